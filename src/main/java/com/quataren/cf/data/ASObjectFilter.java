/*
 * Collects the query options for ASObject records. For each of IsDefault, IsInternal, ShortDisplay
 * and DisplayValue it holds an array of value filters, a fetch flag, a sort position and a sort
 * direction. It hands the key fields LanguageCode and CollectionStatus to a nested
 * ASObjectKeyFilter: their setters create that filter on first use, and their getters return fixed
 * defaults while it is absent. ASObjectHelper.getMap reads the fields directly and turns each
 * field's four settings into a map entry through DataHelper.filterToMap. ASObjectHelper.toMap adds
 * the index and block size as top-level "Index" and "BlockSize" entries.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class ASObjectFilter implements BaliObjectFilter, Serializable {

	/**
	 * Nested filter for the key fields; it stays null until setKeyFilter or a key-field setter
	 * assigns it, and ASObjectHelper.getMap writes a "Key" entry only when it is non-null.
	 */
	public 	ASObjectKeyFilter Key = null;
	/**
	 * Each field uses four members named after it: the filter array, the Fetch flag, the Sort
	 * position and SortAscending, where true means ascending. All four go to
	 * DataHelper.filterToMap together, and the field gets a map entry only when that call returns
	 * non-null.
	 */
	public 	BooleanFilter[] IsDefault = null;
	protected boolean IsDefaultFetch = false;
	protected boolean IsDefaultSortAscending = true;
	protected Integer IsDefaultSort = null;
	public 	BooleanFilter[] IsInternal = null;
	protected boolean IsInternalFetch = false;
	protected boolean IsInternalSortAscending = true;
	protected Integer IsInternalSort = null;
	public 	StringFilter[] ShortDisplay = null;
	protected boolean ShortDisplayFetch = false;
	protected boolean ShortDisplaySortAscending = true;
	protected Integer ShortDisplaySort = null;
	public 	StringFilter[] DisplayValue = null;
	protected boolean DisplayValueFetch = false;
	protected boolean DisplayValueSortAscending = true;
	protected Integer DisplayValueSort = null;

	private String _objName = "ASObjectFilter";

	/**
	 * Paging values; ASObjectHelper.toMap copies each to a top-level entry only when it is
	 * non-null, so null leaves it out of the map.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;

	public ASObjectFilter() {
	}

	/**
	 * A null source leaves every field at its default. Field settings, index, block size and the
	 * object-level fetch flag are copied.
	 */
	public ASObjectFilter(ASObjectFilter source) {
		if (source == null) return;

		// This is a new key filter, or null when source.Key is null.
		Key = source.Key == null ? null : new ASObjectKeyFilter(source.Key);
		// The filter arrays are shared with the source rather than cloned, so changing an element
		// through either filter changes both; only Key gets its own object.
		IsDefault = source.IsDefault;
		IsDefaultFetch = source.IsDefaultFetch;
		IsDefaultSort = source.IsDefaultSort;
		IsDefaultSortAscending = source.IsDefaultSortAscending;
		IsInternal = source.IsInternal;
		IsInternalFetch = source.IsInternalFetch;
		IsInternalSort = source.IsInternalSort;
		IsInternalSortAscending = source.IsInternalSortAscending;
		ShortDisplay = source.ShortDisplay;
		ShortDisplayFetch = source.ShortDisplayFetch;
		ShortDisplaySort = source.ShortDisplaySort;
		ShortDisplaySortAscending = source.ShortDisplaySortAscending;
		DisplayValue = source.DisplayValue;
		DisplayValueFetch = source.DisplayValueFetch;
		DisplayValueSort = source.DisplayValueSort;
		DisplayValueSortAscending = source.DisplayValueSortAscending;
		_index = source._index;
		_block = source._block;
		_fetch = source._fetch;
	}
	
	public ASObjectKeyFilter getKeyFilter() {
		return Key;
	}

	/**
	 * 	This method will set the keyFilter to the filter passed in
	 */
	public void setKeyFilter(ASObjectKeyFilter keyFilter) {
		// Replaces the nested filter outright, so key options set earlier through the key-field
		// setters no longer apply to this filter; null drops the "Key" entry from the map.
		Key = keyFilter;
	}

	public void setLanguageCodeFetch(boolean val) {
		// Creating the key filter here lets a caller set one key option without building an
		// ASObjectKeyFilter first; the new instance starts with fetch false, ascending order, no
		// sort position and no filters.
		if (Key == null) {
			Key = new ASObjectKeyFilter();
		}
		 Key.LanguageCodeFetch = val;
	}

	public boolean getLanguageCodeFetch() {
		// With no key filter the answer is true and nothing is created; once a key filter exists
		// its stored value is returned, which starts as false.
		if (Key == null) return true;

		return Key.LanguageCodeFetch;
	}

	public void setLanguageCodeSortOrder(Integer val) {
		if (Key == null) {
			Key = new ASObjectKeyFilter();
		}
		 Key.LanguageCodeSort = val;
	}

	public Integer getLanguageCodeSortOrder() {
		// Returns null rather than creating a key filter, so reading never allocates Key.
		if (Key == null) return null;

		return  Key.LanguageCodeSort;
	}

	public void setLanguageCodeSortDirection(boolean val) {
		if (Key == null) {
			Key = new ASObjectKeyFilter();
		}
		 Key.LanguageCodeSortAscending = val;
	}

	public boolean getLanguageCodeSortDirection() {
		if (Key == null) return true;

		return Key.LanguageCodeSortAscending;
	}

	public void setLanguageCodeFilter(IntegerFilter[] val) throws ServiceException {
		if (Key == null) {
			Key = new ASObjectKeyFilter();
		}
		 Key.LanguageCode = val;
	}

	public IntegerFilter[] getLanguageCodeFilter() {
		if (Key == null) return null;

		return Key.LanguageCode;
	}

	public void setCollectionStatusFetch(boolean val) {
		if (Key == null) {
			Key = new ASObjectKeyFilter();
		}
		 Key.CollectionStatusFetch = val;
	}

	public boolean getCollectionStatusFetch() {
		if (Key == null) return true;

		return Key.CollectionStatusFetch;
	}

	public void setCollectionStatusSortOrder(Integer val) {
		if (Key == null) {
			Key = new ASObjectKeyFilter();
		}
		 Key.CollectionStatusSort = val;
	}

	public Integer getCollectionStatusSortOrder() {
		if (Key == null) return null;

		return  Key.CollectionStatusSort;
	}

	public void setCollectionStatusSortDirection(boolean val) {
		if (Key == null) {
			Key = new ASObjectKeyFilter();
		}
		 Key.CollectionStatusSortAscending = val;
	}

	public boolean getCollectionStatusSortDirection() {
		if (Key == null) return true;

		return Key.CollectionStatusSortAscending;
	}

	public void setCollectionStatusFilter(IntegerFilter[] val) throws ServiceException {
		if (Key == null) {
			Key = new ASObjectKeyFilter();
		}
		 Key.CollectionStatus = val;
	}

	public IntegerFilter[] getCollectionStatusFilter() {
		if (Key == null) return null;

		return Key.CollectionStatus;
	}

	/**
	 * The non-key fields live directly on this object, so their accessors need no null check.
	 */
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
		 return  IsDefaultSort;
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

	public void setIsInternalFetch(boolean val) {
		 IsInternalFetch = val;
	}

	public boolean getIsInternalFetch() {
		 return IsInternalFetch;
	}

	public void setIsInternalSortOrder(Integer val) {
		 IsInternalSort = val;
	}

	public Integer getIsInternalSortOrder() {
		 return  IsInternalSort;
	}

	public void setIsInternalSortDirection(boolean val) {
		 IsInternalSortAscending = val;
	}

	public boolean getIsInternalSortDirection() {
		 return IsInternalSortAscending;
	}

	public void setIsInternalFilter(BooleanFilter[] val) throws ServiceException {
		 IsInternal = val;
	}

	public BooleanFilter[] getIsInternalFilter() {
		 return IsInternal;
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
		 return  ShortDisplaySort;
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
		 return  DisplayValueSort;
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
	 * Neither paging value is checked, so any Integer, including a negative one, is stored and
	 * later written as is.
	 */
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

	/**
	 * The object-level fetch flag is separate from the per-field Fetch flags;
	 * ASObjectHelper.getMap emits it as "Fetch" = TRUE only when true, and false adds nothing.
	 */
	public void setFetch(boolean val) {
		_fetch = val;
	}

	public boolean getFetch() {
		return _fetch;
	}

}
