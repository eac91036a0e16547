package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * The key of a RatePeriodDistinct object: RatePeriod and LanguageCode, each with a _Set flag.
 * RatePeriodDistinctObjectKeyHelper.getMap writes only the fields whose flag is true.
 */
public class RatePeriodDistinctObjectKeyData implements ArubaObjectData, Serializable
{
    public String  RatePeriod = null;
    protected boolean _RatePeriodSet = false;
    public Integer LanguageCode = null;
    protected boolean _LanguageCodeSet = false;

    private String _objName = "RatePeriodDistinctObjectKeyData";

    public RatePeriodDistinctObjectKeyData() {
    }

    public RatePeriodDistinctObjectKeyData(final RatePeriodDistinctObjectKeyData obj) {
        // RatePeriodDistinctObjectData's copy constructor passes its Key even when it is null;
        // the copy is then an empty key.
        if (obj == null)
            return;
        this.RatePeriod = obj.RatePeriod;
        this._RatePeriodSet = obj._RatePeriodSet;
        this.LanguageCode = obj.LanguageCode;
        this._LanguageCodeSet = obj._LanguageCodeSet;
    }

    /**
     * Null is rejected, as is any value DataHelper.validLength refuses for a length of 1. A failed
     * call leaves the value and flag unchanged.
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
        this.RatePeriod = val;
        this._RatePeriodSet = true;
    }
    public String   getRatePeriod() {
        return RatePeriod;
    }
    /**
     * Clears only the flag. getRatePeriod still returns the old value.
     */
    public void    unsetRatePeriod() {
        this._RatePeriodSet = false;
    }
    public boolean   issetRatePeriod() {
        return _RatePeriodSet;
    }

    public void    setLanguageCode(Integer val) throws ServiceException {
        if (val == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
                     _objName, "LanguageCode", "setLanguageCode");
        }
        this.LanguageCode = val;
        this._LanguageCodeSet = true;
    }
    public Integer   getLanguageCode() {
        return LanguageCode;
    }
    public void    unsetLanguageCode() {
        this._LanguageCodeSet = false;
    }
    public boolean   issetLanguageCode() {
        return _LanguageCodeSet;
    }
}
