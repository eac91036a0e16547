/*
 * Converts PlanIdCreditObjectData and PlanIdCreditObjectFilter to and from nested maps keyed by
 * field name. The toMap and fromMap methods only choose the outer entry name and delegate the
 * fields to getMap and getObj. The Key part goes through PlanIdCreditObjectKeyHelper as a nested
 * "Key" map. Data fields are written only when their set flag is true, and filter fields only when
 * DataHelper.filterToMap gives a map for them.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
* PlanIdCreditObject helper class
*/
public class PlanIdCreditObjectHelper implements ArubaObjectHelper
{
	
	/**
	 * Writes the set fields into map under keyname ("PlanIdCreditObject" unless a namespace is
	 * given). An existing entry under keyname is merged into, and the map is returned.
	 */
	public static Map toMap(PlanIdCreditObjectData obj,Map map) {
		// A null namespace makes the three-argument overload use the default name.
		return toMap(obj,map,null);
	}
	public static Map toMap(PlanIdCreditObjectData obj,Map map,String optionalnamespace) {
		String keyname = null;
		
		if (map == null) map = new HashMap();
		
		keyname = "PlanIdCreditObject";
		if (optionalnamespace != null)
			keyname = optionalnamespace;
		
		// Passing the existing entry to getMap merges rather than replaces: if one call writes
		// IsDefault and a second call writes ShortDisplay, the entry holds both.
		map.put(keyname, getMap(obj,(Map)map.get(keyname)));
		
		return map;
	}
	
	
	public static Map toMap(PlanIdCreditObjectFilter obj,Map map) {
		return toMap(obj,map,null);
	}
	/**
	 * obj must not be null: getMap accepts a null filter, but the getIndex call below would then
	 * throw NullPointerException.
	 */
	public static Map toMap(PlanIdCreditObjectFilter obj,Map map, String optionalnamespace) {
		String keyname = null;
		
		if (map == null) map = new HashMap();
		
		keyname = "PlanIdCreditObject";
		if (optionalnamespace != null) keyname = optionalnamespace;
		
		map.put(keyname, getMap(obj,(Map)map.get(keyname)));
		
		Object o = null;
		o = obj.getIndex();
		
		// Index and BlockSize go at the top level of map, not under keyname.
		if (o!= null) map.put("Index", o);
		o = obj.getBlockSize();
		if (o!= null) map.put("BlockSize", o);
		
		return map;
	}
	
	
	public static PlanIdCreditObjectData fromMap(Map theMap) {
		return fromMap(theMap,null);
	}
	
	public static PlanIdCreditObjectData fromMap(Map theMap,String optionalnamespace) {
		String keyname = null;
		Map objMap = null;
		
		// Returns null when the map or the keyname entry is missing.
		if (theMap == null) return null;
		
		keyname = "PlanIdCreditObject";
		if (optionalnamespace != null) keyname = optionalnamespace;
		objMap = (Map) theMap.get(keyname);
		
		if (objMap == null) return null;
		
		return getObj(objMap);
	}
	
	
	public static PlanIdCreditObjectDataList fromMapList(Map theMap) {
		return fromMapList(theMap,null);
	}
	
	/**
	 * Reads the Object[] of maps under keyname ("PlanIdCreditObjectList" by default). A missing
	 * list gives an empty array.
	 */
	public static PlanIdCreditObjectDataList fromMapList(Map theMap,String optionalnamespace) {
		String keyname = null;
		Object[] list = null;
		PlanIdCreditObjectData[] objs = null;
		
		if (theMap == null) return null;
		
		keyname = "PlanIdCreditObjectList";
		if (optionalnamespace != null) keyname = optionalnamespace;
		
		// The entry must be an Object[] of maps, or the casts throw ClassCastException; a null
		// element gives a null slot, because getObj returns null for it.
		list = (Object[]) theMap.get(keyname);
		if (list != null) {
			objs = new PlanIdCreditObjectData[list.length];
			for (int i = 0; i < list.length; i++)
				objs[i] = getObj((Map) list[i]);
		}
		else
			objs = new PlanIdCreditObjectData[0];
		
		Integer count = (Integer) theMap.get("Count");
		Integer index = (Integer) theMap.get("Index");
		Integer totalCount = (Integer) theMap.get("TotalCount");
		
		// Index and TotalCount are read from the top level of theMap and are null when absent.
		return new PlanIdCreditObjectDataList(objs, index, totalCount);
	}
	
	public static Map getMap(PlanIdCreditObjectData obj,Map valueMap)
	{
		if (valueMap==null)
			valueMap = new HashMap();
		
		// A null obj still yields the map, so toMap stores an empty entry under keyname.
		if (obj == null) return valueMap; 
		
		// Key is written whenever it is non-null, with no set flag checked, and it merges into any
		// "Key" map already present.
		if (obj.Key != null)
			valueMap.put("Key", PlanIdCreditObjectKeyHelper.getMap(obj.Key, (Map) valueMap.get("Key")));
		
		// A false flag leaves the field out, whatever value the field holds.
		if (obj._IsDefaultSet) 
			valueMap.put("IsDefault", obj.IsDefault );
		
		if (obj._IsInternalSet) 
			valueMap.put("IsInternal", obj.IsInternal );
		
		if (obj._ShortDisplaySet) 
			valueMap.put("ShortDisplay", obj.ShortDisplay );
		
		if (obj._DisplayValueSet) 
			valueMap.put("DisplayValue", obj.DisplayValue );
		
		return valueMap;
	}
	
	
	public static Map getMap(PlanIdCreditObjectFilter filter,Map valueMap)
	{
		Map filterMap =null;
		
		if (valueMap==null)
			valueMap = new HashMap();
		
		if (filter == null) return valueMap;
		
		// Fetch is written only when true; a false flag never removes an existing "Fetch" entry.
		if (filter._fetch) 
			valueMap.put("Fetch", Boolean.TRUE);
		
		if (filter.Key != null)
			valueMap.put("Key", PlanIdCreditObjectKeyHelper.getMap(filter.Key, (Map) valueMap.get("Key")));
		
		// filterToMap combines the filter array, sort position, sort direction and fetch flag for
		// one field; a null result leaves that field out.
		filterMap = com.quataren.aruba.DataHelper.filterToMap(filter.IsDefault,filter.IsDefaultSort,filter.IsDefaultSortAscending,filter.IsDefaultFetch);
		if (filterMap != null) 
			valueMap.put("IsDefault", filterMap);
		
		filterMap = com.quataren.aruba.DataHelper.filterToMap(filter.IsInternal,filter.IsInternalSort,filter.IsInternalSortAscending,filter.IsInternalFetch);
		if (filterMap != null) 
			valueMap.put("IsInternal", filterMap);
		
		filterMap = com.quataren.aruba.DataHelper.filterToMap(filter.ShortDisplay,filter.ShortDisplaySort,filter.ShortDisplaySortAscending,filter.ShortDisplayFetch);
		if (filterMap != null) 
			valueMap.put("ShortDisplay", filterMap);
		
		filterMap = com.quataren.aruba.DataHelper.filterToMap(filter.DisplayValue,filter.DisplayValueSort,filter.DisplayValueSortAscending,filter.DisplayValueFetch);
		if (filterMap != null) 
			valueMap.put("DisplayValue", filterMap);
		
		return valueMap;
	}
	
	
	/**
	 * Fields are assigned without raising their set flags. Key is always assigned, null when the
	 * map has no "Key" entry.
	 */
	public static PlanIdCreditObjectData getObj(Map valueMap) {
		Object value = null;
		
		if (valueMap==null)
			return null;
		
		PlanIdCreditObjectData obj = new PlanIdCreditObjectData();
		
		// Key is always assigned, and is null when the map has no "Key" entry.
		obj.Key = PlanIdCreditObjectKeyHelper.getObj((Map) valueMap.get("Key"));
		
		value = valueMap.get("IsDefault");
		if (value != null)
			obj.IsDefault = (Boolean)value;
		
		value = valueMap.get("IsInternal");
		if (value != null)
			obj.IsInternal = (Boolean)value;
		
		value = valueMap.get("ShortDisplay");
		if (value != null)
			obj.ShortDisplay = (String)value;
		
		value = valueMap.get("DisplayValue");
		if (value != null)
			obj.DisplayValue = (String)value;
		
		return obj;
	}
}
