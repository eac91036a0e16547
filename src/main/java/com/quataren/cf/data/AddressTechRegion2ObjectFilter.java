package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * __ This class is part of the service and provides the data structures required by the method calls to it.
 * This provides a Filter Bean for the AddressTechRegion2Object Object for clients of the Service.
 * @param <code>Key</code> Defined by Field Key.
 * @param <code>IsInternal</code> matches on the IsInternal field <br>
 * @param <code>IsDefault</code> matches on the IsDefault field <br>
 * @param <code>ShortDisplay</code> matches on the ShortDisplay field <br>
 * @param <code>DisplayValue</code> matches on the DisplayValue field <br>
 */
public class AddressTechRegion2ObjectFilter implements BaliObjectFilter, Serializable {

  /**
   * The filter for the key fields. All TechRegion2Id and LanguageCode accessors below go through
   * it.
   */
  public AddressTechRegion2ObjectKeyFilter Key = null;

  /**
   * This method gets the Key filter.
   *
   * @return AddressTechRegion2ObjectKeyFilter to filter on Key.
   */
  public AddressTechRegion2ObjectKeyFilter getKeyFilter() {
    return Key;
  }

  /**
   * This method sets the Key filter.
   *
   * @param <code>filter</code> AddressTechRegion2ObjectKeyFilter to filter on Key.
   */
  public void setKeyFilter(AddressTechRegion2ObjectKeyFilter filter) {
    Key = filter;
  }
  /** - Defined by Field TechRegion2Id. */

  /**
   * This method sets the "Fetch" property for the field TechRegion2Id.
   * @param <code>fetch</code> A boolean value to set fetch property on field TechRegion2Id.
   */
  public void setTechRegion2IdFetch(boolean fetch) {
    // Created on the first key-field setter, so one call brings in a Key filter with defaults for
    // every other key-field option.
    if (Key == null) {
      Key = new AddressTechRegion2ObjectKeyFilter();
    }
    Key.TechRegion2IdFetch = fetch;
  }

  /**
   * This method gets the "Fetch" property for the field TechRegion2Id.
   * @return A boolean value of the fetch property for field TechRegion2Id.
   */
  public boolean getTechRegion2IdFetch() {
    // With no Key filter this reports true, while a newly created Key filter holds whatever fetch
    // value its own defaults give until set.
    if (Key == null) {
      return true;
    }
    return Key.TechRegion2IdFetch;
  }

  /**
   * This method sets the "sort" order value for the TechRegion2Id field.
   * @param <code>sortOrder</code> An Integer value to set sort order  on field TechRegion2Id.
   */
  public void setTechRegion2IdSortOrder(Integer sortOrder) {
    if (Key == null) {
      Key = new AddressTechRegion2ObjectKeyFilter();
    }
    Key.TechRegion2IdSort = sortOrder;
  }

  /**
   * This method gets the "sort" order value for the TechRegion2Id field.
   * @return An Integer value of the sort order property for field TechRegion2Id.
   */
  public Integer getTechRegion2IdSortOrder() {
    // Null when no Key filter exists yet.
    if (Key == null) {
      return null;
    }
    return Key.TechRegion2IdSort;
  }

  /**
   * This method sets the "sort" direction value for the TechRegion2Id field.<br/>
   * Default = ascending
   * @param <code>ascending</code> A boolean value to set sort direction on field TechRegion2Id.
   */
  public void setTechRegion2IdSortDirection(boolean ascending) {
    if (Key == null) {
      Key = new AddressTechRegion2ObjectKeyFilter();
    }
    Key.TechRegion2IdSortAscending = ascending;
  }

  /**
   * This method gets the "sort" direction value for the TechRegion2Id field.<br/>
   * Default = ascending
   * @return A boolean value of the sort direction on field TechRegion2Id.
   */
  public boolean getTechRegion2IdSortDirection() {
    // Reports ascending when no Key filter exists.
    if (Key == null) {
      return true;
    }
    return Key.TechRegion2IdSortAscending;
  }

  /**
   * This method allows filtering against the TechRegion2Id field property.
   *
   * @param <code>filters</code> IntegerFilter to filter on TechRegion2Id (input).
   * @return void
   */
  public void setTechRegion2IdFilter(IntegerFilter[] filters)
      throws ServiceException {
    // The array is stored by reference on the Key filter, creating the Key filter if needed.
    if (Key == null) {
      Key = new AddressTechRegion2ObjectKeyFilter();
    }
    Key.TechRegion2Id = filters;
  }

  /**
   * This method gets the filters against the TechRegion2Id field property.
   *
   * @return IntegerFilter to filter on TechRegion2Id (output).
   */
  public IntegerFilter[] getTechRegion2IdFilter() {
    if (Key == null) {
      return null;
    }
    return Key.TechRegion2Id;
  }
  /** - Defined by Field LanguageCode. */

  /**
   * This method sets the "Fetch" property for the field LanguageCode.
   * @param <code>fetch</code> A boolean value to set fetch property on field LanguageCode.
   */
  public void setLanguageCodeFetch(boolean fetch) {
    if (Key == null) {
      Key = new AddressTechRegion2ObjectKeyFilter();
    }
    Key.LanguageCodeFetch = fetch;
  }

  /**
   * This method gets the "Fetch" property for the field LanguageCode.
   * @return A boolean value of the fetch property for field LanguageCode.
   */
  public boolean getLanguageCodeFetch() {
    // With no Key filter this reports true, as for TechRegion2Id.
    if (Key == null) {
      return true;
    }
    return Key.LanguageCodeFetch;
  }

  /**
   * This method sets the "sort" order value for the LanguageCode field.
   * @param <code>sortOrder</code> An Integer value to set sort order  on field LanguageCode.
   */
  public void setLanguageCodeSortOrder(Integer sortOrder) {
    if (Key == null) {
      Key = new AddressTechRegion2ObjectKeyFilter();
    }
    Key.LanguageCodeSort = sortOrder;
  }

  /**
   * This method gets the "sort" order value for the LanguageCode field.
   * @return An Integer value of the sort order property for field LanguageCode.
   */
  public Integer getLanguageCodeSortOrder() {
    // Null when no Key filter exists yet.
    if (Key == null) {
      return null;
    }
    return Key.LanguageCodeSort;
  }

  /**
   * This method sets the "sort" direction value for the LanguageCode field.<br/>
   * Default = ascending
   * @param <code>ascending</code> A boolean value to set sort direction on field LanguageCode.
   */
  public void setLanguageCodeSortDirection(boolean ascending) {
    if (Key == null) {
      Key = new AddressTechRegion2ObjectKeyFilter();
    }
    Key.LanguageCodeSortAscending = ascending;
  }

  /**
   * This method gets the "sort" direction value for the LanguageCode field.<br/>
   * Default = ascending
   * @return A boolean value of the sort direction on field LanguageCode.
   */
  public boolean getLanguageCodeSortDirection() {
    // Reports ascending when no Key filter exists.
    if (Key == null) {
      return true;
    }
    return Key.LanguageCodeSortAscending;
  }

  /**
   * This method allows filtering against the LanguageCode field property.
   *
   * @param <code>filters</code> IntegerFilter to filter on LanguageCode (input).
   * @return void
   */
  public void setLanguageCodeFilter(IntegerFilter[] filters)
      throws ServiceException {
    if (Key == null) {
      Key = new AddressTechRegion2ObjectKeyFilter();
    }
    // Stored by reference on the Key filter.
    Key.LanguageCode = filters;
  }

  /**
   * This method gets the filters against the LanguageCode field property.
   *
   * @return IntegerFilter to filter on LanguageCode (output).
   */
  public IntegerFilter[] getLanguageCodeFilter() {
    if (Key == null) {
      return null;
    }
    return Key.LanguageCode;
  }

  /** - Defined by Field IsInternal. */
  public BooleanFilter[] IsInternal = null;
  /**
   * The per-field options for IsInternal default to fetch false, ascending, and no sort order.
   */
  protected boolean IsInternalFetch = false;
  protected boolean IsInternalSortAscending = true;
  protected Integer IsInternalSort = null;

  /**
   * This method sets the "Fetch" property for the field IsInternal.
   * @param <code>fetch</code> A boolean value to set fetch property on field IsInternal.
   */
  public void setIsInternalFetch(boolean fetch) {
    IsInternalFetch = fetch;
  }

  /**
   * This method gets the "Fetch" property for the field IsInternal.
   * @return A boolean value of the fetch property for field IsInternal.
   */
  public boolean getIsInternalFetch() {
    return IsInternalFetch;
  }

  /**
   * This method sets the "sort" order value for the IsInternal field.
   * @param <code>sortOrder</code> An Integer value to set sort order  on field IsInternal.
   */
  public void setIsInternalSortOrder(Integer sortOrder) {
    IsInternalSort = sortOrder;
  }

  /**
   * This method gets the "sort" order value for the IsInternal field.
   * @return An Integer value of the sort order property for field IsInternal.
   */
  public Integer getIsInternalSortOrder() {
    return IsInternalSort;
  }

  /**
   * This method sets the "sort" direction value for the IsInternal field.<br/>
   * Default = ascending
   * @param <code>ascending</code> A boolean value to set sort direction on field IsInternal.
   */
  public void setIsInternalSortDirection(boolean ascending) {
    IsInternalSortAscending = ascending;
  }

  /**
   * This method gets the "sort" direction value for the IsInternal field.<br/>
   * Default = ascending
   * @return A boolean value of the sort direction on field IsInternal.
   */
  public boolean getIsInternalSortDirection() {
    return IsInternalSortAscending;
  }

  /**
   * This method allows filtering against the IsInternal field property.
   *
   * @param <code>filters</code> BooleanFilter to filter on IsInternal (input).
   * @return void
   */
  public void setIsInternalFilter(BooleanFilter[] filters)
      throws ServiceException {
    // The caller's array is kept by reference, so later changes to its elements show through. Null
    // leaves no filter array for IsInternal.
    IsInternal = filters;
  }

  /**
   * This method gets the filters against the IsInternal field property.
   *
   * @return BooleanFilter to filter on IsInternal (output).
   */
  public BooleanFilter[] getIsInternalFilter() {
    return IsInternal;
  }

  /** - Defined by Field IsDefault. */
  public BooleanFilter[] IsDefault = null;
  /**
   * IsDefault options default to fetch false, ascending, and no sort order.
   */
  protected boolean IsDefaultFetch = false;
  protected boolean IsDefaultSortAscending = true;
  protected Integer IsDefaultSort = null;

  /**
   * This method sets the "Fetch" property for the field IsDefault.
   * @param <code>fetch</code> A boolean value to set fetch property on field IsDefault.
   */
  public void setIsDefaultFetch(boolean fetch) {
    IsDefaultFetch = fetch;
  }

  /**
   * This method gets the "Fetch" property for the field IsDefault.
   * @return A boolean value of the fetch property for field IsDefault.
   */
  public boolean getIsDefaultFetch() {
    return IsDefaultFetch;
  }

  /**
   * This method sets the "sort" order value for the IsDefault field.
   * @param <code>sortOrder</code> An Integer value to set sort order  on field IsDefault.
   */
  public void setIsDefaultSortOrder(Integer sortOrder) {
    IsDefaultSort = sortOrder;
  }

  /**
   * This method gets the "sort" order value for the IsDefault field.
   * @return An Integer value of the sort order property for field IsDefault.
   */
  public Integer getIsDefaultSortOrder() {
    return IsDefaultSort;
  }

  /**
   * This method sets the "sort" direction value for the IsDefault field.<br/>
   * Default = ascending
   * @param <code>ascending</code> A boolean value to set sort direction on field IsDefault.
   */
  public void setIsDefaultSortDirection(boolean ascending) {
    IsDefaultSortAscending = ascending;
  }

  /**
   * This method gets the "sort" direction value for the IsDefault field.<br/>
   * Default = ascending
   * @return A boolean value of the sort direction on field IsDefault.
   */
  public boolean getIsDefaultSortDirection() {
    return IsDefaultSortAscending;
  }

  /**
   * This method allows filtering against the IsDefault field property.
   *
   * @param <code>filters</code> BooleanFilter to filter on IsDefault (input).
   * @return void
   */
  public void setIsDefaultFilter(BooleanFilter[] filters)
      throws ServiceException {
    // Stored by reference, like the IsInternal filters.
    IsDefault = filters;
  }

  /**
   * This method gets the filters against the IsDefault field property.
   *
   * @return BooleanFilter to filter on IsDefault (output).
   */
  public BooleanFilter[] getIsDefaultFilter() {
    return IsDefault;
  }

  /** - Defined by Field ShortDisplay. */
  public StringFilter[] ShortDisplay = null;
  /**
   * ShortDisplay options default to fetch false, ascending, and no sort order.
   */
  protected boolean ShortDisplayFetch = false;
  protected boolean ShortDisplaySortAscending = true;
  protected Integer ShortDisplaySort = null;

  /**
   * This method sets the "Fetch" property for the field ShortDisplay.
   * @param <code>fetch</code> A boolean value to set fetch property on field ShortDisplay.
   */
  public void setShortDisplayFetch(boolean fetch) {
    ShortDisplayFetch = fetch;
  }

  /**
   * This method gets the "Fetch" property for the field ShortDisplay.
   * @return A boolean value of the fetch property for field ShortDisplay.
   */
  public boolean getShortDisplayFetch() {
    return ShortDisplayFetch;
  }

  /**
   * This method sets the "sort" order value for the ShortDisplay field.
   * @param <code>sortOrder</code> An Integer value to set sort order  on field ShortDisplay.
   */
  public void setShortDisplaySortOrder(Integer sortOrder) {
    ShortDisplaySort = sortOrder;
  }

  /**
   * This method gets the "sort" order value for the ShortDisplay field.
   * @return An Integer value of the sort order property for field ShortDisplay.
   */
  public Integer getShortDisplaySortOrder() {
    return ShortDisplaySort;
  }

  /**
   * This method sets the "sort" direction value for the ShortDisplay field.<br/>
   * Default = ascending
   * @param <code>ascending</code> A boolean value to set sort direction on field ShortDisplay.
   */
  public void setShortDisplaySortDirection(boolean ascending) {
    ShortDisplaySortAscending = ascending;
  }

  /**
   * This method gets the "sort" direction value for the ShortDisplay field.<br/>
   * Default = ascending
   * @return A boolean value of the sort direction on field ShortDisplay.
   */
  public boolean getShortDisplaySortDirection() {
    return ShortDisplaySortAscending;
  }

  /**
   * This method allows filtering against the ShortDisplay field property.
   *
   * @param <code>filters</code> StringFilter to filter on ShortDisplay (input).
   * @return void
   */
  public void setShortDisplayFilter(StringFilter[] filters)
      throws ServiceException {
    // StringFilter array kept by reference.
    ShortDisplay = filters;
  }

  /**
   * This method gets the filters against the ShortDisplay field property.
   *
   * @return StringFilter to filter on ShortDisplay (output).
   */
  public StringFilter[] getShortDisplayFilter() {
    return ShortDisplay;
  }

  /** - Defined by Field DisplayValue. */
  public StringFilter[] DisplayValue = null;
  /**
   * DisplayValue options default to fetch false, ascending, and no sort order.
   */
  protected boolean DisplayValueFetch = false;
  protected boolean DisplayValueSortAscending = true;
  protected Integer DisplayValueSort = null;

  /**
   * This method sets the "Fetch" property for the field DisplayValue.
   * @param <code>fetch</code> A boolean value to set fetch property on field DisplayValue.
   */
  public void setDisplayValueFetch(boolean fetch) {
    DisplayValueFetch = fetch;
  }

  /**
   * This method gets the "Fetch" property for the field DisplayValue.
   * @return A boolean value of the fetch property for field DisplayValue.
   */
  public boolean getDisplayValueFetch() {
    return DisplayValueFetch;
  }

  /**
   * This method sets the "sort" order value for the DisplayValue field.
   * @param <code>sortOrder</code> An Integer value to set sort order  on field DisplayValue.
   */
  public void setDisplayValueSortOrder(Integer sortOrder) {
    DisplayValueSort = sortOrder;
  }

  /**
   * This method gets the "sort" order value for the DisplayValue field.
   * @return An Integer value of the sort order property for field DisplayValue.
   */
  public Integer getDisplayValueSortOrder() {
    return DisplayValueSort;
  }

  /**
   * This method sets the "sort" direction value for the DisplayValue field.<br/>
   * Default = ascending
   * @param <code>ascending</code> A boolean value to set sort direction on field DisplayValue.
   */
  public void setDisplayValueSortDirection(boolean ascending) {
    DisplayValueSortAscending = ascending;
  }

  /**
   * This method gets the "sort" direction value for the DisplayValue field.<br/>
   * Default = ascending
   * @return A boolean value of the sort direction on field DisplayValue.
   */
  public boolean getDisplayValueSortDirection() {
    return DisplayValueSortAscending;
  }

  /**
   * This method allows filtering against the DisplayValue field property.
   *
   * @param <code>filters</code> StringFilter to filter on DisplayValue (input).
   * @return void
   */
  public void setDisplayValueFilter(StringFilter[] filters)
      throws ServiceException {
    // StringFilter array kept by reference.
    DisplayValue = filters;
  }

  /**
   * This method gets the filters against the DisplayValue field property.
   *
   * @return StringFilter to filter on DisplayValue (output).
   */
  public StringFilter[] getDisplayValueFilter() {
    return DisplayValue;
  }


  private String _objName = "AddressTechRegion2ObjectFilter";
  /**
   * Starting index of the result block. Null means none was given.
   */
  protected Integer _index = null;
  /**
   * Number of results per block. Null means none was given.
   */
  protected Integer _block = null;
  /**
   * Filter-level fetch, separate from every per-field fetch flag.
   */
  protected boolean _fetch = false;

  public AddressTechRegion2ObjectFilter() {
  }


  /**
   * Copies the Key filter and the per-field filters and options. A null source yields a default
   * filter. The filter arrays are shared with the source, not cloned. Index, block size and the
   * filter-level fetch are copied too.
   */
  public AddressTechRegion2ObjectFilter(AddressTechRegion2ObjectFilter filter) {
    if (filter == null) {
      return;
    }
    // Builds a new Key filter, or leaves Key null when the source has none, so the key-field
    // getters then keep the no-Key defaults.
    Key = filter.Key == null ? null : new AddressTechRegion2ObjectKeyFilter(filter.Key);
    IsInternal = filter.IsInternal;
    IsInternalFetch = filter.IsInternalFetch;
    IsInternalSort = filter.IsInternalSort;
    IsInternalSortAscending = filter.IsInternalSortAscending;
    IsDefault = filter.IsDefault;
    IsDefaultFetch = filter.IsDefaultFetch;
    IsDefaultSort = filter.IsDefaultSort;
    IsDefaultSortAscending = filter.IsDefaultSortAscending;
    ShortDisplay = filter.ShortDisplay;
    ShortDisplayFetch = filter.ShortDisplayFetch;
    ShortDisplaySort = filter.ShortDisplaySort;
    ShortDisplaySortAscending = filter.ShortDisplaySortAscending;
    DisplayValue = filter.DisplayValue;
    DisplayValueFetch = filter.DisplayValueFetch;
    DisplayValueSort = filter.DisplayValueSort;
    DisplayValueSortAscending = filter.DisplayValueSortAscending;
    _index = filter._index;
    _block = filter._block;
    _fetch = filter._fetch;
  }


  /**
   * This method will get the starting index for the block of results returned by the search
   * @return Integer value of the starting index
   */
  public Integer getIndex() {
    return _index;
  }

  /**
   * This method will set the starting index for the block of results returned by the search
   * @param <code>index</code> an Integer value that defines the starting point (index) of the result set that will be returned (input)
   * @return void
   */
  public void setIndex(Integer index) {
    // Null means no starting index is given.
    _index = index;
  }

  /**
   * This method will get the number of results returned by the search
   * @return Integer value of the number of results returned
   */
  public Integer getBlockSize() {
    return _block;
  }

  /**
   * This method will set the number of results returned by the search
   * @param <code>blockSize</code> an Integer value to set the number of results returned (input)
   */
  public void setBlockSize(Integer blockSize) {
    // Null means no block size is given.
    _block = blockSize;
  }

  /**
   * This method will set the fetch property on the filter.
   * @param <code>fetch</code> an boolean value to set the fetch property on
   */
  public void setFetch(boolean fetch) {
    // Sets only the filter-level flag. The per-field fetch settings are unchanged.
    _fetch = fetch;
  }

  /**
   * This method will get the fetch property on the filter.
   * @return boolean value of the fetch property
   */
  public boolean getFetch() {
    return _fetch;
  }
}
