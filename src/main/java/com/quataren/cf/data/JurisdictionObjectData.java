/*
 * Holds one jurisdiction record as a value object: three key parts (Jurisdiction, LanguageCode,
 * DescriptionCode) live in a JurisdictionObjectKeyData held in Key, and four plain fields live
 * here. Each plain field pairs a value with a protected _...Set flag. Setters validate the value,
 * store it and raise the flag; unset methods lower only the flag. JurisdictionObjectHelper.getMap
 * writes only fields whose flag is raised, so the flags decide which fields are sent.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class  JurisdictionObjectData implements ArubaObjectData, Serializable {

	/**
	 * Starts null. The key setters below create it on demand, and while it is null the key getters
	 * return null and the isset methods return false.
	 */
	public JurisdictionObjectKeyData Key = null;
	
	public Integer JurisdictionClass = null;	
	/**
	 * Raised by the setter and lowered by unsetJurisdictionClass; the stored value is kept either
	 * way.
	 */
	protected boolean _JurisdictionClassSet = false;
	
	public Integer DescriptionGroup = null;	
	protected boolean _DescriptionGroupSet = false;
	
	public String DescriptionText = null;	
	protected boolean _DescriptionTextSet = false;
	
	public String ShortDescriptionText = null;	
	protected boolean _ShortDescriptionTextSet = false;
	
	/**
	 * Passed to each ServiceException thrown here to name the object whose field failed
	 * validation.
	 */
	private String _objName = "JurisdictionObjectData";

	public JurisdictionObjectData () {}
	public JurisdictionObjectData (JurisdictionObjectData d) {
		// A null source leaves every field at its default, as the no-argument constructor does.
		if (d == null) return;
		
		// Key gets a new key object built from the source key, so later key setters on this copy
		// change a different object. The other fields are assigned directly.
		Key = d.Key == null ? null : new JurisdictionObjectKeyData(d.Key);
		JurisdictionClass = d.JurisdictionClass;
		_JurisdictionClassSet = d._JurisdictionClassSet;
		DescriptionGroup = d.DescriptionGroup;
		_DescriptionGroupSet = d._DescriptionGroupSet;
		DescriptionText = d.DescriptionText;
		_DescriptionTextSet = d._DescriptionTextSet;
		ShortDescriptionText = d.ShortDescriptionText;
		_ShortDescriptionTextSet = d._ShortDescriptionTextSet;
	}

	public JurisdictionObjectKeyData getKey() {
		return Key;
	}
	public void setKey(JurisdictionObjectKeyData d) {
		Key = d;
	}


	public void setJurisdiction(Integer p) throws ServiceException {
		
		if (p == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "Jurisdiction", "setJurisdiction");
		
		// Creates the key holder on first use so the key parts can be set in any order. Only the
		// part named here is written and flagged.
		if (Key == null) Key = new JurisdictionObjectKeyData();
		Key.Jurisdiction = p;
		Key._JurisdictionSet = true;

	}
	public Integer getJurisdiction() {
		if (Key == null) return null;
		return Key.Jurisdiction;
	}
	/**
	 * Lowers only the key flag; the stored Jurisdiction stays, and getJurisdiction still returns
	 * it.
	 */
	public void unsetJurisdiction () {
		if (Key == null) return;
		Key._JurisdictionSet = false;
	}
	public boolean issetJurisdiction() {
		if (Key == null) return false;
		return Key._JurisdictionSet;
	}	
	public void setLanguageCode(Integer p) throws ServiceException {
		
		if (p == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
		
		if (Key == null) Key = new JurisdictionObjectKeyData();
		Key.LanguageCode = p;
		Key._LanguageCodeSet = true;

	}
	public Integer getLanguageCode() {
		if (Key == null) return null;
		return Key.LanguageCode;
	}
	public void unsetLanguageCode () {
		if (Key == null) return;
		Key._LanguageCodeSet = false;
	}
	public boolean issetLanguageCode() {
		if (Key == null) return false;
		return Key._LanguageCodeSet;
	}	
	public void setDescriptionCode(Integer p) throws ServiceException {
		
		if (p == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DescriptionCode", "setDescriptionCode");
		
		if (Key == null) Key = new JurisdictionObjectKeyData();
		Key.DescriptionCode = p;
		Key._DescriptionCodeSet = true;

	}
	public Integer getDescriptionCode() {
		if (Key == null) return null;
		return Key.DescriptionCode;
	}
	public void unsetDescriptionCode () {
		if (Key == null) return;
		Key._DescriptionCodeSet = false;
	}
	public boolean issetDescriptionCode() {
		if (Key == null) return false;
		return Key._DescriptionCodeSet;
	}

	/**
	 * This setter has no null check, so null is stored and flagged as set, and getMap then writes
	 * a JurisdictionClass entry with a null value.
	 */
	public void setJurisdictionClass(Integer p) throws ServiceException {
		
		
		JurisdictionClass = p;
		_JurisdictionClassSet = true;
	}
	public Integer getJurisdictionClass() {
		return JurisdictionClass;
	}
	public void unsetJurisdictionClass () {
		_JurisdictionClassSet = false;
	}
	public boolean issetJurisdictionClass() {
		return _JurisdictionClassSet;
	}
	public void setDescriptionGroup(Integer p) throws ServiceException {
		
		if (p == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DescriptionGroup", "setDescriptionGroup");
		
		
		DescriptionGroup = p;
		_DescriptionGroupSet = true;
	}
	public Integer getDescriptionGroup() {
		return DescriptionGroup;
	}
	public void unsetDescriptionGroup () {
		_DescriptionGroupSet = false;
	}
	public boolean issetDescriptionGroup() {
		return _DescriptionGroupSet;
	}
	/**
	 * Rejects null first, then rejects any value for which DataHelper.validLength with limit 80
	 * returns false. On either failure the field and its flag stay unchanged.
	 */
	public void setDescriptionText(String p) throws ServiceException {
		
		if (p == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DescriptionText", "setDescriptionText");
		
		if (p != null && ! DataHelper.validLength(p, 80))
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "DescriptionText", "setDescriptionText");
		
		
		DescriptionText = p;
		_DescriptionTextSet = true;
	}
	public String getDescriptionText() {
		return DescriptionText;
	}
	public void unsetDescriptionText () {
		_DescriptionTextSet = false;
	}
	public boolean issetDescriptionText() {
		return _DescriptionTextSet;
	}
	/**
	 * Null is accepted and stored as a set value. A non-null value must pass
	 * DataHelper.validLength with limit 5.
	 */
	public void setShortDescriptionText(String p) throws ServiceException {
		
		
		if (p != null && ! DataHelper.validLength(p, 5))
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ShortDescriptionText", "setShortDescriptionText");
		
		
		ShortDescriptionText = p;
		_ShortDescriptionTextSet = true;
	}
	public String getShortDescriptionText() {
		return ShortDescriptionText;
	}
	public void unsetShortDescriptionText () {
		_ShortDescriptionTextSet = false;
	}
	public boolean issetShortDescriptionText() {
		return _ShortDescriptionTextSet;
	}

}
