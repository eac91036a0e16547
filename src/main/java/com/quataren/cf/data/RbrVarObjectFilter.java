package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Search filter for variables. Each field has a filter array, a fetch flag, a sort order and a
 * sort direction, and the variable id lives in the separate key filter. RbrVarObjectHelper turns
 * this filter into the request map.
 */
public class RbrVarObjectFilter implements BaliObjectFilter, Serializable
{
    /**
     * Stays null until a VariableId setter is called. While it is null, the VariableId getters
     * return null for the filter and sort order, and true for fetch and sort direction.
     */
    public com.quataren.cf.data.RbrVarObjectKeyFilter     Key                                 = null;
    public StringFilter[]        VariableName                        = null;
    protected boolean          VariableNameFetch                   = false;
    protected boolean          VariableNameSortAscending           = true;
    protected Integer          VariableNameSort                    = null;
    public StringFilter[]        VariableDescription                 = null;
    protected boolean          VariableDescriptionFetch            = false;
    protected boolean          VariableDescriptionSortAscending    = true;
    protected Integer          VariableDescriptionSort             = null;
    public StringFilter[]        VariableInputTag                    = null;
    protected boolean          VariableInputTagFetch               = false;
    protected boolean          VariableInputTagSortAscending       = true;
    protected Integer          VariableInputTagSort                = null;
    public IntegerFilter[]       VariableType                        = null;
    protected boolean          VariableTypeFetch                   = false;
    protected boolean          VariableTypeSortAscending           = true;
    protected Integer          VariableTypeSort                    = null;
    public IntegerFilter[]       VariableDirection                   = null;
    protected boolean          VariableDirectionFetch              = false;
    protected boolean          VariableDirectionSortAscending      = true;
    protected Integer          VariableDirectionSort               = null;
    private String _objName = "RbrVarObjectFilter";
    /**
     * Index and block size go to the top level of the request map, not under the object's name,
     * and only when they are not null.
     */
    protected Integer          _index                            = null;
    protected Integer          _block                            = null;
    /**
     * Only true is written to the map, as a "Fetch" entry under the object's name.
     */
    protected boolean          _fetch                            = false;
    
    public RbrVarObjectFilter()
    {
    }
    
    /**
     * A null source leaves every field at its default. Filter arrays are shared, not copied, so
     * changing an element affects both filters. Index, block size and the default fetch flag are
     * copied too.
     */
    public RbrVarObjectFilter(RbrVarObjectFilter t)
    {
        if (t == null) return;

        // The key filter is copied only when the source has one, so the copy keeps the same
        // VariableId defaults.
        Key                        = t.Key == null ? null : new com.quataren.cf.data.RbrVarObjectKeyFilter(t.Key);
        VariableName               = t.VariableName;
        VariableNameFetch          = t.VariableNameFetch;
        VariableNameSort           = t.VariableNameSort;
        VariableNameSortAscending  = t.VariableNameSortAscending;
        VariableDescription        = t.VariableDescription;
        VariableDescriptionFetch   = t.VariableDescriptionFetch;
        VariableDescriptionSort    = t.VariableDescriptionSort;
        VariableDescriptionSortAscending = t.VariableDescriptionSortAscending;
        VariableInputTag           = t.VariableInputTag;
        VariableInputTagFetch      = t.VariableInputTagFetch;
        VariableInputTagSort       = t.VariableInputTagSort;
        VariableInputTagSortAscending = t.VariableInputTagSortAscending;
        VariableType               = t.VariableType;
        VariableTypeFetch          = t.VariableTypeFetch;
        VariableTypeSort           = t.VariableTypeSort;
        VariableTypeSortAscending  = t.VariableTypeSortAscending;
        VariableDirection          = t.VariableDirection;
        VariableDirectionFetch     = t.VariableDirectionFetch;
        VariableDirectionSort      = t.VariableDirectionSort;
        VariableDirectionSortAscending = t.VariableDirectionSortAscending;
        _index                     = t._index;
        _block                     = t._block;
        _fetch                     = t._fetch;
    }
    

    public com.quataren.cf.data.RbrVarObjectKeyFilter getKeyFilter() { return this.Key; }
    
    public void setKeyFilter(com.quataren.cf.data.RbrVarObjectKeyFilter d) { this.Key = d; }

    /** 
     *  IsFetched(yes/no)
     *  @param b true/false
     */
    public void setVariableIdFetch(boolean b)
    {
        // Creates the key filter on first use. Its fetch flag starts false. getVariableIdFetch
        // returns true while there is no key filter, but after any VariableId setter has run it
        // returns false until this method sets the flag.
        if (this.Key == null) this.Key = new com.quataren.cf.data.RbrVarObjectKeyFilter();
        this.Key.VariableIdFetch = b;
    }

    /** 
     *  IsFetched(yes/no)
     *  @return true/false, true when no key filter is set
     */
    public boolean getVariableIdFetch()
    {
        if (this.Key == null) return true;
        return this.Key.VariableIdFetch;
    }

    /** 
     *  SortOrder
     *  @param i 
     */
    public void setVariableIdSortOrder(Integer i)
    {
        if (this.Key == null) this.Key = new com.quataren.cf.data.RbrVarObjectKeyFilter();
        this.Key.VariableIdSort = i;
    }

    /** 
     *  SortOrder
     */
    public Integer getVariableIdSortOrder()
    {
        if (this.Key == null) return null;
        return this.Key.VariableIdSort;
    }

    /** 
     *  SortDirection
     *  @param b true=ascending,false=descending
     */
    public void setVariableIdSortDirection(boolean b)
    {
        if (this.Key == null) this.Key = new com.quataren.cf.data.RbrVarObjectKeyFilter();
        this.Key.VariableIdSortAscending = b;
    }

    /** 
     *  SortDirection
     *  @return true=ascending,false=descending
     */
    public boolean getVariableIdSortDirection()
    {
        if (this.Key == null) return true;
        return this.Key.VariableIdSortAscending;
    }

    /** 
     *  @param a the filters for the variable id
     */
    public void setVariableIdFilter(IntegerFilter[] a)
        throws ServiceException
    {
        // The declared ServiceException is never thrown here, and the array is not checked.
        if (this.Key == null) this.Key = new com.quataren.cf.data.RbrVarObjectKeyFilter();
        this.Key.VariableId = a;
    }

    /** 
     *  @return the filters for the variable id
     */
    public IntegerFilter[] getVariableIdFilter()
    {
        if (this.Key == null) return null;
        return this.Key.VariableId;
    }

    /** 
     *  IsFetched(yes/no)
     *  @param b true/false
     */
    public void setVariableNameFetch(boolean b)
    {
        // Starts false. The helper passes this flag, together with the name filters, to
        // DataHelper.filterToMap.
        this.VariableNameFetch = b;
    }

    /** 
     *  IsFetched(yes/no)
     *  @return true/false
     */
    public boolean getVariableNameFetch()
    {
        return this.VariableNameFetch;
    }

    /** 
     *  SortOrder
     *  @param i 
     */
    public void setVariableNameSortOrder(Integer i)
    {
        this.VariableNameSort = i;
    }

    /** 
     *  SortOrder
     */
    public Integer getVariableNameSortOrder()
    {
        return this.VariableNameSort;
    }

    /** 
     *  SortDirection
     *  @param b true=ascending,false=descending
     */
    public void setVariableNameSortDirection(boolean b)
    {
        this.VariableNameSortAscending = b;
    }

    /** 
     *  SortDirection
     *  @return true=ascending,false=descending
     */
    public boolean getVariableNameSortDirection()
    {
        return this.VariableNameSortAscending;
    }

    /** 
     *  @param a the filters for the variable name
     */
    public void setVariableNameFilter(StringFilter[] a)
        throws ServiceException
    {
        // Null is accepted. The helper then passes a null array to DataHelper.filterToMap and
        // skips the field when that call returns null.
        this.VariableName = a;
    }

    /** 
     *  @return the filters for the variable name
     */
    public StringFilter[] getVariableNameFilter()
    {
        return this.VariableName;
    }

    /** 
     *  IsFetched(yes/no)
     *  @param b true/false
     */
    public void setVariableDescriptionFetch(boolean b)
    {
        this.VariableDescriptionFetch = b;
    }

    /** 
     *  IsFetched(yes/no)
     *  @return true/false
     */
    public boolean getVariableDescriptionFetch()
    {
        return this.VariableDescriptionFetch;
    }

    /** 
     *  SortOrder
     *  @param i 
     */
    public void setVariableDescriptionSortOrder(Integer i)
    {
        this.VariableDescriptionSort = i;
    }

    /** 
     *  SortOrder
     */
    public Integer getVariableDescriptionSortOrder()
    {
        return this.VariableDescriptionSort;
    }

    /** 
     *  SortDirection
     *  @param b true=ascending,false=descending
     */
    public void setVariableDescriptionSortDirection(boolean b)
    {
        this.VariableDescriptionSortAscending = b;
    }

    /** 
     *  SortDirection
     *  @return true=ascending,false=descending
     */
    public boolean getVariableDescriptionSortDirection()
    {
        return this.VariableDescriptionSortAscending;
    }

    /** 
     *  @param a the filters for the variable description
     */
    public void setVariableDescriptionFilter(StringFilter[] a)
        throws ServiceException
    {
        this.VariableDescription = a;
    }

    /** 
     *  @return the filters for the variable description
     */
    public StringFilter[] getVariableDescriptionFilter()
    {
        return this.VariableDescription;
    }

    /** 
     *  IsFetched(yes/no)
     *  @param b true/false
     */
    public void setVariableInputTagFetch(boolean b)
    {
        this.VariableInputTagFetch = b;
    }

    /** 
     *  IsFetched(yes/no)
     *  @return true/false
     */
    public boolean getVariableInputTagFetch()
    {
        return this.VariableInputTagFetch;
    }

    /** 
     *  SortOrder
     *  @param i 
     */
    public void setVariableInputTagSortOrder(Integer i)
    {
        this.VariableInputTagSort = i;
    }

    /** 
     *  SortOrder
     */
    public Integer getVariableInputTagSortOrder()
    {
        return this.VariableInputTagSort;
    }

    /** 
     *  SortDirection
     *  @param b true=ascending,false=descending
     */
    public void setVariableInputTagSortDirection(boolean b)
    {
        this.VariableInputTagSortAscending = b;
    }

    /** 
     *  SortDirection
     *  @return true=ascending,false=descending
     */
    public boolean getVariableInputTagSortDirection()
    {
        return this.VariableInputTagSortAscending;
    }

    /** 
     *  @param a the filters for the variable input tag
     */
    public void setVariableInputTagFilter(StringFilter[] a)
        throws ServiceException
    {
        this.VariableInputTag = a;
    }

    /** 
     *  @return the filters for the variable input tag
     */
    public StringFilter[] getVariableInputTagFilter()
    {
        return this.VariableInputTag;
    }

    /** 
     *  IsFetched(yes/no)
     *  @param b true/false
     */
    public void setVariableTypeFetch(boolean b)
    {
        this.VariableTypeFetch = b;
    }

    /** 
     *  IsFetched(yes/no)
     *  @return true/false
     */
    public boolean getVariableTypeFetch()
    {
        return this.VariableTypeFetch;
    }

    /** 
     *  SortOrder
     *  @param i 
     */
    public void setVariableTypeSortOrder(Integer i)
    {
        this.VariableTypeSort = i;
    }

    /** 
     *  SortOrder
     */
    public Integer getVariableTypeSortOrder()
    {
        return this.VariableTypeSort;
    }

    /** 
     *  SortDirection
     *  @param b true=ascending,false=descending
     */
    public void setVariableTypeSortDirection(boolean b)
    {
        this.VariableTypeSortAscending = b;
    }

    /** 
     *  SortDirection
     *  @return true=ascending,false=descending
     */
    public boolean getVariableTypeSortDirection()
    {
        return this.VariableTypeSortAscending;
    }

    /** 
     *  @param a the filters for the variable type
     */
    public void setVariableTypeFilter(IntegerFilter[] a)
        throws ServiceException
    {
        this.VariableType = a;
    }

    /** 
     *  @return the filters for the variable type
     */
    public IntegerFilter[] getVariableTypeFilter()
    {
        return this.VariableType;
    }

    /** 
     *  IsFetched(yes/no)
     *  @param b true/false
     */
    public void setVariableDirectionFetch(boolean b)
    {
        this.VariableDirectionFetch = b;
    }

    /** 
     *  IsFetched(yes/no)
     *  @return true/false
     */
    public boolean getVariableDirectionFetch()
    {
        return this.VariableDirectionFetch;
    }

    /** 
     *  SortOrder
     *  @param i 
     */
    public void setVariableDirectionSortOrder(Integer i)
    {
        this.VariableDirectionSort = i;
    }

    /** 
     *  SortOrder
     */
    public Integer getVariableDirectionSortOrder()
    {
        return this.VariableDirectionSort;
    }

    /** 
     *  SortDirection
     *  @param b true=ascending,false=descending
     */
    public void setVariableDirectionSortDirection(boolean b)
    {
        this.VariableDirectionSortAscending = b;
    }

    /** 
     *  SortDirection
     *  @return true=ascending,false=descending
     */
    public boolean getVariableDirectionSortDirection()
    {
        return this.VariableDirectionSortAscending;
    }

    /** 
     *  @param a the filters for the variable direction
     */
    public void setVariableDirectionFilter(IntegerFilter[] a)
        throws ServiceException
    {
        this.VariableDirection = a;
    }

    /** 
     *  @return the filters for the variable direction
     */
    public IntegerFilter[] getVariableDirectionFilter()
    {
        return this.VariableDirection;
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
        // Copied to the top-level "Index" entry only when not null, so null leaves any existing
        // entry in a reused map.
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
        // Same rule as the index, using the "BlockSize" entry.
        this._block = i;
    }

    /** 
     *  set the Fetch value for the value by default
     *  @param b 
     */
    public void setFetch(boolean b)
    {
        // Only true is written to the map. False writes nothing, so a "Fetch" entry already
        // present in a reused map is kept.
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
