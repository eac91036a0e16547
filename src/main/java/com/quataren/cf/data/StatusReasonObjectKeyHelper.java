/*
 * Converts status-reason key data and key filters to and from nested maps. Both toMap forms store
 * the fields in a "Key" sub-map under classKey, which defaults to "StatusReasonObject". A "Key"
 * map already present is reused, so fields from earlier calls stay. fromMap walks the same path
 * back and builds the object with getObj. The filter form also adds paging values at the top level
 * of the map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

public class StatusReasonObjectKeyHelper implements ArubaObjectHelper
{
	public static Map toMap(StatusReasonObjectKeyData obj, Map m)
	{
		return toMap(obj,m,"StatusReasonObject");
	}

	public static Map toMap(StatusReasonObjectKeyData obj, Map m, String classKey)
	{
		if (m == null)
			m = new HashMap();
		if (classKey == null)
			classKey = "StatusReasonObject";
		// Reusing the existing Key map merges fields. If m holds
		// {StatusReasonObject:{Key:{LanguageCode:1}}} and obj has only StatusReasonId set to 5,
		// the result is Key {LanguageCode:1, StatusReasonId:5}.
		Map baseMap = (Map)m.get(classKey);
		Map keyMap = null;
		if (baseMap != null)
			keyMap = (Map)baseMap.get("Key");
		else
			baseMap = new HashMap();

		keyMap = getMap(obj, keyMap);
		if (keyMap != null)
			baseMap.put("Key",keyMap);

		m.put(classKey,baseMap);
		return m;
	}

	public static Map toMap(StatusReasonObjectKeyFilter filter, Map m)
	{
		return toMap(filter,m,"StatusReasonObject");
	}

	public static Map toMap(StatusReasonObjectKeyFilter filter, Map m, String classKey)
	{
		Map baseMap = null;
		Map keyMap = null;

		if (m == null)
			m = new HashMap();
		if (classKey == null)
			classKey = "StatusReasonObject";

		baseMap = (Map)m.get(classKey);
		if (baseMap != null)
			keyMap = (Map)baseMap.get("Key");
		else
			baseMap = new HashMap();

		keyMap = getMap(filter,keyMap);
		baseMap.put("Key",keyMap);

		m.put(classKey,baseMap);

		// Index and BlockSize go beside the class entry in m, not inside it. Each is left out when
		// its value is null.
		Integer integer;
		if ((integer = filter.getIndex()) != null)
			m.put("Index", integer);
		if ((integer = filter.getBlockSize()) != null)
			m.put("BlockSize", integer);

		return m;
	}

	public static StatusReasonObjectKeyData fromMap(Map m)
	{
		return fromMap(m,"StatusReasonObject");
	}

	public static StatusReasonObjectKeyData fromMap(Map m, String classKey)
	{
		if (m == null)
			return null;

		if (classKey == null)
			classKey = "StatusReasonObject";

		Map objMap = (Map)m.get(classKey);
		if (objMap == null)
			return null;

		objMap = (Map)objMap.get("Key");
		if (objMap == null)
			return null;

		return getObj(objMap);
	}

	protected static Map getMap(StatusReasonObjectKeyData data, Map m)
	{
		Object obj = null;

		if (m == null)
			m = new HashMap();

		if (data == null)
			return m;

		// The set flags decide what is written. A field flagged as set but null is stored as a
		// null value, while an unflagged field is left out of the map.
		obj = data.StatusReasonId;
		if (data._StatusReasonIdSet)
			m.put("StatusReasonId", obj);

		obj = data.LanguageCode;
		if (data._LanguageCodeSet)
			m.put("LanguageCode", obj);

		return m;
	}

	protected static Map getMap(StatusReasonObjectKeyFilter filter, Map m)
	{
		Map map = null;

		if (m == null)
			m = new HashMap();

		if (filter == null)
			return m;

		if (filter._fetch)
			m.put("Fetch", Boolean.TRUE);

		// DataHelper.filterToMap bundles a field's filters, sort order, direction and fetch flag.
		// A null result adds no entry for that field.
		map = DataHelper.filterToMap(filter.StatusReasonId, filter.StatusReasonIdSort, filter.StatusReasonIdSortAscending, filter.StatusReasonIdFetch);
		if (map != null)
			m.put("StatusReasonId", map);

		map = DataHelper.filterToMap(filter.LanguageCode, filter.LanguageCodeSort, filter.LanguageCodeSortAscending, filter.LanguageCodeFetch);
		if (map != null)
			m.put("LanguageCode", map);

		return m;
	}

	public static StatusReasonObjectKeyData getObj(Map m)
	{
		Object obj = null;

		if (m == null)
			return null;

		StatusReasonObjectKeyData data = new StatusReasonObjectKeyData();

		// A missing or null entry leaves the field and its flag unset. A value that is not an
		// Integer throws ClassCastException on the cast.
		if ((obj = m.get("StatusReasonId")) != null)
		{
			data.StatusReasonId = (Integer)obj;
			data._StatusReasonIdSet = true;
		}

		if ((obj = m.get("LanguageCode")) != null)
		{
			data.LanguageCode = (Integer)obj;
			data._LanguageCodeSet = true;
		}

		return data;
	}
}
