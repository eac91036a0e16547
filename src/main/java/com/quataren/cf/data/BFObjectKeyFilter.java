package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Query filter over the BFObject key fields. For each field it holds filter criteria, a sort
 * order, a sort direction and a fetch flag. It also holds paging values and a filter-wide fetch
 * flag.
 */
public class BFObjectKeyFilter implements Serializable, BaliObjectFilter
{
    public IntegerFilter[]
        BillingFrequency = null;
    /**
     * Per-field fetch flags default to false, and sort directions default to ascending.
     */
    protected boolean
        BillingFrequencyFetch = false;
    protected boolean
        BillingFrequencySortAscending = true;
    protected Integer
        BillingFrequencySort = null;
    public IntegerFilter[]
        LanguageCode = null;
    protected boolean
        LanguageCodeFetch = false;
    protected boolean
        LanguageCodeSortAscending = true;
    protected Integer
        LanguageCodeSort = null;

    private String _objName = "BFObjectKeyFilter";

    /**
     * When index or block size is null, BFObjectKeyHelper.toMap writes no paging entry for it.
     */
    protected Integer _index  = null;
    protected Integer _block = null;
    protected boolean _fetch = false;

    public BFObjectKeyFilter() {}

    /**
     * Copies the per-field settings, index, block size and the filter-wide fetch flag. The filter
     * arrays are shared by reference, so changing an element affects both filters.
     */
    public BFObjectKeyFilter(final BFObjectKeyFilter val) {
        if (val==null)
            return;
        BillingFrequency          = val.BillingFrequency;
        BillingFrequencyFetch     = val.BillingFrequencyFetch;
        BillingFrequencySort      = val.BillingFrequencySort;
        BillingFrequencySortAscending = val.BillingFrequencySortAscending;
        LanguageCode          = val.LanguageCode;
        LanguageCodeFetch     = val.LanguageCodeFetch;
        LanguageCodeSort      = val.LanguageCodeSort;
        LanguageCodeSortAscending = val.LanguageCodeSortAscending;
        _index                = val._index;
        _block                = val._block;
        _fetch                = val._fetch;
    }

    public void setBillingFrequencyFetch(final boolean value) {
        BillingFrequencyFetch = value;
    }
    public boolean getBillingFrequencyFetch() {
        return BillingFrequencyFetch;
    }
    /**
     * Sort order and direction are passed unchanged to DataHelper.filterToMap together with the
     * criteria.
     */
    public void setBillingFrequencySortOrder(final Integer value) {
        BillingFrequencySort = value;
    }
    public Integer getBillingFrequencySortOrder() {
        return BillingFrequencySort;
    }
    // true to sort ascending, false to sort descending.
    // BillingFrequencySortAscending is initialized to true.
    public void setBillingFrequencySortDirection(final boolean value) {
        BillingFrequencySortAscending = value;
    }
    public boolean getBillingFrequencySortDirection() {
        return BillingFrequencySortAscending;
    }
    /**
     * Accepts null, which clears the criteria for this field.
     */
    public void setBillingFrequencyFilter(final IntegerFilter[] value)
        throws ServiceException
    {
        BillingFrequency = value;
    }
    public IntegerFilter[] getBillingFrequencyFilter() {
        return BillingFrequency;
    }
    public void setLanguageCodeFetch(final boolean value) {
        LanguageCodeFetch = value;
    }
    public boolean getLanguageCodeFetch() {
        return LanguageCodeFetch;
    }
    public void setLanguageCodeSortOrder(final Integer value) {
        LanguageCodeSort = value;
    }
    public Integer getLanguageCodeSortOrder() {
        return LanguageCodeSort;
    }
    // true to sort ascending, false to sort descending.
    // LanguageCodeSortAscending is initialized to true.
    public void setLanguageCodeSortDirection(final boolean value) {
        LanguageCodeSortAscending = value;
    }
    public boolean getLanguageCodeSortDirection() {
        return LanguageCodeSortAscending;
    }
    public void setLanguageCodeFilter(final IntegerFilter[] value)
        throws ServiceException
    {
        LanguageCode = value;
    }
    public IntegerFilter[] getLanguageCodeFilter() {
        return LanguageCode;
    }

    /**
     * The entry to start displaying the requested records
     */
    // *******************************************************************************
    public Integer getIndex() {
        return _index;
    }
    // *******************************************************************************
    public void setIndex(final Integer val) {
        _index = val;
    }
    
    /**
     * The number of records to be returned
     */
    // *******************************************************************************
    public Integer getBlockSize() {
        return _block;
    }
    // *******************************************************************************
    public void setBlockSize(final Integer val) {
        _block = val;
    }

    /**
     * true sets the filter's fetch option on, false turns the fetch option off
     */
    // *******************************************************************************
    public void setFetch(final boolean val) {
        _fetch = val;
    }
    // *******************************************************************************

    /** 
     * Returns true if the filter's fetch option is set, otherwise false
     * @return  True if the filter's fetch option is set, otherwise false
    */

     // *******************************************************************************
     public boolean getFetch() {
        return _fetch;
     }
     // *******************************************************************************
}
