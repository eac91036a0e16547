/*
 * Converts MCObjectData records and MCObjectFilter criteria to and from nested Maps. A record's
 * entries sit in a sub-map under a tag, which defaults to "MCObject", and lists default to
 * "MCObjectList". The toMap methods merge into whatever sub-map already sits under the tag. getMap
 * writes only fields whose set-flag is true and passes the Key part to MCObjectKeyHelper. The
 * reverse path goes through fromMap or fromMapList to getObj, which copies every non-null entry
 * into a new MCObjectData.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class MCObjectHelper implements ArubaObjectHelper
{
	public static Map toMap(MCObjectData obj, Map map)
	{
		return toMap(obj, map, null);
	}

	public static Map toMap(MCObjectData obj, Map map, String tag)
	{
		if(map == null) map = new HashMap(); 
		if(tag == null) tag = "MCObject";
		
		// Reuses any sub-map already stored under the tag, so entries put there by earlier calls,
		// such as MCObjectKeyHelper.toMap, survive. Example: an obj with Key MktCode 1 set and
		// IsDefault true set gives {"MCObject": {"Key": {"MktCode": 1}, "IsDefault": true}}.
		map.put(tag, getMap(obj, (Map)map.get(tag)));
		
		return map;
	}

	public static Map toMap(MCObjectFilter filter, Map map)
	{
		return toMap(filter, map, null);
	}

	public static Map toMap(MCObjectFilter filter, Map map, String tag)
	{
		Integer i = null;

		if(map == null) map = new HashMap(); 
		if(tag == null) tag = "MCObject";
		
		map.put(tag, getMap(filter, (Map)map.get(tag)));
		
		// Paging values go on the outer map, beside the tag, not inside the record's sub-map.
		if((i = filter.getIndex()) != null) map.put("Index", i);
		if((i = filter.getBlockSize()) != null) map.put("BlockSize", i);
		
		return map;
	}

	public static MCObjectData fromMap(Map map)
	{
		return fromMap(map, null);
	}
	
	public static MCObjectData fromMap(Map map, String tag)
	{
		Map m = null;
		
		if(map == null) return null;
		if(tag == null) tag = "MCObject";
		
		// A missing tag entry yields null rather than an empty object.
		if((m = (Map)map.get(tag)) == null) return null;
		
		return getObj(m);
	}

	public static MCObjectDataList fromMapList(Map map)
	{
		return fromMapList(map, null);
	}

	public static MCObjectDataList fromMapList(Map map, String tag)
	{
		MCObjectDataList list = null;
		MCObjectData[] array = null;
		Object[] o = null;
		Integer count = null;
		Integer index = null;
		Integer total = null;
		
		if(map == null) return null;
		if(tag == null) tag = "MCObjectList";
		
		// Every array element must be a Map, as the cast shows; a null element becomes a null
		// entry through getObj.
		if((o = (Object[])map.get(tag)) != null)
		{
			array = new MCObjectData[o.length];
			
			for(int i = 0; i < o.length; i++)
			{
				array[i] = getObj((Map)o[i]);
			}
		}
		else
		{
			//- default to empty list
			array = new MCObjectData[0];
		}
		
		count = (Integer)map.get("Count");
		index = (Integer)map.get("Index");
		total = (Integer)map.get("TotalCount");
		
		list = new MCObjectDataList(array, index, total);
		
		return list; 
	}

	public static Map getMap(MCObjectData obj, Map map)
	{
		if(map == null) map = new HashMap();
		// A null record leaves the given or new map unchanged.
		if(obj == null) return map;

		if(obj.Key != null) map.put("Key", MCObjectKeyHelper.getMap(obj.Key, (Map)map.get("Key")));
		if(obj._IsDefaultSet) map.put("IsDefault", obj.IsDefault);
		if(obj._IsInternalSet) map.put("IsInternal", obj.IsInternal);
		if(obj._ShortDisplaySet) map.put("ShortDisplay", obj.ShortDisplay);
		if(obj._DisplayValueSet) map.put("DisplayValue", obj.DisplayValue);
		return map;
	}

	public static Map getMap(MCObjectFilter filter, Map map)
	{
		Map m = null;

		if(map == null) map = new HashMap();
		if(filter == null) return map;

		// Fetch is written only when true; a false flag leaves the key absent.
		if(filter._fetch) map.put("Fetch", Boolean.TRUE);


		if(filter.Key != null) map.put("Key", MCObjectKeyHelper.getMap(filter.Key, (Map)map.get("Key")));
		// DataHelper.filterToMap combines each field's criteria, sort order, direction and fetch
		// flag, and a field is written only when that call returns a map.
		if((m = DataHelper.filterToMap(filter.IsDefault, filter.IsDefaultSort, filter.IsDefaultSortAscending, filter.IsDefaultFetch)) != null) map.put("IsDefault", m);
		if((m = DataHelper.filterToMap(filter.IsInternal, filter.IsInternalSort, filter.IsInternalSortAscending, filter.IsInternalFetch)) != null) map.put("IsInternal", m);
		if((m = DataHelper.filterToMap(filter.ShortDisplay, filter.ShortDisplaySort, filter.ShortDisplaySortAscending, filter.ShortDisplayFetch)) != null) map.put("ShortDisplay", m);
		if((m = DataHelper.filterToMap(filter.DisplayValue, filter.DisplayValueSort, filter.DisplayValueSortAscending, filter.DisplayValueFetch)) != null) map.put("DisplayValue", m);

		return map;
	}

	public static MCObjectData getObj(Map map)
	{
		MCObjectData obj = null;
		Object o = null;
		
		if(map == null) return null;
		
		obj = new MCObjectData();
		
		obj.Key = MCObjectKeyHelper.getObj((Map)map.get("Key"));
		if((o = map.get("IsDefault")) != null) obj.IsDefault = (Boolean)o;
		if((o = map.get("IsInternal")) != null) obj.IsInternal = (Boolean)o;
		if((o = map.get("ShortDisplay")) != null) obj.ShortDisplay = (String)o;
		if((o = map.get("DisplayValue")) != null) obj.DisplayValue = (String)o;
		
		return obj;
	}

}
