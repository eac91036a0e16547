/*
 * Wraps a CCEObjectKeyData key and exposes its four Integer fields through accessors that delegate
 * to it. Setters reject null with a ServiceException, create the key on first use and raise the
 * key's set-flag. Getters return null and isset methods return false when there is no key, and
 * unset methods then do nothing. The copy constructor builds a new key, so edits to the copy's key
 * fields do not reach the source.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class CCEObjectData implements ArubaObjectData, Serializable {
	
	// Class variables
	public CCEObjectKeyData Key = null;

	/**
	 * Passed to each ServiceException to name this class as the source of the error.
	 */
	private String _objName = "CCEObjectData";
	
	// Class methods
	public CCEObjectData() { super(); }
	
	public CCEObjectData(CCEObjectData obj) {
		super();
		if (obj == null) return;
		
		// Key is a new object, never shared with obj.Key, or null when obj.Key is null.
		Key = obj.Key == null ? null : new CCEObjectKeyData(obj.Key);
		
	}
	
	public CCEObjectKeyData getKey() {
		return Key;
	}
	
	/**
	 * Stores the reference as given, so the caller and this object share one key; null removes
	 * every key field at once.
	 */
	public void setKey(CCEObjectKeyData value) {
		Key = value;
	}
	
		
	public void setComponentId(Integer value) throws ServiceException {
		if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ComponentId", "setComponentId");
		// The key is created only after the null check passes. For example, new
		// CCEObjectData().setMktCode(7) leaves a new key with only MktCode set.
		if (Key == null) Key = new CCEObjectKeyData();
		Key.ComponentId = value;
		Key._ComponentIdSet = true;
	}
	
	public Integer getComponentId() {
		if (Key == null) return null;
		return Key.ComponentId;
	}
	
	public void unsetComponentId() {
		if (Key == null) return;
		// Lowers only the flag, so getComponentId still returns the old value.
		Key._ComponentIdSet = false;
	}
	
	public boolean issetComponentId() {
		// Without a key, every field counts as unset.
		if (Key == null) return false;
		return Key._ComponentIdSet;
	}
	
		
	public void setMktCode(Integer value) throws ServiceException {
		if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "MktCode", "setMktCode");
		if (Key == null) Key = new CCEObjectKeyData();
		Key.MktCode = value;
		Key._MktCodeSet = true;
	}
	
	public Integer getMktCode() {
		// Returns null both when there is no key and when the key's MktCode is null.
		if (Key == null) return null;
		return Key.MktCode;
	}
	
	public void unsetMktCode() {
		if (Key == null) return;
		Key._MktCodeSet = false;
	}
	
	public boolean issetMktCode() {
		if (Key == null) return false;
		return Key._MktCodeSet;
	}
	
		
	public void setRateClass(Integer value) throws ServiceException {
		if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "RateClass", "setRateClass");
		// Same order as the other setters: the value is checked, the key is created if absent,
		// then the value and its flag are written.
		if (Key == null) Key = new CCEObjectKeyData();
		Key.RateClass = value;
		Key._RateClassSet = true;
	}
	
	public Integer getRateClass() {
		if (Key == null) return null;
		return Key.RateClass;
	}
	
	public void unsetRateClass() {
		if (Key == null) return;
		Key._RateClassSet = false;
	}
	
	public boolean issetRateClass() {
		if (Key == null) return false;
		return Key._RateClassSet;
	}
	
		
	public void setAccountCategory(Integer value) throws ServiceException {
		if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "AccountCategory", "setAccountCategory");
		if (Key == null) Key = new CCEObjectKeyData();
		Key.AccountCategory = value;
		Key._AccountCategorySet = true;
	}
	
	public Integer getAccountCategory() {
		if (Key == null) return null;
		return Key.AccountCategory;
	}
	
	public void unsetAccountCategory() {
		// Does nothing without a key; otherwise the stored value stays readable.
		if (Key == null) return;
		Key._AccountCategorySet = false;
	}
	
	public boolean issetAccountCategory() {
		if (Key == null) return false;
		return Key._AccountCategorySet;
	}
	
	
}
