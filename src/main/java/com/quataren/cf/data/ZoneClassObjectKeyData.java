/*
 * Holds the two integer parts of a key, ZoneClass and LanguageCode, each paired with a flag
 * telling whether it was set. The setters reject null and raise the flag. unset clears the flag
 * but keeps the value, and ZoneClassObjectKeyHelper writes only the flagged parts to maps.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class ZoneClassObjectKeyData implements ArubaObjectData, Serializable
{
	public Integer ZoneClass = null;
	protected boolean _ZoneClassSet = false;

	public Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;

	private String _objName = "ZoneClassObjectKeyData";

	public ZoneClassObjectKeyData()
	{
	}

	/**
	 * Copies both values and their set flags; a null source leaves a new, empty key.
	 */
	public ZoneClassObjectKeyData(ZoneClassObjectKeyData obj)
	{
		if (obj == null)
			return;

		this.ZoneClass = obj.ZoneClass;
		this._ZoneClassSet = obj._ZoneClassSet;

		this.LanguageCode = obj.LanguageCode;
		this._LanguageCodeSet = obj._LanguageCodeSet;

	}

     
	public void setZoneClass(Integer value)
		throws ServiceException
	{
		// The ServiceException names this class, the field and the setter, so the caller can tell
		// which part was refused; nothing is stored when it is thrown.
		if (value == null)
			throw new ServiceException("ArubaClient", 
				"ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
				this._objName, "ZoneClass", "setZoneClass");
		this.ZoneClass = value; 
		_ZoneClassSet = true;
	}

	public Integer getZoneClass()
	{
		return (ZoneClass); 
	}

	/**
	 * Only the flag is cleared, so getZoneClass still returns the old value, but the map writers
	 * skip it.
	 */
	public void unsetZoneClass()
	{
		this._ZoneClassSet = false;
	}

	public boolean issetZoneClass()
	{
		return(_ZoneClassSet);
	}

     
	public void setLanguageCode(Integer value)
		throws ServiceException
	{
		if (value == null)
			throw new ServiceException("ArubaClient", 
				"ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
				this._objName, "LanguageCode", "setLanguageCode");
		this.LanguageCode = value; 
		_LanguageCodeSet = true;
	}

	public Integer getLanguageCode()
	{
		return (LanguageCode); 
	}

	public void unsetLanguageCode()
	{
		this._LanguageCodeSet = false;
	}

	public boolean issetLanguageCode()
	{
		return(_LanguageCodeSet);
	}

}
