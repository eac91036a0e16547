/*
 * Holds one provider-class record: a key object carrying ProviderClass and LanguageCode, plus ten
 * value fields, each paired with a protected flag that records whether it was assigned. Setters
 * validate before storing and throw ServiceException with this object's name, the field name and
 * the method name, so a rejected value leaves both the field and its flag untouched. Unset methods
 * clear only the flag and leave the stored value readable through the getter. Key-field accessors
 * reach into the key object, creating it if it is absent when a key value is set.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class ProvClsObjectData implements ArubaObjectData, Serializable
{
    /**
     * Null until setKey, the copy constructor or a key setter supplies one; while it is absent,
     * the key getters report null or false.
     */
    public ProvClsObjectKeyData Key = null;

    public Integer RateClass = null;
    /**
     * The flag, not a non-null value, tells whether the field was assigned: setRateClass(null)
     * leaves RateClass null with this flag true, and unsetRateClass leaves the old value in place
     * with the flag false.
     */
    protected boolean _RateClassSet = false;

    public Integer EquipTypeCode = null;
    protected boolean _EquipTypeCodeSet = false;

    public Integer EquipClassCode = null;
    protected boolean _EquipClassCodeSet = false;

    public Integer ClassOfServiceCode = null;
    protected boolean _ClassOfServiceCodeSet = false;

    public Integer CurrencyCode = null;
    protected boolean _CurrencyCodeSet = false;

    public Integer ElementId = null;
    protected boolean _ElementIdSet = false;

    public Boolean IsDefault = null;
    protected boolean _IsDefaultSet = false;

    public Boolean IsInternal = null;
    protected boolean _IsInternalSet = false;

    public String ShortDisplay = null;
    protected boolean _ShortDisplaySet = false;

    public String DisplayValue = null;
    protected boolean _DisplayValueSet = false;

    /**
     * Passed as the object name in every ServiceException this class throws.
     */
    private String _objName = "ProvClsObjectData";

    public ProvClsObjectData()
    {
    }

    /**
     * The key goes through the ProvClsObjectKeyData copy constructor instead of being shared by
     * reference; the remaining fields are Integer, Boolean or String, which are immutable, so
     * sharing their references between copies has no visible effect. A null source yields an
     * object with every field null and every flag false.
     */
    public ProvClsObjectData(ProvClsObjectData copyfrom)
    {
        if (copyfrom == null) return;

        this.Key = copyfrom.Key == null ? null : new ProvClsObjectKeyData(copyfrom.Key);

        this.RateClass = copyfrom.RateClass;
        this._RateClassSet = copyfrom._RateClassSet;

        this.EquipTypeCode = copyfrom.EquipTypeCode;
        this._EquipTypeCodeSet = copyfrom._EquipTypeCodeSet;

        this.EquipClassCode = copyfrom.EquipClassCode;
        this._EquipClassCodeSet = copyfrom._EquipClassCodeSet;

        this.ClassOfServiceCode = copyfrom.ClassOfServiceCode;
        this._ClassOfServiceCodeSet = copyfrom._ClassOfServiceCodeSet;

        this.CurrencyCode = copyfrom.CurrencyCode;
        this._CurrencyCodeSet = copyfrom._CurrencyCodeSet;

        this.ElementId = copyfrom.ElementId;
        this._ElementIdSet = copyfrom._ElementIdSet;

        this.IsDefault = copyfrom.IsDefault;
        this._IsDefaultSet = copyfrom._IsDefaultSet;

        this.IsInternal = copyfrom.IsInternal;
        this._IsInternalSet = copyfrom._IsInternalSet;

        this.ShortDisplay = copyfrom.ShortDisplay;
        this._ShortDisplaySet = copyfrom._ShortDisplaySet;

        this.DisplayValue = copyfrom.DisplayValue;
        this._DisplayValueSet = copyfrom._DisplayValueSet;
    }

    public ProvClsObjectKeyData getKey()
    {
        return this.Key;
    }

    /**
     * Stores the caller's instance as is, so later changes made through either reference affect
     * both; any key built earlier by setProviderClass or setLanguageCode is dropped.
     */
    public void setKey(ProvClsObjectKeyData value)
    {
        this.Key = value;
    }

    /**
     * Null is rejected before anything changes; otherwise the key is created if absent, so this
     * can be called before setKey, and both the value and the key's set flag are written.
     */
    public void setProviderClass(Integer value) throws ServiceException
    {
        if (value == null)
            throw new ServiceException(
                    "ArubaClient", "ck_INVALID_NULL_VALUE",
                    "The field's value cannot be NULL",
                    _objName, "ProviderClass", "setProviderClass");

        if (this.Key == null)
            this.Key = new ProvClsObjectKeyData();

        this.Key.ProviderClass = value;
        this.Key._ProviderClassSet = true;
    }

    /**
     * Null here can mean there is no key, or a key whose ProviderClass is null; issetProviderClass
     * tells whether it was assigned.
     */
    public Integer getProviderClass()
    {
        if (this.Key == null)
            return null;
        else
            return this.Key.ProviderClass;
    }

    /**
     * With no key there is nothing to clear, so no key is created; the stored ProviderClass
     * remains and getProviderClass still returns it.
     */
    public void unsetProviderClass()
    {
        if (this.Key == null)
            return ;

        this.Key._ProviderClassSet = false;
    }

    public boolean issetProviderClass()
    {
        if (this.Key == null)
            return false;

        return this.Key._ProviderClassSet;
    }

    /**
     * Follows the same rules as setProviderClass: null is rejected and the key is created on
     * demand.
     */
    public void setLanguageCode(Integer value) throws ServiceException
    {
        if (value == null)
            throw new ServiceException(
                    "ArubaClient", "ck_INVALID_NULL_VALUE",
                    "The field's value cannot be NULL",
                    _objName, "LanguageCode", "setLanguageCode");

        if (this.Key == null)
            this.Key = new ProvClsObjectKeyData();

        this.Key.LanguageCode = value;
        this.Key._LanguageCodeSet = true;
    }

    public Integer getLanguageCode()
    {
        if (this.Key == null)
            return null;
        else
            return this.Key.LanguageCode;
    }

    public void unsetLanguageCode()
    {
        if (this.Key == null)
            return;

        this.Key._LanguageCodeSet = false;
    }

    public boolean issetLanguageCode()
    {
        if (this.Key == null)
            return false;

        return this.Key._LanguageCodeSet;
    }

    /**
     * There is no null check, so a null RateClass is stored and still counts as set; the next five
     * Integer setters behave the same way.
     */
    public void setRateClass(Integer value) throws ServiceException
    {
        this.RateClass = value;
        this._RateClassSet = true;
    }

    public Integer getRateClass()
    {
        return this.RateClass;
    }

    /**
     * Only the flag drops; RateClass keeps its value.
     */
    public void unsetRateClass()
    {
        this._RateClassSet = false;
    }

    public boolean issetRateClass()
    {
        return this._RateClassSet;
    }

    public void setEquipTypeCode(Integer value) throws ServiceException
    {
        this.EquipTypeCode = value;
        this._EquipTypeCodeSet = true;
    }

    public Integer getEquipTypeCode()
    {
        return this.EquipTypeCode;
    }

    public void unsetEquipTypeCode()
    {
        this._EquipTypeCodeSet = false;
    }

    public boolean issetEquipTypeCode()
    {
        return this._EquipTypeCodeSet;
    }

    public void setEquipClassCode(Integer value) throws ServiceException
    {
        this.EquipClassCode = value;
        this._EquipClassCodeSet = true;
    }

    public Integer getEquipClassCode()
    {
        return this.EquipClassCode;
    }

    public void unsetEquipClassCode()
    {
        this._EquipClassCodeSet = false;
    }

    public boolean issetEquipClassCode()
    {
        return this._EquipClassCodeSet;
    }

    public void setClassOfServiceCode(Integer value) throws ServiceException
    {
        this.ClassOfServiceCode = value;
        this._ClassOfServiceCodeSet = true;
    }

    public Integer getClassOfServiceCode()
    {
        return this.ClassOfServiceCode;
    }

    public void unsetClassOfServiceCode()
    {
        this._ClassOfServiceCodeSet = false;
    }

    public boolean issetClassOfServiceCode()
    {
        return this._ClassOfServiceCodeSet;
    }

    public void setCurrencyCode(Integer value) throws ServiceException
    {
        this.CurrencyCode = value;
        this._CurrencyCodeSet = true;
    }

    public Integer getCurrencyCode()
    {
        return this.CurrencyCode;
    }

    public void unsetCurrencyCode()
    {
        this._CurrencyCodeSet = false;
    }

    public boolean issetCurrencyCode()
    {
        return this._CurrencyCodeSet;
    }

    public void setElementId(Integer value) throws ServiceException
    {
        this.ElementId = value;
        this._ElementIdSet = true;
    }

    public Integer getElementId()
    {
        return this.ElementId;
    }

    public void unsetElementId()
    {
        this._ElementIdSet = false;
    }

    public boolean issetElementId()
    {
        return this._ElementIdSet;
    }

    /**
     * Unlike those Integer fields, IsDefault and IsInternal reject null, so after a successful
     * call the flag is true and the value is non-null.
     */
    public void setIsDefault(Boolean value) throws ServiceException
    {
        if (value == null)
            throw new ServiceException(
                    "ArubaClient", "ck_INVALID_NULL_VALUE",
                    "The field's value cannot be NULL",
                    _objName, "IsDefault", "setIsDefault");

        this.IsDefault = value;
        this._IsDefaultSet = true;
    }

    public Boolean getIsDefault()
    {
        return this.IsDefault;
    }

    public void unsetIsDefault()
    {
        this._IsDefaultSet = false;
    }

    public boolean issetIsDefault()
    {
        return this._IsDefaultSet;
    }

    public void setIsInternal(Boolean value) throws ServiceException
    {
        if (value == null)
            throw new ServiceException(
                    "ArubaClient", "ck_INVALID_NULL_VALUE",
                    "The field's value cannot be NULL",
                    _objName, "IsInternal", "setIsInternal");

        this.IsInternal = value;
        this._IsInternalSet = true;
    }

    public Boolean getIsInternal()
    {
        return this.IsInternal;
    }

    public void unsetIsInternal()
    {
        this._IsInternalSet = false;
    }

    public boolean issetIsInternal()
    {
        return this._IsInternalSet;
    }

    /**
     * Null skips the length check and is stored as set; a non-null string must pass
     * DataHelper.validLength with limit 5, otherwise the method throws before ShortDisplay or its
     * flag changes.
     */
    public void setShortDisplay(String value) throws ServiceException
    {
        // StringLength ck
        if (value != null && !DataHelper.validLength(value, 5))
            throw new ServiceException(
                    "ArubaClient", "ck_INVALID_LENGTH",
                    "The field's value is too long",
                    _objName, "ShortDisplay", "setShortDisplay");

        this.ShortDisplay = value;
        this._ShortDisplaySet = true;
    }

    public String getShortDisplay()
    {
        return this.ShortDisplay;
    }

    public void unsetShortDisplay()
    {
        this._ShortDisplaySet = false;
    }

    public boolean issetShortDisplay()
    {
        return this._ShortDisplaySet;
    }

    /**
     * Checks run in order, null first and then DataHelper.validLength with limit 80, so a null
     * value reports ck_INVALID_NULL_VALUE rather than a length error.
     */
    public void setDisplayValue(String value) throws ServiceException
    {
        if (value == null)
            throw new ServiceException(
                    "ArubaClient", "ck_INVALID_NULL_VALUE",
                    "The field's value cannot be NULL",
                    _objName, "DisplayValue", "setDisplayValue");

        // StringLength ck
        if (value != null && !DataHelper.validLength(value, 80))
            throw new ServiceException(
                    "ArubaClient", "ck_INVALID_LENGTH",
                    "The field's value is too long",
                    _objName, "DisplayValue", "setDisplayValue");

        this.DisplayValue = value;
        this._DisplayValueSet = true;
    }

    public String getDisplayValue()
    {
        return this.DisplayValue;
    }

    public void unsetDisplayValue()
    {
        this._DisplayValueSet = false;
    }

    public boolean issetDisplayValue()
    {
        return this._DisplayValueSet;
    }
}
