/*
 * Holds one product jurisdiction record as public fields, each paired with a flag that records
 * whether the field was explicitly set. Key fields live in a ProductJurisdictionObjectKeyData held
 * in Key; their accessors create Key on the first set and report null or false while it is absent.
 * Each setter runs its checks, throws ServiceException on a bad value, and otherwise stores the
 * value and raises the flag. The unset methods clear only the flag and leave the stored value in
 * place, so get and isset can disagree after an unset.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.util.Date;

public class ProductJurisdictionObjectData implements ArubaObjectData, Serializable {
    /**
     * Stays null until setKey or one of the key-field setters runs.
     */
    public ProductJurisdictionObjectKeyData Key = null;
    public String OriginLocationShortDisplay = null;
    /**
     * Each boolean named _XSet is true once its field's setter succeeds and false again after its
     * unset method; the value field itself is not cleared.
     */
    protected boolean _OriginLocationShortDisplaySet = false;
    public String OriginLocationDisplayValue = null;
    protected boolean _OriginLocationDisplayValueSet = false;
    public String TargetLocationShortDisplay = null;
    protected boolean _TargetLocationShortDisplaySet = false;
    public String TargetLocationDisplayValue = null;
    protected boolean _TargetLocationDisplayValueSet = false;
    public Integer Jurisdiction = null;
    protected boolean _JurisdictionSet = false;
    public Date InactiveDt = null;
    protected boolean _InactiveDtSet = false;
    public Integer DescriptionGroup = null;
    protected boolean _DescriptionGroupSet = false;
    public String DescriptionText = null;
    protected boolean _DescriptionTextSet = false;
    public String ShortDescriptionText = null;
    protected boolean _ShortDescriptionTextSet = false;
    /**
     * Passed as the object name in every ServiceException thrown by the setters.
     */
    private String _objName = "ProductJurisdictionObjectData";

    public ProductJurisdictionObjectData() {
    }

    /**
     * A null source leaves every field at its default. Key is rebuilt through the key class's copy
     * constructor, while strings and the InactiveDt Date are assigned by reference, so both
     * objects share the same Date instance.
     */
    public ProductJurisdictionObjectData(ProductJurisdictionObjectData obj) {
        if( obj == null )
            return;

        Key = obj.Key == null ? null : new ProductJurisdictionObjectKeyData(obj.Key);
        OriginLocationShortDisplay = obj.OriginLocationShortDisplay;
        _OriginLocationShortDisplaySet = obj._OriginLocationShortDisplaySet;
        OriginLocationDisplayValue = obj.OriginLocationDisplayValue;
        _OriginLocationDisplayValueSet = obj._OriginLocationDisplayValueSet;
        TargetLocationShortDisplay = obj.TargetLocationShortDisplay;
        _TargetLocationShortDisplaySet = obj._TargetLocationShortDisplaySet;
        TargetLocationDisplayValue = obj.TargetLocationDisplayValue;
        _TargetLocationDisplayValueSet = obj._TargetLocationDisplayValueSet;
        Jurisdiction = obj.Jurisdiction;
        _JurisdictionSet = obj._JurisdictionSet;
        InactiveDt = obj.InactiveDt;
        _InactiveDtSet = obj._InactiveDtSet;
        DescriptionGroup = obj.DescriptionGroup;
        _DescriptionGroupSet = obj._DescriptionGroupSet;
        DescriptionText = obj.DescriptionText;
        _DescriptionTextSet = obj._DescriptionTextSet;
        ShortDescriptionText = obj.ShortDescriptionText;
        _ShortDescriptionTextSet = obj._ShortDescriptionTextSet;
    }

    public ProductJurisdictionObjectKeyData getKey() {
        return Key;
    }

    /**
     * Replaces the whole key object, flags included. Passing null makes the key getters return
     * null and the key isset methods return false.
     */
    public void setKey(ProductJurisdictionObjectKeyData val) {
        Key = val;
    }

    /**
     * Null is rejected with ck_INVALID_NULL_VALUE before Key is touched, so a failed call never
     * creates an empty Key.
     */
    public void setElementId(Integer val) throws ServiceException {
        if( val == null )
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                       "The field's value cannot be NULL",
                                       _objName, "ElementId", "setElementId");
        // Creating Key lazily lets the first key setter work on a fresh object without a prior
        // setKey call.
        if( Key == null )
            Key = new ProductJurisdictionObjectKeyData();
        Key.ElementId = val;
        Key._ElementIdSet = true;
    }

    /**
     * Returns the stored value even after unsetElementId. For example, set 5 and then unset:
     * getElementId still gives 5 while issetElementId gives false.
     */
    public Integer getElementId() {
        if( null == Key )
            return(null);
        return Key.ElementId;
    }

    /**
     * Does nothing when Key is null; it never creates a Key just to clear a flag.
     */
    public void unsetElementId() {
        if( null == Key )
            return;
        Key._ElementIdSet = false;
    }

    public boolean issetElementId() {
        if( null == Key )
            return( false );
        return Key._ElementIdSet;
    }

    /**
     * Follows the same rules as setElementId: null throws, Key is created if needed, and then the
     * value and its flag are stored.
     */
    public void setOriginLocationCode(Integer val) throws ServiceException {
        if( val == null )
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                       "The field's value cannot be NULL",
                                       _objName, "OriginLocationCode", "setOriginLocationCode");
        if( Key == null )
            Key = new ProductJurisdictionObjectKeyData();
        Key.OriginLocationCode = val;
        Key._OriginLocationCodeSet = true;
    }

    public Integer getOriginLocationCode() {
        if( null == Key )
            return(null);
        return Key.OriginLocationCode;
    }

    public void unsetOriginLocationCode() {
        if( null == Key )
            return;
        Key._OriginLocationCodeSet = false;
    }

    public boolean issetOriginLocationCode() {
        if( null == Key )
            return( false );
        return Key._OriginLocationCodeSet;
    }

    /**
     * Null is rejected, and otherwise the value goes into Key.TargetLocationCode with its set flag
     * raised.
     */
    public void setTargetLocationCode(Integer val) throws ServiceException {
        if( val == null )
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                       "The field's value cannot be NULL",
                                       _objName, "TargetLocationCode", "setTargetLocationCode");
        if( Key == null )
            Key = new ProductJurisdictionObjectKeyData();
        Key.TargetLocationCode = val;
        Key._TargetLocationCodeSet = true;
    }

    public Integer getTargetLocationCode() {
        if( null == Key )
            return(null);
        return Key.TargetLocationCode;
    }

    public void unsetTargetLocationCode() {
        if( null == Key )
            return;
        Key._TargetLocationCodeSet = false;
    }

    public boolean issetTargetLocationCode() {
        if( null == Key )
            return( false );
        return Key._TargetLocationCodeSet;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that Date show through
     * getActiveDt.
     */
    public void setActiveDt(Date val) throws ServiceException {
        if( val == null )
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                       "The field's value cannot be NULL",
                                       _objName, "ActiveDt", "setActiveDt");
        if( Key == null )
            Key = new ProductJurisdictionObjectKeyData();
        Key.ActiveDt = val;
        Key._ActiveDtSet = true;
    }

    public Date getActiveDt() {
        if( null == Key )
            return(null);
        return Key.ActiveDt;
    }

    public void unsetActiveDt() {
        if( null == Key )
            return;
        Key._ActiveDtSet = false;
    }

    public boolean issetActiveDt() {
        if( null == Key )
            return( false );
        return Key._ActiveDtSet;
    }

    /**
     * Null is rejected; any other Integer is stored in Key with no range check.
     */
    public void setLanguageCode(Integer val) throws ServiceException {
        if( val == null )
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                       "The field's value cannot be NULL",
                                       _objName, "LanguageCode", "setLanguageCode");
        if( Key == null )
            Key = new ProductJurisdictionObjectKeyData();
        Key.LanguageCode = val;
        Key._LanguageCodeSet = true;
    }

    public Integer getLanguageCode() {
        if( null == Key )
            return(null);
        return Key.LanguageCode;
    }

    public void unsetLanguageCode() {
        if( null == Key )
            return;
        Key._LanguageCodeSet = false;
    }

    public boolean issetLanguageCode() {
        if( null == Key )
            return( false );
        return Key._LanguageCodeSet;
    }

    /**
     * Null is accepted and marks the field as set with a null value. A non-null value must pass
     * DataHelper.validLength with limit 5, or ck_INVALID_LENGTH is thrown and nothing is stored.
     */
    public void setOriginLocationShortDisplay(String val) throws ServiceException {
        if( val != null &&
            !DataHelper.validLength(val, 5) )
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH",
                                       "The field's value is too long",
                                       _objName, "OriginLocationShortDisplay", "setOriginLocationShortDisplay");
        OriginLocationShortDisplay = val;
        _OriginLocationShortDisplaySet = true;
    }

    public String getOriginLocationShortDisplay() {
        return OriginLocationShortDisplay;
    }

    /**
     * Only the flag changes; getOriginLocationShortDisplay still returns the last stored string.
     */
    public void unsetOriginLocationShortDisplay() {
        _OriginLocationShortDisplaySet = false;
    }

    public boolean issetOriginLocationShortDisplay() {
        return( _OriginLocationShortDisplaySet );
    }

    /**
     * The null check runs first, so a null value fails with ck_INVALID_NULL_VALUE rather than a
     * length error. Non-null values are checked against limit 80.
     */
    public void setOriginLocationDisplayValue(String val) throws ServiceException {
        if( val == null )
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                       "The field's value cannot be NULL",
                                       _objName, "OriginLocationDisplayValue", "setOriginLocationDisplayValue");
        if( val != null &&
            !DataHelper.validLength(val, 80) )
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH",
                                       "The field's value is too long",
                                       _objName, "OriginLocationDisplayValue", "setOriginLocationDisplayValue");
        OriginLocationDisplayValue = val;
        _OriginLocationDisplayValueSet = true;
    }

    public String getOriginLocationDisplayValue() {
        return OriginLocationDisplayValue;
    }

    public void unsetOriginLocationDisplayValue() {
        _OriginLocationDisplayValueSet = false;
    }

    public boolean issetOriginLocationDisplayValue() {
        return( _OriginLocationDisplayValueSet );
    }

    /**
     * Follows the same rules as setOriginLocationShortDisplay: null is allowed, and non-null
     * values are checked against limit 5.
     */
    public void setTargetLocationShortDisplay(String val) throws ServiceException {
        if( val != null &&
            !DataHelper.validLength(val, 5) )
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH",
                                       "The field's value is too long",
                                       _objName, "TargetLocationShortDisplay", "setTargetLocationShortDisplay");
        TargetLocationShortDisplay = val;
        _TargetLocationShortDisplaySet = true;
    }

    public String getTargetLocationShortDisplay() {
        return TargetLocationShortDisplay;
    }

    public void unsetTargetLocationShortDisplay() {
        _TargetLocationShortDisplaySet = false;
    }

    public boolean issetTargetLocationShortDisplay() {
        return( _TargetLocationShortDisplaySet );
    }

    /**
     * Null is rejected, then the length is checked against limit 80. On either failure the field
     * and its flag keep their previous state.
     */
    public void setTargetLocationDisplayValue(String val) throws ServiceException {
        if( val == null )
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                       "The field's value cannot be NULL",
                                       _objName, "TargetLocationDisplayValue", "setTargetLocationDisplayValue");
        if( val != null &&
            !DataHelper.validLength(val, 80) )
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH",
                                       "The field's value is too long",
                                       _objName, "TargetLocationDisplayValue", "setTargetLocationDisplayValue");
        TargetLocationDisplayValue = val;
        _TargetLocationDisplayValueSet = true;
    }

    public String getTargetLocationDisplayValue() {
        return TargetLocationDisplayValue;
    }

    public void unsetTargetLocationDisplayValue() {
        _TargetLocationDisplayValueSet = false;
    }

    public boolean issetTargetLocationDisplayValue() {
        return( _TargetLocationDisplayValueSet );
    }

    /**
     * Null is rejected; any non-null Integer is accepted unchecked.
     */
    public void setJurisdiction(Integer val) throws ServiceException {
        if( val == null )
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                       "The field's value cannot be NULL",
                                       _objName, "Jurisdiction", "setJurisdiction");
        Jurisdiction = val;
        _JurisdictionSet = true;
    }

    public Integer getJurisdiction() {
        return Jurisdiction;
    }

    public void unsetJurisdiction() {
        _JurisdictionSet = false;
    }

    public boolean issetJurisdiction() {
        return( _JurisdictionSet );
    }

    /**
     * The only non-key setter with no validation at all: null is stored and counts as set, and the
     * Date is kept by reference.
     */
    public void setInactiveDt(Date val) throws ServiceException {
        InactiveDt = val;
        _InactiveDtSet = true;
    }

    public Date getInactiveDt() {
        return InactiveDt;
    }

    public void unsetInactiveDt() {
        _InactiveDtSet = false;
    }

    public boolean issetInactiveDt() {
        return( _InactiveDtSet );
    }

    /**
     * Null is rejected; there is no range check on the number.
     */
    public void setDescriptionGroup(Integer val) throws ServiceException {
        if( val == null )
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                       "The field's value cannot be NULL",
                                       _objName, "DescriptionGroup", "setDescriptionGroup");
        DescriptionGroup = val;
        _DescriptionGroupSet = true;
    }

    public Integer getDescriptionGroup() {
        return DescriptionGroup;
    }

    public void unsetDescriptionGroup() {
        _DescriptionGroupSet = false;
    }

    public boolean issetDescriptionGroup() {
        return( _DescriptionGroupSet );
    }

    /**
     * Requires a non-null value that passes DataHelper.validLength with limit 80.
     */
    public void setDescriptionText(String val) throws ServiceException {
        if( val == null )
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                                       "The field's value cannot be NULL",
                                       _objName, "DescriptionText", "setDescriptionText");
        if( val != null &&
            !DataHelper.validLength(val, 80) )
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH",
                                       "The field's value is too long",
                                       _objName, "DescriptionText", "setDescriptionText");
        DescriptionText = val;
        _DescriptionTextSet = true;
    }

    public String getDescriptionText() {
        return DescriptionText;
    }

    public void unsetDescriptionText() {
        _DescriptionTextSet = false;
    }

    public boolean issetDescriptionText() {
        return( _DescriptionTextSet );
    }

    /**
     * Null is allowed; non-null text is checked against limit 5, the same limit as the short
     * location displays.
     */
    public void setShortDescriptionText(String val) throws ServiceException {
        if( val != null &&
            !DataHelper.validLength(val, 5) )
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH",
                                       "The field's value is too long",
                                       _objName, "ShortDescriptionText", "setShortDescriptionText");
        ShortDescriptionText = val;
        _ShortDescriptionTextSet = true;
    }

    public String getShortDescriptionText() {
        return ShortDescriptionText;
    }

    public void unsetShortDescriptionText() {
        _ShortDescriptionTextSet = false;
    }

    public boolean issetShortDescriptionText() {
        return( _ShortDescriptionTextSet );
    }
}
