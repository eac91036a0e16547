package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Key fields carried under the "Key" entry of a UnitCrRestrictionObject map by
 * UnitCrRestrictionObjectKeyHelper. Every field is paired with a set flag. Only flagged fields
 * reach the key map, so a null value and an unset field are kept apart.
 */
public class UnitCrRestrictionObjectKeyData
    implements ArubaObjectData, Serializable {
  public Integer UnitCrId;
  protected boolean _UnitCrIdSet;
  public Integer RestrictionType;
  protected boolean _RestrictionTypeSet;
  public Integer RestrictedId;
  protected boolean _RestrictedIdSet;
  public Integer RestrictedDomain;
  protected boolean _RestrictedDomainSet;
  public Integer RestrictedId2;
  protected boolean _RestrictedId2Set;

  private String _objName = "UnitCrRestrictionObjectKeyData";

  public UnitCrRestrictionObjectKeyData() {
    this.UnitCrId = null;
    this._UnitCrIdSet = false;
    this.RestrictionType = null;
    this._RestrictionTypeSet = false;
    this.RestrictedId = null;
    this._RestrictedIdSet = false;
    this.RestrictedDomain = null;
    this._RestrictedDomainSet = false;
    this.RestrictedId2 = null;
    this._RestrictedId2Set = false;

    this._objName = "UnitCrRestrictionObjectKeyData";
  }

  /**
   * Copies both values and set flags. A null argument gives the same state as the no-argument
   * constructor, since the field defaults are null and false.
   */
  public UnitCrRestrictionObjectKeyData(UnitCrRestrictionObjectKeyData obj) {
    if (obj == null)
      return;

    this.UnitCrId = obj.UnitCrId;
    this._UnitCrIdSet = obj._UnitCrIdSet;
    this.RestrictionType = obj.RestrictionType;
    this._RestrictionTypeSet = obj._RestrictionTypeSet;
    this.RestrictedId = obj.RestrictedId;
    this._RestrictedIdSet = obj._RestrictedIdSet;
    this.RestrictedDomain = obj.RestrictedDomain;
    this._RestrictedDomainSet = obj._RestrictedDomainSet;
    this.RestrictedId2 = obj.RestrictedId2;
    this._RestrictedId2Set = obj._RestrictedId2Set;
  }

  public void setUnitCrId(Integer inval)
      throws ServiceException {
    // UnitCrId and RestrictionType refuse null. The other three setters accept null and still mark
    // their field set.
    if (inval == null) {
      throw new ServiceException("ArubaClient",
          "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
          this._objName, "UnitCrId", "setUnitCrId");
    }

    this.UnitCrId = inval;
    this._UnitCrIdSet = true;
  }

  /**
   * Retrieve the value of the UnitCrId field. Before this field takes a value,
   * it is null. If the field is instantiated this method will return the
   * current value of the field.
   */
  public Integer getUnitCrId() {
    return this.UnitCrId;
  }

  /**
   * Clears only the flag. The old value stays, and getUnitCrId keeps returning it.
   */
  public void unsetUnitCrId() {
    this._UnitCrIdSet = false;
  }

  /**
   * Query whether the UnitCrId field has a valid value or not.
   *
   * @return true if the UnitCrId field has a value.
   */
  public boolean issetUnitCrId() {
    return this._UnitCrIdSet;
  }

  public void setRestrictionType(Integer inval)
      throws ServiceException {
    if (inval == null) {
      throw new ServiceException("ArubaClient",
          "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
          this._objName, "RestrictionType", "setRestrictionType");
    }

    this.RestrictionType = inval;
    this._RestrictionTypeSet = true;
  }

  /**
   * Retrieve the value of the RestrictionType field. Before this field takes a
   * value, it is null. If the field is instantiated this method will return the
   * current value of the field.
   */
  public Integer getRestrictionType() {
    return this.RestrictionType;
  }

  public void unsetRestrictionType() {
    this._RestrictionTypeSet = false;
  }

  /**
   * Query whether the RestrictionType field has a valid value or not.
   *
   * @return true if the RestrictionType field has a value.
   */
  public boolean issetRestrictionType() {
    return this._RestrictionTypeSet;
  }

  public void setRestrictedId(Integer inval)
      throws ServiceException {
    // A null here is stored and flagged as set. The helper then writes a null "RestrictedId"
    // entry, which getObj reads back as unset.
    this.RestrictedId = inval;
    this._RestrictedIdSet = true;
  }

  /**
   * Retrieve the value of the RestrictedId field. Before this field takes a
   * value, it is null. If the field is instantiated this method will return the
   * current value of the field.
   */
  public Integer getRestrictedId() {
    return this.RestrictedId;
  }

  public void unsetRestrictedId() {
    this._RestrictedIdSet = false;
  }

  /**
   * Query whether the RestrictedId field has a valid value or not.
   *
   * @return true if the RestrictedId field has a value.
   */
  public boolean issetRestrictedId() {
    return this._RestrictedIdSet;
  }

  public void setRestrictedDomain(Integer inval)
      throws ServiceException {
    this.RestrictedDomain = inval;
    this._RestrictedDomainSet = true;
  }

  /**
   * Retrieve the value of the RestrictedDomain field. Before this field takes a
   * value, it is null. If the field is instantiated this method will return the
   * current value of the field.
   */
  public Integer getRestrictedDomain() {
    return this.RestrictedDomain;
  }

  public void unsetRestrictedDomain() {
    this._RestrictedDomainSet = false;
  }

  /**
   * Query whether the RestrictedDomain field has a valid value or not.
   *
   * @return true if the RestrictedDomain field has a value.
   */
  public boolean issetRestrictedDomain() {
    return this._RestrictedDomainSet;
  }

  public void setRestrictedId2(Integer inval)
      throws ServiceException {
    this.RestrictedId2 = inval;
    this._RestrictedId2Set = true;
  }

  /**
   * Retrieve the value of the RestrictedId2 field. Before this field takes a
   * value, it is null. If the field is instantiated this method will return the
   * current value of the field.
   */
  public Integer getRestrictedId2() {
    return this.RestrictedId2;
  }

  public void unsetRestrictedId2() {
    this._RestrictedId2Set = false;
  }

  /**
   * Query whether the RestrictedId2 field has a valid value or not.
   *
   * @return true if the RestrictedId2 field has a value.
   */
  public boolean issetRestrictedId2() {
    return this._RestrictedId2Set;
  }
}
