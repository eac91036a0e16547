/*
 * Holds one PGObject record: a key object plus four value fields, each value paired with a flag
 * telling whether it has been set. PackageGroup and LanguageCode live in the key. Their accessors
 * here reach into Key, creating it on the first set and returning null or false while it is
 * absent. Setters check their input and raise the flag, while unset methods only lower the flag
 * and keep the value, so the flag, not a non-null value, tells whether a field was given.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

@SuppressWarnings({"serial", "unused"})
public class PGObjectData implements ArubaObjectData, Serializable {

    // Key may be null, and the key accessors below treat that as unset.
    public PGObjectKeyData Key = null;
    public Boolean IsDefault = null;
    protected boolean _IsDefaultSet = false;
    public Boolean IsInternal = null;
    protected boolean _IsInternalSet = false;
    public String ShortDisplay = null;
    protected boolean _ShortDisplaySet = false;
    public String DisplayValue = null;
    protected boolean _DisplayValueSet = false;

    private String _objName  = "PGObjectData";

    /**
     * Constructor
     */
    public PGObjectData()
    {
    }
    /**
     * Copy Constructor
     */
    public PGObjectData(PGObjectData source)
    {
        // A null source gives a blank record.
        if (source == null)
            return;
        // KeyData type
        Key = source.Key == null ? null : new PGObjectKeyData(source.Key);

        IsDefault = source.IsDefault;
        _IsDefaultSet = source._IsDefaultSet;
        IsInternal = source.IsInternal;
        _IsInternalSet = source._IsInternalSet;
        ShortDisplay = source.ShortDisplay;
        _ShortDisplaySet = source._ShortDisplaySet;
        DisplayValue = source.DisplayValue;
        _DisplayValueSet = source._DisplayValueSet;

    }

    public PGObjectKeyData getKey() {
        return Key;
    }

    // Replaces the key object itself with no checks. Passing null makes the key getters return
    // null and the isset methods return false.
    public void setKey(PGObjectKeyData parm) {
        Key = parm;
    }

    /**
     * Throws ServiceException (ck_INVALID_NULL_VALUE)
     */
    public void setPackageGroup(Integer parm)
        throws ServiceException {

        // The null check runs before Key is created, so a rejected call leaves a null Key as it
        // was.
        if (parm == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "PackageGroup", "setPackageGroup");

        if (Key == null)
            Key = new PGObjectKeyData();
        Key.PackageGroup = parm;
        Key._PackageGroupSet = true;
    }

    public Integer getPackageGroup() {
        if (Key == null)
            return null;
        return Key.PackageGroup;
    }

    // With no Key there is nothing to clear, so it returns without creating one.
    public void unsetPackageGroup() {
        if (Key == null)
            return;
        Key._PackageGroupSet = false;
    }

    public boolean issetPackageGroup() {
        if (Key == null)
            return false;
        return Key._PackageGroupSet;
    }

    /**
     * Throws ServiceException (ck_INVALID_NULL_VALUE)
     */
    public void setLanguageCode(Integer parm)
        throws ServiceException {

        if (parm == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");

        if (Key == null)
            Key = new PGObjectKeyData();
        Key.LanguageCode = parm;
        Key._LanguageCodeSet = true;
    }

    public Integer getLanguageCode() {
        if (Key == null)
            return null;
        return Key.LanguageCode;
    }

    public void unsetLanguageCode() {
        if (Key == null)
            return;
        Key._LanguageCodeSet = false;
    }

    public boolean issetLanguageCode() {
        if (Key == null)
            return false;
        return Key._LanguageCodeSet;
    }


    /**
     * Throws ServiceException (ck_INVALID_NULL_VALUE)
     */
    public void setIsDefault(Boolean parm)
        throws ServiceException {

        if (parm == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsDefault", "setIsDefault");

        IsDefault = parm;
        _IsDefaultSet = true;
    }

    public Boolean getIsDefault() {
        return IsDefault;
    }

    // Only the flag drops; getIsDefault still returns the last value.
    public void unsetIsDefault() {
        _IsDefaultSet = false;
    }

    public boolean issetIsDefault() {
        return _IsDefaultSet;
    }

    /**
     * Throws ServiceException (ck_INVALID_NULL_VALUE)
     */
    public void setIsInternal(Boolean parm)
        throws ServiceException {

        if (parm == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsInternal", "setIsInternal");

        IsInternal = parm;
        _IsInternalSet = true;
    }

    public Boolean getIsInternal() {
        return IsInternal;
    }

    public void unsetIsInternal() {
        _IsInternalSet = false;
    }

    public boolean issetIsInternal() {
        return _IsInternalSet;
    }

    /**
     * Max Length 5, Throws ServiceException (ck_INVALID_LENGTH)
     */
    public void setShortDisplay(String parm)
        throws ServiceException {

        // Null passes this check and is stored with the flag raised, so ShortDisplay can be set to
        // null explicitly. Only non-null strings go through DataHelper.validLength, with a limit
        // of 5.
        if (parm != null && !DataHelper.validLength(parm, 5))
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ShortDisplay", "setShortDisplay");

        ShortDisplay = parm;
        _ShortDisplaySet = true;
    }

    public String getShortDisplay() {
        return ShortDisplay;
    }

    public void unsetShortDisplay() {
        _ShortDisplaySet = false;
    }

    public boolean issetShortDisplay() {
        return _ShortDisplaySet;
    }

    /**
     * Max Length 80, Throws ServiceException (ck_INVALID_NULL_VALUE), Throws ServiceException (ck_INVALID_LENGTH)
     */
    public void setDisplayValue(String parm)
        throws ServiceException {

        // Unlike ShortDisplay, null is rejected first, so the length check below, with a limit of
        // 80, only sees non-null strings.
        if (parm == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DisplayValue", "setDisplayValue");

        if (parm != null && !DataHelper.validLength(parm, 80))
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "DisplayValue", "setDisplayValue");

        DisplayValue = parm;
        _DisplayValueSet = true;
    }

    public String getDisplayValue() {
        return DisplayValue;
    }

    public void unsetDisplayValue() {
        _DisplayValueSet = false;
    }

    public boolean issetDisplayValue() {
        return _DisplayValueSet;
    }


}
