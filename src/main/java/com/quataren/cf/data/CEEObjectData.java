/*
 * Holds a CEE record whose only state is its key, and exposes the key's five fields through set,
 * get, unset and isset methods that work on that key. Setters reject null with a ServiceException
 * and create the key on first use. Getters and isset calls treat a missing key as an unset field
 * instead of failing. The setters write the key's fields and their _Set flags directly, so the
 * flags track every value stored through this object.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class CEEObjectData implements ArubaObjectData, Serializable {

    /**
     * Null until a setter or setKey supplies one; every accessor checks for null before using it.
     */
    public CEEObjectKeyData Key = null;
    /**
     * Object name reported in the ServiceException raised for a null argument.
     */
    private String _objName = "CEEObjectData";

    public CEEObjectData() {

    }

    public CEEObjectData(CEEObjectData obj) {
        if (obj == null) {
            return;
        }
        // Builds a new Key, or leaves it null when the source Key is null, so the copy never shares
        // its Key with the source.
        this.Key = obj.Key == null ? null : new CEEObjectKeyData(obj.Key);

    }

    public CEEObjectKeyData getKey() {
        return this.Key;

    }

    /**
     * Stores the given key by reference and replaces any earlier key along with all its set flags;
     * passing null makes every getter return null and every isset return false again.
     */
    public void setKey(CEEObjectKeyData value) {
        this.Key = value;

    }

    /**
     * On a new object, setComponentId(3) creates the key, stores 3 and marks the field set, so
     * issetComponentId() then returns true. A null argument throws before any key is created, so
     * the object is left unchanged.
     */
    public void setComponentId(Integer value) throws ServiceException {
        if (value == null) {
            throw new ServiceException("ArubaClient",
                                       "ck_INVALID_NULL_VALUE",
                                       "The field's value cannot be NULL",
                                       _objName, "ComponentId",
                                       "setComponentId");
        }
        if (this.Key == null) {
            this.Key = new CEEObjectKeyData();
        }
        this.Key.ComponentId = value;
        this.Key._ComponentIdSet = true;
    }

    /**
     * Returns the key's value whether or not its flag is set, so a value cleared with
     * unsetComponentId is still returned here.
     */
    public Integer getComponentId() {
        if (this.Key == null) {
            return null;
        }
        return this.Key.ComponentId;

    }

    /**
     * Without a key there is nothing to clear; otherwise only the flag is reset and the value is
     * kept.
     */
    public void unsetComponentId() {
        if (this.Key == null) {
            return;
        }
        this.Key._ComponentIdSet = false;

    }

    public boolean issetComponentId() {
        if (this.Key == null) {
            return false;
        }
        return this.Key._ComponentIdSet;

    }

    /**
     * The null check comes before the key is created, so a rejected call never leaves behind an
     * empty key.
     */
    public void setEquipTypeCode(Integer value) throws ServiceException {
        if (value == null) {
            throw new ServiceException("ArubaClient",
                                       "ck_INVALID_NULL_VALUE",
                                       "The field's value cannot be NULL",
                                       _objName, "EquipTypeCode",
                                       "setEquipTypeCode");
        }
        if (this.Key == null) {
            this.Key = new CEEObjectKeyData();
        }
        this.Key.EquipTypeCode = value;
        this.Key._EquipTypeCodeSet = true;
    }

    public Integer getEquipTypeCode() {
        if (this.Key == null) {
            return null;
        }
        return this.Key.EquipTypeCode;

    }

    public void unsetEquipTypeCode() {
        if (this.Key == null) {
            return;
        }
        this.Key._EquipTypeCodeSet = false;

    }

    public boolean issetEquipTypeCode() {
        if (this.Key == null) {
            return false;
        }
        return this.Key._EquipTypeCodeSet;

    }

    public void setEquipClassCode(Integer value) throws ServiceException {
        if (value == null) {
            throw new ServiceException("ArubaClient",
                                       "ck_INVALID_NULL_VALUE",
                                       "The field's value cannot be NULL",
                                       _objName, "EquipClassCode",
                                       "setEquipClassCode");
        }
        if (this.Key == null) {
            this.Key = new CEEObjectKeyData();
        }
        this.Key.EquipClassCode = value;
        this.Key._EquipClassCodeSet = true;
    }

    public Integer getEquipClassCode() {
        if (this.Key == null) {
            return null;
        }
        return this.Key.EquipClassCode;

    }

    public void unsetEquipClassCode() {
        if (this.Key == null) {
            return;
        }
        this.Key._EquipClassCodeSet = false;

    }

    public boolean issetEquipClassCode() {
        if (this.Key == null) {
            return false;
        }
        return this.Key._EquipClassCodeSet;

    }

    public void setClassOfServiceCode(Integer value) throws ServiceException {
        if (value == null) {
            throw new ServiceException("ArubaClient",
                                       "ck_INVALID_NULL_VALUE",
                                       "The field's value cannot be NULL",
                                       _objName, "ClassOfServiceCode",
                                       "setClassOfServiceCode");
        }
        if (this.Key == null) {
            this.Key = new CEEObjectKeyData();
        }
        this.Key.ClassOfServiceCode = value;
        this.Key._ClassOfServiceCodeSet = true;
    }

    public Integer getClassOfServiceCode() {
        if (this.Key == null) {
            return null;
        }
        return this.Key.ClassOfServiceCode;

    }

    public void unsetClassOfServiceCode() {
        if (this.Key == null) {
            return;
        }
        this.Key._ClassOfServiceCodeSet = false;

    }

    public boolean issetClassOfServiceCode() {
        if (this.Key == null) {
            return false;
        }
        return this.Key._ClassOfServiceCodeSet;

    }

    /**
     * Creating the key here sets only RateClass and its flag; the key's other fields and flags
     * stay as the new key had them.
     */
    public void setRateClass(Integer value) throws ServiceException {
        if (value == null) {
            throw new ServiceException("ArubaClient",
                                       "ck_INVALID_NULL_VALUE",
                                       "The field's value cannot be NULL",
                                       _objName, "RateClass", "setRateClass");
        }
        if (this.Key == null) {
            this.Key = new CEEObjectKeyData();
        }
        this.Key.RateClass = value;
        this.Key._RateClassSet = true;
    }

    public Integer getRateClass() {
        if (this.Key == null) {
            return null;
        }
        return this.Key.RateClass;

    }

    public void unsetRateClass() {
        if (this.Key == null) {
            return;
        }
        this.Key._RateClassSet = false;

    }

    /**
     * Returns false both when there is no key and when the key exists but its RateClass flag is
     * cleared.
     */
    public boolean issetRateClass() {
        if (this.Key == null) {
            return false;
        }
        return this.Key._RateClassSet;

    }

}
