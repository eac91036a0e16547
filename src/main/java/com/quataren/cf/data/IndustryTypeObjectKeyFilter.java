package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Query filter for the key fields. Each field has an array of IntegerFilter conditions plus fetch,
 * sort-order and sort-direction settings. The filter as a whole carries a fetch flag and paging
 * values.
 */
public class IndustryTypeObjectKeyFilter implements Serializable, BaliObjectFilter {
	
	public IntegerFilter[] IndustryType = null;
	protected boolean IndustryTypeFetch = false;
	/**
	 * Sort direction starts ascending, and sort order starts unset (null).
	 */
	protected boolean IndustryTypeSortAscending = true;
	protected Integer IndustryTypeSort = null;
	public IntegerFilter[] LanguageCode = null;
	protected boolean LanguageCodeFetch = false;
	protected boolean LanguageCodeSortAscending = true;
	protected Integer LanguageCodeSort = null;
	private String _objName = "IndustryTypeObjectKeyFilter";

	/**
	 * Paging values. IndustryTypeObjectKeyHelper.toMap puts a non-null _index as "Index" and a
	 * non-null _block as "BlockSize" at the top level of the request map.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * When true, getMap writes "Fetch" as Boolean.TRUE; false writes nothing.
	 */
	protected boolean _fetch = false;
	
	public IndustryTypeObjectKeyFilter() {}
	
	/**
	 * Copies the per-field settings, _index, _block and _fetch. The
	 * filter arrays are shared with the source, not cloned.
	 */
	public IndustryTypeObjectKeyFilter(IndustryTypeObjectKeyFilter filter) {
		if (filter == null)
			return;
		
		IndustryType = filter.IndustryType;
		IndustryTypeFetch = filter.IndustryTypeFetch;
		IndustryTypeSort = filter.IndustryTypeSort;
		IndustryTypeSortAscending = filter.IndustryTypeSortAscending;
		LanguageCode = filter.LanguageCode;
		LanguageCodeFetch = filter.LanguageCodeFetch;
		LanguageCodeSort = filter.LanguageCodeSort;
		LanguageCodeSortAscending = filter.LanguageCodeSortAscending;
		_index = filter._index;
		_block = filter._block;
		_fetch = filter._fetch;
	}
	
	/**
	 * Sets the fetch flag
	 * @param fetch New fetch value for IndustryType
	 */
	public void setIndustryTypeFetch(boolean fetch) {
		IndustryTypeFetch = fetch;
	}
	
	/**
	 * Gets the current value of the fetch flag for IndustryType
	 * @return The current value of the fetch flag
	 */
	public boolean getIndustryTypeFetch() {
		return IndustryTypeFetch;
	}
	
	/**
	 * Sets the sort order for IndustryType
	 * @param sort the ordinal value for IndustryType
	 */
	public void setIndustryTypeSortOrder(Integer sort) {
		IndustryTypeSort = sort;
	}
	
	/**
	 * Gets the sort order for IndustryType
	 * @return The current sort order value
	 */
	public Integer getIndustryTypeSortOrder() {
		return IndustryTypeSort;
	}
	
	/**
	 * Sets the sort direction for IndustryType
	 * @param ascending New sort direction for IndustryType
	 */
	public void setIndustryTypeSortDirection(boolean ascending) {
		IndustryTypeSortAscending = ascending;
	}
	
	/**
	 * Gets the sort direction for IndustryType
	 * @return The currently set sort direction
	 */
	public boolean getIndustryTypeSortDirection() {
		return IndustryTypeSortAscending;
	}
	
	/**
	 * Null is accepted and clears the conditions for IndustryType. Nothing here throws
	 * ServiceException.
	 */
	public void setIndustryTypeFilter(IntegerFilter[] filter) throws ServiceException {
		IndustryType = filter;
	}
	
	public IntegerFilter[] getIndustryTypeFilter() {
		return IndustryType;
	}
	
	/**
	 * Sets the fetch flag
	 * @param fetch New fetch value for LanguageCode
	 */
	public void setLanguageCodeFetch(boolean fetch) {
		LanguageCodeFetch = fetch;
	}
	
	/**
	 * Gets the current value of the fetch flag for LanguageCode
	 * @return The current value of the fetch flag
	 */
	public boolean getLanguageCodeFetch() {
		return LanguageCodeFetch;
	}
	
	/**
	 * Sets the sort order for LanguageCode
	 * @param sort the ordinal value for LanguageCode
	 */
	public void setLanguageCodeSortOrder(Integer sort) {
		LanguageCodeSort = sort;
	}
	
	/**
	 * Gets the sort order for LanguageCode
	 * @return The current sort order value
	 */
	public Integer getLanguageCodeSortOrder() {
		return LanguageCodeSort;
	}
	
	/**
	 * Sets the sort direction for LanguageCode
	 * @param ascending New sort direction for LanguageCode
	 */
	public void setLanguageCodeSortDirection(boolean ascending) {
		LanguageCodeSortAscending = ascending;
	}
	
	/**
	 * Gets the sort direction for LanguageCode
	 * @return The currently set sort direction
	 */
	public boolean getLanguageCodeSortDirection() {
		return LanguageCodeSortAscending;
	}
	
	public void setLanguageCodeFilter(IntegerFilter[] filter) throws ServiceException {
		LanguageCode = filter;
	}
	
	public IntegerFilter[] getLanguageCodeFilter() {
		return LanguageCode;
	}
	
	/**
	 * Gets the current index (block start) for the filter.
	 * @return Integer value of the current index for the filter.
	 */
	public Integer getIndex() {
		return _index;
	}
	
	/**
	 * Sets the current index for the filter/block (starting index for the data block).
	 * @param index Integer value of the starting index.
	 */
	public void setIndex(Integer index) {
		// A null index leaves "Index" out of the request map.
		_index = index;
	}
	
	/**
	 * Gets the current block size for the filter, null indicates no value set.
	 * @return Integer value of the current block size for the filter.
	 */
	public Integer getBlockSize() {
		return _block;
	}
	
	/**
	 * Sets the current block size(number of records retrieved in the block).
	 * @param block Integer value of the block size for the filter.
	 */
	public void setBlockSize(Integer block) {
		// A null block size leaves "BlockSize" out of the request map.
		_block = block;
	}
	
	/**
	 * Sets the current fetch value for the filter.
	 * @param fetch Boolean value of the fetch flag for the filter.
	 */
	public void setFetch(boolean fetch) {
		_fetch = fetch;
	}
	
	/**
	 * Gets the fetch flag for the filter.
	 * @return Boolean value of the fetch value for the filter.
	 */
	public boolean getFetch() {
		return _fetch;
	}
	
}
