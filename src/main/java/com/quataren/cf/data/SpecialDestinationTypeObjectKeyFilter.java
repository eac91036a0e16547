package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Query criteria for the special destination type key. Each field holds an array of IntegerFilter
 * conditions, a fetch flag, a sort position and a sort direction. These default to no conditions,
 * no fetch, unsorted and ascending.
 */
public class SpecialDestinationTypeObjectKeyFilter
                 implements Serializable, BaliObjectFilter
{
   public IntegerFilter[] SpecialDestType = null;
   protected boolean SpecialDestTypeFetch = false;
   protected boolean SpecialDestTypeSortAscending = true;
   protected Integer SpecialDestTypeSort = null;

   public IntegerFilter[] LanguageCode = null;
   protected boolean LanguageCodeFetch = false;
   protected boolean LanguageCodeSortAscending = true;
   protected Integer LanguageCodeSort = null;

   private String _objName = "SpecialDestinationTypeObjectKeyFilter";

   protected Integer _index = null;
   protected Integer _block = null;

   protected boolean _fetch = false;

   public SpecialDestinationTypeObjectKeyFilter()
   {
   }

   /**
    * Copies the per-field criteria, index, block size and the whole-object fetch flag. The filter
    * arrays are shared with the source, not cloned.
    */
   public SpecialDestinationTypeObjectKeyFilter(final SpecialDestinationTypeObjectKeyFilter that)
   {
      if(that == null)
         return;

      this.SpecialDestType = that.SpecialDestType;
      this.SpecialDestTypeFetch = that.SpecialDestTypeFetch;
      this.SpecialDestTypeSort = that.SpecialDestTypeSort;
      this.SpecialDestTypeSortAscending = that.SpecialDestTypeSortAscending;

      this.LanguageCode = that.LanguageCode;
      this.LanguageCodeFetch = that.LanguageCodeFetch;
      this.LanguageCodeSort = that.LanguageCodeSort;
      this.LanguageCodeSortAscending = that.LanguageCodeSortAscending;

      this._index = that._index;
      this._block = that._block;
      this._fetch = that._fetch;

   }

   public void setSpecialDestTypeFetch(boolean fetch)
   {
      this.SpecialDestTypeFetch = fetch;

      return;
   }

   public boolean getSpecialDestTypeFetch()
   {
      return SpecialDestTypeFetch;
   }

   /**
    * Stored as given, null included. The direction set below applies to this position.
    */
   public void setSpecialDestTypeSortOrder(Integer sortOrder)
   {
      this.SpecialDestTypeSort = sortOrder;

      return;
   }

   public Integer getSpecialDestTypeSortOrder()
   {
      return SpecialDestTypeSort;
   }

   /**
    * Setup the direction of the sort if setSpecialDestTypeSortOrder().
    */
   public void setSpecialDestTypeSortDirection(boolean ascending)
   {
      this.SpecialDestTypeSortAscending = ascending;

      return;
   }

   public boolean getSpecialDestTypeSortDirection()
   {
      return SpecialDestTypeSortAscending;
   }

   /**
    * The array is kept by reference, so later changes the caller makes to it show up in this
    * filter.
    */
   public void setSpecialDestTypeFilter(IntegerFilter[] SpecialDestType)
      throws ServiceException
   {
      this.SpecialDestType = SpecialDestType;

      return;
   }

   public IntegerFilter[] getSpecialDestTypeFilter()
   {
      return SpecialDestType;
   }

   public void setLanguageCodeFetch(boolean fetch)
   {
      this.LanguageCodeFetch = fetch;

      return;
   }

   public boolean getLanguageCodeFetch()
   {
      return LanguageCodeFetch;
   }

   public void setLanguageCodeSortOrder(Integer sortOrder)
   {
      this.LanguageCodeSort = sortOrder;

      return;
   }

   public Integer getLanguageCodeSortOrder()
   {
      return LanguageCodeSort;
   }

   /**
    * Setup the direction of the sort if setLanguageCodeSortOrder().
    */
   public void setLanguageCodeSortDirection(boolean ascending)
   {
      this.LanguageCodeSortAscending = ascending;

      return;
   }

   public boolean getLanguageCodeSortDirection()
   {
      return LanguageCodeSortAscending;
   }

   public void setLanguageCodeFilter(IntegerFilter[] LanguageCode)
      throws ServiceException
   {
      this.LanguageCode = LanguageCode;

      return;
   }

   public IntegerFilter[] getLanguageCodeFilter()
   {
      return LanguageCode;
   }

   public Integer getIndex()
   {
      return _index;
   }

   /**
    *  Setup the starting record when returning results from get list
    *  operations.  So if you only wanted 10 sorted results starting with the
    *  100th, you would set the _index to 100 and the _block to 10.
    */
   public void setIndex(Integer index)
   {
      this._index = index;

      return;
   }

   public Integer getBlockSize()
   {
      return _block;
   }

   /**
    *  Setup the maximum number of records to return getting results from get
    *  list operations.  So if you only wanted 10 sorted results starting with
    *  the 100th, you would set the _index to 100 and the _block to 10.
    */
   public void setBlockSize(Integer block)
   {
      this._block = block;

      return;
   }

   /**
    * When true, getMap writes "Fetch" = TRUE. When false, no "Fetch" entry is written.
    */
   public void setFetch(boolean fetch)
   {
      this._fetch = fetch;

      return;
   }

   public boolean getFetch()
   {
      return _fetch;
   }

}
