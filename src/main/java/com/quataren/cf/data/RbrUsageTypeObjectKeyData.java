package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Class is used to create objects that will store data from the RbrUsageTypeObject
 * class' Key.  To set attributes for this class you must do so by
 * using the set methods for that attribute.
 */
public class RbrUsageTypeObjectKeyData implements ArubaObjectData, Serializable
{
    /*
     ******************************
     * class attributes
     ******************************
     */

    /**
     * The UsageTypeId attribute, int.
     * Attribute is required
     */
    public Integer UsageTypeId = null;

    /**
     * Indicates if the attribute has been set
     */
    protected boolean _UsageTypeIdSet = false;

    /**
     * The LanguageCode attribute, int.
     * Attribute is required
     */
    public Integer LanguageCode = null;

    /**
     * Indicates if the attribute has been set
     */
    protected boolean _LanguageCodeSet = false;

    /**
     * Used to store the object's class name.
     */
    private String _objName = "RbrUsageTypeObjectKeyData";

    /*
     ******************************
     * constructors
     ******************************
     */

    /**
     * Default class constructor
     */
    public RbrUsageTypeObjectKeyData()
    {
    }

    /**
     * Copy constructor.
     *
     * @param copyObj - The object to copy.
     */
    public RbrUsageTypeObjectKeyData(RbrUsageTypeObjectKeyData copyObj)
    {
        if (copyObj == null)
        {
            return;
        }

        // Values and set flags are copied together, so the copy is written to a map exactly as the
        // source would be. The Integer values are shared by reference.
        this.UsageTypeId = copyObj.UsageTypeId;
        this._UsageTypeIdSet = copyObj._UsageTypeIdSet;
        this.LanguageCode = copyObj.LanguageCode;
        this._LanguageCodeSet = copyObj._LanguageCodeSet;
    }

    /*
     ******************************
     * public methods - set and get
     ******************************
     */

    /**
     * Sets the Usage Type Id
     *
     * *** Note this attribute is required, i.e. can not be null. ***
     *
     * @throws ServiceException - if value is null.
     *   ck_INVALID_NULL_VALUE
     */
    public void setUsageTypeId(Integer UsageTypeId) throws ServiceException
    {
        // Rejecting null means a flag raised through this setter always comes with a non-null
        // value.
        if (UsageTypeId == null)
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "UsageTypeId", "setUsageTypeId");
        }

        // The value and the flag are set together. Assigning the public field directly leaves the
        // flag false, and the helper then does not write the value.
        this.UsageTypeId = UsageTypeId;
        _UsageTypeIdSet = true;
    }

    /**
     * Gets the Usage Type Id
     */
    public Integer getUsageTypeId()
    {
        return(UsageTypeId);
    }

    /**
     * resets the UsageTypeId so it is not marked as set.
     */
    public void unsetUsageTypeId()
    {
        // Only the flag is cleared. The value stays and getUsageTypeId still returns it, but the
        // helper stops writing it to a map.
        _UsageTypeIdSet = false;
    }

    /**
     * @return Returns if the attribute's value has been set.
     * true when the attribute has been set, false otherwise.
     */
    public boolean issetUsageTypeId()
    {
        return _UsageTypeIdSet;
    }

    /**
     * Sets the Language Code
     *
     * *** Note this attribute is required, i.e. can not be null. ***
     *
     * @throws ServiceException - if value is null.
     *   ck_INVALID_NULL_VALUE
     */
    public void setLanguageCode(Integer LanguageCode) throws ServiceException
    {
        if (LanguageCode == null)
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
        }

        this.LanguageCode = LanguageCode;
        _LanguageCodeSet = true;
    }

    /**
     * Gets the Language Code
     */
    public Integer getLanguageCode()
    {
        return(LanguageCode);
    }

    /**
     * resets the LanguageCode so it is not marked as set.
     */
    public void unsetLanguageCode()
    {
        // Only the flag is cleared. getLanguageCode still returns the old value, but the helper no
        // longer writes it.
        _LanguageCodeSet = false;
    }

    /**
     * @return Returns if the attribute's value has been set.
     * true when the attribute has been set, false otherwise.
     */
    public boolean issetLanguageCode()
    {
        return _LanguageCodeSet;
    }

}
