/*
 * Describes a query over units-type keys. For each key field it holds an array of IntegerFilter
 * conditions, a fetch flag, a sort order and a sort direction that defaults to ascending.
 * UnitsTypeObjectKeyHelper reads these fields directly and turns each group into one map entry
 * through DataHelper.filterToMap. Index and block size become top-level "Index" and "BlockSize"
 * entries, and the fetch flag becomes "Fetch".
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class UnitsTypeObjectKeyFilter implements Serializable, BaliObjectFilter {
	public IntegerFilter[] UnitsType = null;
	/**
	 * Fetch, sort order and direction for UnitsType; LanguageCode has the same three fields below.
	 */
	protected boolean UnitsTypeFetch = false;
	protected boolean UnitsTypeSortAscending = true;
	protected Integer UnitsTypeSort = null;
	public IntegerFilter[] LanguageCode = null;
	protected boolean LanguageCodeFetch = false;
	protected boolean LanguageCodeSortAscending = true;
	protected Integer LanguageCodeSort = null;

	private String _objName = "UnitsTypeObjectKeyFilter";
	/**
	 * Paging start and block size, written beside the object entry rather than inside it; null
	 * means the entry is omitted.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * When true, the key map gets "Fetch": TRUE; false adds nothing.
	 */
	protected boolean _fetch = false;

	public UnitsTypeObjectKeyFilter() {
	}

	/**
	 * The IntegerFilter arrays are shared with orig, not cloned. Index, block size and fetch are
	 * copied as well.
	 */
	public UnitsTypeObjectKeyFilter(UnitsTypeObjectKeyFilter orig) {
		if (null == orig)
			return;
		UnitsType = orig.UnitsType;
		UnitsTypeFetch = orig.UnitsTypeFetch;
		UnitsTypeSort = orig.UnitsTypeSort;
		UnitsTypeSortAscending = orig.UnitsTypeSortAscending;
		LanguageCode = orig.LanguageCode;
		LanguageCodeFetch = orig.LanguageCodeFetch;
		LanguageCodeSort = orig.LanguageCodeSort;
		LanguageCodeSortAscending = orig.LanguageCodeSortAscending;
		_index = orig._index;
		_block = orig._block;
		_fetch = orig._fetch;
	}


	public void setUnitsTypeFetch(boolean value) {
		UnitsTypeFetch = value;
	}

	public boolean getUnitsTypeFetch() {
		return UnitsTypeFetch;
	}

	public void setUnitsTypeSortOrder(Integer newValue) {
		UnitsTypeSort = newValue;
	}

	public Integer getUnitsTypeSortOrder() {
		return UnitsTypeSort;
	}

	/**
	 * True requests ascending order, which is also the default.
	 */
	public void setUnitsTypeSortDirection(boolean newValue) {
		UnitsTypeSortAscending = newValue;
	}

	public boolean getUnitsTypeSortDirection() {
		return UnitsTypeSortAscending;
	}

	/**
	 * Stores the array reference itself, null included, so later changes to the caller's array
	 * show up in the filter.
	 */
	public void setUnitsTypeFilter(IntegerFilter[] newValue) throws ServiceException {
		UnitsType = newValue;
		return;
	}

	public IntegerFilter[] getUnitsTypeFilter() {
		return UnitsType;
	}
	public void setLanguageCodeFetch(boolean value) {
		LanguageCodeFetch = value;
	}

	public boolean getLanguageCodeFetch() {
		return LanguageCodeFetch;
	}

	public void setLanguageCodeSortOrder(Integer newValue) {
		LanguageCodeSort = newValue;
	}

	public Integer getLanguageCodeSortOrder() {
		return LanguageCodeSort;
	}

	public void setLanguageCodeSortDirection(boolean newValue) {
		LanguageCodeSortAscending = newValue;
	}

	public boolean getLanguageCodeSortDirection() {
		return LanguageCodeSortAscending;
	}

	public void setLanguageCodeFilter(IntegerFilter[] newValue) throws ServiceException {
		LanguageCode = newValue;
		return;
	}

	public IntegerFilter[] getLanguageCodeFilter() {
		return LanguageCode;
	}

	public Integer getIndex() {
		return _index;
	}

	public void setIndex(Integer newValue) {
		_index = newValue;
	}

	public Integer getBlockSize() {
		return _block;
	}

	public void setBlockSize(Integer newValue) {
		_block = newValue;
	}

	public void setFetch(boolean newValue) {
		_fetch = newValue;
	}

	public boolean getFetch() {
		return _fetch;
	}

}
