/*
 * Converts restriction records and their query filters to and from nested maps keyed by field
 * name. toMap places the converted object under a key, by default UnitCrRestrictionObject, and
 * merges into any map already there. getMap does the per-field work and hands the key to
 * UnitCrRestrictionObjectKeyHelper. In the other direction, fromMap and fromMapList read the same
 * layout back through getObj, and the list form expects an Object array of maps plus a TotalCount
 * entry.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

public class UnitCrRestrictionObjectHelper implements ArubaObjectHelper 
{
	public static Map toMap(UnitCrRestrictionObjectData obj, Map map) { return toMap(obj, map, null); }

	public static Map toMap(UnitCrRestrictionObjectData obj, Map map, String key) {
		if(map==null) map = new HashMap();
		if(key==null) key = "UnitCrRestrictionObject";
		// The existing nested map is passed in, so entries written earlier under the same key are
		// kept and updated field by field rather than replaced wholesale.
		map.put(key, getMap(obj, (Map)map.get(key)));
		return map;
	}

	public static Map toMap(UnitCrRestrictionObjectFilter filter, Map map) { return toMap(filter, map, null); }

	public static Map toMap(UnitCrRestrictionObjectFilter filter, Map map, String key) {
		Integer i = null;
		if(map == null) map = new HashMap();
		if(key == null) key = "UnitCrRestrictionObject";
		map.put(key, getMap(filter, (Map)map.get(key)));
		// filter must be non-null here, because getMap tolerates null but getIndex does not.
		// Paging goes at the outer level: index 0 and block size 50 give
		// {UnitCrRestrictionObject={...}, Index=0, BlockSize=50}.
		if((i=filter.getIndex()) != null) map.put("Index", i);
		if((i=filter.getBlockSize()) != null) map.put("BlockSize", i);
		return map;
	}

	public static UnitCrRestrictionObjectData fromMap(Map map) { return fromMap(map, null); }

	public static UnitCrRestrictionObjectData fromMap(Map map, String key) {
		if(map == null) return null;
		if(key == null) key = "UnitCrRestrictionObject";
		Map obj = (Map) map.get(key);
		if(obj == null) return null;
		return getObj(obj);
	}

	public static UnitCrRestrictionObjectDataList fromMapList(Map map) { return fromMapList(map, null); }

	public static UnitCrRestrictionObjectDataList fromMapList(Map map, String key) {
		if(map == null) return null;
		if(key == null) key = "UnitCrRestrictionObjectList";
		// Each element must be a Map, or the cast in the loop throws ClassCastException.
		Object[] objList = (Object[])map.get(key);
		UnitCrRestrictionObjectData[] list = null;
		if(objList != null) {
			list = new UnitCrRestrictionObjectData[objList.length];
			for(int c=0; c<objList.length; c++) {
				list[c] = getObj((Map)objList[c]);
			}
		} else {
			// A missing list becomes an empty array, so whenever the map itself is present,
			// callers get a list of length 0 rather than null.
			list = new UnitCrRestrictionObjectData[0];
		}
		Integer count  = (Integer) map.get("Count");
		Integer index  = (Integer) map.get("Index");
		Integer totalCount  = (Integer) map.get("TotalCount");
		return new UnitCrRestrictionObjectDataList(list,index,totalCount);
	}

	public static Map getMap(UnitCrRestrictionObjectData obj, Map map) {
		if(map == null) map = new HashMap();
		if(obj != null) {
			if(obj.Key != null) map.put("Key", UnitCrRestrictionObjectKeyHelper.getMap(obj.Key, (Map)map.get("Key")));
			// Written only when explicitly set, so an IsExclusion that was set and then unset is
			// left out of the map even though the field still holds a value.
			if(obj._IsExclusionSet) map.put("IsExclusion", obj.IsExclusion);
		}
		return map;
	}

	public static Map getMap(UnitCrRestrictionObjectFilter filter, Map map) {
		Map filterMap = null;
		if(map == null) map = new HashMap();
		if(filter == null) return map;
		if(filter._fetch) map.put("Fetch", Boolean.TRUE);
		if(filter.Key != null) {
			map.put("Key", UnitCrRestrictionObjectKeyHelper.getMap(filter.Key, (Map)map.get("Key")));
		}
		// The IsExclusion settings always go through DataHelper.filterToMap, and an entry is added
		// only when it returns a map.
		filterMap = DataHelper.filterToMap(filter.IsExclusion, filter.IsExclusionSort, filter.IsExclusionSortAscending, filter.IsExclusionFetch);
		if(filterMap != null) map.put("IsExclusion", filterMap);
		return map;
	}

	public static UnitCrRestrictionObjectData getObj(Map map) {
		Object value = null;
		if(map == null) return null;
		UnitCrRestrictionObjectData obj = new UnitCrRestrictionObjectData();
        // Assigned even when there is no Key entry, in which case the key helper receives null.
        obj.Key = UnitCrRestrictionObjectKeyHelper.getObj((Map)map.get("Key"));
		// Only the value is restored and _IsExclusionSet stays false, so passing the result back
		// through getMap omits IsExclusion unless setIsExclusion is called.
		if((value=map.get("IsExclusion")) != null) obj.IsExclusion = (Boolean)value;
		return obj;
	}
}
