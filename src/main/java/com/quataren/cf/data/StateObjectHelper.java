package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Data helper for StateObjectData, and StateObjectFilter to/from maps
 */
public class StateObjectHelper implements ArubaObjectHelper {

    /**
     * Inserts a StateObjectData object in a Map using the default key.
     * @param data the StateObjectData object to insert into the Map object
     * @param map Map object to add to, or set if currently NULL
     * @return new or updated Map object with the data added to it
     */
    static public Map toMap(StateObjectData data, Map map) {
        // A null key stores the data under the default key "StateObject".
        return(toMap(data, map, null));
    }

    /**
     * Inserts a StateObjectData object in a Map using the specified key.
     * @param data the StateObjectData object to insert into the Map object
     * @param map Map object to add to, or set if currently NULL
     * @param key the key string to use for the data in the map
     * @return new or updated Map object with the data added to it
     */
    static public Map toMap(StateObjectData data, Map map, String key) {

        if (map == null) {
            map = new HashMap();
        }

        if (key == null) {
            key = "StateObject";
        }

        // An existing map under the same key is updated in place rather than replaced, so entries
        // written there earlier stay unless this data overwrites them.
        map.put(key, getMap(data, (Map)map.get(key)));

        return(map);
    }

    /**
     * Inserts a StateObjectFilter in a Map using the default key.
     * @param filter the StateObjectFilter object to insert into the Map object
     * @param map Map object to add to, or set if currently NULL
     * @return new or updated Map object with the filter added to it
     */
    static public Map toMap(StateObjectFilter filter, Map map) {
        return(toMap(filter, map, null));
    }

    /**
     * Inserts a StateObjectFilter in a Map using the specified key.
     * @param filter the StateObjectFilter object to insert into the Map object
     * @param map Map object to add to, or set if currently NULL
     * @param key the key string to use for the filter in the map
     * @return new or updated Map object with the filter added to it
     */
    static public Map toMap(StateObjectFilter filter, Map map, String key) {

        Integer index = null;
        Integer block = null;

        if (map == null) {
            map = new HashMap();
        }

        if (key == null) {
            key = "StateObject";
        }

        // This uses the same merge as for data, and both default to "StateObject", so a filter and
        // a data object stored under one key share a single nested map.
        map.put(key, getMap(filter, (Map)map.get(key)));

        // Index and BlockSize go at the top level of the map, not under the key, so every filter
        // stored in the same map shares one entry and the last non-null value wins.
        index = filter.getIndex();
        if (index != null) {
            map.put("Index", index);
        }

        block = filter.getBlockSize();
        if (block != null) {
            map.put("BlockSize", block);
        }

        return(map);
    }

    /**
     * Get the StateObjectData object from the Map object from the default key
     * @param map Map object to retrieve the StateObjectData object from
     * @return StateObjectData from the map, or NULL if not contained in the map
     */
    static public StateObjectData fromMap(Map map) {
        return(fromMap(map, null));
    }

    /**
     * Get the StateObjectData object from the Map object from the specified key
     * @param map Map object to retrieve the StateObjectData object from
     * @param key key string used to store the data in the map
     * @return StateObjectData from the map, or NULL if not contained in the map
     */
    static public StateObjectData fromMap(Map map, String key) {

        StateObjectData obj = null;
        if (map == null) return(obj);

        if (key == null) {
            key = "StateObject";
        }

        Map objMap = (Map)map.get(key);
        // This returns null when the key is absent. A value present under the key must be a Map or
        // the cast throws.
        if (objMap == null) return(obj);

        obj = getObj(objMap);

        return(obj);
    }

    /**
     * Get the StateObjectData object list from the Map object from the default key
     * @param map Map object to retrieve the StateObjectData object array from
     * @return StateObjectDataList from the map, or NULL if the map is NULL
     */
    static public StateObjectDataList fromMapList(Map map) {
        return(fromMapList(map, null));
    }

    /**
     * Get the StateObjectData object list from the Map object from the specified key
     * @param map Map object to retrieve the StateObjectData object array from
     * @param key key string used to store the data in the map
     * @return StateObjectDataList from the map, or NULL if the map is NULL
     */
    static public StateObjectDataList fromMapList(Map map, String key) {
        if (map == null) return(null);

        if (key == null) {
            // The list default key is "StateObjectList", not "StateObject", so a single object and
            // a list can sit in the same map.
            key = "StateObjectList";
        }

        // The value must be an Object array whose elements are Maps. A null element becomes a null
        // entry through getObj.
        Object[] list = (Object[])map.get(key);
        StateObjectData[] array = null;

        if (list != null) {
            array = new StateObjectData[list.length];
            for(int i = 0; i < list.length; i++) {
                array[i] = getObj((Map)list[i]);
            }
        }
        else {
            // A missing list gives an empty array rather than null, so the returned list always
            // holds an array.
            array = new StateObjectData[0];
        }

        Integer count = (Integer)map.get("Count");
        Integer index = (Integer)map.get("Index");
        // When present, these must be Integer values, or the cast throws.
        Integer totalCount = (Integer)map.get("TotalCount");

        return(new StateObjectDataList(array, index, totalCount));
    }

    /**
     * Utility function to get Map from object
     * @param data StateObjectData object
     * @param map Map object to add to, or set if currently NULL
     * @return Map object holding the set values
     */
    static public Map getMap(StateObjectData data, Map map) {

        Map mkey = null;

        if (map == null) map = new HashMap();
        // A null data object returns the map unchanged, or a new empty map if none was given.
        if (data == null) return(map);

        if (data.Key != null) {
            mkey = (Map)map.get("Key");
            // An existing "Key" map is passed on so that key entries are merged rather than
            // replaced.
            map.put("Key", StateObjectKeyHelper.getMap(data.Key, mkey));
        }

        // Only members whose set flag is true are written. Unset members get no entry, and an
        // entry already in a reused map is left untouched.
        if (data._IsDefaultSet) {
            map.put("IsDefault", data.IsDefault);
        }

        if (data._IsInternalSet) {
            map.put("IsInternal", data.IsInternal);
        }

        if (data._StateAbbrSet) {
            map.put("StateAbbr", data.StateAbbr);
        }

        if (data._DisplayValueSet) {
            map.put("DisplayValue", data.DisplayValue);
        }

        if (data._ShortDisplaySet) {
            map.put("ShortDisplay", data.ShortDisplay);
        }

        return(map);
    }

    /**
     * Utility function to get Map from filter
     * @param filter StateObjectFilter object
     * @param map Map object to add to, or set if currently NULL
     * @return Map object holding the filter values
     */
    static public Map getMap(StateObjectFilter filter, Map map) {

        Map filterMap = null;
        Map mkey = null;

        if (map == null) map = new HashMap();
        if (filter == null) return(map);

        // "Fetch" is added only when true, so a reused map that already holds "Fetch" keeps it.
        if (filter._fetch) {
            map.put("Fetch", Boolean.TRUE);
        }

        if (filter.Key != null) {
            mkey = (Map)map.get("Key");
            map.put("Key", StateObjectKeyHelper.getMap(filter.Key, mkey));
        }

        // An entry is written only when filterToMap returns a map. Otherwise any value already
        // under that name is kept.
        filterMap = DataHelper.filterToMap(filter.IsDefault, filter.IsDefaultSort, filter.IsDefaultSortAscending, filter.IsDefaultFetch);
        if (filterMap != null) {
            map.put("IsDefault", filterMap);
        }

        filterMap = DataHelper.filterToMap(filter.IsInternal, filter.IsInternalSort, filter.IsInternalSortAscending, filter.IsInternalFetch);
        if (filterMap != null) {
            map.put("IsInternal", filterMap);
        }

        filterMap = DataHelper.filterToMap(filter.StateAbbr, filter.StateAbbrSort, filter.StateAbbrSortAscending, filter.StateAbbrFetch);
        if (filterMap != null) {
            map.put("StateAbbr", filterMap);
        }

        filterMap = DataHelper.filterToMap(filter.DisplayValue, filter.DisplayValueSort, filter.DisplayValueSortAscending, filter.DisplayValueFetch);
        if (filterMap != null) {
            map.put("DisplayValue", filterMap);
        }

        filterMap = DataHelper.filterToMap(filter.ShortDisplay, filter.ShortDisplaySort, filter.ShortDisplaySortAscending, filter.ShortDisplayFetch);
        if (filterMap != null) {
            map.put("ShortDisplay", filterMap);
        }

        return(map);
    }

    /**
     * Utility function to get object from Map
     * @param map Map object holding the values
     * @return StateObjectData object
     */
    static public StateObjectData getObj(Map map) {

        StateObjectData obj = null;
        Object mobj = null;

        if (map == null) return(null);

        obj = new StateObjectData();

        // Key is assigned whatever StateObjectKeyHelper.getObj returns for the "Key" entry, even
        // when that entry is absent.
        obj.Key = StateObjectKeyHelper.getObj((Map)map.get("Key"));

        // An absent entry leaves the new object's field at its default. A present entry must have
        // the cast type, or a ClassCastException is thrown.
        mobj = map.get("IsDefault");
        if (mobj != null) {
            // Only the value field is assigned. The matching set flag that getMap checks is not
            // touched here.
            obj.IsDefault = (Boolean)mobj;
        }

        mobj = map.get("IsInternal");
        if (mobj != null) {
            obj.IsInternal = (Boolean)mobj;
        }

        mobj = map.get("StateAbbr");
        if (mobj != null) {
            obj.StateAbbr = (String)mobj;
        }

        mobj = map.get("DisplayValue");
        if (mobj != null) {
            obj.DisplayValue = (String)mobj;
        }

        mobj = map.get("ShortDisplay");
        if (mobj != null) {
            obj.ShortDisplay = (String)mobj;
        }

        return(obj);
    }
}
