/*
 * Holds one access-region record: four value fields, plus a nested AccessRegionObjectKeyData that
 * carries LanguageCode and AccessRegion. Each value field is paired with a _...Set flag, and
 * AccessRegionObjectHelper.getMap writes a field only when its flag is true. Setters reject null
 * (except ShortDisplay) and overlong strings with a ServiceException before changing anything. Key
 * accessors create Key on first set, and otherwise report null or false.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class AccessRegionObjectData implements ArubaObjectData, Serializable 
{
  /**
   * Assigning a public field directly leaves its flag false, so the helper will not serialize that
   * value; only the setX methods and the copy constructor raise the flags.
   */
  public Boolean IsDefault = null;
	protected boolean _IsDefaultSet = false;
  public Boolean IsInternal = null;
	protected boolean _IsInternalSet = false;
  public String ShortDisplay = null;
	protected boolean _ShortDisplaySet = false;
  public String DisplayValue = null;
	protected boolean _DisplayValueSet = false;

  public AccessRegionObjectData() 
  {
  }

  /**
   * A null source leaves every field at its default. Otherwise Key is rebuilt through the key
   * copy constructor, or stays null when data.Key is null.
   */
  public AccessRegionObjectData(AccessRegionObjectData data) 
  {
    if (data == null) 
    {
      return;
    }

    Key = data.Key == null ? null : new AccessRegionObjectKeyData(data.Key);

    IsDefault = data.IsDefault;
		_IsDefaultSet = data._IsDefaultSet;

    IsInternal = data.IsInternal;
		_IsInternalSet = data._IsInternalSet;

    ShortDisplay = data.ShortDisplay;
		_ShortDisplaySet = data._ShortDisplaySet;

    DisplayValue = data.DisplayValue;
		_DisplayValueSet = data._DisplayValueSet;

  }

  public AccessRegionObjectKeyData getKey() 
  {
    return Key;
  }

  public void setKey(AccessRegionObjectKeyData data) 
  {
    Key = data;
  }

  /**
   * The null check runs before Key is created, so a rejected call never leaves an empty key object
   * behind. The key's flag is written directly rather than through the key's own setter.
   */
  public void setLanguageCode(Integer val) 
    throws ServiceException 
  {
    if (val == null) 
    {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
    }

    if (Key == null) 
    {
      Key = new AccessRegionObjectKeyData();
    }
    
    Key.LanguageCode = val;
    Key._LanguageCodeSet = true;

  }

  /**
   * Returns null both when no key exists and when a key exists but LanguageCode was never
   * assigned.
   */
  public Integer getLanguageCode() 
  {
    if (Key == null) 
    {
      return null;
    }
    
    return Key.LanguageCode;
  }

  /**
   * Only the flag is cleared; LanguageCode keeps its value, so getLanguageCode still returns it
   * afterwards.
   */
  public void unsetLanguageCode() 
  {
    if (Key == null) 
    {
      return;
    }
    
    Key._LanguageCodeSet = false;
  }

  public boolean issetLanguageCode() 
  {
    if (Key == null) 
    {
      return false;
    }
    
    return Key._LanguageCodeSet;
  }

  public void setAccessRegion(String val) 
    throws ServiceException 
  {
    if (val == null) 
    {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "AccessRegion", "setAccessRegion");
    }

    // The length limit is 5, checked by DataHelper.validLength; on failure neither Key nor its
    // flag changes.
    if (val != null && !DataHelper.validLength(val, 5)) 
    {
      throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "AccessRegion", "setAccessRegion");
    }

    if (Key == null) 
    {
      Key = new AccessRegionObjectKeyData();
    }
    
    Key.AccessRegion = val;
    Key._AccessRegionSet = true;

  }

  public String getAccessRegion() 
  {
    if (Key == null) 
    {
      return null;
    }
    
    return Key.AccessRegion;
  }

  public void unsetAccessRegion() 
  {
    if (Key == null) 
    {
      return;
    }
    
    Key._AccessRegionSet = false;
  }

  public boolean issetAccessRegion() 
  {
    if (Key == null) 
    {
      return false;
    }
    
    return Key._AccessRegionSet;
  }

  public void setIsDefault(Boolean val) 
    throws ServiceException 
  {
    if (val == null) 
    {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsDefault", "setIsDefault");
    }

    IsDefault = val;
		_IsDefaultSet = true;

  }

  public Boolean getIsDefault() 
  {
    return IsDefault;
  }

  /**
   * The value stays in IsDefault and getIsDefault still returns it; only serialization by the
   * helper stops.
   */
  public void unsetIsDefault() 
  {
    _IsDefaultSet = false;
  }

  public boolean issetIsDefault() 
  {
    return _IsDefaultSet;
  }

  public void setIsInternal(Boolean val) 
    throws ServiceException 
  {
    if (val == null) 
    {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsInternal", "setIsInternal");
    }

    IsInternal = val;
		_IsInternalSet = true;

  }

  public Boolean getIsInternal() 
  {
    return IsInternal;
  }

  public void unsetIsInternal() 
  {
    _IsInternalSet = false;
  }

  public boolean issetIsInternal() 
  {
    return _IsInternalSet;
  }

  /**
   * Unlike the other setters, null is accepted here and still marks the field set, so the helper
   * then writes a null ShortDisplay entry.
   */
  public void setShortDisplay(String val) 
    throws ServiceException 
  {
    if (val != null && !DataHelper.validLength(val, 5)) 
    {
      throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ShortDisplay", "setShortDisplay");
    }

    ShortDisplay = val;
		_ShortDisplaySet = true;

  }

  public String getShortDisplay() 
  {
    return ShortDisplay;
  }

  public void unsetShortDisplay() 
  {
    _ShortDisplaySet = false;
  }

  public boolean issetShortDisplay() 
  {
    return _ShortDisplaySet;
  }

  public void setDisplayValue(String val) 
    throws ServiceException 
  {
    if (val == null) 
    {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DisplayValue", "setDisplayValue");
    }

    // DisplayValue allows up to 80 characters, against 5 for ShortDisplay and AccessRegion.
    if (val != null && !DataHelper.validLength(val, 80)) 
    {
      throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "DisplayValue", "setDisplayValue");
    }

    DisplayValue = val;
		_DisplayValueSet = true;

  }

  public String getDisplayValue() 
  {
    return DisplayValue;
  }

  public void unsetDisplayValue() 
  {
    _DisplayValueSet = false;
  }

  public boolean issetDisplayValue() 
  {
    return _DisplayValueSet;
  }

  /**
   * Stays null until setKey or a key setter runs; AccessRegionObjectHelper.getObj replaces it
   * wholesale.
   */
  public AccessRegionObjectKeyData Key = null;
  /**
   * Passed as the object-name argument of every ServiceException thrown here.
   */
  private String _objName = "AccessRegionObjectData";
}
