package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter for UsageTypeObject objects. Holds a filter array, a fetch flag,
 * a sort order and a sort direction for each field; the key fields are
 * kept in a UsageTypeObjectKeyFilter.
 */
public class UsageTypeObjectFilter implements BaliObjectFilter, Serializable {
	
	/**
	 * The key fields live in a separate key filter, not in this class. It stays null until
	 * setKeyFilter or one of the TypeIdUsg or LanguageCode setters runs. While it is null, the key
	 * getters return fixed defaults instead of reading it.
	 */
	public UsageTypeObjectKeyFilter Key = null;
	
	/**
	 * Each field below is a group of four: the filter array, a fetch flag, a sort direction and a
	 * sort order. They start as a null array, fetch off, ascending and a null sort order, and keep
	 * those values until a setter changes them. The arrays are public, so code can replace them
	 * without using the setters.
	 */
	public IntegerFilter[] GuideTo = null;
	/**
	 * Fetch flags for the non-key fields start false. The key fetch getters report true when no
	 * key filter exists, so the two defaults differ.
	 */
	protected boolean GuideToFetch = false;
	/**
	 * The direction starts ascending whether or not a sort order is ever set for the field.
	 */
	protected boolean GuideToSortAscending = true;
	/**
	 * This is Integer rather than int so that null can mean no sort order on this field. Nothing
	 * in this class checks the value: null, negative numbers and a number already used by another
	 * field are all stored as given.
	 */
	protected Integer GuideToSort = null;
	public IntegerFilter[] PointCategory = null;
	protected boolean PointCategoryFetch = false;
	protected boolean PointCategorySortAscending = true;
	protected Integer PointCategorySort = null;
	public IntegerFilter[] OriginCountryDialCodeReq = null;
	protected boolean OriginCountryDialCodeReqFetch = false;
	protected boolean OriginCountryDialCodeReqSortAscending = true;
	protected Integer OriginCountryDialCodeReqSort = null;
	public IntegerFilter[] TaxCodeOriginReq = null;
	protected boolean TaxCodeOriginReqFetch = false;
	protected boolean TaxCodeOriginReqSortAscending = true;
	protected Integer TaxCodeOriginReqSort = null;
	public IntegerFilter[] TaxCodeTargetReq = null;
	protected boolean TaxCodeTargetReqFetch = false;
	protected boolean TaxCodeTargetReqSortAscending = true;
	protected Integer TaxCodeTargetReqSort = null;
	public IntegerFilter[] TaxClass = null;
	protected boolean TaxClassFetch = false;
	protected boolean TaxClassSortAscending = true;
	protected Integer TaxClassSort = null;
	public IntegerFilter[] TaxLocationUsg = null;
	protected boolean TaxLocationUsgFetch = false;
	protected boolean TaxLocationUsgSortAscending = true;
	protected Integer TaxLocationUsgSort = null;
	public IntegerFilter[] TaxLocationOutcollect = null;
	protected boolean TaxLocationOutcollectFetch = false;
	protected boolean TaxLocationOutcollectSortAscending = true;
	protected Integer TaxLocationOutcollectSort = null;
	public IntegerFilter[] UsgClass = null;
	protected boolean UsgClassFetch = false;
	protected boolean UsgClassSortAscending = true;
	protected Integer UsgClassSort = null;
	/**
	 * FreeUsg is matched with BooleanFilter entries rather than IntegerFilter. So are
	 * DurationFlag, IsPrerated, KeepRunningTotal, ConsolidateUsage and IsLateFeeExempt, and their
	 * setters take BooleanFilter arrays to match.
	 */
	public BooleanFilter[] FreeUsg = null;
	protected boolean FreeUsgFetch = false;
	protected boolean FreeUsgSortAscending = true;
	protected Integer FreeUsgSort = null;
	public IntegerFilter[] ElementId = null;
	protected boolean ElementIdFetch = false;
	protected boolean ElementIdSortAscending = true;
	protected Integer ElementIdSort = null;
	public IntegerFilter[] ProductLineId = null;
	protected boolean ProductLineIdFetch = false;
	protected boolean ProductLineIdSortAscending = true;
	protected Integer ProductLineIdSort = null;
	public IntegerFilter[] BillAggrLevel = null;
	protected boolean BillAggrLevelFetch = false;
	protected boolean BillAggrLevelSortAscending = true;
	protected Integer BillAggrLevelSort = null;
	public IntegerFilter[] DeriveJurisdiction = null;
	protected boolean DeriveJurisdictionFetch = false;
	protected boolean DeriveJurisdictionSortAscending = true;
	protected Integer DeriveJurisdictionSort = null;
	public IntegerFilter[] UnitsIndicator = null;
	protected boolean UnitsIndicatorFetch = false;
	protected boolean UnitsIndicatorSortAscending = true;
	protected Integer UnitsIndicatorSort = null;
	public IntegerFilter[] RatableUnitClass = null;
	protected boolean RatableUnitClassFetch = false;
	protected boolean RatableUnitClassSortAscending = true;
	protected Integer RatableUnitClassSort = null;
	public BooleanFilter[] DurationFlag = null;
	protected boolean DurationFlagFetch = false;
	protected boolean DurationFlagSortAscending = true;
	protected Integer DurationFlagSort = null;
	public IntegerFilter[] DeriveDistanceUnits = null;
	protected boolean DeriveDistanceUnitsFetch = false;
	protected boolean DeriveDistanceUnitsSortAscending = true;
	protected Integer DeriveDistanceUnitsSort = null;
	public IntegerFilter[] VhMinorThreshold = null;
	protected boolean VhMinorThresholdFetch = false;
	protected boolean VhMinorThresholdSortAscending = true;
	protected Integer VhMinorThresholdSort = null;
	public IntegerFilter[] DistanceUnitsIndicator = null;
	protected boolean DistanceUnitsIndicatorFetch = false;
	protected boolean DistanceUnitsIndicatorSortAscending = true;
	protected Integer DistanceUnitsIndicatorSort = null;
	public IntegerFilter[] GuideToProvider = null;
	protected boolean GuideToProviderFetch = false;
	protected boolean GuideToProviderSortAscending = true;
	protected Integer GuideToProviderSort = null;
	public BooleanFilter[] IsPrerated = null;
	protected boolean IsPreratedFetch = false;
	protected boolean IsPreratedSortAscending = true;
	protected Integer IsPreratedSort = null;
	public BooleanFilter[] KeepRunningTotal = null;
	protected boolean KeepRunningTotalFetch = false;
	protected boolean KeepRunningTotalSortAscending = true;
	protected Integer KeepRunningTotalSort = null;
	public IntegerFilter[] RoundingMethod = null;
	protected boolean RoundingMethodFetch = false;
	protected boolean RoundingMethodSortAscending = true;
	protected Integer RoundingMethodSort = null;
	public IntegerFilter[] RawUnitsType = null;
	protected boolean RawUnitsTypeFetch = false;
	protected boolean RawUnitsTypeSortAscending = true;
	protected Integer RawUnitsTypeSort = null;
	public IntegerFilter[] UseRateClass = null;
	protected boolean UseRateClassFetch = false;
	protected boolean UseRateClassSortAscending = true;
	protected Integer UseRateClassSort = null;
	public IntegerFilter[] UseBillClass = null;
	protected boolean UseBillClassFetch = false;
	protected boolean UseBillClassSortAscending = true;
	protected Integer UseBillClassSort = null;
	public IntegerFilter[] UseJurisdiction = null;
	protected boolean UseJurisdictionFetch = false;
	protected boolean UseJurisdictionSortAscending = true;
	protected Integer UseJurisdictionSort = null;
	public IntegerFilter[] UsePointClassOrigin = null;
	protected boolean UsePointClassOriginFetch = false;
	protected boolean UsePointClassOriginSortAscending = true;
	protected Integer UsePointClassOriginSort = null;
	public IntegerFilter[] UsePointClassTarget = null;
	protected boolean UsePointClassTargetFetch = false;
	protected boolean UsePointClassTargetSortAscending = true;
	protected Integer UsePointClassTargetSort = null;
	public IntegerFilter[] UseProviderClass = null;
	protected boolean UseProviderClassFetch = false;
	protected boolean UseProviderClassSortAscending = true;
	protected Integer UseProviderClassSort = null;
	public IntegerFilter[] UseRatePeriod = null;
	protected boolean UseRatePeriodFetch = false;
	protected boolean UseRatePeriodSortAscending = true;
	protected Integer UseRatePeriodSort = null;
	public IntegerFilter[] UseElementId = null;
	protected boolean UseElementIdFetch = false;
	protected boolean UseElementIdSortAscending = true;
	protected Integer UseElementIdSort = null;
	public IntegerFilter[] UseEquipTypeCode = null;
	protected boolean UseEquipTypeCodeFetch = false;
	protected boolean UseEquipTypeCodeSortAscending = true;
	protected Integer UseEquipTypeCodeSort = null;
	public IntegerFilter[] UseEquipClassCode = null;
	protected boolean UseEquipClassCodeFetch = false;
	protected boolean UseEquipClassCodeSortAscending = true;
	protected Integer UseEquipClassCodeSort = null;
	public IntegerFilter[] UseClassOfServiceCode = null;
	protected boolean UseClassOfServiceCodeFetch = false;
	protected boolean UseClassOfServiceCodeSortAscending = true;
	protected Integer UseClassOfServiceCodeSort = null;
	public IntegerFilter[] UseDistanceBandId = null;
	protected boolean UseDistanceBandIdFetch = false;
	protected boolean UseDistanceBandIdSortAscending = true;
	protected Integer UseDistanceBandIdSort = null;
	public IntegerFilter[] UseDefaultRateType = null;
	protected boolean UseDefaultRateTypeFetch = false;
	protected boolean UseDefaultRateTypeSortAscending = true;
	protected Integer UseDefaultRateTypeSort = null;
	public IntegerFilter[] RateCurrencyCode = null;
	protected boolean RateCurrencyCodeFetch = false;
	protected boolean RateCurrencyCodeSortAscending = true;
	protected Integer RateCurrencyCodeSort = null;
	public IntegerFilter[] RateCurrencyLocation = null;
	protected boolean RateCurrencyLocationFetch = false;
	protected boolean RateCurrencyLocationSortAscending = true;
	protected Integer RateCurrencyLocationSort = null;
	public IntegerFilter[] RatePeriodRounding = null;
	protected boolean RatePeriodRoundingFetch = false;
	protected boolean RatePeriodRoundingSortAscending = true;
	protected Integer RatePeriodRoundingSort = null;
	public IntegerFilter[] RateMinimumDuration = null;
	protected boolean RateMinimumDurationFetch = false;
	protected boolean RateMinimumDurationSortAscending = true;
	protected Integer RateMinimumDurationSort = null;
	public IntegerFilter[] UseComponentId = null;
	protected boolean UseComponentIdFetch = false;
	protected boolean UseComponentIdSortAscending = true;
	protected Integer UseComponentIdSort = null;
	public IntegerFilter[] MinBillingUnits = null;
	protected boolean MinBillingUnitsFetch = false;
	protected boolean MinBillingUnitsSortAscending = true;
	protected Integer MinBillingUnitsSort = null;
	public BooleanFilter[] ConsolidateUsage = null;
	protected boolean ConsolidateUsageFetch = false;
	protected boolean ConsolidateUsageSortAscending = true;
	protected Integer ConsolidateUsageSort = null;
	public IntegerFilter[] NetworkDelay = null;
	protected boolean NetworkDelayFetch = false;
	protected boolean NetworkDelaySortAscending = true;
	protected Integer NetworkDelaySort = null;
	public BooleanFilter[] IsLateFeeExempt = null;
	protected boolean IsLateFeeExemptFetch = false;
	protected boolean IsLateFeeExemptSortAscending = true;
	protected Integer IsLateFeeExemptSort = null;
	public IntegerFilter[] RatingMethod = null;
	protected boolean RatingMethodFetch = false;
	protected boolean RatingMethodSortAscending = true;
	protected Integer RatingMethodSort = null;
	public IntegerFilter[] UseZoneClass = null;
	protected boolean UseZoneClassFetch = false;
	protected boolean UseZoneClassSortAscending = true;
	protected Integer UseZoneClassSort = null;
	public IntegerFilter[] DescriptionCode = null;
	protected boolean DescriptionCodeFetch = false;
	protected boolean DescriptionCodeSortAscending = true;
	protected Integer DescriptionCodeSort = null;
	public IntegerFilter[] DescriptionGroup = null;
	protected boolean DescriptionGroupFetch = false;
	protected boolean DescriptionGroupSortAscending = true;
	protected Integer DescriptionGroupSort = null;
	/**
	 * The two description text fields are the only ones matched with StringFilter entries.
	 */
	public StringFilter[] DescriptionText = null;
	protected boolean DescriptionTextFetch = false;
	protected boolean DescriptionTextSortAscending = true;
	protected Integer DescriptionTextSort = null;
	public StringFilter[] ShortDescriptionText = null;
	protected boolean ShortDescriptionTextFetch = false;
	protected boolean ShortDescriptionTextSortAscending = true;
	protected Integer ShortDescriptionTextSort = null;
	private String _objName = "UsageTypeObjectFilter";

	/**
	 * Paging and object-level fetch state, kept apart from the per-field settings. Index and block
	 * size stay null until set, and null can be set back. Nothing here checks their range or ties
	 * one to the other.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * This object-level flag is independent of every per-field fetch flag. Setting one never
	 * changes the others.
	 */
	protected boolean _fetch = false;

	/**
	 * Default constructor
	 */
	public UsageTypeObjectFilter() {
	}

	/**
	 * Copy Constructor
	 * @param filter
	 */
	public UsageTypeObjectFilter(UsageTypeObjectFilter filter) {
		// A null source leaves every field at its declared default, including a null Key. The
		// result is the same as the default constructor.
		if (filter == null) {
			return;
		}

		// Key gets its own new key filter object, so key setters called on the copy do not reach
		// the source's key filter. When the source's Key is null, the copy's Key stays null and its
		// key getters return the defaults used for a missing key.
		this.Key = filter.Key == null ? null : new UsageTypeObjectKeyFilter(filter.Key);
		// Filter arrays are copied by reference, not cloned. The copy and the source share each
		// array, so changing an element through one is seen through the other. Assigning a new
		// array on either side does not affect the other. Sort orders are Integer objects and
		// cannot change, so sharing them has no such effect.
		this.GuideTo = filter.GuideTo;
		this.GuideToFetch = filter.GuideToFetch;
		this.GuideToSort = filter.GuideToSort;
		this.GuideToSortAscending = filter.GuideToSortAscending;
		this.PointCategory = filter.PointCategory;
		this.PointCategoryFetch = filter.PointCategoryFetch;
		this.PointCategorySort = filter.PointCategorySort;
		this.PointCategorySortAscending = filter.PointCategorySortAscending;
		this.OriginCountryDialCodeReq = filter.OriginCountryDialCodeReq;
		this.OriginCountryDialCodeReqFetch = filter.OriginCountryDialCodeReqFetch;
		this.OriginCountryDialCodeReqSort = filter.OriginCountryDialCodeReqSort;
		this.OriginCountryDialCodeReqSortAscending = filter.OriginCountryDialCodeReqSortAscending;
		this.TaxCodeOriginReq = filter.TaxCodeOriginReq;
		this.TaxCodeOriginReqFetch = filter.TaxCodeOriginReqFetch;
		this.TaxCodeOriginReqSort = filter.TaxCodeOriginReqSort;
		this.TaxCodeOriginReqSortAscending = filter.TaxCodeOriginReqSortAscending;
		this.TaxCodeTargetReq = filter.TaxCodeTargetReq;
		this.TaxCodeTargetReqFetch = filter.TaxCodeTargetReqFetch;
		this.TaxCodeTargetReqSort = filter.TaxCodeTargetReqSort;
		this.TaxCodeTargetReqSortAscending = filter.TaxCodeTargetReqSortAscending;
		this.TaxClass = filter.TaxClass;
		this.TaxClassFetch = filter.TaxClassFetch;
		this.TaxClassSort = filter.TaxClassSort;
		this.TaxClassSortAscending = filter.TaxClassSortAscending;
		this.TaxLocationUsg = filter.TaxLocationUsg;
		this.TaxLocationUsgFetch = filter.TaxLocationUsgFetch;
		this.TaxLocationUsgSort = filter.TaxLocationUsgSort;
		this.TaxLocationUsgSortAscending = filter.TaxLocationUsgSortAscending;
		this.TaxLocationOutcollect = filter.TaxLocationOutcollect;
		this.TaxLocationOutcollectFetch = filter.TaxLocationOutcollectFetch;
		this.TaxLocationOutcollectSort = filter.TaxLocationOutcollectSort;
		this.TaxLocationOutcollectSortAscending = filter.TaxLocationOutcollectSortAscending;
		this.UsgClass = filter.UsgClass;
		this.UsgClassFetch = filter.UsgClassFetch;
		this.UsgClassSort = filter.UsgClassSort;
		this.UsgClassSortAscending = filter.UsgClassSortAscending;
		this.FreeUsg = filter.FreeUsg;
		this.FreeUsgFetch = filter.FreeUsgFetch;
		this.FreeUsgSort = filter.FreeUsgSort;
		this.FreeUsgSortAscending = filter.FreeUsgSortAscending;
		this.ElementId = filter.ElementId;
		this.ElementIdFetch = filter.ElementIdFetch;
		this.ElementIdSort = filter.ElementIdSort;
		this.ElementIdSortAscending = filter.ElementIdSortAscending;
		this.ProductLineId = filter.ProductLineId;
		this.ProductLineIdFetch = filter.ProductLineIdFetch;
		this.ProductLineIdSort = filter.ProductLineIdSort;
		this.ProductLineIdSortAscending = filter.ProductLineIdSortAscending;
		this.BillAggrLevel = filter.BillAggrLevel;
		this.BillAggrLevelFetch = filter.BillAggrLevelFetch;
		this.BillAggrLevelSort = filter.BillAggrLevelSort;
		this.BillAggrLevelSortAscending = filter.BillAggrLevelSortAscending;
		this.DeriveJurisdiction = filter.DeriveJurisdiction;
		this.DeriveJurisdictionFetch = filter.DeriveJurisdictionFetch;
		this.DeriveJurisdictionSort = filter.DeriveJurisdictionSort;
		this.DeriveJurisdictionSortAscending = filter.DeriveJurisdictionSortAscending;
		this.UnitsIndicator = filter.UnitsIndicator;
		this.UnitsIndicatorFetch = filter.UnitsIndicatorFetch;
		this.UnitsIndicatorSort = filter.UnitsIndicatorSort;
		this.UnitsIndicatorSortAscending = filter.UnitsIndicatorSortAscending;
		this.RatableUnitClass = filter.RatableUnitClass;
		this.RatableUnitClassFetch = filter.RatableUnitClassFetch;
		this.RatableUnitClassSort = filter.RatableUnitClassSort;
		this.RatableUnitClassSortAscending = filter.RatableUnitClassSortAscending;
		this.DurationFlag = filter.DurationFlag;
		this.DurationFlagFetch = filter.DurationFlagFetch;
		this.DurationFlagSort = filter.DurationFlagSort;
		this.DurationFlagSortAscending = filter.DurationFlagSortAscending;
		this.DeriveDistanceUnits = filter.DeriveDistanceUnits;
		this.DeriveDistanceUnitsFetch = filter.DeriveDistanceUnitsFetch;
		this.DeriveDistanceUnitsSort = filter.DeriveDistanceUnitsSort;
		this.DeriveDistanceUnitsSortAscending = filter.DeriveDistanceUnitsSortAscending;
		this.VhMinorThreshold = filter.VhMinorThreshold;
		this.VhMinorThresholdFetch = filter.VhMinorThresholdFetch;
		this.VhMinorThresholdSort = filter.VhMinorThresholdSort;
		this.VhMinorThresholdSortAscending = filter.VhMinorThresholdSortAscending;
		this.DistanceUnitsIndicator = filter.DistanceUnitsIndicator;
		this.DistanceUnitsIndicatorFetch = filter.DistanceUnitsIndicatorFetch;
		this.DistanceUnitsIndicatorSort = filter.DistanceUnitsIndicatorSort;
		this.DistanceUnitsIndicatorSortAscending = filter.DistanceUnitsIndicatorSortAscending;
		this.GuideToProvider = filter.GuideToProvider;
		this.GuideToProviderFetch = filter.GuideToProviderFetch;
		this.GuideToProviderSort = filter.GuideToProviderSort;
		this.GuideToProviderSortAscending = filter.GuideToProviderSortAscending;
		this.IsPrerated = filter.IsPrerated;
		this.IsPreratedFetch = filter.IsPreratedFetch;
		this.IsPreratedSort = filter.IsPreratedSort;
		this.IsPreratedSortAscending = filter.IsPreratedSortAscending;
		this.KeepRunningTotal = filter.KeepRunningTotal;
		this.KeepRunningTotalFetch = filter.KeepRunningTotalFetch;
		this.KeepRunningTotalSort = filter.KeepRunningTotalSort;
		this.KeepRunningTotalSortAscending = filter.KeepRunningTotalSortAscending;
		this.RoundingMethod = filter.RoundingMethod;
		this.RoundingMethodFetch = filter.RoundingMethodFetch;
		this.RoundingMethodSort = filter.RoundingMethodSort;
		this.RoundingMethodSortAscending = filter.RoundingMethodSortAscending;
		this.RawUnitsType = filter.RawUnitsType;
		this.RawUnitsTypeFetch = filter.RawUnitsTypeFetch;
		this.RawUnitsTypeSort = filter.RawUnitsTypeSort;
		this.RawUnitsTypeSortAscending = filter.RawUnitsTypeSortAscending;
		this.UseRateClass = filter.UseRateClass;
		this.UseRateClassFetch = filter.UseRateClassFetch;
		this.UseRateClassSort = filter.UseRateClassSort;
		this.UseRateClassSortAscending = filter.UseRateClassSortAscending;
		this.UseBillClass = filter.UseBillClass;
		this.UseBillClassFetch = filter.UseBillClassFetch;
		this.UseBillClassSort = filter.UseBillClassSort;
		this.UseBillClassSortAscending = filter.UseBillClassSortAscending;
		this.UseJurisdiction = filter.UseJurisdiction;
		this.UseJurisdictionFetch = filter.UseJurisdictionFetch;
		this.UseJurisdictionSort = filter.UseJurisdictionSort;
		this.UseJurisdictionSortAscending = filter.UseJurisdictionSortAscending;
		this.UsePointClassOrigin = filter.UsePointClassOrigin;
		this.UsePointClassOriginFetch = filter.UsePointClassOriginFetch;
		this.UsePointClassOriginSort = filter.UsePointClassOriginSort;
		this.UsePointClassOriginSortAscending = filter.UsePointClassOriginSortAscending;
		this.UsePointClassTarget = filter.UsePointClassTarget;
		this.UsePointClassTargetFetch = filter.UsePointClassTargetFetch;
		this.UsePointClassTargetSort = filter.UsePointClassTargetSort;
		this.UsePointClassTargetSortAscending = filter.UsePointClassTargetSortAscending;
		this.UseProviderClass = filter.UseProviderClass;
		this.UseProviderClassFetch = filter.UseProviderClassFetch;
		this.UseProviderClassSort = filter.UseProviderClassSort;
		this.UseProviderClassSortAscending = filter.UseProviderClassSortAscending;
		this.UseRatePeriod = filter.UseRatePeriod;
		this.UseRatePeriodFetch = filter.UseRatePeriodFetch;
		this.UseRatePeriodSort = filter.UseRatePeriodSort;
		this.UseRatePeriodSortAscending = filter.UseRatePeriodSortAscending;
		this.UseElementId = filter.UseElementId;
		this.UseElementIdFetch = filter.UseElementIdFetch;
		this.UseElementIdSort = filter.UseElementIdSort;
		this.UseElementIdSortAscending = filter.UseElementIdSortAscending;
		this.UseEquipTypeCode = filter.UseEquipTypeCode;
		this.UseEquipTypeCodeFetch = filter.UseEquipTypeCodeFetch;
		this.UseEquipTypeCodeSort = filter.UseEquipTypeCodeSort;
		this.UseEquipTypeCodeSortAscending = filter.UseEquipTypeCodeSortAscending;
		this.UseEquipClassCode = filter.UseEquipClassCode;
		this.UseEquipClassCodeFetch = filter.UseEquipClassCodeFetch;
		this.UseEquipClassCodeSort = filter.UseEquipClassCodeSort;
		this.UseEquipClassCodeSortAscending = filter.UseEquipClassCodeSortAscending;
		this.UseClassOfServiceCode = filter.UseClassOfServiceCode;
		this.UseClassOfServiceCodeFetch = filter.UseClassOfServiceCodeFetch;
		this.UseClassOfServiceCodeSort = filter.UseClassOfServiceCodeSort;
		this.UseClassOfServiceCodeSortAscending = filter.UseClassOfServiceCodeSortAscending;
		this.UseDistanceBandId = filter.UseDistanceBandId;
		this.UseDistanceBandIdFetch = filter.UseDistanceBandIdFetch;
		this.UseDistanceBandIdSort = filter.UseDistanceBandIdSort;
		this.UseDistanceBandIdSortAscending = filter.UseDistanceBandIdSortAscending;
		this.UseDefaultRateType = filter.UseDefaultRateType;
		this.UseDefaultRateTypeFetch = filter.UseDefaultRateTypeFetch;
		this.UseDefaultRateTypeSort = filter.UseDefaultRateTypeSort;
		this.UseDefaultRateTypeSortAscending = filter.UseDefaultRateTypeSortAscending;
		this.RateCurrencyCode = filter.RateCurrencyCode;
		this.RateCurrencyCodeFetch = filter.RateCurrencyCodeFetch;
		this.RateCurrencyCodeSort = filter.RateCurrencyCodeSort;
		this.RateCurrencyCodeSortAscending = filter.RateCurrencyCodeSortAscending;
		this.RateCurrencyLocation = filter.RateCurrencyLocation;
		this.RateCurrencyLocationFetch = filter.RateCurrencyLocationFetch;
		this.RateCurrencyLocationSort = filter.RateCurrencyLocationSort;
		this.RateCurrencyLocationSortAscending = filter.RateCurrencyLocationSortAscending;
		this.RatePeriodRounding = filter.RatePeriodRounding;
		this.RatePeriodRoundingFetch = filter.RatePeriodRoundingFetch;
		this.RatePeriodRoundingSort = filter.RatePeriodRoundingSort;
		this.RatePeriodRoundingSortAscending = filter.RatePeriodRoundingSortAscending;
		this.RateMinimumDuration = filter.RateMinimumDuration;
		this.RateMinimumDurationFetch = filter.RateMinimumDurationFetch;
		this.RateMinimumDurationSort = filter.RateMinimumDurationSort;
		this.RateMinimumDurationSortAscending = filter.RateMinimumDurationSortAscending;
		this.UseComponentId = filter.UseComponentId;
		this.UseComponentIdFetch = filter.UseComponentIdFetch;
		this.UseComponentIdSort = filter.UseComponentIdSort;
		this.UseComponentIdSortAscending = filter.UseComponentIdSortAscending;
		this.MinBillingUnits = filter.MinBillingUnits;
		this.MinBillingUnitsFetch = filter.MinBillingUnitsFetch;
		this.MinBillingUnitsSort = filter.MinBillingUnitsSort;
		this.MinBillingUnitsSortAscending = filter.MinBillingUnitsSortAscending;
		this.ConsolidateUsage = filter.ConsolidateUsage;
		this.ConsolidateUsageFetch = filter.ConsolidateUsageFetch;
		this.ConsolidateUsageSort = filter.ConsolidateUsageSort;
		this.ConsolidateUsageSortAscending = filter.ConsolidateUsageSortAscending;
		this.NetworkDelay = filter.NetworkDelay;
		this.NetworkDelayFetch = filter.NetworkDelayFetch;
		this.NetworkDelaySort = filter.NetworkDelaySort;
		this.NetworkDelaySortAscending = filter.NetworkDelaySortAscending;
		this.IsLateFeeExempt = filter.IsLateFeeExempt;
		this.IsLateFeeExemptFetch = filter.IsLateFeeExemptFetch;
		this.IsLateFeeExemptSort = filter.IsLateFeeExemptSort;
		this.IsLateFeeExemptSortAscending = filter.IsLateFeeExemptSortAscending;
		this.RatingMethod = filter.RatingMethod;
		this.RatingMethodFetch = filter.RatingMethodFetch;
		this.RatingMethodSort = filter.RatingMethodSort;
		this.RatingMethodSortAscending = filter.RatingMethodSortAscending;
		this.UseZoneClass = filter.UseZoneClass;
		this.UseZoneClassFetch = filter.UseZoneClassFetch;
		this.UseZoneClassSort = filter.UseZoneClassSort;
		this.UseZoneClassSortAscending = filter.UseZoneClassSortAscending;
		this.DescriptionCode = filter.DescriptionCode;
		this.DescriptionCodeFetch = filter.DescriptionCodeFetch;
		this.DescriptionCodeSort = filter.DescriptionCodeSort;
		this.DescriptionCodeSortAscending = filter.DescriptionCodeSortAscending;
		this.DescriptionGroup = filter.DescriptionGroup;
		this.DescriptionGroupFetch = filter.DescriptionGroupFetch;
		this.DescriptionGroupSort = filter.DescriptionGroupSort;
		this.DescriptionGroupSortAscending = filter.DescriptionGroupSortAscending;
		this.DescriptionText = filter.DescriptionText;
		this.DescriptionTextFetch = filter.DescriptionTextFetch;
		this.DescriptionTextSort = filter.DescriptionTextSort;
		this.DescriptionTextSortAscending = filter.DescriptionTextSortAscending;
		this.ShortDescriptionText = filter.ShortDescriptionText;
		this.ShortDescriptionTextFetch = filter.ShortDescriptionTextFetch;
		this.ShortDescriptionTextSort = filter.ShortDescriptionTextSort;
		// The per-field settings and the key filter are assigned here, then index, block size and
		// the object-level fetch flag.
		this.ShortDescriptionTextSortAscending = filter.ShortDescriptionTextSortAscending;
		this._index = filter._index;
		this._block = filter._block;
		this._fetch = filter._fetch;
	}

	/**
	 * Gets the Key filter of the object.
	 * @return UsageTypeObjectKeyFilter
	 */
	public UsageTypeObjectKeyFilter getKeyFilter() {
		// Returns the live key filter, not a copy, or null when none is set. Changes made through
		// the returned object show up in this filter.
		return Key;
	}

	/**
	 * Sets the Key filter of the object.
	 * @param filter
	 */
	public void setKeyFilter(UsageTypeObjectKeyFilter filter) {
		// Stores the caller's object itself, so the caller and this filter share it, and later key
		// setters here modify it. Passing null drops the key filter. The key getters then return
		// their defaults until a key setter creates a new one.
		this.Key = filter;
	}

	/**
	 * Sets the fetch flag for the TypeIdUsg.
	 * @param fetch
	 */
	public void setTypeIdUsgFetch(boolean fetch) {
		// Key setters create an empty key filter on first use so the value has somewhere to go.
		// The other key settings then come from that new object's own defaults, not from the
		// missing-key defaults the getters use.
		if (this.Key == null) {
			this.Key = new UsageTypeObjectKeyFilter();
		}
		// Only the fetch flag changes; an existing key filter keeps its other settings.
		this.Key.TypeIdUsgFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the TypeIdUsg.
	 * @return boolean
	 */
	public boolean getTypeIdUsgFetch() {
		// With no key filter the key is reported as fetched. Once setKeyFilter or any key setter
		// supplies a key filter, the value comes from that object and may no longer be true.
		if (this.Key == null) {
			return true;
		}
		return this.Key.TypeIdUsgFetch;
	}

	/**
	 * Sets the sort order for the TypeIdUsg.
	 * @param sortOrder
	 */
	public void setTypeIdUsgSortOrder(Integer sortOrder) {
		// Creates the key filter on first use, like the other key setters. Null is stored as given
		// and clears the sort order.
		if (this.Key == null) {
			this.Key = new UsageTypeObjectKeyFilter();
		}
		this.Key.TypeIdUsgSort = sortOrder;
	}

	/**
	 * Gets the sort order for the TypeIdUsg.
	 * @return Integer
	 */
	public Integer getTypeIdUsgSortOrder() {
		// A missing key filter and a key filter with no sort order both give null, so callers
		// cannot tell the two apart from this value.
		if (this.Key == null) {
			return null;
		}
		return this.Key.TypeIdUsgSort;
	}

	/**
	 * Sets the sort direction for the TypeIdUsg.
	 * @param ascending
	 */
	public void setTypeIdUsgSortDirection(boolean ascending) {
		// Creates the key filter on first use. Setting only the direction still makes Key
		// non-null, which changes what the other key getters return.
		if (this.Key == null) {
			this.Key = new UsageTypeObjectKeyFilter();
		}
		this.Key.TypeIdUsgSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the TypeIdUsg.
	 * @return boolean
	 */
	public boolean getTypeIdUsgSortDirection() {
		// Reports ascending when no key filter exists, the same default the non-key fields use.
		if (this.Key == null) {
			return true;
		}
		return this.Key.TypeIdUsgSortAscending;
	}

	/**
	 * Stores the caller's array itself in the key filter, creating the key filter first if needed.
	 * Null is stored as given. This body never throws the declared ServiceException, but callers
	 * still have to handle it.
	 */
	public void setTypeIdUsgFilter(IntegerFilter[] filters) throws ServiceException {
		if (this.Key == null) {
			this.Key = new UsageTypeObjectKeyFilter();
		}
		this.Key.TypeIdUsg = filters;
	}

	/**
	 * Gets the filter for the TypeIdUsg.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getTypeIdUsgFilter() {
		// Returns the stored array itself, or null when there is no key filter or no filter was
		// set.
		if (this.Key == null) {
			return null;
		}
		return this.Key.TypeIdUsg;
	}

	/**
	 * Sets the fetch flag for the LanguageCode.
	 * @param fetch
	 */
	public void setLanguageCodeFetch(boolean fetch) {
		// Same first-use creation as the TypeIdUsg setters. A key filter created here also holds
		// the TypeIdUsg settings, so the TypeIdUsg getters stop returning their missing-key
		// defaults.
		if (this.Key == null) {
			this.Key = new UsageTypeObjectKeyFilter();
		}
		this.Key.LanguageCodeFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the LanguageCode.
	 * @return boolean
	 */
	public boolean getLanguageCodeFetch() {
		// Reports the key as fetched when no key filter exists. Once a key filter is present, the
		// value comes from it instead.
		if (this.Key == null) {
			return true;
		}
		return this.Key.LanguageCodeFetch;
	}

	/**
	 * Sets the sort order for the LanguageCode.
	 * @param sortOrder
	 */
	public void setLanguageCodeSortOrder(Integer sortOrder) {
		// Creates the key filter on first use. Null clears the sort order.
		if (this.Key == null) {
			this.Key = new UsageTypeObjectKeyFilter();
		}
		this.Key.LanguageCodeSort = sortOrder;
	}

	/**
	 * Gets the sort order for the LanguageCode.
	 * @return Integer
	 */
	public Integer getLanguageCodeSortOrder() {
		// Null both when the key filter is missing and when no sort order was set.
		if (this.Key == null) {
			return null;
		}
		return this.Key.LanguageCodeSort;
	}

	/**
	 * Sets the sort direction for the LanguageCode.
	 * @param ascending
	 */
	public void setLanguageCodeSortDirection(boolean ascending) {
		// Creates the key filter on first use, which also affects the TypeIdUsg getters.
		if (this.Key == null) {
			this.Key = new UsageTypeObjectKeyFilter();
		}
		this.Key.LanguageCodeSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the LanguageCode.
	 * @return boolean
	 */
	public boolean getLanguageCodeSortDirection() {
		// Ascending is the default while no key filter exists.
		if (this.Key == null) {
			return true;
		}
		return this.Key.LanguageCodeSortAscending;
	}

	/**
	 * Keeps the caller's array, not a copy, creating the key filter first if needed. This body
	 * never throws the declared ServiceException.
	 */
	public void setLanguageCodeFilter(IntegerFilter[] filters) throws ServiceException {
		if (this.Key == null) {
			this.Key = new UsageTypeObjectKeyFilter();
		}
		this.Key.LanguageCode = filters;
	}

	/**
	 * Gets the filter for the LanguageCode.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getLanguageCodeFilter() {
		// Returns the stored array itself, or null when there is no key filter or no filter was
		// set.
		if (this.Key == null) {
			return null;
		}
		return this.Key.LanguageCode;
	}

	/**
	 * Sets the fetch flag for the GuideTo.
	 * @param fetch
	 */
	public void setGuideToFetch(boolean fetch) {
		// A plain setter. Unlike the key setters, it has no null check and creates nothing.
		this.GuideToFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the GuideTo.
	 * @return boolean
	 */
	public boolean getGuideToFetch() {
		return this.GuideToFetch;
	}

	/**
	 * Sets the sort order for the GuideTo.
	 * @param sortOrder
	 */
	public void setGuideToSortOrder(Integer sortOrder) {
		// Null clears the sort order. Nothing compares it with the sort orders of other fields, so
		// two fields can hold the same value.
		this.GuideToSort = sortOrder;
	}

	/**
	 * Gets the sort order for the GuideTo.
	 * @return Integer
	 */
	public Integer getGuideToSortOrder() {
		return this.GuideToSort;
	}

	/**
	 * Sets the sort direction for the GuideTo.
	 * @param ascending
	 */
	public void setGuideToSortDirection(boolean ascending) {
		// Stored even when no sort order is set for this field.
		this.GuideToSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the GuideTo.
	 * @return boolean
	 */
	public boolean getGuideToSortDirection() {
		return this.GuideToSortAscending;
	}

	/**
	 * Sets the filter for the GuideTo.
	 * @param filters
	 */
	public void setGuideToFilter(IntegerFilter[] filters) throws ServiceException {
		// Keeps the caller's array, not a copy, so later changes to its elements by the caller
		// show up in this filter. Null clears the filter. This body never throws the declared
		// ServiceException, though callers still have to handle it.
		this.GuideTo = filters;
	}

	/**
	 * Gets the filter for the GuideTo.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getGuideToFilter() {
		// Returns the stored array itself, so a caller can change this filter's entries through
		// it.
		return this.GuideTo;
	}

	/**
	 * Sets the fetch flag for the PointCategory.
	 * @param fetch
	 */
	public void setPointCategoryFetch(boolean fetch) {
		this.PointCategoryFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the PointCategory.
	 * @return boolean
	 */
	public boolean getPointCategoryFetch() {
		return this.PointCategoryFetch;
	}

	/**
	 * Sets the sort order for the PointCategory.
	 * @param sortOrder
	 */
	public void setPointCategorySortOrder(Integer sortOrder) {
		this.PointCategorySort = sortOrder;
	}

	/**
	 * Gets the sort order for the PointCategory.
	 * @return Integer
	 */
	public Integer getPointCategorySortOrder() {
		return this.PointCategorySort;
	}

	/**
	 * Sets the sort direction for the PointCategory.
	 * @param ascending
	 */
	public void setPointCategorySortDirection(boolean ascending) {
		this.PointCategorySortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the PointCategory.
	 * @return boolean
	 */
	public boolean getPointCategorySortDirection() {
		return this.PointCategorySortAscending;
	}

	/**
	 * Sets the filter for the PointCategory.
	 * @param filters
	 */
	public void setPointCategoryFilter(IntegerFilter[] filters) throws ServiceException {
		this.PointCategory = filters;
	}

	/**
	 * Gets the filter for the PointCategory.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getPointCategoryFilter() {
		return this.PointCategory;
	}

	/**
	 * Sets the fetch flag for the OriginCountryDialCodeReq.
	 * @param fetch
	 */
	public void setOriginCountryDialCodeReqFetch(boolean fetch) {
		this.OriginCountryDialCodeReqFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the OriginCountryDialCodeReq.
	 * @return boolean
	 */
	public boolean getOriginCountryDialCodeReqFetch() {
		return this.OriginCountryDialCodeReqFetch;
	}

	/**
	 * Sets the sort order for the OriginCountryDialCodeReq.
	 * @param sortOrder
	 */
	public void setOriginCountryDialCodeReqSortOrder(Integer sortOrder) {
		this.OriginCountryDialCodeReqSort = sortOrder;
	}

	/**
	 * Gets the sort order for the OriginCountryDialCodeReq.
	 * @return Integer
	 */
	public Integer getOriginCountryDialCodeReqSortOrder() {
		return this.OriginCountryDialCodeReqSort;
	}

	/**
	 * Sets the sort direction for the OriginCountryDialCodeReq.
	 * @param ascending
	 */
	public void setOriginCountryDialCodeReqSortDirection(boolean ascending) {
		this.OriginCountryDialCodeReqSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the OriginCountryDialCodeReq.
	 * @return boolean
	 */
	public boolean getOriginCountryDialCodeReqSortDirection() {
		return this.OriginCountryDialCodeReqSortAscending;
	}

	/**
	 * Sets the filter for the OriginCountryDialCodeReq.
	 * @param filters
	 */
	public void setOriginCountryDialCodeReqFilter(IntegerFilter[] filters) throws ServiceException {
		this.OriginCountryDialCodeReq = filters;
	}

	/**
	 * Gets the filter for the OriginCountryDialCodeReq.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getOriginCountryDialCodeReqFilter() {
		return this.OriginCountryDialCodeReq;
	}

	/**
	 * Sets the fetch flag for the TaxCodeOriginReq.
	 * @param fetch
	 */
	public void setTaxCodeOriginReqFetch(boolean fetch) {
		this.TaxCodeOriginReqFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the TaxCodeOriginReq.
	 * @return boolean
	 */
	public boolean getTaxCodeOriginReqFetch() {
		return this.TaxCodeOriginReqFetch;
	}

	/**
	 * Sets the sort order for the TaxCodeOriginReq.
	 * @param sortOrder
	 */
	public void setTaxCodeOriginReqSortOrder(Integer sortOrder) {
		this.TaxCodeOriginReqSort = sortOrder;
	}

	/**
	 * Gets the sort order for the TaxCodeOriginReq.
	 * @return Integer
	 */
	public Integer getTaxCodeOriginReqSortOrder() {
		return this.TaxCodeOriginReqSort;
	}

	/**
	 * Sets the sort direction for the TaxCodeOriginReq.
	 * @param ascending
	 */
	public void setTaxCodeOriginReqSortDirection(boolean ascending) {
		this.TaxCodeOriginReqSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the TaxCodeOriginReq.
	 * @return boolean
	 */
	public boolean getTaxCodeOriginReqSortDirection() {
		return this.TaxCodeOriginReqSortAscending;
	}

	/**
	 * Sets the filter for the TaxCodeOriginReq.
	 * @param filters
	 */
	public void setTaxCodeOriginReqFilter(IntegerFilter[] filters) throws ServiceException {
		this.TaxCodeOriginReq = filters;
	}

	/**
	 * Gets the filter for the TaxCodeOriginReq.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getTaxCodeOriginReqFilter() {
		return this.TaxCodeOriginReq;
	}

	/**
	 * Sets the fetch flag for the TaxCodeTargetReq.
	 * @param fetch
	 */
	public void setTaxCodeTargetReqFetch(boolean fetch) {
		this.TaxCodeTargetReqFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the TaxCodeTargetReq.
	 * @return boolean
	 */
	public boolean getTaxCodeTargetReqFetch() {
		return this.TaxCodeTargetReqFetch;
	}

	/**
	 * Sets the sort order for the TaxCodeTargetReq.
	 * @param sortOrder
	 */
	public void setTaxCodeTargetReqSortOrder(Integer sortOrder) {
		this.TaxCodeTargetReqSort = sortOrder;
	}

	/**
	 * Gets the sort order for the TaxCodeTargetReq.
	 * @return Integer
	 */
	public Integer getTaxCodeTargetReqSortOrder() {
		return this.TaxCodeTargetReqSort;
	}

	/**
	 * Sets the sort direction for the TaxCodeTargetReq.
	 * @param ascending
	 */
	public void setTaxCodeTargetReqSortDirection(boolean ascending) {
		this.TaxCodeTargetReqSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the TaxCodeTargetReq.
	 * @return boolean
	 */
	public boolean getTaxCodeTargetReqSortDirection() {
		return this.TaxCodeTargetReqSortAscending;
	}

	/**
	 * Sets the filter for the TaxCodeTargetReq.
	 * @param filters
	 */
	public void setTaxCodeTargetReqFilter(IntegerFilter[] filters) throws ServiceException {
		this.TaxCodeTargetReq = filters;
	}

	/**
	 * Gets the filter for the TaxCodeTargetReq.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getTaxCodeTargetReqFilter() {
		return this.TaxCodeTargetReq;
	}

	/**
	 * Sets the fetch flag for the TaxClass.
	 * @param fetch
	 */
	public void setTaxClassFetch(boolean fetch) {
		this.TaxClassFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the TaxClass.
	 * @return boolean
	 */
	public boolean getTaxClassFetch() {
		return this.TaxClassFetch;
	}

	/**
	 * Sets the sort order for the TaxClass.
	 * @param sortOrder
	 */
	public void setTaxClassSortOrder(Integer sortOrder) {
		this.TaxClassSort = sortOrder;
	}

	/**
	 * Gets the sort order for the TaxClass.
	 * @return Integer
	 */
	public Integer getTaxClassSortOrder() {
		return this.TaxClassSort;
	}

	/**
	 * Sets the sort direction for the TaxClass.
	 * @param ascending
	 */
	public void setTaxClassSortDirection(boolean ascending) {
		this.TaxClassSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the TaxClass.
	 * @return boolean
	 */
	public boolean getTaxClassSortDirection() {
		return this.TaxClassSortAscending;
	}

	/**
	 * Sets the filter for the TaxClass.
	 * @param filters
	 */
	public void setTaxClassFilter(IntegerFilter[] filters) throws ServiceException {
		this.TaxClass = filters;
	}

	/**
	 * Gets the filter for the TaxClass.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getTaxClassFilter() {
		return this.TaxClass;
	}

	/**
	 * Sets the fetch flag for the TaxLocationUsg.
	 * @param fetch
	 */
	public void setTaxLocationUsgFetch(boolean fetch) {
		this.TaxLocationUsgFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the TaxLocationUsg.
	 * @return boolean
	 */
	public boolean getTaxLocationUsgFetch() {
		return this.TaxLocationUsgFetch;
	}

	/**
	 * Sets the sort order for the TaxLocationUsg.
	 * @param sortOrder
	 */
	public void setTaxLocationUsgSortOrder(Integer sortOrder) {
		this.TaxLocationUsgSort = sortOrder;
	}

	/**
	 * Gets the sort order for the TaxLocationUsg.
	 * @return Integer
	 */
	public Integer getTaxLocationUsgSortOrder() {
		return this.TaxLocationUsgSort;
	}

	/**
	 * Sets the sort direction for the TaxLocationUsg.
	 * @param ascending
	 */
	public void setTaxLocationUsgSortDirection(boolean ascending) {
		this.TaxLocationUsgSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the TaxLocationUsg.
	 * @return boolean
	 */
	public boolean getTaxLocationUsgSortDirection() {
		return this.TaxLocationUsgSortAscending;
	}

	/**
	 * Sets the filter for the TaxLocationUsg.
	 * @param filters
	 */
	public void setTaxLocationUsgFilter(IntegerFilter[] filters) throws ServiceException {
		this.TaxLocationUsg = filters;
	}

	/**
	 * Gets the filter for the TaxLocationUsg.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getTaxLocationUsgFilter() {
		return this.TaxLocationUsg;
	}

	/**
	 * Sets the fetch flag for the TaxLocationOutcollect.
	 * @param fetch
	 */
	public void setTaxLocationOutcollectFetch(boolean fetch) {
		this.TaxLocationOutcollectFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the TaxLocationOutcollect.
	 * @return boolean
	 */
	public boolean getTaxLocationOutcollectFetch() {
		return this.TaxLocationOutcollectFetch;
	}

	/**
	 * Sets the sort order for the TaxLocationOutcollect.
	 * @param sortOrder
	 */
	public void setTaxLocationOutcollectSortOrder(Integer sortOrder) {
		this.TaxLocationOutcollectSort = sortOrder;
	}

	/**
	 * Gets the sort order for the TaxLocationOutcollect.
	 * @return Integer
	 */
	public Integer getTaxLocationOutcollectSortOrder() {
		return this.TaxLocationOutcollectSort;
	}

	/**
	 * Sets the sort direction for the TaxLocationOutcollect.
	 * @param ascending
	 */
	public void setTaxLocationOutcollectSortDirection(boolean ascending) {
		this.TaxLocationOutcollectSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the TaxLocationOutcollect.
	 * @return boolean
	 */
	public boolean getTaxLocationOutcollectSortDirection() {
		return this.TaxLocationOutcollectSortAscending;
	}

	/**
	 * Sets the filter for the TaxLocationOutcollect.
	 * @param filters
	 */
	public void setTaxLocationOutcollectFilter(IntegerFilter[] filters) throws ServiceException {
		this.TaxLocationOutcollect = filters;
	}

	/**
	 * Gets the filter for the TaxLocationOutcollect.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getTaxLocationOutcollectFilter() {
		return this.TaxLocationOutcollect;
	}

	/**
	 * Sets the fetch flag for the UsgClass.
	 * @param fetch
	 */
	public void setUsgClassFetch(boolean fetch) {
		this.UsgClassFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the UsgClass.
	 * @return boolean
	 */
	public boolean getUsgClassFetch() {
		return this.UsgClassFetch;
	}

	/**
	 * Sets the sort order for the UsgClass.
	 * @param sortOrder
	 */
	public void setUsgClassSortOrder(Integer sortOrder) {
		this.UsgClassSort = sortOrder;
	}

	/**
	 * Gets the sort order for the UsgClass.
	 * @return Integer
	 */
	public Integer getUsgClassSortOrder() {
		return this.UsgClassSort;
	}

	/**
	 * Sets the sort direction for the UsgClass.
	 * @param ascending
	 */
	public void setUsgClassSortDirection(boolean ascending) {
		this.UsgClassSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the UsgClass.
	 * @return boolean
	 */
	public boolean getUsgClassSortDirection() {
		return this.UsgClassSortAscending;
	}

	/**
	 * Sets the filter for the UsgClass.
	 * @param filters
	 */
	public void setUsgClassFilter(IntegerFilter[] filters) throws ServiceException {
		this.UsgClass = filters;
	}

	/**
	 * Gets the filter for the UsgClass.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getUsgClassFilter() {
		return this.UsgClass;
	}

	/**
	 * Sets the fetch flag for the FreeUsg.
	 * @param fetch
	 */
	public void setFreeUsgFetch(boolean fetch) {
		this.FreeUsgFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the FreeUsg.
	 * @return boolean
	 */
	public boolean getFreeUsgFetch() {
		return this.FreeUsgFetch;
	}

	/**
	 * Sets the sort order for the FreeUsg.
	 * @param sortOrder
	 */
	public void setFreeUsgSortOrder(Integer sortOrder) {
		this.FreeUsgSort = sortOrder;
	}

	/**
	 * Gets the sort order for the FreeUsg.
	 * @return Integer
	 */
	public Integer getFreeUsgSortOrder() {
		return this.FreeUsgSort;
	}

	/**
	 * Sets the sort direction for the FreeUsg.
	 * @param ascending
	 */
	public void setFreeUsgSortDirection(boolean ascending) {
		this.FreeUsgSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the FreeUsg.
	 * @return boolean
	 */
	public boolean getFreeUsgSortDirection() {
		return this.FreeUsgSortAscending;
	}

	/**
	 * Sets the filter for the FreeUsg.
	 * @param filters
	 */
	public void setFreeUsgFilter(BooleanFilter[] filters) throws ServiceException {
		// Takes BooleanFilter entries, unlike the IntegerFilter setters around it. Otherwise it
		// stores the caller's array the same way, and null clears the filter.
		this.FreeUsg = filters;
	}

	/**
	 * Gets the filter for the FreeUsg.
	 * @return BooleanFilter[]
	 */
	public BooleanFilter[] getFreeUsgFilter() {
		// Returns the stored BooleanFilter array itself, or null when none was set.
		return this.FreeUsg;
	}

	/**
	 * Sets the fetch flag for the ElementId.
	 * @param fetch
	 */
	public void setElementIdFetch(boolean fetch) {
		this.ElementIdFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the ElementId.
	 * @return boolean
	 */
	public boolean getElementIdFetch() {
		return this.ElementIdFetch;
	}

	/**
	 * Sets the sort order for the ElementId.
	 * @param sortOrder
	 */
	public void setElementIdSortOrder(Integer sortOrder) {
		this.ElementIdSort = sortOrder;
	}

	/**
	 * Gets the sort order for the ElementId.
	 * @return Integer
	 */
	public Integer getElementIdSortOrder() {
		return this.ElementIdSort;
	}

	/**
	 * Sets the sort direction for the ElementId.
	 * @param ascending
	 */
	public void setElementIdSortDirection(boolean ascending) {
		this.ElementIdSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the ElementId.
	 * @return boolean
	 */
	public boolean getElementIdSortDirection() {
		return this.ElementIdSortAscending;
	}

	/**
	 * Sets the filter for the ElementId.
	 * @param filters
	 */
	public void setElementIdFilter(IntegerFilter[] filters) throws ServiceException {
		this.ElementId = filters;
	}

	/**
	 * Gets the filter for the ElementId.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getElementIdFilter() {
		return this.ElementId;
	}

	/**
	 * Sets the fetch flag for the ProductLineId.
	 * @param fetch
	 */
	public void setProductLineIdFetch(boolean fetch) {
		this.ProductLineIdFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the ProductLineId.
	 * @return boolean
	 */
	public boolean getProductLineIdFetch() {
		return this.ProductLineIdFetch;
	}

	/**
	 * Sets the sort order for the ProductLineId.
	 * @param sortOrder
	 */
	public void setProductLineIdSortOrder(Integer sortOrder) {
		this.ProductLineIdSort = sortOrder;
	}

	/**
	 * Gets the sort order for the ProductLineId.
	 * @return Integer
	 */
	public Integer getProductLineIdSortOrder() {
		return this.ProductLineIdSort;
	}

	/**
	 * Sets the sort direction for the ProductLineId.
	 * @param ascending
	 */
	public void setProductLineIdSortDirection(boolean ascending) {
		this.ProductLineIdSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the ProductLineId.
	 * @return boolean
	 */
	public boolean getProductLineIdSortDirection() {
		return this.ProductLineIdSortAscending;
	}

	/**
	 * Sets the filter for the ProductLineId.
	 * @param filters
	 */
	public void setProductLineIdFilter(IntegerFilter[] filters) throws ServiceException {
		this.ProductLineId = filters;
	}

	/**
	 * Gets the filter for the ProductLineId.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getProductLineIdFilter() {
		return this.ProductLineId;
	}

	/**
	 * Sets the fetch flag for the BillAggrLevel.
	 * @param fetch
	 */
	public void setBillAggrLevelFetch(boolean fetch) {
		this.BillAggrLevelFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the BillAggrLevel.
	 * @return boolean
	 */
	public boolean getBillAggrLevelFetch() {
		return this.BillAggrLevelFetch;
	}

	/**
	 * Sets the sort order for the BillAggrLevel.
	 * @param sortOrder
	 */
	public void setBillAggrLevelSortOrder(Integer sortOrder) {
		this.BillAggrLevelSort = sortOrder;
	}

	/**
	 * Gets the sort order for the BillAggrLevel.
	 * @return Integer
	 */
	public Integer getBillAggrLevelSortOrder() {
		return this.BillAggrLevelSort;
	}

	/**
	 * Sets the sort direction for the BillAggrLevel.
	 * @param ascending
	 */
	public void setBillAggrLevelSortDirection(boolean ascending) {
		this.BillAggrLevelSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the BillAggrLevel.
	 * @return boolean
	 */
	public boolean getBillAggrLevelSortDirection() {
		return this.BillAggrLevelSortAscending;
	}

	/**
	 * Sets the filter for the BillAggrLevel.
	 * @param filters
	 */
	public void setBillAggrLevelFilter(IntegerFilter[] filters) throws ServiceException {
		this.BillAggrLevel = filters;
	}

	/**
	 * Gets the filter for the BillAggrLevel.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getBillAggrLevelFilter() {
		return this.BillAggrLevel;
	}

	/**
	 * Sets the fetch flag for the DeriveJurisdiction.
	 * @param fetch
	 */
	public void setDeriveJurisdictionFetch(boolean fetch) {
		this.DeriveJurisdictionFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the DeriveJurisdiction.
	 * @return boolean
	 */
	public boolean getDeriveJurisdictionFetch() {
		return this.DeriveJurisdictionFetch;
	}

	/**
	 * Sets the sort order for the DeriveJurisdiction.
	 * @param sortOrder
	 */
	public void setDeriveJurisdictionSortOrder(Integer sortOrder) {
		this.DeriveJurisdictionSort = sortOrder;
	}

	/**
	 * Gets the sort order for the DeriveJurisdiction.
	 * @return Integer
	 */
	public Integer getDeriveJurisdictionSortOrder() {
		return this.DeriveJurisdictionSort;
	}

	/**
	 * Sets the sort direction for the DeriveJurisdiction.
	 * @param ascending
	 */
	public void setDeriveJurisdictionSortDirection(boolean ascending) {
		this.DeriveJurisdictionSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the DeriveJurisdiction.
	 * @return boolean
	 */
	public boolean getDeriveJurisdictionSortDirection() {
		return this.DeriveJurisdictionSortAscending;
	}

	/**
	 * Sets the filter for the DeriveJurisdiction.
	 * @param filters
	 */
	public void setDeriveJurisdictionFilter(IntegerFilter[] filters) throws ServiceException {
		this.DeriveJurisdiction = filters;
	}

	/**
	 * Gets the filter for the DeriveJurisdiction.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getDeriveJurisdictionFilter() {
		return this.DeriveJurisdiction;
	}

	/**
	 * Sets the fetch flag for the UnitsIndicator.
	 * @param fetch
	 */
	public void setUnitsIndicatorFetch(boolean fetch) {
		this.UnitsIndicatorFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the UnitsIndicator.
	 * @return boolean
	 */
	public boolean getUnitsIndicatorFetch() {
		return this.UnitsIndicatorFetch;
	}

	/**
	 * Sets the sort order for the UnitsIndicator.
	 * @param sortOrder
	 */
	public void setUnitsIndicatorSortOrder(Integer sortOrder) {
		this.UnitsIndicatorSort = sortOrder;
	}

	/**
	 * Gets the sort order for the UnitsIndicator.
	 * @return Integer
	 */
	public Integer getUnitsIndicatorSortOrder() {
		return this.UnitsIndicatorSort;
	}

	/**
	 * Sets the sort direction for the UnitsIndicator.
	 * @param ascending
	 */
	public void setUnitsIndicatorSortDirection(boolean ascending) {
		this.UnitsIndicatorSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the UnitsIndicator.
	 * @return boolean
	 */
	public boolean getUnitsIndicatorSortDirection() {
		return this.UnitsIndicatorSortAscending;
	}

	/**
	 * Sets the filter for the UnitsIndicator.
	 * @param filters
	 */
	public void setUnitsIndicatorFilter(IntegerFilter[] filters) throws ServiceException {
		this.UnitsIndicator = filters;
	}

	/**
	 * Gets the filter for the UnitsIndicator.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getUnitsIndicatorFilter() {
		return this.UnitsIndicator;
	}

	/**
	 * Sets the fetch flag for the RatableUnitClass.
	 * @param fetch
	 */
	public void setRatableUnitClassFetch(boolean fetch) {
		this.RatableUnitClassFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the RatableUnitClass.
	 * @return boolean
	 */
	public boolean getRatableUnitClassFetch() {
		return this.RatableUnitClassFetch;
	}

	/**
	 * Sets the sort order for the RatableUnitClass.
	 * @param sortOrder
	 */
	public void setRatableUnitClassSortOrder(Integer sortOrder) {
		this.RatableUnitClassSort = sortOrder;
	}

	/**
	 * Gets the sort order for the RatableUnitClass.
	 * @return Integer
	 */
	public Integer getRatableUnitClassSortOrder() {
		return this.RatableUnitClassSort;
	}

	/**
	 * Sets the sort direction for the RatableUnitClass.
	 * @param ascending
	 */
	public void setRatableUnitClassSortDirection(boolean ascending) {
		this.RatableUnitClassSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the RatableUnitClass.
	 * @return boolean
	 */
	public boolean getRatableUnitClassSortDirection() {
		return this.RatableUnitClassSortAscending;
	}

	/**
	 * Sets the filter for the RatableUnitClass.
	 * @param filters
	 */
	public void setRatableUnitClassFilter(IntegerFilter[] filters) throws ServiceException {
		this.RatableUnitClass = filters;
	}

	/**
	 * Gets the filter for the RatableUnitClass.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getRatableUnitClassFilter() {
		return this.RatableUnitClass;
	}

	/**
	 * Sets the fetch flag for the DurationFlag.
	 * @param fetch
	 */
	public void setDurationFlagFetch(boolean fetch) {
		this.DurationFlagFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the DurationFlag.
	 * @return boolean
	 */
	public boolean getDurationFlagFetch() {
		return this.DurationFlagFetch;
	}

	/**
	 * Sets the sort order for the DurationFlag.
	 * @param sortOrder
	 */
	public void setDurationFlagSortOrder(Integer sortOrder) {
		this.DurationFlagSort = sortOrder;
	}

	/**
	 * Gets the sort order for the DurationFlag.
	 * @return Integer
	 */
	public Integer getDurationFlagSortOrder() {
		return this.DurationFlagSort;
	}

	/**
	 * Sets the sort direction for the DurationFlag.
	 * @param ascending
	 */
	public void setDurationFlagSortDirection(boolean ascending) {
		this.DurationFlagSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the DurationFlag.
	 * @return boolean
	 */
	public boolean getDurationFlagSortDirection() {
		return this.DurationFlagSortAscending;
	}

	/**
	 * Sets the filter for the DurationFlag.
	 * @param filters
	 */
	public void setDurationFlagFilter(BooleanFilter[] filters) throws ServiceException {
		// Takes BooleanFilter entries and stores the caller's array itself. Null clears the
		// filter.
		this.DurationFlag = filters;
	}

	/**
	 * Gets the filter for the DurationFlag.
	 * @return BooleanFilter[]
	 */
	public BooleanFilter[] getDurationFlagFilter() {
		return this.DurationFlag;
	}

	/**
	 * Sets the fetch flag for the DeriveDistanceUnits.
	 * @param fetch
	 */
	public void setDeriveDistanceUnitsFetch(boolean fetch) {
		this.DeriveDistanceUnitsFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the DeriveDistanceUnits.
	 * @return boolean
	 */
	public boolean getDeriveDistanceUnitsFetch() {
		return this.DeriveDistanceUnitsFetch;
	}

	/**
	 * Sets the sort order for the DeriveDistanceUnits.
	 * @param sortOrder
	 */
	public void setDeriveDistanceUnitsSortOrder(Integer sortOrder) {
		this.DeriveDistanceUnitsSort = sortOrder;
	}

	/**
	 * Gets the sort order for the DeriveDistanceUnits.
	 * @return Integer
	 */
	public Integer getDeriveDistanceUnitsSortOrder() {
		return this.DeriveDistanceUnitsSort;
	}

	/**
	 * Sets the sort direction for the DeriveDistanceUnits.
	 * @param ascending
	 */
	public void setDeriveDistanceUnitsSortDirection(boolean ascending) {
		this.DeriveDistanceUnitsSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the DeriveDistanceUnits.
	 * @return boolean
	 */
	public boolean getDeriveDistanceUnitsSortDirection() {
		return this.DeriveDistanceUnitsSortAscending;
	}

	/**
	 * Sets the filter for the DeriveDistanceUnits.
	 * @param filters
	 */
	public void setDeriveDistanceUnitsFilter(IntegerFilter[] filters) throws ServiceException {
		this.DeriveDistanceUnits = filters;
	}

	/**
	 * Gets the filter for the DeriveDistanceUnits.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getDeriveDistanceUnitsFilter() {
		return this.DeriveDistanceUnits;
	}

	/**
	 * Sets the fetch flag for the VhMinorThreshold.
	 * @param fetch
	 */
	public void setVhMinorThresholdFetch(boolean fetch) {
		this.VhMinorThresholdFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the VhMinorThreshold.
	 * @return boolean
	 */
	public boolean getVhMinorThresholdFetch() {
		return this.VhMinorThresholdFetch;
	}

	/**
	 * Sets the sort order for the VhMinorThreshold.
	 * @param sortOrder
	 */
	public void setVhMinorThresholdSortOrder(Integer sortOrder) {
		this.VhMinorThresholdSort = sortOrder;
	}

	/**
	 * Gets the sort order for the VhMinorThreshold.
	 * @return Integer
	 */
	public Integer getVhMinorThresholdSortOrder() {
		return this.VhMinorThresholdSort;
	}

	/**
	 * Sets the sort direction for the VhMinorThreshold.
	 * @param ascending
	 */
	public void setVhMinorThresholdSortDirection(boolean ascending) {
		this.VhMinorThresholdSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the VhMinorThreshold.
	 * @return boolean
	 */
	public boolean getVhMinorThresholdSortDirection() {
		return this.VhMinorThresholdSortAscending;
	}

	/**
	 * Sets the filter for the VhMinorThreshold.
	 * @param filters
	 */
	public void setVhMinorThresholdFilter(IntegerFilter[] filters) throws ServiceException {
		this.VhMinorThreshold = filters;
	}

	/**
	 * Gets the filter for the VhMinorThreshold.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getVhMinorThresholdFilter() {
		return this.VhMinorThreshold;
	}

	/**
	 * Sets the fetch flag for the DistanceUnitsIndicator.
	 * @param fetch
	 */
	public void setDistanceUnitsIndicatorFetch(boolean fetch) {
		this.DistanceUnitsIndicatorFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the DistanceUnitsIndicator.
	 * @return boolean
	 */
	public boolean getDistanceUnitsIndicatorFetch() {
		return this.DistanceUnitsIndicatorFetch;
	}

	/**
	 * Sets the sort order for the DistanceUnitsIndicator.
	 * @param sortOrder
	 */
	public void setDistanceUnitsIndicatorSortOrder(Integer sortOrder) {
		this.DistanceUnitsIndicatorSort = sortOrder;
	}

	/**
	 * Gets the sort order for the DistanceUnitsIndicator.
	 * @return Integer
	 */
	public Integer getDistanceUnitsIndicatorSortOrder() {
		return this.DistanceUnitsIndicatorSort;
	}

	/**
	 * Sets the sort direction for the DistanceUnitsIndicator.
	 * @param ascending
	 */
	public void setDistanceUnitsIndicatorSortDirection(boolean ascending) {
		this.DistanceUnitsIndicatorSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the DistanceUnitsIndicator.
	 * @return boolean
	 */
	public boolean getDistanceUnitsIndicatorSortDirection() {
		return this.DistanceUnitsIndicatorSortAscending;
	}

	/**
	 * Sets the filter for the DistanceUnitsIndicator.
	 * @param filters
	 */
	public void setDistanceUnitsIndicatorFilter(IntegerFilter[] filters) throws ServiceException {
		this.DistanceUnitsIndicator = filters;
	}

	/**
	 * Gets the filter for the DistanceUnitsIndicator.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getDistanceUnitsIndicatorFilter() {
		return this.DistanceUnitsIndicator;
	}

	/**
	 * Sets the fetch flag for the GuideToProvider.
	 * @param fetch
	 */
	public void setGuideToProviderFetch(boolean fetch) {
		this.GuideToProviderFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the GuideToProvider.
	 * @return boolean
	 */
	public boolean getGuideToProviderFetch() {
		return this.GuideToProviderFetch;
	}

	/**
	 * Sets the sort order for the GuideToProvider.
	 * @param sortOrder
	 */
	public void setGuideToProviderSortOrder(Integer sortOrder) {
		this.GuideToProviderSort = sortOrder;
	}

	/**
	 * Gets the sort order for the GuideToProvider.
	 * @return Integer
	 */
	public Integer getGuideToProviderSortOrder() {
		return this.GuideToProviderSort;
	}

	/**
	 * Sets the sort direction for the GuideToProvider.
	 * @param ascending
	 */
	public void setGuideToProviderSortDirection(boolean ascending) {
		this.GuideToProviderSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the GuideToProvider.
	 * @return boolean
	 */
	public boolean getGuideToProviderSortDirection() {
		return this.GuideToProviderSortAscending;
	}

	/**
	 * Sets the filter for the GuideToProvider.
	 * @param filters
	 */
	public void setGuideToProviderFilter(IntegerFilter[] filters) throws ServiceException {
		this.GuideToProvider = filters;
	}

	/**
	 * Gets the filter for the GuideToProvider.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getGuideToProviderFilter() {
		return this.GuideToProvider;
	}

	/**
	 * Sets the fetch flag for the IsPrerated.
	 * @param fetch
	 */
	public void setIsPreratedFetch(boolean fetch) {
		this.IsPreratedFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the IsPrerated.
	 * @return boolean
	 */
	public boolean getIsPreratedFetch() {
		return this.IsPreratedFetch;
	}

	/**
	 * Sets the sort order for the IsPrerated.
	 * @param sortOrder
	 */
	public void setIsPreratedSortOrder(Integer sortOrder) {
		this.IsPreratedSort = sortOrder;
	}

	/**
	 * Gets the sort order for the IsPrerated.
	 * @return Integer
	 */
	public Integer getIsPreratedSortOrder() {
		return this.IsPreratedSort;
	}

	/**
	 * Sets the sort direction for the IsPrerated.
	 * @param ascending
	 */
	public void setIsPreratedSortDirection(boolean ascending) {
		this.IsPreratedSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the IsPrerated.
	 * @return boolean
	 */
	public boolean getIsPreratedSortDirection() {
		return this.IsPreratedSortAscending;
	}

	/**
	 * Sets the filter for the IsPrerated.
	 * @param filters
	 */
	public void setIsPreratedFilter(BooleanFilter[] filters) throws ServiceException {
		// Takes BooleanFilter entries and stores the caller's array itself. Null clears the
		// filter.
		this.IsPrerated = filters;
	}

	/**
	 * Gets the filter for the IsPrerated.
	 * @return BooleanFilter[]
	 */
	public BooleanFilter[] getIsPreratedFilter() {
		return this.IsPrerated;
	}

	/**
	 * Sets the fetch flag for the KeepRunningTotal.
	 * @param fetch
	 */
	public void setKeepRunningTotalFetch(boolean fetch) {
		this.KeepRunningTotalFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the KeepRunningTotal.
	 * @return boolean
	 */
	public boolean getKeepRunningTotalFetch() {
		return this.KeepRunningTotalFetch;
	}

	/**
	 * Sets the sort order for the KeepRunningTotal.
	 * @param sortOrder
	 */
	public void setKeepRunningTotalSortOrder(Integer sortOrder) {
		this.KeepRunningTotalSort = sortOrder;
	}

	/**
	 * Gets the sort order for the KeepRunningTotal.
	 * @return Integer
	 */
	public Integer getKeepRunningTotalSortOrder() {
		return this.KeepRunningTotalSort;
	}

	/**
	 * Sets the sort direction for the KeepRunningTotal.
	 * @param ascending
	 */
	public void setKeepRunningTotalSortDirection(boolean ascending) {
		this.KeepRunningTotalSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the KeepRunningTotal.
	 * @return boolean
	 */
	public boolean getKeepRunningTotalSortDirection() {
		return this.KeepRunningTotalSortAscending;
	}

	/**
	 * Sets the filter for the KeepRunningTotal.
	 * @param filters
	 */
	public void setKeepRunningTotalFilter(BooleanFilter[] filters) throws ServiceException {
		// Takes BooleanFilter entries and stores the caller's array itself. Null clears the
		// filter.
		this.KeepRunningTotal = filters;
	}

	/**
	 * Gets the filter for the KeepRunningTotal.
	 * @return BooleanFilter[]
	 */
	public BooleanFilter[] getKeepRunningTotalFilter() {
		return this.KeepRunningTotal;
	}

	/**
	 * Sets the fetch flag for the RoundingMethod.
	 * @param fetch
	 */
	public void setRoundingMethodFetch(boolean fetch) {
		this.RoundingMethodFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the RoundingMethod.
	 * @return boolean
	 */
	public boolean getRoundingMethodFetch() {
		return this.RoundingMethodFetch;
	}

	/**
	 * Sets the sort order for the RoundingMethod.
	 * @param sortOrder
	 */
	public void setRoundingMethodSortOrder(Integer sortOrder) {
		this.RoundingMethodSort = sortOrder;
	}

	/**
	 * Gets the sort order for the RoundingMethod.
	 * @return Integer
	 */
	public Integer getRoundingMethodSortOrder() {
		return this.RoundingMethodSort;
	}

	/**
	 * Sets the sort direction for the RoundingMethod.
	 * @param ascending
	 */
	public void setRoundingMethodSortDirection(boolean ascending) {
		this.RoundingMethodSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the RoundingMethod.
	 * @return boolean
	 */
	public boolean getRoundingMethodSortDirection() {
		return this.RoundingMethodSortAscending;
	}

	/**
	 * Sets the filter for the RoundingMethod.
	 * @param filters
	 */
	public void setRoundingMethodFilter(IntegerFilter[] filters) throws ServiceException {
		this.RoundingMethod = filters;
	}

	/**
	 * Gets the filter for the RoundingMethod.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getRoundingMethodFilter() {
		return this.RoundingMethod;
	}

	/**
	 * Sets the fetch flag for the RawUnitsType.
	 * @param fetch
	 */
	public void setRawUnitsTypeFetch(boolean fetch) {
		this.RawUnitsTypeFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the RawUnitsType.
	 * @return boolean
	 */
	public boolean getRawUnitsTypeFetch() {
		return this.RawUnitsTypeFetch;
	}

	/**
	 * Sets the sort order for the RawUnitsType.
	 * @param sortOrder
	 */
	public void setRawUnitsTypeSortOrder(Integer sortOrder) {
		this.RawUnitsTypeSort = sortOrder;
	}

	/**
	 * Gets the sort order for the RawUnitsType.
	 * @return Integer
	 */
	public Integer getRawUnitsTypeSortOrder() {
		return this.RawUnitsTypeSort;
	}

	/**
	 * Sets the sort direction for the RawUnitsType.
	 * @param ascending
	 */
	public void setRawUnitsTypeSortDirection(boolean ascending) {
		this.RawUnitsTypeSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the RawUnitsType.
	 * @return boolean
	 */
	public boolean getRawUnitsTypeSortDirection() {
		return this.RawUnitsTypeSortAscending;
	}

	/**
	 * Sets the filter for the RawUnitsType.
	 * @param filters
	 */
	public void setRawUnitsTypeFilter(IntegerFilter[] filters) throws ServiceException {
		this.RawUnitsType = filters;
	}

	/**
	 * Gets the filter for the RawUnitsType.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getRawUnitsTypeFilter() {
		return this.RawUnitsType;
	}

	/**
	 * Sets the fetch flag for the UseRateClass.
	 * @param fetch
	 */
	public void setUseRateClassFetch(boolean fetch) {
		this.UseRateClassFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the UseRateClass.
	 * @return boolean
	 */
	public boolean getUseRateClassFetch() {
		return this.UseRateClassFetch;
	}

	/**
	 * Sets the sort order for the UseRateClass.
	 * @param sortOrder
	 */
	public void setUseRateClassSortOrder(Integer sortOrder) {
		this.UseRateClassSort = sortOrder;
	}

	/**
	 * Gets the sort order for the UseRateClass.
	 * @return Integer
	 */
	public Integer getUseRateClassSortOrder() {
		return this.UseRateClassSort;
	}

	/**
	 * Sets the sort direction for the UseRateClass.
	 * @param ascending
	 */
	public void setUseRateClassSortDirection(boolean ascending) {
		this.UseRateClassSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the UseRateClass.
	 * @return boolean
	 */
	public boolean getUseRateClassSortDirection() {
		return this.UseRateClassSortAscending;
	}

	/**
	 * Sets the filter for the UseRateClass.
	 * @param filters
	 */
	public void setUseRateClassFilter(IntegerFilter[] filters) throws ServiceException {
		this.UseRateClass = filters;
	}

	/**
	 * Gets the filter for the UseRateClass.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getUseRateClassFilter() {
		return this.UseRateClass;
	}

	/**
	 * Sets the fetch flag for the UseBillClass.
	 * @param fetch
	 */
	public void setUseBillClassFetch(boolean fetch) {
		this.UseBillClassFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the UseBillClass.
	 * @return boolean
	 */
	public boolean getUseBillClassFetch() {
		return this.UseBillClassFetch;
	}

	/**
	 * Sets the sort order for the UseBillClass.
	 * @param sortOrder
	 */
	public void setUseBillClassSortOrder(Integer sortOrder) {
		this.UseBillClassSort = sortOrder;
	}

	/**
	 * Gets the sort order for the UseBillClass.
	 * @return Integer
	 */
	public Integer getUseBillClassSortOrder() {
		return this.UseBillClassSort;
	}

	/**
	 * Sets the sort direction for the UseBillClass.
	 * @param ascending
	 */
	public void setUseBillClassSortDirection(boolean ascending) {
		this.UseBillClassSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the UseBillClass.
	 * @return boolean
	 */
	public boolean getUseBillClassSortDirection() {
		return this.UseBillClassSortAscending;
	}

	/**
	 * Sets the filter for the UseBillClass.
	 * @param filters
	 */
	public void setUseBillClassFilter(IntegerFilter[] filters) throws ServiceException {
		this.UseBillClass = filters;
	}

	/**
	 * Gets the filter for the UseBillClass.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getUseBillClassFilter() {
		return this.UseBillClass;
	}

	/**
	 * Sets the fetch flag for the UseJurisdiction.
	 * @param fetch
	 */
	public void setUseJurisdictionFetch(boolean fetch) {
		this.UseJurisdictionFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the UseJurisdiction.
	 * @return boolean
	 */
	public boolean getUseJurisdictionFetch() {
		return this.UseJurisdictionFetch;
	}

	/**
	 * Sets the sort order for the UseJurisdiction.
	 * @param sortOrder
	 */
	public void setUseJurisdictionSortOrder(Integer sortOrder) {
		this.UseJurisdictionSort = sortOrder;
	}

	/**
	 * Gets the sort order for the UseJurisdiction.
	 * @return Integer
	 */
	public Integer getUseJurisdictionSortOrder() {
		return this.UseJurisdictionSort;
	}

	/**
	 * Sets the sort direction for the UseJurisdiction.
	 * @param ascending
	 */
	public void setUseJurisdictionSortDirection(boolean ascending) {
		this.UseJurisdictionSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the UseJurisdiction.
	 * @return boolean
	 */
	public boolean getUseJurisdictionSortDirection() {
		return this.UseJurisdictionSortAscending;
	}

	/**
	 * Sets the filter for the UseJurisdiction.
	 * @param filters
	 */
	public void setUseJurisdictionFilter(IntegerFilter[] filters) throws ServiceException {
		this.UseJurisdiction = filters;
	}

	/**
	 * Gets the filter for the UseJurisdiction.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getUseJurisdictionFilter() {
		return this.UseJurisdiction;
	}

	/**
	 * Sets the fetch flag for the UsePointClassOrigin.
	 * @param fetch
	 */
	public void setUsePointClassOriginFetch(boolean fetch) {
		this.UsePointClassOriginFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the UsePointClassOrigin.
	 * @return boolean
	 */
	public boolean getUsePointClassOriginFetch() {
		return this.UsePointClassOriginFetch;
	}

	/**
	 * Sets the sort order for the UsePointClassOrigin.
	 * @param sortOrder
	 */
	public void setUsePointClassOriginSortOrder(Integer sortOrder) {
		this.UsePointClassOriginSort = sortOrder;
	}

	/**
	 * Gets the sort order for the UsePointClassOrigin.
	 * @return Integer
	 */
	public Integer getUsePointClassOriginSortOrder() {
		return this.UsePointClassOriginSort;
	}

	/**
	 * Sets the sort direction for the UsePointClassOrigin.
	 * @param ascending
	 */
	public void setUsePointClassOriginSortDirection(boolean ascending) {
		this.UsePointClassOriginSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the UsePointClassOrigin.
	 * @return boolean
	 */
	public boolean getUsePointClassOriginSortDirection() {
		return this.UsePointClassOriginSortAscending;
	}

	/**
	 * Sets the filter for the UsePointClassOrigin.
	 * @param filters
	 */
	public void setUsePointClassOriginFilter(IntegerFilter[] filters) throws ServiceException {
		this.UsePointClassOrigin = filters;
	}

	/**
	 * Gets the filter for the UsePointClassOrigin.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getUsePointClassOriginFilter() {
		return this.UsePointClassOrigin;
	}

	/**
	 * Sets the fetch flag for the UsePointClassTarget.
	 * @param fetch
	 */
	public void setUsePointClassTargetFetch(boolean fetch) {
		this.UsePointClassTargetFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the UsePointClassTarget.
	 * @return boolean
	 */
	public boolean getUsePointClassTargetFetch() {
		return this.UsePointClassTargetFetch;
	}

	/**
	 * Sets the sort order for the UsePointClassTarget.
	 * @param sortOrder
	 */
	public void setUsePointClassTargetSortOrder(Integer sortOrder) {
		this.UsePointClassTargetSort = sortOrder;
	}

	/**
	 * Gets the sort order for the UsePointClassTarget.
	 * @return Integer
	 */
	public Integer getUsePointClassTargetSortOrder() {
		return this.UsePointClassTargetSort;
	}

	/**
	 * Sets the sort direction for the UsePointClassTarget.
	 * @param ascending
	 */
	public void setUsePointClassTargetSortDirection(boolean ascending) {
		this.UsePointClassTargetSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the UsePointClassTarget.
	 * @return boolean
	 */
	public boolean getUsePointClassTargetSortDirection() {
		return this.UsePointClassTargetSortAscending;
	}

	/**
	 * Sets the filter for the UsePointClassTarget.
	 * @param filters
	 */
	public void setUsePointClassTargetFilter(IntegerFilter[] filters) throws ServiceException {
		this.UsePointClassTarget = filters;
	}

	/**
	 * Gets the filter for the UsePointClassTarget.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getUsePointClassTargetFilter() {
		return this.UsePointClassTarget;
	}

	/**
	 * Sets the fetch flag for the UseProviderClass.
	 * @param fetch
	 */
	public void setUseProviderClassFetch(boolean fetch) {
		this.UseProviderClassFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the UseProviderClass.
	 * @return boolean
	 */
	public boolean getUseProviderClassFetch() {
		return this.UseProviderClassFetch;
	}

	/**
	 * Sets the sort order for the UseProviderClass.
	 * @param sortOrder
	 */
	public void setUseProviderClassSortOrder(Integer sortOrder) {
		this.UseProviderClassSort = sortOrder;
	}

	/**
	 * Gets the sort order for the UseProviderClass.
	 * @return Integer
	 */
	public Integer getUseProviderClassSortOrder() {
		return this.UseProviderClassSort;
	}

	/**
	 * Sets the sort direction for the UseProviderClass.
	 * @param ascending
	 */
	public void setUseProviderClassSortDirection(boolean ascending) {
		this.UseProviderClassSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the UseProviderClass.
	 * @return boolean
	 */
	public boolean getUseProviderClassSortDirection() {
		return this.UseProviderClassSortAscending;
	}

	/**
	 * Sets the filter for the UseProviderClass.
	 * @param filters
	 */
	public void setUseProviderClassFilter(IntegerFilter[] filters) throws ServiceException {
		this.UseProviderClass = filters;
	}

	/**
	 * Gets the filter for the UseProviderClass.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getUseProviderClassFilter() {
		return this.UseProviderClass;
	}

	/**
	 * Sets the fetch flag for the UseRatePeriod.
	 * @param fetch
	 */
	public void setUseRatePeriodFetch(boolean fetch) {
		this.UseRatePeriodFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the UseRatePeriod.
	 * @return boolean
	 */
	public boolean getUseRatePeriodFetch() {
		return this.UseRatePeriodFetch;
	}

	/**
	 * Sets the sort order for the UseRatePeriod.
	 * @param sortOrder
	 */
	public void setUseRatePeriodSortOrder(Integer sortOrder) {
		this.UseRatePeriodSort = sortOrder;
	}

	/**
	 * Gets the sort order for the UseRatePeriod.
	 * @return Integer
	 */
	public Integer getUseRatePeriodSortOrder() {
		return this.UseRatePeriodSort;
	}

	/**
	 * Sets the sort direction for the UseRatePeriod.
	 * @param ascending
	 */
	public void setUseRatePeriodSortDirection(boolean ascending) {
		this.UseRatePeriodSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the UseRatePeriod.
	 * @return boolean
	 */
	public boolean getUseRatePeriodSortDirection() {
		return this.UseRatePeriodSortAscending;
	}

	/**
	 * Sets the filter for the UseRatePeriod.
	 * @param filters
	 */
	public void setUseRatePeriodFilter(IntegerFilter[] filters) throws ServiceException {
		this.UseRatePeriod = filters;
	}

	/**
	 * Gets the filter for the UseRatePeriod.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getUseRatePeriodFilter() {
		return this.UseRatePeriod;
	}

	/**
	 * Sets the fetch flag for the UseElementId.
	 * @param fetch
	 */
	public void setUseElementIdFetch(boolean fetch) {
		this.UseElementIdFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the UseElementId.
	 * @return boolean
	 */
	public boolean getUseElementIdFetch() {
		return this.UseElementIdFetch;
	}

	/**
	 * Sets the sort order for the UseElementId.
	 * @param sortOrder
	 */
	public void setUseElementIdSortOrder(Integer sortOrder) {
		this.UseElementIdSort = sortOrder;
	}

	/**
	 * Gets the sort order for the UseElementId.
	 * @return Integer
	 */
	public Integer getUseElementIdSortOrder() {
		return this.UseElementIdSort;
	}

	/**
	 * Sets the sort direction for the UseElementId.
	 * @param ascending
	 */
	public void setUseElementIdSortDirection(boolean ascending) {
		this.UseElementIdSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the UseElementId.
	 * @return boolean
	 */
	public boolean getUseElementIdSortDirection() {
		return this.UseElementIdSortAscending;
	}

	/**
	 * Sets the filter for the UseElementId.
	 * @param filters
	 */
	public void setUseElementIdFilter(IntegerFilter[] filters) throws ServiceException {
		this.UseElementId = filters;
	}

	/**
	 * Gets the filter for the UseElementId.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getUseElementIdFilter() {
		return this.UseElementId;
	}

	/**
	 * Sets the fetch flag for the UseEquipTypeCode.
	 * @param fetch
	 */
	public void setUseEquipTypeCodeFetch(boolean fetch) {
		this.UseEquipTypeCodeFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the UseEquipTypeCode.
	 * @return boolean
	 */
	public boolean getUseEquipTypeCodeFetch() {
		return this.UseEquipTypeCodeFetch;
	}

	/**
	 * Sets the sort order for the UseEquipTypeCode.
	 * @param sortOrder
	 */
	public void setUseEquipTypeCodeSortOrder(Integer sortOrder) {
		this.UseEquipTypeCodeSort = sortOrder;
	}

	/**
	 * Gets the sort order for the UseEquipTypeCode.
	 * @return Integer
	 */
	public Integer getUseEquipTypeCodeSortOrder() {
		return this.UseEquipTypeCodeSort;
	}

	/**
	 * Sets the sort direction for the UseEquipTypeCode.
	 * @param ascending
	 */
	public void setUseEquipTypeCodeSortDirection(boolean ascending) {
		this.UseEquipTypeCodeSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the UseEquipTypeCode.
	 * @return boolean
	 */
	public boolean getUseEquipTypeCodeSortDirection() {
		return this.UseEquipTypeCodeSortAscending;
	}

	/**
	 * Sets the filter for the UseEquipTypeCode.
	 * @param filters
	 */
	public void setUseEquipTypeCodeFilter(IntegerFilter[] filters) throws ServiceException {
		this.UseEquipTypeCode = filters;
	}

	/**
	 * Gets the filter for the UseEquipTypeCode.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getUseEquipTypeCodeFilter() {
		return this.UseEquipTypeCode;
	}

	/**
	 * Sets the fetch flag for the UseEquipClassCode.
	 * @param fetch
	 */
	public void setUseEquipClassCodeFetch(boolean fetch) {
		this.UseEquipClassCodeFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the UseEquipClassCode.
	 * @return boolean
	 */
	public boolean getUseEquipClassCodeFetch() {
		return this.UseEquipClassCodeFetch;
	}

	/**
	 * Sets the sort order for the UseEquipClassCode.
	 * @param sortOrder
	 */
	public void setUseEquipClassCodeSortOrder(Integer sortOrder) {
		this.UseEquipClassCodeSort = sortOrder;
	}

	/**
	 * Gets the sort order for the UseEquipClassCode.
	 * @return Integer
	 */
	public Integer getUseEquipClassCodeSortOrder() {
		return this.UseEquipClassCodeSort;
	}

	/**
	 * Sets the sort direction for the UseEquipClassCode.
	 * @param ascending
	 */
	public void setUseEquipClassCodeSortDirection(boolean ascending) {
		this.UseEquipClassCodeSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the UseEquipClassCode.
	 * @return boolean
	 */
	public boolean getUseEquipClassCodeSortDirection() {
		return this.UseEquipClassCodeSortAscending;
	}

	/**
	 * Sets the filter for the UseEquipClassCode.
	 * @param filters
	 */
	public void setUseEquipClassCodeFilter(IntegerFilter[] filters) throws ServiceException {
		this.UseEquipClassCode = filters;
	}

	/**
	 * Gets the filter for the UseEquipClassCode.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getUseEquipClassCodeFilter() {
		return this.UseEquipClassCode;
	}

	/**
	 * Sets the fetch flag for the UseClassOfServiceCode.
	 * @param fetch
	 */
	public void setUseClassOfServiceCodeFetch(boolean fetch) {
		this.UseClassOfServiceCodeFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the UseClassOfServiceCode.
	 * @return boolean
	 */
	public boolean getUseClassOfServiceCodeFetch() {
		return this.UseClassOfServiceCodeFetch;
	}

	/**
	 * Sets the sort order for the UseClassOfServiceCode.
	 * @param sortOrder
	 */
	public void setUseClassOfServiceCodeSortOrder(Integer sortOrder) {
		this.UseClassOfServiceCodeSort = sortOrder;
	}

	/**
	 * Gets the sort order for the UseClassOfServiceCode.
	 * @return Integer
	 */
	public Integer getUseClassOfServiceCodeSortOrder() {
		return this.UseClassOfServiceCodeSort;
	}

	/**
	 * Sets the sort direction for the UseClassOfServiceCode.
	 * @param ascending
	 */
	public void setUseClassOfServiceCodeSortDirection(boolean ascending) {
		this.UseClassOfServiceCodeSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the UseClassOfServiceCode.
	 * @return boolean
	 */
	public boolean getUseClassOfServiceCodeSortDirection() {
		return this.UseClassOfServiceCodeSortAscending;
	}

	/**
	 * Sets the filter for the UseClassOfServiceCode.
	 * @param filters
	 */
	public void setUseClassOfServiceCodeFilter(IntegerFilter[] filters) throws ServiceException {
		this.UseClassOfServiceCode = filters;
	}

	/**
	 * Gets the filter for the UseClassOfServiceCode.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getUseClassOfServiceCodeFilter() {
		return this.UseClassOfServiceCode;
	}

	/**
	 * Sets the fetch flag for the UseDistanceBandId.
	 * @param fetch
	 */
	public void setUseDistanceBandIdFetch(boolean fetch) {
		this.UseDistanceBandIdFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the UseDistanceBandId.
	 * @return boolean
	 */
	public boolean getUseDistanceBandIdFetch() {
		return this.UseDistanceBandIdFetch;
	}

	/**
	 * Sets the sort order for the UseDistanceBandId.
	 * @param sortOrder
	 */
	public void setUseDistanceBandIdSortOrder(Integer sortOrder) {
		this.UseDistanceBandIdSort = sortOrder;
	}

	/**
	 * Gets the sort order for the UseDistanceBandId.
	 * @return Integer
	 */
	public Integer getUseDistanceBandIdSortOrder() {
		return this.UseDistanceBandIdSort;
	}

	/**
	 * Sets the sort direction for the UseDistanceBandId.
	 * @param ascending
	 */
	public void setUseDistanceBandIdSortDirection(boolean ascending) {
		this.UseDistanceBandIdSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the UseDistanceBandId.
	 * @return boolean
	 */
	public boolean getUseDistanceBandIdSortDirection() {
		return this.UseDistanceBandIdSortAscending;
	}

	/**
	 * Sets the filter for the UseDistanceBandId.
	 * @param filters
	 */
	public void setUseDistanceBandIdFilter(IntegerFilter[] filters) throws ServiceException {
		this.UseDistanceBandId = filters;
	}

	/**
	 * Gets the filter for the UseDistanceBandId.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getUseDistanceBandIdFilter() {
		return this.UseDistanceBandId;
	}

	/**
	 * Sets the fetch flag for the UseDefaultRateType.
	 * @param fetch
	 */
	public void setUseDefaultRateTypeFetch(boolean fetch) {
		this.UseDefaultRateTypeFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the UseDefaultRateType.
	 * @return boolean
	 */
	public boolean getUseDefaultRateTypeFetch() {
		return this.UseDefaultRateTypeFetch;
	}

	/**
	 * Sets the sort order for the UseDefaultRateType.
	 * @param sortOrder
	 */
	public void setUseDefaultRateTypeSortOrder(Integer sortOrder) {
		this.UseDefaultRateTypeSort = sortOrder;
	}

	/**
	 * Gets the sort order for the UseDefaultRateType.
	 * @return Integer
	 */
	public Integer getUseDefaultRateTypeSortOrder() {
		return this.UseDefaultRateTypeSort;
	}

	/**
	 * Sets the sort direction for the UseDefaultRateType.
	 * @param ascending
	 */
	public void setUseDefaultRateTypeSortDirection(boolean ascending) {
		this.UseDefaultRateTypeSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the UseDefaultRateType.
	 * @return boolean
	 */
	public boolean getUseDefaultRateTypeSortDirection() {
		return this.UseDefaultRateTypeSortAscending;
	}

	/**
	 * Sets the filter for the UseDefaultRateType.
	 * @param filters
	 */
	public void setUseDefaultRateTypeFilter(IntegerFilter[] filters) throws ServiceException {
		this.UseDefaultRateType = filters;
	}

	/**
	 * Gets the filter for the UseDefaultRateType.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getUseDefaultRateTypeFilter() {
		return this.UseDefaultRateType;
	}

	/**
	 * Sets the fetch flag for the RateCurrencyCode.
	 * @param fetch
	 */
	public void setRateCurrencyCodeFetch(boolean fetch) {
		this.RateCurrencyCodeFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the RateCurrencyCode.
	 * @return boolean
	 */
	public boolean getRateCurrencyCodeFetch() {
		return this.RateCurrencyCodeFetch;
	}

	/**
	 * Sets the sort order for the RateCurrencyCode.
	 * @param sortOrder
	 */
	public void setRateCurrencyCodeSortOrder(Integer sortOrder) {
		this.RateCurrencyCodeSort = sortOrder;
	}

	/**
	 * Gets the sort order for the RateCurrencyCode.
	 * @return Integer
	 */
	public Integer getRateCurrencyCodeSortOrder() {
		return this.RateCurrencyCodeSort;
	}

	/**
	 * Sets the sort direction for the RateCurrencyCode.
	 * @param ascending
	 */
	public void setRateCurrencyCodeSortDirection(boolean ascending) {
		this.RateCurrencyCodeSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the RateCurrencyCode.
	 * @return boolean
	 */
	public boolean getRateCurrencyCodeSortDirection() {
		return this.RateCurrencyCodeSortAscending;
	}

	/**
	 * Sets the filter for the RateCurrencyCode.
	 * @param filters
	 */
	public void setRateCurrencyCodeFilter(IntegerFilter[] filters) throws ServiceException {
		this.RateCurrencyCode = filters;
	}

	/**
	 * Gets the filter for the RateCurrencyCode.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getRateCurrencyCodeFilter() {
		return this.RateCurrencyCode;
	}

	/**
	 * Sets the fetch flag for the RateCurrencyLocation.
	 * @param fetch
	 */
	public void setRateCurrencyLocationFetch(boolean fetch) {
		this.RateCurrencyLocationFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the RateCurrencyLocation.
	 * @return boolean
	 */
	public boolean getRateCurrencyLocationFetch() {
		return this.RateCurrencyLocationFetch;
	}

	/**
	 * Sets the sort order for the RateCurrencyLocation.
	 * @param sortOrder
	 */
	public void setRateCurrencyLocationSortOrder(Integer sortOrder) {
		this.RateCurrencyLocationSort = sortOrder;
	}

	/**
	 * Gets the sort order for the RateCurrencyLocation.
	 * @return Integer
	 */
	public Integer getRateCurrencyLocationSortOrder() {
		return this.RateCurrencyLocationSort;
	}

	/**
	 * Sets the sort direction for the RateCurrencyLocation.
	 * @param ascending
	 */
	public void setRateCurrencyLocationSortDirection(boolean ascending) {
		this.RateCurrencyLocationSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the RateCurrencyLocation.
	 * @return boolean
	 */
	public boolean getRateCurrencyLocationSortDirection() {
		return this.RateCurrencyLocationSortAscending;
	}

	/**
	 * Sets the filter for the RateCurrencyLocation.
	 * @param filters
	 */
	public void setRateCurrencyLocationFilter(IntegerFilter[] filters) throws ServiceException {
		this.RateCurrencyLocation = filters;
	}

	/**
	 * Gets the filter for the RateCurrencyLocation.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getRateCurrencyLocationFilter() {
		return this.RateCurrencyLocation;
	}

	/**
	 * Sets the fetch flag for the RatePeriodRounding.
	 * @param fetch
	 */
	public void setRatePeriodRoundingFetch(boolean fetch) {
		this.RatePeriodRoundingFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the RatePeriodRounding.
	 * @return boolean
	 */
	public boolean getRatePeriodRoundingFetch() {
		return this.RatePeriodRoundingFetch;
	}

	/**
	 * Sets the sort order for the RatePeriodRounding.
	 * @param sortOrder
	 */
	public void setRatePeriodRoundingSortOrder(Integer sortOrder) {
		this.RatePeriodRoundingSort = sortOrder;
	}

	/**
	 * Gets the sort order for the RatePeriodRounding.
	 * @return Integer
	 */
	public Integer getRatePeriodRoundingSortOrder() {
		return this.RatePeriodRoundingSort;
	}

	/**
	 * Sets the sort direction for the RatePeriodRounding.
	 * @param ascending
	 */
	public void setRatePeriodRoundingSortDirection(boolean ascending) {
		this.RatePeriodRoundingSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the RatePeriodRounding.
	 * @return boolean
	 */
	public boolean getRatePeriodRoundingSortDirection() {
		return this.RatePeriodRoundingSortAscending;
	}

	/**
	 * Sets the filter for the RatePeriodRounding.
	 * @param filters
	 */
	public void setRatePeriodRoundingFilter(IntegerFilter[] filters) throws ServiceException {
		this.RatePeriodRounding = filters;
	}

	/**
	 * Gets the filter for the RatePeriodRounding.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getRatePeriodRoundingFilter() {
		return this.RatePeriodRounding;
	}

	/**
	 * Sets the fetch flag for the RateMinimumDuration.
	 * @param fetch
	 */
	public void setRateMinimumDurationFetch(boolean fetch) {
		this.RateMinimumDurationFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the RateMinimumDuration.
	 * @return boolean
	 */
	public boolean getRateMinimumDurationFetch() {
		return this.RateMinimumDurationFetch;
	}

	/**
	 * Sets the sort order for the RateMinimumDuration.
	 * @param sortOrder
	 */
	public void setRateMinimumDurationSortOrder(Integer sortOrder) {
		this.RateMinimumDurationSort = sortOrder;
	}

	/**
	 * Gets the sort order for the RateMinimumDuration.
	 * @return Integer
	 */
	public Integer getRateMinimumDurationSortOrder() {
		return this.RateMinimumDurationSort;
	}

	/**
	 * Sets the sort direction for the RateMinimumDuration.
	 * @param ascending
	 */
	public void setRateMinimumDurationSortDirection(boolean ascending) {
		this.RateMinimumDurationSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the RateMinimumDuration.
	 * @return boolean
	 */
	public boolean getRateMinimumDurationSortDirection() {
		return this.RateMinimumDurationSortAscending;
	}

	/**
	 * Sets the filter for the RateMinimumDuration.
	 * @param filters
	 */
	public void setRateMinimumDurationFilter(IntegerFilter[] filters) throws ServiceException {
		this.RateMinimumDuration = filters;
	}

	/**
	 * Gets the filter for the RateMinimumDuration.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getRateMinimumDurationFilter() {
		return this.RateMinimumDuration;
	}

	/**
	 * Sets the fetch flag for the UseComponentId.
	 * @param fetch
	 */
	public void setUseComponentIdFetch(boolean fetch) {
		this.UseComponentIdFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the UseComponentId.
	 * @return boolean
	 */
	public boolean getUseComponentIdFetch() {
		return this.UseComponentIdFetch;
	}

	/**
	 * Sets the sort order for the UseComponentId.
	 * @param sortOrder
	 */
	public void setUseComponentIdSortOrder(Integer sortOrder) {
		this.UseComponentIdSort = sortOrder;
	}

	/**
	 * Gets the sort order for the UseComponentId.
	 * @return Integer
	 */
	public Integer getUseComponentIdSortOrder() {
		return this.UseComponentIdSort;
	}

	/**
	 * Sets the sort direction for the UseComponentId.
	 * @param ascending
	 */
	public void setUseComponentIdSortDirection(boolean ascending) {
		this.UseComponentIdSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the UseComponentId.
	 * @return boolean
	 */
	public boolean getUseComponentIdSortDirection() {
		return this.UseComponentIdSortAscending;
	}

	/**
	 * Sets the filter for the UseComponentId.
	 * @param filters
	 */
	public void setUseComponentIdFilter(IntegerFilter[] filters) throws ServiceException {
		this.UseComponentId = filters;
	}

	/**
	 * Gets the filter for the UseComponentId.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getUseComponentIdFilter() {
		return this.UseComponentId;
	}

	/**
	 * Sets the fetch flag for the MinBillingUnits.
	 * @param fetch
	 */
	public void setMinBillingUnitsFetch(boolean fetch) {
		this.MinBillingUnitsFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the MinBillingUnits.
	 * @return boolean
	 */
	public boolean getMinBillingUnitsFetch() {
		return this.MinBillingUnitsFetch;
	}

	/**
	 * Sets the sort order for the MinBillingUnits.
	 * @param sortOrder
	 */
	public void setMinBillingUnitsSortOrder(Integer sortOrder) {
		this.MinBillingUnitsSort = sortOrder;
	}

	/**
	 * Gets the sort order for the MinBillingUnits.
	 * @return Integer
	 */
	public Integer getMinBillingUnitsSortOrder() {
		return this.MinBillingUnitsSort;
	}

	/**
	 * Sets the sort direction for the MinBillingUnits.
	 * @param ascending
	 */
	public void setMinBillingUnitsSortDirection(boolean ascending) {
		this.MinBillingUnitsSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the MinBillingUnits.
	 * @return boolean
	 */
	public boolean getMinBillingUnitsSortDirection() {
		return this.MinBillingUnitsSortAscending;
	}

	/**
	 * Sets the filter for the MinBillingUnits.
	 * @param filters
	 */
	public void setMinBillingUnitsFilter(IntegerFilter[] filters) throws ServiceException {
		this.MinBillingUnits = filters;
	}

	/**
	 * Gets the filter for the MinBillingUnits.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getMinBillingUnitsFilter() {
		return this.MinBillingUnits;
	}

	/**
	 * Sets the fetch flag for the ConsolidateUsage.
	 * @param fetch
	 */
	public void setConsolidateUsageFetch(boolean fetch) {
		this.ConsolidateUsageFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the ConsolidateUsage.
	 * @return boolean
	 */
	public boolean getConsolidateUsageFetch() {
		return this.ConsolidateUsageFetch;
	}

	/**
	 * Sets the sort order for the ConsolidateUsage.
	 * @param sortOrder
	 */
	public void setConsolidateUsageSortOrder(Integer sortOrder) {
		this.ConsolidateUsageSort = sortOrder;
	}

	/**
	 * Gets the sort order for the ConsolidateUsage.
	 * @return Integer
	 */
	public Integer getConsolidateUsageSortOrder() {
		return this.ConsolidateUsageSort;
	}

	/**
	 * Sets the sort direction for the ConsolidateUsage.
	 * @param ascending
	 */
	public void setConsolidateUsageSortDirection(boolean ascending) {
		this.ConsolidateUsageSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the ConsolidateUsage.
	 * @return boolean
	 */
	public boolean getConsolidateUsageSortDirection() {
		return this.ConsolidateUsageSortAscending;
	}

	/**
	 * Sets the filter for the ConsolidateUsage.
	 * @param filters
	 */
	public void setConsolidateUsageFilter(BooleanFilter[] filters) throws ServiceException {
		// Takes BooleanFilter entries and stores the caller's array itself. Null clears the
		// filter.
		this.ConsolidateUsage = filters;
	}

	/**
	 * Gets the filter for the ConsolidateUsage.
	 * @return BooleanFilter[]
	 */
	public BooleanFilter[] getConsolidateUsageFilter() {
		return this.ConsolidateUsage;
	}

	/**
	 * Sets the fetch flag for the NetworkDelay.
	 * @param fetch
	 */
	public void setNetworkDelayFetch(boolean fetch) {
		this.NetworkDelayFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the NetworkDelay.
	 * @return boolean
	 */
	public boolean getNetworkDelayFetch() {
		return this.NetworkDelayFetch;
	}

	/**
	 * Sets the sort order for the NetworkDelay.
	 * @param sortOrder
	 */
	public void setNetworkDelaySortOrder(Integer sortOrder) {
		this.NetworkDelaySort = sortOrder;
	}

	/**
	 * Gets the sort order for the NetworkDelay.
	 * @return Integer
	 */
	public Integer getNetworkDelaySortOrder() {
		return this.NetworkDelaySort;
	}

	/**
	 * Sets the sort direction for the NetworkDelay.
	 * @param ascending
	 */
	public void setNetworkDelaySortDirection(boolean ascending) {
		this.NetworkDelaySortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the NetworkDelay.
	 * @return boolean
	 */
	public boolean getNetworkDelaySortDirection() {
		return this.NetworkDelaySortAscending;
	}

	/**
	 * Sets the filter for the NetworkDelay.
	 * @param filters
	 */
	public void setNetworkDelayFilter(IntegerFilter[] filters) throws ServiceException {
		this.NetworkDelay = filters;
	}

	/**
	 * Gets the filter for the NetworkDelay.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getNetworkDelayFilter() {
		return this.NetworkDelay;
	}

	/**
	 * Sets the fetch flag for the IsLateFeeExempt.
	 * @param fetch
	 */
	public void setIsLateFeeExemptFetch(boolean fetch) {
		this.IsLateFeeExemptFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the IsLateFeeExempt.
	 * @return boolean
	 */
	public boolean getIsLateFeeExemptFetch() {
		return this.IsLateFeeExemptFetch;
	}

	/**
	 * Sets the sort order for the IsLateFeeExempt.
	 * @param sortOrder
	 */
	public void setIsLateFeeExemptSortOrder(Integer sortOrder) {
		this.IsLateFeeExemptSort = sortOrder;
	}

	/**
	 * Gets the sort order for the IsLateFeeExempt.
	 * @return Integer
	 */
	public Integer getIsLateFeeExemptSortOrder() {
		return this.IsLateFeeExemptSort;
	}

	/**
	 * Sets the sort direction for the IsLateFeeExempt.
	 * @param ascending
	 */
	public void setIsLateFeeExemptSortDirection(boolean ascending) {
		this.IsLateFeeExemptSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the IsLateFeeExempt.
	 * @return boolean
	 */
	public boolean getIsLateFeeExemptSortDirection() {
		return this.IsLateFeeExemptSortAscending;
	}

	/**
	 * Sets the filter for the IsLateFeeExempt.
	 * @param filters
	 */
	public void setIsLateFeeExemptFilter(BooleanFilter[] filters) throws ServiceException {
		// Takes BooleanFilter entries and stores the caller's array itself. Null clears the
		// filter.
		this.IsLateFeeExempt = filters;
	}

	/**
	 * Gets the filter for the IsLateFeeExempt.
	 * @return BooleanFilter[]
	 */
	public BooleanFilter[] getIsLateFeeExemptFilter() {
		return this.IsLateFeeExempt;
	}

	/**
	 * Sets the fetch flag for the RatingMethod.
	 * @param fetch
	 */
	public void setRatingMethodFetch(boolean fetch) {
		this.RatingMethodFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the RatingMethod.
	 * @return boolean
	 */
	public boolean getRatingMethodFetch() {
		return this.RatingMethodFetch;
	}

	/**
	 * Sets the sort order for the RatingMethod.
	 * @param sortOrder
	 */
	public void setRatingMethodSortOrder(Integer sortOrder) {
		this.RatingMethodSort = sortOrder;
	}

	/**
	 * Gets the sort order for the RatingMethod.
	 * @return Integer
	 */
	public Integer getRatingMethodSortOrder() {
		return this.RatingMethodSort;
	}

	/**
	 * Sets the sort direction for the RatingMethod.
	 * @param ascending
	 */
	public void setRatingMethodSortDirection(boolean ascending) {
		this.RatingMethodSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the RatingMethod.
	 * @return boolean
	 */
	public boolean getRatingMethodSortDirection() {
		return this.RatingMethodSortAscending;
	}

	/**
	 * Sets the filter for the RatingMethod.
	 * @param filters
	 */
	public void setRatingMethodFilter(IntegerFilter[] filters) throws ServiceException {
		this.RatingMethod = filters;
	}

	/**
	 * Gets the filter for the RatingMethod.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getRatingMethodFilter() {
		return this.RatingMethod;
	}

	/**
	 * Sets the fetch flag for the UseZoneClass.
	 * @param fetch
	 */
	public void setUseZoneClassFetch(boolean fetch) {
		this.UseZoneClassFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the UseZoneClass.
	 * @return boolean
	 */
	public boolean getUseZoneClassFetch() {
		return this.UseZoneClassFetch;
	}

	/**
	 * Sets the sort order for the UseZoneClass.
	 * @param sortOrder
	 */
	public void setUseZoneClassSortOrder(Integer sortOrder) {
		this.UseZoneClassSort = sortOrder;
	}

	/**
	 * Gets the sort order for the UseZoneClass.
	 * @return Integer
	 */
	public Integer getUseZoneClassSortOrder() {
		return this.UseZoneClassSort;
	}

	/**
	 * Sets the sort direction for the UseZoneClass.
	 * @param ascending
	 */
	public void setUseZoneClassSortDirection(boolean ascending) {
		this.UseZoneClassSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the UseZoneClass.
	 * @return boolean
	 */
	public boolean getUseZoneClassSortDirection() {
		return this.UseZoneClassSortAscending;
	}

	/**
	 * Sets the filter for the UseZoneClass.
	 * @param filters
	 */
	public void setUseZoneClassFilter(IntegerFilter[] filters) throws ServiceException {
		this.UseZoneClass = filters;
	}

	/**
	 * Gets the filter for the UseZoneClass.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getUseZoneClassFilter() {
		return this.UseZoneClass;
	}

	/**
	 * Sets the fetch flag for the DescriptionCode.
	 * @param fetch
	 */
	public void setDescriptionCodeFetch(boolean fetch) {
		this.DescriptionCodeFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the DescriptionCode.
	 * @return boolean
	 */
	public boolean getDescriptionCodeFetch() {
		return this.DescriptionCodeFetch;
	}

	/**
	 * Sets the sort order for the DescriptionCode.
	 * @param sortOrder
	 */
	public void setDescriptionCodeSortOrder(Integer sortOrder) {
		this.DescriptionCodeSort = sortOrder;
	}

	/**
	 * Gets the sort order for the DescriptionCode.
	 * @return Integer
	 */
	public Integer getDescriptionCodeSortOrder() {
		return this.DescriptionCodeSort;
	}

	/**
	 * Sets the sort direction for the DescriptionCode.
	 * @param ascending
	 */
	public void setDescriptionCodeSortDirection(boolean ascending) {
		this.DescriptionCodeSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the DescriptionCode.
	 * @return boolean
	 */
	public boolean getDescriptionCodeSortDirection() {
		return this.DescriptionCodeSortAscending;
	}

	/**
	 * Sets the filter for the DescriptionCode.
	 * @param filters
	 */
	public void setDescriptionCodeFilter(IntegerFilter[] filters) throws ServiceException {
		this.DescriptionCode = filters;
	}

	/**
	 * Gets the filter for the DescriptionCode.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getDescriptionCodeFilter() {
		return this.DescriptionCode;
	}

	/**
	 * Sets the fetch flag for the DescriptionGroup.
	 * @param fetch
	 */
	public void setDescriptionGroupFetch(boolean fetch) {
		this.DescriptionGroupFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the DescriptionGroup.
	 * @return boolean
	 */
	public boolean getDescriptionGroupFetch() {
		return this.DescriptionGroupFetch;
	}

	/**
	 * Sets the sort order for the DescriptionGroup.
	 * @param sortOrder
	 */
	public void setDescriptionGroupSortOrder(Integer sortOrder) {
		this.DescriptionGroupSort = sortOrder;
	}

	/**
	 * Gets the sort order for the DescriptionGroup.
	 * @return Integer
	 */
	public Integer getDescriptionGroupSortOrder() {
		return this.DescriptionGroupSort;
	}

	/**
	 * Sets the sort direction for the DescriptionGroup.
	 * @param ascending
	 */
	public void setDescriptionGroupSortDirection(boolean ascending) {
		this.DescriptionGroupSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the DescriptionGroup.
	 * @return boolean
	 */
	public boolean getDescriptionGroupSortDirection() {
		return this.DescriptionGroupSortAscending;
	}

	/**
	 * Sets the filter for the DescriptionGroup.
	 * @param filters
	 */
	public void setDescriptionGroupFilter(IntegerFilter[] filters) throws ServiceException {
		this.DescriptionGroup = filters;
	}

	/**
	 * Gets the filter for the DescriptionGroup.
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getDescriptionGroupFilter() {
		return this.DescriptionGroup;
	}

	/**
	 * Sets the fetch flag for the DescriptionText.
	 * @param fetch
	 */
	public void setDescriptionTextFetch(boolean fetch) {
		this.DescriptionTextFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the DescriptionText.
	 * @return boolean
	 */
	public boolean getDescriptionTextFetch() {
		return this.DescriptionTextFetch;
	}

	/**
	 * Sets the sort order for the DescriptionText.
	 * @param sortOrder
	 */
	public void setDescriptionTextSortOrder(Integer sortOrder) {
		this.DescriptionTextSort = sortOrder;
	}

	/**
	 * Gets the sort order for the DescriptionText.
	 * @return Integer
	 */
	public Integer getDescriptionTextSortOrder() {
		return this.DescriptionTextSort;
	}

	/**
	 * Sets the sort direction for the DescriptionText.
	 * @param ascending
	 */
	public void setDescriptionTextSortDirection(boolean ascending) {
		this.DescriptionTextSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the DescriptionText.
	 * @return boolean
	 */
	public boolean getDescriptionTextSortDirection() {
		return this.DescriptionTextSortAscending;
	}

	/**
	 * Sets the filter for the DescriptionText.
	 * @param filters
	 */
	public void setDescriptionTextFilter(StringFilter[] filters) throws ServiceException {
		// Takes StringFilter entries and stores the caller's array itself, not a copy. Null clears
		// the filter.
		this.DescriptionText = filters;
	}

	/**
	 * Gets the filter for the DescriptionText.
	 * @return StringFilter[]
	 */
	public StringFilter[] getDescriptionTextFilter() {
		// Returns the stored StringFilter array itself, or null when none was set.
		return this.DescriptionText;
	}

	/**
	 * Sets the fetch flag for the ShortDescriptionText.
	 * @param fetch
	 */
	public void setShortDescriptionTextFetch(boolean fetch) {
		this.ShortDescriptionTextFetch = fetch;
	}

	/**
	 * Gets the fetch flag for the ShortDescriptionText.
	 * @return boolean
	 */
	public boolean getShortDescriptionTextFetch() {
		return this.ShortDescriptionTextFetch;
	}

	/**
	 * Sets the sort order for the ShortDescriptionText.
	 * @param sortOrder
	 */
	public void setShortDescriptionTextSortOrder(Integer sortOrder) {
		this.ShortDescriptionTextSort = sortOrder;
	}

	/**
	 * Gets the sort order for the ShortDescriptionText.
	 * @return Integer
	 */
	public Integer getShortDescriptionTextSortOrder() {
		return this.ShortDescriptionTextSort;
	}

	/**
	 * Sets the sort direction for the ShortDescriptionText.
	 * @param ascending
	 */
	public void setShortDescriptionTextSortDirection(boolean ascending) {
		this.ShortDescriptionTextSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the ShortDescriptionText.
	 * @return boolean
	 */
	public boolean getShortDescriptionTextSortDirection() {
		return this.ShortDescriptionTextSortAscending;
	}

	/**
	 * Sets the filter for the ShortDescriptionText.
	 * @param filters
	 */
	public void setShortDescriptionTextFilter(StringFilter[] filters) throws ServiceException {
		// Takes StringFilter entries and stores the caller's array itself, not a copy. Null clears
		// the filter.
		this.ShortDescriptionText = filters;
	}

	/**
	 * Gets the filter for the ShortDescriptionText.
	 * @return StringFilter[]
	 */
	public StringFilter[] getShortDescriptionTextFilter() {
		// Returns the stored StringFilter array itself, or null when none was set.
		return this.ShortDescriptionText;
	}

	/**
	 * Null until setIndex is called. The copy constructor carries it over.
	 */
	public Integer getIndex() {
		return _index;
	}
	
	/**
	 * Accepts any Integer, including null and negative values. Nothing here checks it against the
	 * block size.
	 */
	public void setIndex(Integer index) {
		_index = index;
	}

	/**
	 * Null until setBlockSize is called. The copy constructor carries it over.
	 */
	public Integer getBlockSize() {
		return _block;
	}
	
	/**
	 * Stored as given with no range check. Zero, negative values and null are all kept.
	 */
	public void setBlockSize(Integer blockSize) {
		_block = blockSize;
	}

	/**
	 * Sets only the object-level flag. The per-field fetch flags and the key fetch flags stay as
	 * they are.
	 */
	public void setFetch(boolean fetch) {
		_fetch = fetch;
	}

	/**
	 * Defaults to false, and the copy constructor carries it over.
	 */
	public boolean getFetch() {
		return _fetch;
	}

}
