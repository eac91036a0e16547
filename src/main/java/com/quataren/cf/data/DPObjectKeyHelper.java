/*
 * Converts DP key values and key criteria to and from nested maps. The toMap methods place the key
 * map at mapName (default "DPObject") and then "Key", creating the outer map when absent and
 * reusing an existing key map so its entries are kept. fromMap walks the same two levels back.
 * getMap writes fields or filter settings into a flat map, and getObj reads one back.
 */
package com.quataren.cf.data;

import java.util.HashMap;
import java.util.Map;

public class DPObjectKeyHelper implements com.quataren.aruba.ArubaObjectHelper {
	public static Map toMap(DPObjectKeyData obj, Map dataMap) {
		return DPObjectKeyHelper.toMap(obj, dataMap, null);
	}
	
	public static Map toMap(DPObjectKeyData obj, Map dataMap, String mapName) {
		if (dataMap == null)
			dataMap = new HashMap();
		
		if (mapName == null)
			mapName = "DPObject";

		// For example, with DiscountId set to 7 and an empty dataMap, the result is {"DPObject":
		// {"Key": {"DiscountId": 7}}}.
		Map mainMap = (Map) dataMap.get(mapName);
		Map keyMap = null;
		if (mainMap != null)
			keyMap = (Map) mainMap.get("Key");
		else
			mainMap = new HashMap();
		
		Map filledKeyMap = null;
		filledKeyMap = DPObjectKeyHelper.getMap(obj, keyMap);
		if (filledKeyMap != null)
			mainMap.put("Key", filledKeyMap);
		
		dataMap.put(mapName, mainMap);

		return dataMap;
	}

	public static Map toMap(DPObjectKeyFilter obj, Map dataMap) {
		return DPObjectKeyHelper.toMap(obj, dataMap, null);
	}
	
	public static Map toMap(DPObjectKeyFilter obj, Map dataMap, String mapName) {
		Integer val = null;
		Map mainMap = null;
		
		if (dataMap == null)
			dataMap = new HashMap();
		
		if (mapName == null)
			mapName = "DPObject";
		
		Map keyMap = null;
		if ((mainMap = (Map) dataMap.get(mapName)) != null)
			keyMap = (Map) mainMap.get("Key");
		else
			mainMap = new HashMap();
		
		// Index and BlockSize are written beside mapName, not inside the key map.
		mainMap.put("Key", DPObjectKeyHelper.getMap(obj, keyMap));
		dataMap.put(mapName, mainMap);
		
		if ((val = obj.getIndex()) != null)
			dataMap.put("Index", val);
		
		if ((val = obj.getBlockSize()) != null)
			dataMap.put("BlockSize", val);
		
		return dataMap;
	}
	
	public static DPObjectKeyData fromMap(Map dataMap) {
		return DPObjectKeyHelper.fromMap(dataMap, null);
	}
	
	/**
	 * Returns null when dataMap, its mapName entry or that entry's "Key" map is missing.
	 */
	public static DPObjectKeyData fromMap(Map dataMap, String mapName) {
		if (dataMap == null)
			return null;
		
		if (mapName == null)
			mapName = "DPObject";
		
		Map mainMap = null;
		if ((mainMap = (Map) dataMap.get(mapName)) == null)
			return null;
		
		Map keyMap = null;
		if ((keyMap = (Map) mainMap.get("Key")) == null)
			return null;
		
		return DPObjectKeyHelper.getObj(keyMap);
	}

	/**
	 * A null obj returns the map unchanged. Otherwise only flagged fields are added, and other
	 * entries stay in place.
	 */
	protected static Map getMap(DPObjectKeyData obj, Map dataMap) {
		
		if (dataMap == null)
			dataMap = new HashMap();
		
		if (obj == null)
			return dataMap;

		/* Attempt to populate the map with every member defined in the data object */
		
		/* Integer PlanIdDiscount */
		if (obj._PlanIdDiscountSet)
			dataMap.put("PlanIdDiscount", obj.PlanIdDiscount);

		/* Integer DiscountId */
		if (obj._DiscountIdSet)
			dataMap.put("DiscountId", obj.DiscountId);

		return dataMap;
	}

	protected static Map getMap(DPObjectKeyFilter obj, Map dataMap) {
		Map filterMap = null;
		
		if (dataMap == null)
			dataMap = new HashMap();

		if (obj == null)
			return dataMap;
		
		// Fetch is added only when true. Each column's settings go under its own name when
		// filterToMap returns non-null.
		if (obj._fetch)
			dataMap.put("Fetch", Boolean.TRUE);
		
		/* Copy all the fetch, sort and filter variables into the map */
		
		filterMap = com.quataren.aruba.DataHelper.filterToMap(obj.PlanIdDiscount, obj.PlanIdDiscountSort,
			obj.PlanIdDiscountSortAscending, obj.PlanIdDiscountFetch);

		if (filterMap != null)
			dataMap.put("PlanIdDiscount", filterMap);
			
		filterMap = com.quataren.aruba.DataHelper.filterToMap(obj.DiscountId, obj.DiscountIdSort,
			obj.DiscountIdSortAscending, obj.DiscountIdFetch);

		if (filterMap != null)
			dataMap.put("DiscountId", filterMap);

		return dataMap;
	}

	public static DPObjectKeyData getObj(Map dataMap) {

		if (dataMap == null)
			return null;

		DPObjectKeyData obj = new DPObjectKeyData();
		Object value = null;
		
		// A present value marks the field as set, so getMap writes it back out. The value must be
		// an Integer, or the cast throws ClassCastException.
		if ((value = dataMap.get("PlanIdDiscount")) != null) {
			obj.PlanIdDiscount = ((Integer) value).intValue();
			obj._PlanIdDiscountSet = true;
		}
		
		if ((value = dataMap.get("DiscountId")) != null) {
			obj.DiscountId = ((Integer) value).intValue();
			obj._DiscountIdSet = true;
		}
		
		return obj;
	}
}
