/*
 * Describes a query over RP objects: for each attribute it holds an array of typed filters, a
 * fetch flag, a sort position and a sort direction, plus paging values (index and block size) and
 * an overall fetch flag. Criteria on the two key fields, RatePeriod and LanguageCode, live in a
 * nested RPObjectKeyFilter that the setters create on first use, and the getters fall back to
 * defaults while it is absent. Non-key criteria are stored directly on this object.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class RPObjectFilter implements BaliObjectFilter, Serializable {
	/**
	 * Null until a key criterion is set or setKeyFilter is called.
	 */
	public RPObjectKeyFilter Key = null;
	public IntegerFilter[] IRatePeriod = null;
	protected boolean IRatePeriodFetch = false;
	/**
	 * For each non-key attribute the sort direction starts ascending, the sort position null and
	 * the fetch flag false.
	 */
	protected boolean IRatePeriodSortAscending = true;
	protected Integer IRatePeriodSort = null;
	public BooleanFilter[] IsDefault = null;
	protected boolean IsDefaultFetch = false;
	protected boolean IsDefaultSortAscending = true;
	protected Integer IsDefaultSort = null;
	public BooleanFilter[] IsInternal = null;
	protected boolean IsInternalFetch = false;
	protected boolean IsInternalSortAscending = true;
	protected Integer IsInternalSort = null;
	public StringFilter[] ShortDisplay = null;
	protected boolean ShortDisplayFetch = false;
	protected boolean ShortDisplaySortAscending = true;
	protected Integer ShortDisplaySort = null;
	public StringFilter[] DisplayValue = null;
	protected boolean DisplayValueFetch = false;
	protected boolean DisplayValueSortAscending = true;
	protected Integer DisplayValueSort = null;
	private String _objName = "RPObjectFilter";

	/**
	 * Paging settings and an overall fetch flag, exposed through getIndex, getBlockSize and
	 * getFetch.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;

    public RPObjectFilter() {
	}
		
	public RPObjectFilter(RPObjectFilter orig) {
		if (orig == null) {
			return;
		}

		// The key filter is copied through its own copy constructor, but the filter arrays are
		// assigned by reference, so both objects share them and a change to an element shows in
		// both.
		this.Key = orig.Key == null ? null : new RPObjectKeyFilter(orig.Key);
		this.IRatePeriod = orig.IRatePeriod;
		this.IRatePeriodFetch = orig.IRatePeriodFetch;
		this.IRatePeriodSort = orig.IRatePeriodSort;
		this.IRatePeriodSortAscending = orig.IRatePeriodSortAscending;
		this.IsDefault = orig.IsDefault;
		this.IsDefaultFetch = orig.IsDefaultFetch;
		this.IsDefaultSort = orig.IsDefaultSort;
		this.IsDefaultSortAscending = orig.IsDefaultSortAscending;
		this.IsInternal = orig.IsInternal;
		this.IsInternalFetch = orig.IsInternalFetch;
		this.IsInternalSort = orig.IsInternalSort;
		this.IsInternalSortAscending = orig.IsInternalSortAscending;
		this.ShortDisplay = orig.ShortDisplay;
		this.ShortDisplayFetch = orig.ShortDisplayFetch;
		this.ShortDisplaySort = orig.ShortDisplaySort;
		this.ShortDisplaySortAscending = orig.ShortDisplaySortAscending;
		this.DisplayValue = orig.DisplayValue;
		this.DisplayValueFetch = orig.DisplayValueFetch;
		this.DisplayValueSort = orig.DisplayValueSort;
		this.DisplayValueSortAscending = orig.DisplayValueSortAscending;
		this._index = orig._index;
		this._block = orig._block;
		this._fetch = orig._fetch;
	}
					
	public RPObjectKeyFilter getKeyFilter() {
		return Key;
	}
	
	public void setKeyFilter(RPObjectKeyFilter Key) {
		this.Key = Key;
	}
	
	public void setRatePeriodFetch(boolean fetch) {
		// Each key-field setter creates the key filter if needed, so a caller can set key criteria
		// without building one first.
		if (Key == null) {
			Key = new RPObjectKeyFilter();
		}
		Key.RatePeriodFetch = fetch;
	}
	
	public boolean getRatePeriodFetch() {
		if (Key == null) {
			// With no key filter this reports true; once a key filter exists its own
			// RatePeriodFetch value is returned instead.
			return true;
		}
		return Key.RatePeriodFetch;
	}
	
	public void setRatePeriodSortOrder(Integer order) {
		if (Key == null) {
			Key = new RPObjectKeyFilter();
		}
		Key.RatePeriodSort = order;
	}
	
	public Integer getRatePeriodSortOrder() {
		if (Key == null) {
			// An absent key filter means no sort position, reported as null.
			return null;
		}
		return Key.RatePeriodSort;
	}
	
	public void setRatePeriodSortDirection(boolean ascending) {
		if (Key == null) {
			Key = new RPObjectKeyFilter();
		}
		Key.RatePeriodSortAscending = ascending;
	}
	
	public boolean getRatePeriodSortDirection() {
		if (Key == null) {
			// Reports ascending while no key filter exists, matching the default direction of the
			// non-key attributes.
			return true;
		}
		return Key.RatePeriodSortAscending;
	}
	
	/**
	 * Stores the array reference as given; null clears the RatePeriod criteria.
	 */
	public void setRatePeriodFilter(StringFilter[] filters) throws ServiceException {
		if (Key == null) {
			Key = new RPObjectKeyFilter();
		}
		Key.RatePeriod = filters;
	}
	
	public StringFilter[] getRatePeriodFilter() {
		if (Key == null) {
			return null;
		}
		return Key.RatePeriod;
	}
	
	public void setLanguageCodeFetch(boolean fetch) {
		if (Key == null) {
			Key = new RPObjectKeyFilter();
		}
		Key.LanguageCodeFetch = fetch;
	}
	
	/**
	 * The same defaults as the RatePeriod getters apply to LanguageCode while no key filter
	 * exists.
	 */
	public boolean getLanguageCodeFetch() {
		if (Key == null) {
			return true;
		}
		return Key.LanguageCodeFetch;
	}
	
	public void setLanguageCodeSortOrder(Integer order) {
		if (Key == null) {
			Key = new RPObjectKeyFilter();
		}
		Key.LanguageCodeSort = order;
	}
	
	public Integer getLanguageCodeSortOrder() {
		if (Key == null) {
			return null;
		}
		return Key.LanguageCodeSort;
	}
	
	public void setLanguageCodeSortDirection(boolean ascending) {
		if (Key == null) {
			Key = new RPObjectKeyFilter();
		}
		Key.LanguageCodeSortAscending = ascending;
	}
	
	public boolean getLanguageCodeSortDirection() {
		if (Key == null) {
			return true;
		}
		return Key.LanguageCodeSortAscending;
	}
	
	/**
	 * Stores the array reference on the key filter, replacing any earlier LanguageCode criteria.
	 */
	public void setLanguageCodeFilter(IntegerFilter[] filters) throws ServiceException {
		if (Key == null) {
			Key = new RPObjectKeyFilter();
		}
		Key.LanguageCode = filters;
	}
	
	public IntegerFilter[] getLanguageCodeFilter() {
		if (Key == null) {
			return null;
		}
		return Key.LanguageCode;
	}
	
	/**
	 * Non-key settings are plain fields on this object; no key filter is involved.
	 */
	public void setIRatePeriodFetch(boolean fetch) {
		this.IRatePeriodFetch = fetch;
	}
	
	public boolean getIRatePeriodFetch() {
		return this.IRatePeriodFetch;
	}
	
	/**
	 * Null, the default, leaves IRatePeriod without a sort position.
	 */
	public void setIRatePeriodSortOrder(Integer order) {
		this.IRatePeriodSort = order;
	}
	
	public Integer getIRatePeriodSortOrder() {
		return this.IRatePeriodSort;
	}
	
	public void setIRatePeriodSortDirection(boolean ascending) {
		this.IRatePeriodSortAscending = ascending;
	}
	
	public boolean getIRatePeriodSortDirection() {
		return this.IRatePeriodSortAscending;
	}
	
	/**
	 * Replaces the IRatePeriod criteria array by reference.
	 */
	public void setIRatePeriodFilter(IntegerFilter[] filters) throws ServiceException {
		this.IRatePeriod = filters;
	}
	
	public IntegerFilter[] getIRatePeriodFilter() {
		return this.IRatePeriod;
	}
	
	public void setIsDefaultFetch(boolean fetch) {
		this.IsDefaultFetch = fetch;
	}
	
	/**
	 * Returns false unless setIsDefaultFetch(true) was called or the copy source had it set.
	 */
	public boolean getIsDefaultFetch() {
		return this.IsDefaultFetch;
	}
	
	public void setIsDefaultSortOrder(Integer order) {
		this.IsDefaultSort = order;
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
	
	public void setIsDefaultFilter(BooleanFilter[] filters) throws ServiceException {
		this.IsDefault = filters;
	}
	
	public BooleanFilter[] getIsDefaultFilter() {
		return this.IsDefault;
	}
	
	public void setIsInternalFetch(boolean fetch) {
		this.IsInternalFetch = fetch;
	}
	
	public boolean getIsInternalFetch() {
		return this.IsInternalFetch;
	}
	
	public void setIsInternalSortOrder(Integer order) {
		this.IsInternalSort = order;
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
	
	public void setIsInternalFilter(BooleanFilter[] filters) throws ServiceException {
		this.IsInternal = filters;
	}
	
	public BooleanFilter[] getIsInternalFilter() {
		return this.IsInternal;
	}
	
	public void setShortDisplayFetch(boolean fetch) {
		this.ShortDisplayFetch = fetch;
	}
	
	public boolean getShortDisplayFetch() {
		return this.ShortDisplayFetch;
	}
	
	public void setShortDisplaySortOrder(Integer order) {
		this.ShortDisplaySort = order;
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
	
	public void setShortDisplayFilter(StringFilter[] filters) throws ServiceException {
		this.ShortDisplay = filters;
	}
	
	public StringFilter[] getShortDisplayFilter() {
		return this.ShortDisplay;
	}
	
	public void setDisplayValueFetch(boolean fetch) {
		this.DisplayValueFetch = fetch;
	}
	
	public boolean getDisplayValueFetch() {
		return this.DisplayValueFetch;
	}
	
	public void setDisplayValueSortOrder(Integer order) {
		this.DisplayValueSort = order;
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
	
	public void setDisplayValueFilter(StringFilter[] filters) throws ServiceException {
		this.DisplayValue = filters;
	}
	
	public StringFilter[] getDisplayValueFilter() {
		return this.DisplayValue;
	}
	
    public Integer getIndex() {
		return _index;
	}
	
	/**
	 * Stored as given; null is allowed, and the copy constructor carries it over with the other
	 * paging fields.
	 */
	public void setIndex(Integer index) {
		this._index = index;
	}
	
	public Integer getBlockSize() {
		return _block;
	}
	
	/**
	 * Block size is stored without a range check, so zero or negative values pass through
	 * unchanged.
	 */
	public void setBlockSize(Integer size) {
		this._block = size;
	}
	
	/**
	 * Overall fetch flag, separate from the per-attribute fetch flags above.
	 */
	public void setFetch(boolean fetch) {
		this._fetch = fetch;
	}
	
	public boolean getFetch() {
		return this._fetch;
	}
}
