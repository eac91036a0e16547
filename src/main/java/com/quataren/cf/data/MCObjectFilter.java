/*
 * Describes a query over MCObject records. For each field it keeps an array of typed filter
 * conditions, a fetch flag, a sort position and a sort direction. It also keeps paging values and
 * a whole-object fetch flag. The key fields MktCode and LanguageCode live in a nested
 * MCObjectKeyFilter, which the key setters create on first use and which the key getters treat as
 * absent by returning fixed defaults. The other four fields are stored on this object, and their
 * accessors only store and return values. The copy constructor gives the copy its own key filter
 * but shares the condition arrays.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;

public class MCObjectFilter implements com.quataren.bali.BaliObjectFilter, java.io.Serializable {
	/**
	 * Stays null until setKeyFilter or any key setter runs. Every MktCode and LanguageCode
	 * accessor goes through it.
	 */
	public MCObjectKeyFilter Key = null;
	public com.quataren.aruba.filter.BooleanFilter IsDefault [] = null;
	protected boolean IsDefaultFetch = false;
	protected boolean IsDefaultSortAscending = true;
	protected Integer IsDefaultSort = null;
	public com.quataren.aruba.filter.BooleanFilter IsInternal [] = null;
	protected boolean IsInternalFetch = false;
	protected boolean IsInternalSortAscending = true;
	protected Integer IsInternalSort = null;
	public com.quataren.aruba.filter.StringFilter ShortDisplay [] = null;
	protected boolean ShortDisplayFetch = false;
	protected boolean ShortDisplaySortAscending = true;
	protected Integer ShortDisplaySort = null;
	public com.quataren.aruba.filter.StringFilter DisplayValue [] = null;
	protected boolean DisplayValueFetch = false;
	protected boolean DisplayValueSortAscending = true;
	protected Integer DisplayValueSort = null;
	private String _objName = "MCObjectFilter";
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;

	public MCObjectFilter() {
	}

	public MCObjectFilter(MCObjectFilter original) {
		if (original == null) {
			return;
		}

		// Key is a new MCObjectKeyFilter built from original.Key, or null when that is null.
		// Filter arrays are shared by reference. _index, _block and _fetch are copied too.
		Key = original.Key == null ? null : new MCObjectKeyFilter(original.Key);
		IsDefault = original.IsDefault;
		IsDefaultFetch = original.IsDefaultFetch;
		IsDefaultSort = original.IsDefaultSort;
		IsDefaultSortAscending = original.IsDefaultSortAscending;

		IsInternal = original.IsInternal;
		IsInternalFetch = original.IsInternalFetch;
		IsInternalSort = original.IsInternalSort;
		IsInternalSortAscending = original.IsInternalSortAscending;

		ShortDisplay = original.ShortDisplay;
		ShortDisplayFetch = original.ShortDisplayFetch;
		ShortDisplaySort = original.ShortDisplaySort;
		ShortDisplaySortAscending = original.ShortDisplaySortAscending;

		DisplayValue = original.DisplayValue;
		DisplayValueFetch = original.DisplayValueFetch;
		DisplayValueSort = original.DisplayValueSort;
		DisplayValueSortAscending = original.DisplayValueSortAscending;
		_index = original._index;
		_block = original._block;
		_fetch = original._fetch;

	}
	public MCObjectKeyFilter getKeyFilter() {
		return Key;
	}
	/**
	 * Replacing or clearing the key filter discards any key settings made through the setters
	 * below, because those setters write into the current Key object.
	 */
	public void setKeyFilter(MCObjectKeyFilter val) {
		Key = val;
	}

	public void setMktCodeFetch(boolean val) {
		// Creating the key filter lazily lets any key setter be called first. The new filter's
		// other key settings are whatever MCObjectKeyFilter starts with.
		if (Key == null) {
			Key = new MCObjectKeyFilter();
		}
		Key.MktCodeFetch = val;
	}

	public boolean getMktCodeFetch() {
		// Reports true while no key filter exists. Once any key setter creates one, the value
		// comes from that object's MktCodeFetch field instead.
		if (Key == null)
			return true;
		return Key.MktCodeFetch;
	}

	public void setMktCodeSortOrder(Integer val) {
		if (Key == null) {
			Key = new MCObjectKeyFilter();
		}
		Key.MktCodeSort = val;
	}

	public Integer getMktCodeSortOrder() {
		// A null result means either that no key filter exists or that no sort position was set,
		// and the two cases look the same.
		if (Key == null)
			return null;
		return Key.MktCodeSort;
	}

	public void setMktCodeSortDirection(boolean val) {
		if (Key == null) {
			Key = new MCObjectKeyFilter();
		}
		Key.MktCodeSortAscending = val;
	}

	public boolean getMktCodeSortDirection() {
		// Reports ascending while no key filter exists.
		if (Key == null)
			return true;
		return Key.MktCodeSortAscending;
	}
	/**
	 * Stores the array as given, null included, and creates the key filter if needed. Nothing is
	 * validated even though the method declares an exception.
	 */
	public void setMktCodeFilter(com.quataren.aruba.filter.IntegerFilter[] val) throws ServiceException {
		if (Key == null) {
			Key = new MCObjectKeyFilter();
		}
		Key.MktCode = val;
	}

	public com.quataren.aruba.filter.IntegerFilter[] getMktCodeFilter() {
		// Returns null when no key filter exists and does not create one, so reading never changes
		// state.
		if (Key == null)
			return null;
		return Key.MktCode;
	}

	public void setLanguageCodeFetch(boolean val) {
		if (Key == null) {
			Key = new MCObjectKeyFilter();
		}
		Key.LanguageCodeFetch = val;
	}

	public boolean getLanguageCodeFetch() {
		// Uses the same defaults as MktCode: true while no key filter exists, otherwise the key
		// filter's own flag.
		if (Key == null)
			return true;
		return Key.LanguageCodeFetch;
	}

	public void setLanguageCodeSortOrder(Integer val) {
		if (Key == null) {
			Key = new MCObjectKeyFilter();
		}
		Key.LanguageCodeSort = val;
	}

	public Integer getLanguageCodeSortOrder() {
		if (Key == null)
			return null;
		return Key.LanguageCodeSort;
	}

	public void setLanguageCodeSortDirection(boolean val) {
		if (Key == null) {
			Key = new MCObjectKeyFilter();
		}
		Key.LanguageCodeSortAscending = val;
	}

	public boolean getLanguageCodeSortDirection() {
		if (Key == null)
			return true;
		return Key.LanguageCodeSortAscending;
	}
	public void setLanguageCodeFilter(com.quataren.aruba.filter.IntegerFilter[] val) throws ServiceException {
		if (Key == null) {
			Key = new MCObjectKeyFilter();
		}
		Key.LanguageCode = val;
	}

	public com.quataren.aruba.filter.IntegerFilter[] getLanguageCodeFilter() {
		if (Key == null)
			return null;
		return Key.LanguageCode;
	}

	/**
	 * The non-key fields are held directly on this object. Unlike the key accessors, these never
	 * create objects and they read back exactly what was stored.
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
		return IsDefaultSort;
	}

	public void setIsDefaultSortDirection(boolean val) {
		IsDefaultSortAscending = val;
	}

	public boolean getIsDefaultSortDirection() {
		return IsDefaultSortAscending;
	}
	/**
	 * Stores the given BooleanFilter array by reference. Later changes to the caller's array are
	 * seen by this filter and by any copies made from it.
	 */
	public void setIsDefaultFilter(com.quataren.aruba.filter.BooleanFilter[] val) throws ServiceException {
		IsDefault = val;
	}

	public com.quataren.aruba.filter.BooleanFilter[] getIsDefaultFilter() {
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
		return IsInternalSort;
	}

	public void setIsInternalSortDirection(boolean val) {
		IsInternalSortAscending = val;
	}

	public boolean getIsInternalSortDirection() {
		return IsInternalSortAscending;
	}
	public void setIsInternalFilter(com.quataren.aruba.filter.BooleanFilter[] val) throws ServiceException {
		IsInternal = val;
	}

	public com.quataren.aruba.filter.BooleanFilter[] getIsInternalFilter() {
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
		return ShortDisplaySort;
	}

	public void setShortDisplaySortDirection(boolean val) {
		ShortDisplaySortAscending = val;
	}

	public boolean getShortDisplaySortDirection() {
		return ShortDisplaySortAscending;
	}
	/**
	 * The StringFilter arrays for ShortDisplay and DisplayValue are stored as given, with none of
	 * the null or length checks that MCObjectData's value setters run.
	 */
	public void setShortDisplayFilter(com.quataren.aruba.filter.StringFilter[] val) throws ServiceException {
		ShortDisplay = val;
	}

	public com.quataren.aruba.filter.StringFilter[] getShortDisplayFilter() {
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
	public void setDisplayValueFilter(com.quataren.aruba.filter.StringFilter[] val) throws ServiceException {
		DisplayValue = val;
	}

	public com.quataren.aruba.filter.StringFilter[] getDisplayValueFilter() {
		return DisplayValue;
	}
	public Integer getIndex() {
		return _index;
	}

	/**
	 * Index and block size are plain Integers with no range check, and null is accepted.
	 */
	public void setIndex(Integer ind) {
		_index = ind;
	}

	public Integer getBlockSize() {
		return _block;
	}

	public void setBlockSize(Integer blck) {
		_block = blck;
	}

	/**
	 * Marks the whole object for fetching, separately from the per-field fetch flags.
	 */
	public void setFetch(boolean flag) {
		_fetch = flag;
	}

	public boolean getFetch() {
		return _fetch;
	}
}
