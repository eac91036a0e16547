/*
 * Holds query criteria for symbol objects: a nested key filter with per-field criteria, fetch
 * flags and sort settings, plus a paging index, block size and fetch flag of its own. Each
 * per-field setter creates Key on demand, so it works on a fresh filter. With no Key, getters
 * return defaults: true for fetch and sort direction, null for sort order and criteria.
 * RbrSymbolObjectHelper later reads Key, _fetch, index and block size to build a request map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class RbrSymbolObjectFilter implements BaliObjectFilter, Serializable 
{
	
	/* Declare data as public objects */
	public RbrSymbolObjectKeyFilter Key = null;
	
	private String _objName = "RbrSymbolObjectFilter";

	/* Paging and fetch settings */
	protected Integer _index = null;
	/**
	 * Page size, sent as "BlockSize" at the top level of the request map when not null, alongside
	 * "Index" from _index.
	 */
	protected Integer _block = null;
	/**
	 * Written by RbrSymbolObjectHelper.getMap as "Fetch" only when true; false adds nothing to the
	 * map.
	 */
	protected boolean _fetch = false;
		
	// Constructor
	public RbrSymbolObjectFilter()
	{
		return;
	}
	
	// Copy Constructor
	public RbrSymbolObjectFilter(RbrSymbolObjectFilter filterObj)
	{
		// A null source leaves every field at its default, so the copy acts like a new filter.
		if(filterObj == null)
			return;
		
				
		// When filterObj.Key is null, the copy's Key stays null too. Index, block size and fetch
		// are copied as well.
		Key = filterObj.Key == null ? null : new RbrSymbolObjectKeyFilter(filterObj.Key);
		_index = filterObj._index;
		_block = filterObj._block;
		_fetch = filterObj._fetch;
	}

	public RbrSymbolObjectKeyFilter getKeyFilter() {
		return (Key);
	}

	public void setKeyFilter(RbrSymbolObjectKeyFilter Key) {
		this.Key = Key;
	}

	/**
	 * Creating Key here means later getters read this flag instead of the no-Key default.
	 */
	public void setVariableIdFetch(boolean fetch)
	{
		if(Key == null)
			Key = new RbrSymbolObjectKeyFilter();
		
		Key.VariableIdFetch = fetch;
	}


	/**
	 * Returns true when Key is null, even though a newly created key filter starts with this flag
	 * false.
	 */
	public boolean getVariableIdFetch()
	{
		if(Key == null)
			return(true);
		else
			return(Key.VariableIdFetch);
	}

	public void setVariableIdSortOrder(Integer sort)
	{
		if(Key == null)
			Key = new RbrSymbolObjectKeyFilter();
		
		Key.VariableIdSort = sort;
	}


	public Integer getVariableIdSortOrder()
	{
		if(Key == null)
			return(null);
		else
			return(Key.VariableIdSort);
	}
	
	public void setVariableIdSortDirection(boolean asc)
	{
		if(Key == null)
			Key = new RbrSymbolObjectKeyFilter();
		
		Key.VariableIdSortAscending = asc;
	}


	public boolean getVariableIdSortDirection()
	{
		if(Key == null)
			return(true);
		else
			return(Key.VariableIdSortAscending);
	}

	/**
	 * Stores the caller's array itself, so later changes to its elements show through this filter.
	 */
	public void setVariableIdFilter(IntegerFilter[] filter) throws ServiceException 
	{
		if(Key == null)
			Key = new RbrSymbolObjectKeyFilter();
		
		Key.VariableId = filter;
	}

	public IntegerFilter[] getVariableIdFilter() 
	{
		if(Key == null)
			return(null);
		else
			return(Key.VariableId);
	}

	public void setSymbolValueFetch(boolean fetch)
	{
		if(Key == null)
			Key = new RbrSymbolObjectKeyFilter();
		
		Key.SymbolValueFetch = fetch;
	}


	public boolean getSymbolValueFetch()
	{
		if(Key == null)
			return(true);
		else
			return(Key.SymbolValueFetch);
	}

	public void setSymbolValueSortOrder(Integer sort)
	{
		if(Key == null)
			Key = new RbrSymbolObjectKeyFilter();
		
		Key.SymbolValueSort = sort;
	}


	public Integer getSymbolValueSortOrder()
	{
		if(Key == null)
			return(null);
		else
			return(Key.SymbolValueSort);
	}
	
	public void setSymbolValueSortDirection(boolean asc)
	{
		if(Key == null)
			Key = new RbrSymbolObjectKeyFilter();
		
		Key.SymbolValueSortAscending = asc;
	}


	public boolean getSymbolValueSortDirection()
	{
		if(Key == null)
			return(true);
		else
			return(Key.SymbolValueSortAscending);
	}

	public void setSymbolValueFilter(StringFilter[] filter) throws ServiceException 
	{
		if(Key == null)
			Key = new RbrSymbolObjectKeyFilter();
		
		Key.SymbolValue = filter;
	}

	public StringFilter[] getSymbolValueFilter() 
	{
		if(Key == null)
			return(null);
		else
			return(Key.SymbolValue);
	}

	/**
	 * A nested key filter's own index is ignored here; RbrSymbolObjectHelper reads only this outer
	 * value.
	 */
	public Integer getIndex()
	{
		return(_index);
	}
	
	public void setIndex(Integer i)
	{
		_index = i;
	}
	
	public Integer getBlockSize()
	{
		return(_block);
	}
	
	public void setBlockSize(Integer i)
	{
		_block = i;
	}
	
	/**
	 * Only true changes the request map; see _fetch.
	 */
	public void setFetch(boolean b)
	{
		_fetch = b;
	}
	
	public boolean getFetch()
	{
		return(_fetch);
	}

}
