/*
 * Holds one record's fields as nullable wrapper values, each paired with a protected flag that
 * records whether the field was explicitly given a value. Setters store the value and raise its
 * flag. Unset methods lower only the flag, and isset methods report it. Getters return the stored
 * value whatever the flag says, so callers who must tell "never given" from "given" have to ask
 * isset rather than test the getter for null. TypeIdNrc and LanguageCode are not fields here but
 * are forwarded to a NrcTransDescrObjectKeyData held in Key, which their setters create on demand.
 * Most setters reject null, and the two text setters also check length, throwing ServiceException
 * with this object's name attached.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * The public fields can be read and written directly, but a direct write skips the setter's null
 * and length checks and leaves the matching set flag untouched.
 */
public class NrcTransDescrObjectData  implements ArubaObjectData, Serializable
{
   /**
    * Holds the TypeIdNrc and LanguageCode values and their flags. It stays null until setKey or
    * one of those two setters supplies a key, and every key-backed accessor checks for null before
    * reaching into it.
    */
   public NrcTransDescrObjectKeyData Key = null;
  
   /**
    * Each value field starts null and is paired with the flag declared right after it; this pair
    * pattern repeats for every field below.
    */
   public Integer TriggerStatus = null;
   /**
    * Starts false. Set methods make it true and unset methods make it false, and the copy
    * constructor copies it; unset never clears the value field itself.
    */
   protected   boolean _TriggerStatusSet = false;
  
   public Integer TriggerLevel = null;
   protected   boolean _TriggerLevelSet = false;
  
   /**
    * This field's setter has no null check, so null can be stored with its flag raised. The same
    * holds for ElementId, ProductLineId, InstallmentTypeIdNrc, CurrencyGroup, CurrencyCode and
    * ShortDescriptionText.
    */
   public Integer ProviderId = null;
   protected   boolean _ProviderIdSet = false;
  
   public Integer ElementId = null;
   protected   boolean _ElementIdSet = false;
  
   public Integer ProductLineId = null;
   protected   boolean _ProductLineIdSet = false;
  
   public Integer TransSign = null;
   protected   boolean _TransSignSet = false;
  
   public Integer TaxClass = null;
   protected   boolean _TaxClassSet = false;
  
   public Integer TaxLocationNrc = null;
   protected   boolean _TaxLocationNrcSet = false;
  
   public Boolean IsViewable = null;
   protected   boolean _IsViewableSet = false;
  
   public Boolean IsModifiable = null;
   protected   boolean _IsModifiableSet = false;
  
   public Boolean IsEnterable = null;
   protected   boolean _IsEnterableSet = false;
  
   public Boolean IsAdjustable = null;
   protected   boolean _IsAdjustableSet = false;
  
   public Boolean IsJournalable = null;
   protected   boolean _IsJournalableSet = false;
  
   public Boolean IsDisplayedOnbill = null;
   protected   boolean _IsDisplayedOnbillSet = false;
  
   public Boolean IsCsrEnterable = null;
   protected   boolean _IsCsrEnterableSet = false;
  
   public Boolean IsPretaxed = null;
   protected   boolean _IsPretaxedSet = false;
  
   public Integer SplitBooking = null;
   protected   boolean _SplitBookingSet = false;
  
   public Integer JournalDelay = null;
   protected   boolean _JournalDelaySet = false;
  
   public Integer InstallmentTypeIdNrc = null;
   protected   boolean _InstallmentTypeIdNrcSet = false;
  
   public Integer MaxInstallments = null;
   protected   boolean _MaxInstallmentsSet = false;
  
   public Integer NrcCategory = null;
   protected   boolean _NrcCategorySet = false;
  
   public Integer CurrencyGroup = null;
   protected   boolean _CurrencyGroupSet = false;
  
   public Integer CurrencyCode = null;
   protected   boolean _CurrencyCodeSet = false;
  
   public Integer RateCurrencyLocation = null;
   protected   boolean _RateCurrencyLocationSet = false;
  
   public Integer ComponentId = null;
   protected   boolean _ComponentIdSet = false;
  
   public Boolean RateComponentId = null;
   protected   boolean _RateComponentIdSet = false;
  
   public Integer EquipTypeCode = null;
   protected   boolean _EquipTypeCodeSet = false;
  
   public Boolean RateEquipType = null;
   protected   boolean _RateEquipTypeSet = false;
  
   public Integer EquipClassCode = null;
   protected   boolean _EquipClassCodeSet = false;
  
   public Boolean RateEquipClass = null;
   protected   boolean _RateEquipClassSet = false;
  
   public Integer ClassOfServiceCode = null;
   protected   boolean _ClassOfServiceCodeSet = false;
  
   public Boolean RateClassOfService = null;
   protected   boolean _RateClassOfServiceSet = false;
  
   public Boolean IncludeInEstimate = null;
   protected   boolean _IncludeInEstimateSet = false;
  
   public Boolean IsLateFeeExempt = null;
   protected   boolean _IsLateFeeExemptSet = false;
  
   public Integer DescriptionCode = null;
   protected   boolean _DescriptionCodeSet = false;
  
   public Integer DescriptionGroup = null;
   protected   boolean _DescriptionGroupSet = false;
  
   /**
    * Its setter accepts only non-null text that DataHelper.validLength accepts for the limit 80.
    */
   public String DescriptionText = null;
   protected   boolean _DescriptionTextSet = false;
  
   /**
    * Its setter allows null but checks non-null text against the limit 5.
    */
   public String ShortDescriptionText = null;
   protected   boolean _ShortDescriptionTextSet = false;
  
   /**
    * Passed as the object-name argument of every ServiceException thrown here, next to the field
    * and method names, so an error identifies which property of which type failed.
    */
   private String _objName = "NrcTransDescrObjectData";//!<  Object name used in error messages

   // Constructors
   
   public NrcTransDescrObjectData()
   {
   }
   
    /**
     * Builds a separate record from another one. Each value field is copied together with its
     * flag, so the copy gives the same isset answers as its source.
     */
    public NrcTransDescrObjectData(NrcTransDescrObjectData data)
    {
        // A null source leaves the new object as the no-argument constructor would: all values
        // null, all flags false and no Key.
        if (data == null)
            return;
            
        // The key is passed through NrcTransDescrObjectKeyData's copy constructor instead of being
        // assigned directly. A source without a key gives a copy with a null Key.
        Key = data.Key == null ? null : new NrcTransDescrObjectKeyData(data.Key);
        // Integer, Boolean and String are immutable, so sharing these references is enough:
        // reassigning a field through a setter on either object later never shows in the other.
        TriggerStatus = data.TriggerStatus;
        _TriggerStatusSet = data._TriggerStatusSet;
        TriggerLevel = data.TriggerLevel;
        _TriggerLevelSet = data._TriggerLevelSet;
        ProviderId = data.ProviderId;
        _ProviderIdSet = data._ProviderIdSet;
        ElementId = data.ElementId;
        _ElementIdSet = data._ElementIdSet;
        ProductLineId = data.ProductLineId;
        _ProductLineIdSet = data._ProductLineIdSet;
        TransSign = data.TransSign;
        _TransSignSet = data._TransSignSet;
        TaxClass = data.TaxClass;
        _TaxClassSet = data._TaxClassSet;
        TaxLocationNrc = data.TaxLocationNrc;
        _TaxLocationNrcSet = data._TaxLocationNrcSet;
        IsViewable = data.IsViewable;
        _IsViewableSet = data._IsViewableSet;
        IsModifiable = data.IsModifiable;
        _IsModifiableSet = data._IsModifiableSet;
        IsEnterable = data.IsEnterable;
        _IsEnterableSet = data._IsEnterableSet;
        IsAdjustable = data.IsAdjustable;
        _IsAdjustableSet = data._IsAdjustableSet;
        IsJournalable = data.IsJournalable;
        _IsJournalableSet = data._IsJournalableSet;
        IsDisplayedOnbill = data.IsDisplayedOnbill;
        _IsDisplayedOnbillSet = data._IsDisplayedOnbillSet;
        IsCsrEnterable = data.IsCsrEnterable;
        _IsCsrEnterableSet = data._IsCsrEnterableSet;
        IsPretaxed = data.IsPretaxed;
        _IsPretaxedSet = data._IsPretaxedSet;
        SplitBooking = data.SplitBooking;
        _SplitBookingSet = data._SplitBookingSet;
        JournalDelay = data.JournalDelay;
        _JournalDelaySet = data._JournalDelaySet;
        InstallmentTypeIdNrc = data.InstallmentTypeIdNrc;
        _InstallmentTypeIdNrcSet = data._InstallmentTypeIdNrcSet;
        MaxInstallments = data.MaxInstallments;
        _MaxInstallmentsSet = data._MaxInstallmentsSet;
        NrcCategory = data.NrcCategory;
        _NrcCategorySet = data._NrcCategorySet;
        CurrencyGroup = data.CurrencyGroup;
        _CurrencyGroupSet = data._CurrencyGroupSet;
        CurrencyCode = data.CurrencyCode;
        _CurrencyCodeSet = data._CurrencyCodeSet;
        RateCurrencyLocation = data.RateCurrencyLocation;
        _RateCurrencyLocationSet = data._RateCurrencyLocationSet;
        ComponentId = data.ComponentId;
        _ComponentIdSet = data._ComponentIdSet;
        RateComponentId = data.RateComponentId;
        _RateComponentIdSet = data._RateComponentIdSet;
        EquipTypeCode = data.EquipTypeCode;
        _EquipTypeCodeSet = data._EquipTypeCodeSet;
        RateEquipType = data.RateEquipType;
        _RateEquipTypeSet = data._RateEquipTypeSet;
        EquipClassCode = data.EquipClassCode;
        _EquipClassCodeSet = data._EquipClassCodeSet;
        RateEquipClass = data.RateEquipClass;
        _RateEquipClassSet = data._RateEquipClassSet;
        ClassOfServiceCode = data.ClassOfServiceCode;
        _ClassOfServiceCodeSet = data._ClassOfServiceCodeSet;
        RateClassOfService = data.RateClassOfService;
        _RateClassOfServiceSet = data._RateClassOfServiceSet;
        IncludeInEstimate = data.IncludeInEstimate;
        _IncludeInEstimateSet = data._IncludeInEstimateSet;
        IsLateFeeExempt = data.IsLateFeeExempt;
        _IsLateFeeExemptSet = data._IsLateFeeExemptSet;
        DescriptionCode = data.DescriptionCode;
        _DescriptionCodeSet = data._DescriptionCodeSet;
        DescriptionGroup = data.DescriptionGroup;
        _DescriptionGroupSet = data._DescriptionGroupSet;
        DescriptionText = data.DescriptionText;
        _DescriptionTextSet = data._DescriptionTextSet;
        ShortDescriptionText = data.ShortDescriptionText;
        _ShortDescriptionTextSet = data._ShortDescriptionTextSet;
    }
   
   // get/set/unset methods 
   

   public NrcTransDescrObjectKeyData getKey()
   {
      // Returns the held key object itself, so changes made through the returned object also
      // change this record's TypeIdNrc and LanguageCode.
      return Key;
   }
      
   public void setKey(NrcTransDescrObjectKeyData data)
   {
      // Stores the caller's object without copying, unlike the copy constructor. Null is allowed;
      // it makes the key getters return null and their isset methods return false until a key
      // setter creates a fresh key.
      Key = data;
   }
   
   // Property TypeIdNrc
   public void setTypeIdNrc(Integer value)
      throws ServiceException
   {
      // The null check comes before the key is created, so a rejected call leaves a null Key still
      // null rather than leaving an empty key behind.
      if (value == null)
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "TypeIdNrc", "setTypeIdNrc");
      // Creates the key on first write. For example, on a fresh object setTypeIdNrc(7) makes a new
      // key, then sets its TypeIdNrc to 7 and its flag to true; other key fields keep whatever the
      // key's no-argument constructor gave them.
      if (Key == null)
         Key = new NrcTransDescrObjectKeyData();
      Key.TypeIdNrc = value;
      // Raising the key's own flag keeps the set state inside the key object, so it moves with the
      // key whenever getKey hands the key out or setKey replaces it.
      Key._TypeIdNrcSet  = true;
   }
       
   public Integer getTypeIdNrc()
   { 
      // Without a key there is nothing to read. A null result therefore means either that no key
      // exists or that the key holds a null value.
      if (Key == null)
         return null;
      return Key.TypeIdNrc;
   }
   
   public void unsetTypeIdNrc()
   {
      // With no key there is no flag to lower, so the call does nothing rather than creating a
      // key.
      if (Key == null) 
         return;
      Key._TypeIdNrcSet  = false;
   }
   
   public boolean issetTypeIdNrc()
   { 
      // A missing key is treated the same as an unset field.
      if (Key == null)
         return false;
      return Key._TypeIdNrcSet;
   }   

   // Property LanguageCode
   public void setLanguageCode(Integer value)
      throws ServiceException
   {
      // LanguageCode follows the same key-backed rules as TypeIdNrc: null is rejected before the
      // key is created, and a missing key is created on the first successful set.
      if (value == null)
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
      if (Key == null)
         Key = new NrcTransDescrObjectKeyData();
      Key.LanguageCode = value;
      Key._LanguageCodeSet  = true;
   }
       
   public Integer getLanguageCode()
   { 
      if (Key == null)
         return null;
      return Key.LanguageCode;
   }
   
   public void unsetLanguageCode()
   {
      if (Key == null) 
         return;
      Key._LanguageCodeSet  = false;
   }
   
   public boolean issetLanguageCode()
   { 
      // Returns false both when no key exists and when unsetLanguageCode has lowered the key's
      // flag.
      if (Key == null)
         return false;
      return Key._LanguageCodeSet;
   }   

   // Property TriggerStatus
   public void setTriggerStatus(Integer value)
      throws ServiceException
   {
      // Rejects null with the ck_INVALID_NULL_VALUE code. The throw comes before the assignment,
      // so the previous value and flag survive a failed call.
      if (value == null)
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "TriggerStatus", "setTriggerStatus");
      TriggerStatus = value;
      // Raised even when the new value equals the old one, so isset reports that a value was
      // assigned, not that it changed.
      _TriggerStatusSet  = true;
   }
       
   public Integer getTriggerStatus()
   { 
      // Returns the stored value regardless of the flag, so it can be non-null after
      // unsetTriggerStatus.
      return TriggerStatus;
   }
   
   public void unsetTriggerStatus()
   {
      // Only the flag is lowered. For example, after setTriggerStatus(2) then
      // unsetTriggerStatus(), getTriggerStatus() still returns 2 while issetTriggerStatus()
      // returns false.
      _TriggerStatusSet  = false;
   }
   
   public boolean issetTriggerStatus()
   { 
      // The flag is the only way to tell an assigned field from one left at its default.
      return _TriggerStatusSet;
   }   

   // Property TriggerLevel
   public void setTriggerLevel(Integer value)
      throws ServiceException
   {
      if (value == null)
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "TriggerLevel", "setTriggerLevel");
      TriggerLevel = value;
      _TriggerLevelSet  = true;
   }
       
   public Integer getTriggerLevel()
   { 
      return TriggerLevel;
   }
   
   public void unsetTriggerLevel()
   {
      _TriggerLevelSet  = false;
   }
   
   public boolean issetTriggerLevel()
   { 
      return _TriggerLevelSet;
   }   

   // Property ProviderId
   public void setProviderId(Integer value)
      throws ServiceException
   {
      // No null check here. setProviderId(null) stores null and raises the flag, so
      // issetProviderId() is true while getProviderId() returns null; such a field differs from a
      // never-set one only in its flag.
      ProviderId = value;
      _ProviderIdSet  = true;
   }
       
   public Integer getProviderId()
   { 
      return ProviderId;
   }
   
   public void unsetProviderId()
   {
      // Lowers the flag but keeps the stored id.
      _ProviderIdSet  = false;
   }
   
   public boolean issetProviderId()
   { 
      return _ProviderIdSet;
   }   

   // Property ElementId
   public void setElementId(Integer value)
      throws ServiceException
   {
      // As with setProviderId, null is accepted and counts as set.
      ElementId = value;
      _ElementIdSet  = true;
   }
       
   public Integer getElementId()
   { 
      return ElementId;
   }
   
   public void unsetElementId()
   {
      _ElementIdSet  = false;
   }
   
   public boolean issetElementId()
   { 
      return _ElementIdSet;
   }   

   // Property ProductLineId
   public void setProductLineId(Integer value)
      throws ServiceException
   {
      // Null is accepted and counted as set, as for ProviderId.
      ProductLineId = value;
      _ProductLineIdSet  = true;
   }
       
   public Integer getProductLineId()
   { 
      return ProductLineId;
   }
   
   public void unsetProductLineId()
   {
      _ProductLineIdSet  = false;
   }
   
   public boolean issetProductLineId()
   { 
      return _ProductLineIdSet;
   }   

   // Property TransSign
   public void setTransSign(Integer value)
      throws ServiceException
   {
      // Null is rejected, so unlike ProviderId, TransSign can become set through this method only
      // with a non-null value.
      if (value == null)
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "TransSign", "setTransSign");
      TransSign = value;
      _TransSignSet  = true;
   }
       
   public Integer getTransSign()
   { 
      return TransSign;
   }
   
   public void unsetTransSign()
   {
      _TransSignSet  = false;
   }
   
   public boolean issetTransSign()
   { 
      return _TransSignSet;
   }   

   // Property TaxClass
   public void setTaxClass(Integer value)
      throws ServiceException
   {
      if (value == null)
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "TaxClass", "setTaxClass");
      TaxClass = value;
      _TaxClassSet  = true;
   }
       
   public Integer getTaxClass()
   { 
      return TaxClass;
   }
   
   public void unsetTaxClass()
   {
      _TaxClassSet  = false;
   }
   
   public boolean issetTaxClass()
   { 
      return _TaxClassSet;
   }   

   // Property TaxLocationNrc
   public void setTaxLocationNrc(Integer value)
      throws ServiceException
   {
      if (value == null)
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "TaxLocationNrc", "setTaxLocationNrc");
      TaxLocationNrc = value;
      _TaxLocationNrcSet  = true;
   }
       
   public Integer getTaxLocationNrc()
   { 
      return TaxLocationNrc;
   }
   
   public void unsetTaxLocationNrc()
   {
      _TaxLocationNrcSet  = false;
   }
   
   public boolean issetTaxLocationNrc()
   { 
      return _TaxLocationNrcSet;
   }   

   // Property IsViewable
   public void setIsViewable(Boolean value)
      throws ServiceException
   {
      // Boolean properties reject null too, so a Boolean set through its setter holds true or
      // false.
      if (value == null)
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsViewable", "setIsViewable");
      IsViewable = value;
      _IsViewableSet  = true;
   }
       
   public Boolean getIsViewable()
   { 
      return IsViewable;
   }
   
   public void unsetIsViewable()
   {
      // Leaves the stored Boolean in place; only the flag changes.
      _IsViewableSet  = false;
   }
   
   public boolean issetIsViewable()
   { 
      return _IsViewableSet;
   }   

   // Property IsModifiable
   public void setIsModifiable(Boolean value)
      throws ServiceException
   {
      if (value == null)
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsModifiable", "setIsModifiable");
      IsModifiable = value;
      _IsModifiableSet  = true;
   }
       
   public Boolean getIsModifiable()
   { 
      return IsModifiable;
   }
   
   public void unsetIsModifiable()
   {
      _IsModifiableSet  = false;
   }
   
   public boolean issetIsModifiable()
   { 
      return _IsModifiableSet;
   }   

   // Property IsEnterable
   public void setIsEnterable(Boolean value)
      throws ServiceException
   {
      if (value == null)
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsEnterable", "setIsEnterable");
      IsEnterable = value;
      _IsEnterableSet  = true;
   }
       
   public Boolean getIsEnterable()
   { 
      return IsEnterable;
   }
   
   public void unsetIsEnterable()
   {
      _IsEnterableSet  = false;
   }
   
   public boolean issetIsEnterable()
   { 
      return _IsEnterableSet;
   }   

   // Property IsAdjustable
   public void setIsAdjustable(Boolean value)
      throws ServiceException
   {
      if (value == null)
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsAdjustable", "setIsAdjustable");
      IsAdjustable = value;
      _IsAdjustableSet  = true;
   }
       
   public Boolean getIsAdjustable()
   { 
      return IsAdjustable;
   }
   
   public void unsetIsAdjustable()
   {
      _IsAdjustableSet  = false;
   }
   
   public boolean issetIsAdjustable()
   { 
      return _IsAdjustableSet;
   }   

   // Property IsJournalable
   public void setIsJournalable(Boolean value)
      throws ServiceException
   {
      if (value == null)
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsJournalable", "setIsJournalable");
      IsJournalable = value;
      _IsJournalableSet  = true;
   }
       
   public Boolean getIsJournalable()
   { 
      return IsJournalable;
   }
   
   public void unsetIsJournalable()
   {
      _IsJournalableSet  = false;
   }
   
   public boolean issetIsJournalable()
   { 
      return _IsJournalableSet;
   }   

   // Property IsDisplayedOnbill
   public void setIsDisplayedOnbill(Boolean value)
      throws ServiceException
   {
      if (value == null)
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsDisplayedOnbill", "setIsDisplayedOnbill");
      IsDisplayedOnbill = value;
      _IsDisplayedOnbillSet  = true;
   }
       
   public Boolean getIsDisplayedOnbill()
   { 
      return IsDisplayedOnbill;
   }
   
   public void unsetIsDisplayedOnbill()
   {
      _IsDisplayedOnbillSet  = false;
   }
   
   public boolean issetIsDisplayedOnbill()
   { 
      return _IsDisplayedOnbillSet;
   }   

   // Property IsCsrEnterable
   public void setIsCsrEnterable(Boolean value)
      throws ServiceException
   {
      if (value == null)
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsCsrEnterable", "setIsCsrEnterable");
      IsCsrEnterable = value;
      _IsCsrEnterableSet  = true;
   }
       
   public Boolean getIsCsrEnterable()
   { 
      return IsCsrEnterable;
   }
   
   public void unsetIsCsrEnterable()
   {
      _IsCsrEnterableSet  = false;
   }
   
   public boolean issetIsCsrEnterable()
   { 
      return _IsCsrEnterableSet;
   }   

   // Property IsPretaxed
   public void setIsPretaxed(Boolean value)
      throws ServiceException
   {
      if (value == null)
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsPretaxed", "setIsPretaxed");
      IsPretaxed = value;
      _IsPretaxedSet  = true;
   }
       
   public Boolean getIsPretaxed()
   { 
      return IsPretaxed;
   }
   
   public void unsetIsPretaxed()
   {
      _IsPretaxedSet  = false;
   }
   
   public boolean issetIsPretaxed()
   { 
      return _IsPretaxedSet;
   }   

   // Property SplitBooking
   public void setSplitBooking(Integer value)
      throws ServiceException
   {
      // Null is rejected before the assignment, so a failed call changes neither the value nor the
      // flag.
      if (value == null)
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "SplitBooking", "setSplitBooking");
      SplitBooking = value;
      _SplitBookingSet  = true;
   }
       
   public Integer getSplitBooking()
   { 
      return SplitBooking;
   }
   
   public void unsetSplitBooking()
   {
      _SplitBookingSet  = false;
   }
   
   public boolean issetSplitBooking()
   { 
      return _SplitBookingSet;
   }   

   // Property JournalDelay
   public void setJournalDelay(Integer value)
      throws ServiceException
   {
      if (value == null)
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "JournalDelay", "setJournalDelay");
      JournalDelay = value;
      _JournalDelaySet  = true;
   }
       
   public Integer getJournalDelay()
   { 
      return JournalDelay;
   }
   
   public void unsetJournalDelay()
   {
      _JournalDelaySet  = false;
   }
   
   public boolean issetJournalDelay()
   { 
      return _JournalDelaySet;
   }   

   // Property InstallmentTypeIdNrc
   public void setInstallmentTypeIdNrc(Integer value)
      throws ServiceException
   {
      // No null check: null is stored and marked as set, the same rule as for ProviderId.
      InstallmentTypeIdNrc = value;
      _InstallmentTypeIdNrcSet  = true;
   }
       
   public Integer getInstallmentTypeIdNrc()
   { 
      return InstallmentTypeIdNrc;
   }
   
   public void unsetInstallmentTypeIdNrc()
   {
      _InstallmentTypeIdNrcSet  = false;
   }
   
   public boolean issetInstallmentTypeIdNrc()
   { 
      return _InstallmentTypeIdNrcSet;
   }   

   // Property MaxInstallments
   public void setMaxInstallments(Integer value)
      throws ServiceException
   {
      // Null is rejected, but no range is checked, so zero or a negative count is stored as given.
      if (value == null)
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "MaxInstallments", "setMaxInstallments");
      MaxInstallments = value;
      _MaxInstallmentsSet  = true;
   }
       
   public Integer getMaxInstallments()
   { 
      return MaxInstallments;
   }
   
   public void unsetMaxInstallments()
   {
      _MaxInstallmentsSet  = false;
   }
   
   public boolean issetMaxInstallments()
   { 
      return _MaxInstallmentsSet;
   }   

   // Property NrcCategory
   public void setNrcCategory(Integer value)
      throws ServiceException
   {
      if (value == null)
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "NrcCategory", "setNrcCategory");
      NrcCategory = value;
      _NrcCategorySet  = true;
   }
       
   public Integer getNrcCategory()
   { 
      return NrcCategory;
   }
   
   public void unsetNrcCategory()
   {
      _NrcCategorySet  = false;
   }
   
   public boolean issetNrcCategory()
   { 
      return _NrcCategorySet;
   }   

   // Property CurrencyGroup
   public void setCurrencyGroup(Integer value)
      throws ServiceException
   {
      // No null check, so null is stored and counted as set.
      CurrencyGroup = value;
      _CurrencyGroupSet  = true;
   }
       
   public Integer getCurrencyGroup()
   { 
      return CurrencyGroup;
   }
   
   public void unsetCurrencyGroup()
   {
      _CurrencyGroupSet  = false;
   }
   
   public boolean issetCurrencyGroup()
   { 
      return _CurrencyGroupSet;
   }   

   // Property CurrencyCode
   public void setCurrencyCode(Integer value)
      throws ServiceException
   {
      // Null is accepted and marked as set, as for CurrencyGroup.
      CurrencyCode = value;
      _CurrencyCodeSet  = true;
   }
       
   public Integer getCurrencyCode()
   { 
      return CurrencyCode;
   }
   
   public void unsetCurrencyCode()
   {
      _CurrencyCodeSet  = false;
   }
   
   public boolean issetCurrencyCode()
   { 
      return _CurrencyCodeSet;
   }   

   // Property RateCurrencyLocation
   public void setRateCurrencyLocation(Integer value)
      throws ServiceException
   {
      // Null is rejected; any non-null integer is stored without a range check.
      if (value == null)
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "RateCurrencyLocation", "setRateCurrencyLocation");
      RateCurrencyLocation = value;
      _RateCurrencyLocationSet  = true;
   }
       
   public Integer getRateCurrencyLocation()
   { 
      return RateCurrencyLocation;
   }
   
   public void unsetRateCurrencyLocation()
   {
      _RateCurrencyLocationSet  = false;
   }
   
   public boolean issetRateCurrencyLocation()
   { 
      return _RateCurrencyLocationSet;
   }   

   // Property ComponentId
   public void setComponentId(Integer value)
      throws ServiceException
   {
      if (value == null)
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ComponentId", "setComponentId");
      ComponentId = value;
      _ComponentIdSet  = true;
   }
       
   public Integer getComponentId()
   { 
      return ComponentId;
   }
   
   public void unsetComponentId()
   {
      _ComponentIdSet  = false;
   }
   
   public boolean issetComponentId()
   { 
      return _ComponentIdSet;
   }   

   // Property RateComponentId
   public void setRateComponentId(Boolean value)
      throws ServiceException
   {
      if (value == null)
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "RateComponentId", "setRateComponentId");
      RateComponentId = value;
      _RateComponentIdSet  = true;
   }
       
   public Boolean getRateComponentId()
   { 
      return RateComponentId;
   }
   
   public void unsetRateComponentId()
   {
      _RateComponentIdSet  = false;
   }
   
   public boolean issetRateComponentId()
   { 
      return _RateComponentIdSet;
   }   

   // Property EquipTypeCode
   public void setEquipTypeCode(Integer value)
      throws ServiceException
   {
      if (value == null)
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "EquipTypeCode", "setEquipTypeCode");
      EquipTypeCode = value;
      _EquipTypeCodeSet  = true;
   }
       
   public Integer getEquipTypeCode()
   { 
      return EquipTypeCode;
   }
   
   public void unsetEquipTypeCode()
   {
      _EquipTypeCodeSet  = false;
   }
   
   public boolean issetEquipTypeCode()
   { 
      // Like every isset method on a non-key field, this reads the flag directly and never
      // inspects EquipTypeCode itself.
      return _EquipTypeCodeSet;
   }   

   // Property RateEquipType
   public void setRateEquipType(Boolean value)
      throws ServiceException
   {
      if (value == null)
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "RateEquipType", "setRateEquipType");
      RateEquipType = value;
      _RateEquipTypeSet  = true;
   }
       
   public Boolean getRateEquipType()
   { 
      return RateEquipType;
   }
   
   public void unsetRateEquipType()
   {
      _RateEquipTypeSet  = false;
   }
   
   public boolean issetRateEquipType()
   { 
      return _RateEquipTypeSet;
   }   

   // Property EquipClassCode
   public void setEquipClassCode(Integer value)
      throws ServiceException
   {
      if (value == null)
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "EquipClassCode", "setEquipClassCode");
      EquipClassCode = value;
      _EquipClassCodeSet  = true;
   }
       
   public Integer getEquipClassCode()
   { 
      return EquipClassCode;
   }
   
   public void unsetEquipClassCode()
   {
      _EquipClassCodeSet  = false;
   }
   
   public boolean issetEquipClassCode()
   { 
      return _EquipClassCodeSet;
   }   

   // Property RateEquipClass
   public void setRateEquipClass(Boolean value)
      throws ServiceException
   {
      if (value == null)
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "RateEquipClass", "setRateEquipClass");
      RateEquipClass = value;
      _RateEquipClassSet  = true;
   }
       
   public Boolean getRateEquipClass()
   { 
      return RateEquipClass;
   }
   
   public void unsetRateEquipClass()
   {
      _RateEquipClassSet  = false;
   }
   
   public boolean issetRateEquipClass()
   { 
      return _RateEquipClassSet;
   }   

   // Property ClassOfServiceCode
   public void setClassOfServiceCode(Integer value)
      throws ServiceException
   {
      if (value == null)
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ClassOfServiceCode", "setClassOfServiceCode");
      ClassOfServiceCode = value;
      _ClassOfServiceCodeSet  = true;
   }
       
   public Integer getClassOfServiceCode()
   { 
      return ClassOfServiceCode;
   }
   
   public void unsetClassOfServiceCode()
   {
      _ClassOfServiceCodeSet  = false;
   }
   
   public boolean issetClassOfServiceCode()
   { 
      return _ClassOfServiceCodeSet;
   }   

   // Property RateClassOfService
   public void setRateClassOfService(Boolean value)
      throws ServiceException
   {
      if (value == null)
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "RateClassOfService", "setRateClassOfService");
      RateClassOfService = value;
      _RateClassOfServiceSet  = true;
   }
       
   public Boolean getRateClassOfService()
   { 
      return RateClassOfService;
   }
   
   public void unsetRateClassOfService()
   {
      _RateClassOfServiceSet  = false;
   }
   
   public boolean issetRateClassOfService()
   { 
      return _RateClassOfServiceSet;
   }   

   // Property IncludeInEstimate
   public void setIncludeInEstimate(Boolean value)
      throws ServiceException
   {
      if (value == null)
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IncludeInEstimate", "setIncludeInEstimate");
      IncludeInEstimate = value;
      _IncludeInEstimateSet  = true;
   }
       
   public Boolean getIncludeInEstimate()
   { 
      return IncludeInEstimate;
   }
   
   public void unsetIncludeInEstimate()
   {
      _IncludeInEstimateSet  = false;
   }
   
   public boolean issetIncludeInEstimate()
   { 
      return _IncludeInEstimateSet;
   }   

   // Property IsLateFeeExempt
   public void setIsLateFeeExempt(Boolean value)
      throws ServiceException
   {
      if (value == null)
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsLateFeeExempt", "setIsLateFeeExempt");
      IsLateFeeExempt = value;
      _IsLateFeeExemptSet  = true;
   }
       
   public Boolean getIsLateFeeExempt()
   { 
      return IsLateFeeExempt;
   }
   
   public void unsetIsLateFeeExempt()
   {
      _IsLateFeeExemptSet  = false;
   }
   
   public boolean issetIsLateFeeExempt()
   { 
      return _IsLateFeeExemptSet;
   }   

   // Property DescriptionCode
   public void setDescriptionCode(Integer value)
      throws ServiceException
   {
      // Null is rejected; any non-null integer is stored.
      if (value == null)
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DescriptionCode", "setDescriptionCode");
      DescriptionCode = value;
      _DescriptionCodeSet  = true;
   }
       
   public Integer getDescriptionCode()
   { 
      return DescriptionCode;
   }
   
   public void unsetDescriptionCode()
   {
      _DescriptionCodeSet  = false;
   }
   
   public boolean issetDescriptionCode()
   { 
      return _DescriptionCodeSet;
   }   

   // Property DescriptionGroup
   public void setDescriptionGroup(Integer value)
      throws ServiceException
   {
      if (value == null)
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DescriptionGroup", "setDescriptionGroup");
      DescriptionGroup = value;
      _DescriptionGroupSet  = true;
   }
       
   public Integer getDescriptionGroup()
   { 
      return DescriptionGroup;
   }
   
   public void unsetDescriptionGroup()
   {
      _DescriptionGroupSet  = false;
   }
   
   public boolean issetDescriptionGroup()
   { 
      return _DescriptionGroupSet;
   }   

   // Property DescriptionText
   public void setDescriptionText(String text)
      throws ServiceException
   {
      // Null is rejected first with ck_INVALID_NULL_VALUE, so the length check that follows only
      // ever sees non-null text.
      if (text == null)
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DescriptionText", "setDescriptionText");
      // Text that DataHelper.validLength refuses for the limit 80 raises ck_INVALID_LENGTH
      // instead, so callers can tell a missing value from an oversized one by the error code.
      if (text != null && DataHelper.validLength(text, 80) == false)
         throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "DescriptionText", "setDescriptionText");
      // Reached only when both checks pass, so a rejected string leaves the previous text and flag
      // unchanged.
      DescriptionText = text;
      _DescriptionTextSet  = true;
   }
       
   public String getDescriptionText()
   { 
      return DescriptionText;
   }
   
   public void unsetDescriptionText()
   {
      // Only the flag is lowered; getDescriptionText still returns the old text.
      _DescriptionTextSet  = false;
   }
   
   public boolean issetDescriptionText()
   { 
      return _DescriptionTextSet;
   }   

   // Property ShortDescriptionText
   public void setShortDescriptionText(String text)
      throws ServiceException
   {
      // Unlike DescriptionText, null skips the length check and is stored with the flag raised.
      // Non-null text goes through DataHelper.validLength with the limit 5 and is refused with
      // ck_INVALID_LENGTH.
      if (text != null && DataHelper.validLength(text, 5) == false)
         throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ShortDescriptionText", "setShortDescriptionText");
      ShortDescriptionText = text;
      // Raised for a null value as well, so issetShortDescriptionText() can return true while the
      // getter returns null.
      _ShortDescriptionTextSet  = true;
   }
       
   public String getShortDescriptionText()
   { 
      return ShortDescriptionText;
   }
   
   public void unsetShortDescriptionText()
   {
      // Lowers only the flag; the text stays readable through the getter.
      _ShortDescriptionTextSet  = false;
   }
   
   public boolean issetShortDescriptionText()
   { 
      // As for every property here, the answer reflects the last set or unset call, or the flag
      // copied from a source object.
      return _ShortDescriptionTextSet;
   }   

   
}
