/*
 * Holds one record made of a composite key (MktCode and LanguageCode in an MCObjectKeyData) and
 * four attributes, each with a set flag beside its value. The key setters create the key object on
 * first use and write its fields and flags directly. The key getters return null or false while no
 * key exists. Value setters other than setKey and setShortDisplay reject null. String lengths are
 * checked through DataHelper.validLength before anything is stored, so a rejected value leaves the
 * old value and flag as they were. The copy constructor builds a new key object and shares the
 * other values.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;

public class MCObjectData implements com.quataren.aruba.ArubaObjectData, java.io.Serializable {
	public MCObjectKeyData Key = null;
	public Boolean IsDefault = null;
	protected boolean _IsDefaultSet = false;
	public Boolean IsInternal = null;
	protected boolean _IsInternalSet = false;
	public String ShortDisplay = null;
	protected boolean _ShortDisplaySet = false;
	public String DisplayValue = null;
	protected boolean _DisplayValueSet = false;
	private String _objName = "MCObjectData";

	public MCObjectData() {
	}

	public MCObjectData(MCObjectData original) {
		if (original == null) {
			return;
		}
		// A new MCObjectKeyData is built from original.Key, or Key stays null when that is null.
		Key = original.Key == null ? null : new MCObjectKeyData(original.Key);
		IsDefault = original.IsDefault;
		_IsDefaultSet = original._IsDefaultSet;
		IsInternal = original.IsInternal;
		_IsInternalSet = original._IsInternalSet;
		ShortDisplay = original.ShortDisplay;
		_ShortDisplaySet = original._ShortDisplaySet;
		DisplayValue = original.DisplayValue;
		_DisplayValueSet = original._DisplayValueSet;
	}
	public MCObjectKeyData getKey() {
		return Key;
	}
	/**
	 * Replaces the whole key, null included. setMktCode and setLanguageCode then change this
	 * object, which the caller also holds.
	 */
	public void setKey(MCObjectKeyData val) {
		Key = val;
	}

	public void setMktCode(Integer val) throws ServiceException {
		if (val == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
					_objName, "MktCode", "setMktCode");
		}
		// Creating the key here lets the key fields be set in any order without calling setKey
		// first.
		if (Key == null) {
			Key = new MCObjectKeyData();
		}
		Key.MktCode = val;
		Key._MktCodeSet = true;
	}

	public Integer getMktCode() {
		if (Key == null)
			return null;
		return Key.MktCode;
	}
	public void unsetMktCode() {
		// With no key there is no flag to clear, so this does nothing. Otherwise only the flag is
		// cleared, and getMktCode still returns the old code.
		if (Key == null)
			return;
		Key._MktCodeSet = false;
	}
	public boolean issetMktCode() {
		if (Key == null)
			return false;
		return Key._MktCodeSet;
	}
	public void setLanguageCode(Integer val) throws ServiceException {
		if (val == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
					_objName, "LanguageCode", "setLanguageCode");
		}
		if (Key == null) {
			Key = new MCObjectKeyData();
		}
		Key.LanguageCode = val;
		Key._LanguageCodeSet = true;
	}

	public Integer getLanguageCode() {
		if (Key == null)
			return null;
		return Key.LanguageCode;
	}
	public void unsetLanguageCode() {
		if (Key == null)
			return;
		Key._LanguageCodeSet = false;
	}
	public boolean issetLanguageCode() {
		if (Key == null)
			return false;
		return Key._LanguageCodeSet;
	}

	public void setIsDefault(Boolean val) throws ServiceException {
		if (val == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
					_objName, "IsDefault", "setIsDefault");
		}
		IsDefault = val;
		_IsDefaultSet = true;
	}

	public Boolean getIsDefault() {
		return IsDefault;
	}
	public void unsetIsDefault() {
		_IsDefaultSet = false;
	}
	public boolean issetIsDefault() {
		return _IsDefaultSet;
	}
	public void setIsInternal(Boolean val) throws ServiceException {
		if (val == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
					_objName, "IsInternal", "setIsInternal");
		}
		IsInternal = val;
		_IsInternalSet = true;
	}

	public Boolean getIsInternal() {
		return IsInternal;
	}
	public void unsetIsInternal() {
		_IsInternalSet = false;
	}
	public boolean issetIsInternal() {
		return _IsInternalSet;
	}
	public void setShortDisplay(String val) throws ServiceException {
		// A null value passes and marks ShortDisplay as set with a null value. A non-null string
		// is stored only if validLength accepts it for a limit of 5.
		if (val != null && !com.quataren.aruba.DataHelper.validLength(val, 5)) {
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName,
					"ShortDisplay", "setShortDisplay");
		}
		ShortDisplay = val;
		_ShortDisplaySet = true;
	}

	public String getShortDisplay() {
		return ShortDisplay;
	}
	public void unsetShortDisplay() {
		_ShortDisplaySet = false;
	}
	public boolean issetShortDisplay() {
		return _ShortDisplaySet;
	}
	public void setDisplayValue(String val) throws ServiceException {
		if (val == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
					_objName, "DisplayValue", "setDisplayValue");
		}
		// A value that reaches this check is non-null. It is stored only if validLength accepts it
		// for a limit of 80.
		if (val != null && !com.quataren.aruba.DataHelper.validLength(val, 80)) {
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName,
					"DisplayValue", "setDisplayValue");
		}
		DisplayValue = val;
		_DisplayValueSet = true;
	}

	public String getDisplayValue() {
		return DisplayValue;
	}
	/**
	 * Clears only the flag. The stored string can still be read through getDisplayValue.
	 */
	public void unsetDisplayValue() {
		_DisplayValueSet = false;
	}
	public boolean issetDisplayValue() {
		return _DisplayValueSet;
	}
}
