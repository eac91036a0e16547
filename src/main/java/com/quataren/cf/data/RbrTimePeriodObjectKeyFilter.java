/*
 * Holds query criteria for a time-period key. For each of TimeperiodId and LanguageCode it keeps
 * an IntegerFilter array, a fetch flag, a sort position and a sort direction. It also keeps paging
 * values (index and block size) and an overall fetch flag. RbrTimePeriodObjectKeyHelper reads
 * these fields directly when it builds the filter map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class RbrTimePeriodObjectKeyFilter implements Serializable, BaliObjectFilter {
	
	public IntegerFilter[]								TimeperiodId				= null;
	protected boolean										TimeperiodIdFetch		= false;
	/**
	 * Sort direction defaults to ascending, while the sort position stays null until set;
	 * DataHelper.filterToMap receives both.
	 */
	protected boolean										TimeperiodIdSortAscending = true;
	protected Integer										TimeperiodIdSort	= null;
	 
	public IntegerFilter[]								LanguageCode				= null;
	protected boolean										LanguageCodeFetch		= false;
	protected boolean										LanguageCodeSortAscending = true;
	protected Integer										LanguageCodeSort	= null;
	 
	private String _objName = "RbrTimePeriodObjectKeyFilter";

	protected Integer								_index		= null;
	protected Integer								_block		= null;
	protected boolean								_fetch		= false;

	public RbrTimePeriodObjectKeyFilter() {
		
	}
	
	/**
	 * Copies every field from the source. The IntegerFilter arrays are shared, not cloned, so
	 * changing an element through one filter also changes it in the other. A null source leaves
	 * the defaults.
	 */
	public RbrTimePeriodObjectKeyFilter(RbrTimePeriodObjectKeyFilter obj) {
		if (obj == null) return;

		this.TimeperiodId =	obj.TimeperiodId;
		this.TimeperiodIdFetch =	obj.TimeperiodIdFetch;
		this.TimeperiodIdSort = obj.TimeperiodIdSort;
		this.TimeperiodIdSortAscending = obj.TimeperiodIdSortAscending;
		this.LanguageCode =	obj.LanguageCode;
		this.LanguageCodeFetch =	obj.LanguageCodeFetch;
		this.LanguageCodeSort = obj.LanguageCodeSort;
		this.LanguageCodeSortAscending = obj.LanguageCodeSortAscending;
		this._index = obj._index;
		this._block = obj._block;
		this._fetch = obj._fetch;
	}


	public void setTimeperiodIdFetch(boolean v) {
		this.TimeperiodIdFetch = v;
	}

	public boolean getTimeperiodIdFetch() {
		return this.TimeperiodIdFetch;
	}
	
	public void setTimeperiodIdSortOrder(Integer v) {
		this.TimeperiodIdSort = v;
	}
	public Integer getTimeperiodIdSortOrder() {
		return this.TimeperiodIdSort;
	}
	
	public void setTimeperiodIdSortDirection(boolean v) {
		this.TimeperiodIdSortAscending = v;
	}
	public boolean getTimeperiodIdSortDirection() {
		return this.TimeperiodIdSortAscending;
	}
	/**
	 * Stores the array as given, with no copy or check; passing null drops any earlier array.
	 */
	public void setTimeperiodIdFilter(IntegerFilter[] filtarray) throws ServiceException {
		this.TimeperiodId = filtarray;
	}
	public IntegerFilter[] getTimeperiodIdFilter() {
		return this.TimeperiodId;
	}

	public void setLanguageCodeFetch(boolean v) {
		this.LanguageCodeFetch = v;
	}

	public boolean getLanguageCodeFetch() {
		return this.LanguageCodeFetch;
	}
	
	public void setLanguageCodeSortOrder(Integer v) {
		this.LanguageCodeSort = v;
	}
	public Integer getLanguageCodeSortOrder() {
		return this.LanguageCodeSort;
	}
	
	public void setLanguageCodeSortDirection(boolean v) {
		this.LanguageCodeSortAscending = v;
	}
	public boolean getLanguageCodeSortDirection() {
		return this.LanguageCodeSortAscending;
	}
	public void setLanguageCodeFilter(IntegerFilter[] filtarray) throws ServiceException {
		this.LanguageCode = filtarray;
	}
	public IntegerFilter[] getLanguageCodeFilter() {
		return this.LanguageCode;
	}
	/**
	 * The key helper's filter toMap writes index and block size to the outer map, and only when
	 * they are non-null.
	 */
	public Integer getIndex() {
		return _index;
	}

	public void setIndex(Integer idx) {
		this._index = idx;
	}

	public Integer getBlockSize() {
		return _block;
	}

	public void setBlockSize(Integer block) {
		this._block = block;
	}
	
	/**
	 * When true, the key helper adds Fetch=TRUE to the key map.
	 */
	public void setFetch(boolean fetch) {
		this._fetch = fetch;
	}	

	public boolean getFetch() {
		return this._fetch;
	}	


}
