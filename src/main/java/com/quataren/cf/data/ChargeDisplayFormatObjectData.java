package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * This class describes the members and types for the ChargeDisplayFormatObjectData.
 */
public class ChargeDisplayFormatObjectData implements ArubaObjectData, Serializable {
	/**
	 * The key fields live only in Key. The accessors create it on the first set and treat a null
	 * Key as all fields unset.
	 */
	public ChargeDisplayFormatObjectKeyData Key = null;
	private String _objName = "ChargeDisplayFormatObjectData";

	public ChargeDisplayFormatObjectData() {
	}

	/**
	 * Copy constructor - Fills this object from the specified one.
	 * obj - Source object to copy from.
	 */
	public ChargeDisplayFormatObjectData(ChargeDisplayFormatObjectData obj) {
		if (obj == null) {
			return;
		}
		// A new Key is built here when the source has one; otherwise, as with a null source, Key
		// stays null.
		Key = obj.Key == null ? null : new ChargeDisplayFormatObjectKeyData(obj.Key);
	}

	public ChargeDisplayFormatObjectKeyData getKey() {
		return Key;
	}

	public void setKey(ChargeDisplayFormatObjectKeyData key) {
		// The reference is stored as given, so later changes through either holder affect both.
		Key = key;
	}

	public void setChargeDomain(Integer value) throws ServiceException {
		final String SETNAME = "setChargeDomain";
		// Check the input to determine if their is potential for a throwing an exception
		if (value == null) {
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ChargeDomain", SETNAME);
		}
		// Null is rejected before Key is created, so a failed set never leaves an empty Key
		// behind.
		if (Key == null) {
			Key = new ChargeDisplayFormatObjectKeyData();
		}
		Key.ChargeDomain = value;
		Key._ChargeDomainSet = true;
	}

	public Integer getChargeDomain() {
		if (Key == null) return null;
		return Key.ChargeDomain;
	}

	public void unsetChargeDomain() {
		// Unsetting clears only the flag, and getChargeDomain still returns the old value.
		if (Key == null) return;
		Key._ChargeDomainSet = false;
	}

	public boolean issetChargeDomain() {
		if (Key == null) return false;
		return Key._ChargeDomainSet;
	}

	public void setChargeId(Integer value) throws ServiceException {
		final String SETNAME = "setChargeId";
		// Check the input to determine if their is potential for a throwing an exception
		if (value == null) {
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ChargeId", SETNAME);
		}
		if (Key == null) {
			Key = new ChargeDisplayFormatObjectKeyData();
		}
		Key.ChargeId = value;
		Key._ChargeIdSet = true;
	}

	public Integer getChargeId() {
		if (Key == null) return null;
		return Key.ChargeId;
	}

	public void unsetChargeId() {
		if (Key == null) return;
		Key._ChargeIdSet = false;
	}

	public boolean issetChargeId() {
		if (Key == null) return false;
		return Key._ChargeIdSet;
	}

	public void setUiFormatTag(String value) throws ServiceException {
		final String SETNAME = "setUiFormatTag";
		// Check the input to determine if their is potential for a throwing an exception
		if (value == null) {
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "UiFormatTag", SETNAME);
		}
		// At most 30 characters are accepted, as checked by DataHelper.validLength. The check
		// comes before Key creation for the same reason as the null check.
		if (value != null && !DataHelper.validLength(value, 30)) {
			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH", "The field's value is too long", _objName, "UiFormatTag", SETNAME);
		}
		if (Key == null) {
			Key = new ChargeDisplayFormatObjectKeyData();
		}
		Key.UiFormatTag = value;
		Key._UiFormatTagSet = true;
	}

	public String getUiFormatTag() {
		if (Key == null) return null;
		return Key.UiFormatTag;
	}

	public void unsetUiFormatTag() {
		if (Key == null) return;
		Key._UiFormatTagSet = false;
	}

	public boolean issetUiFormatTag() {
		if (Key == null) return false;
		return Key._UiFormatTagSet;
	}

}
