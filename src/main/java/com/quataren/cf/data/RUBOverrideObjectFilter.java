/*
 * Holds the query settings for an override record. For its own two fields, UnitRate and NumUnits,
 * it keeps an IntegerFilter array, a fetch flag, a sort position and a sort direction, plus a
 * paging index, a block size and an object-level fetch flag. The key fields Seqnum and Rateband
 * are not stored here. Their accessors forward to a nested RUBOverrideObjectKeyFilter, which the
 * setters create on demand. RUBOverrideObjectHelper.getMap reads the arrays and protected flags
 * directly, so these fields and their defaults decide what goes into the request map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class RUBOverrideObjectFilter implements BaliObjectFilter, Serializable {

	// Variables ...
	public RUBOverrideObjectKeyFilter	Key = null;
	/**
	 * A null array means no conditions on UnitRate; it is handed as-is to DataHelper.filterToMap
	 * together with the three settings below.
	 */
	public IntegerFilter				UnitRate[] = null;
	protected boolean						UnitRateFetch = false;
	protected boolean						UnitRateSortAscending = true;
	/**
	 * A null sort position means this field takes no part in ordering.
	 */
	protected Integer						UnitRateSort = null;
	public IntegerFilter				NumUnits[] = null;
	protected boolean						NumUnitsFetch = false;
	protected boolean						NumUnitsSortAscending = true;
	protected Integer						NumUnitsSort = null;

	private String							_objName = "RUBOverrideObjectFilter";
	/**
	 * _index and _block reach the request only through RUBOverrideObjectHelper.toMap, and only
	 * when they are non-null.
	 */
	protected Integer						_index = null;
	protected Integer						_block = null;
	protected boolean						_fetch = false;

	// Methods ...
	// Constructors ...
	public RUBOverrideObjectFilter() {
	}
	
	/**
	 * Copy constructor. The copy gets its own Key filter, which stays null when f.Key is
	 * null, so key setters on the copy do not touch f. The IntegerFilter arrays are shared with f.
	 * Index, block size and the object-level fetch flag are copied from f.
	 */
	public RUBOverrideObjectFilter(RUBOverrideObjectFilter f) {
		// A null source leaves every field at its default, the same as the no-argument
		// constructor.
		if (f == null) return;
		// Key
		this.Key = f.Key == null ? null : new RUBOverrideObjectKeyFilter(f.Key);
		// UnitRate
		this.UnitRate = f.UnitRate;
		this.UnitRateFetch = f.UnitRateFetch;
		this.UnitRateSort = f.UnitRateSort;
		this.UnitRateSortAscending = f.UnitRateSortAscending;
		// NumUnits
		this.NumUnits = f.NumUnits;
		this.NumUnitsFetch = f.NumUnitsFetch;
		this.NumUnitsSort = f.NumUnitsSort;
		this.NumUnitsSortAscending = f.NumUnitsSortAscending;
		this._index = f._index;
		this._block = f._block;
		this._fetch = f._fetch;
	}


	// Interface Methods ...
	// Key Methods ...
	public RUBOverrideObjectKeyFilter getKeyFilter() {
		return this.Key;
	}
	
	public void setKeyFilter(RUBOverrideObjectKeyFilter filter) {
		this.Key = filter;
	}

	// Seqnum field
	public void setSeqnumFetch(boolean fetch) {
		// Creating the key filter here lets key settings be made without calling setKeyFilter
		// first; after this call getKeyFilter no longer returns null.
		if (this.Key == null) this.Key = new RUBOverrideObjectKeyFilter();
		this.Key.setSeqnumFetch(fetch);
	}
	
	public boolean getSeqnumFetch() {
		// With no key filter this reports true, but a newly created RUBOverrideObjectKeyFilter
		// starts with SeqnumFetch false, so any key setter that creates one changes this answer to
		// false.
		if (this.Key == null) return true;
		return this.Key.getSeqnumFetch();
	}
	
	public void setSeqnumSortOrder(Integer sortOrder) {
		if (this.Key == null) this.Key = new RUBOverrideObjectKeyFilter();
		this.Key.setSeqnumSortOrder(sortOrder);
	}
	
	public Integer getSeqnumSortOrder() {
		// No key filter means no sort position, matching the key filter's own null default.
		if (this.Key == null) return null;
		return this.Key.getSeqnumSortOrder();
	}

	public void setSeqnumSortDirection(boolean ascending) {
		if (this.Key == null) this.Key = new RUBOverrideObjectKeyFilter();
		this.Key.setSeqnumSortDirection(ascending);
	}
	
	public boolean getSeqnumSortDirection() {
		// True here matches the key filter's default of ascending, so creating one does not change
		// this answer.
		if (this.Key == null) return true;
		return this.Key.getSeqnumSortDirection();
	}

	public void setSeqnumFilter(IntegerFilter filter[]) throws ServiceException {
		// The shown key filter setter only stores the array, so the declared ServiceException does
		// not arise from it.
		if (this.Key == null) this.Key = new RUBOverrideObjectKeyFilter();
		this.Key.setSeqnumFilter(filter);
	}
	
	public IntegerFilter[] getSeqnumFilter() {
		if (this.Key == null) return null;
		return this.Key.getSeqnumFilter();
	}

	// Rateband field
	public void setRatebandFetch(boolean fetch) {
		// Same lazy creation as the Seqnum setters; whichever key setter runs first creates the
		// shared key filter.
		if (this.Key == null) this.Key = new RUBOverrideObjectKeyFilter();
		this.Key.setRatebandFetch(fetch);
	}
	
	public boolean getRatebandFetch() {
		// As with Seqnum, true is reported only while no key filter exists; a fresh one reports
		// false.
		if (this.Key == null) return true;
		return this.Key.getRatebandFetch();
	}
	
	public void setRatebandSortOrder(Integer sortOrder) {
		if (this.Key == null) this.Key = new RUBOverrideObjectKeyFilter();
		this.Key.setRatebandSortOrder(sortOrder);
	}
	
	public Integer getRatebandSortOrder() {
		if (this.Key == null) return null;
		return this.Key.getRatebandSortOrder();
	}

	public void setRatebandSortDirection(boolean ascending) {
		if (this.Key == null) this.Key = new RUBOverrideObjectKeyFilter();
		this.Key.setRatebandSortDirection(ascending);
	}
	
	public boolean getRatebandSortDirection() {
		if (this.Key == null) return true;
		return this.Key.getRatebandSortDirection();
	}

	public void setRatebandFilter(IntegerFilter filter[]) throws ServiceException {
		if (this.Key == null) this.Key = new RUBOverrideObjectKeyFilter();
		this.Key.setRatebandFilter(filter);
	}
	
	public IntegerFilter[] getRatebandFilter() {
		if (this.Key == null) return null;
		return this.Key.getRatebandFilter();
	}


	// UnitRate field
	public void setUnitRateFetch(boolean fetch) {
		// UnitRate settings live on this object directly, with no delegation.
		this.UnitRateFetch = fetch;
	}
	
	public boolean getUnitRateFetch() {
		return this.UnitRateFetch;
	}

	public void setUnitRateSortOrder(Integer sortOrder) {
		this.UnitRateSort = sortOrder;
	}
	
	public Integer getUnitRateSortOrder() {
		return this.UnitRateSort;
	}

	public void setUnitRateSortDirection(boolean ascending) {
		this.UnitRateSortAscending = ascending;
	}
	
	public boolean getUnitRateSortDirection() {
		return this.UnitRateSortAscending;
	}

	public void setUnitRateFilter(IntegerFilter filter[]) throws ServiceException {
		// The caller's array is stored without a copy, so later edits to it change this filter and
		// any copy made with the copy constructor.
		this.UnitRate = filter;
	}
	
	public IntegerFilter[] getUnitRateFilter() {
		return this.UnitRate;
	}


	// NumUnits field
	public void setNumUnitsFetch(boolean fetch) {
		this.NumUnitsFetch = fetch;
	}
	
	public boolean getNumUnitsFetch() {
		return this.NumUnitsFetch;
	}

	public void setNumUnitsSortOrder(Integer sortOrder) {
		this.NumUnitsSort = sortOrder;
	}
	
	public Integer getNumUnitsSortOrder() {
		return this.NumUnitsSort;
	}

	public void setNumUnitsSortDirection(boolean ascending) {
		this.NumUnitsSortAscending = ascending;
	}
	
	public boolean getNumUnitsSortDirection() {
		return this.NumUnitsSortAscending;
	}

	public void setNumUnitsFilter(IntegerFilter filter[]) throws ServiceException {
		// Stored by reference like UnitRate; nothing here throws the declared exception.
		this.NumUnits = filter;
	}
	
	public IntegerFilter[] getNumUnitsFilter() {
		return this.NumUnits;
	}


	// Index, Block Size methods ...
	public Integer getIndex() {
		return _index;
	}
	
	public void setIndex(Integer index) {
		// Written to the request as a top-level "Index" entry when non-null.
		_index = index;
	}

	public Integer getBlockSize() {
		return _block;
	}

	public void setBlockSize(Integer block) {
		_block = block;
	}


	// Filter Specific Methods ...
	public void setFetch(boolean fetch) {
		// When true, the helper puts "Fetch" into the object map; false adds nothing and does not
		// remove an existing entry.
		_fetch = fetch;
	}
	
	public boolean getFetch() {
		return _fetch;
	}
	
}
