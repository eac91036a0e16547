package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Query filter for zone objects. Each non-key attribute has a filter array, a fetch flag, a sort
 * position and a sort direction. The key attributes LanguageCode and ZoneId live in the nested
 * ZoneObjectKeyFilter. ZoneObjectHelper.getMap reads these fields directly, so renaming a field
 * means changing the helper as well.
 */
public class ZoneObjectFilter implements BaliObjectFilter, Serializable {

    //<editor-fold defaultstate="collapsed" desc="Fields">
    /**
     * the filter to be set to an Key element.
     */
    public ZoneObjectKeyFilter Key = null;

    /**
     * the Is Default filter to be set to this element.
     *
     */
    public BooleanFilter[] IsDefault = null;
    /**
     * indicates if Is Default filter is to be fetched.
     */
    protected boolean IsDefaultFetch = false;
    /**
     * indicates the sort direction on Is Default.
     */
    protected boolean IsDefaultSortAscending = true;
    /**
     * indicates the sort order, by their Is Default.
     */
    protected Integer IsDefaultSort = null;

    /**
     * the Is Internal filter to be set to this element.
     *
     */
    public BooleanFilter[] IsInternal = null;
    /**
     * indicates if Is Internal filter is to be fetched.
     */
    protected boolean IsInternalFetch = false;
    /**
     * indicates the sort direction on Is Internal.
     */
    protected boolean IsInternalSortAscending = true;
    /**
     * indicates the sort order, by their Is Internal.
     */
    protected Integer IsInternalSort = null;

    /**
     * the Short Display filter to be set to this element.
     *
     */
    public StringFilter[] ShortDisplay = null;
    /**
     * indicates if Short Display filter is to be fetched.
     */
    protected boolean ShortDisplayFetch = false;
    /**
     * indicates the sort direction on Short Display.
     */
    protected boolean ShortDisplaySortAscending = true;
    /**
     * indicates the sort order, by their Short Display.
     */
    protected Integer ShortDisplaySort = null;

    /**
     * the Display Value filter to be set to this element.
     *
     */
    public StringFilter[] DisplayValue = null;
    /**
     * indicates if Display Value filter is to be fetched.
     */
    protected boolean DisplayValueFetch = false;
    /**
     * indicates the sort direction on Display Value.
     */
    protected boolean DisplayValueSortAscending = true;
    /**
     * indicates the sort order, by their Display Value.
     */
    protected Integer DisplayValueSort = null;

    /**
     * The <code>ZoneObjectFilter</code> class name
     */
    private String _objName = "ZoneObjectFilter";

    /**
     *
     * Indicates the starting index for these Aruba Object Data.
     *
     */
    protected Integer _index = null;
    /**
     * Indicates the block size for this filter.
     */
    protected Integer _block = null;
    /**
     *
     * Indicates if the Object Data should be feteched.
     *
     */
    protected boolean _fetch = false;
//</editor-fold>

    /**
     * Constructs a <code>ZoneObjectFilter</code>.
     */
    public ZoneObjectFilter() {
    }

    /**
     * Constructs a <code>ZoneObjectFilter</code> by copying in the content of another <code>ZoneObjectFilter</code>.
     *
     * @param filter
     * <code>ZoneObjectFilter</code> to be copied in this data object.
     */
    public ZoneObjectFilter(ZoneObjectFilter filter) {

        // A null source leaves every field at its default: no filters, fetch flags false,
        // ascending sort, no sort position and no paging.
        if (filter == null) {
            return;
        }

        // Key is a new ZoneObjectKeyFilter copied from the source's, or stays null when the source
        // has none.
        Key = filter.Key == null ? null : new ZoneObjectKeyFilter(filter.Key);
        // Filter arrays are copied by reference, so the copy and the source share the same arrays;
        // replacing an element in one shows in the other. Index, block size and _fetch are copied
        // last.
        IsDefault = filter.IsDefault;
        IsDefaultFetch = filter.IsDefaultFetch;
        IsDefaultSort = filter.IsDefaultSort;
        IsDefaultSortAscending = filter.IsDefaultSortAscending;

        IsInternal = filter.IsInternal;
        IsInternalFetch = filter.IsInternalFetch;
        IsInternalSort = filter.IsInternalSort;
        IsInternalSortAscending = filter.IsInternalSortAscending;

        ShortDisplay = filter.ShortDisplay;
        ShortDisplayFetch = filter.ShortDisplayFetch;
        ShortDisplaySort = filter.ShortDisplaySort;
        ShortDisplaySortAscending = filter.ShortDisplaySortAscending;

        DisplayValue = filter.DisplayValue;
        DisplayValueFetch = filter.DisplayValueFetch;
        DisplayValueSort = filter.DisplayValueSort;
        DisplayValueSortAscending = filter.DisplayValueSortAscending;

        _index = filter._index;
        _block = filter._block;
        _fetch = filter._fetch;

    }

    /**
     * Gets the attribute's Key permissions/filters.
     *
     * @return KeyFilter the Key permissions/filters
     */
    public ZoneObjectKeyFilter getKeyFilter() {
        // Returns the live key filter, not a copy. It stays null until it is set here or created
        // by one of the key setters below.
        return Key;
    }

    /**
     * Sets the attribute's Key permissions/filters.
     *
     * @param filter attribute's Key permissions/filters
     */
    public void setKeyFilter(ZoneObjectKeyFilter filter) {
        // Replacing the key filter discards any key settings made earlier through this object's
        // key setters.
        this.Key = filter;
    }
//<editor-fold defaultstate="collapsed" desc="setLanguageCodeFetch and getLanguageCodeFetch">

    /**
     * Sets whether Language Description is to be retrieved in respond.
     *
     * @param fetch
     * <code>Boolean</code> indicating whether Language Description is to be retrieved in respond
     */
    public void setLanguageCodeFetch(boolean fetch) {
        // The key filter is created on first use, so key attributes can be set through this object
        // without building a ZoneObjectKeyFilter first.
        if (this.Key == null) {
            this.Key = new ZoneObjectKeyFilter();
        }
        this.Key.LanguageCodeFetch = fetch;
    }

    /**
     * getLanguageCodeFetch: Returns whether Language Description is to be retrieved in respond.
     *
     * @return
     * <code>Boolean</code> indicating whether Language Description is to be retrieved in respond
     */
    public boolean getLanguageCodeFetch() {
        // With no key filter this answers true. A key filter created by any key setter starts with
        // LanguageCodeFetch false, so the answer can change from true to false even though this
        // flag was never set.
        if (this.Key == null) {
            return true;
        }
        return this.Key.LanguageCodeFetch;
    }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="setLanguageCodeSortOrder and getLanguageCodeSortOrder">

    /**
     * Sets the sort order by Language Description.
     *
     * @param sortOrder
     * <code>Integer</code> indicating the sort order by Language Description.
     */
    public void setLanguageCodeSortOrder(Integer sortOrder) {
        if (this.Key == null) {
            this.Key = new ZoneObjectKeyFilter();
        }
        this.Key.LanguageCodeSort = sortOrder;
    }

    /**
     * Returns the sort order by Language Description.
     *
     * @return
     * <code>Integer</code> indicating the sort order by Language Description.
     */
    public Integer getLanguageCodeSortOrder() {

        // Null covers both "no key filter yet" and "no sort position set"; this getter never
        // creates Key.
        if (this.Key == null) {
            return null;
        }
        return this.Key.LanguageCodeSort;
    }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="setLanguageCodeSortDirection and getLanguageCodeSortDirection">

    /**
     * Sets the sort direction for Language Description.
     *
     * <VAR>sortOrder</VAR><code>Boolean</code> indicating the sort direction (true for ascending and fale for descending) for Language Description.
     */
    public void setLanguageCodeSortDirection(boolean sortOrder) {
        if (this.Key == null) {
            this.Key = new ZoneObjectKeyFilter();
        }
        this.Key.LanguageCodeSortAscending = sortOrder;
    }

    /**
     * Returns the sort direction for Language Description.
     *
     * @return
     * <code>Boolean</code> indicating the sort direction (true for ascending and fale for descending) for Language Description
     */
    public boolean getLanguageCodeSortDirection() {
        // True when there is no key filter, which matches the ascending default of a new
        // ZoneObjectKeyFilter.
        if (this.Key == null) {
            return true;
        }
        return this.Key.LanguageCodeSortAscending;
    }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="setLanguageCodeFilter and getLanguageCodeFilter">

    /**
     * Sets the Language Description attribute's filter.
     *
     * @param filter
     * <code>IntegerFilter[]</code> with the Language Description attribute's filter
     */
    public void setLanguageCodeFilter(IntegerFilter[] filter) throws ServiceException {
        // Stores the array by reference, and null clears the filter. Nothing in this method throws
        // ServiceException.
        if (this.Key == null) {
            this.Key = new ZoneObjectKeyFilter();
        }
        this.Key.LanguageCode = filter;
    }

    /**
     * Returns the Language Description attribute's filter.
     *
     * @return
     *
     * <code>IntegerFilter[]</code> with the Language Description attribute's filter.
     *
     */
    public IntegerFilter[] getLanguageCodeFilter() {
        // Null both when no key filter exists and when no LanguageCode filter was set.
        if (this.Key == null) {
            return null;
        }
        return this.Key.LanguageCode;
    }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="setZoneIdFetch and getZoneIdFetch">

    /**
     * Sets whether Zone Identification is to be retrieved in respond.
     *
     * @param fetch
     * <code>Boolean</code> indicating whether Zone Identification is to be retrieved in respond
     */
    public void setZoneIdFetch(boolean fetch) {
        if (this.Key == null) {
            this.Key = new ZoneObjectKeyFilter();
        }
        this.Key.ZoneIdFetch = fetch;
    }

    /**
     * getZoneIdFetch: Returns whether Zone Identification is to be retrieved in respond.
     *
     * @return
     * <code>Boolean</code> indicating whether Zone Identification is to be retrieved in respond
     */
    public boolean getZoneIdFetch() {
        // Same rule as getLanguageCodeFetch: true without a key filter, false on a freshly created
        // one until set.
        if (this.Key == null) {
            return true;
        }
        return this.Key.ZoneIdFetch;
    }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="setZoneIdSortOrder and getZoneIdSortOrder">

    /**
     * Sets the sort order by Zone Identification.
     *
     * @param sortOrder
     * <code>Integer</code> indicating the sort order by Zone Identification.
     */
    public void setZoneIdSortOrder(Integer sortOrder) {
        if (this.Key == null) {
            this.Key = new ZoneObjectKeyFilter();
        }
        this.Key.ZoneIdSort = sortOrder;
    }

    /**
     * Returns the sort order by Zone Identification.
     *
     * @return
     * <code>Integer</code> indicating the sort order by Zone Identification.
     */
    public Integer getZoneIdSortOrder() {

        // Null when there is no key filter or no sort position was set.
        if (this.Key == null) {
            return null;
        }
        return this.Key.ZoneIdSort;
    }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="setZoneIdSortDirection and getZoneIdSortDirection">

    /**
     * Sets the sort direction for Zone Identification.
     *
     * <VAR>sortOrder</VAR><code>Boolean</code> indicating the sort direction (true for ascending and fale for descending) for Zone Identification.
     */
    public void setZoneIdSortDirection(boolean sortOrder) {
        if (this.Key == null) {
            this.Key = new ZoneObjectKeyFilter();
        }
        this.Key.ZoneIdSortAscending = sortOrder;
    }

    /**
     * Returns the sort direction for Zone Identification.
     *
     * @return
     * <code>Boolean</code> indicating the sort direction (true for ascending and fale for descending) for Zone Identification
     */
    public boolean getZoneIdSortDirection() {
        // True without a key filter, matching the ascending default of a new key filter.
        if (this.Key == null) {
            return true;
        }
        return this.Key.ZoneIdSortAscending;
    }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="setZoneIdFilter and getZoneIdFilter">

    /**
     * Sets the Zone Identification attribute's filter.
     *
     * @param filter
     * <code>IntegerFilter[]</code> with the Zone Identification attribute's filter
     */
    public void setZoneIdFilter(IntegerFilter[] filter) throws ServiceException {
        if (this.Key == null) {
            this.Key = new ZoneObjectKeyFilter();
        }
        // Stored by reference, and null clears it. Nothing here throws ServiceException.
        this.Key.ZoneId = filter;
    }

    /**
     * Returns the Zone Identification attribute's filter.
     *
     * @return
     *
     * <code>IntegerFilter[]</code> with the Zone Identification attribute's filter.
     *
     */
    public IntegerFilter[] getZoneIdFilter() {
        if (this.Key == null) {
            return null;
        }
        return this.Key.ZoneId;
    }
//</editor-fold>

    /**
     * Sets whether Is Default is to be retrieved in respond.
     *
     * @param fetch
     * <code>Boolean</code> indicating whether Is Default is to be retrieved in respond
     */
    public void setIsDefaultFetch(boolean fetch) {
        // The fetch flag, sort position and direction go with the filter array to
        // DataHelper.filterToMap. The "IsDefault" entry is written only when that call returns a
        // map.
        this.IsDefaultFetch = fetch;
    }

    /**
     * Returns whether Is Default is to be retrived in respond.
     *
     * @return
     * <code>boolean</code> indicating whether Is Default is to be retrived in respond
     */
    public boolean getIsDefaultFetch() {
        return this.IsDefaultFetch;
    }

    /**
     * Sets the sort order for Is Default in the resulted list.
     *
     * @param sortOrder
     * <code>Integer</code> indicating the sort order for Is Default
     */
    public void setIsDefaultSortOrder(Integer sortOrder) {

        // Null is accepted and stored as given.
        this.IsDefaultSort = sortOrder;
    }

    /**
     * Returns the sort order for Is Default
     *
     * @return
     * <code>Integer</code> indicating the sort order for Is Default
     */
    public Integer getIsDefaultSortOrder() {
        return this.IsDefaultSort;
    }

    /**
     * Sets the sort direction for Is Default.
     *
     * @param sortOrder
     * <code>boolean</code> indicating the sort direction
     * (true is for ascending direction and fale for descending direction) for Is Default.
     */
    public void setIsDefaultSortDirection(boolean sortOrder) {
        this.IsDefaultSortAscending = sortOrder;
    }

    /**
     * Returns the sort direction for Is Default.
     *
     * @return
     * <code>boolean</code> indicating the sort direction (ie. ascending direction is true and fale is for descending direction) for
     * Is Default.
     */
    public boolean getIsDefaultSortDirection() {
        return this.IsDefaultSortAscending;
    }

    /**
     * Sets the Is Default attribute's filter.
     *
     * @param filter
     * <code>BooleanFilter[]</code> with the Is Default attribute's filter
     * @exception
     * <code>ServiceException</code>
     *
     */
    public void setIsDefaultFilter(BooleanFilter[] filter) throws ServiceException {
        // Stored by reference, so later changes to the caller's array are seen here. Nothing in
        // this method throws ServiceException.
        this.IsDefault = filter;
    }

    /**
     * Returns the Is Default attribute's filter.
     *
     * @return
     * <code>BooleanFilter[]</code> with the Is Default attribute's filter.
     */
    public BooleanFilter[] getIsDefaultFilter() {

        return this.IsDefault;
    }

    /**
     * Sets whether Is Internal is to be retrieved in respond.
     *
     * @param fetch
     * <code>Boolean</code> indicating whether Is Internal is to be retrieved in respond
     */
    public void setIsInternalFetch(boolean fetch) {
        this.IsInternalFetch = fetch;
    }

    /**
     * Returns whether Is Internal is to be retrived in respond.
     *
     * @return
     * <code>boolean</code> indicating whether Is Internal is to be retrived in respond
     */
    public boolean getIsInternalFetch() {
        return this.IsInternalFetch;
    }

    /**
     * Sets the sort order for Is Internal in the resulted list.
     *
     * @param sortOrder
     * <code>Integer</code> indicating the sort order for Is Internal
     */
    public void setIsInternalSortOrder(Integer sortOrder) {

        this.IsInternalSort = sortOrder;
    }

    /**
     * Returns the sort order for Is Internal
     *
     * @return
     * <code>Integer</code> indicating the sort order for Is Internal
     */
    public Integer getIsInternalSortOrder() {
        return this.IsInternalSort;
    }

    /**
     * Sets the sort direction for Is Internal.
     *
     * @param sortOrder
     * <code>boolean</code> indicating the sort direction
     * (true is for ascending direction and fale for descending direction) for Is Internal.
     */
    public void setIsInternalSortDirection(boolean sortOrder) {
        this.IsInternalSortAscending = sortOrder;
    }

    /**
     * Returns the sort direction for Is Internal.
     *
     * @return
     * <code>boolean</code> indicating the sort direction (ie. ascending direction is true and fale is for descending direction) for
     * Is Internal.
     */
    public boolean getIsInternalSortDirection() {
        return this.IsInternalSortAscending;
    }

    /**
     * Sets the Is Internal attribute's filter.
     *
     * @param filter
     * <code>BooleanFilter[]</code> with the Is Internal attribute's filter
     * @exception
     * <code>ServiceException</code>
     *
     */
    public void setIsInternalFilter(BooleanFilter[] filter) throws ServiceException {
        // Stored by reference, and null clears the filter.
        this.IsInternal = filter;
    }

    /**
     * Returns the Is Internal attribute's filter.
     *
     * @return
     * <code>BooleanFilter[]</code> with the Is Internal attribute's filter.
     */
    public BooleanFilter[] getIsInternalFilter() {

        return this.IsInternal;
    }

    /**
     * Sets whether Short Display is to be retrieved in respond.
     *
     * @param fetch
     * <code>Boolean</code> indicating whether Short Display is to be retrieved in respond
     */
    public void setShortDisplayFetch(boolean fetch) {
        this.ShortDisplayFetch = fetch;
    }

    /**
     * Returns whether Short Display is to be retrived in respond.
     *
     * @return
     * <code>boolean</code> indicating whether Short Display is to be retrived in respond
     */
    public boolean getShortDisplayFetch() {
        return this.ShortDisplayFetch;
    }

    /**
     * Sets the sort order for Short Display in the resulted list.
     *
     * @param sortOrder
     * <code>Integer</code> indicating the sort order for Short Display
     */
    public void setShortDisplaySortOrder(Integer sortOrder) {

        this.ShortDisplaySort = sortOrder;
    }

    /**
     * Returns the sort order for Short Display
     *
     * @return
     * <code>Integer</code> indicating the sort order for Short Display
     */
    public Integer getShortDisplaySortOrder() {
        return this.ShortDisplaySort;
    }

    /**
     * Sets the sort direction for Short Display.
     *
     * @param sortOrder
     * <code>boolean</code> indicating the sort direction
     * (true is for ascending direction and fale for descending direction) for Short Display.
     */
    public void setShortDisplaySortDirection(boolean sortOrder) {
        this.ShortDisplaySortAscending = sortOrder;
    }

    /**
     * Returns the sort direction for Short Display.
     *
     * @return
     * <code>boolean</code> indicating the sort direction (ie. ascending direction is true and fale is for descending direction) for
     * Short Display.
     */
    public boolean getShortDisplaySortDirection() {
        return this.ShortDisplaySortAscending;
    }

    /**
     * Sets the Short Display attribute's filter.
     *
     * @param filter
     * <code>StringFilter[]</code> with the Short Display attribute's filter
     * @exception
     * <code>ServiceException</code>
     *
     */
    public void setShortDisplayFilter(StringFilter[] filter) throws ServiceException {
        // Stored by reference, and null clears the filter.
        this.ShortDisplay = filter;
    }

    /**
     * Returns the Short Display attribute's filter.
     *
     * @return
     * <code>StringFilter[]</code> with the Short Display attribute's filter.
     */
    public StringFilter[] getShortDisplayFilter() {

        return this.ShortDisplay;
    }

    /**
     * Sets whether Display Value is to be retrieved in respond.
     *
     * @param fetch
     * <code>Boolean</code> indicating whether Display Value is to be retrieved in respond
     */
    public void setDisplayValueFetch(boolean fetch) {
        this.DisplayValueFetch = fetch;
    }

    /**
     * Returns whether Display Value is to be retrived in respond.
     *
     * @return
     * <code>boolean</code> indicating whether Display Value is to be retrived in respond
     */
    public boolean getDisplayValueFetch() {
        return this.DisplayValueFetch;
    }

    /**
     * Sets the sort order for Display Value in the resulted list.
     *
     * @param sortOrder
     * <code>Integer</code> indicating the sort order for Display Value
     */
    public void setDisplayValueSortOrder(Integer sortOrder) {

        this.DisplayValueSort = sortOrder;
    }

    /**
     * Returns the sort order for Display Value
     *
     * @return
     * <code>Integer</code> indicating the sort order for Display Value
     */
    public Integer getDisplayValueSortOrder() {
        return this.DisplayValueSort;
    }

    /**
     * Sets the sort direction for Display Value.
     *
     * @param sortOrder
     * <code>boolean</code> indicating the sort direction
     * (true is for ascending direction and fale for descending direction) for Display Value.
     */
    public void setDisplayValueSortDirection(boolean sortOrder) {
        this.DisplayValueSortAscending = sortOrder;
    }

    /**
     * Returns the sort direction for Display Value.
     *
     * @return
     * <code>boolean</code> indicating the sort direction (ie. ascending direction is true and fale is for descending direction) for
     * Display Value.
     */
    public boolean getDisplayValueSortDirection() {
        return this.DisplayValueSortAscending;
    }

    /**
     * Sets the Display Value attribute's filter.
     *
     * @param filter
     * <code>StringFilter[]</code> with the Display Value attribute's filter
     * @exception
     * <code>ServiceException</code>
     *
     */
    public void setDisplayValueFilter(StringFilter[] filter) throws ServiceException {
        // Stored by reference, and null clears the filter.
        this.DisplayValue = filter;
    }

    /**
     * Returns the Display Value attribute's filter.
     *
     * @return
     * <code>StringFilter[]</code> with the Display Value attribute's filter.
     */
    public StringFilter[] getDisplayValueFilter() {

        return this.DisplayValue;
    }

//<editor-fold defaultstate="collapsed" desc="getIndex and setIndex methods">
    /**
     * Returns the index of this result set.
     *
     * @return <code>Integer</code> the index of this result set. The default value is <code>null</code>.
     */
    public Integer getIndex() {
        // Null by default. ZoneObjectHelper.toMap writes "Index" at the top level of the map only
        // when this is non-null.
        return _index;
    }

    /**
     * to set the index of this result set.The index parameter represents the starting point for the results of this result set.
     *
     * @param index <code>integer</code> the startng point for the results of this result set.
     */
    public void setIndex(Integer index) {
        _index = index;
    }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="getBlockSize and setBlockSize methods">
    /**
     * Returns the block size of this result set.
     *
     * @return <code>Integer</code> the block size of this result set.The default value is <code>null</code>.
     */
    public Integer getBlockSize() {
        // Null by default. ZoneObjectHelper.toMap writes "BlockSize" at the top level only when
        // this is non-null.
        return _block;
    }

    /**
     * set the block size of this result set.
     *
     * @param blockSize <code>integer</code> integer containing the block size of this result set.
     */
    public void setBlockSize(Integer blockSize) {
        _block = blockSize;
    }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="getFetch and setFetch methods">
    /**
     * Sets the fetch mode to be used to query the Aruba Objects.
     *
     * @param fetch <code>boolean</code> the fetch mode to be used to query the Aruba Objects.
     */
    public void setFetch(boolean fetch) {
        // When true, getMap adds "Fetch" TRUE to this object's entry. False adds nothing rather
        // than an explicit FALSE.
        _fetch = fetch;
    }

    /**
     * retrieves whether the Object Data should be feteched.
     *
     * @return <code>boolean</code> indicating whether the Object Data should be feteched.
     */
    public boolean getFetch() {
        return _fetch;
    }
//</editor-fold>

}
