/*
 * Holds the three key fields of a charge display format record, each paired with a flag that says
 * whether it was set. The setters reject null and overlong values with ServiceException and raise
 * the flag. ChargeDisplayFormatObjectKeyHelper writes only flagged fields into a map, and raises
 * the flag for each non-null value it reads back.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class ChargeDisplayFormatObjectKeyData implements ArubaObjectData, Serializable {
  public Integer ChargeDomain = null; // ChargeDomain
  /**
   * The public value fields can be assigned directly without touching these flags, and then the
   * helper leaves that value out of the map.
   */
  protected boolean _ChargeDomainSet = false; // ChargeDomain

  public Integer ChargeId = null; // ChargeId
  protected boolean _ChargeIdSet = false; // ChargeId

  public String UiFormatTag = null; // UiFormatTag
  protected boolean _UiFormatTagSet = false; // UiFormatTag

  private String _objName = "ChargeDisplayFormatObjectKeyData";

  public ChargeDisplayFormatObjectKeyData() {}

  /**
   * Copies values and set flags together, so the copy produces the same map entries as the source.
   */
  public ChargeDisplayFormatObjectKeyData(ChargeDisplayFormatObjectKeyData data) {
    if (data == null) return;
    ChargeDomain = data.ChargeDomain;
    _ChargeDomainSet = data._ChargeDomainSet;
    ChargeId = data.ChargeId;
    _ChargeIdSet = data._ChargeIdSet;
    UiFormatTag = data.UiFormatTag;
    _UiFormatTagSet = data._UiFormatTagSet;
  }

  // ChargeDomain
  public void setChargeDomain(Integer chargeDomain) throws ServiceException {
    if (chargeDomain == null) {
      throw new ServiceException(
          "ArubaClient",
          "ck_INVALID_NULL_VALUE",
          "The field's value cannot be NULL",
          _objName,
          "ChargeDomain",
          "setChargeDomain");
    }
    this.ChargeDomain = chargeDomain;
    // Raised only after the null check passes, so a rejected call leaves both the value and the
    // flag as they were.
    _ChargeDomainSet = true;
  }

  public Integer getChargeDomain() {
    return ChargeDomain;
  }

  public void unsetChargeDomain() {
    // Clears only the flag: getChargeDomain still returns the old value, but the helper leaves it
    // out of the map. The other two unset methods behave the same way.
    _ChargeDomainSet = false;
  }

  public boolean issetChargeDomain() {
    return _ChargeDomainSet;
  }

  // ChargeId
  public void setChargeId(Integer chargeId) throws ServiceException {
    if (chargeId == null) {
      throw new ServiceException(
          "ArubaClient",
          "ck_INVALID_NULL_VALUE",
          "The field's value cannot be NULL",
          _objName,
          "ChargeId",
          "setChargeId");
    }
    this.ChargeId = chargeId;
    _ChargeIdSet = true;
  }

  public Integer getChargeId() {
    return ChargeId;
  }

  public void unsetChargeId() {
    _ChargeIdSet = false;
  }

  public boolean issetChargeId() {
    return _ChargeIdSet;
  }

  // UiFormatTag
  public void setUiFormatTag(String uiFormatTag) throws ServiceException {
    if (uiFormatTag == null) {
      throw new ServiceException(
          "ArubaClient",
          "ck_INVALID_NULL_VALUE",
          "The field's value cannot be NULL",
          _objName,
          "UiFormatTag",
          "setUiFormatTag");
    }
    // Length is checked against 30 by DataHelper.validLength after the null check; a rejected
    // value leaves the old tag and flag unchanged.
    if (uiFormatTag != null && !DataHelper.validLength(uiFormatTag, 30)) {
      throw new ServiceException(
          "ArubaClient",
          "ck_INVALID_LENGTH",
          "The field's value is too long",
          _objName,
          "UiFormatTag",
          "setUiFormatTag");
    }
    this.UiFormatTag = uiFormatTag;
    _UiFormatTagSet = true;
  }

  public String getUiFormatTag() {
    return UiFormatTag;
  }

  public void unsetUiFormatTag() {
    _UiFormatTagSet = false;
  }

  public boolean issetUiFormatTag() {
    return _UiFormatTagSet;
  }
}
