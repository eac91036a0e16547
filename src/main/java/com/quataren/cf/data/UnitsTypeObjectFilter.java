/*
 * Describes a query over units-type records: for each column it holds an array of conditions, a
 * fetch flag, a sort position and a sort direction, plus paging values and an overall fetch flag.
 * The two key columns keep these settings in a separate UnitsTypeObjectKeyFilter held by Key;
 * their accessors here create that object on the first write and, while it is absent, report
 * defaults of fetch true, ascending true, and null sort position and conditions. The other columns
 * store their settings directly in this object's fields. Every setter stores its argument as
 * given, with no checks.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter object for Types of Units.
 */ 
public class UnitsTypeObjectFilter implements BaliObjectFilter, Serializable
{
   /**
    * Null until setKeyFilter or any key-column setter runs; while null, the key getters return
    * fixed defaults.
    */
   public UnitsTypeObjectKeyFilter Key = null;

   /**
    * Conditions on IsUsage; null means none were given. The array is stored by reference, not
    * copied.
    */
   public BooleanFilter[] IsUsage = null;
   /**
    * Every non-key column starts not fetched, ascending and with a null sort position, while the
    * key columns report fetch true as long as Key is null, so the fetch defaults differ between
    * the two groups.
    */
   protected boolean IsUsageFetch = false;
   protected boolean IsUsageSortAscending = true;
   protected Integer IsUsageSort = null;
   
   public BooleanFilter[] IsRc = null;
   protected boolean IsRcFetch = false;
   protected boolean IsRcSortAscending = true;
   protected Integer IsRcSort = null;
   
   public BooleanFilter[] IsDefault = null;
   protected boolean IsDefaultFetch = false;
   protected boolean IsDefaultSortAscending = true;
   protected Integer IsDefaultSort = null;
   
   public BooleanFilter[] IsInternal = null;
   protected boolean IsInternalFetch = false;
   protected boolean IsInternalSortAscending = true;
   protected Integer IsInternalSort = null;
   
   public StringFilter[] ShortDisplay = null;
   protected boolean ShortDisplayFetch = false;
   protected boolean ShortDisplaySortAscending = true;
   protected Integer ShortDisplaySort = null;
   
   public StringFilter[] DisplayValue = null;
   protected boolean DisplayValueFetch = false;
   protected boolean DisplayValueSortAscending = true;
   protected Integer DisplayValueSort = null;
   

   private String _objName = "UnitsTypeObjectFilter";

   /**
    * Start index and block size, both null until set; _fetch is a separate overall flag, false by
    * default.
    */
   protected Integer _index = null;
   protected Integer _block = null;
   protected boolean _fetch = false;

   public UnitsTypeObjectFilter()
   {
   }

   public UnitsTypeObjectFilter(UnitsTypeObjectFilter data)
   {
      // A null source leaves every setting at its declared default.
      if(data == null)
      {
         return;
      }
      
      // The key filter is rebuilt as a new instance, but the condition arrays below are shared by
      // reference, so editing an element of IsUsage or another array in one filter shows in the
      // other; assigning a new array through a setter does not.
      Key = data.Key == null ? null : new UnitsTypeObjectKeyFilter(data.Key);

      IsUsage = data.IsUsage;
      IsUsageFetch = data.IsUsageFetch;
      IsUsageSort = data.IsUsageSort;
      IsUsageSortAscending = data.IsUsageSortAscending;

      IsRc = data.IsRc;
      IsRcFetch = data.IsRcFetch;
      IsRcSort = data.IsRcSort;
      IsRcSortAscending = data.IsRcSortAscending;

      IsDefault = data.IsDefault;
      IsDefaultFetch = data.IsDefaultFetch;
      IsDefaultSort = data.IsDefaultSort;
      IsDefaultSortAscending = data.IsDefaultSortAscending;

      IsInternal = data.IsInternal;
      IsInternalFetch = data.IsInternalFetch;
      IsInternalSort = data.IsInternalSort;
      IsInternalSortAscending = data.IsInternalSortAscending;

      ShortDisplay = data.ShortDisplay;
      ShortDisplayFetch = data.ShortDisplayFetch;
      ShortDisplaySort = data.ShortDisplaySort;
      ShortDisplaySortAscending = data.ShortDisplaySortAscending;

      DisplayValue = data.DisplayValue;
      DisplayValueFetch = data.DisplayValueFetch;
      DisplayValueSort = data.DisplayValueSort;
      DisplayValueSortAscending = data.DisplayValueSortAscending;

      // A copy carries the same index, block size and overall fetch flag as its source.
      _index = data._index;
      _block = data._block;
      _fetch = data._fetch;

   }

   public UnitsTypeObjectKeyFilter getKeyFilter()
   {
      return Key;
   }

   /**
    * Replaces the key filter by reference; passing null brings back the key getters' defaults.
    */
   public void setKeyFilter( UnitsTypeObjectKeyFilter Key )
   {
      this.Key = Key;
   }

   public void setUnitsTypeFetch(boolean val)
   {
      if(Key == null)
      {
         // Created on demand so any key-column setter can be the first call on a fresh filter.
         Key = new UnitsTypeObjectKeyFilter();
      }

      this.Key.UnitsTypeFetch = val;
   }

   public boolean getUnitsTypeFetch()
   {
      if(Key == null)
      {
         // An absent key filter counts as fetching UnitsType.
         return true;
      }

      return this.Key.UnitsTypeFetch;
   }

   public void setUnitsTypeSortOrder(java.lang.Integer sortOrder)
   {
      if(Key == null)
      {
         Key = new UnitsTypeObjectKeyFilter();
      }

      this.Key.UnitsTypeSort = sortOrder;
   }

   public java.lang.Integer getUnitsTypeSortOrder()
   {
      if(Key == null)
      {
         // Null here means no sort position was given for UnitsType.
         return null;
      }

      return this.Key.UnitsTypeSort;
   }

   public void setUnitsTypeSortDirection(boolean ascending)
   {
      if(Key == null)
      {
         Key = new UnitsTypeObjectKeyFilter();
      }

      this.Key.UnitsTypeSortAscending = ascending;
   }

   public boolean getUnitsTypeSortDirection()
   {
      if(Key == null)
      {
         // Ascending is the direction reported when no key filter exists, matching the non-key
         // defaults.
         return true;
      }

      return this.Key.UnitsTypeSortAscending;
   }

   public void setUnitsTypeFilter(IntegerFilter[] filter) throws ServiceException
   {
      if(Key == null)
      {
         Key = new UnitsTypeObjectKeyFilter();
      }

      // Stores the array reference as given; a null array clears the UnitsType conditions while
      // keeping the key filter object.
      this.Key.UnitsType = filter;
   }

   public IntegerFilter[] getUnitsTypeFilter()
   {
      if(Key == null)
      {
         return null;
      }

      return this.Key.UnitsType;
   }

   public void setLanguageCodeFetch(boolean val)
   {
      if(Key == null)
      {
         Key = new UnitsTypeObjectKeyFilter();
      }

      this.Key.LanguageCodeFetch = val;
   }

   public boolean getLanguageCodeFetch()
   {
      if(Key == null)
      {
         // Same default as getUnitsTypeFetch: true while Key is null.
         return true;
      }

      return this.Key.LanguageCodeFetch;
   }

   public void setLanguageCodeSortOrder(java.lang.Integer sortOrder)
   {
      if(Key == null)
      {
         Key = new UnitsTypeObjectKeyFilter();
      }

      this.Key.LanguageCodeSort = sortOrder;
   }

   public java.lang.Integer getLanguageCodeSortOrder()
   {
      if(Key == null)
      {
         return null;
      }

      return this.Key.LanguageCodeSort;
   }

   public void setLanguageCodeSortDirection(boolean ascending)
   {
      if(Key == null)
      {
         Key = new UnitsTypeObjectKeyFilter();
      }

      this.Key.LanguageCodeSortAscending = ascending;
   }

   public boolean getLanguageCodeSortDirection()
   {
      if(Key == null)
      {
         return true;
      }

      return this.Key.LanguageCodeSortAscending;
   }

   public void setLanguageCodeFilter(IntegerFilter[] filter) throws ServiceException
   {
      if(Key == null)
      {
         Key = new UnitsTypeObjectKeyFilter();
      }

      this.Key.LanguageCode = filter;
   }

   public IntegerFilter[] getLanguageCodeFilter()
   {
      if(Key == null)
      {
         return null;
      }

      return this.Key.LanguageCode;
   }

   /**
    * The non-key accessors from here on read and write this object's fields directly and never
    * touch Key.
    */
   public void setIsUsageFetch(boolean val)
   {
      this.IsUsageFetch = val;
   }

   public boolean getIsUsageFetch()
   {
      return this.IsUsageFetch;
   }

   public void setIsUsageSortOrder(java.lang.Integer sortOrder)
   {
      this.IsUsageSort = sortOrder;
   }

   public java.lang.Integer getIsUsageSortOrder()
   {
      return this.IsUsageSort;
   }

   public void setIsUsageSortDirection(boolean ascending)
   {
      this.IsUsageSortAscending = ascending;
   }

   public boolean getIsUsageSortDirection()
   {
      return this.IsUsageSortAscending;
   }

   /**
    * Keeps the caller's array itself, so later edits to its elements change this filter.
    */
   public void setIsUsageFilter(BooleanFilter[] filter) throws ServiceException
   {
      this.IsUsage = filter;
   }

   public BooleanFilter[] getIsUsageFilter()
   {
      return this.IsUsage;
   }

   public void setIsRcFetch(boolean val)
   {
      this.IsRcFetch = val;
   }

   public boolean getIsRcFetch()
   {
      return this.IsRcFetch;
   }

   public void setIsRcSortOrder(java.lang.Integer sortOrder)
   {
      this.IsRcSort = sortOrder;
   }

   public java.lang.Integer getIsRcSortOrder()
   {
      return this.IsRcSort;
   }

   public void setIsRcSortDirection(boolean ascending)
   {
      this.IsRcSortAscending = ascending;
   }

   public boolean getIsRcSortDirection()
   {
      return this.IsRcSortAscending;
   }

   public void setIsRcFilter(BooleanFilter[] filter) throws ServiceException
   {
      this.IsRc = filter;
   }

   public BooleanFilter[] getIsRcFilter()
   {
      return this.IsRc;
   }

   public void setIsDefaultFetch(boolean val)
   {
      this.IsDefaultFetch = val;
   }

   public boolean getIsDefaultFetch()
   {
      return this.IsDefaultFetch;
   }

   public void setIsDefaultSortOrder(java.lang.Integer sortOrder)
   {
      this.IsDefaultSort = sortOrder;
   }

   public java.lang.Integer getIsDefaultSortOrder()
   {
      return this.IsDefaultSort;
   }

   public void setIsDefaultSortDirection(boolean ascending)
   {
      this.IsDefaultSortAscending = ascending;
   }

   public boolean getIsDefaultSortDirection()
   {
      return this.IsDefaultSortAscending;
   }

   public void setIsDefaultFilter(BooleanFilter[] filter) throws ServiceException
   {
      this.IsDefault = filter;
   }

   public BooleanFilter[] getIsDefaultFilter()
   {
      return this.IsDefault;
   }

   public void setIsInternalFetch(boolean val)
   {
      this.IsInternalFetch = val;
   }

   public boolean getIsInternalFetch()
   {
      return this.IsInternalFetch;
   }

   public void setIsInternalSortOrder(java.lang.Integer sortOrder)
   {
      this.IsInternalSort = sortOrder;
   }

   public java.lang.Integer getIsInternalSortOrder()
   {
      return this.IsInternalSort;
   }

   public void setIsInternalSortDirection(boolean ascending)
   {
      this.IsInternalSortAscending = ascending;
   }

   public boolean getIsInternalSortDirection()
   {
      return this.IsInternalSortAscending;
   }

   public void setIsInternalFilter(BooleanFilter[] filter) throws ServiceException
   {
      this.IsInternal = filter;
   }

   public BooleanFilter[] getIsInternalFilter()
   {
      return this.IsInternal;
   }

   public void setShortDisplayFetch(boolean val)
   {
      this.ShortDisplayFetch = val;
   }

   public boolean getShortDisplayFetch()
   {
      return this.ShortDisplayFetch;
   }

   public void setShortDisplaySortOrder(java.lang.Integer sortOrder)
   {
      this.ShortDisplaySort = sortOrder;
   }

   public java.lang.Integer getShortDisplaySortOrder()
   {
      return this.ShortDisplaySort;
   }

   public void setShortDisplaySortDirection(boolean ascending)
   {
      this.ShortDisplaySortAscending = ascending;
   }

   public boolean getShortDisplaySortDirection()
   {
      return this.ShortDisplaySortAscending;
   }

   public void setShortDisplayFilter(StringFilter[] filter) throws ServiceException
   {
      this.ShortDisplay = filter;
   }

   public StringFilter[] getShortDisplayFilter()
   {
      return this.ShortDisplay;
   }

   public void setDisplayValueFetch(boolean val)
   {
      this.DisplayValueFetch = val;
   }

   public boolean getDisplayValueFetch()
   {
      return this.DisplayValueFetch;
   }

   /**
    * Any Integer, including null, is accepted as the sort position.
    */
   public void setDisplayValueSortOrder(java.lang.Integer sortOrder)
   {
      this.DisplayValueSort = sortOrder;
   }

   public java.lang.Integer getDisplayValueSortOrder()
   {
      return this.DisplayValueSort;
   }

   public void setDisplayValueSortDirection(boolean ascending)
   {
      this.DisplayValueSortAscending = ascending;
   }

   public boolean getDisplayValueSortDirection()
   {
      return this.DisplayValueSortAscending;
   }

   public void setDisplayValueFilter(StringFilter[] filter) throws ServiceException
   {
      this.DisplayValue = filter;
   }

   public StringFilter[] getDisplayValueFilter()
   {
      return this.DisplayValue;
   }

   /**
    * Index and block size are plain holders; nothing here checks that they are non-negative or
    * consistent with each other.
    */
   public Integer getIndex()
   {
      return _index;
   }

   public void setIndex(Integer index)
   {
      this._index = index;
   }

   public Integer getBlockSize()
   {
      return _block;
   }

   public void setBlockSize(Integer block)
   {
      this._block = block;
   }

   /**
    * Independent of the per-column fetch flags; setting it changes none of them.
    */
   public void setFetch(boolean fetch)
   {
      this._fetch = fetch;
   }

   public boolean getFetch()
   {
      return this._fetch;
   }
}
