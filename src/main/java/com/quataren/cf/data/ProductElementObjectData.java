/*
 * Holds one product-element record as a key object plus many value fields, each paired with a flag
 * that records whether that field has been assigned. Callers fill it through setters, which store
 * the value and raise the flag; unset methods lower the flag without touching the value, and
 * getters return the value whatever the flag says. ElementId and LanguageCode are not stored here
 * but are written into a ProductElementObjectKeyData, which is created on the first key setter
 * call. Most setters reject null with a ServiceException carrying ck_INVALID_NULL_VALUE, some
 * accept null and record it as set, and the two description texts also pass through
 * DataHelper.validLength.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.util.Date;

/**
 * One ProductElementObject record. ElementId and LanguageCode live in Key; every other field is a
 * public value with a set flag, and the helper serializes only fields whose flag is true.
 */
public class ProductElementObjectData implements ArubaObjectData, Serializable {
   /**
    * Stays null until setKey or a key field setter supplies one.
    */
   public ProductElementObjectKeyData Key = null;
   /**
    * Each value field is paired with the protected flag that follows it. The flag changes only
    * through this class's setters, unset methods and copy constructor. Assigning the public field
    * directly changes the value but leaves the flag as it was, so writing 5 straight into
    * ProductLineId on a fresh object still gives issetProductLineId false.
    */
   public Integer ProductLineId = null;
   protected boolean _ProductLineIdSet = false;
   public Integer ProviderId = null;
   protected boolean _ProviderIdSet = false;
   public Integer EquipTypeCode = null;
   protected boolean _EquipTypeCodeSet = false;
   public Boolean RateEquipType = null;
   protected boolean _RateEquipTypeSet = false;
   public Integer EquipClassCode = null;
   protected boolean _EquipClassCodeSet = false;
   public Boolean RateEquipClass = null;
   protected boolean _RateEquipClassSet = false;
   public Integer ClassOfServiceCode = null;
   protected boolean _ClassOfServiceCodeSet = false;
   public Boolean RateClassOfService = null;
   protected boolean _RateClassOfServiceSet = false;
   public Integer TypeGroupUsg = null;
   protected boolean _TypeGroupUsgSet = false;
   public Integer TypeGroupNrc = null;
   protected boolean _TypeGroupNrcSet = false;
   public Integer TypeIdRc = null;
   protected boolean _TypeIdRcSet = false;
   public Integer TaxClass = null;
   protected boolean _TaxClassSet = false;
   public Integer TaxLocationRc = null;
   protected boolean _TaxLocationRcSet = false;
   /**
    * Date is mutable, and these fields hold the caller's object rather than a copy. If the Date
    * passed to setDateActive is later changed with setTime, getDateActive returns the changed
    * time.
    */
   public Date DateActive = null;
   protected boolean _DateActiveSet = false;
   public Date DateInactive = null;
   protected boolean _DateInactiveSet = false;
   public Date DateCreated = null;
   protected boolean _DateCreatedSet = false;
   public String ForeignProductCode = null;
   protected boolean _ForeignProductCodeSet = false;
   public Boolean BillInArrears = null;
   protected boolean _BillInArrearsSet = false;
   public Integer LevelCode = null;
   protected boolean _LevelCodeSet = false;
   public Integer ContractUseCode = null;
   protected boolean _ContractUseCodeSet = false;
   public Integer ActivationCode = null;
   protected boolean _ActivationCodeSet = false;
   public Integer TerminationCode = null;
   protected boolean _TerminationCodeSet = false;
   public Integer AutoCreditCode = null;
   protected boolean _AutoCreditCodeSet = false;
   public Boolean RateComponentId = null;
   protected boolean _RateComponentIdSet = false;
   public Boolean RateRateClass = null;
   protected boolean _RateRateClassSet = false;
   public Boolean AllowAlternativeBillPeriod = null;
   protected boolean _AllowAlternativeBillPeriodSet = false;
   public Integer SplitBooking = null;
   protected boolean _SplitBookingSet = false;
   public Boolean RateZone = null;
   protected boolean _RateZoneSet = false;
   public Integer ExternalIdType = null;
   protected boolean _ExternalIdTypeSet = false;
   public Integer AdvancePeriods = null;
   protected boolean _AdvancePeriodsSet = false;
   public Integer AutoActivation = null;
   protected boolean _AutoActivationSet = false;
   public Integer CurrencyGroup = null;
   protected boolean _CurrencyGroupSet = false;
   public Integer CurrencyCode = null;
   protected boolean _CurrencyCodeSet = false;
   public Integer RateCurrencyLocation = null;
   protected boolean _RateCurrencyLocationSet = false;
   public Boolean RateUnits = null;
   protected boolean _RateUnitsSet = false;
   public Boolean RateJurisdiction = null;
   protected boolean _RateJurisdictionSet = false;
   public Boolean IncludeInEstimate = null;
   protected boolean _IncludeInEstimateSet = false;
   public Boolean IsLateFeeExempt = null;
   protected boolean _IsLateFeeExemptSet = false;
   public Boolean BillWhileSuspended = null;
   protected boolean _BillWhileSuspendedSet = false;
   public Integer DescriptionCode = null;
   protected boolean _DescriptionCodeSet = false;
   public Integer DescriptionGroup = null;
   protected boolean _DescriptionGroupSet = false;
   public String DescriptionText = null;
   protected boolean _DescriptionTextSet = false;
   public String ShortDescriptionText = null;
   protected boolean _ShortDescriptionTextSet = false;

   /**
    * Passed as the object name in every ServiceException thrown here, next to the field name and
    * the setter name.
    */
   private String _objName = "ProductElementObjectData";
   
   public ProductElementObjectData() {
   }

   /**
    * Copies the key, the values and the set flags. A null src_ leaves an empty object with a null
    * Key; a src_ without a key gives a copy with a null Key too.
    */
   public ProductElementObjectData(ProductElementObjectData src_) {
      // A null source returns before any assignment, leaving every flag false and Key null, the
      // same state as the no-argument constructor.
      if (src_ == null)
         return;
      // The key is the only member copied into a new object, so setElementId on the copy does not
      // alter the source's key. Every other field copies a reference, so both records share the
      // same Date instances.
      Key = src_.Key == null ? null : new ProductElementObjectKeyData(src_.Key);
      // Each value travels with its flag. A field that was set to null in the source stays set to
      // null in the copy instead of becoming unset.
      ProductLineId = src_.ProductLineId;
      _ProductLineIdSet = src_._ProductLineIdSet;
      ProviderId = src_.ProviderId;
      _ProviderIdSet = src_._ProviderIdSet;
      EquipTypeCode = src_.EquipTypeCode;
      _EquipTypeCodeSet = src_._EquipTypeCodeSet;
      RateEquipType = src_.RateEquipType;
      _RateEquipTypeSet = src_._RateEquipTypeSet;
      EquipClassCode = src_.EquipClassCode;
      _EquipClassCodeSet = src_._EquipClassCodeSet;
      RateEquipClass = src_.RateEquipClass;
      _RateEquipClassSet = src_._RateEquipClassSet;
      ClassOfServiceCode = src_.ClassOfServiceCode;
      _ClassOfServiceCodeSet = src_._ClassOfServiceCodeSet;
      RateClassOfService = src_.RateClassOfService;
      _RateClassOfServiceSet = src_._RateClassOfServiceSet;
      TypeGroupUsg = src_.TypeGroupUsg;
      _TypeGroupUsgSet = src_._TypeGroupUsgSet;
      TypeGroupNrc = src_.TypeGroupNrc;
      _TypeGroupNrcSet = src_._TypeGroupNrcSet;
      TypeIdRc = src_.TypeIdRc;
      _TypeIdRcSet = src_._TypeIdRcSet;
      TaxClass = src_.TaxClass;
      _TaxClassSet = src_._TaxClassSet;
      TaxLocationRc = src_.TaxLocationRc;
      _TaxLocationRcSet = src_._TaxLocationRcSet;
      // Only the reference is copied, so calling setTime on the source's DateActive object also
      // changes the copy's DateActive.
      DateActive = src_.DateActive;
      _DateActiveSet = src_._DateActiveSet;
      DateInactive = src_.DateInactive;
      _DateInactiveSet = src_._DateInactiveSet;
      DateCreated = src_.DateCreated;
      _DateCreatedSet = src_._DateCreatedSet;
      ForeignProductCode = src_.ForeignProductCode;
      _ForeignProductCodeSet = src_._ForeignProductCodeSet;
      BillInArrears = src_.BillInArrears;
      _BillInArrearsSet = src_._BillInArrearsSet;
      LevelCode = src_.LevelCode;
      _LevelCodeSet = src_._LevelCodeSet;
      ContractUseCode = src_.ContractUseCode;
      _ContractUseCodeSet = src_._ContractUseCodeSet;
      ActivationCode = src_.ActivationCode;
      _ActivationCodeSet = src_._ActivationCodeSet;
      TerminationCode = src_.TerminationCode;
      _TerminationCodeSet = src_._TerminationCodeSet;
      AutoCreditCode = src_.AutoCreditCode;
      _AutoCreditCodeSet = src_._AutoCreditCodeSet;
      RateComponentId = src_.RateComponentId;
      _RateComponentIdSet = src_._RateComponentIdSet;
      RateRateClass = src_.RateRateClass;
      _RateRateClassSet = src_._RateRateClassSet;
      AllowAlternativeBillPeriod = src_.AllowAlternativeBillPeriod;
      _AllowAlternativeBillPeriodSet = src_._AllowAlternativeBillPeriodSet;
      SplitBooking = src_.SplitBooking;
      _SplitBookingSet = src_._SplitBookingSet;
      RateZone = src_.RateZone;
      _RateZoneSet = src_._RateZoneSet;
      ExternalIdType = src_.ExternalIdType;
      _ExternalIdTypeSet = src_._ExternalIdTypeSet;
      AdvancePeriods = src_.AdvancePeriods;
      _AdvancePeriodsSet = src_._AdvancePeriodsSet;
      AutoActivation = src_.AutoActivation;
      _AutoActivationSet = src_._AutoActivationSet;
      CurrencyGroup = src_.CurrencyGroup;
      _CurrencyGroupSet = src_._CurrencyGroupSet;
      CurrencyCode = src_.CurrencyCode;
      _CurrencyCodeSet = src_._CurrencyCodeSet;
      RateCurrencyLocation = src_.RateCurrencyLocation;
      _RateCurrencyLocationSet = src_._RateCurrencyLocationSet;
      RateUnits = src_.RateUnits;
      _RateUnitsSet = src_._RateUnitsSet;
      RateJurisdiction = src_.RateJurisdiction;
      _RateJurisdictionSet = src_._RateJurisdictionSet;
      IncludeInEstimate = src_.IncludeInEstimate;
      _IncludeInEstimateSet = src_._IncludeInEstimateSet;
      IsLateFeeExempt = src_.IsLateFeeExempt;
      _IsLateFeeExemptSet = src_._IsLateFeeExemptSet;
      BillWhileSuspended = src_.BillWhileSuspended;
      _BillWhileSuspendedSet = src_._BillWhileSuspendedSet;
      DescriptionCode = src_.DescriptionCode;
      _DescriptionCodeSet = src_._DescriptionCodeSet;
      DescriptionGroup = src_.DescriptionGroup;
      _DescriptionGroupSet = src_._DescriptionGroupSet;
      DescriptionText = src_.DescriptionText;
      _DescriptionTextSet = src_._DescriptionTextSet;
      ShortDescriptionText = src_.ShortDescriptionText;
      _ShortDescriptionTextSet = src_._ShortDescriptionTextSet;
   }

   /**
    * Returns the live key, not a copy, so changing fields through the returned object changes this
    * record. The result is null until setKey or a key field setter has run.
    */
   public ProductElementObjectKeyData getKey() {
      return this.Key;
   }
   /**
    * Stores the reference itself. A null Key makes the key getters return null and the key isset
    * methods return false.
    */
   public void setKey(ProductElementObjectKeyData Key) {
      // Two records given the same key object share it, so a later setLanguageCode on one also
      // changes the other's LanguageCode.
      this.Key = Key;
   }

   /**
    * Null is rejected with ck_INVALID_NULL_VALUE. The key is created on first use.
    */
   public void setElementId(Integer ElementId) throws ServiceException {
      // The null check runs before the key is created, so a rejected call on a record without a
      // key leaves Key null instead of leaving an empty key behind.
      if (ElementId == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"ElementId","setElementId");
      }
      // The key is created only when it is absent. A key supplied earlier by setKey or created by
      // setLanguageCode keeps its LanguageCode when ElementId is written.
      if (this.Key == null) {
         this.Key = new ProductElementObjectKeyData();
      }
      // Value and flag are written directly into the key's fields, so both change together and
      // none of the key's own methods is involved.
      this.Key.ElementId = ElementId;
      this.Key._ElementIdSet = true;
   }

   /**
    * Returns null while there is no key; otherwise it returns the key's value whether or not its
    * flag is set, so after unsetElementId it still gives the last ElementId.
    */
   public Integer getElementId() {
      if (this.Key == null)
         return null;
      return this.Key.ElementId;
   }
   /**
    * Does nothing while Key is null; otherwise clears only the key's flag.
    */
   public void unsetElementId() {
      if (this.Key == null)
         return;
      this.Key._ElementIdSet = false;
   }
   /**
    * False covers two cases: no key at all, and a key whose ElementId flag is clear. A caller that
    * must tell these apart has to check getKey.
    */
   public boolean issetElementId() {
      if (this.Key == null)
         return false;
      return this.Key._ElementIdSet;
   }
   /**
    * Follows setElementId: null is rejected before any change, and the key is created only if
    * absent. On a record whose key already holds ElementId 7, setLanguageCode(2) adds LanguageCode
    * 2 to that same key object.
    */
   public void setLanguageCode(Integer LanguageCode) throws ServiceException {
      if (LanguageCode == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"LanguageCode","setLanguageCode");
      }
      if (this.Key == null) {
         this.Key = new ProductElementObjectKeyData();
      }
      this.Key.LanguageCode = LanguageCode;
      this.Key._LanguageCodeSet = true;
   }

   /**
    * Returns null while Key is null; otherwise it returns the key's value without looking at the
    * key's flag.
    */
   public Integer getLanguageCode() {
      if (this.Key == null)
         return null;
      return this.Key.LanguageCode;
   }
   /**
    * Does not create a key, so on a record without one, issetLanguageCode stays false and
    * getLanguageCode stays null.
    */
   public void unsetLanguageCode() {
      if (this.Key == null)
         return;
      this.Key._LanguageCodeSet = false;
   }
   public boolean issetLanguageCode() {
      if (this.Key == null)
         return false;
      return this.Key._LanguageCodeSet;
   }
   /**
    * Null is accepted and stored, and still marks the field as set.
    */
   public void setProductLineId(Integer ProductLineId) throws ServiceException {
      // Because there is no null check, setProductLineId(null) leaves getProductLineId null and
      // issetProductLineId true. That differs from the never-set state, where the flag is false.
      this.ProductLineId = ProductLineId;
      this._ProductLineIdSet = true;
   }

   public Integer getProductLineId() {
      return this.ProductLineId;
   }
   /**
    * Clears only the flag; the old value stays readable through getProductLineId.
    */
   public void unsetProductLineId() {
      this._ProductLineIdSet = false;
   }
   /**
    * Reports only the flag; it says nothing about whether the stored value is null.
    */
   public boolean issetProductLineId() {
      return this._ProductLineIdSet;
   }
   /**
    * As with setProductLineId, null is stored and flagged as set. The throws clause is declared,
    * but nothing in this body throws.
    */
   public void setProviderId(Integer ProviderId) throws ServiceException {
      this.ProviderId = ProviderId;
      this._ProviderIdSet = true;
   }

   public Integer getProviderId() {
      return this.ProviderId;
   }
   /**
    * Lowers the flag only; a later setProviderId replaces the value and raises the flag again.
    */
   public void unsetProviderId() {
      this._ProviderIdSet = false;
   }
   public boolean issetProviderId() {
      return this._ProviderIdSet;
   }
   /**
    * Null is rejected with ck_INVALID_NULL_VALUE. To clear the field, use unsetEquipTypeCode.
    */
   public void setEquipTypeCode(Integer EquipTypeCode) throws ServiceException {
      // The check comes before both assignments, so a rejected null leaves the previous value and
      // flag unchanged.
      if (EquipTypeCode == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"EquipTypeCode","setEquipTypeCode");
      }
      this.EquipTypeCode = EquipTypeCode;
      this._EquipTypeCodeSet = true;
   }

   public Integer getEquipTypeCode() {
      return this.EquipTypeCode;
   }
   /**
    * After this call, getEquipTypeCode still returns the value last stored, and issetEquipTypeCode
    * returns false.
    */
   public void unsetEquipTypeCode() {
      this._EquipTypeCodeSet = false;
   }
   public boolean issetEquipTypeCode() {
      return this._EquipTypeCodeSet;
   }
   /**
    * Through this setter a flagged RateEquipType is TRUE or FALSE, never null. A direct write to
    * the public field can still put null there while the flag stays true.
    */
   public void setRateEquipType(Boolean RateEquipType) throws ServiceException {
      if (RateEquipType == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"RateEquipType","setRateEquipType");
      }
      this.RateEquipType = RateEquipType;
      this._RateEquipTypeSet = true;
   }

   public Boolean getRateEquipType() {
      return this.RateEquipType;
   }
   public void unsetRateEquipType() {
      this._RateEquipTypeSet = false;
   }
   public boolean issetRateEquipType() {
      return this._RateEquipTypeSet;
   }
   /**
    * Follows setEquipTypeCode: null is rejected with ck_INVALID_NULL_VALUE naming EquipClassCode
    * and setEquipClassCode, and only then is the value stored and flagged.
    */
   public void setEquipClassCode(Integer EquipClassCode) throws ServiceException {
      if (EquipClassCode == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"EquipClassCode","setEquipClassCode");
      }
      this.EquipClassCode = EquipClassCode;
      this._EquipClassCodeSet = true;
   }

   public Integer getEquipClassCode() {
      return this.EquipClassCode;
   }
   public void unsetEquipClassCode() {
      this._EquipClassCodeSet = false;
   }
   public boolean issetEquipClassCode() {
      return this._EquipClassCodeSet;
   }
   /**
    * The Boolean passed in is stored as it is; after setRateEquipClass(Boolean.FALSE), the field
    * is set and holds FALSE, which is a value distinct from unset.
    */
   public void setRateEquipClass(Boolean RateEquipClass) throws ServiceException {
      if (RateEquipClass == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"RateEquipClass","setRateEquipClass");
      }
      this.RateEquipClass = RateEquipClass;
      this._RateEquipClassSet = true;
   }

   public Boolean getRateEquipClass() {
      return this.RateEquipClass;
   }
   public void unsetRateEquipClass() {
      this._RateEquipClassSet = false;
   }
   public boolean issetRateEquipClass() {
      return this._RateEquipClassSet;
   }
   /**
    * Any non-null Integer is accepted, including zero and negative numbers; no range is checked
    * here.
    */
   public void setClassOfServiceCode(Integer ClassOfServiceCode) throws ServiceException {
      if (ClassOfServiceCode == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"ClassOfServiceCode","setClassOfServiceCode");
      }
      this.ClassOfServiceCode = ClassOfServiceCode;
      this._ClassOfServiceCodeSet = true;
   }

   public Integer getClassOfServiceCode() {
      return this.ClassOfServiceCode;
   }
   public void unsetClassOfServiceCode() {
      this._ClassOfServiceCodeSet = false;
   }
   public boolean issetClassOfServiceCode() {
      return this._ClassOfServiceCodeSet;
   }
   /**
    * A rejected null leaves a previously stored RateClassOfService and its flag as they were.
    */
   public void setRateClassOfService(Boolean RateClassOfService) throws ServiceException {
      if (RateClassOfService == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"RateClassOfService","setRateClassOfService");
      }
      this.RateClassOfService = RateClassOfService;
      this._RateClassOfServiceSet = true;
   }

   public Boolean getRateClassOfService() {
      return this.RateClassOfService;
   }
   public void unsetRateClassOfService() {
      this._RateClassOfServiceSet = false;
   }
   public boolean issetRateClassOfService() {
      return this._RateClassOfServiceSet;
   }
   /**
    * The field name given to ServiceException is the literal TypeGroupUsg, so a failure report
    * names the field by that string.
    */
   public void setTypeGroupUsg(Integer TypeGroupUsg) throws ServiceException {
      if (TypeGroupUsg == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"TypeGroupUsg","setTypeGroupUsg");
      }
      this.TypeGroupUsg = TypeGroupUsg;
      this._TypeGroupUsgSet = true;
   }

   public Integer getTypeGroupUsg() {
      return this.TypeGroupUsg;
   }
   public void unsetTypeGroupUsg() {
      this._TypeGroupUsgSet = false;
   }
   public boolean issetTypeGroupUsg() {
      return this._TypeGroupUsgSet;
   }
   /**
    * Same null rule as setTypeGroupUsg; the two groups are stored separately, and nothing here
    * compares them.
    */
   public void setTypeGroupNrc(Integer TypeGroupNrc) throws ServiceException {
      if (TypeGroupNrc == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"TypeGroupNrc","setTypeGroupNrc");
      }
      this.TypeGroupNrc = TypeGroupNrc;
      this._TypeGroupNrcSet = true;
   }

   public Integer getTypeGroupNrc() {
      return this.TypeGroupNrc;
   }
   public void unsetTypeGroupNrc() {
      this._TypeGroupNrcSet = false;
   }
   public boolean issetTypeGroupNrc() {
      return this._TypeGroupNrcSet;
   }
   /**
    * Stores the value after the null check; a second call simply overwrites the first, and the
    * flag stays true.
    */
   public void setTypeIdRc(Integer TypeIdRc) throws ServiceException {
      if (TypeIdRc == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"TypeIdRc","setTypeIdRc");
      }
      this.TypeIdRc = TypeIdRc;
      this._TypeIdRcSet = true;
   }

   public Integer getTypeIdRc() {
      return this.TypeIdRc;
   }
   public void unsetTypeIdRc() {
      this._TypeIdRcSet = false;
   }
   public boolean issetTypeIdRc() {
      return this._TypeIdRcSet;
   }
   /**
    * Like the other Integer codes, any non-null number is stored, for example 0 or -1, with no
    * lookup against a list of known classes.
    */
   public void setTaxClass(Integer TaxClass) throws ServiceException {
      if (TaxClass == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"TaxClass","setTaxClass");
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
   /**
    * A failed call throws before assignment, so a record that never had TaxLocationRc set still
    * reports issetTaxLocationRc false afterwards.
    */
   public void setTaxLocationRc(Integer TaxLocationRc) throws ServiceException {
      if (TaxLocationRc == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"TaxLocationRc","setTaxLocationRc");
      }
      this.TaxLocationRc = TaxLocationRc;
      this._TaxLocationRcSet = true;
   }

   public Integer getTaxLocationRc() {
      return this.TaxLocationRc;
   }
   public void unsetTaxLocationRc() {
      this._TaxLocationRcSet = false;
   }
   public boolean issetTaxLocationRc() {
      return this._TaxLocationRcSet;
   }
   /**
    * The null check only ensures a non-null reference at call time; the Date object itself is
    * kept, not cloned.
    */
   public void setDateActive(Date DateActive) throws ServiceException {
      if (DateActive == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"DateActive","setDateActive");
      }
      this.DateActive = DateActive;
      this._DateActiveSet = true;
   }

   public Date getDateActive() {
      return this.DateActive;
   }
   /**
    * Clears the flag without touching the stored Date, so a later setDateActive is needed to mark
    * the field set again.
    */
   public void unsetDateActive() {
      this._DateActiveSet = false;
   }
   public boolean issetDateActive() {
      return this._DateActiveSet;
   }
   /**
    * Null is accepted, for an element with no end date.
    */
   public void setDateInactive(Date DateInactive) throws ServiceException {
      // With no null check, setDateInactive(null) flags the field as set with a null value,
      // whereas setDateActive and setDateCreated throw on null.
      this.DateInactive = DateInactive;
      this._DateInactiveSet = true;
   }

   public Date getDateInactive() {
      return this.DateInactive;
   }
   /**
    * After unsetDateInactive, getDateInactive still returns the last stored Date or null, so
    * callers should test issetDateInactive first.
    */
   public void unsetDateInactive() {
      this._DateInactiveSet = false;
   }
   public boolean issetDateInactive() {
      return this._DateInactiveSet;
   }
   /**
    * Rejects null like DateActive, so DateInactive is the only one of the three dates that a
    * setter can flag with a null value.
    */
   public void setDateCreated(Date DateCreated) throws ServiceException {
      if (DateCreated == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"DateCreated","setDateCreated");
      }
      this.DateCreated = DateCreated;
      this._DateCreatedSet = true;
   }

   public Date getDateCreated() {
      return this.DateCreated;
   }
   public void unsetDateCreated() {
      this._DateCreatedSet = false;
   }
   public boolean issetDateCreated() {
      return this._DateCreatedSet;
   }
   /**
    * Null is accepted. No length limit is checked here: none is known for this field.
    */
   public void setForeignProductCode(String ForeignProductCode) throws ServiceException {
      // Unlike DescriptionText and ShortDescriptionText, this setter makes no
      // DataHelper.validLength call, so any string, or null, is stored and flagged.
      this.ForeignProductCode = ForeignProductCode;
      this._ForeignProductCodeSet = true;
   }

   public String getForeignProductCode() {
      return this.ForeignProductCode;
   }
   public void unsetForeignProductCode() {
      this._ForeignProductCodeSet = false;
   }
   public boolean issetForeignProductCode() {
      return this._ForeignProductCodeSet;
   }
   /**
    * A rejected null throws before assignment, so a stored TRUE or FALSE survives the failed call.
    */
   public void setBillInArrears(Boolean BillInArrears) throws ServiceException {
      if (BillInArrears == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"BillInArrears","setBillInArrears");
      }
      this.BillInArrears = BillInArrears;
      this._BillInArrearsSet = true;
   }

   public Boolean getBillInArrears() {
      return this.BillInArrears;
   }
   public void unsetBillInArrears() {
      this._BillInArrearsSet = false;
   }
   public boolean issetBillInArrears() {
      return this._BillInArrearsSet;
   }
   /**
    * Any non-null Integer is stored as given; the null check is the only validation.
    */
   public void setLevelCode(Integer LevelCode) throws ServiceException {
      if (LevelCode == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"LevelCode","setLevelCode");
      }
      this.LevelCode = LevelCode;
      this._LevelCodeSet = true;
   }

   public Integer getLevelCode() {
      return this.LevelCode;
   }
   public void unsetLevelCode() {
      this._LevelCodeSet = false;
   }
   public boolean issetLevelCode() {
      return this._LevelCodeSet;
   }
   /**
    * Only null is refused; the value is not compared with LevelCode or any other field.
    */
   public void setContractUseCode(Integer ContractUseCode) throws ServiceException {
      if (ContractUseCode == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"ContractUseCode","setContractUseCode");
      }
      this.ContractUseCode = ContractUseCode;
      this._ContractUseCodeSet = true;
   }

   public Integer getContractUseCode() {
      return this.ContractUseCode;
   }
   public void unsetContractUseCode() {
      this._ContractUseCodeSet = false;
   }
   public boolean issetContractUseCode() {
      return this._ContractUseCodeSet;
   }
   /**
    * ActivationCode and TerminationCode are independent fields; nothing in either setter checks
    * one against the other.
    */
   public void setActivationCode(Integer ActivationCode) throws ServiceException {
      if (ActivationCode == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"ActivationCode","setActivationCode");
      }
      this.ActivationCode = ActivationCode;
      this._ActivationCodeSet = true;
   }

   public Integer getActivationCode() {
      return this.ActivationCode;
   }
   public void unsetActivationCode() {
      this._ActivationCodeSet = false;
   }
   public boolean issetActivationCode() {
      return this._ActivationCodeSet;
   }
   /**
    * Follows setActivationCode: reject null, then store the value and raise the flag.
    */
   public void setTerminationCode(Integer TerminationCode) throws ServiceException {
      if (TerminationCode == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"TerminationCode","setTerminationCode");
      }
      this.TerminationCode = TerminationCode;
      this._TerminationCodeSet = true;
   }

   public Integer getTerminationCode() {
      return this.TerminationCode;
   }
   public void unsetTerminationCode() {
      this._TerminationCodeSet = false;
   }
   public boolean issetTerminationCode() {
      return this._TerminationCodeSet;
   }
   /**
    * A second call with a different number replaces the first; the flag is raised on each
    * successful call.
    */
   public void setAutoCreditCode(Integer AutoCreditCode) throws ServiceException {
      if (AutoCreditCode == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"AutoCreditCode","setAutoCreditCode");
      }
      this.AutoCreditCode = AutoCreditCode;
      this._AutoCreditCodeSet = true;
   }

   public Integer getAutoCreditCode() {
      return this.AutoCreditCode;
   }
   public void unsetAutoCreditCode() {
      this._AutoCreditCodeSet = false;
   }
   public boolean issetAutoCreditCode() {
      return this._AutoCreditCodeSet;
   }
   /**
    * Typed Boolean, so once the null check passes, the stored value is TRUE or FALSE.
    */
   public void setRateComponentId(Boolean RateComponentId) throws ServiceException {
      if (RateComponentId == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"RateComponentId","setRateComponentId");
      }
      this.RateComponentId = RateComponentId;
      this._RateComponentIdSet = true;
   }

   public Boolean getRateComponentId() {
      return this.RateComponentId;
   }
   public void unsetRateComponentId() {
      this._RateComponentIdSet = false;
   }
   public boolean issetRateComponentId() {
      return this._RateComponentIdSet;
   }
   /**
    * Same Boolean rule as setRateComponentId: null is refused with ck_INVALID_NULL_VALUE, and
    * anything else is stored and flagged.
    */
   public void setRateRateClass(Boolean RateRateClass) throws ServiceException {
      if (RateRateClass == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"RateRateClass","setRateRateClass");
      }
      this.RateRateClass = RateRateClass;
      this._RateRateClassSet = true;
   }

   public Boolean getRateRateClass() {
      return this.RateRateClass;
   }
   public void unsetRateRateClass() {
      this._RateRateClassSet = false;
   }
   public boolean issetRateRateClass() {
      return this._RateRateClassSet;
   }
   /**
    * The value and the flag change together only after the null check passes; an exception leaves
    * both fields as they were.
    */
   public void setAllowAlternativeBillPeriod(Boolean AllowAlternativeBillPeriod) throws ServiceException {
      if (AllowAlternativeBillPeriod == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"AllowAlternativeBillPeriod","setAllowAlternativeBillPeriod");
      }
      this.AllowAlternativeBillPeriod = AllowAlternativeBillPeriod;
      this._AllowAlternativeBillPeriodSet = true;
   }

   public Boolean getAllowAlternativeBillPeriod() {
      return this.AllowAlternativeBillPeriod;
   }
   public void unsetAllowAlternativeBillPeriod() {
      this._AllowAlternativeBillPeriodSet = false;
   }
   public boolean issetAllowAlternativeBillPeriod() {
      return this._AllowAlternativeBillPeriodSet;
   }
   /**
    * An Integer, not a Boolean, so values such as 0, 1 or 2 are all accepted without a range
    * check.
    */
   public void setSplitBooking(Integer SplitBooking) throws ServiceException {
      if (SplitBooking == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"SplitBooking","setSplitBooking");
      }
      this.SplitBooking = SplitBooking;
      this._SplitBookingSet = true;
   }

   public Integer getSplitBooking() {
      return this.SplitBooking;
   }
   public void unsetSplitBooking() {
      this._SplitBookingSet = false;
   }
   public boolean issetSplitBooking() {
      return this._SplitBookingSet;
   }
   /**
    * A rejected null leaves the previous RateZone in place.
    */
   public void setRateZone(Boolean RateZone) throws ServiceException {
      if (RateZone == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"RateZone","setRateZone");
      }
      this.RateZone = RateZone;
      this._RateZoneSet = true;
   }

   public Boolean getRateZone() {
      return this.RateZone;
   }
   public void unsetRateZone() {
      this._RateZoneSet = false;
   }
   public boolean issetRateZone() {
      return this._RateZoneSet;
   }
   /**
    * Only null is refused; the number is stored without checking it against any list.
    */
   public void setExternalIdType(Integer ExternalIdType) throws ServiceException {
      if (ExternalIdType == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"ExternalIdType","setExternalIdType");
      }
      this.ExternalIdType = ExternalIdType;
      this._ExternalIdTypeSet = true;
   }

   public Integer getExternalIdType() {
      return this.ExternalIdType;
   }
   public void unsetExternalIdType() {
      this._ExternalIdTypeSet = false;
   }
   public boolean issetExternalIdType() {
      return this._ExternalIdTypeSet;
   }
   /**
    * Any Integer, including 0 or a negative count, is accepted; only null is refused.
    */
   public void setAdvancePeriods(Integer AdvancePeriods) throws ServiceException {
      if (AdvancePeriods == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"AdvancePeriods","setAdvancePeriods");
      }
      this.AdvancePeriods = AdvancePeriods;
      this._AdvancePeriodsSet = true;
   }

   public Integer getAdvancePeriods() {
      return this.AdvancePeriods;
   }
   public void unsetAdvancePeriods() {
      this._AdvancePeriodsSet = false;
   }
   public boolean issetAdvancePeriods() {
      return this._AdvancePeriodsSet;
   }
   /**
    * Integer despite the flag-like meaning it may carry; the setter accepts any non-null number.
    */
   public void setAutoActivation(Integer AutoActivation) throws ServiceException {
      if (AutoActivation == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"AutoActivation","setAutoActivation");
      }
      this.AutoActivation = AutoActivation;
      this._AutoActivationSet = true;
   }

   public Integer getAutoActivation() {
      return this.AutoActivation;
   }
   public void unsetAutoActivation() {
      this._AutoActivationSet = false;
   }
   public boolean issetAutoActivation() {
      return this._AutoActivationSet;
   }
   /**
    * CurrencyGroup and CurrencyCode accept null, while setRateCurrencyLocation below rejects it. A
    * call with null here leaves getCurrencyGroup null and issetCurrencyGroup true.
    */
   public void setCurrencyGroup(Integer CurrencyGroup) throws ServiceException {
      this.CurrencyGroup = CurrencyGroup;
      this._CurrencyGroupSet = true;
   }

   public Integer getCurrencyGroup() {
      return this.CurrencyGroup;
   }
   public void unsetCurrencyGroup() {
      this._CurrencyGroupSet = false;
   }
   public boolean issetCurrencyGroup() {
      return this._CurrencyGroupSet;
   }
   /**
    * Like setCurrencyGroup, null is stored and counted as set; nothing links this code to
    * CurrencyGroup.
    */
   public void setCurrencyCode(Integer CurrencyCode) throws ServiceException {
      this.CurrencyCode = CurrencyCode;
      this._CurrencyCodeSet = true;
   }

   public Integer getCurrencyCode() {
      return this.CurrencyCode;
   }
   public void unsetCurrencyCode() {
      this._CurrencyCodeSet = false;
   }
   public boolean issetCurrencyCode() {
      return this._CurrencyCodeSet;
   }
   /**
    * Rejects null, unlike the two currency setters above, so a rejected call keeps the previous
    * RateCurrencyLocation.
    */
   public void setRateCurrencyLocation(Integer RateCurrencyLocation) throws ServiceException {
      if (RateCurrencyLocation == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"RateCurrencyLocation","setRateCurrencyLocation");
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
   /**
    * Typed Boolean, so once the null check passes, the stored value is TRUE or FALSE.
    */
   public void setRateUnits(Boolean RateUnits) throws ServiceException {
      if (RateUnits == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"RateUnits","setRateUnits");
      }
      this.RateUnits = RateUnits;
      this._RateUnitsSet = true;
   }

   public Boolean getRateUnits() {
      return this.RateUnits;
   }
   public void unsetRateUnits() {
      this._RateUnitsSet = false;
   }
   public boolean issetRateUnits() {
      return this._RateUnitsSet;
   }
   /**
    * A rejected null throws before assignment, leaving any earlier RateJurisdiction and its flag
    * in place.
    */
   public void setRateJurisdiction(Boolean RateJurisdiction) throws ServiceException {
      if (RateJurisdiction == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"RateJurisdiction","setRateJurisdiction");
      }
      this.RateJurisdiction = RateJurisdiction;
      this._RateJurisdictionSet = true;
   }

   public Boolean getRateJurisdiction() {
      return this.RateJurisdiction;
   }
   public void unsetRateJurisdiction() {
      this._RateJurisdictionSet = false;
   }
   public boolean issetRateJurisdiction() {
      return this._RateJurisdictionSet;
   }
   /**
    * The null check is the only validation; TRUE and FALSE are both stored and flagged as set.
    */
   public void setIncludeInEstimate(Boolean IncludeInEstimate) throws ServiceException {
      if (IncludeInEstimate == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"IncludeInEstimate","setIncludeInEstimate");
      }
      this.IncludeInEstimate = IncludeInEstimate;
      this._IncludeInEstimateSet = true;
   }

   public Boolean getIncludeInEstimate() {
      return this.IncludeInEstimate;
   }
   public void unsetIncludeInEstimate() {
      this._IncludeInEstimateSet = false;
   }
   public boolean issetIncludeInEstimate() {
      return this._IncludeInEstimateSet;
   }
   /**
    * Passing FALSE is a real value: issetIsLateFeeExempt becomes true, which differs from leaving
    * the field unset.
    */
   public void setIsLateFeeExempt(Boolean IsLateFeeExempt) throws ServiceException {
      if (IsLateFeeExempt == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"IsLateFeeExempt","setIsLateFeeExempt");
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
    * Same Boolean rule as the other Rate and Bill flags: null throws, and anything else is stored
    * and flagged.
    */
   public void setBillWhileSuspended(Boolean BillWhileSuspended) throws ServiceException {
      if (BillWhileSuspended == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"BillWhileSuspended","setBillWhileSuspended");
      }
      this.BillWhileSuspended = BillWhileSuspended;
      this._BillWhileSuspendedSet = true;
   }

   public Boolean getBillWhileSuspended() {
      return this.BillWhileSuspended;
   }
   public void unsetBillWhileSuspended() {
      this._BillWhileSuspendedSet = false;
   }
   public boolean issetBillWhileSuspended() {
      return this._BillWhileSuspendedSet;
   }
   /**
    * Only null is refused; the code is stored without being compared with DescriptionGroup.
    */
   public void setDescriptionCode(Integer DescriptionCode) throws ServiceException {
      if (DescriptionCode == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"DescriptionCode","setDescriptionCode");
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
   /**
    * A rejected null leaves the previous group and its flag unchanged.
    */
   public void setDescriptionGroup(Integer DescriptionGroup) throws ServiceException {
      if (DescriptionGroup == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"DescriptionGroup","setDescriptionGroup");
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
    * Null is rejected first; a text longer than 80 is rejected with ck_INVALID_LENGTH.
    */
   public void setDescriptionText(String DescriptionText) throws ServiceException {
      // Null has to be rejected first, because the length check below would otherwise receive
      // null. Either failure throws before assignment, so the previous text and flag stay
      // unchanged.
      if (DescriptionText == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"DescriptionText","setDescriptionText");
      }
      // DataHelper.validLength decides whether the text fits the limit of 80; the text is stored
      // only if it returns true.
      if (!DataHelper.validLength(DescriptionText, 80)) {
         throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", this._objName,"DescriptionText","setDescriptionText");
      }
      this.DescriptionText = DescriptionText;
      this._DescriptionTextSet = true;
   }

   public String getDescriptionText() {
      return this.DescriptionText;
   }
   /**
    * Clears only the flag; getDescriptionText keeps returning the last accepted text.
    */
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
      // The && short-circuits, so a null argument never reaches DataHelper.validLength and is
      // stored and flagged as set. A non-null text must pass validLength with a limit of 5.
      if (ShortDescriptionText != null && !DataHelper.validLength(ShortDescriptionText, 5)) {
         throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", this._objName,"ShortDescriptionText","setShortDescriptionText");
      }
      this.ShortDescriptionText = ShortDescriptionText;
      // The flag is raised for null too, so issetShortDescriptionText being true does not
      // guarantee a non-null text.
      this._ShortDescriptionTextSet = true;
   }

   public String getShortDescriptionText() {
      return this.ShortDescriptionText;
   }
   /**
    * Lowers the flag only; the stored text, null or not, stays readable through
    * getShortDescriptionText.
    */
   public void unsetShortDescriptionText() {
      this._ShortDescriptionTextSet = false;
   }
   public boolean issetShortDescriptionText() {
      return this._ShortDescriptionTextSet;
   }
}
