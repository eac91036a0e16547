package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Each field is paired with a Set flag, and the flag rather than the value records an explicit
 * set. The key fields EmfConfigId and LanguageCode live in the nested Key object, which their
 * setters create on demand.
 */
public class ECIObjectData implements ArubaObjectData, Serializable {
    public ECIObjectKeyData Key = null;
    public Integer DefaultExternalIdType = null;
    protected boolean _DefaultExternalIdTypeSet = false;
    public Boolean IsDefault = null;
    protected boolean _IsDefaultSet = false;
    public Boolean IsInternal = null;
    protected boolean _IsInternalSet = false;
    public String ShortDisplay = null;
    protected boolean _ShortDisplaySet = false;
    public String DisplayValue = null;
    protected boolean _DisplayValueSet = false;
    public String FormatDisplay = null;
    protected boolean _FormatDisplaySet = false;
    /**
     * Used as the object name in every ServiceException raised by the setters.
     */
    private String _objName = "ECIObjectData";

    public ECIObjectData() {
    }

   /**
    * Copy constructor; a null obj leaves every default in place. Field values are shared by
    * reference. Key goes through ECIObjectKeyData's copy constructor, or stays null when obj.Key
    * is null.
    */
   public ECIObjectData(ECIObjectData obj) {
        if(obj == null)
            return;
            Key = obj.Key == null ? null : new ECIObjectKeyData(obj.Key);
        DefaultExternalIdType = obj.DefaultExternalIdType;
        _DefaultExternalIdTypeSet = obj._DefaultExternalIdTypeSet;
        IsDefault = obj.IsDefault;
        _IsDefaultSet = obj._IsDefaultSet;
        IsInternal = obj.IsInternal;
        _IsInternalSet = obj._IsInternalSet;
        ShortDisplay = obj.ShortDisplay;
        _ShortDisplaySet = obj._ShortDisplaySet;
        DisplayValue = obj.DisplayValue;
        _DisplayValueSet = obj._DisplayValueSet;
        FormatDisplay = obj.FormatDisplay;
        _FormatDisplaySet = obj._FormatDisplaySet;
    }

    /** Key */
    public ECIObjectKeyData getKey(){
          return Key;
    }
    /**
     * Replaces the whole key, including its Set flags. After setKey(null) the key getters return
     * null and the isset methods return false.
     */
    public void setKey(ECIObjectKeyData obj){
    	Key = obj;
    }
    /** Method to explicitly set a field's emfConfigId: EmfConfigId field is Mandatory as part of the key. */
    public void setEmfConfigId(Integer emfConfigId) throws ServiceException {
        if (emfConfigId == null) {
           throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "EmfConfigId", "setEmfConfigId");
          }
          // Creating Key here lets a key field be set on a fresh object. The getters treat a
          // missing Key as null or unset instead of creating one.
          if(Key == null){
           Key = new ECIObjectKeyData();
         }
        Key.EmfConfigId = emfConfigId;
        Key._EmfConfigIdSet = true;
    }

    /** Method to get a field's emfConfigId: EmfConfigId field is Mandatory as part of the key. */
    public Integer getEmfConfigId() {
       if(Key == null){
         return null;
        }
        return Key.EmfConfigId;
    }

    /** Method to unset the a fields emfConfigId: EmfConfigId field is Mandatory as part of the key. */
    public void unsetEmfConfigId() {
        if(Key == null){
         return;
        }
        // Only the flag is cleared, so getEmfConfigId still returns the old value afterwards.
        Key._EmfConfigIdSet = false;
    }

    /** Method to return if the field emfConfigId is Set EmfConfigId field is Mandatory as part of the key. */
    public boolean issetEmfConfigId() {
      if(Key == null){
         return false;
        }
        return Key._EmfConfigIdSet;
    }

    /** Method to explicitly set a field's languageCode: LanguageCode field is Mandatory as part of the key. */
    public void setLanguageCode(Integer languageCode) throws ServiceException {
        if (languageCode == null) {
           throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
          }
          if(Key == null){
           Key = new ECIObjectKeyData();
         }
        Key.LanguageCode = languageCode;
        Key._LanguageCodeSet = true;
    }

    /** Method to get a field's languageCode: LanguageCode field is Mandatory as part of the key. */
    public Integer getLanguageCode() {
       if(Key == null){
         return null;
        }
        return Key.LanguageCode;
    }

    /** Method to unset the a fields languageCode: LanguageCode field is Mandatory as part of the key. */
    public void unsetLanguageCode() {
        if(Key == null){
         return;
        }
        // Clears the flag only; getLanguageCode keeps returning the value.
        Key._LanguageCodeSet = false;
    }

    /** Method to return if the field languageCode is Set LanguageCode field is Mandatory as part of the key. */
    public boolean issetLanguageCode() {
      if(Key == null){
         return false;
        }
        return Key._LanguageCodeSet;
    }

    /** Method to explicitly set a field's defaultExternalIdType */
    public void setDefaultExternalIdType(Integer defaultExternalIdType) throws ServiceException {
        // Setters reject null, but the public field can still be assigned directly, which bypasses
        // both this check and the Set flag.
        if (defaultExternalIdType == null) {
           throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DefaultExternalIdType", "setDefaultExternalIdType");
          }
        DefaultExternalIdType = defaultExternalIdType;
        _DefaultExternalIdTypeSet = true;
    }

    /** Method to get a field's defaultExternalIdType */
    public Integer getDefaultExternalIdType() {
        return DefaultExternalIdType;
    }

    /** Method to unset the a fields defaultExternalIdType */
    public void unsetDefaultExternalIdType() {
        // The value is kept; getDefaultExternalIdType still returns it after an unset.
        _DefaultExternalIdTypeSet = false;
    }

    /** Method to return if the field defaultExternalIdType is Set */
    public boolean issetDefaultExternalIdType() {
        return _DefaultExternalIdTypeSet;
    }

    /** Method to explicitly set a field's isDefault */
    public void setIsDefault(Boolean isDefault) throws ServiceException {
        if (isDefault == null) {
           throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsDefault", "setIsDefault");
          }
        IsDefault = isDefault;
        _IsDefaultSet = true;
    }

    /** Method to get a field's isDefault */
    public Boolean getIsDefault() {
        return IsDefault;
    }

    /** Method to unset the a fields isDefault */
    public void unsetIsDefault() {
        _IsDefaultSet = false;
    }

    /** Method to return if the field isDefault is Set */
    public boolean issetIsDefault() {
        return _IsDefaultSet;
    }

    /** Method to explicitly set a field's isInternal */
    public void setIsInternal(Boolean isInternal) throws ServiceException {
        if (isInternal == null) {
           throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsInternal", "setIsInternal");
          }
        IsInternal = isInternal;
        _IsInternalSet = true;
    }

    /** Method to get a field's isInternal */
    public Boolean getIsInternal() {
        return IsInternal;
    }

    /** Method to unset the a fields isInternal */
    public void unsetIsInternal() {
        _IsInternalSet = false;
    }

    /** Method to return if the field isInternal is Set */
    public boolean issetIsInternal() {
        return _IsInternalSet;
    }

    /** Method to explicitly set a field's shortDisplay */
    public void setShortDisplay(String shortDisplay) throws ServiceException {
        // null is accepted here, and the Set flag still becomes true. A non-null value must pass
        // DataHelper.validLength with limit 5.
        if(shortDisplay != null && ! DataHelper.validLength(shortDisplay, 5))
             throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ShortDisplay", "setShortDisplay");
        ShortDisplay = shortDisplay;
        _ShortDisplaySet = true;
    }

    /** Method to get a field's shortDisplay */
    public String getShortDisplay() {
        return ShortDisplay;
    }

    /** Method to unset the a fields shortDisplay */
    public void unsetShortDisplay() {
        _ShortDisplaySet = false;
    }

    /** Method to return if the field shortDisplay is Set */
    public boolean issetShortDisplay() {
        return _ShortDisplaySet;
    }

    /** Method to explicitly set a field's displayValue */
    public void setDisplayValue(String displayValue) throws ServiceException {
        // Unlike ShortDisplay and FormatDisplay, DisplayValue rejects null before the length limit
        // of 80 is checked.
        if (displayValue == null) {
           throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DisplayValue", "setDisplayValue");
          }
        if(displayValue != null && ! DataHelper.validLength(displayValue, 80))
             throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "DisplayValue", "setDisplayValue");
        DisplayValue = displayValue;
        _DisplayValueSet = true;
    }

    /** Method to get a field's displayValue */
    public String getDisplayValue() {
        return DisplayValue;
    }

    /** Method to unset the a fields displayValue */
    public void unsetDisplayValue() {
        _DisplayValueSet = false;
    }

    /** Method to return if the field displayValue is Set */
    public boolean issetDisplayValue() {
        return _DisplayValueSet;
    }

    /** Method to explicitly set a field's formatDisplay */
    public void setFormatDisplay(String formatDisplay) throws ServiceException {
        // null is accepted; a non-null value is limited to 80 by DataHelper.validLength.
        if(formatDisplay != null && ! DataHelper.validLength(formatDisplay, 80))
             throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "FormatDisplay", "setFormatDisplay");
        FormatDisplay = formatDisplay;
        _FormatDisplaySet = true;
    }

    /** Method to get a field's formatDisplay */
    public String getFormatDisplay() {
        return FormatDisplay;
    }

    /** Method to unset the a fields formatDisplay */
    public void unsetFormatDisplay() {
        _FormatDisplaySet = false;
    }

    /** Method to return if the field formatDisplay is Set */
    public boolean issetFormatDisplay() {
        return _FormatDisplaySet;
    }
}
