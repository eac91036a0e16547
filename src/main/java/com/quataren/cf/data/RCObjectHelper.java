/*
 * Converts RCObject records and their query filters into nested maps keyed by field name, and
 * converts such maps back into records. A record or filter is written under one entry of an
 * argument map, named "RCObject" unless another name is given. Its key fields go under "Key" in
 * that entry, through RCObjectKeyHelper. A filter's paging values, Index and BlockSize, sit at the
 * top level beside the entry. Reading works the other way: fromMap takes one record from the named
 * entry, and fromMapList builds a list from an array of such maps plus paging counts.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

public class RCObjectHelper implements ArubaObjectHelper
{

	// Constructors
	public RCObjectHelper()
	{
	} // RCObjectHelper

	/**
	 * Passes a null map name, so the record lands under "RCObject".
	 */
	public static java.util.Map toMap(RCObjectData dataObj, java.util.Map args)
	{
		return toMap(dataObj, args, null);
	} // toMap

	/**
	 * A null args gets a fresh HashMap, so callers should use the returned map rather than the one
	 * they passed.
	 */
	public static java.util.Map toMap(RCObjectData dataObj, java.util.Map args, String mapName)
	{

		if (args == null)
		{
			args = new java.util.HashMap();
		}

		if (mapName == null)
		{
			mapName = "RCObject";
		}

		// Any map already stored under mapName is handed to getMap and filled in place, so its
		// other entries survive and same-named ones are overwritten. Example: a record with only
		// ImpliedDecimal flagged as set, at 2, and a null Key gives {RCObject={ImpliedDecimal=2}}
		// from toMap(obj, null).
		args.put(mapName, getMap(dataObj, (java.util.Map) args.get(mapName)));

		return args;
	} // toMap

	public static java.util.Map toMap(RCObjectFilter argumentObj, java.util.Map args)
	{
		return toMap(argumentObj, args, null);
	} // toMap

	/**
	 * Same shape as the record form, except that the named entry holds one filter map per field
	 * instead of plain values.
	 */
	public static java.util.Map toMap(RCObjectFilter argumentObj, java.util.Map args, String mapName)
	{
		Integer value = null;

		if (args == null)
		{
			args = new java.util.HashMap();
		}

		if (mapName == null)
		{
			mapName = "RCObject";
		}

		args.put(mapName, getMap(argumentObj, (java.util.Map) args.get(mapName)));

		// Index and BlockSize are read from the filter after the named entry is written and go at
		// the top level of args, not inside it. Each is written only when non-null, so a value
		// already in args under that name is kept when the filter's is null.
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

	public static RCObjectData fromMap(java.util.Map args)
	{
		return fromMap(args, null);
	} // fromMap

	/**
	 * Returns null when args is null or holds nothing under mapName. A value there that is not a
	 * Map throws ClassCastException.
	 */
	public static RCObjectData fromMap(java.util.Map args, String mapName)
	{

		java.util.Map obj = null;

		if (args == null)
			return null;

		if (mapName == null)
			mapName = "RCObject";

		if ((obj = (java.util.Map) args.get(mapName)) == null)
			return null;

		return getObj(obj);

	} // fromMap

	public static RCObjectDataList fromMapList(java.util.Map args)
	{
		return fromMapList(args, null);
	} // fromMapList

	/**
	 * The default entry name here is "RCObjectList", not "RCObject". Each element of the array is
	 * turned into a record by getObj.
	 */
	public static RCObjectDataList fromMapList(java.util.Map args, String mapName)
	{

		Object[] objList = null;
		RCObjectData[] dList = null;
		Integer count = null, index = null, total = null;

		if (args == null)
			return null;

		if (mapName == null)
			mapName = "RCObjectList";

		// The value must be an Object[] whose elements are maps, or the casts throw
		// ClassCastException. A null element yields a null slot, since getObj returns null for it.
		// A missing entry gives an empty array, not null.
		if ((objList = (Object[]) args.get(mapName)) != null)
		{
			dList = new RCObjectData[objList.length];
			for (int i = 0; i < objList.length; i++)
			{
				dList[i] = getObj((java.util.Map) objList[i]);
			}

		}
		else
		{
			dList = new RCObjectData[0];
		}

		count = (Integer) args.get("Count");
		// Index and TotalCount go to the list exactly as stored, null when absent. Example:
		// {RCObjectList=[m1, m2], Index=0, TotalCount=40} gives a list of two records with index 0
		// and total 40.
		index = (Integer) args.get("Index");
		total = (Integer) args.get("TotalCount");

		return new RCObjectDataList(dList, index, total);
	} // fromMapList

	/**
	 * Writes only the fields whose set flag is true, so an unset field is left out of the map
	 * instead of being written as null. A null dataObj still returns args, which is a new empty
	 * map if args was null.
	 */
	public static java.util.Map getMap(RCObjectData dataObj, java.util.Map args)
	{

		if (args == null)
		{
			args = new java.util.HashMap();
		}

		if (dataObj == null)
			return args;

		if (dataObj.Key != null)
		{
			// Any "Key" map already in args is reused, so key entries written earlier, for example
			// by RCObjectKeyHelper.toMap, are merged rather than replaced.
			args.put("Key", RCObjectKeyHelper.getMap(dataObj.Key, (java.util.Map) args.get("Key")));
			// add other dataObject keys if there are any
		}

		if (dataObj._CurrencyTypeSet)
		{
			args.put("CurrencyType", dataObj.CurrencyType);
		}

		if (dataObj._ImpliedDecimalSet)
		{
			args.put("ImpliedDecimal", dataObj.ImpliedDecimal);
		}

		if (dataObj._ActiveDateSet)
		{
			args.put("ActiveDate", dataObj.ActiveDate);
		}

		if (dataObj._InactiveDateSet)
		{
			args.put("InactiveDate", dataObj.InactiveDate);
		}

		if (dataObj._FormatCodeSet)
		{
			args.put("FormatCode", dataObj.FormatCode);
		}

		if (dataObj._RoundingFactorSet)
		{
			args.put("RoundingFactor", dataObj.RoundingFactor);
		}

		if (dataObj._RoundingMethodSet)
		{
			args.put("RoundingMethod", dataObj.RoundingMethod);
		}

		if (dataObj._IsConversionDefaultSet)
		{
			args.put("IsConversionDefault", dataObj.IsConversionDefault);
		}

		if (dataObj._IsSymbolFirstSet)
		{
			args.put("IsSymbolFirst", dataObj.IsSymbolFirst);
		}

		if (dataObj._IsDefaultSet)
		{
			args.put("IsDefault", dataObj.IsDefault);
		}

		if (dataObj._IsInternalSet)
		{
			args.put("IsInternal", dataObj.IsInternal);
		}

		if (dataObj._ShortDisplaySet)
		{
			args.put("ShortDisplay", dataObj.ShortDisplay);
		}

		if (dataObj._DisplayValueSet)
		{
			args.put("DisplayValue", dataObj.DisplayValue);
		}

		return args;
	} // getMap

	/**
	 * Each field's filter array, sort order, sort direction and fetch flag are folded by
	 * DataHelper.filterToMap into one map stored under the field's name. A field is added only
	 * when that call returns a map.
	 */
	public static java.util.Map getMap(RCObjectFilter argumentObj, java.util.Map args)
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

		// "Fetch" is written only when the whole-object fetch flag is on; when it is off, the
		// entry is left absent rather than set to false.
		if (argumentObj._fetch)
		{
			args.put("Fetch", java.lang.Boolean.valueOf(true));
		}

		if (argumentObj.Key != null)
		{
			args.put("Key", RCObjectKeyHelper.getMap(argumentObj.Key, (java.util.Map) args.get("Key")));
			// add other argumentObject keys if there are any
		}

		filter = argumentObj.CurrencyType;
		map = DataHelper.filterToMap(filter, argumentObj.CurrencyTypeSort, argumentObj.CurrencyTypeSortAscending, argumentObj.CurrencyTypeFetch);
		if (map != null)
		{
			args.put("CurrencyType", map);
		}

		filter = argumentObj.ImpliedDecimal;
		map = DataHelper.filterToMap(filter, argumentObj.ImpliedDecimalSort, argumentObj.ImpliedDecimalSortAscending, argumentObj.ImpliedDecimalFetch);
		if (map != null)
		{
			args.put("ImpliedDecimal", map);
		}

		filter = argumentObj.ActiveDate;
		map = DataHelper.filterToMap(filter, argumentObj.ActiveDateSort, argumentObj.ActiveDateSortAscending, argumentObj.ActiveDateFetch);
		if (map != null)
		{
			args.put("ActiveDate", map);
		}

		filter = argumentObj.InactiveDate;
		map = DataHelper.filterToMap(filter, argumentObj.InactiveDateSort, argumentObj.InactiveDateSortAscending, argumentObj.InactiveDateFetch);
		if (map != null)
		{
			args.put("InactiveDate", map);
		}

		filter = argumentObj.FormatCode;
		map = DataHelper.filterToMap(filter, argumentObj.FormatCodeSort, argumentObj.FormatCodeSortAscending, argumentObj.FormatCodeFetch);
		if (map != null)
		{
			args.put("FormatCode", map);
		}

		filter = argumentObj.RoundingFactor;
		map = DataHelper.filterToMap(filter, argumentObj.RoundingFactorSort, argumentObj.RoundingFactorSortAscending, argumentObj.RoundingFactorFetch);
		if (map != null)
		{
			args.put("RoundingFactor", map);
		}

		filter = argumentObj.RoundingMethod;
		map = DataHelper.filterToMap(filter, argumentObj.RoundingMethodSort, argumentObj.RoundingMethodSortAscending, argumentObj.RoundingMethodFetch);
		if (map != null)
		{
			args.put("RoundingMethod", map);
		}

		filter = argumentObj.IsConversionDefault;
		map = DataHelper.filterToMap(filter, argumentObj.IsConversionDefaultSort, argumentObj.IsConversionDefaultSortAscending, argumentObj.IsConversionDefaultFetch);
		if (map != null)
		{
			args.put("IsConversionDefault", map);
		}

		filter = argumentObj.IsSymbolFirst;
		map = DataHelper.filterToMap(filter, argumentObj.IsSymbolFirstSort, argumentObj.IsSymbolFirstSortAscending, argumentObj.IsSymbolFirstFetch);
		if (map != null)
		{
			args.put("IsSymbolFirst", map);
		}

		filter = argumentObj.IsDefault;
		map = DataHelper.filterToMap(filter, argumentObj.IsDefaultSort, argumentObj.IsDefaultSortAscending, argumentObj.IsDefaultFetch);
		if (map != null)
		{
			args.put("IsDefault", map);
		}

		filter = argumentObj.IsInternal;
		map = DataHelper.filterToMap(filter, argumentObj.IsInternalSort, argumentObj.IsInternalSortAscending, argumentObj.IsInternalFetch);
		if (map != null)
		{
			args.put("IsInternal", map);
		}

		filter = argumentObj.ShortDisplay;
		map = DataHelper.filterToMap(filter, argumentObj.ShortDisplaySort, argumentObj.ShortDisplaySortAscending, argumentObj.ShortDisplayFetch);
		if (map != null)
		{
			args.put("ShortDisplay", map);
		}

		filter = argumentObj.DisplayValue;
		map = DataHelper.filterToMap(filter, argumentObj.DisplayValueSort, argumentObj.DisplayValueSortAscending, argumentObj.DisplayValueFetch);
		if (map != null)
		{
			args.put("DisplayValue", map);
		}

		return args;
	} // getMap

	/**
	 * Builds a new record and takes a field only when its entry is non-null. Each entry is cast to
	 * the field's type (String, Integer, Date or Boolean), so a value of the wrong type throws
	 * ClassCastException.
	 */
	public static RCObjectData getObj(java.util.Map obj)
	{
		RCObjectData dataObj = null;
		Object value = null;

		if (obj == null)
		{
			return null;
		}

		dataObj = new RCObjectData();

		// A missing "Key" entry leaves Key null, because RCObjectKeyHelper.getObj returns null for
		// a null map.
		dataObj.Key = RCObjectKeyHelper.getObj((java.util.Map) obj.get("Key"));

		value = obj.get("CurrencyType");
		if (value != null)
		{
			dataObj.CurrencyType = (java.lang.String) value;
		}

		value = obj.get("ImpliedDecimal");
		if (value != null)
		{
			dataObj.ImpliedDecimal = (java.lang.Integer) value;
		}

		value = obj.get("ActiveDate");
		if (value != null)
		{
			dataObj.ActiveDate = (java.util.Date) value;
		}

		value = obj.get("InactiveDate");
		if (value != null)
		{
			dataObj.InactiveDate = (java.util.Date) value;
		}

		value = obj.get("FormatCode");
		if (value != null)
		{
			dataObj.FormatCode = (java.lang.Integer) value;
		}

		value = obj.get("RoundingFactor");
		if (value != null)
		{
			dataObj.RoundingFactor = (java.lang.Integer) value;
		}

		value = obj.get("RoundingMethod");
		if (value != null)
		{
			dataObj.RoundingMethod = (java.lang.Integer) value;
		}

		value = obj.get("IsConversionDefault");
		if (value != null)
		{
			dataObj.IsConversionDefault = (java.lang.Boolean) value;
		}

		value = obj.get("IsSymbolFirst");
		if (value != null)
		{
			dataObj.IsSymbolFirst = (java.lang.Boolean) value;
		}

		value = obj.get("IsDefault");
		if (value != null)
		{
			dataObj.IsDefault = (java.lang.Boolean) value;
		}

		value = obj.get("IsInternal");
		if (value != null)
		{
			dataObj.IsInternal = (java.lang.Boolean) value;
		}

		value = obj.get("ShortDisplay");
		if (value != null)
		{
			dataObj.ShortDisplay = (java.lang.String) value;
		}

		value = obj.get("DisplayValue");
		if (value != null)
		{
			dataObj.DisplayValue = (java.lang.String) value;
		}

		return dataObj;
	} // getObj

} // RCObjectHelper
