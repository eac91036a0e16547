/*
 * Wraps a CCEObjectKeyFilter and exposes, for each of four key fields, a fetch flag, sort
 * position, sort direction and IntegerFilter array. Paging values and a whole-object fetch flag
 * are held on this object itself. Every setter creates the key filter on first use, while getters
 * never create it and return fixed values when it is absent. The copy constructor builds a new key
 * filter and copies the paging values and fetch flag as well.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class CCEObjectFilter implements BaliObjectFilter, Serializable {
	
	// Class variables
	public CCEObjectKeyFilter Key = null;

	private String _objName = "CCEObjectFilter";
	/**
	 * Paging and whole-object fetch live here rather than on the key filter, so setting them never
	 * creates a key filter.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;
	
	// Class methods
	public CCEObjectFilter() { super(); }
	
	public CCEObjectFilter(CCEObjectFilter obj) {
		super();
		if (obj == null) return;
		
		// Key is a new filter, or null when obj.Key is null. _index, _block and _fetch are copied
		// too.
		Key = obj.Key == null ? null : new CCEObjectKeyFilter(obj.Key);
		_index = obj._index;
		_block = obj._block;
		_fetch = obj._fetch;
		
	}
	
	public CCEObjectKeyFilter getKeyFilter() {
		return Key;
	}
	
	/**
	 * Stores the reference as given; null discards all per-field settings, and the next field
	 * setter starts a fresh key filter.
	 */
	public void setKeyFilter(CCEObjectKeyFilter keyFilter) {
		Key = keyFilter;
	}
	
	public void setComponentIdFetch(boolean value) {
		// For example, calling setComponentIdFetch(false) on a new filter creates the key filter
		// and sets only that flag, leaving every other field at the key filter's own initial
		// values.
		if (Key == null) Key = new CCEObjectKeyFilter();
		Key.ComponentIdFetch = value;
	}
	
	public boolean getComponentIdFetch() {
		// With no key filter this getter returns true itself; once any setter creates the key
		// filter, the key filter's own flag is returned instead.
		if (Key == null) return true;
		return Key.ComponentIdFetch;
	}
	
	public void setComponentIdSortOrder(Integer value) {
		if (Key == null) Key = new CCEObjectKeyFilter();
		Key.ComponentIdSort = value;
	}
	
	public Integer getComponentIdSortOrder() {
		// Null covers both "no key filter" and "no sort position given".
		if (Key == null) return null;
		return Key.ComponentIdSort;
	}
	
	public void setComponentIdSortDirection(boolean value) {
		if (Key == null) Key = new CCEObjectKeyFilter();
		Key.ComponentIdSortAscending = value;
	}
	
	public boolean getComponentIdSortDirection() {
		// True is returned without a key filter, matching the fetch getter's choice.
		if (Key == null) return true;
		return Key.ComponentIdSortAscending;
	}
	
	public void setComponentIdFilter(IntegerFilter[] value) throws ServiceException {
		if (Key == null) Key = new CCEObjectKeyFilter();
		// Stores the caller's array reference; later edits to the array show up here.
		Key.ComponentId = value;
	}
	
	public IntegerFilter[] getComponentIdFilter() {
		if (Key == null) return null;
		return Key.ComponentId;
	}
	
	
	public void setMktCodeFetch(boolean value) {
		if (Key == null) Key = new CCEObjectKeyFilter();
		Key.MktCodeFetch = value;
	}
	
	public boolean getMktCodeFetch() {
		// Same fallback as getComponentIdFetch: true when no key filter exists.
		if (Key == null) return true;
		return Key.MktCodeFetch;
	}
	
	public void setMktCodeSortOrder(Integer value) {
		if (Key == null) Key = new CCEObjectKeyFilter();
		Key.MktCodeSort = value;
	}
	
	public Integer getMktCodeSortOrder() {
		if (Key == null) return null;
		return Key.MktCodeSort;
	}
	
	public void setMktCodeSortDirection(boolean value) {
		if (Key == null) Key = new CCEObjectKeyFilter();
		Key.MktCodeSortAscending = value;
	}
	
	public boolean getMktCodeSortDirection() {
		if (Key == null) return true;
		return Key.MktCodeSortAscending;
	}
	
	public void setMktCodeFilter(IntegerFilter[] value) throws ServiceException {
		// As with ComponentId, the array reference is stored without copying.
		if (Key == null) Key = new CCEObjectKeyFilter();
		Key.MktCode = value;
	}
	
	public IntegerFilter[] getMktCodeFilter() {
		if (Key == null) return null;
		return Key.MktCode;
	}
	
	
	public void setRateClassFetch(boolean value) {
		if (Key == null) Key = new CCEObjectKeyFilter();
		Key.RateClassFetch = value;
	}
	
	public boolean getRateClassFetch() {
		// Reports true until a key filter exists, then the key filter's flag.
		if (Key == null) return true;
		return Key.RateClassFetch;
	}
	
	public void setRateClassSortOrder(Integer value) {
		if (Key == null) Key = new CCEObjectKeyFilter();
		Key.RateClassSort = value;
	}
	
	public Integer getRateClassSortOrder() {
		if (Key == null) return null;
		return Key.RateClassSort;
	}
	
	public void setRateClassSortDirection(boolean value) {
		if (Key == null) Key = new CCEObjectKeyFilter();
		Key.RateClassSortAscending = value;
	}
	
	public boolean getRateClassSortDirection() {
		// Returns true without a key filter; otherwise the key filter's stored direction.
		if (Key == null) return true;
		return Key.RateClassSortAscending;
	}
	
	public void setRateClassFilter(IntegerFilter[] value) throws ServiceException {
		if (Key == null) Key = new CCEObjectKeyFilter();
		Key.RateClass = value;
	}
	
	public IntegerFilter[] getRateClassFilter() {
		if (Key == null) return null;
		return Key.RateClass;
	}
	
	
	public void setAccountCategoryFetch(boolean value) {
		if (Key == null) Key = new CCEObjectKeyFilter();
		Key.AccountCategoryFetch = value;
	}
	
	/**
	 * Returns true without a key filter, even if paging values were set, because those values live
	 * on this object.
	 */
	public boolean getAccountCategoryFetch() {
		if (Key == null) return true;
		return Key.AccountCategoryFetch;
	}
	
	public void setAccountCategorySortOrder(Integer value) {
		if (Key == null) Key = new CCEObjectKeyFilter();
		Key.AccountCategorySort = value;
	}
	
	public Integer getAccountCategorySortOrder() {
		if (Key == null) return null;
		return Key.AccountCategorySort;
	}
	
	public void setAccountCategorySortDirection(boolean value) {
		if (Key == null) Key = new CCEObjectKeyFilter();
		Key.AccountCategorySortAscending = value;
	}
	
	public boolean getAccountCategorySortDirection() {
		if (Key == null) return true;
		return Key.AccountCategorySortAscending;
	}
	
	public void setAccountCategoryFilter(IntegerFilter[] value) throws ServiceException {
		if (Key == null) Key = new CCEObjectKeyFilter();
		// Creating the key filter here also makes every other field's getter read from it rather
		// than fall back to the defaults above.
		Key.AccountCategory = value;
	}
	
	public IntegerFilter[] getAccountCategoryFilter() {
		if (Key == null) return null;
		return Key.AccountCategory;
	}
	
	
	public Integer getIndex() { return _index; } 
	
	public void setIndex(Integer index) { _index = index; }
	
	public Integer getBlockSize() { return _block; } 
	
	/**
	 * Stored as given, with null allowed, and never passed on to the key filter.
	 */
	public void setBlockSize(Integer blockSize) { _block = blockSize; } 
	
	public void setFetch(boolean value) { _fetch = value; } 

	public boolean getFetch() { return _fetch; } 
	
}
