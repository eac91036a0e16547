/*
 * Holds a group object key of two Integer parts, TypeGroupNrc and LanguageCode, each paired with a
 * flag telling whether it was set. Setters refuse null with a ServiceException and raise the flag,
 * while the unset methods only lower it. NrcGroupObjectKeyHelper writes only the flagged parts to
 * its Map, and raises a flag for each part it finds when reading a Map back.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class NrcGroupObjectKeyData implements ArubaObjectData, Serializable
{
    /**
     * Assigning this public field directly skips the null check and leaves _TypeGroupNrcSet
     * unchanged, so NrcGroupObjectKeyHelper.getMap would still omit the value.
     */
    public Integer TypeGroupNrc = null;
    protected boolean _TypeGroupNrcSet = false;
    public Integer LanguageCode = null;
    protected boolean _LanguageCodeSet = false;
    private String _objName = "NrcGroupObjectKeyData";

    public NrcGroupObjectKeyData()
    {
    }

    public NrcGroupObjectKeyData(NrcGroupObjectKeyData o)
    {
        if (o == null) return;
        this.TypeGroupNrc = o.TypeGroupNrc;
        this._TypeGroupNrcSet = o._TypeGroupNrcSet;
        this.LanguageCode = o.LanguageCode;
        this._LanguageCodeSet = o._LanguageCodeSet;
    }

    public void setTypeGroupNrc(Integer value) throws ServiceException
    {
        if (value == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "TypeGroupNrc", "setTypeGroupNrc");
        TypeGroupNrc = value;
        _TypeGroupNrcSet = true;
    }

    public Integer getTypeGroupNrc()
    {
        return TypeGroupNrc;
    }

    /**
     * Lowers the flag only; the old value stays in the field and getTypeGroupNrc still returns it.
     */
    public void unsetTypeGroupNrc()
    {
        _TypeGroupNrcSet = false;
    }

    public boolean issetTypeGroupNrc()
    {
        return _TypeGroupNrcSet;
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
