/*
 * Describes a query on address keys: an array of IntegerFilter conditions on AddressId with sort
 * order, sort direction and a per-field fetch flag, plus paging values and a whole-key fetch flag.
 * AddressObjectKeyHelper reads these fields directly. It turns the AddressId settings into one
 * filter map and places index and block size at the outer level of the request.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class AddressObjectKeyFilter implements Serializable, BaliObjectFilter
{
	
	
	public IntegerFilter[] AddressId = null;
	/**
	 * Per-field fetch flag, passed to DataHelper.filterToMap together with the filter array.
	 */
	protected boolean AddressIdFetch = false;
	/**
	 * Sorting defaults to ascending; the direction is passed along with AddressIdSort, which stays
	 * null until set.
	 */
	protected boolean AddressIdSortAscending = true;
	protected Integer AddressIdSort = null;
	
	private String _objName = "AddressObjectKeyFilter";
	/**
	 * Paging start and block size are null until set, and AddressObjectKeyHelper.toMap leaves null
	 * ones out of the request map.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * When true, the helper writes "Fetch": true into the key filter map; false adds nothing.
	 */
	protected boolean _fetch = false;
	
	
	
	
	public AddressObjectKeyFilter() 
	{
		return;
	}
	
	/**
	 * The filter array is shared with the source, not copied. Index, block size and fetch are
	 * carried over.
	 */
	public AddressObjectKeyFilter(AddressObjectKeyFilter obj) 
	{
		if (obj == null) return;
		this.AddressId = obj.AddressId;
		this.AddressIdFetch = obj.AddressIdFetch;
		this.AddressIdSort = obj.AddressIdSort;
		this.AddressIdSortAscending = obj.AddressIdSortAscending;
		this._index = obj._index;
		this._block = obj._block;
		this._fetch = obj._fetch;
	}
	
	public void setAddressIdFetch(boolean val)
	{
		this.AddressIdFetch = val;
	}
	
	public boolean getAddressIdFetch()
	{
		return this.AddressIdFetch;
	}
	
	public void setAddressIdSortOrder(Integer val)
	{
		this.AddressIdSort = val;
	}
	
	public Integer getAddressIdSortOrder()
	{
		return this.AddressIdSort;
	}
	
	public void setAddressIdSortDirection(boolean val)
	{
		this.AddressIdSortAscending = val;
	}
	
	public boolean getAddressIdSortDirection()
	{
		return this.AddressIdSortAscending;
	}
	
	
	/**
	 * No check is made, so a null or empty array is stored as is and passed on to filterToMap.
	 */
	public void setAddressIdFilter(IntegerFilter[] val) throws ServiceException
	{
		this.AddressId = val;
	}
	
	public IntegerFilter[] getAddressIdFilter()
	{
		return AddressId;
	}
	
	
	public Integer getIndex()
	{
		return this._index;
	}
	
	public void setIndex(Integer val)
	{
        this._index = val;
	}
	
	public Integer getBlockSize()
	{
		return this._block;
	}
	
	public void setBlockSize(Integer val)
	{
        this._block = val;
	}
	
	
	public void setFetch(boolean val)
	{
		this._fetch = val;
	}
	
	public boolean getFetch()
	{
		return this._fetch;
	}
	
	
	
}
