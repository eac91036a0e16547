package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps key data and key filters into the "Key" map nested inside the object's entry, so key fields
 * land under the tag's Key rather than at the root.
 */
public class PIDObjectKeyHelper implements ArubaObjectHelper {

	/**
	 * Wrapper for the getMap function
	 * @param data Data Object to be mapped to a hash map
	 * @param requestMap the root hash map
	 * @return A hash map of the mapped data set
	 */
	static public Map toMap(PIDObjectKeyData data, Map requestMap) {
		return toMap(data, requestMap, null);
	}

	/**
	 * Maps the data to the request stream
	 * @param data Data Object to be mapped to a hash map
	 * @param requestMap the root hash map
	 * @param key tag for the object if specified
	 * @return A hash map object
	 */
	static public Map toMap(PIDObjectKeyData data, Map requestMap, String key) {
		if (requestMap == null) {
			requestMap = new HashMap();
		}
		if (key == null) {
			// The default tag matches PIDObjectHelper's, so both helpers can fill the same object
			// entry.
			key = "PIDObject";
		}
		// An existing object entry and its Key map are reused so that fields other helpers wrote
		// are kept; a missing entry starts as a new map.
		Map objMap = (Map)requestMap.get(key);
		Map keyMap = null;
		if (objMap != null) {
			keyMap = (Map)objMap.get("Key");
		} else {
			objMap = new HashMap();
		}
		keyMap = getMap(data, keyMap);
		// getMap always returns a map, so Key is always written here, and it is empty when data is
		// null.
		if(keyMap != null) { objMap.put("Key", keyMap);}
		requestMap.put(key, objMap);
		return requestMap;
	}

	/**
	 * Map wrapper for the getMap function
	 * @param data Data Object to be mapped to a hash map
	 * @param returnMap the root hash map
	 * @return A hash map of the mapped data set
	 */
	static public Map toMap(PIDObjectKeyFilter data, Map returnMap) {
		return toMap(data, returnMap, null);
	}

	/**
	 * Maps the data to the request stream
	 * @param data Data Object to be mapped to a hash map
	 * @param returnMap the root hash map
	 * @param key tag for the object if specified
	 * @return A hash map object
	 */
	static public Map toMap(PIDObjectKeyFilter data, Map returnMap, String key) {
		Integer value = null;
		if (returnMap == null) {
			returnMap = new HashMap();
		}
		if (key == null) {
			key = "PIDObject";
		}
		
		Map objMap = (Map)returnMap.get(key);
		Map keyMap = null;
		if (objMap != null) {
			keyMap = (Map)objMap.get("Key");
		} else {
			objMap = new HashMap();
		}
		objMap.put("Key", getMap(data, keyMap));
		returnMap.put(key, objMap);
		// data must be non-null here. Paging values go on the root map, not under the tag.
		if ((value = data.getIndex()) != null) {
			returnMap.put("Index", value);
		}
		if ((value = data.getBlockSize()) != null) {
			returnMap.put("BlockSize", value);
		}
		return returnMap;
	}

	/**
	 * Wrapper for the fromMap function
	 * @param returnMap the root hash map
	 * @return A key data object or null
	 */
	static public PIDObjectKeyData fromMap(Map returnMap) {
		return fromMap(returnMap, null);
	}

	/**
	 * Wrapper for the getObj function
	 * @param returnMap the root hash map
	 * @param key tag for the object
	 * @return A key data object or null
	 */
	static public PIDObjectKeyData fromMap(Map returnMap, String key) {
		if (returnMap == null) {
			return null;
		}
		if (key == null) {
			key = "PIDObject";
		}
		Map objMap = (Map)returnMap.get(key);
		Map keyMap;
		// Null is returned when either the tag entry or its Key map is missing.
		if (objMap == null) {
			return null;
		} else {
			keyMap = (Map)objMap.get("Key");
			if (keyMap == null){
				return null;		
			}
		}
		return getObj(keyMap);
	}

	/**
	 * Protected function that maps the data object to a hash map
	 * @param data Data Object to be mapped to a hash map
	 * @param returnMap the root hash map
	 * @return A hash map of the mapped data set
	 */
	static protected Map getMap(PIDObjectKeyData data, Map returnMap) {
		if (returnMap == null) {
			returnMap = new HashMap();
		}
		if (data == null) {
			return returnMap;
		}
		// Only flagged fields are written; unset fields are left out rather than sent as null.
		if (data._PlanIdDiscountSet) {
			returnMap.put("PlanIdDiscount", data.PlanIdDiscount);
		}
		if (data._LanguageCodeSet) {
			returnMap.put("LanguageCode", data.LanguageCode);
		}
		return returnMap;
	}


	/**
	 * Protected function that maps the filter object to a hash map
	 * @param filter filter that can be applied to the above data object
	 * @param returnMap the root hash map
	 * @return A hash map of the mapped data set
	 */
	static protected Map getMap(PIDObjectKeyFilter filter, Map returnMap) {
		Map filterMap = null;
		if (returnMap == null) {
			returnMap = new HashMap();
		}
		if (filter == null) {
			return returnMap;
		}
		// Fetch is only ever written as TRUE.
		if (filter._fetch) {
			returnMap.put("Fetch", Boolean.TRUE);
		}
		filterMap = DataHelper.filterToMap(filter.PlanIdDiscount, filter.PlanIdDiscountSort, filter.PlanIdDiscountSortAscending, filter.PlanIdDiscountFetch);
		if (filterMap != null) {
			returnMap.put("PlanIdDiscount", filterMap);
		}
		filterMap = DataHelper.filterToMap(filter.LanguageCode, filter.LanguageCodeSort, filter.LanguageCodeSortAscending, filter.LanguageCodeFetch);
		if (filterMap != null) {
			returnMap.put("LanguageCode", filterMap);
		}
		return returnMap;
	}

	/**
	 * Gets the data object from a hash map
	 * @param data the root hash map, null if no object found
	 * @return A data object or null
	 */
	static public PIDObjectKeyData getObj(Map data) {
		PIDObjectKeyData dataObj = null;
		Object value = null;
		if (data == null) {
			return null;
		}
		dataObj = new PIDObjectKeyData();
		// Unlike PIDObjectHelper.getObj, this raises the set flag for each present value, so the
		// result maps back to the same entries. A non-Integer value throws ClassCastException.
		if ((value = data.get("PlanIdDiscount")) != null) {
			dataObj.PlanIdDiscount = (Integer)value;
			dataObj._PlanIdDiscountSet = true;
		}
		if ((value = data.get("LanguageCode")) != null) {
			dataObj.LanguageCode = (Integer)value;
			dataObj._LanguageCodeSet = true;
		}
		return dataObj;
	}

}
