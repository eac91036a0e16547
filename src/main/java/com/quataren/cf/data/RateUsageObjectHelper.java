/*
 * Converts rate usage records and their query filters to and from nested maps of field names to
 * values. The toMap overloads place a record or filter under a key in an outer map, which defaults
 * to "RateUsageObject". They merge into any inner map already stored under that key, and getMap
 * does the field-by-field copy. fromMap and fromMapList reverse the process, building each record
 * with getObj. Key fields go through RateUsageObjectKeyHelper and filter criteria through
 * DataHelper.filterToMap, so those helpers and this class must use the same map key names.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.math.BigInteger;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Has no fields or instance methods; every conversion is a static method, so callers never need an
 * instance.
 */
public class RateUsageObjectHelper implements ArubaObjectHelper {

	/**
	 * Same as the three-argument form, but always uses the default "RateUsageObject" key.
	 */
	public static Map toMap(RateUsageObjectData obj, Map map) {
		return toMap(obj, map, null);
	}

	/**
	 * Returns the outer map it was given, or a new HashMap when that is null. The inner map
	 * already under the key is reused, so fields from an earlier call survive. For example, if it
	 * holds {RateClass=3} and obj has only CurrencyCode set, the result is {RateClass=3,
	 * CurrencyCode=...}.
	 */
	public static Map toMap(RateUsageObjectData obj, Map map, String key) {
		if (map == null)
			map = new HashMap();

		if (key == null)
			key = "RateUsageObject";

		// If this key holds something other than a Map, the cast throws ClassCastException.
		Map objMap = (Map) map.get(key);
		objMap = getMap(obj, objMap);
		map.put(key, objMap);
		return map;
	}
	
	public static Map toMap(RateUsageObjectFilter obj, Map map) {
		return toMap(obj, map, null);
	}

	/**
	 * Does the same inner-map merge as the data overload. It also writes the paging values Index
	 * and BlockSize at the outer level, beside the inner map, because they apply to the whole
	 * request rather than to one field.
	 */
	public static Map toMap(RateUsageObjectFilter obj, Map map, String key) {
		Map objMap = null;

		if (map == null)
			map = new HashMap();

		if (key == null)
			key = "RateUsageObject";

		objMap = (Map) map.get(key);
		objMap = getMap(obj, objMap);
		map.put(key, objMap);

		Integer value;
		// A null index or block size is left out of the map, so the receiver sees no paging
		// setting at all rather than a null entry.
		if ((value = obj.getIndex()) != null)
			map.put("Index", value);
		if ((value = obj.getBlockSize()) != null)
			map.put("BlockSize", value);
		return map;
	}

	public static RateUsageObjectData fromMap(Map map) {
		return fromMap(map, null);
	}

	/**
	 * Returns null, not an empty record, when the map is null or has no entry under the key, so
	 * callers must check for null.
	 */
	public static RateUsageObjectData fromMap(Map map, String key) {
		if (map == null)
			return null;

		if (key == null)
			key = "RateUsageObject";

		Map objMap = (Map) map.get(key);

		if (objMap == null)
			return null;

		return getObj(objMap);
	}

	public static RateUsageObjectDataList fromMapList(Map map) {
		return fromMapList(map, null);
	}

	/**
	 * Expects an Object[] of record maps under "RateUsageObjectList" by default. A missing array
	 * yields a zero-length result array rather than null, so callers can loop over the result
	 * without a null check.
	 */
	public static RateUsageObjectDataList fromMapList(Map map, String key) {
		if (map == null)
			return null;

		if (key == null)
			key = "RateUsageObjectList";

		Object[] dataMaps = (Object[]) map.get(key);
		RateUsageObjectData[] responses = null;
		if (dataMaps != null) {
			responses = new RateUsageObjectData[dataMaps.length];
			for (int nCtr = 0; nCtr < dataMaps.length; nCtr++) {
				// Each element must be a Map. A null element passes a null map to getObj, which
				// returns null, so that slot in the result is null.
				responses[nCtr] = getObj((Map) dataMaps[nCtr]);
			}
		} else {
			responses = new RateUsageObjectData[0];
		}
		Integer count = (Integer) map.get("Count");
		// Index and TotalCount are passed on unchanged and may be null when the response omits
		// them. A value of another type, such as a Long, throws ClassCastException.
		Integer index = (Integer) map.get("Index");
		Integer totalCount = (Integer) map.get("TotalCount");

		return new RateUsageObjectDataList(responses, index, totalCount);
	}

	/**
	 * Writes a field only when its _XxxSet flag is true, whatever its value. An unset field leaves
	 * any entry already in the map untouched, so merging into an existing map never clears earlier
	 * values.
	 */
	public static Map getMap(RateUsageObjectData obj, Map map) {
		if (map == null)
			map = new HashMap();
		
		if (obj == null)
			return map;

		// Key has no set flag and is written whenever it is non-null. It is merged into any
		// existing "Key" submap rather than replacing it.
		if (obj.Key != null)
			map.put("Key", RateUsageObjectKeyHelper.getMap(obj.Key, (Map) map.get("Key")));
		if (obj._RateClassSet)
			map.put("RateClass", obj.RateClass);
		if (obj._TypeIdUsgSet)
			map.put("TypeIdUsg", obj.TypeIdUsg);
		if (obj._BillClassSet)
			map.put("BillClass", obj.BillClass);
		if (obj._JurisdictionSet)
			map.put("Jurisdiction", obj.Jurisdiction);
		if (obj._PointClassTargetSet)
			map.put("PointClassTarget", obj.PointClassTarget);
		if (obj._PointClassOriginSet)
			map.put("PointClassOrigin", obj.PointClassOrigin);
		if (obj._UnitsIndicatorSet)
			map.put("UnitsIndicator", obj.UnitsIndicator);
		if (obj._ProviderClassSet)
			map.put("ProviderClass", obj.ProviderClass);
		if (obj._RatePeriodSet)
			map.put("RatePeriod", obj.RatePeriod);
		if (obj._CurrencyCodeSet)
			map.put("CurrencyCode", obj.CurrencyCode);
		if (obj._ElementIdSet)
			map.put("ElementId", obj.ElementId);
		if (obj._EquipTypeCodeSet)
			map.put("EquipTypeCode", obj.EquipTypeCode);
		if (obj._EquipClassCodeSet)
			map.put("EquipClassCode", obj.EquipClassCode);
		if (obj._ClassOfServiceCodeSet)
			map.put("ClassOfServiceCode", obj.ClassOfServiceCode);
		if (obj._FixedChargeAmtSet)
			map.put("FixedChargeAmt", obj.FixedChargeAmt);
		if (obj._AddFixedAmtSet)
			map.put("AddFixedAmt", obj.AddFixedAmt);
		if (obj._AddUnitRateSet)
			map.put("AddUnitRate", obj.AddUnitRate);
		if (obj._ActiveDtSet)
			map.put("ActiveDt", obj.ActiveDt);
		if (obj._InactiveDtSet)
			map.put("InactiveDt", obj.InactiveDt);
		if (obj._CreateDtSet)
			map.put("CreateDt", obj.CreateDt);
		if (obj._ChangeDtSet)
			map.put("ChangeDt", obj.ChangeDt);
		if (obj._ChangeWhoSet)
			map.put("ChangeWho", obj.ChangeWho);
		if (obj._IncrementalBandsSet)
			map.put("IncrementalBands", obj.IncrementalBands);
		if (obj._RateUnitsTypeSet)
			map.put("RateUnitsType", obj.RateUnitsType);
		if (obj._DistanceBandIdSet)
			map.put("DistanceBandId", obj.DistanceBandId);
		if (obj._ZoneClassSet)
			map.put("ZoneClass", obj.ZoneClass);
		if (obj._AddImpliedDecimalSet)
			map.put("AddImpliedDecimal", obj.AddImpliedDecimal);
		if (obj._IsDefaultRateSet)
			map.put("IsDefaultRate", obj.IsDefaultRate);
		if (obj._ComponentIdSet)
			map.put("ComponentId", obj.ComponentId);
		if (obj._BillingUnitsTypeSet)
			map.put("BillingUnitsType", obj.BillingUnitsType);
		if (obj._MinChargeAmtSet)
			map.put("MinChargeAmt", obj.MinChargeAmt);
		if (obj._AddMinAmtSet)
			map.put("AddMinAmt", obj.AddMinAmt);

		return map;
	}

	/**
	 * Adds the filter's criteria to the map and returns it, or a new map when it is null. Each
	 * field's filter array, sort order, sort direction and fetch flag go to DataHelper.filterToMap
	 * as one group. The result is stored only when non-null, so fields with nothing to send add no
	 * entry and leave any earlier entry in place.
	 */
	public static Map getMap(RateUsageObjectFilter obj, Map map) {
		Map filterMap = null;
		
		if (map == null)
			map = new HashMap();
		
		if (obj == null)
			return map;

		// Writes Fetch only when it is true. A false value adds nothing, so an existing true entry
		// in a reused map stays.
		if (obj._fetch)
			map.put("Fetch", Boolean.TRUE);
		if (obj.Key != null)
			map.put("Key", RateUsageObjectKeyHelper.getMap(obj.Key, (Map) map.get("Key")));
		// Assignment inside the condition: filterMap holds this field's result for the put on the
		// next line and is then overwritten by the next field.
		if ((filterMap = DataHelper.filterToMap(obj.RateClass, obj.RateClassSort, obj.RateClassSortAscending, obj.RateClassFetch)) != null)
			map.put("RateClass", filterMap);
		if ((filterMap = DataHelper.filterToMap(obj.TypeIdUsg, obj.TypeIdUsgSort, obj.TypeIdUsgSortAscending, obj.TypeIdUsgFetch)) != null)
			map.put("TypeIdUsg", filterMap);
		if ((filterMap = DataHelper.filterToMap(obj.BillClass, obj.BillClassSort, obj.BillClassSortAscending, obj.BillClassFetch)) != null)
			map.put("BillClass", filterMap);
		if ((filterMap = DataHelper.filterToMap(obj.Jurisdiction, obj.JurisdictionSort, obj.JurisdictionSortAscending, obj.JurisdictionFetch)) != null)
			map.put("Jurisdiction", filterMap);
		if ((filterMap = DataHelper.filterToMap(obj.PointClassTarget, obj.PointClassTargetSort, obj.PointClassTargetSortAscending, obj.PointClassTargetFetch)) != null)
			map.put("PointClassTarget", filterMap);
		if ((filterMap = DataHelper.filterToMap(obj.PointClassOrigin, obj.PointClassOriginSort, obj.PointClassOriginSortAscending, obj.PointClassOriginFetch)) != null)
			map.put("PointClassOrigin", filterMap);
		if ((filterMap = DataHelper.filterToMap(obj.UnitsIndicator, obj.UnitsIndicatorSort, obj.UnitsIndicatorSortAscending, obj.UnitsIndicatorFetch)) != null)
			map.put("UnitsIndicator", filterMap);
		if ((filterMap = DataHelper.filterToMap(obj.ProviderClass, obj.ProviderClassSort, obj.ProviderClassSortAscending, obj.ProviderClassFetch)) != null)
			map.put("ProviderClass", filterMap);
		if ((filterMap = DataHelper.filterToMap(obj.RatePeriod, obj.RatePeriodSort, obj.RatePeriodSortAscending, obj.RatePeriodFetch)) != null)
			map.put("RatePeriod", filterMap);
		if ((filterMap = DataHelper.filterToMap(obj.CurrencyCode, obj.CurrencyCodeSort, obj.CurrencyCodeSortAscending, obj.CurrencyCodeFetch)) != null)
			map.put("CurrencyCode", filterMap);
		if ((filterMap = DataHelper.filterToMap(obj.ElementId, obj.ElementIdSort, obj.ElementIdSortAscending, obj.ElementIdFetch)) != null)
			map.put("ElementId", filterMap);
		if ((filterMap = DataHelper.filterToMap(obj.EquipTypeCode, obj.EquipTypeCodeSort, obj.EquipTypeCodeSortAscending, obj.EquipTypeCodeFetch)) != null)
			map.put("EquipTypeCode", filterMap);
		if ((filterMap = DataHelper.filterToMap(obj.EquipClassCode, obj.EquipClassCodeSort, obj.EquipClassCodeSortAscending, obj.EquipClassCodeFetch)) != null)
			map.put("EquipClassCode", filterMap);
		if ((filterMap = DataHelper.filterToMap(obj.ClassOfServiceCode, obj.ClassOfServiceCodeSort, obj.ClassOfServiceCodeSortAscending, obj.ClassOfServiceCodeFetch)) != null)
			map.put("ClassOfServiceCode", filterMap);
		if ((filterMap = DataHelper.filterToMap(obj.FixedChargeAmt, obj.FixedChargeAmtSort, obj.FixedChargeAmtSortAscending, obj.FixedChargeAmtFetch)) != null)
			map.put("FixedChargeAmt", filterMap);
		if ((filterMap = DataHelper.filterToMap(obj.AddFixedAmt, obj.AddFixedAmtSort, obj.AddFixedAmtSortAscending, obj.AddFixedAmtFetch)) != null)
			map.put("AddFixedAmt", filterMap);
		if ((filterMap = DataHelper.filterToMap(obj.AddUnitRate, obj.AddUnitRateSort, obj.AddUnitRateSortAscending, obj.AddUnitRateFetch)) != null)
			map.put("AddUnitRate", filterMap);
		if ((filterMap = DataHelper.filterToMap(obj.ActiveDt, obj.ActiveDtSort, obj.ActiveDtSortAscending, obj.ActiveDtFetch)) != null)
			map.put("ActiveDt", filterMap);
		if ((filterMap = DataHelper.filterToMap(obj.InactiveDt, obj.InactiveDtSort, obj.InactiveDtSortAscending, obj.InactiveDtFetch)) != null)
			map.put("InactiveDt", filterMap);
		if ((filterMap = DataHelper.filterToMap(obj.CreateDt, obj.CreateDtSort, obj.CreateDtSortAscending, obj.CreateDtFetch)) != null)
			map.put("CreateDt", filterMap);
		if ((filterMap = DataHelper.filterToMap(obj.ChangeDt, obj.ChangeDtSort, obj.ChangeDtSortAscending, obj.ChangeDtFetch)) != null)
			map.put("ChangeDt", filterMap);
		if ((filterMap = DataHelper.filterToMap(obj.ChangeWho, obj.ChangeWhoSort, obj.ChangeWhoSortAscending, obj.ChangeWhoFetch)) != null)
			map.put("ChangeWho", filterMap);
		if ((filterMap = DataHelper.filterToMap(obj.IncrementalBands, obj.IncrementalBandsSort, obj.IncrementalBandsSortAscending, obj.IncrementalBandsFetch)) != null)
			map.put("IncrementalBands", filterMap);
		if ((filterMap = DataHelper.filterToMap(obj.RateUnitsType, obj.RateUnitsTypeSort, obj.RateUnitsTypeSortAscending, obj.RateUnitsTypeFetch)) != null)
			map.put("RateUnitsType", filterMap);
		if ((filterMap = DataHelper.filterToMap(obj.DistanceBandId, obj.DistanceBandIdSort, obj.DistanceBandIdSortAscending, obj.DistanceBandIdFetch)) != null)
			map.put("DistanceBandId", filterMap);
		if ((filterMap = DataHelper.filterToMap(obj.ZoneClass, obj.ZoneClassSort, obj.ZoneClassSortAscending, obj.ZoneClassFetch)) != null)
			map.put("ZoneClass", filterMap);
		if ((filterMap = DataHelper.filterToMap(obj.AddImpliedDecimal, obj.AddImpliedDecimalSort, obj.AddImpliedDecimalSortAscending, obj.AddImpliedDecimalFetch)) != null)
			map.put("AddImpliedDecimal", filterMap);
		if ((filterMap = DataHelper.filterToMap(obj.IsDefaultRate, obj.IsDefaultRateSort, obj.IsDefaultRateSortAscending, obj.IsDefaultRateFetch)) != null)
			map.put("IsDefaultRate", filterMap);
		if ((filterMap = DataHelper.filterToMap(obj.ComponentId, obj.ComponentIdSort, obj.ComponentIdSortAscending, obj.ComponentIdFetch)) != null)
			map.put("ComponentId", filterMap);
		if ((filterMap = DataHelper.filterToMap(obj.BillingUnitsType, obj.BillingUnitsTypeSort, obj.BillingUnitsTypeSortAscending, obj.BillingUnitsTypeFetch)) != null)
			map.put("BillingUnitsType", filterMap);
		if ((filterMap = DataHelper.filterToMap(obj.MinChargeAmt, obj.MinChargeAmtSort, obj.MinChargeAmtSortAscending, obj.MinChargeAmtFetch)) != null)
			map.put("MinChargeAmt", filterMap);
		if ((filterMap = DataHelper.filterToMap(obj.AddMinAmt, obj.AddMinAmtSort, obj.AddMinAmtSortAscending, obj.AddMinAmtFetch)) != null)
			map.put("AddMinAmt", filterMap);
		return map;
	}

	/**
	 * Builds a new record from a map, copying each entry that is present into the matching public
	 * field. It assigns the fields directly and does not touch the _XxxSet flags that getMap
	 * checks when writing.
	 */
	public static RateUsageObjectData getObj(Map map) {
		RateUsageObjectData obj = null;
		Object value = null;
		
		if (map == null)
			return null;

		obj = new RateUsageObjectData();
		// Key is assigned unconditionally, unlike the other fields, so whatever the key helper
		// returns for a missing "Key" entry replaces the field's initial value.
		obj.Key = RateUsageObjectKeyHelper.getObj((Map) map.get("Key"));
		// Each cast needs the exact boxed type. For example, a Long stored under RateClass throws
		// ClassCastException rather than being narrowed. A null or missing entry leaves the field
		// at its initial value.
		if ((value = map.get("RateClass")) != null)
			obj.RateClass = (Integer) value;
		if ((value = map.get("TypeIdUsg")) != null)
			obj.TypeIdUsg = (Integer) value;
		if ((value = map.get("BillClass")) != null)
			obj.BillClass = (Integer) value;
		if ((value = map.get("Jurisdiction")) != null)
			obj.Jurisdiction = (Integer) value;
		if ((value = map.get("PointClassTarget")) != null)
			obj.PointClassTarget = (Integer) value;
		if ((value = map.get("PointClassOrigin")) != null)
			obj.PointClassOrigin = (Integer) value;
		if ((value = map.get("UnitsIndicator")) != null)
			obj.UnitsIndicator = (Integer) value;
		if ((value = map.get("ProviderClass")) != null)
			obj.ProviderClass = (Integer) value;
		// RatePeriod and ChangeWho are Strings. The other scalar fields are Integer, except the
		// amount, date and boolean fields noted below.
		if ((value = map.get("RatePeriod")) != null)
			obj.RatePeriod = (String) value;
		if ((value = map.get("CurrencyCode")) != null)
			obj.CurrencyCode = (Integer) value;
		if ((value = map.get("ElementId")) != null)
			obj.ElementId = (Integer) value;
		if ((value = map.get("EquipTypeCode")) != null)
			obj.EquipTypeCode = (Integer) value;
		if ((value = map.get("EquipClassCode")) != null)
			obj.EquipClassCode = (Integer) value;
		if ((value = map.get("ClassOfServiceCode")) != null)
			obj.ClassOfServiceCode = (Integer) value;
		// FixedChargeAmt and MinChargeAmt must be java.math.BigInteger, not Integer or Long. The
		// related AddFixedAmt and AddMinAmt fields are read as Integer.
		if ((value = map.get("FixedChargeAmt")) != null)
			obj.FixedChargeAmt = (BigInteger) value;
		if ((value = map.get("AddFixedAmt")) != null)
			obj.AddFixedAmt = (Integer) value;
		if ((value = map.get("AddUnitRate")) != null)
			obj.AddUnitRate = (Integer) value;
		// The four date fields (ActiveDt, InactiveDt, CreateDt and ChangeDt) must be
		// java.util.Date instances. A String or a timestamp number fails the cast.
		if ((value = map.get("ActiveDt")) != null)
			obj.ActiveDt = (Date) value;
		if ((value = map.get("InactiveDt")) != null)
			obj.InactiveDt = (Date) value;
		if ((value = map.get("CreateDt")) != null)
			obj.CreateDt = (Date) value;
		if ((value = map.get("ChangeDt")) != null)
			obj.ChangeDt = (Date) value;
		if ((value = map.get("ChangeWho")) != null)
			obj.ChangeWho = (String) value;
		// IncrementalBands and IsDefaultRate must be Boolean objects. A string such as "true" is
		// not converted and throws ClassCastException.
		if ((value = map.get("IncrementalBands")) != null)
			obj.IncrementalBands = (Boolean) value;
		if ((value = map.get("RateUnitsType")) != null)
			obj.RateUnitsType = (Integer) value;
		if ((value = map.get("DistanceBandId")) != null)
			obj.DistanceBandId = (Integer) value;
		if ((value = map.get("ZoneClass")) != null)
			obj.ZoneClass = (Integer) value;
		if ((value = map.get("AddImpliedDecimal")) != null)
			obj.AddImpliedDecimal = (Integer) value;
		if ((value = map.get("IsDefaultRate")) != null)
			obj.IsDefaultRate = (Boolean) value;
		if ((value = map.get("ComponentId")) != null)
			obj.ComponentId = (Integer) value;
		if ((value = map.get("BillingUnitsType")) != null)
			obj.BillingUnitsType = (Integer) value;
		if ((value = map.get("MinChargeAmt")) != null)
			obj.MinChargeAmt = (BigInteger) value;
		if ((value = map.get("AddMinAmt")) != null)
			obj.AddMinAmt = (Integer) value;

		return obj;
	}
}
