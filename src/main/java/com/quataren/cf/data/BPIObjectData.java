/*
 * Holds one record made of a nested key plus rounding, use-by and display fields, each value
 * paired with a set flag that records whether it was assigned. The key parts, BonusPointId and
 * LanguageCode, live in a BPIObjectKeyData that the key setters create on first use, so callers
 * may set them without building a key first. Most setters reject null with a ServiceException, and
 * the string setters also check length. The unset methods lower the flag without clearing the
 * value.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.util.Date;

public class BPIObjectData implements ArubaObjectData, Serializable
{
    /**
     * Null until setKey or a key setter runs; while it is null the key getters return null and the
     * isset methods return false.
     */
    public BPIObjectKeyData
    Key = null;
    public Integer 
        RoundingMethod      = null;
    protected boolean
        _RoundingMethodSet  = false;
    public Integer
       UseBy = null;
    protected boolean
    _UseBySet = false;
    public Integer
    UseByUnits = null;
    protected boolean
    _UseByUnitsSet = false;
    public Date
    UseByDate = null;
    protected boolean
    _UseByDateSet = false;
    public Boolean 
        IsDefault      = null;
    protected boolean
        _IsDefaultSet  = false;
    public Boolean 
        IsInternal      = null;
    protected boolean
        _IsInternalSet  = false;
    public String 
        ShortDisplay      = null;
    protected boolean
        _ShortDisplaySet  = false;
    public String 
        DisplayValue      = null;
    protected boolean
        _DisplayValueSet  = false;

    /**
     * Object name passed to every ServiceException this class raises, alongside the field and
     * setter names.
     */
    private String _objName = "BPIObjectData";

    public BPIObjectData() {}

    public BPIObjectData(final BPIObjectData val) {
        if (val==null)
            return;
        // The key is copied through its own copy constructor, so later key changes on either
        // object do not reach the other. UseByDate, by contrast, is the same Date instance in
        // both.
        Key                      = val.Key == null ? null : new BPIObjectKeyData(val.Key);
        RoundingMethod           = val.RoundingMethod;
        _RoundingMethodSet       = val._RoundingMethodSet;
        UseBy                    = val.UseBy;
        _UseBySet                = val._UseBySet;
        UseByUnits               = val.UseByUnits;
        _UseByUnitsSet           = val._UseByUnitsSet;
        UseByDate                = val.UseByDate;
        _UseByDateSet            = val._UseByDateSet;
        IsDefault                = val.IsDefault;
        _IsDefaultSet            = val._IsDefaultSet;
        IsInternal               = val.IsInternal;
        _IsInternalSet           = val._IsInternalSet;
        ShortDisplay             = val.ShortDisplay;
        _ShortDisplaySet         = val._ShortDisplaySet;
        DisplayValue             = val.DisplayValue;
        _DisplayValueSet         = val._DisplayValueSet;
    }

    /**
     * Returns the live key object, not a copy, so changes made through it show up in the key-part
     * getters.
     */
    public BPIObjectKeyData getKey() {
        return Key;
    }
    public void setKey(final BPIObjectKeyData val) {
        Key = val;
    }
    public void setBonusPointId(final Integer value)
        throws ServiceException
    {
        // Null is rejected before the key is touched, so a failed call never creates an empty key.
        if (value==null)
            throw new ServiceException("ArubaClient",
                    "ck_INVALID_NULL_VALUE",
                    "The field's value cannot be NULL",
                    _objName,
                    "BonusPointId",
                    "setBonusPointId");
        else {
            // Creating the key lazily lets the first key setter work on a fresh instance; the
            // other key part stays unset until its own setter runs.
            if (Key == null)
                Key = new BPIObjectKeyData();
            Key.BonusPointId = value;
            Key._BonusPointIdSet = true;
        }
    }
    public Integer getBonusPointId() {
        return Key == null ? null : Key.BonusPointId;
    }
    public void unsetBonusPointId() {
        // With no key there is nothing to unset, so the call does nothing.
        if (Key!=null)
            Key._BonusPointIdSet = false;
    }
    public boolean issetBonusPointId() {
        return Key == null ? false : Key._BonusPointIdSet;
    }
    public void setLanguageCode(final Integer value)
        throws ServiceException
    {
        if (value==null)
            throw new ServiceException("ArubaClient",
                    "ck_INVALID_NULL_VALUE",
                    "The field's value cannot be NULL",
                    _objName,
                    "LanguageCode",
                    "setLanguageCode");
        else {
            if (Key == null)
                Key = new BPIObjectKeyData();
            Key.LanguageCode = value;
            Key._LanguageCodeSet = true;
        }
    }
    public Integer getLanguageCode() {
        return Key == null ? null : Key.LanguageCode;
    }
    public void unsetLanguageCode() {
        if (Key!=null)
            Key._LanguageCodeSet = false;
    }
    public boolean issetLanguageCode() {
        return Key == null ? false : Key._LanguageCodeSet;
    }
    public void setRoundingMethod(final Integer value)
        throws ServiceException
    {
        if (value==null)
            throw new ServiceException("ArubaClient",
                    "ck_INVALID_NULL_VALUE",
                    "The field's value cannot be NULL",
                    _objName,
                    "RoundingMethod",
                    "setRoundingMethod");
        else {
            RoundingMethod = value;
            _RoundingMethodSet = true;
        }
    }
    public Integer getRoundingMethod() {
        return RoundingMethod;
    }
    /**
     * Clears only the flag; getRoundingMethod keeps returning the last value.
     */
    public void unsetRoundingMethod() {
        _RoundingMethodSet = false;
    }
    public boolean issetRoundingMethod() {
        return _RoundingMethodSet;
    }
    public void setUseBy(final Integer value)
        throws ServiceException
    {
        // Unlike most setters here, null is accepted: a null UseBy is stored and still marked as
        // set.
        UseBy = value;
        _UseBySet = true;
    }
    public Integer getUseBy() {
        return UseBy;
    }
    public void unsetUseBy() {
        _UseBySet = false;
    }
    public boolean issetUseBy() {
        return _UseBySet;
    }
    public void setUseByUnits(final Integer value)
        throws ServiceException
    {
        // UseByUnits must be non-null even though UseBy itself may be null.
        if (value==null)
            throw new ServiceException("ArubaClient",
                    "ck_INVALID_NULL_VALUE",
                    "The field's value cannot be NULL",
                    _objName,
                    "UseByUnits",
                    "setUseByUnits");
        else {
            UseByUnits = value;
            _UseByUnitsSet = true;
        }
    }
    public Integer getUseByUnits() {
        return UseByUnits;
    }
    public void unsetUseByUnits() {
        _UseByUnitsSet = false;
    }
    public boolean issetUseByUnits() {
        return _UseByUnitsSet;
    }
    public void setUseByDate(final Date value)
        throws ServiceException
    {
        // Null is accepted here as well, so a set flag does not imply a non-null date.
        UseByDate = value;
        _UseByDateSet = true;
    }
    public Date getUseByDate() {
        return UseByDate;
    }
    public void unsetUseByDate() {
        _UseByDateSet = false;
    }
    public boolean issetUseByDate() {
        return _UseByDateSet;
    }
    public void setIsDefault(final Boolean value)
        throws ServiceException
    {
        if (value==null)
            throw new ServiceException("ArubaClient",
                    "ck_INVALID_NULL_VALUE",
                    "The field's value cannot be NULL",
                    _objName,
                    "IsDefault",
                    "setIsDefault");
        else {
            IsDefault = value;
            _IsDefaultSet = true;
        }
    }
    public Boolean getIsDefault() {
        return IsDefault;
    }
    /**
     * As with the other unset methods, the old Boolean remains readable through getIsDefault.
     */
    public void unsetIsDefault() {
        _IsDefaultSet = false;
    }
    public boolean issetIsDefault() {
        return _IsDefaultSet;
    }
    public void setIsInternal(final Boolean value)
        throws ServiceException
    {
        if (value==null)
            throw new ServiceException("ArubaClient",
                    "ck_INVALID_NULL_VALUE",
                    "The field's value cannot be NULL",
                    _objName,
                    "IsInternal",
                    "setIsInternal");
        else {
            IsInternal = value;
            _IsInternalSet = true;
        }
    }
    public Boolean getIsInternal() {
        return IsInternal;
    }
    public void unsetIsInternal() {
        _IsInternalSet = false;
    }
    public boolean issetIsInternal() {
        return _IsInternalSet;
    }
    public void setShortDisplay(final String value)
        throws ServiceException
    {
        // Null skips the length check and marks the field set. A non-null value goes through
        // DataHelper.validLength with a limit of 5; when it is rejected, ck_INVALID_LENGTH is
        // raised and the old value and flag stay untouched.
        if ((value!=null) && !(DataHelper.validLength(value, 5)))
            throw new ServiceException("ArubaClient",
                    "ck_INVALID_LENGTH",
                    "The field's value is too long",
                    _objName,
                    "ShortDisplay",
                    "setShortDisplay");
        else {
            ShortDisplay = value;
            _ShortDisplaySet = true;
        }
    }
    public String getShortDisplay() {
        return ShortDisplay;
    }
    public void unsetShortDisplay() {
        _ShortDisplaySet = false;
    }
    public boolean issetShortDisplay() {
        return _ShortDisplaySet;
    }
    public void setDisplayValue(final String value)
        throws ServiceException
    {
        // Null is rejected before the length check with limit 80, so the two failures carry
        // different codes: ck_INVALID_NULL_VALUE for null, and ck_INVALID_LENGTH when
        // DataHelper.validLength refuses the string.
        if (value==null)
            throw new ServiceException("ArubaClient",
                    "ck_INVALID_NULL_VALUE",
                    "The field's value cannot be NULL",
                    _objName,
                    "DisplayValue",
                    "setDisplayValue");
        else if ((value!=null) && !(DataHelper.validLength(value, 80)))
            throw new ServiceException("ArubaClient",
                    "ck_INVALID_LENGTH",
                    "The field's value is too long",
                    _objName,
                    "DisplayValue",
                    "setDisplayValue");
        else {
            DisplayValue = value;
            _DisplayValueSet = true;
        }
    }
    public String getDisplayValue() {
        return DisplayValue;
    }
    /**
     * Only the flag drops, so a value that passed the null and length checks earlier stays in
     * place.
     */
    public void unsetDisplayValue() {
        _DisplayValueSet = false;
    }
    public boolean issetDisplayValue() {
        return _DisplayValueSet;
    }
}
