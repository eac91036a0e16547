/*
 * Holds one RAC record as public value fields, each paired with a protected flag that records
 * whether a setter assigned it, so a caller can tell an explicit value from one never given.
 * Key-part fields live in a RACObjectKeyData held in Key: the key-part setters create that object
 * on first use, while the key-part getters, unset and isset methods only read it and treat a
 * missing Key as all-unset. Setters validate before writing. Most reject null with a
 * ServiceException coded ck_INVALID_NULL_VALUE, and Rate and ForeignCode also run a length check
 * through DataHelper. Unsetting clears only the flag and leaves the stored value readable.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

/**
 * Writing a public field directly, rather than through its setter, skips the null and length
 * checks and leaves the paired flag unchanged, so such a value reads back through the getter while
 * the isset method still reports false.
 */
public class RACObjectData implements ArubaObjectData, Serializable 
{      		
	/**
	 * Starts null, and each key-part setter creates it on demand; each key-part getter, unset and
	 * isset method checks it for null first, so none of them throws before a key exists.
	 */
	public RACObjectKeyData Key = null;
	/**
	 * BigInteger lets Rate go beyond the long range; setRate still bounds it through
	 * DataHelper.validLength with a limit of 18.
	 */
	public BigInteger Rate = null;
	/**
	 * Each flag of this form starts false and becomes true only through its setter or the copy
	 * constructor; the matching unset method puts it back to false without clearing the value
	 * beside it.
	 */
	protected boolean _RateSet = false;
	public Integer DistanceIncrement = null;
	protected boolean _DistanceIncrementSet = false;
	public Integer UnitsUpperLimit = null;
	protected boolean _UnitsUpperLimitSet = false;
	public Integer UnitsRate = null;
	protected boolean _UnitsRateSet = false;
	public Integer PopUpperLimit = null;
	protected boolean _PopUpperLimitSet = false;
	public Integer DistanceRate = null;
	protected boolean _DistanceRateSet = false;
	public Integer AddImpliedDecimals = null;
	protected boolean _AddImpliedDecimalsSet = false;
	public Date DateCreated = null;
	protected boolean _DateCreatedSet = false;
	public Date InactiveDate = null;
	protected boolean _InactiveDateSet = false;
	public Boolean TestFlag = null;
	protected boolean _TestFlagSet = false;
	public String ForeignCode = null;
	protected boolean _ForeignCodeSet = false;
         

    /**
     * Passed as the object name in every ServiceException this class raises, next to the field
     * name and the method name, so a failure identifies which object and setter rejected the
     * value.
     */
    private String _objName = "RACObjectData";


    // Constructor
    public RACObjectData()
    {   
                
    }

    // Copy Constructor
    public RACObjectData(RACObjectData data)
    {
            // A null source yields an object like one from the no-argument constructor: Key null
            // and every flag false.
            if (data==null) return;

        // The key is copied through its own copy constructor, so later key-part setters on this
        // copy do not write into the source's key; a null source key stays null here.
        this.Key = data.Key == null ? null : new RACObjectKeyData(data.Key);
        // The remaining fields are copied by reference together with their flags, so a field that
        // was unset but still holds a value stays unset with that same value in the copy.
        this.Rate = data.Rate;
        this._RateSet = data._RateSet;
        this.DistanceIncrement = data.DistanceIncrement;
        this._DistanceIncrementSet = data._DistanceIncrementSet;
        this.UnitsUpperLimit = data.UnitsUpperLimit;
        this._UnitsUpperLimitSet = data._UnitsUpperLimitSet;
        this.UnitsRate = data.UnitsRate;
        this._UnitsRateSet = data._UnitsRateSet;
        this.PopUpperLimit = data.PopUpperLimit;
        this._PopUpperLimitSet = data._PopUpperLimitSet;
        this.DistanceRate = data.DistanceRate;
        this._DistanceRateSet = data._DistanceRateSet;
        this.AddImpliedDecimals = data.AddImpliedDecimals;
        this._AddImpliedDecimalsSet = data._AddImpliedDecimalsSet;
        // Date is mutable and only the reference is copied, so changing this Date in place through
        // either object shows in both.
        this.DateCreated = data.DateCreated;
        this._DateCreatedSet = data._DateCreatedSet;
        this.InactiveDate = data.InactiveDate;
        this._InactiveDateSet = data._InactiveDateSet;
        this.TestFlag = data.TestFlag;
        this._TestFlagSet = data._TestFlagSet;
        this.ForeignCode = data.ForeignCode;
        this._ForeignCodeSet = data._ForeignCodeSet;
    }

	public RACObjectKeyData getKey()
	{
	    // Returns the live key object, not a copy; changes made to it are seen by this object's
	    // key-part getters.
	    return this.Key;
	}
	
	public void setKey(RACObjectKeyData data) 
	{
	    // Stores the reference as given, with no copy and no null check. Passing null makes every
	    // key-part getter return null and every key-part isset method return false until a
	    // key-part setter creates a fresh key.
	    this.Key = data;
	}


    /**
     * Key-part setters share one pattern: reject null first, create Key if absent, then write the
     * value into the key and mark its flag there, so the set state of key parts lives in the key
     * object, not in this class.
     */
    public void setRateClass (Integer value) throws ServiceException
    {
        // The check runs before Key is created, so a rejected null leaves Key exactly as it was,
        // still null if no key part had been set.
        if (value==null) throw new ServiceException ("ArubaClient", "ck_INVALID_NULL_VALUE", 
            "The field's value cannot be NULL",
            this._objName,"RateClass","setRateClass");

        if(this.Key == null)
        {
            // Created lazily so any key part can be set first; the other parts of the new key keep
            // what its no-argument constructor gives them.
            this.Key = new RACObjectKeyData();
        }
        // Value and flag are written together, so a key part stored through this method always
        // reads back as set until unset or replaced.
        this.Key.RateClass = value;
        this.Key._RateClassSet = true;
    }
                            
    /**
     * Returns the stored value whatever the flag says. After setRateClass(5) and then
     * unsetRateClass(), this still returns 5 while issetRateClass() returns false.
     */
    public Integer getRateClass()
    {
            if(this.Key == null)
            {
                return null;
            }
            else
            {
                return this.Key.RateClass;
            }
    }

    public void unsetRateClass()
    {
            // With no key there is nothing to clear, and returning here avoids creating one just
            // to lower a flag.
            if(this.Key == null) { return; }
            this.Key._RateClassSet = false;
    }

    /**
     * Reports the flag kept in the key, or false when no key exists; this, not a null check on the
     * getter, is how to tell whether RateClass was given.
     */
    public boolean issetRateClass()
    {
            if(this.Key == null) { return false; }
            return this.Key._RateClassSet;
    }
                                                            
    public void setElementId (Integer value) throws ServiceException
    {
        if (value==null) throw new ServiceException ("ArubaClient", "ck_INVALID_NULL_VALUE", 
            "The field's value cannot be NULL",
            this._objName,"ElementId","setElementId");

        if(this.Key == null)
        {
            this.Key = new RACObjectKeyData();
        }
        this.Key.ElementId = value;
        this.Key._ElementIdSet = true;
    }
                            
    /**
     * A key created by another key-part setter may never have had ElementId set; this then returns
     * whatever the key's own field holds, while issetElementId stays false.
     */
    public Integer getElementId()
    {
            if(this.Key == null)
            {
                return null;
            }
            else
            {
                return this.Key.ElementId;
            }
    }

    public void unsetElementId()
    {
            if(this.Key == null) { return; }
            this.Key._ElementIdSet = false;
    }

    public boolean issetElementId()
    {
            if(this.Key == null) { return false; }
            return this.Key._ElementIdSet;
    }
                                                            
    public void setEquipTypeCode (Integer value) throws ServiceException
    {
        if (value==null) throw new ServiceException ("ArubaClient", "ck_INVALID_NULL_VALUE", 
            "The field's value cannot be NULL",
            this._objName,"EquipTypeCode","setEquipTypeCode");

        if(this.Key == null)
        {
            this.Key = new RACObjectKeyData();
        }
        this.Key.EquipTypeCode = value;
        this.Key._EquipTypeCodeSet = true;
    }
                            
    /**
     * A null result can mean either that no key exists yet or that the key holds null, so only
     * issetEquipTypeCode separates those cases from a set value.
     */
    public Integer getEquipTypeCode()
    {
            if(this.Key == null)
            {
                return null;
            }
            else
            {
                return this.Key.EquipTypeCode;
            }
    }

    public void unsetEquipTypeCode()
    {
            if(this.Key == null) { return; }
            this.Key._EquipTypeCodeSet = false;
    }

    public boolean issetEquipTypeCode()
    {
            if(this.Key == null) { return false; }
            return this.Key._EquipTypeCodeSet;
    }
                                                            
    public void setEquipClassCode (Integer value) throws ServiceException
    {
        if (value==null) throw new ServiceException ("ArubaClient", "ck_INVALID_NULL_VALUE", 
            "The field's value cannot be NULL",
            this._objName,"EquipClassCode","setEquipClassCode");

        if(this.Key == null)
        {
            this.Key = new RACObjectKeyData();
        }
        this.Key.EquipClassCode = value;
        this.Key._EquipClassCodeSet = true;
    }
                            
    public Integer getEquipClassCode()
    {
            if(this.Key == null)
            {
                return null;
            }
            else
            {
                return this.Key.EquipClassCode;
            }
    }

    public void unsetEquipClassCode()
    {
            if(this.Key == null) { return; }
            this.Key._EquipClassCodeSet = false;
    }

    public boolean issetEquipClassCode()
    {
            if(this.Key == null) { return false; }
            return this.Key._EquipClassCodeSet;
    }
                                                            
    public void setClassOfServiceCode (Integer value) throws ServiceException
    {
        if (value==null) throw new ServiceException ("ArubaClient", "ck_INVALID_NULL_VALUE", 
            "The field's value cannot be NULL",
            this._objName,"ClassOfServiceCode","setClassOfServiceCode");

        if(this.Key == null)
        {
            this.Key = new RACObjectKeyData();
        }
        this.Key.ClassOfServiceCode = value;
        this.Key._ClassOfServiceCodeSet = true;
    }
                            
    public Integer getClassOfServiceCode()
    {
            if(this.Key == null)
            {
                return null;
            }
            else
            {
                return this.Key.ClassOfServiceCode;
            }
    }

    public void unsetClassOfServiceCode()
    {
            if(this.Key == null) { return; }
            this.Key._ClassOfServiceCodeSet = false;
    }

    public boolean issetClassOfServiceCode()
    {
            if(this.Key == null) { return false; }
            return this.Key._ClassOfServiceCodeSet;
    }
                                                            
    public void setComponentId (Integer value) throws ServiceException
    {
        if (value==null) throw new ServiceException ("ArubaClient", "ck_INVALID_NULL_VALUE", 
            "The field's value cannot be NULL",
            this._objName,"ComponentId","setComponentId");

        if(this.Key == null)
        {
            this.Key = new RACObjectKeyData();
        }
        this.Key.ComponentId = value;
        this.Key._ComponentIdSet = true;
    }
                            
    public Integer getComponentId()
    {
            if(this.Key == null)
            {
                return null;
            }
            else
            {
                return this.Key.ComponentId;
            }
    }

    public void unsetComponentId()
    {
            if(this.Key == null) { return; }
            this.Key._ComponentIdSet = false;
    }

    public boolean issetComponentId()
    {
            if(this.Key == null) { return false; }
            return this.Key._ComponentIdSet;
    }
                                                            
    public void setTypeIdRc (Integer value) throws ServiceException
    {
        if (value==null) throw new ServiceException ("ArubaClient", "ck_INVALID_NULL_VALUE", 
            "The field's value cannot be NULL",
            this._objName,"TypeIdRc","setTypeIdRc");

        if(this.Key == null)
        {
            this.Key = new RACObjectKeyData();
        }
        this.Key.TypeIdRc = value;
        this.Key._TypeIdRcSet = true;
    }
                            
    public Integer getTypeIdRc()
    {
            if(this.Key == null)
            {
                return null;
            }
            else
            {
                return this.Key.TypeIdRc;
            }
    }

    public void unsetTypeIdRc()
    {
            if(this.Key == null) { return; }
            this.Key._TypeIdRcSet = false;
    }

    public boolean issetTypeIdRc()
    {
            if(this.Key == null) { return false; }
            return this.Key._TypeIdRcSet;
    }
                                                            
    public void setBillingFrequency (Integer value) throws ServiceException
    {
        if (value==null) throw new ServiceException ("ArubaClient", "ck_INVALID_NULL_VALUE", 
            "The field's value cannot be NULL",
            this._objName,"BillingFrequency","setBillingFrequency");

        if(this.Key == null)
        {
            this.Key = new RACObjectKeyData();
        }
        this.Key.BillingFrequency = value;
        this.Key._BillingFrequencySet = true;
    }
                            
    public Integer getBillingFrequency()
    {
            if(this.Key == null)
            {
                return null;
            }
            else
            {
                return this.Key.BillingFrequency;
            }
    }

    public void unsetBillingFrequency()
    {
            if(this.Key == null) { return; }
            this.Key._BillingFrequencySet = false;
    }

    public boolean issetBillingFrequency()
    {
            if(this.Key == null) { return false; }
            return this.Key._BillingFrequencySet;
    }
                                                            
    public void setCurrencyCode (Integer value) throws ServiceException
    {
        if (value==null) throw new ServiceException ("ArubaClient", "ck_INVALID_NULL_VALUE", 
            "The field's value cannot be NULL",
            this._objName,"CurrencyCode","setCurrencyCode");

        if(this.Key == null)
        {
            this.Key = new RACObjectKeyData();
        }
        this.Key.CurrencyCode = value;
        this.Key._CurrencyCodeSet = true;
    }
                            
    public Integer getCurrencyCode()
    {
            if(this.Key == null)
            {
                return null;
            }
            else
            {
                return this.Key.CurrencyCode;
            }
    }

    public void unsetCurrencyCode()
    {
            if(this.Key == null) { return; }
            this.Key._CurrencyCodeSet = false;
    }

    public boolean issetCurrencyCode()
    {
            if(this.Key == null) { return false; }
            return this.Key._CurrencyCodeSet;
    }
                                                            
    public void setJurisdiction (Integer value) throws ServiceException
    {
        if (value==null) throw new ServiceException ("ArubaClient", "ck_INVALID_NULL_VALUE", 
            "The field's value cannot be NULL",
            this._objName,"Jurisdiction","setJurisdiction");

        if(this.Key == null)
        {
            this.Key = new RACObjectKeyData();
        }
        this.Key.Jurisdiction = value;
        this.Key._JurisdictionSet = true;
    }
                            
    public Integer getJurisdiction()
    {
            if(this.Key == null)
            {
                return null;
            }
            else
            {
                return this.Key.Jurisdiction;
            }
    }

    public void unsetJurisdiction()
    {
            if(this.Key == null) { return; }
            this.Key._JurisdictionSet = false;
    }

    public boolean issetJurisdiction()
    {
            if(this.Key == null) { return false; }
            return this.Key._JurisdictionSet;
    }
                                                            
    public void setUnitsType (Integer value) throws ServiceException
    {
        if (value==null) throw new ServiceException ("ArubaClient", "ck_INVALID_NULL_VALUE", 
            "The field's value cannot be NULL",
            this._objName,"UnitsType","setUnitsType");

        if(this.Key == null)
        {
            this.Key = new RACObjectKeyData();
        }
        this.Key.UnitsType = value;
        this.Key._UnitsTypeSet = true;
    }
                            
    public Integer getUnitsType()
    {
            if(this.Key == null)
            {
                return null;
            }
            else
            {
                return this.Key.UnitsType;
            }
    }

    public void unsetUnitsType()
    {
            if(this.Key == null) { return; }
            this.Key._UnitsTypeSet = false;
    }

    public boolean issetUnitsType()
    {
            if(this.Key == null) { return false; }
            return this.Key._UnitsTypeSet;
    }
                                                            
    public void setUnitsLowerLimit (Integer value) throws ServiceException
    {
        if (value==null) throw new ServiceException ("ArubaClient", "ck_INVALID_NULL_VALUE", 
            "The field's value cannot be NULL",
            this._objName,"UnitsLowerLimit","setUnitsLowerLimit");

        if(this.Key == null)
        {
            this.Key = new RACObjectKeyData();
        }
        this.Key.UnitsLowerLimit = value;
        this.Key._UnitsLowerLimitSet = true;
    }
                            
    public Integer getUnitsLowerLimit()
    {
            if(this.Key == null)
            {
                return null;
            }
            else
            {
                return this.Key.UnitsLowerLimit;
            }
    }

    public void unsetUnitsLowerLimit()
    {
            if(this.Key == null) { return; }
            this.Key._UnitsLowerLimitSet = false;
    }

    public boolean issetUnitsLowerLimit()
    {
            if(this.Key == null) { return false; }
            return this.Key._UnitsLowerLimitSet;
    }
                                                            
    public void setPopLowerLimit (Integer value) throws ServiceException
    {
        if (value==null) throw new ServiceException ("ArubaClient", "ck_INVALID_NULL_VALUE", 
            "The field's value cannot be NULL",
            this._objName,"PopLowerLimit","setPopLowerLimit");

        if(this.Key == null)
        {
            this.Key = new RACObjectKeyData();
        }
        this.Key.PopLowerLimit = value;
        this.Key._PopLowerLimitSet = true;
    }
                            
    public Integer getPopLowerLimit()
    {
            if(this.Key == null)
            {
                return null;
            }
            else
            {
                return this.Key.PopLowerLimit;
            }
    }

    public void unsetPopLowerLimit()
    {
            if(this.Key == null) { return; }
            this.Key._PopLowerLimitSet = false;
    }

    public boolean issetPopLowerLimit()
    {
            if(this.Key == null) { return false; }
            return this.Key._PopLowerLimitSet;
    }
                                                            
    /**
     * The Date reference is stored in the key as given, so changing the caller's Date in place
     * afterwards changes the key's active date too, without touching its flag.
     */
    public void setActiveDate (Date value) throws ServiceException
    {
        if (value==null) throw new ServiceException ("ArubaClient", "ck_INVALID_NULL_VALUE", 
            "The field's value cannot be NULL",
            this._objName,"ActiveDate","setActiveDate");

        if(this.Key == null)
        {
            this.Key = new RACObjectKeyData();
        }
        this.Key.ActiveDate = value;
        this.Key._ActiveDateSet = true;
    }
                            
    public Date getActiveDate()
    {
            if(this.Key == null)
            {
                return null;
            }
            else
            {
                return this.Key.ActiveDate;
            }
    }

    public void unsetActiveDate()
    {
            if(this.Key == null) { return; }
            this.Key._ActiveDateSet = false;
    }

    public boolean issetActiveDate()
    {
            if(this.Key == null) { return false; }
            return this.Key._ActiveDateSet;
    }
                                                                                                        
    /**
     * Validation order: null is rejected first with ck_INVALID_NULL_VALUE, then
     * DataHelper.validLength with a limit of 18 decides ck_INVALID_LENGTH; only a value passing
     * both is stored and flagged.
     */
    public void setRate (BigInteger value) throws ServiceException
    {
        if (value==null) throw new ServiceException ("ArubaClient", "ck_INVALID_NULL_VALUE", 
            "The field's value cannot be NULL",
            this._objName,"Rate","setRate");
// A failed length check throws before the assignment, so the previous Rate and its flag stay as
// they were.
if (value!=null && !DataHelper.validLength(value, 18)) throw new ServiceException ("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", this._objName,"Rate","setRate");
        this.Rate = value;
        this._RateSet = true;
    }
    public BigInteger getRate()
    {
        return this.Rate;
    }
    /**
     * Non-key unset methods only lower the flag; getRate keeps returning the old value afterwards.
     */
    public void unsetRate()
    {
        this._RateSet = false;
    }
    public boolean issetRate()
    {
        return this._RateSet;
    }
                                                                                                        
    /**
     * Non-key setters store straight into this object's own field and flag, with no key involved,
     * so they never create Key.
     */
    public void setDistanceIncrement (Integer value) throws ServiceException
    {
        if (value==null) throw new ServiceException ("ArubaClient", "ck_INVALID_NULL_VALUE", 
            "The field's value cannot be NULL",
            this._objName,"DistanceIncrement","setDistanceIncrement");

        this.DistanceIncrement = value;
        this._DistanceIncrementSet = true;
    }
    public Integer getDistanceIncrement()
    {
        return this.DistanceIncrement;
    }
    public void unsetDistanceIncrement()
    {
        this._DistanceIncrementSet = false;
    }
    public boolean issetDistanceIncrement()
    {
        return this._DistanceIncrementSet;
    }
                                                                                                        
    /**
     * Unlike most setters here, null is accepted and still marks the field set:
     * setUnitsUpperLimit(null) makes issetUnitsUpperLimit() true while getUnitsUpperLimit()
     * returns null, which differs from never having set it.
     */
    public void setUnitsUpperLimit (Integer value) throws ServiceException
    {

        this.UnitsUpperLimit = value;
        this._UnitsUpperLimitSet = true;
    }
    public Integer getUnitsUpperLimit()
    {
        return this.UnitsUpperLimit;
    }
    public void unsetUnitsUpperLimit()
    {
        this._UnitsUpperLimitSet = false;
    }
    public boolean issetUnitsUpperLimit()
    {
        return this._UnitsUpperLimitSet;
    }
                                                                                                        
    public void setUnitsRate (Integer value) throws ServiceException
    {
        if (value==null) throw new ServiceException ("ArubaClient", "ck_INVALID_NULL_VALUE", 
            "The field's value cannot be NULL",
            this._objName,"UnitsRate","setUnitsRate");

        this.UnitsRate = value;
        this._UnitsRateSet = true;
    }
    public Integer getUnitsRate()
    {
        return this.UnitsRate;
    }
    public void unsetUnitsRate()
    {
        this._UnitsRateSet = false;
    }
    public boolean issetUnitsRate()
    {
        return this._UnitsRateSet;
    }
                                                                                                        
    /**
     * Accepts null the same way as setUnitsUpperLimit, so an explicit null upper limit is recorded
     * as set.
     */
    public void setPopUpperLimit (Integer value) throws ServiceException
    {

        this.PopUpperLimit = value;
        this._PopUpperLimitSet = true;
    }
    public Integer getPopUpperLimit()
    {
        return this.PopUpperLimit;
    }
    public void unsetPopUpperLimit()
    {
        this._PopUpperLimitSet = false;
    }
    public boolean issetPopUpperLimit()
    {
        return this._PopUpperLimitSet;
    }
                                                                                                        
    public void setDistanceRate (Integer value) throws ServiceException
    {
        if (value==null) throw new ServiceException ("ArubaClient", "ck_INVALID_NULL_VALUE", 
            "The field's value cannot be NULL",
            this._objName,"DistanceRate","setDistanceRate");

        this.DistanceRate = value;
        this._DistanceRateSet = true;
    }
    public Integer getDistanceRate()
    {
        return this.DistanceRate;
    }
    public void unsetDistanceRate()
    {
        this._DistanceRateSet = false;
    }
    public boolean issetDistanceRate()
    {
        return this._DistanceRateSet;
    }
                                                                                                        
    /**
     * Only null is checked; no range check is made, so zero and negative values are stored as
     * given.
     */
    public void setAddImpliedDecimals (Integer value) throws ServiceException
    {
        if (value==null) throw new ServiceException ("ArubaClient", "ck_INVALID_NULL_VALUE", 
            "The field's value cannot be NULL",
            this._objName,"AddImpliedDecimals","setAddImpliedDecimals");

        this.AddImpliedDecimals = value;
        this._AddImpliedDecimalsSet = true;
    }
    public Integer getAddImpliedDecimals()
    {
        return this.AddImpliedDecimals;
    }
    public void unsetAddImpliedDecimals()
    {
        this._AddImpliedDecimalsSet = false;
    }
    public boolean issetAddImpliedDecimals()
    {
        return this._AddImpliedDecimalsSet;
    }
                                                                                                        
    /**
     * Stores the caller's Date reference, so later in-place changes to that Date show through
     * getDateCreated.
     */
    public void setDateCreated (Date value) throws ServiceException
    {
        if (value==null) throw new ServiceException ("ArubaClient", "ck_INVALID_NULL_VALUE", 
            "The field's value cannot be NULL",
            this._objName,"DateCreated","setDateCreated");

        this.DateCreated = value;
        this._DateCreatedSet = true;
    }
    public Date getDateCreated()
    {
        return this.DateCreated;
    }
    public void unsetDateCreated()
    {
        this._DateCreatedSet = false;
    }
    public boolean issetDateCreated()
    {
        return this._DateCreatedSet;
    }
                                                                                                        
    /**
     * Null is accepted here, so an explicit null inactive date sets the flag and can be told apart
     * from an inactive date never given.
     */
    public void setInactiveDate (Date value) throws ServiceException
    {

        this.InactiveDate = value;
        this._InactiveDateSet = true;
    }
    public Date getInactiveDate()
    {
        return this.InactiveDate;
    }
    public void unsetInactiveDate()
    {
        this._InactiveDateSet = false;
    }
    public boolean issetInactiveDate()
    {
        return this._InactiveDateSet;
    }
                                                                                                        
    /**
     * Null is rejected, so a value stored through this setter is always Boolean.TRUE or
     * Boolean.FALSE; before any set the field is null and issetTestFlag is false.
     */
    public void setTestFlag (Boolean value) throws ServiceException
    {
        if (value==null) throw new ServiceException ("ArubaClient", "ck_INVALID_NULL_VALUE", 
            "The field's value cannot be NULL",
            this._objName,"TestFlag","setTestFlag");

        this.TestFlag = value;
        this._TestFlagSet = true;
    }
    public Boolean getTestFlag()
    {
        return this.TestFlag;
    }
    public void unsetTestFlag()
    {
        this._TestFlagSet = false;
    }
    public boolean issetTestFlag()
    {
        return this._TestFlagSet;
    }
                                                                                                        
    public void setForeignCode (String value) throws ServiceException
    {
// Null is allowed and marks the field set with no length check. A non-null string is checked by
// DataHelper.validLength against a limit of 10 and rejected with ck_INVALID_LENGTH before anything
// is stored, leaving the old value and flag untouched.
if (value!=null && !DataHelper.validLength(value, 10)) throw new ServiceException ("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", this._objName,"ForeignCode","setForeignCode");
        this.ForeignCode = value;
        this._ForeignCodeSet = true;
    }
    public String getForeignCode()
    {
        return this.ForeignCode;
    }
    /**
     * Clears only the flag; the previous string remains in ForeignCode, and getForeignCode still
     * returns it.
     */
    public void unsetForeignCode()
    {
        this._ForeignCodeSet = false;
    }
    public boolean issetForeignCode()
    {
        return this._ForeignCodeSet;
    }
                    
}
