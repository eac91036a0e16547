/*
 * Converts rate table object data and filters to and from nested maps keyed by attribute name. The
 * toMap overloads store the object's map under a name in an outer map, defaulting to
 * "RbrRateTableObject", and merge into any entry already there. getMap does the per-field work and
 * hands the nested Key to RbrRateTableObjectKeyHelper. fromMap and fromMapList read the same
 * layout back, using getObj to build each data object from one attribute map. For filters, the
 * paging values Index and BlockSize sit beside the named entry in the outer map, not inside it.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * RbrRateTableObjectHelper converts objects to/from a map.
 */
public class RbrRateTableObjectHelper implements ArubaObjectHelper {

    public static Map toMap(RbrRateTableObjectData data, Map map) {
        return toMap(data, map, null);
    }

    public static Map toMap(RbrRateTableObjectData data, Map map, String name) {
        RbrRateTableObjectData object = data;

        if (map == null) {
            map = new HashMap();
        }

        if (name == null) {
            name = "RbrRateTableObject";
        }

        // Passing the existing entry lets getMap add to it instead of replacing it, so a Key
        // written earlier by RbrRateTableObjectKeyHelper.toMap under the same name is kept and
        // merged with the data's own key fields.
        map.put(name, getMap(object, (Map) map.get(name)));

        return map;
    }

    public static Map toMap(RbrRateTableObjectFilter filter, Map map) {
        return toMap(filter, map, null);
    }

    /**
     * filter must not be null here: getMap accepts a null filter, but getIndex is then called on
     * it directly.
     */
    public static Map toMap(RbrRateTableObjectFilter filter, Map map, String name) {
        RbrRateTableObjectFilter object = null;
        object = filter;

        if (map == null) {
            map = new HashMap();
        }

        if (name == null) {
            name = "RbrRateTableObject";
        }

        map.put(name, getMap(object, (Map) map.get(name)));

        Integer index;

        // Index and BlockSize go at the top level of the outer map, and only when set; e.g. index
        // 20 with no block size adds just "Index" -> 20.
        if ((index = filter.getIndex()) != null) {
            map.put("Index", index);
        }

        Integer blockSize;

        if ((blockSize = filter.getBlockSize()) != null) {
            map.put("BlockSize", blockSize);
        }

        return map;
    }

    public static RbrRateTableObjectData fromMap(Map map) {
        return fromMap(map, null);
    }

    /**
     * Returns null when the map is null or has no entry under the name; otherwise that entry must
     * be a Map, or the cast throws ClassCastException.
     */
    public static RbrRateTableObjectData fromMap(Map map, String name) {
        if (map == null) {
            return null;
        }

        if (name == null) {
            name = "RbrRateTableObject";
        }

        Map objectMap = (Map) map.get(name);

        if (objectMap == null) {
            return null;
        }

        return getObj(objectMap);
    }

    public static RbrRateTableObjectDataList fromMapList(Map map) {
        return fromMapList(map, null);
    }

    /**
     * Reads a result list stored as an Object[] of attribute maps under the name, which defaults
     * to "RbrRateTableObjectList".
     */
    public static RbrRateTableObjectDataList fromMapList(Map map, String name) {
        if (map == null) {
            return null;
        }

        if (name == null) {
            name = "RbrRateTableObjectList";
        }

        Object[] objects = (Object[]) map.get(name);
        RbrRateTableObjectData[] listData = null;

        // A missing array yields an empty array rather than null, so a non-null map always gives a
        // list object; each element must be a Map, and a null element becomes a null entry through
        // getObj.
        if (objects != null) {
            listData = new RbrRateTableObjectData[objects.length];

            for (int listIndex = 0; listIndex < objects.length; listIndex++) {
                listData[listIndex] = getObj((Map) objects[listIndex]);
            }
        } else {
            listData = new RbrRateTableObjectData[0];
        }

        Integer count;
        count = (Integer) map.get("Count");

        // Index and TotalCount are read as Integer objects, are null when the map lacks them, and
        // are passed unchanged into the list.
        Integer index;
        index = (Integer) map.get("Index");

        Integer totalCount;
        totalCount = (Integer) map.get("TotalCount");

        return new RbrRateTableObjectDataList(listData, index, totalCount);
    }

    /**
     * Writes data's fields into map and returns it, creating the map when it is null; a null data
     * returns the map unchanged.
     */
    public static Map getMap(RbrRateTableObjectData data, Map map) {

        if (map == null) {
            map = new HashMap();
        }

        if (data == null) {
            return map;
        }

        if (data.Key != null) {
            map.put("Key", RbrRateTableObjectKeyHelper.getMap(data.Key, (Map) map.get("Key")));
        }

        // Each field is written only when its set flag is true, so fields never set are left out
        // of the map.
        if (data._UsageTypeIdSet) {
            map.put("UsageTypeId", data.UsageTypeId);
        }

        if (data._Key1VariableIdSet) {
            map.put("Key1VariableId", data.Key1VariableId);
        }

        if (data._Key2VariableIdSet) {
            map.put("Key2VariableId", data.Key2VariableId);
        }

        if (data._Key3VariableIdSet) {
            map.put("Key3VariableId", data.Key3VariableId);
        }

        if (data._DescriptionCodeSet) {
            map.put("DescriptionCode", data.DescriptionCode);
        }

        if (data._DescriptionGroupSet) {
            map.put("DescriptionGroup", data.DescriptionGroup);
        }

        if (data._DescriptionTextSet) {
            map.put("DescriptionText", data.DescriptionText);
        }

        if (data._ShortDescriptionTextSet) {
            map.put("ShortDescriptionText", data.ShortDescriptionText);
        }

        return map;
    }

    /**
     * Fetch is added only when the filter's whole-object fetch flag is on. Each attribute gets the
     * sub-map that DataHelper.filterToMap builds from its filter values, sort order, sort
     * direction and fetch flag, stored only when that call returns non-null.
     */
    public static Map getMap(RbrRateTableObjectFilter filter, Map map) {
        Map filterMap = null;

        if (map == null) {
            map = new HashMap();
        }

        if (filter == null) {
            return map;
        }

        if (filter._fetch) {
            map.put("Fetch", Boolean.TRUE);
        }

        if (filter.Key != null) {
            map.put("Key", RbrRateTableObjectKeyHelper.getMap(filter.Key, (Map) map.get("Key")));
        }

        filterMap = DataHelper.filterToMap(filter.UsageTypeId, filter.UsageTypeIdSort, filter.UsageTypeIdSortAscending, filter.UsageTypeIdFetch);

        if (filterMap != null) {
            map.put("UsageTypeId", filterMap);
        }

        filterMap = DataHelper.filterToMap(filter.Key1VariableId, filter.Key1VariableIdSort, filter.Key1VariableIdSortAscending, filter.Key1VariableIdFetch);

        if (filterMap != null) {
            map.put("Key1VariableId", filterMap);
        }

        filterMap = DataHelper.filterToMap(filter.Key2VariableId, filter.Key2VariableIdSort, filter.Key2VariableIdSortAscending, filter.Key2VariableIdFetch);

        if (filterMap != null) {
            map.put("Key2VariableId", filterMap);
        }

        filterMap = DataHelper.filterToMap(filter.Key3VariableId, filter.Key3VariableIdSort, filter.Key3VariableIdSortAscending, filter.Key3VariableIdFetch);

        if (filterMap != null) {
            map.put("Key3VariableId", filterMap);
        }

        filterMap = DataHelper.filterToMap(filter.DescriptionCode, filter.DescriptionCodeSort, filter.DescriptionCodeSortAscending, filter.DescriptionCodeFetch);

        if (filterMap != null) {
            map.put("DescriptionCode", filterMap);
        }

        filterMap = DataHelper.filterToMap(filter.DescriptionGroup, filter.DescriptionGroupSort, filter.DescriptionGroupSortAscending, filter.DescriptionGroupFetch);

        if (filterMap != null) {
            map.put("DescriptionGroup", filterMap);
        }

        filterMap = DataHelper.filterToMap(filter.DescriptionText, filter.DescriptionTextSort, filter.DescriptionTextSortAscending, filter.DescriptionTextFetch);

        if (filterMap != null) {
            map.put("DescriptionText", filterMap);
        }

        filterMap = DataHelper.filterToMap(filter.ShortDescriptionText, filter.ShortDescriptionTextSort, filter.ShortDescriptionTextSortAscending, filter.ShortDescriptionTextFetch);

        if (filterMap != null) {
            map.put("ShortDescriptionText", filterMap);
        }

        return map;
    }

    /**
     * Builds a new data object from one attribute map, or returns null for a null map.
     */
    public static RbrRateTableObjectData getObj(Map objectMap) {
        Object value = null;

        if (objectMap == null) {
            return null;
        }

        RbrRateTableObjectData object = new RbrRateTableObjectData();

        // Key is always assigned, and it is null when the map has no Key entry, because the key
        // helper's getObj returns null for a null map.
        object.Key = RbrRateTableObjectKeyHelper.getObj((Map) objectMap.get("Key"));

        // Absent or null entries leave the field at its default; a present value must match the
        // cast type, Integer or String, or ClassCastException is thrown.
        if ((value = objectMap.get("UsageTypeId")) != null) {
            object.UsageTypeId = (Integer) value;
        }

        if ((value = objectMap.get("Key1VariableId")) != null) {
            object.Key1VariableId = (Integer) value;
        }

        if ((value = objectMap.get("Key2VariableId")) != null) {
            object.Key2VariableId = (Integer) value;
        }

        if ((value = objectMap.get("Key3VariableId")) != null) {
            object.Key3VariableId = (Integer) value;
        }

        if ((value = objectMap.get("DescriptionCode")) != null) {
            object.DescriptionCode = (Integer) value;
        }

        if ((value = objectMap.get("DescriptionGroup")) != null) {
            object.DescriptionGroup = (Integer) value;
        }

        if ((value = objectMap.get("DescriptionText")) != null) {
            object.DescriptionText = (String) value;
        }

        if ((value = objectMap.get("ShortDescriptionText")) != null) {
            object.ShortDescriptionText = (String) value;
        }

        return object;
    }

}
