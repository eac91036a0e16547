package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
* COSCObjectHelper contains static methods for use with COSCObject objects.
*/
public class COSCObjectHelper implements ArubaObjectHelper
{
	/**
	* Converts a COSCObjectData to a Map.
	* @param obj the COSCObjectData to convert
	* @param map the Map to update
	* @return the Map containing the data
	*/
	public static Map toMap(COSCObjectData obj, Map map)
	{
		return toMap(obj, map, null);
	}

	/**
	* Converts a COSCObjectData to a Map.
	* @param obj the COSCObjectData to convert
	* @param map the Map to update
	* @param key the key to use to identify the object data
	* @return the Map containing the data
	*/
	public static Map toMap(COSCObjectData obj, Map map, String key)
	{
		// Both a missing map and a missing key get defaults, so the result is never null.
		if (map == null) map = new HashMap();
		if (key == null) key = "COSCObject";

		// An existing entry under the key is reused and updated in place, merging with values
		// written earlier; an entry that is not a Map fails the cast.
		Map objMap = (Map)map.get(key);
		objMap = getMap(obj, objMap);

		map.put(key, objMap);
		return map;
	}

	/**
	* Converts a COSCObjectFilter to a Map using the specified key.
	* @param filter the COSCObjectFilter to convert
	* @param map the Map to update
	* @return the Map of filters
	*/
	public static Map toMap(COSCObjectFilter filter, Map map)
	{
		return toMap(filter, map, null);
	}

	/**
	* Converts a COSCObjectFilter to a Map using the specified key.
	* @param filter the COSCObjectFilter to convert
	* @param map the Map to update
	* @param key the key to use to identify the object data
	* @return the Map of filters
	*/
	public static Map toMap(COSCObjectFilter filter, Map map, String key)
	{
		Map filterMap = null;
		if (map == null) map = new HashMap();
		if (key == null) key = "COSCObject";

		filterMap = (Map)map.get(key);
		filterMap = getMap(filter, filterMap);
		map.put(key, filterMap);

		// The filter must not be null here: the entry above tolerates a null filter, but reading
		// its index would throw a NullPointerException.
		Integer index = null;
		// Paging values go at the top level of the map, beside the object entry, and are skipped
		// when null so earlier values survive.
		if ((index = filter.getIndex()) != null) map.put("Index", index);

		Integer blockSize = null;
		if ((blockSize = filter.getBlockSize()) != null) map.put("BlockSize", blockSize);

		return map;
	}

	/**
	* Converts a Map containing attributes to a COSCObjectData object.
	* @param map the Map containing the data
	* @return the COSCObjectData object
	*/
	public static COSCObjectData fromMap(Map map)
	{
		return fromMap(map, null);
	}

	/**
	* Converts a Map containing attributes to a COSCObjectData object.
	* @param map the Map containing the data
	* @param key the key to use to identify the object data
	* @return the COSCObjectData object
	*/
	public static COSCObjectData fromMap(Map map, String key)
	{
		COSCObjectData obj = null;

		// Returns null, not an empty object, when the map or the entry is absent.
		if (map == null) return null;
		if (key == null) key = "COSCObject";

		Map objMap = (Map)map.get(key);
		if (objMap == null) return null;

		obj = getObj(objMap);
		return obj;
	}

	/**
	* Converts a Map containing attributes to a COSCObjectDataList object.
	* @param map the Map containing the data
	* @return the COSCObjectDataList object
	*/
	public static COSCObjectDataList fromMapList(Map map)
	{
		return fromMapList(map, null);
	}

	/**
	* Converts a Map containing attributes to a COSCObjectDataList object.
	* @param map the Map containing the data
	* @param key the key to use to identify the object data
	* @return the COSCObjectDataList object
	*/
	public static COSCObjectDataList fromMapList(Map map, String key)
	{
		COSCObjectDataList list = null;
		COSCObjectData obj = null;
		COSCObjectData[] objs = null;

		if (map == null) return null;
		// Lists use their own default entry name, different from the single-object default.
		if (key == null) key = "COSCObjectList";

		// The entry must be an Object array whose elements are Maps; a null element yields a null
		// object at that position.
		Object[] objMaps = (Object[])map.get(key);

		// An absent list entry gives an empty array rather than null, so the returned list always
		// wraps an array.
		if (objMaps != null)
		{
			objs = new COSCObjectData[objMaps.length];
			for (int i = 0; i < objMaps.length; i++)
			{
				obj = getObj((Map)objMaps[i]);
				objs[i] = obj;
			}
		}
		else objs = new COSCObjectData[0];

		Integer count = (Integer)map.get("Count");
		// Index and TotalCount are passed on as found and may be null; values of another type fail
		// the Integer cast.
		Integer index = (Integer)map.get("Index");
		Integer totalCount = (Integer)map.get("TotalCount");

		list = new COSCObjectDataList(objs, index, totalCount);
		return list;
	}

	/**
	* Gets a Map containing attributes for a COSCObjectData object.
	* @param obj the COSCObjectData object
	* @param map the Map
	* @return the Map containing attributes of the object
	*/
	public static Map getMap(COSCObjectData obj, Map map)
	{
		Map keyMap = null;

		if (map == null) map = new HashMap();
		if (obj == null) return map;

		// The Key entry is written only when the object has a key; an existing Key map is updated
		// in place.
		if (obj.Key != null)
		{
			keyMap = (Map)map.get("Key");
			keyMap = COSCObjectKeyHelper.getMap(obj.Key, keyMap);
			map.put("Key", keyMap);
		}

		// Only fields whose set flag is on are written; an unset field is left out, so a value
		// already in a reused map stays.
		if (obj._ClassOfServiceValueSet) map.put("ClassOfServiceValue", obj.ClassOfServiceValue);
		if (obj._ServiceGroupSet) map.put("ServiceGroup", obj.ServiceGroup);
		if (obj._ForeignCodeSet) map.put("ForeignCode", obj.ForeignCode);
		if (obj._IsDefaultSet) map.put("IsDefault", obj.IsDefault);
		if (obj._IsInternalSet) map.put("IsInternal", obj.IsInternal);
		if (obj._ShortDisplaySet) map.put("ShortDisplay", obj.ShortDisplay);
		if (obj._DisplayValueSet) map.put("DisplayValue", obj.DisplayValue);

		return map;
	}

	/**
	* Gets a Map containing filters for a COSCObjectFilter object.
	* @param filter the COSCObjectFilter object
	* @param map the Map
	* @return the Map containing filters
	*/
	public static Map getMap(COSCObjectFilter filter, Map map)
	{
		Map keyMap = null;
		Map filterMap = null;

		if (map == null) map = new HashMap();
		if (filter == null) return map;

		// Fetch is only ever added, never removed, so a reused map keeps an earlier TRUE.
		if (filter._fetch) map.put("Fetch", Boolean.TRUE);

		if (filter.Key != null)
		{
			keyMap = (Map)map.get("Key");
			keyMap = COSCObjectKeyHelper.getMap(filter.Key, keyMap);
			map.put("Key", keyMap);
		}

		// A field is included only when the helper returns a map for it; otherwise any existing
		// entry for that field is left as it was.
		filterMap = DataHelper.filterToMap(filter.ClassOfServiceValue, filter.ClassOfServiceValueSort, filter.ClassOfServiceValueSortAscending, filter.ClassOfServiceValueFetch);
		if (filterMap != null) map.put("ClassOfServiceValue", filterMap);

		filterMap = DataHelper.filterToMap(filter.ServiceGroup, filter.ServiceGroupSort, filter.ServiceGroupSortAscending, filter.ServiceGroupFetch);
		if (filterMap != null) map.put("ServiceGroup", filterMap);

		filterMap = DataHelper.filterToMap(filter.ForeignCode, filter.ForeignCodeSort, filter.ForeignCodeSortAscending, filter.ForeignCodeFetch);
		if (filterMap != null) map.put("ForeignCode", filterMap);

		filterMap = DataHelper.filterToMap(filter.IsDefault, filter.IsDefaultSort, filter.IsDefaultSortAscending, filter.IsDefaultFetch);
		if (filterMap != null) map.put("IsDefault", filterMap);

		filterMap = DataHelper.filterToMap(filter.IsInternal, filter.IsInternalSort, filter.IsInternalSortAscending, filter.IsInternalFetch);
		if (filterMap != null) map.put("IsInternal", filterMap);

		filterMap = DataHelper.filterToMap(filter.ShortDisplay, filter.ShortDisplaySort, filter.ShortDisplaySortAscending, filter.ShortDisplayFetch);
		if (filterMap != null) map.put("ShortDisplay", filterMap);

		filterMap = DataHelper.filterToMap(filter.DisplayValue, filter.DisplayValueSort, filter.DisplayValueSortAscending, filter.DisplayValueFetch);
		if (filterMap != null) map.put("DisplayValue", filterMap);

		return map;
	}

	/**
	* Creates a COSCObjectData object from the data in the map.
	* @param map the Map containing the data.
	* @return the COSCObjectData described by the map.
	*/
	public static COSCObjectData getObj(Map map)
	{
		COSCObjectData obj = null;
		Map keyMap = null;
		Object val = null;

		if (map == null) return null;
		obj = new COSCObjectData();

		keyMap = (Map)map.get("Key");
		obj.Key = COSCObjectKeyHelper.getObj(keyMap);

		// Missing or null entries leave the field at its default; a value must have the exact type
		// of the field or the cast throws ClassCastException.
		if ((val = map.get("ClassOfServiceValue")) != null) obj.ClassOfServiceValue = (Integer)val;
		if ((val = map.get("ServiceGroup")) != null) obj.ServiceGroup = (String)val;
		if ((val = map.get("ForeignCode")) != null) obj.ForeignCode = (String)val;
		if ((val = map.get("IsDefault")) != null) obj.IsDefault = (Boolean)val;
		if ((val = map.get("IsInternal")) != null) obj.IsInternal = (Boolean)val;
		if ((val = map.get("ShortDisplay")) != null) obj.ShortDisplay = (String)val;
		if ((val = map.get("DisplayValue")) != null) obj.DisplayValue = (String)val;

		return obj;
	}
}
