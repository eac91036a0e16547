/*
 * Holds the two parts of a status reason key, each with a flag that records whether it was set
 * through its setter. Setters reject null with a ServiceException and mark the field as set. Unset
 * clears only the flag and leaves the value, and getters return the value whatever the flag says.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class StatusReasonObjectKeyData implements ArubaObjectData, Serializable {

    public  Integer  StatusReasonId;
    protected boolean _StatusReasonIdSet;
    public  Integer  LanguageCode;
    protected boolean _LanguageCodeSet;
    private String _objName = "StatusReasonObjectKeyData";

    public StatusReasonObjectKeyData() {
        StatusReasonId = null;
        LanguageCode = null;
    }

    /**
     * Copies the values and the set flags; a null source leaves both values null and both flags
     * false.
     */
    public StatusReasonObjectKeyData(StatusReasonObjectKeyData obj) {
        if (obj == null) return;

        this.StatusReasonId = obj.StatusReasonId;
        this._StatusReasonIdSet = obj._StatusReasonIdSet;
        this.LanguageCode = obj.LanguageCode;
        this._LanguageCodeSet = obj._LanguageCodeSet;
    }

    /**
     * On null, the value and the flag stay as they were, since the exception is thrown before
     * either is written.
     */
    public void setStatusReasonId(Integer val) throws ServiceException {
        if(val == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                       "The field's value cannot be NULL",
                                       this._objName, "StatusReasonId", "setStatusReasonId");
        }
        this.StatusReasonId = val;
        this._StatusReasonIdSet = true;
    }

    public Integer getStatusReasonId() {
        return this.StatusReasonId;
    }
    /**
     * After unset, getStatusReasonId still returns the last value; only issetStatusReasonId
     * changes.
     */
    public void unsetStatusReasonId()
    {
        this._StatusReasonIdSet = false;
    }

    public boolean issetStatusReasonId()
    {
        return this._StatusReasonIdSet;
    }
    public void setLanguageCode(Integer val) throws ServiceException {
        if(val == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                       "The field's value cannot be NULL",
                                       this._objName, "LanguageCode", "setLanguageCode");
        }
        this.LanguageCode = val;
        this._LanguageCodeSet = true;
    }

    public Integer getLanguageCode() {
        return this.LanguageCode;
    }
    public void unsetLanguageCode()
    {
        this._LanguageCodeSet = false;
    }

    public boolean issetLanguageCode()
    {
        return this._LanguageCodeSet;
    }
}
