/*
 * Holds one usage type record as public boxed fields, each paired with a protected flag that
 * records whether a setter assigned it. The two key fields, TypeIdUsg and LanguageCode, are stored
 * in the UsageTypeObjectKeyData held in Key rather than here. Their setters create that key on
 * first use, and their getters, unsetters and isset methods treat a null key as absent rather than
 * failing. Every setter checks its input before assigning, so a rejected call throws
 * ServiceException and changes neither the value nor the flag. Unset methods clear flags only, and
 * the copy constructor duplicates values, flags and the key, the key through a new object.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * One usage type object. The usage type id and the language code live in Key; every other field
 * has a flag recording whether it was set, and only set fields are sent.
 */
public class UsageTypeObjectData implements ArubaObjectData, Serializable {
  /**
   * Null until setKey or one of the two key setters assigns it. Each key accessor below tests it
   * for null first, so a missing key reads as an unset key field instead of throwing
   * NullPointerException.
   */
  public UsageTypeObjectKeyData Key = null;
  /**
   * Each value is a public field beside a protected flag. Assigning the public field directly
   * leaves its flag as it was, so a value written that way makes its isset method return true only
   * if a setter already raised the flag. Protected members are also open to other classes in this
   * package. None of these fields is transient, so Java serialization carries the flags along with
   * the values.
   */
  public Integer GuideTo = null;  protected boolean _GuideToSet = false;
  public Integer PointCategory = null;  protected boolean _PointCategorySet = false;
  public Integer OriginCountryDialCodeReq = null;  protected boolean _OriginCountryDialCodeReqSet = false;
  public Integer TaxCodeOriginReq = null;  protected boolean _TaxCodeOriginReqSet = false;
  public Integer TaxCodeTargetReq = null;  protected boolean _TaxCodeTargetReqSet = false;
  public Integer TaxClass = null;  protected boolean _TaxClassSet = false;
  public Integer TaxLocationUsg = null;  protected boolean _TaxLocationUsgSet = false;
  public Integer TaxLocationOutcollect = null;  protected boolean _TaxLocationOutcollectSet = false;
  public Integer UsgClass = null;  protected boolean _UsgClassSet = false;
  /**
   * Boolean fields have three states: null with the flag false on a fresh object, and TRUE or
   * FALSE with the flag true once set. Their setters reject null, so after a setter call a FALSE
   * value with a true flag means the field was set to false on purpose. That case is told apart
   * from never set by the flag, not by the value.
   */
  public Boolean FreeUsg = null;  protected boolean _FreeUsgSet = false;
  public Integer ElementId = null;  protected boolean _ElementIdSet = false;
  public Integer ProductLineId = null;  protected boolean _ProductLineIdSet = false;
  public Integer BillAggrLevel = null;  protected boolean _BillAggrLevelSet = false;
  public Integer DeriveJurisdiction = null;  protected boolean _DeriveJurisdictionSet = false;
  public Integer UnitsIndicator = null;  protected boolean _UnitsIndicatorSet = false;
  public Integer RatableUnitClass = null;  protected boolean _RatableUnitClassSet = false;
  public Boolean DurationFlag = null;  protected boolean _DurationFlagSet = false;
  public Integer DeriveDistanceUnits = null;  protected boolean _DeriveDistanceUnitsSet = false;
  public Integer VhMinorThreshold = null;  protected boolean _VhMinorThresholdSet = false;
  public Integer DistanceUnitsIndicator = null;  protected boolean _DistanceUnitsIndicatorSet = false;
  public Integer GuideToProvider = null;  protected boolean _GuideToProviderSet = false;
  public Boolean IsPrerated = null;  protected boolean _IsPreratedSet = false;
  public Boolean KeepRunningTotal = null;  protected boolean _KeepRunningTotalSet = false;
  public Integer RoundingMethod = null;  protected boolean _RoundingMethodSet = false;
  public Integer RawUnitsType = null;  protected boolean _RawUnitsTypeSet = false;
  public Integer UseRateClass = null;  protected boolean _UseRateClassSet = false;
  public Integer UseBillClass = null;  protected boolean _UseBillClassSet = false;
  public Integer UseJurisdiction = null;  protected boolean _UseJurisdictionSet = false;
  public Integer UsePointClassOrigin = null;  protected boolean _UsePointClassOriginSet = false;
  public Integer UsePointClassTarget = null;  protected boolean _UsePointClassTargetSet = false;
  public Integer UseProviderClass = null;  protected boolean _UseProviderClassSet = false;
  public Integer UseRatePeriod = null;  protected boolean _UseRatePeriodSet = false;
  public Integer UseElementId = null;  protected boolean _UseElementIdSet = false;
  public Integer UseEquipTypeCode = null;  protected boolean _UseEquipTypeCodeSet = false;
  public Integer UseEquipClassCode = null;  protected boolean _UseEquipClassCodeSet = false;
  public Integer UseClassOfServiceCode = null;  protected boolean _UseClassOfServiceCodeSet = false;
  public Integer UseDistanceBandId = null;  protected boolean _UseDistanceBandIdSet = false;
  public Integer UseDefaultRateType = null;  protected boolean _UseDefaultRateTypeSet = false;
  public Integer RateCurrencyCode = null;  protected boolean _RateCurrencyCodeSet = false;
  public Integer RateCurrencyLocation = null;  protected boolean _RateCurrencyLocationSet = false;
  public Integer RatePeriodRounding = null;  protected boolean _RatePeriodRoundingSet = false;
  public Integer RateMinimumDuration = null;  protected boolean _RateMinimumDurationSet = false;
  public Integer UseComponentId = null;  protected boolean _UseComponentIdSet = false;
  public Integer MinBillingUnits = null;  protected boolean _MinBillingUnitsSet = false;
  public Boolean ConsolidateUsage = null;  protected boolean _ConsolidateUsageSet = false;
  public Integer NetworkDelay = null;  protected boolean _NetworkDelaySet = false;
  public Boolean IsLateFeeExempt = null;  protected boolean _IsLateFeeExemptSet = false;
  public Integer RatingMethod = null;  protected boolean _RatingMethodSet = false;
  public Integer UseZoneClass = null;  protected boolean _UseZoneClassSet = false;
  public Integer DescriptionCode = null;  protected boolean _DescriptionCodeSet = false;
  public Integer DescriptionGroup = null;  protected boolean _DescriptionGroupSet = false;
  /**
   * The two text fields are the only ones with a length limit. The limit is checked in their
   * setters alone, with 80 and 5 passed to DataHelper.validLength, so a string assigned straight
   * to the public field is never checked.
   */
  public String DescriptionText = null;  protected boolean _DescriptionTextSet = false;
  public String ShortDescriptionText = null;  protected boolean _ShortDescriptionTextSet = false;
  /**
   * Passed as the object name to every ServiceException raised in this class, next to the field
   * name and the setter name, so a caught error shows which object, field and method rejected the
   * value.
   */
  private String _objName = "UsageTypeObjectData";

  /**
   * Leaves Key null, every value null and every flag false, so every isset method, both key ones
   * included, returns false until a setter runs.
   */
  public UsageTypeObjectData(){}
  /**
   * Copies the key, the values and the flags. A null source leaves Key null and every field null
   * and unset.
   */
  public UsageTypeObjectData(UsageTypeObjectData data) {
    if (data == null)
      return;
    // A new key object is built because the key setters below change Key's fields in place. If the
    // copy shared the source's key, setTypeIdUsg on the copy would also change the source's
    // TypeIdUsg and its flag.
    this.Key = data.Key == null ? null : new UsageTypeObjectKeyData(data.Key);
    // Values are copied by reference. Integer, Boolean and String are immutable, so the copy and
    // the source cannot change each other's values: a later setter on either one replaces its own
    // reference. Each flag travels with its value, so a field that was set and then unset in the
    // source is unset in the copy too, while its old value is still carried over.
    this.GuideTo = data.GuideTo; this._GuideToSet = data._GuideToSet;
    this.PointCategory = data.PointCategory; this._PointCategorySet = data._PointCategorySet;
    this.OriginCountryDialCodeReq = data.OriginCountryDialCodeReq; this._OriginCountryDialCodeReqSet = data._OriginCountryDialCodeReqSet;
    this.TaxCodeOriginReq = data.TaxCodeOriginReq; this._TaxCodeOriginReqSet = data._TaxCodeOriginReqSet;
    this.TaxCodeTargetReq = data.TaxCodeTargetReq; this._TaxCodeTargetReqSet = data._TaxCodeTargetReqSet;
    this.TaxClass = data.TaxClass; this._TaxClassSet = data._TaxClassSet;
    this.TaxLocationUsg = data.TaxLocationUsg; this._TaxLocationUsgSet = data._TaxLocationUsgSet;
    this.TaxLocationOutcollect = data.TaxLocationOutcollect; this._TaxLocationOutcollectSet = data._TaxLocationOutcollectSet;
    this.UsgClass = data.UsgClass; this._UsgClassSet = data._UsgClassSet;
    this.FreeUsg = data.FreeUsg; this._FreeUsgSet = data._FreeUsgSet;
    this.ElementId = data.ElementId; this._ElementIdSet = data._ElementIdSet;
    this.ProductLineId = data.ProductLineId; this._ProductLineIdSet = data._ProductLineIdSet;
    this.BillAggrLevel = data.BillAggrLevel; this._BillAggrLevelSet = data._BillAggrLevelSet;
    this.DeriveJurisdiction = data.DeriveJurisdiction; this._DeriveJurisdictionSet = data._DeriveJurisdictionSet;
    this.UnitsIndicator = data.UnitsIndicator; this._UnitsIndicatorSet = data._UnitsIndicatorSet;
    this.RatableUnitClass = data.RatableUnitClass; this._RatableUnitClassSet = data._RatableUnitClassSet;
    this.DurationFlag = data.DurationFlag; this._DurationFlagSet = data._DurationFlagSet;
    this.DeriveDistanceUnits = data.DeriveDistanceUnits; this._DeriveDistanceUnitsSet = data._DeriveDistanceUnitsSet;
    this.VhMinorThreshold = data.VhMinorThreshold; this._VhMinorThresholdSet = data._VhMinorThresholdSet;
    this.DistanceUnitsIndicator = data.DistanceUnitsIndicator; this._DistanceUnitsIndicatorSet = data._DistanceUnitsIndicatorSet;
    this.GuideToProvider = data.GuideToProvider; this._GuideToProviderSet = data._GuideToProviderSet;
    this.IsPrerated = data.IsPrerated; this._IsPreratedSet = data._IsPreratedSet;
    this.KeepRunningTotal = data.KeepRunningTotal; this._KeepRunningTotalSet = data._KeepRunningTotalSet;
    this.RoundingMethod = data.RoundingMethod; this._RoundingMethodSet = data._RoundingMethodSet;
    this.RawUnitsType = data.RawUnitsType; this._RawUnitsTypeSet = data._RawUnitsTypeSet;
    this.UseRateClass = data.UseRateClass; this._UseRateClassSet = data._UseRateClassSet;
    this.UseBillClass = data.UseBillClass; this._UseBillClassSet = data._UseBillClassSet;
    this.UseJurisdiction = data.UseJurisdiction; this._UseJurisdictionSet = data._UseJurisdictionSet;
    this.UsePointClassOrigin = data.UsePointClassOrigin; this._UsePointClassOriginSet = data._UsePointClassOriginSet;
    this.UsePointClassTarget = data.UsePointClassTarget; this._UsePointClassTargetSet = data._UsePointClassTargetSet;
    this.UseProviderClass = data.UseProviderClass; this._UseProviderClassSet = data._UseProviderClassSet;
    this.UseRatePeriod = data.UseRatePeriod; this._UseRatePeriodSet = data._UseRatePeriodSet;
    this.UseElementId = data.UseElementId; this._UseElementIdSet = data._UseElementIdSet;
    this.UseEquipTypeCode = data.UseEquipTypeCode; this._UseEquipTypeCodeSet = data._UseEquipTypeCodeSet;
    this.UseEquipClassCode = data.UseEquipClassCode; this._UseEquipClassCodeSet = data._UseEquipClassCodeSet;
    this.UseClassOfServiceCode = data.UseClassOfServiceCode; this._UseClassOfServiceCodeSet = data._UseClassOfServiceCodeSet;
    this.UseDistanceBandId = data.UseDistanceBandId; this._UseDistanceBandIdSet = data._UseDistanceBandIdSet;
    this.UseDefaultRateType = data.UseDefaultRateType; this._UseDefaultRateTypeSet = data._UseDefaultRateTypeSet;
    this.RateCurrencyCode = data.RateCurrencyCode; this._RateCurrencyCodeSet = data._RateCurrencyCodeSet;
    this.RateCurrencyLocation = data.RateCurrencyLocation; this._RateCurrencyLocationSet = data._RateCurrencyLocationSet;
    this.RatePeriodRounding = data.RatePeriodRounding; this._RatePeriodRoundingSet = data._RatePeriodRoundingSet;
    this.RateMinimumDuration = data.RateMinimumDuration; this._RateMinimumDurationSet = data._RateMinimumDurationSet;
    this.UseComponentId = data.UseComponentId; this._UseComponentIdSet = data._UseComponentIdSet;
    this.MinBillingUnits = data.MinBillingUnits; this._MinBillingUnitsSet = data._MinBillingUnitsSet;
    this.ConsolidateUsage = data.ConsolidateUsage; this._ConsolidateUsageSet = data._ConsolidateUsageSet;
    this.NetworkDelay = data.NetworkDelay; this._NetworkDelaySet = data._NetworkDelaySet;
    this.IsLateFeeExempt = data.IsLateFeeExempt; this._IsLateFeeExemptSet = data._IsLateFeeExemptSet;
    this.RatingMethod = data.RatingMethod; this._RatingMethodSet = data._RatingMethodSet;
    this.UseZoneClass = data.UseZoneClass; this._UseZoneClassSet = data._UseZoneClassSet;
    this.DescriptionCode = data.DescriptionCode; this._DescriptionCodeSet = data._DescriptionCodeSet;
    this.DescriptionGroup = data.DescriptionGroup; this._DescriptionGroupSet = data._DescriptionGroupSet;
    // Text values are copied without checking their length again. A string placed directly in the
    // source's public field therefore reaches the copy as it is, whatever its length.
    this.DescriptionText = data.DescriptionText; this._DescriptionTextSet = data._DescriptionTextSet;
    this.ShortDescriptionText = data.ShortDescriptionText; this._ShortDescriptionTextSet = data._ShortDescriptionTextSet;
  }
  
  /**
   * Returns the live key, not a copy. Calling setters on the returned object changes this record's
   * TypeIdUsg or LanguageCode and their flags. Returns null on a fresh object, or after
   * setKey(null), until a key setter creates a key.
   */
  public UsageTypeObjectKeyData getKey() {
    return this.Key;
  }
  /**
   * Keeps the given key itself, null included.
   */
  public void setKey(UsageTypeObjectKeyData Key) {
    // From here on, the caller and this object hold the same key instance, so a key setter called
    // on either side is seen by both. After setKey(null), the key getters return null and the key
    // isset methods return false until setTypeIdUsg or setLanguageCode creates a new key.
    this.Key = Key;
  }

  /**
   * Null is rejected with ServiceException. The key is created on first use.
   */
  public void setTypeIdUsg(Integer TypeIdUsg) throws ServiceException {
    if (TypeIdUsg == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "TypeIdUsg", "setTypeIdUsg");
    }
    // The key is created only after the null check has passed. A rejected call therefore leaves
    // Key null if it was null, instead of leaving an empty key object behind.
    if (this.Key == null) {
      this.Key = new UsageTypeObjectKeyData();
    }
    // The value and its flag are written together into the key. For example, setTypeIdUsg(7) on a
    // fresh object creates the key, stores 7 and raises the flag, so getTypeIdUsg returns 7 and
    // issetTypeIdUsg returns true.
    this.Key.TypeIdUsg = TypeIdUsg;
    this.Key._TypeIdUsgSet = true;
  }
  /**
   * Reads through to the key and ignores the flag. After unsetTypeIdUsg the old id is still
   * returned, and only issetTypeIdUsg tells a live value from a cleared one.
   */
  public Integer getTypeIdUsg() {
    if (this.Key == null) {
      return null;
    }
    return this.Key.TypeIdUsg;
  }
  /**
   * Does nothing while Key is null; otherwise clears only the key's flag.
   */
  public void unsetTypeIdUsg() {
    if (this.Key == null) {
      return;
    }
    // A later setTypeIdUsg raises this flag again with the new value. The key object itself stays
    // in place, so LanguageCode and its flag are not affected.
    this.Key._TypeIdUsgSet = false;
  }
  /**
   * Returns false both when there is no key and when the key exists with this flag cleared. Only
   * getKey tells those two cases apart.
   */
  public boolean issetTypeIdUsg() {
    if (this.Key == null) {
      return false;
    }
    return this.Key._TypeIdUsgSet;
  }

  /**
   * Both key setters share one Key. Calling setLanguageCode first creates the key with TypeIdUsg
   * still null and unset, and a later setTypeIdUsg fills in that same key object rather than
   * replacing it.
   */
  public void setLanguageCode(Integer LanguageCode) throws ServiceException {
    if (LanguageCode == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "LanguageCode", "setLanguageCode");
    }
    if (this.Key == null) {
      this.Key = new UsageTypeObjectKeyData();
    }
    this.Key.LanguageCode = LanguageCode;
    this.Key._LanguageCodeSet = true;
  }
  /**
   * Like getTypeIdUsg, returns the stored code whether or not its flag is set, and null when Key
   * is null.
   */
  public Integer getLanguageCode() {
    if (this.Key == null) {
      return null;
    }
    return this.Key.LanguageCode;
  }
  /**
   * Clears only the language code's flag in the key and leaves TypeIdUsg and its flag alone. When
   * Key is null it returns at once and creates no key.
   */
  public void unsetLanguageCode() {
    if (this.Key == null) {
      return;
    }
    this.Key._LanguageCodeSet = false;
  }
  /**
   * Returns false while Key is null, so a fresh object reports both key fields as unset.
   */
  public boolean issetLanguageCode() {
    if (this.Key == null) {
      return false;
    }
    return this.Key._LanguageCodeSet;
  }

  /**
   * Null is rejected with ServiceException. Call unset to mark the field as not set.
   */
  public void setGuideTo(Integer GuideTo) throws ServiceException {
    // The null check runs before anything is assigned, so a rejected call changes neither value
    // nor flag. For example, after setGuideTo(3), a call to setGuideTo(null) throws, and
    // getGuideTo still returns 3 while issetGuideTo stays true.
    if (GuideTo == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "GuideTo", "setGuideTo");
    }
    this.GuideTo = GuideTo;
    this._GuideToSet = true;
  }
  /**
   * Does not consult the flag. Since setGuideTo never stores null, a null result means the field
   * never received a value through the setter, or was given null directly through the public
   * field. Unboxing that null into an int throws NullPointerException.
   */
  public Integer getGuideTo() {
    return this.GuideTo;
  }
  /**
   * Clears only the flag. The value stays readable through the getter.
   */
  public void unsetGuideTo() {
    this._GuideToSet = false;
  }
  /**
   * Reports the flag alone. After setGuideTo(3) and unsetGuideTo it returns false, although the
   * value 3 is still stored.
   */
  public boolean issetGuideTo() {
    return this._GuideToSet;
  }

  /**
   * Follows the same order as setGuideTo: reject null, then store the value and raise the flag. A
   * second call simply replaces the value, and the flag stays true.
   */
  public void setPointCategory(Integer PointCategory) throws ServiceException {
    if (PointCategory == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "PointCategory", "setPointCategory");
    }
    this.PointCategory = PointCategory;
    this._PointCategorySet = true;
  }
  public Integer getPointCategory() {
    return this.PointCategory;
  }
  /**
   * For example, setPointCategory(2) followed by this call leaves getPointCategory at 2 and
   * issetPointCategory false. Calling setPointCategory(2) again raises the flag with no other
   * change.
   */
  public void unsetPointCategory() {
    this._PointCategorySet = false;
  }
  public boolean issetPointCategory() {
    return this._PointCategorySet;
  }

  /**
   * The exception names this field and this setter, so when a caller sets many fields in one
   * block, the caught error shows which call received null.
   */
  public void setOriginCountryDialCodeReq(Integer OriginCountryDialCodeReq) throws ServiceException {
    if (OriginCountryDialCodeReq == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "OriginCountryDialCodeReq", "setOriginCountryDialCodeReq");
    }
    this.OriginCountryDialCodeReq = OriginCountryDialCodeReq;
    this._OriginCountryDialCodeReqSet = true;
  }
  public Integer getOriginCountryDialCodeReq() {
    return this.OriginCountryDialCodeReq;
  }
  public void unsetOriginCountryDialCodeReq() {
    this._OriginCountryDialCodeReqSet = false;
  }
  public boolean issetOriginCountryDialCodeReq() {
    return this._OriginCountryDialCodeReqSet;
  }

  /**
   * The origin and target fields beside this one each have their own flag. Setting or unsetting
   * one of them never touches the other.
   */
  public void setTaxCodeOriginReq(Integer TaxCodeOriginReq) throws ServiceException {
    if (TaxCodeOriginReq == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "TaxCodeOriginReq", "setTaxCodeOriginReq");
    }
    this.TaxCodeOriginReq = TaxCodeOriginReq;
    this._TaxCodeOriginReqSet = true;
  }
  public Integer getTaxCodeOriginReq() {
    return this.TaxCodeOriginReq;
  }
  public void unsetTaxCodeOriginReq() {
    this._TaxCodeOriginReqSet = false;
  }
  public boolean issetTaxCodeOriginReq() {
    return this._TaxCodeOriginReqSet;
  }

  public void setTaxCodeTargetReq(Integer TaxCodeTargetReq) throws ServiceException {
    if (TaxCodeTargetReq == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "TaxCodeTargetReq", "setTaxCodeTargetReq");
    }
    this.TaxCodeTargetReq = TaxCodeTargetReq;
    this._TaxCodeTargetReqSet = true;
  }
  public Integer getTaxCodeTargetReq() {
    return this.TaxCodeTargetReq;
  }
  public void unsetTaxCodeTargetReq() {
    this._TaxCodeTargetReqSet = false;
  }
  public boolean issetTaxCodeTargetReq() {
    return this._TaxCodeTargetReqSet;
  }

  /**
   * Every integer setter from here on, except setElementId and setProductLineId, rejects null in
   * the same way before it assigns.
   */
  public void setTaxClass(Integer TaxClass) throws ServiceException {
    if (TaxClass == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "TaxClass", "setTaxClass");
    }
    this.TaxClass = TaxClass;
    this._TaxClassSet = true;
  }
  public Integer getTaxClass() {
    return this.TaxClass;
  }
  public void unsetTaxClass() {
    this._TaxClassSet = false;
  }
  public boolean issetTaxClass() {
    return this._TaxClassSet;
  }

  public void setTaxLocationUsg(Integer TaxLocationUsg) throws ServiceException {
    if (TaxLocationUsg == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "TaxLocationUsg", "setTaxLocationUsg");
    }
    this.TaxLocationUsg = TaxLocationUsg;
    this._TaxLocationUsgSet = true;
  }
  public Integer getTaxLocationUsg() {
    return this.TaxLocationUsg;
  }
  public void unsetTaxLocationUsg() {
    this._TaxLocationUsgSet = false;
  }
  public boolean issetTaxLocationUsg() {
    return this._TaxLocationUsgSet;
  }

  /**
   * As with every checked setter in this class, validation comes before assignment. A failed call
   * leaves the earlier value and the flag exactly as they were.
   */
  public void setTaxLocationOutcollect(Integer TaxLocationOutcollect) throws ServiceException {
    if (TaxLocationOutcollect == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "TaxLocationOutcollect", "setTaxLocationOutcollect");
    }
    this.TaxLocationOutcollect = TaxLocationOutcollect;
    this._TaxLocationOutcollectSet = true;
  }
  public Integer getTaxLocationOutcollect() {
    return this.TaxLocationOutcollect;
  }
  public void unsetTaxLocationOutcollect() {
    this._TaxLocationOutcollectSet = false;
  }
  public boolean issetTaxLocationOutcollect() {
    return this._TaxLocationOutcollectSet;
  }

  public void setUsgClass(Integer UsgClass) throws ServiceException {
    if (UsgClass == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "UsgClass", "setUsgClass");
    }
    this.UsgClass = UsgClass;
    this._UsgClassSet = true;
  }
  public Integer getUsgClass() {
    return this.UsgClass;
  }
  public void unsetUsgClass() {
    this._UsgClassSet = false;
  }
  public boolean issetUsgClass() {
    return this._UsgClassSet;
  }

  /**
   * Boolean.FALSE is a valid value; only null is rejected. setFreeUsg(false) autoboxes to FALSE
   * and stores it with the flag true, which differs from a fresh object, where FreeUsg is null and
   * issetFreeUsg is false.
   */
  public void setFreeUsg(Boolean FreeUsg) throws ServiceException {
    if (FreeUsg == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "FreeUsg", "setFreeUsg");
    }
    this.FreeUsg = FreeUsg;
    this._FreeUsgSet = true;
  }
  /**
   * Returns a Boolean that is null on a fresh object, so unboxing it into a boolean without first
   * checking issetFreeUsg or null throws NullPointerException.
   */
  public Boolean getFreeUsg() {
    return this.FreeUsg;
  }
  public void unsetFreeUsg() {
    this._FreeUsgSet = false;
  }
  public boolean issetFreeUsg() {
    return this._FreeUsgSet;
  }

  /**
   * Null is accepted and stored, and the field still counts as set.
   */
  public void setElementId(Integer ElementId) throws ServiceException {
    // Nothing is checked before the assignment. After setElementId(4), a call to
    // setElementId(null) replaces 4 with null and keeps the flag true. The same null passed to
    // setGuideTo would throw instead and keep the old value.
    this.ElementId = ElementId;
    this._ElementIdSet = true;
  }
  /**
   * Because setElementId accepts null, issetElementId can be true while this returns null.
   * Checking the flag alone is therefore not enough before unboxing the result into an int, which
   * throws NullPointerException on null.
   */
  public Integer getElementId() {
    return this.ElementId;
  }
  public void unsetElementId() {
    this._ElementIdSet = false;
  }
  public boolean issetElementId() {
    return this._ElementIdSet;
  }

  /**
   * Like setElementId, this setter has no null check: a null becomes the stored value, and the
   * flag still turns true.
   */
  public void setProductLineId(Integer ProductLineId) throws ServiceException {
    this.ProductLineId = ProductLineId;
    this._ProductLineIdSet = true;
  }
  public Integer getProductLineId() {
    return this.ProductLineId;
  }
  public void unsetProductLineId() {
    this._ProductLineIdSet = false;
  }
  /**
   * A true result means a setter call happened, not that the value is non-null, since
   * setProductLineId(null) also raises the flag.
   */
  public boolean issetProductLineId() {
    return this._ProductLineIdSet;
  }

  /**
   * Setters work independently. If a caller sets several fields in turn and one of them throws,
   * the fields set before it keep their new values and flags, and nothing is rolled back.
   */
  public void setBillAggrLevel(Integer BillAggrLevel) throws ServiceException {
    if (BillAggrLevel == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "BillAggrLevel", "setBillAggrLevel");
    }
    this.BillAggrLevel = BillAggrLevel;
    this._BillAggrLevelSet = true;
  }
  public Integer getBillAggrLevel() {
    return this.BillAggrLevel;
  }
  public void unsetBillAggrLevel() {
    this._BillAggrLevelSet = false;
  }
  public boolean issetBillAggrLevel() {
    return this._BillAggrLevelSet;
  }

  public void setDeriveJurisdiction(Integer DeriveJurisdiction) throws ServiceException {
    if (DeriveJurisdiction == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "DeriveJurisdiction", "setDeriveJurisdiction");
    }
    this.DeriveJurisdiction = DeriveJurisdiction;
    this._DeriveJurisdictionSet = true;
  }
  public Integer getDeriveJurisdiction() {
    return this.DeriveJurisdiction;
  }
  public void unsetDeriveJurisdiction() {
    this._DeriveJurisdictionSet = false;
  }
  public boolean issetDeriveJurisdiction() {
    return this._DeriveJurisdictionSet;
  }

  public void setUnitsIndicator(Integer UnitsIndicator) throws ServiceException {
    if (UnitsIndicator == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "UnitsIndicator", "setUnitsIndicator");
    }
    this.UnitsIndicator = UnitsIndicator;
    this._UnitsIndicatorSet = true;
  }
  public Integer getUnitsIndicator() {
    return this.UnitsIndicator;
  }
  public void unsetUnitsIndicator() {
    this._UnitsIndicatorSet = false;
  }
  public boolean issetUnitsIndicator() {
    return this._UnitsIndicatorSet;
  }

  public void setRatableUnitClass(Integer RatableUnitClass) throws ServiceException {
    if (RatableUnitClass == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "RatableUnitClass", "setRatableUnitClass");
    }
    this.RatableUnitClass = RatableUnitClass;
    this._RatableUnitClassSet = true;
  }
  public Integer getRatableUnitClass() {
    return this.RatableUnitClass;
  }
  public void unsetRatableUnitClass() {
    this._RatableUnitClassSet = false;
  }
  public boolean issetRatableUnitClass() {
    return this._RatableUnitClassSet;
  }

  /**
   * DurationFlag is a Boolean field like FreeUsg: false is stored as a real value with its flag
   * true, and only null is refused.
   */
  public void setDurationFlag(Boolean DurationFlag) throws ServiceException {
    if (DurationFlag == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "DurationFlag", "setDurationFlag");
    }
    this.DurationFlag = DurationFlag;
    this._DurationFlagSet = true;
  }
  public Boolean getDurationFlag() {
    return this.DurationFlag;
  }
  public void unsetDurationFlag() {
    this._DurationFlagSet = false;
  }
  public boolean issetDurationFlag() {
    return this._DurationFlagSet;
  }

  public void setDeriveDistanceUnits(Integer DeriveDistanceUnits) throws ServiceException {
    if (DeriveDistanceUnits == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "DeriveDistanceUnits", "setDeriveDistanceUnits");
    }
    this.DeriveDistanceUnits = DeriveDistanceUnits;
    this._DeriveDistanceUnitsSet = true;
  }
  public Integer getDeriveDistanceUnits() {
    return this.DeriveDistanceUnits;
  }
  public void unsetDeriveDistanceUnits() {
    this._DeriveDistanceUnitsSet = false;
  }
  public boolean issetDeriveDistanceUnits() {
    return this._DeriveDistanceUnitsSet;
  }

  /**
   * Zero and negative numbers pass, because the only check here is for null. No range is enforced
   * on any integer field in this class.
   */
  public void setVhMinorThreshold(Integer VhMinorThreshold) throws ServiceException {
    if (VhMinorThreshold == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "VhMinorThreshold", "setVhMinorThreshold");
    }
    this.VhMinorThreshold = VhMinorThreshold;
    this._VhMinorThresholdSet = true;
  }
  public Integer getVhMinorThreshold() {
    return this.VhMinorThreshold;
  }
  public void unsetVhMinorThreshold() {
    this._VhMinorThresholdSet = false;
  }
  public boolean issetVhMinorThreshold() {
    return this._VhMinorThresholdSet;
  }

  public void setDistanceUnitsIndicator(Integer DistanceUnitsIndicator) throws ServiceException {
    if (DistanceUnitsIndicator == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "DistanceUnitsIndicator", "setDistanceUnitsIndicator");
    }
    this.DistanceUnitsIndicator = DistanceUnitsIndicator;
    this._DistanceUnitsIndicatorSet = true;
  }
  public Integer getDistanceUnitsIndicator() {
    return this.DistanceUnitsIndicator;
  }
  public void unsetDistanceUnitsIndicator() {
    this._DistanceUnitsIndicatorSet = false;
  }
  public boolean issetDistanceUnitsIndicator() {
    return this._DistanceUnitsIndicatorSet;
  }

  public void setGuideToProvider(Integer GuideToProvider) throws ServiceException {
    if (GuideToProvider == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "GuideToProvider", "setGuideToProvider");
    }
    this.GuideToProvider = GuideToProvider;
    this._GuideToProviderSet = true;
  }
  public Integer getGuideToProvider() {
    return this.GuideToProvider;
  }
  public void unsetGuideToProvider() {
    this._GuideToProviderSet = false;
  }
  public boolean issetGuideToProvider() {
    return this._GuideToProviderSet;
  }

  /**
   * As with the other Boolean setters, setIsPrerated(false) counts as set, and issetIsPrerated
   * returns true afterwards.
   */
  public void setIsPrerated(Boolean IsPrerated) throws ServiceException {
    if (IsPrerated == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "IsPrerated", "setIsPrerated");
    }
    this.IsPrerated = IsPrerated;
    this._IsPreratedSet = true;
  }
  public Boolean getIsPrerated() {
    return this.IsPrerated;
  }
  public void unsetIsPrerated() {
    this._IsPreratedSet = false;
  }
  public boolean issetIsPrerated() {
    return this._IsPreratedSet;
  }

  /**
   * Rejects null, stores TRUE or FALSE, and raises the flag. unsetKeepRunningTotal lowers the flag
   * again but keeps the stored Boolean.
   */
  public void setKeepRunningTotal(Boolean KeepRunningTotal) throws ServiceException {
    if (KeepRunningTotal == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "KeepRunningTotal", "setKeepRunningTotal");
    }
    this.KeepRunningTotal = KeepRunningTotal;
    this._KeepRunningTotalSet = true;
  }
  public Boolean getKeepRunningTotal() {
    return this.KeepRunningTotal;
  }
  public void unsetKeepRunningTotal() {
    this._KeepRunningTotalSet = false;
  }
  public boolean issetKeepRunningTotal() {
    return this._KeepRunningTotalSet;
  }

  /**
   * A repeated call with a different number replaces the old one. The flag is already true and
   * stays true.
   */
  public void setRoundingMethod(Integer RoundingMethod) throws ServiceException {
    if (RoundingMethod == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "RoundingMethod", "setRoundingMethod");
    }
    this.RoundingMethod = RoundingMethod;
    this._RoundingMethodSet = true;
  }
  public Integer getRoundingMethod() {
    return this.RoundingMethod;
  }
  public void unsetRoundingMethod() {
    this._RoundingMethodSet = false;
  }
  public boolean issetRoundingMethod() {
    return this._RoundingMethodSet;
  }

  public void setRawUnitsType(Integer RawUnitsType) throws ServiceException {
    if (RawUnitsType == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "RawUnitsType", "setRawUnitsType");
    }
    this.RawUnitsType = RawUnitsType;
    this._RawUnitsTypeSet = true;
  }
  public Integer getRawUnitsType() {
    return this.RawUnitsType;
  }
  public void unsetRawUnitsType() {
    this._RawUnitsTypeSet = false;
  }
  public boolean issetRawUnitsType() {
    return this._RawUnitsTypeSet;
  }

  /**
   * This field and the other Use fields that follow are plain independent integers here. Nothing
   * in this class links them to each other or checks them against the matching value fields.
   */
  public void setUseRateClass(Integer UseRateClass) throws ServiceException {
    if (UseRateClass == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "UseRateClass", "setUseRateClass");
    }
    this.UseRateClass = UseRateClass;
    this._UseRateClassSet = true;
  }
  public Integer getUseRateClass() {
    return this.UseRateClass;
  }
  public void unsetUseRateClass() {
    this._UseRateClassSet = false;
  }
  public boolean issetUseRateClass() {
    return this._UseRateClassSet;
  }

  public void setUseBillClass(Integer UseBillClass) throws ServiceException {
    if (UseBillClass == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "UseBillClass", "setUseBillClass");
    }
    this.UseBillClass = UseBillClass;
    this._UseBillClassSet = true;
  }
  public Integer getUseBillClass() {
    return this.UseBillClass;
  }
  public void unsetUseBillClass() {
    this._UseBillClassSet = false;
  }
  public boolean issetUseBillClass() {
    return this._UseBillClassSet;
  }

  public void setUseJurisdiction(Integer UseJurisdiction) throws ServiceException {
    if (UseJurisdiction == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "UseJurisdiction", "setUseJurisdiction");
    }
    this.UseJurisdiction = UseJurisdiction;
    this._UseJurisdictionSet = true;
  }
  public Integer getUseJurisdiction() {
    return this.UseJurisdiction;
  }
  public void unsetUseJurisdiction() {
    this._UseJurisdictionSet = false;
  }
  public boolean issetUseJurisdiction() {
    return this._UseJurisdictionSet;
  }

  public void setUsePointClassOrigin(Integer UsePointClassOrigin) throws ServiceException {
    if (UsePointClassOrigin == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "UsePointClassOrigin", "setUsePointClassOrigin");
    }
    this.UsePointClassOrigin = UsePointClassOrigin;
    this._UsePointClassOriginSet = true;
  }
  public Integer getUsePointClassOrigin() {
    return this.UsePointClassOrigin;
  }
  public void unsetUsePointClassOrigin() {
    this._UsePointClassOriginSet = false;
  }
  public boolean issetUsePointClassOrigin() {
    return this._UsePointClassOriginSet;
  }

  public void setUsePointClassTarget(Integer UsePointClassTarget) throws ServiceException {
    if (UsePointClassTarget == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "UsePointClassTarget", "setUsePointClassTarget");
    }
    this.UsePointClassTarget = UsePointClassTarget;
    this._UsePointClassTargetSet = true;
  }
  public Integer getUsePointClassTarget() {
    return this.UsePointClassTarget;
  }
  public void unsetUsePointClassTarget() {
    this._UsePointClassTargetSet = false;
  }
  public boolean issetUsePointClassTarget() {
    return this._UsePointClassTargetSet;
  }

  public void setUseProviderClass(Integer UseProviderClass) throws ServiceException {
    if (UseProviderClass == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "UseProviderClass", "setUseProviderClass");
    }
    this.UseProviderClass = UseProviderClass;
    this._UseProviderClassSet = true;
  }
  public Integer getUseProviderClass() {
    return this.UseProviderClass;
  }
  public void unsetUseProviderClass() {
    this._UseProviderClassSet = false;
  }
  public boolean issetUseProviderClass() {
    return this._UseProviderClassSet;
  }

  public void setUseRatePeriod(Integer UseRatePeriod) throws ServiceException {
    if (UseRatePeriod == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "UseRatePeriod", "setUseRatePeriod");
    }
    this.UseRatePeriod = UseRatePeriod;
    this._UseRatePeriodSet = true;
  }
  public Integer getUseRatePeriod() {
    return this.UseRatePeriod;
  }
  public void unsetUseRatePeriod() {
    this._UseRatePeriodSet = false;
  }
  public boolean issetUseRatePeriod() {
    return this._UseRatePeriodSet;
  }

  /**
   * Unlike setElementId, this setter does reject null, so issetUseElementId being true guarantees
   * a non-null value unless the public field was changed directly.
   */
  public void setUseElementId(Integer UseElementId) throws ServiceException {
    if (UseElementId == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "UseElementId", "setUseElementId");
    }
    this.UseElementId = UseElementId;
    this._UseElementIdSet = true;
  }
  public Integer getUseElementId() {
    return this.UseElementId;
  }
  public void unsetUseElementId() {
    this._UseElementIdSet = false;
  }
  public boolean issetUseElementId() {
    return this._UseElementIdSet;
  }

  public void setUseEquipTypeCode(Integer UseEquipTypeCode) throws ServiceException {
    if (UseEquipTypeCode == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "UseEquipTypeCode", "setUseEquipTypeCode");
    }
    this.UseEquipTypeCode = UseEquipTypeCode;
    this._UseEquipTypeCodeSet = true;
  }
  public Integer getUseEquipTypeCode() {
    return this.UseEquipTypeCode;
  }
  public void unsetUseEquipTypeCode() {
    this._UseEquipTypeCodeSet = false;
  }
  public boolean issetUseEquipTypeCode() {
    return this._UseEquipTypeCodeSet;
  }

  public void setUseEquipClassCode(Integer UseEquipClassCode) throws ServiceException {
    if (UseEquipClassCode == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "UseEquipClassCode", "setUseEquipClassCode");
    }
    this.UseEquipClassCode = UseEquipClassCode;
    this._UseEquipClassCodeSet = true;
  }
  public Integer getUseEquipClassCode() {
    return this.UseEquipClassCode;
  }
  public void unsetUseEquipClassCode() {
    this._UseEquipClassCodeSet = false;
  }
  public boolean issetUseEquipClassCode() {
    return this._UseEquipClassCodeSet;
  }

  public void setUseClassOfServiceCode(Integer UseClassOfServiceCode) throws ServiceException {
    if (UseClassOfServiceCode == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "UseClassOfServiceCode", "setUseClassOfServiceCode");
    }
    this.UseClassOfServiceCode = UseClassOfServiceCode;
    this._UseClassOfServiceCodeSet = true;
  }
  public Integer getUseClassOfServiceCode() {
    return this.UseClassOfServiceCode;
  }
  public void unsetUseClassOfServiceCode() {
    this._UseClassOfServiceCodeSet = false;
  }
  public boolean issetUseClassOfServiceCode() {
    return this._UseClassOfServiceCodeSet;
  }

  public void setUseDistanceBandId(Integer UseDistanceBandId) throws ServiceException {
    if (UseDistanceBandId == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "UseDistanceBandId", "setUseDistanceBandId");
    }
    this.UseDistanceBandId = UseDistanceBandId;
    this._UseDistanceBandIdSet = true;
  }
  public Integer getUseDistanceBandId() {
    return this.UseDistanceBandId;
  }
  public void unsetUseDistanceBandId() {
    this._UseDistanceBandIdSet = false;
  }
  public boolean issetUseDistanceBandId() {
    return this._UseDistanceBandIdSet;
  }

  public void setUseDefaultRateType(Integer UseDefaultRateType) throws ServiceException {
    if (UseDefaultRateType == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "UseDefaultRateType", "setUseDefaultRateType");
    }
    this.UseDefaultRateType = UseDefaultRateType;
    this._UseDefaultRateTypeSet = true;
  }
  public Integer getUseDefaultRateType() {
    return this.UseDefaultRateType;
  }
  public void unsetUseDefaultRateType() {
    this._UseDefaultRateTypeSet = false;
  }
  public boolean issetUseDefaultRateType() {
    return this._UseDefaultRateTypeSet;
  }

  /**
   * No currency value is validated beyond the null check, so any Integer is stored as given.
   */
  public void setRateCurrencyCode(Integer RateCurrencyCode) throws ServiceException {
    if (RateCurrencyCode == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "RateCurrencyCode", "setRateCurrencyCode");
    }
    this.RateCurrencyCode = RateCurrencyCode;
    this._RateCurrencyCodeSet = true;
  }
  public Integer getRateCurrencyCode() {
    return this.RateCurrencyCode;
  }
  public void unsetRateCurrencyCode() {
    this._RateCurrencyCodeSet = false;
  }
  public boolean issetRateCurrencyCode() {
    return this._RateCurrencyCodeSet;
  }

  public void setRateCurrencyLocation(Integer RateCurrencyLocation) throws ServiceException {
    if (RateCurrencyLocation == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "RateCurrencyLocation", "setRateCurrencyLocation");
    }
    this.RateCurrencyLocation = RateCurrencyLocation;
    this._RateCurrencyLocationSet = true;
  }
  public Integer getRateCurrencyLocation() {
    return this.RateCurrencyLocation;
  }
  public void unsetRateCurrencyLocation() {
    this._RateCurrencyLocationSet = false;
  }
  public boolean issetRateCurrencyLocation() {
    return this._RateCurrencyLocationSet;
  }

  public void setRatePeriodRounding(Integer RatePeriodRounding) throws ServiceException {
    if (RatePeriodRounding == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "RatePeriodRounding", "setRatePeriodRounding");
    }
    this.RatePeriodRounding = RatePeriodRounding;
    this._RatePeriodRoundingSet = true;
  }
  public Integer getRatePeriodRounding() {
    return this.RatePeriodRounding;
  }
  public void unsetRatePeriodRounding() {
    this._RatePeriodRoundingSet = false;
  }
  public boolean issetRatePeriodRounding() {
    return this._RatePeriodRoundingSet;
  }

  public void setRateMinimumDuration(Integer RateMinimumDuration) throws ServiceException {
    if (RateMinimumDuration == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "RateMinimumDuration", "setRateMinimumDuration");
    }
    this.RateMinimumDuration = RateMinimumDuration;
    this._RateMinimumDurationSet = true;
  }
  public Integer getRateMinimumDuration() {
    return this.RateMinimumDuration;
  }
  public void unsetRateMinimumDuration() {
    this._RateMinimumDurationSet = false;
  }
  public boolean issetRateMinimumDuration() {
    return this._RateMinimumDurationSet;
  }

  public void setUseComponentId(Integer UseComponentId) throws ServiceException {
    if (UseComponentId == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "UseComponentId", "setUseComponentId");
    }
    this.UseComponentId = UseComponentId;
    this._UseComponentIdSet = true;
  }
  public Integer getUseComponentId() {
    return this.UseComponentId;
  }
  public void unsetUseComponentId() {
    this._UseComponentIdSet = false;
  }
  public boolean issetUseComponentId() {
    return this._UseComponentIdSet;
  }

  public void setMinBillingUnits(Integer MinBillingUnits) throws ServiceException {
    if (MinBillingUnits == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "MinBillingUnits", "setMinBillingUnits");
    }
    this.MinBillingUnits = MinBillingUnits;
    this._MinBillingUnitsSet = true;
  }
  public Integer getMinBillingUnits() {
    return this.MinBillingUnits;
  }
  public void unsetMinBillingUnits() {
    this._MinBillingUnitsSet = false;
  }
  public boolean issetMinBillingUnits() {
    return this._MinBillingUnitsSet;
  }

  /**
   * Same three-state Boolean pattern as FreeUsg: null and unset on a fresh object, then TRUE or
   * FALSE with the flag raised.
   */
  public void setConsolidateUsage(Boolean ConsolidateUsage) throws ServiceException {
    if (ConsolidateUsage == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "ConsolidateUsage", "setConsolidateUsage");
    }
    this.ConsolidateUsage = ConsolidateUsage;
    this._ConsolidateUsageSet = true;
  }
  public Boolean getConsolidateUsage() {
    return this.ConsolidateUsage;
  }
  public void unsetConsolidateUsage() {
    this._ConsolidateUsageSet = false;
  }
  public boolean issetConsolidateUsage() {
    return this._ConsolidateUsageSet;
  }

  public void setNetworkDelay(Integer NetworkDelay) throws ServiceException {
    if (NetworkDelay == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "NetworkDelay", "setNetworkDelay");
    }
    this.NetworkDelay = NetworkDelay;
    this._NetworkDelaySet = true;
  }
  public Integer getNetworkDelay() {
    return this.NetworkDelay;
  }
  public void unsetNetworkDelay() {
    this._NetworkDelaySet = false;
  }
  public boolean issetNetworkDelay() {
    return this._NetworkDelaySet;
  }

  /**
   * Passing false stores FALSE and marks the field as set, so a false value differs from one that
   * was never given.
   */
  public void setIsLateFeeExempt(Boolean IsLateFeeExempt) throws ServiceException {
    if (IsLateFeeExempt == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "IsLateFeeExempt", "setIsLateFeeExempt");
    }
    this.IsLateFeeExempt = IsLateFeeExempt;
    this._IsLateFeeExemptSet = true;
  }
  public Boolean getIsLateFeeExempt() {
    return this.IsLateFeeExempt;
  }
  public void unsetIsLateFeeExempt() {
    this._IsLateFeeExemptSet = false;
  }
  public boolean issetIsLateFeeExempt() {
    return this._IsLateFeeExemptSet;
  }

  /**
   * Rejects null, then stores the number and raises the flag. Neither step runs if the check
   * throws.
   */
  public void setRatingMethod(Integer RatingMethod) throws ServiceException {
    if (RatingMethod == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "RatingMethod", "setRatingMethod");
    }
    this.RatingMethod = RatingMethod;
    this._RatingMethodSet = true;
  }
  public Integer getRatingMethod() {
    return this.RatingMethod;
  }
  public void unsetRatingMethod() {
    this._RatingMethodSet = false;
  }
  public boolean issetRatingMethod() {
    return this._RatingMethodSet;
  }

  public void setUseZoneClass(Integer UseZoneClass) throws ServiceException {
    if (UseZoneClass == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "UseZoneClass", "setUseZoneClass");
    }
    this.UseZoneClass = UseZoneClass;
    this._UseZoneClassSet = true;
  }
  public Integer getUseZoneClass() {
    return this.UseZoneClass;
  }
  public void unsetUseZoneClass() {
    this._UseZoneClassSet = false;
  }
  public boolean issetUseZoneClass() {
    return this._UseZoneClassSet;
  }

  /**
   * DescriptionCode and DescriptionGroup are integer fields with null checks only. The length
   * limits in this class apply only to the two text fields below.
   */
  public void setDescriptionCode(Integer DescriptionCode) throws ServiceException {
    if (DescriptionCode == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "DescriptionCode", "setDescriptionCode");
    }
    this.DescriptionCode = DescriptionCode;
    this._DescriptionCodeSet = true;
  }
  public Integer getDescriptionCode() {
    return this.DescriptionCode;
  }
  public void unsetDescriptionCode() {
    this._DescriptionCodeSet = false;
  }
  public boolean issetDescriptionCode() {
    return this._DescriptionCodeSet;
  }

  public void setDescriptionGroup(Integer DescriptionGroup) throws ServiceException {
    if (DescriptionGroup == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "DescriptionGroup", "setDescriptionGroup");
    }
    this.DescriptionGroup = DescriptionGroup;
    this._DescriptionGroupSet = true;
  }
  public Integer getDescriptionGroup() {
    return this.DescriptionGroup;
  }
  public void unsetDescriptionGroup() {
    this._DescriptionGroupSet = false;
  }
  public boolean issetDescriptionGroup() {
    return this._DescriptionGroupSet;
  }

  /**
   * Null is rejected first, then a text longer than 80 with ck_INVALID_LENGTH.
   */
  public void setDescriptionText(String DescriptionText) throws ServiceException {
    if (DescriptionText == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                   "The field's value cannot be NULL", this._objName, "DescriptionText", "setDescriptionText");
    }
    // Only reached with a non-null text, because the null check above throws first. When
    // DataHelper.validLength rejects the text for the limit of 80, DescriptionText and its flag
    // keep their earlier state.
    if (!DataHelper.validLength(DescriptionText, 80)) {
      throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH",
                                   "The field's value is too long", this._objName, "DescriptionText", "setDescriptionText");
    }
    // The value and flag change only after both checks pass, so the stored text always passed the
    // length check unless it was assigned directly to the public field.
    this.DescriptionText = DescriptionText;
    this._DescriptionTextSet = true;
  }
  /**
   * Never null after a successful setDescriptionText, since that setter refuses null. The result
   * is null only on a fresh object or after a direct null assignment to the public field.
   */
  public String getDescriptionText() {
    return this.DescriptionText;
  }
  public void unsetDescriptionText() {
    this._DescriptionTextSet = false;
  }
  public boolean issetDescriptionText() {
    return this._DescriptionTextSet;
  }

  /**
   * Null is accepted; a text longer than 5 is rejected with ck_INVALID_LENGTH.
   */
  public void setShortDescriptionText(String ShortDescriptionText) throws ServiceException {
    // The length check is skipped for null, so setShortDescriptionText(null) stores null and
    // raises the flag. A text that DataHelper.validLength rejects for the limit of 5 leaves both
    // the value and the flag unchanged.
    if (ShortDescriptionText != null && !DataHelper.validLength(ShortDescriptionText, 5)) {
      throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH",
                                   "The field's value is too long", this._objName, "ShortDescriptionText", "setShortDescriptionText");
    }
    // After a null is stored this way, issetShortDescriptionText is true and
    // getShortDescriptionText returns null, the same combination that setElementId(null) produces.
    this.ShortDescriptionText = ShortDescriptionText;
    this._ShortDescriptionTextSet = true;
  }
  /**
   * May return null even when the flag is set, as the setter above allows. Callers that need text
   * must check for null as well as the flag.
   */
  public String getShortDescriptionText() {
    return this.ShortDescriptionText;
  }
  public void unsetShortDescriptionText() {
    this._ShortDescriptionTextSet = false;
  }
  /**
   * Only the setter raises this flag and only unsetShortDescriptionText lowers it. The copy
   * constructor carries it over unchanged, so a copy reports the same answer as its source.
   */
  public boolean issetShortDescriptionText() {
    return this._ShortDescriptionTextSet;
  }

}
