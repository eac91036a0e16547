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
		ETGObjectData[] oo     = null;
		Integer    count       = null;
		Integer    index       = null;
		Integer    total       = null;

		if (map == null) return null;

		if (name == null) name = "ETGObjectList";

		array = (Object[])map.get(name);

		if (array != null) {
			oo = new ETGObjectData[array.length];
			for (int i = 0; i < array.length; i++)
				oo[i] = getObj((Map)array[i]);
		} else {
			oo = new ETGObjectData[0];
		}

		count = (Integer)map.get("Count");
		index = (Integer)map.get("Index");
		total = (Integer)map.get("TotalCount");

		return new ETGObjectDataList(oo, index, total);
	}

	/**
	 * Writes only fields whose set flag is true, so an unset field is absent rather than null. A
	 * null obj leaves header unchanged.
	 */
	public static Map getMap(ETGObjectData obj, Map header) {
		if (header == null)
			header = new HashMap();

		if (obj == null)
			return header;

		if (obj.Key != null)
			header.put("Key", ETGObjectKeyHelper.getMap(obj.Key, (Map)header.get("Key")));

		if (obj._ForeignCodeSet)
			header.put("ForeignCode", obj.ForeignCode);

		if (obj._IsDefaultSet)
			header.put("IsDefault", obj.IsDefault);

		if (obj._IsInternalSet)
			header.put("IsInternal", obj.IsInternal);

		if (obj._ShortDisplaySet)
			header.put("ShortDisplay", obj.ShortDisplay);

		if (obj._DisplayValueSet)
			header.put("DisplayValue", obj.DisplayValue);

		return header;
	}

	public static Map getMap(ETGObjectFilter filter, Map header) {
		if (header == null)
			header = new HashMap();

		if (filter == null)
			return header;

		// Fetch is written only when true, so false and absent mean the same.
		if (filter._fetch)
			header.put("Fetch", Boolean.TRUE);

		if (filter.Key != null)
			header.put("Key", ETGObjectKeyHelper.getMap(filter.Key, (Map)header.get("Key")));

		// Each field filter is added only when filterToMap yields a map.
		Map values = DataHelper.filterToMap(filter.ForeignCode, filter.ForeignCodeSort,
			filter.ForeignCodeSortAscending, filter.ForeignCodeFetch);

		if(values != null) header.put("ForeignCode", values);

		values = DataHelper.filterToMap(filter.IsDefault, filter.IsDefaultSort,
			filter.IsDefaultSortAscending, filter.IsDefaultFetch);

		if(values != null) header.put("IsDefault", values);

		values = DataHelper.filterToMap(filter.IsInternal, filter.IsInternalSort,
			filter.IsInternalSortAscending, filter.IsInternalFetch);

		if(values != null) header.put("IsInternal", values);

		values = DataHelper.filterToMap(filter.ShortDisplay, filter.ShortDisplaySort,
			filter.ShortDisplaySortAscending, filter.ShortDisplayFetch);

		if(values != null) header.put("ShortDisplay", values);

		values = DataHelper.filterToMap(filter.DisplayValue, filter.DisplayValueSort,
			filter.DisplayValueSortAscending, filter.DisplayValueFetch);

		if(values != null) header.put("DisplayValue", values);

		return header;
	}

	/**
	 * Key is always assigned, and is null when the map has no "Key" entry. The other fields are
	 * assigned without their set flags.
	 */
	public static ETGObjectData getObj(Map header) {
		Object     value       = null;
		ETGObjectData oo = null;

		if (header == null)
			return oo;
		else
			oo = new ETGObjectData();

		oo.Key = ETGObjectKeyHelper.getObj((Map)header.get("Key"));

		if((value = header.get("ForeignCode")) != null)
			oo.ForeignCode = (String)value;

		if((value = header.get("IsDefault")) != null)
			oo.IsDefault = (Boolean)value;

		if((value = header.get("IsInternal")) != null)
			oo.IsInternal = (Boolean)value;

		if((value = header.get("ShortDisplay")) != null)
			oo.ShortDisplay = (String)value;

		if((value = header.get("DisplayValue")) != null)
			oo.DisplayValue = (String)value;

		return oo;
	}
}
