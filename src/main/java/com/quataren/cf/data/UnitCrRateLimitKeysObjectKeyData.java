package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.util.Date;

/**
 * Primary key for a rate-limit keys record. Each field has a matching _...Set flag, and the
 * helpers write only flagged fields.
 */
public class UnitCrRateLimitKeysObjectKeyData implements ArubaObjectData, Serializable {
  public Integer TypeIdUsg = null;
  protected boolean _TypeIdUsgSet = false;
  public Date ActiveDt = null;
  protected boolean _ActiveDtSet = false;
  private String _objName = "UnitCrRateLimitKeysObjectKeyData";

  public UnitCrRateLimitKeysObjectKeyData() { }

  /**
   * Copies the values and the set flags. ActiveDt refers to the same Date instance as the source.
   * A null argument leaves an empty key.
   */
  public UnitCrRateLimitKeysObjectKeyData(UnitCrRateLimitKeysObjectKeyData obj) {
    if (obj == null) {
      return;
    }
    this.TypeIdUsg = obj.TypeIdUsg;
    this._TypeIdUsgSet = obj._TypeIdUsgSet;
    this.ActiveDt = obj.ActiveDt;
    this._ActiveDtSet = obj._ActiveDtSet;
  }

  /**
   * Null is refused with ServiceException. To stop sending the field, call unsetTypeIdUsg, which
   * clears the flag and keeps the old value in the field.
   */
  public void setTypeIdUsg(Integer value) throws ServiceException  {
    if (value == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "TypeIdUsg", "setTypeIdUsg");
    }
    this.TypeIdUsg = value;
    this._TypeIdUsgSet = true;
  }

  public Integer getTypeIdUsg() {
    return (this.TypeIdUsg);
  }

  /* Make the specified field's data value be not passed over the tunnel. */
  public void unsetTypeIdUsg() {
    this._TypeIdUsgSet = false;
  }

  /* Returns true if the specified field has a data value set (ie. not hidden). */
  public boolean issetTypeIdUsg() {
    return (this._TypeIdUsgSet);
  }

  public void setActiveDt(Date value) throws ServiceException  {
    if (value == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "ActiveDt", "setActiveDt");
    }
    this.ActiveDt = value;
    this._ActiveDtSet = true;
  }

  public Date getActiveDt() {
    return (this.ActiveDt);
  }

  /* Make the specified field's data value be not passed over the tunnel. */
  public void unsetActiveDt() {
    this._ActiveDtSet = false;
  }

  /* Returns true if the specified field has a data value set (ie. not hidden). */
  public boolean issetActiveDt() {
    return (this._ActiveDtSet);
  }

}
