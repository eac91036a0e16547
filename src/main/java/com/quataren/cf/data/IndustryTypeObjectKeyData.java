package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Key of an industry type object. Each field has a set flag, and IndustryTypeObjectKeyHelper
 * writes a field to the map only when its flag is true.
 */
public class IndustryTypeObjectKeyData implements ArubaObjectData, Serializable {

	public Integer IndustryType = null;
	protected boolean _IndustryTypeSet = false;
	public Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;
	private String _objName = "IndustryTypeObjectKeyData";
	
	public IndustryTypeObjectKeyData() {
	}
	
	/**
	 * Copies values and set flags. A null source leaves an empty key with both flags false.
	 */
	public IndustryTypeObjectKeyData(IndustryTypeObjectKeyData data) {
		if (data == null)
			return;
		
		IndustryType = data.IndustryType;
		_IndustryTypeSet = data._IndustryTypeSet;
		LanguageCode = data.LanguageCode;
		_LanguageCodeSet = data._LanguageCodeSet;
	}
	
	/**
	 * Sets IndustryType; null is rejected
	 * @param value Integer value to set
	 */
	public void setIndustryType(Integer value) throws ServiceException {
		
		// Through this setter a true flag always comes with a non-null value. The public field can
		// still be assigned directly.
		if (value == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"IndustryType","setIndustryType");
		
		IndustryType = value;
		_IndustryTypeSet = true;
	}
	
	/**
	 * Gets IndustryType
	 * @return Integer with the value set
	 */	
	public Integer getIndustryType() {
		return IndustryType;
	}
	
	/**
	 * Unsets the value
	 */
	public void unsetIndustryType() {
		// Only the flag is cleared. The value stays and the getter still returns it, but the
		// helper no longer writes it.
		_IndustryTypeSet = false;
	}
	
	/**
	 * Determines if the value has been set.
	 * @return True if the value has something set
	 */
	public boolean issetIndustryType() {
		return _IndustryTypeSet;
	}
	
	/**
	 * Sets LanguageCode; null is rejected
	 * @param value Integer value to set
	 */
	public void setLanguageCode(Integer value) throws ServiceException {
		
		if (value == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"LanguageCode","setLanguageCode");
		
		LanguageCode = value;
		_LanguageCodeSet = true;
	}
	
	/**
	 * Gets LanguageCode
	 * @return Integer with the value set
	 */	
	public Integer getLanguageCode() {
		return LanguageCode;
	}
	
	/**
	 * Unsets the value
	 */
	public void unsetLanguageCode() {
		_LanguageCodeSet = false;
	}
	
	/**
	 * Determines if the value has been set.
	 * @return True if the value has something set
	 */
	public boolean issetLanguageCode() {
		return _LanguageCodeSet;
	}
	
}
