package com.quataren.cf.data;

/**
 * Key fields of an ECIObject. Each value has a flag recording whether it was set, and
 * ECIObjectKeyHelper.getMap writes only flagged fields.
 */
public class ECIObjectKeyData implements com.quataren.aruba.ArubaObjectData, java.io.Serializable
{
    /** Used EmfConfigId field */
    public Integer EmfConfigId = null;
    protected boolean _EmfConfigIdSet = false;

    /** Used LanguageCode field */
    public Integer LanguageCode = null;
    protected boolean _LanguageCodeSet = false;

    private String _objName = "ECIObjectKeyData";

    /**
     * Default constructor
     */
    public ECIObjectKeyData()
    {
    }

    /**
     * Copy constructor
     */
    public ECIObjectKeyData(ECIObjectKeyData src)
    {
        // A null source leaves both fields null and unset.
        if (src == null)
            return;
        // Value and flag are copied as a pair, so the copy writes the same fields to a map as the
        // source does.
        EmfConfigId = src.EmfConfigId;
        _EmfConfigIdSet = src._EmfConfigIdSet;
        LanguageCode = src.LanguageCode;
        _LanguageCodeSet = src._LanguageCodeSet;
    }

  /**
   * Sets the value of the <b>EmfConfigId</b> field.
   *
   * @param _EmfConfigId the value to which the <b>EmfConfigId</b> field will be set.
   */
    public void setEmfConfigId(Integer _EmfConfigId)
    throws com.quataren.aruba.connection.ServiceException
    {
        // Null is rejected, so this setter never leaves the flag set with a null value.
        if ((_EmfConfigId == null)) {
            throw new com.quataren.aruba.connection.ServiceException(
                "ArubaClient",
                "ck_INVALID_NULL_VALUE",
                "The field's value cannot be NULL",
                _objName,
                "EmfConfigId",
                "setEmfConfigId");
        }

        EmfConfigId = _EmfConfigId;
        _EmfConfigIdSet = true;
    }

  /**
   * Gets the value of the <b>EmfConfigId</b> field.
   */
    public Integer getEmfConfigId()
    {
        return EmfConfigId;
    }

  /**
   * Resets the issetEmfConfigId() flag to forget about any value we may have been holding.
   */
    public void unsetEmfConfigId()
    {
        // Only the flag is cleared. The old value stays in the field and the getter still returns
        // it, but getMap no longer writes it.
        _EmfConfigIdSet = false;
    }

  /**
   * Gets the setEmfConfigId() flag for this field which indicates whether or not the value has been set.
   */
    public boolean issetEmfConfigId()
    {
        return _EmfConfigIdSet;
    }

  /**
   * Sets the value of the <b>LanguageCode</b> field.
   *
   * @param _LanguageCode the value to which the <b>LanguageCode</b> field will be set.
   */
    public void setLanguageCode(Integer _LanguageCode)
    throws com.quataren.aruba.connection.ServiceException
    {
        if ((_LanguageCode == null)) {
            throw new com.quataren.aruba.connection.ServiceException(
                "ArubaClient",
                "ck_INVALID_NULL_VALUE",
                "The field's value cannot be NULL",
                _objName,
                "LanguageCode",
                "setLanguageCode");
        }

        LanguageCode = _LanguageCode;
        _LanguageCodeSet = true;
    }

  /**
   * Gets the value of the <b>LanguageCode</b> field.
   */
    public Integer getLanguageCode()
    {
        return LanguageCode;
    }

  /**
   * Resets the issetLanguageCode() flag to forget about any value we may have been holding.
   */
    public void unsetLanguageCode()
    {
        // Only the flag is cleared. The getter still returns the last value.
        _LanguageCodeSet = false;
    }

  /**
   * Gets the setLanguageCode() flag for this field which indicates whether or not the value has been set.
   */
    public boolean issetLanguageCode()
    {
        return _LanguageCodeSet;
    }

};
