/*
 * Describes a query over language-coded text records. Each of the four text fields carries an
 * array of filter conditions, a fetch flag, a sort position and a sort direction. The two key
 * fields live in a nested LCObjectKeyFilter, and this class's key accessors forward to it,
 * creating it on the first set call so callers never build it themselves. LCObjectHelper reads the
 * fields directly from the same package and turns each field group into a request map through
 * DataHelper.filterToMap. Setters only store values; all interpretation happens when the helper
 * builds the map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class LCObjectFilter implements BaliObjectFilter, Serializable {
	/*
	 * Key
	 */
	public LCObjectKeyFilter Key = null;
	
	/*
	 * Is the text default
	 */
	public BooleanFilter[] IsDefault = null;
	/**
	 * The fetch flag, sort position and sort direction for IsDefault go, together with the
	 * IsDefault array, to DataHelper.filterToMap as one group when LCObjectHelper builds the map;
	 * defaults are no fetch, no sort position and ascending.
	 */
	protected boolean IsDefaultFetch = false;
	protected boolean IsDefaultSortAscending = true;
	protected Integer IsDefaultSort = null;
	
	/*
	 * Is the text internal
	 */
	public BooleanFilter[] IsInternal = null;
	/**
	 * The same three settings for IsInternal, with the same defaults and the same route into the
	 * map.
	 */
	protected boolean IsInternalFetch = false;
	protected boolean IsInternalSortAscending = true;
	protected Integer IsInternalSort = null;
	
	/*
	 * Short display text
	 */
	public StringFilter[] ShortDisplay = null;
	/**
	 * The ShortDisplay group works the same way, with StringFilter conditions instead of boolean
	 * ones.
	 */
	protected boolean ShortDisplayFetch = false;
	protected boolean ShortDisplaySortAscending = true;
	protected Integer ShortDisplaySort = null;
	
	/*
	 * The Display value
	 */
	public StringFilter[] DisplayValue = null;
	protected boolean DisplayValueFetch = false;
	protected boolean DisplayValueSortAscending = true;
	protected Integer DisplayValueSort = null;
	
	/*
	 * Utility members
	 */
	private String _objName = "LCObjectFilter";
	/**
	 * Paging values: LCObjectHelper.toMap copies a non-null index and block size to the top level
	 * of the request map as Index and BlockSize, beside the LCObject entry rather than inside it.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * Whole-object fetch flag; when true the helper adds Fetch=true to this object's submap, and
	 * when false it writes nothing.
	 */
	protected boolean _fetch = false;
	
	/**
	 * All field groups start unset: null arrays and sort positions, fetch flags false, directions
	 * ascending, no Key.
	 */
	public LCObjectFilter () {
	
	}
	
	/**
	 * A null source gives an empty filter. Key stays null when the source has none. Filter arrays
	 * are shared with the source, not cloned. Index, block size and the overall fetch flag are
	 * copied too.
	 */
	public LCObjectFilter (LCObjectFilter filter) {
		if (filter == null) return;
		
		/* Key */
		this.Key = filter.Key == null ? null : new LCObjectKeyFilter(filter.Key);
		
		/* IsDefault */
		this.IsDefault = filter.IsDefault;
		this.IsDefaultFetch = filter.IsDefaultFetch;
		this.IsDefaultSort = filter.IsDefaultSort;
		this.IsDefaultSortAscending = filter.IsDefaultSortAscending;
		
		/* IsInternal */
		this.IsInternal = filter.IsInternal;
		this.IsInternalFetch = filter.IsInternalFetch;
		this.IsInternalSort = filter.IsInternalSort;
		this.IsInternalSortAscending = filter.IsInternalSortAscending;
		
		/* ShortDisplay */
		this.ShortDisplay = filter.ShortDisplay;
		this.ShortDisplayFetch = filter.ShortDisplayFetch;
		this.ShortDisplaySort = filter.ShortDisplaySort;
		this.ShortDisplaySortAscending = filter.ShortDisplaySortAscending;
		
		/* DisplayValue */
		this.DisplayValue = filter.DisplayValue;
		this.DisplayValueFetch = filter.DisplayValueFetch;
		this.DisplayValueSort = filter.DisplayValueSort;
		this.DisplayValueSortAscending = filter.DisplayValueSortAscending;
		// Paging and whole-object fetch settings are carried over so the copy produces the same
		// top-level Index, BlockSize and Fetch entries.
		this._index = filter._index;
		this._block = filter._block;
		this._fetch = filter._fetch;
	}
	
	/**
	 * Returns the nested key filter itself, or null if no key setter has run and none was
	 * assigned.
	 */
	public LCObjectKeyFilter getKeyFilter () {
		return this.Key;
	}
	
	/**
	 * Replacing the Key drops language code and input language settings made earlier through the
	 * forwarding methods; with null the helper writes no Key entry.
	 */
	public void setKeyFilter (LCObjectKeyFilter key) {
		this.Key = key;
	}
	
	/**
	 * Creates the nested key filter on first use so the setting has somewhere to live; every key
	 * setter below follows the same pattern.
	 */
	public void setLanguageCodeFetch (boolean fetch) {
		if (Key == null) Key = new LCObjectKeyFilter ();
		Key.setLanguageCodeFetch(fetch);
		return;
	}
	
	/**
	 * With no Key this reports true, but a Key created by any other key setter starts with its own
	 * fetch flag false, so the answer turns from true to false once, say, setInputLanguageFetch
	 * has run.
	 */
	public boolean getLanguageCodeFetch () {
		if (Key == null) return true;
		return Key.getLanguageCodeFetch();
	}

	public void setLanguageCodeSortOrder (Integer index) {
		if (Key == null) Key = new LCObjectKeyFilter ();
		Key.setLanguageCodeSortOrder(index);
		return;
	}
	
	/**
	 * Null both when no Key exists and when the Key has no sort position.
	 */
	public Integer getLanguageCodeSortOrder () {
		if (Key == null) return null;
		return Key.getLanguageCodeSortOrder ();
	}

	public void setLanguageCodeSortDirection (boolean sort) {
		if (Key == null) Key = new LCObjectKeyFilter ();
		Key.setLanguageCodeSortDirection(sort);
		return;
	}
	
	/**
	 * True with no Key, which matches the ascending default of a newly created Key.
	 */
	public boolean getLanguageCodeSortDirection () {
		if (Key == null) return true;
		return Key.getLanguageCodeSortDirection();
	}

	/**
	 * The array reference is stored in the Key as given, so later changes to the caller's array
	 * show up in the built map.
	 */
	public void setLanguageCodeFilter (IntegerFilter[] filter) throws ServiceException {
		if (Key == null) Key = new LCObjectKeyFilter ();
		Key.setLanguageCodeFilter(filter);
		return;
	}
	
	public IntegerFilter[] getLanguageCodeFilter () {
		if (Key == null) return null;
		return Key.getLanguageCodeFilter ();
	}
	
	public void setInputLanguageFetch (boolean fetch) {
		if (Key == null) Key = new LCObjectKeyFilter ();
		Key.setInputLanguageFetch(fetch);
		return;
	}
	
	/**
	 * Same true-when-absent rule as getLanguageCodeFetch, so it too can turn false after another
	 * key setter creates the Key.
	 */
	public boolean getInputLanguageFetch () {
		if (Key == null) return true;
		return Key.getInputLanguageFetch();
	}

	public void setInputLanguageSortOrder (Integer index) {
		if (Key == null) Key = new LCObjectKeyFilter ();
		Key.setInputLanguageSortOrder(index);
		return;
	}
	
	public Integer getInputLanguageSortOrder () {
		if (Key == null) return null;
		return Key.getInputLanguageSortOrder ();
	}

	public void setInputLanguageSortDirection (boolean sort) {
		if (Key == null) Key = new LCObjectKeyFilter ();
		Key.setInputLanguageSortDirection(sort);
		return;
	}
	
	public boolean getInputLanguageSortDirection () {
		if (Key == null) return true;
		return Key.getInputLanguageSortDirection();
	}

	public void setInputLanguageFilter (IntegerFilter[] filter) throws ServiceException {
		if (Key == null) Key = new LCObjectKeyFilter ();
		Key.setInputLanguageFilter(filter);
		return;
	}
	
	public IntegerFilter[] getInputLanguageFilter () {
		if (Key == null) return null;
		return Key.getInputLanguageFilter ();
	}
	
	/**
	 * From here on the text fields are held on this object itself, with no lazy creation or
	 * delegation.
	 */
	public void setIsDefaultFetch (boolean fetch) {
		this.IsDefaultFetch = fetch;
		return;
	}
	
	public boolean getIsDefaultFetch () {
		return this.IsDefaultFetch;
	}

	/**
	 * The sort position is passed unchanged to DataHelper.filterToMap; null is stored like any
	 * other value.
	 */
	public void setIsDefaultSortOrder (Integer index) {
		this.IsDefaultSort = index;
		return;
	}
	
	public Integer getIsDefaultSortOrder () {
		return this.IsDefaultSort;
	}

	public void setIsDefaultSortDirection (boolean sort) {
		this.IsDefaultSortAscending = sort;
		return;
	}
	
	public boolean getIsDefaultSortDirection () {
		return this.IsDefaultSortAscending;
	}

	/**
	 * Stores the array reference itself, so the filter sees later edits to it; null clears the
	 * condition list.
	 */
	public void setIsDefaultFilter (BooleanFilter[] filter) throws ServiceException {
		this.IsDefault = filter;
		return;
	}
	
	public BooleanFilter[] getIsDefaultFilter () {
		return this.IsDefault;
	}
	
	public void setIsInternalFetch (boolean fetch) {
		this.IsInternalFetch = fetch;
		return;
	}
	
	public boolean getIsInternalFetch () {
		return this.IsInternalFetch;
	}

	public void setIsInternalSortOrder (Integer index) {
		this.IsInternalSort = index;
		return;
	}
	
	public Integer getIsInternalSortOrder () {
		return this.IsInternalSort;
	}

	public void setIsInternalSortDirection (boolean sort) {
		this.IsInternalSortAscending = sort;
		return;
	}
	
	public boolean getIsInternalSortDirection () {
		return this.IsInternalSortAscending;
	}

	public void setIsInternalFilter (BooleanFilter[] filter) throws ServiceException {
		this.IsInternal = filter;
		return;
	}
	
	public BooleanFilter[] getIsInternalFilter () {
		return this.IsInternal;
	}
	
	public void setShortDisplayFetch (boolean fetch) {
		this.ShortDisplayFetch = fetch;
		return;
	}
	
	public boolean getShortDisplayFetch () {
		return this.ShortDisplayFetch;
	}

	public void setShortDisplaySortOrder (Integer index) {
		this.ShortDisplaySort = index;
		return;
	}
	
	public Integer getShortDisplaySortOrder () {
		return this.ShortDisplaySort;
	}

	public void setShortDisplaySortDirection (boolean sort) {
		this.ShortDisplaySortAscending = sort;
		return;
	}
	
	public boolean getShortDisplaySortDirection () {
		return this.ShortDisplaySortAscending;
	}

	public void setShortDisplayFilter (StringFilter[] filter) throws ServiceException {
		this.ShortDisplay = filter;
		return;
	}
	
	public StringFilter[] getShortDisplayFilter () {
		return this.ShortDisplay;
	}
	
	public void setDisplayValueFetch (boolean fetch) {
		this.DisplayValueFetch = fetch;
		return;
	}
	
	public boolean getDisplayValueFetch () {
		return this.DisplayValueFetch;
	}

	public void setDisplayValueSortOrder (Integer index) {
		this.DisplayValueSort = index;
		return;
	}
	
	public Integer getDisplayValueSortOrder () {
		return this.DisplayValueSort;
	}

	public void setDisplayValueSortDirection (boolean sort) {
		this.DisplayValueSortAscending = sort;
		return;
	}
	
	public boolean getDisplayValueSortDirection () {
		return this.DisplayValueSortAscending;
	}

	public void setDisplayValueFilter (StringFilter[] filter) throws ServiceException {
		this.DisplayValue = filter;
		return;
	}
	
	public StringFilter[] getDisplayValueFilter () {
		return this.DisplayValue;
	}
	
	/**
	 * Read by LCObjectHelper.toMap; null keeps Index out of the map.
	 */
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
	
	/**
	 * Null keeps BlockSize out of the map; for example setIndex(40) with setBlockSize(20) produces
	 * Index=40 and BlockSize=20 next to the LCObject entry.
	 */
	public void setBlockSize (Integer i) {
		this._block = i;
		return;
	}

	/**
	 * Only true is transmitted: setting false stops Fetch from being added, but a Fetch entry
	 * already present in a reused map stays.
	 */
	public void setFetch (boolean value) {
		this._fetch = value;
		return;
	}
	
	public boolean getFetch () {
		return this._fetch;
	}

}
