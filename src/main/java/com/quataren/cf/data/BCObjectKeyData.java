package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * The key of a BCObject record. Each field has a flag that its setter turns on and its unset
 * method turns off.
 */
public class BCObjectKeyData implements ArubaObjectData, Serializable
{
  public Integer BillClass = null;   
  protected boolean _BillClassSet = false;
        
  public Integer LanguageCode = null;   
  protected boolean _LanguageCodeSet = false;
        
  private String _objName = "BCObjectKeyData";

  /**  Constructor: Create a new BCObjectKeyData object.
  */
  public BCObjectKeyData()
  {
  }

  /**
  * Constructor: Create a new BCObjectKeyData object using the given (optional) BCObjectKeyData object as a template.
  */  
  public BCObjectKeyData(BCObjectKeyData bCObjectKeyData)
  {
    // If there's no existing data, then go no further
    if (bCObjectKeyData == null) return;

    // Copy over the various values
    this.BillClass = bCObjectKeyData.BillClass;
    // Flags are copied along with the values so the copy reports the same set state.
    this._BillClassSet = bCObjectKeyData._BillClassSet;
    this.LanguageCode = bCObjectKeyData.LanguageCode;
    this._LanguageCodeSet = bCObjectKeyData._LanguageCodeSet;
  }

  /**
  * setBillClass: Set the field to the given value.  If "value" is null this function will throw a ServiceException.
  *
  * @param value Integer value to be set.  Cannot be null.
  * @throws ServiceException
  *
  */
  public void setBillClass(Integer value) throws ServiceException
  {
    // Null is rejected so a field set through its setter always holds a value. Writing the public
    // field directly skips both this check and the flag.
    if (value == null)
    {
       throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                  "The field's value cannot be NULL",
                                  _objName, "BillClass", "setBillClass");  
    }
    this.BillClass = value;
    this._BillClassSet = true;
  }

  /**
  * getBillClass: Return the value of field BillClass.
  *
  * @return Integer representation of the field's value.
  */
  public Integer getBillClass()
  {
    return this.BillClass;
  }

  /**
  * unsetBillClass: Mark the field as not set.  On return the associated _set flag is false.
  */
  public void unsetBillClass()
  {
    // Only the flag changes; getBillClass still returns the old value.
    _BillClassSet = false;
  }

  /**
  * issetBillClass: Checks to see if the field's value has been set.
  * 
  * @return Boolean flag whether the field's value has been set.
  */
  public boolean issetBillClass()
  {
    return _BillClassSet;
  }
        
  /**
  * setLanguageCode: Set the field to the given value.  If "value" is null this function will throw a ServiceException.
  *
  * @param value Integer value to be set.  Cannot be null.
  * @throws ServiceException
  *
  */
  public void setLanguageCode(Integer value) throws ServiceException
  {
    if (value == null)
    {
       throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                  "The field's value cannot be NULL",
                                  _objName, "LanguageCode", "setLanguageCode");  
    }
    this.LanguageCode = value;
    this._LanguageCodeSet = true;
  }

  /**
  * getLanguageCode: Return the value of field LanguageCode.
  *
  * @return Integer representation of the field's value.
  */
  public Integer getLanguageCode()
  {
    return this.LanguageCode;
  }

  /**
  * unsetLanguageCode: Mark the field as not set.  On return the associated _set flag is false.
  */
  public void unsetLanguageCode()
  {
    // As with unsetBillClass, the value stays in place and only the flag clears.
    _LanguageCodeSet = false;
  }

  /**
  * issetLanguageCode: Checks to see if the field's value has been set.
  * 
  * @return Boolean flag whether the field's value has been set.
  */
  public boolean issetLanguageCode()
  {
    return _LanguageCodeSet;
  }
        
}
