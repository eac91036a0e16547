/*
 * Holds the two-part key of an access region, LanguageCode and AccessRegion, each paired with a
 * _...Set flag that records whether it was assigned through its setter or copied. Setters reject
 * null, and AccessRegion is limited to 5 characters through DataHelper.validLength, with a
 * ServiceException and no change on failure. AccessRegionObjectData writes these fields and flags
 * directly instead of calling these setters, so it repeats the same checks itself.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class AccessRegionObjectKeyData implements ArubaObjectData, Serializable 
{
  /**
   * Assigning LanguageCode directly leaves _LanguageCodeSet false; only setLanguageCode or the
   * copy constructor raises it.
   */
  public Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;
  public String AccessRegion = null;
	protected boolean _AccessRegionSet = false;

  public AccessRegionObjectKeyData() 
  {
  }

  public AccessRegionObjectKeyData(AccessRegionObjectKeyData data) 
  {
    if (data == null) 
    {
      return;
    }

    LanguageCode = data.LanguageCode;
		_LanguageCodeSet = data._LanguageCodeSet;

    AccessRegion = data.AccessRegion;
		_AccessRegionSet = data._AccessRegionSet;

  }

  public void setLanguageCode(Integer val) 
    throws ServiceException 
  {
    if (val == null) 
    {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
    }

    LanguageCode = val;
		_LanguageCodeSet = true;

  }

  public Integer getLanguageCode() 
  {
    return LanguageCode;
  }

  /**
   * Clears only the flag; getLanguageCode still returns the old value.
   */
  public void unsetLanguageCode() 
  {
    _LanguageCodeSet = false;
  }

  public boolean issetLanguageCode() 
  {
    return _LanguageCodeSet;
  }

  public void setAccessRegion(String val) 
    throws ServiceException 
  {
    if (val == null) 
    {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "AccessRegion", "setAccessRegion");
    }

    // The null check above has already run, so a null value never reaches this length test.
    if (val != null && !DataHelper.validLength(val, 5)) 
    {
      throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "AccessRegion", "setAccessRegion");
    }

    AccessRegion = val;
		_AccessRegionSet = true;

  }

  public String getAccessRegion() 
  {
    return AccessRegion;
  }

  public void unsetAccessRegion() 
  {
    _AccessRegionSet = false;
  }

  public boolean issetAccessRegion() 
  {
    return _AccessRegionSet;
  }

  private String _objName = "AccessRegionObjectKeyData";
}
