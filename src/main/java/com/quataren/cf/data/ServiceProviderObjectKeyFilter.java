/*
 * Holds the query settings for the two key fields of a service provider object. For each of
 * ProviderId and LanguageCode it keeps an array of integer filters, a per-field fetch flag, a sort
 * position and a sort direction, plus a result index, a block size and a request-wide fetch flag.
 * ServiceProviderObjectKeyHelper reads these fields directly: it hands each field's four settings
 * to DataHelper.filterToMap and writes the index and block size as top-level map entries. The
 * setters and getters here only store and return values and check nothing.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class ServiceProviderObjectKeyFilter implements Serializable, BaliObjectFilter
{

    /**
     * Null until a filter array is set. Together with the three fields below, it forms the group
     * the helper passes to DataHelper.filterToMap for ProviderId.
     */
    public IntegerFilter[] ProviderId= null;
    protected boolean ProviderIdFetch = false;
    /**
     * Starts ascending, so only an explicit setProviderIdSortDirection(false) turns it to
     * descending.
     */
    protected boolean ProviderIdSortAscending = true;
    /**
     * Null until a sort position is given. It is passed on as it stands, with no range check.
     */
    protected Integer ProviderIdSort = null;

    public IntegerFilter[] LanguageCode= null;
    protected boolean LanguageCodeFetch = false;
    protected boolean LanguageCodeSortAscending = true;
    protected Integer LanguageCodeSort = null;

    private String _objName = "ServiceProviderObjectKeyFilter";
    /**
     * The helper adds Index and BlockSize entries to the outer map only when these are non-null.
     */
    protected Integer _index = null;
    protected Integer _block = null;
    /**
     * When true, the helper's getMap adds Fetch=TRUE inside the Key map.
     */
    protected boolean _fetch = false;

    public ServiceProviderObjectKeyFilter ()
    {
    }

    /**
     * Copies the per-field settings, index, block size and the whole-request fetch flag. The
     * filter arrays are shared with the source, so changing an element affects both filters.
     */
    public ServiceProviderObjectKeyFilter (ServiceProviderObjectKeyFilter f)
    {
        // A null source leaves every field at its declared default.
        if (f == null)
        {
            return;
        }
        this.ProviderId = f.ProviderId;
        this.ProviderIdFetch = f.ProviderIdFetch;
        this.ProviderIdSort = f.ProviderIdSort;
        this.ProviderIdSortAscending = f.ProviderIdSortAscending;
        this.LanguageCode = f.LanguageCode;
        this.LanguageCodeFetch = f.LanguageCodeFetch;
        this.LanguageCodeSort = f.LanguageCodeSort;
        this.LanguageCodeSortAscending = f.LanguageCodeSortAscending;
        this._index = f._index;
        this._block = f._block;
        this._fetch = f._fetch;
    }


    public void setProviderIdFetch(boolean b) 
    {
        this.ProviderIdFetch = b;
    }

    public boolean getProviderIdFetch() 
    {
        return this.ProviderIdFetch;
    }

    public void setProviderIdSortOrder(Integer s) 
    {
        this.ProviderIdSort = s;
    }

    public Integer getProviderIdSortOrder() 
    {
        return this.ProviderIdSort;
    }

    public void setProviderIdSortDirection(boolean b) 
    {
        this.ProviderIdSortAscending = b;
    }

    public boolean getProviderIdSortDirection() 
    {
        return this.ProviderIdSortAscending;
    }

    /**
     * Stores the caller's array reference, so later changes to its elements show through. It
     * declares ServiceException but never throws it.
     */
    public void setProviderIdFilter(IntegerFilter[] filters) throws ServiceException
    {
        this.ProviderId = filters;
    }

    public IntegerFilter[] getProviderIdFilter() 
    {
        return this.ProviderId;
    }

    public void setLanguageCodeFetch(boolean b) 
    {
        this.LanguageCodeFetch = b;
    }

    public boolean getLanguageCodeFetch() 
    {
        return this.LanguageCodeFetch;
    }

    public void setLanguageCodeSortOrder(Integer s) 
    {
        this.LanguageCodeSort = s;
    }

    public Integer getLanguageCodeSortOrder() 
    {
        return this.LanguageCodeSort;
    }

    public void setLanguageCodeSortDirection(boolean b) 
    {
        this.LanguageCodeSortAscending = b;
    }

    public boolean getLanguageCodeSortDirection() 
    {
        return this.LanguageCodeSortAscending;
    }

    /**
     * Stores the array reference as given, the same as setProviderIdFilter.
     */
    public void setLanguageCodeFilter(IntegerFilter[] filters) throws ServiceException
    {
        this.LanguageCode = filters;
    }

    public IntegerFilter[] getLanguageCodeFilter() 
    {
        return this.LanguageCode;
    }

    public Integer getIndex()
    {
        return _index;
    }

    public void setIndex(Integer i)
    {
        _index = i;
    }

    public Integer getBlockSize()
    {
        return _block;
    }

    public void setBlockSize(Integer i)
    {
        _block = i;
    }

    /**
     * Only a true value has an effect in the helper. False adds no entry, but it also does not
     * remove one.
     */
    public void setFetch(boolean b)
    {
        _fetch = b;

    }

    public boolean getFetch()
    {
        return _fetch;
    }

}
