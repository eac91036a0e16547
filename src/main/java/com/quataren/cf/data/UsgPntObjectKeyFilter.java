/*
 * Query criteria for the two key fields. Each field has an IntegerFilter array plus its own fetch
 * flag, sort order and sort direction. The filter as a whole also has a paging index, a block size
 * and a fetch flag. The setters store values without checks. Defaults are fetch false, sort order
 * null and ascending true.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class UsgPntObjectKeyFilter  implements Serializable, BaliObjectFilter {

    /**
     * A null array means no criteria for PointId. The three fields after it control fetching and
     * sorting of the same column.
     */
    public  IntegerFilter[] PointId = null;  protected boolean PointIdFetch = false;
    protected boolean PointIdSortAscending = true;
    protected Integer PointIdSort = null;
    public  IntegerFilter[] LanguageCode = null;  protected boolean LanguageCodeFetch = false;
    protected boolean LanguageCodeSortAscending = true;
    protected Integer LanguageCodeSort = null;

    private String _objName = "UsgPntObjectKeyFilter";

    /**
     * Paging start and block size; both stay null until set.
     */
    protected Integer _index = null;
    protected Integer _block = null;
    protected boolean _fetch = false;

    public UsgPntObjectKeyFilter() {
    }

    /**
     * The arrays are copied by reference, so changing an element through either filter changes
     * both.
     */
    public UsgPntObjectKeyFilter(UsgPntObjectKeyFilter src) {

        if (src == null) return;

        PointId = src.PointId;

        PointIdFetch = src.PointIdFetch;
        PointIdSort = src.PointIdSort;
        PointIdSortAscending = src.PointIdSortAscending;

        LanguageCode = src.LanguageCode;

        LanguageCodeFetch = src.LanguageCodeFetch;
        LanguageCodeSort = src.LanguageCodeSort;
        LanguageCodeSortAscending = src.LanguageCodeSortAscending;

        _index = src._index;
        _block = src._block;
        _fetch = src._fetch;

    }
    public void setPointIdFetch(boolean fetch) {
        this.PointIdFetch = fetch;
    }

    public boolean getPointIdFetch() {
        return this.PointIdFetch;
    }

    /**
     * A null order is stored like any other value.
     */
    public void setPointIdSortOrder(Integer sortOrder) {
        this.PointIdSort = sortOrder;
    }

    public Integer getPointIdSortOrder() {
        return this.PointIdSort;
    }

    public void setPointIdSortDirection(boolean ascending) {
        this.PointIdSortAscending = ascending;
    }

    public boolean getPointIdSortDirection() {
        return this.PointIdSortAscending;
    }

    /**
     * Accepts null, which clears the criteria; nothing in the shown body throws the declared
     * ServiceException.
     */
    public void setPointIdFilter(IntegerFilter[] val)  throws ServiceException {

        this.PointId = val;
    }

    public IntegerFilter[] getPointIdFilter() {
        return this.PointId;
    }

    public void setLanguageCodeFetch(boolean fetch) {
        this.LanguageCodeFetch = fetch;
    }

    public boolean getLanguageCodeFetch() {
        return this.LanguageCodeFetch;
    }

    public void setLanguageCodeSortOrder(Integer sortOrder) {
        this.LanguageCodeSort = sortOrder;
    }

    public Integer getLanguageCodeSortOrder() {
        return this.LanguageCodeSort;
    }

    public void setLanguageCodeSortDirection(boolean ascending) {
        this.LanguageCodeSortAscending = ascending;
    }

    public boolean getLanguageCodeSortDirection() {
        return this.LanguageCodeSortAscending;
    }

    public void setLanguageCodeFilter(IntegerFilter[] val)  throws ServiceException {

        this.LanguageCode = val;
    }

    public IntegerFilter[] getLanguageCodeFilter() {
        return this.LanguageCode;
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

    /**
     * Sets the filter-wide fetch flag, which is separate from the per-field flags such as
     * PointIdFetch.
     */
    public void setFetch(boolean fetch) {
        _fetch = fetch;
    }

    public boolean getFetch() {
        return _fetch;
    }

}
