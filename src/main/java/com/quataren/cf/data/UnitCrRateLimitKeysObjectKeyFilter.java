/*
 * Holds query criteria for the two key columns: TypeIdUsg as IntegerFilter[] and ActiveDt as
 * DateFilter[], each with its own fetch flag, sort position and sort direction. It also holds a
 * paging index, a block size and a whole-filter fetch flag. UnitCrRateLimitKeysObjectKeyHelper
 * reads the column fields directly and hands them to DataHelper.filterToMap. Its toMap reads
 * getIndex and getBlockSize into the top-level Index and BlockSize entries. The accessors only
 * store and return values, with no checks.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class UnitCrRateLimitKeysObjectKeyFilter implements Serializable, BaliObjectFilter {
  public IntegerFilter[] TypeIdUsg = null;
  /**
   * Defaults are fetch off, ascending direction and no sort position (null). The key helper passes
   * these to DataHelper.filterToMap as they stand, and ActiveDt uses the same defaults.
   */
  protected boolean TypeIdUsgFetch = false;
  protected boolean TypeIdUsgSortAscending = true;
  protected Integer TypeIdUsgSort = null;
  public DateFilter[] ActiveDt = null;
  protected boolean ActiveDtFetch = false;
  protected boolean ActiveDtSortAscending = true;
  protected Integer ActiveDtSort = null;
  private String _objName = "UnitCrRateLimitKeysObjectKeyFilter";

  /**
   * Paging and fetch state: _index and _block go out as Index and BlockSize only when non-null.
   * When _fetch is true, it adds Fetch=TRUE to the key map.
   */
  protected Integer _index = null;
  protected Integer _block = null;
  protected boolean _fetch = false;

  public UnitCrRateLimitKeysObjectKeyFilter() { }

  /**
   * Copies the per-column settings and _index, _block and _fetch. The filter arrays are shared
   * with the source, not cloned.
   */
  public UnitCrRateLimitKeysObjectKeyFilter(UnitCrRateLimitKeysObjectKeyFilter obj) {
    if (obj == null) {
      return;
    }
    this.TypeIdUsg = obj.TypeIdUsg;
    this.TypeIdUsgFetch = obj.TypeIdUsgFetch;
    this.TypeIdUsgSort = obj.TypeIdUsgSort;
    this.TypeIdUsgSortAscending = obj.TypeIdUsgSortAscending;
    this.ActiveDt = obj.ActiveDt;
    this.ActiveDtFetch = obj.ActiveDtFetch;
    this.ActiveDtSort = obj.ActiveDtSort;
    this.ActiveDtSortAscending = obj.ActiveDtSortAscending;
    this._index = obj._index;
    this._block = obj._block;
    this._fetch = obj._fetch;
  }

  public void setTypeIdUsgFetch(boolean value) {
    this.TypeIdUsgFetch = value;
  }

  public boolean getTypeIdUsgFetch() {
    return (this.TypeIdUsgFetch);
  }

  public void setTypeIdUsgSortOrder(Integer value) {
    this.TypeIdUsgSort = value;
  }

  public Integer getTypeIdUsgSortOrder() {
    return (this.TypeIdUsgSort);
  }

  public void setTypeIdUsgSortDirection(boolean value) {
    this.TypeIdUsgSortAscending = value;
  }

  public boolean getTypeIdUsgSortDirection() {
    return (this.TypeIdUsgSortAscending);
  }

  /**
   * Keeps the caller's array reference, so later edits to that array change this filter too; null
   * is stored as given.
   */
  public void setTypeIdUsgFilter(IntegerFilter[] value) throws ServiceException {
    this.TypeIdUsg = value;
  }

  public IntegerFilter[] getTypeIdUsgFilter() {
    return (this.TypeIdUsg);
  }

  public void setActiveDtFetch(boolean value) {
    this.ActiveDtFetch = value;
  }

  public boolean getActiveDtFetch() {
    return (this.ActiveDtFetch);
  }

  public void setActiveDtSortOrder(Integer value) {
    this.ActiveDtSort = value;
  }

  public Integer getActiveDtSortOrder() {
    return (this.ActiveDtSort);
  }

  public void setActiveDtSortDirection(boolean value) {
    this.ActiveDtSortAscending = value;
  }

  public boolean getActiveDtSortDirection() {
    return (this.ActiveDtSortAscending);
  }

  public void setActiveDtFilter(DateFilter[] value) throws ServiceException {
    this.ActiveDt = value;
  }

  public DateFilter[] getActiveDtFilter() {
    return (this.ActiveDt);
  }

  public Integer getIndex() {
    return (_index);
  }

  public void setIndex(Integer value) {
    _index = value;
  }

  public Integer getBlockSize() {
    return (_block);
  }

  public void setBlockSize(Integer value) {
    _block = value;
  }

  public void setFetch(boolean value) {
    _fetch = value;
  }

  public boolean getFetch() {
    return (_fetch);
  }

}
