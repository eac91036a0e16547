package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.util.Date;

/**
 * Class: PDEligibleObjectData
 * 
 * Representation of a Bali PDEligibleObject.
 * 
 */
public class PDEligibleObjectData extends PDObjectData implements ArubaObjectData, Serializable {
  /**
   * Every field is paired with a Set flag. The helper writes a field to the map only when its flag
   * is true, so assigning the public field directly without the flag leaves it out of the map.
   */
  public Integer RateClass = null;
  protected boolean _RateClassSet = false;
  public Integer MktCode = null;
  protected boolean _MktCodeSet = false;
  public Integer AccountCategory = null;
  protected boolean _AccountCategorySet = false;
  public Date EligibilityActiveDt = null;
  protected boolean _EligibilityActiveDtSet = false;
  public Date EligibilityInactiveDt = null;
  protected boolean _EligibilityInactiveDtSet = false;

  /**
   * Object name reported in the ServiceException thrown by setEligibilityActiveDt.
   */
  private String _objName = "PDEligibleObjectData";

  /**
   * Constructor for PDEligibleObjectData
   */
  public PDEligibleObjectData() {
  }

  /**
   * Clone Constructor for PDEligibleObjectData
   * 
   * @param object
   *          PDEligibleObjectData - object to copy.
   */
  public PDEligibleObjectData(PDEligibleObjectData object) {
    // The parent copies its own fields first. A null source then leaves this class's fields at
    // their defaults, unset.
    super(object);
    if (object == null) {
      return;
    }
    // Values are copied by reference, so the Date fields are shared with the source object.
    RateClass = object.RateClass;
    _RateClassSet = object._RateClassSet;
    MktCode = object.MktCode;
    _MktCodeSet = object._MktCodeSet;
    AccountCategory = object.AccountCategory;
    _AccountCategorySet = object._AccountCategorySet;
    EligibilityActiveDt = object.EligibilityActiveDt;
    _EligibilityActiveDtSet = object._EligibilityActiveDtSet;
    EligibilityInactiveDt = object.EligibilityInactiveDt;
    _EligibilityInactiveDtSet = object._EligibilityInactiveDtSet;
  }

  /**
   * Data based Constructor for PDEligibleObjectData
   * 
   * @param object
   *          PDObjectData - object to get data from.
   */
  public PDEligibleObjectData(PDObjectData object) {
    /* object has data members */
    super(object);
  }

  /* field function supports */
  /**
   * Mutator for RateClass
   * 
   * @param x Integer
   */
  public void setRateClass(Integer x) throws ServiceException {
    RateClass = x;
    _RateClassSet = true;
  }

  /**
   * Accessor for RateClass
   * 
   * @return RateClass
   */
  public Integer getRateClass() {
    return RateClass;
  }

  /**
   * unsetRateClass
   */
  public void unsetRateClass() {
    // Only the flag is cleared. The stored value stays and is still returned by the getter.
    _RateClassSet = false;
  }

  /**
   * issetRateClass
   */
  public boolean issetRateClass() {
    return _RateClassSet;
  }

  /**
   * Mutator for MktCode
   * 
   * @param x Integer
   */
  public void setMktCode(Integer x) throws ServiceException {
    MktCode = x;
    _MktCodeSet = true;
  }

  /**
   * Accessor for MktCode
   * 
   * @return MktCode
   */
  public Integer getMktCode() {
    return MktCode;
  }

  /**
   * unsetMktCode
   */
  public void unsetMktCode() {
    _MktCodeSet = false;
  }

  /**
   * issetMktCode
   */
  public boolean issetMktCode() {
    return _MktCodeSet;
  }

  /**
   * Mutator for AccountCategory
   * 
   * @param x Integer
   */
  public void setAccountCategory(Integer x) throws ServiceException {
    AccountCategory = x;
    _AccountCategorySet = true;
  }

  /**
   * Accessor for AccountCategory
   * 
   * @return AccountCategory
   */
  public Integer getAccountCategory() {
    return AccountCategory;
  }

  /**
   * unsetAccountCategory
   */
  public void unsetAccountCategory() {
    _AccountCategorySet = false;
  }

  /**
   * issetAccountCategory
   */
  public boolean issetAccountCategory() {
    return _AccountCategorySet;
  }

  /**
   * Mutator for EligibilityActiveDt
   * 
   * @param x Date
   */
  public void setEligibilityActiveDt(Date x) throws ServiceException {
    // Performing check for required property
    if (x == null) {
      // EligibilityActiveDt is the only field here that rejects null. When this throws, the value
      // and flag are left unchanged.
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName,
          "EligibilityActiveDt", "setEligibilityActiveDt");
    }

    EligibilityActiveDt = x;
    _EligibilityActiveDtSet = true;
  }

  /**
   * Accessor for EligibilityActiveDt
   * 
   * @return EligibilityActiveDt
   */
  public Date getEligibilityActiveDt() {
    return EligibilityActiveDt;
  }

  /**
   * unsetEligibilityActiveDt
   */
  public void unsetEligibilityActiveDt() {
    _EligibilityActiveDtSet = false;
  }

  /**
   * issetEligibilityActiveDt
   */
  public boolean issetEligibilityActiveDt() {
    return _EligibilityActiveDtSet;
  }

  /**
   * Mutator for EligibilityInactiveDt
   * 
   * @param x Date
   */
  public void setEligibilityInactiveDt(Date x) throws ServiceException {
    // Null is accepted here and still marks the field as set, so a null value is written to the
    // map.
    EligibilityInactiveDt = x;
    _EligibilityInactiveDtSet = true;
  }

  /**
   * Accessor for EligibilityInactiveDt
   * 
   * @return EligibilityInactiveDt
   */
  public Date getEligibilityInactiveDt() {
    return EligibilityInactiveDt;
  }

  /**
   * unsetEligibilityInactiveDt
   */
  public void unsetEligibilityInactiveDt() {
    _EligibilityInactiveDtSet = false;
  }

  /**
   * issetEligibilityInactiveDt
   */
  public boolean issetEligibilityInactiveDt() {
    return _EligibilityInactiveDtSet;
  }

}
