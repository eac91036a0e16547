/*
 * Holds the three-part key of an NrcTypeGroupObject record and pairs each value with a flag that
 * records whether it was explicitly set. Setters reject null and raise the flag, while unset
 * clears only the flag. NrcTypeGroupObjectKeyHelper writes out just the flagged fields, so a
 * public field assigned directly, without its setter, is left out of the map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class NrcTypeGroupObjectKeyData implements ArubaObjectData, Serializable
{
    public Integer TypeGroupNrc = null;
    protected boolean _TypeGroupNrcSet = false;
    public Integer TypeIdNrc = null;
    protected boolean _TypeIdNrcSet = false;
    public Integer LanguageCode = null;
    protected boolean _LanguageCodeSet = false;
    /**
     * Identifies this class in the ServiceException the setters throw.
     */
    private String _objName = "NrcTypeGroupObjectKeyData";

    public NrcTypeGroupObjectKeyData()
    {
    }

    /**
     * Copies both values and set flags; a null source leaves a blank key with every flag false.
     */
    public NrcTypeGroupObjectKeyData(NrcTypeGroupObjectKeyData data)
    {
        if(data == null)
            return;

        this.TypeGroupNrc = data.TypeGroupNrc;
        this._TypeGroupNrcSet = data._TypeGroupNrcSet;
        this.TypeIdNrc = data.TypeIdNrc;
        this._TypeIdNrcSet = data._TypeIdNrcSet;
        this.LanguageCode = data.LanguageCode;
        this._LanguageCodeSet = data._LanguageCodeSet;
    }

    public void setTypeGroupNrc(Integer value) throws ServiceException
    {
        // A null argument throws before any state changes, so the previous value and flag stay as
        // they were.
        if(value == null)
        {
            String msg = "The field's value cannot be NULL";
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", msg, _objName, "TypeGroupNrc", "setTypeGroupNrc");
        }

        this.TypeGroupNrc = value;
        this._TypeGroupNrcSet = true;
    }

    public Integer getTypeGroupNrc()
    {
        return(this.TypeGroupNrc);
    }

    /**
     * The stored value is kept, so getTypeGroupNrc still returns it after unsetting, but the
     * helper no longer writes it.
     */
    public void unsetTypeGroupNrc()
    {
        this._TypeGroupNrcSet = false;
    }

    public boolean issetTypeGroupNrc()
    {
        return(this._TypeGroupNrcSet);
    }

    public void setTypeIdNrc(Integer value) throws ServiceException
    {
        if(value == null)
        {
            String msg = "The field's value cannot be NULL";
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", msg, _objName, "TypeIdNrc", "setTypeIdNrc");
        }

        this.TypeIdNrc = value;
        this._TypeIdNrcSet = true;
    }

    public Integer getTypeIdNrc()
    {
        return(this.TypeIdNrc);
    }

    public void unsetTypeIdNrc()
    {
        this._TypeIdNrcSet = false;
    }

    public boolean issetTypeIdNrc()
    {
        return(this._TypeIdNrcSet);
    }

    public void setLanguageCode(Integer value) throws ServiceException
    {
        if(value == null)
        {
            String msg = "The field's value cannot be NULL";
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", msg, _objName, "LanguageCode", "setLanguageCode");
        }

        this.LanguageCode = value;
        this._LanguageCodeSet = true;
    }

    public Integer getLanguageCode()
    {
        return(this.LanguageCode);
    }

    public void unsetLanguageCode()
    {
        this._LanguageCodeSet = false;
    }

    public boolean issetLanguageCode()
    {
        return(this._LanguageCodeSet);
    }
}
