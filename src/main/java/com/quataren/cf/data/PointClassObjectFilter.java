package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Bali Object Filter
 * ###Aruba Object Filter for Bali Object PointClassObject
 * Bali Object Filter
 */
public class PointClassObjectFilter implements BaliObjectFilter, Serializable
{
	/** Object Key */
	public PointClassObjectKeyFilter Key = null;
	/** Public data elements */
	/** Select this field */
	public BooleanFilter[] IsDefault = null;
	/** Selected field State */
	protected boolean IsDefaultFetch = false;
	/** Sort Ascending */
	protected boolean IsDefaultSortAscending = true;
	/** Sort Order */
	protected Integer IsDefaultSort = null;
	/** Select this field */
	public BooleanFilter[] IsInternal = null;
	/** Selected field State */
	protected boolean IsInternalFetch = false;
	/** Sort Ascending */
	protected boolean IsInternalSortAscending = true;
	/** Sort Order */
	protected Integer IsInternalSort = null;
	/** Select this field */
	public StringFilter[] ShortDisplay = null;
	/** Selected field State */
	protected boolean ShortDisplayFetch = false;
	/** Sort Ascending */
	protected boolean ShortDisplaySortAscending = true;
	/** Sort Order */
	protected Integer ShortDisplaySort = null;
	/** Select this field */
	public StringFilter[] DisplayValue = null;
	/** Selected field State */
	protected boolean DisplayValueFetch = false;
	/** Sort Ascending */
	protected boolean DisplayValueSortAscending = true;
	/** Sort Order */
	protected Integer DisplayValueSort = null;
	/** Object name */
	private String _objName = "PointClassObjectFilter";
	/** Start position */
	protected Integer _index = null;
	/** Maximum Objects to return */
	protected Integer _block = null;
	/** If additional information should be returned */
	protected boolean _fetch = false;

/**
 * Default Constructor
 * Default constructor
 */
public PointClassObjectFilter()
{
  // Empty constructor
}

/**
 * Copy Constructor
 * Copy constructor
 * @param source - Set to be copied
 */
public PointClassObjectFilter(PointClassObjectFilter source)
{
	// The key, the four per-field settings, index, block size and the fetch flag are copied. A
	// null source leaves every field at its default, including a null Key.
	if (source == null)
	{
		return;
	}

	// The key filter is rebuilt, or stays null when the source has none.
	this.Key = source.Key == null ? null : new PointClassObjectKeyFilter( source.Key );

	// Filter arrays are assigned by reference, so the copy and the source share them. An element
	// changed through one is seen through the other.
	this.IsDefault = source.IsDefault;
	this.IsDefaultFetch = source.IsDefaultFetch;
	this.IsDefaultSort = source.IsDefaultSort;
	this.IsDefaultSortAscending = source.IsDefaultSortAscending;

	this.IsInternal = source.IsInternal;
	this.IsInternalFetch = source.IsInternalFetch;
	this.IsInternalSort = source.IsInternalSort;
	this.IsInternalSortAscending = source.IsInternalSortAscending;

	this.ShortDisplay = source.ShortDisplay;
	this.ShortDisplayFetch = source.ShortDisplayFetch;
	this.ShortDisplaySort = source.ShortDisplaySort;
	this.ShortDisplaySortAscending = source.ShortDisplaySortAscending;

	this.DisplayValue = source.DisplayValue;
	this.DisplayValueFetch = source.DisplayValueFetch;
	this.DisplayValueSort = source.DisplayValueSort;
	this.DisplayValueSortAscending = source.DisplayValueSortAscending;
	this._index = source._index;
	this._block = source._block;
	this._fetch = source._fetch;

}

/**
 * Gets the key filter
 * @return filter from Key field
 */
public PointClassObjectKeyFilter getKeyFilter()
{
	// Returns the live key filter, not a copy, so changes made through it affect this filter.
	return Key;
}

/**
 * Sets the key filter
 * @param keyFilter - PointClassObjectKeyFilter to be used to set the filter.
 */
public void setKeyFilter(PointClassObjectKeyFilter keyFilter)
{
	// Passing null discards all key-field settings at once. The key getters then report fetch
	// true, ascending true, and null for sort and filter.
	Key = keyFilter;
}

/**
 * Set selection of this field in the result set
 * @param fetch - Selection status of the field.
 */
public void setPointClassFetch( boolean fetch )
{
	// Setting any key property creates the key filter on demand, so getKeyFilter returns a
	// non-null object even if only one flag was ever set.
	if (null == Key)
	{
		Key = new PointClassObjectKeyFilter();
	}

	Key.PointClassFetch = fetch;
}

/**
 * Get selection of this field in the result set
 * @return Selection status of the field.
 */
public boolean getPointClassFetch()
{
	// With no key filter the fetch state reads as true, but a freshly created key filter starts
	// with false. Calling any key setter therefore turns this getter from true to false unless it
	// was set explicitly.
	if (null == Key)
	{
		return true;
	}

	return Key.PointClassFetch;
}

/**
 * Set order of response list
 * @param sortOrder - Priority of the field in the sort criteria
 */
public void setPointClassSortOrder( Integer sortOrder )
{
	if (null == Key)
	{
		Key = new PointClassObjectKeyFilter();
	}

	Key.PointClassSort = sortOrder;
}

/**
 * Get order of response list
 * @return Priority of the field in the sort criteria
 */
public Integer getPointClassSortOrder()
{
	// No key filter gives a null sort priority, the same as a key filter whose sort was never set.
	if (null == Key)
	{
		return null;
	}

	return Key.PointClassSort;
}

/**
 * Set order direction to use
 * @param ascending - Order direction. True = Ascending, False = Descending
 */
public void setPointClassSortDirection( boolean ascending )
{
	if (null == Key)
	{
		Key = new PointClassObjectKeyFilter();
	}

	Key.PointClassSortAscending = ascending;
}

/**
 * Get order direction to use
 * @return Order direction. True = Ascending, False = Descending
 */
public boolean getPointClassSortDirection()
{
	// Direction reads as ascending both with no key filter and with a new one.
	if (null == Key)
	{
		return true;
	}

	return Key.PointClassSortAscending;
}

/**
 * Set the filter of this field
 * @param filter - IntegerFilter for PointClass
 * @throws ServiceException - Exception converting value
 */
public void setPointClassFilter( IntegerFilter[] filter )
 throws ServiceException
{
	// Passing null still creates the key filter. It stores a null array rather than clearing Key.
	if (null == Key)
	{
		Key = new PointClassObjectKeyFilter();
	}

	Key.PointClass = filter;
}

/**
 * Get the filter of this field
 * @return IntegerFilter for PointClass
 */
public IntegerFilter[] getPointClassFilter()
{
	// Returns null both when no key filter exists and when it holds no PointClass filter; callers
	// cannot tell the two apart.
	if (null == Key)
	{
		return null;
	}

	return Key.PointClass;
}

/**
 * Set selection of this field in the result set
 * @param fetch - Selection status of the field.
 */
public void setLanguageCodeFetch( boolean fetch )
{
	if (null == Key)
	{
		Key = new PointClassObjectKeyFilter();
	}

	Key.LanguageCodeFetch = fetch;
}

/**
 * Get selection of this field in the result set
 * @return Selection status of the field.
 */
public boolean getLanguageCodeFetch()
{
	// Same rule as getPointClassFetch: true without a key filter, otherwise the stored flag, which
	// starts as false.
	if (null == Key)
	{
		return true;
	}

	return Key.LanguageCodeFetch;
}

/**
 * Set order of response list
 * @param sortOrder - Priority of the field in the sort criteria
 */
public void setLanguageCodeSortOrder( Integer sortOrder )
{
	if (null == Key)
	{
		Key = new PointClassObjectKeyFilter();
	}

	Key.LanguageCodeSort = sortOrder;
}

/**
 * Get order of response list
 * @return Priority of the field in the sort criteria
 */
public Integer getLanguageCodeSortOrder()
{
	if (null == Key)
	{
		return null;
	}

	return Key.LanguageCodeSort;
}

/**
 * Set order direction to use
 * @param ascending - Order direction. True = Ascending, False = Descending
 */
public void setLanguageCodeSortDirection( boolean ascending )
{
	if (null == Key)
	{
		Key = new PointClassObjectKeyFilter();
	}

	Key.LanguageCodeSortAscending = ascending;
}

/**
 * Get order direction to use
 * @return Order direction. True = Ascending, False = Descending
 */
public boolean getLanguageCodeSortDirection()
{
	if (null == Key)
	{
		return true;
	}

	return Key.LanguageCodeSortAscending;
}

/**
 * Set the filter of this field
 * @param filter - IntegerFilter for LanguageCode
 * @throws ServiceException - Exception converting value
 */
public void setLanguageCodeFilter( IntegerFilter[] filter )
 throws ServiceException
{
	if (null == Key)
	{
		Key = new PointClassObjectKeyFilter();
	}

	Key.LanguageCode = filter;
}

/**
 * Get the filter of this field
 * @return IntegerFilter for LanguageCode
 */
public IntegerFilter[] getLanguageCodeFilter()
{
	if (null == Key)
	{
		return null;
	}

	return Key.LanguageCode;
}

/**
 * Set selection of this field in the result set
 * @param fetch - Selection status of the field.
 */
public void setIsDefaultFetch( boolean fetch )
{
	// Unlike the key fields, these data-field flags live here directly and default to false
	// whether or not anything else has been set.
	IsDefaultFetch = fetch;
}

/**
 * Get selection of this field in the result set
 * @return Selection status of the field.
 */
public boolean getIsDefaultFetch()
{
	return IsDefaultFetch;
}

/**
 * Set order of response list
 * @param sortOrder - Priority of the field in the sort criteria
 */
public void setIsDefaultSortOrder( Integer sortOrder )
{
	// Passed to DataHelper.filterToMap as this field's sort priority when the filter is turned
	// into a map. Null is the default.
	IsDefaultSort = sortOrder;
}

/**
 * Get order of response list
 * @return Priority of the field in the sort criteria
 */
public Integer getIsDefaultSortOrder()
{
	return IsDefaultSort;
}

/**
 * Set order direction to use
 * @param ascending - Order direction. True = Ascending, False = Descending
 */
public void setIsDefaultSortDirection( boolean ascending )
{
	IsDefaultSortAscending = ascending;
}

/**
 * Get order direction to use
 * @return Order direction. True = Ascending, False = Descending
 */
public boolean getIsDefaultSortDirection()
{
	return IsDefaultSortAscending;
}

/**
 * Set the filter of this field
 * @param filter - BooleanFilter for IsDefault
 * @throws ServiceException - Exception converting value
 */
public void setIsDefaultFilter( BooleanFilter[] filter )
 throws ServiceException
{
	// The array is kept by reference, so later changes to its elements show up in this filter.
	IsDefault = filter;
}

/**
 * Get the filter of this field
 * @return BooleanFilter for IsDefault
 */
public BooleanFilter[] getIsDefaultFilter()
{
	return IsDefault;
}

/**
 * Set selection of this field in the result set
 * @param fetch - Selection status of the field.
 */
public void setIsInternalFetch( boolean fetch )
{
	IsInternalFetch = fetch;
}

/**
 * Get selection of this field in the result set
 * @return Selection status of the field.
 */
public boolean getIsInternalFetch()
{
	return IsInternalFetch;
}

/**
 * Set order of response list
 * @param sortOrder - Priority of the field in the sort criteria
 */
public void setIsInternalSortOrder( Integer sortOrder )
{
	IsInternalSort = sortOrder;
}

/**
 * Get order of response list
 * @return Priority of the field in the sort criteria
 */
public Integer getIsInternalSortOrder()
{
	return IsInternalSort;
}

/**
 * Set order direction to use
 * @param ascending - Order direction. True = Ascending, False = Descending
 */
public void setIsInternalSortDirection( boolean ascending )
{
	IsInternalSortAscending = ascending;
}

/**
 * Get order direction to use
 * @return Order direction. True = Ascending, False = Descending
 */
public boolean getIsInternalSortDirection()
{
	return IsInternalSortAscending;
}

/**
 * Set the filter of this field
 * @param filter - BooleanFilter for IsInternal
 * @throws ServiceException - Exception converting value
 */
public void setIsInternalFilter( BooleanFilter[] filter )
 throws ServiceException
{
	IsInternal = filter;
}

/**
 * Get the filter of this field
 * @return BooleanFilter for IsInternal
 */
public BooleanFilter[] getIsInternalFilter()
{
	return IsInternal;
}

/**
 * Set selection of this field in the result set
 * @param fetch - Selection status of the field.
 */
public void setShortDisplayFetch( boolean fetch )
{
	ShortDisplayFetch = fetch;
}

/**
 * Get selection of this field in the result set
 * @return Selection status of the field.
 */
public boolean getShortDisplayFetch()
{
	return ShortDisplayFetch;
}

/**
 * Set order of response list
 * @param sortOrder - Priority of the field in the sort criteria
 */
public void setShortDisplaySortOrder( Integer sortOrder )
{
	ShortDisplaySort = sortOrder;
}

/**
 * Get order of response list
 * @return Priority of the field in the sort criteria
 */
public Integer getShortDisplaySortOrder()
{
	return ShortDisplaySort;
}

/**
 * Set order direction to use
 * @param ascending - Order direction. True = Ascending, False = Descending
 */
public void setShortDisplaySortDirection( boolean ascending )
{
	ShortDisplaySortAscending = ascending;
}

/**
 * Get order direction to use
 * @return Order direction. True = Ascending, False = Descending
 */
public boolean getShortDisplaySortDirection()
{
	return ShortDisplaySortAscending;
}

/**
 * Set the filter of this field
 * @param filter - StringFilter for ShortDisplay
 * @throws ServiceException - Exception converting value
 */
public void setShortDisplayFilter( StringFilter[] filter )
 throws ServiceException
{
	ShortDisplay = filter;
}

/**
 * Get the filter of this field
 * @return StringFilter for ShortDisplay
 */
public StringFilter[] getShortDisplayFilter()
{
	return ShortDisplay;
}

/**
 * Set selection of this field in the result set
 * @param fetch - Selection status of the field.
 */
public void setDisplayValueFetch( boolean fetch )
{
	DisplayValueFetch = fetch;
}

/**
 * Get selection of this field in the result set
 * @return Selection status of the field.
 */
public boolean getDisplayValueFetch()
{
	return DisplayValueFetch;
}

/**
 * Set order of response list
 * @param sortOrder - Priority of the field in the sort criteria
 */
public void setDisplayValueSortOrder( Integer sortOrder )
{
	DisplayValueSort = sortOrder;
}

/**
 * Get order of response list
 * @return Priority of the field in the sort criteria
 */
public Integer getDisplayValueSortOrder()
{
	return DisplayValueSort;
}

/**
 * Set order direction to use
 * @param ascending - Order direction. True = Ascending, False = Descending
 */
public void setDisplayValueSortDirection( boolean ascending )
{
	DisplayValueSortAscending = ascending;
}

/**
 * Get order direction to use
 * @return Order direction. True = Ascending, False = Descending
 */
public boolean getDisplayValueSortDirection()
{
	return DisplayValueSortAscending;
}

/**
 * Set the filter of this field
 * @param filter - StringFilter for DisplayValue
 * @throws ServiceException - Exception converting value
 */
public void setDisplayValueFilter( StringFilter[] filter )
 throws ServiceException
{
	DisplayValue = filter;
}

/**
 * Get the filter of this field
 * @return StringFilter for DisplayValue
 */
public StringFilter[] getDisplayValueFilter()
{
	return DisplayValue;
}


/**
 * Get request Index
 * @return index
 */
public Integer getIndex() {
	return _index;
}

/**
 * Set request Index
 * @param index - Index
 */
public void setIndex( Integer index ) {
	// The helper writes a non-null index at the top level of the request map as "Index". A null
	// index adds nothing.
	_index = index;
}

/**
 * Get request BlockSize
 * @return block
 */
public Integer getBlockSize() {
	return _block;
}

/**
 * Set request BlockSize
 * @param block - Block Size
 */
public void setBlockSize( Integer block ) {
	// A non-null block size is written at the top level as "BlockSize"; null adds nothing.
	_block = block;
}

/**
 * Set fetch
 * @param fetch - Boolean value
 */
public void setFetch( boolean fetch ) {
	// When true the helper adds "Fetch" = TRUE to this object's map. False adds nothing, so it
	// cannot clear a "Fetch" entry already present in a reused map.
	_fetch = fetch;
}

/**
 * Get fetch
 * @return True to fetch all
 */
public boolean getFetch() {
	return _fetch;
}


} // End of PointClassObjectFilter
