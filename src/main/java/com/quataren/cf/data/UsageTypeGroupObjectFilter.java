package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * UsageTypeGroupObjectFilter.java - CF Object Filter
 */

public class UsageTypeGroupObjectFilter
            implements BaliObjectFilter, Serializable
{
  
  /**
   * Key fields are held in Key and reached through the delegating key accessors below. Each
   * remaining field has a filter array, a fetch flag, a sort order and a sort direction.
   */
  public UsageTypeGroupObjectKeyFilter Key = null;
  public IntegerFilter[] DescriptionCode = null;
  /**
   * Non-key defaults are: not fetched, no sort order, ascending.
   */
  protected boolean DescriptionCodeFetch = false;
  protected boolean DescriptionCodeSortAscending = true;
  protected Integer DescriptionCodeSort = null;
  public IntegerFilter[] DescriptionGroup = null;
  protected boolean DescriptionGroupFetch = false;
  protected boolean DescriptionGroupSortAscending = true;
  protected Integer DescriptionGroupSort = null;
  public StringFilter[] DescriptionText = null;
  protected boolean DescriptionTextFetch = false;
  protected boolean DescriptionTextSortAscending = true;
  protected Integer DescriptionTextSort = null;
  public StringFilter[] ShortDescriptionText = null;
  protected boolean ShortDescriptionTextFetch = false;
  protected boolean ShortDescriptionTextSortAscending = true;
  protected Integer ShortDescriptionTextSort = null;
    	
	private String _objName = "UsageTypeGroupObjectFilter";

	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;


  /** 
   * Default Constructor.
   */
   public UsageTypeGroupObjectFilter()
  {
  }

  /** 
    * Copy Constructor.
    * @param filter another Object of the same Type.
    */
  public UsageTypeGroupObjectFilter(UsageTypeGroupObjectFilter filter)
  {
    if(filter == null)
    {
      return; 
    }
    // Key gets its own copy through the key filter's copy constructor. The filter arrays are
    // shared with filter, so changing an element shows in both.
    this.Key = filter.Key == null ? null : new UsageTypeGroupObjectKeyFilter(filter.Key);
    this.DescriptionCode = filter.DescriptionCode;
    this.DescriptionCodeFetch = filter.DescriptionCodeFetch;
    this.DescriptionCodeSort = filter.DescriptionCodeSort;
    this.DescriptionCodeSortAscending = filter.DescriptionCodeSortAscending;
    this.DescriptionGroup = filter.DescriptionGroup;
    this.DescriptionGroupFetch = filter.DescriptionGroupFetch;
    this.DescriptionGroupSort = filter.DescriptionGroupSort;
    this.DescriptionGroupSortAscending = filter.DescriptionGroupSortAscending;
    this.DescriptionText = filter.DescriptionText;
    this.DescriptionTextFetch = filter.DescriptionTextFetch;
    this.DescriptionTextSort = filter.DescriptionTextSort;
    this.DescriptionTextSortAscending = filter.DescriptionTextSortAscending;
    this.ShortDescriptionText = filter.ShortDescriptionText;
    this.ShortDescriptionTextFetch = filter.ShortDescriptionTextFetch;
    this.ShortDescriptionTextSort = filter.ShortDescriptionTextSort;
    this.ShortDescriptionTextSortAscending = filter.ShortDescriptionTextSortAscending;
    this._index = filter._index;
    this._block = filter._block;
    this._fetch = filter._fetch;
  }


  /**
   * Returns the live Key, or null if no key setter has run yet.
   */
  public UsageTypeGroupObjectKeyFilter getKeyFilter() { return Key; }

	public void setKeyFilter(UsageTypeGroupObjectKeyFilter keyFilter)
	{
		this.Key = keyFilter;
	}
	

	/**
	*Get and Set the TypeGroupUsg Fetch indicator.
   * - defaults to true;
	*/
	public void setTypeGroupUsgFetch(boolean fetch)
	{
		// Every key setter creates Key on first use, so calling any of them makes getKeyFilter
		// non-null.
		if(Key == null)
			Key = new UsageTypeGroupObjectKeyFilter();
		
		Key.TypeGroupUsgFetch = fetch;
	}
	public boolean getTypeGroupUsgFetch()
	{
		// With no Key this reports true, the key-field fetch default, unlike the false default of
		// the non-key fields.
		if(Key == null)
			return true;
			
		return Key.TypeGroupUsgFetch;
	}

	
	/**
	*Get and Set the TypeGroupUsg Sort order for the table.
	*/
	public void setTypeGroupUsgSortOrder(Integer sortOrder)
	{
		if(Key == null)
			Key = new UsageTypeGroupObjectKeyFilter();
		
		Key.TypeGroupUsgSort = sortOrder;
	}
	public Integer getTypeGroupUsgSortOrder()
	{
		// No Key means no sort order.
		if(Key == null)
			return null;
			
		return Key.TypeGroupUsgSort;
	}

	/**
	*Get and Set the TypeGroupUsg Sort direction.
	*/
	public void setTypeGroupUsgSortDirection(boolean ascending)
	{
		if(Key == null)
			Key = new UsageTypeGroupObjectKeyFilter();
		
		Key.TypeGroupUsgSortAscending = ascending;
	}
	public boolean getTypeGroupUsgSortDirection()
	{
		// No Key reports ascending, which matches the non-key default.
		if(Key == null)
			return true;
			
		return Key.TypeGroupUsgSortAscending;
	}

	/**
	 * The declared ServiceException is never thrown here. The array is stored as passed, and null
	 * removes the filter.
	 */
	public void setTypeGroupUsgFilter(IntegerFilter[] filters) throws ServiceException
	{
		if(Key == null)
			Key = new UsageTypeGroupObjectKeyFilter();
		
		 Key.TypeGroupUsg = filters;
	}

	public IntegerFilter[] getTypeGroupUsgFilter() 
	{ 
		if(Key == null)
			return null;
			
		return Key.TypeGroupUsg;
	}

	/**
	*Get and Set the TypeIdUsg Fetch indicator.
   * - defaults to true;
	*/
	public void setTypeIdUsgFetch(boolean fetch)
	{
		if(Key == null)
			Key = new UsageTypeGroupObjectKeyFilter();
		
		Key.TypeIdUsgFetch = fetch;
	}
	public boolean getTypeIdUsgFetch()
	{
		if(Key == null)
			return true;
			
		return Key.TypeIdUsgFetch;
	}

	
	/**
	*Get and Set the TypeIdUsg Sort order for the table.
	*/
	public void setTypeIdUsgSortOrder(Integer sortOrder)
	{
		if(Key == null)
			Key = new UsageTypeGroupObjectKeyFilter();
		
		Key.TypeIdUsgSort = sortOrder;
	}
	public Integer getTypeIdUsgSortOrder()
	{
		if(Key == null)
			return null;
			
		return Key.TypeIdUsgSort;
	}

	/**
	*Get and Set the TypeIdUsg Sort direction.
	*/
	public void setTypeIdUsgSortDirection(boolean ascending)
	{
		if(Key == null)
			Key = new UsageTypeGroupObjectKeyFilter();
		
		Key.TypeIdUsgSortAscending = ascending;
	}
	public boolean getTypeIdUsgSortDirection()
	{
		if(Key == null)
			return true;
			
		return Key.TypeIdUsgSortAscending;
	}

	public void setTypeIdUsgFilter(IntegerFilter[] filters) throws ServiceException
	{
		if(Key == null)
			Key = new UsageTypeGroupObjectKeyFilter();
		
		 Key.TypeIdUsg = filters;
	}

	public IntegerFilter[] getTypeIdUsgFilter() 
	{ 
		if(Key == null)
			return null;
			
		return Key.TypeIdUsg;
	}

	/**
	*Get and Set the LanguageCode Fetch indicator.
   * - defaults to true;
	*/
	public void setLanguageCodeFetch(boolean fetch)
	{
		if(Key == null)
			Key = new UsageTypeGroupObjectKeyFilter();
		
		Key.LanguageCodeFetch = fetch;
	}
	public boolean getLanguageCodeFetch()
	{
		if(Key == null)
			return true;
			
		return Key.LanguageCodeFetch;
	}

	
	/**
	*Get and Set the LanguageCode Sort order for the table.
	*/
	public void setLanguageCodeSortOrder(Integer sortOrder)
	{
		if(Key == null)
			Key = new UsageTypeGroupObjectKeyFilter();
		
		Key.LanguageCodeSort = sortOrder;
	}
	public Integer getLanguageCodeSortOrder()
	{
		if(Key == null)
			return null;
			
		return Key.LanguageCodeSort;
	}

	/**
	*Get and Set the LanguageCode Sort direction.
	*/
	public void setLanguageCodeSortDirection(boolean ascending)
	{
		if(Key == null)
			Key = new UsageTypeGroupObjectKeyFilter();
		
		Key.LanguageCodeSortAscending = ascending;
	}
	public boolean getLanguageCodeSortDirection()
	{
		if(Key == null)
			return true;
			
		return Key.LanguageCodeSortAscending;
	}

	public void setLanguageCodeFilter(IntegerFilter[] filters) throws ServiceException
	{
		if(Key == null)
			Key = new UsageTypeGroupObjectKeyFilter();
		
		 Key.LanguageCode = filters;
	}

	public IntegerFilter[] getLanguageCodeFilter() 
	{ 
		if(Key == null)
			return null;
			
		return Key.LanguageCode;
	}

	/**
	*Get and Set the DescriptionCode Fetch indicator.
   * - defaults to false;
	*/
	public void setDescriptionCodeFetch(boolean fetch)
	{
		// Non-key fields are not fetched unless this is set.
		this.DescriptionCodeFetch = fetch;
	}
	public boolean getDescriptionCodeFetch()
	{
		return this.DescriptionCodeFetch;
	}

	
	/**
	*Get and Set the DescriptionCode Sort order for the table.
	*/
	public void setDescriptionCodeSortOrder(Integer sortOrder)
	{
		// Accepts null, which leaves the field without a sort order.
		this.DescriptionCodeSort = sortOrder;
	}
	public Integer getDescriptionCodeSortOrder()
	{
		return this.DescriptionCodeSort;
	}

	/**
	*Get and Set the DescriptionCode Sort direction.
	*/
	public void setDescriptionCodeSortDirection(boolean ascending)
	{
		// Direction is kept apart from the sort order and defaults to ascending.
		this.DescriptionCodeSortAscending = ascending;
	}
	public boolean getDescriptionCodeSortDirection()
	{
		return this.DescriptionCodeSortAscending;
	}

	/**
	 * Stored as passed without validation. The declared exception is never thrown.
	 */
	public void setDescriptionCodeFilter(IntegerFilter[] filters) throws ServiceException
	{
		 this.DescriptionCode = filters;
	}

	public IntegerFilter[] getDescriptionCodeFilter() 
	{ 
		return this.DescriptionCode;
	}

	/**
	*Get and Set the DescriptionGroup Fetch indicator.
   * - defaults to false;
	*/
	public void setDescriptionGroupFetch(boolean fetch)
	{
		this.DescriptionGroupFetch = fetch;
	}
	public boolean getDescriptionGroupFetch()
	{
		return this.DescriptionGroupFetch;
	}

	
	/**
	*Get and Set the DescriptionGroup Sort order for the table.
	*/
	public void setDescriptionGroupSortOrder(Integer sortOrder)
	{
		this.DescriptionGroupSort = sortOrder;
	}
	public Integer getDescriptionGroupSortOrder()
	{
		return this.DescriptionGroupSort;
	}

	/**
	*Get and Set the DescriptionGroup Sort direction.
	*/
	public void setDescriptionGroupSortDirection(boolean ascending)
	{
		this.DescriptionGroupSortAscending = ascending;
	}
	public boolean getDescriptionGroupSortDirection()
	{
		return this.DescriptionGroupSortAscending;
	}

	public void setDescriptionGroupFilter(IntegerFilter[] filters) throws ServiceException
	{
		 this.DescriptionGroup = filters;
	}

	public IntegerFilter[] getDescriptionGroupFilter() 
	{ 
		return this.DescriptionGroup;
	}

	/**
	*Get and Set the DescriptionText Fetch indicator.
   * - defaults to false;
	*/
	public void setDescriptionTextFetch(boolean fetch)
	{
		this.DescriptionTextFetch = fetch;
	}
	public boolean getDescriptionTextFetch()
	{
		return this.DescriptionTextFetch;
	}

	
	/**
	*Get and Set the DescriptionText Sort order for the table.
	*/
	public void setDescriptionTextSortOrder(Integer sortOrder)
	{
		this.DescriptionTextSort = sortOrder;
	}
	public Integer getDescriptionTextSortOrder()
	{
		return this.DescriptionTextSort;
	}

	/**
	*Get and Set the DescriptionText Sort direction.
	*/
	public void setDescriptionTextSortDirection(boolean ascending)
	{
		this.DescriptionTextSortAscending = ascending;
	}
	public boolean getDescriptionTextSortDirection()
	{
		return this.DescriptionTextSortAscending;
	}

	/**
	 * StringFilter arrays are kept as given, and their contents are not checked here.
	 */
	public void setDescriptionTextFilter(StringFilter[] filters) throws ServiceException
	{
		 this.DescriptionText = filters;
	}

	public StringFilter[] getDescriptionTextFilter() 
	{ 
		return this.DescriptionText;
	}

	/**
	*Get and Set the ShortDescriptionText Fetch indicator.
   * - defaults to false;
	*/
	public void setShortDescriptionTextFetch(boolean fetch)
	{
		this.ShortDescriptionTextFetch = fetch;
	}
	public boolean getShortDescriptionTextFetch()
	{
		return this.ShortDescriptionTextFetch;
	}

	
	/**
	*Get and Set the ShortDescriptionText Sort order for the table.
	*/
	public void setShortDescriptionTextSortOrder(Integer sortOrder)
	{
		this.ShortDescriptionTextSort = sortOrder;
	}
	public Integer getShortDescriptionTextSortOrder()
	{
		return this.ShortDescriptionTextSort;
	}

	/**
	*Get and Set the ShortDescriptionText Sort direction.
	*/
	public void setShortDescriptionTextSortDirection(boolean ascending)
	{
		this.ShortDescriptionTextSortAscending = ascending;
	}
	public boolean getShortDescriptionTextSortDirection()
	{
		return this.ShortDescriptionTextSortAscending;
	}

	public void setShortDescriptionTextFilter(StringFilter[] filters) throws ServiceException
	{
		 this.ShortDescriptionText = filters;
	}

	public StringFilter[] getShortDescriptionTextFilter() 
	{ 
		return this.ShortDescriptionText;
	}

	
  // This method allows us to look at the list element
	public Integer getIndex() { return this._index; }
  // This method allows us to set the list element
	public void setIndex(Integer index) { this._index = index; }

  // This method allows us to look at the list element
	public Integer getBlockSize() { return this._block; }
  // This method allows us to set the list element
	public void setBlockSize(Integer blockSize) { this._block = blockSize; }

  // This method allows us to set the fetch values
	public void setFetch(boolean fetch) { this._fetch = fetch; }
  // This method allows us to look at the fetch values
	public boolean getFetch() { return this._fetch; }

	
}
// END
