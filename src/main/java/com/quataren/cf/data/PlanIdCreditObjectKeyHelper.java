/*
 * Converts PlanIdCreditObjectKeyData values and PlanIdCreditObjectKeyFilter settings to and from
 * nested maps. The outer map holds, under "PlanIdCreditObject" or a caller-given namespace, an
 * inner map whose "Key" entry carries the field map. The toMap methods merge into that layout,
 * getMap fills the field map, and fromMap walks the same path back before getObj rebuilds the data
 * object.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
* PlanIdCreditObjectKey helper class
*/
public class PlanIdCreditObjectKeyHelper implements ArubaObjectHelper
{
	
	public static Map toMap(PlanIdCreditObjectKeyData obj,Map map) {
		return toMap(obj,map,null);
	}
	/**
	 * Merges rather than replaces: an existing "Key" map under the namespace is reused, so entries
	 * from earlier calls stay unless overwritten. A null map is replaced by a new HashMap, and the
	 * map is returned.
	 */
	public static Map toMap(PlanIdCreditObjectKeyData obj,Map map,String optionalnamespace) {

		Map updateMap = null;
		String keyname = null;
		
		if (map == null) map = new HashMap();
		
		
		
		keyname = "PlanIdCreditObject";
		if (optionalnamespace != null)
			keyname = optionalnamespace;
		
		updateMap = (Map)map.get(keyname);
		
		Map keyMap = null;
		
		
		if (updateMap!=null)
		{
			
			keyMap = (Map) updateMap.get("Key");
			
		}
		else
			updateMap = new HashMap();
		
		
		keyMap = getMap(obj,keyMap);
		
		if (keyMap != null) 
			updateMap.put("Key", keyMap);
		
		
		
		
		map.put(keyname, updateMap);
		
		
		return map;
		
	}
	
	
	public static Map toMap(PlanIdCreditObjectKeyFilter obj,Map map) {
		return toMap(obj,map,null);
	}
	public static Map toMap(PlanIdCreditObjectKeyFilter obj,Map map, String optionalnamespace) {

		Map updateMap=null;
		String keyname =null;;
		
		Map keyMap = null;
		if (map == null) map = new HashMap();
		
		keyname = "PlanIdCreditObject";
		if (optionalnamespace != null) keyname = optionalnamespace;
		
		
		updateMap = (Map)map.get(keyname);
		
		
		if (updateMap!=null)
		{
			
			keyMap = (Map) updateMap.get("Key");
			
		} 
		else updateMap = new HashMap();
		
		
		keyMap = getMap(obj,keyMap);
		
		
		
		updateMap.put("Key", keyMap);
		map.put(keyname, updateMap);
		
		Object o = null;
		o = obj.getIndex();
		
		// Index and BlockSize go on the outer map, not under the namespace entry, so filters
		// written into one map under different namespaces share them.
		if (o!= null) map.put("Index", o);
		o = obj.getBlockSize();
		if (o!= null) map.put("BlockSize", o);
		
		
		
		return map;
	}
	
	
	public static PlanIdCreditObjectKeyData fromMap(Map theMap) {
		return fromMap(theMap,null);
	}
	
	/**
	 * Returns null when the map, the namespace entry or its "Key" map is missing. For example,
	 * {"PlanIdCreditObject": {}} yields null.
	 */
	public static PlanIdCreditObjectKeyData fromMap(Map theMap,String optionalnamespace) {
		String keyname = null;
		Map map = null;
		
		
		if (theMap == null) return null;
		
		keyname = "PlanIdCreditObject";
		if (optionalnamespace != null) keyname = optionalnamespace;
		map = (Map) theMap.get(keyname);
		
		if (map == null) return null;
		map = (Map) map.get("Key");
		if (map == null) return null;
		
		
		return getObj(map);
		
		
	}
	
	protected static Map getMap(PlanIdCreditObjectKeyData obj,Map keyMap)
	{
		
		if (keyMap==null)
			keyMap = new HashMap();
		
		// A null object leaves the key map as it was, or empty if it was just created.
		if (obj == null) return keyMap; 
		
		
		// Only fields flagged as set are written, so an unset field is absent rather than mapped
		// to null.
		if (obj._PlanIdCreditSet) 
			keyMap.put("PlanIdCredit", obj.PlanIdCredit );
		
		if (obj._LanguageCodeSet) 
			keyMap.put("LanguageCode", obj.LanguageCode );
		
		
		
		return keyMap;
		
		
	}
	
	
	
	protected static Map getMap(PlanIdCreditObjectKeyFilter filter,Map keyMap)
	{
		Map filterMap =null;
		com.quataren.aruba.filter.IntegerFilter[] filters = null;
		
		
		if (keyMap==null)
			keyMap = new HashMap();
		
		if (filter == null) return keyMap;
		
		
		if (filter._fetch) 
			keyMap.put("Fetch", Boolean.TRUE);
		
		
		filters = filter.PlanIdCredit;
		// Sort order, direction and fetch flag travel with each field's filters, and the entry is
		// stored only when filterToMap returns a map.
		filterMap = com.quataren.aruba.DataHelper.filterToMap(filters,filter.PlanIdCreditSort,filter.PlanIdCreditSortAscending,filter.PlanIdCreditFetch);
		
		if (filterMap != null) 
			keyMap.put("PlanIdCredit", filterMap);
		
		filters = filter.LanguageCode;
		filterMap = com.quataren.aruba.DataHelper.filterToMap(filters,filter.LanguageCodeSort,filter.LanguageCodeSortAscending,filter.LanguageCodeFetch);
		
		if (filterMap != null) 
			keyMap.put("LanguageCode", filterMap);
		
		return keyMap;
	}
	
	
	public static PlanIdCreditObjectKeyData getObj(Map keyMap) {
		
		
		
		Object value = null;
		
		if (keyMap==null)
			return null;
		
		PlanIdCreditObjectKeyData obj = new PlanIdCreditObjectKeyData();
		
		value = keyMap.get("PlanIdCredit");
		// A missing or null value leaves the field unset. A value that is not an Integer makes the
		// cast throw ClassCastException.
		if (value != null) {
			
			
			obj.PlanIdCredit = (Integer)value;
			obj._PlanIdCreditSet = true;
		}
		
		value = keyMap.get("LanguageCode");
		if (value != null) {
			
			
			obj.LanguageCode = (Integer)value;
			obj._LanguageCodeSet = true;
		}
		
		
		return obj;
	}
}
