/*
 * Converts UsageUnitsConvertObjectKeyData and UsageUnitsConvertObjectKeyFilter objects to and from
 * nested maps. The outer map holds an entry under a name (default "UsageUnitsConvertObject"), and
 * that entry holds a "Key" map with InUnitsType and OutUnitsType. The toMap methods reuse any
 * existing named and "Key" maps and pass them to getMap, which adds fields in place. fromMap walks
 * the same path back, and getObj rebuilds the data object.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

/**
 * <code>UsageUnitsConvertObjectKeyHelper</code> is a helper class used to extract
 * the object from it's parent map.  The action map passed to the toMap(obj, map) 
 * method is returned with the embedded map containing the specified object placed
 * within the action map.
 * The default name for the object is "UsageUnitsConvertObject".
 *
 */

public class UsageUnitsConvertObjectKeyHelper implements ArubaObjectHelper
{

	public static Map toMap(UsageUnitsConvertObjectKeyData obj, Map map)
	{
		return toMap(obj, map, null);	
	}

	public static Map toMap(UsageUnitsConvertObjectKeyData obj, Map map, String name)
	{
		if (map == null)
		{
			map = new HashMap();
		}
		
		if(name == null)
		{
			name = "UsageUnitsConvertObject";
		}
		
		Map newMap = (Map) map.get(name);
		Map inMap = null;
		
		if(newMap != null)
		{
			// Reusing the existing "Key" map keeps entries already there; for example an existing
			// {InUnitsType: 3} plus an object with only OutUnitsType set to 5 gives {InUnitsType:
			// 3, OutUnitsType: 5}.
			inMap = (Map) newMap.get("Key");
		}
		else
		{
			newMap = new HashMap();
		}
		
		inMap = getMap(obj, inMap);
		
		if(inMap != null)
		{
			newMap.put("Key", inMap);
		}
		
		map.put(name, newMap);
		
		return map;
	}

	public static Map toMap(UsageUnitsConvertObjectKeyFilter obj, Map map)
	{
		return toMap(obj, map, null);	
	}

	public static Map toMap(UsageUnitsConvertObjectKeyFilter obj, Map map, String name)
	{
		Map objMap = null;
		Map inMap = null;
		
		if (map == null)
		{
			map = new HashMap();
		}
		
		if(name == null)
		{
			name = "UsageUnitsConvertObject";
		}
		
		
		objMap = (Map) map.get(name);
		if(objMap != null)
			inMap = (Map) objMap.get("Key");
		else
			objMap = new HashMap();
		
		objMap.put("Key", getMap(obj, inMap));
		
		map.put(name, objMap);
		
		Integer iInt;

		// Index and BlockSize go into the outer map, not under the named entry, and obj must not
		// be null here because its getters are called directly.
		if((iInt = obj.getIndex()) != null)
		{
			map.put("Index", iInt);
		}
		
		if((iInt = obj.getBlockSize()) != null)
		{
			map.put("BlockSize", iInt);
		}
		
		return map;
	}

	
	public static UsageUnitsConvertObjectKeyData fromMap(Map map)
	{
		return fromMap(map, null);
	}

	public static UsageUnitsConvertObjectKeyData fromMap(Map map, String name)
	{
		if (map == null)
		{
			return null;
		}
		
		if(name == null)
		{
			name = "UsageUnitsConvertObject";
		}
		
		Map objMap = (Map) map.get(name);
		Map inMap = null;
		
		// A missing named entry or a missing "Key" map both give null rather than an empty object.
		if(objMap == null)
		{
			return null;
		}
		
		inMap = (Map) objMap.get("Key");
		
		if(inMap == null)
		{
			return null;
		}
			
		return getObj(inMap);
	}

	
	protected static Map getMap(UsageUnitsConvertObjectKeyData obj, Map map)
	{
		Object pObj = null;
		
		if (map == null)
		{
			map = new HashMap();
		}
		
		if (obj == null)
		{
			return map;
		}
		
		// Only fields flagged as set are written, so an unset field leaves any value already in
		// the map untouched.
		if (obj._InUnitsTypeSet)
		{
			pObj = obj.InUnitsType;
			map.put("InUnitsType", pObj);
		}
		
		if (obj._OutUnitsTypeSet)
		{
			pObj = obj.OutUnitsType;
			map.put("OutUnitsType", pObj);
		}
		
		
		return map;
	
	}

	protected static Map getMap(UsageUnitsConvertObjectKeyFilter obj, Map map)
	{

		Map inMap = null;
		
		if (map == null)
		{
			map = new HashMap();
		}
		
		if (obj == null)
		{
			return map;
		}
		
		// Fetch is added only when true, so a false flag leaves an existing "Fetch" entry in
		// place.
		if (obj._fetch)
		{
			map.put("Fetch", Boolean.TRUE);
		}
		
		// A null array is passed on as null, and a field is added only when filterToMap returns a map.
		inMap = DataHelper.filterToMap(obj.InUnitsType, obj.InUnitsTypeSort, obj.InUnitsTypeSortAscending, obj.InUnitsTypeFetch);
		if (inMap != null)
		{
			map.put("InUnitsType", inMap);
		}
		
		inMap = DataHelper.filterToMap(obj.OutUnitsType, obj.OutUnitsTypeSort, obj.OutUnitsTypeSortAscending, obj.OutUnitsTypeFetch);
		if (inMap != null)
		{
			map.put("OutUnitsType", inMap);
		}
		
		
		return map;
	}

	public static UsageUnitsConvertObjectKeyData getObj(Map map)
	{
		
		Object obj = null;
		Object pObj = null;
		
		if (map == null)
		{
			return null;
		}
		
		UsageUnitsConvertObjectKeyData inst = new UsageUnitsConvertObjectKeyData();

		// A null value counts as absent and leaves the field unset; a non-Integer value throws
		// ClassCastException at the cast.
		if((obj = map.get("InUnitsType")) != null)
		{
			pObj = (Integer) obj;
			inst.InUnitsType = (Integer) pObj;
			inst._InUnitsTypeSet = true;
		}
		
		if((obj = map.get("OutUnitsType")) != null)
		{
			pObj = (Integer) obj;
			inst.OutUnitsType = (Integer) pObj;
			inst._OutUnitsTypeSet = true;
		}
		
		
		return inst;
	}

	
}
