/*
 * Describes a query over the two key fields. Each field has an array of IntegerFilter conditions,
 * a fetch flag, a sort position and a sort direction; paging values and a whole-object fetch flag
 * sit alongside them. BllFmtOptObjectKeyHelper passes each field's four settings to
 * DataHelper.filterToMap and turns _fetch into a "Fetch" entry. It also copies the index and block
 * size into the outer map as "Index" and "BlockSize". Setters store what they are given without
 * checks.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class BllFmtOptObjectKeyFilter implements Serializable, BaliObjectFilter {
	
	// Class variables
	public IntegerFilter[] BillFmtOpt = null;
	/**
	 * Starts false; the helper passes this flag with the field's conditions rather than skipping
	 * the field when it is false.
	 */
	protected boolean BillFmtOptFetch = false;
	protected boolean BillFmtOptSortAscending = true;
	/**
	 * Null means no sort position was given; the value reaches DataHelper.filterToMap unchanged.
	 */
	protected Integer BillFmtOptSort = null;

	public IntegerFilter[] LanguageCode = null;
	protected boolean LanguageCodeFetch = false;
	protected boolean LanguageCodeSortAscending = true;
	protected Integer LanguageCodeSort = null;

	private String _objName = "BllFmtOptObjectKeyFilter";
	/**
	 * Both paging values start null, and the helper adds "Index" or "BlockSize" to the map only
	 * once they are non-null.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * When true, the helper adds "Fetch" mapped to Boolean.TRUE in the key map; when false, it
	 * adds no entry at all.
	 */
	protected boolean _fetch = false;
	
	// Class methods
	public BllFmtOptObjectKeyFilter() { super(); }
	
	/**
	 * Filter arrays are shared with the source, not copied. _index, _block and _fetch are copied
	 * too.
	 */
	public BllFmtOptObjectKeyFilter(BllFmtOptObjectKeyFilter obj) {
		super();
		if (obj == null) return;
		
		BillFmtOpt = obj.BillFmtOpt;
		BillFmtOptFetch = obj.BillFmtOptFetch;
		BillFmtOptSort = obj.BillFmtOptSort;
		BillFmtOptSortAscending = obj.BillFmtOptSortAscending;
		
		LanguageCode = obj.LanguageCode;
		LanguageCodeFetch = obj.LanguageCodeFetch;
		LanguageCodeSort = obj.LanguageCodeSort;
		LanguageCodeSortAscending = obj.LanguageCodeSortAscending;
		
		_index = obj._index;
		_block = obj._block;
		_fetch = obj._fetch;
		
	}
	
	public void setBillFmtOptFetch(boolean value) {
		BillFmtOptFetch = value;
	}
	
	public boolean getBillFmtOptFetch() {
		return BillFmtOptFetch;
	}
	
	public void setBillFmtOptSortOrder(Integer value) {
		BillFmtOptSort = value;
	}
	
	public Integer getBillFmtOptSortOrder() {
		return BillFmtOptSort;
	}
	
	public void setBillFmtOptSortDirection(boolean value) {
		BillFmtOptSortAscending = value;
	}
	
	public boolean getBillFmtOptSortDirection() {
		return BillFmtOptSortAscending;
	}
	
	/**
	 * Stores the caller's array reference, so later edits to that array show up in this filter and
	 * in its copies.
	 */
	public void setBillFmtOptFilter(IntegerFilter[] value) throws ServiceException {
		BillFmtOpt = value;
	}
	
	public IntegerFilter[] getBillFmtOptFilter() {
		return BillFmtOpt;
	}
	
	
	public void setLanguageCodeFetch(boolean value) {
		LanguageCodeFetch = value;
	}
	
	public boolean getLanguageCodeFetch() {
		return LanguageCodeFetch;
	}
	
	public void setLanguageCodeSortOrder(Integer value) {
		LanguageCodeSort = value;
	}
	
	public Integer getLanguageCodeSortOrder() {
		return LanguageCodeSort;
	}
	
	public void setLanguageCodeSortDirection(boolean value) {
		LanguageCodeSortAscending = value;
	}
	
	public boolean getLanguageCodeSortDirection() {
		return LanguageCodeSortAscending;
	}
	
	/**
	 * Stores the array reference just as setBillFmtOptFilter does.
	 */
	public void setLanguageCodeFilter(IntegerFilter[] value) throws ServiceException {
		LanguageCode = value;
	}
	
	public IntegerFilter[] getLanguageCodeFilter() {
		return LanguageCode;
	}
	
	
	public Integer getIndex() { return _index; } 
	
	public void setIndex(Integer index) { _index = index; }
	
	public Integer getBlockSize() { return _block; } 
	
	public void setBlockSize(Integer blockSize) { _block = blockSize; } 
	
	/**
	 * Whole-object fetch, kept apart from the per-field fetch flags above.
	 */
	public void setFetch(boolean value) { _fetch = value; } 

	public boolean getFetch() { return _fetch; } 
	
}
