/*
 * Converts calendar objects and calendar filters into nested request maps, and converts response
 * maps back into calendar objects and lists. Each object is stored as an inner map under a pop
 * key, "RbrCalendarObject" by default, inside an outer request map. Key fields are handed to
 * RbrCalendarObjectKeyHelper and go under "Key" in that inner map. Data fields are written only
 * when their set flag is true, while filter fields pass through DataHelper.filterToMap. Paging
 * values go on the outer map: Index and BlockSize are written for requests, and Index and
 * TotalCount are read from results.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class RbrCalendarObjectHelper implements ArubaObjectHelper
{
	/** Convert the object to a map. */
	public static Map toMap(RbrCalendarObjectData obj, Map request) { return toMap(obj, request, null); }

	/** Convert the object to a map. */
	public static Map toMap(RbrCalendarObjectData obj, Map request, String popKey)
	{
		// A null request gets a fresh map; otherwise the caller's map is updated in place and
		// returned, so several helpers can add their parts to one request.
		if (request == null) request = new HashMap();

		// The default key is the same one the key helper uses, so both helpers write into one
		// shared inner map.
		if (popKey == null) popKey = "RbrCalendarObject";

		// use inner map if it exists
		Map params = (Map) request.get(popKey);

		// populate the data
		params = getMap(obj, params);

		// Stored back because getMap creates a new map when none existed under popKey; when one
		// did exist, the same merged map is put again.
		request.put(popKey, params);

		return request;
	}

	/** Convert the object to a map. */
	public static Map toMap(RbrCalendarObjectFilter obj, Map request) { return toMap(obj, request, null); }

	/** Convert the object to a map. */
	public static Map toMap(RbrCalendarObjectFilter obj, Map request, String popKey)
	{
		Integer value = null;
		if (request == null) request = new HashMap();

		if (popKey == null) popKey = "RbrCalendarObject";

		// handle the object
		Map params = (Map) request.get(popKey);
		// Filter conditions are merged into the inner map, while the paging values below go on the
		// outer request.
		params = getMap(obj, params);
		request.put(popKey, params);

		// handle pagination
		if ((value = obj.getIndex()) != null) request.put("Index", value);
		// Paging entries appear only when set; for example, index 20 and block size 10 give
		// {"RbrCalendarObject": {...}, "Index": 20, "BlockSize": 10}.
		if ((value = obj.getBlockSize()) != null) request.put("BlockSize", value);

		return request;
	}

	/** Convert a map to an Aruba object */
	public static RbrCalendarObjectData fromMap(Map map) { return fromMap(map, null); }

	/** Convert a map to an Aruba object */
	public static RbrCalendarObjectData fromMap(Map map, String popKey)
	{
		RbrCalendarObjectData obj = null;

		// A null map yields null rather than an empty object.
		if (map == null) return null;

		if (popKey == null) popKey = "RbrCalendarObject";

		Map objMap = (Map) map.get(popKey);

		// A missing inner map also yields null, so callers cannot tell it apart from a null input.
		if (objMap == null) return null;

		obj = getObj(objMap);

		return obj;
	}

	/** Convert a map to an Aruba list object */
	public static RbrCalendarObjectDataList fromMapList(Map map) { return fromMapList(map, null); }

	/** Convert a map to an Aruba list object */
	public static RbrCalendarObjectDataList fromMapList(Map map, String popKey)
	{
		Map inner = null;
		RbrCalendarObjectData datalist[] = null;

		if (map == null) return null;

		// Lists are read under a different default key than single objects.
		if (popKey == null) popKey = "RbrCalendarObjectList";

		// The entry must be an Object array whose elements are maps; any other type throws
		// ClassCastException.
		Object objList[] = (Object[]) map.get(popKey);

		// extract the data object (Filters do not) and populate the object with the data
		if (objList != null)
		{
			datalist = new RbrCalendarObjectData[objList.length];

			for (int i=0;i<objList.length; i++)
			{
				inner = (Map) objList[i];
				// A null element becomes a null entry, because getObj returns null for a null map.
				datalist[i] = getObj(inner);
			}
		}
		else datalist = new RbrCalendarObjectData[0];

		// handle page results
		Integer count = (Integer) map.get("Count");
		Integer index = (Integer) map.get("Index");
		Integer totalCount = (Integer) map.get("TotalCount");

		// When the array is missing, the list is still built, holding an empty array rather than
		// null.
		return new RbrCalendarObjectDataList(datalist, index, totalCount);

	}

	public static Map getMap(RbrCalendarObjectData data, Map params)
	{
		Object obj = null;

		if (params == null) params = new HashMap();
		// A null object leaves params as they were, so the returned map is never null.
		if (data == null) return params;

		// The key is merged into any existing "Key" map, so key fields already written by
		// RbrCalendarObjectKeyHelper.toMap are kept.
		if (data.Key != null)
		{
			obj = params.get("Key");
			obj = RbrCalendarObjectKeyHelper.getMap(data.Key, (Map) obj);
			params.put("Key", obj);
		}

		// A field is copied only when its set flag is true, so an unset field is left out of the
		// map entirely.
		if (data._CalendarVersionSet) params.put("CalendarVersion", data.CalendarVersion);

		if (data._EffectiveStartDtSet) params.put("EffectiveStartDt", data.EffectiveStartDt);

		if (data._EffectiveEndDtSet) params.put("EffectiveEndDt", data.EffectiveEndDt);

		if (data._ProductionStartDtSet) params.put("ProductionStartDt", data.ProductionStartDt);

		if (data._ProductionEndDtSet) params.put("ProductionEndDt", data.ProductionEndDt);

		if (data._CalendarStatusSet) params.put("CalendarStatus", data.CalendarStatus);

		if (data._DescriptionCodeSet) params.put("DescriptionCode", data.DescriptionCode);

		if (data._DescriptionGroupSet) params.put("DescriptionGroup", data.DescriptionGroup);

		if (data._DescriptionTextSet) params.put("DescriptionText", data.DescriptionText);

		if (data._ShortDescriptionTextSet) params.put("ShortDescriptionText", data.ShortDescriptionText);

		return params;
	}

	public static Map getMap(RbrCalendarObjectFilter filter, Map params)
	{
		Map map = null;

		if (params == null) params = new HashMap();
		if (filter == null) return params;

		// "Fetch" is added only when the fetch-all flag is on; when the flag is false, nothing is
		// written for it.
		if (filter._fetch) params.put("Fetch", Boolean.TRUE);

		if (filter.Key != null)
		{
			map = (Map) params.get("Key");
			map = RbrCalendarObjectKeyHelper.getMap(filter.Key, map);
			params.put("Key", map);
		}

		// DataHelper.filterToMap folds a field's conditions, sort order, direction and fetch flag
		// into one map; a null result adds no entry for that field.
		map = DataHelper.filterToMap(filter.CalendarVersion, filter.CalendarVersionSort, filter.CalendarVersionSortAscending, filter.CalendarVersionFetch);
		if (map != null) params.put("CalendarVersion", map);

		map = DataHelper.filterToMap(filter.EffectiveStartDt, filter.EffectiveStartDtSort, filter.EffectiveStartDtSortAscending, filter.EffectiveStartDtFetch);
		if (map != null) params.put("EffectiveStartDt", map);

		map = DataHelper.filterToMap(filter.EffectiveEndDt, filter.EffectiveEndDtSort, filter.EffectiveEndDtSortAscending, filter.EffectiveEndDtFetch);
		if (map != null) params.put("EffectiveEndDt", map);

		map = DataHelper.filterToMap(filter.ProductionStartDt, filter.ProductionStartDtSort, filter.ProductionStartDtSortAscending, filter.ProductionStartDtFetch);
		if (map != null) params.put("ProductionStartDt", map);

		map = DataHelper.filterToMap(filter.ProductionEndDt, filter.ProductionEndDtSort, filter.ProductionEndDtSortAscending, filter.ProductionEndDtFetch);
		if (map != null) params.put("ProductionEndDt", map);

		map = DataHelper.filterToMap(filter.CalendarStatus, filter.CalendarStatusSort, filter.CalendarStatusSortAscending, filter.CalendarStatusFetch);
		if (map != null) params.put("CalendarStatus", map);

		map = DataHelper.filterToMap(filter.DescriptionCode, filter.DescriptionCodeSort, filter.DescriptionCodeSortAscending, filter.DescriptionCodeFetch);
		if (map != null) params.put("DescriptionCode", map);

		map = DataHelper.filterToMap(filter.DescriptionGroup, filter.DescriptionGroupSort, filter.DescriptionGroupSortAscending, filter.DescriptionGroupFetch);
		if (map != null) params.put("DescriptionGroup", map);

		map = DataHelper.filterToMap(filter.DescriptionText, filter.DescriptionTextSort, filter.DescriptionTextSortAscending, filter.DescriptionTextFetch);
		if (map != null) params.put("DescriptionText", map);

		map = DataHelper.filterToMap(filter.ShortDescriptionText, filter.ShortDescriptionTextSort, filter.ShortDescriptionTextSortAscending, filter.ShortDescriptionTextFetch);
		if (map != null) params.put("ShortDescriptionText", map);

		return params;
	}

	public static RbrCalendarObjectData getObj(Map params)
	{
		Map inner = null;
		RbrCalendarObjectData data = null;
		Object obj = null;

		// A null map yields null instead of an empty object.
		if (params == null) return null;

		data = new RbrCalendarObjectData();

		// The key is rebuilt from the inner "Key" map; when that map is absent, the key helper
		// returns null and data.Key stays null.
		inner = (Map) params.get("Key");
		data.Key = RbrCalendarObjectKeyHelper.getObj(inner);

		// Values are cast directly to Integer, Date or String, so a wrong type throws
		// ClassCastException; an absent or null entry leaves the field at its default.
		if ((obj = params.get("CalendarVersion")) != null) data.CalendarVersion = (Integer) obj;

		if ((obj = params.get("EffectiveStartDt")) != null) data.EffectiveStartDt = (Date) obj;

		if ((obj = params.get("EffectiveEndDt")) != null) data.EffectiveEndDt = (Date) obj;

		if ((obj = params.get("ProductionStartDt")) != null) data.ProductionStartDt = (Date) obj;

		if ((obj = params.get("ProductionEndDt")) != null) data.ProductionEndDt = (Date) obj;

		if ((obj = params.get("CalendarStatus")) != null) data.CalendarStatus = (Integer) obj;

		if ((obj = params.get("DescriptionCode")) != null) data.DescriptionCode = (Integer) obj;

		if ((obj = params.get("DescriptionGroup")) != null) data.DescriptionGroup = (Integer) obj;

		if ((obj = params.get("DescriptionText")) != null) data.DescriptionText = (String) obj;

		if ((obj = params.get("ShortDescriptionText")) != null) data.ShortDescriptionText = (String) obj;

		return data;
	}
}
