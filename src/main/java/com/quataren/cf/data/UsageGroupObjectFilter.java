/*
 * Holds the query criteria for usage group objects. Each field gets an array of integer or string
 * filters, a fetch flag, a sort position and a sort direction. The two key fields live in a nested
 * UsageGroupObjectKeyFilter, which the key accessors here create on the first write and report
 * defaults for while it is absent. UsageGroupObjectHelper reads these fields directly from the
 * same package to build the request map. It also adds the paging values _index and _block at the
 * top level of that map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class UsageGroupObjectFilter implements BaliObjectFilter, Serializable{

  /**
   * Stays null until a key setter or setKeyFilter runs; while it is null, getMap writes no "Key"
   * entry.
   */
  public UsageGroupObjectKeyFilter Key = null;
  /**
   * Every data field has the same four members: a fetch flag, a sort direction, a sort position
   * and a filter array. All four are handed together to DataHelper.filterToMap when the request
   * map is built.
   */
  protected boolean TypeIdUsgFetch = false;
  protected boolean TypeIdUsgSortAscending = true;
  /**
   * A null value means no sort position was chosen for this field.
   */
  protected Integer TypeIdUsgSort = null;
  /**
   * A null array means no condition on this field. The array is stored by reference, so the
   * caller's later edits to it also show here.
   */
  public IntegerFilter[] TypeIdUsg = null;
  protected boolean DescriptionCodeFetch = false;
  protected boolean DescriptionCodeSortAscending = true;
  protected Integer DescriptionCodeSort = null;
  public IntegerFilter[] DescriptionCode = null;
  protected boolean DescriptionGroupFetch = false;
  protected boolean DescriptionGroupSortAscending = true;
  protected Integer DescriptionGroupSort = null;
  public IntegerFilter[] DescriptionGroup = null;
  protected boolean DescriptionTextFetch = false;
  protected boolean DescriptionTextSortAscending = true;
  protected Integer DescriptionTextSort = null;
  public StringFilter[] DescriptionText = null;
  protected boolean ShortDescriptionTextFetch = false;
  protected boolean ShortDescriptionTextSortAscending = true;
  protected Integer ShortDescriptionTextSort = null;
  public StringFilter[] ShortDescriptionText = null;
  private String _objName = "UsageGroupObjectFilter";
  /**
   * _index and _block are written by UsageGroupObjectHelper.toMap as "Index" and "BlockSize", but
   * only when they are non-null.
   */
  protected Integer _index = null;
  protected Integer _block = null;
  /**
   * When true, getMap adds "Fetch" = TRUE to the object's submap; false adds nothing.
   */
  protected boolean _fetch = false;

  public UsageGroupObjectFilter() {}

  /**
   * Copying leaves Key null when the source Key is null. Filter arrays are shared, not cloned, so
   * changing an element shows in both copies. _index, _block and _fetch are copied too.
   */
  public UsageGroupObjectFilter(UsageGroupObjectFilter filter) {
    if (filter == null) {
      return;
    }
    // The key filter is copied through its own copy constructor, so calling key setters on the
    // copy leaves the source's Key object alone. Its filter arrays are still shared.
    this.Key = filter.Key == null ? null : new UsageGroupObjectKeyFilter(filter.Key);
    this.TypeIdUsg = filter.TypeIdUsg;
    this.TypeIdUsgFetch = filter.TypeIdUsgFetch;
    this.TypeIdUsgSort = filter.TypeIdUsgSort;
    this.TypeIdUsgSortAscending = filter.TypeIdUsgSortAscending;
    this.DescriptionCode = filter.DescriptionCode;
    this.DescriptionCodeFetch = filter.DescriptionCodeFetch;
    this.DescriptionCodeSort = filter.DescriptionCodeSort;
    this.DescriptionCodeSortAscending = filter.DescriptionCodeSortAscending;
    this.DescriptionGroup = filter.DescriptionGroup;
    this.DescriptionGroupFetch = filter.DescriptionGroupFetch;
    this.DescriptionGroupSort = filter.DescriptionGroupSort;
    this.DescriptionGroupSortAscending = filter.DescriptionGroupSortAscending;
    this.DescriptionText = filter.DescriptionText;
    this.DescriptionTextFetch = filter.DescriptionTextFetch;
    this.DescriptionTextSort = filter.DescriptionTextSort;
    this.DescriptionTextSortAscending = filter.DescriptionTextSortAscending;
    this.ShortDescriptionText = filter.ShortDescriptionText;
    this.ShortDescriptionTextFetch = filter.ShortDescriptionTextFetch;
    this.ShortDescriptionTextSort = filter.ShortDescriptionTextSort;
    this.ShortDescriptionTextSortAscending = filter.ShortDescriptionTextSortAscending;
    this._index = filter._index;
    this._block = filter._block;
    this._fetch = filter._fetch;
  }

  public UsageGroupObjectKeyFilter getKeyFilter() {
    return this.Key;
  }

  /**
   * Stores the given object itself, with no copy. Passing null drops every key criterion at once.
   */
  public void setKeyFilter(UsageGroupObjectKeyFilter filter) {
    this.Key = filter;
  }

  /**
   * Creates Key on demand, so setting one key field also gives the other key field the defaults of
   * a fresh key filter.
   */
  public void setTypeGroupUsgFetch(boolean fetch) {
    if (this.Key == null) {
      this.Key = new UsageGroupObjectKeyFilter();
    }
    this.Key.TypeGroupUsgFetch = fetch;
  }

  /**
   * Reports true while Key is null, although a fresh key filter starts this flag at false. Calling
   * any key setter first, for example setLanguageCodeSortOrder(1), makes this return false.
   */
  public boolean getTypeGroupUsgFetch() {
    if (this.Key == null) {
      return true; 
    }
    return this.Key.TypeGroupUsgFetch;
  }

  public void setTypeGroupUsgSortOrder(Integer sortOrder) {
    if (this.Key == null) {
      this.Key = new UsageGroupObjectKeyFilter();
    }
    this.Key.TypeGroupUsgSort = sortOrder;
  }

  /**
   * Returns null without creating Key, so reading never allocates a key filter.
   */
  public Integer getTypeGroupUsgSortOrder() {
    if (this.Key == null) {
      return null;
    }
    return this.Key.TypeGroupUsgSort;
  }

  public void setTypeGroupUsgSortDirection(boolean ascending) {
    if (this.Key == null) {
      this.Key = new UsageGroupObjectKeyFilter();
    }
    this.Key.TypeGroupUsgSortAscending = ascending;
  }

  /**
   * With no Key this gives true, which equals the key filter's own default.
   */
  public boolean getTypeGroupUsgSortDirection() {
    if (this.Key == null) {
      return true;
    }
    return this.Key.TypeGroupUsgSortAscending;
  }

  /**
   * ServiceException is declared, but this body only assigns the array.
   */
  public void setTypeGroupUsgFilter(IntegerFilter[] filters) throws ServiceException {
    if(this.Key == null) {
      this.Key = new UsageGroupObjectKeyFilter();
    }
    this.Key.TypeGroupUsg = filters;
  }

  public IntegerFilter[] getTypeGroupUsgFilter() {
    if(this.Key == null) {
      return null;
    }
    return this.Key.TypeGroupUsg;
  }

  public void setLanguageCodeFetch(boolean fetch) {
    if (this.Key == null) {
      this.Key = new UsageGroupObjectKeyFilter();
    }
    this.Key.LanguageCodeFetch = fetch;
  }

  /**
   * Behaves like getTypeGroupUsgFetch: it gives true with no Key and false on a freshly created
   * one.
   */
  public boolean getLanguageCodeFetch() {
    if (this.Key == null) {
      return true; 
    }
    return this.Key.LanguageCodeFetch;
  }

  public void setLanguageCodeSortOrder(Integer sortOrder) {
    if (this.Key == null) {
      this.Key = new UsageGroupObjectKeyFilter();
    }
    this.Key.LanguageCodeSort = sortOrder;
  }

  public Integer getLanguageCodeSortOrder() {
    if (this.Key == null) {
      return null;
    }
    return this.Key.LanguageCodeSort;
  }

  public void setLanguageCodeSortDirection(boolean ascending) {
    if (this.Key == null) {
      this.Key = new UsageGroupObjectKeyFilter();
    }
    this.Key.LanguageCodeSortAscending = ascending;
  }

  public boolean getLanguageCodeSortDirection() {
    if (this.Key == null) {
      return true;
    }
    return this.Key.LanguageCodeSortAscending;
  }

  /**
   * Creates Key if needed and stores the array by reference into the key filter.
   */
  public void setLanguageCodeFilter(IntegerFilter[] filters) throws ServiceException {
    if(this.Key == null) {
      this.Key = new UsageGroupObjectKeyFilter();
    }
    this.Key.LanguageCode = filters;
  }

  /**
   * Returns the key filter's array itself, so changing its elements changes the criteria.
   */
  public IntegerFilter[] getLanguageCodeFilter() {
    if(this.Key == null) {
      return null;
    }
    return this.Key.LanguageCode;
  }

  /**
   * From here on the accessors work on this object's own fields, with no lazy allocation.
   */
  public void setTypeIdUsgFetch(boolean fetch) {
    this.TypeIdUsgFetch = fetch;
  }

  public boolean getTypeIdUsgFetch() {
    return this.TypeIdUsgFetch;
  }

  public void setTypeIdUsgSortOrder(Integer sortOrder) {
    this.TypeIdUsgSort = sortOrder;
  }

  public Integer getTypeIdUsgSortOrder() {
    return this.TypeIdUsgSort;
  }

  public void setTypeIdUsgSortDirection(boolean ascending) {
    this.TypeIdUsgSortAscending = ascending;
  }

  public boolean getTypeIdUsgSortDirection() {
    return this.TypeIdUsgSortAscending;
  }

  /**
   * The array is kept by reference, not copied.
   */
  public void setTypeIdUsgFilter(IntegerFilter[] filters) throws ServiceException {
    this.TypeIdUsg = filters;
  }

  public IntegerFilter[] getTypeIdUsgFilter() {
    return this.TypeIdUsg;
  }

  public void setDescriptionCodeFetch(boolean fetch) {
    this.DescriptionCodeFetch = fetch;
  }

  public boolean getDescriptionCodeFetch() {
    return this.DescriptionCodeFetch;
  }

  public void setDescriptionCodeSortOrder(Integer sortOrder) {
    this.DescriptionCodeSort = sortOrder;
  }

  public Integer getDescriptionCodeSortOrder() {
    return this.DescriptionCodeSort;
  }

  public void setDescriptionCodeSortDirection(boolean ascending) {
    this.DescriptionCodeSortAscending = ascending;
  }

  public boolean getDescriptionCodeSortDirection() {
    return this.DescriptionCodeSortAscending;
  }

  public void setDescriptionCodeFilter(IntegerFilter[] filters) throws ServiceException {
    this.DescriptionCode = filters;
  }

  public IntegerFilter[] getDescriptionCodeFilter() {
    return this.DescriptionCode;
  }

  public void setDescriptionGroupFetch(boolean fetch) {
    this.DescriptionGroupFetch = fetch;
  }

  public boolean getDescriptionGroupFetch() {
    return this.DescriptionGroupFetch;
  }

  public void setDescriptionGroupSortOrder(Integer sortOrder) {
    this.DescriptionGroupSort = sortOrder;
  }

  public Integer getDescriptionGroupSortOrder() {
    return this.DescriptionGroupSort;
  }

  public void setDescriptionGroupSortDirection(boolean ascending) {
    this.DescriptionGroupSortAscending = ascending;
  }

  public boolean getDescriptionGroupSortDirection() {
    return this.DescriptionGroupSortAscending;
  }

  public void setDescriptionGroupFilter(IntegerFilter[] filters) throws ServiceException {
    this.DescriptionGroup = filters;
  }

  public IntegerFilter[] getDescriptionGroupFilter() {
    return this.DescriptionGroup;
  }

  public void setDescriptionTextFetch(boolean fetch) {
    this.DescriptionTextFetch = fetch;
  }

  public boolean getDescriptionTextFetch() {
    return this.DescriptionTextFetch;
  }

  public void setDescriptionTextSortOrder(Integer sortOrder) {
    this.DescriptionTextSort = sortOrder;
  }

  public Integer getDescriptionTextSortOrder() {
    return this.DescriptionTextSort;
  }

  public void setDescriptionTextSortDirection(boolean ascending) {
    this.DescriptionTextSortAscending = ascending;
  }

  public boolean getDescriptionTextSortDirection() {
    return this.DescriptionTextSortAscending;
  }

  public void setDescriptionTextFilter(StringFilter[] filters) throws ServiceException {
    this.DescriptionText = filters;
  }

  public StringFilter[] getDescriptionTextFilter() {
    return this.DescriptionText;
  }

  public void setShortDescriptionTextFetch(boolean fetch) {
    this.ShortDescriptionTextFetch = fetch;
  }

  public boolean getShortDescriptionTextFetch() {
    return this.ShortDescriptionTextFetch;
  }

  public void setShortDescriptionTextSortOrder(Integer sortOrder) {
    this.ShortDescriptionTextSort = sortOrder;
  }

  public Integer getShortDescriptionTextSortOrder() {
    return this.ShortDescriptionTextSort;
  }

  public void setShortDescriptionTextSortDirection(boolean ascending) {
    this.ShortDescriptionTextSortAscending = ascending;
  }

  public boolean getShortDescriptionTextSortDirection() {
    return this.ShortDescriptionTextSortAscending;
  }

  public void setShortDescriptionTextFilter(StringFilter[] filters) throws ServiceException {
    this.ShortDescriptionText = filters;
  }

  public StringFilter[] getShortDescriptionTextFilter() {
    return this.ShortDescriptionText;
  }

  /**
   * Paging start value. It is sent as "Index" only when non-null.
   */
  public Integer getIndex() {
    return this._index;
  }

  public void setIndex(Integer index) {
    this._index = index;
  }

  /**
   * Paging size. It is sent as "BlockSize" only when non-null.
   */
  public Integer getBlockSize() {
    return this._block;
  }

  public void setBlockSize(Integer blockSize) {
    this._block = blockSize;
  }

  /**
   * This is separate from the per-field fetch flags, which reach filterToMap individually.
   */
  public void setFetch(boolean fetch) {
    this._fetch = fetch;
  }

  public boolean getFetch() {
    return this._fetch;
  }
}
