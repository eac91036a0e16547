/*
 * Holds one RateClassDescr record: three key fields (RateClass, LanguageCode, DescriptionCode)
 * kept in a nested RateClassDescrObjectKeyData, and five plain fields, each paired with a flag
 * that records whether it was supplied. The key setters create Key on first use, and the key
 * getters and isset checks return null or false while Key is still null, so callers never have to
 * build Key themselves. Every setter but setShortDescriptionText rejects null with
 * ServiceException, and the two text setters also check length through DataHelper.validLength.
 * Unset methods clear only the flag and leave the stored value in place.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

// This                                                                  class                                                                  will                                                                  be                                                                  used                                                                  to 
 // represent                                                                  a                                                                  RateClassDescr                                                                  object

public class RateClassDescrObjectData 
    implements ArubaObjectData, Serializable
{
    // --- internal members

    public RateClassDescrObjectKeyData Key = null;
    /**
     * The flag, not a null check on the value, tells whether a field was supplied, because a value
     * can remain after its flag is cleared.
     */
    public Boolean IsDefault = null;
    protected boolean _IsDefaultSet = false;
    public Integer LevelCode = null;
    protected boolean _LevelCodeSet = false;
    public Integer DescriptionGroup = null;
    protected boolean _DescriptionGroupSet = false;
    public String DescriptionText = null;
    protected boolean _DescriptionTextSet = false;
    public String ShortDescriptionText = null;
    protected boolean _ShortDescriptionTextSet = false;

    // private members

    private String _objName = "RateClassDescrObjectData";

    //
    // constructors
    //

    // This will initialize all data to null.

    public
    RateClassDescrObjectData() {}

    // This takes a RateClassDescrObjectData object and initializes a new RateClassDescrObjectData object,
    // it deep copies all data.

    public
    RateClassDescrObjectData(
        RateClassDescrObjectData source)
    {
        // make sure we have an object to deep copy

        if (source == null)
            return;

        // copy data
        
        Key = source.Key == null ? null : new RateClassDescrObjectKeyData(source.Key);
        // The copy builds its own key object, so it never shares Key with the source. Key is
        // null in the copy when source.Key is null.
        IsDefault = source.IsDefault;
        // Each flag is copied with its value, so the copy reports the same set and unset state;
        // Integer, Boolean and String are immutable, so sharing these references cannot let one
        // object change the other's values.
        _IsDefaultSet = source._IsDefaultSet;
        LevelCode = source.LevelCode;
        _LevelCodeSet = source._LevelCodeSet;
        DescriptionGroup = source.DescriptionGroup;
        _DescriptionGroupSet = source._DescriptionGroupSet;
        DescriptionText = source.DescriptionText;
        _DescriptionTextSet = source._DescriptionTextSet;
        ShortDescriptionText = source.ShortDescriptionText;
        _ShortDescriptionTextSet = source._ShortDescriptionTextSet;        
    }

    //
    // set/get routines
    //

    // Key

    public RateClassDescrObjectKeyData
    getKey()
    {
        return Key;
    }

    public void
    setKey(
        RateClassDescrObjectKeyData value)
    {
        // Replaces the whole key, its set flags included, and accepts null; after setKey(null) the
        // three key getters return null and the isset checks return false until a key setter runs
        // again.
        Key = value;
    }

    // RateClass

    public void
    setRateClass(
        Integer value)
        throws ServiceException
    {
        // handle null parm

        if (value == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "RateClass", "setRateClass");
        }

        // set the data and return status 

        if (Key == null)
            Key = new RateClassDescrObjectKeyData();
        // The first key setter called creates the key. For example, setRateClass(7) on a fresh
        // object leaves only RateClass flagged as set, while LanguageCode and DescriptionCode stay
        // unset.
        Key.RateClass = value;
        Key._RateClassSet = true;
    }

    public Integer
    getRateClass()
    {
        if (Key == null)
            return null;
        return Key.RateClass;
    }

    public void
    unsetRateClass()
    {
        // With no key there is nothing to clear, so the call returns without creating one.
        if (Key == null)
            return;
        Key._RateClassSet = false;
    }

    public boolean
    issetRateClass()
    {
        if (Key == null)
            return false;
        return Key._RateClassSet;
    }

    // LanguageCode

    public void
    setLanguageCode(
        Integer value)
        throws ServiceException
    {
        // handle null parm

        if (value == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
        }

        // set the data and return status 

        if (Key == null)
            Key = new RateClassDescrObjectKeyData();
        Key.LanguageCode = value;
        Key._LanguageCodeSet = true;
    }

    public Integer
    getLanguageCode()
    {
        if (Key == null)
            return null;
        return Key.LanguageCode;
    }

    public void
    unsetLanguageCode()
    {
        if (Key == null)
            return;
        Key._LanguageCodeSet = false;
    }

    public boolean
    issetLanguageCode()
    {
        // A missing key counts as unset, so this is false both before any key setter runs and
        // after setKey(null).
        if (Key == null)
            return false;
        return Key._LanguageCodeSet;
    }        

    // DescriptionCode

    public void
    setDescriptionCode(
        Integer value)
        throws ServiceException
    {
        // handle null parm

        if (value == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DescriptionCode", "setDescriptionCode");
        }

        // set the data and return status 

        if (Key == null)
            Key = new RateClassDescrObjectKeyData();
        Key.DescriptionCode = value;
        Key._DescriptionCodeSet = true;
    }

    public Integer
    getDescriptionCode()
    {
        if (Key == null)
            return null;
        return Key.DescriptionCode;
    }

    public void
    unsetDescriptionCode()
    {
        if (Key == null)
            return;
        Key._DescriptionCodeSet = false;
    }

    public boolean
    issetDescriptionCode()
    {
        if (Key == null)
            return false;
        return Key._DescriptionCodeSet;
    }        

    // IsDefault

    public void
    setIsDefault(
        Boolean value)
        throws ServiceException
    {
        // handle null parm

        if (value == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsDefault", "setIsDefault");
        }

        // set the data and return status 

        IsDefault = value;
        // The flag is raised only after the null check passes, so a rejected call leaves both the
        // previous value and its flag untouched.
        _IsDefaultSet = true;
    }

    public Boolean
    getIsDefault()
    {
        return IsDefault;
    }

    public void
    unsetIsDefault()
    {
        // Only the flag changes: getIsDefault still returns the last value set, so readers should
        // call issetIsDefault first.
        _IsDefaultSet = false;
    }

    public boolean
    issetIsDefault()
    {
        return _IsDefaultSet;
    }

    // LevelCode

    public void
    setLevelCode(
        Integer value)
        throws ServiceException
    {
        // handle null parm

        if (value == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LevelCode", "setLevelCode");
        }

        // set the data and return status 

        LevelCode = value;
        _LevelCodeSet = true;
    }

    public Integer
    getLevelCode()
    {
        return LevelCode;
    }

    public void
    unsetLevelCode()
    {
        _LevelCodeSet = false;
    }

    public boolean
    issetLevelCode()
    {
        return _LevelCodeSet;
    }                

    // DescriptionGroup

    public void
    setDescriptionGroup(
        Integer value)
        throws ServiceException
    {
        // handle null parm

        if (value == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DescriptionGroup", "setDescriptionGroup");
        }

        // set the data and return status 

        DescriptionGroup = value;
        _DescriptionGroupSet = true;
    }

    public Integer
    getDescriptionGroup()
    {
        return DescriptionGroup;
    }

    public void
    unsetDescriptionGroup()
    {
        _DescriptionGroupSet = false;
    }

    public boolean
    issetDescriptionGroup()
    {
        return _DescriptionGroupSet;
    }                

    // DescriptionText

    public void
    setDescriptionText(
        String value)
        throws ServiceException
    {
        // handle null parm

        if (value == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DescriptionText", "setDescriptionText");
        }
        // DataHelper.validLength decides against a limit of 80; a value that fails throws
        // ck_INVALID_LENGTH before anything is stored.
        if (value != null && !DataHelper.validLength(value, 80)) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "DescriptionText", "setDescriptionText");
        }

        // set the data and return status 

        DescriptionText = value;
        _DescriptionTextSet = true;
    }

    public String
    getDescriptionText()
    {
        return DescriptionText;
    }

    public void
    unsetDescriptionText()
    {
        _DescriptionTextSet = false;
    }

    public boolean
    issetDescriptionText()
    {
        return _DescriptionTextSet;
    }                

    // ShortDescriptionText

    public void
    setShortDescriptionText(
        String value)
        throws ServiceException
    {
        // check the length

        if (value != null && !DataHelper.validLength(value, 5)) {
            // Values that fail DataHelper.validLength against the limit of 5 stop here, before the
            // field or its flag changes.
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ShortDescriptionText", "setShortDescriptionText");
        }

        // set the data and return status 

        ShortDescriptionText = value;
        // Unlike the other setters, null reaches this line, because only the length is checked;
        // setShortDescriptionText(null) therefore stores null with the flag set, so
        // issetShortDescriptionText returns true while the getter returns null.
        _ShortDescriptionTextSet = true;
    }

    public String
    getShortDescriptionText()
    {
        return ShortDescriptionText;
    }

    public void
    unsetShortDescriptionText()
    {
        // As with the other unset methods, the stored text stays and only the flag drops.
        _ShortDescriptionTextSet = false;
    }

    public boolean
    issetShortDescriptionText()
    {
        return _ShortDescriptionTextSet;
    }                
}
