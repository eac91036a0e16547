/*
 * Holds the query settings for external id type objects: for each field, an array of filter
 * criteria, a fetch flag, a sort order and a sort direction, plus a paging index, a block size and
 * a whole-object fetch flag. The two key parts, external id type and language code, live in a
 * nested key filter. The key-part setters create that key filter on first use, while the key-part
 * getters return defaults without creating it. ExternalIdTypeObjectHelper.getMap reads these
 * fields directly, including the protected ones, which it can reach from the same package, and
 * turns them into the request map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter for external identifier type objects. The key fields (external id
 * type and language code) are held in the key filter.
 */
public class ExternalIdTypeObjectFilter implements BaliObjectFilter, Serializable
{
    /**
     * Carries the criteria, fetch flags and sort settings for both key parts; stays null until
     * setKeyFilter or a key-part setter fills it, and the helper writes a Key entry only while it
     * is non-null.
     */
    public ExternalIdTypeObjectKeyFilter Key = null;
    /**
     * Each non-key field has the same four members: a criteria array (null means no criteria), a
     * fetch flag (default false), a sort direction (default ascending) and a sort order (null
     * means no order given).
     */
    public IntegerFilter[] UniquenessType = null;
    protected boolean UniquenessTypeFetch = false;
    protected boolean UniquenessTypeSortAscending = true;
    protected Integer UniquenessTypeSort = null;
    public BooleanFilter[] IsDefault = null;
    protected boolean IsDefaultFetch = false;
    protected boolean IsDefaultSortAscending = true;
    protected Integer IsDefaultSort = null;
    public BooleanFilter[] IsInternal = null;
    protected boolean IsInternalFetch = false;
    protected boolean IsInternalSortAscending = true;
    protected Integer IsInternalSort = null;
    public BooleanFilter[] IsViewable = null;
    protected boolean IsViewableFetch = false;
    protected boolean IsViewableSortAscending = true;
    protected Integer IsViewableSort = null;
    public StringFilter[] ShortDisplay = null;
    protected boolean ShortDisplayFetch = false;
    protected boolean ShortDisplaySortAscending = true;
    protected Integer ShortDisplaySort = null;
    public StringFilter[] DisplayValue = null;
    protected boolean DisplayValueFetch = false;
    protected boolean DisplayValueSortAscending = true;
    protected Integer DisplayValueSort = null;
    private String _objName = "ExternalIdTypeObjectFilter";
    /**
     * Paging start index; while null the helper leaves Index out of the top-level map.
     */
    protected Integer _index = null;
    /**
     * Paging block size; while null the helper leaves BlockSize out of the top-level map.
     */
    protected Integer _block = null;
    /**
     * When true, the helper puts Fetch=TRUE into this object's submap; when false it writes no
     * Fetch entry at all.
     */
    protected boolean _fetch = false;

    public ExternalIdTypeObjectFilter()
    {
    }

    /**
     * Copies every setting of obj; only the key filter is rebuilt through its own copy
     * constructor, so changing the copy's key settings does not reach obj's key filter object.
     */
    public ExternalIdTypeObjectFilter(ExternalIdTypeObjectFilter obj)
    {
	if (obj == null)
	{
	    // A null source leaves the new filter with every default, the same as the no-argument
	    // constructor.
	    return;
	}

	// obj.Key may be null, and then Key stays null. The filter arrays
	// below are assigned by reference, so both filters share the same arrays.
	Key = obj.Key == null ? null : new ExternalIdTypeObjectKeyFilter(obj.Key);
	UniquenessType = obj.UniquenessType;
	UniquenessTypeFetch = obj.UniquenessTypeFetch;
	UniquenessTypeSort = obj.UniquenessTypeSort;
	UniquenessTypeSortAscending = obj.UniquenessTypeSortAscending;
	IsDefault = obj.IsDefault;
	IsDefaultFetch = obj.IsDefaultFetch;
	IsDefaultSort = obj.IsDefaultSort;
	IsDefaultSortAscending = obj.IsDefaultSortAscending;
	IsInternal = obj.IsInternal;
	IsInternalFetch = obj.IsInternalFetch;
	IsInternalSort = obj.IsInternalSort;
	IsInternalSortAscending = obj.IsInternalSortAscending;
	IsViewable = obj.IsViewable;
	IsViewableFetch = obj.IsViewableFetch;
	IsViewableSort = obj.IsViewableSort;
	IsViewableSortAscending = obj.IsViewableSortAscending;
	ShortDisplay = obj.ShortDisplay;
	ShortDisplayFetch = obj.ShortDisplayFetch;
	ShortDisplaySort = obj.ShortDisplaySort;
	ShortDisplaySortAscending = obj.ShortDisplaySortAscending;
	DisplayValue = obj.DisplayValue;
	DisplayValueFetch = obj.DisplayValueFetch;
	DisplayValueSort = obj.DisplayValueSort;
	DisplayValueSortAscending = obj.DisplayValueSortAscending;
	// Paging and fetch values are copied too, so the copy produces the same Index, BlockSize and
	// Fetch entries as the source.
	_index = obj._index;
	_block = obj._block;
	_fetch = obj._fetch;
    }

    public ExternalIdTypeObjectKeyFilter getKeyFilter()
    {
	return Key;
    }

    public void setKeyFilter(ExternalIdTypeObjectKeyFilter obj)
    {
	Key = obj;
    }

    /**
     * Creating the key filter here lets a caller set one key part without building the key filter
     * first; the other key part keeps whatever defaults a new key filter has.
     */
    public void setExternalIdTypeFetch(boolean value)
    {
	if (Key == null)
	{
	    Key = new ExternalIdTypeObjectKeyFilter();
	}
	Key.ExternalIdTypeFetch = value;
    }

    /**
     * Reports true when no key filter exists and does not create one, so reading a value never
     * makes the helper start writing a Key entry.
     */
    public boolean getExternalIdTypeFetch()
    {
	if (Key == null)
	{
	    return true;
	}
	return Key.ExternalIdTypeFetch;
    }

    public void setExternalIdTypeSortOrder(Integer value)
    {
	if (Key == null)
	{
	    Key = new ExternalIdTypeObjectKeyFilter();
	}
	Key.ExternalIdTypeSort = value;
    }

    /**
     * A missing key filter reads the same as a key filter with no sort order: null.
     */
    public Integer getExternalIdTypeSortOrder()
    {
	if (Key == null)
	{
	    return null;
	}

	return Key.ExternalIdTypeSort;
    }

    public void setExternalIdTypeSortDirection(boolean value)
    {
	if (Key == null)
	{
	    Key = new ExternalIdTypeObjectKeyFilter();
	}
	Key.ExternalIdTypeSortAscending = value;
    }

    /**
     * Defaults to ascending (true) when no key filter exists, matching the non-key fields'
     * default.
     */
    public boolean getExternalIdTypeSortDirection()
    {
	if (Key == null)
	{
	    return true;
	}

	return Key.ExternalIdTypeSortAscending;
    }

    /**
     * Stores the caller's array reference, so later changes to that array show through this
     * filter.
     */
    public void setExternalIdTypeFilter(IntegerFilter[] filter) throws ServiceException
    {
	if (Key == null)
	{
	    Key = new ExternalIdTypeObjectKeyFilter();
	}
	Key.ExternalIdType = filter;
    }

    public IntegerFilter[] getExternalIdTypeFilter()
    {
	if (Key == null)
	{
	    return null;
	}
	return Key.ExternalIdType;
    }

    public void setLanguageCodeFetch(boolean value)
    {
	if (Key == null)
	{
	    Key = new ExternalIdTypeObjectKeyFilter();
	}
	Key.LanguageCodeFetch = value;
    }

    /**
     * Like getExternalIdTypeFetch, returns true with no key filter, whereas a non-key field's
     * fetch flag starts false.
     */
    public boolean getLanguageCodeFetch()
    {
	if (Key == null)
	{
	    return true;
	}
	return Key.LanguageCodeFetch;
    }

    public void setLanguageCodeSortOrder(Integer value)
    {
	if (Key == null)
	{
	    Key = new ExternalIdTypeObjectKeyFilter();
	}
	Key.LanguageCodeSort = value;
    }

    public Integer getLanguageCodeSortOrder()
    {
	if (Key == null)
	{
	    return null;
	}

	return Key.LanguageCodeSort;
    }

    public void setLanguageCodeSortDirection(boolean value)
    {
	if (Key == null)
	{
	    Key = new ExternalIdTypeObjectKeyFilter();
	}
	Key.LanguageCodeSortAscending = value;
    }

    public boolean getLanguageCodeSortDirection()
    {
	if (Key == null)
	{
	    return true;
	}

	return Key.LanguageCodeSortAscending;
    }

    public void setLanguageCodeFilter(IntegerFilter[] filter) throws ServiceException
    {
	if (Key == null)
	{
	    Key = new ExternalIdTypeObjectKeyFilter();
	}
	Key.LanguageCode = filter;
    }

    /**
     * Null both when no key filter exists and when the key filter holds no language-code criteria.
     */
    public IntegerFilter[] getLanguageCodeFilter()
    {
	if (Key == null)
	{
	    return null;
	}
	return Key.LanguageCode;
    }

    /**
     * The non-key accessors read and write this object's own fields directly, with no lazy
     * creation and no defaults beyond the field initialisers.
     */
    public void setUniquenessTypeFetch(boolean value)
    {
	UniquenessTypeFetch = value;
    }

    public boolean getUniquenessTypeFetch()
    {
	return UniquenessTypeFetch;
    }

    public void setUniquenessTypeSortOrder(Integer value)
    {
	UniquenessTypeSort = value;
    }

    public Integer getUniquenessTypeSortOrder()
    {
	return UniquenessTypeSort;
    }

    public void setUniquenessTypeSortDirection(boolean value)
    {
	UniquenessTypeSortAscending = value;
    }

    public boolean getUniquenessTypeSortDirection()
    {
	return UniquenessTypeSortAscending;
    }

    /**
     * The array is kept by reference; passing null removes this field's criteria from the filter.
     */
    public void setUniquenessTypeFilter(IntegerFilter[] filter) throws ServiceException
    {
	UniquenessType = filter;
    }

    public IntegerFilter[] getUniquenessTypeFilter()
    {
	return UniquenessType;
    }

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

    public void setIsViewableFetch(boolean value)
    {
	IsViewableFetch = value;
    }

    public boolean getIsViewableFetch()
    {
	return IsViewableFetch;
    }

    public void setIsViewableSortOrder(Integer value)
    {
	IsViewableSort = value;
    }

    public Integer getIsViewableSortOrder()
    {
	return IsViewableSort;
    }

    public void setIsViewableSortDirection(boolean value)
    {
	IsViewableSortAscending = value;
    }

    public boolean getIsViewableSortDirection()
    {
	return IsViewableSortAscending;
    }

    public void setIsViewableFilter(BooleanFilter[] filter) throws ServiceException
    {
	IsViewable = filter;
    }

    public BooleanFilter[] getIsViewableFilter()
    {
	return IsViewable;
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

    public void setDisplayValueFilter(StringFilter[] filter) throws ServiceException
    {
	DisplayValue = filter;
    }

    public StringFilter[] getDisplayValueFilter()
    {
	return DisplayValue;
    }

    public Integer getIndex()
    {
	return _index;
    }

    public void setIndex(Integer index)
    {
	this._index = index;
    }

    public Integer getBlockSize()
    {
	return _block;
    }

    public void setBlockSize(Integer block)
    {
	this._block = block;
    }

    /**
     * Sets the whole-object flag that the helper turns into the Fetch entry; it is separate from
     * the per-field fetch flags.
     */
    public void setFetch(boolean fetch)
    {
	this._fetch = fetch;
    }

    public boolean getFetch()
    {
	return this._fetch;
    }

}
