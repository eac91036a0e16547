/*
 * Holds one rate-limit record as public fields, each paired with a protected flag that records
 * whether a setter has assigned it, so callers can tell an explicit value (even an explicit null)
 * from one never touched. The key lives in a separate UnitCrRateLimitsObjectKeyData object reached
 * through Key, which the Seqnum accessors create on first set. Setters for required fields throw
 * ServiceException on null, and some check length through DataHelper before storing. The unset
 * methods clear only the flag and leave the stored value in place, and the copy constructor
 * duplicates values and flags together.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

public class UnitCrRateLimitsObjectData implements ArubaObjectData, Serializable
{	
	/**
	 * Stays null until setKey, setSeqnum or the copy constructor supplies one, and the Seqnum
	 * accessors treat a null Key as having no Seqnum.
	 */
	public UnitCrRateLimitsObjectKeyData Key = null;
	
  //	 Number describing the billed usage.
	public Integer TypeIdUsg = null;
	/**
	 * Each _XSet flag becomes true on a successful setX call and false on unsetX. Writing the
	 * public field directly bypasses it, so code that assigns fields directly must also keep the
	 * flag in step.
	 */
	protected boolean _TypeIdUsgSet = false;
  //	 Recurring charge period.
	public String RatePeriod = null;
	protected boolean _RatePeriodSet = false;
  //	 Identifies the state/country associated with this event. 
	public Integer Jurisdiction = null;
	protected boolean _JurisdictionSet = false;
	//	Code from Rate class.
	public Integer RateClass = null;
	protected boolean _RateClassSet = false;
	//	Bill class.
	public Integer BillClass = null;
	protected boolean _BillClassSet = false;
	//	Classification/Collection of call origination points. Null if not applicable.
	public Integer PointClassOrigin = null;
	protected boolean _PointClassOriginSet = false;
	//	Classification/Collection of call target/terminating point. Null if not applicable. 
	public Integer PointClassTarget = null;
	protected boolean _PointClassTargetSet = false;
	//	Equipment class code. Null if not applicable. 
	public Integer EquipClassCode = null;
	protected boolean _EquipClassCodeSet = false;
	//	Component identifier. Null if not applicable. 
	public Integer ComponentId = null;
	protected boolean _ComponentIdSet = false;
	//	Code indicating the currency to be used for the rate limit amount.
	public Integer CurrencyCode = null;
	protected boolean _CurrencyCodeSet = false;
	//	Rate limit percentage associated with the billed usage. 
	public Integer RateLimitPercent = null;
	protected boolean _RateLimitPercentSet = false;
	//	Number of implied decimal places in the rate limit amount.
	public Integer ImpliedDecimals = null;
	protected boolean _ImpliedDecimalsSet = false;
	//	This is the price limitation amount, scaled by the number of implied decimals.
	public BigInteger RateLimitAmount = null;
	protected boolean _RateLimitAmountSet = false;
	//	Activation date.
	public Date ActiveDt = null;
	protected boolean _ActiveDtSet = false;
	//	Deactivation date.
	public Date InactiveDt = null;
	protected boolean _InactiveDtSet = false;
	//	User who performed the action. 
	public String ChgWho = null;
	protected boolean _ChgWhoSet = false;
	//	The date when the change occurred. 
	public Date ChgDt = null;
	protected boolean _ChgDtSet = false;
	//	The date when the record was created. 
	public Date CreateDt = null;
	protected boolean _CreateDtSet = false;
		
/**
 * Passed to every ServiceException so the error names this type alongside the field and method.
 */
private String _objName = "UnitCrRateLimitsObjectData";

	/**
	 * Leaves every field and Key null and every flag false.
	 */
	public UnitCrRateLimitsObjectData()
	{
	}

	/**
	 * Copies each value together with its set-flag, so the copy reports the same set and unset
	 * state. A null source yields an all-unset object rather than throwing.
	 */
	public UnitCrRateLimitsObjectData(UnitCrRateLimitsObjectData o)
	{
		if(o == null) return;
		// Key gets a new object built from the source key, but the Date fields below are assigned
		// by reference, so a Date mutated through one object is visible through the other.
		this.Key = o.Key == null ? null : new UnitCrRateLimitsObjectKeyData(o.Key);
    this.TypeIdUsg = o.TypeIdUsg;
	_TypeIdUsgSet = o._TypeIdUsgSet;
	this.RatePeriod = o.RatePeriod;
	_RatePeriodSet = o._RatePeriodSet;
	this.Jurisdiction = o.Jurisdiction;
	_JurisdictionSet = o._JurisdictionSet;
	this.RateClass = o.RateClass;
	_RateClassSet = o._RateClassSet;
	this.BillClass = o.BillClass;
	_BillClassSet = o._BillClassSet;
	this.PointClassOrigin = o.PointClassOrigin;
	_PointClassOriginSet = o._PointClassOriginSet;
	this.PointClassTarget = o.PointClassTarget;
	_PointClassTargetSet = o._PointClassTargetSet;
	this.EquipClassCode = o.EquipClassCode;
	_EquipClassCodeSet = o._EquipClassCodeSet;
	this.ComponentId = o.ComponentId;
	_ComponentIdSet = o._ComponentIdSet;
	this.CurrencyCode = o.CurrencyCode;
	_CurrencyCodeSet = o._CurrencyCodeSet;
	this.RateLimitPercent = o.RateLimitPercent;
	_RateLimitPercentSet = o._RateLimitPercentSet;
	this.ImpliedDecimals = o.ImpliedDecimals;
	_ImpliedDecimalsSet = o._ImpliedDecimalsSet;
	this.RateLimitAmount = o.RateLimitAmount;
	_RateLimitAmountSet = o._RateLimitAmountSet;
	this.ActiveDt = o.ActiveDt;
	_ActiveDtSet = o._ActiveDtSet;
	this.InactiveDt = o.InactiveDt;
	_InactiveDtSet = o._InactiveDtSet;
	this.ChgWho = o.ChgWho;
	_ChgWhoSet = o._ChgWhoSet;
	this.ChgDt = o.ChgDt;
	_ChgDtSet = o._ChgDtSet;
	this.CreateDt = o.CreateDt;
	_CreateDtSet = o._CreateDtSet;

	}

	public UnitCrRateLimitsObjectKeyData getKey()
	{
		return Key;
	}

	/**
	 * Replaces the key object wholesale, including its Seqnum flag; passing null makes getSeqnum
	 * return null and issetSeqnum false.
	 */
	public void setKey(UnitCrRateLimitsObjectKeyData _Key)
	{
		this.Key = _Key;
	}

	/**
	 * Seqnum is stored on the key object, and an empty key is created on first use so callers need
	 * not build one. Null is rejected before Key is touched, so a failed call leaves Key as it
	 * was, still null if it was null.
	 */
	public void setSeqnum(Integer _seqnum) throws ServiceException {
		if (_seqnum == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "Seqnum", "setSeqnum" );
		}
		if(Key == null) 
			Key = new UnitCrRateLimitsObjectKeyData();

			Key.Seqnum = _seqnum;
	Key._SeqnumSet = true;
	}

	/**
	 * Returns null both when there is no key and when the key's Seqnum is null; use issetSeqnum to
	 * tell these apart.
	 */
	public Integer getSeqnum()
	{
		if(Key == null) 
			return null;
		return Key.Seqnum;
	}

	/**
	 * Clears only the key's flag and keeps the Seqnum value; with no key there is nothing to
	 * clear.
	 */
	public void unsetSeqnum()
	{
		if(Key == null) 
			return;
		Key._SeqnumSet = false;
	}

	public boolean issetSeqnum()
	{
		if(Key == null) 
			return false;
		return Key._SeqnumSet;
	}

	/**
	 * This is a required field, so null throws ServiceException. The check runs before any
	 * assignment, so a rejected call leaves the value and flag unchanged. CurrencyCode, ActiveDt,
	 * ChgWho, ChgDt and CreateDt follow the same rule.
	 */
	public void setTypeIdUsg(Integer _TypeIdUsg) throws ServiceException {
		if (_TypeIdUsg == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "TypeIdUsg", "setTypeIdUsg" );
		}
		this.TypeIdUsg = _TypeIdUsg;
		this._TypeIdUsgSet = true;
	}

	public Integer getTypeIdUsg()
	{
		return this.TypeIdUsg;
	}

	/**
	 * Clearing the flag does not null the value, so getTypeIdUsg still returns the last value
	 * after an unset. Every unset method here behaves this way.
	 */
	public void unsetTypeIdUsg()
	{
		this._TypeIdUsgSet = false;
	}

	public boolean issetTypeIdUsg()
	{
		return this._TypeIdUsgSet;
}

	/**
	 * Null is accepted and marks the field set. A non-null value must pass DataHelper.validLength
	 * with limit 1, or ServiceException is thrown before anything is stored.
	 */
	public void setRatePeriod(String _RatePeriod) throws ServiceException {
		if (_RatePeriod != null && !DataHelper.validLength(_RatePeriod, 1)) {

			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "RatePeriod", "setRatePeriod" );
		}
		this.RatePeriod = _RatePeriod;
		this._RatePeriodSet = true;
	}

	public String getRatePeriod()
	{
		return this.RatePeriod;
	}

	public void unsetRatePeriod()
	{
		this._RatePeriodSet = false;
	}

	public boolean issetRatePeriod()
	{
		return this._RatePeriodSet;
}

	/**
	 * This field is optional: any value, null included, is stored and marks it set, so
	 * issetJurisdiction can be true while getJurisdiction returns null. RateClass through
	 * ComponentId, RateLimitPercent, ImpliedDecimals and InactiveDt follow the same pattern.
	 */
	public void setJurisdiction(Integer _Jurisdiction) throws ServiceException {
		this.Jurisdiction = _Jurisdiction;
		this._JurisdictionSet = true;
	}

	public Integer getJurisdiction()
	{
		return this.Jurisdiction;
	}

	public void unsetJurisdiction()
	{
		this._JurisdictionSet = false;
	}

	public boolean issetJurisdiction()
	{
		return this._JurisdictionSet;
}

	public void setRateClass(Integer _RateClass) throws ServiceException {
		this.RateClass = _RateClass;
		this._RateClassSet = true;
	}

	public Integer getRateClass()
	{
		return this.RateClass;
	}

	public void unsetRateClass()
	{
		this._RateClassSet = false;
	}

	public boolean issetRateClass()
	{
		return this._RateClassSet;
}

	public void setBillClass(Integer _BillClass) throws ServiceException {
		this.BillClass = _BillClass;
		this._BillClassSet = true;
	}

	public Integer getBillClass()
	{
		return this.BillClass;
	}

	public void unsetBillClass()
	{
		this._BillClassSet = false;
	}

	public boolean issetBillClass()
	{
		return this._BillClassSet;
}

	public void setPointClassOrigin(Integer _PointClassOrigin) throws ServiceException {
		this.PointClassOrigin = _PointClassOrigin;
		this._PointClassOriginSet = true;
	}

	public Integer getPointClassOrigin()
	{
		return this.PointClassOrigin;
	}

	public void unsetPointClassOrigin()
	{
		this._PointClassOriginSet = false;
	}

	public boolean issetPointClassOrigin()
	{
		return this._PointClassOriginSet;
}

	public void setPointClassTarget(Integer _PointClassTarget) throws ServiceException {
		this.PointClassTarget = _PointClassTarget;
		this._PointClassTargetSet = true;
	}

	public Integer getPointClassTarget()
	{
		return this.PointClassTarget;
	}

	public void unsetPointClassTarget()
	{
		this._PointClassTargetSet = false;
	}

	public boolean issetPointClassTarget()
	{
		return this._PointClassTargetSet;
}

	public void setEquipClassCode(Integer _EquipClassCode) throws ServiceException {
		this.EquipClassCode = _EquipClassCode;
		this._EquipClassCodeSet = true;
	}

	public Integer getEquipClassCode()
	{
		return this.EquipClassCode;
	}

	public void unsetEquipClassCode()
	{
		this._EquipClassCodeSet = false;
	}

	public boolean issetEquipClassCode()
	{
		return this._EquipClassCodeSet;
}

	public void setComponentId(Integer _ComponentId) throws ServiceException {
		this.ComponentId = _ComponentId;
		this._ComponentIdSet = true;
	}

	public Integer getComponentId()
	{
		return this.ComponentId;
	}

	public void unsetComponentId()
	{
		this._ComponentIdSet = false;
	}

	public boolean issetComponentId()
	{
		return this._ComponentIdSet;
}

	public void setCurrencyCode(Integer _CurrencyCode) throws ServiceException {
		if (_CurrencyCode == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "CurrencyCode", "setCurrencyCode" );
		}
		this.CurrencyCode = _CurrencyCode;
		this._CurrencyCodeSet = true;
	}

	public Integer getCurrencyCode()
	{
		return this.CurrencyCode;
	}

	public void unsetCurrencyCode()
	{
		this._CurrencyCodeSet = false;
	}

	public boolean issetCurrencyCode()
	{
		return this._CurrencyCodeSet;
}

	public void setRateLimitPercent(Integer _RateLimitPercent) throws ServiceException {
		this.RateLimitPercent = _RateLimitPercent;
		this._RateLimitPercentSet = true;
	}

	public Integer getRateLimitPercent()
	{
		return this.RateLimitPercent;
	}

	public void unsetRateLimitPercent()
	{
		this._RateLimitPercentSet = false;
	}

	public boolean issetRateLimitPercent()
	{
		return this._RateLimitPercentSet;
}

	public void setImpliedDecimals(Integer _ImpliedDecimals) throws ServiceException {
		this.ImpliedDecimals = _ImpliedDecimals;
		this._ImpliedDecimalsSet = true;
	}

	public Integer getImpliedDecimals()
	{
		return this.ImpliedDecimals;
	}

	public void unsetImpliedDecimals()
	{
		this._ImpliedDecimalsSet = false;
	}

	public boolean issetImpliedDecimals()
	{
		return this._ImpliedDecimalsSet;
}

	/**
	 * Null skips the DataHelper.validLength check against 18 and is stored as set. The integer
	 * carries the implied decimals: 12345 with ImpliedDecimals 2 represents 123.45. Changing one
	 * of the two fields without the other therefore changes the amount it represents.
	 */
	public void setRateLimitAmount(BigInteger _RateLimitAmount) throws ServiceException {
		if (_RateLimitAmount != null && !DataHelper.validLength(_RateLimitAmount, 18)) {

			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "RateLimitAmount", "setRateLimitAmount" );
		}
		this.RateLimitAmount = _RateLimitAmount;
		this._RateLimitAmountSet = true;
	}

	public BigInteger getRateLimitAmount()
	{
		return this.RateLimitAmount;
	}

	public void unsetRateLimitAmount()
	{
		this._RateLimitAmountSet = false;
	}

	public boolean issetRateLimitAmount()
	{
		return this._RateLimitAmountSet;
}

	public void setActiveDt(Date _ActiveDt) throws ServiceException {
		if (_ActiveDt == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ActiveDt", "setActiveDt" );
		}
		this.ActiveDt = _ActiveDt;
		this._ActiveDtSet = true;
	}

	public Date getActiveDt()
	{
		return this.ActiveDt;
	}

	public void unsetActiveDt()
	{
		this._ActiveDtSet = false;
	}

	public boolean issetActiveDt()
	{
		return this._ActiveDtSet;
}

	public void setInactiveDt(Date _InactiveDt) throws ServiceException {
		this.InactiveDt = _InactiveDt;
		this._InactiveDtSet = true;
	}

	public Date getInactiveDt()
	{
		return this.InactiveDt;
	}

	public void unsetInactiveDt()
	{
		this._InactiveDtSet = false;
	}

	public boolean issetInactiveDt()
	{
		return this._InactiveDtSet;
}

	/**
	 * Null is rejected first, then a value that fails DataHelper.validLength with limit 30. Either
	 * failure leaves the previous value and flag unchanged.
	 */
	public void setChgWho(String _ChgWho) throws ServiceException {
		if (_ChgWho == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ChgWho", "setChgWho" );
		}
		if (_ChgWho != null && !DataHelper.validLength(_ChgWho, 30)) {

			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ChgWho", "setChgWho" );
		}
		this.ChgWho = _ChgWho;
		this._ChgWhoSet = true;
	}

	public String getChgWho()
	{
		return this.ChgWho;
	}

	public void unsetChgWho()
	{
		this._ChgWhoSet = false;
	}

	public boolean issetChgWho()
	{
		return this._ChgWhoSet;
}

	public void setChgDt(Date _ChgDt) throws ServiceException {
		if (_ChgDt == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ChgDt", "setChgDt" );
		}
		this.ChgDt = _ChgDt;
		this._ChgDtSet = true;
	}

	public Date getChgDt()
	{
		return this.ChgDt;
	}

	public void unsetChgDt()
	{
		this._ChgDtSet = false;
	}

	public boolean issetChgDt()
	{
		return this._ChgDtSet;
}

	/**
	 * The caller's Date instance is stored, not a copy, so later changes to that Date show through
	 * getCreateDt.
	 */
	public void setCreateDt(Date _CreateDt) throws ServiceException {
		if (_CreateDt == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "CreateDt", "setCreateDt" );
		}
		this.CreateDt = _CreateDt;
		this._CreateDtSet = true;
	}

	public Date getCreateDt()
	{
		return this.CreateDt;
	}

	public void unsetCreateDt()
	{
		this._CreateDtSet = false;
	}

	public boolean issetCreateDt()
	{
		return this._CreateDtSet;
}
	
	
}
