/*
 * Converts location records and filters between the typed classes and nested maps keyed by field
 * name. toMap places a record's or filter's map under a name, LOCObject by default, and merges it
 * into any map already stored there. getMap writes a record's fields only when their Set flags are
 * raised, and a filter's fields only when DataHelper.filterToMap returns a map. fromMap and
 * fromMapList convert the other way through getObj, which fills fields from non-null map entries.
 * Key parts are handled by LOCObjectKeyHelper.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class LOCObjectHelper implements ArubaObjectHelper {

	public static Map toMap(LOCObjectData obj, Map ret)
			 {
		return LOCObjectHelper.toMap(obj, ret, null);
	}

	public static Map toMap(LOCObjectData obj, Map ret, String name)
			 {
		if (null == ret) {
			ret = new HashMap();
		}
		if (null == name) {
			name = "LOCObject";
		}
		// The existing entry under name, if any, is passed in and filled further, so it must be a
		// Map or the cast fails. For example, a record with only LocationType set to 3 and no key,
		// given a null map, yields {LOCObject={LocationType=3}}.
		ret.put(name, getMap(obj, (Map) ret.get(name)));
		return ret;
	}

	public static Map toMap(LOCObjectFilter filter, Map ret)
			 {
		return LOCObjectHelper.toMap(filter, ret, null);
	}

	public static Map toMap(LOCObjectFilter filter, Map ret, String name)
			 {
		if (null == ret) {
			ret = new HashMap();
		}
		if (null == name) {
			name = "LOCObject";
		}

		ret.put(name, getMap(filter, (Map) ret.get(name)));
		
		Integer val = null;

		// Paging values go at the top level of ret, not inside the named filter map.
		if (null != (val = filter.getIndex())) {
			ret.put("Index", val);
		}

		if (null != (val = filter.getBlockSize())) {
			ret.put("BlockSize", val);
		}
		return ret;
	}

	public static LOCObjectData fromMap(Map map)
			 {
		return LOCObjectHelper.fromMap(map, null);
	}

	public static LOCObjectData fromMap(Map map, String name)
			 {
		if (null == map) {
			return null;
		}
		if (null == name) {
			name = "LOCObject";
		}
		// A missing entry under name gives null rather than an empty record.
		Map obj = (Map) map.get(name);
		if (null == obj) {
			return null;
		}
		return getObj(obj);
	}

	public static LOCObjectDataList fromMapList(Map map)
			 {
		return LOCObjectHelper.fromMapList(map, null);
	}

	public static LOCObjectDataList fromMapList(Map map, String name)
			 {
		if (null == map) {
			return null;
		}
		if (null == name) {
			name = "LOCObjectList";
		}

		// The list entry, LOCObjectList by default, must be an Object array whose elements are
		// maps; a missing entry gives an empty array rather than null.
		Object[] objs = (Object[]) map.get(name);
		LOCObjectData[] array = null;
		Integer count = null;
		Integer index = null;
		Integer totalCount = null;

		if (null != objs) {
			array = new LOCObjectData[objs.length];
			for (int i = 0; i < objs.length; i++) {
				array[i] = LOCObjectHelper.getObj((Map) objs[i]);
			}
		} else {
			array = new LOCObjectData[0];
		}

		count = (Integer) map.get("Count");
		index = (Integer) map.get("Index");
		// A missing TotalCount entry is read as null, which the list constructor ignores, so the
		// inherited default remains.
		totalCount = (Integer) map.get("TotalCount");

		return new LOCObjectDataList(array, index, totalCount);
	}

	public static Map getMap(LOCObjectData obj, Map ret)
			 {
		if (null == ret) {
			ret = new HashMap();
		}

		if (null == obj) {
			return ret;
		}

		// The key map is merged into any existing Key entry through LOCObjectKeyHelper.
		if (null != obj.Key) {
			ret.put("Key", LOCObjectKeyHelper.getMap(obj.Key, (Map) ret
					.get("Key")));
		}
		// A flagged field is written even when its value is null, so the map can carry an explicit
		// null; fields without the flag are left out.
		if (obj._LocationTypeSet) {
			ret.put("LocationType", obj.LocationType);
		}
		if (obj._IsDefaultSet) {
			ret.put("IsDefault", obj.IsDefault);
		}
		if (obj._IsInternalSet) {
			ret.put("IsInternal", obj.IsInternal);
		}
		if (obj._LanguageCodeSet) {
			ret.put("LanguageCode", obj.LanguageCode);
		}
		if (obj._ShortDisplaySet) {
			ret.put("ShortDisplay", obj.ShortDisplay);
		}
		if (obj._DisplayValueSet) {
			ret.put("DisplayValue", obj.DisplayValue);
		}
		return ret;
	}

	public static Map getMap(LOCObjectFilter filter, Map ret)
			 {
		if (null == ret) {
			ret = new HashMap();
		}

		if (null == filter) {
			return ret;
		}

		// Only a true general fetch flag is written; false leaves the entry absent.
		if (filter.getFetch()) {
			ret.put("Fetch", true);
		}

		Map filterMap = null;

		if (null != filter.Key) {
			ret.put("Key", LOCObjectKeyHelper.getMap(filter.Key, (Map) ret
					.get("Key")));
		}
		
		// filterMap is reused for each field, and an entry is added only when
		// DataHelper.filterToMap returns non-null.
		filterMap = DataHelper.filterToMap(filter.LocationType,
				filter.LocationTypeSort, filter.LocationTypeSortAscending,
				filter.LocationTypeFetch);
		if (null != filterMap) {
			ret.put("LocationType", filterMap);
		}
		
		filterMap = DataHelper.filterToMap(filter.IsDefault,
				filter.IsDefaultSort, filter.IsDefaultSortAscending,
				filter.IsDefaultFetch);
		if (null != filterMap) {
			ret.put("IsDefault", filterMap);
		}
		
		filterMap = DataHelper.filterToMap(filter.IsInternal,
				filter.IsInternalSort, filter.IsInternalSortAscending,
				filter.IsInternalFetch);
		if (null != filterMap) {
			ret.put("IsInternal", filterMap);
		}
		
		filterMap = DataHelper.filterToMap(filter.LanguageCode,
				filter.LanguageCodeSort, filter.LanguageCodeSortAscending,
				filter.LanguageCodeFetch);
		if (null != filterMap) {
			ret.put("LanguageCode", filterMap);
		}
		
		filterMap = DataHelper.filterToMap(filter.ShortDisplay,
				filter.ShortDisplaySort, filter.ShortDisplaySortAscending,
				filter.ShortDisplayFetch);
		if (null != filterMap) {
			ret.put("ShortDisplay", filterMap);
		}
		
		filterMap = DataHelper.filterToMap(filter.DisplayValue,
				filter.DisplayValueSort, filter.DisplayValueSortAscending,
				filter.DisplayValueFetch);
		if (null != filterMap) {
			ret.put("DisplayValue", filterMap);
		}
		return ret;
	}

	public static LOCObjectData getObj(Map map)
			 {
		LOCObjectData ret = null;
		Object obj = null;

		if (null == map) {
			return null;
		}

		ret = new LOCObjectData();

		// The Key entry is handed to LOCObjectKeyHelper.getObj even when it is absent from the
		// map.
		ret.setKey(LOCObjectKeyHelper.getObj((Map) map.get("Key")));
		// Fields are assigned directly rather than through the setters, so no length or null check
		// runs and every Set flag stays false; passing the result to getMap therefore writes none
		// of these value fields.
		if (null != (obj = map.get("LocationType"))) {
			ret.LocationType = (Integer) obj;
		}
		if (null != (obj = map.get("IsDefault"))) {
			ret.IsDefault = (Boolean) obj;
		}
		if (null != (obj = map.get("IsInternal"))) {
			ret.IsInternal = (Boolean) obj;
		}
		if (null != (obj = map.get("LanguageCode"))) {
			ret.LanguageCode = (Integer) obj;
		}
		if (null != (obj = map.get("ShortDisplay"))) {
			ret.ShortDisplay = (String) obj;
		}
		if (null != (obj = map.get("DisplayValue"))) {
			ret.DisplayValue = (String) obj;
		}
		return ret;
	}

}
