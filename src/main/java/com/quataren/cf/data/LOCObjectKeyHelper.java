/*
 * Converts LOCObjectKeyData and LOCObjectKeyFilter to and from nested maps shaped as {objName:
 * {"Key": {...}}}, where objName defaults to "LOCObject". The toMap overloads find or create the
 * object map and its Key map inside the caller's map, then fill the Key map through getMap, so
 * several objects can share one outer map. fromMap walks the same path back and builds the data
 * object through getObj.
 */
package com.quataren.cf.data;

public class LOCObjectKeyHelper implements com.quataren.aruba.ArubaObjectHelper {

	public static java.util.Map toMap(LOCObjectKeyData vals, java.util.Map oldMap) {
		return toMap(vals, oldMap, null);
	}
	public static java.util.Map toMap(LOCObjectKeyData vals, java.util.Map oldMap, String objName) {
		if (oldMap == null) {
			oldMap = new java.util.HashMap();
		}

		if (objName == null) {
			objName = "LOCObject";
		}

		java.util.Map objMap = (java.util.Map)oldMap.get(objName);
		java.util.Map keyMap = null;
		if (objMap != null) {
			keyMap = (java.util.Map)objMap.get("Key");
		}
		else {
			objMap = new java.util.HashMap();
		}

		// An existing Key map is updated in place. getMap never returns null, so the Key entry is
		// always written. Example: with LocationCode 7 set and oldMap null, the result is
		// {"LOCObject": {"Key": {"LocationCode": 7}}}.
		keyMap = getMap(vals, keyMap);
		if (keyMap != null) {
			objMap.put("Key", keyMap);
		}
		oldMap.put(objName, objMap);

		return oldMap;
	}

	public static java.util.Map toMap(LOCObjectKeyFilter filter, java.util.Map oldMap) {
		return toMap(filter, oldMap, null);
	}
	public static java.util.Map toMap(LOCObjectKeyFilter filter, java.util.Map oldMap, String objName) {
		java.util.Map objMap = null;
		java.util.Map keyMap = null;

		if (oldMap == null) {
			oldMap = new java.util.HashMap();
		}

		if (objName == null) {
			objName = "LOCObject";
		}

		objMap = (java.util.Map)oldMap.get(objName);
		if (objMap != null) {
			keyMap = (java.util.Map)objMap.get("Key");
		}
		else {
			objMap = new java.util.HashMap();
		}

		objMap.put("Key", getMap(filter, keyMap));
		oldMap.put(objName, objMap);
		// The paging values go at the top level of oldMap, beside objName, not inside the object
		// map.
		Integer ind = filter.getIndex();
		if (ind != null) {
			oldMap.put("Index", ind);
		}

		Integer blck = filter.getBlockSize();
		if (blck != null) {
			oldMap.put("BlockSize", blck);
		}

		return oldMap;
	}

	public static LOCObjectKeyData fromMap(java.util.Map map) {
		return fromMap(map, null);
	}
	public static LOCObjectKeyData fromMap(java.util.Map map, String objName) {
		// Returns null when the map, the object entry or its Key entry is missing, so a caller
		// cannot tell which level was absent.
		if (map == null) {
			return null;
		}

		if (objName == null) {
			objName = "LOCObject";
		}

		java.util.Map objMap = (java.util.Map)map.get(objName);
		if (objMap == null) {
			return null;
		}

		java.util.Map keyMap = (java.util.Map)objMap.get("Key");
		if (keyMap == null) {
			return null;
		}

		return getObj(keyMap);
	}
	protected static java.util.Map getMap(LOCObjectKeyData vals, java.util.Map objMap) {
		if (objMap == null) {
			objMap = new java.util.HashMap();
		}

		if (vals == null) {
			return objMap;
		}

		// Only a set value is written. An unset field leaves any existing LocationCode entry in
		// objMap as it was.
		if (vals._LocationCodeSet) {
			objMap.put("LocationCode", vals.LocationCode);
		}
		return objMap;
	}
	protected static java.util.Map getMap(LOCObjectKeyFilter filter, java.util.Map objMap) {
		java.util.Map filMap = null;
		if (objMap == null) {
			objMap = new java.util.HashMap();
		}
		if (filter == null) {
			return objMap;
		}
		if (filter._fetch) {
			objMap.put("Fetch", Boolean.TRUE);
		}
		// Builds the per-field map from the conditions, sort position, direction and fetch flag.
		// The LocationCode entry is added only when this map is non-null.
		filMap = com.quataren.aruba.DataHelper.filterToMap(filter.LocationCode, filter.LocationCodeSort, filter.LocationCodeSortAscending, filter.LocationCodeFetch);
		if (filMap != null) {
			objMap.put("LocationCode", filMap);
		}
		return objMap;
	}
	public static LOCObjectKeyData getObj(java.util.Map objMap) {
		Object obj = null;
		LOCObjectKeyData vals = null;

		if (objMap == null) {
			return null;
		}

		vals = new LOCObjectKeyData();
		obj = objMap.get("LocationCode");
		// A missing or null entry leaves the field unset. A value that is not an Integer fails the
		// cast with ClassCastException.
		if (obj != null) {
			vals.LocationCode = (Integer)obj;
			vals._LocationCodeSet = true;
		}
		return vals;
	}
}
