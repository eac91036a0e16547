/*
 * Converts rate table key data and key filters to and from maps, nesting the key two levels deep
 * as outer[name]["Key"], with the name defaulting to "RbrRateTableObject". This is the same place
 * RbrRateTableObjectHelper stores its Key, so either helper can write into a map the other has
 * filled. The protected getMap overloads do the per-field work. fromMap walks the two levels back,
 * and getObj rebuilds the key, marking each field it finds as set.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * RbrRateTableObjectKeyHelper converts objects to/from a map.
 */
public class RbrRateTableObjectKeyHelper implements ArubaObjectHelper {

    public static Map toMap(RbrRateTableObjectKeyData data, Map map) {
        return toMap(data, map, null);
    }

    public static Map toMap(RbrRateTableObjectKeyData data, Map map, String name) {
        RbrRateTableObjectKeyData object = data;

        if (map == null) {
            map = new HashMap();
        }

        if (name == null) {
            name = "RbrRateTableObject";
        }

        // Reuses the named entry and its Key map when present, so existing fields are kept; e.g.
        // toMap(key with RatetableId 5 set, null) returns {"RbrRateTableObject": {"Key":
        // {"RatetableId": 5}}}.
        Map subMap = (Map) map.get(name);
        Map keyMap = null;
        
        if (subMap != null) {
        	keyMap = (Map) subMap.get("Key");
        } else {
        	subMap = new HashMap();
        }
        
        Map updatedKeyMap = getMap(object, keyMap);
        
        if (updatedKeyMap != null) {
        	subMap.put("Key", updatedKeyMap);
        }

        map.put(name, subMap);

        return map;
    }

    public static Map toMap(RbrRateTableObjectKeyFilter filter, Map map) {
        return toMap(filter, map, null);
    }

    /**
     * filter must not be null, since getIndex and getBlockSize are called on it; Index and
     * BlockSize go at the top level of the outer map, not under the name.
     */
    public static Map toMap(RbrRateTableObjectKeyFilter filter, Map map, String name) {
        RbrRateTableObjectKeyFilter object = null;
        object = filter;

        if (map == null) {
            map = new HashMap();
        }

        if (name == null) {
            name = "RbrRateTableObject";
        }
        
        Map subMap = (Map) map.get(name);
        Map keyMap = null;

        if (subMap != null) {
        	keyMap = (Map) subMap.get("Key");
        } else {
        	subMap = new HashMap();
        }

        subMap.put("Key", getMap(object, keyMap));

        map.put(name, subMap);

        Integer index;

        if ((index = filter.getIndex()) != null) {
            map.put("Index", index);
        }

        Integer blockSize;

        if ((blockSize = filter.getBlockSize()) != null) {
            map.put("BlockSize", blockSize);
        }

        return map;
    }

    public static RbrRateTableObjectKeyData fromMap(Map map) {
        return fromMap(map, null);
    }

    /**
     * Returns null if the map, the named entry or its Key entry is missing.
     */
    public static RbrRateTableObjectKeyData fromMap(Map map, String name) {
        if (map == null) {
            return null;
        }

        if (name == null) {
            name = "RbrRateTableObject";
        }

        Map subMap = (Map) map.get(name);

        if (subMap == null) {
            return null;
        }

        subMap = (Map) subMap.get("Key");
        
        if (subMap == null) {
            return null;
        }
        
        return getObj(subMap);
    }

    protected static Map getMap(RbrRateTableObjectKeyData data, Map map) {

        if (map == null) {
            map = new HashMap();
        }

        if (data == null) {
            return map;
        }

        // Only fields whose set flag is true are written.
        if (data._RatetableIdSet) {
            map.put("RatetableId", data.RatetableId);
        }

        if (data._LanguageCodeSet) {
            map.put("LanguageCode", data.LanguageCode);
        }

        return map;
    }

    protected static Map getMap(RbrRateTableObjectKeyFilter filter, Map map) {
        Map filterMap = null;

        if (map == null) {
            map = new HashMap();
        }

        if (filter == null) {
            return map;
        }

        // Fetch is added only when the filter's whole-key fetch flag is on; each attribute's
        // filter map from DataHelper.filterToMap is stored only when it is non-null.
        if (filter._fetch) {
            map.put("Fetch", Boolean.TRUE);
        }

        filterMap = DataHelper.filterToMap(filter.RatetableId, filter.RatetableIdSort, filter.RatetableIdSortAscending, filter.RatetableIdFetch);

        if (filterMap != null) {
            map.put("RatetableId", filterMap);
        }

        filterMap = DataHelper.filterToMap(filter.LanguageCode, filter.LanguageCodeSort, filter.LanguageCodeSortAscending, filter.LanguageCodeFetch);

        if (filterMap != null) {
            map.put("LanguageCode", filterMap);
        }

        return map;
    }

    public static RbrRateTableObjectKeyData getObj(Map objectMap) {
        Object value = null;

        if (objectMap == null) {
            return null;
        }

        RbrRateTableObjectKeyData object = new RbrRateTableObjectKeyData();

        // Setting the flag together with the value means getMap writes a key read here back with
        // the same fields; absent or null entries stay unset.
        if ((value = objectMap.get("RatetableId")) != null) {
            object.RatetableId = (Integer) value;
            object._RatetableIdSet = true;
        }

        if ((value = objectMap.get("LanguageCode")) != null) {
            object.LanguageCode = (Integer) value;
            object._LanguageCodeSet = true;
        }

        return object;
    }

}
