/*
 * Converts transaction-description records and their query filters to and from nested Maps of
 * plain values, keyed by fixed field names. The toMap methods wrap the result of getMap under one
 * entry, "NrcTransDescrObject" by default, in a caller-supplied or new outer map. The fromMap and
 * fromMapList methods unwrap that entry, or an Object[] under "NrcTransDescrObjectList", and
 * rebuild records through getObj. The Key field goes through NrcTransDescrObjectKeyHelper in both
 * directions. No state is kept between calls: every method is static and works only on its
 * arguments.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.HashMap;
import java.util.Map;

/**
 * Static conversion helper for NrcTransDescrObjectData and NrcTransDescrObjectFilter, paired with
 * NrcTransDescrObjectKeyHelper for the nested key.
 */
public class NrcTransDescrObjectHelper implements ArubaObjectHelper
{
	/**
	 * Passes a null name, so the record lands under the default entry "NrcTransDescrObject".
	 */
	public static Map toMap(NrcTransDescrObjectData data, Map map)
	{
		return toMap(data, map, null);
	}

	/**
	 * Adds the record's map to the outer map under name and returns the outer map, creating it
	 * when null. For example, toMap(data, null) returns {"NrcTransDescrObject": {...fields...}}.
	 */
	public static Map toMap(NrcTransDescrObjectData data, Map map, String name)
	{
		if (map == null) map = new HashMap();
		if (name == null) name = "NrcTransDescrObject";
		// Any map already stored under name is handed to getMap and filled in place, so fields
		// written there by an earlier call stay unless this record overwrites them. A value under
		// name that is not a Map throws ClassCastException at this cast.
		map.put(name, getMap(data, (Map)map.get(name)));
		return map;
	}

	/**
	 * Same as the three-argument form, with the default entry name.
	 */
	public static Map toMap(NrcTransDescrObjectFilter filter, Map map)
	{
		return toMap(filter, map, null);
	}
	
	/**
	 * Builds the same outer-map layout as the data form, then adds paging values beside the named
	 * entry rather than inside it.
	 */
	public static Map toMap(NrcTransDescrObjectFilter filter, Map map, String name)
	{
		if (map == null) map = new HashMap();
		if (name == null) name = "NrcTransDescrObject";
		map.put(name, getMap(filter, (Map)map.get(name)));
		Integer index;
		// Index and BlockSize go at the top level of the outer map, and each is written only when
		// non-null. For example, index 20 and block size 10 give {"NrcTransDescrObject": {...},
		// "Index": 20, "BlockSize": 10}. filter is dereferenced here, so a null filter, which
		// getMap tolerates, throws NullPointerException at this line.
		if ((index = filter.getIndex()) != null) map.put("Index", index);
		Integer blockSize;
		if ((blockSize = filter.getBlockSize()) != null) map.put("BlockSize", blockSize);
		return map;
	}	
	
	/**
	 * Reads the record stored under the default entry "NrcTransDescrObject".
	 */
	public static NrcTransDescrObjectData fromMap(Map map)
	{
		return fromMap(map, null);
	}

	/**
	 * Returns null, not an empty record, when either the outer map or its named entry is missing.
	 * Callers must check for null before using the result.
	 */
	public static NrcTransDescrObjectData fromMap(Map map, String name)
	{
		if (map == null) return null;
		if (name == null) name = "NrcTransDescrObject";
		Map m = (Map)map.get(name);
		if (m == null) return null;
		return getObj(m);
	}

	/**
	 * Reads a list stored under the default entry "NrcTransDescrObjectList".
	 */
	public static NrcTransDescrObjectDataList fromMapList(Map map)
	{
		return fromMapList(map, null);
	}

	/**
	 * Expects the list entry to be an Object[] whose elements are record maps. It also reads Index
	 * and TotalCount from the same outer map. Only a null outer map returns null.
	 */
	public static NrcTransDescrObjectDataList fromMapList(Map map, String name)
	{
		if (map == null) return null;
		if (name == null) name = "NrcTransDescrObjectList";
		// The entry must be an array, not a java.util.List, or this cast throws
		// ClassCastException. A null element becomes a null slot in the result because getObj
		// returns null for a null map.
		Object[] l = (Object[])map.get(name);
		NrcTransDescrObjectData[] list = null;
		if (l != null)
		{
			// The result array has exactly the input length, so positions match one to one. A
			// missing entry yields a zero-length array rather than null.
			list = new NrcTransDescrObjectData[l.length];
			for (int i = 0; i < l.length; ++i)
			{
				list[i] = getObj((Map)l[i]);
			}
		}
		else list = new NrcTransDescrObjectData[0];
		Integer count = (Integer)map.get("Count");
		// These casts require boxed Integer values when present. A missing key passes null through
		// to the list constructor.
		Integer index = (Integer)map.get("Index");
		Integer total = (Integer)map.get("TotalCount");
		return new NrcTransDescrObjectDataList(list, index, total);
	}

	/**
	 * Copies each field whose _XxxSet flag is true into map under its field name and returns map.
	 * The map is created when null, and a null record returns it unchanged. Fields not marked as
	 * set are left out, and any value already in a reused map under that name is kept.
	 */
	public static Map getMap(NrcTransDescrObjectData data, Map map)
	{
		if (map == null) map = new HashMap();
		if (data == null) return map;
		// Key has no set flag and is written whenever it is non-null. The Key map already in the
		// target is passed down, so the key helper fills that nested map in place.
		if (data.Key != null) map.put("Key", NrcTransDescrObjectKeyHelper.getMap(data.Key, (Map)map.get("Key")));
		// Primitive fields are stored boxed, so an int arrives as an Integer and a boolean as a
		// Boolean. getObj later casts them back to these same types.
		if (data._TriggerStatusSet) map.put("TriggerStatus", data.TriggerStatus);
		if (data._TriggerLevelSet) map.put("TriggerLevel", data.TriggerLevel);
		if (data._ProviderIdSet) map.put("ProviderId", data.ProviderId);
		if (data._ElementIdSet) map.put("ElementId", data.ElementId);
		if (data._ProductLineIdSet) map.put("ProductLineId", data.ProductLineId);
		if (data._TransSignSet) map.put("TransSign", data.TransSign);
		if (data._TaxClassSet) map.put("TaxClass", data.TaxClass);
		if (data._TaxLocationNrcSet) map.put("TaxLocationNrc", data.TaxLocationNrc);
		if (data._IsViewableSet) map.put("IsViewable", data.IsViewable);
		if (data._IsModifiableSet) map.put("IsModifiable", data.IsModifiable);
		if (data._IsEnterableSet) map.put("IsEnterable", data.IsEnterable);
		if (data._IsAdjustableSet) map.put("IsAdjustable", data.IsAdjustable);
		if (data._IsJournalableSet) map.put("IsJournalable", data.IsJournalable);
		if (data._IsDisplayedOnbillSet) map.put("IsDisplayedOnbill", data.IsDisplayedOnbill);
		if (data._IsCsrEnterableSet) map.put("IsCsrEnterable", data.IsCsrEnterable);
		if (data._IsPretaxedSet) map.put("IsPretaxed", data.IsPretaxed);
		if (data._SplitBookingSet) map.put("SplitBooking", data.SplitBooking);
		if (data._JournalDelaySet) map.put("JournalDelay", data.JournalDelay);
		if (data._InstallmentTypeIdNrcSet) map.put("InstallmentTypeIdNrc", data.InstallmentTypeIdNrc);
		if (data._MaxInstallmentsSet) map.put("MaxInstallments", data.MaxInstallments);
		if (data._NrcCategorySet) map.put("NrcCategory", data.NrcCategory);
		if (data._CurrencyGroupSet) map.put("CurrencyGroup", data.CurrencyGroup);
		if (data._CurrencyCodeSet) map.put("CurrencyCode", data.CurrencyCode);
		if (data._RateCurrencyLocationSet) map.put("RateCurrencyLocation", data.RateCurrencyLocation);
		if (data._ComponentIdSet) map.put("ComponentId", data.ComponentId);
		if (data._RateComponentIdSet) map.put("RateComponentId", data.RateComponentId);
		if (data._EquipTypeCodeSet) map.put("EquipTypeCode", data.EquipTypeCode);
		if (data._RateEquipTypeSet) map.put("RateEquipType", data.RateEquipType);
		if (data._EquipClassCodeSet) map.put("EquipClassCode", data.EquipClassCode);
		if (data._RateEquipClassSet) map.put("RateEquipClass", data.RateEquipClass);
		if (data._ClassOfServiceCodeSet) map.put("ClassOfServiceCode", data.ClassOfServiceCode);
		if (data._RateClassOfServiceSet) map.put("RateClassOfService", data.RateClassOfService);
		if (data._IncludeInEstimateSet) map.put("IncludeInEstimate", data.IncludeInEstimate);
		if (data._IsLateFeeExemptSet) map.put("IsLateFeeExempt", data.IsLateFeeExempt);
		if (data._DescriptionCodeSet) map.put("DescriptionCode", data.DescriptionCode);
		if (data._DescriptionGroupSet) map.put("DescriptionGroup", data.DescriptionGroup);
		if (data._DescriptionTextSet) map.put("DescriptionText", data.DescriptionText);
		if (data._ShortDescriptionTextSet) map.put("ShortDescriptionText", data.ShortDescriptionText);
		return map;
	}

	/**
	 * Builds the criteria map for a query. Each field contributes the sub-map returned by
	 * DataHelper.filterToMap from its value, sort, sort-direction and fetch settings. Fields for
	 * which that call returns null are left out.
	 */
	public static Map getMap(NrcTransDescrObjectFilter filter, Map map)
	{
		if (map == null) map = new HashMap();
		if (filter == null) return map;
		// Fetch is written only when true, so a false flag leaves any earlier Fetch value in a
		// reused map untouched.
		if (filter._fetch) map.put("Fetch", Boolean.TRUE);
		// Unlike the other filter fields, the key is not passed through DataHelper. It reuses the
		// Key sub-map already present, like the data form does.
		if (filter.Key != null) map.put("Key", NrcTransDescrObjectKeyHelper.getMap(filter.Key, (Map)map.get("Key")));
		// Each field runs through the same pair of steps: build the criteria sub-map, then store
		// it under the field name only when it is non-null. A field with no criteria therefore
		// adds no entry.
		Map triggerStatusObj = DataHelper.filterToMap(filter.TriggerStatus, filter.TriggerStatusSort, filter.TriggerStatusSortAscending, filter.TriggerStatusFetch);
		if (triggerStatusObj != null) map.put("TriggerStatus", triggerStatusObj);
		Map triggerLevelObj = DataHelper.filterToMap(filter.TriggerLevel, filter.TriggerLevelSort, filter.TriggerLevelSortAscending, filter.TriggerLevelFetch);
		if (triggerLevelObj != null) map.put("TriggerLevel", triggerLevelObj);
		Map providerIdObj = DataHelper.filterToMap(filter.ProviderId, filter.ProviderIdSort, filter.ProviderIdSortAscending, filter.ProviderIdFetch);
		if (providerIdObj != null) map.put("ProviderId", providerIdObj);
		Map elementIdObj = DataHelper.filterToMap(filter.ElementId, filter.ElementIdSort, filter.ElementIdSortAscending, filter.ElementIdFetch);
		if (elementIdObj != null) map.put("ElementId", elementIdObj);
		Map productLineIdObj = DataHelper.filterToMap(filter.ProductLineId, filter.ProductLineIdSort, filter.ProductLineIdSortAscending, filter.ProductLineIdFetch);
		if (productLineIdObj != null) map.put("ProductLineId", productLineIdObj);
		Map transSignObj = DataHelper.filterToMap(filter.TransSign, filter.TransSignSort, filter.TransSignSortAscending, filter.TransSignFetch);
		if (transSignObj != null) map.put("TransSign", transSignObj);
		Map taxClassObj = DataHelper.filterToMap(filter.TaxClass, filter.TaxClassSort, filter.TaxClassSortAscending, filter.TaxClassFetch);
		if (taxClassObj != null) map.put("TaxClass", taxClassObj);
		Map taxLocationNrcObj = DataHelper.filterToMap(filter.TaxLocationNrc, filter.TaxLocationNrcSort, filter.TaxLocationNrcSortAscending, filter.TaxLocationNrcFetch);
		if (taxLocationNrcObj != null) map.put("TaxLocationNrc", taxLocationNrcObj);
		Map isViewableObj = DataHelper.filterToMap(filter.IsViewable, filter.IsViewableSort, filter.IsViewableSortAscending, filter.IsViewableFetch);
		if (isViewableObj != null) map.put("IsViewable", isViewableObj);
		Map isModifiableObj = DataHelper.filterToMap(filter.IsModifiable, filter.IsModifiableSort, filter.IsModifiableSortAscending, filter.IsModifiableFetch);
		if (isModifiableObj != null) map.put("IsModifiable", isModifiableObj);
		Map isEnterableObj = DataHelper.filterToMap(filter.IsEnterable, filter.IsEnterableSort, filter.IsEnterableSortAscending, filter.IsEnterableFetch);
		if (isEnterableObj != null) map.put("IsEnterable", isEnterableObj);
		Map isAdjustableObj = DataHelper.filterToMap(filter.IsAdjustable, filter.IsAdjustableSort, filter.IsAdjustableSortAscending, filter.IsAdjustableFetch);
		if (isAdjustableObj != null) map.put("IsAdjustable", isAdjustableObj);
		Map isJournalableObj = DataHelper.filterToMap(filter.IsJournalable, filter.IsJournalableSort, filter.IsJournalableSortAscending, filter.IsJournalableFetch);
		if (isJournalableObj != null) map.put("IsJournalable", isJournalableObj);
		Map isDisplayedOnbillObj = DataHelper.filterToMap(filter.IsDisplayedOnbill, filter.IsDisplayedOnbillSort, filter.IsDisplayedOnbillSortAscending, filter.IsDisplayedOnbillFetch);
		if (isDisplayedOnbillObj != null) map.put("IsDisplayedOnbill", isDisplayedOnbillObj);
		Map isCsrEnterableObj = DataHelper.filterToMap(filter.IsCsrEnterable, filter.IsCsrEnterableSort, filter.IsCsrEnterableSortAscending, filter.IsCsrEnterableFetch);
		if (isCsrEnterableObj != null) map.put("IsCsrEnterable", isCsrEnterableObj);
		Map isPretaxedObj = DataHelper.filterToMap(filter.IsPretaxed, filter.IsPretaxedSort, filter.IsPretaxedSortAscending, filter.IsPretaxedFetch);
		if (isPretaxedObj != null) map.put("IsPretaxed", isPretaxedObj);
		Map splitBookingObj = DataHelper.filterToMap(filter.SplitBooking, filter.SplitBookingSort, filter.SplitBookingSortAscending, filter.SplitBookingFetch);
		if (splitBookingObj != null) map.put("SplitBooking", splitBookingObj);
		Map journalDelayObj = DataHelper.filterToMap(filter.JournalDelay, filter.JournalDelaySort, filter.JournalDelaySortAscending, filter.JournalDelayFetch);
		if (journalDelayObj != null) map.put("JournalDelay", journalDelayObj);
		Map installmentTypeIdNrcObj = DataHelper.filterToMap(filter.InstallmentTypeIdNrc, filter.InstallmentTypeIdNrcSort, filter.InstallmentTypeIdNrcSortAscending, filter.InstallmentTypeIdNrcFetch);
		if (installmentTypeIdNrcObj != null) map.put("InstallmentTypeIdNrc", installmentTypeIdNrcObj);
		Map maxInstallmentsObj = DataHelper.filterToMap(filter.MaxInstallments, filter.MaxInstallmentsSort, filter.MaxInstallmentsSortAscending, filter.MaxInstallmentsFetch);
		if (maxInstallmentsObj != null) map.put("MaxInstallments", maxInstallmentsObj);
		// Field order here matches getMap for data and getObj, which keeps the three methods easy
		// to compare when a field is added or renamed.
		Map nrcCategoryObj = DataHelper.filterToMap(filter.NrcCategory, filter.NrcCategorySort, filter.NrcCategorySortAscending, filter.NrcCategoryFetch);
		if (nrcCategoryObj != null) map.put("NrcCategory", nrcCategoryObj);
		Map currencyGroupObj = DataHelper.filterToMap(filter.CurrencyGroup, filter.CurrencyGroupSort, filter.CurrencyGroupSortAscending, filter.CurrencyGroupFetch);
		if (currencyGroupObj != null) map.put("CurrencyGroup", currencyGroupObj);
		Map currencyCodeObj = DataHelper.filterToMap(filter.CurrencyCode, filter.CurrencyCodeSort, filter.CurrencyCodeSortAscending, filter.CurrencyCodeFetch);
		if (currencyCodeObj != null) map.put("CurrencyCode", currencyCodeObj);
		Map rateCurrencyLocationObj = DataHelper.filterToMap(filter.RateCurrencyLocation, filter.RateCurrencyLocationSort, filter.RateCurrencyLocationSortAscending, filter.RateCurrencyLocationFetch);
		if (rateCurrencyLocationObj != null) map.put("RateCurrencyLocation", rateCurrencyLocationObj);
		Map componentIdObj = DataHelper.filterToMap(filter.ComponentId, filter.ComponentIdSort, filter.ComponentIdSortAscending, filter.ComponentIdFetch);
		if (componentIdObj != null) map.put("ComponentId", componentIdObj);
		Map rateComponentIdObj = DataHelper.filterToMap(filter.RateComponentId, filter.RateComponentIdSort, filter.RateComponentIdSortAscending, filter.RateComponentIdFetch);
		if (rateComponentIdObj != null) map.put("RateComponentId", rateComponentIdObj);
		Map equipTypeCodeObj = DataHelper.filterToMap(filter.EquipTypeCode, filter.EquipTypeCodeSort, filter.EquipTypeCodeSortAscending, filter.EquipTypeCodeFetch);
		if (equipTypeCodeObj != null) map.put("EquipTypeCode", equipTypeCodeObj);
		Map rateEquipTypeObj = DataHelper.filterToMap(filter.RateEquipType, filter.RateEquipTypeSort, filter.RateEquipTypeSortAscending, filter.RateEquipTypeFetch);
		if (rateEquipTypeObj != null) map.put("RateEquipType", rateEquipTypeObj);
		Map equipClassCodeObj = DataHelper.filterToMap(filter.EquipClassCode, filter.EquipClassCodeSort, filter.EquipClassCodeSortAscending, filter.EquipClassCodeFetch);
		if (equipClassCodeObj != null) map.put("EquipClassCode", equipClassCodeObj);
		Map rateEquipClassObj = DataHelper.filterToMap(filter.RateEquipClass, filter.RateEquipClassSort, filter.RateEquipClassSortAscending, filter.RateEquipClassFetch);
		if (rateEquipClassObj != null) map.put("RateEquipClass", rateEquipClassObj);
		Map classOfServiceCodeObj = DataHelper.filterToMap(filter.ClassOfServiceCode, filter.ClassOfServiceCodeSort, filter.ClassOfServiceCodeSortAscending, filter.ClassOfServiceCodeFetch);
		if (classOfServiceCodeObj != null) map.put("ClassOfServiceCode", classOfServiceCodeObj);
		Map rateClassOfServiceObj = DataHelper.filterToMap(filter.RateClassOfService, filter.RateClassOfServiceSort, filter.RateClassOfServiceSortAscending, filter.RateClassOfServiceFetch);
		if (rateClassOfServiceObj != null) map.put("RateClassOfService", rateClassOfServiceObj);
		Map includeInEstimateObj = DataHelper.filterToMap(filter.IncludeInEstimate, filter.IncludeInEstimateSort, filter.IncludeInEstimateSortAscending, filter.IncludeInEstimateFetch);
		if (includeInEstimateObj != null) map.put("IncludeInEstimate", includeInEstimateObj);
		Map isLateFeeExemptObj = DataHelper.filterToMap(filter.IsLateFeeExempt, filter.IsLateFeeExemptSort, filter.IsLateFeeExemptSortAscending, filter.IsLateFeeExemptFetch);
		if (isLateFeeExemptObj != null) map.put("IsLateFeeExempt", isLateFeeExemptObj);
		Map descriptionCodeObj = DataHelper.filterToMap(filter.DescriptionCode, filter.DescriptionCodeSort, filter.DescriptionCodeSortAscending, filter.DescriptionCodeFetch);
		if (descriptionCodeObj != null) map.put("DescriptionCode", descriptionCodeObj);
		Map descriptionGroupObj = DataHelper.filterToMap(filter.DescriptionGroup, filter.DescriptionGroupSort, filter.DescriptionGroupSortAscending, filter.DescriptionGroupFetch);
		if (descriptionGroupObj != null) map.put("DescriptionGroup", descriptionGroupObj);
		Map descriptionTextObj = DataHelper.filterToMap(filter.DescriptionText, filter.DescriptionTextSort, filter.DescriptionTextSortAscending, filter.DescriptionTextFetch);
		if (descriptionTextObj != null) map.put("DescriptionText", descriptionTextObj);
		// Last criterion. A new field on the filter needs its own pair of lines here, or it is
		// silently left out of the map.
		Map shortDescriptionTextObj = DataHelper.filterToMap(filter.ShortDescriptionText, filter.ShortDescriptionTextSort, filter.ShortDescriptionTextSortAscending, filter.ShortDescriptionTextFetch);
		if (shortDescriptionTextObj != null) map.put("ShortDescriptionText", shortDescriptionTextObj);
		return map;
	}


	/**
	 * Rebuilds a record from a map made by getMap, returning null for a null map. Keys that are
	 * absent or null leave the field at its default from the new object.
	 */
	public static NrcTransDescrObjectData getObj(Map map)
	{
		if (map == null) return null;
		NrcTransDescrObjectData obj = new NrcTransDescrObjectData();
		// Key is assigned unconditionally from the key helper's result for the Key entry, even
		// when that entry is missing.
		obj.Key = NrcTransDescrObjectKeyHelper.getObj((Map)map.get("Key"));
		Object o;
		// Each value must already be the exact boxed type, Integer here, or the cast throws
		// ClassCastException; for example, a Long of 5 would fail. These lines assign fields
		// directly and do not touch the _XxxSet flags, so handing the result straight to getMap
		// writes only fields whose flags are otherwise set.
		if ((o = map.get("TriggerStatus")) != null) obj.TriggerStatus = ((Integer)o).intValue();
		if ((o = map.get("TriggerLevel")) != null) obj.TriggerLevel = ((Integer)o).intValue();
		if ((o = map.get("ProviderId")) != null) obj.ProviderId = ((Integer)o).intValue();
		if ((o = map.get("ElementId")) != null) obj.ElementId = ((Integer)o).intValue();
		if ((o = map.get("ProductLineId")) != null) obj.ProductLineId = ((Integer)o).intValue();
		if ((o = map.get("TransSign")) != null) obj.TransSign = ((Integer)o).intValue();
		if ((o = map.get("TaxClass")) != null) obj.TaxClass = ((Integer)o).intValue();
		if ((o = map.get("TaxLocationNrc")) != null) obj.TaxLocationNrc = ((Integer)o).intValue();
		// Boolean entries are unboxed the same way, and a null check guards each one so a stored
		// null never reaches booleanValue().
		if ((o = map.get("IsViewable")) != null) obj.IsViewable = ((Boolean)o).booleanValue();
		if ((o = map.get("IsModifiable")) != null) obj.IsModifiable = ((Boolean)o).booleanValue();
		if ((o = map.get("IsEnterable")) != null) obj.IsEnterable = ((Boolean)o).booleanValue();
		if ((o = map.get("IsAdjustable")) != null) obj.IsAdjustable = ((Boolean)o).booleanValue();
		if ((o = map.get("IsJournalable")) != null) obj.IsJournalable = ((Boolean)o).booleanValue();
		if ((o = map.get("IsDisplayedOnbill")) != null) obj.IsDisplayedOnbill = ((Boolean)o).booleanValue();
		if ((o = map.get("IsCsrEnterable")) != null) obj.IsCsrEnterable = ((Boolean)o).booleanValue();
		if ((o = map.get("IsPretaxed")) != null) obj.IsPretaxed = ((Boolean)o).booleanValue();
		if ((o = map.get("SplitBooking")) != null) obj.SplitBooking = ((Integer)o).intValue();
		if ((o = map.get("JournalDelay")) != null) obj.JournalDelay = ((Integer)o).intValue();
		if ((o = map.get("InstallmentTypeIdNrc")) != null) obj.InstallmentTypeIdNrc = ((Integer)o).intValue();
		if ((o = map.get("MaxInstallments")) != null) obj.MaxInstallments = ((Integer)o).intValue();
		if ((o = map.get("NrcCategory")) != null) obj.NrcCategory = ((Integer)o).intValue();
		if ((o = map.get("CurrencyGroup")) != null) obj.CurrencyGroup = ((Integer)o).intValue();
		if ((o = map.get("CurrencyCode")) != null) obj.CurrencyCode = ((Integer)o).intValue();
		if ((o = map.get("RateCurrencyLocation")) != null) obj.RateCurrencyLocation = ((Integer)o).intValue();
		if ((o = map.get("ComponentId")) != null) obj.ComponentId = ((Integer)o).intValue();
		// RateComponentId is read as a Boolean even though ComponentId beside it is an Integer.
		// The same pattern holds for RateEquipType, RateEquipClass and RateClassOfService, so maps
		// built by hand must use Boolean for these keys.
		if ((o = map.get("RateComponentId")) != null) obj.RateComponentId = ((Boolean)o).booleanValue();
		if ((o = map.get("EquipTypeCode")) != null) obj.EquipTypeCode = ((Integer)o).intValue();
		if ((o = map.get("RateEquipType")) != null) obj.RateEquipType = ((Boolean)o).booleanValue();
		if ((o = map.get("EquipClassCode")) != null) obj.EquipClassCode = ((Integer)o).intValue();
		if ((o = map.get("RateEquipClass")) != null) obj.RateEquipClass = ((Boolean)o).booleanValue();
		if ((o = map.get("ClassOfServiceCode")) != null) obj.ClassOfServiceCode = ((Integer)o).intValue();
		if ((o = map.get("RateClassOfService")) != null) obj.RateClassOfService = ((Boolean)o).booleanValue();
		if ((o = map.get("IncludeInEstimate")) != null) obj.IncludeInEstimate = ((Boolean)o).booleanValue();
		if ((o = map.get("IsLateFeeExempt")) != null) obj.IsLateFeeExempt = ((Boolean)o).booleanValue();
		if ((o = map.get("DescriptionCode")) != null) obj.DescriptionCode = ((Integer)o).intValue();
		if ((o = map.get("DescriptionGroup")) != null) obj.DescriptionGroup = ((Integer)o).intValue();
		// Text fields are cast straight to String, so any other object stored under this key
		// throws ClassCastException.
		if ((o = map.get("DescriptionText")) != null) obj.DescriptionText = (String)o;
		// A missing ShortDescriptionText leaves the field at the object's default rather than
		// setting it to an empty string.
		if ((o = map.get("ShortDescriptionText")) != null) obj.ShortDescriptionText = (String)o;
		return obj;
	}

}
