package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * DescriptionObject Key
 */
public class DescriptionObjectKeyData implements ArubaObjectData, Serializable
{
/**
 * Each key field is paired with a set flag. The helper writes only fields whose flag is true.
 */
public Integer DescriptionCode = null;
protected boolean _DescriptionCodeSet = false;
public Integer LanguageCode = null;
protected boolean _LanguageCodeSet = false;
private String _objName = "DescriptionObjectKeyData";

  public DescriptionObjectKeyData()
  {
  }

  public DescriptionObjectKeyData(DescriptionObjectKeyData objOther)
  {
    // A null source leaves both fields unset.
    if(objOther == null) return ;
    DescriptionCode = objOther.DescriptionCode;
    _DescriptionCodeSet = objOther._DescriptionCodeSet;
    LanguageCode = objOther.LanguageCode;
    _LanguageCodeSet = objOther._LanguageCodeSet;
  }

/**
 * Set the data member DescriptionCode.
 * 
 */
public void setDescriptionCode(Integer descriptionCode) throws ServiceException
{
  // Null is rejected before anything changes. Use unsetDescriptionCode to leave the field out
  // instead.
  if (descriptionCode == null)
    throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
        "The field's value cannot be NULL",
        _objName, "DescriptionCode", "setDescriptionCode");
  DescriptionCode = descriptionCode;
  _DescriptionCodeSet = true;
}
/**
 * Get the data member DescriptionCode.
 * 
 */
public Integer getDescriptionCode()
{
  return (this.DescriptionCode);
}
/**
 * Set the member as 'unset' so that it will not be included in the API
 * transmission.
 * 
 */
public void unsetDescriptionCode()
{
  // Only the flag is cleared; getDescriptionCode still returns the last value.
  this._DescriptionCodeSet = false;
}
/**
 * Return whether this member has been Set or Unset. Unset returns false, and
 * Set
 * returns true.
 * 
 */
public boolean issetDescriptionCode()
{
  return (this._DescriptionCodeSet);
}
/**
 * Set the data member LanguageCode.
 * 
 */
public void setLanguageCode(Integer languageCode) throws ServiceException
{
  // Null is rejected, and the field keeps its old value and flag.
  if (languageCode == null)
    throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
        "The field's value cannot be NULL",
        _objName, "LanguageCode", "setLanguageCode");
  LanguageCode = languageCode;
  _LanguageCodeSet = true;
}
/**
 * Get the data member LanguageCode.
 * 
 */
public Integer getLanguageCode()
{
  return (this.LanguageCode);
}
/**
 * Set the member as 'unset' so that it will not be included in the API
 * transmission.
 * 
 */
public void unsetLanguageCode()
{
  // The stored value is kept; only the flag changes.
  this._LanguageCodeSet = false;
}
/**
 * Return whether this member has been Set or Unset. Unset returns false, and
 * Set
 * returns true.
 * 
 */
public boolean issetLanguageCode()
{
  return (this._LanguageCodeSet);
}
}  // DescriptionObjectKeyData
