/*
 * Collects search criteria for the six key fields of a record: for each field a filter array, a
 * fetch flag, a nullable sort position and a sort direction, plus a paging index, a block size and
 * a fetch flag for the whole filter. The setters store their arguments as given, with no range or
 * null checks, and the getters return the stored references, so filter arrays are shared with
 * callers. The copy constructor copies every one of these settings, the arrays by reference. The
 * filter arrays are public, while the fetch and sort settings are reached only through their
 * methods.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Search criteria on the RateUnitCr key fields. Each field has a filter array, a fetch flag, a
 * sort position and a sort direction, which RateUnitCrObjectKeyHelper passes to
 * DataHelper.filterToMap.
 */
public class RateUnitCrObjectKeyFilter implements Serializable, BaliObjectFilter
{
   /**
    * A null array means no criteria on this field; sorting is off while UnitCrIdSort is null, and
    * the direction defaults to ascending.
    */
   public IntegerFilter[] UnitCrId = null;
   protected boolean UnitCrIdFetch = false;
   protected boolean UnitCrIdSortAscending = true;
   protected Integer UnitCrIdSort = null;

   public IntegerFilter[] RateClass = null;
   protected boolean RateClassFetch = false;
   protected boolean RateClassSortAscending = true;
   protected Integer RateClassSort = null;

   public IntegerFilter[] BillingFrequency = null;
   protected boolean BillingFrequencyFetch = false;
   protected boolean BillingFrequencySortAscending = true;
   protected Integer BillingFrequencySort = null;

   public IntegerFilter[] CurrencyCode = null;
   protected boolean CurrencyCodeFetch = false;
   protected boolean CurrencyCodeSortAscending = true;
   protected Integer CurrencyCodeSort = null;

   /**
    * DateActive takes DateFilter and RangeOrigin takes BigIntegerFilter, matching the Date and
    * BigInteger types of those key fields.
    */
   public DateFilter[] DateActive = null;
   protected boolean DateActiveFetch = false;
   protected boolean DateActiveSortAscending = true;
   protected Integer DateActiveSort = null;

   public BigIntegerFilter[] RangeOrigin = null;
   protected boolean RangeOriginFetch = false;
   protected boolean RangeOriginSortAscending = true;
   protected Integer RangeOriginSort = null;

   private String _objName = "RateUnitCrObjectKeyFilter";

   /**
    * Paging and fetch settings for the search as a whole. Null index or block size is left out of
    * the request map.
    */
   protected Integer _index = null;
   protected Integer _block = null;
   protected boolean _fetch = false;

   /**
    * A new filter has every criteria array null, every fetch flag false, every sort position null,
    * every direction ascending, and no index or block size.
    */
   public RateUnitCrObjectKeyFilter()
   {
   }

   /**
    * Copies the criteria, fetch and sort settings; the filter arrays are shared with the source.
    * _index, _block and _fetch are copied too.
    */
   public RateUnitCrObjectKeyFilter(RateUnitCrObjectKeyFilter filter)
   {
      if (filter == null)
      {
         return;
      }
      // The arrays are copied by reference, so changing an element through either filter shows in
      // both, while assigning a new array to one filter leaves the other unchanged.
      this.UnitCrId = filter.UnitCrId;
      this.UnitCrIdFetch = filter.UnitCrIdFetch;
      this.UnitCrIdSort = filter.UnitCrIdSort;
      this.UnitCrIdSortAscending = filter.UnitCrIdSortAscending;
      this.RateClass = filter.RateClass;
      this.RateClassFetch = filter.RateClassFetch;
      this.RateClassSort = filter.RateClassSort;
      this.RateClassSortAscending = filter.RateClassSortAscending;
      this.BillingFrequency = filter.BillingFrequency;
      this.BillingFrequencyFetch = filter.BillingFrequencyFetch;
      this.BillingFrequencySort = filter.BillingFrequencySort;
      this.BillingFrequencySortAscending = filter.BillingFrequencySortAscending;
      this.CurrencyCode = filter.CurrencyCode;
      this.CurrencyCodeFetch = filter.CurrencyCodeFetch;
      this.CurrencyCodeSort = filter.CurrencyCodeSort;
      this.CurrencyCodeSortAscending = filter.CurrencyCodeSortAscending;
      this.DateActive = filter.DateActive;
      this.DateActiveFetch = filter.DateActiveFetch;
      this.DateActiveSort = filter.DateActiveSort;
      this.DateActiveSortAscending = filter.DateActiveSortAscending;
      this.RangeOrigin = filter.RangeOrigin;
      this.RangeOriginFetch = filter.RangeOriginFetch;
      this.RangeOriginSort = filter.RangeOriginSort;
      this.RangeOriginSortAscending = filter.RangeOriginSortAscending;
      // The paging values and the whole-filter fetch flag are copied together with the per-field
      // settings, so a copy asks for the same page as its source.
      this._index = filter._index;
      this._block = filter._block;
      this._fetch = filter._fetch;
   }

   /**
    * Only stores the flag; it does not depend on a filter array or sort position being set.
    */
   public void setUnitCrIdFetch(boolean fetch)
   {
      this.UnitCrIdFetch = fetch;
   }

   public boolean getUnitCrIdFetch()
   {
      return(this.UnitCrIdFetch);
   }

   /**
    * The position is not range-checked, so negative values, or one value shared by several fields,
    * are stored as given; passing null turns sorting on this field off.
    */
   public void setUnitCrIdSortOrder(Integer sortOrder)
   {
      this.UnitCrIdSort = sortOrder;
   }

   public Integer getUnitCrIdSortOrder()
   {
      return(this.UnitCrIdSort);
   }

   /**
    * Changing the direction does not set a sort position, so it has no sort to apply until
    * setUnitCrIdSortOrder is also given a value.
    */
   public void setUnitCrIdSortDirection(boolean ascending)
   {
      this.UnitCrIdSortAscending = ascending;
   }

   public boolean getUnitCrIdSortDirection()
   {
      return(this.UnitCrIdSortAscending);
   }

   /**
    * Stores the array as given, null or empty included; the throws clause still obliges callers to
    * handle ServiceException.
    */
   public void setUnitCrIdFilter(IntegerFilter[] filters) throws ServiceException
   {
      this.UnitCrId = filters;
   }

   /**
    * Returns the stored array itself, so editing its elements changes this filter's criteria.
    */
   public IntegerFilter[] getUnitCrIdFilter()
   {
      return(this.UnitCrId);
   }

   public void setRateClassFetch(boolean fetch)
   {
      this.RateClassFetch = fetch;
   }

   public boolean getRateClassFetch()
   {
      return(this.RateClassFetch);
   }

   public void setRateClassSortOrder(Integer sortOrder)
   {
      this.RateClassSort = sortOrder;
   }

   public Integer getRateClassSortOrder()
   {
      return(this.RateClassSort);
   }

   public void setRateClassSortDirection(boolean ascending)
   {
      this.RateClassSortAscending = ascending;
   }

   public boolean getRateClassSortDirection()
   {
      return(this.RateClassSortAscending);
   }

   /**
    * Like the other filter setters, this keeps a reference to the caller's array rather than a
    * copy.
    */
   public void setRateClassFilter(IntegerFilter[] filters) throws ServiceException
   {
      this.RateClass = filters;
   }

   public IntegerFilter[] getRateClassFilter()
   {
      return(this.RateClass);
   }

   public void setBillingFrequencyFetch(boolean fetch)
   {
      this.BillingFrequencyFetch = fetch;
   }

   public boolean getBillingFrequencyFetch()
   {
      return(this.BillingFrequencyFetch);
   }

   public void setBillingFrequencySortOrder(Integer sortOrder)
   {
      this.BillingFrequencySort = sortOrder;
   }

   public Integer getBillingFrequencySortOrder()
   {
      return(this.BillingFrequencySort);
   }

   public void setBillingFrequencySortDirection(boolean ascending)
   {
      this.BillingFrequencySortAscending = ascending;
   }

   public boolean getBillingFrequencySortDirection()
   {
      return(this.BillingFrequencySortAscending);
   }

   /**
    * BillingFrequency, like UnitCrId, RateClass and CurrencyCode, takes IntegerFilter criteria.
    */
   public void setBillingFrequencyFilter(IntegerFilter[] filters) throws ServiceException
   {
      this.BillingFrequency = filters;
   }

   public IntegerFilter[] getBillingFrequencyFilter()
   {
      return(this.BillingFrequency);
   }

   public void setCurrencyCodeFetch(boolean fetch)
   {
      this.CurrencyCodeFetch = fetch;
   }

   public boolean getCurrencyCodeFetch()
   {
      return(this.CurrencyCodeFetch);
   }

   public void setCurrencyCodeSortOrder(Integer sortOrder)
   {
      this.CurrencyCodeSort = sortOrder;
   }

   public Integer getCurrencyCodeSortOrder()
   {
      return(this.CurrencyCodeSort);
   }

   public void setCurrencyCodeSortDirection(boolean ascending)
   {
      this.CurrencyCodeSortAscending = ascending;
   }

   public boolean getCurrencyCodeSortDirection()
   {
      return(this.CurrencyCodeSortAscending);
   }

   /**
    * Passing null removes every criterion on CurrencyCode but leaves its fetch and sort settings
    * as they were.
    */
   public void setCurrencyCodeFilter(IntegerFilter[] filters) throws ServiceException
   {
      this.CurrencyCode = filters;
   }

   public IntegerFilter[] getCurrencyCodeFilter()
   {
      return(this.CurrencyCode);
   }

   public void setDateActiveFetch(boolean fetch)
   {
      this.DateActiveFetch = fetch;
   }

   public boolean getDateActiveFetch()
   {
      return(this.DateActiveFetch);
   }

   public void setDateActiveSortOrder(Integer sortOrder)
   {
      this.DateActiveSort = sortOrder;
   }

   public Integer getDateActiveSortOrder()
   {
      return(this.DateActiveSort);
   }

   public void setDateActiveSortDirection(boolean ascending)
   {
      this.DateActiveSortAscending = ascending;
   }

   public boolean getDateActiveSortDirection()
   {
      return(this.DateActiveSortAscending);
   }

   /**
    * Takes DateFilter criteria, the only field of this filter that does.
    */
   public void setDateActiveFilter(DateFilter[] filters) throws ServiceException
   {
      this.DateActive = filters;
   }

   public DateFilter[] getDateActiveFilter()
   {
      return(this.DateActive);
   }

   public void setRangeOriginFetch(boolean fetch)
   {
      this.RangeOriginFetch = fetch;
   }

   public boolean getRangeOriginFetch()
   {
      return(this.RangeOriginFetch);
   }

   public void setRangeOriginSortOrder(Integer sortOrder)
   {
      this.RangeOriginSort = sortOrder;
   }

   public Integer getRangeOriginSortOrder()
   {
      return(this.RangeOriginSort);
   }

   public void setRangeOriginSortDirection(boolean ascending)
   {
      this.RangeOriginSortAscending = ascending;
   }

   public boolean getRangeOriginSortDirection()
   {
      return(this.RangeOriginSortAscending);
   }

   /**
    * Takes BigIntegerFilter criteria; no length limit is checked here, unlike the setter for the
    * same field on the data class.
    */
   public void setRangeOriginFilter(BigIntegerFilter[] filters) throws ServiceException
   {
      this.RangeOrigin = filters;
   }

   public BigIntegerFilter[] getRangeOriginFilter()
   {
      return(this.RangeOrigin);
   }

   /**
    * RateUnitCrObjectKeyHelper.toMap puts the index and block size at the top level of the request
    * map, and only when they are non-null.
    */
   public Integer getIndex()
   {
      return(_index);
   }

   /**
    * Any Integer, null included, is stored without checks; null means no index.
    */
   public void setIndex(Integer index)
   {
      this._index = index;
   }

   public Integer getBlockSize()
   {
      return(_block);
   }

   /**
    * No lower or upper bound is enforced, so zero or negative sizes are stored as given.
    */
   public void setBlockSize(Integer blockSize)
   {
      this._block = blockSize;
   }

   /**
    * When true, the helper adds "Fetch" = TRUE to the key map.
    */
   public void setFetch(boolean fetch)
   {
      this._fetch = fetch;
   }

   /**
    * Reports the flag set by setFetch or taken over by the copy constructor; it is false by
    * default.
    */
   public boolean getFetch()
   {
      return(_fetch);
   }
}
