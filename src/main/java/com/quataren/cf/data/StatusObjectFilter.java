/*
 * Holds search, sort and paging settings for status records. The status id and language code
 * settings live in a separate StatusObjectKeyFilter held in Key, while the other four fields keep
 * their filter array, fetch flag, sort position and sort direction on this object. Key setters
 * create Key on first use; key getters never create it and return fixed values while it is absent.
 * Index, block size and the whole-object fetch flag apply to the filter as a whole.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
* This class represents an implementation of a {@code BaliObjectFilter} that 
* allows you to perform searching, sorting and paging.
*/
public class StatusObjectFilter implements BaliObjectFilter,Serializable
{
	/**
	 * Null means no key settings have been made. Any key setter replaces null with a new
	 * StatusObjectKeyFilter, so reading never changes this field but writing may.
	 */
	public StatusObjectKeyFilter Key = null;
	/** Default flag */
	public BooleanFilter [] IsDefault = null;
	/**
	 * Defaults for each non-key field are: not fetched, no sort position, ascending direction. The
	 * key getters below report their own fixed values while Key is null.
	 */
	protected boolean IsDefaultFetch = false;
	protected boolean IsDefaultSortAscending = true;
	protected Integer IsDefaultSort = null;
	/** The status is for internal use only */
	public BooleanFilter [] IsInternal = null;
	protected boolean IsInternalFetch = false;
	protected boolean IsInternalSortAscending = true;
	protected Integer IsInternalSort = null;
	/** Short display value */
	public StringFilter [] ShortDisplay = null;
	protected boolean ShortDisplayFetch = false;
	protected boolean ShortDisplaySortAscending = true;
	protected Integer ShortDisplaySort = null;
	/** Display value */
	public StringFilter [] DisplayValue = null;
	protected boolean DisplayValueFetch = false;
	protected boolean DisplayValueSortAscending = true;
	protected Integer DisplayValueSort = null;
	private String _objName="StatusObjectFilter";
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;

	public StatusObjectFilter()
	{}

	/**
	 * Key gets a new StatusObjectKeyFilter built from the source key, or null when that key is
	 * null. The other filter arrays are shared, not duplicated. Index, block size and the
	 * whole-object fetch flag are copied too. A null source gives an empty filter.
	 */
	public StatusObjectFilter(final StatusObjectFilter data)
	{
		if(data==null) return;
		// Key is rebuilt as a new StatusObjectKeyFilter, so later key setter calls on the copy
		// change that new object and not the source's key.
		Key = data.Key == null ? null : new StatusObjectKeyFilter(data.Key);
		IsDefault = data.IsDefault;
		IsDefaultFetch = data.IsDefaultFetch;
		IsDefaultSort = data.IsDefaultSort;
		IsDefaultSortAscending = data.IsDefaultSortAscending;
		IsInternal = data.IsInternal;
		IsInternalFetch = data.IsInternalFetch;
		IsInternalSort = data.IsInternalSort;
		IsInternalSortAscending = data.IsInternalSortAscending;
		ShortDisplay = data.ShortDisplay;
		ShortDisplayFetch = data.ShortDisplayFetch;
		ShortDisplaySort = data.ShortDisplaySort;
		ShortDisplaySortAscending = data.ShortDisplaySortAscending;
		DisplayValue = data.DisplayValue;
		DisplayValueFetch = data.DisplayValueFetch;
		DisplayValueSort = data.DisplayValueSort;
		DisplayValueSortAscending = data.DisplayValueSortAscending;
		_index = data._index;
		_block = data._block;
		_fetch = data._fetch;
	}

	/**
 	Returns a {@code StatusObjectKeyFilter} for querying this entity.
	*/
	public StatusObjectKeyFilter getKeyFilter()
	{return this.Key;}

	/**
	Sets a {@code StatusObjectKeyFilter} for querying this entity.  
	*/
	public void setKeyFilter(StatusObjectKeyFilter keyFilter)
	{this.Key = keyFilter;}

	public void setStatusIdFetch(final boolean fetch)
	{
		// Creating Key here means even a call that stores false leaves a non-null Key. From then
		// on getStatusIdFetch reports the key filter's own value instead of true.
		if(this.Key==null) this.Key = new StatusObjectKeyFilter();
		this.Key.StatusIdFetch = fetch;
	}
	public boolean getStatusIdFetch()
	{
		// Without a key filter this reports true, while getStatusIdSortOrder and getStatusIdFilter
		// report null; no key filter object is created.
		if(this.Key==null) return true;
		return this.Key.StatusIdFetch;
	}

	public void setStatusIdSortOrder(final Integer sortOrder)
	{
		if(this.Key==null) this.Key = new StatusObjectKeyFilter();
		this.Key.StatusIdSort = sortOrder;
	}
	public Integer getStatusIdSortOrder()
	{
		if(this.Key==null) return null;
		return this.Key.StatusIdSort;
	}

	/**
	 * Setting a direction creates Key like the other key setters do; the sort position stays null
	 * until setStatusIdSortOrder is called.
	 */
	public void setStatusIdSortDirection(final boolean ascending)
	{
		if(this.Key==null) this.Key = new StatusObjectKeyFilter();
		this.Key.StatusIdSortAscending = ascending;
	}
	public boolean getStatusIdSortDirection()
	{
		// Reports ascending when no key filter exists.
		if(this.Key==null) return true;
		return this.Key.StatusIdSortAscending;
	}

	public void setStatusIdFilter(IntegerFilter [] filters) throws ServiceException
	{
		if(this.Key==null) this.Key = new StatusObjectKeyFilter();
		// The array is kept by reference inside the key filter; passing null still creates Key if
		// it was absent.
		this.Key.StatusId=filters;
	}
	public IntegerFilter[] getStatusIdFilter()
	{
		if(this.Key==null) return null;
		return this.Key.StatusId;
	}

	public void setLanguageCodeFetch(final boolean fetch)
	{
		if(this.Key==null) this.Key = new StatusObjectKeyFilter();
		this.Key.LanguageCodeFetch = fetch;
	}
	public boolean getLanguageCodeFetch()
	{
		// Uses the same defaults as the status id getters: true for fetch and direction, and null
		// for sort order and filter, with Key left null.
		if(this.Key==null) return true;
		return this.Key.LanguageCodeFetch;
	}

	public void setLanguageCodeSortOrder(final Integer sortOrder)
	{
		if(this.Key==null) this.Key = new StatusObjectKeyFilter();
		this.Key.LanguageCodeSort = sortOrder;
	}
	public Integer getLanguageCodeSortOrder()
	{
		if(this.Key==null) return null;
		return this.Key.LanguageCodeSort;
	}

	public void setLanguageCodeSortDirection(final boolean ascending)
	{
		if(this.Key==null) this.Key = new StatusObjectKeyFilter();
		this.Key.LanguageCodeSortAscending = ascending;
	}
	public boolean getLanguageCodeSortDirection()
	{
		if(this.Key==null) return true;
		return this.Key.LanguageCodeSortAscending;
	}

	public void setLanguageCodeFilter(IntegerFilter [] filters) throws ServiceException
	{
		if(this.Key==null) this.Key = new StatusObjectKeyFilter();
		this.Key.LanguageCode=filters;
	}
	public IntegerFilter[] getLanguageCodeFilter()
	{
		if(this.Key==null) return null;
		return this.Key.LanguageCode;
	}

	/**
	 * The set/get pairs for IsDefault, IsInternal, ShortDisplay and DisplayValue act on this
	 * object's own fields and never touch Key.
	 */
	public void setIsDefaultFetch(final boolean fetch)
	{this.IsDefaultFetch = fetch;}
	public boolean getIsDefaultFetch()
	{return this.IsDefaultFetch;}
	public void setIsDefaultSortOrder(final Integer sortOrder)
	{this.IsDefaultSort = sortOrder;}
	public Integer getIsDefaultSortOrder()
	{return this.IsDefaultSort;}
	public void setIsDefaultSortDirection(final boolean ascending)
	{this.IsDefaultSortAscending = ascending;}
	public boolean getIsDefaultSortDirection()
	{return this.IsDefaultSortAscending;}
	/**
	 * The array is stored by reference and shared with any copy made by the copy constructor, so
	 * changing an element shows in both.
	 */
	public void setIsDefaultFilter(BooleanFilter [] filters) throws ServiceException
	{
		this.IsDefault = filters;
	}
	public BooleanFilter[] getIsDefaultFilter()
	{return this.IsDefault;}


	public void setIsInternalFetch(final boolean fetch)
	{this.IsInternalFetch = fetch;}
	public boolean getIsInternalFetch()
	{return this.IsInternalFetch;}
	public void setIsInternalSortOrder(final Integer sortOrder)
	{this.IsInternalSort = sortOrder;}
	public Integer getIsInternalSortOrder()
	{return this.IsInternalSort;}
	public void setIsInternalSortDirection(final boolean ascending)
	{this.IsInternalSortAscending = ascending;}
	public boolean getIsInternalSortDirection()
	{return this.IsInternalSortAscending;}
	public void setIsInternalFilter(BooleanFilter [] filters) throws ServiceException
	{
		this.IsInternal = filters;
	}
	public BooleanFilter[] getIsInternalFilter()
	{return this.IsInternal;}


	public void setShortDisplayFetch(final boolean fetch)
	{this.ShortDisplayFetch = fetch;}
	public boolean getShortDisplayFetch()
	{return this.ShortDisplayFetch;}
	public void setShortDisplaySortOrder(final Integer sortOrder)
	{this.ShortDisplaySort = sortOrder;}
	public Integer getShortDisplaySortOrder()
	{return this.ShortDisplaySort;}
	public void setShortDisplaySortDirection(final boolean ascending)
	{this.ShortDisplaySortAscending = ascending;}
	public boolean getShortDisplaySortDirection()
	{return this.ShortDisplaySortAscending;}
	public void setShortDisplayFilter(StringFilter [] filters) throws ServiceException
	{
		this.ShortDisplay = filters;
	}
	public StringFilter[] getShortDisplayFilter()
	{return this.ShortDisplay;}


	public void setDisplayValueFetch(final boolean fetch)
	{this.DisplayValueFetch = fetch;}
	public boolean getDisplayValueFetch()
	{return this.DisplayValueFetch;}
	public void setDisplayValueSortOrder(final Integer sortOrder)
	{this.DisplayValueSort = sortOrder;}
	public Integer getDisplayValueSortOrder()
	{return this.DisplayValueSort;}
	public void setDisplayValueSortDirection(final boolean ascending)
	{this.DisplayValueSortAscending = ascending;}
	public boolean getDisplayValueSortDirection()
	{return this.DisplayValueSortAscending;}
	public void setDisplayValueFilter(StringFilter [] filters) throws ServiceException
	{
		this.DisplayValue = filters;
	}
	public StringFilter[] getDisplayValueFilter()
	{return this.DisplayValue;}

	public Integer getIndex()
	{
		// Index and block size are plain stored values. Nothing here checks range or sign, so zero
		// or negative values pass through unchanged.
		return _index;
	}

	public void setIndex(final Integer index)
	{
		_index = index;
	}

	public Integer getBlockSize()
	{
		return _block;
	}

	public void setBlockSize(final Integer blockSize)
	{
		_block = blockSize;
	}

	public void setFetch(final boolean fetch)
	{
		// Whole-object fetch flag, kept separate from the per-field fetch flags.
		_fetch=fetch;
	}
	public boolean getFetch()
	{
		return _fetch;
	}
}
