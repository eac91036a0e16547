/*
 * Converts units-type keys and key filters to and from the nested map form that
 * UnitsTypeObjectHelper uses, where the key sits under "Key" inside the entry named by objectName
 * ("UnitsTypeObject" by default). The toMap methods reuse any existing entry and key map, so
 * fields already written stay in place. getMap fills the key map from set flags or filter groups,
 * and fromMap and getObj read it back.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class UnitsTypeObjectKeyHelper implements ArubaObjectHelper {
	public static Map toMap(UnitsTypeObjectKeyData obj, Map subMap) {
		return toMap(obj, subMap, null);
	}
	public static Map toMap(UnitsTypeObjectKeyData obj, Map subMap, String objectName) {
		Map subSubMap = null, keyMap = null;

		if (null == subMap)
			subMap = new HashMap();
		if (null == objectName)
			objectName = "UnitsTypeObject";
		// Reusing the existing entry lets a key be added after the record's other fields without
		// replacing them.
		if (null != (subSubMap = (Map)subMap.get(objectName))) {
			keyMap = (Map)subSubMap.get("Key");
		} else {
			subSubMap = new HashMap();
		}
		if (null != (keyMap = getMap(obj, keyMap)))
			subSubMap.put("Key", keyMap);

		subMap.put(objectName, subSubMap);

		return subMap;
	}

	public static Map toMap(UnitsTypeObjectKeyFilter filter, Map subMap) {
		return toMap(filter, subMap, null);
	}
	/**
	 * As in the record helper, Index and BlockSize land in the outer map beside the entry; filter
	 * is dereferenced without a null check, so it must not be null.
	 */
	public static Map toMap(UnitsTypeObjectKeyFilter filter, Map subMap, String objectName) {
		Map subSubMap = null, keyMap = null;
		Object ret = null;

		if (null == subMap)
			subMap = new HashMap();
		if (null == objectName)
			objectName = "UnitsTypeObject";
		if (null != (subSubMap = (Map)subMap.get(objectName)))
			keyMap = (Map)subSubMap.get("Key");
		else
			subSubMap = new HashMap();
		subSubMap.put("Key", getMap(filter, keyMap));
		subMap.put(objectName, subSubMap);
		if ((ret = filter.getIndex()) != null)
			subMap.put("Index", ret);
		if ((ret = filter.getBlockSize()) != null)
			subMap.put("BlockSize", ret);

		return subMap;
	}

	public static UnitsTypeObjectKeyData fromMap(Map map) {
		return fromMap(map, null);
	}

	/**
	 * Returns null if the map, the named entry or its "Key" map is missing.
	 */
	public static UnitsTypeObjectKeyData fromMap(Map map, String objectName) {
		Map subMap, keyMap;

		if (null == map)
			return null;
		if (null == objectName)
			objectName = "UnitsTypeObject";
		if (null == (subMap = (Map)map.get(objectName)))
			return null;
		if (null == (keyMap = (Map)subMap.get("Key")))
			return null;

		return getObj(keyMap);
	}

	protected static Map getMap(UnitsTypeObjectKeyData obj, Map subMap) {
		if (null == subMap)
			subMap = new HashMap();
		if (null == obj)
			return subMap;

		if (obj._UnitsTypeSet)
			subMap.put("UnitsType", obj.UnitsType);
		if (obj._LanguageCodeSet)
			subMap.put("LanguageCode", obj.LanguageCode);

		return subMap;
	}

	protected static Map getMap(UnitsTypeObjectKeyFilter filter, Map subMap) {
		Map map = null;

		if (null == subMap)
			subMap = new HashMap();
		if (null == filter)
			return subMap;

		if (filter._fetch)
			subMap.put("Fetch", Boolean.TRUE);
		map = DataHelper.filterToMap(filter.UnitsType, filter.UnitsTypeSort, filter.UnitsTypeSortAscending, filter.UnitsTypeFetch);
		if (null != map)
			subMap.put("UnitsType", map);
		map = DataHelper.filterToMap(filter.LanguageCode, filter.LanguageCodeSort, filter.LanguageCodeSortAscending, filter.LanguageCodeFetch);
		if (null != map)
			subMap.put("LanguageCode", map);

		return subMap;
	}

	/**
	 * Only non-null values mark a field set, so a key missing from the map stays unset and getMap
	 * skips it when writing back. A non-Integer value throws ClassCastException.
	 */
	public static UnitsTypeObjectKeyData getObj(Map map) {
		Object value = null;
		UnitsTypeObjectKeyData obj = new UnitsTypeObjectKeyData();

		if (null == map)
			return null;

		if ((value = map.get("UnitsType")) != null) {
			obj.UnitsType = (Integer)value;
			obj._UnitsTypeSet = true;
		}
		if ((value = map.get("LanguageCode")) != null) {
			obj.LanguageCode = (Integer)value;
			obj._LanguageCodeSet = true;
		}

		return obj;
	}

}
