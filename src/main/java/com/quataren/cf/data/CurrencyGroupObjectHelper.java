/*
 * Converts currency-group records and their query filters to and from nested maps. Each record
 * sits under a node name that defaults to "CurrencyGroupObject", and a list sits under
 * "CurrencyGroupObjectList". The toMap methods merge into the caller's map, or a new HashMap when
 * none is given, and call getMap to fill the node. Key fields are nested under "Key" through
 * CurrencyGroupObjectKeyHelper. fromMap and fromMapList go the other way through getObj. Filter
 * conversion also puts Index and BlockSize in the outer map, next to the node rather than inside
 * it.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

public class CurrencyGroupObjectHelper implements ArubaObjectHelper {

	/*
	 * Converters
	 */
	public static Map toMap(CurrencyGroupObjectData obj, Map values) {
		return toMap(obj, values, null);
	}

	public static Map toMap(CurrencyGroupObjectData obj, Map values,
			String nodeName) {
		Map map = values;
		if (map == null) {
			map = new HashMap();
		}
		String name = nodeName;
		if (name == null) {
			name = "CurrencyGroupObject";
		}
		// Any node map already under this name is reused, so entries this call does not write are
		// kept.
		Map objMap = (Map) map.get(name);
		objMap = getMap(obj, objMap);
		map.put(name, objMap);
		return map;
	}

	public static Map toMap(CurrencyGroupObjectFilter obj, Map values) {
		return toMap(obj, values, null);
	}

	public static Map toMap(CurrencyGroupObjectFilter filter, Map values,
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
		objMap = getMap(filter, objMap);

		map.put(name, objMap);

		// Paging values go into the outer map, not the node. With nodeName "X", index 3 and block
		// 50, the result is {X: {...}, Index: 3, BlockSize: 50}.
		Integer index = filter.getIndex();
		if (index != null)
			map.put("Index", index);

		Integer block = filter.getBlockSize();
		if (block != null)
			map.put("BlockSize", block);

		return map;
	}

	public static CurrencyGroupObjectData fromMap(Map values) {
		return fromMap(values, null);
	}

	public static CurrencyGroupObjectData fromMap(Map values, String nodeName) {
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

		return getObj(map);
	}

	public static CurrencyGroupObjectDataList fromMapList(Map map) {
		return fromMapList(map, null);
	}

	public static CurrencyGroupObjectDataList fromMapList(Map map,
			String nodeName) {
		if (map == null) {
			return null;
		}
		String name = nodeName;
		if (name == null) {
			name = "CurrencyGroupObjectList";
		}
		// The list node must hold an Object[] of per-record maps, or the cast throws
		// ClassCastException. When the node is missing, the list gets an empty array rather than
		// null.
		Object[] objsData = (Object[]) map.get(name);
		CurrencyGroupObjectData[] array = null;
		if (objsData != null) {
			array = new CurrencyGroupObjectData[objsData.length];
			for (int j = 0; j < objsData.length; j++) {
				// A null element gives a null entry at the same position, because getObj returns
				// null for a null map.
				CurrencyGroupObjectData obj = getObj((Map) objsData[j]);

				array[j] = obj;
			}

		} else {
			array = new CurrencyGroupObjectData[0];
		}

		Integer count = (Integer) map.get("Count");
		Integer index = (Integer) map.get("Index");
		// These casts need Integer values, so a Long stored under "TotalCount" would throw
		// ClassCastException.
		Integer totalCount = (Integer) map.get("TotalCount");

		return new CurrencyGroupObjectDataList(array, index, totalCount);

	}

	/*
	 * Implements communications ArubaObjectHelper interface
	 */
	public static Map getMap(CurrencyGroupObjectData data, Map values) {

		// initializes container if it's not passed in
		Map retVal = values;
		if (retVal == null) {
			retVal = new HashMap();
		}

		// Even with null data the container is returned, so callers always get a non-null map.
		if (data == null) {
			return retVal;
		}
		// Key is written whenever it is non-null. Any existing "Key" submap is passed in, so key
		// parts already present are merged rather than replaced.
		if (data.Key != null) {
			Map keyMap = (Map) retVal.get("Key");
			keyMap = CurrencyGroupObjectKeyHelper.getMap(data.Key, keyMap);
			retVal.put("Key", keyMap);
		}
		// A field is written only when its set flag is true, so an unset field stays out of the
		// map. A flagged field holding null is stored as an explicit null entry.
		if (data._IsDefaultSet) {
			retVal.put("IsDefault", data.IsDefault);
		}
		if (data._IsInternalSet) {
			retVal.put("IsInternal", data.IsInternal);
		}
		if (data._ShortDisplaySet) {
			retVal.put("ShortDisplay", data.ShortDisplay);
		}
		if (data._DisplayValueSet) {
			retVal.put("DisplayValue", data.DisplayValue);
		}

		return retVal;
	}

	public static Map getMap(CurrencyGroupObjectFilter filter, Map values) {
		Map retVal = null;

		// initializes container if it's not passed in
		retVal = values;
		if (retVal == null) {
			retVal = new HashMap();
		}

		if (filter == null) {
			return retVal;
		}

		// Only true is written; when the flag is off, any "Fetch" entry already in a reused map is
		// left alone.
		if (filter._fetch) {
			retVal.put("Fetch", true);
		}
		if (filter.Key != null) {
			Map keyMap = (Map) retVal.get("Key");
			keyMap = CurrencyGroupObjectKeyHelper.getMap(filter.Key, keyMap);
			retVal.put("Key", keyMap);
		}

		// filters
		Map isDefaultFilter = DataHelper.filterToMap(filter.IsDefault,
				filter.IsDefaultSort, filter.IsDefaultSortAscending,
				filter.IsDefaultFetch);
		// A null result from DataHelper.filterToMap writes nothing, leaving any existing entry
		// under that name as it was. The same holds for the three fields below.
		if( isDefaultFilter != null ) retVal.put("IsDefault", isDefaultFilter);
		Map isInternalFilter = DataHelper.filterToMap(filter.IsInternal,
				filter.IsInternalSort, filter.IsInternalSortAscending,
				filter.IsInternalFetch);
		if( isInternalFilter != null ) retVal.put("IsInternal", isInternalFilter);
		Map shortDisplayFilter = DataHelper.filterToMap(filter.ShortDisplay,
				filter.ShortDisplaySort, filter.ShortDisplaySortAscending,
				filter.ShortDisplayFetch);
		if( shortDisplayFilter != null ) retVal.put("ShortDisplay", shortDisplayFilter);
		Map displayValueFilter = DataHelper.filterToMap(filter.DisplayValue,
				filter.DisplayValueSort, filter.DisplayValueSortAscending,
				filter.DisplayValueFetch);
		if( displayValueFilter != null ) retVal.put("DisplayValue", displayValueFilter);

		return retVal;
	}

	public static CurrencyGroupObjectData getObj(Map objMap) {
		CurrencyGroupObjectData obj = null;

		Object fieldVal = null;
		if (objMap == null) {
			return null;
		}
		obj = new CurrencyGroupObjectData();

		fieldVal = null;
		Map keyMap = (Map) objMap.get("Key");
		// A missing "Key" entry leaves Key null, because the key helper's getObj returns null for
		// a null map.
		obj.Key = CurrencyGroupObjectKeyHelper.getObj(keyMap);

		// Only the value fields are assigned in this method, and set flags are not changed here.
		// Entries that are absent or null keep the defaults of a new CurrencyGroupObjectData.
		fieldVal = objMap.get("IsDefault");
		if (fieldVal != null) {
			obj.IsDefault = (Boolean) fieldVal;
		}

		fieldVal = objMap.get("IsInternal");
		if (fieldVal != null) {
			obj.IsInternal = (Boolean) fieldVal;
		}

		fieldVal = objMap.get("ShortDisplay");
		if (fieldVal != null) {
			obj.ShortDisplay = (String) fieldVal;
		}

		fieldVal = objMap.get("DisplayValue");
		if (fieldVal != null) {
			obj.DisplayValue = (String) fieldVal;
		}

		return obj;
	}

}
