/*
 * Converts usage-type records and their query filters to and from nested string-keyed maps, and
 * back into typed objects. On the way out, the toMap overloads nest the map built by a getMap
 * overload under one entry of a request map. On the way in, fromMap and fromMapList read one entry
 * of a response map and hand each nested map to getObj. The Key sub-object is always delegated to
 * UsageTypeObjectKeyHelper, so this class only handles the flat fields. The class keeps no state,
 * so calls may come in any order and share a request map freely.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Every member is static, so the class is used without an instance, and two threads only interfere
 * when they pass in the same map.
 */
public class UsageTypeObjectHelper implements ArubaObjectHelper {
	/**
	 * Shortcut that nests the record under the default entry name; see the three-argument
	 * overload.
	 */
	public static Map toMap(UsageTypeObjectData value, Map request) {
		return toMap(value, request, null);
	}

	/**
	 * Returns the same request map it was given (or a new HashMap if it got null), so calls can be
	 * chained to fill one request. For example, toMap(data, null) with GuideTo set to 5 and
	 * flagged as set gives {"UsageTypeObject": {"GuideTo": 5}}.
	 */
	public static Map toMap(UsageTypeObjectData value, Map request, String name) {
		if (request == null)
			request = new HashMap();

		// A null name falls back to "UsageTypeObject", which is also the entry name fromMap reads
		// by default, so the default names match up for a round trip.
		if (name == null)
			name = "UsageTypeObject";

		// Any map already stored under this name is passed to getMap and updated in place rather
		// than replaced, so keys written by an earlier call stay unless the same key is written
		// again. The value there is cast to Map, so a non-map value under this name throws
		// ClassCastException.
		request.put(name, UsageTypeObjectHelper.getMap(value, (Map)request.get(name)));

		// The request map is returned even when value is null; in that case only an empty or
		// unchanged nested map is under the name.
		return request;
	}

	/**
	 * Shortcut for the filter form with the default entry name.
	 */
	public static Map toMap(UsageTypeObjectFilter value, Map request) {
		return toMap(value, request, null);
	}

	/**
	 * Builds a query request: the filter conditions are nested under the name, while the paging
	 * values go at the top level of the request, next to that nested entry.
	 */
	public static Map toMap(UsageTypeObjectFilter value, Map request, String name) {
		Object obj = null;

		if (request == null)
			request = new HashMap();

		if (name == null)
			name = "UsageTypeObject";

		// The filter getMap returns at once for a null value, but the next line then calls
		// value.getIndex(), so this overload needs a non-null filter.
		request.put(name, UsageTypeObjectHelper.getMap(value, (Map)request.get(name)));
		// Index and BlockSize go in as top-level keys only when they are non-null. When they are
		// absent, no key is written, and any Index or BlockSize already in a reused request map is
		// kept.
		if ((obj = value.getIndex()) != null)
			request.put("Index", obj);

		// Same rule as Index: null leaves the key out, so the request never holds an explicit null
		// for BlockSize.
		if ((obj = value.getBlockSize()) != null)
			request.put("BlockSize", obj);

		return request;
	}

	/**
	 * Shortcut that reads the record from the default "UsageTypeObject" entry.
	 */
	public static UsageTypeObjectData fromMap(Map response) {
		return fromMap(response, null);
	}

	/**
	 * Returns null in two cases: when the response itself is null, and when it has no entry under
	 * the name. An entry that is not a Map throws ClassCastException at the cast.
	 */
	public static UsageTypeObjectData fromMap(Map response, String name) {
		Map obj = null;

		if (response == null)
			return null;

		if (name == null)
			name = "UsageTypeObject";

		// The assignment and the null test share one line; only a present, non-null nested map
		// goes on to getObj.
		if ((obj = (Map)response.get(name)) == null)
			return null;

		return UsageTypeObjectHelper.getObj(obj);
	}

	/**
	 * Shortcut that reads the list from the default "UsageTypeObjectList" entry.
	 */
	public static UsageTypeObjectDataList fromMapList(Map response) {
		return fromMapList(response, null);
	}

	/**
	 * Turns a list response into a typed list. The entries must sit under the name as an Object[]
	 * of maps, and paging numbers are read from fixed top-level keys. A null response gives null,
	 * not an empty list.
	 */
	public static UsageTypeObjectDataList fromMapList(Map response, String name) {
		Object[] obj = null;
		UsageTypeObjectData[] value = null;
		Integer count = null,
			index = null,
			totalCount = null;

		if (response == null)
			return null;

		if (name == null)
			name = "UsageTypeObjectList";

		// The entry is cast to Object[], so a response that stores the list as a java.util.List
		// throws ClassCastException here instead of being read.
		if ((obj = (Object[])response.get(name)) != null) {
			value = new UsageTypeObjectData[obj.length];
			for (int i = 0; i < obj.length; i++) {
				// Each element is cast to Map and converted on its own; the output array keeps the
				// input order and length, so the result at index i comes from response element i.
				value[i] = UsageTypeObjectHelper.getObj((Map)obj[i]);
			}
		} else {
			// A missing list entry gives a zero-length array rather than null, so callers can loop
			// over the result without a null check.
			value = new UsageTypeObjectData[0];
		}
		count = (Integer)response.get("Count");
		// Index and TotalCount are cast to Integer, so a value of any other numeric type (a Long,
		// say) throws ClassCastException; a missing key gives null.
		index = (Integer)response.get("Index");
		totalCount = (Integer)response.get("TotalCount");

		// The list is built from the converted array and the two paging values; a missing Index or
		// TotalCount reaches the constructor as null.
		return new UsageTypeObjectDataList(value,index,totalCount);
	}

	/**
	 * Writes only the fields whose matching _XxxSet flag is true, so an unset field is left out of
	 * the map, while a field flagged as set but holding null is written as an explicit null.
	 * Returns the given map, or a new HashMap if it got null.
	 */
	static public Map getMap(UsageTypeObjectData value, Map map) {
		if (map == null)
			map = new HashMap();

		// A null record still returns a usable (possibly empty) map, so callers such as toMap can
		// store it without a null check.
		if (value == null)
			return map;

		// Key has no set flag; it is written whenever the object is non-null, and any existing
		// "Key" sub-map is reused and updated by UsageTypeObjectKeyHelper.
		if (value.Key != null)
			map.put("Key", UsageTypeObjectKeyHelper.getMap(value.Key, (Map)map.get("Key")));
		// From here down, each field follows the same pattern: the flag decides whether the key is
		// written, and the value goes in unconverted, so the map holds the same Integer, Boolean
		// or String object the record held.
		if (value._GuideToSet)
			map.put("GuideTo", value.GuideTo);

		if (value._PointCategorySet)
			map.put("PointCategory", value.PointCategory);

		if (value._OriginCountryDialCodeReqSet)
			map.put("OriginCountryDialCodeReq", value.OriginCountryDialCodeReq);

		if (value._TaxCodeOriginReqSet)
			map.put("TaxCodeOriginReq", value.TaxCodeOriginReq);

		if (value._TaxCodeTargetReqSet)
			map.put("TaxCodeTargetReq", value.TaxCodeTargetReq);

		if (value._TaxClassSet)
			map.put("TaxClass", value.TaxClass);

		if (value._TaxLocationUsgSet)
			map.put("TaxLocationUsg", value.TaxLocationUsg);

		if (value._TaxLocationOutcollectSet)
			map.put("TaxLocationOutcollect", value.TaxLocationOutcollect);

		if (value._UsgClassSet)
			map.put("UsgClass", value.UsgClass);

		// FreeUsg is one of the Boolean-valued fields; getObj reads it back with a Boolean cast,
		// so writing it as another type here would break the round trip.
		if (value._FreeUsgSet)
			map.put("FreeUsg", value.FreeUsg);

		if (value._ElementIdSet)
			map.put("ElementId", value.ElementId);

		if (value._ProductLineIdSet)
			map.put("ProductLineId", value.ProductLineId);

		if (value._BillAggrLevelSet)
			map.put("BillAggrLevel", value.BillAggrLevel);

		if (value._DeriveJurisdictionSet)
			map.put("DeriveJurisdiction", value.DeriveJurisdiction);

		if (value._UnitsIndicatorSet)
			map.put("UnitsIndicator", value.UnitsIndicator);

		if (value._RatableUnitClassSet)
			map.put("RatableUnitClass", value.RatableUnitClass);

		if (value._DurationFlagSet)
			map.put("DurationFlag", value.DurationFlag);

		if (value._DeriveDistanceUnitsSet)
			map.put("DeriveDistanceUnits", value.DeriveDistanceUnits);

		if (value._VhMinorThresholdSet)
			map.put("VhMinorThreshold", value.VhMinorThreshold);

		if (value._DistanceUnitsIndicatorSet)
			map.put("DistanceUnitsIndicator", value.DistanceUnitsIndicator);

		if (value._GuideToProviderSet)
			map.put("GuideToProvider", value.GuideToProvider);

		if (value._IsPreratedSet)
			map.put("IsPrerated", value.IsPrerated);

		if (value._KeepRunningTotalSet)
			map.put("KeepRunningTotal", value.KeepRunningTotal);

		if (value._RoundingMethodSet)
			map.put("RoundingMethod", value.RoundingMethod);

		if (value._RawUnitsTypeSet)
			map.put("RawUnitsType", value.RawUnitsType);

		if (value._UseRateClassSet)
			map.put("UseRateClass", value.UseRateClass);

		if (value._UseBillClassSet)
			map.put("UseBillClass", value.UseBillClass);

		if (value._UseJurisdictionSet)
			map.put("UseJurisdiction", value.UseJurisdiction);

		if (value._UsePointClassOriginSet)
			map.put("UsePointClassOrigin", value.UsePointClassOrigin);

		if (value._UsePointClassTargetSet)
			map.put("UsePointClassTarget", value.UsePointClassTarget);

		if (value._UseProviderClassSet)
			map.put("UseProviderClass", value.UseProviderClass);

		if (value._UseRatePeriodSet)
			map.put("UseRatePeriod", value.UseRatePeriod);

		if (value._UseElementIdSet)
			map.put("UseElementId", value.UseElementId);

		if (value._UseEquipTypeCodeSet)
			map.put("UseEquipTypeCode", value.UseEquipTypeCode);

		if (value._UseEquipClassCodeSet)
			map.put("UseEquipClassCode", value.UseEquipClassCode);

		if (value._UseClassOfServiceCodeSet)
			map.put("UseClassOfServiceCode", value.UseClassOfServiceCode);

		if (value._UseDistanceBandIdSet)
			map.put("UseDistanceBandId", value.UseDistanceBandId);

		if (value._UseDefaultRateTypeSet)
			map.put("UseDefaultRateType", value.UseDefaultRateType);

		if (value._RateCurrencyCodeSet)
			map.put("RateCurrencyCode", value.RateCurrencyCode);

		if (value._RateCurrencyLocationSet)
			map.put("RateCurrencyLocation", value.RateCurrencyLocation);

		if (value._RatePeriodRoundingSet)
			map.put("RatePeriodRounding", value.RatePeriodRounding);

		if (value._RateMinimumDurationSet)
			map.put("RateMinimumDuration", value.RateMinimumDuration);

		if (value._UseComponentIdSet)
			map.put("UseComponentId", value.UseComponentId);

		if (value._MinBillingUnitsSet)
			map.put("MinBillingUnits", value.MinBillingUnits);

		if (value._ConsolidateUsageSet)
			map.put("ConsolidateUsage", value.ConsolidateUsage);

		if (value._NetworkDelaySet)
			map.put("NetworkDelay", value.NetworkDelay);

		if (value._IsLateFeeExemptSet)
			map.put("IsLateFeeExempt", value.IsLateFeeExempt);

		if (value._RatingMethodSet)
			map.put("RatingMethod", value.RatingMethod);

		if (value._UseZoneClassSet)
			map.put("UseZoneClass", value.UseZoneClass);

		if (value._DescriptionCodeSet)
			map.put("DescriptionCode", value.DescriptionCode);

		if (value._DescriptionGroupSet)
			map.put("DescriptionGroup", value.DescriptionGroup);

		// DescriptionText and ShortDescriptionText are the only String-valued fields in this
		// mapping; getObj casts them back to String.
		if (value._DescriptionTextSet)
			map.put("DescriptionText", value.DescriptionText);

		if (value._ShortDescriptionTextSet)
			map.put("ShortDescriptionText", value.ShortDescriptionText);

		// Keys already in a reused map are never removed, so clearing a field means flagging it as
		// set with a null value rather than leaving it unset.
		return map;
	}

	/**
	 * Builds the condition map for a query. Each field's condition, sort key, sort direction and
	 * fetch flag are packed into a sub-map by DataHelper.filterToMap, and only non-null results
	 * are kept, so fields with no condition add nothing to the request.
	 */
	static public Map getMap(UsageTypeObjectFilter value, Map map) {
		Map filterMap = null;

		if (map == null)
			map = new HashMap();

		if (value == null)
			return map;

		// The top-level fetch flag is written only when true; false gives no "Fetch" key at all
		// rather than an explicit FALSE.
		if (value._fetch)
			map.put("Fetch", Boolean.TRUE);

		// The Key filter is delegated the same way as in the record form, reusing an existing
		// "Key" sub-map when there is one.
		if (value.Key != null)
			map.put("Key", UsageTypeObjectKeyHelper.getMap(value.Key, (Map)map.get("Key")));
		// Each field passes four values: the condition, its sort setting, its sort direction and
		// its own fetch flag. A null sub-map from filterToMap means that field adds nothing, and
		// the same pattern repeats for every field below.
		filterMap = DataHelper.filterToMap(value.GuideTo, value.GuideToSort, value.GuideToSortAscending, value.GuideToFetch);
		if (filterMap != null)
			map.put("GuideTo", filterMap);

		filterMap = DataHelper.filterToMap(value.PointCategory, value.PointCategorySort, value.PointCategorySortAscending, value.PointCategoryFetch);
		if (filterMap != null)
			map.put("PointCategory", filterMap);

		filterMap = DataHelper.filterToMap(value.OriginCountryDialCodeReq, value.OriginCountryDialCodeReqSort, value.OriginCountryDialCodeReqSortAscending, value.OriginCountryDialCodeReqFetch);
		if (filterMap != null)
			map.put("OriginCountryDialCodeReq", filterMap);

		filterMap = DataHelper.filterToMap(value.TaxCodeOriginReq, value.TaxCodeOriginReqSort, value.TaxCodeOriginReqSortAscending, value.TaxCodeOriginReqFetch);
		if (filterMap != null)
			map.put("TaxCodeOriginReq", filterMap);

		filterMap = DataHelper.filterToMap(value.TaxCodeTargetReq, value.TaxCodeTargetReqSort, value.TaxCodeTargetReqSortAscending, value.TaxCodeTargetReqFetch);
		if (filterMap != null)
			map.put("TaxCodeTargetReq", filterMap);

		filterMap = DataHelper.filterToMap(value.TaxClass, value.TaxClassSort, value.TaxClassSortAscending, value.TaxClassFetch);
		if (filterMap != null)
			map.put("TaxClass", filterMap);

		filterMap = DataHelper.filterToMap(value.TaxLocationUsg, value.TaxLocationUsgSort, value.TaxLocationUsgSortAscending, value.TaxLocationUsgFetch);
		if (filterMap != null)
			map.put("TaxLocationUsg", filterMap);

		filterMap = DataHelper.filterToMap(value.TaxLocationOutcollect, value.TaxLocationOutcollectSort, value.TaxLocationOutcollectSortAscending, value.TaxLocationOutcollectFetch);
		if (filterMap != null)
			map.put("TaxLocationOutcollect", filterMap);

		filterMap = DataHelper.filterToMap(value.UsgClass, value.UsgClassSort, value.UsgClassSortAscending, value.UsgClassFetch);
		if (filterMap != null)
			map.put("UsgClass", filterMap);

		filterMap = DataHelper.filterToMap(value.FreeUsg, value.FreeUsgSort, value.FreeUsgSortAscending, value.FreeUsgFetch);
		if (filterMap != null)
			map.put("FreeUsg", filterMap);

		filterMap = DataHelper.filterToMap(value.ElementId, value.ElementIdSort, value.ElementIdSortAscending, value.ElementIdFetch);
		if (filterMap != null)
			map.put("ElementId", filterMap);

		filterMap = DataHelper.filterToMap(value.ProductLineId, value.ProductLineIdSort, value.ProductLineIdSortAscending, value.ProductLineIdFetch);
		if (filterMap != null)
			map.put("ProductLineId", filterMap);

		filterMap = DataHelper.filterToMap(value.BillAggrLevel, value.BillAggrLevelSort, value.BillAggrLevelSortAscending, value.BillAggrLevelFetch);
		if (filterMap != null)
			map.put("BillAggrLevel", filterMap);

		filterMap = DataHelper.filterToMap(value.DeriveJurisdiction, value.DeriveJurisdictionSort, value.DeriveJurisdictionSortAscending, value.DeriveJurisdictionFetch);
		if (filterMap != null)
			map.put("DeriveJurisdiction", filterMap);

		filterMap = DataHelper.filterToMap(value.UnitsIndicator, value.UnitsIndicatorSort, value.UnitsIndicatorSortAscending, value.UnitsIndicatorFetch);
		if (filterMap != null)
			map.put("UnitsIndicator", filterMap);

		filterMap = DataHelper.filterToMap(value.RatableUnitClass, value.RatableUnitClassSort, value.RatableUnitClassSortAscending, value.RatableUnitClassFetch);
		if (filterMap != null)
			map.put("RatableUnitClass", filterMap);

		filterMap = DataHelper.filterToMap(value.DurationFlag, value.DurationFlagSort, value.DurationFlagSortAscending, value.DurationFlagFetch);
		if (filterMap != null)
			map.put("DurationFlag", filterMap);

		filterMap = DataHelper.filterToMap(value.DeriveDistanceUnits, value.DeriveDistanceUnitsSort, value.DeriveDistanceUnitsSortAscending, value.DeriveDistanceUnitsFetch);
		if (filterMap != null)
			map.put("DeriveDistanceUnits", filterMap);

		filterMap = DataHelper.filterToMap(value.VhMinorThreshold, value.VhMinorThresholdSort, value.VhMinorThresholdSortAscending, value.VhMinorThresholdFetch);
		if (filterMap != null)
			map.put("VhMinorThreshold", filterMap);

		filterMap = DataHelper.filterToMap(value.DistanceUnitsIndicator, value.DistanceUnitsIndicatorSort, value.DistanceUnitsIndicatorSortAscending, value.DistanceUnitsIndicatorFetch);
		if (filterMap != null)
			map.put("DistanceUnitsIndicator", filterMap);

		filterMap = DataHelper.filterToMap(value.GuideToProvider, value.GuideToProviderSort, value.GuideToProviderSortAscending, value.GuideToProviderFetch);
		if (filterMap != null)
			map.put("GuideToProvider", filterMap);

		filterMap = DataHelper.filterToMap(value.IsPrerated, value.IsPreratedSort, value.IsPreratedSortAscending, value.IsPreratedFetch);
		if (filterMap != null)
			map.put("IsPrerated", filterMap);

		filterMap = DataHelper.filterToMap(value.KeepRunningTotal, value.KeepRunningTotalSort, value.KeepRunningTotalSortAscending, value.KeepRunningTotalFetch);
		if (filterMap != null)
			map.put("KeepRunningTotal", filterMap);

		filterMap = DataHelper.filterToMap(value.RoundingMethod, value.RoundingMethodSort, value.RoundingMethodSortAscending, value.RoundingMethodFetch);
		if (filterMap != null)
			map.put("RoundingMethod", filterMap);

		filterMap = DataHelper.filterToMap(value.RawUnitsType, value.RawUnitsTypeSort, value.RawUnitsTypeSortAscending, value.RawUnitsTypeFetch);
		if (filterMap != null)
			map.put("RawUnitsType", filterMap);

		filterMap = DataHelper.filterToMap(value.UseRateClass, value.UseRateClassSort, value.UseRateClassSortAscending, value.UseRateClassFetch);
		if (filterMap != null)
			map.put("UseRateClass", filterMap);

		filterMap = DataHelper.filterToMap(value.UseBillClass, value.UseBillClassSort, value.UseBillClassSortAscending, value.UseBillClassFetch);
		if (filterMap != null)
			map.put("UseBillClass", filterMap);

		filterMap = DataHelper.filterToMap(value.UseJurisdiction, value.UseJurisdictionSort, value.UseJurisdictionSortAscending, value.UseJurisdictionFetch);
		if (filterMap != null)
			map.put("UseJurisdiction", filterMap);

		filterMap = DataHelper.filterToMap(value.UsePointClassOrigin, value.UsePointClassOriginSort, value.UsePointClassOriginSortAscending, value.UsePointClassOriginFetch);
		if (filterMap != null)
			map.put("UsePointClassOrigin", filterMap);

		filterMap = DataHelper.filterToMap(value.UsePointClassTarget, value.UsePointClassTargetSort, value.UsePointClassTargetSortAscending, value.UsePointClassTargetFetch);
		if (filterMap != null)
			map.put("UsePointClassTarget", filterMap);

		filterMap = DataHelper.filterToMap(value.UseProviderClass, value.UseProviderClassSort, value.UseProviderClassSortAscending, value.UseProviderClassFetch);
		if (filterMap != null)
			map.put("UseProviderClass", filterMap);

		filterMap = DataHelper.filterToMap(value.UseRatePeriod, value.UseRatePeriodSort, value.UseRatePeriodSortAscending, value.UseRatePeriodFetch);
		if (filterMap != null)
			map.put("UseRatePeriod", filterMap);

		filterMap = DataHelper.filterToMap(value.UseElementId, value.UseElementIdSort, value.UseElementIdSortAscending, value.UseElementIdFetch);
		if (filterMap != null)
			map.put("UseElementId", filterMap);

		filterMap = DataHelper.filterToMap(value.UseEquipTypeCode, value.UseEquipTypeCodeSort, value.UseEquipTypeCodeSortAscending, value.UseEquipTypeCodeFetch);
		if (filterMap != null)
			map.put("UseEquipTypeCode", filterMap);

		filterMap = DataHelper.filterToMap(value.UseEquipClassCode, value.UseEquipClassCodeSort, value.UseEquipClassCodeSortAscending, value.UseEquipClassCodeFetch);
		if (filterMap != null)
			map.put("UseEquipClassCode", filterMap);

		filterMap = DataHelper.filterToMap(value.UseClassOfServiceCode, value.UseClassOfServiceCodeSort, value.UseClassOfServiceCodeSortAscending, value.UseClassOfServiceCodeFetch);
		if (filterMap != null)
			map.put("UseClassOfServiceCode", filterMap);

		filterMap = DataHelper.filterToMap(value.UseDistanceBandId, value.UseDistanceBandIdSort, value.UseDistanceBandIdSortAscending, value.UseDistanceBandIdFetch);
		if (filterMap != null)
			map.put("UseDistanceBandId", filterMap);

		filterMap = DataHelper.filterToMap(value.UseDefaultRateType, value.UseDefaultRateTypeSort, value.UseDefaultRateTypeSortAscending, value.UseDefaultRateTypeFetch);
		if (filterMap != null)
			map.put("UseDefaultRateType", filterMap);

		filterMap = DataHelper.filterToMap(value.RateCurrencyCode, value.RateCurrencyCodeSort, value.RateCurrencyCodeSortAscending, value.RateCurrencyCodeFetch);
		if (filterMap != null)
			map.put("RateCurrencyCode", filterMap);

		filterMap = DataHelper.filterToMap(value.RateCurrencyLocation, value.RateCurrencyLocationSort, value.RateCurrencyLocationSortAscending, value.RateCurrencyLocationFetch);
		if (filterMap != null)
			map.put("RateCurrencyLocation", filterMap);

		filterMap = DataHelper.filterToMap(value.RatePeriodRounding, value.RatePeriodRoundingSort, value.RatePeriodRoundingSortAscending, value.RatePeriodRoundingFetch);
		if (filterMap != null)
			map.put("RatePeriodRounding", filterMap);

		filterMap = DataHelper.filterToMap(value.RateMinimumDuration, value.RateMinimumDurationSort, value.RateMinimumDurationSortAscending, value.RateMinimumDurationFetch);
		if (filterMap != null)
			map.put("RateMinimumDuration", filterMap);

		filterMap = DataHelper.filterToMap(value.UseComponentId, value.UseComponentIdSort, value.UseComponentIdSortAscending, value.UseComponentIdFetch);
		if (filterMap != null)
			map.put("UseComponentId", filterMap);

		filterMap = DataHelper.filterToMap(value.MinBillingUnits, value.MinBillingUnitsSort, value.MinBillingUnitsSortAscending, value.MinBillingUnitsFetch);
		if (filterMap != null)
			map.put("MinBillingUnits", filterMap);

		filterMap = DataHelper.filterToMap(value.ConsolidateUsage, value.ConsolidateUsageSort, value.ConsolidateUsageSortAscending, value.ConsolidateUsageFetch);
		if (filterMap != null)
			map.put("ConsolidateUsage", filterMap);

		filterMap = DataHelper.filterToMap(value.NetworkDelay, value.NetworkDelaySort, value.NetworkDelaySortAscending, value.NetworkDelayFetch);
		if (filterMap != null)
			map.put("NetworkDelay", filterMap);

		filterMap = DataHelper.filterToMap(value.IsLateFeeExempt, value.IsLateFeeExemptSort, value.IsLateFeeExemptSortAscending, value.IsLateFeeExemptFetch);
		if (filterMap != null)
			map.put("IsLateFeeExempt", filterMap);

		filterMap = DataHelper.filterToMap(value.RatingMethod, value.RatingMethodSort, value.RatingMethodSortAscending, value.RatingMethodFetch);
		if (filterMap != null)
			map.put("RatingMethod", filterMap);

		filterMap = DataHelper.filterToMap(value.UseZoneClass, value.UseZoneClassSort, value.UseZoneClassSortAscending, value.UseZoneClassFetch);
		if (filterMap != null)
			map.put("UseZoneClass", filterMap);

		filterMap = DataHelper.filterToMap(value.DescriptionCode, value.DescriptionCodeSort, value.DescriptionCodeSortAscending, value.DescriptionCodeFetch);
		if (filterMap != null)
			map.put("DescriptionCode", filterMap);

		filterMap = DataHelper.filterToMap(value.DescriptionGroup, value.DescriptionGroupSort, value.DescriptionGroupSortAscending, value.DescriptionGroupFetch);
		if (filterMap != null)
			map.put("DescriptionGroup", filterMap);

		filterMap = DataHelper.filterToMap(value.DescriptionText, value.DescriptionTextSort, value.DescriptionTextSortAscending, value.DescriptionTextFetch);
		if (filterMap != null)
			map.put("DescriptionText", filterMap);

		// Field keys here match those of the record form, so the server sees one key name per
		// field for both writing and querying.
		filterMap = DataHelper.filterToMap(value.ShortDescriptionText, value.ShortDescriptionTextSort, value.ShortDescriptionTextSortAscending, value.ShortDescriptionTextFetch);
		if (filterMap != null)
			map.put("ShortDescriptionText", filterMap);

		// The same map is returned; for a null filter it is the given or new map with nothing
		// added.
		return map;
	}

	/**
	 * Rebuilds a record from a map. Only present, non-null keys are copied, each with a cast to
	 * its declared type, so a missing key leaves that field at whatever default
	 * UsageTypeObjectData gives it. A null map gives null.
	 */
	static public UsageTypeObjectData getObj(Map map) {
		Object obj = null;

		if (map == null)
			return null;

		// A new record is made on each call, so two calls on the same map return separate objects.
		UsageTypeObjectData value = new UsageTypeObjectData();
		// Key is always assigned, even when the map has no "Key" entry; in that case the key
		// helper gets null, and its result is stored as is.
		value.Key = UsageTypeObjectKeyHelper.getObj((Map)map.get("Key"));
		// The lookup and the presence test share one line so each key is read only once. A present
		// value of the wrong type throws ClassCastException; for example, a Long stored under
		// "GuideTo" fails this Integer cast.
		if ((obj = map.get("GuideTo")) != null)
			value.GuideTo = (Integer)obj;

		if ((obj = map.get("PointCategory")) != null)
			value.PointCategory = (Integer)obj;

		if ((obj = map.get("OriginCountryDialCodeReq")) != null)
			value.OriginCountryDialCodeReq = (Integer)obj;

		if ((obj = map.get("TaxCodeOriginReq")) != null)
			value.TaxCodeOriginReq = (Integer)obj;

		if ((obj = map.get("TaxCodeTargetReq")) != null)
			value.TaxCodeTargetReq = (Integer)obj;

		if ((obj = map.get("TaxClass")) != null)
			value.TaxClass = (Integer)obj;

		if ((obj = map.get("TaxLocationUsg")) != null)
			value.TaxLocationUsg = (Integer)obj;

		if ((obj = map.get("TaxLocationOutcollect")) != null)
			value.TaxLocationOutcollect = (Integer)obj;

		if ((obj = map.get("UsgClass")) != null)
			value.UsgClass = (Integer)obj;

		// FreeUsg comes back as a Boolean, matching how getMap writes it; the other Boolean-valued
		// fields below follow the same rule.
		if ((obj = map.get("FreeUsg")) != null)
			value.FreeUsg = (Boolean)obj;

		if ((obj = map.get("ElementId")) != null)
			value.ElementId = (Integer)obj;

		if ((obj = map.get("ProductLineId")) != null)
			value.ProductLineId = (Integer)obj;

		if ((obj = map.get("BillAggrLevel")) != null)
			value.BillAggrLevel = (Integer)obj;

		if ((obj = map.get("DeriveJurisdiction")) != null)
			value.DeriveJurisdiction = (Integer)obj;

		if ((obj = map.get("UnitsIndicator")) != null)
			value.UnitsIndicator = (Integer)obj;

		if ((obj = map.get("RatableUnitClass")) != null)
			value.RatableUnitClass = (Integer)obj;

		if ((obj = map.get("DurationFlag")) != null)
			value.DurationFlag = (Boolean)obj;

		if ((obj = map.get("DeriveDistanceUnits")) != null)
			value.DeriveDistanceUnits = (Integer)obj;

		if ((obj = map.get("VhMinorThreshold")) != null)
			value.VhMinorThreshold = (Integer)obj;

		if ((obj = map.get("DistanceUnitsIndicator")) != null)
			value.DistanceUnitsIndicator = (Integer)obj;

		if ((obj = map.get("GuideToProvider")) != null)
			value.GuideToProvider = (Integer)obj;

		if ((obj = map.get("IsPrerated")) != null)
			value.IsPrerated = (Boolean)obj;

		if ((obj = map.get("KeepRunningTotal")) != null)
			value.KeepRunningTotal = (Boolean)obj;

		if ((obj = map.get("RoundingMethod")) != null)
			value.RoundingMethod = (Integer)obj;

		if ((obj = map.get("RawUnitsType")) != null)
			value.RawUnitsType = (Integer)obj;

		if ((obj = map.get("UseRateClass")) != null)
			value.UseRateClass = (Integer)obj;

		if ((obj = map.get("UseBillClass")) != null)
			value.UseBillClass = (Integer)obj;

		if ((obj = map.get("UseJurisdiction")) != null)
			value.UseJurisdiction = (Integer)obj;

		if ((obj = map.get("UsePointClassOrigin")) != null)
			value.UsePointClassOrigin = (Integer)obj;

		if ((obj = map.get("UsePointClassTarget")) != null)
			value.UsePointClassTarget = (Integer)obj;

		if ((obj = map.get("UseProviderClass")) != null)
			value.UseProviderClass = (Integer)obj;

		if ((obj = map.get("UseRatePeriod")) != null)
			value.UseRatePeriod = (Integer)obj;

		if ((obj = map.get("UseElementId")) != null)
			value.UseElementId = (Integer)obj;

		if ((obj = map.get("UseEquipTypeCode")) != null)
			value.UseEquipTypeCode = (Integer)obj;

		if ((obj = map.get("UseEquipClassCode")) != null)
			value.UseEquipClassCode = (Integer)obj;

		if ((obj = map.get("UseClassOfServiceCode")) != null)
			value.UseClassOfServiceCode = (Integer)obj;

		if ((obj = map.get("UseDistanceBandId")) != null)
			value.UseDistanceBandId = (Integer)obj;

		if ((obj = map.get("UseDefaultRateType")) != null)
			value.UseDefaultRateType = (Integer)obj;

		if ((obj = map.get("RateCurrencyCode")) != null)
			value.RateCurrencyCode = (Integer)obj;

		if ((obj = map.get("RateCurrencyLocation")) != null)
			value.RateCurrencyLocation = (Integer)obj;

		if ((obj = map.get("RatePeriodRounding")) != null)
			value.RatePeriodRounding = (Integer)obj;

		if ((obj = map.get("RateMinimumDuration")) != null)
			value.RateMinimumDuration = (Integer)obj;

		if ((obj = map.get("UseComponentId")) != null)
			value.UseComponentId = (Integer)obj;

		if ((obj = map.get("MinBillingUnits")) != null)
			value.MinBillingUnits = (Integer)obj;

		if ((obj = map.get("ConsolidateUsage")) != null)
			value.ConsolidateUsage = (Boolean)obj;

		if ((obj = map.get("NetworkDelay")) != null)
			value.NetworkDelay = (Integer)obj;

		if ((obj = map.get("IsLateFeeExempt")) != null)
			value.IsLateFeeExempt = (Boolean)obj;

		if ((obj = map.get("RatingMethod")) != null)
			value.RatingMethod = (Integer)obj;

		if ((obj = map.get("UseZoneClass")) != null)
			value.UseZoneClass = (Integer)obj;

		if ((obj = map.get("DescriptionCode")) != null)
			value.DescriptionCode = (Integer)obj;

		if ((obj = map.get("DescriptionGroup")) != null)
			value.DescriptionGroup = (Integer)obj;

		// DescriptionText is cast to String, so a non-string value (a number, say) throws
		// ClassCastException instead of being converted.
		if ((obj = map.get("DescriptionText")) != null)
			value.DescriptionText = (String)obj;

		if ((obj = map.get("ShortDescriptionText")) != null)
			value.ShortDescriptionText = (String)obj;

		// The returned record holds only what the map supplied, plus Key; a key stored as an
		// explicit null is treated the same as a missing one.
		return value;
	}
}
