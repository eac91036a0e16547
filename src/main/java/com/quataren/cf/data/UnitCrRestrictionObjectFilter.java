/*
 * Describes a query over restriction records: per-field conditions, whether each field is fetched,
 * its sort position and direction, plus paging and a query-wide fetch flag. Settings for the key
 * fields are stored in a UnitCrRestrictionObjectKeyFilter that every key setter creates on first
 * use, while IsExclusion settings sit directly on this object.
 * UnitCrRestrictionObjectHelper.getMap turns the filter into a nested map, writing the key filter
 * under Key whenever one exists and the IsExclusion settings through DataHelper.filterToMap. toMap
 * then adds Index and BlockSize at the outer level.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class UnitCrRestrictionObjectFilter implements BaliObjectFilter, Serializable
{
	//Object Data
	public UnitCrRestrictionObjectKeyFilter Key = null;
	/**
	 * Conditions on IsExclusion, passed as is to DataHelper.filterToMap together with the fetch,
	 * sort and direction fields below.
	 */
	public BooleanFilter[] IsExclusion = null;
	/**
	 * Starts false here, whereas the key-field fetch getters report true while no key filter
	 * exists.
	 */
	protected boolean IsExclusionFetch = false;
	protected boolean IsExclusionSortAscending = true;
	protected Integer IsExclusionSort = null;
	
	//Object Info
	private String _objName = "UnitCrRestrictionObjectFilter";
	
	//Query Attributes
	protected Integer _index = null;
	/**
	 * Together with _index, written by UnitCrRestrictionObjectHelper.toMap as the outer Index and
	 * BlockSize entries, each only when non-null.
	 */
	protected Integer _block = null;
	/**
	 * Query-wide fetch flag; the helper emits Fetch=TRUE only when this is true and writes nothing
	 * otherwise.
	 */
	protected boolean _fetch = false;
	
	public UnitCrRestrictionObjectFilter() {
	}
	
	/**
	 * Copies the per-field settings, index, block size and the query-wide fetch flag. The
	 * IsExclusion array reference is shared with the source, not cloned.
	 */
	public UnitCrRestrictionObjectFilter(UnitCrRestrictionObjectFilter source) {
		if(source == null) return;
		// The key filter gets a new instance through its copy constructor, so key setters on the
		// copy leave the source's key filter object alone.
		this.Key = source.Key == null ? null : new UnitCrRestrictionObjectKeyFilter(source.Key);

		this.IsExclusion = source.IsExclusion;
		this.IsExclusionFetch = source.IsExclusionFetch;
		this.IsExclusionSort = source.IsExclusionSort;
		this.IsExclusionSortAscending = source.IsExclusionSortAscending;

		this._index = source._index;
		this._block = source._block;
		this._fetch = source._fetch;
	}
	
	//Key Getter and Setter
	public UnitCrRestrictionObjectKeyFilter getKeyFilter() {
		return Key;
	}

	/**
	 * Replacing the key filter drops every key-field setting at once; with null, the key getters
	 * return to their fallbacks of fetch true, ascending true, and null sort order and filter.
	 */
	public void setKeyFilter(UnitCrRestrictionObjectKeyFilter Key) {
		this.Key = Key;
	}
	
	//Interface Getter and Setter
	public void setUnitCrIdFetch(boolean fetch) {
		// Any key-field setter, even a fetch or direction change, creates the key filter, and from
		// then on the helper writes a Key entry.
		if (Key == null) Key = new UnitCrRestrictionObjectKeyFilter();
		Key.UnitCrIdFetch = fetch;
	}
	
	/**
	 * With no key filter this returns true rather than the false that IsExclusionFetch starts
	 * with; once a key filter exists, its own field decides.
	 */
	public boolean getUnitCrIdFetch() {
		if (Key == null) return true;
		return Key.UnitCrIdFetch;
	}
	
	/**
	 * Stored as given; null is accepted and clears the sort order, but it still creates the key
	 * filter.
	 */
	public void setUnitCrIdSortOrder(Integer SortOrder) {
		if (Key == null) Key = new UnitCrRestrictionObjectKeyFilter();
		Key.UnitCrIdSort = SortOrder;
	}
	
	public Integer getUnitCrIdSortOrder() {
		if (Key == null) return null;
		return Key.UnitCrIdSort;
	}
	
	public void setUnitCrIdSortDirection(boolean ascending) {
		if (Key == null) Key = new UnitCrRestrictionObjectKeyFilter();
		Key.UnitCrIdSortAscending = ascending;
	}
	
	public boolean getUnitCrIdSortDirection() {
		if (Key == null) return true;
		return Key.UnitCrIdSortAscending;
	}

	/**
	 * The array is kept by reference, so later changes to its elements show up in this filter;
	 * null is accepted and clears the condition.
	 */
	public void setUnitCrIdFilter(IntegerFilter[] IntegerFilter) throws ServiceException {
		if (Key == null) Key = new UnitCrRestrictionObjectKeyFilter();
		Key.UnitCrId = IntegerFilter;
	}
		
	/**
	 * Null both when no key filter exists and when no condition was set.
	 */
	public IntegerFilter[] getUnitCrIdFilter() {
		if (Key == null) return null;
		return Key.UnitCrId;
	}
	public void setRestrictionTypeFetch(boolean fetch) {
		if (Key == null) Key = new UnitCrRestrictionObjectKeyFilter();
		Key.RestrictionTypeFetch = fetch;
	}
	
	public boolean getRestrictionTypeFetch() {
		if (Key == null) return true;
		return Key.RestrictionTypeFetch;
	}
	
	public void setRestrictionTypeSortOrder(Integer SortOrder) {
		if (Key == null) Key = new UnitCrRestrictionObjectKeyFilter();
		Key.RestrictionTypeSort = SortOrder;
	}
	
	public Integer getRestrictionTypeSortOrder() {
		if (Key == null) return null;
		return Key.RestrictionTypeSort;
	}
	
	public void setRestrictionTypeSortDirection(boolean ascending) {
		if (Key == null) Key = new UnitCrRestrictionObjectKeyFilter();
		Key.RestrictionTypeSortAscending = ascending;
	}
	
	public boolean getRestrictionTypeSortDirection() {
		if (Key == null) return true;
		return Key.RestrictionTypeSortAscending;
	}

	public void setRestrictionTypeFilter(IntegerFilter[] IntegerFilter) throws ServiceException {
		if (Key == null) Key = new UnitCrRestrictionObjectKeyFilter();
		Key.RestrictionType = IntegerFilter;
	}
		
	public IntegerFilter[] getRestrictionTypeFilter() {
		if (Key == null) return null;
		return Key.RestrictionType;
	}
	public void setRestrictedIdFetch(boolean fetch) {
		if (Key == null) Key = new UnitCrRestrictionObjectKeyFilter();
		Key.RestrictedIdFetch = fetch;
	}
	
	public boolean getRestrictedIdFetch() {
		if (Key == null) return true;
		return Key.RestrictedIdFetch;
	}
	
	public void setRestrictedIdSortOrder(Integer SortOrder) {
		if (Key == null) Key = new UnitCrRestrictionObjectKeyFilter();
		Key.RestrictedIdSort = SortOrder;
	}
	
	public Integer getRestrictedIdSortOrder() {
		if (Key == null) return null;
		return Key.RestrictedIdSort;
	}
	
	public void setRestrictedIdSortDirection(boolean ascending) {
		if (Key == null) Key = new UnitCrRestrictionObjectKeyFilter();
		Key.RestrictedIdSortAscending = ascending;
	}
	
	public boolean getRestrictedIdSortDirection() {
		if (Key == null) return true;
		return Key.RestrictedIdSortAscending;
	}

	public void setRestrictedIdFilter(IntegerFilter[] IntegerFilter) throws ServiceException {
		if (Key == null) Key = new UnitCrRestrictionObjectKeyFilter();
		Key.RestrictedId = IntegerFilter;
	}
		
	public IntegerFilter[] getRestrictedIdFilter() {
		if (Key == null) return null;
		return Key.RestrictedId;
	}
	public void setRestrictedDomainFetch(boolean fetch) {
		if (Key == null) Key = new UnitCrRestrictionObjectKeyFilter();
		Key.RestrictedDomainFetch = fetch;
	}
	
	public boolean getRestrictedDomainFetch() {
		if (Key == null) return true;
		return Key.RestrictedDomainFetch;
	}
	
	public void setRestrictedDomainSortOrder(Integer SortOrder) {
		if (Key == null) Key = new UnitCrRestrictionObjectKeyFilter();
		Key.RestrictedDomainSort = SortOrder;
	}
	
	public Integer getRestrictedDomainSortOrder() {
		if (Key == null) return null;
		return Key.RestrictedDomainSort;
	}
	
	public void setRestrictedDomainSortDirection(boolean ascending) {
		if (Key == null) Key = new UnitCrRestrictionObjectKeyFilter();
		Key.RestrictedDomainSortAscending = ascending;
	}
	
	public boolean getRestrictedDomainSortDirection() {
		if (Key == null) return true;
		return Key.RestrictedDomainSortAscending;
	}

	public void setRestrictedDomainFilter(IntegerFilter[] IntegerFilter) throws ServiceException {
		if (Key == null) Key = new UnitCrRestrictionObjectKeyFilter();
		Key.RestrictedDomain = IntegerFilter;
	}
		
	public IntegerFilter[] getRestrictedDomainFilter() {
		if (Key == null) return null;
		return Key.RestrictedDomain;
	}
	public void setRestrictedId2Fetch(boolean fetch) {
		if (Key == null) Key = new UnitCrRestrictionObjectKeyFilter();
		Key.RestrictedId2Fetch = fetch;
	}
	
	public boolean getRestrictedId2Fetch() {
		if (Key == null) return true;
		return Key.RestrictedId2Fetch;
	}
	
	public void setRestrictedId2SortOrder(Integer SortOrder) {
		if (Key == null) Key = new UnitCrRestrictionObjectKeyFilter();
		Key.RestrictedId2Sort = SortOrder;
	}
	
	public Integer getRestrictedId2SortOrder() {
		if (Key == null) return null;
		return Key.RestrictedId2Sort;
	}
	
	public void setRestrictedId2SortDirection(boolean ascending) {
		if (Key == null) Key = new UnitCrRestrictionObjectKeyFilter();
		Key.RestrictedId2SortAscending = ascending;
	}
	
	public boolean getRestrictedId2SortDirection() {
		if (Key == null) return true;
		return Key.RestrictedId2SortAscending;
	}

	public void setRestrictedId2Filter(IntegerFilter[] IntegerFilter) throws ServiceException {
		if (Key == null) Key = new UnitCrRestrictionObjectKeyFilter();
		Key.RestrictedId2 = IntegerFilter;
	}
		
	public IntegerFilter[] getRestrictedId2Filter() {
		if (Key == null) return null;
		return Key.RestrictedId2;
	}

	/**
	 * The IsExclusion accessors below work on this object directly and never create a key filter.
	 */
	public void setIsExclusionFetch(boolean fetch) {
		IsExclusionFetch = fetch;
	}
	
	public boolean getIsExclusionFetch() {
		return IsExclusionFetch;
	}
	
	public void setIsExclusionSortOrder(Integer SortOrder) {
		IsExclusionSort = SortOrder;
	}
	
	public Integer getIsExclusionSortOrder() {
		return IsExclusionSort;
	}
	
	public void setIsExclusionSortDirection(boolean ascending) {
		IsExclusionSortAscending = ascending;
	}
	
	public boolean getIsExclusionSortDirection() {
		return IsExclusionSortAscending;
	}
	
	/**
	 * Kept by reference; null removes any condition on IsExclusion.
	 */
	public void setIsExclusionFilter(BooleanFilter[] BooleanFilter) throws ServiceException {
		IsExclusion = BooleanFilter;
	}
	
	public BooleanFilter[] getIsExclusionFilter() {
		return IsExclusion;
	}

	//Getter and Setter
	public Integer getIndex() {
		return _index;
	}

	/**
	 * Paging start; when it is null the helper writes no Index entry.
	 */
	public void setIndex(Integer Index) {
		this._index = Index;
	}

	public Integer getBlockSize() {
		return _block;
	}

	public void setBlockSize(Integer BlockSize) {
		this._block = BlockSize;
	}

	/**
	 * Separate from the per-field fetch flags; the helper maps it to a single Fetch entry beside
	 * the field entries.
	 */
	public void setFetch(boolean fetch) {
		this._fetch = fetch;
	}

	public boolean getFetch() {
		return _fetch;
	}
}
