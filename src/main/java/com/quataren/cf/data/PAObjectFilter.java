/*
 * Describes a query over the same record fields: for each field it holds an array of conditions, a
 * fetch flag, a sort position and a sort direction, plus paging values and an overall fetch
 * switch. The two key fields live in a nested PAObjectKeyFilter that the key setters create on
 * demand, while the key getters return defaults when no key filter exists. PAObjectHelper.getMap
 * and toMap read these fields directly to build the request map, so their defaults decide what
 * that map contains when nothing was set.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class PAObjectFilter implements BaliObjectFilter, Serializable {
	
	public PAObjectKeyFilter Key = null;
	public BooleanFilter[] IsInternal = null;
	/**
	 * False by default, whereas the key-field fetch getters return true when no key filter exists.
	 */
	protected boolean IsInternalFetch = false;
	/**
	 * Ascending unless changed; handed to DataHelper.filterToMap together with the sort position
	 * and fetch flag.
	 */
	protected boolean IsInternalSortAscending = true;
	/**
	 * Null until a position is set through setIsInternalSortOrder.
	 */
	protected Integer IsInternalSort = null;
	public BooleanFilter[] IsDefault = null;
	protected boolean IsDefaultFetch = false;
	protected boolean IsDefaultSortAscending = true;
	protected Integer IsDefaultSort = null;
	public StringFilter[] ShortDisplay = null;
	protected boolean ShortDisplayFetch = false;
	protected boolean ShortDisplaySortAscending = true;
	protected Integer ShortDisplaySort = null;
	
	public StringFilter[] DisplayValue = null;
	protected boolean DisplayValueFetch = false;
	protected boolean DisplayValueSortAscending = true;
	protected Integer DisplayValueSort = null;
	private String _objName = "PAObjectFilter";
	/**
	 * Paging start and block size; PAObjectHelper.toMap writes them beside the tag entry as Index
	 * and BlockSize, and only when non-null.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * When true, getMap adds Fetch set to TRUE to this filter's map; when false no Fetch entry is
	 * added.
	 */
	protected boolean _fetch = false;
	
	public PAObjectFilter() {
	}
/**
 * A null src leaves an empty filter with every default in place.
 */
public PAObjectFilter(PAObjectFilter src) {
	if(src == null) return;


	// The key filter is rebuilt, or stays null when src.Key is null. The filter arrays below are
	// shared with src rather than copied. Index, block size and the overall fetch flag are copied.
	Key = src.Key == null ? null : new PAObjectKeyFilter(src.Key);
	IsInternal = src.IsInternal;
	IsInternalFetch = src.IsInternalFetch;
	IsInternalSort = src.IsInternalSort;
	IsInternalSortAscending = src.IsInternalSortAscending;
	IsDefault = src.IsDefault;
	IsDefaultFetch = src.IsDefaultFetch;
	IsDefaultSort = src.IsDefaultSort;
	IsDefaultSortAscending = src.IsDefaultSortAscending;
	ShortDisplay = src.ShortDisplay;
	ShortDisplayFetch = src.ShortDisplayFetch;
	ShortDisplaySort = src.ShortDisplaySort;
	ShortDisplaySortAscending = src.ShortDisplaySortAscending;
	DisplayValue = src.DisplayValue;
	DisplayValueFetch = src.DisplayValueFetch;
	DisplayValueSort = src.DisplayValueSort;
	DisplayValueSortAscending = src.DisplayValueSortAscending;
	_index = src._index;
	_block = src._block;
	_fetch = src._fetch;
}
public PAObjectKeyFilter getKeyFilter() {
	return Key;
}
public void setKeyFilter(PAObjectKeyFilter val) {
	Key = val;
}
public void setProdAvail1IdFetch(boolean val) {
	// Creating the key filter here means its other settings take the key filter's own defaults.
	if(Key == null) Key = new PAObjectKeyFilter();
	Key.ProdAvail1IdFetch = val;
}
public boolean getProdAvail1IdFetch() {
	// Reading never creates the key filter; without one, the key fields report fetch true,
	// ascending direction, and null for sort order and conditions.
	if(Key == null) return true;
	return Key.ProdAvail1IdFetch;
}
public void setProdAvail1IdSortOrder(Integer val) {
	if(Key == null) Key = new PAObjectKeyFilter();
	Key.ProdAvail1IdSort = val;
}
public Integer getProdAvail1IdSortOrder() {
	if(Key == null) return null;
	return Key.ProdAvail1IdSort;
}
public void setProdAvail1IdSortDirection(boolean val) {
	if(Key == null) Key = new PAObjectKeyFilter();
	Key.ProdAvail1IdSortAscending = val;
}
public boolean getProdAvail1IdSortDirection() {
	if(Key == null) return true;
	return Key.ProdAvail1IdSortAscending;
}
/**
 * Stores the array reference as given, null included, so later changes the caller makes to that
 * array appear in this filter.
 */
public void setProdAvail1IdFilter(IntegerFilter[] val) throws ServiceException {
	if(Key == null) Key = new PAObjectKeyFilter();
	Key.ProdAvail1Id = val;
}
public IntegerFilter[] getProdAvail1IdFilter() {
	if(Key == null) return null;
	return Key.ProdAvail1Id;
}
public void setLanguageCodeFetch(boolean val) {
	if(Key == null) Key = new PAObjectKeyFilter();
	Key.LanguageCodeFetch = val;
}
public boolean getLanguageCodeFetch() {
	if(Key == null) return true;
	return Key.LanguageCodeFetch;
}
public void setLanguageCodeSortOrder(Integer val) {
	if(Key == null) Key = new PAObjectKeyFilter();
	Key.LanguageCodeSort = val;
}
public Integer getLanguageCodeSortOrder() {
	if(Key == null) return null;
	return Key.LanguageCodeSort;
}
public void setLanguageCodeSortDirection(boolean val) {
	if(Key == null) Key = new PAObjectKeyFilter();
	Key.LanguageCodeSortAscending = val;
}
public boolean getLanguageCodeSortDirection() {
	if(Key == null) return true;
	return Key.LanguageCodeSortAscending;
}
public void setLanguageCodeFilter(IntegerFilter[] val) throws ServiceException {
	if(Key == null) Key = new PAObjectKeyFilter();
	Key.LanguageCode = val;
}
public IntegerFilter[] getLanguageCodeFilter() {
	if(Key == null) return null;
	return Key.LanguageCode;
}
public void setIsInternalFetch(boolean val) {
	IsInternalFetch = val;
}
public boolean getIsInternalFetch() {
	return IsInternalFetch;
}
/**
 * Stored as given; getMap passes it to DataHelper.filterToMap with the direction and fetch flag.
 */
public void setIsInternalSortOrder(Integer val) {
	IsInternalSort = val;
}
public Integer getIsInternalSortOrder() {
	return IsInternalSort;
}
public void setIsInternalSortDirection(boolean val) {
	IsInternalSortAscending = val;
}
public boolean getIsInternalSortDirection() {
	return IsInternalSortAscending;
}
/**
 * Stores the array reference without copying it, in the same way as the other filter setters.
 */
public void setIsInternalFilter(BooleanFilter[] val) throws ServiceException {
	IsInternal = val;
}
public BooleanFilter[] getIsInternalFilter() {
	return IsInternal;
}
public void setIsDefaultFetch(boolean val) {
	IsDefaultFetch = val;
}
public boolean getIsDefaultFetch() {
	return IsDefaultFetch;
}
public void setIsDefaultSortOrder(Integer val) {
	IsDefaultSort = val;
}
public Integer getIsDefaultSortOrder() {
	return IsDefaultSort;
}
public void setIsDefaultSortDirection(boolean val) {
	IsDefaultSortAscending = val;
}
public boolean getIsDefaultSortDirection() {
	return IsDefaultSortAscending;
}
public void setIsDefaultFilter(BooleanFilter[] val) throws ServiceException {
	IsDefault = val;
}
public BooleanFilter[] getIsDefaultFilter() {
	return IsDefault;
}
public void setShortDisplayFetch(boolean val) {
	ShortDisplayFetch = val;
}
public boolean getShortDisplayFetch() {
	return ShortDisplayFetch;
}
public void setShortDisplaySortOrder(Integer val) {
	ShortDisplaySort = val;
}
public Integer getShortDisplaySortOrder() {
	return ShortDisplaySort;
}
public void setShortDisplaySortDirection(boolean val) {
	ShortDisplaySortAscending = val;
}
public boolean getShortDisplaySortDirection() {
	return ShortDisplaySortAscending;
}
public void setShortDisplayFilter(StringFilter[] val) throws ServiceException {
	ShortDisplay = val;
}
public StringFilter[] getShortDisplayFilter() {
	return ShortDisplay;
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
	DisplayValue = val;
}
public StringFilter[] getDisplayValueFilter() {
	return DisplayValue;
}

	/**
	 * These paging values are read by toMap, not by getMap, so they never appear inside the tag
	 * entry.
	 */
	public Integer getIndex() {
		return _index;
	}
	public void setIndex(Integer val) {
		_index = val;
	}
	public Integer getBlockSize() {
		return _block;
	}
	public void setBlockSize(Integer val) {
		_block = val;
	}
	public void setFetch(boolean val) {
		_fetch = val;
	}
	public boolean getFetch() {
		return _fetch;
	}
}
