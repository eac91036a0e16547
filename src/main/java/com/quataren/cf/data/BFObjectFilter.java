/*
 * Collects the query settings for BF records: for each field an array of typed conditions, a fetch
 * flag, a sort order and a sort direction, plus a start index, a block size and an object-level
 * fetch flag. The key fields BillingFrequency and LanguageCode are kept in a nested
 * BFObjectKeyFilter; their setters create it on first use, and their getters return defaults while
 * it is null (fetch true, ascending true, null sort order and conditions). The other fields live
 * directly on this object and start with fetch false, ascending true and null sort order.
 * Condition arrays are stored and returned as the same reference, never copied.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class BFObjectFilter implements BaliObjectFilter, Serializable
{
    /**
     * Null until setKeyFilter or any key-field setter runs; the key getters fall back to defaults
     * while it is null.
     */
    public BFObjectKeyFilter Key = null;
    /**
     * The four non-key fields each use the same group of four members: a condition array, a fetch
     * flag (initially false), a sort direction (initially ascending) and a sort order (initially
     * null).
     */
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
    private String _objName = "BFObjectFilter";
    /**
     * Start index and block size, both null until set; null means none was given.
     */
    protected Integer _index = null;
    protected Integer _block = null;
    /**
     * Object-level fetch flag, separate from the per-field fetch flags.
     */
    protected boolean _fetch = false;


    public BFObjectFilter()
    {
    }
    /**
     * Key is rebuilt through the BFObjectKeyFilter copy constructor. The condition arrays are
     * shared, so changing an element shows in both filters. _index, _block and _fetch are
     * copied too. A null argument yields an empty filter.
     */
    public BFObjectFilter(BFObjectFilter filter)
    {
        if(filter == null)
        {
            return;
        }
        Key = filter.Key == null ? null : new BFObjectKeyFilter(filter.Key);
        IsDefault = filter.IsDefault;
        IsDefaultFetch = filter.IsDefaultFetch;
        IsDefaultSort = filter.IsDefaultSort;
        IsDefaultSortAscending = filter.IsDefaultSortAscending;
        IsInternal = filter.IsInternal;
        IsInternalFetch = filter.IsInternalFetch;
        IsInternalSort = filter.IsInternalSort;
        IsInternalSortAscending = filter.IsInternalSortAscending;
        ShortDisplay = filter.ShortDisplay;
        ShortDisplayFetch = filter.ShortDisplayFetch;
        ShortDisplaySort = filter.ShortDisplaySort;
        ShortDisplaySortAscending = filter.ShortDisplaySortAscending;
        DisplayValue = filter.DisplayValue;
        DisplayValueFetch = filter.DisplayValueFetch;
        DisplayValueSort = filter.DisplayValueSort;
        DisplayValueSortAscending = filter.DisplayValueSortAscending;
        _index = filter._index;
        _block = filter._block;
        _fetch = filter._fetch;
    }
    public BFObjectKeyFilter getKeyFilter()
    {
        return Key;
    }
    public void setKeyFilter(BFObjectKeyFilter value)
    {
        Key = value;
    }
    /**
     * Creates Key even when value is false, so afterwards getBillingFrequencyFetch reports the key
     * filter's stored flag instead of the true it returns while Key is null.
     */
    public void setBillingFrequencyFetch(boolean value)
    {
        if(this.Key == null)
        {
            this.Key = new BFObjectKeyFilter();
        }        
        this.Key.BillingFrequencyFetch = value;
    }
    /**
     * True while Key is null, whereas the non-key fetch flags start out false.
     */
    public boolean getBillingFrequencyFetch()
    {
        if(this.Key == null)
        {
            return true;
        }        
        return this.Key.BillingFrequencyFetch;
    }
    /**
     * Null is accepted and stored, which clears any sort order set before.
     */
    public void setBillingFrequencySortOrder(Integer value)
    {
        if(this.Key == null)
        {
            this.Key = new BFObjectKeyFilter();
        }        
        this.Key.BillingFrequencySort = value;
    }
    public Integer getBillingFrequencySortOrder()
    {
        if(this.Key == null)
        {
            return null;
        }        
        return this.Key.BillingFrequencySort;
    }
    public void setBillingFrequencySortDirection(boolean value)
    {
        if(this.Key == null)
        {
            this.Key = new BFObjectKeyFilter();
        }        
        this.Key.BillingFrequencySortAscending = value;
    }
    /**
     * Defaults to true (ascending) while Key is null.
     */
    public boolean getBillingFrequencySortDirection()
    {
        if(this.Key == null)
        {
            return true;
        }        
        return this.Key.BillingFrequencySortAscending;
    }
    /**
     * Stores the caller's array as it is, so later changes to its elements show in this filter;
     * the declared ServiceException is never thrown here.
     */
    public void setBillingFrequencyFilter(IntegerFilter[] filter) throws ServiceException
    {
        if(this.Key == null)
        {
            this.Key = new BFObjectKeyFilter();
        }        
        this.Key.BillingFrequency = filter;
    }
    /**
     * Null both when Key is absent and when no conditions were set, so the two cases cannot be
     * told apart here.
     */
    public IntegerFilter[] getBillingFrequencyFilter()
    {
        if(this.Key == null)
        {
            return null;
        }        
        return this.Key.BillingFrequency;
    }
    /**
     * The LanguageCode members follow the same pattern as BillingFrequency: setters create Key on
     * first use, and getters return true, null or true while it is null.
     */
    public void setLanguageCodeFetch(boolean value)
    {
        if(this.Key == null)
        {
            this.Key = new BFObjectKeyFilter();
        }        
        this.Key.LanguageCodeFetch = value;
    }
    public boolean getLanguageCodeFetch()
    {
        if(this.Key == null)
        {
            return true;
        }        
        return this.Key.LanguageCodeFetch;
    }
    public void setLanguageCodeSortOrder(Integer value)
    {
        if(this.Key == null)
        {
            this.Key = new BFObjectKeyFilter();
        }        
        this.Key.LanguageCodeSort = value;
    }
    public Integer getLanguageCodeSortOrder()
    {
        if(this.Key == null)
        {
            return null;
        }        
        return this.Key.LanguageCodeSort;
    }
    public void setLanguageCodeSortDirection(boolean value)
    {
        if(this.Key == null)
        {
            this.Key = new BFObjectKeyFilter();
        }        
        this.Key.LanguageCodeSortAscending = value;
    }
    /**
     * Defaults to true (ascending) while Key is null.
     */
    public boolean getLanguageCodeSortDirection()
    {
        if(this.Key == null)
        {
            return true;
        }        
        return this.Key.LanguageCodeSortAscending;
    }
    public void setLanguageCodeFilter(IntegerFilter[] filter) throws ServiceException
    {
        if(this.Key == null)
        {
            this.Key = new BFObjectKeyFilter();
        }        
        this.Key.LanguageCode = filter;
    }
    public IntegerFilter[] getLanguageCodeFilter()
    {
        if(this.Key == null)
        {
            return null;
        }        
        return this.Key.LanguageCode;
    }
    /**
     * A plain field, not held in Key, so no object is created and the initial value is false.
     */
    public void setIsDefaultFetch(boolean value)
    {
        IsDefaultFetch = value;
    }
    public boolean getIsDefaultFetch()
    {
        return IsDefaultFetch;
    }
    public void setIsDefaultSortOrder(Integer value)
    {
        IsDefaultSort = value;
    }
    public Integer getIsDefaultSortOrder()
    {
        return IsDefaultSort;
    }
    public void setIsDefaultSortDirection(boolean value)
    {
        IsDefaultSortAscending = value;
    }
    public boolean getIsDefaultSortDirection()
    {
        return IsDefaultSortAscending;
    }
    /**
     * Stores the reference; the array is shared with the caller, as in the copy constructor.
     */
    public void setIsDefaultFilter(BooleanFilter[] filter) throws ServiceException
    {
        IsDefault = filter;
    }
    public BooleanFilter[] getIsDefaultFilter()
    {
        return IsDefault;
    }
    public void setIsInternalFetch(boolean value)
    {
        IsInternalFetch = value;
    }
    public boolean getIsInternalFetch()
    {
        return IsInternalFetch;
    }
    public void setIsInternalSortOrder(Integer value)
    {
        IsInternalSort = value;
    }
    public Integer getIsInternalSortOrder()
    {
        return IsInternalSort;
    }
    public void setIsInternalSortDirection(boolean value)
    {
        IsInternalSortAscending = value;
    }
    public boolean getIsInternalSortDirection()
    {
        return IsInternalSortAscending;
    }
    public void setIsInternalFilter(BooleanFilter[] filter) throws ServiceException
    {
        IsInternal = filter;
    }
    public BooleanFilter[] getIsInternalFilter()
    {
        return IsInternal;
    }
    public void setShortDisplayFetch(boolean value)
    {
        ShortDisplayFetch = value;
    }
    public boolean getShortDisplayFetch()
    {
        return ShortDisplayFetch;
    }
    public void setShortDisplaySortOrder(Integer value)
    {
        ShortDisplaySort = value;
    }
    public Integer getShortDisplaySortOrder()
    {
        return ShortDisplaySort;
    }
    public void setShortDisplaySortDirection(boolean value)
    {
        ShortDisplaySortAscending = value;
    }
    public boolean getShortDisplaySortDirection()
    {
        return ShortDisplaySortAscending;
    }
    /**
     * Conditions are stored without any length check, unlike the 5-character limit applied by
     * BFObjectData.setShortDisplay.
     */
    public void setShortDisplayFilter(StringFilter[] filter) throws ServiceException
    {
        ShortDisplay = filter;
    }
    public StringFilter[] getShortDisplayFilter()
    {
        return ShortDisplay;
    }
    public void setDisplayValueFetch(boolean value)
    {
        DisplayValueFetch = value;
    }
    public boolean getDisplayValueFetch()
    {
        return DisplayValueFetch;
    }
    public void setDisplayValueSortOrder(Integer value)
    {
        DisplayValueSort = value;
    }
    public Integer getDisplayValueSortOrder()
    {
        return DisplayValueSort;
    }
    public void setDisplayValueSortDirection(boolean value)
    {
        DisplayValueSortAscending = value;
    }
    public boolean getDisplayValueSortDirection()
    {
        return DisplayValueSortAscending;
    }
    /**
     * Stores the reference, so the caller's later changes to the array show here.
     */
    public void setDisplayValueFilter(StringFilter[] filter) throws ServiceException
    {
        DisplayValue = filter;
    }
    public StringFilter[] getDisplayValueFilter()
    {
        return DisplayValue;
    }
    /**
     * Null until setIndex is called.
     */
    public Integer getIndex()
    {
        return _index;
    }
    public void setIndex(Integer value)
    {
        _index = value;
    }
    public Integer getBlockSize()
    {
        return _block;
    }
    public void setBlockSize(Integer value)
    {
        _block = value;
    }
    /**
     * Sets only the object-level flag; the per-field fetch flags, including those in Key, are left
     * as they are.
     */
    public void setFetch(boolean value)
    {
        _fetch = value;
    }
    public boolean getFetch()
    {
        return _fetch;
    }
}
