package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Converts ETG object keys and key filters to and from nested maps shaped as map[name]["Key"] =
 * {field: value}, where name defaults to "ETGObject".
 */
public class ETGObjectKeyHelper implements ArubaObjectHelper {

	public static Map toMap(ETGObjectKeyData obj, Map map) {
		return toMap(obj, map, null);
	}	
	
	/**
	 * Merges into any entry already stored under name, so one map can be built up over several
	 * calls. A null map starts a new one.
	 */
	public static Map toMap(ETGObjectKeyData obj, Map map, String name) {							
		if (map == null) map = new HashMap();
		
		if (name == null) name = "ETGObject"; 
						  
		Map values = (Map)map.get(name);
		Map arrayKey;
		
		if(values != null) {
			arrayKey = (Map)values.get("Key");
		} else {
			values = new HashMap();
			
			arrayKey = null;
		}
		
		arrayKey = getMap(obj, arrayKey);
		if(arrayKey != null) values.put("Key", arrayKey);
		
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
		
		Map arrayKey = (values != null) ? (Map)values.get("Key") : null;
		
		if(values == null) values = new HashMap();
		
		values.put("Key", getMap(filter, arrayKey));
		
		map.put(name, values);
		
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
	
	public static ETGObjectKeyData fromMap(Map map) {
		return fromMap(map, null);
	}
	
	/**
	 * Returns null when the map, the named entry or its "Key" entry is missing.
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
	 * null obj leaves header unchanged.
	 */
	protected static Map getMap(ETGObjectKeyData obj, Map header) {
		Integer    eint        = null;

		if (header == null)
			header = new HashMap();

		if (obj == null)
			return header;
		
		if(obj._EquipTypeCodeSet) {
			eint = obj.EquipTypeCode;
			header.put("EquipTypeCode", eint);
		}

		if(obj._LanguageCodeSet) {
			eint = obj.LanguageCode;
			header.put("LanguageCode", eint);
		}	
	    
		return header;
	}

	protected static Map getMap(ETGObjectKeyFilter filter, Map header) {
		Boolean    ebool       = null;

		if (header == null)
			header = new HashMap();

		if (filter == null)
			return header;

		
		// Fetch is written only when true, so false and absent mean the same.
		if (filter._fetch != false) {
			ebool = filter._fetch;
			header.put("Fetch", ebool);
		}

		
		// Each field filter is added only when filterToMap yields a map.
		Map values = DataHelper.filterToMap(filter.EquipTypeCode, filter.EquipTypeCodeSort,
			filter.EquipTypeCodeSortAscending, filter.EquipTypeCodeFetch);
		
		if(values != null) header.put("EquipTypeCode", values);
		
		values = DataHelper.filterToMap(filter.LanguageCode, filter.LanguageCodeSort,
			filter.LanguageCodeSortAscending, filter.LanguageCodeFetch);
		
		if(values != null) header.put("LanguageCode", values);
	  
		return header;
	}

	public static ETGObjectKeyData getObj(Map header) {
		Object     value       = null;
		Integer    eint        = null;
		ETGObjectKeyData oo = null;		

		if (header == null)
			return oo;
		else
			oo = new ETGObjectKeyData();

		
		// A value that is not an Integer throws ClassCastException here. Only keys present in the
		// map get their set flag.
		if((value = header.get("EquipTypeCode")) != null) {
			
			eint =  (Integer)value;
			if(eint != null) { 
				oo.EquipTypeCode = eint;
				oo._EquipTypeCodeSet = true;
			}
		}
		if((value = header.get("LanguageCode")) != null) {
			
			eint =  (Integer)value;
			if(eint != null) { 
				oo.LanguageCode = eint;
				oo._LanguageCodeSet = true;
			}
		}
	  
		return oo;
	}


}
