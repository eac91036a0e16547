/*
 * Converts product element records and their query filters to and from nested java.util.Map
 * structures keyed by field name. On the way out, toMap wraps getMap's field map under a top-level
 * name, and the filter form also adds paging values at the top level. On the way in, fromMap and
 * fromMapList find the nested map or array by name and pass each map to getObj. Record output
 * holds only fields whose set flag is true, and input copies only non-null values. The nested key
 * goes through ProductElementObjectKeyHelper in both directions, and no state is kept between
 * calls.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds no fields; every method is static and reads or writes only the maps and objects passed to
 * it.
 */
public class ProductElementObjectHelper implements ArubaObjectHelper
{
   /**
    * Same as the three-argument form with the default top-level name "ProductElementObject".
    */
   public static Map toMap(ProductElementObjectData data, Map map) {
      return toMap(data, map, null);
   }

   /**
    * Creates the outer map when map is null and stores the record's field map under name. Example:
    * toMap(d, null) with only ProductLineId set to 7 returns {"ProductElementObject":
    * {"ProductLineId": 7}}, plus a "Key" entry if d.Key is non-null. The passed outer map is
    * returned, so several objects can be added to one map under different names.
    */
   public static Map toMap(ProductElementObjectData data, Map map, String name)  {
      if (map == null)
         map = new HashMap();
      if (name == null)
         name = "ProductElementObject";
      // Passing the existing nested map to getMap merges into it instead of replacing it, so
      // entries already under name that this record does not set are kept.
      map.put(name, getMap(data, (Map)map.get(name)));
      return map;
   }

   /**
    * Delegates with the default top-level name.
    */
   public static Map toMap(ProductElementObjectFilter filter, Map map) {
      return toMap(filter, map, null);
   }

   /**
    * The field filters go under prefix, default "ProductElementObject", and the paging values go
    * beside it in the outer map. filter must be non-null: getIndex is called on it directly, which
    * throws NullPointerException on null, although getMap alone would accept null.
    */
   public static Map toMap(ProductElementObjectFilter filter, Map map, String prefix) {
      // i is reused for both paging values; each getter is called once, through the assignment
      // inside its condition.
      Integer i = null;
      if (map == null) {
         map = new HashMap();
      }
      if (prefix == null)
         prefix = "ProductElementObject";
      map.put(prefix, getMap(filter, (Map)map.get(prefix)));

      // Index and BlockSize are written at the top level, not in the nested map, and only when
      // non-null. Example: index 20 and block size 50 give {"ProductElementObject": {...},
      // "Index": 20, "BlockSize": 50}; a null block size leaves any existing "BlockSize" entry
      // untouched.
      if ((i = filter.getIndex()) != null)
          map.put("Index", i);
      if ((i = filter.getBlockSize()) != null)
          map.put("BlockSize", i);

      return map;
   }

   /**
    * Reads a single record stored under the default name "ProductElementObject".
    */
   public static ProductElementObjectData fromMap(Map map) {
      return fromMap(map, null);
   }

   /**
    * Returns null in two cases: a null outer map, or no entry or a null entry under name. The
    * entry must be a Map, or the cast throws ClassCastException.
    */
   public static ProductElementObjectData fromMap(Map map, String name) {
      if (map == null)
         return null;
      if (name == null)
         name = "ProductElementObject";
      // The parameter is reassigned to the nested map, so top-level entries play no further part.
      map = (Map)map.get(name);
      if (map == null)
         return null;
      return getObj(map);
   }

   /**
    * Reads a list stored under the default name "ProductElementObjectList".
    */
   public static ProductElementObjectDataList fromMapList(Map map) {
      return fromMapList(map, null);
   }

   /**
    * Reads a page of records: the array stored under name plus the top-level "Index" and
    * "TotalCount". A null outer map gives null, but a missing array gives a list with an empty
    * array rather than null.
    */
   public static ProductElementObjectDataList fromMapList(Map map, String name) {
      if (map == null)
         return null;
      if (name == null)
         name = "ProductElementObjectList";
      // The value must be an Object[]; a List or other collection makes this cast throw
      // ClassCastException.
      Object[] arr = (Object[])map.get(name);
      ProductElementObjectData[] list = null;
      if (arr != null) {
         list = new ProductElementObjectData[arr.length];
         for (int i = 0; i < arr.length; i++) {
            // Each element must be a Map; a null element becomes a null entry in the result,
            // because getObj returns null for a null map. Order is kept, so the record at index i
            // comes from array element i.
            list[i] = getObj((Map)arr[i]);
         }
      }
      else
         list = new ProductElementObjectData[0];
      // These values must be Integer when present, so a Long would fail the cast; absent ones
      // arrive as null.
      Integer count = (Integer)map.get("Count");
      Integer index = (Integer)map.get("Index");
      Integer totalCount = (Integer)map.get("TotalCount");
      // Example: {"ProductElementObjectList": [m1, m2], "Index": 40, "TotalCount": 42} gives a
      // list built from two records, index 40 and total count 42.
      return new ProductElementObjectDataList(list, index, totalCount);
   }

   /**
    * Writes the record's fields into map, creating it when null, and returns it. A field is
    * written only when its _...Set flag is true, so unset fields are left out and a set field
    * holding null is written as an explicit null entry. In a reused map, only set fields overwrite
    * existing entries.
    */
   public static Map getMap(ProductElementObjectData d, Map map) {
      if (map == null)
         map = new HashMap();
      // A null record yields the given map unchanged, or a new empty map.
      if (d == null)
         return map;
      // The key is nested as its own map, built by ProductElementObjectKeyHelper into any existing
      // "Key" submap; a null key writes nothing and leaves an old "Key" entry in place.
      if (d.Key != null)
         map.put("Key", ProductElementObjectKeyHelper.getMap(d.Key, (Map)map.get("Key")));
      if (d._ProductLineIdSet)
         map.put("ProductLineId", d.ProductLineId);
      if (d._ProviderIdSet)
         map.put("ProviderId", d.ProviderId);
      if (d._EquipTypeCodeSet)
         map.put("EquipTypeCode", d.EquipTypeCode);
      if (d._RateEquipTypeSet)
         map.put("RateEquipType", d.RateEquipType);
      if (d._EquipClassCodeSet)
         map.put("EquipClassCode", d.EquipClassCode);
      if (d._RateEquipClassSet)
         map.put("RateEquipClass", d.RateEquipClass);
      if (d._ClassOfServiceCodeSet)
         map.put("ClassOfServiceCode", d.ClassOfServiceCode);
      if (d._RateClassOfServiceSet)
         map.put("RateClassOfService", d.RateClassOfService);
      if (d._TypeGroupUsgSet)
         map.put("TypeGroupUsg", d.TypeGroupUsg);
      if (d._TypeGroupNrcSet)
         map.put("TypeGroupNrc", d.TypeGroupNrc);
      if (d._TypeIdRcSet)
         map.put("TypeIdRc", d.TypeIdRc);
      if (d._TaxClassSet)
         map.put("TaxClass", d.TaxClass);
      if (d._TaxLocationRcSet)
         map.put("TaxLocationRc", d.TaxLocationRc);
      // Date values are put by reference, not copied, so later changes to the Date object also
      // show in the map.
      if (d._DateActiveSet)
         map.put("DateActive", d.DateActive);
      if (d._DateInactiveSet)
         map.put("DateInactive", d.DateInactive);
      if (d._DateCreatedSet)
         map.put("DateCreated", d.DateCreated);
      if (d._ForeignProductCodeSet)
         map.put("ForeignProductCode", d.ForeignProductCode);
      if (d._BillInArrearsSet)
         map.put("BillInArrears", d.BillInArrears);
      if (d._LevelCodeSet)
         map.put("LevelCode", d.LevelCode);
      if (d._ContractUseCodeSet)
         map.put("ContractUseCode", d.ContractUseCode);
      if (d._ActivationCodeSet)
         map.put("ActivationCode", d.ActivationCode);
      if (d._TerminationCodeSet)
         map.put("TerminationCode", d.TerminationCode);
      if (d._AutoCreditCodeSet)
         map.put("AutoCreditCode", d.AutoCreditCode);
      if (d._RateComponentIdSet)
         map.put("RateComponentId", d.RateComponentId);
      if (d._RateRateClassSet)
         map.put("RateRateClass", d.RateRateClass);
      if (d._AllowAlternativeBillPeriodSet)
         map.put("AllowAlternativeBillPeriod", d.AllowAlternativeBillPeriod);
      if (d._SplitBookingSet)
         map.put("SplitBooking", d.SplitBooking);
      if (d._RateZoneSet)
         map.put("RateZone", d.RateZone);
      if (d._ExternalIdTypeSet)
         map.put("ExternalIdType", d.ExternalIdType);
      if (d._AdvancePeriodsSet)
         map.put("AdvancePeriods", d.AdvancePeriods);
      if (d._AutoActivationSet)
         map.put("AutoActivation", d.AutoActivation);
      if (d._CurrencyGroupSet)
         map.put("CurrencyGroup", d.CurrencyGroup);
      if (d._CurrencyCodeSet)
         map.put("CurrencyCode", d.CurrencyCode);
      if (d._RateCurrencyLocationSet)
         map.put("RateCurrencyLocation", d.RateCurrencyLocation);
      if (d._RateUnitsSet)
         map.put("RateUnits", d.RateUnits);
      if (d._RateJurisdictionSet)
         map.put("RateJurisdiction", d.RateJurisdiction);
      if (d._IncludeInEstimateSet)
         map.put("IncludeInEstimate", d.IncludeInEstimate);
      if (d._IsLateFeeExemptSet)
         map.put("IsLateFeeExempt", d.IsLateFeeExempt);
      if (d._BillWhileSuspendedSet)
         map.put("BillWhileSuspended", d.BillWhileSuspended);
      if (d._DescriptionCodeSet)
         map.put("DescriptionCode", d.DescriptionCode);
      if (d._DescriptionGroupSet)
         map.put("DescriptionGroup", d.DescriptionGroup);
      if (d._DescriptionTextSet)
         map.put("DescriptionText", d.DescriptionText);
      if (d._ShortDescriptionTextSet)
         map.put("ShortDescriptionText", d.ShortDescriptionText);
      return map;
   }

   /**
    * Builds the filter map: a "Fetch" flag, the nested key, and one entry per field for which
    * DataHelper.filterToMap returns a map from the field's value, sort flag, sort direction and
    * fetch flag. Like the record form, it creates map when null and returns the map unchanged for
    * a null filter.
    */
   public static Map getMap(ProductElementObjectFilter d, Map map) {
      Map obj = null;
      if (map == null)
         map = new HashMap();
      if (d == null)
         return map;
      // Written only when true; a false flag adds nothing and does not remove an existing "Fetch"
      // entry.
      if (d._fetch)
         map.put("Fetch", true);
      if (d.Key != null)
         map.put("Key", ProductElementObjectKeyHelper.getMap(d.Key, (Map)map.get("Key")));
      // Every field follows this pattern: a null result from filterToMap means the field
      // contributes nothing, so any existing entry of that name stays as it was.
      if ((obj = DataHelper.filterToMap(d.ProductLineId, d.ProductLineIdSort, d.ProductLineIdSortAscending, d.ProductLineIdFetch)) != null)
         map.put("ProductLineId", obj);
      if ((obj = DataHelper.filterToMap(d.ProviderId, d.ProviderIdSort, d.ProviderIdSortAscending, d.ProviderIdFetch)) != null)
         map.put("ProviderId", obj);
      if ((obj = DataHelper.filterToMap(d.EquipTypeCode, d.EquipTypeCodeSort, d.EquipTypeCodeSortAscending, d.EquipTypeCodeFetch)) != null)
         map.put("EquipTypeCode", obj);
      if ((obj = DataHelper.filterToMap(d.RateEquipType, d.RateEquipTypeSort, d.RateEquipTypeSortAscending, d.RateEquipTypeFetch)) != null)
         map.put("RateEquipType", obj);
      if ((obj = DataHelper.filterToMap(d.EquipClassCode, d.EquipClassCodeSort, d.EquipClassCodeSortAscending, d.EquipClassCodeFetch)) != null)
         map.put("EquipClassCode", obj);
      if ((obj = DataHelper.filterToMap(d.RateEquipClass, d.RateEquipClassSort, d.RateEquipClassSortAscending, d.RateEquipClassFetch)) != null)
         map.put("RateEquipClass", obj);
      if ((obj = DataHelper.filterToMap(d.ClassOfServiceCode, d.ClassOfServiceCodeSort, d.ClassOfServiceCodeSortAscending, d.ClassOfServiceCodeFetch)) != null)
         map.put("ClassOfServiceCode", obj);
      if ((obj = DataHelper.filterToMap(d.RateClassOfService, d.RateClassOfServiceSort, d.RateClassOfServiceSortAscending, d.RateClassOfServiceFetch)) != null)
         map.put("RateClassOfService", obj);
      if ((obj = DataHelper.filterToMap(d.TypeGroupUsg, d.TypeGroupUsgSort, d.TypeGroupUsgSortAscending, d.TypeGroupUsgFetch)) != null)
         map.put("TypeGroupUsg", obj);
      if ((obj = DataHelper.filterToMap(d.TypeGroupNrc, d.TypeGroupNrcSort, d.TypeGroupNrcSortAscending, d.TypeGroupNrcFetch)) != null)
         map.put("TypeGroupNrc", obj);
      if ((obj = DataHelper.filterToMap(d.TypeIdRc, d.TypeIdRcSort, d.TypeIdRcSortAscending, d.TypeIdRcFetch)) != null)
         map.put("TypeIdRc", obj);
      if ((obj = DataHelper.filterToMap(d.TaxClass, d.TaxClassSort, d.TaxClassSortAscending, d.TaxClassFetch)) != null)
         map.put("TaxClass", obj);
      if ((obj = DataHelper.filterToMap(d.TaxLocationRc, d.TaxLocationRcSort, d.TaxLocationRcSortAscending, d.TaxLocationRcFetch)) != null)
         map.put("TaxLocationRc", obj);
      if ((obj = DataHelper.filterToMap(d.DateActive, d.DateActiveSort, d.DateActiveSortAscending, d.DateActiveFetch)) != null)
         map.put("DateActive", obj);
      if ((obj = DataHelper.filterToMap(d.DateInactive, d.DateInactiveSort, d.DateInactiveSortAscending, d.DateInactiveFetch)) != null)
         map.put("DateInactive", obj);
      if ((obj = DataHelper.filterToMap(d.DateCreated, d.DateCreatedSort, d.DateCreatedSortAscending, d.DateCreatedFetch)) != null)
         map.put("DateCreated", obj);
      if ((obj = DataHelper.filterToMap(d.ForeignProductCode, d.ForeignProductCodeSort, d.ForeignProductCodeSortAscending, d.ForeignProductCodeFetch)) != null)
         map.put("ForeignProductCode", obj);
      if ((obj = DataHelper.filterToMap(d.BillInArrears, d.BillInArrearsSort, d.BillInArrearsSortAscending, d.BillInArrearsFetch)) != null)
         map.put("BillInArrears", obj);
      if ((obj = DataHelper.filterToMap(d.LevelCode, d.LevelCodeSort, d.LevelCodeSortAscending, d.LevelCodeFetch)) != null)
         map.put("LevelCode", obj);
      if ((obj = DataHelper.filterToMap(d.ContractUseCode, d.ContractUseCodeSort, d.ContractUseCodeSortAscending, d.ContractUseCodeFetch)) != null)
         map.put("ContractUseCode", obj);
      if ((obj = DataHelper.filterToMap(d.ActivationCode, d.ActivationCodeSort, d.ActivationCodeSortAscending, d.ActivationCodeFetch)) != null)
         map.put("ActivationCode", obj);
      if ((obj = DataHelper.filterToMap(d.TerminationCode, d.TerminationCodeSort, d.TerminationCodeSortAscending, d.TerminationCodeFetch)) != null)
         map.put("TerminationCode", obj);
      if ((obj = DataHelper.filterToMap(d.AutoCreditCode, d.AutoCreditCodeSort, d.AutoCreditCodeSortAscending, d.AutoCreditCodeFetch)) != null)
         map.put("AutoCreditCode", obj);
      if ((obj = DataHelper.filterToMap(d.RateComponentId, d.RateComponentIdSort, d.RateComponentIdSortAscending, d.RateComponentIdFetch)) != null)
         map.put("RateComponentId", obj);
      if ((obj = DataHelper.filterToMap(d.RateRateClass, d.RateRateClassSort, d.RateRateClassSortAscending, d.RateRateClassFetch)) != null)
         map.put("RateRateClass", obj);
      if ((obj = DataHelper.filterToMap(d.AllowAlternativeBillPeriod, d.AllowAlternativeBillPeriodSort, d.AllowAlternativeBillPeriodSortAscending, d.AllowAlternativeBillPeriodFetch)) != null)
         map.put("AllowAlternativeBillPeriod", obj);
      if ((obj = DataHelper.filterToMap(d.SplitBooking, d.SplitBookingSort, d.SplitBookingSortAscending, d.SplitBookingFetch)) != null)
         map.put("SplitBooking", obj);
      if ((obj = DataHelper.filterToMap(d.RateZone, d.RateZoneSort, d.RateZoneSortAscending, d.RateZoneFetch)) != null)
         map.put("RateZone", obj);
      if ((obj = DataHelper.filterToMap(d.ExternalIdType, d.ExternalIdTypeSort, d.ExternalIdTypeSortAscending, d.ExternalIdTypeFetch)) != null)
         map.put("ExternalIdType", obj);
      if ((obj = DataHelper.filterToMap(d.AdvancePeriods, d.AdvancePeriodsSort, d.AdvancePeriodsSortAscending, d.AdvancePeriodsFetch)) != null)
         map.put("AdvancePeriods", obj);
      if ((obj = DataHelper.filterToMap(d.AutoActivation, d.AutoActivationSort, d.AutoActivationSortAscending, d.AutoActivationFetch)) != null)
         map.put("AutoActivation", obj);
      if ((obj = DataHelper.filterToMap(d.CurrencyGroup, d.CurrencyGroupSort, d.CurrencyGroupSortAscending, d.CurrencyGroupFetch)) != null)
         map.put("CurrencyGroup", obj);
      if ((obj = DataHelper.filterToMap(d.CurrencyCode, d.CurrencyCodeSort, d.CurrencyCodeSortAscending, d.CurrencyCodeFetch)) != null)
         map.put("CurrencyCode", obj);
      if ((obj = DataHelper.filterToMap(d.RateCurrencyLocation, d.RateCurrencyLocationSort, d.RateCurrencyLocationSortAscending, d.RateCurrencyLocationFetch)) != null)
         map.put("RateCurrencyLocation", obj);
      if ((obj = DataHelper.filterToMap(d.RateUnits, d.RateUnitsSort, d.RateUnitsSortAscending, d.RateUnitsFetch)) != null)
         map.put("RateUnits", obj);
      if ((obj = DataHelper.filterToMap(d.RateJurisdiction, d.RateJurisdictionSort, d.RateJurisdictionSortAscending, d.RateJurisdictionFetch)) != null)
         map.put("RateJurisdiction", obj);
      if ((obj = DataHelper.filterToMap(d.IncludeInEstimate, d.IncludeInEstimateSort, d.IncludeInEstimateSortAscending, d.IncludeInEstimateFetch)) != null)
         map.put("IncludeInEstimate", obj);
      if ((obj = DataHelper.filterToMap(d.IsLateFeeExempt, d.IsLateFeeExemptSort, d.IsLateFeeExemptSortAscending, d.IsLateFeeExemptFetch)) != null)
         map.put("IsLateFeeExempt", obj);
      if ((obj = DataHelper.filterToMap(d.BillWhileSuspended, d.BillWhileSuspendedSort, d.BillWhileSuspendedSortAscending, d.BillWhileSuspendedFetch)) != null)
         map.put("BillWhileSuspended", obj);
      if ((obj = DataHelper.filterToMap(d.DescriptionCode, d.DescriptionCodeSort, d.DescriptionCodeSortAscending, d.DescriptionCodeFetch)) != null)
         map.put("DescriptionCode", obj);
      if ((obj = DataHelper.filterToMap(d.DescriptionGroup, d.DescriptionGroupSort, d.DescriptionGroupSortAscending, d.DescriptionGroupFetch)) != null)
         map.put("DescriptionGroup", obj);
      if ((obj = DataHelper.filterToMap(d.DescriptionText, d.DescriptionTextSort, d.DescriptionTextSortAscending, d.DescriptionTextFetch)) != null)
         map.put("DescriptionText", obj);
      if ((obj = DataHelper.filterToMap(d.ShortDescriptionText, d.ShortDescriptionTextSort, d.ShortDescriptionTextSortAscending, d.ShortDescriptionTextFetch)) != null)
         map.put("ShortDescriptionText", obj);
      return map;
   }

   /**
    * Builds a new record from a flat field map; a null map gives null. Keys that are absent or
    * hold null leave the matching field as the new object starts. Each value is cast to the
    * field's type, so a value of another type, such as a Long for an Integer field, throws
    * ClassCastException.
    */
   public static ProductElementObjectData getObj(Map map) {
      Object obj = null;
      if (map == null)
         return null;
      ProductElementObjectData d = new ProductElementObjectData();
      // The key is always assigned, even when "Key" is absent, with whatever
      // ProductElementObjectKeyHelper.getObj returns for a null map.
      d.Key = ProductElementObjectKeyHelper.getObj((Map)map.get("Key"));
      if ((obj = map.get("ProductLineId")) != null)
         d.ProductLineId = (Integer)obj;
      if ((obj = map.get("ProviderId")) != null)
         d.ProviderId = (Integer)obj;
      if ((obj = map.get("EquipTypeCode")) != null)
         d.EquipTypeCode = (Integer)obj;
      // This field needs a Boolean value; the String "true" would fail the cast.
      if ((obj = map.get("RateEquipType")) != null)
         d.RateEquipType = (Boolean)obj;
      if ((obj = map.get("EquipClassCode")) != null)
         d.EquipClassCode = (Integer)obj;
      if ((obj = map.get("RateEquipClass")) != null)
         d.RateEquipClass = (Boolean)obj;
      if ((obj = map.get("ClassOfServiceCode")) != null)
         d.ClassOfServiceCode = (Integer)obj;
      if ((obj = map.get("RateClassOfService")) != null)
         d.RateClassOfService = (Boolean)obj;
      if ((obj = map.get("TypeGroupUsg")) != null)
         d.TypeGroupUsg = (Integer)obj;
      if ((obj = map.get("TypeGroupNrc")) != null)
         d.TypeGroupNrc = (Integer)obj;
      if ((obj = map.get("TypeIdRc")) != null)
         d.TypeIdRc = (Integer)obj;
      if ((obj = map.get("TaxClass")) != null)
         d.TaxClass = (Integer)obj;
      if ((obj = map.get("TaxLocationRc")) != null)
         d.TaxLocationRc = (Integer)obj;
      // Date fields take the map's Date object itself, so the record and the map share it.
      if ((obj = map.get("DateActive")) != null)
         d.DateActive = (Date)obj;
      if ((obj = map.get("DateInactive")) != null)
         d.DateInactive = (Date)obj;
      if ((obj = map.get("DateCreated")) != null)
         d.DateCreated = (Date)obj;
      // String fields are assigned as given; an empty string is kept, and only null is skipped.
      if ((obj = map.get("ForeignProductCode")) != null)
         d.ForeignProductCode = (String)obj;
      if ((obj = map.get("BillInArrears")) != null)
         d.BillInArrears = (Boolean)obj;
      if ((obj = map.get("LevelCode")) != null)
         d.LevelCode = (Integer)obj;
      if ((obj = map.get("ContractUseCode")) != null)
         d.ContractUseCode = (Integer)obj;
      if ((obj = map.get("ActivationCode")) != null)
         d.ActivationCode = (Integer)obj;
      if ((obj = map.get("TerminationCode")) != null)
         d.TerminationCode = (Integer)obj;
      if ((obj = map.get("AutoCreditCode")) != null)
         d.AutoCreditCode = (Integer)obj;
      if ((obj = map.get("RateComponentId")) != null)
         d.RateComponentId = (Boolean)obj;
      if ((obj = map.get("RateRateClass")) != null)
         d.RateRateClass = (Boolean)obj;
      if ((obj = map.get("AllowAlternativeBillPeriod")) != null)
         d.AllowAlternativeBillPeriod = (Boolean)obj;
      if ((obj = map.get("SplitBooking")) != null)
         d.SplitBooking = (Integer)obj;
      if ((obj = map.get("RateZone")) != null)
         d.RateZone = (Boolean)obj;
      if ((obj = map.get("ExternalIdType")) != null)
         d.ExternalIdType = (Integer)obj;
      if ((obj = map.get("AdvancePeriods")) != null)
         d.AdvancePeriods = (Integer)obj;
      if ((obj = map.get("AutoActivation")) != null)
         d.AutoActivation = (Integer)obj;
      if ((obj = map.get("CurrencyGroup")) != null)
         d.CurrencyGroup = (Integer)obj;
      if ((obj = map.get("CurrencyCode")) != null)
         d.CurrencyCode = (Integer)obj;
      if ((obj = map.get("RateCurrencyLocation")) != null)
         d.RateCurrencyLocation = (Integer)obj;
      if ((obj = map.get("RateUnits")) != null)
         d.RateUnits = (Boolean)obj;
      if ((obj = map.get("RateJurisdiction")) != null)
         d.RateJurisdiction = (Boolean)obj;
      if ((obj = map.get("IncludeInEstimate")) != null)
         d.IncludeInEstimate = (Boolean)obj;
      if ((obj = map.get("IsLateFeeExempt")) != null)
         d.IsLateFeeExempt = (Boolean)obj;
      if ((obj = map.get("BillWhileSuspended")) != null)
         d.BillWhileSuspended = (Boolean)obj;
      if ((obj = map.get("DescriptionCode")) != null)
         d.DescriptionCode = (Integer)obj;
      if ((obj = map.get("DescriptionGroup")) != null)
         d.DescriptionGroup = (Integer)obj;
      if ((obj = map.get("DescriptionText")) != null)
         d.DescriptionText = (String)obj;
      if ((obj = map.get("ShortDescriptionText")) != null)
         d.ShortDescriptionText = (String)obj;
      // Nothing is checked beyond the casts, so the record holds exactly the non-null values that
      // were present.
      return d;
   }
}
