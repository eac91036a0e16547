package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Class: PDEligibleObjectFilter
 * 
 * Representation of a filter for a Bali PDEligibleObject.
 * 
 * Fields that may be used to search on have a corresponding array within the
 * filter of the format:
 * 
 * FIELD_NAME[]
 * 
 * This field is a Filter[] type array that will contain search criteria to
 * perform on the FIELD_NAME field.
 * 
 * The returned fields and their order are controlled by a corresponding set
 * of members of the format:
 * 
 * FIELD_NAMEFetch
 * FIELD_NAMESort
 * FIELD_NAMESortAscending
 * 
 * The filter type used depends on the field type
 * 
 */
public class PDEligibleObjectFilter extends PDObjectFilter implements BaliObjectFilter, Serializable {
  /* filters for all fields */
  public IntegerFilter[] RateClass = null;
  /**
   * Each searchable field has a filter array plus three controls that are passed together to
   * DataHelper.filterToMap: whether to fetch it, its sort position and its sort direction. Until
   * changed, fields are not fetched and sort ascending.
   */
  protected boolean RateClassFetch = false;
  protected boolean RateClassSortAscending = true;
  /**
   * No sort position is set by default, and a null position is passed through as is.
   */
  protected Integer RateClassSort = null;
  public IntegerFilter[] MktCode = null;
  protected boolean MktCodeFetch = false;
  protected boolean MktCodeSortAscending = true;
  protected Integer MktCodeSort = null;
  public IntegerFilter[] AccountCategory = null;
  protected boolean AccountCategoryFetch = false;
  protected boolean AccountCategorySortAscending = true;
  protected Integer AccountCategorySort = null;
  /**
   * The date fields take DateFilter arrays; the other fields take IntegerFilter arrays.
   */
  public DateFilter[] EligibilityActiveDt = null;
  protected boolean EligibilityActiveDtFetch = false;
  protected boolean EligibilityActiveDtSortAscending = true;
  protected Integer EligibilityActiveDtSort = null;
  public DateFilter[] EligibilityInactiveDt = null;
  protected boolean EligibilityInactiveDtFetch = false;
  protected boolean EligibilityInactiveDtSortAscending = true;
  protected Integer EligibilityInactiveDtSort = null;

  /* place holders for index and blocksize should we need them */
  private String _objName = "PDEligibleObjectFilter";
  /**
   * The helper writes index and block size as the top-level Index and BlockSize entries, and only
   * when they are non-null.
   */
  protected Integer _index = null;
  protected Integer _block = null;
  /**
   * When true, the helper adds Fetch=TRUE to the view map; false adds nothing.
   */
  protected boolean _fetch = false;

  /**
   * Constructor for PDEligibleObjectFilter.
   */
  public PDEligibleObjectFilter() {
  }

  /**
   * Clone Constructor for PDEligibleObjectFilter.
   * 
   * @param object
   *          PDEligibleObjectFilter - object to copy.
   */
  public PDEligibleObjectFilter(PDEligibleObjectFilter object) {
    // The parent copies its own fields first. A null source then leaves this class's fields at
    // their defaults.
    super(object);
    if (object == null) {
      return;
    }
    // Filter arrays are shared with the source, not copied, so changing an element in one filter
    // changes it in the other. _index, _block and _fetch are copied too.
    RateClass = object.RateClass;
    RateClassFetch = object.RateClassFetch;
    RateClassSort = object.RateClassSort;
    RateClassSortAscending = object.RateClassSortAscending;
    MktCode = object.MktCode;
    MktCodeFetch = object.MktCodeFetch;
    MktCodeSort = object.MktCodeSort;
    MktCodeSortAscending = object.MktCodeSortAscending;
    AccountCategory = object.AccountCategory;
    AccountCategoryFetch = object.AccountCategoryFetch;
    AccountCategorySort = object.AccountCategorySort;
    AccountCategorySortAscending = object.AccountCategorySortAscending;
    EligibilityActiveDt = object.EligibilityActiveDt;
    EligibilityActiveDtFetch = object.EligibilityActiveDtFetch;
    EligibilityActiveDtSort = object.EligibilityActiveDtSort;
    EligibilityActiveDtSortAscending = object.EligibilityActiveDtSortAscending;
    EligibilityInactiveDt = object.EligibilityInactiveDt;
    EligibilityInactiveDtFetch = object.EligibilityInactiveDtFetch;
    EligibilityInactiveDtSort = object.EligibilityInactiveDtSort;
    EligibilityInactiveDtSortAscending = object.EligibilityInactiveDtSortAscending;
    _index = object._index;
    _block = object._block;
    _fetch = object._fetch;
  }

  /* field function supports */
  /**
   * Flag the field to be returned after searchs.
   * 
   * @param x boolean
   */
  public void setRateClassFetch(boolean x) {
    // This per-field flag is separate from setFetch, which applies to the whole object.
    RateClassFetch = x;
  }

  /**
   * Return the flag for the field.
   * 
   * @return boolean RateClassFetch
   */
  public boolean getRateClassFetch() {
    return RateClassFetch;
  }

  /**
   * Set the sort order of the field in search results.
   * 
   * @param x
   *          Integer
   */
  public void setRateClassSortOrder(Integer x) {
    // The sort position is stored as given. It is not checked for range or against the other
    // fields' positions.
    RateClassSort = x;
  }

  /**
   * Get the sort order of the field.
   * 
   * @return Integer RateClassSort
   */
  public Integer getRateClassSortOrder() {
    return RateClassSort;
  }

  /**
   * Set the sort order direction for the field.
   * 
   * @param x
   *          boolean
   */
  public void setRateClassSortDirection(boolean x) {
    // true means ascending, which is the default.
    RateClassSortAscending = x;
  }

  /**
   * Get the sort order direction for the field.
   * 
   * @return boolean RateClassSortAscending
   */
  public boolean getRateClassSortDirection() {
    return RateClassSortAscending;
  }

  /**
   * Assign an array of filters to the field.
   * 
   * @param x
   *          IntegerFilter[]
   */
  public void setRateClassFilter(IntegerFilter[] x) throws ServiceException {
    // The array reference is kept as given; null leaves the field with no criteria array.
    RateClass = x;
  }

  /**
   * Get the filters assigned to the field.
   * 
   * @return IntegerFilter[] RateClass[]
   */
  public IntegerFilter[] getRateClassFilter() {
    return RateClass;
  }

  /**
   * Flag the field to be returned after searchs.
   * 
   * @param x boolean
   */
  public void setMktCodeFetch(boolean x) {
    MktCodeFetch = x;
  }

  /**
   * Return the flag for the field.
   * 
   * @return boolean MktCodeFetch
   */
  public boolean getMktCodeFetch() {
    return MktCodeFetch;
  }

  /**
   * Set the sort order of the field in search results.
   * 
   * @param x
   *          Integer
   */
  public void setMktCodeSortOrder(Integer x) {
    MktCodeSort = x;
  }

  /**
   * Get the sort order of the field.
   * 
   * @return Integer MktCodeSort
   */
  public Integer getMktCodeSortOrder() {
    return MktCodeSort;
  }

  /**
   * Set the sort order direction for the field.
   * 
   * @param x
   *          boolean
   */
  public void setMktCodeSortDirection(boolean x) {
    MktCodeSortAscending = x;
  }

  /**
   * Get the sort order direction for the field.
   * 
   * @return boolean MktCodeSortAscending
   */
  public boolean getMktCodeSortDirection() {
    return MktCodeSortAscending;
  }

  /**
   * Assign an array of filters to the field.
   * 
   * @param x
   *          IntegerFilter[]
   */
  public void setMktCodeFilter(IntegerFilter[] x) throws ServiceException {
    MktCode = x;
  }

  /**
   * Get the filters assigned to the field.
   * 
   * @return IntegerFilter[] MktCode[]
   */
  public IntegerFilter[] getMktCodeFilter() {
    return MktCode;
  }

  /**
   * Flag the field to be returned after searchs.
   * 
   * @param x boolean
   */
  public void setAccountCategoryFetch(boolean x) {
    AccountCategoryFetch = x;
  }

  /**
   * Return the flag for the field.
   * 
   * @return boolean AccountCategoryFetch
   */
  public boolean getAccountCategoryFetch() {
    return AccountCategoryFetch;
  }

  /**
   * Set the sort order of the field in search results.
   * 
   * @param x
   *          Integer
   */
  public void setAccountCategorySortOrder(Integer x) {
    AccountCategorySort = x;
  }

  /**
   * Get the sort order of the field.
   * 
   * @return Integer AccountCategorySort
   */
  public Integer getAccountCategorySortOrder() {
    return AccountCategorySort;
  }

  /**
   * Set the sort order direction for the field.
   * 
   * @param x
   *          boolean
   */
  public void setAccountCategorySortDirection(boolean x) {
    AccountCategorySortAscending = x;
  }

  /**
   * Get the sort order direction for the field.
   * 
   * @return boolean AccountCategorySortAscending
   */
  public boolean getAccountCategorySortDirection() {
    return AccountCategorySortAscending;
  }

  /**
   * Assign an array of filters to the field.
   * 
   * @param x
   *          IntegerFilter[]
   */
  public void setAccountCategoryFilter(IntegerFilter[] x) throws ServiceException {
    AccountCategory = x;
  }

  /**
   * Get the filters assigned to the field.
   * 
   * @return IntegerFilter[] AccountCategory[]
   */
  public IntegerFilter[] getAccountCategoryFilter() {
    return AccountCategory;
  }

  /**
   * Flag the field to be returned after searchs.
   * 
   * @param x boolean
   */
  public void setEligibilityActiveDtFetch(boolean x) {
    EligibilityActiveDtFetch = x;
  }

  /**
   * Return the flag for the field.
   * 
   * @return boolean EligibilityActiveDtFetch
   */
  public boolean getEligibilityActiveDtFetch() {
    return EligibilityActiveDtFetch;
  }

  /**
   * Set the sort order of the field in search results.
   * 
   * @param x
   *          Integer
   */
  public void setEligibilityActiveDtSortOrder(Integer x) {
    EligibilityActiveDtSort = x;
  }

  /**
   * Get the sort order of the field.
   * 
   * @return Integer EligibilityActiveDtSort
   */
  public Integer getEligibilityActiveDtSortOrder() {
    return EligibilityActiveDtSort;
  }

  /**
   * Set the sort order direction for the field.
   * 
   * @param x
   *          boolean
   */
  public void setEligibilityActiveDtSortDirection(boolean x) {
    EligibilityActiveDtSortAscending = x;
  }

  /**
   * Get the sort order direction for the field.
   * 
   * @return boolean EligibilityActiveDtSortAscending
   */
  public boolean getEligibilityActiveDtSortDirection() {
    return EligibilityActiveDtSortAscending;
  }

  /**
   * Assign an array of filters to the field.
   * 
   * @param x
   *          DateFilter[]
   */
  public void setEligibilityActiveDtFilter(DateFilter[] x) throws ServiceException {
    EligibilityActiveDt = x;
  }

  /**
   * Get the filters assigned to the field.
   * 
   * @return DateFilter[] EligibilityActiveDt[]
   */
  public DateFilter[] getEligibilityActiveDtFilter() {
    return EligibilityActiveDt;
  }

  /**
   * Flag the field to be returned after searchs.
   * 
   * @param x boolean
   */
  public void setEligibilityInactiveDtFetch(boolean x) {
    EligibilityInactiveDtFetch = x;
  }

  /**
   * Return the flag for the field.
   * 
   * @return boolean EligibilityInactiveDtFetch
   */
  public boolean getEligibilityInactiveDtFetch() {
    return EligibilityInactiveDtFetch;
  }

  /**
   * Set the sort order of the field in search results.
   * 
   * @param x
   *          Integer
   */
  public void setEligibilityInactiveDtSortOrder(Integer x) {
    EligibilityInactiveDtSort = x;
  }

  /**
   * Get the sort order of the field.
   * 
   * @return Integer EligibilityInactiveDtSort
   */
  public Integer getEligibilityInactiveDtSortOrder() {
    return EligibilityInactiveDtSort;
  }

  /**
   * Set the sort order direction for the field.
   * 
   * @param x
   *          boolean
   */
  public void setEligibilityInactiveDtSortDirection(boolean x) {
    EligibilityInactiveDtSortAscending = x;
  }

  /**
   * Get the sort order direction for the field.
   * 
   * @return boolean EligibilityInactiveDtSortAscending
   */
  public boolean getEligibilityInactiveDtSortDirection() {
    return EligibilityInactiveDtSortAscending;
  }

  /**
   * Assign an array of filters to the field.
   * 
   * @param x
   *          DateFilter[]
   */
  public void setEligibilityInactiveDtFilter(DateFilter[] x) throws ServiceException {
    EligibilityInactiveDt = x;
  }

  /**
   * Get the filters assigned to the field.
   * 
   * @return DateFilter[] EligibilityInactiveDt[]
   */
  public DateFilter[] getEligibilityInactiveDtFilter() {
    return EligibilityInactiveDt;
  }

  /**
   * Read by the helper to set the top-level Index entry.
   */
  public Integer getIndex() {
    return _index;
  }

  public void setIndex(Integer x) {
    _index = x;
  }

  /**
   * Read by the helper to set the top-level BlockSize entry; null leaves that entry out.
   */
  public Integer getBlockSize() {
    return _block;
  }

  public void setBlockSize(Integer x) {
    _block = x;
  }

  /**
   * Whole-object fetch flag, distinct from the per-field Fetch flags.
   */
  public void setFetch(boolean x) {
    _fetch = x;
  }

  public boolean getFetch() {
    return _fetch;
  }

}
