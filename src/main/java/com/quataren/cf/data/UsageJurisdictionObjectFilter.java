/*
 * Holds query settings for usage jurisdiction objects as plain mutable state. For each column it
 * keeps a filter array, a fetch flag, a sort direction and a sort order, and for the whole object
 * it keeps an index, a block size and a fetch flag. The Seqnum column is kept apart, inside a key
 * filter object that the Seqnum setters create on first use; the other columns live directly in
 * this class. Nothing here evaluates, validates or combines filters: the accessors only store and
 * return references, so whatever reads this object sees exactly what callers set. The copy
 * constructor builds a new key filter but shares every other filter array with its source.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Each column except Seqnum follows one layout: a public array of filters typed by the column's
 * value kind (IntegerFilter, StringFilter, BooleanFilter or DateFilter), then a protected fetch
 * flag that starts false, an ascending flag that starts true and a sort-order Integer that starts
 * null. Adding a column means adding all four fields, copying them in the copy constructor and
 * writing its eight accessors. A column left out of the copy constructor starts from its defaults
 * in every copy.
 */
public class UsageJurisdictionObjectFilter implements BaliObjectFilter, Serializable {
    /**
     * Key filter that holds the Seqnum column's settings. It stays null until a Seqnum setter or
     * setKeyFilter fills it. While it is null, the Seqnum getters return fixed defaults instead of
     * dereferencing it.
     */
    public UsageJurisdictionObjectKeyFilter Key = null;
    /**
     * A null array, the initial value, means no Jurisdiction filter has been set. Because the
     * field is public, callers can read or replace it directly, bypassing setJurisdictionFilter;
     * either way only the reference is stored.
     */
    public IntegerFilter[] Jurisdiction = null;
    /**
     * The fetch flag is a field of its own, separate from the filter array, so it can be true
     * while Jurisdiction is null, and false while a filter array is set.
     */
    protected boolean JurisdictionFetch = false;
    /**
     * Direction is stored apart from JurisdictionSort, so it can be set, and keeps its value,
     * while the sort order is still null.
     */
    protected boolean JurisdictionSortAscending = true;
    /**
     * Sort order as a nullable Integer; null is the initial value and also what
     * setJurisdictionSortOrder(null) puts back. No range or uniqueness check is made against other
     * columns' sort orders.
     */
    protected Integer JurisdictionSort = null;
    public IntegerFilter[] ElementId = null;
    protected boolean ElementIdFetch = false;
    protected boolean ElementIdSortAscending = true;
    protected Integer ElementIdSort = null;
    public IntegerFilter[] TypeIdUsg = null;
    protected boolean TypeIdUsgFetch = false;
    protected boolean TypeIdUsgSortAscending = true;
    protected Integer TypeIdUsgSort = null;
    public IntegerFilter[] RateClass = null;
    protected boolean RateClassFetch = false;
    protected boolean RateClassSortAscending = true;
    protected Integer RateClassSort = null;
    public IntegerFilter[] EquipTypeCode = null;
    protected boolean EquipTypeCodeFetch = false;
    protected boolean EquipTypeCodeSortAscending = true;
    protected Integer EquipTypeCodeSort = null;
    public IntegerFilter[] EquipClassCode = null;
    protected boolean EquipClassCodeFetch = false;
    protected boolean EquipClassCodeSortAscending = true;
    protected Integer EquipClassCodeSort = null;
    public IntegerFilter[] ClassOfServiceCode = null;
    protected boolean ClassOfServiceCodeFetch = false;
    protected boolean ClassOfServiceCodeSortAscending = true;
    protected Integer ClassOfServiceCodeSort = null;
    /**
     * First string-valued column. PointOrigin and the other StringFilter arrays use the same
     * four-field layout as the integer columns; only the element type differs.
     */
    public StringFilter[] PointOrigin = null;
    protected boolean PointOriginFetch = false;
    protected boolean PointOriginSortAscending = true;
    protected Integer PointOriginSort = null;
    public StringFilter[] PointTarget = null;
    protected boolean PointTargetFetch = false;
    protected boolean PointTargetSortAscending = true;
    protected Integer PointTargetSort = null;
    public IntegerFilter[] PointClassOrigin = null;
    protected boolean PointClassOriginFetch = false;
    protected boolean PointClassOriginSortAscending = true;
    protected Integer PointClassOriginSort = null;
    public IntegerFilter[] PointClassTarget = null;
    protected boolean PointClassTargetFetch = false;
    protected boolean PointClassTargetSortAscending = true;
    protected Integer PointClassTargetSort = null;
    public StringFilter[] PointRegionOrigin = null;
    protected boolean PointRegionOriginFetch = false;
    protected boolean PointRegionOriginSortAscending = true;
    protected Integer PointRegionOriginSort = null;
    public StringFilter[] PointRegionTarget = null;
    protected boolean PointRegionTargetFetch = false;
    protected boolean PointRegionTargetSortAscending = true;
    protected Integer PointRegionTargetSort = null;
    public StringFilter[] StateOrigin = null;
    protected boolean StateOriginFetch = false;
    protected boolean StateOriginSortAscending = true;
    protected Integer StateOriginSort = null;
    /**
     * BooleanFilter array. StateOriginExclude and StateTargetExclude are the two columns with this
     * element type, and both carry the usual fetch, direction and sort-order fields.
     */
    public BooleanFilter[] StateOriginExclude = null;
    protected boolean StateOriginExcludeFetch = false;
    protected boolean StateOriginExcludeSortAscending = true;
    protected Integer StateOriginExcludeSort = null;
    public StringFilter[] StateTarget = null;
    protected boolean StateTargetFetch = false;
    protected boolean StateTargetSortAscending = true;
    protected Integer StateTargetSort = null;
    public BooleanFilter[] StateTargetExclude = null;
    protected boolean StateTargetExcludeFetch = false;
    protected boolean StateTargetExcludeSortAscending = true;
    protected Integer StateTargetExcludeSort = null;
    public IntegerFilter[] ExcludeGroup = null;
    protected boolean ExcludeGroupFetch = false;
    protected boolean ExcludeGroupSortAscending = true;
    protected Integer ExcludeGroupSort = null;
    public StringFilter[] AccessRegionOrigin = null;
    protected boolean AccessRegionOriginFetch = false;
    protected boolean AccessRegionOriginSortAscending = true;
    protected Integer AccessRegionOriginSort = null;
    public StringFilter[] AccessRegionTarget = null;
    protected boolean AccessRegionTargetFetch = false;
    protected boolean AccessRegionTargetSortAscending = true;
    protected Integer AccessRegionTargetSort = null;
    public IntegerFilter[] Priority = null;
    protected boolean PriorityFetch = false;
    protected boolean PrioritySortAscending = true;
    protected Integer PrioritySort = null;
    public IntegerFilter[] CountryCodeOrigin = null;
    protected boolean CountryCodeOriginFetch = false;
    protected boolean CountryCodeOriginSortAscending = true;
    protected Integer CountryCodeOriginSort = null;
    public IntegerFilter[] CountryCodeTarget = null;
    protected boolean CountryCodeTargetFetch = false;
    protected boolean CountryCodeTargetSortAscending = true;
    protected Integer CountryCodeTargetSort = null;
    /**
     * DateFilter array. ActiveDt and InactiveDt are the two date columns, and they follow the same
     * layout as the rest.
     */
    public DateFilter[] ActiveDt = null;
    protected boolean ActiveDtFetch = false;
    protected boolean ActiveDtSortAscending = true;
    protected Integer ActiveDtSort = null;
    public DateFilter[] InactiveDt = null;
    protected boolean InactiveDtFetch = false;
    protected boolean InactiveDtSortAscending = true;
    protected Integer InactiveDtSort = null;
    public IntegerFilter[] BillClass = null;
    protected boolean BillClassFetch = false;
    protected boolean BillClassSortAscending = true;
    protected Integer BillClassSort = null;
    public IntegerFilter[] ZoneClass = null;
    protected boolean ZoneClassFetch = false;
    protected boolean ZoneClassSortAscending = true;
    protected Integer ZoneClassSort = null;
    private String _objName = "UsageJurisdictionObjectFilter";
    /**
     * _index and _block start as null, meaning no value has been set, and _fetch starts false. The
     * copy constructor copies all three.
     */
    protected Integer _index = null;
    protected Integer _block = null;
    protected boolean _fetch = false;

    /**
     * Leaves every field at its declared default: all filter arrays and sort orders null, all
     * fetch flags false, all directions ascending, Key null, _index and _block null and _fetch
     * false.
     */
    public UsageJurisdictionObjectFilter() { ; }
    /**
     * Copy constructor. A null source gives the same state as the no-argument constructor. Filter
     * arrays are shared, not cloned. The copy and the source hold the same array objects, so
     * changing an element in one shows in the other, while assigning a new array to one does not.
     * _index, _block and _fetch are carried over too.
     */
    public UsageJurisdictionObjectFilter(UsageJurisdictionObjectFilter filter) {
        // The early return keeps a null source from being dereferenced, so new
        // UsageJurisdictionObjectFilter(null) is valid rather than throwing a
        // NullPointerException.
        if (filter == null)
            return;

        // Key is set to a new key filter object built from the source's Key, not to the source's
        // reference, or stays null when that is null. Later Seqnum setters on the copy therefore
        // write into their own object and leave the source's key filter as it was.
        Key = filter.Key == null ? null : new UsageJurisdictionObjectKeyFilter(filter.Key);
        // From here each column copies four fields. The array line copies only the reference. The
        // fetch flag, sort order and direction are copied as values, and Integer is immutable, so
        // a later change to any of them on one object stays local to it.
        Jurisdiction = filter.Jurisdiction;
        JurisdictionFetch = filter.JurisdictionFetch;
        JurisdictionSort = filter.JurisdictionSort;
        JurisdictionSortAscending = filter.JurisdictionSortAscending;
        ElementId = filter.ElementId;
        ElementIdFetch = filter.ElementIdFetch;
        ElementIdSort = filter.ElementIdSort;
        ElementIdSortAscending = filter.ElementIdSortAscending;
        TypeIdUsg = filter.TypeIdUsg;
        TypeIdUsgFetch = filter.TypeIdUsgFetch;
        TypeIdUsgSort = filter.TypeIdUsgSort;
        TypeIdUsgSortAscending = filter.TypeIdUsgSortAscending;
        RateClass = filter.RateClass;
        RateClassFetch = filter.RateClassFetch;
        RateClassSort = filter.RateClassSort;
        RateClassSortAscending = filter.RateClassSortAscending;
        EquipTypeCode = filter.EquipTypeCode;
        EquipTypeCodeFetch = filter.EquipTypeCodeFetch;
        EquipTypeCodeSort = filter.EquipTypeCodeSort;
        EquipTypeCodeSortAscending = filter.EquipTypeCodeSortAscending;
        EquipClassCode = filter.EquipClassCode;
        EquipClassCodeFetch = filter.EquipClassCodeFetch;
        EquipClassCodeSort = filter.EquipClassCodeSort;
        EquipClassCodeSortAscending = filter.EquipClassCodeSortAscending;
        ClassOfServiceCode = filter.ClassOfServiceCode;
        ClassOfServiceCodeFetch = filter.ClassOfServiceCodeFetch;
        ClassOfServiceCodeSort = filter.ClassOfServiceCodeSort;
        ClassOfServiceCodeSortAscending = filter.ClassOfServiceCodeSortAscending;
        PointOrigin = filter.PointOrigin;
        PointOriginFetch = filter.PointOriginFetch;
        PointOriginSort = filter.PointOriginSort;
        PointOriginSortAscending = filter.PointOriginSortAscending;
        PointTarget = filter.PointTarget;
        PointTargetFetch = filter.PointTargetFetch;
        PointTargetSort = filter.PointTargetSort;
        PointTargetSortAscending = filter.PointTargetSortAscending;
        PointClassOrigin = filter.PointClassOrigin;
        PointClassOriginFetch = filter.PointClassOriginFetch;
        PointClassOriginSort = filter.PointClassOriginSort;
        PointClassOriginSortAscending = filter.PointClassOriginSortAscending;
        PointClassTarget = filter.PointClassTarget;
        PointClassTargetFetch = filter.PointClassTargetFetch;
        PointClassTargetSort = filter.PointClassTargetSort;
        PointClassTargetSortAscending = filter.PointClassTargetSortAscending;
        PointRegionOrigin = filter.PointRegionOrigin;
        PointRegionOriginFetch = filter.PointRegionOriginFetch;
        PointRegionOriginSort = filter.PointRegionOriginSort;
        PointRegionOriginSortAscending = filter.PointRegionOriginSortAscending;
        PointRegionTarget = filter.PointRegionTarget;
        PointRegionTargetFetch = filter.PointRegionTargetFetch;
        PointRegionTargetSort = filter.PointRegionTargetSort;
        PointRegionTargetSortAscending = filter.PointRegionTargetSortAscending;
        StateOrigin = filter.StateOrigin;
        StateOriginFetch = filter.StateOriginFetch;
        StateOriginSort = filter.StateOriginSort;
        StateOriginSortAscending = filter.StateOriginSortAscending;
        StateOriginExclude = filter.StateOriginExclude;
        StateOriginExcludeFetch = filter.StateOriginExcludeFetch;
        StateOriginExcludeSort = filter.StateOriginExcludeSort;
        StateOriginExcludeSortAscending = filter.StateOriginExcludeSortAscending;
        StateTarget = filter.StateTarget;
        StateTargetFetch = filter.StateTargetFetch;
        StateTargetSort = filter.StateTargetSort;
        StateTargetSortAscending = filter.StateTargetSortAscending;
        StateTargetExclude = filter.StateTargetExclude;
        StateTargetExcludeFetch = filter.StateTargetExcludeFetch;
        StateTargetExcludeSort = filter.StateTargetExcludeSort;
        StateTargetExcludeSortAscending = filter.StateTargetExcludeSortAscending;
        ExcludeGroup = filter.ExcludeGroup;
        ExcludeGroupFetch = filter.ExcludeGroupFetch;
        ExcludeGroupSort = filter.ExcludeGroupSort;
        ExcludeGroupSortAscending = filter.ExcludeGroupSortAscending;
        AccessRegionOrigin = filter.AccessRegionOrigin;
        AccessRegionOriginFetch = filter.AccessRegionOriginFetch;
        AccessRegionOriginSort = filter.AccessRegionOriginSort;
        AccessRegionOriginSortAscending = filter.AccessRegionOriginSortAscending;
        AccessRegionTarget = filter.AccessRegionTarget;
        AccessRegionTargetFetch = filter.AccessRegionTargetFetch;
        AccessRegionTargetSort = filter.AccessRegionTargetSort;
        AccessRegionTargetSortAscending = filter.AccessRegionTargetSortAscending;
        Priority = filter.Priority;
        PriorityFetch = filter.PriorityFetch;
        PrioritySort = filter.PrioritySort;
        PrioritySortAscending = filter.PrioritySortAscending;
        CountryCodeOrigin = filter.CountryCodeOrigin;
        CountryCodeOriginFetch = filter.CountryCodeOriginFetch;
        CountryCodeOriginSort = filter.CountryCodeOriginSort;
        CountryCodeOriginSortAscending = filter.CountryCodeOriginSortAscending;
        CountryCodeTarget = filter.CountryCodeTarget;
        CountryCodeTargetFetch = filter.CountryCodeTargetFetch;
        CountryCodeTargetSort = filter.CountryCodeTargetSort;
        CountryCodeTargetSortAscending = filter.CountryCodeTargetSortAscending;
        ActiveDt = filter.ActiveDt;
        ActiveDtFetch = filter.ActiveDtFetch;
        ActiveDtSort = filter.ActiveDtSort;
        ActiveDtSortAscending = filter.ActiveDtSortAscending;
        InactiveDt = filter.InactiveDt;
        InactiveDtFetch = filter.InactiveDtFetch;
        InactiveDtSort = filter.InactiveDtSort;
        InactiveDtSortAscending = filter.InactiveDtSortAscending;
        BillClass = filter.BillClass;
        BillClassFetch = filter.BillClassFetch;
        BillClassSort = filter.BillClassSort;
        BillClassSortAscending = filter.BillClassSortAscending;
        ZoneClass = filter.ZoneClass;
        ZoneClassFetch = filter.ZoneClassFetch;
        ZoneClassSort = filter.ZoneClassSort;
        ZoneClassSortAscending = filter.ZoneClassSortAscending;
        // Copied last, and after the column fields, so a copy has the same index, block size and
        // general fetch setting as its source from the moment it is built.
        _index = filter._index;
        _block = filter._block;
        _fetch = filter._fetch;
    }

    /**
     * Returns the stored key filter itself, or null if none exists yet. Changes made through the
     * returned object show up in this filter's Seqnum getters.
     */
    public UsageJurisdictionObjectKeyFilter getKeyFilter() {
		return Key;
    }
    /**
     * Stores the given reference without copying it. If one key filter is handed to two filters, a
     * Seqnum setter on either changes what both report. Passing null clears it, so the Seqnum
     * getters fall back to their defaults until a Seqnum setter creates a new key filter.
     */
    public void setKeyFilter(UsageJurisdictionObjectKeyFilter filter) {
        Key = filter;
    }


    /**
     * Like the other three Seqnum setters, this creates a key filter with its no-argument
     * constructor when Key is null, then writes one field into it. Because creation is lazy, a
     * filter whose Seqnum settings are never touched keeps Key null.
     */
    public void setSeqnumFetch(boolean fetch) {
        if (Key == null)
            Key = new UsageJurisdictionObjectKeyFilter();

        Key.SeqnumFetch = fetch;
    }
    /**
     * With no key filter this reports true, unlike the other columns' fetch flags, which start
     * false. Example: on a new filter getSeqnumFetch() returns true; after setSeqnumSortOrder(1),
     * Key exists and the result becomes whatever SeqnumFetch the new key filter holds.
     */
    public boolean getSeqnumFetch() {
        if (Key == null)
			return true;

        return Key.SeqnumFetch;
    }

    /**
     * The value goes into Key.SeqnumSort. Null is accepted and stored, but the call still creates
     * Key if it was null, which changes what getSeqnumFetch reports from then on.
     */
    public void setSeqnumSortOrder(Integer sortOrder) {
        if (Key == null)
            Key = new UsageJurisdictionObjectKeyFilter();

        Key.SeqnumSort = sortOrder;
    }
    /**
     * Returns null both when Key is null and when Key exists with no sort order, so this value
     * alone cannot tell those states apart; getKeyFilter can.
     */
    public Integer getSeqnumSortOrder() {
        if (Key == null)
			return null;

        return Key.SeqnumSort;
    }

    /**
     * Writes the Seqnum direction, creating Key first if needed. True means ascending, as the
     * parameter name states.
     */
    public void setSeqnumSortDirection(boolean ascending) {
        if (Key == null)
            Key = new UsageJurisdictionObjectKeyFilter();

        Key.SeqnumSortAscending = ascending;
    }
    /**
     * Defaults to true, meaning ascending, when Key is null. That is the same starting value the
     * per-column direction fields use.
     */
    public boolean getSeqnumSortDirection() {
        if (Key == null)
			return true;

        return Key.SeqnumSortAscending;
    }

    /**
     * Stores the caller's array in Key.Seqnum by reference, so later changes to its elements show
     * through getSeqnumFilter and through anything else holding the same key filter.
     */
    public void setSeqnumFilter(IntegerFilter[] filters) throws ServiceException {
        if (Key == null)
            Key = new UsageJurisdictionObjectKeyFilter();

        Key.Seqnum = filters;
    }
    /**
     * Returns null when Key is null, just as when Key exists but holds no Seqnum filter.
     */
    public IntegerFilter[] getSeqnumFilter() {
        if (Key == null)
			return null;

        return Key.Seqnum;
    }



    /**
     * This and the seven Jurisdiction accessors after it each read or write a single field, with
     * no effect on other columns, on Key or on the paging values.
     */
    public void setJurisdictionFetch(boolean fetch) {
        JurisdictionFetch = fetch;
    }
    public boolean getJurisdictionFetch() {
		return JurisdictionFetch;
    }

    /**
     * Stores the Integer as given, null included. A null sort order puts Jurisdiction back to its
     * initial state without touching its direction.
     */
    public void setJurisdictionSortOrder(Integer sortOrder) {
        JurisdictionSort = sortOrder;
    }
    public Integer getJurisdictionSortOrder() {
		return JurisdictionSort;
    }

    public void setJurisdictionSortDirection(boolean ascending) {
        JurisdictionSortAscending = ascending;
    }
    public boolean getJurisdictionSortDirection() {
		return JurisdictionSortAscending;
    }

    /**
     * Stores the caller's array itself. Changing one of its elements afterwards changes this
     * filter, and also any copy made after this call, since copies share the reference.
     */
    public void setJurisdictionFilter(IntegerFilter[] filters) throws ServiceException {
        Jurisdiction = filters;
    }
    /**
     * Returns the stored array, not a copy. An empty array and null are each returned just as they
     * were set; neither is turned into the other.
     */
    public IntegerFilter[] getJurisdictionFilter() {
		return Jurisdiction;
    }



    /**
     * ElementId fetch flag. Like every column other than Seqnum, it starts false and its getter
     * has no fallback default.
     */
    public void setElementIdFetch(boolean fetch) {
        ElementIdFetch = fetch;
    }
    public boolean getElementIdFetch() {
		return ElementIdFetch;
    }

    public void setElementIdSortOrder(Integer sortOrder) {
        ElementIdSort = sortOrder;
    }
    public Integer getElementIdSortOrder() {
		return ElementIdSort;
    }

    public void setElementIdSortDirection(boolean ascending) {
        ElementIdSortAscending = ascending;
    }
    public boolean getElementIdSortDirection() {
		return ElementIdSortAscending;
    }

    /**
     * A copy made before this call keeps the old ElementId array, because replacing the array here
     * rebinds only this object's field.
     */
    public void setElementIdFilter(IntegerFilter[] filters) throws ServiceException {
        ElementId = filters;
    }
    public IntegerFilter[] getElementIdFilter() {
		return ElementId;
    }



    public void setTypeIdUsgFetch(boolean fetch) {
        TypeIdUsgFetch = fetch;
    }
    /**
     * Returns the TypeIdUsg flag as last set, or false if it was never set. It does not depend on
     * whether a TypeIdUsg filter array exists.
     */
    public boolean getTypeIdUsgFetch() {
		return TypeIdUsgFetch;
    }

    public void setTypeIdUsgSortOrder(Integer sortOrder) {
        TypeIdUsgSort = sortOrder;
    }
    public Integer getTypeIdUsgSortOrder() {
		return TypeIdUsgSort;
    }

    public void setTypeIdUsgSortDirection(boolean ascending) {
        TypeIdUsgSortAscending = ascending;
    }
    public boolean getTypeIdUsgSortDirection() {
		return TypeIdUsgSortAscending;
    }

    /**
     * Accepts null, which returns TypeIdUsg to its initial state in which no filter is recorded.
     */
    public void setTypeIdUsgFilter(IntegerFilter[] filters) throws ServiceException {
        TypeIdUsg = filters;
    }
    public IntegerFilter[] getTypeIdUsgFilter() {
		return TypeIdUsg;
    }



    public void setRateClassFetch(boolean fetch) {
        RateClassFetch = fetch;
    }
    public boolean getRateClassFetch() {
		return RateClassFetch;
    }

    /**
     * RateClass sort order. Two columns may be given the same number, since no setter here
     * compares sort orders across columns.
     */
    public void setRateClassSortOrder(Integer sortOrder) {
        RateClassSort = sortOrder;
    }
    public Integer getRateClassSortOrder() {
		return RateClassSort;
    }

    public void setRateClassSortDirection(boolean ascending) {
        RateClassSortAscending = ascending;
    }
    public boolean getRateClassSortDirection() {
		return RateClassSortAscending;
    }

    /**
     * Keeps the RateClass array by reference. The public RateClass field gives the same access
     * without going through this method.
     */
    public void setRateClassFilter(IntegerFilter[] filters) throws ServiceException {
        RateClass = filters;
    }
    public IntegerFilter[] getRateClassFilter() {
		return RateClass;
    }



    public void setEquipTypeCodeFetch(boolean fetch) {
        EquipTypeCodeFetch = fetch;
    }
    public boolean getEquipTypeCodeFetch() {
		return EquipTypeCodeFetch;
    }

    /**
     * Example: setEquipTypeCodeSortOrder(3) followed by getEquipTypeCodeSortOrder() returns 3, and
     * EquipTypeCodeSortAscending is left as it was.
     */
    public void setEquipTypeCodeSortOrder(Integer sortOrder) {
        EquipTypeCodeSort = sortOrder;
    }
    public Integer getEquipTypeCodeSortOrder() {
		return EquipTypeCodeSort;
    }

    public void setEquipTypeCodeSortDirection(boolean ascending) {
        EquipTypeCodeSortAscending = ascending;
    }
    public boolean getEquipTypeCodeSortDirection() {
		return EquipTypeCodeSortAscending;
    }

    public void setEquipTypeCodeFilter(IntegerFilter[] filters) throws ServiceException {
        EquipTypeCode = filters;
    }
    /**
     * Returns the EquipTypeCode array reference. A caller that wants to alter the array without
     * affecting this filter must copy it first.
     */
    public IntegerFilter[] getEquipTypeCodeFilter() {
		return EquipTypeCode;
    }



    public void setEquipClassCodeFetch(boolean fetch) {
        EquipClassCodeFetch = fetch;
    }
    public boolean getEquipClassCodeFetch() {
		return EquipClassCodeFetch;
    }

    public void setEquipClassCodeSortOrder(Integer sortOrder) {
        EquipClassCodeSort = sortOrder;
    }
    public Integer getEquipClassCodeSortOrder() {
		return EquipClassCodeSort;
    }

    /**
     * Writes only the EquipClassCode direction. It may be called before any sort order is set, and
     * the value is kept for later reads.
     */
    public void setEquipClassCodeSortDirection(boolean ascending) {
        EquipClassCodeSortAscending = ascending;
    }
    public boolean getEquipClassCodeSortDirection() {
		return EquipClassCodeSortAscending;
    }

    public void setEquipClassCodeFilter(IntegerFilter[] filters) throws ServiceException {
        EquipClassCode = filters;
    }
    public IntegerFilter[] getEquipClassCodeFilter() {
		return EquipClassCode;
    }



    public void setClassOfServiceCodeFetch(boolean fetch) {
        ClassOfServiceCodeFetch = fetch;
    }
    public boolean getClassOfServiceCodeFetch() {
		return ClassOfServiceCodeFetch;
    }

    public void setClassOfServiceCodeSortOrder(Integer sortOrder) {
        ClassOfServiceCodeSort = sortOrder;
    }
    public Integer getClassOfServiceCodeSortOrder() {
		return ClassOfServiceCodeSort;
    }

    public void setClassOfServiceCodeSortDirection(boolean ascending) {
        ClassOfServiceCodeSortAscending = ascending;
    }
    public boolean getClassOfServiceCodeSortDirection() {
		return ClassOfServiceCodeSortAscending;
    }

    /**
     * Stores the ClassOfServiceCode array. Replacing it later swaps the whole array and leaves any
     * earlier array object untouched.
     */
    public void setClassOfServiceCodeFilter(IntegerFilter[] filters) throws ServiceException {
        ClassOfServiceCode = filters;
    }
    public IntegerFilter[] getClassOfServiceCodeFilter() {
		return ClassOfServiceCode;
    }



    public void setPointOriginFetch(boolean fetch) {
        PointOriginFetch = fetch;
    }
    public boolean getPointOriginFetch() {
		return PointOriginFetch;
    }

    public void setPointOriginSortOrder(Integer sortOrder) {
        PointOriginSort = sortOrder;
    }
    public Integer getPointOriginSortOrder() {
		return PointOriginSort;
    }

    public void setPointOriginSortDirection(boolean ascending) {
        PointOriginSortAscending = ascending;
    }
    public boolean getPointOriginSortDirection() {
		return PointOriginSortAscending;
    }

    /**
     * String filters are stored the same way as integer ones: the PointOrigin array is kept by
     * reference and returned unchanged by getPointOriginFilter.
     */
    public void setPointOriginFilter(StringFilter[] filters) throws ServiceException {
        PointOrigin = filters;
    }
    public StringFilter[] getPointOriginFilter() {
		return PointOrigin;
    }



    public void setPointTargetFetch(boolean fetch) {
        PointTargetFetch = fetch;
    }
    public boolean getPointTargetFetch() {
		return PointTargetFetch;
    }

    /**
     * PointTarget sort order, set independently of PointOrigin's; giving one a value does not give
     * the other one.
     */
    public void setPointTargetSortOrder(Integer sortOrder) {
        PointTargetSort = sortOrder;
    }
    public Integer getPointTargetSortOrder() {
		return PointTargetSort;
    }

    public void setPointTargetSortDirection(boolean ascending) {
        PointTargetSortAscending = ascending;
    }
    public boolean getPointTargetSortDirection() {
		return PointTargetSortAscending;
    }

    public void setPointTargetFilter(StringFilter[] filters) throws ServiceException {
        PointTarget = filters;
    }
    public StringFilter[] getPointTargetFilter() {
		return PointTarget;
    }



    public void setPointClassOriginFetch(boolean fetch) {
        PointClassOriginFetch = fetch;
    }
    public boolean getPointClassOriginFetch() {
		return PointClassOriginFetch;
    }

    public void setPointClassOriginSortOrder(Integer sortOrder) {
        PointClassOriginSort = sortOrder;
    }
    public Integer getPointClassOriginSortOrder() {
		return PointClassOriginSort;
    }

    public void setPointClassOriginSortDirection(boolean ascending) {
        PointClassOriginSortAscending = ascending;
    }
    public boolean getPointClassOriginSortDirection() {
		return PointClassOriginSortAscending;
    }

    /**
     * PointClassOrigin uses IntegerFilter even though it sits beside string columns, so callers
     * must pass an IntegerFilter array here.
     */
    public void setPointClassOriginFilter(IntegerFilter[] filters) throws ServiceException {
        PointClassOrigin = filters;
    }
    public IntegerFilter[] getPointClassOriginFilter() {
		return PointClassOrigin;
    }



    public void setPointClassTargetFetch(boolean fetch) {
        PointClassTargetFetch = fetch;
    }
    public boolean getPointClassTargetFetch() {
		return PointClassTargetFetch;
    }

    public void setPointClassTargetSortOrder(Integer sortOrder) {
        PointClassTargetSort = sortOrder;
    }
    public Integer getPointClassTargetSortOrder() {
		return PointClassTargetSort;
    }

    public void setPointClassTargetSortDirection(boolean ascending) {
        PointClassTargetSortAscending = ascending;
    }
    public boolean getPointClassTargetSortDirection() {
		return PointClassTargetSortAscending;
    }

    /**
     * Stores the PointClassTarget array without checking its length or its elements; null entries
     * inside the array are kept as they are.
     */
    public void setPointClassTargetFilter(IntegerFilter[] filters) throws ServiceException {
        PointClassTarget = filters;
    }
    public IntegerFilter[] getPointClassTargetFilter() {
		return PointClassTarget;
    }



    public void setPointRegionOriginFetch(boolean fetch) {
        PointRegionOriginFetch = fetch;
    }
    public boolean getPointRegionOriginFetch() {
		return PointRegionOriginFetch;
    }

    public void setPointRegionOriginSortOrder(Integer sortOrder) {
        PointRegionOriginSort = sortOrder;
    }
    public Integer getPointRegionOriginSortOrder() {
		return PointRegionOriginSort;
    }

    public void setPointRegionOriginSortDirection(boolean ascending) {
        PointRegionOriginSortAscending = ascending;
    }
    public boolean getPointRegionOriginSortDirection() {
		return PointRegionOriginSortAscending;
    }

    /**
     * PointRegionOrigin filter array, a StringFilter column stored and returned by reference like
     * the others.
     */
    public void setPointRegionOriginFilter(StringFilter[] filters) throws ServiceException {
        PointRegionOrigin = filters;
    }
    public StringFilter[] getPointRegionOriginFilter() {
		return PointRegionOrigin;
    }



    public void setPointRegionTargetFetch(boolean fetch) {
        PointRegionTargetFetch = fetch;
    }
    public boolean getPointRegionTargetFetch() {
		return PointRegionTargetFetch;
    }

    public void setPointRegionTargetSortOrder(Integer sortOrder) {
        PointRegionTargetSort = sortOrder;
    }
    public Integer getPointRegionTargetSortOrder() {
		return PointRegionTargetSort;
    }

    /**
     * PointRegionTarget direction; true keeps the ascending default, false switches this column
     * alone to descending.
     */
    public void setPointRegionTargetSortDirection(boolean ascending) {
        PointRegionTargetSortAscending = ascending;
    }
    public boolean getPointRegionTargetSortDirection() {
		return PointRegionTargetSortAscending;
    }

    public void setPointRegionTargetFilter(StringFilter[] filters) throws ServiceException {
        PointRegionTarget = filters;
    }
    public StringFilter[] getPointRegionTargetFilter() {
		return PointRegionTarget;
    }



    public void setStateOriginFetch(boolean fetch) {
        StateOriginFetch = fetch;
    }
    public boolean getStateOriginFetch() {
		return StateOriginFetch;
    }

    public void setStateOriginSortOrder(Integer sortOrder) {
        StateOriginSort = sortOrder;
    }
    public Integer getStateOriginSortOrder() {
		return StateOriginSort;
    }

    public void setStateOriginSortDirection(boolean ascending) {
        StateOriginSortAscending = ascending;
    }
    public boolean getStateOriginSortDirection() {
		return StateOriginSortAscending;
    }

    /**
     * StateOrigin takes StringFilter elements, while its companion StateOriginExclude below takes
     * BooleanFilter. The two are separate fields and are set independently.
     */
    public void setStateOriginFilter(StringFilter[] filters) throws ServiceException {
        StateOrigin = filters;
    }
    public StringFilter[] getStateOriginFilter() {
		return StateOrigin;
    }



    public void setStateOriginExcludeFetch(boolean fetch) {
        StateOriginExcludeFetch = fetch;
    }
    public boolean getStateOriginExcludeFetch() {
		return StateOriginExcludeFetch;
    }

    public void setStateOriginExcludeSortOrder(Integer sortOrder) {
        StateOriginExcludeSort = sortOrder;
    }
    public Integer getStateOriginExcludeSortOrder() {
		return StateOriginExcludeSort;
    }

    public void setStateOriginExcludeSortDirection(boolean ascending) {
        StateOriginExcludeSortAscending = ascending;
    }
    public boolean getStateOriginExcludeSortDirection() {
		return StateOriginExcludeSortAscending;
    }

    /**
     * Stores the StateOriginExclude BooleanFilter array. It has no link to StateOrigin: setting
     * one leaves the other's array, flag and sort settings as they were.
     */
    public void setStateOriginExcludeFilter(BooleanFilter[] filters) throws ServiceException {
        StateOriginExclude = filters;
    }
    public BooleanFilter[] getStateOriginExcludeFilter() {
		return StateOriginExclude;
    }



    public void setStateTargetFetch(boolean fetch) {
        StateTargetFetch = fetch;
    }
    public boolean getStateTargetFetch() {
		return StateTargetFetch;
    }

    public void setStateTargetSortOrder(Integer sortOrder) {
        StateTargetSort = sortOrder;
    }
    public Integer getStateTargetSortOrder() {
		return StateTargetSort;
    }

    public void setStateTargetSortDirection(boolean ascending) {
        StateTargetSortAscending = ascending;
    }
    public boolean getStateTargetSortDirection() {
		return StateTargetSortAscending;
    }

    /**
     * StateTarget filter array, stored by reference. Setting it does not touch StateTargetExclude.
     */
    public void setStateTargetFilter(StringFilter[] filters) throws ServiceException {
        StateTarget = filters;
    }
    public StringFilter[] getStateTargetFilter() {
		return StateTarget;
    }



    public void setStateTargetExcludeFetch(boolean fetch) {
        StateTargetExcludeFetch = fetch;
    }
    public boolean getStateTargetExcludeFetch() {
		return StateTargetExcludeFetch;
    }

    public void setStateTargetExcludeSortOrder(Integer sortOrder) {
        StateTargetExcludeSort = sortOrder;
    }
    public Integer getStateTargetExcludeSortOrder() {
		return StateTargetExcludeSort;
    }

    public void setStateTargetExcludeSortDirection(boolean ascending) {
        StateTargetExcludeSortAscending = ascending;
    }
    public boolean getStateTargetExcludeSortDirection() {
		return StateTargetExcludeSortAscending;
    }

    /**
     * StateTargetExclude takes a BooleanFilter array and keeps it by reference, like the other
     * exclude column.
     */
    public void setStateTargetExcludeFilter(BooleanFilter[] filters) throws ServiceException {
        StateTargetExclude = filters;
    }
    public BooleanFilter[] getStateTargetExcludeFilter() {
		return StateTargetExclude;
    }



    public void setExcludeGroupFetch(boolean fetch) {
        ExcludeGroupFetch = fetch;
    }
    public boolean getExcludeGroupFetch() {
		return ExcludeGroupFetch;
    }

    public void setExcludeGroupSortOrder(Integer sortOrder) {
        ExcludeGroupSort = sortOrder;
    }
    public Integer getExcludeGroupSortOrder() {
		return ExcludeGroupSort;
    }

    public void setExcludeGroupSortDirection(boolean ascending) {
        ExcludeGroupSortAscending = ascending;
    }
    public boolean getExcludeGroupSortDirection() {
		return ExcludeGroupSortAscending;
    }

    /**
     * ExcludeGroup is an IntegerFilter column with no tie to the two boolean exclude columns; each
     * keeps its own four fields.
     */
    public void setExcludeGroupFilter(IntegerFilter[] filters) throws ServiceException {
        ExcludeGroup = filters;
    }
    public IntegerFilter[] getExcludeGroupFilter() {
		return ExcludeGroup;
    }



    public void setAccessRegionOriginFetch(boolean fetch) {
        AccessRegionOriginFetch = fetch;
    }
    public boolean getAccessRegionOriginFetch() {
		return AccessRegionOriginFetch;
    }

    public void setAccessRegionOriginSortOrder(Integer sortOrder) {
        AccessRegionOriginSort = sortOrder;
    }
    public Integer getAccessRegionOriginSortOrder() {
		return AccessRegionOriginSort;
    }

    public void setAccessRegionOriginSortDirection(boolean ascending) {
        AccessRegionOriginSortAscending = ascending;
    }
    public boolean getAccessRegionOriginSortDirection() {
		return AccessRegionOriginSortAscending;
    }

    /**
     * AccessRegionOrigin string filter array, kept by reference.
     */
    public void setAccessRegionOriginFilter(StringFilter[] filters) throws ServiceException {
        AccessRegionOrigin = filters;
    }
    public StringFilter[] getAccessRegionOriginFilter() {
		return AccessRegionOrigin;
    }



    public void setAccessRegionTargetFetch(boolean fetch) {
        AccessRegionTargetFetch = fetch;
    }
    public boolean getAccessRegionTargetFetch() {
		return AccessRegionTargetFetch;
    }

    public void setAccessRegionTargetSortOrder(Integer sortOrder) {
        AccessRegionTargetSort = sortOrder;
    }
    public Integer getAccessRegionTargetSortOrder() {
		return AccessRegionTargetSort;
    }

    /**
     * AccessRegionTarget direction, stored on its own and unaffected by AccessRegionOrigin's
     * settings.
     */
    public void setAccessRegionTargetSortDirection(boolean ascending) {
        AccessRegionTargetSortAscending = ascending;
    }
    public boolean getAccessRegionTargetSortDirection() {
		return AccessRegionTargetSortAscending;
    }

    public void setAccessRegionTargetFilter(StringFilter[] filters) throws ServiceException {
        AccessRegionTarget = filters;
    }
    public StringFilter[] getAccessRegionTargetFilter() {
		return AccessRegionTarget;
    }



    public void setPriorityFetch(boolean fetch) {
        PriorityFetch = fetch;
    }
    public boolean getPriorityFetch() {
		return PriorityFetch;
    }

    /**
     * Priority sort order. For example, setPrioritySortOrder(null) after setPrioritySortOrder(1)
     * makes getPrioritySortOrder() return null again, while PrioritySortAscending keeps its value.
     */
    public void setPrioritySortOrder(Integer sortOrder) {
        PrioritySort = sortOrder;
    }
    public Integer getPrioritySortOrder() {
		return PrioritySort;
    }

    public void setPrioritySortDirection(boolean ascending) {
        PrioritySortAscending = ascending;
    }
    public boolean getPrioritySortDirection() {
		return PrioritySortAscending;
    }

    public void setPriorityFilter(IntegerFilter[] filters) throws ServiceException {
        Priority = filters;
    }
    public IntegerFilter[] getPriorityFilter() {
		return Priority;
    }



    public void setCountryCodeOriginFetch(boolean fetch) {
        CountryCodeOriginFetch = fetch;
    }
    public boolean getCountryCodeOriginFetch() {
		return CountryCodeOriginFetch;
    }

    public void setCountryCodeOriginSortOrder(Integer sortOrder) {
        CountryCodeOriginSort = sortOrder;
    }
    public Integer getCountryCodeOriginSortOrder() {
		return CountryCodeOriginSort;
    }

    public void setCountryCodeOriginSortDirection(boolean ascending) {
        CountryCodeOriginSortAscending = ascending;
    }
    public boolean getCountryCodeOriginSortDirection() {
		return CountryCodeOriginSortAscending;
    }

    /**
     * CountryCodeOrigin takes IntegerFilter elements, so filters for this column are built from
     * integers rather than strings.
     */
    public void setCountryCodeOriginFilter(IntegerFilter[] filters) throws ServiceException {
        CountryCodeOrigin = filters;
    }
    public IntegerFilter[] getCountryCodeOriginFilter() {
		return CountryCodeOrigin;
    }



    public void setCountryCodeTargetFetch(boolean fetch) {
        CountryCodeTargetFetch = fetch;
    }
    public boolean getCountryCodeTargetFetch() {
		return CountryCodeTargetFetch;
    }

    public void setCountryCodeTargetSortOrder(Integer sortOrder) {
        CountryCodeTargetSort = sortOrder;
    }
    public Integer getCountryCodeTargetSortOrder() {
		return CountryCodeTargetSort;
    }

    public void setCountryCodeTargetSortDirection(boolean ascending) {
        CountryCodeTargetSortAscending = ascending;
    }
    public boolean getCountryCodeTargetSortDirection() {
		return CountryCodeTargetSortAscending;
    }

    /**
     * Stores the CountryCodeTarget array by reference; it is independent of the CountryCodeOrigin
     * array.
     */
    public void setCountryCodeTargetFilter(IntegerFilter[] filters) throws ServiceException {
        CountryCodeTarget = filters;
    }
    public IntegerFilter[] getCountryCodeTargetFilter() {
		return CountryCodeTarget;
    }



    public void setActiveDtFetch(boolean fetch) {
        ActiveDtFetch = fetch;
    }
    public boolean getActiveDtFetch() {
		return ActiveDtFetch;
    }

    public void setActiveDtSortOrder(Integer sortOrder) {
        ActiveDtSort = sortOrder;
    }
    public Integer getActiveDtSortOrder() {
		return ActiveDtSort;
    }

    public void setActiveDtSortDirection(boolean ascending) {
        ActiveDtSortAscending = ascending;
    }
    public boolean getActiveDtSortDirection() {
		return ActiveDtSortAscending;
    }

    /**
     * ActiveDt takes DateFilter elements. The array is kept by reference, so any change to its
     * elements shows through getActiveDtFilter.
     */
    public void setActiveDtFilter(DateFilter[] filters) throws ServiceException {
        ActiveDt = filters;
    }
    public DateFilter[] getActiveDtFilter() {
		return ActiveDt;
    }



    public void setInactiveDtFetch(boolean fetch) {
        InactiveDtFetch = fetch;
    }
    public boolean getInactiveDtFetch() {
		return InactiveDtFetch;
    }

    public void setInactiveDtSortOrder(Integer sortOrder) {
        InactiveDtSort = sortOrder;
    }
    public Integer getInactiveDtSortOrder() {
		return InactiveDtSort;
    }

    public void setInactiveDtSortDirection(boolean ascending) {
        InactiveDtSortAscending = ascending;
    }
    public boolean getInactiveDtSortDirection() {
		return InactiveDtSortAscending;
    }

    /**
     * InactiveDt filter array, stored apart from ActiveDt. Setting one date column never sets the
     * other.
     */
    public void setInactiveDtFilter(DateFilter[] filters) throws ServiceException {
        InactiveDt = filters;
    }
    public DateFilter[] getInactiveDtFilter() {
		return InactiveDt;
    }



    public void setBillClassFetch(boolean fetch) {
        BillClassFetch = fetch;
    }
    public boolean getBillClassFetch() {
		return BillClassFetch;
    }

    public void setBillClassSortOrder(Integer sortOrder) {
        BillClassSort = sortOrder;
    }
    public Integer getBillClassSortOrder() {
		return BillClassSort;
    }

    public void setBillClassSortDirection(boolean ascending) {
        BillClassSortAscending = ascending;
    }
    public boolean getBillClassSortDirection() {
		return BillClassSortAscending;
    }

    /**
     * BillClass filter array, stored by reference with no check on the filters it holds.
     */
    public void setBillClassFilter(IntegerFilter[] filters) throws ServiceException {
        BillClass = filters;
    }
    public IntegerFilter[] getBillClassFilter() {
		return BillClass;
    }



    public void setZoneClassFetch(boolean fetch) {
        ZoneClassFetch = fetch;
    }
    public boolean getZoneClassFetch() {
		return ZoneClassFetch;
    }

    /**
     * ZoneClass sort order, the last per-column setting. Like the others it is stored as given,
     * with no range check.
     */
    public void setZoneClassSortOrder(Integer sortOrder) {
        ZoneClassSort = sortOrder;
    }
    public Integer getZoneClassSortOrder() {
		return ZoneClassSort;
    }

    public void setZoneClassSortDirection(boolean ascending) {
        ZoneClassSortAscending = ascending;
    }
    public boolean getZoneClassSortDirection() {
		return ZoneClassSortAscending;
    }

    /**
     * Replaces the ZoneClass array reference. Earlier copies of this filter keep the array they
     * had.
     */
    public void setZoneClassFilter(IntegerFilter[] filters) throws ServiceException {
        ZoneClass = filters;
    }
    public IntegerFilter[] getZoneClassFilter() {
		return ZoneClass;
    }


    /**
     * Returns the stored index, which is null until setIndex gives it a value. No other method
     * here changes it.
     */
    public Integer getIndex() {
        return _index;
    }
    /**
     * Stores the index as given. Null is allowed and negative values are not rejected; no range
     * check is made here.
     */
    public void setIndex(Integer index) {
        _index = index;
    }

    /**
     * Returns _block, which is null until setBlockSize stores a value.
     */
    public Integer getBlockSize() {
        return _block;
    }
    /**
     * No bounds check is made: zero, negative or null block sizes are stored unchanged.
     */
    public void setBlockSize(Integer blockSize) {
        _block = blockSize;
    }

    /**
     * Sets the object-wide fetch flag. It is separate from every per-column fetch flag and from
     * Key's SeqnumFetch, and setting it changes none of them.
     */
    public void setFetch(boolean fetch) {
        _fetch = fetch;
    }
    /**
     * Returns false until setFetch(true) is called. The copy constructor carries the flag over to
     * copies.
     */
    public boolean getFetch() {
        return _fetch;
    }

}
