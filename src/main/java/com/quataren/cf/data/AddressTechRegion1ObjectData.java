package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * __ This class is part of the service and provides the data structures required by the method calls to it.
 * This is the Data Bean for the AddressTechRegion1Object Object for clients of the Service.
 * Fields:<br/>
 *
 * <br/>
 *
 * @param <code>Key</code> - Defined by Field Key on the service.
 * @param <code>TechRegion1Id</code> - Defined by Field TechRegion1Id. (This Object is part of the Object Key, the field is mapped directly to the object.)
 * @param <code>LanguageCode</code> - Defined by Field LanguageCode. (This Object is part of the Object Key, the field is mapped directly to the object.)
 */

public class AddressTechRegion1ObjectData implements ArubaObjectData, Serializable {
  /**
   * Holds TechRegion1Id and LanguageCode. The key setters create it on demand. The key getters,
   * unset and isset methods treat a null Key as having no fields set.
   */
  public AddressTechRegion1ObjectKeyData Key = null;

  /**
   * Passed to every ServiceException thrown by the setters as the object name.
   */
  private String _objName = "AddressTechRegion1ObjectData";

  /**
   * This is the Constructor for the AddressTechRegion1ObjectData Object.
   *
   */
  public AddressTechRegion1ObjectData() {
  }

  /**
   * This Constructor for AddressTechRegion1ObjectData copies the given object; the Key is copied into a new Key object.
   * @param <code>dataObj</code> object to copy into the new object (input)
   */
  public AddressTechRegion1ObjectData(AddressTechRegion1ObjectData dataObj) {
    if (dataObj == null) {
      return;
    }
    Key = dataObj.Key == null ? null : new AddressTechRegion1ObjectKeyData(dataObj.Key);
  }

  public AddressTechRegion1ObjectKeyData getKey() {
    return Key;
  }

  /**
   * Replaces the whole key, including its set flags. Setting null makes getTechRegion1Id and
   * getLanguageCode return null and issetTechRegion1Id and issetLanguageCode return false.
   */
  public void setKey(AddressTechRegion1ObjectKeyData key) {
    this.Key = key;
  }
  /**
  * This method sets the TechRegion1Id field on the data object.
  * @param <code>techRegion1Id</code> an Integer value to set onto the Key on the object (input)
  * @return void
  */
  public void setTechRegion1Id(Integer techRegion1Id) throws ServiceException {
    // Null is rejected with ck_INVALID_NULL_VALUE before Key is created, so a failed call leaves
    // the object unchanged.
    if (techRegion1Id == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
                                  _objName, "TechRegion1Id", "setTechRegion1Id");
    }
    // Created lazily, so either key field can be set first.
    if (Key == null) {
      Key = new AddressTechRegion1ObjectKeyData();
    }
    Key.TechRegion1Id = techRegion1Id;
    Key._TechRegion1IdSet = true;
  }

  /**
  * This method gets the TechRegion1Id field on the data object.
  * @return An Integer of the field TechRegion1Id on the data object.
  */
  public Integer getTechRegion1Id() {
    if (Key == null) {
      return null;
    }
    return Key.TechRegion1Id;
  }

  /**
  * This method un-sets the TechRegion1Id field on the data object.
  *
  */
  public void unsetTechRegion1Id() {
    if (Key == null) {
      return;
    }
    // Clears only the flag. The value stays in Key, and getTechRegion1Id still returns it.
    Key._TechRegion1IdSet = false;
  }

  /**
  * This method queries the TechRegion1Id field.
  *
  * @return Returns True if the field is set, False if not.
  */
  public boolean issetTechRegion1Id() {
    if (Key == null) {
      return false;
    }
    return Key._TechRegion1IdSet;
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
    // Same lazy creation as setTechRegion1Id.
    if (Key == null) {
      Key = new AddressTechRegion1ObjectKeyData();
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

}
