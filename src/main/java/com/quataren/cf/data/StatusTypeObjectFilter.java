package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Each field has an array of filter conditions plus a fetch flag, a sort order and a sort
 * direction. Key field settings are kept in the Key filter, which setters create on first use.
 */
public class StatusTypeObjectFilter implements BaliObjectFilter, Serializable
{
	/** This records the status type and language code on this object. */
	public StatusTypeObjectKeyFilter Key = null;

	/** True if a status of this type is time sensitive. */
	public BooleanFilter[] IsTimeSensitive = null;
	/**
	 * Defaults: not fetched, ascending, and no sort order (null).
	 */
	protected boolean IsTimeSensitiveFetch = false;
	protected boolean IsTimeSensitiveSortAscending = true;
	protected Integer IsTimeSensitiveSort = null;

	/** True if this status type is the default status type. */
	public BooleanFilter[] IsDefault = null;
	protected boolean IsDefaultFetch = false;
	protected boolean IsDefaultSortAscending = true;
	protected Integer IsDefaultSort = null;

	/** True if this status type is internal to the system. */
	public BooleanFilter[] IsInternal = null;
	protected boolean IsInternalFetch = false;
	protected boolean IsInternalSortAscending = true;
	protected Integer IsInternalSort = null;

	/** Short description of the type. */
	public StringFilter[] ShortDisplay = null;
	protected boolean ShortDisplayFetch = false;
	protected boolean ShortDisplaySortAscending = true;
	protected Integer ShortDisplaySort = null;

	/** Full description of the type. */
	public StringFilter[] DisplayValue = null;
	protected boolean DisplayValueFetch = false;
	protected boolean DisplayValueSortAscending = true;
	protected Integer DisplayValueSort = null;

	private String _objName = "StatusTypeObjectFilter";
	/**
	 * Paging values: start index and block size. Null means not given.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;

	public StatusTypeObjectFilter() { }
	/**
	 * Key is copied through its own copy constructor, or stays null when the original's is null.
	 * The filter arrays are shared by reference, so changing an element in the copy also changes
	 * it in the original. _index, _block and _fetch are copied too.
	 */
	public StatusTypeObjectFilter(StatusTypeObjectFilter copy)
	{
		if (copy == null)
			return;

		Key = copy.Key == null ? null : new StatusTypeObjectKeyFilter(copy.Key);
		IsTimeSensitive = copy.IsTimeSensitive;
		IsTimeSensitiveFetch = copy.IsTimeSensitiveFetch;
		IsTimeSensitiveSort = copy.IsTimeSensitiveSort;
		IsTimeSensitiveSortAscending = copy.IsTimeSensitiveSortAscending;
		IsDefault = copy.IsDefault;
		IsDefaultFetch = copy.IsDefaultFetch;
		IsDefaultSort = copy.IsDefaultSort;
		IsDefaultSortAscending = copy.IsDefaultSortAscending;
		IsInternal = copy.IsInternal;
		IsInternalFetch = copy.IsInternalFetch;
		IsInternalSort = copy.IsInternalSort;
		IsInternalSortAscending = copy.IsInternalSortAscending;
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

	/** Magic Method: Get/Set Object Key Filter.
	This defines the fields to filter on for the keys of a status type. */
	public StatusTypeObjectKeyFilter getKeyFilter()
	{
		return Key;
	}
	public void setKeyFilter(StatusTypeObjectKeyFilter filter)
	{
		Key = filter;
	}

	/** Magic Method: Get/Set Object Key Element filter.
	This defines a filter on a field or property of the object.*/
		/** Set Status Type ID Fetch value filter*/
	public void setStatusTypeIdFetch(boolean fetch)
	{
		// Setters create Key when needed, so a later getter sees the value that was set.
		if (Key == null)
			Key = new StatusTypeObjectKeyFilter();

		Key.StatusTypeIdFetch = fetch;
	}
	/** Get Status Type ID Fetch value filter*/
	public boolean getStatusTypeIdFetch()
	{
		// With no Key filter this reports true. That differs from the false default used for the
		// fields that are not key fields.
		if (Key == null)
			return true;

		return Key.StatusTypeIdFetch;
	}
	/** Set Status Type ID sort order value filter*/
	public void setStatusTypeIdSortOrder(Integer sortOrder)
	{
		if (Key == null)
			Key = new StatusTypeObjectKeyFilter();

		Key.StatusTypeIdSort = sortOrder;
	}
	/** Get Status Type ID sort order value filter*/
	public Integer getStatusTypeIdSortOrder()
	{
		// Getters never create Key. With no Key, the sort order is null and the filter array is
		// null.
		if (Key == null)
			return null;

		return Key.StatusTypeIdSort;
	}
	/** Set Status Type ID sort ascending value filter*/
	public void setStatusTypeIdSortDirection(boolean ascending)
	{
		if (Key == null)
			Key = new StatusTypeObjectKeyFilter();

		Key.StatusTypeIdSortAscending = ascending;
	}
	/** Get Status Type ID sort ascending value filter*/
	public boolean getStatusTypeIdSortDirection()
	{
		// With no Key filter the direction reads as ascending, the same as the field defaults.
		if (Key == null)
			return true;

		return Key.StatusTypeIdSortAscending;
	}
	/** Set Status Type ID filter*/
	public void setStatusTypeIdFilter(IntegerFilter[] filter) throws ServiceException
	{
		if (Key == null)
			Key = new StatusTypeObjectKeyFilter();

		// Stores the caller's array itself, not a copy. Later changes to the array change this
		// filter.
		Key.StatusTypeId = filter;
	}
	/** Get Status Type ID filter*/
	public IntegerFilter[] getStatusTypeIdFilter()
	{
		if (Key == null)
			return null;

		return Key.StatusTypeId;
	}
	/** Set Language Code Fetch value filter*/
	public void setLanguageCodeFetch(boolean fetch)
	{
		if (Key == null)
			Key = new StatusTypeObjectKeyFilter();

		Key.LanguageCodeFetch = fetch;
	}
	/** Get Language Code Fetch value filter*/
	public boolean getLanguageCodeFetch()
	{
		if (Key == null)
			return true;

		return Key.LanguageCodeFetch;
	}
	/** Set Language Code sort order value filter*/
	public void setLanguageCodeSortOrder(Integer sortOrder)
	{
		if (Key == null)
			Key = new StatusTypeObjectKeyFilter();

		Key.LanguageCodeSort = sortOrder;
	}
	/** Get Language Code sort order value filter*/
	public Integer getLanguageCodeSortOrder()
	{
		if (Key == null)
			return null;

		return Key.LanguageCodeSort;
	}
	/** Set Language Code sort ascending value filter*/
	public void setLanguageCodeSortDirection(boolean ascending)
	{
		if (Key == null)
			Key = new StatusTypeObjectKeyFilter();

		Key.LanguageCodeSortAscending = ascending;
	}
	/** Get Language Code sort ascending value filter*/
	public boolean getLanguageCodeSortDirection()
	{
		if (Key == null)
			return true;

		return Key.LanguageCodeSortAscending;
	}
	/** Set Language Code filter*/
	public void setLanguageCodeFilter(IntegerFilter[] filter) throws ServiceException
	{
		if (Key == null)
			Key = new StatusTypeObjectKeyFilter();

		Key.LanguageCode = filter;
	}
	/** Get Language Code filter*/
	public IntegerFilter[] getLanguageCodeFilter()
	{
		if (Key == null)
			return null;

		return Key.LanguageCode;
	}

	/** Magic Method: Get/Set IsTimeSensitive Filter.
	True if a status of this type is time sensitive. */
		/** Set Is Time Sensitive Fetch value filter*/
	public void setIsTimeSensitiveFetch(boolean fetch)
	{
		IsTimeSensitiveFetch = fetch;
	}
	/** Get Is Time Sensitive Fetch value filter*/
	public boolean getIsTimeSensitiveFetch()
	{
		return IsTimeSensitiveFetch;
	}
	/** Set Is Time Sensitive sort order value filter*/
	public void setIsTimeSensitiveSortOrder(Integer sortOrder)
	{
		IsTimeSensitiveSort = sortOrder;
	}
	/** Get Is Time Sensitive sort order value filter*/
	public Integer getIsTimeSensitiveSortOrder()
	{
		return IsTimeSensitiveSort;
	}
	/** Set Is Time Sensitive sort ascending value filter*/
	public void setIsTimeSensitiveSortDirection(boolean ascending)
	{
		IsTimeSensitiveSortAscending = ascending;
	}
	/** Get Is Time Sensitive sort ascending value filter*/
	public boolean getIsTimeSensitiveSortDirection()
	{
		return IsTimeSensitiveSortAscending;
	}
	/** Set Is Time Sensitive boolean filter*/
	public void setIsTimeSensitiveFilter(BooleanFilter[] filter) throws ServiceException
	{
		// Stores the array reference as given. Null clears the conditions for this field.
		IsTimeSensitive = filter;
	}
	/** Get Is Time Sensitive boolean filter*/
	public BooleanFilter[] getIsTimeSensitiveFilter()
	{
		return IsTimeSensitive;
	}

	/** Magic Method: Get/Set IsDefault Filter.
	True if this status type is the default status type. */
		/** Set Is Default Fetch value filter*/
	public void setIsDefaultFetch(boolean fetch)
	{
		IsDefaultFetch = fetch;
	}
	/** Get Is Default Fetch value filter*/
	public boolean getIsDefaultFetch()
	{
		return IsDefaultFetch;
	}
	/** Set Is Default sort order value filter*/
	public void setIsDefaultSortOrder(Integer sortOrder)
	{
		IsDefaultSort = sortOrder;
	}
	/** Get Is Default sort order value filter*/
	public Integer getIsDefaultSortOrder()
	{
		return IsDefaultSort;
	}
	/** Set Is Default sort ascending value filter*/
	public void setIsDefaultSortDirection(boolean ascending)
	{
		IsDefaultSortAscending = ascending;
	}
	/** Get Is Default sort ascending value filter*/
	public boolean getIsDefaultSortDirection()
	{
		return IsDefaultSortAscending;
	}
	/** Set Is Default boolean filter*/
	public void setIsDefaultFilter(BooleanFilter[] filter) throws ServiceException
	{
		IsDefault = filter;
	}
	/** Get Is Default boolean filter*/
	public BooleanFilter[] getIsDefaultFilter()
	{
		return IsDefault;
	}

	/** Magic Method: Get/Set IsInternal Filter.
	True if this status type is internal to the system. */
		/** Set Is Internal Fetch value filter*/
	public void setIsInternalFetch(boolean fetch)
	{
		IsInternalFetch = fetch;
	}
	/** Get Is Internal Fetch value filter*/
	public boolean getIsInternalFetch()
	{
		return IsInternalFetch;
	}
	/** Set Is Internal sort order value filter*/
	public void setIsInternalSortOrder(Integer sortOrder)
	{
		IsInternalSort = sortOrder;
	}
	/** Get Is Internal sort order value filter*/
	public Integer getIsInternalSortOrder()
	{
		return IsInternalSort;
	}
	/** Set Is Internal sort ascending value filter*/
	public void setIsInternalSortDirection(boolean ascending)
	{
		IsInternalSortAscending = ascending;
	}
	/** Get Is Internal sort ascending value filter*/
	public boolean getIsInternalSortDirection()
	{
		return IsInternalSortAscending;
	}
	/** Set Is Internal boolean filter*/
	public void setIsInternalFilter(BooleanFilter[] filter) throws ServiceException
	{
		IsInternal = filter;
	}
	/** Get Is Internal boolean filter*/
	public BooleanFilter[] getIsInternalFilter()
	{
		return IsInternal;
	}

	/** Magic Method: Get/Set ShortDisplay Filter.
	Short description of the type. */
		/** Set Short Display Fetch value filter*/
	public void setShortDisplayFetch(boolean fetch)
	{
		ShortDisplayFetch = fetch;
	}
	/** Get Short Display Fetch value filter*/
	public boolean getShortDisplayFetch()
	{
		return ShortDisplayFetch;
	}
	/** Set Short Display sort order value filter*/
	public void setShortDisplaySortOrder(Integer sortOrder)
	{
		ShortDisplaySort = sortOrder;
	}
	/** Get Short Display sort order value filter*/
	public Integer getShortDisplaySortOrder()
	{
		return ShortDisplaySort;
	}
	/** Set Short Display sort ascending value filter*/
	public void setShortDisplaySortDirection(boolean ascending)
	{
		ShortDisplaySortAscending = ascending;
	}
	/** Get Short Display sort ascending value filter*/
	public boolean getShortDisplaySortDirection()
	{
		return ShortDisplaySortAscending;
	}
	/** Set Short Display string filter*/
	public void setShortDisplayFilter(StringFilter[] filter) throws ServiceException
	{
		ShortDisplay = filter;
	}
	/** Get Short Display string filter*/
	public StringFilter[] getShortDisplayFilter()
	{
		return ShortDisplay;
	}

	/** Magic Method: Get/Set DisplayValue Filter.
	Full description of the type. */
		/** Set Display Value Fetch value filter*/
	public void setDisplayValueFetch(boolean fetch)
	{
		DisplayValueFetch = fetch;
	}
	/** Get Display Value Fetch value filter*/
	public boolean getDisplayValueFetch()
	{
		return DisplayValueFetch;
	}
	/** Set Display Value sort order value filter*/
	public void setDisplayValueSortOrder(Integer sortOrder)
	{
		DisplayValueSort = sortOrder;
	}
	/** Get Display Value sort order value filter*/
	public Integer getDisplayValueSortOrder()
	{
		return DisplayValueSort;
	}
	/** Set Display Value sort ascending value filter*/
	public void setDisplayValueSortDirection(boolean ascending)
	{
		DisplayValueSortAscending = ascending;
	}
	/** Get Display Value sort ascending value filter*/
	public boolean getDisplayValueSortDirection()
	{
		return DisplayValueSortAscending;
	}
	/** Set Display Value string filter*/
	public void setDisplayValueFilter(StringFilter[] filter) throws ServiceException
	{
		DisplayValue = filter;
	}
	/** Get Display Value string filter*/
	public StringFilter[] getDisplayValueFilter()
	{
		return DisplayValue;
	}


	/** Magic Method: Get/Set index value */
	public Integer getIndex()
	{
		return _index;
	}
	/**
	 * No range check is made. Any Integer, including null or a negative, is stored as given.
	 */
	public void setIndex(Integer value)
	{
		_index = value;
	}

	/** Magic Method: Get/Set BlockSize value */
	public Integer getBlockSize()
	{
		return _block;
	}
	public void setBlockSize(Integer value)
	{
		_block = value;
	}

	/** Magic Method: Set Fetch value. */
	public void setFetch(boolean fetch)
	{
		// A class-wide fetch flag, separate from the fetch flag on each field.
		_fetch = fetch;
	}
	/** Magic Method: Get Fetch value. */
	public boolean getFetch()
	{
		return _fetch;
	}

}
