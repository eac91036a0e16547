package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Implementation of NrcGroupObject for the data model (for Server Access).
 *
 * This class contains the data for updates and inserts, and encapsulates the
 * data received from the Aruba Server for an NrcGroupObject object.
 *
 * @see ArubaObjectData
 */

public class NrcGroupObjectData implements ArubaObjectData, Serializable
{

    /** The Key data. */
    public NrcGroupObjectKeyData Key = null;

    /** _DescriptionCodeSet is a flag that says whether DescriptionCode is
    * set for this object. */
    public Integer DescriptionCode = null;
    /**
     * Each set flag is separate from its value: unset only clears the flag, so the getter still
     * returns the old value afterwards.
     */
    protected boolean _DescriptionCodeSet = false;

    /** _DescriptionGroupSet is a flag that says whether DescriptionGroup is
    * set for this object. */
    public Integer DescriptionGroup = null;
    protected boolean _DescriptionGroupSet = false;

    /** _DescriptionTextSet is a flag that says whether DescriptionText is
    * set for this object. */
    public String DescriptionText = null;
    protected boolean _DescriptionTextSet = false;

    /** _ShortDescriptionTextSet is a flag that says whether ShortDescriptionText is
    * set for this object. */
    public String ShortDescriptionText = null;
    protected boolean _ShortDescriptionTextSet = false;

    /**
     * Object name passed to every ServiceException raised by the setters.
     */
    private String _objName = "NrcGroupObjectData";


    /**
     * Constructor to create a NrcGroupObjectData object
     * with all data set to null.
     */
    public NrcGroupObjectData()
    {
    }


    /**
     * Constructor to create a NrcGroupObjectData object
     * pre-filled with all of the data from a NrcGroupObjectData object
     * which is passed in.
     *
     * @param copyObj the NrcGroupObjectData object to copy.
     */
    public NrcGroupObjectData(NrcGroupObjectData copyObj)
    {
        // A null source leaves every field null and every flag false, the same as the no-argument
        // constructor.
        super();

        if (copyObj == null)
            return;

        // A new key object is built here, or Key stays null when copyObj.Key is null.
        Key = copyObj.Key == null ? null : new NrcGroupObjectKeyData(copyObj.Key);

        // Flags are copied along with values, so the copy keeps set and unset fields apart exactly
        // as the source does.
        DescriptionCode = copyObj.DescriptionCode;
        _DescriptionCodeSet = copyObj._DescriptionCodeSet;

        DescriptionGroup = copyObj.DescriptionGroup;
        _DescriptionGroupSet = copyObj._DescriptionGroupSet;

        DescriptionText = copyObj.DescriptionText;
        _DescriptionTextSet = copyObj._DescriptionTextSet;

        ShortDescriptionText = copyObj.ShortDescriptionText;
        _ShortDescriptionTextSet = copyObj._ShortDescriptionTextSet;

    }


    /**
     * method to get the Key data.
     */
    public NrcGroupObjectKeyData getKey()
    {
        return Key;
    }


    /**
     * Replaces the key object as a whole; TypeGroupNrc and LanguageCode then read from the new
     * key.
     */
    public void setKey(NrcGroupObjectKeyData keyData)
    {
        Key = keyData;
    }



    /**
     * Method to set the value of the TypeGroupNrc field.
     * @param value for field TypeGroupNrc.
     */
    public void setTypeGroupNrc(Integer value)
    throws ServiceException
    {

        // A null value is rejected rather than treated as an unset; use unsetTypeGroupNrc to clear
        // the field.
        if (value == null)
            throw new ServiceException(
                             "ArubaClient",
                             "ck_INVALID_NULL_VALUE",
                             "The field's value cannot be NULL",
                             _objName,
                             "TypeGroupNrc",
                             "setTypeGroupNrc");

        // TypeGroupNrc lives in the key object, which is created on first use. The key's other
        // field keeps its current state.
        if (Key == null)
        {
            Key = new NrcGroupObjectKeyData();
        }
        Key.TypeGroupNrc = value;
        Key._TypeGroupNrcSet = true;

    }




    /**
     * Method to get the int value for TypeGroupNrc. If you are
     * unsure if the value was set or not, use issetTypeGroupNrc().
     *
     * @return Integer value of TypeGroupNrc.
     */
    public Integer getTypeGroupNrc()
    {

        // With no key object, the getter reports null and the isset check reports false, the same
        // as a field never set.
        if (Key == null)
            return null;

        return Key.TypeGroupNrc;
    }



    /**
     * Method to "unset" the data that has been set for TypeGroupNrc.
     * Once you call this method, the field will be considered not
     * set.
     */
    public void unsetTypeGroupNrc()
    {

        // With no key object there is nothing to clear, so no key is created.
        if (Key == null)
            return;

        Key._TypeGroupNrcSet = false;
    }




    /**
     * Method to return the status of whether the field has been set.
     *
     * @return true if it is set, false otherwise.
     */
    public boolean issetTypeGroupNrc()
    {

        if (Key == null)
            return false;

        return Key._TypeGroupNrcSet;
    }


    /**
     * Method to set the value of the LanguageCode field.
     * @param value for field LanguageCode.
     */
    public void setLanguageCode(Integer value)
    throws ServiceException
    {

        // A null value is rejected rather than treated as an unset; use unsetLanguageCode to clear
        // the field.
        if (value == null)
            throw new ServiceException(
                             "ArubaClient",
                             "ck_INVALID_NULL_VALUE",
                             "The field's value cannot be NULL",
                             _objName,
                             "LanguageCode",
                             "setLanguageCode");

        // LanguageCode is stored in the key, beside TypeGroupNrc, and the key is created on first
        // use.
        if (Key == null)
        {
            Key = new NrcGroupObjectKeyData();
        }
        Key.LanguageCode = value;
        Key._LanguageCodeSet = true;

    }




    /**
     * Method to get the int value for LanguageCode. If you are
     * unsure if the value was set or not, use issetLanguageCode().
     *
     * @return Integer value of LanguageCode.
     */
    public Integer getLanguageCode()
    {

        if (Key == null)
            return null;

        return Key.LanguageCode;
    }



    /**
     * Method to "unset" the data that has been set for LanguageCode.
     * Once you call this method, the field will be considered not
     * set.
     */
    public void unsetLanguageCode()
    {

        if (Key == null)
            return;

        Key._LanguageCodeSet = false;
    }




    /**
     * Method to return the status of whether the field has been set.
     *
     * @return true if it is set, false otherwise.
     */
    public boolean issetLanguageCode()
    {

        if (Key == null)
            return false;

        return Key._LanguageCodeSet;
    }


    /**
     * Method to set the value of the DescriptionCode field.
     * @param value for field DescriptionCode.
     */
    public void setDescriptionCode(Integer value)
    throws ServiceException
    {

        // A null value is rejected with ck_INVALID_NULL_VALUE; the stored value and flag stay as
        // they were.
        if (value == null)
            throw new ServiceException(
                             "ArubaClient",
                             "ck_INVALID_NULL_VALUE",
                             "The field's value cannot be NULL",
                             _objName,
                             "DescriptionCode",
                             "setDescriptionCode");

        DescriptionCode = value;
        _DescriptionCodeSet = true;

    }




    /**
     * Method to get the int value for DescriptionCode. If you are
     * unsure if the value was set or not, use issetDescriptionCode().
     *
     * @return Integer value of DescriptionCode.
     */
    public Integer getDescriptionCode()
    {
        return DescriptionCode;
    }


    /**
     * Method to "unset" the data that has been set for DescriptionCode.
     * Once you call this method, the field will be considered not
     * set.
     */
    public void unsetDescriptionCode()
    {
        // Only the flag changes; getDescriptionCode still returns the last value set.
        _DescriptionCodeSet = false;
    }


    /**
     * Method to return the status of whether the field has been set.
     *
     * @return true if it is set, false otherwise.
     */
    public boolean issetDescriptionCode()
    {
        return _DescriptionCodeSet;
    }


    /**
     * Method to set the value of the DescriptionGroup field.
     * @param value for field DescriptionGroup.
     */
    public void setDescriptionGroup(Integer value)
    throws ServiceException
    {

        // A null value is rejected with ck_INVALID_NULL_VALUE; the stored value and flag stay as
        // they were.
        if (value == null)
            throw new ServiceException(
                             "ArubaClient",
                             "ck_INVALID_NULL_VALUE",
                             "The field's value cannot be NULL",
                             _objName,
                             "DescriptionGroup",
                             "setDescriptionGroup");

        DescriptionGroup = value;
        _DescriptionGroupSet = true;

    }




    /**
     * Method to get the int value for DescriptionGroup. If you are
     * unsure if the value was set or not, use issetDescriptionGroup().
     *
     * @return Integer value of DescriptionGroup.
     */
    public Integer getDescriptionGroup()
    {
        return DescriptionGroup;
    }


    /**
     * Method to "unset" the data that has been set for DescriptionGroup.
     * Once you call this method, the field will be considered not
     * set.
     */
    public void unsetDescriptionGroup()
    {
        _DescriptionGroupSet = false;
    }


    /**
     * Method to return the status of whether the field has been set.
     *
     * @return true if it is set, false otherwise.
     */
    public boolean issetDescriptionGroup()
    {
        return _DescriptionGroupSet;
    }


    /**
     * Method to set the value of the DescriptionText field.
     * @param value for field DescriptionText.
     */
    public void setDescriptionText(String value)
    throws ServiceException
    {

        // Null is checked before length, so a null value gets ck_INVALID_NULL_VALUE rather than
        // ck_INVALID_LENGTH.
        if (value == null)
            throw new ServiceException(
                             "ArubaClient",
                             "ck_INVALID_NULL_VALUE",
                             "The field's value cannot be NULL",
                             _objName,
                             "DescriptionText",
                             "setDescriptionText");

        // The length limit is 80, as judged by DataHelper.validLength. On failure the field and
        // its flag are left unchanged.
        if (value != null)
            if (DataHelper.validLength(value, 80) == false)
                throw new ServiceException(
                                 "ArubaClient",
                                 "ck_INVALID_LENGTH",
                                 "The field's value is too long",
                                 _objName,
                                 "DescriptionText",
                                 "setDescriptionText");

        DescriptionText = value;
        _DescriptionTextSet = true;

    }




    /**
     * Method to get the String value for DescriptionText. If you are
     * unsure if the value was set or not, use issetDescriptionText().
     *
     * @return String value of DescriptionText.
     */
    public String getDescriptionText()
    {
        return DescriptionText;
    }


    /**
     * Method to "unset" the data that has been set for DescriptionText.
     * Once you call this method, the field will be considered not
     * set.
     */
    public void unsetDescriptionText()
    {
        // Only the flag changes; getDescriptionText still returns the last value set.
        _DescriptionTextSet = false;
    }


    /**
     * Method to return the status of whether the field has been set.
     *
     * @return true if it is set, false otherwise.
     */
    public boolean issetDescriptionText()
    {
        return _DescriptionTextSet;
    }


    /**
     * Method to set the value of the ShortDescriptionText field.
     * @param value for field ShortDescriptionText.
     */
    public void setShortDescriptionText(String value)
    throws ServiceException
    {

        // Unlike the other setters, null is accepted here: it is stored and the field is marked
        // set. Non-null values are limited to 5 by DataHelper.validLength.
        if (value != null)
            if (DataHelper.validLength(value, 5) == false)
                throw new ServiceException(
                                 "ArubaClient",
                                 "ck_INVALID_LENGTH",
                                 "The field's value is too long",
                                 _objName,
                                 "ShortDescriptionText",
                                 "setShortDescriptionText");

        ShortDescriptionText = value;
        _ShortDescriptionTextSet = true;

    }




    /**
     * Method to get the String value for ShortDescriptionText. If you are
     * unsure if the value was set or not, use issetShortDescriptionText().
     *
     * @return String value of ShortDescriptionText.
     */
    public String getShortDescriptionText()
    {
        return ShortDescriptionText;
    }


    /**
     * Method to "unset" the data that has been set for ShortDescriptionText.
     * Once you call this method, the field will be considered not
     * set.
     */
    public void unsetShortDescriptionText()
    {
        // Only the flag changes; getShortDescriptionText still returns the last value set.
        _ShortDescriptionTextSet = false;
    }


    /**
     * Method to return the status of whether the field has been set.
     *
     * @return true if it is set, false otherwise.
     */
    public boolean issetShortDescriptionText()
    {
        return _ShortDescriptionTextSet;
    }


}
