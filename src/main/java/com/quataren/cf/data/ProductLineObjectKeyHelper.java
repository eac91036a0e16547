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
	 * @param trans ProductLineObjectKeyData to convert to Map
	 * @param headers Map to add the ProductLineObjectKeyData to
	 *
	 * @return Map containing the ProductLineObjectKeyData 
	 * <p><b>Note</b>: The data will be added to the parameter <code>headers</code>
	 * <br> and will also be returned.  If this parameter is null
	 * then a new <code>Map</code> will be created,
	 * and this new <code>Map</code> will be returned.
	 */
	public static Map toMap(ProductLineObjectKeyData trans, Map headers)
	{
		return toMap(trans, headers, null);
	}

	/**
	 * Converts the input ProductLineObjectKeyData to a Map.
	 * Expects a Map to be inserted into (or null), then adds in the data at
	 * the specified key and inserts that into the Map as well.
	 *
	 * @param trans ProductLineObjectKeyData to convert to Map
	 * @param headers Map to add the ProductLineObjectKeyData to
	 * @param objName The key to use in the map
	 *
	 * @return Map containing the ProductLineObjectKeyData 
	 * <p><b>Note</b>: The data will be added to the parameter <code>headers</code>
	 * <br> and will also be returned.  If this parameter is null
	 * then a new <code>Map</code> will be created,
	 * and this new <code>Map</code> will be returned.
	 */
	public static Map toMap(ProductLineObjectKeyData trans, Map headers, String objName)
	{
		if (headers == null)
		{
			headers = new HashMap();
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
		Map tup = (Map) headers.get(objName);
		Map key = null;

		if (tup != null)
		{
			key = (Map) tup.get("Key");
		}
		else
		{
			tup = new HashMap();
		}

		key = getMap(trans, key);
		if (key != null)
		{
			tup.put("Key", key);
		}
		headers.put(objName, tup);

		return headers;
	}

	/**
	 * Converts the input ProductLineObjectKeyFilter to a Map.
	 * Expects a Map to be inserted into (or null), then adds in the data at
	 * the default key and inserts that into the Map as well.
	 *
	 * @param trans ProductLineObjectKeyFilter to convert to Map
	 * @param headers Map to add the ProductLineObjectKeyFilter to
	 *
	 * @return Map containing the ProductLineObjectKeyFilter 
	 * <p><b>Note</b>: The data will be added to the parameter <code>headers</code>
	 * <br> and will also be returned.  If this parameter is null
	 * then a new <code>Map</code> will be created,
	 * and this new <code>Map</code> will be returned.
	 */
	public static Map toMap(ProductLineObjectKeyFilter trans, Map headers)
	{
		return toMap(trans, headers, null);
	}

	/**
	 * Converts the input ProductLineObjectKeyFilter to a Map.
	 * Expects a Map to be inserted into (or null), then adds in the data at
	 * the specified key and inserts that into the Map as well.
	 *
	 * @param trans ProductLineObjectKeyFilter to convert to Map
	 * @param headers Map to add the ProductLineObjectKeyFilter to
	 * @param objName The key to use in the map
	 *
	 * @return Map containing the ProductLineObjectKeyFilter 
	 * <p><b>Note</b>: The data will be added to the parameter <code>headers</code>
	 * <br> and will also be returned.  If this parameter is null
	 * then a new <code>Map</code> will be created,
	 * and this new <code>Map</code> will be returned.
	 */
	public static Map toMap(ProductLineObjectKeyFilter trans, Map headers, String objName)
	{
		Map buf = null;
		Map key = null;
		Object tmpObj;
		if (headers == null)
		{
			headers = new HashMap();
		}

		if (objName == null)
		{
			objName = "ProductLineObject";
		}

		buf = (Map) headers.get(objName);
		if (buf != null)
		{
			key = (Map) buf.get("Key");
		}
		else
		{
			buf = new HashMap();
		}

		// The Key sub-map is always written, even when trans sets no criteria. trans must not be
		// null, because getIndex is called on it next.
		buf.put("Key", getMap(trans, key));
		headers.put(objName, buf);

		// Paging values go at the top level of headers, beside the entry, not inside the Key map.
		if ((tmpObj = trans.getIndex()) != null)
		{
			headers.put("Index", tmpObj);
		}

		if ((tmpObj = trans.getBlockSize()) != null)
		{
			headers.put("BlockSize", tmpObj);
		}

		return headers;
	}

	/**
	 * Converts a Map with default key
	 * (ProductLineObject) into a ProductLineObjectKeyData and
	 * returns the new ProductLineObjectKeyData.
	 *
	 * @param headers Map holding the ProductLineObjectKeyData to convert to new
	 * ProductLineObjectKeyData
	 *
	 * @return ProductLineObjectKeyData extracted from the Map
	 */

	public static ProductLineObjectKeyData fromMap(Map headers)
	{
		return fromMap(headers, null);
	}

	/**
	 * Converts a Map with specified key
	 * into a ProductLineObjectKeyData and
	 * returns the new ProductLineObjectKeyData.
	 *
	 * @param headers Map holding the ProductLineObjectKeyData to convert to new
	 * ProductLineObjectKeyData
	 * @param objName Key of data in the Map to convert to new
	 * ProductLineObjectKeyData
	 *
	 * @return ProductLineObjectKeyData extracted from the Map
	 */
	public static ProductLineObjectKeyData fromMap(Map headers, String objName)
	{
		if (headers == null)
		{
			return null;
		}

		if (objName == null)
		{
			objName = "ProductLineObject";
		}

		// Two levels are required, the named entry and its "Key" map, and either one missing gives
		// null. Both must be Maps, or ClassCastException is thrown.
		Map tmpTrans = (Map) headers.get(objName);
		if (tmpTrans == null)
		{
			return null;
		}

		tmpTrans = (Map) tmpTrans.get("Key");
		if (tmpTrans == null)
		{
			return null;
		}

		return getObj(tmpTrans);
	}

	/**
	 * Iterates over object variables and inserts their values into the
	 * provided map.  Classes that alter this map must take responsibility
	 * for properly cloning and overwriting objects if reused in order
	 * to remain thread-safe.
	 *
	 * @param trans The obj to pull values from
	 * @param headers The map to load values into
	 *
	 * @return The map
	 */
	protected static Map getMap(ProductLineObjectKeyData trans, Map headers)
	{
		Map tmpObj = null;

		// Never returns null. A null trans returns headers unchanged, creating the map if none was
		// given. Protected access lets ProductLineObjectHelper in the same package nest keys
		// through it.
		if (headers == null)
		{
			headers = new HashMap();
		}

		if (trans == null)
		{
			return headers;
		}

		// Values are written only when their flag is set. Unset fields keep any value already in
		// headers.
		if (trans._ProductLineIdSet)
		{ headers.put("ProductLineId", trans.ProductLineId); }
		if (trans._LanguageCodeSet)
		{ headers.put("LanguageCode", trans.LanguageCode); }

		return headers;
	}

	/**
	 * Iterates over object variables and inserts their values into the
	 * provided map.  Classes that alter this map must take responsibility
	 * for properly cloning and overwriting objects if reused in order
	 * to remain thread-safe.
	 *
	 * @param trans The obj to pull values from
	 * @param headers The map to load values into
	 *
	 * @return The map
	 */
	protected static Map getMap(ProductLineObjectKeyFilter trans, Map headers)
	{
		Map tmpObj = null;
		Map subObj = null;

		if (headers == null)
		{
			headers = new HashMap();
		}

		if (trans == null)
		{
			return headers;
		}

		// Fetch is only ever added as TRUE; a false flag adds nothing.
		if (trans._fetch == true)
		{ headers.put("Fetch", Boolean.TRUE); }

		subObj = DataHelper.filterToMap(trans.ProductLineId,
		                                trans.ProductLineIdSort,
		                                trans.ProductLineIdSortAscending,
		                                trans.ProductLineIdFetch);
		if (subObj != null)
		{ headers.put("ProductLineId", subObj); }

		subObj = DataHelper.filterToMap(trans.LanguageCode,
		                                trans.LanguageCodeSort,
		                                trans.LanguageCodeSortAscending,
		                                trans.LanguageCodeFetch);
		if (subObj != null)
		{ headers.put("LanguageCode", subObj); }

		return headers;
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

		ProductLineObjectKeyData buf = new ProductLineObjectKeyData();
		// Only non-null entries set a value and its flag, so a round trip through getMap keeps
		// which non-null fields were set. A value that is not an Integer throws
		// ClassCastException.
		if ((obj = data.get("ProductLineId")) != null)
		{
			buf.ProductLineId = (Integer) obj;
			buf._ProductLineIdSet = true;
		}

		if ((obj = data.get("LanguageCode")) != null)
		{
			buf.LanguageCode = (Integer) obj;
			buf._LanguageCodeSet = true;
		}

		return buf;
	}

}
