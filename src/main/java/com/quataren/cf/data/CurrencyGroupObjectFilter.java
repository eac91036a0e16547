/*
 * Describes query criteria for currency group records: for each column an array of typed filters
 * plus a fetch flag, sort position and sort direction, and paging values for the whole query.
 * CurrencyGroup and LanguageCode are key columns whose settings live in a nested
 * CurrencyGroupObjectKeyFilter, which the key setters create on demand. The other four columns are
 * kept directly on this object. Key getters do not create the nested filter and fall back to fixed
 * answers when it is absent. Apart from lazily creating the key filter, each accessor only stores
 * or returns a field.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class CurrencyGroupObjectFilter implements BaliObjectFilter, Serializable
{

	
	/**
	 * Null until a key setter or setKeyFilter supplies one; key getters read through it and treat
	 * null as no key criteria.
	 */
	public CurrencyGroupObjectKeyFilter Key = null;
	
	/**
	 * Each non-key column keeps the same four settings: the filter array (null meaning no
	 * criteria), a fetch flag defaulting to false, a sort position defaulting to null and an
	 * ascending flag defaulting to true.
	 */
	public BooleanFilter IsDefault[] = null;
	
	protected boolean IsDefaultFetch = false;
	protected boolean IsDefaultSortAscending = true;
	protected Integer IsDefaultSort = null;
	
	
	public BooleanFilter IsInternal[] = null;
	
	protected boolean IsInternalFetch = false;
	protected boolean IsInternalSortAscending = true;
	protected Integer IsInternalSort = null;
	
	
	public StringFilter ShortDisplay[] = null;
	
	protected boolean ShortDisplayFetch = false;
	protected boolean ShortDisplaySortAscending = true;
	protected Integer ShortDisplaySort = null;
	
	
	public StringFilter DisplayValue[] = null;
	
	protected boolean DisplayValueFetch = false;
	protected boolean DisplayValueSortAscending = true;
	protected Integer DisplayValueSort = null;
	
	
	private String _objName = "CurrencyGroupObjectFilter";
	protected java.lang.Integer _index = null;
	protected java.lang.Integer _block = null;
	/**
	 * Object-level fetch flag, separate from the per-column fetch flags.
	 */
	protected boolean _fetch = false;
	
	public CurrencyGroupObjectFilter()
	{
	}
	
	/**
	 * Key is copied into a new key filter. The filter arrays themselves are shared, not cloned.
	 * _index, _block and _fetch are copied too.
	 */
	public CurrencyGroupObjectFilter(CurrencyGroupObjectFilter filter)
	{
		if (filter == null)
		{
			return;
		}
		
		// Because this is a distinct object, key setters on the copy write to it and not to the
		// source's key filter; a null source key stays null, and the first key setter on the copy
		// creates one.
		this.Key = filter.Key == null ? null : new CurrencyGroupObjectKeyFilter(filter.Key);
		
		this.IsDefault = filter.IsDefault;
		this.IsDefaultFetch = filter.IsDefaultFetch;
		this.IsDefaultSort = filter.IsDefaultSort;
		this.IsDefaultSortAscending = filter.IsDefaultSortAscending;
		
		this.IsInternal = filter.IsInternal;
		this.IsInternalFetch = filter.IsInternalFetch;
		this.IsInternalSort = filter.IsInternalSort;
		this.IsInternalSortAscending = filter.IsInternalSortAscending;
		
		this.ShortDisplay = filter.ShortDisplay;
		this.ShortDisplayFetch = filter.ShortDisplayFetch;
		this.ShortDisplaySort = filter.ShortDisplaySort;
		this.ShortDisplaySortAscending = filter.ShortDisplaySortAscending;
		
		this.DisplayValue = filter.DisplayValue;
		this.DisplayValueFetch = filter.DisplayValueFetch;
		this.DisplayValueSort = filter.DisplayValueSort;
		this.DisplayValueSortAscending = filter.DisplayValueSortAscending;
		
		this._index = filter._index;
		this._block = filter._block;
		this._fetch = filter._fetch;
				
	}
	
	public CurrencyGroupObjectKeyFilter getKeyFilter()
	{
		return this.Key;
	}
	public void setKeyFilter(CurrencyGroupObjectKeyFilter filter)
	{
		// Replaces the whole key filter, including all key settings made earlier through the key
		// setters; passing null makes key getters fall back to their defaults.
		this.Key = filter;
	}
	
	public void setCurrencyGroupFetch(boolean fetch)
	{
				
		if (this.Key == null)
		{
			// Creating the key filter here lets any key setter be called first; every other key
			// setter does the same.
			this.Key = new CurrencyGroupObjectKeyFilter();
		}
		
		this.Key.CurrencyGroupFetch = fetch;
		
	}			
	public boolean getCurrencyGroupFetch()
	{
				
		// With no key filter this reports true; once any key setter creates one, the value comes
		// from that key filter instead.
		if (this.Key == null)
		{
			return true;
		}
		
		return this.Key.CurrencyGroupFetch;
				
	}			
	public void setCurrencyGroupSortOrder(Integer sortOrder)
	{
				
		if (this.Key == null)
		{
			this.Key = new CurrencyGroupObjectKeyFilter();
		}
		
		this.Key.CurrencyGroupSort = sortOrder;
		
	}			
	public Integer getCurrencyGroupSortOrder()
	{
				
		// Without a key filter there is no sort position, so null is returned.
		if (this.Key == null)
		{
			return null;
		}
		
		return this.Key.CurrencyGroupSort;
				
	}			
	public void setCurrencyGroupSortDirection(boolean isAscending)
	{
				
		if (this.Key == null)
		{
			this.Key = new CurrencyGroupObjectKeyFilter();
		}
		
		this.Key.CurrencyGroupSortAscending = isAscending;
		
	}			
	public boolean getCurrencyGroupSortDirection()
	{
				
		// Ascending is assumed when there is no key filter.
		if (this.Key == null)
		{
			return true;
		}
		
		return this.Key.CurrencyGroupSortAscending;
				
	}			
	
	public void setCurrencyGroupFilter(IntegerFilter[] filters) throws ServiceException
	{
		
		if (this.Key == null)
		{
			this.Key = new CurrencyGroupObjectKeyFilter();
		}
		
		// The caller's array is stored itself, not copied.
		this.Key.CurrencyGroup = filters;
				
	}			
	public IntegerFilter[] getCurrencyGroupFilter()
	{
			
		// Reports null, not an empty array, when no key filter exists.
		if (this.Key == null)
		{
			return null;
		}
		
		return this.Key.CurrencyGroup;
				
	}			
	public void setLanguageCodeFetch(boolean fetch)
	{
				
		if (this.Key == null)
		{
			this.Key = new CurrencyGroupObjectKeyFilter();
		}
		
		this.Key.LanguageCodeFetch = fetch;
		
	}			
	public boolean getLanguageCodeFetch()
	{
				
		// Same fallbacks as the CurrencyGroup getters: true here and for the sort direction, null
		// for the sort position and the filter array.
		if (this.Key == null)
		{
			return true;
		}
		
		return this.Key.LanguageCodeFetch;
				
	}			
	public void setLanguageCodeSortOrder(Integer sortOrder)
	{
				
		if (this.Key == null)
		{
			this.Key = new CurrencyGroupObjectKeyFilter();
		}
		
		this.Key.LanguageCodeSort = sortOrder;
		
	}			
	public Integer getLanguageCodeSortOrder()
	{
				
		if (this.Key == null)
		{
			return null;
		}
		
		return this.Key.LanguageCodeSort;
				
	}			
	public void setLanguageCodeSortDirection(boolean isAscending)
	{
				
		if (this.Key == null)
		{
			this.Key = new CurrencyGroupObjectKeyFilter();
		}
		
		this.Key.LanguageCodeSortAscending = isAscending;
		
	}			
	public boolean getLanguageCodeSortDirection()
	{
				
		if (this.Key == null)
		{
			return true;
		}
		
		return this.Key.LanguageCodeSortAscending;
				
	}			
	
	public void setLanguageCodeFilter(IntegerFilter[] filters) throws ServiceException
	{
		
		if (this.Key == null)
		{
			this.Key = new CurrencyGroupObjectKeyFilter();
		}
		
		this.Key.LanguageCode = filters;
				
	}			
	public IntegerFilter[] getLanguageCodeFilter()
	{
			
		if (this.Key == null)
		{
			return null;
		}
		
		return this.Key.LanguageCode;
				
	}			
	/**
	 * The non-key accessors below read and write this object's fields directly, with no key filter
	 * involved and no checks.
	 */
	public void setIsDefaultFetch(boolean fetch)
	{
				
		this.IsDefaultFetch = fetch;
		
	}			
	public boolean getIsDefaultFetch()
	{
				
		return this.IsDefaultFetch;
				
	}			
	public void setIsDefaultSortOrder(Integer sortOrder)
	{
				
		this.IsDefaultSort = sortOrder;
		
	}			
	public Integer getIsDefaultSortOrder()
	{
				
		return this.IsDefaultSort;
				
	}			
	public void setIsDefaultSortDirection(boolean isAscending)
	{
				
		this.IsDefaultSortAscending = isAscending;
		
	}			
	public boolean getIsDefaultSortDirection()
	{
				
		return this.IsDefaultSortAscending;
				
	}			
	
	public void setIsDefaultFilter(BooleanFilter[] filters) throws ServiceException
	{
		
		// Stores the array reference as given; a null array clears the IsDefault criteria.
		this.IsDefault = filters;
				
	}			
	public BooleanFilter[] getIsDefaultFilter()
	{
						
		return this.IsDefault;
				
	}			
	public void setIsInternalFetch(boolean fetch)
	{
				
		this.IsInternalFetch = fetch;
		
	}			
	public boolean getIsInternalFetch()
	{
				
		return this.IsInternalFetch;
				
	}			
	public void setIsInternalSortOrder(Integer sortOrder)
	{
				
		this.IsInternalSort = sortOrder;
		
	}			
	public Integer getIsInternalSortOrder()
	{
				
		return this.IsInternalSort;
				
	}			
	public void setIsInternalSortDirection(boolean isAscending)
	{
				
		this.IsInternalSortAscending = isAscending;
		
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
	public void setShortDisplayFetch(boolean fetch)
	{
				
		this.ShortDisplayFetch = fetch;
		
	}			
	public boolean getShortDisplayFetch()
	{
				
		return this.ShortDisplayFetch;
				
	}			
	public void setShortDisplaySortOrder(Integer sortOrder)
	{
				
		// Any Integer, null included, is stored without range checks.
		this.ShortDisplaySort = sortOrder;
		
	}			
	public Integer getShortDisplaySortOrder()
	{
				
		return this.ShortDisplaySort;
				
	}			
	public void setShortDisplaySortDirection(boolean isAscending)
	{
				
		this.ShortDisplaySortAscending = isAscending;
		
	}			
	public boolean getShortDisplaySortDirection()
	{
				
		return this.ShortDisplaySortAscending;
				
	}			
	
	public void setShortDisplayFilter(StringFilter[] filters) throws ServiceException
	{
		
		this.ShortDisplay = filters;
				
	}			
	public StringFilter[] getShortDisplayFilter()
	{
						
		return this.ShortDisplay;
				
	}			
	public void setDisplayValueFetch(boolean fetch)
	{
				
		this.DisplayValueFetch = fetch;
		
	}			
	public boolean getDisplayValueFetch()
	{
				
		return this.DisplayValueFetch;
				
	}			
	public void setDisplayValueSortOrder(Integer sortOrder)
	{
				
		this.DisplayValueSort = sortOrder;
		
	}			
	public Integer getDisplayValueSortOrder()
	{
				
		return this.DisplayValueSort;
				
	}			
	public void setDisplayValueSortDirection(boolean isAscending)
	{
				
		this.DisplayValueSortAscending = isAscending;
		
	}			
	public boolean getDisplayValueSortDirection()
	{
				
		return this.DisplayValueSortAscending;
				
	}			
	
	public void setDisplayValueFilter(StringFilter[] filters) throws ServiceException
	{
		
		// As with the other filter setters, null removes the criteria for this column and the
		// array is shared with the caller.
		this.DisplayValue = filters;
				
	}			
	public StringFilter[] getDisplayValueFilter()
	{
						
		return this.DisplayValue;
				
	}			
	
	/**
	 * Paging values. They are held only on this filter and are copied by the copy constructor.
	 */
	public java.lang.Integer getIndex(){return _index;}
	public void setIndex(java.lang.Integer value){this._index = value;}
	
	public java.lang.Integer getBlockSize(){return _block;}
	public void setBlockSize(java.lang.Integer value){this._block = value;}
	
	/**
	 * Sets the object-level fetch flag only; it does not change any per-column fetch flag.
	 */
	public void setFetch(boolean fetch){this._fetch = fetch;}
	public boolean getFetch(){return this._fetch;}
	
	
}
