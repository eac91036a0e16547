/*
 * Converts calendar key data and key filters to and from a "Key" map that sits inside the calendar
 * object's inner request map. Both toMap methods find or create the inner map under popKey, merge
 * the key fields through getMap, and store the result back; the filter version also puts Index and
 * BlockSize on the outer request. fromMap descends through popKey and then "Key", and builds the
 * object with getObj, which also sets the set flag of each field it finds.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class RbrCalendarObjectKeyHelper implements ArubaObjectHelper
{
	/** Convert the object to a map. */
	public static Map toMap(RbrCalendarObjectKeyData obj, Map request) { return toMap(obj, request, null); }

	/** Convert the object to a map. */
	public static Map toMap(RbrCalendarObjectKeyData obj, Map request, String popKey)
	{
		// A null request gets a fresh map; otherwise the caller's map is changed in place.
		if (request == null) request = new HashMap();

		if (popKey == null) popKey = "RbrCalendarObject";

		// use inner map if it exists
		Map params = (Map) request.get(popKey);
		Map key = null;

		// Reusing the existing "Key" map lets these fields merge with whatever
		// RbrCalendarObjectHelper already wrote under the same pop key.
		if (params != null) key = (Map) params.get("Key");
		else params = new HashMap();

		// populate the data
		key = getMap(obj, key);

		if (key != null) params.put("Key", key);

		request.put(popKey, params);

		return request;
	}

	/** Convert the object to a map. */
	public static Map toMap(RbrCalendarObjectKeyFilter obj, Map request) { return toMap(obj, request, null); }

	/** Convert the object to a map. */
	public static Map toMap(RbrCalendarObjectKeyFilter obj, Map request, String popKey)
	{
		Map map = null;
		Integer value = null;
		if (request == null) request = new HashMap();

		if (popKey == null) popKey = "RbrCalendarObject";

		Map params = (Map) request.get(popKey);
		if (params != null) map = (Map) params.get("Key");
		else params = new HashMap();

		// handle the object
		map = getMap(obj, map);
		params.put("Key", map);
		// The inner map is stored back because it may have been newly created above.
		request.put(popKey, params);

		// handle pagination
		if ((value = obj.getIndex()) != null) request.put("Index", value);
		// Paging values go on the outer request and are written only when they are non-null.
		if ((value = obj.getBlockSize()) != null) request.put("BlockSize", value);

		return request;
	}

	/** Convert a map to an Aruba object */
	public static RbrCalendarObjectKeyData fromMap(Map map) { return fromMap(map, null); }

	/** Convert a map to an Aruba object */
	public static RbrCalendarObjectKeyData fromMap(Map map, String popKey)
	{
		Map objMap = null;
		RbrCalendarObjectKeyData obj = null;

		if (map == null) return null;

		if (popKey == null) popKey = "RbrCalendarObject";

		objMap = (Map) map.get(popKey);

		if (objMap == null) return null;

		// get the key map
		objMap = (Map) objMap.get("Key");
		// Both levels, the pop key and then "Key", must be present; if either is missing, the
		// result is null.
		if (objMap == null) return null;

		obj = getObj(objMap);

		return obj;
	}

	/**
	 * Returns params with only the flagged fields added; params is created when it is null, so the
	 * result is never null.
	 */
	protected static Map getMap(RbrCalendarObjectKeyData data, Map params)
	{
		if (params == null) params = new HashMap();

		if (data == null) return params;

		if (data._CalendarIdSet) params.put("CalendarId", data.CalendarId);

		if (data._LanguageCodeSet) params.put("LanguageCode", data.LanguageCode);
		return params;
	}

	protected static Map getMap(RbrCalendarObjectKeyFilter filter, Map params)
	{
		Map map = null;

		if (params == null) params = new HashMap();
		if (filter == null) return params;

		// "Fetch" is added only when the fetch-all flag is on.
		if (filter._fetch) params.put("Fetch", Boolean.TRUE);

		map = DataHelper.filterToMap(filter.CalendarId, filter.CalendarIdSort, filter.CalendarIdSortAscending, filter.CalendarIdFetch);
		if (map != null) params.put("CalendarId", map);

		map = DataHelper.filterToMap(filter.LanguageCode, filter.LanguageCodeSort, filter.LanguageCodeSortAscending, filter.LanguageCodeFetch);
		if (map != null) params.put("LanguageCode", map);

		return params;
	}

	public static RbrCalendarObjectKeyData getObj(Map params)
	{
		RbrCalendarObjectKeyData data = null;
		Object obj = null;

		if (params == null) return null;

		data = new RbrCalendarObjectKeyData();

		// A present value also sets its flag, so getMap writes it back out; for example,
		// {"CalendarId": 7} gives CalendarId 7 marked as set, while LanguageCode stays null and
		// unset.
		if ((obj = params.get("CalendarId")) != null) { data.CalendarId = (Integer) obj; data._CalendarIdSet = true; }

		if ((obj = params.get("LanguageCode")) != null) { data.LanguageCode = (Integer) obj; data._LanguageCodeSet = true; }

		return data;
	}
}
