/*
 * Converts ETGObjectKeyData records and ETGObjectKeyFilter queries to and from nested maps. The
 * outer map holds an entry under a name, "ETGObject" by default, and that entry's value map keeps
 * the fields under "Key". The public toMap overloads find or create that entry and delegate to the
 * protected getMap methods, which merge into any key map already there. fromMap walks the same
 * path back and passes the inner map to getObj.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class ETGObjectKeyHelper implements ArubaObjectHelper {

	public static Map toMap(ETGObjectKeyData obj, Map map) {
		return toMap(obj, map, null);
	}	
	
	public static Map toMap(ETGObjectKeyData obj, Map map, String name) {							
		if (map == null) map = new HashMap();
		
		if (name == null) name = "ETGObject"; 
						  
		// Reusing an existing entry makes repeated calls merge rather than replace. For example, a
		// second record with only LanguageCode set adds it beside an earlier EquipTypeCode, and
		// the key map keeps both.
		Map values = (Map)map.get(name);
		Map keyMap;
		
		if(values != null) {
			keyMap = (Map)values.get("Key");
		} else {
			values = new HashMap();
			
			keyMap = null;
		}
		
		keyMap = getMap(obj, keyMap);
		if(keyMap != null) values.put("Key", keyMap);
		
		map.put(name, values);		
		
		return map;
	}	
	
	public static Map toMap(ETGObjectKeyFilter filter, Map map) {
		return toMap(filter, map, null);
	}	
	
	public static Map toMap(ETGObjectKeyFilter filter, Map map, String name) {
		Integer value = null; 
		
		if (map == null) map = new HashMap();
		
		if (name == null) name = "ETGObject"; 
						  
		Map values = (Map)map.get(name);
		
		Map keyMap = (values != null) ? (Map)values.get("Key") : null;
		
		if(values == null) values = new HashMap();
		
		values.put("Key", getMap(filter, keyMap));
		
		map.put(name, values);
		
		// Index and BlockSize go into the outer map beside the named entry, not under it, and only
		// when they are non-null.
		if ((value = filter.getIndex()) != null){
			map.put("Index", value);
		}
		
		if ((value = filter.getBlockSize()) != null){
			map.put("BlockSize", value);
		}
		
		return map;
	}
	
	public static ETGObjectKeyData fromMap(Map map) {
		return fromMap(map, null);
	}
	
	/**
	 * Returns null when the map, the named entry or its "Key" map is missing.
	 */
	public static ETGObjectKeyData fromMap(Map map, String name) {
		if (map == null) return null;
		
		if(name == null) name = "ETGObject";
		
		 Map maps = (Map) map.get(name); 		 		 		  		
		
		if (maps == null) return null;
		
		maps = (Map)maps.get("Key");
		
		if (maps == null) return null;
		else return getObj(maps);				
	}

	/**
	 * Writes only fields whose set flag is true, so an unset field is absent rather than null. A
	 * null obj leaves map unchanged.
	 */
	protected static Map getMap(ETGObjectKeyData obj, Map map) {
		Integer    value        = null;

		if (map == null)
			map = new HashMap();

		if (obj == null)
			return map;
		
		if(obj._EquipTypeCodeSet) {
			value = obj.EquipTypeCode;
			map.put("EquipTypeCode", value);
		}

		if(obj._LanguageCodeSet) {
			value = obj.LanguageCode;
			map.put("LanguageCode", value);
		}	
	    
		return map;
	}

	/**
	 * Adds Fetch only when the filter's own fetch flag is true. It then adds one sub-map per field
	 * from DataHelper.filterToMap and leaves out any field whose sub-map is null.
	 */
	protected static Map getMap(ETGObjectKeyFilter filter, Map map) {
		Boolean    fetch       = null;

		if (map == null)
			map = new HashMap();

		if (filter == null)
			return map;

		
		if (filter._fetch != false) {
			fetch = filter._fetch;
			map.put("Fetch", fetch);
		}

		
		Map values = DataHelper.filterToMap(filter.EquipTypeCode, filter.EquipTypeCodeSort,
			filter.EquipTypeCodeSortAscending, filter.EquipTypeCodeFetch);
		
		if(values != null) map.put("EquipTypeCode", values);
		
		values = DataHelper.filterToMap(filter.LanguageCode, filter.LanguageCodeSort,
			filter.LanguageCodeSortAscending, filter.LanguageCodeFetch);
		
		if(values != null) map.put("LanguageCode", values);
	  
		return map;
	}

	/**
	 * Sets a field and its set flag only when its key holds a value, so absent keys stay unset. A
	 * null map yields null, and a non-Integer value makes the cast throw ClassCastException.
	 */
	public static ETGObjectKeyData getObj(Map map) {
		Object     value       = null;
		Integer    intValue        = null;
		ETGObjectKeyData obj = null;		

		if (map == null)
			return obj;
		else
			obj = new ETGObjectKeyData();

		
		if((value = map.get("EquipTypeCode")) != null) {
			
			intValue =  (Integer)value;
			if(intValue != null) { 
				obj.EquipTypeCode = intValue;
				obj._EquipTypeCodeSet = true;
			}
		}
		if((value = map.get("LanguageCode")) != null) {
			
			intValue =  (Integer)value;
			if(intValue != null) { 
				obj.LanguageCode = intValue;
				obj._LanguageCodeSet = true;
			}
		}
	  
		return obj;
	}


}
