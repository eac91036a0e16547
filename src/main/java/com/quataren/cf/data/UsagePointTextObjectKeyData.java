/*
 * Holds the two-part key of a point text record, point id and language code, each paired with a
 * flag telling whether it was assigned. Setters reject null with a ServiceException that names
 * this object and the field. Unset clears only the flag, so the getter still returns the last
 * value. The copy constructor copies values and flags; with a null source, both fields stay unset.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class UsagePointTextObjectKeyData implements ArubaObjectData, Serializable {

	public Integer PointId = null;
	protected boolean _PointIdSet = false;
	public Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;
	
	/**
	 * Passed into each ServiceException to name this object when a value is rejected.
	 */
	private String _objName = "UsagePointTextObjectKeyData";
	public UsagePointTextObjectKeyData() {
		
	}
	public UsagePointTextObjectKeyData(UsagePointTextObjectKeyData data) {
		if(data == null)
			return;
		PointId = data.PointId;
		_PointIdSet = data._PointIdSet;
		LanguageCode = data.LanguageCode;
		_LanguageCodeSet = data._LanguageCodeSet;
	}
	public void setPointId(Integer val) throws ServiceException {

		if(val == null)
			throw new ServiceException("ArubaClient",
									   "ck_INVALID_NULL_VALUE",
									   "The field's value cannot be NULL",
									   _objName,
									   "PointId",
									   "setPointId");
		PointId = val;
		_PointIdSet = true;
	}
	public Integer getPointId() {
		
		return PointId;
	}
	public void unsetPointId() {
		// The value is kept; only serialization, which checks the flag, stops including it.
		_PointIdSet = false;
	} 
	public boolean issetPointId() {
		return _PointIdSet;
	}
public void setLanguageCode(Integer val) throws ServiceException {

		if(val == null)
			throw new ServiceException("ArubaClient",
									   "ck_INVALID_NULL_VALUE",
									   "The field's value cannot be NULL",
									   _objName,
									   "LanguageCode",
									   "setLanguageCode");
		LanguageCode = val;
		_LanguageCodeSet = true;
	}
	public Integer getLanguageCode() {
		
		return LanguageCode;
	}
	public void unsetLanguageCode() {
		_LanguageCodeSet = false;
	} 
	public boolean issetLanguageCode() {
		return _LanguageCodeSet;
	}
}
