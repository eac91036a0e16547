/*
 * Describes a query on the two key parts. Each part has an array of IntegerFilter conditions, a
 * fetch flag, a sort position and a sort direction that defaults to ascending. Paging values and
 * an overall fetch flag sit beside them. ZoneClassObjectKeyHelper reads the protected fields
 * directly to build the filter map, so the getters and setters are the outside view of that same
 * state.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class ZoneClassObjectKeyFilter implements Serializable, BaliObjectFilter
{
	/**
	 * A null array means there is no condition on ZoneClass. The array is stored by reference, so
	 * later changes to it show up in the filter.
	 */
	public IntegerFilter[] ZoneClass = null;
	protected boolean ZoneClassFetch = false;
	protected boolean ZoneClassSortAscending = true;
	/**
	 * Sort position passed to DataHelper.filterToMap together with the direction flag; it stays
	 * null until setZoneClassSortOrder is called.
	 */
	protected Integer ZoneClassSort = null;

	public IntegerFilter[] LanguageCode = null;
	protected boolean LanguageCodeFetch = false;
	protected boolean LanguageCodeSortAscending = true;
	protected Integer LanguageCodeSort = null;

	private String _objName = "ZoneClassObjectKeyFilter";
	// paging information and fetch flag
	protected Integer _index = null;
	/**
	 * Page size returned by getBlockSize; together with _index it becomes BlockSize and Index in
	 * the outer map.
	 */
	protected Integer _block = null;
	protected boolean _fetch = false;

	public ZoneClassObjectKeyFilter()
	{
		return;
	}

	/**
	 * Copies the per-part settings, index, block size and the fetch flag. The condition arrays are
	 * shared with the source, not cloned.
	 */
	public ZoneClassObjectKeyFilter(ZoneClassObjectKeyFilter obj)
	{
		if (obj == null)
			return;

		this.ZoneClass = obj.ZoneClass;
		this.ZoneClassFetch = obj.ZoneClassFetch;
		this.ZoneClassSort = obj.ZoneClassSort;
		this.ZoneClassSortAscending = obj.ZoneClassSortAscending;

		this.LanguageCode = obj.LanguageCode;
		this.LanguageCodeFetch = obj.LanguageCodeFetch;
		this.LanguageCodeSort = obj.LanguageCodeSort;
		this.LanguageCodeSortAscending = obj.LanguageCodeSortAscending;

		this._index = obj._index;
		this._block = obj._block;
		this._fetch = obj._fetch;

	}

     
	public void setZoneClassFetch(boolean value)
	{
		this.ZoneClassFetch = value;
	}

	public boolean getZoneClassFetch()
	{
		return(this.ZoneClassFetch);
	}

	public void setZoneClassSortOrder(Integer value)
	{
		this.ZoneClassSort = value;
	}

	public Integer getZoneClassSortOrder()
	{
		return(this.ZoneClassSort);
	}

	public void setZoneClassSortDirection(boolean value)
	{
		this.ZoneClassSortAscending= value;
	}

	public boolean getZoneClassSortDirection()
	{
		return(this.ZoneClassSortAscending);
	}
	/**
	 * Stores the array as given, null included; the body performs no check, even though the
	 * signature declares ServiceException.
	 */
	public void setZoneClassFilter(IntegerFilter[] filter)
		throws ServiceException
	{
		ZoneClass = filter; 
	}

	public IntegerFilter[] getZoneClassFilter()
	{
		return (this.ZoneClass);
	}

     
	public void setLanguageCodeFetch(boolean value)
	{
		this.LanguageCodeFetch = value;
	}

	public boolean getLanguageCodeFetch()
	{
		return(this.LanguageCodeFetch);
	}

	public void setLanguageCodeSortOrder(Integer value)
	{
		this.LanguageCodeSort = value;
	}

	public Integer getLanguageCodeSortOrder()
	{
		return(this.LanguageCodeSort);
	}

	public void setLanguageCodeSortDirection(boolean value)
	{
		this.LanguageCodeSortAscending= value;
	}

	public boolean getLanguageCodeSortDirection()
	{
		return(this.LanguageCodeSortAscending);
	}
	public void setLanguageCodeFilter(IntegerFilter[] filter)
		throws ServiceException
	{
		LanguageCode = filter; 
	}

	public IntegerFilter[] getLanguageCodeFilter()
	{
		return (this.LanguageCode);
	}

	public Integer getIndex()
	{
		return(this._index);
	}
	public void setIndex(Integer value)
	{
		this._index = value;
	}

	public Integer getBlockSize()
	{
		return(this._block);
	}

	public void setBlockSize(Integer value)
	{
		this._block = value;
	}
	
	/**
	 * When true, ZoneClassObjectKeyHelper adds a Fetch entry set to TRUE to this key's filter map.
	 */
	public void setFetch(boolean value)
	{
		this._fetch = value;
	}

	public boolean getFetch()
	{
		return(this._fetch);
	}
}
