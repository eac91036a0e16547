/*
 * Stores the two key values with flags telling whether each was assigned. Each setter throws
 * ServiceException on null before changing anything, so a setter never marks a null value as set.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Key of a time group: TimegroupId plus LanguageCode. Each field has a set flag, and only fields
 * with the flag true are written out by the key helper.
 */
@SuppressWarnings("serial")
public class RbrTmGrpObjectKeyData implements ArubaObjectData, Serializable {

	public Integer		TimegroupId			= null;
	protected boolean	_TimegroupIdSet		= false;

	public Integer		LanguageCode		= null;
	protected boolean	_LanguageCodeSet	= false;

	private String _objName = "RbrTmGrpObjectKeyData";

	public RbrTmGrpObjectKeyData() {
	}

	/**
	 * A null source gives an empty key with both flags false. Otherwise values and flags are
	 * copied as they stand; Integer is immutable, so neither copy can change the other's values.
	 */
	public RbrTmGrpObjectKeyData(RbrTmGrpObjectKeyData a) {
		if (a == null) return;
		this.TimegroupId = a.TimegroupId;
		this._TimegroupIdSet = a._TimegroupIdSet;
		this.LanguageCode = a.LanguageCode;
		this._LanguageCodeSet = a._LanguageCodeSet;
	}

	public void setTimegroupId(Integer v) throws ServiceException {
		if (v == null) { throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "TimegroupId", "setTimegroupId"); }
		this.TimegroupId = v;
		this._TimegroupIdSet = true;
	}
	public Integer getTimegroupId() {
		return this.TimegroupId;
	}
	/**
	 * Only the flag drops; TimegroupId keeps its value, and getTimegroupId still returns it.
	 */
	public void unsetTimegroupId() {
		this._TimegroupIdSet = false;
	}
	public boolean issetTimegroupId() {
		return this._TimegroupIdSet;
	}

	public void setLanguageCode(Integer v) throws ServiceException {
		if (v == null) { throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode"); }
		this.LanguageCode = v;
		this._LanguageCodeSet = true;
	}
	public Integer getLanguageCode() {
		return this.LanguageCode;
	}
	public void unsetLanguageCode() {
		this._LanguageCodeSet = false;
	}
	public boolean issetLanguageCode() {
		return this._LanguageCodeSet;
	}
}
