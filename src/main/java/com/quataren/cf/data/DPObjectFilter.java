/*
 * Holds query criteria for DP objects. Criteria on the key columns sit in a nested
 * DPObjectKeyFilter. PlanOrder and DefOrder each have their own IntegerFilter array, fetch flag,
 * sort position and sort direction. Paging values and a whole-object fetch flag complete the set.
 * The key-field accessors here forward to the nested filter: writes create it on first use, while
 * reads fall back to fixed values when it is absent. DPObjectHelper reads these fields directly to
 * build the request map.
 */
package com.quataren.cf.data;

import com.quataren.bali.BaliObjectFilter;

public class DPObjectFilter implements BaliObjectFilter, java.io.Serializable {

	/**
	 * Criteria on the key columns. It is null until setKeyFilter or any key-field setter below
	 * creates it, and DPObjectHelper.getMap writes it under "Key".
	 */
	public DPObjectKeyFilter Key = null;
	
	/**
	 * PlanOrder criteria. DPObjectHelper passes the filter array, fetch flag, sort position and
	 * direction together to DataHelper.filterToMap, and stores the result under "PlanOrder" only
	 * when that call returns non-null. Sorting starts ascending with no sort position.
	 */
	public com.quataren.aruba.filter.IntegerFilter[] PlanOrder = null;
	protected boolean PlanOrderFetch = false;
	protected boolean PlanOrderSortAscending = true;
	protected Integer PlanOrderSort = null;
	/**
	 * The same four-part criteria for DefOrder, written under "DefOrder".
	 */
	public com.quataren.aruba.filter.IntegerFilter[] DefOrder = null;
	protected boolean DefOrderFetch = false;
	protected boolean DefOrderSortAscending = true;
	protected Integer DefOrderSort = null;
	
	private String _objName = "DPObjectFilter";
	/**
	 * Paging and whole-object fetch settings. _index and _block go to the top level of the request
	 * map, not under the object's name.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;



	public DPObjectFilter() {
		return;
	}
	
	/**
	 * A null source leaves every field at its default. Key is copied into a new key filter, or
	 * stays null when the source has none. The filter arrays are shared with the source
	 * rather than copied, so changing an element affects both filters.
	 */
	public DPObjectFilter(DPObjectFilter obj) {
		if (obj == null)
			return;

		this.Key = obj.Key == null ? null : new DPObjectKeyFilter(obj.Key);
		this.PlanOrder = obj.PlanOrder;
		this.PlanOrderFetch = obj.PlanOrderFetch;
		this.PlanOrderSort = obj.PlanOrderSort;
		this.PlanOrderSortAscending = obj.PlanOrderSortAscending;
		this.DefOrder = obj.DefOrder;
		this.DefOrderFetch = obj.DefOrderFetch;
		this.DefOrderSort = obj.DefOrderSort;
		this.DefOrderSortAscending = obj.DefOrderSortAscending;
		this._index = obj._index;
		this._block = obj._block;
		this._fetch = obj._fetch;
		return;
	}
	  
	public DPObjectKeyFilter getKeyFilter() {
		return this.Key;
	}

	public void setKeyFilter(DPObjectKeyFilter obj) {
		this.Key = obj;
		return;
	}

	/**
	 * Each key-field setter creates an empty key filter on first use, so any of them turns a null
	 * Key into one that DPObjectHelper will write to the map.
	 */
	public void setPlanIdDiscountFetch(boolean fetch) {
		if (this.Key == null)
			this.Key = new DPObjectKeyFilter();
		this.Key.PlanIdDiscountFetch = fetch;
		return;
	}

	/**
	 * With no key filter this returns true, while a newly created DPObjectKeyFilter starts with
	 * false, so the value read changes once any key setter creates Key.
	 */
	public boolean getPlanIdDiscountFetch() {
		if (this.Key == null)
			return true;
		return this.Key.PlanIdDiscountFetch;
	}

	public void setPlanIdDiscountSortOrder(Integer sortOrder) {
		if (this.Key == null)
			this.Key = new DPObjectKeyFilter();
		this.Key.PlanIdDiscountSort = sortOrder;
		return;
	}

	/**
	 * Key-field getters return their fallback (null or true) without creating Key, so reading
	 * never changes what is sent.
	 */
	public Integer getPlanIdDiscountSortOrder() {
		if (this.Key == null)
			return null;
		return this.Key.PlanIdDiscountSort;
	}

	public void setPlanIdDiscountSortDirection(boolean ascending) {
		if (this.Key == null)
			this.Key = new DPObjectKeyFilter();
		this.Key.PlanIdDiscountSortAscending = ascending;
		return;
	}

	public boolean getPlanIdDiscountSortDirection() {
		if (this.Key == null)
			return true;
		return this.Key.PlanIdDiscountSortAscending;
	}

	public void setPlanIdDiscountFilter(com.quataren.aruba.filter.IntegerFilter[] filter)
	throws com.quataren.aruba.connection.ServiceException {
		if (this.Key == null)
			this.Key = new DPObjectKeyFilter();
		this.Key.PlanIdDiscount = filter;
		return;
	}

	public com.quataren.aruba.filter.IntegerFilter[] getPlanIdDiscountFilter() {
		if (this.Key == null)
			return null;
		return this.Key.PlanIdDiscount;
	}

	public void setDiscountIdFetch(boolean fetch) {
		if (this.Key == null)
			this.Key = new DPObjectKeyFilter();
		this.Key.DiscountIdFetch = fetch;
		return;
	}

	public boolean getDiscountIdFetch() {
		if (this.Key == null)
			return true;
		return this.Key.DiscountIdFetch;
	}

	public void setDiscountIdSortOrder(Integer sortOrder) {
		if (this.Key == null)
			this.Key = new DPObjectKeyFilter();
		this.Key.DiscountIdSort = sortOrder;
		return;
	}

	public Integer getDiscountIdSortOrder() {
		if (this.Key == null)
			return null;
		return this.Key.DiscountIdSort;
	}

	public void setDiscountIdSortDirection(boolean ascending) {
		if (this.Key == null)
			this.Key = new DPObjectKeyFilter();
		this.Key.DiscountIdSortAscending = ascending;
		return;
	}

	public boolean getDiscountIdSortDirection() {
		if (this.Key == null)
			return true;
		return this.Key.DiscountIdSortAscending;
	}

	public void setDiscountIdFilter(com.quataren.aruba.filter.IntegerFilter[] filter)
	throws com.quataren.aruba.connection.ServiceException {
		if (this.Key == null)
			this.Key = new DPObjectKeyFilter();
		this.Key.DiscountId = filter;
		return;
	}

	public com.quataren.aruba.filter.IntegerFilter[] getDiscountIdFilter() {
		if (this.Key == null)
			return null;
		return this.Key.DiscountId;
	}

	/**
	 * The PlanOrder and DefOrder accessors work on this object's own fields, unlike the key
	 * accessors above.
	 */
	public void setPlanOrderFetch(boolean fetch) {
		this.PlanOrderFetch = fetch;
		return;
	}

	public boolean getPlanOrderFetch() {
		return this.PlanOrderFetch;
	}

	public void setPlanOrderSortOrder(Integer sortOrder) {
		this.PlanOrderSort = sortOrder;
		return;
	}

	public Integer getPlanOrderSortOrder() {
		return this.PlanOrderSort;
	}

	public void setPlanOrderSortDirection(boolean ascending) {
		this.PlanOrderSortAscending = ascending;
		return;
	}

	public boolean getPlanOrderSortDirection() {
		return this.PlanOrderSortAscending;
	}

	public void setPlanOrderFilter(com.quataren.aruba.filter.IntegerFilter[] filter)
	throws com.quataren.aruba.connection.ServiceException {
		this.PlanOrder = filter;
		return;
	}

	public com.quataren.aruba.filter.IntegerFilter[] getPlanOrderFilter() {
		return this.PlanOrder;
	}

	public void setDefOrderFetch(boolean fetch) {
		this.DefOrderFetch = fetch;
		return;
	}

	public boolean getDefOrderFetch() {
		return this.DefOrderFetch;
	}

	public void setDefOrderSortOrder(Integer sortOrder) {
		this.DefOrderSort = sortOrder;
		return;
	}

	public Integer getDefOrderSortOrder() {
		return this.DefOrderSort;
	}

	public void setDefOrderSortDirection(boolean ascending) {
		this.DefOrderSortAscending = ascending;
		return;
	}

	public boolean getDefOrderSortDirection() {
		return this.DefOrderSortAscending;
	}

	public void setDefOrderFilter(com.quataren.aruba.filter.IntegerFilter[] filter)
	throws com.quataren.aruba.connection.ServiceException {
		this.DefOrder = filter;
		return;
	}

	public com.quataren.aruba.filter.IntegerFilter[] getDefOrderFilter() {
		return this.DefOrder;
	}
	
	/**
	 * Index and block size are sent only when non-null, as "Index" and "BlockSize" beside the
	 * object map; a null leaves them out.
	 */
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
	
	/**
	 * Only true is sent, as "Fetch"; false adds nothing to the map.
	 */
	public void setFetch(boolean fetch) {
		_fetch = fetch;
		return;
	}
	
	public boolean getFetch() {
		return _fetch;
	}
}
