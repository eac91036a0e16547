package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Search criteria for rate discount object keys. Each of the eight key fields has four members: a
 * filter array, a fetch flag, a sort position and a sort direction. RateDiscountObjectKeyHelper
 * reads them through the getters to build the request map. A new instance has every filter null,
 * every fetch flag false, no sort position and an ascending direction.
 */
public class RateDiscountObjectKeyFilter  implements Serializable, BaliObjectFilter
{

    /**
     * Null means no criteria for DiscountId. The helper passes this array and the three settings
     * below to DataHelper.filterToMap, and leaves the field out of the map when that call returns
     * null. Every field group in this class follows the same pattern.
     */
    public IntegerFilter[] DiscountId = null;
    protected boolean DiscountIdFetch = false;
    /**
     * Defaults to true, so a field given a sort position but no direction sorts ascending.
     */
    protected boolean DiscountIdSortAscending = true;
    /**
     * Null means the field takes no part in ordering. A boxed Integer is used so the position can
     * stay unset, which a plain int could not.
     */
    protected Integer DiscountIdSort = null;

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
     * DateActive is the only field matched with DateFilter. The helper reads its value back as a
     * java.util.Date.
     */
    public DateFilter[] DateActive = null;
    protected boolean DateActiveFetch = false;
    protected boolean DateActiveSortAscending = true;
    protected Integer DateActiveSort = null;

    /**
     * RangeOrigin and RangeTerminus use BigIntegerFilter, which matches the BigInteger values the
     * helper reads for them. The other fields use IntegerFilter.
     */
    public BigIntegerFilter[] RangeOrigin = null;
    protected boolean RangeOriginFetch = false;
    protected boolean RangeOriginSortAscending = true;
    protected Integer RangeOriginSort = null;

    public IntegerFilter[] LookupThresholdTierId = null;
    protected boolean LookupThresholdTierIdFetch = false;
    protected boolean LookupThresholdTierIdSortAscending = true;
    protected Integer LookupThresholdTierIdSort = null;

    public BigIntegerFilter[] RangeTerminus = null;
    protected boolean RangeTerminusFetch = false;
    protected boolean RangeTerminusSortAscending = true;
    protected Integer RangeTerminusSort = null;

    private String _objName = "RateDiscountObjectKeyFilter";

    /**
     * Paging and fetch settings for the search as a whole, separate from the per-field settings.
     * The helper leaves a null index or block size out of the request map.
     */
    protected Integer _index = null;
    protected Integer _block = null;
    protected boolean _fetch = false;

    public RateDiscountObjectKeyFilter()
    {
        super();
    }

    /**
     * Copy constructor.
     * Also copies index, block and fetch settings in source
     * @param filter sets parameters and defaults to new filter
     */

    public RateDiscountObjectKeyFilter(RateDiscountObjectKeyFilter filter)
    {
        super();

        // A null source leaves every default in place, the same state as the no-argument
        // constructor. Otherwise the array references are copied, not the arrays. Changing an
        // element through either filter is seen by both, but assigning a new array to one leaves
        // the other unchanged. The index, block size and overall fetch flag are copied too.
        if (filter == null)
        {
            return;
        }
                //copy filter
        this.DiscountId = filter.DiscountId;

        this.DiscountIdFetch = filter.DiscountIdFetch;

        this.DiscountIdSort = filter.DiscountIdSort;
        this.DiscountIdSortAscending = filter.DiscountIdSortAscending;
                //copy filter
        this.RateClass = filter.RateClass;

        this.RateClassFetch = filter.RateClassFetch;

        this.RateClassSort = filter.RateClassSort;
        this.RateClassSortAscending = filter.RateClassSortAscending;
                //copy filter
        this.BillingFrequency = filter.BillingFrequency;

        this.BillingFrequencyFetch = filter.BillingFrequencyFetch;

        this.BillingFrequencySort = filter.BillingFrequencySort;
        this.BillingFrequencySortAscending = filter.BillingFrequencySortAscending;
                //copy filter
        this.CurrencyCode = filter.CurrencyCode;

        this.CurrencyCodeFetch = filter.CurrencyCodeFetch;

        this.CurrencyCodeSort = filter.CurrencyCodeSort;
        this.CurrencyCodeSortAscending = filter.CurrencyCodeSortAscending;
                //copy filter
        this.DateActive = filter.DateActive;

        this.DateActiveFetch = filter.DateActiveFetch;

        this.DateActiveSort = filter.DateActiveSort;
        this.DateActiveSortAscending = filter.DateActiveSortAscending;
                //copy filter
        this.RangeOrigin = filter.RangeOrigin;

        this.RangeOriginFetch = filter.RangeOriginFetch;

        this.RangeOriginSort = filter.RangeOriginSort;
        this.RangeOriginSortAscending = filter.RangeOriginSortAscending;
                //copy filter
        this.LookupThresholdTierId = filter.LookupThresholdTierId;

        this.LookupThresholdTierIdFetch = filter.LookupThresholdTierIdFetch;

        this.LookupThresholdTierIdSort = filter.LookupThresholdTierIdSort;
        this.LookupThresholdTierIdSortAscending = filter.LookupThresholdTierIdSortAscending;
                //copy filter
        this.RangeTerminus = filter.RangeTerminus;

        this.RangeTerminusFetch = filter.RangeTerminusFetch;

        this.RangeTerminusSort = filter.RangeTerminusSort;
        this.RangeTerminusSortAscending = filter.RangeTerminusSortAscending;
        this._index = filter._index;
        this._block = filter._block;
        this._fetch = filter._fetch;
            }


            /**
     * sets DiscountId fetch.
     * @param fetch setting local var returned from getter
     */
    public void setDiscountIdFetch(boolean fetch)
    {
        // This per-field flag goes to DataHelper.filterToMap together with the filter array. It is
        // independent of the overall flag set by setFetch.
        this.DiscountIdFetch = fetch;
    }

    /**
     * retrieves <code>DiscountId</code> fetch.
     * @return local var DiscountIdFetch
     */
    public boolean getDiscountIdFetch()
    {
        return this.DiscountIdFetch;
    }

    /**
     * sets DiscountId order.
     * @param sortOrder setting local var returned from getter
     */
    public void setDiscountIdSortOrder(Integer sortOrder)
    {
        // Null clears this field's sort position. The value is stored as given, with no check on
        // its range or on other fields using the same position.
        this.DiscountIdSort = sortOrder;
    }

    /**
     * retrieves <code>DiscountId</code> order.
     * @return local var DiscountIdSort
     */
    public Integer getDiscountIdSortOrder()
    {
        return this.DiscountIdSort;
    }

    /**
     * sets DiscountId sort direction.
     * @param ascending setting local var returned from getter
     *      if true, sort ascending
     *      if false sort descending
     */
    public void setDiscountIdSortDirection(boolean ascending)
    {
        // Only matters while a sort position is set; the helper passes it on either way.
        this.DiscountIdSortAscending = ascending;
    }

    /**
     * retrieves <code>DiscountId</code> order direction.
     * @return local var DiscountIdSortAscending
     *      if true, sort ascending
     *      if false sort descending
     */
    public boolean getDiscountIdSortDirection()
    {
        return this.DiscountIdSortAscending;
    }

    /**
     *set DiscountId filter.
     * @param filters setting filter returned from getter
     */
    public void setDiscountIdFilter(IntegerFilter[] filters)
        throws ServiceException
    {
        // Stores the caller's array itself, so later changes to its elements show in this filter.
        // Null removes the criteria. Callers must still handle the declared ServiceException.
        this.DiscountId = filters;
    }

    /**
     * retrieves <code>DiscountId</code> filter.
     *
     * @return IntegerFilter data type
     *
     */
    public IntegerFilter[] getDiscountIdFilter()
    {
        // Returns the stored array, not a copy, so writing into it changes this filter.
        return this.DiscountId;
    }
    /**
     * sets RateClass fetch.
     * @param fetch setting local var returned from getter
     */
    public void setRateClassFetch(boolean fetch)
    {
        this.RateClassFetch = fetch;
    }

    /**
     * retrieves <code>RateClass</code> fetch.
     * @return local var RateClassFetch
     */
    public boolean getRateClassFetch()
    {
        return this.RateClassFetch;
    }

    /**
     * sets RateClass order.
     * @param sortOrder setting local var returned from getter
     */
    public void setRateClassSortOrder(Integer sortOrder)
    {
        this.RateClassSort = sortOrder;
    }

    /**
     * retrieves <code>RateClass</code> order.
     * @return local var RateClassSort
     */
    public Integer getRateClassSortOrder()
    {
        return this.RateClassSort;
    }

    /**
     * sets RateClass sort direction.
     * @param ascending setting local var returned from getter
     *      if true, sort ascending
     *      if false sort descending
     */
    public void setRateClassSortDirection(boolean ascending)
    {
        this.RateClassSortAscending = ascending;
    }

    /**
     * retrieves <code>RateClass</code> order direction.
     * @return local var RateClassSortAscending
     *      if true, sort ascending
     *      if false sort descending
     */
    public boolean getRateClassSortDirection()
    {
        return this.RateClassSortAscending;
    }

    /**
     *set RateClass filter.
     * @param filters setting filter returned from getter
     */
    public void setRateClassFilter(IntegerFilter[] filters)
        throws ServiceException
    {
        // Stored by reference, with the same rules as setDiscountIdFilter.
        this.RateClass = filters;
    }

    /**
     * retrieves <code>RateClass</code> filter.
     *
     * @return IntegerFilter data type
     *
     */
    public IntegerFilter[] getRateClassFilter()
    {
        return this.RateClass;
    }
    /**
     * sets BillingFrequency fetch.
     * @param fetch setting local var returned from getter
     */
    public void setBillingFrequencyFetch(boolean fetch)
    {
        this.BillingFrequencyFetch = fetch;
    }

    /**
     * retrieves <code>BillingFrequency</code> fetch.
     * @return local var BillingFrequencyFetch
     */
    public boolean getBillingFrequencyFetch()
    {
        return this.BillingFrequencyFetch;
    }

    /**
     * sets BillingFrequency order.
     * @param sortOrder setting local var returned from getter
     */
    public void setBillingFrequencySortOrder(Integer sortOrder)
    {
        this.BillingFrequencySort = sortOrder;
    }

    /**
     * retrieves <code>BillingFrequency</code> order.
     * @return local var BillingFrequencySort
     */
    public Integer getBillingFrequencySortOrder()
    {
        return this.BillingFrequencySort;
    }

    /**
     * sets BillingFrequency sort direction.
     * @param ascending setting local var returned from getter
     *      if true, sort ascending
     *      if false sort descending
     */
    public void setBillingFrequencySortDirection(boolean ascending)
    {
        this.BillingFrequencySortAscending = ascending;
    }

    /**
     * retrieves <code>BillingFrequency</code> order direction.
     * @return local var BillingFrequencySortAscending
     *      if true, sort ascending
     *      if false sort descending
     */
    public boolean getBillingFrequencySortDirection()
    {
        return this.BillingFrequencySortAscending;
    }

    /**
     *set BillingFrequency filter.
     * @param filters setting filter returned from getter
     */
    public void setBillingFrequencyFilter(IntegerFilter[] filters)
        throws ServiceException
    {
        // Stored by reference, with the same rules as setDiscountIdFilter.
        this.BillingFrequency = filters;
    }

    /**
     * retrieves <code>BillingFrequency</code> filter.
     *
     * @return IntegerFilter data type
     *
     */
    public IntegerFilter[] getBillingFrequencyFilter()
    {
        return this.BillingFrequency;
    }
    /**
     * sets CurrencyCode fetch.
     * @param fetch setting local var returned from getter
     */
    public void setCurrencyCodeFetch(boolean fetch)
    {
        this.CurrencyCodeFetch = fetch;
    }

    /**
     * retrieves <code>CurrencyCode</code> fetch.
     * @return local var CurrencyCodeFetch
     */
    public boolean getCurrencyCodeFetch()
    {
        return this.CurrencyCodeFetch;
    }

    /**
     * sets CurrencyCode order.
     * @param sortOrder setting local var returned from getter
     */
    public void setCurrencyCodeSortOrder(Integer sortOrder)
    {
        this.CurrencyCodeSort = sortOrder;
    }

    /**
     * retrieves <code>CurrencyCode</code> order.
     * @return local var CurrencyCodeSort
     */
    public Integer getCurrencyCodeSortOrder()
    {
        return this.CurrencyCodeSort;
    }

    /**
     * sets CurrencyCode sort direction.
     * @param ascending setting local var returned from getter
     *      if true, sort ascending
     *      if false sort descending
     */
    public void setCurrencyCodeSortDirection(boolean ascending)
    {
        this.CurrencyCodeSortAscending = ascending;
    }

    /**
     * retrieves <code>CurrencyCode</code> order direction.
     * @return local var CurrencyCodeSortAscending
     *      if true, sort ascending
     *      if false sort descending
     */
    public boolean getCurrencyCodeSortDirection()
    {
        return this.CurrencyCodeSortAscending;
    }

    /**
     *set CurrencyCode filter.
     * @param filters setting filter returned from getter
     */
    public void setCurrencyCodeFilter(IntegerFilter[] filters)
        throws ServiceException
    {
        // Stored by reference, with the same rules as setDiscountIdFilter.
        this.CurrencyCode = filters;
    }

    /**
     * retrieves <code>CurrencyCode</code> filter.
     *
     * @return IntegerFilter data type
     *
     */
    public IntegerFilter[] getCurrencyCodeFilter()
    {
        return this.CurrencyCode;
    }
    /**
     * sets DateActive fetch.
     * @param fetch setting local var returned from getter
     */
    public void setDateActiveFetch(boolean fetch)
    {
        this.DateActiveFetch = fetch;
    }

    /**
     * retrieves <code>DateActive</code> fetch.
     * @return local var DateActiveFetch
     */
    public boolean getDateActiveFetch()
    {
        return this.DateActiveFetch;
    }

    /**
     * sets DateActive order.
     * @param sortOrder setting local var returned from getter
     */
    public void setDateActiveSortOrder(Integer sortOrder)
    {
        this.DateActiveSort = sortOrder;
    }

    /**
     * retrieves <code>DateActive</code> order.
     * @return local var DateActiveSort
     */
    public Integer getDateActiveSortOrder()
    {
        return this.DateActiveSort;
    }

    /**
     * sets DateActive sort direction.
     * @param ascending setting local var returned from getter
     *      if true, sort ascending
     *      if false sort descending
     */
    public void setDateActiveSortDirection(boolean ascending)
    {
        this.DateActiveSortAscending = ascending;
    }

    /**
     * retrieves <code>DateActive</code> order direction.
     * @return local var DateActiveSortAscending
     *      if true, sort ascending
     *      if false sort descending
     */
    public boolean getDateActiveSortDirection()
    {
        return this.DateActiveSortAscending;
    }

    /**
     *set DateActive filter.
     * @param filters setting filter returned from getter
     */
    public void setDateActiveFilter(DateFilter[] filters)
        throws ServiceException
    {
        // Takes DateFilter rather than IntegerFilter. Like the other fields, the array is kept by
        // reference and null clears it.
        this.DateActive = filters;
    }

    /**
     * retrieves <code>DateActive</code> filter.
     *
     * @return DateFilter data type
     *
     */
    public DateFilter[] getDateActiveFilter()
    {
        return this.DateActive;
    }
    /**
     * sets RangeOrigin fetch.
     * @param fetch setting local var returned from getter
     */
    public void setRangeOriginFetch(boolean fetch)
    {
        this.RangeOriginFetch = fetch;
    }

    /**
     * retrieves <code>RangeOrigin</code> fetch.
     * @return local var RangeOriginFetch
     */
    public boolean getRangeOriginFetch()
    {
        return this.RangeOriginFetch;
    }

    /**
     * sets RangeOrigin order.
     * @param sortOrder setting local var returned from getter
     */
    public void setRangeOriginSortOrder(Integer sortOrder)
    {
        this.RangeOriginSort = sortOrder;
    }

    /**
     * retrieves <code>RangeOrigin</code> order.
     * @return local var RangeOriginSort
     */
    public Integer getRangeOriginSortOrder()
    {
        return this.RangeOriginSort;
    }

    /**
     * sets RangeOrigin sort direction.
     * @param ascending setting local var returned from getter
     *      if true, sort ascending
     *      if false sort descending
     */
    public void setRangeOriginSortDirection(boolean ascending)
    {
        this.RangeOriginSortAscending = ascending;
    }

    /**
     * retrieves <code>RangeOrigin</code> order direction.
     * @return local var RangeOriginSortAscending
     *      if true, sort ascending
     *      if false sort descending
     */
    public boolean getRangeOriginSortDirection()
    {
        return this.RangeOriginSortAscending;
    }

    /**
     *set RangeOrigin filter.
     * @param filters setting filter returned from getter
     */
    public void setRangeOriginFilter(BigIntegerFilter[] filters)
        throws ServiceException
    {
        // Takes BigIntegerFilter. The array is kept by reference and null clears it.
        this.RangeOrigin = filters;
    }

    /**
     * retrieves <code>RangeOrigin</code> filter.
     *
     * @return BigIntegerFilter data type
     *
     */
    public BigIntegerFilter[] getRangeOriginFilter()
    {
        return this.RangeOrigin;
    }
    /**
     * sets LookupThresholdTierId fetch.
     * @param fetch setting local var returned from getter
     */
    public void setLookupThresholdTierIdFetch(boolean fetch)
    {
        this.LookupThresholdTierIdFetch = fetch;
    }

    /**
     * retrieves <code>LookupThresholdTierId</code> fetch.
     * @return local var LookupThresholdTierIdFetch
     */
    public boolean getLookupThresholdTierIdFetch()
    {
        return this.LookupThresholdTierIdFetch;
    }

    /**
     * sets LookupThresholdTierId order.
     * @param sortOrder setting local var returned from getter
     */
    public void setLookupThresholdTierIdSortOrder(Integer sortOrder)
    {
        this.LookupThresholdTierIdSort = sortOrder;
    }

    /**
     * retrieves <code>LookupThresholdTierId</code> order.
     * @return local var LookupThresholdTierIdSort
     */
    public Integer getLookupThresholdTierIdSortOrder()
    {
        return this.LookupThresholdTierIdSort;
    }

    /**
     * sets LookupThresholdTierId sort direction.
     * @param ascending setting local var returned from getter
     *      if true, sort ascending
     *      if false sort descending
     */
    public void setLookupThresholdTierIdSortDirection(boolean ascending)
    {
        this.LookupThresholdTierIdSortAscending = ascending;
    }

    /**
     * retrieves <code>LookupThresholdTierId</code> order direction.
     * @return local var LookupThresholdTierIdSortAscending
     *      if true, sort ascending
     *      if false sort descending
     */
    public boolean getLookupThresholdTierIdSortDirection()
    {
        return this.LookupThresholdTierIdSortAscending;
    }

    /**
     *set LookupThresholdTierId filter.
     * @param filters setting filter returned from getter
     */
    public void setLookupThresholdTierIdFilter(IntegerFilter[] filters)
        throws ServiceException
    {
        // Stored by reference, with the same rules as setDiscountIdFilter.
        this.LookupThresholdTierId = filters;
    }

    /**
     * retrieves <code>LookupThresholdTierId</code> filter.
     *
     * @return IntegerFilter data type
     *
     */
    public IntegerFilter[] getLookupThresholdTierIdFilter()
    {
        return this.LookupThresholdTierId;
    }
    /**
     * sets RangeTerminus fetch.
     * @param fetch setting local var returned from getter
     */
    public void setRangeTerminusFetch(boolean fetch)
    {
        this.RangeTerminusFetch = fetch;
    }

    /**
     * retrieves <code>RangeTerminus</code> fetch.
     * @return local var RangeTerminusFetch
     */
    public boolean getRangeTerminusFetch()
    {
        return this.RangeTerminusFetch;
    }

    /**
     * sets RangeTerminus order.
     * @param sortOrder setting local var returned from getter
     */
    public void setRangeTerminusSortOrder(Integer sortOrder)
    {
        this.RangeTerminusSort = sortOrder;
    }

    /**
     * retrieves <code>RangeTerminus</code> order.
     * @return local var RangeTerminusSort
     */
    public Integer getRangeTerminusSortOrder()
    {
        return this.RangeTerminusSort;
    }

    /**
     * sets RangeTerminus sort direction.
     * @param ascending setting local var returned from getter
     *      if true, sort ascending
     *      if false sort descending
     */
    public void setRangeTerminusSortDirection(boolean ascending)
    {
        this.RangeTerminusSortAscending = ascending;
    }

    /**
     * retrieves <code>RangeTerminus</code> order direction.
     * @return local var RangeTerminusSortAscending
     *      if true, sort ascending
     *      if false sort descending
     */
    public boolean getRangeTerminusSortDirection()
    {
        return this.RangeTerminusSortAscending;
    }

    /**
     *set RangeTerminus filter.
     * @param filters setting filter returned from getter
     */
    public void setRangeTerminusFilter(BigIntegerFilter[] filters)
        throws ServiceException
    {
        // Takes BigIntegerFilter. The array is kept by reference and null clears it.
        this.RangeTerminus = filters;
    }

    /**
     * retrieves <code>RangeTerminus</code> filter.
     *
     * @return BigIntegerFilter data type
     *
     */
    public BigIntegerFilter[] getRangeTerminusFilter()
    {
        return this.RangeTerminus;
    }

    /**
     * Return index for first object to load from search.
     *
     * @return Integer
     */
    public Integer getIndex()
    {
        // Null when unset. The helper then writes no Index entry.
        return _index;
    }

    /**
     * Sets index for first object to load from search.
     *
     * @param index
     */
    public void setIndex(Integer index)
    {
        // The helper copies this to the outer map's Index entry with no bounds check. Null leaves
        // the entry out.
        _index = index;
    }

    /**
     * Return server data blocking size for search.
     *
     * @return Integer
     */
    public Integer getBlockSize()
    {
        // Null when unset. The helper then writes no BlockSize entry.
        return _block;
    }

    /**
     * Sets number of objects to include within each data block within search.
     *
     * @param blockSize
     */
    public void setBlockSize(Integer blockSize)
    {
        // Zero or negative sizes are not rejected here. Null leaves BlockSize out of the request
        // map.
        _block = blockSize;
    }

    /**
     * Sets fetch mechanism for search objects.
     *
     * @param fetch
     */
    public void setFetch(boolean fetch)
    {
        // Only true changes the map: the helper then puts Fetch TRUE into the Key map. False adds
        // nothing and leaves any Fetch entry already there.
        _fetch = fetch;
    }

    /**
     * Indicates the fetch strategy being used.
     */
    public boolean getFetch()
    {
        return _fetch;
    }

}
