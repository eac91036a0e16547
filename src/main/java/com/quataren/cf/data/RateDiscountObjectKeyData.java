/*
 * Holds the key fields of a rate discount record, each paired with a boolean flag that records
 * whether it was explicitly assigned. Setters validate the value and raise the flag, unset methods
 * lower it, and isset methods report it, so code that reads the flags can tell an unassigned field
 * from an assigned one. Getters read the field without consulting the flag.
 */
package com.quataren.cf.data;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

public class RateDiscountObjectKeyData implements com.quataren.aruba.ArubaObjectData, Serializable
{
	public Integer DiscountId;
	protected boolean _DiscountIdSet;
	public Integer RateClass;
	protected boolean _RateClassSet;
	public Integer BillingFrequency;
	protected boolean _BillingFrequencySet;
	public Integer CurrencyCode;
	protected boolean _CurrencyCodeSet;
	/**
	 * setDateActive stores the caller's Date instance itself, so later changes to that Date show
	 * through this field.
	 */
	public Date DateActive;
	protected boolean _DateActiveSet;
	public BigInteger RangeOrigin;
	protected boolean _RangeOriginSet;
	public Integer LookupThresholdTierId;
	protected boolean _LookupThresholdTierIdSet;
	public BigInteger RangeTerminus;
	protected boolean _RangeTerminusSet;
	/**
	 * Passed as the object name in every ServiceException this class raises.
	 */
	private String _objName = "RateDiscountObjectKeyData";
	
	/**
	 * Starts with every value null and every flag false, meaning no field is set.
	 */
	public RateDiscountObjectKeyData()
	{
		DiscountId = null;
		_DiscountIdSet = false;
		
		RateClass = null;
		_RateClassSet = false;
		
		BillingFrequency = null;
		_BillingFrequencySet = false;
		
		CurrencyCode = null;
		_CurrencyCodeSet = false;
		
		DateActive = null;
		_DateActiveSet = false;
		
		RangeOrigin = null;
		_RangeOriginSet = false;
		
		LookupThresholdTierId = null;
		_LookupThresholdTierIdSet = false;
		
		RangeTerminus = null;
		_RangeTerminusSet = false;
		
	}
	
	/**
	 * Copies each value together with its flag. The copy is shallow, so DateActive refers to the
	 * same Date instance as the source and a change through either object affects both. A null
	 * source leaves the Java defaults, which also means all fields are null and unset.
	 */
	public RateDiscountObjectKeyData(RateDiscountObjectKeyData data)
	{
		if (data == null)
			return;
		DiscountId = data.DiscountId;
		_DiscountIdSet = data._DiscountIdSet;
		
		RateClass = data.RateClass;
		_RateClassSet = data._RateClassSet;
		
		BillingFrequency = data.BillingFrequency;
		_BillingFrequencySet = data._BillingFrequencySet;
		
		CurrencyCode = data.CurrencyCode;
		_CurrencyCodeSet = data._CurrencyCodeSet;
		
		DateActive = data.DateActive;
		_DateActiveSet = data._DateActiveSet;
		
		RangeOrigin = data.RangeOrigin;
		_RangeOriginSet = data._RangeOriginSet;
		
		LookupThresholdTierId = data.LookupThresholdTierId;
		_LookupThresholdTierIdSet = data._LookupThresholdTierIdSet;
		
		RangeTerminus = data.RangeTerminus;
		_RangeTerminusSet = data._RangeTerminusSet;
	}
	
	/**
	 * Rejects null with a ck_INVALID_NULL_VALUE ServiceException before changing anything, so a
	 * failed call leaves both value and flag as they were. The BillingFrequency, CurrencyCode,
	 * DateActive and LookupThresholdTierId setters follow the same rule.
	 */
	public void setDiscountId(Integer value) throws com.quataren.aruba.connection.ServiceException
	{
		if (value == null)
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DiscountId", "setDiscountId");
		
		DiscountId = value;
		_DiscountIdSet = true;
	}
	
	public Integer getDiscountId()
	{
		return (DiscountId);
	}
	
	/**
	 * Clears only the flag and keeps the stored value, so getDiscountId still returns it
	 * afterwards. The other unset methods behave the same way.
	 */
	public void unsetDiscountId()
	{
		_DiscountIdSet = false;
	}
	
	public boolean issetDiscountId()
	{
		return (_DiscountIdSet);
	}
	
	/**
	 * Unlike the other Integer setters, this one accepts null and still marks the field set, so a
	 * null RateClass is recorded as an assigned value.
	 */
	public void setRateClass(Integer value) throws com.quataren.aruba.connection.ServiceException
	{
		
		RateClass = value;
		_RateClassSet = true;
	}
	
	public Integer getRateClass()
	{
		return (RateClass);
	}
	
	public void unsetRateClass()
	{
		_RateClassSet = false;
	}
	
	public boolean issetRateClass()
	{
		return (_RateClassSet);
	}
	
	public void setBillingFrequency(Integer value) throws com.quataren.aruba.connection.ServiceException
	{
		if (value == null)
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "BillingFrequency", "setBillingFrequency");
		
		BillingFrequency = value;
		_BillingFrequencySet = true;
	}
	
	public Integer getBillingFrequency()
	{
		return (BillingFrequency);
	}
	
	public void unsetBillingFrequency()
	{
		_BillingFrequencySet = false;
	}
	
	public boolean issetBillingFrequency()
	{
		return (_BillingFrequencySet);
	}
	
	public void setCurrencyCode(Integer value) throws com.quataren.aruba.connection.ServiceException
	{
		if (value == null)
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "CurrencyCode", "setCurrencyCode");
		
		CurrencyCode = value;
		_CurrencyCodeSet = true;
	}
	
	public Integer getCurrencyCode()
	{
		return (CurrencyCode);
	}
	
	public void unsetCurrencyCode()
	{
		_CurrencyCodeSet = false;
	}
	
	public boolean issetCurrencyCode()
	{
		return (_CurrencyCodeSet);
	}
	
	public void setDateActive(Date value) throws com.quataren.aruba.connection.ServiceException
	{
		if (value == null)
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DateActive", "setDateActive");
		
		DateActive = value;
		_DateActiveSet = true;
	}
	
	public Date getDateActive()
	{
		return (DateActive);
	}
	
	public void unsetDateActive()
	{
		_DateActiveSet = false;
	}
	
	public boolean issetDateActive()
	{
		return (_DateActiveSet);
	}
	
	/**
	 * Null is accepted and marked set. A non-null value is checked with DataHelper.validLength
	 * against 18, and when that check fails a ck_INVALID_LENGTH ServiceException is thrown and the
	 * field stays unchanged.
	 */
	public void setRangeOrigin(BigInteger value) throws com.quataren.aruba.connection.ServiceException
	{
		if (value != null && com.quataren.aruba.DataHelper.validLength(value, 18) == false)
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "RangeOrigin", "setRangeOrigin");
		
		RangeOrigin = value;
		_RangeOriginSet = true;
	}
	
	public BigInteger getRangeOrigin()
	{
		return (RangeOrigin);
	}
	
	public void unsetRangeOrigin()
	{
		_RangeOriginSet = false;
	}
	
	public boolean issetRangeOrigin()
	{
		return (_RangeOriginSet);
	}
	
	public void setLookupThresholdTierId(Integer value) throws com.quataren.aruba.connection.ServiceException
	{
		if (value == null)
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LookupThresholdTierId", "setLookupThresholdTierId");
		
		LookupThresholdTierId = value;
		_LookupThresholdTierIdSet = true;
	}
	
	public Integer getLookupThresholdTierId()
	{
		return (LookupThresholdTierId);
	}
	
	public void unsetLookupThresholdTierId()
	{
		_LookupThresholdTierIdSet = false;
	}
	
	public boolean issetLookupThresholdTierId()
	{
		return (_LookupThresholdTierIdSet);
	}
	
	/**
	 * Follows the same rule as setRangeOrigin: null passes, and a non-null value must pass the
	 * validLength check with 18, or the call throws and nothing changes.
	 */
	public void setRangeTerminus(BigInteger value) throws com.quataren.aruba.connection.ServiceException
	{
		if (value != null && com.quataren.aruba.DataHelper.validLength(value, 18) == false)
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "RangeTerminus", "setRangeTerminus");
		
		RangeTerminus = value;
		_RangeTerminusSet = true;
	}
	
	public BigInteger getRangeTerminus()
	{
		return (RangeTerminus);
	}
	
	public void unsetRangeTerminus()
	{
		_RangeTerminusSet = false;
	}
	
	public boolean issetRangeTerminus()
	{
		return (_RangeTerminusSet);
	}
}
