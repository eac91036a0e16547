/*
 * Holds the two key fields, ProviderClass and LanguageCode, each paired with a flag that records
 * whether it was set. The setters reject null with a ServiceException and raise the flag. Unset
 * clears only the flag and keeps the old value. ProvClsObjectKeyHelper reads the flags to decide
 * which fields it writes to a map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class ProvClsObjectKeyData implements ArubaObjectData, Serializable {

	public Integer ProviderClass = null;
	protected boolean _ProviderClassSet = false;
	
	public Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;
	
	/**
	 * Object name reported in the ServiceException raised by the setters.
	 */
	private String _objName = "ProvClsObjectKeyData";

	public ProvClsObjectKeyData() {
	}
	
	/**
	 * Copies each value and its flag; a null source leaves a new object with both fields unset.
	 */
	public ProvClsObjectKeyData(ProvClsObjectKeyData data) {
		
		if(data == null)
			return;
		
		ProviderClass = data.ProviderClass;
		_ProviderClassSet = data._ProviderClassSet;
		
		LanguageCode = data.LanguageCode;
		_LanguageCodeSet = data._LanguageCodeSet;
	}
	
	public void setProviderClass(Integer ProviderClass) throws ServiceException {
		if(ProviderClass == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ProviderClass", "setProviderClass");
		
		this.ProviderClass = ProviderClass;
		_ProviderClassSet = true;
	}
	
	public Integer getProviderClass() {
		return this.ProviderClass;
	}
	
	/**
	 * The old value stays readable through getProviderClass; only the map output drops it.
	 */
	public void unsetProviderClass() {
		_ProviderClassSet = false;
	}
	
	public boolean issetProviderClass() {
		return _ProviderClassSet;
	}
	
	public void setLanguageCode(Integer LanguageCode) throws ServiceException {
		if(LanguageCode == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
		
		this.LanguageCode = LanguageCode;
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
