/*
 * Describes a query on the two CDObject key columns. For each column it keeps an IntegerFilter
 * array, a fetch flag, a sort order and a sort direction, and it adds paging values and a
 * whole-filter fetch flag. CDObjectKeyHelper.getMap passes each column's four settings to
 * DataHelper.filterToMap and stores the column's map when one comes back. toMap writes the index
 * and block size beside the named entry.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class CDObjectKeyFilter implements Serializable, BaliObjectFilter {

    /**
     * Conditions on ComponentId; null by default and passed as is to DataHelper.filterToMap.
     */
    public IntegerFilter[] ComponentId = null;
    protected boolean ComponentIdFetch = false ;
    /**
     * Defaults to ascending, so only setComponentIdSortDirection(false) changes the direction that
     * is passed on.
     */
    protected boolean ComponentIdSortAscending = true;
    /**
     * Sort order for this column; null unless set through setComponentIdSortOrder.
     */
    protected Integer ComponentIdSort = null ;
    public IntegerFilter[] LanguageCode = null;
    protected boolean LanguageCodeFetch = false ;
    protected boolean LanguageCodeSortAscending = true;
    protected Integer LanguageCodeSort = null ;
    private String _objName = "CDObjectKeyFilter";
    /**
     * Start index and block size for paging; CDObjectKeyHelper.toMap copies them to the outer map
     * as "Index" and "BlockSize", and only when they are non-null.
     */
    protected Integer _index = null;
    protected Integer _block = null;
    /**
     * When true, getMap adds "Fetch"=TRUE to the key sub-map, separately from the per-column fetch
     * flags.
     */
    protected boolean _fetch = false;

    public CDObjectKeyFilter() {

    }

    /**
     * Copies the column settings and _index, _block and _fetch. The filter arrays are shared
     * with the source, not duplicated.
     */
    public CDObjectKeyFilter(CDObjectKeyFilter filter) {
        if (filter == null) {
            return;
        }
        this.ComponentId = filter.ComponentId;
        this.ComponentIdFetch = filter.ComponentIdFetch;
        this.ComponentIdSort = filter.ComponentIdSort;
        this.ComponentIdSortAscending = filter.ComponentIdSortAscending;
        this.LanguageCode = filter.LanguageCode;
        this.LanguageCodeFetch = filter.LanguageCodeFetch;
        this.LanguageCodeSort = filter.LanguageCodeSort;
        this.LanguageCodeSortAscending = filter.LanguageCodeSortAscending;
        this._index = filter._index;
        this._block = filter._block;
        this._fetch = filter._fetch;

    }

    public void setComponentIdFetch(boolean value) {
        ComponentIdFetch = value;
    }

    public boolean getComponentIdFetch() {
        return ComponentIdFetch;
    }

    public void setComponentIdSortOrder(Integer value) {
        ComponentIdSort = value;
    }

    public Integer getComponentIdSortOrder() {
        return ComponentIdSort;
    }

    public void setComponentIdSortDirection(boolean value) {
        ComponentIdSortAscending = value;
    }

    public boolean getComponentIdSortDirection() {
        return ComponentIdSortAscending;
    }

    /**
     * Stores the array reference itself, so later changes to the caller's array show through this
     * filter.
     */
    public void setComponentIdFilter(IntegerFilter[] value) throws ServiceException {
        ComponentId = value;
    }

    public IntegerFilter[] getComponentIdFilter() {
        return ComponentId;
    }

    public void setLanguageCodeFetch(boolean value) {
        LanguageCodeFetch = value;
    }

    public boolean getLanguageCodeFetch() {
        return LanguageCodeFetch;
    }

    public void setLanguageCodeSortOrder(Integer value) {
        LanguageCodeSort = value;
    }

    public Integer getLanguageCodeSortOrder() {
        return LanguageCodeSort;
    }

    public void setLanguageCodeSortDirection(boolean value) {
        LanguageCodeSortAscending = value;
    }

    public boolean getLanguageCodeSortDirection() {
        return LanguageCodeSortAscending;
    }

    public void setLanguageCodeFilter(IntegerFilter[] value) throws ServiceException {
        LanguageCode = value;
    }

    public IntegerFilter[] getLanguageCodeFilter() {
        return LanguageCode;
    }

    public Integer getIndex() {
        return _index;

    }

    public void setIndex(Integer index) {
        _index = index;

    }

    public Integer getBlockSize() {
        return _block;

    }

    public void setBlockSize(Integer size) {
        _block = size;

    }

    public void setFetch(boolean value) {
        _fetch = value;
    }

    public boolean getFetch() {
        return _fetch;
    }

}
