/*
 * Converts AtmPoplistObject data and filter objects to and from nested maps. Each object sits
 * under one entry of an outer map, by default "AtmPoplistObject" ("AtmPoplistObjectList" for
 * lists), and AtmPoplistObjectKeyHelper nests its compound key under "Key". The toMap methods
 * merge into any map already stored under that entry through getMap, and the fromMap methods read
 * it back through getObj. Filter conversion also writes the paging values Index and BlockSize at
 * the outer level.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Title: AtmPoplistObjectHelper</p>
 * <p>Description: Static helper methods to be used on POJO data object
 */
public class AtmPoplistObjectHelper implements ArubaObjectHelper {

 
	
	public static Map toMap(AtmPoplistObjectData data, Map map) {
		return toMap(data, map, null);
	}

	/**
	 * Passing an existing map lets several objects share one request map; with map and objectKey
	 * both null the result is a new map of the form {"AtmPoplistObject": {fields}}.
	 */
	public static Map toMap(AtmPoplistObjectData data, Map map, String objectKey) {
		if (map == null) {
			map = new HashMap();
		}
		if (objectKey == null) {
			objectKey = "AtmPoplistObject";
		}
		// Reuses the map already stored under the entry so earlier fields survive; null makes
		// getMap create one.
		Map dataMap = (Map) map.get(objectKey);
		dataMap = getMap(data, dataMap);
		map.put(objectKey, dataMap);

		return map;
	}

	

	public static Map toMap(AtmPoplistObjectFilter filter, Map map) {
		return toMap(filter, map, null);
	}

	public static Map toMap(AtmPoplistObjectFilter filter, Map map, String objectKey) {
		Integer index = null;
		Integer blockSize = null;

		if (map == null) {
			map = new HashMap();
		}
		if (objectKey == null) {
			objectKey = "AtmPoplistObject";
		}
		Map dataMap = (Map) map.get(objectKey);
		dataMap = getMap(filter, dataMap);
		map.put(objectKey, dataMap);

		// Paging values sit beside the object entry, not inside it: index 20 and block size 50
		// give {"AtmPoplistObject": {...}, "Index": 20, "BlockSize": 50}.
		if ((index = filter.getIndex()) != null) {
			map.put("Index", index);
		}
		if ((blockSize = filter.getBlockSize()) != null) {
			map.put("BlockSize", blockSize);
		}

		return map;
	}

	public static AtmPoplistObjectData fromMap(Map map) {
		return fromMap(map, null);
	}

	/**
	 * Returns null when the outer map or its object entry is absent.
	 */
	public static AtmPoplistObjectData fromMap(Map map, String objectKey) {
		if (map == null) {
			return null;
		}
		if (objectKey == null) {
			objectKey = "AtmPoplistObject";
		}
		Map dataMap = (Map) map.get(objectKey);
		if (dataMap == null) {
			return null;
		}
		return getObj(dataMap);
	}

	

	public static AtmPoplistObjectDataList fromMapList(Map map) {
		return fromMapList(map, null);
	}

	public static AtmPoplistObjectDataList fromMapList(Map map, String objectKey) {
		AtmPoplistObjectData[] array = null;
		Object[] dataMaps = null;
		Integer count = null;
		Integer index = null;
		Integer totalCount = null;

		if (map == null) {
			return null;
		}
		if (objectKey == null) {
			objectKey = "AtmPoplistObjectList";
		}
		// The list entry must hold an Object[] of maps or the cast throws; each element becomes a
		// data object in the same order, and a missing entry gives an empty array rather than
		// null.
		dataMaps = (Object[]) map.get(objectKey);
		if (dataMaps != null) {
			array = new AtmPoplistObjectData[dataMaps.length];
			for (int i = 0; i < dataMaps.length; i++) {
				array[i] = getObj((Map)dataMaps[i]);
			}
		}
		else {
			array = new AtmPoplistObjectData[0];
		}

		count = (Integer)map.get("Count");
		index = (Integer)map.get("Index");
		totalCount = (Integer)map.get("TotalCount");

		return new AtmPoplistObjectDataList(array, index, totalCount);
	}

	/**
	 * Writes only fields whose set flag is true, so an unset field leaves any existing entry
	 * unchanged, while a set field holding null is written as null.
	 */
	public static Map getMap(AtmPoplistObjectData data, Map map) {
		Map dataMap = null;

		if (map == null) {
			map = new HashMap();
		}

		if (data == null) {
			return map;
		}

		if (data.Key != null) {
			dataMap = AtmPoplistObjectKeyHelper.getMap(data.Key, (Map)map.get("Key"));
			map.put("Key", dataMap);
		}

		if (data._IsInternalSet) {
			map.put("IsInternal", data.IsInternal);
		}

		if (data._IsDefaultSet) {
			map.put("IsDefault", data.IsDefault);
		}

		if (data._DisplayValueSet) {
			map.put("DisplayValue", data.DisplayValue);
		}

		if (data._ShortDisplaySet) {
			map.put("ShortDisplay", data.ShortDisplay);
		}

		return map;
	}

	public static Map getMap(AtmPoplistObjectFilter filter, Map map) {
		Map dataMap = null;
		Map filterMap = null;

		if (map == null) {
			map = new HashMap();
		}

		if (filter == null) {
			return map;
		}

		// The filter-wide fetch flag is written only when true; false leaves the map without a
		// Fetch entry.
		if (filter._fetch) {
			map.put("Fetch", Boolean.valueOf(true));
		}

		if (filter.Key != null) {
			dataMap = AtmPoplistObjectKeyHelper.getMap(filter.Key, (Map) map.get("Key"));
			map.put("Key", dataMap);
		}

		// DataHelper combines each field's filter values, sort order, direction and fetch flag; a
		// null result leaves that field out of the map.
		filterMap = DataHelper.filterToMap(filter.IsInternal, filter.IsInternalSort, filter.IsInternalSortAscending, filter.IsInternalFetch);
		if (filterMap != null) {
			map.put("IsInternal", filterMap);
		}

		filterMap = DataHelper.filterToMap(filter.IsDefault, filter.IsDefaultSort, filter.IsDefaultSortAscending, filter.IsDefaultFetch);
		if (filterMap != null) {
			map.put("IsDefault", filterMap);
		}

		filterMap = DataHelper.filterToMap(filter.DisplayValue, filter.DisplayValueSort, filter.DisplayValueSortAscending, filter.DisplayValueFetch);
		if (filterMap != null) {
			map.put("DisplayValue", filterMap);
		}

		filterMap = DataHelper.filterToMap(filter.ShortDisplay, filter.ShortDisplaySort, filter.ShortDisplaySortAscending, filter.ShortDisplayFetch);
		if (filterMap != null) {
			map.put("ShortDisplay", filterMap);
		}

		return map;
	}

	

	public static AtmPoplistObjectData getObj(Map map) {
		AtmPoplistObjectData data = null;
		Object obj = null;

		if (map == null) {
			return null;
		}

		data = new AtmPoplistObjectData();
		// A missing Key entry gives a null Key, since the key helper returns null for a null map.
		data.Key = AtmPoplistObjectKeyHelper.getObj((Map)map.get("Key"));
		
		// Absent or null entries leave the field null; present values must already be Boolean or
		// String or the cast throws.
		if ((obj = map.get("IsInternal")) != null) {
			data.IsInternal = (Boolean)obj;
		}

		if ((obj = map.get("IsDefault")) != null) {
			data.IsDefault = (Boolean)obj;
		}

		if ((obj = map.get("DisplayValue")) != null) {
			data.DisplayValue = (String)obj;
		}

		if ((obj = map.get("ShortDisplay")) != null) {
			data.ShortDisplay = (String)obj;
		}

		return data;
	}
}
