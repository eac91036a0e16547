/*
 * Holds the query criteria for discount definition records. For each column it keeps an array of
 * typed filters, a fetch flag, a sort position and a sort direction, plus paging values and an
 * overall fetch flag. Callers fill it through the paired get/set methods, or copy an existing one
 * with the copy constructor, and then pass it on as a BaliObjectFilter. The DiscountId and
 * LanguageCode columns live in a separate key filter object held in Key. The key setters create
 * that object on first use, and the key getters answer with fixed defaults while it is absent.
 * Every other column is stored in fields on this object, and the accessors store or return values
 * without validating them.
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
 * Also implements Serializable, so the whole field set, including Key and the filter arrays, is
 * part of its serialized form.
 */
public class DiscountDefinitionObjectFilter
    implements BaliObjectFilter, Serializable {
    /**
     * Criteria for the DiscountId and LanguageCode columns. It stays null until a key setter or
     * setKeyFilter assigns it. While it is null, the key getters return true for fetch and
     * direction, and null for sort order and filter, without creating an object.
     */
    public DiscountDefinitionObjectKeyFilter Key = null;
    /**
     * Each non-key column uses the same four fields: a filter array that starts null, a Fetch flag
     * that starts false, a SortAscending flag that starts true, and an Integer Sort that starts
     * null. Adding a column means adding all four fields, their six accessors and four lines in
     * the copy constructor.
     */
    public IntegerFilter[] DiscountLevel = null;
    /**
     * Non-key fetch flags default to false. The key columns report true for fetch while Key is
     * null, so a fresh filter answers differently for DiscountId and for DiscountLevel.
     */
    protected boolean DiscountLevelFetch = false;
    protected boolean DiscountLevelSortAscending = true;
    /**
     * An Integer rather than an int, so null can mean that no sort position was given; a primitive
     * would force a default of 0.
     */
    protected Integer DiscountLevelSort = null;
    public IntegerFilter[] DiscountDomain = null;
    protected boolean DiscountDomainFetch = false;
    protected boolean DiscountDomainSortAscending = true;
    protected Integer DiscountDomainSort = null;
    public IntegerFilter[] DiscountQuantum = null;
    protected boolean DiscountQuantumFetch = false;
    protected boolean DiscountQuantumSortAscending = true;
    protected Integer DiscountQuantumSort = null;
    public IntegerFilter[] DiscountType = null;
    protected boolean DiscountTypeFetch = false;
    protected boolean DiscountTypeSortAscending = true;
    protected Integer DiscountTypeSort = null;
    public IntegerFilter[] ElementId = null;
    protected boolean ElementIdFetch = false;
    protected boolean ElementIdSortAscending = true;
    protected Integer ElementIdSort = null;
    public IntegerFilter[] ProductLineId = null;
    protected boolean ProductLineIdFetch = false;
    protected boolean ProductLineIdSortAscending = true;
    protected Integer ProductLineIdSort = null;
    public IntegerFilter[] FormatCode = null;
    protected boolean FormatCodeFetch = false;
    protected boolean FormatCodeSortAscending = true;
    protected Integer FormatCodeSort = null;
    public IntegerFilter[] DomainId = null;
    protected boolean DomainIdFetch = false;
    protected boolean DomainIdSortAscending = true;
    protected Integer DomainIdSort = null;
    public IntegerFilter[] ProviderId = null;
    protected boolean ProviderIdFetch = false;
    protected boolean ProviderIdSortAscending = true;
    protected Integer ProviderIdSort = null;
    /**
     * The three date columns take DateFilter arrays instead of IntegerFilter, so their setters
     * accept only that type.
     */
    public DateFilter[] DateActive = null;
    protected boolean DateActiveFetch = false;
    protected boolean DateActiveSortAscending = true;
    protected Integer DateActiveSort = null;
    public DateFilter[] DateInactive = null;
    protected boolean DateInactiveFetch = false;
    protected boolean DateInactiveSortAscending = true;
    protected Integer DateInactiveSort = null;
    public DateFilter[] DateCreated = null;
    protected boolean DateCreatedFetch = false;
    protected boolean DateCreatedSortAscending = true;
    protected Integer DateCreatedSort = null;
    /**
     * SaveDetail, IsGross, IsExclusive and IcbAllow are the BooleanFilter columns.
     */
    public BooleanFilter[] SaveDetail = null;
    protected boolean SaveDetailFetch = false;
    protected boolean SaveDetailSortAscending = true;
    protected Integer SaveDetailSort = null;
    /**
     * RatePeriod, DescriptionText and ShortDescriptionText are the StringFilter columns.
     */
    public StringFilter[] RatePeriod = null;
    protected boolean RatePeriodFetch = false;
    protected boolean RatePeriodSortAscending = true;
    protected Integer RatePeriodSort = null;
    public IntegerFilter[] Jurisdiction = null;
    protected boolean JurisdictionFetch = false;
    protected boolean JurisdictionSortAscending = true;
    protected Integer JurisdictionSort = null;
    public BooleanFilter[] IsGross = null;
    protected boolean IsGrossFetch = false;
    protected boolean IsGrossSortAscending = true;
    protected Integer IsGrossSort = null;
    public BooleanFilter[] IsExclusive = null;
    protected boolean IsExclusiveFetch = false;
    protected boolean IsExclusiveSortAscending = true;
    protected Integer IsExclusiveSort = null;
    public IntegerFilter[] CorridorPlanId = null;
    protected boolean CorridorPlanIdFetch = false;
    protected boolean CorridorPlanIdSortAscending = true;
    protected Integer CorridorPlanIdSort = null;
    public BooleanFilter[] IcbAllow = null;
    protected boolean IcbAllowFetch = false;
    protected boolean IcbAllowSortAscending = true;
    protected Integer IcbAllowSort = null;
    public IntegerFilter[] DescriptionCode = null;
    protected boolean DescriptionCodeFetch = false;
    protected boolean DescriptionCodeSortAscending = true;
    protected Integer DescriptionCodeSort = null;
    public IntegerFilter[] DescriptionGroup = null;
    protected boolean DescriptionGroupFetch = false;
    protected boolean DescriptionGroupSortAscending = true;
    protected Integer DescriptionGroupSort = null;
    public StringFilter[] DescriptionText = null;
    protected boolean DescriptionTextFetch = false;
    protected boolean DescriptionTextSortAscending = true;
    protected Integer DescriptionTextSort = null;
    public StringFilter[] ShortDescriptionText = null;
    protected boolean ShortDescriptionTextFetch = false;
    protected boolean ShortDescriptionTextSortAscending = true;
    protected Integer ShortDescriptionTextSort = null;

    private String _objName = "DiscountDefinitionObjectFilter";

    /**
     * Paging values: null until setIndex or setBlockSize is called. Zero, negative and null values
     * are all stored as given.
     */
    protected Integer _index = null;
    protected Integer _block = null;
    /**
     * Object-level fetch flag, separate from every per-column Fetch flag. Changing it leaves the
     * column flags unchanged, and the reverse holds too.
     */
    protected boolean _fetch = false;

    /**
     * Leaves every field at its declared default: all filter arrays, sort positions, paging values
     * and Key are null, column fetch flags are false and sort directions are ascending.
     */
    public DiscountDefinitionObjectFilter() {
    }

    /**
     * Copies every column group, Key and the paging state from another filter. Filter arrays are
     * shared by reference, not cloned. For example, if a holds array arr for DiscountLevel and b
     * is built from a, then b.setDiscountLevelFilter(other) leaves a unchanged, but storing a new
     * element into arr changes what both filters return.
     */
    public DiscountDefinitionObjectFilter(
        DiscountDefinitionObjectFilter filter) {
        // A null source gives the same result as the no-argument constructor, because every field
        // keeps its declared default.
        if (filter == null)
            return;

        // Key gets a new key filter object here, never the source's reference, so key
        // setters called on the copy do not reach the source's Key. The copy's Key is null when
        // the source's was.
        this.Key = filter.Key == null ? null : new DiscountDefinitionObjectKeyFilter(filter.Key);
        // Plain reference assignment: after this line both filters point at the same IntegerFilter
        // array object.
        this.DiscountLevel = filter.DiscountLevel;
        this.DiscountLevelFetch = filter.DiscountLevelFetch;
        // Sort values are Integer objects, which are immutable in Java, so sharing the reference
        // cannot link the two filters.
        this.DiscountLevelSort = filter.DiscountLevelSort;
        this.DiscountLevelSortAscending = filter.DiscountLevelSortAscending;
        this.DiscountDomain = filter.DiscountDomain;
        this.DiscountDomainFetch = filter.DiscountDomainFetch;
        this.DiscountDomainSort = filter.DiscountDomainSort;
        this.DiscountDomainSortAscending = filter.DiscountDomainSortAscending;
        this.DiscountQuantum = filter.DiscountQuantum;
        this.DiscountQuantumFetch = filter.DiscountQuantumFetch;
        this.DiscountQuantumSort = filter.DiscountQuantumSort;
        this.DiscountQuantumSortAscending =
        filter.DiscountQuantumSortAscending;
        this.DiscountType = filter.DiscountType;
        this.DiscountTypeFetch = filter.DiscountTypeFetch;
        this.DiscountTypeSort = filter.DiscountTypeSort;
        this.DiscountTypeSortAscending = filter.DiscountTypeSortAscending;
        this.ElementId = filter.ElementId;
        this.ElementIdFetch = filter.ElementIdFetch;
        this.ElementIdSort = filter.ElementIdSort;
        this.ElementIdSortAscending = filter.ElementIdSortAscending;
        this.ProductLineId = filter.ProductLineId;
        this.ProductLineIdFetch = filter.ProductLineIdFetch;
        this.ProductLineIdSort = filter.ProductLineIdSort;
        this.ProductLineIdSortAscending = filter.ProductLineIdSortAscending;
        this.FormatCode = filter.FormatCode;
        this.FormatCodeFetch = filter.FormatCodeFetch;
        this.FormatCodeSort = filter.FormatCodeSort;
        this.FormatCodeSortAscending = filter.FormatCodeSortAscending;
        this.DomainId = filter.DomainId;
        this.DomainIdFetch = filter.DomainIdFetch;
        this.DomainIdSort = filter.DomainIdSort;
        this.DomainIdSortAscending = filter.DomainIdSortAscending;
        this.ProviderId = filter.ProviderId;
        this.ProviderIdFetch = filter.ProviderIdFetch;
        this.ProviderIdSort = filter.ProviderIdSort;
        this.ProviderIdSortAscending = filter.ProviderIdSortAscending;
        this.DateActive = filter.DateActive;
        this.DateActiveFetch = filter.DateActiveFetch;
        this.DateActiveSort = filter.DateActiveSort;
        this.DateActiveSortAscending = filter.DateActiveSortAscending;
        this.DateInactive = filter.DateInactive;
        this.DateInactiveFetch = filter.DateInactiveFetch;
        this.DateInactiveSort = filter.DateInactiveSort;
        this.DateInactiveSortAscending = filter.DateInactiveSortAscending;
        this.DateCreated = filter.DateCreated;
        this.DateCreatedFetch = filter.DateCreatedFetch;
        this.DateCreatedSort = filter.DateCreatedSort;
        this.DateCreatedSortAscending = filter.DateCreatedSortAscending;
        this.SaveDetail = filter.SaveDetail;
        this.SaveDetailFetch = filter.SaveDetailFetch;
        this.SaveDetailSort = filter.SaveDetailSort;
        this.SaveDetailSortAscending = filter.SaveDetailSortAscending;
        this.RatePeriod = filter.RatePeriod;
        this.RatePeriodFetch = filter.RatePeriodFetch;
        this.RatePeriodSort = filter.RatePeriodSort;
        this.RatePeriodSortAscending = filter.RatePeriodSortAscending;
        this.Jurisdiction = filter.Jurisdiction;
        this.JurisdictionFetch = filter.JurisdictionFetch;
        this.JurisdictionSort = filter.JurisdictionSort;
        this.JurisdictionSortAscending = filter.JurisdictionSortAscending;
        this.IsGross = filter.IsGross;
        this.IsGrossFetch = filter.IsGrossFetch;
        this.IsGrossSort = filter.IsGrossSort;
        this.IsGrossSortAscending = filter.IsGrossSortAscending;
        this.IsExclusive = filter.IsExclusive;
        this.IsExclusiveFetch = filter.IsExclusiveFetch;
        this.IsExclusiveSort = filter.IsExclusiveSort;
        this.IsExclusiveSortAscending = filter.IsExclusiveSortAscending;
        this.CorridorPlanId = filter.CorridorPlanId;
        this.CorridorPlanIdFetch = filter.CorridorPlanIdFetch;
        this.CorridorPlanIdSort = filter.CorridorPlanIdSort;
        this.CorridorPlanIdSortAscending = filter.CorridorPlanIdSortAscending;
        this.IcbAllow = filter.IcbAllow;
        this.IcbAllowFetch = filter.IcbAllowFetch;
        this.IcbAllowSort = filter.IcbAllowSort;
        this.IcbAllowSortAscending = filter.IcbAllowSortAscending;
        this.DescriptionCode = filter.DescriptionCode;
        this.DescriptionCodeFetch = filter.DescriptionCodeFetch;
        this.DescriptionCodeSort = filter.DescriptionCodeSort;
        this.DescriptionCodeSortAscending =
        filter.DescriptionCodeSortAscending;
        this.DescriptionGroup = filter.DescriptionGroup;
        this.DescriptionGroupFetch = filter.DescriptionGroupFetch;
        this.DescriptionGroupSort = filter.DescriptionGroupSort;
        this.DescriptionGroupSortAscending =
        filter.DescriptionGroupSortAscending;
        this.DescriptionText = filter.DescriptionText;
        this.DescriptionTextFetch = filter.DescriptionTextFetch;
        this.DescriptionTextSort = filter.DescriptionTextSort;
        this.DescriptionTextSortAscending =
        filter.DescriptionTextSortAscending;
        this.ShortDescriptionText = filter.ShortDescriptionText;
        this.ShortDescriptionTextFetch = filter.ShortDescriptionTextFetch;
        this.ShortDescriptionTextSort = filter.ShortDescriptionTextSort;
        this.ShortDescriptionTextSortAscending =
            filter.ShortDescriptionTextSortAscending;
        // The paging values and overall fetch flag are copied too, so a copy starts with the same
        // index and block size as its source.
        this._index = filter._index;
        this._block = filter._block;
        this._fetch = filter._fetch;
    }

    /**
     * Returns the live key filter, not a copy. Field changes made through it show up in the key
     * getters of this object. It returns null if no key setter has run yet.
     */
    public DiscountDefinitionObjectKeyFilter getKeyFilter() {
        return Key;
    }

    /**
     * Replaces the whole key filter, and null is accepted. After a null, the key getters return
     * their defaults again and the next key setter builds a fresh key filter. A filter object
     * passed here is shared with the caller, not copied.
     */
    public void setKeyFilter(DiscountDefinitionObjectKeyFilter filter) {
        this.Key = filter;
    }

    /**
     * The same null check appears in each of the eight key setters. It lets a caller set one key
     * column without first calling setKeyFilter. Once Key exists, the key getters return its own
     * field values instead of the null-case defaults.
     */
    public void setDiscountIdFetch(boolean fetch) {
        if (Key == null)
            Key = new DiscountDefinitionObjectKeyFilter();
        Key.DiscountIdFetch = fetch;
    }

    /**
     * Reports true while Key is null and does not create Key, so calling it never changes the
     * filter's state.
     */
    public boolean getDiscountIdFetch() {
        if (Key == null)
            return true;
        return Key.DiscountIdFetch;
    }

    /**
     * Stores the value without checking range or clashes with other columns' sort positions; null
     * is accepted and stored as is.
     */
    public void setDiscountIdSortOrder(Integer sortOrder) {
        if (Key == null)
            Key = new DiscountDefinitionObjectKeyFilter();
        Key.DiscountIdSort = sortOrder;
    }

    /**
     * Returns null both when Key is null and when Key exists but no DiscountId sort position was
     * set, so callers cannot tell these two cases apart.
     */
    public Integer getDiscountIdSortOrder() {
        if (Key == null)
            return null;
        return Key.DiscountIdSort;
    }

    /**
     * Calling this with true on a filter with no Key still creates Key, even though true is the
     * value the getter already reported.
     */
    public void setDiscountIdSortDirection(boolean ascending) {
        if (Key == null)
            Key = new DiscountDefinitionObjectKeyFilter();
        Key.DiscountIdSortAscending = ascending;
    }

    /**
     * Defaults to true, ascending, while Key is null, which matches the non-key columns' initial
     * SortAscending value.
     */
    public boolean getDiscountIdSortDirection() {
        if (Key == null)
            return true;
        return Key.DiscountIdSortAscending;
    }

    /**
     * Stores the caller's array by reference. The body does not throw, but callers must still
     * handle the declared ServiceException.
     */
    public void setDiscountIdFilter(IntegerFilter[] filters)
        throws ServiceException {
        if (Key == null)
            Key = new DiscountDefinitionObjectKeyFilter();
        Key.DiscountId = filters;
    }

    /**
     * Returns the array held in Key, or null when Key is null or no DiscountId filter was stored.
     */
    public IntegerFilter[] getDiscountIdFilter() {
        if (Key == null)
            return null;
        return Key.DiscountId;
    }

    /**
     * The LanguageCode accessors mirror the DiscountId ones field for field, and write to the same
     * Key object.
     */
    public void setLanguageCodeFetch(boolean fetch) {
        if (Key == null)
            Key = new DiscountDefinitionObjectKeyFilter();
        Key.LanguageCodeFetch = fetch;
    }

    /**
     * Reports true when Key is null, the same default as getDiscountIdFetch.
     */
    public boolean getLanguageCodeFetch() {
        if (Key == null)
            return true;
        return Key.LanguageCodeFetch;
    }

    /**
     * Creates Key if needed. Setting a LanguageCode sort position leaves the DiscountId values in
     * Key untouched.
     */
    public void setLanguageCodeSortOrder(Integer sortOrder) {
        if (Key == null)
            Key = new DiscountDefinitionObjectKeyFilter();
        Key.LanguageCodeSort = sortOrder;
    }

    public Integer getLanguageCodeSortOrder() {
        if (Key == null)
            return null;
        return Key.LanguageCodeSort;
    }

    /**
     * Creates Key on first use, like every key setter.
     */
    public void setLanguageCodeSortDirection(boolean ascending) {
        if (Key == null)
            Key = new DiscountDefinitionObjectKeyFilter();
        Key.LanguageCodeSortAscending = ascending;
    }

    public boolean getLanguageCodeSortDirection() {
        if (Key == null)
            return true;
        return Key.LanguageCodeSortAscending;
    }

    /**
     * Takes IntegerFilter values, the same type as DiscountId, and stores the array by reference.
     */
    public void setLanguageCodeFilter(IntegerFilter[] filters)
        throws ServiceException {
        if (Key == null)
            Key = new DiscountDefinitionObjectKeyFilter();
        Key.LanguageCode = filters;
    }

    /**
     * Returns null while Key is null, without creating it.
     */
    public IntegerFilter[] getLanguageCodeFilter() {
        if (Key == null)
            return null;
        return Key.LanguageCode;
    }

    /**
     * Non-key setters write this object's own fields directly. There is no lazy creation and no
     * effect on Key.
     */
    public void setDiscountLevelFetch(boolean fetch) {
        DiscountLevelFetch = fetch;
    }

    /**
     * Defaults to false, unlike the key fetch getters, which answer true while Key is null.
     */
    public boolean getDiscountLevelFetch() {
        return DiscountLevelFetch;
    }

    /**
     * Sort positions of different columns are stored independently. For example, setting
     * DiscountLevel to 2 and DateActive to 1 keeps both numbers exactly as given, with nothing
     * here ordering or deduplicating them.
     */
    public void setDiscountLevelSortOrder(Integer sortOrder) {
        DiscountLevelSort = sortOrder;
    }

    public Integer getDiscountLevelSortOrder() {
        return DiscountLevelSort;
    }

    /**
     * Passing false stores descending. The direction is kept even if no sort position is set for
     * this column.
     */
    public void setDiscountLevelSortDirection(boolean ascending) {
        DiscountLevelSortAscending = ascending;
    }

    public boolean getDiscountLevelSortDirection() {
        return DiscountLevelSortAscending;
    }

    /**
     * The array is kept by reference, so later element writes by the caller change this filter's
     * criteria. Passing null clears the criteria back to the initial state.
     */
    public void setDiscountLevelFilter(IntegerFilter[] filters)
        throws ServiceException {
        DiscountLevel = filters;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public IntegerFilter[] getDiscountLevelFilter() {
        return DiscountLevel;
    }

    /**
     * DiscountDomain follows the DiscountLevel pattern exactly, with IntegerFilter criteria.
     */
    public void setDiscountDomainFetch(boolean fetch) {
        DiscountDomainFetch = fetch;
    }

    public boolean getDiscountDomainFetch() {
        return DiscountDomainFetch;
    }

    public void setDiscountDomainSortOrder(Integer sortOrder) {
        DiscountDomainSort = sortOrder;
    }

    public Integer getDiscountDomainSortOrder() {
        return DiscountDomainSort;
    }

    public void setDiscountDomainSortDirection(boolean ascending) {
        DiscountDomainSortAscending = ascending;
    }

    public boolean getDiscountDomainSortDirection() {
        return DiscountDomainSortAscending;
    }

    /**
     * Stores by reference, like every filter setter on this object.
     */
    public void setDiscountDomainFilter(IntegerFilter[] filters)
        throws ServiceException {
        DiscountDomain = filters;
    }

    public IntegerFilter[] getDiscountDomainFilter() {
        return DiscountDomain;
    }

    /**
     * DiscountQuantum: same four-part pattern, IntegerFilter criteria.
     */
    public void setDiscountQuantumFetch(boolean fetch) {
        DiscountQuantumFetch = fetch;
    }

    public boolean getDiscountQuantumFetch() {
        return DiscountQuantumFetch;
    }

    public void setDiscountQuantumSortOrder(Integer sortOrder) {
        DiscountQuantumSort = sortOrder;
    }

    public Integer getDiscountQuantumSortOrder() {
        return DiscountQuantumSort;
    }

    public void setDiscountQuantumSortDirection(boolean ascending) {
        DiscountQuantumSortAscending = ascending;
    }

    public boolean getDiscountQuantumSortDirection() {
        return DiscountQuantumSortAscending;
    }

    public void setDiscountQuantumFilter(IntegerFilter[] filters)
        throws ServiceException {
        DiscountQuantum = filters;
    }

    public IntegerFilter[] getDiscountQuantumFilter() {
        return DiscountQuantum;
    }

    /**
     * DiscountType: same four-part pattern, IntegerFilter criteria.
     */
    public void setDiscountTypeFetch(boolean fetch) {
        DiscountTypeFetch = fetch;
    }

    public boolean getDiscountTypeFetch() {
        return DiscountTypeFetch;
    }

    public void setDiscountTypeSortOrder(Integer sortOrder) {
        DiscountTypeSort = sortOrder;
    }

    public Integer getDiscountTypeSortOrder() {
        return DiscountTypeSort;
    }

    public void setDiscountTypeSortDirection(boolean ascending) {
        DiscountTypeSortAscending = ascending;
    }

    public boolean getDiscountTypeSortDirection() {
        return DiscountTypeSortAscending;
    }

    public void setDiscountTypeFilter(IntegerFilter[] filters)
        throws ServiceException {
        DiscountType = filters;
    }

    public IntegerFilter[] getDiscountTypeFilter() {
        return DiscountType;
    }

    /**
     * ElementId: same pattern. Although it is an identifier, it is an ordinary column here and not
     * part of Key.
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

    public void setElementIdFilter(IntegerFilter[] filters)
        throws ServiceException {
        ElementId = filters;
    }

    public IntegerFilter[] getElementIdFilter() {
        return ElementId;
    }

    /**
     * ProductLineId: same pattern, stored on this object rather than in Key.
     */
    public void setProductLineIdFetch(boolean fetch) {
        ProductLineIdFetch = fetch;
    }

    public boolean getProductLineIdFetch() {
        return ProductLineIdFetch;
    }

    public void setProductLineIdSortOrder(Integer sortOrder) {
        ProductLineIdSort = sortOrder;
    }

    public Integer getProductLineIdSortOrder() {
        return ProductLineIdSort;
    }

    public void setProductLineIdSortDirection(boolean ascending) {
        ProductLineIdSortAscending = ascending;
    }

    public boolean getProductLineIdSortDirection() {
        return ProductLineIdSortAscending;
    }

    public void setProductLineIdFilter(IntegerFilter[] filters)
        throws ServiceException {
        ProductLineId = filters;
    }

    public IntegerFilter[] getProductLineIdFilter() {
        return ProductLineId;
    }

    /**
     * FormatCode: same four-part pattern, IntegerFilter criteria.
     */
    public void setFormatCodeFetch(boolean fetch) {
        FormatCodeFetch = fetch;
    }

    public boolean getFormatCodeFetch() {
        return FormatCodeFetch;
    }

    public void setFormatCodeSortOrder(Integer sortOrder) {
        FormatCodeSort = sortOrder;
    }

    public Integer getFormatCodeSortOrder() {
        return FormatCodeSort;
    }

    public void setFormatCodeSortDirection(boolean ascending) {
        FormatCodeSortAscending = ascending;
    }

    public boolean getFormatCodeSortDirection() {
        return FormatCodeSortAscending;
    }

    public void setFormatCodeFilter(IntegerFilter[] filters)
        throws ServiceException {
        FormatCode = filters;
    }

    public IntegerFilter[] getFormatCodeFilter() {
        return FormatCode;
    }

    /**
     * DomainId: same pattern. It is independent of the DiscountDomain fields.
     */
    public void setDomainIdFetch(boolean fetch) {
        DomainIdFetch = fetch;
    }

    public boolean getDomainIdFetch() {
        return DomainIdFetch;
    }

    public void setDomainIdSortOrder(Integer sortOrder) {
        DomainIdSort = sortOrder;
    }

    public Integer getDomainIdSortOrder() {
        return DomainIdSort;
    }

    public void setDomainIdSortDirection(boolean ascending) {
        DomainIdSortAscending = ascending;
    }

    public boolean getDomainIdSortDirection() {
        return DomainIdSortAscending;
    }

    public void setDomainIdFilter(IntegerFilter[] filters)
        throws ServiceException {
        DomainId = filters;
    }

    public IntegerFilter[] getDomainIdFilter() {
        return DomainId;
    }

    /**
     * ProviderId: same four-part pattern, IntegerFilter criteria.
     */
    public void setProviderIdFetch(boolean fetch) {
        ProviderIdFetch = fetch;
    }

    public boolean getProviderIdFetch() {
        return ProviderIdFetch;
    }

    public void setProviderIdSortOrder(Integer sortOrder) {
        ProviderIdSort = sortOrder;
    }

    public Integer getProviderIdSortOrder() {
        return ProviderIdSort;
    }

    public void setProviderIdSortDirection(boolean ascending) {
        ProviderIdSortAscending = ascending;
    }

    public boolean getProviderIdSortDirection() {
        return ProviderIdSortAscending;
    }

    public void setProviderIdFilter(IntegerFilter[] filters)
        throws ServiceException {
        ProviderId = filters;
    }

    public IntegerFilter[] getProviderIdFilter() {
        return ProviderId;
    }

    /**
     * DateActive: the first of three columns whose criteria are DateFilter arrays.
     */
    public void setDateActiveFetch(boolean fetch) {
        DateActiveFetch = fetch;
    }

    public boolean getDateActiveFetch() {
        return DateActiveFetch;
    }

    public void setDateActiveSortOrder(Integer sortOrder) {
        DateActiveSort = sortOrder;
    }

    public Integer getDateActiveSortOrder() {
        return DateActiveSort;
    }

    public void setDateActiveSortDirection(boolean ascending) {
        DateActiveSortAscending = ascending;
    }

    public boolean getDateActiveSortDirection() {
        return DateActiveSortAscending;
    }

    /**
     * Accepts only DateFilter values. Passing an IntegerFilter array is a compile error, not a
     * runtime failure.
     */
    public void setDateActiveFilter(DateFilter[] filters)
        throws ServiceException {
        DateActive = filters;
    }

    public DateFilter[] getDateActiveFilter() {
        return DateActive;
    }

    /**
     * DateInactive: same pattern, DateFilter criteria, independent of the DateActive fields.
     */
    public void setDateInactiveFetch(boolean fetch) {
        DateInactiveFetch = fetch;
    }

    public boolean getDateInactiveFetch() {
        return DateInactiveFetch;
    }

    public void setDateInactiveSortOrder(Integer sortOrder) {
        DateInactiveSort = sortOrder;
    }

    public Integer getDateInactiveSortOrder() {
        return DateInactiveSort;
    }

    public void setDateInactiveSortDirection(boolean ascending) {
        DateInactiveSortAscending = ascending;
    }

    public boolean getDateInactiveSortDirection() {
        return DateInactiveSortAscending;
    }

    public void setDateInactiveFilter(DateFilter[] filters)
        throws ServiceException {
        DateInactive = filters;
    }

    public DateFilter[] getDateInactiveFilter() {
        return DateInactive;
    }

    /**
     * DateCreated: same pattern, DateFilter criteria.
     */
    public void setDateCreatedFetch(boolean fetch) {
        DateCreatedFetch = fetch;
    }

    public boolean getDateCreatedFetch() {
        return DateCreatedFetch;
    }

    public void setDateCreatedSortOrder(Integer sortOrder) {
        DateCreatedSort = sortOrder;
    }

    public Integer getDateCreatedSortOrder() {
        return DateCreatedSort;
    }

    public void setDateCreatedSortDirection(boolean ascending) {
        DateCreatedSortAscending = ascending;
    }

    public boolean getDateCreatedSortDirection() {
        return DateCreatedSortAscending;
    }

    public void setDateCreatedFilter(DateFilter[] filters)
        throws ServiceException {
        DateCreated = filters;
    }

    public DateFilter[] getDateCreatedFilter() {
        return DateCreated;
    }

    /**
     * SaveDetail: same pattern, with BooleanFilter criteria.
     */
    public void setSaveDetailFetch(boolean fetch) {
        SaveDetailFetch = fetch;
    }

    public boolean getSaveDetailFetch() {
        return SaveDetailFetch;
    }

    public void setSaveDetailSortOrder(Integer sortOrder) {
        SaveDetailSort = sortOrder;
    }

    public Integer getSaveDetailSortOrder() {
        return SaveDetailSort;
    }

    public void setSaveDetailSortDirection(boolean ascending) {
        SaveDetailSortAscending = ascending;
    }

    public boolean getSaveDetailSortDirection() {
        return SaveDetailSortAscending;
    }

    /**
     * Stores the BooleanFilter array by reference; null clears it.
     */
    public void setSaveDetailFilter(BooleanFilter[] filters)
        throws ServiceException {
        SaveDetail = filters;
    }

    public BooleanFilter[] getSaveDetailFilter() {
        return SaveDetail;
    }

    /**
     * RatePeriod: same pattern, with StringFilter criteria.
     */
    public void setRatePeriodFetch(boolean fetch) {
        RatePeriodFetch = fetch;
    }

    public boolean getRatePeriodFetch() {
        return RatePeriodFetch;
    }

    public void setRatePeriodSortOrder(Integer sortOrder) {
        RatePeriodSort = sortOrder;
    }

    public Integer getRatePeriodSortOrder() {
        return RatePeriodSort;
    }

    public void setRatePeriodSortDirection(boolean ascending) {
        RatePeriodSortAscending = ascending;
    }

    public boolean getRatePeriodSortDirection() {
        return RatePeriodSortAscending;
    }

    /**
     * Stores the StringFilter array by reference.
     */
    public void setRatePeriodFilter(StringFilter[] filters)
        throws ServiceException {
        RatePeriod = filters;
    }

    public StringFilter[] getRatePeriodFilter() {
        return RatePeriod;
    }

    /**
     * Jurisdiction: same pattern, IntegerFilter criteria.
     */
    public void setJurisdictionFetch(boolean fetch) {
        JurisdictionFetch = fetch;
    }

    public boolean getJurisdictionFetch() {
        return JurisdictionFetch;
    }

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

    public void setJurisdictionFilter(IntegerFilter[] filters)
        throws ServiceException {
        Jurisdiction = filters;
    }

    public IntegerFilter[] getJurisdictionFilter() {
        return Jurisdiction;
    }

    /**
     * IsGross: same pattern, BooleanFilter criteria.
     */
    public void setIsGrossFetch(boolean fetch) {
        IsGrossFetch = fetch;
    }

    public boolean getIsGrossFetch() {
        return IsGrossFetch;
    }

    public void setIsGrossSortOrder(Integer sortOrder) {
        IsGrossSort = sortOrder;
    }

    public Integer getIsGrossSortOrder() {
        return IsGrossSort;
    }

    public void setIsGrossSortDirection(boolean ascending) {
        IsGrossSortAscending = ascending;
    }

    public boolean getIsGrossSortDirection() {
        return IsGrossSortAscending;
    }

    public void setIsGrossFilter(BooleanFilter[] filters)
        throws ServiceException {
        IsGross = filters;
    }

    public BooleanFilter[] getIsGrossFilter() {
        return IsGross;
    }

    /**
     * IsExclusive: same pattern, BooleanFilter criteria.
     */
    public void setIsExclusiveFetch(boolean fetch) {
        IsExclusiveFetch = fetch;
    }

    public boolean getIsExclusiveFetch() {
        return IsExclusiveFetch;
    }

    public void setIsExclusiveSortOrder(Integer sortOrder) {
        IsExclusiveSort = sortOrder;
    }

    public Integer getIsExclusiveSortOrder() {
        return IsExclusiveSort;
    }

    public void setIsExclusiveSortDirection(boolean ascending) {
        IsExclusiveSortAscending = ascending;
    }

    public boolean getIsExclusiveSortDirection() {
        return IsExclusiveSortAscending;
    }

    public void setIsExclusiveFilter(BooleanFilter[] filters)
        throws ServiceException {
        IsExclusive = filters;
    }

    public BooleanFilter[] getIsExclusiveFilter() {
        return IsExclusive;
    }

    /**
     * CorridorPlanId: same pattern, IntegerFilter criteria.
     */
    public void setCorridorPlanIdFetch(boolean fetch) {
        CorridorPlanIdFetch = fetch;
    }

    public boolean getCorridorPlanIdFetch() {
        return CorridorPlanIdFetch;
    }

    public void setCorridorPlanIdSortOrder(Integer sortOrder) {
        CorridorPlanIdSort = sortOrder;
    }

    public Integer getCorridorPlanIdSortOrder() {
        return CorridorPlanIdSort;
    }

    public void setCorridorPlanIdSortDirection(boolean ascending) {
        CorridorPlanIdSortAscending = ascending;
    }

    public boolean getCorridorPlanIdSortDirection() {
        return CorridorPlanIdSortAscending;
    }

    public void setCorridorPlanIdFilter(IntegerFilter[] filters)
        throws ServiceException {
        CorridorPlanId = filters;
    }

    public IntegerFilter[] getCorridorPlanIdFilter() {
        return CorridorPlanId;
    }

    /**
     * IcbAllow: same pattern, BooleanFilter criteria.
     */
    public void setIcbAllowFetch(boolean fetch) {
        IcbAllowFetch = fetch;
    }

    public boolean getIcbAllowFetch() {
        return IcbAllowFetch;
    }

    public void setIcbAllowSortOrder(Integer sortOrder) {
        IcbAllowSort = sortOrder;
    }

    public Integer getIcbAllowSortOrder() {
        return IcbAllowSort;
    }

    public void setIcbAllowSortDirection(boolean ascending) {
        IcbAllowSortAscending = ascending;
    }

    public boolean getIcbAllowSortDirection() {
        return IcbAllowSortAscending;
    }

    public void setIcbAllowFilter(BooleanFilter[] filters)
        throws ServiceException {
        IcbAllow = filters;
    }

    public BooleanFilter[] getIcbAllowFilter() {
        return IcbAllow;
    }

    /**
     * DescriptionCode: same pattern, IntegerFilter criteria.
     */
    public void setDescriptionCodeFetch(boolean fetch) {
        DescriptionCodeFetch = fetch;
    }

    public boolean getDescriptionCodeFetch() {
        return DescriptionCodeFetch;
    }

    public void setDescriptionCodeSortOrder(Integer sortOrder) {
        DescriptionCodeSort = sortOrder;
    }

    public Integer getDescriptionCodeSortOrder() {
        return DescriptionCodeSort;
    }

    public void setDescriptionCodeSortDirection(boolean ascending) {
        DescriptionCodeSortAscending = ascending;
    }

    public boolean getDescriptionCodeSortDirection() {
        return DescriptionCodeSortAscending;
    }

    public void setDescriptionCodeFilter(IntegerFilter[] filters)
        throws ServiceException {
        DescriptionCode = filters;
    }

    public IntegerFilter[] getDescriptionCodeFilter() {
        return DescriptionCode;
    }

    /**
     * DescriptionGroup: same pattern, IntegerFilter criteria.
     */
    public void setDescriptionGroupFetch(boolean fetch) {
        DescriptionGroupFetch = fetch;
    }

    public boolean getDescriptionGroupFetch() {
        return DescriptionGroupFetch;
    }

    public void setDescriptionGroupSortOrder(Integer sortOrder) {
        DescriptionGroupSort = sortOrder;
    }

    public Integer getDescriptionGroupSortOrder() {
        return DescriptionGroupSort;
    }

    public void setDescriptionGroupSortDirection(boolean ascending) {
        DescriptionGroupSortAscending = ascending;
    }

    public boolean getDescriptionGroupSortDirection() {
        return DescriptionGroupSortAscending;
    }

    public void setDescriptionGroupFilter(IntegerFilter[] filters)
        throws ServiceException {
        DescriptionGroup = filters;
    }

    public IntegerFilter[] getDescriptionGroupFilter() {
        return DescriptionGroup;
    }

    /**
     * DescriptionText: same pattern, StringFilter criteria.
     */
    public void setDescriptionTextFetch(boolean fetch) {
        DescriptionTextFetch = fetch;
    }

    public boolean getDescriptionTextFetch() {
        return DescriptionTextFetch;
    }

    public void setDescriptionTextSortOrder(Integer sortOrder) {
        DescriptionTextSort = sortOrder;
    }

    public Integer getDescriptionTextSortOrder() {
        return DescriptionTextSort;
    }

    public void setDescriptionTextSortDirection(boolean ascending) {
        DescriptionTextSortAscending = ascending;
    }

    public boolean getDescriptionTextSortDirection() {
        return DescriptionTextSortAscending;
    }

    public void setDescriptionTextFilter(StringFilter[] filters)
        throws ServiceException {
        DescriptionText = filters;
    }

    public StringFilter[] getDescriptionTextFilter() {
        return DescriptionText;
    }

    /**
     * ShortDescriptionText: the last column group. It follows the same pattern, with StringFilter
     * criteria.
     */
    public void setShortDescriptionTextFetch(boolean fetch) {
        ShortDescriptionTextFetch = fetch;
    }

    public boolean getShortDescriptionTextFetch() {
        return ShortDescriptionTextFetch;
    }

    public void setShortDescriptionTextSortOrder(Integer sortOrder) {
        ShortDescriptionTextSort = sortOrder;
    }

    public Integer getShortDescriptionTextSortOrder() {
        return ShortDescriptionTextSort;
    }

    public void setShortDescriptionTextSortDirection(boolean ascending) {
        ShortDescriptionTextSortAscending = ascending;
    }

    public boolean getShortDescriptionTextSortDirection() {
        return ShortDescriptionTextSortAscending;
    }

    /**
     * Stores by reference like the others, and the declared ServiceException is never raised by
     * this body.
     */
    public void setShortDescriptionTextFilter(StringFilter[] filters)
        throws ServiceException {
        ShortDescriptionText = filters;
    }

    public StringFilter[] getShortDescriptionTextFilter() {
        return ShortDescriptionText;
    }

    /**
     * Returns null until setIndex is called, or the index copied from a source filter.
     */
    public Integer getIndex() {
        return _index;
    }

    /**
     * Accepts any Integer, including null, negative or zero, with no check against the block size.
     */
    public void setIndex(Integer index) {
        _index = index;
    }

    /**
     * Returns null until setBlockSize is called, or the value copied from a source filter.
     */
    public Integer getBlockSize() {
        return _block;
    }

    /**
     * Stores the block size as given; zero and negative values are not rejected here.
     */
    public void setBlockSize(Integer blockSize) {
        _block = blockSize;
    }

    /**
     * Sets only the object-level flag and leaves every column fetch flag unchanged.
     */
    public void setFetch(boolean fetch) {
        _fetch = fetch;
    }

    /**
     * Defaults to false, and is copied by the copy constructor.
     */
    public boolean getFetch() {
        return _fetch;
    }
}
