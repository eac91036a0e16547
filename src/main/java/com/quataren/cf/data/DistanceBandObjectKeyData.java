package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Key of a DistanceBand object. Each field keeps a separate set flag beside its value, and only
 * set fields are written to the request map.
 */
public class DistanceBandObjectKeyData implements ArubaObjectData, Serializable {

  // Fields
  public Integer DistanceBandId = null;
  protected boolean _DistanceBandIdSet = false;
  public Integer LanguageCode = null;
  protected boolean _LanguageCodeSet = false;

  /**
   * Passed into every ServiceException to name the object that rejected the value.
   */
  private String _objName = "DistanceBandObjectKeyData";

  /**
   * Creates a blank DistanceBandObjectKeyData object.
   */
  public DistanceBandObjectKeyData() {
  }

  /**
   * Copies data from the DistanceBandObjectKeyData object specified by copyData
   * to this DistanceBandObjectKeyData object.
   */
  public DistanceBandObjectKeyData(DistanceBandObjectKeyData copyData) {
    // A null source leaves an empty, all-unset key.
    if (copyData == null) {
      return;
    }

    DistanceBandId = copyData.DistanceBandId;
    _DistanceBandIdSet = copyData._DistanceBandIdSet;
    LanguageCode = copyData.LanguageCode;
    _LanguageCodeSet = copyData._LanguageCodeSet;
  }

  /**
   * Sets DistanceBandId.
   */
  public void setDistanceBandId(Integer val) throws ServiceException {
    if (val == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
      "The field's value cannot be NULL", _objName, "DistanceBandId",
      "setDistanceBandId");
    }
    DistanceBandId = val;
    _DistanceBandIdSet = true;
  }

  public Integer getDistanceBandId() {
    return DistanceBandId;
  }

  /**
   * Unsets DistanceBandId.
   */
  public void unsetDistanceBandId() {
    // Only the flag is cleared, and getDistanceBandId keeps returning the last value.
    _DistanceBandIdSet = false;
  }

  /**
   * Returns whether DistanceBandId is explicitly set for this object.
   */
  public boolean issetDistanceBandId() {
    return _DistanceBandIdSet;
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
    LanguageCode = val;
    _LanguageCodeSet = true;
  }

  public Integer getLanguageCode() {
    return LanguageCode;
  }

  /**
   * Unsets LanguageCode.
   */
  public void unsetLanguageCode() {
    _LanguageCodeSet = false;
  }

  /**
   * Returns whether LanguageCode is explicitly set for this object.
   */
  public boolean issetLanguageCode() {
    return _LanguageCodeSet;
  }

}
