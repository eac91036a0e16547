/*
 * Converts point text records and filters to nested maps under a prefix, by default
 * "UsagePointTextObject", and reads records back. Key parts are handed to
 * UsagePointTextObjectKeyHelper. toMap merges into any map already under the prefix, and fromMap
 * reads a single record. fromMapList builds a list from an array of maps stored under
 * "UsagePointTextObjectList", taking its count from TotalCount. Filters also write Index and
 * BlockSize at the map's top level.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class UsagePointTextObjectHelper implements ArubaObjectHelper {
	
	public static Map toMap(UsagePointTextObjectData data, Map map) {
		return toMap(data, map, null);
	}
	public static Map toMap(UsagePointTextObjectData data, Map map, String prefix) {
		if(map == null)
			map = new HashMap();
		if(prefix == null)
			prefix = "UsagePointTextObject";
		// The existing prefix entry is passed in, so fields written there earlier are kept and
		// only this record's flagged fields are overwritten.
		map.put(prefix, getMap(data, (Map)map.get(prefix)));
		return map;
	}
	public static Map toMap(UsagePointTextObjectFilter filter, Map map) {
		return toMap(filter, map, null);
	}
	public static Map toMap(UsagePointTextObjectFilter filter, Map map, String prefix) {
		if(map == null)
			map = new HashMap();
		if(prefix == null)
			prefix = "UsagePointTextObject";
		map.put(prefix, getMap(filter, (Map)map.get(prefix)));
		Integer value;
		if((value = filter.getIndex()) != null)
			map.put("Index", value);
		if((value = filter.getBlockSize()) != null)
			map.put("BlockSize", value);
		return map;
	}
	public static UsagePointTextObjectData fromMap(Map map) {
		return fromMap(map, null);
	}
	public static UsagePointTextObjectData fromMap(Map map, String prefix) {
		if(map == null)
			return null;
		if(prefix == null)
			prefix = "UsagePointTextObject";
		
		map = (Map)map.get(prefix);
		if(map == null)
			return null;
		
		return getObj(map);
	}
	
	
	public static UsagePointTextObjectDataList fromMapList(Map map) {
		return fromMapList(map, null);
	}
	public static UsagePointTextObjectDataList fromMapList(Map map, String prefix) {
		if(map == null)
			return null;
		if(prefix == null)
			prefix = "UsagePointTextObjectList";
		// The entry must be an Object array of maps; an absent array gives an empty list, not
		// null, and a null element becomes a null record through getObj.
		Object[] objArr = (Object[])map.get(prefix);
		UsagePointTextObjectData objs[] = null;
		if(objArr != null) {
			objs = new UsagePointTextObjectData[objArr.length];
			for(int i = 0; i < objArr.length; i++) {
				objs[i] = getObj((Map)objArr[i]);
			}
		} else {
			objs = new UsagePointTextObjectData[0];
		}
		Integer count = (Integer) map.get("Count");
		Integer index = (Integer) map.get("Index");
		// Only TotalCount reaches the list as its count.
		Integer totalCount = (Integer) map.get("TotalCount");
		return new UsagePointTextObjectDataList(objs, index, totalCount);
	}
	
	public static Map getMap(UsagePointTextObjectData data, Map map) {
		if(map == null)
			map = new HashMap();
		if(data == null)
			return map;
		// The key map is merged into any existing "Key" entry rather than replacing it.
		if(data.Key != null)
			map.put("Key", UsagePointTextObjectKeyHelper.getMap(data.Key, (Map)map.get("Key")));
		// DisplayValue is written only when its flag is set, so an assigned but unflagged value is
		// omitted.
		if(data._DisplayValueSet)
			map.put("DisplayValue", data.DisplayValue);
		
		return map;
	}
	
	public static Map getMap(UsagePointTextObjectFilter filter, Map map) {
		Map filterMap = null;
		if(map == null)
			map = new HashMap();
		if(filter == null)
			return map;
		if(filter._fetch)
			map.put("Fetch", Boolean.TRUE);
		if(filter.Key != null)
			map.put("Key", UsagePointTextObjectKeyHelper.getMap(filter.Key, (Map)map.get("Key")));
		// DataHelper.filterToMap combines the display value criteria, sort position, direction and
		// fetch flag; a null result leaves "DisplayValue" out.
		filterMap = DataHelper.filterToMap(filter.DisplayValue, filter.DisplayValueSort, filter.DisplayValueSortAscending, filter.DisplayValueFetch);
		if(filterMap != null)
			map.put("DisplayValue", filterMap);
		
		return map;
	}
	
	public static UsagePointTextObjectData getObj(Map map) {
		Object value = null;
		if(map == null)
			return null;
		UsagePointTextObjectData data = new UsagePointTextObjectData();
		// Key comes from the key helper given the map's "Key" entry.
		data.Key = UsagePointTextObjectKeyHelper.getObj((Map)map.get("Key"));
		if((value = map.get("DisplayValue")) != null)
			data.DisplayValue = (String)value;
		
		return data;
	}
}
