/*
 * Collects query criteria for the three key fields of a PCMObject. For each field it keeps an
 * array of IntegerFilter conditions, a fetch flag, a sort position and a sort direction, and for
 * the whole filter it keeps paging values and a fetch-all flag. PCMObjectKeyHelper reads the
 * protected members directly: it passes each field's four values to DataHelper.filterToMap and
 * keeps the result only when it is non-null, while index and block size go to the top-level
 * "Index" and "BlockSize" entries.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class PCMObjectKeyFilter implements Serializable, BaliObjectFilter {
	public IntegerFilter[] ComponentId = null;
	protected boolean ComponentIdFetch = false;
	/**
	 * Starts true and is passed to DataHelper.filterToMap together with ComponentIdSort, which
	 * stays null until a sort order is given.
	 */
	protected boolean ComponentIdSortAscending = true;
	protected Integer ComponentIdSort = null;
	public IntegerFilter[] MemberType = null;
	protected boolean MemberTypeFetch = false;
	protected boolean MemberTypeSortAscending = true;
	protected Integer MemberTypeSort = null;
	public IntegerFilter[] MemberId = null;
	protected boolean MemberIdFetch = false;
	protected boolean MemberIdSortAscending = true;
	protected Integer MemberIdSort = null;
	
	private String _objName = "PCMObjectKeyFilter";
	/**
	 * Paging values: when non-null, PCMObjectKeyHelper.toMap copies _index to "Index" and _block
	 * to "BlockSize" in the outer map, beside the PCMObject entry rather than inside it.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * When true, PCMObjectKeyHelper.getMap adds a "Fetch" entry of Boolean.TRUE to the key map;
	 * when false, no entry is written.
	 */
	protected boolean _fetch = false;
	
	public PCMObjectKeyFilter() {
		super();
	}
	
	/**
	 * The IntegerFilter arrays are copied by reference, so the new filter and its source share the
	 * same arrays; a null source leaves all defaults in place.
	 */
	public PCMObjectKeyFilter(PCMObjectKeyFilter filter) {
		super();
		if ( filter == null ) return;
		this.ComponentId = filter.ComponentId;
		this.ComponentIdFetch = filter.ComponentIdFetch;
		this.ComponentIdSort = filter.ComponentIdSort;
		this.ComponentIdSortAscending = filter.ComponentIdSortAscending;
		this.MemberType = filter.MemberType;
		this.MemberTypeFetch = filter.MemberTypeFetch;
		this.MemberTypeSort = filter.MemberTypeSort;
		this.MemberTypeSortAscending = filter.MemberTypeSortAscending;
		this.MemberId = filter.MemberId;
		this.MemberIdFetch = filter.MemberIdFetch;
		this.MemberIdSort = filter.MemberIdSort;
		this.MemberIdSortAscending = filter.MemberIdSortAscending;
		this._index = filter._index;
		this._block = filter._block;
		this._fetch = filter._fetch;
	}

	public void setComponentIdFetch(boolean fetch) {
		this.ComponentIdFetch = fetch;
	}
	public boolean getComponentIdFetch() {
		return this.ComponentIdFetch;
	}
	public void setComponentIdSortOrder(Integer sortOrder) {
		this.ComponentIdSort = sortOrder;
	}
	public Integer getComponentIdSortOrder() {
		return this.ComponentIdSort;
	}
	public void setComponentIdSortDirection(boolean sortDirection) {
		this.ComponentIdSortAscending = sortDirection;
	}
	public boolean getComponentIdSortDirection() {
		return this.ComponentIdSortAscending;
	}
	/**
	 * Stores the array as given, including null, and it reaches DataHelper.filterToMap unchanged.
	 */
	public void setComponentIdFilter(IntegerFilter[] filter) 
	throws ServiceException {
		this.ComponentId = filter;				
	}
	public IntegerFilter[] getComponentIdFilter() {
		return ComponentId;			
	}
	public void setMemberTypeFetch(boolean fetch) {
		this.MemberTypeFetch = fetch;
	}
	public boolean getMemberTypeFetch() {
		return this.MemberTypeFetch;
	}
	public void setMemberTypeSortOrder(Integer sortOrder) {
		this.MemberTypeSort = sortOrder;
	}
	public Integer getMemberTypeSortOrder() {
		return this.MemberTypeSort;
	}
	public void setMemberTypeSortDirection(boolean sortDirection) {
		this.MemberTypeSortAscending = sortDirection;
	}
	public boolean getMemberTypeSortDirection() {
		return this.MemberTypeSortAscending;
	}
	public void setMemberTypeFilter(IntegerFilter[] filter) 
	throws ServiceException {
		this.MemberType = filter;				
	}
	public IntegerFilter[] getMemberTypeFilter() {
		return MemberType;			
	}
	public void setMemberIdFetch(boolean fetch) {
		this.MemberIdFetch = fetch;
	}
	public boolean getMemberIdFetch() {
		return this.MemberIdFetch;
	}
	public void setMemberIdSortOrder(Integer sortOrder) {
		this.MemberIdSort = sortOrder;
	}
	public Integer getMemberIdSortOrder() {
		return this.MemberIdSort;
	}
	public void setMemberIdSortDirection(boolean sortDirection) {
		this.MemberIdSortAscending = sortDirection;
	}
	public boolean getMemberIdSortDirection() {
		return this.MemberIdSortAscending;
	}
	public void setMemberIdFilter(IntegerFilter[] filter) 
	throws ServiceException {
		this.MemberId = filter;				
	}
	public IntegerFilter[] getMemberIdFilter() {
		return MemberId;			
	}
	
	public Integer getIndex() {
		return this._index;
	}
	public void setIndex(Integer i) {
		this._index = i;
	}
	public Integer getBlockSize() {
		return this._block;
	}
	public void setBlockSize(Integer i) {
		this._block = i;
	}

	public void setFetch(boolean fetchAll) {
		this._fetch = fetchAll;
	}
	public boolean getFetch() {
		return this._fetch;
	}
}
