/*
 * Holds the two-part key of a status type, a status type id and a language code, each paired with
 * a flag that records whether it was set. StatusTypeObjectKeyHelper.getMap decides which parts to
 * write from these flags, not from null checks.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class StatusTypeObjectKeyData implements ArubaObjectData, Serializable
{
	public Integer StatusTypeId = null;
	protected boolean _StatusTypeIdSet = false;
	public Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;
	private String _objName = "StatusTypeObjectKeyData";

	public StatusTypeObjectKeyData()
	    {
	    }

	/**
	 * Copies both the values and the set flags; a null obj gives an empty key with both flags
	 * false.
	 */
	public StatusTypeObjectKeyData(StatusTypeObjectKeyData obj)
	{
		if(obj == null) 
			return;

		this.StatusTypeId = obj.StatusTypeId;
		this._StatusTypeIdSet = obj._StatusTypeIdSet;
		this.LanguageCode = obj.LanguageCode;
		this._LanguageCodeSet = obj._LanguageCodeSet;
	}

	public void setStatusTypeId(Integer val) throws ServiceException
	{ 
		// Null is rejected with a ServiceException, so this setter never marks a null value as
		// set.
		if(val == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE","The field's value cannot be NULL", 
				this._objName,"StatusTypeId","setStatusTypeId"); 

		this.StatusTypeId = val; 
		this._StatusTypeIdSet = true;
	}
	public Integer getStatusTypeId() { return this.StatusTypeId; }
	/**
	 * Clears only the flag: the old value stays in the field but is no longer written to a Map.
	 */
	public void unsetStatusTypeId() { this._StatusTypeIdSet = false; }
	public boolean issetStatusTypeId() { return this._StatusTypeIdSet; }
	public void setLanguageCode(Integer val) throws ServiceException
	{ 
		if(val == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE","The field's value cannot be NULL", 
				this._objName,"LanguageCode","setLanguageCode"); 

		this.LanguageCode = val; 
		this._LanguageCodeSet = true;
	}
	public Integer getLanguageCode() { return this.LanguageCode; }
	public void unsetLanguageCode() { this._LanguageCodeSet = false; }
	public boolean issetLanguageCode() { return this._LanguageCodeSet; }
}
