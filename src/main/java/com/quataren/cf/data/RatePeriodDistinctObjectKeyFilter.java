/*
 * Holds query criteria for the two key columns, RatePeriod and LanguageCode. Each column has a
 * filter array, a fetch flag, a sort position and a sort direction that defaults to ascending, and
 * the object as a whole has a paging index, a block size and a fetch flag.
 * RatePeriodDistinctObjectKeyHelper reads these fields directly when it builds maps. The accessors
 * only store and return values and do no checks.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class RatePeriodDistinctObjectKeyFilter implements Serializable, BaliObjectFilter
{

    // Filterable members
    public StringFilter[] RatePeriod = null;
    /**
     * Passed with the array, the sort position and the direction to DataHelper.filterToMap when
     * the key map is built.
     */
    protected boolean RatePeriodFetch = false;
    protected boolean RatePeriodSortAscending = true;
    /**
     * Stays null unless set and is handed to filterToMap as it is. The direction flag beside it is
     * used with this position.
     */
    protected Integer RatePeriodSort = null;

    public IntegerFilter[] LanguageCode = null;
    protected boolean LanguageCodeFetch = false;
    protected boolean LanguageCodeSortAscending = true;
    protected Integer LanguageCodeSort = null;


	// internal variables
    private String _objName = "RatePeriodDistinctObjectKeyFilter";
    /**
     * _index and _block are written to the outer map as Index and BlockSize only when non-null.
     * _fetch adds Fetch=true to the key map.
     */
    protected Integer _index = null;
    protected Integer _block = null;
    protected boolean _fetch = false;

    //---------------------------------
    //	Constructors
    //---------------------------------

    public RatePeriodDistinctObjectKeyFilter()
    {
    }
    
    /**
     * Copies the per-column settings and _index, _block and _fetch. The
     * filter arrays are shared with copy, not cloned. A null copy gives an empty filter.
     */
    public RatePeriodDistinctObjectKeyFilter(RatePeriodDistinctObjectKeyFilter copy)
    {
        if (copy == null)
        {
            return;
        }

        this.RatePeriod = copy.RatePeriod;
        this.RatePeriodFetch = copy.RatePeriodFetch;
        this.RatePeriodSort = copy.RatePeriodSort;
        this.RatePeriodSortAscending = copy.RatePeriodSortAscending;
        this.LanguageCode = copy.LanguageCode;
        this.LanguageCodeFetch = copy.LanguageCodeFetch;
        this.LanguageCodeSort = copy.LanguageCodeSort;
        this.LanguageCodeSortAscending = copy.LanguageCodeSortAscending;
        this._index = copy._index;
        this._block = copy._block;
        this._fetch = copy._fetch;

    }

    public void setRatePeriodFetch(boolean fetch)
    {
        this.RatePeriodFetch = fetch;
    }

    public boolean getRatePeriodFetch()
    {
        return this.RatePeriodFetch;
    }

    public void setRatePeriodSortOrder(Integer sortOrder)
    {
        this.RatePeriodSort = sortOrder;
    }

    public Integer getRatePeriodSortOrder()
    {
        return this.RatePeriodSort;
    }


    /**
     * true means ascending, which matches the field's default.
     */
    public void setRatePeriodSortDirection(boolean sortDir)
    {
        this.RatePeriodSortAscending = sortDir;
    }

    public boolean getRatePeriodSortDirection()
    {
        return this.RatePeriodSortAscending;
    }

    /**
     * Stores the caller's array reference without copying it, so later changes to that array show
     * up in this filter. It never actually throws ServiceException.
     */
    public void setRatePeriodFilter(StringFilter[] filters) throws ServiceException
    {
        RatePeriod = filters;
    }

    public StringFilter[] getRatePeriodFilter()
    {
        return RatePeriod;
    }

    public void setLanguageCodeFetch(boolean fetch)
    {
        this.LanguageCodeFetch = fetch;
    }

    public boolean getLanguageCodeFetch()
    {
        return this.LanguageCodeFetch;
    }

    public void setLanguageCodeSortOrder(Integer sortOrder)
    {
        this.LanguageCodeSort = sortOrder;
    }

    public Integer getLanguageCodeSortOrder()
    {
        return this.LanguageCodeSort;
    }


    public void setLanguageCodeSortDirection(boolean sortDir)
    {
        this.LanguageCodeSortAscending = sortDir;
    }

    public boolean getLanguageCodeSortDirection()
    {
        return this.LanguageCodeSortAscending;
    }

    /**
     * Same as the RatePeriod setter: the array is shared, not copied.
     */
    public void setLanguageCodeFilter(IntegerFilter[] filters) throws ServiceException
    {
        LanguageCode = filters;
    }

    public IntegerFilter[] getLanguageCodeFilter()
    {
        return LanguageCode;
    }


    //-------------------------------------------
    //BaliObjectFilter Interface
    //-------------------------------------------

    public Integer getIndex()
    {
        return this._index;
    }

    public void setIndex(Integer index)
    {
        this._index = index;
    }

    /**
     * Returns the block size that the key helper copies to the map's BlockSize entry.
     */
    public Integer getBlockSize()
    {
        return this._block;
    }

    public void setBlockSize(Integer block)
    {
        this._block = block;
    }

    /**
     * Whether the key helper adds Fetch=true to the key map.
     */
    public void setFetch(boolean set)
    {
        _fetch = set;
    }

    public boolean getFetch()
    {
        return _fetch;
    }




}
