/*
 * Holds one currency group record. Its two key values, CurrencyGroup and LanguageCode, live in a
 * nested CurrencyGroupObjectKeyData, while IsDefault, IsInternal, ShortDisplay and DisplayValue
 * sit here directly. Each field pairs a value with a set flag: setters validate the input, store
 * it and raise the flag, while unset only lowers the flag. Key-field accessors create the key
 * object on demand when setting and answer null or false when it is absent. Validation failures
 * raise ServiceException carrying a code, this object's name, the field and the setter.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class CurrencyGroupObjectData implements ArubaObjectData, Serializable
{

	public CurrencyGroupObjectKeyData Key = null;
	public Boolean IsDefault = null;
	protected boolean _IsDefaultSet = false;
	public Boolean IsInternal = null;
	protected boolean _IsInternalSet = false;
	public String ShortDisplay = null;
	protected boolean _ShortDisplaySet = false;
	public String DisplayValue = null;
	protected boolean _DisplayValueSet = false;
	
	
	/**
	 * Passed as the object name in every ServiceException raised by the setters.
	 */
	private String _objName = "CurrencyGroupObjectData";
	
	public CurrencyGroupObjectData()
	{
	}
	
	public CurrencyGroupObjectData(CurrencyGroupObjectData obj)
	{
		if (obj == null)
		{
			return;
		}
		
		// The key gets its own new object built from the source key, so changing key fields on the
		// copy does not touch the original; the Boolean and String fields are immutable and are
		// shared by reference.
		this.Key = obj.Key == null ? null : new CurrencyGroupObjectKeyData(obj.Key);
		this.IsDefault = obj.IsDefault;
		this._IsDefaultSet = obj._IsDefaultSet;
		this.IsInternal = obj.IsInternal;
		this._IsInternalSet = obj._IsInternalSet;
		this.ShortDisplay = obj.ShortDisplay;
		this._ShortDisplaySet = obj._ShortDisplaySet;
		this.DisplayValue = obj.DisplayValue;
		this._DisplayValueSet = obj._DisplayValueSet;
		
				
	}
	

	public CurrencyGroupObjectKeyData getKey()
	{
		return this.Key;
	}
	public void setKey(CurrencyGroupObjectKeyData keyData)
	{
		this.Key = keyData;
	}

	public void setCurrencyGroup(Integer value) throws ServiceException
	{
				
		if (value == null)
		{
			// Rejected before the key object is created, so a null value leaves Key unchanged,
			// possibly still null.
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "CurrencyGroup", "setCurrencyGroup");
		}

		// The key object is created on the first key setter call, so either key setter can come
		// first.
		if (this.Key == null)
		{
			this.Key = new CurrencyGroupObjectKeyData();
		}
		
		this.Key.CurrencyGroup = value;
		this.Key._CurrencyGroupSet = true;
				
	}
	public Integer getCurrencyGroup()
	{
		
		if (this.Key == null)
		{
			return null;
		}
		else
		{
			return this.Key.CurrencyGroup;
		}
				
	}
	public void unsetCurrencyGroup()
	{				
			if (this.Key == null)
			{
				return;
			}
			// Only the flag is cleared; CurrencyGroup keeps its value and getCurrencyGroup still
			// returns it.
			this.Key._CurrencyGroupSet = false;

	}
	public boolean issetCurrencyGroup()
	{
				
		if (this.Key == null)
		{
			return false;
		}			
		
		return this.Key._CurrencyGroupSet;
				
	}
	public void setLanguageCode(Integer value) throws ServiceException
	{
				
		if (value == null)
		{
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "LanguageCode", "setLanguageCode");
		}

		if (this.Key == null)
		{
			this.Key = new CurrencyGroupObjectKeyData();
		}
		
		this.Key.LanguageCode = value;
		this.Key._LanguageCodeSet = true;
				
	}
	public Integer getLanguageCode()
	{
		
		if (this.Key == null)
		{
			return null;
		}
		else
		{
			return this.Key.LanguageCode;
		}
				
	}
	public void unsetLanguageCode()
	{				
			if (this.Key == null)
			{
				return;
			}
			this.Key._LanguageCodeSet = false;

	}
	public boolean issetLanguageCode()
	{
				
		if (this.Key == null)
		{
			return false;
		}			
		
		return this.Key._LanguageCodeSet;
				
	}
	
	public void setIsDefault(Boolean value) throws ServiceException
	{
				
		if (value == null)
		{
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "IsDefault", "setIsDefault");
		}
		
		this.IsDefault = value;
		this._IsDefaultSet = true;
				
	}
	public Boolean getIsDefault()
	{
		
		return this.IsDefault;
				
	}
	
	public void unsetIsDefault()
	{
				
		// The stored value is kept, so getIsDefault still returns it after unset; check
		// issetIsDefault to know whether it counts.
		this._IsDefaultSet = false;
				
	}
	public boolean issetIsDefault()
	{
				
		return this._IsDefaultSet;
				
	}
	public void setIsInternal(Boolean value) throws ServiceException
	{
				
		if (value == null)
		{
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "IsInternal", "setIsInternal");
		}
		
		this.IsInternal = value;
		this._IsInternalSet = true;
				
	}
	public Boolean getIsInternal()
	{
		
		return this.IsInternal;
				
	}
	
	public void unsetIsInternal()
	{
				
		this._IsInternalSet = false;
				
	}
	public boolean issetIsInternal()
	{
				
		return this._IsInternalSet;
				
	}
	public void setShortDisplay(String value) throws ServiceException
	{
				
		// Null is accepted here, unlike DisplayValue, and marks the field as set with a null
		// value; a non-null string must pass DataHelper.validLength with limit 5.
		if (value != null && !DataHelper.validLength(value, 5))
		{
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH", "The field's value is too long", this._objName, "ShortDisplay", "setShortDisplay");
		}
		
		this.ShortDisplay = value;
		this._ShortDisplaySet = true;
				
	}
	public String getShortDisplay()
	{
		
		return this.ShortDisplay;
				
	}
	
	public void unsetShortDisplay()
	{
				
		this._ShortDisplaySet = false;
				
	}
	public boolean issetShortDisplay()
	{
				
		return this._ShortDisplaySet;
				
	}
	public void setDisplayValue(String value) throws ServiceException
	{
				
		if (value == null)
		{
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "DisplayValue", "setDisplayValue");
		}
		// Null was already rejected, so only the length check with limit 80 remains.
		if (value != null && !DataHelper.validLength(value, 80))
		{
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH", "The field's value is too long", this._objName, "DisplayValue", "setDisplayValue");
		}
		
		this.DisplayValue = value;
		this._DisplayValueSet = true;
				
	}
	public String getDisplayValue()
	{
		
		return this.DisplayValue;
				
	}
	
	public void unsetDisplayValue()
	{
				
		this._DisplayValueSet = false;
				
	}
	public boolean issetDisplayValue()
	{
				
		return this._DisplayValueSet;
				
	}
			
}
