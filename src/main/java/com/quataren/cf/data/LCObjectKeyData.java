/*
 * Holds the two integer parts of an LC object key, each paired with a flag telling
 * LCObjectKeyHelper whether to write that part into a map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

// Filename: LCObjectKeyData.java


public class LCObjectKeyData implements ArubaObjectData, Serializable {

	public Integer LanguageCode = null;
	/**
	 * Raised by the setter and by LCObjectKeyHelper.getObj, cleared only by unset, which leaves
	 * the value in place, so getLanguageCode can still return it.
	 */
	protected boolean _LanguageCodeSet = false;
	
	public Integer InputLanguage = null;
	protected boolean _InputLanguageSet = false;

	private String _objName = "LCObjectKeyData";
	
	public LCObjectKeyData () {
	}
	
	public LCObjectKeyData (LCObjectKeyData obj) {
		if (obj == null) return;
		
		this.LanguageCode = obj.LanguageCode;
		this._LanguageCodeSet = obj._LanguageCodeSet;
		this.InputLanguage = obj.InputLanguage;
		this._InputLanguageSet = obj._InputLanguageSet;
	}

	/**
	 * Null is refused with a ServiceException naming this class, the field and the method, so
	 * through this setter the set flag is only raised beside a non-null value.
	 */
	public void setLanguageCode (Integer value) throws ServiceException {
		if (value == null)
			throw new ServiceException ("ArubaClient", "ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL", this._objName, "LanguageCode", "setLanguageCode");
		this.LanguageCode = value;
		this._LanguageCodeSet = true;
		return;
	}
	
	public Integer getLanguageCode () {
		return this.LanguageCode;
	}
	
	public void unsetLanguageCode () {
		this._LanguageCodeSet = false;
		return;
	}
	
	public boolean issetLanguageCode () {
		return this._LanguageCodeSet;
	}
	public void setInputLanguage (Integer value) throws ServiceException {
		if (value == null)
			throw new ServiceException ("ArubaClient", "ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL", this._objName, "InputLanguage", "setInputLanguage");
		this.InputLanguage = value;
		this._InputLanguageSet = true;
		return;
	}
	
	public Integer getInputLanguage () {
		return this.InputLanguage;
	}
	
	public void unsetInputLanguage () {
		this._InputLanguageSet = false;
		return;
	}
	
	public boolean issetInputLanguage () {
		return this._InputLanguageSet;
	}

}
