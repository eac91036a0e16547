/*
 * Holds the two key values of a country code record, country code and language code, each paired
 * with a flag that records whether it has been set. The setters refuse null and raise the flag.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class CountryCodeObjectKeyData implements ArubaObjectData, Serializable
{
	public Integer CountryCode = null;
	protected boolean _CountryCodeSet = false;

	public Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;

	private String _objName = "CountryCodeObjectKeyData";
	
	public CountryCodeObjectKeyData ()
	{
	}
	
	public CountryCodeObjectKeyData (CountryCodeObjectKeyData b)
	{
		if (b == null)
			return;
		
		// Values and set flags are copied together, so the copy reports the same set state as b.
		this.CountryCode = b.CountryCode;
		this._CountryCodeSet = b._CountryCodeSet;

		this.LanguageCode = b.LanguageCode;
		this._LanguageCodeSet = b._LanguageCodeSet;

	}
	
	public void setCountryCode (Integer val) throws ServiceException
	{
		// Null is rejected before anything changes, so a failed call leaves both the value and the
		// flag as they were.
		if (val == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "CountryCode", "setCountryCode");
		
		this.CountryCode = val;
		this._CountryCodeSet = true;
	}
	
	public Integer getCountryCode ()
	{
		return this.CountryCode;
	}
	
	public void unsetCountryCode ()
	{
		// Only the flag is cleared. CountryCode keeps its value, and getCountryCode still returns
		// it.
		this._CountryCodeSet = false;
	}
	
	public boolean issetCountryCode ()
	{
		return this._CountryCodeSet;
	}
	
	public void setLanguageCode (Integer val) throws ServiceException
	{
		if (val == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
		
		this.LanguageCode = val;
		this._LanguageCodeSet = true;
	}
	
	public Integer getLanguageCode ()
	{
		return this.LanguageCode;
	}
	
	public void unsetLanguageCode ()
	{
		this._LanguageCodeSet = false;
	}
	
	public boolean issetLanguageCode ()
	{
		return this._LanguageCodeSet;
	}
	
}
