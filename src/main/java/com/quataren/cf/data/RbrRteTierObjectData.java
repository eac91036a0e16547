/*
 * Holds one RbrRteTier record: the RatetierId key inside a nested key object, plus RateId,
 * Coefficient and Threshold, each paired with a flag telling whether it was explicitly set. The
 * RatetierId accessors create the key object on first set and treat a missing key as unset. RateId
 * refuses null, while Coefficient and Threshold accept null but refuse any value that
 * DataHelper.validLength rejects at length 18.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * RbrRteTier object
 */
public class RbrRteTierObjectData implements ArubaObjectData, Serializable
{
	public RbrRteTierObjectKeyData Key = null;
	public Integer RateId = null;
	protected boolean _RateIdSet = false;
	public BigInteger Coefficient = null;
	protected boolean _CoefficientSet = false;
	public BigInteger Threshold = null;
	protected boolean _ThresholdSet = false;

	private String _objName = "RbrRteTierObjectData";

	/**
	 * Standard constructor.
	 */
	public RbrRteTierObjectData()
	{
	}

	/**
	 * Copy constructor - this constructor 
	 * performs a deep copy.
	 */
	public RbrRteTierObjectData(RbrRteTierObjectData obj)
	{
		if (obj == null)
		{
			return;
		}

		// The key is copied through its own copy constructor, so the two objects do not share it.
		// The BigInteger values are immutable and are shared.
		Key = obj.Key == null ? null : new RbrRteTierObjectKeyData(obj.Key);
		RateId = obj.RateId;
		_RateIdSet = obj._RateIdSet;
		Coefficient = obj.Coefficient;
		_CoefficientSet = obj._CoefficientSet;
		Threshold = obj.Threshold;
		_ThresholdSet = obj._ThresholdSet;
	}

	public RbrRteTierObjectKeyData getKey()
	{
		return Key;
	}

	/**
	 * This replaces the whole key object, including its RatetierId set flag. Passing null removes
	 * it, after which getRatetierId returns null and issetRatetierId returns false.
	 */
	public void setKey(RbrRteTierObjectKeyData obj)
	{
		Key = obj;
	}

	public void setRatetierId(Integer value) throws ServiceException
	{
		if (value == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
			"The field's value cannot be NULL",
			_objName, "RatetierId", "setRatetierId");
		}
		// The key is created on first use so callers need not build it. For example,
		// setRatetierId(5) on a fresh object gives a Key whose RatetierId is 5 with its flag true.
		if (Key == null)
		{
			Key = new RbrRteTierObjectKeyData();
		}
		Key.RatetierId = value;
		Key._RatetierIdSet = true;
	}

	public Integer getRatetierId()
	{
		if (Key == null)
		{
			return null;
		}

		return Key.RatetierId;
	}

	/**
	 * With no key there is nothing to clear. Otherwise only the flag is reset and the value stays.
	 */
	public void unsetRatetierId()
	{
		if (Key == null)
		{
			return;
		}

		Key._RatetierIdSet = false;
	}

	public boolean issetRatetierId()
	{
		if (Key == null)
		{
			return false;
		}

		return Key._RatetierIdSet;
	}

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

	public void unsetRateId()
	{
		_RateIdSet = false;
	}

	public boolean issetRateId()
	{
		return _RateIdSet;
	}

	public void setCoefficient(BigInteger value) throws ServiceException
	{
		// Null skips the length check and is stored as a set value, so setCoefficient(null) leaves
		// issetCoefficient() returning true. setThreshold follows the same rule.
		if ((value != null) && (! DataHelper.validLength(value,18)))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH",
				"The field's value is too long",
				_objName, "Coefficient", "setCoefficient");
		}
		Coefficient = value;
		_CoefficientSet = true;
	}

	public BigInteger getCoefficient()
	{
		return Coefficient;
	}

	public void unsetCoefficient()
	{
		_CoefficientSet = false;
	}

	public boolean issetCoefficient()
	{
		return _CoefficientSet;
	}

	public void setThreshold(BigInteger value) throws ServiceException
	{
		if ((value != null) && (! DataHelper.validLength(value,18)))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH",
				"The field's value is too long",
				_objName, "Threshold", "setThreshold");
		}
		Threshold = value;
		_ThresholdSet = true;
	}

	public BigInteger getThreshold()
	{
		return Threshold;
	}

	public void unsetThreshold()
	{
		_ThresholdSet = false;
	}

	public boolean issetThreshold()
	{
		return _ThresholdSet;
	}
}
