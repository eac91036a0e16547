package com.quataren.cf.data;

import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 *
 * This class contains all values that can be filtered on for the
 * EmfConfigurationObject object.
 *
 */

public class EmfConfigurationObjectFilter  implements BaliObjectFilter, Serializable {

  /**
   * Starts with no key filter and no column filters, every per-column fetch flag off, no sort
   * position and ascending direction. These match the field initializers below.
   */
  public EmfConfigurationObjectFilter(){
    Key = null;
    EmfType = null;
    EmfTypeFetch = false;
    EmfTypeSort = null;
    EmfTypeSortAscending = true;
    EquipTypeCode = null;
    EquipTypeCodeFetch = false;
    EquipTypeCodeSort = null;
    EquipTypeCodeSortAscending = true;
    EquipClassCode = null;
    EquipClassCodeFetch = false;
    EquipClassCodeSort = null;
    EquipClassCodeSortAscending = true;
    ClassOfServiceCode = null;
    ClassOfServiceCodeFetch = false;
    ClassOfServiceCodeSort = null;
    ClassOfServiceCodeSortAscending = true;
    RateClass = null;
    RateClassFetch = false;
    RateClassSort = null;
    RateClassSortAscending = true;
    ActiveDt = null;
    ActiveDtFetch = false;
    ActiveDtSort = null;
    ActiveDtSortAscending = true;
    InactiveDt = null;
    InactiveDtFetch = false;
    InactiveDtSort = null;
    InactiveDtSortAscending = true;
    EmfBookId = null;
    EmfBookIdFetch = false;
    EmfBookIdSort = null;
    EmfBookIdSortAscending = true;
    IndustryType = null;
    IndustryTypeFetch = false;
    IndustryTypeSort = null;
    IndustryTypeSortAscending = true;
  }

  /**
   * A null argument returns early, so every field keeps its declared default.
   */
  public EmfConfigurationObjectFilter(EmfConfigurationObjectFilter filter) {
    if( filter == null )
      return;
    //Shallow Copy
    Key = filter.Key == null ? null : new EmfConfigurationObjectKeyFilter(filter.Key);
    // The filter arrays and sort positions are shared with the source, not cloned. Changing an
    // element of an array in one filter is seen by the other. Paging index, block size and the
    // fetch-all flag are copied too.
    EmfType = filter.EmfType;
    EmfTypeFetch = filter.EmfTypeFetch;
    EmfTypeSort = filter.EmfTypeSort;
    EmfTypeSortAscending = filter.EmfTypeSortAscending;
    EquipTypeCode = filter.EquipTypeCode;
    EquipTypeCodeFetch = filter.EquipTypeCodeFetch;
    EquipTypeCodeSort = filter.EquipTypeCodeSort;
    EquipTypeCodeSortAscending = filter.EquipTypeCodeSortAscending;
    EquipClassCode = filter.EquipClassCode;
    EquipClassCodeFetch = filter.EquipClassCodeFetch;
    EquipClassCodeSort = filter.EquipClassCodeSort;
    EquipClassCodeSortAscending = filter.EquipClassCodeSortAscending;
    ClassOfServiceCode = filter.ClassOfServiceCode;
    ClassOfServiceCodeFetch = filter.ClassOfServiceCodeFetch;
    ClassOfServiceCodeSort = filter.ClassOfServiceCodeSort;
    ClassOfServiceCodeSortAscending = filter.ClassOfServiceCodeSortAscending;
    RateClass = filter.RateClass;
    RateClassFetch = filter.RateClassFetch;
    RateClassSort = filter.RateClassSort;
    RateClassSortAscending = filter.RateClassSortAscending;
    ActiveDt = filter.ActiveDt;
    ActiveDtFetch = filter.ActiveDtFetch;
    ActiveDtSort = filter.ActiveDtSort;
    ActiveDtSortAscending = filter.ActiveDtSortAscending;
    InactiveDt = filter.InactiveDt;
    InactiveDtFetch = filter.InactiveDtFetch;
    InactiveDtSort = filter.InactiveDtSort;
    InactiveDtSortAscending = filter.InactiveDtSortAscending;
    EmfBookId = filter.EmfBookId;
    EmfBookIdFetch = filter.EmfBookIdFetch;
    EmfBookIdSort = filter.EmfBookIdSort;
    EmfBookIdSortAscending = filter.EmfBookIdSortAscending;
    IndustryType = filter.IndustryType;
    IndustryTypeFetch = filter.IndustryTypeFetch;
    IndustryTypeSort = filter.IndustryTypeSort;
    IndustryTypeSortAscending = filter.IndustryTypeSortAscending;
    _index = filter._index;
    _block = filter._block;
    _fetch = filter._fetch;
  }
  /**
   * A null Key means no key options have been given. The EmfConfigId accessors below create it on
   * first write, and the helper only emits a "Key" entry when it is non-null.
   */
  public EmfConfigurationObjectKeyFilter Key = null;
  /**
   * Each column has four members: a filter array (null means no condition), a fetch flag, a sort
   * position (null means none set) and a sort direction that defaults to ascending. All four are
   * passed together to the map conversion in the helper.
   */
  public IntegerFilter[] EmfType = null;
  protected boolean EmfTypeFetch = false;
  protected boolean EmfTypeSortAscending = true;
  protected Integer EmfTypeSort = null;
  public IntegerFilter[] EquipTypeCode = null;
  protected boolean EquipTypeCodeFetch = false;
  protected boolean EquipTypeCodeSortAscending = true;
  protected Integer EquipTypeCodeSort = null;
  public IntegerFilter[] EquipClassCode = null;
  protected boolean EquipClassCodeFetch = false;
  protected boolean EquipClassCodeSortAscending = true;
  protected Integer EquipClassCodeSort = null;
  public IntegerFilter[] ClassOfServiceCode = null;
  protected boolean ClassOfServiceCodeFetch = false;
  protected boolean ClassOfServiceCodeSortAscending = true;
  protected Integer ClassOfServiceCodeSort = null;
  public IntegerFilter[] RateClass = null;
  protected boolean RateClassFetch = false;
  protected boolean RateClassSortAscending = true;
  protected Integer RateClassSort = null;
  public DateFilter[] ActiveDt = null;
  protected boolean ActiveDtFetch = false;
  protected boolean ActiveDtSortAscending = true;
  protected Integer ActiveDtSort = null;
  public DateFilter[] InactiveDt = null;
  protected boolean InactiveDtFetch = false;
  protected boolean InactiveDtSortAscending = true;
  protected Integer InactiveDtSort = null;
  public IntegerFilter[] EmfBookId = null;
  protected boolean EmfBookIdFetch = false;
  protected boolean EmfBookIdSortAscending = true;
  protected Integer EmfBookIdSort = null;
  public IntegerFilter[] IndustryType = null;
  protected boolean IndustryTypeFetch = false;
  protected boolean IndustryTypeSortAscending = true;
  protected Integer IndustryTypeSort = null;
 /**
  * Name of this class for messages; nothing in this class reads it.
  */
 private String _objName = "EmfConfigurationObjectFilter";

/**
 * Method to get the Key Filter
 *
 */

  public EmfConfigurationObjectKeyFilter getKeyFilter() {
    return Key;
  }

/**
 * Method to set the Key Filter
 *
 */

  public void setKeyFilter(EmfConfigurationObjectKeyFilter keyFilter) {
    // This stores the given object itself, so later changes to it through the caller's reference
    // also change this filter. Passing null removes all key options.
    this.Key = keyFilter;
  }

/**
 * Method to set fetch option on EmfConfigId
 *
 * @param fetch Value of fetch
 */
  public void setEmfConfigIdFetch(boolean fetch) {
    // Any EmfConfigId write creates the key filter if it is missing. After that, Key is non-null
    // and is serialized even if only this one flag was set.
    if(this.Key == null)
      this.Key = new EmfConfigurationObjectKeyFilter();
    this.Key.EmfConfigIdFetch = fetch;
  }

/**
 * Method to get the current setting of fetch
 *
 * @return  Boolean
 */
  public boolean getEmfConfigIdFetch() {
    // With no key filter this reports true, while the fetch flags of the other columns start
    // false. Reading never creates Key.
    if(this.Key == null)
      return true;
    return this.Key.EmfConfigIdFetch;
  }

/**
 * Method to set sort order of EmfConfigId
 *
 * @param sortOrder
 */
  public void setEmfConfigIdSortOrder(Integer sortOrder) {
    // Setting null still creates the key filter when it is missing.
    if(this.Key == null)
      this.Key = new EmfConfigurationObjectKeyFilter();
    this.Key.EmfConfigIdSort = sortOrder;
  }

/**
 * Method to retrieve sort order
 *
 * @return  Integer
 */
  public Integer getEmfConfigIdSortOrder() {
    // Null here can mean either no key filter or no sort position set on it.
    if(this.Key == null)
      return null;
    return this.Key.EmfConfigIdSort;
  }

/**
 * Method to set Sort Direction
 *
 * @param ascending
 */
  public void setEmfConfigIdSortDirection(boolean ascending) {
    // Creates the key filter when it is missing, like the other EmfConfigId setters.
    if(this.Key == null)
      this.Key = new EmfConfigurationObjectKeyFilter();
    this.Key.EmfConfigIdSortAscending = ascending;
  }

/**
 * Method to retrieve the current sort direction
 *
 * @return  boolean
 */
  public boolean getEmfConfigIdSortDirection() {
    // With no key filter this reports ascending, the same default the other columns use.
    if(this.Key == null)
      return true;
    return this.Key.EmfConfigIdSortAscending;
  }

/**
 * Method to set Filter on EmfConfigId.  Filter may be an exact value
 * or a range of values.
 *
 * @param filter
 */
  public void setEmfConfigIdFilter(IntegerFilter[] filter) throws com.quataren.aruba.connection.ServiceException {
    // The declared ServiceException is never thrown by this body, but callers must still handle
    // it. The array is stored by reference.
    if(this.Key == null)
      this.Key = new EmfConfigurationObjectKeyFilter();
    this.Key.EmfConfigId = filter;
  }

/**
 * Method to get Filter on EmfConfigId.
 *
 * @return  IntegerFilter
 */
  public IntegerFilter[] getEmfConfigIdFilter() {
    // Null here can mean either no key filter or no EmfConfigId condition on it.
    if(this.Key == null)
      return null;
    return this.Key.EmfConfigId;
  }

/**
 * Method to set fetch option on EmfType
 *
 * @param fetch Value of fetch
 */
  public void setEmfTypeFetch(boolean fetch) {
    // The accessors from here through IndustryType only read or write their own field. They do no
    // checks and never touch Key.
    this.EmfTypeFetch = fetch;
  }

/**
 * Method to get the current setting of fetch
 *
 * @return  Boolean
 */
  public boolean getEmfTypeFetch() {
    return this.EmfTypeFetch;
  }

/**
 * Method to set sort order of EmfType
 *
 * @param sortOrder
 */
  public void setEmfTypeSortOrder(Integer sortOrder) {
    this.EmfTypeSort = sortOrder;
  }

/**
 * Method to retrieve sort order
 *
 * @return  Integer
 */
  public Integer getEmfTypeSortOrder() {
    return this.EmfTypeSort;
  }

/**
 * Method to set Sort Direction
 *
 * @param ascending
 */
  public void setEmfTypeSortDirection(boolean ascending) {
    this.EmfTypeSortAscending = ascending;
  }

/**
 * Method to retrieve the current sort direction
 *
 * @return  boolean
 */
  public boolean getEmfTypeSortDirection() {
    return this.EmfTypeSortAscending;
  }

/**
 * Method to set Filter on EmfType.  Filter may be an exact value
 * or a range of values.
 *
 * @param filter
 */
  public void setEmfTypeFilter(IntegerFilter[] filter) throws com.quataren.aruba.connection.ServiceException {
    // Stored by reference and not copied; null clears the condition for this column. The declared
    // ServiceException is never thrown here.
    this.EmfType = filter;
  }

/**
 * Method to get Filter on EmfType.
 *
 * @return  IntegerFilter
 */
  public IntegerFilter[] getEmfTypeFilter() {
    return this.EmfType;
  }

/**
 * Method to set fetch option on EquipTypeCode
 *
 * @param fetch Value of fetch
 */
  public void setEquipTypeCodeFetch(boolean fetch) {
    this.EquipTypeCodeFetch = fetch;
  }

/**
 * Method to get the current setting of fetch
 *
 * @return  Boolean
 */
  public boolean getEquipTypeCodeFetch() {
    return this.EquipTypeCodeFetch;
  }

/**
 * Method to set sort order of EquipTypeCode
 *
 * @param sortOrder
 */
  public void setEquipTypeCodeSortOrder(Integer sortOrder) {
    this.EquipTypeCodeSort = sortOrder;
  }

/**
 * Method to retrieve sort order
 *
 * @return  Integer
 */
  public Integer getEquipTypeCodeSortOrder() {
    return this.EquipTypeCodeSort;
  }

/**
 * Method to set Sort Direction
 *
 * @param ascending
 */
  public void setEquipTypeCodeSortDirection(boolean ascending) {
    this.EquipTypeCodeSortAscending = ascending;
  }

/**
 * Method to retrieve the current sort direction
 *
 * @return  boolean
 */
  public boolean getEquipTypeCodeSortDirection() {
    return this.EquipTypeCodeSortAscending;
  }

/**
 * Method to set Filter on EquipTypeCode.  Filter may be an exact value
 * or a range of values.
 *
 * @param filter
 */
  public void setEquipTypeCodeFilter(IntegerFilter[] filter) throws com.quataren.aruba.connection.ServiceException {
    this.EquipTypeCode = filter;
  }

/**
 * Method to get Filter on EquipTypeCode.
 *
 * @return  IntegerFilter
 */
  public IntegerFilter[] getEquipTypeCodeFilter() {
    return this.EquipTypeCode;
  }

/**
 * Method to set fetch option on EquipClassCode
 *
 * @param fetch Value of fetch
 */
  public void setEquipClassCodeFetch(boolean fetch) {
    this.EquipClassCodeFetch = fetch;
  }

/**
 * Method to get the current setting of fetch
 *
 * @return  Boolean
 */
  public boolean getEquipClassCodeFetch() {
    return this.EquipClassCodeFetch;
  }

/**
 * Method to set sort order of EquipClassCode
 *
 * @param sortOrder
 */
  public void setEquipClassCodeSortOrder(Integer sortOrder) {
    this.EquipClassCodeSort = sortOrder;
  }

/**
 * Method to retrieve sort order
 *
 * @return  Integer
 */
  public Integer getEquipClassCodeSortOrder() {
    return this.EquipClassCodeSort;
  }

/**
 * Method to set Sort Direction
 *
 * @param ascending
 */
  public void setEquipClassCodeSortDirection(boolean ascending) {
    this.EquipClassCodeSortAscending = ascending;
  }

/**
 * Method to retrieve the current sort direction
 *
 * @return  boolean
 */
  public boolean getEquipClassCodeSortDirection() {
    return this.EquipClassCodeSortAscending;
  }

/**
 * Method to set Filter on EquipClassCode.  Filter may be an exact value
 * or a range of values.
 *
 * @param filter
 */
  public void setEquipClassCodeFilter(IntegerFilter[] filter) throws com.quataren.aruba.connection.ServiceException {
    this.EquipClassCode = filter;
  }

/**
 * Method to get Filter on EquipClassCode.
 *
 * @return  IntegerFilter
 */
  public IntegerFilter[] getEquipClassCodeFilter() {
    return this.EquipClassCode;
  }

/**
 * Method to set fetch option on ClassOfServiceCode
 *
 * @param fetch Value of fetch
 */
  public void setClassOfServiceCodeFetch(boolean fetch) {
    this.ClassOfServiceCodeFetch = fetch;
  }

/**
 * Method to get the current setting of fetch
 *
 * @return  Boolean
 */
  public boolean getClassOfServiceCodeFetch() {
    return this.ClassOfServiceCodeFetch;
  }

/**
 * Method to set sort order of ClassOfServiceCode
 *
 * @param sortOrder
 */
  public void setClassOfServiceCodeSortOrder(Integer sortOrder) {
    this.ClassOfServiceCodeSort = sortOrder;
  }

/**
 * Method to retrieve sort order
 *
 * @return  Integer
 */
  public Integer getClassOfServiceCodeSortOrder() {
    return this.ClassOfServiceCodeSort;
  }

/**
 * Method to set Sort Direction
 *
 * @param ascending
 */
  public void setClassOfServiceCodeSortDirection(boolean ascending) {
    this.ClassOfServiceCodeSortAscending = ascending;
  }

/**
 * Method to retrieve the current sort direction
 *
 * @return  boolean
 */
  public boolean getClassOfServiceCodeSortDirection() {
    return this.ClassOfServiceCodeSortAscending;
  }

/**
 * Method to set Filter on ClassOfServiceCode.  Filter may be an exact value
 * or a range of values.
 *
 * @param filter
 */
  public void setClassOfServiceCodeFilter(IntegerFilter[] filter) throws com.quataren.aruba.connection.ServiceException {
    this.ClassOfServiceCode = filter;
  }

/**
 * Method to get Filter on ClassOfServiceCode.
 *
 * @return  IntegerFilter
 */
  public IntegerFilter[] getClassOfServiceCodeFilter() {
    return this.ClassOfServiceCode;
  }

/**
 * Method to set fetch option on RateClass
 *
 * @param fetch Value of fetch
 */
  public void setRateClassFetch(boolean fetch) {
    this.RateClassFetch = fetch;
  }

/**
 * Method to get the current setting of fetch
 *
 * @return  Boolean
 */
  public boolean getRateClassFetch() {
    return this.RateClassFetch;
  }

/**
 * Method to set sort order of RateClass
 *
 * @param sortOrder
 */
  public void setRateClassSortOrder(Integer sortOrder) {
    this.RateClassSort = sortOrder;
  }

/**
 * Method to retrieve sort order
 *
 * @return  Integer
 */
  public Integer getRateClassSortOrder() {
    return this.RateClassSort;
  }

/**
 * Method to set Sort Direction
 *
 * @param ascending
 */
  public void setRateClassSortDirection(boolean ascending) {
    this.RateClassSortAscending = ascending;
  }

/**
 * Method to retrieve the current sort direction
 *
 * @return  boolean
 */
  public boolean getRateClassSortDirection() {
    return this.RateClassSortAscending;
  }

/**
 * Method to set Filter on RateClass.  Filter may be an exact value
 * or a range of values.
 *
 * @param filter
 */
  public void setRateClassFilter(IntegerFilter[] filter) throws com.quataren.aruba.connection.ServiceException {
    this.RateClass = filter;
  }

/**
 * Method to get Filter on RateClass.
 *
 * @return  IntegerFilter
 */
  public IntegerFilter[] getRateClassFilter() {
    return this.RateClass;
  }

/**
 * Method to set fetch option on ActiveDt
 *
 * @param fetch Value of fetch
 */
  public void setActiveDtFetch(boolean fetch) {
    this.ActiveDtFetch = fetch;
  }

/**
 * Method to get the current setting of fetch
 *
 * @return  Boolean
 */
  public boolean getActiveDtFetch() {
    return this.ActiveDtFetch;
  }

/**
 * Method to set sort order of ActiveDt
 *
 * @param sortOrder
 */
  public void setActiveDtSortOrder(Integer sortOrder) {
    this.ActiveDtSort = sortOrder;
  }

/**
 * Method to retrieve sort order
 *
 * @return  Integer
 */
  public Integer getActiveDtSortOrder() {
    return this.ActiveDtSort;
  }

/**
 * Method to set Sort Direction
 *
 * @param ascending
 */
  public void setActiveDtSortDirection(boolean ascending) {
    this.ActiveDtSortAscending = ascending;
  }

/**
 * Method to retrieve the current sort direction
 *
 * @return  boolean
 */
  public boolean getActiveDtSortDirection() {
    return this.ActiveDtSortAscending;
  }

/**
 * Method to set Filter on ActiveDt.  Filter may be an exact value
 * or a range of values.
 *
 * @param filter
 */
  public void setActiveDtFilter(DateFilter[] filter) throws com.quataren.aruba.connection.ServiceException {
    // Same rules as the integer columns, but the elements are date filters.
    this.ActiveDt = filter;
  }

/**
 * Method to get Filter on ActiveDt.
 *
 * @return  DateFilter
 */
  public DateFilter[] getActiveDtFilter() {
    return this.ActiveDt;
  }

/**
 * Method to set fetch option on InactiveDt
 *
 * @param fetch Value of fetch
 */
  public void setInactiveDtFetch(boolean fetch) {
    this.InactiveDtFetch = fetch;
  }

/**
 * Method to get the current setting of fetch
 *
 * @return  Boolean
 */
  public boolean getInactiveDtFetch() {
    return this.InactiveDtFetch;
  }

/**
 * Method to set sort order of InactiveDt
 *
 * @param sortOrder
 */
  public void setInactiveDtSortOrder(Integer sortOrder) {
    this.InactiveDtSort = sortOrder;
  }

/**
 * Method to retrieve sort order
 *
 * @return  Integer
 */
  public Integer getInactiveDtSortOrder() {
    return this.InactiveDtSort;
  }

/**
 * Method to set Sort Direction
 *
 * @param ascending
 */
  public void setInactiveDtSortDirection(boolean ascending) {
    this.InactiveDtSortAscending = ascending;
  }

/**
 * Method to retrieve the current sort direction
 *
 * @return  boolean
 */
  public boolean getInactiveDtSortDirection() {
    return this.InactiveDtSortAscending;
  }

/**
 * Method to set Filter on InactiveDt.  Filter may be an exact value
 * or a range of values.
 *
 * @param filter
 */
  public void setInactiveDtFilter(DateFilter[] filter) throws com.quataren.aruba.connection.ServiceException {
    this.InactiveDt = filter;
  }

/**
 * Method to get Filter on InactiveDt.
 *
 * @return  DateFilter
 */
  public DateFilter[] getInactiveDtFilter() {
    return this.InactiveDt;
  }

/**
 * Method to set fetch option on EmfBookId
 *
 * @param fetch Value of fetch
 */
  public void setEmfBookIdFetch(boolean fetch) {
    this.EmfBookIdFetch = fetch;
  }

/**
 * Method to get the current setting of fetch
 *
 * @return  Boolean
 */
  public boolean getEmfBookIdFetch() {
    return this.EmfBookIdFetch;
  }

/**
 * Method to set sort order of EmfBookId
 *
 * @param sortOrder
 */
  public void setEmfBookIdSortOrder(Integer sortOrder) {
    this.EmfBookIdSort = sortOrder;
  }

/**
 * Method to retrieve sort order
 *
 * @return  Integer
 */
  public Integer getEmfBookIdSortOrder() {
    return this.EmfBookIdSort;
  }

/**
 * Method to set Sort Direction
 *
 * @param ascending
 */
  public void setEmfBookIdSortDirection(boolean ascending) {
    this.EmfBookIdSortAscending = ascending;
  }

/**
 * Method to retrieve the current sort direction
 *
 * @return  boolean
 */
  public boolean getEmfBookIdSortDirection() {
    return this.EmfBookIdSortAscending;
  }

/**
 * Method to set Filter on EmfBookId.  Filter may be an exact value
 * or a range of values.
 *
 * @param filter
 */
  public void setEmfBookIdFilter(IntegerFilter[] filter) throws com.quataren.aruba.connection.ServiceException {
    this.EmfBookId = filter;
  }

/**
 * Method to get Filter on EmfBookId.
 *
 * @return  IntegerFilter
 */
  public IntegerFilter[] getEmfBookIdFilter() {
    return this.EmfBookId;
  }

/**
 * Method to set fetch option on IndustryType
 *
 * @param fetch Value of fetch
 */
  public void setIndustryTypeFetch(boolean fetch) {
    this.IndustryTypeFetch = fetch;
  }

/**
 * Method to get the current setting of fetch
 *
 * @return  Boolean
 */
  public boolean getIndustryTypeFetch() {
    return this.IndustryTypeFetch;
  }

/**
 * Method to set sort order of IndustryType
 *
 * @param sortOrder
 */
  public void setIndustryTypeSortOrder(Integer sortOrder) {
    this.IndustryTypeSort = sortOrder;
  }

/**
 * Method to retrieve sort order
 *
 * @return  Integer
 */
  public Integer getIndustryTypeSortOrder() {
    return this.IndustryTypeSort;
  }

/**
 * Method to set Sort Direction
 *
 * @param ascending
 */
  public void setIndustryTypeSortDirection(boolean ascending) {
    this.IndustryTypeSortAscending = ascending;
  }

/**
 * Method to retrieve the current sort direction
 *
 * @return  boolean
 */
  public boolean getIndustryTypeSortDirection() {
    return this.IndustryTypeSortAscending;
  }

/**
 * Method to set Filter on IndustryType.  Filter may be an exact value
 * or a range of values.
 *
 * @param filter
 */
  public void setIndustryTypeFilter(IntegerFilter[] filter) throws com.quataren.aruba.connection.ServiceException {
    this.IndustryType = filter;
  }

/**
 * Method to get Filter on IndustryType.
 *
 * @return  IntegerFilter
 */
  public IntegerFilter[] getIndustryTypeFilter() {
    return this.IndustryType;
  }
  /**
   * Paging settings. The helper writes index and block size at the top level of the output map,
   * beside the object's entry rather than inside it, and only when they are non-null.
   */
  protected Integer _index = null;
  protected Integer _block = null;
  /**
   * Fetch-all flag, separate from the per-column fetch flags. The helper emits it as "Fetch"
   * inside the object's entry only when it is true.
   */
  protected boolean _fetch = false;

/**
 * Method to get the index
 *
 * @return  index
 */
  public Integer getIndex() {
    return _index;
  }

/**
 * Method to set the index
 *
 * @param index
 */
  public void setIndex(Integer index) {
    // Null means no index is sent.
    this._index = index;
  }

/**
 * Method to get the block size
 *
 * @return  block size
 */
  public Integer getBlockSize() {
    return _block;
  }

/**
 * Method to set the block size
 *
 * @param blockSize
 */
  public void setBlockSize(Integer blockSize) {
    // Null means no block size is sent.
    this._block = blockSize;
  }

/**
 * Method to set the fetch all flag
 *
 * @param fetch
 */
  public void setFetch(boolean fetch) {
    this._fetch = fetch;
  }

/**
 * Method to get the fetch all flag
 *
 * @return  fetch
 */
  public boolean getFetch() {
    return this._fetch;
  }
}
