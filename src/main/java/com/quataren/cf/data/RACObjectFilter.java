/*
 * Collects the selection, retrieval and ordering settings for one kind of record, as plain state
 * that a caller fills in and other code reads back. Each field gets a group of settings: an array
 * of typed filter conditions, a fetch flag, a sort position and a sort direction. Key fields are
 * not stored on this class but in a separate RACObjectKeyFilter held in Key. Their accessors reach
 * through Key, creating it on the first write and reporting fixed defaults while it is null. A
 * copy constructor duplicates a filter, and index, block size and a general fetch flag carry the
 * remaining request state.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Java serialization writes every non-transient field. So the object held in Key and every
 * non-null element of the filter arrays must be serializable too, or writing the filter fails with
 * NotSerializableException. No method here checks that settings agree with one another; each
 * setter only stores its argument.
 */
public class RACObjectFilter implements BaliObjectFilter, Serializable {

    //Public Properties
    public RACObjectKeyFilter Key = null;

    /**
     * Each non-key field has four members: a filter array, a fetch flag, an ascending flag and a
     * sort position. Rate alone takes BigIntegerFilter conditions; the other numeric fields below
     * use IntegerFilter. The array is stored as given, so null and an empty array stay distinct.
     */
    public BigIntegerFilter[] Rate = null;
    /**
     * Fetch flags on this class start false, whereas the key-field fetch getters report true while
     * Key is null. For example, on a new filter getRateFetch() returns false but
     * getRateClassFetch() returns true.
     */
    protected boolean RateFetch = false;
    /**
     * Direction defaults to ascending and is a separate member from the sort position, so setting
     * only a direction leaves RateSort null.
     */
    protected boolean RateSortAscending = true;
    /**
     * The sort position is a nullable Integer and stays null until setRateSortOrder is called. Any
     * value is stored without checks, including a negative number or a position already used by
     * another field.
     */
    protected Integer RateSort = null;

    public IntegerFilter[] DistanceIncrement = null;
    protected boolean DistanceIncrementFetch = false;
    protected boolean DistanceIncrementSortAscending = true;
    protected Integer DistanceIncrementSort = null;

    public IntegerFilter[] UnitsUpperLimit = null;
    protected boolean UnitsUpperLimitFetch = false;
    protected boolean UnitsUpperLimitSortAscending = true;
    protected Integer UnitsUpperLimitSort = null;

    public IntegerFilter[] UnitsRate = null;
    protected boolean UnitsRateFetch = false;
    protected boolean UnitsRateSortAscending = true;
    protected Integer UnitsRateSort = null;

    public IntegerFilter[] PopUpperLimit = null;
    protected boolean PopUpperLimitFetch = false;
    protected boolean PopUpperLimitSortAscending = true;
    protected Integer PopUpperLimitSort = null;

    public IntegerFilter[] DistanceRate = null;
    protected boolean DistanceRateFetch = false;
    protected boolean DistanceRateSortAscending = true;
    protected Integer DistanceRateSort = null;

    public IntegerFilter[] AddImpliedDecimals = null;
    protected boolean AddImpliedDecimalsFetch = false;
    protected boolean AddImpliedDecimalsSortAscending = true;
    protected Integer AddImpliedDecimalsSort = null;

    /**
     * DateCreated conditions are DateFilter arrays like ActiveDate's, but they are stored on this
     * object rather than in Key, so setKeyFilter leaves them untouched.
     */
    public DateFilter[] DateCreated = null;
    protected boolean DateCreatedFetch = false;
    protected boolean DateCreatedSortAscending = true;
    protected Integer DateCreatedSort = null;

    public DateFilter[] InactiveDate = null;
    protected boolean InactiveDateFetch = false;
    protected boolean InactiveDateSortAscending = true;
    protected Integer InactiveDateSort = null;

    /**
     * TestFlag is the only field here filtered by BooleanFilter conditions.
     */
    public BooleanFilter[] TestFlag = null;
    protected boolean TestFlagFetch = false;
    protected boolean TestFlagSortAscending = true;
    protected Integer TestFlagSort = null;

    public StringFilter[] ForeignCode = null;
    protected boolean ForeignCodeFetch = false;
    protected boolean ForeignCodeSortAscending = true;
    protected Integer ForeignCodeSort = null;



    //Internal Properties
    private String _objName = "RACObjectFilter";

    /**
     * These stay null, null and false until their setters are called. The copy constructor
     * carries them over from the source.
     */
    protected Integer _index = null;
    /**
     * _block holds whatever was passed to setBlockSize. As an Integer it can stay null, and
     * nothing here rejects a size of zero or below.
     */
    protected Integer _block = null;
    /**
     * _fetch is independent of every per-field fetch flag: changing it through setFetch leaves
     * RateFetch and the key fetch flags as they were.
     */
    protected boolean _fetch = false;

    /**
     * All members keep their declared initializers: filter arrays and sort positions null, fetch
     * flags false, directions ascending, and Key null. So every key-field getter answers with its
     * null-Key default until a key setter runs.
     */
    public RACObjectFilter() {
    }

    /**
     * Copies field by field. Each filter array is copied as a reference, so the new filter and f
     * share array objects. After b = new RACObjectFilter(a), writing b.Rate[0] also changes
     * a.Rate[0], while b.setRateFilter(newArray) rebinds only b.Rate.
     */
    public RACObjectFilter(RACObjectFilter f) {
        // A null source leaves the object exactly as the no-argument constructor would.
        if (f == null) return;
        // A new key filter is constructed here unless f.Key is null. So the copy never
        // holds the same key filter object as f.
        Key = f.Key == null ? null : new RACObjectKeyFilter(f.Key);
        Rate = f.Rate;
        // Fetch flags and directions are primitives and sort positions are immutable Integers, so
        // these copies are independent. Changing b's RateSort later does not affect a.
        RateFetch = f.RateFetch;
        RateSort = f.RateSort;
        RateSortAscending = f.RateSortAscending;
        DistanceIncrement = f.DistanceIncrement;
        DistanceIncrementFetch = f.DistanceIncrementFetch;
        DistanceIncrementSort = f.DistanceIncrementSort;
        DistanceIncrementSortAscending = f.DistanceIncrementSortAscending;
        UnitsUpperLimit = f.UnitsUpperLimit;
        UnitsUpperLimitFetch = f.UnitsUpperLimitFetch;
        UnitsUpperLimitSort = f.UnitsUpperLimitSort;
        UnitsUpperLimitSortAscending = f.UnitsUpperLimitSortAscending;
        UnitsRate = f.UnitsRate;
        UnitsRateFetch = f.UnitsRateFetch;
        UnitsRateSort = f.UnitsRateSort;
        UnitsRateSortAscending = f.UnitsRateSortAscending;
        PopUpperLimit = f.PopUpperLimit;
        PopUpperLimitFetch = f.PopUpperLimitFetch;
        PopUpperLimitSort = f.PopUpperLimitSort;
        PopUpperLimitSortAscending = f.PopUpperLimitSortAscending;
        DistanceRate = f.DistanceRate;
        DistanceRateFetch = f.DistanceRateFetch;
        DistanceRateSort = f.DistanceRateSort;
        DistanceRateSortAscending = f.DistanceRateSortAscending;
        AddImpliedDecimals = f.AddImpliedDecimals;
        AddImpliedDecimalsFetch = f.AddImpliedDecimalsFetch;
        AddImpliedDecimalsSort = f.AddImpliedDecimalsSort;
        AddImpliedDecimalsSortAscending = f.AddImpliedDecimalsSortAscending;
        DateCreated = f.DateCreated;
        DateCreatedFetch = f.DateCreatedFetch;
        DateCreatedSort = f.DateCreatedSort;
        DateCreatedSortAscending = f.DateCreatedSortAscending;
        InactiveDate = f.InactiveDate;
        InactiveDateFetch = f.InactiveDateFetch;
        InactiveDateSort = f.InactiveDateSort;
        InactiveDateSortAscending = f.InactiveDateSortAscending;
        TestFlag = f.TestFlag;
        TestFlagFetch = f.TestFlagFetch;
        TestFlagSort = f.TestFlagSort;
        TestFlagSortAscending = f.TestFlagSortAscending;
        ForeignCode = f.ForeignCode;
        ForeignCodeFetch = f.ForeignCodeFetch;
        ForeignCodeSort = f.ForeignCodeSort;
        ForeignCodeSortAscending = f.ForeignCodeSortAscending;
        // The request state is copied too. A copy therefore starts at the source's index and block
        // size unless setIndex and setBlockSize are called on it afterwards.
        _index = f._index;
        _block = f._block;
        _fetch = f._fetch;
    }

    /**
     * Returns the live key filter, not a copy, so changes made through the returned object are
     * seen by every key accessor here. It is null until Key is assigned or a key setter creates
     * it.
     */
    public RACObjectKeyFilter getKeyFilter() {
        return this.Key;
    }
    /**
     * Replaces the key filter outright. Passing null makes all key getters return their defaults
     * again. Passing one object to two filters makes key setters on either filter visible through
     * both.
     */
    public void setKeyFilter(RACObjectKeyFilter obj) { this.Key = obj; }

    /**
     * Each key setter creates an empty RACObjectKeyFilter on first use and then writes one field
     * of it. Without that creation, the field write would throw NullPointerException on a filter
     * whose Key is null.
     */
    public void setRateClassFetch(boolean value) {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.RateClassFetch = value;
    }

    /**
     * Reads never create Key. While Key is null this reports true. Once any key setter has created
     * Key, the value comes from Key.RateClassFetch, whose initial value is declared in
     * RACObjectKeyFilter rather than here.
     */
    public boolean getRateClassFetch() {
        if(this.Key == null) return true;
        return this.Key.RateClassFetch;
    }

    /**
     * Example: on a new filter, setRateClassSortOrder(3) creates Key and stores 3.
     * getRateClassSortOrder() then returns 3 instead of the null it returned before.
     */
    public void setRateClassSortOrder(Integer value) {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.RateClassSort = value;
    }

    /**
     * Null here can mean that Key is absent, or that Key.RateClassSort holds null; callers cannot
     * tell these apart through this getter.
     */
    public Integer getRateClassSortOrder() {
        if(this.Key == null) return null;
        return this.Key.RateClassSort;
    }

    /**
     * Setting a direction creates Key even if no sort position is ever given for this field.
     */
    public void setRateClassSortDirection(boolean value) {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.RateClassSortAscending = value;
    }

    /**
     * Reports true, ascending, while Key is null, matching the default of the non-key
     * SortAscending members.
     */
    public boolean getRateClassSortDirection() {
        if(this.Key == null) return true;
        return this.Key.RateClassSortAscending;
    }

    /**
     * Passing null still creates Key before storing null. Afterwards getRateClassFilter returns
     * null as before, but the other key getters now read Key's fields instead of their null-Key
     * defaults.
     */
    public void setRateClassFilter(IntegerFilter[] value) throws ServiceException {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.RateClass = value;
    }

    /**
     * Returns the array held in Key itself, so element changes made through it alter this filter's
     * conditions.
     */
    public IntegerFilter[] getRateClassFilter() {
        if(this.Key == null) return null;
        return this.Key.RateClass;
    }
    /**
     * All key setters share the single Key object. For example, setElementIdFetch after
     * setRateClassSortOrder reuses the Key created by the first call rather than replacing it.
     */
    public void setElementIdFetch(boolean value) {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.ElementIdFetch = value;
    }

    public boolean getElementIdFetch() {
        if(this.Key == null) return true;
        return this.Key.ElementIdFetch;
    }

    public void setElementIdSortOrder(Integer value) {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.ElementIdSort = value;
    }

    public Integer getElementIdSortOrder() {
        if(this.Key == null) return null;
        return this.Key.ElementIdSort;
    }

    public void setElementIdSortDirection(boolean value) {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.ElementIdSortAscending = value;
    }

    public boolean getElementIdSortDirection() {
        if(this.Key == null) return true;
        return this.Key.ElementIdSortAscending;
    }

    public void setElementIdFilter(IntegerFilter[] value) throws ServiceException {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.ElementId = value;
    }

    public IntegerFilter[] getElementIdFilter() {
        if(this.Key == null) return null;
        return this.Key.ElementId;
    }
    /**
     * Like the other key fields, EquipTypeCode conditions are IntegerFilter arrays; among the key
     * accessors only ActiveDate uses a different filter type.
     */
    public void setEquipTypeCodeFetch(boolean value) {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.EquipTypeCodeFetch = value;
    }

    public boolean getEquipTypeCodeFetch() {
        if(this.Key == null) return true;
        return this.Key.EquipTypeCodeFetch;
    }

    public void setEquipTypeCodeSortOrder(Integer value) {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.EquipTypeCodeSort = value;
    }

    public Integer getEquipTypeCodeSortOrder() {
        if(this.Key == null) return null;
        return this.Key.EquipTypeCodeSort;
    }

    public void setEquipTypeCodeSortDirection(boolean value) {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.EquipTypeCodeSortAscending = value;
    }

    public boolean getEquipTypeCodeSortDirection() {
        if(this.Key == null) return true;
        return this.Key.EquipTypeCodeSortAscending;
    }

    public void setEquipTypeCodeFilter(IntegerFilter[] value) throws ServiceException {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.EquipTypeCode = value;
    }

    public IntegerFilter[] getEquipTypeCodeFilter() {
        if(this.Key == null) return null;
        return this.Key.EquipTypeCode;
    }
    /**
     * Calling the same setter twice overwrites the earlier value; conditions do not accumulate
     * across calls. So setEquipClassCodeFilter(b) after setEquipClassCodeFilter(a) leaves only b.
     */
    public void setEquipClassCodeFetch(boolean value) {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.EquipClassCodeFetch = value;
    }

    public boolean getEquipClassCodeFetch() {
        if(this.Key == null) return true;
        return this.Key.EquipClassCodeFetch;
    }

    public void setEquipClassCodeSortOrder(Integer value) {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.EquipClassCodeSort = value;
    }

    public Integer getEquipClassCodeSortOrder() {
        if(this.Key == null) return null;
        return this.Key.EquipClassCodeSort;
    }

    public void setEquipClassCodeSortDirection(boolean value) {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.EquipClassCodeSortAscending = value;
    }

    public boolean getEquipClassCodeSortDirection() {
        if(this.Key == null) return true;
        return this.Key.EquipClassCodeSortAscending;
    }

    public void setEquipClassCodeFilter(IntegerFilter[] value) throws ServiceException {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.EquipClassCode = value;
    }

    public IntegerFilter[] getEquipClassCodeFilter() {
        if(this.Key == null) return null;
        return this.Key.EquipClassCode;
    }
    /**
     * The flag is written as given. Setting it false on a filter whose Key is null both creates
     * Key and changes the reported value from the default true to false.
     */
    public void setClassOfServiceCodeFetch(boolean value) {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.ClassOfServiceCodeFetch = value;
    }

    public boolean getClassOfServiceCodeFetch() {
        if(this.Key == null) return true;
        return this.Key.ClassOfServiceCodeFetch;
    }

    public void setClassOfServiceCodeSortOrder(Integer value) {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.ClassOfServiceCodeSort = value;
    }

    public Integer getClassOfServiceCodeSortOrder() {
        if(this.Key == null) return null;
        return this.Key.ClassOfServiceCodeSort;
    }

    public void setClassOfServiceCodeSortDirection(boolean value) {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.ClassOfServiceCodeSortAscending = value;
    }

    public boolean getClassOfServiceCodeSortDirection() {
        if(this.Key == null) return true;
        return this.Key.ClassOfServiceCodeSortAscending;
    }

    public void setClassOfServiceCodeFilter(IntegerFilter[] value) throws ServiceException {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.ClassOfServiceCode = value;
    }

    public IntegerFilter[] getClassOfServiceCodeFilter() {
        if(this.Key == null) return null;
        return this.Key.ClassOfServiceCode;
    }
    public void setComponentIdFetch(boolean value) {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.ComponentIdFetch = value;
    }

    public boolean getComponentIdFetch() {
        if(this.Key == null) return true;
        return this.Key.ComponentIdFetch;
    }

    /**
     * Sort positions in Key are not checked against those on this class. Giving both ComponentId
     * and Rate position 1 stores 1 in two places with no error.
     */
    public void setComponentIdSortOrder(Integer value) {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.ComponentIdSort = value;
    }

    public Integer getComponentIdSortOrder() {
        if(this.Key == null) return null;
        return this.Key.ComponentIdSort;
    }

    public void setComponentIdSortDirection(boolean value) {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.ComponentIdSortAscending = value;
    }

    public boolean getComponentIdSortDirection() {
        if(this.Key == null) return true;
        return this.Key.ComponentIdSortAscending;
    }

    public void setComponentIdFilter(IntegerFilter[] value) throws ServiceException {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.ComponentId = value;
    }

    public IntegerFilter[] getComponentIdFilter() {
        if(this.Key == null) return null;
        return this.Key.ComponentId;
    }
    public void setTypeIdRcFetch(boolean value) {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.TypeIdRcFetch = value;
    }

    public boolean getTypeIdRcFetch() {
        if(this.Key == null) return true;
        return this.Key.TypeIdRcFetch;
    }

    public void setTypeIdRcSortOrder(Integer value) {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.TypeIdRcSort = value;
    }

    public Integer getTypeIdRcSortOrder() {
        if(this.Key == null) return null;
        return this.Key.TypeIdRcSort;
    }

    public void setTypeIdRcSortDirection(boolean value) {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.TypeIdRcSortAscending = value;
    }

    public boolean getTypeIdRcSortDirection() {
        if(this.Key == null) return true;
        return this.Key.TypeIdRcSortAscending;
    }

    /**
     * The array reference is stored in Key without copying, so the caller and this filter share it
     * afterwards.
     */
    public void setTypeIdRcFilter(IntegerFilter[] value) throws ServiceException {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.TypeIdRc = value;
    }

    public IntegerFilter[] getTypeIdRcFilter() {
        if(this.Key == null) return null;
        return this.Key.TypeIdRc;
    }
    public void setBillingFrequencyFetch(boolean value) {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.BillingFrequencyFetch = value;
    }

    /**
     * Getters return defaults without creating Key, so reading never changes state.
     * getBillingFrequencyFetch() on a new filter returns true and leaves getKeyFilter() null.
     */
    public boolean getBillingFrequencyFetch() {
        if(this.Key == null) return true;
        return this.Key.BillingFrequencyFetch;
    }

    public void setBillingFrequencySortOrder(Integer value) {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.BillingFrequencySort = value;
    }

    public Integer getBillingFrequencySortOrder() {
        if(this.Key == null) return null;
        return this.Key.BillingFrequencySort;
    }

    public void setBillingFrequencySortDirection(boolean value) {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.BillingFrequencySortAscending = value;
    }

    public boolean getBillingFrequencySortDirection() {
        if(this.Key == null) return true;
        return this.Key.BillingFrequencySortAscending;
    }

    public void setBillingFrequencyFilter(IntegerFilter[] value) throws ServiceException {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.BillingFrequency = value;
    }

    public IntegerFilter[] getBillingFrequencyFilter() {
        if(this.Key == null) return null;
        return this.Key.BillingFrequency;
    }
    public void setCurrencyCodeFetch(boolean value) {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.CurrencyCodeFetch = value;
    }

    public boolean getCurrencyCodeFetch() {
        if(this.Key == null) return true;
        return this.Key.CurrencyCodeFetch;
    }

    /**
     * A null argument clears a stored position. After setCurrencyCodeSortOrder(null),
     * getCurrencyCodeSortOrder() returns null, although Key remains in place.
     */
    public void setCurrencyCodeSortOrder(Integer value) {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.CurrencyCodeSort = value;
    }

    public Integer getCurrencyCodeSortOrder() {
        if(this.Key == null) return null;
        return this.Key.CurrencyCodeSort;
    }

    public void setCurrencyCodeSortDirection(boolean value) {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.CurrencyCodeSortAscending = value;
    }

    public boolean getCurrencyCodeSortDirection() {
        if(this.Key == null) return true;
        return this.Key.CurrencyCodeSortAscending;
    }

    public void setCurrencyCodeFilter(IntegerFilter[] value) throws ServiceException {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.CurrencyCode = value;
    }

    public IntegerFilter[] getCurrencyCodeFilter() {
        if(this.Key == null) return null;
        return this.Key.CurrencyCode;
    }
    public void setJurisdictionFetch(boolean value) {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.JurisdictionFetch = value;
    }

    public boolean getJurisdictionFetch() {
        if(this.Key == null) return true;
        return this.Key.JurisdictionFetch;
    }

    public void setJurisdictionSortOrder(Integer value) {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.JurisdictionSort = value;
    }

    public Integer getJurisdictionSortOrder() {
        if(this.Key == null) return null;
        return this.Key.JurisdictionSort;
    }

    /**
     * The boolean direction cannot be cleared, only overwritten. Once Key exists, the getter
     * reports whatever was last written here, or Key's own initial value.
     */
    public void setJurisdictionSortDirection(boolean value) {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.JurisdictionSortAscending = value;
    }

    public boolean getJurisdictionSortDirection() {
        if(this.Key == null) return true;
        return this.Key.JurisdictionSortAscending;
    }

    public void setJurisdictionFilter(IntegerFilter[] value) throws ServiceException {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.Jurisdiction = value;
    }

    public IntegerFilter[] getJurisdictionFilter() {
        if(this.Key == null) return null;
        return this.Key.Jurisdiction;
    }
    public void setUnitsTypeFetch(boolean value) {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.UnitsTypeFetch = value;
    }

    public boolean getUnitsTypeFetch() {
        if(this.Key == null) return true;
        return this.Key.UnitsTypeFetch;
    }

    public void setUnitsTypeSortOrder(Integer value) {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.UnitsTypeSort = value;
    }

    public Integer getUnitsTypeSortOrder() {
        if(this.Key == null) return null;
        return this.Key.UnitsTypeSort;
    }

    public void setUnitsTypeSortDirection(boolean value) {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.UnitsTypeSortAscending = value;
    }

    public boolean getUnitsTypeSortDirection() {
        if(this.Key == null) return true;
        return this.Key.UnitsTypeSortAscending;
    }

    public void setUnitsTypeFilter(IntegerFilter[] value) throws ServiceException {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.UnitsType = value;
    }

    public IntegerFilter[] getUnitsTypeFilter() {
        if(this.Key == null) return null;
        return this.Key.UnitsType;
    }
    /**
     * UnitsLowerLimit is kept in Key, while UnitsUpperLimit is a direct field of this class. So
     * setKeyFilter(null) resets the lower limit's settings but leaves the upper limit's untouched.
     */
    public void setUnitsLowerLimitFetch(boolean value) {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.UnitsLowerLimitFetch = value;
    }

    public boolean getUnitsLowerLimitFetch() {
        if(this.Key == null) return true;
        return this.Key.UnitsLowerLimitFetch;
    }

    public void setUnitsLowerLimitSortOrder(Integer value) {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.UnitsLowerLimitSort = value;
    }

    public Integer getUnitsLowerLimitSortOrder() {
        if(this.Key == null) return null;
        return this.Key.UnitsLowerLimitSort;
    }

    public void setUnitsLowerLimitSortDirection(boolean value) {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.UnitsLowerLimitSortAscending = value;
    }

    public boolean getUnitsLowerLimitSortDirection() {
        if(this.Key == null) return true;
        return this.Key.UnitsLowerLimitSortAscending;
    }

    public void setUnitsLowerLimitFilter(IntegerFilter[] value) throws ServiceException {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.UnitsLowerLimit = value;
    }

    public IntegerFilter[] getUnitsLowerLimitFilter() {
        if(this.Key == null) return null;
        return this.Key.UnitsLowerLimit;
    }
    /**
     * PopLowerLimit likewise lives in Key, while PopUpperLimit is stored on this object and
     * survives a replaced or cleared key filter.
     */
    public void setPopLowerLimitFetch(boolean value) {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.PopLowerLimitFetch = value;
    }

    public boolean getPopLowerLimitFetch() {
        if(this.Key == null) return true;
        return this.Key.PopLowerLimitFetch;
    }

    public void setPopLowerLimitSortOrder(Integer value) {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.PopLowerLimitSort = value;
    }

    public Integer getPopLowerLimitSortOrder() {
        if(this.Key == null) return null;
        return this.Key.PopLowerLimitSort;
    }

    public void setPopLowerLimitSortDirection(boolean value) {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.PopLowerLimitSortAscending = value;
    }

    public boolean getPopLowerLimitSortDirection() {
        if(this.Key == null) return true;
        return this.Key.PopLowerLimitSortAscending;
    }

    public void setPopLowerLimitFilter(IntegerFilter[] value) throws ServiceException {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.PopLowerLimit = value;
    }

    public IntegerFilter[] getPopLowerLimitFilter() {
        if(this.Key == null) return null;
        return this.Key.PopLowerLimit;
    }
    public void setActiveDateFetch(boolean value) {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.ActiveDateFetch = value;
    }

    public boolean getActiveDateFetch() {
        if(this.Key == null) return true;
        return this.Key.ActiveDateFetch;
    }

    public void setActiveDateSortOrder(Integer value) {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.ActiveDateSort = value;
    }

    public Integer getActiveDateSortOrder() {
        if(this.Key == null) return null;
        return this.Key.ActiveDateSort;
    }

    public void setActiveDateSortDirection(boolean value) {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.ActiveDateSortAscending = value;
    }

    public boolean getActiveDateSortDirection() {
        if(this.Key == null) return true;
        return this.Key.ActiveDateSortAscending;
    }

    /**
     * ActiveDate is the only key field filtered by DateFilter conditions, the same type used by
     * DateCreated and InactiveDate on this class.
     */
    public void setActiveDateFilter(DateFilter[] value) throws ServiceException {
        if(this.Key == null) this.Key = new RACObjectKeyFilter();
        this.Key.ActiveDate = value;
    }

    public DateFilter[] getActiveDateFilter() {
        if(this.Key == null) return null;
        return this.Key.ActiveDate;
    }
    /**
     * From here on, accessors read and write fields of this object directly, with no Key
     * involvement and no lazy creation. Getters return the declared defaults, so getRateFetch() on
     * a new filter is false.
     */
    public void setRateFetch(boolean value) { this.RateFetch = value; }
    public boolean getRateFetch() { return this.RateFetch; }

    public void setRateSortOrder(Integer value) { this.RateSort = value; }
    public Integer getRateSortOrder() { return this.RateSort; }

    public void setRateSortDirection(boolean value) { this.RateSortAscending = value; }
    public boolean getRateSortDirection() { return this.RateSortAscending; }

    /**
     * Stores the caller's array itself. Later changes the caller makes to its elements show up in
     * this filter, and in any copy made from it.
     */
    public void setRateFilter(BigIntegerFilter[] value) throws ServiceException { this.Rate = value; }
    public BigIntegerFilter[] getRateFilter() { return this.Rate; }

    public void setDistanceIncrementFetch(boolean value) { this.DistanceIncrementFetch = value; }
    public boolean getDistanceIncrementFetch() { return this.DistanceIncrementFetch; }

    public void setDistanceIncrementSortOrder(Integer value) { this.DistanceIncrementSort = value; }
    public Integer getDistanceIncrementSortOrder() { return this.DistanceIncrementSort; }

    public void setDistanceIncrementSortDirection(boolean value) { this.DistanceIncrementSortAscending = value; }
    public boolean getDistanceIncrementSortDirection() { return this.DistanceIncrementSortAscending; }

    /**
     * Null arguments are stored and read back as null; nothing here substitutes an empty array.
     */
    public void setDistanceIncrementFilter(IntegerFilter[] value) throws ServiceException { this.DistanceIncrement = value; }
    public IntegerFilter[] getDistanceIncrementFilter() { return this.DistanceIncrement; }

    public void setUnitsUpperLimitFetch(boolean value) { this.UnitsUpperLimitFetch = value; }
    public boolean getUnitsUpperLimitFetch() { return this.UnitsUpperLimitFetch; }

    public void setUnitsUpperLimitSortOrder(Integer value) { this.UnitsUpperLimitSort = value; }
    public Integer getUnitsUpperLimitSortOrder() { return this.UnitsUpperLimitSort; }

    public void setUnitsUpperLimitSortDirection(boolean value) { this.UnitsUpperLimitSortAscending = value; }
    public boolean getUnitsUpperLimitSortDirection() { return this.UnitsUpperLimitSortAscending; }

    public void setUnitsUpperLimitFilter(IntegerFilter[] value) throws ServiceException { this.UnitsUpperLimit = value; }
    public IntegerFilter[] getUnitsUpperLimitFilter() { return this.UnitsUpperLimit; }

    public void setUnitsRateFetch(boolean value) { this.UnitsRateFetch = value; }
    public boolean getUnitsRateFetch() { return this.UnitsRateFetch; }

    public void setUnitsRateSortOrder(Integer value) { this.UnitsRateSort = value; }
    public Integer getUnitsRateSortOrder() { return this.UnitsRateSort; }

    public void setUnitsRateSortDirection(boolean value) { this.UnitsRateSortAscending = value; }
    public boolean getUnitsRateSortDirection() { return this.UnitsRateSortAscending; }

    public void setUnitsRateFilter(IntegerFilter[] value) throws ServiceException { this.UnitsRate = value; }
    public IntegerFilter[] getUnitsRateFilter() { return this.UnitsRate; }

    public void setPopUpperLimitFetch(boolean value) { this.PopUpperLimitFetch = value; }
    public boolean getPopUpperLimitFetch() { return this.PopUpperLimitFetch; }

    public void setPopUpperLimitSortOrder(Integer value) { this.PopUpperLimitSort = value; }
    public Integer getPopUpperLimitSortOrder() { return this.PopUpperLimitSort; }

    public void setPopUpperLimitSortDirection(boolean value) { this.PopUpperLimitSortAscending = value; }
    public boolean getPopUpperLimitSortDirection() { return this.PopUpperLimitSortAscending; }

    public void setPopUpperLimitFilter(IntegerFilter[] value) throws ServiceException { this.PopUpperLimit = value; }
    public IntegerFilter[] getPopUpperLimitFilter() { return this.PopUpperLimit; }

    public void setDistanceRateFetch(boolean value) { this.DistanceRateFetch = value; }
    public boolean getDistanceRateFetch() { return this.DistanceRateFetch; }

    public void setDistanceRateSortOrder(Integer value) { this.DistanceRateSort = value; }
    public Integer getDistanceRateSortOrder() { return this.DistanceRateSort; }

    public void setDistanceRateSortDirection(boolean value) { this.DistanceRateSortAscending = value; }
    public boolean getDistanceRateSortDirection() { return this.DistanceRateSortAscending; }

    public void setDistanceRateFilter(IntegerFilter[] value) throws ServiceException { this.DistanceRate = value; }
    public IntegerFilter[] getDistanceRateFilter() { return this.DistanceRate; }

    public void setAddImpliedDecimalsFetch(boolean value) { this.AddImpliedDecimalsFetch = value; }
    public boolean getAddImpliedDecimalsFetch() { return this.AddImpliedDecimalsFetch; }

    public void setAddImpliedDecimalsSortOrder(Integer value) { this.AddImpliedDecimalsSort = value; }
    public Integer getAddImpliedDecimalsSortOrder() { return this.AddImpliedDecimalsSort; }

    public void setAddImpliedDecimalsSortDirection(boolean value) { this.AddImpliedDecimalsSortAscending = value; }
    public boolean getAddImpliedDecimalsSortDirection() { return this.AddImpliedDecimalsSortAscending; }

    public void setAddImpliedDecimalsFilter(IntegerFilter[] value) throws ServiceException { this.AddImpliedDecimals = value; }
    public IntegerFilter[] getAddImpliedDecimalsFilter() { return this.AddImpliedDecimals; }

    public void setDateCreatedFetch(boolean value) { this.DateCreatedFetch = value; }
    public boolean getDateCreatedFetch() { return this.DateCreatedFetch; }

    public void setDateCreatedSortOrder(Integer value) { this.DateCreatedSort = value; }
    public Integer getDateCreatedSortOrder() { return this.DateCreatedSort; }

    public void setDateCreatedSortDirection(boolean value) { this.DateCreatedSortAscending = value; }
    public boolean getDateCreatedSortDirection() { return this.DateCreatedSortAscending; }

    /**
     * Setting a DateCreated filter leaves DateCreatedFetch unchanged. Filtering and fetching are
     * set separately, so a filter can be in place while DateCreatedFetch stays false.
     */
    public void setDateCreatedFilter(DateFilter[] value) throws ServiceException { this.DateCreated = value; }
    public DateFilter[] getDateCreatedFilter() { return this.DateCreated; }

    public void setInactiveDateFetch(boolean value) { this.InactiveDateFetch = value; }
    public boolean getInactiveDateFetch() { return this.InactiveDateFetch; }

    public void setInactiveDateSortOrder(Integer value) { this.InactiveDateSort = value; }
    public Integer getInactiveDateSortOrder() { return this.InactiveDateSort; }

    public void setInactiveDateSortDirection(boolean value) { this.InactiveDateSortAscending = value; }
    public boolean getInactiveDateSortDirection() { return this.InactiveDateSortAscending; }

    public void setInactiveDateFilter(DateFilter[] value) throws ServiceException { this.InactiveDate = value; }
    public DateFilter[] getInactiveDateFilter() { return this.InactiveDate; }

    public void setTestFlagFetch(boolean value) { this.TestFlagFetch = value; }
    public boolean getTestFlagFetch() { return this.TestFlagFetch; }

    public void setTestFlagSortOrder(Integer value) { this.TestFlagSort = value; }
    public Integer getTestFlagSortOrder() { return this.TestFlagSort; }

    public void setTestFlagSortDirection(boolean value) { this.TestFlagSortAscending = value; }
    public boolean getTestFlagSortDirection() { return this.TestFlagSortAscending; }

    /**
     * As with the other setters, the array is stored as given and its contents are never inspected
     * here.
     */
    public void setTestFlagFilter(BooleanFilter[] value) throws ServiceException { this.TestFlag = value; }
    public BooleanFilter[] getTestFlagFilter() { return this.TestFlag; }

    public void setForeignCodeFetch(boolean value) { this.ForeignCodeFetch = value; }
    public boolean getForeignCodeFetch() { return this.ForeignCodeFetch; }

    public void setForeignCodeSortOrder(Integer value) { this.ForeignCodeSort = value; }
    public Integer getForeignCodeSortOrder() { return this.ForeignCodeSort; }

    public void setForeignCodeSortDirection(boolean value) { this.ForeignCodeSortAscending = value; }
    public boolean getForeignCodeSortDirection() { return this.ForeignCodeSortAscending; }

    /**
     * ForeignCode is the only field with StringFilter conditions and the last per-field group. The
     * index, block-size and fetch accessors that follow hold request-wide state instead.
     */
    public void setForeignCodeFilter(StringFilter[] value) throws ServiceException { this.ForeignCode = value; }
    public StringFilter[] getForeignCodeFilter() { return this.ForeignCode; }


    /**
     * getIndex returns the index position of the object in the block.
     *
     * @return the index position
     */
    public Integer getIndex() { return _index; }

    /**
     * setIndex sets the index position of the object in the block.
     *
     * @param value
     */
    public void setIndex(Integer value) { _index = value; }

    /**
     * getBlockSize returns the number of records to fetch
     *
     * @return the block size
     */
    public Integer getBlockSize() { return _block; }
    /**
     * setBlockSize sets the number of records to fetch
     *
     * @param value
     */
    public void setBlockSize(Integer value) { _block = value; }

    /**
     * setFetch controls whether related objects are fetched
     *
     * @param value
     */
    public void setFetch(boolean value) { _fetch = value; }

    /**
     * getFetch determines if related objects are fetched
     *
     * @return the fetch flag
     */
    public boolean getFetch() { return _fetch; }

}
