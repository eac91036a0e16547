/*
 * Describes a query over DTTObjectData: for each field an array of filter conditions, a fetch
 * flag, a sort order and a sort direction, plus paging index, block size and a whole-object fetch
 * flag. The two key fields live in a separate DTTObjectKeyFilter held in Key, and their accessors
 * here delegate to it, creating it on any set call. While Key is null the key getters report
 * defaults: fetch true, ascending true, and null for sort order and filters. The other fields
 * default to fetch false, ascending true and no sort order.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class DTTObjectFilter implements BaliObjectFilter, Serializable
{
	// -- Fields --
	public DTTObjectKeyFilter Key = null;
	/**
	 * Each non-key field has four members: the filter array, whether to fetch it, its sort
	 * direction (true means ascending) and its sort order, which is null until set.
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
 	private String _objName = "DTTObjectFilter";
	/**
	 * Paging values exposed through getIndex and getBlockSize; null means none was given.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;

	public DTTObjectFilter()
	{
		
	}
	

	/**
	 * Filter arrays are shared with src, not copied. _index, _block and _fetch are copied.
	 */
	public DTTObjectFilter(DTTObjectFilter src)
	{
		if(src == null)
		{
			return;
		}
		// The key filter is rebuilt through the DTTObjectKeyFilter copy constructor, so the two
		// objects hold separate Key objects; a null src.Key stays null.
		Key = src.Key == null ? null : new DTTObjectKeyFilter(src.Key);
		IsDefault = src.IsDefault;
		IsDefaultFetch = src.IsDefaultFetch;
		IsDefaultSort = src.IsDefaultSort;
		IsDefaultSortAscending = src.IsDefaultSortAscending;
		IsInternal = src.IsInternal;
		IsInternalFetch = src.IsInternalFetch;
		IsInternalSort = src.IsInternalSort;
		IsInternalSortAscending = src.IsInternalSortAscending;
		ShortDisplay = src.ShortDisplay;
		ShortDisplayFetch = src.ShortDisplayFetch;
		ShortDisplaySort = src.ShortDisplaySort;
		ShortDisplaySortAscending = src.ShortDisplaySortAscending;
		DisplayValue = src.DisplayValue;
		DisplayValueFetch = src.DisplayValueFetch;
		DisplayValueSort = src.DisplayValueSort;
		DisplayValueSortAscending = src.DisplayValueSortAscending;
		_index = src._index;
		_block = src._block;
		_fetch = src._fetch;
	}

	public DTTObjectKeyFilter getKeyFilter()
	{
		return this.Key;
	}

	public void setKeyFilter(DTTObjectKeyFilter Key)
	{
		this.Key = Key;
	}


	/**
	 * Any key-field set call creates Key if needed, so even setting fetch to false leaves a
	 * non-null Key whose other options take DTTObjectKeyFilter's own defaults.
	 */
	public void setDiscountThresholdTierIdFetch(boolean fetch)
	{
		if(Key == null)
		{
			Key = new DTTObjectKeyFilter();
		}

		Key.DiscountThresholdTierIdFetch = fetch;
	}

	/**
	 * Returns true while Key is null, unlike the non-key fetch fields, which start false; once Key
	 * exists, the value comes from DTTObjectKeyFilter.
	 */
	public boolean getDiscountThresholdTierIdFetch()
	{
		if(Key == null)
		{
			return true;
		}

		return Key.DiscountThresholdTierIdFetch;
	}

	public void setDiscountThresholdTierIdSortOrder(Integer order)
	{
		if(Key == null)
		{
			Key = new DTTObjectKeyFilter();
		}

		Key.DiscountThresholdTierIdSort = order;
	}

	/**
	 * Null either when Key is absent or when no order was set on it.
	 */
	public Integer getDiscountThresholdTierIdSortOrder()
	{
		if(Key == null)
		{
			return null;
		}

		return Key.DiscountThresholdTierIdSort;
	}

	public void setDiscountThresholdTierIdSortDirection(boolean asc)
	{
		if(Key == null)
		{
			Key = new DTTObjectKeyFilter();
		}

		Key.DiscountThresholdTierIdSortAscending = asc;
	}

	/**
	 * Reports ascending (true) while Key is null.
	 */
	public boolean getDiscountThresholdTierIdSortDirection()
	{
		if(Key == null)
		{
			return true;
		}

		return Key.DiscountThresholdTierIdSortAscending;
	}

	/**
	 * No validation runs; the array is stored in Key as given.
	 */
	public void setDiscountThresholdTierIdFilter(IntegerFilter[] discountThresholdTierIdFilter) throws ServiceException
	{
		if(Key == null)
		{
			Key = new DTTObjectKeyFilter();
		}

		Key.DiscountThresholdTierId = discountThresholdTierIdFilter;
	}

	public IntegerFilter[] getDiscountThresholdTierIdFilter()
	{
		if(Key == null)
		{
			return null;
		}

		return Key.DiscountThresholdTierId;
	}

	/**
	 * The LanguageCode accessors follow the same pattern: set calls create Key, and the getters
	 * fall back to true, null, true and null while Key is absent.
	 */
	public void setLanguageCodeFetch(boolean fetch)
	{
		if(Key == null)
		{
			Key = new DTTObjectKeyFilter();
		}

		Key.LanguageCodeFetch = fetch;
	}

	public boolean getLanguageCodeFetch()
	{
		if(Key == null)
		{
			return true;
		}

		return Key.LanguageCodeFetch;
	}

	public void setLanguageCodeSortOrder(Integer order)
	{
		if(Key == null)
		{
			Key = new DTTObjectKeyFilter();
		}

		Key.LanguageCodeSort = order;
	}

	public Integer getLanguageCodeSortOrder()
	{
		if(Key == null)
		{
			return null;
		}

		return Key.LanguageCodeSort;
	}

	public void setLanguageCodeSortDirection(boolean asc)
	{
		if(Key == null)
		{
			Key = new DTTObjectKeyFilter();
		}

		Key.LanguageCodeSortAscending = asc;
	}

	public boolean getLanguageCodeSortDirection()
	{
		if(Key == null)
		{
			return true;
		}

		return Key.LanguageCodeSortAscending;
	}

	public void setLanguageCodeFilter(IntegerFilter[] languageCodeFilter) throws ServiceException
	{
		if(Key == null)
		{
			Key = new DTTObjectKeyFilter();
		}

		Key.LanguageCode = languageCodeFilter;
	}

	public IntegerFilter[] getLanguageCodeFilter()
	{
		if(Key == null)
		{
			return null;
		}

		return Key.LanguageCode;
	}


	/**
	 * The non-key accessors read and write this object's own fields directly, with no Key
	 * involvement.
	 */
	public void setIsDefaultFetch(boolean fetch)
	{
		IsDefaultFetch = fetch;
	}
	
	public boolean getIsDefaultFetch()
	{
		return IsDefaultFetch;
	}

	public void setIsDefaultSortOrder(Integer order)
	{
		IsDefaultSort = order;
	}
	
	public Integer getIsDefaultSortOrder()
	{
		return IsDefaultSort;
	}

	public void setIsDefaultSortDirection(boolean asc)
	{
		IsDefaultSortAscending = asc;
	}
	
	public boolean getIsDefaultSortDirection()
	{
		return IsDefaultSortAscending;
	}

	/**
	 * The array is kept by reference, so later changes to it by the caller show up in this filter.
	 */
	public void setIsDefaultFilter(BooleanFilter[] IsDefaultFilter) throws ServiceException
	{
		IsDefault = IsDefaultFilter;
	}
	
	public BooleanFilter[] getIsDefaultFilter()
	{
		return IsDefault;
	}


	public void setIsInternalFetch(boolean fetch)
	{
		IsInternalFetch = fetch;
	}
	
	public boolean getIsInternalFetch()
	{
		return IsInternalFetch;
	}

	public void setIsInternalSortOrder(Integer order)
	{
		IsInternalSort = order;
	}
	
	public Integer getIsInternalSortOrder()
	{
		return IsInternalSort;
	}

	public void setIsInternalSortDirection(boolean asc)
	{
		IsInternalSortAscending = asc;
	}
	
	public boolean getIsInternalSortDirection()
	{
		return IsInternalSortAscending;
	}

	public void setIsInternalFilter(BooleanFilter[] IsInternalFilter) throws ServiceException
	{
		IsInternal = IsInternalFilter;
	}
	
	public BooleanFilter[] getIsInternalFilter()
	{
		return IsInternal;
	}


	public void setShortDisplayFetch(boolean fetch)
	{
		ShortDisplayFetch = fetch;
	}
	
	public boolean getShortDisplayFetch()
	{
		return ShortDisplayFetch;
	}

	public void setShortDisplaySortOrder(Integer order)
	{
		ShortDisplaySort = order;
	}
	
	public Integer getShortDisplaySortOrder()
	{
		return ShortDisplaySort;
	}

	public void setShortDisplaySortDirection(boolean asc)
	{
		ShortDisplaySortAscending = asc;
	}
	
	public boolean getShortDisplaySortDirection()
	{
		return ShortDisplaySortAscending;
	}

	public void setShortDisplayFilter(StringFilter[] ShortDisplayFilter) throws ServiceException
	{
		ShortDisplay = ShortDisplayFilter;
	}
	
	public StringFilter[] getShortDisplayFilter()
	{
		return ShortDisplay;
	}


	public void setDisplayValueFetch(boolean fetch)
	{
		DisplayValueFetch = fetch;
	}
	
	public boolean getDisplayValueFetch()
	{
		return DisplayValueFetch;
	}

	public void setDisplayValueSortOrder(Integer order)
	{
		DisplayValueSort = order;
	}
	
	public Integer getDisplayValueSortOrder()
	{
		return DisplayValueSort;
	}

	public void setDisplayValueSortDirection(boolean asc)
	{
		DisplayValueSortAscending = asc;
	}
	
	public boolean getDisplayValueSortDirection()
	{
		return DisplayValueSortAscending;
	}

	/**
	 * Stored as given; passing null clears the DisplayValue conditions.
	 */
	public void setDisplayValueFilter(StringFilter[] DisplayValueFilter) throws ServiceException
	{
		DisplayValue = DisplayValueFilter;
	}
	
	public StringFilter[] getDisplayValueFilter()
	{
		return DisplayValue;
	}


	/**
	 * Paging values are plain fields with no range checks; null is accepted for both the index and
	 * the block size.
	 */
	public Integer getIndex()
	{
		return _index;
	}

	public void setIndex(Integer index)
	{
		_index = index;
	}

	public Integer getBlockSize()
	{
		return _block;
	}

	public void setBlockSize(Integer block)
	{
		_block = block;
	}

	/**
	 * This whole-object fetch flag is separate from the per-field fetch flags and is carried over
	 * by the copy constructor.
	 */
	public void setFetch(boolean fetch)
	{
		_fetch = fetch;
	}

	public boolean getFetch()
	{
		return _fetch;
	}

}
