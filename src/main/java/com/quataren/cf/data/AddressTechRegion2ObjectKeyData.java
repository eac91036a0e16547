/*
 * Holds the two integer parts of an address tech region 2 key, each paired with a flag that
 * records whether it was assigned. The setters reject null with a ServiceException and set the
 * flag. The unset methods clear only the flag, so the getter still returns the old value. The key
 * helper writes a part only when its flag is set.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class AddressTechRegion2ObjectKeyData implements ArubaObjectData, Serializable 
{
	public Integer TechRegion2Id = null;
	protected boolean _TechRegion2IdSet = false;
	public Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;

	private String _objName = "AddressTechRegion2ObjectKeyData";	// used for error messages

	public AddressTechRegion2ObjectKeyData() { }
	/**
	 * A null source leaves every part null and unflagged. Otherwise both the values and their set
	 * flags are copied.
	 */
	public AddressTechRegion2ObjectKeyData(AddressTechRegion2ObjectKeyData source)
	{
		if (source == null) return;
		TechRegion2Id = source.TechRegion2Id;
		_TechRegion2IdSet = source._TechRegion2IdSet;
		LanguageCode = source.LanguageCode;
		_LanguageCodeSet = source._LanguageCodeSet;
	}

	public void setTechRegion2Id(Integer val) throws ServiceException
	{
		// The exception carries the object name, the field and the method, so the failing call can
		// be identified.
		if (val == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
				_objName, "TechRegion2Id", "setTechRegion2Id");

		TechRegion2Id = val;
		_TechRegion2IdSet = true;
	}

	public Integer getTechRegion2Id()
	{
		return TechRegion2Id;
	}

	public void unsetTechRegion2Id()
	{
		_TechRegion2IdSet = false;
	}

	public boolean issetTechRegion2Id()
	{
		return _TechRegion2IdSet;
	}

	public void setLanguageCode(Integer val) throws ServiceException
	{
		if (val == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
				_objName, "LanguageCode", "setLanguageCode");

		LanguageCode = val;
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
