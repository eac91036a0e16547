package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter on ECCObjects. Only the key is known, so the criteria sit in an ECCObjectKeyFilter,
 * which the key setters create on first use.
 */
public class ECCObjectFilter implements BaliObjectFilter, Serializable {
    public ECCObjectKeyFilter Key = null;

    private String _objName = "ECCObjectFilter";
    protected Integer _index = null;
    protected Integer _block = null;
    protected boolean _fetch = false;

    public ECCObjectFilter() { }

    /**
     * The copy gets its own ECCObjectKeyFilter, or a null Key when the source has none. Index,
     * block size and fetch are copied.
     */
    public ECCObjectFilter(ECCObjectFilter source) {
        if (source == null) {
            return;
        }
        Key = source.Key == null ? null : new ECCObjectKeyFilter(source.Key);
        _index = source._index;
        _block = source._block;
        _fetch = source._fetch;
    }

    public ECCObjectKeyFilter getKeyFilter() {
        return Key;
    }

    public void setKeyFilter(ECCObjectKeyFilter filter) {
        Key = filter;
    }

    /**
     * The key setters below create the key filter on first use; the getters never do, and
     * return the defaults (fetched, no sort order, ascending, no criteria) while it is absent.
     */
    public void setEquipClassCodeFetch(boolean fetch) {
        if (Key == null) {
            Key = new ECCObjectKeyFilter();
        }
        Key.EquipClassCodeFetch = fetch;
    }

    public boolean getEquipClassCodeFetch() {
        if (Key == null) {
            return true;
        }
        return Key.EquipClassCodeFetch;
    }

    public void setEquipClassCodeSortOrder(Integer sort) {
        if (Key == null) {
            Key = new ECCObjectKeyFilter();
        }
        Key.EquipClassCodeSort = sort;
    }

    public Integer getEquipClassCodeSortOrder() {
        if (Key == null) {
            return null;
        }
        return Key.EquipClassCodeSort;
    }

    public void setEquipClassCodeSortDirection(boolean ascending) {
        if (Key == null) {
            Key = new ECCObjectKeyFilter();
        }
        Key.EquipClassCodeSortAscending = ascending;
    }

    public boolean getEquipClassCodeSortDirection() {
        if (Key == null) {
            return true;
        }
        return Key.EquipClassCodeSortAscending;
    }

    public void setEquipClassCodeFilter(IntegerFilter[] filter) throws ServiceException {
        if (Key == null) {
            Key = new ECCObjectKeyFilter();
        }
        Key.EquipClassCode = filter;
    }

    public IntegerFilter[] getEquipClassCodeFilter() {
        if (Key == null) {
            return null;
        }
        return Key.EquipClassCode;
    }


    public void setLanguageCodeFetch(boolean fetch) {
        if (Key == null) {
            Key = new ECCObjectKeyFilter();
        }
        Key.LanguageCodeFetch = fetch;
    }

    public boolean getLanguageCodeFetch() {
        if (Key == null) {
            return true;
        }
        return Key.LanguageCodeFetch;
    }

    public void setLanguageCodeSortOrder(Integer sort) {
        if (Key == null) {
            Key = new ECCObjectKeyFilter();
        }
        Key.LanguageCodeSort = sort;
    }

    public Integer getLanguageCodeSortOrder() {
        if (Key == null) {
            return null;
        }
        return Key.LanguageCodeSort;
    }

    public void setLanguageCodeSortDirection(boolean ascending) {
        if (Key == null) {
            Key = new ECCObjectKeyFilter();
        }
        Key.LanguageCodeSortAscending = ascending;
    }

    public boolean getLanguageCodeSortDirection() {
        if (Key == null) {
            return true;
        }
        return Key.LanguageCodeSortAscending;
    }

    public void setLanguageCodeFilter(IntegerFilter[] filter) throws ServiceException {
        if (Key == null) {
            Key = new ECCObjectKeyFilter();
        }
        Key.LanguageCode = filter;
    }

    public IntegerFilter[] getLanguageCodeFilter() {
        if (Key == null) {
            return null;
        }
        return Key.LanguageCode;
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
