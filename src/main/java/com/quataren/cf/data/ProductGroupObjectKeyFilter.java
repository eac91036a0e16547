/*
 * Holds match conditions, fetch flags and sort settings for the two key fields of a product group,
 * plus its own paging values and fetch flag. ProductGroupObjectFilter creates one lazily and
 * forwards its key-field accessors here. ProductGroupObjectKeyHelper.getMap turns it into the
 * "Key" entry of a filter map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class ProductGroupObjectKeyFilter implements Serializable, BaliObjectFilter {

	/**
	 * Match conditions for the product group id, stored by reference.
	 */
	public IntegerFilter[] ProductGroupId = null;
	/**
	 * Starts false, whereas ProductGroupObjectFilter reports true for this flag while it has no
	 * key filter.
	 */
	protected boolean ProductGroupIdFetch = false;
	/**
	 * Ascending by default; a null sort order means no order has been assigned.
	 */
	protected boolean ProductGroupIdSortAscending = true;
	protected Integer ProductGroupIdSort = null;

	/**
	 * The same four settings for the language code, with the same defaults.
	 */
	public IntegerFilter[] LanguageCode = null;
	protected boolean LanguageCodeFetch = false;
	protected boolean LanguageCodeSortAscending = true;
	protected Integer LanguageCodeSort = null;

	private String _objName = "ProductGroupObjectKeyFilter";

	/**
	 * Paging and fetch values are kept and copied here, but ProductGroupObjectHelper.toMap writes
	 * the outer filter's own paging values, not these.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;

	public ProductGroupObjectKeyFilter() {
	}

	/**
	 * A null source gives an empty filter. Filter arrays are shared rather than cloned. Index,
	 * block size and fetch are copied too.
	 */
	public ProductGroupObjectKeyFilter(ProductGroupObjectKeyFilter filter) {
		if (filter == null) return;
		ProductGroupId = filter.ProductGroupId;
		ProductGroupIdFetch = filter.ProductGroupIdFetch;
		ProductGroupIdSort = filter.ProductGroupIdSort;
		ProductGroupIdSortAscending = filter.ProductGroupIdSortAscending;
		LanguageCode = filter.LanguageCode;
		LanguageCodeFetch = filter.LanguageCodeFetch;
		LanguageCodeSort = filter.LanguageCodeSort;
		LanguageCodeSortAscending = filter.LanguageCodeSortAscending;
		_index = filter._index;
		_block = filter._block;
		_fetch = filter._fetch;
	}

	public void setProductGroupIdFetch(boolean ProductGroupIdFetch) {
		this.ProductGroupIdFetch = ProductGroupIdFetch;
	}

	public boolean getProductGroupIdFetch() {
		return ProductGroupIdFetch;
	}

	public void setProductGroupIdSortOrder(Integer ProductGroupIdSort) {
		this.ProductGroupIdSort = ProductGroupIdSort;
	}

	public Integer getProductGroupIdSortOrder() {
		return ProductGroupIdSort;
	}

	public void setProductGroupIdSortDirection(boolean ProductGroupIdSortAscending) {
		this.ProductGroupIdSortAscending = ProductGroupIdSortAscending;
	}

	public boolean getProductGroupIdSortDirection() {
		return ProductGroupIdSortAscending;
	}

	/**
	 * No check is made on the array, and null simply replaces any earlier array.
	 */
	public void setProductGroupIdFilter(IntegerFilter[] ProductGroupId) throws ServiceException {
		this.ProductGroupId = ProductGroupId;
	}

	public IntegerFilter[] getProductGroupIdFilter() {
		return ProductGroupId;
	}

	public void setLanguageCodeFetch(boolean LanguageCodeFetch) {
		this.LanguageCodeFetch = LanguageCodeFetch;
	}

	public boolean getLanguageCodeFetch() {
		return LanguageCodeFetch;
	}

	public void setLanguageCodeSortOrder(Integer LanguageCodeSort) {
		this.LanguageCodeSort = LanguageCodeSort;
	}

	public Integer getLanguageCodeSortOrder() {
		return LanguageCodeSort;
	}

	public void setLanguageCodeSortDirection(boolean LanguageCodeSortAscending) {
		this.LanguageCodeSortAscending = LanguageCodeSortAscending;
	}

	public boolean getLanguageCodeSortDirection() {
		return LanguageCodeSortAscending;
	}

	public void setLanguageCodeFilter(IntegerFilter[] LanguageCode) throws ServiceException {
		this.LanguageCode = LanguageCode;
	}

	public IntegerFilter[] getLanguageCodeFilter() {
		return LanguageCode;
	}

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

	public void setFetch(boolean fetch) {
		_fetch = fetch;
	}

	public boolean getFetch() {
		return _fetch;
	}

}
