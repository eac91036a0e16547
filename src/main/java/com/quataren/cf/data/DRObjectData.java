/*
 * Holds one record made of a composite key, kept in a separate DRObjectKeyData, plus an
 * IsExclusion flag. Each field pairs a value with a set flag: the setters reject null with a
 * ServiceException and raise the flag, and the unset methods lower only the flag, leaving the
 * value in place. The key-field accessors here forward to Key. They create Key on the first set
 * and answer null or false while it is absent, so a caller working through this object or through
 * the key directly sees the same state.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

@SuppressWarnings("serial")
public class DRObjectData implements ArubaObjectData, Serializable
{
  /**
   * Shared by reference with whatever setKey received; the per-field setters below write into this
   * object rather than replacing it.
   */
  public DRObjectKeyData Key = null;
  
  public Boolean IsExclusion = null;
  /**
   * Records whether IsExclusion was explicitly given; DRObjectHelper.getMap writes IsExclusion
   * into the map only while this is true.
   */
  protected boolean _IsExclusionSet = false;
  
  
  
  public DRObjectData()
  {
  }
  
  /**
   * Copy constructor. A null source leaves every field at its default. The key is copied into a
   * new DRObjectKeyData, so later key changes on either object do not reach the other. A null
   * source key stays null.
   */
  public DRObjectData(DRObjectData v)
  {
    if (v != null) {
      this.Key = v.Key == null ? null : new DRObjectKeyData(v.Key);
      
      this.IsExclusion = v.IsExclusion;
      this._IsExclusionSet = v._IsExclusionSet;
    } else
      return;
  }
  
  /**
   * Passed to ServiceException as the object name when a setter rejects null.
   */
  private String _objName = "DRObjectData";
  
  public DRObjectKeyData getKey() {
    return this.Key;
  }
  
  /**
   * Replaces the whole key, set flags included; passing null makes the key getters return null and
   * the isset checks return false.
   */
  public void setKey(DRObjectKeyData v) {
    this.Key = v;
  }
  
  
  public void setDiscountId(Integer v) throws ServiceException {
    if (v == null)
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "DiscountId", "setDiscountId");
    // Creates the key on first use so a field can be set on a fresh object; the other four key
    // fields stay unset in the new key.
    if (this.Key == null) this.Key = new DRObjectKeyData();
    this.Key.DiscountId = v;
    this.Key._DiscountIdSet = true;
  }
  
  public Integer getDiscountId() {
    if (this.Key == null) return null;
    return this.Key.DiscountId;
  }
  
  
  /**
   * Does nothing when no key exists; otherwise it clears only the flag, so getDiscountId still
   * returns the old value afterwards.
   */
  public void unsetDiscountId() {
    if (this.Key == null) return;
    this.Key._DiscountIdSet = false;
  }
  
  public boolean issetDiscountId() {
    if (this.Key == null) return false; 
    return this.Key._DiscountIdSet;
  }
  
  
  public void setRestrictionType(Integer v) throws ServiceException {
    if (v == null)
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "RestrictionType", "setRestrictionType");
    if (this.Key == null) this.Key = new DRObjectKeyData();
    this.Key.RestrictionType = v;
    this.Key._RestrictionTypeSet = true;
  }
  
  public Integer getRestrictionType() {
    if (this.Key == null) return null;
    return this.Key.RestrictionType;
  }
  
  
  public void unsetRestrictionType() {
    if (this.Key == null) return;
    this.Key._RestrictionTypeSet = false;
  }
  
  public boolean issetRestrictionType() {
    if (this.Key == null) return false; 
    return this.Key._RestrictionTypeSet;
  }
  
  
  public void setRestrictedDomain(Integer v) throws ServiceException {
    if (v == null)
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "RestrictedDomain", "setRestrictedDomain");
    if (this.Key == null) this.Key = new DRObjectKeyData();
    this.Key.RestrictedDomain = v;
    this.Key._RestrictedDomainSet = true;
  }
  
  public Integer getRestrictedDomain() {
    if (this.Key == null) return null;
    return this.Key.RestrictedDomain;
  }
  
  
  public void unsetRestrictedDomain() {
    if (this.Key == null) return;
    this.Key._RestrictedDomainSet = false;
  }
  
  public boolean issetRestrictedDomain() {
    if (this.Key == null) return false; 
    return this.Key._RestrictedDomainSet;
  }
  
  
  public void setRestrictedId(Integer v) throws ServiceException {
    if (v == null)
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "RestrictedId", "setRestrictedId");
    if (this.Key == null) this.Key = new DRObjectKeyData();
    this.Key.RestrictedId = v;
    this.Key._RestrictedIdSet = true;
  }
  
  public Integer getRestrictedId() {
    if (this.Key == null) return null;
    return this.Key.RestrictedId;
  }
  
  
  public void unsetRestrictedId() {
    if (this.Key == null) return;
    this.Key._RestrictedIdSet = false;
  }
  
  public boolean issetRestrictedId() {
    if (this.Key == null) return false; 
    return this.Key._RestrictedIdSet;
  }
  
  
  public void setRestrictedId2(Integer v) throws ServiceException {
    if (v == null)
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "RestrictedId2", "setRestrictedId2");
    if (this.Key == null) this.Key = new DRObjectKeyData();
    this.Key.RestrictedId2 = v;
    this.Key._RestrictedId2Set = true;
  }
  
  public Integer getRestrictedId2() {
    if (this.Key == null) return null;
    return this.Key.RestrictedId2;
  }
  
  
  public void unsetRestrictedId2() {
    if (this.Key == null) return;
    this.Key._RestrictedId2Set = false;
  }
  
  public boolean issetRestrictedId2() {
    if (this.Key == null) return false; 
    return this.Key._RestrictedId2Set;
  }
  
  
  public void setIsExclusion(Boolean v) throws ServiceException {
    if (v == null)
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "IsExclusion", "setIsExclusion");
    this.IsExclusion = v;
    this._IsExclusionSet = true;
  }
  
  public Boolean getIsExclusion() {
    return this.IsExclusion;
  }
  
  
  /**
   * Clears only the flag; getIsExclusion keeps returning the stored value, but
   * DRObjectHelper.getMap then leaves IsExclusion out of the map.
   */
  public void unsetIsExclusion() {
    this._IsExclusionSet = false;
  }
  
  public boolean issetIsExclusion() {
    return this._IsExclusionSet;
  }
  
  
}
