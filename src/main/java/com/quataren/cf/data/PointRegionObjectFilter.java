package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * This is the Filter class for the data controller: PointRegionObject.<br/>
 */
public class PointRegionObjectFilter implements BaliObjectFilter, Serializable {

    /** The Key field filter. */
    public PointRegionObjectKeyFilter Key = null;

    /** The IsDefault field filter. */
    public BooleanFilter[] IsDefault = null;
    /**
     * For each field, the filter array, fetch flag, sort position and direction are handed
     * together to DataHelper.filterToMap. The field reaches the map only when that call returns
     * non-null. Fetch starts false for these fields.
     */
    protected boolean IsDefaultFetch = false;
    protected boolean IsDefaultSortAscending = true;
    /**
     * An Integer, so null can stand for no sort position.
     */
    protected Integer IsDefaultSort = null;

    /** The IsInternal field filter. */
    public BooleanFilter[] IsInternal = null;
    protected boolean IsInternalFetch = false;
    protected boolean IsInternalSortAscending = true;
    protected Integer IsInternalSort = null;

    /** The ShortDisplay field filter. */
    public StringFilter[] ShortDisplay = null;
    protected boolean ShortDisplayFetch = false;
    protected boolean ShortDisplaySortAscending = true;
    protected Integer ShortDisplaySort = null;

    /** The DisplayValue field filter. */
    public StringFilter[] DisplayValue = null;
    protected boolean DisplayValueFetch = false;
    protected boolean DisplayValueSortAscending = true;
    protected Integer DisplayValueSort = null;

    /** This is used for all exception messages for this class to identify it */
    private String _objName = "PointRegionObjectFilter";

    /** Aruba framework properties */
    protected Integer _index = null;
    /**
     * The helper writes _index and _block as top-level "Index" and "BlockSize" entries beside the
     * object map. _fetch becomes a "Fetch" entry inside the object map.
     */
    protected Integer _block = null;
    protected boolean _fetch = false;

    /** Default constructor */
    public PointRegionObjectFilter() {
    }

    /** Copy constructor */
    public PointRegionObjectFilter(PointRegionObjectFilter f) {
        // A null source leaves a filter with every default.
        if (f == null) {
            return;
        }
        // The key filter is a new object, or null when f.Key is null.
        Key = f.Key == null ? null : new PointRegionObjectKeyFilter(f.Key);
        // Filter arrays are assigned by reference, so this filter and f share them. Changing an
        // element through one is seen by both.
        IsDefault = f.IsDefault;
        IsDefaultFetch = f.IsDefaultFetch;
        IsDefaultSort = f.IsDefaultSort;
        IsDefaultSortAscending = f.IsDefaultSortAscending;
        IsInternal = f.IsInternal;
        IsInternalFetch = f.IsInternalFetch;
        IsInternalSort = f.IsInternalSort;
        IsInternalSortAscending = f.IsInternalSortAscending;
        ShortDisplay = f.ShortDisplay;
        ShortDisplayFetch = f.ShortDisplayFetch;
        ShortDisplaySort = f.ShortDisplaySort;
        ShortDisplaySortAscending = f.ShortDisplaySortAscending;
        DisplayValue = f.DisplayValue;
        DisplayValueFetch = f.DisplayValueFetch;
        DisplayValueSort = f.DisplayValueSort;
        DisplayValueSortAscending = f.DisplayValueSortAscending;
        _index = f._index;
        _block = f._block;
        _fetch = f._fetch;
    }

    /** @return Returns the key filter. */
    public PointRegionObjectKeyFilter getKeyFilter() {
        return Key;
    }

    /** Sets the key filter. */
    public void setKeyFilter(PointRegionObjectKeyFilter keyFilter) {
        this.Key = keyFilter;
    }

    /** Sets the PointRegion fetch field. */
    public void setPointRegionFetch(boolean PointRegionFetch) {
        // Key accessors create an empty key filter on demand. The four key settings then live in
        // PointRegionObjectKeyFilter.
        if (Key == null) {
            Key = new PointRegionObjectKeyFilter();
        }
        Key.PointRegionFetch = PointRegionFetch;
    }

    /** Gets the PointRegion fetch field. */
    public boolean getPointRegionFetch() {
        // Without a key filter, the getters report fetch true, ascending true, and a null sort and
        // filter. These differ from the non-key fetch flags, which start false.
        if (Key == null) {
            return true;
        }
        return Key.PointRegionFetch;
    }

    /** Sets the PointRegion sort order. */
    public void setPointRegionSortOrder(Integer sortOrder) {
        if (Key == null) {
            Key = new PointRegionObjectKeyFilter();
        }
        Key.PointRegionSort = sortOrder;
    }

    /** Gets the PointRegion sort order. */
    public Integer getPointRegionSortOrder() {
        if (Key == null) {
            return null;
        }
        return Key.PointRegionSort;
    }

    /** Sets the PointRegion sort direction. */
    public void setPointRegionSortDirection(boolean sortAscending) {
        if (Key == null) {
            Key = new PointRegionObjectKeyFilter();
        }
        Key.PointRegionSortAscending = sortAscending;
    }

    /** Gets the PointRegion sort direction. */
    public boolean getPointRegionSortDirection() {
        if (Key == null) {
            return true;
        }
        return Key.PointRegionSortAscending;
    }

    /** Sets the search filter for the PointRegion */
    public void setPointRegionFilter(StringFilter[] filters) throws ServiceException {
        // The array is stored as given. Null clears the filter and nothing here is validated.
        if (Key == null) {
            Key = new PointRegionObjectKeyFilter();
        }
        Key.PointRegion = filters;
    }

    /** Gets the search filter for the PointRegion */
    public StringFilter[] getPointRegionFilter() {
        if (Key == null) {
            return null;
        }
        return Key.PointRegion;
    }

    /** Sets the LanguageCode fetch field. */
    public void setLanguageCodeFetch(boolean LanguageCodeFetch) {
        if (Key == null) {
            Key = new PointRegionObjectKeyFilter();
        }
        Key.LanguageCodeFetch = LanguageCodeFetch;
    }

    /** Gets the LanguageCode fetch field. */
    public boolean getLanguageCodeFetch() {
        if (Key == null) {
            return true;
        }
        return Key.LanguageCodeFetch;
    }

    /** Sets the LanguageCode sort order. */
    public void setLanguageCodeSortOrder(Integer sortOrder) {
        if (Key == null) {
            Key = new PointRegionObjectKeyFilter();
        }
        Key.LanguageCodeSort = sortOrder;
    }

    /** Gets the LanguageCode sort order. */
    public Integer getLanguageCodeSortOrder() {
        if (Key == null) {
            return null;
        }
        return Key.LanguageCodeSort;
    }

    /** Sets the LanguageCode sort direction. */
    public void setLanguageCodeSortDirection(boolean sortAscending) {
        if (Key == null) {
            Key = new PointRegionObjectKeyFilter();
        }
        Key.LanguageCodeSortAscending = sortAscending;
    }

    /** Gets the LanguageCode sort direction. */
    public boolean getLanguageCodeSortDirection() {
        if (Key == null) {
            return true;
        }
        return Key.LanguageCodeSortAscending;
    }

    /** Sets the search filter for the LanguageCode */
    public void setLanguageCodeFilter(IntegerFilter[] filters) throws ServiceException {
        if (Key == null) {
            Key = new PointRegionObjectKeyFilter();
        }
        Key.LanguageCode = filters;
    }

    /** Gets the search filter for the LanguageCode */
    public IntegerFilter[] getLanguageCodeFilter() {
        if (Key == null) {
            return null;
        }
        return Key.LanguageCode;
    }

    /** Sets the IsDefault fetch field. */
    public void setIsDefaultFetch(boolean IsDefaultFetch) {
        // Non-key accessors read and write the fields directly and never create anything.
        this.IsDefaultFetch = IsDefaultFetch;
    }

    /** Gets the IsDefault fetch field. */
    public boolean getIsDefaultFetch() {
        return IsDefaultFetch;
    }

    /** Sets the IsDefault sort order. */
    public void setIsDefaultSortOrder(Integer sortOrder) {
        // Stored unchecked. Null is allowed and is passed on to filterToMap as is.
        this.IsDefaultSort = sortOrder;
    }

    /** Gets the IsDefault sort order. */
    public Integer getIsDefaultSortOrder() {
        return IsDefaultSort;
    }

    /** Sets the IsDefault sort direction. */
    public void setIsDefaultSortDirection(boolean sortAscending) {
        this.IsDefaultSortAscending = sortAscending;
    }

    /** Gets the IsDefault sort direction. */
    public boolean getIsDefaultSortDirection() {
        return IsDefaultSortAscending;
    }

    /** Sets the search filter for the IsDefault */
    public void setIsDefaultFilter(BooleanFilter[] filters) throws ServiceException {
        this.IsDefault = filters;
    }

    /** Gets the search filter for the IsDefault */
    public BooleanFilter[] getIsDefaultFilter() {
        return this.IsDefault;
    }

    /** Sets the IsInternal fetch field. */
    public void setIsInternalFetch(boolean IsInternalFetch) {
        this.IsInternalFetch = IsInternalFetch;
    }

    /** Gets the IsInternal fetch field. */
    public boolean getIsInternalFetch() {
        return IsInternalFetch;
    }

    /** Sets the IsInternal sort order. */
    public void setIsInternalSortOrder(Integer sortOrder) {
        this.IsInternalSort = sortOrder;
    }

    /** Gets the IsInternal sort order. */
    public Integer getIsInternalSortOrder() {
        return IsInternalSort;
    }

    /** Sets the IsInternal sort direction. */
    public void setIsInternalSortDirection(boolean sortAscending) {
        this.IsInternalSortAscending = sortAscending;
    }

    /** Gets the IsInternal sort direction. */
    public boolean getIsInternalSortDirection() {
        return IsInternalSortAscending;
    }

    /** Sets the search filter for the IsInternal */
    public void setIsInternalFilter(BooleanFilter[] filters) throws ServiceException {
        this.IsInternal = filters;
    }

    /** Gets the search filter for the IsInternal */
    public BooleanFilter[] getIsInternalFilter() {
        return this.IsInternal;
    }

    /** Sets the ShortDisplay fetch field. */
    public void setShortDisplayFetch(boolean ShortDisplayFetch) {
        this.ShortDisplayFetch = ShortDisplayFetch;
    }

    /** Gets the ShortDisplay fetch field. */
    public boolean getShortDisplayFetch() {
        return ShortDisplayFetch;
    }

    /** Sets the ShortDisplay sort order. */
    public void setShortDisplaySortOrder(Integer sortOrder) {
        this.ShortDisplaySort = sortOrder;
    }

    /** Gets the ShortDisplay sort order. */
    public Integer getShortDisplaySortOrder() {
        return ShortDisplaySort;
    }

    /** Sets the ShortDisplay sort direction. */
    public void setShortDisplaySortDirection(boolean sortAscending) {
        this.ShortDisplaySortAscending = sortAscending;
    }

    /** Gets the ShortDisplay sort direction. */
    public boolean getShortDisplaySortDirection() {
        return ShortDisplaySortAscending;
    }

    /** Sets the search filter for the ShortDisplay */
    public void setShortDisplayFilter(StringFilter[] filters) throws ServiceException {
        this.ShortDisplay = filters;
    }

    /** Gets the search filter for the ShortDisplay */
    public StringFilter[] getShortDisplayFilter() {
        return this.ShortDisplay;
    }

    /** Sets the DisplayValue fetch field. */
    public void setDisplayValueFetch(boolean DisplayValueFetch) {
        this.DisplayValueFetch = DisplayValueFetch;
    }

    /** Gets the DisplayValue fetch field. */
    public boolean getDisplayValueFetch() {
        return DisplayValueFetch;
    }

    /** Sets the DisplayValue sort order. */
    public void setDisplayValueSortOrder(Integer sortOrder) {
        this.DisplayValueSort = sortOrder;
    }

    /** Gets the DisplayValue sort order. */
    public Integer getDisplayValueSortOrder() {
        return DisplayValueSort;
    }

    /** Sets the DisplayValue sort direction. */
    public void setDisplayValueSortDirection(boolean sortAscending) {
        this.DisplayValueSortAscending = sortAscending;
    }

    /** Gets the DisplayValue sort direction. */
    public boolean getDisplayValueSortDirection() {
        return DisplayValueSortAscending;
    }

    /** Sets the search filter for the DisplayValue */
    public void setDisplayValueFilter(StringFilter[] filters) throws ServiceException {
        this.DisplayValue = filters;
    }

    /** Gets the search filter for the DisplayValue */
    public StringFilter[] getDisplayValueFilter() {
        return this.DisplayValue;
    }

    /** @return The index used for this filter */
    public Integer getIndex() {
        return _index;
    }

    /** Sets the index used for this filter */
    public void setIndex(Integer i) {
        // Stored unchecked. The helper emits it only when non-null.
        _index = i;
    }

    /** @return The block size to use for this filter */
    public Integer getBlockSize() {
        return _block;
    }

    /** Sets the block size to use for this filter */
    public void setBlockSize(Integer i) {
        _block = i;
    }

    /** Sets the fetch value for this filter */
    public void setFetch(boolean b) {
        // Only true has an effect in the map; false adds no "Fetch" entry.
        _fetch = b;
    }

    /** @return The fetch value for this filter */
    public boolean getFetch() {
        return _fetch;
    }
}
