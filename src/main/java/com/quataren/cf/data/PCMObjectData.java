/*
 * Holds one record as public fields, where each non-key value is paired with a boolean flag
 * recording whether it has been assigned. Three key values live in a PCMObjectKeyData held in Key.
 * The setters reject null with a ServiceException (except setInactiveDt), store the value and
 * raise its flag; unset lowers only the flag, and isset reads it back. The key-backed accessors
 * create Key on first set and treat a missing Key as unset, so no call order is required. The copy
 * constructor takes the flags along with the values, so a copy reports the same set state.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.util.Date;

public class PCMObjectData implements ArubaObjectData, Serializable {
    // MEMBERS

    public PCMObjectKeyData Key = null;
    /**
     * Each value field is paired with the flag declared after it. The isset methods report that
     * flag, not whether the value is null, because unsetting leaves the value in place.
     */
    public Integer MemberRequired = null;
    protected boolean _MemberRequiredSet = false;
    public Integer OffsetUnits = null;
    protected boolean _OffsetUnitsSet = false;
    public Integer StartDtOffset = null;
    protected boolean _StartDtOffsetSet = false;
    public Integer Duration = null;
    protected boolean _DurationSet = false;
    public Integer BillingFrequency = null;
    protected boolean _BillingFrequencySet = false;
    public Integer CycleType = null;
    protected boolean _CycleTypeSet = false;
    public Date ActiveDt = null;
    protected boolean _ActiveDtSet = false;
    public Date InactiveDt = null;
    protected boolean _InactiveDtSet = false;

    /**
     * Passed as the object-name argument of each ServiceException thrown by the setters, next to
     * the field and method names.
     */
    private String _objName = "PCMObjectData";

    public PCMObjectData() {
    }

    // Copy Constructor
    public PCMObjectData(PCMObjectData src) {
        // A null source leaves every value null and every flag false, the same state as the
        // no-argument constructor.
        if (src == null) {
            return;
        }

        // Key is a new object here, or null when src.Key is null.
        this.Key = src.Key == null ? null : new PCMObjectKeyData(src.Key);
        this.MemberRequired = src.MemberRequired;
        this._MemberRequiredSet = src._MemberRequiredSet;
        this.OffsetUnits = src.OffsetUnits;
        this._OffsetUnitsSet = src._OffsetUnitsSet;
        this.StartDtOffset = src.StartDtOffset;
        this._StartDtOffsetSet = src._StartDtOffsetSet;
        this.Duration = src.Duration;
        this._DurationSet = src._DurationSet;
        this.BillingFrequency = src.BillingFrequency;
        this._BillingFrequencySet = src._BillingFrequencySet;
        this.CycleType = src.CycleType;
        this._CycleTypeSet = src._CycleTypeSet;
        // Only the Date reference is copied, so this object and src share the same ActiveDt and
        // InactiveDt instances; a setTime on one is seen by both.
        this.ActiveDt = src.ActiveDt;
        this._ActiveDtSet = src._ActiveDtSet;
        this.InactiveDt = src.InactiveDt;
        this._InactiveDtSet = src._InactiveDtSet;
    }

    public PCMObjectKeyData getKey() {
        return this.Key;
    }

    /**
     * Replaces the whole key object, so the three key values and their flags now come from v.
     * Passing null makes the key getters report null and the isset methods report false again.
     */
    public void setKey(PCMObjectKeyData v) {
        this.Key = v;
    }

    /**
     * The null check runs before Key is created, so a rejected call leaves Key untouched. Example:
     * on a fresh object, setComponentId(5) creates Key, stores 5 and marks it set; getComponentId
     * then returns 5 and issetComponentId returns true.
     */
    public void setComponentId(Integer v) throws ServiceException {
        if (v == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ComponentId", "setComponentId");
        }
        if (this.Key == null) {
            this.Key = new PCMObjectKeyData();
        }

        this.Key.ComponentId = v;
        this.Key._ComponentIdSet = true;
    }

    /**
     * Returns null both when Key is absent and when Key holds a null ComponentId; issetComponentId
     * tells these apart from an assigned value.
     */
    public Integer getComponentId() {
        if (this.Key == null) {
            return null;
        }

        return this.Key.ComponentId;
    }

    /**
     * Without a Key there is nothing to clear, so this returns without creating one. After
     * setComponentId(5) then unsetComponentId(), getComponentId still returns 5 while
     * issetComponentId returns false.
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
     * Shares the one Key with the other key setters, so setting MemberType after ComponentId keeps
     * the ComponentId already stored there.
     */
    public void setMemberType(Integer v) throws ServiceException {
        if (v == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "MemberType", "setMemberType");
        }
        if (this.Key == null) {
            this.Key = new PCMObjectKeyData();
        }

        this.Key.MemberType = v;
        this.Key._MemberTypeSet = true;
    }

    public Integer getMemberType() {
        if (this.Key == null) {
            return null;
        }

        return this.Key.MemberType;
    }

    public void unsetMemberType() {
        if (this.Key == null) {
            return;
        }

        this.Key._MemberTypeSet = false;
    }

    public boolean issetMemberType() {
        if (this.Key == null) {
            return false;
        }

        return this.Key._MemberTypeSet;
    }

    /**
     * Like the other two key setters, this reuses an existing Key rather than replacing it.
     */
    public void setMemberId(Integer v) throws ServiceException {
        if (v == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "MemberId", "setMemberId");
        }
        if (this.Key == null) {
            this.Key = new PCMObjectKeyData();
        }

        this.Key.MemberId = v;
        this.Key._MemberIdSet = true;
    }

    public Integer getMemberId() {
        if (this.Key == null) {
            return null;
        }

        return this.Key.MemberId;
    }

    public void unsetMemberId() {
        if (this.Key == null) {
            return;
        }

        this.Key._MemberIdSet = false;
    }

    public boolean issetMemberId() {
        if (this.Key == null) {
            return false;
        }

        return this.Key._MemberIdSet;
    }

    /**
     * Non-key setters write straight to this object's fields and need no Key.
     */
    public void setMemberRequired(Integer v) throws ServiceException {
        if (v == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "MemberRequired", "setMemberRequired");
        }

        this.MemberRequired = v;
        this._MemberRequiredSet = true;
    }

    public Integer getMemberRequired() {
        return this.MemberRequired;
    }

    /**
     * Clears only the flag; getMemberRequired keeps returning the last stored value.
     */
    public void unsetMemberRequired() {
        this._MemberRequiredSet = false;
    }

    public boolean issetMemberRequired() {
        return this._MemberRequiredSet;
    }

    public void setOffsetUnits(Integer v) throws ServiceException {
        if (v == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "OffsetUnits", "setOffsetUnits");
        }

        this.OffsetUnits = v;
        this._OffsetUnitsSet = true;
    }

    public Integer getOffsetUnits() {
        return this.OffsetUnits;
    }

    public void unsetOffsetUnits() {
        this._OffsetUnitsSet = false;
    }

    public boolean issetOffsetUnits() {
        return this._OffsetUnitsSet;
    }

    public void setStartDtOffset(Integer v) throws ServiceException {
        if (v == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "StartDtOffset", "setStartDtOffset");
        }

        this.StartDtOffset = v;
        this._StartDtOffsetSet = true;
    }

    public Integer getStartDtOffset() {
        return this.StartDtOffset;
    }

    public void unsetStartDtOffset() {
        this._StartDtOffsetSet = false;
    }

    public boolean issetStartDtOffset() {
        return this._StartDtOffsetSet;
    }

    public void setDuration(Integer v) throws ServiceException {
        if (v == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "Duration", "setDuration");
        }

        this.Duration = v;
        this._DurationSet = true;
    }

    public Integer getDuration() {
        return this.Duration;
    }

    public void unsetDuration() {
        this._DurationSet = false;
    }

    public boolean issetDuration() {
        return this._DurationSet;
    }

    public void setBillingFrequency(Integer v) throws ServiceException {
        if (v == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "BillingFrequency", "setBillingFrequency");
        }

        this.BillingFrequency = v;
        this._BillingFrequencySet = true;
    }

    public Integer getBillingFrequency() {
        return this.BillingFrequency;
    }

    public void unsetBillingFrequency() {
        this._BillingFrequencySet = false;
    }

    public boolean issetBillingFrequency() {
        return this._BillingFrequencySet;
    }

    public void setCycleType(Integer v) throws ServiceException {
        if (v == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "CycleType", "setCycleType");
        }

        this.CycleType = v;
        this._CycleTypeSet = true;
    }

    public Integer getCycleType() {
        return this.CycleType;
    }

    public void unsetCycleType() {
        this._CycleTypeSet = false;
    }

    public boolean issetCycleType() {
        return this._CycleTypeSet;
    }

    /**
     * Stores the caller's Date reference itself, so later changes to that Date object show through
     * getActiveDt.
     */
    public void setActiveDt(Date v) throws ServiceException {
        if (v == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ActiveDt", "setActiveDt");
        }

        this.ActiveDt = v;
        this._ActiveDtSet = true;
    }

    public Date getActiveDt() {
        return this.ActiveDt;
    }

    public void unsetActiveDt() {
        this._ActiveDtSet = false;
    }

    public boolean issetActiveDt() {
        return this._ActiveDtSet;
    }

    /**
     * There is no null check here, unlike setActiveDt. setInactiveDt(null) stores null with the
     * flag raised, so issetInactiveDt is true while getInactiveDt returns null, a state distinct
     * from unsetInactiveDt.
     */
    public void setInactiveDt(Date v) throws ServiceException {
        this.InactiveDt = v;
        this._InactiveDtSet = true;
    }

    public Date getInactiveDt() {
        return this.InactiveDt;
    }

    public void unsetInactiveDt() {
        this._InactiveDtSet = false;
    }

    public boolean issetInactiveDt() {
        return this._InactiveDtSet;
    }
}
