package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.util.Date;

/**
* This class represents the PCPCMObject and its fields.
*/
public class PCPCMObjectData implements ArubaObjectData, Serializable
{
	//Key
	public PCPCMObjectKeyData Key = null;

	/**
	* Minimum Number Of PCM Offers Required
	*/
	public Integer MinimumRequired = null;
	/**
	 * Each field has a companion _Set flag. Setters raise it, and unset methods clear it without
	 * touching the value, so an unset field keeps its last value but is reported as unset.
	 */
	protected boolean _MinimumRequiredSet = false;
	/**
	* Maximum Number Of PCM Can Have
	*/
	public Integer MaximumAllowed = null;
	protected boolean _MaximumAllowedSet = false;
	/**
	* PC Inactive Date
	*/
	public Date PcInactiveDt = null;
	protected boolean _PcInactiveDtSet = false;
	/**
	* Component Required
	*/
	public Integer MemberRequired = null;
	protected boolean _MemberRequiredSet = false;
	/**
	* Offset Units
	*/
	public Integer OffsetUnits = null;
	protected boolean _OffsetUnitsSet = false;
	/**
	* Startdt Offset
	*/
	public Integer StartDtOffset = null;
	protected boolean _StartDtOffsetSet = false;
	/**
	* Duration
	*/
	public Integer Duration = null;
	protected boolean _DurationSet = false;
	/**
	* Billing Frequency
	*/
	public Integer BillingFrequency = null;
	protected boolean _BillingFrequencySet = false;
	/**
	* Cycle Type
	*/
	public Integer CycleType = null;
	protected boolean _CycleTypeSet = false;
	/**
	* Active Date
	*/
	public Date ActiveDt = null;
	protected boolean _ActiveDtSet = false;
	/**
	* Inactive Date
	*/
	public Date InactiveDt = null;
	protected boolean _InactiveDtSet = false;
	/**
	* Names of object provided to Aruba as "classname"
	*/
	private String _objName = "PCPCMObjectData";

	/**
	* Empty Object Contructor
	*/
	public PCPCMObjectData() { }

	/**
	* Contructor which clones an object; the key is copied into a new key object.
	*
	* param obj	Object to be cloned
	*/
	public PCPCMObjectData(PCPCMObjectData obj)
	{
		// A null source leaves the key null and every flag false.
		if (obj == null) return;

		// The key is copied into a new PCPCMObjectKeyData, so the copy never shares its key object
		// with the source. The Date values below are still shared references.
		Key = obj.Key == null ? null : new PCPCMObjectKeyData(obj.Key);

		// Values and _Set flags are copied in pairs. Copying a value without its flag would leave
		// it reading as unset in the copy.
		MinimumRequired = obj.MinimumRequired;
		_MinimumRequiredSet = obj._MinimumRequiredSet;
		MaximumAllowed = obj.MaximumAllowed;
		_MaximumAllowedSet = obj._MaximumAllowedSet;
		PcInactiveDt = obj.PcInactiveDt;
		_PcInactiveDtSet = obj._PcInactiveDtSet;
		MemberRequired = obj.MemberRequired;
		_MemberRequiredSet = obj._MemberRequiredSet;
		OffsetUnits = obj.OffsetUnits;
		_OffsetUnitsSet = obj._OffsetUnitsSet;
		StartDtOffset = obj.StartDtOffset;
		_StartDtOffsetSet = obj._StartDtOffsetSet;
		Duration = obj.Duration;
		_DurationSet = obj._DurationSet;
		BillingFrequency = obj.BillingFrequency;
		_BillingFrequencySet = obj._BillingFrequencySet;
		CycleType = obj.CycleType;
		_CycleTypeSet = obj._CycleTypeSet;
		ActiveDt = obj.ActiveDt;
		_ActiveDtSet = obj._ActiveDtSet;
		InactiveDt = obj.InactiveDt;
		_InactiveDtSet = obj._InactiveDtSet;
	}

	//Key

	public PCPCMObjectKeyData getKey(){
	    // Returns the live key object, not a copy, so changes through it affect this object.
	    return this.Key;
	}

	/**
	 * Null is allowed here. The key-field getters then return null or false, and the key-field
	 * setters build a new key.
	 */
	public void setKey(PCPCMObjectKeyData key){
	    this.Key = key;
	}

	/**
	* Sets the value of PackageId in the object
	*
	* param val	Value to be assigned to PackageId in the object
	*/
	public void setPackageId(Integer val) throws ServiceException
	{
		// Key-field setters reject null, then create the key on first use, so a caller can fill it
		// one field at a time.
		if (val == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "PackageId", "setPackageId");
		if(Key == null){
			Key = new PCPCMObjectKeyData();
		}
		Key.PackageId = val;
		Key._PackageIdSet = true;
	}

	/**
	* Accessor for the value of PackageId in the object.
	*
	* return PackageId
	*/
	public Integer getPackageId()
	{
      // With no key, the value reads as null.
      if (this.Key == null)
		  return null;
	  return Key.PackageId;
	}

	/**
	* Removes the value of PackageId from the object, preventing the Aruba protocols from submitting that specific field.
	*/
	public void unsetPackageId()
	{
      // With no key there is nothing to clear, and no key is created.
      if (this.Key == null)
		  return;
	  Key._PackageIdSet = false;
	}

	/**
	* Designates if the PackageId is currently set in the object
	*
	* return <B>true</B>, is current set.  <B>false</B> is unset.
	*/
	public boolean issetPackageId()
	{
      // With no key, no key field can be set.
      if (this.Key == null)
		  return false;
	  return Key._PackageIdSet;
	}

	/**
	* Sets the value of PcActiveDt in the object
	*
	* param val	Value to be assigned to PcActiveDt in the object
	*/
	public void setPcActiveDt(Date val) throws ServiceException
	{
		// PcActiveDt lives in the key, while PcInactiveDt is a plain field of this object. Both
		// key and non-key dates must be filled for a full record.
		if (val == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "PcActiveDt", "setPcActiveDt");
		if(Key == null){
			Key = new PCPCMObjectKeyData();
		}
		Key.PcActiveDt = val;
		Key._PcActiveDtSet = true;
	}

	/**
	* Accessor for the value of PcActiveDt in the object.
	*
	* return PcActiveDt
	*/
	public Date getPcActiveDt()
	{
      if (this.Key == null)
		  return null;
	  return Key.PcActiveDt;
	}

	/**
	* Removes the value of PcActiveDt from the object, preventing the Aruba protocols from submitting that specific field.
	*/
	public void unsetPcActiveDt()
	{
      if (this.Key == null)
		  return;
	  Key._PcActiveDtSet = false;
	}

	/**
	* Designates if the PcActiveDt is currently set in the object
	*
	* return <B>true</B>, is current set.  <B>false</B> is unset.
	*/
	public boolean issetPcActiveDt()
	{
      if (this.Key == null)
		  return false;
	  return Key._PcActiveDtSet;
	}

	/**
	* Sets the value of ComponentId in the object
	*
	* param val	Value to be assigned to ComponentId in the object
	*/
	public void setComponentId(Integer val) throws ServiceException
	{
		// This follows the same pattern as setPackageId: null throws, and a missing key is created
		// before the field is stored.
		if (val == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ComponentId", "setComponentId");
		if(Key == null){
			Key = new PCPCMObjectKeyData();
		}
		Key.ComponentId = val;
		Key._ComponentIdSet = true;
	}

	/**
	* Accessor for the value of ComponentId in the object.
	*
	* return ComponentId
	*/
	public Integer getComponentId()
	{
      if (this.Key == null)
		  return null;
	  return Key.ComponentId;
	}

	/**
	* Removes the value of ComponentId from the object, preventing the Aruba protocols from submitting that specific field.
	*/
	public void unsetComponentId()
	{
      if (this.Key == null)
		  return;
	  Key._ComponentIdSet = false;
	}

	/**
	* Designates if the ComponentId is currently set in the object
	*
	* return <B>true</B>, is current set.  <B>false</B> is unset.
	*/
	public boolean issetComponentId()
	{
      if (this.Key == null)
		  return false;
	  return Key._ComponentIdSet;
	}

	/**
	* Sets the value of MemberType in the object
	*
	* param val	Value to be assigned to MemberType in the object
	*/
	public void setMemberType(Integer val) throws ServiceException
	{
		// MemberType is also a key field, so it is stored in Key, not in this object.
		if (val == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "MemberType", "setMemberType");
		if(Key == null){
			Key = new PCPCMObjectKeyData();
		}
		Key.MemberType = val;
		Key._MemberTypeSet = true;
	}

	/**
	* Accessor for the value of MemberType in the object.
	*
	* return MemberType
	*/
	public Integer getMemberType()
	{
      if (this.Key == null)
		  return null;
	  return Key.MemberType;
	}

	/**
	* Removes the value of MemberType from the object, preventing the Aruba protocols from submitting that specific field.
	*/
	public void unsetMemberType()
	{
      if (this.Key == null)
		  return;
	  Key._MemberTypeSet = false;
	}

	/**
	* Designates if the MemberType is currently set in the object
	*
	* return <B>true</B>, is current set.  <B>false</B> is unset.
	*/
	public boolean issetMemberType()
	{
      if (this.Key == null)
		  return false;
	  return Key._MemberTypeSet;
	}

	/**
	* Sets the value of MemberId in the object
	*
	* param val	Value to be assigned to MemberId in the object
	*/
	public void setMemberId(Integer val) throws ServiceException
	{
		if (val == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "MemberId", "setMemberId");
		if(Key == null){
			Key = new PCPCMObjectKeyData();
		}
		Key.MemberId = val;
		Key._MemberIdSet = true;
	}

	/**
	* Accessor for the value of MemberId in the object.
	*
	* return MemberId
	*/
	public Integer getMemberId()
	{
      if (this.Key == null)
		  return null;
	  return Key.MemberId;
	}

	/**
	* Removes the value of MemberId from the object, preventing the Aruba protocols from submitting that specific field.
	*/
	public void unsetMemberId()
	{
      if (this.Key == null)
		  return;
	  Key._MemberIdSet = false;
	}

	/**
	* Designates if the MemberId is currently set in the object
	*
	* return <B>true</B>, is current set.  <B>false</B> is unset.
	*/
	public boolean issetMemberId()
	{
      if (this.Key == null)
		  return false;
	  return Key._MemberIdSet;
	}

	/**
	* Sets the value of MinimumRequired in the object. The minim umber of occurrences in an account grouping that <BR>the component can be added to.
	*
	* param val	Value to be assigned to MinimumRequired in the object
	*/
	public void setMinimumRequired(Integer val) throws ServiceException
	{
		// Null is rejected with a ServiceException that names this object and the field. To drop
		// the value, use unsetMinimumRequired instead.
		if (val == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "MinimumRequired", "setMinimumRequired");
		MinimumRequired = val;
		_MinimumRequiredSet = true;
	}

	/**
	* Accessor for the value of MinimumRequired in the object. The minim umber of occurrences in an account grouping that <BR>the component can be added to.
	*
	* return MinimumRequired
	*/
	public Integer getMinimumRequired()
	{
		return MinimumRequired;
	}

	/**
	* Removes the value of MinimumRequired from the object, preventing the Aruba protocols from submitting that specific field.
	*/
	public void unsetMinimumRequired()
	{
		// Only the flag is cleared, so getMinimumRequired still returns the old value afterwards.
		_MinimumRequiredSet = false;
	}

	/**
	* Designates if the MinimumRequired is currently set in the object. The minim umber of occurrences in an account grouping that <BR>the component can be added to.
	*
	* return <B>true</B>, is current set.  <B>false</B> is unset.
	*/
	public boolean issetMinimumRequired()
	{
		return _MinimumRequiredSet;
	}

	/**
	* Sets the value of MaximumAllowed in the object. The maximum umber of occurrences in an account grouping that <BR>the component can be added to.
	*
	* param val	Value to be assigned to MaximumAllowed in the object
	*/
	public void setMaximumAllowed(Integer val) throws ServiceException
	{
		if (val == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "MaximumAllowed", "setMaximumAllowed");
		// Nothing here compares the value with MinimumRequired. Any non-null Integer is stored.
		MaximumAllowed = val;
		_MaximumAllowedSet = true;
	}

	/**
	* Accessor for the value of MaximumAllowed in the object. The maximum umber of occurrences in an account grouping that <BR>the component can be added to.
	*
	* return MaximumAllowed
	*/
	public Integer getMaximumAllowed()
	{
		return MaximumAllowed;
	}

	/**
	* Removes the value of MaximumAllowed from the object, preventing the Aruba protocols from submitting that specific field.
	*/
	public void unsetMaximumAllowed()
	{
		_MaximumAllowedSet = false;
	}

	/**
	* Designates if the MaximumAllowed is currently set in the object. The maximum umber of occurrences in an account grouping that <BR>the component can be added to.
	*
	* return <B>true</B>, is current set.  <B>false</B> is unset.
	*/
	public boolean issetMaximumAllowed()
	{
		return _MaximumAllowedSet;
	}

	/**
	* Sets the value of PcInactiveDt in the object. Indicates the inactive date of the PC.  Can be used to forecast the PC_INACTIVE_DT of
	* <BR>existing PC records.
	*
	* param val	Value to be assigned to PcInactiveDt in the object
	*/
	public void setPcInactiveDt(Date val) throws ServiceException
	{
		// Unlike most setters here, null is accepted. It stores null and still marks the field
		// set, so a null inactive date counts as set rather than left out.
		PcInactiveDt = val;
		_PcInactiveDtSet = true;
	}

	/**
	* Accessor for the value of PcInactiveDt in the object. Indicates the inactive date of the PC.  Can be used to forecast the PC_INACTIVE_DT of
	* <BR>existing PC records.
	*
	* return PcInactiveDt
	*/
	public Date getPcInactiveDt()
	{
		return PcInactiveDt;
	}

	/**
	* Removes the value of PcInactiveDt from the object, preventing the Aruba protocols from submitting that specific field.
	*/
	public void unsetPcInactiveDt()
	{
		_PcInactiveDtSet = false;
	}

	/**
	* Designates if the PcInactiveDt is currently set in the object. Indicates the inactive date of the PC.  Can be used to forecast the PC_INACTIVE_DT of
	* <BR>existing PC records.
	*
	* return <B>true</B>, is current set.  <B>false</B> is unset.
	*/
	public boolean issetPcInactiveDt()
	{
		return _PcInactiveDtSet;
	}

	/**
	* Sets the value of MemberRequired in the object. If enabled, the component must be included in the account grouping.
	*
	* param val	Value to be assigned to MemberRequired in the object
	*/
	public void setMemberRequired(Integer val) throws ServiceException
	{
		if (val == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "MemberRequired", "setMemberRequired");
		// The Integer is stored as given. Nothing here limits it to an on or off value.
		MemberRequired = val;
		_MemberRequiredSet = true;
	}

	/**
	* Accessor for the value of MemberRequired in the object. If enabled, the component must be included in the account grouping.
	*
	* return MemberRequired
	*/
	public Integer getMemberRequired()
	{
		return MemberRequired;
	}

	/**
	* Removes the value of MemberRequired from the object, preventing the Aruba protocols from submitting that specific field.
	*/
	public void unsetMemberRequired()
	{
		_MemberRequiredSet = false;
	}

	/**
	* Designates if the MemberRequired is currently set in the object. If enabled, the component must be included in the account grouping.
	*
	* return <B>true</B>, is current set.  <B>false</B> is unset.
	*/
	public boolean issetMemberRequired()
	{
		return _MemberRequiredSet;
	}

	/**
	* Sets the value of OffsetUnits in the object. The unit of measure for the START_DT_OFFSET.
	*
	* param val	Value to be assigned to OffsetUnits in the object
	*/
	public void setOffsetUnits(Integer val) throws ServiceException
	{
		if (val == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "OffsetUnits", "setOffsetUnits");
		// StartDtOffset is counted in these units, per its doc. Nothing here requires both fields
		// to be set together.
		OffsetUnits = val;
		_OffsetUnitsSet = true;
	}

	/**
	* Accessor for the value of OffsetUnits in the object. The unit of measure for the START_DT_OFFSET.
	*
	* return OffsetUnits
	*/
	public Integer getOffsetUnits()
	{
		return OffsetUnits;
	}

	/**
	* Removes the value of OffsetUnits from the object, preventing the Aruba protocols from submitting that specific field.
	*/
	public void unsetOffsetUnits()
	{
		_OffsetUnitsSet = false;
	}

	/**
	* Designates if the OffsetUnits is currently set in the object. The unit of measure for the START_DT_OFFSET.
	*
	* return <B>true</B>, is current set.  <B>false</B> is unset.
	*/
	public boolean issetOffsetUnits()
	{
		return _OffsetUnitsSet;
	}

	/**
	* Sets the value of StartDtOffset in the object. Number of <BR>OFFSET_UNITS from today where the component will become effective.
	*
	* param val	Value to be assigned to StartDtOffset in the object
	*/
	public void setStartDtOffset(Integer val) throws ServiceException
	{
		if (val == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "StartDtOffset", "setStartDtOffset");
		StartDtOffset = val;
		_StartDtOffsetSet = true;
	}

	/**
	* Accessor for the value of StartDtOffset in the object. Number of <BR>OFFSET_UNITS from today where the component will become effective.
	*
	* return StartDtOffset
	*/
	public Integer getStartDtOffset()
	{
		return StartDtOffset;
	}

	/**
	* Removes the value of StartDtOffset from the object, preventing the Aruba protocols from submitting that specific field.
	*/
	public void unsetStartDtOffset()
	{
		_StartDtOffsetSet = false;
	}

	/**
	* Designates if the StartDtOffset is currently set in the object. Number of <BR>OFFSET_UNITS from today where the component will become effective.
	*
	* return <B>true</B>, is current set.  <B>false</B> is unset.
	*/
	public boolean issetStartDtOffset()
	{
		return _StartDtOffsetSet;
	}

	/**
	* Sets the value of Duration in the object. The number of occurrence of <BR>BILLING_FREQUENCY to run before termination.
	*
	* param val	Value to be assigned to Duration in the object
	*/
	public void setDuration(Integer val) throws ServiceException
	{
		if (val == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "Duration", "setDuration");
		// Nothing here ties Duration to BillingFrequency. Each is set and flagged on its own.
		Duration = val;
		_DurationSet = true;
	}

	/**
	* Accessor for the value of Duration in the object. The number of occurrence of <BR>BILLING_FREQUENCY to run before termination.
	*
	* return Duration
	*/
	public Integer getDuration()
	{
		return Duration;
	}

	/**
	* Removes the value of Duration from the object, preventing the Aruba protocols from submitting that specific field.
	*/
	public void unsetDuration()
	{
		_DurationSet = false;
	}

	/**
	* Designates if the Duration is currently set in the object. The number of occurrence of <BR>BILLING_FREQUENCY to run before termination.
	*
	* return <B>true</B>, is current set.  <B>false</B> is unset.
	*/
	public boolean issetDuration()
	{
		return _DurationSet;
	}

	/**
	* Sets the value of BillingFrequency in the object. The frequency of <BR>the component will be billed.
	*
	* param val	Value to be assigned to BillingFrequency in the object
	*/
	public void setBillingFrequency(Integer val) throws ServiceException
	{
		if (val == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "BillingFrequency", "setBillingFrequency");
		BillingFrequency = val;
		_BillingFrequencySet = true;
	}

	/**
	* Accessor for the value of BillingFrequency in the object. The frequency of <BR>the component will be billed.
	*
	* return BillingFrequency
	*/
	public Integer getBillingFrequency()
	{
		return BillingFrequency;
	}

	/**
	* Removes the value of BillingFrequency from the object, preventing the Aruba protocols from submitting that specific field.
	*/
	public void unsetBillingFrequency()
	{
		_BillingFrequencySet = false;
	}

	/**
	* Designates if the BillingFrequency is currently set in the object. The frequency of <BR>the component will be billed.
	*
	* return <B>true</B>, is current set.  <B>false</B> is unset.
	*/
	public boolean issetBillingFrequency()
	{
		return _BillingFrequencySet;
	}

	/**
	* Sets the value of CycleType in the object. Used to determine the recurrence
	* <BR>of when the component will be added in relation to the account level's Next Bill Date.
	*
	* param val	Value to be assigned to CycleType in the object
	*/
	public void setCycleType(Integer val) throws ServiceException
	{
		if (val == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "CycleType", "setCycleType");
		CycleType = val;
		_CycleTypeSet = true;
	}

	/**
	* Accessor for the value of CycleType in the object. Used to determine the recurrence
	* <BR>of when the component will be added in relation to the account level's Next Bill Date.
	*
	* return CycleType
	*/
	public Integer getCycleType()
	{
		return CycleType;
	}

	/**
	* Removes the value of CycleType from the object, preventing the Aruba protocols from submitting that specific field.
	*/
	public void unsetCycleType()
	{
		_CycleTypeSet = false;
	}

	/**
	* Designates if the CycleType is currently set in the object. Used to determine the recurrence
	* <BR>of when the component will be added in relation to the account level's Next Bill Date.
	*
	* return <B>true</B>, is current set.  <B>false</B> is unset.
	*/
	public boolean issetCycleType()
	{
		return _CycleTypeSet;
	}

	/**
	* Sets the value of ActiveDt in the object. The date that the component becomes effective.
	*
	* param val	Value to be assigned to ActiveDt in the object
	*/
	public void setActiveDt(Date val) throws ServiceException
	{
		if (val == null)
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ActiveDt", "setActiveDt");
		// This ActiveDt belongs to this record and is separate from the key's PcActiveDt.
		ActiveDt = val;
		_ActiveDtSet = true;
	}

	/**
	* Accessor for the value of ActiveDt in the object. The date that the component becomes effective.
	*
	* return ActiveDt
	*/
	public Date getActiveDt()
	{
		return ActiveDt;
	}

	/**
	* Removes the value of ActiveDt from the object, preventing the Aruba protocols from submitting that specific field.
	*/
	public void unsetActiveDt()
	{
		_ActiveDtSet = false;
	}

	/**
	* Designates if the ActiveDt is currently set in the object. The date that the component becomes effective.
	*
	* return <B>true</B>, is current set.  <B>false</B> is unset.
	*/
	public boolean issetActiveDt()
	{
		return _ActiveDtSet;
	}

	/**
	* Sets the value of InactiveDt in the object. Indicates the inactive date of the configuration record
	*
	* param val	Value to be assigned to InactiveDt in the object
	*/
	public void setInactiveDt(Date val) throws ServiceException
	{
		// As with PcInactiveDt, null is accepted and still marks the field set.
		InactiveDt = val;
		_InactiveDtSet = true;
	}

	/**
	* Accessor for the value of InactiveDt in the object. Indicates the inactive date of the configuration record
	*
	* return InactiveDt
	*/
	public Date getInactiveDt()
	{
		return InactiveDt;
	}

	/**
	* Removes the value of InactiveDt from the object, preventing the Aruba protocols from submitting that specific field.
	*/
	public void unsetInactiveDt()
	{
		_InactiveDtSet = false;
	}

	/**
	* Designates if the InactiveDt is currently set in the object. Indicates the inactive date of the configuration record
	*
	* return <B>true</B>, is current set.  <B>false</B> is unset.
	*/
	public boolean issetInactiveDt()
	{
		return _InactiveDtSet;
	}
}
