/*
 * Holds the key values LanguageCode and CollectionStatus of an ASObject record, each paired with a
 * flag recording whether it was set. The setters reject null with a ServiceException and raise the
 * flag, and unset clears only the flag. ASObjectKeyHelper.getMap writes a field only while its
 * flag is true, so an unset field is left out of the map even if it still holds a value.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class ASObjectKeyData implements ArubaObjectData, Serializable {

	public 	Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;
	public 	Integer CollectionStatus = null;
	protected boolean _CollectionStatusSet = false;

	private String _objName = "ASObjectKeyData";


	public ASObjectKeyData() {
	}

	public ASObjectKeyData(ASObjectKeyData source) {
		if (source == null) return;

		LanguageCode = source.LanguageCode;
		_LanguageCodeSet = source._LanguageCodeSet;
		CollectionStatus = source.CollectionStatus;
		_CollectionStatusSet = source._CollectionStatusSet;
	}

	/**
	 * On null the exception names the object, field and method, and the stored value and flag stay
	 * unchanged.
	 */
	public void setLanguageCode(Integer val) throws ServiceException {
		if (val == null) {
			//Field is NOT NULLABLE
			String method = "setLanguageCode";
			String comment = "The field's value cannot be NULL";
			String field = "LanguageCode";
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", comment, _objName, field, method);
		}

		LanguageCode = val;
		_LanguageCodeSet = true;
	}

	public Integer getLanguageCode() {
		return LanguageCode;
	}

	/**
	 * Leaves LanguageCode as it was; only the map output changes.
	 */
	public void unsetLanguageCode() {
		_LanguageCodeSet = false;
	}

	public boolean issetLanguageCode() {
		return _LanguageCodeSet;
	}

	public void setCollectionStatus(Integer val) throws ServiceException {
		if (val == null) {
			//Field is NOT NULLABLE
			String method = "setCollectionStatus";
			String comment = "The field's value cannot be NULL";
			String field = "CollectionStatus";
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", comment, _objName, field, method);
		}

		CollectionStatus = val;
		_CollectionStatusSet = true;
	}

	public Integer getCollectionStatus() {
		return CollectionStatus;
	}

	public void unsetCollectionStatus() {
		_CollectionStatusSet = false;
	}

	public boolean issetCollectionStatus() {
		return _CollectionStatusSet;
	}

}
