package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Each non-key field pairs a value with a set flag that records whether a setter has assigned it.
 * ClassOfServiceCode and LanguageCode live in Key instead, which the key setters create on demand.
 */
public class COSCObjectData implements ArubaObjectData, Serializable {
  public COSCObjectKeyData Key = null;

  public Integer ClassOfServiceValue = null;
  /**
   * The flag is separate from the value: unset clears only the flag, and the getter still returns
   * the old value.
   */
  protected boolean _ClassOfServiceValueSet = false;

  public String ServiceGroup = null;
  protected boolean _ServiceGroupSet = false;

  public String ForeignCode = null;
  protected boolean _ForeignCodeSet = false;

  public Boolean IsDefault = null;
  protected boolean _IsDefaultSet = false;

  public Boolean IsInternal = null;
  protected boolean _IsInternalSet = false;

  public String ShortDisplay = null;
  protected boolean _ShortDisplaySet = false;

  public String DisplayValue = null;
  protected boolean _DisplayValueSet = false;

  /**
   * Reported as the object name in every ServiceException thrown by the setters.
   */
  private String _objName = "COSCObjectData";

  /**
   * Constructor - creates a COSCObjectData object All fields will be initialized
   *               to null and all fields' set boolean to false
   */
  public COSCObjectData()
  {
    //Nothing to do here
  }

  /**
   * Copy constructor
   *
   * @param copy COSCObjectData object to be copied
   */
  public COSCObjectData(COSCObjectData copy)
  {
    // With a null copy, every field keeps its default of null or false.
    if (copy == null)
      return;

    // The copy gets its own COSCObjectKeyData instance, so later key setters on either object do
    // not reach the other. The remaining fields are immutable Integer, String and Boolean values,
    // so sharing their references is harmless.
    Key = copy.Key == null ? null : new COSCObjectKeyData(copy.Key);
    ClassOfServiceValue = copy.ClassOfServiceValue;
    _ClassOfServiceValueSet = copy._ClassOfServiceValueSet;
    ServiceGroup = copy.ServiceGroup;
    _ServiceGroupSet = copy._ServiceGroupSet;
    ForeignCode = copy.ForeignCode;
    _ForeignCodeSet = copy._ForeignCodeSet;
    IsDefault = copy.IsDefault;
    _IsDefaultSet = copy._IsDefaultSet;
    IsInternal = copy.IsInternal;
    _IsInternalSet = copy._IsInternalSet;
    ShortDisplay = copy.ShortDisplay;
    _ShortDisplaySet = copy._ShortDisplaySet;
    DisplayValue = copy.DisplayValue;
    _DisplayValueSet = copy._DisplayValueSet;
  }

  /**
   * Get the Key field for a COSCObjectData object
   *
   * @return The Key for a COSCObjectData object
   */
  public COSCObjectKeyData getKey() {
    return this.Key;
  }

  /**
   * Set the Key field for a COSCObjectData object
   *
   * @param value The new Key
   */
  public void setKey(COSCObjectKeyData value) {
    // Replaces the whole key, including any key fields set earlier through setters. No check is
    // made, so null is accepted.
    Key = value;
  }

  /**
   * Set the ClassOfServiceCode field for a COSCObjectData object. This will also
   * set ClassOfServiceCodeSet to true
   *
   * @throws ServiceException Fault data for the ck_INVALID_NULL_VALUE error. This
   *                          is thrown when the field is null and cannot be null
   * @param value The new ClassOfServiceCode
   */
  public void setClassOfServiceCode(Integer value)
      throws ServiceException {
    // The check runs before Key is created, so a rejected call leaves Key as it was, including
    // null.
    if (value == null)
      throw new ServiceException("ArubaClient",
                                 "ck_INVALID_NULL_VALUE",
                                 "The field's value cannot be NULL",
                                 _objName, "ClassOfServiceCode",
                                 "setClassOfServiceCode");

    // Key is created lazily, so a key setter works on an object built with the no-argument
    // constructor.
    if (Key == null)
      Key = new COSCObjectKeyData();
    Key.ClassOfServiceCode = value;
    Key._ClassOfServiceCodeSet = true;

  }
  /**
   * Get the ClassOfServiceCode field for a COSCObjectData object
   *
   * @return The current ClassOfServiceCode. Will return null if not set
   */
  public Integer getClassOfServiceCode() {
    // Returns the value even after unsetClassOfServiceCode, because unset clears only the flag.
    if (Key == null)
      return null;
    return Key.ClassOfServiceCode;
  }

  /**
   * Resets the ClassOfServiceCodeSet to false
   */
  public void unsetClassOfServiceCode() {
    // With no Key this is a no-op and does not create one.
    if (Key == null)
      return;
    Key._ClassOfServiceCodeSet = false;
  }

  /**
   * Check if the value in ClassOfServiceCode has been changed
   *
   * @return Boolean indicating if ClassOfServiceCode has been set
   */
  public boolean issetClassOfServiceCode() {
    // False when no Key exists yet, as well as when the flag was cleared.
    if (Key == null)
      return false;
    return Key._ClassOfServiceCodeSet;
  }
  /**
   * Set the LanguageCode field for a COSCObjectData object. This will also set
   * LanguageCodeSet to true
   *
   * @throws ServiceException Fault data for the ck_INVALID_NULL_VALUE error. This
   *                          is thrown when the field is null and cannot be null
   * @param value The new LanguageCode
   */
  public void setLanguageCode(Integer value)
                       throws ServiceException {
    if (value == null)
      throw new ServiceException("ArubaClient",
                                 "ck_INVALID_NULL_VALUE",
                                 "The field's value cannot be NULL",
                                 _objName, "LanguageCode",
                                 "setLanguageCode");

    if (Key == null)
      Key = new COSCObjectKeyData();
    Key.LanguageCode = value;
    Key._LanguageCodeSet = true;

  }
  /**
   * Get the LanguageCode field for a COSCObjectData object
   *
   * @return The current LanguageCode. Will return null if not set
   */
  public Integer getLanguageCode() {
    if (Key == null)
      return null;
    return Key.LanguageCode;
  }

  /**
   * Resets the LanguageCodeSet to false
   */
  public void unsetLanguageCode() {
    if (Key == null)
      return;
    Key._LanguageCodeSet = false;
  }

  /**
   * Check if the value in LanguageCode has been changed
   *
   * @return Boolean indicating if LanguageCode has been set
   */
  public boolean issetLanguageCode() {
    if (Key == null)
      return false;
    return Key._LanguageCodeSet;
  }
  /**
   * Set the ClassOfServiceValue field for a COSCObjectData object. This will also
   * set ClassOfServiceValueSet to true
   *
   * @throws ServiceException Fault data for the ck_INVALID_NULL_VALUE error. This
   *                          is thrown when the field is null and cannot be null
   * @param value The new ClassOfServiceValue
   */
  public void setClassOfServiceValue(Integer value)
                       throws ServiceException {
    // Each setter validates before assigning. A thrown ServiceException leaves both the value and
    // its flag unchanged.
    if (value == null)
      throw new ServiceException("ArubaClient",
                                 "ck_INVALID_NULL_VALUE",
                                 "The field's value cannot be NULL",
                                 _objName, "ClassOfServiceValue",
                                 "setClassOfServiceValue");

    ClassOfServiceValue = value;
    _ClassOfServiceValueSet = true;
  }
  /**
   * Get the ClassOfServiceValue field for a COSCObjectData object
   *
   * @return The current ClassOfServiceValue. Will return null if not set
   */
  public Integer getClassOfServiceValue() {
    return ClassOfServiceValue;
  }

  /**
   * Resets the ClassOfServiceValueSet to false
   */
  public void unsetClassOfServiceValue() {
    this._ClassOfServiceValueSet = false;
  }

  /**
   * Check if the value in ClassOfServiceValue has been changed
   *
   * @return Boolean indicating if ClassOfServiceValue has been set
   */
  public boolean issetClassOfServiceValue() {
    return _ClassOfServiceValueSet;
  }
  /**
   * Set the ServiceGroup field for a COSCObjectData object. This will also set
   * ServiceGroupSet to true
   *
   * @throws ServiceException Fault data for ck_INVALID_LENGTH. This will be
   *                          thrown if the field's value is too long.
   * @param value The new ServiceGroup
   */
  public void setServiceGroup(String value)
                       throws ServiceException {
    // Null is accepted: it clears the value yet still marks the field as set. Only non-null values
    // are checked against the limit of 6.
    if ( value != null && !DataHelper.validLength(value, 6))
      throw new ServiceException("ArubaClient",
                                 "ck_INVALID_LENGTH",
                                 "The field's value is too long",
                                 _objName, "ServiceGroup",
                                 "setServiceGroup");

    ServiceGroup = value;
    _ServiceGroupSet = true;
  }
  /**
   * Get the ServiceGroup field for a COSCObjectData object
   *
   * @return The current ServiceGroup. Will return null if not set
   */
  public String getServiceGroup() {
    return ServiceGroup;
  }

  /**
   * Resets the ServiceGroupSet to false
   */
  public void unsetServiceGroup() {
    this._ServiceGroupSet = false;
  }

  /**
   * Check if the value in ServiceGroup has been changed
   *
   * @return Boolean indicating if ServiceGroup has been set
   */
  public boolean issetServiceGroup() {
    return _ServiceGroupSet;
  }
  /**
   * Set the ForeignCode field for a COSCObjectData object. This will also set
   * ForeignCodeSet to true
   *
   * @throws ServiceException Fault data for the ck_INVALID_NULL_VALUE error. This
   *                          is thrown when the field is null and cannot be null
   * @throws ServiceException Fault data for ck_INVALID_LENGTH. This will be
   *                          thrown if the field's value is too long.
   * @param value The new ForeignCode
   */
  public void setForeignCode(String value)
                      throws ServiceException {
    // Unlike ServiceGroup, ForeignCode rejects null and must also pass the length check with a
    // limit of 10.
    if (value == null)
      throw new ServiceException("ArubaClient",
                                 "ck_INVALID_NULL_VALUE",
                                 "The field's value cannot be NULL",
                                 _objName, "ForeignCode",
                                 "setForeignCode");

    if (value != null && !DataHelper.validLength(value, 10))
      throw new ServiceException("ArubaClient",
                                 "ck_INVALID_LENGTH",
                                 "The field's value is too long",
                                 _objName, "ForeignCode",
                                 "setForeignCode");

    ForeignCode = value;
    _ForeignCodeSet = true;
  }
  /**
   * Get the ForeignCode field for a COSCObjectData object
   *
   * @return The current ForeignCode. Will return null if not set
   */
  public String getForeignCode() {
    return ForeignCode;
  }

  /**
   * Resets the ForeignCodeSet to false
   */
  public void unsetForeignCode() {
    this._ForeignCodeSet = false;
  }

  /**
   * Check if the value in ForeignCode has been changed
   *
   * @return Boolean indicating if ForeignCode has been set
   */
  public boolean issetForeignCode() {
    return _ForeignCodeSet;
  }
  /**
   * Set the IsDefault field for a COSCObjectData object. This will also set
   * IsDefaultSet to true
   *
   * @throws ServiceException Fault data for the ck_INVALID_NULL_VALUE error. This
   *                          is thrown when the field is null and cannot be null
   * @param value The new IsDefault
   */
  public void setIsDefault(Boolean value)
                    throws ServiceException {
    if (value == null)
      throw new ServiceException("ArubaClient",
                                 "ck_INVALID_NULL_VALUE",
                                 "The field's value cannot be NULL",
                                 _objName, "IsDefault",
                                 "setIsDefault");

    IsDefault = value;
    _IsDefaultSet = true;
  }
  /**
   * Get the IsDefault field for a COSCObjectData object
   *
   * @return The current IsDefault. Will return null if not set
   */
  public Boolean getIsDefault() {
    return IsDefault;
  }

  /**
   * Resets the IsDefaultSet to false
   */
  public void unsetIsDefault() {
    this._IsDefaultSet = false;
  }

  /**
   * Check if the value in IsDefault has been changed
   *
   * @return Boolean indicating if IsDefault has been set
   */
  public boolean issetIsDefault() {
    return _IsDefaultSet;
  }
  /**
   * Set the IsInternal field for a COSCObjectData object. This will also set
   * IsInternalSet to true
   *
   * @throws ServiceException Fault data for the ck_INVALID_NULL_VALUE error. This
   *                          is thrown when the field is null and cannot be null
   * @param value The new IsInternal
   */
  public void setIsInternal(Boolean value)
                     throws ServiceException {
    if (value == null)
      throw new ServiceException("ArubaClient",
                                 "ck_INVALID_NULL_VALUE",
                                 "The field's value cannot be NULL",
                                 _objName, "IsInternal",
                                 "setIsInternal");
    IsInternal = value;
    _IsInternalSet = true;
  }
  /**
   * Get the IsInternal field for a COSCObjectData object
   *
   * @return The current IsInternal. Will return null if not set
   */
  public Boolean getIsInternal() {
    return IsInternal;
  }

  /**
   * Resets the IsInternalSet to false
   */
  public void unsetIsInternal() {
    this._IsInternalSet = false;
  }

  /**
   * Check if the value in IsInternal has been changed
   *
   * @return Boolean indicating if IsInternal has been set
   */
  public boolean issetIsInternal() {
    return _IsInternalSet;
  }
  /**
   * Set the ShortDisplay field for a COSCObjectData object. This will also set
   * ShortDisplaySet to true
   *
   * @throws ServiceException Fault data for ck_INVALID_LENGTH. This will be
   *                          thrown if the field's value is too long.
   * @param value The new ShortDisplay
   */
  public void setShortDisplay(String value)
                       throws ServiceException {
    // Null is accepted and marks the field as set. Non-null values are checked against a limit of
    // 5.
    if ( value != null && !DataHelper.validLength(value, 5))
      throw new ServiceException("ArubaClient",
                                 "ck_INVALID_LENGTH",
                                 "The field's value is too long",
                                 _objName, "ShortDisplay",
                                 "setShortDisplay");

    ShortDisplay = value;
    _ShortDisplaySet = true;
  }
  /**
   * Get the ShortDisplay field for a COSCObjectData object
   *
   * @return The current ShortDisplay. Will return null if not set
   */
  public String getShortDisplay() {
    return ShortDisplay;
  }

  /**
   * Resets the ShortDisplaySet to false
   */
  public void unsetShortDisplay() {
    this._ShortDisplaySet = false;
  }

  /**
   * Check if the value in ShortDisplay has been changed
   *
   * @return Boolean indicating if ShortDisplay has been set
   */
  public boolean issetShortDisplay() {
    return _ShortDisplaySet;
  }
  /**
   * Set the DisplayValue field for a COSCObjectData object. This will also set
   * DisplayValueSet to true
   *
   * @throws ServiceException Fault data for the ck_INVALID_NULL_VALUE error. This
   *                          is thrown when the field is null and cannot be null
   * @throws ServiceException Fault data for ck_INVALID_LENGTH. This will be
   *                          thrown if the field's value is too long.
   * @param value The new DisplayValue
   */
  public void setDisplayValue(String value)
                       throws ServiceException {
    // DisplayValue must be non-null and within a limit of 80.
    if (value == null)
      throw new ServiceException("ArubaClient",
                                 "ck_INVALID_NULL_VALUE",
                                 "The field's value cannot be NULL",
                                 _objName, "DisplayValue",
                                 "setDisplayValue");

    if (value != null && !DataHelper.validLength(value, 80))
      throw new ServiceException("ArubaClient",
                                 "ck_INVALID_LENGTH",
                                 "The field's value is too long",
                                 _objName, "DisplayValue",
                                 "setDisplayValue");

    DisplayValue = value;
    _DisplayValueSet = true;
  }
  /**
   * Get the DisplayValue field for a COSCObjectData object
   *
   * @return The current DisplayValue. Will return null if not set
   */
  public String getDisplayValue() {
    return DisplayValue;
  }

  /**
   * Resets the DisplayValueSet to false
   */
  public void unsetDisplayValue() {
    this._DisplayValueSet = false;
  }

  /**
   * Check if the value in DisplayValue has been changed
   *
   * @return Boolean indicating if DisplayValue has been set
   */
  public boolean issetDisplayValue() {
    return _DisplayValueSet;
  }


}
