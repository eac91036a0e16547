package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Describes a PIDObject query. Each field has a filter array, a fetch flag, a sort position and a
 * sort direction. Key fields sit in the nested PIDObjectKeyFilter, reached through delegating
 * accessors that create it on demand.
 */
public class PIDObjectFilter implements BaliObjectFilter,Serializable
{
	public PIDObjectKeyFilter  Key;
	public BooleanFilter  IsExclusive[];
	protected boolean  IsExclusiveFetch;
	protected boolean  IsExclusiveSortAscending;
	protected Integer  IsExclusiveSort;
	public BooleanFilter  IsDefault[];
	protected boolean  IsDefaultFetch;
	protected boolean  IsDefaultSortAscending;
	protected Integer  IsDefaultSort;
	public BooleanFilter  IsInternal[];
	protected boolean  IsInternalFetch;
	protected boolean  IsInternalSortAscending;
	protected Integer  IsInternalSort;
	public BooleanFilter  IsMultiThreshold[];
	protected boolean  IsMultiThresholdFetch;
	protected boolean  IsMultiThresholdSortAscending;
	protected Integer  IsMultiThresholdSort;
	public StringFilter  ShortDisplay[];
	protected boolean  ShortDisplayFetch;
	protected boolean  ShortDisplaySortAscending;
	protected Integer  ShortDisplaySort;
	public StringFilter  DisplayValue[];
	protected boolean  DisplayValueFetch;
	protected boolean  DisplayValueSortAscending;
	protected Integer  DisplayValueSort;
	private String _objName;
	protected Integer _index;
	protected Integer _block;
	protected boolean _fetch;
	
	/**
	 * Defaults are no filters, no per-field fetch, no sort position, ascending direction, no
	 * paging and fetch mode off.
	 */
	public PIDObjectFilter()
	{
		Key = null;
		IsExclusive = null;
		IsExclusiveFetch = false;
		IsExclusiveSort = null;
		IsExclusiveSortAscending = true;
		IsDefault = null;
		IsDefaultFetch = false;
		IsDefaultSort = null;
		IsDefaultSortAscending = true;
		IsInternal = null;
		IsInternalFetch = false;
		IsInternalSort = null;
		IsInternalSortAscending = true;
		IsMultiThreshold = null;
		IsMultiThresholdFetch = false;
		IsMultiThresholdSort = null;
		IsMultiThresholdSortAscending = true;
		ShortDisplay = null;
		ShortDisplayFetch = false;
		ShortDisplaySort = null;
		ShortDisplaySortAscending = true;
		DisplayValue = null;
		DisplayValueFetch = false;
		DisplayValueSort = null;
		DisplayValueSortAscending = true;
		_index = null;
		_block = null;
		_fetch = false;
		_objName = "PIDObjectFilter";
	}

	/**
	 * Filter arrays are shared with the source, not cloned, so editing an element affects both
	 * filters. _index, _block and _fetch are copied too.
	 */
	public PIDObjectFilter(PIDObjectFilter copy)
	{
		this();
		if (copy == null)
			return;
		// After a non-null source, Key is a fresh PIDObjectKeyFilter, or null when copy.Key is null.
		Key = copy.Key == null ? null : new PIDObjectKeyFilter(copy.Key);
		IsExclusive = copy.IsExclusive;
		IsExclusiveFetch = copy.IsExclusiveFetch;
		IsExclusiveSort = copy.IsExclusiveSort;
		IsExclusiveSortAscending = copy.IsExclusiveSortAscending;
		IsDefault = copy.IsDefault;
		IsDefaultFetch = copy.IsDefaultFetch;
		IsDefaultSort = copy.IsDefaultSort;
		IsDefaultSortAscending = copy.IsDefaultSortAscending;
		IsInternal = copy.IsInternal;
		IsInternalFetch = copy.IsInternalFetch;
		IsInternalSort = copy.IsInternalSort;
		IsInternalSortAscending = copy.IsInternalSortAscending;
		IsMultiThreshold = copy.IsMultiThreshold;
		IsMultiThresholdFetch = copy.IsMultiThresholdFetch;
		IsMultiThresholdSort = copy.IsMultiThresholdSort;
		IsMultiThresholdSortAscending = copy.IsMultiThresholdSortAscending;
		ShortDisplay = copy.ShortDisplay;
		ShortDisplayFetch = copy.ShortDisplayFetch;
		ShortDisplaySort = copy.ShortDisplaySort;
		ShortDisplaySortAscending = copy.ShortDisplaySortAscending;
		DisplayValue = copy.DisplayValue;
		DisplayValueFetch = copy.DisplayValueFetch;
		DisplayValueSort = copy.DisplayValueSort;
		DisplayValueSortAscending = copy.DisplayValueSortAscending;
		_index = copy._index;
		_block = copy._block;
		_fetch = copy._fetch;
	}

	/**
	 * Get KeyFilter
	 */
	public PIDObjectKeyFilter getKeyFilter()
	{
		return Key;
	}

	/**
	 * Set KeyFilter
	 * @param key
	 */
	public void setKeyFilter(PIDObjectKeyFilter key)
	{
		Key = key;
	}

	/**
	 * Set PlanIdDiscountFetch
	 * @param fetch
	 */
	public void setPlanIdDiscountFetch(boolean fetch)
	{
		// Any key setter creates Key, even when passed false or null. From then on the key getters
		// read Key's own fields instead of the fallbacks used while Key is null.
		if (Key == null)
			Key = new PIDObjectKeyFilter();
		Key.PlanIdDiscountFetch = fetch;
	}

	/**
	 * Get PlanIdDiscountFetch
	 */
	public boolean getPlanIdDiscountFetch()
	{
		// With no Key, key fields report fetch as true, unlike the non-key fields, whose fetch
		// flag starts false.
		if (Key == null)
			return true;
		return Key.PlanIdDiscountFetch;
	}

	/**
	 * Set PlanIdDiscountSortOrder
	 * @param sortOrder
	 */
	public void setPlanIdDiscountSortOrder(Integer sortOrder)
	{
		if (Key == null)
			Key = new PIDObjectKeyFilter();
		Key.PlanIdDiscountSort = sortOrder;
	}

	/**
	 * Get PlanIdDiscountSortOrder
	 */
	public Integer getPlanIdDiscountSortOrder()
	{
		// With no Key there is no sort position for this field.
		if (Key == null)
			return null;
		return Key.PlanIdDiscountSort;
	}

	/**
	 * Set PlanIdDiscountSortDirection
	 * @param ascending
	 */
	public void setPlanIdDiscountSortDirection(boolean ascending)
	{
		if (Key == null)
			Key = new PIDObjectKeyFilter();
		Key.PlanIdDiscountSortAscending = ascending;
	}

	/**
	 * Get PlanIdDiscountSortDirection
	 */
	public boolean getPlanIdDiscountSortDirection()
	{
		// With no Key the direction reads as ascending, matching the non-key default.
		if (Key == null)
			return true;
		return Key.PlanIdDiscountSortAscending;
	}

	/**
	 * Set PlanIdDiscount filters
	 * @param filters
	 */
	public void setPlanIdDiscountFilter(IntegerFilter[] filters) throws ServiceException
	{
		// Declared to throw ServiceException but performs no check. The array is stored as given,
		// and null is accepted.
		if (Key == null)
			Key = new PIDObjectKeyFilter();
		Key.PlanIdDiscount = filters;
	}	

	/**
	 * Get PlanIdDiscount filters
	 */
	public IntegerFilter[] getPlanIdDiscountFilter()
	{
		if (Key == null)
			return null;
		return Key.PlanIdDiscount;
	}
	/**
	 * Set LanguageCodeFetch
	 * @param fetch
	 */
	public void setLanguageCodeFetch(boolean fetch)
	{
		if (Key == null)
			Key = new PIDObjectKeyFilter();
		Key.LanguageCodeFetch = fetch;
	}

	/**
	 * Get LanguageCodeFetch
	 */
	public boolean getLanguageCodeFetch()
	{
		if (Key == null)
			return true;
		return Key.LanguageCodeFetch;
	}

	/**
	 * Set LanguageCodeSortOrder
	 * @param sortOrder
	 */
	public void setLanguageCodeSortOrder(Integer sortOrder)
	{
		if (Key == null)
			Key = new PIDObjectKeyFilter();
		Key.LanguageCodeSort = sortOrder;
	}

	/**
	 * Get LanguageCodeSortOrder
	 */
	public Integer getLanguageCodeSortOrder()
	{
		if (Key == null)
			return null;
		return Key.LanguageCodeSort;
	}

	/**
	 * Set LanguageCodeSortDirection
	 * @param ascending
	 */
	public void setLanguageCodeSortDirection(boolean ascending)
	{
		if (Key == null)
			Key = new PIDObjectKeyFilter();
		Key.LanguageCodeSortAscending = ascending;
	}

	/**
	 * Get LanguageCodeSortDirection
	 */
	public boolean getLanguageCodeSortDirection()
	{
		if (Key == null)
			return true;
		return Key.LanguageCodeSortAscending;
	}

	/**
	 * Set LanguageCode filters
	 * @param filters
	 */
	public void setLanguageCodeFilter(IntegerFilter[] filters) throws ServiceException
	{
		if (Key == null)
			Key = new PIDObjectKeyFilter();
		Key.LanguageCode = filters;
	}	

	/**
	 * Get LanguageCode filters
	 */
	public IntegerFilter[] getLanguageCodeFilter()
	{
		if (Key == null)
			return null;
		return Key.LanguageCode;
	}
	/**
	 * Set IsExclusiveFetch
	 * @param fetch
	 */
	public void setIsExclusiveFetch(boolean fetch)
	{
		// Per-field fetch flag, separate from the overall fetch mode held in _fetch.
		IsExclusiveFetch = fetch;
	}

	/**
	 * Get IsExclusiveFetch
	 */
	public boolean getIsExclusiveFetch()
	{
		return IsExclusiveFetch;
	}

	/**
	 * Set IsExclusiveSortOrder
	 * @param sortOrder
	 */
	public void setIsExclusiveSortOrder(Integer sortOrder)
	{
		// Stored as given; null is allowed, and no range or uniqueness across fields is checked.
		IsExclusiveSort = sortOrder;
	}

	/**
	 * Get IsExclusiveSortOrder
	 */
	public Integer getIsExclusiveSortOrder()
	{
		return IsExclusiveSort;
	}

	/**
	 * Set IsExclusiveSortDirection
	 * @param ascending
	 */
	public void setIsExclusiveSortDirection(boolean ascending)
	{
		IsExclusiveSortAscending = ascending;
	}

	/**
	 * Get IsExclusiveSortDirection
	 */
	public boolean getIsExclusiveSortDirection()
	{
		return IsExclusiveSortAscending;
	}

	/**
	 * Set IsExclusive filters
	 * @param filters
	 */
	public void setIsExclusiveFilter(BooleanFilter[] filters) throws ServiceException
	{
		// The caller's array is kept by reference, so later changes to it show up in this filter.
		// The ServiceException in the signature is never raised here.
		IsExclusive = filters;
	}	

	/**
	 * Get IsExclusive filters
	 */
	public BooleanFilter[] getIsExclusiveFilter()
	{
		return IsExclusive;
	}
	/**
	 * Set IsDefaultFetch
	 * @param fetch
	 */
	public void setIsDefaultFetch(boolean fetch)
	{
		IsDefaultFetch = fetch;
	}

	/**
	 * Get IsDefaultFetch
	 */
	public boolean getIsDefaultFetch()
	{
		return IsDefaultFetch;
	}

	/**
	 * Set IsDefaultSortOrder
	 * @param sortOrder
	 */
	public void setIsDefaultSortOrder(Integer sortOrder)
	{
		IsDefaultSort = sortOrder;
	}

	/**
	 * Get IsDefaultSortOrder
	 */
	public Integer getIsDefaultSortOrder()
	{
		return IsDefaultSort;
	}

	/**
	 * Set IsDefaultSortDirection
	 * @param ascending
	 */
	public void setIsDefaultSortDirection(boolean ascending)
	{
		IsDefaultSortAscending = ascending;
	}

	/**
	 * Get IsDefaultSortDirection
	 */
	public boolean getIsDefaultSortDirection()
	{
		return IsDefaultSortAscending;
	}

	/**
	 * Set IsDefault filters
	 * @param filters
	 */
	public void setIsDefaultFilter(BooleanFilter[] filters) throws ServiceException
	{
		IsDefault = filters;
	}	

	/**
	 * Get IsDefault filters
	 */
	public BooleanFilter[] getIsDefaultFilter()
	{
		return IsDefault;
	}
	/**
	 * Set IsInternalFetch
	 * @param fetch
	 */
	public void setIsInternalFetch(boolean fetch)
	{
		IsInternalFetch = fetch;
	}

	/**
	 * Get IsInternalFetch
	 */
	public boolean getIsInternalFetch()
	{
		return IsInternalFetch;
	}

	/**
	 * Set IsInternalSortOrder
	 * @param sortOrder
	 */
	public void setIsInternalSortOrder(Integer sortOrder)
	{
		IsInternalSort = sortOrder;
	}

	/**
	 * Get IsInternalSortOrder
	 */
	public Integer getIsInternalSortOrder()
	{
		return IsInternalSort;
	}

	/**
	 * Set IsInternalSortDirection
	 * @param ascending
	 */
	public void setIsInternalSortDirection(boolean ascending)
	{
		IsInternalSortAscending = ascending;
	}

	/**
	 * Get IsInternalSortDirection
	 */
	public boolean getIsInternalSortDirection()
	{
		return IsInternalSortAscending;
	}

	/**
	 * Set IsInternal filters
	 * @param filters
	 */
	public void setIsInternalFilter(BooleanFilter[] filters) throws ServiceException
	{
		IsInternal = filters;
	}	

	/**
	 * Get IsInternal filters
	 */
	public BooleanFilter[] getIsInternalFilter()
	{
		return IsInternal;
	}
	/**
	 * Set IsMultiThresholdFetch
	 * @param fetch
	 */
	public void setIsMultiThresholdFetch(boolean fetch)
	{
		IsMultiThresholdFetch = fetch;
	}

	/**
	 * Get IsMultiThresholdFetch
	 */
	public boolean getIsMultiThresholdFetch()
	{
		return IsMultiThresholdFetch;
	}

	/**
	 * Set IsMultiThresholdSortOrder
	 * @param sortOrder
	 */
	public void setIsMultiThresholdSortOrder(Integer sortOrder)
	{
		IsMultiThresholdSort = sortOrder;
	}

	/**
	 * Get IsMultiThresholdSortOrder
	 */
	public Integer getIsMultiThresholdSortOrder()
	{
		return IsMultiThresholdSort;
	}

	/**
	 * Set IsMultiThresholdSortDirection
	 * @param ascending
	 */
	public void setIsMultiThresholdSortDirection(boolean ascending)
	{
		IsMultiThresholdSortAscending = ascending;
	}

	/**
	 * Get IsMultiThresholdSortDirection
	 */
	public boolean getIsMultiThresholdSortDirection()
	{
		return IsMultiThresholdSortAscending;
	}

	/**
	 * Set IsMultiThreshold filters
	 * @param filters
	 */
	public void setIsMultiThresholdFilter(BooleanFilter[] filters) throws ServiceException
	{
		IsMultiThreshold = filters;
	}	

	/**
	 * Get IsMultiThreshold filters
	 */
	public BooleanFilter[] getIsMultiThresholdFilter()
	{
		return IsMultiThreshold;
	}
	/**
	 * Set ShortDisplayFetch
	 * @param fetch
	 */
	public void setShortDisplayFetch(boolean fetch)
	{
		ShortDisplayFetch = fetch;
	}

	/**
	 * Get ShortDisplayFetch
	 */
	public boolean getShortDisplayFetch()
	{
		return ShortDisplayFetch;
	}

	/**
	 * Set ShortDisplaySortOrder
	 * @param sortOrder
	 */
	public void setShortDisplaySortOrder(Integer sortOrder)
	{
		ShortDisplaySort = sortOrder;
	}

	/**
	 * Get ShortDisplaySortOrder
	 */
	public Integer getShortDisplaySortOrder()
	{
		return ShortDisplaySort;
	}

	/**
	 * Set ShortDisplaySortDirection
	 * @param ascending
	 */
	public void setShortDisplaySortDirection(boolean ascending)
	{
		ShortDisplaySortAscending = ascending;
	}

	/**
	 * Get ShortDisplaySortDirection
	 */
	public boolean getShortDisplaySortDirection()
	{
		return ShortDisplaySortAscending;
	}

	/**
	 * Set ShortDisplay filters
	 * @param filters
	 */
	public void setShortDisplayFilter(StringFilter[] filters) throws ServiceException
	{
		ShortDisplay = filters;
	}	

	/**
	 * Get ShortDisplay filters
	 */
	public StringFilter[] getShortDisplayFilter()
	{
		return ShortDisplay;
	}
	/**
	 * Set DisplayValueFetch
	 * @param fetch
	 */
	public void setDisplayValueFetch(boolean fetch)
	{
		DisplayValueFetch = fetch;
	}

	/**
	 * Get DisplayValueFetch
	 */
	public boolean getDisplayValueFetch()
	{
		return DisplayValueFetch;
	}

	/**
	 * Set DisplayValueSortOrder
	 * @param sortOrder
	 */
	public void setDisplayValueSortOrder(Integer sortOrder)
	{
		DisplayValueSort = sortOrder;
	}

	/**
	 * Get DisplayValueSortOrder
	 */
	public Integer getDisplayValueSortOrder()
	{
		return DisplayValueSort;
	}

	/**
	 * Set DisplayValueSortDirection
	 * @param ascending
	 */
	public void setDisplayValueSortDirection(boolean ascending)
	{
		DisplayValueSortAscending = ascending;
	}

	/**
	 * Get DisplayValueSortDirection
	 */
	public boolean getDisplayValueSortDirection()
	{
		return DisplayValueSortAscending;
	}

	/**
	 * Set DisplayValue filters
	 * @param filters
	 */
	public void setDisplayValueFilter(StringFilter[] filters) throws ServiceException
	{
		DisplayValue = filters;
	}	

	/**
	 * Get DisplayValue filters
	 */
	public StringFilter[] getDisplayValueFilter()
	{
		return DisplayValue;
	}
	/**
	 * Get index
	 */
	public Integer getIndex()
	{
		return _index;
	}

	/**
	 * Set index
	 * @param index
	 */
	public void setIndex(Integer index)
	{
		// Stored without validation; null is allowed and is the default.
		_index = index;
	}

	/**
	 * Get block size
	 */
	public Integer getBlockSize()
	{
		return _block;
	}

	/**
	 * Set block size
	 * @param blockSize
	 */
	public void setBlockSize(Integer blockSize)
	{
		// Stored without validation; null is allowed and is the default.
		_block = blockSize;
	}
	
	/**
	 * Set fetch mode
	 * @param fetch
	 */
	public void setFetch(boolean fetch)
	{
		// Overall fetch mode, independent of the per-field fetch flags and carried over by the
		// copy constructor.
		_fetch = fetch;
	}
	
	/**
	 * Get fetch mode
	 */
	public boolean getFetch()
	{
		return _fetch;
	}
	
}
