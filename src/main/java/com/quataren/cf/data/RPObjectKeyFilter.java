/*
 * Holds query criteria on the two key fields. RatePeriod takes string filters and LanguageCode
 * takes integer filters. Each field has an array of filters, a fetch flag, a sort position and a
 * sort direction. The filter also carries a paging index, a block size and a whole-object fetch
 * flag. RPObjectKeyHelper reads the fields directly when it turns the filter into a map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class RPObjectKeyFilter implements Serializable, BaliObjectFilter {

	/**
	 * Defaults are no filters, field not fetched, no sort position and ascending direction. The
	 * same four settings repeat for LanguageCode below.
	 */
	public StringFilter[] RatePeriod = null;
	protected boolean RatePeriodFetch = false;
	protected boolean RatePeriodSortAscending = true;
	protected Integer RatePeriodSort = null;
	public IntegerFilter[] LanguageCode = null;
	protected boolean LanguageCodeFetch = false;
	protected boolean LanguageCodeSortAscending = true;
	protected Integer LanguageCodeSort = null;

	private String _objName = "RPObjectKeyFilter";
	/**
	 * When non-null, RPObjectKeyHelper.toMap copies _index to a top-level "Index" entry and _block
	 * to a top-level "BlockSize" entry of the outer map.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * When true, RPObjectKeyHelper.getMap adds "Fetch" = true to the key map.
	 */
	protected boolean _fetch = false;

	public RPObjectKeyFilter() {
	}

	/**
	 * Filter arrays are shared with the source, not copied. Index, block size and the whole-object
	 * fetch flag are copied too. A null source gives an empty filter.
	 */
	public RPObjectKeyFilter(RPObjectKeyFilter old) {
		if (old == null) {
			return;
		}

		this.RatePeriod = old.RatePeriod;
		this.RatePeriodFetch = old.RatePeriodFetch;
		this.RatePeriodSort = old.RatePeriodSort;
		this.RatePeriodSortAscending = old.RatePeriodSortAscending;
		this.LanguageCode = old.LanguageCode;
		this.LanguageCodeFetch = old.LanguageCodeFetch;
		this.LanguageCodeSort = old.LanguageCodeSort;
		this.LanguageCodeSortAscending = old.LanguageCodeSortAscending;
		this._index = old._index;
		this._block = old._block;
		this._fetch = old._fetch;
	}

	public void setRatePeriodFetch(boolean fetch) {
		this.RatePeriodFetch = fetch;
	}

	public boolean getRatePeriodFetch() {
		return this.RatePeriodFetch;
	}

	/**
	 * The sort position goes to DataHelper.filterToMap together with the direction and the filters
	 * for this field.
	 */
	public void setRatePeriodSortOrder(Integer sort) {
		this.RatePeriodSort = sort;
	}

	public Integer getRatePeriodSortOrder() {
		return this.RatePeriodSort;
	}

	public void setRatePeriodSortDirection(boolean ascending) {
		this.RatePeriodSortAscending = ascending;
	}

	public boolean getRatePeriodSortDirection() {
		return this.RatePeriodSortAscending;
	}

	/**
	 * Stores the given array itself, so later changes to its elements show in the filter; null
	 * removes the criteria for this field.
	 */
	public void setRatePeriodFilter(StringFilter[] filter) throws ServiceException {
		this.RatePeriod = filter;
	}

	public StringFilter[] getRatePeriodFilter() {
		return this.RatePeriod;
	}

	public void setLanguageCodeFetch(boolean fetch) {
		this.LanguageCodeFetch = fetch;
	}

	public boolean getLanguageCodeFetch() {
		return this.LanguageCodeFetch;
	}

	public void setLanguageCodeSortOrder(Integer sort) {
		this.LanguageCodeSort = sort;
	}

	public Integer getLanguageCodeSortOrder() {
		return this.LanguageCodeSort;
	}

	public void setLanguageCodeSortDirection(boolean ascending) {
		this.LanguageCodeSortAscending = ascending;
	}

	public boolean getLanguageCodeSortDirection() {
		return this.LanguageCodeSortAscending;
	}

	public void setLanguageCodeFilter(IntegerFilter[] filter) throws ServiceException {
		this.LanguageCode = filter;
	}

	public IntegerFilter[] getLanguageCodeFilter() {
		return this.LanguageCode;
	}

	public Integer getIndex() {
		return _index;
	}

	public void setIndex(Integer index) {
		this._index = index;
	}

	public Integer getBlockSize() {
		return _block;
	}

	public void setBlockSize(Integer block) {
		this._block = block;
	}

	public void setFetch(boolean fetch) {
		this._fetch = fetch;
	}

	public boolean getFetch() {
		return _fetch;
	}
}
