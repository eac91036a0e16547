/*
 * Describes a query over the same two key fields: per field an array of IntegerFilter conditions,
 * a fetch flag, a sort position and a sort direction, plus a paging index, a block size and an
 * overall fetch flag. The class only stores values and does no checks, so every setter accepts
 * null or any number. ACObjectKeyHelper reads these fields directly to build the nested filter
 * map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class ACObjectKeyFilter implements Serializable, BaliObjectFilter
{
	public IntegerFilter AccountCategory[] = null;
	protected boolean AccountCategoryFetch = false;
	/**
	 * Sort direction starts as ascending (true) until setAccountCategorySortDirection(false) is
	 * called.
	 */
	protected boolean AccountCategorySortAscending = true;
	/**
	 * Null until set; it is passed with the direction and fetch flag to DataHelper.filterToMap
	 * together with the condition array.
	 */
	protected Integer AccountCategorySort = null;
	public IntegerFilter LanguageCode[] = null;
	protected boolean LanguageCodeFetch = false;
	protected boolean LanguageCodeSortAscending = true;
	protected Integer LanguageCodeSort = null;

	private String _objName = "ACObjectKeyFilter";

	/**
	 * Both _index and _block stay null until set, and ACObjectKeyHelper adds Index or BlockSize to
	 * the filter map only when the value is non-null.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * When true, ACObjectKeyHelper puts Fetch=true into the key field map next to the per-field
	 * entries.
	 */
	protected boolean _fetch = false;

    public ACObjectKeyFilter()
    {

    }

    /**
     * The IntegerFilter arrays are shared with the source, not copied. Index, block size and the
     * overall fetch flag are copied too.
     */
    public ACObjectKeyFilter(ACObjectKeyFilter filter)
    {
		if( filter == null ) return;

		AccountCategory = filter.AccountCategory;
		AccountCategoryFetch = filter.AccountCategoryFetch;
		AccountCategorySort = filter.AccountCategorySort;
		AccountCategorySortAscending = filter.AccountCategorySortAscending;

		LanguageCode = filter.LanguageCode;
		LanguageCodeFetch = filter.LanguageCodeFetch;
		LanguageCodeSort = filter.LanguageCodeSort;
		LanguageCodeSortAscending = filter.LanguageCodeSortAscending;

		_index = filter._index;
		_block = filter._block;
		_fetch = filter._fetch;

		return;
	}

	public void setAccountCategoryFetch(boolean value) {
		AccountCategoryFetch = value;
	}
	public boolean getAccountCategoryFetch() {
		return AccountCategoryFetch;
	}
	public void setAccountCategorySortOrder(Integer value) {
		AccountCategorySort = value;
	}
	public Integer getAccountCategorySortOrder() {
		return AccountCategorySort;
	}
	public void setAccountCategorySortDirection(boolean value) {
		AccountCategorySortAscending = value;
	}
	public boolean getAccountCategorySortDirection() {
		return AccountCategorySortAscending;
	}
	/**
	 * The array is stored as given, so later changes to the caller's array show up here; it
	 * declares ServiceException but throws none.
	 */
	public void setAccountCategoryFilter( IntegerFilter[] value ) throws ServiceException {
		AccountCategory = value;
	}
	public IntegerFilter[] getAccountCategoryFilter() {
		return AccountCategory;
	}
	public void setLanguageCodeFetch(boolean value) {
		LanguageCodeFetch = value;
	}
	public boolean getLanguageCodeFetch() {
		return LanguageCodeFetch;
	}
	public void setLanguageCodeSortOrder(Integer value) {
		LanguageCodeSort = value;
	}
	public Integer getLanguageCodeSortOrder() {
		return LanguageCodeSort;
	}
	public void setLanguageCodeSortDirection(boolean value) {
		LanguageCodeSortAscending = value;
	}
	public boolean getLanguageCodeSortDirection() {
		return LanguageCodeSortAscending;
	}
	public void setLanguageCodeFilter( IntegerFilter[] value ) throws ServiceException {
		LanguageCode = value;
	}
	public IntegerFilter[] getLanguageCodeFilter() {
		return LanguageCode;
	}

	public Integer getIndex() {
		return _index;
	}
	public void setIndex( Integer index ) {
		this._index = index;
	}
	public Integer getBlockSize() {
		return _block;
	}
	public void setBlockSize( Integer block ) {
		this._block = block;
	}
	public void setFetch(boolean fetch) {
		this._fetch = fetch;
	}
	public boolean getFetch() {
		return this._fetch;
	}
}
