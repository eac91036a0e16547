/*
 * Holds the two key parts, BillingFrequency and LanguageCode, each paired with a flag recording
 * whether it was explicitly set. Setters reject null and raise the flag, while the unset methods
 * lower it. BFObjectKeyHelper.getMap writes a field into the outgoing map only while its flag is
 * true. BFObjectKeyHelper.getObj raises the flag for each non-null value it reads back.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class BFObjectKeyData implements ArubaObjectData, Serializable
{
    public Integer 
        BillingFrequency      = null;
    protected boolean
        _BillingFrequencySet  = false;
    public Integer 
        LanguageCode      = null;
    protected boolean
        _LanguageCodeSet  = false;

    private String _objName = "BFObjectKeyData";

    public BFObjectKeyData() {}

    /**
     * Copies values and flags together, so the copy serializes the same fields as the original. A
     * null argument leaves an empty key with nothing set.
     */
    public BFObjectKeyData(final BFObjectKeyData val) {
        if (val==null)
            return;
        BillingFrequency         = val.BillingFrequency;
        _BillingFrequencySet     = val._BillingFrequencySet;
        LanguageCode         = val.LanguageCode;
        _LanguageCodeSet     = val._LanguageCodeSet;
    }

    public void setBillingFrequency(final Integer value)
        throws ServiceException
    {
        if (value==null)
            throw new ServiceException("ArubaClient",
                    "ck_INVALID_NULL_VALUE",
                    "The field's value cannot be NULL",
                    _objName,
                    "BillingFrequency",
                    "setBillingFrequency");
        else {
            BillingFrequency = value;
            _BillingFrequencySet = true;
        }
    }
    public Integer getBillingFrequency() {
        return BillingFrequency;
    }
    /**
     * Lowers only the flag: getBillingFrequency still returns the old value, but the helper stops
     * sending it.
     */
    public void unsetBillingFrequency() {
        _BillingFrequencySet = false;
    }
    public boolean issetBillingFrequency() {
        return _BillingFrequencySet;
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
            LanguageCode = value;
            _LanguageCodeSet = true;
        }
    }
    public Integer getLanguageCode() {
        return LanguageCode;
    }
    public void unsetLanguageCode() {
        _LanguageCodeSet = false;
    }
    public boolean issetLanguageCode() {
        return _LanguageCodeSet;
    }
}
