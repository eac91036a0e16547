/*
 * Converts DP objects between typed form and nested maps. toMap writes a data object or filter
 * under a named entry (default "DPObject") of a caller-supplied or new map, and fromMap and
 * fromMapList read it back. getMap and getObj do the per-field work. Key parts go to
 * DPObjectKeyHelper and filter columns to DataHelper.filterToMap, so a call merges into maps
 * already present rather than replacing them.
 */
package com.quataren.cf.data;

import java.util.HashMap;
import java.util.Map;

public class DPObjectHelper implements com.quataren.aruba.ArubaObjectHelper {
	public static Map toMap(DPObjectData obj, Map dataMap) {
		return DPObjectHelper.toMap(obj, dataMap, null);
	}
	
	public static Map toMap(DPObjectData obj, Map dataMap, String mapName) {
		if (dataMap == null)
			dataMap = new HashMap();
		
		if (mapName == null)
			mapName = "DPObject";

		// Passing the existing entry lets getMap add to it, so fields already written under
		// mapName survive. For example, calling this after DPObjectKeyHelper.toMap keeps its "Key"
		// entries.
		dataMap.put(mapName, DPObjectHelper.getMap(obj, (Map) dataMap.get(mapName)));
		
		return dataMap;
	}

	public static Map toMap(DPObjectFilter obj, Map dataMap) {
		return DPObjectHelper.toMap(obj, dataMap, null);
	}
	
	public static Map toMap(DPObjectFilter obj, Map dataMap, String mapName) {
		Integer val = null;
		
		if (dataMap == null)
			dataMap = new HashMap();
		
		if (mapName == null)
			mapName = "DPObject";
		
		dataMap.put(mapName, DPObjectHelper.getMap(obj, (Map) dataMap.get(mapName)));
		
		// For a filter with index 0 and block size 50, the result is {"DPObject": {...}, "Index":
		// 0, "BlockSize": 50}.
		if ((val = obj.getIndex()) != null)
			dataMap.put("Index", val);
		
		if ((val = obj.getBlockSize()) != null)
			dataMap.put("BlockSize", val);
		
		return dataMap;
	}
	
	public static DPObjectData fromMap(Map dataMap) {
		return DPObjectHelper.fromMap(dataMap, null);
	}
	
	/**
	 * Returns null when dataMap or its mapName entry is missing; a present but empty entry still
	 * yields a new object.
	 */
	public static DPObjectData fromMap(Map dataMap, String mapName) {
		if (dataMap == null)
			return null;
		
		if (mapName == null)
			mapName = "DPObject";
		
		Map map = null;
		if ((map = (Map) dataMap.get(mapName)) == null)
			return null;
		
		return DPObjectHelper.getObj(map);
	}
	
	public static DPObjectDataList fromMapList(Map dataMap) {
		return DPObjectHelper.fromMapList(dataMap, null);
	}
	
	/**
	 * The list is read as an Object[] of maps, under "DPObjectList" by default. A missing list
	 * gives an empty array, and a null element gives a null slot because getObj returns null for
	 * it. Index and TotalCount are passed through as read, so either may be null.
	 */
	public static DPObjectDataList fromMapList(Map dataMap, String mapName) {
		if (dataMap == null)
			return null;
		
		if (mapName == null)
			mapName = "DPObjectList";
		
		DPObjectData[] listData = null; // The member used to store the objects after parsing the raw map
		Object[] listObj = null; // The raw object list from the map
		// The values we need out of the map
	    Integer count = null;
	    Integer index = null;
	    Integer totalCount = null;

		if ((listObj = (Object[]) dataMap.get(mapName)) != null) {
			listData = new DPObjectData[listObj.length];
			for (int i = 0; i < listObj.length; i++)
				listData[i] = DPObjectHelper.getObj((Map) listObj[i]);
		}
		else
			listData = new DPObjectData[0];
		
		count = (Integer) dataMap.get("Count");
		index = (Integer) dataMap.get("Index");
		totalCount = (Integer) dataMap.get("TotalCount");
		
		return new DPObjectDataList(listData, index, totalCount);
	}

	public static Map getMap(DPObjectData obj, Map dataMap) {
		Map keyMap = null;
		
		if (dataMap == null)
			dataMap = new HashMap();
		
		if (obj == null)
			return dataMap;

		// Attempt to populate the map with every member defined in the data object
		
		// DPObjectKeyData Key
		if (obj.Key != null) {
			keyMap = (Map) dataMap.get("Key");
			dataMap.put("Key", DPObjectKeyHelper.getMap(obj.Key, keyMap));
		}

		// Only members marked as set are written, so an unset member is absent from the map rather
		// than present as null.
		if (obj._PlanOrderSet)
			dataMap.put("PlanOrder", obj.PlanOrder);
		if (obj._DefOrderSet)
			dataMap.put("DefOrder", obj.DefOrder);

		return dataMap;
	}

	public static Map getMap(DPObjectFilter obj, Map dataMap) {
		Map keyMap = null;
		Map filterMap = null;
		
		if (dataMap == null)
			dataMap = new HashMap();

		if (obj == null)
			return dataMap;
		
		if (obj._fetch)
			dataMap.put("Fetch", Boolean.TRUE);

		// Add the key filter - translated to Map
		if (obj.Key != null) {
			keyMap = (Map) dataMap.get("Key");
			dataMap.put("Key", DPObjectKeyHelper.getMap(obj.Key, keyMap));
		}

		// Copy all the fetch, sort and filter variables into the map
		
		filterMap = com.quataren.aruba.DataHelper.filterToMap(obj.PlanOrder, obj.PlanOrderSort,
			obj.PlanOrderSortAscending, obj.PlanOrderFetch);

		if (filterMap != null)
			dataMap.put("PlanOrder", filterMap);
			
		filterMap = com.quataren.aruba.DataHelper.filterToMap(obj.DefOrder, obj.DefOrderSort,
			obj.DefOrderSortAscending, obj.DefOrderFetch);

		if (filterMap != null)
			dataMap.put("DefOrder", filterMap);
		return dataMap;
	}

	public static DPObjectData getObj(Map dataMap) {

		if (dataMap == null)
			return null;

		DPObjectData obj = new DPObjectData();
		Object value = null;
		
		// An absent "Key" entry leaves Key null, because getObj returns null for a null map.
		obj.Key = DPObjectKeyHelper.getObj((Map) dataMap.get("Key"));

		
		if ((value = dataMap.get("PlanOrder")) != null)
			obj.PlanOrder = ((Integer) value).intValue();
		
				
		if ((value = dataMap.get("DefOrder")) != null)
			obj.DefOrder = ((Integer) value).intValue();
		
		
		return obj;
	}
}
