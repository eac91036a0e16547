/*
 * Carries one usage group record: a key object holding two key fields, and five plain fields, each
 * paired with a flag that tells whether it has been set. The key-field accessors delegate to the
 * Key object and create it on the first set. Their getters, unsetters and isset checks fall back
 * to null or false when no Key exists. Setters validate before touching state, so a rejected value
 * leaves both the field and its flag unchanged.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class UsageGroupObjectData implements ArubaObjectData, Serializable {

	public UsageGroupObjectKeyData Key = null;
	public Integer TypeIdUsg = null;
	/**
	 * Each set flag is separate from its value: the unset methods clear only the flag and leave
	 * the last value readable through the getter.
	 */
	protected boolean _TypeIdUsgSet = false;
	public Integer DescriptionCode = null;
	protected boolean _DescriptionCodeSet = false;
	public Integer DescriptionGroup = null;
	protected boolean _DescriptionGroupSet = false;
	public String DescriptionText = null;
	protected boolean _DescriptionTextSet = false;
	public String ShortDescriptionText = null;
	protected boolean _ShortDescriptionTextSet = false;

	private String _objName = "UsageGroupObjectData";

	public UsageGroupObjectData() {
	}

	/**
	 * The key is copied through its own copy constructor, so the two objects do not share it. The
	 * other fields are immutable Integer and String values and are copied directly.
	 */
	public UsageGroupObjectData(UsageGroupObjectData d) {
		if (d == null)
			return;
		Key = d.Key == null ? null : new UsageGroupObjectKeyData(d.Key);
		TypeIdUsg = d.TypeIdUsg;
		_TypeIdUsgSet = d._TypeIdUsgSet;
		DescriptionCode = d.DescriptionCode;
		_DescriptionCodeSet = d._DescriptionCodeSet;
		DescriptionGroup = d.DescriptionGroup;
		_DescriptionGroupSet = d._DescriptionGroupSet;
		DescriptionText = d.DescriptionText;
		_DescriptionTextSet = d._DescriptionTextSet;
		ShortDescriptionText = d.ShortDescriptionText;
		_ShortDescriptionTextSet = d._ShortDescriptionTextSet;
	}

	public UsageGroupObjectKeyData getKey() {
		return Key;
	}

	/**
	 * Replaces the key by reference. Passing null drops both key fields, after which their getters
	 * return null and their isset checks return false.
	 */
	public void setKey(UsageGroupObjectKeyData kd) {
		Key = kd;
	}

	/* Getters and Setters for Field TypeGroupUsg */
	public void setTypeGroupUsg(Integer val) throws ServiceException {
		// A null value throws with code ck_INVALID_NULL_VALUE. The same check guards every other
		// setter except setShortDescriptionText.
		if (val == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field\'s value cannot be NULL", _objName, "TypeGroupUsg", "setTypeGroupUsg");
		// The key is created lazily here, so setting either key field on a fresh object is enough
		// to get a key.
		if (Key == null)
			Key = new UsageGroupObjectKeyData();
		Key.TypeGroupUsg = val;
		Key._TypeGroupUsgSet = true;
	}

	public Integer getTypeGroupUsg() {
		if (Key == null)
			return null;
		return Key.TypeGroupUsg;
	}

	public void unsetTypeGroupUsg() {
		// With no key there is nothing to clear, so this returns without creating one.
		if (Key == null)
			return;
		Key._TypeGroupUsgSet = false;
	}

	public boolean issetTypeGroupUsg() {
		if (Key == null)
			return false;
		return Key._TypeGroupUsgSet;
	}

	/* Getters and Setters for Field LanguageCode */
	public void setLanguageCode(Integer val) throws ServiceException {
		if (val == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field\'s value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
		if (Key == null)
			Key = new UsageGroupObjectKeyData();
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

	/* Getters and Setters for Field TypeIdUsg */
	public void setTypeIdUsg(Integer val) throws ServiceException {
		if (val == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field\'s value cannot be NULL", _objName, "TypeIdUsg", "setTypeIdUsg");
		TypeIdUsg = val;
		_TypeIdUsgSet = true;
	}

	public Integer getTypeIdUsg() {
		return TypeIdUsg;
	}

	/**
	 * The stored value stays in place and only the flag changes, so getTypeIdUsg still returns it.
	 */
	public void unsetTypeIdUsg() {
		_TypeIdUsgSet = false;
	}

	public boolean issetTypeIdUsg() {
		return _TypeIdUsgSet;
	}

	/* Getters and Setters for Field DescriptionCode */
	public void setDescriptionCode(Integer val) throws ServiceException {
		if (val == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field\'s value cannot be NULL", _objName, "DescriptionCode", "setDescriptionCode");
		DescriptionCode = val;
		_DescriptionCodeSet = true;
	}

	public Integer getDescriptionCode() {
		return DescriptionCode;
	}

	public void unsetDescriptionCode() {
		_DescriptionCodeSet = false;
	}

	public boolean issetDescriptionCode() {
		return _DescriptionCodeSet;
	}

	/* Getters and Setters for Field DescriptionGroup */
	public void setDescriptionGroup(Integer val) throws ServiceException {
		if (val == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field\'s value cannot be NULL", _objName, "DescriptionGroup", "setDescriptionGroup");
		DescriptionGroup = val;
		_DescriptionGroupSet = true;
	}

	public Integer getDescriptionGroup() {
		return DescriptionGroup;
	}

	public void unsetDescriptionGroup() {
		_DescriptionGroupSet = false;
	}

	public boolean issetDescriptionGroup() {
		return _DescriptionGroupSet;
	}

	/* Getters and Setters for Field DescriptionText */
	public void setDescriptionText(String val) throws ServiceException {
		if (val == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field\'s value cannot be NULL", _objName, "DescriptionText", "setDescriptionText");
		// After the null check passes, a value that DataHelper.validLength rejects against a limit
		// of 80 throws ck_INVALID_LENGTH.
		if (val != null && !DataHelper.validLength(val, 80))
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field\'s value is too long", _objName, "DescriptionText", "setDescriptionText");
		DescriptionText = val;
		_DescriptionTextSet = true;
	}

	public String getDescriptionText() {
		return DescriptionText;
	}

	public void unsetDescriptionText() {
		_DescriptionTextSet = false;
	}

	public boolean issetDescriptionText() {
		return _DescriptionTextSet;
	}

	/* Getters and Setters for Field ShortDescriptionText */
	public void setShortDescriptionText(String val) throws ServiceException {
		// There is no null check here: null is accepted, stored, and marks the field as set.
		// Non-null values are checked against a limit of 5.
		if (val != null && !DataHelper.validLength(val, 5))
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field\'s value is too long", _objName, "ShortDescriptionText", "setShortDescriptionText");
		ShortDescriptionText = val;
		_ShortDescriptionTextSet = true;
	}

	public String getShortDescriptionText() {
		return ShortDescriptionText;
	}

	public void unsetShortDescriptionText() {
		_ShortDescriptionTextSet = false;
	}

	/**
	 * This reports the flag only, so a set field can still hold null when it was set to null
	 * through setShortDescriptionText.
	 */
	public boolean issetShortDescriptionText() {
		return _ShortDescriptionTextSet;
	}

}
