/*
 * Converts units-type records and their filters to and from nested maps. The toMap methods place a
 * field map under an object name, "UnitsTypeObject" by default, inside a given or new outer map;
 * getMap builds that field map and nests the key map under "Key" through UnitsTypeObjectKeyHelper.
 * The fromMap, fromMapList and getObj methods read the same layout back. For example, a record
 * whose key has UnitsType 3 set and whose IsRc is set to true becomes {"UnitsTypeObject": {"Key":
 * {"UnitsType": 3}, "IsRc": true}}.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class UnitsTypeObjectHelper implements ArubaObjectHelper {
	public static Map toMap(UnitsTypeObjectData obj, Map subMap) {
		return toMap(obj, subMap, null);
	}
	/**
	 * Any map already stored under objectName is handed to getMap and extended in place, so
	 * entries from an earlier call survive unless the same field is written again.
	 */
	public static Map toMap(UnitsTypeObjectData obj, Map subMap, String objectName) {
		if (null == subMap)
			subMap = new HashMap();
		if (null == objectName)
			objectName = "UnitsTypeObject";
		subMap.put(objectName, getMap(obj, (Map) subMap.get(objectName)));

		return subMap;
	}

	public static Map toMap(UnitsTypeObjectFilter filter, Map subMap) {
		return toMap(filter, subMap, null);
	}
	/**
	 * Index and BlockSize go into the outer map beside the object entry, not inside it, and only
	 * when non-null; getIndex is called directly, so filter must not be null.
	 */
	public static Map toMap(UnitsTypeObjectFilter filter, Map subMap, String objectName) {
		Object ret = null;
		if (null == subMap)
			subMap = new HashMap();
		if (null == objectName)
			objectName = "UnitsTypeObject";
		subMap.put(objectName, getMap(filter, (Map) subMap.get(objectName)));
		if ((ret = filter.getIndex()) != null)
			subMap.put("Index", ret);
		if ((ret = filter.getBlockSize()) != null)
			subMap.put("BlockSize", ret);

		return subMap;
	}

	public static UnitsTypeObjectData fromMap(Map map) {
		return fromMap(map, null);
	}

	/**
	 * Returns null when the map or the entry under objectName is missing; a non-Map entry throws
	 * ClassCastException.
	 */
	public static UnitsTypeObjectData fromMap(Map map, String objectName) {
		Map subMap;

		if (null == map)
			return null;
		if (null == objectName)
			objectName = "UnitsTypeObject";
		if (null == (subMap = (Map)map.get(objectName)))
			return null;

		return getObj(subMap);
	}

	public static UnitsTypeObjectDataList fromMapList(Map map) {
		return fromMapList(map, null);
	}

	/**
	 * Reads an Object[] under "UnitsTypeObjectList" by default; a missing array yields an empty,
	 * non-null data array. Each element is cast to Map and passed to getObj, so a null element
	 * leaves a null slot. Index and TotalCount must be Integer or absent.
	 */
	public static UnitsTypeObjectDataList fromMapList(Map map, String objectName) {
		Object[] array = null;
		UnitsTypeObjectData[] dataArray = null;
		int i = 0;
		Object count = null;
		Integer index = null;
		Integer total = null;

		if (null == map)
			return null;
		if (null == objectName)
			objectName = "UnitsTypeObjectList";
		array = (Object[])map.get(objectName);
		if (null != array) {
			dataArray = new UnitsTypeObjectData[array.length];
			for(i = 0; i < array.length; ++i)
				dataArray[i] = UnitsTypeObjectHelper.getObj((Map)array[i]);
		} else {
			dataArray = new UnitsTypeObjectData[0];
		}

		count = map.get("Count");
		index = (Integer) map.get("Index");
		total = (Integer) map.get("TotalCount");

		return new UnitsTypeObjectDataList(dataArray, index, total);
	}

	/**
	 * Writes a field only when its set flag is true; an unset field is not removed from a reused
	 * subMap. A null obj returns the map unchanged.
	 */
	public static Map getMap(UnitsTypeObjectData obj, Map subMap) {
		if (null == subMap)
			subMap = new HashMap();
		if (null == obj)
			return subMap;

		if (null != obj.Key)
			subMap.put("Key", UnitsTypeObjectKeyHelper.getMap(obj.Key, (Map)subMap.get("Key")));
		if (obj._IsUsageSet)
			subMap.put("IsUsage", obj.IsUsage);
		if (obj._IsRcSet)
			subMap.put("IsRc", obj.IsRc);
		if (obj._IsDefaultSet)
			subMap.put("IsDefault", obj.IsDefault);
		if (obj._IsInternalSet)
			subMap.put("IsInternal", obj.IsInternal);
		if (obj._ShortDisplaySet)
			subMap.put("ShortDisplay", obj.ShortDisplay);
		if (obj._DisplayValueSet)
			subMap.put("DisplayValue", obj.DisplayValue);

		return subMap;
	}

	/**
	 * For each field, the filter array, sort order, sort direction and fetch flag go through
	 * DataHelper.filterToMap, and the field is written only when that call returns a non-null map.
	 * "Fetch" is only ever added as TRUE.
	 */
	public static Map getMap(UnitsTypeObjectFilter filter, Map subMap) {
		Map map = null;

		if (null == subMap)
			subMap = new HashMap();
		if (null == filter)
			return subMap;

		if (filter._fetch)
			subMap.put("Fetch", Boolean.TRUE);
		if (null != filter.Key)
			subMap.put("Key", UnitsTypeObjectKeyHelper.getMap(filter.Key, (Map)subMap.get("Key")));

		map = DataHelper.filterToMap(filter.IsUsage, filter.IsUsageSort, filter.IsUsageSortAscending, filter.IsUsageFetch);
		if (null != map)
			subMap.put("IsUsage", map);
		map = DataHelper.filterToMap(filter.IsRc, filter.IsRcSort, filter.IsRcSortAscending, filter.IsRcFetch);
		if (null != map)
			subMap.put("IsRc", map);
		map = DataHelper.filterToMap(filter.IsDefault, filter.IsDefaultSort, filter.IsDefaultSortAscending, filter.IsDefaultFetch);
		if (null != map)
			subMap.put("IsDefault", map);
		map = DataHelper.filterToMap(filter.IsInternal, filter.IsInternalSort, filter.IsInternalSortAscending, filter.IsInternalFetch);
		if (null != map)
			subMap.put("IsInternal", map);
		map = DataHelper.filterToMap(filter.ShortDisplay, filter.ShortDisplaySort, filter.ShortDisplaySortAscending, filter.ShortDisplayFetch);
		if (null != map)
			subMap.put("ShortDisplay", map);
		map = DataHelper.filterToMap(filter.DisplayValue, filter.DisplayValueSort, filter.DisplayValueSortAscending, filter.DisplayValueFetch);
		if (null != map)
			subMap.put("DisplayValue", map);

		return subMap;
	}

	/**
	 * Present values are cast to Boolean or String, so a wrong type throws ClassCastException. The
	 * key is rebuilt every time and is null when "Key" is absent.
	 */
	public static UnitsTypeObjectData getObj(Map map) {
		Object value = null;
		UnitsTypeObjectData obj = new UnitsTypeObjectData();

		if (null == map)
			return null;

		obj.Key = UnitsTypeObjectKeyHelper.getObj((Map)map.get("Key"));
		if ((value = map.get("IsUsage")) != null)
			obj.IsUsage = (Boolean)value;
		if ((value = map.get("IsRc")) != null)
			obj.IsRc = (Boolean)value;
		if ((value = map.get("IsDefault")) != null)
			obj.IsDefault = (Boolean)value;
		if ((value = map.get("IsInternal")) != null)
			obj.IsInternal = (Boolean)value;
		if ((value = map.get("ShortDisplay")) != null)
			obj.ShortDisplay = (String)value;
		if ((value = map.get("DisplayValue")) != null)
			obj.DisplayValue = (String)value;

		return obj;
	}

}
