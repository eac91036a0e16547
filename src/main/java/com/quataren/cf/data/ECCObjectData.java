package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Data of an ECCObject. Only the key is known: EquipClassCode and LanguageCode live in an
 * ECCObjectKeyData, which the key setters create on first use.
 */
public class ECCObjectData implements ArubaObjectData, Serializable {
    public ECCObjectKeyData Key = null;

    private String _objName = "ECCObjectData";

    public ECCObjectData() { }

    /**
     * The copy gets its own ECCObjectKeyData, or a null Key when the source's Key is null.
     */
    public ECCObjectData(ECCObjectData source) {
        if (source == null) {
            return;
        }
        Key = source.Key == null ? null : new ECCObjectKeyData(source.Key);
    }

    public ECCObjectKeyData getKey() {
        return Key;
    }

    /**
     * Stores the reference as given; null is allowed.
     */
    public void setKey(ECCObjectKeyData key) {
        Key = key;
    }

    /**
     * Sets EquipClassCode in the key, creating the key first if needed. Null is rejected
     * before the key is created, so a failed call leaves Key as it was.
     */
    public void setEquipClassCode(Integer equipClassCode) throws ServiceException {
        if (equipClassCode == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                "The field's value cannot be NULL", _objName, "EquipClassCode",
                "setEquipClassCode");
        }
        if (Key == null) {
            Key = new ECCObjectKeyData();
        }
        Key.EquipClassCode = equipClassCode;
        Key._EquipClassCodeSet = true;
    }

    public Integer getEquipClassCode() {
        if (Key == null) {
            return null;
        }
        return Key.EquipClassCode;
    }

    public void unsetEquipClassCode() {
        if (Key == null) {
            return;
        }
        Key._EquipClassCodeSet = false;
    }

    public boolean issetEquipClassCode() {
        if (Key == null) {
            return false;
        }
        return Key._EquipClassCodeSet;
    }

    /**
     * Sets LanguageCode in the key, creating the key first if needed. Null is rejected
     * before the key is created, so a failed call leaves Key as it was.
     */
    public void setLanguageCode(Integer languageCode) throws ServiceException {
        if (languageCode == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                "The field's value cannot be NULL", _objName, "LanguageCode",
                "setLanguageCode");
        }
        if (Key == null) {
            Key = new ECCObjectKeyData();
        }
        Key.LanguageCode = languageCode;
        Key._LanguageCodeSet = true;
    }

    public Integer getLanguageCode() {
        if (Key == null) {
            return null;
        }
        return Key.LanguageCode;
    }

    public void unsetLanguageCode() {
        if (Key == null) {
            return;
        }
        Key._LanguageCodeSet = false;
    }

    public boolean issetLanguageCode() {
        if (Key == null) {
            return false;
        }
        return Key._LanguageCodeSet;
    }
}
