/*
 * A record with a composite key of Seqnum and Rateband, held in RUBOverrideObjectKeyData, and two
 * Integer fields, UnitRate and NumUnits. Each value is paired with a set flag. Setters reject null
 * with ServiceException and raise the flag. Unset clears only the flag and keeps the value. The
 * key accessors create the key object on the first set, while the get and isset methods report
 * null or false when no key exists.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class RUBOverrideObjectData implements ArubaObjectData, Serializable {
	public RUBOverrideObjectKeyData Key = null;
	public Integer UnitRate = null;
	/**
	 * The flag, not a null check, tells whether the field counts as set, because unsetUnitRate
	 * keeps the old value.
	 */
	protected boolean _UnitRateSet = false;
	public Integer NumUnits = null;
	protected boolean _NumUnitsSet = false;

	private String _objName = "RUBOverrideObjectData";

	public RUBOverrideObjectData() {
	}

	public RUBOverrideObjectData(RUBOverrideObjectData old) {
		if (old == null) {
			return;
		}

		// The key is copied through its own copy constructor, so changing the copy's key does not
		// change the original's key.
		this.Key = old.Key == null ? null : new RUBOverrideObjectKeyData(old.Key);
		this.UnitRate = old.UnitRate;
		this._UnitRateSet = old._UnitRateSet;
		this.NumUnits = old.NumUnits;
		this._NumUnitsSet = old._NumUnitsSet;
	}

	public RUBOverrideObjectKeyData getKey() {
		return Key;
	}

	public void setKey(RUBOverrideObjectKeyData key) {
		Key = key;
	}

	/**
	 * Creates the key on first use. For example, on a new record setSeqnum(5) leads getSeqnum() to
	 * return 5 and issetSeqnum() to return true.
	 */
	public void setSeqnum(Integer Seqnum) throws ServiceException {
		if (Seqnum == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
					_objName, "Seqnum", "setSeqnum");
		}

		if (this.Key == null) {
			this.Key = new RUBOverrideObjectKeyData();
		}

		this.Key.Seqnum = Seqnum;
		this.Key._SeqnumSet = true;
	}

	/**
	 * The value is still returned after unsetSeqnum, because unset clears only the flag.
	 */
	public Integer getSeqnum() {
		if (this.Key == null) {
			return null;
		}

		return this.Key.Seqnum;
	}

	/**
	 * With no key there is no flag to clear, so nothing happens.
	 */
	public void unsetSeqnum() {
		if (this.Key == null) {
			return;
		}

		this.Key._SeqnumSet = false;
	}

	public boolean issetSeqnum() {
		if (this.Key == null) {
			return false;
		}

		return this.Key._SeqnumSet;
	}

	/**
	 * Same pattern as setSeqnum: null is rejected, and the key is created if absent before the
	 * value and flag are stored.
	 */
	public void setRateband(Integer Rateband) throws ServiceException {
		if (Rateband == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
					_objName, "Rateband", "setRateband");
		}

		if (this.Key == null) {
			this.Key = new RUBOverrideObjectKeyData();
		}

		this.Key.Rateband = Rateband;
		this.Key._RatebandSet = true;
	}

	public Integer getRateband() {
		if (this.Key == null) {
			return null;
		}

		return this.Key.Rateband;
	}

	public void unsetRateband() {
		if (this.Key == null) {
			return;
		}

		this.Key._RatebandSet = false;
	}

	public boolean issetRateband() {
		if (this.Key == null) {
			return false;
		}

		return this.Key._RatebandSet;
	}

	/**
	 * Null is rejected, so unsetUnitRate is the only way to mark the field as not set.
	 */
	public void setUnitRate(Integer UnitRate) throws ServiceException {
		if (UnitRate == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
					_objName, "UnitRate", "setUnitRate");
		}

		this.UnitRate = UnitRate;
		this._UnitRateSet = true;
	}

	public Integer getUnitRate() {
		return this.UnitRate;
	}

	public void unsetUnitRate() {
		this._UnitRateSet = false;
	}

	public boolean issetUnitRate() {
		return this._UnitRateSet;
	}

	public void setNumUnits(Integer NumUnits) throws ServiceException {
		if (NumUnits == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
					_objName, "NumUnits", "setNumUnits");
		}

		this.NumUnits = NumUnits;
		this._NumUnitsSet = true;
	}

	public Integer getNumUnits() {
		return this.NumUnits;
	}

	/**
	 * The value stays in place; only issetNumUnits changes, to false.
	 */
	public void unsetNumUnits() {
		this._NumUnitsSet = false;
	}

	public boolean issetNumUnits() {
		return this._NumUnitsSet;
	}
}
