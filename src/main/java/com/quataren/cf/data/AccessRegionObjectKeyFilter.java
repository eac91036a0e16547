/*
 * Holds the query criteria for the two key columns of an access-region object. For each of
 * LanguageCode and AccessRegion it keeps an array of filter conditions, a fetch flag, a sort
 * position and a sort direction, and it also keeps paging values (_index, _block) and an
 * object-level fetch flag. The setters and getters only store and return these values.
 * AccessRegionObjectKeyHelper reads the fields directly and turns them into a nested map, so a
 * setting takes effect only when that helper serializes the filter.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class AccessRegionObjectKeyFilter implements Serializable, BaliObjectFilter {

    /**
     * The helper passes this array, together with the fetch, sort-position and direction values
     * below, to DataHelper.filterToMap. It adds a LanguageCode entry to the key map only when that
     * call returns a non-null map.
     */
    public IntegerFilter[] LanguageCode = null;
    protected boolean LanguageCodeFetch = false;
    protected boolean LanguageCodeSortAscending = true;
    /**
     * The sort position stays null until set. The direction above defaults to ascending, so a
     * column given only a position sorts ascending.
     */
    protected Integer LanguageCodeSort = null;

    public StringFilter[] AccessRegion = null;
    protected boolean AccessRegionFetch = false;
    protected boolean AccessRegionSortAscending = true;
    protected Integer AccessRegionSort = null;

    private String _objName = "AccessRegionObjectKeyFilter";
    /**
     * The helper copies _index and _block to top-level Index and BlockSize entries only when they
     * are non-null. A true _fetch adds Fetch=true inside the Key map instead.
     */
    protected Integer _index = null;
    protected Integer _block = null;
    protected boolean _fetch = false;

    public AccessRegionObjectKeyFilter()
    {
    }

    /**
     * Copies the per-field filter, fetch and sort settings, and _index, _block and _fetch. The
     * filter arrays are shared with the source, so changing an element affects both filters.
     */
    public AccessRegionObjectKeyFilter(AccessRegionObjectKeyFilter filter)
    {
        // A null source leaves every field at the same defaults as the no-argument constructor.
        if (filter == null) return;

        LanguageCode = filter.LanguageCode;
        LanguageCodeFetch = filter.LanguageCodeFetch;
        LanguageCodeSort = filter.LanguageCodeSort;
        LanguageCodeSortAscending = filter.LanguageCodeSortAscending;

        AccessRegion = filter.AccessRegion;
        AccessRegionFetch = filter.AccessRegionFetch;
        AccessRegionSort = filter.AccessRegionSort;
        AccessRegionSortAscending = filter.AccessRegionSortAscending;

        _index = filter._index;
        _block = filter._block;
        _fetch = filter._fetch;

    }

    public void setLanguageCodeFetch(boolean LanguageCodeFetch)
    {
        this.LanguageCodeFetch = LanguageCodeFetch;
    }

    public boolean getLanguageCodeFetch()
    {
        return LanguageCodeFetch;
    }

    public void setLanguageCodeSortOrder(Integer LanguageCodeSort)
    {
        this.LanguageCodeSort = LanguageCodeSort;
    }

    public Integer getLanguageCodeSortOrder()
    {
        return LanguageCodeSort;
    }

    public void setLanguageCodeSortDirection(boolean LanguageCodeSortAscending)
    {
        this.LanguageCodeSortAscending = LanguageCodeSortAscending;
    }

    public boolean getLanguageCodeSortDirection()
    {
        return LanguageCodeSortAscending;
    }

    /**
     * Nothing in the body throws. The array is stored without copying, so later changes to its
     * elements show through this filter.
     */
    public void setLanguageCodeFilter(IntegerFilter[] LanguageCode) throws ServiceException
    {
        this.LanguageCode = LanguageCode;
    }

    public IntegerFilter[] getLanguageCodeFilter()
    {
        return LanguageCode;
    }

    public void setAccessRegionFetch(boolean AccessRegionFetch)
    {
        this.AccessRegionFetch = AccessRegionFetch;
    }

    public boolean getAccessRegionFetch()
    {
        return AccessRegionFetch;
    }

    public void setAccessRegionSortOrder(Integer AccessRegionSort)
    {
        this.AccessRegionSort = AccessRegionSort;
    }

    public Integer getAccessRegionSortOrder()
    {
        return AccessRegionSort;
    }

    public void setAccessRegionSortDirection(boolean AccessRegionSortAscending)
    {
        this.AccessRegionSortAscending = AccessRegionSortAscending;
    }

    public boolean getAccessRegionSortDirection()
    {
        return AccessRegionSortAscending;
    }

    /**
     * The array is stored as given, the same as for LanguageCode; no check is made on its
     * contents.
     */
    public void setAccessRegionFilter(StringFilter[] AccessRegion) throws ServiceException
    {
        this.AccessRegion = AccessRegion;
    }

    public StringFilter[] getAccessRegionFilter()
    {
        return AccessRegion;
    }

    public Integer getIndex()
    {
    	return _index;
    }

    /**
     * The index is stored as given. It reaches the request map only if it is non-null when the
     * helper runs.
     */
    public void setIndex(Integer id)
    {
    	_index = id;
    }

    public Integer getBlockSize()
    {
    	return _block;
    }

    public void setBlockSize(Integer block)
    {
    	_block = block;
    }

    /**
     * This is the object-level flag, separate from the per-column fetch flags; the helper writes
     * it as "Fetch" inside the Key map.
     */
    public void setFetch(boolean fetch)
    {
    	_fetch = fetch;
    }

    public boolean getFetch()
    {
        return _fetch;
    }


}
