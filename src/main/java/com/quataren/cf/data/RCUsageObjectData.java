/*
 * Holds one RCUsage record as a set of public nullable fields, each paired with a boolean flag
 * that records whether a setter has assigned it. The setters reject null with a ServiceException
 * (except the ones for InactiveDt and BillingUnitsType), run a length check through DataHelper for
 * the String and BigInteger fields, and only then store the value and raise the flag. The unset
 * methods only lower a flag, and the isset methods report it, so value and flag can disagree.
 * Seqnum lives in a separate RCUsageObjectKeyData held in Key, which setSeqnum creates on demand.
 * A copy constructor duplicates values and flags together.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

/**
 * Represents a RCUsage.
 * 
 */
public class RCUsageObjectData implements ArubaObjectData, java.io.Serializable {

	// Members
	// ***********************************************************************************
	public RCUsageObjectKeyData  Key = null;
	/**
	 * Each field below is followed by a flag that only its setter raises; writing the public field
	 * directly changes the value but leaves the flag as it was, so isset still reports the old
	 * state.
	 */
	public Integer  CorridorPlanId = null;
	protected boolean _CorridorPlanIdSet = false;
	public Integer  TypeIdUsg = null;
	protected boolean _TypeIdUsgSet = false;
	public Integer  UnitsIndicator = null;
	protected boolean _UnitsIndicatorSet = false;
	public Integer  ElementId = null;
	protected boolean _ElementIdSet = false;
	public Integer  RateClass = null;
	protected boolean _RateClassSet = false;
	public Integer  EquipTypeCode = null;
	protected boolean _EquipTypeCodeSet = false;
	public Integer  EquipClassCode = null;
	protected boolean _EquipClassCodeSet = false;
	public Integer  ClassOfServiceCode = null;
	protected boolean _ClassOfServiceCodeSet = false;
	public Integer  ProviderClass = null;
	protected boolean _ProviderClassSet = false;
	public Integer  BillClass = null;
	protected boolean _BillClassSet = false;
	public Integer  Jurisdiction = null;
	protected boolean _JurisdictionSet = false;
	public Integer  CurrencyCode = null;
	protected boolean _CurrencyCodeSet = false;
	/**
	 * RatePeriod is one of three fields whose setter also runs a DataHelper length check, here
	 * with a limit of 1.
	 */
	public String  RatePeriod = null;
	protected boolean _RatePeriodSet = false;
	public Boolean  IncrementalBands = null;
	protected boolean _IncrementalBandsSet = false;
	/**
	 * BigInteger allows the amount to exceed long range, yet its setter still passes it through
	 * DataHelper.validLength with a limit of 18 before storing it.
	 */
	public BigInteger  FixedChargeAmt = null;
	protected boolean _FixedChargeAmtSet = false;
	public Integer  AddFixedAmt = null;
	protected boolean _AddFixedAmtSet = false;
	public Integer  AddUnitRate = null;
	protected boolean _AddUnitRateSet = false;
	public Date  ActiveDt = null;
	protected boolean _ActiveDtSet = false;
	/**
	 * Unlike most fields, InactiveDt can be set to null through its setter, and that still raises
	 * _InactiveDtSet.
	 */
	public Date  InactiveDt = null;
	protected boolean _InactiveDtSet = false;
	public Date  CreateDt = null;
	protected boolean _CreateDtSet = false;
	public Date  ChgDt = null;
	protected boolean _ChgDtSet = false;
	/**
	 * ChgWho's setter checks its length against a limit of 30 after the null check.
	 */
	public String  ChgWho = null;
	protected boolean _ChgWhoSet = false;
	public Integer  RateUnitsType = null;
	protected boolean _RateUnitsTypeSet = false;
	public Integer  DistanceBandId = null;
	protected boolean _DistanceBandIdSet = false;
	public Integer  AddImpliedDecimal = null;
	protected boolean _AddImpliedDecimalSet = false;
	public Integer  ComponentId = null;
	protected boolean _ComponentIdSet = false;
	/**
	 * BillingUnitsType, like InactiveDt, accepts null in its setter, so isset can be true while
	 * the value is null.
	 */
	public Integer  BillingUnitsType = null;
	protected boolean _BillingUnitsTypeSet = false;

	/**
	 * Passed as the object name in every ServiceException this class throws, so errors identify
	 * the record type as well as the field and setter.
	 */
	private String _objName = "RCUsageObjectData"; 

	// Constructors
	// ***********************************************************************************
	public RCUsageObjectData()
	{
	}

	/**
	 * Copy constructor: it copies every value together with its flag, so a field that was set and
	 * then unset stays unset in the copy but keeps its value.
	 */
	public RCUsageObjectData(RCUsageObjectData src)
	{
		// A null source leaves the new object as the no-argument constructor would: all fields
		// null and all flags false.
		if(src == null)
			return;

		// Key is rebuilt through RCUsageObjectKeyData's own copy constructor rather than shared,
		// so a later setSeqnum on the copy writes to the copy's own Key object instead of the
		// source's.
		this.Key = src.Key == null ? null : new RCUsageObjectKeyData(src.Key);
		// The remaining fields are assigned by reference; Integer, Boolean, String and BigInteger
		// are immutable, so sharing them between source and copy cannot leak changes.
		this.CorridorPlanId = src.CorridorPlanId;
		this._CorridorPlanIdSet = src._CorridorPlanIdSet;
		this.TypeIdUsg = src.TypeIdUsg;
		this._TypeIdUsgSet = src._TypeIdUsgSet;
		this.UnitsIndicator = src.UnitsIndicator;
		this._UnitsIndicatorSet = src._UnitsIndicatorSet;
		this.ElementId = src.ElementId;
		this._ElementIdSet = src._ElementIdSet;
		this.RateClass = src.RateClass;
		this._RateClassSet = src._RateClassSet;
		this.EquipTypeCode = src.EquipTypeCode;
		this._EquipTypeCodeSet = src._EquipTypeCodeSet;
		this.EquipClassCode = src.EquipClassCode;
		this._EquipClassCodeSet = src._EquipClassCodeSet;
		this.ClassOfServiceCode = src.ClassOfServiceCode;
		this._ClassOfServiceCodeSet = src._ClassOfServiceCodeSet;
		this.ProviderClass = src.ProviderClass;
		this._ProviderClassSet = src._ProviderClassSet;
		this.BillClass = src.BillClass;
		this._BillClassSet = src._BillClassSet;
		this.Jurisdiction = src.Jurisdiction;
		this._JurisdictionSet = src._JurisdictionSet;
		this.CurrencyCode = src.CurrencyCode;
		this._CurrencyCodeSet = src._CurrencyCodeSet;
		this.RatePeriod = src.RatePeriod;
		this._RatePeriodSet = src._RatePeriodSet;
		this.IncrementalBands = src.IncrementalBands;
		this._IncrementalBandsSet = src._IncrementalBandsSet;
		this.FixedChargeAmt = src.FixedChargeAmt;
		this._FixedChargeAmtSet = src._FixedChargeAmtSet;
		this.AddFixedAmt = src.AddFixedAmt;
		this._AddFixedAmtSet = src._AddFixedAmtSet;
		this.AddUnitRate = src.AddUnitRate;
		this._AddUnitRateSet = src._AddUnitRateSet;
		// Date objects are mutable and are shared here, not cloned, so calling a Date mutator on
		// ActiveDt through either object is seen by both.
		this.ActiveDt = src.ActiveDt;
		this._ActiveDtSet = src._ActiveDtSet;
		this.InactiveDt = src.InactiveDt;
		this._InactiveDtSet = src._InactiveDtSet;
		this.CreateDt = src.CreateDt;
		this._CreateDtSet = src._CreateDtSet;
		this.ChgDt = src.ChgDt;
		this._ChgDtSet = src._ChgDtSet;
		this.ChgWho = src.ChgWho;
		this._ChgWhoSet = src._ChgWhoSet;
		this.RateUnitsType = src.RateUnitsType;
		this._RateUnitsTypeSet = src._RateUnitsTypeSet;
		this.DistanceBandId = src.DistanceBandId;
		this._DistanceBandIdSet = src._DistanceBandIdSet;
		this.AddImpliedDecimal = src.AddImpliedDecimal;
		this._AddImpliedDecimalSet = src._AddImpliedDecimalSet;
		this.ComponentId = src.ComponentId;
		this._ComponentIdSet = src._ComponentIdSet;
		this.BillingUnitsType = src.BillingUnitsType;
		this._BillingUnitsTypeSet = src._BillingUnitsTypeSet;
	}


	// Methods
	// ***********************************************************************************
	public RCUsageObjectKeyData getKey() 
	{
		// Returns the live Key object, so changes made to it through this reference affect this
		// record's Seqnum.
		return( Key );
	}

	/**
	 * Replaces Key wholesale with no null check; passing null makes getSeqnum return null and
	 * issetSeqnum return false until setSeqnum builds a new key.
	 */
	public void setKey(RCUsageObjectKeyData _Key) 
	{
		this.Key = _Key;
	}

	/**
	 * Seqnum is stored in Key rather than as a field of this class; the null check runs before
	 * anything changes, so a rejected call neither creates a key nor alters an existing one.
	 */
	public void setSeqnum(Integer  _Seqnum) throws ServiceException
	{
		if( _Seqnum == null )
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "Seqnum", "setSeqnum");
		}

		// Lazily creates the key, so setSeqnum works on a freshly constructed record: for example
		// setSeqnum(7) on a new object leaves Key non-null with Seqnum 7 and its flag true.
		if(this.Key == null)
			this.Key = new RCUsageObjectKeyData();

		this.Key.Seqnum = _Seqnum;
		// The key's own flag is raised, not one on this class, so issetSeqnum reads it through
		// Key.
		this.Key._SeqnumSet = true;
	}

	/**
	 * Returns null both when there is no key and when the key holds no Seqnum; issetSeqnum is
	 * needed to tell the cases apart.
	 */
	public Integer  getSeqnum()  { 
		if(this.Key == null)
			return( null );

		return   this.Key.Seqnum ;
	}

	/**
	 * With no key there is nothing to unset, so the call returns without creating one.
	 */
	public void unsetSeqnum() 	{
		if(this.Key == null)
			return;

		// Only the flag is cleared: after setSeqnum(7) then unsetSeqnum(), getSeqnum still returns
		// 7 while issetSeqnum returns false.
		this.Key._SeqnumSet = false; 
	}

	/**
	 * False whenever Key is null, even if a key is attached later through setKey with its flag
	 * already raised; the answer follows whatever Key holds at call time.
	 */
	public boolean issetSeqnum()
	{
		if(this.Key == null)
			return( false );

		return this.Key._SeqnumSet; 
	}

	/**
	 * Same pattern as the other checked setters: null is rejected with ck_INVALID_NULL_VALUE
	 * before any field changes, so a failed call keeps both the previous value and the previous
	 * flag.
	 */
	public void setCorridorPlanId(Integer  _CorridorPlanId) throws ServiceException
	{
		if(_CorridorPlanId == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "CorridorPlanId", "setCorridorPlanId");
		}

		// The value is stored before the flag is raised; both happen only after validation has
		// passed.
		this.CorridorPlanId = _CorridorPlanId;
		this._CorridorPlanIdSet = true;
	}

	/**
	 * Returns the stored value whatever the flag says; it is null until a setter or direct field
	 * write assigns it.
	 */
	public Integer  getCorridorPlanId()  { return( CorridorPlanId ); }
	/**
	 * Lowers the flag but keeps the value: after setCorridorPlanId(5) and unsetCorridorPlanId(),
	 * the getter still returns 5 while the isset method returns false.
	 */
	public void unsetCorridorPlanId() { this._CorridorPlanIdSet = false; }
	/**
	 * The flag survives copying via the copy constructor.
	 */
	public boolean issetCorridorPlanId() { return this._CorridorPlanIdSet; }

	public void setTypeIdUsg(Integer  _TypeIdUsg) throws ServiceException
	{
		if(_TypeIdUsg == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "TypeIdUsg", "setTypeIdUsg");
		}

		this.TypeIdUsg = _TypeIdUsg;
		this._TypeIdUsgSet = true;
	}

	public Integer  getTypeIdUsg()  { return( TypeIdUsg ); }
	public void unsetTypeIdUsg() { this._TypeIdUsgSet = false; }
	public boolean issetTypeIdUsg() { return this._TypeIdUsgSet; }

	public void setUnitsIndicator(Integer  _UnitsIndicator) throws ServiceException
	{
		if(_UnitsIndicator == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "UnitsIndicator", "setUnitsIndicator");
		}

		this.UnitsIndicator = _UnitsIndicator;
		this._UnitsIndicatorSet = true;
	}

	public Integer  getUnitsIndicator()  { return( UnitsIndicator ); }
	public void unsetUnitsIndicator() { this._UnitsIndicatorSet = false; }
	public boolean issetUnitsIndicator() { return this._UnitsIndicatorSet; }

	public void setElementId(Integer  _ElementId) throws ServiceException
	{
		if(_ElementId == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ElementId", "setElementId");
		}

		this.ElementId = _ElementId;
		this._ElementIdSet = true;
	}

	public Integer  getElementId()  { return( ElementId ); }
	public void unsetElementId() { this._ElementIdSet = false; }
	public boolean issetElementId() { return this._ElementIdSet; }

	public void setRateClass(Integer  _RateClass) throws ServiceException
	{
		if(_RateClass == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "RateClass", "setRateClass");
		}

		this.RateClass = _RateClass;
		this._RateClassSet = true;
	}

	public Integer  getRateClass()  { return( RateClass ); }
	public void unsetRateClass() { this._RateClassSet = false; }
	public boolean issetRateClass() { return this._RateClassSet; }

	public void setEquipTypeCode(Integer  _EquipTypeCode) throws ServiceException
	{
		if(_EquipTypeCode == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "EquipTypeCode", "setEquipTypeCode");
		}

		this.EquipTypeCode = _EquipTypeCode;
		this._EquipTypeCodeSet = true;
	}

	public Integer  getEquipTypeCode()  { return( EquipTypeCode ); }
	public void unsetEquipTypeCode() { this._EquipTypeCodeSet = false; }
	public boolean issetEquipTypeCode() { return this._EquipTypeCodeSet; }

	public void setEquipClassCode(Integer  _EquipClassCode) throws ServiceException
	{
		if(_EquipClassCode == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "EquipClassCode", "setEquipClassCode");
		}

		this.EquipClassCode = _EquipClassCode;
		this._EquipClassCodeSet = true;
	}

	public Integer  getEquipClassCode()  { return( EquipClassCode ); }
	public void unsetEquipClassCode() { this._EquipClassCodeSet = false; }
	public boolean issetEquipClassCode() { return this._EquipClassCodeSet; }

	public void setClassOfServiceCode(Integer  _ClassOfServiceCode) throws ServiceException
	{
		if(_ClassOfServiceCode == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ClassOfServiceCode", "setClassOfServiceCode");
		}

		this.ClassOfServiceCode = _ClassOfServiceCode;
		this._ClassOfServiceCodeSet = true;
	}

	public Integer  getClassOfServiceCode()  { return( ClassOfServiceCode ); }
	public void unsetClassOfServiceCode() { this._ClassOfServiceCodeSet = false; }
	public boolean issetClassOfServiceCode() { return this._ClassOfServiceCodeSet; }

	public void setProviderClass(Integer  _ProviderClass) throws ServiceException
	{
		if(_ProviderClass == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ProviderClass", "setProviderClass");
		}

		this.ProviderClass = _ProviderClass;
		this._ProviderClassSet = true;
	}

	public Integer  getProviderClass()  { return( ProviderClass ); }
	public void unsetProviderClass() { this._ProviderClassSet = false; }
	public boolean issetProviderClass() { return this._ProviderClassSet; }

	public void setBillClass(Integer  _BillClass) throws ServiceException
	{
		if(_BillClass == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "BillClass", "setBillClass");
		}

		this.BillClass = _BillClass;
		this._BillClassSet = true;
	}

	public Integer  getBillClass()  { return( BillClass ); }
	public void unsetBillClass() { this._BillClassSet = false; }
	public boolean issetBillClass() { return this._BillClassSet; }

	public void setJurisdiction(Integer  _Jurisdiction) throws ServiceException
	{
		if(_Jurisdiction == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "Jurisdiction", "setJurisdiction");
		}

		this.Jurisdiction = _Jurisdiction;
		this._JurisdictionSet = true;
	}

	public Integer  getJurisdiction()  { return( Jurisdiction ); }
	public void unsetJurisdiction() { this._JurisdictionSet = false; }
	public boolean issetJurisdiction() { return this._JurisdictionSet; }

	public void setCurrencyCode(Integer  _CurrencyCode) throws ServiceException
	{
		if(_CurrencyCode == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "CurrencyCode", "setCurrencyCode");
		}

		this.CurrencyCode = _CurrencyCode;
		this._CurrencyCodeSet = true;
	}

	public Integer  getCurrencyCode()  { return( CurrencyCode ); }
	public void unsetCurrencyCode() { this._CurrencyCodeSet = false; }
	public boolean issetCurrencyCode() { return this._CurrencyCodeSet; }

	/**
	 * Two checks run in order: null is rejected first with ck_INVALID_NULL_VALUE, then the length
	 * check can reject with ck_INVALID_LENGTH; either exception leaves RatePeriod and its flag
	 * untouched.
	 */
	public void setRatePeriod(String  _RatePeriod) throws ServiceException
	{
		if(_RatePeriod == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "RatePeriod", "setRatePeriod");
		}
		if( _RatePeriod != null)
		{
			// The limit passed is 1; when DataHelper.validLength returns false the thrown
			// exception describes the value as too long.
			if (!DataHelper.validLength(_RatePeriod, 1))
				throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "RatePeriod", "setRatePeriod");
		}

		this.RatePeriod = _RatePeriod;
		this._RatePeriodSet = true;
	}

	public String  getRatePeriod()  { return( RatePeriod ); }
	public void unsetRatePeriod() { this._RatePeriodSet = false; }
	public boolean issetRatePeriod() { return this._RatePeriodSet; }

	/**
	 * Takes a Boolean object, so null is possible at the type level and is rejected here like the
	 * other checked fields.
	 */
	public void setIncrementalBands(Boolean  _IncrementalBands) throws ServiceException
	{
		if(_IncrementalBands == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IncrementalBands", "setIncrementalBands");
		}

		this.IncrementalBands = _IncrementalBands;
		this._IncrementalBandsSet = true;
	}

	public Boolean  getIncrementalBands()  { return( IncrementalBands ); }
	public void unsetIncrementalBands() { this._IncrementalBandsSet = false; }
	public boolean issetIncrementalBands() { return this._IncrementalBandsSet; }

	public void setFixedChargeAmt(BigInteger  _FixedChargeAmt) throws ServiceException
	{
		if(_FixedChargeAmt == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "FixedChargeAmt", "setFixedChargeAmt");
		}
		if( _FixedChargeAmt != null)
		{
			// The limit here is 18; only a false result from DataHelper.validLength blocks the
			// store.
			if (!DataHelper.validLength(_FixedChargeAmt, 18))
				throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "FixedChargeAmt", "setFixedChargeAmt");
		}

		this.FixedChargeAmt = _FixedChargeAmt;
		this._FixedChargeAmtSet = true;
	}

	public BigInteger  getFixedChargeAmt()  { return( FixedChargeAmt ); }
	public void unsetFixedChargeAmt() { this._FixedChargeAmtSet = false; }
	public boolean issetFixedChargeAmt() { return this._FixedChargeAmtSet; }

	public void setAddFixedAmt(Integer  _AddFixedAmt) throws ServiceException
	{
		if(_AddFixedAmt == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "AddFixedAmt", "setAddFixedAmt");
		}

		this.AddFixedAmt = _AddFixedAmt;
		this._AddFixedAmtSet = true;
	}

	public Integer  getAddFixedAmt()  { return( AddFixedAmt ); }
	public void unsetAddFixedAmt() { this._AddFixedAmtSet = false; }
	public boolean issetAddFixedAmt() { return this._AddFixedAmtSet; }

	public void setAddUnitRate(Integer  _AddUnitRate) throws ServiceException
	{
		if(_AddUnitRate == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "AddUnitRate", "setAddUnitRate");
		}

		this.AddUnitRate = _AddUnitRate;
		this._AddUnitRateSet = true;
	}

	public Integer  getAddUnitRate()  { return( AddUnitRate ); }
	public void unsetAddUnitRate() { this._AddUnitRateSet = false; }
	public boolean issetAddUnitRate() { return this._AddUnitRateSet; }

	/**
	 * The Date passed in is stored by reference, so the caller's later changes to that same Date
	 * object appear in ActiveDt.
	 */
	public void setActiveDt(Date  _ActiveDt) throws ServiceException
	{
		if(_ActiveDt == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ActiveDt", "setActiveDt");
		}

		this.ActiveDt = _ActiveDt;
		this._ActiveDtSet = true;
	}

	public Date  getActiveDt()  { return( ActiveDt ); }
	public void unsetActiveDt() { this._ActiveDtSet = false; }
	public boolean issetActiveDt() { return this._ActiveDtSet; }

	/**
	 * This setter has no null check, so setInactiveDt(null) succeeds, stores null and raises
	 * _InactiveDtSet; the declared ServiceException is never thrown from its body.
	 */
	public void setInactiveDt(Date  _InactiveDt) throws ServiceException
	{
		// A null here leaves getInactiveDt returning null while issetInactiveDt returns true.
		this.InactiveDt = _InactiveDt;
		this._InactiveDtSet = true;
	}

	public Date  getInactiveDt()  { return( InactiveDt ); }
	public void unsetInactiveDt() { this._InactiveDtSet = false; }
	public boolean issetInactiveDt() { return this._InactiveDtSet; }

	/**
	 * CreateDt, like ActiveDt and ChgDt, must be non-null through its setter.
	 */
	public void setCreateDt(Date  _CreateDt) throws ServiceException
	{
		if(_CreateDt == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "CreateDt", "setCreateDt");
		}

		this.CreateDt = _CreateDt;
		this._CreateDtSet = true;
	}

	public Date  getCreateDt()  { return( CreateDt ); }
	public void unsetCreateDt() { this._CreateDtSet = false; }
	public boolean issetCreateDt() { return this._CreateDtSet; }

	/**
	 * The Date is kept by reference as with the other date setters.
	 */
	public void setChgDt(Date  _ChgDt) throws ServiceException
	{
		if(_ChgDt == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ChgDt", "setChgDt");
		}

		this.ChgDt = _ChgDt;
		this._ChgDtSet = true;
	}

	public Date  getChgDt()  { return( ChgDt ); }
	public void unsetChgDt() { this._ChgDtSet = false; }
	public boolean issetChgDt() { return this._ChgDtSet; }

	/**
	 * ChgWho goes through the same two-step validation as RatePeriod, with a limit of 30 instead
	 * of 1.
	 */
	public void setChgWho(String  _ChgWho) throws ServiceException
	{
		if(_ChgWho == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ChgWho", "setChgWho");
		}
		if( _ChgWho != null)
		{
			// A false result from DataHelper.validLength throws ck_INVALID_LENGTH with ChgWho
			// named as the field, before the value or flag changes.
			if (!DataHelper.validLength(_ChgWho, 30))
				throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ChgWho", "setChgWho");
		}

		this.ChgWho = _ChgWho;
		this._ChgWhoSet = true;
	}

	public String  getChgWho()  { return( ChgWho ); }
	public void unsetChgWho() { this._ChgWhoSet = false; }
	public boolean issetChgWho() { return this._ChgWhoSet; }

	public void setRateUnitsType(Integer  _RateUnitsType) throws ServiceException
	{
		if(_RateUnitsType == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "RateUnitsType", "setRateUnitsType");
		}

		this.RateUnitsType = _RateUnitsType;
		this._RateUnitsTypeSet = true;
	}

	public Integer  getRateUnitsType()  { return( RateUnitsType ); }
	public void unsetRateUnitsType() { this._RateUnitsTypeSet = false; }
	public boolean issetRateUnitsType() { return this._RateUnitsTypeSet; }

	/**
	 * Only a null is rejected; any Integer value, including zero or negatives, is accepted.
	 */
	public void setDistanceBandId(Integer  _DistanceBandId) throws ServiceException
	{
		if(_DistanceBandId == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DistanceBandId", "setDistanceBandId");
		}

		this.DistanceBandId = _DistanceBandId;
		this._DistanceBandIdSet = true;
	}

	public Integer  getDistanceBandId()  { return( DistanceBandId ); }
	public void unsetDistanceBandId() { this._DistanceBandIdSet = false; }
	public boolean issetDistanceBandId() { return this._DistanceBandIdSet; }

	/**
	 * Stored as given; no range check applies to this field.
	 */
	public void setAddImpliedDecimal(Integer  _AddImpliedDecimal) throws ServiceException
	{
		if(_AddImpliedDecimal == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "AddImpliedDecimal", "setAddImpliedDecimal");
		}

		this.AddImpliedDecimal = _AddImpliedDecimal;
		this._AddImpliedDecimalSet = true;
	}

	public Integer  getAddImpliedDecimal()  { return( AddImpliedDecimal ); }
	public void unsetAddImpliedDecimal() { this._AddImpliedDecimalSet = false; }
	public boolean issetAddImpliedDecimal() { return this._AddImpliedDecimalSet; }

	/**
	 * ComponentId has no check beyond the null test.
	 */
	public void setComponentId(Integer  _ComponentId) throws ServiceException
	{
		if(_ComponentId == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ComponentId", "setComponentId");
		}

		this.ComponentId = _ComponentId;
		this._ComponentIdSet = true;
	}

	public Integer  getComponentId()  { return( ComponentId ); }
	public void unsetComponentId() { this._ComponentIdSet = false; }
	public boolean issetComponentId() { return this._ComponentIdSet; }

	/**
	 * Like setInactiveDt, there is no null check, so a null value is stored and
	 * _BillingUnitsTypeSet becomes true.
	 */
	public void setBillingUnitsType(Integer  _BillingUnitsType) throws ServiceException
	{
		// The value and flag are written unconditionally, so every call, whatever its argument,
		// marks the field as set.
		this.BillingUnitsType = _BillingUnitsType;
		this._BillingUnitsTypeSet = true;
	}

	/**
	 * May return null even when issetBillingUnitsType is true, because null is accepted by the
	 * setter.
	 */
	public Integer  getBillingUnitsType()  { return( BillingUnitsType ); }
	public void unsetBillingUnitsType() { this._BillingUnitsTypeSet = false; }
	/**
	 * Reports only the flag; a null value with a true flag means setBillingUnitsType(null) was
	 * called and unsetBillingUnitsType has not run since.
	 */
	public boolean issetBillingUnitsType() { return this._BillingUnitsTypeSet; }

}
