/*
 * Holds query settings for RUCObjectKey lookups: for each of the two key fields, RatableUnitClass
 * and LanguageCode, an array of IntegerFilter conditions, a per-field fetch flag, a sort position
 * and a sort direction, plus the paging index, block size and whole-object fetch flag that
 * BaliObjectFilter requires. The setters only store values and never check them, even those
 * declared to throw ServiceException. RUCObjectKeyHelper reads these fields directly: it hands
 * each field's four settings to DataHelper.filterToMap, adds Fetch only when the whole-object flag
 * is true, and adds Index and BlockSize only when they are non-null.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

// This class will be used to represent a RUCObjectKey filter

public class RUCObjectKeyFilter 
    implements Serializable, BaliObjectFilter
{
    // --- internal data members

    public IntegerFilter[] RatableUnitClass = null;
    /**
     * Per-field settings start with fetch off, a null sort position and ascending direction, and a
     * filter built with the no-argument constructor keeps them that way.
     */
    protected boolean RatableUnitClassFetch = false;
    protected boolean RatableUnitClassSortAscending = true;
    protected Integer RatableUnitClassSort = null;
    public IntegerFilter[] LanguageCode = null;
    protected boolean LanguageCodeFetch = false;
    protected boolean LanguageCodeSortAscending = true;
    protected Integer LanguageCodeSort = null;

    // private members

    private String _objName = "RUCObjectKeyFilter";

    // BaliObjectFilter members

    protected Integer _index = null;
    /**
     * Paging values stay null until set, and while they are null the helper leaves Index and
     * BlockSize out of the map instead of writing zero.
     */
    protected Integer _block = null;
    protected boolean _fetch = false;
        
    //
    // constructors
    //

    // This                                                  initializes                                                 all 
 // data                                                  to 
 // null.

    public
    RUCObjectKeyFilter() {}


    // This goes to another filter object and copies the fetch, sort order , 
    // and filter
    public
    RUCObjectKeyFilter(
        RUCObjectKeyFilter source)
    {
        // make sure we have an object to deep copy

        if (source == null)
            return;

        // copy data
        

        RatableUnitClass = source.RatableUnitClass;
        // The IntegerFilter arrays are shared, not cloned, so a change to an element shows in both
        // filters. _index, _block and _fetch are copied below.
        RatableUnitClassFetch = source.RatableUnitClassFetch;
        RatableUnitClassSort = source.RatableUnitClassSort;
        RatableUnitClassSortAscending = source.RatableUnitClassSortAscending;

        LanguageCode = source.LanguageCode;
        LanguageCodeFetch = source.LanguageCodeFetch;
        LanguageCodeSort = source.LanguageCodeSort;
        LanguageCodeSortAscending = source.LanguageCodeSortAscending;

        _index = source._index;
        _block = source._block;
        _fetch = source._fetch;
    }

    // methods

    public void
    setRatableUnitClassFetch(
        boolean value)
    {
        RatableUnitClassFetch = value;
    }

    public boolean
    getRatableUnitClassFetch()
    {
        return RatableUnitClassFetch;
    }

    public void
    setRatableUnitClassSortOrder(
        Integer value)
    {
        RatableUnitClassSort = value;
    }

    public Integer
    getRatableUnitClassSortOrder()
    {
        return RatableUnitClassSort;
    }

    public void
    setRatableUnitClassSortDirection(
        boolean value)
    {
        // true, the default, means ascending; the helper passes it to DataHelper.filterToMap
        // together with the sort position of the same field.
        RatableUnitClassSortAscending = value;
    }

    public boolean
    getRatableUnitClassSortDirection()
    {
        return RatableUnitClassSortAscending;
    }

    public void
    setRatableUnitClassFilter(
        IntegerFilter[] value)
        throws ServiceException
    {
        // Stores the caller's array itself, so later changes to its elements show in this filter;
        // null is accepted and nothing is checked here.
        RatableUnitClass = value;
    }

    public IntegerFilter[]
    getRatableUnitClassFilter()
    {
        return RatableUnitClass;
    }

    public void
    setLanguageCodeFetch(
        boolean value)
    {
        LanguageCodeFetch = value;
    }

    public boolean
    getLanguageCodeFetch()
    {
        return LanguageCodeFetch;
    }

    public void
    setLanguageCodeSortOrder(
        Integer value)
    {
        LanguageCodeSort = value;
    }

    public Integer
    getLanguageCodeSortOrder()
    {
        return LanguageCodeSort;
    }

    public void
    setLanguageCodeSortDirection(
        boolean value)
    {
        LanguageCodeSortAscending = value;
    }

    public boolean
    getLanguageCodeSortDirection()
    {
        return LanguageCodeSortAscending;
    }

    public void
    setLanguageCodeFilter(
        IntegerFilter[] value)
        throws ServiceException
    {
        LanguageCode = value;
    }

    public IntegerFilter[]
    getLanguageCodeFilter()
    {
        return LanguageCode;
    }

    // methods needed to implement the BaliObjectFilter interface

    public Integer
    getIndex()
    {
        return _index;
    }

    public void
    setIndex(
        Integer value)
    {
        // Only stored here; RUCObjectKeyHelper copies it to a top-level Index entry that sits
        // beside the object entry in the map, not inside it.
        _index = value;
    }

    public Integer
    getBlockSize()
    {
        return _block;
    }

    public void
    setBlockSize(
        Integer value)
    {
        _block = value;
    }

    public void
    setFetch(
        boolean value)
    {
        // When true, the helper writes Fetch as Boolean.TRUE into the key map; when false, no
        // Fetch entry is written at all.
        _fetch = value;
    }

    public boolean
    getFetch()
    {
        return _fetch;
    }        
}
