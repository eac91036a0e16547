/*
 * Keeps the six key fields of one record, each as a public value beside a protected boolean that
 * is true only after a setter stored it or a copy took it from a source where it was true. Each
 * setter runs its checks before assigning anything, so a rejected call leaves both the value and
 * the flag as they were. The unset methods lower a flag without clearing its value, and the copy
 * constructor carries values and flags across together. Because the value fields are public, code
 * can write them directly, which skips the null and length checks and leaves the flag unchanged.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

/**
 * Key of a RateUnitCr record. Each key field has an _XSet flag that records whether a setter
 * assigned it, and RateUnitCrObjectKeyHelper writes only flagged fields.
 */
public class RateUnitCrObjectKeyData implements ArubaObjectData, Serializable
{
   /**
    * Each value starts null with its flag false; a public write such as key.UnitCrId = 5 stores 5
    * but issetUnitCrId still returns false.
    */
   public Integer UnitCrId = null;
   protected boolean _UnitCrIdSet = false;
   public Integer RateClass = null;
   protected boolean _RateClassSet = false;
   public Integer BillingFrequency = null;
   protected boolean _BillingFrequencySet = false;
   public Integer CurrencyCode = null;
   protected boolean _CurrencyCodeSet = false;
   public Date DateActive = null;
   protected boolean _DateActiveSet = false;
   /**
    * The length noted here matches the limit of 18 that setRangeOrigin passes to
    * DataHelper.validLength.
    */
   public BigInteger RangeOrigin = null; // (len=18)
   protected boolean _RangeOriginSet = false;

   /**
    * Identifies this class in ServiceException details.
    */
   private String _objName = "RateUnitCrObjectKeyData";

   /**
    * Leaves all six values null and all six flags false.
    */
   public RateUnitCrObjectKeyData()
   {
   }

   /**
    * A null source leaves every field null and unset. Values and flags are copied, so the DateActive
    * Date instance is shared with the source.
    */
   public RateUnitCrObjectKeyData(RateUnitCrObjectKeyData obj)
   {
      if (obj == null)
      {
         return;
      }
      // Each value is copied together with its own flag, so a source field that was unset stays
      // unset here even when its value is non-null.
      this.UnitCrId = obj.UnitCrId;
      this._UnitCrIdSet = obj._UnitCrIdSet;
      this.RateClass = obj.RateClass;
      this._RateClassSet = obj._RateClassSet;
      this.BillingFrequency = obj.BillingFrequency;
      this._BillingFrequencySet = obj._BillingFrequencySet;
      this.CurrencyCode = obj.CurrencyCode;
      this._CurrencyCodeSet = obj._CurrencyCodeSet;
      this.DateActive = obj.DateActive;
      this._DateActiveSet = obj._DateActiveSet;
      this.RangeOrigin = obj.RangeOrigin;
      this._RangeOriginSet = obj._RangeOriginSet;
   }

   public void setUnitCrId(Integer value) throws ServiceException
   {
      // The null check comes first, so a failed call keeps the earlier value and flag; the
      // ServiceException carries the class name, field name and method name for the caller.
      if (value == null)
      {
         throw(new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "UnitCrId","setUnitCrId"));
      }
      this.UnitCrId = value;
      this._UnitCrIdSet = true;
   }

   /**
    * Returns the stored value whatever the flag says; use issetUnitCrId to tell a value assigned
    * through the setter from a default null or a directly written one.
    */
   public Integer getUnitCrId()
   {
      return(UnitCrId);
   }

   /**
    * Clears only the flag. getUnitCrId still returns the previous value.
    */
   public void unsetUnitCrId()
   {
      this._UnitCrIdSet = false;
   }

   /**
    * True only after a successful setUnitCrId or a copy from a source whose flag was true, and
    * false again after unsetUnitCrId.
    */
   public boolean issetUnitCrId()
   {
      return(_UnitCrIdSet);
   }

   public void setRateClass(Integer value) throws ServiceException
   {
      if (value == null)
      {
         throw(new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "RateClass","setRateClass"));
      }
      this.RateClass = value;
      this._RateClassSet = true;
   }

   public Integer getRateClass()
   {
      return(RateClass);
   }

   public void unsetRateClass()
   {
      this._RateClassSet = false;
   }

   public boolean issetRateClass()
   {
      return(_RateClassSet);
   }

   public void setBillingFrequency(Integer value) throws ServiceException
   {
      if (value == null)
      {
         throw(new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "BillingFrequency","setBillingFrequency"));
      }
      this.BillingFrequency = value;
      this._BillingFrequencySet = true;
   }

   public Integer getBillingFrequency()
   {
      return(BillingFrequency);
   }

   public void unsetBillingFrequency()
   {
      this._BillingFrequencySet = false;
   }

   public boolean issetBillingFrequency()
   {
      return(_BillingFrequencySet);
   }

   public void setCurrencyCode(Integer value) throws ServiceException
   {
      if (value == null)
      {
         throw(new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "CurrencyCode","setCurrencyCode"));
      }
      this.CurrencyCode = value;
      this._CurrencyCodeSet = true;
   }

   public Integer getCurrencyCode()
   {
      return(CurrencyCode);
   }

   public void unsetCurrencyCode()
   {
      this._CurrencyCodeSet = false;
   }

   public boolean issetCurrencyCode()
   {
      return(_CurrencyCodeSet);
   }

   /**
    * The Date is stored by reference, so changing the caller's Date object later also changes
    * DateActive here.
    */
   public void setDateActive(Date value) throws ServiceException
   {
      if (value == null)
      {
         throw(new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "DateActive","setDateActive"));
      }
      this.DateActive = value;
      this._DateActiveSet = true;
   }

   public Date getDateActive()
   {
      return(DateActive);
   }

   public void unsetDateActive()
   {
      this._DateActiveSet = false;
   }

   public boolean issetDateActive()
   {
      return(_DateActiveSet);
   }

   public void setRangeOrigin(BigInteger value) throws ServiceException
   {
      if (value == null)
      {
         throw(new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "RangeOrigin","setRangeOrigin"));
      }
      // Runs only after the null check has passed, so validLength always receives a non-null
      // value; failing it throws ck_INVALID_LENGTH and keeps the earlier RangeOrigin and its flag.
      if (!DataHelper.validLength(value,18))
      {
         throw(new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long", _objName, "RangeOrigin","setRangeOrigin"));
      }
      this.RangeOrigin = value;
      this._RangeOriginSet = true;
   }

   public BigInteger getRangeOrigin()
   {
      return(RangeOrigin);
   }

   public void unsetRangeOrigin()
   {
      this._RangeOriginSet = false;
   }

   public boolean issetRangeOrigin()
   {
      return(_RangeOriginSet);
   }
}
