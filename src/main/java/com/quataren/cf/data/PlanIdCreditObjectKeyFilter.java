/*
 * Holds the query settings for PlanIdCredit key records. For each of PlanIdCredit and LanguageCode
 * it keeps an array of IntegerFilter criteria, a fetch flag, a sort position and a sort direction.
 * It also keeps a filter-wide index, block size and fetch flag. Setters store what they are given
 * with no validation, and getters return the same references, so the copy constructor gives only a
 * shallow copy.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
* PlanIdCreditObjectKey filter class
*/
public class PlanIdCreditObjectKeyFilter implements Serializable, BaliObjectFilter
{
	
	/**
	 * Null means no PlanIdCredit criteria. The setter stores the caller's array itself, so later
	 * changes to that array's elements show up here.
	 */
	public IntegerFilter[] PlanIdCredit = null;
	protected boolean PlanIdCreditFetch = false;
	/**
	 * Starts true and is kept apart from PlanIdCreditSort, which starts null; setting one does not
	 * change the other.
	 */
	protected boolean PlanIdCreditSortAscending = true;
	protected Integer PlanIdCreditSort = null;
	
	public IntegerFilter[] LanguageCode = null;
	protected boolean LanguageCodeFetch = false;
	protected boolean LanguageCodeSortAscending = true;
	protected Integer LanguageCodeSort = null;
	
	private String _objName = "PlanIdCreditObjectKeyFilter";
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * This filter-wide flag is separate from the per-field PlanIdCreditFetch and LanguageCodeFetch
	 * flags; setFetch changes only this one.
	 */
	protected boolean _fetch = false;
	
	public PlanIdCreditObjectKeyFilter() {
	}
	
	/**
	 * Copies the criteria, fetch and sort settings, _index, _block and _fetch. The filter arrays
	 * are shared with the source.
	 */
	public PlanIdCreditObjectKeyFilter(PlanIdCreditObjectKeyFilter filter) {
		// A null source returns at once, leaving every field at its declared default: null arrays,
		// false fetch flags, ascending direction and null sort, index and block.
		if (filter == null) return;
		
		this.PlanIdCredit = filter.PlanIdCredit;
		this.PlanIdCreditFetch = filter.PlanIdCreditFetch;
		this.PlanIdCreditSort = filter.PlanIdCreditSort;
		this.PlanIdCreditSortAscending = filter.PlanIdCreditSortAscending;
		this.LanguageCode = filter.LanguageCode;
		this.LanguageCodeFetch = filter.LanguageCodeFetch;
		this.LanguageCodeSort = filter.LanguageCodeSort;
		this.LanguageCodeSortAscending = filter.LanguageCodeSortAscending;
		this._index = filter._index;
		this._block = filter._block;
		this._fetch = filter._fetch;
	}
	
	public void setPlanIdCreditFetch(boolean fetch) {
		this.PlanIdCreditFetch = fetch;
	}
	public boolean getPlanIdCreditFetch() {
		return this.PlanIdCreditFetch;
	}
	public void setPlanIdCreditSortOrder(Integer sortOrder) {
		this.PlanIdCreditSort = sortOrder;
	}
	public Integer getPlanIdCreditSortOrder() {
		return this.PlanIdCreditSort;
	}
	public void setPlanIdCreditSortDirection(boolean ascending) {
		this.PlanIdCreditSortAscending = ascending;
	}
	public boolean getPlanIdCreditSortDirection() {
		return this.PlanIdCreditSortAscending;
	}
	/**
	 * Declares ServiceException but stores the array without any check, so null, an empty array or
	 * an array holding nulls are all accepted as they are.
	 */
	public void setPlanIdCreditFilter(IntegerFilter[] filters) throws ServiceException {
		this.PlanIdCredit = filters;
	}
	public IntegerFilter[] getPlanIdCreditFilter() {
		return this.PlanIdCredit;
	}
	
	public void setLanguageCodeFetch(boolean fetch) {
		this.LanguageCodeFetch = fetch;
	}
	public boolean getLanguageCodeFetch() {
		return this.LanguageCodeFetch;
	}
	public void setLanguageCodeSortOrder(Integer sortOrder) {
		this.LanguageCodeSort = sortOrder;
	}
	public Integer getLanguageCodeSortOrder() {
		return this.LanguageCodeSort;
	}
	public void setLanguageCodeSortDirection(boolean ascending) {
		this.LanguageCodeSortAscending = ascending;
	}
	public boolean getLanguageCodeSortDirection() {
		return this.LanguageCodeSortAscending;
	}
	public void setLanguageCodeFilter(IntegerFilter[] filters) throws ServiceException {
		this.LanguageCode = filters;
	}
	public IntegerFilter[] getLanguageCodeFilter() {
		return this.LanguageCode;
	}
	
	/**
	 * PlanIdCreditObjectKeyHelper.toMap puts index and block size at the top level of the map,
	 * and only when they are non-null.
	 */
	public Integer getIndex() {
		return this._index;
	}
	public void setIndex(Integer index) {
		this._index = index;
	}
	public Integer getBlockSize() {
		return this._block;
	}
	public void setBlockSize(Integer blockSize) {
		this._block = blockSize;
	}
	public void setFetch(boolean fetch) {
		this._fetch = fetch;
	}
	public boolean getFetch() {
		return this._fetch;
	}
}
