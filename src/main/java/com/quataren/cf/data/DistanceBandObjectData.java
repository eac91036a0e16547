/*
 * Holds one distance band record: a key object with DistanceBandId and LanguageCode, plus
 * IsDefault, IsInternal, ShortDisplay and DisplayValue. Every field has a boolean flag, kept apart
 * from its value, that records whether the field was explicitly assigned. Setters validate the
 * value, store it and raise the flag, and unset methods lower only the flag. The key-field
 * accessors work through the Key object and create it on first write.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class DistanceBandObjectData implements ArubaObjectData, Serializable {

  // Fields
  public DistanceBandObjectKeyData Key = null;
  /**
   * The value and its _Set flag are independent: after an unset call the value stays but the flag
   * reads false.
   */
  public Boolean IsDefault = null;
  protected boolean _IsDefaultSet = false;
  public Boolean IsInternal = null;
  protected boolean _IsInternalSet = false;
  public String ShortDisplay = null;
  protected boolean _ShortDisplaySet = false;
  public String DisplayValue = null;
  protected boolean _DisplayValueSet = false;

  /**
   * Passed to every ServiceException so the error names this object type.
   */
  private String _objName = "DistanceBandObjectData";

  /**
   * Creates a blank DistanceBandObjectData object.
   */
  public DistanceBandObjectData() {
  }

  /**
   * Copies data from the DistanceBandObjectData object specified by copyData
   * to this DistanceBandObjectData object.
   */
  public DistanceBandObjectData(DistanceBandObjectData copyData) {
    // A null copyData leaves a blank object with every flag false.
    if (copyData == null) {
      return;
    }

    // Key is rebuilt through its copy constructor, so the copy never shares the key object with
    // copyData. The other values are Strings and Booleans, which are immutable, so sharing them is
    // harmless.
    Key = copyData.Key == null ? null : new DistanceBandObjectKeyData(copyData.Key);
    IsDefault = copyData.IsDefault;
    _IsDefaultSet = copyData._IsDefaultSet;
    IsInternal = copyData.IsInternal;
    _IsInternalSet = copyData._IsInternalSet;
    ShortDisplay = copyData.ShortDisplay;
    _ShortDisplaySet = copyData._ShortDisplaySet;
    DisplayValue = copyData.DisplayValue;
    _DisplayValueSet = copyData._DisplayValueSet;
  }

  /**
   * Returns the live key object, so changes made through it alter this record.
   */
  public DistanceBandObjectKeyData getKey() {
    return Key;
  }

  /**
   * Sets Key.
   */
  public void setKey(DistanceBandObjectKeyData val) {
    Key = val;
  }

  /**
   * The null check runs before Key is created, so a rejected call leaves Key untouched.
   */
  public void setDistanceBandId(Integer val) throws ServiceException {
    if (val == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
      "The field's value cannot be NULL", _objName, "DistanceBandId",
      "setDistanceBandId");
    }
    if (Key == null) {
      Key = new DistanceBandObjectKeyData();
    }
    Key.DistanceBandId = val;
    Key._DistanceBandIdSet = true;
  }

  /**
   * Returns null both when there is no key and when the id was never set; issetDistanceBandId
   * tells these apart.
   */
  public Integer getDistanceBandId() {
    if (Key == null) {
      return null;
    }
    return Key.DistanceBandId;
  }

  /**
   * Unsets DistanceBandId.
   */
  public void unsetDistanceBandId() {
    // Clears only the flag; getDistanceBandId still returns the old value.
    if (Key == null) {
      return ;
    }
    Key._DistanceBandIdSet = false;
  }

  /**
   * Returns whether DistanceBandId is explicitly set for this object.
   */
  public boolean issetDistanceBandId() {
    if (Key == null) {
      return false;
    }
    return Key._DistanceBandIdSet;
  }

  /**
   * Sets LanguageCode.
   */
  public void setLanguageCode(Integer val) throws ServiceException {
    if (val == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
      "The field's value cannot be NULL", _objName, "LanguageCode",
      "setLanguageCode");
    }
    // Setting LanguageCode alone creates a key whose DistanceBandId flag is still false.
    if (Key == null) {
      Key = new DistanceBandObjectKeyData();
    }
    Key.LanguageCode = val;
    Key._LanguageCodeSet = true;
  }

  public Integer getLanguageCode() {
    if (Key == null) {
      return null;
    }
    return Key.LanguageCode;
  }

  /**
   * Unsets LanguageCode.
   */
  public void unsetLanguageCode() {
    if (Key == null) {
      return ;
    }
    Key._LanguageCodeSet = false;
  }

  /**
   * Returns whether LanguageCode is explicitly set for this object.
   */
  public boolean issetLanguageCode() {
    if (Key == null) {
      return false;
    }
    return Key._LanguageCodeSet;
  }

  /**
   * Sets IsDefault.
   */
  public void setIsDefault(Boolean val) throws ServiceException {
    if (val == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
      "The field's value cannot be NULL", _objName, "IsDefault",
      "setIsDefault");
    }
    IsDefault = val;
    _IsDefaultSet = true;
  }

  public Boolean getIsDefault() {
    return IsDefault;
  }

  /**
   * Unsets IsDefault.
   */
  public void unsetIsDefault() {
    // IsDefault keeps its value; only the flag is lowered.
    _IsDefaultSet = false;
  }

  /**
   * Returns whether IsDefault is explicitly set for this object.
   */
  public boolean issetIsDefault() {
    return _IsDefaultSet;
  }

  /**
   * Sets IsInternal.
   */
  public void setIsInternal(Boolean val) throws ServiceException {
    if (val == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
      "The field's value cannot be NULL", _objName, "IsInternal",
      "setIsInternal");
    }
    IsInternal = val;
    _IsInternalSet = true;
  }

  public Boolean getIsInternal() {
    return IsInternal;
  }

  /**
   * Unsets IsInternal.
   */
  public void unsetIsInternal() {
    _IsInternalSet = false;
  }

  /**
   * Returns whether IsInternal is explicitly set for this object.
   */
  public boolean issetIsInternal() {
    return _IsInternalSet;
  }

  /**
   * Sets ShortDisplay.
   */
  public void setShortDisplay(String val) throws ServiceException {
    // Unlike the other setters, this one accepts null and still marks the field set. A non-null
    // value that fails DataHelper.validLength with limit 5 throws ck_INVALID_LENGTH before
    // anything is stored.
    if ((val!= null) && !(DataHelper.validLength(val,5))) {
      throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH",
      "The field's value is too long", _objName, "ShortDisplay",
      "setShortDisplay");
    }
    ShortDisplay = val;
    _ShortDisplaySet = true;
  }

  public String getShortDisplay() {
    return ShortDisplay;
  }

  /**
   * Unsets ShortDisplay.
   */
  public void unsetShortDisplay() {
    _ShortDisplaySet = false;
  }

  /**
   * Returns whether ShortDisplay is explicitly set for this object.
   */
  public boolean issetShortDisplay() {
    return _ShortDisplaySet;
  }

  /**
   * Sets DisplayValue.
   */
  public void setDisplayValue(String val) throws ServiceException {
    // The null check comes first, so a null value reports ck_INVALID_NULL_VALUE rather than a
    // length error. The length limit for this field is 80.
    if (val == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
      "The field's value cannot be NULL", _objName, "DisplayValue",
      "setDisplayValue");
    }
    if ((val!= null) && !(DataHelper.validLength(val,80))) {
      throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH",
      "The field's value is too long", _objName, "DisplayValue",
      "setDisplayValue");
    }
    DisplayValue = val;
    _DisplayValueSet = true;
  }

  public String getDisplayValue() {
    return DisplayValue;
  }

  /**
   * Unsets DisplayValue.
   */
  public void unsetDisplayValue() {
    _DisplayValueSet = false;
  }

  /**
   * Returns whether DisplayValue is explicitly set for this object.
   */
  public boolean issetDisplayValue() {
    // Reports only the flag; a set field may still be read as DisplayValue directly.
    return _DisplayValueSet;
  }

}
