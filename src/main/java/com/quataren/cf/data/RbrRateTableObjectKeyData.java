package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * RbrRateTableObjectKeyData specification.
 */
public class RbrRateTableObjectKeyData implements ArubaObjectData, Serializable {

    /**
     * Field corresponding to attribute RatetableId of RbrRateTableObjectKeyData
     */
    public Integer RatetableId = null;
    /**
     * True once RatetableId is assigned through the setter or read by
     * RbrRateTableObjectKeyHelper.getObj. RbrRateTableObjectKeyHelper.getMap writes only fields
     * with this flag set.
     */
    protected boolean _RatetableIdSet = false;

    /**
     * Field corresponding to attribute LanguageCode of RbrRateTableObjectKeyData
     */
    public Integer LanguageCode = null;
    protected boolean _LanguageCodeSet = false;

    private String _objName = "RbrRateTableObjectKeyData";

    /**
     * The Constructor.
     */
    public RbrRateTableObjectKeyData() {
    }

    /**
     * The Copy Constructor.
     */
    public RbrRateTableObjectKeyData(RbrRateTableObjectKeyData source) {
        // A null source leaves both fields null and unset.
        if (source == null) {
            return;
        }

        this.RatetableId = source.RatetableId;
        this._RatetableIdSet = source._RatetableIdSet;
        this.LanguageCode = source.LanguageCode;
        this._LanguageCodeSet = source._LanguageCodeSet;
    }

    /**
     * Sets the value for RatetableId
     */
    public void setRatetableId(Integer RatetableId) throws ServiceException {
        // Null is rejected, so a set field never holds null. Clearing goes through
        // unsetRatetableId instead.
        if (RatetableId == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "RatetableId", "setRatetableId");
        }

        this.RatetableId = RatetableId;
        _RatetableIdSet = true;
    }

    /**
     * Gets the value for RatetableId
     */
    public Integer getRatetableId() {
        return RatetableId;
    }

    /**
     * Unsets the value for RatetableId
     */
    public void unsetRatetableId() {
        // Only the flag is cleared. The value stays and getRatetableId still returns it, but it is
        // no longer written to a map.
        _RatetableIdSet = false;
    }

    /**
     * Checks if the field has been set.
     */
    public boolean issetRatetableId() {
        return _RatetableIdSet;
    }

    /**
     * Sets the value for LanguageCode
     */
    public void setLanguageCode(Integer LanguageCode) throws ServiceException {
        if (LanguageCode == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
        }

        this.LanguageCode = LanguageCode;
        _LanguageCodeSet = true;
    }

    /**
     * Gets the value for LanguageCode
     */
    public Integer getLanguageCode() {
        return LanguageCode;
    }

    /**
     * Unsets the value for LanguageCode
     */
    public void unsetLanguageCode() {
        // Same as unsetRatetableId: the value stays, only the flag is cleared.
        _LanguageCodeSet = false;
    }

    /**
     * Checks if the field has been set.
     */
    public boolean issetLanguageCode() {
        return _LanguageCodeSet;
    }

}
