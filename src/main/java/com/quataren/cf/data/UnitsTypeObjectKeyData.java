/*
 * Holds the two key values of a units-type record, each paired with a flag telling whether it is
 * set; UnitsTypeObjectKeyHelper.getMap writes a value only when its flag is true. Setters reject
 * null with a ServiceException and raise the flag, while unset methods only lower the flag, so the
 * getter still returns the old value but serialization skips it.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class UnitsTypeObjectKeyData implements ArubaObjectData, Serializable {

		public Integer UnitsType = null;
		protected boolean _UnitsTypeSet = false;
		public Integer LanguageCode = null;
		protected boolean _LanguageCodeSet = false;

	private String _objName = "UnitsTypeObjectKeyData";

	public UnitsTypeObjectKeyData() {
	}

	/**
	 * Values and flags are copied together so the copy serializes the same fields as orig; a null
	 * orig gives an empty key.
	 */
	public UnitsTypeObjectKeyData(UnitsTypeObjectKeyData orig) {
		if (null == orig)
			return;
			UnitsType = orig.UnitsType;
			_UnitsTypeSet = orig._UnitsTypeSet;
			LanguageCode = orig.LanguageCode;
			_LanguageCodeSet = orig._LanguageCodeSet;
	}

	public void setUnitsType(Integer newValue) throws ServiceException {
		if (null == newValue) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "UnitsType", "setUnitsType");
		}

		UnitsType = newValue;
		_UnitsTypeSet = true;
	}

	public Integer getUnitsType() {
		return UnitsType;
	}

	public void unsetUnitsType() {
		_UnitsTypeSet = false;
	}

	public boolean issetUnitsType() {
		return _UnitsTypeSet;
	}
	public void setLanguageCode(Integer newValue) throws ServiceException {
		if (null == newValue) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
		}

		LanguageCode = newValue;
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
