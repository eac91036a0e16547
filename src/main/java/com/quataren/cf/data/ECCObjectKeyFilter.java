package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter on the ECCObject key fields: per field a criteria array, a fetch flag, a sort order and
 * a sort direction, plus paging index, block size and a whole-object fetch flag.
 */
public class ECCObjectKeyFilter implements Serializable, BaliObjectFilter {
    public IntegerFilter[] EquipClassCode = null;
    protected boolean EquipClassCodeFetch = false;
    protected boolean EquipClassCodeSortAscending = true;
    protected Integer EquipClassCodeSort = null;
    public IntegerFilter[] LanguageCode = null;
    protected boolean LanguageCodeFetch = false;
    protected boolean LanguageCodeSortAscending = true;
    protected Integer LanguageCodeSort = null;

    private String _objName = "ECCObjectKeyFilter";
    protected Integer _index = null;
    protected Integer _block = null;
    protected boolean _fetch = false;

    public ECCObjectKeyFilter() { }

    /**
     * Copies the field criteria, index, block size and fetch; the arrays are shared with the
     * source. A null source leaves every default.
     */
    public ECCObjectKeyFilter(ECCObjectKeyFilter source) {
        if (source == null) {
            return;
        }
        EquipClassCode = source.EquipClassCode;
        EquipClassCodeFetch = source.EquipClassCodeFetch;
        EquipClassCodeSort = source.EquipClassCodeSort;
        EquipClassCodeSortAscending = source.EquipClassCodeSortAscending;
        LanguageCode = source.LanguageCode;
        LanguageCodeFetch = source.LanguageCodeFetch;
        LanguageCodeSort = source.LanguageCodeSort;
        LanguageCodeSortAscending = source.LanguageCodeSortAscending;
        _index = source._index;
        _block = source._block;
        _fetch = source._fetch;
    }

    public void setEquipClassCodeFetch(boolean fetch) {
        EquipClassCodeFetch = fetch;
    }

    public boolean getEquipClassCodeFetch() {
        return EquipClassCodeFetch;
    }

    public void setEquipClassCodeSortOrder(Integer sort) {
        EquipClassCodeSort = sort;
    }

    public Integer getEquipClassCodeSortOrder() {
        return EquipClassCodeSort;
    }

    public void setEquipClassCodeSortDirection(boolean ascending) {
        EquipClassCodeSortAscending = ascending;
    }

    public boolean getEquipClassCodeSortDirection() {
        return EquipClassCodeSortAscending;
    }

    public void setEquipClassCodeFilter(IntegerFilter[] filter) throws ServiceException {
        EquipClassCode = filter;
    }

    public IntegerFilter[] getEquipClassCodeFilter() {
        return EquipClassCode;
    }

    public void setLanguageCodeFetch(boolean fetch) {
        LanguageCodeFetch = fetch;
    }

    public boolean getLanguageCodeFetch() {
        return LanguageCodeFetch;
    }

    public void setLanguageCodeSortOrder(Integer sort) {
        LanguageCodeSort = sort;
    }

    public Integer getLanguageCodeSortOrder() {
        return LanguageCodeSort;
    }

    public void setLanguageCodeSortDirection(boolean ascending) {
        LanguageCodeSortAscending = ascending;
    }

    public boolean getLanguageCodeSortDirection() {
        return LanguageCodeSortAscending;
    }

    public void setLanguageCodeFilter(IntegerFilter[] filter) throws ServiceException {
        LanguageCode = filter;
    }

    public IntegerFilter[] getLanguageCodeFilter() {
        return LanguageCode;
    }

    /**
     * Index and BlockSize are written at the top level of the map, beside the object entry.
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
     * When true, "Fetch" is written as Boolean.TRUE.
     */
    public void setFetch(boolean fetch) {
        _fetch = fetch;
    }

    public boolean getFetch() {
        return _fetch;
    }
}
