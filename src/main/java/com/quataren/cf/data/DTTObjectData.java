/*
 * Holds one record as a key object plus four optional fields, each paired with a flag that records
 * whether it was explicitly set. Setters validate first and throw ServiceException on a rejected
 * value, leaving both value and flag unchanged. The key-field accessors reach into Key, creating
 * it on the first set and reporting null or unset while it is absent. The unset methods clear only
 * the flag, so the old value stays readable through the getter.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class DTTObjectData implements ArubaObjectData, Serializable
{
	/**
	 * Null until a key setter or setKey supplies one; the key accessors below treat a null Key as
	 * every key field unset.
	 */
	public DTTObjectKeyData Key = null;
	public Boolean IsDefault = null;
	/**
	 * Each _...Set flag becomes true only after a successful setter call or a copy, and is how
	 * callers tell an explicit value from the null default.
	 */
	protected boolean _IsDefaultSet = false;
	public Boolean IsInternal = null;
	protected boolean _IsInternalSet = false;
	public String ShortDisplay = null;
	protected boolean _ShortDisplaySet = false;
	public String DisplayValue = null;
	protected boolean _DisplayValueSet = false;
	/**
	 * Passed into every ServiceException raised here to name the object alongside the field and
	 * method.
	 */
	private String _objName = "DTTObjectData";

	public DTTObjectData()
	{
	}

	/**
	 * A null src yields an empty object. Key is rebuilt through the DTTObjectKeyData copy
	 * constructor (a null src.Key stays null), while the other fields are immutable values copied
	 * by reference.
	 */
	public DTTObjectData(DTTObjectData src)
	{
		if(src == null)
		{
			return;
		}
		
		Key = src.Key == null ? null : new DTTObjectKeyData(src.Key);
		IsDefault = src.IsDefault;
		_IsDefaultSet = src._IsDefaultSet;
		IsInternal = src.IsInternal;
		_IsInternalSet = src._IsInternalSet;
		ShortDisplay = src.ShortDisplay;
		_ShortDisplaySet = src._ShortDisplaySet;
		DisplayValue = src.DisplayValue;
		_DisplayValueSet = src._DisplayValueSet;
	}

	public DTTObjectKeyData getKey()
	{
		return Key;
	}

	public void setKey(DTTObjectKeyData keyObj)
	{
		Key = keyObj;
	}


	public void setDiscountThresholdTierId(Integer value)  throws ServiceException
	{
		if(value == null)
		{
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",
				_objName,"DiscountThresholdTierId","setDiscountThresholdTierId");
		}

		// Created on demand so a key field can be set before any key object exists; the other key
		// field stays unset in the new object.
		if(Key == null)
		{
			Key = new DTTObjectKeyData();
		}
		
		Key.DiscountThresholdTierId = value;
		Key._DiscountThresholdTierIdSet = true;
	}

	public Integer getDiscountThresholdTierId()
	{
		if(Key == null)
		{
			return null;
		}

		return Key.DiscountThresholdTierId;
	}

	/**
	 * With no Key there is nothing to clear, so this returns without creating one.
	 */
	public void unsetDiscountThresholdTierId()
	{
		if(Key == null)
		{
			return;
		}

		// Only the flag is cleared; getDiscountThresholdTierId still returns the stored value.
		Key._DiscountThresholdTierIdSet = false;
	}

	public boolean issetDiscountThresholdTierId()
	{
		if(Key == null)
		{
			return false;
		}

		return Key._DiscountThresholdTierIdSet;
	}

	public void setLanguageCode(Integer value)  throws ServiceException
	{
		if(value == null)
		{
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",
				_objName,"LanguageCode","setLanguageCode");
		}

		if(Key == null)
		{
			Key = new DTTObjectKeyData();
		}
		
		Key.LanguageCode = value;
		Key._LanguageCodeSet = true;
	}

	public Integer getLanguageCode()
	{
		if(Key == null)
		{
			return null;
		}

		return Key.LanguageCode;
	}

	public void unsetLanguageCode()
	{
		if(Key == null)
		{
			return;
		}

		Key._LanguageCodeSet = false;
	}

	public boolean issetLanguageCode()
	{
		if(Key == null)
		{
			return false;
		}

		return Key._LanguageCodeSet;
	}


	/**
	 * Null is rejected before any state changes, so a failed call keeps the previous value and
	 * flag.
	 */
	public void setIsDefault(Boolean value) throws ServiceException
	{
		if(value == null)
		{
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",
				_objName,"IsDefault","setIsDefault");
		}

		IsDefault = value;
		_IsDefaultSet = true;
	}

	public Boolean getIsDefault()
	{
		return IsDefault;
	}

	public void unsetIsDefault()
	{
		_IsDefaultSet = false;
	}

	public boolean issetIsDefault()
	{
		return _IsDefaultSet;
	}

	public void setIsInternal(Boolean value) throws ServiceException
	{
		if(value == null)
		{
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",
				_objName,"IsInternal","setIsInternal");
		}

		IsInternal = value;
		_IsInternalSet = true;
	}

	public Boolean getIsInternal()
	{
		return IsInternal;
	}

	public void unsetIsInternal()
	{
		_IsInternalSet = false;
	}

	public boolean issetIsInternal()
	{
		return _IsInternalSet;
	}

	public void setShortDisplay(String value)  throws ServiceException
	{
		// Unlike the other setters, this one accepts null and still marks the field set; non-null
		// values must pass DataHelper.validLength with a limit of 5.
		if((value != null) && (!DataHelper.validLength(value,5)))
		{
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",
			_objName,"ShortDisplay","setShortDisplay");
		}

		ShortDisplay = value;
		_ShortDisplaySet = true;
	}

	public String getShortDisplay()
	{
		return ShortDisplay;
	}

	public void unsetShortDisplay()
	{
		_ShortDisplaySet = false;
	}

	public boolean issetShortDisplay()
	{
		return _ShortDisplaySet;
	}


	public void setDisplayValue(String value) throws ServiceException
	{
		if(value == null)
		{
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",
				_objName,"DisplayValue","setDisplayValue");
		}

		// Non-null values must also pass DataHelper.validLength with a limit of 80 before being
		// stored.
		if((value != null) && (!DataHelper.validLength(value,80)))
		{
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",
			_objName,"DisplayValue","setDisplayValue");
		}

		DisplayValue = value;
		_DisplayValueSet = true;
	}

	public String getDisplayValue()
	{
		return DisplayValue;
	}

	public void unsetDisplayValue()
	{
		_DisplayValueSet = false;
	}

	public boolean issetDisplayValue()
	{
		return _DisplayValueSet;
	}


}
