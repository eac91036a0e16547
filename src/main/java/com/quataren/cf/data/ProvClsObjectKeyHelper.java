/*
 * Converts ProvClsObject key data and key filters to and from maps. The key is always nested as
 * the "Key" entry inside the object map stored under an object name, "ProvClsObject" by default.
 * The toMap methods create the object map when it is absent, and otherwise add to it and to its
 * existing Key map, so a key can be merged into a map already filled by ProvClsObjectHelper.
 * getMap and getObj do the field work, and ProvClsObjectHelper also calls them for its nested Key
 * entry.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class ProvClsObjectKeyHelper implements ArubaObjectHelper {

	public static Map toMap(ProvClsObjectKeyData obj, Map map) {
		return toMap(obj, map, null);
	}

	public static Map toMap(ProvClsObjectKeyData obj, Map map, String objName) {
		Map objMap = null;
		Map keyMap = null;
		
		if(map == null)
			map = new HashMap();
			
		if(objName == null)
			objName = "ProvClsObject";
			
		// Reusing the stored object map and its Key map keeps every entry other than the key
		// fields; a new object map is made only when none is stored.
		objMap = (Map)map.get(objName);
		if(objMap != null)
			keyMap = (Map)objMap.get("Key");
		else
			objMap = new HashMap();
			
		// getMap returns the map it was given or a new one, never null, so the Key entry is always
		// written, as an empty map when obj is null.
		if((keyMap = getMap(obj, keyMap)) != null)
			objMap.put("Key", keyMap);

		map.put(objName, objMap);
			
		return map;
	}

	public static Map toMap(ProvClsObjectKeyFilter filter, Map map) {
		return toMap(filter, map, null);
	}

	public static Map toMap(ProvClsObjectKeyFilter filter, Map map, String objName) {
		Integer value = null;
		Map objMap = null;
		Map keyMap = null;

		if(map == null)
			map = new HashMap();
			
		if(objName == null)
			objName = "ProvClsObject";
			
		objMap = (Map)map.get(objName);
		if(objMap != null)
			keyMap = (Map)objMap.get("Key");
		else
			objMap = new HashMap();

		// Unlike the data form, Index and BlockSize are added afterwards at the top level of map,
		// outside the object map.
		objMap.put("Key", getMap(filter, keyMap));
		map.put(objName, objMap);
			
		// Check for the Request Item and add it here since this is convenient.
		if((value = filter.getIndex()) != null)
			map.put("Index", value);
			
		// Check for the Block Size and add it here since this is convenient.
		if((value = filter.getBlockSize()) != null)
			map.put("BlockSize", value);
			
		return map;
	}			
	
	public static ProvClsObjectKeyData fromMap(Map map) {
		return fromMap(map, null);
	}
	
	public static ProvClsObjectKeyData fromMap(Map map, String objName) {
		Map objDataMap = null;
		
		if(map == null)
			return null;

		if(objName == null)			
			objName = "ProvClsObject";
			
		objDataMap = (Map)map.get(objName);

		if(objDataMap == null)
			return null;

		// Returns null when the map, the object entry or its Key entry is missing.
		objDataMap = (Map)objDataMap.get("Key");
		if(objDataMap == null)
			return null;
			
		return getObj(objDataMap);
	}

	/**
	 * Writes a field only when its set flag is true; a null obj returns the map unchanged, or a
	 * new empty one.
	 */
	protected static Map getMap(ProvClsObjectKeyData obj, Map map) {
		
		if(map == null)
			map = new HashMap();
			
		// If the obj is null then just...
		if(obj == null)
			return map;

		if(obj._ProviderClassSet) {
			map.put("ProviderClass",obj.ProviderClass);
		}
		if(obj._LanguageCodeSet) {
			map.put("LanguageCode",obj.LanguageCode);
		}
			
		return map;
	}

	/**
	 * The Fetch entry is added only as TRUE. Each field entry is added only when
	 * DataHelper.filterToMap returns a non-null map for it.
	 */
	protected static Map getMap(ProvClsObjectKeyFilter filter, Map map) {
		Map filterMap = null;

		if(map == null)
			map = new HashMap();

		// If the filter is null then just...
		if(filter == null)
			return map;

		// Check for Fetch.
		if(filter._fetch)
			map.put("Fetch", Boolean.TRUE);

		// Build the ProviderClass Filter.
		filterMap = DataHelper.filterToMap(filter.ProviderClass,  filter.ProviderClassSort, filter.ProviderClassSortAscending, filter.ProviderClassFetch);
		if(filterMap != null)
			map.put("ProviderClass", filterMap);

		// Build the LanguageCode Filter.
		filterMap = DataHelper.filterToMap(filter.LanguageCode,  filter.LanguageCodeSort, filter.LanguageCodeSortAscending, filter.LanguageCodeFetch);
		if(filterMap != null)
			map.put("LanguageCode", filterMap);

		return map;
	}

	public static ProvClsObjectKeyData getObj(Map map) {
		ProvClsObjectKeyData obj = null;
		Object value = null;

		// If the map is blank, return no object.
		if(map == null)
			return null;


		// Raises each field's set flag together with its value, so a key read from a map and
		// written back through getMap keeps exactly the fields that were present.
		obj = new ProvClsObjectKeyData();
		if((value = map.get("ProviderClass")) != null) {
			obj.ProviderClass = (Integer)value;
			obj._ProviderClassSet = true;
		}
		if((value = map.get("LanguageCode")) != null) {
			obj.LanguageCode = (Integer)value;
			obj._LanguageCodeSet = true;
		}
		
		return obj;
	}

}
