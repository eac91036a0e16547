/*
 * Holds the two key fields of an RCObject, currency code and language code. Each field is paired
 * with a flag that records whether it was set, and RCObjectKeyHelper writes only flagged fields to
 * a map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

public class RCObjectKeyData implements ArubaObjectData, java.io.Serializable
{

	public java.lang.Integer CurrencyCode = null;
	protected boolean _CurrencyCodeSet = false;

	public java.lang.Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;

	// private variables 
	private String _objName = "RCObjectKeyData";

	// Constructors
	public RCObjectKeyData()
	{
	} // RCObjectKeyData

	/**
	 * Copies both values and both set flags from obj. A null obj leaves both fields null and
	 * unset.
	 */
	public RCObjectKeyData(RCObjectKeyData obj)
	{
		if (obj == null)
		{
			return;
		}

		CurrencyCode = obj.CurrencyCode;
		_CurrencyCodeSet = obj._CurrencyCodeSet;

		LanguageCode = obj.LanguageCode;
		_LanguageCodeSet = obj._LanguageCodeSet;

	} // RCObjectKeyData

	// Class accessor/mutator methods

	public void setCurrencyCode(java.lang.Integer newCurrencyCode) throws ServiceException
	{
		// exception on setting value to null
		if (newCurrencyCode == null)
		{
			// The exception carries _objName, the field name and the method name. The stored value
			// and its flag stay as they were.
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "CurrencyCode", "setCurrencyCode");
		}

		// The value and its flag change together, so getMap will write this field from now on.
		CurrencyCode = newCurrencyCode;
		_CurrencyCodeSet = true;
	} // setCurrencyCode

	public java.lang.Integer getCurrencyCode() { return CurrencyCode; }

	/**
	 * Clears only the flag. The value stays, and getCurrencyCode still returns it, but
	 * RCObjectKeyHelper.getMap will no longer write it.
	 */
	public void unsetCurrencyCode()
	{
		_CurrencyCodeSet = false;
	} // unsetCurrencyCode

	public boolean issetCurrencyCode()
	{
		return _CurrencyCodeSet;
	} // issetCurrencyCode

	public void setLanguageCode(java.lang.Integer newLanguageCode) throws ServiceException
	{
		// exception on setting value to null
		if (newLanguageCode == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
		}

		LanguageCode = newLanguageCode;
		_LanguageCodeSet = true;
	} // setLanguageCode

	public java.lang.Integer getLanguageCode() { return LanguageCode; }

	/**
	 * Like unsetCurrencyCode, this keeps LanguageCode and only hides it from map output.
	 */
	public void unsetLanguageCode()
	{
		_LanguageCodeSet = false;
	} // unsetLanguageCode

	public boolean issetLanguageCode()
	{
		return _LanguageCodeSet;
	} // issetLanguageCode

} // RCObjectKeyData
