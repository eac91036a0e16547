package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * __ This class is part of the service and provides the data structures required by the method calls to it.
 * This is the Key Bean for the AddressTechRegion1Object Object for clients of the Service.
 * @param <code>TechRegion1Id</code> - Defined by Field TechRegion1Id.
 * @param <code>LanguageCode</code> - Defined by Field LanguageCode.
 */
public class AddressTechRegion1ObjectKeyData implements ArubaObjectData, Serializable {

  /** - Defined by Field TechRegion1Id. */
  public Integer TechRegion1Id = null;
  /**
   * Each _...Set flag records that the setter was called. AddressTechRegion1ObjectKeyHelper writes
   * only the fields whose flag is true.
   */
  protected boolean _TechRegion1IdSet = false;

  /** - Defined by Field LanguageCode. */
  public Integer LanguageCode = null;
  protected boolean _LanguageCodeSet = false;

  /**
   * Passed to every ServiceException thrown by the setters as the object name.
   */
  private String _objName = "AddressTechRegion1ObjectKeyData";

  /**
   * This is the Constructor for the AddressTechRegion1ObjectKeyData Object.
   */
  public AddressTechRegion1ObjectKeyData() {
  }

  /**
   * This Constructor copies the values and set flags of the given key. A null source leaves an
   * empty key with every flag false.
   * @param <code>keyObj</code> object to copy into the new object (input)
   */
  public AddressTechRegion1ObjectKeyData(AddressTechRegion1ObjectKeyData keyObj) {
    if (keyObj == null) {
      return;
    }
    TechRegion1Id = keyObj.TechRegion1Id;
    _TechRegion1IdSet = keyObj._TechRegion1IdSet;
    LanguageCode = keyObj.LanguageCode;
    _LanguageCodeSet = keyObj._LanguageCodeSet;
  }

  /**
  * This method sets the TechRegion1Id field on the key object.
  * @param <code>techRegion1Id</code> an Integer value to set onto the key object (input)
  * @return void
  */
  public void setTechRegion1Id(Integer techRegion1Id) throws ServiceException {
    // Null is rejected, so a set flag always goes with a value.
    if (techRegion1Id == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
                                  _objName, "TechRegion1Id", "setTechRegion1Id");
    }

    this.TechRegion1Id = techRegion1Id;
    _TechRegion1IdSet = true;
  }

  /**
  * This method gets the TechRegion1Id field on the key object.
  * @return An Integer of the field TechRegion1Id on the key object.
  */
  public Integer getTechRegion1Id() {
    return TechRegion1Id;
  }

  /**
  * This method un-sets the TechRegion1Id field on the key object.
  * Only the flag is cleared; getTechRegion1Id still returns the old value.
  */
  public void unsetTechRegion1Id() {
    _TechRegion1IdSet = false;
  }

  /**
  * This method queries the TechRegion1Id field.
  * @return Returns True if the field is set, False if not.
  */
  public boolean issetTechRegion1Id() {
    return _TechRegion1IdSet;
  }

  /**
  * This method sets the LanguageCode field on the key object.
  * @param <code>languageCode</code> an Integer value to set onto the key object (input)
  * @return void
  */
  public void setLanguageCode(Integer languageCode) throws ServiceException {
    if (languageCode == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
                                  _objName, "LanguageCode", "setLanguageCode");
    }

    this.LanguageCode = languageCode;
    _LanguageCodeSet = true;
  }

  /**
  * This method gets the LanguageCode field on the key object.
  * @return An Integer of the field LanguageCode on the key object.
  */
  public Integer getLanguageCode() {
    return LanguageCode;
  }

  /**
  * This method un-sets the LanguageCode field on the key object.
  * Only the flag is cleared; getLanguageCode still returns the old value.
  */
  public void unsetLanguageCode() {
    _LanguageCodeSet = false;
  }

  /**
  * This method queries the LanguageCode field.
  * @return Returns True if the field is set, False if not.
  */
  public boolean issetLanguageCode() {
    return _LanguageCodeSet;
  }

}
