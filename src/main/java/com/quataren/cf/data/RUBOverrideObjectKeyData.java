/*
 * Holds the two key values of an override record, Seqnum and Rateband, each paired with a flag
 * that records whether it was set. RUBOverrideObjectKeyHelper writes only flagged values into a
 * request map. When it reads a value back, it sets both the value and its flag.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class RUBOverrideObjectKeyData implements ArubaObjectData, Serializable {

	// Variables ...
	public Integer				Seqnum = null;
	/**
	 * Becomes true through setSeqnum, the copy constructor or RUBOverrideObjectKeyHelper.getObj.
	 */
	protected boolean			_SeqnumSet = false;
	public Integer				Rateband = null;
	protected boolean			_RatebandSet = false;
	
	private String				_objName = "RUBOverrideObjectKeyData";

	// Methods ...
	// Constructors ...
	public RUBOverrideObjectKeyData() {
	}
	
	public RUBOverrideObjectKeyData(RUBOverrideObjectKeyData dat) {
		if (dat == null) return;
		// Seqnum field
		this.Seqnum = dat.Seqnum;
		this._SeqnumSet = dat._SeqnumSet;
		// Rateband field
		this.Rateband = dat.Rateband;
		this._RatebandSet = dat._RatebandSet;
	}


	// Interface Methods ...
	// Seqnum field
	public void setSeqnum(Integer value) throws ServiceException {
		// Rejecting null here means a flag set through this setter always goes with a non-null
		// value.
		if (value == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "Seqnum", "setSeqnum");
		this.Seqnum = value;
		this._SeqnumSet = true;
	}

	public Integer getSeqnum() {
		return this.Seqnum;
	}

	public void unsetSeqnum() {
		// Only the flag is cleared: getSeqnum still returns the old value, while the helper stops
		// sending it.
		this._SeqnumSet = false;
	}

	public boolean issetSeqnum() {
		return this._SeqnumSet;
	}


	// Rateband field
	public void setRateband(Integer value) throws ServiceException {
		if (value == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "Rateband", "setRateband");
		this.Rateband = value;
		this._RatebandSet = true;
	}

	public Integer getRateband() {
		return this.Rateband;
	}

	public void unsetRateband() {
		// As with Seqnum, the stored value is kept; only its inclusion in request maps stops.
		this._RatebandSet = false;
	}

	public boolean issetRateband() {
		return this._RatebandSet;
	}

}
