/*
 * Holds one point text record: a key made of point id and language code, and a display value, each
 * with a flag recording whether it was assigned. The key-field accessors create the key object on
 * first set and report null or false while it is absent, so callers can handle the id and language
 * without building the key themselves. Setters reject null with a ServiceException, and unset
 * clears only the flag, leaving the stored value in place. UsagePointTextObjectHelper serializes
 * only fields whose flag is true.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class UsagePointTextObjectData implements ArubaObjectData, Serializable {

	public UsagePointTextObjectKeyData Key = null;
	public String DisplayValue = null;
	protected boolean _DisplayValueSet = false;
	
	/**
	 * Passed into each ServiceException to name the object whose field rejected the value.
	 */
	private String _objName = "UsagePointTextObjectData";
	public UsagePointTextObjectData() {
		
	}
	public UsagePointTextObjectData(UsagePointTextObjectData data) {
		if(data == null)
			return;
		// A null source key leaves Key null; otherwise the key is copied into a new object.
		Key = data.Key == null ? null : new UsagePointTextObjectKeyData(data.Key);
		DisplayValue = data.DisplayValue;
		_DisplayValueSet = data._DisplayValueSet;
	}
	public UsagePointTextObjectKeyData getKey() {
		
		return Key;
	}
	public void setKey(UsagePointTextObjectKeyData val) {
		Key = val; 
	}
	public void setPointId(Integer val) throws ServiceException {

		if(val == null)
			throw new ServiceException("ArubaClient",
									   "ck_INVALID_NULL_VALUE",
									   "The field's value cannot be NULL",
									   _objName,
									   "PointId",
									   "setPointId");
		// Setting a key field on a record with no key creates an empty key first, so its other
		// field stays unset.
		if(Key == null)
			Key = new UsagePointTextObjectKeyData();
		Key.PointId = val;
		Key._PointIdSet = true;
	}
	public Integer getPointId() {
		if(Key == null)
			return null;
		return Key.PointId;
	}
	public void unsetPointId() {
		if(Key ==null)
			return;
		// Only the flag is cleared; getPointId still returns the old value.
		Key._PointIdSet = false;
	} 
	public boolean issetPointId() {
		if(Key ==null)
			return false;
		return Key._PointIdSet;
	}
public void setLanguageCode(Integer val) throws ServiceException {

		if(val == null)
			throw new ServiceException("ArubaClient",
									   "ck_INVALID_NULL_VALUE",
									   "The field's value cannot be NULL",
									   _objName,
									   "LanguageCode",
									   "setLanguageCode");
		if(Key == null)
			Key = new UsagePointTextObjectKeyData();
		Key.LanguageCode = val;
		Key._LanguageCodeSet = true;
	}
	public Integer getLanguageCode() {
		if(Key == null)
			return null;
		return Key.LanguageCode;
	}
	public void unsetLanguageCode() {
		if(Key ==null)
			return;
		Key._LanguageCodeSet = false;
	} 
	public boolean issetLanguageCode() {
		if(Key ==null)
			return false;
		return Key._LanguageCodeSet;
	}
public void setDisplayValue(String val) throws ServiceException {

		if(val == null)
			throw new ServiceException("ArubaClient",
									   "ck_INVALID_NULL_VALUE",
									   "The field's value cannot be NULL",
									   _objName,
									   "DisplayValue",
									   "setDisplayValue");
		// DataHelper.validLength caps DisplayValue at 80; a longer value throws ck_INVALID_LENGTH
		// and leaves the previous value and flag unchanged.
		if(val != null && !DataHelper.validLength(val, 80))
			throw new ServiceException("ArubaClient",
										"ck_INVALID_LENGTH",
										"The field's value is too long",
										_objName,
										"DisplayValue",
										"setDisplayValue");
		DisplayValue = val;
		_DisplayValueSet = true;
	}
	public String getDisplayValue() {
		return DisplayValue;
	}
	public void unsetDisplayValue() {
		_DisplayValueSet = false;
	} 
	public boolean issetDisplayValue() {
		return _DisplayValueSet;
	}
}
