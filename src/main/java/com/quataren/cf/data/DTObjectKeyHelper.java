/*
 * Converts discount object keys and key filters between typed objects and nested maps, and
 * converts keys back again. Each toMap looks up a node map under the given name (default
 * "DTObject") in the caller's map, creating the map or the node when missing. It then writes field
 * entries into that node's "Key" sub-map through getMap, so entries already there stay unless
 * overwritten. fromMap walks the same name and "Key" path and hands the sub-map to getObj. Fields
 * are written only when their set flag is true, and only non-null entries are read back with their
 * flags set.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class DTObjectKeyHelper implements ArubaObjectHelper
{
	public static Map toMap(DTObjectKeyData obj, Map map)
	{
		return toMap(obj,map,null);
	}

	/**
	 * Example: a key with only DiscountId = 7 set and a null map yields {"DTObject": {"Key":
	 * {"DiscountId": 7}}}; passing that result back in with TargetId = 3 set adds TargetId beside
	 * DiscountId in the same Key map.
	 */
	public static Map toMap(DTObjectKeyData obj, Map map, String name)
	{
    	if(map == null)
    	{
    		map = new HashMap();
    	}
    	
    	if(name == null)
    	{
    		name = "DTObject";
    	}

    	Map nodeMap = (Map)map.get(name);
    	Map objMap = null;
    	
    	if(nodeMap != null)
    	{
    		objMap = (Map)nodeMap.get("Key");
    	}
    	else
    	{
    		nodeMap = new HashMap();
    	}
    	
    	// getMap returns its map argument or a new one, so the Key entry is always written, even
    	// as an empty map when obj is null.
    	if((objMap = getMap(obj,objMap)) != null)
    		nodeMap.put("Key",objMap); 
  
    	map.put(name,nodeMap);
    	
    	return map;
	}	

	public static Map toMap(DTObjectKeyFilter obj, Map map)
	{
		return toMap(obj,map,null);
	}

	public static Map toMap(DTObjectKeyFilter obj, Map map, String name)
	{
    	Map objMap = null; 
    	Integer value = null;
    	
    	if(map == null)
    	{
    		map = new HashMap();
    	}
    	
    	if(name == null)
    	{
    		name = "DTObject";
    	}

    	Map nodeMap = (Map)map.get(name);
    	if(nodeMap != null)
    	{
    		objMap = (Map)nodeMap.get("Key");
    	}
    	else
    	{
    		nodeMap = new HashMap();
    	}
    	
   		nodeMap.put("Key",getMap(obj,objMap));

    	map.put(name,nodeMap);
    	
        // Paging values go into the top-level map beside the named node, not inside it, and only
        // when non-null.
        if((value = obj.getIndex()) != null)
        	map.put("Index",value);
        
        if((value = obj.getBlockSize()) != null)
        	map.put("BlockSize",value);
        
        return map;

	}	

	public static DTObjectKeyData fromMap(Map map)
	{
    	return fromMap(map,null);
	}

	/**
	 * Returns null when the map, the named node or its Key sub-map is missing; otherwise it
	 * returns a new key object.
	 */
	public static DTObjectKeyData fromMap(Map map,String name)
	{
    	if(map == null)
    		return null;
    	
    	if(name == null)
    		name = "DTObject";
    	
    	Map nodeMap = (Map)map.get(name);
    	
    	if(nodeMap == null)
    		return null;
     
    	Map objMap = (Map)nodeMap.get("Key");
    	
    	if(objMap == null)
    		return null;
    	
    	return getObj(objMap); 

	}	

	protected static Map getMap(DTObjectKeyData obj, Map map)
	{
    	if(map == null)
    	{
    		map = new HashMap();
    	}
    	
    	if(obj == null)
			return map;
 
		if(obj._DiscountIdSet)
	        map.put("DiscountId",obj.DiscountId);

		if(obj._TargetTypeSet)
	        map.put("TargetType",obj.TargetType);

		if(obj._TargetDomainSet)
	        map.put("TargetDomain",obj.TargetDomain);

		if(obj._TargetIdSet)
	        map.put("TargetId",obj.TargetId);

		if(obj._TargetId2Set)
	        map.put("TargetId2",obj.TargetId2);

		return map;
	}

	protected static Map getMap(DTObjectKeyFilter obj, Map map)
	{
   		Map objMap = null;
    	
    	if(map == null)
    	{
    		map = new HashMap();
    	}
 
    	if(obj == null)
			return map;
 
    	// Fetch is written only as true; a false whole-object flag leaves no entry at all.
    	if(obj._fetch)
	        map.put("Fetch",true);
    
    	// DataHelper.filterToMap combines a field's filters, sort order, direction and fetch flag;
    	// a null result leaves that field out of the map.
    	if((objMap = DataHelper.filterToMap(obj.DiscountId,obj.DiscountIdSort,obj.DiscountIdSortAscending,obj.DiscountIdFetch)) != null)
	        map.put("DiscountId",objMap);
    
    	if((objMap = DataHelper.filterToMap(obj.TargetType,obj.TargetTypeSort,obj.TargetTypeSortAscending,obj.TargetTypeFetch)) != null)
	        map.put("TargetType",objMap);
    
    	if((objMap = DataHelper.filterToMap(obj.TargetDomain,obj.TargetDomainSort,obj.TargetDomainSortAscending,obj.TargetDomainFetch)) != null)
	        map.put("TargetDomain",objMap);
    
    	if((objMap = DataHelper.filterToMap(obj.TargetId,obj.TargetIdSort,obj.TargetIdSortAscending,obj.TargetIdFetch)) != null)
	        map.put("TargetId",objMap);
    
    	if((objMap = DataHelper.filterToMap(obj.TargetId2,obj.TargetId2Sort,obj.TargetId2SortAscending,obj.TargetId2Fetch)) != null)
	        map.put("TargetId2",objMap);

 		return map;
	}

 	/**
 	 * Each value is cast to Integer, so a non-Integer entry throws ClassCastException; a key
 	 * present with a null value counts as unset and its flag stays false.
 	 */
 	public static DTObjectKeyData getObj(Map map)
	{
    	DTObjectKeyData obj = null;
  		Object objVal = null;
    	
    	if(map == null)
			return null;
   		
 		obj = new DTObjectKeyData();
		
    	if((objVal = map.get("DiscountId")) != null)
    	{
			obj.DiscountId = (Integer) objVal;
			obj._DiscountIdSet = true;
    	}
    	if((objVal = map.get("TargetType")) != null)
    	{
			obj.TargetType = (Integer) objVal;
			obj._TargetTypeSet = true;
    	}
    	if((objVal = map.get("TargetDomain")) != null)
    	{
			obj.TargetDomain = (Integer) objVal;
			obj._TargetDomainSet = true;
    	}
    	if((objVal = map.get("TargetId")) != null)
    	{
			obj.TargetId = (Integer) objVal;
			obj._TargetIdSet = true;
    	}
    	if((objVal = map.get("TargetId2")) != null)
    	{
			obj.TargetId2 = (Integer) objVal;
			obj._TargetId2Set = true;
    	}
 
		return obj;
	}

}
