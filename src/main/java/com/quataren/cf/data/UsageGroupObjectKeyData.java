/*
 * Holds the two key values of a usage group, each paired with a flag recording that it was
 * assigned through its setter. The setters reject null with ServiceException. unset clears only
 * the flag, so the getter still returns the last value after an unset. UsageGroupObjectHelper uses
 * these flags when it decides which fields go into a map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class UsageGroupObjectKeyData implements ArubaObjectData, Serializable{
  public Integer TypeGroupUsg = null;
  protected boolean _TypeGroupUsgSet = false;
  public Integer LanguageCode = null;
  protected boolean _LanguageCodeSet = false;
  private String _objName = "UsageGroupObjectKeyData";

  public UsageGroupObjectKeyData() {}

  /**
   * Copies values and set flags as they are. A null source leaves both fields null and unset.
   */
  public UsageGroupObjectKeyData(UsageGroupObjectKeyData obj) {
    if (obj == null) {
      return;
    }
    this.TypeGroupUsg = obj.TypeGroupUsg;
    this._TypeGroupUsgSet = obj._TypeGroupUsgSet;
    this.LanguageCode = obj.LanguageCode;
    this._LanguageCodeSet = obj._LanguageCodeSet;
  }

  /**
   * On null the old value and flag are kept unchanged, because the throw comes before any
   * assignment.
   */
  public void setTypeGroupUsg(Integer value) throws ServiceException {
    if (value == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "TypeGroupUsg", "setTypeGroupUsg");
    }
    this.TypeGroupUsg = value;
    this._TypeGroupUsgSet = true;
  }

  public Integer getTypeGroupUsg() {
    return this.TypeGroupUsg;
  }

  /**
   * Only the flag is cleared; getTypeGroupUsg keeps returning the stored value.
   */
  public void unsetTypeGroupUsg() {
    this._TypeGroupUsgSet = false;
  }

  public boolean issetTypeGroupUsg() {
    return this._TypeGroupUsgSet;
  }

  public void setLanguageCode(Integer value) throws ServiceException {
    if (value == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "LanguageCode", "setLanguageCode");
    }
    this.LanguageCode = value;
    this._LanguageCodeSet = true;
  }

  public Integer getLanguageCode() {
    return this.LanguageCode;
  }

  public void unsetLanguageCode() {
    this._LanguageCodeSet = false;
  }

  public boolean issetLanguageCode() {
    return this._LanguageCodeSet;
  }
}
