/*
 * Holds one record's values, each paired with a flag that records whether it was explicitly
 * assigned, with the two key integers kept in a nested PAObjectKeyData. Setters check the value
 * against its null and length rules and then raise the flag. Unset methods lower the flag without
 * clearing the value, and the key accessors create or read through Key. PAObjectHelper.getMap
 * writes only flagged fields into a map, so a value assigned straight to a public field without
 * its flag is left out of that map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class PAObjectData implements ArubaObjectData, Serializable {
	
	public PAObjectKeyData Key = null;
	public Boolean IsInternal = null;
	/**
	 * True once setIsInternal succeeds; PAObjectHelper.getMap includes IsInternal only while this
	 * is true.
	 */
	protected boolean _IsInternalSet = false;
	public Boolean IsDefault = null;
	protected boolean _IsDefaultSet = false;
	public String ShortDisplay = null;
	protected boolean _ShortDisplaySet = false;
	
	public String DisplayValue = null;
	protected boolean _DisplayValueSet = false;
	/**
	 * Passed as the object name in each ServiceException the setters raise, next to the field and
	 * method names.
	 */
	private String _objName = "PAObjectData";

public PAObjectData() {
}
/**
 * With a null src all fields keep their defaults; otherwise each value is copied together with its
 * set flag, so the copy writes the same fields through PAObjectHelper.getMap as src does.
 */
public PAObjectData(PAObjectData src) {
	if(src == null) return;


	// A new PAObjectKeyData is built from src.Key, or Key stays null when src.Key is null.
	Key = src.Key == null ? null : new PAObjectKeyData(src.Key);
	IsInternal = src.IsInternal;
	_IsInternalSet = src._IsInternalSet;
	IsDefault = src.IsDefault;
	_IsDefaultSet = src._IsDefaultSet;
	ShortDisplay = src.ShortDisplay;
	_ShortDisplaySet = src._ShortDisplaySet;
	DisplayValue = src.DisplayValue;
	_DisplayValueSet = src._DisplayValueSet;
}
public PAObjectKeyData getKey() {
	return Key;
}
public void setKey(PAObjectKeyData val) {
	Key = val;
}
public void setProdAvail1Id(Integer val) throws ServiceException {
	if(val == null) {
		throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
			"The field's value cannot be NULL", _objName, "ProdAvail1Id", "setProdAvail1Id");
	}
	// The key is created on first use; the other key part then stays null and unflagged inside it.
	if(Key == null) Key = new PAObjectKeyData();
	Key.ProdAvail1Id = val;
	Key._ProdAvail1IdSet = true;
}
public Integer getProdAvail1Id() {
	if(Key == null) return null;
	return Key.ProdAvail1Id;
}
/**
 * Lowers only the flag, so getProdAvail1Id still returns the old value; with no key there is
 * nothing to clear and nothing is created.
 */
public void unsetProdAvail1Id() {
	if(Key == null) return;
	Key._ProdAvail1IdSet = false;
}
public boolean issetProdAvail1Id() {
	if(Key == null) return false;
	return Key._ProdAvail1IdSet;
}
public void setLanguageCode(Integer val) throws ServiceException {
	if(val == null) {
		throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
			"The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
	}
	if(Key == null) Key = new PAObjectKeyData();
	Key.LanguageCode = val;
	Key._LanguageCodeSet = true;
}
public Integer getLanguageCode() {
	if(Key == null) return null;
	return Key.LanguageCode;
}
public void unsetLanguageCode() {
	if(Key == null) return;
	Key._LanguageCodeSet = false;
}
public boolean issetLanguageCode() {
	if(Key == null) return false;
	return Key._LanguageCodeSet;
}
public void setIsInternal(Boolean val) throws ServiceException {
	if(val == null) {
		throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
			"The field's value cannot be NULL", _objName, "IsInternal", "setIsInternal");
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
public void setIsDefault(Boolean val) throws ServiceException {
	if(val == null) {
		throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
			"The field's value cannot be NULL", _objName, "IsDefault", "setIsDefault");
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
public void setShortDisplay(String val) throws ServiceException {
	// Null is accepted here and still marks the field set, so getMap writes a ShortDisplay entry
	// holding null; a non-null value must pass DataHelper.validLength with a limit of 10.
	if(val != null && !DataHelper.validLength(val, 10)) {
		throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH",
			"The field's value is too long", _objName, "ShortDisplay", "setShortDisplay");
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
	if(val == null) {
		throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
			"The field's value cannot be NULL", _objName, "DisplayValue", "setDisplayValue");
	}
	// Null was already rejected above, so only the length limit of 80 can fail at this point.
	if(val != null && !DataHelper.validLength(val, 80)) {
		throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH",
			"The field's value is too long", _objName, "DisplayValue", "setDisplayValue");
	}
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
