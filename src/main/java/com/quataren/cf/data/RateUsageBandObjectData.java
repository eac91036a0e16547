package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;

/**
 * A rate usage band. Seqnum and Rateband live in Key, which their setters create on first use;
 * UnitRate and NumUnits live here. Each field carries a set flag, and map conversion writes only
 * fields whose flag is true.
 */
public class RateUsageBandObjectData implements ArubaObjectData, java.io.Serializable
{
	public RateUsageBandObjectKeyData Key = null;

	public java.lang.Integer UnitRate= null;

	protected boolean _UnitRateSet = false;

	public java.lang.Integer NumUnits= null;

	protected boolean _NumUnitsSet = false;


	private String       _objName = "RateUsageBandObjectData";

	public RateUsageBandObjectData()
	{
	}

	/**
	 * The key is rebuilt through RateUsageBandObjectKeyData's copy constructor, or stays null when
	 * the source key is null, so the copy never shares it with the source.
	 */
	public RateUsageBandObjectData(RateUsageBandObjectData data)
	{
		if (data == null)
		{
			return;
		}

		Key = data.Key == null ? null : new RateUsageBandObjectKeyData(data.Key);
		UnitRate = data.UnitRate;
		_UnitRateSet = data._UnitRateSet;
		NumUnits = data.NumUnits;
		_NumUnitsSet = data._NumUnitsSet;
	}

	public RateUsageBandObjectKeyData getKey()
	{
		return Key;
	}

	public void setKey(RateUsageBandObjectKeyData Key)
	{
		this.Key = Key;
	}

	// methods for key field Seqnum
	public void setSeqnum(java.lang.Integer Seqnum) 
	 throws com.quataren.aruba.connection.ServiceException
	{
		if (Seqnum == null)
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "Seqnum", "setSeqnum");
		}

		if (Key == null)
		{
			Key = new RateUsageBandObjectKeyData();
		}
		Key.Seqnum = Seqnum;
		Key._SeqnumSet = true;
	}

	/**
	 * Null when there is no Key yet.
	 */
	public java.lang.Integer getSeqnum()
	{
		if (Key == null)
		{
			return null;
		}
		return Key.Seqnum;
	}

	public void unsetSeqnum()
	{
		if (Key == null)
		{
			return;
		}
		Key._SeqnumSet = false;
	}

	public boolean issetSeqnum()
	{
		if (Key == null)
		{
			return false;
		}
		return Key._SeqnumSet;
	}


	// methods for key field Rateband
	public void setRateband(java.lang.Integer Rateband) 
	 throws com.quataren.aruba.connection.ServiceException
	{
		if (Rateband == null)
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "Rateband", "setRateband");
		}

		if (Key == null)
		{
			Key = new RateUsageBandObjectKeyData();
		}
		Key.Rateband = Rateband;
		Key._RatebandSet = true;
	}

	public java.lang.Integer getRateband()
	{
		if (Key == null)
		{
			return null;
		}
		return Key.Rateband;
	}

	public void unsetRateband()
	{
		if (Key == null)
		{
			return;
		}
		Key._RatebandSet = false;
	}

	public boolean issetRateband()
	{
		if (Key == null)
		{
			return false;
		}
		return Key._RatebandSet;
	}


	// methods for field UnitRate
	public void setUnitRate(java.lang.Integer UnitRate) 
	 throws com.quataren.aruba.connection.ServiceException
	{
		if (UnitRate == null)
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "UnitRate", "setUnitRate");
		}

		this.UnitRate = UnitRate;
		_UnitRateSet = true;
	}

	public java.lang.Integer getUnitRate()
	{
		return UnitRate;
	}

	/**
	 * Clears only the flag. getUnitRate still returns the old value, but it is no longer written
	 * to maps.
	 */
	public void unsetUnitRate()
	{
		_UnitRateSet = false;
	}

	public boolean issetUnitRate()
	{
		return _UnitRateSet;
	}


	// methods for field NumUnits
	public void setNumUnits(java.lang.Integer NumUnits) 
	 throws com.quataren.aruba.connection.ServiceException
	{
		if (NumUnits == null)
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "NumUnits", "setNumUnits");
		}

		this.NumUnits = NumUnits;
		_NumUnitsSet = true;
	}

	public java.lang.Integer getNumUnits()
	{
		return NumUnits;
	}

	public void unsetNumUnits()
	{
		_NumUnitsSet = false;
	}

	public boolean issetNumUnits()
	{
		return _NumUnitsSet;
	}

}
