/*
 * Collects filter criteria for the three key fields of a usage-type-group record, plus paging and
 * a whole-object fetch flag, for UsageTypeGroupObjectKeyHelper to turn into a map. Each field
 * carries an IntegerFilter array, a fetch flag, a sort order and a sort direction. The helper
 * passes these four together to DataHelper.filterToMap. The helper writes index and block size at
 * the top level of the outer map, and the fetch flag as a Fetch entry beside the field criteria.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class UsageTypeGroupObjectKeyFilter implements Serializable,BaliObjectFilter {
  /**
   * A null array means no criteria for this field. Its sort and fetch settings still go to
   * DataHelper.filterToMap, which decides whether an entry results.
   */
  public IntegerFilter[] TypeGroupUsg = null;
  protected boolean TypeGroupUsgFetch = false;
  /**
   * Sorting defaults to ascending, with no sort order given.
   */
  protected boolean TypeGroupUsgSortAscending = true;
  /**
   * Null until set; passed unchanged to DataHelper.filterToMap together with the direction.
   */
  protected Integer TypeGroupUsgSort = null;
  public IntegerFilter[] TypeIdUsg = null;
  protected boolean TypeIdUsgFetch = false;
  protected boolean TypeIdUsgSortAscending = true;
  protected Integer TypeIdUsgSort = null;
  public IntegerFilter[] LanguageCode = null;
  protected boolean LanguageCodeFetch = false;
  protected boolean LanguageCodeSortAscending = true;
  protected Integer LanguageCodeSort = null;
  private String _objName = "UsageTypeGroupObjectKeyFilter";
  /**
   * Paging position and page size; the helper leaves null values out of the map.
   */
  protected Integer _index = null;
  protected Integer _block = null;
  /**
   * The helper emits this as Fetch=TRUE only when it is true.
   */
  protected boolean _fetch = false;
  
  public UsageTypeGroupObjectKeyFilter(){}
  /**
   * The filter arrays are shared with the source, not copied. Index, block size and the fetch flag
   * are copied.
   */
  public UsageTypeGroupObjectKeyFilter(UsageTypeGroupObjectKeyFilter filter) {
    if (filter == null)
    	return;
    this.TypeGroupUsg = filter.TypeGroupUsg;
    this.TypeGroupUsgFetch = filter.TypeGroupUsgFetch;
    this.TypeGroupUsgSort = filter.TypeGroupUsgSort;
    this.TypeGroupUsgSortAscending = filter.TypeGroupUsgSortAscending;
    this.TypeIdUsg = filter.TypeIdUsg;
    this.TypeIdUsgFetch = filter.TypeIdUsgFetch;
    this.TypeIdUsgSort = filter.TypeIdUsgSort;
    this.TypeIdUsgSortAscending = filter.TypeIdUsgSortAscending;
    this.LanguageCode = filter.LanguageCode;
    this.LanguageCodeFetch = filter.LanguageCodeFetch;
    this.LanguageCodeSort = filter.LanguageCodeSort;
    this.LanguageCodeSortAscending = filter.LanguageCodeSortAscending;
    this._index = filter._index;
    this._block = filter._block;
    this._fetch = filter._fetch;
  }
  
  public void setTypeGroupUsgFetch(boolean fetchTypeGroupUsg) { this.TypeGroupUsgFetch = fetchTypeGroupUsg; }
  public boolean getTypeGroupUsgFetch() { return this.TypeGroupUsgFetch; }
  public void setTypeGroupUsgSortOrder(Integer sortOrder) { this.TypeGroupUsgSort = sortOrder; }
  public Integer getTypeGroupUsgSortOrder() { return this.TypeGroupUsgSort; }
  public void setTypeGroupUsgSortDirection(boolean ascending) { this.TypeGroupUsgSortAscending = ascending; }
  public boolean getTypeGroupUsgSortDirection() { return this.TypeGroupUsgSortAscending; }
  /**
   * The array is stored as given, not copied, and null is accepted, which clears the criteria;
   * nothing in this body throws the declared ServiceException.
   */
  public void setTypeGroupUsgFilter(IntegerFilter[] TypeGroupUsg) throws ServiceException {
    this.TypeGroupUsg = TypeGroupUsg;
  }
  public IntegerFilter[] getTypeGroupUsgFilter() {
    return this.TypeGroupUsg;
  }
  
  public void setTypeIdUsgFetch(boolean fetchTypeIdUsg) { this.TypeIdUsgFetch = fetchTypeIdUsg; }
  public boolean getTypeIdUsgFetch() { return this.TypeIdUsgFetch; }
  public void setTypeIdUsgSortOrder(Integer sortOrder) { this.TypeIdUsgSort = sortOrder; }
  public Integer getTypeIdUsgSortOrder() { return this.TypeIdUsgSort; }
  public void setTypeIdUsgSortDirection(boolean ascending) { this.TypeIdUsgSortAscending = ascending; }
  public boolean getTypeIdUsgSortDirection() { return this.TypeIdUsgSortAscending; }
  public void setTypeIdUsgFilter(IntegerFilter[] TypeIdUsg) throws ServiceException {
    this.TypeIdUsg = TypeIdUsg;
  }
  public IntegerFilter[] getTypeIdUsgFilter() {
    return this.TypeIdUsg;
  }
  
  public void setLanguageCodeFetch(boolean fetchLanguageCode) { this.LanguageCodeFetch = fetchLanguageCode; }
  public boolean getLanguageCodeFetch() { return this.LanguageCodeFetch; }
  public void setLanguageCodeSortOrder(Integer sortOrder) { this.LanguageCodeSort = sortOrder; }
  public Integer getLanguageCodeSortOrder() { return this.LanguageCodeSort; }
  public void setLanguageCodeSortDirection(boolean ascending) { this.LanguageCodeSortAscending = ascending; }
  public boolean getLanguageCodeSortDirection() { return this.LanguageCodeSortAscending; }
  public void setLanguageCodeFilter(IntegerFilter[] LanguageCode) throws ServiceException {
    this.LanguageCode = LanguageCode;
  }
  public IntegerFilter[] getLanguageCodeFilter() {
    return this.LanguageCode;
  }
  
  /**
   * The helper's toMap reads index and block size, not its getMap, so they never appear inside the
   * key map.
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
  public void setBlockSize(Integer block) {
  	this._block = block;
  }
  public void setFetch(boolean fetch) {
  	this._fetch = fetch;
  }
  public boolean getFetch() {
  	return this._fetch;
  }
  
}
