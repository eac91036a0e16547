/*
 * Holds a plan-credit record made of a key object carrying PlanIdCredit and LanguageCode, plus
 * IsDefault, IsInternal, ShortDisplay and DisplayValue, each paired with a flag showing it was
 * explicitly assigned. The key fields are reached through pass-through accessors, which create the
 * key on first set and answer null or false while it is absent. Setters validate before storing
 * and throw ServiceException naming the error code and field. Only a successful set raises a flag,
 * and unset lowers it without clearing the value.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

public class PlanIdCreditObjectData implements ArubaObjectData, java.io.Serializable {
	public PlanIdCreditObjectKeyData Key = null;
	public Boolean IsDefault = null;
	protected boolean _IsDefaultSet = false;
	public Boolean IsInternal = null;
	protected boolean _IsInternalSet = false;
	public String ShortDisplay = null;
	protected boolean _ShortDisplaySet = false;
	public String DisplayValue = null;
	protected boolean _DisplayValueSet = false;
	private String _objName = "PlanIdCreditObjectData";

	public PlanIdCreditObjectData() {
		super();
	}

	public PlanIdCreditObjectData(PlanIdCreditObjectData copyObj) {
		if (copyObj == null) {
			return;
		}
		// A new key instance is built from the source's key, so later key setters on the copy do
		// not change the key object held by the source.
		this.Key = copyObj.Key == null ? null : new PlanIdCreditObjectKeyData(copyObj.Key);
		this.IsDefault = copyObj.IsDefault;
		this._IsDefaultSet = copyObj._IsDefaultSet;
		this.IsInternal = copyObj.IsInternal;
		this._IsInternalSet = copyObj._IsInternalSet;
		this.ShortDisplay = copyObj.ShortDisplay;
		this._ShortDisplaySet = copyObj._ShortDisplaySet;
		this.DisplayValue = copyObj.DisplayValue;
		this._DisplayValueSet = copyObj._DisplayValueSet;
	}
	public PlanIdCreditObjectKeyData getKey() {
		return Key;
	}

	/**
	 * Replaces the whole key, including its set flags; passing null makes the key getters return
	 * null and the isset methods return false until a key setter creates a new key.
	 */
	public void setKey(PlanIdCreditObjectKeyData key) {
		Key = key;
	}
	public void setPlanIdCredit(Integer value) throws ServiceException {
		if (value == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "PlanIdCredit", "setPlanIdCredit");
		}
		// The key is created lazily so this field can be set on an object made with the default
		// constructor; the other key field in a newly created key starts unflagged.
		if (Key == null) { Key = new PlanIdCreditObjectKeyData(); }
		Key.PlanIdCredit = value;
		Key._PlanIdCreditSet = true;
	}
	public Integer getPlanIdCredit() {
		if (Key == null) {return null;}
		return Key.PlanIdCredit;
	}
	public void unsetPlanIdCredit() {
		// With no key there is nothing to unset, so the call returns without creating an empty
		// key.
		if (Key == null) {return;}
		Key._PlanIdCreditSet = false;
	}
	public boolean issetPlanIdCredit() {
		if (Key == null) {return false;}
		return  Key._PlanIdCreditSet;
	}
	public void setLanguageCode(Integer value) throws ServiceException {
		if (value == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
		}
		if (Key == null) { Key = new PlanIdCreditObjectKeyData(); }
		Key.LanguageCode = value;
		Key._LanguageCodeSet = true;
	}
	/**
	 * Returns the stored value whatever the set flag says, so after unsetLanguageCode the old
	 * value is still visible here.
	 */
	public Integer getLanguageCode() {
		if (Key == null) {return null;}
		return Key.LanguageCode;
	}
	public void unsetLanguageCode() {
		if (Key == null) {return;}
		Key._LanguageCodeSet = false;
	}
	public boolean issetLanguageCode() {
		if (Key == null) {return false;}
		return  Key._LanguageCodeSet;
	}
	public void setIsDefault(Boolean value) throws ServiceException {
		if (value == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsDefault", "setIsDefault");
		}
		IsDefault = value;
		_IsDefaultSet = true;
	}
	public Boolean getIsDefault() {
		return IsDefault;
	}
	public void unsetIsDefault() {
		_IsDefaultSet = false;
	}
	public boolean issetIsDefault() {
		return  _IsDefaultSet;
	}
	public void setIsInternal(Boolean value) throws ServiceException {
		if (value == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsInternal", "setIsInternal");
		}
		IsInternal = value;
		_IsInternalSet = true;
	}
	public Boolean getIsInternal() {
		return IsInternal;
	}
	public void unsetIsInternal() {
		_IsInternalSet = false;
	}
	public boolean issetIsInternal() {
		return  _IsInternalSet;
	}
	public void setShortDisplay(String value) throws ServiceException {
		// Unlike the other setters, this one accepts null and still raises the flag, so an
		// explicit null ShortDisplay can be recorded; only non-null values go through
		// DataHelper.validLength with a limit of 5.
		if (value != null && !DataHelper.validLength(value, 5)) {
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ShortDisplay", "setShortDisplay");
		}
		ShortDisplay = value;
		_ShortDisplaySet = true;
	}
	public String getShortDisplay() {
		return ShortDisplay;
	}
	public void unsetShortDisplay() {
		_ShortDisplaySet = false;
	}
	public boolean issetShortDisplay() {
		return  _ShortDisplaySet;
	}
	public void setDisplayValue(String value) throws ServiceException {
		if (value == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DisplayValue", "setDisplayValue");
		}
		// The length check runs after the null check, so a null input reports
		// ck_INVALID_NULL_VALUE, and any other value must pass DataHelper.validLength with a limit
		// of 80.
		if (value != null && !DataHelper.validLength(value, 80)) {
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "DisplayValue", "setDisplayValue");
		}
		DisplayValue = value;
		_DisplayValueSet = true;
	}
	public String getDisplayValue() {
		return DisplayValue;
	}
	public void unsetDisplayValue() {
		_DisplayValueSet = false;
	}
	public boolean issetDisplayValue() {
		return  _DisplayValueSet;
	}
}
