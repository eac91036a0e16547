/*
 * Describes a query over type-group records: for each field it holds an array of filter
 * conditions, a fetch flag, a sort order and a sort direction. The three key fields live in a
 * nested key filter. Every key setter creates that nested filter on demand. While it is absent,
 * the key getters return defaults: fetch true, ascending true, and null for sort order and filter.
 * The remaining fields are plain reads and writes of this object's own members. Paging index,
 * block size and an overall fetch flag are held alongside and copied with everything else by the
 * copy constructor.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class NrcTypeGroupObjectFilter implements BaliObjectFilter, Serializable
{
  /**
   * Nested filter for TypeGroupNrc, TypeIdNrc and LanguageCode; only key setters or setKeyFilter
   * create it, so calling a getter never allocates it.
   */
  public NrcTypeGroupObjectKeyFilter Key = null;
  /**
   * Each non-key field uses the same group of four members: the condition array (null means no
   * condition set), a fetch flag starting false, a direction starting ascending, and a sort order
   * starting null.
   */
  public IntegerFilter[] DescriptionCode = null;
  protected boolean DescriptionCodeFetch = false;
  protected boolean DescriptionCodeSortAscending = true;
  protected Integer DescriptionCodeSort = null;
  public IntegerFilter[] DescriptionGroup = null;
  protected boolean DescriptionGroupFetch = false;
  protected boolean DescriptionGroupSortAscending = true;
  protected Integer DescriptionGroupSort = null;
  public StringFilter[] DescriptionText = null;
  protected boolean DescriptionTextFetch = false;
  protected boolean DescriptionTextSortAscending = true;
  protected Integer DescriptionTextSort = null;
  public StringFilter[] ShortDescriptionText = null;
  protected boolean ShortDescriptionTextFetch = false;
  protected boolean ShortDescriptionTextSortAscending = true;
  protected Integer ShortDescriptionTextSort = null;

  private String _objName = "NrcTypeGroupObjectFilter";

  /**
   * Paging start and block size, stored as given with no range check.
   */
  protected Integer _index = null;
  protected Integer _block = null;

  /**
   * Overall fetch flag, independent of the per-field fetch flags; starts false.
   */
  protected boolean _fetch = false;

  public NrcTypeGroupObjectFilter()
  {}

  /**
   * Filter arrays are shared with the source, not cloned. Index, block size and the overall fetch
   * flag are copied too, and a null source Key stays null. A null source leaves everything at
   * defaults.
   */
  public NrcTypeGroupObjectFilter(NrcTypeGroupObjectFilter obj)
  {
    if(obj == null)
      return;

    this.Key = obj.Key == null ? null : new NrcTypeGroupObjectKeyFilter(obj.Key);
    this.DescriptionCode = obj.DescriptionCode;
    this.DescriptionCodeFetch = obj.DescriptionCodeFetch;
    this.DescriptionCodeSort = obj.DescriptionCodeSort;
    this.DescriptionCodeSortAscending = obj.DescriptionCodeSortAscending;
    this.DescriptionGroup = obj.DescriptionGroup;
    this.DescriptionGroupFetch = obj.DescriptionGroupFetch;
    this.DescriptionGroupSort = obj.DescriptionGroupSort;
    this.DescriptionGroupSortAscending = obj.DescriptionGroupSortAscending;
    this.DescriptionText = obj.DescriptionText;
    this.DescriptionTextFetch = obj.DescriptionTextFetch;
    this.DescriptionTextSort = obj.DescriptionTextSort;
    this.DescriptionTextSortAscending = obj.DescriptionTextSortAscending;
    this.ShortDescriptionText = obj.ShortDescriptionText;
    this.ShortDescriptionTextFetch = obj.ShortDescriptionTextFetch;
    this.ShortDescriptionTextSort = obj.ShortDescriptionTextSort;
    this.ShortDescriptionTextSortAscending = obj.ShortDescriptionTextSortAscending;
    this._index = obj._index;
    this._block = obj._block;
    this._fetch = obj._fetch;
  }

  /**
   * Returns the live nested object, so changes made through it show up in this filter's key
   * getters.
   */
  public NrcTypeGroupObjectKeyFilter getKeyFilter()
  {
    return this.Key;
  }

  public void setKeyFilter(NrcTypeGroupObjectKeyFilter value)
  {
    this.Key = value;
  }

  /**
   * Even setting false creates the key filter, after which getTypeGroupNrcFetch reports the key
   * filter's own value rather than the default true.
   */
  public void setTypeGroupNrcFetch(boolean value)
  {
    if(this.Key == null)
      this.Key = new NrcTypeGroupObjectKeyFilter();

    this.Key.TypeGroupNrcFetch = value;
  }

  /**
   * Answers true when no key filter exists, whereas a fresh filter's non-key flags such as
   * getDescriptionCodeFetch answer false.
   */
  public boolean getTypeGroupNrcFetch()
  {
    if(this.Key == null)
      return true;

    return this.Key.TypeGroupNrcFetch;
  }

  public void setTypeGroupNrcSortOrder(Integer value)
  {
    if(this.Key == null)
      this.Key = new NrcTypeGroupObjectKeyFilter();

    this.Key.TypeGroupNrcSort = value;
  }

  /**
   * Null when no key filter exists, the same answer as a key filter whose sort order was never
   * set.
   */
  public Integer getTypeGroupNrcSortOrder()
  {
    if(this.Key == null)
      return null;

    return this.Key.TypeGroupNrcSort;
  }

  public void setTypeGroupNrcSortDirection(boolean value)
  {
    if(this.Key == null)
      this.Key = new NrcTypeGroupObjectKeyFilter();

    this.Key.TypeGroupNrcSortAscending = value;
  }

  /**
   * Reports ascending (true) when no key filter exists.
   */
  public boolean getTypeGroupNrcSortDirection()
  {
    if(this.Key == null)
      return true;

    return this.Key.TypeGroupNrcSortAscending;
  }

  /**
   * The array is stored by reference, so later edits to the caller's array change this filter; the
   * declared ServiceException is never thrown by this body.
   */
  public void setTypeGroupNrcFilter(IntegerFilter[] filter) throws ServiceException
  {
    if(this.Key == null)
      this.Key = new NrcTypeGroupObjectKeyFilter();

    this.Key.TypeGroupNrc = filter;
  }

  public IntegerFilter[] getTypeGroupNrcFilter()
  {
    if(this.Key == null)
      return null;

    return this.Key.TypeGroupNrc;
  }

  public void setTypeIdNrcFetch(boolean value)
  {
    if(this.Key == null)
      this.Key = new NrcTypeGroupObjectKeyFilter();

    this.Key.TypeIdNrcFetch = value;
  }

  public boolean getTypeIdNrcFetch()
  {
    if(this.Key == null)
      return true;

    return this.Key.TypeIdNrcFetch;
  }

  public void setTypeIdNrcSortOrder(Integer value)
  {
    if(this.Key == null)
      this.Key = new NrcTypeGroupObjectKeyFilter();

    this.Key.TypeIdNrcSort = value;
  }

  public Integer getTypeIdNrcSortOrder()
  {
    if(this.Key == null)
      return null;

    return this.Key.TypeIdNrcSort;
  }

  public void setTypeIdNrcSortDirection(boolean value)
  {
    if(this.Key == null)
      this.Key = new NrcTypeGroupObjectKeyFilter();

    this.Key.TypeIdNrcSortAscending = value;
  }

  public boolean getTypeIdNrcSortDirection()
  {
    if(this.Key == null)
      return true;

    return this.Key.TypeIdNrcSortAscending;
  }

  public void setTypeIdNrcFilter(IntegerFilter[] filter) throws ServiceException
  {
    if(this.Key == null)
      this.Key = new NrcTypeGroupObjectKeyFilter();

    this.Key.TypeIdNrc = filter;
  }

  public IntegerFilter[] getTypeIdNrcFilter()
  {
    if(this.Key == null)
      return null;

    return this.Key.TypeIdNrc;
  }

  public void setLanguageCodeFetch(boolean value)
  {
    if(this.Key == null)
      this.Key = new NrcTypeGroupObjectKeyFilter();

    this.Key.LanguageCodeFetch = value;
  }

  public boolean getLanguageCodeFetch()
  {
    if(this.Key == null)
      return true;

    return this.Key.LanguageCodeFetch;
  }

  public void setLanguageCodeSortOrder(Integer value)
  {
    if(this.Key == null)
      this.Key = new NrcTypeGroupObjectKeyFilter();

    this.Key.LanguageCodeSort = value;
  }

  public Integer getLanguageCodeSortOrder()
  {
    if(this.Key == null)
      return null;

    return this.Key.LanguageCodeSort;
  }

  public void setLanguageCodeSortDirection(boolean value)
  {
    if(this.Key == null)
      this.Key = new NrcTypeGroupObjectKeyFilter();

    this.Key.LanguageCodeSortAscending = value;
  }

  public boolean getLanguageCodeSortDirection()
  {
    if(this.Key == null)
      return true;

    return this.Key.LanguageCodeSortAscending;
  }

  public void setLanguageCodeFilter(IntegerFilter[] filter) throws ServiceException
  {
    if(this.Key == null)
      this.Key = new NrcTypeGroupObjectKeyFilter();

    this.Key.LanguageCode = filter;
  }

  public IntegerFilter[] getLanguageCodeFilter()
  {
    if(this.Key == null)
      return null;

    return this.Key.LanguageCode;
  }

  /**
   * Non-key fields need no nested object, so these accessors read and write this instance's
   * members directly.
   */
  public void setDescriptionCodeFetch(boolean value)
  {
    this.DescriptionCodeFetch = value;
  }

  public boolean getDescriptionCodeFetch()
  {
    return this.DescriptionCodeFetch;
  }

  public void setDescriptionCodeSortOrder(Integer value)
  {
    this.DescriptionCodeSort = value;
  }

  public Integer getDescriptionCodeSortOrder()
  {
    return this.DescriptionCodeSort;
  }

  public void setDescriptionCodeSortDirection(boolean value)
  {
    this.DescriptionCodeSortAscending = value;
  }

  public boolean getDescriptionCodeSortDirection()
  {
    return this.DescriptionCodeSortAscending;
  }

  /**
   * Stored by reference without copying; passing null removes any condition on DescriptionCode.
   */
  public void setDescriptionCodeFilter(IntegerFilter[] filter) throws ServiceException
  {
    this.DescriptionCode = filter;
  }

  public IntegerFilter[] getDescriptionCodeFilter()
  {
    return this.DescriptionCode;
  }

  public void setDescriptionGroupFetch(boolean value)
  {
    this.DescriptionGroupFetch = value;
  }

  public boolean getDescriptionGroupFetch()
  {
    return this.DescriptionGroupFetch;
  }

  public void setDescriptionGroupSortOrder(Integer value)
  {
    this.DescriptionGroupSort = value;
  }

  public Integer getDescriptionGroupSortOrder()
  {
    return this.DescriptionGroupSort;
  }

  public void setDescriptionGroupSortDirection(boolean value)
  {
    this.DescriptionGroupSortAscending = value;
  }

  public boolean getDescriptionGroupSortDirection()
  {
    return this.DescriptionGroupSortAscending;
  }

  public void setDescriptionGroupFilter(IntegerFilter[] filter) throws ServiceException
  {
    this.DescriptionGroup = filter;
  }

  public IntegerFilter[] getDescriptionGroupFilter()
  {
    return this.DescriptionGroup;
  }

  public void setDescriptionTextFetch(boolean value)
  {
    this.DescriptionTextFetch = value;
  }

  public boolean getDescriptionTextFetch()
  {
    return this.DescriptionTextFetch;
  }

  public void setDescriptionTextSortOrder(Integer value)
  {
    this.DescriptionTextSort = value;
  }

  public Integer getDescriptionTextSortOrder()
  {
    return this.DescriptionTextSort;
  }

  public void setDescriptionTextSortDirection(boolean value)
  {
    this.DescriptionTextSortAscending = value;
  }

  public boolean getDescriptionTextSortDirection()
  {
    return this.DescriptionTextSortAscending;
  }

  /**
   * Same sharing rule as the integer filters: the caller's StringFilter array is kept as is.
   */
  public void setDescriptionTextFilter(StringFilter[] filter) throws ServiceException
  {
    this.DescriptionText = filter;
  }

  public StringFilter[] getDescriptionTextFilter()
  {
    return this.DescriptionText;
  }

  public void setShortDescriptionTextFetch(boolean value)
  {
    this.ShortDescriptionTextFetch = value;
  }

  public boolean getShortDescriptionTextFetch()
  {
    return this.ShortDescriptionTextFetch;
  }

  public void setShortDescriptionTextSortOrder(Integer value)
  {
    this.ShortDescriptionTextSort = value;
  }

  public Integer getShortDescriptionTextSortOrder()
  {
    return this.ShortDescriptionTextSort;
  }

  public void setShortDescriptionTextSortDirection(boolean value)
  {
    this.ShortDescriptionTextSortAscending = value;
  }

  public boolean getShortDescriptionTextSortDirection()
  {
    return this.ShortDescriptionTextSortAscending;
  }

  public void setShortDescriptionTextFilter(StringFilter[] filter) throws ServiceException
  {
    this.ShortDescriptionText = filter;
  }

  public StringFilter[] getShortDescriptionTextFilter()
  {
    return this.ShortDescriptionText;
  }

  /**
   * Returns exactly what setIndex stored, null by default.
   */
  public Integer getIndex()
  {
    return _index;
  }

  public void setIndex(Integer value)
  {
    this._index = value;
  }

  public Integer getBlockSize()
  {
    return _block;
  }

  public void setBlockSize(Integer value)
  {
    this._block = value;
  }

  /**
   * Sets only the overall flag; per-field fetch flags keep their own values.
   */
  public void setFetch(boolean value)
  {
    this._fetch = value;
  }

  public boolean getFetch()
  {
    return this._fetch;
  }
}
