/*
 * Holds query criteria for the two key fields of an MCObject: an IntegerFilter array, a fetch
 * flag, a sort order and a sort direction per field. It also holds paging values and a
 * whole-record fetch flag. MCObjectKeyHelper reads most of these fields directly, and reads the
 * paging values through getIndex and getBlockSize.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class MCObjectKeyFilter implements Serializable, BaliObjectFilter
{
		
	/**
	 * Null means no criteria for this field; the array is passed to DataHelper.filterToMap as is.
	 */
	public IntegerFilter[] MktCode = null;
	protected boolean MktCodeFetch = false;
	protected boolean MktCodeSortAscending = true;
	protected Integer MktCodeSort = null;
	
	public IntegerFilter[] LanguageCode = null;
	protected boolean LanguageCodeFetch = false;
	protected boolean LanguageCodeSortAscending = true;
	protected Integer LanguageCodeSort = null;

	private String _objName = "MCObjectKeyFilter";
	/**
	 * Index and block size go to the outer map as "Index" and "BlockSize"; a null value keeps its
	 * entry out.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * When true, the key map gets a "Fetch" entry set to TRUE.
	 */
	protected boolean _fetch = false;

	public MCObjectKeyFilter()
	{
	}
	
	/**
	 * The IntegerFilter arrays are shared with the source, not cloned, so changing an element in
	 * one filter changes it in the copy too.
	 */
	public MCObjectKeyFilter(MCObjectKeyFilter filter)
	{
		//- There is nothing to copy...
		if(filter == null) return;
		
		MktCode = filter.MktCode;
		MktCodeFetch = filter.MktCodeFetch;
		MktCodeSort = filter.MktCodeSort;
		MktCodeSortAscending = filter.MktCodeSortAscending;
		LanguageCode = filter.LanguageCode;
		LanguageCodeFetch = filter.LanguageCodeFetch;
		LanguageCodeSort = filter.LanguageCodeSort;
		LanguageCodeSortAscending = filter.LanguageCodeSortAscending;
		_index = filter._index;
		_block = filter._block;
		_fetch = filter._fetch;
	}
	
	public void setMktCodeFetch(boolean flag)
	{
		MktCodeFetch = flag;
	}

	public boolean getMktCodeFetch()
	{
		return MktCodeFetch;
	}

	public void setMktCodeSortOrder(Integer order)
	{
		MktCodeSort = order;
	}

	public Integer getMktCodeSortOrder()
	{
		return MktCodeSort;
	}

	public void setMktCodeSortDirection(boolean asc)
	{
		MktCodeSortAscending = asc;
	}

	public boolean getMktCodeSortDirection()
	{
		return MktCodeSortAscending;
	}

	/**
	 * Keeps the caller's array itself, null included, so later edits to that array reach this
	 * filter.
	 */
	public void setMktCodeFilter(IntegerFilter[] value) throws ServiceException
	{
		MktCode = value;
	}

	public IntegerFilter[] getMktCodeFilter()
	{
		return MktCode;
	}

	public void setLanguageCodeFetch(boolean flag)
	{
		LanguageCodeFetch = flag;
	}

	public boolean getLanguageCodeFetch()
	{
		return LanguageCodeFetch;
	}

	public void setLanguageCodeSortOrder(Integer order)
	{
		LanguageCodeSort = order;
	}

	public Integer getLanguageCodeSortOrder()
	{
		return LanguageCodeSort;
	}

	public void setLanguageCodeSortDirection(boolean asc)
	{
		LanguageCodeSortAscending = asc;
	}

	public boolean getLanguageCodeSortDirection()
	{
		return LanguageCodeSortAscending;
	}

	public void setLanguageCodeFilter(IntegerFilter[] value) throws ServiceException
	{
		LanguageCode = value;
	}

	public IntegerFilter[] getLanguageCodeFilter()
	{
		return LanguageCode;
	}
	
	public Integer getIndex()
	{
		return _index;
	}
	
	public void setIndex(Integer value)
	{
		_index = value;
	}
	
	public Integer getBlockSize()
	{
		return _block;
	}
	
	public void setBlockSize(Integer value)
	{
		_block = value;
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
