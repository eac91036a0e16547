package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Converts ProductLine key data and key filters to and from the "Key" sub-map nested inside the
 * object's entry. This lets it share one outer map with ProductLineObjectHelper.
 */
public class ProductLineObjectKeyHelper implements ArubaObjectHelper
{

	/**
	 * Converts the input ProductLineObjectKeyData to a Map.
	 * Expects a Map to be inserted into (or null), then adds in the data at
	 * the default key and inserts that into the Map as well.
	 *
	 * @param obj ProductLineObjectKeyData to convert to Map
	 * @param map Map to add the ProductLineObjectKeyData to
	 *
	 * @return Map containing the ProductLineObjectKeyData 
	 * <p><b>Note</b>: The data will be added to the parameter <code>map</code>
	 * <br> and will also be returned.  If this parameter is null
	 * then a new <code>Map</code> will be created,
	 * and this new <code>Map</code> will be returned.
	 */
	public static Map toMap(ProductLineObjectKeyData obj, Map map)
	{
		return toMap(obj, map, null);
	}

	/**
	 * Converts the input ProductLineObjectKeyData to a Map.
	 * Expects a Map to be inserted into (or null), then adds in the data at
	 * the specified key and inserts that into the Map as well.
	 *
	 * @param obj ProductLineObjectKeyData to convert to Map
	 * @param map Map to add the ProductLineObjectKeyData to
	 * @param objName The key to use in the map
	 *
	 * @return Map containing the ProductLineObjectKeyData 
	 * <p><b>Note</b>: The data will be added to the parameter <code>map</code>
	 * <br> and will also be returned.  If this parameter is null
	 * then a new <code>Map</code> will be created,
	 * and this new <code>Map</code> will be returned.
	 */
	public static Map toMap(ProductLineObjectKeyData obj, Map map, String objName)
	{
		if (map == null)
		{
			map = new HashMap();
		}
		if (objName == null)
		{
			// The default matches ProductLineObjectHelper, so both write into the same entry. For
			// example, writing the object fields and then the key gives {"ProductLineObject":
			// {"ProductGroupId": ..., "Key": {"ProductLineId": ...}}}.
			objName = "ProductLineObject";
		}
		// An existing entry and its "Key" map are reused so earlier fields survive. Without one, a
		// fresh entry is created.
		Map objMap = (Map) map.get(objName);
		Map key = null;

		if (objMap != null)
		{
			key = (Map) objMap.get("Key");
		}
		else
		{
			objMap = new HashMap();
		}

		key = getMap(obj, key);
		if (key != null)
		{
			objMap.put("Key", key);
		}
		map.put(objName, objMap);

		return map;
	}

	/**
	 * Converts the input ProductLineObjectKeyFilter to a Map.
	 * Expects a Map to be inserted into (or null), then adds in the data at
	 * the default key and inserts that into the Map as well.
	 *
	 * @param filter ProductLineObjectKeyFilter to convert to Map
	 * @param map Map to add the ProductLineObjectKeyFilter to
	 *
	 * @return Map containing the ProductLineObjectKeyFilter 
	 * <p><b>Note</b>: The data will be added to the parameter <code>map</code>
	 * <br> and will also be returned.  If this parameter is null
	 * then a new <code>Map</code> will be created,
	 * and this new <code>Map</code> will be returned.
	 */
	public static Map toMap(ProductLineObjectKeyFilter filter, Map map)
	{
		return toMap(filter, map, null);
	}

	/**
	 * Converts the input ProductLineObjectKeyFilter to a Map.
	 * Expects a Map to be inserted into (or null), then adds in the data at
	 * the specified key and inserts that into the Map as well.
	 *
	 * @param filter ProductLineObjectKeyFilter to convert to Map
	 * @param map Map to add the ProductLineObjectKeyFilter to
	 * @param objName The key to use in the map
	 *
	 * @return Map containing the ProductLineObjectKeyFilter 
	 * <p><b>Note</b>: The data will be added to the parameter <code>map</code>
	 * <br> and will also be returned.  If this parameter is null
	 * then a new <code>Map</code> will be created,
	 * and this new <code>Map</code> will be returned.
	 */
	public static Map toMap(ProductLineObjectKeyFilter filter, Map map, String objName)
	{
		Map objMap = null;
		Map key = null;
		Object value;
		if (map == null)
		{
			map = new HashMap();
		}

		if (objName == null)
		{
			objName = "ProductLineObject";
		}

		objMap = (Map) map.get(objName);
		if (objMap != null)
		{
			key = (Map) objMap.get("Key");
		}
		else
		{
			objMap = new HashMap();
		}

		// The Key sub-map is always written, even when filter sets no criteria. filter must not be
		// null, because getIndex is called on it next.
		objMap.put("Key", getMap(filter, key));
		map.put(objName, objMap);

		// Paging values go at the top level of map, beside the entry, not inside the Key map.
		if ((value = filter.getIndex()) != null)
		{
			map.put("Index", value);
		}

		if ((value = filter.getBlockSize()) != null)
		{
			map.put("BlockSize", value);
		}

		return map;
	}

	/**
	 * Converts a Map with default key
	 * (ProductLineObject) into a ProductLineObjectKeyData and
	 * returns the new ProductLineObjectKeyData.
	 *
	 * @param map Map holding the ProductLineObjectKeyData to convert to new
	 * ProductLineObjectKeyData
	 *
	 * @return ProductLineObjectKeyData extracted from the Map
	 */

	public static ProductLineObjectKeyData fromMap(Map map)
	{
		return fromMap(map, null);
	}

	/**
	 * Converts a Map with specified key
	 * into a ProductLineObjectKeyData and
	 * returns the new ProductLineObjectKeyData.
	 *
	 * @param map Map holding the ProductLineObjectKeyData to convert to new
	 * ProductLineObjectKeyData
	 * @param objName Key of data in the Map to convert to new
	 * ProductLineObjectKeyData
	 *
	 * @return ProductLineObjectKeyData extracted from the Map
	 */
	public static ProductLineObjectKeyData fromMap(Map map, String objName)
	{
		if (map == null)
		{
			return null;
		}

		if (objName == null)
		{
			objName = "ProductLineObject";
		}

		// Two levels are required, the named entry and its "Key" map, and either one missing gives
		// null. Both must be Maps, or ClassCastException is thrown.
		Map subMap = (Map) map.get(objName);
		if (subMap == null)
		{
			return null;
		}

		subMap = (Map) subMap.get("Key");
		if (subMap == null)
		{
			return null;
		}

		return getObj(subMap);
	}

	/**
	 * Iterates over object variables and inserts their values into the
	 * provided map.  Classes that alter this map must take responsibility
	 * for properly cloning and overwriting objects if reused in order
	 * to remain thread-safe.
	 *
	 * @param obj The obj to pull values from
	 * @param map The map to load values into
	 *
	 * @return The map
	 */
	protected static Map getMap(ProductLineObjectKeyData obj, Map map)
	{

		// Never returns null. A null obj returns map unchanged, creating the map if none was
		// given. Protected access lets ProductLineObjectHelper in the same package nest keys
		// through it.
		if (map == null)
		{
			map = new HashMap();
		}

		if (obj == null)
		{
			return map;
		}

		// Values are written only when their flag is set. Unset fields keep any value already in
		// map.
		if (obj._ProductLineIdSet)
		{ map.put("ProductLineId", obj.ProductLineId); }
		if (obj._LanguageCodeSet)
		{ map.put("LanguageCode", obj.LanguageCode); }

		return map;
	}

	/**
	 * Iterates over object variables and inserts their values into the
	 * provided map.  Classes that alter this map must take responsibility
	 * for properly cloning and overwriting objects if reused in order
	 * to remain thread-safe.
	 *
	 * @param filter The obj to pull values from
	 * @param map The map to load values into
	 *
	 * @return The map
	 */
	protected static Map getMap(ProductLineObjectKeyFilter filter, Map map)
	{
		Map subObj = null;

		if (map == null)
		{
			map = new HashMap();
		}

		if (filter == null)
		{
			return map;
		}

		// Fetch is only ever added as TRUE; a false flag adds nothing.
		if (filter._fetch == true)
		{ map.put("Fetch", Boolean.TRUE); }

		subObj = DataHelper.filterToMap(filter.ProductLineId,
		                                filter.ProductLineIdSort,
		                                filter.ProductLineIdSortAscending,
		                                filter.ProductLineIdFetch);
		if (subObj != null)
		{ map.put("ProductLineId", subObj); }

		subObj = DataHelper.filterToMap(filter.LanguageCode,
		                                filter.LanguageCodeSort,
		                                filter.LanguageCodeSortAscending,
		                                filter.LanguageCodeFetch);
		if (subObj != null)
		{ map.put("LanguageCode", subObj); }

		return map;
	}

	/**
	 * Uses values in the Map to create a new ProductLineObjectKeyData
	 * Object and insert the data values into the new object.
	 *
	 * @param data Map containing values to use to create a new
	 * ProductLineObjectKeyData
	 *
	 * @return New ProductLineObjectKeyData with values from the Map
	 */
	public static ProductLineObjectKeyData getObj(Map data)
	{
		Object obj;

		if (data == null)
		{
			return null;
		}

		ProductLineObjectKeyData keyData = new ProductLineObjectKeyData();
		// Only non-null entries set a value and its flag, so a round trip through getMap keeps
		// which non-null fields were set. A value that is not an Integer throws
		// ClassCastException.
		if ((obj = data.get("ProductLineId")) != null)
		{
			keyData.ProductLineId = (Integer) obj;
			keyData._ProductLineIdSet = true;
		}

		if ((obj = data.get("LanguageCode")) != null)
		{
			keyData.LanguageCode = (Integer) obj;
			keyData._LanguageCodeSet = true;
		}

		return keyData;
	}

}
