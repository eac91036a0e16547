/*
 * Converts address objects and address filters to and from nested maps keyed by field name. The
 * address's fields sit under one entry of an outer request map, "AddressObject" unless the caller
 * gives another key. The toMap methods pick or create the outer map and pass the nested map to
 * getMap, which adds only set data fields or non-null filter maps and hands the "Key" entry to
 * AddressObjectKeyHelper. The fromMap methods find the nested map, or an array of them for lists,
 * and rebuild objects through getObj. An existing nested map is reused, not replaced, so several
 * helpers can fill the same entry in turn.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class AddressObjectHelper implements ArubaObjectHelper
{		
	/**
	 * Same as the three-argument form, using the default "AddressObject" entry.
	 */
	public static Map toMap(AddressObjectData obj, Map reqMap) { return toMap(obj, reqMap, null); }
	/**
	 * Writes obj into reqMap, or into a new HashMap when reqMap is null, and returns that outer
	 * map; a caller's map is changed in place.
	 */
	public static Map toMap(AddressObjectData obj, Map reqMap, String mapKey)
	{
		Map ret = (reqMap != null) ? reqMap : new HashMap();
		if (mapKey == null)
			mapKey = "AddressObject";
		// The map already stored under mapKey, if any, is passed in, so entries written there
		// earlier (for instance a "Key" map from AddressObjectKeyHelper.toMap) are kept and only
		// overwritten where obj sets the same name; a non-Map value under mapKey throws
		// ClassCastException.
		ret.put(mapKey, getMap(obj, (Map)ret.get(mapKey)));
		return ret;
	}
	
	public static Map toMap(AddressObjectFilter obj, Map reqMap) { return toMap(obj, reqMap, null); }
	/**
	 * Filter form of toMap: the field filters go into the nested entry, while the paging values go
	 * at the outer level.
	 */
	public static Map toMap(AddressObjectFilter obj, Map reqMap, String mapKey)
	{
		Map ret = (reqMap != null) ? reqMap : new HashMap();
		if (mapKey == null)
			mapKey = "AddressObject";
		ret.put(mapKey, getMap(obj, (Map)ret.get(mapKey)));
		// Index and BlockSize are added beside the "AddressObject" entry, not inside it, and only
		// when non-null; e.g. index 20 with no block size gives {"AddressObject": {...}, "Index":
		// 20}. obj must not be null here, because its paging getters are called.
		Integer value;
		if ((value = obj.getIndex()) != null)
			ret.put("Index", value);
		if ((value = obj.getBlockSize()) != null)
			ret.put("BlockSize", value);
		return ret;
	}
	
	public static AddressObjectData fromMap(Map map) { return fromMap(map, null); }
	/**
	 * Returns null when map is null or has no entry under mapKey; otherwise getObj builds the
	 * address from the nested map.
	 */
	public static AddressObjectData fromMap(Map map, String mapKey)
	{
		if (map == null)
			return null;
		if (mapKey == null)
			mapKey = "AddressObject";
		Map valMap = (Map)map.get(mapKey);
		if (valMap == null)
			return null;
		return getObj(valMap);
	}
	
	public static AddressObjectDataList fromMapList(Map map) { return fromMapList(map, null); }
	/**
	 * Reads a page of addresses: the array under mapKey (default "AddressObjectList") plus the
	 * top-level "Index" and "TotalCount" values, either of which may be null.
	 */
	public static AddressObjectDataList fromMapList(Map map, String mapKey)
	{
		if (map == null)
			return null;
		if (mapKey == null)
			mapKey = "AddressObjectList";
		// The list must be stored as an Object[] whose elements are Maps; a List or other
		// collection throws ClassCastException, and a null element becomes a null slot in the
		// result because getObj returns null for it.
		Object[] objects = (Object[])map.get(mapKey);
		AddressObjectData[] obj = null;
		// A missing list gives an empty array rather than null, so the array passed to
		// AddressObjectDataList is never null.
		if (objects != null)
		{
			obj = new AddressObjectData[objects.length];
			for (int i=0; i<objects.length; i++)
				obj[i] = getObj((Map)objects[i]);
		}
		else
			obj = new AddressObjectData[0];
		Integer count = (Integer)map.get("Count");
		Integer index = (Integer)map.get("Index");
		// These are cast straight to Integer, so a Long or another number type stored there throws
		// ClassCastException.
		Integer totalCount = (Integer)map.get("TotalCount");
		return new AddressObjectDataList(obj, index, totalCount);
	}
	
	
	/**
	 * Copies each data field whose matching _...Set flag is true into reqMap, or into a new map,
	 * using the field name as the key. Only the flag is tested, not the value, so whatever the
	 * field holds is written once its flag is on. An unset field leaves any entry already in the
	 * map untouched. When obj is null, the map comes back unchanged.
	 */
	public static Map getMap(AddressObjectData obj, Map reqMap)
	{
		Map ret = (reqMap != null) ? reqMap : new HashMap();
		if (obj == null)
			return ret;
		// Key is tested for null rather than by a flag. Its map is merged into any "Key" map
		// already present, and AddressObjectKeyHelper writes AddressId only when that flag is set,
		// so a Key with nothing set still adds an empty "Key" map.
		if (obj.Key != null)			
			ret.put("Key", AddressObjectKeyHelper.getMap(obj.Key, (Map)ret.get("Key")));
		if (obj._HouseNumberSet)
			ret.put("HouseNumber", obj.HouseNumber);
		if (obj._HouseNumberSuffixSet)
			ret.put("HouseNumberSuffix", obj.HouseNumberSuffix);
		if (obj._PrefixDirectionalSet)
			ret.put("PrefixDirectional", obj.PrefixDirectional);
		if (obj._StreetNameSet)
			ret.put("StreetName", obj.StreetName);
		if (obj._StreetSuffixSet)
			ret.put("StreetSuffix", obj.StreetSuffix);
		if (obj._PostfixDirectionalSet)
			ret.put("PostfixDirectional", obj.PostfixDirectional);
		if (obj._UnitNoSet)
			ret.put("UnitNo", obj.UnitNo);
		if (obj._CitySet)
			ret.put("City", obj.City);
		if (obj._StateSet)
			ret.put("State", obj.State);
		if (obj._ZipSet)
			ret.put("Zip", obj.Zip);
		if (obj._ZipExtensionSet)
			ret.put("ZipExtension", obj.ZipExtension);
		if (obj._CountryCodeSet)
			ret.put("CountryCode", obj.CountryCode);
		if (obj._FranchiseTaxCodeSet)
			ret.put("FranchiseTaxCode", obj.FranchiseTaxCode);
		if (obj._AddressFormatSet)
			ret.put("AddressFormat", obj.AddressFormat);
		if (obj._GeocodeSet)
			ret.put("Geocode", obj.Geocode);
		if (obj._CountySet)
			ret.put("County", obj.County);
		if (obj._Address1Set)
			ret.put("Address1", obj.Address1);
		if (obj._Address2Set)
			ret.put("Address2", obj.Address2);
		if (obj._Address3Set)
			ret.put("Address3", obj.Address3);
		if (obj._DirectionCrossstreetSet)
			ret.put("DirectionCrossstreet", obj.DirectionCrossstreet);
		if (obj._TimezoneSet)
			ret.put("Timezone", obj.Timezone);
		if (obj._ExternalAddressIdSet)
			ret.put("ExternalAddressId", obj.ExternalAddressId);
		if (obj._IsMduSet)
			ret.put("IsMdu", obj.IsMdu);
		if (obj._ChangeWhoSet)
			ret.put("ChangeWho", obj.ChangeWho);
		if (obj._ChangeDtSet)
			ret.put("ChangeDt", obj.ChangeDt);
		if (obj._ToPropagateSet)
			ret.put("ToPropagate", obj.ToPropagate);
		if (obj._SkipFlagSet)
			ret.put("SkipFlag", obj.SkipFlag);
		return ret;
	}
	
	
	/**
	 * Builds the filter map. For each field, DataHelper.filterToMap combines the filter value,
	 * sort order, sort direction and per-field fetch flag into one map, and the field gets an
	 * entry only when that call returns non-null. Paging values are not written here; toMap adds
	 * them at the outer level.
	 */
	public static Map getMap(AddressObjectFilter obj, Map reqMap)
	{
		Map ret = (reqMap != null) ? reqMap : new HashMap();
		if (obj == null)
			return ret;
		// Only true is written. A false flag adds nothing, so it does not clear a "Fetch" entry
		// already present in a reused map.
		if (obj._fetch)
			ret.put("Fetch", Boolean.TRUE);
		if (obj.Key != null)			
			ret.put("Key", AddressObjectKeyHelper.getMap(obj.Key, (Map)ret.get("Key")));
		// The variable names stringFilter, integerFilter, booleanFilter and dateFilter only mark
		// the kind of field; each holds whatever map filterToMap returns, and the variable used
		// follows each field's kind, not its position.
		Map stringFilter;
		if ((stringFilter = DataHelper.filterToMap(obj.HouseNumber, obj.HouseNumberSort, obj.HouseNumberSortAscending, obj.HouseNumberFetch)) != null)
			ret.put("HouseNumber", stringFilter);
		if ((stringFilter = DataHelper.filterToMap(obj.HouseNumberSuffix, obj.HouseNumberSuffixSort, obj.HouseNumberSuffixSortAscending, obj.HouseNumberSuffixFetch)) != null)
			ret.put("HouseNumberSuffix", stringFilter);
		if ((stringFilter = DataHelper.filterToMap(obj.PrefixDirectional, obj.PrefixDirectionalSort, obj.PrefixDirectionalSortAscending, obj.PrefixDirectionalFetch)) != null)
			ret.put("PrefixDirectional", stringFilter);
		if ((stringFilter = DataHelper.filterToMap(obj.StreetName, obj.StreetNameSort, obj.StreetNameSortAscending, obj.StreetNameFetch)) != null)
			ret.put("StreetName", stringFilter);
		if ((stringFilter = DataHelper.filterToMap(obj.StreetSuffix, obj.StreetSuffixSort, obj.StreetSuffixSortAscending, obj.StreetSuffixFetch)) != null)
			ret.put("StreetSuffix", stringFilter);
		if ((stringFilter = DataHelper.filterToMap(obj.PostfixDirectional, obj.PostfixDirectionalSort, obj.PostfixDirectionalSortAscending, obj.PostfixDirectionalFetch)) != null)
			ret.put("PostfixDirectional", stringFilter);
		if ((stringFilter = DataHelper.filterToMap(obj.UnitNo, obj.UnitNoSort, obj.UnitNoSortAscending, obj.UnitNoFetch)) != null)
			ret.put("UnitNo", stringFilter);
		if ((stringFilter = DataHelper.filterToMap(obj.City, obj.CitySort, obj.CitySortAscending, obj.CityFetch)) != null)
			ret.put("City", stringFilter);
		if ((stringFilter = DataHelper.filterToMap(obj.State, obj.StateSort, obj.StateSortAscending, obj.StateFetch)) != null)
			ret.put("State", stringFilter);
		if ((stringFilter = DataHelper.filterToMap(obj.Zip, obj.ZipSort, obj.ZipSortAscending, obj.ZipFetch)) != null)
			ret.put("Zip", stringFilter);
		if ((stringFilter = DataHelper.filterToMap(obj.ZipExtension, obj.ZipExtensionSort, obj.ZipExtensionSortAscending, obj.ZipExtensionFetch)) != null)
			ret.put("ZipExtension", stringFilter);
		Map integerFilter;
		if ((integerFilter = DataHelper.filterToMap(obj.CountryCode, obj.CountryCodeSort, obj.CountryCodeSortAscending, obj.CountryCodeFetch)) != null)
			ret.put("CountryCode", integerFilter);
		if ((integerFilter = DataHelper.filterToMap(obj.FranchiseTaxCode, obj.FranchiseTaxCodeSort, obj.FranchiseTaxCodeSortAscending, obj.FranchiseTaxCodeFetch)) != null)
			ret.put("FranchiseTaxCode", integerFilter);
		if ((integerFilter = DataHelper.filterToMap(obj.AddressFormat, obj.AddressFormatSort, obj.AddressFormatSortAscending, obj.AddressFormatFetch)) != null)
			ret.put("AddressFormat", integerFilter);
		if ((stringFilter = DataHelper.filterToMap(obj.Geocode, obj.GeocodeSort, obj.GeocodeSortAscending, obj.GeocodeFetch)) != null)
			ret.put("Geocode", stringFilter);
		if ((stringFilter = DataHelper.filterToMap(obj.County, obj.CountySort, obj.CountySortAscending, obj.CountyFetch)) != null)
			ret.put("County", stringFilter);
		if ((stringFilter = DataHelper.filterToMap(obj.Address1, obj.Address1Sort, obj.Address1SortAscending, obj.Address1Fetch)) != null)
			ret.put("Address1", stringFilter);
		if ((stringFilter = DataHelper.filterToMap(obj.Address2, obj.Address2Sort, obj.Address2SortAscending, obj.Address2Fetch)) != null)
			ret.put("Address2", stringFilter);
		if ((stringFilter = DataHelper.filterToMap(obj.Address3, obj.Address3Sort, obj.Address3SortAscending, obj.Address3Fetch)) != null)
			ret.put("Address3", stringFilter);
		if ((stringFilter = DataHelper.filterToMap(obj.DirectionCrossstreet, obj.DirectionCrossstreetSort, obj.DirectionCrossstreetSortAscending, obj.DirectionCrossstreetFetch)) != null)
			ret.put("DirectionCrossstreet", stringFilter);
		if ((integerFilter = DataHelper.filterToMap(obj.Timezone, obj.TimezoneSort, obj.TimezoneSortAscending, obj.TimezoneFetch)) != null)
			ret.put("Timezone", integerFilter);
		if ((stringFilter = DataHelper.filterToMap(obj.ExternalAddressId, obj.ExternalAddressIdSort, obj.ExternalAddressIdSortAscending, obj.ExternalAddressIdFetch)) != null)
			ret.put("ExternalAddressId", stringFilter);
		Map booleanFilter;
		if ((booleanFilter = DataHelper.filterToMap(obj.IsMdu, obj.IsMduSort, obj.IsMduSortAscending, obj.IsMduFetch)) != null)
			ret.put("IsMdu", booleanFilter);
		if ((stringFilter = DataHelper.filterToMap(obj.ChangeWho, obj.ChangeWhoSort, obj.ChangeWhoSortAscending, obj.ChangeWhoFetch)) != null)
			ret.put("ChangeWho", stringFilter);
		Map dateFilter;
		if ((dateFilter = DataHelper.filterToMap(obj.ChangeDt, obj.ChangeDtSort, obj.ChangeDtSortAscending, obj.ChangeDtFetch)) != null)
			ret.put("ChangeDt", dateFilter);
		if ((booleanFilter = DataHelper.filterToMap(obj.ToPropagate, obj.ToPropagateSort, obj.ToPropagateSortAscending, obj.ToPropagateFetch)) != null)
			ret.put("ToPropagate", booleanFilter);
		if ((booleanFilter = DataHelper.filterToMap(obj.SkipFlag, obj.SkipFlagSort, obj.SkipFlagSortAscending, obj.SkipFlagFetch)) != null)
			ret.put("SkipFlag", booleanFilter);
		return ret;
	}
	
	
	/**
	 * Rebuilds an address from a nested map. Each known field name is read and cast to String,
	 * Integer, Boolean or Date, and an absent or null entry leaves that field at its default.
	 * Entries with other names are ignored. Returns null only when map is null; an empty map gives
	 * an object with every field at its default and a null Key.
	 */
	public static AddressObjectData getObj(Map map)
	{
		Object value;
		AddressObjectData obj = null;
		if (map == null)
			return null;
		obj = new AddressObjectData();		
		// Key is assigned in every case: it is null when there is no "Key" map, otherwise
		// AddressObjectKeyHelper.getObj rebuilds it with its AddressId set flag.
		obj.Key = AddressObjectKeyHelper.getObj((Map)map.get("Key"));
		if ((value = map.get("HouseNumber")) != null)
			obj.HouseNumber = (String)value;		
		if ((value = map.get("HouseNumberSuffix")) != null)
			obj.HouseNumberSuffix = (String)value;		
		if ((value = map.get("PrefixDirectional")) != null)
			obj.PrefixDirectional = (String)value;		
		if ((value = map.get("StreetName")) != null)
			obj.StreetName = (String)value;		
		if ((value = map.get("StreetSuffix")) != null)
			obj.StreetSuffix = (String)value;		
		if ((value = map.get("PostfixDirectional")) != null)
			obj.PostfixDirectional = (String)value;		
		if ((value = map.get("UnitNo")) != null)
			obj.UnitNo = (String)value;		
		if ((value = map.get("City")) != null)
			obj.City = (String)value;		
		if ((value = map.get("State")) != null)
			obj.State = (String)value;		
		if ((value = map.get("Zip")) != null)
			obj.Zip = (String)value;		
		if ((value = map.get("ZipExtension")) != null)
			obj.ZipExtension = (String)value;		
		// The numeric fields need exact Integer values; a Long or Double stored under these names
		// throws ClassCastException here rather than being converted.
		if ((value = map.get("CountryCode")) != null)
			obj.CountryCode = (Integer)value;		
		if ((value = map.get("FranchiseTaxCode")) != null)
			obj.FranchiseTaxCode = (Integer)value;		
		if ((value = map.get("AddressFormat")) != null)
			obj.AddressFormat = (Integer)value;		
		if ((value = map.get("Geocode")) != null)
			obj.Geocode = (String)value;		
		if ((value = map.get("County")) != null)
			obj.County = (String)value;		
		if ((value = map.get("Address1")) != null)
			obj.Address1 = (String)value;		
		if ((value = map.get("Address2")) != null)
			obj.Address2 = (String)value;		
		if ((value = map.get("Address3")) != null)
			obj.Address3 = (String)value;		
		if ((value = map.get("DirectionCrossstreet")) != null)
			obj.DirectionCrossstreet = (String)value;		
		if ((value = map.get("Timezone")) != null)
			obj.Timezone = (Integer)value;		
		if ((value = map.get("ExternalAddressId")) != null)
			obj.ExternalAddressId = (String)value;		
		if ((value = map.get("IsMdu")) != null)
			obj.IsMdu = (Boolean)value;		
		if ((value = map.get("ChangeWho")) != null)
			obj.ChangeWho = (String)value;		
		// ChangeDt must already be a java.util.Date; a date held as a String or a number is not
		// parsed and throws ClassCastException.
		if ((value = map.get("ChangeDt")) != null)
			obj.ChangeDt = (Date)value;		
		if ((value = map.get("ToPropagate")) != null)
			obj.ToPropagate = (Boolean)value;		
		if ((value = map.get("SkipFlag")) != null)
			obj.SkipFlag = (Boolean)value;		
		return obj;
	}
}
