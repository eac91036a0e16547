/*
 * Converts contract type records and their query filters into nested Maps keyed by field name, and
 * converts such Maps back into records. The toMap overloads nest the output of getMap under an
 * identifier key, which defaults to "ContractTypeObject", so several objects can share one outer
 * Map. fromMap and fromMapList reverse this: they look up that key and pass each inner Map to
 * getObj. getMap writes only the fields marked as set on a record, or the entries that
 * DataHelper.filterToMap builds for a filter, while getObj copies every non-null map entry back by
 * casting it to the field's type. The key part is handed to ContractTypeObjectKeyHelper in both
 * directions, and every method is static, so no state is kept between calls.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.Filter;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This object helps marshal between Maps and ContractTypeObjectData / ContractTypeObjectFilter objects.
 */
public class ContractTypeObjectHelper implements ArubaObjectHelper {

    /**
     * Marshal a ContractTypeObjectData object into a Map.
     *
     * @param data
     *            The ContractTypeObjectData object to marshal from.
     * @param toMap
     *            The Map to marshal into.
     */
    public static Map toMap (ContractTypeObjectData data, Map toMap) {
        // Passing null as the identifier makes the three-argument overload fall back to the
        // default key "ContractTypeObject".
        return toMap (data, toMap, null);
    }

    /**
     * Marshal a ContractTypeObjectData object into a Map.
     *
     * @param data
     *            The ContractTypeObjectData object to marshal from.
     * @param toMap
     *            The Map to marshal into.
     * @param identifier
     *            An identifier for this object.
     */
    public static Map toMap (ContractTypeObjectData data, Map toMap, String identifier) {
        // A null target is replaced by a new HashMap, so callers must use the returned Map rather
        // than the argument they passed in.
        if (toMap == null) {
            toMap = new HashMap ();
        }

        if (identifier == null) {
            identifier = "ContractTypeObject";
        }

        // Any Map already stored under the identifier becomes getMap's target, so new fields are
        // merged into it rather than replacing it. For example, two calls on one outer Map, first
        // with a record that has only Duration set and then with one that has only ForeignCode
        // set, leave a single inner Map holding both. A non-Map value already under the identifier
        // makes the cast throw ClassCastException.
        toMap.put (identifier, ContractTypeObjectHelper.getMap (data, (Map)toMap.get (identifier)));

        return toMap;
    }

    /**
     * Marshal a ContractTypeObjectFilter into a Map.
     *
     * @param filter
     * The ContractTypeObjectFilter object to marshal from.
     *
     * @param toMap
     * The Map to marshal into.
     */
    public static Map toMap (ContractTypeObjectFilter filter, Map toMap) {
        // Same defaulting as the record overload: a null identifier becomes "ContractTypeObject"
        // in the three-argument form.
        return toMap (filter, toMap, null);
    }

    /**
     * Marshal a ContractTypeObjectFilter into a Map.
     *
     * @param filter
     * The ContractTypeObjectFilter object to marshal from.
     *
     * @param toMap
     * The Map to marshal into.
     *
     * @param identifier
     * This identifier for this object.
     */
    public static Map toMap (ContractTypeObjectFilter filter, Map toMap, String identifier) {
        // i is reused for both paging values, so each is read from the filter once and tested for
        // null before it is stored.
        Integer i = null;

        if (toMap == null) {
            toMap = new HashMap ();
        }

        if (identifier == null) {
            identifier = "ContractTypeObject";
        }

        // The filter's field criteria are nested under the identifier and merged into any Map
        // already there, in the same way as the record overload.
        toMap.put (identifier, ContractTypeObjectHelper.getMap (filter, (Map)toMap.get (identifier)));

        // Index and BlockSize go into the outer Map beside the identifier entry, not inside it,
        // and only when they are non-null. A null value leaves any earlier Index or BlockSize in
        // the outer Map as it was. Two filters marshalled into one outer Map under different
        // identifiers therefore share one Index and one BlockSize, and the later non-null value
        // wins.
        if ((i = filter.getIndex ()) != null) {
            toMap.put ("Index", i);
        }

        if ((i = filter.getBlockSize ()) != null) {
            toMap.put ("BlockSize", i);
        }

        return toMap;
    }

    /**
     * Marshal a Map into a ContractTypeObjectData Object.
     *
     * @param fromMap
     *            The Map object to marshal from.
     */
    public static ContractTypeObjectData fromMap (Map fromMap) {
        // Reads the entry under the default key "ContractTypeObject".
        return fromMap (fromMap, null);
    }

    /**
     * Marshal a Map into a ContractTypeObjectData Object.
     *
     * @param fromMap
     *            The Map object to marshal from.
     *
     * @param identifier
     *            An identifier for this object.
     */
    public static ContractTypeObjectData fromMap (Map fromMap, String identifier) {
        // A null source Map gives null rather than an empty record, so callers must check the
        // result.
        if (fromMap == null) {
            return null;
        }

        if (identifier == null) {
            identifier = "ContractTypeObject";
        }

        // The cast throws ClassCastException if the entry under the identifier is present but is
        // not a Map.
        Map map = (Map)fromMap.get (identifier);

        // A missing or null entry also gives null, so a null result cannot tell an absent outer
        // Map from an absent record.
        if (map == null) {
            return null;
        }

        return ContractTypeObjectHelper.getObj (map);
    }

    /**
     * Marshal a Map into a ContractTypeObjectDataList object.
     *
     * @param fromMap
     *            The Map object to marshal from.
     */
    public static ContractTypeObjectDataList fromMapList (Map fromMap) {
        // Reads the array under the default key "ContractTypeObjectList", which differs from the
        // key used for a single record.
        return fromMapList (fromMap, null);
    }

    /**
     * Marshal a Map into a ContractTypeObjectDataList object.
     *
     * @param fromMap
     *            The Map object to marshal from.
     *
     * @param identifier
     *            An identifier for this object.
     */
    public static ContractTypeObjectDataList fromMapList (Map fromMap, String identifier) {
        // Only a null source Map returns null; a Map without the list entry still yields a list,
        // but an empty one.
        if (fromMap == null) {
            return null;
        }

        if (identifier == null) {
            identifier = "ContractTypeObjectList";
        }

        // The entry must be an Object array whose elements are Maps; a List or any other
        // collection under this key makes the cast throw ClassCastException.
        Object mapObject[] = (Object[])fromMap.get (identifier);
        ContractTypeObjectData data[] = null;

        if (mapObject != null) {
            // The output array keeps the length and order of the input: an entry of three Maps
            // gives three records, with data[0] built from the first. A null element becomes a
            // null slot, because getObj returns null for a null Map.
            data = new ContractTypeObjectData[mapObject.length];

            for (int i = 0; i < mapObject.length; i++) {
                data[i] = ContractTypeObjectHelper.getObj ((Map)mapObject[i]);
            }
        } else {
            // An absent array becomes a zero-length array, so the returned list is built from an
            // array even when the source Map held none.
            data = new ContractTypeObjectData[0];
        }

        // These paging values are read from the top level of fromMap, beside the list entry rather
        // than inside it. Each cast throws ClassCastException if the value is present but is not
        // an Integer, and a missing value stays null.
        Integer count = (Integer)fromMap.get ("Count");
        Integer index = (Integer)fromMap.get ("Index");
        Integer totalCount = (Integer)fromMap.get ("TotalCount");

        // Index and TotalCount are passed on as read, so either may be null when the source Map
        // did not carry it.
        return new ContractTypeObjectDataList (data, index, totalCount);
    }

    /**
     * Get a Map from a ContractTypeObjectData. This will only return the properties that have been set.
     */
    public static Map getMap (ContractTypeObjectData data, Map toMap) {
        // As in toMap, a null target is replaced by a new HashMap, and the Map actually written to
        // is the one returned.
        if (toMap == null) {
            toMap = new HashMap ();
        }

        // A null record writes nothing and returns the target unchanged, or an empty new Map if
        // none was given.
        if (data == null) {
            return toMap;
        }

        // The key is written whenever it is non-null, with no set flag to check. Any Map already
        // under "Key" is passed along so that ContractTypeObjectKeyHelper merges into it.
        if (data.Key != null) {
            toMap.put ("Key", ContractTypeObjectKeyHelper.getMap (data.Key, (Map)toMap.get ("Key")));
        }

        // Each field is written only when its matching _...Set flag is true, and the value is
        // stored as it is, so a true flag on a null field puts an explicit null under the name.
        // Fields whose flag is false leave any existing entry in toMap untouched, which lets
        // repeated calls build one merged Map.
        if (data._ContractCategorySet) {
            toMap.put ("ContractCategory", data.ContractCategory);
        }

        if (data._ElementIdSet) {
            toMap.put ("ElementId", data.ElementId);
        }

        if (data._CommitmentReferenceSet) {
            toMap.put ("CommitmentReference", data.CommitmentReference);
        }

        if (data._DurationUnitsSet) {
            toMap.put ("DurationUnits", data.DurationUnits);
        }

        if (data._DurationSet) {
            toMap.put ("Duration", data.Duration);
        }

        if (data._PlanIdDiscountSet) {
            toMap.put ("PlanIdDiscount", data.PlanIdDiscount);
        }

        if (data._PlanIdCreditSet) {
            toMap.put ("PlanIdCredit", data.PlanIdCredit);
        }

        if (data._ActivationTypeIdNrcSet) {
            toMap.put ("ActivationTypeIdNrc", data.ActivationTypeIdNrc);
        }

        if (data._TerminationTypeIdNrcSet) {
            toMap.put ("TerminationTypeIdNrc", data.TerminationTypeIdNrc);
        }

        if (data._IsPromotionSet) {
            toMap.put ("IsPromotion", data.IsPromotion);
        }

        if (data._ForeignCodeSet) {
            toMap.put ("ForeignCode", data.ForeignCode);
        }

        if (data._StartByUnitsSet) {
            toMap.put ("StartByUnits", data.StartByUnits);
        }

        if (data._StartBySet) {
            toMap.put ("StartBy", data.StartBy);
        }

        // The Map receives the same Date reference the record holds, so later changes to that Date
        // through the record also show in the Map.
        if (data._ActiveDateSet) {
            toMap.put ("ActiveDate", data.ActiveDate);
        }

        if (data._InactiveDateSet) {
            toMap.put ("InactiveDate", data.InactiveDate);
        }

        if (data._FixedStartDateSet) {
            toMap.put ("FixedStartDate", data.FixedStartDate);
        }

        if (data._FixedEndDateSet) {
            toMap.put ("FixedEndDate", data.FixedEndDate);
        }

        if (data._PartialPeriodSet) {
            toMap.put ("PartialPeriod", data.PartialPeriod);
        }

        if (data._CommitmentTypeIdNrcSet) {
            toMap.put ("CommitmentTypeIdNrc", data.CommitmentTypeIdNrc);
        }

        if (data._DiscountBasePeriodSet) {
            toMap.put ("DiscountBasePeriod", data.DiscountBasePeriod);
        }

        if (data._RolloverOrderSet) {
            toMap.put ("RolloverOrder", data.RolloverOrder);
        }

        if (data._RolloverGroupingSet) {
            toMap.put ("RolloverGrouping", data.RolloverGrouping);
        }

        if (data._BonusPointIdSet) {
            toMap.put ("BonusPointId", data.BonusPointId);
        }

        if (data._ProrateContractStartSet) {
            toMap.put ("ProrateContractStart", data.ProrateContractStart);
        }

        if (data._ProrateContractEndSet) {
            toMap.put ("ProrateContractEnd", data.ProrateContractEnd);
        }

        if (data._ProrateInterimBillSet) {
            toMap.put ("ProrateInterimBill", data.ProrateInterimBill);
        }

        if (data._ProratePeriodChangeSet) {
            toMap.put ("ProratePeriodChange", data.ProratePeriodChange);
        }

        if (data._ProrateAccountStartSet) {
            toMap.put ("ProrateAccountStart", data.ProrateAccountStart);
        }

        if (data._ProrateAccountEndSet) {
            toMap.put ("ProrateAccountEnd", data.ProrateAccountEnd);
        }

        if (data._ProrateTargetThresholdSet) {
            toMap.put ("ProrateTargetThreshold", data.ProrateTargetThreshold);
        }

        if (data._ProrateTargetRebatesSet) {
            toMap.put ("ProrateTargetRebates", data.ProrateTargetRebates);
        }

        if (data._AllowAccountSet) {
            toMap.put ("AllowAccount", data.AllowAccount);
        }

        if (data._AllowServInstSet) {
            toMap.put ("AllowServInst", data.AllowServInst);
        }

        if (data._AllowAcctGroupSet) {
            toMap.put ("AllowAcctGroup", data.AllowAcctGroup);
        }

        if (data._AllowSiGroupSet) {
            toMap.put ("AllowSiGroup", data.AllowSiGroup);
        }

        if (data._BillPeriodSet) {
            toMap.put ("BillPeriod", data.BillPeriod);
        }

        if (data._MinDurationUnitsSet) {
            toMap.put ("MinDurationUnits", data.MinDurationUnits);
        }

        if (data._MinDurationSet) {
            toMap.put ("MinDuration", data.MinDuration);
        }

        if (data._MinNoticeUnitsSet) {
            toMap.put ("MinNoticeUnits", data.MinNoticeUnits);
        }

        if (data._MinNoticeDelaySet) {
            toMap.put ("MinNoticeDelay", data.MinNoticeDelay);
        }

        if (data._IsCustomSet) {
            toMap.put ("IsCustom", data.IsCustom);
        }

        if (data._WhenAppliedSet) {
            toMap.put ("WhenApplied", data.WhenApplied);
        }

        if (data._ApplyDuringSuspendSet) {
            toMap.put ("ApplyDuringSuspend", data.ApplyDuringSuspend);
        }

        if (data._DescriptionCodeSet) {
            toMap.put ("DescriptionCode", data.DescriptionCode);
        }

        if (data._DescriptionGroupSet) {
            toMap.put ("DescriptionGroup", data.DescriptionGroup);
        }

        if (data._DescriptionTextSet) {
            toMap.put ("DescriptionText", data.DescriptionText);
        }

        if (data._ShortDescriptionTextSet) {
            toMap.put ("ShortDescriptionText", data.ShortDescriptionText);
        }

        // When the caller passed a non-null target, that same Map is returned, so any other
        // reference to it sees the new entries too.
        return toMap;
    }

    /**
     * Get a Map from a ContractTypeObjectFilter. This will only return the properties that have been set.
     */
    public static Map getMap (ContractTypeObjectFilter filter, Map toMap) {
        // map holds each result of DataHelper.filterToMap in turn and is tested before every put.
        Map map = null;

        if (toMap == null) {
            toMap = new HashMap ();
        }

        // A null filter writes nothing and returns the target, or a new empty HashMap when the
        // target was null.
        if (filter == null) {
            return toMap;
        }

        // Fetch is only ever written as Boolean.TRUE. A false _fetch adds nothing and does not
        // remove a Fetch entry already in the target.
        if (filter._fetch) {
            toMap.put ("Fetch", Boolean.TRUE);
        }

        // The filter key is written whenever it is non-null and is merged into any existing "Key"
        // Map through ContractTypeObjectKeyHelper, just as for records.
        if (filter.Key != null) {
            toMap.put ("Key", ContractTypeObjectKeyHelper.getMap (filter.Key, (Map)toMap.get ("Key")));
        }

        // When filterToMap returns null, the key is left out and any earlier entry under it stays.
        // Every field below follows the same pattern.
        if ((map = DataHelper.filterToMap (filter.ContractCategory, filter.ContractCategorySort, filter.ContractCategorySortAscending, filter.ContractCategoryFetch)) != null) {
            toMap.put ("ContractCategory", map);
        }

        if ((map = DataHelper.filterToMap (filter.ElementId, filter.ElementIdSort, filter.ElementIdSortAscending, filter.ElementIdFetch)) != null) {
            toMap.put ("ElementId", map);
        }

        if ((map = DataHelper.filterToMap (filter.CommitmentReference, filter.CommitmentReferenceSort, filter.CommitmentReferenceSortAscending, filter.CommitmentReferenceFetch)) != null) {
            toMap.put ("CommitmentReference", map);
        }

        if ((map = DataHelper.filterToMap (filter.DurationUnits, filter.DurationUnitsSort, filter.DurationUnitsSortAscending, filter.DurationUnitsFetch)) != null) {
            toMap.put ("DurationUnits", map);
        }

        if ((map = DataHelper.filterToMap (filter.Duration, filter.DurationSort, filter.DurationSortAscending, filter.DurationFetch)) != null) {
            toMap.put ("Duration", map);
        }

        if ((map = DataHelper.filterToMap (filter.PlanIdDiscount, filter.PlanIdDiscountSort, filter.PlanIdDiscountSortAscending, filter.PlanIdDiscountFetch)) != null) {
            toMap.put ("PlanIdDiscount", map);
        }

        if ((map = DataHelper.filterToMap (filter.PlanIdCredit, filter.PlanIdCreditSort, filter.PlanIdCreditSortAscending, filter.PlanIdCreditFetch)) != null) {
            toMap.put ("PlanIdCredit", map);
        }

        if ((map = DataHelper.filterToMap (filter.ActivationTypeIdNrc, filter.ActivationTypeIdNrcSort, filter.ActivationTypeIdNrcSortAscending, filter.ActivationTypeIdNrcFetch)) != null) {
            toMap.put ("ActivationTypeIdNrc", map);
        }

        if ((map = DataHelper.filterToMap (filter.TerminationTypeIdNrc, filter.TerminationTypeIdNrcSort, filter.TerminationTypeIdNrcSortAscending, filter.TerminationTypeIdNrcFetch)) != null) {
            toMap.put ("TerminationTypeIdNrc", map);
        }

        if ((map = DataHelper.filterToMap (filter.IsPromotion, filter.IsPromotionSort, filter.IsPromotionSortAscending, filter.IsPromotionFetch)) != null) {
            toMap.put ("IsPromotion", map);
        }

        if ((map = DataHelper.filterToMap (filter.ForeignCode, filter.ForeignCodeSort, filter.ForeignCodeSortAscending, filter.ForeignCodeFetch)) != null) {
            toMap.put ("ForeignCode", map);
        }

        if ((map = DataHelper.filterToMap (filter.StartByUnits, filter.StartByUnitsSort, filter.StartByUnitsSortAscending, filter.StartByUnitsFetch)) != null) {
            toMap.put ("StartByUnits", map);
        }

        if ((map = DataHelper.filterToMap (filter.StartBy, filter.StartBySort, filter.StartBySortAscending, filter.StartByFetch)) != null) {
            toMap.put ("StartBy", map);
        }

        if ((map = DataHelper.filterToMap (filter.ActiveDate, filter.ActiveDateSort, filter.ActiveDateSortAscending, filter.ActiveDateFetch)) != null) {
            toMap.put ("ActiveDate", map);
        }

        if ((map = DataHelper.filterToMap (filter.InactiveDate, filter.InactiveDateSort, filter.InactiveDateSortAscending, filter.InactiveDateFetch)) != null) {
            toMap.put ("InactiveDate", map);
        }

        if ((map = DataHelper.filterToMap (filter.FixedStartDate, filter.FixedStartDateSort, filter.FixedStartDateSortAscending, filter.FixedStartDateFetch)) != null) {
            toMap.put ("FixedStartDate", map);
        }

        if ((map = DataHelper.filterToMap (filter.FixedEndDate, filter.FixedEndDateSort, filter.FixedEndDateSortAscending, filter.FixedEndDateFetch)) != null) {
            toMap.put ("FixedEndDate", map);
        }

        if ((map = DataHelper.filterToMap (filter.PartialPeriod, filter.PartialPeriodSort, filter.PartialPeriodSortAscending, filter.PartialPeriodFetch)) != null) {
            toMap.put ("PartialPeriod", map);
        }

        if ((map = DataHelper.filterToMap (filter.CommitmentTypeIdNrc, filter.CommitmentTypeIdNrcSort, filter.CommitmentTypeIdNrcSortAscending, filter.CommitmentTypeIdNrcFetch)) != null) {
            toMap.put ("CommitmentTypeIdNrc", map);
        }

        if ((map = DataHelper.filterToMap (filter.DiscountBasePeriod, filter.DiscountBasePeriodSort, filter.DiscountBasePeriodSortAscending, filter.DiscountBasePeriodFetch)) != null) {
            toMap.put ("DiscountBasePeriod", map);
        }

        if ((map = DataHelper.filterToMap (filter.RolloverOrder, filter.RolloverOrderSort, filter.RolloverOrderSortAscending, filter.RolloverOrderFetch)) != null) {
            toMap.put ("RolloverOrder", map);
        }

        if ((map = DataHelper.filterToMap (filter.RolloverGrouping, filter.RolloverGroupingSort, filter.RolloverGroupingSortAscending, filter.RolloverGroupingFetch)) != null) {
            toMap.put ("RolloverGrouping", map);
        }

        if ((map = DataHelper.filterToMap (filter.BonusPointId, filter.BonusPointIdSort, filter.BonusPointIdSortAscending, filter.BonusPointIdFetch)) != null) {
            toMap.put ("BonusPointId", map);
        }

        if ((map = DataHelper.filterToMap (filter.ProrateContractStart, filter.ProrateContractStartSort, filter.ProrateContractStartSortAscending, filter.ProrateContractStartFetch)) != null) {
            toMap.put ("ProrateContractStart", map);
        }

        if ((map = DataHelper.filterToMap (filter.ProrateContractEnd, filter.ProrateContractEndSort, filter.ProrateContractEndSortAscending, filter.ProrateContractEndFetch)) != null) {
            toMap.put ("ProrateContractEnd", map);
        }

        if ((map = DataHelper.filterToMap (filter.ProrateInterimBill, filter.ProrateInterimBillSort, filter.ProrateInterimBillSortAscending, filter.ProrateInterimBillFetch)) != null) {
            toMap.put ("ProrateInterimBill", map);
        }

        if ((map = DataHelper.filterToMap (filter.ProratePeriodChange, filter.ProratePeriodChangeSort, filter.ProratePeriodChangeSortAscending, filter.ProratePeriodChangeFetch)) != null) {
            toMap.put ("ProratePeriodChange", map);
        }

        if ((map = DataHelper.filterToMap (filter.ProrateAccountStart, filter.ProrateAccountStartSort, filter.ProrateAccountStartSortAscending, filter.ProrateAccountStartFetch)) != null) {
            toMap.put ("ProrateAccountStart", map);
        }

        if ((map = DataHelper.filterToMap (filter.ProrateAccountEnd, filter.ProrateAccountEndSort, filter.ProrateAccountEndSortAscending, filter.ProrateAccountEndFetch)) != null) {
            toMap.put ("ProrateAccountEnd", map);
        }

        if ((map = DataHelper.filterToMap (filter.ProrateTargetThreshold, filter.ProrateTargetThresholdSort, filter.ProrateTargetThresholdSortAscending, filter.ProrateTargetThresholdFetch)) != null) {
            toMap.put ("ProrateTargetThreshold", map);
        }

        if ((map = DataHelper.filterToMap (filter.ProrateTargetRebates, filter.ProrateTargetRebatesSort, filter.ProrateTargetRebatesSortAscending, filter.ProrateTargetRebatesFetch)) != null) {
            toMap.put ("ProrateTargetRebates", map);
        }

        if ((map = DataHelper.filterToMap (filter.AllowAccount, filter.AllowAccountSort, filter.AllowAccountSortAscending, filter.AllowAccountFetch)) != null) {
            toMap.put ("AllowAccount", map);
        }

        if ((map = DataHelper.filterToMap (filter.AllowServInst, filter.AllowServInstSort, filter.AllowServInstSortAscending, filter.AllowServInstFetch)) != null) {
            toMap.put ("AllowServInst", map);
        }

        if ((map = DataHelper.filterToMap (filter.AllowAcctGroup, filter.AllowAcctGroupSort, filter.AllowAcctGroupSortAscending, filter.AllowAcctGroupFetch)) != null) {
            toMap.put ("AllowAcctGroup", map);
        }

        if ((map = DataHelper.filterToMap (filter.AllowSiGroup, filter.AllowSiGroupSort, filter.AllowSiGroupSortAscending, filter.AllowSiGroupFetch)) != null) {
            toMap.put ("AllowSiGroup", map);
        }

        if ((map = DataHelper.filterToMap (filter.BillPeriod, filter.BillPeriodSort, filter.BillPeriodSortAscending, filter.BillPeriodFetch)) != null) {
            toMap.put ("BillPeriod", map);
        }

        if ((map = DataHelper.filterToMap (filter.MinDurationUnits, filter.MinDurationUnitsSort, filter.MinDurationUnitsSortAscending, filter.MinDurationUnitsFetch)) != null) {
            toMap.put ("MinDurationUnits", map);
        }

        if ((map = DataHelper.filterToMap (filter.MinDuration, filter.MinDurationSort, filter.MinDurationSortAscending, filter.MinDurationFetch)) != null) {
            toMap.put ("MinDuration", map);
        }

        if ((map = DataHelper.filterToMap (filter.MinNoticeUnits, filter.MinNoticeUnitsSort, filter.MinNoticeUnitsSortAscending, filter.MinNoticeUnitsFetch)) != null) {
            toMap.put ("MinNoticeUnits", map);
        }

        if ((map = DataHelper.filterToMap (filter.MinNoticeDelay, filter.MinNoticeDelaySort, filter.MinNoticeDelaySortAscending, filter.MinNoticeDelayFetch)) != null) {
            toMap.put ("MinNoticeDelay", map);
        }

        if ((map = DataHelper.filterToMap (filter.IsCustom, filter.IsCustomSort, filter.IsCustomSortAscending, filter.IsCustomFetch)) != null) {
            toMap.put ("IsCustom", map);
        }

        if ((map = DataHelper.filterToMap (filter.WhenApplied, filter.WhenAppliedSort, filter.WhenAppliedSortAscending, filter.WhenAppliedFetch)) != null) {
            toMap.put ("WhenApplied", map);
        }

        if ((map = DataHelper.filterToMap (filter.ApplyDuringSuspend, filter.ApplyDuringSuspendSort, filter.ApplyDuringSuspendSortAscending, filter.ApplyDuringSuspendFetch)) != null) {
            toMap.put ("ApplyDuringSuspend", map);
        }

        if ((map = DataHelper.filterToMap (filter.DescriptionCode, filter.DescriptionCodeSort, filter.DescriptionCodeSortAscending, filter.DescriptionCodeFetch)) != null) {
            toMap.put ("DescriptionCode", map);
        }

        if ((map = DataHelper.filterToMap (filter.DescriptionGroup, filter.DescriptionGroupSort, filter.DescriptionGroupSortAscending, filter.DescriptionGroupFetch)) != null) {
            toMap.put ("DescriptionGroup", map);
        }

        if ((map = DataHelper.filterToMap (filter.DescriptionText, filter.DescriptionTextSort, filter.DescriptionTextSortAscending, filter.DescriptionTextFetch)) != null) {
            toMap.put ("DescriptionText", map);
        }

        if ((map = DataHelper.filterToMap (filter.ShortDescriptionText, filter.ShortDescriptionTextSort, filter.ShortDescriptionTextSortAscending, filter.ShortDescriptionTextFetch)) != null) {
            toMap.put ("ShortDescriptionText", map);
        }

        // Unlike the filter overload of toMap, this method writes no Index or BlockSize; those
        // paging values are added only by toMap.
        return toMap;
    }

    /**
     * Get a ContractTypeObjectData from a Map Object.
     */
    public static ContractTypeObjectData getObj (Map fromMap) {
        // A null Map gives null rather than an empty record.
        if (fromMap == null) {
            return null;
        }

        Object mapObject;
        // A fresh record is built on every call, so results never share an instance, and fields
        // with no entry keep the value the constructor gave them. Key is the one field assigned
        // without a null check, so it takes whatever ContractTypeObjectKeyHelper.getObj returns
        // for a missing or null "Key" entry.
        ContractTypeObjectData obj = new ContractTypeObjectData ();

        // Map

        obj.Key = ContractTypeObjectKeyHelper.getObj ((Map)fromMap.get ("Key"));

        // Integer

        if ((mapObject = fromMap.get ("ContractCategory")) != null) {
            // Each field is copied only when its entry is non-null, so a missing key and a key
            // mapped to null both leave the field as constructed. The cast does not convert: a
            // Long or a String under "ContractCategory" throws ClassCastException, and no record
            // is returned.
            obj.ContractCategory = (Integer)mapObject;
        }

        // Integer

        if ((mapObject = fromMap.get ("ElementId")) != null) {
            obj.ElementId = (Integer)mapObject;
        }

        // Integer

        if ((mapObject = fromMap.get ("CommitmentReference")) != null) {
            obj.CommitmentReference = (Integer)mapObject;
        }

        // Integer

        if ((mapObject = fromMap.get ("DurationUnits")) != null) {
            obj.DurationUnits = (Integer)mapObject;
        }

        // Integer

        if ((mapObject = fromMap.get ("Duration")) != null) {
            obj.Duration = (Integer)mapObject;
        }

        // Integer

        if ((mapObject = fromMap.get ("PlanIdDiscount")) != null) {
            obj.PlanIdDiscount = (Integer)mapObject;
        }

        // Integer

        if ((mapObject = fromMap.get ("PlanIdCredit")) != null) {
            obj.PlanIdCredit = (Integer)mapObject;
        }

        // Integer

        if ((mapObject = fromMap.get ("ActivationTypeIdNrc")) != null) {
            obj.ActivationTypeIdNrc = (Integer)mapObject;
        }

        // Integer

        if ((mapObject = fromMap.get ("TerminationTypeIdNrc")) != null) {
            obj.TerminationTypeIdNrc = (Integer)mapObject;
        }

        // Boolean

        if ((mapObject = fromMap.get ("IsPromotion")) != null) {
            // Boolean fields need a Boolean in the Map; a string such as "true" is not converted
            // and fails the cast.
            obj.IsPromotion = (Boolean)mapObject;
        }

        // String

        if ((mapObject = fromMap.get ("ForeignCode")) != null) {
            // Text fields are cast, not converted, so a number stored under "ForeignCode" throws
            // instead of becoming text.
            obj.ForeignCode = (String)mapObject;
        }

        // Integer

        if ((mapObject = fromMap.get ("StartByUnits")) != null) {
            obj.StartByUnits = (Integer)mapObject;
        }

        // Integer

        if ((mapObject = fromMap.get ("StartBy")) != null) {
            obj.StartBy = (Integer)mapObject;
        }

        // Date

        if ((mapObject = fromMap.get ("ActiveDate")) != null) {
            // Dates must arrive as java.util.Date instances. The object is assigned by reference,
            // so the record and the source Map share the same mutable Date.
            obj.ActiveDate = (Date)mapObject;
        }

        // Date

        if ((mapObject = fromMap.get ("InactiveDate")) != null) {
            obj.InactiveDate = (Date)mapObject;
        }

        // Date

        if ((mapObject = fromMap.get ("FixedStartDate")) != null) {
            obj.FixedStartDate = (Date)mapObject;
        }

        // Date

        if ((mapObject = fromMap.get ("FixedEndDate")) != null) {
            obj.FixedEndDate = (Date)mapObject;
        }

        // Boolean

        if ((mapObject = fromMap.get ("PartialPeriod")) != null) {
            obj.PartialPeriod = (Boolean)mapObject;
        }

        // Integer

        if ((mapObject = fromMap.get ("CommitmentTypeIdNrc")) != null) {
            obj.CommitmentTypeIdNrc = (Integer)mapObject;
        }

        // Integer

        if ((mapObject = fromMap.get ("DiscountBasePeriod")) != null) {
            obj.DiscountBasePeriod = (Integer)mapObject;
        }

        // Integer

        if ((mapObject = fromMap.get ("RolloverOrder")) != null) {
            obj.RolloverOrder = (Integer)mapObject;
        }

        // Integer

        if ((mapObject = fromMap.get ("RolloverGrouping")) != null) {
            obj.RolloverGrouping = (Integer)mapObject;
        }

        // Integer

        if ((mapObject = fromMap.get ("BonusPointId")) != null) {
            obj.BonusPointId = (Integer)mapObject;
        }

        // Boolean

        if ((mapObject = fromMap.get ("ProrateContractStart")) != null) {
            obj.ProrateContractStart = (Boolean)mapObject;
        }

        // Boolean

        if ((mapObject = fromMap.get ("ProrateContractEnd")) != null) {
            obj.ProrateContractEnd = (Boolean)mapObject;
        }

        // Boolean

        if ((mapObject = fromMap.get ("ProrateInterimBill")) != null) {
            obj.ProrateInterimBill = (Boolean)mapObject;
        }

        // Boolean

        if ((mapObject = fromMap.get ("ProratePeriodChange")) != null) {
            obj.ProratePeriodChange = (Boolean)mapObject;
        }

        // Boolean

        if ((mapObject = fromMap.get ("ProrateAccountStart")) != null) {
            obj.ProrateAccountStart = (Boolean)mapObject;
        }

        // Boolean

        if ((mapObject = fromMap.get ("ProrateAccountEnd")) != null) {
            obj.ProrateAccountEnd = (Boolean)mapObject;
        }

        // Boolean

        if ((mapObject = fromMap.get ("ProrateTargetThreshold")) != null) {
            obj.ProrateTargetThreshold = (Boolean)mapObject;
        }

        // Boolean

        if ((mapObject = fromMap.get ("ProrateTargetRebates")) != null) {
            obj.ProrateTargetRebates = (Boolean)mapObject;
        }

        // Integer

        if ((mapObject = fromMap.get ("AllowAccount")) != null) {
            obj.AllowAccount = (Integer)mapObject;
        }

        // Integer

        if ((mapObject = fromMap.get ("AllowServInst")) != null) {
            obj.AllowServInst = (Integer)mapObject;
        }

        // Integer

        if ((mapObject = fromMap.get ("AllowAcctGroup")) != null) {
            obj.AllowAcctGroup = (Integer)mapObject;
        }

        // Integer

        if ((mapObject = fromMap.get ("AllowSiGroup")) != null) {
            obj.AllowSiGroup = (Integer)mapObject;
        }

        // String

        if ((mapObject = fromMap.get ("BillPeriod")) != null) {
            // BillPeriod is read as a String, so an Integer under this key fails the cast, even
            // though the neighbouring period and duration fields are Integers.
            obj.BillPeriod = (String)mapObject;
        }

        // Integer

        if ((mapObject = fromMap.get ("MinDurationUnits")) != null) {
            obj.MinDurationUnits = (Integer)mapObject;
        }

        // Integer

        if ((mapObject = fromMap.get ("MinDuration")) != null) {
            obj.MinDuration = (Integer)mapObject;
        }

        // Integer

        if ((mapObject = fromMap.get ("MinNoticeUnits")) != null) {
            obj.MinNoticeUnits = (Integer)mapObject;
        }

        // Integer

        if ((mapObject = fromMap.get ("MinNoticeDelay")) != null) {
            obj.MinNoticeDelay = (Integer)mapObject;
        }

        // Integer

        if ((mapObject = fromMap.get ("IsCustom")) != null) {
            // IsCustom, WhenApplied and ApplyDuringSuspend are read as Integer, not Boolean, so a
            // Boolean under any of these keys throws ClassCastException.
            obj.IsCustom = (Integer)mapObject;
        }

        // Integer

        if ((mapObject = fromMap.get ("WhenApplied")) != null) {
            obj.WhenApplied = (Integer)mapObject;
        }

        // Integer

        if ((mapObject = fromMap.get ("ApplyDuringSuspend")) != null) {
            obj.ApplyDuringSuspend = (Integer)mapObject;
        }

        // Integer

        if ((mapObject = fromMap.get ("DescriptionCode")) != null) {
            obj.DescriptionCode = (Integer)mapObject;
        }

        // Integer

        if ((mapObject = fromMap.get ("DescriptionGroup")) != null) {
            obj.DescriptionGroup = (Integer)mapObject;
        }

        // String

        if ((mapObject = fromMap.get ("DescriptionText")) != null) {
            obj.DescriptionText = (String)mapObject;
        }

        // String

        if ((mapObject = fromMap.get ("ShortDescriptionText")) != null) {
            obj.ShortDescriptionText = (String)mapObject;
        }

        // Keys other than the ones read above are ignored without error. A Map with none of these
        // keys still yields a record, in which only Key may have been assigned.
        return obj;
    }
}
