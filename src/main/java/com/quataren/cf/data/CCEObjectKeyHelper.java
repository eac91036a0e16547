/*
 * Converts CCEObjectKeyData and CCEObjectKeyFilter to and from nested maps shaped as {tag: {"Key":
 * {field: value}}}, where tag defaults to "CCEObject". toMap finds or creates the outer and Key
 * maps and lets getMap fill in the fields. fromMap walks down the same two levels and hands the
 * inner map to getObj. The filter form of toMap also writes the paging values Index and BlockSize
 * beside the tag, at the top level of the result.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

public class CCEObjectKeyHelper implements ArubaObjectHelper
{
	/*
	 * Convert CCEObjectKeyData object to HashMap
	 */
	@SuppressWarnings("unchecked")
    public static Map toMap(CCEObjectKeyData obj, Map map)
	{
		return toMap(obj, map, null);
	}

	@SuppressWarnings("unchecked")
    public static Map toMap(CCEObjectKeyData obj, Map map, String name)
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

		// An existing object map and its Key map are reused, so fields from earlier calls stay and
		// only the fields set on obj are overwritten.
		Map objMap = (Map)result.get(tag);
		Map keyMap = null;

		if (objMap != null)
		{
			keyMap = (Map)objMap.get("Key");
		}
		else
			objMap = new HashMap();

		Map m = getMap(obj, keyMap);

		if (m != null)
			objMap.put("Key", m);

		result.put(tag, objMap);

		return result;
	}

	/*
	 * Convert CCEObjectKeyFilter to HashMap
	 */
	@SuppressWarnings("unchecked")
    public static Map toMap(CCEObjectKeyFilter obj, Map map)
	{
		return toMap(obj, map, null);
	}

	@SuppressWarnings({"unchecked"})
    public static Map toMap(CCEObjectKeyFilter obj, Map map, String name)
	{
		Map result = null;
		Map objMap = null;

		if (map == null)
			result = new HashMap();
		else
			result = map;

		String tag;

		if (name == null)
			tag = "CCEObject";
		else
			tag = name;

        objMap = (Map)result.get(tag);
		Map keyMap = null;

        if (objMap != null)
			keyMap = (Map)objMap.get("Key");
		else
			objMap = new HashMap();

		// This writes into the existing Key map when there is one; otherwise getMap creates a new
		// map.
		objMap.put("Key", getMap(obj, keyMap));

		result.put(tag, objMap);

		Integer value;

		// Paging values go at the top level of result, not inside objMap.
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

		String tag;

		if (name == null)
			tag = "CCEObject";
		else
			tag = name;

		// Returns null if the outer map, the tag entry or its "Key" entry is missing.
		Map subMap = (Map)map.get(tag);

		if (subMap == null)
			return null;

		subMap = (Map)subMap.get("Key");

		if (subMap == null)
			return null;

		return getObj(subMap);
	}

	/*
	 * Convert CCEObjectKeyData object to HashMap
	 */
	@SuppressWarnings("unchecked")
    protected static Map getMap(CCEObjectKeyData obj, Map map)
	{
		Map result = null;

		if (map == null)
			result = new HashMap();
		else
			result = map;

		// A null obj yields the supplied map unchanged, or an empty one.
		if (obj == null)
			return result;

		// Only parts whose flag is set are written. For example, a key with ComponentId set to 5
		// and the other parts unset gives {"ComponentId": 5}.
		if (obj._ComponentIdSet)
		{
			result.put("ComponentId", obj.ComponentId);
		}

		if (obj._MktCodeSet)
		{
			result.put("MktCode", obj.MktCode);
		}

		if (obj._RateClassSet)
		{
			result.put("RateClass", obj.RateClass);
		}

		if (obj._AccountCategorySet)
		{
			result.put("AccountCategory", obj.AccountCategory);
		}

		return result;
	}

	/*
	 * Convert CCEObjectKeyFilter to HashMap
	 */
	@SuppressWarnings("unchecked")
    protected static Map getMap(CCEObjectKeyFilter filter, Map map)
	{
		Map result;

		if (map == null)
			result = new HashMap();
		else
			result = map;

		if (filter == null)
			return result;

		// "Fetch" is added only when the flag is true; a false flag adds nothing and removes no
		// entry already in the map.
		if (filter._fetch)
		{
			result.put("Fetch", Boolean.TRUE);
		}

		Map fMap = null;

		// A null result leaves the field out of the map.
		fMap = DataHelper.filterToMap(filter.ComponentId, filter.ComponentIdSort, filter.ComponentIdSortAscending, filter.ComponentIdFetch);

		if (fMap != null)
		{
			result.put("ComponentId", fMap);
		}

		fMap = DataHelper.filterToMap(filter.MktCode, filter.MktCodeSort, filter.MktCodeSortAscending, filter.MktCodeFetch);

		if (fMap != null)
		{
			result.put("MktCode", fMap);
		}

		fMap = DataHelper.filterToMap(filter.RateClass, filter.RateClassSort, filter.RateClassSortAscending, filter.RateClassFetch);

		if (fMap != null)
		{
			result.put("RateClass", fMap);
		}

		fMap = DataHelper.filterToMap(filter.AccountCategory, filter.AccountCategorySort, filter.AccountCategorySortAscending, filter.AccountCategoryFetch);

		if (fMap != null)
		{
			result.put("AccountCategory", fMap);
		}

		return result;
	}

	/*
	 * Convert HashMap to CCEObjectKeyData
	 */
	@SuppressWarnings("unchecked")
    public static CCEObjectKeyData getObj(Map map)
	{
		CCEObjectKeyData obj = null;
		Object value = null;

		if (map == null)
			return null;

		obj = new CCEObjectKeyData();

		// A part counts as set only when its entry is present and non-null. A part stored as null
		// by getMap therefore comes back unset. Any non-Integer value makes the cast throw
		// ClassCastException.
		if ((value = map.get("ComponentId")) != null)
		{
			obj.ComponentId = (java.lang.Integer)value;
			obj._ComponentIdSet = true;
		}

		if ((value = map.get("MktCode")) != null)
		{
			obj.MktCode = (java.lang.Integer)value;
			obj._MktCodeSet = true;
		}

		if ((value = map.get("RateClass")) != null)
		{
			obj.RateClass = (java.lang.Integer)value;
			obj._RateClassSet = true;
		}

		if ((value = map.get("AccountCategory")) != null)
		{
			obj.AccountCategory = (java.lang.Integer)value;
			obj._AccountCategorySet = true;
		}
		return obj;

	}

}
