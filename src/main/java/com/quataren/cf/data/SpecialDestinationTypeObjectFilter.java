/*
 * Collects query settings for special destination type records. It holds a key filter for
 * SpecialDestType and LanguageCode, and, for each of IsDefault, IsInternal, ShortDisplay and
 * DisplayValue, a filter array, a fetch flag, a sort position and a sort direction. It also holds
 * an index, a block size and a request-wide fetch flag. Key field accessors delegate to a
 * SpecialDestinationTypeObjectKeyFilter: each setter creates it on first use, and the getters
 * return fixed defaults while it is absent, so callers never have to build it first. The non-key
 * accessors store and return their own fields directly, without checks.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class SpecialDestinationTypeObjectFilter implements BaliObjectFilter, Serializable
{

    /**
     * Null until setKeyFilter or any key field setter runs. While it is null, the key getters
     * report fetch true, ascending true, and null sort orders and filters.
     */
    public SpecialDestinationTypeObjectKeyFilter Key= null;

    /**
     * Null means no condition has been set for IsDefault. The three fields below carry its fetch,
     * sort direction and sort position.
     */
    public BooleanFilter[] IsDefault= null;
    protected boolean IsDefaultFetch = false;
    protected boolean IsDefaultSortAscending = true;
    /**
     * Null until a sort position is given. None of the sort setters checks the range.
     */
    protected Integer IsDefaultSort = null;

    public BooleanFilter[] IsInternal= null;
    protected boolean IsInternalFetch = false;
    protected boolean IsInternalSortAscending = true;
    protected Integer IsInternalSort = null;

    /**
     * String conditions for ShortDisplay. Like the other arrays, this is stored by reference.
     */
    public StringFilter[] ShortDisplay= null;
    protected boolean ShortDisplayFetch = false;
    protected boolean ShortDisplaySortAscending = true;
    protected Integer ShortDisplaySort = null;

    public StringFilter[] DisplayValue= null;
    protected boolean DisplayValueFetch = false;
    protected boolean DisplayValueSortAscending = true;
    protected Integer DisplayValueSort = null;

    private String _objName = "SpecialDestinationTypeObjectFilter";
    /**
     * Index and block size are plain pass-through values, stored exactly as given.
     */
    protected Integer _index = null;
    protected Integer _block = null;
    /**
     * The request-wide fetch flag, separate from the per-field fetch flags.
     */
    protected boolean _fetch = false;

    public SpecialDestinationTypeObjectFilter ()
    {
    }

    /**
     * Copies per-field settings, index, block size and the whole-request fetch flag. The key filter
     * goes through its own copy constructor, or stays null when the source's is null, while the
     * field filter arrays are shared with the source.
     */
    public SpecialDestinationTypeObjectFilter (SpecialDestinationTypeObjectFilter f)
    {
        if (f == null)
        {
            return;
        }
        // The key filter is copied through its own copy constructor, so key setters on the copy
        // leave the source's key alone.
        this.Key = f.Key == null ? null : new SpecialDestinationTypeObjectKeyFilter(f.Key);
        this.IsDefault = f.IsDefault;
        this.IsDefaultFetch = f.IsDefaultFetch;
        this.IsDefaultSort = f.IsDefaultSort;
        this.IsDefaultSortAscending = f.IsDefaultSortAscending;
        this.IsInternal = f.IsInternal;
        this.IsInternalFetch = f.IsInternalFetch;
        this.IsInternalSort = f.IsInternalSort;
        this.IsInternalSortAscending = f.IsInternalSortAscending;
        this.ShortDisplay = f.ShortDisplay;
        this.ShortDisplayFetch = f.ShortDisplayFetch;
        this.ShortDisplaySort = f.ShortDisplaySort;
        this.ShortDisplaySortAscending = f.ShortDisplaySortAscending;
        this.DisplayValue = f.DisplayValue;
        this.DisplayValueFetch = f.DisplayValueFetch;
        this.DisplayValueSort = f.DisplayValueSort;
        this.DisplayValueSortAscending = f.DisplayValueSortAscending;
        this._index = f._index;
        this._block = f._block;
        this._fetch = f._fetch;
    }


    public SpecialDestinationTypeObjectKeyFilter getKeyFilter()
    {
        return Key;
    }

    /**
     * Stores the reference, so later key setter calls on this filter change the passed object.
     * Passing null restores the getter defaults, and the next key setter creates a fresh key
     * filter.
     */
    public void setKeyFilter(SpecialDestinationTypeObjectKeyFilter f)
    {
        Key = f;
    }

    /**
     * Creates the key filter if needed, so a key getter's answer can shift even for attributes
     * this call does not touch.
     */
    public void setSpecialDestTypeFetch(boolean b) 
    {
        if (Key == null)
        {
            Key = new SpecialDestinationTypeObjectKeyFilter();
        }
        Key.SpecialDestTypeFetch = b;
    }

    /**
     * Answers true when no key filter exists, and otherwise reads the stored flag. Example: on a
     * filter with no key, this returns true until setLanguageCodeSortOrder(1) creates a key
     * filter, after which it returns that new key filter's stored SpecialDestTypeFetch.
     */
    public boolean getSpecialDestTypeFetch() 
    {
        if (Key == null)
        {
            return true;
        }
        return Key.SpecialDestTypeFetch == true;
    }

    public void setSpecialDestTypeSortOrder(Integer s) 
    {
        if (Key == null)
        {
            Key = new SpecialDestinationTypeObjectKeyFilter();
        }
        Key.SpecialDestTypeSort = s;
    }

    /**
     * Null when there is no key filter, the same as when one exists with no sort position.
     */
    public Integer getSpecialDestTypeSortOrder() 
    {
        if (Key == null)
        {
            return null;
        }
        return Key.SpecialDestTypeSort;
    }

    public void setSpecialDestTypeSortDirection(boolean b) 
    {
        if (Key == null)
        {
            Key = new SpecialDestinationTypeObjectKeyFilter();
        }
        Key.SpecialDestTypeSortAscending = b;
    }

    /**
     * Defaults to ascending when there is no key filter.
     */
    public boolean getSpecialDestTypeSortDirection() 
    {
        if (Key == null)
        {
            return true;
        }
        return Key.SpecialDestTypeSortAscending;
    }

    /**
     * Declares ServiceException but only stores the array reference, which stays shared with the
     * caller.
     */
    public void setSpecialDestTypeFilter(IntegerFilter[] filters) throws ServiceException
    {
        if (Key == null)
        {
            Key = new SpecialDestinationTypeObjectKeyFilter();
        }
        Key.SpecialDestType = filters;
    }

    /**
     * Null both when no key filter exists and when its SpecialDestType filters were never set.
     */
    public IntegerFilter[] getSpecialDestTypeFilter()
    {
        if (Key == null)
        {
            return null;
        }
        return Key.SpecialDestType;
    }


    public void setLanguageCodeFetch(boolean b) 
    {
        if (Key == null)
        {
            Key = new SpecialDestinationTypeObjectKeyFilter();
        }
        Key.LanguageCodeFetch = b;
    }

    /**
     * Follows the same default-true rule as getSpecialDestTypeFetch, so creating the key through
     * another setter can change the answer.
     */
    public boolean getLanguageCodeFetch() 
    {
        if (Key == null)
        {
            return true;
        }
        return Key.LanguageCodeFetch == true;
    }

    public void setLanguageCodeSortOrder(Integer s) 
    {
        if (Key == null)
        {
            Key = new SpecialDestinationTypeObjectKeyFilter();
        }
        Key.LanguageCodeSort = s;
    }

    public Integer getLanguageCodeSortOrder() 
    {
        if (Key == null)
        {
            return null;
        }
        return Key.LanguageCodeSort;
    }

    public void setLanguageCodeSortDirection(boolean b) 
    {
        if (Key == null)
        {
            Key = new SpecialDestinationTypeObjectKeyFilter();
        }
        Key.LanguageCodeSortAscending = b;
    }

    /**
     * Defaults to ascending while the key filter is absent.
     */
    public boolean getLanguageCodeSortDirection() 
    {
        if (Key == null)
        {
            return true;
        }
        return Key.LanguageCodeSortAscending;
    }

    public void setLanguageCodeFilter(IntegerFilter[] filters) throws ServiceException
    {
        if (Key == null)
        {
            Key = new SpecialDestinationTypeObjectKeyFilter();
        }
        Key.LanguageCode = filters;
    }

    public IntegerFilter[] getLanguageCodeFilter()
    {
        if (Key == null)
        {
            return null;
        }
        return Key.LanguageCode;
    }


    /**
     * Non-key settings live directly on this object, so no key filter is created from here on.
     */
    public void setIsDefaultFetch(boolean b) 
    {
        this.IsDefaultFetch = b;
    }

    public boolean getIsDefaultFetch() 
    {
        return this.IsDefaultFetch;
    }

    public void setIsDefaultSortOrder(Integer s) 
    {
        this.IsDefaultSort = s;
    }

    public Integer getIsDefaultSortOrder() 
    {
        return this.IsDefaultSort;
    }

    public void setIsDefaultSortDirection(boolean b) 
    {
        this.IsDefaultSortAscending = b;
    }

    public boolean getIsDefaultSortDirection() 
    {
        return this.IsDefaultSortAscending;
    }

    /**
     * Stores the caller's array reference without copying or checking it, and throws nothing
     * despite the declaration.
     */
    public void setIsDefaultFilter(BooleanFilter[] filters) throws ServiceException
    {
        this.IsDefault = filters;
    }

    public BooleanFilter[] getIsDefaultFilter() 
    {
        return this.IsDefault;
    }

    public void setIsInternalFetch(boolean b) 
    {
        this.IsInternalFetch = b;
    }

    public boolean getIsInternalFetch() 
    {
        return this.IsInternalFetch;
    }

    public void setIsInternalSortOrder(Integer s) 
    {
        this.IsInternalSort = s;
    }

    public Integer getIsInternalSortOrder() 
    {
        return this.IsInternalSort;
    }

    public void setIsInternalSortDirection(boolean b) 
    {
        this.IsInternalSortAscending = b;
    }

    public boolean getIsInternalSortDirection() 
    {
        return this.IsInternalSortAscending;
    }

    public void setIsInternalFilter(BooleanFilter[] filters) throws ServiceException
    {
        this.IsInternal = filters;
    }

    public BooleanFilter[] getIsInternalFilter() 
    {
        return this.IsInternal;
    }

    public void setShortDisplayFetch(boolean b) 
    {
        this.ShortDisplayFetch = b;
    }

    public boolean getShortDisplayFetch() 
    {
        return this.ShortDisplayFetch;
    }

    public void setShortDisplaySortOrder(Integer s) 
    {
        this.ShortDisplaySort = s;
    }

    public Integer getShortDisplaySortOrder() 
    {
        return this.ShortDisplaySort;
    }

    public void setShortDisplaySortDirection(boolean b) 
    {
        this.ShortDisplaySortAscending = b;
    }

    public boolean getShortDisplaySortDirection() 
    {
        return this.ShortDisplaySortAscending;
    }

    /**
     * Same as the other filter setters: the reference is stored as given.
     */
    public void setShortDisplayFilter(StringFilter[] filters) throws ServiceException
    {
        this.ShortDisplay = filters;
    }

    public StringFilter[] getShortDisplayFilter() 
    {
        return this.ShortDisplay;
    }

    public void setDisplayValueFetch(boolean b) 
    {
        this.DisplayValueFetch = b;
    }

    public boolean getDisplayValueFetch() 
    {
        return this.DisplayValueFetch;
    }

    public void setDisplayValueSortOrder(Integer s) 
    {
        this.DisplayValueSort = s;
    }

    public Integer getDisplayValueSortOrder() 
    {
        return this.DisplayValueSort;
    }

    public void setDisplayValueSortDirection(boolean b) 
    {
        this.DisplayValueSortAscending = b;
    }

    public boolean getDisplayValueSortDirection() 
    {
        return this.DisplayValueSortAscending;
    }

    public void setDisplayValueFilter(StringFilter[] filters) throws ServiceException
    {
        this.DisplayValue = filters;
    }

    public StringFilter[] getDisplayValueFilter() 
    {
        return this.DisplayValue;
    }

    /**
     * Returns the stored index as is. Null means no index was set.
     */
    public Integer getIndex()
    {
        return _index;
    }

    public void setIndex(Integer i)
    {
        _index = i;
    }

    public Integer getBlockSize()
    {
        return _block;
    }

    public void setBlockSize(Integer i)
    {
        _block = i;
    }

    /**
     * Sets the request-wide fetch flag only. The per-field fetch flags keep their own values.
     */
    public void setFetch(boolean b)
    {
        _fetch = b;

    }

    public boolean getFetch()
    {
        return _fetch;
    }

}
