package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Each field is paired with an _XSet flag that records whether it was assigned, separately from
 * its value. CorridorPlanId and LanguageCode live in the nested Key object rather than here.
 */
@SuppressWarnings ("unused")
public class CPIObjectData implements ArubaObjectData, Serializable {
    
    public CPIObjectKeyData Key        = null;
    public Boolean IsIcbCorridor       = null;
    protected boolean _IsIcbCorridorSet = false;
    public Integer PlanType            = null;
    protected boolean _PlanTypeSet = false;
    public Integer PlanLevel           = null;
    protected boolean _PlanLevelSet = false;
    public Integer OriginRestriction   = null;
    protected boolean _OriginRestrictionSet = false;
    public Integer TargetRestriction   = null;
    protected boolean _TargetRestrictionSet = false;
    public Integer DiscountId          = null;
    protected boolean _DiscountIdSet = false;
    public Integer MaxCorridors        = null;
    protected boolean _MaxCorridorsSet = false;
    public Boolean IsDefault           = null;
    protected boolean _IsDefaultSet = false;
    public Boolean IsInternal          = null;
    protected boolean _IsInternalSet = false;
    public String ShortDisplay         = null;
    protected boolean _ShortDisplaySet = false;
    public String DisplayValue         = null;
    protected boolean _DisplayValueSet = false;

    // Passed to every ServiceException so the error names this object type.
    private String _objName = "CPIObjectData";

    //////////////////////////////////////////////////////////////////////////////
    //                        Constructors/Destructors                          //
    //////////////////////////////////////////////////////////////////////////////
    
    /**
     *  Construct a blank CPIObject.
     */
    
    public CPIObjectData() {
    
    }

    /**
     *  Construct a CPIObject from another CPIObject.
     */
    
    public CPIObjectData(CPIObjectData obj) {
        // A null source yields a blank object: Key null, every field null and every flag false.
        if (obj == null) 
            return;

        // new gives the copy its own Key; it stays null when obj.Key is null. Other fields share
        // references with the source.
        Key                     = obj.Key == null ? null : new CPIObjectKeyData(obj.Key);
        IsIcbCorridor           = obj.IsIcbCorridor;
        _IsIcbCorridorSet       = obj._IsIcbCorridorSet;
        PlanType                = obj.PlanType;
        _PlanTypeSet            = obj._PlanTypeSet;
        PlanLevel               = obj.PlanLevel;
        _PlanLevelSet           = obj._PlanLevelSet;
        OriginRestriction       = obj.OriginRestriction;
        _OriginRestrictionSet   = obj._OriginRestrictionSet;
        TargetRestriction       = obj.TargetRestriction;
        _TargetRestrictionSet   = obj._TargetRestrictionSet;
        DiscountId              = obj.DiscountId;
        _DiscountIdSet          = obj._DiscountIdSet;
        MaxCorridors            = obj.MaxCorridors;
        _MaxCorridorsSet        = obj._MaxCorridorsSet;
        IsDefault               = obj.IsDefault;
        _IsDefaultSet           = obj._IsDefaultSet;
        IsInternal              = obj.IsInternal;
        _IsInternalSet          = obj._IsInternalSet;
        ShortDisplay            = obj.ShortDisplay;
        _ShortDisplaySet        = obj._ShortDisplaySet;
        DisplayValue            = obj.DisplayValue;
        _DisplayValueSet        = obj._DisplayValueSet;
    }

    
    //////////////////////////////////////////////////////////////////////////////
    //                         CPIObjectKeyData Getters and Setters             //
    //////////////////////////////////////////////////////////////////////////////
    

    public CPIObjectKeyData getKey() {
        return Key;
    }

    // Stores the reference as given. Later changes to that key object show through this one, and
    // null removes both key fields.
    public void setKey(CPIObjectKeyData key) {
        Key = key;
    }

    
    /**
     *  Sets the CorridorPlanId field.
     */
     
    public void setCorridorPlanId(Integer val)
                throws ServiceException {
        // A null value is rejected with ck_INVALID_NULL_VALUE. The key object and its flag are
        // then left untouched.
        if (val == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", 
                                                      _objName,"CorridorPlanId","setCorridorPlanId");
        }
    
        // Key is created on first set, so the key getters must cope with a null Key.
        if (Key == null) {
            Key = new CPIObjectKeyData();
        }
        
        Key.CorridorPlanId  = val;
        Key._CorridorPlanIdSet = true;
    }

    /**
     *  Gets the CorridorPlanId field.
     */
      
    public Integer getCorridorPlanId() {
    
        if (Key == null) {
            return null;
        }
        return Key.CorridorPlanId;
    }

    /**
     *  Unset the CorridorPlanId field.
     */
      
    public void unsetCorridorPlanId() {
    
        // Only the flag is cleared. getCorridorPlanId still returns the old value after an unset.
        if (Key == null) return;
        Key._CorridorPlanIdSet = false;
    }
    
    /**
     *  Returns true if CorridorPlanId has been set.
     */

    public boolean issetCorridorPlanId() {
        // No Key means the field was never set.
        if (Key == null) {
            return false;
        } else {
            return Key._CorridorPlanIdSet;
        }
    }
        
    /**
     *  Sets the LanguageCode field.
     */
     
    public void setLanguageCode(Integer val)
                throws ServiceException {
        // Same rules as CorridorPlanId: null rejected, Key created lazily.
        if (val == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", 
                                                      _objName,"LanguageCode","setLanguageCode");
        }
    
        if (Key == null) {
            Key = new CPIObjectKeyData();
        }
        
        Key.LanguageCode  = val;
        Key._LanguageCodeSet = true;
    }

    /**
     *  Gets the LanguageCode field.
     */
      
    public Integer getLanguageCode() {
    
        if (Key == null) {
            return null;
        }
        return Key.LanguageCode;
    }

    /**
     *  Unset the LanguageCode field.
     */
      
    public void unsetLanguageCode() {
    
        // Clears only the flag. The stored LanguageCode stays readable.
        if (Key == null) return;
        Key._LanguageCodeSet = false;
    }
    
    /**
     *  Returns true if LanguageCode has been set.
     */

    public boolean issetLanguageCode() {
        if (Key == null) {
            return false;
        } else {
            return Key._LanguageCodeSet;
        }
    }
        
    //////////////////////////////////////////////////////////////////////////////
    //                         CPIObjectData Getters and Setters                //
    //////////////////////////////////////////////////////////////////////////////
    

    /************************ IsIcbCorridor Field ******************************/
    
    /**
     *  Sets the IsIcbCorridor field.
     */
     
    public void setIsIcbCorridor(Boolean val)
                throws ServiceException {
        // On any thrown ServiceException the field keeps its previous value and flag.
        if (val == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", 
                                                      _objName,"IsIcbCorridor","setIsIcbCorridor");
        }
    
        IsIcbCorridor = val;
        _IsIcbCorridorSet = true;
    }

    /**
     *  Gets the IsIcbCorridor field.
     */
      
    public Boolean getIsIcbCorridor() {
        return IsIcbCorridor;
    }

    /**
     *  Unsets the IsIcbCorridor field.
     */
    
    public void unsetIsIcbCorridor() {
    
        // Unset clears the flag only. getIsIcbCorridor still returns the last value.
        _IsIcbCorridorSet = false;
    }

    /**
     *  Returns true if IsIcbCorridor has been set.
     */
    
    public boolean issetIsIcbCorridor() {
        return _IsIcbCorridorSet;
    }


    /************************ PlanType Field ******************************/

    /**
     *  Sets the PlanType field.
     */
     
    public void setPlanType(Integer val)
                throws ServiceException {
        if (val == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", 
                                                      _objName,"PlanType","setPlanType");
        }
    
        PlanType = val;
        _PlanTypeSet = true;
    }

    /**
     *  Gets the PlanType field.
     */
      
    public Integer getPlanType() {
        return PlanType;
    }

    /**
     *  Unsets the PlanType field.
     */
    
    public void unsetPlanType() {
    
        _PlanTypeSet = false;
    }

    /**
     *  Returns true if PlanType has been set.
     */
    
    public boolean issetPlanType() {
        return _PlanTypeSet;
    }


    /************************ PlanLevel Field ******************************/

    /**
     *  Sets the PlanLevel field.
     */
     
    public void setPlanLevel(Integer val)
                throws ServiceException {
    
        // No null check here, unlike PlanType. A null is stored with the flag true, so a set field
        // can hold null.
        PlanLevel = val;
        _PlanLevelSet = true;
    }

    /**
     *  Gets the PlanLevel field.
     */
      
    public Integer getPlanLevel() {
        return PlanLevel;
    }

    /**
     *  Unsets the PlanLevel field.
     */
    
    public void unsetPlanLevel() {
    
        _PlanLevelSet = false;
    }

    /**
     *  Returns true if PlanLevel has been set.
     */
    
    public boolean issetPlanLevel() {
        return _PlanLevelSet;
    }


    /************************ OriginRestriction Field ******************************/

    /**
     *  Sets the OriginRestriction field.
     */
     
    public void setOriginRestriction(Integer val)
                throws ServiceException {
        if (val == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", 
                                                      _objName,"OriginRestriction","setOriginRestriction");
        }
    
        OriginRestriction = val;
        _OriginRestrictionSet = true;
    }

    /**
     *  Gets the OriginRestriction field.
     */
      
    public Integer getOriginRestriction() {
        return OriginRestriction;
    }

    /**
     *  Unsets the OriginRestriction field.
     */
    
    public void unsetOriginRestriction() {
    
        _OriginRestrictionSet = false;
    }

    /**
     *  Returns true if OriginRestriction has been set.
     */
    
    public boolean issetOriginRestriction() {
        return _OriginRestrictionSet;
    }


    /************************ TargetRestriction Field ******************************/

    /**
     *  Sets the TargetRestriction field.
     */
     
    public void setTargetRestriction(Integer val)
                throws ServiceException {
        if (val == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", 
                                                      _objName,"TargetRestriction","setTargetRestriction");
        }
    
        TargetRestriction = val;
        _TargetRestrictionSet = true;
    }

    /**
     *  Gets the TargetRestriction field.
     */
      
    public Integer getTargetRestriction() {
        return TargetRestriction;
    }

    /**
     *  Unsets the TargetRestriction field.
     */
    
    public void unsetTargetRestriction() {
    
        _TargetRestrictionSet = false;
    }

    /**
     *  Returns true if TargetRestriction has been set.
     */
    
    public boolean issetTargetRestriction() {
        return _TargetRestrictionSet;
    }


    /************************ DiscountId Field ******************************/

    /**
     *  Sets the DiscountId field.
     */
     
    public void setDiscountId(Integer val)
                throws ServiceException {
    
        // Null is accepted and counts as set, as with PlanLevel.
        DiscountId = val;
        _DiscountIdSet = true;
    }

    /**
     *  Gets the DiscountId field.
     */
      
    public Integer getDiscountId() {
        return DiscountId;
    }

    /**
     *  Unsets the DiscountId field.
     */
    
    public void unsetDiscountId() {
    
        _DiscountIdSet = false;
    }

    /**
     *  Returns true if DiscountId has been set.
     */
    
    public boolean issetDiscountId() {
        return _DiscountIdSet;
    }


    /************************ MaxCorridors Field ******************************/

    /**
     *  Sets the MaxCorridors field.
     */
     
    public void setMaxCorridors(Integer val)
                throws ServiceException {
    
        // Null is accepted and counts as set, as with PlanLevel.
        MaxCorridors = val;
        _MaxCorridorsSet = true;
    }

    /**
     *  Gets the MaxCorridors field.
     */
      
    public Integer getMaxCorridors() {
        return MaxCorridors;
    }

    /**
     *  Unsets the MaxCorridors field.
     */
    
    public void unsetMaxCorridors() {
    
        _MaxCorridorsSet = false;
    }

    /**
     *  Returns true if MaxCorridors has been set.
     */
    
    public boolean issetMaxCorridors() {
        return _MaxCorridorsSet;
    }


    /************************ IsDefault Field ******************************/
    
    /**
     *  Sets the IsDefault field.
     */
     
    public void setIsDefault(Boolean val)
                throws ServiceException {
        if (val == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", 
                                                      _objName,"IsDefault","setIsDefault");
        }
    
        IsDefault = val;
        _IsDefaultSet = true;
    }

    /**
     *  Gets the IsDefault field.
     */
      
    public Boolean getIsDefault() {
        return IsDefault;
    }

    /**
     *  Unsets the IsDefault field.
     */
    
    public void unsetIsDefault() {
    
        _IsDefaultSet = false;
    }

    /**
     *  Returns true if IsDefault has been set.
     */
    
    public boolean issetIsDefault() {
        return _IsDefaultSet;
    }


    /************************ IsInternal Field ******************************/
    
    /**
     *  Sets the IsInternal field.
     */
     
    public void setIsInternal(Boolean val)
                throws ServiceException {
        if (val == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", 
                                                      _objName,"IsInternal","setIsInternal");
        }
    
        IsInternal = val;
        _IsInternalSet = true;
    }

    /**
     *  Gets the IsInternal field.
     */
      
    public Boolean getIsInternal() {
        return IsInternal;
    }

    /**
     *  Unsets the IsInternal field.
     */
    
    public void unsetIsInternal() {
    
        _IsInternalSet = false;
    }

    /**
     *  Returns true if IsInternal has been set.
     */
    
    public boolean issetIsInternal() {
        return _IsInternalSet;
    }


    /************************ ShortDisplay Field ******************************/

    /**
     *  Sets the ShortDisplay field.
     */
     
    public void setShortDisplay(String val)
                throws ServiceException {
    
        // ShortDisplay is limited to 5 through DataHelper.validLength. Null skips the length check
        // and is stored as set.
        int _ShortDisplay_maxlen = 5;

        
        if (val != null && !DataHelper.validLength(val, _ShortDisplay_maxlen)) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", 
                                                      _objName,"ShortDisplay","setShortDisplay");
        }
    
        ShortDisplay = val;
        _ShortDisplaySet = true;
    }

    /**
     *  Gets the ShortDisplay field.
     */
      
    public String getShortDisplay() {
        return ShortDisplay;
    }

    /**
     *  Unsets the ShortDisplay field.
     */
    
    public void unsetShortDisplay() {
    
        _ShortDisplaySet = false;
    }

    /**
     *  Returns true if ShortDisplay has been set.
     */
    
    public boolean issetShortDisplay() {
        return _ShortDisplaySet;
    }


    /************************ DisplayValue Field ******************************/

    /**
     *  Sets the DisplayValue field.
     */
     
    public void setDisplayValue(String val)
                throws ServiceException {
        if (val == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", 
                                                      _objName,"DisplayValue","setDisplayValue");
        }
    
        // DisplayValue must be non-null and is limited to 80. A null fails with
        // ck_INVALID_NULL_VALUE before any length check.
        int _DisplayValue_maxlen = 80;

        
        if (val != null && !DataHelper.validLength(val, _DisplayValue_maxlen)) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", 
                                                      _objName,"DisplayValue","setDisplayValue");
        }
    
        DisplayValue = val;
        _DisplayValueSet = true;
    }

    /**
     *  Gets the DisplayValue field.
     */
      
    public String getDisplayValue() {
        return DisplayValue;
    }

    /**
     *  Unsets the DisplayValue field.
     */
    
    public void unsetDisplayValue() {
    
        _DisplayValueSet = false;
    }

    /**
     *  Returns true if DisplayValue has been set.
     */
    
    public boolean issetDisplayValue() {
        return _DisplayValueSet;
    }


}
