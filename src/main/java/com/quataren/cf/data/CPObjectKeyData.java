package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * This class describes the members and types for the CPObjectKeyData.
 */
public class CPObjectKeyData implements ArubaObjectData, Serializable {
    /**
     * Each field is paired with a _XxxSet flag. The helpers serialize a field only while its flag
     * is true, so the flag, not a non-null value, decides what is sent.
     */
    public Integer CorridorPlanId = null;
    protected boolean _CorridorPlanIdSet = false;
    public Integer LanguageCode = null;
    protected boolean _LanguageCodeSet = false;
    private String _objName = "CPObjectKeyData";

    public CPObjectKeyData() {
    }

    /**
     * Copy constructor - Fills this object from the specified one.
     * obj - Source object to copy from.
     */
    public CPObjectKeyData(CPObjectKeyData obj) {
        // A null source leaves every field null and every flag false.
        if (obj == null) {
            return;
        }
        CorridorPlanId = obj.CorridorPlanId;
        _CorridorPlanIdSet = obj._CorridorPlanIdSet;
        LanguageCode = obj.LanguageCode;
        _LanguageCodeSet = obj._LanguageCodeSet;
    }

    public void setCorridorPlanId(Integer CorridorPlanId) throws ServiceException {
        final String SETNAME = "setCorridorPlanId";
        // Check the input to determine if their is potential for a throwing an exception
        if (CorridorPlanId == null) {
            // The setters reject null, so a flag raised through them always pairs with a non-null
            // value.
            throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "CorridorPlanId", SETNAME);
        }
        this.CorridorPlanId = CorridorPlanId;
        this._CorridorPlanIdSet = true;
    }

    public Integer getCorridorPlanId() {
        return CorridorPlanId;
    }

    /**
     * Unsetting clears only the flag. The old value stays readable through getCorridorPlanId but
     * is no longer serialized.
     */
    public void unsetCorridorPlanId() {
        this._CorridorPlanIdSet = false;
    }

    public boolean issetCorridorPlanId() {
        return _CorridorPlanIdSet;
    }

    public void setLanguageCode(Integer LanguageCode) throws ServiceException {
        final String SETNAME = "setLanguageCode";
        // Check the input to determine if their is potential for a throwing an exception
        if (LanguageCode == null) {
            throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", SETNAME);
        }
        this.LanguageCode = LanguageCode;
        this._LanguageCodeSet = true;
    }

    public Integer getLanguageCode() {
        return LanguageCode;
    }

    public void unsetLanguageCode() {
        this._LanguageCodeSet = false;
    }

    public boolean issetLanguageCode() {
        return _LanguageCodeSet;
    }

}
