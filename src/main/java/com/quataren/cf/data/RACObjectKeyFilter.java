package com.quataren.cf.data;

/**
 * Holds four settings for each of fourteen columns: an optional filter array, a fetch flag, a sort
 * direction and a nullable sort order. It also holds an object-level index, block size and fetch
 * flag. The column fields are public, so callers can bypass the setters, and nothing here
 * validates any value. Serialization succeeds only if every filter object held in the arrays is
 * itself serializable.
 */
public class RACObjectKeyFilter 
  implements java.io.Serializable, com.quataren.bali.BaliObjectFilter
{
  /**
   * Null until set. A null array and an empty array are stored as distinct values, and this class
   * treats neither one specially.
   */
  public com.quataren.aruba.filter.IntegerFilter[] RateClass = null;
  /**
   * Per-column fetch flag, false by default. It is independent of the object-level _fetch.
   */
  protected boolean RateClassFetch = false;
  protected boolean RateClassSortAscending = true;
  /**
   * This is boxed and null until a setter supplies a value. The direction on the line above is a
   * primitive, so it is always true or false and starts as ascending.
   */
  protected Integer RateClassSort = null;
  
  /**
   * Each column repeats the same four-field group as RateClass, in the same order in the copy
   * constructor and the accessor blocks below. Adding a column means a field group, four copy
   * lines and six accessors; a missed copy line silently leaves that setting at its default in
   * copies.
   */
  public com.quataren.aruba.filter.IntegerFilter[] ElementId = null;
  protected boolean ElementIdFetch = false;
  protected boolean ElementIdSortAscending = true;
  protected Integer ElementIdSort = null;
  
  public com.quataren.aruba.filter.IntegerFilter[] EquipTypeCode = null;
  protected boolean EquipTypeCodeFetch = false;
  protected boolean EquipTypeCodeSortAscending = true;
  protected Integer EquipTypeCodeSort = null;
  
  public com.quataren.aruba.filter.IntegerFilter[] EquipClassCode = null;
  protected boolean EquipClassCodeFetch = false;
  protected boolean EquipClassCodeSortAscending = true;
  protected Integer EquipClassCodeSort = null;
  
  public com.quataren.aruba.filter.IntegerFilter[] ClassOfServiceCode = null;
  protected boolean ClassOfServiceCodeFetch = false;
  protected boolean ClassOfServiceCodeSortAscending = true;
  protected Integer ClassOfServiceCodeSort = null;
  
  public com.quataren.aruba.filter.IntegerFilter[] ComponentId = null;
  protected boolean ComponentIdFetch = false;
  protected boolean ComponentIdSortAscending = true;
  protected Integer ComponentIdSort = null;
  
  public com.quataren.aruba.filter.IntegerFilter[] TypeIdRc = null;
  protected boolean TypeIdRcFetch = false;
  protected boolean TypeIdRcSortAscending = true;
  protected Integer TypeIdRcSort = null;
  
  public com.quataren.aruba.filter.IntegerFilter[] BillingFrequency = null;
  protected boolean BillingFrequencyFetch = false;
  protected boolean BillingFrequencySortAscending = true;
  protected Integer BillingFrequencySort = null;
  
  public com.quataren.aruba.filter.IntegerFilter[] CurrencyCode = null;
  protected boolean CurrencyCodeFetch = false;
  protected boolean CurrencyCodeSortAscending = true;
  protected Integer CurrencyCodeSort = null;
  
  public com.quataren.aruba.filter.IntegerFilter[] Jurisdiction = null;
  protected boolean JurisdictionFetch = false;
  protected boolean JurisdictionSortAscending = true;
  protected Integer JurisdictionSort = null;
  
  public com.quataren.aruba.filter.IntegerFilter[] UnitsType = null;
  protected boolean UnitsTypeFetch = false;
  protected boolean UnitsTypeSortAscending = true;
  protected Integer UnitsTypeSort = null;
  
  public com.quataren.aruba.filter.IntegerFilter[] UnitsLowerLimit = null;
  protected boolean UnitsLowerLimitFetch = false;
  protected boolean UnitsLowerLimitSortAscending = true;
  protected Integer UnitsLowerLimitSort = null;
  
  public com.quataren.aruba.filter.IntegerFilter[] PopLowerLimit = null;
  protected boolean PopLowerLimitFetch = false;
  protected boolean PopLowerLimitSortAscending = true;
  protected Integer PopLowerLimitSort = null;
  
  /**
   * This is the only column whose filters are DateFilter rather than IntegerFilter. Its setter,
   * getter and copy line use that type.
   */
  public com.quataren.aruba.filter.DateFilter[] ActiveDate = null;
  protected boolean ActiveDateFetch = false;
  protected boolean ActiveDateSortAscending = true;
  protected Integer ActiveDateSort = null;
  
  private String _objName = "RACObjectKeyFilter";
  /**
   * Null until setIndex is called. No range check is made on it.
   */
  protected Integer _index = null;
  /**
   * Accessed through getBlockSize and setBlockSize, so the field name and the accessor names
   * differ. Null by default.
   */
  protected Integer _block = null;
  /**
   * Object-level fetch flag, separate from the fourteen per-column flags. Setting it changes none
   * of them.
   */
  protected boolean _fetch = false;
  
  
  /**
   * Default Filter Constructor
   *
   */
  public RACObjectKeyFilter()
  {
  }
  
  
  /**
   * Copy Constructor
   *
   * @param filter com.quataren.cf.data.RACObjectKeyFilter
   */
  public RACObjectKeyFilter(com.quataren.cf.data.RACObjectKeyFilter filter)
  {
    // A null source is not an error. The new filter keeps every default: null filter arrays, no
    // column fetched, ascending direction and null sort order. For a non-null source, _index,
    // _block and _fetch are copied too.
    if (filter == null)
    {
      return;
    }
    else
    {
      // Each filter array is shared with the source, not cloned. Writing into an element of one
      // array shows through both filters, but giving either filter a new array does not affect the
      // other.
      this.RateClass = filter.RateClass;
      this.RateClassFetch = filter.RateClassFetch;
      this.RateClassSort = filter.RateClassSort;
      this.RateClassSortAscending = filter.RateClassSortAscending;
      
      this.ElementId = filter.ElementId;
      this.ElementIdFetch = filter.ElementIdFetch;
      this.ElementIdSort = filter.ElementIdSort;
      this.ElementIdSortAscending = filter.ElementIdSortAscending;
      
      this.EquipTypeCode = filter.EquipTypeCode;
      this.EquipTypeCodeFetch = filter.EquipTypeCodeFetch;
      this.EquipTypeCodeSort = filter.EquipTypeCodeSort;
      this.EquipTypeCodeSortAscending = filter.EquipTypeCodeSortAscending;
      
      this.EquipClassCode = filter.EquipClassCode;
      this.EquipClassCodeFetch = filter.EquipClassCodeFetch;
      this.EquipClassCodeSort = filter.EquipClassCodeSort;
      this.EquipClassCodeSortAscending = filter.EquipClassCodeSortAscending;
      
      this.ClassOfServiceCode = filter.ClassOfServiceCode;
      this.ClassOfServiceCodeFetch = filter.ClassOfServiceCodeFetch;
      this.ClassOfServiceCodeSort = filter.ClassOfServiceCodeSort;
      this.ClassOfServiceCodeSortAscending = filter.ClassOfServiceCodeSortAscending;
      
      this.ComponentId = filter.ComponentId;
      this.ComponentIdFetch = filter.ComponentIdFetch;
      this.ComponentIdSort = filter.ComponentIdSort;
      this.ComponentIdSortAscending = filter.ComponentIdSortAscending;
      
      this.TypeIdRc = filter.TypeIdRc;
      this.TypeIdRcFetch = filter.TypeIdRcFetch;
      this.TypeIdRcSort = filter.TypeIdRcSort;
      this.TypeIdRcSortAscending = filter.TypeIdRcSortAscending;
      
      this.BillingFrequency = filter.BillingFrequency;
      this.BillingFrequencyFetch = filter.BillingFrequencyFetch;
      this.BillingFrequencySort = filter.BillingFrequencySort;
      this.BillingFrequencySortAscending = filter.BillingFrequencySortAscending;
      
      this.CurrencyCode = filter.CurrencyCode;
      this.CurrencyCodeFetch = filter.CurrencyCodeFetch;
      this.CurrencyCodeSort = filter.CurrencyCodeSort;
      this.CurrencyCodeSortAscending = filter.CurrencyCodeSortAscending;
      
      this.Jurisdiction = filter.Jurisdiction;
      this.JurisdictionFetch = filter.JurisdictionFetch;
      this.JurisdictionSort = filter.JurisdictionSort;
      this.JurisdictionSortAscending = filter.JurisdictionSortAscending;
      
      this.UnitsType = filter.UnitsType;
      this.UnitsTypeFetch = filter.UnitsTypeFetch;
      this.UnitsTypeSort = filter.UnitsTypeSort;
      this.UnitsTypeSortAscending = filter.UnitsTypeSortAscending;
      
      this.UnitsLowerLimit = filter.UnitsLowerLimit;
      this.UnitsLowerLimitFetch = filter.UnitsLowerLimitFetch;
      this.UnitsLowerLimitSort = filter.UnitsLowerLimitSort;
      this.UnitsLowerLimitSortAscending = filter.UnitsLowerLimitSortAscending;
      
      this.PopLowerLimit = filter.PopLowerLimit;
      this.PopLowerLimitFetch = filter.PopLowerLimitFetch;
      this.PopLowerLimitSort = filter.PopLowerLimitSort;
      this.PopLowerLimitSortAscending = filter.PopLowerLimitSortAscending;
      
      this.ActiveDate = filter.ActiveDate;
      this.ActiveDateFetch = filter.ActiveDateFetch;
      this.ActiveDateSort = filter.ActiveDateSort;
      this.ActiveDateSortAscending = filter.ActiveDateSortAscending;
      
      this._index = filter._index;
      this._block = filter._block;
      this._fetch = filter._fetch;
    }
  }
  
  
  /** * set rate_class to fetch. */
  public void setRateClassFetch(boolean fetch)
  {
    // Changes only this column's flag. The object-level setFetch and every other column keep their
    // values.
    this.RateClassFetch = fetch;
  }
  
  /** * get whether we should fetch rate_class */
  public boolean getRateClassFetch()
  {
    return this.RateClassFetch;
  }
  
  /** * set sort order for rate_class */
  public void setRateClassSortOrder(Integer sortOrder)
  {
    // Any Integer, null included, is accepted. Nothing checks its range or whether another column
    // already holds the same value.
    this.RateClassSort = sortOrder;
  }
  
  /** * get sort order for rate_class */
  public Integer getRateClassSortOrder()
  {
    // May return null when no order has been set. Unboxing that result into an int throws
    // NullPointerException.
    return this.RateClassSort;
  }
  
  /** * set sort direction for rate_class */
  public void setRateClassSortDirection(boolean ascending)
  {
    // Direction is kept separately from the sort order, so clearing the order to null does not
    // reset the direction.
    this.RateClassSortAscending = ascending;
  }
  
  /** * get whether we should sort rate_class in ascending order */
  public boolean getRateClassSortDirection()
  {
    return this.RateClassSortAscending;
  }
  
  /** * set filter to use for rate_class */
  public void setRateClassFilter(com.quataren.aruba.filter.IntegerFilter[] filters)
    throws com.quataren.aruba.connection.ServiceException
  {
    // The body never throws, but ServiceException is a checked exception in the signature, so
    // every caller must still catch or declare it. The array is stored exactly as given, null
    // included, and is not copied.
    this.RateClass = filters;
  }
  
  /** * get filters that will be used for rate_class */
  public com.quataren.aruba.filter.IntegerFilter[] getRateClassFilter()
  {
    // Returns the stored array itself, not a copy. Writing into it changes the filters this object
    // holds.
    return this.RateClass;
  }
  
  
  /** * set element_id to fetch. */
  public void setElementIdFetch(boolean fetch)
  {
    this.ElementIdFetch = fetch;
  }
  
  /** * get whether we should fetch element_id */
  public boolean getElementIdFetch()
  {
    return this.ElementIdFetch;
  }
  
  /** * set sort order for element_id */
  public void setElementIdSortOrder(Integer sortOrder)
  {
    this.ElementIdSort = sortOrder;
  }
  
  /** * get sort order for element_id */
  public Integer getElementIdSortOrder()
  {
    return this.ElementIdSort;
  }
  
  /** * set sort direction for element_id */
  public void setElementIdSortDirection(boolean ascending)
  {
    this.ElementIdSortAscending = ascending;
  }
  
  /** * get whether we should sort element_id in ascending order */
  public boolean getElementIdSortDirection()
  {
    return this.ElementIdSortAscending;
  }
  
  /** * set filter to use for element_id */
  public void setElementIdFilter(com.quataren.aruba.filter.IntegerFilter[] filters)
    throws com.quataren.aruba.connection.ServiceException
  {
    this.ElementId = filters;
  }
  
  /** * get filters that will be used for element_id */
  public com.quataren.aruba.filter.IntegerFilter[] getElementIdFilter()
  {
    return this.ElementId;
  }
  
  
  /** * set equip_type_code to fetch. */
  public void setEquipTypeCodeFetch(boolean fetch)
  {
    this.EquipTypeCodeFetch = fetch;
  }
  
  /** * get whether we should fetch equip_type_code */
  public boolean getEquipTypeCodeFetch()
  {
    return this.EquipTypeCodeFetch;
  }
  
  /** * set sort order for equip_type_code */
  public void setEquipTypeCodeSortOrder(Integer sortOrder)
  {
    this.EquipTypeCodeSort = sortOrder;
  }
  
  /** * get sort order for equip_type_code */
  public Integer getEquipTypeCodeSortOrder()
  {
    return this.EquipTypeCodeSort;
  }
  
  /** * set sort direction for equip_type_code */
  public void setEquipTypeCodeSortDirection(boolean ascending)
  {
    this.EquipTypeCodeSortAscending = ascending;
  }
  
  /** * get whether we should sort equip_type_code in ascending order */
  public boolean getEquipTypeCodeSortDirection()
  {
    return this.EquipTypeCodeSortAscending;
  }
  
  /** * set filter to use for equip_type_code */
  public void setEquipTypeCodeFilter(com.quataren.aruba.filter.IntegerFilter[] filters)
    throws com.quataren.aruba.connection.ServiceException
  {
    this.EquipTypeCode = filters;
  }
  
  /** * get filters that will be used for equip_type_code */
  public com.quataren.aruba.filter.IntegerFilter[] getEquipTypeCodeFilter()
  {
    return this.EquipTypeCode;
  }
  
  
  /** * set equip_class_code to fetch. */
  public void setEquipClassCodeFetch(boolean fetch)
  {
    this.EquipClassCodeFetch = fetch;
  }
  
  /** * get whether we should fetch equip_class_code */
  public boolean getEquipClassCodeFetch()
  {
    return this.EquipClassCodeFetch;
  }
  
  /** * set sort order for equip_class_code */
  public void setEquipClassCodeSortOrder(Integer sortOrder)
  {
    this.EquipClassCodeSort = sortOrder;
  }
  
  /** * get sort order for equip_class_code */
  public Integer getEquipClassCodeSortOrder()
  {
    return this.EquipClassCodeSort;
  }
  
  /** * set sort direction for equip_class_code */
  public void setEquipClassCodeSortDirection(boolean ascending)
  {
    this.EquipClassCodeSortAscending = ascending;
  }
  
  /** * get whether we should sort equip_class_code in ascending order */
  public boolean getEquipClassCodeSortDirection()
  {
    return this.EquipClassCodeSortAscending;
  }
  
  /** * set filter to use for equip_class_code */
  public void setEquipClassCodeFilter(com.quataren.aruba.filter.IntegerFilter[] filters)
    throws com.quataren.aruba.connection.ServiceException
  {
    this.EquipClassCode = filters;
  }
  
  /** * get filters that will be used for equip_class_code */
  public com.quataren.aruba.filter.IntegerFilter[] getEquipClassCodeFilter()
  {
    return this.EquipClassCode;
  }
  
  
  /** * set class_of_service_code to fetch. */
  public void setClassOfServiceCodeFetch(boolean fetch)
  {
    this.ClassOfServiceCodeFetch = fetch;
  }
  
  /** * get whether we should fetch class_of_service_code */
  public boolean getClassOfServiceCodeFetch()
  {
    return this.ClassOfServiceCodeFetch;
  }
  
  /** * set sort order for class_of_service_code */
  public void setClassOfServiceCodeSortOrder(Integer sortOrder)
  {
    this.ClassOfServiceCodeSort = sortOrder;
  }
  
  /** * get sort order for class_of_service_code */
  public Integer getClassOfServiceCodeSortOrder()
  {
    return this.ClassOfServiceCodeSort;
  }
  
  /** * set sort direction for class_of_service_code */
  public void setClassOfServiceCodeSortDirection(boolean ascending)
  {
    this.ClassOfServiceCodeSortAscending = ascending;
  }
  
  /** * get whether we should sort class_of_service_code in ascending order */
  public boolean getClassOfServiceCodeSortDirection()
  {
    return this.ClassOfServiceCodeSortAscending;
  }
  
  /** * set filter to use for class_of_service_code */
  public void setClassOfServiceCodeFilter(com.quataren.aruba.filter.IntegerFilter[] filters)
    throws com.quataren.aruba.connection.ServiceException
  {
    this.ClassOfServiceCode = filters;
  }
  
  /** * get filters that will be used for class_of_service_code */
  public com.quataren.aruba.filter.IntegerFilter[] getClassOfServiceCodeFilter()
  {
    return this.ClassOfServiceCode;
  }
  
  
  /** * set component_id to fetch. */
  public void setComponentIdFetch(boolean fetch)
  {
    this.ComponentIdFetch = fetch;
  }
  
  /** * get whether we should fetch component_id */
  public boolean getComponentIdFetch()
  {
    return this.ComponentIdFetch;
  }
  
  /** * set sort order for component_id */
  public void setComponentIdSortOrder(Integer sortOrder)
  {
    this.ComponentIdSort = sortOrder;
  }
  
  /** * get sort order for component_id */
  public Integer getComponentIdSortOrder()
  {
    return this.ComponentIdSort;
  }
  
  /** * set sort direction for component_id */
  public void setComponentIdSortDirection(boolean ascending)
  {
    this.ComponentIdSortAscending = ascending;
  }
  
  /** * get whether we should sort component_id in ascending order */
  public boolean getComponentIdSortDirection()
  {
    return this.ComponentIdSortAscending;
  }
  
  /** * set filter to use for component_id */
  public void setComponentIdFilter(com.quataren.aruba.filter.IntegerFilter[] filters)
    throws com.quataren.aruba.connection.ServiceException
  {
    this.ComponentId = filters;
  }
  
  /** * get filters that will be used for component_id */
  public com.quataren.aruba.filter.IntegerFilter[] getComponentIdFilter()
  {
    return this.ComponentId;
  }
  
  
  /** * set type_id_rc to fetch. */
  public void setTypeIdRcFetch(boolean fetch)
  {
    this.TypeIdRcFetch = fetch;
  }
  
  /** * get whether we should fetch type_id_rc */
  public boolean getTypeIdRcFetch()
  {
    return this.TypeIdRcFetch;
  }
  
  /** * set sort order for type_id_rc */
  public void setTypeIdRcSortOrder(Integer sortOrder)
  {
    this.TypeIdRcSort = sortOrder;
  }
  
  /** * get sort order for type_id_rc */
  public Integer getTypeIdRcSortOrder()
  {
    return this.TypeIdRcSort;
  }
  
  /** * set sort direction for type_id_rc */
  public void setTypeIdRcSortDirection(boolean ascending)
  {
    this.TypeIdRcSortAscending = ascending;
  }
  
  /** * get whether we should sort type_id_rc in ascending order */
  public boolean getTypeIdRcSortDirection()
  {
    return this.TypeIdRcSortAscending;
  }
  
  /** * set filter to use for type_id_rc */
  public void setTypeIdRcFilter(com.quataren.aruba.filter.IntegerFilter[] filters)
    throws com.quataren.aruba.connection.ServiceException
  {
    this.TypeIdRc = filters;
  }
  
  /** * get filters that will be used for type_id_rc */
  public com.quataren.aruba.filter.IntegerFilter[] getTypeIdRcFilter()
  {
    return this.TypeIdRc;
  }
  
  
  /** * set billing_frequency to fetch. */
  public void setBillingFrequencyFetch(boolean fetch)
  {
    this.BillingFrequencyFetch = fetch;
  }
  
  /** * get whether we should fetch billing_frequency */
  public boolean getBillingFrequencyFetch()
  {
    return this.BillingFrequencyFetch;
  }
  
  /** * set sort order for billing_frequency */
  public void setBillingFrequencySortOrder(Integer sortOrder)
  {
    this.BillingFrequencySort = sortOrder;
  }
  
  /** * get sort order for billing_frequency */
  public Integer getBillingFrequencySortOrder()
  {
    return this.BillingFrequencySort;
  }
  
  /** * set sort direction for billing_frequency */
  public void setBillingFrequencySortDirection(boolean ascending)
  {
    this.BillingFrequencySortAscending = ascending;
  }
  
  /** * get whether we should sort billing_frequency in ascending order */
  public boolean getBillingFrequencySortDirection()
  {
    return this.BillingFrequencySortAscending;
  }
  
  /** * set filter to use for billing_frequency */
  public void setBillingFrequencyFilter(com.quataren.aruba.filter.IntegerFilter[] filters)
    throws com.quataren.aruba.connection.ServiceException
  {
    this.BillingFrequency = filters;
  }
  
  /** * get filters that will be used for billing_frequency */
  public com.quataren.aruba.filter.IntegerFilter[] getBillingFrequencyFilter()
  {
    return this.BillingFrequency;
  }
  
  
  /** * set currency_code to fetch. */
  public void setCurrencyCodeFetch(boolean fetch)
  {
    this.CurrencyCodeFetch = fetch;
  }
  
  /** * get whether we should fetch currency_code */
  public boolean getCurrencyCodeFetch()
  {
    return this.CurrencyCodeFetch;
  }
  
  /** * set sort order for currency_code */
  public void setCurrencyCodeSortOrder(Integer sortOrder)
  {
    this.CurrencyCodeSort = sortOrder;
  }
  
  /** * get sort order for currency_code */
  public Integer getCurrencyCodeSortOrder()
  {
    return this.CurrencyCodeSort;
  }
  
  /** * set sort direction for currency_code */
  public void setCurrencyCodeSortDirection(boolean ascending)
  {
    this.CurrencyCodeSortAscending = ascending;
  }
  
  /** * get whether we should sort currency_code in ascending order */
  public boolean getCurrencyCodeSortDirection()
  {
    return this.CurrencyCodeSortAscending;
  }
  
  /** * set filter to use for currency_code */
  public void setCurrencyCodeFilter(com.quataren.aruba.filter.IntegerFilter[] filters)
    throws com.quataren.aruba.connection.ServiceException
  {
    this.CurrencyCode = filters;
  }
  
  /** * get filters that will be used for currency_code */
  public com.quataren.aruba.filter.IntegerFilter[] getCurrencyCodeFilter()
  {
    return this.CurrencyCode;
  }
  
  
  /** * set jurisdiction to fetch. */
  public void setJurisdictionFetch(boolean fetch)
  {
    this.JurisdictionFetch = fetch;
  }
  
  /** * get whether we should fetch jurisdiction */
  public boolean getJurisdictionFetch()
  {
    return this.JurisdictionFetch;
  }
  
  /** * set sort order for jurisdiction */
  public void setJurisdictionSortOrder(Integer sortOrder)
  {
    this.JurisdictionSort = sortOrder;
  }
  
  /** * get sort order for jurisdiction */
  public Integer getJurisdictionSortOrder()
  {
    return this.JurisdictionSort;
  }
  
  /** * set sort direction for jurisdiction */
  public void setJurisdictionSortDirection(boolean ascending)
  {
    this.JurisdictionSortAscending = ascending;
  }
  
  /** * get whether we should sort jurisdiction in ascending order */
  public boolean getJurisdictionSortDirection()
  {
    return this.JurisdictionSortAscending;
  }
  
  /** * set filter to use for jurisdiction */
  public void setJurisdictionFilter(com.quataren.aruba.filter.IntegerFilter[] filters)
    throws com.quataren.aruba.connection.ServiceException
  {
    this.Jurisdiction = filters;
  }
  
  /** * get filters that will be used for jurisdiction */
  public com.quataren.aruba.filter.IntegerFilter[] getJurisdictionFilter()
  {
    return this.Jurisdiction;
  }
  
  
  /** * set units_type to fetch. */
  public void setUnitsTypeFetch(boolean fetch)
  {
    this.UnitsTypeFetch = fetch;
  }
  
  /** * get whether we should fetch units_type */
  public boolean getUnitsTypeFetch()
  {
    return this.UnitsTypeFetch;
  }
  
  /** * set sort order for units_type */
  public void setUnitsTypeSortOrder(Integer sortOrder)
  {
    this.UnitsTypeSort = sortOrder;
  }
  
  /** * get sort order for units_type */
  public Integer getUnitsTypeSortOrder()
  {
    return this.UnitsTypeSort;
  }
  
  /** * set sort direction for units_type */
  public void setUnitsTypeSortDirection(boolean ascending)
  {
    this.UnitsTypeSortAscending = ascending;
  }
  
  /** * get whether we should sort units_type in ascending order */
  public boolean getUnitsTypeSortDirection()
  {
    return this.UnitsTypeSortAscending;
  }
  
  /** * set filter to use for units_type */
  public void setUnitsTypeFilter(com.quataren.aruba.filter.IntegerFilter[] filters)
    throws com.quataren.aruba.connection.ServiceException
  {
    this.UnitsType = filters;
  }
  
  /** * get filters that will be used for units_type */
  public com.quataren.aruba.filter.IntegerFilter[] getUnitsTypeFilter()
  {
    return this.UnitsType;
  }
  
  
  /** * set units_lower_limit to fetch. */
  public void setUnitsLowerLimitFetch(boolean fetch)
  {
    this.UnitsLowerLimitFetch = fetch;
  }
  
  /** * get whether we should fetch units_lower_limit */
  public boolean getUnitsLowerLimitFetch()
  {
    return this.UnitsLowerLimitFetch;
  }
  
  /** * set sort order for units_lower_limit */
  public void setUnitsLowerLimitSortOrder(Integer sortOrder)
  {
    this.UnitsLowerLimitSort = sortOrder;
  }
  
  /** * get sort order for units_lower_limit */
  public Integer getUnitsLowerLimitSortOrder()
  {
    return this.UnitsLowerLimitSort;
  }
  
  /** * set sort direction for units_lower_limit */
  public void setUnitsLowerLimitSortDirection(boolean ascending)
  {
    this.UnitsLowerLimitSortAscending = ascending;
  }
  
  /** * get whether we should sort units_lower_limit in ascending order */
  public boolean getUnitsLowerLimitSortDirection()
  {
    return this.UnitsLowerLimitSortAscending;
  }
  
  /** * set filter to use for units_lower_limit */
  public void setUnitsLowerLimitFilter(com.quataren.aruba.filter.IntegerFilter[] filters)
    throws com.quataren.aruba.connection.ServiceException
  {
    this.UnitsLowerLimit = filters;
  }
  
  /** * get filters that will be used for units_lower_limit */
  public com.quataren.aruba.filter.IntegerFilter[] getUnitsLowerLimitFilter()
  {
    return this.UnitsLowerLimit;
  }
  
  
  /** * set pop_lower_limit to fetch. */
  public void setPopLowerLimitFetch(boolean fetch)
  {
    this.PopLowerLimitFetch = fetch;
  }
  
  /** * get whether we should fetch pop_lower_limit */
  public boolean getPopLowerLimitFetch()
  {
    return this.PopLowerLimitFetch;
  }
  
  /** * set sort order for pop_lower_limit */
  public void setPopLowerLimitSortOrder(Integer sortOrder)
  {
    this.PopLowerLimitSort = sortOrder;
  }
  
  /** * get sort order for pop_lower_limit */
  public Integer getPopLowerLimitSortOrder()
  {
    return this.PopLowerLimitSort;
  }
  
  /** * set sort direction for pop_lower_limit */
  public void setPopLowerLimitSortDirection(boolean ascending)
  {
    this.PopLowerLimitSortAscending = ascending;
  }
  
  /** * get whether we should sort pop_lower_limit in ascending order */
  public boolean getPopLowerLimitSortDirection()
  {
    return this.PopLowerLimitSortAscending;
  }
  
  /** * set filter to use for pop_lower_limit */
  public void setPopLowerLimitFilter(com.quataren.aruba.filter.IntegerFilter[] filters)
    throws com.quataren.aruba.connection.ServiceException
  {
    this.PopLowerLimit = filters;
  }
  
  /** * get filters that will be used for pop_lower_limit */
  public com.quataren.aruba.filter.IntegerFilter[] getPopLowerLimitFilter()
  {
    return this.PopLowerLimit;
  }
  
  
  /** * set active_date to fetch. */
  public void setActiveDateFetch(boolean fetch)
  {
    this.ActiveDateFetch = fetch;
  }
  
  /** * get whether we should fetch active_date */
  public boolean getActiveDateFetch()
  {
    return this.ActiveDateFetch;
  }
  
  /** * set sort order for active_date */
  public void setActiveDateSortOrder(Integer sortOrder)
  {
    this.ActiveDateSort = sortOrder;
  }
  
  /** * get sort order for active_date */
  public Integer getActiveDateSortOrder()
  {
    return this.ActiveDateSort;
  }
  
  /** * set sort direction for active_date */
  public void setActiveDateSortDirection(boolean ascending)
  {
    this.ActiveDateSortAscending = ascending;
  }
  
  /** * get whether we should sort active_date in ascending order */
  public boolean getActiveDateSortDirection()
  {
    return this.ActiveDateSortAscending;
  }
  
  /** * set filter to use for active_date */
  public void setActiveDateFilter(com.quataren.aruba.filter.DateFilter[] filters)
    throws com.quataren.aruba.connection.ServiceException
  {
    // Like the integer-column setters, this never throws the declared ServiceException and keeps
    // the caller's array by reference.
    this.ActiveDate = filters;
  }
  
  /** * get filters that will be used for active_date */
  public com.quataren.aruba.filter.DateFilter[] getActiveDateFilter()
  {
    // Returns the stored DateFilter array itself, or null when none has been set.
    return this.ActiveDate;
  }
  
  public Integer getIndex()
  {
    // May return null. Unboxing the result into an int throws NullPointerException.
    return _index;
  }
  
  public void setIndex(Integer index)
  {
    // Any Integer, null or negative included, is stored as given.
    _index = index;
  }
  
  public Integer getBlockSize()
  {
    // May return null when no block size has been set. Unboxing it into an int throws
    // NullPointerException.
    return _block;
  }
  
  public void setBlockSize(Integer blockSize)
  {
    // Stored unchecked, so null, zero or a negative value is kept as given.
    _block = blockSize;
  }
  
  public void setFetch(boolean fetch)
  {
    // Does not propagate to the per-column fetch flags.
    _fetch = fetch;
  }
  
  public boolean getFetch()
  {
    return _fetch;
  }
  
}
