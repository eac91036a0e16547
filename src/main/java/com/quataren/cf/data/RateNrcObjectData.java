/*
 * Holds one rate record as a key object plus three fields of its own, and pairs each field with a
 * flag that records whether a value was explicitly assigned. The key columns are read and written
 * through delegating methods that create the key on first set and answer null or false while no
 * key exists. The non-key fields live directly on this object. Field setters throw
 * ServiceException on null, except setInactiveDate. Unset methods clear only the flag and leave
 * the stored value in place, so callers should check isset before trusting a getter.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class RateNrcObjectData implements ArubaObjectData, Serializable
{
	/**
	 * Shared holder for all key columns. It stays null until setKey or the first key-field setter
	 * runs, and every key accessor treats null as nothing set.
	 */
	public RateNrcObjectKeyData Key = null;
	
	public java.math.BigInteger Rate = null;
	/**
	 * True only after a successful setRate; unsetRate clears it without touching Rate.
	 */
	protected boolean _RateSet = false;

	public java.util.Date InactiveDate = null;
	protected boolean _InactiveDateSet = false;

	public java.util.Date DateCreated = null;
	protected boolean _DateCreatedSet = false;

	/**
	 * Passed as the object argument of every ServiceException thrown by this class.
	 */
	private String _objName = "RateNrcObjectData";

	public RateNrcObjectData () 
	{
	}

	/**
	 * Copy constructor; a null argument leaves every field at its default. The key is rebuilt
	 * through its own copy constructor, so the copy gets a separate key instance, while Rate and
	 * the two Date fields are assigned by reference.
	 */
	public RateNrcObjectData (RateNrcObjectData pData) 
	{
		if (pData == null) return;
		Key = pData.Key == null ? null : new RateNrcObjectKeyData(pData.Key);
		Rate = pData.Rate;
		_RateSet = pData._RateSet;
		InactiveDate = pData.InactiveDate;
		_InactiveDateSet = pData._InactiveDateSet;
		DateCreated = pData.DateCreated;
		_DateCreatedSet = pData._DateCreatedSet;
	}
	// Keys
	public RateNrcObjectKeyData getKey() { return Key; } 
	/**
	 * Replaces the holder wholesale, so key fields set earlier through the individual setters are
	 * dropped; passing null makes every key getter return null and every key isset return false.
	 */
	public void setKey(RateNrcObjectKeyData k) { Key = k; } 

	// RateClass Field
	public void setRateClass(Integer v) throws ServiceException
	{
		// The null check runs before the key is created, so a rejected call never leaves behind an
		// empty key object.
		if (v == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL", _objName, "RateClass",
					"setRateClass");
		}
		// Lazy creation lets a key column be set before any key exists; for example,
		// setRateClass(5) on a new object creates the key, stores 5 and marks RateClass set.
		if(Key==null)
			Key = new RateNrcObjectKeyData();
		Key.RateClass = v;
		Key._RateClassSet = true;
	}
	/**
	 * Returns null both when no key exists and when the key holds no RateClass, so use
	 * issetRateClass to tell these apart.
	 */
	public Integer getRateClass()
	{

		if(Key==null)
			return null;
		return Key.RateClass;	
	}
	/**
	 * Does nothing without a key; otherwise it clears only the flag, so getRateClass still returns
	 * the previous value.
	 */
	public void unsetRateClass()
	{

		if(Key==null)
			return;

		Key._RateClassSet = false;
	}
	/**
	 * Reports the key's own flag, which is false until setRateClass succeeds or a key with the
	 * flag already set is installed.
	 */
	public boolean issetRateClass()
	{
		if(Key==null)
			return false;
		return Key._RateClassSet;
	}

	// TypeIdNrc Field
	public void setTypeIdNrc(Integer v) throws ServiceException
	{
		if (v == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL", _objName, "TypeIdNrc",
					"setTypeIdNrc");
		}
		if(Key==null)
			Key = new RateNrcObjectKeyData();
		Key.TypeIdNrc = v;
		Key._TypeIdNrcSet = true;
	}
	public Integer getTypeIdNrc()
	{

		if(Key==null)
			return null;
		return Key.TypeIdNrc;	
	}
	public void unsetTypeIdNrc()
	{

		if(Key==null)
			return;

		Key._TypeIdNrcSet = false;
	}
	public boolean issetTypeIdNrc()
	{
		if(Key==null)
			return false;
		return Key._TypeIdNrcSet;
	}

	// CurrencyCode Field
	public void setCurrencyCode(Integer v) throws ServiceException
	{
		if (v == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL", _objName,
					"CurrencyCode", "setCurrencyCode");
		}
		if(Key==null)
			Key = new RateNrcObjectKeyData();
		Key.CurrencyCode = v;
		Key._CurrencyCodeSet = true;
	}
	public Integer getCurrencyCode()
	{

		if(Key==null)
			return null;
		return Key.CurrencyCode;	
	}
	public void unsetCurrencyCode()
	{

		if(Key==null)
			return;

		Key._CurrencyCodeSet = false;
	}
	public boolean issetCurrencyCode()
	{
		if(Key==null)
			return false;
		return Key._CurrencyCodeSet;
	}

	// ActiveDate Field
	public void setActiveDate(java.util.Date v) throws ServiceException
	{
		if (v == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL", _objName, "ActiveDate",
					"setActiveDate");
		}
		// Same lazy creation as the other key setters, so ActiveDate can be the first key column
		// assigned.
		if(Key==null)
			Key = new RateNrcObjectKeyData();
		Key.ActiveDate = v;
		Key._ActiveDateSet = true;
	}
	public java.util.Date getActiveDate()
	{

		if(Key==null)
			return null;
		return Key.ActiveDate;	
	}
	public void unsetActiveDate()
	{

		if(Key==null)
			return;

		Key._ActiveDateSet = false;
	}
	public boolean issetActiveDate()
	{
		if(Key==null)
			return false;
		return Key._ActiveDateSet;
	}

	// ElementId Field
	public void setElementId(Integer v) throws ServiceException
	{
		if (v == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL", _objName, "ElementId",
					"setElementId");
		}
		if(Key==null)
			Key = new RateNrcObjectKeyData();
		Key.ElementId = v;
		Key._ElementIdSet = true;
	}
	public Integer getElementId()
	{

		if(Key==null)
			return null;
		return Key.ElementId;	
	}
	public void unsetElementId()
	{

		if(Key==null)
			return;

		Key._ElementIdSet = false;
	}
	public boolean issetElementId()
	{
		if(Key==null)
			return false;
		return Key._ElementIdSet;
	}

	// ComponentId Field
	public void setComponentId(Integer v) throws ServiceException
	{
		if (v == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL", _objName, "ComponentId",
					"setComponentId");
		}
		if(Key==null)
			Key = new RateNrcObjectKeyData();
		Key.ComponentId = v;
		Key._ComponentIdSet = true;
	}
	public Integer getComponentId()
	{

		if(Key==null)
			return null;
		return Key.ComponentId;	
	}
	public void unsetComponentId()
	{

		if(Key==null)
			return;

		Key._ComponentIdSet = false;
	}
	public boolean issetComponentId()
	{
		if(Key==null)
			return false;
		return Key._ComponentIdSet;
	}

	// EquipTypeCode Field
	public void setEquipTypeCode(Integer v) throws ServiceException
	{
		if (v == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL", _objName,
					"EquipTypeCode", "setEquipTypeCode");
		}
		if(Key==null)
			Key = new RateNrcObjectKeyData();
		Key.EquipTypeCode = v;
		Key._EquipTypeCodeSet = true;
	}
	public Integer getEquipTypeCode()
	{

		if(Key==null)
			return null;
		return Key.EquipTypeCode;	
	}
	public void unsetEquipTypeCode()
	{

		if(Key==null)
			return;

		Key._EquipTypeCodeSet = false;
	}
	public boolean issetEquipTypeCode()
	{
		if(Key==null)
			return false;
		return Key._EquipTypeCodeSet;
	}

	// EquipClassCode Field
	public void setEquipClassCode(Integer v) throws ServiceException
	{
		if (v == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL", _objName,
					"EquipClassCode", "setEquipClassCode");
		}
		if(Key==null)
			Key = new RateNrcObjectKeyData();
		Key.EquipClassCode = v;
		Key._EquipClassCodeSet = true;
	}
	public Integer getEquipClassCode()
	{

		if(Key==null)
			return null;
		return Key.EquipClassCode;	
	}
	public void unsetEquipClassCode()
	{

		if(Key==null)
			return;

		Key._EquipClassCodeSet = false;
	}
	public boolean issetEquipClassCode()
	{
		if(Key==null)
			return false;
		return Key._EquipClassCodeSet;
	}

	// ClassOfServiceCode Field
	public void setClassOfServiceCode(Integer v) throws ServiceException
	{
		if (v == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL", _objName,
					"ClassOfServiceCode", "setClassOfServiceCode");
		}
		if(Key==null)
			Key = new RateNrcObjectKeyData();
		Key.ClassOfServiceCode = v;
		Key._ClassOfServiceCodeSet = true;
	}
	public Integer getClassOfServiceCode()
	{

		if(Key==null)
			return null;
		return Key.ClassOfServiceCode;	
	}
	public void unsetClassOfServiceCode()
	{

		if(Key==null)
			return;

		Key._ClassOfServiceCodeSet = false;
	}
	public boolean issetClassOfServiceCode()
	{
		if(Key==null)
			return false;
		return Key._ClassOfServiceCodeSet;
	}


	/**
	 * Checks run in order: null first, then length, and only then assignment.
	 */
	public void setRate(java.math.BigInteger v) throws ServiceException
	{
		if (v == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL", _objName, "Rate",
					"setRate");
		}
		// DataHelper.validLength is called with 18; on failure the ServiceException fires before
		// assignment, so Rate and _RateSet keep their earlier state.
		if (v != null && !DataHelper.validLength(v, 18))
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH",
					"The field's value is too long", _objName, "Rate",
					"setRate");

		Rate = v;
		_RateSet = true;
	}
	/**
	 * Returns the stored value even after unsetRate, because unsetting only clears the flag.
	 */
	public java.math.BigInteger getRate()
	{
		return Rate;	
	}
	public void unsetRate()
	{
		_RateSet = false;
	}
	public boolean issetRate()
	{
		return _RateSet;
	}

	/**
	 * Unlike the other setters this accepts null, so setInactiveDate(null) stores null and marks
	 * the field set, which separates an explicit null from a value never assigned.
	 */
	public void setInactiveDate(java.util.Date v) throws ServiceException
	{
		InactiveDate = v;
		_InactiveDateSet = true;
	}
	public java.util.Date getInactiveDate()
	{
		return InactiveDate;	
	}
	/**
	 * Clears the flag only; InactiveDate keeps whatever was last stored.
	 */
	public void unsetInactiveDate()
	{
		_InactiveDateSet = false;
	}
	public boolean issetInactiveDate()
	{
		return _InactiveDateSet;
	}

	/**
	 * DateCreated may not be null, so the flag is only ever raised together with a real date.
	 */
	public void setDateCreated(java.util.Date v) throws ServiceException
	{
		if (v == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL", _objName,
					"DateCreated", "setDateCreated");
		}
		DateCreated = v;
		_DateCreatedSet = true;
	}
	public java.util.Date getDateCreated()
	{
		return DateCreated;	
	}
	/**
	 * Clears the flag only; getDateCreated still returns the last stored date.
	 */
	public void unsetDateCreated()
	{
		_DateCreatedSet = false;
	}
	public boolean issetDateCreated()
	{
		return _DateCreatedSet;
	}
}
