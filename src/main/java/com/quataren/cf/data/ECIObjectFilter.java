package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Query filter. Each field has an array of conditions plus a fetch flag, a sort order and a sort
 * direction. Options for the key fields EmfConfigId and LanguageCode are held in the nested
 * ECIObjectKeyFilter, which the key setters create on demand. _index, _block and _fetch apply to
 * the whole query rather than to one field.
 */
public class ECIObjectFilter implements BaliObjectFilter, Serializable {
    public ECIObjectKeyFilter Key = null;
    public IntegerFilter[] DefaultExternalIdType = null;
    protected boolean DefaultExternalIdTypeFetch = false;
    /**
     * Per-field defaults: fetch false, ascending true, sort order null.
     */
    protected boolean DefaultExternalIdTypeSortAscending = true;
    protected Integer DefaultExternalIdTypeSort = null;
    public BooleanFilter[] IsDefault = null;
    protected boolean IsDefaultFetch = false;
    protected boolean IsDefaultSortAscending = true;
    protected Integer IsDefaultSort = null;
    public BooleanFilter[] IsInternal = null;
    protected boolean IsInternalFetch = false;
    protected boolean IsInternalSortAscending = true;
    protected Integer IsInternalSort = null;
    public StringFilter[] ShortDisplay = null;
    protected boolean ShortDisplayFetch = false;
    protected boolean ShortDisplaySortAscending = true;
    protected Integer ShortDisplaySort = null;
    public StringFilter[] DisplayValue = null;
    protected boolean DisplayValueFetch = false;
    protected boolean DisplayValueSortAscending = true;
    protected Integer DisplayValueSort = null;
    public StringFilter[] FormatDisplay = null;
    protected boolean FormatDisplayFetch = false;
    protected boolean FormatDisplaySortAscending = true;
    protected Integer FormatDisplaySort = null;
    private String _objName = "ECIObjectFilter";
    protected Integer _index = null;
    protected Integer _block = null;
    protected boolean _fetch = false;

    public ECIObjectFilter() {
    }

    /**
     * Copy constructor. Filter arrays are shared with obj, not duplicated, so changing an element
     * affects both filters. _index, _block and _fetch are copied too. Key goes through
     * ECIObjectKeyFilter's copy constructor, or stays null when obj.Key is null.
     */
    public ECIObjectFilter(ECIObjectFilter obj) {
        if (obj == null)
            return;
        Key = obj.Key == null ? null : new ECIObjectKeyFilter(obj.Key);
        DefaultExternalIdType = obj.DefaultExternalIdType;
        DefaultExternalIdTypeFetch = obj.DefaultExternalIdTypeFetch;
        DefaultExternalIdTypeSort = obj.DefaultExternalIdTypeSort;
        DefaultExternalIdTypeSortAscending = obj.DefaultExternalIdTypeSortAscending;
        IsDefault = obj.IsDefault;
        IsDefaultFetch = obj.IsDefaultFetch;
        IsDefaultSort = obj.IsDefaultSort;
        IsDefaultSortAscending = obj.IsDefaultSortAscending;
        IsInternal = obj.IsInternal;
        IsInternalFetch = obj.IsInternalFetch;
        IsInternalSort = obj.IsInternalSort;
        IsInternalSortAscending = obj.IsInternalSortAscending;
        ShortDisplay = obj.ShortDisplay;
        ShortDisplayFetch = obj.ShortDisplayFetch;
        ShortDisplaySort = obj.ShortDisplaySort;
        ShortDisplaySortAscending = obj.ShortDisplaySortAscending;
        DisplayValue = obj.DisplayValue;
        DisplayValueFetch = obj.DisplayValueFetch;
        DisplayValueSort = obj.DisplayValueSort;
        DisplayValueSortAscending = obj.DisplayValueSortAscending;
        FormatDisplay = obj.FormatDisplay;
        FormatDisplayFetch = obj.FormatDisplayFetch;
        FormatDisplaySort = obj.FormatDisplaySort;
        FormatDisplaySortAscending = obj.FormatDisplaySortAscending;
        _index = obj._index;
        _block = obj._block;
        _fetch = obj._fetch;
    }


    /** Key */
    public ECIObjectKeyFilter getKeyFilter() {
        return Key;
    }

    /**
     * After setKeyFilter(null) the key getters report their no-Key defaults: fetch true, ascending
     * true, and null sort order and filter. This lasts until a key setter creates a new Key.
     */
    public void setKeyFilter(ECIObjectKeyFilter keyFilter) {
        Key = keyFilter;
    }

    /** Method to set a field fetch flag: EmfConfigId field is Mandatory as part of the key. */
    public void setEmfConfigIdFetch(boolean fetch) {
        // Any key setter creates the Key filter, so getKeyFilter is non-null afterwards even if
        // only one flag was set.
        if (Key == null) {
          Key = new ECIObjectKeyFilter();
        }
        Key.EmfConfigIdFetch = fetch;
    }

    /** Method to get a field fetch flag: EmfConfigId field is Mandatory as part of the key. */
    public boolean getEmfConfigIdFetch() {
        // Reports true when no Key exists, without creating one. A non-key field's fetch flag
        // defaults to false instead.
        if (Key == null) {
          return true;
        }
        return Key.EmfConfigIdFetch;
    }

    /** Method to set a field sort order: EmfConfigId field is Mandatory as part of the key. */
    public void setEmfConfigIdSortOrder(Integer emfConfigIdSort) {
        if (Key == null) {
          Key = new ECIObjectKeyFilter();
        }
        Key.EmfConfigIdSort = emfConfigIdSort;
    }

    /** Method to get a field sort order: EmfConfigId field is Mandatory as part of the key. */
    public Integer getEmfConfigIdSortOrder() {
        if (Key == null) {
          return null;
        }
        return Key.EmfConfigIdSort;
    }

    /** Method to set a field sort direction flag: EmfConfigId field is Mandatory as part of the key. */
    public void setEmfConfigIdSortDirection(boolean sortAscending) {
        if (Key == null) {
          Key = new ECIObjectKeyFilter();
        }
        Key.EmfConfigIdSortAscending = sortAscending;
    }

    /** Method to get a field sort direction flag: EmfConfigId field is Mandatory as part of the key. */
    public boolean getEmfConfigIdSortDirection() {
        // With no Key the direction reads as ascending, matching the non-key field default.
        if (Key == null) {
          return true;
        }
        return Key.EmfConfigIdSortAscending;
    }

    /** Method to set a field filter object: EmfConfigId field is Mandatory as part of the key. */
    public void setEmfConfigIdFilter(IntegerFilter[] emfConfigIdFilter) throws ServiceException {
        // The array is stored by reference, so later changes by the caller show through. The
        // method declares ServiceException, but this body never throws it.
        if (Key == null) {
          Key = new ECIObjectKeyFilter();
        }
        Key.EmfConfigId = emfConfigIdFilter;
    }

    /** Method to get a field filter object: EmfConfigId field is Mandatory as part of the key. */
    public IntegerFilter[] getEmfConfigIdFilter() {
        // Returns the stored array itself rather than a copy.
        if (Key == null) {
          return null;
        }
        return Key.EmfConfigId;
    }

    /** Method to set a field fetch flag: LanguageCode field is Mandatory as part of the key. */
    public void setLanguageCodeFetch(boolean fetch) {
        if (Key == null) {
          Key = new ECIObjectKeyFilter();
        }
        Key.LanguageCodeFetch = fetch;
    }

    /** Method to get a field fetch flag: LanguageCode field is Mandatory as part of the key. */
    public boolean getLanguageCodeFetch() {
        // Same no-Key default as getEmfConfigIdFetch: true, and no Key is created.
        if (Key == null) {
          return true;
        }
        return Key.LanguageCodeFetch;
    }

    /** Method to set a field sort order: LanguageCode field is Mandatory as part of the key. */
    public void setLanguageCodeSortOrder(Integer languageCodeSort) {
        if (Key == null) {
          Key = new ECIObjectKeyFilter();
        }
        Key.LanguageCodeSort = languageCodeSort;
    }

    /** Method to get a field sort order: LanguageCode field is Mandatory as part of the key. */
    public Integer getLanguageCodeSortOrder() {
        if (Key == null) {
          return null;
        }
        return Key.LanguageCodeSort;
    }

    /** Method to set a field sort direction flag: LanguageCode field is Mandatory as part of the key. */
    public void setLanguageCodeSortDirection(boolean sortAscending) {
        if (Key == null) {
          Key = new ECIObjectKeyFilter();
        }
        Key.LanguageCodeSortAscending = sortAscending;
    }

    /** Method to get a field sort direction flag: LanguageCode field is Mandatory as part of the key. */
    public boolean getLanguageCodeSortDirection() {
        if (Key == null) {
          return true;
        }
        return Key.LanguageCodeSortAscending;
    }

    /** Method to set a field filter object: LanguageCode field is Mandatory as part of the key. */
    public void setLanguageCodeFilter(IntegerFilter[] languageCodeFilter) throws ServiceException {
        if (Key == null) {
          Key = new ECIObjectKeyFilter();
        }
        Key.LanguageCode = languageCodeFilter;
    }

    /** Method to get a field filter object: LanguageCode field is Mandatory as part of the key. */
    public IntegerFilter[] getLanguageCodeFilter() {
        if (Key == null) {
          return null;
        }
        return Key.LanguageCode;
    }

    /** Method to set a field fetch flag */
    public void setDefaultExternalIdTypeFetch(boolean fetch) {
            DefaultExternalIdTypeFetch = fetch;
    }

    /** Method to get a field fetch flag */
    public boolean getDefaultExternalIdTypeFetch() {
            return DefaultExternalIdTypeFetch;
    }

    /** Method to set a field sort order */
    public void setDefaultExternalIdTypeSortOrder(Integer defaultExternalIdTypeSort) {
            // Non-key options are stored with no validation, so any Integer, including null, is
            // accepted as a sort order.
            DefaultExternalIdTypeSort = defaultExternalIdTypeSort;
    }

    /** Method to get a field sort order */
    public Integer getDefaultExternalIdTypeSortOrder() {
            return DefaultExternalIdTypeSort;
    }

    /** Method to set a field sort direction flag */
    public void setDefaultExternalIdTypeSortDirection(boolean sortAscending) {
            DefaultExternalIdTypeSortAscending = sortAscending;
    }

    /** Method to get a field sort direction flag */
    public boolean getDefaultExternalIdTypeSortDirection() {
            return DefaultExternalIdTypeSortAscending;
    }

    /** Method to set a field filter object */
    public void setDefaultExternalIdTypeFilter(IntegerFilter[] defaultExternalIdTypeFilter) throws ServiceException {
            // Stored by reference; no check is made and nothing is thrown despite the declared
            // ServiceException.
            DefaultExternalIdType = defaultExternalIdTypeFilter;
    }

    /** Method to get a field filter object */
    public IntegerFilter[] getDefaultExternalIdTypeFilter() {
            return DefaultExternalIdType;
    }

    /** Method to set a field fetch flag */
    public void setIsDefaultFetch(boolean fetch) {
            IsDefaultFetch = fetch;
    }

    /** Method to get a field fetch flag */
    public boolean getIsDefaultFetch() {
            return IsDefaultFetch;
    }

    /** Method to set a field sort order */
    public void setIsDefaultSortOrder(Integer isDefaultSort) {
            IsDefaultSort = isDefaultSort;
    }

    /** Method to get a field sort order */
    public Integer getIsDefaultSortOrder() {
            return IsDefaultSort;
    }

    /** Method to set a field sort direction flag */
    public void setIsDefaultSortDirection(boolean sortAscending) {
            IsDefaultSortAscending = sortAscending;
    }

    /** Method to get a field sort direction flag */
    public boolean getIsDefaultSortDirection() {
            return IsDefaultSortAscending;
    }

    /** Method to set a field filter object */
    public void setIsDefaultFilter(BooleanFilter[] isDefaultFilter) throws ServiceException {
            IsDefault = isDefaultFilter;
    }

    /** Method to get a field filter object */
    public BooleanFilter[] getIsDefaultFilter() {
            return IsDefault;
    }

    /** Method to set a field fetch flag */
    public void setIsInternalFetch(boolean fetch) {
            IsInternalFetch = fetch;
    }

    /** Method to get a field fetch flag */
    public boolean getIsInternalFetch() {
            return IsInternalFetch;
    }

    /** Method to set a field sort order */
    public void setIsInternalSortOrder(Integer isInternalSort) {
            IsInternalSort = isInternalSort;
    }

    /** Method to get a field sort order */
    public Integer getIsInternalSortOrder() {
            return IsInternalSort;
    }

    /** Method to set a field sort direction flag */
    public void setIsInternalSortDirection(boolean sortAscending) {
            IsInternalSortAscending = sortAscending;
    }

    /** Method to get a field sort direction flag */
    public boolean getIsInternalSortDirection() {
            return IsInternalSortAscending;
    }

    /** Method to set a field filter object */
    public void setIsInternalFilter(BooleanFilter[] isInternalFilter) throws ServiceException {
            IsInternal = isInternalFilter;
    }

    /** Method to get a field filter object */
    public BooleanFilter[] getIsInternalFilter() {
            return IsInternal;
    }

    /** Method to set a field fetch flag */
    public void setShortDisplayFetch(boolean fetch) {
            ShortDisplayFetch = fetch;
    }

    /** Method to get a field fetch flag */
    public boolean getShortDisplayFetch() {
            return ShortDisplayFetch;
    }

    /** Method to set a field sort order */
    public void setShortDisplaySortOrder(Integer shortDisplaySort) {
            ShortDisplaySort = shortDisplaySort;
    }

    /** Method to get a field sort order */
    public Integer getShortDisplaySortOrder() {
            return ShortDisplaySort;
    }

    /** Method to set a field sort direction flag */
    public void setShortDisplaySortDirection(boolean sortAscending) {
            ShortDisplaySortAscending = sortAscending;
    }

    /** Method to get a field sort direction flag */
    public boolean getShortDisplaySortDirection() {
            return ShortDisplaySortAscending;
    }

    /** Method to set a field filter object */
    public void setShortDisplayFilter(StringFilter[] shortDisplayFilter) throws ServiceException {
            ShortDisplay = shortDisplayFilter;
    }

    /** Method to get a field filter object */
    public StringFilter[] getShortDisplayFilter() {
            return ShortDisplay;
    }

    /** Method to set a field fetch flag */
    public void setDisplayValueFetch(boolean fetch) {
            DisplayValueFetch = fetch;
    }

    /** Method to get a field fetch flag */
    public boolean getDisplayValueFetch() {
            return DisplayValueFetch;
    }

    /** Method to set a field sort order */
    public void setDisplayValueSortOrder(Integer displayValueSort) {
            DisplayValueSort = displayValueSort;
    }

    /** Method to get a field sort order */
    public Integer getDisplayValueSortOrder() {
            return DisplayValueSort;
    }

    /** Method to set a field sort direction flag */
    public void setDisplayValueSortDirection(boolean sortAscending) {
            DisplayValueSortAscending = sortAscending;
    }

    /** Method to get a field sort direction flag */
    public boolean getDisplayValueSortDirection() {
            return DisplayValueSortAscending;
    }

    /** Method to set a field filter object */
    public void setDisplayValueFilter(StringFilter[] displayValueFilter) throws ServiceException {
            DisplayValue = displayValueFilter;
    }

    /** Method to get a field filter object */
    public StringFilter[] getDisplayValueFilter() {
            return DisplayValue;
    }

    /** Method to set a field fetch flag */
    public void setFormatDisplayFetch(boolean fetch) {
            FormatDisplayFetch = fetch;
    }

    /** Method to get a field fetch flag */
    public boolean getFormatDisplayFetch() {
            return FormatDisplayFetch;
    }

    /** Method to set a field sort order */
    public void setFormatDisplaySortOrder(Integer formatDisplaySort) {
            FormatDisplaySort = formatDisplaySort;
    }

    /** Method to get a field sort order */
    public Integer getFormatDisplaySortOrder() {
            return FormatDisplaySort;
    }

    /** Method to set a field sort direction flag */
    public void setFormatDisplaySortDirection(boolean sortAscending) {
            FormatDisplaySortAscending = sortAscending;
    }

    /** Method to get a field sort direction flag */
    public boolean getFormatDisplaySortDirection() {
            return FormatDisplaySortAscending;
    }

    /** Method to set a field filter object */
    public void setFormatDisplayFilter(StringFilter[] formatDisplayFilter) throws ServiceException {
            FormatDisplay = formatDisplayFilter;
    }

    /** Method to get a field filter object */
    public StringFilter[] getFormatDisplayFilter() {
            return FormatDisplay;
    }

    /** Method to get the result index */
    public Integer getIndex() {
            return _index;
    }

    /** Method to set the result index */
    public void setIndex(Integer index) {
            // Stored unchecked: null or negative values are accepted here.
            _index = index;
    }

    /** Method to get the block size */
    public Integer getBlockSize() {
            return _block;
    }

    /** Method to set the block size */
    public void setBlockSize(Integer block) {
            _block = block;
    }

    /** Method to set the object fetch flag */
    public void setFetch(boolean fetchAll) {
            // Object-wide fetch flag, separate from the per-field fetch flags; it defaults to
            // false.
            _fetch = fetchAll;
    }

    /** Method to get the object fetch flag */
    public boolean getFetch() {
            return _fetch;
    }
}
