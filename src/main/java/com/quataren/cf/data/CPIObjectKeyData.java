/*
 * Holds the two key fields of a CPI object, each paired with a flag that records whether it was
 * set; CPIObjectKeyHelper.getMap writes a field only when its flag is true.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class CPIObjectKeyData implements ArubaObjectData, Serializable
{
	//members
	//CorridorPlanId
	public Integer CorridorPlanId = null;
	protected boolean _CorridorPlanIdSet = false;

	//LanguageCode
	public Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;

	private String _objName = "CPIObjectKeyData";

	//Constructors
	public CPIObjectKeyData()
	{
	}

	/**
	 * Copies both values and flags; a null source leaves both fields null and unset.
	 */
	public CPIObjectKeyData(CPIObjectKeyData obj)
	{
		if (obj == null) return;

		//Values
		this.CorridorPlanId = obj.CorridorPlanId;
		this._CorridorPlanIdSet = obj._CorridorPlanIdSet;
		this.LanguageCode = obj.LanguageCode;
		this._LanguageCodeSet = obj._LanguageCodeSet;

	}


	//Getters and Setters
	public void setCorridorPlanId(Integer o) throws ServiceException
	{
		// Null is refused with a ServiceException, so a flag raised through this setter always
		// pairs with a non-null value; assigning the public field directly skips both the check
		// and the flag.
		if (o == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "CorridorPlanId", "setCorridorPlanId");
		}
		this.CorridorPlanId = o;
		this._CorridorPlanIdSet = true;
	}
	public Integer getCorridorPlanId() { return this.CorridorPlanId; }
	/**
	 * Clears only the flag: the getter still returns the value, but the field is no longer written
	 * to maps.
	 */
	public void unsetCorridorPlanId() { this._CorridorPlanIdSet = false; }
	public boolean issetCorridorPlanId() { return this._CorridorPlanIdSet; }
	public void setLanguageCode(Integer o) throws ServiceException
	{
		if (o == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
		}
		this.LanguageCode = o;
		this._LanguageCodeSet = true;
	}
	public Integer getLanguageCode() { return this.LanguageCode; }
	public void unsetLanguageCode() { this._LanguageCodeSet = false; }
	public boolean issetLanguageCode() { return this._LanguageCodeSet; }

}
