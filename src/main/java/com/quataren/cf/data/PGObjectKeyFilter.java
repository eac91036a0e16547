package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * The PGObjectKey object contains information that identifies the package group and the language ID associated with the information that the subscriber is requesting.
 */
public class PGObjectKeyFilter implements Serializable, BaliObjectFilter {

/**
 * Same four-part layout per attribute: filter array, fetch flag, sort position and direction,
 * defaulting to null, false, null and ascending.
 */
public IntegerFilter[] PackageGroup = null;
protected boolean PackageGroupFetch = false;
protected boolean PackageGroupSortAscending = true;
protected Integer PackageGroupSort = null;
public IntegerFilter[] LanguageCode = null;
protected boolean LanguageCodeFetch = false;
protected boolean LanguageCodeSortAscending = true;
protected Integer LanguageCodeSort = null;

    private String _objName = "PGObjectKeyFilter";

    /**
     * Paging and fetch values. PGObjectKeyHelper.toMap puts Index and BlockSize at the top level
     * of the outer map, and getMap writes Fetch only when it is true.
     */
    protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;

    /**
     * Create default PGObjectKey Filter
     *
     */
    public PGObjectKeyFilter() {}
    
    /**
     * Create PGObjectKey filter based on an existing filter
     *
     * @param filter Existing PGObjectKey filter
     */
    public PGObjectKeyFilter( PGObjectKeyFilter filter ) {
        // A null source leaves every field at its default.
        if ( filter == null ) {
            return;
        }
        
        // Filter arrays are shared by reference with the source. Index, block size and _fetch are
        // copied too.
        this.PackageGroup = filter.PackageGroup;
        this.PackageGroupFetch = filter.PackageGroupFetch;
        this.PackageGroupSort = filter.PackageGroupSort;
        this.PackageGroupSortAscending = filter.PackageGroupSortAscending;
        this.LanguageCode = filter.LanguageCode;
        this.LanguageCodeFetch = filter.LanguageCodeFetch;
        this.LanguageCodeSort = filter.LanguageCodeSort;
        this.LanguageCodeSortAscending = filter.LanguageCodeSortAscending;
        this._index = filter._index;
        this._block = filter._block;
        this._fetch = filter._fetch;
        
    }
    
/** 
 * Sets the flag for whether to get or set the PackageGroup attribute.
 *
 * @param fetch When true, the PackageGroup attribute is fetched.
 */
public void setPackageGroupFetch(boolean fetch) {
    // Passed to DataHelper.filterToMap together with the PackageGroup array, sort position and
    // direction.
    this.PackageGroupFetch = fetch;
}

/** 
 * Retrieves the flag for whether to get or set the PackageGroup attribute.
 *
 * @return Whether the PackageGroup attribute is fetched.
 */
public boolean getPackageGroupFetch() {
    return this.PackageGroupFetch;
}

/** 
 * Sets the sort order for the PackageGroup attribute.
 *
 * @param sortOrder Numeric value indicating the sort order for the PackageGroup attribute.
 */
public void setPackageGroupSortOrder(Integer sortOrder) {
    // Stored as given, including null.
    this.PackageGroupSort = sortOrder;
}

/** 
 * Retrieves the sort order for the PackageGroup attribute.
 *
 * @return Numeric value indicating the sort order for the PackageGroup attribute.
 */
public Integer getPackageGroupSortOrder() {
    return this.PackageGroupSort;
}

/** 
 * Sets the sort direction for the PackageGroup attribute.
 *
 * @param ascending When true, the PackageGroup attribute is sorted ascending.  When false, descending
 */
public void setPackageGroupSortDirection(boolean ascending) {
    this.PackageGroupSortAscending = ascending;
}

/** 
 * Retrieves the sort direction for the PackageGroup attribute.
 *
 * @return Boolean indicating whether PackageGroup attribute is sorted is ascending (true), or descending (false).
 */
public boolean getPackageGroupSortDirection() {
    return this.PackageGroupSortAscending;
}

/** 
 * Sets the filter to use when querying on the PackageGroup attribute.
 *
 * @param filters Array of Filters so query on the PackageGroup attribute
 *
 * @exception com.quataren.aruba.connection.ServiceException Generic wrapper exception for all exceptions that occur in this API
 */
public void setPackageGroupFilter(IntegerFilter[] filters) throws ServiceException {
    // The caller's array is stored itself, not a copy.
    this.PackageGroup = filters;
}

/** 
 * Retrieves the filter to use when querying on the PackageGroup attribute.
 *
 * @return Array of Filters so query on the PackageGroup attribute 
 */
public IntegerFilter[] getPackageGroupFilter() {
    return this.PackageGroup;
}

/** 
 * Sets the flag for whether to get or set the LanguageCode attribute.
 *
 * @param fetch When true, the LanguageCode attribute is fetched.
 */
public void setLanguageCodeFetch(boolean fetch) {
    this.LanguageCodeFetch = fetch;
}

/** 
 * Retrieves the flag for whether to get or set the LanguageCode attribute.
 *
 * @return Whether the LanguageCode attribute is fetched.
 */
public boolean getLanguageCodeFetch() {
    return this.LanguageCodeFetch;
}

/** 
 * Sets the sort order for the LanguageCode attribute.
 *
 * @param sortOrder Numeric value indicating the sort order for the LanguageCode attribute.
 */
public void setLanguageCodeSortOrder(Integer sortOrder) {
    this.LanguageCodeSort = sortOrder;
}

/** 
 * Retrieves the sort order for the LanguageCode attribute.
 *
 * @return Numeric value indicating the sort order for the LanguageCode attribute.
 */
public Integer getLanguageCodeSortOrder() {
    return this.LanguageCodeSort;
}

/** 
 * Sets the sort direction for the LanguageCode attribute.
 *
 * @param ascending When true, the LanguageCode attribute is sorted ascending.  When false, descending
 */
public void setLanguageCodeSortDirection(boolean ascending) {
    this.LanguageCodeSortAscending = ascending;
}

/** 
 * Retrieves the sort direction for the LanguageCode attribute.
 *
 * @return Boolean indicating whether LanguageCode attribute is sorted is ascending (true), or descending (false).
 */
public boolean getLanguageCodeSortDirection() {
    return this.LanguageCodeSortAscending;
}

/** 
 * Sets the filter to use when querying on the LanguageCode attribute.
 *
 * @param filters Array of Filters so query on the LanguageCode attribute
 *
 * @exception com.quataren.aruba.connection.ServiceException Generic wrapper exception for all exceptions that occur in this API
 */
public void setLanguageCodeFilter(IntegerFilter[] filters) throws ServiceException {
    // The caller's array is stored itself, not a copy.
    this.LanguageCode = filters;
}

/** 
 * Retrieves the filter to use when querying on the LanguageCode attribute.
 *
 * @return Array of Filters so query on the LanguageCode attribute 
 */
public IntegerFilter[] getLanguageCodeFilter() {
    return this.LanguageCode;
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
		// Only true has an effect, producing a Fetch = TRUE entry in the key map.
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
