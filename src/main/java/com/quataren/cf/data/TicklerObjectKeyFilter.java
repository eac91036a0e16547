/*
 * Describes query conditions on the three key fields of a tickler object. For each field it keeps
 * an array of filter conditions, a fetch flag, a sort position and a sort direction. A paging
 * index, a block size and a whole-key fetch flag apply to the query as a whole.
 * TicklerObjectKeyHelper reads the protected fields directly and turns each field's four values
 * into a map entry through DataHelper.filterToMap. It puts the paging values at the top level of
 * the envelope.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class TicklerObjectKeyFilter implements Serializable, BaliObjectFilter
{
    /**
     * Passed with its fetch, sort and direction values to DataHelper.filterToMap. The key map gets
     * a FromUser entry only when that call returns non-null, and the same holds for ToUser and
     * CreateDt.
     */
    public StringFilter[] FromUser = null;
    protected boolean FromUserFetch = false;
    /**
     * Defaults to ascending, so setting only a sort position gives an ascending sort.
     */
    protected boolean FromUserSortAscending = true;
    /**
     * Null means no sort position is given for this field.
     */
    protected Integer FromUserSort = null;
    public StringFilter[] ToUser = null;
    protected boolean ToUserFetch = false;
    protected boolean ToUserSortAscending = true;
    protected Integer ToUserSort = null;
    public DateFilter[] CreateDt = null;
    protected boolean CreateDtFetch = false;
    protected boolean CreateDtSortAscending = true;
    protected Integer CreateDtSort = null;

    private String _objName = "TicklerObjectKeyFilter";

    /**
     * Written into the envelope as "Index" and "BlockSize" only when non-null; neither value is
     * range-checked here.
     */
    protected Integer _index = null;
    protected Integer _block = null;
    /**
     * When true, TicklerObjectKeyHelper adds "Fetch" = TRUE to the key map.
     */
    protected boolean _fetch = false;

    public TicklerObjectKeyFilter()
    {
    }

    /**
     * Copies every setting, including paging and the whole-key fetch flag. The filter arrays are
     * shared by reference, so changing an element through one filter also changes the other.
     */
    public TicklerObjectKeyFilter(TicklerObjectKeyFilter copy)
    {
        if(copy == null)
            return;

        FromUser = copy.FromUser;
        FromUserFetch = copy.FromUserFetch;
        FromUserSort = copy.FromUserSort;
        FromUserSortAscending = copy.FromUserSortAscending;
        ToUser = copy.ToUser;
        ToUserFetch = copy.ToUserFetch;
        ToUserSort = copy.ToUserSort;
        ToUserSortAscending = copy.ToUserSortAscending;
        CreateDt = copy.CreateDt;
        CreateDtFetch = copy.CreateDtFetch;
        CreateDtSort = copy.CreateDtSort;
        CreateDtSortAscending = copy.CreateDtSortAscending;
        _index = copy._index;
        _block = copy._block;
        _fetch = copy._fetch;

    }

    public void setFromUserFetch(boolean val)
    {
        FromUserFetch = val;
    }

    public boolean getFromUserFetch()
    {
        return FromUserFetch;
    }

    public void setFromUserSortOrder(Integer val)
    {
        FromUserSort = val;
    }

    public Integer getFromUserSortOrder()
    {
        return FromUserSort;
    }

    public void setFromUserSortDirection(boolean val)
    {
        FromUserSortAscending = val;
    }

    public boolean getFromUserSortDirection()
    {
        return FromUserSortAscending;
    }

    /**
     * Stores the array as given, with no copy and no check of its elements.
     */
    public void setFromUserFilter(StringFilter[] filter) throws ServiceException
    {
        FromUser = filter;
    }

    public StringFilter[] getFromUserFilter()
    {
        return FromUser;
    }

    public void setToUserFetch(boolean val)
    {
        ToUserFetch = val;
    }

    public boolean getToUserFetch()
    {
        return ToUserFetch;
    }

    public void setToUserSortOrder(Integer val)
    {
        ToUserSort = val;
    }

    public Integer getToUserSortOrder()
    {
        return ToUserSort;
    }

    public void setToUserSortDirection(boolean val)
    {
        ToUserSortAscending = val;
    }

    public boolean getToUserSortDirection()
    {
        return ToUserSortAscending;
    }

    public void setToUserFilter(StringFilter[] filter) throws ServiceException
    {
        ToUser = filter;
    }

    public StringFilter[] getToUserFilter()
    {
        return ToUser;
    }

    public void setCreateDtFetch(boolean val)
    {
        CreateDtFetch = val;
    }

    public boolean getCreateDtFetch()
    {
        return CreateDtFetch;
    }

    public void setCreateDtSortOrder(Integer val)
    {
        CreateDtSort = val;
    }

    public Integer getCreateDtSortOrder()
    {
        return CreateDtSort;
    }

    public void setCreateDtSortDirection(boolean val)
    {
        CreateDtSortAscending = val;
    }

    public boolean getCreateDtSortDirection()
    {
        return CreateDtSortAscending;
    }

    public void setCreateDtFilter(DateFilter[] filter) throws ServiceException
    {
        CreateDt = filter;
    }

    public DateFilter[] getCreateDtFilter()
    {
        return CreateDt;
    }

    public Integer getIndex()
    {
        return _index;
    }

    public void setIndex(Integer val)
    {
        _index = val;
    }

    public Integer getBlockSize()
    {
        return _block;
    }

    public void setBlockSize(Integer val)
    {
        _block = val;
    }

    public void setFetch(boolean val)
    {
        _fetch = val;
    }

    public boolean getFetch()
    {
        return _fetch;
    }

}
