/*
 * Holds filter criteria on the two key fields, CorridorPlanId and LanguageCode, plus paging and a
 * whole-filter fetch flag, with no checks on any value set. For each field,
 * CPObjectKeyHelper.getMap passes the IntegerFilter array, sort order, sort direction and
 * per-field fetch flag to DataHelper.filterToMap and stores any non-null result under the field's
 * name. Through CPObjectKeyHelper.toMap, a non-null index and block size become top-level "Index"
 * and "BlockSize" entries beside the path section, not inside it.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * This class describes the members and types for the CPObjectKeyFilter.
 */
public class CPObjectKeyFilter implements Serializable, BaliObjectFilter {
    /**
     * The array and the Fetch, SortAscending and Sort fields below always travel together as one
     * filterToMap call keyed "CorridorPlanId"; LanguageCode follows the same pattern.
     */
    public IntegerFilter[] CorridorPlanId = null;
    protected boolean CorridorPlanIdFetch = false;
    protected boolean CorridorPlanIdSortAscending = true;
    /**
     * Sort order starts null and stays so until setCorridorPlanIdSortOrder is called; direction
     * defaults to ascending.
     */
    protected Integer CorridorPlanIdSort = null;
    public IntegerFilter[] LanguageCode = null;
    protected boolean LanguageCodeFetch = false;
    protected boolean LanguageCodeSortAscending = true;
    protected Integer LanguageCodeSort = null;
    private String _objName = "CPObjectKeyFilter";
    /**
     * Both start null, and only non-null values are written to the map.
     */
    protected Integer _index = null;
    protected Integer _block = null;
    /**
     * Separate from the per-field flags: when true, getMap writes "Fetch" as Boolean.TRUE; when
     * false it writes nothing, so an entry already in a reused map remains.
     */
    protected boolean _fetch = false;

    public CPObjectKeyFilter() {
    }

    /**
     * Copy constructor - Fills this object from the specified one.
     * flt - Source object to copy from.
     */
    public CPObjectKeyFilter(CPObjectKeyFilter flt) {
        // Array references are copied, not their contents, so both filters share the same
        // IntegerFilter arrays. _index, _block and _fetch are copied too.
        if (flt == null) {
            // A null source keeps every default: null arrays, sort orders and paging, ascending
            // sort, no fetch.
            return;
        }
        CorridorPlanId = flt.CorridorPlanId;
        CorridorPlanIdFetch = flt.CorridorPlanIdFetch;
        CorridorPlanIdSort = flt.CorridorPlanIdSort;
        CorridorPlanIdSortAscending = flt.CorridorPlanIdSortAscending;
        LanguageCode = flt.LanguageCode;
        LanguageCodeFetch = flt.LanguageCodeFetch;
        LanguageCodeSort = flt.LanguageCodeSort;
        LanguageCodeSortAscending = flt.LanguageCodeSortAscending;
        _index = flt._index;
        _block = flt._block;
        _fetch = flt._fetch;
    }

    public void setCorridorPlanIdFetch(boolean CorridorPlanIdFetch) {
        this.CorridorPlanIdFetch = CorridorPlanIdFetch;
    }

    public boolean getCorridorPlanIdFetch() {
        return CorridorPlanIdFetch;
    }

    public void setCorridorPlanIdSortOrder(Integer CorridorPlanIdSort) {
        this.CorridorPlanIdSort = CorridorPlanIdSort;
    }

    public Integer getCorridorPlanIdSortOrder() {
        return CorridorPlanIdSort;
    }

    public void setCorridorPlanIdSortDirection(boolean CorridorPlanIdSortAscending) {
        this.CorridorPlanIdSortAscending = CorridorPlanIdSortAscending;
    }

    public boolean getCorridorPlanIdSortDirection() {
        return CorridorPlanIdSortAscending;
    }

    /**
     * Keeps the caller's array reference, so later edits to that array show up in this filter.
     */
    public void setCorridorPlanIdFilter(IntegerFilter[] CorridorPlanId) throws ServiceException {
        this.CorridorPlanId = CorridorPlanId;
    }

    public IntegerFilter[] getCorridorPlanIdFilter() {
        return this.CorridorPlanId;
    }

    public void setLanguageCodeFetch(boolean LanguageCodeFetch) {
        this.LanguageCodeFetch = LanguageCodeFetch;
    }

    public boolean getLanguageCodeFetch() {
        return LanguageCodeFetch;
    }

    public void setLanguageCodeSortOrder(Integer LanguageCodeSort) {
        this.LanguageCodeSort = LanguageCodeSort;
    }

    public Integer getLanguageCodeSortOrder() {
        return LanguageCodeSort;
    }

    public void setLanguageCodeSortDirection(boolean LanguageCodeSortAscending) {
        this.LanguageCodeSortAscending = LanguageCodeSortAscending;
    }

    public boolean getLanguageCodeSortDirection() {
        return LanguageCodeSortAscending;
    }

    public void setLanguageCodeFilter(IntegerFilter[] LanguageCode) throws ServiceException {
        this.LanguageCode = LanguageCode;
    }

    public IntegerFilter[] getLanguageCodeFilter() {
        return this.LanguageCode;
    }

    public Integer getIndex() {
        return this._index;
    }

    /**
     * Stored unchecked, so zero or negative values reach the map as given.
     */
    public void setIndex(Integer index) {
        this._index = index;
    }

    public Integer getBlockSize() {
        return _block;
    }

    public void setBlockSize(Integer blockSize) {
        this._block = blockSize;
    }

    public void setFetch(boolean fetch) {
        this._fetch = fetch;
    }

    public boolean getFetch() {
        return this._fetch;
    }

}
