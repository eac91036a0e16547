/*
 * Holds query criteria for RbrTmGrpObject keys. Each of the two key fields, TimegroupId and
 * LanguageCode, gets an IntegerFilter array, a fetch flag, a sort order and a sort direction, and
 * the whole query gets a start index, a block size and a fetch flag. Callers fill these through
 * the paired setters, then RbrTmGrpObjectKeyHelper.toMap reads them. It turns each field's four
 * settings into one entry through DataHelper.filterToMap and puts index and block size at the top
 * level of the request map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

@SuppressWarnings("serial")
public class RbrTmGrpObjectKeyFilter implements Serializable, BaliObjectFilter {

	/**
	 * RbrTmGrpObjectKeyHelper.getMap reads this field directly, together with the three fields
	 * below it; the four travel as one group into DataHelper.filterToMap.
	 */
	public IntegerFilter[]	TimegroupId = null;
	protected boolean   	TimegroupIdFetch = false;
	protected boolean   	TimegroupIdSortAscending = true;
	/**
	 * Starts null and, like the ascending flag that starts true, is passed unchanged to
	 * DataHelper.filterToMap along with the filter array and fetch flag.
	 */
	protected Integer		TimegroupIdSort = null;
	public IntegerFilter[]	LanguageCode = null;
	protected boolean   	LanguageCodeFetch = false;
	protected boolean   	LanguageCodeSortAscending = true;
	protected Integer		LanguageCodeSort = null;
	
	private String _objName = "RbrTmGrpObjectKeyFilter";

	/**
	 * Index and block size go into the request map as Index and BlockSize only when non-null,
	 * while _fetch adds Fetch=TRUE inside the Key map instead.
	 */
	protected Integer  	_index = null;
	protected Integer  	_block = null;
	protected boolean   _fetch = false;

	public RbrTmGrpObjectKeyFilter(){
		super();
	}

	/**
	 * The copy takes the per-field settings, and index, block size and fetch as
	 * well. A null source gives a default filter. The filter arrays are shared with the
	 * source, not cloned.
	 */
	public RbrTmGrpObjectKeyFilter(RbrTmGrpObjectKeyFilter r){
		super();
		if(r == null) return;
		
		this.TimegroupId = r.TimegroupId;
		this.TimegroupIdFetch = r.TimegroupIdFetch;
		this.TimegroupIdSort = r.TimegroupIdSort;
		this.TimegroupIdSortAscending = r.TimegroupIdSortAscending;
		this.LanguageCode = r.LanguageCode;
		this.LanguageCodeFetch = r.LanguageCodeFetch;
		this.LanguageCodeSort = r.LanguageCodeSort;
		this.LanguageCodeSortAscending = r.LanguageCodeSortAscending;
		this._index = r._index;
		this._block = r._block;
		this._fetch = r._fetch;
	}

	public void setTimegroupIdFetch(boolean f) {
		TimegroupIdFetch = f;
	}

	public boolean getTimegroupIdFetch() {
		return TimegroupIdFetch;
	}

	public void setTimegroupIdSortOrder(Integer s) {
		TimegroupIdSort = s;
	}

	public Integer getTimegroupIdSortOrder() {
		return TimegroupIdSort;
	}

	public void setTimegroupIdSortDirection(boolean f) {
		TimegroupIdSortAscending = f;
	}

	public boolean getTimegroupIdSortDirection() {
		return TimegroupIdSortAscending;
	}

	public void setTimegroupIdFilter(IntegerFilter[] filter)
					throws ServiceException {
		TimegroupId = filter;
	}

	public IntegerFilter[] getTimegroupIdFilter()  {
		return TimegroupId;
	}

	public void setLanguageCodeFetch(boolean f) {
		LanguageCodeFetch = f;
	}

	public boolean getLanguageCodeFetch() {
		return LanguageCodeFetch;
	}

	public void setLanguageCodeSortOrder(Integer s) {
		LanguageCodeSort = s;
	}

	public Integer getLanguageCodeSortOrder() {
		return LanguageCodeSort;
	}

	public void setLanguageCodeSortDirection(boolean f) {
		LanguageCodeSortAscending = f;
	}

	public boolean getLanguageCodeSortDirection() {
		return LanguageCodeSortAscending;
	}

	public void setLanguageCodeFilter(IntegerFilter[] filter)
					throws ServiceException {
		LanguageCode = filter;
	}

	public IntegerFilter[] getLanguageCodeFilter()  {
		return LanguageCode;
	}

	public Integer getIndex() {
		return _index;
	}

	public void setIndex(Integer index) {
		_index = index;
	}

	public Integer getBlockSize() {
		return _block;
	}

	public void setBlockSize(Integer block) {
		_block = block;
	}

	public void setFetch(boolean fetch) {
		_fetch = fetch;
	}

	public boolean getFetch() {
		return _fetch;
	}

}
