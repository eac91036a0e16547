/*
 * Converts RCObject key data and key filters to and from the "Key" entry inside a named map,
 * "RCObject" by default. RCObjectHelper puts keys in the same place, so both helpers can fill one
 * argument map. Writing reuses any existing named map and Key map and adds to them. Reading walks
 * from args to the named map to Key and returns null when any level is missing. Only flagged
 * fields are written, and reading flags each field it finds.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

public class RCObjectKeyHelper implements ArubaObjectHelper
{

	// Constructors
	public RCObjectKeyHelper()
	{
	} // RCObjectKeyHelper

	public static java.util.Map toMap(RCObjectKeyData dataObj, java.util.Map args)
	{
		return toMap(dataObj, args, null);
	} // toMap

	public static java.util.Map toMap(RCObjectKeyData dataObj, java.util.Map args, String mapName)
	{
		java.util.Map sub = null, key = null;

		if (args == null)
		{
			args = new java.util.HashMap();
		}

		if (mapName == null)
		{
			mapName = "RCObject";
		}

		// An existing entry under mapName is reused along with its Key map, so record fields
		// already there survive. Otherwise a new map is made and stored under the name.
		if ((sub = (java.util.Map) args.get(mapName)) != null)
		{
			key = (java.util.Map) sub.get("Key");
		}
		else
		{
			sub = new java.util.HashMap();
		}

		key = getMap(dataObj, key);
		if (key != null)
		{
			sub.put("Key", key);
		}

		args.put(mapName, sub);
		return args;
	} // toMap

	public static java.util.Map toMap(RCObjectKeyFilter argumentObj, java.util.Map args)
	{
		return toMap(argumentObj, args, null);
	} // toMap

	public static java.util.Map toMap(RCObjectKeyFilter argumentObj, java.util.Map args, String mapName)
	{
		java.util.Map sub = null, key = null;
		Integer value = null;

		if (args == null)
		{
			args = new java.util.HashMap();
		}

		if (mapName == null)
		{
			mapName = "RCObject";
		}

		if ((sub = (java.util.Map) args.get(mapName)) != null)
		{
			key = (java.util.Map) sub.get("Key");
		}
		else
		{
			sub = new java.util.HashMap();
		}

		// Unlike the data form, the filter's key map is stored even when it holds no entries.
		sub.put("Key", getMap(argumentObj, key));
		args.put(mapName, sub);

		// Paging values go at the top level of args, not under the name or under Key, matching
		// where RCObjectHelper puts them.
		if ((value = argumentObj.getIndex()) != null)
		{
			args.put("Index", value);
		}
		if ((value = argumentObj.getBlockSize()) != null)
		{
			args.put("BlockSize", value);
		}

		return args;
	} // toMap

	public static RCObjectKeyData fromMap(java.util.Map args)
	{
		return fromMap(args, null);
	} // fromMap

	public static RCObjectKeyData fromMap(java.util.Map args, String mapName)
	{

		java.util.Map obj = null, key = null;

		if (args == null)
			return null;

		if (mapName == null)
			mapName = "RCObject";

		if ((obj = (java.util.Map) args.get(mapName)) == null)
			return null;

		// Example: {RCObject={Key={CurrencyCode=5}}} gives a key with CurrencyCode 5 set and
		// LanguageCode unset, while {RCObject={}} gives null.
		if ((key = (java.util.Map) obj.get("Key")) == null)
			return null;

		return getObj(key);

	} // fromMap

	protected static java.util.Map getMap(RCObjectKeyData dataObj, java.util.Map args)
	{

		if (args == null)
		{
			args = new java.util.HashMap();
		}

		if (dataObj == null)
		{
			return args;
		}

		if (dataObj._CurrencyCodeSet)
		{
			args.put("CurrencyCode", dataObj.CurrencyCode);
		}

		if (dataObj._LanguageCodeSet)
		{
			args.put("LanguageCode", dataObj.LanguageCode);
		}

		return args;
	} // getMap

	protected static java.util.Map getMap(RCObjectKeyFilter argumentObj, java.util.Map args)
	{
		Filter[] filter = null;
		java.util.Map map = null;

		if (args == null)
		{
			args = new java.util.HashMap();
		}

		if (argumentObj == null)
		{
			return args;
		}

		// Here "Fetch" goes into the key map itself, beside the field filter maps, and only when
		// the filter's fetch flag is true.
		if (argumentObj._fetch)
		{
			args.put("Fetch", java.lang.Boolean.valueOf(true));
		}

		filter = argumentObj.CurrencyCode;
		map = DataHelper.filterToMap(filter, argumentObj.CurrencyCodeSort, argumentObj.CurrencyCodeSortAscending, argumentObj.CurrencyCodeFetch);
		if (map != null)
		{
			args.put("CurrencyCode", map);
		}

		filter = argumentObj.LanguageCode;
		map = DataHelper.filterToMap(filter, argumentObj.LanguageCodeSort, argumentObj.LanguageCodeSortAscending, argumentObj.LanguageCodeFetch);
		if (map != null)
		{
			args.put("LanguageCode", map);
		}

		return args;
	} // getMap

	public static RCObjectKeyData getObj(java.util.Map obj)
	{
		RCObjectKeyData dataObj = null;
		Object value = null;

		if (obj == null)
		{
			return null;
		}

		dataObj = new RCObjectKeyData();

		// Setting the flag together with the value means that getMap on the result writes the
		// entry again. An absent or null entry leaves the field null and unset. A non-Integer
		// value throws ClassCastException.
		value = obj.get("CurrencyCode");
		if (value != null)
		{
			dataObj.CurrencyCode = (java.lang.Integer) value;
			dataObj._CurrencyCodeSet = true;
		}

		value = obj.get("LanguageCode");
		if (value != null)
		{
			dataObj.LanguageCode = (java.lang.Integer) value;
			dataObj._LanguageCodeSet = true;
		}

		return dataObj;
	} // getObj

} // RCObjectKeyHelper
