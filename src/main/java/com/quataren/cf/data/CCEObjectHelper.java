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
    public static Map toMap(CCEObjectData obj, Map tmp)
	{
		return toMap(obj, tmp, null);
	}

	@SuppressWarnings("unchecked")
    public static Map toMap(CCEObjectData obj, Map tmp, String name)
	{
		Map tMap;

		if (tmp == null)
			tMap = new HashMap();
		else
			tMap = tmp;

		String tName;

		if (name == null)
			tName = "CCEObject";
		else
			tName = name;

		// Any entry already under tName is passed on and filled in place. Repeated calls therefore
		// merge into one nested map instead of replacing it.
		tMap.put(tName, getMap(obj, (Map)tMap.get(tName)));

		return tMap;
	}

	/*
	 * Convert CCEObjectFilter to HashMap
	 */
	@SuppressWarnings("unchecked")
    public static Map toMap(CCEObjectFilter obj, Map tmp)
	{
		return toMap(obj, tmp, null);
	}

	@SuppressWarnings("unchecked")
    public static Map toMap(CCEObjectFilter obj, Map tmp, String name)
	{
		Map tMap = null;

		if (tmp == null)
			tMap = new HashMap();
		else
			tMap = tmp;

		String tName;

		if (name == null)
			tName = "CCEObject";
		else
			tName = name;

        tMap.put(tName, getMap(obj, (Map)tMap.get(tName)));

		Integer tInt;

		// Paging values go at the top level of tMap, beside the named entry, not inside it. Null
		// values are left out.
		if ((tInt = obj.getIndex()) != null)
		{
			tMap.put("Index", tInt);
		}

		if ((tInt = obj.getBlockSize()) != null)
		{
			tMap.put("BlockSize", tInt);
		}

		return tMap;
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

		String tName;

		if (name == null)
			tName = "CCEObject";
		else
			tName = name;

		Map tMap = (Map)map.get(tName);

		if (tMap == null)
			return null;

		return getObj(tMap);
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

		String tName;

		if (name == null)
			tName = "CCEObjectList";
		else
			tName = name;

		Object[] list2 = (Object [])map.get(tName);
		CCEObjectData list[] = null;

		// A missing list gives an empty array, not null. A null element stays null, because getObj
		// returns null for it.
		if (list2 != null)
		{
			list = new CCEObjectData[list2.length];

			for (int i = 0; i < list2.length; i++)
				list[i] = getObj((Map)list2[i]);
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
    public static Map getMap(CCEObjectData obj, Map tmp)
	{
		Map tMap = null;

		if (tmp == null)
			tMap = new HashMap();
		else
			tMap = tmp;

		if (obj == null)
			return tMap;

		// Without a Key the map gets no "Key" entry, and getObj reads that back as a null Key.
		if (obj.Key != null)
			tMap.put("Key", CCEObjectKeyHelper.getMap(obj.Key, (Map)tMap.get("Key")));
		return tMap;
	}

	/*
	 * Convert CCEObjectFilter to HashMap
	 */
	@SuppressWarnings("unchecked")
    public static Map getMap(CCEObjectFilter filter, Map tmp)
	{
		Map tMap = null;
		Map aMap = null;

		if (tmp == null)
			tMap = new HashMap();
		else
			tMap = tmp;

		if (filter == null)
			return tMap;

		// "Fetch" is written only when true, so a reused map keeps any Fetch entry it already
		// held.
		if (filter._fetch)
		{
			tMap.put("Fetch", Boolean.TRUE);
		}
		if(filter.Key != null)
			tMap.put("Key", CCEObjectKeyHelper.getMap(filter.Key, (Map)tMap.get("Key")));
       return tMap;
	}

	/*
	 * Convert HashMap to CCEObjectData
	 */
	@SuppressWarnings("unchecked")
    public static CCEObjectData getObj(Map map)
	{
		CCEObjectData obj = null;
		Object obj2 = null;

		if (map == null)
			return null;

		obj = new CCEObjectData();
        // A missing "Key" entry leaves Key null, since CCEObjectKeyHelper.getObj returns null for
        // a null map.
        obj.Key = CCEObjectKeyHelper.getObj((Map)map.get("Key"));
		return obj;

	}

}
