/*
 * Holds the filter criteria for the two key fields of a usage group. Each field has a filter
 * array, a fetch flag, a sort position and a sort direction. UsageGroupObjectFilter creates one of
 * these lazily when its key accessors are written, and writes through its fields. This object's
 * own _index, _block and _fetch are separate from those of the outer filter.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class UsageGroupObjectKeyFilter implements Serializable, BaliObjectFilter{

  /**
   * Starts false, unlike UsageGroupObjectFilter.getTypeGroupUsgFetch, which reports true while no
   * key filter exists.
   */
  protected boolean TypeGroupUsgFetch = false;
  protected boolean TypeGroupUsgSortAscending = true;
  protected Integer TypeGroupUsgSort = null;
  /**
   * A null array means no condition on this key field. The array is held by reference.
   */
  public IntegerFilter[] TypeGroupUsg = null;
  protected boolean LanguageCodeFetch = false;
  protected boolean LanguageCodeSortAscending = true;
  protected Integer LanguageCodeSort = null;
  public IntegerFilter[] LanguageCode = null;
  private String _objName = "UsageGroupObjectKeyFilter";
  /**
   * The outer filter's copy constructor carries these three over along with the criteria.
   */
  protected Integer _index = null;
  protected Integer _block = null;
  protected boolean _fetch = false;

  public UsageGroupObjectKeyFilter() {}

  /**
   * Filter arrays are shared with the source, not cloned. _index, _block and _fetch are copied
   * too, and a null source gives all defaults.
   */
  public UsageGroupObjectKeyFilter(UsageGroupObjectKeyFilter filter) {
    if (filter == null) {
      return;
    }
    this.TypeGroupUsg = filter.TypeGroupUsg;
    this.TypeGroupUsgFetch = filter.TypeGroupUsgFetch;
    this.TypeGroupUsgSort = filter.TypeGroupUsgSort;
    this.TypeGroupUsgSortAscending = filter.TypeGroupUsgSortAscending;
    this.LanguageCode = filter.LanguageCode;
    this.LanguageCodeFetch = filter.LanguageCodeFetch;
    this.LanguageCodeSort = filter.LanguageCodeSort;
    this.LanguageCodeSortAscending = filter.LanguageCodeSortAscending;
    this._index = filter._index;
    this._block = filter._block;
    this._fetch = filter._fetch;
  }

  public void setTypeGroupUsgFetch(boolean fetch) {
    this.TypeGroupUsgFetch = fetch;
  }

  public boolean getTypeGroupUsgFetch() {
    return this.TypeGroupUsgFetch;
  }

  public void setTypeGroupUsgSortOrder(Integer sortOrder) {
    this.TypeGroupUsgSort = sortOrder;
  }

  public Integer getTypeGroupUsgSortOrder() {
    return this.TypeGroupUsgSort;
  }

  public void setTypeGroupUsgSortDirection(boolean ascending) {
    this.TypeGroupUsgSortAscending = ascending;
  }

  public boolean getTypeGroupUsgSortDirection() {
    return this.TypeGroupUsgSortAscending;
  }

  /**
   * The array is stored as given, with no copy. ServiceException is declared, but this body never
   * throws it.
   */
  public void setTypeGroupUsgFilter(IntegerFilter[] filters) throws ServiceException {
    this.TypeGroupUsg = filters;
  }

  public IntegerFilter[] getTypeGroupUsgFilter() {
    return this.TypeGroupUsg;
  }

  public void setLanguageCodeFetch(boolean fetch) {
    this.LanguageCodeFetch = fetch;
  }

  public boolean getLanguageCodeFetch() {
    return this.LanguageCodeFetch;
  }

  public void setLanguageCodeSortOrder(Integer sortOrder) {
    this.LanguageCodeSort = sortOrder;
  }

  public Integer getLanguageCodeSortOrder() {
    return this.LanguageCodeSort;
  }

  public void setLanguageCodeSortDirection(boolean ascending) {
    this.LanguageCodeSortAscending = ascending;
  }

  public boolean getLanguageCodeSortDirection() {
    return this.LanguageCodeSortAscending;
  }

  public void setLanguageCodeFilter(IntegerFilter[] filters) throws ServiceException {
    this.LanguageCode = filters;
  }

  public IntegerFilter[] getLanguageCodeFilter() {
    return this.LanguageCode;
  }

  /**
   * Paging values belonging to this key filter alone. The outer filter keeps its own _index and
   * _block.
   */
  public Integer getIndex() {
    return this._index;
  }

  public void setIndex(Integer index) {
    this._index = index;
  }

  public Integer getBlockSize() {
    return this._block;
  }

  public void setBlockSize(Integer blockSize) {
    this._block = blockSize;
  }

  public void setFetch(boolean fetch) {
    this._fetch = fetch;
  }

  public boolean getFetch() {
    return this._fetch;
  }
}
