/*
 * Holds one BC record as public fields, each paired with a set flag that records whether the field
 * was given a value. BillClass and LanguageCode live in a nested BCObjectKeyData, which their
 * setters create on first use and their getters treat as absent when null. Setters reject null
 * where a field requires a value and check string lengths, throwing ServiceException with the
 * object, field and method names. Unset methods clear only the flag.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * <p>Title: BCObjectData</p>
 * <p>Description: POJO data object for BCObjectData<br>
 * <br>
 * The key elements BillClass and LanguageCode are held in the compound key object and can be set directly through
 * their own setters, which create the key object when needed.<br>
 * <br>
 * Use the "isset" methods to determine which fields are actually set on the data object.
 */

public class BCObjectData implements ArubaObjectData, Serializable {

	// Fields
	public BCObjectKeyData Key = null;
	/**
	 * Assigning these public fields directly skips the null and length checks and leaves the
	 * matching set flag unchanged.
	 */
	public Integer BillClassType = null;
	protected boolean _BillClassTypeSet = false;
	public Boolean IsDefault = null;
	protected boolean _IsDefaultSet = false;
	public Boolean IsInternal = null;
	protected boolean _IsInternalSet = false;
	public String ShortDisplay = null;
	protected boolean _ShortDisplaySet = false;
	public String DisplayValue = null;
	protected boolean _DisplayValueSet = false;

	// name of this object type, reported in exceptions
	private String _objName = "BCObjectData";

	// Constructors
	public BCObjectData() {
	}

	public BCObjectData(BCObjectData d) {
		if (d == null) {
			return;
		}

		// Fields
		this.Key = d.Key == null ? null : new BCObjectKeyData(d.Key);
		this.BillClassType = d.BillClassType;
		this._BillClassTypeSet = d._BillClassTypeSet;
		this.IsDefault = d.IsDefault;
		this._IsDefaultSet = d._IsDefaultSet;
		this.IsInternal = d.IsInternal;
		this._IsInternalSet = d._IsInternalSet;
		this.ShortDisplay = d.ShortDisplay;
		this._ShortDisplaySet = d._ShortDisplaySet;
		this.DisplayValue = d.DisplayValue;
		this._DisplayValueSet = d._DisplayValueSet;
	}

	// Getters and Setters for objects
	public BCObjectKeyData getKey() {
		return this.Key;
	}

	public void setKey(BCObjectKeyData value) {
		this.Key = value;
	}

	// Getters and Setters for BillClass
	public void setBillClass(Integer value) throws ServiceException{
		// Checked before the key is created, so a rejected null leaves Key as it was, possibly
		// still null.
		if (value == null){
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "BillClass", "setBillClass");
		}
		// Created lazily so either key setter can be called first; the second one reuses the same
		// key object.
		if (this.Key == null) {
			this.Key = new BCObjectKeyData();
		}
		this.Key.BillClass = value;
		this.Key._BillClassSet = true;
	}

	public Integer getBillClass() {
		// No key means no value: this returns null and the isset method returns false, without
		// creating a key.
		if (this.Key == null) {
			return null;
		}
		return this.Key.BillClass;
	}

	public void unsetBillClass() {
		if (this.Key == null) {
			return;
		}
		// Clears only the flag, so getBillClass still returns the last value; with no key there is
		// nothing to clear.
		this.Key._BillClassSet = false;
	}

	public boolean issetBillClass() {
		if (this.Key == null) {
			return false;
		}
		return this.Key._BillClassSet;
	}

	// Getters and Setters for LanguageCode
	public void setLanguageCode(Integer value) throws ServiceException{
		if (value == null){
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "LanguageCode", "setLanguageCode");
		}
		if (this.Key == null) {
			this.Key = new BCObjectKeyData();
		}
		this.Key.LanguageCode = value;
		this.Key._LanguageCodeSet = true;
	}

	public Integer getLanguageCode() {
		if (this.Key == null) {
			return null;
		}
		return this.Key.LanguageCode;
	}

	public void unsetLanguageCode() {
		if (this.Key == null) {
			return;
		}
		this.Key._LanguageCodeSet = false;
	}

	public boolean issetLanguageCode() {
		if (this.Key == null) {
			return false;
		}
		return this.Key._LanguageCodeSet;
	}

	// Getters and Setters for BillClassType
	public void setBillClassType(Integer value) throws ServiceException{
		if (value == null){
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "BillClassType", "setBillClassType");
		}
		
		this.BillClassType = value;
		this._BillClassTypeSet = true;
	}

	public Integer getBillClassType() {
		return this.BillClassType;
	}

	public void unsetBillClassType() {
		// The value stays in place, so getBillClassType still returns it while issetBillClassType
		// is false.
		this._BillClassTypeSet = false;
	}

	public boolean issetBillClassType() {
		return this._BillClassTypeSet;
	}

	// Getters and Setters for IsDefault
	public void setIsDefault(Boolean value) throws ServiceException{
		if (value == null){
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "IsDefault", "setIsDefault");
		}
		
		this.IsDefault = value;
		this._IsDefaultSet = true;
	}

	public Boolean getIsDefault() {
		return this.IsDefault;
	}

	public void unsetIsDefault() {
		this._IsDefaultSet = false;
	}

	public boolean issetIsDefault() {
		return this._IsDefaultSet;
	}

	// Getters and Setters for IsInternal
	public void setIsInternal(Boolean value) throws ServiceException{
		if (value == null){
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "IsInternal", "setIsInternal");
		}
		
		this.IsInternal = value;
		this._IsInternalSet = true;
	}

	public Boolean getIsInternal() {
		return this.IsInternal;
	}

	public void unsetIsInternal() {
		this._IsInternalSet = false;
	}

	public boolean issetIsInternal() {
		return this._IsInternalSet;
	}

	// Getters and Setters for ShortDisplay
	public void setShortDisplay(String value) throws ServiceException{
		
		// Null is accepted here and marks the field set; a non-null value that fails DataHelper's
		// length check with limit 5 throws ck_INVALID_LENGTH before anything is stored.
		if (value != null) {
			if (!DataHelper.validLength(value, 5)) {
				throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", this._objName, "ShortDisplay", "setShortDisplay");
			}
		}
		this.ShortDisplay = value;
		this._ShortDisplaySet = true;
	}

	public String getShortDisplay() {
		return this.ShortDisplay;
	}

	public void unsetShortDisplay() {
		this._ShortDisplaySet = false;
	}

	public boolean issetShortDisplay() {
		return this._ShortDisplaySet;
	}

	// Getters and Setters for DisplayValue
	public void setDisplayValue(String value) throws ServiceException{
		// Unlike ShortDisplay, null is rejected; a non-null value then faces the length check with
		// limit 80, and either failure leaves the old value and flag untouched.
		if (value == null){
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "DisplayValue", "setDisplayValue");
		}
		
		if (value != null) {
			if (!DataHelper.validLength(value, 80)) {
				throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", this._objName, "DisplayValue", "setDisplayValue");
			}
		}
		this.DisplayValue = value;
		this._DisplayValueSet = true;
	}

	public String getDisplayValue() {
		return this.DisplayValue;
	}

	public void unsetDisplayValue() {
		this._DisplayValueSet = false;
	}

	public boolean issetDisplayValue() {
		return this._DisplayValueSet;
	}
}
