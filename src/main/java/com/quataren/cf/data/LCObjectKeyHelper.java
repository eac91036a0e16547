/*
 * Converts LCObjectKeyData and LCObjectKeyFilter to and from maps where the key lives two levels
 * down, under the object name (LCObject by default) and then Key. The toMap and fromMap methods
 * walk or create that nesting and pass the field work to getMap and getObj. LCObjectHelper also
 * calls those directly when it builds or reads a whole object.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

// Filename: LCObjectKeyHelper.java


public class LCObjectKeyHelper implements ArubaObjectHelper {

	public static Map toMap (LCObjectKeyData obj, Map map) {
		return toMap (obj, map, null);
	}
	
	public static Map toMap (LCObjectKeyData obj, Map map, String obj_name) {
		Map smap = null, kmap = null;
		
		if (map == null)
			map = new HashMap ();

		if (obj_name == null)
			obj_name = "LCObject";
		
		// Reuses the existing object entry and its Key submap, so the object's other entries are
		// kept; a fresh object map is made only when none exists.
		smap = (Map) map.get(obj_name);
		if (smap != null) {
			kmap = (Map) smap.get("Key");
		} else {
			smap = new HashMap ();
		}
		
		kmap = getMap (obj, kmap);
		if (kmap != null)
			smap.put("Key", kmap);
		
		map.put(obj_name, smap);
		
		return map;
	}
	
	public static Map toMap (LCObjectKeyFilter filter, Map map) {
		return toMap (filter, map, null);
	}
	
	public static Map toMap (LCObjectKeyFilter filter, Map map, String obj_name) {
		Map smap = null, kmap = null;
		
		if (map == null)
			map = new HashMap ();
		
		if (obj_name == null)
			obj_name = "LCObject";
	
		smap = (Map) map.get(obj_name);
		if (smap != null) {
			kmap = (Map) smap.get("Key");
		} else {
			smap = new HashMap ();
		}
		
		smap.put("Key", getMap (filter, kmap));
		
		map.put(obj_name, smap);
		
		Integer i = null;
		if ((i = filter.getIndex()) != null)
			map.put("Index", i);
		
		if ((i = filter.getBlockSize()) != null)
			map.put("BlockSize", i);
		
		return map;
	}

	public static LCObjectKeyData fromMap (Map map) {
		return fromMap (map, null);
	}
	
	/**
	 * Returns null if the map, the object entry or its Key entry is missing.
	 */
	public static LCObjectKeyData fromMap (Map map, String obj_name) {
		Map smap;
		
		if (map == null) return null;
		
		if (obj_name == null)
			obj_name = "LCObject";
		
		smap = (Map) map.get(obj_name);
		if (smap == null) return null;
		
		smap = (Map) smap.get("Key");
		if (smap == null) return null;
		
		return getObj (smap);
	}
	
	protected static Map getMap (LCObjectKeyData obj, Map map) {
		if (map == null)
			map = new HashMap ();
		
		if (obj == null) return map;
		
		if (obj._LanguageCodeSet)
			map.put("LanguageCode", obj.LanguageCode);
		
		if (obj._InputLanguageSet)
			map.put("InputLanguage", obj.InputLanguage);
		
		return map;
	}
	
	/**
	 * Each key part becomes one submap from DataHelper.filterToMap when that call returns
	 * non-null; Fetch is added only when true.
	 */
	protected static Map getMap (LCObjectKeyFilter filter, Map map) {
		Map LanguageCode_map = null, InputLanguage_map = null;
		
		if (map == null)
			map = new HashMap ();
		
		if (filter == null) return map;
		
		if (filter._fetch)
			map.put("Fetch", true);
		
		if ((LanguageCode_map = DataHelper.filterToMap(filter.LanguageCode, filter.LanguageCodeSort, filter.LanguageCodeSortAscending, filter.LanguageCodeFetch)) != null)
			map.put("LanguageCode", LanguageCode_map);
		
		if ((InputLanguage_map = DataHelper.filterToMap(filter.InputLanguage, filter.InputLanguageSort, filter.InputLanguageSortAscending, filter.InputLanguageFetch)) != null)
			map.put("InputLanguage", InputLanguage_map);
		
		
		return map;
	}
	
	/**
	 * Raises each set flag alongside its value, so a round trip keeps fields: {LanguageCode: 5}
	 * gives LanguageCode 5 marked set and InputLanguage null and unset, and getMap then writes
	 * back only LanguageCode.
	 */
	public static LCObjectKeyData getObj (Map map) {
		LCObjectKeyData obj = null;
		Object o;

		if (map == null) return null;
		
		obj = new LCObjectKeyData ();
		
		if ((o = map.get("LanguageCode")) != null) {
			obj.LanguageCode = (Integer) o;
			obj._LanguageCodeSet = true;
		}
		
		if ((o = map.get("InputLanguage")) != null) {
			obj.InputLanguage = (Integer) o;
			obj._InputLanguageSet = true;
		}
		
		return obj;
	}

}
