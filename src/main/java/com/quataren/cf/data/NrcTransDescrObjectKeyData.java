/*
 * Holds a key of two Integer parts, TypeIdNrc and LanguageCode, each paired with a flag recording
 * whether it was set. Setters refuse null with a ServiceException that names the field and setter,
 * then raise the flag. The unset methods lower the flag and leave the value in place, so the isset
 * methods, not a null test on the getters, tell whether a part is set.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class NrcTransDescrObjectKeyData implements ArubaObjectData, Serializable
{
    /**
     * Assigning this public field directly skips the null check and leaves _TypeIdNrcSet as it
     * was.
     */
    public Integer TypeIdNrc = null;
    protected boolean _TypeIdNrcSet = false;
    public Integer LanguageCode = null;
    protected boolean _LanguageCodeSet = false;
    private String _objName = "NrcTransDescrObjectKeyData";

    public NrcTransDescrObjectKeyData()
    {
    }

    /**
     * Copies values and flags alike; with a null source the new key keeps both parts null and both
     * flags false.
     */
    public NrcTransDescrObjectKeyData(NrcTransDescrObjectKeyData o)
    {
        if (o == null) return;
        this.TypeIdNrc = o.TypeIdNrc;
        this._TypeIdNrcSet = o._TypeIdNrcSet;
        this.LanguageCode = o.LanguageCode;
        this._LanguageCodeSet = o._LanguageCodeSet;
    }

    public void setTypeIdNrc(Integer value) throws ServiceException
    {
        if (value == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "TypeIdNrc", "setTypeIdNrc");
        TypeIdNrc = value;
        _TypeIdNrcSet = true;
    }

    public Integer getTypeIdNrc()
    {
        return TypeIdNrc;
    }

    public void unsetTypeIdNrc()
    {
        _TypeIdNrcSet = false;
    }

    public boolean issetTypeIdNrc()
    {
        return _TypeIdNrcSet;
    }

    public void setLanguageCode(Integer value) throws ServiceException
    {
        if (value == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
        LanguageCode = value;
        _LanguageCodeSet = true;
    }

    public Integer getLanguageCode()
    {
        return LanguageCode;
    }

    public void unsetLanguageCode()
    {
        _LanguageCodeSet = false;
    }

    public boolean issetLanguageCode()
    {
        return _LanguageCodeSet;
    }

}
