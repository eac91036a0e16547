package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Point class record with a nested key. Each value field has a set flag, and unsetting a field
 * clears only the flag, never the value.
 */
public class PointClassObjectData implements ArubaObjectData, Serializable {
	public PointClassObjectKeyData Key = null;
	public Boolean IsDefault = null;
	protected boolean _IsDefaultSet = false;
	public Boolean IsInternal = null;
	protected boolean _IsInternalSet = false;
	public String ShortDisplay = null;
	protected boolean _ShortDisplaySet = false;
	public String DisplayValue = null;
	protected boolean _DisplayValueSet = false;
	
	private String _objName = "PointClassObjectData";
	
	/**
	 * Construct a PointClassObjectData object
	 */
	public PointClassObjectData() {
	}
	
	/**
	 * Construct a copy of a PointClassObjectData object
	 * @param data - PointClassObjectData to copy
	 */
	public PointClassObjectData(PointClassObjectData data) {
		if (data == null)
			return;
		// The copy gets a new key object, or a null Key when the source Key is null, so the two
		// objects never share a key.
		this.Key = data.Key == null ? null : new PointClassObjectKeyData(data.Key);
		this.IsDefault = data.IsDefault;
		this._IsDefaultSet = data._IsDefaultSet;
		this.IsInternal = data.IsInternal;
		this._IsInternalSet = data._IsInternalSet;
		this.ShortDisplay = data.ShortDisplay;
		this._ShortDisplaySet = data._ShortDisplaySet;
		this.DisplayValue = data.DisplayValue;
		this._DisplayValueSet = data._DisplayValueSet;
	}
	
	/**
	 * Returns the field value.
	 */
	public PointClassObjectKeyData getKey() {
		return this.Key;
	}
	
	/**
	 * Modifies/Sets the field value.
	 */
	public void setKey(PointClassObjectKeyData fieldValue) {
		this.Key = fieldValue;
	}
	
	/**
	 * Modifies/Sets the field value.
	 */
	public void setPointClass(Integer fieldValue) throws ServiceException {
		if (fieldValue == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
					this._objName, "PointClass", "setPointClass");
		}
		// The key is created on demand, so the key setters also work on an object built without
		// one.
		if (this.Key == null)
			this.Key = new PointClassObjectKeyData();
		this.Key.PointClass = fieldValue;
		this.Key._PointClassSet = true;
	}
	
	/**
	 * Returns the field value.
	 */
	public Integer getPointClass() {
		if (this.Key == null)
			return null;
		return this.Key.PointClass;
	}
	
	/**
	 * Unsets the field.
	 */
	public void unsetPointClass() {
		// With no key there is nothing to unset, so this does nothing.
		if (this.Key == null)
			return;
		this.Key._PointClassSet = false;
	}
	
	/**
	 * Returns whether the field is set.
	 */
	public boolean issetPointClass() {
		if (this.Key == null)
			return false;
		return this.Key._PointClassSet;
	}
	
	/**
	 * Modifies/Sets the field value.
	 */
	public void setLanguageCode(Integer fieldValue) throws ServiceException {
		if (fieldValue == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
					this._objName, "LanguageCode", "setLanguageCode");
		}
		if (this.Key == null)
			this.Key = new PointClassObjectKeyData();
		this.Key.LanguageCode = fieldValue;
		this.Key._LanguageCodeSet = true;
	}
	
	/**
	 * Returns the field value.
	 */
	public Integer getLanguageCode() {
		if (this.Key == null)
			return null;
		return this.Key.LanguageCode;
	}
	
	/**
	 * Unsets the field.
	 */
	public void unsetLanguageCode() {
		if (this.Key == null)
			return;
		this.Key._LanguageCodeSet = false;
	}
	
	/**
	 * Returns whether the field is set.
	 */
	public boolean issetLanguageCode() {
		if (this.Key == null)
			return false;
		return this.Key._LanguageCodeSet;
	}
	
	/**
	 * Modifies/Sets the field value.
	 */
	public void setIsDefault(Boolean fieldValue) throws ServiceException {
		if (fieldValue == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
					this._objName, "IsDefault", "setIsDefault");
		}
		this.IsDefault = fieldValue;
		this._IsDefaultSet = true;
	}
	
	/**
	 * Returns the field value.
	 */
	public Boolean getIsDefault() {
		return this.IsDefault;
	}
	
	/**
	 * Unsets the field.
	 */
	public void unsetIsDefault() {
		this._IsDefaultSet = false;
	}
	
	/**
	 * Returns whether the field is set.
	 */
	public boolean issetIsDefault() {
		return this._IsDefaultSet;
	}
	
	/**
	 * Modifies/Sets the field value.
	 */
	public void setIsInternal(Boolean fieldValue) throws ServiceException {
		if (fieldValue == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
					this._objName, "IsInternal", "setIsInternal");
		}
		this.IsInternal = fieldValue;
		this._IsInternalSet = true;
	}
	
	/**
	 * Returns the field value.
	 */
	public Boolean getIsInternal() {
		return this.IsInternal;
	}
	
	/**
	 * Unsets the field.
	 */
	public void unsetIsInternal() {
		this._IsInternalSet = false;
	}
	
	/**
	 * Returns whether the field is set.
	 */
	public boolean issetIsInternal() {
		return this._IsInternalSet;
	}
	
	/**
	 * Modifies/Sets the field value.
	 */
	public void setShortDisplay(String fieldValue) throws ServiceException {
		// Unlike DisplayValue, null is accepted here and still raises the set flag; a non-null
		// value is limited to 5 characters.
		if (fieldValue != null && !DataHelper.validLength(fieldValue, 5)) {
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long",
					this._objName, "ShortDisplay", "setShortDisplay");
		}
		this.ShortDisplay = fieldValue;
		this._ShortDisplaySet = true;
	}
	
	/**
	 * Returns the field value.
	 */
	public String getShortDisplay() {
		return this.ShortDisplay;
	}
	
	/**
	 * Unsets the field.
	 */
	public void unsetShortDisplay() {
		this._ShortDisplaySet = false;
	}
	
	/**
	 * Returns whether the field is set.
	 */
	public boolean issetShortDisplay() {
		return this._ShortDisplaySet;
	}
	
	/**
	 * Modifies/Sets the field value.
	 */
	public void setDisplayValue(String fieldValue) throws ServiceException {
		// Null is rejected, and a non-null value is limited to 80 characters.
		if (fieldValue == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
					this._objName, "DisplayValue", "setDisplayValue");
		}
		if (fieldValue != null && !DataHelper.validLength(fieldValue, 80)) {
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long",
					this._objName, "DisplayValue", "setDisplayValue");
		}
		this.DisplayValue = fieldValue;
		this._DisplayValueSet = true;
	}
	
	/**
	 * Returns the field value.
	 */
	public String getDisplayValue() {
		return this.DisplayValue;
	}
	
	/**
	 * Unsets the field.
	 */
	public void unsetDisplayValue() {
		this._DisplayValueSet = false;
	}
	
	/**
	 * Returns whether the field is set.
	 */
	public boolean issetDisplayValue() {
		return this._DisplayValueSet;
	}
}
