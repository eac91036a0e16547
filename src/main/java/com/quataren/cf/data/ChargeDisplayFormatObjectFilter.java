/*
 * Holds query settings for charge display format objects: a per-field key filter plus an
 * object-level index, block size and fetch flag. The accessors for ChargeDomain, ChargeId and
 * UiFormatTag forward to the Key filter. Each setter creates that filter on first use, and each
 * getter falls back to a fixed default when Key is null. ChargeDisplayFormatObjectHelper.toMap
 * reads this object to build a request map. It writes the Key part under Key, and puts Index and
 * BlockSize at the top level.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class ChargeDisplayFormatObjectFilter implements BaliObjectFilter, Serializable {
  /**
   * Public, so it can be replaced or set to null directly; every accessor below checks it for null
   * rather than assuming it exists.
   */
  public ChargeDisplayFormatObjectKeyFilter Key = null; // Key

  private String _objName = "ChargeDisplayFormatObjectFilter";

  /**
   * Object-level paging values, kept apart from the Key filter's own index and block size.
   * ChargeDisplayFormatObjectHelper.toMap(filter) reads these two, copying each to the top-level
   * Index or BlockSize entry when it is non-null.
   */
  protected Integer _index = null;
  protected Integer _block = null;
  /**
   * Written as Fetch in this object's map only when true, so false and never-set look the same in
   * the output.
   */
  protected boolean _fetch = false;

  public ChargeDisplayFormatObjectFilter() {}

  /**
   * Copies the key filter, and that copy shares its filter arrays with the source. Index,
   * block size and fetch are copied too. A null source, or a null source Key, leaves Key null.
   */
  public ChargeDisplayFormatObjectFilter(ChargeDisplayFormatObjectFilter filter) {
    if (filter == null) return;
    Key = filter.Key == null ? null : new ChargeDisplayFormatObjectKeyFilter(filter.Key);
    _index = filter._index;
    _block = filter._block;
    _fetch = filter._fetch;
  }

  public ChargeDisplayFormatObjectKeyFilter getKeyFilter() {
    return Key;
  }

  public void setKeyFilter(ChargeDisplayFormatObjectKeyFilter keyFilter) {
    Key = keyFilter;
  }

  // ChargeDomain
  public void setChargeDomainFetch(boolean fetch) {
    // Creates the key filter on demand so a setter works on a freshly built object; every setter
    // below does the same.
    if (Key == null) Key = new ChargeDisplayFormatObjectKeyFilter();
    Key.ChargeDomainFetch = fetch;
  }

  public boolean getChargeDomainFetch() {
    // With no Key this reports true, but a newly created key filter starts with fetch false. So
    // after any other setter creates Key, for example setChargeIdSortOrder(2), this getter changes
    // from true to false without being set.
    if (Key == null) return true;
    return Key.ChargeDomainFetch;
  }

  public void setChargeDomainSortOrder(Integer sortField) {
    if (Key == null) Key = new ChargeDisplayFormatObjectKeyFilter();
    Key.ChargeDomainSort = sortField;
  }

  public Integer getChargeDomainSortOrder() {
    // Null means no sort order was given, the same result as a Key whose sort order was never set.
    if (Key == null) return null;
    return Key.ChargeDomainSort;
  }

  public void setChargeDomainSortDirection(boolean ascending) {
    if (Key == null) Key = new ChargeDisplayFormatObjectKeyFilter();
    Key.ChargeDomainSortAscending = ascending;
  }

  public boolean getChargeDomainSortDirection() {
    // True matches the key filter's own ascending default, so the direction reads the same before
    // and after Key is created.
    if (Key == null) return true;
    return Key.ChargeDomainSortAscending;
  }

  public void setChargeDomainFilter(IntegerFilter[] filter) throws ServiceException {
    if (Key == null) Key = new ChargeDisplayFormatObjectKeyFilter();
    // Stores the caller's array by reference, so later changes to its elements show through here
    // and in any copy built from this filter.
    Key.ChargeDomain = filter;
  }

  public IntegerFilter[] getChargeDomainFilter() {
    if (Key == null) return null;
    return Key.ChargeDomain;
  }
  // ChargeId
  public void setChargeIdFetch(boolean fetch) {
    if (Key == null) Key = new ChargeDisplayFormatObjectKeyFilter();
    Key.ChargeIdFetch = fetch;
  }

  public boolean getChargeIdFetch() {
    if (Key == null) return true;
    return Key.ChargeIdFetch;
  }

  public void setChargeIdSortOrder(Integer sortField) {
    if (Key == null) Key = new ChargeDisplayFormatObjectKeyFilter();
    Key.ChargeIdSort = sortField;
  }

  public Integer getChargeIdSortOrder() {
    if (Key == null) return null;
    return Key.ChargeIdSort;
  }

  public void setChargeIdSortDirection(boolean ascending) {
    if (Key == null) Key = new ChargeDisplayFormatObjectKeyFilter();
    Key.ChargeIdSortAscending = ascending;
  }

  public boolean getChargeIdSortDirection() {
    if (Key == null) return true;
    return Key.ChargeIdSortAscending;
  }

  public void setChargeIdFilter(IntegerFilter[] filter) throws ServiceException {
    if (Key == null) Key = new ChargeDisplayFormatObjectKeyFilter();
    Key.ChargeId = filter;
  }

  public IntegerFilter[] getChargeIdFilter() {
    if (Key == null) return null;
    return Key.ChargeId;
  }

  // UiFormatTag
  public void setUiFormatTagFetch(boolean fetch) {
    if (Key == null) Key = new ChargeDisplayFormatObjectKeyFilter();
    Key.UiFormatTagFetch = fetch;
  }

  public boolean getUiFormatTagFetch() {
    if (Key == null) return true;
    return Key.UiFormatTagFetch;
  }

  public void setUiFormatTagSortOrder(Integer sortField) {
    if (Key == null) Key = new ChargeDisplayFormatObjectKeyFilter();
    Key.UiFormatTagSort = sortField;
  }

  public Integer getUiFormatTagSortOrder() {
    if (Key == null) return null;
    return Key.UiFormatTagSort;
  }

  public void setUiFormatTagSortDirection(boolean ascending) {
    if (Key == null) Key = new ChargeDisplayFormatObjectKeyFilter();
    Key.UiFormatTagSortAscending = ascending;
  }

  public boolean getUiFormatTagSortDirection() {
    if (Key == null) return true;
    return Key.UiFormatTagSortAscending;
  }

  public void setUiFormatTagFilter(StringFilter[] filter) throws ServiceException {
    if (Key == null) Key = new ChargeDisplayFormatObjectKeyFilter();
    Key.UiFormatTag = filter;
  }

  public StringFilter[] getUiFormatTagFilter() {
    if (Key == null) return null;
    return Key.UiFormatTag;
  }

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

  public void setFetch(boolean fetch) {
    _fetch = fetch;
  }

  public boolean getFetch() {
    return _fetch;
  }
}
