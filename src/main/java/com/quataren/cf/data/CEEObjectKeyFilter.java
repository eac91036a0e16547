/*
 * Holds per-column query criteria for the five CEEObject key columns, along with its own paging
 * values. Each column has an IntegerFilter array of match conditions, a fetch flag, a sort order
 * and a sort direction. All of these are exposed through plain getters and setters without
 * validation. CEEObjectFilter creates one of these lazily and routes its column accessors here.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class CEEObjectKeyFilter implements Serializable, BaliObjectFilter
{
   
	/**
	 * Null means no criteria for the column. The array is stored and copied by reference.
	 */
	public IntegerFilter[] ComponentId = null;
	/**
	 * False in a new instance, whereas CEEObjectFilter reports true for this while it has no key
	 * filter.
	 */
	protected boolean ComponentIdFetch = false;
	/**
	 * Defaults to ascending, and the direction is kept even while the sort order is null.
	 */
	protected boolean ComponentIdSortAscending = true;
	/**
	 * Null means no sort order. Any value is stored as given, with no range check.
	 */
	protected Integer ComponentIdSort = null;

	public IntegerFilter[] EquipTypeCode = null;
	protected boolean EquipTypeCodeFetch = false;
	protected boolean EquipTypeCodeSortAscending = true;
	protected Integer EquipTypeCodeSort = null;

	public IntegerFilter[] EquipClassCode = null;
	protected boolean EquipClassCodeFetch = false;
	protected boolean EquipClassCodeSortAscending = true;
	protected Integer EquipClassCodeSort = null;

	public IntegerFilter[] ClassOfServiceCode = null;
	protected boolean ClassOfServiceCodeFetch = false;
	protected boolean ClassOfServiceCodeSortAscending = true;
	protected Integer ClassOfServiceCodeSort = null;

	public IntegerFilter[] RateClass = null;
	protected boolean RateClassFetch = false;
	protected boolean RateClassSortAscending = true;
	protected Integer RateClassSort = null;





	private String _objName = "CEEObjectKeyFilter";

	// Paging stuff
	protected Integer _index = null;
	/**
	 * The copy constructor copies these paging fields, and CEEObjectFilter keeps its own
	 * paging fields separately.
	 */
	protected Integer _block = null;
	/**
	 * The filter-wide fetch flag. It is false by default and separate from the per-column fetch
	 * flags.
	 */
	protected boolean _fetch = false;

	/** Constructors */

	public CEEObjectKeyFilter()
	{
	}

	/**
	 * Copies every column group and the paging fields. Criteria arrays are shared with the source,
	 * so replacing an element in one array shows in both filters.
	 */
	public CEEObjectKeyFilter(CEEObjectKeyFilter copySrc)
	{
		if (copySrc == null) return;

		this.ComponentId = copySrc.ComponentId;
		this.ComponentIdFetch = copySrc.ComponentIdFetch;
		this.ComponentIdSort = copySrc.ComponentIdSort;
		this.ComponentIdSortAscending = copySrc.ComponentIdSortAscending;

		this.EquipTypeCode = copySrc.EquipTypeCode;
		this.EquipTypeCodeFetch = copySrc.EquipTypeCodeFetch;
		this.EquipTypeCodeSort = copySrc.EquipTypeCodeSort;
		this.EquipTypeCodeSortAscending = copySrc.EquipTypeCodeSortAscending;

		this.EquipClassCode = copySrc.EquipClassCode;
		this.EquipClassCodeFetch = copySrc.EquipClassCodeFetch;
		this.EquipClassCodeSort = copySrc.EquipClassCodeSort;
		this.EquipClassCodeSortAscending = copySrc.EquipClassCodeSortAscending;

		this.ClassOfServiceCode = copySrc.ClassOfServiceCode;
		this.ClassOfServiceCodeFetch = copySrc.ClassOfServiceCodeFetch;
		this.ClassOfServiceCodeSort = copySrc.ClassOfServiceCodeSort;
		this.ClassOfServiceCodeSortAscending = copySrc.ClassOfServiceCodeSortAscending;

		this.RateClass = copySrc.RateClass;
		this.RateClassFetch = copySrc.RateClassFetch;
		this.RateClassSort = copySrc.RateClassSort;
		this.RateClassSortAscending = copySrc.RateClassSortAscending;

		this._index = copySrc._index;
		this._block = copySrc._block;
		this._fetch = copySrc._fetch;
	}




	/**
	 * Plain assignment with no side effects. Unlike CEEObjectFilter, nothing is created here.
	 */
	public void setComponentIdFetch(boolean pComponentIdFetch)
	{
		this.ComponentIdFetch = pComponentIdFetch;
	}
	public boolean getComponentIdFetch()
	{
		return this.ComponentIdFetch;
	}
	public void setComponentIdSortOrder(Integer sortOrder)
	{
		this.ComponentIdSort = sortOrder;
	}
	public Integer getComponentIdSortOrder()
	{
		return this.ComponentIdSort;
	}
	public void setComponentIdSortDirection(boolean isAscending)
	{
		this.ComponentIdSortAscending = isAscending;
	}
	public boolean getComponentIdSortDirection()
	{
		return this.ComponentIdSortAscending;
	}

	/**
	 * Stores the caller's array without copying. A null clears the criteria for this column.
	 */
	public void setComponentIdFilter(IntegerFilter[] pComponentIdFilter) throws ServiceException
	{
		this.ComponentId = pComponentIdFilter;
	}
	public IntegerFilter[] getComponentIdFilter()
	{
		return this.ComponentId;
	}




	/**
	 * The EquipTypeCode group mirrors the ComponentId accessors field for field.
	 */
	public void setEquipTypeCodeFetch(boolean pEquipTypeCodeFetch)
	{
		this.EquipTypeCodeFetch = pEquipTypeCodeFetch;
	}
	public boolean getEquipTypeCodeFetch()
	{
		return this.EquipTypeCodeFetch;
	}
	public void setEquipTypeCodeSortOrder(Integer sortOrder)
	{
		this.EquipTypeCodeSort = sortOrder;
	}
	public Integer getEquipTypeCodeSortOrder()
	{
		return this.EquipTypeCodeSort;
	}
	public void setEquipTypeCodeSortDirection(boolean isAscending)
	{
		this.EquipTypeCodeSortAscending = isAscending;
	}
	public boolean getEquipTypeCodeSortDirection()
	{
		return this.EquipTypeCodeSortAscending;
	}

	public void setEquipTypeCodeFilter(IntegerFilter[] pEquipTypeCodeFilter) throws ServiceException
	{
		this.EquipTypeCode = pEquipTypeCodeFilter;
	}
	public IntegerFilter[] getEquipTypeCodeFilter()
	{
		return this.EquipTypeCode;
	}




	/**
	 * The EquipClassCode group works the same way.
	 */
	public void setEquipClassCodeFetch(boolean pEquipClassCodeFetch)
	{
		this.EquipClassCodeFetch = pEquipClassCodeFetch;
	}
	public boolean getEquipClassCodeFetch()
	{
		return this.EquipClassCodeFetch;
	}
	public void setEquipClassCodeSortOrder(Integer sortOrder)
	{
		this.EquipClassCodeSort = sortOrder;
	}
	public Integer getEquipClassCodeSortOrder()
	{
		return this.EquipClassCodeSort;
	}
	public void setEquipClassCodeSortDirection(boolean isAscending)
	{
		this.EquipClassCodeSortAscending = isAscending;
	}
	public boolean getEquipClassCodeSortDirection()
	{
		return this.EquipClassCodeSortAscending;
	}

	public void setEquipClassCodeFilter(IntegerFilter[] pEquipClassCodeFilter) throws ServiceException
	{
		this.EquipClassCode = pEquipClassCodeFilter;
	}
	public IntegerFilter[] getEquipClassCodeFilter()
	{
		return this.EquipClassCode;
	}




	/**
	 * The ClassOfServiceCode group works the same way.
	 */
	public void setClassOfServiceCodeFetch(boolean pClassOfServiceCodeFetch)
	{
		this.ClassOfServiceCodeFetch = pClassOfServiceCodeFetch;
	}
	public boolean getClassOfServiceCodeFetch()
	{
		return this.ClassOfServiceCodeFetch;
	}
	public void setClassOfServiceCodeSortOrder(Integer sortOrder)
	{
		this.ClassOfServiceCodeSort = sortOrder;
	}
	public Integer getClassOfServiceCodeSortOrder()
	{
		return this.ClassOfServiceCodeSort;
	}
	public void setClassOfServiceCodeSortDirection(boolean isAscending)
	{
		this.ClassOfServiceCodeSortAscending = isAscending;
	}
	public boolean getClassOfServiceCodeSortDirection()
	{
		return this.ClassOfServiceCodeSortAscending;
	}

	public void setClassOfServiceCodeFilter(IntegerFilter[] pClassOfServiceCodeFilter) throws ServiceException
	{
		this.ClassOfServiceCode = pClassOfServiceCodeFilter;
	}
	public IntegerFilter[] getClassOfServiceCodeFilter()
	{
		return this.ClassOfServiceCode;
	}




	/**
	 * RateClass is the last column group and uses the same plain accessors.
	 */
	public void setRateClassFetch(boolean pRateClassFetch)
	{
		this.RateClassFetch = pRateClassFetch;
	}
	public boolean getRateClassFetch()
	{
		return this.RateClassFetch;
	}
	public void setRateClassSortOrder(Integer sortOrder)
	{
		this.RateClassSort = sortOrder;
	}
	public Integer getRateClassSortOrder()
	{
		return this.RateClassSort;
	}
	public void setRateClassSortDirection(boolean isAscending)
	{
		this.RateClassSortAscending = isAscending;
	}
	public boolean getRateClassSortDirection()
	{
		return this.RateClassSortAscending;
	}

	public void setRateClassFilter(IntegerFilter[] pRateClassFilter) throws ServiceException
	{
		this.RateClass = pRateClassFilter;
	}
	public IntegerFilter[] getRateClassFilter()
	{
		return this.RateClass;
	}



	// BaliObjectFilter members

	public Integer getIndex()
	{
		// Independent of the paging values on CEEObjectFilter; setting one does not change the
		// other.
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
	public void setBlockSize(Integer blockSize)
	{
		this._block = blockSize;
	}
	public void setFetch(boolean fetch)
	{
		// Changes only the filter-wide flag; the per-column fetch flags keep their values.
		this._fetch = fetch;
	}
	public boolean getFetch()
	{
		return this._fetch;
	}


}
