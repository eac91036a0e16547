package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Helper class for UsageTypeUnitObject
 */
public class UsageTypeUnitObjectHelper 
	implements ArubaObjectHelper
{
	/**
	 * Creates a Map from the UsageTypeUnitObjectData.
	 * @return an instance of a Map.
	 */
    public static Map toMap(UsageTypeUnitObjectData data, Map map)
    {
    	return toMap(data, map, null);
    }

	/**
	 * Creates a Map from the UsageTypeUnitObjectData.
	 * @return an instance of a Map.
	 */
    public static Map toMap(UsageTypeUnitObjectData data, Map map, String objectName)
    {
    	// A null map is replaced by a new HashMap, which is then returned to the caller.
    	if (map == null) map = new HashMap();
    	if (objectName == null) objectName = "UsageTypeUnitObject";
    	// Any map already stored under this name is reused and extended, so repeated calls on the
    	// same outer map merge entries rather than replace them.
    	map.put(objectName, getMap(data, (Map) map.get(objectName)));
    	return map;
    }

	/**
	 * Creates a Map from the UsageTypeUnitObjectFilter.
	 * @return an instance of a Map.
	 */
    public static Map toMap(UsageTypeUnitObjectFilter filter, Map map)
    {
    	return toMap(filter, map, null);
    }

	/**
	 * Creates a Map from the UsageTypeUnitObjectFilter and assigns an internal Map with objectName param.
	 * @return an instance of a Map.
	 */
    public static Map toMap(UsageTypeUnitObjectFilter filter, Map map, String objectName)
    {
        Integer value = null;

    	if (map == null) map = new HashMap();
    	if (objectName == null) objectName = "UsageTypeUnitObject";
    	// The object's filter map is nested under the name; paging values go on the outer map
    	// below.
    	map.put(objectName, getMap(filter, (Map) map.get(objectName)));
		if ((value = filter.getIndex()) != null)  map.put("Index", value);
		if ((value = filter.getBlockSize()) != null) map.put("BlockSize", value);
    	return map;
    }

	/**
	 * Creates a UsageTypeUnitObjectData from the Map.
	 * @return an instance of a UsageTypeUnitObjectData.
	 */
    public static UsageTypeUnitObjectData fromMap(Map map) {
    	return fromMap(map, null);
    }

	/**
	 * Creates a UsageTypeUnitObjectData from the Map by retrieving the internal map using the objectName param.
	 * @return an instance of a UsageTypeUnitObjectData.
	 */
    public static UsageTypeUnitObjectData fromMap(Map map, String objectName) 
    {
    	// Returns null both when the map is missing and when it has no entry under the name.
    	if (map == null) return null;
    	if (objectName == null) objectName = "UsageTypeUnitObject";
    	Map obj = (Map) map.get(objectName);
    	if (obj == null) return null;
    	return getObj(obj);
    }

	/**
	 * Retrieves a List of UsageTypeUnitObjects from the Map.
	 * @return an instance of a List.
	 */
    public static UsageTypeUnitObjectDataList fromMapList(Map map) {
    	return fromMapList(map, null);
    }

	/**
	 * Retrieves a List of UsageTypeUnitObjects from the Map by retrieving the internal map using the objectName param.
	 * @return an instance of a List.
	 */
    public static UsageTypeUnitObjectDataList fromMapList(Map map, String objectName)
    {
    	if (map == null) return null;
        // The list reads its default key "UsageTypeUnitObjectList", which differs from the
        // single-object key.
        if (objectName == null) objectName = "UsageTypeUnitObjectList";
    	// Every element must be a Map, or the cast fails. A missing array gives an empty list
    	// rather than null.
    	Object[] array = (Object []) map.get(objectName);
        UsageTypeUnitObjectData[] rlist = null;
    	if (array != null) {
        	rlist = new UsageTypeUnitObjectData[array.length];
        	for (int j = 0; j < array.length; j++) {
        		rlist[j] = getObj((Map) array[j]);
        	}
    	} else {
        	rlist = new UsageTypeUnitObjectData[0];
    	}
    	Integer count = (Integer) map.get("Count");
    	Integer index = (Integer) map.get("Index");
    	Integer totalCount = (Integer) map.get("TotalCount"); 
    	return new UsageTypeUnitObjectDataList(rlist, index, totalCount);
    }

	/**
	 * Creates a Map from the UsageTypeUnitObjectData.
	 * @return an instance of a Map.
	 */
    public static Map getMap(UsageTypeUnitObjectData obj, Map map) {
    	if (map == null) map = new HashMap();
    	if (obj == null) return map;

		// The key is merged into any existing "Key" map rather than replacing it.
		if (obj.Key != null) map.put("Key", UsageTypeUnitObjectKeyHelper.getMap(obj.Key, (Map) map.get("Key")));
    
		// Only fields marked as set are written, so an unset field is absent from the map rather
		// than present as null.
		if (obj._BillingUnitsTypeSet) map.put("BillingUnitsType", obj.BillingUnitsType);
		if (obj._NoBillSet) map.put("NoBill", obj.NoBill);
		if (obj._PrioritySet) map.put("Priority", obj.Priority);
		if (obj._InvRateDefUnitsSet) map.put("InvRateDefUnits", obj.InvRateDefUnits);
		if (obj._InvRateMaxUnitsSet) map.put("InvRateMaxUnits", obj.InvRateMaxUnits);

    	return map;
    }

	/**
	 * Creates a Map from the UsageTypeUnitObjectFilter.
	 * @return an instance of a Map.
	 */
    public static Map getMap(UsageTypeUnitObjectFilter obj, Map map) {
    	Map filterMap = null;
    	if (map == null) map = new HashMap();
    	if (obj == null) return map;
		// Fetch is written only when true; false adds no entry.
		if (obj._fetch) map.put("Fetch", Boolean.TRUE);

		if (obj.Key != null) map.put("Key", UsageTypeUnitObjectKeyHelper.getMap(obj.Key, (Map) map.get("Key")));
    
		filterMap = DataHelper.filterToMap(obj.BillingUnitsType, obj.BillingUnitsTypeSort, obj.BillingUnitsTypeSortAscending, obj.BillingUnitsTypeFetch);
		// A column gets an entry only when filterToMap returns a map for it.
		if (filterMap != null) map.put("BillingUnitsType", filterMap);
		filterMap = DataHelper.filterToMap(obj.NoBill, obj.NoBillSort, obj.NoBillSortAscending, obj.NoBillFetch);
		if (filterMap != null) map.put("NoBill", filterMap);
		filterMap = DataHelper.filterToMap(obj.Priority, obj.PrioritySort, obj.PrioritySortAscending, obj.PriorityFetch);
		if (filterMap != null) map.put("Priority", filterMap);
		filterMap = DataHelper.filterToMap(obj.InvRateDefUnits, obj.InvRateDefUnitsSort, obj.InvRateDefUnitsSortAscending, obj.InvRateDefUnitsFetch);
		if (filterMap != null) map.put("InvRateDefUnits", filterMap);
		filterMap = DataHelper.filterToMap(obj.InvRateMaxUnits, obj.InvRateMaxUnitsSort, obj.InvRateMaxUnitsSortAscending, obj.InvRateMaxUnitsFetch);
		if (filterMap != null) map.put("InvRateMaxUnits", filterMap);

    	return map;
    }

	/**
	 * Creates a UsageTypeUnitObjectData from the Map.
	 * @return an instance of a UsageTypeUnitObjectData.
	 */
    public static UsageTypeUnitObjectData getObj(Map map) {
    	if (map == null) return null;
    	Object value = null;
   		UsageTypeUnitObjectData obj = new UsageTypeUnitObjectData();
		obj.Key = UsageTypeUnitObjectKeyHelper.getObj((Map) map.get("Key"));

		// Absent or null entries leave the field at its default. Present values must be Integer,
		// or Boolean for NoBill, or the cast throws ClassCastException.
		if ((value = map.get("BillingUnitsType")) != null)
		{
			obj.BillingUnitsType = (Integer) value;
		}

		if ((value = map.get("NoBill")) != null)
		{
			obj.NoBill = (Boolean) value;
		}

		if ((value = map.get("Priority")) != null)
		{
			obj.Priority = (Integer) value;
		}

		if ((value = map.get("InvRateDefUnits")) != null)
		{
			obj.InvRateDefUnits = (Integer) value;
		}

		if ((value = map.get("InvRateMaxUnits")) != null)
		{
			obj.InvRateMaxUnits = (Integer) value;
		}

    	return obj;
    }

}
