/*
 * Holds the values of one BF record, each with a set flag, so a field never given a value can be
 * told apart from one that was. BillingFrequency and LanguageCode live in a nested
 * BFObjectKeyData: their setters create that key on first use, and their getters and isset methods
 * report null or false while it is absent. Setters check the value before storing it and throw
 * ServiceException on a rejected null or a too-long string, leaving the field unchanged. The unset
 * methods clear only the flag and keep the stored value, so a getter can still return a value
 * whose isset is false.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class BFObjectData implements ArubaObjectData, Serializable
{
    /**
     * Null until setKey or one of the key-field setters runs.
     */
    public BFObjectKeyData Key = null;
    public Boolean IsDefault = null;
    protected boolean _IsDefaultSet = false;
    public Boolean IsInternal = null;
    protected boolean _IsInternalSet = false;
    public String ShortDisplay = null;
    protected boolean _ShortDisplaySet = false;
    public String DisplayValue = null;
    protected boolean _DisplayValueSet = false;
    /**
     * Passed into each ServiceException to name the class that rejected the value.
     */
    private String _objName = "BFObjectData";

    public BFObjectData()
    {
    }
    /**
     * A null argument leaves an empty object. Key is rebuilt through the BFObjectKeyData copy
     * constructor; the Boolean and String fields are immutable types, so sharing them with the
     * source is harmless.
     */
    public BFObjectData(BFObjectData data)
    {
        if(data == null)
        {
            return;
        }
        Key = data.Key == null ? null : new BFObjectKeyData(data.Key);
        IsDefault = data.IsDefault;
        _IsDefaultSet = data._IsDefaultSet;
        IsInternal = data.IsInternal;
        _IsInternalSet = data._IsInternalSet;
        ShortDisplay = data.ShortDisplay;
        _ShortDisplaySet = data._ShortDisplaySet;
        DisplayValue = data.DisplayValue;
        _DisplayValueSet = data._DisplayValueSet;
    }
    public BFObjectKeyData getKey()
    {
        return Key;
    }
    public void setKey(BFObjectKeyData key)
    {
        Key = key;
    }
    /**
     * The null check comes before Key is created, so a rejected call leaves Key as it was,
     * possibly still null.
     */
    public void setBillingFrequency(Integer value) throws ServiceException
    {
        if(value == null)
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "BillingFrequency", "setBillingFrequency");
        }
        if(this.Key == null)
        {
            this.Key = new BFObjectKeyData();
        }        
        this.Key.BillingFrequency = value;
        this.Key._BillingFrequencySet = true;
    }
    public Integer getBillingFrequency()
    {
        if(this.Key == null)
        {
            return null;
        }        
        return this.Key.BillingFrequency;
    }
    /**
     * Clears only the flag; Key.BillingFrequency keeps its value, so getBillingFrequency still
     * returns it.
     */
    public void unsetBillingFrequency()
    {
        if(this.Key == null)
        {
            return;
        }        
        this.Key._BillingFrequencySet = false;
    }
    /**
     * False while Key is null, since no key field can have been set then.
     */
    public boolean issetBillingFrequency()
    {
        if(this.Key == null)
        {
            return false;
        }        
        return this.Key._BillingFrequencySet;
    }
    /**
     * Same pattern as setBillingFrequency: null is rejected before Key is created, then the value
     * and its flag are stored in Key.
     */
    public void setLanguageCode(Integer value) throws ServiceException
    {
        if(value == null)
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
        }
        if(this.Key == null)
        {
            this.Key = new BFObjectKeyData();
        }        
        this.Key.LanguageCode = value;
        this.Key._LanguageCodeSet = true;
    }
    public Integer getLanguageCode()
    {
        if(this.Key == null)
        {
            return null;
        }        
        return this.Key.LanguageCode;
    }
    public void unsetLanguageCode()
    {
        if(this.Key == null)
        {
            return;
        }        
        this.Key._LanguageCodeSet = false;
    }
    public boolean issetLanguageCode()
    {
        if(this.Key == null)
        {
            return false;
        }        
        return this.Key._LanguageCodeSet;
    }
    public void setIsDefault(Boolean value) throws ServiceException
    {
        if(value == null)
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsDefault", "setIsDefault");
        }
        IsDefault = value;
        _IsDefaultSet = true;
    }
    public Boolean getIsDefault()
    {
        return IsDefault;
    }
    /**
     * The stored IsDefault stays, so getIsDefault still returns it after this call.
     */
    public void unsetIsDefault()
    {
        _IsDefaultSet = false;
    }
    public boolean issetIsDefault()
    {
        return _IsDefaultSet;
    }
    public void setIsInternal(Boolean value) throws ServiceException
    {
        if(value == null)
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsInternal", "setIsInternal");
        }
        IsInternal = value;
        _IsInternalSet = true;
    }
    public Boolean getIsInternal()
    {
        return IsInternal;
    }
    public void unsetIsInternal()
    {
        _IsInternalSet = false;
    }
    public boolean issetIsInternal()
    {
        return _IsInternalSet;
    }
    /**
     * Unlike the other setters this accepts null, which is stored and marks the field set; a
     * non-null value that DataHelper.validLength rejects for limit 5 throws and leaves the field
     * unchanged.
     */
    public void setShortDisplay(String value) throws ServiceException
    {
        if(value != null && !DataHelper.validLength(value, 5))
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ShortDisplay", "setShortDisplay");
        }
        ShortDisplay = value;
        _ShortDisplaySet = true;
    }
    public String getShortDisplay()
    {
        return ShortDisplay;
    }
    public void unsetShortDisplay()
    {
        _ShortDisplaySet = false;
    }
    public boolean issetShortDisplay()
    {
        return _ShortDisplaySet;
    }
    /**
     * Null is rejected before the length check, so the null test inside the length check always
     * passes here; the limit is 80.
     */
    public void setDisplayValue(String value) throws ServiceException
    {
        if(value == null)
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DisplayValue", "setDisplayValue");
        }
        if(value != null && !DataHelper.validLength(value, 80))
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "DisplayValue", "setDisplayValue");
        }
        DisplayValue = value;
        _DisplayValueSet = true;
    }
    public String getDisplayValue()
    {
        return DisplayValue;
    }
    public void unsetDisplayValue()
    {
        _DisplayValueSet = false;
    }
    public boolean issetDisplayValue()
    {
        return _DisplayValueSet;
    }
}
