/*
 * Converts rate tier key data and key filters to and from maps that hold the key two levels down,
 * first under the object's name (by default "RbrRteTierObject") and then under "Key". The toMap
 * methods reuse an existing object sub-map and key sub-map, so the key merges into a map that
 * already holds other fields. getMap fills a key map and getObj reads one back.
 * RbrRteTierObjectHelper calls these two directly for the Key entry of a whole object.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class RbrRteTierObjectKeyHelper implements ArubaObjectHelper {


	public static Map toMap(RbrRteTierObjectKeyData obj, Map map) {
		return toMap(obj, map, null);
	}


	public static Map toMap(RbrRteTierObjectKeyData obj, Map map, String name) {
		Map subMap = null;
		Map keyMap = null;

		if (map == null)
			map = new HashMap();

		if (name == null)
			name = "RbrRteTierObject";

		// Get sub-Map...
		subMap = (Map) map.get(name);
		// With no named sub-map a new one is made and keyMap stays null, so getMap creates the key
		// map.
		if (subMap != null)
			keyMap = (Map) subMap.get("Key");
		else
			subMap = new HashMap();

		// Fill it in...
		keyMap = getMap(obj, keyMap);

		// Wrap and return...
		if (keyMap != null)
			subMap.put("Key", keyMap);

		map.put(name, subMap);
		return map;
	}


	public static Map toMap(RbrRteTierObjectKeyFilter obj, Map map) {
		return toMap(obj, map, null);
	}


	public static Map toMap(RbrRteTierObjectKeyFilter obj, Map map, String name) {
		Map subMap = null;
		Map keyMap = null;
		Integer val = null;

		if (map == null)
			map = new HashMap();

		if (name == null)
			name = "RbrRteTierObject";

		// Get sub-Map...
		subMap = (Map) map.get(name);
		if (subMap != null)
			keyMap = (Map) subMap.get("Key");
		else
			subMap = new HashMap();

		// getMap always returns a map, so Key is always put here, replacing the entry with the
		// same map when one existed.
		subMap.put("Key", getMap(obj, keyMap));

		// Wrap and return...
		map.put(name, subMap);

		if ((val = obj.getIndex()) != null)
			map.put("Index", val);

		if ((val = obj.getBlockSize()) != null)
			map.put("BlockSize", val);

		return map;
	}


	public static RbrRteTierObjectKeyData fromMap(Map map) {
		return fromMap(map, null);
	}


	public static RbrRteTierObjectKeyData fromMap(Map map, String name) {
		Map subMap = null;

		if (map == null)
			return null;

		if (name == null)
			name = "RbrRteTierObject";

		if ((subMap = (Map) map.get(name)) == null)
			return null;	// data not found

		// Returns null when either the named sub-map or its Key entry is missing.
		if ((subMap = (Map) subMap.get("Key")) == null)
			return null;

		return (getObj(subMap));
	}


	protected static Map getMap(RbrRteTierObjectKeyData obj, Map map) {

		if (map == null)
			map = new HashMap();

		// If object is null, return what we've got...
		if (obj == null)
			return map;


		// RatetierId is written only while its set flag is on; if it is off, any RatetierId
		// already in map is left as it is.
		if (obj._RatetierIdSet)
			map.put("RatetierId", obj.RatetierId);

		return map;
	}


	protected static Map getMap(RbrRteTierObjectKeyFilter obj, Map map) {
		Map filterMap = null;

		if (map == null)
			map = new HashMap();

		// If object is null, return what we've got...
		if (obj == null)
			return map;

		// Setup the fetch constraint...
		if (obj._fetch)
			map.put("Fetch", Boolean.TRUE);

		filterMap = DataHelper.filterToMap(obj.RatetierId, obj.RatetierIdSort, obj.RatetierIdSortAscending, obj.RatetierIdFetch);
		if (filterMap != null)
			map.put("RatetierId", filterMap);

		return map;
	}


	public static RbrRteTierObjectKeyData getObj(Map map) {
		Object val;

		if (map == null)
			return null;

		RbrRteTierObjectKeyData obj = new RbrRteTierObjectKeyData();


		// A present RatetierId also raises the set flag, so the value survives a round trip:
		// {RatetierId=7} gives RatetierId 7 with the flag on, and getMap writes RatetierId=7
		// again.
		if ((val = map.get("RatetierId")) != null) {
			obj.RatetierId = (Integer) val;
			obj._RatetierIdSet = true;
		}

		return obj;
	}	

}
