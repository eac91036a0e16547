/*
 * Holds the two key fields of a special destination type object, each paired with a flag that
 * records whether it was set. A setter rejects null with a ServiceException; otherwise it stores
 * the value and raises the flag. unset clears only the flag and leaves the value.
 * SpecialDestinationTypeObjectKeyHelper writes a field to a map only when its flag is raised, and
 * raises the flag when it reads a value back.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class SpecialDestinationTypeObjectKeyData implements ArubaObjectData,
      Serializable
{
   public Integer SpecialDestType = null;
   protected boolean _SpecialDestTypeSet = false;

   public Integer LanguageCode = null;
   protected boolean _LanguageCodeSet = false;

   /**
    * Object name passed into each ServiceException the setters throw.
    */
   private String _objName = "SpecialDestinationTypeObjectKeyData";

   public SpecialDestinationTypeObjectKeyData()
   {
   }

   /**
    * Copies both values and both set flags; a null source leaves every field at its default.
    */
   public SpecialDestinationTypeObjectKeyData(final SpecialDestinationTypeObjectKeyData
         that)
   {
      if(that == null)
         return;

      this.SpecialDestType = that.SpecialDestType;
      this._SpecialDestTypeSet = that._SpecialDestTypeSet;

      this.LanguageCode = that.LanguageCode;
      this._LanguageCodeSet = that._LanguageCodeSet;

   }

   public void setSpecialDestType(Integer SpecialDestType)
      throws ServiceException
   {
      if(SpecialDestType == null)
         throw new ServiceException("ArubaClient",
               "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
               _objName, "SpecialDestType", "setSpecialDestType");

      this.SpecialDestType = SpecialDestType;
      this._SpecialDestTypeSet = true;

      return;
   }

   public Integer getSpecialDestType()
   {
      return SpecialDestType;
   }

   /**
    * Clears only the flag; getSpecialDestType still returns the old value, but the helper no
    * longer writes it to a map.
    */
   public void unsetSpecialDestType()
   {
      this._SpecialDestTypeSet = false;

      return;
   }

   public boolean issetSpecialDestType()
   {
      return _SpecialDestTypeSet;
   }

   public void setLanguageCode(Integer LanguageCode)
      throws ServiceException
   {
      if(LanguageCode == null)
         throw new ServiceException("ArubaClient",
               "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
               _objName, "LanguageCode", "setLanguageCode");

      this.LanguageCode = LanguageCode;
      this._LanguageCodeSet = true;

      return;
   }

   public Integer getLanguageCode()
   {
      return LanguageCode;
   }

   /**
    * Like unsetSpecialDestType, the value stays in place and only the flag is cleared.
    */
   public void unsetLanguageCode()
   {
      this._LanguageCodeSet = false;

      return;
   }

   public boolean issetLanguageCode()
   {
      return _LanguageCodeSet;
   }

}
