/*
 * Holds the two key fields of a usage-type record, each beside a flag showing whether it has been
 * assigned. The setters refuse null with a ServiceException that names the object, field and
 * method, and they raise the flag. The unset methods clear only the flag, so the getter still
 * returns the previous value.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class UsageTypeObjectKeyData implements ArubaObjectData,Serializable{
  /**
   * The fields are public, so writing them directly skips the null check and leaves the flag
   * unchanged.
   */
  public Integer TypeIdUsg = null;  protected boolean _TypeIdUsgSet = false; 
  public Integer LanguageCode = null;  protected boolean _LanguageCodeSet = false; 
  private String _objName = "UsageTypeObjectKeyData";

  public UsageTypeObjectKeyData(){}
  /**
   * Copies both values and flags; a null source leaves an empty key with every field unset.
   */
  public UsageTypeObjectKeyData(UsageTypeObjectKeyData data) {
    if (data == null)
    	return;
    this.TypeIdUsg = data.TypeIdUsg; this._TypeIdUsgSet = data._TypeIdUsgSet;
    this.LanguageCode = data.LanguageCode; this._LanguageCodeSet = data._LanguageCodeSet;
  }
  
  public void setTypeIdUsg(Integer TypeIdUsg) throws ServiceException {
    if (TypeIdUsg == null) {
    	throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "TypeIdUsg", "setTypeIdUsg");
    }
    this.TypeIdUsg = TypeIdUsg;
    this._TypeIdUsgSet = true;
  }
  public Integer getTypeIdUsg() {
    return this.TypeIdUsg;
  }
  public void unsetTypeIdUsg() {
    this._TypeIdUsgSet = false;
  }
  public boolean issetTypeIdUsg() {
    return this._TypeIdUsgSet;
  }

  
  public void setLanguageCode(Integer LanguageCode) throws ServiceException {
    if (LanguageCode == null) {
    	throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "LanguageCode", "setLanguageCode");
    }
    this.LanguageCode = LanguageCode;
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
