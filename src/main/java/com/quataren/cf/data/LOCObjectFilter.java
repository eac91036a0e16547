/*
 * Describes a query over location records. For each value field it keeps an array of typed filter
 * conditions, a fetch flag, a sort position and a sort direction, and it holds the LocationCode
 * settings on a separate key filter. Paging is set through the index and block size, with a
 * general fetch flag beside them. LOCObjectHelper.getMap reads these fields directly and passes
 * each field's four settings to DataHelper.filterToMap, while toMap adds Index and BlockSize at
 * the top level. The setters only store what they are given.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class LOCObjectFilter implements BaliObjectFilter, Serializable {

	/**
	 * Key filter holding the LocationCode conditions and settings; the LocationCode setters create
	 * it when it is null, and until then the matching getters fall back to fixed defaults.
	 */
	public LOCObjectKeyFilter Key = null;

	/**
	 * Each field group follows the same pattern: a condition array that is null when unused, a
	 * fetch flag defaulting to false, a direction defaulting to ascending and a sort position
	 * defaulting to null. All four are handed unchanged to DataHelper.filterToMap.
	 */
	public IntegerFilter[] LocationType = null;
	protected boolean LocationTypeFetch = false;
	protected boolean LocationTypeSortAscending = true;
	protected Integer LocationTypeSort = null;

	public BooleanFilter[] IsDefault = null;
	protected boolean IsDefaultFetch = false;
	protected boolean IsDefaultSortAscending = true;
	protected Integer IsDefaultSort = null;

	public BooleanFilter[] IsInternal = null;
	protected boolean IsInternalFetch = false;
	protected boolean IsInternalSortAscending = true;
	protected Integer IsInternalSort = null;

	public IntegerFilter[] LanguageCode = null;
	protected boolean LanguageCodeFetch = false;
	protected boolean LanguageCodeSortAscending = true;
	protected Integer LanguageCodeSort = null;

	public StringFilter[] ShortDisplay = null;
	protected boolean ShortDisplayFetch = false;
	protected boolean ShortDisplaySortAscending = true;
	protected Integer ShortDisplaySort = null;

	public StringFilter[] DisplayValue = null;
	protected boolean DisplayValueFetch = false;
	protected boolean DisplayValueSortAscending = true;
	protected Integer DisplayValueSort = null;

	private String _objName = "LOCObjectFilter";

	/**
	 * Paging start; when non-null, LOCObjectHelper.toMap writes it as the top-level Index entry.
	 */
	protected Integer _index = null;

	/**
	 * Block size, written as the top-level BlockSize entry when non-null; _fetch is written as
	 * Fetch into the object's own map only when true.
	 */
	protected Integer _block = null;
	protected boolean _fetch = false;
	
	public LOCObjectFilter() {
	}
	/**
	 * The filter arrays are shared with the source, not cloned, so changing an element through one
	 * filter shows in the other. The key filter is rebuilt from the source key, or stays null when
	 * the source has none. A null source leaves every field at its default.
	 */
	public LOCObjectFilter(LOCObjectFilter obj) {
		
		if(null == obj) {
			return;
		}
		
		this.Key = obj.Key == null ? null : new LOCObjectKeyFilter(obj.Key);
		
		this.LocationType = obj.LocationType;
		this.LocationTypeFetch = obj.LocationTypeFetch;
		this.LocationTypeSort = obj.LocationTypeSort;
		this.LocationTypeSortAscending = obj.LocationTypeSortAscending;
		
		this.IsDefault = obj.IsDefault;
		this.IsDefaultFetch = obj.IsDefaultFetch;
		this.IsDefaultSort = obj.IsDefaultSort;
		this.IsDefaultSortAscending = obj.IsDefaultSortAscending;
		
		this.IsInternal = obj.IsInternal;
		this.IsInternalFetch = obj.IsInternalFetch;
		this.IsInternalSort = obj.IsInternalSort;
		this.IsInternalSortAscending = obj.IsInternalSortAscending;
		
		this.LanguageCode = obj.LanguageCode;
		this.LanguageCodeFetch = obj.LanguageCodeFetch;
		this.LanguageCodeSort = obj.LanguageCodeSort;
		this.LanguageCodeSortAscending = obj.LanguageCodeSortAscending;
		
		this.ShortDisplay = obj.ShortDisplay;
		this.ShortDisplayFetch = obj.ShortDisplayFetch;
		this.ShortDisplaySort = obj.ShortDisplaySort;
		this.ShortDisplaySortAscending = obj.ShortDisplaySortAscending;
		
		this.DisplayValue = obj.DisplayValue;
		this.DisplayValueFetch = obj.DisplayValueFetch;
		this.DisplayValueSort = obj.DisplayValueSort;
		this.DisplayValueSortAscending = obj.DisplayValueSortAscending;
		// Paging values and the general fetch flag are copied as plain values.
		this._index = obj._index;
		this._block = obj._block;
		this._fetch = obj._fetch;
    }
    
	public LOCObjectKeyFilter getKeyFilter() {
		return Key;
	}
	
	public void setKeyFilter(LOCObjectKeyFilter value) {
		this.Key = value;
	}
	
	/**
	 * Any LocationCode setter first makes sure a key filter exists, so calling one on an empty
	 * filter also adds a Key entry to the map that LOCObjectHelper builds later.
	 */
	public void setLocationCodeFetch(boolean value) {
		if(Key == null) {
			Key = new LOCObjectKeyFilter();
		}
		Key.LocationCodeFetch = value;
	}
	
	public boolean getLocationCodeFetch() {
		if(Key == null) {
			// With no key filter this reports true, while the fetch flags of the other fields
			// default to false.
			return true;
		}
		return Key.LocationCodeFetch;
	}
	
	public void setLocationCodeSortOrder(Integer value) {
		if(Key == null) {
			Key = new LOCObjectKeyFilter();
		}
		Key.LocationCodeSort = value;
	}
	
	public Integer getLocationCodeSortOrder() {
		if(Key == null) {
			// No key filter means no sort position for LocationCode.
			return null;
		}
		return Key.LocationCodeSort;
	}
	
	public void setLocationCodeSortDirection(boolean value) {
		if(Key == null) {
			Key = new LOCObjectKeyFilter();
		}
		Key.LocationCodeSortAscending = value;
	}
	
	public boolean getLocationCodeSortDirection() {
		if(Key == null) {
			// Matches the ascending default of the other fields when no key filter exists.
			return true;
		}
		return Key.LocationCodeSortAscending;
	}
	
	public void setLocationCodeFilter(IntegerFilter[] value)
			throws ServiceException {
		if(Key == null) {
			Key = new LOCObjectKeyFilter();
		}
		// Stored by reference; passing a null array still leaves the newly created key filter in
		// place.
		Key.LocationCode = value;
	}
	
	public IntegerFilter[] getLocationCodeFilter() {
		if(Key == null) {
			return null;
		}
		return Key.LocationCode;
	}
	
	public void setLocationTypeFetch(boolean value) {
		// Field-level fetch flag, passed to DataHelper.filterToMap as the last argument, after
		// this field's conditions and sort settings.
		this.LocationTypeFetch = value;
	}
	
	public boolean getLocationTypeFetch() {
		return this.LocationTypeFetch;
	}
	
	public void setLocationTypeSortOrder(Integer value) {
		this.LocationTypeSort = value;
	}
	
	public Integer getLocationTypeSortOrder() {
		return this.LocationTypeSort;
	}
	
	public void setLocationTypeSortDirection(boolean value) {
		this.LocationTypeSortAscending = value;
	}
	
	public boolean getLocationTypeSortDirection() {
		return this.LocationTypeSortAscending;
	}
	
	public void setLocationTypeFilter(IntegerFilter[] value)
			throws ServiceException {
		// Stores the array reference itself, so later changes the caller makes to its elements
		// also reach this filter.
		this.LocationType = value;
	}
	
	public IntegerFilter[] getLocationTypeFilter() {
		return this.LocationType;
	}
	
	public void setIsDefaultFetch(boolean value) {
		this.IsDefaultFetch = value;
	}
	
	public boolean getIsDefaultFetch() {
		return this.IsDefaultFetch;
	}
	
	public void setIsDefaultSortOrder(Integer value) {
		this.IsDefaultSort = value;
	}
	
	public Integer getIsDefaultSortOrder() {
		return this.IsDefaultSort;
	}
	
	public void setIsDefaultSortDirection(boolean value) {
		this.IsDefaultSortAscending = value;
	}
	
	public boolean getIsDefaultSortDirection() {
		return this.IsDefaultSortAscending;
	}
	
	public void setIsDefaultFilter(BooleanFilter[] value)
			throws ServiceException {
		this.IsDefault = value;
	}
	
	public BooleanFilter[] getIsDefaultFilter() {
		return this.IsDefault;
	}
	
	public void setIsInternalFetch(boolean value) {
		this.IsInternalFetch = value;
	}
	
	public boolean getIsInternalFetch() {
		return this.IsInternalFetch;
	}
	
	public void setIsInternalSortOrder(Integer value) {
		this.IsInternalSort = value;
	}
	
	public Integer getIsInternalSortOrder() {
		return this.IsInternalSort;
	}
	
	public void setIsInternalSortDirection(boolean value) {
		this.IsInternalSortAscending = value;
	}
	
	public boolean getIsInternalSortDirection() {
		return this.IsInternalSortAscending;
	}
	
	public void setIsInternalFilter(BooleanFilter[] value)
			throws ServiceException {
		this.IsInternal = value;
	}
	
	public BooleanFilter[] getIsInternalFilter() {
		return this.IsInternal;
	}
	
	public void setLanguageCodeFetch(boolean value) {
		this.LanguageCodeFetch = value;
	}
	
	public boolean getLanguageCodeFetch() {
		return this.LanguageCodeFetch;
	}
	
	public void setLanguageCodeSortOrder(Integer value) {
		this.LanguageCodeSort = value;
	}
	
	public Integer getLanguageCodeSortOrder() {
		return this.LanguageCodeSort;
	}
	
	public void setLanguageCodeSortDirection(boolean value) {
		this.LanguageCodeSortAscending = value;
	}
	
	public boolean getLanguageCodeSortDirection() {
		return this.LanguageCodeSortAscending;
	}
	
	public void setLanguageCodeFilter(IntegerFilter[] value)
			throws ServiceException {
		this.LanguageCode = value;
	}
	
	public IntegerFilter[] getLanguageCodeFilter() {
		return this.LanguageCode;
	}
	
	public void setShortDisplayFetch(boolean value) {
		this.ShortDisplayFetch = value;
	}
	
	public boolean getShortDisplayFetch() {
		return this.ShortDisplayFetch;
	}
	
	public void setShortDisplaySortOrder(Integer value) {
		this.ShortDisplaySort = value;
	}
	
	public Integer getShortDisplaySortOrder() {
		return this.ShortDisplaySort;
	}
	
	public void setShortDisplaySortDirection(boolean value) {
		this.ShortDisplaySortAscending = value;
	}
	
	public boolean getShortDisplaySortDirection() {
		return this.ShortDisplaySortAscending;
	}
	
	public void setShortDisplayFilter(StringFilter[] value)
			throws ServiceException {
		this.ShortDisplay = value;
	}
	
	public StringFilter[] getShortDisplayFilter() {
		return this.ShortDisplay;
	}

	public void setDisplayValueFetch(boolean value) {
		this.DisplayValueFetch = value;
	}
	
	public boolean getDisplayValueFetch() {
		return this.DisplayValueFetch;
	}
	
	public void setDisplayValueSortOrder(Integer value) {
		this.DisplayValueSort = value;
	}
	
	public Integer getDisplayValueSortOrder() {
		return this.DisplayValueSort;
	}
	
	public void setDisplayValueSortDirection(boolean value) {
		this.DisplayValueSortAscending = value;
	}
	
	public boolean getDisplayValueSortDirection() {
		return this.DisplayValueSortAscending;
	}
	
	public void setDisplayValueFilter(StringFilter[] value)
			throws ServiceException {
		this.DisplayValue = value;
	}
	
	public StringFilter[] getDisplayValueFilter() {
		return this.DisplayValue;
	}

	/**
	 * @return the _index
	 */
	public Integer getIndex() {
		// LOCObjectHelper.toMap copies a non-null index into the top-level Index entry, next to
		// the object's map rather than inside it. For example, index 20 and block size 10 give
		// Index 20 and BlockSize 10 beside the LOCObject entry.
		return _index;
	}

	/**
	 * @param index the _index to set
	 */
	public void setIndex(Integer index) {
		this._index = index;
	}

	/**
	 * @return the _block
	 */
	public Integer getBlockSize() {
		return _block;
	}

	/**
	 * @param block the _block to set
	 */
	public void setBlockSize(Integer block) {
		this._block = block;
	}

	/**
	 * @return the _fetch
	 */
	public boolean getFetch() {
		// Read by LOCObjectHelper.getMap, which adds Fetch true to the object's map only when this
		// is true; false adds nothing.
		return _fetch;
	}

	/**
	 * @param fetch the _fetch to set
	 */
	public void setFetch(boolean fetch) {
		this._fetch = fetch;
	}

}
