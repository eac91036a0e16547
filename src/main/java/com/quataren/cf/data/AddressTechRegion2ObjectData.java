package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * __ This class is part of the service and provides the data structures required by the method calls to it.
 * This is the Data Bean for the AddressTechRegion2Object Object for clients of the Service.
 * Fields:<br/>
 *
 * <br/>
 *
 * @param <code>Key</code> - Defined by Field Key on the service.
 * @param <code>TechRegion2Id</code> - Defined by Field TechRegion2Id. (This Object is part of the Object Key, the field is mapped directly to the object.)
 * @param <code>LanguageCode</code> - Defined by Field LanguageCode. (This Object is part of the Object Key, the field is mapped directly to the object.)
 * @param <code>IsInternal</code> - Defined by Field IsInternal.
 * @param <code>IsDefault</code> - Defined by Field IsDefault.
 * @param <code>ShortDisplay</code> - Defined by Field ShortDisplay.
 * @param <code>DisplayValue</code> - Defined by Field DisplayValue.
 */

public class AddressTechRegion2ObjectData implements ArubaObjectData, Serializable {
  /**
   * Holds TechRegion2Id and LanguageCode. The key setters create it on demand. The key getters,
   * unset and isset methods treat a null Key as having no fields set.
   */
  public AddressTechRegion2ObjectKeyData Key = null;

  /** - Defined by Field IsInternal. */
  public Boolean IsInternal = null;
  /**
   * Each _...Set flag records that the setter was called, independent of the value. The unset
   * methods clear only the flag.
   */
  protected boolean _IsInternalSet = false;

  /** - Defined by Field IsDefault. */
  public Boolean IsDefault = null;
  protected boolean _IsDefaultSet = false;

  /** - Defined by Field ShortDisplay. */
  public String ShortDisplay = null;
  protected boolean _ShortDisplaySet = false;

  /** - Defined by Field DisplayValue. */
  public String DisplayValue = null;
  protected boolean _DisplayValueSet = false;

  /**
   * Passed to every ServiceException thrown by the setters as the object name.
   */
  private String _objName = "AddressTechRegion2ObjectData";

  /**
   * This is the Constructor for the AddressTechRegion2ObjectData Object.
   *
   */
  public AddressTechRegion2ObjectData() {
  }

  /**
   * This Constructor for AddressTechRegion2ObjectData copies the given object; the Key is copied into a new Key object.
   * @param <code>dataObj</code> object to copy into the new object (input)
   */
  public AddressTechRegion2ObjectData(AddressTechRegion2ObjectData dataObj) {
    if (dataObj == null) {
      return;
    }
    // The Key is copied into a new object. The other values are shared references, and their set
    // flags are copied as they are.
    Key = dataObj.Key == null ? null : new AddressTechRegion2ObjectKeyData(dataObj.Key);

    IsInternal = dataObj.IsInternal;
    _IsInternalSet = dataObj._IsInternalSet;

    IsDefault = dataObj.IsDefault;
    _IsDefaultSet = dataObj._IsDefaultSet;

    ShortDisplay = dataObj.ShortDisplay;
    _ShortDisplaySet = dataObj._ShortDisplaySet;

    DisplayValue = dataObj.DisplayValue;
    _DisplayValueSet = dataObj._DisplayValueSet;

  }

  public AddressTechRegion2ObjectKeyData getKey() {
    return Key;
  }

  /**
   * Replaces the whole key, including its set flags. Setting null makes getTechRegion2Id and
   * getLanguageCode return null and issetTechRegion2Id and issetLanguageCode return false.
   */
  public void setKey(AddressTechRegion2ObjectKeyData key) {
    this.Key = key;
  }
  /**
  * This method sets the TechRegion2Id field on the data object.
  * @param <code>techRegion2Id</code> an Integer value to set onto the Key on the object (input)
  * @return void
  */
  public void setTechRegion2Id(Integer techRegion2Id) throws ServiceException {
    // Null is rejected with ck_INVALID_NULL_VALUE before Key is created, so a failed call leaves
    // the object unchanged.
    if (techRegion2Id == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", 
                                  _objName, "TechRegion2Id", "setTechRegion2Id");
    } 
    // Created lazily, so either key field can be set first.
    if (Key == null) {
        Key = new AddressTechRegion2ObjectKeyData();
    }
    Key.TechRegion2Id = techRegion2Id;
    Key._TechRegion2IdSet = true;
  }

  /**
  * This method gets the TechRegion2Id field on the data object.
  * @return An Integer of the field TechRegion2Id on the data object.
  */
  public Integer getTechRegion2Id() {

    if (Key == null) {
      return null;
    }
    return Key.TechRegion2Id;
  }

  /**
  * This method un-sets the TechRegion2Id field on the data object.
  *
  */
  public void unsetTechRegion2Id() {
    if (Key == null) {
      return;
    }
    // Clears only the flag. The value stays in Key, and getTechRegion2Id still returns it.
    Key._TechRegion2IdSet = false;
  }

  /**
  * This method queries the TechRegion2Id field.
  *
  * @return Returns True if the field is set, False if not.
  */
  public boolean issetTechRegion2Id() {
    if (Key == null) {
      return false;
    }
    return Key._TechRegion2IdSet;
  }
  /**
  * This method sets the LanguageCode field on the data object.
  * @param <code>languageCode</code> an Integer value to set onto the Key on the object (input)
  * @return void
  */
  public void setLanguageCode(Integer languageCode) throws ServiceException {
    if (languageCode == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", 
                                  _objName, "LanguageCode", "setLanguageCode");
    } 
    // Same lazy creation as setTechRegion2Id.
    if (Key == null) {
        Key = new AddressTechRegion2ObjectKeyData();
    }
    Key.LanguageCode = languageCode;
    Key._LanguageCodeSet = true;
  }

  /**
  * This method gets the LanguageCode field on the data object.
  * @return An Integer of the field LanguageCode on the data object.
  */
  public Integer getLanguageCode() {

    if (Key == null) {
      return null;
    }
    return Key.LanguageCode;
  }

  /**
  * This method un-sets the LanguageCode field on the data object.
  *
  */
  public void unsetLanguageCode() {
    if (Key == null) {
      return;
    }
    // Clears only the flag. getLanguageCode still returns the old value.
    Key._LanguageCodeSet = false;
  }

  /**
  * This method queries the LanguageCode field.
  *
  * @return Returns True if the field is set, False if not.
  */
  public boolean issetLanguageCode() {
    if (Key == null) {
      return false;
    }
    return Key._LanguageCodeSet;
  }


  /**
  * This method sets the IsInternal field on the data object.
  * @param <code>isInternal</code> an Boolean value to set onto the data object (input)
  * @return void
  */
  public void setIsInternal(Boolean isInternal) throws ServiceException {
    if (isInternal == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", 
                                  _objName, "IsInternal", "setIsInternal");
    } 

    this.IsInternal = isInternal;
    _IsInternalSet = true;
  }

  /**
  * This method gets the IsInternal field on the data object.
  * @return An Boolean of the field IsInternal on the data object.
  */
  public Boolean getIsInternal() {
    return IsInternal;
  }

  /**
  * This method un-sets the IsInternal field on the data object.
  *
  */
  public void unsetIsInternal() {
    // The value is kept, and getIsInternal still returns it after unsetting.
    _IsInternalSet = false;
  }

  /**
  * This method queries the IsInternal field.
  *
  * @return Returns True if the field is set, False if not.
  */
  public boolean issetIsInternal() {
    return _IsInternalSet;
  }

  /**
  * This method sets the IsDefault field on the data object.
  * @param <code>isDefault</code> an Boolean value to set onto the data object (input)
  * @return void
  */
  public void setIsDefault(Boolean isDefault) throws ServiceException {
    if (isDefault == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", 
                                  _objName, "IsDefault", "setIsDefault");
    } 

    this.IsDefault = isDefault;
    _IsDefaultSet = true;
  }

  /**
  * This method gets the IsDefault field on the data object.
  * @return An Boolean of the field IsDefault on the data object.
  */
  public Boolean getIsDefault() {
    return IsDefault;
  }

  /**
  * This method un-sets the IsDefault field on the data object.
  *
  */
  public void unsetIsDefault() {
    _IsDefaultSet = false;
  }

  /**
  * This method queries the IsDefault field.
  *
  * @return Returns True if the field is set, False if not.
  */
  public boolean issetIsDefault() {
    return _IsDefaultSet;
  }

  /**
  * This method sets the ShortDisplay field on the data object.
  * @param <code>shortDisplay</code> a String value to set onto the data object (input)
  * @return void
  */
  public void setShortDisplay(String shortDisplay) throws ServiceException {
    // Null is accepted for ShortDisplay. Non-null values are checked with DataHelper.validLength
    // against a limit of 10 and rejected with ck_INVALID_LENGTH.
    if(shortDisplay != null && !DataHelper.validLength(shortDisplay,10)) {
      throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", 
                                  _objName, "ShortDisplay", "setShortDisplay");
    } 

    // Even a null value marks the field set, which differs from calling unsetShortDisplay.
    this.ShortDisplay = shortDisplay;
    _ShortDisplaySet = true;
  }

  /**
  * This method gets the ShortDisplay field on the data object.
  * @return An String of the field ShortDisplay on the data object.
  */
  public String getShortDisplay() {
    return ShortDisplay;
  }

  /**
  * This method un-sets the ShortDisplay field on the data object.
  *
  */
  public void unsetShortDisplay() {
    _ShortDisplaySet = false;
  }

  /**
  * This method queries the ShortDisplay field.
  *
  * @return Returns True if the field is set, False if not.
  */
  public boolean issetShortDisplay() {
    return _ShortDisplaySet;
  }

  /**
  * This method sets the DisplayValue field on the data object.
  * @param <code>displayValue</code> a String value to set onto the data object (input)
  * @return void
  */
  public void setDisplayValue(String displayValue) throws ServiceException {
    // The null check runs first, so a null value reports ck_INVALID_NULL_VALUE and never
    // ck_INVALID_LENGTH.
    if (displayValue == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", 
                                  _objName, "DisplayValue", "setDisplayValue");
    } 
    // Length is checked with DataHelper.validLength against a limit of 80.
    if(displayValue != null && !DataHelper.validLength(displayValue,80)) {
      throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", 
                                  _objName, "DisplayValue", "setDisplayValue");
    } 

    this.DisplayValue = displayValue;
    _DisplayValueSet = true;
  }

  /**
  * This method gets the DisplayValue field on the data object.
  * @return An String of the field DisplayValue on the data object.
  */
  public String getDisplayValue() {
    return DisplayValue;
  }

  /**
  * This method un-sets the DisplayValue field on the data object.
  *
  */
  public void unsetDisplayValue() {
    _DisplayValueSet = false;
  }

  /**
  * This method queries the DisplayValue field.
  *
  * @return Returns True if the field is set, False if not.
  */
  public boolean issetDisplayValue() {
    return _DisplayValueSet;
  }

}
