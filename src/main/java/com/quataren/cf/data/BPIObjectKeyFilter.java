/*
 * Holds the query settings for the two key columns of a BPIObject lookup. Each column has an array
 * of IntegerFilter conditions, a fetch flag, a sort position and a sort direction, and the object
 * as a whole has a starting index, a block size and a fetch flag. BPIObjectKeyHelper reads these
 * fields directly to build the nested request map, so a new field has no effect until that helper
 * reads it. Every setter only stores its argument and does no checking.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class BPIObjectKeyFilter implements Serializable, BaliObjectFilter {
	public IntegerFilter[] BonusPointId = null;
	protected boolean BonusPointIdFetch = false;
	/**
	 * Defaults to ascending; the sort position stays null until setBonusPointIdSortOrder is
	 * called.
	 */
	protected boolean BonusPointIdSortAscending = true;
	protected Integer BonusPointIdSort = null;
	public IntegerFilter[] LanguageCode = null;
	protected boolean LanguageCodeFetch = false;
	protected boolean LanguageCodeSortAscending = true;
	protected Integer LanguageCodeSort = null;

	private String _objName = "BPIObjectKeyFilter";
	/**
	 * Paging values; when null, BPIObjectKeyHelper leaves them out of the request map.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * When true, BPIObjectKeyHelper puts Fetch = TRUE into the key map.
	 */
	protected boolean _fetch = false;

	public BPIObjectKeyFilter() {
	}

	/**
	 * Copies every field from data, but the filter arrays are shared by reference, so changing an
	 * element through one copy shows in the other. A null source leaves every field at its
	 * default.
	 */
	public BPIObjectKeyFilter(BPIObjectKeyFilter data) {
		if (data == null) {
			return;
		}

		BonusPointId = data.BonusPointId;
		BonusPointIdFetch = data.BonusPointIdFetch;
	    BonusPointIdSort = data.BonusPointIdSort;
	    BonusPointIdSortAscending = data.BonusPointIdSortAscending;
		LanguageCode = data.LanguageCode;
		LanguageCodeFetch = data.LanguageCodeFetch;
	    LanguageCodeSort = data.LanguageCodeSort;
	    LanguageCodeSortAscending = data.LanguageCodeSortAscending;
		_index = data._index;
		_block = data._block;
		_fetch = data._fetch;
	}

	public void setBonusPointIdFetch(boolean fetch) {
		BonusPointIdFetch = fetch;
	}

	public boolean getBonusPointIdFetch() {
		return BonusPointIdFetch;
	}

	public void setBonusPointIdSortOrder(Integer n) {
		BonusPointIdSort = n;
	}

	public Integer getBonusPointIdSortOrder() {
		return BonusPointIdSort;
	}

	public void setBonusPointIdSortDirection(boolean asc) {
		BonusPointIdSortAscending = asc;
	}

	public boolean getBonusPointIdSortDirection() {
		return BonusPointIdSortAscending;
	}

	public void setBonusPointIdFilter(IntegerFilter[] filter) throws ServiceException {
		BonusPointId = filter;
	}

	public IntegerFilter[] getBonusPointIdFilter() {
		return BonusPointId;
	}

	public void setLanguageCodeFetch(boolean fetch) {
		LanguageCodeFetch = fetch;
	}

	public boolean getLanguageCodeFetch() {
		return LanguageCodeFetch;
	}

	public void setLanguageCodeSortOrder(Integer n) {
		LanguageCodeSort = n;
	}

	public Integer getLanguageCodeSortOrder() {
		return LanguageCodeSort;
	}

	public void setLanguageCodeSortDirection(boolean asc) {
		LanguageCodeSortAscending = asc;
	}

	public boolean getLanguageCodeSortDirection() {
		return LanguageCodeSortAscending;
	}

	public void setLanguageCodeFilter(IntegerFilter[] filter) throws ServiceException {
		LanguageCode = filter;
	}

	public IntegerFilter[] getLanguageCodeFilter() {
		return LanguageCode;
	}

	public Integer getIndex() {
		return _index;
	}

	public void setIndex(Integer i) {
		_index = i;
	}

	public Integer getBlockSize() {
		return _block;
	}

	public void setBlockSize(Integer i) {
		_block = i;
	}

	public void setFetch(boolean fetch) {
		_fetch = fetch;
	}

	public boolean getFetch() {
		return _fetch;
	}

}
