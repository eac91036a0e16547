/*
 * Holds one emf configuration record as public nullable fields, each paired with a protected flag
 * that records whether it was explicitly set, plus a key object that carries EmfConfigId. Setters
 * store the value and raise the flag, unset methods lower only the flag, and isset methods report
 * it. This lets an assigned field be told apart from one left at its default. Most setters refuse
 * null with a ServiceException, and the copy constructor carries each value across together with
 * its flag.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.util.Date;

public class EmfConfigurationObjectData
    implements ArubaObjectData, Serializable {
    
//////////////////////////////////////////////////////////////////////////////////////////////////
// DATA                                                                                         //
//////////////////////////////////////////////////////////////////////////////////////////////////

    public EmfConfigurationObjectKeyData Key = null;
    public Integer EmfType = null;
    /**
     * Set flags are independent of the values. A field can be non-null yet unset after its unset
     * method, or null yet set where its setter accepts null.
     */
    protected boolean _EmfTypeSet = false;
    public Integer EquipTypeCode = null;
    protected boolean _EquipTypeCodeSet = false;
    public Integer EquipClassCode = null;
    protected boolean _EquipClassCodeSet = false;
    public Integer ClassOfServiceCode = null;
    protected boolean _ClassOfServiceCodeSet = false;
    public Integer RateClass = null;
    protected boolean _RateClassSet = false;
    public Date ActiveDt = null;
    protected boolean _ActiveDtSet = false;
    public Date InactiveDt = null;
    protected boolean _InactiveDtSet = false;
    public Integer EmfBookId = null;
    protected boolean _EmfBookIdSet = false;
    public Integer IndustryType = null;
    protected boolean _IndustryTypeSet = false;

//////////////////////////////////////////////////////////////////////////////////////////////////
// VARIABLES                                                                                    //
//////////////////////////////////////////////////////////////////////////////////////////////////

    private String _objName = "EmfConfigurationObjectData";
    
//////////////////////////////////////////////////////////////////////////////////////////////////
// OPERATIONS                                                                                   //
//////////////////////////////////////////////////////////////////////////////////////////////////

    public EmfConfigurationObjectData() {
    }

    /**
     * Copies another record field by field, taking each set flag with its value; a null source
     * leaves every field at its default. Key is rebuilt through its own copy constructor, while
     * the Integer and Date references are shared with the source. A Date changed through either
     * record therefore shows in both.
     */
    public EmfConfigurationObjectData(EmfConfigurationObjectData data) {

        if (data == null)
            return;

        Key =                           data.Key == null ? null : new EmfConfigurationObjectKeyData(data.Key);
        
        EmfType =                       data.EmfType;
        _EmfTypeSet =                   data._EmfTypeSet;
        
        EquipTypeCode =                 data.EquipTypeCode;
        _EquipTypeCodeSet =             data._EquipTypeCodeSet;
        
        EquipClassCode =                data.EquipClassCode;
        _EquipClassCodeSet =            data._EquipClassCodeSet;
        
        ClassOfServiceCode =            data.ClassOfServiceCode;
        _ClassOfServiceCodeSet =        data._ClassOfServiceCodeSet;
        
        RateClass =                     data.RateClass;
        _RateClassSet =                 data._RateClassSet;
        
        ActiveDt =                      data.ActiveDt;
        _ActiveDtSet =                  data._ActiveDtSet;
        
        InactiveDt =                    data.InactiveDt;
        _InactiveDtSet =                data._InactiveDtSet;
        
        EmfBookId =                     data.EmfBookId;
        _EmfBookIdSet =                 data._EmfBookIdSet;
        
        IndustryType =                  data.IndustryType;
        _IndustryTypeSet =              data._IndustryTypeSet;
    }

    /**
     * Returns the live key object, not a copy. setKey likewise stores the caller's object and may
     * store null, after which getEmfConfigId reads null and issetEmfConfigId reports false.
     */
    public EmfConfigurationObjectKeyData getKey() {
        return Key;
    }
    
    public void setKey(EmfConfigurationObjectKeyData data) {
        Key = data;
    }
    
//////////////////////////////////////////////////////////////////////////////////////////////////
// PROPERTIES                                                                                   //
//////////////////////////////////////////////////////////////////////////////////////////////////

    public void setEmfConfigId (Integer val) throws ServiceException {
        // EmfConfigId lives in Key rather than in this class, so the key object is created on
        // first use. Null is rejected before Key is touched, leaving Key as it was.
        if(val == null) 
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "EmfConfigId", "setEmfConfigId");

        if(Key == null)
            Key = new EmfConfigurationObjectKeyData();
        
        Key.EmfConfigId = val;
        Key._EmfConfigIdSet = true;
    }
    
    public Integer getEmfConfigId () {
        // With no Key yet the id reads as null. Once Key exists this returns the stored id even
        // after unsetEmfConfigId, since unsetting lowers only the flag.
        if(Key == null)
            return null;
           
        return Key.EmfConfigId;
    }
    
    public void unsetEmfConfigId () {
        // With no Key there is nothing to clear. The id value itself is kept either way.
        if(Key == null)
            return;
            
        Key._EmfConfigIdSet = false;
    }
    
    public boolean issetEmfConfigId () {
        // Reports false when no Key exists, since the id can only be marked set inside a key
        // object.
        if(Key == null)
            return false;

        return Key._EmfConfigIdSet;
    }
    
    public void setEmfType (Integer val) throws ServiceException {
        // Null is rejected with a ServiceException naming this object, the field and the setter,
        // and the field and its flag stay unchanged.
        if(val == null) 
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "EmfType", "setEmfType");

        EmfType = val;
        _EmfTypeSet = true;
    }
    
    public Integer getEmfType () {
        return EmfType;
    }
    
    public void unsetEmfType () {
        // Lowers only the flag, so getEmfType still returns the last value and cannot by itself
        // show that the field was unset.
        _EmfTypeSet = false;
    }
    
    public boolean issetEmfType () {
        return _EmfTypeSet;
    }
    
    public void setEquipTypeCode (Integer val) throws ServiceException {
        if(val == null) 
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "EquipTypeCode", "setEquipTypeCode");

        EquipTypeCode = val;
        _EquipTypeCodeSet = true;
    }
    
    public Integer getEquipTypeCode () {
        return EquipTypeCode;
    }
    
    public void unsetEquipTypeCode () {
        _EquipTypeCodeSet = false;
    }
    
    public boolean issetEquipTypeCode () {
        return _EquipTypeCodeSet;
    }
    
    public void setEquipClassCode (Integer val) throws ServiceException {
        if(val == null) 
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "EquipClassCode", "setEquipClassCode");

        EquipClassCode = val;
        _EquipClassCodeSet = true;
    }
    
    public Integer getEquipClassCode () {
        return EquipClassCode;
    }
    
    public void unsetEquipClassCode () {
        _EquipClassCodeSet = false;
    }
    
    public boolean issetEquipClassCode () {
        return _EquipClassCodeSet;
    }
    
    public void setClassOfServiceCode (Integer val) throws ServiceException {
        if(val == null) 
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ClassOfServiceCode", "setClassOfServiceCode");

        ClassOfServiceCode = val;
        _ClassOfServiceCodeSet = true;
    }
    
    public Integer getClassOfServiceCode () {
        return ClassOfServiceCode;
    }
    
    public void unsetClassOfServiceCode () {
        _ClassOfServiceCodeSet = false;
    }
    
    public boolean issetClassOfServiceCode () {
        return _ClassOfServiceCodeSet;
    }
    
    public void setRateClass (Integer val) throws ServiceException {
        // Unlike most setters, this one accepts null, so a call with null leaves RateClass null
        // yet marked set.
        RateClass = val;
        _RateClassSet = true;
    }
    
    public Integer getRateClass () {
        return RateClass;
    }
    
    public void unsetRateClass () {
        _RateClassSet = false;
    }
    
    public boolean issetRateClass () {
        return _RateClassSet;
    }
    
    public void setActiveDt (Date val) throws ServiceException {
        if(val == null) 
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ActiveDt", "setActiveDt");

        // Keeps the caller's Date object rather than a copy, so later changes to that Date show
        // through this record.
        ActiveDt = val;
        _ActiveDtSet = true;
    }
    
    public Date getActiveDt () {
        return ActiveDt;
    }
    
    public void unsetActiveDt () {
        _ActiveDtSet = false;
    }
    
    public boolean issetActiveDt () {
        return _ActiveDtSet;
    }
    
    public void setInactiveDt (Date val) throws ServiceException {
        // Accepts null like setRateClass, marking InactiveDt set even when it holds no date.
        InactiveDt = val;
        _InactiveDtSet = true;
    }
    
    public Date getInactiveDt () {
        return InactiveDt;
    }
    
    public void unsetInactiveDt () {
        _InactiveDtSet = false;
    }
    
    public boolean issetInactiveDt () {
        return _InactiveDtSet;
    }
    
    public void setEmfBookId (Integer val) throws ServiceException {
        if(val == null) 
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "EmfBookId", "setEmfBookId");

        EmfBookId = val;
        _EmfBookIdSet = true;
    }
    
    public Integer getEmfBookId () {
        return EmfBookId;
    }
    
    public void unsetEmfBookId () {
        _EmfBookIdSet = false;
    }
    
    public boolean issetEmfBookId () {
        return _EmfBookIdSet;
    }
    
    public void setIndustryType (Integer val) throws ServiceException {
        // Also accepts null, marking IndustryType set with no value.
        IndustryType = val;
        _IndustryTypeSet = true;
    }
    
    public Integer getIndustryType () {
        return IndustryType;
    }
    
    public void unsetIndustryType () {
        _IndustryTypeSet = false;
    }
    
    public boolean issetIndustryType () {
        return _IndustryTypeSet;
    }
    
}
