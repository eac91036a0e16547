package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Query filter for RbrUsageTypeObject.
 * 
 */
public class RbrUsageTypeObjectFilter  implements BaliObjectFilter, Serializable {
  
  // Members.
  public RbrUsageTypeObjectKeyFilter Key = null;
  
  /**
   * Each queryable field has the same four members. The array holds the filter conditions, and
   * null means no condition on that field. The fetch flag defaults to false. The sort position is
   * null when the field takes no part in ordering. The direction defaults to ascending and only
   * matters once a sort position is set.
   */
  public com.quataren.aruba.filter.IntegerFilter[] UsageTypeVersion = null;
  protected boolean UsageTypeVersionFetch = false;
  protected boolean UsageTypeVersionSortAscending = true;
  protected Integer UsageTypeVersionSort = null;
  
  public com.quataren.aruba.filter.IntegerFilter[] TypeIdUsg = null;
  protected boolean TypeIdUsgFetch = false;
  protected boolean TypeIdUsgSortAscending = true;
  protected Integer TypeIdUsgSort = null;
  
  public com.quataren.aruba.filter.DateFilter[] EffectiveStartDt = null;
  protected boolean EffectiveStartDtFetch = false;
  protected boolean EffectiveStartDtSortAscending = true;
  protected Integer EffectiveStartDtSort = null;
  
  public com.quataren.aruba.filter.DateFilter[] EffectiveEndDt = null;
  protected boolean EffectiveEndDtFetch = false;
  protected boolean EffectiveEndDtSortAscending = true;
  protected Integer EffectiveEndDtSort = null;
  
  public com.quataren.aruba.filter.DateFilter[] ProductionStartDt = null;
  protected boolean ProductionStartDtFetch = false;
  protected boolean ProductionStartDtSortAscending = true;
  protected Integer ProductionStartDtSort = null;
  
  public com.quataren.aruba.filter.DateFilter[] ProductionEndDt = null;
  protected boolean ProductionEndDtFetch = false;
  protected boolean ProductionEndDtSortAscending = true;
  protected Integer ProductionEndDtSort = null;
  
  public com.quataren.aruba.filter.IntegerFilter[] DecisionTreeId = null;
  protected boolean DecisionTreeIdFetch = false;
  protected boolean DecisionTreeIdSortAscending = true;
  protected Integer DecisionTreeIdSort = null;
  
  public com.quataren.aruba.filter.IntegerFilter[] UsageTypeStatus = null;
  protected boolean UsageTypeStatusFetch = false;
  protected boolean UsageTypeStatusSortAscending = true;
  protected Integer UsageTypeStatusSort = null;
  
  public com.quataren.aruba.filter.IntegerFilter[] DescriptionCode = null;
  protected boolean DescriptionCodeFetch = false;
  protected boolean DescriptionCodeSortAscending = true;
  protected Integer DescriptionCodeSort = null;
  
  public com.quataren.aruba.filter.IntegerFilter[] DescriptionGroup = null;
  protected boolean DescriptionGroupFetch = false;
  protected boolean DescriptionGroupSortAscending = true;
  protected Integer DescriptionGroupSort = null;
  
  public com.quataren.aruba.filter.StringFilter[] DescriptionText = null;
  protected boolean DescriptionTextFetch = false;
  protected boolean DescriptionTextSortAscending = true;
  protected Integer DescriptionTextSort = null;
  
  public com.quataren.aruba.filter.StringFilter[] ShortDescriptionText = null;
  protected boolean ShortDescriptionTextFetch = false;
  protected boolean ShortDescriptionTextSortAscending = true;
  protected Integer ShortDescriptionTextSort = null;
  
  /**
   * Name of the class.
   */
  private String _objName = "RbrUsageTypeObjectFilter";
  
  // Pagination properties.
  protected Integer _index = null;
  protected Integer _block = null;
  protected boolean _fetch = false;
  
  /**
   * RbrUsageTypeObject query filter default constructor.
   */
  public RbrUsageTypeObjectFilter() {
    
  }
  
  /**
   * RbrUsageTypeObject query filter constructor for cloning.
   */
  public RbrUsageTypeObjectFilter(RbrUsageTypeObjectFilter filter) {
    // A null source leaves this object exactly as the default constructor would, with Key null and
    // every field at its initial value.
    if(filter == null) return;
    
    // Only the key filter is wrapped in a new object. Every array below is assigned by reference,
    // so the copy and the source share the same filter arrays, and changing an element through one
    // is seen by the other. The pagination fields _index, _block and _fetch are copied too.
    Key = filter.Key == null ? null : new RbrUsageTypeObjectKeyFilter(filter.Key);
    
    // Each field keeps four values together: the filter array, the fetch flag, the sort position
    // and the sort direction. All four must be copied, or the copy will sort or fetch differently
    // from the source.
    UsageTypeVersion = filter.UsageTypeVersion;
    UsageTypeVersionFetch = filter.UsageTypeVersionFetch;
    UsageTypeVersionSort = filter.UsageTypeVersionSort;
    UsageTypeVersionSortAscending = filter.UsageTypeVersionSortAscending;
    
    TypeIdUsg = filter.TypeIdUsg;
    TypeIdUsgFetch = filter.TypeIdUsgFetch;
    TypeIdUsgSort = filter.TypeIdUsgSort;
    TypeIdUsgSortAscending = filter.TypeIdUsgSortAscending;
    
    EffectiveStartDt = filter.EffectiveStartDt;
    EffectiveStartDtFetch = filter.EffectiveStartDtFetch;
    EffectiveStartDtSort = filter.EffectiveStartDtSort;
    EffectiveStartDtSortAscending = filter.EffectiveStartDtSortAscending;
    
    EffectiveEndDt = filter.EffectiveEndDt;
    EffectiveEndDtFetch = filter.EffectiveEndDtFetch;
    EffectiveEndDtSort = filter.EffectiveEndDtSort;
    EffectiveEndDtSortAscending = filter.EffectiveEndDtSortAscending;
    
    ProductionStartDt = filter.ProductionStartDt;
    ProductionStartDtFetch = filter.ProductionStartDtFetch;
    ProductionStartDtSort = filter.ProductionStartDtSort;
    ProductionStartDtSortAscending = filter.ProductionStartDtSortAscending;
    
    ProductionEndDt = filter.ProductionEndDt;
    ProductionEndDtFetch = filter.ProductionEndDtFetch;
    ProductionEndDtSort = filter.ProductionEndDtSort;
    ProductionEndDtSortAscending = filter.ProductionEndDtSortAscending;
    
    DecisionTreeId = filter.DecisionTreeId;
    DecisionTreeIdFetch = filter.DecisionTreeIdFetch;
    DecisionTreeIdSort = filter.DecisionTreeIdSort;
    DecisionTreeIdSortAscending = filter.DecisionTreeIdSortAscending;
    
    UsageTypeStatus = filter.UsageTypeStatus;
    UsageTypeStatusFetch = filter.UsageTypeStatusFetch;
    UsageTypeStatusSort = filter.UsageTypeStatusSort;
    UsageTypeStatusSortAscending = filter.UsageTypeStatusSortAscending;
    
    DescriptionCode = filter.DescriptionCode;
    DescriptionCodeFetch = filter.DescriptionCodeFetch;
    DescriptionCodeSort = filter.DescriptionCodeSort;
    DescriptionCodeSortAscending = filter.DescriptionCodeSortAscending;
    
    DescriptionGroup = filter.DescriptionGroup;
    DescriptionGroupFetch = filter.DescriptionGroupFetch;
    DescriptionGroupSort = filter.DescriptionGroupSort;
    DescriptionGroupSortAscending = filter.DescriptionGroupSortAscending;
    
    DescriptionText = filter.DescriptionText;
    DescriptionTextFetch = filter.DescriptionTextFetch;
    DescriptionTextSort = filter.DescriptionTextSort;
    DescriptionTextSortAscending = filter.DescriptionTextSortAscending;
    
    ShortDescriptionText = filter.ShortDescriptionText;
    ShortDescriptionTextFetch = filter.ShortDescriptionTextFetch;
    ShortDescriptionTextSort = filter.ShortDescriptionTextSort;
    ShortDescriptionTextSortAscending = filter.ShortDescriptionTextSortAscending;
    
    _index = filter._index;
    _block = filter._block;
    _fetch = filter._fetch;
  }
  
  //region Property Accessors
  
  /**
   * Get the key filter for the RbrUsageTypeObject.
   */
  public RbrUsageTypeObjectKeyFilter getKeyFilter() {
    // Returns the live key filter, so changes made through it show up in this filter. This may be
    // null until a key setter or setKeyFilter has run.
    return Key;
  }
  
  /**
   * Set the key filter for the RbrUsageTypeObject.
   */
  public void setKeyFilter(RbrUsageTypeObjectKeyFilter filter) {
    // Replaces the whole key filter, including any UsageTypeId and LanguageCode settings made
    // earlier through the setters on this class. Passing null resets the key getters to their
    // defaults.
    Key = filter;
  }
  
  /**
   * Set UsageTypeId fetch value for the RbrUsageTypeObject.
   */
  public void setUsageTypeIdFetch(boolean fetch) {
    // The key filter is created on first write so that a key-field setting is never lost when Key
    // is null. Any later setKeyFilter call replaces this object and discards what was written
    // here.
    if (Key == null) {
      Key = new RbrUsageTypeObjectKeyFilter();
    }
    Key.UsageTypeIdFetch = fetch;
  }
  
  /**
   * Get UsageTypeId fetch value for the RbrUsageTypeObject.
   */
  public boolean getUsageTypeIdFetch() {
    // With no key filter this reports true, while every non-key fetch flag starts false. A filter
    // whose key was never set therefore reads as fetching UsageTypeId even though nothing has been
    // stored. Reading never creates the key filter, so this call has no side effect.
    if (Key == null) return true;
    return Key.UsageTypeIdFetch;
  }
  
  /**
   * Set UsageTypeId sort position for the RbrUsageTypeObject.
   */
  public void setUsageTypeIdSortOrder(Integer sortOrder) {
    // Creates the key filter if needed so that the sort position has somewhere to live.
    if (Key == null) {
      Key = new RbrUsageTypeObjectKeyFilter();
    }
    Key.UsageTypeIdSort = sortOrder;
  }
  
  /**
   * Get UsageTypeId sort position for the RbrUsageTypeObject.
   */
  public Integer getUsageTypeIdSortOrder() {
    // No key filter means no sort position for UsageTypeId. This returns null instead of creating
    // the key filter, so a getter call never changes state.
    if (Key == null) return null;
    return Key.UsageTypeIdSort;
  }
  
  /**
   * Set UsageTypeId sort direction for the RbrUsageTypeObject.
   */
  public void setUsageTypeIdSortDirection(boolean ascending) {
    // The key filter is created on demand here as well. Setting only the direction leaves the sort
    // position null.
    if (Key == null) {
      Key = new RbrUsageTypeObjectKeyFilter();
    }
    Key.UsageTypeIdSortAscending = ascending;
  }
  
  /**
   * Get UsageTypeId sort direction for the RbrUsageTypeObject.
   */
  public boolean getUsageTypeIdSortDirection() {
    // Without a key filter the direction is reported as ascending, the same as the default for
    // non-key fields.
    if (Key == null) return true;
    return Key.UsageTypeIdSortAscending;
  }
  
  /**
   * Set UsageTypeId Filter Values for the RbrUsageTypeObject.
   */
  public void setUsageTypeIdFilter(com.quataren.aruba.filter.IntegerFilter[] filters) throws ServiceException {
    // The caller's array is stored as given, not copied. Editing it afterwards changes this
    // filter, and passing null clears the condition. The declared ServiceException is part of the
    // signature, so callers must handle it even though this body only assigns.
    if (Key == null) {
      Key = new RbrUsageTypeObjectKeyFilter();
    }
    Key.UsageTypeId = filters;
  }
  
  /**
   * Get UsageTypeId Filter Values for the RbrUsageTypeObject.
   */
  public com.quataren.aruba.filter.IntegerFilter[] getUsageTypeIdFilter() {
    // Returns the stored array itself, or null when there is no key filter or no condition on
    // UsageTypeId.
    if (Key == null) return null;
    return Key.UsageTypeId;
  }
  
  /**
   * Set LanguageCode fetch value for the RbrUsageTypeObject.
   */
  public void setLanguageCodeFetch(boolean fetch) {
    // LanguageCode is kept on the key filter, so its setters create Key on first write, as
    // UsageTypeId does.
    if (Key == null) {
      Key = new RbrUsageTypeObjectKeyFilter();
    }
    Key.LanguageCodeFetch = fetch;
  }
  
  /**
   * Get LanguageCode fetch value for the RbrUsageTypeObject.
   */
  public boolean getLanguageCodeFetch() {
    // With no key filter this returns true, not the false that non-key fetch flags start with.
    if (Key == null) return true;
    return Key.LanguageCodeFetch;
  }
  
  /**
   * Set LanguageCode sort position for the RbrUsageTypeObject.
   */
  public void setLanguageCodeSortOrder(Integer sortOrder) {
    if (Key == null) {
      Key = new RbrUsageTypeObjectKeyFilter();
    }
    Key.LanguageCodeSort = sortOrder;
  }
  
  /**
   * Get LanguageCode sort position for the RbrUsageTypeObject.
   */
  public Integer getLanguageCodeSortOrder() {
    // Null here means either no key filter or no sort position for LanguageCode; callers cannot
    // tell the two apart.
    if (Key == null) return null;
    return Key.LanguageCodeSort;
  }
  
  /**
   * Set LanguageCode sort direction for the RbrUsageTypeObject.
   */
  public void setLanguageCodeSortDirection(boolean ascending) {
    if (Key == null) {
      Key = new RbrUsageTypeObjectKeyFilter();
    }
    Key.LanguageCodeSortAscending = ascending;
  }
  
  /**
   * Get LanguageCode sort direction for the RbrUsageTypeObject.
   */
  public boolean getLanguageCodeSortDirection() {
    // Ascending is reported when no key filter exists.
    if (Key == null) return true;
    return Key.LanguageCodeSortAscending;
  }
  
  /**
   * Set LanguageCode Filter Values for the RbrUsageTypeObject.
   */
  public void setLanguageCodeFilter(com.quataren.aruba.filter.IntegerFilter[] filters) throws ServiceException {
    // The array is stored by reference, and the key filter is created first if it is missing.
    if (Key == null) {
      Key = new RbrUsageTypeObjectKeyFilter();
    }
    Key.LanguageCode = filters;
  }
  
  /**
   * Get LanguageCode Filter Values for the RbrUsageTypeObject.
   */
  public com.quataren.aruba.filter.IntegerFilter[] getLanguageCodeFilter() {
    // Returns the shared array, or null when Key is null.
    if (Key == null) return null;
    return Key.LanguageCode;
  }
  
  /**
   * Set UsageTypeVersion fetch value for the RbrUsageTypeObject.
   */
  public void setUsageTypeVersionFetch(boolean fetch) {
    // Non-key fields live directly on this object, so no lazy creation is needed here.
    UsageTypeVersionFetch = fetch;
  }
  
  /**
   * Get UsageTypeVersion fetch value for the RbrUsageTypeObject.
   */
  public boolean getUsageTypeVersionFetch() {
    return UsageTypeVersionFetch;
  }
  
  /**
   * Set UsageTypeVersion sort position for the RbrUsageTypeObject.
   */
  public void setUsageTypeVersionSortOrder(Integer sortOrder) {
    // Null removes UsageTypeVersion from the ordering. How positions across fields combine is left
    // to whatever consumes this filter.
    UsageTypeVersionSort = sortOrder;
  }
  
  /**
   * Get UsageTypeVersion sort position for the RbrUsageTypeObject.
   */
  public Integer getUsageTypeVersionSortOrder() {
    return UsageTypeVersionSort;
  }
  
  /**
   * Set UsageTypeVersion sort direction for the RbrUsageTypeObject.
   */
  public void setUsageTypeVersionSortDirection(boolean ascending) {
    // Has no visible effect on ordering while the sort position is null.
    UsageTypeVersionSortAscending = ascending;
  }
  
  /**
   * Get UsageTypeVersion sort direction for the RbrUsageTypeObject.
   */
  public boolean getUsageTypeVersionSortDirection() {
    return UsageTypeVersionSortAscending;
  }
  
  /**
   * Set UsageTypeVersion Filter Values for the RbrUsageTypeObject.
   */
  public void setUsageTypeVersionFilter(com.quataren.aruba.filter.IntegerFilter[] filters) throws ServiceException {
    // Stores the caller's array without copying it. A later change to that array changes this
    // query, and the copy constructor shares it too.
    UsageTypeVersion = filters;
  }
  
  /**
   * Get UsageTypeVersion Filter Values for the RbrUsageTypeObject.
   */
  public com.quataren.aruba.filter.IntegerFilter[] getUsageTypeVersionFilter() {
    // The returned array is the one held here, so editing its elements edits this filter.
    return UsageTypeVersion;
  }

  /**
   * Set TypeIdUsg fetch value for the RbrUsageTypeObject.
   */
  public void setTypeIdUsgFetch(boolean fetch) {
    TypeIdUsgFetch = fetch;
  }
  
  /**
   * Get TypeIdUsg fetch value for the RbrUsageTypeObject.
   */
  public boolean getTypeIdUsgFetch() {
    return TypeIdUsgFetch;
  }
  
  /**
   * Set TypeIdUsg sort position for the RbrUsageTypeObject.
   */
  public void setTypeIdUsgSortOrder(Integer sortOrder) {
    TypeIdUsgSort = sortOrder;
  }
  
  /**
   * Get TypeIdUsg sort position for the RbrUsageTypeObject.
   */
  public Integer getTypeIdUsgSortOrder() {
    return TypeIdUsgSort;
  }
  
  /**
   * Set TypeIdUsg sort direction for the RbrUsageTypeObject.
   */
  public void setTypeIdUsgSortDirection(boolean ascending) {
    TypeIdUsgSortAscending = ascending;
  }
  
  /**
   * Get TypeIdUsg sort direction for the RbrUsageTypeObject.
   */
  public boolean getTypeIdUsgSortDirection() {
    return TypeIdUsgSortAscending;
  }
  
  /**
   * Set TypeIdUsg Filter Values for the RbrUsageTypeObject.
   */
  public void setTypeIdUsgFilter(com.quataren.aruba.filter.IntegerFilter[] filters) throws ServiceException {
    TypeIdUsg = filters;
  }
  
  /**
   * Get TypeIdUsg Filter Values for the RbrUsageTypeObject.
   */
  public com.quataren.aruba.filter.IntegerFilter[] getTypeIdUsgFilter() {
    return TypeIdUsg;
  }

  /**
   * Set EffectiveStartDt fetch value for the RbrUsageTypeObject.
   */
  public void setEffectiveStartDtFetch(boolean fetch) {
    EffectiveStartDtFetch = fetch;
  }
  
  /**
   * Get EffectiveStartDt fetch value for the RbrUsageTypeObject.
   */
  public boolean getEffectiveStartDtFetch() {
    return EffectiveStartDtFetch;
  }
  
  /**
   * Set EffectiveStartDt sort position for the RbrUsageTypeObject.
   */
  public void setEffectiveStartDtSortOrder(Integer sortOrder) {
    EffectiveStartDtSort = sortOrder;
  }
  
  /**
   * Get EffectiveStartDt sort position for the RbrUsageTypeObject.
   */
  public Integer getEffectiveStartDtSortOrder() {
    return EffectiveStartDtSort;
  }
  
  /**
   * Set EffectiveStartDt sort direction for the RbrUsageTypeObject.
   */
  public void setEffectiveStartDtSortDirection(boolean ascending) {
    EffectiveStartDtSortAscending = ascending;
  }
  
  /**
   * Get EffectiveStartDt sort direction for the RbrUsageTypeObject.
   */
  public boolean getEffectiveStartDtSortDirection() {
    return EffectiveStartDtSortAscending;
  }
  
  /**
   * Set EffectiveStartDt Filter Values for the RbrUsageTypeObject.
   */
  public void setEffectiveStartDtFilter(com.quataren.aruba.filter.DateFilter[] filters) throws ServiceException {
    // DateFilter conditions are stored the same way as the integer ones, by reference, with null
    // meaning no condition.
    EffectiveStartDt = filters;
  }
  
  /**
   * Get EffectiveStartDt Filter Values for the RbrUsageTypeObject.
   */
  public com.quataren.aruba.filter.DateFilter[] getEffectiveStartDtFilter() {
    return EffectiveStartDt;
  }

  /**
   * Set EffectiveEndDt fetch value for the RbrUsageTypeObject.
   */
  public void setEffectiveEndDtFetch(boolean fetch) {
    EffectiveEndDtFetch = fetch;
  }
  
  /**
   * Get EffectiveEndDt fetch value for the RbrUsageTypeObject.
   */
  public boolean getEffectiveEndDtFetch() {
    return EffectiveEndDtFetch;
  }
  
  /**
   * Set EffectiveEndDt sort position for the RbrUsageTypeObject.
   */
  public void setEffectiveEndDtSortOrder(Integer sortOrder) {
    EffectiveEndDtSort = sortOrder;
  }
  
  /**
   * Get EffectiveEndDt sort position for the RbrUsageTypeObject.
   */
  public Integer getEffectiveEndDtSortOrder() {
    return EffectiveEndDtSort;
  }
  
  /**
   * Set EffectiveEndDt sort direction for the RbrUsageTypeObject.
   */
  public void setEffectiveEndDtSortDirection(boolean ascending) {
    EffectiveEndDtSortAscending = ascending;
  }
  
  /**
   * Get EffectiveEndDt sort direction for the RbrUsageTypeObject.
   */
  public boolean getEffectiveEndDtSortDirection() {
    return EffectiveEndDtSortAscending;
  }
  
  /**
   * Set EffectiveEndDt Filter Values for the RbrUsageTypeObject.
   */
  public void setEffectiveEndDtFilter(com.quataren.aruba.filter.DateFilter[] filters) throws ServiceException {
    EffectiveEndDt = filters;
  }
  
  /**
   * Get EffectiveEndDt Filter Values for the RbrUsageTypeObject.
   */
  public com.quataren.aruba.filter.DateFilter[] getEffectiveEndDtFilter() {
    return EffectiveEndDt;
  }

  /**
   * Set ProductionStartDt fetch value for the RbrUsageTypeObject.
   */
  public void setProductionStartDtFetch(boolean fetch) {
    ProductionStartDtFetch = fetch;
  }
  
  /**
   * Get ProductionStartDt fetch value for the RbrUsageTypeObject.
   */
  public boolean getProductionStartDtFetch() {
    return ProductionStartDtFetch;
  }
  
  /**
   * Set ProductionStartDt sort position for the RbrUsageTypeObject.
   */
  public void setProductionStartDtSortOrder(Integer sortOrder) {
    ProductionStartDtSort = sortOrder;
  }
  
  /**
   * Get ProductionStartDt sort position for the RbrUsageTypeObject.
   */
  public Integer getProductionStartDtSortOrder() {
    return ProductionStartDtSort;
  }
  
  /**
   * Set ProductionStartDt sort direction for the RbrUsageTypeObject.
   */
  public void setProductionStartDtSortDirection(boolean ascending) {
    ProductionStartDtSortAscending = ascending;
  }
  
  /**
   * Get ProductionStartDt sort direction for the RbrUsageTypeObject.
   */
  public boolean getProductionStartDtSortDirection() {
    return ProductionStartDtSortAscending;
  }
  
  /**
   * Set ProductionStartDt Filter Values for the RbrUsageTypeObject.
   */
  public void setProductionStartDtFilter(com.quataren.aruba.filter.DateFilter[] filters) throws ServiceException {
    ProductionStartDt = filters;
  }
  
  /**
   * Get ProductionStartDt Filter Values for the RbrUsageTypeObject.
   */
  public com.quataren.aruba.filter.DateFilter[] getProductionStartDtFilter() {
    return ProductionStartDt;
  }

  /**
   * Set ProductionEndDt fetch value for the RbrUsageTypeObject.
   */
  public void setProductionEndDtFetch(boolean fetch) {
    ProductionEndDtFetch = fetch;
  }
  
  /**
   * Get ProductionEndDt fetch value for the RbrUsageTypeObject.
   */
  public boolean getProductionEndDtFetch() {
    return ProductionEndDtFetch;
  }
  
  /**
   * Set ProductionEndDt sort position for the RbrUsageTypeObject.
   */
  public void setProductionEndDtSortOrder(Integer sortOrder) {
    ProductionEndDtSort = sortOrder;
  }
  
  /**
   * Get ProductionEndDt sort position for the RbrUsageTypeObject.
   */
  public Integer getProductionEndDtSortOrder() {
    return ProductionEndDtSort;
  }
  
  /**
   * Set ProductionEndDt sort direction for the RbrUsageTypeObject.
   */
  public void setProductionEndDtSortDirection(boolean ascending) {
    ProductionEndDtSortAscending = ascending;
  }
  
  /**
   * Get ProductionEndDt sort direction for the RbrUsageTypeObject.
   */
  public boolean getProductionEndDtSortDirection() {
    return ProductionEndDtSortAscending;
  }
  
  /**
   * Set ProductionEndDt Filter Values for the RbrUsageTypeObject.
   */
  public void setProductionEndDtFilter(com.quataren.aruba.filter.DateFilter[] filters) throws ServiceException {
    ProductionEndDt = filters;
  }
  
  /**
   * Get ProductionEndDt Filter Values for the RbrUsageTypeObject.
   */
  public com.quataren.aruba.filter.DateFilter[] getProductionEndDtFilter() {
    return ProductionEndDt;
  }

  /**
   * Set DecisionTreeId fetch value for the RbrUsageTypeObject.
   */
  public void setDecisionTreeIdFetch(boolean fetch) {
    DecisionTreeIdFetch = fetch;
  }
  
  /**
   * Get DecisionTreeId fetch value for the RbrUsageTypeObject.
   */
  public boolean getDecisionTreeIdFetch() {
    return DecisionTreeIdFetch;
  }
  
  /**
   * Set DecisionTreeId sort position for the RbrUsageTypeObject.
   */
  public void setDecisionTreeIdSortOrder(Integer sortOrder) {
    DecisionTreeIdSort = sortOrder;
  }
  
  /**
   * Get DecisionTreeId sort position for the RbrUsageTypeObject.
   */
  public Integer getDecisionTreeIdSortOrder() {
    return DecisionTreeIdSort;
  }
  
  /**
   * Set DecisionTreeId sort direction for the RbrUsageTypeObject.
   */
  public void setDecisionTreeIdSortDirection(boolean ascending) {
    DecisionTreeIdSortAscending = ascending;
  }
  
  /**
   * Get DecisionTreeId sort direction for the RbrUsageTypeObject.
   */
  public boolean getDecisionTreeIdSortDirection() {
    return DecisionTreeIdSortAscending;
  }
  
  /**
   * Set DecisionTreeId Filter Values for the RbrUsageTypeObject.
   */
  public void setDecisionTreeIdFilter(com.quataren.aruba.filter.IntegerFilter[] filters) throws ServiceException {
    DecisionTreeId = filters;
  }
  
  /**
   * Get DecisionTreeId Filter Values for the RbrUsageTypeObject.
   */
  public com.quataren.aruba.filter.IntegerFilter[] getDecisionTreeIdFilter() {
    return DecisionTreeId;
  }

  /**
   * Set UsageTypeStatus fetch value for the RbrUsageTypeObject.
   */
  public void setUsageTypeStatusFetch(boolean fetch) {
    UsageTypeStatusFetch = fetch;
  }
  
  /**
   * Get UsageTypeStatus fetch value for the RbrUsageTypeObject.
   */
  public boolean getUsageTypeStatusFetch() {
    return UsageTypeStatusFetch;
  }
  
  /**
   * Set UsageTypeStatus sort position for the RbrUsageTypeObject.
   */
  public void setUsageTypeStatusSortOrder(Integer sortOrder) {
    UsageTypeStatusSort = sortOrder;
  }
  
  /**
   * Get UsageTypeStatus sort position for the RbrUsageTypeObject.
   */
  public Integer getUsageTypeStatusSortOrder() {
    return UsageTypeStatusSort;
  }
  
  /**
   * Set UsageTypeStatus sort direction for the RbrUsageTypeObject.
   */
  public void setUsageTypeStatusSortDirection(boolean ascending) {
    UsageTypeStatusSortAscending = ascending;
  }
  
  /**
   * Get UsageTypeStatus sort direction for the RbrUsageTypeObject.
   */
  public boolean getUsageTypeStatusSortDirection() {
    return UsageTypeStatusSortAscending;
  }
  
  /**
   * Set UsageTypeStatus Filter Values for the RbrUsageTypeObject.
   */
  public void setUsageTypeStatusFilter(com.quataren.aruba.filter.IntegerFilter[] filters) throws ServiceException {
    UsageTypeStatus = filters;
  }
  
  /**
   * Get UsageTypeStatus Filter Values for the RbrUsageTypeObject.
   */
  public com.quataren.aruba.filter.IntegerFilter[] getUsageTypeStatusFilter() {
    return UsageTypeStatus;
  }

  /**
   * Set DescriptionCode fetch value for the RbrUsageTypeObject.
   */
  public void setDescriptionCodeFetch(boolean fetch) {
    DescriptionCodeFetch = fetch;
  }
  
  /**
   * Get DescriptionCode fetch value for the RbrUsageTypeObject.
   */
  public boolean getDescriptionCodeFetch() {
    return DescriptionCodeFetch;
  }
  
  /**
   * Set DescriptionCode sort position for the RbrUsageTypeObject.
   */
  public void setDescriptionCodeSortOrder(Integer sortOrder) {
    DescriptionCodeSort = sortOrder;
  }
  
  /**
   * Get DescriptionCode sort position for the RbrUsageTypeObject.
   */
  public Integer getDescriptionCodeSortOrder() {
    return DescriptionCodeSort;
  }
  
  /**
   * Set DescriptionCode sort direction for the RbrUsageTypeObject.
   */
  public void setDescriptionCodeSortDirection(boolean ascending) {
    DescriptionCodeSortAscending = ascending;
  }
  
  /**
   * Get DescriptionCode sort direction for the RbrUsageTypeObject.
   */
  public boolean getDescriptionCodeSortDirection() {
    return DescriptionCodeSortAscending;
  }
  
  /**
   * Set DescriptionCode Filter Values for the RbrUsageTypeObject.
   */
  public void setDescriptionCodeFilter(com.quataren.aruba.filter.IntegerFilter[] filters) throws ServiceException {
    DescriptionCode = filters;
  }
  
  /**
   * Get DescriptionCode Filter Values for the RbrUsageTypeObject.
   */
  public com.quataren.aruba.filter.IntegerFilter[] getDescriptionCodeFilter() {
    return DescriptionCode;
  }

  /**
   * Set DescriptionGroup fetch value for the RbrUsageTypeObject.
   */
  public void setDescriptionGroupFetch(boolean fetch) {
    DescriptionGroupFetch = fetch;
  }
  
  /**
   * Get DescriptionGroup fetch value for the RbrUsageTypeObject.
   */
  public boolean getDescriptionGroupFetch() {
    return DescriptionGroupFetch;
  }
  
  /**
   * Set DescriptionGroup sort position for the RbrUsageTypeObject.
   */
  public void setDescriptionGroupSortOrder(Integer sortOrder) {
    DescriptionGroupSort = sortOrder;
  }
  
  /**
   * Get DescriptionGroup sort position for the RbrUsageTypeObject.
   */
  public Integer getDescriptionGroupSortOrder() {
    return DescriptionGroupSort;
  }
  
  /**
   * Set DescriptionGroup sort direction for the RbrUsageTypeObject.
   */
  public void setDescriptionGroupSortDirection(boolean ascending) {
    DescriptionGroupSortAscending = ascending;
  }
  
  /**
   * Get DescriptionGroup sort direction for the RbrUsageTypeObject.
   */
  public boolean getDescriptionGroupSortDirection() {
    return DescriptionGroupSortAscending;
  }
  
  /**
   * Set DescriptionGroup Filter Values for the RbrUsageTypeObject.
   */
  public void setDescriptionGroupFilter(com.quataren.aruba.filter.IntegerFilter[] filters) throws ServiceException {
    DescriptionGroup = filters;
  }
  
  /**
   * Get DescriptionGroup Filter Values for the RbrUsageTypeObject.
   */
  public com.quataren.aruba.filter.IntegerFilter[] getDescriptionGroupFilter() {
    return DescriptionGroup;
  }

  /**
   * Set DescriptionText fetch value for the RbrUsageTypeObject.
   */
  public void setDescriptionTextFetch(boolean fetch) {
    DescriptionTextFetch = fetch;
  }
  
  /**
   * Get DescriptionText fetch value for the RbrUsageTypeObject.
   */
  public boolean getDescriptionTextFetch() {
    return DescriptionTextFetch;
  }
  
  /**
   * Set DescriptionText sort position for the RbrUsageTypeObject.
   */
  public void setDescriptionTextSortOrder(Integer sortOrder) {
    DescriptionTextSort = sortOrder;
  }
  
  /**
   * Get DescriptionText sort position for the RbrUsageTypeObject.
   */
  public Integer getDescriptionTextSortOrder() {
    return DescriptionTextSort;
  }
  
  /**
   * Set DescriptionText sort direction for the RbrUsageTypeObject.
   */
  public void setDescriptionTextSortDirection(boolean ascending) {
    DescriptionTextSortAscending = ascending;
  }
  
  /**
   * Get DescriptionText sort direction for the RbrUsageTypeObject.
   */
  public boolean getDescriptionTextSortDirection() {
    return DescriptionTextSortAscending;
  }
  
  /**
   * Set DescriptionText Filter Values for the RbrUsageTypeObject.
   */
  public void setDescriptionTextFilter(com.quataren.aruba.filter.StringFilter[] filters) throws ServiceException {
    // StringFilter conditions are kept by reference like the others.
    DescriptionText = filters;
  }
  
  /**
   * Get DescriptionText Filter Values for the RbrUsageTypeObject.
   */
  public com.quataren.aruba.filter.StringFilter[] getDescriptionTextFilter() {
    return DescriptionText;
  }

  /**
   * Set ShortDescriptionText fetch value for the RbrUsageTypeObject.
   */
  public void setShortDescriptionTextFetch(boolean fetch) {
    ShortDescriptionTextFetch = fetch;
  }
  
  /**
   * Get ShortDescriptionText fetch value for the RbrUsageTypeObject.
   */
  public boolean getShortDescriptionTextFetch() {
    return ShortDescriptionTextFetch;
  }
  
  /**
   * Set ShortDescriptionText sort position for the RbrUsageTypeObject.
   */
  public void setShortDescriptionTextSortOrder(Integer sortOrder) {
    ShortDescriptionTextSort = sortOrder;
  }
  
  /**
   * Get ShortDescriptionText sort position for the RbrUsageTypeObject.
   */
  public Integer getShortDescriptionTextSortOrder() {
    return ShortDescriptionTextSort;
  }
  
  /**
   * Set ShortDescriptionText sort direction for the RbrUsageTypeObject.
   */
  public void setShortDescriptionTextSortDirection(boolean ascending) {
    ShortDescriptionTextSortAscending = ascending;
  }
  
  /**
   * Get ShortDescriptionText sort direction for the RbrUsageTypeObject.
   */
  public boolean getShortDescriptionTextSortDirection() {
    return ShortDescriptionTextSortAscending;
  }
  
  /**
   * Set ShortDescriptionText Filter Values for the RbrUsageTypeObject.
   */
  public void setShortDescriptionTextFilter(com.quataren.aruba.filter.StringFilter[] filters) throws ServiceException {
    ShortDescriptionText = filters;
  }
  
  /**
   * Get ShortDescriptionText Filter Values for the RbrUsageTypeObject.
   */
  public com.quataren.aruba.filter.StringFilter[] getShortDescriptionTextFilter() {
    return ShortDescriptionText;
  }

  /**
   * Get the query index cursor for the RbrUsageTypeObject.
   */
  public Integer getIndex() {
    // Null means no index cursor has been set. The copy constructor carries this value over.
    return _index;
  }
  
  /**
   * Set the query index cursor for the RbrUsageTypeObject.
   */
  public void setIndex(Integer index) {
    // Stored as given; this code does no range check on the index.
    _index = index;
  }
  
  /**
   * Get the query block size for the RbrUsageTypeObject.
   */
  public Integer getBlockSize() {
    // Null means no block size has been set on this filter.
    return _block;
  }
  
  /**
   * Set the query block size for the RbrUsageTypeObject.
   */
  public void setBlockSize(Integer blockSize) {
    // No bound is checked here, so zero, negative or null values pass through unchanged.
    _block = blockSize;
  }
  
  /**
   * Set the fetch indicator for the RbrUsageTypeObject.
   */
  public void setFetch(boolean fetch) {
    // This is the pagination fetch indicator. It is separate from the per-field fetch flags and
    // from the key fetch flags, and it defaults to false.
    _fetch = fetch;
  }
  
  /**
   * Get the fetch indicator for the RbrUsageTypeObject.
   */
  public boolean getFetch() {
    // Reports only the pagination indicator, never any per-field fetch flag.
    return _fetch;
  }
  
  //endregion Property Accessors
}
