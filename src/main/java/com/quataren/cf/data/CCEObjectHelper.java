package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Converts CCEObjectData and CCEObjectFilter to and from nested maps. Each object sits under a
 * name key, "CCEObject" by default, and its key fields sit under "Key" inside that entry.
 */
public class CCEObjectHelper implements ArubaObjectHelper
{
	/*
	 * Convert CCEObjectData object to HashMap
	 */
	@SuppressWarnings("unchecked")
    public static Map toMap(CCEObjectData obj, Map map)
	{
		return toMap(obj, map, null);
	}

	@SuppressWarnings("unchecked")
    public static Map toMap(CCEObjectData obj, Map map, String name)
	{
		Map result;

		if (map == null)
			result = new HashMap();
		else
			result = map;

		String tag;

		if (name == null)
			tag = "CCEObject";
		else
			tag = name;

		// Any entry already under tag is passed on and filled in place. Repeated calls therefore
		// merge into one nested map instead of replacing it.
		result.put(tag, getMap(obj, (Map)result.get(tag)));

		return result;
	}

	/*
	 * Convert CCEObjectFilter to HashMap
	 */
	@SuppressWarnings("unchecked")
    public static Map toMap(CCEObjectFilter obj, Map map)
	{
		return toMap(obj, map, null);
	}

	@SuppressWarnings("unchecked")
    public static Map toMap(CCEObjectFilter obj, Map map, String name)
	{
		Map result = null;

		if (map == null)
			result = new HashMap();
		else
			result = map;

		String tag;

		if (name == null)
			tag = "CCEObject";
		else
			tag = name;

        result.put(tag, getMap(obj, (Map)result.get(tag)));

		Integer value;

		// Paging values go at the top level of result, beside the named entry, not inside it. Null
		// values are left out.
		if ((value = obj.getIndex()) != null)
		{
			result.put("Index", value);
		}

		if ((value = obj.getBlockSize()) != null)
		{
			result.put("BlockSize", value);
		}

		return result;
	}

	/*
	 * Convert HashMap to CCEObjectData
	 */
	@SuppressWarnings({"unchecked"})
    public static CCEObjectData fromMap(Map map)
	{
		return fromMap(map, null);
	}

	@SuppressWarnings({"unchecked"})
    public static CCEObjectData fromMap(Map map, String name)
	{
		if (map == null)
			return null;

		String tag;

		if (name == null)
			tag = "CCEObject";
		else
			tag = name;

		Map objMap = (Map)map.get(tag);

		if (objMap == null)
			return null;

		return getObj(objMap);
	}

	/*
	 * Convert HashMap to list of CCEObjectData
	 */
	@SuppressWarnings("unchecked")
    public static CCEObjectDataList fromMapList(Map map)
	{
		return fromMapList(map, null);
	}

	@SuppressWarnings("unchecked")
    public static CCEObjectDataList fromMapList(Map map, String name)
	{
		if (map == null)
			return null;

		String tag;

		if (name == null)
			tag = "CCEObjectList";
		else
			tag = name;

		Object[] maps = (Object [])map.get(tag);
		CCEObjectData list[] = null;

		// A missing list gives an empty array, not null. A null element stays null, because getObj
		// returns null for it.
		if (maps != null)
		{
			list = new CCEObjectData[maps.length];

			for (int i = 0; i < maps.length; i++)
				list[i] = getObj((Map)maps[i]);
		}
		else
			list = new CCEObjectData[0];

		Integer count = (Integer)map.get("Count");
		Integer inx = (Integer)map.get("Index");
		Integer totalCount = (Integer)map.get("TotalCount");

		// Index and TotalCount are null when the map lacks them.
		return new CCEObjectDataList(list, inx, totalCount);
	}

	/*
	 * Convert CCEObjectData object to HashMap
	 */
	@SuppressWarnings("unchecked")
    public static Map getMap(CCEObjectData obj, Map map)
	{
		Map result = null;

		if (map == null)
			result = new HashMap();
		else
			result = map;

		if (obj == null)
			return result;

		// Without a Key the map gets no "Key" entry, and getObj reads that back as a null Key.
		if (obj.Key != null)
			result.put("Key", CCEObjectKeyHelper.getMap(obj.Key, (Map)result.get("Key")));
		return result;
	}

	/*
	 * Convert CCEObjectFilter to HashMap
	 */
	@SuppressWarnings("unchecked")
    public static Map getMap(CCEObjectFilter filter, Map map)
	{
		Map result = null;

		if (map == null)
			result = new HashMap();
		else
			result = map;

		if (filter == null)
			return result;

		// "Fetch" is written only when true, so a reused map keeps any Fetch entry it already
		// held.
		if (filter._fetch)
		{
			result.put("Fetch", Boolean.TRUE);
		}
		if(filter.Key != null)
			result.put("Key", CCEObjectKeyHelper.getMap(filter.Key, (Map)result.get("Key")));
       return result;
	}

	/*
	 * Convert HashMap to CCEObjectData
	 */
	@SuppressWarnings("unchecked")
    public static CCEObjectData getObj(Map map)
	{
		CCEObjectData obj = null;

		if (map == null)
			return null;

		obj = new CCEObjectData();
        // A missing "Key" entry leaves Key null, since CCEObjectKeyHelper.getObj returns null for
        // a null map.
        obj.Key = CCEObjectKeyHelper.getObj((Map)map.get("Key"));
		return obj;

	}

}
