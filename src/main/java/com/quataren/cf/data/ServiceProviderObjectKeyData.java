/*
 * Holds the two-part key, ProviderId and LanguageCode, and pairs each field with a flag recording
 * whether it was set. Setters reject null with a ServiceException and raise the flag. The unset
 * methods lower only the flag and leave the value in place.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class ServiceProviderObjectKeyData implements ArubaObjectData, Serializable {

    public Integer ProviderId = null;
    /**
     * Tracks whether setProviderId was called since the last unsetProviderId, independent of the
     * field's value, since the public field can also be written directly.
     */
    protected boolean _ProviderIdSet = false;
    public Integer LanguageCode = null;
    protected boolean _LanguageCodeSet = false;

    /** Object name reported in validation errors */
    private String _objName = "ServiceProviderObjectKeyData";

    /** Constructor */
    public ServiceProviderObjectKeyData() {}

    /** Copy Constructor */
    public ServiceProviderObjectKeyData(ServiceProviderObjectKeyData data) {
        // A null source leaves both values null and both flags false.
        if(data==null)
            return;

        this.ProviderId = data.ProviderId;
        _ProviderIdSet = data._ProviderIdSet;
        this.LanguageCode = data.LanguageCode;
        _LanguageCodeSet = data._LanguageCodeSet;
    }

    //---------------------------------------
    // ProviderId Accessor methods
    public void setProviderId(Integer value) throws ServiceException {
        if (value == null)
            throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"ProviderId","setProviderId");
        this.ProviderId = value;
        _ProviderIdSet = true;
    }

    public Integer getProviderId(){
        return this.ProviderId;
    }

    public void unsetProviderId() {
        // The stored ProviderId stays readable through getProviderId after this call.
        _ProviderIdSet = false;
    }

    public boolean issetProviderId() {
        return _ProviderIdSet;
    }

    //---------------------------------------
    // LanguageCode Accessor methods
    public void setLanguageCode(Integer value) throws ServiceException {
        if (value == null)
            throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"LanguageCode","setLanguageCode");
        this.LanguageCode = value;
        _LanguageCodeSet = true;
    }

    public Integer getLanguageCode(){
        return this.LanguageCode;
    }

    public void unsetLanguageCode() {
        // Like unsetProviderId, this clears only the flag, so getLanguageCode still returns the
        // old value.
        _LanguageCodeSet = false;
    }

    public boolean issetLanguageCode() {
        return _LanguageCodeSet;
    }
}
