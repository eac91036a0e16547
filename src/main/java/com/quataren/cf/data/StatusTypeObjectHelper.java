/*
 * Converts status-type records and their query filters to and from nested Maps keyed by field
 * name, and rebuilds single records and record lists from such Maps. On the way out, toMap calls
 * getMap, which puts the record's fields under one entry named by objName ("StatusTypeObject" if
 * none is given) and hands the Key part to StatusTypeObjectKeyHelper. On the way in, fromMap or
 * fromMapList calls getObj, which builds a new record from whichever entries are present. Passing
 * the same rval to several calls merges their output, because each getMap call starts from the
 * entry already stored under that name.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class StatusTypeObjectHelper implements ArubaObjectHelper
{
	public static Map toMap(StatusTypeObjectData obj, Map rval)
	{
		return toMap(obj,rval,null);
	}

	public static Map toMap(StatusTypeObjectData obj, Map rval,String objName)
	{
		if(rval == null)
			rval = new HashMap();
		if(objName == null)
			objName = "StatusTypeObject";
	
		// The existing sub-map is reused and updated in place, so a Key written earlier by
		// StatusTypeObjectKeyHelper.toMap under the same name is kept.
		rval.put(objName,getMap(obj,(Map)(rval.get(objName))));

		return rval;
	}

	public static Map toMap(StatusTypeObjectFilter filter, Map rval)
	{
		return toMap(filter,rval,null);
	}

	public static Map toMap(StatusTypeObjectFilter filter, Map rval, String objName)
	{
		Integer val;

		if(rval == null)
			rval = new HashMap();

		if(objName == null)
			objName = "StatusTypeObject";

		rval.put(objName,getMap(filter,(Map)(rval.get(objName))));

		// Paging values go at the top level beside the named entry, not inside it, and a null
		// index or block size leaves its entry out.
		if((val = filter.getIndex()) != null)
			rval.put("Index",val);
		if((val = filter.getBlockSize()) != null)
			rval.put("BlockSize",val);

		return rval;
	}

	public static StatusTypeObjectData fromMap(Map map)
	{
		return fromMap(map,null);
	}

	public static StatusTypeObjectData fromMap(Map map, String objName)
	{
		if(map == null)
			return null;

		if(objName == null)
			objName = "StatusTypeObject";

		Map sub_map = (Map)map.get(objName);
		if(sub_map == null)
			return null;

		return getObj(sub_map);
	}

	public static StatusTypeObjectDataList fromMapList(Map map)          
	{      
		return fromMapList(map, null);                                     
	}
 
	public static StatusTypeObjectDataList fromMapList(Map map, String listName)
	{
		if(map == null)
			return null;
		
		if(listName == null)
			listName = "StatusTypeObjectList";

		// The list entry must be an Object array of Maps. If the list is missing, the result holds
		// an empty array rather than null.
		Object []list = (Object [])map.get(listName);
		StatusTypeObjectData []data = null;

		if(list != null)
		{
			data = new StatusTypeObjectData[list.length];

			for(int idx=0;idx<list.length;idx++)
			{
				data[idx] = getObj((Map)(list[idx]));
			}
		}
		else
			data = new StatusTypeObjectData[0];

		Integer count = (Integer)map.get("Count");

		Integer index = (Integer)map.get("Index");
		// Index and TotalCount are passed through as read, and each is null when absent.
		Integer totalCount = (Integer)map.get("TotalCount");
                
		return new StatusTypeObjectDataList(data, index, totalCount);              
	}

	public static Map getMap(StatusTypeObjectData obj, Map rval)
	{

		if(rval == null)
			rval = new HashMap();
	
		if(obj == null)
			return rval;

		// Only fields whose _...Set flag is true are written, so an unset field is left out rather
		// than stored as null. For example, a record with only IsDefault set gives {"IsDefault":
		// value}, plus "Key" if Key is non-null.
		if(obj.Key != null)
			rval.put("Key", StatusTypeObjectKeyHelper.getMap(obj.Key,(Map)(rval.get("Key"))));

		if(obj._IsTimeSensitiveSet)
			rval.put("IsTimeSensitive",obj.IsTimeSensitive);

		if(obj._IsDefaultSet)
			rval.put("IsDefault",obj.IsDefault);

		if(obj._IsInternalSet)
			rval.put("IsInternal",obj.IsInternal);

		if(obj._ShortDisplaySet)
			rval.put("ShortDisplay",obj.ShortDisplay);

		if(obj._DisplayValueSet)
			rval.put("DisplayValue",obj.DisplayValue);

		return rval;
	}

	public static Map getMap(StatusTypeObjectFilter filter, Map rval)
	{
		Map sub_map = null;

		if(rval == null)
			rval = new HashMap();

		if(filter == null)
			return rval;

		if(filter._fetch)
			rval.put("Fetch",Boolean.TRUE);

		if(filter.Key != null)
			rval.put("Key",StatusTypeObjectKeyHelper.getMap(filter.Key,(Map)(rval.get("Key"))));

		// DataHelper.filterToMap packs a field's filter values, sort order, direction and fetch
		// flag into one sub-map; a null result leaves that field out.
		sub_map = DataHelper.filterToMap(filter.IsTimeSensitive,filter.IsTimeSensitiveSort,filter.IsTimeSensitiveSortAscending,filter.IsTimeSensitiveFetch);

		if(sub_map != null)
			rval.put("IsTimeSensitive",sub_map);

		sub_map = DataHelper.filterToMap(filter.IsDefault,filter.IsDefaultSort,filter.IsDefaultSortAscending,filter.IsDefaultFetch);

		if(sub_map != null)
			rval.put("IsDefault",sub_map);

		sub_map = DataHelper.filterToMap(filter.IsInternal,filter.IsInternalSort,filter.IsInternalSortAscending,filter.IsInternalFetch);

		if(sub_map != null)
			rval.put("IsInternal",sub_map);

		sub_map = DataHelper.filterToMap(filter.ShortDisplay,filter.ShortDisplaySort,filter.ShortDisplaySortAscending,filter.ShortDisplayFetch);

		if(sub_map != null)
			rval.put("ShortDisplay",sub_map);

		sub_map = DataHelper.filterToMap(filter.DisplayValue,filter.DisplayValueSort,filter.DisplayValueSortAscending,filter.DisplayValueFetch);

		if(sub_map != null)
			rval.put("DisplayValue",sub_map);

		return rval;
	}

	public static StatusTypeObjectData getObj(Map map)
	{
		StatusTypeObjectData obj = null;
		Object val;
		Map sub_map;

		if(map == null)
			return null;

		obj = new StatusTypeObjectData();

		sub_map = (Map)map.get("Key");
		// StatusTypeObjectKeyHelper.getObj returns null for a null map, so Key stays null when the
		// entry is missing.
		obj.Key = StatusTypeObjectKeyHelper.getObj(sub_map);

		// An absent or null entry leaves the field at its default, and a value of another type
		// throws ClassCastException.
		if((val = map.get("IsTimeSensitive")) != null)
			obj.IsTimeSensitive = (Boolean)val;

		if((val = map.get("IsDefault")) != null)
			obj.IsDefault = (Boolean)val;

		if((val = map.get("IsInternal")) != null)
			obj.IsInternal = (Boolean)val;

		if((val = map.get("ShortDisplay")) != null)
			obj.ShortDisplay = (String)val;

		if((val = map.get("DisplayValue")) != null)
			obj.DisplayValue = (String)val;

		return obj;
	}
}
