/*
 * Holds query criteria for status reason records. For each column it keeps an array of value
 * filters, a fetch flag, a sort position and a sort direction, and it also keeps paging index,
 * block size and an overall fetch flag. The two key columns live in a nested
 * StatusReasonObjectKeyFilter that the key setters create on first write, while the key getters
 * never create it. StatusReasonObjectHelper.getMap turns the filter into a map. It writes a Key
 * entry only when Key is non-null, and one entry per column whose filter map is non-null; toMap
 * adds Index and BlockSize at the top level.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class StatusReasonObjectFilter implements BaliObjectFilter, Serializable {
  // *************************************
  //
  // Filter Fields
  //
  // *************************************

  public  StatusReasonObjectKeyFilter Key;                //  Key
  /**
   * Each column keeps the same four settings: the value filters passed to DataHelper.filterToMap,
   * whether the column is fetched, its sort position (null when none was set) and whether that
   * sort is ascending.
   */
  public  BooleanFilter[] IsDefault;      //  IsDefault

  protected boolean IsDefaultFetch;
  protected boolean IsDefaultSortAscending;
  protected Integer IsDefaultSort;
  public  BooleanFilter[] IsInternal;      //  IsInternal

  protected boolean IsInternalFetch;
  protected boolean IsInternalSortAscending;
  protected Integer IsInternalSort;
  public  StringFilter[] ShortDisplay;      //  ShortDisplay

  protected boolean ShortDisplayFetch;
  protected boolean ShortDisplaySortAscending;
  protected Integer ShortDisplaySort;
  public  StringFilter[] DisplayValue;      //  DisplayValue

  protected boolean DisplayValueFetch;
  protected boolean DisplayValueSortAscending;
  protected Integer DisplayValueSort;
  // *************************************
  //
  // Variables used for filter functions.
  //
  // *************************************

  private String _objName = "StatusReasonObjectFilter";
  /**
   * The helper's toMap writes _index and _block as the top-level Index and BlockSize entries, and
   * only when they are non-null; _fetch makes getMap add Fetch=true inside the object's own entry.
   */
  protected Integer _index;
  protected Integer _block;
  protected boolean _fetch;

  /**
   * Starts with no filters and no Key, no column fetched, every column ascending with no sort
   * position, and no paging values.
   */
  public StatusReasonObjectFilter() {
    Key = null;
    IsDefault = null;
    IsDefaultFetch = false;
    IsDefaultSortAscending = true;
    IsDefaultSort = null;
    IsInternal = null;
    IsInternalFetch = false;
    IsInternalSortAscending = true;
    IsInternalSort = null;
    ShortDisplay = null;
    ShortDisplayFetch = false;
    ShortDisplaySortAscending = true;
    ShortDisplaySort = null;
    DisplayValue = null;
    DisplayValueFetch = false;
    DisplayValueSortAscending = true;
    DisplayValueSort = null;
    _index = null;
    _block = null;
    _fetch = false;
  }

  /**
   * Copies the per-field settings, index, block size and the overall fetch flag. A null source
   * gives a default filter.
   */
  public StatusReasonObjectFilter(StatusReasonObjectFilter filter) {
    this();
    if (filter == null) return;

    // The key filter is built new from the source Key, or stays null when the source Key is null,
    // so the helper writes a "Key" entry only when the source had one.
    Key = filter.Key == null ? null : new StatusReasonObjectKeyFilter(filter.Key);
    // Filter arrays are assigned by reference, so the copy and the source share the same array
    // objects.
    IsDefault = filter.IsDefault;
    IsDefaultFetch = filter.IsDefaultFetch;
    IsDefaultSort = filter.IsDefaultSort;
    IsDefaultSortAscending = filter.IsDefaultSortAscending;
    IsInternal = filter.IsInternal;
    IsInternalFetch = filter.IsInternalFetch;
    IsInternalSort = filter.IsInternalSort;
    IsInternalSortAscending = filter.IsInternalSortAscending;
    ShortDisplay = filter.ShortDisplay;
    ShortDisplayFetch = filter.ShortDisplayFetch;
    ShortDisplaySort = filter.ShortDisplaySort;
    ShortDisplaySortAscending = filter.ShortDisplaySortAscending;
    DisplayValue = filter.DisplayValue;
    DisplayValueFetch = filter.DisplayValueFetch;
    DisplayValueSort = filter.DisplayValueSort;
    DisplayValueSortAscending = filter.DisplayValueSortAscending;
    _index = filter._index;
    _block = filter._block;
    _fetch = filter._fetch;
  }
  public StatusReasonObjectKeyFilter getKeyFilter() {
    return Key;
  }

  /**
   * Replaces the whole key filter; passing null drops every key column setting at once.
   */
  public void setKeyFilter(StatusReasonObjectKeyFilter val) {
    Key = val;
  }

  /**
   * Each key setter first creates an empty key filter when Key is null. So after any of them Key
   * is non-null, and the helper writes a Key entry even if only one setting was made.
   */
  public void setStatusReasonIdFetch(boolean val) {
  	if(Key == null) {
    	Key = new StatusReasonObjectKeyFilter();
    }
    Key.StatusReasonIdFetch = val;
  }

  /**
   * Reports true when no key filter exists, without creating one; a key filter built by a setter
   * starts with StatusReasonIdFetch false.
   */
  public boolean getStatusReasonIdFetch() {
  	if(Key == null) return true;
    return Key.StatusReasonIdFetch;
  }

  public void setStatusReasonIdSortOrder(Integer val) {
  	if(Key == null) {
    	Key = new StatusReasonObjectKeyFilter();
    }
    Key.StatusReasonIdSort = val;
  }

  /**
   * Returns null both when Key is null and when no sort position was set.
   */
  public Integer getStatusReasonIdSortOrder() {
  	if(Key == null) return null;
    return Key.StatusReasonIdSort;
  }

  public void setStatusReasonIdSortDirection(boolean val) {
  	if(Key == null) {
    	Key = new StatusReasonObjectKeyFilter();
    }
    Key.StatusReasonIdSortAscending = val;
  }

  /**
   * Reports ascending (true) when Key is null, which matches the key filter's own default.
   */
  public boolean getStatusReasonIdSortDirection() {
  	if(Key == null) return true;
    return Key.StatusReasonIdSortAscending;
  }

  /**
   * Stores the array reference as given; nothing in this body throws the declared
   * ServiceException.
   */
  public void setStatusReasonIdFilter(IntegerFilter[] val) throws ServiceException {
  	if(Key == null) {
    	Key = new StatusReasonObjectKeyFilter();
    }
    Key.StatusReasonId = val;
  }

  public IntegerFilter[] getStatusReasonIdFilter() {
  	if(Key == null) return null;
    return Key.StatusReasonId;
  }

  public void setLanguageCodeFetch(boolean val) {
  	if(Key == null) {
    	Key = new StatusReasonObjectKeyFilter();
    }
    Key.LanguageCodeFetch = val;
  }

  /**
   * The LanguageCode getters follow the same null-Key defaults as the StatusReasonId ones: true
   * for fetch, null for sort order and filters, and true for direction.
   */
  public boolean getLanguageCodeFetch() {
  	if(Key == null) return true;
    return Key.LanguageCodeFetch;
  }

  public void setLanguageCodeSortOrder(Integer val) {
  	if(Key == null) {
    	Key = new StatusReasonObjectKeyFilter();
    }
    Key.LanguageCodeSort = val;
  }

  public Integer getLanguageCodeSortOrder() {
  	if(Key == null) return null;
    return Key.LanguageCodeSort;
  }

  public void setLanguageCodeSortDirection(boolean val) {
  	if(Key == null) {
    	Key = new StatusReasonObjectKeyFilter();
    }
    Key.LanguageCodeSortAscending = val;
  }

  public boolean getLanguageCodeSortDirection() {
  	if(Key == null) return true;
    return Key.LanguageCodeSortAscending;
  }

  public void setLanguageCodeFilter(IntegerFilter[] val) throws ServiceException {
  	if(Key == null) {
    	Key = new StatusReasonObjectKeyFilter();
    }
    Key.LanguageCode = val;
  }

  public IntegerFilter[] getLanguageCodeFilter() {
  	if(Key == null) return null;
    return Key.LanguageCode;
  }

  /**
   * Non-key columns use plain field accessors; unlike the key accessors, they create nothing.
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
   * Stores the reference, so later changes to the array show in this filter and in any copy made
   * from it.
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
   * Paging start, read by the helper's toMap; a null value leaves Index out of the map.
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

  /**
   * Block size, also read only by toMap; a null value leaves BlockSize out of the map.
   */
  public void setBlockSize(Integer val) {
    _block = val;
  }

  /**
   * True makes getMap write Fetch=true; false writes nothing, rather than Fetch=false.
   */
  public void setFetch(boolean val) {
    _fetch = val;
  }

  public boolean getFetch() {
    return _fetch;
  }
}
