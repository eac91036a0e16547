/*
 * Holds the two key values of a product group record, each paired with a flag that records whether
 * it was set explicitly. Setters reject null with a ServiceException and raise the flag. The unset
 * methods lower only the flag, so the getter still returns the earlier value.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class ProductGroupObjectKeyData implements ArubaObjectData, Serializable {

	public Integer ProductGroupId = null;
	protected boolean _ProductGroupIdSet = false;
	public Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;

	private String _objName = "ProductGroupObjectKeyData";

	public ProductGroupObjectKeyData() {
	}

	/**
	 * Copies both values and both set flags, so a copy keeps track of which fields were set.
	 */
	public ProductGroupObjectKeyData(ProductGroupObjectKeyData data) {
		if (data == null) return;
		ProductGroupId = data.ProductGroupId;
		_ProductGroupIdSet = data._ProductGroupIdSet;
		LanguageCode = data.LanguageCode;
		_LanguageCodeSet = data._LanguageCodeSet;
	}

	/**
	 * A null value throws before anything changes, which leaves both the value and its flag as
	 * they were.
	 */
	public void setProductGroupId(Integer ProductGroupId) throws ServiceException {
		if (ProductGroupId == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ProductGroupId", "setProductGroupId");
		}
		this.ProductGroupId = ProductGroupId;
		_ProductGroupIdSet = true;
	}

	public Integer getProductGroupId() {
		return ProductGroupId;
	}

	/**
	 * The value is kept, so getProductGroupId still returns it after this call.
	 */
	public void unsetProductGroupId() {
		_ProductGroupIdSet = false;
	}

	public boolean issetProductGroupId() {
		return _ProductGroupIdSet;
	}

	public void setLanguageCode(Integer LanguageCode) throws ServiceException {
		if (LanguageCode == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
		}
		this.LanguageCode = LanguageCode;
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

}
