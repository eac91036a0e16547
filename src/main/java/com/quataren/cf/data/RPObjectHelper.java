/*
 * Converts RPObjectData records and RPObjectFilter query filters to and from nested maps keyed by
 * field name, and builds an RPObjectDataList from a map that holds an array of record maps. The
 * toMap methods put the record or filter map under a key in an outer map, "RPObject" by default.
 * They merge into any map already stored there, so entries they do not write survive. Key fields
 * are handed to RPObjectKeyHelper and stored under "Key". Reading goes the other way, from fromMap
 * or fromMapList through getObj.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class RPObjectHelper implements ArubaObjectHelper {
	public static Map toMap(RPObjectData obj, Map map) {
		return toMap(obj, map, null);
	}

	public static Map toMap(RPObjectData obj, Map map, String key) {
		if (map == null) {
			map = new HashMap();
		}

		if (key == null) {
			key = "RPObject";
		}

		// The map already stored under the key, if any, is passed to getMap and filled in place,
		// so only the fields being written change. For example, an entry {"Key": {...}} keeps its
		// key map when a record whose Key is null is written into it.
		map.put(key, RPObjectHelper.getMap(obj, (Map) map.get(key)));

		return map;
	}

	public static Map toMap(RPObjectFilter filter, Map map) {
		return toMap(filter, map, null);
	}

	public static Map toMap(RPObjectFilter filter, Map map, String key) {
		Integer value = null;

		if (map == null) {
			map = new HashMap();
		}

		if (key == null) {
			key = "RPObject";
		}

		// A null filter still leaves an entry here, but filter.getIndex() below then throws
		// NullPointerException.
		map.put(key, RPObjectHelper.getMap(filter, (Map) map.get(key)));

		// Paging values go at the top level of the outer map, beside the record entry and not
		// inside it; each is left out when null.
		if ((value = filter.getIndex()) != null) {
			map.put("Index", value);
		}

		if ((value = filter.getBlockSize()) != null) {
			map.put("BlockSize", value);
		}

		return map;
	}

	public static RPObjectData fromMap(Map map) {
		return fromMap(map, null);
	}

	public static RPObjectData fromMap(Map map, String key) {
		if (map == null) {
			return null;
		}

		if (key == null) {
			key = "RPObject";
		}

		// An absent entry gives null, not an empty record.
		Map childMap = (Map) map.get(key);

		if (childMap == null) {
			return null;
		} else {
			return RPObjectHelper.getObj(childMap);
		}
	}

	public static RPObjectDataList fromMapList(Map map) {
		return fromMapList(map, null);
	}

	public static RPObjectDataList fromMapList(Map map, String key) {
		if (map == null) {
			return null;
		}

		if (key == null) {
			key = "RPObjectList";
		}

		// The entry must be an Object[] whose elements are maps. A null element becomes a null
		// record, because getObj returns null for a null map. A missing entry gives a zero-length
		// array rather than null.
		Object[] array = (Object[]) map.get(key);
		RPObjectData[] dataArray = null;

		if (array != null) {
			dataArray = new RPObjectData[array.length];

			for (int i = 0; i < array.length; i++) {
				dataArray[i] = RPObjectHelper.getObj((Map) array[i]);
			}
		} else {
			dataArray = new RPObjectData[0];
		}

		// Each paging entry must be an Integer or the cast throws ClassCastException; an absent
		// entry comes through as null.
		Integer count = (Integer) map.get("Count");
		Integer index = (Integer) map.get("Index");
		Integer totalCount = (Integer) map.get("TotalCount");

		return new RPObjectDataList(dataArray, index, totalCount);
	}

	/**
	 * Writes a field only when its set flag is true, so an unflagged field leaves any existing
	 * entry for it untouched. A null record returns the map, which is new if none was given, with
	 * nothing added.
	 */
	public static Map getMap(RPObjectData obj, Map map) {

		if (map == null) {
			map = new HashMap();
		}

		if (obj == null) {
			return map;
		} else if (obj.Key != null) {
			map.put("Key", RPObjectKeyHelper.getMap(obj.Key, (Map) map.get("Key")));
		}

		if (obj._IRatePeriodSet) {
			map.put("IRatePeriod", obj.IRatePeriod);
		}

		if (obj._IsDefaultSet) {
			map.put("IsDefault", obj.IsDefault);
		}

		if (obj._IsInternalSet) {
			map.put("IsInternal", obj.IsInternal);
		}

		if (obj._ShortDisplaySet) {
			map.put("ShortDisplay", obj.ShortDisplay);
		}

		if (obj._DisplayValueSet) {
			map.put("DisplayValue", obj.DisplayValue);
		}

		return map;
	}

	/**
	 * "Fetch" = true is added only when the whole-object fetch flag is on. For each field, its
	 * filters, sort position, direction and fetch flag go to DataHelper.filterToMap, and the field
	 * entry is added only when that call returns a non-null map.
	 */
	public static Map getMap(RPObjectFilter f, Map map) {
		Map childMap = null;

		if (map == null) {
			map = new HashMap();
		}

		if (f == null) {
			return map;
		}

		if (f._fetch) {
			map.put("Fetch", Boolean.TRUE);
		}

		if (f.Key != null) {
			map.put("Key", RPObjectKeyHelper.getMap(f.Key, (Map) map.get("Key")));
		}

		childMap = DataHelper.filterToMap(f.IRatePeriod, f.IRatePeriodSort, f.IRatePeriodSortAscending,
				f.IRatePeriodFetch);

		if (childMap != null) {
			map.put("IRatePeriod", childMap);
		}

		childMap = DataHelper.filterToMap(f.IsDefault, f.IsDefaultSort, f.IsDefaultSortAscending, f.IsDefaultFetch);

		if (childMap != null) {
			map.put("IsDefault", childMap);
		}

		childMap = DataHelper.filterToMap(f.IsInternal, f.IsInternalSort, f.IsInternalSortAscending, f.IsInternalFetch);

		if (childMap != null) {
			map.put("IsInternal", childMap);
		}

		childMap = DataHelper.filterToMap(f.ShortDisplay, f.ShortDisplaySort, f.ShortDisplaySortAscending,
				f.ShortDisplayFetch);

		if (childMap != null) {
			map.put("ShortDisplay", childMap);
		}

		childMap = DataHelper.filterToMap(f.DisplayValue, f.DisplayValueSort, f.DisplayValueSortAscending,
				f.DisplayValueFetch);

		if (childMap != null) {
			map.put("DisplayValue", childMap);
		}

		return map;
	}

	/**
	 * A value of the wrong type makes its cast throw ClassCastException. Absent or null entries
	 * leave the field as the constructor made it, and a missing "Key" gives a null Key.
	 */
	public static RPObjectData getObj(Map map) {
		RPObjectData obj = null;
		Object value = null;

		if (map == null) {
			return null;
		}

		obj = new RPObjectData();

		obj.Key = RPObjectKeyHelper.getObj((Map) map.get("Key"));

		if ((value = map.get("IRatePeriod")) != null) {
			obj.IRatePeriod = (Integer) value;
		}

		if ((value = map.get("IsDefault")) != null) {
			obj.IsDefault = (Boolean) value;
		}

		if ((value = map.get("IsInternal")) != null) {
			obj.IsInternal = (Boolean) value;
		}

		if ((value = map.get("ShortDisplay")) != null) {
			obj.ShortDisplay = (String) value;
		}

		if ((value = map.get("DisplayValue")) != null) {
			obj.DisplayValue = (String) value;
		}

		return obj;
	}
}
