/*
 * Holds one ExternalIdTypeObject record. Its composite key of ExternalIdType and LanguageCode sits
 * in an ExternalIdTypeObjectKeyData, and five attribute fields sit alongside it, each paired with
 * a Set flag. Setters validate the value, store it and raise the flag. Unset clears only the flag
 * and leaves the value in place, and isset reports the flag, so callers can tell an assigned field
 * from one never assigned. The key accessors create the key object on first set and treat a
 * missing key as null or unset. Validation failures raise ServiceException carrying an error code
 * plus the field and method names.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Object data class for ExternalIdTypeObject.
 */
   
public class ExternalIdTypeObjectData implements ArubaObjectData,Serializable  {

	/**
	 * Stays null until setKey or a key field setter runs; getters and isset methods check for null
	 * rather than creating it.
	 */
	public ExternalIdTypeObjectKeyData Key = null;

	public Integer UniquenessType = null;
	protected boolean _UniquenessTypeSet = false;

	public Boolean IsDefault = null;
	protected boolean _IsDefaultSet = false;

	public Boolean IsInternal = null;
	protected boolean _IsInternalSet = false;

	public Boolean IsViewable = null;
	protected boolean _IsViewableSet = false;

	public String ShortDisplay = null;
	protected boolean _ShortDisplaySet = false;

	public String DisplayValue = null;
	protected boolean _DisplayValueSet = false;


	/*
	 * Name of this object
	 */
	private String _objName = "ExternalIdTypeObjectData";
	
	public ExternalIdTypeObjectData(){}
	
	public ExternalIdTypeObjectData(ExternalIdTypeObjectData rhs){
		if(rhs == null) return;
		
		// The key is copied through its own copy constructor, so the new object never shares a key
		// with rhs. The other fields hold immutable Integer, Boolean and String values, so copying
		// references is enough.
		Key = rhs.Key == null ? null : new ExternalIdTypeObjectKeyData(rhs.Key);
		UniquenessType = rhs.UniquenessType ;
		_UniquenessTypeSet = rhs._UniquenessTypeSet;
		IsDefault = rhs.IsDefault ;
		_IsDefaultSet = rhs._IsDefaultSet;
		IsInternal = rhs.IsInternal ;
		_IsInternalSet = rhs._IsInternalSet;
		IsViewable = rhs.IsViewable ;
		_IsViewableSet = rhs._IsViewableSet;
		ShortDisplay = rhs.ShortDisplay ;
		_ShortDisplaySet = rhs._ShortDisplaySet;
		DisplayValue = rhs.DisplayValue ;
		_DisplayValueSet = rhs._DisplayValueSet;
	}
	public ExternalIdTypeObjectKeyData getKey(){
		return this.Key;
	}

	/**
	 * Replaces the key reference without copying it, unlike the copy constructor, so the caller
	 * and this object share the same key instance.
	 */
	public void setKey(ExternalIdTypeObjectKeyData Key){
		this.Key = Key;
	}
	
	/**
	 * Null is rejected before Key is touched, so a failed call leaves Key exactly as it was, even
	 * when it was null.
	 */
	public void setExternalIdType(Integer ExternalIdType) throws ServiceException {
		if(ExternalIdType == null){
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ExternalIdType", "setExternalIdType");
		}
		if(this.Key == null){
			this.Key = new ExternalIdTypeObjectKeyData();
		}
		this.Key.ExternalIdType = ExternalIdType;
		this.Key._ExternalIdTypeSet = true;
	}
	public Integer getExternalIdType(){
		if(this.Key == null) return null;
		return this.Key.ExternalIdType;
	}
	
	/**
	 * Only lowers the flag; getExternalIdType still returns the old value afterwards.
	 */
	public void unsetExternalIdType(){
		if(this.Key == null) return;
		this.Key._ExternalIdTypeSet = false;
	}
	public boolean issetExternalIdType(){
		if(this.Key == null) return false;		
		return this.Key._ExternalIdTypeSet;
	}
	
	/**
	 * Shares the key object with setExternalIdType: whichever of the two setters runs first
	 * creates it, and the other fills its own field in that same object.
	 */
	public void setLanguageCode(Integer LanguageCode) throws ServiceException {
		if(LanguageCode == null){
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
		}
		if(this.Key == null){
			this.Key = new ExternalIdTypeObjectKeyData();
		}
		this.Key.LanguageCode = LanguageCode;
		this.Key._LanguageCodeSet = true;
	}
	public Integer getLanguageCode(){
		if(this.Key == null) return null;
		return this.Key.LanguageCode;
	}
	
	public void unsetLanguageCode(){
		if(this.Key == null) return;
		this.Key._LanguageCodeSet = false;
	}
	public boolean issetLanguageCode(){
		if(this.Key == null) return false;		
		return this.Key._LanguageCodeSet;
	}

	
	public void setUniquenessType(Integer UniquenessType) throws ServiceException {
		if(UniquenessType == null){
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "UniquenessType", "setUniquenessType");
		}
		this.UniquenessType = UniquenessType;
		this._UniquenessTypeSet = true;
	}

	public Integer getUniquenessType(){
		return this.UniquenessType;
	}

	/**
	 * The value is not cleared, so getUniquenessType keeps returning the last value set while
	 * issetUniquenessType reports false.
	 */
	public void unsetUniquenessType(){
		this._UniquenessTypeSet = false;
	}

	public boolean issetUniquenessType(){
		return this._UniquenessTypeSet;
	}
	
	
	public void setIsDefault(Boolean IsDefault) throws ServiceException {
		if(IsDefault == null){
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsDefault", "setIsDefault");
		}
		this.IsDefault = IsDefault;
		this._IsDefaultSet = true;
	}

	public Boolean getIsDefault(){
		return this.IsDefault;
	}

	public void unsetIsDefault(){
		this._IsDefaultSet = false;
	}

	public boolean issetIsDefault(){
		return this._IsDefaultSet;
	}
	
	
	public void setIsInternal(Boolean IsInternal) throws ServiceException {
		if(IsInternal == null){
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsInternal", "setIsInternal");
		}
		this.IsInternal = IsInternal;
		this._IsInternalSet = true;
	}

	public Boolean getIsInternal(){
		return this.IsInternal;
	}

	public void unsetIsInternal(){
		this._IsInternalSet = false;
	}

	public boolean issetIsInternal(){
		return this._IsInternalSet;
	}
	
	
	public void setIsViewable(Boolean IsViewable) throws ServiceException {
		if(IsViewable == null){
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsViewable", "setIsViewable");
		}
		this.IsViewable = IsViewable;
		this._IsViewableSet = true;
	}

	public Boolean getIsViewable(){
		return this.IsViewable;
	}

	public void unsetIsViewable(){
		this._IsViewableSet = false;
	}

	public boolean issetIsViewable(){
		return this._IsViewableSet;
	}
	
	
	/**
	 * ShortDisplay is the only attribute here that accepts null. A null skips the length check and
	 * is stored with the flag raised, so "set to null" differs from "never set". A non-null value
	 * must pass DataHelper.validLength with a limit of 5, or ck_INVALID_LENGTH is thrown and
	 * nothing changes.
	 */
	public void setShortDisplay(String ShortDisplay) throws ServiceException {
		if(ShortDisplay != null && !DataHelper.validLength(ShortDisplay, 5)){
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ShortDisplay", "setShortDisplay");
		}
		this.ShortDisplay = ShortDisplay;
		this._ShortDisplaySet = true;
	}

	public String getShortDisplay(){
		return this.ShortDisplay;
	}

	public void unsetShortDisplay(){
		this._ShortDisplaySet = false;
	}

	public boolean issetShortDisplay(){
		return this._ShortDisplaySet;
	}
	
	
	public void setDisplayValue(String DisplayValue) throws ServiceException {
		if(DisplayValue == null){
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DisplayValue", "setDisplayValue");
		}
		// Only non-null values reach this point; the length limit is 80, and on failure neither
		// the value nor the flag is changed.
		if(DisplayValue != null && !DataHelper.validLength(DisplayValue, 80)){
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "DisplayValue", "setDisplayValue");
		}
		this.DisplayValue = DisplayValue;
		this._DisplayValueSet = true;
	}

	public String getDisplayValue(){
		return this.DisplayValue;
	}

	/**
	 * As with the other unset methods, DisplayValue keeps its last value; only the flag reported
	 * by issetDisplayValue changes.
	 */
	public void unsetDisplayValue(){
		this._DisplayValueSet = false;
	}

	public boolean issetDisplayValue(){
		return this._DisplayValueSet;
	}


}
