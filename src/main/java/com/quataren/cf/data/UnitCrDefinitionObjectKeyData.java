/*
 * Holds the two key fields, UnitCrId and LanguageCode, each paired with a flag that records
 * whether a value was given through its setter. The setters reject null with a ServiceException.
 * The unset methods clear only the flag and leave the last value in place.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class UnitCrDefinitionObjectKeyData implements ArubaObjectData, Serializable
{
	public Integer UnitCrId = null;
	protected boolean _UnitCrIdSet = false;
	public Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;
	private String _objName = "UnitCrDefinitionObjectKeyData";

	public UnitCrDefinitionObjectKeyData()
	{
	}

	/**
	 * Copy Constructor.
	 *
	 * @param obj Object to copy.
	 */
	public UnitCrDefinitionObjectKeyData(UnitCrDefinitionObjectKeyData obj)
	{
		// A null source leaves a fresh object with both fields null and unset. _objName is not
		// copied and keeps its initializer.
		if (obj == null) return;

		UnitCrId = obj.UnitCrId;
		_UnitCrIdSet = obj._UnitCrIdSet;
		LanguageCode = obj.LanguageCode;
		_LanguageCodeSet = obj._LanguageCodeSet;
	}

	public void setUnitCrId(Integer in) throws com.quataren.aruba.connection.ServiceException 
	{
		if (in == null) 
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "UnitCrId", "setUnitCrId");
		}
		UnitCrId = in;
		_UnitCrIdSet = true;
	}

	public Integer getUnitCrId()
	{
		return UnitCrId;
	}
	/**
	 * After unset, getUnitCrId still returns the old value, so callers must check issetUnitCrId to
	 * know whether the value counts.
	 */
	public void unsetUnitCrId()
	{
		_UnitCrIdSet = false;
	}
	public boolean issetUnitCrId()
	{
		return _UnitCrIdSet;
	}

	public void setLanguageCode(Integer in) throws com.quataren.aruba.connection.ServiceException 
	{
		if (in == null) 
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
		}
		LanguageCode = in;
		_LanguageCodeSet = true;
	}

	public Integer getLanguageCode()
	{
		return LanguageCode;
	}
	public void unsetLanguageCode()
	{
		_LanguageCodeSet = false;
	}
	public boolean issetLanguageCode()
	{
		return _LanguageCodeSet;
	}
}
