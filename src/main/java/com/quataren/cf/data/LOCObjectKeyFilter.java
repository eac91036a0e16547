/*
 * Describes how to query by LocationCode. It holds an array of IntegerFilter conditions, whether
 * to fetch the field, the field's sort position and direction, paging values (index and block
 * size) and a whole-object fetch flag. LOCObjectKeyHelper reads these fields directly when it
 * turns the filter into a map. The accessors only store and return values and run no checks.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;

public class LOCObjectKeyFilter implements java.io.Serializable, com.quataren.bali.BaliObjectFilter {
	public com.quataren.aruba.filter.IntegerFilter LocationCode [] = null;
	protected boolean LocationCodeFetch = false;
	/**
	 * LOCObjectKeyHelper.getMap passes the sort direction and position, along with the filter
	 * array and fetch flag, to DataHelper.filterToMap.
	 */
	protected boolean LocationCodeSortAscending = true;
	protected Integer LocationCodeSort = null;
	private String _objName = "LOCObjectKeyFilter";
	/**
	 * _index and _block stay null until they are set, and LOCObjectKeyHelper.toMap writes Index
	 * and BlockSize only when they are non-null.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;
	public LOCObjectKeyFilter() {
	}

	/**
	 * The filter array is shared by reference, not copied. _index, _block and _fetch are copied
	 * from original.
	 */
	public LOCObjectKeyFilter(LOCObjectKeyFilter original) {
		if (original == null) {
			return;
		}

		LocationCode = original.LocationCode;
		LocationCodeFetch = original.LocationCodeFetch;
		LocationCodeSort = original.LocationCodeSort;
		LocationCodeSortAscending = original.LocationCodeSortAscending;
		_index = original._index;
		_block = original._block;
		_fetch = original._fetch;

	}

	public void setLocationCodeFetch(boolean val) {
		LocationCodeFetch = val;
	}

	public boolean getLocationCodeFetch() {
		return LocationCodeFetch;
	}

	public void setLocationCodeSortOrder(Integer val) {
		LocationCodeSort = val;
	}

	public Integer getLocationCodeSortOrder() {
		return LocationCodeSort;
	}

	public void setLocationCodeSortDirection(boolean val) {
		LocationCodeSortAscending = val;
	}

	public boolean getLocationCodeSortDirection() {
		return LocationCodeSortAscending;
	}
	/**
	 * Stores the array as given, null included. Nothing is validated even though the method
	 * declares an exception.
	 */
	public void setLocationCodeFilter(com.quataren.aruba.filter.IntegerFilter[] val) throws ServiceException {
		LocationCode = val;
	}

	public com.quataren.aruba.filter.IntegerFilter[] getLocationCodeFilter() {
		return LocationCode;
	}
	public Integer getIndex() {
		return _index;
	}

	public void setIndex(Integer ind) {
		_index = ind;
	}

	public Integer getBlockSize() {
		return _block;
	}

	public void setBlockSize(Integer blck) {
		_block = blck;
	}

	public void setFetch(boolean flag) {
		_fetch = flag;
	}

	public boolean getFetch() {
		return _fetch;
	}
}
