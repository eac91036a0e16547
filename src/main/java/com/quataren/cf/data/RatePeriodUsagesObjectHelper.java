/*
 * Converts rate period usage records and their query filters to and from nested string-keyed maps.
 * Writing goes through toMap, which fetches any map already stored under the property name, fills
 * it with getMap, and puts it back, so repeated calls on one outer map merge into a single nested
 * entry. For a record, getMap copies only the fields whose set flags are true. For a filter, it
 * copies the fields for which DataHelper.filterToMap yields a map. The Key is handed to
 * RatePeriodUsagesObjectKeyHelper in both cases. Reading runs the other way: fromMap and
 * fromMapList pull out the nested map or array and build each record with getObj.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class RatePeriodUsagesObjectHelper implements ArubaObjectHelper
{
	/**
	 * Uses the default property name "RatePeriodUsagesObject".
	 */
	public static Map toMap(RatePeriodUsagesObjectData obj, Map data)
	{
		return RatePeriodUsagesObjectHelper.toMap(obj, data, null);
	}
	public static Map toMap(RatePeriodUsagesObjectData obj, Map data, String propName)
	{
		// A null outer map is replaced by a new HashMap, so toMap(obj, null) returns a fresh map
		// holding one entry, "RatePeriodUsagesObject", whose value is the field map.
		if (data == null) { data = new HashMap(); }
		if (propName == null) { propName = "RatePeriodUsagesObject"; }

		// Passing the existing nested map into getMap means earlier keys survive unless this
		// record writes the same key again.
		Map objMap = (Map) data.get(propName);
		data.put(propName, RatePeriodUsagesObjectHelper.getMap(obj, objMap));

		return data;
	}
	public static Map toMap(RatePeriodUsagesObjectFilter obj, Map data)
	{
		return RatePeriodUsagesObjectHelper.toMap(obj, data, null);
	}
	/**
	 * Same nesting as the record variant, but the nested map carries filter maps, and the paging
	 * values go on the outer map.
	 */
	public static Map toMap(RatePeriodUsagesObjectFilter obj, Map data, String propName)
	{
		Integer i = null;
		if (data == null) { data = new HashMap(); }
		if (propName == null) { propName = "RatePeriodUsagesObject"; }

		Map objMap = (Map) data.get(propName);
		data.put(propName, RatePeriodUsagesObjectHelper.getMap(obj, objMap));

		// Index and BlockSize sit beside the nested entry, not inside it, and each is written only
		// when non-null.
		if ((i = obj.getIndex()) != null) { data.put("Index", i); }
		if ((i = obj.getBlockSize()) != null) { data.put("BlockSize", i); }

		return data;
	}

	public static RatePeriodUsagesObjectData fromMap(Map data)
	{
		return RatePeriodUsagesObjectHelper.fromMap(data, null);
	}
	public static RatePeriodUsagesObjectData fromMap(Map data, String propName)
	{
		// Returns null, not an empty record, when either the outer map or the nested entry is
		// missing.
		if (data == null) { return null; }
		if (propName == null) { propName = "RatePeriodUsagesObject"; }

		Map objMap = (Map) data.get(propName);
		if (objMap == null) { return null; }

		return RatePeriodUsagesObjectHelper.getObj(objMap);
	}
	public static RatePeriodUsagesObjectDataList fromMapList(Map data)
	{
		return RatePeriodUsagesObjectHelper.fromMapList(data, null);
	}
	/**
	 * The list is expected under "RatePeriodUsagesObjectList" as an Object[] of maps. Any other
	 * type there causes a ClassCastException.
	 */
	public static RatePeriodUsagesObjectDataList fromMapList(Map data, String propName)
	{
		if (data == null) { return null; }
		if (propName == null) { propName = "RatePeriodUsagesObjectList"; }

		Integer i = null;
		Object[] objList = (Object[]) data.get(propName);
		RatePeriodUsagesObjectData[] outDataList = null;

		if (objList != null)
		{
			outDataList = new RatePeriodUsagesObjectData[objList.length];
			for (int idx = 0; idx < objList.length; idx++)
			{
				// A null element gives a null entry in the result, because getObj returns null for
				// a null map.
				outDataList[idx] = RatePeriodUsagesObjectHelper.getObj((Map) objList[idx]);
			}
		}
		else
		{
			// A missing array yields an empty array rather than null, so callers can loop over the
			// result without a null check.
			outDataList = new RatePeriodUsagesObjectData[0];
		}

		if  (data.get("Count") != null) { i = (Integer) data.get("Count"); }
		Integer index = null;
		// Index and TotalCount are read from the outer map, not the nested array, and stay null
		// when absent. A non-Integer value causes a ClassCastException.
		if (data.get("Index") != null) { index = (Integer) data.get("Index"); }
		Integer total = null;
		if (data.get("TotalCount") != null) { total = (Integer) data.get("TotalCount"); }

		return new RatePeriodUsagesObjectDataList(outDataList, index, total);
	}

	/**
	 * With a null record, the map comes back unchanged, or as a new empty map if data was null.
	 */
	public static Map getMap(RatePeriodUsagesObjectData obj, Map data)
	{
		if (data == null) { data = new HashMap(); }

		if (obj == null) { return data; }

		// The key fields are merged into any "Key" map already present instead of replacing it.
		if (obj.Key != null)
		{
				Map keyMap = (Map) data.get("Key");
				data.put("Key", RatePeriodUsagesObjectKeyHelper.getMap(obj.Key, keyMap));
		}

		// Each field is written only when its set flag is true, and a flagged field is written
		// even if its value is null. Unflagged fields leave any existing entry in data untouched.
		if (obj._PointClassTargetSet)
		{
			data.put("PointClassTarget", obj.PointClassTarget);
		}

		if (obj._PointClassOriginSet)
		{
			data.put("PointClassOrigin", obj.PointClassOrigin);
		}

		if (obj._JurisdictionSet)
		{
			data.put("Jurisdiction", obj.Jurisdiction);
		}

		if (obj._BillClassSet)
		{
			data.put("BillClass", obj.BillClass);
		}

		if (obj._ProviderClassSet)
		{
			data.put("ProviderClass", obj.ProviderClass);
		}

		if (obj._TypeIdUsgSet)
		{
			data.put("TypeIdUsg", obj.TypeIdUsg);
		}

		if (obj._RateClassSet)
		{
			data.put("RateClass", obj.RateClass);
		}

		if (obj._EquipTypeCodeSet)
		{
			data.put("EquipTypeCode", obj.EquipTypeCode);
		}

		if (obj._EquipClassCodeSet)
		{
			data.put("EquipClassCode", obj.EquipClassCode);
		}

		if (obj._ClassOfServiceCodeSet)
		{
			data.put("ClassOfServiceCode", obj.ClassOfServiceCode);
		}

		if (obj._YearSet)
		{
			data.put("Year", obj.Year);
		}

		if (obj._MonthSet)
		{
			data.put("Month", obj.Month);
		}

		if (obj._DayofmonthSet)
		{
			data.put("Dayofmonth", obj.Dayofmonth);
		}

		if (obj._DayofweekSet)
		{
			data.put("Dayofweek", obj.Dayofweek);
		}

		if (obj._StarthhmmSet)
		{
			data.put("Starthhmm", obj.Starthhmm);
		}

		if (obj._EndhhmmSet)
		{
			data.put("Endhhmm", obj.Endhhmm);
		}

		if (obj._RatePeriodSet)
		{
			data.put("RatePeriod", obj.RatePeriod);
		}

		if (obj._DiscountFactorSet)
		{
			data.put("DiscountFactor", obj.DiscountFactor);
		}

		if (obj._PrioritySet)
		{
			data.put("Priority", obj.Priority);
		}

		if (obj._ActiveDtSet)
		{
			data.put("ActiveDt", obj.ActiveDt);
		}

		if (obj._InactiveDtSet)
		{
			data.put("InactiveDt", obj.InactiveDt);
		}

		if (obj._CreateDtSet)
		{
			data.put("CreateDt", obj.CreateDt);
		}

		if (obj._ChgDtSet)
		{
			data.put("ChgDt", obj.ChgDt);
		}

		if (obj._ChgWhoSet)
		{
			data.put("ChgWho", obj.ChgWho);
		}

		if (obj._ElementIdSet)
		{
			data.put("ElementId", obj.ElementId);
		}

		if (obj._ComponentIdSet)
		{
			data.put("ComponentId", obj.ComponentId);
		}

		return data;
	}
	/**
	 * With a null filter, the map comes back unchanged, or as a new empty map if data was null.
	 */
	public static Map getMap(RatePeriodUsagesObjectFilter obj, Map data)
	{
		Map mapData = null;
		if (data == null) { data = new HashMap(); }

		if (obj == null) { return data; }

		// Only a true flag is written. With _fetch false, "Fetch" stays absent or keeps whatever
		// value the map already had.
		if (obj._fetch)
		{
			data.put("Fetch", Boolean.TRUE);
		}

		if (obj.Key != null)
		{
				Map keyMap = (Map) data.get("Key");
				data.put("Key", RatePeriodUsagesObjectKeyHelper.getMap(obj.Key, keyMap));
		}

		// Each filter field passes its conditions, sort order, sort direction and fetch flag to
		// DataHelper.filterToMap. A null result leaves the key absent or keeps its earlier value.
		// The same pattern repeats for every field below.
		if ((mapData = DataHelper.filterToMap(obj.PointClassTarget,
		 	obj.PointClassTargetSort, obj.PointClassTargetSortAscending,
		 	obj.PointClassTargetFetch)) != null) { data.put("PointClassTarget", mapData); };

		if ((mapData = DataHelper.filterToMap(obj.PointClassOrigin,
		 	obj.PointClassOriginSort, obj.PointClassOriginSortAscending,
		 	obj.PointClassOriginFetch)) != null) { data.put("PointClassOrigin", mapData); };

		if ((mapData = DataHelper.filterToMap(obj.Jurisdiction,
		 	obj.JurisdictionSort, obj.JurisdictionSortAscending,
		 	obj.JurisdictionFetch)) != null) { data.put("Jurisdiction", mapData); };

		if ((mapData = DataHelper.filterToMap(obj.BillClass,
		 	obj.BillClassSort, obj.BillClassSortAscending,
		 	obj.BillClassFetch)) != null) { data.put("BillClass", mapData); };

		if ((mapData = DataHelper.filterToMap(obj.ProviderClass,
		 	obj.ProviderClassSort, obj.ProviderClassSortAscending,
		 	obj.ProviderClassFetch)) != null) { data.put("ProviderClass", mapData); };

		if ((mapData = DataHelper.filterToMap(obj.TypeIdUsg,
		 	obj.TypeIdUsgSort, obj.TypeIdUsgSortAscending,
		 	obj.TypeIdUsgFetch)) != null) { data.put("TypeIdUsg", mapData); };

		if ((mapData = DataHelper.filterToMap(obj.RateClass,
		 	obj.RateClassSort, obj.RateClassSortAscending,
		 	obj.RateClassFetch)) != null) { data.put("RateClass", mapData); };

		if ((mapData = DataHelper.filterToMap(obj.EquipTypeCode,
		 	obj.EquipTypeCodeSort, obj.EquipTypeCodeSortAscending,
		 	obj.EquipTypeCodeFetch)) != null) { data.put("EquipTypeCode", mapData); };

		if ((mapData = DataHelper.filterToMap(obj.EquipClassCode,
		 	obj.EquipClassCodeSort, obj.EquipClassCodeSortAscending,
		 	obj.EquipClassCodeFetch)) != null) { data.put("EquipClassCode", mapData); };

		if ((mapData = DataHelper.filterToMap(obj.ClassOfServiceCode,
		 	obj.ClassOfServiceCodeSort, obj.ClassOfServiceCodeSortAscending,
		 	obj.ClassOfServiceCodeFetch)) != null) { data.put("ClassOfServiceCode", mapData); };

		if ((mapData = DataHelper.filterToMap(obj.Year,
		 	obj.YearSort, obj.YearSortAscending,
		 	obj.YearFetch)) != null) { data.put("Year", mapData); };

		if ((mapData = DataHelper.filterToMap(obj.Month,
		 	obj.MonthSort, obj.MonthSortAscending,
		 	obj.MonthFetch)) != null) { data.put("Month", mapData); };

		if ((mapData = DataHelper.filterToMap(obj.Dayofmonth,
		 	obj.DayofmonthSort, obj.DayofmonthSortAscending,
		 	obj.DayofmonthFetch)) != null) { data.put("Dayofmonth", mapData); };

		if ((mapData = DataHelper.filterToMap(obj.Dayofweek,
		 	obj.DayofweekSort, obj.DayofweekSortAscending,
		 	obj.DayofweekFetch)) != null) { data.put("Dayofweek", mapData); };

		if ((mapData = DataHelper.filterToMap(obj.Starthhmm,
		 	obj.StarthhmmSort, obj.StarthhmmSortAscending,
		 	obj.StarthhmmFetch)) != null) { data.put("Starthhmm", mapData); };

		if ((mapData = DataHelper.filterToMap(obj.Endhhmm,
		 	obj.EndhhmmSort, obj.EndhhmmSortAscending,
		 	obj.EndhhmmFetch)) != null) { data.put("Endhhmm", mapData); };

		if ((mapData = DataHelper.filterToMap(obj.RatePeriod,
		 	obj.RatePeriodSort, obj.RatePeriodSortAscending,
		 	obj.RatePeriodFetch)) != null) { data.put("RatePeriod", mapData); };

		if ((mapData = DataHelper.filterToMap(obj.DiscountFactor,
		 	obj.DiscountFactorSort, obj.DiscountFactorSortAscending,
		 	obj.DiscountFactorFetch)) != null) { data.put("DiscountFactor", mapData); };

		if ((mapData = DataHelper.filterToMap(obj.Priority,
		 	obj.PrioritySort, obj.PrioritySortAscending,
		 	obj.PriorityFetch)) != null) { data.put("Priority", mapData); };

		if ((mapData = DataHelper.filterToMap(obj.ActiveDt,
		 	obj.ActiveDtSort, obj.ActiveDtSortAscending,
		 	obj.ActiveDtFetch)) != null) { data.put("ActiveDt", mapData); };

		if ((mapData = DataHelper.filterToMap(obj.InactiveDt,
		 	obj.InactiveDtSort, obj.InactiveDtSortAscending,
		 	obj.InactiveDtFetch)) != null) { data.put("InactiveDt", mapData); };

		if ((mapData = DataHelper.filterToMap(obj.CreateDt,
		 	obj.CreateDtSort, obj.CreateDtSortAscending,
		 	obj.CreateDtFetch)) != null) { data.put("CreateDt", mapData); };

		if ((mapData = DataHelper.filterToMap(obj.ChgDt,
		 	obj.ChgDtSort, obj.ChgDtSortAscending,
		 	obj.ChgDtFetch)) != null) { data.put("ChgDt", mapData); };

		if ((mapData = DataHelper.filterToMap(obj.ChgWho,
		 	obj.ChgWhoSort, obj.ChgWhoSortAscending,
		 	obj.ChgWhoFetch)) != null) { data.put("ChgWho", mapData); };

		if ((mapData = DataHelper.filterToMap(obj.ElementId,
		 	obj.ElementIdSort, obj.ElementIdSortAscending,
		 	obj.ElementIdFetch)) != null) { data.put("ElementId", mapData); };

		if ((mapData = DataHelper.filterToMap(obj.ComponentId,
		 	obj.ComponentIdSort, obj.ComponentIdSortAscending,
		 	obj.ComponentIdFetch)) != null) { data.put("ComponentId", mapData); };

		return data;
	}

	/**
	 * Builds a new record from a flat field map and returns null for a null map. The public fields
	 * are assigned directly, so no set flag is changed here.
	 */
	public static RatePeriodUsagesObjectData getObj(Map data)
	{
		Object o = null;
		if (data == null) { return null; }

		RatePeriodUsagesObjectData obj = new RatePeriodUsagesObjectData();

		// Key is always assigned, even when the "Key" entry is absent, in which case the key
		// helper receives null.
		obj.Key = RatePeriodUsagesObjectKeyHelper.getObj((Map) data.get("Key"));

		// Absent or null entries leave the field at its default. A present value of the wrong type
		// causes a ClassCastException. For example, a Long under "Year" fails the Integer cast.
		if ((o = data.get("PointClassTarget")) != null) { obj.PointClassTarget = ((Integer) o); }
		if ((o = data.get("PointClassOrigin")) != null) { obj.PointClassOrigin = ((Integer) o); }
		if ((o = data.get("Jurisdiction")) != null) { obj.Jurisdiction = ((Integer) o); }
		if ((o = data.get("BillClass")) != null) { obj.BillClass = ((Integer) o); }
		if ((o = data.get("ProviderClass")) != null) { obj.ProviderClass = ((Integer) o); }
		if ((o = data.get("TypeIdUsg")) != null) { obj.TypeIdUsg = ((Integer) o); }
		if ((o = data.get("RateClass")) != null) { obj.RateClass = ((Integer) o); }
		if ((o = data.get("EquipTypeCode")) != null) { obj.EquipTypeCode = ((Integer) o); }
		if ((o = data.get("EquipClassCode")) != null) { obj.EquipClassCode = ((Integer) o); }
		if ((o = data.get("ClassOfServiceCode")) != null) { obj.ClassOfServiceCode = ((Integer) o); }
		if ((o = data.get("Year")) != null) { obj.Year = ((Integer) o); }
		if ((o = data.get("Month")) != null) { obj.Month = ((Integer) o); }
		if ((o = data.get("Dayofmonth")) != null) { obj.Dayofmonth = ((Integer) o); }
		if ((o = data.get("Dayofweek")) != null) { obj.Dayofweek = ((Integer) o); }
		// Starthhmm, Endhhmm, RatePeriod and ChgWho are read as String, unlike the Integer code
		// fields above.
		if ((o = data.get("Starthhmm")) != null) { obj.Starthhmm = ((String) o); }
		if ((o = data.get("Endhhmm")) != null) { obj.Endhhmm = ((String) o); }
		if ((o = data.get("RatePeriod")) != null) { obj.RatePeriod = ((String) o); }
		if ((o = data.get("DiscountFactor")) != null) { obj.DiscountFactor = ((Integer) o); }
		if ((o = data.get("Priority")) != null) { obj.Priority = ((Integer) o); }
		// The four date fields must already be java.util.Date objects; no parsing is done.
		if ((o = data.get("ActiveDt")) != null) { obj.ActiveDt = ((Date) o); }
		if ((o = data.get("InactiveDt")) != null) { obj.InactiveDt = ((Date) o); }
		if ((o = data.get("CreateDt")) != null) { obj.CreateDt = ((Date) o); }
		if ((o = data.get("ChgDt")) != null) { obj.ChgDt = ((Date) o); }
		if ((o = data.get("ChgWho")) != null) { obj.ChgWho = ((String) o); }
		// ElementId and ComponentId are read as Integer, like most other fields.
		if ((o = data.get("ElementId")) != null) { obj.ElementId = ((Integer) o); }
		if ((o = data.get("ComponentId")) != null) { obj.ComponentId = ((Integer) o); }

		return obj;
	}
}
