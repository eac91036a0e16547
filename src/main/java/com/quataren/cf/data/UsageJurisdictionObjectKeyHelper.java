/*
 * Converts jurisdiction key data and key filters into nested maps, and reads key data back from
 * such maps. Each toMap call writes under map[prefix]["Key"], with the prefix defaulting to
 * "UsageJurisdictionObject". When an entry already sits there it is reused, so new fields merge
 * into it instead of replacing it. fromMap walks the same two levels and passes the inner map to
 * getObj. The filter form also writes Index and BlockSize at the top level of the map, beside the
 * prefix entry rather than inside it.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class UsageJurisdictionObjectKeyHelper implements ArubaObjectHelper {
	
	public static Map toMap(UsageJurisdictionObjectKeyData data, Map map) {
		return toMap(data, map, null);
	}
	public static Map toMap(UsageJurisdictionObjectKeyData data, Map map, String prefix) {
		if(map == null)
			map = new HashMap();
		if(prefix == null)
			prefix = "UsageJurisdictionObject";
		// The existing prefix entry and its "Key" map are passed on to getMap, so fields put there
		// by an earlier call survive and only Seqnum is overwritten.
		Map objMap = (Map)map.get(prefix);
		Map key = null;
		if(objMap != null) {
			key = (Map)objMap.get("Key");
		} else {
			objMap = new HashMap();
		}
		Map keyMap = getMap(data, key);
		if(keyMap != null)
			objMap.put("Key", keyMap);
		map.put(prefix, objMap);
		return map;
	}
	public static Map toMap(UsageJurisdictionObjectKeyFilter filter, Map map) {
		return toMap(filter, map, null);
	}
	public static Map toMap(UsageJurisdictionObjectKeyFilter filter, Map map, String prefix) {
		if(map == null)
			map = new HashMap();
		if(prefix == null)
			prefix = "UsageJurisdictionObject";
		Map objMap = (Map)map.get(prefix);
		Map key = null;
		if(objMap != null) {
			key = (Map)objMap.get("Key");
		} else {
			objMap = new HashMap();
		}
		objMap.put("Key", getMap(filter, key));
		map.put(prefix, objMap);
		Integer value;
		if((value = filter.getIndex()) != null)
			map.put("Index", value);
		if((value = filter.getBlockSize()) != null)
			map.put("BlockSize", value);
		return map;
	}
	
	
	public static UsageJurisdictionObjectKeyData fromMap(Map map) {
		return fromMap(map, null);
	}
	
	
	public static UsageJurisdictionObjectKeyData fromMap(Map map, String prefix) {
		if(map == null)
			return null;
		if(prefix == null) 
			prefix = "UsageJurisdictionObject";
		// A missing prefix entry or a missing "Key" entry both yield null rather than an empty key
		// object.
		map = (Map)map.get(prefix);
		if(map == null)
			return null;
		map = (Map)map.get("Key");
		if(map == null)
			return null;
		return getObj(map);
	}
	
	
	
	protected static Map getMap(UsageJurisdictionObjectKeyData data, Map map) {
		if(map == null)
			map = new HashMap();
		if(data == null)
			return map;
		// Seqnum is written only when its set flag is true, so a value assigned directly without
		// the flag is left out of the map.
		if(data._SeqnumSet)
			map.put("Seqnum", data.Seqnum);
		return map;
	}
	protected static Map getMap(UsageJurisdictionObjectKeyFilter filter, Map map) {
		Map filterMap = null;
		if(map == null)
			map = new HashMap();
		if(filter == null)
			return map;
		if(filter._fetch)
			map.put("Fetch", Boolean.TRUE);
		 // DataHelper.filterToMap combines the Seqnum criteria, sort position, direction and fetch
		 // flag; a null result leaves "Seqnum" out of the key map.
		 filterMap = DataHelper.filterToMap(filter.Seqnum, filter.SeqnumSort, filter.SeqnumSortAscending, filter.SeqnumFetch);
		if(filterMap != null)
			map.put("Seqnum", filterMap);
		return map;
	}
	public static UsageJurisdictionObjectKeyData getObj(Map map) {
		Object value = null;
		if(map == null)
			return null;
		UsageJurisdictionObjectKeyData data = new UsageJurisdictionObjectKeyData();
		// A present Seqnum also sets the flag, so a key read here and written back with getMap
		// keeps the field; an absent one leaves the flag false. A non-Integer value throws
		// ClassCastException.
		if((value = map.get("Seqnum")) != null) {
			data.Seqnum = (Integer)value;
			data._SeqnumSet = true;
		}
		return data;
	}

}
