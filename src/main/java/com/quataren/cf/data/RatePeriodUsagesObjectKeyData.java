/*
 * Holds the single key field Seqnum together with a flag that records whether it was set.
 * setSeqnum rejects null with a ServiceException and raises the flag. unsetSeqnum clears only the
 * flag and leaves the old value in Seqnum. The copy constructor copies both value and flag, and a
 * null source leaves the defaults.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class RatePeriodUsagesObjectKeyData implements ArubaObjectData, Serializable
{
	public java.lang.Integer Seqnum = null;
		protected boolean _SeqnumSet = false;


	/**
	 * @serial
	 */
	private String _objName = "RatePeriodUsagesObjectKeyData";

	public RatePeriodUsagesObjectKeyData()
	{
	}

	public RatePeriodUsagesObjectKeyData(RatePeriodUsagesObjectKeyData obj)
	{
		if (obj == null) { return; }

		this.Seqnum = obj.Seqnum;
		this._SeqnumSet = obj._SeqnumSet;

	}

	public void setSeqnum(Integer val) throws com.quataren.aruba.connection.ServiceException
	{
	if (val == null)
	{
		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "Seqnum", "setSeqnum");
	}

		this.Seqnum = val;
		this._SeqnumSet = true;
	}

	public Integer getSeqnum()
	{
		return this.Seqnum;
	}
	public void unsetSeqnum()
	{
		this._SeqnumSet = false;
	}
	public boolean issetSeqnum()
	{
		return this._SeqnumSet;
	}


}
