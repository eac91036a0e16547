/*
 * Holds one UnitCrRateLimitKeysObject record: a Key object carrying TypeIdUsg and ActiveDt, eight
 * Boolean Use flags, an inactive date, and ChgWho, ChgDt and CreateDt. Each value sits in a public
 * field paired with a protected set flag; a setter stores the value and raises the flag, unset
 * lowers only the flag, isset reports it, and the getters return the stored value whatever the
 * flag says. The key fields are reached through Key, which setTypeIdUsg and setActiveDt create on
 * first use and which the other key accessors treat as absent while it is null. Setters reject
 * null with a ServiceException carrying ck_INVALID_NULL_VALUE, except setInactiveDt and setKey.
 */
package com.quataren.cf.data;

public class UnitCrRateLimitKeysObjectData implements com.quataren.aruba.ArubaObjectData, java.io.Serializable
{
	// fields
    public com.quataren.cf.data.UnitCrRateLimitKeysObjectKeyData Key = null;
    /**
     * Each value field pairs with a _...Set flag that starts false; a value can be non-null while
     * its flag is false, as after a set followed by an unset, so callers asking whether a value
     * was assigned must use isset rather than a null test.
     */
    public java.lang.Boolean UseRatePeriod = null;
    protected boolean _UseRatePeriodSet = false;
    public java.lang.Boolean UseJurisdiction = null;
    protected boolean _UseJurisdictionSet = false;
    public java.lang.Boolean UseRateClass = null;
    protected boolean _UseRateClassSet = false;
    public java.lang.Boolean UseBillClass = null;
    protected boolean _UseBillClassSet = false;
    public java.lang.Boolean UsePointClassOrigin = null;
    protected boolean _UsePointClassOriginSet = false;
    public java.lang.Boolean UsePointClassTarget = null;
    protected boolean _UsePointClassTargetSet = false;
    public java.lang.Boolean UseEquipmentClassCode = null;
    protected boolean _UseEquipmentClassCodeSet = false;
    public java.lang.Boolean UseComponentId = null;
    protected boolean _UseComponentIdSet = false;
    public java.util.Date InactiveDt = null;
    protected boolean _InactiveDtSet = false;
    public java.lang.String ChgWho = null;
    protected boolean _ChgWhoSet = false;
    public java.util.Date ChgDt = null;
    protected boolean _ChgDtSet = false;
    public java.util.Date CreateDt = null;
    protected boolean _CreateDtSet = false;

	/**
	 * Passed as the object name in every ServiceException the setters raise, next to the field and
	 * method names.
	 */
	private java.lang.String _objName = "UnitCrRateLimitKeysObjectData";

	public UnitCrRateLimitKeysObjectData()
	{
	}

	public UnitCrRateLimitKeysObjectData(final UnitCrRateLimitKeysObjectData obj)
	{
		// A null source leaves the same state as the no-argument constructor: Key null and every
		// flag false.
		if (obj == null)
		{
			return;
		}

		// Key is a new instance, or null when the source's Key is null, so key setters on the copy
		// do not reach the source's Key.
		this.Key = obj.Key == null ? null : new com.quataren.cf.data.UnitCrRateLimitKeysObjectKeyData(obj.Key);

		// Fields other than Key are copied by reference, so the Date instances are shared and a
		// setTime on one shows in both objects. Set flags are copied as well, so a field unset in
		// the source stays unset here even when its value is non-null.
		this.UseRatePeriod = obj.UseRatePeriod;
		this._UseRatePeriodSet = obj._UseRatePeriodSet;
		this.UseJurisdiction = obj.UseJurisdiction;
		this._UseJurisdictionSet = obj._UseJurisdictionSet;
		this.UseRateClass = obj.UseRateClass;
		this._UseRateClassSet = obj._UseRateClassSet;
		this.UseBillClass = obj.UseBillClass;
		this._UseBillClassSet = obj._UseBillClassSet;
		this.UsePointClassOrigin = obj.UsePointClassOrigin;
		this._UsePointClassOriginSet = obj._UsePointClassOriginSet;
		this.UsePointClassTarget = obj.UsePointClassTarget;
		this._UsePointClassTargetSet = obj._UsePointClassTargetSet;
		this.UseEquipmentClassCode = obj.UseEquipmentClassCode;
		this._UseEquipmentClassCodeSet = obj._UseEquipmentClassCodeSet;
		this.UseComponentId = obj.UseComponentId;
		this._UseComponentIdSet = obj._UseComponentIdSet;
		this.InactiveDt = obj.InactiveDt;
		this._InactiveDtSet = obj._InactiveDtSet;
		this.ChgWho = obj.ChgWho;
		this._ChgWhoSet = obj._ChgWhoSet;
		this.ChgDt = obj.ChgDt;
		this._ChgDtSet = obj._ChgDtSet;
		this.CreateDt = obj.CreateDt;
		this._CreateDtSet = obj._CreateDtSet;
	}

    public com.quataren.cf.data.UnitCrRateLimitKeysObjectKeyData getKey()
    {
        return this.Key;
    }

    public void setKey(final com.quataren.cf.data.UnitCrRateLimitKeysObjectKeyData key)
    {
        // Replaces Key whole, with no null check and no copy; passing null drops TypeIdUsg and
        // ActiveDt, after which their getters return null and their isset methods return false.
        // The caller's key object is shared, so the key setters here then write into it.
        this.Key = key;
    }

    /**
     * Writes straight into Key's fields rather than through a setter; on a fresh object
     * setTypeIdUsg(5) creates Key, sets Key.TypeIdUsg to 5 and sets Key._TypeIdUsgSet to true.
     */
    public void setTypeIdUsg(final java.lang.Integer TypeIdUsg) throws com.quataren.aruba.connection.ServiceException
    {
        // if field doesn't allow null, check for null
        if (TypeIdUsg == null)
        {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "TypeIdUsg", "setTypeIdUsg");

        }

        // Reached only after the null test, so a rejected call never allocates Key.
        if (this.Key == null)
        {
            this.Key = new com.quataren.cf.data.UnitCrRateLimitKeysObjectKeyData();
        }
        this.Key.TypeIdUsg = TypeIdUsg;
        this.Key._TypeIdUsgSet = true;
    }

    /**
     * Returns null while no Key exists, otherwise Key.TypeIdUsg regardless of its set flag.
     */
    public java.lang.Integer getTypeIdUsg()
    {
        if (this.Key == null)
        {
            return null;
        }
        return this.Key.TypeIdUsg;
    }

    /**
     * Lowers the key flag but keeps Key.TypeIdUsg, so getTypeIdUsg still returns the old value
     * afterwards; with no Key it does nothing and does not create one.
     */
    public void unsetTypeIdUsg()
    {
        // if no Key object, just return
        if (this.Key == null)
        {
            return;
        }
        this.Key._TypeIdUsgSet = false;
    }

    /**
     * False while Key is null, so a fresh object reports no key field as set.
     */
    public boolean issetTypeIdUsg()
    {
        if (this.Key == null)
        {
            return false;
        }
        return this.Key._TypeIdUsgSet;
    }

    public void setActiveDt(final java.util.Date ActiveDt) throws com.quataren.aruba.connection.ServiceException
    {
        // if field doesn't allow null, check for null
        if (ActiveDt == null)
        {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "ActiveDt", "setActiveDt");

        }

        if (this.Key == null)
        {
            this.Key = new com.quataren.cf.data.UnitCrRateLimitKeysObjectKeyData();
        }
        this.Key.ActiveDt = ActiveDt;
        this.Key._ActiveDtSet = true;
    }

    public java.util.Date getActiveDt()
    {
        if (this.Key == null)
        {
            return null;
        }
        return this.Key.ActiveDt;
    }

    /**
     * As with TypeIdUsg, ActiveDt keeps its value and only the flag read by issetActiveDt changes.
     */
    public void unsetActiveDt()
    {
        // if no Key object, just return
        if (this.Key == null)
        {
            return;
        }
        this.Key._ActiveDtSet = false;
    }

    public boolean issetActiveDt()
    {
        if (this.Key == null)
        {
            return false;
        }
        return this.Key._ActiveDtSet;
    }

    /**
     * All eight Use setters follow this pattern: null throws before any assignment, leaving both
     * the value and its flag untouched, and any non-null Boolean, TRUE or FALSE, is stored and
     * marked set. For example setUseRatePeriod(Boolean.FALSE) makes getUseRatePeriod return FALSE
     * and issetUseRatePeriod return true.
     */
    public void setUseRatePeriod(final java.lang.Boolean UseRatePeriod) throws com.quataren.aruba.connection.ServiceException
    {
        // if field doesn't allow null, check for null
        if (UseRatePeriod == null)
        {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "UseRatePeriod", "setUseRatePeriod");

        }

        this.UseRatePeriod = UseRatePeriod;
        this._UseRatePeriodSet = true;
    }

    public java.lang.Boolean getUseRatePeriod()
    {
        return this.UseRatePeriod;
    }

    /**
     * Lowers only the flag: after setUseRatePeriod(TRUE) and then unsetUseRatePeriod(),
     * getUseRatePeriod still returns TRUE while issetUseRatePeriod returns false. A later set both
     * replaces the value and raises the flag again.
     */
    public void unsetUseRatePeriod()
    {
        this._UseRatePeriodSet = false;
    }

    public boolean issetUseRatePeriod()
    {
        return this._UseRatePeriodSet;
    }

    public void setUseJurisdiction(final java.lang.Boolean UseJurisdiction) throws com.quataren.aruba.connection.ServiceException
    {
        // if field doesn't allow null, check for null
        if (UseJurisdiction == null)
        {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "UseJurisdiction", "setUseJurisdiction");

        }

        this.UseJurisdiction = UseJurisdiction;
        this._UseJurisdictionSet = true;
    }

    public java.lang.Boolean getUseJurisdiction()
    {
        return this.UseJurisdiction;
    }

    public void unsetUseJurisdiction()
    {
        this._UseJurisdictionSet = false;
    }

    public boolean issetUseJurisdiction()
    {
        return this._UseJurisdictionSet;
    }

    public void setUseRateClass(final java.lang.Boolean UseRateClass) throws com.quataren.aruba.connection.ServiceException
    {
        // if field doesn't allow null, check for null
        if (UseRateClass == null)
        {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "UseRateClass", "setUseRateClass");

        }

        this.UseRateClass = UseRateClass;
        this._UseRateClassSet = true;
    }

    public java.lang.Boolean getUseRateClass()
    {
        return this.UseRateClass;
    }

    public void unsetUseRateClass()
    {
        this._UseRateClassSet = false;
    }

    public boolean issetUseRateClass()
    {
        return this._UseRateClassSet;
    }

    public void setUseBillClass(final java.lang.Boolean UseBillClass) throws com.quataren.aruba.connection.ServiceException
    {
        // if field doesn't allow null, check for null
        if (UseBillClass == null)
        {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "UseBillClass", "setUseBillClass");

        }

        this.UseBillClass = UseBillClass;
        this._UseBillClassSet = true;
    }

    public java.lang.Boolean getUseBillClass()
    {
        return this.UseBillClass;
    }

    public void unsetUseBillClass()
    {
        this._UseBillClassSet = false;
    }

    public boolean issetUseBillClass()
    {
        return this._UseBillClassSet;
    }

    public void setUsePointClassOrigin(final java.lang.Boolean UsePointClassOrigin) throws com.quataren.aruba.connection.ServiceException
    {
        // if field doesn't allow null, check for null
        if (UsePointClassOrigin == null)
        {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "UsePointClassOrigin", "setUsePointClassOrigin");

        }

        this.UsePointClassOrigin = UsePointClassOrigin;
        this._UsePointClassOriginSet = true;
    }

    public java.lang.Boolean getUsePointClassOrigin()
    {
        return this.UsePointClassOrigin;
    }

    public void unsetUsePointClassOrigin()
    {
        this._UsePointClassOriginSet = false;
    }

    public boolean issetUsePointClassOrigin()
    {
        return this._UsePointClassOriginSet;
    }

    public void setUsePointClassTarget(final java.lang.Boolean UsePointClassTarget) throws com.quataren.aruba.connection.ServiceException
    {
        // if field doesn't allow null, check for null
        if (UsePointClassTarget == null)
        {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "UsePointClassTarget", "setUsePointClassTarget");

        }

        this.UsePointClassTarget = UsePointClassTarget;
        this._UsePointClassTargetSet = true;
    }

    public java.lang.Boolean getUsePointClassTarget()
    {
        return this.UsePointClassTarget;
    }

    public void unsetUsePointClassTarget()
    {
        this._UsePointClassTargetSet = false;
    }

    public boolean issetUsePointClassTarget()
    {
        return this._UsePointClassTargetSet;
    }

    public void setUseEquipmentClassCode(final java.lang.Boolean UseEquipmentClassCode) throws com.quataren.aruba.connection.ServiceException
    {
        // if field doesn't allow null, check for null
        if (UseEquipmentClassCode == null)
        {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "UseEquipmentClassCode", "setUseEquipmentClassCode");

        }

        this.UseEquipmentClassCode = UseEquipmentClassCode;
        this._UseEquipmentClassCodeSet = true;
    }

    public java.lang.Boolean getUseEquipmentClassCode()
    {
        return this.UseEquipmentClassCode;
    }

    public void unsetUseEquipmentClassCode()
    {
        this._UseEquipmentClassCodeSet = false;
    }

    public boolean issetUseEquipmentClassCode()
    {
        return this._UseEquipmentClassCodeSet;
    }

    public void setUseComponentId(final java.lang.Boolean UseComponentId) throws com.quataren.aruba.connection.ServiceException
    {
        // if field doesn't allow null, check for null
        if (UseComponentId == null)
        {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "UseComponentId", "setUseComponentId");

        }

        this.UseComponentId = UseComponentId;
        this._UseComponentIdSet = true;
    }

    public java.lang.Boolean getUseComponentId()
    {
        return this.UseComponentId;
    }

    public void unsetUseComponentId()
    {
        this._UseComponentIdSet = false;
    }

    public boolean issetUseComponentId()
    {
        return this._UseComponentIdSet;
    }

    /**
     * Unlike the other field setters this one has no null check, so setInactiveDt(null) stores
     * null and marks it set: issetInactiveDt is then true while getInactiveDt returns null, which
     * tells a set null apart from a field never set.
     */
    public void setInactiveDt(final java.util.Date InactiveDt) throws com.quataren.aruba.connection.ServiceException
    {
        this.InactiveDt = InactiveDt;
        this._InactiveDtSet = true;
    }

    public java.util.Date getInactiveDt()
    {
        return this.InactiveDt;
    }

    public void unsetInactiveDt()
    {
        this._InactiveDtSet = false;
    }

    public boolean issetInactiveDt()
    {
        return this._InactiveDtSet;
    }

    public void setChgWho(final java.lang.String ChgWho) throws com.quataren.aruba.connection.ServiceException
    {
        // if field doesn't allow null, check for null
        if (ChgWho == null)
        {
            // Checked first, so a null never reaches the length test.
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "ChgWho", "setChgWho");

        }

        // DataHelper.validLength is given a limit of 30; a value that fails throws
        // ck_INVALID_LENGTH and leaves both ChgWho and its flag unchanged.
        if (ChgWho != null && !com.quataren.aruba.DataHelper.validLength(ChgWho, 30))
        {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", this._objName, "ChgWho", "setChgWho");

        }

        this.ChgWho = ChgWho;
        this._ChgWhoSet = true;
    }

    public java.lang.String getChgWho()
    {
        return this.ChgWho;
    }

    public void unsetChgWho()
    {
        this._ChgWhoSet = false;
    }

    public boolean issetChgWho()
    {
        return this._ChgWhoSet;
    }

    public void setChgDt(final java.util.Date ChgDt) throws com.quataren.aruba.connection.ServiceException
    {
        // if field doesn't allow null, check for null
        if (ChgDt == null)
        {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "ChgDt", "setChgDt");

        }

        // The Date is stored by reference, not copied, so a later setTime on the caller's Date
        // changes this field too.
        this.ChgDt = ChgDt;
        this._ChgDtSet = true;
    }

    public java.util.Date getChgDt()
    {
        return this.ChgDt;
    }

    public void unsetChgDt()
    {
        this._ChgDtSet = false;
    }

    public boolean issetChgDt()
    {
        return this._ChgDtSet;
    }

    public void setCreateDt(final java.util.Date CreateDt) throws com.quataren.aruba.connection.ServiceException
    {
        // if field doesn't allow null, check for null
        if (CreateDt == null)
        {
            // As with ChgDt, only null is refused; the date's value itself is not checked.
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "CreateDt", "setCreateDt");

        }

        this.CreateDt = CreateDt;
        this._CreateDtSet = true;
    }

    public java.util.Date getCreateDt()
    {
        return this.CreateDt;
    }

    public void unsetCreateDt()
    {
        this._CreateDtSet = false;
    }

    public boolean issetCreateDt()
    {
        return this._CreateDtSet;
    }

}
