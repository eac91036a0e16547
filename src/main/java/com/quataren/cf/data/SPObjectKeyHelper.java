/*
 * Converts SPObjectKeyData and SPObjectKeyFilter objects to and from nested maps. The outer map
 * holds an object map under a key that defaults to "SPObject", and that map's "Key" entry carries
 * the Module and ParameterName fields. Data objects write only the fields flagged as set, while
 * filters pass each field through DataHelper.filterToMap and add paging values. Maps passed in are
 * reused and updated in place, so several calls can build up one structure.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

public class SPObjectKeyHelper implements ArubaObjectHelper {
	
	public static Map toMap(SPObjectKeyData obj, Map map) {
		return toMap(obj, map, null);
	}
	
	public static Map toMap(SPObjectKeyData obj, Map map, String key) {
		if (map == null)
			map = new HashMap();
		if (key == null)
			key = "SPObject";
		Map objMap = (Map)map.get(key);
		Map keyMap = null;
		if (objMap != null)
			keyMap = (Map)objMap.get("Key");
		else
			objMap = new HashMap();
		// An existing "Key" map is passed in, so entries already in it are kept and only this
		// object's fields are overwritten.
		keyMap = getMap(obj, keyMap);
		if (keyMap != null)
			objMap.put("Key", keyMap);
		map.put(key,objMap);
		return map;
	}
	
	public static Map toMap(SPObjectKeyFilter obj, Map map) {
		return toMap(obj, map,null);
	}
	public static Map toMap(SPObjectKeyFilter obj, Map map, String key) {
		Map keyMap = null;
		if (map == null)
			map = new HashMap();
		if (key == null)
			key = "SPObject";			
		Map objMap = (Map)map.get(key);
		if (objMap != null) 
			keyMap = (Map)objMap.get("Key");
		else
			objMap = new HashMap();
		
		keyMap = getMap(obj, keyMap);
		objMap.put("Key", keyMap);
		map.put(key,objMap);
		
		// Index and BlockSize go on the outer map beside the object entry, not inside "Key".
		Integer idx = obj.getIndex();
		if (idx != null)
			map.put("Index", idx);
		
		Integer blockSize = obj.getBlockSize();
		if (blockSize != null)
			map.put("BlockSize", blockSize);
		return map;
	}
	
	public static SPObjectKeyData fromMap(Map map) {
		return fromMap(map, null);
	}
	
	/**
	 * Returns null when the map, its object entry or that entry's "Key" map is absent.
	 */
	public static SPObjectKeyData fromMap(Map map, String key) {
		if (map == null)
			return null;
		if (key == null)
			key = "SPObject";
		Map val = (Map)map.get(key);
		if (val == null)
			return null;
		Map keyMap = (Map)val.get("Key");
		if (keyMap == null)
			return null;
		return getObj(keyMap);
	}

	protected static Map getMap(SPObjectKeyData obj, Map keyMap) {
		if (keyMap == null)
			keyMap = new HashMap();
		if (obj == null)
			return keyMap;
		// The _Set flags decide inclusion, so a field set to null is still written as a null
		// entry, while an unset field is left out.
		if (obj._ModuleSet)
			keyMap.put("Module", obj.Module);
		if (obj._ParameterNameSet)
			keyMap.put("ParameterName", obj.ParameterName);
		return keyMap;
		
	}
	
	protected static Map getMap(SPObjectKeyFilter key, Map keyMap){
		Map v = null;
		if (keyMap == null)
			keyMap = new HashMap();
		if (key == null)
			return keyMap;
		if (key._fetch)
			keyMap.put("Fetch", Boolean.TRUE);

		// Each field's entry is added only when filterToMap gives a non-null result.
		v = DataHelper.filterToMap(key.Module, key.ModuleSort, key.ModuleSortAscending, key.ModuleFetch);
		if (v != null)
			keyMap.put("Module",v);
		v = DataHelper.filterToMap(key.ParameterName, key.ParameterNameSort, key.ParameterNameSortAscending, key.ParameterNameFetch);
		if (v != null)
			keyMap.put("ParameterName",v);
		return keyMap;
	}
	
	
	public static SPObjectKeyData getObj(Map map) {
		SPObjectKeyData obj = null;
		Object v = null;
		if (map == null)
			return null;
		obj = new SPObjectKeyData();
		v = map.get("Module");
		// Only a non-null value marks the field as set, so a null entry reads back as unset. A
		// non-String value fails the cast with a ClassCastException.
		if (v != null) {
			obj.Module = (String)v;
			obj._ModuleSet = true;
		}
		v = map.get("ParameterName");
		if (v != null) {
			obj.ParameterName = (String)v;
			obj._ParameterNameSet = true;
		}
		return obj;
	}
	
	
}
