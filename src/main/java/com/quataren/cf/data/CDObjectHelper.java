/*
 * Converts CDObjectData records and CDObjectFilter queries to and from nested maps. Each record
 * sits under a name key that defaults to "CDObject", and a list sits under one that defaults to
 * "CDObjectList". The toMap methods find or create the outer map, pass the named sub-map to getMap
 * and put the result back, so repeated calls on the same map merge into one entry. The key part of
 * a record or filter goes to CDObjectKeyHelper and is stored under "Key", while filter paging
 * values go at the outer level. fromMap and fromMapList read the same layout back through getObj.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CDObjectHelper implements ArubaObjectHelper {

    public static Map toMap(CDObjectData obj, Map map) {
        return toMap(obj, map, null);
    }

    /**
     * Reuses any sub-map already stored under name, so fields written here are added to it rather
     * than replacing it; getMap creates the sub-map when none exists.
     */
    public static Map toMap(CDObjectData obj, Map map, String name) {
        if (map == null) {
            map = new HashMap();
        }
        if (name == null) {
            name = "CDObject";
        }
        Map internal = (Map) map.get(name);
        internal = getMap(obj, internal);
        map.put(name, internal);
        return map;
    }

    public static Map toMap(CDObjectFilter filter, Map map) {
        return toMap(filter, map, null);
    }

    /**
     * Index and BlockSize are written beside the named entry, not inside it, and only when the
     * filter has them; for example, index 20 and block size 10 yield {CDObject={...}, Index=20,
     * BlockSize=10}.
     */
    public static Map toMap(CDObjectFilter filter, Map map, String name) {
        Integer value = null;
        if (map == null) {
            map = new HashMap();
        }
        if (name == null) {
            name = "CDObject";
        }
        Map internal = (Map) map.get(name);
        internal = getMap(filter, internal);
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

    public static CDObjectData fromMap(Map map) {
        return fromMap(map, null);
    }

    /**
     * Returns null both for a null map and for a map with no entry under name, so a caller cannot
     * tell the two cases apart from the result.
     */
    public static CDObjectData fromMap(Map map, String name) {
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
        return getObj(internal);
    }

    public static CDObjectDataList fromMapList(Map map) {
        return fromMapList(map, null);
    }

    /**
     * Expects an Object[] of record maps under name and turns each element into a CDObjectData
     * through getObj, so a null element becomes a null slot. A missing array gives an empty list
     * rather than null. The "Index" and "TotalCount" entries are handed to the list as they are,
     * and either may be null.
     */
    public static CDObjectDataList fromMapList(Map map, String name) {
        if (map == null) {
            return null;
        }
        if (name == null) {
            name = "CDObjectList";
        }
        Object[] objArray = (Object[]) map.get(name);
        CDObjectData[] retArray = null;
        if (objArray != null) {
            retArray = new CDObjectData[objArray.length];
            for (int x = 0; x < objArray.length; ++ x) {
                retArray[x] = getObj((Map) objArray[x]);
            }
        } else {
            retArray = new CDObjectData[0];
        }
        Integer length = (Integer) map.get("Count");
        Integer index = (Integer) map.get("Index");
        Integer total = (Integer) map.get("TotalCount");
        return new CDObjectDataList(retArray, index, total);
    }

    /**
     * Writes Key whenever it is non-null, merging it into any existing "Key" sub-map. Every other
     * field is written only when its _Set flag is true, so an unset field is skipped and any value
     * already in a reused map for it stays.
     */
    public static Map getMap(CDObjectData obj, Map map) {
        Object keyMap = null;
        if (map == null) {
            map = new HashMap();
        }
        if (obj == null) {
            return map;
        }
        Object field = obj.Key;
        if (field != null) {
            keyMap = map.get("Key");
            keyMap = CDObjectKeyHelper.getMap((CDObjectKeyData) field,
                                              (Map) keyMap);
            map.put("Key", keyMap);
        }
        field = obj.ComponentLevel;
        if (obj._ComponentLevelSet) {
            map.put("ComponentLevel", field);
        }
        field = obj.ActiveDt;
        if (obj._ActiveDtSet) {
            map.put("ActiveDt", field);
        }
        field = obj.InactiveDt;
        if (obj._InactiveDtSet) {
            map.put("InactiveDt", field);
        }
        field = obj.IsDefault;
        if (obj._IsDefaultSet) {
            map.put("IsDefault", field);
        }
        field = obj.IsInternal;
        if (obj._IsInternalSet) {
            map.put("IsInternal", field);
        }
        field = obj.ShortDisplay;
        if (obj._ShortDisplaySet) {
            map.put("ShortDisplay", field);
        }
        field = obj.DisplayValue;
        if (obj._DisplayValueSet) {
            map.put("DisplayValue", field);
        }
        return map;

    }

    /**
     * Adds "Fetch" only when the filter's own fetch flag is on, and adds the key filter under
     * "Key" only when Key is non-null. Each column passes its filter array, sort order, direction
     * and fetch flag to DataHelper.filterToMap, and the column is stored only when that call
     * returns a map.
     */
    public static Map getMap(CDObjectFilter sf, Map map) {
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
        if (sf.Key != null) {
            filterMap = map.get("Key");
            filterMap = CDObjectKeyHelper.getMap(sf.Key,
                                              (Map) filterMap);
            map.put("Key", filterMap);
        }
        Filter[] filters = sf.ComponentLevel;
        sort = sf.ComponentLevelSort;
        boolean sortAscending = sf.ComponentLevelSortAscending;
        boolean fetch = sf.ComponentLevelFetch;
        filterMap = DataHelper.filterToMap(filters, sort, sortAscending, fetch);
        if (filterMap != null) {
            map.put("ComponentLevel", filterMap);
        }
        filters = sf.ActiveDt;
        sort = sf.ActiveDtSort;
        sortAscending = sf.ActiveDtSortAscending;
        fetch = sf.ActiveDtFetch;
        filterMap = DataHelper.filterToMap(filters, sort, sortAscending, fetch);
        if (filterMap != null) {
            map.put("ActiveDt", filterMap);
        }
        filters = sf.InactiveDt;
        sort = sf.InactiveDtSort;
        sortAscending = sf.InactiveDtSortAscending;
        fetch = sf.InactiveDtFetch;
        filterMap = DataHelper.filterToMap(filters, sort, sortAscending, fetch);
        if (filterMap != null) {
            map.put("InactiveDt", filterMap);
        }
        filters = sf.IsDefault;
        sort = sf.IsDefaultSort;
        sortAscending = sf.IsDefaultSortAscending;
        fetch = sf.IsDefaultFetch;
        filterMap = DataHelper.filterToMap(filters, sort, sortAscending, fetch);
        if (filterMap != null) {
            map.put("IsDefault", filterMap);
        }
        filters = sf.IsInternal;
        sort = sf.IsInternalSort;
        sortAscending = sf.IsInternalSortAscending;
        fetch = sf.IsInternalFetch;
        filterMap = DataHelper.filterToMap(filters, sort, sortAscending, fetch);
        if (filterMap != null) {
            map.put("IsInternal", filterMap);
        }
        filters = sf.ShortDisplay;
        sort = sf.ShortDisplaySort;
        sortAscending = sf.ShortDisplaySortAscending;
        fetch = sf.ShortDisplayFetch;
        filterMap = DataHelper.filterToMap(filters, sort, sortAscending, fetch);
        if (filterMap != null) {
            map.put("ShortDisplay", filterMap);
        }
        filters = sf.DisplayValue;
        sort = sf.DisplayValueSort;
        sortAscending = sf.DisplayValueSortAscending;
        fetch = sf.DisplayValueFetch;
        filterMap = DataHelper.filterToMap(filters, sort, sortAscending, fetch);
        if (filterMap != null) {
            map.put("DisplayValue", filterMap);
        }
        return map;

    }

    /**
     * Builds a fresh CDObjectData. Key is assigned in every case, and it is null when the map has
     * no "Key" entry because CDObjectKeyHelper.getObj returns null for a null map. Other entries
     * are cast to their field types, so a value of the wrong type throws ClassCastException, while
     * absent or null entries leave the field at its initial value.
     */
    public static CDObjectData getObj(Map map) {
        Object obj = null;
        if (map == null) {
            return null;
        }
        CDObjectData retObj = new CDObjectData();
        obj = map.get("Key");
        retObj.Key = CDObjectKeyHelper.getObj((Map) obj);
        obj = map.get("ComponentLevel");

        if (obj != null) {
            retObj.ComponentLevel = ((Integer) obj);
        }
        obj = map.get("ActiveDt");

        if (obj != null) {
            retObj.ActiveDt = ((Date) obj);
        }
        obj = map.get("InactiveDt");

        if (obj != null) {
            retObj.InactiveDt = ((Date) obj);
        }
        obj = map.get("IsDefault");

        if (obj != null) {
            retObj.IsDefault = ((Boolean) obj);
        }
        obj = map.get("IsInternal");

        if (obj != null) {
            retObj.IsInternal = ((Boolean) obj);
        }
        obj = map.get("ShortDisplay");

        if (obj != null) {
            retObj.ShortDisplay = ((String) obj);
        }
        obj = map.get("DisplayValue");

        if (obj != null) {
            retObj.DisplayValue = ((String) obj);
        }
        return retObj;

    }

}
