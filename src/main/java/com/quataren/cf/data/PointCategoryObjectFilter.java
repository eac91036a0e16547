package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

/**
* PointCategoryObject filter class.
* A representation of the PointCategoryObject
*/
public class PointCategoryObjectFilter implements BaliObjectFilter,java.io.Serializable
{
	/**
	 * Filters on the primary fields PointCategory and LanguageCode. Each other field has its own
	 * filter array, fetch flag, sort order and sort direction.
	 */
	public PointCategoryObjectKeyFilter Key = null;
	
	
	
	 /**
	  * Defaults for every non-key field: not fetched, ascending, and no sort order (null).
	  */
	 public com.quataren.aruba.filter.BooleanFilter[] IsDefault = null;
	 protected boolean IsDefaultFetch = false;
	 protected boolean IsDefaultSortAscending = true;
	 protected Integer IsDefaultSort = null;
	
	 public com.quataren.aruba.filter.BooleanFilter[] IsInternal = null;
	 protected boolean IsInternalFetch = false;
	 protected boolean IsInternalSortAscending = true;
	 protected Integer IsInternalSort = null;
	
	 public com.quataren.aruba.filter.StringFilter[] ShortDisplay = null;
	 protected boolean ShortDisplayFetch = false;
	 protected boolean ShortDisplaySortAscending = true;
	 protected Integer ShortDisplaySort = null;
	
	 public com.quataren.aruba.filter.StringFilter[] DisplayValue = null;
	 protected boolean DisplayValueFetch = false;
	 protected boolean DisplayValueSortAscending = true;
	 protected Integer DisplayValueSort = null;
	



	
	private String _objName = "PointCategoryObjectFilter";
	
	/**
	 * _index, _block and _fetch are query-wide settings. Null for _index or _block means no value
	 * was given.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;

	/**
	* Initializes a new instance of the PointCategoryObjectFilter class.
	*/
	public PointCategoryObjectFilter() {
	}

	
	/**
	* Initializes a new instance of the PointCategoryObjectFilter class (copy constructor). 
	* @param src PointCategoryObjectFilter - the object type which to copy
	*/
	public PointCategoryObjectFilter(PointCategoryObjectFilter src)
	{
		if (src == null)
			return;
		// The key filter gets its own instance (null when src has none), but filter arrays are
		// shared with src, so changing an element of one changes it in both.
		this.Key = src.Key == null ? null : new PointCategoryObjectKeyFilter(src.Key);
		
		this.IsDefault = src.IsDefault;
		this.IsDefaultFetch = src.IsDefaultFetch;
		this.IsDefaultSort = src.IsDefaultSort;
		this.IsDefaultSortAscending = src.IsDefaultSortAscending;
	
		
		this.IsInternal = src.IsInternal;
		this.IsInternalFetch = src.IsInternalFetch;
		this.IsInternalSort = src.IsInternalSort;
		this.IsInternalSortAscending = src.IsInternalSortAscending;
	
		
		this.ShortDisplay = src.ShortDisplay;
		this.ShortDisplayFetch = src.ShortDisplayFetch;
		this.ShortDisplaySort = src.ShortDisplaySort;
		this.ShortDisplaySortAscending = src.ShortDisplaySortAscending;
	
		
		this.DisplayValue = src.DisplayValue;
		this.DisplayValueFetch = src.DisplayValueFetch;
		this.DisplayValueSort = src.DisplayValueSort;
		this.DisplayValueSortAscending = src.DisplayValueSortAscending;
	
		this._index = src._index;
		this._block = src._block;
		this._fetch = src._fetch;
	}
	
	/**
	* Retrieves the Key property which contains information about
	* filtering on the primary fields of the object.
	* @return PointCategoryObjectKeyFilter object. 
	*/
	public PointCategoryObjectKeyFilter getKeyFilter()
	{
		return Key;
	}

	/**
	* Sets the primary key fields of the filter.
	* @param filter PointCategoryObjectKeyFilter - key fields filter to get and set.
	*/
	public void setKeyFilter(PointCategoryObjectKeyFilter filter) 
	{
		Key = filter;
	}

	
	/**
	* Sets the fetch flag on the PointCategory primary field filter. 
	* @param fetch boolean
	*/
	public void setPointCategoryFetch(boolean fetch) 
		
	{
		// Key filter setters create Key on first use. The key getters never create it.
		if (Key == null) 
			Key = new PointCategoryObjectKeyFilter();
		Key.PointCategoryFetch = fetch;
	}
	
	/**
	* Returns whether or not the PointCategory field's value is to be
	* retrieved from the back end. 
	* @return Is the value fetched (true) or not (false).
	*/
	public boolean getPointCategoryFetch()
	{
		// With no Key, PointCategory reads as fetched (true), while the non-key fields default to
		// not fetched (false).
		if (Key == null) 
			return true;
		return Key.PointCategoryFetch;
	}
	
	/**
	* Sets the sort order for the PointCategory primary field filter. 
	* @param sortOrder Integer
	*/
	public void setPointCategorySortOrder(Integer sortOrder)
	{
		if (Key == null)
			Key = new PointCategoryObjectKeyFilter();
		Key.PointCategorySort = sortOrder;
	}

	/**
	* Returns the PointCategory sort order setting.
	* @return The sort order setting for PointCategory
	*/
	public Integer getPointCategorySortOrder() 
	{
		// Returns null when no Key exists, without creating one.
		if (Key == null)
           return null;

		return Key.PointCategorySort;
	}
	
	/**
	* Sets the sort direction for the PointCategory primary field filter.
	* @param ascending boolean - If true, the sort order for the PointCategory
	* field is ascending.
	*/
	public void setPointCategorySortDirection(boolean ascending) 
		
	{
		if (Key == null)
			Key = new PointCategoryObjectKeyFilter();
		Key.PointCategorySortAscending = ascending;
	}
	
	/**
	* Returns whether or not the sort direction is ascending for the PointCategory
	* field.
	* @return boolean True indicates ascending direction.
	*/
	public boolean getPointCategorySortDirection() 
	{
		// With no Key the direction reads as ascending, matching the key filter default.
		if (Key == null) 
			return true;
		return Key.PointCategorySortAscending;
	}

	/**
	* Sets a PointCategory filter on the key object.
	* @param filters IntegerFilter[] - Filters to apply to the PointCategory
	* field.
	*/
	public void setPointCategoryFilter(IntegerFilter[] filters) 
        throws ServiceException 
	{
		if (Key == null) 
			Key = new PointCategoryObjectKeyFilter();
		// The array is stored by reference, so later edits by the caller show through.
		Key.PointCategory = filters;
	}
	
	/**
	* Returns an array of IntegerFilter for the PointCategory field.
	* @return IntegerFilter[] to use in filtering operations
	*/
	public IntegerFilter[] getPointCategoryFilter() 
	{
		if (Key == null) 
			return null;
		return Key.PointCategory;
	}
	
	/**
	* Sets the fetch flag on the LanguageCode primary field filter. 
	* @param fetch boolean
	*/
	public void setLanguageCodeFetch(boolean fetch) 
		
	{
		if (Key == null) 
			Key = new PointCategoryObjectKeyFilter();
		Key.LanguageCodeFetch = fetch;
	}
	
	/**
	* Returns whether or not the LanguageCode field's value is to be
	* retrieved from the back end. 
	* @return Is the value fetched (true) or not (false).
	*/
	public boolean getLanguageCodeFetch()
	{
		// Same rule as PointCategory: with no Key the field reads as fetched.
		if (Key == null) 
			return true;
		return Key.LanguageCodeFetch;
	}
	
	/**
	* Sets the sort order for the LanguageCode primary field filter. 
	* @param sortOrder Integer
	*/
	public void setLanguageCodeSortOrder(Integer sortOrder)
	{
		if (Key == null)
			Key = new PointCategoryObjectKeyFilter();
		Key.LanguageCodeSort = sortOrder;
	}

	/**
	* Returns the LanguageCode sort order setting.
	* @return The sort order setting for LanguageCode
	*/
	public Integer getLanguageCodeSortOrder() 
	{
		if (Key == null)
           return null;

		return Key.LanguageCodeSort;
	}
	
	/**
	* Sets the sort direction for the LanguageCode primary field filter.
	* @param ascending boolean - If true, the sort order for the LanguageCode
	* field is ascending.
	*/
	public void setLanguageCodeSortDirection(boolean ascending) 
		
	{
		if (Key == null)
			Key = new PointCategoryObjectKeyFilter();
		Key.LanguageCodeSortAscending = ascending;
	}
	
	/**
	* Returns whether or not the sort direction is ascending for the LanguageCode
	* field.
	* @return boolean True indicates ascending direction.
	*/
	public boolean getLanguageCodeSortDirection() 
	{
		if (Key == null) 
			return true;
		return Key.LanguageCodeSortAscending;
	}

	/**
	* Sets a LanguageCode filter on the key object.
	* @param filters IntegerFilter[] - Filters to apply to the LanguageCode
	* field.
	*/
	public void setLanguageCodeFilter(IntegerFilter[] filters) 
        throws ServiceException 
	{
		if (Key == null) 
			Key = new PointCategoryObjectKeyFilter();
		Key.LanguageCode = filters;
	}
	
	/**
	* Returns an array of IntegerFilter for the LanguageCode field.
	* @return IntegerFilter[] to use in filtering operations
	*/
	public IntegerFilter[] getLanguageCodeFilter() 
	{
		if (Key == null) 
			return null;
		return Key.LanguageCode;
	}
	
	
	
	/**
	* Sets the fetch flag on the IsDefault field filter.
	* @param fetch boolean
	*/
	public void setIsDefaultFetch(boolean fetch) 
		
	{
		// Non-key fields are stored directly on this object; Key is not touched.
		IsDefaultFetch = fetch;
	}
	
	/**
	* Returns whether or not the IsDefault field's value
	* is to be retrieved from the back end. 
	* @return Is the value fetched (true) or not (false).
	*/
	public boolean getIsDefaultFetch()
	{
		return IsDefaultFetch;
	}
	
	/**
	* Sets the sort order for the IsDefault field filter. 
	* @param sortOrder Integer - Sort order
	*/
	public void setIsDefaultSortOrder(Integer sortOrder)
	{
		// Null clears any sort order set before.
		IsDefaultSort = sortOrder;
	}

	/**
	* Returns the IsDefault sort order setting.
	* @return The sort order setting for IsDefault
	*/
	public Integer getIsDefaultSortOrder() 
	{
		return IsDefaultSort;
	}
	
	/**
	* Sets the sort direction for the IsDefault field filter
	* @param ascending boolean If true, the sort order for the IsDefault
	* field is ascending.
	*/
	public void setIsDefaultSortDirection(boolean ascending) 
		
	{
		IsDefaultSortAscending = ascending;
	}
	
	/**
	* Returns whether or not the sort direction is ascending for the
	* IsDefault field.
	* @return boolean True indicates ascending direction.
	*/
	public boolean getIsDefaultSortDirection() 
	{
		return IsDefaultSortAscending;
	}

	/**
	* Sets a IsDefault filter
	* @param filters BooleanFilter[] - Filters to apply to the
	* IsDefault field.
	*/
	public void setIsDefaultFilter(BooleanFilter[] filters) 
        throws ServiceException 
	{
		// The array is stored as given, not copied. Null removes all IsDefault filters.
		IsDefault = filters;
	}
	
	/**
	* Returns an array of BooleanFilter for the IsDefault field.
	* @return BooleanFilter[] to use in filtering operations
	*/
	public BooleanFilter[] getIsDefaultFilter() 
	{
		return IsDefault;
	}
	
	
	
	/**
	* Sets the fetch flag on the IsInternal field filter.
	* @param fetch boolean
	*/
	public void setIsInternalFetch(boolean fetch) 
		
	{
		IsInternalFetch = fetch;
	}
	
	/**
	* Returns whether or not the IsInternal field's value
	* is to be retrieved from the back end. 
	* @return Is the value fetched (true) or not (false).
	*/
	public boolean getIsInternalFetch()
	{
		return IsInternalFetch;
	}
	
	/**
	* Sets the sort order for the IsInternal field filter. 
	* @param sortOrder Integer - Sort order
	*/
	public void setIsInternalSortOrder(Integer sortOrder)
	{
		IsInternalSort = sortOrder;
	}

	/**
	* Returns the IsInternal sort order setting.
	* @return The sort order setting for IsInternal
	*/
	public Integer getIsInternalSortOrder() 
	{
		return IsInternalSort;
	}
	
	/**
	* Sets the sort direction for the IsInternal field filter
	* @param ascending boolean If true, the sort order for the IsInternal
	* field is ascending.
	*/
	public void setIsInternalSortDirection(boolean ascending) 
		
	{
		IsInternalSortAscending = ascending;
	}
	
	/**
	* Returns whether or not the sort direction is ascending for the
	* IsInternal field.
	* @return boolean True indicates ascending direction.
	*/
	public boolean getIsInternalSortDirection() 
	{
		return IsInternalSortAscending;
	}

	/**
	* Sets a IsInternal filter
	* @param filters BooleanFilter[] - Filters to apply to the
	* IsInternal field.
	*/
	public void setIsInternalFilter(BooleanFilter[] filters) 
        throws ServiceException 
	{
		IsInternal = filters;
	}
	
	/**
	* Returns an array of BooleanFilter for the IsInternal field.
	* @return BooleanFilter[] to use in filtering operations
	*/
	public BooleanFilter[] getIsInternalFilter() 
	{
		return IsInternal;
	}
	
	
	
	/**
	* Sets the fetch flag on the ShortDisplay field filter.
	* @param fetch boolean
	*/
	public void setShortDisplayFetch(boolean fetch) 
		
	{
		ShortDisplayFetch = fetch;
	}
	
	/**
	* Returns whether or not the ShortDisplay field's value
	* is to be retrieved from the back end. 
	* @return Is the value fetched (true) or not (false).
	*/
	public boolean getShortDisplayFetch()
	{
		return ShortDisplayFetch;
	}
	
	/**
	* Sets the sort order for the ShortDisplay field filter. 
	* @param sortOrder Integer - Sort order
	*/
	public void setShortDisplaySortOrder(Integer sortOrder)
	{
		ShortDisplaySort = sortOrder;
	}

	/**
	* Returns the ShortDisplay sort order setting.
	* @return The sort order setting for ShortDisplay
	*/
	public Integer getShortDisplaySortOrder() 
	{
		return ShortDisplaySort;
	}
	
	/**
	* Sets the sort direction for the ShortDisplay field filter
	* @param ascending boolean If true, the sort order for the ShortDisplay
	* field is ascending.
	*/
	public void setShortDisplaySortDirection(boolean ascending) 
		
	{
		ShortDisplaySortAscending = ascending;
	}
	
	/**
	* Returns whether or not the sort direction is ascending for the
	* ShortDisplay field.
	* @return boolean True indicates ascending direction.
	*/
	public boolean getShortDisplaySortDirection() 
	{
		return ShortDisplaySortAscending;
	}

	/**
	* Sets a ShortDisplay filter
	* @param filters StringFilter[] - Filters to apply to the
	* ShortDisplay field.
	*/
	public void setShortDisplayFilter(StringFilter[] filters) 
        throws ServiceException 
	{
		ShortDisplay = filters;
	}
	
	/**
	* Returns an array of StringFilter for the ShortDisplay field.
	* @return StringFilter[] to use in filtering operations
	*/
	public StringFilter[] getShortDisplayFilter() 
	{
		return ShortDisplay;
	}
	
	
	
	/**
	* Sets the fetch flag on the DisplayValue field filter.
	* @param fetch boolean
	*/
	public void setDisplayValueFetch(boolean fetch) 
		
	{
		DisplayValueFetch = fetch;
	}
	
	/**
	* Returns whether or not the DisplayValue field's value
	* is to be retrieved from the back end. 
	* @return Is the value fetched (true) or not (false).
	*/
	public boolean getDisplayValueFetch()
	{
		return DisplayValueFetch;
	}
	
	/**
	* Sets the sort order for the DisplayValue field filter. 
	* @param sortOrder Integer - Sort order
	*/
	public void setDisplayValueSortOrder(Integer sortOrder)
	{
		DisplayValueSort = sortOrder;
	}

	/**
	* Returns the DisplayValue sort order setting.
	* @return The sort order setting for DisplayValue
	*/
	public Integer getDisplayValueSortOrder() 
	{
		return DisplayValueSort;
	}
	
	/**
	* Sets the sort direction for the DisplayValue field filter
	* @param ascending boolean If true, the sort order for the DisplayValue
	* field is ascending.
	*/
	public void setDisplayValueSortDirection(boolean ascending) 
		
	{
		DisplayValueSortAscending = ascending;
	}
	
	/**
	* Returns whether or not the sort direction is ascending for the
	* DisplayValue field.
	* @return boolean True indicates ascending direction.
	*/
	public boolean getDisplayValueSortDirection() 
	{
		return DisplayValueSortAscending;
	}

	/**
	* Sets a DisplayValue filter
	* @param filters StringFilter[] - Filters to apply to the
	* DisplayValue field.
	*/
	public void setDisplayValueFilter(StringFilter[] filters) 
        throws ServiceException 
	{
		DisplayValue = filters;
	}
	
	/**
	* Returns an array of StringFilter for the DisplayValue field.
	* @return StringFilter[] to use in filtering operations
	*/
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
		_index = index;
		return;
	}

	public Integer getBlockSize()
	{
		return _block;
	}

    public void setBlockSize(Integer blockSize)
	{
		_block = blockSize;
		return;
	}
	
	/**
	 * Query-wide fetch flag, separate from the per-field fetch flags.
	 */
	public void setFetch(boolean fetch)
	{
		_fetch = fetch;
		return;
	}
	
	public boolean getFetch()
	{
		return _fetch;
	}

}
