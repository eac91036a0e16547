package com.quataren.cf.data;

import com.quataren.aruba.DataHelper;

import java.util.Map;

/**
 * Static conversions between PAObject key data or filters and nested maps of the form
 * map[objectName]["Key"], with "PAObject" as the default object name.
 */
public class PAObjectKeyHelper implements com.quataren.aruba.ArubaObjectHelper
{
/**
	Convert the object data to a Map.
	The data is stored under an object name of "PAObject" and a key name of "Key",
	as follows:
		Map["PAObject"]["Key"]
	If the map already holds an entry for the object name, its key map is reused.
	@param data the data object to send.
	@param map the input Map.
	@return the Map, modified.  If no map was passed in, it will be created.
 */
	public static java.util.Map toMap(PAObjectKeyData data, java.util.Map map)
	{
		return toMap(data, map, null);
	}
/**
	Convert the object data to a Map.
	The data is stored under the given object name and a key name of "Key",
	as follows:
		Map[objectName]["Key"]
	If the map already holds an entry for the object name, its key map is reused.
	@param data the data object to send.
	@param map the input Map.
	@param objectName the object name, or null to use the default "PAObject".
	@return the Map, modified.  If no map was passed in, it will be created.
 */
	public static java.util.Map toMap(PAObjectKeyData data, java.util.Map map, String objectName)
	{
		if (map == null)
		{
			map = new java.util.HashMap();
		}
		if (objectName == null)
		{
			objectName = "PAObject";
		}
		java.util.Map objMap = (java.util.Map)map.get(objectName);
		java.util.Map<String, Object> keyMap = null;
		if (objMap != null)
		{
			keyMap = (java.util.Map<String, Object>)objMap.get("Key");
		}
		else
		{
			objMap = new java.util.HashMap();
		}
		// Passing the existing key map makes getMap add to it. Entries from an earlier call
		// survive unless this data overwrites them.
		Map m = getMap(data, keyMap);
		if (m != null)
		{
			objMap.put("Key", m);
		}
		// Needed when objMap was just created; for an existing entry it puts back the same
		// reference.
		map.put(objectName, objMap);
		return map;
	}

/**
	Convert the filter object to a Map.
	@param filter the filter object to send.
	@param map the input Map.
	@return the Map, modified.  If no map was passed in, it will be created.
 */
	public static java.util.Map toMap(PAObjectKeyFilter filter, java.util.Map map)
	{
		return toMap(filter, map, null);
	}
/**
	Convert the filter object to a Map.
	@param filter the filter object to send.
	@param map the input Map.
	@param objectName the object name, or null to use the default "PAObject".
	@return the Map, modified.  If no map was passed in, it will be created.
 */
	public static java.util.Map toMap(PAObjectKeyFilter filter, java.util.Map map, String objectName)
	{
		java.util.Map objMap = null;
		java.util.Map keyMap = null;
		if (map == null)
		{
			map = new java.util.HashMap();
		}
		if (objectName == null)
		{
			objectName = "PAObject";
		}
		objMap = (java.util.Map)map.get(objectName);
		if (objMap != null)
		{
			keyMap = (java.util.Map)objMap.get("Key");
		}
		else
		{
			objMap = new java.util.HashMap();
		}
		Map filledKeyMap = getMap(filter, keyMap);
		objMap.put("Key", filledKeyMap);

		map.put(objectName, objMap);
		Integer value;
		// Index and BlockSize go at the top level of the map, beside the object entries, and only
		// when non-null.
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
	Convert a Map to object data.
	@param map the input Map.
	@return the new data object.
 */
	public static PAObjectKeyData fromMap(java.util.Map map)
	{
		return fromMap(map, null);
	}
/**
	Convert a Map to object data.
	@param map the input Map.
	@param objectName the object name, or null to use the default "PAObject".
	@return the new data object.
 */
	public static PAObjectKeyData fromMap(java.util.Map map, String objectName)
	{
		if (map == null)
		{
			return null;
		}
		if (objectName == null)
		{
			objectName = "PAObject";
		}
		// Null is returned when the map, the object entry or its "Key" entry is missing.
		java.util.Map objMap = (java.util.Map)map.get(objectName);
		if (objMap == null)
		{
			return null;
		}
		java.util.Map keyMap = (java.util.Map)objMap.get("Key");
		if (keyMap == null)
		{
			return null;
		}
		return getObj(keyMap);
	}

	/**
	 * Only fields whose set flag is true are written. An unset field leaves any entry already in
	 * the map untouched. Null data returns the map unchanged.
	 */
	protected static java.util.Map getMap(PAObjectKeyData data, java.util.Map map)
	{

		if (map == null)
		{
			map = new java.util.HashMap();
		}

		if (data == null)
		{
			return map;
		}

		if (data._ProdAvail1IdSet)
		{
			map.put("ProdAvail1Id", data.ProdAvail1Id);
		}

		if (data._LanguageCodeSet)
		{
			map.put("LanguageCode", data.LanguageCode);
		}

		return map;
	}

	protected static java.util.Map getMap(PAObjectKeyFilter filter, java.util.Map map)
	{
		java.util.Map objMap = null;

		if (map == null)
		{
			map = new java.util.HashMap();
		}

		if (filter == null)
		{
			return map;
		}

		// Written only when true. A false flag adds nothing and does not remove an existing entry.
		if (filter._fetch)
		{
			map.put("Fetch", Boolean.TRUE);
		}

		// A null result from filterToMap adds no entry for that field.
		objMap = DataHelper.filterToMap(filter.ProdAvail1Id, filter.ProdAvail1IdSort, filter.ProdAvail1IdSortAscending, filter.ProdAvail1IdFetch);
		if (objMap != null)
		{
			map.put("ProdAvail1Id", objMap);
		}

		objMap = DataHelper.filterToMap(filter.LanguageCode, filter.LanguageCodeSort, filter.LanguageCodeSortAscending, filter.LanguageCodeFetch);
		if (objMap != null)
		{
			map.put("LanguageCode", objMap);
		}

		return map;
	}

	public static PAObjectKeyData getObj(java.util.Map map)
	{
		Object value = null;

		if (map == null)
		{
			return null;
		}

		// A missing or null value leaves the field unset. Any present value must be an Integer, or
		// the cast throws ClassCastException.
		PAObjectKeyData data = new PAObjectKeyData();
		if ((value = map.get("ProdAvail1Id")) != null)
		{
			data.ProdAvail1Id = (Integer)value;
			data._ProdAvail1IdSet = true;
		}
		if ((value = map.get("LanguageCode")) != null)
		{
			data.LanguageCode = (Integer)value;
			data._LanguageCodeSet = true;
		}

		return data;
	}

}
