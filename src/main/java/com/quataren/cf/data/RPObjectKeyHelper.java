/*
 * Converts RPObjectKeyData keys and RPObjectKeyFilter filters to and from maps. RPObjectHelper
 * calls getMap and getObj to fill the "Key" entry of a record map. The toMap methods write the key
 * map inside the object entry of an outer map, "RPObject" by default. They create that entry if it
 * is missing and merge into an existing "Key" map there. fromMap reads back through the same two
 * levels.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class RPObjectKeyHelper implements ArubaObjectHelper {

	public static Map toMap(RPObjectKeyData obj, Map map) {
		return toMap(obj, map, null);
	}

	public static Map toMap(RPObjectKeyData obj, Map map, String key) {
		if (map == null) {
			map = new HashMap();
		}

		if (key == null) {
			key = "RPObject";
		}

		// Reusing the existing object entry keeps its non-key fields, such as those written by
		// RPObjectHelper, when only the key is replaced.
		Map subMap = (Map) map.get(key);
		Map keyMap = null;

		if (subMap != null) {
			keyMap = (Map) subMap.get("Key");
		} else {
			subMap = new HashMap();
		}

		keyMap = RPObjectKeyHelper.getMap(obj, keyMap);

		if (keyMap != null) {
			subMap.put("Key", keyMap);
		}

		map.put(key, subMap);

		return map;
	}

	public static Map toMap(RPObjectKeyFilter filter, Map map) {
		return toMap(filter, map, null);
	}

	public static Map toMap(RPObjectKeyFilter filter, Map map, String key) {
		Integer value = null;

		if (map == null) {
			map = new HashMap();
		}

		if (key == null) {
			key = "RPObject";
		}

		Map localMap = (Map) map.get(key);
		Map keyMap = null;

		if (localMap != null) {
			keyMap = (Map) localMap.get("Key");
		} else {
			localMap = new HashMap();
		}

		localMap.put("Key", RPObjectKeyHelper.getMap(filter, keyMap));

		map.put(key, localMap);

		// Paging values sit at the top level of the outer map, as in RPObjectHelper; a null filter
		// throws NullPointerException here.
		if ((value = filter.getIndex()) != null) {
			map.put("Index", value);
		}

		if ((value = filter.getBlockSize()) != null) {
			map.put("BlockSize", value);
		}

		return map;
	}

	public static RPObjectKeyData fromMap(Map map) {
		return fromMap(map, null);
	}

	public static RPObjectKeyData fromMap(Map map, String key) {
		if (map == null) {
			return null;
		}

		if (key == null) {
			key = "RPObject";
		}

		// A missing object entry or a missing "Key" inside it gives null.
		Map objMap = (Map) map.get(key);

		if (objMap == null) {
			return null;
		}

		Map keyMap = (Map) objMap.get("Key");

		if (keyMap == null) {
			return null;
		}

		return RPObjectKeyHelper.getObj(keyMap);
	}

	/**
	 * Writes only fields whose set flag is true. A null key returns the map without adding
	 * anything.
	 */
	protected static Map getMap(RPObjectKeyData obj, Map map) {

		if (map == null) {
			map = new HashMap();
		}

		if (obj == null) {
			return map;
		}

		if (obj._RatePeriodSet) {
			map.put("RatePeriod", obj.RatePeriod);
		}

		if (obj._LanguageCodeSet) {
			map.put("LanguageCode", obj.LanguageCode);
		}

		return map;
	}

	protected static Map getMap(RPObjectKeyFilter f, Map map) {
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

		// A field entry is added only when DataHelper.filterToMap returns a map for it.
		childMap = DataHelper.filterToMap(f.RatePeriod, f.RatePeriodSort, f.RatePeriodSortAscending, f.RatePeriodFetch);

		if (childMap != null) {
			map.put("RatePeriod", childMap);
		}

		childMap = DataHelper.filterToMap(f.LanguageCode, f.LanguageCodeSort, f.LanguageCodeSortAscending,
				f.LanguageCodeFetch);

		if (childMap != null) {
			map.put("LanguageCode", childMap);
		}

		return map;
	}

	/**
	 * Each field found non-null is assigned and its set flag is turned on, so the key written back
	 * through getMap keeps the same fields. For example, {"RatePeriod": "X"} gives RatePeriod "X"
	 * with its flag set, while LanguageCode stays null and unflagged.
	 */
	public static RPObjectKeyData getObj(Map map) {
		RPObjectKeyData obj = null;
		Object value = null;

		if (map == null) {
			return null;
		}

		obj = new RPObjectKeyData();

		if ((value = map.get("RatePeriod")) != null) {
			obj.RatePeriod = (String) value;
			obj._RatePeriodSet = true;
		}

		if ((value = map.get("LanguageCode")) != null) {
			obj.LanguageCode = (Integer) value;
			obj._LanguageCodeSet = true;
		}

		return obj;
	}
}
