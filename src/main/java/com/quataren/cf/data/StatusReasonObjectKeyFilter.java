/*
 * Holds query criteria for the two key columns of a status reason. For each column it keeps an
 * array of integer filters, a fetch flag, a sort position and an ascending flag, and it also keeps
 * index, block size and fetch settings. StatusReasonObjectFilter keeps one of these as its Key,
 * creating it on the first key write and copying it with the copy constructor here. The helper
 * passes it to StatusReasonObjectKeyHelper.getMap when it is non-null.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class StatusReasonObjectKeyFilter implements Serializable, BaliObjectFilter{
    public  IntegerFilter[] StatusReasonId;      //  StatusReasonId

    /**
     * Defaults to false, so a key filter created by a StatusReasonObjectFilter key setter does not
     * fetch this column until the flag is set.
     */
    protected boolean StatusReasonIdFetch;
    protected boolean StatusReasonIdSortAscending;
    /**
     * Null means no sort position was given; the direction flag beside it defaults to ascending.
     */
    protected Integer StatusReasonIdSort;
    public  IntegerFilter[] LanguageCode;      //  LanguageCode

    protected boolean LanguageCodeFetch;
    protected boolean LanguageCodeSortAscending;
    protected Integer LanguageCodeSort;
    // *************************************
    //
    // Variables used for filter functions.
    //
    // *************************************

    private String _objName = "StatusReasonObjectKeyFilter";
    /**
     * The copy constructor copies these paging and fetch settings. The outer
     * StatusReasonObjectFilter keeps its own separate values, and the helper's toMap and getMap
     * read those.
     */
    protected Integer _index;
    protected Integer _block;
    protected boolean _fetch;

    /**
     * Starts with no filters on either column, neither column fetched, both ascending with no sort
     * position, and no paging values.
     */
    public StatusReasonObjectKeyFilter() {
        StatusReasonId = null;
        StatusReasonIdFetch = false;
        StatusReasonIdSortAscending = true;
        StatusReasonIdSort = null;
        LanguageCode = null;
        LanguageCodeFetch = false;
        LanguageCodeSortAscending = true;
        LanguageCodeSort = null;
        _index = null;
        _block = null;
        _fetch = false;
    }

    /**
     * Filter arrays are shared with the source, not cloned, so element changes show in both.
     * Index, block size and fetch are copied too. A null source leaves a default filter.
     */
    public StatusReasonObjectKeyFilter(StatusReasonObjectKeyFilter filter) {
        this();
        if (filter == null) return;

        StatusReasonId = filter.StatusReasonId;
        StatusReasonIdFetch = filter.StatusReasonIdFetch;
        StatusReasonIdSort = filter.StatusReasonIdSort;
        StatusReasonIdSortAscending = filter.StatusReasonIdSortAscending;
        LanguageCode = filter.LanguageCode;
        LanguageCodeFetch = filter.LanguageCodeFetch;
        LanguageCodeSort = filter.LanguageCodeSort;
        LanguageCodeSortAscending = filter.LanguageCodeSortAscending;
        _index = filter._index;
        _block = filter._block;
        _fetch = filter._fetch;
    }

    public void setStatusReasonIdFetch(boolean val) {
        StatusReasonIdFetch = val;
    }

    public boolean getStatusReasonIdFetch() {
        return StatusReasonIdFetch;
    }

    public void setStatusReasonIdSortOrder(Integer val) {
        StatusReasonIdSort = val;
    }

    public Integer getStatusReasonIdSortOrder() {
        return StatusReasonIdSort;
    }

    public void setStatusReasonIdSortDirection(boolean val) {
        StatusReasonIdSortAscending = val;
    }

    public boolean getStatusReasonIdSortDirection() {
        return StatusReasonIdSortAscending;
    }

    /**
     * Stores the reference as given; the outer filter's setStatusReasonIdFilter lands here through
     * its Key.
     */
    public void setStatusReasonIdFilter(IntegerFilter[] val) throws ServiceException {
        StatusReasonId = val;
    }

    public IntegerFilter[] getStatusReasonIdFilter() {
        return StatusReasonId;
    }

    public void setLanguageCodeFetch(boolean val) {
        LanguageCodeFetch = val;
    }

    public boolean getLanguageCodeFetch() {
        return LanguageCodeFetch;
    }

    public void setLanguageCodeSortOrder(Integer val) {
        LanguageCodeSort = val;
    }

    public Integer getLanguageCodeSortOrder() {
        return LanguageCodeSort;
    }

    public void setLanguageCodeSortDirection(boolean val) {
        LanguageCodeSortAscending = val;
    }

    public boolean getLanguageCodeSortDirection() {
        return LanguageCodeSortAscending;
    }

    /**
     * Works like the StatusReasonId setter; a null array clears this column's filters.
     */
    public void setLanguageCodeFilter(IntegerFilter[] val) throws ServiceException {
        LanguageCode = val;
    }

    public IntegerFilter[] getLanguageCodeFilter() {
        return LanguageCode;
    }

    /**
     * Index and block size here are separate from the outer filter's, so setting them on one does
     * not change the other.
     */
    public Integer getIndex() {
        return _index;
    }

    public void setIndex(Integer val) {
        _index = val;
    }

    public Integer getBlockSize() {
        return _block;
    }

    public void setBlockSize(Integer val) {
        _block = val;
    }

    public void setFetch(boolean val) {
        _fetch = val;
    }

    public boolean getFetch() {
        return _fetch;
    }
}
