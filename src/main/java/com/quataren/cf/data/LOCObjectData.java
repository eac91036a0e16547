/*
 * Holds one location record as nullable value fields, each paired with a flag that records whether
 * the field was explicitly set, plus a key object that carries LocationCode. The setters validate
 * the value and raise the flag, and the unset methods only lower it. LOCObjectHelper.getMap reads
 * the flags to decide which values go into the outgoing map. The location-code methods create the
 * key on first write. Values assigned straight to the public fields skip validation and leave the
 * flags as they were.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class LOCObjectData implements ArubaObjectData, Serializable {
	
	/**
	 * Created on demand by setLocationCode; while it is null, the location-code getters return
	 * null or false and unsetLocationCode does nothing.
	 */
	public LOCObjectKeyData Key = null;

	public Integer LocationType = null;
	/**
	 * Set flags start false, so a new object adds nothing but its key to LOCObjectHelper.getMap
	 * until setters run.
	 */
	protected boolean _LocationTypeSet = false;

	public Boolean IsDefault = null;
	protected boolean _IsDefaultSet = false;

	public Boolean IsInternal = null;
	protected boolean _IsInternalSet = false;

	public Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;

	public String ShortDisplay = null;
	protected boolean _ShortDisplaySet = false;

	public String DisplayValue = null;
	protected boolean _DisplayValueSet = false;

	/**
	 * Object name passed to every ServiceException raised here, together with the field name and
	 * method name.
	 */
	private String _objName = "LOCObjectData";

	public LOCObjectData() {
	}

	/**
	 * Builds a copy whose key is a new LOCObjectKeyData made from the source key. The other values
	 * are Integer, Boolean and String objects, which cannot be changed in place, so sharing the
	 * references keeps the two objects independent. A null source gives an empty object with every
	 * flag false.
	 */
	public LOCObjectData(LOCObjectData obj) {
		
		if(null == obj) {
			return;
		}
		
		this.Key = obj.Key == null ? null : new LOCObjectKeyData(obj.Key);
		
		this.LocationType = obj.LocationType;
		// Flags are copied with the values, so the copy sends the same fields as the source when
		// turned into a map.
		this._LocationTypeSet = obj._LocationTypeSet;
		
		this.IsDefault = obj.IsDefault;
		this._IsDefaultSet = obj._IsDefaultSet;
		
		this.IsInternal = obj.IsInternal;
		this._IsInternalSet = obj._IsInternalSet;
		
		this.LanguageCode = obj.LanguageCode;
		this._LanguageCodeSet = obj._LanguageCodeSet;
		
		this.ShortDisplay = obj.ShortDisplay;
		this._ShortDisplaySet = obj._ShortDisplaySet;
		
		this.DisplayValue = obj.DisplayValue;
		this._DisplayValueSet = obj._DisplayValueSet;
}

	public LOCObjectKeyData getKey() {
		return this.Key;
	}

	public void setKey(LOCObjectKeyData value) {
		Key = value;
	}

	/**
	 * Null is rejected before the key is created, so a failed call leaves Key untouched.
	 */
	public void setLocationCode(Integer value)
			throws ServiceException {
		if (value == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL", _objName,
					"LocationCode", "setLocationCode");
		}
		if (null == Key) {
			Key = new LOCObjectKeyData();
		}
		Key.LocationCode = value;
		Key._LocationCodeSet = true;
	}

	public Integer getLocationCode() {
		if (Key == null) {
			return null;
		}
		return Key.LocationCode;
	}

	/**
	 * Lowers only the flag; the LocationCode value stays on the key and getLocationCode still
	 * returns it.
	 */
	public void unsetLocationCode() {
		if (Key == null) {
			return;
		}
		Key._LocationCodeSet = false;
	}

	public boolean issetLocationCode() {
		if (Key == null) {
			return false;
		}
		return Key._LocationCodeSet;
	}

	public void setLocationType(Integer value)
			throws ServiceException {
		if (value == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL", _objName,
					"LocationType", "setLocationType");
		}
		LocationType = value;
		_LocationTypeSet = true;
	}
	
	public Integer getLocationType() {
		return LocationType;
	}
	
	/**
	 * Clears the flag but keeps the value, so getLocationType still returns the old value while
	 * issetLocationType reports false.
	 */
	public void unsetLocationType() {
		_LocationTypeSet = false;
	}
	
	public boolean issetLocationType() { 
		return _LocationTypeSet;
	}
	
	public void setIsDefault(Boolean value)
			throws ServiceException {
		if (value == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL", _objName, "IsDefault",
					"setIsDefault");
		}
		IsDefault = value;
		_IsDefaultSet = true;
	}

	public Boolean getIsDefault() {
		return IsDefault;
	}

	public void unsetIsDefault() {
		_IsDefaultSet = false;
	}

	public boolean issetIsDefault() {
		return _IsDefaultSet;
	}

	public void setIsInternal(Boolean value)
			throws ServiceException {
		if (value == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL", _objName, "IsInternal",
					"setIsInternal");
		}
		IsInternal = value;
		_IsInternalSet = true;
	}

	public Boolean getIsInternal() {
		return IsInternal;
	}

	public void unsetIsInternal() {
		_IsInternalSet = false;
	}

	public boolean issetIsInternal() {
		return _IsInternalSet;
	}

	public void setLanguageCode(Integer value)
			throws ServiceException {
		if (value == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL", _objName,
					"LanguageCode", "setLanguageCode");
		}
		LanguageCode = value;
		_LanguageCodeSet = true;
	}
	
	public Integer getLanguageCode() {
		return LanguageCode;
	}
	
	public void unsetLanguageCode() {
		_LanguageCodeSet = false;
	}
	
	public boolean issetLanguageCode() { 
		return _LanguageCodeSet;
	}
	
	public void setShortDisplay(String value)
			throws ServiceException {
        // Unlike the other setters, this one accepts null and marks the field as set with a null
        // value; only non-null text is checked by DataHelper.validLength against the limit 5.
        if((null != value) && !DataHelper.validLength(value, 5)) {            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long",
					_objName, "ShortDisplay", "setShortDisplay");
        }
		ShortDisplay = value;
		_ShortDisplaySet = true;
	}

	public String getShortDisplay() {
		return ShortDisplay;
	}

	public void unsetShortDisplay() {
		_ShortDisplaySet = false;
	}

	public boolean issetShortDisplay() {
		return _ShortDisplaySet;
	}

	public void setDisplayValue(String value)
			throws ServiceException {
		// DisplayValue must be non-null and is then length-checked against the limit 80; both
		// checks run before any field changes.
		if (value == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL", _objName,
					"DisplayValue", "setDisplayValue");
		}
        if((null != value) && !DataHelper.validLength(value, 80)) {            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long",
					_objName, "DisplayValue", "setDisplayValue");
        }
		DisplayValue = value;
		_DisplayValueSet = true;
	}
	
	public String getDisplayValue() {
		return DisplayValue;
	}
	
	public void unsetDisplayValue() {
		_DisplayValueSet = false;
	}
	
	public boolean issetDisplayValue() { 
		return _DisplayValueSet;
	}
	
}
