/*
 * Holds query criteria for the key of a usage distance band object. For each of five key fields it
 * keeps an array of filters, a fetch flag, a sort position and a sort direction, plus paging
 * values and an object-level fetch flag. Callers fill it through the setters or the public arrays.
 * UsageDistBandObjectKeyHelper.getMap then reads the fields directly, passes each field's four
 * settings to DataHelper.filterToMap and keeps only the non-null results under the field's name.
 * The index and block size are written apart from the key, as top-level Index and BlockSize
 * entries, and only when non-null.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class UsageDistBandObjectKeyFilter implements Serializable, BaliObjectFilter {

	/**
	 * Each key field uses the same four members: the filter array (null means no filter), a fetch
	 * flag (false by default), a sort order (null by default) and an ascending flag (true by
	 * default). The Jurisdiction, AccessRegionOrigin, MinDistance and ElementId groups below
	 * follow this layout.
	 */
	public IntegerFilter[] TypeIdUsg = null;
	protected boolean TypeIdUsgFetch = false;
	protected boolean TypeIdUsgSortAscending = true;
	protected Integer TypeIdUsgSort = null;

	public IntegerFilter[] Jurisdiction = null;
	protected boolean JurisdictionFetch = false;
	protected boolean JurisdictionSortAscending = true;
	protected Integer JurisdictionSort = null;

	/**
	 * This is the only string-typed field, so its filters are StringFilter instances, while the
	 * other four fields use IntegerFilter.
	 */
	public StringFilter[] AccessRegionOrigin = null;
	protected boolean AccessRegionOriginFetch = false;
	protected boolean AccessRegionOriginSortAscending = true;
	protected Integer AccessRegionOriginSort = null;

	public IntegerFilter[] MinDistance = null;
	protected boolean MinDistanceFetch = false;
	protected boolean MinDistanceSortAscending = true;
	protected Integer MinDistanceSort = null;

	public IntegerFilter[] ElementId = null;
	protected boolean ElementIdFetch = false;
	protected boolean ElementIdSortAscending = true;
	protected Integer ElementIdSort = null;

	private String _objName = "UsageDistBandObjectKeyFilter";
	/**
	 * These hold the paging values and the object-level fetch flag. The helper adds Index and
	 * BlockSize to the outer map only when they are non-null, and a true _fetch adds a Fetch entry
	 * to the key map.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;

	public UsageDistBandObjectKeyFilter() {
	}

	/**
	 * The per-field settings, index, block size and fetch are copied. The filter arrays are shared
	 * by reference, not duplicated. Changing an element through either filter shows up in both.
	 */
	public UsageDistBandObjectKeyFilter(UsageDistBandObjectKeyFilter f) {
		// A null source leaves every member at its default, the same as the no-argument
		// constructor.
		if (f == null)
			return;
		TypeIdUsg = f.TypeIdUsg;
		TypeIdUsgFetch = f.TypeIdUsgFetch;
		TypeIdUsgSort = f.TypeIdUsgSort;
		TypeIdUsgSortAscending = f.TypeIdUsgSortAscending;
		Jurisdiction = f.Jurisdiction;
		JurisdictionFetch = f.JurisdictionFetch;
		JurisdictionSort = f.JurisdictionSort;
		JurisdictionSortAscending = f.JurisdictionSortAscending;
		AccessRegionOrigin = f.AccessRegionOrigin;
		AccessRegionOriginFetch = f.AccessRegionOriginFetch;
		AccessRegionOriginSort = f.AccessRegionOriginSort;
		AccessRegionOriginSortAscending = f.AccessRegionOriginSortAscending;
		MinDistance = f.MinDistance;
		MinDistanceFetch = f.MinDistanceFetch;
		MinDistanceSort = f.MinDistanceSort;
		MinDistanceSortAscending = f.MinDistanceSortAscending;
		ElementId = f.ElementId;
		ElementIdFetch = f.ElementIdFetch;
		ElementIdSort = f.ElementIdSort;
		ElementIdSortAscending = f.ElementIdSortAscending;
		_index = f._index;
		_block = f._block;
		_fetch = f._fetch;
	}

	/* Getters and Setters for Field TypeIdUsg */
	public void setTypeIdUsgFetch(boolean flag) {
		TypeIdUsgFetch = flag;
	}

	public boolean getTypeIdUsgFetch() {
		return TypeIdUsgFetch;
	}

	/**
	 * The value is stored as given, null included. The helper hands it to DataHelper.filterToMap
	 * together with the direction and the fetch flag, so the three settings are read as one unit
	 * per field.
	 */
	public void setTypeIdUsgSortOrder(Integer o) {
		TypeIdUsgSort = o;
	}

	public Integer getTypeIdUsgSortOrder() {
		return TypeIdUsgSort;
	}

	/**
	 * true keeps the ascending default; false selects descending order.
	 */
	public void setTypeIdUsgSortDirection(boolean dir) {
		TypeIdUsgSortAscending = dir;
	}

	public boolean getTypeIdUsgSortDirection() {
		return TypeIdUsgSortAscending;
	}

	/**
	 * Stores the caller's array itself, so later edits to its elements change this filter as well.
	 * Passing null returns the field to its default state.
	 */
	public void setTypeIdUsgFilter(IntegerFilter[] filterArray) throws ServiceException {
		TypeIdUsg = filterArray;
	}

	public IntegerFilter[] getTypeIdUsgFilter() {
		return TypeIdUsg;
	}

	/* Getters and Setters for Field Jurisdiction */
	public void setJurisdictionFetch(boolean flag) {
		JurisdictionFetch = flag;
	}

	public boolean getJurisdictionFetch() {
		return JurisdictionFetch;
	}

	public void setJurisdictionSortOrder(Integer o) {
		JurisdictionSort = o;
	}

	public Integer getJurisdictionSortOrder() {
		return JurisdictionSort;
	}

	public void setJurisdictionSortDirection(boolean dir) {
		JurisdictionSortAscending = dir;
	}

	public boolean getJurisdictionSortDirection() {
		return JurisdictionSortAscending;
	}

	public void setJurisdictionFilter(IntegerFilter[] filterArray) throws ServiceException {
		Jurisdiction = filterArray;
	}

	public IntegerFilter[] getJurisdictionFilter() {
		return Jurisdiction;
	}

	/* Getters and Setters for Field AccessRegionOrigin */
	public void setAccessRegionOriginFetch(boolean flag) {
		AccessRegionOriginFetch = flag;
	}

	public boolean getAccessRegionOriginFetch() {
		return AccessRegionOriginFetch;
	}

	public void setAccessRegionOriginSortOrder(Integer o) {
		AccessRegionOriginSort = o;
	}

	public Integer getAccessRegionOriginSortOrder() {
		return AccessRegionOriginSort;
	}

	public void setAccessRegionOriginSortDirection(boolean dir) {
		AccessRegionOriginSortAscending = dir;
	}

	public boolean getAccessRegionOriginSortDirection() {
		return AccessRegionOriginSortAscending;
	}

	public void setAccessRegionOriginFilter(StringFilter[] filterArray) throws ServiceException {
		AccessRegionOrigin = filterArray;
	}

	public StringFilter[] getAccessRegionOriginFilter() {
		return AccessRegionOrigin;
	}

	/* Getters and Setters for Field MinDistance */
	public void setMinDistanceFetch(boolean flag) {
		MinDistanceFetch = flag;
	}

	public boolean getMinDistanceFetch() {
		return MinDistanceFetch;
	}

	public void setMinDistanceSortOrder(Integer o) {
		MinDistanceSort = o;
	}

	public Integer getMinDistanceSortOrder() {
		return MinDistanceSort;
	}

	public void setMinDistanceSortDirection(boolean dir) {
		MinDistanceSortAscending = dir;
	}

	public boolean getMinDistanceSortDirection() {
		return MinDistanceSortAscending;
	}

	public void setMinDistanceFilter(IntegerFilter[] filterArray) throws ServiceException {
		MinDistance = filterArray;
	}

	public IntegerFilter[] getMinDistanceFilter() {
		return MinDistance;
	}

	/* Getters and Setters for Field ElementId */
	public void setElementIdFetch(boolean flag) {
		ElementIdFetch = flag;
	}

	public boolean getElementIdFetch() {
		return ElementIdFetch;
	}

	public void setElementIdSortOrder(Integer o) {
		ElementIdSort = o;
	}

	public Integer getElementIdSortOrder() {
		return ElementIdSort;
	}

	public void setElementIdSortDirection(boolean dir) {
		ElementIdSortAscending = dir;
	}

	public boolean getElementIdSortDirection() {
		return ElementIdSortAscending;
	}

	public void setElementIdFilter(IntegerFilter[] filterArray) throws ServiceException {
		ElementId = filterArray;
	}

	public IntegerFilter[] getElementIdFilter() {
		return ElementId;
	}

	/**
	 * Starting position for paging. It is null by default, and while it is null the helper writes
	 * no Index entry.
	 */
	public Integer getIndex() {
		return _index;
	}

	public void setIndex(Integer i) {
		_index = i;
	}

	public Integer getBlockSize() {
		return _block;
	}

	/**
	 * Null by default; the helper writes BlockSize only when this is non-null.
	 */
	public void setBlockSize(Integer i) {
		_block = i;
	}

	/**
	 * Unlike the per-field fetch flags, this one is read directly by the helper. When true, it
	 * becomes a Fetch entry set to Boolean.TRUE inside the key map.
	 */
	public void setFetch(boolean flag) {
		_fetch = flag;
	}

	public boolean getFetch() {
		return _fetch;
	}

}
