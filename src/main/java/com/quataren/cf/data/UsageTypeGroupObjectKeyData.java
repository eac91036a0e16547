/*
 * Holds the three key fields of a usage-type-group record, each paired with a flag that records
 * whether it has been assigned. The setters reject null with a ServiceException and raise the
 * flag. Unset clears only the flag and leaves the value in place. UsageTypeGroupObjectKeyHelper
 * writes a field to a map only while its flag is true.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class UsageTypeGroupObjectKeyData implements ArubaObjectData,Serializable{
  /**
   * The fields are public, so code that writes them directly skips the null check and does not
   * raise the matching flag.
   */
  public Integer TypeGroupUsg = null;  protected boolean _TypeGroupUsgSet = false; 
  public Integer TypeIdUsg = null;  protected boolean _TypeIdUsgSet = false; 
  public Integer LanguageCode = null;  protected boolean _LanguageCodeSet = false; 
  /**
   * Reported as the object name in the ServiceException raised by the setters.
   */
  private String _objName = "UsageTypeGroupObjectKeyData";

  public UsageTypeGroupObjectKeyData(){}
  /**
   * Copies values and flags field by field; a null source gives a key with every field unset.
   */
  public UsageTypeGroupObjectKeyData(UsageTypeGroupObjectKeyData data) {
    if (data == null)
    	return;
    this.TypeGroupUsg = data.TypeGroupUsg; this._TypeGroupUsgSet = data._TypeGroupUsgSet;
    this.TypeIdUsg = data.TypeIdUsg; this._TypeIdUsgSet = data._TypeIdUsgSet;
    this.LanguageCode = data.LanguageCode; this._LanguageCodeSet = data._LanguageCodeSet;
  }
  
  public void setTypeGroupUsg(Integer TypeGroupUsg) throws ServiceException {
    if (TypeGroupUsg == null) {
    	throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "TypeGroupUsg", "setTypeGroupUsg");
    }
    this.TypeGroupUsg = TypeGroupUsg;
    this._TypeGroupUsgSet = true;
  }
  public Integer getTypeGroupUsg() {
    return this.TypeGroupUsg;
  }
  /**
   * After unset, getTypeGroupUsg still returns the old value, but the key helper no longer writes
   * it to a map.
   */
  public void unsetTypeGroupUsg() {
    this._TypeGroupUsgSet = false;
  }
  public boolean issetTypeGroupUsg() {
    return this._TypeGroupUsgSet;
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
