/*
 * Holds one usage jurisdiction record. Each field except Key is a public nullable value paired
 * with a protected flag that records whether a caller assigned it, and Key carries the sequence
 * number with its own flag. Setters validate the argument, then store the value and raise the
 * flag; unset methods clear only the flag and leave the value; isset methods report the flag. The
 * copy constructor builds a separate key and copies every value and flag from the source. Each
 * rejected input surfaces as a ServiceException that names this record type, the field and the
 * setter.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.util.Date;

/**
 * The value fields and flags can be written directly because they are public or protected, and
 * such writes skip both validation and the flag update. Only the setters keep a value and its flag
 * in step, so code that relies on the isset methods should go through them.
 */
public class UsageJurisdictionObjectData implements ArubaObjectData, Serializable {
    /**
     * May stay null until setKey or setSeqnum runs. The four sequence-number methods null-check it
     * rather than assume it exists.
     */
    public UsageJurisdictionObjectKeyData Key;
    public Integer Jurisdiction;
    /**
     * Each flag starts false, turns true after a successful setter call and goes back to false
     * only through its unset method. Because unsetting leaves the value in place, only the flag
     * tells a live value from a stale one.
     */
    protected boolean _JurisdictionSet;
    public Integer ElementId;
    protected boolean _ElementIdSet;
    public Integer TypeIdUsg;
    protected boolean _TypeIdUsgSet;
    public Integer RateClass;
    protected boolean _RateClassSet;
    public Integer EquipTypeCode;
    protected boolean _EquipTypeCodeSet;
    public Integer EquipClassCode;
    protected boolean _EquipClassCodeSet;
    public Integer ClassOfServiceCode;
    protected boolean _ClassOfServiceCodeSet;
    public String PointOrigin;
    protected boolean _PointOriginSet;
    public String PointTarget;
    protected boolean _PointTargetSet;
    public Integer PointClassOrigin;
    protected boolean _PointClassOriginSet;
    public Integer PointClassTarget;
    protected boolean _PointClassTargetSet;
    public String PointRegionOrigin;
    protected boolean _PointRegionOriginSet;
    public String PointRegionTarget;
    protected boolean _PointRegionTargetSet;
    public String StateOrigin;
    protected boolean _StateOriginSet;
    public Boolean StateOriginExclude;
    protected boolean _StateOriginExcludeSet;
    public String StateTarget;
    protected boolean _StateTargetSet;
    public Boolean StateTargetExclude;
    protected boolean _StateTargetExcludeSet;
    /**
     * Unlike the other Integer fields, this one can be set to null through its setter, so
     * set-and-null is a reachable state here.
     */
    public Integer ExcludeGroup;
    protected boolean _ExcludeGroupSet;
    public String AccessRegionOrigin;
    protected boolean _AccessRegionOriginSet;
    public String AccessRegionTarget;
    protected boolean _AccessRegionTargetSet;
    public Integer Priority;
    protected boolean _PrioritySet;
    public Integer CountryCodeOrigin;
    protected boolean _CountryCodeOriginSet;
    public Integer CountryCodeTarget;
    protected boolean _CountryCodeTargetSet;
    public Date ActiveDt;
    protected boolean _ActiveDtSet;
    /**
     * Its setter accepts null, while the one for ActiveDt does not.
     */
    public Date InactiveDt;
    protected boolean _InactiveDtSet;
    public Integer BillClass;
    protected boolean _BillClassSet;
    public Integer ZoneClass;
    protected boolean _ZoneClassSet;
    /**
     * Passed into every ServiceException this class raises, so an error report identifies the
     * record type. It is private and is reassigned in each constructor, never copied from another
     * instance.
     */
    private String _objName;
    
    /**
     * Leaves every value null and every flag false, so a new record reports nothing as set and
     * getSeqnum returns null until a key is supplied.
     */
    public UsageJurisdictionObjectData() {
        Key = null;
        Jurisdiction = null;
        _JurisdictionSet = false;
        ElementId = null;
        _ElementIdSet = false;
        TypeIdUsg = null;
        _TypeIdUsgSet = false;
        RateClass = null;
        _RateClassSet = false;
        EquipTypeCode = null;
        _EquipTypeCodeSet = false;
        EquipClassCode = null;
        _EquipClassCodeSet = false;
        ClassOfServiceCode = null;
        _ClassOfServiceCodeSet = false;
        PointOrigin = null;
        _PointOriginSet = false;
        PointTarget = null;
        _PointTargetSet = false;
        PointClassOrigin = null;
        _PointClassOriginSet = false;
        PointClassTarget = null;
        _PointClassTargetSet = false;
        PointRegionOrigin = null;
        _PointRegionOriginSet = false;
        PointRegionTarget = null;
        _PointRegionTargetSet = false;
        StateOrigin = null;
        _StateOriginSet = false;
        StateOriginExclude = null;
        _StateOriginExcludeSet = false;
        StateTarget = null;
        _StateTargetSet = false;
        StateTargetExclude = null;
        _StateTargetExcludeSet = false;
        ExcludeGroup = null;
        _ExcludeGroupSet = false;
        AccessRegionOrigin = null;
        _AccessRegionOriginSet = false;
        AccessRegionTarget = null;
        _AccessRegionTargetSet = false;
        Priority = null;
        _PrioritySet = false;
        CountryCodeOrigin = null;
        _CountryCodeOriginSet = false;
        CountryCodeTarget = null;
        _CountryCodeTargetSet = false;
        ActiveDt = null;
        _ActiveDtSet = false;
        InactiveDt = null;
        _InactiveDtSet = false;
        BillClass = null;
        _BillClassSet = false;
        ZoneClass = null;
        _ZoneClassSet = false;
        _objName = "UsageJurisdictionObjectData";
    }
    
    /**
     * First resets everything to the empty state, so a null source yields the same result as the
     * no-argument constructor. Values that are Integer, String or Boolean are immutable, so
     * sharing them is harmless. The two Date fields end up referring to the same Date objects as
     * the source, so mutating a Date through either record is visible in both.
     */
    public UsageJurisdictionObjectData(final UsageJurisdictionObjectData value) {
        Key = null;
        Jurisdiction = null;
        _JurisdictionSet = false;
        ElementId = null;
        _ElementIdSet = false;
        TypeIdUsg = null;
        _TypeIdUsgSet = false;
        RateClass = null;
        _RateClassSet = false;
        EquipTypeCode = null;
        _EquipTypeCodeSet = false;
        EquipClassCode = null;
        _EquipClassCodeSet = false;
        ClassOfServiceCode = null;
        _ClassOfServiceCodeSet = false;
        PointOrigin = null;
        _PointOriginSet = false;
        PointTarget = null;
        _PointTargetSet = false;
        PointClassOrigin = null;
        _PointClassOriginSet = false;
        PointClassTarget = null;
        _PointClassTargetSet = false;
        PointRegionOrigin = null;
        _PointRegionOriginSet = false;
        PointRegionTarget = null;
        _PointRegionTargetSet = false;
        StateOrigin = null;
        _StateOriginSet = false;
        StateOriginExclude = null;
        _StateOriginExcludeSet = false;
        StateTarget = null;
        _StateTargetSet = false;
        StateTargetExclude = null;
        _StateTargetExcludeSet = false;
        ExcludeGroup = null;
        _ExcludeGroupSet = false;
        AccessRegionOrigin = null;
        _AccessRegionOriginSet = false;
        AccessRegionTarget = null;
        _AccessRegionTargetSet = false;
        Priority = null;
        _PrioritySet = false;
        CountryCodeOrigin = null;
        _CountryCodeOriginSet = false;
        CountryCodeTarget = null;
        _CountryCodeTargetSet = false;
        ActiveDt = null;
        _ActiveDtSet = false;
        InactiveDt = null;
        _InactiveDtSet = false;
        BillClass = null;
        _BillClassSet = false;
        ZoneClass = null;
        _ZoneClassSet = false;
        _objName = "UsageJurisdictionObjectData";
        // A null source stops here, with the record left empty as set just above.
        if (value == null) {
            return;
        }
        // Builds a new key object from the source key, so later setSeqnum or unsetSeqnum calls on
        // the copy do not change the source's key instance. A null source key stays null.
        Key = value.Key == null ? null : new UsageJurisdictionObjectKeyData(value.Key);
        Jurisdiction = value.Jurisdiction;
        _JurisdictionSet = value._JurisdictionSet;
        ElementId = value.ElementId;
        _ElementIdSet = value._ElementIdSet;
        TypeIdUsg = value.TypeIdUsg;
        _TypeIdUsgSet = value._TypeIdUsgSet;
        RateClass = value.RateClass;
        _RateClassSet = value._RateClassSet;
        EquipTypeCode = value.EquipTypeCode;
        _EquipTypeCodeSet = value._EquipTypeCodeSet;
        EquipClassCode = value.EquipClassCode;
        _EquipClassCodeSet = value._EquipClassCodeSet;
        ClassOfServiceCode = value.ClassOfServiceCode;
        _ClassOfServiceCodeSet = value._ClassOfServiceCodeSet;
        PointOrigin = value.PointOrigin;
        _PointOriginSet = value._PointOriginSet;
        PointTarget = value.PointTarget;
        _PointTargetSet = value._PointTargetSet;
        PointClassOrigin = value.PointClassOrigin;
        _PointClassOriginSet = value._PointClassOriginSet;
        PointClassTarget = value.PointClassTarget;
        _PointClassTargetSet = value._PointClassTargetSet;
        PointRegionOrigin = value.PointRegionOrigin;
        _PointRegionOriginSet = value._PointRegionOriginSet;
        PointRegionTarget = value.PointRegionTarget;
        _PointRegionTargetSet = value._PointRegionTargetSet;
        StateOrigin = value.StateOrigin;
        _StateOriginSet = value._StateOriginSet;
        StateOriginExclude = value.StateOriginExclude;
        _StateOriginExcludeSet = value._StateOriginExcludeSet;
        StateTarget = value.StateTarget;
        _StateTargetSet = value._StateTargetSet;
        StateTargetExclude = value.StateTargetExclude;
        _StateTargetExcludeSet = value._StateTargetExcludeSet;
        ExcludeGroup = value.ExcludeGroup;
        _ExcludeGroupSet = value._ExcludeGroupSet;
        AccessRegionOrigin = value.AccessRegionOrigin;
        _AccessRegionOriginSet = value._AccessRegionOriginSet;
        AccessRegionTarget = value.AccessRegionTarget;
        _AccessRegionTargetSet = value._AccessRegionTargetSet;
        Priority = value.Priority;
        _PrioritySet = value._PrioritySet;
        CountryCodeOrigin = value.CountryCodeOrigin;
        _CountryCodeOriginSet = value._CountryCodeOriginSet;
        CountryCodeTarget = value.CountryCodeTarget;
        _CountryCodeTargetSet = value._CountryCodeTargetSet;
        ActiveDt = value.ActiveDt;
        _ActiveDtSet = value._ActiveDtSet;
        InactiveDt = value.InactiveDt;
        _InactiveDtSet = value._InactiveDtSet;
        BillClass = value.BillClass;
        _BillClassSet = value._BillClassSet;
        ZoneClass = value.ZoneClass;
        _ZoneClassSet = value._ZoneClassSet;
    }
    
    /**
     * Returns the live key object, so changes made through it affect this record.
     */
    public UsageJurisdictionObjectKeyData getKey() {
        return Key;
    }
    
    /**
     * Performs no validation and accepts null. Passing null drops the sequence number entirely,
     * after which issetSeqnum returns false and getSeqnum returns null.
     */
    public void setKey(final UsageJurisdictionObjectKeyData value) {
        Key = value;
    }
    
    /**
     * Creates the key on first use, so callers need not call setKey beforehand. For example, on a
     * fresh record, setSeqnum(7) creates a key, stores 7 and raises its flag; getSeqnum then
     * returns 7 and issetSeqnum returns true. A null argument throws before a key is created.
     */
    public void setSeqnum(final Integer value) throws ServiceException {
        if (value == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "Seqnum", "setSeqnum");
        }
        if (Key == null) {
            Key = new UsageJurisdictionObjectKeyData();
        }
        Key.Seqnum = value;
        Key._SeqnumSet = true;
    }
    
    /**
     * Returns null when no key exists, and otherwise returns the key's value whether or not its
     * flag is raised.
     */
    public Integer getSeqnum() {
        return (Key == null) ? null : Key.Seqnum;
    }
    
    /**
     * Does nothing without a key and never creates one. As with the other fields, the stored
     * Seqnum value is kept and only the flag drops.
     */
    public void unsetSeqnum() {
        if (Key == null) {
            return;
        }
        Key._SeqnumSet = false;
    }
    
    /**
     * Reports false when there is no key, which matches a key whose flag is down.
     */
    public boolean issetSeqnum() {
        if (Key == null) {
            return false;
        }
        return Key._SeqnumSet;
    }
    
    /**
     * A null argument throws ck_INVALID_NULL_VALUE before any assignment, so a failed call leaves
     * both the value and the flag as they were. Every non-null Integer setter below follows this
     * order.
     */
    public void setJurisdiction(final Integer value) throws ServiceException {
        if (value == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "Jurisdiction", "setJurisdiction");
        }
        Jurisdiction = value;
        _JurisdictionSet = true;
    }
    
    public Integer getJurisdiction() {
        return Jurisdiction;
    }
    
    /**
     * Clears only the flag. For example, after setJurisdiction(3) and then unsetJurisdiction(),
     * getJurisdiction() still returns 3 while issetJurisdiction() returns false.
     */
    public void unsetJurisdiction() {
        _JurisdictionSet = false;
    }
    
    public boolean issetJurisdiction() {
        return _JurisdictionSet;
    }
    
    /**
     * Null is rejected before the value or flag changes.
     */
    public void setElementId(final Integer value) throws ServiceException {
        if (value == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ElementId", "setElementId");
        }
        ElementId = value;
        _ElementIdSet = true;
    }
    
    public Integer getElementId() {
        return ElementId;
    }
    
    public void unsetElementId() {
        _ElementIdSet = false;
    }
    
    public boolean issetElementId() {
        return _ElementIdSet;
    }
    
    /**
     * Same null rule as the other required Integer fields; a failure leaves the prior state
     * untouched.
     */
    public void setTypeIdUsg(final Integer value) throws ServiceException {
        if (value == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "TypeIdUsg", "setTypeIdUsg");
        }
        TypeIdUsg = value;
        _TypeIdUsgSet = true;
    }
    
    public Integer getTypeIdUsg() {
        return TypeIdUsg;
    }
    
    public void unsetTypeIdUsg() {
        _TypeIdUsgSet = false;
    }
    
    public boolean issetTypeIdUsg() {
        return _TypeIdUsgSet;
    }
    
    /**
     * Null is rejected; any non-null Integer is stored without a range check.
     */
    public void setRateClass(final Integer value) throws ServiceException {
        if (value == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "RateClass", "setRateClass");
        }
        RateClass = value;
        _RateClassSet = true;
    }
    
    public Integer getRateClass() {
        return RateClass;
    }
    
    public void unsetRateClass() {
        _RateClassSet = false;
    }
    
    public boolean issetRateClass() {
        return _RateClassSet;
    }
    
    /**
     * No range or code-table check is made, so any non-null value is accepted.
     */
    public void setEquipTypeCode(final Integer value) throws ServiceException {
        if (value == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "EquipTypeCode", "setEquipTypeCode");
        }
        EquipTypeCode = value;
        _EquipTypeCodeSet = true;
    }
    
    public Integer getEquipTypeCode() {
        return EquipTypeCode;
    }
    
    public void unsetEquipTypeCode() {
        _EquipTypeCodeSet = false;
    }
    
    public boolean issetEquipTypeCode() {
        return _EquipTypeCodeSet;
    }
    
    /**
     * Null is rejected; otherwise the value is stored and flagged as set.
     */
    public void setEquipClassCode(final Integer value) throws ServiceException {
        if (value == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "EquipClassCode", "setEquipClassCode");
        }
        EquipClassCode = value;
        _EquipClassCodeSet = true;
    }
    
    public Integer getEquipClassCode() {
        return EquipClassCode;
    }
    
    public void unsetEquipClassCode() {
        _EquipClassCodeSet = false;
    }
    
    public boolean issetEquipClassCode() {
        return _EquipClassCodeSet;
    }
    
    /**
     * Same validation and ordering as the other required Integer setters.
     */
    public void setClassOfServiceCode(final Integer value) throws ServiceException {
        if (value == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ClassOfServiceCode", "setClassOfServiceCode");
        }
        ClassOfServiceCode = value;
        _ClassOfServiceCodeSet = true;
    }
    
    public Integer getClassOfServiceCode() {
        return ClassOfServiceCode;
    }
    
    public void unsetClassOfServiceCode() {
        _ClassOfServiceCodeSet = false;
    }
    
    public boolean issetClassOfServiceCode() {
        return _ClassOfServiceCodeSet;
    }
    
    /**
     * String setters differ from the Integer ones. Null is accepted and still raises the flag,
     * giving a set-to-null state that is distinct from unset. A non-null value is checked against
     * a limit of 24 through DataHelper.validLength, and an overlong value throws ck_INVALID_LENGTH
     * with the field unchanged.
     */
    public void setPointOrigin(final String value) throws ServiceException {
        if (value != null && !DataHelper.validLength(value, 24)) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "PointOrigin", "setPointOrigin");
        }
        PointOrigin = value;
        _PointOriginSet = true;
    }
    
    public String getPointOrigin() {
        return PointOrigin;
    }
    
    public void unsetPointOrigin() {
        _PointOriginSet = false;
    }
    
    public boolean issetPointOrigin() {
        return _PointOriginSet;
    }
    
    /**
     * Uses the same limit of 24 as PointOrigin.
     */
    public void setPointTarget(final String value) throws ServiceException {
        if (value != null && !DataHelper.validLength(value, 24)) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "PointTarget", "setPointTarget");
        }
        PointTarget = value;
        _PointTargetSet = true;
    }
    
    public String getPointTarget() {
        return PointTarget;
    }
    
    public void unsetPointTarget() {
        _PointTargetSet = false;
    }
    
    public boolean issetPointTarget() {
        return _PointTargetSet;
    }
    
    /**
     * Unlike the neighbouring point strings, this field rejects null.
     */
    public void setPointClassOrigin(final Integer value) throws ServiceException {
        if (value == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "PointClassOrigin", "setPointClassOrigin");
        }
        PointClassOrigin = value;
        _PointClassOriginSet = true;
    }
    
    public Integer getPointClassOrigin() {
        return PointClassOrigin;
    }
    
    public void unsetPointClassOrigin() {
        _PointClassOriginSet = false;
    }
    
    public boolean issetPointClassOrigin() {
        return _PointClassOriginSet;
    }
    
    /**
     * Rejects null like PointClassOrigin.
     */
    public void setPointClassTarget(final Integer value) throws ServiceException {
        if (value == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "PointClassTarget", "setPointClassTarget");
        }
        PointClassTarget = value;
        _PointClassTargetSet = true;
    }
    
    public Integer getPointClassTarget() {
        return PointClassTarget;
    }
    
    public void unsetPointClassTarget() {
        _PointClassTargetSet = false;
    }
    
    public boolean issetPointClassTarget() {
        return _PointClassTargetSet;
    }
    
    /**
     * The limit here is 8, tighter than the 24 used for the point fields.
     */
    public void setPointRegionOrigin(final String value) throws ServiceException {
        if (value != null && !DataHelper.validLength(value, 8)) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "PointRegionOrigin", "setPointRegionOrigin");
        }
        PointRegionOrigin = value;
        _PointRegionOriginSet = true;
    }
    
    public String getPointRegionOrigin() {
        return PointRegionOrigin;
    }
    
    public void unsetPointRegionOrigin() {
        _PointRegionOriginSet = false;
    }
    
    public boolean issetPointRegionOrigin() {
        return _PointRegionOriginSet;
    }
    
    /**
     * Same limit of 8 as PointRegionOrigin; null is allowed.
     */
    public void setPointRegionTarget(final String value) throws ServiceException {
        if (value != null && !DataHelper.validLength(value, 8)) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "PointRegionTarget", "setPointRegionTarget");
        }
        PointRegionTarget = value;
        _PointRegionTargetSet = true;
    }
    
    public String getPointRegionTarget() {
        return PointRegionTarget;
    }
    
    public void unsetPointRegionTarget() {
        _PointRegionTargetSet = false;
    }
    
    public boolean issetPointRegionTarget() {
        return _PointRegionTargetSet;
    }
    
    /**
     * The limit is 2. A null argument is still accepted and marks the field as set.
     */
    public void setStateOrigin(final String value) throws ServiceException {
        if (value != null && !DataHelper.validLength(value, 2)) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "StateOrigin", "setStateOrigin");
        }
        StateOrigin = value;
        _StateOriginSet = true;
    }
    
    public String getStateOrigin() {
        return StateOrigin;
    }
    
    public void unsetStateOrigin() {
        _StateOriginSet = false;
    }
    
    public boolean issetStateOrigin() {
        return _StateOriginSet;
    }
    
    /**
     * Because null is rejected, a value stored through this setter is always TRUE or FALSE.
     */
    public void setStateOriginExclude(final Boolean value) throws ServiceException {
        if (value == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "StateOriginExclude", "setStateOriginExclude");
        }
        StateOriginExclude = value;
        _StateOriginExcludeSet = true;
    }
    
    public Boolean getStateOriginExclude() {
        return StateOriginExclude;
    }
    
    public void unsetStateOriginExclude() {
        _StateOriginExcludeSet = false;
    }
    
    public boolean issetStateOriginExclude() {
        return _StateOriginExcludeSet;
    }
    
    /**
     * Same limit of 2 and null handling as StateOrigin.
     */
    public void setStateTarget(final String value) throws ServiceException {
        if (value != null && !DataHelper.validLength(value, 2)) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "StateTarget", "setStateTarget");
        }
        StateTarget = value;
        _StateTargetSet = true;
    }
    
    public String getStateTarget() {
        return StateTarget;
    }
    
    public void unsetStateTarget() {
        _StateTargetSet = false;
    }
    
    public boolean issetStateTarget() {
        return _StateTargetSet;
    }
    
    /**
     * Rejects null, so a value stored this way is always TRUE or FALSE.
     */
    public void setStateTargetExclude(final Boolean value) throws ServiceException {
        if (value == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "StateTargetExclude", "setStateTargetExclude");
        }
        StateTargetExclude = value;
        _StateTargetExcludeSet = true;
    }
    
    public Boolean getStateTargetExclude() {
        return StateTargetExclude;
    }
    
    public void unsetStateTargetExclude() {
        _StateTargetExcludeSet = false;
    }
    
    public boolean issetStateTargetExclude() {
        return _StateTargetExcludeSet;
    }
    
    /**
     * There is no check here, so nothing in the body throws despite the throws clause.
     * setExcludeGroup(null) stores null and raises the flag.
     */
    public void setExcludeGroup(final Integer value) throws ServiceException {
        ExcludeGroup = value;
        _ExcludeGroupSet = true;
    }
    
    public Integer getExcludeGroup() {
        return ExcludeGroup;
    }
    
    public void unsetExcludeGroup() {
        _ExcludeGroupSet = false;
    }
    
    public boolean issetExcludeGroup() {
        return _ExcludeGroupSet;
    }
    
    /**
     * The limit is 5; null is allowed and marks the field as set.
     */
    public void setAccessRegionOrigin(final String value) throws ServiceException {
        if (value != null && !DataHelper.validLength(value, 5)) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "AccessRegionOrigin", "setAccessRegionOrigin");
        }
        AccessRegionOrigin = value;
        _AccessRegionOriginSet = true;
    }
    
    public String getAccessRegionOrigin() {
        return AccessRegionOrigin;
    }
    
    public void unsetAccessRegionOrigin() {
        _AccessRegionOriginSet = false;
    }
    
    public boolean issetAccessRegionOrigin() {
        return _AccessRegionOriginSet;
    }
    
    /**
     * Same limit of 5 as AccessRegionOrigin.
     */
    public void setAccessRegionTarget(final String value) throws ServiceException {
        if (value != null && !DataHelper.validLength(value, 5)) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "AccessRegionTarget", "setAccessRegionTarget");
        }
        AccessRegionTarget = value;
        _AccessRegionTargetSet = true;
    }
    
    public String getAccessRegionTarget() {
        return AccessRegionTarget;
    }
    
    public void unsetAccessRegionTarget() {
        _AccessRegionTargetSet = false;
    }
    
    public boolean issetAccessRegionTarget() {
        return _AccessRegionTargetSet;
    }
    
    /**
     * Null is rejected; no ordering or range rule is applied to the number.
     */
    public void setPriority(final Integer value) throws ServiceException {
        if (value == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "Priority", "setPriority");
        }
        Priority = value;
        _PrioritySet = true;
    }
    
    public Integer getPriority() {
        return Priority;
    }
    
    public void unsetPriority() {
        _PrioritySet = false;
    }
    
    public boolean issetPriority() {
        return _PrioritySet;
    }
    
    /**
     * Rejects null, like its target counterpart below.
     */
    public void setCountryCodeOrigin(final Integer value) throws ServiceException {
        if (value == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "CountryCodeOrigin", "setCountryCodeOrigin");
        }
        CountryCodeOrigin = value;
        _CountryCodeOriginSet = true;
    }
    
    public Integer getCountryCodeOrigin() {
        return CountryCodeOrigin;
    }
    
    public void unsetCountryCodeOrigin() {
        _CountryCodeOriginSet = false;
    }
    
    public boolean issetCountryCodeOrigin() {
        return _CountryCodeOriginSet;
    }
    
    /**
     * Rejects null; no code lookup is performed.
     */
    public void setCountryCodeTarget(final Integer value) throws ServiceException {
        if (value == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "CountryCodeTarget", "setCountryCodeTarget");
        }
        CountryCodeTarget = value;
        _CountryCodeTargetSet = true;
    }
    
    public Integer getCountryCodeTarget() {
        return CountryCodeTarget;
    }
    
    public void unsetCountryCodeTarget() {
        _CountryCodeTargetSet = false;
    }
    
    public boolean issetCountryCodeTarget() {
        return _CountryCodeTargetSet;
    }
    
    /**
     * Rejects null and stores the caller's Date reference itself, so the caller's later changes to
     * that object show through getActiveDt.
     */
    public void setActiveDt(final Date value) throws ServiceException {
        if (value == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ActiveDt", "setActiveDt");
        }
        ActiveDt = value;
        _ActiveDtSet = true;
    }
    
    public Date getActiveDt() {
        return ActiveDt;
    }
    
    public void unsetActiveDt() {
        _ActiveDtSet = false;
    }
    
    public boolean issetActiveDt() {
        return _ActiveDtSet;
    }
    
    /**
     * Accepts null, so an inactive date can be marked as set while holding no date. There is no
     * check that it falls after ActiveDt.
     */
    public void setInactiveDt(final Date value) throws ServiceException {
        InactiveDt = value;
        _InactiveDtSet = true;
    }
    
    public Date getInactiveDt() {
        return InactiveDt;
    }
    
    public void unsetInactiveDt() {
        _InactiveDtSet = false;
    }
    
    public boolean issetInactiveDt() {
        return _InactiveDtSet;
    }
    
    /**
     * Null is rejected before any state changes.
     */
    public void setBillClass(final Integer value) throws ServiceException {
        if (value == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "BillClass", "setBillClass");
        }
        BillClass = value;
        _BillClassSet = true;
    }
    
    public Integer getBillClass() {
        return BillClass;
    }
    
    public void unsetBillClass() {
        _BillClassSet = false;
    }
    
    public boolean issetBillClass() {
        return _BillClassSet;
    }
    
    /**
     * Same required-value rule as BillClass.
     */
    public void setZoneClass(final Integer value) throws ServiceException {
        if (value == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ZoneClass", "setZoneClass");
        }
        ZoneClass = value;
        _ZoneClassSet = true;
    }
    
    public Integer getZoneClass() {
        return ZoneClass;
    }
    
    public void unsetZoneClass() {
        _ZoneClassSet = false;
    }
    
    /**
     * Like every other isset method, this reports only the flag, never whether ZoneClass holds a
     * non-null value.
     */
    public boolean issetZoneClass() {
        return _ZoneClassSet;
    }
}
