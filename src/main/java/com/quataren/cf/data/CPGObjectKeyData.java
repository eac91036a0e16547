/*
 * Holds ten key values, each public field paired with a protected flag that records whether it was
 * assigned through its setter. Setters check the value, store it and raise the flag; unset methods
 * only lower the flag, so the getter still returns the last stored value. To tell an unassigned
 * field from one deliberately set to null, test the isset method rather than the getter. The copy
 * constructor carries both values and flags across.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Serializable, so the set flags travel with the values; _objName is also written, since it is
 * neither static nor transient.
 */
public class CPGObjectKeyData implements ArubaObjectData, Serializable {
    public Integer CorridorPlanId = null;
    /**
     * The flag starts false and changes only through setCorridorPlanId, unsetCorridorPlanId and
     * the copy constructor; assigning the public field directly skips the null check and leaves
     * the flag as it was.
     */
    protected boolean _CorridorPlanIdSet = false;
    public String PointOrigin = null;
    protected boolean _PointOriginSet = false;
    public Integer PointCategory = null;
    protected boolean _PointCategorySet = false;
    public Integer OriginIsXact = null;
    protected boolean _OriginIsXactSet = false;
    public Integer CountryCodeOrigin = null;
    protected boolean _CountryCodeOriginSet = false;
    public String PointTarget = null;
    protected boolean _PointTargetSet = false;
    public Integer TargetIsXact = null;
    protected boolean _TargetIsXactSet = false;
    public Integer CountryCodeTarget = null;
    protected boolean _CountryCodeTargetSet = false;
    public String AccessRegionOrigin = null;
    protected boolean _AccessRegionOriginSet = false;
    public String AccessRegionTarget = null;
    protected boolean _AccessRegionTargetSet = false;
    /**
     * Passed into every ServiceException this class raises, along with the field and method names,
     * so the error identifies which object and setter refused the value.
     */
    private String _objName = "CPGObjectKeyData";
    
    public CPGObjectKeyData() {
    }
    
    /**
     * Copies each value together with its flag. The values are Integer and String, which are
     * immutable, so later changes to either object do not reach the other. A null source leaves
     * every field at its default, as the no-argument constructor does.
     */
    public CPGObjectKeyData( CPGObjectKeyData obj ) {
        if( obj == null )
            return;
        CorridorPlanId = obj.CorridorPlanId;
        _CorridorPlanIdSet = obj._CorridorPlanIdSet;
        PointOrigin = obj.PointOrigin;
        _PointOriginSet = obj._PointOriginSet;
        PointCategory = obj.PointCategory;
        _PointCategorySet = obj._PointCategorySet;
        OriginIsXact = obj.OriginIsXact;
        _OriginIsXactSet = obj._OriginIsXactSet;
        CountryCodeOrigin = obj.CountryCodeOrigin;
        _CountryCodeOriginSet = obj._CountryCodeOriginSet;
        PointTarget = obj.PointTarget;
        _PointTargetSet = obj._PointTargetSet;
        TargetIsXact = obj.TargetIsXact;
        _TargetIsXactSet = obj._TargetIsXactSet;
        CountryCodeTarget = obj.CountryCodeTarget;
        _CountryCodeTargetSet = obj._CountryCodeTargetSet;
        AccessRegionOrigin = obj.AccessRegionOrigin;
        _AccessRegionOriginSet = obj._AccessRegionOriginSet;
        AccessRegionTarget = obj.AccessRegionTarget;
        _AccessRegionTargetSet = obj._AccessRegionTargetSet;
    }
    
    public void setCorridorPlanId( Integer arg ) throws ServiceException {
        // Null is refused before anything is stored, so when the exception is thrown the previous
        // value and flag are kept.
        if( arg == null )
            throw new ServiceException( "ArubaClient", "ck_INVALID_NULL_VALUE",
                "The field's value cannot be NULL", _objName, "CorridorPlanId", "setCorridorPlanId" );
        CorridorPlanId = arg;
        _CorridorPlanIdSet = true;
    }
    
    public Integer getCorridorPlanId() {
        return CorridorPlanId;
    }
    
    /**
     * Lowers the flag but keeps the stored value, so getCorridorPlanId still returns it
     * afterwards.
     */
    public void unsetCorridorPlanId() {
        _CorridorPlanIdSet = false;
    }
    
    public boolean issetCorridorPlanId() {
        return _CorridorPlanIdSet;
    }
    
    public void setPointOrigin( String arg ) throws ServiceException {
        // Null skips the length check and is stored, which still marks the field set. A non-null
        // string must pass DataHelper.validLength with a limit of 24, or the call throws
        // ck_INVALID_LENGTH and nothing changes.
        if( (arg != null) && !DataHelper.validLength( arg, 24 ) )
            throw new ServiceException( "ArubaClient", "ck_INVALID_LENGTH",
                "The field's value is too long", _objName, "PointOrigin", "setPointOrigin" );
        PointOrigin = arg;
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
     * Same null rule as setCorridorPlanId; these two are the only fields in this class that refuse
     * null.
     */
    public void setPointCategory( Integer arg ) throws ServiceException {
        if( arg == null )
            throw new ServiceException( "ArubaClient", "ck_INVALID_NULL_VALUE",
                "The field's value cannot be NULL", _objName, "PointCategory", "setPointCategory" );
        PointCategory = arg;
        _PointCategorySet = true;
    }
    
    public Integer getPointCategory() {
        return PointCategory;
    }
    
    public void unsetPointCategory() {
        _PointCategorySet = false;
    }
    
    public boolean issetPointCategory() {
        return _PointCategorySet;
    }
    
    /**
     * No check at all: null and any integer are stored and flagged as set, and this body never
     * throws its declared exception.
     */
    public void setOriginIsXact( Integer arg ) throws ServiceException {
        OriginIsXact = arg;
        _OriginIsXactSet = true;
    }
    
    public Integer getOriginIsXact() {
        return OriginIsXact;
    }
    
    public void unsetOriginIsXact() {
        _OriginIsXactSet = false;
    }
    
    public boolean issetOriginIsXact() {
        return _OriginIsXactSet;
    }
    
    /**
     * Like setOriginIsXact, this accepts null and still marks the field set.
     */
    public void setCountryCodeOrigin( Integer arg ) throws ServiceException {
        CountryCodeOrigin = arg;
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
     * Uses the same limit of 24 and the same null handling as setPointOrigin.
     */
    public void setPointTarget( String arg ) throws ServiceException {
        if( (arg != null) && !DataHelper.validLength( arg, 24 ) )
            throw new ServiceException( "ArubaClient", "ck_INVALID_LENGTH",
                "The field's value is too long", _objName, "PointTarget", "setPointTarget" );
        PointTarget = arg;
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
    
    public void setTargetIsXact( Integer arg ) throws ServiceException {
        TargetIsXact = arg;
        _TargetIsXactSet = true;
    }
    
    public Integer getTargetIsXact() {
        return TargetIsXact;
    }
    
    public void unsetTargetIsXact() {
        _TargetIsXactSet = false;
    }
    
    public boolean issetTargetIsXact() {
        return _TargetIsXactSet;
    }
    
    public void setCountryCodeTarget( Integer arg ) throws ServiceException {
        CountryCodeTarget = arg;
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
     * Both access region fields use a shorter limit of 5; null is accepted here as it is for the
     * other text fields.
     */
    public void setAccessRegionOrigin( String arg ) throws ServiceException {
        if( (arg != null) && !DataHelper.validLength( arg, 5 ) )
            throw new ServiceException( "ArubaClient", "ck_INVALID_LENGTH",
                "The field's value is too long", _objName, "AccessRegionOrigin", "setAccessRegionOrigin" );
        AccessRegionOrigin = arg;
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
    
    public void setAccessRegionTarget( String arg ) throws ServiceException {
        if( (arg != null) && !DataHelper.validLength( arg, 5 ) )
            throw new ServiceException( "ArubaClient", "ck_INVALID_LENGTH",
                "The field's value is too long", _objName, "AccessRegionTarget", "setAccessRegionTarget" );
        AccessRegionTarget = arg;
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
}
