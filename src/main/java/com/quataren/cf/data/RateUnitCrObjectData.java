/*
 * Holds one record made of a key object with six fields and four fields of its own. Each field
 * pairs a value with a set flag: setters store the value and raise the flag, unset methods clear
 * only the flag, and isset methods report it. Key fields are reached through accessors that create
 * Key on the first key setter, while getters return null and isset returns false when there is no
 * key. Most setters reject null with a ck_INVALID_NULL_VALUE ServiceException, and BigInteger
 * setters also check the value with DataHelper.validLength against 18.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

public class RateUnitCrObjectData implements ArubaObjectData, Serializable
{   
   /**
    * May stay null until a key setter runs or setKey is called; every key getter, unset and isset
    * method checks for that.
    */
   public RateUnitCrObjectKeyData Key = null;
         /**
          * Set flags are kept apart from null values, so an unset field can still hold its old
          * value and a set field can hold null.
          */
         protected boolean _UnitsFreeSet = false;
      public Integer UnitsFree = null;
         protected boolean _AmountFreeSet = false;
      public BigInteger AmountFree = null; // (len=18)
         protected boolean _DateInactiveSet = false;
      public Date DateInactive = null;
         protected boolean _RangeTerminusSet = false;
      public BigInteger RangeTerminus = null; // (len=18)
   
      /**
       * Passed as the object name in every ServiceException the setters throw.
       */
      private String _objName = "RateUnitCrObjectData";
   
   public RateUnitCrObjectData()
   {
   }

   /**
    * Apart from Key, fields are copied by reference, so a DateInactive Date object is shared and
    * changing it through one object shows in the other.
    */
   public RateUnitCrObjectData(RateUnitCrObjectData obj)
   {
     if (obj == null)
     {
       // With a null source every field keeps its default: null values, false flags, no key.
       return;
     }
     
     // Key is built through the RateUnitCrObjectKeyData copy constructor, or stays null when
     // obj.Key is null.
     Key = obj.Key == null ? null : new RateUnitCrObjectKeyData(obj.Key);
      this.UnitsFree = obj.UnitsFree;
      this._UnitsFreeSet = obj._UnitsFreeSet;
      this.AmountFree = obj.AmountFree;
      this._AmountFreeSet = obj._AmountFreeSet;
      this.DateInactive = obj.DateInactive;
      this._DateInactiveSet = obj._DateInactiveSet;
      this.RangeTerminus = obj.RangeTerminus;
      this._RangeTerminusSet = obj._RangeTerminusSet;
   }

         public RateUnitCrObjectKeyData getKey()
      {
         return(Key);
      }
      /**
       * Accepts null, which puts the object back in the no-key state the key getters handle.
       */
      public void setKey(RateUnitCrObjectKeyData key)
      {
         Key = key;
      }
      
   /**
    * The null check comes before Key is created, so a rejected call leaves a null Key as null.
    */
   public void setUnitCrId(Integer value) throws         ServiceException
   {
        if (value == null)
    {
      throw(new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "UnitCrId","setUnitCrId"));
    }

         if (Key == null)
      {
         Key = new RateUnitCrObjectKeyData();
      }
      Key.UnitCrId = value;
      Key._UnitCrIdSet=true;
   }
   
   
   public Integer getUnitCrId() 
   {
         if (Key == null)
      {
         return(null);
      }
      return(Key.UnitCrId); 
   }
   
   /**
    * Clears only the flag; Key.UnitCrId keeps its value, so getUnitCrId still returns it and only
    * issetUnitCrId tells it was unset.
    */
   public void unsetUnitCrId()
   {
         if (Key == null)
      {
         return;
      }
      Key._UnitCrIdSet = false;
      return;
   }
   
   /**
    * Returns false both when there is no key and when the key exists but this field was never set
    * or was unset.
    */
   public boolean issetUnitCrId()
   {
         if (Key == null)
      {
         return(false);
      }
      return(Key._UnitCrIdSet);
   }
         
   /**
    * The same pattern as setUnitCrId applies: reject null, create Key on demand, then store the
    * value and raise the flag.
    */
   public void setRateClass(Integer value) throws         ServiceException
   {
        if (value == null)
    {
      throw(new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "RateClass","setRateClass"));
    }

         if (Key == null)
      {
         Key = new RateUnitCrObjectKeyData();
      }
      Key.RateClass = value;
      Key._RateClassSet=true;
   }
   
   
   public Integer getRateClass() 
   {
         if (Key == null)
      {
         return(null);
      }
      return(Key.RateClass); 
   }
   
   public void unsetRateClass()
   {
         if (Key == null)
      {
         return;
      }
      Key._RateClassSet = false;
      return;
   }
   
   public boolean issetRateClass()
   {
         if (Key == null)
      {
         return(false);
      }
      return(Key._RateClassSet);
   }
         
   public void setBillingFrequency(Integer value) throws         ServiceException
   {
        if (value == null)
    {
      throw(new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "BillingFrequency","setBillingFrequency"));
    }

         if (Key == null)
      {
         Key = new RateUnitCrObjectKeyData();
      }
      Key.BillingFrequency = value;
      Key._BillingFrequencySet=true;
   }
   
   
   public Integer getBillingFrequency() 
   {
         if (Key == null)
      {
         return(null);
      }
      return(Key.BillingFrequency); 
   }
   
   public void unsetBillingFrequency()
   {
         if (Key == null)
      {
         return;
      }
      Key._BillingFrequencySet = false;
      return;
   }
   
   public boolean issetBillingFrequency()
   {
         if (Key == null)
      {
         return(false);
      }
      return(Key._BillingFrequencySet);
   }
         
   public void setCurrencyCode(Integer value) throws         ServiceException
   {
        if (value == null)
    {
      throw(new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "CurrencyCode","setCurrencyCode"));
    }

         if (Key == null)
      {
         Key = new RateUnitCrObjectKeyData();
      }
      Key.CurrencyCode = value;
      Key._CurrencyCodeSet=true;
   }
   
   
   public Integer getCurrencyCode() 
   {
         if (Key == null)
      {
         return(null);
      }
      return(Key.CurrencyCode); 
   }
   
   public void unsetCurrencyCode()
   {
         if (Key == null)
      {
         return;
      }
      Key._CurrencyCodeSet = false;
      return;
   }
   
   public boolean issetCurrencyCode()
   {
         if (Key == null)
      {
         return(false);
      }
      return(Key._CurrencyCodeSet);
   }
         
   /**
    * Stores the caller's Date reference, so later changes to that Date object change the key.
    */
   public void setDateActive(Date value) throws         ServiceException
   {
        if (value == null)
    {
      throw(new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "DateActive","setDateActive"));
    }

         if (Key == null)
      {
         Key = new RateUnitCrObjectKeyData();
      }
      Key.DateActive = value;
      Key._DateActiveSet=true;
   }
   
   
   public Date getDateActive() 
   {
         if (Key == null)
      {
         return(null);
      }
      return(Key.DateActive); 
   }
   
   public void unsetDateActive()
   {
         if (Key == null)
      {
         return;
      }
      Key._DateActiveSet = false;
      return;
   }
   
   public boolean issetDateActive()
   {
         if (Key == null)
      {
         return(false);
      }
      return(Key._DateActiveSet);
   }
         
   public void setRangeOrigin(BigInteger value) throws         ServiceException
   {
        if (value == null)
    {
      throw(new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "RangeOrigin","setRangeOrigin"));
    }


   
         // Both checks run before Key is created, so a value that fails either one never creates a
         // key.
         if (value != null && !DataHelper.validLength(value,18))
      {
         throw(new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long", _objName, "RangeOrigin","setRangeOrigin"));
      }
      if (Key == null)
      {
         Key = new RateUnitCrObjectKeyData();
      }
      Key.RangeOrigin = value;
      Key._RangeOriginSet=true;
   }
   
   
   public BigInteger getRangeOrigin() 
   {
         if (Key == null)
      {
         return(null);
      }
      return(Key.RangeOrigin); 
   }
   
   public void unsetRangeOrigin()
   {
         if (Key == null)
      {
         return;
      }
      Key._RangeOriginSet = false;
      return;
   }
   
   public boolean issetRangeOrigin()
   {
         if (Key == null)
      {
         return(false);
      }
      return(Key._RangeOriginSet);
   }
         
   public void setUnitsFree(Integer value) throws         ServiceException
   {
        if (value == null)
    {
      throw(new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "UnitsFree","setUnitsFree"));
    }


      // Non-key fields live on this object, so their setters need no Key.
      UnitsFree = value;
      _UnitsFreeSet = true;
   }
   
   public Integer getUnitsFree() 
   {
     return(UnitsFree);
   }

   /**
    * As with the key fields, the value stays in UnitsFree after the flag is cleared.
    */
   public void unsetUnitsFree()
   {
      _UnitsFreeSet = false;
   }
   
   public boolean issetUnitsFree()
   {
      return(_UnitsFreeSet);
   }
   
   
   public void setAmountFree(BigInteger value) throws         ServiceException
   {
        if (value == null)
    {
      throw(new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "AmountFree","setAmountFree"));
    }


   
         // The same 18 check as RangeOrigin; a failing value leaves AmountFree and its flag as
         // they were.
         if (value != null && !DataHelper.validLength(value,18))
      {
         throw(new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long", _objName, "AmountFree","setAmountFree"));
      }
      AmountFree = value;
      _AmountFreeSet = true;
   }
   
   public BigInteger getAmountFree() 
   {
     return(AmountFree);
   }

   public void unsetAmountFree()
   {
      _AmountFreeSet = false;
   }
   
   public boolean issetAmountFree()
   {
      return(_AmountFreeSet);
   }
   
   
   /**
    * Accepts null without error and still raises the flag, so issetDateInactive can be true while
    * getDateInactive returns null, which tells an explicit null from a field never set.
    */
   public void setDateInactive(Date value) throws         ServiceException
   {
     DateInactive = value;
      _DateInactiveSet = true;
   }
   
   public Date getDateInactive() 
   {
     return(DateInactive);
   }

   public void unsetDateInactive()
   {
      _DateInactiveSet = false;
   }
   
   public boolean issetDateInactive()
   {
      return(_DateInactiveSet);
   }
   
   
   public void setRangeTerminus(BigInteger value) throws         ServiceException
   {
     
         // The value != null guard lets null through, so null is stored and marked set; a non-null
         // value that fails validLength throws before the field changes.
         if (value != null && !DataHelper.validLength(value,18))
   {
      throw(new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long", _objName, "RangeTerminus","setRangeTerminus"));
   }

      RangeTerminus = value;
      _RangeTerminusSet = true;
   }
   
   public BigInteger getRangeTerminus() 
   {
     return(RangeTerminus);
   }

   public void unsetRangeTerminus()
   {
      _RangeTerminusSet = false;
   }
   
   public boolean issetRangeTerminus()
   {
      return(_RangeTerminusSet);
   }
   

}
