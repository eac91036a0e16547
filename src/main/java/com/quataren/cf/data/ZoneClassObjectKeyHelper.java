/*
 * Writes a ZoneClassObjectKeyData or ZoneClassObjectKeyFilter into the "Key" map nested inside an
 * entry map, whose default entry key is "ZoneClassObject", and reads a key back from that nesting.
 * The toMap methods find or create the entry map, merge the key fields into any existing "Key" map
 * through getMap, and store the entry again. fromMap walks the same two levels. getObj turns a
 * flat key map into a record and raises the set flag for each part it finds.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

public class ZoneClassObjectKeyHelper implements ArubaObjectHelper
{

	public static Map toMap(ZoneClassObjectKeyData key, Map m)
	{
		return toMap(key, m, null);
	}

	public static Map toMap(ZoneClassObjectKeyData key, Map m, String objKey)
	{
		Map objMap = null, keyMap = null;
		if (m == null)
			m = new HashMap();
		if (objKey == null)
			objKey = "ZoneClassObject";

		objMap = (Map)m.get(objKey);
		if (objMap != null)
			keyMap = (Map)objMap.get("Key");
		else
			objMap = new HashMap();

		// getMap never returns null here, because a null child is replaced by a new map, so the
		// Key entry is always written.
		if ((keyMap = getMap(key, keyMap)) != null)
			objMap.put("Key", keyMap);
		// Needed when objMap was newly created. Otherwise it puts back the same map.
		m.put(objKey, objMap);
		return m;
	}

	public static Map toMap(ZoneClassObjectKeyFilter filter, Map m)
	{
		return toMap(filter, m, null);
	}

	public static Map toMap(ZoneClassObjectKeyFilter filter, Map m, String objKey)
	{
		Integer i = null;
		Map objMap = null, keyMap = null;

		if (m == null)
			m = new HashMap();

		if (objKey == null)
			objKey = "ZoneClassObject";

		objMap = (Map)m.get(objKey);
		if (objMap != null)
			keyMap = (Map)objMap.get("Key");
		else
			objMap = new HashMap();

		objMap.put("Key", getMap(filter, keyMap));
		m.put(objKey, objMap);
		// Paging values go into the outer map, beside the entry rather than inside it, the same
		// place ZoneClassObjectHelper puts them.
		if ((i = filter.getIndex()) != null)
			m.put("Index", i);

		if ((i = filter.getBlockSize ()) != null)
			m.put("BlockSize", i);

		return m;
	}

	public static ZoneClassObjectKeyData fromMap(Map m)
	{
		return fromMap(m, null);
	}

	public static ZoneClassObjectKeyData fromMap(Map m, String key)
	{
		if (m == null)
			return null;

		Map subMap = null;
		if (key == null)
			key = "ZoneClassObject";

		subMap = (Map)m.get(key);
		if (subMap == null)
			return null;

		// Returns null when either level is missing; for example, {"ZoneClassObject": {}} gives
		// null, not an empty key.
		subMap = (Map)subMap.get("Key");
		return (subMap == null) ? null : getObj(subMap);
	}

	/**
	 * Only flagged parts are written. A key with just ZoneClass set adds only "ZoneClass" and
	 * leaves any LanguageCode already in the child as it was.
	 */
	protected static Map getMap(ZoneClassObjectKeyData obj, Map child)
	{

		if (child == null)
			child = new HashMap();

		if (obj == null)
			return(child);

		if(obj._ZoneClassSet)
			child.put("ZoneClass", obj.ZoneClass);
		if(obj._LanguageCodeSet)
			child.put("LanguageCode", obj.LanguageCode);
		return child;
	}

	protected static Map getMap(ZoneClassObjectKeyFilter obj, Map child)
	{
		Map key_obj = null, filterMap = null, m = null;
		if (child == null)
			child = new HashMap();

		if (obj == null)
			return(child);

		if (obj._fetch)
			child.put("Fetch", Boolean.TRUE);


		if ((filterMap = DataHelper.filterToMap(obj.ZoneClass, obj.ZoneClassSort, obj.ZoneClassSortAscending, obj.ZoneClassFetch)) != null)
			child.put("ZoneClass", filterMap);

		if ((filterMap = DataHelper.filterToMap(obj.LanguageCode, obj.LanguageCodeSort, obj.LanguageCodeSortAscending, obj.LanguageCodeFetch)) != null)
			child.put("LanguageCode", filterMap);

		return child;
	}

	/**
	 * Values are taken straight from the map, bypassing the data setters, and each flag is raised
	 * only when its entry is present; a non-Integer value makes the cast throw.
	 */
	public static ZoneClassObjectKeyData getObj(Map m)
	{
		Object o = null;

		if (m == null)
			return null;

		ZoneClassObjectKeyData obj = new ZoneClassObjectKeyData();
		if ((o = (Integer)m.get("ZoneClass")) != null)
		{
			obj.ZoneClass = (Integer)o;
			obj._ZoneClassSet = true;
		}
		if ((o = (Integer)m.get("LanguageCode")) != null)
		{
			obj.LanguageCode = (Integer)o;
			obj._LanguageCodeSet = true;
		}

		return obj;
	}
}
