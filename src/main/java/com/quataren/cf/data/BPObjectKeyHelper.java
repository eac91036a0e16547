package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Helper class used for creating BPObjectKey objects from
 * Map objects received from a Casper response. This class can
 * also be used to convert BPObjectKey and BPObjectKeyFilter objects
 * to Map objects for use in Casper requests.
 */
public class BPObjectKeyHelper implements ArubaObjectHelper
{
    /**
     * Creates a map containing BPObjectKey data using the passed
     * BPObjectKey object.
     *
     * @param data the BPObjectKey data that should be used to populate
     *        the returned map.
     * @param map the map that the BPObjectKey data should be
     *        added to (or null to create a new map).
     * @return a map object (containing the passed data, plus any data
     *         contained in the originally passed map).
     */
    public static Map toMap(BPObjectKeyData data, Map map)
    {
        // A null name selects the default "BPObject", the parent object's argument.
        return toMap(data, map, null);
    }


    /**
     * Creates a map containing BPObjectKey data using the passed
     * BPObjectKey object.
     *
     * @param data the BPObjectKey data that should be used to populate
     *        the returned map.
     * @param map the map that the BPObjectKey data should be
     *        added to (or null to create a new map).
     * @param argName the argument name that the data should be added
     *        to in the map. Specify null to use the default argument
     *        name ("BPObject").
     * @return a map object (containing the passed data, plus any data
     *         contained in the originally passed map).
     */
    public static Map toMap(BPObjectKeyData data, Map map, String argName)
    {
        Map dataMap = null;
        Map keyMap = null;

        if (map == null) { map = new HashMap(); }
        // Key data nests under "Key" inside the parent object's argument. The default name
        // therefore makes this write into the same entry that BPObjectHelper fills.
        if (argName == null) { argName = "BPObject"; }

        // An existing argument map and its Key map are reused, so other object fields and earlier
        // key fields survive.
        dataMap = (Map)map.get(argName);
        if (dataMap != null)
        {
            keyMap = (Map)dataMap.get("Key");
        }
        else { dataMap = new HashMap(); }

        keyMap = getMap(data, keyMap);
        if (keyMap != null) { dataMap.put("Key", keyMap); }
        map.put(argName, dataMap);
        return map;
    }


    /**
     * Creates a map containing BPObjectKey data using the passed
     * BPObjectKeyFilter object.
     *
     * @param filter the BPObjectKeyFilter data that should be used
     *        to populate the returned map.
     * @param map the map that the BPObjectKey data should be
     *        added to (or null to create a new map).
     * @return a map object (containing the passed data, plus any data
     *         contained in the originally passed map).
     */
    public static Map toMap(BPObjectKeyFilter filter, Map map)
    {
        return toMap(filter, map, null);
    }


    /**
     * Creates a map containing BPObjectKey data using the passed
     * BPObjectKeyFilter object.
     *
     * @param filter the BPObjectKeyFilter data that should be used
     *        to populate the returned map.
     * @param map the map that the BPObjectKey data should be
     *        added to (or null to create a new map).
     * @param argName the argument name that the data should be added
     *        to in the map. Specify null to use the default argument
     *        name ("BPObject").
     * @return a map object (containing the passed data, plus any data
     *         contained in the originally passed map).
     */
    public static Map toMap(BPObjectKeyFilter filter, Map map, String argName)
    {
        Map filterMap = null;
        Map keyMap = null;

        if (map == null) { map = new HashMap(); }
        if (argName == null) { argName = "BPObject"; }

        // Same nesting and merging as the data version. Only the "Key" entry of the argument map
        // is touched.
        filterMap = (Map)map.get(argName);
        if (filterMap != null)
        {
            keyMap = (Map)filterMap.get("Key");
        }
        else { filterMap = new HashMap(); }

        filterMap.put("Key", getMap(filter, keyMap));
        map.put(argName, filterMap);

        // Paging goes on the outer map. If the same map also passes through BPObjectHelper.toMap,
        // the last non-null value written stays.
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
     * Creates a BPObjectKey object using the "Key" map inside a
     * "BPObject" Map argument.
     * The map passed in to this method is the map
     * returned from a Casper response that contains BPObjectKey data.
     *
     * @param map the map containing the BPObjectKey data that 
     *        should be added to the map.
     * @return a BPObjectKey object.
     */
    public static BPObjectKeyData fromMap(Map map)
    {
        return fromMap(map, null);
    }


    /**
     * Creates a BPObjectKey object using the passed Map.
     * The map passed in to this method is the map
     * returned from a Casper response containing BPObjectKey data.
     * <p>
     * The map should contain a map argment with the specified name,
     * which in turn holds the key data under "Key".
     *
     * @param map the map containing the BPObjectKey data that 
     *        should be added to the map.
     * @param argName the argument name containing the data
     *        in the map (or null to use the default argument name).
     * @return a BPObjectKey object.
     */
    public static BPObjectKeyData fromMap(Map map, String argName)
    {
        // Reads two levels deep. A null map, a missing argument or a missing "Key" entry each give
        // null.
        if (map == null) { return null; }
        if (argName == null) { argName = "BPObject"; }

        Map dataMap = (Map)map.get(argName);
        if (dataMap == null) { return null; }
        if ((dataMap = (Map)dataMap.get("Key")) == null) { return null; }
        return getObj(dataMap);
    }


    /**
     * Creates a Map object containing BPObjectKey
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
    protected static Map getMap(BPObjectKeyData data, Map map)
    {

        if (map == null) { map = new HashMap(); }
        if (data == null) { return map; }

        // Only fields whose set flag is true are written, so unassigned defaults are left out of
        // the request.
        if (data._BillPeriodSet == true) {
            map.put("BillPeriod", data.BillPeriod);
        }

        if (data._LanguageCodeSet == true) {
            map.put("LanguageCode", data.LanguageCode);
        }

        return map;
    }


    /**
     * Creates a Map object containing BPObjectKey
     * data. The Casper libraries use this object when making
     * a service call.
     * <p>
     * The map returned from this method should ultimately be added to a
     * Map argument that you add to your main map. If the map that you
     * pass in to toMap() already contains a "Key" entry, then you
     * should pass this value in as the "map" argument to this method.
     *
     * @param filter the BPObjectKeyFilter data used to generate the map.
     *        If this value is null, then the "map" argument is returned.
     * @param map the map that this data should be added to. Specifying a map
     *        enables you to add multiple objects to the same map. If the map
     *        already contains a map object, the old values are preserved but any values
     *        that appear in both maps are switched to this new object's value.
     * @return a Map object containing the passed data (plus the
     *         contents of the passed "map" object).
     */
    protected static Map getMap(BPObjectKeyFilter filter, Map map)
    {
        Map dataField = null;

        if (map == null) { map = new HashMap(); }
        if (filter == null) return map;
        else
        {
            // "Fetch" is added only when true and is never removed.
            if (filter._fetch == true) { map.put("Fetch", Boolean.TRUE); }
        }
        
        // A null result leaves the field out, so an earlier entry in a reused map stays.
        dataField = DataHelper.filterToMap(filter.BillPeriod, filter.BillPeriodSort, filter.BillPeriodSortAscending, filter.BillPeriodFetch);
        if (dataField != null) { map.put("BillPeriod", dataField); }
        dataField = DataHelper.filterToMap(filter.LanguageCode, filter.LanguageCodeSort, filter.LanguageCodeSortAscending, filter.LanguageCodeFetch);
        if (dataField != null) { map.put("LanguageCode", dataField); }

        return map;
    }


    /**
     * Creates a BPObjectKey object using the passed Map.
     *
     * @param map the Map object representing a BPObjectKey.
     * @return a BPObjectKey object containing the object data
     *         (or null if the map passed is null).
     */
    public static BPObjectKeyData getObj(Map map)
    {
        BPObjectKeyData data = null;
        Object objData = null;

        if (map == null) { return null; }
        data = new BPObjectKeyData();

        // Set flags are raised for each field read, so passing the result back through getMap
        // writes the same fields. A map holding only BillPeriod gives data whose getMap output has
        // BillPeriod and no LanguageCode.
        if ((objData = map.get("BillPeriod")) != null) {
            data.BillPeriod = (String)objData;
            data._BillPeriodSet = true;
        }

        if ((objData = map.get("LanguageCode")) != null) {
            data.LanguageCode = ((Integer)objData).intValue();
            data._LanguageCodeSet = true;
        }

        return data;
    }
}
