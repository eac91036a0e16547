/*
 * Converts address tech region 2 object data and filters to and from nested maps keyed by field
 * name, and builds them into a shared params map for requests or reads them back from a response
 * map. The toMap methods place the map produced by getMap under an entry name, which defaults to
 * "AddressTechRegion2Object". The filter variants also copy the paging index and block size to the
 * top level of params. The fromMap and fromMapList methods reverse this through getObj. In every
 * direction the nested "Key" entry is handled by AddressTechRegion2ObjectKeyHelper.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class AddressTechRegion2ObjectHelper implements ArubaObjectHelper {
	
	public static Map toMap(AddressTechRegion2ObjectData obj, Map params)
	{
		return toMap(obj, params, null);
	}
	
	/**
	 * A null params gets a new HashMap. An existing entry under the name is passed to getMap and
	 * merged into, so fields already in it stay unless this object overwrites them. The same
	 * params map is returned.
	 */
	public static Map toMap(AddressTechRegion2ObjectData obj, Map params, String name)
	{
		if (params == null)
			params = new HashMap();
		
		if (name == null) name = "AddressTechRegion2Object";
		
		params.put(name, getMap(obj, (Map)params.get(name)));
		return params;
	}

	public static Map toMap(AddressTechRegion2ObjectFilter filter, Map params)
	{
		return toMap(filter, params, null);
	}
	
	/**
	 * Index and BlockSize are written beside the named entry, not inside it. For example, index 20
	 * and block size 50 give {AddressTechRegion2Object: {...}, Index: 20, BlockSize: 50}.
	 */
	public static Map toMap(AddressTechRegion2ObjectFilter filter, Map params, String name)
	{
		Integer nvalue;
		
		if (params == null) params = new HashMap();
		
		if (name == null) name = "AddressTechRegion2Object";

		params.put(name, getMap(filter, (Map)params.get(name)));
		
		if ((nvalue = filter.getIndex()) != null)
			params.put("Index", nvalue);

		if ((nvalue = filter.getBlockSize()) != null)
			params.put("BlockSize", nvalue);
			
		return params;
	}

	public static AddressTechRegion2ObjectData fromMap(Map response)
	{
		return fromMap(response, null);
	}
	
	/**
	 * Returns null when response is null or has no entry under the name.
	 */
	public static AddressTechRegion2ObjectData fromMap(Map response, String name)
	{
		Map objMap = null;

		if (response == null) return null;

		if (name == null) name = "AddressTechRegion2Object";
									
		objMap = (Map)response.get(name);
		if (objMap != null)
			return getObj(objMap);
		return null;
	}
	
	public static AddressTechRegion2ObjectDataList fromMapList(Map response)
	{
		return fromMapList(response, null);
	}
	
	/**
	 * The default entry name is "AddressTechRegion2ObjectList", not the single-object name. The
	 * value must be an Object[] of maps.
	 */
	public static AddressTechRegion2ObjectDataList fromMapList(Map response, String name)
	{
		Object[] array = null;
		AddressTechRegion2ObjectData[] objArray = null;
		Integer count = null;
		Integer index = null;
		Integer totalCount = null;

		if (response == null) return null;
	
		if (name == null) name = "AddressTechRegion2ObjectList";

		array = (Object[])response.get(name);
		
		if (array != null)
		{
			objArray = new AddressTechRegion2ObjectData[array.length];
			
			for (int i=0; i < array.length; i++)
				objArray[i] = getObj((Map)array[i]);
		}
		else
		{
			// When the list entry is absent, an empty array is used instead of null, so callers
			// get a list of length zero.
			objArray = new AddressTechRegion2ObjectData[0];
		}
		
		// get the parameters
		count = (Integer)response.get("Count");
		// These casts require Integer values. Index and TotalCount are handed to the list
		// constructor.
		index = (Integer)response.get("Index");
		totalCount = (Integer)response.get("TotalCount");
		
		return new AddressTechRegion2ObjectDataList(objArray, index, totalCount);
	}
	
	/**
	 * Only fields whose set flag is true are written, so an unset field is left out of the map
	 * rather than written as null. The key is merged into any existing "Key" submap.
	 */
	public static Map getMap(AddressTechRegion2ObjectData obj, Map objMap)
	{
		Object val = null;

		if (objMap == null) objMap = new HashMap();

		if (obj == null) return objMap;
		
		// Retrieve the Aruba key
		
		if (obj.Key != null)
			objMap.put("Key", AddressTechRegion2ObjectKeyHelper.getMap(obj.Key, (Map)objMap.get("Key")));
			
		if (obj._IsInternalSet)
		{
			val = obj.IsInternal;

			objMap.put("IsInternal", val);
		}
		if (obj._IsDefaultSet)
		{
			val = obj.IsDefault;

			objMap.put("IsDefault", val);
		}
		if (obj._ShortDisplaySet)
		{
			val = obj.ShortDisplay;

			objMap.put("ShortDisplay", val);
		}
		if (obj._DisplayValueSet)
		{
			val = obj.DisplayValue;

			objMap.put("DisplayValue", val);
		}
		return objMap;
	}
	
	/**
	 * "Fetch" is added only when the filter's fetch flag is true. Each field's criteria, sort
	 * order, direction and fetch flag are packed into one submap by DataHelper.filterToMap, and
	 * the field is left out when that returns null.
	 */
	public static Map getMap(AddressTechRegion2ObjectFilter filter, Map objMap)
	{
		Map subMap = null;
		
		if (objMap == null) objMap = new HashMap();
		
		if (filter == null) return objMap;

		if (filter._fetch)
			objMap.put("Fetch", Boolean.TRUE);

		// Retrieve the Aruba key
		
		if (filter.Key != null)
			objMap.put("Key", AddressTechRegion2ObjectKeyHelper.getMap(filter.Key, (Map)objMap.get("Key")));

		subMap = DataHelper.filterToMap(filter.IsInternal, filter.IsInternalSort, filter.IsInternalSortAscending, filter.IsInternalFetch);
		
		if (subMap != null)
			objMap.put("IsInternal", subMap);

		subMap = DataHelper.filterToMap(filter.IsDefault, filter.IsDefaultSort, filter.IsDefaultSortAscending, filter.IsDefaultFetch);
		
		if (subMap != null)
			objMap.put("IsDefault", subMap);

		subMap = DataHelper.filterToMap(filter.ShortDisplay, filter.ShortDisplaySort, filter.ShortDisplaySortAscending, filter.ShortDisplayFetch);
		
		if (subMap != null)
			objMap.put("ShortDisplay", subMap);

		subMap = DataHelper.filterToMap(filter.DisplayValue, filter.DisplayValueSort, filter.DisplayValueSortAscending, filter.DisplayValueFetch);
		
		if (subMap != null)
			objMap.put("DisplayValue", subMap);

		return objMap;
	}
		
	/**
	 * The key is always assigned, and it becomes null when "Key" is absent. The values are cast
	 * directly, so a value of the wrong type raises ClassCastException. The fields are written
	 * without the setters, so no null checks run.
	 */
	public static AddressTechRegion2ObjectData getObj(Map objMap)
	{
		Object val = null;
		AddressTechRegion2ObjectData obj = null;

		if (objMap == null) return null;

		obj = new AddressTechRegion2ObjectData();
		
		obj.Key = AddressTechRegion2ObjectKeyHelper.getObj((Map)objMap.get("Key"));
									
		if ((val = objMap.get("IsInternal")) != null)
		{
			obj.IsInternal = (Boolean)val;
		}

		if ((val = objMap.get("IsDefault")) != null)
		{
			obj.IsDefault = (Boolean)val;
		}

		if ((val = objMap.get("ShortDisplay")) != null)
		{
			obj.ShortDisplay = (String)val;
		}

		if ((val = objMap.get("DisplayValue")) != null)
		{
			obj.DisplayValue = (String)val;
		}

		return obj;
	}
}
