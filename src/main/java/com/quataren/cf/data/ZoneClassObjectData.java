/*
 * Holds one ZoneClass record: a key object carrying ZoneClass and LanguageCode, plus five value
 * fields, each paired with a flag telling whether it was set. The key accessors create the key on
 * the first set and report null or false while no key exists. Every setter except setShortDisplay
 * rejects null, and the string setters check length through DataHelper.validLength with limits 5
 * and 80, throwing ServiceException before any field changes. The unset methods clear only the
 * flag, so the getter still returns the old value.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/*

Contains the ZoneClass Object information
*/

@SuppressWarnings("serial")
public class ZoneClassObjectData implements ArubaObjectData, Serializable {
	/**
	 * Null until setKey or a key setter runs; the key getters and unset methods treat null as no
	 * key.
	 */
	public ZoneClassObjectKeyData Key = null;
	public Boolean IsDefault = null;
	/**
	 * The flags are protected while the values are public, so outside this package and its
	 * subclasses they change only through the set and unset methods.
	 */
	protected boolean _IsDefaultSet = false;
	public Boolean IsInternal = null;
	protected boolean _IsInternalSet = false;
	public Integer Priority = null;
	protected boolean _PrioritySet = false;
	public String ShortDisplay = null;
	protected boolean _ShortDisplaySet = false;
	public String DisplayValue = null;
	protected boolean _DisplayValueSet = false;

	/**
	 * Passed to every ServiceException so the error names this class alongside the field and
	 * method.
	 */
	private String _objName = "ZoneClassObjectData";

	public ZoneClassObjectData() {}
	public ZoneClassObjectData(ZoneClassObjectData o) {
		if (o == null) {
			return;
		}
		
		// The key is copied through its own copy constructor so key edits on the copy don't reach
		// the source; the other values are immutable Boolean, Integer and String objects, so
		// sharing them has no side effects.
		Key = o.Key == null ? null : new ZoneClassObjectKeyData(o.Key);
		IsDefault = o.IsDefault;
		_IsDefaultSet = o._IsDefaultSet;
		IsInternal = o.IsInternal;
		_IsInternalSet = o._IsInternalSet;
		Priority = o.Priority;
		_PrioritySet = o._PrioritySet;
		ShortDisplay = o.ShortDisplay;
		_ShortDisplaySet = o._ShortDisplaySet;
		DisplayValue = o.DisplayValue;
		_DisplayValueSet = o._DisplayValueSet;
	}

	public ZoneClassObjectKeyData getKey() {
		return Key;
	}

	/**
	 * Stores the caller's key object itself, so later key setters here change that object too.
	 */
	public void setKey(ZoneClassObjectKeyData key) {
		Key = key;
	}

	public void setZoneClass(Integer val) throws ServiceException {
		if (val == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ZoneClass", "setZoneClass");
		}

		if (Key == null) {
			Key = new ZoneClassObjectKeyData();
		}

		Key.ZoneClass = val;
		Key._ZoneClassSet = true;
	}
	
	public Integer getZoneClass() {
		if (Key == null) {
			return null;
		}

		return Key.ZoneClass;
	}
	
	/**
	 * With no key there is nothing to clear; otherwise only the flag changes and getZoneClass
	 * still returns the old number.
	 */
	public void unsetZoneClass() {
		if (Key == null) {
			return;
		}

		Key._ZoneClassSet = false;
	}

	public boolean issetZoneClass() {
		if (Key == null) {
			return false;
		}

		return Key._ZoneClassSet;
	}

	public void setLanguageCode(Integer val) throws ServiceException {
		if (val == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
		}

		if (Key == null) {
			Key = new ZoneClassObjectKeyData();
		}

		Key.LanguageCode = val;
		Key._LanguageCodeSet = true;
	}
	
	public Integer getLanguageCode() {
		if (Key == null) {
			return null;
		}

		return Key.LanguageCode;
	}
	
	public void unsetLanguageCode() {
		if (Key == null) {
			return;
		}

		Key._LanguageCodeSet = false;
	}

	public boolean issetLanguageCode() {
		if (Key == null) {
			return false;
		}

		return Key._LanguageCodeSet;
	}

	/**
	 * The null check comes first, so a rejected call leaves both IsDefault and its flag unchanged.
	 */
	public void setIsDefault(Boolean val) throws ServiceException {
		if (val == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsDefault", "setIsDefault");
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
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsInternal", "setIsInternal");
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

	public void setPriority(Integer val) throws ServiceException {
		if (val == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "Priority", "setPriority");
		}

		Priority = val;
		_PrioritySet = true;
	}

	public Integer getPriority() {
		return Priority;
	}
	
	public void unsetPriority() {
		_PrioritySet = false;
	}

	public boolean issetPriority() {
		return _PrioritySet;
	}

	/**
	 * Unlike the other setters, null is accepted here and still marks ShortDisplay as set; the
	 * length check with limit 5 applies only to non-null text.
	 */
	public void setShortDisplay(String val) throws ServiceException {
		if (val != null) {
			if (!DataHelper.validLength(val, 5)) {
				throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ShortDisplay", "setShortDisplay");
			}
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

	/**
	 * Null is rejected outright, then the text is checked against a limit of 80; a failed check
	 * leaves the stored value and flag as they were.
	 */
	public void setDisplayValue(String val) throws ServiceException {
		if (val == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DisplayValue", "setDisplayValue");
		}

		if (val != null) {
			if (!DataHelper.validLength(val, 80)) {
				throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "DisplayValue", "setDisplayValue");
			}
		}

		DisplayValue = val;
		_DisplayValueSet = true;
	}

	public String getDisplayValue() {
		return DisplayValue;
	}
	
	/**
	 * Clears only the flag; getDisplayValue keeps returning the last value.
	 */
	public void unsetDisplayValue() {
		_DisplayValueSet = false;
	}

	public boolean issetDisplayValue() {
		return _DisplayValueSet;
	}

}
