package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Helper class used for creating BPObject objects from
 * Map objects received from a Casper response. This class can
 * also be used to convert BPObject and BPObjectFilter objects
 * to Map objects for use in Casper requests.
 */
public class BPObjectHelper implements ArubaObjectHelper
{
    /**
     * Creates a map containing BPObject data using the passed
     * BPObject object.
     *
     * @param data the BPObject data that should be used to populate
     *        the returned map.
     * @param map the map that the BPObject data should be
     *        added to (or null to create a new map).
     * @return a map object (containing the passed data, plus any data
     *         contained in the originally passed map).
     */
    public static Map toMap(BPObjectData data, Map map)
    {
        // A null name selects the default "BPObject" argument.
        return toMap(data, map, null);
    }


    /**
     * Creates a map containing BPObject data using the passed
     * BPObject object.
     *
     * @param data the BPObject data that should be used to populate
     *        the returned map.
     * @param map the map that the BPObject data should be
     *        added to (or null to create a new map).
     * @param argName the argument name that the data should be added
     *        to in the map. Specify null to use the default argument
     *        name ("BPObject").
     * @return a map object (containing the passed data, plus any data
     *         contained in the originally passed map).
     */
    public static Map toMap(BPObjectData data, Map map, String argName)
    {
        // A null map is replaced by a new HashMap. Callers passing null must use the returned map.
        if (map == null) { map = new HashMap(); }
        if (argName == null) { argName = "BPObject"; }

        // An existing entry under argName is merged into, not replaced: its fields survive unless
        // this data sets them too. That entry must be a Map or the cast throws ClassCastException.
        Map dataMap = (Map)map.get(argName);
        dataMap = getMap(data, dataMap);
        map.put(argName, dataMap);

        return map;
    }


    /**
     * Creates a map containing BPObject data using the passed
     * BPObjectFilter object.
     *
     * @param filter the BPObjectFilter data that should be used
     *        to populate the returned map.
     * @param map the map that the BPObject data should be
     *        added to (or null to create a new map).
     * @return a map object (containing the passed data, plus any data
     *         contained in the originally passed map).
     */
    public static Map toMap(BPObjectFilter filter, Map map)
    {
        return toMap(filter, map, null);
    }


    /**
     * Creates a map containing BPObject data using the passed
     * BPObjectFilter object.
     *
     * @param filter the BPObjectFilter data that should be used
     *        to populate the returned map.
     * @param map the map that the BPObject data should be
     *        added to (or null to create a new map).
     * @param argName the argument name that the data should be added
     *        to in the map. Specify null to use the default argument
     *        name ("BPObject").
     * @return a map object (containing the passed data, plus any data
     *         contained in the originally passed map).
     */
    public static Map toMap(BPObjectFilter filter, Map map, String argName)
    {
        Map filterMap = null;

        if (map == null) { map = new HashMap(); }
        if (argName == null) { argName = "BPObject"; }

        // Merges into any entry already under argName, as the data version does. Field and key
        // settings nest inside the argument, while paging goes on the outer map.
        filterMap = (Map)map.get(argName);
        filterMap = getMap(filter, filterMap);
        map.put(argName, filterMap);

        // Index and BlockSize are written only when set. A value already in a reused map is kept
        // when this filter's value is null.
        Integer index = null;
        if ((index = filter.getIndex()) != null) { map.put("Index", index); }
        Integer blockSize = null;
        if ((blockSize = filter.getBlockSize()) != null)
        {
            map.put("BlockSize", blockSize);
        }

        return map;
    }


    /**
     * Creates a BPObject object using the passed Map.
     * The map passed in to this method is the map
     * returned from a Casper response that contains BPObject data.
     * <p>
     * The map should contain a map argment with a name of "BPObject".
     * If a different name is used, use fromMap(Map, String) instead.
     *
     * @param map the map containing the BPObject data that 
     *        should be added to the map.
     * @return a BPObject object.
     */
    public static BPObjectData fromMap(Map map)
    {
        return fromMap(map, null);
    }


    /**
     * Creates a BPObject object using the passed Map.
     * The map passed in to this method is the map
     * returned from a Casper response containing BPObject data.
     *
     * @param map the map containing the BPObject data that 
     *        should be added to the map.
     * @param argName the argument name containing the data
     *        in the map (or null to use the default argument name).
     * @return a BPObject object.
     */
    public static BPObjectData fromMap(Map map, String argName)
    {
        // A null map or a missing argument gives null, not an empty BPObjectData.
        if (map == null) { return null; }
        if (argName == null) { argName = "BPObject"; }

        Map dataMap = (Map)map.get(argName);
        if (dataMap == null) { return null; }
        return getObj(dataMap);
    }


    /**
     * Creates a BPObjectDataList using a "BPObjectList" Map argument. 
     * The map passed in to this method is the map
     * returned from a Casper response that contains BPObjectList data.
     *
     * @param map the map containing the BPObjectList data that 
     *        should be added to the map.
     * @return a BPObjectDataList object (or null if the passed
     *         map is null).
     */
    public static BPObjectDataList fromMapList(Map map)
    {
        return fromMapList(map, null);
    }


    /**
     * Creates a BPObjectDataList using the specified named Map argument. 
     * The map passed in to this method is the map
     * returned from a Casper response that contains BPObjectList data.
     *
     * @param map the map containing the BPObjectList data that 
     *        should be added to the map.
     * @param argName the argument name containing the data
     *        in the map (or null to use the default argument name).
     * @return a BPObjectDataList object (or null if the passed
     *         map is null).
     */
    public static BPObjectDataList fromMapList(Map map, String argName)
    {
        if (map == null) { return null; }
        // The list default "BPObjectList" differs from the single-object default "BPObject".
        if (argName == null) { argName = "BPObjectList"; }

        BPObjectData[] data = null;
        BPObjectData datum = null;
        // The entry must be an Object[] whose elements are Maps. Anything else throws
        // ClassCastException.
        Object[] dataList = (Object[])map.get(argName);
        Map dataMap = null;

        // A missing list yields an empty array, never null, so the result can be iterated
        // directly.
        if (dataList != null)
        {
            data = new BPObjectData[dataList.length];

            for (int i=0; i < dataList.length; i++)
            {
                // A null element becomes a null entry in the result, because getObj returns null
                // for a null map.
                dataMap = (Map)dataList[i];
                datum = getObj(dataMap);
                data[i] = datum;
            }

        }
        else { data = new BPObjectData[0]; }

        Integer count = (Integer)map.get("Count");
        // Index and TotalCount are read from the outer map and are null when the response omits
        // them.
        Integer index = (Integer)map.get("Index");
        Integer totalCount = (Integer)map.get("TotalCount");

        return new BPObjectDataList(data, index, totalCount);
    }


    /**
     * Creates a Map object containing BPObject
     * data. The Casper libraries use this object when making 
     * a service call.
     * <p>
     * The map returned from this method should ultimately be added to a 
     * Map argument in your map. If the map that you 
     * pass in to toMap() already contains a Map argument for the data, you should 
     * pass this value in as the "map" argument to getMap().
     *
     * @param data the data used to generate the map. If this value is null, then
     *        the "map" argument is returned.
     * @param map the map that this data should be added to. Specifying a map
     *        enables you to add multiple objects to the same map. If the map
     *        already contains a map, the old values are preserved but any values that
     *        appear in both maps are switched to this new object's value.
     * @return a Map object containing the passed data (plus the
     *         contents of the passed "map" object).
     */
    public static Map getMap(BPObjectData data, Map map)
    {

        if (map == null) { map = new HashMap(); }
        // A null data object leaves the map unchanged, which may be the new empty map.
        if (data == null) { return map; }

        Map dataMap = null;
        // The key nests under "Key" and is merged into any Key map already there.
        if (data.Key != null)
        {
            dataMap = (Map)map.get("Key");
            dataMap = BPObjectKeyHelper.getMap(data.Key, dataMap);
            map.put("Key", dataMap);
        }

        // Only fields whose set flag is true are written. A default 0 or false that was never
        // assigned is left out of the request rather than sent.
        if (data._ContractUseCodeSet == true) {
            map.put("ContractUseCode", data.ContractUseCode);
        }

        if (data._IsDefaultSet == true) {
            map.put("IsDefault", data.IsDefault);
        }

        if (data._IsInternalSet == true) {
            map.put("IsInternal", data.IsInternal);
        }

        if (data._ShortDisplaySet == true) {
            map.put("ShortDisplay", data.ShortDisplay);
        }

        if (data._DisplayValueSet == true) {
            map.put("DisplayValue", data.DisplayValue);
        }

        return map;
    }


    /**
     * Creates a Map object containing BPObject
     * data. The Casper libraries use this object when making
     * a service call.
     * <p>
     * The map returned from this method should ultimately be added to a
     * Map argument that you add to your main map. If the map that you
     * pass in to toMap() already contains an argument with
     * a key of "BPObject", then you should pass this value in
     * as the "map" argument to this method.
     *
     * @param filter the BPObjectFilter data used to generate the map.
     *        If this value is null, then the "map" argument is returned.
     * @param map the map that this data should be added to. Specifying a map
     *        enables you to add multiple objects to the same map. If the map
     *        already contains a map object, the old values are preserved but any values
     *        that appear in both maps are switched to this new object's value.
     * @return a Map object containing the passed data (plus the
     *         contents of the passed "map" object).
     */
    public static Map getMap(BPObjectFilter filter, Map map)
    {
        Map dataField = null;

        if (map == null) { map = new HashMap(); }
        if (filter == null) return map;
        else
        {
            // "Fetch" is added only when true and is never removed.
            if (filter._fetch == true) { map.put("Fetch", Boolean.TRUE); }
        }
        
        // The key filter nests under "Key" and is merged into any existing Key map. Its own index
        // and block size are not read here.
        if (filter.Key != null)
        {
            dataField = (Map)map.get("Key");
            dataField = BPObjectKeyHelper.getMap(filter.Key, dataField);
            map.put("Key", dataField);
        }

        // A null result leaves the field out, so an earlier entry for that field in a reused map
        // stays.
        dataField = DataHelper.filterToMap(filter.ContractUseCode, filter.ContractUseCodeSort, filter.ContractUseCodeSortAscending, filter.ContractUseCodeFetch);
        if (dataField != null) { map.put("ContractUseCode", dataField); }
        dataField = DataHelper.filterToMap(filter.IsDefault, filter.IsDefaultSort, filter.IsDefaultSortAscending, filter.IsDefaultFetch);
        if (dataField != null) { map.put("IsDefault", dataField); }
        dataField = DataHelper.filterToMap(filter.IsInternal, filter.IsInternalSort, filter.IsInternalSortAscending, filter.IsInternalFetch);
        if (dataField != null) { map.put("IsInternal", dataField); }
        dataField = DataHelper.filterToMap(filter.ShortDisplay, filter.ShortDisplaySort, filter.ShortDisplaySortAscending, filter.ShortDisplayFetch);
        if (dataField != null) { map.put("ShortDisplay", dataField); }
        dataField = DataHelper.filterToMap(filter.DisplayValue, filter.DisplayValueSort, filter.DisplayValueSortAscending, filter.DisplayValueFetch);
        if (dataField != null) { map.put("DisplayValue", dataField); }

        return map;
    }


    /**
     * Creates a BPObject object using the passed Map.
     *
     * @param map the Map object representing a BPObject.
     * @return a BPObject object containing the object data
     *         (or null if the map passed is null).
     */
    public static BPObjectData getObj(Map map)
    {
        BPObjectData data = null;
        Object objData = null;
        Map dataMap = null;

        if (map == null) { return null; }
        data = new BPObjectData();

        // A missing "Key" entry gives a null Key, because BPObjectKeyHelper.getObj returns null
        // for a null map.
        dataMap = (Map)map.get("Key");
        data.Key = BPObjectKeyHelper.getObj(dataMap);

        // Absent or null entries leave fields at their defaults. Present entries must be Integer,
        // Boolean or String as cast, or ClassCastException is thrown.
        if ((objData = map.get("ContractUseCode")) != null) {
            data.ContractUseCode = ((Integer)objData).intValue();
        }

        if ((objData = map.get("IsDefault")) != null) {
            data.IsDefault = ((Boolean)objData).booleanValue();
        }

        if ((objData = map.get("IsInternal")) != null) {
            data.IsInternal = ((Boolean)objData).booleanValue();
        }

        if ((objData = map.get("ShortDisplay")) != null) {
            data.ShortDisplay = (String)objData;
        }

        if ((objData = map.get("DisplayValue")) != null) {
            data.DisplayValue = (String)objData;
        }

        return data;
    }
}
