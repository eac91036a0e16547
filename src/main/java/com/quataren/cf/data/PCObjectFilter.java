/*
 * Describes a query over PCObject records. For each field it keeps an array of filter criteria,
 * whether the field is fetched, a sort order value and a sort direction, plus an index, a block
 * size and an overall fetch flag. The three key fields live in a PCObjectKeyFilter that each key
 * setter creates on first use, while MinimumRequired, MaximumAllowed and InactiveDt are held here
 * directly. PCObjectHelper.getMap turns each field's settings into a map entry through
 * DataHelper.filterToMap, and PCObjectHelper.toMap adds Index and BlockSize when they are
 * non-null. No setter validates its input; each value is stored as given.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class PCObjectFilter implements BaliObjectFilter, Serializable {
	/**
	 * While this is null, the key getters return fixed defaults: fetch true, ascending true, sort
	 * order null and filter null. getMap writes no Key entry in that case.
	 */
	public PCObjectKeyFilter Key = null;

	/**
	 * Held by reference. Null means no criteria for the field; getMap hands it, with the matching
	 * sort and fetch settings, to DataHelper.filterToMap and adds an entry only when a map comes
	 * back.
	 */
	public IntegerFilter MinimumRequired[] = null;
	/**
	 * The non-key fetch flags start false. The key fetch getters report true while Key is null, so
	 * the two groups of fields have different fetch defaults.
	 */
	protected boolean MinimumRequiredFetch = false;
	protected boolean MinimumRequiredSortAscending = true;
	/**
	 * Null until a sort order is set. The value is passed through to filterToMap unchanged.
	 */
	protected Integer MinimumRequiredSort = null;

	public IntegerFilter MaximumAllowed[] = null;
	protected boolean MaximumAllowedFetch = false;
	protected boolean MaximumAllowedSortAscending = true;
	protected Integer MaximumAllowedSort = null;

	public DateFilter InactiveDt[] = null;
	protected boolean InactiveDtFetch = false;
	protected boolean InactiveDtSortAscending = true;
	protected Integer InactiveDtSort = null;

	private String _objName = "PCObjectFilter";
	/**
	 * Index and block size are stored unchecked. PCObjectHelper.toMap writes them only when
	 * non-null, so null leaves them out of the request map.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * getMap adds a Fetch entry only when this is true. False adds nothing, so it cannot override
	 * a Fetch entry already in a reused map.
	 */
	protected boolean _fetch = false;

	public PCObjectFilter() {
	}

	/**
	 * The key (null when the source has none), the per-field settings, index, block size and the
	 * overall fetch flag are carried over. Filter arrays are shared, not cloned, so changing an
	 * element of one filter's array changes both filters.
	 */
	public PCObjectFilter(PCObjectFilter source) {

		if (source == null)
			return;

		this.Key = source.Key == null ? null : new PCObjectKeyFilter(source.Key);
		this.MinimumRequired = source.MinimumRequired;
		this.MinimumRequiredFetch = source.MinimumRequiredFetch;
		this.MinimumRequiredSort = source.MinimumRequiredSort;
		this.MinimumRequiredSortAscending = source.MinimumRequiredSortAscending;
		this.MaximumAllowed = source.MaximumAllowed;
		this.MaximumAllowedFetch = source.MaximumAllowedFetch;
		this.MaximumAllowedSort = source.MaximumAllowedSort;
		this.MaximumAllowedSortAscending = source.MaximumAllowedSortAscending;
		this.InactiveDt = source.InactiveDt;
		this.InactiveDtFetch = source.InactiveDtFetch;
		this.InactiveDtSort = source.InactiveDtSort;
		this.InactiveDtSortAscending = source.InactiveDtSortAscending;
		this._index = source._index;
		this._block = source._block;
		this._fetch = source._fetch;
	}

	public PCObjectKeyFilter getKeyFilter() {
		return this.Key;
	}

	/**
	 * Stores the reference itself. Passing null brings back the hard-coded defaults that the key
	 * getters report.
	 */
	public void setKeyFilter(PCObjectKeyFilter key) {
		this.Key = key;
	}

	//-------------------------
	// Key Field Set Accessors
	//-------------------------

	public void setPackageIdFetch(boolean enable) {
		// Creating the key here changes the other key getters. For example, after
		// setPackageIdSortOrder(1) on a fresh filter, getComponentIdFetch returns the new
		// PCObjectKeyFilter's ComponentIdFetch instead of the fixed true.
		if (this.Key == null)
			this.Key = new PCObjectKeyFilter();

		this.Key.PackageIdFetch = enable;
	}

	public boolean getPackageIdFetch() {
		if (this.Key == null)
			return true; // Fetch by default

		return this.Key.PackageIdFetch;
	}

	public void setPackageIdSortOrder(Integer order) {
		if (this.Key == null)
			this.Key = new PCObjectKeyFilter();

		this.Key.PackageIdSort = order;
	}

	public Integer getPackageIdSortOrder() {
		if (this.Key == null)
			return null;

		return this.Key.PackageIdSort;
	}

	public void setPackageIdSortDirection(boolean ascending) {
		if (this.Key == null)
			this.Key = new PCObjectKeyFilter();

		this.Key.PackageIdSortAscending = ascending;
	}

	public boolean getPackageIdSortDirection() {
		if (this.Key == null)
			return true; // Ascending by default

		return this.Key.PackageIdSortAscending;
	}

	/**
	 * The body never throws even though ServiceException is declared. Null is accepted and clears
	 * the PackageId criteria, and the array is shared with the caller.
	 */
	public void setPackageIdFilter(IntegerFilter filters[]) throws ServiceException {
		if (this.Key == null)
			this.Key = new PCObjectKeyFilter();

		this.Key.PackageId = filters;
	}

	public IntegerFilter[] getPackageIdFilter() {
		if (this.Key == null)
			return null;

		return this.Key.PackageId;
	}

	public void setComponentIdFetch(boolean enable) {
		if (this.Key == null)
			this.Key = new PCObjectKeyFilter();

		this.Key.ComponentIdFetch = enable;
	}

	public boolean getComponentIdFetch() {
		if (this.Key == null)
			return true; // Fetch by default

		return this.Key.ComponentIdFetch;
	}

	public void setComponentIdSortOrder(Integer order) {
		if (this.Key == null)
			this.Key = new PCObjectKeyFilter();

		this.Key.ComponentIdSort = order;
	}

	public Integer getComponentIdSortOrder() {
		if (this.Key == null)
			return null;

		return this.Key.ComponentIdSort;
	}

	public void setComponentIdSortDirection(boolean ascending) {
		if (this.Key == null)
			this.Key = new PCObjectKeyFilter();

		this.Key.ComponentIdSortAscending = ascending;
	}

	public boolean getComponentIdSortDirection() {
		if (this.Key == null)
			return true; // Ascending by default

		return this.Key.ComponentIdSortAscending;
	}

	/**
	 * Behaves like setPackageIdFilter: it creates the key if needed, accepts null and shares the
	 * caller's array.
	 */
	public void setComponentIdFilter(IntegerFilter filters[]) throws ServiceException {
		if (this.Key == null)
			this.Key = new PCObjectKeyFilter();

		this.Key.ComponentId = filters;
	}

	public IntegerFilter[] getComponentIdFilter() {
		if (this.Key == null)
			return null;

		return this.Key.ComponentId;
	}

	public void setActiveDtFetch(boolean enable) {
		if (this.Key == null)
			this.Key = new PCObjectKeyFilter();

		this.Key.ActiveDtFetch = enable;
	}

	public boolean getActiveDtFetch() {
		if (this.Key == null)
			return true; // Fetch by default

		return this.Key.ActiveDtFetch;
	}

	public void setActiveDtSortOrder(Integer order) {
		if (this.Key == null)
			this.Key = new PCObjectKeyFilter();

		this.Key.ActiveDtSort = order;
	}

	public Integer getActiveDtSortOrder() {
		if (this.Key == null)
			return null;

		return this.Key.ActiveDtSort;
	}

	public void setActiveDtSortDirection(boolean ascending) {
		if (this.Key == null)
			this.Key = new PCObjectKeyFilter();

		this.Key.ActiveDtSortAscending = ascending;
	}

	public boolean getActiveDtSortDirection() {
		if (this.Key == null)
			return true; // Ascending by default

		return this.Key.ActiveDtSortAscending;
	}

	/**
	 * Behaves like setPackageIdFilter, but for DateFilter criteria on ActiveDt.
	 */
	public void setActiveDtFilter(DateFilter filters[]) throws ServiceException {
		if (this.Key == null)
			this.Key = new PCObjectKeyFilter();

		this.Key.ActiveDt = filters;
	}

	public DateFilter[] getActiveDtFilter() {
		if (this.Key == null)
			return null;

		return this.Key.ActiveDt;
	}


	//------------------------
	// Normal Set Accessors
	//------------------------

	public void setMinimumRequiredFetch(boolean enable) {
		// Only true makes filterToMap see this field as requested. It starts false, unlike the key
		// fetch getters' default of true.
		this.MinimumRequiredFetch = enable;
	}

	public boolean getMinimumRequiredFetch() {
		return this.MinimumRequiredFetch;
	}

	public void setMinimumRequiredSortOrder(Integer order) {
		this.MinimumRequiredSort = order;
	}

	public Integer getMinimumRequiredSortOrder() {
		return this.MinimumRequiredSort;
	}

	public void setMinimumRequiredSortDirection(boolean ascending) {
		this.MinimumRequiredSortAscending = ascending;
	}

	public boolean getMinimumRequiredSortDirection() {
		return this.MinimumRequiredSortAscending;
	}

	/**
	 * Replaces any earlier criteria wholesale, because arrays are not merged; null removes them.
	 * The caller's array is kept, so editing it later changes this filter.
	 */
	public void setMinimumRequiredFilter(IntegerFilter filters[]) throws ServiceException {
		this.MinimumRequired = filters;
	}

	public IntegerFilter[] getMinimumRequiredFilter() {
		return this.MinimumRequired;
	}

	public void setMaximumAllowedFetch(boolean enable) {
		this.MaximumAllowedFetch = enable;
	}

	public boolean getMaximumAllowedFetch() {
		return this.MaximumAllowedFetch;
	}

	public void setMaximumAllowedSortOrder(Integer order) {
		this.MaximumAllowedSort = order;
	}

	public Integer getMaximumAllowedSortOrder() {
		return this.MaximumAllowedSort;
	}

	public void setMaximumAllowedSortDirection(boolean ascending) {
		this.MaximumAllowedSortAscending = ascending;
	}

	public boolean getMaximumAllowedSortDirection() {
		return this.MaximumAllowedSortAscending;
	}

	public void setMaximumAllowedFilter(IntegerFilter filters[]) throws ServiceException {
		this.MaximumAllowed = filters;
	}

	public IntegerFilter[] getMaximumAllowedFilter() {
		return this.MaximumAllowed;
	}

	public void setInactiveDtFetch(boolean enable) {
		this.InactiveDtFetch = enable;
	}

	public boolean getInactiveDtFetch() {
		return this.InactiveDtFetch;
	}

	public void setInactiveDtSortOrder(Integer order) {
		this.InactiveDtSort = order;
	}

	public Integer getInactiveDtSortOrder() {
		return this.InactiveDtSort;
	}

	public void setInactiveDtSortDirection(boolean ascending) {
		this.InactiveDtSortAscending = ascending;
	}

	public boolean getInactiveDtSortDirection() {
		return this.InactiveDtSortAscending;
	}

	/**
	 * Replaces the InactiveDt criteria with the given array. The array is shared, and null removes
	 * the criteria.
	 */
	public void setInactiveDtFilter(DateFilter filters[]) throws ServiceException {
		this.InactiveDt = filters;
	}

	public DateFilter[] getInactiveDtFilter() {
		return this.InactiveDt;
	}


	//----------------------
	// BaliObjectFilter routines
	//----------------------

	public Integer getIndex() {
		return this._index;
	}

	/**
	 * Stored without range checks, and null removes Index from the map that PCObjectHelper.toMap
	 * builds.
	 */
	public void setIndex(Integer index) {
		this._index = index;
	}

	public Integer getBlockSize() {
		return this._block;
	}

	/**
	 * Stored without range checks, and null removes BlockSize from the map that
	 * PCObjectHelper.toMap builds.
	 */
	public void setBlockSize(Integer count) {
		this._block = count;
	}

	public void setFetch(boolean enable) {
		this._fetch = enable;
	}

	public boolean getFetch() {
		return this._fetch;
	}
}
