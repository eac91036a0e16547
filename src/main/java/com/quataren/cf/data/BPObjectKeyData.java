package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * The key of a BP object: BillPeriod and LanguageCode. Each field has a flag recording whether it
 * was explicitly set, and BPObjectKeyHelper.getMap writes only flagged fields.
 */
public class BPObjectKeyData implements ArubaObjectData, Serializable {
	public String BillPeriod = null;
	protected boolean _BillPeriodSet = false;
	public Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;

	private String _objName = "BPObjectKeyData";

	public BPObjectKeyData() {
	}

	/**
	 * A null source gives an empty key with both flags false, since BPObjectData's copy
	 * constructor passes its Key even when that is null.
	 */
	public BPObjectKeyData(BPObjectKeyData data) {
		if (data == null) {
			return;
		}

		BillPeriod = data.BillPeriod;
		_BillPeriodSet = data._BillPeriodSet;
		LanguageCode = data.LanguageCode;
		_LanguageCodeSet = data._LanguageCodeSet;
	}

	/**
	 * A null value or one failing validLength for 3 throws, and the value and flag stay unchanged.
	 */
	public void setBillPeriod(String data) throws ServiceException {
		if (data == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "BillPeriod", "setBillPeriod");
		}

		if (data != null) {
			if (!DataHelper.validLength(data, 3)) {
				throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "BillPeriod", "setBillPeriod");
			}

		}

		BillPeriod = data;
		_BillPeriodSet = true;
	}

	public String getBillPeriod() {
		return BillPeriod;
	}

	/**
	 * Clears only the flag. getBillPeriod still returns the old value.
	 */
	public void unsetBillPeriod() {
		_BillPeriodSet = false;
	}

	public boolean issetBillPeriod() {
		return _BillPeriodSet;
	}

	public void setLanguageCode(Integer data) throws ServiceException {
		if (data == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
		}

		LanguageCode = data;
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
