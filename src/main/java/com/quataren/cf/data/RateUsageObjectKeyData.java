package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * ArubaObjectData -- RateUsageObjectKeyData<br>
 */

public class RateUsageObjectKeyData implements ArubaObjectData, Serializable {

	/**
	 * Sequence number
	 */
	public Integer Seqnum = null;
	/**
	 * True only once setSeqnum has succeeded; assigning the public field directly does not change
	 * it.
	 */
	protected boolean _SeqnumSet = false;

	private String _objName = "RateUsageObjectKeyData";

	public RateUsageObjectKeyData() {
	}

	/**
	 * A null source leaves every field at its default.
	 */
	public RateUsageObjectKeyData(RateUsageObjectKeyData src) {
		if (src == null)
			return;

		Seqnum = src.Seqnum;
		_SeqnumSet = src._SeqnumSet;
	}

	/**
	 * Sequence number
	 * @param Seqnum Sequence number
	 */
	public void setSeqnum(Integer Seqnum) throws ServiceException {
		if (Seqnum == null) {
			// Rejecting null means a true flag set through this setter always comes with a
			// non-null value.
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"Seqnum","setSeqnum");
		}
		this.Seqnum = Seqnum;
		this._SeqnumSet = true;
	}

	/**
	 * Sequence number
	 * @return Sequence number
	 */
	public Integer getSeqnum() {
		return this.Seqnum;
	}

	/**
	 * Marks Seqnum as not set; the stored value is kept.
	 */
	public void unsetSeqnum() {
		this._SeqnumSet =  false;
	}

	/**
	 * Check if setSeqnum has been called on this instance.
	 * @return true if setSeqnum has been called.
	 */
	public boolean issetSeqnum() {
		return this._SeqnumSet;
	}

}
