/*
 * Copies the Seqnum key field of RateUsageObjectKeyData, or a filter on it, into nested maps and
 * reads it back. The outer map holds an object map under a name, "RateUsageObject" by default, and
 * that object map holds the field map under "Key". The toMap methods merge into maps the caller
 * passes and create any level that is missing, while fromMap walks the same path and hands the
 * innermost map to getObj.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

public class RateUsageObjectKeyHelper implements ArubaObjectHelper {

    public static Map toMap(RateUsageObjectKeyData obj, Map map) {
        return toMap(obj, map, null);
    }

    public static Map toMap(RateUsageObjectKeyData obj, Map map, String key) {
        Map objMap = null;        // for temporary use only
        Map keyMap = null;        // for temporary use only

        if (map == null) {
            map = new HashMap();
        }

        if (key == null) {
            key = "RateUsageObject";
        }

        // An object map already stored under this name is reused, and its Key map too, so entries
        // put there by earlier calls survive and only Seqnum is overwritten.
        objMap = (Map) map.get(key);

        if (objMap != null) {
            keyMap = (Map) objMap.get("Key");
        }
        else {
            objMap = new HashMap();
        }

        keyMap = getMap(obj, keyMap);

        if (keyMap != null) {
            objMap.put("Key", keyMap);
        }

        map.put(key, objMap);

        return map;
    }

    public static Map toMap(RateUsageObjectKeyFilter filter, Map map) {
        return toMap(filter, map, null);
    }

    public static Map toMap(RateUsageObjectKeyFilter filter, Map map, String key) {

        map = null == map ? new HashMap() : map;

        key = null == key ? "RateUsageObject" : key;

        Map objMap = (Map) map.get(key);
        Map keyMap = null;

        if (null != objMap) {
            keyMap = (Map) objMap.get("Key");
        }
        else {
            objMap = new HashMap();
        }

        objMap.put("Key", getMap(filter, keyMap));

        map.put(key, objMap);

        Integer val;

        // Index and BlockSize go into the outer map beside the object entry, not inside it.
        if ((val = filter.getIndex()) != null) {
            map.put("Index", val);
        }

        if ((val = filter.getBlockSize()) != null) {
            map.put("BlockSize", val);
        }

        return map;
    }

    public static RateUsageObjectKeyData fromMap(Map map) {
        return fromMap(map, null);
    }

    public static RateUsageObjectKeyData fromMap(Map map, String objectName) {
        Map objMap;

        if (map == null) {
            return null;
        }

        if (objectName == null) {
            objectName = "RateUsageObject";
        }

        objMap = (Map) map.get(objectName);

        // Returns null when the named entry or its Key map is absent, rather than an empty object.
        if (objMap == null) {
            return null;
        }

        objMap = (Map) objMap.get("Key");

        if (objMap == null) {
            return null;
        }

        return getObj(objMap);
    }

    protected static Map getMap(RateUsageObjectKeyData obj, Map map) {
        if (map == null) {
            map = new HashMap();
        }

        if (obj == null) {
            return map;
        }

        // Seqnum is written only when its set flag is true, so a key whose Seqnum was set to 7
        // yields {Seqnum=7}, while an unset one leaves the map unchanged.
        if (obj._SeqnumSet) {
            map.put("Seqnum", obj.Seqnum);
        }

        return map;
    }

    protected static Map getMap(RateUsageObjectKeyFilter filter, Map map) {
        Object val = null;

        map = null == map ? new HashMap() : map;

        if (null == filter) {
            return map;
        }

        if (filter._fetch) {
            map.put("Fetch", Boolean.TRUE);
        }

        // DataHelper.filterToMap combines the Seqnum value, sort choice, sort direction and fetch
        // flag, and the entry is added only when it returns non-null.
        if ((val = DataHelper.filterToMap(filter.Seqnum, filter.SeqnumSort,
                filter.SeqnumSortAscending, filter.SeqnumFetch)) != null) {
            map.put("Seqnum", val);
        }

        return map;
    }

    public static RateUsageObjectKeyData getObj(Map map) {
        Object val = null;
        RateUsageObjectKeyData obj;

        if (map == null) {
            return null;
        }

        obj = new RateUsageObjectKeyData();

        // A missing or null Seqnum leaves the set flag false, so an empty map yields an object
        // with no field set.
        if ((val = map.get("Seqnum")) != null) {
            obj.Seqnum = (Integer) val;
            obj._SeqnumSet = true;
        }

        return obj;
    }

}
