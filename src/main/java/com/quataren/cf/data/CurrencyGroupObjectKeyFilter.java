/*
 * Holds query criteria for the two key parts. Each part has an array of IntegerFilter conditions,
 * a fetch flag, a sort position and a sort direction that defaults to ascending. The class also
 * carries paging values (index and block size) and an object-level fetch flag.
 * CurrencyGroupObjectKeyHelper reads these protected fields directly and passes each part's four
 * values to DataHelper.filterToMap. Setters store whatever they are given, including null, with no
 * checks.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class CurrencyGroupObjectKeyFilter implements Serializable,
		BaliObjectFilter {

	/**
	 * Null means no conditions for this part. The array is held by reference, so later changes the
	 * caller makes to its elements show up here.
	 */
	public IntegerFilter[] CurrencyGroup = null;
	protected boolean CurrencyGroupFetch = false;
	protected boolean CurrencyGroupSortAscending = true;
	/**
	 * Null by default. It is passed unchanged, together with the direction flag, to
	 * DataHelper.filterToMap.
	 */
	protected Integer CurrencyGroupSort = null;

	public IntegerFilter[] LanguageCode = null;
	protected boolean LanguageCodeFetch = false;
	protected boolean LanguageCodeSortAscending = true;
	protected Integer LanguageCodeSort = null;

	private String _objName = "CurrencyGroupObjectKeyFilter";

	protected Integer _index = null; // used to index block of filtered data
										// elements
	protected Integer _block = null; // used to set block of filtered data
										// elements
	protected boolean _fetch = false;

	public CurrencyGroupObjectKeyFilter() {
		;
	}

	/**
	 * Filter arrays are shared with the source, not copied. Index, block size and the object-level
	 * fetch flag are copied too.
	 */
	public CurrencyGroupObjectKeyFilter(CurrencyGroupObjectKeyFilter obj) {

		if (obj == null)
			return;

		CurrencyGroup = obj.CurrencyGroup;
		CurrencyGroupFetch = obj.CurrencyGroupFetch;
		CurrencyGroupSort = obj.CurrencyGroupSort;
		CurrencyGroupSortAscending = obj.CurrencyGroupSortAscending;

		LanguageCode = obj.LanguageCode;
		LanguageCodeFetch = obj.LanguageCodeFetch;
		LanguageCodeSort = obj.LanguageCodeSort;
		LanguageCodeSortAscending = obj.LanguageCodeSortAscending;

		_index = obj._index;
		_block = obj._block;
		_fetch = obj._fetch;

	}

	public void setCurrencyGroupFetch(boolean Fetch) {
		this.CurrencyGroupFetch = Fetch;

	}

	public boolean getCurrencyGroupFetch() {
		return CurrencyGroupFetch;

	}

	public void setCurrencyGroupSortOrder(Integer Order) {
		this.CurrencyGroupSort = Order;

	}

	public Integer getCurrencyGroupSortOrder() {
		return CurrencyGroupSort;

	}

	public void setCurrencyGroupSortDirection(boolean Ascending) {
		this.CurrencyGroupSortAscending = Ascending;

	}

	public boolean getCurrencyGroupSortDirection() {
		return CurrencyGroupSortAscending;

	}

	/**
	 * This never throws despite its signature. The array is stored as given, null included.
	 */
	public void setCurrencyGroupFilter(IntegerFilter[] Filters)
			throws ServiceException {
		CurrencyGroup = Filters;

	}

	public IntegerFilter[] getCurrencyGroupFilter() {
		return CurrencyGroup;

	}

	public void setLanguageCodeFetch(boolean Fetch) {
		this.LanguageCodeFetch = Fetch;

	}

	public boolean getLanguageCodeFetch() {
		return LanguageCodeFetch;

	}

	public void setLanguageCodeSortOrder(Integer Order) {
		this.LanguageCodeSort = Order;

	}

	public Integer getLanguageCodeSortOrder() {
		return LanguageCodeSort;

	}

	public void setLanguageCodeSortDirection(boolean Ascending) {
		this.LanguageCodeSortAscending = Ascending;

	}

	public boolean getLanguageCodeSortDirection() {
		return LanguageCodeSortAscending;

	}

	public void setLanguageCodeFilter(IntegerFilter[] Filters)
			throws ServiceException {
		LanguageCode = Filters;

	}

	public IntegerFilter[] getLanguageCodeFilter() {
		return LanguageCode;

	}

	// *** Block/Index functions ****

	// get/set Index field
	public Integer getIndex() {
		return _index;
	}

	/**
	 * Neither value is range-checked. When one is null, the helpers' toMap leaves the matching
	 * "Index" or "BlockSize" entry out of the map.
	 */
	public void setIndex(Integer ndx) {
		_index = ndx;
	}

	// get/set BlockSize field
	public Integer getBlockSize() {
		return _block;
	}

	public void setBlockSize(Integer blockSize) {
		_block = blockSize;
	}

	// get/set Fetch flag
	public void setFetch(boolean Fetch) {
		// When true, the key helper writes "Fetch": true into the key submap. False writes
		// nothing.
		this._fetch = Fetch;
	}

	public boolean getFetch() {
		return _fetch;
	}

}
