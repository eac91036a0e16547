package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Constructs a filter that keeps track of which fields are to be fetched and how to filter.
 */
public class PointCategoryObjectKeyFilter implements Serializable, BaliObjectFilter {
	/**
	 * Each key field has a filter array, a fetch flag, and a sort position and direction; by
	 * default it is not fetched, has no sort position, and sorts ascending.
	 */
	public IntegerFilter[] PointCategory = null;
	protected boolean PointCategoryFetch = false;
	protected boolean PointCategorySortAscending = true;
	protected Integer PointCategorySort = null;
	public IntegerFilter[] LanguageCode = null;
	protected boolean LanguageCodeFetch = false;
	protected boolean LanguageCodeSortAscending = true;
	protected Integer LanguageCodeSort = null;
	
	private String _objName = "PointCategoryObjectKeyFilter";
	/**
	 * Null index or block size means nothing is written for paging.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;
	
	/**
	 * Construct a PointCategoryObjectKeyFilter object
	 */
	public PointCategoryObjectKeyFilter() {
	}
	
	/**
	 * Construct a copy of a PointCategoryObjectKeyFilter object
	 * @param data - PointCategoryObjectKeyFilter to copy
	 */
	public PointCategoryObjectKeyFilter(PointCategoryObjectKeyFilter data) {
		// The filter arrays are shared with the source, not copied. Index, block size and the
		// object fetch flag are copied too.
		if (data == null)
			return;
		this.PointCategory = data.PointCategory;
		this.PointCategoryFetch = data.PointCategoryFetch;
		this.PointCategorySort = data.PointCategorySort;
		this.PointCategorySortAscending = data.PointCategorySortAscending;
		this.LanguageCode = data.LanguageCode;
		this.LanguageCodeFetch = data.LanguageCodeFetch;
		this.LanguageCodeSort = data.LanguageCodeSort;
		this.LanguageCodeSortAscending = data.LanguageCodeSortAscending;
		this._index = data._index;
		this._block = data._block;
		this._fetch = data._fetch;
	}
	
	public void setPointCategoryFetch(boolean fetchField) {
		PointCategoryFetch = fetchField;
	}
	
	public boolean getPointCategoryFetch() {
		return PointCategoryFetch;
	}
	
	/**
	 * Null leaves the sort position unset.
	 */
	public void setPointCategorySortOrder(Integer pos) {
		PointCategorySort = pos;
	}
	
	public Integer getPointCategorySortOrder() {
		return PointCategorySort;
	}
	
	public void setPointCategorySortDirection(boolean asc) {
		PointCategorySortAscending = asc;
	}
	
	public boolean getPointCategorySortDirection() {
		return PointCategorySortAscending;
	}
	
	/**
	 * The array is stored as given; the shown body never throws the declared exception.
	 */
	public void setPointCategoryFilter(IntegerFilter[] filterField) throws ServiceException {
		 this.PointCategory = filterField;
	}
	
	public IntegerFilter[] getPointCategoryFilter() {
		return PointCategory;
	}
	
	public void setLanguageCodeFetch(boolean fetchField) {
		LanguageCodeFetch = fetchField;
	}
	
	public boolean getLanguageCodeFetch() {
		return LanguageCodeFetch;
	}
	
	public void setLanguageCodeSortOrder(Integer pos) {
		LanguageCodeSort = pos;
	}
	
	public Integer getLanguageCodeSortOrder() {
		return LanguageCodeSort;
	}
	
	public void setLanguageCodeSortDirection(boolean asc) {
		LanguageCodeSortAscending = asc;
	}
	
	public boolean getLanguageCodeSortDirection() {
		return LanguageCodeSortAscending;
	}
	
	public void setLanguageCodeFilter(IntegerFilter[] filterField) throws ServiceException {
		 this.LanguageCode = filterField;
	}
	
	public IntegerFilter[] getLanguageCodeFilter() {
		return LanguageCode;
	}
	
	/**
	 * Returns the object's starting index to retrieve
	 */
	public Integer getIndex() {
		return this._index;
	}
	
	/**
	 * Sets the object's starting index to retrieve
	 * @param index - The starting index
	 */
	public void setIndex(Integer index) {
		this._index = index;
	}
	
	/**
	 * Returns the block size of results from the query.
	 * @return - Max number of results to return
	 */
	public Integer getBlockSize() {
		return this._block;
	}
	
	/**
	 * Sets the block size of results from the query.
	 * @param block - Max number of results to return
	 */
	public void setBlockSize(Integer block) {
		this._block = block;
	}
	
	/**
	 * Sets the default fetch for the object
	 * @param value - The fetch value for the object
	 */
	public void setFetch(boolean value) {
		// When true, the helper writes Fetch=TRUE into the key map; false writes nothing.
		this._fetch = value;
	}
	
	/**
	 * Returns the default fetch for the object
	 * @return - The fetch value for the object
	 */
	public boolean getFetch() {
		return this._fetch;
	}
}
