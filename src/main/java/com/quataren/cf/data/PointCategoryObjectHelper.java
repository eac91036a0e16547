package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Converts PointCategoryObjectData and its filter to and from nested maps keyed by field name, by
 * default under the entry "PointCategoryObject".
 */
public class PointCategoryObjectHelper implements ArubaObjectHelper
{
	/**
	 * Create a PointCategoryObject map from the PointCategoryObject and add it to the map
	 * @param data The PointCategoryObject
	 * @param map The map container
	 * @return The map, containing the PointCategoryObject
	 */
	public static Map toMap(PointCategoryObjectData data, Map map) {
		return toMap(data, map, null);
	}

	/**
	 * Create the PointCategoryObject map from the PointCategoryObject and add it to the map
	 * @param data The PointCategoryObject
	 * @param map The map container
	 * @param name The name to use as the map entry key for the PointCategoryObject
	 * @return The map, containing the PointCategoryObject
	 */
	public static Map toMap(PointCategoryObjectData data, Map map, String name) {
		if (map == null)
			map = new HashMap();
		if (name == null)
			name = "PointCategoryObject";
		Map m = null;
		// Any entry already under this name is reused and filled in place, so values written
		// earlier under the same name are kept.
		m = (Map) map.get(name);
		m = getMap(data, m);
		map.put(name,m);
		return map;
	}

	/**
	 * Create a request map using a PointCategoryObjectFilter and add it to the map object
	 * @param filter The filter
	 * @param map The map container
	 * @return The map, containing the filter
	 */
	public static Map toMap(PointCategoryObjectFilter filter, Map map) {
		return toMap(filter, map, null);
	}
	
	/**
	 * Create a request map using a PointCategoryObjectFilter and add it to the map object
	 * @param filter The filter
	 * @param map The map container
	 * @param name The name to use as the map entry key for the filter's values
	 * @return The map, containing the filter
	 */
	public static Map toMap(PointCategoryObjectFilter filter, Map map, String name) {
		Map m = null;
		if (map == null)
			map = new HashMap();
		if (name == null)
			name = "PointCategoryObject";
		m = (Map) map.get(name);
		m = getMap(filter, m);
		map.put(name,m);
		// Paging values go on the outer container, beside the named entry, not inside it; the
		// filter must be non-null here, though getMap accepts null.
		Integer i = filter.getIndex();
		if (i != null)
			map.put("Index", i);
		i = filter.getBlockSize();
		if (i != null)
			map.put("BlockSize", i);
		return map;
	}
	
	/**
	 * Extract the PointCategoryObject from the map object
	 * @param map The map container
	 * @return The PointCategoryObject
	 */
	public static PointCategoryObjectData fromMap(Map map) {
		return fromMap(map, null);
	}
	
	/**
	 * Extract the PointCategoryObject from the map object
	 * @param map The map container
	 * @param name The name used to find the data in the map's entry key
	 * @return The PointCategoryObject
	 */
	public static PointCategoryObjectData fromMap(Map map, String name) {
		Map m = null;
		if (map == null)
			return null;
		if (name == null)
			name = "PointCategoryObject";
		m = (Map) map.get(name);
		if (m == null)
			return null;
		return getObj(m);
	}
	
	/**
	 * Extract an array of PointCategoryObjects from the map object
	 * @param map The map container
	 * @return The PointCategoryObjectList
	 */
	public static PointCategoryObjectDataList fromMapList(Map map) {
		return fromMapList(map, null);
	}
	
	/**
	 * Extract an array of PointCategoryObjects from the map object
	 * @param map The map container
	 * @param name The name used to find the data in the map's entry key
	 * @return The PointCategoryObjectList
	 */
	public static PointCategoryObjectDataList fromMapList(Map map, String name) {
		// A list is read from "PointCategoryObjectList", not from the single-object default
		// "PointCategoryObject".
		Object[] array = null;
		if (map == null)
			return null;
		if (name == null)
			name = "PointCategoryObjectList";
		array = (Object[]) map.get(name);
		PointCategoryObjectData[] list = null;
		if (array != null) {
			list = new PointCategoryObjectData[array.length];
			for (int i = 0; i < array.length; i++) {
				// Each element must be a Map, or the cast throws ClassCastException; a null
				// element becomes a null entry because getObj returns null for it.
				list[i] = getObj((Map) array[i]);
			}
		} else {
			// A missing list yields an empty array rather than null, so callers can always read
			// its length.
			list = new PointCategoryObjectData[0];
		}
		Integer count = (Integer) map.get("Count");
		Integer startIndex = (Integer) map.get("Index");
		// A missing TotalCount is passed on as null.
		Integer totalCount = (Integer) map.get("TotalCount");
		return new PointCategoryObjectDataList(list, startIndex, totalCount);
	}
	
	/**
	 * Fill a map with the PointCategoryObjectData's values
	 * @param data The PointCategoryObjectData container
	 * @return The map with the PointCategoryObjectData's values
	 */
	public static Map getMap(PointCategoryObjectData data, Map map) {
		Object o = null;
		if (map == null)
			map = new HashMap();
		if (data == null)
			return map;
		if (data.Key != null) {
			o = PointCategoryObjectKeyHelper.getMap(data.Key, (Map) map.get("Key"));
			map.put("Key", o);
		}
		if (data._IsDefaultSet)
			map.put("IsDefault", data.IsDefault);
		if (data._IsInternalSet)
			map.put("IsInternal", data.IsInternal);
		if (data._ShortDisplaySet)
			map.put("ShortDisplay", data.ShortDisplay);
		if (data._DisplayValueSet)
			map.put("DisplayValue", data.DisplayValue);
		return map;
	}
	
	/**
	 * Fill a map with the PointCategoryObjectFilter's values
	 * @param filter The PointCategoryObjectFilter container
	 * @return The map with the PointCategoryObjectFilter's values
	 */
	public static Map getMap(PointCategoryObjectFilter filter, Map map) {
		Map m = null;
		if (map == null)
			map = new HashMap();
		if (filter == null)
			return map;
		// Fetch is only ever added as TRUE; a false value does not remove a Fetch entry already in
		// a reused map.
		if (filter._fetch)
			map.put("Fetch", Boolean.TRUE);
		if (filter.Key != null) {
			m = PointCategoryObjectKeyHelper.getMap(filter.Key, (Map) map.get("Key"));
			if (m != null)
				map.put("Key", m);
		}
		m = DataHelper.filterToMap(filter.IsDefault,
				filter.IsDefaultSort, filter.IsDefaultSortAscending,
				filter.IsDefaultFetch);
		if (m != null)
			map.put("IsDefault", m);
		m = DataHelper.filterToMap(filter.IsInternal,
				filter.IsInternalSort, filter.IsInternalSortAscending,
				filter.IsInternalFetch);
		if (m != null)
			map.put("IsInternal", m);
		m = DataHelper.filterToMap(filter.ShortDisplay,
				filter.ShortDisplaySort, filter.ShortDisplaySortAscending,
				filter.ShortDisplayFetch);
		if (m != null)
			map.put("ShortDisplay", m);
		m = DataHelper.filterToMap(filter.DisplayValue,
				filter.DisplayValueSort, filter.DisplayValueSortAscending,
				filter.DisplayValueFetch);
		if (m != null)
			map.put("DisplayValue", m);
		return map;
	}
	
	/**
	 * Extract the PointCategoryObjectData from the map object
	 * @param map A map that contains the PointCategoryObjectData's values
	 * @return The PointCategoryObjectData
	 */
	public static PointCategoryObjectData getObj(Map map) {
		PointCategoryObjectData obj = null;
		Map m = null;
		Object o = null;
		if (map == null)
			return null;
		obj = new PointCategoryObjectData();
		m = (Map) map.get("Key");
		obj.Key = PointCategoryObjectKeyHelper.getObj(m);
		o = map.get("IsDefault");
		if (o != null)
			obj.IsDefault = (Boolean) o;
		o = map.get("IsInternal");
		if (o != null)
			obj.IsInternal = (Boolean) o;
		o = map.get("ShortDisplay");
		if (o != null)
			obj.ShortDisplay = (String) o;
		o = map.get("DisplayValue");
		if (o != null)
			obj.DisplayValue = (String) o;
		return obj;
	}
}
