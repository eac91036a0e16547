/*
 * Holds the two key fields of a CDObject record, each paired with a flag that records whether it
 * was set through its setter. CDObjectKeyHelper writes only flagged fields to a map and sets the
 * flags again when it reads one back.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class CDObjectKeyData implements ArubaObjectData, Serializable {

    public Integer ComponentId = null;
    /**
     * Tracks whether ComponentId was set; assigning the public field directly does not change this
     * flag.
     */
    protected boolean _ComponentIdSet = false;
    public Integer LanguageCode = null;
    protected boolean _LanguageCodeSet = false;
    private String _objName = "CDObjectKeyData";

    public CDObjectKeyData() {

    }

    /**
     * Copies values and flags field by field; a null source leaves every field at its default.
     */
    public CDObjectKeyData(CDObjectKeyData obj) {
        if (obj == null) {
            return;
        }
        this.ComponentId = obj.ComponentId;
        this._ComponentIdSet = obj._ComponentIdSet;
        this.LanguageCode = obj.LanguageCode;
        this._LanguageCodeSet = obj._LanguageCodeSet;

    }

    /**
     * Rejects null with a ServiceException, so a flag turned on here always comes with a non-null
     * value.
     */
    public void setComponentId(Integer value) throws ServiceException {
        if (value == null) {
            throw new ServiceException("ArubaClient",
                                       "ck_INVALID_NULL_VALUE",
                                       "The field's value cannot be NULL",
                                       _objName, "ComponentId",
                                       "setComponentId");
        }
        this.ComponentId = value;
        this._ComponentIdSet = true;
    }

    public Integer getComponentId() {
        return this.ComponentId;

    }

    /**
     * Clears only the flag. ComponentId keeps its value and getComponentId still returns it, but
     * CDObjectKeyHelper.getMap will no longer write it.
     */
    public void unsetComponentId() {
        this._ComponentIdSet = false;

    }

    public boolean issetComponentId() {
        return this._ComponentIdSet;

    }

    public void setLanguageCode(Integer value) throws ServiceException {
        if (value == null) {
            throw new ServiceException("ArubaClient",
                                       "ck_INVALID_NULL_VALUE",
                                       "The field's value cannot be NULL",
                                       _objName, "LanguageCode",
                                       "setLanguageCode");
        }
        this.LanguageCode = value;
        this._LanguageCodeSet = true;
    }

    public Integer getLanguageCode() {
        return this.LanguageCode;

    }

    public void unsetLanguageCode() {
        this._LanguageCodeSet = false;

    }

    public boolean issetLanguageCode() {
        return this._LanguageCodeSet;

    }

}
