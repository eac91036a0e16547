/*
 * Describes a query over status-type keys. For each key part it holds an array of integer filters,
 * a fetch flag, a sort order and a sort direction, and it also holds a paging index, a block size
 * and a fetch flag for the whole key. StatusTypeObjectKeyHelper reads these protected fields
 * directly to build the Map for a query. The getters and setters here store and return values
 * without any checks.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class StatusTypeObjectKeyFilter implements Serializable, BaliObjectFilter 
{
	public IntegerFilter [] StatusTypeId = null;
	/**
	 * A field's fetch flag, sort order and direction are passed as they are to
	 * DataHelper.filterToMap together with its filter array. Direction defaults to ascending, and
	 * sort order starts as null.
	 */
	protected boolean    StatusTypeIdFetch = false;
	protected boolean    StatusTypeIdSortAscending = true;
	protected Integer    StatusTypeIdSort = null;
	public IntegerFilter [] LanguageCode = null;
	protected boolean    LanguageCodeFetch = false;
	protected boolean    LanguageCodeSortAscending = true;
	protected Integer    LanguageCodeSort = null;
	private String _objName = "StatusTypeObjectKeyFilter";
	/**
	 * getMap does not write these paging values; StatusTypeObjectKeyHelper.toMap puts them at the
	 * top level as Index and BlockSize and leaves out any that are null.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * When true, getMap adds "Fetch" set to TRUE to the key map.
	 */
	protected boolean _fetch = false;

	public StatusTypeObjectKeyFilter()
	{
	}

	/**
	 * Copies the per-field settings and _index, _block and _fetch. The filter arrays are shared
	 * with the source, not copied.
	 */
	public StatusTypeObjectKeyFilter(StatusTypeObjectKeyFilter obj)
	{
		if(obj == null) 
			return;

		this.StatusTypeId = obj.StatusTypeId;
		this.StatusTypeIdFetch = obj.StatusTypeIdFetch;
		this.StatusTypeIdSort = obj.StatusTypeIdSort;
		this.StatusTypeIdSortAscending = obj.StatusTypeIdSortAscending;
		this.LanguageCode = obj.LanguageCode;
		this.LanguageCodeFetch = obj.LanguageCodeFetch;
		this.LanguageCodeSort = obj.LanguageCodeSort;
		this.LanguageCodeSortAscending = obj.LanguageCodeSortAscending;
		this._index = obj._index;
		this._block = obj._block;
		this._fetch = obj._fetch;
	}

	public void setStatusTypeIdFetch(boolean b) { this.StatusTypeIdFetch = b; }
	public boolean getStatusTypeIdFetch() { return this.StatusTypeIdFetch; }
	public void setStatusTypeIdSortOrder(Integer val) { this.StatusTypeIdSort = val; }
	public Integer getStatusTypeIdSortOrder() { return this.StatusTypeIdSort; }
	public void setStatusTypeIdSortDirection(boolean ascending) { this.StatusTypeIdSortAscending = ascending; }
	public boolean getStatusTypeIdSortDirection() { return this.StatusTypeIdSortAscending; }

	public void setStatusTypeIdFilter(IntegerFilter []flist) throws ServiceException
	{ 
		// The array is stored as given, not copied, so later changes the caller makes to it show
		// up in this filter; null is stored as well. The declared ServiceException is never thrown
		// here.
		this.StatusTypeId = flist;
	}
	public IntegerFilter [] getStatusTypeIdFilter()
	{
		return this.StatusTypeId;
	}
	public void setLanguageCodeFetch(boolean b) { this.LanguageCodeFetch = b; }
	public boolean getLanguageCodeFetch() { return this.LanguageCodeFetch; }
	public void setLanguageCodeSortOrder(Integer val) { this.LanguageCodeSort = val; }
	public Integer getLanguageCodeSortOrder() { return this.LanguageCodeSort; }
	public void setLanguageCodeSortDirection(boolean ascending) { this.LanguageCodeSortAscending = ascending; }
	public boolean getLanguageCodeSortDirection() { return this.LanguageCodeSortAscending; }

	public void setLanguageCodeFilter(IntegerFilter []flist) throws ServiceException
	{ 
		// Same rules as the StatusTypeId filter: the array is kept by reference and null is
		// accepted.
		this.LanguageCode = flist;
	}
	public IntegerFilter [] getLanguageCodeFilter()
	{
		return this.LanguageCode;
	}
	public Integer getIndex()
	{
		return _index;
	}

	public void setIndex(Integer index)
	{
		_index = index;
	}

	public Integer getBlockSize()
	{
		return _block;
	}

	public void setBlockSize(Integer block)
	{
		_block = block;
	}

	public void setFetch(boolean fetch)
	{
		_fetch = fetch;
	}

	public boolean getFetch()
	{
		return _fetch;
	}
}
