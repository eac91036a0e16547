/*
 * Holds query criteria for mobile zone objects: for each field an array of filters, a fetch flag,
 * a sort position and a sort direction, plus a paging index, a block size and a generic fetch
 * flag. The two key fields, MobileZone and LanguageCode, live in a nested
 * MobileZoneObjectKeyFilter. The key accessors here create that nested filter on first write and
 * return fixed defaults while it is absent. MobileZoneObjectHelper.getMap reads these fields
 * directly, since it is in the same package, and turns them into nested maps. The copy constructor
 * gives the copy its own key filter but shares the filter arrays.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * MobileZoneObjectFilter Class Definition.
 */


public class MobileZoneObjectFilter implements BaliObjectFilter, Serializable {

	/**
	 * Key
	 */
	public MobileZoneObjectKeyFilter Key = null;

	/**
	 * ZoneParent
	 */
	public IntegerFilter[] ZoneParent = null;
	/**
	 * Fetch flag for ZoneParent, false by default; the helper passes it to DataHelper.filterToMap
	 * together with the array, sort position and direction.
	 */
	protected boolean ZoneParentFetch = false;
	/**
	 * Sort direction for ZoneParent; it starts ascending and is only passed through to the helper.
	 */
	protected boolean ZoneParentSortAscending = true;
	/**
	 * Sort position for ZoneParent; null leaves it unset and is passed to the helper as it is.
	 */
	protected Integer ZoneParentSort = null;

	/**
	 * IsDefault
	 */
	public BooleanFilter[] IsDefault = null;
	protected boolean IsDefaultFetch = false;
	protected boolean IsDefaultSortAscending = true;
	protected Integer IsDefaultSort = null;

	/**
	 * IsInternal
	 */
	public BooleanFilter[] IsInternal = null;
	protected boolean IsInternalFetch = false;
	protected boolean IsInternalSortAscending = true;
	protected Integer IsInternalSort = null;

	/**
	 * ShortDisplay
	 */
	public StringFilter[] ShortDisplay = null;
	protected boolean ShortDisplayFetch = false;
	protected boolean ShortDisplaySortAscending = true;
	protected Integer ShortDisplaySort = null;

	/**
	 * DisplayValue
	 */
	public StringFilter[] DisplayValue = null;
	protected boolean DisplayValueFetch = false;
	protected boolean DisplayValueSortAscending = true;
	protected Integer DisplayValueSort = null;


	private String _objName = "MobileZoneObjectFilter";

	/**
	 * Paging values; MobileZoneObjectHelper.toMap writes them as "Index" and "BlockSize" at the
	 * outer map level, and only when they are non-null.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * Generic fetch flag; getMap adds "Fetch" = TRUE only when it is true, so false adds no entry
	 * at all.
	 */
	protected boolean _fetch = false;


	/**
	 * Default Constructor Method.
	 */
	public MobileZoneObjectFilter()
	{
	}

	/**
	 * Copy Constructor.
	 */
	public MobileZoneObjectFilter(MobileZoneObjectFilter filter)
	{
		// A null source leaves every field at its declared default.
		if ( filter == null ) return;
	
		// The key filter is copied into a new object, so fetch and sort changes on the copy's key
		// never reach the source. A null source key leaves Key null.
		this.Key = filter.Key == null ? null : new MobileZoneObjectKeyFilter(filter.Key);
		// Only the array reference is copied, so changing an element of the array affects both
		// filters, while calling a setter on one of them does not.
		this.ZoneParent = filter.ZoneParent;
		this.ZoneParentFetch = filter.ZoneParentFetch;
		this.ZoneParentSort = filter.ZoneParentSort;
		this.ZoneParentSortAscending = filter.ZoneParentSortAscending;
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
		// Paging and generic fetch values are copied as well, so the copy requests the same page
		// as the source.
		this._index = filter._index;
		this._block = filter._block;
		this._fetch = filter._fetch;
	}

	/**
	 * Get/Set Key Method.
	 */
	public MobileZoneObjectKeyFilter getKeyFilter() { return this.Key;  }
	/**
	 * Replaces the nested key filter; passing null makes the key getters go back to their
	 * defaults.
	 */
	public void setKeyFilter(MobileZoneObjectKeyFilter filter) { this.Key = filter;  }

	/**
	 * Get/Set MobileZone fetch, sort and filter Method.
	 */
	public void setMobileZoneFetch(boolean fetch) {
		// The key filter is created on demand, so one key attribute can be set without calling
		// setKeyFilter first. Once it exists, getMap emits a "Key" entry.
		if ( this.Key == null ) {
			this.Key = new MobileZoneObjectKeyFilter();
		}
		this.Key.MobileZoneFetch = fetch;
	}
	public boolean getMobileZoneFetch() {
		// With no key filter this returns true, but a newly created key filter holds false. For
		// example, on a new filter getMobileZoneFetch() is true; after setLanguageCodeFetch(true)
		// creates Key, it returns false.
		if ( this.Key == null ) return true;
	
		return this.Key.MobileZoneFetch;
	}

	public void setMobileZoneSortOrder(Integer sort) {
		if ( this.Key == null ) {
			this.Key = new MobileZoneObjectKeyFilter();
		}
		this.Key.MobileZoneSort = sort;
	}
	public Integer getMobileZoneSortOrder() {
		// Null with no key filter, which matches the default of a newly created key filter.
		if ( this.Key == null ) return null;
		return this.Key.MobileZoneSort;
	}

	public void setMobileZoneSortDirection(boolean ascending) {
		if ( this.Key == null ) {
			this.Key = new MobileZoneObjectKeyFilter();
		}
		this.Key.MobileZoneSortAscending = ascending;
	}
	public boolean getMobileZoneSortDirection() {
		// True with no key filter, which matches the ascending default of a newly created key
		// filter.
		if ( this.Key == null ) return true;
		
		return this.Key.MobileZoneSortAscending;
	}

	/**
	 * Stores the caller's array by reference in the key filter and creates the key filter first if
	 * needed.
	 */
	public void setMobileZoneFilter(IntegerFilter[] filter) throws ServiceException {
		if ( this.Key == null ) {
			this.Key = new MobileZoneObjectKeyFilter();
		}
		this.Key.MobileZone = filter;
	}
	public IntegerFilter[] getMobileZoneFilter() {
		if ( this.Key == null ) return null;
			
		return this.Key.MobileZone;
	}

	/**
	 * Get/Set LanguageCode fetch, sort and filter Method.
	 */
	public void setLanguageCodeFetch(boolean fetch) {
		if ( this.Key == null ) {
			this.Key = new MobileZoneObjectKeyFilter();
		}
		this.Key.LanguageCodeFetch = fetch;
	}
	public boolean getLanguageCodeFetch() {
		// Same fallback as getMobileZoneFetch: true here, false once the key filter exists and
		// LanguageCodeFetch has not been set.
		if ( this.Key == null ) return true;
	
		return this.Key.LanguageCodeFetch;
	}

	public void setLanguageCodeSortOrder(Integer sort) {
		if ( this.Key == null ) {
			this.Key = new MobileZoneObjectKeyFilter();
		}
		this.Key.LanguageCodeSort = sort;
	}
	public Integer getLanguageCodeSortOrder() {
		// Null with no key filter, the same as the nested default.
		if ( this.Key == null ) return null;
		return this.Key.LanguageCodeSort;
	}

	public void setLanguageCodeSortDirection(boolean ascending) {
		if ( this.Key == null ) {
			this.Key = new MobileZoneObjectKeyFilter();
		}
		this.Key.LanguageCodeSortAscending = ascending;
	}
	public boolean getLanguageCodeSortDirection() {
		// True with no key filter, which matches the nested ascending default.
		if ( this.Key == null ) return true;
		
		return this.Key.LanguageCodeSortAscending;
	}

	public void setLanguageCodeFilter(IntegerFilter[] filter) throws ServiceException {
		if ( this.Key == null ) {
			this.Key = new MobileZoneObjectKeyFilter();
		}
		// Stores the array reference in the key filter.
		this.Key.LanguageCode = filter;
	}
	public IntegerFilter[] getLanguageCodeFilter() {
		if ( this.Key == null ) return null;
			
		return this.Key.LanguageCode;
	}

	/**
	 * Get/Set ZoneParent fetch, sort and filter Method.
	 */
	public void setZoneParentFetch(boolean fetch) {
		// Fields outside the key are held on this object itself, so their accessors never create a
		// key filter.
		this.ZoneParentFetch = fetch;
	}
	public boolean getZoneParentFetch() {
		return this.ZoneParentFetch;
	}

	public void setZoneParentSortOrder(Integer sort) {
		this.ZoneParentSort = sort;
	}
	public Integer getZoneParentSortOrder() {
		return this.ZoneParentSort;
	}

	public void setZoneParentSortDirection(boolean ascending) {
		this.ZoneParentSortAscending = ascending;
	}
	public boolean getZoneParentSortDirection() {
		return this.ZoneParentSortAscending;
	}

	public void setZoneParentFilter(IntegerFilter[] filter) throws ServiceException {
		// Stores the caller's array by reference; later changes to its elements show up in this
		// filter.
		this.ZoneParent = filter;
	}
	public IntegerFilter[] getZoneParentFilter() {
		return this.ZoneParent;
	}

	/**
	 * Get/Set IsDefault fetch, sort and filter Method.
	 */
	public void setIsDefaultFetch(boolean fetch) {
		this.IsDefaultFetch = fetch;
	}
	public boolean getIsDefaultFetch() {
		return this.IsDefaultFetch;
	}

	public void setIsDefaultSortOrder(Integer sort) {
		this.IsDefaultSort = sort;
	}
	public Integer getIsDefaultSortOrder() {
		return this.IsDefaultSort;
	}

	public void setIsDefaultSortDirection(boolean ascending) {
		this.IsDefaultSortAscending = ascending;
	}
	public boolean getIsDefaultSortDirection() {
		return this.IsDefaultSortAscending;
	}

	public void setIsDefaultFilter(BooleanFilter[] filter) throws ServiceException {
		// Stores the array reference without checking or copying it.
		this.IsDefault = filter;
	}
	public BooleanFilter[] getIsDefaultFilter() {
		return this.IsDefault;
	}

	/**
	 * Get/Set IsInternal fetch, sort and filter Method.
	 */
	public void setIsInternalFetch(boolean fetch) {
		this.IsInternalFetch = fetch;
	}
	public boolean getIsInternalFetch() {
		return this.IsInternalFetch;
	}

	public void setIsInternalSortOrder(Integer sort) {
		this.IsInternalSort = sort;
	}
	public Integer getIsInternalSortOrder() {
		return this.IsInternalSort;
	}

	public void setIsInternalSortDirection(boolean ascending) {
		this.IsInternalSortAscending = ascending;
	}
	public boolean getIsInternalSortDirection() {
		return this.IsInternalSortAscending;
	}

	public void setIsInternalFilter(BooleanFilter[] filter) throws ServiceException {
		// Stores the array reference without checking or copying it.
		this.IsInternal = filter;
	}
	public BooleanFilter[] getIsInternalFilter() {
		return this.IsInternal;
	}

	/**
	 * Get/Set ShortDisplay fetch, sort and filter Method.
	 */
	public void setShortDisplayFetch(boolean fetch) {
		this.ShortDisplayFetch = fetch;
	}
	public boolean getShortDisplayFetch() {
		return this.ShortDisplayFetch;
	}

	public void setShortDisplaySortOrder(Integer sort) {
		this.ShortDisplaySort = sort;
	}
	public Integer getShortDisplaySortOrder() {
		return this.ShortDisplaySort;
	}

	public void setShortDisplaySortDirection(boolean ascending) {
		this.ShortDisplaySortAscending = ascending;
	}
	public boolean getShortDisplaySortDirection() {
		return this.ShortDisplaySortAscending;
	}

	public void setShortDisplayFilter(StringFilter[] filter) throws ServiceException {
		// Stores the array reference without checking or copying it.
		this.ShortDisplay = filter;
	}
	public StringFilter[] getShortDisplayFilter() {
		return this.ShortDisplay;
	}

	/**
	 * Get/Set DisplayValue fetch, sort and filter Method.
	 */
	public void setDisplayValueFetch(boolean fetch) {
		this.DisplayValueFetch = fetch;
	}
	public boolean getDisplayValueFetch() {
		return this.DisplayValueFetch;
	}

	public void setDisplayValueSortOrder(Integer sort) {
		this.DisplayValueSort = sort;
	}
	public Integer getDisplayValueSortOrder() {
		return this.DisplayValueSort;
	}

	public void setDisplayValueSortDirection(boolean ascending) {
		this.DisplayValueSortAscending = ascending;
	}
	public boolean getDisplayValueSortDirection() {
		return this.DisplayValueSortAscending;
	}

	public void setDisplayValueFilter(StringFilter[] filter) throws ServiceException {
		// Stores the array reference without checking or copying it.
		this.DisplayValue = filter;
	}
	public StringFilter[] getDisplayValueFilter() {
		return this.DisplayValue;
	}


	/**
	 * Get/Set Index Method.
	 */
	public Integer getIndex() {	return this._index; }
	/**
	 * Starting position of the requested page, written to the outer map by the helper when
	 * non-null.
	 */
	public void setIndex(Integer index) { this._index = index; }

	/**
	 * Get/Set Block Method.
	 */
	public Integer getBlockSize() { return this._block; }
	/**
	 * Page size, written as "BlockSize" by the helper when non-null.
	 */
	public void setBlockSize(Integer blocksize) { this._block = blocksize; }

	/**
	 * Get/Set Fetch Method.
	 */
	public void setFetch(boolean fetch) { this._fetch = fetch; }
	/**
	 * Reports the generic fetch flag, which is separate from the per-field fetch flags.
	 */
	public boolean getFetch() { return this._fetch;	}


}
