package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Language-item record. LanguageCode and InputLanguage are not fields of this class. Their
 * accessors read and write the nested Key and create it on the first set.
 */
public class LCObjectData
    implements ArubaObjectData, Serializable
{
    /**
     * Has no set flag of its own. While Key is null, the language getters return null and their
     * isset methods return false.
     */
    public LCObjectKeyData Key = null;
    public Boolean IsDefault = null;
        protected boolean _IsDefaultSet = false;
    public Boolean IsInternal = null;
        protected boolean _IsInternalSet = false;
    public String ShortDisplay = null;
        protected boolean _ShortDisplaySet = false;
    public String DisplayValue = null;
        protected boolean _DisplayValueSet = false;
    /**
     * Used only as the object name in the ServiceExceptions thrown here.
     */
    private String _objName = "LCObjectData";
// End of variables



    /** Default constructor. */
    public LCObjectData()
    {
    }

    public LCObjectData(LCObjectData orig)
    {
        if(orig == null)
        {
            return;
        }
        // Key is rebuilt through the LCObjectKeyData copy constructor, so the copy gets its own
        // key object. The other fields hold immutable Boolean and String values and are copied by
        // reference.
        Key = orig.Key == null ? null : new LCObjectKeyData(orig.Key);
        IsDefault = orig.IsDefault;
        _IsDefaultSet = orig._IsDefaultSet;
        IsInternal = orig.IsInternal;
        _IsInternalSet = orig._IsInternalSet;
        ShortDisplay = orig.ShortDisplay;
        _ShortDisplaySet = orig._ShortDisplaySet;
        DisplayValue = orig.DisplayValue;
        _DisplayValueSet = orig._DisplayValueSet;
    }
    /**
     * Get the Key structure.
     *
     * @return The Key structure
     */
    public LCObjectKeyData getKey()
    {
        return Key;
    }

    /**
     * Sets the Key structure.
     *
     * @param obj The Key structure instance to set
     */
    public void setKey(LCObjectKeyData obj)
    {
        // Replaces the whole key, including its values and set flags. Null removes both language
        // values at once.
        Key = obj;
    }

    /**
     * Set the value for "LanguageCode".
     *<pre>
     * Property: MANDATORY
     *  Language of the contact information for search.; see enum 'language</pre>
     *
     * @param value The value to set for LanguageCode
     * @exception	ServiceException Thrown if the field/value is invalid.
     */
    public void setLanguageCode(Integer value) throws ServiceException
    {
        if(value == null)   //Then it's null?
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
        }
        // The Key is created only after the null check, so a rejected value never leaves an empty
        // Key behind.
        if(Key == null)
        {
            Key = new LCObjectKeyData();
        }
        Key.LanguageCode = value;
        Key._LanguageCodeSet = true;
    }

    /**
     * Returns the value of "LanguageCode".
     *<pre>
     * Property: MANDATORY
     *  Language of the contact information for search.; see enum 'language</pre>
     *
     * @return The value of LanguageCode
     */
    public Integer getLanguageCode()
    {
        // No Key means nothing was set, so null is returned and no Key is created.
        if(Key == null)
        {
            return null;
        }

        return Key.LanguageCode;
    }

    /**
     * Marks the field as "unset"/untouched.
     * The field's value and touched state will not be included when the
     * structure/class is transformed into a Map for the message to the server.
     */
    public void unsetLanguageCode()
    {
        // With no Key there is nothing to unset, and none is created.
        if(Key == null)
        {
            return;
        }
        Key._LanguageCodeSet = false;
    }

    /**
     * Has the value of "LanguageCode" been set.
     * @return True if LanguageCode has been touched
     */
    public boolean issetLanguageCode()
    {
        if(Key == null)
        {
            return false;
        }
        return Key._LanguageCodeSet;
    }
    /**
     * Set the value for "InputLanguage".
     *<pre>
     * Property: MANDATORY
     *  Input language(UI)of contact information.; see enum 'language</pre>
     *
     * @param value The value to set for InputLanguage
     * @exception	ServiceException Thrown if the field/value is invalid.
     */
    public void setInputLanguage(Integer value) throws ServiceException
    {
        if(value == null)   //Then it's null?
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "InputLanguage", "setInputLanguage");
        }
        if(Key == null)
        {
            Key = new LCObjectKeyData();
        }
        Key.InputLanguage = value;
        Key._InputLanguageSet = true;
    }

    /**
     * Returns the value of "InputLanguage".
     *<pre>
     * Property: MANDATORY
     *  Input language(UI)of contact information.; see enum 'language</pre>
     *
     * @return The value of InputLanguage
     */
    public Integer getInputLanguage()
    {
        if(Key == null)
        {
            return null;
        }

        return Key.InputLanguage;
    }

    /**
     * Marks the field as "unset"/untouched.
     * The field's value and touched state will not be included when the
     * structure/class is transformed into a Map for the message to the server.
     */
    public void unsetInputLanguage()
    {
        if(Key == null)
        {
            return;
        }
        Key._InputLanguageSet = false;
    }

    /**
     * Has the value of "InputLanguage" been set.
     * @return True if InputLanguage has been touched
     */
    public boolean issetInputLanguage()
    {
        if(Key == null)
        {
            return false;
        }
        return Key._InputLanguageSet;
    }
    /**
     * Set the value of "IsDefault".
     *
     * @param   value   The new value for "IsDefault".
     * @exception	ServiceException Thrown if the field/value is invalid.
     */
    public void setIsDefault(Boolean value) throws ServiceException
    {
        // The throw comes before assignment, so a rejected call changes neither the value nor the
        // flag.
        if(value == null)   //Then it's null?
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsDefault", "setIsDefault");
        }
        IsDefault = value;
        _IsDefaultSet = true;
    }

    /**
     * Returns the value of "IsDefault".
     *
     * @return IsDefault The value of "IsDefault".
     */
    public Boolean getIsDefault()
    {
        return IsDefault;
    }

    /**
     * Marks the field as "unset"/untouched.
     * The field's value and touched state will not be included when the
     * structure/class is transformed into a Map for the message to the server.
     */
    public void unsetIsDefault()
    {
        // Clears only the flag. The getter still returns the old value.
        _IsDefaultSet = false;
    }

    /**
     * Has the value of "IsDefault" been set.
     * @return True if IsDefault has been touched
     */
    public boolean issetIsDefault()
    {
        return _IsDefaultSet;
    }
    /**
     * Set the value of "IsInternal".
     *
     * @param   value   The new value for "IsInternal".
     * @exception	ServiceException Thrown if the field/value is invalid.
     */
    public void setIsInternal(Boolean value) throws ServiceException
    {
        if(value == null)   //Then it's null?
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsInternal", "setIsInternal");
        }
        IsInternal = value;
        _IsInternalSet = true;
    }

    /**
     * Returns the value of "IsInternal".
     *
     * @return IsInternal The value of "IsInternal".
     */
    public Boolean getIsInternal()
    {
        return IsInternal;
    }

    /**
     * Marks the field as "unset"/untouched.
     * The field's value and touched state will not be included when the
     * structure/class is transformed into a Map for the message to the server.
     */
    public void unsetIsInternal()
    {
        _IsInternalSet = false;
    }

    /**
     * Has the value of "IsInternal" been set.
     * @return True if IsInternal has been touched
     */
    public boolean issetIsInternal()
    {
        return _IsInternalSet;
    }
    /**
     * Set the value of "ShortDisplay".
     *<pre>
     * Property: OPTIONAL; MAX_LENGTH = 5.
     *  Externalization of the first four alpha-numeric characters of the description; see enum 'language_item</pre>
     *
     * @param value The value to set for ShortDisplay
     * @exception	ServiceException Thrown if the field/value is invalid.
     */
    public void setShortDisplay(String value) throws ServiceException
    {
        // Unlike the other setters, null is accepted here and still marks the field set. Only
        // issetShortDisplay tells a set null apart from no value.
        if(value == null)   //Then it's O.K.
        {}
        // Else if not null, then is length too long?
        else if(!DataHelper.validLength(value, 5))
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ShortDisplay", "setShortDisplay");
        }
        ShortDisplay = value;
        _ShortDisplaySet = true;
    }

    /**
     * Returns the value of "ShortDisplay".
     *<pre>
     * Property: OPTIONAL; MAX_LENGTH = 5.
     *  Externalization of the first four alpha-numeric characters of the description; see enum 'language_item</pre>
     *
     * @return The value of ShortDisplay
     */
    public String getShortDisplay()
    {
        return ShortDisplay;
    }

    /**
     * Marks the field as "unset"/untouched.
     * The field's value and touched state will not be included when the
     * structure/class is transformed into a Map for the message to the server.
     */
    public void unsetShortDisplay()
    {
        _ShortDisplaySet = false;
    }

    /**
     * Has the value of "ShortDisplay" been set.
     * @return True if ShortDisplay has been touched
     */
    public boolean issetShortDisplay()
    {
        return _ShortDisplaySet;
    }
    /**
     * Set the value of "DisplayValue".
     *<pre>
     * Property: MANDATORY; MAX_LENGTH = 80.
     *  Text description in local language; see enum 'language_item</pre>
     *
     * @param value The value to set for DisplayValue
     * @exception	ServiceException Thrown if the field/value is invalid.
     */
    public void setDisplayValue(String value) throws ServiceException
    {
        // Null input and input that fails the length check against 80 are both rejected before
        // anything changes.
        if(value == null)   //Then it's null?
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DisplayValue", "setDisplayValue");
        }
        // Else if not null, then is length too long?
        else if(!DataHelper.validLength(value, 80))
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "DisplayValue", "setDisplayValue");
        }
        DisplayValue = value;
        _DisplayValueSet = true;
    }

    /**
     * Returns the value of "DisplayValue".
     *<pre>
     * Property: MANDATORY; MAX_LENGTH = 80.
     *  Text description in local language; see enum 'language_item</pre>
     *
     * @return The value of DisplayValue
     */
    public String getDisplayValue()
    {
        return DisplayValue;
    }

    /**
     * Marks the field as "unset"/untouched.
     * The field's value and touched state will not be included when the
     * structure/class is transformed into a Map for the message to the server.
     */
    public void unsetDisplayValue()
    {
        _DisplayValueSet = false;
    }

    /**
     * Has the value of "DisplayValue" been set.
     * @return True if DisplayValue has been touched
     */
    public boolean issetDisplayValue()
    {
        return _DisplayValueSet;
    }
}
