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
    * @param capture another Object of the same Type.
    */
  public UsageTypeGroupObjectFilter(UsageTypeGroupObjectFilter capture)
  {
    if(capture == null)
    {
      return; 
    }
    // Key gets its own copy through the key filter's copy constructor. The filter arrays are
    // shared with capture, so changing an element shows in both.
    this.Key = capture.Key == null ? null : new UsageTypeGroupObjectKeyFilter(capture.Key);
    this.DescriptionCode = capture.DescriptionCode;
    this.DescriptionCodeFetch = capture.DescriptionCodeFetch;
    this.DescriptionCodeSort = capture.DescriptionCodeSort;
    this.DescriptionCodeSortAscending = capture.DescriptionCodeSortAscending;
    this.DescriptionGroup = capture.DescriptionGroup;
    this.DescriptionGroupFetch = capture.DescriptionGroupFetch;
    this.DescriptionGroupSort = capture.DescriptionGroupSort;
    this.DescriptionGroupSortAscending = capture.DescriptionGroupSortAscending;
    this.DescriptionText = capture.DescriptionText;
    this.DescriptionTextFetch = capture.DescriptionTextFetch;
    this.DescriptionTextSort = capture.DescriptionTextSort;
    this.DescriptionTextSortAscending = capture.DescriptionTextSortAscending;
    this.ShortDescriptionText = capture.ShortDescriptionText;
    this.ShortDescriptionTextFetch = capture.ShortDescriptionTextFetch;
    this.ShortDescriptionTextSort = capture.ShortDescriptionTextSort;
    this.ShortDescriptionTextSortAscending = capture.ShortDescriptionTextSortAscending;
    this._index = capture._index;
    this._block = capture._block;
    this._fetch = capture._fetch;
  }


  /**
   * Returns the live Key, or null if no key setter has run yet.
   */
  public UsageTypeGroupObjectKeyFilter getKeyFilter() { return Key; }

	public void setKeyFilter(UsageTypeGroupObjectKeyFilter capture)
	{
		this.Key = capture;
	}
	

	/**
	*Get and Set the TypeGroupUsg Fetch indicator.
   * - defaults to true;
	*/
	public void setTypeGroupUsgFetch(boolean whether)
	{
		// Every key setter creates Key on first use, so calling any of them makes getKeyFilter
		// non-null.
		if(Key == null)
			Key = new UsageTypeGroupObjectKeyFilter();
		
		Key.TypeGroupUsgFetch = whether;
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
	public void setTypeGroupUsgSortOrder(Integer capture)
	{
		if(Key == null)
			Key = new UsageTypeGroupObjectKeyFilter();
		
		Key.TypeGroupUsgSort = capture;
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
	public void setTypeGroupUsgFilter(IntegerFilter[] capture) throws ServiceException
	{
		if(Key == null)
			Key = new UsageTypeGroupObjectKeyFilter();
		
		 Key.TypeGroupUsg = capture;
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
	public void setTypeIdUsgFetch(boolean whether)
	{
		if(Key == null)
			Key = new UsageTypeGroupObjectKeyFilter();
		
		Key.TypeIdUsgFetch = whether;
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
	public void setTypeIdUsgSortOrder(Integer capture)
	{
		if(Key == null)
			Key = new UsageTypeGroupObjectKeyFilter();
		
		Key.TypeIdUsgSort = capture;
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

	public void setTypeIdUsgFilter(IntegerFilter[] capture) throws ServiceException
	{
		if(Key == null)
			Key = new UsageTypeGroupObjectKeyFilter();
		
		 Key.TypeIdUsg = capture;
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
	public void setLanguageCodeFetch(boolean whether)
	{
		if(Key == null)
			Key = new UsageTypeGroupObjectKeyFilter();
		
		Key.LanguageCodeFetch = whether;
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
	public void setLanguageCodeSortOrder(Integer capture)
	{
		if(Key == null)
			Key = new UsageTypeGroupObjectKeyFilter();
		
		Key.LanguageCodeSort = capture;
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

	public void setLanguageCodeFilter(IntegerFilter[] capture) throws ServiceException
	{
		if(Key == null)
			Key = new UsageTypeGroupObjectKeyFilter();
		
		 Key.LanguageCode = capture;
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
	public void setDescriptionCodeFetch(boolean whether)
	{
		// Non-key fields are not fetched unless this is set.
		this.DescriptionCodeFetch = whether;
	}
	public boolean getDescriptionCodeFetch()
	{
		return this.DescriptionCodeFetch;
	}

	
	/**
	*Get and Set the DescriptionCode Sort order for the table.
	*/
	public void setDescriptionCodeSortOrder(Integer capture)
	{
		// Accepts null, which leaves the field without a sort order.
		this.DescriptionCodeSort = capture;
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
	public void setDescriptionCodeFilter(IntegerFilter[] capture) throws ServiceException
	{
		 this.DescriptionCode = capture;
	}

	public IntegerFilter[] getDescriptionCodeFilter() 
	{ 
		return this.DescriptionCode;
	}

	/**
	*Get and Set the DescriptionGroup Fetch indicator.
   * - defaults to false;
	*/
	public void setDescriptionGroupFetch(boolean whether)
	{
		this.DescriptionGroupFetch = whether;
	}
	public boolean getDescriptionGroupFetch()
	{
		return this.DescriptionGroupFetch;
	}

	
	/**
	*Get and Set the DescriptionGroup Sort order for the table.
	*/
	public void setDescriptionGroupSortOrder(Integer capture)
	{
		this.DescriptionGroupSort = capture;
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

	public void setDescriptionGroupFilter(IntegerFilter[] capture) throws ServiceException
	{
		 this.DescriptionGroup = capture;
	}

	public IntegerFilter[] getDescriptionGroupFilter() 
	{ 
		return this.DescriptionGroup;
	}

	/**
	*Get and Set the DescriptionText Fetch indicator.
   * - defaults to false;
	*/
	public void setDescriptionTextFetch(boolean whether)
	{
		this.DescriptionTextFetch = whether;
	}
	public boolean getDescriptionTextFetch()
	{
		return this.DescriptionTextFetch;
	}

	
	/**
	*Get and Set the DescriptionText Sort order for the table.
	*/
	public void setDescriptionTextSortOrder(Integer capture)
	{
		this.DescriptionTextSort = capture;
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
	public void setDescriptionTextFilter(StringFilter[] capture) throws ServiceException
	{
		 this.DescriptionText = capture;
	}

	public StringFilter[] getDescriptionTextFilter() 
	{ 
		return this.DescriptionText;
	}

	/**
	*Get and Set the ShortDescriptionText Fetch indicator.
   * - defaults to false;
	*/
	public void setShortDescriptionTextFetch(boolean whether)
	{
		this.ShortDescriptionTextFetch = whether;
	}
	public boolean getShortDescriptionTextFetch()
	{
		return this.ShortDescriptionTextFetch;
	}

	
	/**
	*Get and Set the ShortDescriptionText Sort order for the table.
	*/
	public void setShortDescriptionTextSortOrder(Integer capture)
	{
		this.ShortDescriptionTextSort = capture;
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

	public void setShortDescriptionTextFilter(StringFilter[] capture) throws ServiceException
	{
		 this.ShortDescriptionText = capture;
	}

	public StringFilter[] getShortDescriptionTextFilter() 
	{ 
		return this.ShortDescriptionText;
	}

	
  // This method allows us to look at the list element
	public Integer getIndex() { return this._index; }
  // This method allows us to set the list element
	public void setIndex(Integer capture) { this._index = capture; }

  // This method allows us to look at the list element
	public Integer getBlockSize() { return this._block; }
  // This method allows us to set the list element
	public void setBlockSize(Integer capture) { this._block = capture; }

  // This method allows us to set the fetch values
	public void setFetch(boolean capture) { this._fetch = capture; }
  // This method allows us to look at the fetch values
	public boolean getFetch() { return this._fetch; }

	
}
// END
