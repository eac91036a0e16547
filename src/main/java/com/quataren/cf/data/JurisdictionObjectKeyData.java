package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Key of a jurisdiction object. Each value has a companion flag, and the helper writes only
 * flagged fields to the map, so the flag rather than the value decides what is sent.
 */
public class JurisdictionObjectKeyData
    implements ArubaObjectData, Serializable
{
    /**
     * The fields are public and can be assigned directly. Doing so leaves the flag false, so the
     * value is left out of the map unless the flag is also set.
     */
    public Integer Jurisdiction = null;
        protected boolean _JurisdictionSet = false;
    public Integer LanguageCode = null;
        protected boolean _LanguageCodeSet = false;
    public Integer DescriptionCode = null;
        protected boolean _DescriptionCodeSet = false;
    private String _objName = "JurisdictionObjectKeyData";
// End of variables



    /** Default constructor. */
    public JurisdictionObjectKeyData()
    {
    }

    /**
     * Copies values and flags one for one. A null original leaves every field null and unset.
     */
    public JurisdictionObjectKeyData(JurisdictionObjectKeyData orig)
    {
        if(orig == null)
        {
            return;
        }
        Jurisdiction = orig.Jurisdiction;
        _JurisdictionSet = orig._JurisdictionSet;
        LanguageCode = orig.LanguageCode;
        _LanguageCodeSet = orig._LanguageCodeSet;
        DescriptionCode = orig.DescriptionCode;
        _DescriptionCodeSet = orig._DescriptionCodeSet;
    }

    /**
     * Set the value of "Jurisdiction".
     *
     *<pre>
     * Property: OPTIONAL
     *  Jurisdiction to search for; see enum 'jurisdiction</pre>
     *
     * @param   value   The new value for "Jurisdiction".
     * @exception	ServiceException Thrown if the field/value is invalid.
     */
    public void setJurisdiction(Integer value) throws ServiceException
    {
        // The throw comes before any assignment, so a rejected call leaves both the value and the
        // flag as they were.
        if(value == null)   //Then it's null?
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "Jurisdiction", "setJurisdiction");
        }
        Jurisdiction = value;
        // Only a non-null value can become set through this method.
        _JurisdictionSet = true;
    }

    /**
     * Returns the value of "Jurisdiction".
     *<pre>
     * Property: OPTIONAL
     *  Jurisdiction to search for; see enum 'jurisdiction</pre>
     *
     * @return Jurisdiction The value of "Jurisdiction".
     */
    public Integer getJurisdiction()
    {
        return Jurisdiction;
    }

    /**
     * Marks the field as "unset"/untouched.
     * The field's value and touched state will not be included when the
     * structure/class is transformed into a Map for the message to the server.
     */
    public void unsetJurisdiction()
    {
        // Clears only the flag. The getter still returns the old value.
        _JurisdictionSet = false;
    }

    /**
     * Has the value of "Jurisdiction" been set.
     * @return True if Jurisdiction has been touched
     */
    public boolean issetJurisdiction()
    {
        return _JurisdictionSet;
    }
    /**
     * Set the value of "LanguageCode".
     *
     *<pre>
     * Property: OPTIONAL
     *  Language to search for; see enum 'language</pre>
     *
     * @param   value   The new value for "LanguageCode".
     * @exception	ServiceException Thrown if the field/value is invalid.
     */
    public void setLanguageCode(Integer value) throws ServiceException
    {
        // Same rule as Jurisdiction: a null value is refused and nothing changes.
        if(value == null)   //Then it's null?
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
        }
        LanguageCode = value;
        _LanguageCodeSet = true;
    }

    /**
     * Returns the value of "LanguageCode".
     *<pre>
     * Property: OPTIONAL
     *  Language to search for; see enum 'language</pre>
     *
     * @return LanguageCode The value of "LanguageCode".
     */
    public Integer getLanguageCode()
    {
        return LanguageCode;
    }

    /**
     * Marks the field as "unset"/untouched.
     * The field's value and touched state will not be included when the
     * structure/class is transformed into a Map for the message to the server.
     */
    public void unsetLanguageCode()
    {
        _LanguageCodeSet = false;
    }

    /**
     * Has the value of "LanguageCode" been set.
     * @return True if LanguageCode has been touched
     */
    public boolean issetLanguageCode()
    {
        return _LanguageCodeSet;
    }
    /**
     * Set the value of "DescriptionCode".
     *
     * @param   value   The new value for "DescriptionCode".
     * @exception	ServiceException Thrown if the field/value is invalid.
     */
    public void setDescriptionCode(Integer value) throws ServiceException
    {
        if(value == null)   //Then it's null?
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DescriptionCode", "setDescriptionCode");
        }
        DescriptionCode = value;
        _DescriptionCodeSet = true;
    }

    /**
     * Returns the value of "DescriptionCode".
     *
     * @return DescriptionCode The value of "DescriptionCode".
     */
    public Integer getDescriptionCode()
    {
        return DescriptionCode;
    }

    /**
     * Marks the field as "unset"/untouched.
     * The field's value and touched state will not be included when the
     * structure/class is transformed into a Map for the message to the server.
     */
    public void unsetDescriptionCode()
    {
        _DescriptionCodeSet = false;
    }

    /**
     * Has the value of "DescriptionCode" been set.
     * @return True if DescriptionCode has been touched
     */
    public boolean issetDescriptionCode()
    {
        return _DescriptionCodeSet;
    }
}
