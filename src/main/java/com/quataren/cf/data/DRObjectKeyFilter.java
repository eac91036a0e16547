/*
 * Holds query criteria for a key made of five integer fields. Each field has an IntegerFilter
 * array, a fetch flag, a sort position and a sort direction, and the object also carries paging
 * values and an overall fetch flag. The accessors only store and return values and check nothing.
 * DRObjectKeyHelper reads these fields directly, turning each field's four values into one entry
 * of the key map and the paging values into top-level "Index" and "BlockSize" entries.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class DRObjectKeyFilter implements Serializable, BaliObjectFilter {
	
	/**
	 * Null until set. The helper passes this array and the next three fields together to
	 * DataHelper.filterToMap, and stores the result under "DiscountId" only when it is not null.
	 */
	public IntegerFilter[] DiscountId = null;
	/**
	 * Defaults: fetch off, ascending direction, and no sort position (null). A new filter
	 * therefore asks for no fetch and no ordering on this field unless a setter changes it.
	 */
	protected boolean DiscountIdFetch = false;
	protected boolean DiscountIdSortAscending = true;
	protected Integer DiscountIdSort = null;
	/**
	 * RestrictionType, RestrictedDomain, RestrictedId and RestrictedId2 each follow the same
	 * four-field pattern as DiscountId. Each group is handed to DataHelper.filterToMap under its
	 * own name.
	 */
	public IntegerFilter[] RestrictionType = null;
	protected boolean RestrictionTypeFetch = false;
	protected boolean RestrictionTypeSortAscending = true;
	protected Integer RestrictionTypeSort = null;
	public IntegerFilter[] RestrictedDomain = null;
	protected boolean RestrictedDomainFetch = false;
	protected boolean RestrictedDomainSortAscending = true;
	protected Integer RestrictedDomainSort = null;
	public IntegerFilter[] RestrictedId = null;
	protected boolean RestrictedIdFetch = false;
	protected boolean RestrictedIdSortAscending = true;
	protected Integer RestrictedIdSort = null;
	public IntegerFilter[] RestrictedId2 = null;
	protected boolean RestrictedId2Fetch = false;
	protected boolean RestrictedId2SortAscending = true;
	protected Integer RestrictedId2Sort = null;

	/**
	 * Holds the class name as text; nothing in this class reads it.
	 */
	private String _objName = "DRObjectKeyFilter";

	/**
	 * Paging values, null by default. The helper writes them as "Index" and "BlockSize" in the
	 * outer map only when they are not null, so null means the entry is left out.
	 */
	protected Integer _index=null;
	protected Integer _block=null;
	/**
	 * When true, the helper puts "Fetch" = TRUE into the key map. When false, no "Fetch" entry is
	 * written at all, not even FALSE.
	 */
	protected boolean _fetch=false;
	
	public DRObjectKeyFilter() {
	}

	/** copy constructor
	 * 
	 * @param original  what to copy
	 */
	public DRObjectKeyFilter (DRObjectKeyFilter original) {
		// A null original leaves every field at its default, so the result matches a filter made
		// with the no-argument constructor.
		if (original == null)
			return;

		
        	// The filter arrays are shared with the original, not cloned. Changing an element
        	// through either object changes both. _index, _block and _fetch are copied too.
        	DiscountId = original.DiscountId;
		DiscountIdFetch = original.DiscountIdFetch;
		DiscountIdSort = original.DiscountIdSort;
		DiscountIdSortAscending = original.DiscountIdSortAscending;
        	RestrictionType = original.RestrictionType;
		RestrictionTypeFetch = original.RestrictionTypeFetch;
		RestrictionTypeSort = original.RestrictionTypeSort;
		RestrictionTypeSortAscending = original.RestrictionTypeSortAscending;
        	RestrictedDomain = original.RestrictedDomain;
		RestrictedDomainFetch = original.RestrictedDomainFetch;
		RestrictedDomainSort = original.RestrictedDomainSort;
		RestrictedDomainSortAscending = original.RestrictedDomainSortAscending;
        	RestrictedId = original.RestrictedId;
		RestrictedIdFetch = original.RestrictedIdFetch;
		RestrictedIdSort = original.RestrictedIdSort;
		RestrictedIdSortAscending = original.RestrictedIdSortAscending;
        	RestrictedId2 = original.RestrictedId2;
		RestrictedId2Fetch = original.RestrictedId2Fetch;
		RestrictedId2Sort = original.RestrictedId2Sort;
		RestrictedId2SortAscending = original.RestrictedId2SortAscending;
		_index = original._index;
		_block = original._block;
		_fetch = original._fetch;
	}

	public void setDiscountIdFetch(boolean fetchFieldName) {
		DiscountIdFetch = fetchFieldName;
	}
	public boolean getDiscountIdFetch() {
		return DiscountIdFetch;
	}
	/**
	 * The position is stored as given, and null clears it. It reaches the map only through
	 * DataHelper.filterToMap, together with the direction set below.
	 */
	public void setDiscountIdSortOrder(Integer sortIndex) {
		DiscountIdSort = sortIndex;
	}
	public Integer getDiscountIdSortOrder() {
		return DiscountIdSort;
	}
	public void setDiscountIdSortDirection(boolean ascending) {
		DiscountIdSortAscending = ascending;
	}
	public boolean getDiscountIdSortDirection() {
		return DiscountIdSortAscending;
	}
	/**
	 * Stores the caller's array reference itself, not a copy. Later changes to that array's
	 * elements show up in this filter and in any map built from it afterwards.
	 */
	public void setDiscountIdFilter(IntegerFilter[] filter) throws ServiceException {
		DiscountId = filter;
	}
	public IntegerFilter[] getDiscountIdFilter() {
		return DiscountId;
	}
	public void setRestrictionTypeFetch(boolean fetchFieldName) {
		RestrictionTypeFetch = fetchFieldName;
	}
	public boolean getRestrictionTypeFetch() {
		return RestrictionTypeFetch;
	}
	public void setRestrictionTypeSortOrder(Integer sortIndex) {
		RestrictionTypeSort = sortIndex;
	}
	public Integer getRestrictionTypeSortOrder() {
		return RestrictionTypeSort;
	}
	public void setRestrictionTypeSortDirection(boolean ascending) {
		RestrictionTypeSortAscending = ascending;
	}
	public boolean getRestrictionTypeSortDirection() {
		return RestrictionTypeSortAscending;
	}
	/**
	 * Same storing rule as setDiscountIdFilter: the array reference is kept as passed, null
	 * included.
	 */
	public void setRestrictionTypeFilter(IntegerFilter[] filter) throws ServiceException {
		RestrictionType = filter;
	}
	public IntegerFilter[] getRestrictionTypeFilter() {
		return RestrictionType;
	}
	public void setRestrictedDomainFetch(boolean fetchFieldName) {
		RestrictedDomainFetch = fetchFieldName;
	}
	public boolean getRestrictedDomainFetch() {
		return RestrictedDomainFetch;
	}
	public void setRestrictedDomainSortOrder(Integer sortIndex) {
		RestrictedDomainSort = sortIndex;
	}
	public Integer getRestrictedDomainSortOrder() {
		return RestrictedDomainSort;
	}
	public void setRestrictedDomainSortDirection(boolean ascending) {
		RestrictedDomainSortAscending = ascending;
	}
	public boolean getRestrictedDomainSortDirection() {
		return RestrictedDomainSortAscending;
	}
	public void setRestrictedDomainFilter(IntegerFilter[] filter) throws ServiceException {
		RestrictedDomain = filter;
	}
	public IntegerFilter[] getRestrictedDomainFilter() {
		return RestrictedDomain;
	}
	public void setRestrictedIdFetch(boolean fetchFieldName) {
		RestrictedIdFetch = fetchFieldName;
	}
	public boolean getRestrictedIdFetch() {
		return RestrictedIdFetch;
	}
	public void setRestrictedIdSortOrder(Integer sortIndex) {
		RestrictedIdSort = sortIndex;
	}
	public Integer getRestrictedIdSortOrder() {
		return RestrictedIdSort;
	}
	public void setRestrictedIdSortDirection(boolean ascending) {
		RestrictedIdSortAscending = ascending;
	}
	public boolean getRestrictedIdSortDirection() {
		return RestrictedIdSortAscending;
	}
	/**
	 * Same storing rule as the other filter setters. It applies as well to setRestrictedId2Filter
	 * below.
	 */
	public void setRestrictedIdFilter(IntegerFilter[] filter) throws ServiceException {
		RestrictedId = filter;
	}
	public IntegerFilter[] getRestrictedIdFilter() {
		return RestrictedId;
	}
	public void setRestrictedId2Fetch(boolean fetchFieldName) {
		RestrictedId2Fetch = fetchFieldName;
	}
	public boolean getRestrictedId2Fetch() {
		return RestrictedId2Fetch;
	}
	public void setRestrictedId2SortOrder(Integer sortIndex) {
		RestrictedId2Sort = sortIndex;
	}
	public Integer getRestrictedId2SortOrder() {
		return RestrictedId2Sort;
	}
	public void setRestrictedId2SortDirection(boolean ascending) {
		RestrictedId2SortAscending = ascending;
	}
	public boolean getRestrictedId2SortDirection() {
		return RestrictedId2SortAscending;
	}
	public void setRestrictedId2Filter(IntegerFilter[] filter) throws ServiceException {
		RestrictedId2 = filter;
	}
	public IntegerFilter[] getRestrictedId2Filter() {
		return RestrictedId2;
	}

	/**
	 * Returns the start position stored by setIndex, or null when none is set. Null keeps "Index"
	 * out of the helper's map.
	 */
	public Integer getIndex() {
		return _index;
	}

	public void setIndex(Integer index) {
		_index=index;
	}

	public Integer getBlockSize() {
		return _block;
	}

	/**
	 * Null removes the block size, so the helper then writes no "BlockSize" entry.
	 */
	public void setBlockSize(Integer blockSize) {
		_block=blockSize;
	}

	/**
	 * Controls only the key map's "Fetch" entry. The per-field fetch flags are separate and each
	 * goes through DataHelper.filterToMap.
	 */
	public void setFetch(boolean fetch) {
		_fetch = fetch;
	}

	public boolean getFetch() {
		return _fetch;
	}
}
