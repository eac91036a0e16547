package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/*
 * Data object for CPGObject; all fields are held in its Key.
 **/
public class CPGObjectData implements ArubaObjectData, Serializable {

	/** Key fields */
	public CPGObjectKeyData Key=null;

	/**
	 * Object name reported in the ServiceException thrown by the setter checks below.
	 */
	private String _objName="CPGObjectData";

	

	/**
	 * Default constructor. Creates a new instance of CPGObjectData.
	 */
	public CPGObjectData() {
		super();
	}

	/**
	 * Copy Constructor; copies the Key of the supplied instance.
	 * @param obj CPGObjectData instance to be copied
	 */
	public CPGObjectData(CPGObjectData obj) { 
	if (obj == null) { return; }
    // Key is replaced by a new CPGObjectKeyData built from obj.Key, or by null when obj.Key is
    // null, so the two objects never share a Key instance.
    this.Key = obj.Key == null ? null : new CPGObjectKeyData(obj.Key);

	}
	
	/**
	 * Method of getting Key
	 */  	
	public CPGObjectKeyData getKey() {
		return this.Key;
	}
	
	/**
	 * Method of setting Key
	 */
	public void setKey(CPGObjectKeyData val) {
		// Replaces the whole Key, including every set flag. A null here makes every getter return
		// null and every isset return false.
		this.Key = val;
	}
     

	/**
	 * Sets CorridorPlanId; the value cannot be NULL.
	 */
	public void setCorridorPlanId(Integer val) throws ServiceException  {
		// Null is rejected before Key is created, so a failed call leaves this object unchanged.
		if (val == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL", _objName, "CorridorPlanId", "setCorridorPlanId");
		} else {
			if (Key == null) {
				// Key is created on first write. Every setter does this, which is why each getter,
				// unset and isset must tolerate a null Key.
				Key = new CPGObjectKeyData();
			}
			Key.CorridorPlanId = val;
			Key._CorridorPlanIdSet = true;
		}
	}
	/** 
	 * getCorridorPlanId
	 */
	public Integer getCorridorPlanId() {
		if (Key == null) {
			return null;
		}
	
	
		return Key.CorridorPlanId;
	}
	
	/**
	 * Method of unsetting CorridorPlanId
	 */
	public void unsetCorridorPlanId() {
		if (Key == null) { 
			return;
		}
		// Only the flag is cleared. The value stays in Key, and getCorridorPlanId still returns
		// it.
		Key._CorridorPlanIdSet = false;
	}
	
	/**
	 * Method of testing CorridorPlanId
	 */
	public boolean issetCorridorPlanId() {
		// Without a Key, no field counts as set.
		if (Key == null) { 
			return false;
		}
		return Key._CorridorPlanIdSet;
	}
	
	
	/**
	 * Sets PointOrigin; at most 24 characters.
	 */
	public void setPointOrigin(String val) throws ServiceException  {
		// Unlike CorridorPlanId, null is allowed here and is stored with the set flag on. Only
		// non-null values that fail validLength with a limit of 24 are rejected, and Key is then
		// left untouched.
		if (val != null && !DataHelper.validLength(val, 24)) {
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH",
				"The field's value is too long", _objName, "PointOrigin", "setPointOrigin");
		} else {
			if (Key == null) {
				Key = new CPGObjectKeyData();
			}
			Key.PointOrigin = val;
			Key._PointOriginSet = true;
		}
	}
	/** 
	 * getPointOrigin
	 */
	public String getPointOrigin() {
		if (Key == null) {
			return null;
		}
	
	
		return Key.PointOrigin;
	}
	
	/**
	 * Method of unsetting PointOrigin
	 */
	public void unsetPointOrigin() {
		if (Key == null) { 
			return;
		}
		Key._PointOriginSet = false;
	}
	
	/**
	 * Method of testing PointOrigin
	 */
	public boolean issetPointOrigin() {
		if (Key == null) { 
			return false;
		}
		return Key._PointOriginSet;
	}
	
	
	/**
	 * Sets PointCategory; the value cannot be NULL.
	 */
	public void setPointCategory(Integer val) throws ServiceException  {
		// Null is rejected before Key is created, so a failed call changes nothing.
		if (val == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL", _objName, "PointCategory", "setPointCategory");
		} else {
			if (Key == null) {
				Key = new CPGObjectKeyData();
			}
			Key.PointCategory = val;
			Key._PointCategorySet = true;
		}
	}
	/** 
	 * getPointCategory
	 */
	public Integer getPointCategory() {
		if (Key == null) {
			return null;
		}
	
	
		return Key.PointCategory;
	}
	
	/**
	 * Method of unsetting PointCategory
	 */
	public void unsetPointCategory() {
		if (Key == null) { 
			return;
		}
		Key._PointCategorySet = false;
	}
	
	/**
	 * Method of testing PointCategory
	 */
	public boolean issetPointCategory() {
		if (Key == null) { 
			return false;
		}
		return Key._PointCategorySet;
	}
	
	
	/**
	 * Sets OriginIsXact.
	 */
	public void setOriginIsXact(Integer val) throws ServiceException  {
		// No check is made: any value, including null, is stored and marked set, so the declared
		// exception is never thrown by this body.
		if (Key == null) {
			Key = new CPGObjectKeyData();
		}
		Key.OriginIsXact = val;
		Key._OriginIsXactSet = true;
	}
	/** 
	 * getOriginIsXact
	 */
	public Integer getOriginIsXact() {
		if (Key == null) {
			return null;
		}
	
	
		return Key.OriginIsXact;
	}
	
	/**
	 * Method of unsetting OriginIsXact
	 */
	public void unsetOriginIsXact() {
		if (Key == null) { 
			return;
		}
		Key._OriginIsXactSet = false;
	}
	
	/**
	 * Method of testing OriginIsXact
	 */
	public boolean issetOriginIsXact() {
		if (Key == null) { 
			return false;
		}
		return Key._OriginIsXactSet;
	}
	
	
	/**
	 * Sets CountryCodeOrigin.
	 */
	public void setCountryCodeOrigin(Integer val) throws ServiceException  {
		// No check is made: null is stored and marked set.
		if (Key == null) {
			Key = new CPGObjectKeyData();
		}
		Key.CountryCodeOrigin = val;
		Key._CountryCodeOriginSet = true;
	}
	/** 
	 * getCountryCodeOrigin
	 */
	public Integer getCountryCodeOrigin() {
		if (Key == null) {
			return null;
		}
	
	
		return Key.CountryCodeOrigin;
	}
	
	/**
	 * Method of unsetting CountryCodeOrigin
	 */
	public void unsetCountryCodeOrigin() {
		if (Key == null) { 
			return;
		}
		Key._CountryCodeOriginSet = false;
	}
	
	/**
	 * Method of testing CountryCodeOrigin
	 */
	public boolean issetCountryCodeOrigin() {
		if (Key == null) { 
			return false;
		}
		return Key._CountryCodeOriginSet;
	}
	
	
	/**
	 * Sets PointTarget; at most 24 characters.
	 */
	public void setPointTarget(String val) throws ServiceException  {
		// Same rule as PointOrigin: null is accepted, and only non-null values failing the 24
		// limit throw.
		if (val != null && !DataHelper.validLength(val, 24)) {
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH",
				"The field's value is too long", _objName, "PointTarget", "setPointTarget");
		} else {
			if (Key == null) {
				Key = new CPGObjectKeyData();
			}
			Key.PointTarget = val;
			Key._PointTargetSet = true;
		}
	}
	/** 
	 * getPointTarget
	 */
	public String getPointTarget() {
		if (Key == null) {
			return null;
		}
	
	
		return Key.PointTarget;
	}
	
	/**
	 * Method of unsetting PointTarget
	 */
	public void unsetPointTarget() {
		if (Key == null) { 
			return;
		}
		Key._PointTargetSet = false;
	}
	
	/**
	 * Method of testing PointTarget
	 */
	public boolean issetPointTarget() {
		if (Key == null) { 
			return false;
		}
		return Key._PointTargetSet;
	}
	
	
	/**
	 * Sets TargetIsXact.
	 */
	public void setTargetIsXact(Integer val) throws ServiceException  {
		if (Key == null) {
			Key = new CPGObjectKeyData();
		}
		Key.TargetIsXact = val;
		Key._TargetIsXactSet = true;
	}
	/** 
	 * getTargetIsXact
	 */
	public Integer getTargetIsXact() {
		if (Key == null) {
			return null;
		}
	
	
		return Key.TargetIsXact;
	}
	
	/**
	 * Method of unsetting TargetIsXact
	 */
	public void unsetTargetIsXact() {
		if (Key == null) { 
			return;
		}
		Key._TargetIsXactSet = false;
	}
	
	/**
	 * Method of testing TargetIsXact
	 */
	public boolean issetTargetIsXact() {
		if (Key == null) { 
			return false;
		}
		return Key._TargetIsXactSet;
	}
	
	
	/**
	 * Sets CountryCodeTarget.
	 */
	public void setCountryCodeTarget(Integer val) throws ServiceException  {
		if (Key == null) {
			Key = new CPGObjectKeyData();
		}
		Key.CountryCodeTarget = val;
		Key._CountryCodeTargetSet = true;
	}
	/** 
	 * getCountryCodeTarget
	 */
	public Integer getCountryCodeTarget() {
		if (Key == null) {
			return null;
		}
	
	
		return Key.CountryCodeTarget;
	}
	
	/**
	 * Method of unsetting CountryCodeTarget
	 */
	public void unsetCountryCodeTarget() {
		if (Key == null) { 
			return;
		}
		Key._CountryCodeTargetSet = false;
	}
	
	/**
	 * Method of testing CountryCodeTarget
	 */
	public boolean issetCountryCodeTarget() {
		if (Key == null) { 
			return false;
		}
		return Key._CountryCodeTargetSet;
	}
	
	
	/**
	 * Sets AccessRegionOrigin; at most 5 characters.
	 */
	public void setAccessRegionOrigin(String val) throws ServiceException  {
		// The limit is 5 here, against 24 for the point fields. Null is still accepted and marked
		// set.
		if (val != null && !DataHelper.validLength(val, 5)) {
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH",
				"The field's value is too long", _objName, "AccessRegionOrigin", "setAccessRegionOrigin");
		} else {
			if (Key == null) {
				Key = new CPGObjectKeyData();
			}
			Key.AccessRegionOrigin = val;
			Key._AccessRegionOriginSet = true;
		}
	}
	/** 
	 * getAccessRegionOrigin
	 */
	public String getAccessRegionOrigin() {
		if (Key == null) {
			return null;
		}
	
	
		return Key.AccessRegionOrigin;
	}
	
	/**
	 * Method of unsetting AccessRegionOrigin
	 */
	public void unsetAccessRegionOrigin() {
		if (Key == null) { 
			return;
		}
		Key._AccessRegionOriginSet = false;
	}
	
	/**
	 * Method of testing AccessRegionOrigin
	 */
	public boolean issetAccessRegionOrigin() {
		if (Key == null) { 
			return false;
		}
		return Key._AccessRegionOriginSet;
	}
	
	
	/**
	 * Sets AccessRegionTarget; at most 5 characters.
	 */
	public void setAccessRegionTarget(String val) throws ServiceException  {
		// The limit is 5, matching AccessRegionOrigin. Null is accepted and marked set.
		if (val != null && !DataHelper.validLength(val, 5)) {
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH",
				"The field's value is too long", _objName, "AccessRegionTarget", "setAccessRegionTarget");
		} else {
			if (Key == null) {
				Key = new CPGObjectKeyData();
			}
			Key.AccessRegionTarget = val;
			Key._AccessRegionTargetSet = true;
		}
	}
	/** 
	 * getAccessRegionTarget
	 */
	public String getAccessRegionTarget() {
		if (Key == null) {
			return null;
		}
	
	
		return Key.AccessRegionTarget;
	}
	
	/**
	 * Method of unsetting AccessRegionTarget
	 */
	public void unsetAccessRegionTarget() {
		if (Key == null) { 
			return;
		}
		Key._AccessRegionTargetSet = false;
	}
	
	/**
	 * Method of testing AccessRegionTarget
	 */
	public boolean issetAccessRegionTarget() {
		if (Key == null) { 
			return false;
		}
		return Key._AccessRegionTargetSet;
	}
	
	
}
