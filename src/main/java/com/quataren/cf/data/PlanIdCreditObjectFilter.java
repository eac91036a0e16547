/*
 * Collects query settings for plan-id-credit objects: for each field a filter array, a fetch flag,
 * a sort position and a sort direction, plus paging values and an object-level fetch flag. The two
 * key fields are routed to the nested Key filter, while IsDefault, IsInternal, ShortDisplay and
 * DisplayValue are held directly in this object. PlanIdCreditObjectHelper.getMap reads these
 * fields directly, and its toMap puts the paging values beside the object entry. Order of calls
 * matters only for the key: setKeyFilter replaces Key, so key settings made earlier through the
 * key setters are lost.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

/**
 * Filter, fetch and sort settings per field. The settings of the key fields PlanIdCredit and
 * LanguageCode live in a nested PlanIdCreditObjectKeyFilter, which the key setters create on
 * first use.
 */
public class PlanIdCreditObjectFilter implements BaliObjectFilter, java.io.Serializable {
	/**
	 * Null until a key setter or setKeyFilter fills it; PlanIdCreditObjectHelper.getMap writes a
	 * "Key" entry only when it is non-null.
	 */
	public PlanIdCreditObjectKeyFilter Key = null;
	/**
	 * The four IsDefault fields go to DataHelper.filterToMap as filter array, sort position,
	 * ascending flag and fetch flag, and "IsDefault" is written only when that call returns a map;
	 * the other non-key fields follow the same pattern.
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
	 * ShortDisplay and DisplayValue take StringFilter arrays, while IsDefault and IsInternal take
	 * BooleanFilter arrays.
	 */
	public StringFilter[] ShortDisplay = null;
	protected boolean ShortDisplayFetch = false;
	protected boolean ShortDisplaySortAscending = true;
	protected Integer ShortDisplaySort = null;
	public StringFilter[] DisplayValue = null;
	protected boolean DisplayValueFetch = false;
	protected boolean DisplayValueSortAscending = true;
	protected Integer DisplayValueSort = null;
	private String _objName = "PlanIdCreditObjectFilter";
	/**
	 * Paging values, null by default; the helper's toMap writes them as top-level "Index" and
	 * "BlockSize" only when not null.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * Written as "Fetch" by the helper only when true, so false and unset give the same map.
	 */
	protected boolean _fetch = false;

	public PlanIdCreditObjectFilter() {
		super();
	}

	public PlanIdCreditObjectFilter(PlanIdCreditObjectFilter copyObj) {
		// A null source leaves every field at its declared default, as the no-argument constructor
		// does.
		if (copyObj == null) {
			return;
		}
		// Key is rebuilt, or stays null for a null source Key. Filter arrays are shared, and
		// _index, _block and _fetch are copied too.
		this.Key = copyObj.Key == null ? null : new PlanIdCreditObjectKeyFilter(copyObj.Key);
		// Since the arrays are shared, changing an element of a filter array through one object is
		// seen by the other, while replacing an array through a setter is not.
		this.IsDefault = copyObj.IsDefault;
		this.IsDefaultFetch = copyObj.IsDefaultFetch;
		this.IsDefaultSort = copyObj.IsDefaultSort;
		this.IsDefaultSortAscending = copyObj.IsDefaultSortAscending;
		this.IsInternal = copyObj.IsInternal;
		this.IsInternalFetch = copyObj.IsInternalFetch;
		this.IsInternalSort = copyObj.IsInternalSort;
		this.IsInternalSortAscending = copyObj.IsInternalSortAscending;
		this.ShortDisplay = copyObj.ShortDisplay;
		this.ShortDisplayFetch = copyObj.ShortDisplayFetch;
		this.ShortDisplaySort = copyObj.ShortDisplaySort;
		this.ShortDisplaySortAscending = copyObj.ShortDisplaySortAscending;
		this.DisplayValue = copyObj.DisplayValue;
		this.DisplayValueFetch = copyObj.DisplayValueFetch;
		this.DisplayValueSort = copyObj.DisplayValueSort;
		this.DisplayValueSortAscending = copyObj.DisplayValueSortAscending;
		this._index = copyObj._index;
		this._block = copyObj._block;
		this._fetch = copyObj._fetch;
	}
	public PlanIdCreditObjectKeyFilter getKeyFilter() {
		return Key;
	}
	/**
	 * Stores the given filter itself, so later changes to it are seen here; passing null drops all
	 * key settings and the key getters fall back to their Key-less defaults.
	 */
	public void setKeyFilter(PlanIdCreditObjectKeyFilter filter) {
		Key = filter;
	}
	/**
	 * With no Key, the key getters return true for fetch, null for the sort order, true for the
	 * direction and null for the filter; reading never creates Key.
	 */
	public void setPlanIdCreditFetch(boolean fetch) {
		// Each key setter creates Key on first use; once it exists, every key getter reads Key's
		// own fields instead of its fixed default.
		if (Key == null) { Key = new PlanIdCreditObjectKeyFilter(); }
		Key.PlanIdCreditFetch = fetch;
	}
	public boolean getPlanIdCreditFetch() {
		// Without Key the fetch default is true, unlike the non-key fetch flags, which start
		// false. After another key setter creates Key, this getter returns Key.PlanIdCreditFetch
		// instead, so its result can change without this field being set.
		if (Key == null) {return true;}
		return Key.PlanIdCreditFetch;
	}
	public void setPlanIdCreditSortOrder(Integer sortOrder) {
		if (Key == null) { Key = new PlanIdCreditObjectKeyFilter(); }
		Key.PlanIdCreditSort = sortOrder;
	}
	public Integer getPlanIdCreditSortOrder() {
		if (Key == null) {return null;}
		return Key.PlanIdCreditSort;
	}
	public void setPlanIdCreditSortDirection(boolean ascending) {
		if (Key == null) { Key = new PlanIdCreditObjectKeyFilter(); }
		Key.PlanIdCreditSortAscending = ascending;
	}
	public boolean getPlanIdCreditSortDirection() {
		if (Key == null) {return true;}
		return Key.PlanIdCreditSortAscending;
	}
	/**
	 * Filters are stored as given, with no copy and no null check; a null array just clears the
	 * key filter for this field.
	 */
	public void setPlanIdCreditFilter(IntegerFilter[] filters) throws ServiceException {
		if (Key == null) { Key = new PlanIdCreditObjectKeyFilter(); }
		Key.PlanIdCredit = filters;
	}
	public IntegerFilter[] getPlanIdCreditFilter() {
		if (Key == null) {return null;}
		return Key.PlanIdCredit;
	}
	public void setLanguageCodeFetch(boolean fetch) {
		if (Key == null) { Key = new PlanIdCreditObjectKeyFilter(); }
		Key.LanguageCodeFetch = fetch;
	}
	public boolean getLanguageCodeFetch() {
		if (Key == null) {return true;}
		return Key.LanguageCodeFetch;
	}
	public void setLanguageCodeSortOrder(Integer sortOrder) {
		if (Key == null) { Key = new PlanIdCreditObjectKeyFilter(); }
		Key.LanguageCodeSort = sortOrder;
	}
	public Integer getLanguageCodeSortOrder() {
		if (Key == null) {return null;}
		return Key.LanguageCodeSort;
	}
	public void setLanguageCodeSortDirection(boolean ascending) {
		if (Key == null) { Key = new PlanIdCreditObjectKeyFilter(); }
		Key.LanguageCodeSortAscending = ascending;
	}
	public boolean getLanguageCodeSortDirection() {
		if (Key == null) {return true;}
		return Key.LanguageCodeSortAscending;
	}
	public void setLanguageCodeFilter(IntegerFilter[] filters) throws ServiceException {
		if (Key == null) { Key = new PlanIdCreditObjectKeyFilter(); }
		Key.LanguageCode = filters;
	}
	public IntegerFilter[] getLanguageCodeFilter() {
		if (Key == null) {return null;}
		return Key.LanguageCode;
	}
	/**
	 * Non-key settings are kept on this object and never touch Key, so they work whether or not
	 * Key exists.
	 */
	public void setIsDefaultFetch(boolean fetch) {
		IsDefaultFetch = fetch;
	}
	public boolean getIsDefaultFetch() {
		return IsDefaultFetch;
	}
	public void setIsDefaultSortOrder(Integer sortOrder) {
		IsDefaultSort = sortOrder;
	}
	public Integer getIsDefaultSortOrder() {
		return IsDefaultSort;
	}
	public void setIsDefaultSortDirection(boolean ascending) {
		IsDefaultSortAscending = ascending;
	}
	public boolean getIsDefaultSortDirection() {
		return IsDefaultSortAscending;
	}
	public void setIsDefaultFilter(BooleanFilter[] filters) throws ServiceException {
		IsDefault = filters;
	}
	public BooleanFilter[] getIsDefaultFilter() {
		return IsDefault;
	}
	public void setIsInternalFetch(boolean fetch) {
		IsInternalFetch = fetch;
	}
	public boolean getIsInternalFetch() {
		return IsInternalFetch;
	}
	public void setIsInternalSortOrder(Integer sortOrder) {
		IsInternalSort = sortOrder;
	}
	public Integer getIsInternalSortOrder() {
		return IsInternalSort;
	}
	public void setIsInternalSortDirection(boolean ascending) {
		IsInternalSortAscending = ascending;
	}
	public boolean getIsInternalSortDirection() {
		return IsInternalSortAscending;
	}
	public void setIsInternalFilter(BooleanFilter[] filters) throws ServiceException {
		IsInternal = filters;
	}
	public BooleanFilter[] getIsInternalFilter() {
		return IsInternal;
	}
	public void setShortDisplayFetch(boolean fetch) {
		ShortDisplayFetch = fetch;
	}
	public boolean getShortDisplayFetch() {
		return ShortDisplayFetch;
	}
	public void setShortDisplaySortOrder(Integer sortOrder) {
		ShortDisplaySort = sortOrder;
	}
	public Integer getShortDisplaySortOrder() {
		return ShortDisplaySort;
	}
	public void setShortDisplaySortDirection(boolean ascending) {
		ShortDisplaySortAscending = ascending;
	}
	public boolean getShortDisplaySortDirection() {
		return ShortDisplaySortAscending;
	}
	public void setShortDisplayFilter(StringFilter[] filters) throws ServiceException {
		ShortDisplay = filters;
	}
	public StringFilter[] getShortDisplayFilter() {
		return ShortDisplay;
	}
	public void setDisplayValueFetch(boolean fetch) {
		DisplayValueFetch = fetch;
	}
	public boolean getDisplayValueFetch() {
		return DisplayValueFetch;
	}
	public void setDisplayValueSortOrder(Integer sortOrder) {
		DisplayValueSort = sortOrder;
	}
	public Integer getDisplayValueSortOrder() {
		return DisplayValueSort;
	}
	public void setDisplayValueSortDirection(boolean ascending) {
		DisplayValueSortAscending = ascending;
	}
	public boolean getDisplayValueSortDirection() {
		return DisplayValueSortAscending;
	}
	public void setDisplayValueFilter(StringFilter[] filters) throws ServiceException {
		DisplayValue = filters;
	}
	public StringFilter[] getDisplayValueFilter() {
		return DisplayValue;
	}
	/**
	 * Read by the helper's toMap after the object entry is built.
	 */
	public Integer getIndex() {
		return _index;
	}
	public void setIndex(Integer index) {
		_index = index;
	}
	public Integer getBlockSize() {
		return _block;
	}
	public void setBlockSize(Integer blockSize) {
		_block = blockSize;
	}
	/**
	 * Only the object-level flag; the per-field fetch flags are left as they are.
	 */
	public void setFetch(boolean fetch) {
		_fetch = fetch;
	}
	public boolean getFetch() {
		return _fetch;
	}
}
