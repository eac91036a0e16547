/*
 * Holds the query criteria for usage-type split records: a value filter, a fetch flag, a sort
 * order and a sort direction for each column, plus a paging index, a block size and a whole-object
 * fetch flag. Seven key columns are delegated to a nested key filter, and every key setter creates
 * that filter on first use. The split-type column is kept directly on this object. Key getters
 * never create the key filter: with none present, the fetch and sort-direction getters report
 * true, and the sort-order and filter getters report null. UsageTypeSplitObjectHelper reads these
 * fields to build a request map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.bali.BaliObjectFilter;

public class UsageTypeSplitObjectFilter implements BaliObjectFilter, java.io.Serializable  {
	/**
	 * Nested filter for the key columns. It stays null until a key setter runs or setKeyFilter
	 * supplies one, and the helper writes a Key entry only when it is non-null.
	 */
	public UsageTypeSplitObjectKeyFilter Key = null;
	/**
	 * Value filters for the split-type column. The array reference is stored as given, so later
	 * changes to the caller's array elements show through here.
	 */
	public com.quataren.aruba.filter.IntegerFilter[] SplitType = null;

	/**
	 * Split-type fetch flag. The helper passes it, together with the sort order and direction, to
	 * DataHelper.filterToMap.
	 */
	protected boolean SplitTypeFetch = false;
	protected boolean SplitTypeSortAscending = true;
	/**
	 * Sort order for the split-type column; it stays null until setSplitTypeSortOrder assigns it.
	 */
	protected Integer SplitTypeSort = null;

	private String _objName = "UsageTypeSplitObjectFilter";

	/**
	 * Paging start and block size. The helper writes them as top-level Index and BlockSize
	 * entries, and only when they are non-null.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * Whole-object fetch flag, separate from the per-column fetch flags; when it is true the
	 * helper adds Fetch=TRUE to this object's map.
	 */
	protected boolean _fetch = false;

	public UsageTypeSplitObjectFilter() {
	}

	/**
	 * A null source leaves every field at its default. Index, block size and fetch are copied.
	 */
	public UsageTypeSplitObjectFilter(UsageTypeSplitObjectFilter oldObj) {
		if (oldObj == null) {
			return;
		}

		// The key filter is duplicated through its own copy constructor, so edits to the copy's
		// key columns do not reach the source filter.
		this.Key = (oldObj.Key == null) ? null : new UsageTypeSplitObjectKeyFilter(oldObj.Key);
		// The split-type array is shared by reference rather than cloned, so both filters see any
		// change to its elements.
		this.SplitType = oldObj.SplitType;
		this.SplitTypeFetch = oldObj.SplitTypeFetch;
		this.SplitTypeSort = oldObj.SplitTypeSort;
		this.SplitTypeSortAscending = oldObj.SplitTypeSortAscending;
		this._index = oldObj._index;
		this._block = oldObj._block;
		this._fetch = oldObj._fetch;
	}

	public UsageTypeSplitObjectKeyFilter getKeyFilter() {
		return Key;
	}

	public void setKeyFilter(UsageTypeSplitObjectKeyFilter newObj) {
		this.Key = newObj;
	}

	/**
	 * Like every key-column setter, this creates an empty key filter when none exists. A single
	 * setter call is therefore enough to make the helper emit a Key map.
	 */
	public void setTypeIdUsgInFetch(boolean val) {
		if(Key == null) {
			Key = new UsageTypeSplitObjectKeyFilter();
		}
		Key.TypeIdUsgInFetch = val;
	}

	/**
	 * Returns true when no key filter exists, without creating one. Every key-column Fetch and
	 * SortDirection getter follows this same pattern.
	 */
	public boolean getTypeIdUsgInFetch() {
		if(Key == null) {
			return true;
		}
		return Key.TypeIdUsgInFetch;
	}

	public void setTypeIdUsgInSortOrder(Integer val) {
		if(Key == null) {
			Key = new UsageTypeSplitObjectKeyFilter();
		}
		Key.TypeIdUsgInSort = val;
	}

	/**
	 * Returns null when there is no key filter. Every key-column SortOrder and Filter getter does
	 * the same.
	 */
	public Integer getTypeIdUsgInSortOrder() {
		if(Key == null) {
			return null;
		}
		return Key.TypeIdUsgInSort;
	}

	public void setTypeIdUsgInSortDirection(boolean val) {
		if(Key == null) {
			Key = new UsageTypeSplitObjectKeyFilter();
		}
		Key.TypeIdUsgInSortAscending = val;
	}

	public boolean getTypeIdUsgInSortDirection() {
		if(Key == null) {
			return true;
		}
		return Key.TypeIdUsgInSortAscending;
	}

	/**
	 * Although declared to throw ServiceException, this only stores the array reference in the key
	 * filter. It applies no check to the values.
	 */
	public void setTypeIdUsgInFilter(com.quataren.aruba.filter.IntegerFilter[] values) throws ServiceException {
		if(Key == null) {
			Key = new UsageTypeSplitObjectKeyFilter();
		}
		Key.TypeIdUsgIn = values;
	}

	public com.quataren.aruba.filter.IntegerFilter[] getTypeIdUsgInFilter() {
		if(Key == null) {
			return null;
		}
		return Key.TypeIdUsgIn;
	}

	/**
	 * ElementId accessors follow the same lazy-creation and default rules as the TypeIdUsgIn
	 * accessors above.
	 */
	public void setElementIdFetch(boolean val) {
		if(Key == null) {
			Key = new UsageTypeSplitObjectKeyFilter();
		}
		Key.ElementIdFetch = val;
	}

	public boolean getElementIdFetch() {
		if(Key == null) {
			return true;
		}
		return Key.ElementIdFetch;
	}

	public void setElementIdSortOrder(Integer val) {
		if(Key == null) {
			Key = new UsageTypeSplitObjectKeyFilter();
		}
		Key.ElementIdSort = val;
	}

	public Integer getElementIdSortOrder() {
		if(Key == null) {
			return null;
		}
		return Key.ElementIdSort;
	}

	public void setElementIdSortDirection(boolean val) {
		if(Key == null) {
			Key = new UsageTypeSplitObjectKeyFilter();
		}
		Key.ElementIdSortAscending = val;
	}

	public boolean getElementIdSortDirection() {
		if(Key == null) {
			return true;
		}
		return Key.ElementIdSortAscending;
	}

	public void setElementIdFilter(com.quataren.aruba.filter.IntegerFilter[] values) throws ServiceException {
		if(Key == null) {
			Key = new UsageTypeSplitObjectKeyFilter();
		}
		Key.ElementId = values;
	}

	public com.quataren.aruba.filter.IntegerFilter[] getElementIdFilter() {
		if(Key == null) {
			return null;
		}
		return Key.ElementId;
	}

	/**
	 * EquipTypeCode accessors: the same lazy key creation, true defaults for fetch and direction,
	 * and null defaults for order and filter.
	 */
	public void setEquipTypeCodeFetch(boolean val) {
		if(Key == null) {
			Key = new UsageTypeSplitObjectKeyFilter();
		}
		Key.EquipTypeCodeFetch = val;
	}

	public boolean getEquipTypeCodeFetch() {
		if(Key == null) {
			return true;
		}
		return Key.EquipTypeCodeFetch;
	}

	public void setEquipTypeCodeSortOrder(Integer val) {
		if(Key == null) {
			Key = new UsageTypeSplitObjectKeyFilter();
		}
		Key.EquipTypeCodeSort = val;
	}

	public Integer getEquipTypeCodeSortOrder() {
		if(Key == null) {
			return null;
		}
		return Key.EquipTypeCodeSort;
	}

	public void setEquipTypeCodeSortDirection(boolean val) {
		if(Key == null) {
			Key = new UsageTypeSplitObjectKeyFilter();
		}
		Key.EquipTypeCodeSortAscending = val;
	}

	public boolean getEquipTypeCodeSortDirection() {
		if(Key == null) {
			return true;
		}
		return Key.EquipTypeCodeSortAscending;
	}

	public void setEquipTypeCodeFilter(com.quataren.aruba.filter.IntegerFilter[] values) throws ServiceException {
		if(Key == null) {
			Key = new UsageTypeSplitObjectKeyFilter();
		}
		Key.EquipTypeCode = values;
	}

	public com.quataren.aruba.filter.IntegerFilter[] getEquipTypeCodeFilter() {
		if(Key == null) {
			return null;
		}
		return Key.EquipTypeCode;
	}

	/**
	 * EquipClassCode accessors, with the same rules as the other key columns.
	 */
	public void setEquipClassCodeFetch(boolean val) {
		if(Key == null) {
			Key = new UsageTypeSplitObjectKeyFilter();
		}
		Key.EquipClassCodeFetch = val;
	}

	public boolean getEquipClassCodeFetch() {
		if(Key == null) {
			return true;
		}
		return Key.EquipClassCodeFetch;
	}

	public void setEquipClassCodeSortOrder(Integer val) {
		if(Key == null) {
			Key = new UsageTypeSplitObjectKeyFilter();
		}
		Key.EquipClassCodeSort = val;
	}

	public Integer getEquipClassCodeSortOrder() {
		if(Key == null) {
			return null;
		}
		return Key.EquipClassCodeSort;
	}

	public void setEquipClassCodeSortDirection(boolean val) {
		if(Key == null) {
			Key = new UsageTypeSplitObjectKeyFilter();
		}
		Key.EquipClassCodeSortAscending = val;
	}

	public boolean getEquipClassCodeSortDirection() {
		if(Key == null) {
			return true;
		}
		return Key.EquipClassCodeSortAscending;
	}

	public void setEquipClassCodeFilter(com.quataren.aruba.filter.IntegerFilter[] values) throws ServiceException {
		if(Key == null) {
			Key = new UsageTypeSplitObjectKeyFilter();
		}
		Key.EquipClassCode = values;
	}

	public com.quataren.aruba.filter.IntegerFilter[] getEquipClassCodeFilter() {
		if(Key == null) {
			return null;
		}
		return Key.EquipClassCode;
	}

	/**
	 * ClassOfServiceCode accessors, with the same rules as the other key columns.
	 */
	public void setClassOfServiceCodeFetch(boolean val) {
		if(Key == null) {
			Key = new UsageTypeSplitObjectKeyFilter();
		}
		Key.ClassOfServiceCodeFetch = val;
	}

	public boolean getClassOfServiceCodeFetch() {
		if(Key == null) {
			return true;
		}
		return Key.ClassOfServiceCodeFetch;
	}

	public void setClassOfServiceCodeSortOrder(Integer val) {
		if(Key == null) {
			Key = new UsageTypeSplitObjectKeyFilter();
		}
		Key.ClassOfServiceCodeSort = val;
	}

	public Integer getClassOfServiceCodeSortOrder() {
		if(Key == null) {
			return null;
		}
		return Key.ClassOfServiceCodeSort;
	}

	public void setClassOfServiceCodeSortDirection(boolean val) {
		if(Key == null) {
			Key = new UsageTypeSplitObjectKeyFilter();
		}
		Key.ClassOfServiceCodeSortAscending = val;
	}

	public boolean getClassOfServiceCodeSortDirection() {
		if(Key == null) {
			return true;
		}
		return Key.ClassOfServiceCodeSortAscending;
	}

	public void setClassOfServiceCodeFilter(com.quataren.aruba.filter.IntegerFilter[] values) throws ServiceException {
		if(Key == null) {
			Key = new UsageTypeSplitObjectKeyFilter();
		}
		Key.ClassOfServiceCode = values;
	}

	public com.quataren.aruba.filter.IntegerFilter[] getClassOfServiceCodeFilter() {
		if(Key == null) {
			return null;
		}
		return Key.ClassOfServiceCode;
	}

	/**
	 * RateClass accessors, with the same rules as the other key columns.
	 */
	public void setRateClassFetch(boolean val) {
		if(Key == null) {
			Key = new UsageTypeSplitObjectKeyFilter();
		}
		Key.RateClassFetch = val;
	}

	public boolean getRateClassFetch() {
		if(Key == null) {
			return true;
		}
		return Key.RateClassFetch;
	}

	public void setRateClassSortOrder(Integer val) {
		if(Key == null) {
			Key = new UsageTypeSplitObjectKeyFilter();
		}
		Key.RateClassSort = val;
	}

	public Integer getRateClassSortOrder() {
		if(Key == null) {
			return null;
		}
		return Key.RateClassSort;
	}

	public void setRateClassSortDirection(boolean val) {
		if(Key == null) {
			Key = new UsageTypeSplitObjectKeyFilter();
		}
		Key.RateClassSortAscending = val;
	}

	public boolean getRateClassSortDirection() {
		if(Key == null) {
			return true;
		}
		return Key.RateClassSortAscending;
	}

	public void setRateClassFilter(com.quataren.aruba.filter.IntegerFilter[] values) throws ServiceException {
		if(Key == null) {
			Key = new UsageTypeSplitObjectKeyFilter();
		}
		Key.RateClass = values;
	}

	public com.quataren.aruba.filter.IntegerFilter[] getRateClassFilter() {
		if(Key == null) {
			return null;
		}
		return Key.RateClass;
	}

	/**
	 * TypeIdUsgOut accessors, with the same rules as TypeIdUsgIn.
	 */
	public void setTypeIdUsgOutFetch(boolean val) {
		if(Key == null) {
			Key = new UsageTypeSplitObjectKeyFilter();
		}
		Key.TypeIdUsgOutFetch = val;
	}

	public boolean getTypeIdUsgOutFetch() {
		if(Key == null) {
			return true;
		}
		return Key.TypeIdUsgOutFetch;
	}

	public void setTypeIdUsgOutSortOrder(Integer val) {
		if(Key == null) {
			Key = new UsageTypeSplitObjectKeyFilter();
		}
		Key.TypeIdUsgOutSort = val;
	}

	public Integer getTypeIdUsgOutSortOrder() {
		if(Key == null) {
			return null;
		}
		return Key.TypeIdUsgOutSort;
	}

	public void setTypeIdUsgOutSortDirection(boolean val) {
		if(Key == null) {
			Key = new UsageTypeSplitObjectKeyFilter();
		}
		Key.TypeIdUsgOutSortAscending = val;
	}

	public boolean getTypeIdUsgOutSortDirection() {
		if(Key == null) {
			return true;
		}
		return Key.TypeIdUsgOutSortAscending;
	}

	public void setTypeIdUsgOutFilter(com.quataren.aruba.filter.IntegerFilter[] values) throws ServiceException {
		if(Key == null) {
			Key = new UsageTypeSplitObjectKeyFilter();
		}
		Key.TypeIdUsgOut = values;
	}

	public com.quataren.aruba.filter.IntegerFilter[] getTypeIdUsgOutFilter() {
		if(Key == null) {
			return null;
		}
		return Key.TypeIdUsgOut;
	}

	/**
	 * Split-type accessors act on this object's own fields. Unlike the key-column accessors, they
	 * never read or create Key.
	 */
	public void setSplitTypeFetch(boolean val) {
		this.SplitTypeFetch = val;
	}

	public boolean getSplitTypeFetch() {
		return this.SplitTypeFetch;
	}

	public void setSplitTypeSortOrder(Integer val) {
		this.SplitTypeSort = val;
	}

	public Integer getSplitTypeSortOrder() {
		return this.SplitTypeSort;
	}

	public void setSplitTypeSortDirection(boolean val) {
		this.SplitTypeSortAscending = val;
	}

	public boolean getSplitTypeSortDirection() {
		return this.SplitTypeSortAscending;
	}

	/**
	 * Stores the reference as given. The helper adds a SplitType entry only when
	 * DataHelper.filterToMap returns non-null for these settings.
	 */
	public void setSplitTypeFilter(com.quataren.aruba.filter.IntegerFilter[] values) throws ServiceException {
		this.SplitType = values;
	}

	public com.quataren.aruba.filter.IntegerFilter[] getSplitTypeFilter() {
		return this.SplitType;
	}

	/**
	 * Paging values are only carried here. The helper copies them into the outer request map, not
	 * into the object's own map.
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

	/**
	 * Whole-object fetch flag, distinct from SplitTypeFetch and the key-column fetch flags.
	 */
	public void setFetch(boolean val) {
		_fetch = val;
	}

	public boolean getFetch() {
		return _fetch;
	}

}
