package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 *   This class contains the data image for the RUCObject table.
 *   This class is used to share data between client and server.
 */
public class RUCObjectData implements ArubaObjectData, Serializable 
{

  /**
   * Holds the two key columns. Null until a key setter or the copy constructor creates it; while
   * it is null the key getters return null and the isset methods return false.
   */
  public RUCObjectKeyData Key = null;
  /**
   *   Is Default flag.
   */
  public Boolean IsDefault = null;
  /**
   * Each column keeps a Set flag beside its value. RUCObjectHelper.getMap writes a column only
   * when its flag is true, so a value assigned straight to the public field without the flag is
   * not sent.
   */
  protected boolean _IsDefaultSet = false;
  /**
   *   Is Internal flag.
   */
  public Boolean IsInternal = null;
  protected boolean _IsInternalSet = false;
  /**
   *   Short Display Text for the RUC. NVARCHAR(5)  
   */
  public String ShortDisplay = null;
  protected boolean _ShortDisplaySet = false;
  /**
   *   Display value of the RUC Object. NVARCHAR(80)  
   */
  public String DisplayValue = null;
  protected boolean _DisplayValueSet = false;
  /**
   *   Optional format for the display of this RUC Object. NVARCHAR(10)  
   */
  public String FormatDisplay = null;
  protected boolean _FormatDisplaySet = false;

  /**
   * Object name passed into every ServiceException the setters throw.
   */
  private String _objName = "RUCObjectData";

  /**
   *   Creates a new instance of an object data for the RUCObject table.
   */
  public RUCObjectData()
  {
  }

  /**
   *   Creates a new instance of an object data for the RUCObject table,
   *   initialized from the parameter passed in.
   *   @param obj  Source for initialization.
   */
  public RUCObjectData(RUCObjectData obj)
  {
    // A null source leaves every field at its default.
    if (obj == null)
    {
      return;
    }
    // Builds a new key object through its copy constructor, so the copy never shares its Key with
    // obj. It stays null when obj.Key is null.
    Key = obj.Key == null ? null : new RUCObjectKeyData(obj.Key);
    IsDefault = obj.IsDefault;
    // Set flags travel with their values, so getMap on the copy writes the same columns as on obj.
    // Boolean and String values cannot change, so sharing them links nothing between the two
    // objects.
    _IsDefaultSet = obj._IsDefaultSet;
    IsInternal = obj.IsInternal;
    _IsInternalSet = obj._IsInternalSet;
    ShortDisplay = obj.ShortDisplay;
    _ShortDisplaySet = obj._ShortDisplaySet;
    DisplayValue = obj.DisplayValue;
    _DisplayValueSet = obj._DisplayValueSet;
    FormatDisplay = obj.FormatDisplay;
    _FormatDisplaySet = obj._FormatDisplaySet;
  }

  /**
   * Returns the live key object; changes made through it change this data.
   */
  public RUCObjectKeyData getKey() { return Key; };
  public void setKey(RUCObjectKeyData val) { Key = val; }

  /**
   *   Ratable Unit Class (key column).  
   *   @param i_RatableUnitClass  Integer value. 
   */
  public void setRatableUnitClass(Integer i_RatableUnitClass) throws ServiceException
  {
    // Key columns never take null; call unsetRatableUnitClass to withdraw the value instead.
    if (i_RatableUnitClass == null)
    {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
        "The field's value cannot be NULL",
        _objName, "RatableUnitClass", "setRatableUnitClass");
    }
    // Creates the key on first use.
    if (Key == null) Key = new RUCObjectKeyData();
    Key.RatableUnitClass = i_RatableUnitClass;
    Key._RatableUnitClassSet = true;
  }

  /**
   *   Ratable Unit Class (key column).  
   *   @return the INTEGER value.
   */
  public Integer getRatableUnitClass()
  {
    if (Key == null) return null;
    return Key.RatableUnitClass;
  }

  /**
   *   Resets the value for Key.RatableUnitClass column.
   */
  public void unsetRatableUnitClass()
  {
    // Clears only the flag; the old value stays and getRatableUnitClass still returns it. A null
    // Key stays null.
    if (Key == null) return;
    Key._RatableUnitClassSet = false;
  }

  /**
   *   Checks if the value has been set for Key.RatableUnitClass column.
   */
  public boolean issetRatableUnitClass()
  {
    if (Key == null) return false;
    return Key._RatableUnitClassSet;
  }

  /**
   *   Language Code (key column).  
   *   @param i_LanguageCode  Integer value. 
   */
  public void setLanguageCode(Integer i_LanguageCode) throws ServiceException
  {
    if (i_LanguageCode == null)
    {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
        "The field's value cannot be NULL",
        _objName, "LanguageCode", "setLanguageCode");
    }
    // Creates the key on first use, as setRatableUnitClass does.
    if (Key == null) Key = new RUCObjectKeyData();
    Key.LanguageCode = i_LanguageCode;
    Key._LanguageCodeSet = true;
  }

  /**
   *   Language Code (key column).  
   *   @return the INTEGER value.
   */
  public Integer getLanguageCode()
  {
    if (Key == null) return null;
    return Key.LanguageCode;
  }

  /**
   *   Resets the value for Key.LanguageCode column.
   */
  public void unsetLanguageCode()
  {
    if (Key == null) return;
    Key._LanguageCodeSet = false;
  }

  /**
   *   Checks if the value has been set for Key.LanguageCode column.
   */
  public boolean issetLanguageCode()
  {
    if (Key == null) return false;
    return Key._LanguageCodeSet;
  }

  /**
   *   Is Default flag.  
   *   @param b_IsDefault  Boolean value. 
   */
  public void setIsDefault(Boolean b_IsDefault) throws ServiceException
  {
    if (b_IsDefault == null)
    {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
        "The field's value cannot be NULL",
        _objName, "IsDefault", "setIsDefault");
    }
    IsDefault = b_IsDefault;
    _IsDefaultSet = true;
  }

  /**
   *   Is Default flag.  
   *   @return the BOOLEAN value.
   */
  public Boolean getIsDefault()
  {
    return IsDefault;
  }

  /**
   *   Resets the value for IsDefault column.
   */
  public void unsetIsDefault()
  {
    // Only the flag is cleared: getIsDefault still returns the last value, but getMap no longer
    // writes it.
    _IsDefaultSet = false;
  }

  public boolean issetIsDefault()
  {
    return _IsDefaultSet;
  }

  /**
   *   Is Internal flag.  
   *   @param b_IsInternal  Boolean value. 
   */
  public void setIsInternal(Boolean b_IsInternal) throws ServiceException
  {
    if (b_IsInternal == null)
    {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
        "The field's value cannot be NULL",
        _objName, "IsInternal", "setIsInternal");
    }
    IsInternal = b_IsInternal;
    _IsInternalSet = true;
  }

  /**
   *   Is Internal flag.  
   *   @return the BOOLEAN value.
   */
  public Boolean getIsInternal()
  {
    return IsInternal;
  }

  /**
   *   Resets the value for IsInternal column.
   */
  public void unsetIsInternal()
  {
    _IsInternalSet = false;
  }

  public boolean issetIsInternal()
  {
    return _IsInternalSet;
  }

  /**
   *   Short Display Text for the RUC. NVARCHAR(5)  
   *   @param s_ShortDisplay  String value. 
   */
  public void setShortDisplay(String s_ShortDisplay) throws ServiceException
  {
    // ShortDisplay is the one non-key column that accepts null. A null value is stored and flagged
    // as set, so getMap writes a null entry. Non-null values must pass DataHelper.validLength with
    // a limit of 5.
    if (s_ShortDisplay != null && !DataHelper.validLength(s_ShortDisplay, 5))
    {
      throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH",
        "The field's value is too long", _objName, 
        "ShortDisplay", "setShortDisplay");
    }
    ShortDisplay = s_ShortDisplay;
    _ShortDisplaySet = true;
  }

  /**
   *   Short Display Text for the RUC. NVARCHAR(5)  
   *   @return the STRING value.
   */
  public String getShortDisplay()
  {
    return ShortDisplay;
  }

  /**
   *   Resets the value for ShortDisplay column.
   */
  public void unsetShortDisplay()
  {
    _ShortDisplaySet = false;
  }

  public boolean issetShortDisplay()
  {
    return _ShortDisplaySet;
  }

  /**
   *   Display value of the RUC Object. NVARCHAR(80)  
   *   @param s_DisplayValue  String value. 
   */
  public void setDisplayValue(String s_DisplayValue) throws ServiceException
  {
    // Null is rejected first, so the non-null test below always holds and only the length limit of
    // 80 is checked.
    if (s_DisplayValue == null)
    {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
        "The field's value cannot be NULL",
        _objName, "DisplayValue", "setDisplayValue");
    }
    if (s_DisplayValue != null && !DataHelper.validLength(s_DisplayValue, 80))
    {
      throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH",
        "The field's value is too long", _objName, 
        "DisplayValue", "setDisplayValue");
    }
    DisplayValue = s_DisplayValue;
    _DisplayValueSet = true;
  }

  /**
   *   Display value of the RUC Object. NVARCHAR(80)  
   *   @return the STRING value.
   */
  public String getDisplayValue()
  {
    return DisplayValue;
  }

  /**
   *   Resets the value for DisplayValue column.
   */
  public void unsetDisplayValue()
  {
    _DisplayValueSet = false;
  }

  public boolean issetDisplayValue()
  {
    return _DisplayValueSet;
  }

  /**
   *   Optional format for the display of this RUC Object. NVARCHAR(10)  
   *   @param s_FormatDisplay  String value. 
   */
  public void setFormatDisplay(String s_FormatDisplay) throws ServiceException
  {
    // Null is rejected here as well; to leave the column out, call unsetFormatDisplay instead. The
    // length limit is 10.
    if (s_FormatDisplay == null)
    {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
        "The field's value cannot be NULL",
        _objName, "FormatDisplay", "setFormatDisplay");
    }
    if (s_FormatDisplay != null && !DataHelper.validLength(s_FormatDisplay, 10))
    {
      throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH",
        "The field's value is too long", _objName, 
        "FormatDisplay", "setFormatDisplay");
    }
    FormatDisplay = s_FormatDisplay;
    _FormatDisplaySet = true;
  }

  /**
   *   Optional format for the display of this RUC Object. NVARCHAR(10)  
   *   @return the STRING value.
   */
  public String getFormatDisplay()
  {
    return FormatDisplay;
  }

  /**
   *   Resets the value for FormatDisplay column.
   */
  public void unsetFormatDisplay()
  {
    _FormatDisplaySet = false;
  }

  public boolean issetFormatDisplay()
  {
    return _FormatDisplaySet;
  }
}
