/*
 * Converts rate tier data objects and filters to and from nested maps. Each object sits under a
 * name, by default "RbrRteTierObject", or "RbrRteTierObjectList" for a list. The key goes in a
 * "Key" sub-map built by RbrRteTierObjectKeyHelper, and every other field goes under its own name.
 * toMap wraps getMap, which fills an existing sub-map or a new one, and fromMap and fromMapList
 * unwrap the map and pass each entry to getObj.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

public class RbrRteTierObjectHelper implements ArubaObjectHelper {


	/**
	 * Uses the default name "RbrRteTierObject".
	 */
	public static Map toMap(RbrRteTierObjectData obj, Map map) {
		return toMap(obj, map, null);
	}


	public static Map toMap(RbrRteTierObjectData obj, Map map, String name) {

		// The given map is changed in place and returned, and a null map gives a fresh HashMap; an
		// entry already under name is extended, not replaced.
		if (map == null)
			map = new HashMap();

		if (name == null)
			name = "RbrRteTierObject";

		// Get sub-Map...
		Map dataMap = (Map) map.get(name);

		// Fill it in...
		dataMap = getMap(obj, dataMap);

		// Wrap and return...
		map.put(name, dataMap);
		return map;
	}


	public static Map toMap(RbrRteTierObjectFilter obj, Map map) {
		return toMap(obj, map, null);
	}


	public static Map toMap(RbrRteTierObjectFilter obj, Map map, String name) {
		Map dataMap = null;
		Integer val = null;

		if (map == null)
			map = new HashMap();

		if (name == null)
			name = "RbrRteTierObject";

		// Get sub-Map...
		dataMap = (Map) map.get(name);

		// Fill it in...
		dataMap = getMap(obj, dataMap);

		// Wrap and return...
		map.put(name, dataMap);

		// Index and BlockSize go in the outer map beside the named sub-map, not inside it, and
		// only when set.
		if ((val = obj.getIndex()) != null)
			map.put("Index", val);

		if ((val = obj.getBlockSize()) != null)
			map.put("BlockSize", val);

		return map;
	}


	public static RbrRteTierObjectData fromMap(Map map) {
		return fromMap(map, null);
	}


	public static RbrRteTierObjectData fromMap(Map map, String name) {
		Map dataMap = null;

		if (map == null)
			return null;

		if (name == null)
			name = "RbrRteTierObject";

		// Returns null both for a null map and when nothing is stored under name.
		if ((dataMap = (Map) map.get(name)) == null)
			return null;	// data not found

		return (getObj(dataMap));
	}


	public static RbrRteTierObjectDataList fromMapList(Map map) {
		return fromMapList(map, null);
	}


	public static RbrRteTierObjectDataList fromMapList(Map map, String name) {
		Object[] array = null;
		RbrRteTierObjectData dataArray[] = null;

		if (map == null)
			return null;

		if (name == null)
			name = "RbrRteTierObjectList";

		// Create the array of data...
		array = (Object[]) map.get(name);
		dataArray = null;

		// A missing list gives an empty array rather than null, so the result always has a length;
		// every element must be a Map, and a null element becomes a null entry.
		if (array != null) {
			dataArray = new RbrRteTierObjectData[array.length];
			for (int x=0; x<array.length; x++)
				dataArray[x] = getObj((Map) array[x]);

		} else {
			dataArray = new RbrRteTierObjectData[0];
		}

		Integer count = (Integer) map.get("Count");
		Integer index = (Integer) map.get("Index");
		Integer total = (Integer) map.get("TotalCount");

		return new RbrRteTierObjectDataList(dataArray, index, total);
	}


	public static Map getMap(RbrRteTierObjectData obj, Map map) {
		Map subMap = null;

		if (map == null)
			map = new HashMap();

		// If object is null, return what we've got...
		if (obj == null)
			return map;

		// An existing Key sub-map is reused, so key entries already there are kept.
		if (obj.Key != null) {
			String name = "Key";

			// Get sub-Map...
			subMap = (Map) map.get(name);

			// Fill it in...
			subMap = RbrRteTierObjectKeyHelper.getMap(obj.Key, subMap);

			// Wrap and return...
			map.put(name, subMap);
		}


		// A field is written only while its _...Set flag is true; otherwise whatever map already
		// holds under that name stays.
		if (obj._RateIdSet)
			map.put("RateId", obj.RateId);

		if (obj._CoefficientSet)
			map.put("Coefficient", obj.Coefficient);

		if (obj._ThresholdSet)
			map.put("Threshold", obj.Threshold);

		return map;
	}


	public static Map getMap(RbrRteTierObjectFilter obj, Map map) {
		Map subMap = null;
		Map filterMap = null;

		if (map == null)
			map = new HashMap();

		// If object is null, return what we've got...
		if (obj == null)
			return map;

		// Setup the fetch constraint...
		if (obj._fetch)
			map.put("Fetch", Boolean.TRUE);

		if (obj.Key != null) {
			String name = "Key";

			// Get sub-Map...
			subMap = (Map) map.get(name);

			// Fill it in...
			subMap = RbrRteTierObjectKeyHelper.getMap(obj.Key, subMap);

			// Wrap and return...
			map.put(name, subMap);
		}

		// filterToMap merges a field's filters, sort position, direction and fetch flag into one
		// map, and a null result adds nothing for that field.
		filterMap = DataHelper.filterToMap(obj.RateId, obj.RateIdSort, obj.RateIdSortAscending, obj.RateIdFetch);
		if (filterMap != null)
			map.put("RateId", filterMap);

		filterMap = DataHelper.filterToMap(obj.Coefficient, obj.CoefficientSort, obj.CoefficientSortAscending, obj.CoefficientFetch);
		if (filterMap != null)
			map.put("Coefficient", filterMap);

		filterMap = DataHelper.filterToMap(obj.Threshold, obj.ThresholdSort, obj.ThresholdSortAscending, obj.ThresholdFetch);
		if (filterMap != null)
			map.put("Threshold", filterMap);

		return map;
	}


	public static RbrRteTierObjectData getObj(Map map) {
		Map subMap = null;
		Object val;

		if (map == null)
			return null;

		RbrRteTierObjectData obj = new RbrRteTierObjectData();

		// The key helper returns null when there is no Key entry, so Key stays null.
		subMap = (Map) map.get("Key");
		obj.Key = RbrRteTierObjectKeyHelper.getObj(subMap);


		// Values are cast directly, so RateId must be an Integer and Coefficient and Threshold
		// must be BigInteger values, or a ClassCastException is thrown; absent or null entries
		// keep the new object's defaults.
		if ((val = map.get("RateId")) != null)
			obj.RateId = (Integer) val;

		if ((val = map.get("Coefficient")) != null)
			obj.Coefficient = (BigInteger) val;

		if ((val = map.get("Threshold")) != null)
			obj.Threshold = (BigInteger) val;

		return obj;
	}	

}
