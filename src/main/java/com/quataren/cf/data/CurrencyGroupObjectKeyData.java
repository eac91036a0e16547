/*
 * Holds the two integer parts of a currency-group key, each paired with a flag that records
 * whether it was explicitly set. The key helper writes a part to a map only when its flag is true.
 * Setters reject null with a ServiceException and raise the flag. Unset clears only the flag and
 * leaves the value in place.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class CurrencyGroupObjectKeyData implements ArubaObjectData, Serializable {

	public Integer CurrencyGroup = null;
	protected boolean _CurrencyGroupSet = false;

	public Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;

	private String _objName = "CurrencyGroupObjectKeyData";

	public CurrencyGroupObjectKeyData() {
		;
	}

	/**
	 * Copies both values and both flags. A null source gives an empty key with both flags false.
	 */
	public CurrencyGroupObjectKeyData(CurrencyGroupObjectKeyData obj) {
		if (obj == null)
			return;
		CurrencyGroup = obj.CurrencyGroup;
		_CurrencyGroupSet = obj._CurrencyGroupSet;

		LanguageCode = obj.LanguageCode;
		_LanguageCodeSet = obj._LanguageCodeSet;
	}

	public void setCurrencyGroup(Integer value) throws ServiceException {
		if (value == null)
			throw new ServiceException("ArubaClient",
					"ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL", _objName,
					"CurrencyGroup", "setCurrencyGroup");
		CurrencyGroup = value;
		_CurrencyGroupSet = true;
	}

	public Integer getCurrencyGroup() {
		return CurrencyGroup;
	}

	/**
	 * The value is kept, so getCurrencyGroup still returns it after unset. Only map output stops
	 * including it.
	 */
	public void unsetCurrencyGroup() {
		_CurrencyGroupSet = false;
	}

	public boolean issetCurrencyGroup() {
		return this._CurrencyGroupSet;
	}

	public void setLanguageCode(Integer value) throws ServiceException {
		if (value == null)
			throw new ServiceException("ArubaClient",
					"ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL", _objName,
					"LanguageCode", "setLanguageCode");
		LanguageCode = value;
		_LanguageCodeSet = true;
	}

	public Integer getLanguageCode() {
		return LanguageCode;
	}

	public void unsetLanguageCode() {
		_LanguageCodeSet = false;
	}

	public boolean issetLanguageCode() {
		return this._LanguageCodeSet;
	}

}
