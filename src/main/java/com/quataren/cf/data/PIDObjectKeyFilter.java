package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.bali.BaliObjectFilter;

/**
 * Holds filter state per key field (a filter array, a fetch flag, a sort order and a direction),
 * plus paging values that PIDObjectKeyHelper.toMap writes on the root map.
 */
public class PIDObjectKeyFilter implements  java.io.Serializable, BaliObjectFilter {
	public com.quataren.aruba.filter.IntegerFilter[] PlanIdDiscount = null;
	protected boolean PlanIdDiscountFetch = false;
	/**
	 * The direction defaults to ascending until it is changed.
	 */
	protected boolean PlanIdDiscountSortAscending = true;
	protected Integer PlanIdDiscountSort = null;
	public com.quataren.aruba.filter.IntegerFilter[] LanguageCode = null;
	protected boolean LanguageCodeFetch = false;
	protected boolean LanguageCodeSortAscending = true;
	protected Integer LanguageCodeSort = null;
	private String _objName = "PIDObjectKeyFilter";
	/**
	 * Index and block size stay null until set, and a null value is not written to the request.
	 */
	protected Integer _index = null;	protected Integer _block = null;
	protected boolean _fetch = false;

	/**
	 * constructor
	 */
	public PIDObjectKeyFilter() {
		super ();
	}

	/**
	 * Copy constructor 
	 * @param copyObj
	 */
	public PIDObjectKeyFilter(PIDObjectKeyFilter copyObj) {
		// Per-field settings, index, block size and the object-level fetch flag are copied.
		// Filter arrays are shared with the source, not cloned.
		if (copyObj == null) {
			return;
		}
		this.PlanIdDiscount = copyObj.PlanIdDiscount;
		this.PlanIdDiscountFetch = copyObj.PlanIdDiscountFetch;
		this.PlanIdDiscountSort = copyObj.PlanIdDiscountSort;
		this.PlanIdDiscountSortAscending = copyObj.PlanIdDiscountSortAscending;
		this.LanguageCode = copyObj.LanguageCode;
		this.LanguageCodeFetch = copyObj.LanguageCodeFetch;
		this.LanguageCodeSort = copyObj.LanguageCodeSort;
		this.LanguageCodeSortAscending = copyObj.LanguageCodeSortAscending;
		this._index = copyObj._index;
		this._block = copyObj._block;
		this._fetch = copyObj._fetch;
	}

	/**
	 * Set the filter value
	 * @param boolean fetch 
	 */
	public void setPlanIdDiscountFetch(boolean fetch) {
		this.PlanIdDiscountFetch = fetch;
		return;
	}

	/**
	 * Get one Fetch
	 * @return boolean fetch 
	 */
	public boolean getPlanIdDiscountFetch() {
		return PlanIdDiscountFetch;
	}

	/**
	 * Set the Sort Order
	 */
	public void setPlanIdDiscountSortOrder(Integer order) {
		// Passed unchanged to DataHelper.filterToMap together with the direction and the fetch
		// flag.
		PlanIdDiscountSort = order;
		return;
	}

	/**
	 * Get the Sort Order
	 * @return PlanIdDiscountSort sort order for this field
	 */
	public Integer getPlanIdDiscountSortOrder() {
		return PlanIdDiscountSort;
	}

	/**
	 * Set the Sort Direction, ascending or descending
	 */
	public void setPlanIdDiscountSortDirection(boolean ascending) {
		PlanIdDiscountSortAscending = ascending;
		return;
	}

	/**
	 * Get Sort Direction, ascending or descending
	 */
	public boolean getPlanIdDiscountSortDirection() {
		return PlanIdDiscountSortAscending;
	}

	public void setPlanIdDiscountFilter(com.quataren.aruba.filter.IntegerFilter[] filter) throws ServiceException {
		// The array is stored as given, including null, and later handed to
		// DataHelper.filterToMap.
		PlanIdDiscount = filter;
		return;
	}
	public com.quataren.aruba.filter.IntegerFilter[] getPlanIdDiscountFilter() {
		return PlanIdDiscount;
	}
	/**
	 * Set the filter value
	 * @param boolean fetch 
	 */
	public void setLanguageCodeFetch(boolean fetch) {
		this.LanguageCodeFetch = fetch;
		return;
	}

	/**
	 * Get one Fetch
	 * @return boolean fetch 
	 */
	public boolean getLanguageCodeFetch() {
		return LanguageCodeFetch;
	}

	/**
	 * Set the Sort Order
	 */
	public void setLanguageCodeSortOrder(Integer order) {
		LanguageCodeSort = order;
		return;
	}

	/**
	 * Get the Sort Order
	 * @return LanguageCodeSort sort order for this field
	 */
	public Integer getLanguageCodeSortOrder() {
		return LanguageCodeSort;
	}

	/**
	 * Set the Sort Direction, ascending or descending
	 */
	public void setLanguageCodeSortDirection(boolean ascending) {
		LanguageCodeSortAscending = ascending;
		return;
	}

	/**
	 * Get Sort Direction, ascending or descending
	 */
	public boolean getLanguageCodeSortDirection() {
		return LanguageCodeSortAscending;
	}

	public void setLanguageCodeFilter(com.quataren.aruba.filter.IntegerFilter[] filter) throws ServiceException {
		LanguageCode = filter;
		return;
	}
	public com.quataren.aruba.filter.IntegerFilter[] getLanguageCodeFilter() {
		return LanguageCode;
	}


	/**
	 * Get the Index set, null if not set
	 * @return Integer Index for this set
	 */		
	public Integer getIndex() {
		return _index;
	}
	
	/**
	 * Set the index of the Filter Object to work against
	 * @param index Integer object set
	 */
	public void setIndex(Integer index) {
		// PIDObjectKeyHelper.toMap writes this on the root map as "Index", and only when it is
		// non-null.
		_index = index;
		return;
	}
	/**
	 * Get the Block Size, null if not set
	 * @return Integer Block Size
	 */
	public Integer getBlockSize() {
		return _block;
	}
	
	/**
	 * Set the BlockSize of the return from the Service
	 * @param blockSize Integer object
	 */
	public void setBlockSize(Integer blockSize) {
		_block = blockSize;
		return;
	}	
	/**
	 *  Set whether to fetch or not
	 * @param fetch boolean fetch
	 */
	public void setFetch(boolean fetch) {
		// When true, the helper adds "Fetch" = TRUE to the key map; false adds nothing.
		_fetch = fetch;
		return;
	}
	
	/**
	 * Get whether to fetch or not
	 * @return boolean fetch 
	 */
	public boolean getFetch() {
		return _fetch;
	}
}
