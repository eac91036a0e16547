package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Holds the non-key fields of one record, each with a flag saying whether it was assigned.
 * PlanIdDiscount and LanguageCode live in the nested Key and are reached through delegating
 * accessors.
 */
public class PIDObjectData implements ArubaObjectData,Serializable
{
	public PIDObjectKeyData  Key;
	public Boolean  IsExclusive;
	/**
	 * A set flag records assignment apart from the value. Unset clears only the flag, so the old
	 * value stays readable through the getter.
	 */
	protected boolean  _IsExclusiveSet;
	public Boolean  IsDefault;
	protected boolean  _IsDefaultSet;
	public Boolean  IsInternal;
	protected boolean  _IsInternalSet;
	public Boolean  IsMultiThreshold;
	protected boolean  _IsMultiThresholdSet;
	public String  ShortDisplay;
	protected boolean  _ShortDisplaySet;
	public String  DisplayValue;
	protected boolean  _DisplayValueSet;
	private String _objName;
	
	public PIDObjectData()
	{
		Key = null;
		IsExclusive = null;
		_IsExclusiveSet = false;
		IsDefault = null;
		_IsDefaultSet = false;
		IsInternal = null;
		_IsInternalSet = false;
		IsMultiThreshold = null;
		_IsMultiThresholdSet = false;
		ShortDisplay = null;
		_ShortDisplaySet = false;
		DisplayValue = null;
		_DisplayValueSet = false;
		// Passed as the object name in every ServiceException this class raises.
		_objName = "PIDObjectData";
	}

	public PIDObjectData(PIDObjectData copy)
	{
		// Starting from the defaults keeps _objName filled, since the field copy below does not
		// carry it over.
		this();
		// A null source yields the same empty object as the default constructor.
		if (copy == null)
			return;
		// After a non-null source, Key is a fresh PIDObjectKeyData (null when copy.Key is null),
		// not shared with the source. The other fields are Booleans and Strings, which cannot be
		// changed in place, so sharing them cannot carry edits across.
		Key = copy.Key == null ? null : new PIDObjectKeyData(copy.Key);
		IsExclusive = copy.IsExclusive;
		_IsExclusiveSet = copy._IsExclusiveSet;
		IsDefault = copy.IsDefault;
		_IsDefaultSet = copy._IsDefaultSet;
		IsInternal = copy.IsInternal;
		_IsInternalSet = copy._IsInternalSet;
		IsMultiThreshold = copy.IsMultiThreshold;
		_IsMultiThresholdSet = copy._IsMultiThresholdSet;
		ShortDisplay = copy.ShortDisplay;
		_ShortDisplaySet = copy._ShortDisplaySet;
		DisplayValue = copy.DisplayValue;
		_DisplayValueSet = copy._DisplayValueSet;
	}

	/**
	 * Get Key
	 * @return Key
	 */
	public PIDObjectKeyData getKey()
	{
		return Key;
	}

	/**
	 * Set Key
	 * @param key
	 */
	public void setKey(PIDObjectKeyData key)
	{
		Key = key;
	}

	/**
	 * Set PlanIdDiscount
	 * @param planIdDiscount
	 */
	public void setPlanIdDiscount(Integer planIdDiscount) throws ServiceException
	{
		// The null check comes before the lazy Key creation. A rejected call therefore leaves Key,
		// the value and the flag unchanged.
		if (planIdDiscount == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "PlanIdDiscount", "setPlanIdDiscount");
		// Key is created on first use; while Key is null the key fields read as null and unset.
		if (Key == null)
			Key = new PIDObjectKeyData();
		Key.PlanIdDiscount = planIdDiscount;
		Key._PlanIdDiscountSet = true;
	}


	/**
	 * Get PlanIdDiscount
	 * @return PlanIdDiscount
	 */
	public Integer getPlanIdDiscount()
	{
		// Reads the value without checking the set flag, so after unsetPlanIdDiscount the old
		// value is still returned.
		if (Key == null)
			return null;
		return Key.PlanIdDiscount;
	}

	/**
	 * Unset PlanIdDiscount
	 */
	public void unsetPlanIdDiscount()
	{
		// With no Key there is nothing to unset, and no Key is created.
		if (Key == null)
			return;
		Key._PlanIdDiscountSet = false;
	}

	/**
	 * Check if the PlanIdDiscount field has been set
	 * @return boolean
	 */
	public boolean issetPlanIdDiscount()
	{
		if (Key == null)
			return false;
		return Key._PlanIdDiscountSet;
	}

	/**
	 * Set LanguageCode
	 * @param languageCode
	 */
	public void setLanguageCode(Integer languageCode) throws ServiceException
	{
		if (languageCode == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
		if (Key == null)
			Key = new PIDObjectKeyData();
		Key.LanguageCode = languageCode;
		Key._LanguageCodeSet = true;
	}


	/**
	 * Get LanguageCode
	 * @return LanguageCode
	 */
	public Integer getLanguageCode()
	{
		if (Key == null)
			return null;
		return Key.LanguageCode;
	}

	/**
	 * Unset LanguageCode
	 */
	public void unsetLanguageCode()
	{
		if (Key == null)
			return;
		Key._LanguageCodeSet = false;
	}

	/**
	 * Check if the LanguageCode field has been set
	 * @return boolean
	 */
	public boolean issetLanguageCode()
	{
		if (Key == null)
			return false;
		return Key._LanguageCodeSet;
	}

	/**
	 * Set IsExclusive
	 * @param isExclusive
	 */
	public void setIsExclusive(Boolean isExclusive) throws ServiceException
	{
		if (isExclusive == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsExclusive", "setIsExclusive");
		IsExclusive = isExclusive;
		_IsExclusiveSet = true;
	}


	/**
	 * Get IsExclusive
	 * @return IsExclusive
	 */
	public Boolean getIsExclusive()
	{
		return IsExclusive;
	}

	/**
	 * Unset IsExclusive
	 */
	public void unsetIsExclusive()
	{
		// Only the flag is cleared; getIsExclusive still returns the last value.
		_IsExclusiveSet = false;
	}

	/**
	 * Check if the IsExclusive field has been set
	 * @return boolean
	 */
	public boolean issetIsExclusive()
	{
		return _IsExclusiveSet;
	}

	/**
	 * Set IsDefault
	 * @param isDefault
	 */
	public void setIsDefault(Boolean isDefault) throws ServiceException
	{
		if (isDefault == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsDefault", "setIsDefault");
		IsDefault = isDefault;
		_IsDefaultSet = true;
	}


	/**
	 * Get IsDefault
	 * @return IsDefault
	 */
	public Boolean getIsDefault()
	{
		return IsDefault;
	}

	/**
	 * Unset IsDefault
	 */
	public void unsetIsDefault()
	{
		_IsDefaultSet = false;
	}

	/**
	 * Check if the IsDefault field has been set
	 * @return boolean
	 */
	public boolean issetIsDefault()
	{
		return _IsDefaultSet;
	}

	/**
	 * Set IsInternal
	 * @param isInternal
	 */
	public void setIsInternal(Boolean isInternal) throws ServiceException
	{
		if (isInternal == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsInternal", "setIsInternal");
		IsInternal = isInternal;
		_IsInternalSet = true;
	}


	/**
	 * Get IsInternal
	 * @return IsInternal
	 */
	public Boolean getIsInternal()
	{
		return IsInternal;
	}

	/**
	 * Unset IsInternal
	 */
	public void unsetIsInternal()
	{
		_IsInternalSet = false;
	}

	/**
	 * Check if the IsInternal field has been set
	 * @return boolean
	 */
	public boolean issetIsInternal()
	{
		return _IsInternalSet;
	}

	/**
	 * Set IsMultiThreshold
	 * @param isMultiThreshold
	 */
	public void setIsMultiThreshold(Boolean isMultiThreshold) throws ServiceException
	{
		if (isMultiThreshold == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsMultiThreshold", "setIsMultiThreshold");
		IsMultiThreshold = isMultiThreshold;
		_IsMultiThresholdSet = true;
	}


	/**
	 * Get IsMultiThreshold
	 * @return IsMultiThreshold
	 */
	public Boolean getIsMultiThreshold()
	{
		return IsMultiThreshold;
	}

	/**
	 * Unset IsMultiThreshold
	 */
	public void unsetIsMultiThreshold()
	{
		_IsMultiThresholdSet = false;
	}

	/**
	 * Check if the IsMultiThreshold field has been set
	 * @return boolean
	 */
	public boolean issetIsMultiThreshold()
	{
		return _IsMultiThresholdSet;
	}

	/**
	 * Set ShortDisplay
	 * @param shortDisplay
	 */
	public void setShortDisplay(String shortDisplay) throws ServiceException
	{
		// Unlike the other setters, null is accepted here and still marks the field set. Only a
		// non-null value is length-checked, against a limit of 5.
		if (shortDisplay != null && !DataHelper.validLength(shortDisplay,5))
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ShortDisplay", "setShortDisplay");
		ShortDisplay = shortDisplay;
		_ShortDisplaySet = true;
	}


	/**
	 * Get ShortDisplay
	 * @return ShortDisplay
	 */
	public String getShortDisplay()
	{
		return ShortDisplay;
	}

	/**
	 * Unset ShortDisplay
	 */
	public void unsetShortDisplay()
	{
		_ShortDisplaySet = false;
	}

	/**
	 * Check if the ShortDisplay field has been set
	 * @return boolean
	 */
	public boolean issetShortDisplay()
	{
		return _ShortDisplaySet;
	}

	/**
	 * Set DisplayValue
	 * @param displayValue
	 */
	public void setDisplayValue(String displayValue) throws ServiceException
	{
		// Null is rejected first, so it reports ck_INVALID_NULL_VALUE rather than a length error.
		// The length limit checked next is 80.
		if (displayValue == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DisplayValue", "setDisplayValue");
		if (displayValue != null && !DataHelper.validLength(displayValue,80))
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "DisplayValue", "setDisplayValue");
		DisplayValue = displayValue;
		_DisplayValueSet = true;
	}


	/**
	 * Get DisplayValue
	 * @return DisplayValue
	 */
	public String getDisplayValue()
	{
		return DisplayValue;
	}

	/**
	 * Unset DisplayValue
	 */
	public void unsetDisplayValue()
	{
		_DisplayValueSet = false;
	}

	/**
	 * Check if the DisplayValue field has been set
	 * @return boolean
	 */
	public boolean issetDisplayValue()
	{
		return _DisplayValueSet;
	}

	
}
