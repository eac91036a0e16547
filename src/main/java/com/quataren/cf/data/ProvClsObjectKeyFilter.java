/*
 * Describes a query filter on the two key fields. Each field has an array of IntegerFilter
 * criteria, a sort order, a sort direction that defaults to ascending, and a per-field fetch flag.
 * Index, block size and an object-level Fetch flag apply to the whole filter.
 * ProvClsObjectKeyHelper reads the per-field settings and _fetch directly through these
 * package-visible fields, and reads the index and block size through their getters.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class ProvClsObjectKeyFilter implements Serializable, BaliObjectFilter {

	public IntegerFilter[] ProviderClass = null;
	/**
	 * Per-field fetch flag, separate from the object-level _fetch below; it is handed to
	 * DataHelper.filterToMap with this field's criteria.
	 */
	protected boolean ProviderClassFetch = false;
	protected boolean ProviderClassSortAscending = true;
	protected Integer ProviderClassSort = null;
	
	public IntegerFilter[] LanguageCode = null;
	protected boolean LanguageCodeFetch = false;
	protected boolean LanguageCodeSortAscending = true;
	protected Integer LanguageCodeSort = null;
	
	private String _objName = "ProvClsObjectKeyFilter";
	/**
	 * The helpers copy index and block size to the top level of the request map, and only when
	 * they are non-null.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * Object-level flag; the helper writes a Fetch entry of TRUE only when this is true.
	 */
	protected boolean _fetch = false;

	/**
	 * A new filter has no criteria, no sort order, ascending direction and every fetch flag false.
	 */
	public ProvClsObjectKeyFilter() {
	}
	
	/**
	 * The filter arrays are shared with the source, not copied, so changing an element affects
	 * both filters. Index, block size and the Fetch flag are copied too.
	 */
	public ProvClsObjectKeyFilter(ProvClsObjectKeyFilter filter) {
		
		if(filter == null)
			return;

		ProviderClass = filter.ProviderClass;
		ProviderClassFetch = filter.ProviderClassFetch;
		ProviderClassSort = filter.ProviderClassSort;
		ProviderClassSortAscending = filter.ProviderClassSortAscending;
		
		LanguageCode = filter.LanguageCode;
		LanguageCodeFetch = filter.LanguageCodeFetch;
		LanguageCodeSort = filter.LanguageCodeSort;
		LanguageCodeSortAscending = filter.LanguageCodeSortAscending;
		_index = filter._index;
		_block = filter._block;
		_fetch = filter._fetch;
	}
	
	public void setProviderClassFetch(boolean Fetch) {
		this.ProviderClassFetch = Fetch;
	}
	public boolean getProviderClassFetch() {
		return this.ProviderClassFetch;
	} 
	/**
	 * The sort order, the direction and the fetch flag are passed together to
	 * DataHelper.filterToMap when the filter is turned into a map.
	 */
	public void setProviderClassSortOrder(Integer Order) {
		this.ProviderClassSort = Order;
	}
	public Integer getProviderClassSortOrder() {
		return this.ProviderClassSort;
	}
	public void setProviderClassSortDirection(boolean Ascending) {
		this.ProviderClassSortAscending = Ascending;
	}
	public boolean getProviderClassSortDirection() {
		return this.ProviderClassSortAscending;
	}
	/**
	 * Stores the caller's array itself, not a copy, so later changes to its elements show up in
	 * this filter; null is accepted.
	 */
	public void setProviderClassFilter(IntegerFilter[] Filter) throws ServiceException {
		this.ProviderClass = Filter;
	}
	
	public IntegerFilter[] getProviderClassFilter() {
		return this.ProviderClass;
	}
	
	public void setLanguageCodeFetch(boolean Fetch) {
		this.LanguageCodeFetch = Fetch;
	}
	public boolean getLanguageCodeFetch() {
		return this.LanguageCodeFetch;
	} 
	public void setLanguageCodeSortOrder(Integer Order) {
		this.LanguageCodeSort = Order;
	}
	public Integer getLanguageCodeSortOrder() {
		return this.LanguageCodeSort;
	}
	public void setLanguageCodeSortDirection(boolean Ascending) {
		this.LanguageCodeSortAscending = Ascending;
	}
	public boolean getLanguageCodeSortDirection() {
		return this.LanguageCodeSortAscending;
	}
	/**
	 * Same sharing as setProviderClassFilter: the array is kept by reference and null is allowed.
	 */
	public void setLanguageCodeFilter(IntegerFilter[] Filter) throws ServiceException {
		this.LanguageCode = Filter;
	}
	
	public IntegerFilter[] getLanguageCodeFilter() {
		return this.LanguageCode;
	}
	
	public Integer getIndex() {
		return _index;
	}
	
	public void setIndex(Integer idx) {
		_index = idx;
	}
	
	public Integer getBlockSize() {
		return _block;
	}
	
	public void setBlockSize(Integer block) {
		_block = block;
	}
	
	/**
	 * Sets whether the Fetch flag is sent with this filter.
	 */
	public void setFetch(boolean fetch) {
		_fetch = fetch;
	}
	
	/**
	 * Returns whether the Fetch flag is sent with this filter.
	 */
	public boolean getFetch() {
		return _fetch;
	}
}
