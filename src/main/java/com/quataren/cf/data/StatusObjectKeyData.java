/*
 * Holds the two key fields of a status object, StatusId and LanguageCode, each paired with a flag
 * recording whether it has been set. StatusObjectKeyHelper.getMap writes only flagged fields, and
 * its getObj raises the flag for each entry it reads. The setters reject null with
 * ServiceException.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class StatusObjectKeyData implements ArubaObjectData, Serializable
{
	// Data Elements
	public Integer StatusId=null;
	protected boolean _StatusIdSet = false;
	public Integer LanguageCode=null;
	protected boolean _LanguageCodeSet = false;
	private String _objName = "StatusObjectKeyData";
	public StatusObjectKeyData() {}
	/**
	 * Copies values and set flags together, so the copy serializes the same fields as the source.
	 * A null source gives an empty key.
	 */
	public StatusObjectKeyData(StatusObjectKeyData obj)
	{
		if(obj == null)
			return;
		this.StatusId = obj.StatusId;
		this._StatusIdSet = obj._StatusIdSet;
		this.LanguageCode = obj.LanguageCode;
		this._LanguageCodeSet = obj._LanguageCodeSet;
	}
	public void setStatusId(Integer val) throws ServiceException
	{
		if(val == null)
		{
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE",
							"The field's value cannot be NULL",
							this._objName,"StatusId","setStatusId");
		}

		this.StatusId = val;
		this._StatusIdSet = true;
	}
	public Integer getStatusId( )
	{
		return(this.StatusId);
	}
	/**
	 * Clears only the flag; getStatusId still returns the old value, but getMap stops writing it.
	 */
	public void unsetStatusId() { this._StatusIdSet=false; }
	public boolean issetStatusId() { return(this._StatusIdSet); }
	public void setLanguageCode(Integer val) throws ServiceException
	{
		if(val == null)
		{
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE",
							"The field's value cannot be NULL",
							this._objName,"LanguageCode","setLanguageCode");
		}

		this.LanguageCode = val;
		this._LanguageCodeSet = true;
	}
	public Integer getLanguageCode( )
	{
		return(this.LanguageCode);
	}
	public void unsetLanguageCode() { this._LanguageCodeSet=false; }
	public boolean issetLanguageCode() { return(this._LanguageCodeSet); }

}
