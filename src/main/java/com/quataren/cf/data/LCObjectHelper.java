/*
 * Converts LCObjectData and LCObjectFilter to and from nested maps keyed by field name, nesting
 * the object under one named entry (LCObject by default, LCObjectList for lists) and its key under
 * Key, which LCObjectKeyHelper handles. The toMap methods wrap the getMap builders, which fill a
 * map in place, so repeated calls can merge into one outgoing map. fromMap and fromMapList unwrap
 * the named entry and hand each submap to getObj.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

public class LCObjectHelper implements ArubaObjectHelper {

	public static Map toMap (LCObjectData obj, Map map) {
		return toMap (obj, map, null);
	}
	
	/**
	 * An existing submap under the name is reused, so entries already there survive unless this
	 * object overwrites them.
	 */
	public static Map toMap (LCObjectData obj, Map map, String obj_name) {
		if (map == null) {
			map = new HashMap ();
		}
		if (obj_name == null) {
			obj_name = "LCObject";
		}
		
		Map smap = (Map) map.get(obj_name);
		
		smap = getMap (obj, smap);
		map.put(obj_name, smap);
		
		return map;
	}
	
	public static Map toMap (LCObjectFilter filter, Map map) {
		return toMap (filter, map, null);
	}
	
	/**
	 * For example, a filter with index 20 and block size 10 yields {LCObject: {...}, Index: 20,
	 * BlockSize: 10}; paging sits beside the object entry, not inside it.
	 */
	public static Map toMap (LCObjectFilter filter, Map map, String obj_name) {
		Map smap = null;
		
		if (map == null) {
			map = new HashMap ();
		}
		if (obj_name == null) {
			obj_name = "LCObject";
		}
		
		smap = (Map) map.get(obj_name);
		
		smap = getMap (filter, smap);
		map.put(obj_name, smap);
		
		Integer i = null;
		if ((i = filter.getIndex()) != null)
			map.put("Index", i);
		
		if ((i = filter.getBlockSize()) != null)
			map.put("BlockSize", i);
		
		return map;
	}

	public static LCObjectData fromMap (Map map) {
		return fromMap (map, null);
	}
	
	/**
	 * Returns null when the map or its named entry is missing; the entry must be a Map or the cast
	 * throws ClassCastException.
	 */
	public static LCObjectData fromMap (Map map, String obj_name) {
		Map smap;
		
		if (map == null) return null;
		
		if (obj_name == null)
			obj_name = "LCObject";
		
		smap = (Map) map.get(obj_name);
		if (smap == null) return null;
		
		return getObj (smap);
	}
	
	public static LCObjectDataList fromMapList (Map map) {
		return fromMapList (map, null);
	}
		
	/**
	 * The named entry must be an Object[] of Maps, and each element goes through getObj, so a null
	 * element gives a null slot; a missing list gives an empty array. Index and TotalCount must be
	 * Integers or absent; {LCObjectList: [m1, m2], Index: 0, TotalCount: 7} gives a two-item list
	 * built with index 0 and total 7.
	 */
	public static LCObjectDataList fromMapList (Map map, String obj_name) {
		LCObjectData[] list = null;
		Integer count = null, index = null, total_count = null;
	
		if (map == null) return null;
		
		if (obj_name == null)
			obj_name = "LCObjectList";
		
		Object[] smap_list = (Object[]) map.get(obj_name);
		
		if (smap_list != null) {
			list = new LCObjectData[smap_list.length];
			for (int i=0; i<smap_list.length; i++) {
				list[i] = getObj ((Map) smap_list[i]);
			}
		} else {
			list = new LCObjectData[0];
		}
		
		count = (Integer) map.get("Count");
		index = (Integer) map.get("Index");
		total_count = (Integer) map.get("TotalCount");

		return new LCObjectDataList (list, index, total_count);
	}
	
	/**
	 * Only fields whose set flag is true are written, so an unset field neither appears nor
	 * replaces a value already in a reused map; the key merges into the existing Key submap.
	 */
	public static Map getMap (LCObjectData obj, Map map) {
		if (map == null) {
			map = new HashMap ();
		}
		
		if (obj == null) return map;
		
		if (obj.Key != null) {
			map.put("Key", LCObjectKeyHelper.getMap (obj.Key, (Map) map.get("Key")));
		}
		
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
	
	/**
	 * Each text field's conditions, sort and fetch settings become one submap from
	 * DataHelper.filterToMap, added only when that call returns non-null.
	 */
	public static Map getMap (LCObjectFilter filter, Map map) {
		Map IsDefault_map = null, IsInternal_map = null, ShortDisplay_map = null, DisplayValue_map = null;

		if (map == null) {
			map = new HashMap ();
		}
		
		if (filter == null) return map;
		
		if (filter._fetch)
			map.put("Fetch", true);
		
		if (filter.Key != null) {
			map.put("Key", LCObjectKeyHelper.getMap(filter.Key, (Map) map.get("Key")));
		}
		
		if ((IsDefault_map = DataHelper.filterToMap (filter.IsDefault, filter.IsDefaultSort, filter.IsDefaultSortAscending, filter.IsDefaultFetch)) != null)
			map.put("IsDefault", IsDefault_map);

		if ((IsInternal_map = DataHelper.filterToMap (filter.IsInternal, filter.IsInternalSort, filter.IsInternalSortAscending, filter.IsInternalFetch)) != null)
			map.put("IsInternal", IsInternal_map);

		if ((ShortDisplay_map = DataHelper.filterToMap (filter.ShortDisplay, filter.ShortDisplaySort, filter.ShortDisplaySortAscending, filter.ShortDisplayFetch)) != null)
			map.put("ShortDisplay", ShortDisplay_map);

		if ((DisplayValue_map = DataHelper.filterToMap (filter.DisplayValue, filter.DisplayValueSort, filter.DisplayValueSortAscending, filter.DisplayValueFetch)) != null)
			map.put("DisplayValue", DisplayValue_map);

		return map;
	}
	
	/**
	 * Assigns the public fields directly rather than through setters; absent entries leave fields
	 * at their defaults, and Key is null without a Key entry because LCObjectKeyHelper.getObj
	 * returns null for a null map.
	 */
	public static LCObjectData getObj (Map map) {
		LCObjectData obj = null;
		Object o;
		
		if (map == null) return null;
		
		obj = new LCObjectData ();
		
		obj.Key = LCObjectKeyHelper.getObj ((Map) map.get("Key"));
		
		if ((o = map.get("IsDefault")) != null)
			 obj.IsDefault = (Boolean) o;
		
		if ((o = map.get("IsInternal")) != null)
			 obj.IsInternal = (Boolean) o;
		
		if ((o = map.get("ShortDisplay")) != null)
			 obj.ShortDisplay = (String) o;
		
		if ((o = map.get("DisplayValue")) != null)
			 obj.DisplayValue = (String) o;
		
		return obj;
	}

}
