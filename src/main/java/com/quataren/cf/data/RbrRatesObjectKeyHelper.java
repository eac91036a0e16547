package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * The "helper" class for the RbrRatesObjectKey
 */
public class RbrRatesObjectKeyHelper implements ArubaObjectHelper
{
	/**
	 * Pass-through for set/return methods.
	 */
	public static Map toMap(RbrRatesObjectKeyData obj, Map map)
	{
		return RbrRatesObjectKeyHelper.toMap(obj, map, null);
	}

	/**
	 * A method to add an object to a map being passed to Aruba.
	 */
	public static Map toMap(RbrRatesObjectKeyData obj, Map map, String id)
	{
		if (map == null)
		{
			map = new HashMap();
		}
	
		if (id == null)
		{
			id = "RbrRatesObject";
		}

		// The key goes in map[id]["Key"], the same place RbrRatesObjectHelper.getMap puts obj.Key,
		// so both helpers can fill one map.
		Map sub = (Map) map.get(id);
		Map keyMap = null;

		if (sub == null)
		{
			sub = new HashMap();
		}
		else
		{
			// An existing "Key" sub-map is reused, so RateId is merged with whatever is already
			// there.
			keyMap = (Map) sub.get("Key");
		}

		keyMap = getMap(obj,keyMap);

		if (keyMap != null)
		{
			sub.put("Key", keyMap);
		}

		map.put(id, sub);

		return map;
	}

	/**
	 * Pass-through for set/return methods.
	 */
	public static Map toMap(RbrRatesObjectKeyFilter obj, Map map)
	{
		return RbrRatesObjectKeyHelper.toMap(obj, map, null);
	}

	/**
	 * A method to add an object to a map being passed to Aruba.
	 */
	public static Map toMap(RbrRatesObjectKeyFilter filter, Map map, String id)
	{
		Integer i = null;
	
		if (map == null)
		{
			map = new HashMap();
		}

		if (id == null) id = "RbrRatesObject";

		Map sub = (Map) map.get(id);
		Map keyMap = null;

		if (sub == null)
		{
			sub = new HashMap();
		}
		else
		{
			keyMap = (Map) sub.get("Key");
		}
        
		// The "Key" entry is always written, even when it is an empty map.
		sub.put("Key", getMap(filter,keyMap));
        
		map.put(id, sub);

		// Index and BlockSize are placed at the top level, not under id or "Key".
		if ((i = filter.getIndex()) != null)
		{
			map.put("Index", i);
		}

		if ((i = filter.getBlockSize()) != null)
		{
			map.put("BlockSize", i);
		}

		return map;
	}

	/**
	 * A method to retrieve an object from a map.
	 */
	public static RbrRatesObjectKeyData fromMap(Map map)
	{
		return RbrRatesObjectKeyHelper.fromMap(map, null);
	}

	/**
	 * A method to retrieve an object from a map.
	 */
	public static RbrRatesObjectKeyData fromMap(Map map, String id)
	{
		if (map == null)
		{
			return null;
		}

		if (id == null)
		{
			id = "RbrRatesObject";
		}

		Map sub = (Map) map.get(id);

		if (sub == null)
		{
			return null;
		}

		// The key is read from map[id]["Key"]; a missing entry at either level gives null.
		sub = (Map) sub.get("Key");

		if (sub == null)
		{
			return null;
		}

		return getObj(sub);
	}

	/**
	 * Puts the set fields of the key into a map.
	 */
	protected static Map getMap(RbrRatesObjectKeyData obj, Map map)
	{

		if (map == null)
		{
			map = new HashMap();
		}
	
		if (obj == null)
		{
			return map;
		}

		if (obj._RateIdSet)
		{
			map.put("RateId", obj.RateId);
		}

		return map;
	}

	/**
	 * Puts the filter's criteria into a map.
	 */
	protected static Map getMap(RbrRatesObjectKeyFilter filter, Map map)
	{
		Map sub = null;

		if (map == null)
		{
			map = new HashMap();
		}
	
		if (filter == null)
		{
			return map;
		}

		if(filter._fetch)
		{
			map.put("Fetch", Boolean.TRUE);
		}

		sub = DataHelper.filterToMap(filter.RateId, 
					filter.RateIdSort,
					filter.RateIdSortAscending,
					filter.RateIdFetch);

		if (sub != null)
		{
			map.put("RateId", sub);
		}

		return map;
	}
	/**
	 * Builds a key object from a map.
	 */
	public static RbrRatesObjectKeyData getObj(Map map)
	{
		Object obj = null;

		if (map == null)
		{
			return null;
		}

		RbrRatesObjectKeyData robj = new RbrRatesObjectKeyData();
		// The set flag is restored here, so a key read from a map is written back by getMap.
		if ((obj = map.get("RateId")) != null)
		{
			robj.RateId = (Integer) obj;
			robj._RateIdSet = true;
		}

		return robj;
	}

}
