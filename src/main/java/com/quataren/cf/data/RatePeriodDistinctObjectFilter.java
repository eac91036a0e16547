/*
 * Describes a query over rate-period distinct records. For each field it holds a filter array, a
 * fetch flag, a sort order and a sort direction. The key fields RatePeriod and LanguageCode live
 * in a nested key filter, while ShortDisplay and DisplayValue are held directly; paging index,
 * block size and a whole-filter fetch flag sit alongside. Key setters create the key filter
 * lazily. Key getters on a null Key return true for fetch and direction and null for sort order
 * and filter, without creating anything.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;


public class RatePeriodDistinctObjectFilter implements BaliObjectFilter, Serializable
{
    /**
     * Stays null until a key setter or setKeyFilter runs.
     */
    public RatePeriodDistinctObjectKeyFilter Key = null;

    public StringFilter[] ShortDisplay = null;
    /**
     * Non-key fields start unfetched and ascending, with no sort order.
     */
    protected boolean ShortDisplayFetch = false;
    protected boolean ShortDisplaySortAscending = true;
    protected Integer ShortDisplaySort = null;

    public StringFilter[] DisplayValue = null;
    protected boolean DisplayValueFetch = false;
    protected boolean DisplayValueSortAscending = true;
    protected Integer DisplayValueSort = null;

    private String _objName = "RatePeriodDistinctObjectFilter";

    /**
     * Paging and fetch settings, exposed through getIndex, getBlockSize and getFetch; null means
     * not set.
     */
    protected Integer _index = null;
    protected Integer _block = null;
    protected boolean _fetch = false;

    public RatePeriodDistinctObjectFilter(){
    }

    /**
     * Copies the per-field settings and _index, _block and _fetch. Filter arrays are shared with
     * obj, not cloned.
     */
    public RatePeriodDistinctObjectFilter(RatePeriodDistinctObjectFilter obj)
    {
	    if (obj == null)
	        return;
        // The key filter is copied through its own copy constructor, so the copy gets its own key
        // filter object instead of sharing obj's.
        Key = obj.Key == null ? null : new RatePeriodDistinctObjectKeyFilter(obj.Key);
        this.ShortDisplay = obj.ShortDisplay;
        this.ShortDisplayFetch = obj.ShortDisplayFetch;
        this.ShortDisplaySort = obj.ShortDisplaySort;
        this.ShortDisplaySortAscending = obj.ShortDisplaySortAscending;
        this.DisplayValue = obj.DisplayValue;
        this.DisplayValueFetch = obj.DisplayValueFetch;
        this.DisplayValueSort = obj.DisplayValueSort;
        this.DisplayValueSortAscending = obj.DisplayValueSortAscending;
        this._index = obj._index;
        this._block = obj._block;
        this._fetch = obj._fetch;
    }

    public RatePeriodDistinctObjectKeyFilter getKeyFilter() {
        return Key;
    }

    public void setKeyFilter(RatePeriodDistinctObjectKeyFilter obj) {
        Key = obj;
    }

    public void    setRatePeriodFetch(boolean fetchStatus)
    {
        if (Key == null)
            Key = new RatePeriodDistinctObjectKeyFilter();
        Key.RatePeriodFetch = fetchStatus;
    }

    /**
     * Returns true when no key filter exists, while the non-key fetch flags default to false.
     */
    public boolean getRatePeriodFetch()
    {
        if (Key == null)
            return true;
        return Key.RatePeriodFetch;
    }

    public void    setRatePeriodSortOrder(Integer sortOrder)
    {
        if (Key == null)
            Key = new RatePeriodDistinctObjectKeyFilter();
        Key.RatePeriodSort = sortOrder;
    }

    public Integer getRatePeriodSortOrder()
    {
        if (Key == null)
            return null;
        return Key.RatePeriodSort;
    }

    public void    setRatePeriodSortDirection(boolean sortAscending)
    {
        if (Key == null)
            Key = new RatePeriodDistinctObjectKeyFilter();
        Key.RatePeriodSortAscending = sortAscending;
    }

    public boolean getRatePeriodSortDirection()
    {
        if (Key == null)
            return true;
        return Key.RatePeriodSortAscending;
    }

    /**
     * The array is stored as given, without copying, so later changes by the caller show through.
     * Nothing is validated despite the throws clause.
     */
    public void    setRatePeriodFilter(StringFilter[] filter) throws ServiceException
    {

        if (Key == null)
            Key = new RatePeriodDistinctObjectKeyFilter();
        Key.RatePeriod = filter;
    }

    public StringFilter[] getRatePeriodFilter()
    {
        if (Key == null)
            return null;
        return Key.RatePeriod;
    }

    public void    setLanguageCodeFetch(boolean fetchStatus)
    {
        if (Key == null)
            Key = new RatePeriodDistinctObjectKeyFilter();
        Key.LanguageCodeFetch = fetchStatus;
    }

    public boolean getLanguageCodeFetch()
    {
        if (Key == null)
            return true;
        return Key.LanguageCodeFetch;
    }

    public void    setLanguageCodeSortOrder(Integer sortOrder)
    {
        if (Key == null)
            Key = new RatePeriodDistinctObjectKeyFilter();
        Key.LanguageCodeSort = sortOrder;
    }

    public Integer getLanguageCodeSortOrder()
    {
        if (Key == null)
            return null;
        return Key.LanguageCodeSort;
    }

    public void    setLanguageCodeSortDirection(boolean sortAscending)
    {
        if (Key == null)
            Key = new RatePeriodDistinctObjectKeyFilter();
        Key.LanguageCodeSortAscending = sortAscending;
    }

    public boolean getLanguageCodeSortDirection()
    {
        if (Key == null)
            return true;
        return Key.LanguageCodeSortAscending;
    }

    /**
     * Same lazy creation as the other key setters; the array is stored by reference.
     */
    public void    setLanguageCodeFilter(IntegerFilter[] filter) throws ServiceException
    {

        if (Key == null)
            Key = new RatePeriodDistinctObjectKeyFilter();
        Key.LanguageCode = filter;
    }

    public IntegerFilter[] getLanguageCodeFilter()
    {
        if (Key == null)
            return null;
        return Key.LanguageCode;
    }

    /**
     * Non-key accessors read and write this object's fields directly, with no lazy creation.
     */
    public void    setShortDisplayFetch(boolean fetchStatus)
    {
        this.ShortDisplayFetch = fetchStatus;
    }

    public boolean getShortDisplayFetch()
    {
        return ShortDisplayFetch;
    }

    public void    setShortDisplaySortOrder(Integer sortOrder)
    {
        this.ShortDisplaySort = sortOrder;
    }

    public Integer getShortDisplaySortOrder()
    {
        return ShortDisplaySort;
    }

    public void    setShortDisplaySortDirection(boolean sortAscending)
    {
        this.ShortDisplaySortAscending = sortAscending;
    }

    public boolean getShortDisplaySortDirection()
    {
        return ShortDisplaySortAscending;
    }

    /**
     * Stored by reference; a null array is accepted.
     */
    public void    setShortDisplayFilter(StringFilter[] filter) throws ServiceException
    {

        this.ShortDisplay = filter;
    }

    public StringFilter[] getShortDisplayFilter()
    {
        return ShortDisplay;
    }

    public void    setDisplayValueFetch(boolean fetchStatus)
    {
        this.DisplayValueFetch = fetchStatus;
    }

    public boolean getDisplayValueFetch()
    {
        return DisplayValueFetch;
    }

    public void    setDisplayValueSortOrder(Integer sortOrder)
    {
        this.DisplayValueSort = sortOrder;
    }

    public Integer getDisplayValueSortOrder()
    {
        return DisplayValueSort;
    }

    public void    setDisplayValueSortDirection(boolean sortAscending)
    {
        this.DisplayValueSortAscending = sortAscending;
    }

    public boolean getDisplayValueSortDirection()
    {
        return DisplayValueSortAscending;
    }

    /**
     * Stored by reference, like the other filter arrays.
     */
    public void    setDisplayValueFilter(StringFilter[] filter) throws ServiceException
    {

        this.DisplayValue = filter;
    }

    public StringFilter[] getDisplayValueFilter()
    {
        return DisplayValue;
    }

    /**
     * @return the index value.
     */
    public Integer getIndex()
    {
        return _index;
    }

    /**
     * @param idx the index value to set.
     */
    public void setIndex(Integer idx)
    {
        _index = idx;
    }

    /**
     * @return the blockSize value.
     */
    public Integer getBlockSize()
    {
        return _block;
    }

    /**
     * @param size the blockSize value to set.
     */
    public void setBlockSize(Integer size)
    {
        _block = size;
    }

    /**
     * @param val true if the filter is for a fetch.
     */
    public void setFetch(boolean val)
    {
        _fetch = val;
    }

    /**
     * @return true if the filter is for a fetch.
     */
    public boolean getFetch()
    {
        return _fetch;
    }

}
