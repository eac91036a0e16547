/*
 * Describes a query over plan objects. For each field it holds an array of IntegerFilter
 * conditions, a sort position, a sort direction and a fetch flag, plus paging (index and block
 * size) and a whole-object fetch flag. Conditions on PlanIdCredit and UnitCrId live in a nested
 * key filter, which the key accessors create on first write, while PlanOrder and DefOrder live
 * directly here. UnitCrPlanObjectHelper reads these fields to build the request map and puts index
 * and block size beside the entry.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class UnitCrPlanObjectFilter implements BaliObjectFilter, Serializable
{
	public UnitCrPlanObjectKeyFilter Key = null;

	public IntegerFilter[] PlanOrder = null;

	/**
	 * Per-field defaults: not fetched, ascending, and no sort position until one is set.
	 */
	protected boolean PlanOrderFetch = false;

	protected boolean PlanOrderSortAscending = true;

	protected Integer PlanOrderSort = null;

	public IntegerFilter[] DefOrder = null;

	protected boolean DefOrderFetch = false;

	protected boolean DefOrderSortAscending = true;

	protected Integer DefOrderSort = null;


	private String _objName = "UnitCrPlanObjectFilter";
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;

	public UnitCrPlanObjectFilter()
   	{
   	}

	public UnitCrPlanObjectFilter(UnitCrPlanObjectFilter src)
   	{
		if (src == null) return;
		
		// The key filter is rebuilt through its own copy constructor, while the condition arrays
		// are assigned by reference. The copy and the source therefore share the same
		// IntegerFilter arrays, so a change to an element is seen by both.
		this.Key = src.Key == null ? null : new UnitCrPlanObjectKeyFilter(src.Key);
		this.PlanOrder = src.PlanOrder;
		this.PlanOrderFetch = src.PlanOrderFetch;
		this.PlanOrderSort = src.PlanOrderSort;
		this.PlanOrderSortAscending = src.PlanOrderSortAscending;
		this.DefOrder = src.DefOrder;
		this.DefOrderFetch = src.DefOrderFetch;
		this.DefOrderSort = src.DefOrderSort;
		this.DefOrderSortAscending = src.DefOrderSortAscending;
		this._index = src._index;
		this._block = src._block;
		this._fetch = src._fetch;
   	}

    public UnitCrPlanObjectKeyFilter getKeyFilter()
    {
        return this.Key;
    }
    public void setKeyFilter(UnitCrPlanObjectKeyFilter keyFilter)
    {
        this.Key = keyFilter;
    }
	/**
	 * Writing any key-field setting creates the key filter on demand, so a filter that only sets a
	 * sort order still sends a "Key" entry.
	 */
	public void setPlanIdCreditFetch(boolean val)
	{
		if (this.Key == null) this.Key = new UnitCrPlanObjectKeyFilter();
		this.Key.PlanIdCreditFetch = val;
	}
	/**
	 * With no key filter yet, this getter reports true (fetched), and the direction getters
	 * likewise report true (ascending). Reading never creates the key filter.
	 */
	public boolean getPlanIdCreditFetch()
	{
		if (this.Key == null) return true;
		return this.Key.PlanIdCreditFetch;
	}
	/**
	 * The Integer is stored unchecked; passing null clears a previously set order.
	 */
	public void setPlanIdCreditSortOrder(Integer val)
	{
		if (this.Key == null) this.Key = new UnitCrPlanObjectKeyFilter();
		this.Key.PlanIdCreditSort = val;
	}
	public Integer getPlanIdCreditSortOrder()
	{
		if (this.Key == null) return null;
		return this.Key.PlanIdCreditSort;
	}
	public void setPlanIdCreditSortDirection(boolean val)
	{
		if (this.Key == null) this.Key = new UnitCrPlanObjectKeyFilter();
		this.Key.PlanIdCreditSortAscending = val;
	}
	public boolean getPlanIdCreditSortDirection()
	{
		if (this.Key == null) return true;
		return this.Key.PlanIdCreditSortAscending;
	}
	public void setPlanIdCreditFilter(IntegerFilter[] val) throws ServiceException
	{
		if (this.Key == null) this.Key = new UnitCrPlanObjectKeyFilter();
		this.Key.PlanIdCredit = val;
	}
	public IntegerFilter[] getPlanIdCreditFilter()
	{
		if (this.Key == null) return null;
		return this.Key.PlanIdCredit;
	}
	public void setUnitCrIdFetch(boolean val)
	{
		if (this.Key == null) this.Key = new UnitCrPlanObjectKeyFilter();
		this.Key.UnitCrIdFetch = val;
	}
	public boolean getUnitCrIdFetch()
	{
		if (this.Key == null) return true;
		return this.Key.UnitCrIdFetch;
	}
	public void setUnitCrIdSortOrder(Integer val)
	{
		if (this.Key == null) this.Key = new UnitCrPlanObjectKeyFilter();
		this.Key.UnitCrIdSort = val;
	}
	public Integer getUnitCrIdSortOrder()
	{
		if (this.Key == null) return null;
		return this.Key.UnitCrIdSort;
	}
	public void setUnitCrIdSortDirection(boolean val)
	{
		if (this.Key == null) this.Key = new UnitCrPlanObjectKeyFilter();
		this.Key.UnitCrIdSortAscending = val;
	}
	public boolean getUnitCrIdSortDirection()
	{
		if (this.Key == null) return true;
		return this.Key.UnitCrIdSortAscending;
	}
	public void setUnitCrIdFilter(IntegerFilter[] val) throws ServiceException
	{
		if (this.Key == null) this.Key = new UnitCrPlanObjectKeyFilter();
		this.Key.UnitCrId = val;
	}
	public IntegerFilter[] getUnitCrIdFilter()
	{
		if (this.Key == null) return null;
		return this.Key.UnitCrId;
	}
	public void setPlanOrderFetch(boolean val)
	{
		this.PlanOrderFetch = val;
	}
	public boolean getPlanOrderFetch()
	{
		return this.PlanOrderFetch;
	}
	public void setPlanOrderSortOrder(Integer val)
	{
		this.PlanOrderSort = val;
	}
	public Integer getPlanOrderSortOrder()
	{
		return this.PlanOrderSort;
	}
	public void setPlanOrderSortDirection(boolean val)
	{
		this.PlanOrderSortAscending = val;
	}
	public boolean getPlanOrderSortDirection()
	{
		return this.PlanOrderSortAscending;
	}
	public void setPlanOrderFilter(IntegerFilter[] val) throws ServiceException
	{
		this.PlanOrder = val;
	}
	public IntegerFilter[] getPlanOrderFilter()
	{
		return this.PlanOrder;
	}
	public void setDefOrderFetch(boolean val)
	{
		this.DefOrderFetch = val;
	}
	public boolean getDefOrderFetch()
	{
		return this.DefOrderFetch;
	}
	public void setDefOrderSortOrder(Integer val)
	{
		this.DefOrderSort = val;
	}
	public Integer getDefOrderSortOrder()
	{
		return this.DefOrderSort;
	}
	public void setDefOrderSortDirection(boolean val)
	{
		this.DefOrderSortAscending = val;
	}
	public boolean getDefOrderSortDirection()
	{
		return this.DefOrderSortAscending;
	}
	public void setDefOrderFilter(IntegerFilter[] val) throws ServiceException
	{
		this.DefOrder = val;
	}
	public IntegerFilter[] getDefOrderFilter()
	{
		return this.DefOrder;
	}

	/**
	 * Index and block size are not validated here; a null leaves the matching entry out of the
	 * request map.
	 */
	public Integer getIndex()
	{
		return this._index;
	}
	
	public void setIndex(Integer index)
	{
		this._index = index;
	}

	public Integer getBlockSize()
	{
		return this._block;
	}

	public void setBlockSize(Integer blockSize)
	{
		this._block = blockSize;
	}

	/**
	 * When true, UnitCrPlanObjectHelper.getMap adds "Fetch": true to the entry; false adds nothing
	 * rather than an explicit false.
	 */
	public void setFetch(boolean val)
	{
		this._fetch = val;
	}

	public boolean getFetch()
	{
		return this._fetch;
	}
}
