/*
 * Describes a query over poplist rows. Each column carries a filter array, a fetch flag, a
 * nullable sort-order Integer and a sort direction, plus paging values. The four key columns live
 * in a nested AtmPoplistObjectKeyFilter that any key setter creates on demand. While that object
 * is absent, key getters return defaults: true for fetch and direction, null for sort order and
 * filters. The other columns and the paging values are plain fields read and written directly.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class AtmPoplistObjectFilter implements BaliObjectFilter, Serializable {

// AtmPoplistObjectFilter Member Variables

	public AtmPoplistObjectKeyFilter Key = null;

	/**
	 * Non-key columns start with a null filter array, fetch false, ascending true and a null sort
	 * order. Those are the values their getters return until a setter runs.
	 */
	public BooleanFilter[] IsInternal = null;
	protected boolean IsInternalFetch = false;
	protected boolean IsInternalSortAscending = true;
	protected Integer IsInternalSort = null;

	public BooleanFilter[] IsDefault = null;
	protected boolean IsDefaultFetch = false;
	protected boolean IsDefaultSortAscending = true;
	protected Integer IsDefaultSort = null;

	public StringFilter[] DisplayValue = null;
	protected boolean DisplayValueFetch = false;
	protected boolean DisplayValueSortAscending = true;
	protected Integer DisplayValueSort = null;

	public StringFilter[] ShortDisplay = null;
	protected boolean ShortDisplayFetch = false;
	protected boolean ShortDisplaySortAscending = true;
	protected Integer ShortDisplaySort = null;

	private String _objName = "AtmPoplistObjectFilter";

	/**
	 * Paging settings start as null and _fetch as false. The copy constructor copies them.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;

// AtmPoplistObjectFilter Constructors

	public AtmPoplistObjectFilter() {
	}

	/**
	 * Copies the per-column settings and _index, _block and _fetch. Filter arrays are shared
	 * with input, not cloned, so changing an element affects both filters.
	 */
	public AtmPoplistObjectFilter(AtmPoplistObjectFilter input) {//copy cons.
		if (input == null) {
			return;
		}


		// Key gets its own AtmPoplistObjectKeyFilter, so changing key fetch, sort or filter
		// settings on the copy writes into a separate object from input's Key.
		Key = input.Key == null ? null : new AtmPoplistObjectKeyFilter(input.Key);
		IsInternal = input.IsInternal;
		IsInternalFetch = input.IsInternalFetch;
		IsInternalSort = input.IsInternalSort;
		IsInternalSortAscending = input.IsInternalSortAscending;
		IsDefault = input.IsDefault;
		IsDefaultFetch = input.IsDefaultFetch;
		IsDefaultSort = input.IsDefaultSort;
		IsDefaultSortAscending = input.IsDefaultSortAscending;
		DisplayValue = input.DisplayValue;
		DisplayValueFetch = input.DisplayValueFetch;
		DisplayValueSort = input.DisplayValueSort;
		DisplayValueSortAscending = input.DisplayValueSortAscending;
		ShortDisplay = input.ShortDisplay;
		ShortDisplayFetch = input.ShortDisplayFetch;
		ShortDisplaySort = input.ShortDisplaySort;
		ShortDisplaySortAscending = input.ShortDisplaySortAscending;
		_index = input._index;
		_block = input._block;
		_fetch = input._fetch;
	}

// AtmPoplistObjectFilter Getters and Setters

	public AtmPoplistObjectKeyFilter getKeyFilter() {
		return Key;
	}

	public void setKeyFilter(AtmPoplistObjectKeyFilter input) {
		Key = input;
	}

	/**
	 * Any key setter, even one passing false or null, creates Key if it is missing. From then on
	 * every key getter reads Key's fields rather than the defaults it returns while Key is null.
	 */
	public void setTableNameFetch(boolean fetch) {
		if(Key == null) {
			Key = new AtmPoplistObjectKeyFilter();
		}

		Key.TableNameFetch = fetch;
	}

	/**
	 * Reports true while Key is null. The non-key fetch flags such as IsInternalFetch start false
	 * instead.
	 */
	public boolean getTableNameFetch() {
		if(Key == null) {
	  		return true;
		}
		return Key.TableNameFetch;
	}

	/**
	 * Stores the Integer as given, with no range check and no check for the same number on another
	 * column. Null sets the sort order back to null.
	 */
	public void setTableNameSortOrder(Integer sortorder) {
		if(Key == null) {
			Key = new AtmPoplistObjectKeyFilter();
		}

		Key.TableNameSort = sortorder;
	}

	public Integer getTableNameSortOrder() {
		if(Key == null) {
			return null;
		} 
		return Key.TableNameSort;
	}

	public void setTableNameSortDirection(boolean ascending) {
		if(Key == null) {
			Key = new AtmPoplistObjectKeyFilter();
		}

		Key.TableNameSortAscending = ascending;
	}

	/**
	 * While Key is null the direction reads as ascending (true).
	 */
	public boolean getTableNameSortDirection() {
		if(Key == null) {
			return true;
		} 
		return Key.TableNameSortAscending;
	}

	/**
	 * Creates Key if needed and stores the array by reference. Later changes to its elements show
	 * through this filter, and null clears the TableName condition array.
	 */
	public void setTableNameFilter(StringFilter[] filters)  throws com.quataren.aruba.connection.ServiceException {
		if(Key == null) {
			Key = new AtmPoplistObjectKeyFilter();
		}

		
		Key.TableName = filters;
	}

	public StringFilter[] getTableNameFilter() {
		if(Key == null) {
	  		return null;
		}

		return Key.TableName;
	}

	public void setFieldNameFetch(boolean fetch) {
		if(Key == null) {
			Key = new AtmPoplistObjectKeyFilter();
		}

		Key.FieldNameFetch = fetch;
	}

	public boolean getFieldNameFetch() {
		if(Key == null) {
	  		return true;
		}
		return Key.FieldNameFetch;
	}

	public void setFieldNameSortOrder(Integer sortorder) {
		if(Key == null) {
			Key = new AtmPoplistObjectKeyFilter();
		}

		Key.FieldNameSort = sortorder;
	}

	public Integer getFieldNameSortOrder() {
		if(Key == null) {
			return null;
		} 
		return Key.FieldNameSort;
	}

	public void setFieldNameSortDirection(boolean ascending) {
		if(Key == null) {
			Key = new AtmPoplistObjectKeyFilter();
		}

		Key.FieldNameSortAscending = ascending;
	}

	public boolean getFieldNameSortDirection() {
		if(Key == null) {
			return true;
		} 
		return Key.FieldNameSortAscending;
	}

	public void setFieldNameFilter(StringFilter[] filters)  throws com.quataren.aruba.connection.ServiceException {
		if(Key == null) {
			Key = new AtmPoplistObjectKeyFilter();
		}

		
		Key.FieldName = filters;
	}

	public StringFilter[] getFieldNameFilter() {
		if(Key == null) {
	  		return null;
		}

		return Key.FieldName;
	}

	/**
	 * IntValue and LanguageCode repeat the same on-demand Key pattern, holding IntegerFilter
	 * arrays instead of StringFilter arrays.
	 */
	public void setIntValueFetch(boolean fetch) {
		if(Key == null) {
			Key = new AtmPoplistObjectKeyFilter();
		}

		Key.IntValueFetch = fetch;
	}

	public boolean getIntValueFetch() {
		if(Key == null) {
	  		return true;
		}
		return Key.IntValueFetch;
	}

	public void setIntValueSortOrder(Integer sortorder) {
		if(Key == null) {
			Key = new AtmPoplistObjectKeyFilter();
		}

		Key.IntValueSort = sortorder;
	}

	public Integer getIntValueSortOrder() {
		if(Key == null) {
			return null;
		} 
		return Key.IntValueSort;
	}

	public void setIntValueSortDirection(boolean ascending) {
		if(Key == null) {
			Key = new AtmPoplistObjectKeyFilter();
		}

		Key.IntValueSortAscending = ascending;
	}

	public boolean getIntValueSortDirection() {
		if(Key == null) {
			return true;
		} 
		return Key.IntValueSortAscending;
	}

	public void setIntValueFilter(IntegerFilter[] filters)  throws com.quataren.aruba.connection.ServiceException {
		if(Key == null) {
			Key = new AtmPoplistObjectKeyFilter();
		}

		
		Key.IntValue = filters;
	}

	public IntegerFilter[] getIntValueFilter() {
		if(Key == null) {
	  		return null;
		}

		return Key.IntValue;
	}

	public void setLanguageCodeFetch(boolean fetch) {
		if(Key == null) {
			Key = new AtmPoplistObjectKeyFilter();
		}

		Key.LanguageCodeFetch = fetch;
	}

	public boolean getLanguageCodeFetch() {
		if(Key == null) {
	  		return true;
		}
		return Key.LanguageCodeFetch;
	}

	public void setLanguageCodeSortOrder(Integer sortorder) {
		if(Key == null) {
			Key = new AtmPoplistObjectKeyFilter();
		}

		Key.LanguageCodeSort = sortorder;
	}

	public Integer getLanguageCodeSortOrder() {
		if(Key == null) {
			return null;
		} 
		return Key.LanguageCodeSort;
	}

	public void setLanguageCodeSortDirection(boolean ascending) {
		if(Key == null) {
			Key = new AtmPoplistObjectKeyFilter();
		}

		Key.LanguageCodeSortAscending = ascending;
	}

	public boolean getLanguageCodeSortDirection() {
		if(Key == null) {
			return true;
		} 
		return Key.LanguageCodeSortAscending;
	}

	public void setLanguageCodeFilter(IntegerFilter[] filters)  throws com.quataren.aruba.connection.ServiceException {
		if(Key == null) {
			Key = new AtmPoplistObjectKeyFilter();
		}

		
		Key.LanguageCode = filters;
	}

	public IntegerFilter[] getLanguageCodeFilter() {
		if(Key == null) {
	  		return null;
		}

		return Key.LanguageCode;
	}

	/**
	 * Non-key setters write straight to their fields. They never touch Key, so setting only these
	 * columns leaves Key null and the key getters on their defaults.
	 */
	public void setIsInternalFetch(boolean fetch) {
		IsInternalFetch = fetch;
	}

	public boolean getIsInternalFetch() {
		return IsInternalFetch;
	}

	public void setIsInternalSortOrder(Integer sortorder) {
		IsInternalSort = sortorder;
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

	/**
	 * Stores the array as given, and null is accepted. The method declares ServiceException, but
	 * the body performs no checks.
	 */
	public void setIsInternalFilter(BooleanFilter[] filters) throws com.quataren.aruba.connection.ServiceException {
		
		IsInternal = filters;
	}

	public BooleanFilter[] getIsInternalFilter() {
		return IsInternal;
	}

	public void setIsDefaultFetch(boolean fetch) {
		IsDefaultFetch = fetch;
	}

	public boolean getIsDefaultFetch() {
		return IsDefaultFetch;
	}

	public void setIsDefaultSortOrder(Integer sortorder) {
		IsDefaultSort = sortorder;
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

	public void setIsDefaultFilter(BooleanFilter[] filters) throws com.quataren.aruba.connection.ServiceException {
		
		IsDefault = filters;
	}

	public BooleanFilter[] getIsDefaultFilter() {
		return IsDefault;
	}

	public void setDisplayValueFetch(boolean fetch) {
		DisplayValueFetch = fetch;
	}

	public boolean getDisplayValueFetch() {
		return DisplayValueFetch;
	}

	public void setDisplayValueSortOrder(Integer sortorder) {
		DisplayValueSort = sortorder;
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

	/**
	 * DisplayValue filters are not checked against the 80 limit that the data class applies to
	 * DisplayValue values.
	 */
	public void setDisplayValueFilter(StringFilter[] filters)  throws com.quataren.aruba.connection.ServiceException {
		
		DisplayValue = filters;
	}

	public StringFilter[] getDisplayValueFilter() {
		return DisplayValue;
	}

	public void setShortDisplayFetch(boolean fetch) {
		ShortDisplayFetch = fetch;
	}

	public boolean getShortDisplayFetch() {
		return ShortDisplayFetch;
	}

	public void setShortDisplaySortOrder(Integer sortorder) {
		ShortDisplaySort = sortorder;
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

	public void setShortDisplayFilter(StringFilter[] filters)  throws com.quataren.aruba.connection.ServiceException {
		
		ShortDisplay = filters;
	}

	public StringFilter[] getShortDisplayFilter() {
		return ShortDisplay;
	}


	/**
	 * _index and _block are stored exactly as set, including null or negative values. Nothing here
	 * checks them against each other.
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

	public void setBlockSize(Integer block) {
		_block = block;
	}

	/**
	 * _fetch is a separate flag on the filter as a whole. It does not change any of the per-column
	 * fetch flags, and the copy constructor carries it over.
	 */
	public void setFetch(boolean fetch) {
		_fetch = fetch;
	}

	public boolean getFetch() {
		return _fetch;
	}

}
