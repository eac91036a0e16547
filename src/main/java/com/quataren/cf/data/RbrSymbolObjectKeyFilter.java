/*
 * Carries query criteria for symbol keys. For both the variable id and the symbol value it keeps a
 * criteria array, a fetch flag, a sort order and a sort direction. It also holds a paging index,
 * block size and fetch flag. Accessors read and write these fields directly.
 * RbrSymbolObjectKeyHelper passes each field's four settings to DataHelper.filterToMap, and adds
 * "Fetch" only when _fetch is true.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class RbrSymbolObjectKeyFilter implements Serializable, BaliObjectFilter 
{

	/* Declare data as public objects */		
	public IntegerFilter[] VariableId = null;		
	/**
	 * Defaults: fetch off, ascending sort, no sort order. RbrSymbolObjectFilter reports fetch as
	 * true when it has no key filter.
	 */
	protected boolean VariableIdFetch = false;
	protected boolean VariableIdSortAscending = true;
	/**
	 * Null means no sort order was given; it is passed to DataHelper.filterToMap unchanged.
	 */
	protected Integer VariableIdSort = null;
	
	public StringFilter[] SymbolValue = null;		
	protected boolean SymbolValueFetch = false;
	protected boolean SymbolValueSortAscending = true;
	protected Integer SymbolValueSort = null;
	
	private String _objName = "RbrSymbolObjectKeyFilter";

	/* Paging and fetch settings */
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;
		
	// Constructor
	public RbrSymbolObjectKeyFilter()
	{
		return;
	}
	
	// Copy Constructor
	public RbrSymbolObjectKeyFilter(RbrSymbolObjectKeyFilter filterObj)
	{
		if(filterObj == null)
			return;
		
					
		// The criteria arrays are shared, not cloned, so changing an element through one filter
		// changes it in the other. Index, block size and fetch are copied too.
		VariableId = filterObj.VariableId;	

		// Flags, sort orders and directions are values or immutable Integers, so changing them on
		// the copy does not affect the source.
		VariableIdFetch = filterObj.VariableIdFetch;	

		VariableIdSort = filterObj.VariableIdSort;	
		
		VariableIdSortAscending = filterObj.VariableIdSortAscending;	
				
		SymbolValue = filterObj.SymbolValue;	
		SymbolValueFetch = filterObj.SymbolValueFetch;

		SymbolValueSort = filterObj.SymbolValueSort;	
		
		SymbolValueSortAscending = filterObj.SymbolValueSortAscending;	

		_index = filterObj._index;
		_block = filterObj._block;
		_fetch = filterObj._fetch;
	}

	public void setVariableIdFetch(boolean fetch)
	{
		VariableIdFetch = fetch;
	}


	public boolean getVariableIdFetch()
	{
		return(VariableIdFetch);
	}

	public void setVariableIdSortOrder(Integer sort)
	{
		VariableIdSort = sort;
	}


	public Integer getVariableIdSortOrder()
	{
		return(VariableIdSort);
	}
	
	public void setVariableIdSortDirection(boolean asc)
	{
		VariableIdSortAscending = asc;
	}


	public boolean getVariableIdSortDirection()
	{
		return(VariableIdSortAscending);
	}

	
	/**
	 * Stores the array reference itself; no copy is made.
	 */
	public void setVariableIdFilter(IntegerFilter[] filter) throws ServiceException 
	{
		VariableId = filter;
	}

	public IntegerFilter[] getVariableIdFilter() 
	{
		return(VariableId);
	}

	public void setSymbolValueFetch(boolean fetch)
	{
		SymbolValueFetch = fetch;
	}


	public boolean getSymbolValueFetch()
	{
		return(SymbolValueFetch);
	}

	public void setSymbolValueSortOrder(Integer sort)
	{
		SymbolValueSort = sort;
	}


	public Integer getSymbolValueSortOrder()
	{
		return(SymbolValueSort);
	}
	
	public void setSymbolValueSortDirection(boolean asc)
	{
		SymbolValueSortAscending = asc;
	}


	public boolean getSymbolValueSortDirection()
	{
		return(SymbolValueSortAscending);
	}

	
	public void setSymbolValueFilter(StringFilter[] filter) throws ServiceException 
	{
		SymbolValue = filter;
	}

	public StringFilter[] getSymbolValueFilter() 
	{
		return(SymbolValue);
	}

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
	 * Makes RbrSymbolObjectKeyHelper.getMap add "Fetch" to the key map; false leaves the map as it
	 * was.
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
