package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Key data object for StateObjectData
 */
public class StateObjectKeyData implements ArubaObjectData, Serializable {

    /**
     * Each member pairs its value with a set flag. The flag, not a non-null value, records whether
     * the member was given.
     */
    public Integer CountryCode = null;
    protected boolean _CountryCodeSet = false;

    public String StateGeocode = null;
    protected boolean _StateGeocodeSet = false;

    public Integer LanguageCode = null;
    protected boolean _LanguageCodeSet = false;

    /**
     * This names the class in the ServiceException messages raised by the setters.
     */
    private String _objName = "StateObjectKeyData";

    /**
     * Constructs an empty StateObjectKeyData object
     */
    public StateObjectKeyData() {}

    /**
     * Constructs a StateObjectKeyData from another StateObjectKeyData (copy constructor)
     * @param key object to copy from
     */
    public StateObjectKeyData(StateObjectKeyData key) {

        // A null source leaves every member null and unset.
        if (key == null)
            return;

        // Flags are copied along with the values, so the copy reports the same members as set.
        this.CountryCode = key.CountryCode;
        this._CountryCodeSet = key._CountryCodeSet;

        this.StateGeocode = key.StateGeocode;
        this._StateGeocodeSet = key._StateGeocodeSet;

        this.LanguageCode = key.LanguageCode;
        this._LanguageCodeSet = key._LanguageCodeSet;
    }

    /**
     * Set the value of the CountryCode data member and mark it as set.
     * @param code the value for the CountryCode.
     * @throws ServiceException thrown when value is NULL.
     */
    public void setCountryCode(Integer code) throws ServiceException {
        // Null is rejected before anything changes, so a failed call leaves both the value and the
        // flag as they were.
        if (code == null) {
            throw (new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "CountryCode", "setCountryCode"));
        }

        this.CountryCode = code;
        this._CountryCodeSet = true;
    }

    /**
     * Get the CountryCode data member.
     * @return the value of the CountryCode.
     */
    public Integer getCountryCode() {
        // This returns the stored value whether or not the member is set. Use issetCountryCode to
        // tell the two apart.
        return(CountryCode);
    }

    /**
     * Used to unset the CountryCode data member.
     */
    public void unsetCountryCode() {
        // Only the flag is cleared. The old value stays, and getCountryCode still returns it.
        this._CountryCodeSet = false;
    }

    /**
     * Used to determine if the CountryCode data member is set.
     * @return boolean describing whether the data member is set. TRUE is defined but FALSE if not.
     */
    public boolean issetCountryCode() {
        return(this._CountryCodeSet);
    }

    /**
     * Set the value of the StateGeocode data member and mark it as set.
     * @param geo the value for the StateGeocode.
     * @throws ServiceException thrown when value is NULL or longer than 2 characters.
     */
    public void setStateGeocode(String geo) throws ServiceException {
        if (geo == null) {
            throw (new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "StateGeocode", "setStateGeocode"));
        }

        // A value failing DataHelper.validLength with a limit of 2 is rejected before the value or
        // flag changes.
        if ((geo != null) && (!DataHelper.validLength(geo, 2))) {
            throw (new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "StateGeocode", "setStateGeocode"));
        }

        this.StateGeocode = geo;
        this._StateGeocodeSet = true;
    }

    /**
     * Get the StateGeocode data member.
     * @return the value of the StateGeocode.
     */
    public String getStateGeocode() {
        return(StateGeocode);
    }

    /**
     * Used to unset the StateGeocode data member.
     */
    public void unsetStateGeocode() {
        // Only the flag is cleared. The old value stays, and getStateGeocode still returns it.
        this._StateGeocodeSet = false;
    }

    /**
     * Used to determine if the StateGeocode data member is set.
     * @return boolean describing whether the data member is set. TRUE is defined but FALSE if not.
     */
    public boolean issetStateGeocode() {
        return(this._StateGeocodeSet);
    }

    /**
     * Set the value of the LanguageCode data member and mark it as set.
     * @param code the value for the LanguageCode.
     * @throws ServiceException thrown when value is NULL.
     */
    public void setLanguageCode(Integer code) throws ServiceException {
        // Null is rejected before anything changes, so a failed call leaves both the value and the
        // flag as they were.
        if (code == null) {
            throw (new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode"));
        }

        this.LanguageCode = code;
        this._LanguageCodeSet = true;
    }

    /**
     * Get the LanguageCode data member.
     * @return the value of the LanguageCode.
     */
    public Integer getLanguageCode() {
        return(LanguageCode);
    }

    /**
     * Used to unset the LanguageCode data member.
     */
    public void unsetLanguageCode() {
        // Only the flag is cleared. The old value stays, and getLanguageCode still returns it.
        this._LanguageCodeSet = false;
    }

    /**
     * Used to determine if the LanguageCode data member is set.
     * @return boolean describing whether the data member is set. TRUE is defined but FALSE if not.
     */
    public boolean issetLanguageCode() {
        return(this._LanguageCodeSet);
    }

}
