/*
 * Holds the single RateId key field of an RbrRatesObject, together with a flag recording whether
 * it was explicitly set; RbrRatesObjectKeyHelper.getMap checks that flag before it writes RateId.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * RbrRatesObjectKey key object
 */
public class RbrRatesObjectKeyData implements ArubaObjectData, Serializable
{
	public Integer RateId = null;
	protected boolean _RateIdSet = false;

	private String _objName = "RbrRatesObjectKeyData";

	/**
	 * Standard constructor.
	 */
	public RbrRatesObjectKeyData()
	{
	}

	/**
	 * Copy constructor - this constructor 
	 * performs a deep copy.
	 */
	public RbrRatesObjectKeyData(RbrRatesObjectKeyData obj)
	{
		if (obj == null)
		{
			return;
		}

		RateId = obj.RateId;
		_RateIdSet = obj._RateIdSet;
	}

	/**
	 * A null value is refused with ck_INVALID_NULL_VALUE. Any other value is stored and marks the
	 * field as set.
	 */
	public void setRateId(Integer value) throws ServiceException
	{
		if (value == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
			"The field's value cannot be NULL",
			_objName, "RateId", "setRateId");
		}
		RateId = value;
		_RateIdSet = true;
	}

	public Integer getRateId()
	{
		return RateId;
	}

	/**
	 * Only the flag is cleared. RateId keeps its value, but RbrRatesObjectKeyHelper.getMap no
	 * longer writes it.
	 */
	public void unsetRateId()
	{
		_RateIdSet = false;
	}

	public boolean issetRateId()
	{
		return _RateIdSet;
	}
}
