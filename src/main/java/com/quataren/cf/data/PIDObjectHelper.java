package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Title: PIDObjectHelper</p>
 * 
 * <p>Description: Aruba Data Helper for this data object</p>
 */

public class PIDObjectHelper implements ArubaObjectHelper {

	/**
	 * Map wrapper for the getMap function
	 * @param data Data Object to be mapped to a hash map
	 * @param requestMap the root hash map
	 * @return A hash map of the mapped data set
	 */
	static public Map toMap(PIDObjectData data, Map requestMap) {
		// A null key selects the default "PIDObject" tag in the three-argument form.
		return toMap(data, requestMap, null);
	}

	/**
	 * Maps the data to the request stream
	 * @param data Data Object to be mapped to a hash map
	 * @param requestMap the root hash map
	 * @param key tag for the object if specified
	 * @return A hash map object
	 */
	static public Map toMap(PIDObjectData data, Map requestMap, String key) {
		// A null request map is replaced by a new HashMap, so callers must keep the returned map
		// rather than the one they passed in.
		if (requestMap == null) {
			requestMap = new HashMap();
		}
		if (key == null) {
			key = "PIDObject";
		}
		// Any map already stored under the tag is reused and filled in place, so entries written
		// earlier, such as a Key from PIDObjectKeyHelper, are kept. A non-Map value under the tag
		// throws ClassCastException.
		requestMap.put(key, getMap(data, (Map) requestMap.get(key)));
		return requestMap;
	}

	/**
	 * Map wrapper for the getMap function
	 * @param data Data Object to be mapped to a hash map
	 * @param returnMap the root hash map
	 * @return A hash map of the mapped data set
	 */
	static public Map toMap(PIDObjectFilter data, Map returnMap) {
		return toMap(data, returnMap, null);
	}

	/**
	 * Maps the data to the request stream
	 * @param data Data Object to be mapped to a hash map
	 * @param returnMap the root hash map
	 * @param key tag for the object if specified
	 * @return A hash map object
	 */
	static public Map toMap(PIDObjectFilter data, Map returnMap, String key) {
		Integer value = null;
		if (returnMap == null) {
			returnMap = new HashMap();
		}
		if (key == null) {
			key = "PIDObject";
		}
		// Index and BlockSize are written on the root map beside the tag, not inside the object
		// entry.
		returnMap.put(key, getMap(data, (Map) returnMap.get(key)));
		// data must be non-null here; getMap tolerates a null filter, but this step calls it
		// directly.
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
	 * @return A data object or null
	 */
	static public PIDObjectData fromMap(Map returnMap) {
		return fromMap(returnMap, null);
	}

	/**
	 * Wrapper for the getObj function
	 * @param returnMap the root hash map
	 * @param key tag for the object
	 * @return A data object or null
	 */
	static public PIDObjectData fromMap(Map returnMap, String key) {
		// Null is returned both for a null root map and for a missing tag entry, and callers
		// cannot tell the two apart.
		if (returnMap == null) {
			return null;
		}
		if (key == null) {
			key = "PIDObject";
		}
		returnMap = (Map) returnMap.get(key);
		if (returnMap == null) {
			return null;
		}
		return getObj(returnMap);
	}

	/**
	 * Wrapper for the fromMapList function
	 * @param returnMap the root hash map
	 * @return A list of the mapped data objects
	 */	
	static public PIDObjectDataList fromMapList(Map returnMap) {
		return fromMapList(returnMap, null);
	}	

	/**
	 * Maps the data returned from the service
	 * @param returnMap the root hash map
	 * @param key tag for the object
	 * @return A list of the mapped data objects
	 */	
	static public PIDObjectDataList fromMapList(Map returnMap, String key) {
		PIDObjectData[] array = null;
		Object[] objArray = null;
		Integer index = null;
		Integer count = null;
		Integer totalCount = null;
		if (returnMap == null) {
			return null;
		}
		if (key == null) {
			// Lists default to the "PIDObjectList" tag, while single objects default to
			// "PIDObject".
			key = "PIDObjectList";
		}
		objArray = (Object[]) returnMap.get(key);
		// A missing list yields an empty array rather than null. Each element must be a Map, and a
		// null element becomes a null entry.
		if (objArray != null) {
			array = new PIDObjectData[objArray.length];
			for (int i = 0; i < objArray.length; i++) {
				array[i] = getObj((Map) objArray[i]);
			}
		} else {
			array = new PIDObjectData[0];
		}
		count = (Integer) returnMap.get("Count");
		index = (Integer) returnMap.get("Index");
		totalCount = (Integer) returnMap.get("TotalCount");
		// Index and TotalCount are read from the root map, beside the list, not from any element.
		return new PIDObjectDataList(array, index, totalCount);
	}

	/**
	 * Maps the data object to a hash map
	 * @param data Data Object to be mapped to a hash map
	 * @param returnMap the root hash map
	 * @return A hash map of the mapped data set
	 */
	static public Map getMap(PIDObjectData data, Map returnMap) {
		if (returnMap == null) {
			returnMap = new HashMap();
		}
		// A null data object leaves the map as it was; it is not cleared.
		if (data == null) {
			return returnMap;
		}
		if (data.Key != null) {
			returnMap.put("Key", PIDObjectKeyHelper.getMap(data.Key, (Map) returnMap.get("Key")));
		}
		// Only fields whose set flag is true are written. A field that was set and then unset is
		// left out even though its value remains.
		if (data._IsExclusiveSet) {
			returnMap.put("IsExclusive", data.IsExclusive);
		}
		if (data._IsDefaultSet) {
			returnMap.put("IsDefault", data.IsDefault);
		}
		if (data._IsInternalSet) {
			returnMap.put("IsInternal", data.IsInternal);
		}
		if (data._IsMultiThresholdSet) {
			returnMap.put("IsMultiThreshold", data.IsMultiThreshold);
		}
		if (data._ShortDisplaySet) {
			returnMap.put("ShortDisplay", data.ShortDisplay);
		}
		if (data._DisplayValueSet) {
			returnMap.put("DisplayValue", data.DisplayValue);
		}
		return returnMap;
	}


	/**
	 * Maps the filter object to a hash map
	 * @param filter filter that can be applied to the above data object
	 * @param returnMap the root hash map
	 * @return A hash map of the mapped data set
	 */
	static public Map getMap(PIDObjectFilter filter, Map returnMap) {
		Map filterMap = null;
		if (returnMap == null) {
			returnMap = new HashMap();
		}
		if (filter == null) {
			return returnMap;
		}
		// Fetch is only ever written as TRUE; a false flag leaves any existing Fetch entry
		// untouched.
		if (filter._fetch) {
			returnMap.put("Fetch", Boolean.TRUE);
		}
		if (filter.Key != null) {
			returnMap.put("Key", PIDObjectKeyHelper.getMap(filter.Key, (Map) returnMap.get("Key")));
		}
		// Each field adds a sub-map only when DataHelper.filterToMap returns one; a null result
		// leaves that field out.
		filterMap = DataHelper.filterToMap(filter.IsExclusive, filter.IsExclusiveSort, filter.IsExclusiveSortAscending, filter.IsExclusiveFetch);
		if (filterMap != null) {
			returnMap.put("IsExclusive", filterMap);
		}
		filterMap = DataHelper.filterToMap(filter.IsDefault, filter.IsDefaultSort, filter.IsDefaultSortAscending, filter.IsDefaultFetch);
		if (filterMap != null) {
			returnMap.put("IsDefault", filterMap);
		}
		filterMap = DataHelper.filterToMap(filter.IsInternal, filter.IsInternalSort, filter.IsInternalSortAscending, filter.IsInternalFetch);
		if (filterMap != null) {
			returnMap.put("IsInternal", filterMap);
		}
		filterMap = DataHelper.filterToMap(filter.IsMultiThreshold, filter.IsMultiThresholdSort, filter.IsMultiThresholdSortAscending, filter.IsMultiThresholdFetch);
		if (filterMap != null) {
			returnMap.put("IsMultiThreshold", filterMap);
		}
		filterMap = DataHelper.filterToMap(filter.ShortDisplay, filter.ShortDisplaySort, filter.ShortDisplaySortAscending, filter.ShortDisplayFetch);
		if (filterMap != null) {
			returnMap.put("ShortDisplay", filterMap);
		}
		filterMap = DataHelper.filterToMap(filter.DisplayValue, filter.DisplayValueSort, filter.DisplayValueSortAscending, filter.DisplayValueFetch);
		if (filterMap != null) {
			returnMap.put("DisplayValue", filterMap);
		}
		return returnMap;
	}

	/**
	 * Gets the data object from a hash map
	 * @param data the root hash map, null if no object found
	 * @return A data object or null
	 */
	static public PIDObjectData getObj(Map data) {
		PIDObjectData dataObj = null;
		Object value = null;
		if (data == null) {
			return null;
		}
		dataObj = new PIDObjectData();
		// Key is always assigned, and it becomes null when the map has no "Key" entry.
		dataObj.Key = PIDObjectKeyHelper.getObj((Map) data.get("Key"));
		// Values are copied but their set flags stay false, so getMap on the result writes only
		// the Key. A value of another type throws ClassCastException.
		if ((value = data.get("IsExclusive")) != null) {
			dataObj.IsExclusive = (Boolean)value;
		}
		if ((value = data.get("IsDefault")) != null) {
			dataObj.IsDefault = (Boolean)value;
		}
		if ((value = data.get("IsInternal")) != null) {
			dataObj.IsInternal = (Boolean)value;
		}
		if ((value = data.get("IsMultiThreshold")) != null) {
			dataObj.IsMultiThreshold = (Boolean)value;
		}
		if ((value = data.get("ShortDisplay")) != null) {
			dataObj.ShortDisplay = (String)value;
		}
		if ((value = data.get("DisplayValue")) != null) {
			dataObj.DisplayValue = (String)value;
		}
		return dataObj;
	}

}
