package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps CCEObjectKeyData and CCEObjectKeyFilter to a "Key" entry nested under a named entry,
 * "CCEObject" by default, and back.
 */
public class CCEObjectKeyHelper implements ArubaObjectHelper
{
	/*
	 * Convert CCEObjectKeyData object to HashMap
	 */
	@SuppressWarnings("unchecked")
    public static Map toMap(CCEObjectKeyData obj, Map tmp)
	{
		return toMap(obj, tmp, null);
	}

	@SuppressWarnings("unchecked")
    public static Map toMap(CCEObjectKeyData obj, Map tmp, String name)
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

		// An existing named entry and its "Key" map are reused. Entries already there survive
		// unless a set field overwrites them.
		Map nMap = (Map)tMap.get(tName);
		Map pMap = null;

		if (nMap != null)
		{
			pMap = (Map)nMap.get("Key");
		}
		else
			nMap = new HashMap();

		Map m = getMap(obj, pMap);

		if (m != null)
			nMap.put("Key", m);

		tMap.put(tName, nMap);

		return tMap;
	}

	/*
	 * Convert CCEObjectKeyFilter to HashMap
	 */
	@SuppressWarnings("unchecked")
    public static Map toMap(CCEObjectKeyFilter obj, Map tmp)
	{
		return toMap(obj, tmp, null);
	}

	@SuppressWarnings({"unchecked"})
    public static Map toMap(CCEObjectKeyFilter obj, Map tmp, String name)
	{
		Map tMap = null;
		Map nMap = null;

		if (tmp == null)
			tMap = new HashMap();
		else
			tMap = tmp;

		String tName;

		if (name == null)
			tName = "CCEObject";
		else
			tName = name;

        nMap = (Map)tMap.get(tName);
		Map pMap = null;

        if (nMap != null)
			pMap = (Map)nMap.get("Key");
		else
			nMap = new HashMap();

		// The filter variant always writes the "Key" entry, even when the filter adds no fields to
		// it.
		nMap.put("Key", getMap(obj, pMap));

		tMap.put(tName, nMap);

		Integer tInt;

		// Paging values go at the top level of tMap, not inside nMap.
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
	 * Convert HashMap to CCEObjectKeyData
	 */
	@SuppressWarnings({"unchecked"})
    public static CCEObjectKeyData fromMap(Map map)
	{
		return fromMap(map, null);
	}

	@SuppressWarnings({"unchecked"})
    public static CCEObjectKeyData fromMap(Map map, String name)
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

		// Both levels must exist. A missing name entry or a missing "Key" entry gives null rather
		// than an empty object.
		tMap = (Map)tMap.get("Key");

		if (tMap == null)
			return null;

		return getObj(tMap);
	}

	/*
	 * Convert CCEObjectKeyData object to HashMap
	 */
	@SuppressWarnings("unchecked")
    protected static Map getMap(CCEObjectKeyData obj, Map tmp)
	{
		Map tMap = null;

		if (tmp == null)
			tMap = new HashMap();
		else
			tMap = tmp;

		if (obj == null)
			return tMap;

		// Only flagged fields are written. A field that is set but null becomes a null entry.
		if (obj._ComponentIdSet)
		{
			tMap.put("ComponentId", obj.ComponentId);
		}

		if (obj._MktCodeSet)
		{
			tMap.put("MktCode", obj.MktCode);
		}

		if (obj._RateClassSet)
		{
			tMap.put("RateClass", obj.RateClass);
		}

		if (obj._AccountCategorySet)
		{
			tMap.put("AccountCategory", obj.AccountCategory);
		}

		return tMap;
	}

	/*
	 * Convert CCEObjectKeyFilter to HashMap
	 */
	@SuppressWarnings("unchecked")
    protected static Map getMap(CCEObjectKeyFilter filter, Map tmp)
	{
		Map tMap;
		Map aMap = null;

		if (tmp == null)
			tMap = new HashMap();
		else
			tMap = tmp;

		if (filter == null)
			return tMap;

		if (filter._fetch)
		{
			tMap.put("Fetch", Boolean.TRUE);
		}

		Map fMap = null;

		// A null result leaves the field out of the map.
		fMap = DataHelper.filterToMap(filter.ComponentId, filter.ComponentIdSort, filter.ComponentIdSortAscending, filter.ComponentIdFetch);

		if (fMap != null)
		{
			tMap.put("ComponentId", fMap);
		}

		fMap = DataHelper.filterToMap(filter.MktCode, filter.MktCodeSort, filter.MktCodeSortAscending, filter.MktCodeFetch);

		if (fMap != null)
		{
			tMap.put("MktCode", fMap);
		}

		fMap = DataHelper.filterToMap(filter.RateClass, filter.RateClassSort, filter.RateClassSortAscending, filter.RateClassFetch);

		if (fMap != null)
		{
			tMap.put("RateClass", fMap);
		}

		fMap = DataHelper.filterToMap(filter.AccountCategory, filter.AccountCategorySort, filter.AccountCategorySortAscending, filter.AccountCategoryFetch);

		if (fMap != null)
		{
			tMap.put("AccountCategory", fMap);
		}

		return tMap;
	}

	/*
	 * Convert HashMap to CCEObjectKeyData
	 */
	@SuppressWarnings("unchecked")
    public static CCEObjectKeyData getObj(Map map)
	{
		CCEObjectKeyData obj = null;
		Object obj2 = null;

		if (map == null)
			return null;

		obj = new CCEObjectKeyData();

		// An absent or null entry leaves the field unset. A value that is not an Integer throws
		// ClassCastException.
		if ((obj2 = map.get("ComponentId")) != null)
		{
			obj.ComponentId = (java.lang.Integer)obj2;
			obj._ComponentIdSet = true;
		}

		if ((obj2 = map.get("MktCode")) != null)
		{
			obj.MktCode = (java.lang.Integer)obj2;
			obj._MktCodeSet = true;
		}

		if ((obj2 = map.get("RateClass")) != null)
		{
			obj.RateClass = (java.lang.Integer)obj2;
			obj._RateClassSet = true;
		}

		if ((obj2 = map.get("AccountCategory")) != null)
		{
			obj.AccountCategory = (java.lang.Integer)obj2;
			obj._AccountCategorySet = true;
		}
		return obj;

	}

}
