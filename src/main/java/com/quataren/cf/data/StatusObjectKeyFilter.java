/*
 * Describes query conditions on the two key fields of a status object. Each field has an
 * IntegerFilter array, a fetch flag, a sort order position and a sort direction that defaults to
 * ascending. The class also carries a paging index, a block size and an overall fetch flag.
 * StatusObjectKeyHelper reads the protected fields directly and passes each field's four settings
 * to DataHelper.filterToMap. It moves index and block size to the outer map. Setters store values
 * without validation.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class StatusObjectKeyFilter implements Serializable, BaliObjectFilter
{
	public IntegerFilter[] StatusId=null;
	protected boolean StatusIdFetch = false;
	protected boolean StatusIdSortAscending = true;
	/**
	 * Stays null until setStatusIdSortOrder is called, and is passed to DataHelper.filterToMap as
	 * given.
	 */
	protected java.lang.Integer StatusIdSort = null;
	public IntegerFilter[] LanguageCode=null;
	protected boolean LanguageCodeFetch = false;
	protected boolean LanguageCodeSortAscending = true;
	protected java.lang.Integer LanguageCodeSort = null;
	private String _objName= "StatusObjectKeyFilter";

	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * When true, StatusObjectKeyHelper writes "Fetch" as true into the key map. When false,
	 * nothing is written.
	 */
	protected boolean _fetch = false;

	public StatusObjectKeyFilter() {}

	/**
	 * The per-field settings, _index, _block and _fetch are copied. The filter arrays are shared
	 * with the source, not cloned.
	 */
	public StatusObjectKeyFilter(StatusObjectKeyFilter filter)
	{
		if(filter == null)
			return;

		this.StatusId = filter.StatusId;
		this.StatusIdFetch = filter.StatusIdFetch;
		this.StatusIdSort = filter.StatusIdSort;
		this.StatusIdSortAscending = filter.StatusIdSortAscending;

		this.LanguageCode = filter.LanguageCode;
		this.LanguageCodeFetch = filter.LanguageCodeFetch;
		this.LanguageCodeSort = filter.LanguageCodeSort;
		this.LanguageCodeSortAscending = filter.LanguageCodeSortAscending;

		this._index = filter._index;
		this._block = filter._block;
		this._fetch = filter._fetch;

	}

	public void setStatusIdFetch(boolean fetch)
	{
		this.StatusIdFetch = fetch;
	}
	public boolean getStatusIdFetch()
	{
		return( this. StatusIdFetch );
	}
	/*
	** setStatusIdSortOrder sets the sort order for StatusId.
	*/
	public void setStatusIdSortOrder(java.lang.Integer sortOrder)
	{
		this.StatusIdSort = sortOrder;
	}
	public java.lang.Integer getStatusIdSortOrder()
	{
		return( this.StatusIdSort );
	}
	public void setStatusIdSortDirection(boolean sortAscending)
	{
		this.StatusIdSortAscending = sortAscending;
	}
	public boolean getStatusIdSortDirection()
	{
		return( this.StatusIdSortAscending );
	}
	/**
	 * The array is stored by reference, so later changes to its elements show in this filter. The
	 * declared ServiceException is never thrown here.
	 */
	public void setStatusIdFilter(IntegerFilter val[])
			throws ServiceException
	{
		this.StatusId = val;
	}
	public IntegerFilter[] getStatusIdFilter()
	{
		return(this.StatusId);
	}

	public void setLanguageCodeFetch(boolean fetch)
	{
		this.LanguageCodeFetch = fetch;
	}
	public boolean getLanguageCodeFetch()
	{
		return( this. LanguageCodeFetch );
	}
	/*
	** setLanguageCodeSortOrder sets the sort order for LanguageCode.
	*/
	public void setLanguageCodeSortOrder(java.lang.Integer sortOrder)
	{
		this.LanguageCodeSort = sortOrder;
	}
	public java.lang.Integer getLanguageCodeSortOrder()
	{
		return( this.LanguageCodeSort );
	}
	public void setLanguageCodeSortDirection(boolean sortAscending)
	{
		this.LanguageCodeSortAscending = sortAscending;
	}
	public boolean getLanguageCodeSortDirection()
	{
		return( this.LanguageCodeSortAscending );
	}
	/**
	 * Stores the array by reference with no null or content check, like the StatusId setter.
	 */
	public void setLanguageCodeFilter(IntegerFilter val[])
			throws ServiceException
	{
		this.LanguageCode = val;
	}
	public IntegerFilter[] getLanguageCodeFilter()
	{
		return(this.LanguageCode);
	}

		/**
		 * Index and block size are not written into the key map. The helper's toMap places them as
		 * top-level "Index" and "BlockSize" entries, and only when they are non-null.
		 */
		public Integer getIndex() { return(this._index); }
		public void setIndex(Integer idx) { this._index = idx; }

		public Integer getBlockSize() { return(this._block); }
		public void setBlockSize(Integer idx) { this._block = idx; }

		public void setFetch(boolean fetch) { this._fetch  = fetch; }
		public boolean getFetch() {return(this._fetch);  }
	}
