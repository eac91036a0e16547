/*
 * Converts RbrRatesObject records and their filters to and from nested Maps keyed by field name,
 * for passing to Aruba. toMap stores the result of getMap under an id entry in an outer map, which
 * defaults to "RbrRatesObject". It reuses any sub-map already there, so entries from earlier calls
 * are merged rather than lost. The filter form of toMap also adds the paging values Index and
 * BlockSize to the outer map. Both getMap forms hand the Key to RbrRatesObjectKeyHelper. fromMap
 * reads back one record and fromMapList reads an array under "RbrRatesObjectList", each record
 * through getObj.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

/**
 * The "helper" class for the RbrRatesObject
 */
public class RbrRatesObjectHelper implements ArubaObjectHelper
{
	/**
	 * Pass-through for set/return methods.
	 */
	public static Map toMap(RbrRatesObjectData obj, Map map)
	{
		// Passing a null id makes the three-argument overload fall back to its default
		// "RbrRatesObject" entry.
		return RbrRatesObjectHelper.toMap(obj, map, null);
	}

	/**
	 * A method to add an object to a map being passed to Aruba.
	 */
	public static Map toMap(RbrRatesObjectData obj, Map map, String id)
	{
		if (map == null)
		{
			map = new HashMap();
		}

		if (id == null)
		{
			id = "RbrRatesObject";
		}

		// An existing entry under id is handed to getMap so new fields are added into it. For
		// example, a "Key" sub-map stored there by RbrRatesObjectKeyHelper.toMap survives unless
		// obj.Key is non-null and overwrites it.
		Map sub = (Map) map.get(id);

		map.put(id, RbrRatesObjectHelper.getMap(obj, sub));

		return map;
	}

	/**
	 * Pass-through for set/return methods.
	 */
	public static Map toMap(RbrRatesObjectFilter obj, Map map)
	{
		return RbrRatesObjectHelper.toMap(obj, map, null);
	}

	/**
	 * A method to add an object to a map being passed to Aruba.
	 */
	public static Map toMap(RbrRatesObjectFilter filter, Map map, String id)
	{
		Integer i = null;

		if (map == null)
		{
			map = new HashMap();
		}

		if (id == null) id = "RbrRatesObject";

		Map sub = (Map) map.get(id);
       
		map.put(id, RbrRatesObjectHelper.getMap(filter, sub));

		// Index and BlockSize go into the outer map, beside the id entry rather than inside it.
		// The filter is dereferenced here, so callers must pass a non-null filter, even though
		// getMap itself accepts null.
		if ((i = filter.getIndex()) != null)
		{
			map.put("Index", i);
		}

		if ((i = filter.getBlockSize()) != null)
		{
			map.put("BlockSize", i);
		}

		return map;
	}

	/**
	 * A method to retrieve an object from a map.
	 */

	public static RbrRatesObjectData fromMap(Map map)
	{
		return RbrRatesObjectHelper.fromMap(map, null);
	}

	/**
	 * A method to retrieve an object from a map.
	 */

	public static RbrRatesObjectData fromMap(Map map, String id)
	{
		if (map == null)
		{
			return null;
		}

		if (id == null)
		{
			id = "RbrRatesObject";
		}

		// A missing id entry gives null rather than an empty object.
		Map sub = (Map) map.get(id);

		if (sub == null)
		{
			return null;
		}

		return getObj(sub);
	}

	public static RbrRatesObjectDataList fromMapList(Map map)
	{
		return RbrRatesObjectHelper.fromMapList(map, null);
	}

	public static RbrRatesObjectDataList fromMapList(Map map, String id)
	{

		if (map == null)
		{
			return null;
		}

		if (id == null)
		{
			id = "RbrRatesObjectList";
		}

		// The list entry is cast to Object[] and each element to Map before getObj converts it, so
		// a null element leaves a null slot in the array.
		Object[] subs = (Object[]) map.get(id);
		RbrRatesObjectData[] objs = null;

		if (subs != null)
		{
			objs = new RbrRatesObjectData[subs.length];
			for (int c = 0; c < subs.length; c++)
			{
				objs[c] = RbrRatesObjectHelper.getObj((Map) subs[c]);
			}
		}
		else
		{
			// When the list entry is absent, an empty array is returned, so a non-null map always
			// yields a list with a non-null array.
			objs = new RbrRatesObjectData[0];
		}

		Integer count = (Integer) map.get("Count");
		Integer index = (Integer) map.get("Index");
		Integer total = (Integer) map.get("TotalCount");

		// The index and total come from the top level of map, beside the list entry, not from
		// inside each record.
		return new RbrRatesObjectDataList(objs, index, total);
	}

	/**
	 * Puts the set fields of the object into a map.
	 */
	public static Map getMap(RbrRatesObjectData obj, Map map)
	{
		// A null map starts a fresh HashMap, and a null obj returns the map untouched, so callers
		// always get a map back.
		if (map == null)
		{
			map = new HashMap();
		}

		if (obj == null)
		{
			return map;
		}

		// Key is written whenever it is non-null, with no set flag involved, and is merged into
		// any "Key" sub-map already present.
		if (obj.Key != null)
		{
			Map sub = (Map) map.get("Key");
			map.put("Key", RbrRatesObjectKeyHelper.getMap(obj.Key,sub));
		}

		// Each field is written only when its set flag is true. A set field that holds null is
		// still written, as a null value.
		if (obj._RatetableIdSet)
		{
			map.put("RatetableId", obj.RatetableId);
		}

		if (obj._RateKey1Set)
		{
			map.put("RateKey1", obj.RateKey1);
		}

		if (obj._RateKey2Set)
		{
			map.put("RateKey2", obj.RateKey2);
		}

		if (obj._RateKey3Set)
		{
			map.put("RateKey3", obj.RateKey3);
		}

		if (obj._RatingSchemeSet)
		{
			map.put("RatingScheme", obj.RatingScheme);
		}

		if (obj._BaseRateSet)
		{
			map.put("BaseRate", obj.BaseRate);
		}

		if (obj._CoefficientSet)
		{
			map.put("Coefficient", obj.Coefficient);
		}

		if (obj._TimegroupIdSet)
		{
			map.put("TimegroupId", obj.TimegroupId);
		}

		if (obj._UnitOfMeasureSet)
		{
			map.put("UnitOfMeasure", obj.UnitOfMeasure);
		}

		if (obj._RoundMethodSet)
		{
			map.put("RoundMethod", obj.RoundMethod);
		}

		if (obj._RoundToSet)
		{
			map.put("RoundTo", obj.RoundTo);
		}

		if (obj._RoundPointSet)
		{
			map.put("RoundPoint", obj.RoundPoint);
		}

		if (obj._CurrencyCodeSet)
		{
			map.put("CurrencyCode", obj.CurrencyCode);
		}

	return map;
	}

	/**
	 * Puts the filter's criteria into a map.
	 */
	public static Map getMap(RbrRatesObjectFilter filter, Map map)
	{
		Map sub = null;

		if (map == null)
		{
			map = new HashMap();
		}

		if (filter == null)
		{
			return map;
		}

		// Fetch is written as Boolean.TRUE when requested; when it is false, any Fetch entry
		// already in map is left as it was.
		if(filter._fetch)
		{
			map.put("Fetch", Boolean.TRUE);
		}

		if (filter.Key != null)
		{
			sub = (Map) map.get("Key");
			map.put("Key", RbrRatesObjectKeyHelper.getMap(filter.Key,sub));
		}

		// filterToMap combines the field's criteria, sort position, sort direction and fetch flag
		// into one sub-map. When it returns null, the field's key is left out of the map. The same
		// pattern repeats for each field below.
		sub = DataHelper.filterToMap(filter.RatetableId, 
					filter.RatetableIdSort,
					filter.RatetableIdSortAscending,
					filter.RatetableIdFetch);

		if (sub != null)
		{
			map.put("RatetableId", sub);
		}

		sub = DataHelper.filterToMap(filter.RateKey1, 
					filter.RateKey1Sort,
					filter.RateKey1SortAscending,
					filter.RateKey1Fetch);

		if (sub != null)
		{
			map.put("RateKey1", sub);
		}

		sub = DataHelper.filterToMap(filter.RateKey2, 
					filter.RateKey2Sort,
					filter.RateKey2SortAscending,
					filter.RateKey2Fetch);

		if (sub != null)
		{
			map.put("RateKey2", sub);
		}

		sub = DataHelper.filterToMap(filter.RateKey3, 
					filter.RateKey3Sort,
					filter.RateKey3SortAscending,
					filter.RateKey3Fetch);

		if (sub != null)
		{
			map.put("RateKey3", sub);
		}

		sub = DataHelper.filterToMap(filter.RatingScheme, 
					filter.RatingSchemeSort,
					filter.RatingSchemeSortAscending,
					filter.RatingSchemeFetch);

		if (sub != null)
		{
			map.put("RatingScheme", sub);
		}

		sub = DataHelper.filterToMap(filter.BaseRate, 
					filter.BaseRateSort,
					filter.BaseRateSortAscending,
					filter.BaseRateFetch);

		if (sub != null)
		{
			map.put("BaseRate", sub);
		}

		sub = DataHelper.filterToMap(filter.Coefficient, 
					filter.CoefficientSort,
					filter.CoefficientSortAscending,
					filter.CoefficientFetch);

		if (sub != null)
		{
			map.put("Coefficient", sub);
		}

		sub = DataHelper.filterToMap(filter.TimegroupId, 
					filter.TimegroupIdSort,
					filter.TimegroupIdSortAscending,
					filter.TimegroupIdFetch);

		if (sub != null)
		{
			map.put("TimegroupId", sub);
		}

		sub = DataHelper.filterToMap(filter.UnitOfMeasure, 
					filter.UnitOfMeasureSort,
					filter.UnitOfMeasureSortAscending,
					filter.UnitOfMeasureFetch);

		if (sub != null)
		{
			map.put("UnitOfMeasure", sub);
		}

		sub = DataHelper.filterToMap(filter.RoundMethod, 
					filter.RoundMethodSort,
					filter.RoundMethodSortAscending,
					filter.RoundMethodFetch);

		if (sub != null)
		{
			map.put("RoundMethod", sub);
		}

		sub = DataHelper.filterToMap(filter.RoundTo, 
					filter.RoundToSort,
					filter.RoundToSortAscending,
					filter.RoundToFetch);

		if (sub != null)
		{
			map.put("RoundTo", sub);
		}

		sub = DataHelper.filterToMap(filter.RoundPoint, 
					filter.RoundPointSort,
					filter.RoundPointSortAscending,
					filter.RoundPointFetch);

		if (sub != null)
		{
			map.put("RoundPoint", sub);
		}

		sub = DataHelper.filterToMap(filter.CurrencyCode, 
					filter.CurrencyCodeSort,
					filter.CurrencyCodeSortAscending,
					filter.CurrencyCodeFetch);

		if (sub != null)
		{
			map.put("CurrencyCode", sub);
		}

		return map;
	}
	/**
	 * Builds an object from a map.
	 */
	public static RbrRatesObjectData getObj(Map map)
	{
		Object obj;
		Map sub;

		if (map == null)
		{
			return null;
		}

		// Every entry in map is optional; a missing or null entry leaves the new object's default
		// for that field. If "Key" is absent, RbrRatesObjectKeyHelper.getObj receives null and Key
		// ends up null.
		RbrRatesObjectData robj = new RbrRatesObjectData();

		sub = (Map) map.get("Key");
		robj.Key = RbrRatesObjectKeyHelper.getObj(sub);

		// The casts fix the types expected from the map: Integer for ids and codes, String for the
		// three rate keys, and BigInteger for rates and rounding values. A value of any other type
		// throws ClassCastException.
		if ((obj = map.get("RatetableId")) != null)
		{
			robj.RatetableId = (Integer) obj;
		}

		if ((obj = map.get("RateKey1")) != null)
		{
			robj.RateKey1 = (String) obj;
		}

		if ((obj = map.get("RateKey2")) != null)
		{
			robj.RateKey2 = (String) obj;
		}

		if ((obj = map.get("RateKey3")) != null)
		{
			robj.RateKey3 = (String) obj;
		}

		if ((obj = map.get("RatingScheme")) != null)
		{
			robj.RatingScheme = (Integer) obj;
		}

		if ((obj = map.get("BaseRate")) != null)
		{
			robj.BaseRate = (BigInteger) obj;
		}

		if ((obj = map.get("Coefficient")) != null)
		{
			robj.Coefficient = (BigInteger) obj;
		}

		if ((obj = map.get("TimegroupId")) != null)
		{
			robj.TimegroupId = (Integer) obj;
		}

		if ((obj = map.get("UnitOfMeasure")) != null)
		{
			robj.UnitOfMeasure = (Integer) obj;
		}

		if ((obj = map.get("RoundMethod")) != null)
		{
			robj.RoundMethod = (Integer) obj;
		}

		if ((obj = map.get("RoundTo")) != null)
		{
			robj.RoundTo = (BigInteger) obj;
		}

		if ((obj = map.get("RoundPoint")) != null)
		{
			robj.RoundPoint = (BigInteger) obj;
		}

		if ((obj = map.get("CurrencyCode")) != null)
		{
			robj.CurrencyCode = (Integer) obj;
		}

	return robj;
	}

}
