/*
 * Converts address keys and key filters to and from maps, nesting the key two levels deep: outer
 * map, then mapKey (default "AddressObject"), then "Key". The toMap methods reuse existing maps at
 * both levels, so address fields written earlier by AddressObjectHelper survive. fromMap walks the
 * same two levels before getObj rebuilds the key. getMap writes AddressId only when its set flag
 * is on, and getObj sets that flag on the way back, so whether the id was set survives a round
 * trip.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class AddressObjectKeyHelper implements ArubaObjectHelper
{
	public static Map toMap(AddressObjectKeyData obj, Map reqMap) { return toMap(obj, reqMap, null); }
	/**
	 * E.g. a key with AddressId 7 and a null reqMap gives {"AddressObject": {"Key": {"AddressId":
	 * 7}}}.
	 */
	public static Map toMap(AddressObjectKeyData obj, Map reqMap, String mapKey)
	{
		Map ret = (reqMap != null) ? reqMap : new HashMap();
		Map objMap = null;
		Map keyMap = null;
		if (mapKey == null)
			mapKey = "AddressObject";
        objMap = (Map)ret.get(mapKey);
        if (objMap != null)
		    keyMap = (Map)objMap.get("Key");
		else
			objMap = new HashMap();
		keyMap = getMap(obj, keyMap);
		if (keyMap != null)
		    objMap.put("Key", keyMap);
		ret.put(mapKey, objMap);
		return ret;
	}
	
	public static Map toMap(AddressObjectKeyFilter obj, Map reqMap) { return toMap(obj, reqMap, null); }
	/**
	 * Like the data form, but it also adds Index and BlockSize at the outer level when non-null;
	 * obj must not be null, because its paging getters are called.
	 */
	public static Map toMap(AddressObjectKeyFilter obj, Map reqMap, String mapKey)
	{
		Map ret = (reqMap != null) ? reqMap : new HashMap();
		Map objMap = null;
		Map keyMap = null;
		if (mapKey == null)
			mapKey = "AddressObject";
		objMap = (Map)ret.get(mapKey);
		if (objMap != null)
		    keyMap = (Map)objMap.get("Key");
		else
			objMap = new HashMap();
		objMap.put("Key", getMap(obj, keyMap));		
        ret.put(mapKey, objMap);
		Integer value;
		if ((value = obj.getIndex()) != null)
			ret.put("Index", value);
		if ((value = obj.getBlockSize()) != null)
			ret.put("BlockSize", value);
		return ret;
	}
	
	public static AddressObjectKeyData fromMap(Map map) { return fromMap(map, null); }
	/**
	 * Returns null when the outer map, the address entry or its "Key" entry is missing.
	 */
	public static AddressObjectKeyData fromMap(Map map, String mapKey)
	{
		if (map == null)
			return null;
		if (mapKey == null)
			mapKey = "AddressObject";
		Map valMap = (Map)map.get(mapKey);
		if (valMap == null)
			return null;
		valMap = (Map)valMap.get("Key");
		if (valMap == null)
			return null;
		return getObj(valMap);
	}
	
	/**
	 * Writes into the given key map, creating one if null; with obj null or AddressId unset, the
	 * map comes back with no AddressId added.
	 */
	protected static Map getMap(AddressObjectKeyData obj, Map reqMap)
	{
		Map ret = (reqMap != null) ? reqMap : new HashMap();
		if (obj == null)
			return ret;
		if (obj._AddressIdSet)
			ret.put("AddressId", obj.AddressId);
		return ret;
	}
	
	
	protected static Map getMap(AddressObjectKeyFilter obj, Map reqMap)
	{
		Map ret = (reqMap != null) ? reqMap : new HashMap();
		if (obj == null)
			return ret;
		if (obj._fetch)
			ret.put("Fetch", Boolean.TRUE);
		Map integerFilter;
		if ((integerFilter = DataHelper.filterToMap(obj.AddressId, obj.AddressIdSort, obj.AddressIdSortAscending, obj.AddressIdFetch)) != null)
			ret.put("AddressId", integerFilter);
		return ret;
	}
	
	
	/**
	 * Marks AddressId as set only when the map holds a non-null id, so a key read from a map
	 * without one converts back to a map without AddressId.
	 */
	public static AddressObjectKeyData getObj(Map map)
	{
		Object value;
		AddressObjectKeyData obj = null;
		if (map == null)
			return null;
		obj = new AddressObjectKeyData();		
		if ((value = map.get("AddressId")) != null)
		{
			obj.AddressId = (Integer)value;
			obj._AddressIdSet = true;
		}
		return obj;
	}
	
	
	
	
	
}
