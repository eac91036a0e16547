package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Class that represents the filter needed to retrieve BllFmtOptObject objects.
 */
public class BllFmtOptObjectFilter implements BaliObjectFilter, Serializable {
   	private String _objName = "BllFmtOptObjectFilter";
    
    /**
	 * Key filter of this object.
	 */
	public BllFmtOptObjectKeyFilter Key = null;

	//field attributes:
	/**
	 * Format Code
	 * Primarily determined by application.
	 */
	public IntegerFilter[] FormatCode = null;
	/**
	 * Defaults are: not prefetched, ascending, and no sort order. The filter array and these three
	 * values are passed together to DataHelper.filterToMap.
	 */
	protected boolean FormatCodeFetch = false;
	protected boolean FormatCodeSortAscending  = true;
	protected Integer FormatCodeSort = null;


	/**
	 * Is Default
	 * Flag indicating whether this is the default value.
	 */
	public BooleanFilter[] IsDefault = null;
	/**
	 * Same defaults as FormatCode: no prefetch, ascending, no sort order.
	 */
	protected boolean IsDefaultFetch = false;
	protected boolean IsDefaultSortAscending  = true;
	protected Integer IsDefaultSort = null;


	/**
	 * Is Internal
	 * Flag indicating whether this value is to be used internally only
	 */
	public BooleanFilter[] IsInternal = null;
	/**
	 * Same defaults as FormatCode: no prefetch, ascending, no sort order.
	 */
	protected boolean IsInternalFetch = false;
	protected boolean IsInternalSortAscending  = true;
	protected Integer IsInternalSort = null;


	/**
	 * Short Display
	 * Literal string that may be displayed by an application.
	 */
	public StringFilter[] ShortDisplay =null;
	/**
	 * Same defaults as FormatCode: no prefetch, ascending, no sort order.
	 */
	protected boolean ShortDisplayFetch = false;
	protected boolean ShortDisplaySortAscending  = true;
	protected Integer ShortDisplaySort = null;


	/**
	 * Display Value
	 * Literal string that may be displayed by an application.
	 */
	public StringFilter[] DisplayValue =null;
	/**
	 * Same defaults as FormatCode: no prefetch, ascending, no sort order.
	 */
	protected boolean DisplayValueFetch = false;
	protected boolean DisplayValueSortAscending  = true;
	protected Integer DisplayValueSort = null;


	/**
	 * Paging settings. The helper writes _index as "Index" and _block as "BlockSize" only when
	 * they are non-null, and writes "Fetch" only when _fetch is true.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;

	/**
	 * Default Constructor.
	 */
	public BllFmtOptObjectFilter() {
	}

	/**
	 * Copy Constructor.  Filter arrays are shared, not copied.
	 * @param filter Object to be copied.
	 */
	public BllFmtOptObjectFilter(BllFmtOptObjectFilter filter) {
		// A null source leaves every field at its default.
		if (filter == null) return;

		// A new key filter is built from the source's key filter. The filter arrays below are
		// shared references, so changing an element affects both filters.
		Key = filter.Key == null ? null : new BllFmtOptObjectKeyFilter(filter.Key);

		this.FormatCode = filter.FormatCode;
		this.FormatCodeFetch = filter.FormatCodeFetch;
		this.FormatCodeSort = filter.FormatCodeSort;
		this.FormatCodeSortAscending = filter.FormatCodeSortAscending;

		this.IsDefault = filter.IsDefault;
		this.IsDefaultFetch = filter.IsDefaultFetch;
		this.IsDefaultSort = filter.IsDefaultSort;
		this.IsDefaultSortAscending = filter.IsDefaultSortAscending;

		this.IsInternal = filter.IsInternal;
		this.IsInternalFetch = filter.IsInternalFetch;
		this.IsInternalSort = filter.IsInternalSort;
		this.IsInternalSortAscending = filter.IsInternalSortAscending;

		this.ShortDisplay = filter.ShortDisplay;
		this.ShortDisplayFetch = filter.ShortDisplayFetch;
		this.ShortDisplaySort = filter.ShortDisplaySort;
		this.ShortDisplaySortAscending = filter.ShortDisplaySortAscending;

		this.DisplayValue = filter.DisplayValue;
		this.DisplayValueFetch = filter.DisplayValueFetch;
		this.DisplayValueSort = filter.DisplayValueSort;
		this.DisplayValueSortAscending = filter.DisplayValueSortAscending;

		this._index = filter._index;
		this._block = filter._block;
		this._fetch = filter._fetch;

	}

	/**
	 * The Key filter for this object.
	 * 
	 * @return The Key filter of this object.
	 */
	public BllFmtOptObjectKeyFilter getKeyFilter() {
		return this.Key;
	}

	/**
	 * Sets the Key filter for this object.
	 * 
	 * @param filter The Key filter of this object
	 */
	public void setKeyFilter(BllFmtOptObjectKeyFilter filter) {
		this.Key = filter;
	}

	/**
	 * Sets the setting for prefetch or not for the Bill Format Option Code field for this object.
	 * 
	 * @param fetch The pre-fetch flag
	 */
	public void setBillFmtOptFetch(boolean fetch) {
		// Any key-field setter creates the key filter. Once it exists, the helper writes a "Key"
		// entry even if only this flag was set.
		if (Key == null) {
			Key = new BllFmtOptObjectKeyFilter();
		}
		this.Key.BillFmtOptFetch = fetch;
	}

	/**
	 * Gets the setting for prefetch or not for the Bill Format Option Code field for this object.
	 * 
	 * @return The pre-fetch flag.
	 */
	public boolean getBillFmtOptFetch() {
		// Reports true while no key filter exists. After creation the value comes from the key
		// filter.
		if (Key == null) return true;
		return this.Key.BillFmtOptFetch;
	}

	/**
	 * Sets the sort order for the Bill Format Option Code field for this object.
	 * 
	 * @param sortOrder The sort order of for this object
	 */
	public void setBillFmtOptSortOrder(Integer sortOrder) {
		if (Key == null) {
			Key = new BllFmtOptObjectKeyFilter();
		}
		this.Key.BillFmtOptSort = sortOrder;
	}

	/**
	 * Gets the sort order for the Bill Format Option Code field for this object.
	 * 
	 * @return The sort order of for this object
	 */
	public Integer getBillFmtOptSortOrder() {
		// Returns null while no key filter exists, without creating one.
		if (Key == null) return null;
		return this.Key.BillFmtOptSort;
	}

	/**
	 * Sets the sort direction for the Bill Format Option Code field for this object.
	 * 
	 * @param ascending The sort direction of for this object
	 */
	public void setBillFmtOptSortDirection(boolean ascending) {
		// Creates the key filter if needed, like the other key-field setters.
		if (Key == null) {
			Key = new BllFmtOptObjectKeyFilter();
		}
		this.Key.BillFmtOptSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the Bill Format Option Code field for this object.
	 * 
	 * @return The sort direction of for this object
	 */
	public boolean getBillFmtOptSortDirection() {
		// Reports ascending while no key filter exists.
		if (Key == null) return true;
		return this.Key.BillFmtOptSortAscending;
	}

	/**
	 * Sets the filter for the Bill Format Option Code field for this object.
	 * 
	 * @param filter The filter of for this object
	 */
    public void setBillFmtOptFilter(IntegerFilter[] filter) throws ServiceException {
		// The array is stored as given, null included. Creating the key filter is the only side
		// effect.
		if (Key == null) {
			Key = new BllFmtOptObjectKeyFilter();
		}
		this.Key.BillFmtOpt = filter;
	}

	/**
	 * Gets the filter for the Bill Format Option Code field for this object.
	 * 
	 * @return The filter of for this object
	 */
	public IntegerFilter[] getBillFmtOptFilter() {
		// Returns null while no key filter exists.
		if (Key == null) return null;
		return this.Key.BillFmtOpt;
	}


	/**
	 * Sets the setting for prefetch or not for the Language Code field for this object.
	 * 
	 * @param fetch The pre-fetch flag
	 */
	public void setLanguageCodeFetch(boolean fetch) {
		if (Key == null) {
			Key = new BllFmtOptObjectKeyFilter();
		}
		this.Key.LanguageCodeFetch = fetch;
	}

	/**
	 * Gets the setting for prefetch or not for the Language Code field for this object.
	 * 
	 * @return The pre-fetch flag.
	 */
	public boolean getLanguageCodeFetch() {
		// Reports true while no key filter exists, as for BillFmtOpt.
		if (Key == null) return true;
		return this.Key.LanguageCodeFetch;
	}

	/**
	 * Sets the sort order for the Language Code field for this object.
	 * 
	 * @param sortOrder The sort order of for this object
	 */
	public void setLanguageCodeSortOrder(Integer sortOrder) {
		if (Key == null) {
			Key = new BllFmtOptObjectKeyFilter();
		}
		this.Key.LanguageCodeSort = sortOrder;
	}

	/**
	 * Gets the sort order for the Language Code field for this object.
	 * 
	 * @return The sort order of for this object
	 */
	public Integer getLanguageCodeSortOrder() {
		if (Key == null) return null;
		return this.Key.LanguageCodeSort;
	}

	/**
	 * Sets the sort direction for the Language Code field for this object.
	 * 
	 * @param ascending The sort direction of for this object
	 */
	public void setLanguageCodeSortDirection(boolean ascending) {
		if (Key == null) {
			Key = new BllFmtOptObjectKeyFilter();
		}
		this.Key.LanguageCodeSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the Language Code field for this object.
	 * 
	 * @return The sort direction of for this object
	 */
	public boolean getLanguageCodeSortDirection() {
		if (Key == null) return true;
		// Reports ascending while no key filter exists.
		return this.Key.LanguageCodeSortAscending;
	}

	/**
	 * Sets the filter for the Language Code field for this object.
	 * 
	 * @param filter The filter of for this object
	 */
    public void setLanguageCodeFilter(IntegerFilter[] filter) throws ServiceException {
		if (Key == null) {
			Key = new BllFmtOptObjectKeyFilter();
		}
		this.Key.LanguageCode = filter;
	}

	/**
	 * Gets the filter for the Language Code field for this object.
	 * 
	 * @return The filter of for this object
	 */
	public IntegerFilter[] getLanguageCodeFilter() {
		if (Key == null) return null;
		return this.Key.LanguageCode;
	}


	/**
	 * Sets the setting for prefetch or not for the Format Code field for this object.
	 * 
	 * @param fetch The pre-fetch flag
	 */
	public void setFormatCodeFetch(boolean fetch) {
		// The flag is forwarded to DataHelper.filterToMap together with the FormatCode filter
		// array.
		this.FormatCodeFetch = fetch;
	}

	/**
	 * Gets the setting for prefetch or not for the Format Code field for this object.
	 * 
	 * @return The pre-fetch flag.
	 */
	public boolean getFormatCodeFetch() {
		return this.FormatCodeFetch;
	}

	/**
	 * Sets the sort order for the Format Code field for this object.
	 * 
	 * @param sortOrder The sort order of for this object
	 */
	public void setFormatCodeSortOrder(Integer sortOrder) {
		// Null means no sort order is sent for this field.
		this.FormatCodeSort = sortOrder;
	}

	/**
	 * Gets the sort order for the Format Code field for this object.
	 * 
	 * @return The sort order of for this object
	 */
	public Integer getFormatCodeSortOrder() {
		return this.FormatCodeSort;
	}

	/**
	 * Sets the sort direction for the Format Code field for this object.
	 * 
	 * @param ascending The sort direction of for this object
	 */
	public void setFormatCodeSortDirection(boolean ascending) {
		this.FormatCodeSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the Format Code field for this object.
	 * 
	 * @return The sort direction of for this object
	 */
	public boolean getFormatCodeSortDirection() {
		return this.FormatCodeSortAscending;
	}

	/**
	 * Sets the filter for the Format Code field for this object.
	 * 
	 * @param filter The filter of for this object
	 */
    public void setFormatCodeFilter(IntegerFilter[] filter) throws ServiceException {
		// The array is stored by reference, not copied. Null clears the condition.
		this.FormatCode = filter;
	}

	/**
	 * Gets the filter for the Format Code field for this object.
	 * 
	 * @return The filter of for this object
	 */
	public IntegerFilter[] getFormatCodeFilter() {
		return this.FormatCode;
	}


	/**
	 * Sets the setting for prefetch or not for the Is Default field for this object.
	 * 
	 * @param fetch The pre-fetch flag
	 */
	public void setIsDefaultFetch(boolean fetch) {
		this.IsDefaultFetch = fetch;
	}

	/**
	 * Gets the setting for prefetch or not for the Is Default field for this object.
	 * 
	 * @return The pre-fetch flag.
	 */
	public boolean getIsDefaultFetch() {
		return this.IsDefaultFetch;
	}

	/**
	 * Sets the sort order for the Is Default field for this object.
	 * 
	 * @param sortOrder The sort order of for this object
	 */
	public void setIsDefaultSortOrder(Integer sortOrder) {
		this.IsDefaultSort = sortOrder;
	}

	/**
	 * Gets the sort order for the Is Default field for this object.
	 * 
	 * @return The sort order of for this object
	 */
	public Integer getIsDefaultSortOrder() {
		return this.IsDefaultSort;
	}

	/**
	 * Sets the sort direction for the Is Default field for this object.
	 * 
	 * @param ascending The sort direction of for this object
	 */
	public void setIsDefaultSortDirection(boolean ascending) {
		this.IsDefaultSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the Is Default field for this object.
	 * 
	 * @return The sort direction of for this object
	 */
	public boolean getIsDefaultSortDirection() {
		return this.IsDefaultSortAscending;
	}

	/**
	 * Sets the filter for the Is Default field for this object.
	 * 
	 * @param filter The filter of for this object
	 */
    public void setIsDefaultFilter(BooleanFilter[] filter) throws ServiceException {
		// The array is stored by reference; null clears the condition.
		this.IsDefault = filter;
	}

	/**
	 * Gets the filter for the Is Default field for this object.
	 * 
	 * @return The filter of for this object
	 */
	public BooleanFilter[] getIsDefaultFilter() {
		return this.IsDefault;
	}


	/**
	 * Sets the setting for prefetch or not for the Is Internal field for this object.
	 * 
	 * @param fetch The pre-fetch flag
	 */
	public void setIsInternalFetch(boolean fetch) {
		this.IsInternalFetch = fetch;
	}

	/**
	 * Gets the setting for prefetch or not for the Is Internal field for this object.
	 * 
	 * @return The pre-fetch flag.
	 */
	public boolean getIsInternalFetch() {
		return this.IsInternalFetch;
	}

	/**
	 * Sets the sort order for the Is Internal field for this object.
	 * 
	 * @param sortOrder The sort order of for this object
	 */
	public void setIsInternalSortOrder(Integer sortOrder) {
		this.IsInternalSort = sortOrder;
	}

	/**
	 * Gets the sort order for the Is Internal field for this object.
	 * 
	 * @return The sort order of for this object
	 */
	public Integer getIsInternalSortOrder() {
		return this.IsInternalSort;
	}

	/**
	 * Sets the sort direction for the Is Internal field for this object.
	 * 
	 * @param ascending The sort direction of for this object
	 */
	public void setIsInternalSortDirection(boolean ascending) {
		this.IsInternalSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the Is Internal field for this object.
	 * 
	 * @return The sort direction of for this object
	 */
	public boolean getIsInternalSortDirection() {
		return this.IsInternalSortAscending;
	}

	/**
	 * Sets the filter for the Is Internal field for this object.
	 * 
	 * @param filter The filter of for this object
	 */
    public void setIsInternalFilter(BooleanFilter[] filter) throws ServiceException {
		this.IsInternal = filter;
	}

	/**
	 * Gets the filter for the Is Internal field for this object.
	 * 
	 * @return The filter of for this object
	 */
	public BooleanFilter[] getIsInternalFilter() {
		return this.IsInternal;
	}


	/**
	 * Sets the setting for prefetch or not for the Short Display field for this object.
	 * 
	 * @param fetch The pre-fetch flag
	 */
	public void setShortDisplayFetch(boolean fetch) {
		this.ShortDisplayFetch = fetch;
	}

	/**
	 * Gets the setting for prefetch or not for the Short Display field for this object.
	 * 
	 * @return The pre-fetch flag.
	 */
	public boolean getShortDisplayFetch() {
		return this.ShortDisplayFetch;
	}

	/**
	 * Sets the sort order for the Short Display field for this object.
	 * 
	 * @param sortOrder The sort order of for this object
	 */
	public void setShortDisplaySortOrder(Integer sortOrder) {
		this.ShortDisplaySort = sortOrder;
	}

	/**
	 * Gets the sort order for the Short Display field for this object.
	 * 
	 * @return The sort order of for this object
	 */
	public Integer getShortDisplaySortOrder() {
		return this.ShortDisplaySort;
	}

	/**
	 * Sets the sort direction for the Short Display field for this object.
	 * 
	 * @param ascending The sort direction of for this object
	 */
	public void setShortDisplaySortDirection(boolean ascending) {
		this.ShortDisplaySortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the Short Display field for this object.
	 * 
	 * @return The sort direction of for this object
	 */
	public boolean getShortDisplaySortDirection() {
		return this.ShortDisplaySortAscending;
	}

	/**
	 * Sets the filter for the Short Display field for this object.
	 * 
	 * @param filter The filter of for this object
	 */
    public void setShortDisplayFilter(StringFilter[] filter) throws ServiceException {
		// The array is stored by reference; null clears the condition.
		this.ShortDisplay = filter;
	}

	/**
	 * Gets the filter for the Short Display field for this object.
	 * 
	 * @return The filter of for this object
	 */
	public StringFilter[] getShortDisplayFilter() {
		return this.ShortDisplay;
	}


	/**
	 * Sets the setting for prefetch or not for the Display field for this object.
	 * 
	 * @param fetch The pre-fetch flag
	 */
	public void setDisplayValueFetch(boolean fetch) {
		this.DisplayValueFetch = fetch;
	}

	/**
	 * Gets the setting for prefetch or not for the Display field for this object.
	 * 
	 * @return The pre-fetch flag.
	 */
	public boolean getDisplayValueFetch() {
		return this.DisplayValueFetch;
	}

	/**
	 * Sets the sort order for the Display field for this object.
	 * 
	 * @param sortOrder The sort order of for this object
	 */
	public void setDisplayValueSortOrder(Integer sortOrder) {
		this.DisplayValueSort = sortOrder;
	}

	/**
	 * Gets the sort order for the Display field for this object.
	 * 
	 * @return The sort order of for this object
	 */
	public Integer getDisplayValueSortOrder() {
		return this.DisplayValueSort;
	}

	/**
	 * Sets the sort direction for the Display field for this object.
	 * 
	 * @param ascending The sort direction of for this object
	 */
	public void setDisplayValueSortDirection(boolean ascending) {
		this.DisplayValueSortAscending = ascending;
	}

	/**
	 * Gets the sort direction for the Display field for this object.
	 * 
	 * @return The sort direction of for this object
	 */
	public boolean getDisplayValueSortDirection() {
		return this.DisplayValueSortAscending;
	}

	/**
	 * Sets the filter for the Display field for this object.
	 * 
	 * @param filter The filter of for this object
	 */
    public void setDisplayValueFilter(StringFilter[] filter) throws ServiceException {
		// The array is stored by reference; null clears the condition.
		this.DisplayValue = filter;
	}

	/**
	 * Gets the filter for the Display field for this object.
	 * 
	 * @return The filter of for this object
	 */
	public StringFilter[] getDisplayValueFilter() {
		return this.DisplayValue;
	}


	/**
	 * Gives the index of the first item in the currently available result set.
	 *
	 * @return The index of the first item in the currently available result set.
	 */
	public Integer getIndex() {
		return this._index;
	}

	/**
	 * Sets the index of the first item in the filtered list.
	 *
	 * @param index The index of the first item in the currently available result set.
	 */
	public void setIndex(Integer index) {
		// Null leaves "Index" out of the map built by the helper.
		this._index = index;
	}

	/**
	 * Gives the number of items returned in a result set.
	 *
	 * @return The number of items in the currently available result set.
	 */
	public Integer getBlockSize() {
		return this._block;
	}

	/**
	 * Sets the number of items returned in a result set.
	 *
	 * @param blockSize The number of items in the currently available result set.
	 */
	public void setBlockSize(Integer blockSize) {
		// Null leaves "BlockSize" out of the map built by the helper.
		this._block = blockSize;
	}

	/**
	 * Sets whether or not to return a result set.
	 *
	 * @param fetch True if a result set is to be returned.
	 */
	public void setFetch(boolean fetch) {
		// Only true is written to the map, as "Fetch"; false leaves the entry out.
		this._fetch = fetch;
	}

	/**
	 * Called by code to determine if/how to send a result set.
	 *
	 * @return True if a result set is to be returned.
	 */
	public boolean getFetch() {
		return this._fetch;
	}

}
