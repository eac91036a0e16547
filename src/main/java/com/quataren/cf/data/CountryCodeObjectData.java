package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Country code object. CountryCode and LanguageCode live in the nested Key, while the other fields
 * sit directly here with their own set flags.
 */
public class CountryCodeObjectData implements ArubaObjectData, Serializable {


	public CountryCodeObjectKeyData Key = null;

	
	public java.lang.Integer TaxIdentifier = null;
	protected boolean _TaxIdentifierSet = false;

	public java.lang.Integer DefaultCurrencyCode = null;
	protected boolean _DefaultCurrencyCodeSet = false;

	public java.lang.Boolean IsDefault = null;
	protected boolean _IsDefaultSet = false;

	public java.lang.Boolean IsInternal = null;
	protected boolean _IsInternalSet = false;

	public java.lang.String ShortDisplay = null;
	protected boolean _ShortDisplaySet = false;

	public java.lang.String DisplayValue = null;
	protected boolean _DisplayValueSet = false;

	private String _objName = "CountryCodeObjectData";

  /**
   * Default Constructor
   */
	public CountryCodeObjectData()
	{
	}

	/**
	 * Copy constructor
	 *
	 * creates a new CountryCodeObjectData based upon an existing CountryCodeObjectData
	 
	 */
	public CountryCodeObjectData(CountryCodeObjectData data)
	{
		if (data == null) return;

		// Key is copied into a new object, so later key changes on either object do not reach the
		// other. The remaining fields are immutable values, so sharing them is enough.
		Key = data.Key == null ? null : new CountryCodeObjectKeyData(data.Key);



		TaxIdentifier = data.TaxIdentifier;
		_TaxIdentifierSet = data._TaxIdentifierSet;

		DefaultCurrencyCode = data.DefaultCurrencyCode;
		_DefaultCurrencyCodeSet = data._DefaultCurrencyCodeSet;

		IsDefault = data.IsDefault;
		_IsDefaultSet = data._IsDefaultSet;

		IsInternal = data.IsInternal;
		_IsInternalSet = data._IsInternalSet;

		ShortDisplay = data.ShortDisplay;
		_ShortDisplaySet = data._ShortDisplaySet;

		DisplayValue = data.DisplayValue;
		_DisplayValueSet = data._DisplayValueSet;

	}




     /**
	 * Gets the Key reference object
	 */
	public CountryCodeObjectKeyData getKey()
	{
		return this.Key;
	}
 	/**
	 * Sets the Key to the specified reference object
	 * @param data
	 */
	public void setKey(CountryCodeObjectKeyData data)
	{
		// Stores the given reference without copying. Null is accepted, after which CountryCode
		// and LanguageCode read as null and unset.
		Key = data;
	}

	
 	
	 /**
	 * Sets the value of the CountryCode field.
	 *
	 * @param val value to set CountryCode to
	 *
	 * @see #getCountryCode()
	 * @see #unsetCountryCode()
	 * @see #issetCountryCode()
	 */
	public void setCountryCode(java.lang.Integer val) throws ServiceException
	{
		if (val == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "CountryCode", "setCountryCode");
		}

		// The Key is created on demand, so key fields can be set without calling setKey first.
		if (this.Key == null) this.Key = new CountryCodeObjectKeyData();
		this.Key.CountryCode = val;		
		this.Key._CountryCodeSet = true;
		
	}

	/**
	 * Gets the CountryCode field.
	 *
	 * @return the value of CountryCode
	 *
	 * @see #setCountryCode(Integer val)
	 */
	public java.lang.Integer getCountryCode()
	{
		// With no Key the result is null, the same as a field never set.
		if (this.Key == null) return null;

		return this.Key.CountryCode;
	}

	/**
	 * Unsets the CountryCode.
	 *
	 * @see #getCountryCode()
	 * @see #setCountryCode(Integer val)
	 * @see #issetCountryCode()
	 */
	public void unsetCountryCode()
	{
		// With no Key there is nothing to unset, and none is created.
		if (this.Key == null) return;

	// Only the flag is cleared, and getCountryCode still returns the old value.
	this.Key._CountryCodeSet = false;
		
	}

	/**
	 * Check to see if the CountryCode has been assigned a value.
	 *
	 * @return true if value has been set, else false
	 *
	 * @see #getCountryCode()
	 * @see #setCountryCode(Integer val)
	 * @see #unsetCountryCode()
	 */
	public boolean issetCountryCode()
	{
		if (this.Key == null) return false;

		return this.Key._CountryCodeSet;
		
	}
 	
 	
	 /**
	 * Sets the value of the LanguageCode field.
	 *
	 * @param val value to set LanguageCode to
	 *
	 * @see #getLanguageCode()
	 * @see #unsetLanguageCode()
	 * @see #issetLanguageCode()
	 */
	public void setLanguageCode(java.lang.Integer val) throws ServiceException
	{
		if (val == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
		}

		// The Key is created on demand, as in setCountryCode.
		if (this.Key == null) this.Key = new CountryCodeObjectKeyData();
		this.Key.LanguageCode = val;		
		this.Key._LanguageCodeSet = true;
		
	}

	/**
	 * Gets the LanguageCode field.
	 *
	 * @return the value of LanguageCode
	 *
	 * @see #setLanguageCode(Integer val)
	 */
	public java.lang.Integer getLanguageCode()
	{
		if (this.Key == null) return null;

		return this.Key.LanguageCode;
	}

	/**
	 * Unsets the LanguageCode.
	 *
	 * @see #getLanguageCode()
	 * @see #setLanguageCode(Integer val)
	 * @see #issetLanguageCode()
	 */
	public void unsetLanguageCode()
	{
		if (this.Key == null) return;

	this.Key._LanguageCodeSet = false;
		
	}

	/**
	 * Check to see if the LanguageCode has been assigned a value.
	 *
	 * @return true if value has been set, else false
	 *
	 * @see #getLanguageCode()
	 * @see #setLanguageCode(Integer val)
	 * @see #unsetLanguageCode()
	 */
	public boolean issetLanguageCode()
	{
		if (this.Key == null) return false;

		return this.Key._LanguageCodeSet;
		
	}


	 /**
	 * Sets the value of the TaxIdentifier field.
	 *
	 * @param val value to set TaxIdentifier to
	 *
	 * @see #getTaxIdentifier()
	 * @see #unsetTaxIdentifier()
	 * @see #issetTaxIdentifier()
	 */
	public void setTaxIdentifier(java.lang.Integer val) throws ServiceException
	{

		// TaxIdentifier is the only field here whose setter accepts null. Passing null marks the
		// field set with a null value.
		TaxIdentifier = val;
		_TaxIdentifierSet = true;

	}

	/**
	 * Gets the TaxIdentifier field.
	 *
	 * @return the value of TaxIdentifier
	 *
	 * @see #setTaxIdentifier(Integer val)
	 */
	public java.lang.Integer getTaxIdentifier()
	{
		return this.TaxIdentifier;
	}

	/**
	 * Unsets the TaxIdentifier.
	 *
	 * @see #getTaxIdentifier()
	 * @see #setTaxIdentifier(Integer val)
	 * @see #issetTaxIdentifier()
	 */
	public void unsetTaxIdentifier()
	{
		// Only the flag is cleared and the value remains. The same holds for each unset method
		// below.
		_TaxIdentifierSet = false;
	}

	/**
	 * Check to see if the TaxIdentifier has been assigned a value.
	 *
	 * @return true if value has been set, else false
	 *
	 * @see #getTaxIdentifier()
	 * @see #setTaxIdentifier(Integer val)
	 * @see #unsetTaxIdentifier()
	 */
	public boolean issetTaxIdentifier()
	{
		return _TaxIdentifierSet;
	}
	 /**
	 * Sets the value of the DefaultCurrencyCode field.
	 *
	 * @param val value to set DefaultCurrencyCode to
	 *
	 * @see #getDefaultCurrencyCode()
	 * @see #unsetDefaultCurrencyCode()
	 * @see #issetDefaultCurrencyCode()
	 */
	public void setDefaultCurrencyCode(java.lang.Integer val) throws ServiceException
	{
		if (val == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DefaultCurrencyCode", "setDefaultCurrencyCode");
		}


		DefaultCurrencyCode = val;
		_DefaultCurrencyCodeSet = true;

	}

	/**
	 * Gets the DefaultCurrencyCode field.
	 *
	 * @return the value of DefaultCurrencyCode
	 *
	 * @see #setDefaultCurrencyCode(Integer val)
	 */
	public java.lang.Integer getDefaultCurrencyCode()
	{
		return this.DefaultCurrencyCode;
	}

	/**
	 * Unsets the DefaultCurrencyCode.
	 *
	 * @see #getDefaultCurrencyCode()
	 * @see #setDefaultCurrencyCode(Integer val)
	 * @see #issetDefaultCurrencyCode()
	 */
	public void unsetDefaultCurrencyCode()
	{
		_DefaultCurrencyCodeSet = false;
	}

	/**
	 * Check to see if the DefaultCurrencyCode has been assigned a value.
	 *
	 * @return true if value has been set, else false
	 *
	 * @see #getDefaultCurrencyCode()
	 * @see #setDefaultCurrencyCode(Integer val)
	 * @see #unsetDefaultCurrencyCode()
	 */
	public boolean issetDefaultCurrencyCode()
	{
		return _DefaultCurrencyCodeSet;
	}
	 /**
	 * Sets the value of the IsDefault field.
	 *
	 * @param val value to set IsDefault to
	 *
	 * @see #getIsDefault()
	 * @see #unsetIsDefault()
	 * @see #issetIsDefault()
	 */
	public void setIsDefault(java.lang.Boolean val) throws ServiceException
	{
		if (val == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsDefault", "setIsDefault");
		}


		IsDefault = val;
		_IsDefaultSet = true;

	}

	/**
	 * Gets the IsDefault field.
	 *
	 * @return the value of IsDefault
	 *
	 * @see #setIsDefault(Boolean val)
	 */
	public java.lang.Boolean getIsDefault()
	{
		return this.IsDefault;
	}

	/**
	 * Unsets the IsDefault.
	 *
	 * @see #getIsDefault()
	 * @see #setIsDefault(Boolean val)
	 * @see #issetIsDefault()
	 */
	public void unsetIsDefault()
	{
		_IsDefaultSet = false;
	}

	/**
	 * Check to see if the IsDefault has been assigned a value.
	 *
	 * @return true if value has been set, else false
	 *
	 * @see #getIsDefault()
	 * @see #setIsDefault(Boolean val)
	 * @see #unsetIsDefault()
	 */
	public boolean issetIsDefault()
	{
		return _IsDefaultSet;
	}
	 /**
	 * Sets the value of the IsInternal field.
	 *
	 * @param val value to set IsInternal to
	 *
	 * @see #getIsInternal()
	 * @see #unsetIsInternal()
	 * @see #issetIsInternal()
	 */
	public void setIsInternal(java.lang.Boolean val) throws ServiceException
	{
		if (val == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsInternal", "setIsInternal");
		}


		IsInternal = val;
		_IsInternalSet = true;

	}

	/**
	 * Gets the IsInternal field.
	 *
	 * @return the value of IsInternal
	 *
	 * @see #setIsInternal(Boolean val)
	 */
	public java.lang.Boolean getIsInternal()
	{
		return this.IsInternal;
	}

	/**
	 * Unsets the IsInternal.
	 *
	 * @see #getIsInternal()
	 * @see #setIsInternal(Boolean val)
	 * @see #issetIsInternal()
	 */
	public void unsetIsInternal()
	{
		_IsInternalSet = false;
	}

	/**
	 * Check to see if the IsInternal has been assigned a value.
	 *
	 * @return true if value has been set, else false
	 *
	 * @see #getIsInternal()
	 * @see #setIsInternal(Boolean val)
	 * @see #unsetIsInternal()
	 */
	public boolean issetIsInternal()
	{
		return _IsInternalSet;
	}
	 /**
	 * Sets the value of the ShortDisplay field.
	 *
	 * @param val value to set ShortDisplay to
	 *
	 * @see #getShortDisplay()
	 * @see #unsetShortDisplay()
	 * @see #issetShortDisplay()
	 */
	public void setShortDisplay(String val) throws ServiceException
	{
		// Null is accepted here. A non-null value must pass DataHelper.validLength with limit 5.
		if (val != null && !DataHelper.validLength(val, 5))
		{
			// Thrown before assignment, so the previous value and flag are unchanged.
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ShortDisplay", "setShortDisplay");
		}


		ShortDisplay = val;
		_ShortDisplaySet = true;

	}

	/**
	 * Gets the ShortDisplay field.
	 *
	 * @return the value of ShortDisplay
	 *
	 * @see #setShortDisplay(String val)
	 */
	public String getShortDisplay()
	{
		return this.ShortDisplay;
	}

	/**
	 * Unsets the ShortDisplay.
	 *
	 * @see #getShortDisplay()
	 * @see #setShortDisplay(String val)
	 * @see #issetShortDisplay()
	 */
	public void unsetShortDisplay()
	{
		_ShortDisplaySet = false;
	}

	/**
	 * Check to see if the ShortDisplay has been assigned a value.
	 *
	 * @return true if value has been set, else false
	 *
	 * @see #getShortDisplay()
	 * @see #setShortDisplay(String val)
	 * @see #unsetShortDisplay()
	 */
	public boolean issetShortDisplay()
	{
		return _ShortDisplaySet;
	}
	 /**
	 * Sets the value of the DisplayValue field.
	 *
	 * @param val value to set DisplayValue to
	 *
	 * @see #getDisplayValue()
	 * @see #unsetDisplayValue()
	 * @see #issetDisplayValue()
	 */
	public void setDisplayValue(String val) throws ServiceException
	{
		// Null is rejected first, so the null test in the length check below is always true.
		if (val == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DisplayValue", "setDisplayValue");
		}

		// Non-null values must pass DataHelper.validLength with limit 80. A failure leaves the
		// previous value and flag unchanged.
		if (val != null && !DataHelper.validLength(val, 80))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "DisplayValue", "setDisplayValue");
		}


		DisplayValue = val;
		_DisplayValueSet = true;

	}

	/**
	 * Gets the DisplayValue field.
	 *
	 * @return the value of DisplayValue
	 *
	 * @see #setDisplayValue(String val)
	 */
	public String getDisplayValue()
	{
		return this.DisplayValue;
	}

	/**
	 * Unsets the DisplayValue.
	 *
	 * @see #getDisplayValue()
	 * @see #setDisplayValue(String val)
	 * @see #issetDisplayValue()
	 */
	public void unsetDisplayValue()
	{
		_DisplayValueSet = false;
	}

	/**
	 * Check to see if the DisplayValue has been assigned a value.
	 *
	 * @return true if value has been set, else false
	 *
	 * @see #getDisplayValue()
	 * @see #setDisplayValue(String val)
	 * @see #unsetDisplayValue()
	 */
	public boolean issetDisplayValue()
	{
		return _DisplayValueSet;
	}
}
