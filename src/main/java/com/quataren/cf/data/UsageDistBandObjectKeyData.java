/*
 * Holds the five key values of a distance-band object, each paired with a flag that records
 * whether it was set. Setters check the value, store it and raise the flag. An unset call clears
 * only the flag, and the isset methods report it. TypeIdUsg and MinDistance reject null,
 * AccessRegionOrigin is checked for length, and Jurisdiction and ElementId accept any value.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class UsageDistBandObjectKeyData
	implements ArubaObjectData, Serializable
{
	public Integer TypeIdUsg;
	protected boolean _TypeIdUsgSet;
	public Integer Jurisdiction;
	protected boolean _JurisdictionSet;
	public String AccessRegionOrigin;
	protected boolean _AccessRegionOriginSet;
	public Integer MinDistance;
	protected boolean _MinDistanceSet;
	public Integer ElementId;
	protected boolean _ElementIdSet;
	/**
	 * Reported as the object name in every ServiceException thrown here.
	 */
	private String _objName;
	
	public UsageDistBandObjectKeyData()
	{
		TypeIdUsg = null; _TypeIdUsgSet = false;
		Jurisdiction = null; _JurisdictionSet = false;
		AccessRegionOrigin = null; _AccessRegionOriginSet = false;
		MinDistance = null; _MinDistanceSet = false;
		ElementId = null; _ElementIdSet = false;
		_objName = "UsageDistBandObjectKeyData";
	}
	
	/**
	 * Copies values and set flags, so an unset-but-present value stays present and unset in the
	 * copy.
	 */
	public UsageDistBandObjectKeyData(UsageDistBandObjectKeyData src)
	{
		TypeIdUsg = null; _TypeIdUsgSet = false;
		Jurisdiction = null; _JurisdictionSet = false;
		AccessRegionOrigin = null; _AccessRegionOriginSet = false;
		MinDistance = null; _MinDistanceSet = false;
		ElementId = null; _ElementIdSet = false;
		_objName = "UsageDistBandObjectKeyData";
		if(src == null)
			return;
		TypeIdUsg = src.TypeIdUsg; _TypeIdUsgSet = src._TypeIdUsgSet;
		Jurisdiction = src.Jurisdiction; _JurisdictionSet = src._JurisdictionSet;
		AccessRegionOrigin = src.AccessRegionOrigin; _AccessRegionOriginSet = src._AccessRegionOriginSet;
		MinDistance = src.MinDistance; _MinDistanceSet = src._MinDistanceSet;
		ElementId = src.ElementId; _ElementIdSet = src._ElementIdSet;
	}
	
	public void setTypeIdUsg(Integer typeidusg)
			throws ServiceException
	{
		// Example: setTypeIdUsg(null) throws ck_INVALID_NULL_VALUE before anything is stored, so
		// the earlier value and flag stay as they were.
		if(typeidusg == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "TypeIdUsg", "setTypeIdUsg");
		TypeIdUsg = typeidusg;
		_TypeIdUsgSet = true;
	}
	
	public Integer getTypeIdUsg()
	{
		return TypeIdUsg;
	}
	
	/**
	 * Only the flag is cleared; getTypeIdUsg still returns the old value afterwards.
	 */
	public void unsetTypeIdUsg()
	{
		_TypeIdUsgSet = false;
	}
	
	public boolean issetTypeIdUsg()
	{
		return _TypeIdUsgSet;
	}
	
	public void setJurisdiction(Integer jurisdiction)
			throws ServiceException
	{
		// Null is accepted here and still marks the field as set.
		Jurisdiction = jurisdiction;
		_JurisdictionSet = true;
	}
	
	public Integer getJurisdiction()
	{
		return Jurisdiction;
	}
	
	public void unsetJurisdiction()
	{
		_JurisdictionSet = false;
	}
	
	public boolean issetJurisdiction()
	{
		return _JurisdictionSet;
	}
	
	public void setAccessRegionOrigin(String accessregionorigin)
			throws ServiceException
	{
		// A non-null string that fails DataHelper.validLength with limit 5 is rejected with
		// ck_INVALID_LENGTH. Null skips the check and is stored with the flag raised.
		if(accessregionorigin != null && !DataHelper.validLength(accessregionorigin, 5))
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "AccessRegionOrigin", "setAccessRegionOrigin");
		AccessRegionOrigin = accessregionorigin;
		_AccessRegionOriginSet = true;
	}
	
	public String getAccessRegionOrigin()
	{
		return AccessRegionOrigin;
	}
	
	public void unsetAccessRegionOrigin()
	{
		_AccessRegionOriginSet = false;
	}
	
	public boolean issetAccessRegionOrigin()
	{
		return _AccessRegionOriginSet;
	}
	
	public void setMinDistance(Integer mindistance)
			throws ServiceException
	{
		// Same rule as TypeIdUsg: null throws and leaves the current value and flag unchanged.
		if(mindistance == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "MinDistance", "setMinDistance");
		MinDistance = mindistance;
		_MinDistanceSet = true;
	}
	
	public Integer getMinDistance()
	{
		return MinDistance;
	}
	
	public void unsetMinDistance()
	{
		_MinDistanceSet = false;
	}
	
	public boolean issetMinDistance()
	{
		return _MinDistanceSet;
	}
	
	/**
	 * No check is made; any value, null included, is stored and flagged as set.
	 */
	public void setElementId(Integer elementid)
			throws ServiceException
	{
		ElementId = elementid;
		_ElementIdSet = true;
	}
	
	public Integer getElementId()
	{
		return ElementId;
	}
	
	public void unsetElementId()
	{
		// The stored ElementId is kept; only whether it counts as set changes.
		_ElementIdSet = false;
	}
	
	public boolean issetElementId()
	{
		return _ElementIdSet;
	}
}
