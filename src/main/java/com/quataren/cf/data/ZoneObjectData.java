/*
 * Holds one zone record: a ZoneObjectKeyData key and four value fields, each value paired with a
 * flag telling whether it was set. Setters validate their input and raise the flag, unset clears
 * only the flag, and the getters return the stored value whatever the flag says. The LanguageCode
 * and ZoneId accessors reach into the key and create it on first set, so a caller can fill the key
 * without building it first. The string setters check length with DataHelper.validLength before
 * storing.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class ZoneObjectData implements ArubaObjectData, Serializable
{

    /**
     * Key has no set flag of its own; its parts keep their flags in ZoneObjectKeyData, and a null
     * Key means neither part is present.
     */
    public ZoneObjectKeyData Key = null;

    public Boolean IsDefault = null;
    protected boolean _IsDefaultSet = false;

    public Boolean IsInternal = null;
    protected boolean _IsInternalSet = false;

    public String ShortDisplay = null;
    protected boolean _ShortDisplaySet = false;

    public String DisplayValue = null;
    protected boolean _DisplayValueSet = false;

    private String _objName = "ZoneObjectData";

     public ZoneObjectData()
     {
     }

     /**
      * Key is a new ZoneObjectKeyData built from the source key, or null when that key is null.
      * The other fields and flags are copied directly.
      */
     public ZoneObjectData(ZoneObjectData obj)
     {
          if (obj == null)
               return;

          this.Key = obj.Key == null ? null : new ZoneObjectKeyData(obj.Key);

          this.IsDefault = obj.IsDefault;
          this._IsDefaultSet = obj._IsDefaultSet;

          this.IsInternal = obj.IsInternal;
          this._IsInternalSet = obj._IsInternalSet;

          this.ShortDisplay = obj.ShortDisplay;
          this._ShortDisplaySet = obj._ShortDisplaySet;

          this.DisplayValue = obj.DisplayValue;
          this._DisplayValueSet = obj._DisplayValueSet;

     }

     public ZoneObjectKeyData getKey()			
      {
          return Key;
      }
     /**
      * Stores the key by reference with no check, so passing null clears both key parts at once.
      */
     public void setKey(ZoneObjectKeyData value)	
      {
          this.Key = value;
      }

	     /**
	      * Null is rejected before Key is touched, so a failed call does not create an empty key.
	      */
	     public void setLanguageCode(Integer value)
         throws ServiceException
    {
               if (value == null)
               {
                    throw new ServiceException("ArubaClient",
                          "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
                          this._objName, "LanguageCode", "setLanguageCode");
               }
		// The first key part set on a record without a key creates one, and later parts go into
		// that same object.
		if (this.Key == null)	this.Key = new ZoneObjectKeyData();
          this.Key.LanguageCode = value;
		this.Key._LanguageCodeSet = true;
     }

     public Integer getLanguageCode()
     {
		// A missing key reads as null rather than throwing.
		if (this.Key == null)	return  null;
		return  (this.Key.LanguageCode);
     }

     public void unsetLanguageCode()
     {
		// With no key there is no flag to clear, so the call does nothing and does not create a
		// key.
		if (this.Key == null)	return ;
          this.Key._LanguageCodeSet = false;
     }

     public boolean issetLanguageCode()
     {
		if (this.Key == null)	return false;
          return(this.Key._LanguageCodeSet);
     }
	     public void setZoneId(Integer value)
         throws ServiceException
    {
               if (value == null)
               {
                    throw new ServiceException("ArubaClient",
                          "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
                          this._objName, "ZoneId", "setZoneId");
               }
		// Uses the same lazy key creation as setLanguageCode, so the two key parts can be set in
		// either order.
		if (this.Key == null)	this.Key = new ZoneObjectKeyData();
          this.Key.ZoneId = value;
		this.Key._ZoneIdSet = true;
     }

     public Integer getZoneId()
     {
		if (this.Key == null)	return  null;
		return  (this.Key.ZoneId);
     }

     public void unsetZoneId()
     {
		if (this.Key == null)	return ;
          this.Key._ZoneIdSet = false;
     }

     public boolean issetZoneId()
     {
		if (this.Key == null)	return false;
          return(this.Key._ZoneIdSet);
     }

     public void setIsDefault(Boolean value)
         throws ServiceException
    {
               if (value == null)
               {
                    throw new ServiceException("ArubaClient",
                          "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
                          this._objName, "IsDefault", "setIsDefault");
               }
          // Value and flag are updated together, and the flag stays raised until unsetIsDefault is
          // called.
          this.IsDefault = value; _IsDefaultSet = true;
     }

     public Boolean getIsDefault() 		
     {
          return(IsDefault);
     }

     public void unsetIsDefault()
     {
          this._IsDefaultSet = false;
     }

     public boolean issetIsDefault()
     {
          return(this._IsDefaultSet);
     }

     public void setIsInternal(Boolean value)
         throws ServiceException
    {
               if (value == null)
               {
                    throw new ServiceException("ArubaClient",
                          "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
                          this._objName, "IsInternal", "setIsInternal");
               }
          this.IsInternal = value; _IsInternalSet = true;
     }

     public Boolean getIsInternal() 		
     {
          return(IsInternal);
     }

     public void unsetIsInternal()
     {
          this._IsInternalSet = false;
     }

     public boolean issetIsInternal()
     {
          return(this._IsInternalSet);
     }

     public void setShortDisplay(String value)
         throws ServiceException
    {
           // ShortDisplay accepts null, which stores null and still raises the flag. A non-null
           // value is refused when DataHelper.validLength reports it invalid for the limit 5, and
           // then nothing is stored.
           if ( (value != null) && (DataHelper.validLength(value, 5) == false))
           {
                 throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long",
                         this._objName, "ShortDisplay", "setShortDisplay");
           }

          this.ShortDisplay = value; _ShortDisplaySet = true;
     }

     public String getShortDisplay() 		
     {
          return(ShortDisplay);
     }

     /**
      * Clears only the flag; the string stays readable through getShortDisplay.
      */
     public void unsetShortDisplay()
     {
          this._ShortDisplaySet = false;
     }

     public boolean issetShortDisplay()
     {
          return(this._ShortDisplaySet);
     }

     public void setDisplayValue(String value)
         throws ServiceException
    {
               // DisplayValue, unlike ShortDisplay, refuses null outright and then applies a
               // length check with the limit 80.
               if (value == null)
               {
                    throw new ServiceException("ArubaClient",
                          "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
                          this._objName, "DisplayValue", "setDisplayValue");
               }
           if ( (value != null) && (DataHelper.validLength(value, 80) == false))
           {
                 throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long",
                         this._objName, "DisplayValue", "setDisplayValue");
           }

          this.DisplayValue = value; _DisplayValueSet = true;
     }

     public String getDisplayValue() 		
     {
          return(DisplayValue);
     }

     public void unsetDisplayValue()
     {
          this._DisplayValueSet = false;
     }

     public boolean issetDisplayValue()
     {
          return(this._DisplayValueSet);
     }

}
