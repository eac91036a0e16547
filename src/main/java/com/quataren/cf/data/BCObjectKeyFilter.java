package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * A filter on the two key fields of BCObject, used as the Key of BCObjectFilter. Each field has a
 * condition array, fetch flag, sort direction and sort priority, with the same defaults as the
 * outer filter.
 */
public class BCObjectKeyFilter implements Serializable, BaliObjectFilter
{
  /**
   * A null array means no condition on the field. Fetch off, ascending direction and no sort
   * priority are the defaults.
   */
  public IntegerFilter[] BillClass = null;
  protected boolean      BillClassFetch = false;
  protected boolean      BillClassSortAscending = true;    
  protected Integer      BillClassSort = null;    
        
  public IntegerFilter[] LanguageCode = null;
  protected boolean      LanguageCodeFetch = false;
  protected boolean      LanguageCodeSortAscending = true;    
  protected Integer      LanguageCodeSort = null;    
  
  // DataFilter specific members
  private String          _objName = "BCObjectKeyFilter";    
  /**
   * These are the paging and full-fetch members. The copy constructor copies them too.
   */
  protected Integer       _index = null;
  protected Integer       _block = null;
  protected boolean       _fetch = false;
  
  /**  Constructor: Create a new BCObjectKeyFilter object.
  */
  public BCObjectKeyFilter()
  {
  }

  /**  Constructor: Create a new BCObjectKeyFilter object using the given (optional) BCObjectKeyFilter object as a template.  
       
       This is a convenience constructor which is equivalent to calling the
       simple constructor then setting each of the filter's fields.  
  */
  public BCObjectKeyFilter(BCObjectKeyFilter objectKeyFilter)
  {
    // If there's no existing filter, then go no further
    if (objectKeyFilter == null) 
      return;
    
    // Copy over the various values
    this.BillClass = objectKeyFilter.BillClass;
    // The condition arrays are shared with the source, not cloned, so element changes through
    // either filter show in both.
    this.BillClassFetch = objectKeyFilter.BillClassFetch;
    this.BillClassSort = objectKeyFilter.BillClassSort;
    this.BillClassSortAscending = objectKeyFilter.BillClassSortAscending;
    this.LanguageCode = objectKeyFilter.LanguageCode;
    this.LanguageCodeFetch = objectKeyFilter.LanguageCodeFetch;
    this.LanguageCodeSort = objectKeyFilter.LanguageCodeSort;
    this.LanguageCodeSortAscending = objectKeyFilter.LanguageCodeSortAscending;
    this._index = objectKeyFilter._index;
    this._block = objectKeyFilter._block;
    this._fetch = objectKeyFilter._fetch;
  }

  //----------------------------------------------
  //  Helper functions for extracting fields from BillClass

  /**
     setBillClassFetch: Set whether the BillClass field will be fetched from Argo.

     @param fetch Boolean value indicating whether to fetch field from Argo.
  **/
  public void setBillClassFetch(boolean fetch)
  {
    this.BillClassFetch = fetch;
  }

  /**
     getBillClassFetch: Return the BillClass field fetch directive.

     @return Boolean value indicating whether to fetch field from Argo.
  **/
  public boolean getBillClassFetch()
  { 
    return this.BillClassFetch;
  }

  /**
     setBillClassSortOrder: Set the priority order in which the BillClass field will be used for sorting the results.

     @param sort Numeric value indicating field's sort priority. 
  **/

  public void setBillClassSortOrder(Integer sort)
  {
    // Passing null restores the default of no sort priority.
    this.BillClassSort = sort;
  }

  /**
     getBillClassSortOrder: Return the BillClass field sort order.

     @return Numeric value indicating sort order.
  **/
  public Integer getBillClassSortOrder()
  {
    return this.BillClassSort;
  }

  /**
     setBillClassSortDirection: Set the field's sort direction (ASCENDING or DESCENDING) of the results.

     @param ascending Boolean value indicating whether the sort order is ascending.
  **/
  public void setBillClassSortDirection(boolean ascending)
  {
    this.BillClassSortAscending = ascending;
  }

  /**
     getBillClassSortDirection: Get the field's current sort direction (ASCENDING or DESCENDING).

     @return Boolean indicating whether the sort direction is ascending.
  **/
  public boolean getBillClassSortDirection()
  {
    return this.BillClassSortAscending;
  }

  /**
     setBillClassFilter: Set the field's comparison filter for the query.

     @param filter IntegerFilter value for building the query.
  **/
  public void setBillClassFilter(IntegerFilter[] filter) throws ServiceException
  {
    // The array is stored by reference. ServiceException is declared, but nothing here throws it.
    this.BillClass = filter;
  }

  /**
     getBillClassFilter: Retrieve the field's current filter settings.

     @return IntegerFilter object containing field's current filters.
  **/
  public IntegerFilter[] getBillClassFilter()
  {
    return this.BillClass;
  }

  //----------------------------------------------
  //  Helper functions for extracting fields from LanguageCode

  /**
     setLanguageCodeFetch: Set whether the LanguageCode field will be fetched from Argo.

     @param fetch Boolean value indicating whether to fetch field from Argo.
  **/
  public void setLanguageCodeFetch(boolean fetch)
  {
    this.LanguageCodeFetch = fetch;
  }

  /**
     getLanguageCodeFetch: Return the LanguageCode field fetch directive.

     @return Boolean value indicating whether to fetch field from Argo.
  **/
  public boolean getLanguageCodeFetch()
  { 
    return this.LanguageCodeFetch;
  }

  /**
     setLanguageCodeSortOrder: Set the priority order in which the LanguageCode field will be used for sorting the results.

     @param sort Numeric value indicating field's sort priority. 
  **/

  public void setLanguageCodeSortOrder(Integer sort)
  {
    // Passing null restores the default of no sort priority.
    this.LanguageCodeSort = sort;
  }

  /**
     getLanguageCodeSortOrder: Return the LanguageCode field sort order.

     @return Numeric value indicating sort order.
  **/
  public Integer getLanguageCodeSortOrder()
  {
    return this.LanguageCodeSort;
  }

  /**
     setLanguageCodeSortDirection: Set the field's sort direction (ASCENDING or DESCENDING) of the results.

     @param ascending Boolean value indicating whether the sort order is ascending.
  **/
  public void setLanguageCodeSortDirection(boolean ascending)
  {
    this.LanguageCodeSortAscending = ascending;
  }

  /**
     getLanguageCodeSortDirection: Get the field's current sort direction (ASCENDING or DESCENDING).

     @return Boolean indicating whether the sort direction is ascending.
  **/
  public boolean getLanguageCodeSortDirection()
  {
    return this.LanguageCodeSortAscending;
  }

  /**
     setLanguageCodeFilter: Set the field's comparison filter for the query.

     @param filter IntegerFilter value for building the query.
  **/
  public void setLanguageCodeFilter(IntegerFilter[] filter) throws ServiceException
  {
    // The array is stored by reference, so later changes to its elements show up in this filter.
    this.LanguageCode = filter;
  }

  /**
     getLanguageCodeFilter: Retrieve the field's current filter settings.

     @return IntegerFilter object containing field's current filters.
  **/
  public IntegerFilter[] getLanguageCodeFilter()
  {
    return this.LanguageCode;
  }

  /**
     getIndex: Return the index.

     @return Integer index.
  **/
  public Integer getIndex()
  {
      return this._index;
  }

  /**
     setIndex: Set the index.

     @param index Integer index value.
  **/
  public void setIndex(Integer index)
  {
      // The value is stored as given, null included, with no range check.
      this._index = index;
  }

  /**
     getBlockSize: Return the block size.

     @return Integer block size.
  **/
  public Integer getBlockSize()
  {
      return this._block;
  }

  /**
     setBlockSize: Set the block size.

     @param blocksize Integer block size value.
  **/
  public void setBlockSize(Integer blocksize)
  {
      // The value is stored as given, null included, with no range check.
      this._block = blocksize;
  }

  /**
     setFetch: Set the full fetch (ALL data fields) indicator.

     @param fetch Boolean "true" indicating a full data fetch.
  **/
  public void setFetch(boolean fetch)
  {
      this._fetch = fetch;
  }

  /**
     getFetch: Return the full fetch (ALL data fields) indicator.

     @return Boolean "true" indicating a full data fetch.
  **/
  public boolean getFetch()
  {
      return this._fetch;
  }
}
