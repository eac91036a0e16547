/*
 * Holds the nine values that make up a rate NRC key, each paired with a flag that records whether
 * it was assigned through its setter. Each field has four methods: a setter that refuses null and
 * raises the flag, a getter that returns the stored value whatever the flag says, an unset method
 * that lowers only the flag, and an isset method that reports the flag. Because getters never
 * consult the flags, only isset tells whether a value was set, and a field can hold a value while
 * its flag is false. The copy constructor duplicates both values and flags.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.util.Date;

public class RateNrcObjectKeyData implements ArubaObjectData, Serializable  {

    
    /**
     * Each value field is public and starts null; assigning it directly skips the null check and
     * leaves its companion flag untouched, so the two can disagree.
     */
    public Integer RateClass = null;
    /**
     * Raised by a successful setter call, lowered by the matching unset call, and carried over by
     * the copy constructor.
     */
    protected boolean _RateClassSet = false;

    public Integer TypeIdNrc = null;
    protected boolean _TypeIdNrcSet = false;

    public Integer CurrencyCode = null;
    protected boolean _CurrencyCodeSet = false;

    public Date ActiveDate = null;
    protected boolean _ActiveDateSet = false;

    public Integer ElementId = null;
    protected boolean _ElementIdSet = false;

    public Integer ComponentId = null;
    protected boolean _ComponentIdSet = false;

    public Integer EquipTypeCode = null;
    protected boolean _EquipTypeCodeSet = false;

    public Integer EquipClassCode = null;
    protected boolean _EquipClassCodeSet = false;

    public Integer ClassOfServiceCode = null;
    protected boolean _ClassOfServiceCodeSet = false;

    /**
     * Passed as the object name in every ServiceException the setters raise, alongside the field
     * and method names.
     */
    private String _objName = "RateNrcObjectKeyData"; 

    public RateNrcObjectKeyData()
    {
    }

    /**
     * Copies each value together with its flag, so unset fields stay unset in the new object even
     * when they hold a value. A null source leaves all values null and all flags false, the same
     * as the no-argument constructor.
     */
    public RateNrcObjectKeyData(RateNrcObjectKeyData copy)
    {
        if (copy == null) return;
        this.RateClass = copy.RateClass;
        this._RateClassSet = copy._RateClassSet;
        this.TypeIdNrc = copy.TypeIdNrc;
        this._TypeIdNrcSet = copy._TypeIdNrcSet;
        this.CurrencyCode = copy.CurrencyCode;
        this._CurrencyCodeSet = copy._CurrencyCodeSet;
        // The Date is shared, not cloned, so mutating it through either object changes the
        // ActiveDate seen by both.
        this.ActiveDate = copy.ActiveDate;
        this._ActiveDateSet = copy._ActiveDateSet;
        this.ElementId = copy.ElementId;
        this._ElementIdSet = copy._ElementIdSet;
        this.ComponentId = copy.ComponentId;
        this._ComponentIdSet = copy._ComponentIdSet;
        this.EquipTypeCode = copy.EquipTypeCode;
        this._EquipTypeCodeSet = copy._EquipTypeCodeSet;
        this.EquipClassCode = copy.EquipClassCode;
        this._EquipClassCodeSet = copy._EquipClassCodeSet;
        this.ClassOfServiceCode = copy.ClassOfServiceCode;
        this._ClassOfServiceCodeSet = copy._ClassOfServiceCodeSet;
    }

    /**
     * Rejects null before touching any state, so a failed call leaves both the old value and the
     * old flag as they were. For example setRateClass(5) stores 5 and raises the flag, while
     * setRateClass(null) throws with code ck_INVALID_NULL_VALUE and changes nothing.
     */
    public void setRateClass(Integer value)
        throws ServiceException
    {
        if (value == null) {
            String msg = "The field's value cannot be NULL";
            throw new ServiceException(
                "ArubaClient", "ck_INVALID_NULL_VALUE", msg, _objName, 
                "RateClass", "setRateClass");
        }

        this.RateClass = value;
        this._RateClassSet = true;
    }

    /**
     * Returns the stored value even when the flag is false, so a non-null result does not prove
     * the field is set, and null means the value was never assigned or was assigned null directly.
     */
    public Integer getRateClass()
    {
        return this.RateClass;
    }

    /**
     * Lowers the flag but keeps the value: after setRateClass(5) then unsetRateClass(),
     * getRateClass() still returns 5 while issetRateClass() returns false.
     */
    public void unsetRateClass()
    {
        this._RateClassSet = false;
    }

    /**
     * Reports the flag only; it does not look at whether the value is null.
     */
    public boolean issetRateClass()
    {
        return this._RateClassSet;
    }


    public void setTypeIdNrc(Integer value)
        throws ServiceException
    {
        if (value == null) {
            String msg = "The field's value cannot be NULL";
            throw new ServiceException(
                "ArubaClient", "ck_INVALID_NULL_VALUE", msg, _objName, 
                "TypeIdNrc", "setTypeIdNrc");
        }

        this.TypeIdNrc = value;
        this._TypeIdNrcSet = true;
    }

    public Integer getTypeIdNrc()
    {
        return this.TypeIdNrc;
    }

    public void unsetTypeIdNrc()
    {
        this._TypeIdNrcSet = false;
    }

    public boolean issetTypeIdNrc()
    {
        return this._TypeIdNrcSet;
    }


    public void setCurrencyCode(Integer value)
        throws ServiceException
    {
        if (value == null) {
            String msg = "The field's value cannot be NULL";
            throw new ServiceException(
                "ArubaClient", "ck_INVALID_NULL_VALUE", msg, _objName, 
                "CurrencyCode", "setCurrencyCode");
        }

        this.CurrencyCode = value;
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


    /**
     * The caller's Date is stored by reference, so later changes the caller makes to that Date
     * show through getActiveDate.
     */
    public void setActiveDate(Date value)
        throws ServiceException
    {
        if (value == null) {
            String msg = "The field's value cannot be NULL";
            throw new ServiceException(
                "ArubaClient", "ck_INVALID_NULL_VALUE", msg, _objName, 
                "ActiveDate", "setActiveDate");
        }

        this.ActiveDate = value;
        this._ActiveDateSet = true;
    }

    public Date getActiveDate()
    {
        return this.ActiveDate;
    }

    public void unsetActiveDate()
    {
        this._ActiveDateSet = false;
    }

    public boolean issetActiveDate()
    {
        return this._ActiveDateSet;
    }


    public void setElementId(Integer value)
        throws ServiceException
    {
        if (value == null) {
            String msg = "The field's value cannot be NULL";
            throw new ServiceException(
                "ArubaClient", "ck_INVALID_NULL_VALUE", msg, _objName, 
                "ElementId", "setElementId");
        }

        this.ElementId = value;
        this._ElementIdSet = true;
    }

    public Integer getElementId()
    {
        return this.ElementId;
    }

    public void unsetElementId()
    {
        this._ElementIdSet = false;
    }

    public boolean issetElementId()
    {
        return this._ElementIdSet;
    }


    public void setComponentId(Integer value)
        throws ServiceException
    {
        if (value == null) {
            String msg = "The field's value cannot be NULL";
            throw new ServiceException(
                "ArubaClient", "ck_INVALID_NULL_VALUE", msg, _objName, 
                "ComponentId", "setComponentId");
        }

        this.ComponentId = value;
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


    public void setEquipTypeCode(Integer value)
        throws ServiceException
    {
        if (value == null) {
            String msg = "The field's value cannot be NULL";
            throw new ServiceException(
                "ArubaClient", "ck_INVALID_NULL_VALUE", msg, _objName, 
                "EquipTypeCode", "setEquipTypeCode");
        }

        this.EquipTypeCode = value;
        this._EquipTypeCodeSet = true;
    }

    public Integer getEquipTypeCode()
    {
        return this.EquipTypeCode;
    }

    public void unsetEquipTypeCode()
    {
        this._EquipTypeCodeSet = false;
    }

    public boolean issetEquipTypeCode()
    {
        return this._EquipTypeCodeSet;
    }


    public void setEquipClassCode(Integer value)
        throws ServiceException
    {
        if (value == null) {
            String msg = "The field's value cannot be NULL";
            throw new ServiceException(
                "ArubaClient", "ck_INVALID_NULL_VALUE", msg, _objName, 
                "EquipClassCode", "setEquipClassCode");
        }

        this.EquipClassCode = value;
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


    /**
     * Same pattern as the other setters: null throws and leaves state unchanged, anything else is
     * stored and flagged.
     */
    public void setClassOfServiceCode(Integer value)
        throws ServiceException
    {
        if (value == null) {
            String msg = "The field's value cannot be NULL";
            throw new ServiceException(
                "ArubaClient", "ck_INVALID_NULL_VALUE", msg, _objName, 
                "ClassOfServiceCode", "setClassOfServiceCode");
        }

        this.ClassOfServiceCode = value;
        this._ClassOfServiceCodeSet = true;
    }

    public Integer getClassOfServiceCode()
    {
        return this.ClassOfServiceCode;
    }

    /**
     * As with every unset method, ClassOfServiceCode keeps its last value; only the flag goes
     * false.
     */
    public void unsetClassOfServiceCode()
    {
        this._ClassOfServiceCodeSet = false;
    }

    public boolean issetClassOfServiceCode()
    {
        return this._ClassOfServiceCodeSet;
    }

}
