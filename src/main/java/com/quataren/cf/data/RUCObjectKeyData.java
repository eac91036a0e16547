package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

//   This     class    will    be    used    to    represent    a 
//   RUCObjectKey

public class RUCObjectKeyData 
    implements ArubaObjectData, Serializable
{
    // --- internal members

    public Integer RatableUnitClass = null;
    /**
     * Each value travels with a Set flag. RUCObjectKeyHelper writes a field to a map only when its
     * flag is true, so a value assigned to the public field without its flag is never sent.
     */
    protected boolean _RatableUnitClassSet = false;
    public Integer LanguageCode = null;
    protected boolean _LanguageCodeSet = false;

    // private members

    private String _objName = "RUCObjectKeyData";

    //
    // constructors
    //

    // This will initialize all data to null.
    public
    RUCObjectKeyData() {}

    // This takes a RUCObjectKeyData object and initializes a new RUCObjectKeyData 
 // copying its data
    
    public
    RUCObjectKeyData(
        RUCObjectKeyData source)
    {
        // make sure we have an object to deep copy

        if (source == null)
            return;

        // copy data
        
        RatableUnitClass = source.RatableUnitClass;
        // Integer is immutable, so copying the reference gives the copy its own value. The Set
        // flags are copied too, so the copy sends exactly the fields the source would send.
        _RatableUnitClassSet = source._RatableUnitClassSet;
        LanguageCode = source.LanguageCode;
        _LanguageCodeSet = source._LanguageCodeSet;        
    }

    //
    // set/get routines
    //

    // RatableUnitClass

    public void
    setRatableUnitClass(
        Integer value)
        throws ServiceException
    {
        // handle null parm

        if (value == null) {
            // Null is refused here. To clear a field, call unsetRatableUnitClass, which drops only
            // the flag.
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "RatableUnitClass", "setRatableUnitClass");
        }

        // set the data and returned status 

        RatableUnitClass = value;
        _RatableUnitClassSet = true;
    }

    public Integer
    getRatableUnitClass()
    {
        return RatableUnitClass;
    }

    public void
    unsetRatableUnitClass()
    {
        // The old value is kept, and getRatableUnitClass still returns it. Only the map output
        // changes.
        _RatableUnitClassSet = false;
    }

    public boolean
    issetRatableUnitClass()
    {
        return _RatableUnitClassSet;
    }

    // LanguageCode

    public void
    setLanguageCode(
        Integer value)
        throws ServiceException
    {
        // handle null parm

        if (value == null) {
            // As with RatableUnitClass, null is refused; use unsetLanguageCode to clear.
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
        }

        // set the data and returned status 

        LanguageCode = value;
        _LanguageCodeSet = true;
    }

    public Integer
    getLanguageCode()
    {
        return LanguageCode;
    }

    public void
    unsetLanguageCode()
    {
        _LanguageCodeSet = false;
    }

    public boolean
    issetLanguageCode()
    {
        return _LanguageCodeSet;
    }    
}
