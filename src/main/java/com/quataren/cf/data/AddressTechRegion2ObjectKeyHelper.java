/*
 * Converts key data and key filters to and from the "Key" submap that sits inside an object entry
 * of a params or response map. The toMap methods find or create the object entry under a name,
 * which defaults to "AddressTechRegion2Object". They then merge the key into any existing "Key"
 * submap and put the entry back into params. The object helper uses the protected getMap methods
 * and getObj to handle the key nested in full objects.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class AddressTechRegion2ObjectKeyHelper implements ArubaObjectHelper {
	
	public static Map toMap(AddressTechRegion2ObjectKeyData key, Map params)
	{
		return toMap(key, params, null);
	}
	
	/**
	 * An existing object entry and its "Key" submap are reused, so other fields of that entry
	 * survive. For example, starting from an empty params with only TechRegion2Id set to 5 gives
	 * {AddressTechRegion2Object: {Key: {TechRegion2Id: 5}}}.
	 */
	public static Map toMap(AddressTechRegion2ObjectKeyData key, Map params, String name)
	{
		Map objMap = null;
		Map subMap = null;
		
		if (params == null)
			params = new HashMap();

		if (name == null) name = "AddressTechRegion2Object";

		objMap = (Map)params.get(name);
		if (objMap != null)
			subMap = (Map)objMap.get("Key");
		else
			objMap = new HashMap();
		
		subMap = getMap(key, subMap);
		if (subMap != null)
			objMap.put("Key", subMap);
			
		params.put(name, objMap);
		return params;
	}
	
	public static Map toMap(AddressTechRegion2ObjectKeyFilter filter, Map params)
	{
		return toMap(filter, params, null);
	}
	
	/**
	 * Like the data variant, but the filter must be non-null because its index and block size are
	 * read after the merge. Index and BlockSize go at the top level of params.
	 */
	public static Map toMap(AddressTechRegion2ObjectKeyFilter filter, Map params, String name)
	{
		Map objMap = null;
		Map subMap = null;
		Integer nvalue;

		if (params == null)
			params = new HashMap();

		if (name == null) name = "AddressTechRegion2Object";

		objMap = (Map)params.get(name);
		if (objMap != null)
			subMap = (Map)objMap.get("Key");
		else
			objMap = new HashMap();

		subMap = getMap(filter, subMap);
		
		objMap.put("Key", subMap);
			
		params.put(name, objMap);
		
		if ((nvalue = filter.getIndex()) != null)
			params.put("Index", nvalue);

		if ((nvalue = filter.getBlockSize()) != null)
			params.put("BlockSize", nvalue);
			
		return params;
	}

	public static AddressTechRegion2ObjectKeyData fromMap(Map response)
	{
		return fromMap(response, null);
	}
	
	/**
	 * Looks up two levels, the entry under name and then its "Key". Returns null if either level
	 * is missing.
	 */
	public static AddressTechRegion2ObjectKeyData fromMap(Map response, String name)
	{
		Map key = null;

		if (response == null) return null;
		if (name == null) name = "AddressTechRegion2Object";
														
		key = (Map)response.get(name);
		if (key != null)
			key = (Map)((Map)response.get(name)).get("Key");

		if (key != null)
			return AddressTechRegion2ObjectKeyHelper.getObj(key);

		return null;
	}
	
	/**
	 * Writes only the parts whose set flag is true. A null obj returns the supplied or new map
	 * unchanged.
	 */
	protected static Map getMap(AddressTechRegion2ObjectKeyData obj, Map objMap)
	{
		Object val = null;

		if (objMap == null) objMap = new HashMap();

		if (obj == null) return objMap;
			
		if (obj._TechRegion2IdSet)
		{
			val = obj.TechRegion2Id;

			objMap.put("TechRegion2Id", val);
		}
		if (obj._LanguageCodeSet)
		{
			val = obj.LanguageCode;

			objMap.put("LanguageCode", val);
		}
		return objMap;
	}
	
	protected static Map getMap(AddressTechRegion2ObjectKeyFilter filter, Map objMap)
	{
		Map subMap = null;

		if (objMap == null) objMap = new HashMap();

		if (filter == null) return objMap;

		// "Fetch" appears only when the filter's own fetch flag is true, and never as false.
		if (filter._fetch)
			objMap.put("Fetch", Boolean.TRUE);

		subMap = DataHelper.filterToMap(filter.TechRegion2Id, filter.TechRegion2IdSort, filter.TechRegion2IdSortAscending, filter.TechRegion2IdFetch);
		
		if (subMap != null)
			objMap.put("TechRegion2Id", subMap);

		subMap = DataHelper.filterToMap(filter.LanguageCode, filter.LanguageCodeSort, filter.LanguageCodeSortAscending, filter.LanguageCodeFetch);
		
		if (subMap != null)
			objMap.put("LanguageCode", subMap);

		return objMap;
	}
	
	/**
	 * A part present in the map is stored with its flag set, so passing the result through getMap
	 * writes it out again. An absent or null part leaves its flag false.
	 */
	public static AddressTechRegion2ObjectKeyData getObj(Map objMap)
	{
		Object val = null;
		AddressTechRegion2ObjectKeyData obj = null;

		if (objMap == null) return null;

		obj = new AddressTechRegion2ObjectKeyData();
		
		if ((val = objMap.get("TechRegion2Id")) != null)
		{
			obj.TechRegion2Id = (Integer)val;
			obj._TechRegion2IdSet = true;
		}

		if ((val = objMap.get("LanguageCode")) != null)
		{
			obj.LanguageCode = (Integer)val;
			obj._LanguageCodeSet = true;
		}
		return obj;
	}
}
