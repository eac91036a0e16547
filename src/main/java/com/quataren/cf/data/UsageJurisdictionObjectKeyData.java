/*
 * Holds the single Seqnum key field plus a flag recording whether it was assigned. setSeqnum
 * rejects null with a ServiceException and sets the flag. The copy constructor copies both the
 * value and the flag.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class UsageJurisdictionObjectKeyData implements ArubaObjectData, Serializable {

	public Integer Seqnum = null;
	protected boolean _SeqnumSet = false;

	private String _objName = "UsageJurisdictionObjectKeyData";

	public UsageJurisdictionObjectKeyData() {
	}

	public UsageJurisdictionObjectKeyData(UsageJurisdictionObjectKeyData copyFrom) {
		if (copyFrom == null) {
			return;
		}
		this.Seqnum = copyFrom.Seqnum;
		this._SeqnumSet = copyFrom._SeqnumSet;
	}

	public void setSeqnum(Integer arg) throws ServiceException {
		if (arg == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "Seqnum", "setSeqnum");
		}
		this.Seqnum = arg;
		this._SeqnumSet = true;
	}

	public Integer getSeqnum() {
		return this.Seqnum;
	}

	/**
	 * Clears only the flag and keeps Seqnum's value, so getSeqnum still returns it.
	 */
	public void unsetSeqnum() {
		this._SeqnumSet = false;
	}

	public boolean issetSeqnum() {
		return this._SeqnumSet;
	}

}
