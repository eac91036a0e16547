/*
 * Holds a state record: a StateObjectKeyData key and the fields IsDefault, IsInternal, StateAbbr,
 * DisplayValue and ShortDisplay. Each field has a set flag that its setter raises and its unset
 * method clears, leaving the value in place. The key's CountryCode, StateGeocode and LanguageCode
 * are reached through pass-through accessors. These create Key on the first set and return null or
 * false while Key is null. Setters check null and length before changing any state;
 * setShortDisplay alone accepts null.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class StateObjectData implements ArubaObjectData, Serializable
{
   /**
    * The Key field for the StateObject object.
    */
   public StateObjectKeyData Key = null;

   public Boolean IsDefault = null;
   /**
    * True after a successful setIsDefault, false after construction or unsetIsDefault; IsDefault
    * may still hold a value while this is false.
    */
   protected boolean _IsDefaultSet = false;

   public Boolean IsInternal = null;
   protected boolean _IsInternalSet = false;

   /**
    * Abbreviation for the state.
    */
   public String StateAbbr = null;
   protected boolean _StateAbbrSet = false;

   /**
    * The Display Value field for the StateObject object.
    */
   public String DisplayValue = null;
   protected boolean _DisplayValueSet = false;

   /**
    * The Short Display field for the StateObject object.
    */
   public String ShortDisplay = null;
   protected boolean _ShortDisplaySet = false;

   /**
    * Object name passed into each ServiceException the setters throw.
    */
   private String _objName = "StateObjectData";

   public StateObjectData()
   {
   }

   /**
    * Key is replaced by a new StateObjectKeyData built from the source key, or by null when the
    * source key is null.
    */
   public StateObjectData(final StateObjectData that)
   {
      if(that == null)
         return;

      // Because Key is a distinct object, key setters called on this copy change only the copy's
      // key.
      this.Key = that.Key == null ? null : new StateObjectKeyData(that.Key);

      this.IsDefault = that.IsDefault;
      this._IsDefaultSet = that._IsDefaultSet;

      this.IsInternal = that.IsInternal;
      this._IsInternalSet = that._IsInternalSet;

      this.StateAbbr = that.StateAbbr;
      this._StateAbbrSet = that._StateAbbrSet;

      this.DisplayValue = that.DisplayValue;
      this._DisplayValueSet = that._DisplayValueSet;

      this.ShortDisplay = that.ShortDisplay;
      this._ShortDisplaySet = that._ShortDisplaySet;

   }

   public StateObjectKeyData getKey()
   {
      return Key;
   }

   /**
    * The reference is stored as given, so later pass-through key setters modify the caller's key
    * object. Null is accepted, and after it the key getters return null and the isset methods
    * return false.
    */
   public void setKey(StateObjectKeyData key)
   {
      this.Key = key;

      return;
   }


   public void setCountryCode(Integer CountryCode)
      throws ServiceException
   {
      if(CountryCode == null)
         throw new ServiceException("ArubaClient",
               "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
               _objName, "CountryCode", "setCountryCode");

      // Key is created only on the first key-field set, after the null check, so a rejected value
      // leaves Key null.
      if(this.Key == null)
         this.Key = new StateObjectKeyData();
      this.Key.CountryCode = CountryCode;
      this.Key._CountryCodeSet = true;

      return;
   }

   public Integer getCountryCode()
   {
      if(this.Key == null)
         return null;

      return Key.CountryCode;
   }

   /**
    * Without a Key this does nothing; otherwise only the flag is cleared, and getCountryCode still
    * returns the old value.
    */
   public void unsetCountryCode()
   {
      if(this.Key == null)
         return;

      this.Key._CountryCodeSet = false;

      return;
   }

   public boolean issetCountryCode()
   {
      if(this.Key == null)
         return false;

      return this.Key._CountryCodeSet;
   }


   public void setStateGeocode(String StateGeocode)
      throws ServiceException
   {
      if(StateGeocode == null)
         throw new ServiceException("ArubaClient",
               "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
               _objName, "StateGeocode", "setStateGeocode");

      // The null case already threw above. A length check against 2 that fails throws
      // ck_INVALID_LENGTH before Key is created or changed.
      if(StateGeocode != null && !DataHelper.validLength(StateGeocode, 2))
         throw new ServiceException("ArubaClient",
               "ck_INVALID_LENGTH", "The field's value is too long",
               _objName, "StateGeocode", "setStateGeocode");

      if(this.Key == null)
         this.Key = new StateObjectKeyData();
      this.Key.StateGeocode = StateGeocode;
      this.Key._StateGeocodeSet = true;

      return;
   }

   public String getStateGeocode()
   {
      if(this.Key == null)
         return null;

      return Key.StateGeocode;
   }

   /**
    * Only the flag is cleared; getStateGeocode keeps returning the stored geocode.
    */
   public void unsetStateGeocode()
   {
      if(this.Key == null)
         return;

      this.Key._StateGeocodeSet = false;

      return;
   }

   public boolean issetStateGeocode()
   {
      if(this.Key == null)
         return false;

      return this.Key._StateGeocodeSet;
   }


   public void setLanguageCode(Integer LanguageCode)
      throws ServiceException
   {
      if(LanguageCode == null)
         throw new ServiceException("ArubaClient",
               "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
               _objName, "LanguageCode", "setLanguageCode");

      // Setting the language code on a record with no key creates a key whose other fields are as
      // a new StateObjectKeyData has them.
      if(this.Key == null)
         this.Key = new StateObjectKeyData();
      this.Key.LanguageCode = LanguageCode;
      this.Key._LanguageCodeSet = true;

      return;
   }

   public Integer getLanguageCode()
   {
      if(this.Key == null)
         return null;

      return Key.LanguageCode;
   }

   public void unsetLanguageCode()
   {
      if(this.Key == null)
         return;

      this.Key._LanguageCodeSet = false;

      return;
   }

   public boolean issetLanguageCode()
   {
      if(this.Key == null)
         return false;

      return this.Key._LanguageCodeSet;
   }


   public void setIsDefault(Boolean IsDefault)
      throws ServiceException
   {
      if(IsDefault == null)
         throw new ServiceException("ArubaClient",
               "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
               _objName, "IsDefault", "setIsDefault");

      this.IsDefault = IsDefault;
      this._IsDefaultSet = true;

      return;
   }

   public Boolean getIsDefault()
   {
      return IsDefault;
   }

   public void unsetIsDefault()
   {
      this._IsDefaultSet = false;

      return;
   }

   public boolean issetIsDefault()
   {
      return this._IsDefaultSet;
   }

   public void setIsInternal(Boolean IsInternal)
      throws ServiceException
   {
      if(IsInternal == null)
         throw new ServiceException("ArubaClient",
               "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
               _objName, "IsInternal", "setIsInternal");

      this.IsInternal = IsInternal;
      this._IsInternalSet = true;

      return;
   }

   public Boolean getIsInternal()
   {
      return IsInternal;
   }

   public void unsetIsInternal()
   {
      this._IsInternalSet = false;

      return;
   }

   public boolean issetIsInternal()
   {
      return this._IsInternalSet;
   }

   /**
    * Setup the Abbreviation for the state field's value.
    */
   public void setStateAbbr(String StateAbbr)
      throws ServiceException
   {
      if(StateAbbr == null)
         throw new ServiceException("ArubaClient",
               "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
               _objName, "StateAbbr", "setStateAbbr");

      // A length check against 2 that fails throws before assignment, so the previous StateAbbr
      // and its flag stay as they were.
      if(StateAbbr != null && !DataHelper.validLength(StateAbbr, 2))
         throw new ServiceException("ArubaClient",
               "ck_INVALID_LENGTH", "The field's value is too long",
               _objName, "StateAbbr", "setStateAbbr");

      this.StateAbbr = StateAbbr;
      this._StateAbbrSet = true;

      return;
   }

   /**
    * Abbreviation for the state.
    */
   public String getStateAbbr()
   {
      return StateAbbr;
   }

   public void unsetStateAbbr()
   {
      this._StateAbbrSet = false;

      return;
   }

   public boolean issetStateAbbr()
   {
      return this._StateAbbrSet;
   }

   /**
    * Setup the The Display Value field for the StateObject object field's
    * value.
    */
   public void setDisplayValue(String DisplayValue)
      throws ServiceException
   {
      if(DisplayValue == null)
         throw new ServiceException("ArubaClient",
               "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
               _objName, "DisplayValue", "setDisplayValue");

      // A length limit of 80 is passed to DataHelper.validLength; a failing check leaves the old
      // value and flag untouched.
      if(DisplayValue != null && !DataHelper.validLength(DisplayValue, 80))
         throw new ServiceException("ArubaClient",
               "ck_INVALID_LENGTH", "The field's value is too long",
               _objName, "DisplayValue", "setDisplayValue");

      this.DisplayValue = DisplayValue;
      this._DisplayValueSet = true;

      return;
   }

   /**
    * The Display Value field for the StateObject object.
    */
   public String getDisplayValue()
   {
      return DisplayValue;
   }

   public void unsetDisplayValue()
   {
      this._DisplayValueSet = false;

      return;
   }

   public boolean issetDisplayValue()
   {
      return this._DisplayValueSet;
   }

   /**
    * Setup the The Short Display field for the StateObject object field's
    * value.
    */
   public void setShortDisplay(String ShortDisplay)
      throws ServiceException
   {
      // There is no null check here: setShortDisplay(null) stores null and raises the flag, unlike
      // the other setters. A non-null value must pass validLength with a limit of 5.
      if(ShortDisplay != null && !DataHelper.validLength(ShortDisplay, 5))
         throw new ServiceException("ArubaClient",
               "ck_INVALID_LENGTH", "The field's value is too long",
               _objName, "ShortDisplay", "setShortDisplay");

      this.ShortDisplay = ShortDisplay;
      this._ShortDisplaySet = true;

      return;
   }

   /**
    * The Short Display field for the StateObject object.
    */
   public String getShortDisplay()
   {
      return ShortDisplay;
   }

   /**
    * The value is kept, so getShortDisplay still returns it after unset; only issetShortDisplay
    * changes.
    */
   public void unsetShortDisplay()
   {
      this._ShortDisplaySet = false;

      return;
   }

   public boolean issetShortDisplay()
   {
      return this._ShortDisplaySet;
   }

}
