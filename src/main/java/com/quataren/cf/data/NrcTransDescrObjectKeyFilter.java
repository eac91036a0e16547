/*
 * Collects query settings for the two key parts TypeIdNrc and LanguageCode. For each part it keeps
 * an IntegerFilter array, a fetch flag, a numeric sort order and an ascending flag, and for the
 * whole filter a fetch flag, a start index and a block size. Every setter only stores its argument
 * and every getter returns the field, so no setting checks or depends on another and they may be
 * set in any order.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class NrcTransDescrObjectKeyFilter implements Serializable, BaliObjectFilter
{
    /**
     * Public, so code may replace it without going through setTypeIdNrcFilter; null is the
     * default.
     */
    public IntegerFilter[] TypeIdNrc = null;
    protected boolean TypeIdNrcFetch = false;
    /**
     * Ascending is the default direction, and the sort order starts null, so a fresh filter gives
     * this part no sort order.
     */
    protected boolean TypeIdNrcSortAscending = true;
    protected Integer TypeIdNrcSort = null;
    public IntegerFilter[] LanguageCode = null;
    protected boolean LanguageCodeFetch = false;
    protected boolean LanguageCodeSortAscending = true;
    protected Integer LanguageCodeSort = null;
    private String _objName = "NrcTransDescrObjectKeyFilter";

    /**
     * A fresh filter has a null index and block size and _fetch false.
     */
    protected Integer _index = null;
    protected Integer _block = null;
    protected boolean _fetch = false;

    public NrcTransDescrObjectKeyFilter()
    {
    }

    /**
     * The per-part settings, _index, _block and _fetch are copied.
     * The filter arrays are shared by reference, not cloned.
     */
    public NrcTransDescrObjectKeyFilter(NrcTransDescrObjectKeyFilter o)
    {
        if (o == null) return;
        this.TypeIdNrc = o.TypeIdNrc;
        this.TypeIdNrcFetch = o.TypeIdNrcFetch;
        this.TypeIdNrcSort = o.TypeIdNrcSort;
        this.TypeIdNrcSortAscending = o.TypeIdNrcSortAscending;
        this.LanguageCode = o.LanguageCode;
        this.LanguageCodeFetch = o.LanguageCodeFetch;
        this.LanguageCodeSort = o.LanguageCodeSort;
        this.LanguageCodeSortAscending = o.LanguageCodeSortAscending;
        this._index = o._index;
        this._block = o._block;
        this._fetch = o._fetch;
    }

    public void setTypeIdNrcFetch(boolean bNewfetch)
    {
        TypeIdNrcFetch = bNewfetch;
    }

    public boolean getTypeIdNrcFetch()
    {
        return TypeIdNrcFetch;
    }

    /**
     * Any Integer, null included, is stored unchanged; nothing here checks it against the other
     * part's order.
     */
    public void setTypeIdNrcSortOrder(Integer i)
    {
        TypeIdNrcSort = i;
    }

    public Integer getTypeIdNrcSortOrder()
    {
        return TypeIdNrcSort;
    }

    public void setTypeIdNrcSortDirection(boolean b)
    {
        TypeIdNrcSortAscending = b;
    }

    public boolean getTypeIdNrcSortDirection()
    {
        return TypeIdNrcSortAscending;
    }

    /**
     * Stores the caller's array by reference with no check, null included, so later changes to its
     * elements show through this filter.
     */
    public void setTypeIdNrcFilter(IntegerFilter[] filters) throws ServiceException
    {
        TypeIdNrc = filters;
    }

    public IntegerFilter[] getTypeIdNrcFilter()
    {
        return TypeIdNrc;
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


    /**
     * Index and BlockSize are kept apart from the per-part settings and are copied by the copy
     * constructor.
     */
    public Integer getIndex()
    {
        return _index;
    }

    public void setIndex(Integer ibase)
    {
        _index = ibase;
    }

    public Integer getBlockSize()
    {
        return _block;
    }

    /**
     * Any Integer, whether zero, negative or null, is stored without a check.
     */
    public void setBlockSize(Integer iblock)
    {
        _block = iblock;
    }

    /**
     * Sets the whole-filter flag, which is separate from the per-part TypeIdNrcFetch and
     * LanguageCodeFetch flags.
     */
    public void setFetch(boolean bfetch)
    {
        _fetch = bfetch;
    }

    public boolean getFetch()
    {
        return _fetch;
    }
}
