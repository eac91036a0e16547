package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Holds per-field filters, each with a fetch flag, a sort order and a sort direction. Key fields
 * are held in a separate key filter.
 */
public class DistanceBandObjectFilter implements BaliObjectFilter, Serializable {

  // Fields
  public DistanceBandObjectKeyFilter Key = null;
  public BooleanFilter[] IsDefault = null;
  /**
   * New filters leave each field unfetched, sorted ascending once ordered, and without a sort
   * order.
   */
  protected boolean IsDefaultFetch = false;
  protected boolean IsDefaultSortAscending = true;
  protected Integer IsDefaultSort = null;
  public BooleanFilter[] IsInternal = null;
  protected boolean IsInternalFetch = false;
  protected boolean IsInternalSortAscending = true;
  protected Integer IsInternalSort = null;
  public StringFilter[] ShortDisplay = null;
  protected boolean ShortDisplayFetch = false;
  protected boolean ShortDisplaySortAscending = true;
  protected Integer ShortDisplaySort = null;
  public StringFilter[] DisplayValue = null;
  protected boolean DisplayValueFetch = false;
  protected boolean DisplayValueSortAscending = true;
  protected Integer DisplayValueSort = null;

  /**
   * Both stay null until set. They are stored without range checks.
   */
  protected Integer _index = null;
  protected Integer _block = null;
  protected boolean _fetch = false;

  private String _objName = "DistanceBandObjectFilter";

  /**
   * Creates a blank DistanceBandObjectFilter object.
   */
  public DistanceBandObjectFilter() {
  }

  /**
   * Copies data from the DistanceBandObjectFilter object specified by copyData
   * to this DistanceBandObjectFilter object.
   */
  public DistanceBandObjectFilter(DistanceBandObjectFilter copyData) {
    if (copyData == null) {
      return;
    }

    // Paging values and the fetch flag are copied. The key filter gets its own instance, or stays
    // null when copyData has none, but filter arrays are shared with copyData, so changing their
    // elements affects both objects.
    Key = copyData.Key == null ? null : new DistanceBandObjectKeyFilter(copyData.Key);
    IsDefault = copyData.IsDefault;
    IsDefaultFetch = copyData.IsDefaultFetch;
    IsDefaultSort = copyData.IsDefaultSort;
    IsDefaultSortAscending = copyData.IsDefaultSortAscending;
    IsInternal = copyData.IsInternal;
    IsInternalFetch = copyData.IsInternalFetch;
    IsInternalSort = copyData.IsInternalSort;
    IsInternalSortAscending = copyData.IsInternalSortAscending;
    ShortDisplay = copyData.ShortDisplay;
    ShortDisplaySort = copyData.ShortDisplaySort;
    ShortDisplayFetch = copyData.ShortDisplayFetch;
    ShortDisplaySortAscending = copyData.ShortDisplaySortAscending;
    DisplayValue = copyData.DisplayValue;
    DisplayValueFetch = copyData.DisplayValueFetch;
    DisplayValueSort = copyData.DisplayValueSort;
    DisplayValueSortAscending = copyData.DisplayValueSortAscending;
    _index = copyData._index;
    _block = copyData._block;
    _fetch = copyData._fetch;
  }

  public DistanceBandObjectKeyFilter getKeyFilter() {
    return Key;
  }

  /**
   * Sets KeyFilter.
   */
  public void setKeyFilter(DistanceBandObjectKeyFilter val) {
    Key = val;
  }

  /**
   * Sets whether DistanceBandId is included in the results.
   */
  public void setDistanceBandIdFetch(boolean val) {
    // Every key setter creates the key filter on first use. Key getters never do, and fall back to
    // defaults when it is absent.
    if (Key == null) {
      Key = new DistanceBandObjectKeyFilter();
    }
    Key.DistanceBandIdFetch = val;
  }

  /**
   * Returns whether DistanceBandId is included in the results.
   */
  public boolean getDistanceBandIdFetch() {
    // Without a key filter this reports true and does not create one. Non-key fields default to
    // false instead.
    if (Key == null) {
      return true;
    }
    return Key.DistanceBandIdFetch;
  }

  /**
   * Sets the order that DistanceBandId is sorted in the results.
   */
  public void setDistanceBandIdSortOrder(Integer val) {
    if (Key == null) {
      Key = new DistanceBandObjectKeyFilter();
    }
    Key.DistanceBandIdSort = val;
  }

  /**
   * Returns the order that DistanceBandId is sorted in the results.
   */
  public Integer getDistanceBandIdSortOrder() {
    // Returns null, meaning no sort order, when no key filter exists.
    if (Key == null) {
      return null;
    }
    return Key.DistanceBandIdSort;
  }

  /**
   * Sets the way DistanceBandId is sorted in the results.
   */
  public void setDistanceBandIdSortDirection(boolean val) {
    if (Key == null) {
      Key = new DistanceBandObjectKeyFilter();
    }
    Key.DistanceBandIdSortAscending = val;
  }

  /**
   * Returns the way DistanceBandId is sorted in the results.
   */
  public boolean getDistanceBandIdSortDirection() {
    // Without a key filter the direction reads as ascending, matching the default of the non-key
    // fields.
    if (Key == null) {
      return true;
    }
    return Key.DistanceBandIdSortAscending;
  }

  /**
   * Sets the DistanceBandId filter.
   */
  public void setDistanceBandIdFilter(IntegerFilter[] filter) throws
  ServiceException {
    if (Key == null) {
      Key = new DistanceBandObjectKeyFilter();
    }
    Key.DistanceBandId = filter;
  }

  /**
   * Returns the DistanceBandId filter.
   */
  public IntegerFilter[] getDistanceBandIdFilter() {
    if (Key == null) {
      return null;
    }
    return Key.DistanceBandId;
  }

  /**
   * Sets whether LanguageCode is included in the results.
   */
  public void setLanguageCodeFetch(boolean val) {
    if (Key == null) {
      Key = new DistanceBandObjectKeyFilter();
    }
    Key.LanguageCodeFetch = val;
  }

  /**
   * Returns whether LanguageCode is included in the results.
   */
  public boolean getLanguageCodeFetch() {
    if (Key == null) {
      return true;
    }
    return Key.LanguageCodeFetch;
  }

  /**
   * Sets the order that LanguageCode is sorted in the results.
   */
  public void setLanguageCodeSortOrder(Integer val) {
    if (Key == null) {
      Key = new DistanceBandObjectKeyFilter();
    }
    Key.LanguageCodeSort = val;
  }

  /**
   * Returns the order that LanguageCode is sorted in the results.
   */
  public Integer getLanguageCodeSortOrder() {
    if (Key == null) {
      return null;
    }
    return Key.LanguageCodeSort;
  }

  /**
   * Sets the way LanguageCode is sorted in the results.
   */
  public void setLanguageCodeSortDirection(boolean val) {
    if (Key == null) {
      Key = new DistanceBandObjectKeyFilter();
    }
    Key.LanguageCodeSortAscending = val;
  }

  /**
   * Returns the way LanguageCode is sorted in the results.
   */
  public boolean getLanguageCodeSortDirection() {
    if (Key == null) {
      return true;
    }
    return Key.LanguageCodeSortAscending;
  }

  /**
   * Sets the LanguageCode filter.
   */
  public void setLanguageCodeFilter(IntegerFilter[] filter) throws
  ServiceException {
    if (Key == null) {
      Key = new DistanceBandObjectKeyFilter();
    }
    Key.LanguageCode = filter;
  }

  /**
   * Returns the LanguageCode filter.
   */
  public IntegerFilter[] getLanguageCodeFilter() {
    if (Key == null) {
      return null;
    }
    return Key.LanguageCode;
  }

  /**
   * Sets whether IsDefault is included in the results.
   */
  public void setIsDefaultFetch(boolean val) {
    IsDefaultFetch = val;
  }

  /**
   * Returns whether IsDefault is included in the results.
   */
  public boolean getIsDefaultFetch() {
    return IsDefaultFetch;
  }

  /**
   * Sets the order that IsDefault is sorted in the results.
   */
  public void setIsDefaultSortOrder(Integer val) {
    // Stored as given, with no range or uniqueness check against the other fields' sort orders.
    IsDefaultSort = val;
  }

  /**
   * Returns the order that IsDefault is sorted in the results.
   */
  public Integer getIsDefaultSortOrder() {
    return IsDefaultSort;
  }

  /**
   * Sets the way IsDefault is sorted in the results.
   */
  public void setIsDefaultSortDirection(boolean val) {
    IsDefaultSortAscending = val;
  }

  /**
   * Returns the way IsDefault is sorted in the results.
   */
  public boolean getIsDefaultSortDirection() {
    return IsDefaultSortAscending;
  }

  /**
   * Sets the IsDefault filter.
   */
  public void setIsDefaultFilter(BooleanFilter[] filter) throws
  ServiceException {
    // The array is stored by reference. Later changes to it by the caller show through this
    // filter.
    IsDefault = filter;
  }

  /**
   * Returns the IsDefault filter.
   */
  public BooleanFilter[] getIsDefaultFilter() {
    return IsDefault;
  }

  /**
   * Sets whether IsInternal is included in the results.
   */
  public void setIsInternalFetch(boolean val) {
    IsInternalFetch = val;
  }

  /**
   * Returns whether IsInternal is included in the results.
   */
  public boolean getIsInternalFetch() {
    return IsInternalFetch;
  }

  /**
   * Sets the order that IsInternal is sorted in the results.
   */
  public void setIsInternalSortOrder(Integer val) {
    IsInternalSort = val;
  }

  /**
   * Returns the order that IsInternal is sorted in the results.
   */
  public Integer getIsInternalSortOrder() {
    return IsInternalSort;
  }

  /**
   * Sets the way IsInternal is sorted in the results.
   */
  public void setIsInternalSortDirection(boolean val) {
    IsInternalSortAscending = val;
  }

  /**
   * Returns the way IsInternal is sorted in the results.
   */
  public boolean getIsInternalSortDirection() {
    return IsInternalSortAscending;
  }

  /**
   * Sets the IsInternal filter.
   */
  public void setIsInternalFilter(BooleanFilter[] filter) throws
  ServiceException {
    IsInternal = filter;
  }

  /**
   * Returns the IsInternal filter.
   */
  public BooleanFilter[] getIsInternalFilter() {
    return IsInternal;
  }

  /**
   * Sets whether ShortDisplay is included in the results.
   */
  public void setShortDisplayFetch(boolean val) {
    ShortDisplayFetch = val;
  }

  /**
   * Returns whether ShortDisplay is included in the results.
   */
  public boolean getShortDisplayFetch() {
    return ShortDisplayFetch;
  }

  /**
   * Sets the order that ShortDisplay is sorted in the results.
   */
  public void setShortDisplaySortOrder(Integer val) {
    ShortDisplaySort = val;
  }

  /**
   * Returns the order that ShortDisplay is sorted in the results.
   */
  public Integer getShortDisplaySortOrder() {
    return ShortDisplaySort;
  }

  /**
   * Sets the way ShortDisplay is sorted in the results.
   */
  public void setShortDisplaySortDirection(boolean val) {
    ShortDisplaySortAscending = val;
  }

  /**
   * Returns the way ShortDisplay is sorted in the results.
   */
  public boolean getShortDisplaySortDirection() {
    return ShortDisplaySortAscending;
  }

  /**
   * Sets the ShortDisplay filter.
   */
  public void setShortDisplayFilter(StringFilter[] filter) throws
  ServiceException {
    ShortDisplay = filter;
  }

  /**
   * Returns the ShortDisplay filter.
   */
  public StringFilter[] getShortDisplayFilter() {
    return ShortDisplay;
  }

  /**
   * Sets whether DisplayValue is included in the results.
   */
  public void setDisplayValueFetch(boolean val) {
    DisplayValueFetch = val;
  }

  /**
   * Returns whether DisplayValue is included in the results.
   */
  public boolean getDisplayValueFetch() {
    return DisplayValueFetch;
  }

  /**
   * Sets the order that DisplayValue is sorted in the results.
   */
  public void setDisplayValueSortOrder(Integer val) {
    DisplayValueSort = val;
  }

  /**
   * Returns the order that DisplayValue is sorted in the results.
   */
  public Integer getDisplayValueSortOrder() {
    return DisplayValueSort;
  }

  /**
   * Sets the way DisplayValue is sorted in the results.
   */
  public void setDisplayValueSortDirection(boolean val) {
    DisplayValueSortAscending = val;
  }

  /**
   * Returns the way DisplayValue is sorted in the results.
   */
  public boolean getDisplayValueSortDirection() {
    return DisplayValueSortAscending;
  }

  /**
   * Sets the DisplayValue filter.
   */
  public void setDisplayValueFilter(StringFilter[] filter) throws
  ServiceException {
    DisplayValue = filter;
  }

  /**
   * Returns the DisplayValue filter.
   */
  public StringFilter[] getDisplayValueFilter() {
    return DisplayValue;
  }

  /**
   * Returns the index into the array of data.
   */
  public Integer getIndex() {
    return _index;
  }

  /**
   * Sets the index into the array of data.
   */
  public void setIndex(Integer val) {
    _index = val;
  }

  /**
   * Returns the number of records to retrieve.
   */
  public Integer getBlockSize() {
    return _block;
  }

  /**
   * Sets the number of records to retrieve.
   */
  public void setBlockSize(Integer val) {
    _block = val;
  }

  /**
   * Sets the fetch flag.
   */
  public void setFetch(boolean fetch) {
    // Separate from the per-field fetch flags, which it does not change.
    _fetch = fetch;
  }

  /**
   * Returns the fetch flag.
   */
  public boolean getFetch() {
    return _fetch;
  }

}
