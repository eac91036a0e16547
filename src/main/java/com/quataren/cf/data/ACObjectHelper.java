/*
 * Converts ACObject data records and ACObjectFilter criteria to and from nested maps keyed by
 * column name. toMap places getMap's result under a name in an outer map, "ACObject" by default,
 * merging into any map already stored there. fromMap and fromMapList reverse the data direction
 * through getObj. Key columns are handed to ACObjectKeyHelper. Data columns are written only when
 * their set flag is true, and filter columns only when DataHelper.filterToMap returns a map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

public class ACObjectHelper implements ArubaObjectHelper {
    public static Map toMap(ACObjectData objData, Map map) {
        return toMap(objData, map, null);
    }

    public static Map toMap(ACObjectData objData, Map map, String name) {
        if (map == null) {
            map = new HashMap();
        }

        if (name == null) {
            name = "ACObject";
        }

        // Passing the existing entry lets getMap add to it instead of replacing it. Calling toMap
        // twice with the same map therefore merges both objects' columns under one name.
        map.put(name, getMap(objData, (Map) map.get(name)));

        return map;
    }

    public static Map toMap(ACObjectFilter objFilter, Map map) {
        return toMap(objFilter, map, null);
    }

    /**
     * objFilter must be non-null: getMap tolerates null, but getIndex is then called on it.
     */
    public static Map toMap(ACObjectFilter objFilter, Map map, String name) {
        if (map == null) {
            map = new HashMap();
        }

        if (name == null) {
            name = "ACObject";
        }

        map.put(name, getMap(objFilter, (Map) map.get(name)));

        Integer i;
        // Index and BlockSize go in the outer map beside the named entry, not inside it. For
        // example, index 40 and block 20 give {"ACObject": {...}, "Index": 40, "BlockSize": 20}.
        if ((i = objFilter.getIndex()) != null) {
            map.put("Index", i);
        }

        if ((i = objFilter.getBlockSize()) != null) {
            map.put("BlockSize", i);
        }

        return map;
    }

    public static ACObjectData fromMap(Map map) {
        return fromMap(map, null);
    }

    /**
     * Returns null both for a null map and for a map with no entry under the name.
     */
    public static ACObjectData fromMap(Map map, String name) {
        if (map == null) {
            return null;
        }

        if (name == null) {
            name = "ACObject";
        }

        Map objMap = (Map) map.get(name);
        if (objMap == null) {
            return null;
        }

        return getObj(objMap);
    }

    public static ACObjectDataList fromMapList(Map map) {
        return fromMapList(map, null);
    }

    public static ACObjectDataList fromMapList(Map map, String listName) {
        if (map == null) {
            return null;
        }
        if (listName == null) {
            listName = "ACObjectList";
        }
        // The list must be stored as an Object[] of maps. A missing list gives an empty array, not
        // null, and a null element becomes a null entry because getObj returns null for it.
        Object[] maps = (Object[]) map.get(listName);
        ACObjectData objList[] = null;
        if (maps != null) {
            objList = new ACObjectData[maps.length];
            for (int i = 0; i < maps.length; i++) {
                objList[i] = getObj((Map) maps[i]);
            }
        } else {
            objList = new ACObjectData[0];
        }

        Integer count = (Integer) map.get("Count");
        // Index and TotalCount must be Integer if present, or the cast fails; when absent they
        // pass through as null.
        Integer index = (Integer) map.get("Index");
        Integer totalCount = (Integer) map.get("TotalCount");

        return new ACObjectDataList(objList, index, totalCount);
    }

    public static Map getMap(ACObjectData objData, Map map) {
        if (map == null) {
            map = new HashMap();
        }
        // A null record returns the given map unchanged, or a new empty one.
        if (objData == null) {
            return map;
        }

        if (objData.Key != null) {
            map.put("Key", ACObjectKeyHelper.getMap(objData.Key, (Map) map.get("Key")));
        }

        // The set flag, not the value, decides whether a column is written. An unset column leaves
        // any earlier entry in a reused map in place.
        if (objData._IsDefaultSet) {
            map.put("IsDefault", objData.IsDefault);
        }
        if (objData._IsInternalSet) {
            map.put("IsInternal", objData.IsInternal);
        }
        if (objData._IsResellerSet) {
            map.put("IsReseller", objData.IsReseller);
        }
        if (objData._IsBusinessSet) {
            map.put("IsBusiness", objData.IsBusiness);
        }
        if (objData._InterimDueDaysSet) {
            map.put("InterimDueDays", objData.InterimDueDays);
        }
        if (objData._ConsolidateUsageSet) {
            map.put("ConsolidateUsage", objData.ConsolidateUsage);
        }
        if (objData._IsPrepaidSet) {
            map.put("IsPrepaid", objData.IsPrepaid);
        }
        if (objData._ShortDisplaySet) {
            map.put("ShortDisplay", objData.ShortDisplay);
        }
        if (objData._DisplayValueSet) {
            map.put("DisplayValue", objData.DisplayValue);
        }

        return map;
    }

    public static Map getMap(ACObjectFilter objFilter, Map map) {
        if (map == null) {
            map = new HashMap();
        }
        if (objFilter == null) {
            return map;
        }

        // Only true is written, so false leaves any existing "Fetch" entry in a reused map
        // untouched.
        if (objFilter._fetch) {
            map.put("Fetch", Boolean.TRUE);
        }
        if (objFilter.Key != null) {
            map.put("Key", ACObjectKeyHelper.getMap(objFilter.Key, (Map) map.get("Key")));
        }

        Map filterMap = null;


        // Each column's filter array, sort order, direction and fetch flag go to
        // DataHelper.filterToMap together. The column appears in the map only when that call
        // returns a non-null map.
        if ((filterMap = DataHelper.filterToMap(objFilter.IsDefault, objFilter.IsDefaultSort, objFilter.IsDefaultSortAscending, objFilter.IsDefaultFetch)) != null) {
            map.put("IsDefault", filterMap);
        }
        if ((filterMap = DataHelper.filterToMap(objFilter.IsInternal, objFilter.IsInternalSort, objFilter.IsInternalSortAscending, objFilter.IsInternalFetch)) != null) {
            map.put("IsInternal", filterMap);
        }
        if ((filterMap = DataHelper.filterToMap(objFilter.IsReseller, objFilter.IsResellerSort, objFilter.IsResellerSortAscending, objFilter.IsResellerFetch)) != null) {
            map.put("IsReseller", filterMap);
        }
        if ((filterMap = DataHelper.filterToMap(objFilter.IsBusiness, objFilter.IsBusinessSort, objFilter.IsBusinessSortAscending, objFilter.IsBusinessFetch)) != null) {
            map.put("IsBusiness", filterMap);
        }
        if ((filterMap = DataHelper.filterToMap(objFilter.InterimDueDays, objFilter.InterimDueDaysSort, objFilter.InterimDueDaysSortAscending, objFilter.InterimDueDaysFetch)) != null) {
            map.put("InterimDueDays", filterMap);
        }
        if ((filterMap = DataHelper.filterToMap(objFilter.ConsolidateUsage, objFilter.ConsolidateUsageSort, objFilter.ConsolidateUsageSortAscending, objFilter.ConsolidateUsageFetch)) != null) {
            map.put("ConsolidateUsage", filterMap);
        }
        if ((filterMap = DataHelper.filterToMap(objFilter.IsPrepaid, objFilter.IsPrepaidSort, objFilter.IsPrepaidSortAscending, objFilter.IsPrepaidFetch)) != null) {
            map.put("IsPrepaid", filterMap);
        }
        if ((filterMap = DataHelper.filterToMap(objFilter.ShortDisplay, objFilter.ShortDisplaySort, objFilter.ShortDisplaySortAscending, objFilter.ShortDisplayFetch)) != null) {
            map.put("ShortDisplay", filterMap);
        }
        if ((filterMap = DataHelper.filterToMap(objFilter.DisplayValue, objFilter.DisplayValueSort, objFilter.DisplayValueSortAscending, objFilter.DisplayValueFetch)) != null) {
            map.put("DisplayValue", filterMap);
        }

        return map;
    }

    public static ACObjectData getObj(Map objMap) {
        Object obj = null;
        if (objMap == null) {
            return null;
        }

        ACObjectData objData = new ACObjectData();

        // Key is assigned from ACObjectKeyHelper.getObj even when the map has no "Key" entry.
        objData.Key = ACObjectKeyHelper.getObj((Map) objMap.get("Key"));


        // Values are cast directly, so a map holding, say, a String under "IsBusiness" throws
        // ClassCastException. Fields are assigned without touching the _…Set flags that getMap
        // checks.
        if ((obj = objMap.get("IsDefault")) != null) {
            objData.IsDefault = (Boolean) obj;
        }
        if ((obj = objMap.get("IsInternal")) != null) {
            objData.IsInternal = (Boolean) obj;
        }
        if ((obj = objMap.get("IsReseller")) != null) {
            objData.IsReseller = (Boolean) obj;
        }
        if ((obj = objMap.get("IsBusiness")) != null) {
            objData.IsBusiness = (Integer) obj;
        }
        if ((obj = objMap.get("InterimDueDays")) != null) {
            objData.InterimDueDays = (Integer) obj;
        }
        if ((obj = objMap.get("ConsolidateUsage")) != null) {
            objData.ConsolidateUsage = (Boolean) obj;
        }
        if ((obj = objMap.get("IsPrepaid")) != null) {
            objData.IsPrepaid = (Integer) obj;
        }
        if ((obj = objMap.get("ShortDisplay")) != null) {
            objData.ShortDisplay = (String) obj;
        }
        if ((obj = objMap.get("DisplayValue")) != null) {
            objData.DisplayValue = (String) obj;
        }

        return objData;
    }


}
