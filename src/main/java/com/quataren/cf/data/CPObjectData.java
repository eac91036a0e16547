/*
 * Holds one record as public fields, each paired with a flag that records whether it was
 * explicitly assigned, so a value never touched can be told apart from one that was set. Setters
 * check their input, store the value and raise the flag. Unset methods lower only the flag, and
 * isset methods report it. The two identifying values live in a separate key object, which the key
 * setters create on first use.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public  class CPObjectData
  implements ArubaObjectData, Serializable
{
  /**
   * Key is null until setKey or a key setter runs; in that case the key getters return null or
   * false rather than throwing.
   */
  public CPObjectKeyData Key = null;
  public Boolean IsIcbCorridor = null;
  /**
   * Each _...Set flag starts false and is raised only by its setter or copied from another
   * instance. Unset methods lower the flag but leave the paired value in place, so
   * getIsIcbCorridor still returns the old value after unsetIsIcbCorridor.
   */
  protected boolean _IsIcbCorridorSet = false;
  public Integer PlanType = null;
  protected boolean _PlanTypeSet = false;
  public Integer PlanLevel = null;
  protected boolean _PlanLevelSet = false;
  public Integer OriginRestriction = null;
  protected boolean _OriginRestrictionSet = false;
  public Integer TargetRestriction = null;
  protected boolean _TargetRestrictionSet = false;
  public Integer DiscountId = null;
  protected boolean _DiscountIdSet = false;
  public Integer MaxCorridors = null;
  protected boolean _MaxCorridorsSet = false;
  public Boolean IsDefault = null;
  protected boolean _IsDefaultSet = false;
  public Boolean IsInternal = null;
  protected boolean _IsInternalSet = false;
  public String ShortDisplay = null;
  protected boolean _ShortDisplaySet = false;
  public String DisplayValue = null;
  protected boolean _DisplayValueSet = false;

  /**
   * _objName is passed into every ServiceException raised here, so the error names this class
   * alongside the field and the method.
   */
  private String _objName = "CPObjectData";

  public CPObjectData()
  {
  }

  /**
   * Copies every value and flag from rhs; a null rhs leaves all fields at their defaults instead
   * of throwing.
   */
  public CPObjectData(CPObjectData rhs)
  {
    if (rhs == null) {
      return;
    }
    // Builds a separate key object from rhs.Key, so later key setters on the copy write into their
    // own key and not into rhs's. The other fields hold Integer, Boolean or String references,
    // which cannot be changed in place, so sharing them links nothing between the two instances.
    this.Key = rhs.Key == null ? null : new CPObjectKeyData(rhs.Key);
    this.IsIcbCorridor = rhs.IsIcbCorridor;
    this._IsIcbCorridorSet = rhs._IsIcbCorridorSet;
    this.PlanType = rhs.PlanType;
    this._PlanTypeSet = rhs._PlanTypeSet;
    this.PlanLevel = rhs.PlanLevel;
    this._PlanLevelSet = rhs._PlanLevelSet;
    this.OriginRestriction = rhs.OriginRestriction;
    this._OriginRestrictionSet = rhs._OriginRestrictionSet;
    this.TargetRestriction = rhs.TargetRestriction;
    this._TargetRestrictionSet = rhs._TargetRestrictionSet;
    this.DiscountId = rhs.DiscountId;
    this._DiscountIdSet = rhs._DiscountIdSet;
    this.MaxCorridors = rhs.MaxCorridors;
    this._MaxCorridorsSet = rhs._MaxCorridorsSet;
    this.IsDefault = rhs.IsDefault;
    this._IsDefaultSet = rhs._IsDefaultSet;
    this.IsInternal = rhs.IsInternal;
    this._IsInternalSet = rhs._IsInternalSet;
    this.ShortDisplay = rhs.ShortDisplay;
    this._ShortDisplaySet = rhs._ShortDisplaySet;
    this.DisplayValue = rhs.DisplayValue;
    this._DisplayValueSet = rhs._DisplayValueSet;
  }

  public CPObjectKeyData getKey() {
    return this.Key;
  }
  /**
   * Stores the given reference as is, so the caller's key object and this one are the same.
   * Passing null drops both key values and makes issetCorridorPlanId and issetLanguageCode return
   * false.
   */
  public void setKey(CPObjectKeyData val) {
    this.Key = val;
  }
  /**
   * Rejects null before touching Key, so a failed call creates no key object. Otherwise it creates
   * Key on first use and sets CorridorPlanId and its flag inside that key.
   */
  public void setCorridorPlanId(Integer val)
    throws ServiceException
  {
    if (val == null)
    {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "CorridorPlanId", "setCorridorPlanId");
    }
    if (this.Key == null)
    {
      this.Key = new CPObjectKeyData();
    }
    this.Key.CorridorPlanId = val;
    this.Key._CorridorPlanIdSet = true;
  }
  public Integer getCorridorPlanId() {
    if (this.Key == null) return null;
    return this.Key.CorridorPlanId;
  }
  /**
   * With no key there is nothing to clear; otherwise only the flag inside the key is lowered and
   * CorridorPlanId keeps its value.
   */
  public void unsetCorridorPlanId() {
    if (this.Key == null)
      return;
    this.Key._CorridorPlanIdSet = false;
  }
  public boolean issetCorridorPlanId() {
    if (this.Key == null) return false;
    return this.Key._CorridorPlanIdSet;
  }
  /**
   * Follows the same pattern as setCorridorPlanId. Either key setter may create the key, and the
   * other then writes into that same object.
   */
  public void setLanguageCode(Integer val)
    throws ServiceException
  {
    if (val == null)
    {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "LanguageCode", "setLanguageCode");
    }
    if (this.Key == null)
    {
      this.Key = new CPObjectKeyData();
    }
    this.Key.LanguageCode = val;
    this.Key._LanguageCodeSet = true;
  }
  public Integer getLanguageCode() {
    if (this.Key == null) return null;
    return this.Key.LanguageCode;
  }
  public void unsetLanguageCode() {
    if (this.Key == null)
      return;
    this.Key._LanguageCodeSet = false;
  }
  public boolean issetLanguageCode() {
    if (this.Key == null) return false;
    return this.Key._LanguageCodeSet;
  }

  /**
   * Null is refused with ck_INVALID_NULL_VALUE and leaves both the value and the flag unchanged,
   * so a non-null field cannot be cleared through its setter; only the flag can be lowered,
   * through unsetIsIcbCorridor.
   */
  public void setIsIcbCorridor(Boolean val)
    throws ServiceException
  {
    if (val == null)
    {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "IsIcbCorridor", "setIsIcbCorridor");
    }

    this.IsIcbCorridor = val;
    this._IsIcbCorridorSet = true;
  }
  public Boolean getIsIcbCorridor() {
    return this.IsIcbCorridor;
  }
  public void unsetIsIcbCorridor() {
    this._IsIcbCorridorSet = false;
  }
  public boolean issetIsIcbCorridor() {
    return this._IsIcbCorridorSet;
  }

  public void setPlanType(Integer val)
    throws ServiceException
  {
    if (val == null)
    {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "PlanType", "setPlanType");
    }

    this.PlanType = val;
    this._PlanTypeSet = true;
  }
  public Integer getPlanType() {
    return this.PlanType;
  }
  public void unsetPlanType() {
    this._PlanTypeSet = false;
  }
  public boolean issetPlanType() {
    return this._PlanTypeSet;
  }

  /**
   * Unlike most setters here, this one accepts null. setPlanLevel(null) stores null and still
   * marks the field as set, so issetPlanLevel returns true while getPlanLevel returns null.
   */
  public void setPlanLevel(Integer val)
    throws ServiceException
  {
    this.PlanLevel = val;
    this._PlanLevelSet = true;
  }
  public Integer getPlanLevel() {
    return this.PlanLevel;
  }
  public void unsetPlanLevel() {
    this._PlanLevelSet = false;
  }
  public boolean issetPlanLevel() {
    return this._PlanLevelSet;
  }

  public void setOriginRestriction(Integer val)
    throws ServiceException
  {
    if (val == null)
    {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "OriginRestriction", "setOriginRestriction");
    }

    this.OriginRestriction = val;
    this._OriginRestrictionSet = true;
  }
  public Integer getOriginRestriction() {
    return this.OriginRestriction;
  }
  public void unsetOriginRestriction() {
    this._OriginRestrictionSet = false;
  }
  public boolean issetOriginRestriction() {
    return this._OriginRestrictionSet;
  }

  public void setTargetRestriction(Integer val)
    throws ServiceException
  {
    if (val == null)
    {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "TargetRestriction", "setTargetRestriction");
    }

    this.TargetRestriction = val;
    this._TargetRestrictionSet = true;
  }
  public Integer getTargetRestriction() {
    return this.TargetRestriction;
  }
  public void unsetTargetRestriction() {
    this._TargetRestrictionSet = false;
  }
  public boolean issetTargetRestriction() {
    return this._TargetRestrictionSet;
  }

  /**
   * Accepts null the same way as setPlanLevel, recording an explicit null as set.
   */
  public void setDiscountId(Integer val)
    throws ServiceException
  {
    this.DiscountId = val;
    this._DiscountIdSet = true;
  }
  public Integer getDiscountId() {
    return this.DiscountId;
  }
  public void unsetDiscountId() {
    this._DiscountIdSet = false;
  }
  public boolean issetDiscountId() {
    return this._DiscountIdSet;
  }

  /**
   * Also accepts null and marks it as set, so set-with-null and never-set differ only in
   * _MaxCorridorsSet.
   */
  public void setMaxCorridors(Integer val)
    throws ServiceException
  {
    this.MaxCorridors = val;
    this._MaxCorridorsSet = true;
  }
  public Integer getMaxCorridors() {
    return this.MaxCorridors;
  }
  public void unsetMaxCorridors() {
    this._MaxCorridorsSet = false;
  }
  public boolean issetMaxCorridors() {
    return this._MaxCorridorsSet;
  }

  public void setIsDefault(Boolean val)
    throws ServiceException
  {
    if (val == null)
    {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "IsDefault", "setIsDefault");
    }

    this.IsDefault = val;
    this._IsDefaultSet = true;
  }
  public Boolean getIsDefault() {
    return this.IsDefault;
  }
  public void unsetIsDefault() {
    this._IsDefaultSet = false;
  }
  public boolean issetIsDefault() {
    return this._IsDefaultSet;
  }

  public void setIsInternal(Boolean val)
    throws ServiceException
  {
    if (val == null)
    {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "IsInternal", "setIsInternal");
    }

    this.IsInternal = val;
    this._IsInternalSet = true;
  }
  public Boolean getIsInternal() {
    return this.IsInternal;
  }
  public void unsetIsInternal() {
    this._IsInternalSet = false;
  }
  public boolean issetIsInternal() {
    return this._IsInternalSet;
  }

  /**
   * Null is allowed here and skips the length check. A non-null value goes to
   * DataHelper.validLength with a limit of 5; when that returns false, the call throws
   * ck_INVALID_LENGTH without changing the stored value or its flag.
   */
  public void setShortDisplay(String val)
    throws ServiceException
  {
    if ((val != null) && (!DataHelper.validLength(val, 5)))
    {
      throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", this._objName, "ShortDisplay", "setShortDisplay");
    }

    this.ShortDisplay = val;
    this._ShortDisplaySet = true;
  }
  public String getShortDisplay() {
    return this.ShortDisplay;
  }
  public void unsetShortDisplay() {
    this._ShortDisplaySet = false;
  }
  public boolean issetShortDisplay() {
    return this._ShortDisplaySet;
  }

  /**
   * Runs two checks in order. Null fails first with ck_INVALID_NULL_VALUE, then a value that
   * DataHelper.validLength rejects for a limit of 80 fails with ck_INVALID_LENGTH. Only a value
   * that passes both is stored and flagged.
   */
  public void setDisplayValue(String val)
    throws ServiceException
  {
    if (val == null)
    {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "DisplayValue", "setDisplayValue");
    }

    if ((val != null) && (!DataHelper.validLength(val, 80)))
    {
      throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", this._objName, "DisplayValue", "setDisplayValue");
    }

    this.DisplayValue = val;
    this._DisplayValueSet = true;
  }
  public String getDisplayValue() {
    return this.DisplayValue;
  }
  public void unsetDisplayValue() {
    this._DisplayValueSet = false;
  }
  public boolean issetDisplayValue() {
    return this._DisplayValueSet;
  }
}
