/*
 * Holds query settings for the two integer key parts: for each, an array of IntegerFilter
 * conditions, a fetch flag, a sort position and a sort direction. LCObjectFilter forwards its
 * language code and input language methods here. LCObjectKeyHelper reads the fields directly to
 * build the Key submap, adding top-level paging entries when the key filter is sent on its own.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

// Filename: LCObjectKeyFilter.java


public class LCObjectKeyFilter implements Serializable, BaliObjectFilter {

	public IntegerFilter[] LanguageCode = null;
	/**
	 * Defaults are no fetch, no sort position and ascending; unlike LCObjectFilter's forwarding
	 * getters, these report the plain false fetch default.
	 */
	protected boolean LanguageCodeFetch = false;
	protected boolean LanguageCodeSortAscending = true;
	protected Integer LanguageCodeSort = null;
	
	public IntegerFilter[] InputLanguage = null;
	protected boolean InputLanguageFetch = false;
	protected boolean InputLanguageSortAscending = true;
	protected Integer InputLanguageSort = null;

	private String _objName = "LCObjectKeyFilter";
	/**
	 * Paging and whole-object fetch settings: LCObjectKeyHelper.toMap puts a non-null index and
	 * block size at the top level as Index and BlockSize, and getMap adds Fetch=true to the Key
	 * submap only when this flag is true.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;
	
	public LCObjectKeyFilter () {
	}
	
	/**
	 * A null source gives an empty filter. Filter arrays are shared, not cloned. Index, block size
	 * and the overall fetch flag are copied too.
	 */
	public LCObjectKeyFilter (LCObjectKeyFilter obj) {
		if (obj == null) return;

		this.LanguageCode = obj.LanguageCode;
		this.LanguageCodeFetch = obj.LanguageCodeFetch;
		this.LanguageCodeSort = obj.LanguageCodeSort;
		this.LanguageCodeSortAscending = obj.LanguageCodeSortAscending;

		this.InputLanguage = obj.InputLanguage;
		this.InputLanguageFetch = obj.InputLanguageFetch;
		this.InputLanguageSort = obj.InputLanguageSort;
		this.InputLanguageSortAscending = obj.InputLanguageSortAscending;
		this._index = obj._index;
		this._block = obj._block;
		this._fetch = obj._fetch;
	}

	public void setLanguageCodeFetch (boolean fetch) {
		this.LanguageCodeFetch = fetch;
		return;
	}
	
	public boolean getLanguageCodeFetch () {
		return this.LanguageCodeFetch;
	}
	
	/**
	 * The sort position is passed unchanged to DataHelper.filterToMap; null is stored like any
	 * other value.
	 */
	public void setLanguageCodeSortOrder (Integer index) {
		this.LanguageCodeSort = index;
		return;
	}
	
	public Integer getLanguageCodeSortOrder () {
		return this.LanguageCodeSort;
	}
	
	public void setLanguageCodeSortDirection (boolean sort) {
		this.LanguageCodeSortAscending = sort;
		return;
	}
	
	public boolean getLanguageCodeSortDirection () {
		return this.LanguageCodeSortAscending;
	}
	
	/**
	 * Stores the array reference as given, so later edits to the caller's array are seen when the
	 * map is built; null clears the conditions.
	 */
	public void setLanguageCodeFilter (IntegerFilter[] filter) throws ServiceException {
		this.LanguageCode = filter;
		return;
	}
	
	public IntegerFilter[] getLanguageCodeFilter () {
		return this.LanguageCode;
	}
	public void setInputLanguageFetch (boolean fetch) {
		this.InputLanguageFetch = fetch;
		return;
	}
	
	public boolean getInputLanguageFetch () {
		return this.InputLanguageFetch;
	}
	
	public void setInputLanguageSortOrder (Integer index) {
		this.InputLanguageSort = index;
		return;
	}
	
	public Integer getInputLanguageSortOrder () {
		return this.InputLanguageSort;
	}
	
	public void setInputLanguageSortDirection (boolean sort) {
		this.InputLanguageSortAscending = sort;
		return;
	}
	
	public boolean getInputLanguageSortDirection () {
		return this.InputLanguageSortAscending;
	}
	
	public void setInputLanguageFilter (IntegerFilter[] filter) throws ServiceException {
		this.InputLanguage = filter;
		return;
	}
	
	public IntegerFilter[] getInputLanguageFilter () {
		return this.InputLanguage;
	}

	public Integer getIndex () {
		return this._index;
	}
	
	public void setIndex (Integer i) {
		this._index = i;
		return;
	}
	
	public Integer getBlockSize () {
		return this._block;
	}
	
	public void setBlockSize (Integer i) {
		this._block = i;
		return;
	}

	public void setFetch (boolean value) {
		this._fetch = value;
		return;
	}
	
	public boolean getFetch () {
		return this._fetch;
	}

}
