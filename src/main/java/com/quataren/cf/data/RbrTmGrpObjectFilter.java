package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter for RbrTmGrp records. The record holds its key alone, so every criterion goes through
 * the Key filter (TimegroupId, LanguageCode).
 */
@SuppressWarnings("serial")
public class RbrTmGrpObjectFilter implements BaliObjectFilter, Serializable {

	/**
	 * Stays null until a key setter or setKeyFilter assigns it.
	 */
	public RbrTmGrpObjectKeyFilter	Key = null;

	private String _objName = "RbrTmGrpObjectFilter";

	protected Integer  	_index = null;
	protected Integer  	_block = null;
	protected boolean   _fetch = false;

	public RbrTmGrpObjectFilter(){
		super();
	}

	/**
	 * Key is replaced by a new key filter built from the source's Key, or stays null when the
	 * source's Key is null. Index, block size and fetch are copied. A null source gives a default
	 * filter.
	 */
	public RbrTmGrpObjectFilter(RbrTmGrpObjectFilter r){
		super();
		if(r == null) return;

		this.Key = r.Key == null ? null : new RbrTmGrpObjectKeyFilter(r.Key);
		this._index = r._index;
		this._block = r._block;
		this._fetch = r._fetch;
	}

	public RbrTmGrpObjectKeyFilter getKeyFilter() {
		return Key;
	}

	public void setKeyFilter(RbrTmGrpObjectKeyFilter k) {
		Key = k;
	}

	// Key field accessors delegate to the key filter. The setters create it on first use; with no
	// Key the getters answer true, null, true and null for fetch, sort order, direction and filter.
	public void setTimegroupIdFetch(boolean f) {
		if(Key == null) Key = new RbrTmGrpObjectKeyFilter();
		Key.TimegroupIdFetch = f;
	}

	public boolean getTimegroupIdFetch() {
		if(Key == null) return true;
		return Key.TimegroupIdFetch;
	}

	public void setTimegroupIdSortOrder(Integer s) {
		if(Key == null) Key = new RbrTmGrpObjectKeyFilter();
		Key.TimegroupIdSort = s;
	}

	public Integer getTimegroupIdSortOrder() {
		if(Key == null) return null;
		return Key.TimegroupIdSort;
	}

	public void setTimegroupIdSortDirection(boolean f) {
		if(Key == null) Key = new RbrTmGrpObjectKeyFilter();
		Key.TimegroupIdSortAscending = f;
	}

	public boolean getTimegroupIdSortDirection() {
		if(Key == null) return true;
		return Key.TimegroupIdSortAscending;
	}

	public void setTimegroupIdFilter(IntegerFilter[] filter)
					throws ServiceException {
		if(Key == null) Key = new RbrTmGrpObjectKeyFilter();
		Key.TimegroupId = filter;
	}

	public IntegerFilter[] getTimegroupIdFilter()  {
		if(Key == null) return null;
		return Key.TimegroupId;
	}

	public void setLanguageCodeFetch(boolean f) {
		if(Key == null) Key = new RbrTmGrpObjectKeyFilter();
		Key.LanguageCodeFetch = f;
	}

	public boolean getLanguageCodeFetch() {
		if(Key == null) return true;
		return Key.LanguageCodeFetch;
	}

	public void setLanguageCodeSortOrder(Integer s) {
		if(Key == null) Key = new RbrTmGrpObjectKeyFilter();
		Key.LanguageCodeSort = s;
	}

	public Integer getLanguageCodeSortOrder() {
		if(Key == null) return null;
		return Key.LanguageCodeSort;
	}

	public void setLanguageCodeSortDirection(boolean f) {
		if(Key == null) Key = new RbrTmGrpObjectKeyFilter();
		Key.LanguageCodeSortAscending = f;
	}

	public boolean getLanguageCodeSortDirection() {
		if(Key == null) return true;
		return Key.LanguageCodeSortAscending;
	}

	public void setLanguageCodeFilter(IntegerFilter[] filter)
					throws ServiceException {
		if(Key == null) Key = new RbrTmGrpObjectKeyFilter();
		Key.LanguageCode = filter;
	}

	public IntegerFilter[] getLanguageCodeFilter()  {
		if(Key == null) return null;
		return Key.LanguageCode;
	}

	public Integer getIndex() {
		return _index;
	}

	/**
	 * A null index or block size is left out of the map the helper builds. A set value is written
	 * at the top level, beside the object's section.
	 */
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
