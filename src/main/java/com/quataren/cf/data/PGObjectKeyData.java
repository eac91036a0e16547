package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * The PGObjectKey object contains information that identifies the package group and the language ID associated with the information that the subscriber is requesting.
 */
public class PGObjectKeyData implements ArubaObjectData, Serializable {

/**
 * Each value has a set flag, and the helpers marshal a value only when its flag is true. A value
 * written straight to a public field without its flag is not sent.
 */
public java.lang.Integer PackageGroup = null;
protected boolean _PackageGroupSet = false;
public java.lang.Integer LanguageCode = null;
protected boolean _LanguageCodeSet = false;

    private String _objName = "PGObjectKeyData";

    /**
     * Create default PGObjectKey
     *
     */
    public PGObjectKeyData() {}
    
    /**
     * Create PGObjectKey based on an existing PGObjectKey
     *
     * @param obj Existing PGObjectKey
     */
    public PGObjectKeyData( PGObjectKeyData obj ) {
        if ( obj == null ) {
            return;
        }
        
        // Values and flags are copied together, so the copy marshals exactly what the source
        // would. The Integer values are immutable, so sharing them ties nothing together.
        this.PackageGroup = obj.PackageGroup;
        this._PackageGroupSet = obj._PackageGroupSet;
        this.LanguageCode = obj.LanguageCode;
        this._LanguageCodeSet = obj._LanguageCodeSet;
        
    }
    
/** 
 * Sets the PackageGroup attribute for this PGObjectKey object.
 *
 * @param value Integer value representing the PackageGroup
 *
 * @exception com.quataren.aruba.connection.ServiceException Thrown when the value is null
 */
public void setPackageGroup ( Integer value ) throws ServiceException {

    // Null is rejected. unsetPackageGroup is the way to clear the attribute.
    if ( value == null ) {
        throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "PackageGroup", "setPackageGroup" );
    }

    this.PackageGroup = value;
    this._PackageGroupSet = true;
}

/**
 * Retrieves the PackageGroup attribute for this PGObjectKey object.
 *
 * @return PackageGroup attribute
 */
public Integer getPackageGroup () {

     return this.PackageGroup;
}

/** 
 * Unsets the PackageGroup attribute for this PGObjectKey object.
 */
public void unsetPackageGroup ()  {
    // Only the flag is cleared. getPackageGroup still returns the old value, but
    // PGObjectKeyHelper.getMap no longer writes it.
    this._PackageGroupSet = false;
}

/**
 * Returns whether the PackageGroup attribute is set in this PGObjectKey object.
 *
 * @return Boolean indicating whether the PackageGroup attribute is set
 */
public boolean issetPackageGroup () {

    return this._PackageGroupSet;
}

/**
 * Sets the LanguageCode attribute for this PGObjectKey object.
 *
 * @param value Integer value representing the LanguageCode
 *
 * @exception com.quataren.aruba.connection.ServiceException Thrown when the value is null
 */
public void setLanguageCode ( Integer value ) throws ServiceException {

    if ( value == null ) {
        throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "LanguageCode", "setLanguageCode" );
    }

    this.LanguageCode = value;
    this._LanguageCodeSet = true;
}

/**
 * Retrieves the LanguageCode attribute for this PGObjectKey object.
 *
 * @return LanguageCode attribute
 */
public Integer getLanguageCode () {

     return this.LanguageCode;
}

/**
 * Unsets the LanguageCode attribute for this PGObjectKey object.
 */
public void unsetLanguageCode ()  {
    // Only the flag is cleared, and the old LanguageCode value stays readable.
    this._LanguageCodeSet = false;
}

/**
 * Returns whether the LanguageCode attribute is set in this PGObjectKey object.
 *
 * @return Boolean indicating whether the LanguageCode attribute is set
 */
public boolean issetLanguageCode () {

    return this._LanguageCodeSet;
}

}
