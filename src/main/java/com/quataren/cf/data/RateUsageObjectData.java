/*
 * Holds one usage-rate record as a mutable bean. Each column is a public field paired with a
 * protected flag that records whether the caller assigned it, so an unassigned column can be told
 * apart from one that was set. The composite key lives in a separate RateUsageObjectKeyData, and
 * the Seqnum accessors reach through to it, creating it on first write. Setters validate before
 * storing: most reject null with a ServiceException coded ck_INVALID_NULL_VALUE, and some String
 * and BigInteger columns are also length-checked through DataHelper.validLength. Unset methods
 * clear only the flag and keep the value.
 */
package com.quataren.cf.data;

/**
 * Fields are public, so callers can also read and write them directly. A direct write skips the
 * null and length checks in the setters and leaves the matching Set flag untouched. A field
 * written that way reads back through its getter but reports false from its isset method.
 */
public class RateUsageObjectData implements com.quataren.aruba.ArubaObjectData, java.io.Serializable  {
    /**
     * Holds the Seqnum value and its own set flag. It stays null until setKey, setSeqnum or the
     * copy constructor gives it an object. Every Seqnum accessor first checks it for null.
     */
    public RateUsageObjectKeyData Key = null;
    public Integer RateClass = null;
    /**
     * Every _XSet flag starts false and becomes true only in its own setter or by copying from
     * another instance. The flag and the value move independently: after an unset call the flag is
     * false while the value is still whatever was last stored.
     */
    protected boolean _RateClassSet = false;
    public Integer TypeIdUsg = null;
    protected boolean _TypeIdUsgSet = false;
    public Integer BillClass = null;
    protected boolean _BillClassSet = false;
    public Integer Jurisdiction = null;
    protected boolean _JurisdictionSet = false;
    public Integer PointClassTarget = null;
    protected boolean _PointClassTargetSet = false;
    public Integer PointClassOrigin = null;
    protected boolean _PointClassOriginSet = false;
    public Integer UnitsIndicator = null;
    protected boolean _UnitsIndicatorSet = false;
    public Integer ProviderClass = null;
    protected boolean _ProviderClassSet = false;
    /**
     * Only String column whose setter passes a limit of 1 to DataHelper.validLength.
     */
    public String RatePeriod = null;
    protected boolean _RatePeriodSet = false;
    public Integer CurrencyCode = null;
    protected boolean _CurrencyCodeSet = false;
    public Integer ElementId = null;
    protected boolean _ElementIdSet = false;
    public Integer EquipTypeCode = null;
    protected boolean _EquipTypeCodeSet = false;
    public Integer EquipClassCode = null;
    protected boolean _EquipClassCodeSet = false;
    public Integer ClassOfServiceCode = null;
    protected boolean _ClassOfServiceCodeSet = false;
    /**
     * Setter requires non-null and checks the value against a limit of 18 through
     * DataHelper.validLength before storing it.
     */
    public java.math.BigInteger FixedChargeAmt = null;
    protected boolean _FixedChargeAmtSet = false;
    public Integer AddFixedAmt = null;
    protected boolean _AddFixedAmtSet = false;
    public Integer AddUnitRate = null;
    protected boolean _AddUnitRateSet = false;
    /**
     * The Date columns hold the caller's Date instance by reference. Mutating that Date afterward
     * changes what this object returns, without going through setActiveDt or its flag.
     */
    public java.util.Date ActiveDt = null;
    protected boolean _ActiveDtSet = false;
    /**
     * The only Date column whose setter accepts null. A stored null here can still count as set.
     */
    public java.util.Date InactiveDt = null;
    protected boolean _InactiveDtSet = false;
    public java.util.Date CreateDt = null;
    protected boolean _CreateDtSet = false;
    public java.util.Date ChangeDt = null;
    protected boolean _ChangeDtSet = false;
    /**
     * Setter requires non-null and checks length with a limit of 30.
     */
    public String ChangeWho = null;
    protected boolean _ChangeWhoSet = false;
    public Boolean IncrementalBands = null;
    protected boolean _IncrementalBandsSet = false;
    public Integer RateUnitsType = null;
    protected boolean _RateUnitsTypeSet = false;
    public Integer DistanceBandId = null;
    protected boolean _DistanceBandIdSet = false;
    public Integer ZoneClass = null;
    protected boolean _ZoneClassSet = false;
    public Integer AddImpliedDecimal = null;
    protected boolean _AddImpliedDecimalSet = false;
    public Boolean IsDefaultRate = null;
    protected boolean _IsDefaultRateSet = false;
    public Integer ComponentId = null;
    protected boolean _ComponentIdSet = false;
    /**
     * Like AddMinAmt and MinChargeAmt below, its setter has no null check, so null can be stored
     * with the flag set to true.
     */
    public Integer BillingUnitsType = null;
    protected boolean _BillingUnitsTypeSet = false;
    /**
     * Nullable, but a non-null value must still pass the same limit-18 length check as
     * FixedChargeAmt.
     */
    public java.math.BigInteger MinChargeAmt = null;
    protected boolean _MinChargeAmtSet = false;
    public Integer AddMinAmt = null;
    protected boolean _AddMinAmtSet = false;

    /**
     * Passed as the object name in every ServiceException this class raises, next to the field and
     * setter names, so an error message identifies the record type. The copy constructor does not
     * copy it, but the initializer gives every instance the same value.
     */
    private String _objName = "RateUsageObjectData";

    /**
     * Leaves every column null, every flag false and Key null. issetSeqnum therefore reports false
     * until a key is supplied.
     */
    public RateUsageObjectData() {
        super();
    }

    /**
     * A null source returns early, so the result is the same as the no-argument constructor:
     * everything null and unset. Otherwise each value and its flag are copied as a pair, so the
     * copy reports exactly the same set and unset columns as the source.
     */
    public RateUsageObjectData(RateUsageObjectData other) {
        if(other == null) return;

        // Builds a separate key object from the source key instead of sharing it. A later
        // setSeqnum or unsetSeqnum on the copy therefore writes into the copy's own key object. A
        // null source key stays null.
        this.Key = other.Key == null ? null : new RateUsageObjectKeyData(other.Key);
        // The remaining columns are copied by reference. Integer, String, Boolean and BigInteger
        // are immutable, so sharing them is harmless, but the java.util.Date columns end up
        // pointing at the same Date instances as the source.
        this.RateClass = other.RateClass;
        this._RateClassSet = other._RateClassSet;
        this.TypeIdUsg = other.TypeIdUsg;
        this._TypeIdUsgSet = other._TypeIdUsgSet;
        this.BillClass = other.BillClass;
        this._BillClassSet = other._BillClassSet;
        this.Jurisdiction = other.Jurisdiction;
        this._JurisdictionSet = other._JurisdictionSet;
        this.PointClassTarget = other.PointClassTarget;
        this._PointClassTargetSet = other._PointClassTargetSet;
        this.PointClassOrigin = other.PointClassOrigin;
        this._PointClassOriginSet = other._PointClassOriginSet;
        this.UnitsIndicator = other.UnitsIndicator;
        this._UnitsIndicatorSet = other._UnitsIndicatorSet;
        this.ProviderClass = other.ProviderClass;
        this._ProviderClassSet = other._ProviderClassSet;
        this.RatePeriod = other.RatePeriod;
        this._RatePeriodSet = other._RatePeriodSet;
        this.CurrencyCode = other.CurrencyCode;
        this._CurrencyCodeSet = other._CurrencyCodeSet;
        this.ElementId = other.ElementId;
        this._ElementIdSet = other._ElementIdSet;
        this.EquipTypeCode = other.EquipTypeCode;
        this._EquipTypeCodeSet = other._EquipTypeCodeSet;
        this.EquipClassCode = other.EquipClassCode;
        this._EquipClassCodeSet = other._EquipClassCodeSet;
        this.ClassOfServiceCode = other.ClassOfServiceCode;
        this._ClassOfServiceCodeSet = other._ClassOfServiceCodeSet;
        this.FixedChargeAmt = other.FixedChargeAmt;
        this._FixedChargeAmtSet = other._FixedChargeAmtSet;
        this.AddFixedAmt = other.AddFixedAmt;
        this._AddFixedAmtSet = other._AddFixedAmtSet;
        this.AddUnitRate = other.AddUnitRate;
        this._AddUnitRateSet = other._AddUnitRateSet;
        // After this line both objects point at one Date instance. A setTime call through either
        // object changes ActiveDt in the other as well.
        this.ActiveDt = other.ActiveDt;
        this._ActiveDtSet = other._ActiveDtSet;
        this.InactiveDt = other.InactiveDt;
        this._InactiveDtSet = other._InactiveDtSet;
        this.CreateDt = other.CreateDt;
        this._CreateDtSet = other._CreateDtSet;
        this.ChangeDt = other.ChangeDt;
        this._ChangeDtSet = other._ChangeDtSet;
        this.ChangeWho = other.ChangeWho;
        this._ChangeWhoSet = other._ChangeWhoSet;
        this.IncrementalBands = other.IncrementalBands;
        this._IncrementalBandsSet = other._IncrementalBandsSet;
        this.RateUnitsType = other.RateUnitsType;
        this._RateUnitsTypeSet = other._RateUnitsTypeSet;
        this.DistanceBandId = other.DistanceBandId;
        this._DistanceBandIdSet = other._DistanceBandIdSet;
        this.ZoneClass = other.ZoneClass;
        this._ZoneClassSet = other._ZoneClassSet;
        this.AddImpliedDecimal = other.AddImpliedDecimal;
        this._AddImpliedDecimalSet = other._AddImpliedDecimalSet;
        this.IsDefaultRate = other.IsDefaultRate;
        this._IsDefaultRateSet = other._IsDefaultRateSet;
        this.ComponentId = other.ComponentId;
        this._ComponentIdSet = other._ComponentIdSet;
        this.BillingUnitsType = other.BillingUnitsType;
        this._BillingUnitsTypeSet = other._BillingUnitsTypeSet;
        this.MinChargeAmt = other.MinChargeAmt;
        this._MinChargeAmtSet = other._MinChargeAmtSet;
        this.AddMinAmt = other.AddMinAmt;
        this._AddMinAmtSet = other._AddMinAmtSet;
    }

    /**
     * Returns the live key object, not a copy, so changes made through it show up in getSeqnum and
     * issetSeqnum. Returns null if no key has been created yet.
     */
    public RateUsageObjectKeyData getKey() {
        return this.Key;
    }

    /**
     * Replaces the key wholesale with no null or content check. Passing null discards any Seqnum
     * set earlier, after which getSeqnum returns null and issetSeqnum returns false.
     */
    public void setKey(RateUsageObjectKeyData key) {
        this.Key = key;
    }

    /**
     * Rejects null before touching any state, so a failed call leaves both the key and its flag as
     * they were.
     */
    public void setSeqnum(Integer val) throws com.quataren.aruba.connection.ServiceException {

        if(val == null) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "Seqnum", "setSeqnum");
        // Creates the key object lazily on first write, so Seqnum can be set on a freshly
        // constructed record without calling setKey first.
        if(this.Key == null) this.Key = new RateUsageObjectKeyData();
        this.Key.Seqnum = val;
        this.Key._SeqnumSet = true;
    }

    /**
     * Returns null both when no key exists and when the key's Seqnum is null. Use issetSeqnum to
     * tell an assigned value from an absent one.
     */
    public Integer getSeqnum() {
        if(this.Key == null) return null;
        return this.Key.Seqnum;
    }

    /**
     * Does nothing when there is no key. It does not create one, and it keeps the stored Seqnum,
     * clearing only the key's flag.
     */
    public void unsetSeqnum() {
        if(this.Key == null) return;
        this.Key._SeqnumSet = false;
    }

    /**
     * No key means not set. Otherwise it returns the key's own flag, which setSeqnum raises and
     * unsetSeqnum clears.
     */
    public boolean issetSeqnum() {
        if(this.Key == null) return false;
        return this.Key._SeqnumSet;
    }


    /**
     * The null check throws before the assignment, so a rejected call keeps the previous value and
     * flag. Example: setRateClass(5) stores 5 and sets the flag to true. A later
     * setRateClass(null) throws and leaves 5 and true in place.
     */
    public void setRateClass(Integer aRateClass) throws com.quataren.aruba.connection.ServiceException {

        if(aRateClass == null) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "RateClass", "setRateClass");
        this.RateClass = aRateClass;
        this._RateClassSet = true;
    }

    /**
     * Returns the stored value whatever the flag says. After unsetRateClass, a previous value such
     * as 5 is still returned here.
     */
    public Integer getRateClass() {
        return this.RateClass;
    }

    /**
     * Clears only the flag. To drop the value as well, the public field must be assigned directly,
     * because the setter refuses null.
     */
    public void unsetRateClass() {
        this._RateClassSet = false;
    }

    /**
     * Reports whether the setter ran since construction, copying or the last unset. It does not
     * report whether the value is non-null.
     */
    public boolean issetRateClass() {
        return this._RateClassSet;
    }


    /**
     * Same pattern as setRateClass: null is rejected with ck_INVALID_NULL_VALUE, and otherwise the
     * value is stored and its flag raised.
     */
    public void setTypeIdUsg(Integer aTypeIdUsg) throws com.quataren.aruba.connection.ServiceException {

        if(aTypeIdUsg == null) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "TypeIdUsg", "setTypeIdUsg");
        this.TypeIdUsg = aTypeIdUsg;
        this._TypeIdUsgSet = true;
    }

    public Integer getTypeIdUsg() {
        return this.TypeIdUsg;
    }

    public void unsetTypeIdUsg() {
        this._TypeIdUsgSet = false;
    }

    public boolean issetTypeIdUsg() {
        return this._TypeIdUsgSet;
    }


    public void setBillClass(Integer aBillClass) throws com.quataren.aruba.connection.ServiceException {

        if(aBillClass == null) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "BillClass", "setBillClass");
        this.BillClass = aBillClass;
        this._BillClassSet = true;
    }

    public Integer getBillClass() {
        return this.BillClass;
    }

    public void unsetBillClass() {
        this._BillClassSet = false;
    }

    public boolean issetBillClass() {
        return this._BillClassSet;
    }


    public void setJurisdiction(Integer aJurisdiction) throws com.quataren.aruba.connection.ServiceException {

        if(aJurisdiction == null) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "Jurisdiction", "setJurisdiction");
        this.Jurisdiction = aJurisdiction;
        this._JurisdictionSet = true;
    }

    public Integer getJurisdiction() {
        return this.Jurisdiction;
    }

    public void unsetJurisdiction() {
        this._JurisdictionSet = false;
    }

    public boolean issetJurisdiction() {
        return this._JurisdictionSet;
    }


    public void setPointClassTarget(Integer aPointClassTarget) throws com.quataren.aruba.connection.ServiceException {

        if(aPointClassTarget == null) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "PointClassTarget", "setPointClassTarget");
        this.PointClassTarget = aPointClassTarget;
        this._PointClassTargetSet = true;
    }

    public Integer getPointClassTarget() {
        return this.PointClassTarget;
    }

    public void unsetPointClassTarget() {
        this._PointClassTargetSet = false;
    }

    public boolean issetPointClassTarget() {
        return this._PointClassTargetSet;
    }


    public void setPointClassOrigin(Integer aPointClassOrigin) throws com.quataren.aruba.connection.ServiceException {

        if(aPointClassOrigin == null) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "PointClassOrigin", "setPointClassOrigin");
        this.PointClassOrigin = aPointClassOrigin;
        this._PointClassOriginSet = true;
    }

    public Integer getPointClassOrigin() {
        return this.PointClassOrigin;
    }

    public void unsetPointClassOrigin() {
        this._PointClassOriginSet = false;
    }

    public boolean issetPointClassOrigin() {
        return this._PointClassOriginSet;
    }


    public void setUnitsIndicator(Integer aUnitsIndicator) throws com.quataren.aruba.connection.ServiceException {

        if(aUnitsIndicator == null) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "UnitsIndicator", "setUnitsIndicator");
        this.UnitsIndicator = aUnitsIndicator;
        this._UnitsIndicatorSet = true;
    }

    public Integer getUnitsIndicator() {
        return this.UnitsIndicator;
    }

    public void unsetUnitsIndicator() {
        this._UnitsIndicatorSet = false;
    }

    public boolean issetUnitsIndicator() {
        return this._UnitsIndicatorSet;
    }


    public void setProviderClass(Integer aProviderClass) throws com.quataren.aruba.connection.ServiceException {

        if(aProviderClass == null) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "ProviderClass", "setProviderClass");
        this.ProviderClass = aProviderClass;
        this._ProviderClassSet = true;
    }

    public Integer getProviderClass() {
        return this.ProviderClass;
    }

    public void unsetProviderClass() {
        this._ProviderClassSet = false;
    }

    public boolean issetProviderClass() {
        return this._ProviderClassSet;
    }


    /**
     * Two checks in order: null is rejected first with ck_INVALID_NULL_VALUE, then
     * DataHelper.validLength with a limit of 1 decides whether ck_INVALID_LENGTH is thrown. Either
     * failure leaves RatePeriod and its flag unchanged.
     */
    public void setRatePeriod(String aRatePeriod) throws com.quataren.aruba.connection.ServiceException {

        if(aRatePeriod == null) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "RatePeriod", "setRatePeriod");
        
        if( aRatePeriod != null && !com.quataren.aruba.DataHelper.validLength(aRatePeriod,1))
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", this._objName, "RatePeriod", "setRatePeriod");
        
        // Reached only after both checks pass. Assignment and flag update happen together, so a
        // stored value is always one that was validated, unless the field was written directly.
        this.RatePeriod = aRatePeriod;
        this._RatePeriodSet = true;
    }

    public String getRatePeriod() {
        return this.RatePeriod;
    }

    public void unsetRatePeriod() {
        this._RatePeriodSet = false;
    }

    public boolean issetRatePeriod() {
        return this._RatePeriodSet;
    }


    public void setCurrencyCode(Integer aCurrencyCode) throws com.quataren.aruba.connection.ServiceException {

        if(aCurrencyCode == null) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "CurrencyCode", "setCurrencyCode");
        this.CurrencyCode = aCurrencyCode;
        this._CurrencyCodeSet = true;
    }

    public Integer getCurrencyCode() {
        return this.CurrencyCode;
    }

    public void unsetCurrencyCode() {
        this._CurrencyCodeSet = false;
    }

    public boolean issetCurrencyCode() {
        return this._CurrencyCodeSet;
    }


    public void setElementId(Integer aElementId) throws com.quataren.aruba.connection.ServiceException {

        if(aElementId == null) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "ElementId", "setElementId");
        this.ElementId = aElementId;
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


    public void setEquipTypeCode(Integer aEquipTypeCode) throws com.quataren.aruba.connection.ServiceException {

        if(aEquipTypeCode == null) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "EquipTypeCode", "setEquipTypeCode");
        this.EquipTypeCode = aEquipTypeCode;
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


    public void setEquipClassCode(Integer aEquipClassCode) throws com.quataren.aruba.connection.ServiceException {

        if(aEquipClassCode == null) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "EquipClassCode", "setEquipClassCode");
        this.EquipClassCode = aEquipClassCode;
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


    public void setClassOfServiceCode(Integer aClassOfServiceCode) throws com.quataren.aruba.connection.ServiceException {

        if(aClassOfServiceCode == null) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "ClassOfServiceCode", "setClassOfServiceCode");
        this.ClassOfServiceCode = aClassOfServiceCode;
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


    /**
     * Checks the BigInteger against a limit of 18 after the null check. A value rejected by
     * DataHelper.validLength raises ck_INVALID_LENGTH and is not stored.
     */
    public void setFixedChargeAmt(java.math.BigInteger aFixedChargeAmt) throws com.quataren.aruba.connection.ServiceException {

        if(aFixedChargeAmt == null) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "FixedChargeAmt", "setFixedChargeAmt");
        
        if( aFixedChargeAmt != null && !com.quataren.aruba.DataHelper.validLength(aFixedChargeAmt,18))
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", this._objName, "FixedChargeAmt", "setFixedChargeAmt");
        
        this.FixedChargeAmt = aFixedChargeAmt;
        this._FixedChargeAmtSet = true;
    }

    public java.math.BigInteger getFixedChargeAmt() {
        return this.FixedChargeAmt;
    }

    public void unsetFixedChargeAmt() {
        this._FixedChargeAmtSet = false;
    }

    public boolean issetFixedChargeAmt() {
        return this._FixedChargeAmtSet;
    }


    public void setAddFixedAmt(Integer aAddFixedAmt) throws com.quataren.aruba.connection.ServiceException {

        if(aAddFixedAmt == null) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "AddFixedAmt", "setAddFixedAmt");
        this.AddFixedAmt = aAddFixedAmt;
        this._AddFixedAmtSet = true;
    }

    public Integer getAddFixedAmt() {
        return this.AddFixedAmt;
    }

    public void unsetAddFixedAmt() {
        this._AddFixedAmtSet = false;
    }

    public boolean issetAddFixedAmt() {
        return this._AddFixedAmtSet;
    }


    public void setAddUnitRate(Integer aAddUnitRate) throws com.quataren.aruba.connection.ServiceException {

        if(aAddUnitRate == null) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "AddUnitRate", "setAddUnitRate");
        this.AddUnitRate = aAddUnitRate;
        this._AddUnitRateSet = true;
    }

    public Integer getAddUnitRate() {
        return this.AddUnitRate;
    }

    public void unsetAddUnitRate() {
        this._AddUnitRateSet = false;
    }

    public boolean issetAddUnitRate() {
        return this._AddUnitRateSet;
    }


    /**
     * Stores the caller's Date instance itself, so the caller and this record share it from then
     * on.
     */
    public void setActiveDt(java.util.Date aActiveDt) throws com.quataren.aruba.connection.ServiceException {

        if(aActiveDt == null) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "ActiveDt", "setActiveDt");
        this.ActiveDt = aActiveDt;
        this._ActiveDtSet = true;
    }

    public java.util.Date getActiveDt() {
        return this.ActiveDt;
    }

    public void unsetActiveDt() {
        this._ActiveDtSet = false;
    }

    public boolean issetActiveDt() {
        return this._ActiveDtSet;
    }


    /**
     * Has no null check, so setInactiveDt(null) stores null and sets the flag to true. That gives
     * three distinct states: never set (flag false), set to null (flag true, value null) and set
     * to a date.
     */
    public void setInactiveDt(java.util.Date aInactiveDt) throws com.quataren.aruba.connection.ServiceException {

        this.InactiveDt = aInactiveDt;
        this._InactiveDtSet = true;
    }

    public java.util.Date getInactiveDt() {
        return this.InactiveDt;
    }

    /**
     * After setInactiveDt(d) then unsetInactiveDt(), getInactiveDt still returns d while
     * issetInactiveDt returns false.
     */
    public void unsetInactiveDt() {
        this._InactiveDtSet = false;
    }

    public boolean issetInactiveDt() {
        return this._InactiveDtSet;
    }


    /**
     * CreateDt and ChangeDt follow the ActiveDt rules: null is refused and the Date is kept by
     * reference.
     */
    public void setCreateDt(java.util.Date aCreateDt) throws com.quataren.aruba.connection.ServiceException {

        if(aCreateDt == null) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "CreateDt", "setCreateDt");
        this.CreateDt = aCreateDt;
        this._CreateDtSet = true;
    }

    public java.util.Date getCreateDt() {
        return this.CreateDt;
    }

    public void unsetCreateDt() {
        this._CreateDtSet = false;
    }

    public boolean issetCreateDt() {
        return this._CreateDtSet;
    }


    public void setChangeDt(java.util.Date aChangeDt) throws com.quataren.aruba.connection.ServiceException {

        if(aChangeDt == null) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "ChangeDt", "setChangeDt");
        this.ChangeDt = aChangeDt;
        this._ChangeDtSet = true;
    }

    public java.util.Date getChangeDt() {
        return this.ChangeDt;
    }

    public void unsetChangeDt() {
        this._ChangeDtSet = false;
    }

    public boolean issetChangeDt() {
        return this._ChangeDtSet;
    }


    /**
     * Null is refused first, then the string must pass DataHelper.validLength with a limit of 30,
     * or ck_INVALID_LENGTH is thrown and the previous value stays.
     */
    public void setChangeWho(String aChangeWho) throws com.quataren.aruba.connection.ServiceException {

        if(aChangeWho == null) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "ChangeWho", "setChangeWho");
        
        if( aChangeWho != null && !com.quataren.aruba.DataHelper.validLength(aChangeWho,30))
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", this._objName, "ChangeWho", "setChangeWho");
        
        this.ChangeWho = aChangeWho;
        this._ChangeWhoSet = true;
    }

    public String getChangeWho() {
        return this.ChangeWho;
    }

    public void unsetChangeWho() {
        this._ChangeWhoSet = false;
    }

    public boolean issetChangeWho() {
        return this._ChangeWhoSet;
    }


    /**
     * The setter refuses null, but the field starts as null. Unboxing getIncrementalBands() into a
     * primitive boolean before the column is set throws NullPointerException.
     */
    public void setIncrementalBands(Boolean aIncrementalBands) throws com.quataren.aruba.connection.ServiceException {

        if(aIncrementalBands == null) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "IncrementalBands", "setIncrementalBands");
        this.IncrementalBands = aIncrementalBands;
        this._IncrementalBandsSet = true;
    }

    public Boolean getIncrementalBands() {
        return this.IncrementalBands;
    }

    public void unsetIncrementalBands() {
        this._IncrementalBandsSet = false;
    }

    public boolean issetIncrementalBands() {
        return this._IncrementalBandsSet;
    }


    /**
     * RateUnitsType, DistanceBandId, ZoneClass and AddImpliedDecimal all use the plain non-null
     * pattern with no further checks.
     */
    public void setRateUnitsType(Integer aRateUnitsType) throws com.quataren.aruba.connection.ServiceException {

        if(aRateUnitsType == null) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "RateUnitsType", "setRateUnitsType");
        this.RateUnitsType = aRateUnitsType;
        this._RateUnitsTypeSet = true;
    }

    public Integer getRateUnitsType() {
        return this.RateUnitsType;
    }

    public void unsetRateUnitsType() {
        this._RateUnitsTypeSet = false;
    }

    public boolean issetRateUnitsType() {
        return this._RateUnitsTypeSet;
    }


    public void setDistanceBandId(Integer aDistanceBandId) throws com.quataren.aruba.connection.ServiceException {

        if(aDistanceBandId == null) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "DistanceBandId", "setDistanceBandId");
        this.DistanceBandId = aDistanceBandId;
        this._DistanceBandIdSet = true;
    }

    public Integer getDistanceBandId() {
        return this.DistanceBandId;
    }

    public void unsetDistanceBandId() {
        this._DistanceBandIdSet = false;
    }

    public boolean issetDistanceBandId() {
        return this._DistanceBandIdSet;
    }


    public void setZoneClass(Integer aZoneClass) throws com.quataren.aruba.connection.ServiceException {

        if(aZoneClass == null) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "ZoneClass", "setZoneClass");
        this.ZoneClass = aZoneClass;
        this._ZoneClassSet = true;
    }

    public Integer getZoneClass() {
        return this.ZoneClass;
    }

    public void unsetZoneClass() {
        this._ZoneClassSet = false;
    }

    public boolean issetZoneClass() {
        return this._ZoneClassSet;
    }


    public void setAddImpliedDecimal(Integer aAddImpliedDecimal) throws com.quataren.aruba.connection.ServiceException {

        if(aAddImpliedDecimal == null) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "AddImpliedDecimal", "setAddImpliedDecimal");
        this.AddImpliedDecimal = aAddImpliedDecimal;
        this._AddImpliedDecimalSet = true;
    }

    public Integer getAddImpliedDecimal() {
        return this.AddImpliedDecimal;
    }

    public void unsetAddImpliedDecimal() {
        this._AddImpliedDecimalSet = false;
    }

    public boolean issetAddImpliedDecimal() {
        return this._AddImpliedDecimalSet;
    }


    /**
     * Same as IncrementalBands: a null Boolean is refused here, yet getIsDefaultRate returns null
     * until a value is set, so callers must check it before unboxing.
     */
    public void setIsDefaultRate(Boolean aIsDefaultRate) throws com.quataren.aruba.connection.ServiceException {

        if(aIsDefaultRate == null) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "IsDefaultRate", "setIsDefaultRate");
        this.IsDefaultRate = aIsDefaultRate;
        this._IsDefaultRateSet = true;
    }

    public Boolean getIsDefaultRate() {
        return this.IsDefaultRate;
    }

    public void unsetIsDefaultRate() {
        this._IsDefaultRateSet = false;
    }

    public boolean issetIsDefaultRate() {
        return this._IsDefaultRateSet;
    }


    /**
     * Non-null Integer required. The flag is raised only when the value is stored.
     */
    public void setComponentId(Integer aComponentId) throws com.quataren.aruba.connection.ServiceException {

        if(aComponentId == null) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "ComponentId", "setComponentId");
        this.ComponentId = aComponentId;
        this._ComponentIdSet = true;
    }

    public Integer getComponentId() {
        return this.ComponentId;
    }

    public void unsetComponentId() {
        this._ComponentIdSet = false;
    }

    public boolean issetComponentId() {
        return this._ComponentIdSet;
    }


    /**
     * Accepts any Integer, null included, and always raises the flag. Passing null records an
     * explicit null rather than clearing the column, which would need unsetBillingUnitsType.
     */
    public void setBillingUnitsType(Integer aBillingUnitsType) throws com.quataren.aruba.connection.ServiceException {

        this.BillingUnitsType = aBillingUnitsType;
        this._BillingUnitsTypeSet = true;
    }

    public Integer getBillingUnitsType() {
        return this.BillingUnitsType;
    }

    public void unsetBillingUnitsType() {
        this._BillingUnitsTypeSet = false;
    }

    public boolean issetBillingUnitsType() {
        return this._BillingUnitsTypeSet;
    }


    /**
     * A null value skips the length check and is stored with the flag set to true. A non-null
     * value must pass DataHelper.validLength with a limit of 18, or ck_INVALID_LENGTH is thrown
     * before anything changes.
     */
    public void setMinChargeAmt(java.math.BigInteger aMinChargeAmt) throws com.quataren.aruba.connection.ServiceException {

        
        if( aMinChargeAmt != null && !com.quataren.aruba.DataHelper.validLength(aMinChargeAmt,18))
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", this._objName, "MinChargeAmt", "setMinChargeAmt");
        
        this.MinChargeAmt = aMinChargeAmt;
        this._MinChargeAmtSet = true;
    }

    public java.math.BigInteger getMinChargeAmt() {
        return this.MinChargeAmt;
    }

    /**
     * Leaves MinChargeAmt in place. Only issetMinChargeAmt changes, to false.
     */
    public void unsetMinChargeAmt() {
        this._MinChargeAmtSet = false;
    }

    public boolean issetMinChargeAmt() {
        return this._MinChargeAmtSet;
    }


    /**
     * No validation at all: any Integer, including null, is stored and marked as set.
     */
    public void setAddMinAmt(Integer aAddMinAmt) throws com.quataren.aruba.connection.ServiceException {

        this.AddMinAmt = aAddMinAmt;
        this._AddMinAmtSet = true;
    }

    public Integer getAddMinAmt() {
        return this.AddMinAmt;
    }

    /**
     * Clears only the flag. getAddMinAmt keeps returning the last stored value.
     */
    public void unsetAddMinAmt() {
        this._AddMinAmtSet = false;
    }

    /**
     * Tells a deliberately stored null, where the flag is true, from a column never assigned or
     * since unset, where it is false.
     */
    public boolean issetAddMinAmt() {
        return this._AddMinAmtSet;
    }



}
