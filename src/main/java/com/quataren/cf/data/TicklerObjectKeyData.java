/*
 * Holds the three key fields of a tickler object, each paired with a flag that records whether it
 * was set. The setters check the value and raise the flag, and the unset methods lower it.
 * TicklerObjectKeyHelper reads the flags so that only set fields go into a key map. Its getObj
 * fills the fields directly and raises the flag for each non-null value, so it does not pass
 * through these setters.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.util.Date;

public class TicklerObjectKeyData implements ArubaObjectData, Serializable
{
    public String FromUser = null;
    protected boolean _FromUserSet = false;
    public String ToUser = null;
    protected boolean _ToUserSet = false;
    public Date CreateDt = null;
    protected boolean _CreateDtSet = false;

    /**
     * Object name that each ServiceException from the setters reports.
     */
    private String _objName = "TicklerObjectKeyData";

    public TicklerObjectKeyData()
    {
    }

    /**
     * Copies every value and set flag from another instance; a null copy leaves all fields at
     * their defaults. The Date field copies only the reference, so both instances share one Date
     * object.
     */
    public TicklerObjectKeyData(TicklerObjectKeyData copy)
    {
        if(copy == null)
            return;

        FromUser = copy.FromUser;
        _FromUserSet = copy._FromUserSet;

        ToUser = copy.ToUser;
        _ToUserSet = copy._ToUserSet;

        CreateDt = copy.CreateDt;
        _CreateDtSet = copy._CreateDtSet;

    }

    public void setFromUser(String val) throws ServiceException
    {
        // Null is rejected rather than treated as unset; unsetFromUser is how the field is kept
        // out of a key map.
        if(val == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "FromUser", "setFromUser");

        if(val != null)
        {
            // A string that DataHelper.validLength refuses against the limit of 30 raises
            // ck_INVALID_LENGTH and leaves both the value and the flag unchanged.
            if(DataHelper.validLength(val, 30) == false)
                throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "FromUser", "setFromUser");
        }

        FromUser = val;
        _FromUserSet = true;
    }
    public String getFromUser()
    {
        return FromUser;
    }

    /**
     * Only lowers the flag: the old value stays in FromUser, but TicklerObjectKeyHelper.getMap no
     * longer writes it.
     */
    public void unsetFromUser()
    {
        _FromUserSet = false;
    }

    public boolean issetFromUser()
    {
        return _FromUserSet;
    }

    public void setToUser(String val) throws ServiceException
    {
        if(val == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ToUser", "setToUser");

        if(val != null)
        {
            if(DataHelper.validLength(val, 30) == false)
                throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ToUser", "setToUser");
        }

        ToUser = val;
        _ToUserSet = true;
    }
    public String getToUser()
    {
        return ToUser;
    }

    public void unsetToUser()
    {
        _ToUserSet = false;
    }

    public boolean issetToUser()
    {
        return _ToUserSet;
    }

    /**
     * CreateDt has only the null check; there is no length or range check.
     */
    public void setCreateDt(Date val) throws ServiceException
    {
        if(val == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "CreateDt", "setCreateDt");

        CreateDt = val;
        _CreateDtSet = true;
    }

    public Date getCreateDt()
    {
        return CreateDt;
    }

    public void unsetCreateDt()
    {
        _CreateDtSet = false;
    }

    public boolean issetCreateDt()
    {
        return _CreateDtSet;
    }

}
