package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * This is the DataObject class for the data controller: PointRegionObject.<br/>
 */
public class PointRegionObjectData implements ArubaObjectData, Serializable {

    /** The Key field. */
    public PointRegionObjectKeyData Key = null;

    /** The IsDefault field; required when set. */
    public Boolean IsDefault = null;
    /**
     * Each value field has a companion _Set flag. The helper writes a field into the map only when
     * its flag is true, so a field can be sent as null, or keep a value yet be left out after
     * unset.
     */
    protected boolean _IsDefaultSet = false;

    /** The IsInternal field; required when set. */
    public Boolean IsInternal = null;
    protected boolean _IsInternalSet = false;

    /** The ShortDisplay field; at most 5 characters. */
    public String ShortDisplay = null;
    protected boolean _ShortDisplaySet = false;

    /** The DisplayValue field; at most 80 characters. */
    public String DisplayValue = null;
    protected boolean _DisplayValueSet = false;

    /** This is used for all exception messages for this class to identify it */
    private String _objName = "PointRegionObjectData";

    /** Default constructor. */
    public PointRegionObjectData() {
    }

    /** Copy constructor. */
    public PointRegionObjectData(PointRegionObjectData d) {
        // A null source leaves the defaults: a null key, null values and every flag false.
        if (d == null) {
            return;
        }
        // The key is a new object, or null when d.Key is null, so the copy never shares key
        // state with d. The other fields are Boolean or String, which are immutable, so plain
        // assignment is enough.
        Key = d.Key == null ? null : new PointRegionObjectKeyData(d.Key);
        IsDefault = d.IsDefault;
        _IsDefaultSet = d._IsDefaultSet;
        IsInternal = d.IsInternal;
        _IsInternalSet = d._IsInternalSet;
        ShortDisplay = d.ShortDisplay;
        _ShortDisplaySet = d._ShortDisplaySet;
        DisplayValue = d.DisplayValue;
        _DisplayValueSet = d._DisplayValueSet;
    }

    /** @return key The Key field */
    public PointRegionObjectKeyData getKey() {
        return Key;
    }

    /** @param key Sets the Key field */
    public void setKey(PointRegionObjectKeyData key) {
        this.Key = key;
    }

    /** Sets the PointRegion key field; creates the key if needed. */
    public void setPointRegion(String val) throws ServiceException {

        // These key setters write Key fields directly instead of calling
        // PointRegionObjectKeyData.setPointRegion, so these checks must stay in step with that
        // one: non-null, and within a length of 8 by DataHelper.validLength.
        if (val == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "PointRegion", "setPointRegion");
        }
        if (val != null && (!DataHelper.validLength(val, 8))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "PointRegion", "setPointRegion");
        }
        // Setting either key field creates the key on demand; the other key field stays unset.
        if (Key == null) {
            Key = new PointRegionObjectKeyData();
        }
        Key.PointRegion = val;
        Key._PointRegionSet = true;
    }

    /**
     * Without a key the getter returns null, isset returns false and unset does nothing. None of
     * them creates a key.
     */
    public String getPointRegion() {
        if (Key == null) {
            return null;
        }
        return Key.PointRegion;
    }

    /** Removes the PointRegion field from their data value */
    public void unsetPointRegion() {
        if (Key == null) {
            return;
        }
        // Only the flag is cleared. The value stays, and getPointRegion still returns it.
        Key._PointRegionSet = false;
    }

    /** @return True if their data value contains a value for the PointRegion field */
    public boolean issetPointRegion() {
        if (Key == null) {
            return false;
        }
        return Key._PointRegionSet;
    }

    /** Sets the LanguageCode key field; creates the key if needed. */
    public void setLanguageCode(Integer val) throws ServiceException {

        // LanguageCode is checked only for null; any Integer is accepted.
        if (val == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
        }
        if (Key == null) {
            Key = new PointRegionObjectKeyData();
        }
        Key.LanguageCode = val;
        Key._LanguageCodeSet = true;
    }

    public Integer getLanguageCode() {
        if (Key == null) {
            return null;
        }
        return Key.LanguageCode;
    }

    /** Removes the LanguageCode field from their data value */
    public void unsetLanguageCode() {
        if (Key == null) {
            return;
        }
        Key._LanguageCodeSet = false;
    }

    /** @return True if their data value contains a value for the LanguageCode field */
    public boolean issetLanguageCode() {
        if (Key == null) {
            return false;
        }
        return Key._LanguageCodeSet;
    }

    /** Sets the IsDefault field; must be non-null */
    public void setIsDefault(Boolean val) throws ServiceException {

        if (val == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsDefault", "setIsDefault");
        }
        this.IsDefault = val;
        _IsDefaultSet = true;
    }

    public Boolean getIsDefault() {
        return IsDefault;
    }

    /** Removes the IsDefault field from their data value */
    public void unsetIsDefault() {
        // The stored value stays and getIsDefault still returns it, but getMap leaves the field
        // out.
        _IsDefaultSet = false;
    }

    /** @return True if their data value contains a value for the IsDefault field */
    public boolean issetIsDefault() {
        return _IsDefaultSet;
    }

    /** Sets the IsInternal field; must be non-null */
    public void setIsInternal(Boolean val) throws ServiceException {

        if (val == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsInternal", "setIsInternal");
        }
        this.IsInternal = val;
        _IsInternalSet = true;
    }

    public Boolean getIsInternal() {
        return IsInternal;
    }

    /** Removes the IsInternal field from their data value */
    public void unsetIsInternal() {
        _IsInternalSet = false;
    }

    /** @return True if their data value contains a value for the IsInternal field */
    public boolean issetIsInternal() {
        return _IsInternalSet;
    }

    /** Sets the ShortDisplay field; null is allowed */
    public void setShortDisplay(String val) throws ServiceException {

        // ShortDisplay is the only value field that accepts null. A null set here is written to
        // the map as an explicit null entry, which is not the same as unset.
        if (val != null && (!DataHelper.validLength(val, 5))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ShortDisplay", "setShortDisplay");
        }
        this.ShortDisplay = val;
        _ShortDisplaySet = true;
    }

    public String getShortDisplay() {
        return ShortDisplay;
    }

    /** Removes the ShortDisplay field from their data value */
    public void unsetShortDisplay() {
        _ShortDisplaySet = false;
    }

    /** @return True if their data value contains a value for the ShortDisplay field */
    public boolean issetShortDisplay() {
        return _ShortDisplaySet;
    }

    /** Sets the DisplayValue field; must be non-null */
    public void setDisplayValue(String val) throws ServiceException {

        // A rejected value throws before anything is assigned, so the old value and flag stay as
        // they were.
        if (val == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DisplayValue", "setDisplayValue");
        }
        if (val != null && (!DataHelper.validLength(val, 80))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "DisplayValue", "setDisplayValue");
        }
        this.DisplayValue = val;
        _DisplayValueSet = true;
    }

    public String getDisplayValue() {
        return DisplayValue;
    }

    /** Removes the DisplayValue field from their data value */
    public void unsetDisplayValue() {
        _DisplayValueSet = false;
    }

    /** @return True if their data value contains a value for the DisplayValue field */
    public boolean issetDisplayValue() {
        return _DisplayValueSet;
    }
}
