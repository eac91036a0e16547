/*
 * Holds one rate-period distinct record: a key object carrying RatePeriod and LanguageCode, plus
 * ShortDisplay and DisplayValue, each paired with a set flag. Setters check the value, through
 * DataHelper.validLength for strings, and throw ServiceException on a rejected value before
 * marking the field set. Unset methods only clear the flag and keep the stored value. The
 * key-field accessors create Key lazily when a value is set; on read, a null Key counts as null
 * and not set.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class RatePeriodDistinctObjectData implements ArubaObjectData, Serializable
{
    public RatePeriodDistinctObjectKeyData Key = null;
    public String  ShortDisplay = null;
    protected boolean _ShortDisplaySet = false;
    public String  DisplayValue = null;
    protected boolean _DisplayValueSet = false;

    /**
     * Passed into every ServiceException so the error names the object that rejected the value.
     */
    private String _objName = "RatePeriodDistinctObjectData";

    public RatePeriodDistinctObjectData() {
    }

    /**
     * Key is copied through its own copy constructor, so the new object does not share the key
     * with obj. The Strings are shared, which is harmless because they are immutable. A null obj
     * leaves an empty object.
     */
    public RatePeriodDistinctObjectData(final RatePeriodDistinctObjectData obj) {
	    if (obj == null)
	        return;
        Key = obj.Key == null ? null : new RatePeriodDistinctObjectKeyData(obj.Key);
        this.ShortDisplay = obj.ShortDisplay;
        this._ShortDisplaySet = obj._ShortDisplaySet;
        this.DisplayValue = obj.DisplayValue;
        this._DisplayValueSet = obj._DisplayValueSet;
    }

    public RatePeriodDistinctObjectKeyData getKey() {
        return Key;
    }

    public void setKey(RatePeriodDistinctObjectKeyData obj) {
        Key = obj;
    }


    /**
     * Null is rejected first, then a length limit of 1. Key is created only after both checks
     * pass, so a rejected value leaves Key untouched.
     */
    public void    setRatePeriod(String val) throws ServiceException {
        if (val == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
                     _objName, "RatePeriod", "setRatePeriod");
        }
        if (val != null && !DataHelper.validLength(val, 1)) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long",
                     _objName, "RatePeriod", "setRatePeriod");
        }
        if (Key == null)
            Key = new RatePeriodDistinctObjectKeyData();
        Key.RatePeriod = val;
        Key._RatePeriodSet = true;
    }
    public String   getRatePeriod() {
        if (Key == null)
            return null;
        return Key.RatePeriod;
    }
    /**
     * Clears only the flag: getRatePeriod still returns the old value afterwards. Does nothing
     * when Key is null.
     */
    public void    unsetRatePeriod() {
        if (Key == null)
            return;
        Key._RatePeriodSet = false;
    }
    public boolean   issetRatePeriod() {
        if (Key == null)
            return false;
        else
            return Key._RatePeriodSet;
    }

    /**
     * Null is rejected; no range check is applied to the integer.
     */
    public void    setLanguageCode(Integer val) throws ServiceException {
        if (val == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
                     _objName, "LanguageCode", "setLanguageCode");
        }
        if (Key == null)
            Key = new RatePeriodDistinctObjectKeyData();
        Key.LanguageCode = val;
        Key._LanguageCodeSet = true;
    }
    public Integer   getLanguageCode() {
        if (Key == null)
            return null;
        return Key.LanguageCode;
    }
    public void    unsetLanguageCode() {
        if (Key == null)
            return;
        Key._LanguageCodeSet = false;
    }
    public boolean   issetLanguageCode() {
        if (Key == null)
            return false;
        else
            return Key._LanguageCodeSet;
    }

    /**
     * Unlike DisplayValue, null is accepted and still marks the field set. Non-null values are
     * limited to length 5.
     */
    public void    setShortDisplay(String val) throws ServiceException {
        if (val != null && !DataHelper.validLength(val, 5)) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long",
                     _objName, "ShortDisplay", "setShortDisplay");
        }
        this.ShortDisplay = val;
        this._ShortDisplaySet = true;
    }
    public String   getShortDisplay() {
        return ShortDisplay;
    }
    public void    unsetShortDisplay() {
        this._ShortDisplaySet = false;
    }
    public boolean   issetShortDisplay() {
        return _ShortDisplaySet;
    }
    /**
     * Null is rejected, and values are limited to length 80.
     */
    public void    setDisplayValue(String val) throws ServiceException {
        if (val == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
                     _objName, "DisplayValue", "setDisplayValue");
        }
        if (val != null && !DataHelper.validLength(val, 80)) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long",
                     _objName, "DisplayValue", "setDisplayValue");
        }
        this.DisplayValue = val;
        this._DisplayValueSet = true;
    }
    public String   getDisplayValue() {
        return DisplayValue;
    }
    public void    unsetDisplayValue() {
        this._DisplayValueSet = false;
    }
    public boolean   issetDisplayValue() {
        return _DisplayValueSet;
    }
}
