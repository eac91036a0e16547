/*
 * Converts state object keys and key filters into nested parameter maps and reads keys back out.
 * Both toMap forms store the key map under params[name]["Key"], with name defaulting to
 * "StateObject", and reuse maps already present so that repeated calls merge into one structure.
 * getMap builds the inner key map, and fromMap walks the nesting and hands the inner map to
 * getObj.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

/**
* This class helps to convert a {@code StateObjectKeyData} object or a
* {@code StateObjectKeyFilter} to and from a parameter {@code Map}.
*/
public class StateObjectKeyHelper implements ArubaObjectHelper
{

	public static Map toMap ( final StateObjectKeyData data, final Map params)
	{
		return toMap(data, params, null);
	}

	/**
	 * Example: a key with only CountryCode 1 set and null params yields {"StateObject": {"Key":
	 * {"CountryCode": 1}}}. Calling again on that result with a key that has LanguageCode set adds
	 * LanguageCode beside CountryCode rather than replacing the key map.
	 */
	public static Map toMap ( final StateObjectKeyData data, Map params, final String name)
	{
		Map objMap = null;
		Map keyMap = null;
		if (params == null)
		{
			params = new HashMap();
		}
		String paramName = name;
		if (paramName == null)
		{
			paramName = "StateObject";
		}
		objMap = (Map) params.get(paramName);
		if (objMap != null)
		{
			keyMap = (Map) objMap.get("Key");
		}
		else
		{
			objMap = new HashMap();
		}
		keyMap = getMap(data, keyMap);
		if (keyMap != null)
		{
			objMap.put("Key", keyMap);
		}
		params.put(paramName, objMap);
		return params;
	}

	public static Map toMap (final StateObjectKeyFilter filter, final Map params)
	{
		return toMap(filter, params, null);
	}

	public static Map toMap (final StateObjectKeyFilter filter, Map params, final String name)
	{
		Map objMap = null;
		Map keyMap = null;
		if (params == null)
		{
			params = new HashMap();
		}
		String paramName = name;
		if (paramName == null)
		{
			paramName = "StateObject";
		}
		objMap = (Map) params.get(paramName);
		if (objMap != null)
		{
			keyMap = (Map) objMap.get("Key");
		}
		else
		{
			objMap = new HashMap();
		}
		keyMap = getMap(filter, keyMap);
		objMap.put("Key", keyMap);
		params.put(paramName, objMap);
		Integer value;
		// Paging values go at the top level of params, beside the object entry rather than inside
		// it, and null values are left out.
		if ((value = filter.getIndex()) != null)
		{
			params.put("Index", value);
		}
		if ((value = filter.getBlockSize()) != null)
		{
			params.put("BlockSize", value);
		}
		return params;
	}

	public static StateObjectKeyData fromMap ( final Map params)
	{
		return fromMap(params, null);
	}

	public static StateObjectKeyData fromMap( final Map params, final String name)
	{
		Map objMap = null;
		Map keyMap = null;
		// Returns null when params, the object entry or its "Key" map is missing, so callers
		// cannot tell which level was absent.
		if (params == null)
		{
			return null;
		}
		String paramName = name;
		if (paramName == null)
		{
			paramName = "StateObject";
		}
		objMap = (Map) params.get(paramName);
		if (objMap == null)
		{
			return null;
		}
		keyMap = (Map) objMap.get("Key");
		if (keyMap == null)
		{
			return null;
		}
		return getObj(keyMap);
	}

	protected static Map getMap( final StateObjectKeyData data, Map params)
	{
		if (params == null)
		{
			params = new HashMap();
		}
		if (data == null)
		{
			return params;
		}
		// Only fields whose set flag is true are written, and entries already in params for other
		// fields stay untouched.
		if (data._CountryCodeSet)
		{
			params.put("CountryCode", data.CountryCode);
		}
		if (data._StateGeocodeSet)
		{
			params.put("StateGeocode", data.StateGeocode);
		}
		if (data._LanguageCodeSet)
		{
			params.put("LanguageCode", data.LanguageCode);
		}
		return params;
	}

	protected static Map getMap( final StateObjectKeyFilter filter, Map params)
	{
		Object param=null;
		Filter [] filters = null;
		if (params == null)
		{
			params = new HashMap();
		}
		if (filter == null)
		{
			return params;
		}
		if (filter._fetch)
		{
			params.put("Fetch", Boolean.TRUE);
		}
		// Each field adds an entry only when DataHelper.filterToMap returns non-null for that
		// field's filters, sort position, direction and fetch flag.
		filters = filter.CountryCode;
		if ((param = DataHelper.filterToMap(filters, filter.CountryCodeSort, filter.CountryCodeSortAscending, filter.CountryCodeFetch)) != null)
		{
			params.put("CountryCode", param);
		}
		filters = filter.StateGeocode;
		if ((param = DataHelper.filterToMap(filters, filter.StateGeocodeSort, filter.StateGeocodeSortAscending, filter.StateGeocodeFetch)) != null)
		{
			params.put("StateGeocode", param);
		}
		filters = filter.LanguageCode;
		if ((param = DataHelper.filterToMap(filters, filter.LanguageCodeSort, filter.LanguageCodeSortAscending, filter.LanguageCodeFetch)) != null)
		{
			params.put("LanguageCode", param);
		}
		return params;
	}

	public static StateObjectKeyData getObj(final Map params)
	{

		Object param=null;
		StateObjectKeyData data=null;
		if(params==null) return null;
		data = new StateObjectKeyData();
		// A key that is present with a null value counts as absent and leaves its set flag false.
		// A value of another type makes the cast throw ClassCastException.
		if ((param = params.get("CountryCode")) != null)
		{
			data.CountryCode=(Integer)param;
			data._CountryCodeSet=true;
		}
		if ((param = params.get("StateGeocode")) != null)
		{
			data.StateGeocode=(String)param;
			data._StateGeocodeSet=true;
		}
		if ((param = params.get("LanguageCode")) != null)
		{
			data.LanguageCode=(Integer)param;
			data._LanguageCodeSet=true;
		}
		return data;
	}
}
