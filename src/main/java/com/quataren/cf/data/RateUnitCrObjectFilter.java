/*
 * Holds query settings for RateUnitCr records: for each field an array of typed filters, a fetch
 * flag, a sort position and a sort direction, plus a start index, a block size and an object-wide
 * fetch flag. Six key fields (UnitCrId, RateClass, BillingFrequency, CurrencyCode, DateActive,
 * RangeOrigin) are stored on a RateUnitCrObjectKeyFilter and reached through delegating accessors,
 * while UnitsFree, AmountFree, DateInactive and RangeTerminus sit directly on this object. The key
 * getters return fixed defaults while Key is null, so reading never requires Key to exist. Any key
 * setter, or setKeyFilter with a non-null argument, gives Key a value, and from then on the key
 * getters read Key's own fields. No call order is required, because every accessor only stores or
 * returns a field.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Query filter for RateUnitCr records. Settings for the key fields live in Key, which the key
 * setters create on first use; the other fields are held on this object.
 */
public class RateUnitCrObjectFilter implements BaliObjectFilter, Serializable
{
   /**
    * Public, so it can be replaced directly as well as through setKeyFilter. While it is null, the
    * key getters report defaults instead of reading any stored value.
    */
   public RateUnitCrObjectKeyFilter Key = null;
   /**
    * Each non-key field uses four members: the filter array (null means no filter), a fetch flag
    * that starts false, a sort direction that starts true (ascending) and a sort position that
    * starts null. The false fetch default differs from the key-field getters, which report true
    * while Key is null.
    */
   public IntegerFilter[] UnitsFree = null;
   protected boolean UnitsFreeFetch = false;
   protected boolean UnitsFreeSortAscending = true;
   protected Integer UnitsFreeSort = null;
   public BigIntegerFilter[] AmountFree = null;
   protected boolean AmountFreeFetch = false;
   protected boolean AmountFreeSortAscending = true;
   protected Integer AmountFreeSort = null;
   public DateFilter[] DateInactive = null;
   protected boolean DateInactiveFetch = false;
   protected boolean DateInactiveSortAscending = true;
   protected Integer DateInactiveSort = null;
   public BigIntegerFilter[] RangeTerminus = null;
   protected boolean RangeTerminusFetch = false;
   protected boolean RangeTerminusSortAscending = true;
   protected Integer RangeTerminusSort = null;

   /**
    * Identifies this class in ServiceException details.
    */
   private String _objName = "RateUnitCrObjectFilter";
   /**
    * _index and _block stay null until setIndex or setBlockSize is called; null means no value has
    * been assigned.
    */
   protected Integer _index = null;
   protected Integer _block = null;
   /**
    * Object-level fetch flag, independent of every per-field fetch flag; it starts false.
    */
   protected boolean _fetch = false;

   public RateUnitCrObjectFilter()
   {
   }

   /**
    * A null source leaves every field at its default. Key is built through the
    * RateUnitCrObjectKeyFilter copy constructor, or stays null when filter.Key is null; filter
    * arrays are shared. _index, _block and _fetch are copied.
    */
   public RateUnitCrObjectFilter(RateUnitCrObjectFilter filter)
   {
      if (filter == null)
      {
         return;
      }

      // The constructor call builds a separate key filter object, so a later key setter on the
      // copy writes only to the copy's Key. When the source Key is null, the copy's Key stays null
      // until its first key setter creates one of its own.
      Key = filter.Key == null ? null : new RateUnitCrObjectKeyFilter(filter.Key);
      // Non-key arrays are assigned by reference. Replacing an element of filter.UnitsFree also
      // shows in this copy, but calling setUnitsFreeFilter on either object only changes that
      // object's reference.
      this.UnitsFree = filter.UnitsFree;
      this.UnitsFreeFetch = filter.UnitsFreeFetch;
      this.UnitsFreeSort = filter.UnitsFreeSort;
      this.UnitsFreeSortAscending = filter.UnitsFreeSortAscending;
      this.AmountFree = filter.AmountFree;
      this.AmountFreeFetch = filter.AmountFreeFetch;
      this.AmountFreeSort = filter.AmountFreeSort;
      this.AmountFreeSortAscending = filter.AmountFreeSortAscending;
      this.DateInactive = filter.DateInactive;
      this.DateInactiveFetch = filter.DateInactiveFetch;
      this.DateInactiveSort = filter.DateInactiveSort;
      this.DateInactiveSortAscending = filter.DateInactiveSortAscending;
      this.RangeTerminus = filter.RangeTerminus;
      this.RangeTerminusFetch = filter.RangeTerminusFetch;
      this.RangeTerminusSort = filter.RangeTerminusSort;
      this.RangeTerminusSortAscending = filter.RangeTerminusSortAscending;
      // The paging values go across unchanged. For example, a source with _index 40 and _block 20
      // gives a copy whose getIndex returns 40 and getBlockSize returns 20.
      this._index = filter._index;
      this._block = filter._block;
      this._fetch = filter._fetch;
   }

   /**
    * Returns the live Key rather than a copy, so changes made through the returned object show in
    * this filter's key getters. It is null if no key setter has run and no key filter was assigned
    * or copied in.
    */
   public RateUnitCrObjectKeyFilter getKeyFilter()
   {
      return(Key);
   }

   /**
    * Stores the reference as given, with no copy. Passing null drops every key setting, so the key
    * getters fall back to their defaults, and the next key setter starts from a fresh
    * RateUnitCrObjectKeyFilter.
    */
   public void setKeyFilter(RateUnitCrObjectKeyFilter filter)
   {
      Key = filter;
   }

   /**
    * Key-field setters create Key on first use. With no Key the getters return true for fetch,
    * null for the sort order, true (ascending) for the direction and null for the filter.
    */
   public void setUnitCrIdFetch(boolean fetch)
   {
      // Key is created even when the stored value equals the getter's default, as in
      // setUnitCrIdFetch(true). After that, every other key getter reads Key's own fields instead
      // of the fixed defaults.
      if (Key == null)
      {
         Key = new RateUnitCrObjectKeyFilter();
      }
      Key.UnitCrIdFetch = fetch;
   }

   public boolean getUnitCrIdFetch()
   {
      if (Key == null)
      {
         // Reports true while Key is null, whereas a non-key fetch flag such as UnitsFreeFetch
         // starts false.
         return(true);
      }
      return(Key.UnitCrIdFetch);
   }

   /**
    * A null sortOrder stores "no sort position" but still creates Key.
    */
   public void setUnitCrIdSortOrder(Integer sortOrder)
   {
      if (Key == null)
      {
         Key = new RateUnitCrObjectKeyFilter();
      }
      Key.UnitCrIdSort = sortOrder;
   }

   public Integer getUnitCrIdSortOrder()
   {
      if (Key == null)
      {
         return(null);
      }
      return(Key.UnitCrIdSort);
   }

   public void setUnitCrIdSortDirection(boolean ascending)
   {
      if (Key == null)
      {
         Key = new RateUnitCrObjectKeyFilter();
      }
      Key.UnitCrIdSortAscending = ascending;
   }

   public boolean getUnitCrIdSortDirection()
   {
      if (Key == null)
      {
         return(true);
      }
      return(Key.UnitCrIdSortAscending);
   }

   /**
    * Stores the array reference itself, not a copy. A null array clears the UnitCrId filter but
    * leaves Key in place, along with its other settings.
    */
   public void setUnitCrIdFilter(IntegerFilter[] filters) throws ServiceException
   {
      if (Key == null)
      {
         Key = new RateUnitCrObjectKeyFilter();
      }
      Key.UnitCrId = filters;
   }

   public IntegerFilter[] getUnitCrIdFilter()
   {
      if (Key == null)
      {
         return(null);
      }
      return(Key.UnitCrId);
   }

   /**
    * The RateClass accessors follow the UnitCrId pattern with IntegerFilter arrays: setters create
    * Key on first use, and getters report true, null, true and null while Key is null.
    */
   public void setRateClassFetch(boolean fetch)
   {
      if (Key == null)
      {
         Key = new RateUnitCrObjectKeyFilter();
      }
      Key.RateClassFetch = fetch;
   }

   public boolean getRateClassFetch()
   {
      if (Key == null)
      {
         return(true);
      }
      return(Key.RateClassFetch);
   }

   public void setRateClassSortOrder(Integer sortOrder)
   {
      if (Key == null)
      {
         Key = new RateUnitCrObjectKeyFilter();
      }
      Key.RateClassSort = sortOrder;
   }

   public Integer getRateClassSortOrder()
   {
      if (Key == null)
      {
         return(null);
      }
      return(Key.RateClassSort);
   }

   public void setRateClassSortDirection(boolean ascending)
   {
      if (Key == null)
      {
         Key = new RateUnitCrObjectKeyFilter();
      }
      Key.RateClassSortAscending = ascending;
   }

   public boolean getRateClassSortDirection()
   {
      if (Key == null)
      {
         return(true);
      }
      return(Key.RateClassSortAscending);
   }

   public void setRateClassFilter(IntegerFilter[] filters) throws ServiceException
   {
      if (Key == null)
      {
         Key = new RateUnitCrObjectKeyFilter();
      }
      Key.RateClass = filters;
   }

   public IntegerFilter[] getRateClassFilter()
   {
      if (Key == null)
      {
         return(null);
      }
      return(Key.RateClass);
   }

   /**
    * BillingFrequency uses the same create-on-write and default-on-read pattern, with
    * IntegerFilter arrays.
    */
   public void setBillingFrequencyFetch(boolean fetch)
   {
      if (Key == null)
      {
         Key = new RateUnitCrObjectKeyFilter();
      }
      Key.BillingFrequencyFetch = fetch;
   }

   public boolean getBillingFrequencyFetch()
   {
      if (Key == null)
      {
         return(true);
      }
      return(Key.BillingFrequencyFetch);
   }

   public void setBillingFrequencySortOrder(Integer sortOrder)
   {
      if (Key == null)
      {
         Key = new RateUnitCrObjectKeyFilter();
      }
      Key.BillingFrequencySort = sortOrder;
   }

   public Integer getBillingFrequencySortOrder()
   {
      if (Key == null)
      {
         return(null);
      }
      return(Key.BillingFrequencySort);
   }

   public void setBillingFrequencySortDirection(boolean ascending)
   {
      if (Key == null)
      {
         Key = new RateUnitCrObjectKeyFilter();
      }
      Key.BillingFrequencySortAscending = ascending;
   }

   public boolean getBillingFrequencySortDirection()
   {
      if (Key == null)
      {
         return(true);
      }
      return(Key.BillingFrequencySortAscending);
   }

   public void setBillingFrequencyFilter(IntegerFilter[] filters) throws ServiceException
   {
      if (Key == null)
      {
         Key = new RateUnitCrObjectKeyFilter();
      }
      Key.BillingFrequency = filters;
   }

   public IntegerFilter[] getBillingFrequencyFilter()
   {
      if (Key == null)
      {
         return(null);
      }
      return(Key.BillingFrequency);
   }

   /**
    * CurrencyCode follows the same pattern, also with IntegerFilter arrays.
    */
   public void setCurrencyCodeFetch(boolean fetch)
   {
      if (Key == null)
      {
         Key = new RateUnitCrObjectKeyFilter();
      }
      Key.CurrencyCodeFetch = fetch;
   }

   public boolean getCurrencyCodeFetch()
   {
      if (Key == null)
      {
         return(true);
      }
      return(Key.CurrencyCodeFetch);
   }

   public void setCurrencyCodeSortOrder(Integer sortOrder)
   {
      if (Key == null)
      {
         Key = new RateUnitCrObjectKeyFilter();
      }
      Key.CurrencyCodeSort = sortOrder;
   }

   public Integer getCurrencyCodeSortOrder()
   {
      if (Key == null)
      {
         return(null);
      }
      return(Key.CurrencyCodeSort);
   }

   public void setCurrencyCodeSortDirection(boolean ascending)
   {
      if (Key == null)
      {
         Key = new RateUnitCrObjectKeyFilter();
      }
      Key.CurrencyCodeSortAscending = ascending;
   }

   public boolean getCurrencyCodeSortDirection()
   {
      if (Key == null)
      {
         return(true);
      }
      return(Key.CurrencyCodeSortAscending);
   }

   public void setCurrencyCodeFilter(IntegerFilter[] filters) throws ServiceException
   {
      if (Key == null)
      {
         Key = new RateUnitCrObjectKeyFilter();
      }
      Key.CurrencyCode = filters;
   }

   public IntegerFilter[] getCurrencyCodeFilter()
   {
      if (Key == null)
      {
         return(null);
      }
      return(Key.CurrencyCode);
   }

   /**
    * DateActive follows the same pattern, but its filter array holds DateFilter elements.
    */
   public void setDateActiveFetch(boolean fetch)
   {
      if (Key == null)
      {
         Key = new RateUnitCrObjectKeyFilter();
      }
      Key.DateActiveFetch = fetch;
   }

   public boolean getDateActiveFetch()
   {
      if (Key == null)
      {
         return(true);
      }
      return(Key.DateActiveFetch);
   }

   public void setDateActiveSortOrder(Integer sortOrder)
   {
      if (Key == null)
      {
         Key = new RateUnitCrObjectKeyFilter();
      }
      Key.DateActiveSort = sortOrder;
   }

   public Integer getDateActiveSortOrder()
   {
      if (Key == null)
      {
         return(null);
      }
      return(Key.DateActiveSort);
   }

   public void setDateActiveSortDirection(boolean ascending)
   {
      if (Key == null)
      {
         Key = new RateUnitCrObjectKeyFilter();
      }
      Key.DateActiveSortAscending = ascending;
   }

   public boolean getDateActiveSortDirection()
   {
      if (Key == null)
      {
         return(true);
      }
      return(Key.DateActiveSortAscending);
   }

   public void setDateActiveFilter(DateFilter[] filters) throws ServiceException
   {
      if (Key == null)
      {
         Key = new RateUnitCrObjectKeyFilter();
      }
      Key.DateActive = filters;
   }

   public DateFilter[] getDateActiveFilter()
   {
      if (Key == null)
      {
         return(null);
      }
      return(Key.DateActive);
   }

   /**
    * RangeOrigin follows the same pattern with BigIntegerFilter elements; it is the last of the
    * six key fields.
    */
   public void setRangeOriginFetch(boolean fetch)
   {
      if (Key == null)
      {
         Key = new RateUnitCrObjectKeyFilter();
      }
      Key.RangeOriginFetch = fetch;
   }

   public boolean getRangeOriginFetch()
   {
      if (Key == null)
      {
         return(true);
      }
      return(Key.RangeOriginFetch);
   }

   public void setRangeOriginSortOrder(Integer sortOrder)
   {
      if (Key == null)
      {
         Key = new RateUnitCrObjectKeyFilter();
      }
      Key.RangeOriginSort = sortOrder;
   }

   public Integer getRangeOriginSortOrder()
   {
      if (Key == null)
      {
         return(null);
      }
      return(Key.RangeOriginSort);
   }

   public void setRangeOriginSortDirection(boolean ascending)
   {
      if (Key == null)
      {
         Key = new RateUnitCrObjectKeyFilter();
      }
      Key.RangeOriginSortAscending = ascending;
   }

   public boolean getRangeOriginSortDirection()
   {
      if (Key == null)
      {
         return(true);
      }
      return(Key.RangeOriginSortAscending);
   }

   public void setRangeOriginFilter(BigIntegerFilter[] filters) throws ServiceException
   {
      if (Key == null)
      {
         Key = new RateUnitCrObjectKeyFilter();
      }
      Key.RangeOrigin = filters;
   }

   public BigIntegerFilter[] getRangeOriginFilter()
   {
      if (Key == null)
      {
         return(null);
      }
      return(Key.RangeOrigin);
   }

   /**
    * Non-key accessors read and write this object's own fields, so they never create Key. Until
    * they are set, the getters return the field initialisers: false for fetch, null for sort order
    * and true for direction.
    */
   public void setUnitsFreeFetch(boolean fetch)
   {
      this.UnitsFreeFetch = fetch;
   }

   public boolean getUnitsFreeFetch()
   {
      return(this.UnitsFreeFetch);
   }

   public void setUnitsFreeSortOrder(Integer sortOrder)
   {
      this.UnitsFreeSort = sortOrder;
   }

   public Integer getUnitsFreeSortOrder()
   {
      return(this.UnitsFreeSort);
   }

   public void setUnitsFreeSortDirection(boolean ascending)
   {
      this.UnitsFreeSortAscending = ascending;
   }

   public boolean getUnitsFreeSortDirection()
   {
      return(this.UnitsFreeSortAscending);
   }

   /**
    * Keeps the caller's array reference. Passing null removes the UnitsFree filter without
    * touching its fetch or sort settings.
    */
   public void setUnitsFreeFilter(IntegerFilter[] filters) throws ServiceException
   {
      this.UnitsFree = filters;
   }

   public IntegerFilter[] getUnitsFreeFilter()
   {
      return(this.UnitsFree);
   }

   /**
    * AmountFree, DateInactive and RangeTerminus accessors match the UnitsFree ones and differ only
    * in the filter element type.
    */
   public void setAmountFreeFetch(boolean fetch)
   {
      this.AmountFreeFetch = fetch;
   }

   public boolean getAmountFreeFetch()
   {
      return(this.AmountFreeFetch);
   }

   public void setAmountFreeSortOrder(Integer sortOrder)
   {
      this.AmountFreeSort = sortOrder;
   }

   public Integer getAmountFreeSortOrder()
   {
      return(this.AmountFreeSort);
   }

   public void setAmountFreeSortDirection(boolean ascending)
   {
      this.AmountFreeSortAscending = ascending;
   }

   public boolean getAmountFreeSortDirection()
   {
      return(this.AmountFreeSortAscending);
   }

   public void setAmountFreeFilter(BigIntegerFilter[] filters) throws ServiceException
   {
      this.AmountFree = filters;
   }

   public BigIntegerFilter[] getAmountFreeFilter()
   {
      return(this.AmountFree);
   }

   public void setDateInactiveFetch(boolean fetch)
   {
      this.DateInactiveFetch = fetch;
   }

   public boolean getDateInactiveFetch()
   {
      return(this.DateInactiveFetch);
   }

   public void setDateInactiveSortOrder(Integer sortOrder)
   {
      this.DateInactiveSort = sortOrder;
   }

   public Integer getDateInactiveSortOrder()
   {
      return(this.DateInactiveSort);
   }

   public void setDateInactiveSortDirection(boolean ascending)
   {
      this.DateInactiveSortAscending = ascending;
   }

   public boolean getDateInactiveSortDirection()
   {
      return(this.DateInactiveSortAscending);
   }

   /**
    * Uses DateFilter elements, unlike the BigIntegerFilter arrays of AmountFree and RangeTerminus.
    */
   public void setDateInactiveFilter(DateFilter[] filters) throws ServiceException
   {
      this.DateInactive = filters;
   }

   public DateFilter[] getDateInactiveFilter()
   {
      return(this.DateInactive);
   }

   public void setRangeTerminusFetch(boolean fetch)
   {
      this.RangeTerminusFetch = fetch;
   }

   public boolean getRangeTerminusFetch()
   {
      return(this.RangeTerminusFetch);
   }

   public void setRangeTerminusSortOrder(Integer sortOrder)
   {
      this.RangeTerminusSort = sortOrder;
   }

   public Integer getRangeTerminusSortOrder()
   {
      return(this.RangeTerminusSort);
   }

   public void setRangeTerminusSortDirection(boolean ascending)
   {
      this.RangeTerminusSortAscending = ascending;
   }

   public boolean getRangeTerminusSortDirection()
   {
      return(this.RangeTerminusSortAscending);
   }

   /**
    * Stores the reference as given; null removes the RangeTerminus filter.
    */
   public void setRangeTerminusFilter(BigIntegerFilter[] filters) throws ServiceException
   {
      this.RangeTerminus = filters;
   }

   public BigIntegerFilter[] getRangeTerminusFilter()
   {
      return(this.RangeTerminus);
   }

   /**
    * Null when no start index has been set. RateUnitCrObjectHelper.toMap puts it at the top level
    * of the request map as "Index".
    */
   public Integer getIndex()
   {
      return(_index);
   }

   /**
    * No range check is applied, so any Integer, including null or a negative value, is stored as
    * given.
    */
   public void setIndex(Integer index)
   {
      this._index = index;
   }

   /**
    * Returns null until setBlockSize has been called, or after it has been called with null.
    */
   public Integer getBlockSize()
   {
      return(_block);
   }

   public void setBlockSize(Integer blockSize)
   {
      // Like setIndex, stores the value unchecked; null clears it.
      this._block = blockSize;
   }

   /**
    * Sets only the object-level flag; the per-field fetch flags are left unchanged.
    */
   public void setFetch(boolean fetch)
   {
      this._fetch = fetch;
   }

   /**
    * Returns only the object-level flag, which is false by default. It does not combine the
    * per-field fetch flags.
    */
   public boolean getFetch()
   {
      return(_fetch);
   }
}
