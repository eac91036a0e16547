/*
 * Holds one restriction record as a key object plus an IsExclusion flag, and tracks for each field
 * whether it was explicitly set. The key fields live in a UnitCrRestrictionObjectKeyData that each
 * key setter creates on first use, so fields can be filled in any order without building the key
 * first. Every setter rejects null with a ServiceException and raises the matching set flag.
 * UnitCrRestrictionObjectHelper.getMap writes IsExclusion only when its flag is raised, so the
 * flags decide what reaches the serialized map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class UnitCrRestrictionObjectData implements ArubaObjectData, Serializable
{
	//Object Data
	public UnitCrRestrictionObjectKeyData Key = null;
	/**
	 * Null until setIsExclusion stores a value; read together with _IsExclusionSet, because the
	 * helper serializes the value only when that flag is true.
	 */
	public Boolean IsExclusion = null;
	/**
	 * Explicit-set marker for IsExclusion; unsetIsExclusion clears it without touching the stored
	 * value.
	 */
	protected boolean _IsExclusionSet = false;
	//Object Info
	private String _objName ="UnitCrRestrictionObjectData";
	
	public UnitCrRestrictionObjectData() {
	}
	
	/**
	 * Copies field by field, and the key gets its own instance through its copy constructor, so
	 * key setters on the copy leave the source's key object alone. A null source yields an empty
	 * object with no key.
	 */
	public UnitCrRestrictionObjectData(UnitCrRestrictionObjectData source) {
		if(source == null) return;
		this.Key = source.Key == null ? null : new UnitCrRestrictionObjectKeyData(source.Key);
		this.IsExclusion = source.IsExclusion;
		this._IsExclusionSet = source._IsExclusionSet;
	}
	
	//Key Getter and Setter
	public UnitCrRestrictionObjectKeyData getKey() {
		return Key;
	}

	/**
	 * Replaces the whole key, including its set flags; passing null makes the key getters return
	 * null and the isset methods return false.
	 */
	public void setKey(UnitCrRestrictionObjectKeyData Key) {
		this.Key = Key;
	}
	
	//Interface Getters and Setters
	public void setUnitCrId(Integer value) throws ServiceException {
		if (value == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL", _objName, "UnitCrId", "setUnitCrId");
		}
		// The key is created lazily so that any key setter can be called first; later setters
		// reuse the same key instance.
		if (Key == null) Key = new UnitCrRestrictionObjectKeyData();
		Key.UnitCrId = value;
		Key._UnitCrIdSet = true;
	}
	
	public Integer getUnitCrId() {
		if (Key == null) return null;
		return Key.UnitCrId;
	}
	
	/**
	 * Only the flag is cleared, so getUnitCrId still returns the stored value afterwards; with no
	 * key this does nothing and does not create one.
	 */
	public void unsetUnitCrId() {
		if (Key == null) return;
		Key._UnitCrIdSet = false;
	}
	
	/**
	 * False both when no key exists and when the key exists but this field was never set or has
	 * been unset.
	 */
	public boolean issetUnitCrId() {
		if (Key == null) return false;
		return Key._UnitCrIdSet;
	}
	public void setRestrictionType(Integer value) throws ServiceException {
		if (value == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL", _objName, "RestrictionType", "setRestrictionType");
		}
		if (Key == null) Key = new UnitCrRestrictionObjectKeyData();
		Key.RestrictionType = value;
		Key._RestrictionTypeSet = true;
	}
	
	public Integer getRestrictionType() {
		if (Key == null) return null;
		return Key.RestrictionType;
	}
	
	public void unsetRestrictionType() {
		if (Key == null) return;
		Key._RestrictionTypeSet = false;
	}
	
	public boolean issetRestrictionType() {
		if (Key == null) return false;
		return Key._RestrictionTypeSet;
	}
	public void setRestrictedId(Integer value) throws ServiceException {
		if (value == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL", _objName, "RestrictedId", "setRestrictedId");
		}
		if (Key == null) Key = new UnitCrRestrictionObjectKeyData();
		Key.RestrictedId = value;
		Key._RestrictedIdSet = true;
	}
	
	public Integer getRestrictedId() {
		if (Key == null) return null;
		return Key.RestrictedId;
	}
	
	public void unsetRestrictedId() {
		if (Key == null) return;
		Key._RestrictedIdSet = false;
	}
	
	public boolean issetRestrictedId() {
		if (Key == null) return false;
		return Key._RestrictedIdSet;
	}
	public void setRestrictedDomain(Integer value) throws ServiceException {
		if (value == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL", _objName, "RestrictedDomain", "setRestrictedDomain");
		}
		if (Key == null) Key = new UnitCrRestrictionObjectKeyData();
		Key.RestrictedDomain = value;
		Key._RestrictedDomainSet = true;
	}
	
	public Integer getRestrictedDomain() {
		if (Key == null) return null;
		return Key.RestrictedDomain;
	}
	
	public void unsetRestrictedDomain() {
		if (Key == null) return;
		Key._RestrictedDomainSet = false;
	}
	
	public boolean issetRestrictedDomain() {
		if (Key == null) return false;
		return Key._RestrictedDomainSet;
	}
	public void setRestrictedId2(Integer value) throws ServiceException {
		if (value == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL", _objName, "RestrictedId2", "setRestrictedId2");
		}
		if (Key == null) Key = new UnitCrRestrictionObjectKeyData();
		Key.RestrictedId2 = value;
		Key._RestrictedId2Set = true;
	}
	
	public Integer getRestrictedId2() {
		if (Key == null) return null;
		return Key.RestrictedId2;
	}
	
	public void unsetRestrictedId2() {
		if (Key == null) return;
		Key._RestrictedId2Set = false;
	}
	
	public boolean issetRestrictedId2() {
		if (Key == null) return false;
		return Key._RestrictedId2Set;
	}
	
	/**
	 * Unlike the key setters, this writes to this object directly, so it works whether or not a
	 * key exists.
	 */
	public void setIsExclusion(Boolean IsExclusion) throws ServiceException {
		if (IsExclusion == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL", _objName, "IsExclusion", "setIsExclusion");
		}
		this.IsExclusion = IsExclusion;
		_IsExclusionSet = true;
	}
	
	public Boolean getIsExclusion() {
		return IsExclusion;
	}
	
	public void unsetIsExclusion() {
		_IsExclusionSet = false;
	}
	
	public boolean issetIsExclusion() {
		return _IsExclusionSet;
	}
}
