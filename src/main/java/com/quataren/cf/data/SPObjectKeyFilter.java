package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
	SPObjectKey filter class
*/
public class SPObjectKeyFilter implements Serializable, BaliObjectFilter
{
	// Class attributes
	/** Module filter */
	public StringFilter[] Module = null;
	/**
	 * Each field's fetch flag starts false, its sort direction ascending and its sort order null.
	 */
	protected boolean ModuleFetch = false;
	protected boolean ModuleSortAscending = true;
	protected Integer ModuleSort = null;
	/** ParameterName filter */
	public StringFilter[] ParameterName = null;
	protected boolean ParameterNameFetch = false;
	protected boolean ParameterNameSortAscending = true;
	protected Integer ParameterNameSort = null;

	private String _objName = "SPObjectKeyFilter";

	// Class Variables
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;
	
	public SPObjectKeyFilter()
	{
	}

	/**
	 * A null input leaves every field at its default. The filter arrays are shared, not cloned.
	 */
	public SPObjectKeyFilter( SPObjectKeyFilter input )
	{
		if( input == null )
		{
			return;
		}
		Module = input.Module;
		ModuleFetch = input.ModuleFetch;
		ModuleSort = input.ModuleSort;
		ModuleSortAscending = input.ModuleSortAscending;
		ParameterName = input.ParameterName;
		ParameterNameFetch = input.ParameterNameFetch;
		ParameterNameSort = input.ParameterNameSort;
		ParameterNameSortAscending = input.ParameterNameSortAscending;
		_index = input._index;
		_block = input._block;
		_fetch = input._fetch;
	}

	/**
		Sets whether the field Module which has a max length of 4
		should be returned.
	*/
	public void setModuleFetch( boolean fetch )
	{
		ModuleFetch = fetch;
	}

	/**
		Gets whether the field Module should be returned
	*/
	public boolean getModuleFetch()
	{
		return ModuleFetch;
	}

	/**
		Sets the field's sort order.
	*/
	public void setModuleSortOrder( Integer sort )
	{
		ModuleSort = sort;
	}

	/**
		Gets the field's sort order.
	*/
	public Integer getModuleSortOrder()
	{
		return ModuleSort;
	}

	/**
		Sets the field's sort direction.
	*/
	public void setModuleSortDirection( boolean isAscending )
	{
		ModuleSortAscending = isAscending;
	}

	/**
		Gets the field's sort direction.
	*/
	public boolean getModuleSortDirection()
	{
		return ModuleSortAscending;
	}

	/**
		Sets the field Module which has a max length of 4
	*/
	public void setModuleFilter( StringFilter[] filter ) throws ServiceException
	{
		// The array is stored by reference. No check against the 4-character limit is made here.
		this.Module = filter;
	}

	/**
		Gets the field Module which has a max length of 4
	*/
	public StringFilter[] getModuleFilter()
	{
		return Module;
	}

	/**
		Sets whether the field ParameterName which has a max length of 32
		should be returned.
	*/
	public void setParameterNameFetch( boolean fetch )
	{
		ParameterNameFetch = fetch;
	}

	/**
		Gets whether the field ParameterName should be returned
	*/
	public boolean getParameterNameFetch()
	{
		return ParameterNameFetch;
	}

	/**
		Sets the field's sort order.
	*/
	public void setParameterNameSortOrder( Integer sort )
	{
		ParameterNameSort = sort;
	}

	/**
		Gets the field's sort order.
	*/
	public Integer getParameterNameSortOrder()
	{
		return ParameterNameSort;
	}

	/**
		Sets the field's sort direction.
	*/
	public void setParameterNameSortDirection( boolean isAscending )
	{
		ParameterNameSortAscending = isAscending;
	}

	/**
		Gets the field's sort direction.
	*/
	public boolean getParameterNameSortDirection()
	{
		return ParameterNameSortAscending;
	}

	/**
		Sets the field ParameterName which has a max length of 32
	*/
	public void setParameterNameFilter( StringFilter[] filter ) throws ServiceException
	{
		// The array is stored by reference. No check against the 32-character limit is made here.
		this.ParameterName = filter;
	}

	/**
		Gets the field ParameterName which has a max length of 32
	*/
	public StringFilter[] getParameterNameFilter()
	{
		return ParameterName;
	}


	/**
		Gets the index
	*/
	public Integer getIndex()
	{
		return _index;
	}

	public void setIndex( Integer index )
	{
		_index = index;
	}

	public Integer getBlockSize()
	{
		return _block;
	}

	public void setBlockSize( Integer block )
	{
		_block = block;
	}

	/**
	 * Sets the fetch-all flag that getFetch reports.
	 */
	public void setFetch( boolean fetch )
	{
		_fetch = fetch;
	}
	
	/**
	  	Gets whether to force return of all non-key fields
	 */
	public boolean getFetch()
	{
		return _fetch;
	}

}
