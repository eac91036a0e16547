package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * The <code>UsageUnitsConvertObjectKeyFilter</code> class holds the filters, fetch flags and sort
 * settings for the fields of the inner key object.
 * 
 */
public class UsageUnitsConvertObjectKeyFilter implements Serializable, BaliObjectFilter
{                                                                 // Inner Key Object Filter Class
   /**
    * Filter arrays are public because the helper reads them directly. Null means no condition is
    * set for the field.
    */
   public IntegerFilter[]      InUnitsType         = null;
   protected boolean           InUnitsTypeFetch    = false;
   /**
    * Direction is kept separate from the sort order. It is passed on with the filter even when the
    * sort order is null.
    */
   protected boolean           InUnitsTypeSortAscending = true;
   protected Integer           InUnitsTypeSort     = null;
   public IntegerFilter[]      OutUnitsType        = null;
   protected boolean           OutUnitsTypeFetch   = false;
   protected boolean           OutUnitsTypeSortAscending = true;
   protected Integer           OutUnitsTypeSort    = null;
   
   @SuppressWarnings("unused")
   private String _objName = "UsageUnitsConvertObjectKeyFilter";
   
   /**
    * These paging settings are written into the action map by the helper, not into the field maps:
    * Index and BlockSize go at the top level, and Fetch goes into the key map only when it is
    * true.
    */
   protected Integer _index = null;
   protected Integer _block = null;
   protected boolean _fetch = false;

   /**
    * Default constructor.
    */
   public UsageUnitsConvertObjectKeyFilter()
   {
   }

   /**
    * Copy Constructor for UsageUnitsConvertObjectKeyFilter
    * 
    * @param filter filter object to be copied from
    */
   public UsageUnitsConvertObjectKeyFilter( UsageUnitsConvertObjectKeyFilter filter )
   {

      // A null source leaves every field at its default, so the result matches the default
      // constructor.
      if ( filter == null )
      {
         return;
      }
      
      // The filter arrays are shared by reference, so changing an element affects both filters.
      // The paging settings (_index, _block, _fetch) are copied as well.
      InUnitsType = filter.InUnitsType;
      InUnitsTypeFetch = filter.InUnitsTypeFetch;
      InUnitsTypeSort = filter.InUnitsTypeSort;
      InUnitsTypeSortAscending = filter.InUnitsTypeSortAscending;
      OutUnitsType = filter.OutUnitsType;
      OutUnitsTypeFetch = filter.OutUnitsTypeFetch;
      OutUnitsTypeSort = filter.OutUnitsTypeSort;
      OutUnitsTypeSortAscending = filter.OutUnitsTypeSortAscending;
      _index = filter._index;
      _block = filter._block;
      _fetch = filter._fetch;
   }

   /* **************************************************************************
    * Setters and Getters for Object Data and Key Fields
    * **************************************************************************/

   /**
    * Setter method for InUnitsTypeFetch.
    * 
    * @param fetch true if InUnitsType should be fetched.
    */
   public void setInUnitsTypeFetch( boolean fetch )
   {

      InUnitsTypeFetch = fetch;
   }

      
   /**
    * Getter method for InUnitsTypeFetch.
    * 
    * @return true if InUnitsType should be fetched.
    */
   public boolean getInUnitsTypeFetch()
   {

      return InUnitsTypeFetch;
   }

      
   /**
    * Setter method for InUnitsTypeSort.
    * 
    * @param sortOrder sort order if InUnitsType sorting is used.
    */
   public void setInUnitsTypeSortOrder( Integer sortOrder )
   {

      InUnitsTypeSort = sortOrder;
   }

      
   /**
    * Getter method for InUnitsTypeSort.
    * 
    * @return sort order if InUnitsType sorting is used.
    */
   public Integer getInUnitsTypeSortOrder()
   {

      return InUnitsTypeSort;
   }

      
   /**
    * Setter method for InUnitsTypeSortAscending.
    * 
    * @param ascending true for ascending order, false for descending order
    */
   public void setInUnitsTypeSortDirection( boolean ascending )
   {

      InUnitsTypeSortAscending = ascending;
   }

      
   /**
    * Getter method for InUnitsTypeSortAscending.
    * 
    * @return true for ascending order, false for descending order
    */
   public boolean getInUnitsTypeSortDirection()
   {

      return InUnitsTypeSortAscending;
   }

      
   /**
    * Setter method for InUnitsTypeFilter.
    * 
    * @param InUnitsType array of IntegerFilters to be set.
    * @throws ServiceException declared for callers
    */
   public void setInUnitsTypeFilter( IntegerFilter[] InUnitsType ) throws ServiceException
   {

      // Stores the caller's array as is. Nothing here throws; the exception is only declared.
      this.InUnitsType = InUnitsType;
   }

           
   /**
    * Getter method for InUnitsTypeFilter.
    * 
    * @return array of IntegerFilters set.
    */
   public IntegerFilter[] getInUnitsTypeFilter()
   {

      return InUnitsType;
   }

   /**
    * Setter method for OutUnitsTypeFetch.
    * 
    * @param fetch true if OutUnitsType should be fetched.
    */
   public void setOutUnitsTypeFetch( boolean fetch )
   {

      OutUnitsTypeFetch = fetch;
   }

      
   /**
    * Getter method for OutUnitsTypeFetch.
    * 
    * @return true if OutUnitsType should be fetched.
    */
   public boolean getOutUnitsTypeFetch()
   {

      return OutUnitsTypeFetch;
   }

      
   /**
    * Setter method for OutUnitsTypeSort.
    * 
    * @param sortOrder sort order if OutUnitsType sorting is used.
    */
   public void setOutUnitsTypeSortOrder( Integer sortOrder )
   {

      OutUnitsTypeSort = sortOrder;
   }

      
   /**
    * Getter method for OutUnitsTypeSort.
    * 
    * @return sort order if OutUnitsType sorting is used.
    */
   public Integer getOutUnitsTypeSortOrder()
   {

      return OutUnitsTypeSort;
   }

      
   /**
    * Setter method for OutUnitsTypeSortAscending.
    * 
    * @param ascending true for ascending order, false for descending order
    */
   public void setOutUnitsTypeSortDirection( boolean ascending )
   {

      OutUnitsTypeSortAscending = ascending;
   }

      
   /**
    * Getter method for OutUnitsTypeSortAscending.
    * 
    * @return true for ascending order, false for descending order
    */
   public boolean getOutUnitsTypeSortDirection()
   {

      return OutUnitsTypeSortAscending;
   }

      
   /**
    * Setter method for OutUnitsTypeFilter.
    * 
    * @param OutUnitsType array of IntegerFilters to be set.
    * @throws ServiceException declared for callers
    */
   public void setOutUnitsTypeFilter( IntegerFilter[] OutUnitsType ) throws ServiceException
   {

      // Stores the caller's array as is. Nothing here throws; the exception is only declared.
      this.OutUnitsType = OutUnitsType;
   }

           
   /**
    * Getter method for OutUnitsTypeFilter.
    * 
    * @return array of IntegerFilters set.
    */
   public IntegerFilter[] getOutUnitsTypeFilter()
   {

      return OutUnitsType;
   }


   /* **************************************************************************
    * General Filter Getters and Setters
    * **************************************************************************/
   
   public Integer getIndex()
   {
   	return _index;
   }
   
   /**
    * Null leaves Index out of the action map.
    */
   public void setIndex( Integer index )
   {
   	_index = index;
   }

   public Integer getBlockSize()
   {
   	return _block;
   }
   
   /**
    * Null leaves BlockSize out of the action map.
    */
   public void setBlockSize( Integer block )
   {
   	_block = block;
   }

   /**
    * Only true has an effect: false adds no Fetch entry, so it cannot clear one already in a
    * reused map.
    */
   public void setFetch( boolean fetch )
   {
   	_fetch = fetch;
   }

   public boolean getFetch()
   {
   	return _fetch;
   }
   
   
}                                                                 // Inner Key Object Filter Class
