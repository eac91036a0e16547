/*
 * Converts time-period records and their query filters to and from nested Maps keyed by field
 * name. The toMap methods put the record's map under a child name (default "RbrTimePeriodObject")
 * in a given or new outer map. getMap builds that inner map, and the nested "Key" entry is handed
 * to RbrTimePeriodObjectKeyHelper. fromMap and fromMapList read the same layout back, and getObj
 * turns each inner map into a data object. Because getMap adds to any inner map it is handed,
 * repeated toMap calls on one outer map merge entries instead of replacing them.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class RbrTimePeriodObjectHelper implements ArubaObjectHelper {

	public static Map toMap(RbrTimePeriodObjectData obj, Map map) {
		return toMap(obj, map, null);
	}

	/**
	 * Changes and returns the given outer map, or a new one when it is null. Example: with
	 * CalendarId set to 5 and a key whose TimeperiodId is 7 set, an empty map becomes
	 * {RbrTimePeriodObject={Key={TimeperiodId=7}, CalendarId=5}}.
	 */
	public static Map toMap(RbrTimePeriodObjectData obj, Map map, String childName) {
		if (map == null) {
			map = new HashMap();
		}
		if (childName == null) {
			childName = "RbrTimePeriodObject";
		}

		// The existing child map is looked up first so getMap adds to it, and fields written by an
		// earlier call under the same name are kept.
		Map childMap = (Map)map.get(childName);
		childMap = getMap(obj, childMap);
		map.put(childName, childMap);
		return map;
	}

	public static Map toMap(RbrTimePeriodObjectFilter filter, Map map) {
		return toMap(filter, map, null);
	}

	/**
	 * The filter must not be null: getMap accepts a null filter, but getIndex and getBlockSize are
	 * then called on it directly.
	 */
	public static Map toMap(RbrTimePeriodObjectFilter filter, Map map, String childName) {
		if (map == null) {
			map = new HashMap();
		}
		if (childName == null) {
			childName = "RbrTimePeriodObject";
		}
		Integer i;
		Map childMap = (Map)map.get(childName);
		childMap = getMap(filter, childMap);
		map.put(childName, childMap);
		// Paging values go on the outer map, beside the child entry, not inside it.
		if ((i = filter.getIndex()) != null) { map.put("Index", i); }
		if ((i = filter.getBlockSize()) != null) { map.put("BlockSize", i); }

		return map;
	}
	public static RbrTimePeriodObjectData fromMap(Map map) {
		return fromMap(map, null);
	}
	public static RbrTimePeriodObjectData fromMap(Map map, String childName) {
		if (map == null) {
			return null;
		}
		// Returns null when either the outer map or the named child entry is missing.
		if (childName == null) {
			childName = "RbrTimePeriodObject";
		}
		Map obj = (Map)map.get(childName);
		if (obj == null) {
			return null;
		}
		return getObj(obj);
	}

	public static RbrTimePeriodObjectDataList fromMapList(Map map) {
		return fromMapList(map, null);
	}
	public static RbrTimePeriodObjectDataList fromMapList(Map map, String listName) {
		if (map == null) {
			return null;
		}
		if (listName == null) {
			listName = "RbrTimePeriodObjectList";
		}
		// The list entry must be an Object[] whose elements are Maps, or a ClassCastException is
		// thrown. A missing list gives an empty array, not null, so the returned list always holds
		// an array.
		Object[] list = (Object[])map.get(listName);
		RbrTimePeriodObjectData[] objs = null;
		if (list != null) {
			objs = new RbrTimePeriodObjectData[list.length];
			for (int i = 0; i < list.length; i++) {
				Map m = (Map)list[i];
				objs[i] = getObj(m);
			}
		} else {
			objs = new RbrTimePeriodObjectData[0];
		}
		Integer count = (Integer)map.get("Count");
		Integer index = (Integer)map.get("Index");
		Integer total = (Integer)map.get("TotalCount");
		// Index and TotalCount are passed on as read, and either may be null.
		return new RbrTimePeriodObjectDataList(objs, index, total);
	}

	public static Map getMap(RbrTimePeriodObjectData obj, Map m) {
		if (m == null) {
			m = new HashMap();
		}
		// A null record still returns the map, possibly new, so toMap always stores a map under
		// the child name.
		if (obj == null) {
			return m;
		}
		// The key is written only when present. Its map is merged into any existing Key entry
		// through the key helper.
		if (obj.Key != null) {
			Map keyMap = (Map)m.get("Key");
			keyMap = RbrTimePeriodObjectKeyHelper.getMap(obj.Key, keyMap);
			m.put("Key", keyMap);
		}
		// Each field is copied only when its set flag is true, so unset fields are left out of the
		// map entirely.
		if (obj._CalendarIdSet) { m.put("CalendarId", obj.CalendarId); }
		if (obj._TimegroupIdSet) { m.put("TimegroupId", obj.TimegroupId); }
		if (obj._TimeperiodQualifierSet) { m.put("TimeperiodQualifier", obj.TimeperiodQualifier); }
		if (obj._TimeperiodStarttimeSet) { m.put("TimeperiodStarttime", obj.TimeperiodStarttime); }
		if (obj._TimeperiodDurationDaysSet) { m.put("TimeperiodDurationDays", obj.TimeperiodDurationDays); }
		if (obj._TimeperiodDurationTimeSet) { m.put("TimeperiodDurationTime", obj.TimeperiodDurationTime); }
		if (obj._TimeperiodFrequencySet) { m.put("TimeperiodFrequency", obj.TimeperiodFrequency); }
		if (obj._TimeperiodPrioritySet) { m.put("TimeperiodPriority", obj.TimeperiodPriority); }
		if (obj._TimeperiodDayofweekSet) { m.put("TimeperiodDayofweek", obj.TimeperiodDayofweek); }
		if (obj._TimeperiodDayofmonthSet) { m.put("TimeperiodDayofmonth", obj.TimeperiodDayofmonth); }
		if (obj._TimeperiodMonthSet) { m.put("TimeperiodMonth", obj.TimeperiodMonth); }
		if (obj._TimeperiodYearSet) { m.put("TimeperiodYear", obj.TimeperiodYear); }
		if (obj._DescriptionCodeSet) { m.put("DescriptionCode", obj.DescriptionCode); }
		if (obj._DescriptionGroupSet) { m.put("DescriptionGroup", obj.DescriptionGroup); }
		if (obj._DescriptionTextSet) { m.put("DescriptionText", obj.DescriptionText); }
		if (obj._ShortDescriptionTextSet) { m.put("ShortDescriptionText", obj.ShortDescriptionText); }

		return m;
	}

	/**
	 * Builds the filter form of the inner map. DataHelper.filterToMap turns each field's criteria,
	 * sort position, sort direction and fetch flag into a nested map, which is added only when
	 * that call returns non-null.
	 */
	public static Map getMap(RbrTimePeriodObjectFilter filter, Map m) {
		Map map = null;
		if (m == null) {
			m = new HashMap();
		}
		if (filter == null) {
			return m;
		}
		// Fetch is only ever written as TRUE. A false flag leaves any earlier Fetch entry in a
		// reused map as it was.
		if (filter._fetch) { m.put("Fetch", Boolean.TRUE);}
		if (filter.Key != null) {
			Map keyMap = (Map)m.get("Key");
			keyMap = RbrTimePeriodObjectKeyHelper.getMap(filter.Key, keyMap);
			m.put("Key", keyMap);
		}
		if ((map = DataHelper.filterToMap(filter.CalendarId, filter.CalendarIdSort, filter.CalendarIdSortAscending, filter.CalendarIdFetch)) != null) { m.put("CalendarId", map); }
		if ((map = DataHelper.filterToMap(filter.TimegroupId, filter.TimegroupIdSort, filter.TimegroupIdSortAscending, filter.TimegroupIdFetch)) != null) { m.put("TimegroupId", map); }
		if ((map = DataHelper.filterToMap(filter.TimeperiodQualifier, filter.TimeperiodQualifierSort, filter.TimeperiodQualifierSortAscending, filter.TimeperiodQualifierFetch)) != null) { m.put("TimeperiodQualifier", map); }
		if ((map = DataHelper.filterToMap(filter.TimeperiodStarttime, filter.TimeperiodStarttimeSort, filter.TimeperiodStarttimeSortAscending, filter.TimeperiodStarttimeFetch)) != null) { m.put("TimeperiodStarttime", map); }
		if ((map = DataHelper.filterToMap(filter.TimeperiodDurationDays, filter.TimeperiodDurationDaysSort, filter.TimeperiodDurationDaysSortAscending, filter.TimeperiodDurationDaysFetch)) != null) { m.put("TimeperiodDurationDays", map); }
		if ((map = DataHelper.filterToMap(filter.TimeperiodDurationTime, filter.TimeperiodDurationTimeSort, filter.TimeperiodDurationTimeSortAscending, filter.TimeperiodDurationTimeFetch)) != null) { m.put("TimeperiodDurationTime", map); }
		if ((map = DataHelper.filterToMap(filter.TimeperiodFrequency, filter.TimeperiodFrequencySort, filter.TimeperiodFrequencySortAscending, filter.TimeperiodFrequencyFetch)) != null) { m.put("TimeperiodFrequency", map); }
		if ((map = DataHelper.filterToMap(filter.TimeperiodPriority, filter.TimeperiodPrioritySort, filter.TimeperiodPrioritySortAscending, filter.TimeperiodPriorityFetch)) != null) { m.put("TimeperiodPriority", map); }
		if ((map = DataHelper.filterToMap(filter.TimeperiodDayofweek, filter.TimeperiodDayofweekSort, filter.TimeperiodDayofweekSortAscending, filter.TimeperiodDayofweekFetch)) != null) { m.put("TimeperiodDayofweek", map); }
		if ((map = DataHelper.filterToMap(filter.TimeperiodDayofmonth, filter.TimeperiodDayofmonthSort, filter.TimeperiodDayofmonthSortAscending, filter.TimeperiodDayofmonthFetch)) != null) { m.put("TimeperiodDayofmonth", map); }
		if ((map = DataHelper.filterToMap(filter.TimeperiodMonth, filter.TimeperiodMonthSort, filter.TimeperiodMonthSortAscending, filter.TimeperiodMonthFetch)) != null) { m.put("TimeperiodMonth", map); }
		if ((map = DataHelper.filterToMap(filter.TimeperiodYear, filter.TimeperiodYearSort, filter.TimeperiodYearSortAscending, filter.TimeperiodYearFetch)) != null) { m.put("TimeperiodYear", map); }
		if ((map = DataHelper.filterToMap(filter.DescriptionCode, filter.DescriptionCodeSort, filter.DescriptionCodeSortAscending, filter.DescriptionCodeFetch)) != null) { m.put("DescriptionCode", map); }
		if ((map = DataHelper.filterToMap(filter.DescriptionGroup, filter.DescriptionGroupSort, filter.DescriptionGroupSortAscending, filter.DescriptionGroupFetch)) != null) { m.put("DescriptionGroup", map); }
		if ((map = DataHelper.filterToMap(filter.DescriptionText, filter.DescriptionTextSort, filter.DescriptionTextSortAscending, filter.DescriptionTextFetch)) != null) { m.put("DescriptionText", map); }
		if ((map = DataHelper.filterToMap(filter.ShortDescriptionText, filter.ShortDescriptionTextSort, filter.ShortDescriptionTextSortAscending, filter.ShortDescriptionTextFetch)) != null) { m.put("ShortDescriptionText", map); }

		return m;
	}

	/**
	 * Key is always assigned, and it becomes null when the map has no Key entry, because the key
	 * helper returns null for a null map.
	 */
	public static RbrTimePeriodObjectData getObj(Map map) {
		RbrTimePeriodObjectKeyData key = null;
		Map keyMap = null;
		if (map == null) {
			return null;
		}
		RbrTimePeriodObjectData obj = new RbrTimePeriodObjectData();
		keyMap = (Map)map.get("Key");
		key = RbrTimePeriodObjectKeyHelper.getObj(keyMap);
		obj.Key = key;
		Object o;
		// Only non-null entries are assigned, and the other fields keep their defaults. Each cast
		// throws ClassCastException if the entry has another type, for example a Long stored under
		// CalendarId.
		if ((o = map.get("CalendarId")) != null) { obj.CalendarId = (Integer)o; }
		if ((o = map.get("TimegroupId")) != null) { obj.TimegroupId = (Integer)o; }
		if ((o = map.get("TimeperiodQualifier")) != null) { obj.TimeperiodQualifier = (String)o; }
		if ((o = map.get("TimeperiodStarttime")) != null) { obj.TimeperiodStarttime = (String)o; }
		if ((o = map.get("TimeperiodDurationDays")) != null) { obj.TimeperiodDurationDays = (Integer)o; }
		if ((o = map.get("TimeperiodDurationTime")) != null) { obj.TimeperiodDurationTime = (String)o; }
		if ((o = map.get("TimeperiodFrequency")) != null) { obj.TimeperiodFrequency = (Integer)o; }
		if ((o = map.get("TimeperiodPriority")) != null) { obj.TimeperiodPriority = (Integer)o; }
		if ((o = map.get("TimeperiodDayofweek")) != null) { obj.TimeperiodDayofweek = (Integer)o; }
		if ((o = map.get("TimeperiodDayofmonth")) != null) { obj.TimeperiodDayofmonth = (Integer)o; }
		if ((o = map.get("TimeperiodMonth")) != null) { obj.TimeperiodMonth = (Integer)o; }
		if ((o = map.get("TimeperiodYear")) != null) { obj.TimeperiodYear = (Integer)o; }
		if ((o = map.get("DescriptionCode")) != null) { obj.DescriptionCode = (Integer)o; }
		if ((o = map.get("DescriptionGroup")) != null) { obj.DescriptionGroup = (Integer)o; }
		if ((o = map.get("DescriptionText")) != null) { obj.DescriptionText = (String)o; }
		if ((o = map.get("ShortDescriptionText")) != null) { obj.ShortDescriptionText = (String)o; }
		return obj;
	}

}
