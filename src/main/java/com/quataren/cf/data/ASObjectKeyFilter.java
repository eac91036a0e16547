/*
 * Holds query options for the key fields LanguageCode and CollectionStatus: for each field an
 * array of integer filters, a fetch flag, a sort position and a sort direction where true means
 * ascending. ASObjectFilter keeps one of these as its Key, forwards its key-field accessors here
 * and creates it on first write. ASObjectKeyHelper.getMap reads the fields directly, adds "Fetch"
 * when the object-level flag is set, and passes each field's four settings to
 * DataHelper.filterToMap.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class ASObjectKeyFilter implements Serializable, BaliObjectFilter {

	/**
	 * All four LanguageCode members go to DataHelper.filterToMap together, and the field appears
	 * in the map only if that call returns non-null.
	 */
	public 	IntegerFilter[] LanguageCode = null;
	protected boolean LanguageCodeFetch = false;
	protected boolean LanguageCodeSortAscending = true;
	protected Integer LanguageCodeSort = null;
	public 	IntegerFilter[] CollectionStatus = null;
	protected boolean CollectionStatusFetch = false;
	protected boolean CollectionStatusSortAscending = true;
	protected Integer CollectionStatusSort = null;

	private String _objName = "ASObjectKeyFilter";

	/**
	 * ASObjectKeyHelper.toMap writes non-null Index and BlockSize at the top level of the map, and
	 * ASObjectFilter's copy constructor carries these values over through the copy constructor
	 * below.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;

	public ASObjectKeyFilter() {
	}

	/**
	 * Filter arrays are shared with the source, not cloned. Index, block size and the fetch flag
	 * are copied too.
	 */
	public ASObjectKeyFilter(ASObjectKeyFilter source) {
		if (source == null) return;

		LanguageCode = source.LanguageCode;
		LanguageCodeFetch = source.LanguageCodeFetch;
		LanguageCodeSort = source.LanguageCodeSort;
		LanguageCodeSortAscending = source.LanguageCodeSortAscending;
		CollectionStatus = source.CollectionStatus;
		CollectionStatusFetch = source.CollectionStatusFetch;
		CollectionStatusSort = source.CollectionStatusSort;
		CollectionStatusSortAscending = source.CollectionStatusSortAscending;
		_index = source._index;
		_block = source._block;
		_fetch = source._fetch;
	}

	public void setLanguageCodeFetch(boolean val) {
		 LanguageCodeFetch = val;
	}

	public boolean getLanguageCodeFetch() {
		 return LanguageCodeFetch;
	}

	public void setLanguageCodeSortOrder(Integer val) {
		 LanguageCodeSort = val;
	}

	public Integer getLanguageCodeSortOrder() {
		 return  LanguageCodeSort;
	}

	public void setLanguageCodeSortDirection(boolean val) {
		 LanguageCodeSortAscending = val;
	}

	public boolean getLanguageCodeSortDirection() {
		 return LanguageCodeSortAscending;
	}

	/**
	 * Stores the reference without copying, so later changes to the caller's array show up in this
	 * filter.
	 */
	public void setLanguageCodeFilter(IntegerFilter[] val) throws ServiceException {
		 LanguageCode = val;
	}

	public IntegerFilter[] getLanguageCodeFilter() {
		 return LanguageCode;
	}

	public void setCollectionStatusFetch(boolean val) {
		 CollectionStatusFetch = val;
	}

	public boolean getCollectionStatusFetch() {
		 return CollectionStatusFetch;
	}

	public void setCollectionStatusSortOrder(Integer val) {
		 CollectionStatusSort = val;
	}

	public Integer getCollectionStatusSortOrder() {
		 return  CollectionStatusSort;
	}

	public void setCollectionStatusSortDirection(boolean val) {
		 CollectionStatusSortAscending = val;
	}

	public boolean getCollectionStatusSortDirection() {
		 return CollectionStatusSortAscending;
	}

	public void setCollectionStatusFilter(IntegerFilter[] val) throws ServiceException {
		 CollectionStatus = val;
	}

	public IntegerFilter[] getCollectionStatusFilter() {
		 return CollectionStatus;
	}

	public Integer getIndex() {
		return _index;
	}

	public void setIndex(Integer idx) {
		_index = idx;
	}

	public Integer getBlockSize() {
		return _block;
	}

	public void setBlockSize(Integer block) {
		_block = block;
	}

	public void setFetch(boolean val) {
		_fetch = val;
	}

	public boolean getFetch() {
		return _fetch;
	}

}
