/*
 * Holds one units-type record as a key plus six column values, each column paired with a flag
 * recording whether a setter has stored it, so a caller can tell an assigned value from one never
 * touched. The two key columns, UnitsType and LanguageCode, live in a separate
 * UnitsTypeObjectKeyData held by Key, and their accessors here reach into that object, creating it
 * on first write. Setters check their argument first and throw ServiceException for a null
 * required column or a string rejected by DataHelper.validLength; a rejected call changes neither
 * the value nor its flag.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Data object for Types of Units.
 */ 
public class UnitsTypeObjectData implements ArubaObjectData, Serializable
{
   /**
    * Holds both primary key columns; null until setKey or the first setUnitsType/setLanguageCode
    * call, and the key getters treat a null Key as unset rather than failing.
    */
   public UnitsTypeObjectKeyData Key = null;

   /**
    * Column fields are public, so assigning one directly skips its setter's checks and leaves its
    * Set flag false.
    */
   public java.lang.Boolean IsUsage = null;
   /**
    * True once setIsUsage has stored a value; the other Set flags follow the same pattern for
    * their columns.
    */
   protected boolean _IsUsageSet = false;
   
   public java.lang.Boolean IsRc = null;
   protected boolean _IsRcSet = false;
   
   public java.lang.Boolean IsDefault = null;
   protected boolean _IsDefaultSet = false;
   
   public java.lang.Boolean IsInternal = null;
   protected boolean _IsInternalSet = false;
   
   public java.lang.String ShortDisplay = null;
   protected boolean _ShortDisplaySet = false;
   
   public java.lang.String DisplayValue = null;
   protected boolean _DisplayValueSet = false;
   

   /**
    * Passed as the object name in every ServiceException the setters throw.
    */
   private String _objName = "UnitsTypeObjectData";

   public UnitsTypeObjectData()
   {
   }

   public UnitsTypeObjectData(UnitsTypeObjectData data)
   {
      // A null source yields an object with null values and false flags throughout.
      if(data == null)
      {
         return;
      }
      
      // A new key instance is built so that key setters called on the copy write into its own key
      // object, not the source's; the Boolean and String values below are immutable, so sharing
      // them is harmless.
      Key = data.Key == null ? null : new UnitsTypeObjectKeyData(data.Key);

      IsUsage = data.IsUsage;
      _IsUsageSet = data._IsUsageSet;

      IsRc = data.IsRc;
      _IsRcSet = data._IsRcSet;

      IsDefault = data.IsDefault;
      _IsDefaultSet = data._IsDefaultSet;

      IsInternal = data.IsInternal;
      _IsInternalSet = data._IsInternalSet;

      ShortDisplay = data.ShortDisplay;
      _ShortDisplaySet = data._ShortDisplaySet;

      DisplayValue = data.DisplayValue;
      _DisplayValueSet = data._DisplayValueSet;

   }

   public UnitsTypeObjectKeyData getKey()
   {
      return Key;
   }

   /**
    * Replaces the key object by reference with no null check; passing null makes the key getters
    * return null and issetUnitsType/issetLanguageCode return false.
    */
   public void setKey( UnitsTypeObjectKeyData Key )
   {
      this.Key = Key;
   }

   public void setUnitsType(java.lang.Integer UnitsType) throws ServiceException
   {
      // Validate null reference for primary keys
      if(UnitsType == null)
      {
         throw new ServiceException( "ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "UnitsType", "setUnitsType" );
      }
      
      // Creating the key here lets the key columns be set in either order on a fresh object.
      if(Key == null)// should have already been set but account for the chance
      {
         Key = new UnitsTypeObjectKeyData();
      }
      
      
      this.Key.UnitsType = UnitsType;
      this.Key._UnitsTypeSet = true;
   }

   public java.lang.Integer getUnitsType()
   {
      // No key object means no key value, so null is returned.
      if(Key == null)
      {
         return null;
      }
      
      return this.Key.UnitsType;
   }

   public void unsetUnitsType()
   {
      if(Key == null)
      {
         return;
      }
      
      // Leaves Key.UnitsType in place; only the flag changes.
      this.Key._UnitsTypeSet = false;
   }

   public boolean issetUnitsType()
   {
      if(Key == null)
      {
         return false;
      }
      
      return this.Key._UnitsTypeSet;
   }

   public void setLanguageCode(java.lang.Integer LanguageCode) throws ServiceException
   {
      // Validate null reference for primary keys
      if(LanguageCode == null)
      {
         throw new ServiceException( "ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode" );
      }
      
      if(Key == null)// should have already been set but account for the chance
      {
         Key = new UnitsTypeObjectKeyData();
      }
      
      
      this.Key.LanguageCode = LanguageCode;
      this.Key._LanguageCodeSet = true;
   }

   public java.lang.Integer getLanguageCode()
   {
      if(Key == null)
      {
         return null;
      }
      
      return this.Key.LanguageCode;
   }

   public void unsetLanguageCode()
   {
      if(Key == null)
      {
         return;
      }
      
      this.Key._LanguageCodeSet = false;
   }

   public boolean issetLanguageCode()
   {
      if(Key == null)
      {
         return false;
      }
      
      return this.Key._LanguageCodeSet;
   }

   public void setIsUsage(java.lang.Boolean IsUsage) throws ServiceException
   {
      // Validate null reference for non-null columns
      if(IsUsage == null)
      {
         throw new ServiceException( "ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsUsage", "setIsUsage" );
      }
      
      // Value and flag are written together after the check, so a rejected call leaves both
      // unchanged.
      this.IsUsage = IsUsage;
      this._IsUsageSet = true;
      
   }

   public java.lang.Boolean getIsUsage()
   {
      return this.IsUsage;
   }

   public void unsetIsUsage()
   {
      // Only the flag is cleared; getIsUsage still returns the last stored value.
      this._IsUsageSet = false;
   }

   public boolean issetIsUsage()
   {
      return this._IsUsageSet;
   }

   public void setIsRc(java.lang.Boolean IsRc) throws ServiceException
   {
      // Validate null reference for non-null columns
      if(IsRc == null)
      {
         throw new ServiceException( "ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsRc", "setIsRc" );
      }
      
      this.IsRc = IsRc;
      this._IsRcSet = true;
      
   }

   public java.lang.Boolean getIsRc()
   {
      return this.IsRc;
   }

   public void unsetIsRc()
   {
      this._IsRcSet = false;
   }

   public boolean issetIsRc()
   {
      return this._IsRcSet;
   }

   public void setIsDefault(java.lang.Boolean IsDefault) throws ServiceException
   {
      // Validate null reference for non-null columns
      if(IsDefault == null)
      {
         throw new ServiceException( "ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsDefault", "setIsDefault" );
      }
      
      this.IsDefault = IsDefault;
      this._IsDefaultSet = true;
      
   }

   public java.lang.Boolean getIsDefault()
   {
      return this.IsDefault;
   }

   public void unsetIsDefault()
   {
      this._IsDefaultSet = false;
   }

   public boolean issetIsDefault()
   {
      return this._IsDefaultSet;
   }

   public void setIsInternal(java.lang.Boolean IsInternal) throws ServiceException
   {
      // Validate null reference for non-null columns
      if(IsInternal == null)
      {
         throw new ServiceException( "ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsInternal", "setIsInternal" );
      }
      
      this.IsInternal = IsInternal;
      this._IsInternalSet = true;
      
   }

   public java.lang.Boolean getIsInternal()
   {
      return this.IsInternal;
   }

   public void unsetIsInternal()
   {
      this._IsInternalSet = false;
   }

   public boolean issetIsInternal()
   {
      return this._IsInternalSet;
   }

   public void setShortDisplay(java.lang.String ShortDisplay) throws ServiceException
   {
      
      // Validate string length
      if( ShortDisplay != null && !DataHelper.validLength( ShortDisplay, 5 ))
      {
         throw new ServiceException( "ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ShortDisplay", "setShortDisplay" );
      }
      
      
      this.ShortDisplay = ShortDisplay;
      this._ShortDisplaySet = true;
      
   }

   public java.lang.String getShortDisplay()
   {
      return this.ShortDisplay;
   }

   public void unsetShortDisplay()
   {
      this._ShortDisplaySet = false;
   }

   public boolean issetShortDisplay()
   {
      return this._ShortDisplaySet;
   }

   public void setDisplayValue(java.lang.String DisplayValue) throws ServiceException
   {
      
      // Validate non-null reference for non-null columns
      if( DisplayValue == null )
      {
         throw new ServiceException( "ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DisplayValue", "setDisplayValue" );
      }      
      // Validate string length
      if( DisplayValue != null && !DataHelper.validLength( DisplayValue, 80 ))
      {
         throw new ServiceException( "ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "DisplayValue", "setDisplayValue" );
      }
      
      
      this.DisplayValue = DisplayValue;
      this._DisplayValueSet = true;
      
   }

   public java.lang.String getDisplayValue()
   {
      return this.DisplayValue;
   }

   public void unsetDisplayValue()
   {
      this._DisplayValueSet = false;
   }

   public boolean issetDisplayValue()
   {
      return this._DisplayValueSet;
   }

}
