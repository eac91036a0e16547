/*
 * Holds query criteria for the two key columns of a DP object. Each column has an IntegerFilter
 * array, a fetch flag, a sort position and a sort direction, and the object also holds paging
 * values and a whole-object fetch flag. DPObjectFilter nests one of these as Key, and
 * DPObjectKeyHelper.getMap passes each column's four settings to DataHelper.filterToMap.
 */
package com.quataren.cf.data;

public class DPObjectKeyFilter  implements java.io.Serializable, com.quataren.bali.BaliObjectFilter {

	/**
	 * Criteria for PlanIdDiscount. The fetch flag starts false, and sorting starts ascending with
	 * no sort position.
	 */
	public com.quataren.aruba.filter.IntegerFilter[] PlanIdDiscount = null;
	protected boolean PlanIdDiscountFetch = false;
	protected boolean PlanIdDiscountSortAscending = true;
	protected Integer PlanIdDiscountSort = null;
	
	public com.quataren.aruba.filter.IntegerFilter[] DiscountId = null;
	protected boolean DiscountIdFetch = false;
	protected boolean DiscountIdSortAscending = true;
	protected Integer DiscountIdSort = null;

	
	private String _objName = "DPObjectKeyFilter";
	
	/**
	 * DPObjectKeyHelper.toMap writes the paging values at the top level of the request map when
	 * they are non-null. When this filter is nested in DPObjectFilter, only the column fields and
	 * _fetch reach the map.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;

	public DPObjectKeyFilter() {
		return;
	}
	
	/**
	 * Copies every field, but the filter arrays are shared with the source, so changing an element
	 * affects both. A null source leaves the defaults.
	 */
	public DPObjectKeyFilter(DPObjectKeyFilter obj) {
		if (obj == null)
			return;

		this.PlanIdDiscount = obj.PlanIdDiscount;
		this.PlanIdDiscountFetch = obj.PlanIdDiscountFetch;
		this.PlanIdDiscountSort = obj.PlanIdDiscountSort;
		this.PlanIdDiscountSortAscending = obj.PlanIdDiscountSortAscending;
		this.DiscountId = obj.DiscountId;
		this.DiscountIdFetch = obj.DiscountIdFetch;
		this.DiscountIdSort = obj.DiscountIdSort;
		this.DiscountIdSortAscending = obj.DiscountIdSortAscending;
		this._index = obj._index;
		this._block = obj._block;
		this._fetch = obj._fetch;
		return;
	}
	  
	public void setPlanIdDiscountFetch(boolean fetch) {
		this.PlanIdDiscountFetch = fetch;
		return;
	}

	public boolean getPlanIdDiscountFetch() {
		return this.PlanIdDiscountFetch;
	}

	public void setPlanIdDiscountSortOrder(Integer sortOrder) {
		this.PlanIdDiscountSort = sortOrder;
		return;
	}

	public Integer getPlanIdDiscountSortOrder() {
		return this.PlanIdDiscountSort;
	}

	public void setPlanIdDiscountSortDirection(boolean ascending) {
		this.PlanIdDiscountSortAscending = ascending;
		return;
	}

	public boolean getPlanIdDiscountSortDirection() {
		return this.PlanIdDiscountSortAscending;
	}

	/**
	 * Stores the array itself, not a copy, so later changes to its elements by the caller show up
	 * in this filter.
	 */
	public void setPlanIdDiscountFilter(com.quataren.aruba.filter.IntegerFilter[] filter)
	throws com.quataren.aruba.connection.ServiceException {
		this.PlanIdDiscount = filter;
		return;
	}

	public com.quataren.aruba.filter.IntegerFilter[] getPlanIdDiscountFilter() {
		return this.PlanIdDiscount;
	}

	public void setDiscountIdFetch(boolean fetch) {
		this.DiscountIdFetch = fetch;
		return;
	}

	public boolean getDiscountIdFetch() {
		return this.DiscountIdFetch;
	}

	public void setDiscountIdSortOrder(Integer sortOrder) {
		this.DiscountIdSort = sortOrder;
		return;
	}

	public Integer getDiscountIdSortOrder() {
		return this.DiscountIdSort;
	}

	public void setDiscountIdSortDirection(boolean ascending) {
		this.DiscountIdSortAscending = ascending;
		return;
	}

	public boolean getDiscountIdSortDirection() {
		return this.DiscountIdSortAscending;
	}

	public void setDiscountIdFilter(com.quataren.aruba.filter.IntegerFilter[] filter)
	throws com.quataren.aruba.connection.ServiceException {
		this.DiscountId = filter;
		return;
	}

	public com.quataren.aruba.filter.IntegerFilter[] getDiscountIdFilter() {
		return this.DiscountId;
	}
	
	public Integer getIndex() {
		return _index;
	}
	
	public void setIndex(Integer index) {
		_index = index;
		return;
	}
	
	public Integer getBlockSize() {
		return _block;
	}
	
	public void setBlockSize(Integer block_size) {
		_block = block_size;
		return;
	}
	
	public void setFetch(boolean fetch) {
		_fetch = fetch;
		return;
	}
	
	public boolean getFetch() {
		return _fetch;
	}
}
