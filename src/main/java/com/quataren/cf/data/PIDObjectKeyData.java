/*
 * Holds the two integer key fields of a PID object, each paired with a flag that records whether
 * it was explicitly assigned. Setters refuse null and raise the flag, while unset only lowers it
 * and leaves the value in place. PIDObjectKeyHelper writes only the flagged fields when it builds
 * a map, and raises the flags again when it rebuilds an object from one.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

/**
 * <p>Title: PIDObjectKeyData</p>
 */

public class PIDObjectKeyData implements ArubaObjectData, java.io.Serializable {

	public Integer PlanIdDiscount = null;
	protected boolean _PlanIdDiscountSet = false;
	public Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;
	private String _objName = "PIDObjectKeyData";

	public PIDObjectKeyData() {
		super();
	}

	/**
	 * Both values and both flags are carried over, so the copy maps to the same fields as the
	 * source; a null source leaves an empty, unflagged key.
	 */
	public PIDObjectKeyData(PIDObjectKeyData copyObj) {
		if (copyObj == null) {
			return;
		}
		this.PlanIdDiscount = copyObj.PlanIdDiscount;
		this._PlanIdDiscountSet = copyObj._PlanIdDiscountSet;
		this.LanguageCode = copyObj.LanguageCode;
		this._LanguageCodeSet = copyObj._LanguageCodeSet;
	}

	public void setPlanIdDiscount(Integer value) throws ServiceException {
		if (value == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "PlanIdDiscount", "setPlanIdDiscount");
		}
		PlanIdDiscount = value;
		_PlanIdDiscountSet = true;
	}
	public Integer getPlanIdDiscount() {
		return PlanIdDiscount;
	}
	/**
	 * The value is still returned by getPlanIdDiscount, but PIDObjectKeyHelper.getMap stops
	 * writing it.
	 */
	public void unsetPlanIdDiscount() {
		_PlanIdDiscountSet = false;
	}
	public boolean issetPlanIdDiscount() {
		return  _PlanIdDiscountSet;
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
