/*
 * Describes a query over ZoneClass records: each field has an array of filter conditions, a fetch
 * flag, a sort position and a sort direction, and the filter as a whole carries an index, a block
 * size and a fetch flag. The two key fields, ZoneClass and LanguageCode, live in a
 * ZoneClassObjectKeyFilter that any key setter creates on first use. Until then their getters
 * return fixed defaults: true for fetch and direction, null for sort and filter. The other fields
 * are read and written directly with no checks, and filter arrays are stored by reference.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/*

Defines ZoneClassObjectFilter Object Fields
*/

@SuppressWarnings("serial")
public class ZoneClassObjectFilter implements BaliObjectFilter, Serializable {
	/**
	 * Null until setKeyFilter or any key setter runs; each key getter checks for null before
	 * reading it.
	 */
	public ZoneClassObjectKeyFilter Key = null;
	public BooleanFilter[] IsDefault = null;
	/**
	 * Non-key fetch flags start false, whereas getZoneClassFetch and getLanguageCodeFetch report
	 * true while no key filter exists.
	 */
	protected boolean IsDefaultFetch = false;
	/**
	 * Sort direction defaults to ascending; a null sort position means the field has none.
	 */
	protected boolean IsDefaultSortAscending = true;
	protected Integer IsDefaultSort = null;
	public BooleanFilter[] IsInternal = null;
	protected boolean IsInternalFetch = false;
	protected boolean IsInternalSortAscending = true;
	protected Integer IsInternalSort = null;
	public IntegerFilter[] Priority = null;
	protected boolean PriorityFetch = false;
	protected boolean PrioritySortAscending = true;
	protected Integer PrioritySort = null;
	public StringFilter[] ShortDisplay = null;
	protected boolean ShortDisplayFetch = false;
	protected boolean ShortDisplaySortAscending = true;
	protected Integer ShortDisplaySort = null;
	public StringFilter[] DisplayValue = null;
	protected boolean DisplayValueFetch = false;
	protected boolean DisplayValueSortAscending = true;
	protected Integer DisplayValueSort = null;

	private String _objName = "ZoneClassObjectFilter";

	/**
	 * Returned by getIndex and getBlockSize; null until set, and copied as is by the copy
	 * constructor.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * Filter-wide fetch flag set by setFetch, separate from the per-field fetch flags above.
	 */
	protected boolean _fetch = false;

	public ZoneClassObjectFilter() {}
	/**
	 * Filter arrays are shared with the source, not copied. _index, _block and _fetch are copied
	 * too. A null source gives an empty filter.
	 */
	public ZoneClassObjectFilter(ZoneClassObjectFilter o) {
		if (o == null) {
			return;
		}

		// Only the key filter is given its own copy, so key setters on the new filter leave the
		// source's key filter untouched.
		Key = o.Key == null ? null : new ZoneClassObjectKeyFilter(o.Key);
		IsDefault = o.IsDefault;
		IsDefaultFetch = o.IsDefaultFetch;
		IsDefaultSort = o.IsDefaultSort;
		IsDefaultSortAscending = o.IsDefaultSortAscending;
		IsInternal = o.IsInternal;
		IsInternalFetch = o.IsInternalFetch;
		IsInternalSort = o.IsInternalSort;
		IsInternalSortAscending = o.IsInternalSortAscending;
		Priority = o.Priority;
		PriorityFetch = o.PriorityFetch;
		PrioritySort = o.PrioritySort;
		PrioritySortAscending = o.PrioritySortAscending;
		ShortDisplay = o.ShortDisplay;
		ShortDisplayFetch = o.ShortDisplayFetch;
		ShortDisplaySort = o.ShortDisplaySort;
		ShortDisplaySortAscending = o.ShortDisplaySortAscending;
		DisplayValue = o.DisplayValue;
		DisplayValueFetch = o.DisplayValueFetch;
		DisplayValueSort = o.DisplayValueSort;
		DisplayValueSortAscending = o.DisplayValueSortAscending;
		_index = o._index;
		_block = o._block;
		_fetch = o._fetch;
	}

	public ZoneClassObjectKeyFilter getKeyFilter() {
		return Key;
	}

	/**
	 * Stores the given object itself, so later key setters on this filter modify it; null makes
	 * the key getters fall back to their defaults.
	 */
	public void setKeyFilter(ZoneClassObjectKeyFilter filter) {
		Key = filter;
	}

	/**
	 * After this call Key exists, so the other key getters read from it rather than returning
	 * their fixed defaults.
	 */
	public void setZoneClassFetch(boolean val) {
		if (Key == null) {
			Key = new ZoneClassObjectKeyFilter();
		}

		Key.ZoneClassFetch = val;
	}

	/**
	 * Reports true while no key filter exists, even though no fetch was ever requested.
	 */
	public boolean getZoneClassFetch() {
		if (Key == null) {
			return true;
		}

		return Key.ZoneClassFetch;
	}

	/**
	 * Null is accepted and stored as is.
	 */
	public void setZoneClassSortOrder(Integer val) {
		if (Key == null) {
			Key = new ZoneClassObjectKeyFilter();
		}

		Key.ZoneClassSort = val;
	}

	public Integer getZoneClassSortOrder() {
		if (Key == null) {
			return null;
		}
		
		return Key.ZoneClassSort;
	}

	public void setZoneClassSortDirection(boolean val) {
		if (Key == null) {
			Key = new ZoneClassObjectKeyFilter();
		}

		Key.ZoneClassSortAscending = val;
	}

	public boolean getZoneClassSortDirection() {
		if (Key == null) {
			return true;
		}

		return Key.ZoneClassSortAscending;
	}

	/**
	 * Stores the caller's array itself, so later changes to that array alter this filter; null is
	 * accepted.
	 */
	public void setZoneClassFilter(IntegerFilter[] val) throws ServiceException {
		if (Key == null) {
			Key = new ZoneClassObjectKeyFilter();
		}

		Key.ZoneClass = val;
	}

	public IntegerFilter[] getZoneClassFilter() {
		if (Key == null) {
			return null;
		}

		return Key.ZoneClass;
	}

	/**
	 * Shares the key filter with the ZoneClass setters, so either group creates it for both.
	 */
	public void setLanguageCodeFetch(boolean val) {
		if (Key == null) {
			Key = new ZoneClassObjectKeyFilter();
		}

		Key.LanguageCodeFetch = val;
	}

	public boolean getLanguageCodeFetch() {
		if (Key == null) {
			return true;
		}

		return Key.LanguageCodeFetch;
	}

	public void setLanguageCodeSortOrder(Integer val) {
		if (Key == null) {
			Key = new ZoneClassObjectKeyFilter();
		}

		Key.LanguageCodeSort = val;
	}

	public Integer getLanguageCodeSortOrder() {
		if (Key == null) {
			return null;
		}
		
		return Key.LanguageCodeSort;
	}

	public void setLanguageCodeSortDirection(boolean val) {
		if (Key == null) {
			Key = new ZoneClassObjectKeyFilter();
		}

		Key.LanguageCodeSortAscending = val;
	}

	/**
	 * Like getZoneClassSortDirection, reports ascending while no key filter exists.
	 */
	public boolean getLanguageCodeSortDirection() {
		if (Key == null) {
			return true;
		}

		return Key.LanguageCodeSortAscending;
	}

	public void setLanguageCodeFilter(IntegerFilter[] val) throws ServiceException {
		if (Key == null) {
			Key = new ZoneClassObjectKeyFilter();
		}

		Key.LanguageCode = val;
	}

	public IntegerFilter[] getLanguageCodeFilter() {
		if (Key == null) {
			return null;
		}

		return Key.LanguageCode;
	}

	/**
	 * Non-key setters assign the field directly with no checks.
	 */
	public void setIsDefaultFetch(boolean val) {
		IsDefaultFetch = val;
	}

	public boolean getIsDefaultFetch() {
		return IsDefaultFetch;
	}

	public void setIsDefaultSortOrder(Integer val) {
		IsDefaultSort = val;
	}

	public Integer getIsDefaultSortOrder() {
		return IsDefaultSort;
	}
	
	public void setIsDefaultSortDirection(boolean val) {
		IsDefaultSortAscending = val;
	}

	public boolean getIsDefaultSortDirection() {
		return IsDefaultSortAscending;
	}

	/**
	 * The array is kept by reference, not copied, both here and in the copy constructor.
	 */
	public void setIsDefaultFilter(BooleanFilter[] val) throws ServiceException {
		IsDefault = val;
	}

	public BooleanFilter[] getIsDefaultFilter() {
		return IsDefault;
	}

	public void setIsInternalFetch(boolean val) {
		IsInternalFetch = val;
	}

	public boolean getIsInternalFetch() {
		return IsInternalFetch;
	}

	public void setIsInternalSortOrder(Integer val) {
		IsInternalSort = val;
	}

	public Integer getIsInternalSortOrder() {
		return IsInternalSort;
	}
	
	public void setIsInternalSortDirection(boolean val) {
		IsInternalSortAscending = val;
	}

	public boolean getIsInternalSortDirection() {
		return IsInternalSortAscending;
	}

	public void setIsInternalFilter(BooleanFilter[] val) throws ServiceException {
		IsInternal = val;
	}

	public BooleanFilter[] getIsInternalFilter() {
		return IsInternal;
	}

	public void setPriorityFetch(boolean val) {
		PriorityFetch = val;
	}

	public boolean getPriorityFetch() {
		return PriorityFetch;
	}

	public void setPrioritySortOrder(Integer val) {
		PrioritySort = val;
	}

	public Integer getPrioritySortOrder() {
		return PrioritySort;
	}
	
	public void setPrioritySortDirection(boolean val) {
		PrioritySortAscending = val;
	}

	public boolean getPrioritySortDirection() {
		return PrioritySortAscending;
	}

	public void setPriorityFilter(IntegerFilter[] val) throws ServiceException {
		Priority = val;
	}

	public IntegerFilter[] getPriorityFilter() {
		return Priority;
	}

	public void setShortDisplayFetch(boolean val) {
		ShortDisplayFetch = val;
	}

	public boolean getShortDisplayFetch() {
		return ShortDisplayFetch;
	}

	public void setShortDisplaySortOrder(Integer val) {
		ShortDisplaySort = val;
	}

	public Integer getShortDisplaySortOrder() {
		return ShortDisplaySort;
	}
	
	public void setShortDisplaySortDirection(boolean val) {
		ShortDisplaySortAscending = val;
	}

	public boolean getShortDisplaySortDirection() {
		return ShortDisplaySortAscending;
	}

	public void setShortDisplayFilter(StringFilter[] val) throws ServiceException {
		ShortDisplay = val;
	}

	public StringFilter[] getShortDisplayFilter() {
		return ShortDisplay;
	}

	public void setDisplayValueFetch(boolean val) {
		DisplayValueFetch = val;
	}

	public boolean getDisplayValueFetch() {
		return DisplayValueFetch;
	}

	public void setDisplayValueSortOrder(Integer val) {
		DisplayValueSort = val;
	}

	public Integer getDisplayValueSortOrder() {
		return DisplayValueSort;
	}
	
	public void setDisplayValueSortDirection(boolean val) {
		DisplayValueSortAscending = val;
	}

	public boolean getDisplayValueSortDirection() {
		return DisplayValueSortAscending;
	}

	public void setDisplayValueFilter(StringFilter[] val) throws ServiceException {
		DisplayValue = val;
	}

	public StringFilter[] getDisplayValueFilter() {
		return DisplayValue;
	}

	/**
	 * Null until setIndex runs or a source filter with an index is copied.
	 */
	public Integer getIndex() {
	   return _index;
	}

	public void setIndex(Integer index) {
	   _index = index;
	}

	public Integer getBlockSize() {
	   return _block;
	}

	public void setBlockSize(Integer block) {
	   _block = block;
	}

	/**
	 * Sets only the overall fetch flag; the per-field fetch flags are unaffected.
	 */
	public void setFetch(boolean val) {
		_fetch = val;
	}

	public boolean getFetch() {
		return _fetch;
	}

}
