/*
 * Converts mobile zone data objects and filters to and from nested Maps. toMap places the result
 * of getMap under a tag, "MobileZoneObject" by default, and merges into any map already held under
 * that tag. fromMap and fromMapList read entries back through getObj. The key part is delegated to
 * MobileZoneObjectKeyHelper. Data fields are written only when their set flags are true, and
 * filter fields are written only when DataHelper.filterToMap returns a non-null map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * MobileZoneObjectHelper Class Definition.
 */
public class MobileZoneObjectHelper implements ArubaObjectHelper {

	// Convert from ArubaData to Map methods
	public static Map toMap(MobileZoneObjectData data, Map map)
	{
		return toMap(data, map, null);
	}

	public static Map toMap(MobileZoneObjectData data, Map map, String objTag)
	{
		if ( map == null ) map = new HashMap();
		if ( objTag == null ) objTag = "MobileZoneObject";

		// Passing the map already under the tag lets repeated calls add to one inner map instead
		// of replacing it.
		map.put(objTag, getMap(data, (Map)map.get(objTag)));

		return map;
	}

	// Convert from ArubaFilter to Map methods
	public static Map toMap(MobileZoneObjectFilter filter, Map map)
	{
		return toMap(filter, map, null);
	}

	public static Map toMap(MobileZoneObjectFilter filter, Map map, String objTag)
	{
		Integer value = null;

		if ( map == null ) map = new HashMap();
		if ( objTag == null ) objTag = "MobileZoneObject";

		// The filter must not be null: getMap would return, but filter.getIndex() below would
		// throw NullPointerException.
		map.put(objTag, getMap(filter, (Map)map.get(objTag)));

		// Paging values go at the outer level, beside the tag, not inside the tagged map.
		value = filter.getIndex();
		if ( value != null ) 
			map.put("Index", value);

		value = filter.getBlockSize();
		if ( value != null ) 
			map.put("BlockSize", value);

		return map;
	}


	// Convert from Map to ArubaData
	public static MobileZoneObjectData fromMap(Map map)
	{
		return fromMap(map, null);
	}

	public static MobileZoneObjectData fromMap(Map map, String objTag)
	{
		Map obj = null;

		if ( map == null ) return null;
		if ( objTag == null ) objTag = "MobileZoneObject";
		
		obj = (Map)map.get(objTag);
		// A missing tag gives null, not an empty object.
		if ( obj == null ) return null;

		return getObj(obj);
	}

	// Convert from Map to ArubaData List
	public static MobileZoneObjectDataList fromMapList(Map map)
	{
		return fromMapList(map, null);
	}

	public static MobileZoneObjectDataList fromMapList(Map map, String objTag)
	{
		Object[] objs = null;
		MobileZoneObjectData[] dataArray = null;
		Integer count = null;
		Integer index = null;
		Integer totalCount = null;

		if ( map == null ) return null;
		if ( objTag == null ) objTag = "MobileZoneObjectList";
		
		// Each array element must be a Map, or the cast throws; a missing array gives an empty
		// list.
		objs = (Object[])map.get(objTag);
		if ( objs != null ) {
			dataArray = new MobileZoneObjectData[objs.length];
			for (int i=0; i < objs.length; i++) {
				dataArray[i] = getObj((Map) objs[i]);
			}	
		} else {
			dataArray = new MobileZoneObjectData[0];
		}	

		count = (Integer)map.get("Count");
		index = (Integer)map.get("Index");
		totalCount = (Integer)map.get("TotalCount");
		
		// index and totalCount may be null when the map does not carry them.
		return new MobileZoneObjectDataList(dataArray, index, totalCount);
	}


	public static Map getMap(MobileZoneObjectData obj, Map m)
	{
		Map subMap = null;

		if ( m == null ) m = new HashMap();
		// A null object returns m unchanged, which may be a new empty map.
		if ( obj == null ) return m;

		//// Key
		if ( obj.Key != null ) {
			subMap = (Map)m.get("Key");
			m.put("Key", MobileZoneObjectKeyHelper.getMap(obj.Key, subMap));
		}

		// An unset field is left out of the map entirely, so the receiving side can tell it apart
		// from one set to a value.
		if ( obj._ZoneParentSet ) {
			m.put("ZoneParent", obj.ZoneParent);
		}
		if ( obj._IsDefaultSet ) {
			m.put("IsDefault", obj.IsDefault);
		}
		if ( obj._IsInternalSet ) {
			m.put("IsInternal", obj.IsInternal);
		}
		if ( obj._ShortDisplaySet ) {
			m.put("ShortDisplay", obj.ShortDisplay);
		}
		if ( obj._DisplayValueSet ) {
			m.put("DisplayValue", obj.DisplayValue);
		}

		return m;
	}

	public static Map getMap(MobileZoneObjectFilter obj, Map m)
	{
		Map subMap = null;
		Map filterMap = null;

		if ( m == null ) m = new HashMap();
		if ( obj == null ) return m;

		//// Generic fetch
		if ( obj._fetch ) {
			m.put("Fetch", Boolean.TRUE);
		}

		//// Key
		if ( obj.Key != null ) {
			subMap = (Map)m.get("Key");
			m.put("Key", MobileZoneObjectKeyHelper.getMap(obj.Key, subMap));
		}

		// Combines the array, sort position, direction and fetch flag for one field; a null result
		// adds no entry.
		filterMap = DataHelper.filterToMap(obj.ZoneParent, 
					obj.ZoneParentSort, 
					obj.ZoneParentSortAscending, 
					obj.ZoneParentFetch);
		if ( filterMap != null) {
			m.put("ZoneParent", filterMap);
		}
		filterMap = DataHelper.filterToMap(obj.IsDefault, 
					obj.IsDefaultSort, 
					obj.IsDefaultSortAscending, 
					obj.IsDefaultFetch);
		if ( filterMap != null) {
			m.put("IsDefault", filterMap);
		}
		filterMap = DataHelper.filterToMap(obj.IsInternal, 
					obj.IsInternalSort, 
					obj.IsInternalSortAscending, 
					obj.IsInternalFetch);
		if ( filterMap != null) {
			m.put("IsInternal", filterMap);
		}
		filterMap = DataHelper.filterToMap(obj.ShortDisplay, 
					obj.ShortDisplaySort, 
					obj.ShortDisplaySortAscending, 
					obj.ShortDisplayFetch);
		if ( filterMap != null) {
			m.put("ShortDisplay", filterMap);
		}
		filterMap = DataHelper.filterToMap(obj.DisplayValue, 
					obj.DisplayValueSort, 
					obj.DisplayValueSortAscending, 
					obj.DisplayValueFetch);
		if ( filterMap != null) {
			m.put("DisplayValue", filterMap);
		}

		return m;
	}


	//// getObj Routine
	public static MobileZoneObjectData getObj(Map m)
	{
		Map subMap = null;
	
		if ( m == null ) return null;

		MobileZoneObjectData obj = new MobileZoneObjectData();
	
		// Key
		subMap = (Map)m.get("Key");
		// Key is always assigned, and the sub-map passed on is null when "Key" is absent.
		obj.Key = MobileZoneObjectKeyHelper.getObj(subMap);

		Object value = null;
		// Each cast expects the stored type, so a value of another type throws ClassCastException;
		// absent values keep the defaults of the new object.
		if ((value = m.get("ZoneParent")) != null) {
			obj.ZoneParent = (Integer)value;
		}
		if ((value = m.get("IsDefault")) != null) {
			obj.IsDefault = (Boolean)value;
		}
		if ((value = m.get("IsInternal")) != null) {
			obj.IsInternal = (Boolean)value;
		}
		if ((value = m.get("ShortDisplay")) != null) {
			obj.ShortDisplay = (String)value;
		}
		if ((value = m.get("DisplayValue")) != null) {
			obj.DisplayValue = (String)value;
		}

		return obj;
	}
}
