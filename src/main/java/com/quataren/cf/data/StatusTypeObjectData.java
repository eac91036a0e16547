package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Each plain field has a _...Set flag that records whether it was assigned, apart from whether its
 * value is null. The key fields live in Key and are reached through its getters and setters.
 */
public class StatusTypeObjectData implements ArubaObjectData, Serializable
{
	/** This records the status type and language code on this object. */
	public StatusTypeObjectKeyData Key = null;

	/** True if a status of this type is time sensitive. */
	public Boolean IsTimeSensitive = null;
	protected boolean _IsTimeSensitiveSet = false;

	/** True if this status type is the default status type. */
	public Boolean IsDefault = null;
	protected boolean _IsDefaultSet = false;

	/** True if this status type is internal to the system. */
	public Boolean IsInternal = null;
	protected boolean _IsInternalSet = false;

	/** Short description of the type. */
	public String ShortDisplay = null;
	protected boolean _ShortDisplaySet = false;

	/** Full description of the type. */
	public String DisplayValue = null;
	protected boolean _DisplayValueSet = false;

	/**
	 * Passed to every ServiceException so that errors name this class.
	 */
	private String _objName = "StatusTypeObjectData";

	public StatusTypeObjectData() { }
	/**
	 * Key is copied through its own copy constructor. The other fields are copied by reference,
	 * which shares nothing mutable because Boolean and String are immutable.
	 */
	public StatusTypeObjectData(StatusTypeObjectData copy)
	{
		if (copy == null)
			return;

		Key = copy.Key == null ? null : new StatusTypeObjectKeyData(copy.Key);
		IsTimeSensitive = copy.IsTimeSensitive;
		_IsTimeSensitiveSet = copy._IsTimeSensitiveSet;
		IsDefault = copy.IsDefault;
		_IsDefaultSet = copy._IsDefaultSet;
		IsInternal = copy.IsInternal;
		_IsInternalSet = copy._IsInternalSet;
		ShortDisplay = copy.ShortDisplay;
		_ShortDisplaySet = copy._ShortDisplaySet;
		DisplayValue = copy.DisplayValue;
		_DisplayValueSet = copy._DisplayValueSet;
	}

	/** Magic Method: Get/Set Object Key Data.
	This key data holds the status type ID and language code. */
	public StatusTypeObjectKeyData getKey()
	{
		return Key;
	}
	public void setKey(StatusTypeObjectKeyData data)
	{
		Key = data;
	}

	/** Magic Method: Get/Set Object Key Element.
	This defines the unique status type ID for a status type. */
		/** Set StatusTypeId. */
	public void setStatusTypeId(Integer value) throws ServiceException
	{
		// Null is rejected before Key is created, so a failed call never leaves a new empty Key
		// behind.
		if (value == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"StatusTypeId","setStatusTypeId");
		// Key is created on first use, so setting one key field does not require a Key to exist
		// already.
		if (Key == null)
			Key = new StatusTypeObjectKeyData();

		Key.StatusTypeId = value;
		Key._StatusTypeIdSet = true;
	}
	/** Get StatusTypeId. */
	public Integer getStatusTypeId()
	{
		// Getters never create Key; with no Key they return null.
		if (Key == null)
			return null;

		return Key.StatusTypeId;
	}
	/** Unset StatusTypeId. */
	public void unsetStatusTypeId()
	{
		// Clears only the flag. The old value stays in Key and getStatusTypeId still returns it.
		if (Key == null)
			return;

		Key._StatusTypeIdSet = false;
	}
	/** Query if StatusTypeId is set. */
	public boolean issetStatusTypeId()
	{
		if (Key == null)
			return false;

		return Key._StatusTypeIdSet;
	}

	/** Magic Method: Get/Set Object Key Element.
	This defines the language code that shall be associated with the status type. */
		/** Set LanguageCode. */
	public void setLanguageCode(Integer value) throws ServiceException
	{
		if (value == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"LanguageCode","setLanguageCode");
		if (Key == null)
			Key = new StatusTypeObjectKeyData();

		Key.LanguageCode = value;
		Key._LanguageCodeSet = true;
	}
	/** Get LanguageCode. */
	public Integer getLanguageCode()
	{
		if (Key == null)
			return null;

		return Key.LanguageCode;
	}
	/** Unset LanguageCode. */
	public void unsetLanguageCode()
	{
		if (Key == null)
			return;

		Key._LanguageCodeSet = false;
	}
	/** Query if LanguageCode is set. */
	public boolean issetLanguageCode()
	{
		if (Key == null)
			return false;

		return Key._LanguageCodeSet;
	}

	/** Magic Method: Set IsTimeSensitive. */
	public void setIsTimeSensitive(Boolean isTimeSensitive) throws ServiceException
	{
		if (isTimeSensitive == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"IsTimeSensitive","setIsTimeSensitive");

		IsTimeSensitive = isTimeSensitive;
		_IsTimeSensitiveSet = true;
	}
	/** Magic Method: Get IsTimeSensitive. */
	public Boolean getIsTimeSensitive()
	{
		return IsTimeSensitive;
	}
	/** Magic Method: Unset IsTimeSensitive. */
	public void unsetIsTimeSensitive()
	{
		// Clears only the flag. getIsTimeSensitive still returns the last value, so callers must
		// check issetIsTimeSensitive to know whether it counts.
		_IsTimeSensitiveSet = false;
	}
	/** Magic Method: Query if IsTimeSensitive is set. */
	public boolean issetIsTimeSensitive()
	{
		return _IsTimeSensitiveSet;
	}

	/** Magic Method: Set IsDefault. */
	public void setIsDefault(Boolean isDefault) throws ServiceException
	{
		if (isDefault == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"IsDefault","setIsDefault");

		IsDefault = isDefault;
		_IsDefaultSet = true;
	}
	/** Magic Method: Get IsDefault. */
	public Boolean getIsDefault()
	{
		return IsDefault;
	}
	/** Magic Method: Unset IsDefault. */
	public void unsetIsDefault()
	{
		_IsDefaultSet = false;
	}
	/** Magic Method: Query if IsDefault is set. */
	public boolean issetIsDefault()
	{
		return _IsDefaultSet;
	}

	/** Magic Method: Set IsInternal. */
	public void setIsInternal(Boolean isInternal) throws ServiceException
	{
		if (isInternal == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"IsInternal","setIsInternal");

		IsInternal = isInternal;
		_IsInternalSet = true;
	}
	/** Magic Method: Get IsInternal. */
	public Boolean getIsInternal()
	{
		return IsInternal;
	}
	/** Magic Method: Unset IsInternal. */
	public void unsetIsInternal()
	{
		_IsInternalSet = false;
	}
	/** Magic Method: Query if IsInternal is set. */
	public boolean issetIsInternal()
	{
		return _IsInternalSet;
	}

	/** Magic Method: Set ShortDisplay.
	This defines a short description of the status type, at most 5 characters. */
	public void setShortDisplay(String shortDisplay)  throws ServiceException
	{
		// Null is accepted here and marks the field as set with a null value. Only non-null
		// strings are checked against the limit of 5.
		if (shortDisplay != null && !DataHelper.validLength(shortDisplay,5))
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"ShortDisplay","setShortDisplay");

		ShortDisplay = shortDisplay;
		_ShortDisplaySet = true;
	}
	/** Magic Method: Get ShortDisplay. */
	public String getShortDisplay()
	{
		return ShortDisplay;
	}
	/** Magic Method: Unset ShortDisplay. */
	public void unsetShortDisplay()
	{
		_ShortDisplaySet = false;
	}
	/** Magic Method: Query if ShortDisplay is set. */
	public boolean issetShortDisplay()
	{
		return _ShortDisplaySet;
	}

	/** Magic Method: Set DisplayValue.
	This defines a full description of the unique status type. */
	public void setDisplayValue(String displayValue)  throws ServiceException
	{
		// Unlike ShortDisplay, null is rejected, and the length limit is 80.
		if (displayValue == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"DisplayValue","setDisplayValue");
		if (displayValue != null && !DataHelper.validLength(displayValue,80))
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"DisplayValue","setDisplayValue");

		DisplayValue = displayValue;
		_DisplayValueSet = true;
	}
	/** Magic Method: Get DisplayValue. */
	public String getDisplayValue()
	{
		return DisplayValue;
	}
	/** Magic Method: Unset DisplayValue. */
	public void unsetDisplayValue()
	{
		_DisplayValueSet = false;
	}
	/** Magic Method: Query if DisplayValue is set. */
	public boolean issetDisplayValue()
	{
		return _DisplayValueSet;
	}

}
