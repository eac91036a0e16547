package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Converts ETG objects and filters to and from nested maps stored under name, which defaults to
 * "ETGObject" ("ETGObjectList" for lists). The key sits in a "Key" map inside the named map.
 */
public class ETGObjectHelper implements ArubaObjectHelper {

	public static Map toMap(ETGObjectData obj, Map map) {
		return toMap(obj, map, null);
	}

	/**
	 * Merges into any entry already stored under name. A null map starts a new one.
	 */
	public static Map toMap(ETGObjectData obj, Map map, String name) {
		if (map == null) map = new HashMap();

		if (name == null) name = "ETGObject";

		map.put(name, getMap(obj, (Map)map.get(name)));

		return map;
	}

	public static Map toMap(ETGObjectFilter filter, Map map) {
		return toMap(filter, map, null);
	}

	/**
	 * filter must be non-null, because getIndex is called on it after the map is built.
	 */
	public static Map toMap(ETGObjectFilter filter, Map map, String name) {
		Integer value = null;

		if (map == null) map = new HashMap();

		if (name == null) name = "ETGObject";

		map.put(name, getMap(filter, (Map)map.get(name)));

		// Index and BlockSize go at the top level of the map, beside the named entry, not inside
		// it.
		if ((value = filter.getIndex()) != null){
			map.put("Index", value);
		}

		if ((value = filter.getBlockSize()) != null){
			map.put("BlockSize", value);
		}

		return map;
	}

	public static ETGObjectData fromMap(Map map) {
		return fromMap(map, null);
	}

	/**
	 * Returns null when the map or the named entry is missing.
	 */
	public static ETGObjectData fromMap(Map map, String name) {
		if (map == null) return null;

		if (name == null) name = "ETGObject";

		Map values = (Map) map.get(name);

		if (values == null) return null;
		else return getObj(values);
	}

	public static ETGObjectDataList fromMapList(Map map) {
		return fromMapList(map, null);
	}

	/**
	 * A missing list gives an empty array rather than null.
	 */
	public static ETGObjectDataList fromMapList(Map map, String name) {
		Object[]   array       = null;
		ETGObjectData[] objs     = null;
		Integer    count       = null;
		Integer    index       = null;
		Integer    total       = null;

		if (map == null) return null;

		if (name == null) name = "ETGObjectList";

		array = (Object[])map.get(name);

		if (array != null) {
			objs = new ETGObjectData[array.length];
			for (int i = 0; i < array.length; i++)
				objs[i] = getObj((Map)array[i]);
		} else {
			objs = new ETGObjectData[0];
		}

		count = (Integer)map.get("Count");
		index = (Integer)map.get("Index");
		total = (Integer)map.get("TotalCount");

		return new ETGObjectDataList(objs, index, total);
	}

	/**
	 * Writes only fields whose set flag is true, so an unset field is absent rather than null. A
	 * null obj leaves map unchanged.
	 */
	public static Map getMap(ETGObjectData obj, Map map) {
		if (map == null)
			map = new HashMap();

		if (obj == null)
			return map;

		if (obj.Key != null)
			map.put("Key", ETGObjectKeyHelper.getMap(obj.Key, (Map)map.get("Key")));

		if (obj._ForeignCodeSet)
			map.put("ForeignCode", obj.ForeignCode);

		if (obj._IsDefaultSet)
			map.put("IsDefault", obj.IsDefault);

		if (obj._IsInternalSet)
			map.put("IsInternal", obj.IsInternal);

		if (obj._ShortDisplaySet)
			map.put("ShortDisplay", obj.ShortDisplay);

		if (obj._DisplayValueSet)
			map.put("DisplayValue", obj.DisplayValue);

		return map;
	}

	public static Map getMap(ETGObjectFilter filter, Map map) {
		if (map == null)
			map = new HashMap();

		if (filter == null)
			return map;

		// Fetch is written only when true, so false and absent mean the same.
		if (filter._fetch)
			map.put("Fetch", Boolean.TRUE);

		if (filter.Key != null)
			map.put("Key", ETGObjectKeyHelper.getMap(filter.Key, (Map)map.get("Key")));

		// Each field filter is added only when filterToMap yields a map.
		Map values = DataHelper.filterToMap(filter.ForeignCode, filter.ForeignCodeSort,
			filter.ForeignCodeSortAscending, filter.ForeignCodeFetch);

		if(values != null) map.put("ForeignCode", values);

		values = DataHelper.filterToMap(filter.IsDefault, filter.IsDefaultSort,
			filter.IsDefaultSortAscending, filter.IsDefaultFetch);

		if(values != null) map.put("IsDefault", values);

		values = DataHelper.filterToMap(filter.IsInternal, filter.IsInternalSort,
			filter.IsInternalSortAscending, filter.IsInternalFetch);

		if(values != null) map.put("IsInternal", values);

		values = DataHelper.filterToMap(filter.ShortDisplay, filter.ShortDisplaySort,
			filter.ShortDisplaySortAscending, filter.ShortDisplayFetch);

		if(values != null) map.put("ShortDisplay", values);

		values = DataHelper.filterToMap(filter.DisplayValue, filter.DisplayValueSort,
			filter.DisplayValueSortAscending, filter.DisplayValueFetch);

		if(values != null) map.put("DisplayValue", values);

		return map;
	}

	/**
	 * Key is always assigned, and is null when the map has no "Key" entry. The other fields are
	 * assigned without their set flags.
	 */
	public static ETGObjectData getObj(Map map) {
		Object     value       = null;
		ETGObjectData obj = null;

		if (map == null)
			return obj;
		else
			obj = new ETGObjectData();

		obj.Key = ETGObjectKeyHelper.getObj((Map)map.get("Key"));

		if((value = map.get("ForeignCode")) != null)
			obj.ForeignCode = (String)value;

		if((value = map.get("IsDefault")) != null)
			obj.IsDefault = (Boolean)value;

		if((value = map.get("IsInternal")) != null)
			obj.IsInternal = (Boolean)value;

		if((value = map.get("ShortDisplay")) != null)
			obj.ShortDisplay = (String)value;

		if((value = map.get("DisplayValue")) != null)
			obj.DisplayValue = (String)value;

		return obj;
	}
}
