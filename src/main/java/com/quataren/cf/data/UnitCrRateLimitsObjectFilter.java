/*
 * Holds query settings for rate-limit records: for each column a filter array, a fetch flag, a
 * sort order and a sort direction, plus object-level index, block size and fetch values. Accessors
 * read or write fields directly and do no validation, so other code fills the object in and reads
 * it back later. The Seqnum accessors differ: they forward to a key filter object held in Key,
 * create it on first write, and return fallback values while it is null. The copy constructor
 * clones Key but shares the other columns' arrays with its source.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class
 * structure. Adding, removing or retyping members changes that value and stops instances
 * serialized before the change from being read back.
 */
public class UnitCrRateLimitsObjectFilter implements BaliObjectFilter, Serializable
{
  /**
   * Each column starts with a null filter array, fetch off, a null sort order and ascending
   * direction. Key starts null, so the Seqnum getters return their fallbacks until a Seqnum setter
   * or setKeyFilter supplies a key filter.
   */
  public UnitCrRateLimitsObjectFilter()
  {
  }

  /**
   * Copy constructor. It copies the Key filter, every column's four settings, _index, _block and
   * _fetch. Key is rebuilt as a new object, or stays null when the source's is null, so Seqnum
   * setters on the copy change only the copy's Key. The column filter arrays are
   * shared, not duplicated: changing an element of a copied array changes it in both filters,
   * while calling a filter setter on one replaces only that one's reference.
   */
  public UnitCrRateLimitsObjectFilter(UnitCrRateLimitsObjectFilter other)
  {
    // A null source is accepted rather than rejected. The constructor returns before copying
    // anything, which leaves the new object exactly as the no-argument constructor would.
    if(other == null)
    {
      return;
    }

    // -- Key
    Key = other.Key == null ? null : new UnitCrRateLimitsObjectKeyFilter(other.Key);
    
    // -- TypeIdUsg
    TypeIdUsg = other.TypeIdUsg;
    TypeIdUsgFetch= other.TypeIdUsgFetch;
    // Sort orders are Integer objects copied by reference. Integer is immutable, so sharing one
    // between source and copy cannot link the two filters.
    TypeIdUsgSort = other.TypeIdUsgSort;
    TypeIdUsgSortAscending = other.TypeIdUsgSortAscending;
    
    // -- RatePeriod
    RatePeriod = other.RatePeriod;
    RatePeriodFetch= other.RatePeriodFetch;
    RatePeriodSort = other.RatePeriodSort;
    RatePeriodSortAscending = other.RatePeriodSortAscending;
    
    // -- Jurisdiction
    Jurisdiction = other.Jurisdiction;
    JurisdictionFetch= other.JurisdictionFetch;
    JurisdictionSort = other.JurisdictionSort;
    JurisdictionSortAscending = other.JurisdictionSortAscending;
    
    // -- RateClass
    RateClass = other.RateClass;
    RateClassFetch= other.RateClassFetch;
    RateClassSort = other.RateClassSort;
    RateClassSortAscending = other.RateClassSortAscending;
    
    // -- BillClass
    BillClass = other.BillClass;
    BillClassFetch= other.BillClassFetch;
    BillClassSort = other.BillClassSort;
    BillClassSortAscending = other.BillClassSortAscending;
    
    // -- PointClassOrigin
    PointClassOrigin = other.PointClassOrigin;
    PointClassOriginFetch= other.PointClassOriginFetch;
    PointClassOriginSort = other.PointClassOriginSort;
    PointClassOriginSortAscending = other.PointClassOriginSortAscending;
    
    // -- PointClassTarget
    PointClassTarget = other.PointClassTarget;
    PointClassTargetFetch= other.PointClassTargetFetch;
    PointClassTargetSort = other.PointClassTargetSort;
    PointClassTargetSortAscending = other.PointClassTargetSortAscending;
    
    // -- EquipClassCode
    EquipClassCode = other.EquipClassCode;
    EquipClassCodeFetch= other.EquipClassCodeFetch;
    EquipClassCodeSort = other.EquipClassCodeSort;
    EquipClassCodeSortAscending = other.EquipClassCodeSortAscending;
    
    // -- ComponentId
    ComponentId = other.ComponentId;
    ComponentIdFetch= other.ComponentIdFetch;
    ComponentIdSort = other.ComponentIdSort;
    ComponentIdSortAscending = other.ComponentIdSortAscending;
    
    // -- CurrencyCode
    CurrencyCode = other.CurrencyCode;
    CurrencyCodeFetch= other.CurrencyCodeFetch;
    CurrencyCodeSort = other.CurrencyCodeSort;
    CurrencyCodeSortAscending = other.CurrencyCodeSortAscending;
    
    // -- RateLimitPercent
    RateLimitPercent = other.RateLimitPercent;
    RateLimitPercentFetch= other.RateLimitPercentFetch;
    RateLimitPercentSort = other.RateLimitPercentSort;
    RateLimitPercentSortAscending = other.RateLimitPercentSortAscending;
    
    // -- ImpliedDecimals
    ImpliedDecimals = other.ImpliedDecimals;
    ImpliedDecimalsFetch= other.ImpliedDecimalsFetch;
    ImpliedDecimalsSort = other.ImpliedDecimalsSort;
    ImpliedDecimalsSortAscending = other.ImpliedDecimalsSortAscending;
    
    // -- RateLimitAmount
    RateLimitAmount = other.RateLimitAmount;
    RateLimitAmountFetch= other.RateLimitAmountFetch;
    RateLimitAmountSort = other.RateLimitAmountSort;
    RateLimitAmountSortAscending = other.RateLimitAmountSortAscending;
    
    // -- ActiveDt
    ActiveDt = other.ActiveDt;
    ActiveDtFetch= other.ActiveDtFetch;
    ActiveDtSort = other.ActiveDtSort;
    ActiveDtSortAscending = other.ActiveDtSortAscending;
    
    // -- InactiveDt
    InactiveDt = other.InactiveDt;
    InactiveDtFetch= other.InactiveDtFetch;
    InactiveDtSort = other.InactiveDtSort;
    InactiveDtSortAscending = other.InactiveDtSortAscending;
    
    // -- ChgWho
    ChgWho = other.ChgWho;
    ChgWhoFetch= other.ChgWhoFetch;
    ChgWhoSort = other.ChgWhoSort;
    ChgWhoSortAscending = other.ChgWhoSortAscending;
    
    // -- ChgDt
    ChgDt = other.ChgDt;
    ChgDtFetch= other.ChgDtFetch;
    ChgDtSort = other.ChgDtSort;
    ChgDtSortAscending = other.ChgDtSortAscending;
    
    // -- CreateDt
    CreateDt = other.CreateDt;
    CreateDtFetch= other.CreateDtFetch;
    CreateDtSort = other.CreateDtSort;
    CreateDtSortAscending = other.CreateDtSortAscending;
    
    // -- _index, _block, _fetch
    _index = other._index;
    // Block size is copied the same way as the index. The boxed value is shared, which is harmless
    // because an Integer cannot change.
    _block = other._block;
    _fetch = other._fetch;
  }


  /** Key**/
  public UnitCrRateLimitsObjectKeyFilter Key = null;
  /**
   * Returns the live Key object, or null if neither a Seqnum setter nor setKeyFilter has supplied
   * one. Changes made through the returned object show up in this filter's Seqnum getters.
   */
  public UnitCrRateLimitsObjectKeyFilter getKeyFilter()
  {
    return Key;
  }
  
  /**
   * Stores the given object itself without copying, so two filters given the same key filter share
   * their Seqnum settings. Passing null sends each Seqnum getter back to its fallback, and the
   * next Seqnum setter then creates a fresh key filter.
   */
  public void setKeyFilter(UnitCrRateLimitsObjectKeyFilter filter)
  {
    Key = filter;
  }

  /** Seqnum**/
  public void setSeqnumFetch(boolean fetch)
  {
    // Each Seqnum setter creates Key before writing if it is missing. Calling any one of them
    // therefore switches the other Seqnum getters from their fallbacks to whatever the new key
    // filter holds.
    if (Key == null) Key = new UnitCrRateLimitsObjectKeyFilter();
    Key.SeqnumFetch = fetch;
  }
  public boolean getSeqnumFetch()
  {
    // With no Key the fetch state reads as true, while every other column's fetch flag starts
    // false. This getter does not create Key, so reading it has no side effect.
    if (Key == null) return true;
    return Key.SeqnumFetch;
  }
  public void setSeqnumSortOrder(Integer sortOrder)
  {
    // Example: on a new filter, setSeqnumSortOrder(2) finds Key null, creates it and stores 2, so
    // getSeqnumSortOrder then returns 2. From then on getSeqnumFetch and getSeqnumSortDirection no
    // longer return their fallback true; they report the fields of the newly created key filter.
    if (Key == null) Key = new UnitCrRateLimitsObjectKeyFilter();
    Key.SeqnumSort = sortOrder;
  }
  public Integer getSeqnumSortOrder()
  {
    // A null result here means either that no sort order was set or that no Key exists. Callers
    // cannot tell the two cases apart from this value.
    if (Key == null) return null;
    return Key.SeqnumSort;
  }      
  public void setSeqnumSortDirection(boolean ascending)
  {
    if (Key == null) Key = new UnitCrRateLimitsObjectKeyFilter();
    Key.SeqnumSortAscending = ascending;
  }
  public boolean getSeqnumSortDirection()
  {
    if (Key == null) return true;
    return Key.SeqnumSortAscending;
  }
  /**
   * The throws clause is declared, but the body only creates Key if needed and stores the array
   * reference. A null argument is stored as is, which clears the Seqnum filter but keeps Key.
   */
  public void setSeqnumFilter(IntegerFilter[] filters) throws ServiceException
  {
    if (Key == null) Key = new UnitCrRateLimitsObjectKeyFilter();
    Key.Seqnum = filters;
  }
  public IntegerFilter[] getSeqnumFilter()
  {
    // Returns the array held by Key, not a copy, so changing its elements changes this filter. A
    // null result covers both an unset filter and a missing Key.
    if (Key == null) return null;
    return Key.Seqnum;
  }

  /** TypeIdUsg**/
  public IntegerFilter[] TypeIdUsg = null;
  /**
   * TypeIdUsg settings start with fetch off, sort order unset and ascending direction. The filter
   * array is public, but these three settings are protected. Code outside this package that does
   * not subclass the filter can assign the array directly but must use the accessors for the other
   * settings.
   */
  protected boolean TypeIdUsgFetch = false;
  protected boolean TypeIdUsgSortAscending = true;
  protected Integer TypeIdUsgSort = null;
  
  public void setTypeIdUsgFetch(boolean fetch)
  {
    TypeIdUsgFetch = fetch; 
  }
  
  public boolean getTypeIdUsgFetch()
  {
    return TypeIdUsgFetch;
  }
  
  /**
   * Stores the value as given. Null, zero, negative numbers and values already used by another
   * column are all accepted, since nothing here checks them.
   */
  public void setTypeIdUsgSortOrder(Integer sortOrder)
  {
    TypeIdUsgSort = sortOrder;
  }

  public Integer getTypeIdUsgSortOrder()
  {
    return TypeIdUsgSort;
  }
  
  /**
   * Direction is kept apart from order, so setting a direction without a sort order only records
   * the flag.
   */
  public void setTypeIdUsgSortDirection(boolean ascending)
  {
    TypeIdUsgSortAscending = ascending;
  }

  public boolean getTypeIdUsgSortDirection()
  {
    return TypeIdUsgSortAscending;
  }
  
  /**
   * Stores the caller's array, not a copy, so later edits the caller makes to its elements reach
   * this filter. This body never throws the declared ServiceException.
   */
  public void setTypeIdUsgFilter(IntegerFilter[] filters) throws ServiceException
  {
    TypeIdUsg = filters;
  }
  
  /**
   * Returns the stored array itself, or null when no filter has been set.
   */
  public IntegerFilter[] getTypeIdUsgFilter()
  {
    return TypeIdUsg;
  }

  /** RatePeriod**/
  public StringFilter[] RatePeriod = null;
  /**
   * RatePeriod takes StringFilter elements. Its fetch, sort and direction settings start from the
   * same defaults as TypeIdUsg.
   */
  protected boolean RatePeriodFetch = false;
  protected boolean RatePeriodSortAscending = true;
  protected Integer RatePeriodSort = null;
  
  public void setRatePeriodFetch(boolean fetch)
  {
    RatePeriodFetch = fetch; 
  }
  
  public boolean getRatePeriodFetch()
  {
    return RatePeriodFetch;
  }
  
  public void setRatePeriodSortOrder(Integer sortOrder)
  {
    RatePeriodSort = sortOrder;
  }

  public Integer getRatePeriodSortOrder()
  {
    return RatePeriodSort;
  }
  
  public void setRatePeriodSortDirection(boolean ascending)
  {
    RatePeriodSortAscending = ascending;
  }

  public boolean getRatePeriodSortDirection()
  {
    return RatePeriodSortAscending;
  }
  
  public void setRatePeriodFilter(StringFilter[] filters) throws ServiceException
  {
    RatePeriod = filters;
  }
  
  public StringFilter[] getRatePeriodFilter()
  {
    return RatePeriod;
  }

  /** Jurisdiction**/
  public IntegerFilter[] Jurisdiction = null;
  /**
   * Jurisdiction takes IntegerFilter elements. Its four settings live in their own fields, so
   * changing them never alters another column.
   */
  protected boolean JurisdictionFetch = false;
  protected boolean JurisdictionSortAscending = true;
  protected Integer JurisdictionSort = null;
  
  public void setJurisdictionFetch(boolean fetch)
  {
    JurisdictionFetch = fetch; 
  }
  
  public boolean getJurisdictionFetch()
  {
    return JurisdictionFetch;
  }
  
  public void setJurisdictionSortOrder(Integer sortOrder)
  {
    JurisdictionSort = sortOrder;
  }

  public Integer getJurisdictionSortOrder()
  {
    return JurisdictionSort;
  }
  
  public void setJurisdictionSortDirection(boolean ascending)
  {
    JurisdictionSortAscending = ascending;
  }

  public boolean getJurisdictionSortDirection()
  {
    return JurisdictionSortAscending;
  }
  
  public void setJurisdictionFilter(IntegerFilter[] filters) throws ServiceException
  {
    Jurisdiction = filters;
  }
  
  public IntegerFilter[] getJurisdictionFilter()
  {
    return Jurisdiction;
  }

  /** RateClass**/
  public IntegerFilter[] RateClass = null;
  /**
   * RateClass starts with fetch off, ascending direction and no sort order. A filter built by the
   * copy constructor shares this array with its source.
   */
  protected boolean RateClassFetch = false;
  protected boolean RateClassSortAscending = true;
  protected Integer RateClassSort = null;
  
  public void setRateClassFetch(boolean fetch)
  {
    RateClassFetch = fetch; 
  }
  
  public boolean getRateClassFetch()
  {
    return RateClassFetch;
  }
  
  public void setRateClassSortOrder(Integer sortOrder)
  {
    RateClassSort = sortOrder;
  }

  public Integer getRateClassSortOrder()
  {
    return RateClassSort;
  }
  
  public void setRateClassSortDirection(boolean ascending)
  {
    RateClassSortAscending = ascending;
  }

  public boolean getRateClassSortDirection()
  {
    return RateClassSortAscending;
  }
  
  /**
   * The array is stored by reference, so elements filled in after this call still take part in the
   * filter.
   */
  public void setRateClassFilter(IntegerFilter[] filters) throws ServiceException
  {
    RateClass = filters;
  }
  
  public IntegerFilter[] getRateClassFilter()
  {
    return RateClass;
  }

  /** BillClass**/
  public IntegerFilter[] BillClass = null;
  /**
   * BillClass keeps its own IntegerFilter array and settings, with the same defaults as the
   * neighbouring columns.
   */
  protected boolean BillClassFetch = false;
  protected boolean BillClassSortAscending = true;
  protected Integer BillClassSort = null;
  
  public void setBillClassFetch(boolean fetch)
  {
    BillClassFetch = fetch; 
  }
  
  public boolean getBillClassFetch()
  {
    return BillClassFetch;
  }
  
  public void setBillClassSortOrder(Integer sortOrder)
  {
    BillClassSort = sortOrder;
  }

  public Integer getBillClassSortOrder()
  {
    return BillClassSort;
  }
  
  public void setBillClassSortDirection(boolean ascending)
  {
    BillClassSortAscending = ascending;
  }

  public boolean getBillClassSortDirection()
  {
    return BillClassSortAscending;
  }
  
  public void setBillClassFilter(IntegerFilter[] filters) throws ServiceException
  {
    BillClass = filters;
  }
  
  public IntegerFilter[] getBillClassFilter()
  {
    return BillClass;
  }

  /** PointClassOrigin**/
  public IntegerFilter[] PointClassOrigin = null;
  /**
   * PointClassOrigin is a column separate from PointClassTarget, and each has its own settings.
   * Filtering or sorting one leaves the other untouched.
   */
  protected boolean PointClassOriginFetch = false;
  protected boolean PointClassOriginSortAscending = true;
  protected Integer PointClassOriginSort = null;
  
  public void setPointClassOriginFetch(boolean fetch)
  {
    PointClassOriginFetch = fetch; 
  }
  
  public boolean getPointClassOriginFetch()
  {
    return PointClassOriginFetch;
  }
  
  public void setPointClassOriginSortOrder(Integer sortOrder)
  {
    PointClassOriginSort = sortOrder;
  }

  public Integer getPointClassOriginSortOrder()
  {
    return PointClassOriginSort;
  }
  
  public void setPointClassOriginSortDirection(boolean ascending)
  {
    PointClassOriginSortAscending = ascending;
  }

  public boolean getPointClassOriginSortDirection()
  {
    return PointClassOriginSortAscending;
  }
  
  public void setPointClassOriginFilter(IntegerFilter[] filters) throws ServiceException
  {
    PointClassOrigin = filters;
  }
  
  public IntegerFilter[] getPointClassOriginFilter()
  {
    return PointClassOrigin;
  }

  /** PointClassTarget**/
  public IntegerFilter[] PointClassTarget = null;
  /**
   * PointClassTarget follows the same defaults as PointClassOrigin but is stored in distinct
   * fields.
   */
  protected boolean PointClassTargetFetch = false;
  protected boolean PointClassTargetSortAscending = true;
  protected Integer PointClassTargetSort = null;
  
  public void setPointClassTargetFetch(boolean fetch)
  {
    PointClassTargetFetch = fetch; 
  }
  
  public boolean getPointClassTargetFetch()
  {
    return PointClassTargetFetch;
  }
  
  public void setPointClassTargetSortOrder(Integer sortOrder)
  {
    PointClassTargetSort = sortOrder;
  }

  public Integer getPointClassTargetSortOrder()
  {
    return PointClassTargetSort;
  }
  
  public void setPointClassTargetSortDirection(boolean ascending)
  {
    PointClassTargetSortAscending = ascending;
  }

  public boolean getPointClassTargetSortDirection()
  {
    return PointClassTargetSortAscending;
  }
  
  public void setPointClassTargetFilter(IntegerFilter[] filters) throws ServiceException
  {
    PointClassTarget = filters;
  }
  
  public IntegerFilter[] getPointClassTargetFilter()
  {
    return PointClassTarget;
  }

  /** EquipClassCode**/
  public IntegerFilter[] EquipClassCode = null;
  /**
   * EquipClassCode takes IntegerFilter elements. Its fetch flag reads false until
   * setEquipClassCodeFetch changes it.
   */
  protected boolean EquipClassCodeFetch = false;
  protected boolean EquipClassCodeSortAscending = true;
  protected Integer EquipClassCodeSort = null;
  
  public void setEquipClassCodeFetch(boolean fetch)
  {
    EquipClassCodeFetch = fetch; 
  }
  
  public boolean getEquipClassCodeFetch()
  {
    return EquipClassCodeFetch;
  }
  
  public void setEquipClassCodeSortOrder(Integer sortOrder)
  {
    EquipClassCodeSort = sortOrder;
  }

  public Integer getEquipClassCodeSortOrder()
  {
    return EquipClassCodeSort;
  }
  
  public void setEquipClassCodeSortDirection(boolean ascending)
  {
    EquipClassCodeSortAscending = ascending;
  }

  public boolean getEquipClassCodeSortDirection()
  {
    return EquipClassCodeSortAscending;
  }
  
  public void setEquipClassCodeFilter(IntegerFilter[] filters) throws ServiceException
  {
    EquipClassCode = filters;
  }
  
  public IntegerFilter[] getEquipClassCodeFilter()
  {
    return EquipClassCode;
  }

  /** ComponentId**/
  public IntegerFilter[] ComponentId = null;
  /**
   * ComponentId takes IntegerFilter elements and has the same four defaulted settings as the other
   * IntegerFilter columns.
   */
  protected boolean ComponentIdFetch = false;
  protected boolean ComponentIdSortAscending = true;
  protected Integer ComponentIdSort = null;
  
  public void setComponentIdFetch(boolean fetch)
  {
    ComponentIdFetch = fetch; 
  }
  
  public boolean getComponentIdFetch()
  {
    return ComponentIdFetch;
  }
  
  public void setComponentIdSortOrder(Integer sortOrder)
  {
    ComponentIdSort = sortOrder;
  }

  public Integer getComponentIdSortOrder()
  {
    return ComponentIdSort;
  }
  
  public void setComponentIdSortDirection(boolean ascending)
  {
    ComponentIdSortAscending = ascending;
  }

  public boolean getComponentIdSortDirection()
  {
    return ComponentIdSortAscending;
  }
  
  public void setComponentIdFilter(IntegerFilter[] filters) throws ServiceException
  {
    ComponentId = filters;
  }
  
  public IntegerFilter[] getComponentIdFilter()
  {
    return ComponentId;
  }

  /** CurrencyCode**/
  public IntegerFilter[] CurrencyCode = null;
  /**
   * CurrencyCode takes IntegerFilter elements rather than StringFilter, so its setter accepts only
   * integer filters.
   */
  protected boolean CurrencyCodeFetch = false;
  protected boolean CurrencyCodeSortAscending = true;
  protected Integer CurrencyCodeSort = null;
  
  public void setCurrencyCodeFetch(boolean fetch)
  {
    CurrencyCodeFetch = fetch; 
  }
  
  public boolean getCurrencyCodeFetch()
  {
    return CurrencyCodeFetch;
  }
  
  public void setCurrencyCodeSortOrder(Integer sortOrder)
  {
    CurrencyCodeSort = sortOrder;
  }

  public Integer getCurrencyCodeSortOrder()
  {
    return CurrencyCodeSort;
  }
  
  public void setCurrencyCodeSortDirection(boolean ascending)
  {
    CurrencyCodeSortAscending = ascending;
  }

  public boolean getCurrencyCodeSortDirection()
  {
    return CurrencyCodeSortAscending;
  }
  
  public void setCurrencyCodeFilter(IntegerFilter[] filters) throws ServiceException
  {
    CurrencyCode = filters;
  }
  
  public IntegerFilter[] getCurrencyCodeFilter()
  {
    return CurrencyCode;
  }

  /** RateLimitPercent**/
  public IntegerFilter[] RateLimitPercent = null;
  /**
   * RateLimitPercent takes IntegerFilter elements. It is a column separate from RateLimitAmount,
   * with independent sort settings.
   */
  protected boolean RateLimitPercentFetch = false;
  protected boolean RateLimitPercentSortAscending = true;
  protected Integer RateLimitPercentSort = null;
  
  public void setRateLimitPercentFetch(boolean fetch)
  {
    RateLimitPercentFetch = fetch; 
  }
  
  public boolean getRateLimitPercentFetch()
  {
    return RateLimitPercentFetch;
  }
  
  public void setRateLimitPercentSortOrder(Integer sortOrder)
  {
    RateLimitPercentSort = sortOrder;
  }

  public Integer getRateLimitPercentSortOrder()
  {
    return RateLimitPercentSort;
  }
  
  public void setRateLimitPercentSortDirection(boolean ascending)
  {
    RateLimitPercentSortAscending = ascending;
  }

  public boolean getRateLimitPercentSortDirection()
  {
    return RateLimitPercentSortAscending;
  }
  
  public void setRateLimitPercentFilter(IntegerFilter[] filters) throws ServiceException
  {
    RateLimitPercent = filters;
  }
  
  public IntegerFilter[] getRateLimitPercentFilter()
  {
    return RateLimitPercent;
  }

  /** ImpliedDecimals**/
  public IntegerFilter[] ImpliedDecimals = null;
  /**
   * ImpliedDecimals takes IntegerFilter elements, with the usual defaults of fetch off, no sort
   * order and ascending direction.
   */
  protected boolean ImpliedDecimalsFetch = false;
  protected boolean ImpliedDecimalsSortAscending = true;
  protected Integer ImpliedDecimalsSort = null;
  
  public void setImpliedDecimalsFetch(boolean fetch)
  {
    ImpliedDecimalsFetch = fetch; 
  }
  
  public boolean getImpliedDecimalsFetch()
  {
    return ImpliedDecimalsFetch;
  }
  
  public void setImpliedDecimalsSortOrder(Integer sortOrder)
  {
    ImpliedDecimalsSort = sortOrder;
  }

  public Integer getImpliedDecimalsSortOrder()
  {
    return ImpliedDecimalsSort;
  }
  
  public void setImpliedDecimalsSortDirection(boolean ascending)
  {
    ImpliedDecimalsSortAscending = ascending;
  }

  public boolean getImpliedDecimalsSortDirection()
  {
    return ImpliedDecimalsSortAscending;
  }
  
  public void setImpliedDecimalsFilter(IntegerFilter[] filters) throws ServiceException
  {
    ImpliedDecimals = filters;
  }
  
  public IntegerFilter[] getImpliedDecimalsFilter()
  {
    return ImpliedDecimals;
  }

  /** RateLimitAmount**/
  public BigIntegerFilter[] RateLimitAmount = null;
  /**
   * RateLimitAmount is the only column that takes BigIntegerFilter elements. Its sort order is
   * still an Integer, the same type used by every other column.
   */
  protected boolean RateLimitAmountFetch = false;
  protected boolean RateLimitAmountSortAscending = true;
  protected Integer RateLimitAmountSort = null;
  
  public void setRateLimitAmountFetch(boolean fetch)
  {
    RateLimitAmountFetch = fetch; 
  }
  
  public boolean getRateLimitAmountFetch()
  {
    return RateLimitAmountFetch;
  }
  
  public void setRateLimitAmountSortOrder(Integer sortOrder)
  {
    RateLimitAmountSort = sortOrder;
  }

  public Integer getRateLimitAmountSortOrder()
  {
    return RateLimitAmountSort;
  }
  
  public void setRateLimitAmountSortDirection(boolean ascending)
  {
    RateLimitAmountSortAscending = ascending;
  }

  public boolean getRateLimitAmountSortDirection()
  {
    return RateLimitAmountSortAscending;
  }
  
  public void setRateLimitAmountFilter(BigIntegerFilter[] filters) throws ServiceException
  {
    RateLimitAmount = filters;
  }
  
  public BigIntegerFilter[] getRateLimitAmountFilter()
  {
    return RateLimitAmount;
  }

  /** ActiveDt**/
  public DateFilter[] ActiveDt = null;
  /**
   * ActiveDt takes DateFilter elements. It is one of four date columns, together with InactiveDt,
   * ChgDt and CreateDt, and each keeps its own settings.
   */
  protected boolean ActiveDtFetch = false;
  protected boolean ActiveDtSortAscending = true;
  protected Integer ActiveDtSort = null;
  
  public void setActiveDtFetch(boolean fetch)
  {
    ActiveDtFetch = fetch; 
  }
  
  public boolean getActiveDtFetch()
  {
    return ActiveDtFetch;
  }
  
  public void setActiveDtSortOrder(Integer sortOrder)
  {
    ActiveDtSort = sortOrder;
  }

  public Integer getActiveDtSortOrder()
  {
    return ActiveDtSort;
  }
  
  public void setActiveDtSortDirection(boolean ascending)
  {
    ActiveDtSortAscending = ascending;
  }

  public boolean getActiveDtSortDirection()
  {
    return ActiveDtSortAscending;
  }
  
  public void setActiveDtFilter(DateFilter[] filters) throws ServiceException
  {
    ActiveDt = filters;
  }
  
  public DateFilter[] getActiveDtFilter()
  {
    return ActiveDt;
  }

  /** InactiveDt**/
  public DateFilter[] InactiveDt = null;
  /**
   * InactiveDt takes DateFilter elements and has its own settings, separate from those of
   * ActiveDt.
   */
  protected boolean InactiveDtFetch = false;
  protected boolean InactiveDtSortAscending = true;
  protected Integer InactiveDtSort = null;
  
  public void setInactiveDtFetch(boolean fetch)
  {
    InactiveDtFetch = fetch; 
  }
  
  public boolean getInactiveDtFetch()
  {
    return InactiveDtFetch;
  }
  
  public void setInactiveDtSortOrder(Integer sortOrder)
  {
    InactiveDtSort = sortOrder;
  }

  public Integer getInactiveDtSortOrder()
  {
    return InactiveDtSort;
  }
  
  public void setInactiveDtSortDirection(boolean ascending)
  {
    InactiveDtSortAscending = ascending;
  }

  public boolean getInactiveDtSortDirection()
  {
    return InactiveDtSortAscending;
  }
  
  public void setInactiveDtFilter(DateFilter[] filters) throws ServiceException
  {
    InactiveDt = filters;
  }
  
  public DateFilter[] getInactiveDtFilter()
  {
    return InactiveDt;
  }

  /** ChgWho**/
  public StringFilter[] ChgWho = null;
  /**
   * ChgWho takes StringFilter elements and is, with RatePeriod, one of two string columns.
   */
  protected boolean ChgWhoFetch = false;
  protected boolean ChgWhoSortAscending = true;
  protected Integer ChgWhoSort = null;
  
  public void setChgWhoFetch(boolean fetch)
  {
    ChgWhoFetch = fetch; 
  }
  
  public boolean getChgWhoFetch()
  {
    return ChgWhoFetch;
  }
  
  public void setChgWhoSortOrder(Integer sortOrder)
  {
    ChgWhoSort = sortOrder;
  }

  public Integer getChgWhoSortOrder()
  {
    return ChgWhoSort;
  }
  
  public void setChgWhoSortDirection(boolean ascending)
  {
    ChgWhoSortAscending = ascending;
  }

  public boolean getChgWhoSortDirection()
  {
    return ChgWhoSortAscending;
  }
  
  public void setChgWhoFilter(StringFilter[] filters) throws ServiceException
  {
    ChgWho = filters;
  }
  
  public StringFilter[] getChgWhoFilter()
  {
    return ChgWho;
  }

  /** ChgDt**/
  public DateFilter[] ChgDt = null;
  /**
   * ChgDt takes DateFilter elements. Its defaults match the other date columns.
   */
  protected boolean ChgDtFetch = false;
  protected boolean ChgDtSortAscending = true;
  protected Integer ChgDtSort = null;
  
  public void setChgDtFetch(boolean fetch)
  {
    ChgDtFetch = fetch; 
  }
  
  public boolean getChgDtFetch()
  {
    return ChgDtFetch;
  }
  
  public void setChgDtSortOrder(Integer sortOrder)
  {
    ChgDtSort = sortOrder;
  }

  public Integer getChgDtSortOrder()
  {
    return ChgDtSort;
  }
  
  public void setChgDtSortDirection(boolean ascending)
  {
    ChgDtSortAscending = ascending;
  }

  public boolean getChgDtSortDirection()
  {
    return ChgDtSortAscending;
  }
  
  public void setChgDtFilter(DateFilter[] filters) throws ServiceException
  {
    ChgDt = filters;
  }
  
  public DateFilter[] getChgDtFilter()
  {
    return ChgDt;
  }

  /** CreateDt**/
  public DateFilter[] CreateDt = null;
  /**
   * CreateDt takes DateFilter elements and is the last column whose settings the copy constructor
   * carries over.
   */
  protected boolean CreateDtFetch = false;
  protected boolean CreateDtSortAscending = true;
  protected Integer CreateDtSort = null;
  
  public void setCreateDtFetch(boolean fetch)
  {
    CreateDtFetch = fetch; 
  }
  
  public boolean getCreateDtFetch()
  {
    return CreateDtFetch;
  }
  
  public void setCreateDtSortOrder(Integer sortOrder)
  {
    CreateDtSort = sortOrder;
  }

  public Integer getCreateDtSortOrder()
  {
    return CreateDtSort;
  }
  
  public void setCreateDtSortDirection(boolean ascending)
  {
    CreateDtSortAscending = ascending;
  }

  public boolean getCreateDtSortDirection()
  {
    return CreateDtSortAscending;
  }
  
  public void setCreateDtFilter(DateFilter[] filters) throws ServiceException
  {
    CreateDt = filters;
  }
  
  public DateFilter[] getCreateDtFilter()
  {
    return CreateDt;
  }

  private String _objName = "UnitCrRateLimitsObjectFilter";

  /**
   * Null by default. The copy constructor carries this value over.
   */
  protected Integer _index = null;

  /**
   * Returns null until setIndex is called.
   */
  public Integer getIndex()
  {
    return _index;
  }
  /**
   * Accepts any value, including null and negative numbers, without checking it against the block
   * size.
   */
  public void setIndex(Integer index)
  {
    _index = index;
  }

  /**
   * Null by default. The copy constructor carries this value over.
   */
  protected Integer _block = null;

  public Integer getBlockSize()
  {
    return _block;
  }
  /**
   * Stores the value unchecked. Null, zero and negative sizes are all kept as given.
   */
  public void setBlockSize(Integer blockSize)
  {
    _block = blockSize;
  }

  /**
   * This object-level flag is separate from the per-column fetch flags, and setting it changes
   * none of them. It defaults to false and is copied by the copy constructor.
   */
  protected boolean _fetch = false;

  /**
   * Changes only the object-level flag that getFetch reads back.
   */
  public void setFetch(boolean fetch)
  {
    _fetch = fetch;
  }
  public boolean getFetch()
  {
    return _fetch;
  }

}
