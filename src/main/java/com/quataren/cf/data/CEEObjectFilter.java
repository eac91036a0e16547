/*
 * Holds query criteria for CEEObject lookups: one optional key filter plus paging settings. Each
 * per-column accessor delegates to the CEEObjectKeyFilter in Key. Every setter creates that key
 * filter on first use, so callers never build it themselves. Getters never create it: with Key
 * null, the fetch and sort-direction getters report true, and the sort-order and filter getters
 * report null. Index, block size and the overall fetch flag stay on this object, and
 * CEEObjectHelper reads them when it turns the filter into a parameter map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class CEEObjectFilter implements BaliObjectFilter, Serializable{

	// ---------- begin Key key field filters
	// ------------------

	public CEEObjectKeyFilter Key = null;

	// ---------- end Key key field filter ------------------

	private String _objName = "CEEObjectFilter";

	// Paging stuff
	protected Integer _index = null;

	/**
	 * Block size for paging. When it is null, CEEObjectHelper.toMap leaves BlockSize out of the
	 * parameter map, just as a null _index leaves out Index.
	 */
	protected Integer _block = null;

	/**
	 * When true, CEEObjectHelper.getMap adds Fetch as Boolean.TRUE. When false, no Fetch entry is
	 * written at all.
	 */
	protected boolean _fetch = false;

	/** Constructors */

	public CEEObjectFilter() {
	}

	/**
	 * A null source leaves the new filter in the same state as the no-argument constructor.
	 */
	public CEEObjectFilter(CEEObjectFilter copySrc) {
		if (copySrc == null)
			return;
		// Key, _index, _block and _fetch are copied. A null copySrc.Key leaves Key null. The
		// IntegerFilter arrays are shared, not cloned.
		this.Key = copySrc.Key == null ? null : new CEEObjectKeyFilter(copySrc.Key);
		this._index = copySrc._index;
		this._block = copySrc._block;
		this._fetch = copySrc._fetch;
	}

	// ---------- begin Key key field filter setters and getters
	// ------------------
	public CEEObjectKeyFilter getKeyFilter() {
		return Key;
	}

	public void setKeyFilter(CEEObjectKeyFilter pKeyFilter) {
		Key = pKeyFilter;
	}

	/**
	 * Every key setter below creates the key filter lazily in this way. The first call on a fresh
	 * filter builds an empty CEEObjectKeyFilter, whose other columns keep their defaults: fetch
	 * false, ascending true, and null sort order and criteria.
	 */
	public void setComponentIdFetch(boolean pComponentIdFetch) {
		if (Key == null)
			Key = new CEEObjectKeyFilter();

		Key.ComponentIdFetch = pComponentIdFetch;
	}

	public boolean getComponentIdFetch() {

		// With no key filter this reports true, but a freshly created key filter reports false.
		// For example, a new filter returns true here, then after setRateClassSortOrder(1) creates
		// Key, it returns false.
		if (Key == null)
			return true;

		return Key.ComponentIdFetch;
	}

	public void setComponentIdSortOrder(Integer sortOrder) {
		if (Key == null)
			Key = new CEEObjectKeyFilter();

		Key.ComponentIdSort = sortOrder;
	}

	public Integer getComponentIdSortOrder() {

		// Returns null both when no key filter exists and when one exists with no sort order set.
		if (Key == null)
			return null;

		return Key.ComponentIdSort;
	}

	public void setComponentIdSortDirection(boolean isAscending) {
		if (Key == null)
			Key = new CEEObjectKeyFilter();

		Key.ComponentIdSortAscending = isAscending;
	}

	public boolean getComponentIdSortDirection() {

		// Ascending is the result either way: true without a key filter, and true in a newly
		// created key filter.
		if (Key == null)
			return true;

		return Key.ComponentIdSortAscending;
	}

	/**
	 * The array is stored as given, not copied, so later changes to its elements show through this
	 * filter and through any copy made with the copy constructor.
	 */
	public void setComponentIdFilter(IntegerFilter[] pComponentIdFilter)
			throws ServiceException {
		if (Key == null)
			Key = new CEEObjectKeyFilter();

		Key.ComponentId = pComponentIdFilter;
	}

	public IntegerFilter[] getComponentIdFilter() {

		// Null when no key filter exists, and also when one exists with no criteria for this
		// column.
		if (Key == null)
			return null;

		return Key.ComponentId;
	}

	public void setEquipTypeCodeFetch(boolean pEquipTypeCodeFetch) {
		if (Key == null)
			Key = new CEEObjectKeyFilter();

		Key.EquipTypeCodeFetch = pEquipTypeCodeFetch;
	}

	public boolean getEquipTypeCodeFetch() {

		// Same Key-null default of true as getComponentIdFetch, so creating Key through any other
		// setter turns this to false.
		if (Key == null)
			return true;

		return Key.EquipTypeCodeFetch;
	}

	public void setEquipTypeCodeSortOrder(Integer sortOrder) {
		if (Key == null)
			Key = new CEEObjectKeyFilter();

		Key.EquipTypeCodeSort = sortOrder;
	}

	public Integer getEquipTypeCodeSortOrder() {

		if (Key == null)
			return null;

		return Key.EquipTypeCodeSort;
	}

	public void setEquipTypeCodeSortDirection(boolean isAscending) {
		if (Key == null)
			Key = new CEEObjectKeyFilter();

		Key.EquipTypeCodeSortAscending = isAscending;
	}

	public boolean getEquipTypeCodeSortDirection() {

		if (Key == null)
			return true;

		return Key.EquipTypeCodeSortAscending;
	}

	/**
	 * Stores the caller's array by reference, as setComponentIdFilter does.
	 */
	public void setEquipTypeCodeFilter(IntegerFilter[] pEquipTypeCodeFilter)
			throws ServiceException {
		if (Key == null)
			Key = new CEEObjectKeyFilter();

		Key.EquipTypeCode = pEquipTypeCodeFilter;
	}

	public IntegerFilter[] getEquipTypeCodeFilter() {

		if (Key == null)
			return null;

		return Key.EquipTypeCode;
	}

	public void setEquipClassCodeFetch(boolean pEquipClassCodeFetch) {
		if (Key == null)
			Key = new CEEObjectKeyFilter();

		Key.EquipClassCodeFetch = pEquipClassCodeFetch;
	}

	public boolean getEquipClassCodeFetch() {

		if (Key == null)
			return true;

		return Key.EquipClassCodeFetch;
	}

	public void setEquipClassCodeSortOrder(Integer sortOrder) {
		if (Key == null)
			Key = new CEEObjectKeyFilter();

		Key.EquipClassCodeSort = sortOrder;
	}

	public Integer getEquipClassCodeSortOrder() {

		if (Key == null)
			return null;

		return Key.EquipClassCodeSort;
	}

	public void setEquipClassCodeSortDirection(boolean isAscending) {
		if (Key == null)
			Key = new CEEObjectKeyFilter();

		Key.EquipClassCodeSortAscending = isAscending;
	}

	public boolean getEquipClassCodeSortDirection() {

		if (Key == null)
			return true;

		return Key.EquipClassCodeSortAscending;
	}

	public void setEquipClassCodeFilter(IntegerFilter[] pEquipClassCodeFilter)
			throws ServiceException {
		if (Key == null)
			Key = new CEEObjectKeyFilter();

		Key.EquipClassCode = pEquipClassCodeFilter;
	}

	public IntegerFilter[] getEquipClassCodeFilter() {

		if (Key == null)
			return null;

		return Key.EquipClassCode;
	}

	public void setClassOfServiceCodeFetch(
			boolean pClassOfServiceCodeFetch) {
		// Creates Key on first use, like the other key setters.
		if (Key == null)
			Key = new CEEObjectKeyFilter();

		Key.ClassOfServiceCodeFetch = pClassOfServiceCodeFetch;
	}

	public boolean getClassOfServiceCodeFetch() {

		if (Key == null)
			return true;

		return Key.ClassOfServiceCodeFetch;
	}

	public void setClassOfServiceCodeSortOrder(Integer sortOrder) {
		if (Key == null)
			Key = new CEEObjectKeyFilter();

		Key.ClassOfServiceCodeSort = sortOrder;
	}

	public Integer getClassOfServiceCodeSortOrder() {

		if (Key == null)
			return null;

		return Key.ClassOfServiceCodeSort;
	}

	public void setClassOfServiceCodeSortDirection(boolean isAscending) {
		if (Key == null)
			Key = new CEEObjectKeyFilter();

		Key.ClassOfServiceCodeSortAscending = isAscending;
	}

	public boolean getClassOfServiceCodeSortDirection() {

		if (Key == null)
			return true;

		return Key.ClassOfServiceCodeSortAscending;
	}

	public void setClassOfServiceCodeFilter(
			IntegerFilter[] pClassOfServiceCodeFilter)
			throws ServiceException {
		if (Key == null)
			Key = new CEEObjectKeyFilter();

		Key.ClassOfServiceCode = pClassOfServiceCodeFilter;
	}

	public IntegerFilter[] getClassOfServiceCodeFilter() {

		if (Key == null)
			return null;

		return Key.ClassOfServiceCode;
	}

	public void setRateClassFetch(boolean pRateClassFetch) {
		if (Key == null)
			Key = new CEEObjectKeyFilter();

		Key.RateClassFetch = pRateClassFetch;
	}

	public boolean getRateClassFetch() {

		// Reports true until a key filter exists, then returns the key filter's own flag, which
		// starts as false.
		if (Key == null)
			return true;

		return Key.RateClassFetch;
	}

	public void setRateClassSortOrder(Integer sortOrder) {
		if (Key == null)
			Key = new CEEObjectKeyFilter();

		Key.RateClassSort = sortOrder;
	}

	public Integer getRateClassSortOrder() {

		if (Key == null)
			return null;

		return Key.RateClassSort;
	}

	public void setRateClassSortDirection(boolean isAscending) {
		if (Key == null)
			Key = new CEEObjectKeyFilter();

		Key.RateClassSortAscending = isAscending;
	}

	public boolean getRateClassSortDirection() {

		if (Key == null)
			return true;

		return Key.RateClassSortAscending;
	}

	/**
	 * The last column of the key filter. It follows the same lazy creation and by-reference
	 * storage as the other columns.
	 */
	public void setRateClassFilter(IntegerFilter[] pRateClassFilter)
			throws ServiceException {
		if (Key == null)
			Key = new CEEObjectKeyFilter();

		Key.RateClass = pRateClassFilter;
	}

	public IntegerFilter[] getRateClassFilter() {

		if (Key == null)
			return null;

		return Key.RateClass;
	}

	// ---------- end Key Filter setters and getters ------------------

	// BaliObjectFilter members

	public Integer getIndex() {
		// These paging values are separate from the key filter's own _index and _block.
		// CEEObjectHelper.toMap writes these ones as Index and BlockSize.
		return _index;
	}

	public void setIndex(Integer index) {
		this._index = index;
	}

	public Integer getBlockSize() {
		return _block;
	}

	public void setBlockSize(Integer blockSize) {
		this._block = blockSize;
	}

	/**
	 * Affects only the top-level Fetch entry. Per-column fetch flags are set through the key
	 * accessors above.
	 */
	public void setFetch(boolean fetch) {
		this._fetch = fetch;
	}

	public boolean getFetch() {
		return _fetch;
	}

}
