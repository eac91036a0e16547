/*
 * Holds one record made of a DTObjectKeyData key and an IsExclusion value. The key setters create
 * Key on first use, store the value and raise the matching _...Set flag. A null argument makes
 * them throw ServiceException, which names this class, the field and the setter. unset methods
 * only clear the flag, so the getter still returns the old value. When Key is absent, getters
 * return null and isset methods return false.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class DTObjectData implements ArubaObjectData, Serializable {

	
	/**
	 * Public, so callers can replace or null it directly. The key-field methods below depend on
	 * it, each guarding against null before use.
	 */
	public DTObjectKeyData Key = null;
	public Boolean IsExclusion = null;
	/**
	 * Tracks whether IsExclusion was explicitly set. The value and the flag change independently,
	 * because unsetIsExclusion clears only the flag.
	 */
	protected boolean _IsExclusionSet = false;

	private String _objName = "DTObjectData";

	/** Default Constructor */
	public DTObjectData () {
	}

	/** copy constructor
	 * 
	 * @param original  what to copy
	 */
	public DTObjectData (DTObjectData original) {
		if (original == null)
			return;

		// The copy gets its own DTObjectKeyData built from the original's Key, so later key
		// changes on either object are not shared. A null Key in the original stays null.
		Key = original.Key == null ? null : new DTObjectKeyData (original.Key);
		IsExclusion = original.IsExclusion;
		_IsExclusionSet = original._IsExclusionSet;
	}

	public DTObjectKeyData getKey() {
		return Key;
	}

	public void setKey(DTObjectKeyData obj) {
		Key = obj;
	}

	/**
	 * A null argument throws before Key is created, so a failed call leaves Key as it was,
	 * possibly still null.
	 */
	public void setDiscountId(Integer discountId) throws ServiceException {
		if (discountId == null)
			throw new ServiceException ("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DiscountId", "setDiscountId");
		if (Key == null) {
			Key = new DTObjectKeyData();
		}

		Key.DiscountId = discountId;
		Key._DiscountIdSet = true;
	}

	/**
	 * Returns the stored value even after unsetDiscountId, because the flag is not consulted here.
	 * Use issetDiscountId to tell whether it counts.
	 */
	public Integer getDiscountId() {
		if (Key == null) {
			return null;
		}

		return Key.DiscountId;	
	}

	/**
	 * With no Key this does nothing. It does not create a key just to record that the field is
	 * unset.
	 */
	public void unsetDiscountId () {
		if (Key == null) {
			return;
		}
		Key._DiscountIdSet = false;
	}

	public boolean issetDiscountId() {
		if (Key == null) {
			return false;
		}

		return Key._DiscountIdSet;	
	}

	/**
	 * TargetType, TargetDomain, TargetId and TargetId2 follow the same create-on-first-use,
	 * null-rejecting pattern as DiscountId.
	 */
	public void setTargetType(Integer targetType) throws ServiceException {
		if (targetType == null)
			throw new ServiceException ("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "TargetType", "setTargetType");
		if (Key == null) {
			Key = new DTObjectKeyData();
		}

		Key.TargetType = targetType;
		Key._TargetTypeSet = true;
	}

	public Integer getTargetType() {
		if (Key == null) {
			return null;
		}

		return Key.TargetType;	
	}

	public void unsetTargetType () {
		if (Key == null) {
			return;
		}
		Key._TargetTypeSet = false;
	}

	public boolean issetTargetType() {
		if (Key == null) {
			// Like every isset method for a key field, this reports false without creating a Key.
			return false;
		}

		return Key._TargetTypeSet;	
	}

	public void setTargetDomain(Integer targetDomain) throws ServiceException {
		if (targetDomain == null)
			throw new ServiceException ("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "TargetDomain", "setTargetDomain");
		if (Key == null) {
			Key = new DTObjectKeyData();
		}

		Key.TargetDomain = targetDomain;
		Key._TargetDomainSet = true;
	}

	public Integer getTargetDomain() {
		if (Key == null) {
			return null;
		}

		return Key.TargetDomain;	
	}

	public void unsetTargetDomain () {
		if (Key == null) {
			return;
		}
		Key._TargetDomainSet = false;
	}

	public boolean issetTargetDomain() {
		if (Key == null) {
			return false;
		}

		return Key._TargetDomainSet;	
	}

	public void setTargetId(Integer targetId) throws ServiceException {
		if (targetId == null)
			throw new ServiceException ("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "TargetId", "setTargetId");
		if (Key == null) {
			Key = new DTObjectKeyData();
		}

		Key.TargetId = targetId;
		Key._TargetIdSet = true;
	}

	public Integer getTargetId() {
		if (Key == null) {
			return null;
		}

		return Key.TargetId;	
	}

	public void unsetTargetId () {
		if (Key == null) {
			return;
		}
		Key._TargetIdSet = false;
	}

	public boolean issetTargetId() {
		if (Key == null) {
			return false;
		}

		return Key._TargetIdSet;	
	}

	public void setTargetId2(Integer targetId2) throws ServiceException {
		if (targetId2 == null)
			throw new ServiceException ("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "TargetId2", "setTargetId2");
		if (Key == null) {
			Key = new DTObjectKeyData();
		}

		Key.TargetId2 = targetId2;
		Key._TargetId2Set = true;
	}

	public Integer getTargetId2() {
		if (Key == null) {
			return null;
		}

		return Key.TargetId2;	
	}

	public void unsetTargetId2 () {
		if (Key == null) {
			return;
		}
		Key._TargetId2Set = false;
	}

	public boolean issetTargetId2() {
		if (Key == null) {
			return false;
		}

		return Key._TargetId2Set;	
	}

	/**
	 * Stored on this object directly, not in Key. Null is rejected with the same ServiceException
	 * form as the key fields.
	 */
	public void setIsExclusion(Boolean isExclusion) throws ServiceException {
		if (isExclusion == null)
			throw new ServiceException ("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsExclusion", "setIsExclusion");
		IsExclusion = isExclusion;
		_IsExclusionSet = true;
	}

	public Boolean getIsExclusion() {
		return IsExclusion;
	}

	/**
	 * The value stays in IsExclusion and getIsExclusion still returns it. Only the flag read by
	 * issetIsExclusion goes back to false.
	 */
	public void unsetIsExclusion () {
		_IsExclusionSet = false;
	}

	public boolean issetIsExclusion() {
		return _IsExclusionSet;	
	}

}
