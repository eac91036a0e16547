/*
 * Holds one rate period usage record: the Seqnum lives in a separate key object, and every other
 * column is a public nullable field paired with a flag that records whether it was assigned. Each
 * setter stores the value and raises its flag, each unset method lowers only the flag, and each
 * isset method reports it, so callers can tell "never assigned" from "assigned null". Some setters
 * reject null, and the string setters also check length through DataHelper.validLength before
 * storing. They throw ServiceException before touching any state, so a rejected call keeps the
 * previous value and flag. The Seqnum accessors reach through Key, and setSeqnum creates the key
 * when none exists.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class RatePeriodUsagesObjectData implements ArubaObjectData, Serializable
{
	/**
	 * Stays null until setKey or setSeqnum runs; the Seqnum accessors treat a null key as "no
	 * value, not set" rather than failing.
	 */
	public RatePeriodUsagesObjectKeyData Key = null;
	public Integer PointClassTarget = null;
	/**
	 * Each underscore flag pairs with the field above it; because some setters accept null, only
	 * the flag distinguishes an explicit null from a field that was never assigned.
	 */
	protected boolean _PointClassTargetSet = false;
	public Integer PointClassOrigin = null;
	protected boolean _PointClassOriginSet = false;
	public Integer Jurisdiction = null;
	protected boolean _JurisdictionSet = false;
	public Integer BillClass = null;
	protected boolean _BillClassSet = false;
	public Integer ProviderClass = null;
	protected boolean _ProviderClassSet = false;
	public Integer TypeIdUsg = null;
	protected boolean _TypeIdUsgSet = false;
	public Integer RateClass = null;
	protected boolean _RateClassSet = false;
	public Integer EquipTypeCode = null;
	protected boolean _EquipTypeCodeSet = false;
	public Integer EquipClassCode = null;
	protected boolean _EquipClassCodeSet = false;
	public Integer ClassOfServiceCode = null;
	protected boolean _ClassOfServiceCodeSet = false;
	public Integer Year = null;
	protected boolean _YearSet = false;
	public Integer Month = null;
	protected boolean _MonthSet = false;
	public Integer Dayofmonth = null;
	protected boolean _DayofmonthSet = false;
	public Integer Dayofweek = null;
	protected boolean _DayofweekSet = false;
	public String Starthhmm = null;
	protected boolean _StarthhmmSet = false;
	public String Endhhmm = null;
	protected boolean _EndhhmmSet = false;
	public String RatePeriod = null;
	protected boolean _RatePeriodSet = false;
	public Integer DiscountFactor = null;
	protected boolean _DiscountFactorSet = false;
	public Integer Priority = null;
	protected boolean _PrioritySet = false;
	public java.util.Date ActiveDt = null;
	protected boolean _ActiveDtSet = false;
	public java.util.Date InactiveDt = null;
	protected boolean _InactiveDtSet = false;
	public java.util.Date CreateDt = null;
	protected boolean _CreateDtSet = false;
	public java.util.Date ChgDt = null;
	protected boolean _ChgDtSet = false;
	public String ChgWho = null;
	protected boolean _ChgWhoSet = false;
	public Integer ElementId = null;
	protected boolean _ElementIdSet = false;
	public Integer ComponentId = null;
	protected boolean _ComponentIdSet = false;
	/**
	 * Passed as the object name in every ServiceException thrown here, together with the field and
	 * method name, so an error identifies which setter refused which column.
	 */
	private String _objName = "RatePeriodUsagesObjectData";

	/**
	 * Leaves every value null and every flag false, including a null key.
	 */
	public RatePeriodUsagesObjectData()
	{
		return;
	}
	
	public RatePeriodUsagesObjectData(RatePeriodUsagesObjectData copyObj)
	{
		// A null source produces the same empty state as the no-argument constructor instead of
		// failing.
		if(null == copyObj)
		{
			return;
		}
		// The source's key is rebuilt through the key's own copy constructor rather than shared,
		// so later Seqnum changes on the copy go to a separate key object.
		Key = copyObj.Key == null ? null : new RatePeriodUsagesObjectKeyData(copyObj.Key);
		PointClassTarget = copyObj.PointClassTarget;
		_PointClassTargetSet = copyObj._PointClassTargetSet;
		PointClassOrigin = copyObj.PointClassOrigin;
		_PointClassOriginSet = copyObj._PointClassOriginSet;
		Jurisdiction = copyObj.Jurisdiction;
		_JurisdictionSet = copyObj._JurisdictionSet;
		BillClass = copyObj.BillClass;
		_BillClassSet = copyObj._BillClassSet;
		ProviderClass = copyObj.ProviderClass;
		_ProviderClassSet = copyObj._ProviderClassSet;
		TypeIdUsg = copyObj.TypeIdUsg;
		_TypeIdUsgSet = copyObj._TypeIdUsgSet;
		RateClass = copyObj.RateClass;
		_RateClassSet = copyObj._RateClassSet;
		EquipTypeCode = copyObj.EquipTypeCode;
		_EquipTypeCodeSet = copyObj._EquipTypeCodeSet;
		EquipClassCode = copyObj.EquipClassCode;
		_EquipClassCodeSet = copyObj._EquipClassCodeSet;
		ClassOfServiceCode = copyObj.ClassOfServiceCode;
		_ClassOfServiceCodeSet = copyObj._ClassOfServiceCodeSet;
		Year = copyObj.Year;
		_YearSet = copyObj._YearSet;
		Month = copyObj.Month;
		_MonthSet = copyObj._MonthSet;
		Dayofmonth = copyObj.Dayofmonth;
		_DayofmonthSet = copyObj._DayofmonthSet;
		Dayofweek = copyObj.Dayofweek;
		_DayofweekSet = copyObj._DayofweekSet;
		Starthhmm = copyObj.Starthhmm;
		_StarthhmmSet = copyObj._StarthhmmSet;
		Endhhmm = copyObj.Endhhmm;
		_EndhhmmSet = copyObj._EndhhmmSet;
		RatePeriod = copyObj.RatePeriod;
		_RatePeriodSet = copyObj._RatePeriodSet;
		DiscountFactor = copyObj.DiscountFactor;
		_DiscountFactorSet = copyObj._DiscountFactorSet;
		Priority = copyObj.Priority;
		_PrioritySet = copyObj._PrioritySet;
		// The Date fields are copied as references, so the copy and the source point at the same
		// mutable Date objects; mutating one Date is visible through both records.
		ActiveDt = copyObj.ActiveDt;
		_ActiveDtSet = copyObj._ActiveDtSet;
		InactiveDt = copyObj.InactiveDt;
		_InactiveDtSet = copyObj._InactiveDtSet;
		CreateDt = copyObj.CreateDt;
		_CreateDtSet = copyObj._CreateDtSet;
		ChgDt = copyObj.ChgDt;
		_ChgDtSet = copyObj._ChgDtSet;
		ChgWho = copyObj.ChgWho;
		_ChgWhoSet = copyObj._ChgWhoSet;
		ElementId = copyObj.ElementId;
		_ElementIdSet = copyObj._ElementIdSet;
		ComponentId = copyObj.ComponentId;
		_ComponentIdSet = copyObj._ComponentIdSet;
		return;
	}
	
	public RatePeriodUsagesObjectKeyData getKey()
	{
		return Key;
	}
	
	/**
	 * Replaces the key wholesale and accepts null; after setKey(null), getSeqnum returns null and
	 * issetSeqnum returns false.
	 */
	public void setKey(RatePeriodUsagesObjectKeyData newKey)
	{
		Key = newKey;
	}
	
	/**
	* @param ServiceException - The field's value cannot be NULL
	**/
	public void setSeqnum(Integer newSeqnum) throws ServiceException
	{
		// The null check runs before the key is created, so a rejected call never leaves behind a
		// new empty key.
		if(null == newSeqnum)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be " +
				"NULL", _objName, "Seqnum", "setSeqnum");
		}
		// Creates the key on first use, so setSeqnum works on a freshly constructed record without
		// a prior setKey.
		if(null == Key)
		{
			Key = new RatePeriodUsagesObjectKeyData();
		}
		Key.Seqnum = newSeqnum;
		// The flag lives on the key, so copying or replacing the key also carries or drops the
		// Seqnum's set state.
		Key._SeqnumSet = true;
	}
	
	public Integer getSeqnum()
	{
		// A missing key reads as null rather than throwing, matching issetSeqnum, which reports
		// false in the same case.
		if(Key == null)
			return(null);
		return(Key.Seqnum);
	}
	
	public void unsetSeqnum()
	{
		// With no key there is nothing to clear, and no key is created just to lower a flag.
		if(Key == null)
			return;
		// Only the flag is lowered; Key.Seqnum keeps its value and getSeqnum still returns it.
		Key._SeqnumSet = false;
	}
	
	public boolean issetSeqnum()
	{
		if(Key == null)
			return(false);
		return(Key._SeqnumSet);
	}
	
	/**
	 * Unlike setSeqnum, this setter accepts null and never throws despite its declaration;
	 * setPointClassTarget(null) leaves the value null with issetPointClassTarget true.
	 */
	public void setPointClassTarget(Integer newPointClassTarget) throws ServiceException
	{
		PointClassTarget = newPointClassTarget;
		_PointClassTargetSet = true;
	}
	
	public Integer getPointClassTarget()
	{
		return(PointClassTarget);
	}
	
	public void unsetPointClassTarget()
	{
		// The value is kept: after setPointClassTarget(5) and this call, getPointClassTarget still
		// returns 5 while issetPointClassTarget returns false.
		_PointClassTargetSet = false;
	}
	
	public boolean issetPointClassTarget()
	{
		return(_PointClassTargetSet);
	}
	
	/**
	 * Same pattern as setPointClassTarget: null is accepted and marks the field as set.
	 */
	public void setPointClassOrigin(Integer newPointClassOrigin) throws ServiceException
	{
		PointClassOrigin = newPointClassOrigin;
		_PointClassOriginSet = true;
	}
	
	public Integer getPointClassOrigin()
	{
		return(PointClassOrigin);
	}
	
	public void unsetPointClassOrigin()
	{
		_PointClassOriginSet = false;
	}
	
	public boolean issetPointClassOrigin()
	{
		return(_PointClassOriginSet);
	}
	
	public void setJurisdiction(Integer newJurisdiction) throws ServiceException
	{
		Jurisdiction = newJurisdiction;
		_JurisdictionSet = true;
	}
	
	public Integer getJurisdiction()
	{
		return(Jurisdiction);
	}
	
	public void unsetJurisdiction()
	{
		_JurisdictionSet = false;
	}
	
	public boolean issetJurisdiction()
	{
		return(_JurisdictionSet);
	}
	
	public void setBillClass(Integer newBillClass) throws ServiceException
	{
		BillClass = newBillClass;
		_BillClassSet = true;
	}
	
	public Integer getBillClass()
	{
		return(BillClass);
	}
	
	public void unsetBillClass()
	{
		_BillClassSet = false;
	}
	
	public boolean issetBillClass()
	{
		return(_BillClassSet);
	}
	
	public void setProviderClass(Integer newProviderClass) throws ServiceException
	{
		ProviderClass = newProviderClass;
		_ProviderClassSet = true;
	}
	
	public Integer getProviderClass()
	{
		return(ProviderClass);
	}
	
	public void unsetProviderClass()
	{
		_ProviderClassSet = false;
	}
	
	public boolean issetProviderClass()
	{
		return(_ProviderClassSet);
	}
	
	public void setTypeIdUsg(Integer newTypeIdUsg) throws ServiceException
	{
		TypeIdUsg = newTypeIdUsg;
		_TypeIdUsgSet = true;
	}
	
	public Integer getTypeIdUsg()
	{
		return(TypeIdUsg);
	}
	
	public void unsetTypeIdUsg()
	{
		_TypeIdUsgSet = false;
	}
	
	public boolean issetTypeIdUsg()
	{
		return(_TypeIdUsgSet);
	}
	
	public void setRateClass(Integer newRateClass) throws ServiceException
	{
		RateClass = newRateClass;
		_RateClassSet = true;
	}
	
	public Integer getRateClass()
	{
		return(RateClass);
	}
	
	public void unsetRateClass()
	{
		_RateClassSet = false;
	}
	
	public boolean issetRateClass()
	{
		return(_RateClassSet);
	}
	
	public void setEquipTypeCode(Integer newEquipTypeCode) throws ServiceException
	{
		EquipTypeCode = newEquipTypeCode;
		_EquipTypeCodeSet = true;
	}
	
	public Integer getEquipTypeCode()
	{
		return(EquipTypeCode);
	}
	
	public void unsetEquipTypeCode()
	{
		_EquipTypeCodeSet = false;
	}
	
	public boolean issetEquipTypeCode()
	{
		return(_EquipTypeCodeSet);
	}
	
	public void setEquipClassCode(Integer newEquipClassCode) throws ServiceException
	{
		EquipClassCode = newEquipClassCode;
		_EquipClassCodeSet = true;
	}
	
	public Integer getEquipClassCode()
	{
		return(EquipClassCode);
	}
	
	public void unsetEquipClassCode()
	{
		_EquipClassCodeSet = false;
	}
	
	public boolean issetEquipClassCode()
	{
		return(_EquipClassCodeSet);
	}
	
	public void setClassOfServiceCode(Integer newClassOfServiceCode) throws ServiceException
	{
		ClassOfServiceCode = newClassOfServiceCode;
		_ClassOfServiceCodeSet = true;
	}
	
	public Integer getClassOfServiceCode()
	{
		return(ClassOfServiceCode);
	}
	
	public void unsetClassOfServiceCode()
	{
		_ClassOfServiceCodeSet = false;
	}
	
	public boolean issetClassOfServiceCode()
	{
		return(_ClassOfServiceCodeSet);
	}
	
	/**
	 * The calendar fields Year through Dayofweek accept any Integer, including null, with no range
	 * check here.
	 */
	public void setYear(Integer newYear) throws ServiceException
	{
		Year = newYear;
		_YearSet = true;
	}
	
	public Integer getYear()
	{
		return(Year);
	}
	
	public void unsetYear()
	{
		_YearSet = false;
	}
	
	public boolean issetYear()
	{
		return(_YearSet);
	}
	
	public void setMonth(Integer newMonth) throws ServiceException
	{
		Month = newMonth;
		_MonthSet = true;
	}
	
	public Integer getMonth()
	{
		return(Month);
	}
	
	public void unsetMonth()
	{
		_MonthSet = false;
	}
	
	public boolean issetMonth()
	{
		return(_MonthSet);
	}
	
	public void setDayofmonth(Integer newDayofmonth) throws ServiceException
	{
		Dayofmonth = newDayofmonth;
		_DayofmonthSet = true;
	}
	
	public Integer getDayofmonth()
	{
		return(Dayofmonth);
	}
	
	public void unsetDayofmonth()
	{
		_DayofmonthSet = false;
	}
	
	public boolean issetDayofmonth()
	{
		return(_DayofmonthSet);
	}
	
	public void setDayofweek(Integer newDayofweek) throws ServiceException
	{
		Dayofweek = newDayofweek;
		_DayofweekSet = true;
	}
	
	public Integer getDayofweek()
	{
		return(Dayofweek);
	}
	
	public void unsetDayofweek()
	{
		_DayofweekSet = false;
	}
	
	public boolean issetDayofweek()
	{
		return(_DayofweekSet);
	}
	
	/**
	* Maximum length is 4
	* @param ServiceException - The field's value cannot be NULL
	* @param ServiceException - The field's value is too long
	**/
	public void setStarthhmm(String newStarthhmm) throws ServiceException
	{
		// Null is tested before length, so a null argument reports ck_INVALID_NULL_VALUE rather
		// than ck_INVALID_LENGTH.
		if(null == newStarthhmm)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be " +
				"NULL", _objName, "Starthhmm", "setStarthhmm");
		}
		// The limit passed is 4; when DataHelper.validLength rejects the string, the method throws
		// before assignment, so Starthhmm and its flag keep their earlier state.
		if(newStarthhmm != null && !DataHelper.validLength(newStarthhmm, 4))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", 
				_objName, "Starthhmm", "setStarthhmm");
		}
		Starthhmm = newStarthhmm;
		_StarthhmmSet = true;
	}
	
	public String getStarthhmm()
	{
		return(Starthhmm);
	}
	
	public void unsetStarthhmm()
	{
		_StarthhmmSet = false;
	}
	
	public boolean issetStarthhmm()
	{
		return(_StarthhmmSet);
	}
	
	/**
	* Maximum length is 4
	* @param ServiceException - The field's value cannot be NULL
	* @param ServiceException - The field's value is too long
	**/
	public void setEndhhmm(String newEndhhmm) throws ServiceException
	{
		if(null == newEndhhmm)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be " +
				"NULL", _objName, "Endhhmm", "setEndhhmm");
		}
		// Same limit of 4 as Starthhmm; a rejected value leaves Endhhmm and its flag untouched.
		if(newEndhhmm != null && !DataHelper.validLength(newEndhhmm, 4))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", 
				_objName, "Endhhmm", "setEndhhmm");
		}
		Endhhmm = newEndhhmm;
		_EndhhmmSet = true;
	}
	
	public String getEndhhmm()
	{
		return(Endhhmm);
	}
	
	public void unsetEndhhmm()
	{
		_EndhhmmSet = false;
	}
	
	public boolean issetEndhhmm()
	{
		return(_EndhhmmSet);
	}
	
	/**
	* Maximum length is 1
	* @param ServiceException - The field's value cannot be NULL
	* @param ServiceException - The field's value is too long
	**/
	public void setRatePeriod(String newRatePeriod) throws ServiceException
	{
		if(null == newRatePeriod)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be " +
				"NULL", _objName, "RatePeriod", "setRatePeriod");
		}
		// The limit here is 1, the tightest of the string checks in this class.
		if(newRatePeriod != null && !DataHelper.validLength(newRatePeriod, 1))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", 
				_objName, "RatePeriod", "setRatePeriod");
		}
		RatePeriod = newRatePeriod;
		_RatePeriodSet = true;
	}
	
	public String getRatePeriod()
	{
		return(RatePeriod);
	}
	
	public void unsetRatePeriod()
	{
		_RatePeriodSet = false;
	}
	
	public boolean issetRatePeriod()
	{
		return(_RatePeriodSet);
	}
	
	/**
	* @param ServiceException - The field's value cannot be NULL
	**/
	public void setDiscountFactor(Integer newDiscountFactor) throws ServiceException
	{
		// DiscountFactor is one of the Integer columns that refuses null, unlike the class and
		// calendar columns above, so it cannot be explicitly set to null; unsetDiscountFactor is
		// the only way to clear its flag.
		if(null == newDiscountFactor)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be " +
				"NULL", _objName, "DiscountFactor", "setDiscountFactor");
		}
		DiscountFactor = newDiscountFactor;
		_DiscountFactorSet = true;
	}
	
	public Integer getDiscountFactor()
	{
		return(DiscountFactor);
	}
	
	public void unsetDiscountFactor()
	{
		_DiscountFactorSet = false;
	}
	
	public boolean issetDiscountFactor()
	{
		return(_DiscountFactorSet);
	}
	
	/**
	* @param ServiceException - The field's value cannot be NULL
	**/
	public void setPriority(Integer newPriority) throws ServiceException
	{
		// Priority refuses null the same way as DiscountFactor.
		if(null == newPriority)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be " +
				"NULL", _objName, "Priority", "setPriority");
		}
		Priority = newPriority;
		_PrioritySet = true;
	}
	
	public Integer getPriority()
	{
		return(Priority);
	}
	
	public void unsetPriority()
	{
		_PrioritySet = false;
	}
	
	public boolean issetPriority()
	{
		return(_PrioritySet);
	}
	
	/**
	* @param ServiceException - The field's value cannot be NULL
	**/
	public void setActiveDt(java.util.Date newActiveDt) throws ServiceException
	{
		// ActiveDt, CreateDt and ChgDt all refuse null, while setInactiveDt below accepts it.
		if(null == newActiveDt)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be " +
				"NULL", _objName, "ActiveDt", "setActiveDt");
		}
		ActiveDt = newActiveDt;
		_ActiveDtSet = true;
	}
	
	public java.util.Date getActiveDt()
	{
		return(ActiveDt);
	}
	
	public void unsetActiveDt()
	{
		_ActiveDtSet = false;
	}
	
	public boolean issetActiveDt()
	{
		return(_ActiveDtSet);
	}
	
	/**
	 * InactiveDt is the only date column whose setter accepts null, so setInactiveDt(null) marks
	 * it set with no date.
	 */
	public void setInactiveDt(java.util.Date newInactiveDt) throws ServiceException
	{
		InactiveDt = newInactiveDt;
		_InactiveDtSet = true;
	}
	
	public java.util.Date getInactiveDt()
	{
		return(InactiveDt);
	}
	
	public void unsetInactiveDt()
	{
		_InactiveDtSet = false;
	}
	
	public boolean issetInactiveDt()
	{
		return(_InactiveDtSet);
	}
	
	/**
	* @param ServiceException - The field's value cannot be NULL
	**/
	public void setCreateDt(java.util.Date newCreateDt) throws ServiceException
	{
		// Same null rule as setActiveDt; the Date is stored by reference, not copied.
		if(null == newCreateDt)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be " +
				"NULL", _objName, "CreateDt", "setCreateDt");
		}
		CreateDt = newCreateDt;
		_CreateDtSet = true;
	}
	
	public java.util.Date getCreateDt()
	{
		return(CreateDt);
	}
	
	public void unsetCreateDt()
	{
		_CreateDtSet = false;
	}
	
	public boolean issetCreateDt()
	{
		return(_CreateDtSet);
	}
	
	/**
	* @param ServiceException - The field's value cannot be NULL
	**/
	public void setChgDt(java.util.Date newChgDt) throws ServiceException
	{
		if(null == newChgDt)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be " +
				"NULL", _objName, "ChgDt", "setChgDt");
		}
		ChgDt = newChgDt;
		_ChgDtSet = true;
	}
	
	public java.util.Date getChgDt()
	{
		return(ChgDt);
	}
	
	public void unsetChgDt()
	{
		_ChgDtSet = false;
	}
	
	public boolean issetChgDt()
	{
		return(_ChgDtSet);
	}
	
	/**
	* Maximum length is 30
	* @param ServiceException - The field's value cannot be NULL
	* @param ServiceException - The field's value is too long
	**/
	public void setChgWho(String newChgWho) throws ServiceException
	{
		if(null == newChgWho)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be " +
				"NULL", _objName, "ChgWho", "setChgWho");
		}
		// The limit for ChgWho is 30; as with the other strings, null is rejected before the
		// length check runs.
		if(newChgWho != null && !DataHelper.validLength(newChgWho, 30))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", 
				_objName, "ChgWho", "setChgWho");
		}
		ChgWho = newChgWho;
		_ChgWhoSet = true;
	}
	
	public String getChgWho()
	{
		return(ChgWho);
	}
	
	public void unsetChgWho()
	{
		_ChgWhoSet = false;
	}
	
	public boolean issetChgWho()
	{
		return(_ChgWhoSet);
	}
	
	/**
	 * ElementId accepts null and never throws, while setComponentId below refuses null.
	 */
	public void setElementId(Integer newElementId) throws ServiceException
	{
		ElementId = newElementId;
		_ElementIdSet = true;
	}
	
	public Integer getElementId()
	{
		return(ElementId);
	}
	
	public void unsetElementId()
	{
		_ElementIdSet = false;
	}
	
	public boolean issetElementId()
	{
		return(_ElementIdSet);
	}
	
	/**
	* @param ServiceException - The field's value cannot be NULL
	**/
	public void setComponentId(Integer newComponentId) throws ServiceException
	{
		// A rejected null leaves any earlier ComponentId value and its flag unchanged.
		if(null == newComponentId)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be " +
				"NULL", _objName, "ComponentId", "setComponentId");
		}
		ComponentId = newComponentId;
		_ComponentIdSet = true;
	}
	
	public Integer getComponentId()
	{
		return(ComponentId);
	}
	
	public void unsetComponentId()
	{
		_ComponentIdSet = false;
	}
	
	public boolean issetComponentId()
	{
		return(_ComponentIdSet);
	}
	
}
