/*
 * Holds one optional Integer key value, LocationCode, with a flag beside it that records whether
 * it was set, so callers and LOCObjectKeyHelper can tell an explicit value from an untouched one.
 * The copy constructor copies the value and the flag, and a null original leaves both at their
 * defaults.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;

public class LOCObjectKeyData implements com.quataren.aruba.ArubaObjectData, java.io.Serializable {
	public Integer LocationCode = null;
	protected boolean _LocationCodeSet = false;
	private String _objName = "LOCObjectKeyData";

	public LOCObjectKeyData() {
	}

	public LOCObjectKeyData(LOCObjectKeyData original) {
		if (original == null) {
			return;
		}
		LocationCode = original.LocationCode;
		_LocationCodeSet = original._LocationCodeSet;
	}

	public void setLocationCode(Integer val) throws ServiceException {
		if (val == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
					_objName, "LocationCode", "setLocationCode");
		}
		LocationCode = val;
		_LocationCodeSet = true;
	}

	public Integer getLocationCode() {
		return LocationCode;
	}
	/**
	 * Clears only the flag. getLocationCode still returns the old value, but
	 * LOCObjectKeyHelper.getMap then leaves the value out.
	 */
	public void unsetLocationCode() {
		_LocationCodeSet = false;
	}
	public boolean issetLocationCode() {
		return _LocationCodeSet;
	}
}
