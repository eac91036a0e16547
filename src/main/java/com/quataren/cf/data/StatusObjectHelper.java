/*
 * Converts status objects and their filters to and from nested maps, with each object's fields
 * stored in a section named "StatusObject" by default. The toMap methods place the result of
 * getMap into that section, merging into any section map already present. The key part is
 * delegated to StatusObjectKeyHelper and stored under "Key". The fromMap and fromMapList methods
 * reverse this: they find the section, or an Object[] of maps under "StatusObjectList", and build
 * objects through getObj. Filter conversion also copies the paging values Index and BlockSize to
 * the outer map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class StatusObjectHelper implements ArubaObjectHelper
{
	public static Map toMap(StatusObjectData obj, Map map)
	{
		return( toMap(obj,map,null));
	}
	public static Map toMap(StatusObjectData obj, Map map, String mapName)
	{
		if(map == null)
			map = new HashMap();
		if(mapName == null)
			mapName="StatusObject";
		// The existing section map is passed to getMap and reused, so entries already placed there
		// by other toMap calls survive. For example, a "Key" entry written earlier by
		// StatusObjectKeyHelper.toMap is kept when only IsDefault is set here.
		map.put(mapName, getMap(obj,(Map)map.get(mapName)));
		return map;
	}

	public static Map toMap(StatusObjectFilter filter, Map map)
	{
		return( toMap(filter,map,null));
	}
	/*
	** Filter values are placed in the map as maps of their own.
	*/
	public static Map toMap(StatusObjectFilter filter, Map map, String mapName)
	{
		if(map == null)
			map = new HashMap();
		if(mapName == null)
			mapName="StatusObject";
		map.put(mapName, getMap(filter,(Map)map.get(mapName)));
		// Index and BlockSize go into the outer map, not into the section. A null value leaves any
		// earlier entry in place.
		Integer index = filter.getIndex();
		if(index != null)
			map.put("Index", index);
		index = filter.getBlockSize();
		if(index != null)
			map.put("BlockSize", index);
		return map;
	}

	public static StatusObjectData fromMap(Map map)
	{
		return(fromMap(map,null));
	}
	public static StatusObjectData fromMap(Map map, String mapName)
	{
		Map omap;

		if(map == null) 
			return( null );
		if(mapName == null)
			mapName="StatusObject";
		// A value under mapName that is not a Map throws ClassCastException here. A missing
		// section returns null.
		omap = (Map)map.get(mapName);
		if(omap == null)
			return( null );
		return( getObj(omap));

	}

	public static StatusObjectDataList fromMapList(Map map)
	{
		return(fromMapList(map,null));
	}
	public static StatusObjectDataList fromMapList(Map map, String mapName)
	{
		StatusObjectData[] array = null;
		Object[] oarray;
		Integer count;
		Integer index;
		Integer total;

		if(map == null) 
			return( null );
		if(mapName == null)
			mapName="StatusObjectList";
		// A missing list gives an empty array rather than a null result. A null element becomes a
		// null entry, because getObj returns null for a null map.
		oarray = (Object[])map.get(mapName);
		if(oarray != null)
		{
			array = new StatusObjectData[oarray.length];
			for(int i=0; i < oarray.length; i++)
			{
				array[i] = getObj((Map)oarray[i]);
			}
		} else 
			array = new StatusObjectData[0];
		count = (Integer)map.get("Count");
		index = (Integer)map.get("Index");
		total = (Integer)map.get("TotalCount");
		return(new StatusObjectDataList(array,index,total));
	}

	/**
		This method returns a Java HashMap which represents the current StatusObjectData Object as a map.
	*/
	public static Map getMap(StatusObjectData obj, Map map)
	{
		if(map == null)
			map = new HashMap();
		if(obj == null)
			return(map);

		// The key is merged into any "Key" map already in the section, through the key helper.
		if(obj.Key != null)
			map.put("Key", StatusObjectKeyHelper.getMap(obj.Key,(Map)map.get("Key")));

		// Only fields whose set flag is true are written, so an unset field never overwrites an
		// existing entry with null.
		if(obj._IsDefaultSet)
			map.put("IsDefault", obj.IsDefault);

		if(obj._IsInternalSet)
			map.put("IsInternal", obj.IsInternal);

		if(obj._ShortDisplaySet)
			map.put("ShortDisplay", obj.ShortDisplay);

		if(obj._DisplayValueSet)
			map.put("DisplayValue", obj.DisplayValue);

		return( map );
	}
	/**
		This method returns a Java HashMap which represents the current StatusObjectFilter Object as a map.
	*/
	public static Map getMap(StatusObjectFilter obj, Map map)
	{
		Map filterMap=null;

		if(map == null)
			map = new HashMap();
		if(obj == null)
			return(map);

		// Fetch is written only when true and is never written as false.
		if(obj._fetch == true)
			map.put("Fetch", Boolean.TRUE);

		if(obj.Key != null)
			map.put("Key", StatusObjectKeyHelper.getMap(obj.Key,(Map)map.get("Key")));

		// Each field's conditions, sort order, direction and fetch flag are combined by
		// DataHelper.filterToMap. A null result leaves the field out of the map.
		filterMap = DataHelper.filterToMap(obj.IsDefault, obj.IsDefaultSort,obj.IsDefaultSortAscending, obj.IsDefaultFetch);
		if(filterMap != null)
			map.put("IsDefault",filterMap );

		filterMap = DataHelper.filterToMap(obj.IsInternal, obj.IsInternalSort,obj.IsInternalSortAscending, obj.IsInternalFetch);
		if(filterMap != null)
			map.put("IsInternal",filterMap );

		filterMap = DataHelper.filterToMap(obj.ShortDisplay, obj.ShortDisplaySort,obj.ShortDisplaySortAscending, obj.ShortDisplayFetch);
		if(filterMap != null)
			map.put("ShortDisplay",filterMap );

		filterMap = DataHelper.filterToMap(obj.DisplayValue, obj.DisplayValueSort,obj.DisplayValueSortAscending, obj.DisplayValueFetch);
		if(filterMap != null)
			map.put("DisplayValue",filterMap );

		return( map );
	}

	public static StatusObjectData getObj(Map map)
	{
		com.quataren.cf.data.StatusObjectData obj=null;
		Object value=null;

		if(map == null)
			return( null );
		obj = new StatusObjectData();

		// Key is always assigned, and stays null when the map has no "Key" entry.
		obj.Key = StatusObjectKeyHelper.getObj((Map)map.get("Key"));

		value = map.get("IsDefault");
		if(value != null)
		{
			// Values are cast directly, so an entry of the wrong type throws ClassCastException.
			obj.IsDefault = (Boolean)value;
		}

		value = map.get("IsInternal");
		if(value != null)
		{
			obj.IsInternal = (Boolean)value;
		}

		value = map.get("ShortDisplay");
		if(value != null)
		{
			obj.ShortDisplay = (String)value;
		}

		value = map.get("DisplayValue");
		if(value != null)
		{
			obj.DisplayValue = (String)value;
		}

		return(obj);

	}
}
