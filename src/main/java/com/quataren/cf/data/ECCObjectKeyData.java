package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Key of an ECCObject: EquipClassCode and LanguageCode, each with a set flag beside the value.
 * Only set fields are written to the key map.
 */
public class ECCObjectKeyData implements ArubaObjectData, Serializable {
    public Integer EquipClassCode = null;
    protected boolean _EquipClassCodeSet = false;
    public Integer LanguageCode = null;
    protected boolean _LanguageCodeSet = false;

    private String _objName = "ECCObjectKeyData";

    public ECCObjectKeyData() { }

    /**
     * Copies values and set flags; a null source leaves an empty, all-unset key.
     */
    public ECCObjectKeyData(ECCObjectKeyData source) {
        if (source == null) {
            return;
        }
        EquipClassCode = source.EquipClassCode;
        _EquipClassCodeSet = source._EquipClassCodeSet;
        LanguageCode = source.LanguageCode;
        _LanguageCodeSet = source._LanguageCodeSet;
    }

    /**
     * Sets EquipClassCode; null is rejected, so the flag is never set over a null value.
     */
    public void setEquipClassCode(Integer equipClassCode) throws ServiceException {
        if (equipClassCode == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                "The field's value cannot be NULL", _objName, "EquipClassCode",
                "setEquipClassCode");
        }
        EquipClassCode = equipClassCode;
        _EquipClassCodeSet = true;
    }

    public Integer getEquipClassCode() {
        return EquipClassCode;
    }

    /**
     * Clears only the flag; getEquipClassCode still returns the old value.
     */
    public void unsetEquipClassCode() {
        _EquipClassCodeSet = false;
    }

    public boolean issetEquipClassCode() {
        return _EquipClassCodeSet;
    }

    /**
     * Sets LanguageCode; null is rejected, so the flag is never set over a null value.
     */
    public void setLanguageCode(Integer languageCode) throws ServiceException {
        if (languageCode == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                "The field's value cannot be NULL", _objName, "LanguageCode",
                "setLanguageCode");
        }
        LanguageCode = languageCode;
        _LanguageCodeSet = true;
    }

    public Integer getLanguageCode() {
        return LanguageCode;
    }

    /**
     * Clears only the flag; getLanguageCode still returns the old value.
     */
    public void unsetLanguageCode() {
        _LanguageCodeSet = false;
    }

    public boolean issetLanguageCode() {
        return _LanguageCodeSet;
    }
}
