/*
 * Holds filter criteria for the two key fields, MobileZone and LanguageCode. Each field has a
 * filter array, a fetch flag that defaults to false, a sort position that defaults to null and a
 * direction that defaults to ascending. It also has its own paging values and a generic fetch
 * flag. MobileZoneObjectFilter creates one of these on demand and copies it through the copy
 * constructor. Every accessor here is a plain read or write of a field.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * MobileZoneObjectKeyFilter Class Definition.
 */

public class MobileZoneObjectKeyFilter implements Serializable, BaliObjectFilter {
	/**
	 * MobileZone
	 */
	public IntegerFilter[] MobileZone = null;

	/**
	 * The default is false, while MobileZoneObjectFilter reports true when it has no key filter at
	 * all.
	 */
	protected boolean MobileZoneFetch = false;
	/**
	 * Ascending by default, the same as the parent's fallback when it has no key filter.
	 */
	protected boolean MobileZoneSortAscending = true;
	/**
	 * Null by default, the same as the parent's fallback.
	 */
	protected Integer MobileZoneSort = null;

	/**
	 * LanguageCode
	 */
	public IntegerFilter[] LanguageCode = null;

	protected boolean LanguageCodeFetch = false;
	protected boolean LanguageCodeSortAscending = true;
	protected Integer LanguageCodeSort = null;

	private String _objName = "MobileZoneObjectKeyFilter";

	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;


	/**
	 * Default Constructor Method.
	 */
	public MobileZoneObjectKeyFilter()
	{
	}

	/**
	 * Copy Constructor.
	 */
	public MobileZoneObjectKeyFilter(MobileZoneObjectKeyFilter obj)
	{
		// A null source leaves every field at its default.
		if ( obj == null ) return;

		// The filter arrays are shared with the source, not cloned.
		this.MobileZone = obj.MobileZone;
		this.MobileZoneFetch = obj.MobileZoneFetch;
		this.MobileZoneSort = obj.MobileZoneSort;
		this.MobileZoneSortAscending = obj.MobileZoneSortAscending;
		this.LanguageCode = obj.LanguageCode;
		this.LanguageCodeFetch = obj.LanguageCodeFetch;
		this.LanguageCodeSort = obj.LanguageCodeSort;
		this.LanguageCodeSortAscending = obj.LanguageCodeSortAscending;
		// Paging and fetch values are copied too, even though the parent's own paging values are
		// the ones the helper writes.
		this._index = obj._index;
		this._block = obj._block;
		this._fetch = obj._fetch;


	}

	/**
	 * Get/Set MobileZone fetch, sort and filter Method.
	 */
	public void setMobileZoneFetch(boolean fetch) 
	{
		this.MobileZoneFetch = fetch;
	}

	public boolean getMobileZoneFetch() 
	{
		return this.MobileZoneFetch;
	}

	public void setMobileZoneSortOrder(Integer sort)
	{
		this.MobileZoneSort = sort;
	}

	public Integer getMobileZoneSortOrder()
	{
		return this.MobileZoneSort;
	}

	public void setMobileZoneSortDirection(boolean ascending)
	{
		this.MobileZoneSortAscending = ascending;
	}

	public boolean getMobileZoneSortDirection()
	{
		return this.MobileZoneSortAscending;
	}

	public void setMobileZoneFilter(IntegerFilter[] convFilter) throws ServiceException
	{
		// Stores the array reference without checking or copying it.
		this.MobileZone = convFilter;
	}

	public IntegerFilter[] getMobileZoneFilter()
	{
		return this.MobileZone;
	}

	/**
	 * Get/Set LanguageCode fetch, sort and filter Method.
	 */
	public void setLanguageCodeFetch(boolean fetch) 
	{
		this.LanguageCodeFetch = fetch;
	}

	public boolean getLanguageCodeFetch() 
	{
		return this.LanguageCodeFetch;
	}

	public void setLanguageCodeSortOrder(Integer sort)
	{
		this.LanguageCodeSort = sort;
	}

	public Integer getLanguageCodeSortOrder()
	{
		return this.LanguageCodeSort;
	}

	public void setLanguageCodeSortDirection(boolean ascending)
	{
		this.LanguageCodeSortAscending = ascending;
	}

	public boolean getLanguageCodeSortDirection()
	{
		return this.LanguageCodeSortAscending;
	}

	public void setLanguageCodeFilter(IntegerFilter[] convFilter) throws ServiceException
	{
		// Stores the array reference without checking or copying it.
		this.LanguageCode = convFilter;
	}

	public IntegerFilter[] getLanguageCodeFilter()
	{
		return this.LanguageCode;
	}


	/**
	 * Get/Set Index Method.
	 */
	public Integer getIndex()
	{
		return this._index;
	}
	
	public void setIndex(Integer index)
	{
		this._index = index;
	}

	/**
	 * Get/Set Block Method.
	 */
	public Integer getBlockSize()
	{
		return this._block;
	}

	public void setBlockSize(Integer blocksize)
	{
		this._block = blocksize;
	}

	/**
	 * Get/Set Fetch Method.
	 */
	public void setFetch(boolean fetch)
	{
		this._fetch = fetch;
	}

	public boolean getFetch()
	{
		return this._fetch;
	}
}
