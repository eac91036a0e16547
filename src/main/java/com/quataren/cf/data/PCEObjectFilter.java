/*
 * Holds query criteria for PCE objects. The five key fields' filter arrays, fetch flags, sort
 * positions and directions sit in a nested PCEObjectKeyFilter, while the InactiveDt settings,
 * start index, block size and whole-object fetch flag sit on this object. Every key-field setter
 * creates the key filter when it is missing, so any of them may be called first. While no key
 * filter exists, the key getters answer fixed defaults: true for fetch flags and sort directions,
 * null for sort positions and filter arrays. Once a key filter exists, they read its fields, whose
 * defaults come from PCEObjectKeyFilter itself.
 */
package com.quataren.cf.data;

import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

public class PCEObjectFilter implements BaliObjectFilter, java.io.Serializable
{
	/**
	 * Null until a key setter or setKeyFilter assigns it; the object given to setKeyFilter is kept
	 * by reference, so changes made through this filter's setters also reach it.
	 */
	public PCEObjectKeyFilter Key = null;
	/**
	 * Null means no InactiveDt conditions; the array is stored as given.
	 */
	public DateFilter[] InactiveDt = null;
	protected boolean InactiveDtFetch = false;
	protected boolean InactiveDtSortAscending = true;
	/**
	 * Null leaves InactiveDt without a sort position; InactiveDtSortAscending starts at true.
	 */
	protected Integer InactiveDtSort = null;

	private String _objName = "PCEObjectFilter";

	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;

	public PCEObjectFilter()
	{
	}

	/**
	 * Key is copied through the PCEObjectKeyFilter copy constructor, or stays null when the source
	 * has none. The InactiveDt filter array is shared, not cloned. Index, block size and the
	 * whole-object fetch flag are copied too.
	 */
	public PCEObjectFilter(PCEObjectFilter filter)
	{
		if (filter == null)
		{
			return;
		}
		this.Key = filter.Key == null ? null : new PCEObjectKeyFilter(filter.Key);
		this.InactiveDt = filter.InactiveDt;
		this.InactiveDtFetch = filter.InactiveDtFetch;
		this.InactiveDtSort = filter.InactiveDtSort;
		this.InactiveDtSortAscending = filter.InactiveDtSortAscending;
		this._index = filter._index;
		this._block = filter._block;
		this._fetch = filter._fetch;
	}

	public PCEObjectKeyFilter getKeyFilter()
	{
		return this.Key;
	}

	/**
	 * Passing null drops every key-field setting at once and brings back the fixed no-key defaults
	 * of the key getters.
	 */
	public void setKeyFilter(PCEObjectKeyFilter filter)
	{
		this.Key = filter;
	}

	/**
	 * Allocates a PCEObjectKeyFilter only when Key is null, so an existing key filter keeps its
	 * other settings.
	 */
	public void setPackageIdFetch(boolean fetch)
	{
		if (this.Key == null)
		{
			this.Key = new PCEObjectKeyFilter();
		}
		this.Key.PackageIdFetch = fetch;
	}

	/**
	 * Returns true while there is no key filter; after any key setter has created one, such as
	 * setMktCodeSortOrder(1), it returns that filter's PackageIdFetch instead, whatever its
	 * default is.
	 */
	public boolean getPackageIdFetch()
	{
		if (this.Key == null)
		{
			return true;
		}
		return this.Key.PackageIdFetch;
	}

	public void setPackageIdSortOrder(Integer sortOrder)
	{
		if (this.Key == null)
		{
			this.Key = new PCEObjectKeyFilter();
		}
		this.Key.PackageIdSort = sortOrder;
	}

	/**
	 * Null both when no key filter exists and when one exists without a PackageId sort position,
	 * so a null result does not tell these apart.
	 */
	public Integer getPackageIdSortOrder()
	{
		if (this.Key == null)
		{
			return null;
		}
		return this.Key.PackageIdSort;
	}

	public void setPackageIdSortDirection(boolean ascending)
	{
		if (this.Key == null)
		{
			this.Key = new PCEObjectKeyFilter();
		}
		this.Key.PackageIdSortAscending = ascending;
	}

	/**
	 * True with no key filter, matching the ascending default that InactiveDtSortAscending has
	 * here.
	 */
	public boolean getPackageIdSortDirection()
	{
		if (this.Key == null)
		{
			return true;
		}
		return this.Key.PackageIdSortAscending;
	}

	/**
	 * Stores the array itself on the key filter; null clears the PackageId conditions but keeps
	 * the key filter and its other settings.
	 */
	public void setPackageIdFilter(IntegerFilter[] filters) throws com.quataren.aruba.connection.ServiceException
	{
		if (this.Key == null)
		{
			this.Key = new PCEObjectKeyFilter();
		}
		this.Key.PackageId = filters;
	}

	public IntegerFilter[] getPackageIdFilter()
	{
		if (this.Key == null)
		{
			return null;
		}
		return this.Key.PackageId;
	}

	public void setMktCodeFetch(boolean fetch)
	{
		if (this.Key == null)
		{
			this.Key = new PCEObjectKeyFilter();
		}
		this.Key.MktCodeFetch = fetch;
	}

	/**
	 * Falls back to true while Key is null, as the other key fetch getters do.
	 */
	public boolean getMktCodeFetch()
	{
		if (this.Key == null)
		{
			return true;
		}
		return this.Key.MktCodeFetch;
	}

	/**
	 * Null is stored as given and clears MktCode's sort position without dropping the key filter.
	 */
	public void setMktCodeSortOrder(Integer sortOrder)
	{
		if (this.Key == null)
		{
			this.Key = new PCEObjectKeyFilter();
		}
		this.Key.MktCodeSort = sortOrder;
	}

	public Integer getMktCodeSortOrder()
	{
		if (this.Key == null)
		{
			return null;
		}
		return this.Key.MktCodeSort;
	}

	public void setMktCodeSortDirection(boolean ascending)
	{
		if (this.Key == null)
		{
			this.Key = new PCEObjectKeyFilter();
		}
		this.Key.MktCodeSortAscending = ascending;
	}

	public boolean getMktCodeSortDirection()
	{
		if (this.Key == null)
		{
			return true;
		}
		return this.Key.MktCodeSortAscending;
	}

	public void setMktCodeFilter(IntegerFilter[] filters) throws com.quataren.aruba.connection.ServiceException
	{
		if (this.Key == null)
		{
			this.Key = new PCEObjectKeyFilter();
		}
		this.Key.MktCode = filters;
	}

	/**
	 * Null with no key filter, the same answer as when MktCode has no conditions.
	 */
	public IntegerFilter[] getMktCodeFilter()
	{
		if (this.Key == null)
		{
			return null;
		}
		return this.Key.MktCode;
	}

	public void setRateClassFetch(boolean fetch)
	{
		if (this.Key == null)
		{
			this.Key = new PCEObjectKeyFilter();
		}
		this.Key.RateClassFetch = fetch;
	}

	public boolean getRateClassFetch()
	{
		if (this.Key == null)
		{
			return true;
		}
		return this.Key.RateClassFetch;
	}

	public void setRateClassSortOrder(Integer sortOrder)
	{
		if (this.Key == null)
		{
			this.Key = new PCEObjectKeyFilter();
		}
		this.Key.RateClassSort = sortOrder;
	}

	public Integer getRateClassSortOrder()
	{
		if (this.Key == null)
		{
			return null;
		}
		return this.Key.RateClassSort;
	}

	public void setRateClassSortDirection(boolean ascending)
	{
		if (this.Key == null)
		{
			this.Key = new PCEObjectKeyFilter();
		}
		this.Key.RateClassSortAscending = ascending;
	}

	public boolean getRateClassSortDirection()
	{
		if (this.Key == null)
		{
			return true;
		}
		return this.Key.RateClassSortAscending;
	}

	/**
	 * The array is kept, not copied, so the caller's later edits to it reach this filter.
	 */
	public void setRateClassFilter(IntegerFilter[] filters) throws com.quataren.aruba.connection.ServiceException
	{
		if (this.Key == null)
		{
			this.Key = new PCEObjectKeyFilter();
		}
		this.Key.RateClass = filters;
	}

	public IntegerFilter[] getRateClassFilter()
	{
		if (this.Key == null)
		{
			return null;
		}
		return this.Key.RateClass;
	}

	public void setAccountCategoryFetch(boolean fetch)
	{
		if (this.Key == null)
		{
			this.Key = new PCEObjectKeyFilter();
		}
		this.Key.AccountCategoryFetch = fetch;
	}

	public boolean getAccountCategoryFetch()
	{
		if (this.Key == null)
		{
			return true;
		}
		return this.Key.AccountCategoryFetch;
	}

	public void setAccountCategorySortOrder(Integer sortOrder)
	{
		if (this.Key == null)
		{
			this.Key = new PCEObjectKeyFilter();
		}
		this.Key.AccountCategorySort = sortOrder;
	}

	public Integer getAccountCategorySortOrder()
	{
		if (this.Key == null)
		{
			return null;
		}
		return this.Key.AccountCategorySort;
	}

	public void setAccountCategorySortDirection(boolean ascending)
	{
		if (this.Key == null)
		{
			this.Key = new PCEObjectKeyFilter();
		}
		this.Key.AccountCategorySortAscending = ascending;
	}

	public boolean getAccountCategorySortDirection()
	{
		if (this.Key == null)
		{
			return true;
		}
		return this.Key.AccountCategorySortAscending;
	}

	public void setAccountCategoryFilter(IntegerFilter[] filters) throws com.quataren.aruba.connection.ServiceException
	{
		if (this.Key == null)
		{
			this.Key = new PCEObjectKeyFilter();
		}
		this.Key.AccountCategory = filters;
	}

	public IntegerFilter[] getAccountCategoryFilter()
	{
		if (this.Key == null)
		{
			return null;
		}
		return this.Key.AccountCategory;
	}

	/**
	 * ActiveDt is a key field here and is held on the key filter, while InactiveDt below is held
	 * on this object.
	 */
	public void setActiveDtFetch(boolean fetch)
	{
		if (this.Key == null)
		{
			this.Key = new PCEObjectKeyFilter();
		}
		this.Key.ActiveDtFetch = fetch;
	}

	public boolean getActiveDtFetch()
	{
		if (this.Key == null)
		{
			return true;
		}
		return this.Key.ActiveDtFetch;
	}

	public void setActiveDtSortOrder(Integer sortOrder)
	{
		if (this.Key == null)
		{
			this.Key = new PCEObjectKeyFilter();
		}
		this.Key.ActiveDtSort = sortOrder;
	}

	public Integer getActiveDtSortOrder()
	{
		if (this.Key == null)
		{
			return null;
		}
		return this.Key.ActiveDtSort;
	}

	public void setActiveDtSortDirection(boolean ascending)
	{
		if (this.Key == null)
		{
			this.Key = new PCEObjectKeyFilter();
		}
		this.Key.ActiveDtSortAscending = ascending;
	}

	public boolean getActiveDtSortDirection()
	{
		if (this.Key == null)
		{
			return true;
		}
		return this.Key.ActiveDtSortAscending;
	}

	/**
	 * Takes DateFilter arrays, unlike the four IntegerFilter key fields.
	 */
	public void setActiveDtFilter(DateFilter[] filters) throws com.quataren.aruba.connection.ServiceException
	{
		if (this.Key == null)
		{
			this.Key = new PCEObjectKeyFilter();
		}
		this.Key.ActiveDt = filters;
	}

	public DateFilter[] getActiveDtFilter()
	{
		if (this.Key == null)
		{
			return null;
		}
		return this.Key.ActiveDt;
	}

	/**
	 * The InactiveDt accessors read and write this object's own fields and never create or consult
	 * the key filter, so their values survive setKeyFilter calls.
	 */
	public void setInactiveDtFetch(boolean fetch)
	{
		this.InactiveDtFetch = fetch;
	}

	/**
	 * Starts false here, unlike the true answer the key fetch getters give with no key filter.
	 */
	public boolean getInactiveDtFetch()
	{
		return this.InactiveDtFetch;
	}

	public void setInactiveDtSortOrder(Integer sortOrder)
	{
		this.InactiveDtSort = sortOrder;
	}

	public Integer getInactiveDtSortOrder()
	{
		return this.InactiveDtSort;
	}

	public void setInactiveDtSortDirection(boolean ascending)
	{
		this.InactiveDtSortAscending = ascending;
	}

	public boolean getInactiveDtSortDirection()
	{
		return this.InactiveDtSortAscending;
	}

	/**
	 * Stores the array as given, null included, with no effect on the key filter.
	 */
	public void setInactiveDtFilter(DateFilter[] filters) throws com.quataren.aruba.connection.ServiceException
	{
		this.InactiveDt = filters;
	}

	public DateFilter[] getInactiveDtFilter()
	{
		return this.InactiveDt;
	}

	/**
	 * Index and block size are separate from every per-field setting and are copied by the
	 * copy constructor.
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

	public void setBlockSize(Integer blocksize)
	{
		_block = blocksize;
	}

	public void setFetch(boolean fetch)
	{
		_fetch = fetch;
	}

	public boolean getFetch()
	{
		return _fetch;
	}

}
