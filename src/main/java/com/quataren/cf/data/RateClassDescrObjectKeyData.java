package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * RateClassDescrObjectKey Data Object.
 * 
 * <P>Associates a Rate Class with one or more description and rate class level codes.<P>
 */
public class RateClassDescrObjectKeyData implements ArubaObjectData, Serializable {

    /**
     * Rate Class
     */
    public Integer RateClass = null;
    /**
     * True if the RateClass value has been initialized. False otherwise
     */
    protected boolean _RateClassSet = false;

    /**
     * Language of description.
     * 
     */
    public Integer LanguageCode = null;
    /**
     * True if the LanguageCode value has been initialized. False otherwise
     */
    protected boolean _LanguageCodeSet = false;

    /**
     * Reserved for future use.
     * 
     */
    public Integer DescriptionCode = null;
    /**
     * True if the DescriptionCode value has been initialized. False otherwise
     */
    protected boolean _DescriptionCodeSet = false;

    /**
     * Passed as the object name in the ServiceException the setters raise.
     */
    private String _objName = "RateClassDescrObjectKeyData";

    public RateClassDescrObjectKeyData()
    {
    }

    /**
     * Copies each value together with its set flag, so a field that is unset in _from stays unset
     * in the copy even if it holds a value.
     */
    public RateClassDescrObjectKeyData(
            RateClassDescrObjectKeyData _from
    ) {
        if (_from == null) {
            return;
        }

        RateClass = _from.RateClass;
        _RateClassSet = _from._RateClassSet;
        LanguageCode = _from.LanguageCode;
        _LanguageCodeSet = _from._LanguageCodeSet;
        DescriptionCode = _from.DescriptionCode;
        _DescriptionCodeSet = _from._DescriptionCodeSet;
    }

    /**
     * Rate Class
     */
    public void setRateClass(Integer _value) throws ServiceException {
        // Null is rejected here. To mark the field as not set, use unsetRateClass. LanguageCode
        // and DescriptionCode follow the same rule.
        if (_value == null) {
           throw new ServiceException(
                "ArubaClient",
                "ck_INVALID_NULL_VALUE",
                "The field's value cannot be NULL",
                 _objName,
                "RateClass",
                "setRateClass"
            );
        }

        RateClass = _value;
        _RateClassSet = true;
    }

    /**
     * Rate Class
     */
    public Integer getRateClass() {
        return RateClass;
    }

    /**
     * Rate Class
     */
    public void unsetRateClass() {
        // Clears only the flag. getRateClass still returns the last value, so check issetRateClass
        // before relying on it. The other unset methods behave the same way.
        _RateClassSet = false;
    }

    /**
     * True if the Rate Class value has been initialized. False otherwise
     */
    public boolean issetRateClass() {
        return _RateClassSet;
    }

    /**
     * Language of description.
     */
    public void setLanguageCode(Integer _value) throws ServiceException {
        if (_value == null) {
           throw new ServiceException(
                "ArubaClient",
                "ck_INVALID_NULL_VALUE",
                "The field's value cannot be NULL",
                 _objName,
                "LanguageCode",
                "setLanguageCode"
            );
        }

        LanguageCode = _value;
        _LanguageCodeSet = true;
    }

    /**
     * Language of description.
     */
    public Integer getLanguageCode() {
        return LanguageCode;
    }

    /**
     * Language of description.
     */
    public void unsetLanguageCode() {
        _LanguageCodeSet = false;
    }

    /**
     * True if the Language of description. value has been initialized. False otherwise
     */
    public boolean issetLanguageCode() {
        return _LanguageCodeSet;
    }

    /**
     * Reserved for future use.
     */
    public void setDescriptionCode(Integer _value) throws ServiceException {
        if (_value == null) {
           throw new ServiceException(
                "ArubaClient",
                "ck_INVALID_NULL_VALUE",
                "The field's value cannot be NULL",
                 _objName,
                "DescriptionCode",
                "setDescriptionCode"
            );
        }

        DescriptionCode = _value;
        _DescriptionCodeSet = true;
    }

    /**
     * Reserved for future use.
     */
    public Integer getDescriptionCode() {
        return DescriptionCode;
    }

    /**
     * Reserved for future use.
     */
    public void unsetDescriptionCode() {
        _DescriptionCodeSet = false;
    }

    /**
     * True if the Reserved for future use. value has been initialized. False otherwise
     */
    public boolean issetDescriptionCode() {
        return _DescriptionCodeSet;
    }

}
