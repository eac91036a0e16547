package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Class that allows conversions between the BllFmtOptObject object and generic maps, 
 * as well as the BllFmtOptData and BllFmtOptFilter objects.
 */
public class BllFmtOptObjectHelper implements ArubaObjectHelper {

	/**
	 * Method that assembles a map from a BllFmtOptObjectData object.
	 *
	 * @param data The BllFmtOptObjectData object.
	 * @param map a map that may contain other elements.
	 * @return A map of the data.
	 */
	public static Map toMap(BllFmtOptObjectData data, Map map) {
		// Uses the default entry name "BllFmtOptObject".
		return toMap(data, map, null);
	}

	/**
	 * Method that assembles a map from a BllFmtOptObjectData object.
	 *
	 * @param data The BllFmtOptObjectData object.
	 * @param map a map that may contain other elements.
	 * @param key name for the object element in the map.
	 * @return A map of the data.
	 */
	public static Map toMap(BllFmtOptObjectData data, Map map, String key) {
		if (map == null) {
			map = new HashMap();
		}
		if (key == null) {
			key = "BllFmtOptObject";
		}
		// Any map already stored under the key is reused and extended, so repeated calls merge
		// into one nested map.
		map.put(key, getMap(data, (Map) map.get(key)));
		return map;
	}

	/**
	 * Method that assembles a map from a BllFmtOptObjectFilter object.
	 *
	 * @param filter The BllFmtOptObjectFilter object.
	 * @param map a map that may contain other elements.
	 * @return A map of the filter.
	 */
	public static Map toMap(BllFmtOptObjectFilter filter, Map map) {
		return toMap(filter, map, null);
	}

	/**
	 * Method that assembles a map from a BllFmtOptObjectFilter object.
	 *
	 * @param filter The BllFmtOptObjectFilter object.
	 * @param map a map that may contain other elements.
	 * @param key name for the object element in the map.
	 * @return A map of the filter.
	 */
	public static Map toMap(BllFmtOptObjectFilter filter, Map map, 
							String key) {
		// Receives the index and block size in turn.
		Integer obj = null;
		if (map == null) {
			map = new HashMap();
		}
		if (key == null) {
			key = "BllFmtOptObject";
		}
		// get the filter
		map.put(key, getMap(filter, (Map) map.get(key)));
		// get the indexes
		if ((obj = filter.getIndex()) != null) {
			map.put("Index", obj);
		}
		if ((obj = filter.getBlockSize()) != null) {
			map.put("BlockSize", obj);
		}
		return map;
	}

	/**
	 * Method that assembles a BllFmtOptObjectData object from a map.
	 *
	 * @param map a map with all the data.
	 * @return The BllFmtOptObjectData object.
	 */
	public static BllFmtOptObjectData fromMap(Map map) {
		return fromMap(map, null);
	}

	/**
	 * Method that assembles a BllFmtOptObjectData object from a map.
	 *
	 * @param map a map with all the data.
	 * @param key name for the object element in the map.
	 * @return The BllFmtOptObjectData object.
	 */
	public static BllFmtOptObjectData fromMap(Map map, String key) {
		if (map == null) {
			return null;
		}
		if (key == null) {
			key = "BllFmtOptObject";
		}
		// get the object data
		if ((map = (Map) map.get(key)) == null) {
			// A missing entry yields null rather than an empty object.
			return null;
		}
		// get the results
		return getObj(map);
	}

	/**
	 * Method that assembles an array of maps into a list of BllFmtOptObjectData objects.
	 *
	 * @param map a map with all the data.
	 * @return The BllFmtOptObjectData objects.
	 */
	public static BllFmtOptObjectDataList fromMapList(Map map) {
		// Uses the default entry name "BllFmtOptObjectList", which differs from the single-object
		// name.
		return fromMapList(map, null);
	}

	/**
	 * Method that assembles an array of maps into a list of BllFmtOptObjectData objects.
	 *
	 * @param map a map with all the data.
	 * @param key name for the object element in the map.
	 * @return The BllFmtOptObjectData objects.
	 */
	public static BllFmtOptObjectDataList fromMapList(Map map, String key) {
		Object[] list = null;
		BllFmtOptObjectData[] array = null;
		if (map == null) {
			return null;
		}
		if (key == null) {
			key = "BllFmtOptObjectList";
		}
		// get the array objects
		if ((list = (Object[]) map.get(key)) != null) {
			// The entry must be an Object[] of Maps. A null element becomes a null entry, because
			// getObj returns null for it.
			array = new BllFmtOptObjectData[list.length];
			for (int i = 0; i < list.length; i++) {
				array[i] = getObj((Map) list[i]);
			}
		}
		// no array objects
		else {
			// A missing list yields an empty array, never null, so getLength on the result is
			// always safe.
			array = new BllFmtOptObjectData[0];
		}
		// get the count (not used)
		Integer count = (Integer) map.get("Count");
		// get the index value
		Integer index = (Integer) map.get("Index");
		// get the total count value
		Integer totalCount = (Integer) map.get("TotalCount");
		// set the object list array
		return new BllFmtOptObjectDataList(array, index, totalCount);
	}

	/**
	 * Method that assembles a map from a BllFmtOptObjectData object.
	 *
	 * @param data The BllFmtOptObjectData object.
	 * @param map a map that may contain other elements.
	 * @return A map of the data.
	 */
	public static Map getMap(BllFmtOptObjectData data, Map map) {
		if (map == null) {
			map = new HashMap();
		}
		if (data == null) {
			return map;
		}

		// check if the Key is being set
		if (data.Key != null) {
			// Key fields are merged into any existing "Key" map.
			map.put("Key", BllFmtOptObjectKeyHelper.getMap(data.Key, (Map) map.get("Key")));
		}
		// check if the FormatCode is being set
		if (data._FormatCodeSet) {
			// Only fields whose set flag is true are written. A set field holding null, such as
			// ShortDisplay, is written as an explicit null.
			map.put("FormatCode", data.FormatCode);
		}
		// check if the IsDefault is being set
		if (data._IsDefaultSet) {
			map.put("IsDefault", data.IsDefault);
		}
		// check if the IsInternal is being set
		if (data._IsInternalSet) {
			map.put("IsInternal", data.IsInternal);
		}
		// check if the ShortDisplay is being set
		if (data._ShortDisplaySet) {
			map.put("ShortDisplay", data.ShortDisplay);
		}
		// check if the DisplayValue is being set
		if (data._DisplayValueSet) {
			map.put("DisplayValue", data.DisplayValue);
		}
		return map;
	}

	/**
	 * Method that assembles a map from a BllFmtOptObjectFilter object.
	 *
	 * @param filter The BllFmtOptObjectFilter object.
	 * @param map a map that may contain other elements
	 * @return A map of the filter.
	 */
	public static Map getMap(BllFmtOptObjectFilter filter, Map map) {
		Map data = null;
		if (map == null) {
			map = new HashMap();
		}
		if (filter == null) {
			return map;
		}

		// set the fetch flag
		if (filter._fetch) {
			// A false fetch flag is left out of the map rather than written as false.
			map.put("Fetch", Boolean.TRUE);
		}
		// check if the key is being filtered
		if (filter.Key != null) {
			map.put("Key", BllFmtOptObjectKeyHelper.getMap(filter.Key, (Map) map.get("Key")));
		}
		// check if the FormatCode is being filtered
		if ((data = DataHelper.filterToMap(filter.FormatCode, 
				filter.FormatCodeSort, 
				filter.FormatCodeSortAscending,
				filter.FormatCodeFetch)) != null) {
			// When DataHelper.filterToMap returns null, the entry is left out; otherwise it
			// replaces any earlier "FormatCode" entry.
			map.put("FormatCode", data);
		}
		// check if the IsDefault is being filtered
		if ((data = DataHelper.filterToMap(filter.IsDefault, 
				filter.IsDefaultSort, 
				filter.IsDefaultSortAscending,
				filter.IsDefaultFetch)) != null) {
			map.put("IsDefault", data);
		}
		// check if the IsInternal is being filtered
		if ((data = DataHelper.filterToMap(filter.IsInternal, 
				filter.IsInternalSort, 
				filter.IsInternalSortAscending,
				filter.IsInternalFetch)) != null) {
			map.put("IsInternal", data);
		}
		// check if the ShortDisplay is being filtered
		if ((data = DataHelper.filterToMap(filter.ShortDisplay, 
				filter.ShortDisplaySort, 
				filter.ShortDisplaySortAscending,
				filter.ShortDisplayFetch)) != null) {
			map.put("ShortDisplay", data);
		}
		// check if the DisplayValue is being filtered
		if ((data = DataHelper.filterToMap(filter.DisplayValue, 
				filter.DisplayValueSort, 
				filter.DisplayValueSortAscending,
				filter.DisplayValueFetch)) != null) {
			map.put("DisplayValue", data);
		}
		return map;
	}

	/**
	 * Method that assembles a BllFmtOptData object from a map.
	 *
	 * @param map a map with all the data.
	 * @return A BllFmtOptObjectData object.
	 */
	public static BllFmtOptObjectData getObj(Map map) {
		BllFmtOptObjectData data = null;
		Object obj = null;
		if (map == null) {
			return null;
		}

		// create the object
		data = new BllFmtOptObjectData();
		// set the Key
		data.Key = BllFmtOptObjectKeyHelper.getObj((Map) map.get("Key"));
		// check if the FormatCode field has been set
		if ((obj = map.get("FormatCode")) != null) {
			// The set flags are not raised here. Passing the result back through getMap therefore
			// writes only the Key entry unless setters are called first. Values must already have
			// the cast type, or a ClassCastException is thrown.
			data.FormatCode = (Integer) obj;
		}
		// check if the IsDefault field has been set
		if ((obj = map.get("IsDefault")) != null) {
			data.IsDefault = (Boolean) obj;
		}
		// check if the IsInternal field has been set
		if ((obj = map.get("IsInternal")) != null) {
			data.IsInternal = (Boolean) obj;
		}
		// check if the ShortDisplay field has been set
		if ((obj = map.get("ShortDisplay")) != null) {
			// Absent and null entries both leave the field null; the two cases cannot be told
			// apart afterwards.
			data.ShortDisplay = (String) obj;
		}
		// check if the DisplayValue field has been set
		if ((obj = map.get("DisplayValue")) != null) {
			data.DisplayValue = (String) obj;
		}
		return data;
	}

}
