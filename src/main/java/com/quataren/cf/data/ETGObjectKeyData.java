package com.quataren.cf.data;

/**
 * Key of an ETG object: EquipTypeCode and LanguageCode, each with a set flag beside the value.
 * Only set fields are written to the request map.
 */
public class ETGObjectKeyData implements com.quataren.aruba.ArubaObjectData, java.io.Serializable
{
    /** Used EquipTypeCode field */
    public Integer EquipTypeCode = null;
    protected boolean _EquipTypeCodeSet = false;

    /** Used LanguageCode field */
    public Integer LanguageCode = null;
    protected boolean _LanguageCodeSet = false;


    private String _objName = "ETGObjectKeyData";

    /**
     * Default constructor
     */
    public ETGObjectKeyData()
    {
    }

    /**
     * Copy constructor
     */
    public ETGObjectKeyData(ETGObjectKeyData src)
    {
        // A null src leaves an empty key with every field unset.
        if (src == null)
            return;
        EquipTypeCode = src.EquipTypeCode;
        _EquipTypeCodeSet = src._EquipTypeCodeSet;
        LanguageCode = src.LanguageCode;
        _LanguageCodeSet = src._LanguageCodeSet;
    }

  /**
   * Sets the value of the <b>EquipTypeCode</b> field.
   *
   * @param _EquipTypeCode the value to which the <b>EquipTypeCode</b> field will be set.
   */
    public void setEquipTypeCode(Integer _EquipTypeCode)
    throws com.quataren.aruba.connection.ServiceException
    {
        if ((_EquipTypeCode == null)) {
            throw new com.quataren.aruba.connection.ServiceException(
                "ArubaClient",
                "ck_INVALID_NULL_VALUE",
                "The field's value cannot be NULL",
                _objName,
                "EquipTypeCode",
                "setEquipTypeCode");
        }

        EquipTypeCode = _EquipTypeCode;
        _EquipTypeCodeSet = true;
    }

  /**
   * Gets the value of the <b>EquipTypeCode</b> field.
   */
    public Integer getEquipTypeCode()
    {
        return EquipTypeCode;
    }

  /**
   * Resets the issetEquipTypeCode() flag to forget about any value we may have been holding.
   */
    public void unsetEquipTypeCode()
    {
        _EquipTypeCodeSet = false;
    }

  /**
   * Gets the setEquipTypeCode() flag for this field which indicates whether or not the value has been set.
   */
    public boolean issetEquipTypeCode()
    {
        return _EquipTypeCodeSet;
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
