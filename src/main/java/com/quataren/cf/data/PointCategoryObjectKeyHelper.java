package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Key fields nest under "Key" inside the object entry, whose default name "PointCategoryObject" is
 * the same one PointCategoryObjectHelper uses, so both fill one entry.
 */
public class PointCategoryObjectKeyHelper implements ArubaObjectHelper
{
	/**
	 * Create a PointCategoryObjectKey map from the PointCategoryObjectKey and add it to the map
	 * @param data The PointCategoryObjectKey
	 * @param map The map container
	 * @return The map, containing the PointCategoryObjectKey
	 */
	public static Map toMap(PointCategoryObjectKeyData data, Map map) {
		return toMap(data, map, null);
	}

	/**
	 * Create the PointCategoryObjectKey map from the PointCategoryObjectKey and add it to the map
	 * @param data The PointCategoryObjectKey
	 * @param map The map container
	 * @param name The name to use as the map entry key for the PointCategoryObjectKey
	 * @return The map, containing the PointCategoryObjectKey
	 */
	public static Map toMap(PointCategoryObjectKeyData data, Map map, String name) {
		if (map == null)
			map = new HashMap();
		if (name == null)
			name = "PointCategoryObject";
		Map m = null, k = null;
		m = (Map) map.get(name);
		// An existing object entry and its Key map are reused; otherwise a fresh entry is created.
		if (m != null)
			k = (Map) m.get("Key");
		else
			m = new HashMap();
		// getMap creates a map when given null, so a Key map is always stored here, empty if data
		// is null.
		if ((k=getMap(data, k)) != null)
			m.put("Key",k);
		map.put(name,m);
		return map;
	}

	/**
	 * Create a request map using a PointCategoryObjectKeyFilter and add it to the map object
	 * @param filter The filter
	 * @param map The map container
	 * @return The map, containing the filter
	 */
	public static Map toMap(PointCategoryObjectKeyFilter filter, Map map) {
		return toMap(filter, map, null);
	}
	
	/**
	 * Create a request map using a PointCategoryObjectKeyFilter and add it to the map object
	 * @param filter The filter
	 * @param map The map container
	 * @param name The name to use as the map entry key for the filter's values
	 * @return The map, containing the filter
	 */
	public static Map toMap(PointCategoryObjectKeyFilter filter, Map map, String name) {
		Map m = null, keyMap = null;
		if (map == null)
			map = new HashMap();
		if (name == null)
			name = "PointCategoryObject";
		m = (Map) map.get(name);
		if (m != null)
			keyMap = (Map) m.get("Key");
		else
			m = new HashMap();
		// The Key map is stored even when no filter values were added to it.
		m.put("Key", getMap(filter, keyMap));
		map.put(name,m);
		// The filter must be non-null here; paging values go on the outer container.
		Integer i = filter.getIndex();
		if (i != null)
			map.put("Index", i);
		i = filter.getBlockSize();
		if (i != null)
			map.put("BlockSize", i);
		return map;
	}

	/**
	 * Extract the PointCategoryObjectKey from the map object
	 * @param map The map container
	 * @return The PointCategoryObjectKey
	 */
	public static PointCategoryObjectKeyData fromMap(Map map) {
		return fromMap(map, null);
	}
	
	/**
	 * Extract the PointCategoryObjectKey from the map object
	 * @param map The map container
	 * @param name The name used to find the data in the map's entry key
	 * @return The PointCategoryObjectKey
	 */
	public static PointCategoryObjectKeyData fromMap(Map map, String name) {
		Map m = null;
		if (map == null)
			return null;
		if (name == null)
			name = "PointCategoryObject";
		m = (Map) map.get(name);
		if (m == null)
			return null;
		// Null is returned when either the object entry or its Key map is missing.
		m = (Map) m.get("Key");
		if (m == null)
			return null;
		return getObj(m);
	}
	
	/**
	 * Fill a map with the PointCategoryObjectKeyData's values
	 * @param data The PointCategoryObjectKeyData container
	 * @return The map with the PointCategoryObjectKeyData's values
	 */
	protected static Map getMap(PointCategoryObjectKeyData data, Map map) {
		if (map == null)
			map = new HashMap();
		if (data == null)
			return map;
		if (data._PointCategorySet)
			map.put("PointCategory", data.PointCategory);
		if (data._LanguageCodeSet)
			map.put("LanguageCode", data.LanguageCode);
		return map;
	}
	
	/**
	 * Fill a map with the PointCategoryObjectKeyFilter's values
	 * @param filter The PointCategoryObjectKeyFilter container
	 * @return The map with the PointCategoryObjectKeyFilter's values
	 */
	protected static Map getMap(PointCategoryObjectKeyFilter filter, Map map) {
		Map m = null;
		if (map == null)
			map = new HashMap();
		if (filter == null)
			return map;
		if (filter._fetch)
			map.put("Fetch", Boolean.TRUE);
		m = DataHelper.filterToMap(filter.PointCategory, filter.PointCategorySort, filter.PointCategorySortAscending, filter.PointCategoryFetch);
		if (m != null)
			map.put("PointCategory", m);
		m = DataHelper.filterToMap(filter.LanguageCode, filter.LanguageCodeSort, filter.LanguageCodeSortAscending, filter.LanguageCodeFetch);
		if (m != null)
			map.put("LanguageCode", m);
		return map;
	}
	
	/**
	 * Extract the PointCategoryObjectKeyData from the map object
	 * @param map A map that contains the PointCategoryObjectKeyData's values
	 * @return The PointCategoryObjectKeyData
	 */
	public static PointCategoryObjectKeyData getObj(Map map) {
		PointCategoryObjectKeyData obj = null;
		Object o = null;
		if (map == null)
			return null;
		obj = new PointCategoryObjectKeyData();
		// A flag is raised only for a non-null value, so a missing or null entry reads as unset.
		// Values must be Integer, or the cast throws.
		if ((o = map.get("PointCategory")) != null) {
			obj.PointCategory = (Integer)o;
			obj._PointCategorySet = true;
		}
		if ((o = map.get("LanguageCode")) != null) {
			obj.LanguageCode = (Integer)o;
			obj._LanguageCodeSet = true;
		}
		return obj;
	}
}
