/*
 * Holds query criteria for point text records. The display value has its own string filters, fetch
 * flag, sort position and sort direction. The paging index, block size and an overall fetch flag
 * apply to the whole query. Key-field criteria live in a nested UsagePointTextObjectKeyFilter that
 * the key setters create on first use; until it exists, the key getters report fetch true,
 * ascending true, and null sort order and filter. UsagePointTextObjectHelper reads these fields
 * directly when it builds the request map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class UsagePointTextObjectFilter implements  BaliObjectFilter, Serializable {

	public UsagePointTextObjectKeyFilter Key = null;
	public StringFilter[] DisplayValue = null;
	/**
	 * Display value defaults: not fetched, ascending, and no sort position.
	 */
	protected boolean DisplayValueFetch = false;
	protected boolean DisplayValueSortAscending = true;
	protected Integer DisplayValueSort = null;
	private String _objName = "UsagePointTextObjectFilter";
	/**
	 * _index and _block are written by the helper as top-level Index and BlockSize; _fetch adds
	 * "Fetch" true to this object's map.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;

	public UsagePointTextObjectFilter() {
		
	}
	public UsagePointTextObjectFilter(UsagePointTextObjectFilter filter) {
		if(filter == null)
			return;
		// A null source key leaves Key null. The filter arrays are shared with the source, not
		// copied.
		Key = filter.Key == null ? null : new UsagePointTextObjectKeyFilter(filter.Key);
		DisplayValue = filter.DisplayValue;
		DisplayValueFetch = filter.DisplayValueFetch;
		DisplayValueSort = filter.DisplayValueSort;
		DisplayValueSortAscending = filter.DisplayValueSortAscending;
		_index = filter._index;
		_block = filter._block;
		_fetch = filter._fetch;
	}
	public UsagePointTextObjectKeyFilter getKeyFilter() {
		return Key;
	}
	public void setKeyFilter(UsagePointTextObjectKeyFilter f) {
		Key = f;
	}
	public void setPointIdFetch(boolean val) {
		// Any key setter creates the key filter, after which the other key getters report that
		// object's own defaults, for example fetch false instead of true.
		if(Key == null)
			Key = new UsagePointTextObjectKeyFilter();
		Key.PointIdFetch = val;
	}
	public boolean getPointIdFetch() {
		// Reports true while no key filter exists, although a newly created key filter starts with
		// PointIdFetch false.
		if(Key == null)
			return true;
		return Key.PointIdFetch;
	}
	public void setPointIdSortOrder(Integer val) {
		if(Key == null)
			Key = new UsagePointTextObjectKeyFilter();
		Key.PointIdSort = val;
	}
	public Integer getPointIdSortOrder() {
		if(Key == null)
			return null;
		return Key.PointIdSort;
	}
	public void setPointIdSortDirection(boolean val) {
		if(Key == null)
			Key = new UsagePointTextObjectKeyFilter();
		Key.PointIdSortAscending = val;
	}
	public boolean getPointIdSortDirection() {
		if(Key == null)
			return true;
		return Key.PointIdSortAscending;
	}
	public void setPointIdFilter(IntegerFilter[] val) throws ServiceException { 
		if(Key == null)
			Key = new UsagePointTextObjectKeyFilter();
		// The array is stored by reference, so later changes to it show in this filter.
		Key.PointId = val;
	}
	public IntegerFilter[] getPointIdFilter() { 
		if(Key == null) 
			return null;
		return Key.PointId;
	}
	public void setLanguageCodeFetch(boolean val) {
		if(Key == null)
			Key = new UsagePointTextObjectKeyFilter();
		Key.LanguageCodeFetch = val;
	}
	public boolean getLanguageCodeFetch() {
		if(Key == null)
			return true;
		return Key.LanguageCodeFetch;
	}
	public void setLanguageCodeSortOrder(Integer val) {
		if(Key == null)
			Key = new UsagePointTextObjectKeyFilter();
		Key.LanguageCodeSort = val;
	}
	public Integer getLanguageCodeSortOrder() {
		if(Key == null)
			return null;
		return Key.LanguageCodeSort;
	}
	public void setLanguageCodeSortDirection(boolean val) {
		if(Key == null)
			Key = new UsagePointTextObjectKeyFilter();
		Key.LanguageCodeSortAscending = val;
	}
	public boolean getLanguageCodeSortDirection() {
		if(Key == null)
			return true;
		return Key.LanguageCodeSortAscending;
	}
	public void setLanguageCodeFilter(IntegerFilter[] val) throws ServiceException { 
		if(Key == null)
			Key = new UsagePointTextObjectKeyFilter();
		Key.LanguageCode = val;
	}
	public IntegerFilter[] getLanguageCodeFilter() { 
		if(Key == null) 
			return null;
		return Key.LanguageCode;
	}
	public void setDisplayValueFetch(boolean val) {
		DisplayValueFetch = val;
	}
	public boolean getDisplayValueFetch() {
		return DisplayValueFetch;
	}
	public void setDisplayValueSortOrder(Integer val) {
		DisplayValueSort = val;
	}
	public Integer getDisplayValueSortOrder() {
		return DisplayValueSort;
	}
	public void setDisplayValueSortDirection(boolean val) {
		DisplayValueSortAscending = val;
	}
	public boolean getDisplayValueSortDirection() {
		return DisplayValueSortAscending;
	}
	public void setDisplayValueFilter(StringFilter[] val) throws ServiceException { 
		// Stored by reference, like the key arrays; the copy constructor also shares it rather
		// than copying it.
		DisplayValue = val;
	}
	public StringFilter[] getDisplayValueFilter() {
		return DisplayValue;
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
	public void setFetch(boolean val) {
		_fetch = val;
	}
	public boolean getFetch() {
		return _fetch;
	}
}
