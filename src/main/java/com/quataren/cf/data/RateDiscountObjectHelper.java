/*
 * Converts rate discount data objects and filters to and from nested Map structures. The toMap
 * methods nest the output of getMap under a parameter name inside a caller's map, and fromMap and
 * fromMapList read that entry back and rebuild objects through getObj. Key fields go through
 * RateDiscountObjectKeyHelper in both directions, and filter fields go through
 * DataHelper.filterToMap.
 */
package com.quataren.cf.data;

import java.math.BigInteger;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class RateDiscountObjectHelper implements com.quataren.aruba.ArubaObjectHelper
{
	public static Map toMap(RateDiscountObjectData val, Map targetMap)
	{
		return (toMap(val, targetMap, null));
	}
	
	/**
	 * With a null paramName the result looks like {"RateDiscountObject": {...}}. The map already
	 * stored under that name is passed to getMap, which adds to it instead of replacing it, so
	 * repeated calls merge entries.
	 */
	public static Map toMap(RateDiscountObjectData val, Map targetMap, String paramName)
	{
		if (targetMap == null)
			targetMap = new HashMap();
		if (paramName == null)
			paramName = "RateDiscountObject";
		
		targetMap.put(paramName, getMap(val, (Map) targetMap.get(paramName)));
		
		return (targetMap);
	}
	
	public static Map toMap(RateDiscountObjectFilter val, Map targetMap)
	{
		return (toMap(val, targetMap, null));
	}
	
	/**
	 * Nests the filter the same way as the data overload, but Index and BlockSize are written at
	 * the top level of targetMap, beside the nested entry, and only when the filter returns
	 * non-null values for them.
	 */
	public static Map toMap(RateDiscountObjectFilter val, Map targetMap, String paramName)
	{
		Integer index = null;
		Integer blockSize = null;
		if (targetMap == null)
			targetMap = new HashMap();
		if (paramName == null)
			paramName = "RateDiscountObject";
		
		targetMap.put(paramName, getMap(val, (Map) targetMap.get(paramName)));
		
		if ((index = val.getIndex()) != null)
			targetMap.put("Index", index);
		
		if ((blockSize = val.getBlockSize()) != null)
			targetMap.put("BlockSize", blockSize);
		
		return (targetMap);
	}
	
	public static RateDiscountObjectData fromMap(Map responseMap)
	{
		return (fromMap(responseMap, null));
	}
	
	/**
	 * Returns null both when responseMap is null and when it has no entry under paramName, so
	 * callers cannot tell those two cases apart.
	 */
	public static RateDiscountObjectData fromMap(Map responseMap, String paramName)
	{
		if (responseMap == null)
			return (null);
		if (paramName == null)
			paramName = "RateDiscountObject";
		
		Map objMap = (Map) responseMap.get(paramName);
		if (objMap == null)
			return (null);
		
		return (getObj(objMap));
	}
	
	public static RateDiscountObjectDataList fromMapList(Map responseMap)
	{
		return (fromMapList(responseMap, null));
	}
	
	public static RateDiscountObjectDataList fromMapList(Map responseMap, String paramName)
	{
		if (responseMap == null)
			return (null);
		if (paramName == null)
			paramName = "RateDiscountObjectList";
		
		// The entry must be an Object array whose items are Maps; any other type fails the casts
		// with a ClassCastException.
		Object[] objectList = (Object[]) responseMap.get(paramName);
		RateDiscountObjectData[] xlatedList = null;
		
		// A missing list gives an empty array rather than null, so three maps yield three objects
		// and no entry yields zero.
		if (objectList != null)
		{
			xlatedList = new RateDiscountObjectData[objectList.length];
			
			for (int i = 0; i < xlatedList.length; i++)
				xlatedList[i] = getObj((Map) objectList[i]);
		}
		else
			xlatedList = new RateDiscountObjectData[0];
		
		Integer count = (Integer) responseMap.get("Count");
		Integer index = (Integer) responseMap.get("Index");
		Integer totalCount = (Integer) responseMap.get("TotalCount");
		
		// Index and TotalCount come from the top level of responseMap and are null when absent.
		return (new RateDiscountObjectDataList(xlatedList, index, totalCount));
	}
	
	/**
	 * Key is written whenever it is non-null, but every other field is written only when its set
	 * flag is true. A field flagged as set with a null value therefore produces a null entry, and
	 * an unset field produces none.
	 */
	public static Map getMap(RateDiscountObjectData obj, Map targetMap)
	{
		
		if (targetMap == null)
			targetMap = new HashMap();
		// A null object leaves the target map unchanged, or returns a new empty map.
		if (obj == null)
			return (targetMap);
		
		if (obj.Key != null)
		{
			targetMap.put("Key", RateDiscountObjectKeyHelper.getMap(obj.Key, (Map) targetMap.get("Key")));
		}
		
		if (obj._DiscountPercentSet == true)
		{
			targetMap.put("DiscountPercent", obj.DiscountPercent);
		}
		
		if (obj._ImpliedDecimalsSet == true)
		{
			targetMap.put("ImpliedDecimals", obj.ImpliedDecimals);
		}
		
		if (obj._DiscountAmountSet == true)
		{
			targetMap.put("DiscountAmount", obj.DiscountAmount);
		}
		
		if (obj._DateInactiveSet == true)
		{
			targetMap.put("DateInactive", obj.DateInactive);
		}
		
		if (obj._DateCreatedSet == true)
		{
			targetMap.put("DateCreated", obj.DateCreated);
		}
		
		if (obj._QualifyingThresholdTierIdSet == true)
		{
			targetMap.put("QualifyingThresholdTierId", obj.QualifyingThresholdTierId);
		}
		
		return (targetMap);
	}
	
	/**
	 * Fetch is added, as Boolean.TRUE, only when requested. Each field entry is added only when
	 * DataHelper.filterToMap returns a non-null map for that field's value, sort, ascending and
	 * fetch settings.
	 */
	public static Map getMap(RateDiscountObjectFilter filter, Map targetMap)
	{
		Map filterMap = null;
		
		if (targetMap == null)
			targetMap = new HashMap();
		if (filter == null)
			return (targetMap);
		
		if (filter._fetch == true)
		{
			targetMap.put("Fetch", Boolean.TRUE);
		}
		
		if (filter.Key != null)
		{
			targetMap.put("Key", RateDiscountObjectKeyHelper.getMap(filter.Key, (Map) targetMap.get("Key")));
		}
		
		if ((filterMap = com.quataren.aruba.DataHelper.filterToMap(filter.DiscountPercent, filter.DiscountPercentSort, filter.DiscountPercentSortAscending, filter.DiscountPercentFetch)) != null)
		{
			targetMap.put("DiscountPercent", filterMap);
		}

		if ((filterMap = com.quataren.aruba.DataHelper.filterToMap(filter.ImpliedDecimals, filter.ImpliedDecimalsSort, filter.ImpliedDecimalsSortAscending, filter.ImpliedDecimalsFetch)) != null)
		{
			targetMap.put("ImpliedDecimals", filterMap);
		}

		if ((filterMap = com.quataren.aruba.DataHelper.filterToMap(filter.DiscountAmount, filter.DiscountAmountSort, filter.DiscountAmountSortAscending, filter.DiscountAmountFetch)) != null)
		{
			targetMap.put("DiscountAmount", filterMap);
		}

		if ((filterMap = com.quataren.aruba.DataHelper.filterToMap(filter.DateInactive, filter.DateInactiveSort, filter.DateInactiveSortAscending, filter.DateInactiveFetch)) != null)
		{
			targetMap.put("DateInactive", filterMap);
		}

		if ((filterMap = com.quataren.aruba.DataHelper.filterToMap(filter.DateCreated, filter.DateCreatedSort, filter.DateCreatedSortAscending, filter.DateCreatedFetch)) != null)
		{
			targetMap.put("DateCreated", filterMap);
		}

		if ((filterMap = com.quataren.aruba.DataHelper.filterToMap(filter.QualifyingThresholdTierId, filter.QualifyingThresholdTierIdSort, filter.QualifyingThresholdTierIdSortAscending, filter.QualifyingThresholdTierIdFetch)) != null)
		{
			targetMap.put("QualifyingThresholdTierId", filterMap);
		}

		return (targetMap);
	}
	
	/**
	 * Fields are assigned directly, and only for non-null entries, so absent ones keep the
	 * object's defaults; this method does not touch the set flags. Entries must already be
	 * Integer, BigInteger or Date, or the casts throw ClassCastException.
	 */
	public static RateDiscountObjectData getObj(Map objMap)
	{
		RateDiscountObjectData obj = null;
		Object val = null;
		
		if (objMap == null)
			return (null);
		
		obj = new RateDiscountObjectData();
		
		obj.Key = RateDiscountObjectKeyHelper.getObj((Map) objMap.get("Key"));
		
		if ((val = objMap.get("DiscountPercent")) != null)
		{
			obj.DiscountPercent = (Integer) val;
		}
		
		if ((val = objMap.get("ImpliedDecimals")) != null)
		{
			obj.ImpliedDecimals = (Integer) val;
		}
		
		if ((val = objMap.get("DiscountAmount")) != null)
		{
			obj.DiscountAmount = (BigInteger) val;
		}
		
		if ((val = objMap.get("DateInactive")) != null)
		{
			obj.DateInactive = (Date) val;
		}
		
		if ((val = objMap.get("DateCreated")) != null)
		{
			obj.DateCreated = (Date) val;
		}
		
		if ((val = objMap.get("QualifyingThresholdTierId")) != null)
		{
			obj.QualifyingThresholdTierId = (Integer) val;
		}
		
		return (obj);
	}
}
