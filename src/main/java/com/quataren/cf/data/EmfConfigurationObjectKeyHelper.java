package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Helper class that converts a Map to an EmfConfigurationObjectKeyData object
 * and converts a EmfConfigurationObjectKeyData object to a Map 
 */

public class EmfConfigurationObjectKeyHelper implements ArubaObjectHelper
{	
	/**
	 * Returns a Map that contains data from a EmfConfigurationObjectKeyData object
	 * 
	 * @param obj - An EmfConfigurationObjectKeyData object whose fields are written to the Map
	 * @param map - A Map to which the data from obj is written - can be null
	 * @return Map contains data copied from EmfConfigurationObjectKeyData object fields
	 */
	public static Map toMap(EmfConfigurationObjectKeyData obj, Map map)
	{
		return toMap(obj, map, null);
	}
	
	/**
	 * Nests the key under map[objName]["Key"], where objName is the prefix or
	 * "EmfConfigurationObject". An existing Key submap is updated in place. An example result is
	 * {"EmfConfigurationObject": {"Key": {"EmfConfigId": 7}}}.
	 */
	public static Map toMap(EmfConfigurationObjectKeyData obj, Map map, String objectNamePrefix)
	{
		if (map == null)
		{
			map = new HashMap();
		}
		String objName = "EmfConfigurationObject";
		if (objectNamePrefix != null)
		{
			objName = objectNamePrefix;
		}
		Map objMap = (Map) map.get(objName);
		Map kmap = null;
		if (objMap != null)
		{
			kmap = (Map)objMap.get("Key");		
		}
		else{
			objMap = new HashMap();
		}
		kmap = getMap(obj, kmap);
		if (kmap != null)
		{
			objMap.put("Key", kmap);
		}
		map.put(objName, objMap);
		
		return map;
	}
	
	/**
	 * Returns a Map that contains the data from a EmfConfigurationObjectKeyFilter object
	 * 
	 * @param obj - An EmfConfigurationObjectKeyFilter object whose fields are written to the Map
	 * @param map - A Map to which data from obj is written -- can be null
	 * @return Map contains the data copied from EmfConfigurationObjectKeyFilter object fields
     */
	public static Map toMap(EmfConfigurationObjectKeyFilter obj, Map map)
	{
		return toMap(obj,map, null);
	}
	
	/**
	 * Same nesting as the data version, but Index and BlockSize go at the top level of the map
	 * rather than under objName. obj must not be null, because getIndex is called on it after
	 * getMap.
	 */
	public static Map toMap(EmfConfigurationObjectKeyFilter obj, Map map, String objectNamePrefix)
	{
		Map kmap = null;
		
		if (map == null)
		{
			map = new HashMap();
		}
		String objName = "EmfConfigurationObject";
		if (objectNamePrefix != null)
		{
			objName = objectNamePrefix;
		}
		Map objMap = (Map) map.get(objName);
		if (objMap !=null)
		{
			kmap = (Map)objMap.get("Key");		
		}
		else{
			objMap = new HashMap();
		}
		kmap = getMap(obj, kmap);		
		
		objMap.put("Key", kmap);
		map.put(objName, objMap);
		
		Integer filtIndex;
		if ((filtIndex = obj.getIndex()) != null)
		{
		    map.put("Index", filtIndex);
		}
		
		Integer filtBlock;
		if ((filtBlock = obj.getBlockSize()) != null)
		{
		    map.put("BlockSize", filtBlock);
		}
		
		return map;
	}
	
	/**
	 * Converts a Map to an EmfConfigurationObjectKeyData object
	 * 
	 * @param map - A Map whose fields can be parsed to obtain an EmfConfigurationObjectKeyData object
	 * @return EmfConfigurationObjectKeyData object contains values from map
	 */
	public static EmfConfigurationObjectKeyData fromMap(Map map)
	{
		return fromMap(map,null);
	}
	
	/**
	 * Returns null when map, the objName entry or its Key entry is missing.
	 */
	public static EmfConfigurationObjectKeyData fromMap(Map map, String objectNamePrefix)
	{
		Map kmap;
		if(map == null) return null;		
		String objName = "EmfConfigurationObject";
		if (objectNamePrefix != null)
		{
			objName = objectNamePrefix;
		}
		Map obj = (Map) map.get(objName);
		if (obj == null)
			return null;
		kmap = (Map) obj.get("Key");
		if (kmap == null)
			return null;
		else
			return getObj(kmap);
	}

	/**
	 * Only fields whose set-flag is true are written, so an unset EmfConfigId is absent rather
	 * than mapped to null.
	 */
	protected static Map getMap(EmfConfigurationObjectKeyData obj, Map map)
	{	
		if(map == null)
		{
			map = new HashMap();
		}
		if(obj == null) return map;
		if(obj._EmfConfigIdSet)
		{
			map.put("EmfConfigId", obj.EmfConfigId);
		}
		return map;
	}
	

	protected static Map getMap(EmfConfigurationObjectKeyFilter obj, Map map)
	{	
		Map out_map = null;
		if(map == null)
		{
			map = new HashMap();
		}
		if(obj == null) return map;
		// Fetch is only added when true; a false flag leaves any existing Fetch entry in place.
		if(obj._fetch)
	    {
	      map.put("Fetch", Boolean.valueOf(true));
	    }
		out_map = DataHelper.filterToMap(obj.EmfConfigId, obj.EmfConfigIdSort, obj.EmfConfigIdSortAscending, obj.EmfConfigIdFetch);
		// EmfConfigId is written only when DataHelper returns a map for these filter settings.
		if(out_map != null)
		{
			map.put("EmfConfigId", out_map);
		}
		return map;
	}
	
	
	/**
	 * Returns an EmfConfigurationObjectKeyData object with the same field values as the Map
	 * 
	 * @param map - Input Map
	 * @return EmfConfigurationObjectKeyData object with the same values as the Map
	 */
	public static EmfConfigurationObjectKeyData getObj(Map map)
	{
		Object obj = null;
		if(map == null) return null;
		EmfConfigurationObjectKeyData out_obj = new EmfConfigurationObjectKeyData();
		//assign value to EmfConfigId
		obj = map.get("EmfConfigId");
		if(obj!=null){			
			out_obj.EmfConfigId = (Integer)obj;
			out_obj._EmfConfigIdSet = true;
		}
	
		return out_obj;
	}
}
