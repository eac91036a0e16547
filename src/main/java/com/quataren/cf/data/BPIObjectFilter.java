/*
 * Holds the query settings for one kind of record. For each field it keeps an array of typed
 * filter conditions, a fetch flag, an optional sort position and a sort direction, and it also
 * keeps paging values (index and block size) and an overall fetch flag. BonusPointId and
 * LanguageCode are not stored here but in a nested key filter. Their accessors delegate to that
 * key object and create it on the first write. BPIObjectHelper reads these members directly when
 * it builds the map form of a query, so the field names and their null or false defaults shape
 * what that map contains.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Because it implements Serializable, every non-transient field, including the filter arrays and
 * the nested key filter, belongs to the serialized form.
 */
public class BPIObjectFilter implements BaliObjectFilter, Serializable {
	/**
	 * Holds the settings for the two key fields. It is null until setKeyFilter or one of the key
	 * setters supplies it, and while it is null the key getters return fixed defaults instead.
	 */
	public BPIObjectKeyFilter Key = null;
	/**
	 * Each non-key field follows the same four-member pattern. The filter array is null when there
	 * is no condition, the fetch flag starts false, the sort direction starts ascending, and the
	 * sort position starts null.
	 */
	public IntegerFilter[] RoundingMethod = null;
	protected boolean RoundingMethodFetch = false;
	protected boolean RoundingMethodSortAscending = true;
	/**
	 * Integer rather than int, so null can stand for "no sort position given".
	 */
	protected Integer RoundingMethodSort = null;
	public IntegerFilter[] UseBy = null;
	protected boolean UseByFetch = false;
	protected boolean UseBySortAscending = true;
	protected Integer UseBySort = null;
	public IntegerFilter[] UseByUnits = null;
	protected boolean UseByUnitsFetch = false;
	protected boolean UseByUnitsSortAscending = true;
	protected Integer UseByUnitsSort = null;
	/**
	 * Same pattern as above, but the conditions are DateFilter values.
	 */
	public DateFilter[] UseByDate = null;
	protected boolean UseByDateFetch = false;
	protected boolean UseByDateSortAscending = true;
	protected Integer UseByDateSort = null;
	/**
	 * Boolean-valued field; its conditions are BooleanFilter values.
	 */
	public BooleanFilter[] IsDefault = null;
	protected boolean IsDefaultFetch = false;
	protected boolean IsDefaultSortAscending = true;
	protected Integer IsDefaultSort = null;
	public BooleanFilter[] IsInternal = null;
	protected boolean IsInternalFetch = false;
	protected boolean IsInternalSortAscending = true;
	protected Integer IsInternalSort = null;
	/**
	 * Text field; its conditions are StringFilter values.
	 */
	public StringFilter[] ShortDisplay = null;
	protected boolean ShortDisplayFetch = false;
	protected boolean ShortDisplaySortAscending = true;
	protected Integer ShortDisplaySort = null;
	public StringFilter[] DisplayValue = null;
	protected boolean DisplayValueFetch = false;
	protected boolean DisplayValueSortAscending = true;
	protected Integer DisplayValueSort = null;

	private String _objName = "BPIObjectFilter";

	/**
	 * _index and _block are the paging start and size, and null means not given.
	 * BPIObjectHelper.toMap writes Index and BlockSize only when they are non-null.
	 */
	protected Integer _index = null;
	protected Integer _block = null;

	/**
	 * Overall fetch flag. BPIObjectHelper.getMap emits a Fetch entry only when it is true.
	 */
	protected boolean _fetch = false;

	public BPIObjectFilter() {
	}

	/**
	 * A null source returns early, leaving every member at the same defaults the no-arg
	 * constructor gives.
	 */
	public BPIObjectFilter(BPIObjectFilter obj) {
		if (obj == null) return;

		// Key is a new object built by its own copy constructor rather than the source's Key
		// itself, so setting a key flag on the copy does not touch the source's key object. It
		// stays null when the source's Key is null.
		Key = obj.Key == null ? null : new BPIObjectKeyFilter(obj.Key);

		// The filter arrays are assigned by reference, so the copy and the source share the same
		// array objects. Replacing an array through a setter on one leaves the other alone, but
		// changing an element in place is seen by both.
		RoundingMethod = obj.RoundingMethod;
		RoundingMethodFetch = obj.RoundingMethodFetch;
		RoundingMethodSort = obj.RoundingMethodSort;
		RoundingMethodSortAscending = obj.RoundingMethodSortAscending;

		UseBy = obj.UseBy;
		UseByFetch = obj.UseByFetch;
		UseBySort = obj.UseBySort;
		UseBySortAscending = obj.UseBySortAscending;

		UseByUnits = obj.UseByUnits;
		UseByUnitsFetch = obj.UseByUnitsFetch;
		UseByUnitsSort = obj.UseByUnitsSort;
		UseByUnitsSortAscending = obj.UseByUnitsSortAscending;

		UseByDate = obj.UseByDate;
		UseByDateFetch = obj.UseByDateFetch;
		UseByDateSort = obj.UseByDateSort;
		UseByDateSortAscending = obj.UseByDateSortAscending;

		IsDefault = obj.IsDefault;
		IsDefaultFetch = obj.IsDefaultFetch;
		IsDefaultSort = obj.IsDefaultSort;
		IsDefaultSortAscending = obj.IsDefaultSortAscending;

		IsInternal = obj.IsInternal;
		IsInternalFetch = obj.IsInternalFetch;
		IsInternalSort = obj.IsInternalSort;
		IsInternalSortAscending = obj.IsInternalSortAscending;

		ShortDisplay = obj.ShortDisplay;
		ShortDisplayFetch = obj.ShortDisplayFetch;
		ShortDisplaySort = obj.ShortDisplaySort;
		ShortDisplaySortAscending = obj.ShortDisplaySortAscending;

		DisplayValue = obj.DisplayValue;
		DisplayValueFetch = obj.DisplayValueFetch;
		DisplayValueSort = obj.DisplayValueSort;
		DisplayValueSortAscending = obj.DisplayValueSortAscending;

		// Paging values and the overall fetch flag are copied as they are.
		_index = obj._index;
		_block = obj._block;
		_fetch = obj._fetch;

	}



	/**
	 * Returns the live key object, possibly null. Changes made through it affect this filter
	 * directly.
	 */
	public BPIObjectKeyFilter getKeyFilter() {
		return Key;
	}

	/**
	 * Replaces the key settings wholesale. Passing null discards both key fields' settings, and
	 * the next key setter then starts from a fresh BPIObjectKeyFilter.
	 */
	public void setKeyFilter(BPIObjectKeyFilter val) {
		Key = val;
	}


	/**
	 * Creating the key filter on first write lets callers set key options without building a
	 * BPIObjectKeyFilter first. Every key setter below does the same, so whichever runs first
	 * creates it and the rest reuse it.
	 */
	public void setBonusPointIdFetch(boolean val) {
		if (Key == null) Key = new BPIObjectKeyFilter();
		Key.BonusPointIdFetch = val;
	}

	/**
	 * With no key filter this reports true, while a non-key flag such as RoundingMethodFetch
	 * starts out false. Once Key exists, the result is whatever that object holds.
	 */
	public boolean getBonusPointIdFetch() {
		if (Key == null) return true;
		return Key.BonusPointIdFetch;
	}

	public void setBonusPointIdSortOrder(Integer val) {
		if (Key == null) Key = new BPIObjectKeyFilter();
		Key.BonusPointIdSort = val;
	}

	/**
	 * Returns null both when there is no key filter and when the key has no sort position.
	 */
	public Integer getBonusPointIdSortOrder() {
		if (Key == null) return null;
		return Key.BonusPointIdSort;
	}

	public void setBonusPointIdSortDirection(boolean val) {
		if (Key == null) Key = new BPIObjectKeyFilter();
		Key.BonusPointIdSortAscending = val;
	}

	/**
	 * Reports ascending (true) when there is no key filter.
	 */
	public boolean getBonusPointIdSortDirection() {
		if (Key == null) return true;
		return Key.BonusPointIdSortAscending;
	}

	/**
	 * Declares ServiceException but this body throws none; every filter setter in this class has
	 * the same signature.
	 */
	public void setBonusPointIdFilter(IntegerFilter[] val) throws ServiceException {
		if (Key == null) Key = new BPIObjectKeyFilter();
		Key.BonusPointId = val;
	}

	/**
	 * Returns the key's array itself, not a copy, or null when there is no key filter.
	 */
	public IntegerFilter[] getBonusPointIdFilter() {
		if (Key == null) return null;
		return Key.BonusPointId;
	}

	public void setLanguageCodeFetch(boolean val) {
		if (Key == null) Key = new BPIObjectKeyFilter();
		Key.LanguageCodeFetch = val;
	}

	/**
	 * Same no-key defaults as the BonusPointId accessors: fetch true, sort order null, direction
	 * ascending.
	 */
	public boolean getLanguageCodeFetch() {
		if (Key == null) return true;
		return Key.LanguageCodeFetch;
	}

	public void setLanguageCodeSortOrder(Integer val) {
		if (Key == null) Key = new BPIObjectKeyFilter();
		Key.LanguageCodeSort = val;
	}

	public Integer getLanguageCodeSortOrder() {
		if (Key == null) return null;
		return Key.LanguageCodeSort;
	}

	public void setLanguageCodeSortDirection(boolean val) {
		if (Key == null) Key = new BPIObjectKeyFilter();
		Key.LanguageCodeSortAscending = val;
	}

	public boolean getLanguageCodeSortDirection() {
		if (Key == null) return true;
		return Key.LanguageCodeSortAscending;
	}

	/**
	 * LanguageCode conditions are integer filters, like BonusPointId.
	 */
	public void setLanguageCodeFilter(IntegerFilter[] val) throws ServiceException {
		if (Key == null) Key = new BPIObjectKeyFilter();
		Key.LanguageCode = val;
	}

	public IntegerFilter[] getLanguageCodeFilter() {
		if (Key == null) return null;
		return Key.LanguageCode;
	}

	/**
	 * Non-key setters store values directly with no validation or side effects.
	 */
	public void setRoundingMethodFetch(boolean val) {
		RoundingMethodFetch = val;
	}

	public boolean getRoundingMethodFetch() {
		return RoundingMethodFetch;
	}

	public void setRoundingMethodSortOrder(Integer val) {
		RoundingMethodSort = val;
	}

	public Integer getRoundingMethodSortOrder() {
		return RoundingMethodSort;
	}

	public void setRoundingMethodSortDirection(boolean val) {
		RoundingMethodSortAscending = val;
	}

	public boolean getRoundingMethodSortDirection() {
		return RoundingMethodSortAscending;
	}

	/**
	 * Passing null clears any condition for this field.
	 */
	public void setRoundingMethodFilter(IntegerFilter[] val) throws ServiceException {
		RoundingMethod = val;
	}

	public IntegerFilter[] getRoundingMethodFilter() {
		return RoundingMethod;
	}

	public void setUseByFetch(boolean val) {
		UseByFetch = val;
	}

	public boolean getUseByFetch() {
		return UseByFetch;
	}

	public void setUseBySortOrder(Integer val) {
		UseBySort = val;
	}

	public Integer getUseBySortOrder() {
		return UseBySort;
	}

	public void setUseBySortDirection(boolean val) {
		UseBySortAscending = val;
	}

	public boolean getUseBySortDirection() {
		return UseBySortAscending;
	}

	public void setUseByFilter(IntegerFilter[] val) throws ServiceException {
		UseBy = val;
	}

	public IntegerFilter[] getUseByFilter() {
		return UseBy;
	}

	public void setUseByUnitsFetch(boolean val) {
		UseByUnitsFetch = val;
	}

	public boolean getUseByUnitsFetch() {
		return UseByUnitsFetch;
	}

	public void setUseByUnitsSortOrder(Integer val) {
		UseByUnitsSort = val;
	}

	public Integer getUseByUnitsSortOrder() {
		return UseByUnitsSort;
	}

	public void setUseByUnitsSortDirection(boolean val) {
		UseByUnitsSortAscending = val;
	}

	public boolean getUseByUnitsSortDirection() {
		return UseByUnitsSortAscending;
	}

	public void setUseByUnitsFilter(IntegerFilter[] val) throws ServiceException {
		UseByUnits = val;
	}

	public IntegerFilter[] getUseByUnitsFilter() {
		return UseByUnits;
	}

	public void setUseByDateFetch(boolean val) {
		UseByDateFetch = val;
	}

	public boolean getUseByDateFetch() {
		return UseByDateFetch;
	}

	public void setUseByDateSortOrder(Integer val) {
		UseByDateSort = val;
	}

	public Integer getUseByDateSortOrder() {
		return UseByDateSort;
	}

	public void setUseByDateSortDirection(boolean val) {
		UseByDateSortAscending = val;
	}

	public boolean getUseByDateSortDirection() {
		return UseByDateSortAscending;
	}

	/**
	 * UseByDate is the only field filtered with DateFilter values.
	 */
	public void setUseByDateFilter(DateFilter[] val) throws ServiceException {
		UseByDate = val;
	}

	public DateFilter[] getUseByDateFilter() {
		return UseByDate;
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

	/**
	 * Both boolean fields take BooleanFilter arrays.
	 */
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
		return IsInternalSort;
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
		return ShortDisplaySort;
	}

	public void setShortDisplaySortDirection(boolean val) {
		ShortDisplaySortAscending = val;
	}

	public boolean getShortDisplaySortDirection() {
		return ShortDisplaySortAscending;
	}

	/**
	 * Both display fields take StringFilter arrays.
	 */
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

	public Integer getIndex() {
		return _index;
	}

	public void setIndex(Integer val) {
		_index = val;
	}

	public Integer getBlockSize() {
		return _block;
	}

	/**
	 * There is no range check: zero, negative or null sizes are stored as given.
	 */
	public void setBlockSize(Integer val) {
		_block = val;
	}

	/**
	 * Only setting this to true makes BPIObjectHelper add the top-level Fetch entry.
	 */
	public void setFetch(boolean val) {
		_fetch = val;
	}

	public boolean getFetch() {
		return _fetch;
	}

}
