/*
 * Holds the two key values of a rate usage band object, Seqnum and Rateband, each paired with a
 * flag recording whether it has been set. RateUsageBandObjectKeyHelper writes only set fields to a
 * map and sets the flags when it reads a map back.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;

public class RateUsageBandObjectKeyData implements ArubaObjectData, java.io.Serializable
{
	public java.lang.Integer Seqnum= null;

	protected boolean _SeqnumSet = false;

	public java.lang.Integer Rateband= null;

	protected boolean _RatebandSet = false;


	private String       _objName = "RateUsageBandObjectKeyData";

	public RateUsageBandObjectKeyData()
	{
	}

	/**
	 * A null key leaves both fields null and unset.
	 */
	public RateUsageBandObjectKeyData(RateUsageBandObjectKeyData key)
	{
		if (key == null)
		{
			return;
		}

		Seqnum = key.Seqnum;
		_SeqnumSet = key._SeqnumSet;
		Rateband = key.Rateband;
		_RatebandSet = key._RatebandSet;
	}

	// methods for field Seqnum
	public void setSeqnum(java.lang.Integer Seqnum) 
	 throws com.quataren.aruba.connection.ServiceException
	{
		// The setter rejects null with a ServiceException, so it never sets the flag beside a null
		// value. RateUsageBandObjectKeyHelper.getObj assigns the fields directly instead.
		if (Seqnum == null)
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "Seqnum", "setSeqnum");
		}

		this.Seqnum = Seqnum;
		_SeqnumSet = true;
	}

	public java.lang.Integer getSeqnum()
	{
		return Seqnum;
	}

	/**
	 * Clears only the flag. getSeqnum still returns the old value, but the helper stops writing it
	 * to maps.
	 */
	public void unsetSeqnum()
	{
		_SeqnumSet = false;
	}

	public boolean issetSeqnum()
	{
		return _SeqnumSet;
	}


	// methods for field Rateband
	public void setRateband(java.lang.Integer Rateband) 
	 throws com.quataren.aruba.connection.ServiceException
	{
		if (Rateband == null)
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "Rateband", "setRateband");
		}

		this.Rateband = Rateband;
		_RatebandSet = true;
	}

	public java.lang.Integer getRateband()
	{
		return Rateband;
	}

	public void unsetRateband()
	{
		_RatebandSet = false;
	}

	public boolean issetRateband()
	{
		return _RatebandSet;
	}

}
