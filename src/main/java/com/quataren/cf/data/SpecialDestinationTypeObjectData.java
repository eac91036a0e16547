/*
 * Holds one special destination type record: a Key object carrying SpecialDestType and
 * LanguageCode, plus IsDefault, IsInternal, ShortDisplay and DisplayValue. Each field has a
 * companion set flag that its setter raises and its unset method clears, so callers can tell an
 * assigned field from one never given. The unset methods leave the stored value in place. Key
 * field accessors go through the Key object, creating it on the first set and answering null or
 * false while it is absent. Setters check values before storing them and throw ServiceException
 * with an error code, object name, field and method name when a value is null where not allowed,
 * or too long.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class SpecialDestinationTypeObjectData implements ArubaObjectData, Serializable
{

    /**
     * setKey stores the given reference, so the record and the caller share one key object. The
     * copy constructor, by contrast, gives the copy its own key.
     */
    public SpecialDestinationTypeObjectKeyData Key= null;

    public Boolean IsDefault=null;
    /**
     * True only after a successful setIsDefault, and false again after unsetIsDefault. The value
     * field does not track this.
     */
    protected boolean _IsDefaultSet = false;

    public Boolean IsInternal=null;
    protected boolean _IsInternalSet = false;

    public String ShortDisplay=null;
    protected boolean _ShortDisplaySet = false;

    public String DisplayValue=null;
    protected boolean _DisplayValueSet = false;

    private String _objName = "SpecialDestinationTypeObjectData";

    public SpecialDestinationTypeObjectData ()
    {
    }

    public SpecialDestinationTypeObjectData(SpecialDestinationTypeObjectData s)
    {
        if (s == null)
        {
            return;
        }
        // The key gets its own copy, so key setters on the copy do not reach the source. The other
        // fields are immutable Boolean and String values, so copying their references is enough.
        this.Key = s.Key == null ? null : new SpecialDestinationTypeObjectKeyData(s.Key);
        this.IsDefault = s.IsDefault;
        this._IsDefaultSet = s._IsDefaultSet;
        this.IsInternal = s.IsInternal;
        this._IsInternalSet = s._IsInternalSet;
        this.ShortDisplay = s.ShortDisplay;
        this._ShortDisplaySet = s._ShortDisplaySet;
        this.DisplayValue = s.DisplayValue;
        this._DisplayValueSet = s._DisplayValueSet;
    }


    public SpecialDestinationTypeObjectKeyData getKey()
    {
        return Key;
    }

    public void setKey(SpecialDestinationTypeObjectKeyData value)
    {
        Key = value;
    }

    /**
     * Null is rejected before Key is created, so a failed call leaves Key exactly as it was.
     */
    public void setSpecialDestType(Integer value) throws ServiceException
    {
        if (value == null)
        {
            throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "SpecialDestType", "setSpecialDestType");
        }
        // Created on demand here. The getters and isset methods never create it.
        if (Key == null)
        {
            Key = new SpecialDestinationTypeObjectKeyData();
        }
        Key.SpecialDestType = value;
        Key._SpecialDestTypeSet = true;
    }

    public Integer getSpecialDestType()
    {
        if (Key == null)
        {
            return null;
        }
        return Key.SpecialDestType;
    }

    /**
     * Clears only the flag. getSpecialDestType still returns the old value afterwards.
     */
    public void unsetSpecialDestType()
    {
        if (Key == null)
        {
            return;
        }
        Key._SpecialDestTypeSet = false;
    }

    /**
     * False both when no key exists and when the key's flag is cleared.
     */
    public boolean issetSpecialDestType()
    {
        if (Key == null)
        {
            return false;
        }
        return Key._SpecialDestTypeSet;
    }

    public void setLanguageCode(Integer value) throws ServiceException
    {
        if (value == null)
        {
            throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
        }
        if (Key == null)
        {
            Key = new SpecialDestinationTypeObjectKeyData();
        }
        Key.LanguageCode = value;
        Key._LanguageCodeSet = true;
    }

    public Integer getLanguageCode()
    {
        if (Key == null)
        {
            return null;
        }
        return Key.LanguageCode;
    }

    /**
     * Like unsetSpecialDestType, this does nothing when there is no key, and it keeps the value.
     */
    public void unsetLanguageCode()
    {
        if (Key == null)
        {
            return;
        }
        Key._LanguageCodeSet = false;
    }

    public boolean issetLanguageCode()
    {
        if (Key == null)
        {
            return false;
        }
        return Key._LanguageCodeSet;
    }


    /**
     * A null value throws before anything changes, so an earlier value and flag survive.
     */
    public void setIsDefault(Boolean value) throws ServiceException
    {
        if (value == null)
        {
            throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsDefault", "setIsDefault");
        }
        this.IsDefault = value;
        _IsDefaultSet = true;
    }

    public Boolean getIsDefault()
    {
        return IsDefault;
    }

    /**
     * Clears only the flag. getIsDefault still returns the last value set.
     */
    public void unsetIsDefault()
    {
        _IsDefaultSet = false;
    }

    public boolean issetIsDefault()
    {
        return _IsDefaultSet;
    }


    /**
     * Same rule as setIsDefault: null throws before anything is stored.
     */
    public void setIsInternal(Boolean value) throws ServiceException
    {
        if (value == null)
        {
            throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsInternal", "setIsInternal");
        }
        this.IsInternal = value;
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
     * Unlike the other setters, this accepts null and still marks the field set, with a null
     * value. A non-null string must pass DataHelper.validLength with a limit of 5.
     */
    public void setShortDisplay(String value) throws ServiceException
    {
        // A too-long value throws before anything is stored, so the previous value and flag
        // remain.
        if (value != null && !DataHelper.validLength(value, 5))
        {
            throw new ServiceException("ArubaClient","ck_INVALID_LENGTH", "The field's value is too long", _objName, "ShortDisplay", "setShortDisplay");
        }
        this.ShortDisplay = value;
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
     * Null and over-long values are both rejected, with different error codes. The length limit is
     * 80.
     */
    public void setDisplayValue(String value) throws ServiceException
    {
        if (value == null)
        {
            throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DisplayValue", "setDisplayValue");
        }
        if (value != null && !DataHelper.validLength(value, 80))
        {
            throw new ServiceException("ArubaClient","ck_INVALID_LENGTH", "The field's value is too long", _objName, "DisplayValue", "setDisplayValue");
        }
        this.DisplayValue = value;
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
