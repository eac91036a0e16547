/*
 * Holds the two key values of one record, each paired with a flag recording whether it has been
 * set. Setters reject null with ServiceException and raise the flag, while the unset methods only
 * lower it.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class BPIObjectKeyData implements ArubaObjectData, Serializable {
	/**
	 * Assigning this public field directly bypasses both the null check and the set flag.
	 */
	public Integer BonusPointId = null;
	protected boolean _BonusPointIdSet = false;
	public Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;

	private String _objName = "BPIObjectKeyData";

	public BPIObjectKeyData() {
	}

	/**
	 * Values and flags are copied together, so a field that was unset in the source stays unset in
	 * the copy even if it carries a value.
	 */
	public BPIObjectKeyData(BPIObjectKeyData obj) {
		if (obj == null) return;

		BonusPointId = obj.BonusPointId;
		_BonusPointIdSet = obj._BonusPointIdSet;

		LanguageCode = obj.LanguageCode;
		_LanguageCodeSet = obj._LanguageCodeSet;

	}



	public void setBonusPointId(Integer val) throws ServiceException {
		// Validate Constraints
		if (val == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "BonusPointId", "setBonusPointId");
		BonusPointId = val;
		_BonusPointIdSet = true;
	}

	public Integer getBonusPointId() {
		return BonusPointId;
	}

	/**
	 * Only the flag drops: getBonusPointId still returns the previous value.
	 */
	public void unsetBonusPointId() {
		_BonusPointIdSet = false;
	}

	public boolean issetBonusPointId() {
		return _BonusPointIdSet;
	}

	public void setLanguageCode(Integer val) throws ServiceException {
		// Validate Constraints
		if (val == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
		LanguageCode = val;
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
