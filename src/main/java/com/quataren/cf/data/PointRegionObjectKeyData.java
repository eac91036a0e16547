package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * This is the DataObject class for the Key for the data controller: PointRegionObject.<br/>
 */
public class PointRegionObjectKeyData implements ArubaObjectData, Serializable {

    /** The PointRegion key field */
    public String PointRegion = null;
    /**
     * Each key field has a _Set flag. The flag, not the value, decides whether the field counts as
     * present.
     */
    protected boolean _PointRegionSet = false;

    /** The LanguageCode key field */
    public Integer LanguageCode = null;
    protected boolean _LanguageCodeSet = false;

    /** This is used for all exception messages for this class to identify it */
    private String _objName = "PointRegionObjectKeyData";

    /** Default constructor. */
    public PointRegionObjectKeyData() {
    }

    /** Copy constructor. */
    public PointRegionObjectKeyData(PointRegionObjectKeyData d) {
        // A null source gives an empty key with both flags false.
        if (d == null) {
            return;
        }
        PointRegion = d.PointRegion;
        _PointRegionSet = d._PointRegionSet;
        LanguageCode = d.LanguageCode;
        _LanguageCodeSet = d._LanguageCodeSet;
    }

    /** Sets the PointRegion */
    public void setPointRegion(String val) throws ServiceException {

        // PointRegionObjectData.setPointRegion repeats these checks rather than calling here, so
        // any change to the null or length-8 rule belongs in both places.
        if (val == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "PointRegion", "setPointRegion");
        }
        if (val != null && (!DataHelper.validLength(val, 8))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "PointRegion", "setPointRegion");
        }
        // Both checks run before assignment, so a rejected value leaves the old value and flag
        // untouched.
        PointRegion = val;
        _PointRegionSet = true;
    }

    /** @return String PointRegion */
    public String getPointRegion() {
        return PointRegion;
    }

    /** Removes PointRegion from the data object */
    public void unsetPointRegion() {
        // Only the flag is cleared; getPointRegion still returns the old value.
        _PointRegionSet = false;
    }

    /** @return True if the data object contains PointRegion */
    public boolean issetPointRegion() {
        return _PointRegionSet;
    }

    /** Sets the LanguageCode */
    public void setLanguageCode(Integer val) throws ServiceException {

        // Only null is rejected; any Integer, negative or zero included, is stored.
        if (val == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
        }
        LanguageCode = val;
        _LanguageCodeSet = true;
    }

    /** @return Integer LanguageCode */
    public Integer getLanguageCode() {
        return LanguageCode;
    }

    /** Removes LanguageCode from the data object */
    public void unsetLanguageCode() {
        _LanguageCodeSet = false;
    }

    /** @return True if the data object contains LanguageCode */
    public boolean issetLanguageCode() {
        return _LanguageCodeSet;
    }

}
