package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * __ This class is part of the service and provides the data structures required by the method calls to it.
 * This provides a Filter Bean for the AddressTechRegion1Object Object for clients of the Service.
 * @param <code>Key</code> Defined by Field Key.
 */
public class AddressTechRegion1ObjectFilter implements BaliObjectFilter, Serializable {

  /**
   * The filter for the key fields. All TechRegion1Id and LanguageCode accessors below go through
   * it.
   */
  public AddressTechRegion1ObjectKeyFilter Key = null;

  /**
   * This method gets the Key filter.
   *
   * @return AddressTechRegion1ObjectKeyFilter to filter on Key.
   */
  public AddressTechRegion1ObjectKeyFilter getKeyFilter() {
    return Key;
  }

  /**
   * This method sets the Key filter.
   *
   * @param <code>filter</code> AddressTechRegion1ObjectKeyFilter to filter on Key.
   */
  public void setKeyFilter(AddressTechRegion1ObjectKeyFilter filter) {
    Key = filter;
  }
  /** - Defined by Field TechRegion1Id. */

  /**
   * This method sets the "Fetch" property for the field TechRegion1Id.
   * @param <code>fetch</code> A boolean value to set fetch property on field TechRegion1Id.
   */
  public void setTechRegion1IdFetch(boolean fetch) {
    // Created on the first key-field setter, so one call brings in a Key filter with defaults for
    // every other key-field option.
    if (Key == null) {
      Key = new AddressTechRegion1ObjectKeyFilter();
    }
    Key.TechRegion1IdFetch = fetch;
  }

  /**
   * This method gets the "Fetch" property for the field TechRegion1Id.
   * @return A boolean value of the fetch property for field TechRegion1Id.
   */
  public boolean getTechRegion1IdFetch() {
    // With no Key filter this reports true, while a newly created Key filter holds whatever fetch
    // value its own defaults give until set.
    if (Key == null) {
      return true;
    }
    return Key.TechRegion1IdFetch;
  }

  /**
   * This method sets the "sort" order value for the TechRegion1Id field.
   * @param <code>sortOrder</code> An Integer value to set sort order  on field TechRegion1Id.
   */
  public void setTechRegion1IdSortOrder(Integer sortOrder) {
    if (Key == null) {
      Key = new AddressTechRegion1ObjectKeyFilter();
    }
    Key.TechRegion1IdSort = sortOrder;
  }

  /**
   * This method gets the "sort" order value for the TechRegion1Id field.
   * @return An Integer value of the sort order property for field TechRegion1Id.
   */
  public Integer getTechRegion1IdSortOrder() {
    // Null when no Key filter exists yet.
    if (Key == null) {
      return null;
    }
    return Key.TechRegion1IdSort;
  }

  /**
   * This method sets the "sort" direction value for the TechRegion1Id field.<br/>
   * Default = ascending
   * @param <code>ascending</code> A boolean value to set sort direction on field TechRegion1Id.
   */
  public void setTechRegion1IdSortDirection(boolean ascending) {
    if (Key == null) {
      Key = new AddressTechRegion1ObjectKeyFilter();
    }
    Key.TechRegion1IdSortAscending = ascending;
  }

  /**
   * This method gets the "sort" direction value for the TechRegion1Id field.<br/>
   * Default = ascending
   * @return A boolean value of the sort direction on field TechRegion1Id.
   */
  public boolean getTechRegion1IdSortDirection() {
    // Reports ascending when no Key filter exists.
    if (Key == null) {
      return true;
    }
    return Key.TechRegion1IdSortAscending;
  }

  /**
   * This method allows filtering against the TechRegion1Id field property.
   *
   * @param <code>filters</code> IntegerFilter to filter on TechRegion1Id (input).
   * @return void
   */
  public void setTechRegion1IdFilter(IntegerFilter[] filters)
      throws ServiceException {
    // The array is stored by reference on the Key filter, creating the Key filter if needed.
    if (Key == null) {
      Key = new AddressTechRegion1ObjectKeyFilter();
    }
    Key.TechRegion1Id = filters;
  }

  /**
   * This method gets the filters against the TechRegion1Id field property.
   *
   * @return IntegerFilter to filter on TechRegion1Id (output).
   */
  public IntegerFilter[] getTechRegion1IdFilter() {
    if (Key == null) {
      return null;
    }
    return Key.TechRegion1Id;
  }
  /** - Defined by Field LanguageCode. */

  /**
   * This method sets the "Fetch" property for the field LanguageCode.
   * @param <code>fetch</code> A boolean value to set fetch property on field LanguageCode.
   */
  public void setLanguageCodeFetch(boolean fetch) {
    if (Key == null) {
      Key = new AddressTechRegion1ObjectKeyFilter();
    }
    Key.LanguageCodeFetch = fetch;
  }

  /**
   * This method gets the "Fetch" property for the field LanguageCode.
   * @return A boolean value of the fetch property for field LanguageCode.
   */
  public boolean getLanguageCodeFetch() {
    // With no Key filter this reports true, as for TechRegion1Id.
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
      Key = new AddressTechRegion1ObjectKeyFilter();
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
      Key = new AddressTechRegion1ObjectKeyFilter();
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
      Key = new AddressTechRegion1ObjectKeyFilter();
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

  private String _objName = "AddressTechRegion1ObjectFilter";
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

  public AddressTechRegion1ObjectFilter() {
  }


  /**
   * Copies the Key filter with its per-field filters and options. A null source yields a default
   * filter. The filter arrays are shared with the source, not cloned. Index, block size and the
   * filter-level fetch are copied too.
   */
  public AddressTechRegion1ObjectFilter(AddressTechRegion1ObjectFilter filter) {
    if (filter == null) {
      return;
    }
    // Builds a new Key filter, or leaves Key null when the source has none, so the key-field
    // getters then keep the no-Key defaults.
    Key = filter.Key == null ? null : new AddressTechRegion1ObjectKeyFilter(filter.Key);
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
