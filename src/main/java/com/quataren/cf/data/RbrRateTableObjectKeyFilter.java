package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * RbrRateTableObjectKeyFilter specification.
 */
public class RbrRateTableObjectKeyFilter implements Serializable, BaliObjectFilter {

    /**
     * Conditions on RatetableId; null means no condition. This array and the Fetch, SortAscending
     * and Sort fields below are passed together to DataHelper.filterToMap.
     */
    public IntegerFilter[] RatetableId = null;

    protected boolean RatetableIdFetch = false;
    /**
     * Direction defaults to ascending. Sort stays null until an order is given.
     */
    protected boolean RatetableIdSortAscending = true;
    protected Integer RatetableIdSort = null;
    public IntegerFilter[] LanguageCode = null;

    protected boolean LanguageCodeFetch = false;
    protected boolean LanguageCodeSortAscending = true;
    protected Integer LanguageCodeSort = null;
    private String _objName = "RbrRateTableObjectKeyFilter";
    protected Integer _index = null;
    protected Integer _block = null;
    protected boolean _fetch = false;

    /**
     * The Constructor.
     */
    public RbrRateTableObjectKeyFilter() {
    }

    /**
     * The Copy Constructor.
     */
    public RbrRateTableObjectKeyFilter(RbrRateTableObjectKeyFilter source) {
        // The filter arrays are shared with source rather than copied, so changing an element
        // through either object affects both.
        if (source == null) {
            return;
        }

        this.RatetableId = source.RatetableId;
        this.RatetableIdFetch = source.RatetableIdFetch;
        this.RatetableIdSort = source.RatetableIdSort;
        this.RatetableIdSortAscending = source.RatetableIdSortAscending;
        this.LanguageCode = source.LanguageCode;
        this.LanguageCodeFetch = source.LanguageCodeFetch;
        this.LanguageCodeSort = source.LanguageCodeSort;
        this.LanguageCodeSortAscending = source.LanguageCodeSortAscending;
        this._index = source._index;
        this._block = source._block;
        this._fetch = source._fetch;
    }

    /**
     * Sets the fetch flag for RatetableId
     */
    public void setRatetableIdFetch(boolean flag) {
        RatetableIdFetch = flag;
    }

    /**
     * Gets the fetch flag for RatetableId
     */
    public boolean getRatetableIdFetch() {
        return RatetableIdFetch;
    }

    /**
     * Sets the sort order flag for RatetableId
     */
    public void setRatetableIdSortOrder(Integer order) {
        RatetableIdSort = order;
    }

    /**
     * Gets the sort order flag for RatetableId
     */
    public Integer getRatetableIdSortOrder() {
        return RatetableIdSort;
    }

    /**
     * Sets the sort direction flag (true for Ascending, false for Descending) for RatetableId
     */
    public void setRatetableIdSortDirection(boolean flag) {
        RatetableIdSortAscending = flag;
    }

    /**
     * Gets the sort direction flag (true for Ascending, false for Descending) for RatetableId
     */
    public boolean getRatetableIdSortDirection() {
        return RatetableIdSortAscending;
    }

    /**
     * Sets the filter for RatetableId
     */
    public void setRatetableIdFilter(IntegerFilter[] filter) throws ServiceException {
        // Stores the caller's array itself. Null removes the condition.
        this.RatetableId = filter;
    }

    /**
     * Gets the filter for RatetableId
     */
    public IntegerFilter[] getRatetableIdFilter() {
        return RatetableId;
    }

    /**
     * Sets the fetch flag for LanguageCode
     */
    public void setLanguageCodeFetch(boolean flag) {
        LanguageCodeFetch = flag;
    }

    /**
     * Gets the fetch flag for LanguageCode
     */
    public boolean getLanguageCodeFetch() {
        return LanguageCodeFetch;
    }

    /**
     * Sets the sort order flag for LanguageCode
     */
    public void setLanguageCodeSortOrder(Integer order) {
        LanguageCodeSort = order;
    }

    /**
     * Gets the sort order flag for LanguageCode
     */
    public Integer getLanguageCodeSortOrder() {
        return LanguageCodeSort;
    }

    /**
     * Sets the sort direction flag (true for Ascending, false for Descending) for LanguageCode
     */
    public void setLanguageCodeSortDirection(boolean flag) {
        LanguageCodeSortAscending = flag;
    }

    /**
     * Gets the sort direction flag (true for Ascending, false for Descending) for LanguageCode
     */
    public boolean getLanguageCodeSortDirection() {
        return LanguageCodeSortAscending;
    }

    /**
     * Sets the filter for LanguageCode
     */
    public void setLanguageCodeFilter(IntegerFilter[] filter) throws ServiceException {
        // Stores the caller's array itself. Null removes the condition.
        this.LanguageCode = filter;
    }

    /**
     * Gets the filter for LanguageCode
     */
    public IntegerFilter[] getLanguageCodeFilter() {
        return LanguageCode;
    }

    /**
     * Index and block size are written at the top level of the request map by
     * RbrRateTableObjectKeyHelper.toMap, and only when they are non-null.
     */
    public Integer getIndex() {
        return _index;
    }

    public void setIndex(Integer index) {
        _index = index;
    }

    public Integer getBlockSize() {
        return _block;
    }

    public void setBlockSize(Integer block) {
        _block = block;
    }

    /**
     * When true, RbrRateTableObjectKeyHelper.getMap adds "Fetch" as TRUE to the key map.
     */
    public void setFetch(boolean fetch) {
        _fetch = fetch;
    }

    public boolean getFetch() {
        return _fetch;
    }

}
