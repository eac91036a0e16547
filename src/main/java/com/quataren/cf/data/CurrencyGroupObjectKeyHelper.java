/*
 * Converts currency-group keys and key filters to and from the "Key" submap inside an object node,
 * whose name defaults to "CurrencyGroupObject". toMap finds or creates the node and its "Key"
 * submap, fills the submap through getMap, and writes both back, so other node fields survive.
 * fromMap walks from the outer map to the node to "Key" and hands the last to getObj. It returns
 * null if any level is missing. CurrencyGroupObjectHelper calls getMap and getObj directly to nest
 * keys inside whole-object maps.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

public class CurrencyGroupObjectKeyHelper implements ArubaObjectHelper {

	/*
	 * Converters
	 */
	public static Map toMap(CurrencyGroupObjectKeyData obj, Map values) {
		return toMap(obj, values, null);
	}

	public static Map toMap(CurrencyGroupObjectKeyData obj, Map values,
			String nodeName) {
		Map map = values;
		if (map == null) {
			map = new HashMap();
		}
		String name = nodeName;
		if (name == null) {
			name = "CurrencyGroupObject";
		}
		// Example: {CurrencyGroupObject: {IsDefault: true}} with CurrencyGroup 5 set becomes
		// {CurrencyGroupObject: {IsDefault: true, Key: {CurrencyGroup: 5}}}.
		Map objMap = (Map) map.get(name);
		Map keyMap = null;
		if (objMap != null) {
			keyMap = (Map) objMap.get("Key");
		} else {
			objMap = new HashMap();
		}
		keyMap = getMap(obj, keyMap);
		// getMap always returns a map, so "Key" is always written. When obj is null and no key
		// existed before, it is written as an empty map.
		if( keyMap != null)
			objMap.put("Key", keyMap);

		map.put(name, objMap);
		return map;
	}

	public static Map toMap(CurrencyGroupObjectKeyFilter obj, Map values) {
		return toMap(obj, values, null);
	}

	public static Map toMap(CurrencyGroupObjectKeyFilter filter, Map values,
			String nodeName) {
		Map map = values;

		if (map == null) {
			map = new HashMap();
		}

		String name = nodeName;
		if (name == null) {
			name = "CurrencyGroupObject";
		}
		Map objMap = (Map) map.get(name);
		Map keyMap = null;

		if (objMap != null) {
			keyMap = (Map) objMap.get("Key");
		} else {
			objMap = new HashMap();
		}

		// filter must not be null: after the key map is built, getIndex is called on it.
		objMap.put("Key", getMap(filter,keyMap));
		map.put(name, objMap);

		// As in the object helper, paging values go into the outer map beside the node.
		Integer index = filter.getIndex();
		if (index != null)
			map.put("Index", index);

		Integer block = filter.getBlockSize();
		if (block != null)
			map.put("BlockSize", block);

		return map;
	}

	public static CurrencyGroupObjectKeyData fromMap(Map values) {
		return fromMap(values, null);
	}

	public static CurrencyGroupObjectKeyData fromMap(Map values, String nodeName) {
		if (values == null) {
			return null;
		}
		String name = nodeName;
		if (name == null) {
			name = "CurrencyGroupObject";
		}
		Map map = (Map) values.get(name);
		if (map == null) {
			return null;
		}

		Map keyMap = (Map) map.get("Key");
		if (keyMap == null) {
			return null;
		}

		return getObj(keyMap);
	}

	/*
	 * Implements communications ArubaObjectHelper interface
	 */
	protected static Map getMap(CurrencyGroupObjectKeyData data, Map values) {

		// initializes container if it's not passed in
		Map retVal = values;
		if (retVal == null) {
			retVal = new HashMap();
		}

		if (data == null) {
			return retVal;
		}
		// Parts are written only when flagged. With CurrencyGroup 5 set and LanguageCode unset,
		// only CurrencyGroup: 5 is written, and any old LanguageCode entry in a reused map stays.
		if (data._CurrencyGroupSet)
			retVal.put("CurrencyGroup", data.CurrencyGroup);
		if (data._LanguageCodeSet)
			retVal.put("LanguageCode", data.LanguageCode);

		return retVal;
	}

	protected static Map getMap(CurrencyGroupObjectKeyFilter filter, Map values) {
		Map retVal = null;

		// initializes container if it's not passed in
		retVal = values;
		if (retVal == null) {
			retVal = new HashMap();
		}

		if (filter == null) {
			return retVal;
		}

		if (filter._fetch) {
			retVal.put("Fetch", true);
		}
		// filters
		Map CurrencyGroupFilter = DataHelper.filterToMap(filter.CurrencyGroup,
				filter.CurrencyGroupSort, filter.CurrencyGroupSortAscending,
				filter.CurrencyGroupFetch);
		// A null result from filterToMap leaves any existing entry under that name untouched.
		if( CurrencyGroupFilter != null ) retVal.put("CurrencyGroup", CurrencyGroupFilter);
		Map LanguageCodeFilter = DataHelper.filterToMap(filter.LanguageCode,
				filter.LanguageCodeSort, filter.LanguageCodeSortAscending,
				filter.LanguageCodeFetch);
		if( LanguageCodeFilter != null ) retVal.put("LanguageCode", LanguageCodeFilter);

		return retVal;
	}

	public static CurrencyGroupObjectKeyData getObj(Map objMap) {
		CurrencyGroupObjectKeyData obj = null;

		Object fieldVal = null;
		if (objMap == null) {
			return null;
		}
		obj = new CurrencyGroupObjectKeyData();

		// Values must be Integer or the cast throws. A flag is raised only for a present, non-null
		// entry, so passing the result back to getMap writes the same parts.
		fieldVal = objMap.get("CurrencyGroup");
		if (fieldVal != null) {
			obj.CurrencyGroup = (Integer) fieldVal;
			obj._CurrencyGroupSet = true;
		}

		fieldVal = objMap.get("LanguageCode");
		if (fieldVal != null) {
			obj.LanguageCode = (Integer) fieldVal;
			obj._LanguageCodeSet = true;
		}

		return obj;
	}

}
