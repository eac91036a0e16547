/*
 * Describes a query on CPI object keys. Each key field has an array of IntegerFilter conditions, a
 * sort order, a sort direction and a per-field fetch flag, and the filter as a whole has a paging
 * index, a block size and a fetch flag. CPIObjectKeyHelper turns the field settings into a nested
 * map through DataHelper.filterToMap and puts the index and block size in the outer map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class CPIObjectKeyFilter implements Serializable, BaliObjectFilter
{
	//CorridorPlanId
	public IntegerFilter[] CorridorPlanId = null;
	/**
	 * These per-field settings are passed together to DataHelper.filterToMap. Direction defaults
	 * to ascending, sort order defaults to null, and the condition array stays null until it is
	 * set.
	 */
	protected boolean CorridorPlanIdFetch = false;
	protected boolean CorridorPlanIdSortAscending = true;
	protected Integer CorridorPlanIdSort = null;
	//LanguageCode
	public IntegerFilter[] LanguageCode = null;
	protected boolean LanguageCodeFetch = false;
	protected boolean LanguageCodeSortAscending = true;
	protected Integer LanguageCodeSort = null;
	private String _objName = "CPIObjectKeyFilter";
	/**
	 * Paging values that the helpers' toMap methods write to the outer map as Index and BlockSize,
	 * only when they are non-null; _fetch is written as Fetch only when it is true.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;

	//Constructors
	public CPIObjectKeyFilter()
	{
	}
	/**
	 * The filter arrays are shared with the source, not cloned. Index, block size and the
	 * object-level fetch flag are copied too.
	 */
	public CPIObjectKeyFilter(CPIObjectKeyFilter obj)
	{
		if (obj == null) return;

		this.CorridorPlanId = obj.CorridorPlanId;
		this.CorridorPlanIdFetch = obj.CorridorPlanIdFetch;
		this.CorridorPlanIdSort = obj.CorridorPlanIdSort;
		this.CorridorPlanIdSortAscending = obj.CorridorPlanIdSortAscending;
		this.LanguageCode = obj.LanguageCode;
		this.LanguageCodeFetch = obj.LanguageCodeFetch;
		this.LanguageCodeSort = obj.LanguageCodeSort;
		this.LanguageCodeSortAscending = obj.LanguageCodeSortAscending;
		this._index = obj._index;
		this._block = obj._block;
		this._fetch = obj._fetch;

	}


	//Getters and Setters
	public void setCorridorPlanIdFetch(boolean fetch) { this.CorridorPlanIdFetch = fetch; }
	public boolean getCorridorPlanIdFetch() { return this.CorridorPlanIdFetch; }
	public void setCorridorPlanIdSortOrder(Integer sort) { this.CorridorPlanIdSort = sort; }
	public Integer getCorridorPlanIdSortOrder() { return this.CorridorPlanIdSort; }
	public void setCorridorPlanIdSortDirection(boolean asc) { this.CorridorPlanIdSortAscending = asc; }
	public boolean getCorridorPlanIdSortDirection() { return this.CorridorPlanIdSortAscending; }
	/**
	 * The array is stored by reference and not copied, so later changes to its elements show
	 * through this filter.
	 */
	public void setCorridorPlanIdFilter(IntegerFilter[] f) throws ServiceException { this.CorridorPlanId = f; }
	public IntegerFilter[] getCorridorPlanIdFilter() { return this.CorridorPlanId; }
	public void setLanguageCodeFetch(boolean fetch) { this.LanguageCodeFetch = fetch; }
	public boolean getLanguageCodeFetch() { return this.LanguageCodeFetch; }
	public void setLanguageCodeSortOrder(Integer sort) { this.LanguageCodeSort = sort; }
	public Integer getLanguageCodeSortOrder() { return this.LanguageCodeSort; }
	public void setLanguageCodeSortDirection(boolean asc) { this.LanguageCodeSortAscending = asc; }
	public boolean getLanguageCodeSortDirection() { return this.LanguageCodeSortAscending; }
	public void setLanguageCodeFilter(IntegerFilter[] f) throws ServiceException { this.LanguageCode = f; }
	public IntegerFilter[] getLanguageCodeFilter() { return this.LanguageCode; }
	public Integer getIndex() { return _index; }
	public void setIndex(Integer i) { _index = i; }
	public Integer getBlockSize() { return _block; }
	public void setBlockSize(Integer i) { _block = i; }
	/**
	 * Object-level fetch, separate from the per-field fetch flags; CPIObjectKeyHelper.getMap adds
	 * Fetch: true to the key map when it is set.
	 */
	public void setFetch(boolean fetch) { this._fetch = fetch; }
	public boolean getFetch() { return this._fetch; }

}
