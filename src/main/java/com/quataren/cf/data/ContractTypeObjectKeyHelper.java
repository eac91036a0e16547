package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.Map;

/**
 * Converts contract type keys and filters to and from nested maps shaped as map[name]["Key"]. Name
 * defaults to "ContractTypeObject".
 */
public class ContractTypeObjectKeyHelper implements ArubaObjectHelper
{
	public static Map toMap(ContractTypeObjectKeyData data, Map map)
	{
		return toMap(data, map, null);
	}

	/**
	 * Merges into any existing Key map, and entries for fields not set in data are kept. Example:
	 * Key {LanguageCode:1} plus data with only ContractType=5 set gives {LanguageCode:1,
	 * ContractType:5}.
	 */
	public static Map toMap(ContractTypeObjectKeyData data, Map map, String name)
	{
		Map out = map;

		// The caller's map is modified in place and returned. A new map is made only when none is
		// given.
		if (out == null)
			out = new java.util.HashMap();

		if (name == null) name = "ContractTypeObject";

		Map outer = (java.util.Map)out.get(name);
		Map keyMap;

		if (outer != null)
			keyMap = (java.util.Map)outer.get("Key");
		else
		{
			keyMap = null;
			outer = new java.util.HashMap();
		}

		keyMap = getMap(data, keyMap);

		if (keyMap != null)
			outer.put("Key", keyMap);

		out.put(name, outer);
		return out;
	}

	public static Map toMap(ContractTypeObjectKeyFilter filter, Map map)
	{
		return toMap(filter, map, null);
	}

	/**
	 *
	 * Gets the request object's data as a map
	 *
	 */

	public static Map toMap(ContractTypeObjectKeyFilter filter, Map map, String name)
	{
		Map out = map;
		Map keyMap = null;

		if (out == null)
			out = new java.util.HashMap();

		if (name == null) name = "ContractTypeObject";

		Map outer = (java.util.Map)out.get(name);
		if (outer != null)
			keyMap = (java.util.Map)outer.get("Key");
		else
			outer = new java.util.HashMap();

		keyMap = getMap(filter, keyMap);
		// Unlike the data version, Key is put unconditionally.
		outer.put("Key", keyMap);

		out.put(name, outer);


		// Add in index and block sizes
		Integer val = filter.getIndex();
		// Index and BlockSize go at the top level of out, beside the named entry, not inside Key.
		if (val != null) out.put("Index", val);

		val = filter.getBlockSize();
		if (val != null) out.put("BlockSize", val);

		return out;
	}

	public static ContractTypeObjectKeyData fromMap(Map map)
	{
		return fromMap(map, null);
	}

	/**
	 * Returns null when the map, its entry under name, or that entry's "Key" map is missing.
	 */
	public static ContractTypeObjectKeyData fromMap(Map map, String name)
	{
		if (map == null)
			return null;

		if (name == null) name = "ContractTypeObject";

		Map subMap = (Map)map.get(name);
		if (subMap == null)
			return null;

		subMap = (Map)subMap.get("Key");
		if (subMap == null)
			return null;

		return getObj(subMap);
	}

	/**
	 * @return HashMap - object map
	 *
	 * Protected helper method.  Given a ContractTypeObjectKeyData, gets a map
	 *
	 */

	protected static Map getMap(ContractTypeObjectKeyData data, Map map)
	{
		Map out;

		out = null;

		// check if we should use to passed in instance or use our internal
		if (map != null)
			out = map;
		else
			out = new java.util.HashMap();

		if (data == null) return out;

		// Only flagged fields are written, so the value left behind by an unset call never reaches
		// the map.
		if(data._ContractTypeSet) out.put("ContractType", data.ContractType);
		if(data._LanguageCodeSet) out.put("LanguageCode", data.LanguageCode);
		return out;
	}

	/**
	 * @return HashMap - object map
	 *
	 * Protected helper method.  Given a ContractTypeObjectKeyFilter, gets a map
	 *
	 */

	protected static Map getMap(ContractTypeObjectKeyFilter filter, Map map)
	{
		Map out = null;

		// check if we should use to passed in instance or use our internal
		if (map != null)
			out = map;
		else
			out = new java.util.HashMap();

		// if filter is null, just return what we have now...
		if (filter == null) return out;

		if (filter._fetch) out.put("Fetch", java.lang.Boolean.TRUE);

		Object val = DataHelper.filterToMap(filter.ContractType, filter.ContractTypeSort, filter.ContractTypeSortAscending, filter.ContractTypeFetch);
		if (val != null) out.put("ContractType", val);
		val = DataHelper.filterToMap(filter.LanguageCode, filter.LanguageCodeSort, filter.LanguageCodeSortAscending, filter.LanguageCodeFetch);
		if (val != null) out.put("LanguageCode", val);
		return out;
	}

	public static ContractTypeObjectKeyData getObj(Map map)
	{
		ContractTypeObjectKeyData out;

		Object val;

		if (map == null) return null;

		out = new ContractTypeObjectKeyData();

		val = map.get("ContractType");
		// A missing or null entry leaves the field unset. A non-Integer value makes the cast throw
		// ClassCastException.
		if (val != null)
		{
			out.ContractType = (java.lang.Integer)val;
			out._ContractTypeSet = true;
		}
		val = map.get("LanguageCode");
		if (val != null)
		{
			out.LanguageCode = (java.lang.Integer)val;
			out._LanguageCodeSet = true;
		}
		return out;
	}
}
