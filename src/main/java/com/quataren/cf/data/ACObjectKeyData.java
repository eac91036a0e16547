/*
 * Holds two Integer key values, an account category and a language code, each paired with a flag
 * that records whether it was set. The setters reject null with a ServiceException and raise the
 * flag, while unset only clears the flag and leaves the old value in the field. Code reading this
 * object, such as ACObjectKeyHelper.getMap, must therefore test the flag and not the value.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class ACObjectKeyData implements ArubaObjectData, Serializable
{
	public Integer AccountCategory = null;
	protected boolean _AccountCategorySet = false;

	public Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;
	
	private String _objName = "ACObjectKeyData";

    public ACObjectKeyData()
    {

    }

    /**
     * Copies both values and both flags; a null source leaves an empty object with both flags
     * false.
     */
    public ACObjectKeyData(ACObjectKeyData obj)
    {
		if( obj == null ) return;

		AccountCategory = obj.AccountCategory;
		_AccountCategorySet = obj._AccountCategorySet;

		LanguageCode = obj.LanguageCode;
		_LanguageCodeSet = obj._LanguageCodeSet;

    }

	public void setAccountCategory( Integer value ) throws ServiceException {
		if (value != null) {
			AccountCategory = value;
		} else {
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"AccountCategory","setAccountCategory");
		}

		_AccountCategorySet = true;
	}
	public Integer getAccountCategory() {
		return AccountCategory;
	}
	/**
	 * After this call getAccountCategory still returns the previous value; only
	 * issetAccountCategory changes to false.
	 */
	public void unsetAccountCategory() {
		_AccountCategorySet = false;
	}
	public boolean issetAccountCategory() {
		return _AccountCategorySet;
	}
	public void setLanguageCode( Integer value ) throws ServiceException {
		if (value != null) {
			LanguageCode = value;
		} else {
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"LanguageCode","setLanguageCode");
		}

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
