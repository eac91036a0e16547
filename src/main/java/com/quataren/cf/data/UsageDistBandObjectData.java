/*
 * Holds a usage distance band record: a composite key object plus DistanceBandId and MaxDistance,
 * each paired with a set flag. The key-field accessors here forward to Key and create it on the
 * first set call, so a caller can fill a record field by field without building the key first.
 * While Key is null, getters return null and isset methods return false. Setters validate before
 * touching Key, so a rejected value leaves a missing Key missing.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class UsageDistBandObjectData implements ArubaObjectData, Serializable {

	/**
	 * Shared by reference when assigned through setKey; the copy constructor makes its own copy.
	 */
	public UsageDistBandObjectKeyData Key = null;
	public Integer DistanceBandId = null;
	protected boolean _DistanceBandIdSet = false;
	public Integer MaxDistance = null;
	protected boolean _MaxDistanceSet = false;

	private String _objName = "UsageDistBandObjectData";

	public UsageDistBandObjectData() {
	}

	/**
	 * The key is copied through its copy constructor, so key setters on the copy do not change
	 * orig's key; the other fields and flags are copied directly.
	 */
	public UsageDistBandObjectData(UsageDistBandObjectData orig) {
		if (null == orig)
			return;
		Key = null == orig.Key ? null : new UsageDistBandObjectKeyData(orig.Key);
		DistanceBandId = orig.DistanceBandId;
		_DistanceBandIdSet = orig._DistanceBandIdSet;
		MaxDistance = orig.MaxDistance;
		_MaxDistanceSet = orig._MaxDistanceSet;
	}

	public UsageDistBandObjectKeyData getKey() {
		return Key;
	}

	public void setKey(UsageDistBandObjectKeyData key) {
		Key = key;
	}

	public void setTypeIdUsg(Integer newValue) throws ServiceException {
		if (null == newValue) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "TypeIdUsg", "setTypeIdUsg");
		}
		if (null == Key)
			Key = new UsageDistBandObjectKeyData();
		Key.TypeIdUsg = newValue;
		Key._TypeIdUsgSet = true;
	}

	public Integer getTypeIdUsg() {
		if (null == Key)
			return null;
		return Key.TypeIdUsg;
	}

	/**
	 * With no key there is nothing to unset, so this returns without creating one; with a key,
	 * only the flag drops and the value stays.
	 */
	public void unsetTypeIdUsg() {
		if (null == Key)
			return;
		Key._TypeIdUsgSet = false;
	}

	public boolean issetTypeIdUsg() {
		if (null == Key)
			return false;
		return Key._TypeIdUsgSet;
	}
	public void setJurisdiction(Integer newValue) throws ServiceException {
		if (null == newValue) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "Jurisdiction", "setJurisdiction");
		}
		if (null == Key)
			Key = new UsageDistBandObjectKeyData();
		Key.Jurisdiction = newValue;
		Key._JurisdictionSet = true;
	}

	public Integer getJurisdiction() {
		if (null == Key)
			return null;
		return Key.Jurisdiction;
	}

	public void unsetJurisdiction() {
		if (null == Key)
			return;
		Key._JurisdictionSet = false;
	}

	public boolean issetJurisdiction() {
		if (null == Key)
			return false;
		return Key._JurisdictionSet;
	}
	public void setAccessRegionOrigin(String newValue) throws ServiceException {
		if (null == newValue) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "AccessRegionOrigin", "setAccessRegionOrigin");
		}
		// After the null check, DataHelper.validLength with limit 5 decides whether the value is
		// too long; a rejected value raises ServiceException with ck_INVALID_LENGTH and leaves Key
		// unchanged.
		if (null != newValue && !DataHelper.validLength(newValue, 5)) {
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "AccessRegionOrigin", "setAccessRegionOrigin");
		}
		if (null == Key)
			Key = new UsageDistBandObjectKeyData();
		Key.AccessRegionOrigin = newValue;
		Key._AccessRegionOriginSet = true;
	}

	public String getAccessRegionOrigin() {
		if (null == Key)
			return null;
		return Key.AccessRegionOrigin;
	}

	public void unsetAccessRegionOrigin() {
		if (null == Key)
			return;
		Key._AccessRegionOriginSet = false;
	}

	public boolean issetAccessRegionOrigin() {
		if (null == Key)
			return false;
		return Key._AccessRegionOriginSet;
	}
	public void setMinDistance(Integer newValue) throws ServiceException {
		if (null == newValue) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "MinDistance", "setMinDistance");
		}
		if (null == Key)
			Key = new UsageDistBandObjectKeyData();
		Key.MinDistance = newValue;
		Key._MinDistanceSet = true;
	}

	public Integer getMinDistance() {
		if (null == Key)
			return null;
		return Key.MinDistance;
	}

	public void unsetMinDistance() {
		if (null == Key)
			return;
		Key._MinDistanceSet = false;
	}

	public boolean issetMinDistance() {
		if (null == Key)
			return false;
		return Key._MinDistanceSet;
	}
	public void setElementId(Integer newValue) throws ServiceException {
		if (null == newValue) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ElementId", "setElementId");
		}
		if (null == Key)
			Key = new UsageDistBandObjectKeyData();
		Key.ElementId = newValue;
		Key._ElementIdSet = true;
	}

	public Integer getElementId() {
		if (null == Key)
			return null;
		return Key.ElementId;
	}

	public void unsetElementId() {
		if (null == Key)
			return;
		Key._ElementIdSet = false;
	}

	public boolean issetElementId() {
		if (null == Key)
			return false;
		return Key._ElementIdSet;
	}
	/**
	 * Rejects null with ServiceException; the value is held on this record, not in Key.
	 */
	public void setDistanceBandId(Integer newValue) throws ServiceException {
		if (null == newValue) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DistanceBandId", "setDistanceBandId");
		}

		DistanceBandId = newValue;
		_DistanceBandIdSet = true;
	}

	/**
	 * Returns the stored value whatever the set flag says.
	 */
	public Integer getDistanceBandId() {
		return DistanceBandId;
	}

	public void unsetDistanceBandId() {
		_DistanceBandIdSet = false;
	}

	public boolean issetDistanceBandId() {
		return _DistanceBandIdSet;
	}
	/**
	 * Unlike the other setters, this accepts null and still marks the field set, so null can be
	 * stored as an explicit value.
	 */
	public void setMaxDistance(Integer newValue) throws ServiceException {

		MaxDistance = newValue;
		_MaxDistanceSet = true;
	}

	public Integer getMaxDistance() {
		return MaxDistance;
	}

	/**
	 * Lowers only the flag; getMaxDistance keeps returning the last value.
	 */
	public void unsetMaxDistance() {
		_MaxDistanceSet = false;
	}

	public boolean issetMaxDistance() {
		return _MaxDistanceSet;
	}
}
