package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Each field has a paired Set flag that tells an assigned value from one never given. The unset
 * methods clear only the flag and keep the value, so the getter still returns the old value
 * afterwards. Every setter checks its input before assigning, so a rejected value leaves both the
 * field and its flag unchanged.
 */
public class RbrCalendarObjectData implements ArubaObjectData, Serializable {

  // -----------------------------------------------------------------------------------------------------------------
  // Data Members for the class RbrCalendarObject
  // -----------------------------------------------------------------------------------------------------------------

  public RbrCalendarObjectKeyData Key = null;

  public Integer CalendarVersion = null;
  protected boolean _CalendarVersionSet = false;

  public java.util.Date EffectiveStartDt = null;
  protected boolean _EffectiveStartDtSet = false;

  public java.util.Date EffectiveEndDt = null;
  protected boolean _EffectiveEndDtSet = false;

  public java.util.Date ProductionStartDt = null;
  protected boolean _ProductionStartDtSet = false;

  public java.util.Date ProductionEndDt = null;
  protected boolean _ProductionEndDtSet = false;

  public Integer CalendarStatus = null;
  protected boolean _CalendarStatusSet = false;

  public Integer DescriptionCode = null;
  protected boolean _DescriptionCodeSet = false;

  public Integer DescriptionGroup = null;
  protected boolean _DescriptionGroupSet = false;

  public String DescriptionText = null;
  protected boolean _DescriptionTextSet = false;

  public String ShortDescriptionText = null;
  protected boolean _ShortDescriptionTextSet = false;

  /**
   * This name is passed into every ServiceException raised by the setters, to say which object
   * failed.
   */
  private String _objName = "RbrCalendarObjectData";


  // ---------------------------------------------------------------------------------------------------------------
  // Method: RbrCalendarObjectData - RbrCalendarObjectData constructor
  // ---------------------------------------------------------------------------------------------------------------
  /** This constructor initializes the fields to the default values. */
  public RbrCalendarObjectData() {
  }

  // ---------------------------------------------------------------------------------------------------------------
  // Method: RbrCalendarObjectData - RbrCalendarObjectData constructor (Relative)
  // ---------------------------------------------------------------------------------------------------------------
  /** This constructor copies the fields from a relative RbrCalendarObjectData object.
   */
  public RbrCalendarObjectData(RbrCalendarObjectData source) {

      if (source == null)
        return;

      Key = source.Key == null ? null : new RbrCalendarObjectKeyData(source.Key);

      CalendarVersion = source.CalendarVersion;
      _CalendarVersionSet = source._CalendarVersionSet;

      // Dates are copied by reference, so this object and source share the same Date instances;
      // changing one changes the other.
      EffectiveStartDt = source.EffectiveStartDt;
      _EffectiveStartDtSet = source._EffectiveStartDtSet;

      EffectiveEndDt = source.EffectiveEndDt;
      _EffectiveEndDtSet = source._EffectiveEndDtSet;

      ProductionStartDt = source.ProductionStartDt;
      _ProductionStartDtSet = source._ProductionStartDtSet;

      ProductionEndDt = source.ProductionEndDt;
      _ProductionEndDtSet = source._ProductionEndDtSet;

      CalendarStatus = source.CalendarStatus;
      _CalendarStatusSet = source._CalendarStatusSet;

      DescriptionCode = source.DescriptionCode;
      _DescriptionCodeSet = source._DescriptionCodeSet;

      DescriptionGroup = source.DescriptionGroup;
      _DescriptionGroupSet = source._DescriptionGroupSet;

      DescriptionText = source.DescriptionText;
      _DescriptionTextSet = source._DescriptionTextSet;

      ShortDescriptionText = source.ShortDescriptionText;
      _ShortDescriptionTextSet = source._ShortDescriptionTextSet;
 }

  // ---------------------------------------------------------------------------------------------------------------
  // Accessors for field Key
  // ---------------------------------------------------------------------------------------------------------------

    /**
    * Retrieves the key value for this object.
    * 
    * @return The value of key associated with this object.
    */
    public RbrCalendarObjectKeyData getKey() {
      return Key;
    }

    /**
    * Sets the field to the specified value.
    * 
    * @param value The value of key to be applied to this field.
    * 
    */
    public void setKey(RbrCalendarObjectKeyData value) {
      // Replaces the whole key, including its Set flags; null is accepted and makes the key
      // accessors report nothing.
      Key = value;

    }

    // Accessors for key field CalendarId

    public void setCalendarId(Integer val) throws ServiceException {

      if (val == null) {
        throw new ServiceException(
            "ArubaClient",
            "ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            _objName,
            "CalendarId",
            "setCalendarId");
      }

      // The key object is created on first use, so a key field can be set without calling setKey
      // first.
      if (Key == null)
        Key = new RbrCalendarObjectKeyData();

      Key.CalendarId = val;
      Key._CalendarIdSet = true;
    }

     public Integer getCalendarId() {
      // With no key object, the key getters return null and issetCalendarId returns false rather
      // than throwing. The value is returned whatever the Set flag says.
      if(Key == null)
        return null;
      return Key.CalendarId;
    }

    public void unsetCalendarId() {
     if(Key == null)
        return;
      Key._CalendarIdSet = false;
    }

    public boolean issetCalendarId() {
     if(Key == null)
        return false;
      return Key._CalendarIdSet;
    }

    // Accessors for key field LanguageCode

    public void setLanguageCode(Integer val) throws ServiceException {

      if (val == null) {
        throw new ServiceException(
            "ArubaClient",
            "ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            _objName,
            "LanguageCode",
            "setLanguageCode");
      }

      if (Key == null)
        Key = new RbrCalendarObjectKeyData();

      Key.LanguageCode = val;
      Key._LanguageCodeSet = true;
    }

     public Integer getLanguageCode() {
      if(Key == null)
        return null;
      return Key.LanguageCode;
    }

    public void unsetLanguageCode() {
     if(Key == null)
        return;
      Key._LanguageCodeSet = false;
    }

    public boolean issetLanguageCode() {
     if(Key == null)
        return false;
      return Key._LanguageCodeSet;
    }


  // ---------------------------------------------------------------------------------------------------------------
  // Accessors for field CalendarVersion
  // ---------------------------------------------------------------------------------------------------------------
    /**
    * Sets the field to the specified value.
    * 
    * @param value The value of calendarversion to be applied to this field.
    * @exception ServiceException If the value of the field is Invalid or NULL
    * 
    */
    public void setCalendarVersion(Integer value) throws ServiceException {

      if (value == null) {
        throw new ServiceException(
            "ArubaClient",
            "ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            _objName,
            "CalendarVersion",
            "setCalendarVersion");
      }

      CalendarVersion = value;
      _CalendarVersionSet = true;
    }

    /**
    * Retrieves the calendarversion value for this object.
    * 
    * @return The value of calendarversion associated with this object.
    */
    public Integer getCalendarVersion() {
      return CalendarVersion;
    }

    public void unsetCalendarVersion() {
    _CalendarVersionSet = false;
    }

    public boolean issetCalendarVersion() {
      return _CalendarVersionSet;
    }


  // ---------------------------------------------------------------------------------------------------------------
  // Accessors for field EffectiveStartDt
  // ---------------------------------------------------------------------------------------------------------------
    /**
    * Sets the field to the specified value.
    * 
    * @param value The value of effectivestartdt to be applied to this field.
    * @exception ServiceException If the value of the field is Invalid or NULL
    * 
    */
    public void setEffectiveStartDt(java.util.Date value) throws ServiceException {

      if (value == null) {
        throw new ServiceException(
            "ArubaClient",
            "ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            _objName,
            "EffectiveStartDt",
            "setEffectiveStartDt");
      }

      EffectiveStartDt = value;
      _EffectiveStartDtSet = true;
    }

    /**
    * Retrieves the effectivestartdt value for this object.
    * 
    * @return The value of effectivestartdt associated with this object.
    */
    public java.util.Date getEffectiveStartDt() {
      return EffectiveStartDt;
    }

    public void unsetEffectiveStartDt() {
    _EffectiveStartDtSet = false;
    }

    public boolean issetEffectiveStartDt() {
      return _EffectiveStartDtSet;
    }


  // ---------------------------------------------------------------------------------------------------------------
  // Accessors for field EffectiveEndDt
  // ---------------------------------------------------------------------------------------------------------------
    /**
    * Sets the field to the specified value.
    * 
    * @param value The value of effectiveenddt to be applied to this field.
    * 
    */
    public void setEffectiveEndDt(java.util.Date value) throws ServiceException {
      // Unlike most setters, null is accepted here and still marks the field as set, so an
      // explicit null is kept apart from an unassigned field. The same holds for both production
      // dates.
      EffectiveEndDt = value;
      _EffectiveEndDtSet = true;
    }

    /**
    * Retrieves the effectiveenddt value for this object.
    * 
    * @return The value of effectiveenddt associated with this object.
    */
    public java.util.Date getEffectiveEndDt() {
      return EffectiveEndDt;
    }

    public void unsetEffectiveEndDt() {
    _EffectiveEndDtSet = false;
    }

    public boolean issetEffectiveEndDt() {
      return _EffectiveEndDtSet;
    }


  // ---------------------------------------------------------------------------------------------------------------
  // Accessors for field ProductionStartDt
  // ---------------------------------------------------------------------------------------------------------------
    /**
    * Sets the field to the specified value.
    * 
    * @param value The value of productionstartdt to be applied to this field.
    * 
    */
    public void setProductionStartDt(java.util.Date value) throws ServiceException {
      ProductionStartDt = value;
      _ProductionStartDtSet = true;
    }

    /**
    * Retrieves the productionstartdt value for this object.
    * 
    * @return The value of productionstartdt associated with this object.
    */
    public java.util.Date getProductionStartDt() {
      return ProductionStartDt;
    }

    public void unsetProductionStartDt() {
    _ProductionStartDtSet = false;
    }

    public boolean issetProductionStartDt() {
      return _ProductionStartDtSet;
    }


  // ---------------------------------------------------------------------------------------------------------------
  // Accessors for field ProductionEndDt
  // ---------------------------------------------------------------------------------------------------------------
    /**
    * Sets the field to the specified value.
    * 
    * @param value The value of productionenddt to be applied to this field.
    * 
    */
    public void setProductionEndDt(java.util.Date value) throws ServiceException {
      ProductionEndDt = value;
      _ProductionEndDtSet = true;
    }

    /**
    * Retrieves the productionenddt value for this object.
    * 
    * @return The value of productionenddt associated with this object.
    */
    public java.util.Date getProductionEndDt() {
      return ProductionEndDt;
    }

    public void unsetProductionEndDt() {
    _ProductionEndDtSet = false;
    }

    public boolean issetProductionEndDt() {
      return _ProductionEndDtSet;
    }


  // ---------------------------------------------------------------------------------------------------------------
  // Accessors for field CalendarStatus
  // ---------------------------------------------------------------------------------------------------------------
    /**
    * Sets the field to the specified value.
    * 
    * @param value The value of calendarstatus to be applied to this field.
    * @exception ServiceException If the value of the field is Invalid or NULL
    * 
    */
    public void setCalendarStatus(Integer value) throws ServiceException {

      if (value == null) {
        throw new ServiceException(
            "ArubaClient",
            "ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            _objName,
            "CalendarStatus",
            "setCalendarStatus");
      }

      CalendarStatus = value;
      _CalendarStatusSet = true;
    }

    /**
    * Retrieves the calendarstatus value for this object.
    * 
    * @return The value of calendarstatus associated with this object.
    */
    public Integer getCalendarStatus() {
      return CalendarStatus;
    }

    public void unsetCalendarStatus() {
    _CalendarStatusSet = false;
    }

    public boolean issetCalendarStatus() {
      return _CalendarStatusSet;
    }


  // ---------------------------------------------------------------------------------------------------------------
  // Accessors for field DescriptionCode
  // ---------------------------------------------------------------------------------------------------------------
    /**
    * Sets the field to the specified value.
    * 
    * @param value The value of descriptioncode to be applied to this field.
    * @exception ServiceException If the value of the field is Invalid or NULL
    * 
    */
    public void setDescriptionCode(Integer value) throws ServiceException {

      if (value == null) {
        throw new ServiceException(
            "ArubaClient",
            "ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            _objName,
            "DescriptionCode",
            "setDescriptionCode");
      }

      DescriptionCode = value;
      _DescriptionCodeSet = true;
    }

    /**
    * Retrieves the descriptioncode value for this object.
    * 
    * @return The value of descriptioncode associated with this object.
    */
    public Integer getDescriptionCode() {
      return DescriptionCode;
    }

    public void unsetDescriptionCode() {
    _DescriptionCodeSet = false;
    }

    public boolean issetDescriptionCode() {
      return _DescriptionCodeSet;
    }


  // ---------------------------------------------------------------------------------------------------------------
  // Accessors for field DescriptionGroup
  // ---------------------------------------------------------------------------------------------------------------
    /**
    * Sets the field to the specified value.
    * 
    * @param value The value of descriptiongroup to be applied to this field.
    * @exception ServiceException If the value of the field is Invalid or NULL
    * 
    */
    public void setDescriptionGroup(Integer value) throws ServiceException {

      if (value == null) {
        throw new ServiceException(
            "ArubaClient",
            "ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            _objName,
            "DescriptionGroup",
            "setDescriptionGroup");
      }

      DescriptionGroup = value;
      _DescriptionGroupSet = true;
    }

    /**
    * Retrieves the descriptiongroup value for this object.
    * 
    * @return The value of descriptiongroup associated with this object.
    */
    public Integer getDescriptionGroup() {
      return DescriptionGroup;
    }

    public void unsetDescriptionGroup() {
    _DescriptionGroupSet = false;
    }

    public boolean issetDescriptionGroup() {
      return _DescriptionGroupSet;
    }


  // ---------------------------------------------------------------------------------------------------------------
  // Accessors for field DescriptionText
  // ---------------------------------------------------------------------------------------------------------------
    /**
    * Sets the field to the specified value.
    * @param value The value of descriptiontext to be applied 
    *              to this field.
    * @exception ServiceException If the value of the 
    *                             field is Invalid or NULL.
    */
    public void setDescriptionText(String value) throws ServiceException {

      // The null check comes first, so null is reported as ck_INVALID_NULL_VALUE and never reaches
      // the length check.
      if (value == null) {
        throw new ServiceException(
            "ArubaClient",
            "ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            _objName,
            "DescriptionText",
            "setDescriptionText");
      }

      // Values longer than 80 by DataHelper.validLength are rejected with ck_INVALID_LENGTH.
      if((value != null) && (!com.quataren.aruba.DataHelper.validLength(value, 80))){
        throw new ServiceException(
            "ArubaClient",
            "ck_INVALID_LENGTH",
            "The field's value is too long",
            _objName,
            "DescriptionText",
            "setDescriptionText");
      }

      DescriptionText = value;
      _DescriptionTextSet = true;
    }

    /**
    * Retrieves the descriptiontext value for this object.
    * 
    * @return The value of descriptiontext associated with this object.
    */
    public String getDescriptionText() {
      return DescriptionText;
    }

    public void unsetDescriptionText() {
    _DescriptionTextSet = false;
    }

    public boolean issetDescriptionText() {
      return _DescriptionTextSet;
    }


  // ---------------------------------------------------------------------------------------------------------------
  // Accessors for field ShortDescriptionText
  // ---------------------------------------------------------------------------------------------------------------
    /**
    * Sets the field to the specified value.
    * @param value The value of shortdescriptiontext to be applied 
    *              to this field.
    */
    public void setShortDescriptionText(String value) throws ServiceException {

      // Null is allowed here, and only non-null values are held to the limit of 5.
      if((value != null) && (!com.quataren.aruba.DataHelper.validLength(value, 5))){
        throw new ServiceException(
            "ArubaClient",
            "ck_INVALID_LENGTH",
            "The field's value is too long",
            _objName,
            "ShortDescriptionText",
            "setShortDescriptionText");
      }

      ShortDescriptionText = value;
      _ShortDescriptionTextSet = true;
    }

    /**
    * Retrieves the shortdescriptiontext value for this object.
    * 
    * @return The value of shortdescriptiontext associated with this object.
    */
    public String getShortDescriptionText() {
      return ShortDescriptionText;
    }

    public void unsetShortDescriptionText() {
    _ShortDescriptionTextSet = false;
    }

    public boolean issetShortDescriptionText() {
      return _ShortDescriptionTextSet;
    }

}
