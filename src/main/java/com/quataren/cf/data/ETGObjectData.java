package com.quataren.cf.data;

/**
 * Data for an ETG object. EquipTypeCode and LanguageCode live in a separate ETGObjectKeyData,
 * which is created on first set. The other fields each carry a set flag beside the value.
 */
public class ETGObjectData implements com.quataren.aruba.ArubaObjectData, java.io.Serializable
{
    /** Key field */
    public ETGObjectKeyData Key = null;

    /** Used ForeignCode field */
    public String ForeignCode = null;
    protected boolean _ForeignCodeSet = false;

    /** Used IsDefault field */
    public Boolean IsDefault = null;
    protected boolean _IsDefaultSet = false;

    /** Used IsInternal field */
    public Boolean IsInternal = null;
    protected boolean _IsInternalSet = false;

    /** Used ShortDisplay field */
    public String ShortDisplay = null;
    protected boolean _ShortDisplaySet = false;

    /** Used DisplayValue field */
    public String DisplayValue = null;
    protected boolean _DisplayValueSet = false;


    private String _objName = "ETGObjectData";

    /**
     * Default constructor
     */
    public ETGObjectData()
    {
    }

    /**
     * Copy constructor
     */
    public ETGObjectData(ETGObjectData src)
    {
        if (src == null)
            return;
        // Key is copied into a new ETGObjectKeyData, so the two objects do not share a key. A
        // null src.Key stays null.
        Key = src.Key == null ? null : new ETGObjectKeyData(src.Key);
        ForeignCode = src.ForeignCode;
        _ForeignCodeSet = src._ForeignCodeSet;
        IsDefault = src.IsDefault;
        _IsDefaultSet = src._IsDefaultSet;
        IsInternal = src.IsInternal;
        _IsInternalSet = src._IsInternalSet;
        ShortDisplay = src.ShortDisplay;
        _ShortDisplaySet = src._ShortDisplaySet;
        DisplayValue = src.DisplayValue;
        _DisplayValueSet = src._DisplayValueSet;
    }

    public ETGObjectKeyData getKey()
    {
        return Key;
    }

    /**
     * The reference is stored as given, so later key setters change the object passed in. After
     * setKey(null), the key getters return null and the isset methods return false.
     */
    public void setKey(ETGObjectKeyData _key)
    {
        Key = _key;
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

        // Key is created on demand, so a new object can take key values without a setKey call.
        if (Key == null) {
            Key = new ETGObjectKeyData();
        }

        Key.EquipTypeCode = _EquipTypeCode;
        Key._EquipTypeCodeSet = true;
    }

  /**
   * Gets the value of the <b>EquipTypeCode</b> field.
   */
    public Integer getEquipTypeCode()
    {
        // With no Key, the value reads as null.
        if (Key == null) {
            return null;
        }
        return Key.EquipTypeCode;
    }

  /**
   * Resets the issetEquipTypeCode() flag to forget about any value we may have been holding.
   */
    public void unsetEquipTypeCode()
    {
        // With no Key there is nothing to clear, and no Key is created.
        if (Key == null) {
            return;
        }
        Key._EquipTypeCodeSet = false;
    }

  /**
   * Gets the setEquipTypeCode() flag for this field which indicates whether or not the value has been set.
   */
    public boolean issetEquipTypeCode()
    {
        // With no Key, the field counts as unset.
        if (Key == null) {
            return false;
        }
        return Key._EquipTypeCodeSet;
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

        // Key is created on demand, as in setEquipTypeCode.
        if (Key == null) {
            Key = new ETGObjectKeyData();
        }

        Key.LanguageCode = _LanguageCode;
        Key._LanguageCodeSet = true;
    }

  /**
   * Gets the value of the <b>LanguageCode</b> field.
   */
    public Integer getLanguageCode()
    {
        if (Key == null) {
            return null;
        }
        return Key.LanguageCode;
    }

  /**
   * Resets the issetLanguageCode() flag to forget about any value we may have been holding.
   */
    public void unsetLanguageCode()
    {
        if (Key == null) {
            return;
        }
        Key._LanguageCodeSet = false;
    }

  /**
   * Gets the setLanguageCode() flag for this field which indicates whether or not the value has been set.
   */
    public boolean issetLanguageCode()
    {
        if (Key == null) {
            return false;
        }
        return Key._LanguageCodeSet;
    }

  /**
   * Sets the value of the <b>ForeignCode</b> field.
   *
   * @param _ForeignCode the value to which the <b>ForeignCode</b> field will be set.
   */
    public void setForeignCode(String _ForeignCode)
    throws com.quataren.aruba.connection.ServiceException
    {
        if ((_ForeignCode == null)) {
            throw new com.quataren.aruba.connection.ServiceException(
                "ArubaClient",
                "ck_INVALID_NULL_VALUE",
                "The field's value cannot be NULL",
                _objName,
                "ForeignCode",
                "setForeignCode");
        }

        // Values that fail DataHelper.validLength with limit 10 are rejected. Both checks run
        // before any assignment, so a rejected value leaves the old value and flag in place.
        if(_ForeignCode != null && (!com.quataren.aruba.DataHelper.validLength(_ForeignCode, 10))) {
            throw new com.quataren.aruba.connection.ServiceException(
                "ArubaClient",
                "ck_INVALID_LENGTH",
                "The field's value is too long",
                _objName,
                "ForeignCode",
                "setForeignCode");
        }

        ForeignCode = _ForeignCode;
        _ForeignCodeSet = true;
    }

  /**
   * Gets the value of the <b>ForeignCode</b> field.
   */
    public String getForeignCode()
    {
        return ForeignCode;
    }

  /**
   * Resets the issetForeignCode() flag to forget about any value we may have been holding.
   */
    public void unsetForeignCode()
    {
        // Only the flag is cleared. The getter still returns the last value.
        _ForeignCodeSet = false;
    }

  /**
   * Gets the setForeignCode() flag for this field which indicates whether or not the value has been set.
   */
    public boolean issetForeignCode()
    {
        return _ForeignCodeSet;
    }

  /**
   * Sets the value of the <b>IsDefault</b> field.
   *
   * @param _IsDefault the value to which the <b>IsDefault</b> field will be set.
   */
    public void setIsDefault(Boolean _IsDefault)
    throws com.quataren.aruba.connection.ServiceException
    {
        // Null is rejected, so this setter never leaves the flag set with a null value.
        if ((_IsDefault == null)) {
            throw new com.quataren.aruba.connection.ServiceException(
                "ArubaClient",
                "ck_INVALID_NULL_VALUE",
                "The field's value cannot be NULL",
                _objName,
                "IsDefault",
                "setIsDefault");
        }

        IsDefault = _IsDefault;
        _IsDefaultSet = true;
    }

  /**
   * Gets the value of the <b>IsDefault</b> field.
   */
    public Boolean getIsDefault()
    {
        return IsDefault;
    }

  /**
   * Resets the issetIsDefault() flag to forget about any value we may have been holding.
   */
    public void unsetIsDefault()
    {
        _IsDefaultSet = false;
    }

  /**
   * Gets the setIsDefault() flag for this field which indicates whether or not the value has been set.
   */
    public boolean issetIsDefault()
    {
        return _IsDefaultSet;
    }

  /**
   * Sets the value of the <b>IsInternal</b> field.
   *
   * @param _IsInternal the value to which the <b>IsInternal</b> field will be set.
   */
    public void setIsInternal(Boolean _IsInternal)
    throws com.quataren.aruba.connection.ServiceException
    {
        if ((_IsInternal == null)) {
            throw new com.quataren.aruba.connection.ServiceException(
                "ArubaClient",
                "ck_INVALID_NULL_VALUE",
                "The field's value cannot be NULL",
                _objName,
                "IsInternal",
                "setIsInternal");
        }

        IsInternal = _IsInternal;
        _IsInternalSet = true;
    }

  /**
   * Gets the value of the <b>IsInternal</b> field.
   */
    public Boolean getIsInternal()
    {
        return IsInternal;
    }

  /**
   * Resets the issetIsInternal() flag to forget about any value we may have been holding.
   */
    public void unsetIsInternal()
    {
        _IsInternalSet = false;
    }

  /**
   * Gets the setIsInternal() flag for this field which indicates whether or not the value has been set.
   */
    public boolean issetIsInternal()
    {
        return _IsInternalSet;
    }

  /**
   * Sets the value of the <b>ShortDisplay</b> field.
   *
   * @param _ShortDisplay the value to which the <b>ShortDisplay</b> field will be set.
   */
    public void setShortDisplay(String _ShortDisplay)
    throws com.quataren.aruba.connection.ServiceException
    {
        // This setter has no null check, so null is stored and the field is marked set. Non-null
        // values are checked by validLength with limit 5.
        if(_ShortDisplay != null && (!com.quataren.aruba.DataHelper.validLength(_ShortDisplay, 5))) {
            throw new com.quataren.aruba.connection.ServiceException(
                "ArubaClient",
                "ck_INVALID_LENGTH",
                "The field's value is too long",
                _objName,
                "ShortDisplay",
                "setShortDisplay");
        }

        ShortDisplay = _ShortDisplay;
        _ShortDisplaySet = true;
    }

  /**
   * Gets the value of the <b>ShortDisplay</b> field.
   */
    public String getShortDisplay()
    {
        return ShortDisplay;
    }

  /**
   * Resets the issetShortDisplay() flag to forget about any value we may have been holding.
   */
    public void unsetShortDisplay()
    {
        _ShortDisplaySet = false;
    }

  /**
   * Gets the setShortDisplay() flag for this field which indicates whether or not the value has been set.
   */
    public boolean issetShortDisplay()
    {
        return _ShortDisplaySet;
    }

  /**
   * Sets the value of the <b>DisplayValue</b> field.
   *
   * @param _DisplayValue the value to which the <b>DisplayValue</b> field will be set.
   */
    public void setDisplayValue(String _DisplayValue)
    throws com.quataren.aruba.connection.ServiceException
    {
        if ((_DisplayValue == null)) {
            throw new com.quataren.aruba.connection.ServiceException(
                "ArubaClient",
                "ck_INVALID_NULL_VALUE",
                "The field's value cannot be NULL",
                _objName,
                "DisplayValue",
                "setDisplayValue");
        }

        // The limit here is 80. A rejected value leaves the field and flag unchanged.
        if(_DisplayValue != null && (!com.quataren.aruba.DataHelper.validLength(_DisplayValue, 80))) {
            throw new com.quataren.aruba.connection.ServiceException(
                "ArubaClient",
                "ck_INVALID_LENGTH",
                "The field's value is too long",
                _objName,
                "DisplayValue",
                "setDisplayValue");
        }

        DisplayValue = _DisplayValue;
        _DisplayValueSet = true;
    }

  /**
   * Gets the value of the <b>DisplayValue</b> field.
   */
    public String getDisplayValue()
    {
        return DisplayValue;
    }

  /**
   * Resets the issetDisplayValue() flag to forget about any value we may have been holding.
   */
    public void unsetDisplayValue()
    {
        _DisplayValueSet = false;
    }

  /**
   * Gets the setDisplayValue() flag for this field which indicates whether or not the value has been set.
   */
    public boolean issetDisplayValue()
    {
        return _DisplayValueSet;
    }

};
