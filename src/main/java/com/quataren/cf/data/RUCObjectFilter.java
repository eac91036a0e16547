package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 *   This class contains the filter for the RUCObject table. This class has 
 *   the same set of fields as the RUCObjectData object. Every field within 
 *   the class is made up of filtering conditions for searching of the data. 
 *   In addition to this there is also support for sorting, column-based 
 *   fetching of data and data paging capability.
 */
public class RUCObjectFilter implements BaliObjectFilter, Serializable
{
  /**
   * Conditions, fetch flags and sort settings for the two key columns live in this separate
   * object. It stays null until a key setter creates it, and every key getter answers with a fixed
   * default while it is null.
   */
  public RUCObjectKeyFilter Key = null;
  /**
   *   Is Default flag. Filter value of type Boolean.
   */
  public BooleanFilter[] IsDefault = null;
  /**
   * Each non-key column carries a filter array, a fetch flag, a sort order and a direction. All
   * four go to DataHelper.filterToMap together; fetch starts false, direction starts ascending and
   * sort order starts null.
   */
  protected boolean IsDefaultFetch = false;
  protected boolean IsDefaultSortAscending = true;
  protected Integer IsDefaultSort = null;
  /**
   *   Is Internal flag. Filter value of type Boolean.
   */
  public BooleanFilter[] IsInternal = null;
  protected boolean IsInternalFetch = false;
  protected boolean IsInternalSortAscending = true;
  protected Integer IsInternalSort = null;
  /**
   *   Short Display Text for the RUC. Filter value of type String.
   */
  public StringFilter[] ShortDisplay = null;
  protected boolean ShortDisplayFetch = false;
  protected boolean ShortDisplaySortAscending = true;
  protected Integer ShortDisplaySort = null;
  /**
   *   Display value of the RUC Object. Filter value of type String.
   */
  public StringFilter[] DisplayValue = null;
  protected boolean DisplayValueFetch = false;
  protected boolean DisplayValueSortAscending = true;
  protected Integer DisplayValueSort = null;
  /**
   *   Optional format for the display of this RUC Object. 
   *   Filter value of type String.
   */
  public StringFilter[] FormatDisplay = null;
  protected boolean FormatDisplayFetch = false;
  protected boolean FormatDisplaySortAscending = true;
  protected Integer FormatDisplaySort = null;

  private String _objName = "RUCObjectFilter";

  /**
   * Paging settings. RUCObjectHelper.toMap copies _index and _block to the outer map as Index and
   * BlockSize, only when non-null; getMap writes _fetch as Fetch only when true.
   */
  protected Integer _index = null;
  protected Integer _block = null;
  protected boolean _fetch = false;

  /**
   *   Creates a new instance of an object filter for the RUCObject table.
   */
  public RUCObjectFilter()
  {
  }

  /**
   * Copies the key filter and every column's conditions, fetch flag and sort settings. _index,
   * _block and _fetch are copied too, so the copy keeps the paging and _fetch. A null
   * source leaves every field at its default.
   */
  public RUCObjectFilter(RUCObjectFilter f)
  {
    if (f == null)
    {
      return;
    }
    // Builds a new key filter through its copy constructor, or leaves Key null when f.Key is
    // null.
    Key = f.Key == null ? null : new RUCObjectKeyFilter(f.Key);
    // Filter arrays are shared, not cloned. Replacing an element in one filter's array changes the
    // other filter too; assigning a new array through a setter does not.
    IsDefault = f.IsDefault;
    IsDefaultFetch = f.IsDefaultFetch;
    IsDefaultSort = f.IsDefaultSort;
    IsDefaultSortAscending = f.IsDefaultSortAscending;
    IsInternal = f.IsInternal;
    IsInternalFetch = f.IsInternalFetch;
    IsInternalSort = f.IsInternalSort;
    IsInternalSortAscending = f.IsInternalSortAscending;
    ShortDisplay = f.ShortDisplay;
    ShortDisplayFetch = f.ShortDisplayFetch;
    ShortDisplaySort = f.ShortDisplaySort;
    ShortDisplaySortAscending = f.ShortDisplaySortAscending;
    DisplayValue = f.DisplayValue;
    DisplayValueFetch = f.DisplayValueFetch;
    DisplayValueSort = f.DisplayValueSort;
    DisplayValueSortAscending = f.DisplayValueSortAscending;
    FormatDisplay = f.FormatDisplay;
    FormatDisplayFetch = f.FormatDisplayFetch;
    FormatDisplaySort = f.FormatDisplaySort;
    FormatDisplaySortAscending = f.FormatDisplaySortAscending;
    _index = f._index;
    _block = f._block;
    _fetch = f._fetch;
  }

  public RUCObjectKeyFilter getKeyFilter() { return Key; };
  public void setKeyFilter(RUCObjectKeyFilter val) { Key = val; }

  /**
   *   This method sets whether the Ratable Unit Class column is fetched.
   *   @param fetch  Value "true" will indicate fetching of this column.
   */
  public void setRatableUnitClassFetch(boolean fetch)
  {
    // Every key setter creates the key filter on demand, so a caller can set one key property
    // without building a RUCObjectKeyFilter first.
    if (Key == null) Key = new RUCObjectKeyFilter();
    Key.RatableUnitClassFetch = fetch;
  }

  /**
   *   This method returns if the value in RatableUnitClass column will be 
   *   fetched or not.
   *   @return Value "true" will indicate the column data will be fetched.
   */
  public boolean getRatableUnitClassFetch()
  {
    // With no key filter the column reads as fetched, while non-key columns start unfetched. Once
    // Key exists, even if another key setter created it, the answer comes from the key filter.
    if (Key == null) return true;
    return Key.RatableUnitClassFetch;
  }

  /**
   *   This method sets the sort order number for Ratable Unit Class column.
   *   @param sortOrder  Integer sort order.
   */
  public void setRatableUnitClassSortOrder(Integer sortOrder)
  {
    if (Key == null) Key = new RUCObjectKeyFilter();
    Key.RatableUnitClassSort = sortOrder;
  }

  /**
   *   This method gets the sort order number for Ratable Unit Class column.
   *   @return Integer value for sort order.
   */
  public Integer getRatableUnitClassSortOrder()
  {
    // A missing key filter reads as no sort order (null).
    if (Key == null) return null;
    return Key.RatableUnitClassSort;
  }

  /**
   *   This method set the sort direction for Ratable Unit Class column.
   *   @param ascending  TRUE (DEFAULT=ASC). FALSE (DESC).
   */
  public void setRatableUnitClassSortDirection(boolean ascending)
  {
    if (Key == null) Key = new RUCObjectKeyFilter();
    Key.RatableUnitClassSortAscending = ascending;
  }

  /**
   *   This method returns the sort ordering.
   *   @return boolean value; true=ascending; false=descending.
   */
  public boolean getRatableUnitClassSortDirection()
  {
    // A missing key filter reads as ascending, the same default the non-key columns start with.
    if (Key == null) return true;
    return Key.RatableUnitClassSortAscending;
  }

  /**
   *   This method sets the list of values in Ratable Unit Class column over 
   *   which the filtering must be executed, where each filter item's type is 
   *   "Integer Filter" class.
   *   @param flt  Array of filters.
   */
  public void setRatableUnitClassFilter(IntegerFilter[] flt) 
    throws ServiceException
  {
    // Stores the caller's array itself, so later changes to its elements change this filter.
    // Passing null stores null but still creates the key filter.
    if (Key == null) Key = new RUCObjectKeyFilter();
    Key.RatableUnitClass = flt;
  }

  /**
   *   This method returns the set of Ratable Unit Class filters, where each 
   *   filter item's type is "Integer Filter" class.
   *   @return array of filters.
   */
  public IntegerFilter[] getRatableUnitClassFilter()
  {
    // Null when there is no key filter, and also when null was stored.
    if (Key == null) return null;
    return Key.RatableUnitClass;
  }

  /**
   *   This method sets whether the Language Code column is fetched.
   *   @param fetch  Value "true" will indicate fetching of this column.
   */
  public void setLanguageCodeFetch(boolean fetch)
  {
    if (Key == null) Key = new RUCObjectKeyFilter();
    Key.LanguageCodeFetch = fetch;
  }

  /**
   *   This method returns if the value in LanguageCode column will be fetched 
   *   or not.
   *   @return Value "true" will indicate the column data will be fetched.
   */
  public boolean getLanguageCodeFetch()
  {
    // Same default as getRatableUnitClassFetch: true while Key is null.
    if (Key == null) return true;
    return Key.LanguageCodeFetch;
  }

  /**
   *   This method sets the sort order number for Language Code column.
   *   @param sortOrder  Integer sort order.
   */
  public void setLanguageCodeSortOrder(Integer sortOrder)
  {
    if (Key == null) Key = new RUCObjectKeyFilter();
    Key.LanguageCodeSort = sortOrder;
  }

  /**
   *   This method gets the sort order number for Language Code column.
   *   @return Integer value for sort order.
   */
  public Integer getLanguageCodeSortOrder()
  {
    if (Key == null) return null;
    return Key.LanguageCodeSort;
  }

  /**
   *   This method set the sort direction for Language Code column.
   *   @param ascending  TRUE (DEFAULT=ASC). FALSE (DESC).
   */
  public void setLanguageCodeSortDirection(boolean ascending)
  {
    if (Key == null) Key = new RUCObjectKeyFilter();
    Key.LanguageCodeSortAscending = ascending;
  }

  /**
   *   This method returns the sort ordering.
   *   @return boolean value; true=ascending; false=descending.
   */
  public boolean getLanguageCodeSortDirection()
  {
    if (Key == null) return true;
    return Key.LanguageCodeSortAscending;
  }

  /**
   *   This method sets the list of values in Language Code column over which 
   *   the filtering must be executed, where each filter item's type is 
   *   "Integer Filter" class.
   *   @param flt  Array of filters.
   */
  public void setLanguageCodeFilter(IntegerFilter[] flt) 
    throws ServiceException
  {
    // Same as setRatableUnitClassFilter: the array is kept by reference and the key filter is
    // created even for null.
    if (Key == null) Key = new RUCObjectKeyFilter();
    Key.LanguageCode = flt;
  }

  /**
   *   This method returns the set of Language Code filters, where each filter 
   *   item's type is "Integer Filter" class.
   *   @return array of filters.
   */
  public IntegerFilter[] getLanguageCodeFilter()
  {
    if (Key == null) return null;
    return Key.LanguageCode;
  }

  /**
   *   This method sets whether the Is Default column is fetched.
   *   @param fetch  Value "true" will indicate fetching of this column.
   */
  public void setIsDefaultFetch(boolean fetch)
  {
    // Non-key fetch flags are plain fields. They start false and, unlike the key columns, never
    // read as true by default.
    IsDefaultFetch = fetch;
  }

  /**
   *   This method returns if the value in IsDefault column will be fetched or 
   *   not.
   *   @return Value "true" will indicate the column data will be fetched.
   */
  public boolean getIsDefaultFetch()
  {
    return IsDefaultFetch;
  }

  /**
   *   This method sets the sort order number for Is Default column.
   *   @param sortOrder  Integer sort order.
   */
  public void setIsDefaultSortOrder(Integer sortOrder)
  {
    // The value goes to DataHelper.filterToMap unchecked; nothing here makes sort positions
    // distinct or positive. Null clears it.
    IsDefaultSort = sortOrder;
  }

  /**
   *   This method gets the sort order number for Is Default column.
   *   @return Integer value for sort order.
   */
  public Integer getIsDefaultSortOrder()
  {
    return IsDefaultSort;
  }

  /**
   *   This method set the sort direction for Is Default column.
   *   @param ascending  TRUE (DEFAULT=ASC). FALSE (DESC).
   */
  public void setIsDefaultSortDirection(boolean ascending)
  {
    IsDefaultSortAscending = ascending;
  }

  /**
   *   This method returns the sort ordering.
   *   @return boolean value; true=ascending; false=descending.
   */
  public boolean getIsDefaultSortDirection()
  {
    return IsDefaultSortAscending;
  }

  /**
   *   This method sets the list of values in Is Default column over which the 
   *   filtering must be executed, where each filter item's type is "Boolean 
   *   Filter" class.
   *   @param flt  Array of filters.
   */
  public void setIsDefaultFilter(BooleanFilter[] flt) throws ServiceException
  {
    // The array is kept by reference, not copied. Passing null stores no conditions, and the fetch
    // and sort settings stay as they were.
    IsDefault = flt;
  }

  /**
   *   This method returns the set of Is Default filters, where each filter 
   *   item's type is "Boolean Filter" class.
   *   @return array of filters.
   */
  public BooleanFilter[] getIsDefaultFilter()
  {
    return IsDefault;
  }

  /**
   *   This method sets whether the Is Internal column is fetched.
   *   @param fetch  Value "true" will indicate fetching of this column.
   */
  public void setIsInternalFetch(boolean fetch)
  {
    IsInternalFetch = fetch;
  }

  /**
   *   This method returns if the value in IsInternal column will be fetched or 
   *   not.
   *   @return Value "true" will indicate the column data will be fetched.
   */
  public boolean getIsInternalFetch()
  {
    return IsInternalFetch;
  }

  /**
   *   This method sets the sort order number for Is Internal column.
   *   @param sortOrder  Integer sort order.
   */
  public void setIsInternalSortOrder(Integer sortOrder)
  {
    IsInternalSort = sortOrder;
  }

  /**
   *   This method gets the sort order number for Is Internal column.
   *   @return Integer value for sort order.
   */
  public Integer getIsInternalSortOrder()
  {
    return IsInternalSort;
  }

  /**
   *   This method set the sort direction for Is Internal column.
   *   @param ascending  TRUE (DEFAULT=ASC). FALSE (DESC).
   */
  public void setIsInternalSortDirection(boolean ascending)
  {
    IsInternalSortAscending = ascending;
  }

  /**
   *   This method returns the sort ordering.
   *   @return boolean value; true=ascending; false=descending.
   */
  public boolean getIsInternalSortDirection()
  {
    return IsInternalSortAscending;
  }

  /**
   *   This method sets the list of values in Is Internal column over which 
   *   the filtering must be executed, where each filter item's type is 
   *   "Boolean Filter" class.
   *   @param flt  Array of filters.
   */
  public void setIsInternalFilter(BooleanFilter[] flt) throws ServiceException
  {
    IsInternal = flt;
  }

  /**
   *   This method returns the set of Is Internal filters, where each filter 
   *   item's type is "Boolean Filter" class.
   *   @return array of filters.
   */
  public BooleanFilter[] getIsInternalFilter()
  {
    return IsInternal;
  }

  /**
   *   This method sets whether the Short Display column is fetched.
   *   @param fetch  Value "true" will indicate fetching of this column.
   */
  public void setShortDisplayFetch(boolean fetch)
  {
    ShortDisplayFetch = fetch;
  }

  /**
   *   This method returns if the value in ShortDisplay column will be fetched 
   *   or not.
   *   @return Value "true" will indicate the column data will be fetched.
   */
  public boolean getShortDisplayFetch()
  {
    return ShortDisplayFetch;
  }

  /**
   *   This method sets the sort order number for Short Display column.
   *   @param sortOrder  Integer sort order.
   */
  public void setShortDisplaySortOrder(Integer sortOrder)
  {
    ShortDisplaySort = sortOrder;
  }

  /**
   *   This method gets the sort order number for Short Display column.
   *   @return Integer value for sort order.
   */
  public Integer getShortDisplaySortOrder()
  {
    return ShortDisplaySort;
  }

  /**
   *   This method set the sort direction for Short Display column.
   *   @param ascending  TRUE (DEFAULT=ASC). FALSE (DESC).
   */
  public void setShortDisplaySortDirection(boolean ascending)
  {
    ShortDisplaySortAscending = ascending;
  }

  /**
   *   This method returns the sort ordering.
   *   @return boolean value; true=ascending; false=descending.
   */
  public boolean getShortDisplaySortDirection()
  {
    return ShortDisplaySortAscending;
  }

  /**
   *   This method sets the list of values in Short Display column over which 
   *   the filtering must be executed, where each filter item's type is 
   *   "String Filter" class.
   *   @param flt  Array of filters.
   */
  public void setShortDisplayFilter(StringFilter[] flt) throws ServiceException
  {
    ShortDisplay = flt;
  }

  /**
   *   This method returns the set of Short Display filters, where each filter 
   *   item's type is "String Filter" class.
   *   @return array of filters.
   */
  public StringFilter[] getShortDisplayFilter()
  {
    return ShortDisplay;
  }

  /**
   *   This method sets whether the Display Value column is fetched.
   *   @param fetch  Value "true" will indicate fetching of this column.
   */
  public void setDisplayValueFetch(boolean fetch)
  {
    DisplayValueFetch = fetch;
  }

  /**
   *   This method returns if the value in DisplayValue column will be fetched 
   *   or not.
   *   @return Value "true" will indicate the column data will be fetched.
   */
  public boolean getDisplayValueFetch()
  {
    return DisplayValueFetch;
  }

  /**
   *   This method sets the sort order number for Display Value column.
   *   @param sortOrder  Integer sort order.
   */
  public void setDisplayValueSortOrder(Integer sortOrder)
  {
    DisplayValueSort = sortOrder;
  }

  /**
   *   This method gets the sort order number for Display Value column.
   *   @return Integer value for sort order.
   */
  public Integer getDisplayValueSortOrder()
  {
    return DisplayValueSort;
  }

  /**
   *   This method set the sort direction for Display Value column.
   *   @param ascending  TRUE (DEFAULT=ASC). FALSE (DESC).
   */
  public void setDisplayValueSortDirection(boolean ascending)
  {
    DisplayValueSortAscending = ascending;
  }

  /**
   *   This method returns the sort ordering.
   *   @return boolean value; true=ascending; false=descending.
   */
  public boolean getDisplayValueSortDirection()
  {
    return DisplayValueSortAscending;
  }

  /**
   *   This method sets the list of values in Display Value column over which 
   *   the filtering must be executed, where each filter item's type is 
   *   "String Filter" class.
   *   @param flt  Array of filters.
   */
  public void setDisplayValueFilter(StringFilter[] flt) throws ServiceException
  {
    DisplayValue = flt;
  }

  /**
   *   This method returns the set of Display Value filters, where each filter 
   *   item's type is "String Filter" class.
   *   @return array of filters.
   */
  public StringFilter[] getDisplayValueFilter()
  {
    return DisplayValue;
  }

  /**
   *   This method sets whether the Format Display column is fetched.
   *   @param fetch  Value "true" will indicate fetching of this column.
   */
  public void setFormatDisplayFetch(boolean fetch)
  {
    FormatDisplayFetch = fetch;
  }

  /**
   *   This method returns if the value in FormatDisplay column will be fetched 
   *   or not.
   *   @return Value "true" will indicate the column data will be fetched.
   */
  public boolean getFormatDisplayFetch()
  {
    return FormatDisplayFetch;
  }

  /**
   *   This method sets the sort order number for Format Display column.
   *   @param sortOrder  Integer sort order.
   */
  public void setFormatDisplaySortOrder(Integer sortOrder)
  {
    FormatDisplaySort = sortOrder;
  }

  /**
   *   This method gets the sort order number for Format Display column.
   *   @return Integer value for sort order.
   */
  public Integer getFormatDisplaySortOrder()
  {
    return FormatDisplaySort;
  }

  /**
   *   This method set the sort direction for Format Display column.
   *   @param ascending  TRUE (DEFAULT=ASC). FALSE (DESC).
   */
  public void setFormatDisplaySortDirection(boolean ascending)
  {
    FormatDisplaySortAscending = ascending;
  }

  /**
   *   This method returns the sort ordering.
   *   @return boolean value; true=ascending; false=descending.
   */
  public boolean getFormatDisplaySortDirection()
  {
    return FormatDisplaySortAscending;
  }

  /**
   *   This method sets the list of values in Format Display column over which 
   *   the filtering must be executed, where each filter item's type is 
   *   "String Filter" class.
   *   @param flt  Array of filters.
   */
  public void setFormatDisplayFilter(StringFilter[] flt) throws ServiceException
  {
    FormatDisplay = flt;
  }

  /**
   *   This method returns the set of Format Display filters, where each filter 
   *   item's type is "String Filter" class.
   *   @return array of filters.
   */
  public StringFilter[] getFormatDisplayFilter()
  {
    return FormatDisplay;
  }

  /**
   * Index and block size choose a page of rows. When null, each is left out of the map that
   * RUCObjectHelper.toMap builds.
   */
  public Integer getIndex() { return _index; };
  public void setIndex(Integer val) { _index = val; }
  public Integer getBlockSize() { return _block; };
  public void setBlockSize(Integer val) { _block = val; }
  /**
   * _fetch is written into the column map as Fetch only when true; false adds nothing.
   */
  public void setFetch(boolean v) { _fetch = v; }
  public boolean getFetch() { return _fetch; }
}
