package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
	SPObject filter class
*/
public class SPObjectFilter implements BaliObjectFilter, Serializable
{
	// Class attributes
	/** Object key */
	public SPObjectKeyFilter Key = null;
	/** IntValue filter */
	public IntegerFilter[] IntValue = null;
	/**
	 * Each field's fetch flag starts false, its sort direction ascending and its sort order null.
	 * All three are passed to DataHelper.filterToMap as they stand.
	 */
	protected boolean IntValueFetch = false;
	protected boolean IntValueSortAscending = true;
	protected Integer IntValueSort = null;
	/** CharValue filter */
	public StringFilter[] CharValue = null;
	protected boolean CharValueFetch = false;
	protected boolean CharValueSortAscending = true;
	protected Integer CharValueSort = null;

	private String _objName = "SPObjectFilter";

	// Class Variables
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;
	
	public SPObjectFilter()
	{
	}

	/**
	 * The filter arrays are shared with the source, not cloned. The key filter is duplicated, or
	 * stays null when the source key is null. Index, block size and the fetch flag are copied.
	 */
	public SPObjectFilter( SPObjectFilter input )
	{
		if( input == null )
		{
			return;
		}
		Key = input.Key == null ? null : new SPObjectKeyFilter( input.Key );
		IntValue = input.IntValue;
		IntValueFetch = input.IntValueFetch;
		IntValueSort = input.IntValueSort;
		IntValueSortAscending = input.IntValueSortAscending;
		CharValue = input.CharValue;
		CharValueFetch = input.CharValueFetch;
		CharValueSort = input.CharValueSort;
		CharValueSortAscending = input.CharValueSortAscending;
		_index = input._index;
		_block = input._block;
		_fetch = input._fetch;
	}

	/** Gets the object's key filter */
	public SPObjectKeyFilter getKeyFilter()
	{
		return Key;
	}

	/** Sets the object's key filter */
	public void setKeyFilter( SPObjectKeyFilter key )
	{
		Key = key;
	}

	/**
		Sets whether the field Module which has a max length of 4
		should be returned.
	*/
	public void setModuleFetch( boolean fetch )
	{
		// Key field setters create the key filter on demand, so they work on a freshly built
		// filter.
		if( Key == null )
		{
			Key = new SPObjectKeyFilter();
		}
		Key.ModuleFetch = fetch;
	}

	/**
		Gets whether the field Module should be returned
	*/
	public boolean getModuleFetch()
	{
		// Reports true while no key filter exists. Once any key setter creates one, the value
		// comes from the key filter's own flag, which starts false.
		if( Key == null )
		{
			return true;
		}
		return Key.ModuleFetch;
	}

	/**
		Sets the field's sort order.
	*/
	public void setModuleSortOrder( Integer sort )
	{
		if( Key == null )
		{
			Key = new SPObjectKeyFilter();
		}
		Key.ModuleSort = sort;
	}

	/**
		Gets the field's sort order.
	*/
	public Integer getModuleSortOrder()
	{
		// Null while no key filter exists, which is the same as the key filter's own default.
		if( Key == null )
		{
			return null;
		}
		return Key.ModuleSort;
	}

	/**
		Sets the field's sort direction.
	*/
	public void setModuleSortDirection( boolean isAscending )
	{
		if( Key == null )
		{
			Key = new SPObjectKeyFilter();
		}
		Key.ModuleSortAscending = isAscending;
	}

	/**
		Gets the field's sort direction.
	*/
	public boolean getModuleSortDirection()
	{
		// Ascending while no key filter exists, which matches SPObjectKeyFilter's own default.
		if( Key == null )
		{
			return true;
		}
		return Key.ModuleSortAscending;
	}

	/**
		Sets the field Module which has a max length of 4
	*/
	public void setModuleFilter( StringFilter[] filter ) throws ServiceException
	{
		// The array is stored by reference. No check against the 4-character limit is made here.
		if( Key == null )
			Key = new SPObjectKeyFilter();
		Key.Module = filter;
	}

	/**
		Gets the field Module which has a max length of 4
	*/
	public StringFilter[] getModuleFilter()
	{
		if( Key == null )
		{
			return null;
		}
		return Key.Module;
	}

	/**
		Sets whether the field ParameterName which has a max length of 32
		should be returned.
	*/
	public void setParameterNameFetch( boolean fetch )
	{
		// Creates the key filter if needed, so after this call getParameterNameFetch reads the key
		// filter's flag and not the true default.
		if( Key == null )
		{
			Key = new SPObjectKeyFilter();
		}
		Key.ParameterNameFetch = fetch;
	}

	/**
		Gets whether the field ParameterName should be returned
	*/
	public boolean getParameterNameFetch()
	{
		// Reports true while no key filter exists, just as getModuleFetch does.
		if( Key == null )
		{
			return true;
		}
		return Key.ParameterNameFetch;
	}

	/**
		Sets the field's sort order.
	*/
	public void setParameterNameSortOrder( Integer sort )
	{
		if( Key == null )
		{
			Key = new SPObjectKeyFilter();
		}
		Key.ParameterNameSort = sort;
	}

	/**
		Gets the field's sort order.
	*/
	public Integer getParameterNameSortOrder()
	{
		if( Key == null )
		{
			return null;
		}
		return Key.ParameterNameSort;
	}

	/**
		Sets the field's sort direction.
	*/
	public void setParameterNameSortDirection( boolean isAscending )
	{
		if( Key == null )
		{
			Key = new SPObjectKeyFilter();
		}
		Key.ParameterNameSortAscending = isAscending;
	}

	/**
		Gets the field's sort direction.
	*/
	public boolean getParameterNameSortDirection()
	{
		if( Key == null )
		{
			return true;
		}
		return Key.ParameterNameSortAscending;
	}

	/**
		Sets the field ParameterName which has a max length of 32
	*/
	public void setParameterNameFilter( StringFilter[] filter ) throws ServiceException
	{
		// The array is stored by reference. No check against the 32-character limit is made here.
		if( Key == null )
			Key = new SPObjectKeyFilter();
		Key.ParameterName = filter;
	}

	/**
		Gets the field ParameterName which has a max length of 32
	*/
	public StringFilter[] getParameterNameFilter()
	{
		if( Key == null )
		{
			return null;
		}
		return Key.ParameterName;
	}

	/**
		Sets whether the field IntValue should be returned.
	*/
	public void setIntValueFetch( boolean fetch )
	{
		IntValueFetch = fetch;
	}

	/**
		Gets whether the field IntValue should be returned
	*/
	public boolean getIntValueFetch()
	{
		return IntValueFetch;
	}

	/**
		Sets the field's sort order.
	*/
	public void setIntValueSortOrder( Integer sort )
	{
		IntValueSort = sort;
	}

	/**
		Gets the field's sort order.
	*/
	public Integer getIntValueSortOrder()
	{
		return IntValueSort;
	}

	/**
		Sets the field's sort direction.
	*/
	public void setIntValueSortDirection( boolean isAscending )
	{
		IntValueSortAscending = isAscending;
	}

	/**
		Gets the field's sort direction.
	*/
	public boolean getIntValueSortDirection()
	{
		return IntValueSortAscending;
	}

	/**
		Sets the field IntValue
	*/
	public void setIntValueFilter( IntegerFilter[] filter ) throws ServiceException
	{
		// The array is stored by reference, so later changes to it by the caller show up in this
		// filter.
		this.IntValue = filter;
	}

	/**
		Gets the field IntValue
	*/
	public IntegerFilter[] getIntValueFilter()
	{
		return IntValue;
	}

	/**
		Sets whether the field CharValue which has a max length of 32
		should be returned.
	*/
	public void setCharValueFetch( boolean fetch )
	{
		CharValueFetch = fetch;
	}

	/**
		Gets whether the field CharValue should be returned
	*/
	public boolean getCharValueFetch()
	{
		return CharValueFetch;
	}

	/**
		Sets the field's sort order.
	*/
	public void setCharValueSortOrder( Integer sort )
	{
		CharValueSort = sort;
	}

	/**
		Gets the field's sort order.
	*/
	public Integer getCharValueSortOrder()
	{
		return CharValueSort;
	}

	/**
		Sets the field's sort direction.
	*/
	public void setCharValueSortDirection( boolean isAscending )
	{
		CharValueSortAscending = isAscending;
	}

	/**
		Gets the field's sort direction.
	*/
	public boolean getCharValueSortDirection()
	{
		return CharValueSortAscending;
	}

	/**
		Sets the field CharValue which has a max length of 32
	*/
	public void setCharValueFilter( StringFilter[] filter ) throws ServiceException
	{
		this.CharValue = filter;
	}

	/**
		Gets the field CharValue which has a max length of 32
	*/
	public StringFilter[] getCharValueFilter()
	{
		return CharValue;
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
	 * When true, SPObjectHelper adds "Fetch" to the root entry. The per-field fetch flags are sent
	 * either way.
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
