/*
 * Holds one industry type record: a two-part key of IndustryType and LanguageCode kept in a
 * separate IndustryTypeObjectKeyData, eight Boolean flags and two display strings. Every field
 * pairs its value with a set flag. Setters check the value, store it and raise the flag, while the
 * unset methods lower the flag and keep the value. Getters return the stored value whatever the
 * flag says. The key accessors go through Key, creating it on the first key set and treating a
 * null Key as empty.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class IndustryTypeObjectData implements ArubaObjectData, Serializable {

    /**
     * Null until setKey or a key setter runs; IndustryType and LanguageCode live only here, not in
     * fields of this class.
     */
    public IndustryTypeObjectKeyData Key = null;
    
    public java.lang.Boolean UseAddressServer  = null;
    /**
     * Each _...Set flag tells whether its field has been assigned, independently of the value, so
     * a field can hold false or null and still count as set.
     */
    protected boolean _UseAddressServerSet = false;
    
    public java.lang.Boolean IsE911Required  = null;
    protected boolean _IsE911RequiredSet = false;
    
    public java.lang.Boolean IsLidbRequired  = null;
    protected boolean _IsLidbRequiredSet = false;
    
    public java.lang.Boolean IsPicRequired  = null;
    protected boolean _IsPicRequiredSet = false;
    
    public java.lang.Boolean IsDadlUsed  = null;
    protected boolean _IsDadlUsedSet = false;
    
    public java.lang.Boolean IsCallingCardUsed  = null;
    protected boolean _IsCallingCardUsedSet = false;
    
    public java.lang.Boolean IsDefault  = null;
    protected boolean _IsDefaultSet = false;
    
    public java.lang.Boolean IsInternal  = null;
    protected boolean _IsInternalSet = false;
    
    public java.lang.String ShortDisplay  = null;
    protected boolean _ShortDisplaySet = false;
    
    public java.lang.String DisplayValue  = null;
    protected boolean _DisplayValueSet = false;
    
    /**
     * Passed into each ServiceException as the object name, beside the field and method names.
     */
    private String _objName = "IndustryTypeObjectData";
    
    /**
     * Constructor 
     */
    public IndustryTypeObjectData() {}
    
    /**
     * Copy constructor to clone an object
     */
    public IndustryTypeObjectData(IndustryTypeObjectData fromObj) {
        
        if (fromObj == null) {
            return;
        }
        
        // Builds a new Key object, or leaves Key null when the source has no key.
        this.Key = fromObj.Key == null ? null : new IndustryTypeObjectKeyData(fromObj.Key);
        
        // Boolean and String values cannot change, so sharing them keeps the copy independent,
        // unlike Key, which is rebuilt.
        this.UseAddressServer  = fromObj.UseAddressServer;
        this._UseAddressServerSet = fromObj._UseAddressServerSet;
        
        this.IsE911Required  = fromObj.IsE911Required;
        this._IsE911RequiredSet = fromObj._IsE911RequiredSet;
        
        this.IsLidbRequired  = fromObj.IsLidbRequired;
        this._IsLidbRequiredSet = fromObj._IsLidbRequiredSet;
        
        this.IsPicRequired  = fromObj.IsPicRequired;
        this._IsPicRequiredSet = fromObj._IsPicRequiredSet;
        
        this.IsDadlUsed  = fromObj.IsDadlUsed;
        this._IsDadlUsedSet = fromObj._IsDadlUsedSet;
        
        this.IsCallingCardUsed  = fromObj.IsCallingCardUsed;
        this._IsCallingCardUsedSet = fromObj._IsCallingCardUsedSet;
        
        this.IsDefault  = fromObj.IsDefault;
        this._IsDefaultSet = fromObj._IsDefaultSet;
        
        this.IsInternal  = fromObj.IsInternal;
        this._IsInternalSet = fromObj._IsInternalSet;
        
        this.ShortDisplay  = fromObj.ShortDisplay;
        this._ShortDisplaySet = fromObj._ShortDisplaySet;
        
        this.DisplayValue  = fromObj.DisplayValue;
        this._DisplayValueSet = fromObj._DisplayValueSet;
        
    }
    
    /**
     * Returns the live Key, so changes made through it show up in this object.
     */
    public IndustryTypeObjectKeyData getKey() {
        return this.Key;
    }
    
    /**
     * Stores the reference as given; passing null drops both key fields, after which their getters
     * return null and their isset methods false.
     */
    public void setKey(IndustryTypeObjectKeyData obj) {
        this.Key = obj;
    }
    
	/**
	 * The null check comes before Key is touched, so a rejected call neither creates Key nor
	 * changes it.
	 */
	public void setIndustryType(Integer value) throws ServiceException {
        
        if (value == null) {
            throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"IndustryType","setIndustryType");
        }
        
        if (this.Key == null) {
            this.Key = new IndustryTypeObjectKeyData();
        }
        
        this.Key.IndustryType = value;
        this.Key._IndustryTypeSet = true;
    }
    
    /**
     * Returns the stored value even after unsetIndustryType.
     */
    public java.lang.Integer getIndustryType() {
        if (this.Key == null) {
            return null;
        }
        
        return this.Key.IndustryType;
    }
    
    /**
     * Lowers the flag but leaves the value: after setIndustryType(7) and this call,
     * getIndustryType returns 7 and issetIndustryType false. With no Key it does nothing.
     */
    public void unsetIndustryType() {
        if (this.Key == null) {
            return;
        }
        
        this.Key._IndustryTypeSet = false;
    }
    
    public boolean issetIndustryType() {
        if (this.Key == null) {
            return false;
        }
        
        return this.Key._IndustryTypeSet;
    }
	/**
	 * Same pattern as IndustryType; setting only the language code creates a Key whose
	 * IndustryType stays unset and null.
	 */
	public void setLanguageCode(Integer value) throws ServiceException {
        
        if (value == null) {
            throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"LanguageCode","setLanguageCode");
        }
        
        if (this.Key == null) {
            this.Key = new IndustryTypeObjectKeyData();
        }
        
        this.Key.LanguageCode = value;
        this.Key._LanguageCodeSet = true;
    }
    
    public java.lang.Integer getLanguageCode() {
        if (this.Key == null) {
            return null;
        }
        
        return this.Key.LanguageCode;
    }
    
    public void unsetLanguageCode() {
        if (this.Key == null) {
            return;
        }
        
        this.Key._LanguageCodeSet = false;
    }
    
    /**
     * False both when there is no Key and after unsetLanguageCode.
     */
    public boolean issetLanguageCode() {
        if (this.Key == null) {
            return false;
        }
        
        return this.Key._LanguageCodeSet;
    }
	/**
	 * Null is rejected with ck_INVALID_NULL_VALUE and the value and flag stay as before;
	 * unsetUseAddressServer is the way to mark the field unassigned.
	 */
	public void setUseAddressServer(java.lang.Boolean value) throws ServiceException {
        
        if (value == null) {
            throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"UseAddressServer","setUseAddressServer");
        }
        
        this.UseAddressServer  = value;
        this._UseAddressServerSet = true;
    }
    
    /**
     * Returns the value regardless of the set flag, so check issetUseAddressServer to tell an
     * unset field from one set earlier.
     */
    public java.lang.Boolean getUseAddressServer() {
        return (this.UseAddressServer);
    }
    
    /**
     * Lowers only the flag; the last value stays readable through the getter.
     */
    public void unsetUseAddressServer() {
        this._UseAddressServerSet = false;
    }
    
    public boolean issetUseAddressServer() {
        
        return this._UseAddressServerSet;
    }
    /**
     * Same rules as setUseAddressServer: null throws before anything is stored.
     */
    public void setIsE911Required(java.lang.Boolean value) throws ServiceException {
        
        if (value == null) {
            throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"IsE911Required","setIsE911Required");
        }
        
        this.IsE911Required  = value;
        this._IsE911RequiredSet = true;
    }
    
    public java.lang.Boolean getIsE911Required() {
        return (this.IsE911Required);
    }
    
    public void unsetIsE911Required() {
        this._IsE911RequiredSet = false;
    }
    
    public boolean issetIsE911Required() {
        
        return this._IsE911RequiredSet;
    }
    /**
     * IsLidbRequired, IsPicRequired, IsDadlUsed, IsCallingCardUsed, IsDefault and IsInternal below
     * repeat this null check, store and flag pattern one for one.
     */
    public void setIsLidbRequired(java.lang.Boolean value) throws ServiceException {
        
        if (value == null) {
            throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"IsLidbRequired","setIsLidbRequired");
        }
        
        this.IsLidbRequired  = value;
        this._IsLidbRequiredSet = true;
    }
    
    public java.lang.Boolean getIsLidbRequired() {
        return (this.IsLidbRequired);
    }
    
    public void unsetIsLidbRequired() {
        this._IsLidbRequiredSet = false;
    }
    
    public boolean issetIsLidbRequired() {
        
        return this._IsLidbRequiredSet;
    }
    public void setIsPicRequired(java.lang.Boolean value) throws ServiceException {
        
        if (value == null) {
            throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"IsPicRequired","setIsPicRequired");
        }
        
        this.IsPicRequired  = value;
        this._IsPicRequiredSet = true;
    }
    
    public java.lang.Boolean getIsPicRequired() {
        return (this.IsPicRequired);
    }
    
    public void unsetIsPicRequired() {
        this._IsPicRequiredSet = false;
    }
    
    public boolean issetIsPicRequired() {
        
        return this._IsPicRequiredSet;
    }
    public void setIsDadlUsed(java.lang.Boolean value) throws ServiceException {
        
        if (value == null) {
            throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"IsDadlUsed","setIsDadlUsed");
        }
        
        this.IsDadlUsed  = value;
        this._IsDadlUsedSet = true;
    }
    
    public java.lang.Boolean getIsDadlUsed() {
        return (this.IsDadlUsed);
    }
    
    public void unsetIsDadlUsed() {
        this._IsDadlUsedSet = false;
    }
    
    public boolean issetIsDadlUsed() {
        
        return this._IsDadlUsedSet;
    }
    public void setIsCallingCardUsed(java.lang.Boolean value) throws ServiceException {
        
        if (value == null) {
            throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"IsCallingCardUsed","setIsCallingCardUsed");
        }
        
        this.IsCallingCardUsed  = value;
        this._IsCallingCardUsedSet = true;
    }
    
    public java.lang.Boolean getIsCallingCardUsed() {
        return (this.IsCallingCardUsed);
    }
    
    public void unsetIsCallingCardUsed() {
        this._IsCallingCardUsedSet = false;
    }
    
    public boolean issetIsCallingCardUsed() {
        
        return this._IsCallingCardUsedSet;
    }
    public void setIsDefault(java.lang.Boolean value) throws ServiceException {
        
        if (value == null) {
            throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"IsDefault","setIsDefault");
        }
        
        this.IsDefault  = value;
        this._IsDefaultSet = true;
    }
    
    public java.lang.Boolean getIsDefault() {
        return (this.IsDefault);
    }
    
    public void unsetIsDefault() {
        this._IsDefaultSet = false;
    }
    
    public boolean issetIsDefault() {
        
        return this._IsDefaultSet;
    }
    /**
     * Last of the Boolean fields; like the others, a failed call leaves value and flag untouched.
     */
    public void setIsInternal(java.lang.Boolean value) throws ServiceException {
        
        if (value == null) {
            throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"IsInternal","setIsInternal");
        }
        
        this.IsInternal  = value;
        this._IsInternalSet = true;
    }
    
    public java.lang.Boolean getIsInternal() {
        return (this.IsInternal);
    }
    
    public void unsetIsInternal() {
        this._IsInternalSet = false;
    }
    
    public boolean issetIsInternal() {
        
        return this._IsInternalSet;
    }
    /**
     * The only setter here that accepts null: a null is stored and marked set, and the length
     * check, with limit 5 handed to DataHelper.validLength, runs only for non-null values. A
     * rejected value leaves the old value and flag in place.
     */
    public void setShortDisplay(java.lang.String value) throws ServiceException {
        
        if ((value != null) && (!DataHelper.validLength(value,5))) {
            throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"ShortDisplay","setShortDisplay");
        }
        
        this.ShortDisplay  = value;
        this._ShortDisplaySet = true;
    }
    
    /**
     * Can return null while issetShortDisplay is true, since null is accepted as a set value.
     */
    public java.lang.String getShortDisplay() {
        return (this.ShortDisplay);
    }
    
    public void unsetShortDisplay() {
        this._ShortDisplaySet = false;
    }
    
    public boolean issetShortDisplay() {
        
        return this._ShortDisplaySet;
    }
    /**
     * Checks null first, then length with limit 80, so a null gets ck_INVALID_NULL_VALUE and an
     * overlong value ck_INVALID_LENGTH; either way nothing is stored.
     */
    public void setDisplayValue(java.lang.String value) throws ServiceException {
        
        if (value == null) {
            throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"DisplayValue","setDisplayValue");
        }
        
        if ((value != null) && (!DataHelper.validLength(value,80))) {
            throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"DisplayValue","setDisplayValue");
        }
        
        this.DisplayValue  = value;
        this._DisplayValueSet = true;
    }
    
    public java.lang.String getDisplayValue() {
        return (this.DisplayValue);
    }
    
    /**
     * Like the other unset methods, lowers the flag without clearing DisplayValue.
     */
    public void unsetDisplayValue() {
        this._DisplayValueSet = false;
    }
    
    public boolean issetDisplayValue() {
        
        return this._DisplayValueSet;
    }
	
    
}
