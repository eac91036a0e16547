/*
 * Converts key data and key filters to and from nested maps. The outer map holds a sub-map under a
 * given name, "BllFmtOptObject" by default, and that sub-map's "Key" entry holds the field map.
 * toMap merges into any sub-map and key map already present, so repeated calls add entries instead
 * of replacing them. fromMap follows the same path back, and getObj rebuilds a data object from
 * the key map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class BllFmtOptObjectKeyHelper implements ArubaObjectHelper {

	public static Map toMap(BllFmtOptObjectKeyData obj, Map map) {
		return toMap(obj, map, null);
	}

	public static Map toMap(BllFmtOptObjectKeyData obj, Map map, String subMapName) {
		// When the caller passes null, a new map is created; it is reachable only through the
		// return value.
		if (map == null) map = new HashMap();

		if (subMapName == null) subMapName = "BllFmtOptObject";
		Map valueMap = (Map)(map.get(subMapName));
		Map keyMap = null;
		// Reusing the existing key map keeps earlier entries. For example, an existing
		// {LanguageCode=2} plus an object with only BillFmtOpt=5 set becomes {LanguageCode=2,
		// BillFmtOpt=5}.
		if (valueMap != null) keyMap = (Map)(valueMap.get("Key"));
		else valueMap = new HashMap();
		
		keyMap = getMap(obj, keyMap);
		if (keyMap != null) valueMap.put("Key", keyMap);
		
		map.put(subMapName, valueMap);
		return map;
	}
	
	public static Map toMap(BllFmtOptObjectKeyFilter filter, Map map) {
		return toMap(filter, map, null);
	}

	/**
	 * The filter must be non-null, since its index and block size are read after the key map is
	 * built.
	 */
	public static Map toMap(BllFmtOptObjectKeyFilter filter, Map map, String subMapName) {
		Map resultMap = null;

		if (map == null) map = new HashMap();
		if (subMapName == null) subMapName = "BllFmtOptObject";
		Map valueMap = (Map)(map.get(subMapName));
		Map keyMap = null;
		if (valueMap != null) keyMap = (Map)(valueMap.get("Key"));
		else valueMap = new HashMap();
		
		resultMap = getMap(filter, keyMap);
		valueMap.put("Key", resultMap);
		
		map.put(subMapName, valueMap);

		Integer value = filter.getIndex();
		// Index and BlockSize go into the top-level map, beside the sub-map and not inside it.
		if (value != null) map.put("Index", value);
		value = filter.getBlockSize();
		if (value != null) map.put("BlockSize", value);
		
		return map;
	}
	
	public static BllFmtOptObjectKeyData fromMap(Map map) {
		return fromMap(map, null);
	}

	public static BllFmtOptObjectKeyData fromMap(Map map, String subMapName) {
		// Returns null as soon as the outer map, the sub-map or the "Key" map is missing.
		if (map == null) return null;
		if (subMapName == null) subMapName = "BllFmtOptObject";
		Map valueMap = (Map)(map.get(subMapName));
		if (valueMap == null) return null;

		Map keyMap = (Map)(valueMap.get("Key"));
		if (keyMap == null) return null;

		return getObj(keyMap);
	}
	
	protected static Map getMap(BllFmtOptObjectKeyData obj, Map map) {
		if (map == null) map = new HashMap();
		
		if (obj == null) return map;
		
		// Only fields whose flag is set are written, so an unset field is left out even when it
		// still holds a value.
		if (obj._BillFmtOptSet) map.put("BillFmtOpt", obj.BillFmtOpt);
		
		if (obj._LanguageCodeSet) map.put("LanguageCode", obj.LanguageCode);
		
		return map;
	}
	
	
	
	protected static Map getMap(BllFmtOptObjectKeyFilter obj, Map map) {
		if (map == null) map = new HashMap();

		if (obj == null) return map;
		
		if (obj._fetch) map.put("Fetch", Boolean.TRUE);

		Map filterMap = null;
				
		filterMap = DataHelper.filterToMap(obj.BillFmtOpt, obj.BillFmtOptSort, obj.BillFmtOptSortAscending, obj.BillFmtOptFetch);
		// A field's entry is stored only when DataHelper.filterToMap returns a non-null map.
		if (filterMap != null) map.put("BillFmtOpt", filterMap);
		
				
		filterMap = DataHelper.filterToMap(obj.LanguageCode, obj.LanguageCodeSort, obj.LanguageCodeSortAscending, obj.LanguageCodeFetch);
		if (filterMap != null) map.put("LanguageCode", filterMap);
		
				
		return map;
	}
	
	
	
	public static BllFmtOptObjectKeyData getObj(Map map) {
		if (map == null) return null;
		
		BllFmtOptObjectKeyData obj = new BllFmtOptObjectKeyData();

		Object value = map.get("BillFmtOpt");
		// An absent or null entry leaves the field unset. A non-Integer value fails the cast with
		// a ClassCastException.
		if (value != null) {
			obj.BillFmtOpt = (Integer)(value);
			obj._BillFmtOptSet = true;
		}
		
		value = map.get("LanguageCode");
		if (value != null) {
			obj.LanguageCode = (Integer)(value);
			obj._LanguageCodeSet = true;
		}
		
		return obj;
	}
	
	
	
}
