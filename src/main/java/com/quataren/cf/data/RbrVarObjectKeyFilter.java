package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter on the variable id. RbrVarObjectFilter holds it as Key and creates it on the first call
 * to one of its VariableId setters.
 */
public class RbrVarObjectKeyFilter implements Serializable, BaliObjectFilter
{
    public IntegerFilter[]       VariableId                          = null;
    /**
     * Starts false, whereas RbrVarObjectFilter reports true for fetch when it has no key filter at
     * all.
     */
    protected boolean          VariableIdFetch                     = false;
    protected boolean          VariableIdSortAscending             = true;
    protected Integer          VariableIdSort                      = null;
    private String _objName = "RbrVarObjectKeyFilter";
    /**
     * Index, block size and the default fetch flag are copied by the copy constructor.
     */
    protected Integer          _index                            = null;
    protected Integer          _block                            = null;
    protected boolean          _fetch                            = false;
    
    public RbrVarObjectKeyFilter()
    {
    }
    
    public RbrVarObjectKeyFilter(RbrVarObjectKeyFilter t)
    {
        // A null source gives an empty key filter.
        if (t == null) return;

        // The filter array is shared with the source, so changing an element affects both.
        VariableId                 = t.VariableId;
        VariableIdFetch            = t.VariableIdFetch;
        VariableIdSort             = t.VariableIdSort;
        VariableIdSortAscending    = t.VariableIdSortAscending;
        _index                     = t._index;
        _block                     = t._block;
        _fetch                     = t._fetch;
    }
    

    /** 
     *  IsFetched(yes/no)
     *  @param b true/false
     */
    public void setVariableIdFetch(boolean b)
    {
        this.VariableIdFetch = b;
    }

    /** 
     *  IsFetched(yes/no)
     *  @return true/false
     */
    public boolean getVariableIdFetch()
    {
        return this.VariableIdFetch;
    }

    /** 
     *  SortOrder
     *  @param i 
     */
    public void setVariableIdSortOrder(Integer i)
    {
        this.VariableIdSort = i;
    }

    /** 
     *  SortOrder
     */
    public Integer getVariableIdSortOrder()
    {
        return this.VariableIdSort;
    }

    /** 
     *  SortDirection
     *  @param b true=ascending,false=descending
     */
    public void setVariableIdSortDirection(boolean b)
    {
        this.VariableIdSortAscending = b;
    }

    /** 
     *  SortDirection
     *  @return true=ascending,false=descending
     */
    public boolean getVariableIdSortDirection()
    {
        return this.VariableIdSortAscending;
    }

    /** 
     *  @param a the filters for the variable id
     */
    public void setVariableIdFilter(IntegerFilter[] a)
        throws ServiceException
    {
        // The declared ServiceException is never thrown here.
        this.VariableId = a;
    }

    /** 
     *  @return the filters for the variable id
     */
    public IntegerFilter[] getVariableIdFilter()
    {
        return this.VariableId;
    }

    /** 
     *  the offset to begin at
     */
    public Integer getIndex()
    {
        return this._index;
    }

    /** 
     *  the offset to begin at
     *  @param i 
     */
    public void setIndex(Integer i)
    {
        this._index = i;
    }

    /** 
     *  the number of entries to return
     */
    public Integer getBlockSize()
    {
        return this._block;
    }

    /** 
     *  the number of entries to return
     *  @param i 
     */
    public void setBlockSize(Integer i)
    {
        this._block = i;
    }

    /** 
     *  set the Fetch value for the value by default
     *  @param b 
     */
    public void setFetch(boolean b)
    {
        this._fetch = b;
    }

    /** 
     *  the Fetch value for the value by default
     */
    public boolean getFetch()
    {
        return this._fetch;
    }

}
