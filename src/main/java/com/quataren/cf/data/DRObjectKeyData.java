/*
 * Holds the five Integer parts of a DRObject key, each paired with a flag that records whether it
 * was explicitly set. Setters store the value and raise the flag, unset methods lower only the
 * flag, and the isset methods report it. DRObjectData reaches these fields both directly and
 * through its own forwarding accessors.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

@SuppressWarnings("serial")
public class DRObjectKeyData implements ArubaObjectData, Serializable
{
  public Integer DiscountId = null;
  /**
   * Protected rather than private, so DRObjectData in the same package can read and write the flag
   * directly.
   */
  protected boolean _DiscountIdSet = false;
  
  public Integer RestrictionType = null;
  protected boolean _RestrictionTypeSet = false;
  
  public Integer RestrictedDomain = null;
  protected boolean _RestrictedDomainSet = false;
  
  public Integer RestrictedId = null;
  protected boolean _RestrictedIdSet = false;
  
  public Integer RestrictedId2 = null;
  protected boolean _RestrictedId2Set = false;
  
  
  
  public DRObjectKeyData()
  {
  }
  
  public DRObjectKeyData(DRObjectKeyData v)
  {
    if (v != null) {
      // Integer values are immutable, so sharing the references leaves the two keys independent;
      // they diverge only when a field is replaced on either side.
      this.DiscountId = v.DiscountId;
      this._DiscountIdSet = v._DiscountIdSet;
      
      this.RestrictionType = v.RestrictionType;
      this._RestrictionTypeSet = v._RestrictionTypeSet;
      
      this.RestrictedDomain = v.RestrictedDomain;
      this._RestrictedDomainSet = v._RestrictedDomainSet;
      
      this.RestrictedId = v.RestrictedId;
      this._RestrictedIdSet = v._RestrictedIdSet;
      
      this.RestrictedId2 = v.RestrictedId2;
      this._RestrictedId2Set = v._RestrictedId2Set;
    } else
      return;
  }
  
  /**
   * Object name reported in the ServiceException raised when a setter refuses null.
   */
  private String _objName = "DRObjectKeyData";
  
  
  public void setDiscountId(Integer v) throws ServiceException {
    // Null is refused with a ServiceException before anything changes, so the previous value and
    // flag remain as they were.
    if (v == null)
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "DiscountId", "setDiscountId");
    this.DiscountId = v;
    this._DiscountIdSet = true;
  }
  
  public Integer getDiscountId() {
    return this.DiscountId;
  }
  
  
  /**
   * Only the flag is cleared; getDiscountId still returns the last stored value afterwards.
   */
  public void unsetDiscountId() {
    this._DiscountIdSet = false;
  }
  
  public boolean issetDiscountId() {
    return this._DiscountIdSet;
  }
  
  
  public void setRestrictionType(Integer v) throws ServiceException {
    if (v == null)
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "RestrictionType", "setRestrictionType");
    this.RestrictionType = v;
    this._RestrictionTypeSet = true;
  }
  
  public Integer getRestrictionType() {
    return this.RestrictionType;
  }
  
  
  public void unsetRestrictionType() {
    this._RestrictionTypeSet = false;
  }
  
  public boolean issetRestrictionType() {
    return this._RestrictionTypeSet;
  }
  
  
  public void setRestrictedDomain(Integer v) throws ServiceException {
    this.RestrictedDomain = v;
    this._RestrictedDomainSet = true;
  }
  
  public Integer getRestrictedDomain() {
    return this.RestrictedDomain;
  }
  
  
  public void unsetRestrictedDomain() {
    this._RestrictedDomainSet = false;
  }
  
  public boolean issetRestrictedDomain() {
    return this._RestrictedDomainSet;
  }
  
  
  public void setRestrictedId(Integer v) throws ServiceException {
    this.RestrictedId = v;
    this._RestrictedIdSet = true;
  }
  
  public Integer getRestrictedId() {
    return this.RestrictedId;
  }
  
  
  public void unsetRestrictedId() {
    this._RestrictedIdSet = false;
  }
  
  public boolean issetRestrictedId() {
    return this._RestrictedIdSet;
  }
  
  
  public void setRestrictedId2(Integer v) throws ServiceException {
    this.RestrictedId2 = v;
    this._RestrictedId2Set = true;
  }
  
  public Integer getRestrictedId2() {
    return this.RestrictedId2;
  }
  
  
  /**
   * After unsetting, issetRestrictedId2 reports false until the next setRestrictedId2 call,
   * whatever value RestrictedId2 still holds.
   */
  public void unsetRestrictedId2() {
    this._RestrictedId2Set = false;
  }
  
  public boolean issetRestrictedId2() {
    return this._RestrictedId2Set;
  }
  
  
}
