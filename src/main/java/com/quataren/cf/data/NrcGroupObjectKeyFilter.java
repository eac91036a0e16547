/*
 * Collects the query settings for the two parts of a group object key. For each part it keeps an
 * IntegerFilter array, a fetch flag, a sort order and a sort direction, and for the whole filter a
 * fetch flag, a start index and a block size. NrcGroupObjectKeyHelper.getMap hands each part's
 * four settings to DataHelper.filterToMap and stores any non-null result under the part's name. It
 * adds "Fetch" only when _fetch is true. Its toMap puts Index and BlockSize at the top level of
 * the outer Map, not inside the key map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class NrcGroupObjectKeyFilter implements Serializable, BaliObjectFilter
{
    public IntegerFilter[] TypeGroupNrc = null;
    protected boolean TypeGroupNrcFetch = false;
    /**
     * Ascending is the default; this value and TypeGroupNrcSort reach DataHelper.filterToMap
     * together with the filter array and the fetch flag.
     */
    protected boolean TypeGroupNrcSortAscending = true;
    protected Integer TypeGroupNrcSort = null;
    public IntegerFilter[] LanguageCode = null;
    protected boolean LanguageCodeFetch = false;
    protected boolean LanguageCodeSortAscending = true;
    protected Integer LanguageCodeSort = null;
    private String _objName = "NrcGroupObjectKeyFilter";

    /**
     * While these stay null, NrcGroupObjectKeyHelper.toMap writes neither Index nor BlockSize, and
     * while _fetch stays false it leaves out the Fetch entry.
     */
    protected Integer _index = null;
    protected Integer _block = null;
    protected boolean _fetch = false;

    public NrcGroupObjectKeyFilter()
    {
    }

    /**
     * The per-part settings, _index, _block and _fetch are copied.
     * The filter arrays are shared by reference, not cloned.
     */
    public NrcGroupObjectKeyFilter(NrcGroupObjectKeyFilter o)
    {
        if (o == null) return;
        this.TypeGroupNrc = o.TypeGroupNrc;
        this.TypeGroupNrcFetch = o.TypeGroupNrcFetch;
        this.TypeGroupNrcSort = o.TypeGroupNrcSort;
        this.TypeGroupNrcSortAscending = o.TypeGroupNrcSortAscending;
        this.LanguageCode = o.LanguageCode;
        this.LanguageCodeFetch = o.LanguageCodeFetch;
        this.LanguageCodeSort = o.LanguageCodeSort;
        this.LanguageCodeSortAscending = o.LanguageCodeSortAscending;
        this._index = o._index;
        this._block = o._block;
        this._fetch = o._fetch;
    }

    public void setTypeGroupNrcFetch(boolean bNewfetch)
    {
        TypeGroupNrcFetch = bNewfetch;
    }

    public boolean getTypeGroupNrcFetch()
    {
        return TypeGroupNrcFetch;
    }

    /**
     * Stored as given, null included; the number is handed unchanged to DataHelper.filterToMap.
     */
    public void setTypeGroupNrcSortOrder(Integer i)
    {
        TypeGroupNrcSort = i;
    }

    public Integer getTypeGroupNrcSortOrder()
    {
        return TypeGroupNrcSort;
    }

    public void setTypeGroupNrcSortDirection(boolean b)
    {
        TypeGroupNrcSortAscending = b;
    }

    public boolean getTypeGroupNrcSortDirection()
    {
        return TypeGroupNrcSortAscending;
    }

    /**
     * Stores the caller's array by reference, null included, so later changes to its elements show
     * through this filter.
     */
    public void setTypeGroupNrcFilter(IntegerFilter[] filters) throws ServiceException
    {
        TypeGroupNrc = filters;
    }

    public IntegerFilter[] getTypeGroupNrcFilter()
    {
        return TypeGroupNrc;
    }


    public void setLanguageCodeFetch(boolean bNewfetch)
    {
        LanguageCodeFetch = bNewfetch;
    }

    public boolean getLanguageCodeFetch()
    {
        return LanguageCodeFetch;
    }

    public void setLanguageCodeSortOrder(Integer i)
    {
        LanguageCodeSort = i;
    }

    public Integer getLanguageCodeSortOrder()
    {
        return LanguageCodeSort;
    }

    public void setLanguageCodeSortDirection(boolean b)
    {
        LanguageCodeSortAscending = b;
    }

    public boolean getLanguageCodeSortDirection()
    {
        return LanguageCodeSortAscending;
    }

    public void setLanguageCodeFilter(IntegerFilter[] filters) throws ServiceException
    {
        LanguageCode = filters;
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
     * Any Integer, null included, is stored without a range check.
     */
    public void setIndex(Integer ibase)
    {
        _index = ibase;
    }

    public Integer getBlockSize()
    {
        return _block;
    }

    public void setBlockSize(Integer iblock)
    {
        _block = iblock;
    }

    public void setFetch(boolean bfetch)
    {
        _fetch = bfetch;
    }

    public boolean getFetch()
    {
        return _fetch;
    }
}
