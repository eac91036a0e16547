/*
 * Holds one RP object record: a composite key in RPObjectKeyData (RatePeriod and LanguageCode)
 * plus five plain attributes, each paired with a flag telling whether it was explicitly set.
 * Setters validate the value, store it and raise the flag, throwing ServiceException on rejected
 * input. Unset methods lower the flag but keep the old value. Key accessors create the key object
 * on first write and answer null or false while it is absent.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class RPObjectData implements ArubaObjectData, Serializable {
	public RPObjectKeyData Key = null;
	public Integer IRatePeriod = null;
	protected boolean _IRatePeriodSet = false;
	public Boolean IsDefault = null;
	protected boolean _IsDefaultSet = false;
	public Boolean IsInternal = null;
	protected boolean _IsInternalSet = false;
	public String ShortDisplay = null;
	protected boolean _ShortDisplaySet = false;
	public String DisplayValue = null;
	protected boolean _DisplayValueSet = false;
	/**
	 * Object name reported in every ServiceException this class throws.
	 */
	private String _objName = "RPObjectData";

    public RPObjectData() {
	}
		
	public RPObjectData(RPObjectData orig) {
		if (orig == null) {
			return;
		}

		// The key is copied through its own copy constructor so the two objects do not share it;
		// the other fields are immutable Integer, Boolean and String values copied by reference.
		this.Key = orig.Key == null ? null : new RPObjectKeyData(orig.Key);
		this.IRatePeriod = orig.IRatePeriod;
		this._IRatePeriodSet = orig._IRatePeriodSet;
		this.IsDefault = orig.IsDefault;
		this._IsDefaultSet = orig._IsDefaultSet;
		this.IsInternal = orig.IsInternal;
		this._IsInternalSet = orig._IsInternalSet;
		this.ShortDisplay = orig.ShortDisplay;
		this._ShortDisplaySet = orig._ShortDisplaySet;
		this.DisplayValue = orig.DisplayValue;
		this._DisplayValueSet = orig._DisplayValueSet;
	}
					
	public RPObjectKeyData getKey() {
		return Key;
	}
	
	public void setKey(RPObjectKeyData Key) {
		this.Key = Key;
	}
	
	public void setRatePeriod(String RatePeriod) throws ServiceException {
		if (RatePeriod == null) {
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"RatePeriod","setRatePeriod");
		}
		if (RatePeriod != null) {
			// Length is checked by DataHelper.validLength against limit 1 before anything is
			// stored, so a rejected value leaves the key unchanged.
			if (!DataHelper.validLength(RatePeriod,1)) {
				throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"RatePeriod","setRatePeriod");
			}
		}
		
		// The key is created on first write of either key field, so this works without a prior
		// setKey.
		if (Key == null) {
			Key = new RPObjectKeyData();
		}
		Key.RatePeriod = RatePeriod;
		Key._RatePeriodSet = true;
	}		
	
	public String getRatePeriod() {
		if (Key == null) {
			return null;
		}
		return Key.RatePeriod;				
	}
	
	public void unsetRatePeriod() {
		if (Key == null) {
			return;
		}
		// Only the flag is cleared; Key.RatePeriod keeps its old value and getRatePeriod still
		// returns it.
		Key._RatePeriodSet = false;
	}
	
	/**
	 * With no key object nothing has been set, so this reports false.
	 */
	public boolean issetRatePeriod() {
		if (Key == null) {
			return false;
		}
		return Key._RatePeriodSet;
	}
	
	/**
	 * LanguageCode has no length limit; only null is rejected before the key is created or
	 * updated.
	 */
	public void setLanguageCode(Integer LanguageCode) throws ServiceException {
		if (LanguageCode == null) {
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"LanguageCode","setLanguageCode");
		}
		
		if (Key == null) {
			Key = new RPObjectKeyData();
		}
		Key.LanguageCode = LanguageCode;
		Key._LanguageCodeSet = true;
	}		
	
	public Integer getLanguageCode() {
		if (Key == null) {
			return null;
		}
		return Key.LanguageCode;				
	}
	
	public void unsetLanguageCode() {
		if (Key == null) {
			return;
		}
		Key._LanguageCodeSet = false;
	}
	
	public boolean issetLanguageCode() {
		if (Key == null) {
			return false;
		}
		return Key._LanguageCodeSet;
	}
	
	public void setIRatePeriod(Integer IRatePeriod) throws ServiceException {
		if (IRatePeriod == null) {
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"IRatePeriod","setIRatePeriod");
		}
		
		this.IRatePeriod = IRatePeriod;
		this._IRatePeriodSet = true;
	}		
	
	public Integer getIRatePeriod() {
		return this.IRatePeriod;				
	}
	
	public void unsetIRatePeriod() {
		this._IRatePeriodSet = false;
	}
	
	public boolean issetIRatePeriod() {
		return this._IRatePeriodSet;
	}
	
	public void setIsDefault(Boolean IsDefault) throws ServiceException {
		if (IsDefault == null) {
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"IsDefault","setIsDefault");
		}
		
		this.IsDefault = IsDefault;
		this._IsDefaultSet = true;
	}		
	
	public Boolean getIsDefault() {
		return this.IsDefault;				
	}
	
	/**
	 * Clearing the flag leaves IsDefault holding its previous value.
	 */
	public void unsetIsDefault() {
		this._IsDefaultSet = false;
	}
	
	public boolean issetIsDefault() {
		return this._IsDefaultSet;
	}
	
	public void setIsInternal(Boolean IsInternal) throws ServiceException {
		if (IsInternal == null) {
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"IsInternal","setIsInternal");
		}
		
		this.IsInternal = IsInternal;
		this._IsInternalSet = true;
	}		
	
	public Boolean getIsInternal() {
		return this.IsInternal;				
	}
	
	public void unsetIsInternal() {
		this._IsInternalSet = false;
	}
	
	public boolean issetIsInternal() {
		return this._IsInternalSet;
	}
	
	public void setShortDisplay(String ShortDisplay) throws ServiceException {
		// Unlike the other setters, null is accepted here: it is stored and the field is still
		// marked set, while non-null text is checked against limit 5.
		if (ShortDisplay != null) {
			if (!DataHelper.validLength(ShortDisplay,5)) {
				throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"ShortDisplay","setShortDisplay");
			}
		}
		
		this.ShortDisplay = ShortDisplay;
		this._ShortDisplaySet = true;
	}		
	
	public String getShortDisplay() {
		return this.ShortDisplay;				
	}
	
	public void unsetShortDisplay() {
		this._ShortDisplaySet = false;
	}
	
	public boolean issetShortDisplay() {
		return this._ShortDisplaySet;
	}
	
	public void setDisplayValue(String DisplayValue) throws ServiceException {
		if (DisplayValue == null) {
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"DisplayValue","setDisplayValue");
		}
		if (DisplayValue != null) {
			// Display text is checked by DataHelper.validLength against limit 80; null was already
			// rejected above.
			if (!DataHelper.validLength(DisplayValue,80)) {
				throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"DisplayValue","setDisplayValue");
			}
		}
		
		this.DisplayValue = DisplayValue;
		this._DisplayValueSet = true;
	}		
	
	public String getDisplayValue() {
		return this.DisplayValue;				
	}
	
	public void unsetDisplayValue() {
		this._DisplayValueSet = false;
	}
	
	public boolean issetDisplayValue() {
		return this._DisplayValueSet;
	}
}
