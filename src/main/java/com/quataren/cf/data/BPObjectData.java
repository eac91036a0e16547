/*
 * Holds one BPObject record: a key of BillPeriod and LanguageCode kept in a BPObjectKeyData, plus
 * four data fields. Each field has a companion _...Set flag. A setter validates the value, stores
 * it and raises the flag, unset clears only the flag, and isset reports it, so callers can tell a
 * given field from one never set. Key accessors create the key object on first set and return null
 * or false while it is absent.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class BPObjectData implements ArubaObjectData, Serializable {
	public BPObjectKeyData Key = null;
	public Integer ContractUseCode = null;
	protected boolean _ContractUseCodeSet = false;
	public Boolean IsDefault = null;
	protected boolean _IsDefaultSet = false;
	public Boolean IsInternal = null;
	protected boolean _IsInternalSet = false;
	public String ShortDisplay = null;
	protected boolean _ShortDisplaySet = false;
	public String DisplayValue = null;
	protected boolean _DisplayValueSet = false;

	private String _objName = "BPObjectData";

	public BPObjectData() {
	}

	public BPObjectData(BPObjectData data) {
		if (data == null) {
			return;
		}

		// The key is rebuilt through BPObjectKeyData's copy constructor instead of sharing the
		// reference. The other fields are wrapper types or strings, which cannot be changed in
		// place.
		Key = data.Key == null ? null : new BPObjectKeyData(data.Key);
		ContractUseCode = data.ContractUseCode;
		_ContractUseCodeSet = data._ContractUseCodeSet;
		IsDefault = data.IsDefault;
		_IsDefaultSet = data._IsDefaultSet;
		IsInternal = data.IsInternal;
		_IsInternalSet = data._IsInternalSet;
		ShortDisplay = data.ShortDisplay;
		_ShortDisplaySet = data._ShortDisplaySet;
		DisplayValue = data.DisplayValue;
		_DisplayValueSet = data._DisplayValueSet;
	}

	public BPObjectKeyData getKey() {
		return Key;
	}

	public void setKey(BPObjectKeyData data) {
		Key = data;
	}

	/**
	 * Rejects null with ck_INVALID_NULL_VALUE, and any value failing DataHelper.validLength
	 * against 3 with ck_INVALID_LENGTH. On either error, Key and its flag are left untouched.
	 */
	public void setBillPeriod(String data) throws ServiceException {
		if (data == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "BillPeriod", "setBillPeriod");
		}

		if (data != null) {
			if (!DataHelper.validLength(data, 3)) {
				throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "BillPeriod", "setBillPeriod");
			}

		}

		// The key object is created lazily, so getBillPeriod returns null and issetBillPeriod
		// false until a key field is set or setKey is called.
		if (Key == null) {
			Key = new BPObjectKeyData();
		}
		Key.BillPeriod = data;
		Key._BillPeriodSet = true;
	}

	public String getBillPeriod() {
		if (Key == null) { return null; }
		return Key.BillPeriod;
	}

	/**
	 * Clears only the flag; the old BillPeriod stays in the key, and getBillPeriod still returns
	 * it.
	 */
	public void unsetBillPeriod() {
		if (Key == null) { return; }
		Key._BillPeriodSet = false;
	}

	public boolean issetBillPeriod() {
		if (Key == null) { return false; }
		return Key._BillPeriodSet;
	}

	public void setLanguageCode(Integer data) throws ServiceException {
		if (data == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
		}

		if (Key == null) {
			Key = new BPObjectKeyData();
		}
		Key.LanguageCode = data;
		Key._LanguageCodeSet = true;
	}

	public Integer getLanguageCode() {
		if (Key == null) { return null; }
		return Key.LanguageCode;
	}

	public void unsetLanguageCode() {
		if (Key == null) { return; }
		Key._LanguageCodeSet = false;
	}

	public boolean issetLanguageCode() {
		if (Key == null) { return false; }
		return Key._LanguageCodeSet;
	}

	public void setContractUseCode(Integer data) throws ServiceException {
		if (data == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ContractUseCode", "setContractUseCode");
		}

		ContractUseCode = data;
		_ContractUseCodeSet = true;
	}

	public Integer getContractUseCode() {
		return ContractUseCode;
	}

	/**
	 * As with the other unset methods, the stored value is kept and getContractUseCode still
	 * returns it.
	 */
	public void unsetContractUseCode() {
		_ContractUseCodeSet = false;
	}

	public boolean issetContractUseCode() {
		return _ContractUseCodeSet;
	}

	public void setIsDefault(Boolean data) throws ServiceException {
		if (data == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsDefault", "setIsDefault");
		}

		IsDefault = data;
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

	public void setIsInternal(Boolean data) throws ServiceException {
		if (data == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsInternal", "setIsInternal");
		}

		IsInternal = data;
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

	/**
	 * Unlike the other setters, this one accepts null and stores it as a set value, so
	 * issetShortDisplay is true after setShortDisplay(null).
	 */
	public void setShortDisplay(String data) throws ServiceException {
		if (data != null) {
			if (!DataHelper.validLength(data, 5)) {
				throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ShortDisplay", "setShortDisplay");
			}

		}

		ShortDisplay = data;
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

	public void setDisplayValue(String data) throws ServiceException {
		if (data == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DisplayValue", "setDisplayValue");
		}

		if (data != null) {
			// A value failing DataHelper.validLength against 80 is rejected, and the previous
			// DisplayValue and its flag stay as they were.
			if (!DataHelper.validLength(data, 80)) {
				throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "DisplayValue", "setDisplayValue");
			}

		}

		DisplayValue = data;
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
