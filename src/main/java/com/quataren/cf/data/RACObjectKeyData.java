package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Key fields for a RAC object. Each value has a matching set flag that records whether a set
 * method assigned it, separately from the value itself.
 */
public class RACObjectKeyData implements ArubaObjectData, Serializable {

    // Data Members
    public Integer RateClass = null;
    /**
     * The value fields are public and the flags are protected. Writing a field directly leaves its
     * flag unchanged, so a value can be non-null while its flag is false.
     */
    protected boolean _RateClassSet = false;
    public Integer ElementId = null;
    protected boolean _ElementIdSet = false;
    public Integer EquipTypeCode = null;
    protected boolean _EquipTypeCodeSet = false;
    public Integer EquipClassCode = null;
    protected boolean _EquipClassCodeSet = false;
    public Integer ClassOfServiceCode = null;
    protected boolean _ClassOfServiceCodeSet = false;
    public Integer ComponentId = null;
    protected boolean _ComponentIdSet = false;
    public Integer TypeIdRc = null;
    protected boolean _TypeIdRcSet = false;
    public Integer BillingFrequency = null;
    protected boolean _BillingFrequencySet = false;
    public Integer CurrencyCode = null;
    protected boolean _CurrencyCodeSet = false;
    public Integer Jurisdiction = null;
    protected boolean _JurisdictionSet = false;
    public Integer UnitsType = null;
    protected boolean _UnitsTypeSet = false;
    public Integer UnitsLowerLimit = null;
    protected boolean _UnitsLowerLimitSet = false;
    public Integer PopLowerLimit = null;
    protected boolean _PopLowerLimitSet = false;
    /**
     * ActiveDate is the only field that is not an Integer. It holds a mutable Date reference.
     */
    public java.util.Date ActiveDate = null;
    protected boolean _ActiveDateSet = false;

    /**
     * Passed to ServiceException so a null-value error names this object type.
     */
    private String _objName = "RACObjectKeyData";

    // Constructors

    public RACObjectKeyData()
    {
    }
    
    /**
     * Copies every value and every set flag, so the copy reports the same isset state as the
     * source.
     */
    public RACObjectKeyData(RACObjectKeyData s)
    {
        // A null source leaves every field null and every flag false, the same as the no-argument
        // constructor.
        if (s == null) return;
        
        this.RateClass = s.RateClass;
        this._RateClassSet = s._RateClassSet;
        this.ElementId = s.ElementId;
        this._ElementIdSet = s._ElementIdSet;
        this.EquipTypeCode = s.EquipTypeCode;
        this._EquipTypeCodeSet = s._EquipTypeCodeSet;
        this.EquipClassCode = s.EquipClassCode;
        this._EquipClassCodeSet = s._EquipClassCodeSet;
        this.ClassOfServiceCode = s.ClassOfServiceCode;
        this._ClassOfServiceCodeSet = s._ClassOfServiceCodeSet;
        this.ComponentId = s.ComponentId;
        this._ComponentIdSet = s._ComponentIdSet;
        this.TypeIdRc = s.TypeIdRc;
        this._TypeIdRcSet = s._TypeIdRcSet;
        this.BillingFrequency = s.BillingFrequency;
        this._BillingFrequencySet = s._BillingFrequencySet;
        this.CurrencyCode = s.CurrencyCode;
        this._CurrencyCodeSet = s._CurrencyCodeSet;
        this.Jurisdiction = s.Jurisdiction;
        this._JurisdictionSet = s._JurisdictionSet;
        this.UnitsType = s.UnitsType;
        this._UnitsTypeSet = s._UnitsTypeSet;
        this.UnitsLowerLimit = s.UnitsLowerLimit;
        this._UnitsLowerLimitSet = s._UnitsLowerLimitSet;
        this.PopLowerLimit = s.PopLowerLimit;
        this._PopLowerLimitSet = s._PopLowerLimitSet;
        // Only the Date reference is copied, so both keys share one Date instance. Changing it
        // through either key changes both.
        this.ActiveDate = s.ActiveDate;
        this._ActiveDateSet = s._ActiveDateSet;
    }

    // Set, isset, and unset Methods

    /**
     * Set method for the RateClass field.
     */
    public void setRateClass (Integer _RateClass) throws ServiceException {
        // Null is rejected, and the throw happens before any assignment, so both the value and the
        // flag keep their previous state. Use unsetRateClass to mark the field as not set.
        if (_RateClass == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "RateClass", "setRateClass");
        }
        this.RateClass = _RateClass;
        // The flag becomes true only after a non-null value has been stored.
        this._RateClassSet = true;
    }
    /**
     * Get method for the RateClass field.
     */
    public Integer getRateClass () {
        return this.RateClass;
    }
    /**
     * Unset method for the RateClass field.
     */
    public void unsetRateClass () {
        // Only the flag is cleared and the value is kept. After setRateClass(5) then
        // unsetRateClass(), getRateClass() still returns 5 while issetRateClass() returns false.
        this._RateClassSet = false;
    }
    /**
     * Isset method for the RateClass field.
     */
    public boolean issetRateClass () {
        // Use this, not a null check on the getter, to tell whether the field was assigned. The
        // value can stay non-null after an unset.
        return this._RateClassSet;
    }

    /**
     * Set method for the ElementId field.
     */
    public void setElementId (Integer _ElementId) throws ServiceException {
        // The same null rule as setRateClass applies: a null throws and leaves the value and flag
        // unchanged.
        if (_ElementId == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ElementId", "setElementId");
        }
        this.ElementId = _ElementId;
        this._ElementIdSet = true;
    }
    /**
     * Get method for the ElementId field.
     */
    public Integer getElementId () {
        return this.ElementId;
    }
    /**
     * Unset method for the ElementId field.
     */
    public void unsetElementId () {
        // The value is kept; only the flag is cleared.
        this._ElementIdSet = false;
    }
    /**
     * Isset method for the ElementId field.
     */
    public boolean issetElementId () {
        return this._ElementIdSet;
    }

    /**
     * Set method for the EquipTypeCode field.
     */
    public void setEquipTypeCode (Integer _EquipTypeCode) throws ServiceException {
        // Null throws before any change.
        if (_EquipTypeCode == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "EquipTypeCode", "setEquipTypeCode");
        }
        this.EquipTypeCode = _EquipTypeCode;
        this._EquipTypeCodeSet = true;
    }
    /**
     * Get method for the EquipTypeCode field.
     */
    public Integer getEquipTypeCode () {
        return this.EquipTypeCode;
    }
    /**
     * Unset method for the EquipTypeCode field.
     */
    public void unsetEquipTypeCode () {
        // The value is kept; only the flag is cleared.
        this._EquipTypeCodeSet = false;
    }
    /**
     * Isset method for the EquipTypeCode field.
     */
    public boolean issetEquipTypeCode () {
        return this._EquipTypeCodeSet;
    }

    /**
     * Set method for the EquipClassCode field.
     */
    public void setEquipClassCode (Integer _EquipClassCode) throws ServiceException {
        // Null throws before any change.
        if (_EquipClassCode == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "EquipClassCode", "setEquipClassCode");
        }
        this.EquipClassCode = _EquipClassCode;
        this._EquipClassCodeSet = true;
    }
    /**
     * Get method for the EquipClassCode field.
     */
    public Integer getEquipClassCode () {
        return this.EquipClassCode;
    }
    /**
     * Unset method for the EquipClassCode field.
     */
    public void unsetEquipClassCode () {
        this._EquipClassCodeSet = false;
    }
    /**
     * Isset method for the EquipClassCode field.
     */
    public boolean issetEquipClassCode () {
        return this._EquipClassCodeSet;
    }

    /**
     * Set method for the ClassOfServiceCode field.
     */
    public void setClassOfServiceCode (Integer _ClassOfServiceCode) throws ServiceException {
        // Null throws before any change.
        if (_ClassOfServiceCode == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ClassOfServiceCode", "setClassOfServiceCode");
        }
        this.ClassOfServiceCode = _ClassOfServiceCode;
        this._ClassOfServiceCodeSet = true;
    }
    /**
     * Get method for the ClassOfServiceCode field.
     */
    public Integer getClassOfServiceCode () {
        return this.ClassOfServiceCode;
    }
    /**
     * Unset method for the ClassOfServiceCode field.
     */
    public void unsetClassOfServiceCode () {
        this._ClassOfServiceCodeSet = false;
    }
    /**
     * Isset method for the ClassOfServiceCode field.
     */
    public boolean issetClassOfServiceCode () {
        return this._ClassOfServiceCodeSet;
    }

    /**
     * Set method for the ComponentId field.
     */
    public void setComponentId (Integer _ComponentId) throws ServiceException {
        // Null throws before any change.
        if (_ComponentId == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ComponentId", "setComponentId");
        }
        this.ComponentId = _ComponentId;
        this._ComponentIdSet = true;
    }
    /**
     * Get method for the ComponentId field.
     */
    public Integer getComponentId () {
        return this.ComponentId;
    }
    /**
     * Unset method for the ComponentId field.
     */
    public void unsetComponentId () {
        this._ComponentIdSet = false;
    }
    /**
     * Isset method for the ComponentId field.
     */
    public boolean issetComponentId () {
        return this._ComponentIdSet;
    }

    /**
     * Set method for the TypeIdRc field.
     */
    public void setTypeIdRc (Integer _TypeIdRc) throws ServiceException {
        // Null throws before any change.
        if (_TypeIdRc == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "TypeIdRc", "setTypeIdRc");
        }
        this.TypeIdRc = _TypeIdRc;
        this._TypeIdRcSet = true;
    }
    /**
     * Get method for the TypeIdRc field.
     */
    public Integer getTypeIdRc () {
        return this.TypeIdRc;
    }
    /**
     * Unset method for the TypeIdRc field.
     */
    public void unsetTypeIdRc () {
        this._TypeIdRcSet = false;
    }
    /**
     * Isset method for the TypeIdRc field.
     */
    public boolean issetTypeIdRc () {
        return this._TypeIdRcSet;
    }

    /**
     * Set method for the BillingFrequency field.
     */
    public void setBillingFrequency (Integer _BillingFrequency) throws ServiceException {
        // Null throws before any change.
        if (_BillingFrequency == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "BillingFrequency", "setBillingFrequency");
        }
        this.BillingFrequency = _BillingFrequency;
        this._BillingFrequencySet = true;
    }
    /**
     * Get method for the BillingFrequency field.
     */
    public Integer getBillingFrequency () {
        return this.BillingFrequency;
    }
    /**
     * Unset method for the BillingFrequency field.
     */
    public void unsetBillingFrequency () {
        this._BillingFrequencySet = false;
    }
    /**
     * Isset method for the BillingFrequency field.
     */
    public boolean issetBillingFrequency () {
        return this._BillingFrequencySet;
    }

    /**
     * Set method for the CurrencyCode field.
     */
    public void setCurrencyCode (Integer _CurrencyCode) throws ServiceException {
        // Null throws before any change.
        if (_CurrencyCode == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "CurrencyCode", "setCurrencyCode");
        }
        this.CurrencyCode = _CurrencyCode;
        this._CurrencyCodeSet = true;
    }
    /**
     * Get method for the CurrencyCode field.
     */
    public Integer getCurrencyCode () {
        return this.CurrencyCode;
    }
    /**
     * Unset method for the CurrencyCode field.
     */
    public void unsetCurrencyCode () {
        this._CurrencyCodeSet = false;
    }
    /**
     * Isset method for the CurrencyCode field.
     */
    public boolean issetCurrencyCode () {
        return this._CurrencyCodeSet;
    }

    /**
     * Set method for the Jurisdiction field.
     */
    public void setJurisdiction (Integer _Jurisdiction) throws ServiceException {
        // Null throws before any change.
        if (_Jurisdiction == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "Jurisdiction", "setJurisdiction");
        }
        this.Jurisdiction = _Jurisdiction;
        this._JurisdictionSet = true;
    }
    /**
     * Get method for the Jurisdiction field.
     */
    public Integer getJurisdiction () {
        return this.Jurisdiction;
    }
    /**
     * Unset method for the Jurisdiction field.
     */
    public void unsetJurisdiction () {
        this._JurisdictionSet = false;
    }
    /**
     * Isset method for the Jurisdiction field.
     */
    public boolean issetJurisdiction () {
        return this._JurisdictionSet;
    }

    /**
     * Set method for the UnitsType field.
     */
    public void setUnitsType (Integer _UnitsType) throws ServiceException {
        // Null throws before any change.
        if (_UnitsType == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "UnitsType", "setUnitsType");
        }
        this.UnitsType = _UnitsType;
        this._UnitsTypeSet = true;
    }
    /**
     * Get method for the UnitsType field.
     */
    public Integer getUnitsType () {
        return this.UnitsType;
    }
    /**
     * Unset method for the UnitsType field.
     */
    public void unsetUnitsType () {
        this._UnitsTypeSet = false;
    }
    /**
     * Isset method for the UnitsType field.
     */
    public boolean issetUnitsType () {
        return this._UnitsTypeSet;
    }

    /**
     * Set method for the UnitsLowerLimit field.
     */
    public void setUnitsLowerLimit (Integer _UnitsLowerLimit) throws ServiceException {
        // Null throws before any change.
        if (_UnitsLowerLimit == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "UnitsLowerLimit", "setUnitsLowerLimit");
        }
        this.UnitsLowerLimit = _UnitsLowerLimit;
        this._UnitsLowerLimitSet = true;
    }
    /**
     * Get method for the UnitsLowerLimit field.
     */
    public Integer getUnitsLowerLimit () {
        return this.UnitsLowerLimit;
    }
    /**
     * Unset method for the UnitsLowerLimit field.
     */
    public void unsetUnitsLowerLimit () {
        this._UnitsLowerLimitSet = false;
    }
    /**
     * Isset method for the UnitsLowerLimit field.
     */
    public boolean issetUnitsLowerLimit () {
        return this._UnitsLowerLimitSet;
    }

    /**
     * Set method for the PopLowerLimit field.
     */
    public void setPopLowerLimit (Integer _PopLowerLimit) throws ServiceException {
        // Null throws before any change.
        if (_PopLowerLimit == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "PopLowerLimit", "setPopLowerLimit");
        }
        this.PopLowerLimit = _PopLowerLimit;
        this._PopLowerLimitSet = true;
    }
    /**
     * Get method for the PopLowerLimit field.
     */
    public Integer getPopLowerLimit () {
        return this.PopLowerLimit;
    }
    /**
     * Unset method for the PopLowerLimit field.
     */
    public void unsetPopLowerLimit () {
        this._PopLowerLimitSet = false;
    }
    /**
     * Isset method for the PopLowerLimit field.
     */
    public boolean issetPopLowerLimit () {
        return this._PopLowerLimitSet;
    }

    /**
     * Set method for the ActiveDate field.
     */
    public void setActiveDate (java.util.Date _ActiveDate) throws ServiceException {
        if (_ActiveDate == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ActiveDate", "setActiveDate");
        }
        // The caller's Date is stored by reference, so later changes to that Date also change this
        // key.
        this.ActiveDate = _ActiveDate;
        this._ActiveDateSet = true;
    }
    /**
     * Get method for the ActiveDate field.
     */
    public java.util.Date getActiveDate () {
        // Returns the stored Date itself, so changes made to it by the caller change this key.
        return this.ActiveDate;
    }
    /**
     * Unset method for the ActiveDate field.
     */
    public void unsetActiveDate () {
        // The Date is kept; only the flag is cleared.
        this._ActiveDateSet = false;
    }
    /**
     * Isset method for the ActiveDate field.
     */
    public boolean issetActiveDate () {
        return this._ActiveDateSet;
    }

}
