/*
 * Holds the two key fields of a time-period record, TimeperiodId and LanguageCode, each with a
 * flag that records whether it was explicitly set. The key helper reads these flags to choose
 * which fields go into a map, and sets them when it rebuilds a key from a map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class RbrTimePeriodObjectKeyData implements ArubaObjectData, Serializable{

	public Integer		TimeperiodId			= null;
	protected boolean	_TimeperiodIdSet		= false;
	 
	public Integer	LanguageCode				= null;
	protected boolean	_LanguageCodeSet		= false;
	 
	private String _objName = "RbrTimePeriodObjectKeyData";

	public RbrTimePeriodObjectKeyData() {
		
	}
	
	/**
	 * Copies both values and both flags; a null source leaves this key empty.
	 */
	public RbrTimePeriodObjectKeyData(RbrTimePeriodObjectKeyData obj) {
		if (obj == null) return;

		this.TimeperiodId =	obj.TimeperiodId;
		this._TimeperiodIdSet =	obj._TimeperiodIdSet;
		this.LanguageCode =	obj.LanguageCode;
		this._LanguageCodeSet =	obj._LanguageCodeSet;
		
	}


	public void setTimeperiodId(Integer v) throws ServiceException {
		// Null is rejected with a ServiceException, so a value set through this method is never
		// null.
		if (v == null) { throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "TimeperiodId", "setTimeperiodId"); }
		this.TimeperiodId = v;
		_TimeperiodIdSet = true;
	}
	public Integer getTimeperiodId() {
		return this.TimeperiodId;
	}

	/**
	 * Clears only the flag. The value stays and the getter still returns it, but getMap leaves it
	 * out.
	 */
	public void unsetTimeperiodId() {
		_TimeperiodIdSet = false;
	}

	public boolean issetTimeperiodId() {
		return _TimeperiodIdSet;
	}

	public void setLanguageCode(Integer v) throws ServiceException {
		if (v == null) { throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode"); }
		this.LanguageCode = v;
		_LanguageCodeSet = true;
	}
	public Integer getLanguageCode() {
		return this.LanguageCode;
	}

	public void unsetLanguageCode() {
		_LanguageCodeSet = false;
	}

	public boolean issetLanguageCode() {
		return _LanguageCodeSet;
	}

}
