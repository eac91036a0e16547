/*
 * Converts rate usage band data objects and filters to and from nested Maps keyed by field name.
 * toMap puts an object's fields in a submap named objName (default "RateUsageBandObject") and
 * merges into any submap already there. getMap does the field-level work and delegates the key
 * part to RateUsageBandObjectKeyHelper under "Key". fromMap reads one object back; fromMapList
 * reads an array of object maps under "RateUsageBandObjectList" and takes "TotalCount" from the
 * top level.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class RateUsageBandObjectHelper
  implements ArubaObjectHelper	
{
	public static Map toMap(RateUsageBandObjectData dataObj, Map map)
	{
		return toMap(dataObj, map, null);
		
	}
	
	public static Map toMap(RateUsageBandObjectData dataObj, Map map, String objName)
	{
		if (map == null) 
		{
			map = new HashMap();
		}
		
		if (objName == null)
		{
			objName = "RateUsageBandObject";
		}
		// An existing submap under objName is filled in place by getMap, so its earlier entries
		// survive unless a set field overwrites them.
		Map subMap = (Map)map.get(objName);

		map.put(objName, getMap(dataObj, subMap));
		
		return map;	
	}
		
	public static Map toMap(RateUsageBandObjectFilter filter, Map map)
	{
		return toMap(filter, map, null);
		
	}
	
	public static Map toMap(RateUsageBandObjectFilter filter, Map map, String objName)
	{
		Map subMap = null;
		
		if (map == null)
		{
			map = new HashMap();
		}
		
		if (objName == null)
		{
			objName = "RateUsageBandObject";
		}
		subMap = (Map)map.get(objName);

		map.put(objName, getMap(filter, subMap));
		
		java.lang.Integer value;
		
		// add bulk fetch fields that are not inside the DataFilter object
		if ((value = filter.getIndex()) != null)
		{
			// Index goes to the top level of map, beside the objName entry, not into the submap.
			map.put("Index", value);
		}

		if ((value = filter.getBlockSize()) != null)
		{
			map.put("BlockSize", value);
		}

		return map;
	}
					
	public static RateUsageBandObjectData fromMap(Map map)
	{
		return fromMap(map, null);
		
	}
	
	public static RateUsageBandObjectData fromMap(Map map, String objName)
	{
		if (map == null) return null;
		
		if (objName == null)
		{
			objName = "RateUsageBandObject";
		}
		// Returns null both for a null map and for a map without an objName entry, so callers
		// cannot tell these two cases apart.
		Map objMap = (Map)map.get(objName);
		
		if (objMap == null) 
		{
			return null;
		}
		
		return getObj(objMap);
	}
		
	public static RateUsageBandObjectDataList fromMapList(Map map)
	{
		return fromMapList(map, null);
		
	}
	
	public static RateUsageBandObjectDataList fromMapList(Map map, String objName)
	{
		if (map == null) return null;
				
		if (objName == null)
		{
			objName = "RateUsageBandObjectList";
		}

		// The list entry must be an Object[] whose elements are Maps; otherwise the casts throw
		// ClassCastException. Each element is converted by getObj, so a null element gives a null
		// slot.
		Object []objMapList = (Object [])map.get(objName);
		Map objMap = null;
		
		RateUsageBandObjectData [] objList = null;
		
		if (objMapList != null) 
		{
			objList = new RateUsageBandObjectData[objMapList.length];
			
			for (int i=0;  i<objMapList.length; i++)
			{
				objMap = (Map)objMapList[i];
				objList[i] = getObj(objMap);
			}
		}
		else
		{
			// A missing list gives an empty array rather than null, so getLength on the result
			// returns 0.
			objList = new RateUsageBandObjectData [0];
		}
		
		Integer count = (Integer)map.get("Count");
		Integer index = (Integer)map.get("Index");
		// The list keeps TotalCount only when this entry is present.
		Integer totalCount = (Integer)map.get("TotalCount");
		
		return new RateUsageBandObjectDataList(objList, index, totalCount);
		
	}
	
	/**
	 * Writes only fields whose _Set flag is true. An unset UnitRate therefore leaves any existing
	 * "UnitRate" entry in a reused map unchanged.
	 */
	public static Map getMap(RateUsageBandObjectData dataObj, Map map)
	{
		Map keyMap = null;
		
		if (map == null)
		{
			map = new HashMap();
		}
		
		if (dataObj == null)
		{
			return map;
		}

		// RateUsageBandObject object contains a RateUsageBandObjectKey object
		if (dataObj.Key != null)
		{
			// The key's fields are merged into an existing "Key" submap; a null Key leaves that
			// submap untouched.
			keyMap = (Map)map.get("Key");
			map.put("Key", RateUsageBandObjectKeyHelper.getMap(dataObj.Key, keyMap));
		}
		if (dataObj._UnitRateSet)
		{
			map.put("UnitRate", dataObj.UnitRate);
		}
		if (dataObj._NumUnitsSet)
		{
			map.put("NumUnits", dataObj.NumUnits);
		}
		
		return map;
	}
	
	/**
	 * Each field entry comes from DataHelper.filterToMap and is added only when that call returns
	 * non-null.
	 */
	public static Map getMap(RateUsageBandObjectFilter filter, Map map)
	{
		Map fieldMap = null;
		
		if (map == null)
		{
			map = new HashMap();
		}
		
		if (filter == null)
		{
			return map;
		}
				
		if (filter._fetch)
		{
			map.put("Fetch", Boolean.TRUE);
		}
		
		// RateUsageBandObjectFilter object contains RateUsageBandObjectKeyFilter object
		if (filter.Key != null)
		{
			fieldMap = (Map)map.get("Key");
			map.put("Key", RateUsageBandObjectKeyHelper.getMap(filter.Key, fieldMap));
		}

		if ((fieldMap = DataHelper.filterToMap(filter.UnitRate, filter.UnitRateSort, 
		                                       filter.UnitRateSortAscending, filter.UnitRateFetch)) != null)
		{
			map.put("UnitRate", fieldMap);
		}

		if ((fieldMap = DataHelper.filterToMap(filter.NumUnits, filter.NumUnitsSort, 
		                                       filter.NumUnitsSortAscending, filter.NumUnitsFetch)) != null)
		{
			map.put("NumUnits", fieldMap);
		}

		return map;
	}
	
	/**
	 * Key is always assigned, and is null when the map has no "Key" entry. UnitRate and NumUnits
	 * get their set flags only from non-null entries, so an entry mapped to null reads back as
	 * unset. Entries must be Integer, or the cast throws ClassCastException.
	 */
	public static RateUsageBandObjectData getObj(Map map)
	{
		
		if (map == null)
		{
			return null;
		}
		
		RateUsageBandObjectData dataObj = new RateUsageBandObjectData();
		
		// RateUsageBandObjectData object contains RateUsageBandObjectKeyData object
        dataObj.Key = RateUsageBandObjectKeyHelper.getObj((Map)map.get("Key"));

		Object object;
				
		if ((object = map.get("UnitRate")) != null)
		{
			dataObj.UnitRate = (Integer)object;
			dataObj._UnitRateSet = true;
		}

		if ((object = map.get("NumUnits")) != null)
		{
			dataObj.NumUnits = (Integer)object;
			dataObj._NumUnitsSet = true;
		}

		return dataObj;
	}
}
