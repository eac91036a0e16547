package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Holds one time group record: its Key (TimegroupId plus LanguageCode) alone. The key setters
 * below write through to Key, creating it on first use.
 */
@SuppressWarnings("serial")
public class RbrTmGrpObjectData implements ArubaObjectData, Serializable {

	public RbrTmGrpObjectKeyData	Key = null;

	private String _objName = "RbrTmGrpObjectData";

	public RbrTmGrpObjectData() {
	}

	// The copy gets its own Key object, or none when the source has none.
	public RbrTmGrpObjectData(RbrTmGrpObjectData a) {
		if (a == null) return;
		this.Key = a.Key == null ? null : new RbrTmGrpObjectKeyData(a.Key);
	}

	public RbrTmGrpObjectKeyData getKey() {
		return this.Key;
	}
	/**
	 * Replaces the whole key, including its set flags. With null, the key getters return null and
	 * the isset methods return false until a key setter runs again.
	 */
	public void setKey(RbrTmGrpObjectKeyData k) {
		this.Key = k;
	}

	public void setTimegroupId(Integer v) throws ServiceException {
		if (v == null) { throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "TimegroupId", "setTimegroupId"); }
		if (this.Key == null) this.Key = new RbrTmGrpObjectKeyData();
		this.Key.TimegroupId = v;
		this.Key._TimegroupIdSet = true;
	}
	public Integer getTimegroupId() {
		if (this.Key == null) return null;
		return this.Key.TimegroupId;
	}
	// Clears only the flag: the id stays in Key, and getTimegroupId still returns it.
	public void unsetTimegroupId() {
		if (this.Key == null) return;
		this.Key._TimegroupIdSet = false;
	}
	public boolean issetTimegroupId() {
		if (this.Key == null) return false;
		return this.Key._TimegroupIdSet;
	}

	public void setLanguageCode(Integer v) throws ServiceException {
		if (v == null) { throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode"); }
		if (this.Key == null) this.Key = new RbrTmGrpObjectKeyData();
		this.Key.LanguageCode = v;
		this.Key._LanguageCodeSet = true;
	}
	public Integer getLanguageCode() {
		if (this.Key == null) return null;
		return this.Key.LanguageCode;
	}
	public void unsetLanguageCode() {
		if (this.Key == null) return;
		this.Key._LanguageCodeSet = false;
	}
	public boolean issetLanguageCode() {
		if (this.Key == null) return false;
		return this.Key._LanguageCodeSet;
	}
}
