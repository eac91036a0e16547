/*
 * Holds the two-part key of a PlanIdCredit record, each value paired with a set flag. The setters
 * reject null with ServiceException and raise the flag, while the unset methods clear only the
 * flag. getPlanIdCredit and getLanguageCode therefore go on returning an old value after unset, so
 * the isset methods, not null checks, tell whether a field counts.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

/**
 * Key of a PlanIdCredit record: PlanIdCredit and LanguageCode. Each field has a set flag, and
 * PlanIdCreditObjectKeyHelper writes only flagged fields.
 */
public class PlanIdCreditObjectKeyData implements ArubaObjectData, java.io.Serializable {
	public Integer PlanIdCredit = null;
	protected boolean _PlanIdCreditSet = false;
	public Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;
	private String _objName = "PlanIdCreditObjectKeyData";

	public PlanIdCreditObjectKeyData() {
		super();
	}

	public PlanIdCreditObjectKeyData(PlanIdCreditObjectKeyData copyObj) {
		// PlanIdCreditObjectData's copy constructor passes its Key even when that is null.
		if (copyObj == null) {
			return;
		}
		// Values and flags are copied together, so a value that was unset stays unset in the copy.
		this.PlanIdCredit = copyObj.PlanIdCredit;
		this._PlanIdCreditSet = copyObj._PlanIdCreditSet;
		this.LanguageCode = copyObj.LanguageCode;
		this._LanguageCodeSet = copyObj._LanguageCodeSet;
	}
	/**
	 * A null value throws before any assignment, so the old value and flag stay unchanged.
	 */
	public void setPlanIdCredit(Integer value) throws ServiceException {
		if (value == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "PlanIdCredit", "setPlanIdCredit");
		}
		PlanIdCredit = value;
		_PlanIdCreditSet = true;
	}
	public Integer getPlanIdCredit() {
		return PlanIdCredit;
	}
	/**
	 * Clears only the flag: after setPlanIdCredit(5) then unsetPlanIdCredit(), getPlanIdCredit
	 * still returns 5 and issetPlanIdCredit returns false.
	 */
	public void unsetPlanIdCredit() {
		_PlanIdCreditSet = false;
	}
	public boolean issetPlanIdCredit() {
		return  _PlanIdCreditSet;
	}
	public void setLanguageCode(Integer value) throws ServiceException {
		if (value == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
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
		return  _LanguageCodeSet;
	}
}
