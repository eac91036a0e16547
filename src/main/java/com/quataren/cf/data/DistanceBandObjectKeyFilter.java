package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Holds per-field filters for the DistanceBand key fields, each with a fetch flag, a sort order
 * and a sort direction.
 */
public class DistanceBandObjectKeyFilter implements Serializable, BaliObjectFilter {

  // Fields
  public IntegerFilter[] DistanceBandId = null;
  /**
   * New filters leave each field unfetched, sorted ascending once ordered, and without a sort
   * order.
   */
  protected boolean DistanceBandIdFetch = false;
  protected boolean DistanceBandIdSortAscending = true;
  protected Integer DistanceBandIdSort = null;
  public IntegerFilter[] LanguageCode = null;
  protected boolean LanguageCodeFetch = false;
  protected boolean LanguageCodeSortAscending = true;
  protected Integer LanguageCodeSort = null;

  /**
   * Both stay null until set. They are stored without range checks.
   */
  protected Integer _index = null;
  protected Integer _block = null;
  protected boolean _fetch = false;

  private String _objName = "DistanceBandObjectKeyFilter";

  /**
   * Creates a blank DistanceBandObjectKeyFilter object.
   */
  public DistanceBandObjectKeyFilter() {
  }

  /**
   * Copies data from the DistanceBandObjectKeyFilter object specified by copyData
   * to this DistanceBandObjectKeyFilter object.
   */
  public DistanceBandObjectKeyFilter(DistanceBandObjectKeyFilter copyData) {
    if (copyData == null) {
      return;
    }

    // Paging values and the fetch flag are copied. Filter arrays are shared with copyData.
    DistanceBandId = copyData.DistanceBandId;
    DistanceBandIdFetch = copyData.DistanceBandIdFetch;
    DistanceBandIdSort = copyData.DistanceBandIdSort;
    DistanceBandIdSortAscending = copyData.DistanceBandIdSortAscending;
    LanguageCode = copyData.LanguageCode;
    LanguageCodeFetch = copyData.LanguageCodeFetch;
    LanguageCodeSort = copyData.LanguageCodeSort;
    LanguageCodeSortAscending = copyData.LanguageCodeSortAscending;
    _index = copyData._index;
    _block = copyData._block;
    _fetch = copyData._fetch;
  }

  /**
   * Sets whether DistanceBandId is included in the results.
   */
  public void setDistanceBandIdFetch(boolean val) {
    DistanceBandIdFetch = val;
  }

  /**
   * Returns whether DistanceBandId is included in the results.
   */
  public boolean getDistanceBandIdFetch() {
    return DistanceBandIdFetch;
  }

  /**
   * Sets the order that DistanceBandId is sorted in the results.
   */
  public void setDistanceBandIdSortOrder(Integer val) {
    DistanceBandIdSort = val;
  }

  /**
   * Returns the order that DistanceBandId is sorted in the results.
   */
  public Integer getDistanceBandIdSortOrder() {
    return DistanceBandIdSort;
  }

  /**
   * Sets the way DistanceBandId is sorted in the results.
   */
  public void setDistanceBandIdSortDirection(boolean val) {
    DistanceBandIdSortAscending = val;
  }

  /**
   * Returns the way DistanceBandId is sorted in the results.
   */
  public boolean getDistanceBandIdSortDirection() {
    return DistanceBandIdSortAscending;
  }

  /**
   * Sets the DistanceBandId filter.
   */
  public void setDistanceBandIdFilter(IntegerFilter[] filter) throws
  ServiceException {
    // The array is stored by reference; null removes the criteria.
    DistanceBandId = filter;
  }

  /**
   * Returns the DistanceBandId filter.
   */
  public IntegerFilter[] getDistanceBandIdFilter() {
    return DistanceBandId;
  }

  /**
   * Sets whether LanguageCode is included in the results.
   */
  public void setLanguageCodeFetch(boolean val) {
    LanguageCodeFetch = val;
  }

  /**
   * Returns whether LanguageCode is included in the results.
   */
  public boolean getLanguageCodeFetch() {
    return LanguageCodeFetch;
  }

  /**
   * Sets the order that LanguageCode is sorted in the results.
   */
  public void setLanguageCodeSortOrder(Integer val) {
    LanguageCodeSort = val;
  }

  /**
   * Returns the order that LanguageCode is sorted in the results.
   */
  public Integer getLanguageCodeSortOrder() {
    return LanguageCodeSort;
  }

  /**
   * Sets the way LanguageCode is sorted in the results.
   */
  public void setLanguageCodeSortDirection(boolean val) {
    LanguageCodeSortAscending = val;
  }

  /**
   * Returns the way LanguageCode is sorted in the results.
   */
  public boolean getLanguageCodeSortDirection() {
    return LanguageCodeSortAscending;
  }

  /**
   * Sets the LanguageCode filter.
   */
  public void setLanguageCodeFilter(IntegerFilter[] filter) throws
  ServiceException {
    LanguageCode = filter;
  }

  /**
   * Returns the LanguageCode filter.
   */
  public IntegerFilter[] getLanguageCodeFilter() {
    return LanguageCode;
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
