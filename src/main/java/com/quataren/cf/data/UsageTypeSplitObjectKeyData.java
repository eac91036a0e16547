/*
 * Holds the seven integer key columns of a usage-type split record, each paired with a flag that
 * records whether a value was explicitly assigned. Setters store the value and raise the flag.
 * Unset clears only the flag and leaves the value, so the getter still returns it afterwards. The
 * TypeIdUsgIn and TypeIdUsgOut setters reject null with a ServiceException, while the other five
 * accept null and still mark the field as set. The copy constructor carries values and flags over
 * together.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

public class UsageTypeSplitObjectKeyData implements ArubaObjectData, java.io.Serializable  {
	public Integer TypeIdUsgIn = null;
	/**
	 * Set flags let callers tell an explicitly assigned value, including null for the nullable
	 * columns, apart from a field that was never assigned.
	 */
	protected boolean _TypeIdUsgInSet = false;
	public Integer ElementId = null;
	protected boolean _ElementIdSet = false;
	public Integer EquipTypeCode = null;
	protected boolean _EquipTypeCodeSet = false;
	public Integer EquipClassCode = null;
	protected boolean _EquipClassCodeSet = false;
	public Integer ClassOfServiceCode = null;
	protected boolean _ClassOfServiceCodeSet = false;
	public Integer RateClass = null;
	protected boolean _RateClassSet = false;
	public Integer TypeIdUsgOut = null;
	protected boolean _TypeIdUsgOutSet = false;

    /**
     * Object name passed into each ServiceException so the error identifies this class.
     */
    private String _objName = "UsageTypeSplitObjectKeyData";

    public UsageTypeSplitObjectKeyData() {
	}

	public UsageTypeSplitObjectKeyData(UsageTypeSplitObjectKeyData oldObj) {
		if (oldObj == null) {
			return;
		}

		// Values and flags are copied in pairs. Integer values are immutable, so sharing them
		// links nothing between the two objects.
		this.TypeIdUsgIn = oldObj.TypeIdUsgIn;
		this._TypeIdUsgInSet = oldObj._TypeIdUsgInSet;
		this.ElementId = oldObj.ElementId;
		this._ElementIdSet = oldObj._ElementIdSet;
		this.EquipTypeCode = oldObj.EquipTypeCode;
		this._EquipTypeCodeSet = oldObj._EquipTypeCodeSet;
		this.EquipClassCode = oldObj.EquipClassCode;
		this._EquipClassCodeSet = oldObj._EquipClassCodeSet;
		this.ClassOfServiceCode = oldObj.ClassOfServiceCode;
		this._ClassOfServiceCodeSet = oldObj._ClassOfServiceCodeSet;
		this.RateClass = oldObj.RateClass;
		this._RateClassSet = oldObj._RateClassSet;
		this.TypeIdUsgOut = oldObj.TypeIdUsgOut;
		this._TypeIdUsgOutSet = oldObj._TypeIdUsgOutSet;
	}

	public void setTypeIdUsgIn(Integer value) throws ServiceException {
		// The null check runs before any assignment, so a rejected call leaves both the value and
		// the flag unchanged.
		if (value == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "TypeIdUsgIn", "setTypeIdUsgIn");
		}
		this.TypeIdUsgIn = value;
		this._TypeIdUsgInSet = true;
	}

	public Integer getTypeIdUsgIn() {
		return this.TypeIdUsgIn;
	}

	/**
	 * Clears the flag only, so getTypeIdUsgIn still returns the previous value.
	 */
	public void unsetTypeIdUsgIn() {
		this._TypeIdUsgInSet = false;
	}

	public boolean issetTypeIdUsgIn() {
		return this._TypeIdUsgInSet;
	}

	public void setElementId(Integer value) throws ServiceException {
		// Accepts null: setElementId(null) stores null and marks the field as set, unlike
		// setTypeIdUsgIn.
		this.ElementId = value;
		this._ElementIdSet = true;
	}

	public Integer getElementId() {
		return this.ElementId;
	}

	public void unsetElementId() {
		this._ElementIdSet = false;
	}

	public boolean issetElementId() {
		return this._ElementIdSet;
	}

	public void setEquipTypeCode(Integer value) throws ServiceException {
		this.EquipTypeCode = value;
		this._EquipTypeCodeSet = true;
	}

	public Integer getEquipTypeCode() {
		return this.EquipTypeCode;
	}

	public void unsetEquipTypeCode() {
		this._EquipTypeCodeSet = false;
	}

	public boolean issetEquipTypeCode() {
		return this._EquipTypeCodeSet;
	}

	public void setEquipClassCode(Integer value) throws ServiceException {
		this.EquipClassCode = value;
		this._EquipClassCodeSet = true;
	}

	public Integer getEquipClassCode() {
		return this.EquipClassCode;
	}

	public void unsetEquipClassCode() {
		this._EquipClassCodeSet = false;
	}

	public boolean issetEquipClassCode() {
		return this._EquipClassCodeSet;
	}

	public void setClassOfServiceCode(Integer value) throws ServiceException {
		this.ClassOfServiceCode = value;
		this._ClassOfServiceCodeSet = true;
	}

	public Integer getClassOfServiceCode() {
		return this.ClassOfServiceCode;
	}

	public void unsetClassOfServiceCode() {
		this._ClassOfServiceCodeSet = false;
	}

	public boolean issetClassOfServiceCode() {
		return this._ClassOfServiceCodeSet;
	}

	public void setRateClass(Integer value) throws ServiceException {
		this.RateClass = value;
		this._RateClassSet = true;
	}

	public Integer getRateClass() {
		return this.RateClass;
	}

	public void unsetRateClass() {
		this._RateClassSet = false;
	}

	public boolean issetRateClass() {
		return this._RateClassSet;
	}

	public void setTypeIdUsgOut(Integer value) throws ServiceException {
		// Same null check as setTypeIdUsgIn, with this field and method named in the error.
		if (value == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "TypeIdUsgOut", "setTypeIdUsgOut");
		}
		this.TypeIdUsgOut = value;
		this._TypeIdUsgOutSet = true;
	}

	public Integer getTypeIdUsgOut() {
		return this.TypeIdUsgOut;
	}

	/**
	 * As with the other unset methods, the stored value stays in place after the flag is cleared.
	 */
	public void unsetTypeIdUsgOut() {
		this._TypeIdUsgOutSet = false;
	}

	public boolean issetTypeIdUsgOut() {
		return this._TypeIdUsgOutSet;
	}

}
