package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * __ This class is part of the service and provides the data structures required by the method calls to it.
 * This provides a Filter Bean for the AddressTechRegion1Object Object for clients of the Service.
 * @param <code>TechRegion1Id</code> matches on the TechRegion1Id field <br>
 * @param <code>LanguageCode</code> matches on the LanguageCode field <br>
 */
public class AddressTechRegion1ObjectKeyFilter implements Serializable, BaliObjectFilter {

  /** - Defined by Field TechRegion1Id. */
  public IntegerFilter[] TechRegion1Id = null;
  /**
   * Per-field fetch flag for TechRegion1Id. It stays false until setTechRegion1IdFetch is called,
   * and it is handed to DataHelper.filterToMap together with the sort settings below.
   */
  protected boolean TechRegion1IdFetch = false;
  /**
   * Defaults to ascending, so a filter that never sets a direction sends ascending for this field.
   */
  protected boolean TechRegion1IdSortAscending = true;
  /**
   * A null sort order means no sort position was given for TechRegion1Id.
   */
  protected Integer TechRegion1IdSort = null;

  /**
   * This method sets the "Fetch" property for the field TechRegion1Id.
   * @param <code>fetch</code> A boolean value to set fetch property on field TechRegion1Id.
   */
  public void setTechRegion1IdFetch(boolean fetch) {
    TechRegion1IdFetch = fetch;
  }

  /**
   * This method gets the "Fetch" property for the field TechRegion1Id.
   * @return A boolean value of the fetch property for field TechRegion1Id.
   */
  public boolean getTechRegion1IdFetch() {
    return TechRegion1IdFetch;
  }

  /**
   * This method sets the "sort" order value for the TechRegion1Id field.
   * @param <code>sortOrder</code> An Integer value to set sort order  on field TechRegion1Id.
   */
  public void setTechRegion1IdSortOrder(Integer sortOrder) {
    TechRegion1IdSort = sortOrder;
  }

  /**
   * This method gets the "sort" order value for the TechRegion1Id field.
   * @return An Integer value of the sort order property for field TechRegion1Id.
   */
  public Integer getTechRegion1IdSortOrder() {
    return TechRegion1IdSort;
  }

  /**
   * This method sets the "sort" direction value for the TechRegion1Id field.<br/>
   * Default = ascending
   * @param <code>ascending</code> A boolean value to set sort direction on field TechRegion1Id.
   */
  public void setTechRegion1IdSortDirection(boolean ascending) {
    TechRegion1IdSortAscending = ascending;
  }

  /**
   * This method gets the "sort" direction value for the TechRegion1Id field.<br/>
   * Default = ascending
   * @return A boolean value of the sort direction on field TechRegion1Id.
   */
  public boolean getTechRegion1IdSortDirection() {
    return TechRegion1IdSortAscending;
  }

  /**
   * This method allows filtering against the TechRegion1Id field property.
   *
   * @param <code>filters</code> IntegerFilter to filter on TechRegion1Id (input).
   * @return void
   */
  public void setTechRegion1IdFilter(IntegerFilter[] filters)
      throws ServiceException {
    // The caller's array is kept by reference, so later changes to its elements show through this
    // filter. Passing null leaves no filter array for the field.
    TechRegion1Id = filters;
  }

  /**
   * This method gets the filters against the TechRegion1Id field property.
   *
   * @return IntegerFilter to filter on TechRegion1Id (output).
   */
  public IntegerFilter[] getTechRegion1IdFilter() {
    return TechRegion1Id;
  }

  /** - Defined by Field LanguageCode. */
  public IntegerFilter[] LanguageCode = null;
  /**
   * These three carry the same fetch, direction and sort-order settings for LanguageCode. Their
   * defaults are false, ascending and null.
   */
  protected boolean LanguageCodeFetch = false;
  protected boolean LanguageCodeSortAscending = true;
  protected Integer LanguageCodeSort = null;

  /**
   * This method sets the "Fetch" property for the field LanguageCode.
   * @param <code>fetch</code> A boolean value to set fetch property on field LanguageCode.
   */
  public void setLanguageCodeFetch(boolean fetch) {
    LanguageCodeFetch = fetch;
  }

  /**
   * This method gets the "Fetch" property for the field LanguageCode.
   * @return A boolean value of the fetch property for field LanguageCode.
   */
  public boolean getLanguageCodeFetch() {
    return LanguageCodeFetch;
  }

  /**
   * This method sets the "sort" order value for the LanguageCode field.
   * @param <code>sortOrder</code> An Integer value to set sort order  on field LanguageCode.
   */
  public void setLanguageCodeSortOrder(Integer sortOrder) {
    LanguageCodeSort = sortOrder;
  }

  /**
   * This method gets the "sort" order value for the LanguageCode field.
   * @return An Integer value of the sort order property for field LanguageCode.
   */
  public Integer getLanguageCodeSortOrder() {
    return LanguageCodeSort;
  }

  /**
   * This method sets the "sort" direction value for the LanguageCode field.<br/>
   * Default = ascending
   * @param <code>ascending</code> A boolean value to set sort direction on field LanguageCode.
   */
  public void setLanguageCodeSortDirection(boolean ascending) {
    LanguageCodeSortAscending = ascending;
  }

  /**
   * This method gets the "sort" direction value for the LanguageCode field.<br/>
   * Default = ascending
   * @return A boolean value of the sort direction on field LanguageCode.
   */
  public boolean getLanguageCodeSortDirection() {
    return LanguageCodeSortAscending;
  }

  /**
   * This method allows filtering against the LanguageCode field property.
   *
   * @param <code>filters</code> IntegerFilter to filter on LanguageCode (input).
   * @return void
   */
  public void setLanguageCodeFilter(IntegerFilter[] filters)
      throws ServiceException {
    // Stored by reference, like the TechRegion1Id filters.
    LanguageCode = filters;
  }

  /**
   * This method gets the filters against the LanguageCode field property.
   *
   * @return IntegerFilter to filter on LanguageCode (output).
   */
  public IntegerFilter[] getLanguageCodeFilter() {
    return LanguageCode;
  }


  private String _objName = "AddressTechRegion1ObjectKeyFilter";
  /**
   * Starting index of the result block. AddressTechRegion1ObjectKeyHelper writes "Index" only when
   * this is non-null.
   */
  protected Integer _index = null;
  /**
   * Number of results per block. It is written as "BlockSize" only when non-null.
   */
  protected Integer _block = null;
  /**
   * Filter-level fetch, separate from the per-field fetch flags. When true, the helper puts
   * "Fetch" = true into the key map.
   */
  protected boolean _fetch = false;

  public AddressTechRegion1ObjectKeyFilter() {
  }


  /**
   * Copies the per-field filters and options. A null source yields a default filter. The
   * filter arrays are shared with the source, not cloned. Index, block size and the filter-level
   * fetch are copied too.
   */
  public AddressTechRegion1ObjectKeyFilter(AddressTechRegion1ObjectKeyFilter filter) {
    if (filter == null) {
      return;
    }
    TechRegion1Id = filter.TechRegion1Id;
    TechRegion1IdFetch = filter.TechRegion1IdFetch;
    TechRegion1IdSort = filter.TechRegion1IdSort;
    TechRegion1IdSortAscending = filter.TechRegion1IdSortAscending;
    LanguageCode = filter.LanguageCode;
    LanguageCodeFetch = filter.LanguageCodeFetch;
    LanguageCodeSort = filter.LanguageCodeSort;
    LanguageCodeSortAscending = filter.LanguageCodeSortAscending;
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
    _block = blockSize;
  }

  /**
   * This method will set the fetch property on the filter.
   * @param <code>fetch</code> an boolean value to set the fetch property on
   */
  public void setFetch(boolean fetch) {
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
