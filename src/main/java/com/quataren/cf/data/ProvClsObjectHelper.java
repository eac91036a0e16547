/*
 * Converts ProvClsObject records and their filters to and from nested string-keyed maps. Each
 * toMap method stores the record or filter map under an object name, "ProvClsObject" by default.
 * It reuses any map already stored there, so several calls can fill one request map. fromMap reads
 * a single record back, and fromMapList reads an Object[] stored under "ProvClsObjectList"
 * together with the Index and TotalCount entries. getMap and getObj do the field-by-field work and
 * pass the nested Key entry to ProvClsObjectKeyHelper.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class ProvClsObjectHelper implements ArubaObjectHelper {

	/**
	 * Shorthand for the three-argument form with the default object name "ProvClsObject".
	 */
	public static Map toMap(ProvClsObjectData obj, Map map) {
		return toMap(obj, map, null);
	}

	/**
	 * Passes the map already stored under objName into getMap, which adds fields to that map and
	 * returns it. Fields written by an earlier call survive unless this object writes the same
	 * key.
	 */
	public static Map toMap(ProvClsObjectData obj, Map map, String objName) {

		// A null map starts a fresh HashMap, so a caller can begin a chain of calls with null and
		// keep the returned map.
		if(map == null)
			map = new HashMap();
			
		if(objName == null)
			objName = "ProvClsObject";
			
		map.put(objName, getMap(obj, (Map)map.get(objName)));
			
		return map;
	}
	
	public static Map toMap(ProvClsObjectFilter filter, Map map) {
		return toMap(filter, map, null);
	}

	/**
	 * Nests the filter the same way as the data form. Index and BlockSize are put at the top level
	 * of the map, beside the object entry rather than inside it. A null index or block size leaves
	 * any earlier top-level value in place.
	 */
	public static Map toMap(ProvClsObjectFilter filter, Map map, String objName) {
		Integer value = null;

		if(map == null)
			map = new HashMap();
			
		if(objName == null)
			objName = "ProvClsObject";
			
		map.put(objName, getMap(filter, (Map)map.get(objName)));
			
		// Check for the Request Item and add it here since this is convenient.
		if((value = filter.getIndex()) != null)
			map.put("Index", value);
			
		// Check for the Block Size and add it here since this is convenient.
		if((value = filter.getBlockSize()) != null)
			map.put("BlockSize", value);
			
		return map;
	}


	public static ProvClsObjectData fromMap(Map map) {
		return fromMap(map, null);
	}
	
	/**
	 * Returns null both when the map is null and when nothing is stored under the object name, so
	 * a null result does not tell the two cases apart.
	 */
	public static ProvClsObjectData fromMap(Map map, String objName) {
		Map objDataMap = null;
		
		if(map == null)
			return null;
			
		if(objName == null)
			objName = "ProvClsObject";
			
		objDataMap = (Map)map.get(objName);

		if(objDataMap == null)
			return null;
			
		return getObj(objDataMap);
	}

	public static ProvClsObjectDataList fromMapList(Map map) {
		return fromMapList(map, null);
	}

	/**
	 * Defaults to the "ProvClsObjectList" key, unlike the single-object methods. A missing list
	 * gives an empty array rather than null, so only a null map yields a null result.
	 */
	public static ProvClsObjectDataList fromMapList(Map map, String objName) {
		ProvClsObjectData providedClassList[] = null;
		
		if(map == null)
			return null;
			
		if(objName == null)
			objName = "ProvClsObjectList";

		// The entry must be an Object[] whose elements are maps, or the cast throws
		// ClassCastException. A null element becomes a null array slot, because getObj returns
		// null for it.
		Object[] list = (Object[])map.get(objName);

		// Loop through objects and create data objects.
		if(list != null) {

			providedClassList = new ProvClsObjectData[list.length];
			
			for(int i = 0; i < list.length; i++)
				providedClassList[i] = getObj((Map)list[i]);

		} else {

			providedClassList = new ProvClsObjectData[0];

		}

		// Get the general info.
		Integer count = (Integer)map.get("Count");
		// Index and TotalCount may be absent and are then passed on as null.
		Integer startIdx = (Integer)map.get("Index");
		Integer totCount = (Integer)map.get("TotalCount");

		return new ProvClsObjectDataList(providedClassList, startIdx, totCount);
		
	}

	/**
	 * Writes only the fields whose set flag is true, so an unset field is left out even if it
	 * holds a value. A null obj returns the given map unchanged, or a new empty map.
	 */
	public static Map getMap(ProvClsObjectData obj, Map map) {
		
		if(map == null)
			map = new HashMap();
			
		// If the obj is null then just...
		if(obj == null)
			return map;

		// Check for a Key.
		if(obj.Key != null) {
			// The key becomes its own nested map, merged into any Key map already present rather
			// than replacing it.
			map.put("Key", ProvClsObjectKeyHelper.getMap(obj.Key, (Map)map.get("Key")));
		}
		if(obj._RateClassSet) {
			map.put("RateClass",obj.RateClass);
		}
		if(obj._EquipTypeCodeSet) {
			map.put("EquipTypeCode",obj.EquipTypeCode);
		}
		if(obj._EquipClassCodeSet) {
			map.put("EquipClassCode",obj.EquipClassCode);
		}
		if(obj._ClassOfServiceCodeSet) {
			map.put("ClassOfServiceCode",obj.ClassOfServiceCode);
		}
		if(obj._CurrencyCodeSet) {
			map.put("CurrencyCode",obj.CurrencyCode);
		}
		if(obj._ElementIdSet) {
			map.put("ElementId",obj.ElementId);
		}
		if(obj._IsDefaultSet) {
			map.put("IsDefault",obj.IsDefault);
		}
		if(obj._IsInternalSet) {
			map.put("IsInternal",obj.IsInternal);
		}
		if(obj._ShortDisplaySet) {
			map.put("ShortDisplay",obj.ShortDisplay);
		}
		if(obj._DisplayValueSet) {
			map.put("DisplayValue",obj.DisplayValue);
		}
			
		return map;
	}

	/**
	 * Each field becomes a nested map built by DataHelper.filterToMap from its criteria, sort
	 * order, sort direction and per-field fetch flag. When that call returns null, the field is
	 * left out. The object-level Fetch entry is written only as TRUE and never as false.
	 */
	public static Map getMap(ProvClsObjectFilter filter, Map map) {
		Map filterMap = null;

		if(map == null)
			map = new HashMap();

		// If the filter is null then just...
		if(filter == null)
			return map;

		// Check for Fetch.
		if(filter._fetch)
			map.put("Fetch", Boolean.TRUE);

		// Build the Key Filter.
		if(filter.Key != null) {
			map.put("Key", ProvClsObjectKeyHelper.getMap(filter.Key, (Map)map.get("Key")));
		}

		// Build the RateClass Filter.
		filterMap = DataHelper.filterToMap(filter.RateClass,  filter.RateClassSort, filter.RateClassSortAscending, filter.RateClassFetch);
		if(filterMap != null)
			map.put("RateClass", filterMap);

		// Build the EquipTypeCode Filter.
		filterMap = DataHelper.filterToMap(filter.EquipTypeCode,  filter.EquipTypeCodeSort, filter.EquipTypeCodeSortAscending, filter.EquipTypeCodeFetch);
		if(filterMap != null)
			map.put("EquipTypeCode", filterMap);

		// Build the EquipClassCode Filter.
		filterMap = DataHelper.filterToMap(filter.EquipClassCode,  filter.EquipClassCodeSort, filter.EquipClassCodeSortAscending, filter.EquipClassCodeFetch);
		if(filterMap != null)
			map.put("EquipClassCode", filterMap);

		// Build the ClassOfServiceCode Filter.
		filterMap = DataHelper.filterToMap(filter.ClassOfServiceCode,  filter.ClassOfServiceCodeSort, filter.ClassOfServiceCodeSortAscending, filter.ClassOfServiceCodeFetch);
		if(filterMap != null)
			map.put("ClassOfServiceCode", filterMap);

		// Build the CurrencyCode Filter.
		filterMap = DataHelper.filterToMap(filter.CurrencyCode,  filter.CurrencyCodeSort, filter.CurrencyCodeSortAscending, filter.CurrencyCodeFetch);
		if(filterMap != null)
			map.put("CurrencyCode", filterMap);

		// Build the ElementId Filter.
		filterMap = DataHelper.filterToMap(filter.ElementId,  filter.ElementIdSort, filter.ElementIdSortAscending, filter.ElementIdFetch);
		if(filterMap != null)
			map.put("ElementId", filterMap);

		// Build the IsDefault Filter.
		filterMap = DataHelper.filterToMap(filter.IsDefault,  filter.IsDefaultSort, filter.IsDefaultSortAscending, filter.IsDefaultFetch);
		if(filterMap != null)
			map.put("IsDefault", filterMap);

		// Build the IsInternal Filter.
		filterMap = DataHelper.filterToMap(filter.IsInternal,  filter.IsInternalSort, filter.IsInternalSortAscending, filter.IsInternalFetch);
		if(filterMap != null)
			map.put("IsInternal", filterMap);

		// Build the ShortDisplay Filter.
		filterMap = DataHelper.filterToMap(filter.ShortDisplay,  filter.ShortDisplaySort, filter.ShortDisplaySortAscending, filter.ShortDisplayFetch);
		if(filterMap != null)
			map.put("ShortDisplay", filterMap);

		// Build the DisplayValue Filter.
		filterMap = DataHelper.filterToMap(filter.DisplayValue,  filter.DisplayValueSort, filter.DisplayValueSortAscending, filter.DisplayValueFetch);
		if(filterMap != null)
			map.put("DisplayValue", filterMap);

		return map;
	}
	
	/**
	 * Builds a new object and copies a field only when its map value is non-null, so absent fields
	 * keep the object's defaults. Each value must already be an Integer, Boolean or String to
	 * match its field, or the cast throws ClassCastException.
	 */
	public static ProvClsObjectData getObj(Map map) {
		ProvClsObjectData obj = null;
		Object value = null;

		// If the map is blank, return no object.
		if(map == null)
			return null;
			
		// The Key is read whether or not it is present; ProvClsObjectKeyHelper.getObj returns null
		// when the Key map is missing.
		obj = new ProvClsObjectData();
		
		// Get ProvClsObjectKey.
		obj.Key = ProvClsObjectKeyHelper.getObj((Map)map.get("Key"));
		if((value = map.get("RateClass")) != null) {
			obj.RateClass = (Integer)value;
		}
		if((value = map.get("EquipTypeCode")) != null) {
			obj.EquipTypeCode = (Integer)value;
		}
		if((value = map.get("EquipClassCode")) != null) {
			obj.EquipClassCode = (Integer)value;
		}
		if((value = map.get("ClassOfServiceCode")) != null) {
			obj.ClassOfServiceCode = (Integer)value;
		}
		if((value = map.get("CurrencyCode")) != null) {
			obj.CurrencyCode = (Integer)value;
		}
		if((value = map.get("ElementId")) != null) {
			obj.ElementId = (Integer)value;
		}
		if((value = map.get("IsDefault")) != null) {
			obj.IsDefault = (Boolean)value;
		}
		if((value = map.get("IsInternal")) != null) {
			obj.IsInternal = (Boolean)value;
		}
		if((value = map.get("ShortDisplay")) != null) {
			obj.ShortDisplay = (String)value;
		}
		if((value = map.get("DisplayValue")) != null) {
			obj.DisplayValue = (String)value;
		}
		
		return obj;
	}
}
