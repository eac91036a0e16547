/*
 * Holds the two-part key of a usage-point record, PointId and LanguageCode, each paired with a
 * flag that records whether it was explicitly set. The setters reject null with a ServiceException
 * and raise the flag. Unsetting clears only the flag and leaves the value readable.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class UsgPntObjectKeyData  implements ArubaObjectData, Serializable {

    public  Integer PointId = null;  protected boolean _PointIdSet = false;

    public  Integer LanguageCode = null;  protected boolean _LanguageCodeSet = false;


    private String _objName = "UsgPntObjectKeyData";

    public UsgPntObjectKeyData() {
    }

    /**
     * A null source leaves a new key with both fields null and both flags false.
     */
    public UsgPntObjectKeyData(UsgPntObjectKeyData src) {

        if (src == null) return;

        PointId = src.PointId;
        _PointIdSet = src._PointIdSet;

        LanguageCode = src.LanguageCode;
        _LanguageCodeSet = src._LanguageCodeSet;

    }
    public void setPointId(Integer val)  throws ServiceException {

        if (val == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "PointId", "setPointId");
        }
        this.PointId = val;
        this._PointIdSet = true;
    }

    public Integer getPointId() {
        return PointId;
    }

    /**
     * The value is kept, so getPointId still returns it after the flag is cleared.
     */
    public void unsetPointId() {
        _PointIdSet = false;
    }

    public boolean issetPointId() {
        return _PointIdSet;
    }


    public void setLanguageCode(Integer val)  throws ServiceException {

        if (val == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
        }
        this.LanguageCode = val;
        this._LanguageCodeSet = true;
    }

    public Integer getLanguageCode() {
        return LanguageCode;
    }

    public void unsetLanguageCode() {
        _LanguageCodeSet = false;
    }

    public boolean issetLanguageCode() {
        return _LanguageCodeSet;
    }


}
