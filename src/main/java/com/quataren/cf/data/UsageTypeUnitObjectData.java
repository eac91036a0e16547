/*
 * Holds one usage-type-unit record: a composite key object plus five plain fields, each paired
 * with a flag that records whether it was explicitly assigned. Key fields are reached through
 * delegating accessors that create the key on first write, and that report null or false while no
 * key exists. Every setter rejects null with a ServiceException, so a null field value means it
 * was never assigned. Each unset method clears only the flag and leaves the last value readable
 * through the getter. The copy constructor gives the copy its own key object.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class UsageTypeUnitObjectData implements ArubaObjectData, Serializable {
    /**
     * Composite key with six fields; stays null until setKey or one of the key-field setters runs.
     */
    public UsageTypeUnitObjectKeyData Key = null;
    public Integer BillingUnitsType = null;
    /**
     * Each underscore flag becomes true only in its setter and false only in its unset method, so
     * it records assignment separately from the value.
     */
    protected boolean _BillingUnitsTypeSet = false;
    public Boolean NoBill = null;
    protected boolean _NoBillSet = false;
    public Integer Priority = null;
    protected boolean _PrioritySet = false;
    public Integer InvRateDefUnits = null;
    protected boolean _InvRateDefUnitsSet = false;
    public Integer InvRateMaxUnits = null;
    protected boolean _InvRateMaxUnitsSet = false;

    /**
     * Passed to every ServiceException so the error names this class as the object at fault.
     */
    private String _objName = "UsageTypeUnitObjectData";

    public UsageTypeUnitObjectData() {
    }

    /**
     * A null source leaves every field at its default. The key is rebuilt through its own
     * constructor, so the copy does not share the source's key object; Integer and Boolean values
     * are immutable, so sharing them is harmless.
     */
    public UsageTypeUnitObjectData(UsageTypeUnitObjectData obj) {
        if (obj == null) {
            return;
        }

        Key = obj.Key == null ? null : new UsageTypeUnitObjectKeyData(obj.Key);
        BillingUnitsType = obj.BillingUnitsType;
        _BillingUnitsTypeSet = obj._BillingUnitsTypeSet;
        NoBill = obj.NoBill;
        _NoBillSet = obj._NoBillSet;
        Priority = obj.Priority;
        _PrioritySet = obj._PrioritySet;
        InvRateDefUnits = obj.InvRateDefUnits;
        _InvRateDefUnitsSet = obj._InvRateDefUnitsSet;
        InvRateMaxUnits = obj.InvRateMaxUnits;
        _InvRateMaxUnitsSet = obj._InvRateMaxUnitsSet;
    }

    public UsageTypeUnitObjectKeyData getKey() {
        return Key;
    }

    /**
     * Stores the given reference as is; passing null makes every key getter return null and every
     * key isset method return false.
     */
    public void setKey(UsageTypeUnitObjectKeyData key) {
        Key = key;
    }

    /**
     * The null check runs before the key is created, so a rejected call leaves Key untouched. On a
     * fresh object, setTypeIdUsg(5) creates the key, after which getTypeIdUsg returns 5 and
     * issetTypeIdUsg returns true.
     */
    public void setTypeIdUsg(Integer TypeIdUsg) throws ServiceException {
        if (TypeIdUsg == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "TypeIdUsg", "setTypeIdUsg");
        }
        if (Key == null) {
            Key = new UsageTypeUnitObjectKeyData();
        }
        Key.TypeIdUsg = TypeIdUsg;
        Key._TypeIdUsgSet = true;
    }

    /**
     * Returns the stored value whether or not its flag is set.
     */
    public Integer getTypeIdUsg() {
        if (Key == null) {
            return null;
        }
        return Key.TypeIdUsg;
    }

    /**
     * Clears only the flag, so getTypeIdUsg still returns the old value; does nothing when there
     * is no key.
     */
    public void unsetTypeIdUsg() {
        if (Key == null) {
            return;
        }
        Key._TypeIdUsgSet = false;
    }

    /**
     * False both when no key exists and when the key field was unset.
     */
    public boolean issetTypeIdUsg() {
        if (Key == null) {
            return false;
        }
        return Key._TypeIdUsgSet;
    }

    /**
     * Same pattern as setTypeIdUsg: the key is created on demand and only its Jurisdiction field
     * and flag change.
     */
    public void setJurisdiction(Integer Jurisdiction) throws ServiceException {
        if (Jurisdiction == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "Jurisdiction", "setJurisdiction");
        }
        if (Key == null) {
            Key = new UsageTypeUnitObjectKeyData();
        }
        Key.Jurisdiction = Jurisdiction;
        Key._JurisdictionSet = true;
    }

    public Integer getJurisdiction() {
        if (Key == null) {
            return null;
        }
        return Key.Jurisdiction;
    }

    public void unsetJurisdiction() {
        if (Key == null) {
            return;
        }
        Key._JurisdictionSet = false;
    }

    public boolean issetJurisdiction() {
        if (Key == null) {
            return false;
        }
        return Key._JurisdictionSet;
    }

    /**
     * Reuses an existing key, so earlier key fields such as TypeIdUsg are kept.
     */
    public void setRateClass(Integer RateClass) throws ServiceException {
        if (RateClass == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "RateClass", "setRateClass");
        }
        if (Key == null) {
            Key = new UsageTypeUnitObjectKeyData();
        }
        Key.RateClass = RateClass;
        Key._RateClassSet = true;
    }

    public Integer getRateClass() {
        if (Key == null) {
            return null;
        }
        return Key.RateClass;
    }

    public void unsetRateClass() {
        if (Key == null) {
            return;
        }
        Key._RateClassSet = false;
    }

    public boolean issetRateClass() {
        if (Key == null) {
            return false;
        }
        return Key._RateClassSet;
    }

    /**
     * Same lazy key creation and null rejection as the other key setters.
     */
    public void setEquipTypeCode(Integer EquipTypeCode) throws ServiceException {
        if (EquipTypeCode == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "EquipTypeCode", "setEquipTypeCode");
        }
        if (Key == null) {
            Key = new UsageTypeUnitObjectKeyData();
        }
        Key.EquipTypeCode = EquipTypeCode;
        Key._EquipTypeCodeSet = true;
    }

    public Integer getEquipTypeCode() {
        if (Key == null) {
            return null;
        }
        return Key.EquipTypeCode;
    }

    public void unsetEquipTypeCode() {
        if (Key == null) {
            return;
        }
        Key._EquipTypeCodeSet = false;
    }

    public boolean issetEquipTypeCode() {
        if (Key == null) {
            return false;
        }
        return Key._EquipTypeCodeSet;
    }

    /**
     * Writes only EquipClassCode and its flag on the shared key.
     */
    public void setEquipClassCode(Integer EquipClassCode) throws ServiceException {
        if (EquipClassCode == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "EquipClassCode", "setEquipClassCode");
        }
        if (Key == null) {
            Key = new UsageTypeUnitObjectKeyData();
        }
        Key.EquipClassCode = EquipClassCode;
        Key._EquipClassCodeSet = true;
    }

    public Integer getEquipClassCode() {
        if (Key == null) {
            return null;
        }
        return Key.EquipClassCode;
    }

    public void unsetEquipClassCode() {
        if (Key == null) {
            return;
        }
        Key._EquipClassCodeSet = false;
    }

    public boolean issetEquipClassCode() {
        if (Key == null) {
            return false;
        }
        return Key._EquipClassCodeSet;
    }

    /**
     * Last of the six key-field setters; it follows the same rules.
     */
    public void setClassOfServiceCode(Integer ClassOfServiceCode) throws ServiceException {
        if (ClassOfServiceCode == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ClassOfServiceCode", "setClassOfServiceCode");
        }
        if (Key == null) {
            Key = new UsageTypeUnitObjectKeyData();
        }
        Key.ClassOfServiceCode = ClassOfServiceCode;
        Key._ClassOfServiceCodeSet = true;
    }

    public Integer getClassOfServiceCode() {
        if (Key == null) {
            return null;
        }
        return Key.ClassOfServiceCode;
    }

    public void unsetClassOfServiceCode() {
        if (Key == null) {
            return;
        }
        Key._ClassOfServiceCodeSet = false;
    }

    public boolean issetClassOfServiceCode() {
        if (Key == null) {
            return false;
        }
        return Key._ClassOfServiceCodeSet;
    }

    /**
     * Plain field setter. On null it throws before assigning, so the previous value and flag
     * survive.
     */
    public void setBillingUnitsType(Integer BillingUnitsType) throws ServiceException {
        if (BillingUnitsType == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "BillingUnitsType", "setBillingUnitsType");
        }
        this.BillingUnitsType = BillingUnitsType;
        _BillingUnitsTypeSet = true;
    }

    public Integer getBillingUnitsType() {
        return BillingUnitsType;
    }

    /**
     * Leaves BillingUnitsType in place; only issetBillingUnitsType changes.
     */
    public void unsetBillingUnitsType() {
        _BillingUnitsTypeSet = false;
    }

    public boolean issetBillingUnitsType() {
        return _BillingUnitsTypeSet;
    }

    /**
     * Boolean.FALSE is accepted and counts as set; only null is rejected.
     */
    public void setNoBill(Boolean NoBill) throws ServiceException {
        if (NoBill == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "NoBill", "setNoBill");
        }
        this.NoBill = NoBill;
        _NoBillSet = true;
    }

    public Boolean getNoBill() {
        return NoBill;
    }

    public void unsetNoBill() {
        _NoBillSet = false;
    }

    public boolean issetNoBill() {
        return _NoBillSet;
    }

    /**
     * Any integer, including zero or a negative value, is accepted and marks the field set.
     */
    public void setPriority(Integer Priority) throws ServiceException {
        if (Priority == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "Priority", "setPriority");
        }
        this.Priority = Priority;
        _PrioritySet = true;
    }

    public Integer getPriority() {
        return Priority;
    }

    /**
     * After this call, getPriority still returns the last assigned value.
     */
    public void unsetPriority() {
        _PrioritySet = false;
    }

    public boolean issetPriority() {
        return _PrioritySet;
    }

    /**
     * Same null rejection as the other plain setters.
     */
    public void setInvRateDefUnits(Integer InvRateDefUnits) throws ServiceException {
        if (InvRateDefUnits == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "InvRateDefUnits", "setInvRateDefUnits");
        }
        this.InvRateDefUnits = InvRateDefUnits;
        _InvRateDefUnitsSet = true;
    }

    public Integer getInvRateDefUnits() {
        return InvRateDefUnits;
    }

    public void unsetInvRateDefUnits() {
        _InvRateDefUnitsSet = false;
    }

    public boolean issetInvRateDefUnits() {
        return _InvRateDefUnitsSet;
    }

    /**
     * Stores the value with no check against InvRateDefUnits; the two fields are independent here.
     */
    public void setInvRateMaxUnits(Integer InvRateMaxUnits) throws ServiceException {
        if (InvRateMaxUnits == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "InvRateMaxUnits", "setInvRateMaxUnits");
        }
        this.InvRateMaxUnits = InvRateMaxUnits;
        _InvRateMaxUnitsSet = true;
    }

    public Integer getInvRateMaxUnits() {
        return InvRateMaxUnits;
    }

    public void unsetInvRateMaxUnits() {
        _InvRateMaxUnitsSet = false;
    }

    /**
     * True only after setInvRateMaxUnits succeeds, and until unsetInvRateMaxUnits is called.
     */
    public boolean issetInvRateMaxUnits() {
        return _InvRateMaxUnitsSet;
    }

}
