/*
 * Converts CDObjectKeyData values and CDObjectKeyFilter queries to and from maps at
 * map[name]["Key"], with name defaulting to "CDObject". This is the same slot CDObjectHelper uses
 * for a record's key, so a key written here and a record written there into the same outer map
 * share one entry. The protected getMap overloads build the inner key map and are also called by
 * CDObjectHelper. getObj reads a key map back and marks each field it finds as set.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

public class CDObjectKeyHelper implements ArubaObjectHelper {

    public static Map toMap(CDObjectKeyData obj, Map map) {
        return toMap(obj, map, null);
    }

    /**
     * Creates the named entry when it is missing and merges into its existing "Key" sub-map,
     * leaving the named map's other entries untouched.
     */
    public static Map toMap(CDObjectKeyData obj, Map map, String name) {
        if (map == null) {
            map = new HashMap();
        }
        if (name == null) {
            name = "CDObject";
        }
        Map internal = (Map) map.get(name);

        if (internal == null) {
            internal = new HashMap();
        }
        Map key = getMap(obj, (Map) internal.get("Key"));
        if (key != null) {
            internal.put("Key", key);
        }
        map.put(name, internal);
        return map;

    }

    public static Map toMap(CDObjectKeyFilter filter, Map map) {
        return toMap(filter, map, null);
    }

    /**
     * As with records, paging goes at the outer level; for example, a filter with index 0 and no
     * block size yields {CDObject={Key={...}}, Index=0}.
     */
    public static Map toMap(CDObjectKeyFilter filter, Map map, String name) {
        Integer value = null;
        if (map == null) {
            map = new HashMap();
        }
        if (name == null) {
            name = "CDObject";
        }
        Map internal = (Map) map.get(name);
        Map key = null;
        if (internal != null) {
            key = (Map) internal.get("Key");
        } else {
            internal = new HashMap();
        }
        internal.put("Key", getMap(filter, key));
        map.put(name, internal);
        value = filter.getIndex();
        if (value != null) {
            map.put("Index", value);
        }
        value = filter.getBlockSize();
        if (value != null) {
            map.put("BlockSize", value);
        }
        return map;

    }

    public static CDObjectKeyData fromMap(Map map) {
        return fromMap(map, null);
    }

    /**
     * Needs both the named entry and its "Key" sub-map; if either is missing the result is null.
     */
    public static CDObjectKeyData fromMap(Map map, String name) {
        if (map == null) {
            return null;
        }
        if (name == null) {
            name = "CDObject";
        }
        Map internal = (Map) map.get(name);
        if (internal == null) {
            return null;
        }
        internal = (Map) internal.get("Key");
        if (internal == null) {
            return null;
        }
        return getObj(internal);
    }

    /**
     * Writes only fields whose _Set flag is true, so unset fields stay out of a fresh map and any
     * value already present for them in a reused map remains.
     */
    protected static Map getMap(CDObjectKeyData obj, Map map) {
        Object field = null;
        if (map == null) {
            map = new HashMap();
        }
        if (obj == null) {
            return map;
        }
        field = obj.ComponentId;
        if (obj._ComponentIdSet) {
            map.put("ComponentId", field);
        }
        field = obj.LanguageCode;
        if (obj._LanguageCodeSet) {
            map.put("LanguageCode", field);
        }
        return map;

    }

    /**
     * Each column is added only when DataHelper.filterToMap returns a map for its filters, sort
     * order, direction and fetch flag.
     */
    protected static Map getMap(CDObjectKeyFilter sf, Map map) {
        Object filterMap = null;
        Integer sort = null;
        if (map == null) {
            map = new HashMap();
        }
        if (sf == null) {
            return map;
        }
        if (sf._fetch) {
            map.put("Fetch", Boolean.TRUE);
        }
        Filter[] filters = sf.ComponentId;
        sort = sf.ComponentIdSort;
        boolean sortAscending = sf.ComponentIdSortAscending;
        boolean fetch = sf.ComponentIdFetch;
        filterMap = DataHelper.filterToMap(filters, sort, sortAscending, fetch);
        if (filterMap != null) {
            map.put("ComponentId", filterMap);
        }
        filters = sf.LanguageCode;
        sort = sf.LanguageCodeSort;
        sortAscending = sf.LanguageCodeSortAscending;
        fetch = sf.LanguageCodeFetch;
        filterMap = DataHelper.filterToMap(filters, sort, sortAscending, fetch);
        if (filterMap != null) {
            map.put("LanguageCode", filterMap);
        }
        return map;

    }

    /**
     * Sets the flag for each field it finds non-null, so getMap on the result writes exactly the
     * fields read here. For example, {ComponentId=7} gives ComponentId 7 with its flag set, and
     * LanguageCode stays unset.
     */
    public static CDObjectKeyData getObj(Map map) {
        Object obj = null;
        if (map == null) {
            return null;
        }
        CDObjectKeyData retObj = new CDObjectKeyData();
        obj = map.get("ComponentId");
        if (obj != null) {
            retObj.ComponentId = ((Integer) obj);
            retObj._ComponentIdSet = true;
        }
        obj = map.get("LanguageCode");
        if (obj != null) {
            retObj.LanguageCode = ((Integer) obj);
            retObj._LanguageCodeSet = true;
        }
        return retObj;

    }

}
