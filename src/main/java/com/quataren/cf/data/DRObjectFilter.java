/*
 * Describes a query over DRObject records, with paging by index and block size. For each field it
 * holds an array of match conditions, a fetch flag, a sort position and a sort direction. The five
 * key fields live in a separate DRObjectKeyFilter reached through Key. Their setters create it on
 * first use, and their getters answer defaults while it is absent: true for fetch and sort
 * direction, null for conditions and sort position. IsExclusion settings sit directly on this
 * object, and DRObjectHelper reads all of these fields to build the nested map form.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

@SuppressWarnings("serial")
public class DRObjectFilter implements BaliObjectFilter, Serializable
{
  /**
   * Shared by reference with whatever setKeyFilter received; the key-field setters write into this
   * object, so two filters built on the same key filter see each other's changes.
   */
  public DRObjectKeyFilter Key = null;
  
  /**
   * Null when no condition is given; DataHelper.filterToMap receives this array together with the
   * sort and fetch settings below.
   */
  public BooleanFilter[] IsExclusion = null;
  /**
   * Starts false, unlike the key-field fetch getters, which report true while Key is null.
   */
  protected boolean IsExclusionFetch = false;
  
  protected boolean IsExclusionSortAscending = true;
  /**
   * Null until setIsExclusionSortOrder is called; passed with the direction to
   * DataHelper.filterToMap.
   */
  protected Integer IsExclusionSort = null;
  
  private String _objName = "DRObjectFilter";
  
  /**
   * DRObjectHelper.toMap writes _block and _index at the top level of the outer map as BlockSize
   * and Index, not inside the object map, and only when they are non-null.
   */
  protected Integer _block = null;
  protected Integer _index = null;
  /**
   * When true, DRObjectHelper.getMap adds Fetch=TRUE to the object's map; when false, no Fetch
   * entry is written at all.
   */
  protected boolean _fetch = false;
  
  
  public DRObjectFilter()
  {
  }
  
  /**
   * Copy constructor. The key filter is copied into a new object, and a null source key stays
   * null. The IsExclusion condition array is shared by reference with the source, so edits to
   * its elements show in both.
   */
  public DRObjectFilter(DRObjectFilter v)
  {
    if (v != null) {
      this.Key = v.Key == null ? null : new DRObjectKeyFilter(v.Key);
      
      this.IsExclusion = v.IsExclusion;
      this.IsExclusionFetch = v.IsExclusionFetch;
      
      this.IsExclusionSort = v.IsExclusionSort;
      this.IsExclusionSortAscending = v.IsExclusionSortAscending;
      // Paging and the object-level fetch flag are copied as well, so the copy repeats the same
      // page request.
      this._index = v._index;
      this._block = v._block;
      this._fetch = v._fetch;
    } else
      return;
  }
  
  public DRObjectKeyFilter getKeyFilter() {
    return this.Key;
  }
  
  public void setKeyFilter(DRObjectKeyFilter v) {
    this.Key = v;
  }
  
  
  /**
   * Creates an empty key filter on first use, so calling any key-field setter on a fresh filter is
   * enough, with no setKeyFilter call needed first.
   */
  public void setDiscountIdFetch(boolean v) {
    if (this.Key == null) this.Key = new DRObjectKeyFilter();
    this.Key.DiscountIdFetch = v;
  }
  
  public boolean getDiscountIdFetch() {
    // With no key filter the field counts as fetched, so a fresh filter reports true here until
    // false is set.
    if (this.Key == null) return true;
    return this.Key.DiscountIdFetch;
  }
  
  
  /**
   * Stores v, null included, as the key filter's DiscountIdSort; getDiscountIdSortOrder returns
   * null while Key is null.
   */
  public void setDiscountIdSortOrder(Integer v) {
    if (this.Key == null) this.Key = new DRObjectKeyFilter();
    this.Key.DiscountIdSort = v;
  }
  
  public Integer getDiscountIdSortOrder() {
    if (this.Key == null) return null;
    return this.Key.DiscountIdSort;
  }
  
  
  public void setDiscountIdSortDirection(boolean v) {
    if (this.Key == null) this.Key = new DRObjectKeyFilter();
    this.Key.DiscountIdSortAscending = v;
  }
  
  public boolean getDiscountIdSortDirection() {
    if (this.Key == null) return true;
    return this.Key.DiscountIdSortAscending;
  }
  
  
  /**
   * Stores the array reference itself, so later edits to its elements change this filter; null is
   * accepted and removes the conditions.
   */
  public void setDiscountIdFilter(IntegerFilter[] v) throws ServiceException {
    if (this.Key == null) this.Key = new DRObjectKeyFilter();
    this.Key.DiscountId = v;
  }
  
  public IntegerFilter[] getDiscountIdFilter() {
    if (this.Key == null) return null;
    return this.Key.DiscountId;
  }
  
  /**
   * The RestrictionType accessors follow the DiscountId pattern: each setter creates Key when
   * needed, and the getters fall back to true, null, true and null while Key is null.
   */
  public void setRestrictionTypeFetch(boolean v) {
    if (this.Key == null) this.Key = new DRObjectKeyFilter();
    this.Key.RestrictionTypeFetch = v;
  }
  
  public boolean getRestrictionTypeFetch() {
    if (this.Key == null) return true;
    return this.Key.RestrictionTypeFetch;
  }
  
  
  public void setRestrictionTypeSortOrder(Integer v) {
    if (this.Key == null) this.Key = new DRObjectKeyFilter();
    this.Key.RestrictionTypeSort = v;
  }
  
  public Integer getRestrictionTypeSortOrder() {
    if (this.Key == null) return null;
    return this.Key.RestrictionTypeSort;
  }
  
  
  public void setRestrictionTypeSortDirection(boolean v) {
    if (this.Key == null) this.Key = new DRObjectKeyFilter();
    this.Key.RestrictionTypeSortAscending = v;
  }
  
  public boolean getRestrictionTypeSortDirection() {
    if (this.Key == null) return true;
    return this.Key.RestrictionTypeSortAscending;
  }
  
  
  public void setRestrictionTypeFilter(IntegerFilter[] v) throws ServiceException {
    if (this.Key == null) this.Key = new DRObjectKeyFilter();
    this.Key.RestrictionType = v;
  }
  
  public IntegerFilter[] getRestrictionTypeFilter() {
    if (this.Key == null) return null;
    return this.Key.RestrictionType;
  }
  
  /**
   * RestrictedDomain, RestrictedId and RestrictedId2 below repeat the same accessor set, each one
   * writing its own fields of the shared key filter.
   */
  public void setRestrictedDomainFetch(boolean v) {
    if (this.Key == null) this.Key = new DRObjectKeyFilter();
    this.Key.RestrictedDomainFetch = v;
  }
  
  public boolean getRestrictedDomainFetch() {
    if (this.Key == null) return true;
    return this.Key.RestrictedDomainFetch;
  }
  
  
  public void setRestrictedDomainSortOrder(Integer v) {
    if (this.Key == null) this.Key = new DRObjectKeyFilter();
    this.Key.RestrictedDomainSort = v;
  }
  
  public Integer getRestrictedDomainSortOrder() {
    if (this.Key == null) return null;
    return this.Key.RestrictedDomainSort;
  }
  
  
  public void setRestrictedDomainSortDirection(boolean v) {
    if (this.Key == null) this.Key = new DRObjectKeyFilter();
    this.Key.RestrictedDomainSortAscending = v;
  }
  
  public boolean getRestrictedDomainSortDirection() {
    if (this.Key == null) return true;
    return this.Key.RestrictedDomainSortAscending;
  }
  
  
  public void setRestrictedDomainFilter(IntegerFilter[] v) throws ServiceException {
    if (this.Key == null) this.Key = new DRObjectKeyFilter();
    this.Key.RestrictedDomain = v;
  }
  
  public IntegerFilter[] getRestrictedDomainFilter() {
    if (this.Key == null) return null;
    return this.Key.RestrictedDomain;
  }
  
  public void setRestrictedIdFetch(boolean v) {
    if (this.Key == null) this.Key = new DRObjectKeyFilter();
    this.Key.RestrictedIdFetch = v;
  }
  
  public boolean getRestrictedIdFetch() {
    if (this.Key == null) return true;
    return this.Key.RestrictedIdFetch;
  }
  
  
  public void setRestrictedIdSortOrder(Integer v) {
    if (this.Key == null) this.Key = new DRObjectKeyFilter();
    this.Key.RestrictedIdSort = v;
  }
  
  public Integer getRestrictedIdSortOrder() {
    if (this.Key == null) return null;
    return this.Key.RestrictedIdSort;
  }
  
  
  public void setRestrictedIdSortDirection(boolean v) {
    if (this.Key == null) this.Key = new DRObjectKeyFilter();
    this.Key.RestrictedIdSortAscending = v;
  }
  
  public boolean getRestrictedIdSortDirection() {
    if (this.Key == null) return true;
    return this.Key.RestrictedIdSortAscending;
  }
  
  
  public void setRestrictedIdFilter(IntegerFilter[] v) throws ServiceException {
    if (this.Key == null) this.Key = new DRObjectKeyFilter();
    this.Key.RestrictedId = v;
  }
  
  public IntegerFilter[] getRestrictedIdFilter() {
    if (this.Key == null) return null;
    return this.Key.RestrictedId;
  }
  
  public void setRestrictedId2Fetch(boolean v) {
    if (this.Key == null) this.Key = new DRObjectKeyFilter();
    this.Key.RestrictedId2Fetch = v;
  }
  
  public boolean getRestrictedId2Fetch() {
    if (this.Key == null) return true;
    return this.Key.RestrictedId2Fetch;
  }
  
  
  public void setRestrictedId2SortOrder(Integer v) {
    if (this.Key == null) this.Key = new DRObjectKeyFilter();
    this.Key.RestrictedId2Sort = v;
  }
  
  public Integer getRestrictedId2SortOrder() {
    if (this.Key == null) return null;
    return this.Key.RestrictedId2Sort;
  }
  
  
  public void setRestrictedId2SortDirection(boolean v) {
    if (this.Key == null) this.Key = new DRObjectKeyFilter();
    this.Key.RestrictedId2SortAscending = v;
  }
  
  public boolean getRestrictedId2SortDirection() {
    if (this.Key == null) return true;
    return this.Key.RestrictedId2SortAscending;
  }
  
  
  public void setRestrictedId2Filter(IntegerFilter[] v) throws ServiceException {
    if (this.Key == null) this.Key = new DRObjectKeyFilter();
    this.Key.RestrictedId2 = v;
  }
  
  public IntegerFilter[] getRestrictedId2Filter() {
    if (this.Key == null) return null;
    return this.Key.RestrictedId2;
  }
  
  
  /**
   * The IsExclusion accessors work on this object's own fields, so they never create a key filter
   * and have no fallback values.
   */
  public void setIsExclusionFetch(boolean v) {
    this.IsExclusionFetch = v;
  }
  
  public boolean getIsExclusionFetch() {
    return this.IsExclusionFetch;
  }
  
  
  public void setIsExclusionSortOrder(Integer v) {
    this.IsExclusionSort = v;
  }
  
  public Integer getIsExclusionSortOrder() {
    return this.IsExclusionSort;
  }
  
  
  public void setIsExclusionSortDirection(boolean v) {
    this.IsExclusionSortAscending = v;
  }
  
  public boolean getIsExclusionSortDirection() {
    return this.IsExclusionSortAscending;
  }
  
  
  /**
   * Keeps the caller's array by reference; the copy constructor also shares it, so one array can
   * end up in several filters.
   */
  public void setIsExclusionFilter(BooleanFilter[] v) throws ServiceException {
    this.IsExclusion = v;
  }
  
  public BooleanFilter[] getIsExclusionFilter() {
    return this.IsExclusion;
  }
  
  
  public Integer getIndex() {
    return this._index;
  }
  
  public void setIndex(Integer v) {
    this._index = v;
  }
  
  public Integer getBlockSize() {
    return this._block;
  }
  
  public void setBlockSize(Integer v) {
    this._block = v;
  }
  
  
  /**
   * Sets the object-level flag that DRObjectHelper.getMap turns into a Fetch entry; it is separate
   * from each field's own fetch flag.
   */
  public void setFetch(boolean v) {
    this._fetch = v;
  }
  
  public boolean getFetch() {
    return this._fetch;
  }
}
