package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * 
 * The PGObject object contains information that uniquely identifies the 
 * package group and the language ID associated with the information that 
 * the subscriber is requesting.
 */
public class PGObjectFilter implements BaliObjectFilter, Serializable {

/**
 * Key holds the PackageGroup and LanguageCode criteria. The PackageGroup and LanguageCode
 * accessors of this class work through it, creating it on first write.
 */
public PGObjectKeyFilter Key = null;    //The Key object contains the PGObject object's identifying information.
public BooleanFilter[] IsDefault = null;    //A Boolean flag that indicates if the package group is a 'default' program package group.
/**
 * Each attribute has four parts: a filter array, a fetch flag, a sort position and a sort
 * direction. They start as null, false, null and ascending. PGObjectHelper.getMap passes all four
 * together to DataHelper.filterToMap.
 */
protected boolean IsDefaultFetch = false;
protected boolean IsDefaultSortAscending = true;
protected Integer IsDefaultSort = null;
public BooleanFilter[] IsInternal = null;    //A Boolean flag that indicates the grouping type.
protected boolean IsInternalFetch = false;
protected boolean IsInternalSortAscending = true;
protected Integer IsInternalSort = null;
public StringFilter[] ShortDisplay = null;    //An abbreviated name that provides textual identification of the package group for human-readable display purposes.
protected boolean ShortDisplayFetch = false;
protected boolean ShortDisplaySortAscending = true;
protected Integer ShortDisplaySort = null;
public StringFilter[] DisplayValue = null;    //The descriptive name of the package group.
protected boolean DisplayValueFetch = false;
protected boolean DisplayValueSortAscending = true;
protected Integer DisplayValueSort = null;

    private String _objName = "PGObjectFilter";

    /**
     * Paging values. PGObjectHelper.toMap writes Index and BlockSize only when they are non-null,
     * and it puts them at the top level of the outer map, not inside the object entry. _fetch
     * becomes a Fetch entry only when it is true.
     */
    protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;

    /**
     * Create default PGObject filter
     *
     */
    public PGObjectFilter() {}
    
    /**
     * Create PGObject filter based on an existing filter
     *
     * @param filter Existing PGObject filter
     */
    public PGObjectFilter( PGObjectFilter filter ) {
        // A null source leaves every field at its default, including a null Key.
        if ( filter == null ) {
            return;
        }
        
        // Key is a new PGObjectKeyFilter here, or null when filter.Key is null. Its filter arrays
        // are still shared with the source key.
        this.Key = filter.Key == null ? null : new PGObjectKeyFilter(filter.Key);
        // Filter arrays are assigned by reference, so element changes made through either filter
        // are seen by both. Index, block size and _fetch are copied too.
        this.IsDefault = filter.IsDefault;
        this.IsDefaultFetch = filter.IsDefaultFetch;
        this.IsDefaultSort = filter.IsDefaultSort;
        this.IsDefaultSortAscending = filter.IsDefaultSortAscending;
        this.IsInternal = filter.IsInternal;
        this.IsInternalFetch = filter.IsInternalFetch;
        this.IsInternalSort = filter.IsInternalSort;
        this.IsInternalSortAscending = filter.IsInternalSortAscending;
        this.ShortDisplay = filter.ShortDisplay;
        this.ShortDisplayFetch = filter.ShortDisplayFetch;
        this.ShortDisplaySort = filter.ShortDisplaySort;
        this.ShortDisplaySortAscending = filter.ShortDisplaySortAscending;
        this.DisplayValue = filter.DisplayValue;
        this.DisplayValueFetch = filter.DisplayValueFetch;
        this.DisplayValueSort = filter.DisplayValueSort;
        this.DisplayValueSortAscending = filter.DisplayValueSortAscending;
        this._index = filter._index;
        this._block = filter._block;
        this._fetch = filter._fetch;
        
    }
    
/** 
 * Returns the Key attribute for this PGObject filter.
 */
public PGObjectKeyFilter getKeyFilter() {
    // Can be null, for example on a default-constructed filter where no key setter has run yet.
    return this.Key;
}

/** 
 * Sets the Key attribute for this PGObject filter.
 *
 * @param filter The PGObjectKey filter that identifies the PGObject 
 * records to fetch.
 */
public void setKeyFilter(PGObjectKeyFilter filter) {
    this.Key = filter;
}

/** 
 * Sets the flag for whether to get or set the PackageGroup attribute.
 *
 * @param fetch When true, the PackageGroup attribute is fetched.
 */
public void setPackageGroupFetch(boolean fetch) {
    // Each key writer creates Key on demand, so callers can set key criteria without building a
    // PGObjectKeyFilter first. The change goes into that Key object, and any other holder of the
    // same object sees it too.
    if ( this.Key == null ) {
        this.Key = new PGObjectKeyFilter();
    }
    this.Key.PackageGroupFetch = fetch;
}

/** 
 * Retrieves the flag for whether to get or set the PackageGroup attribute.
 *
 * @return Whether the PackageGroup attribute is fetched.
 */
public boolean getPackageGroupFetch() {
    // Key readers never create Key. Without one, this fetch flag reads true, sort orders read
    // null, directions read ascending and filters read null.
    if ( this.Key == null ) {
        return true;
    }
    return this.Key.PackageGroupFetch;
}

/** 
 * Sets the sort order for the PackageGroup attribute.
 *
 * @param sortOrder Numeric value indicating the sort order for the PackageGroup attribute.
 */
public void setPackageGroupSortOrder(Integer sortOrder) {
    if (this.Key == null) {
        this.Key = new PGObjectKeyFilter();
    }  
    this.Key.PackageGroupSort = sortOrder;
}

/** 
 * Retrieves the sort order for the PackageGroup attribute.
 *
 * @return Numeric value indicating the sort order for the PackageGroup attribute.
 */
public Integer getPackageGroupSortOrder() {
    // Null covers both cases: there is no Key, or no sort position was set on it.
    if (this.Key == null) {
        return null;
    }
    return this.Key.PackageGroupSort;
}

/** 
 * Sets the sort direction for the PackageGroup attribute.
 *
 * @param ascending When true, the PackageGroup attribute is sorted ascending.  When false, descending
 */
public void setPackageGroupSortDirection(boolean ascending) {
    if ( this.Key == null ) {
        this.Key = new PGObjectKeyFilter();
    }
    this.Key.PackageGroupSortAscending = ascending;
}

/** 
 * Retrieves the sort direction for the PackageGroup attribute.
 *
 * @return Boolean indicating whether PackageGroup attribute is sorted is ascending (true), or descending (false).
 */
public boolean getPackageGroupSortDirection() {
    // With no Key this reports ascending, the same as a new key filter's default.
    if ( this.Key == null ) {
        return true;
    }
    return this.Key.PackageGroupSortAscending;
}

/** 
 * Sets the filter to use when querying on the PackageGroup attribute.
 *
 * @param filters Array of Filters so query on the PackageGroup attribute
 *
 * @exception com.quataren.aruba.connection.ServiceException Generic wrapper exception for all exceptions that occur in this API
 */
public void setPackageGroupFilter(IntegerFilter[] filters) throws ServiceException {
    // The caller's array itself is stored, not a copy, so later changes to it show up in this
    // filter.
    if ( this.Key == null ) {
        this.Key = new PGObjectKeyFilter();
    }
    this.Key.PackageGroup = filters;
}

/** 
 * Retrieves the filter to use when querying on the PackageGroup attribute.
 *
 * @return Array of Filters so query on the PackageGroup attribute 
 */
public IntegerFilter[] getPackageGroupFilter() {
    // Null when there is no Key as well as when no PackageGroup criteria were set.
    if ( this.Key == null ) {
        return null;
    }
    return this.Key.PackageGroup;
}

/** 
 * Sets the flag for whether to get or set the LanguageCode attribute.
 *
 * @param fetch When true, the LanguageCode attribute is fetched.
 */
public void setLanguageCodeFetch(boolean fetch) {
    if ( this.Key == null ) {
        this.Key = new PGObjectKeyFilter();
    }
    this.Key.LanguageCodeFetch = fetch;
}

/** 
 * Retrieves the flag for whether to get or set the LanguageCode attribute.
 *
 * @return Whether the LanguageCode attribute is fetched.
 */
public boolean getLanguageCodeFetch() {
    // Same no-Key rule as getPackageGroupFetch: true until a Key exists.
    if ( this.Key == null ) {
        return true;
    }
    return this.Key.LanguageCodeFetch;
}

/** 
 * Sets the sort order for the LanguageCode attribute.
 *
 * @param sortOrder Numeric value indicating the sort order for the LanguageCode attribute.
 */
public void setLanguageCodeSortOrder(Integer sortOrder) {
    if ( this.Key == null ) {
        this.Key = new PGObjectKeyFilter();
    }
    this.Key.LanguageCodeSort = sortOrder;
}

/** 
 * Retrieves the sort order for the LanguageCode attribute.
 *
 * @return Numeric value indicating the sort order for the LanguageCode attribute.
 */
public Integer getLanguageCodeSortOrder() {
    if ( this.Key == null ) {
        return null;
    }
    return this.Key.LanguageCodeSort;
}

/** 
 * Sets the sort direction for the LanguageCode attribute.
 *
 * @param ascending When true, the LanguageCode attribute is sorted ascending.  When false, descending
 */
public void setLanguageCodeSortDirection(boolean ascending) {
    if ( this.Key == null ) {
        this.Key = new PGObjectKeyFilter();
    }

    this.Key.LanguageCodeSortAscending = ascending;
}

/** 
 * Retrieves the sort direction for the LanguageCode attribute.
 *
 * @return Boolean indicating whether LanguageCode attribute is sorted is ascending (true), or descending (false).
 */
public boolean getLanguageCodeSortDirection() {
    if ( this.Key == null ) {
        return true;
    }
    return this.Key.LanguageCodeSortAscending;
}

/** 
 * Sets the filter to use when querying on the LanguageCode attribute.
 *
 * @param filters Array of Filters so query on the LanguageCode attribute
 *
 * @exception com.quataren.aruba.connection.ServiceException Generic wrapper exception for all exceptions that occur in this API
 */
public void setLanguageCodeFilter(IntegerFilter[] filters) throws ServiceException {
    // As with PackageGroup, this creates Key if needed and stores the array by reference.
    if ( this.Key == null ) {
        this.Key = new PGObjectKeyFilter();
    }
    this.Key.LanguageCode = filters;
}

/** 
 * Retrieves the filter to use when querying on the LanguageCode attribute.
 *
 * @return Array of Filters so query on the LanguageCode attribute 
 */
public IntegerFilter[] getLanguageCodeFilter() {
    if ( this.Key == null ) {
        return null;
    }
    return this.Key.LanguageCode;
}

/** 
 * Sets the flag for whether to get or set the IsDefault attribute.
 *
 * @param fetch When true, the IsDefault attribute is fetched.
 */
public void setIsDefaultFetch(boolean fetch) {
    // Unlike the key attributes, IsDefault, IsInternal, ShortDisplay and DisplayValue live
    // directly on this filter. Their accessors only read and write fields and never create
    // anything.
    this.IsDefaultFetch = fetch;
}

/** 
 * Retrieves the flag for whether to get or set the IsDefault attribute.
 *
 * @return Whether the IsDefault attribute is fetched.
 */
public boolean getIsDefaultFetch() {
    return this.IsDefaultFetch;
}

/** 
 * Sets the sort order for the IsDefault attribute.
 *
 * @param sortOrder Numeric value indicating the sort order for the IsDefault attribute.
 */
public void setIsDefaultSortOrder(Integer sortOrder) {
    // Stored as given, including null. The value is passed unchanged to DataHelper.filterToMap.
    this.IsDefaultSort = sortOrder;
}

/** 
 * Retrieves the sort order for the IsDefault attribute.
 *
 * @return Numeric value indicating the sort order for the IsDefault attribute.
 */
public Integer getIsDefaultSortOrder() {
    return this.IsDefaultSort;
}

/** 
 * Sets the sort direction for the IsDefault attribute.
 *
 * @param ascending When true, the IsDefault attribute is sorted ascending.  When false, descending
 */
public void setIsDefaultSortDirection(boolean ascending) {
    this.IsDefaultSortAscending = ascending;
}

/** 
 * Retrieves the sort direction for the IsDefault attribute.
 *
 * @return Boolean indicating whether IsDefault attribute is sorted is ascending (true), or descending (false).
 */
public boolean getIsDefaultSortDirection() {
    return this.IsDefaultSortAscending;
}

/** 
 * Sets the filter to use when querying on the IsDefault attribute.
 *
 * @param filters Array of Filters so query on the IsDefault attribute
 *
 * @exception com.quataren.aruba.connection.ServiceException Generic wrapper exception for all exceptions that occur in this API
 */
public void setIsDefaultFilter(BooleanFilter[] filters) throws ServiceException {
    // Stored by reference. Null leaves this filter with no IsDefault criteria array.
    this.IsDefault = filters;
}

/** 
 * Retrieves the filter to use when querying on the IsDefault attribute.
 *
 * @return Array of Filters so query on the IsDefault attribute 
 */
public BooleanFilter[] getIsDefaultFilter() {
    return this.IsDefault;
}

/** 
 * Sets the flag for whether to get or set the IsInternal attribute.
 *
 * @param fetch When true, the IsInternal attribute is fetched.
 */
public void setIsInternalFetch(boolean fetch) {
    this.IsInternalFetch = fetch;
}

/** 
 * Retrieves the flag for whether to get or set the IsInternal attribute.
 *
 * @return Whether the IsInternal attribute is fetched.
 */
public boolean getIsInternalFetch() {
    return this.IsInternalFetch;
}

/** 
 * Sets the sort order for the IsInternal attribute.
 *
 * @param sortOrder Numeric value indicating the sort order for the IsInternal attribute.
 */
public void setIsInternalSortOrder(Integer sortOrder) {
    this.IsInternalSort = sortOrder;
}

/** 
 * Retrieves the sort order for the IsInternal attribute.
 *
 * @return Numeric value indicating the sort order for the IsInternal attribute.
 */
public Integer getIsInternalSortOrder() {
    return this.IsInternalSort;
}

/** 
 * Sets the sort direction for the IsInternal attribute.
 *
 * @param ascending When true, the IsInternal attribute is sorted ascending.  When false, descending
 */
public void setIsInternalSortDirection(boolean ascending) {
    this.IsInternalSortAscending = ascending;
}

/** 
 * Retrieves the sort direction for the IsInternal attribute.
 *
 * @return Boolean indicating whether IsInternal attribute is sorted is ascending (true), or descending (false).
 */
public boolean getIsInternalSortDirection() {
    return this.IsInternalSortAscending;
}

/** 
 * Sets the filter to use when querying on the IsInternal attribute.
 *
 * @param filters Array of Filters so query on the IsInternal attribute
 *
 * @exception com.quataren.aruba.connection.ServiceException Generic wrapper exception for all exceptions that occur in this API
 */
public void setIsInternalFilter(BooleanFilter[] filters) throws ServiceException {
    // Stored by reference, the same as the other filter setters.
    this.IsInternal = filters;
}

/** 
 * Retrieves the filter to use when querying on the IsInternal attribute.
 *
 * @return Array of Filters so query on the IsInternal attribute 
 */
public BooleanFilter[] getIsInternalFilter() {
    return this.IsInternal;
}

/** 
 * Sets the flag for whether to get or set the ShortDisplay attribute.
 *
 * @param fetch When true, the ShortDisplay attribute is fetched.
 */
public void setShortDisplayFetch(boolean fetch) {
    this.ShortDisplayFetch = fetch;
}

/** 
 * Retrieves the flag for whether to get or set the ShortDisplay attribute.
 *
 * @return Whether the ShortDisplay attribute is fetched.
 */
public boolean getShortDisplayFetch() {
    return this.ShortDisplayFetch;
}

/** 
 * Sets the sort order for the ShortDisplay attribute.
 *
 * @param sortOrder Numeric value indicating the sort order for the ShortDisplay attribute.
 */
public void setShortDisplaySortOrder(Integer sortOrder) {
    this.ShortDisplaySort = sortOrder;
}

/** 
 * Retrieves the sort order for the ShortDisplay attribute.
 *
 * @return Numeric value indicating the sort order for the ShortDisplay attribute.
 */
public Integer getShortDisplaySortOrder() {
    return this.ShortDisplaySort;
}

/** 
 * Sets the sort direction for the ShortDisplay attribute.
 *
 * @param ascending When true, the ShortDisplay attribute is sorted ascending.  When false, descending
 */
public void setShortDisplaySortDirection(boolean ascending) {
    this.ShortDisplaySortAscending = ascending;
}

/** 
 * Retrieves the sort direction for the ShortDisplay attribute.
 *
 * @return Boolean indicating whether ShortDisplay attribute is sorted is ascending (true), or descending (false).
 */
public boolean getShortDisplaySortDirection() {
    return this.ShortDisplaySortAscending;
}

/** 
 * Sets the filter to use when querying on the ShortDisplay attribute.
 *
 * @param filters Array of Filters so query on the ShortDisplay attribute
 *
 * @exception com.quataren.aruba.connection.ServiceException Generic wrapper exception for all exceptions that occur in this API
 */
public void setShortDisplayFilter(StringFilter[] filters) throws ServiceException {
    // Stored by reference.
    this.ShortDisplay = filters;
}

/** 
 * Retrieves the filter to use when querying on the ShortDisplay attribute.
 *
 * @return Array of Filters so query on the ShortDisplay attribute 
 */
public StringFilter[] getShortDisplayFilter() {
    return this.ShortDisplay;
}

/** 
 * Sets the flag for whether to get or set the DisplayValue attribute.
 *
 * @param fetch When true, the DisplayValue attribute is fetched.
 */
public void setDisplayValueFetch(boolean fetch) {
    this.DisplayValueFetch = fetch;
}

/** 
 * Retrieves the flag for whether to get or set the DisplayValue attribute.
 *
 * @return Whether the DisplayValue attribute is fetched.
 */
public boolean getDisplayValueFetch() {
    return this.DisplayValueFetch;
}

/** 
 * Sets the sort order for the DisplayValue attribute.
 *
 * @param sortOrder Numeric value indicating the sort order for the DisplayValue attribute.
 */
public void setDisplayValueSortOrder(Integer sortOrder) {
    this.DisplayValueSort = sortOrder;
}

/** 
 * Retrieves the sort order for the DisplayValue attribute.
 *
 * @return Numeric value indicating the sort order for the DisplayValue attribute.
 */
public Integer getDisplayValueSortOrder() {
    return this.DisplayValueSort;
}

/** 
 * Sets the sort direction for the DisplayValue attribute.
 *
 * @param ascending When true, the DisplayValue attribute is sorted ascending.  When false, descending
 */
public void setDisplayValueSortDirection(boolean ascending) {
    this.DisplayValueSortAscending = ascending;
}

/** 
 * Retrieves the sort direction for the DisplayValue attribute.
 *
 * @return Boolean indicating whether DisplayValue attribute is sorted is ascending (true), or descending (false).
 */
public boolean getDisplayValueSortDirection() {
    return this.DisplayValueSortAscending;
}

/** 
 * Sets the filter to use when querying on the DisplayValue attribute.
 *
 * @param filters Array of Filters so query on the DisplayValue attribute
 *
 * @exception com.quataren.aruba.connection.ServiceException Generic wrapper exception for all exceptions that occur in this API
 */
public void setDisplayValueFilter(StringFilter[] filters) throws ServiceException {
    // Stored by reference.
    this.DisplayValue = filters;
}

/** 
 * Retrieves the filter to use when querying on the DisplayValue attribute.
 *
 * @return Array of Filters so query on the DisplayValue attribute 
 */
public StringFilter[] getDisplayValueFilter() {
    return this.DisplayValue;
}

	/**
	 * Retrieves the ObjectFilter Index attribute.  This is the index of the
	 * first record desired.
	 *
	 * @return Integer indicating the Index attribute.
	 */
	public Integer getIndex() {
		// Null means no Index entry is marshalled.
		return _index;
	}

	/**
	 * Sets the ObjectFilter Index attribute.  This is the index of the
	 * first record desired.
	 *
	 * @param index Integer Index attribute.
	 */
	public void setIndex(Integer index) {
		_index = index;
	}

	/**
	 * Retrieves the ObjectFilter BlockSize attribute.  This is the desired maximum
	 * number of records (blocksize).
	 *
	 * @return Integer indicating the BlockSize attribute.
	 */
	public Integer getBlockSize() {
		// Null means no BlockSize entry is marshalled.
		return _block;
	}

	/**
	 * Sets the ObjectFilter BlockSize attribute.  This is the desired maximum
	 * number of records (blocksize).
	 *
	 * @param blockSize Integer BlockSize attribute.
	 */
	public void setBlockSize(Integer blockSize) {
		_block = blockSize;
	}

	/**
	 * Sets the ObjectFilter Fetch attribute.  This is used for clients who want
	 * to always fetch the object filter within the object. 
	 *
	 * @param fetch Boolean indicating desired setting of the Fetch attribute.
	 */
	public void setFetch(boolean fetch) {
		// Only true has an effect on marshalling, where it becomes Fetch = TRUE. False writes
		// nothing.
		_fetch = fetch;
	}

	/**
	 * Retrieves the ObjectFilter Fetch attribute.  This is used for clients who want
	 * to always fetch the object filter within the object. 
	 *
	 * @return Boolean indicating the Fetch attribute.
	 */
	public boolean getFetch() {
		return _fetch;
	}

}
