/*
 * Converts time-period keys and key filters to and from the "Key" entry nested in a record map
 * under a child name, default "RbrTimePeriodObject". The toMap methods find or create the child
 * map and its Key map, fill the Key map through getMap, and store both back. fromMap follows the
 * same path, and getObj rebuilds the key. RbrTimePeriodObjectHelper calls getMap and getObj
 * directly to nest keys inside full records.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class RbrTimePeriodObjectKeyHelper implements ArubaObjectHelper {

	public static Map toMap(RbrTimePeriodObjectKeyData obj, Map map) {
		return toMap(obj, map, null);
	}

	public static Map toMap(RbrTimePeriodObjectKeyData obj, Map map, String childName) {
		if (map == null) {
			map = new HashMap();
		}
		if (childName == null) {
			childName = "RbrTimePeriodObject";
		}

		// An existing child map and its Key map are reused, so fields written earlier are kept. A
		// missing child gets a new map, and the Key map then starts empty.
		Map childMap = (Map)map.get(childName);
		Map keyMap = null;
		if (childMap != null) {
			keyMap = (Map)childMap.get("Key");
		} else {
			childMap = new HashMap();
		}
		keyMap = getMap(obj, keyMap);
		if (keyMap != null) {
			childMap.put("Key", keyMap);
		}
		map.put(childName, childMap);
		return map;
	}

	public static Map toMap(RbrTimePeriodObjectKeyFilter filter, Map map) {
		return toMap(filter, map, null);
	}

	/**
	 * The filter must not be null, because getIndex and getBlockSize are called on it after
	 * getMap.
	 */
	public static Map toMap(RbrTimePeriodObjectKeyFilter filter, Map map, String childName) {
		Map keyMap = null;
		if (map == null) {
			map = new HashMap();
		}
		if (childName == null) {
			childName = "RbrTimePeriodObject";
		}
		Integer i;
		Map childMap = (Map)map.get(childName);
		if (childMap != null) {
			keyMap = (Map)childMap.get("Key");
		} else {
			childMap = new HashMap();
		}
		keyMap = getMap(filter, keyMap);
		childMap.put("Key", keyMap);
		map.put(childName, childMap);
		if ((i = filter.getIndex()) != null) { map.put("Index", i); }
		if ((i = filter.getBlockSize()) != null) { map.put("BlockSize", i); }

		return map;
	}
	public static RbrTimePeriodObjectKeyData fromMap(Map map) {
		return fromMap(map, null);
	}
	/**
	 * Returns null if the outer map, the child entry or its Key entry is missing.
	 */
	public static RbrTimePeriodObjectKeyData fromMap(Map map, String childName) {
		if (map == null) {
			return null;
		}
		if (childName == null) {
			childName = "RbrTimePeriodObject";
		}
		Map obj = (Map)map.get(childName);
		if (obj == null) {
			return null;
		}
		Map keyMap = (Map)obj.get("Key");
		if (keyMap == null) {
			return null;
		}
		return getObj(keyMap);
	}

	protected static Map getMap(RbrTimePeriodObjectKeyData obj, Map m) {
		if (m == null) {
			m = new HashMap();
		}
		if (obj == null) {
			return m;
		}
		// Only flagged fields are written, so an unset field is left out of the map rather than
		// stored as null.
		if (obj._TimeperiodIdSet) { m.put("TimeperiodId", obj.TimeperiodId); }
		if (obj._LanguageCodeSet) { m.put("LanguageCode", obj.LanguageCode); }

		return m;
	}

	protected static Map getMap(RbrTimePeriodObjectKeyFilter filter, Map m) {
		Map map = null;
		if (m == null) {
			m = new HashMap();
		}
		if (filter == null) {
			return m;
		}
		// Each field's nested map comes from DataHelper.filterToMap and is added only when that
		// call returns non-null.
		if (filter._fetch) { m.put("Fetch", Boolean.TRUE);}
		if ((map = DataHelper.filterToMap(filter.TimeperiodId, filter.TimeperiodIdSort, filter.TimeperiodIdSortAscending, filter.TimeperiodIdFetch)) != null) { m.put("TimeperiodId", map); }
		if ((map = DataHelper.filterToMap(filter.LanguageCode, filter.LanguageCodeSort, filter.LanguageCodeSortAscending, filter.LanguageCodeFetch)) != null) { m.put("LanguageCode", map); }

		return m;
	}

	public static RbrTimePeriodObjectKeyData getObj(Map map) {
		if (map == null) {
			return null;
		}
		RbrTimePeriodObjectKeyData obj = new RbrTimePeriodObjectKeyData();
		Object o;
		// Reading a value also sets its flag, so a key rebuilt here writes the same fields back
		// out through getMap. For example, {TimeperiodId=7} gives a key with TimeperiodId 7
		// flagged and LanguageCode unset.
		if ((o = map.get("TimeperiodId")) != null) { obj.TimeperiodId = (Integer)o; obj._TimeperiodIdSet = true; }
		if ((o = map.get("LanguageCode")) != null) { obj.LanguageCode = (Integer)o; obj._LanguageCodeSet = true; }
		return obj;
	}

}
