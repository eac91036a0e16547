package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Key of a point category. Each value has a companion set flag, and the helpers send only the
 * fields whose flag is true.
 */
public class PointCategoryObjectKeyData implements ArubaObjectData, Serializable {
	public Integer PointCategory = null;
	protected boolean _PointCategorySet = false;
	public Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;
	
	private String _objName = "PointCategoryObjectKeyData";
	
	/**
	 * Construct a PointCategoryObjectKeyData object
	 */
	public PointCategoryObjectKeyData() {
	}
	
	/**
	 * Construct a copy of a PointCategoryObjectKeyData object
	 * @param data - PointCategoryObjectKeyData to copy
	 */
	public PointCategoryObjectKeyData(PointCategoryObjectKeyData data) {
		// A null source leaves both values null and both flags false.
		if (data == null)
			return;
		this.PointCategory = data.PointCategory;
		this._PointCategorySet = data._PointCategorySet;
		this.LanguageCode = data.LanguageCode;
		this._LanguageCodeSet = data._LanguageCodeSet;
	}
	
	/**
	 * Modifies/Sets the field value.
	 */
	public void setPointCategory(Integer fieldValue) throws ServiceException {
		// Null is rejected, so a set flag raised by this setter never pairs with a null value.
		if (fieldValue == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
					this._objName, "PointCategory", "setPointCategory");
		}
		this.PointCategory = fieldValue;
		this._PointCategorySet = true;
	}
	
	/**
	 * Returns the field value.
	 */
	public Integer getPointCategory() {
		return this.PointCategory;
	}
	
	/**
	 * Unsets the field.
	 */
	public void unsetPointCategory() {
		// Only the flag is cleared; the getter still returns the old value, but the helper no
		// longer writes it.
		this._PointCategorySet = false;
	}
	
	/**
	 * Returns whether the field is set.
	 */
	public boolean issetPointCategory() {
		return this._PointCategorySet;
	}
	
	/**
	 * Modifies/Sets the field value.
	 */
	public void setLanguageCode(Integer fieldValue) throws ServiceException {
		if (fieldValue == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
					this._objName, "LanguageCode", "setLanguageCode");
		}
		this.LanguageCode = fieldValue;
		this._LanguageCodeSet = true;
	}
	
	/**
	 * Returns the field value.
	 */
	public Integer getLanguageCode() {
		return this.LanguageCode;
	}
	
	/**
	 * Unsets the field.
	 */
	public void unsetLanguageCode() {
		this._LanguageCodeSet = false;
	}
	
	/**
	 * Returns whether the field is set.
	 */
	public boolean issetLanguageCode() {
		return this._LanguageCodeSet;
	}
}
