package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The helper class consists of static methods to convert the data, filter, and
 * data list objects associated with the RbrUsageTypeObject class
 * into Map objects.
 * It also includes methods to convert the Map representation of these objects
 * to the actual objects.
 * @see RbrUsageTypeObjectData
 * @see RbrUsageTypeObjectFilter
 * @see RbrUsageTypeObjectDataList
*/
public class RbrUsageTypeObjectHelper implements ArubaObjectHelper
{
    /**
     * Places the class' data into the map.
     * The Map is in the format where the top level map key is "RbrUsageTypeObject".
     * If the object is null then the top level key will point to a bare map,
     * otherwise the "RbrUsageTypeObject" key will point to another map that contains
     * all of the key/values of the class.
     *
     * @param  data  the class object that we would like converted to a map
     *
     * @return map that contains the class data or with the top level key if data == null
     */
    public static Map toMap(RbrUsageTypeObjectData data, Map map)
    {
        return toMap(data, map, null);
    }

    /**
     * Places the class' data into the map.
     * The Map is in the format where the top level map key is objectKey parameter.
     * If the object is null then the top level key will point to a bare map,
     * otherwise the objectKey key will point to another map that contains
     * all of the key/values of the class.
     *
     * @param  data  the class object that we would like converted to a map
     * @param  objectKey  the top level key that will map to the key/value pairs
     *                    of the class or null
     *
     * @return existing map that contains the class data or with the top level key
     *         if data == null
     */
    public static Map toMap(RbrUsageTypeObjectData data, Map map, String objectKey)
    {
        String objName = "RbrUsageTypeObject";

        // the object may not have been sent
        if (map == null)
        {
            // A null map is replaced with a new one, so callers must use the returned map rather
            // than the argument to see the result.
            map = new HashMap();
        }

        if (objectKey == null)
        {
            objectKey = objName;
        }

        // Any inner map already stored under objectKey is passed on and merged into. Entries whose
        // attribute is not marked set therefore survive from earlier calls. For example, an inner
        // map already holding "DescriptionText", plus data with only TypeIdUsg set, yields an
        // inner map with both keys. With null data, the existing inner map, or a new empty one, is
        // stored unchanged.
        map.put(objectKey, getMap(data, (Map)map.get(objectKey)));

        return(map);
    }

    /**
     * Places the class' filter into the map.
     * The Map is in the format where the top level map key is "RbrUsageTypeObject".
     * The "RbrUsageTypeObject" key will point to another map that contains
     * all of the key/values of the filter.
     *
     * @param  filter   the filter object that we would like converted to a map
     *
     * @return map that contains the filter data
     */
    public static Map toMap(RbrUsageTypeObjectFilter filter, Map map)
    {
        return toMap(filter, map, null);
    }

    /**
     * Places the class' filter into the map.
     * The Map is in the format where the top level map key is objectKey parameter.
     * The objectKey key will point to another map that contains
     * all of the key/values of the filter.
     *
     * @param  filter   the filter object that we would like converted to a map
     * @param  objectKey  the top level key that will map to the key/value pairs
     *                    of the filter or null
     *
     * @return existing map that contains the filter data
     */
    public static Map toMap(RbrUsageTypeObjectFilter filter, Map map, String objectKey)
    {
        Integer index = null;
        Integer block = null;
        String objName = "RbrUsageTypeObject";

        // the object may not have been set
        if (map == null)
        {
            map = new HashMap();
        }

        if (objectKey == null)
        {
            objectKey = objName;
        }

        // Follows the same merge rule as the data variant: the filter's entries are added to the
        // inner map already stored under objectKey.
        map.put(objectKey, getMap(filter, (Map)map.get(objectKey)));

        // Index and BlockSize go on the outer map beside objectKey, not inside the inner map.
        // Every object sharing this map sees one paging setting, and the last non-null value
        // written wins. A null index or block size leaves any earlier value in place.
        if ((index = filter.getIndex()) != null)
        {
            map.put("Index", index);
        }

        if ((block = filter.getBlockSize()) != null)
        {
            map.put("BlockSize", block);
        }

        return(map);
    }

    /**
     * Creates a class object from the data passed in via the map parameter.
     * The key "RbrUsageTypeObject" will point to
     * the class attributes and their values.
     *
     * @return  class object that was initialized with the data or null if the map
     *          or the object's entry is missing
     *
     */
    public static RbrUsageTypeObjectData fromMap(Map map)
    {
        return(fromMap(map, null));
    }

    /**
     * Creates a class object from the data passed in via the map parameter.
     * The key specified by objectKey will point to all
     * the class attributes and their values.
     *
     * @return  class object that was initialized with the data or null if the map
     *          or the object's entry is missing
     *
     */
    public static RbrUsageTypeObjectData fromMap(Map map, String objectKey)
    {
        String objName = "RbrUsageTypeObject";

        // we may or may not have the data we need within the hashtable
        if (map == null)
        {
            return(null);
        }

        if (objectKey == null)
        {
            objectKey = objName;
        }

        // The stored value must be a Map; any other type fails the cast with ClassCastException.
        Map objmap = (Map)map.get(objectKey);

        if (objmap == null)
        {
            return(null);
        }

        // An empty inner map still yields an object, with every attribute left at its default.
        return(getObj(objmap));
    }

    /**
     * Creates a class object list from the data passed in via the map parameter.
     * The key "RbrUsageTypeObjectList" will point to all
     * the class objects.
     *
     * @return  class object list that was initialized with the data or null if map == null
     *
     */
    public static RbrUsageTypeObjectDataList fromMapList(Map map)
    {
        return(fromMapList(map, null));
    }

    /**
     * Creates a class object list from the data passed in via the map parameter.
     * The key specified by objectListKey will point to all
     * the class objects.
     *
     * @return  class object list that was initialized with the data or null if map == null
     *
     */
    public static RbrUsageTypeObjectDataList fromMapList(Map map, String objectListKey)
    {
        RbrUsageTypeObjectData[] objs = null;
        Integer count = null;
        Integer index = null;
        Integer totalCount = null;
        String objName = "RbrUsageTypeObjectList";

        // we may or may not have the data we need within the hashtable
        if (map == null)
        {
            return(null);
        }

        if (objectListKey == null)
        {
            objectListKey = objName;
        }

        // The list must be stored as an array of maps; a java.util.List under this key fails the
        // cast.
        Object[] o = (Object[])map.get(objectListKey);

        if (o != null)
        {
            objs = new RbrUsageTypeObjectData[o.length];

            for (int i = 0; i < o.length; i++)
            {
                // A null element yields a null entry rather than being skipped, so the result
                // always has the same length as the stored array.
                objs[i] = getObj((Map)o[i]);
            }

        }
        else
        {
            // no list in the map, so an empty list will be returned
            objs = new RbrUsageTypeObjectData[0];
        }

        count = (Integer)map.get("Count");
        // Index and TotalCount are optional and pass null to the list when missing; when present
        // they must be Integer values.
        index = (Integer)map.get("Index");
        totalCount = (Integer)map.get("TotalCount");

        return(new RbrUsageTypeObjectDataList(objs, index, totalCount));
    }

    /**
     * Places the class' data into the map.
     *
     * @param  obj  the class with the data that we will be converting to a map
     * @param  map  the map that the parameters should be merged with
     *
     * @return map that contains the class's data
     */
    public static Map getMap(RbrUsageTypeObjectData obj, Map map)
    {
        Object keyMap = null;

        if (map == null)
        {
            map = new HashMap();
        }

        // if the object is null then we will just return a bare map
        if (obj == null)
        {
            return(map);
        }

        // The key is merged into any "Key" map already present, so key attributes not set on obj
        // keep their earlier values.
        if (obj.Key != null)
        {
            keyMap = RbrUsageTypeObjectKeyHelper.getMap(obj.Key, (Map)map.get("Key"));
            map.put("Key", keyMap);
        }

        // Each attribute is written only when its set flag is true, so a value assigned to the
        // public field without raising the flag is left out. An attribute that is not set never
        // removes an entry already in the map.
        if (obj._UsageTypeVersionSet)
        {
            map.put("UsageTypeVersion", obj.UsageTypeVersion);
        }

        if (obj._TypeIdUsgSet)
        {
            map.put("TypeIdUsg", obj.TypeIdUsg);
        }

        if (obj._EffectiveStartDtSet)
        {
            map.put("EffectiveStartDt", obj.EffectiveStartDt);
        }

        if (obj._EffectiveEndDtSet)
        {
            map.put("EffectiveEndDt", obj.EffectiveEndDt);
        }

        if (obj._ProductionStartDtSet)
        {
            map.put("ProductionStartDt", obj.ProductionStartDt);
        }

        if (obj._ProductionEndDtSet)
        {
            map.put("ProductionEndDt", obj.ProductionEndDt);
        }

        if (obj._DecisionTreeIdSet)
        {
            map.put("DecisionTreeId", obj.DecisionTreeId);
        }

        if (obj._UsageTypeStatusSet)
        {
            map.put("UsageTypeStatus", obj.UsageTypeStatus);
        }

        if (obj._DescriptionCodeSet)
        {
            map.put("DescriptionCode", obj.DescriptionCode);
        }

        if (obj._DescriptionGroupSet)
        {
            map.put("DescriptionGroup", obj.DescriptionGroup);
        }

        if (obj._DescriptionTextSet)
        {
            map.put("DescriptionText", obj.DescriptionText);
        }

        if (obj._ShortDescriptionTextSet)
        {
            map.put("ShortDescriptionText", obj.ShortDescriptionText);
        }

        return(map);
    }

    /**
     * Places the class's filter into the map.
     *
     * @param  obj  the class with the filter that we will be converting to a map
     * @param  map  the map that the parameters should be merged with
     *
     * @return map that contains the class's filter
     */
    public static Map getMap(RbrUsageTypeObjectFilter obj, Map map)
    {
        Object keyMap = null;
        Map filterMap = null;

        if (map == null)
        {
            map = new HashMap();
        }

        // if the object is null then we will just return a bare map
        if (obj == null)
        {
            return(map);
        }

        // Only a true fetch flag is written; a false one leaves any earlier "Fetch" entry in
        // place.
        if (obj._fetch)
        {
            map.put("Fetch", Boolean.TRUE);
        }

        if (obj.Key != null)
        {
            keyMap = RbrUsageTypeObjectKeyHelper.getMap(obj.Key, (Map)map.get("Key"));
            map.put("Key", keyMap);
        }

        // The entry is written only when filterToMap returns a map; otherwise any entry already
        // under this name is kept.
        filterMap = DataHelper.filterToMap(obj.UsageTypeVersion, obj.UsageTypeVersionSort, obj.UsageTypeVersionSortAscending, obj.UsageTypeVersionFetch);

        if (filterMap != null)
        {
            map.put("UsageTypeVersion", filterMap);
        }

        filterMap = DataHelper.filterToMap(obj.TypeIdUsg, obj.TypeIdUsgSort, obj.TypeIdUsgSortAscending, obj.TypeIdUsgFetch);

        if (filterMap != null)
        {
            map.put("TypeIdUsg", filterMap);
        }

        filterMap = DataHelper.filterToMap(obj.EffectiveStartDt, obj.EffectiveStartDtSort, obj.EffectiveStartDtSortAscending, obj.EffectiveStartDtFetch);

        if (filterMap != null)
        {
            map.put("EffectiveStartDt", filterMap);
        }

        filterMap = DataHelper.filterToMap(obj.EffectiveEndDt, obj.EffectiveEndDtSort, obj.EffectiveEndDtSortAscending, obj.EffectiveEndDtFetch);

        if (filterMap != null)
        {
            map.put("EffectiveEndDt", filterMap);
        }

        filterMap = DataHelper.filterToMap(obj.ProductionStartDt, obj.ProductionStartDtSort, obj.ProductionStartDtSortAscending, obj.ProductionStartDtFetch);

        if (filterMap != null)
        {
            map.put("ProductionStartDt", filterMap);
        }

        filterMap = DataHelper.filterToMap(obj.ProductionEndDt, obj.ProductionEndDtSort, obj.ProductionEndDtSortAscending, obj.ProductionEndDtFetch);

        if (filterMap != null)
        {
            map.put("ProductionEndDt", filterMap);
        }

        filterMap = DataHelper.filterToMap(obj.DecisionTreeId, obj.DecisionTreeIdSort, obj.DecisionTreeIdSortAscending, obj.DecisionTreeIdFetch);

        if (filterMap != null)
        {
            map.put("DecisionTreeId", filterMap);
        }

        filterMap = DataHelper.filterToMap(obj.UsageTypeStatus, obj.UsageTypeStatusSort, obj.UsageTypeStatusSortAscending, obj.UsageTypeStatusFetch);

        if (filterMap != null)
        {
            map.put("UsageTypeStatus", filterMap);
        }

        filterMap = DataHelper.filterToMap(obj.DescriptionCode, obj.DescriptionCodeSort, obj.DescriptionCodeSortAscending, obj.DescriptionCodeFetch);

        if (filterMap != null)
        {
            map.put("DescriptionCode", filterMap);
        }

        filterMap = DataHelper.filterToMap(obj.DescriptionGroup, obj.DescriptionGroupSort, obj.DescriptionGroupSortAscending, obj.DescriptionGroupFetch);

        if (filterMap != null)
        {
            map.put("DescriptionGroup", filterMap);
        }

        filterMap = DataHelper.filterToMap(obj.DescriptionText, obj.DescriptionTextSort, obj.DescriptionTextSortAscending, obj.DescriptionTextFetch);

        if (filterMap != null)
        {
            map.put("DescriptionText", filterMap);
        }

        filterMap = DataHelper.filterToMap(obj.ShortDescriptionText, obj.ShortDescriptionTextSort, obj.ShortDescriptionTextSortAscending, obj.ShortDescriptionTextFetch);

        if (filterMap != null)
        {
            map.put("ShortDescriptionText", filterMap);
        }

        return(map);
    }

    /**
     * Creates a class object from the data passed in via the map parameter.
     *
     * @param  map  the map holding the class attributes and their values
     *
     * @return RbrUsageTypeObjectData object or null if map == null
     */
    public static RbrUsageTypeObjectData getObj(Map map)
    {
        RbrUsageTypeObjectData obj = null;
        Object value = null;

        if (map == null)
        {
            return(null);
        }

        obj = new RbrUsageTypeObjectData();

        // The key helper returns null when "Key" is missing, so obj.Key stays null in that case.
        obj.Key = RbrUsageTypeObjectKeyHelper.getObj((Map)map.get("Key"));

        // A null value is treated like a missing key and leaves the attribute at its default. No
        // set flag is raised here, unlike the key helper, so values read here do not by themselves
        // mark anything for getMap.
        value = map.get("UsageTypeVersion");

        if (value != null)
        {
            // Values must already have the declared type; an Integer attribute stored as a Long or
            // a String fails with ClassCastException.
            obj.UsageTypeVersion = (Integer)value;
        }

        value = map.get("TypeIdUsg");

        if (value != null)
        {
            obj.TypeIdUsg = (Integer)value;
        }

        value = map.get("EffectiveStartDt");

        if (value != null)
        {
            // Dates must arrive as java.util.Date values; a date held as a String or a Long fails
            // the cast.
            obj.EffectiveStartDt = (Date)value;
        }

        value = map.get("EffectiveEndDt");

        if (value != null)
        {
            obj.EffectiveEndDt = (Date)value;
        }

        value = map.get("ProductionStartDt");

        if (value != null)
        {
            obj.ProductionStartDt = (Date)value;
        }

        value = map.get("ProductionEndDt");

        if (value != null)
        {
            obj.ProductionEndDt = (Date)value;
        }

        value = map.get("DecisionTreeId");

        if (value != null)
        {
            obj.DecisionTreeId = (Integer)value;
        }

        value = map.get("UsageTypeStatus");

        if (value != null)
        {
            obj.UsageTypeStatus = (Integer)value;
        }

        value = map.get("DescriptionCode");

        if (value != null)
        {
            obj.DescriptionCode = (Integer)value;
        }

        value = map.get("DescriptionGroup");

        if (value != null)
        {
            obj.DescriptionGroup = (Integer)value;
        }

        value = map.get("DescriptionText");

        if (value != null)
        {
            obj.DescriptionText = (String)value;
        }

        value = map.get("ShortDescriptionText");

        if (value != null)
        {
            obj.ShortDescriptionText = (String)value;
        }

        return(obj);
    }

}
