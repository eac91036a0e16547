/*
 * Carries per-field query settings for the key of a charge display format record. For each of
 * ChargeDomain, ChargeId and UiFormatTag it holds an array of value filters, a fetch flag, a sort
 * order and a sort direction, and it also holds its own index, block size and fetch flag.
 * ChargeDisplayFormatObjectKeyHelper turns each field's four settings into one map entry through
 * DataHelper.filterToMap. ChargeDisplayFormatObjectFilter wraps an instance as its Key and
 * forwards its field accessors here.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class ChargeDisplayFormatObjectKeyFilter implements Serializable, BaliObjectFilter {
  /**
   * The filter array, fetch flag, sort order and direction for one field go together into
   * DataHelper.filterToMap; if that returns null, the field gets no entry.
   */
  public IntegerFilter[] ChargeDomain = null; // ChargeDomain
  protected boolean ChargeDomainFetch = false;
  /**
   * Ascending is the default, and a null sort order means none was given.
   */
  protected boolean ChargeDomainSortAscending = true;
  protected Integer ChargeDomainSort = null;

  public IntegerFilter[] ChargeId = null; // ChargeId
  protected boolean ChargeIdFetch = false;
  protected boolean ChargeIdSortAscending = true;
  protected Integer ChargeIdSort = null;

  public StringFilter[] UiFormatTag = null; // UiFormatTag
  protected boolean UiFormatTagFetch = false;
  protected boolean UiFormatTagSortAscending = true;
  protected Integer UiFormatTagSort = null;

  private String _objName = "ChargeDisplayFormatObjectKeyFilter";

  /**
   * Read by ChargeDisplayFormatObjectKeyHelper.toMap for the top-level Index and BlockSize.
   * ChargeDisplayFormatObjectHelper.toMap(filter) reads the outer filter's own values instead, so
   * setting these has no effect on that path.
   */
  protected Integer _index = null;
  protected Integer _block = null;
  /**
   * Emitted as Fetch inside the key map only when true.
   */
  protected boolean _fetch = false;

  public ChargeDisplayFormatObjectKeyFilter() {}

  // copy from another key filter
  public ChargeDisplayFormatObjectKeyFilter(ChargeDisplayFormatObjectKeyFilter filter) {
    if (filter == null) return;
    // Arrays are copied by reference, so both filters share the same arrays. Replacing an array in
    // one filter leaves the other alone, but changing an element affects both.
    ChargeDomain = filter.ChargeDomain;
    ChargeDomainFetch = filter.ChargeDomainFetch;
    ChargeDomainSort = filter.ChargeDomainSort;
    ChargeDomainSortAscending = filter.ChargeDomainSortAscending;
    ChargeId = filter.ChargeId;
    ChargeIdFetch = filter.ChargeIdFetch;
    ChargeIdSort = filter.ChargeIdSort;
    ChargeIdSortAscending = filter.ChargeIdSortAscending;
    UiFormatTag = filter.UiFormatTag;
    UiFormatTagFetch = filter.UiFormatTagFetch;
    UiFormatTagSort = filter.UiFormatTagSort;
    UiFormatTagSortAscending = filter.UiFormatTagSortAscending;
    _index = filter._index;
    _block = filter._block;
    _fetch = filter._fetch;
  }

  // ChargeDomain
  public void setChargeDomainFetch(boolean fetch) {
    this.ChargeDomainFetch = fetch;
  }

  public boolean getChargeDomainFetch() {
    return ChargeDomainFetch;
  }

  public void setChargeDomainSortOrder(Integer sortField) {
    this.ChargeDomainSort = sortField;
  }

  public Integer getChargeDomainSortOrder() {
    return ChargeDomainSort;
  }

  public void setChargeDomainSortDirection(boolean ascending) {
    this.ChargeDomainSortAscending = ascending;
  }

  public boolean getChargeDomainSortDirection() {
    return ChargeDomainSortAscending;
  }

  public void setChargeDomainFilter(IntegerFilter[] filter) throws ServiceException {
    this.ChargeDomain = filter;
  }

  public IntegerFilter[] getChargeDomainFilter() {
    return ChargeDomain;
  }

  // ChargeId
  public void setChargeIdFetch(boolean fetch) {
    this.ChargeIdFetch = fetch;
  }

  public boolean getChargeIdFetch() {
    return ChargeIdFetch;
  }

  public void setChargeIdSortOrder(Integer sortField) {
    this.ChargeIdSort = sortField;
  }

  public Integer getChargeIdSortOrder() {
    return ChargeIdSort;
  }

  public void setChargeIdSortDirection(boolean ascending) {
    this.ChargeIdSortAscending = ascending;
  }

  public boolean getChargeIdSortDirection() {
    return ChargeIdSortAscending;
  }

  public void setChargeIdFilter(IntegerFilter[] filter) throws ServiceException {
    this.ChargeId = filter;
  }

  public IntegerFilter[] getChargeIdFilter() {
    return ChargeId;
  }

  // UiFormatTag
  public void setUiFormatTagFetch(boolean fetch) {
    this.UiFormatTagFetch = fetch;
  }

  public boolean getUiFormatTagFetch() {
    return UiFormatTagFetch;
  }

  public void setUiFormatTagSortOrder(Integer sortField) {
    this.UiFormatTagSort = sortField;
  }

  public Integer getUiFormatTagSortOrder() {
    return UiFormatTagSort;
  }

  public void setUiFormatTagSortDirection(boolean ascending) {
    this.UiFormatTagSortAscending = ascending;
  }

  public boolean getUiFormatTagSortDirection() {
    return UiFormatTagSortAscending;
  }

  public void setUiFormatTagFilter(StringFilter[] filter) throws ServiceException {
    this.UiFormatTag = filter;
  }

  public StringFilter[] getUiFormatTagFilter() {
    return UiFormatTag;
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
