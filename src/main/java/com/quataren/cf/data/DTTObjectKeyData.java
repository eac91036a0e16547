/*
 * Holds the two key fields of a DTT object, DiscountThresholdTierId and LanguageCode, each paired
 * with a flag that records whether it was explicitly set. Setters reject null with a
 * ServiceException and raise the flag. DTTObjectKeyHelper reads the flags to decide which fields
 * go into a map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class DTTObjectKeyData implements ArubaObjectData, Serializable
{


	public Integer	DiscountThresholdTierId = null;
	protected boolean _DiscountThresholdTierIdSet = false;

	public Integer	LanguageCode = null;
	protected boolean _LanguageCodeSet = false;

	/**
	 * Reported in each ServiceException so the error names this type along with the field and
	 * setter.
	 */
	private String _objName = "DTTObjectKeyData";


	public DTTObjectKeyData ()
	{

	}


	/**
	 * Copies both values and flags. A null source leaves a key with nothing set.
	 */
	public DTTObjectKeyData (DTTObjectKeyData that)
	{
		if (that == null) return;
		this.DiscountThresholdTierId = that.DiscountThresholdTierId;
		this._DiscountThresholdTierIdSet = that._DiscountThresholdTierIdSet;
		this.LanguageCode = that.LanguageCode;
		this._LanguageCodeSet = that._LanguageCodeSet;

	}


	public void setDiscountThresholdTierId(Integer value) throws ServiceException
	{
		if(value == null)
		{
			// Throws before any assignment, so on null the old value and flag are kept.
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL" , 
					_objName, "DiscountThresholdTierId", "setDiscountThresholdTierId");
			}
 
		this.DiscountThresholdTierId = value;
		this._DiscountThresholdTierIdSet = true;
	}
	public Integer getDiscountThresholdTierId()
	{
		return this.DiscountThresholdTierId;
	}
	/**
	 * Clears only the flag; the getter still returns the old value, but DTTObjectKeyHelper will no
	 * longer write it.
	 */
	public void unsetDiscountThresholdTierId()
	{
		this._DiscountThresholdTierIdSet = false;
	}
	public boolean issetDiscountThresholdTierId()
	{
		return this._DiscountThresholdTierIdSet;
	}

	public void setLanguageCode(Integer value) throws ServiceException
	{
		if(value == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL" , 
					_objName, "LanguageCode", "setLanguageCode");
			}
 
		this.LanguageCode = value;
		this._LanguageCodeSet = true;
	}
	public Integer getLanguageCode()
	{
		return this.LanguageCode;
	}
	public void unsetLanguageCode()
	{
		this._LanguageCodeSet = false;
	}
	public boolean issetLanguageCode()
	{
		return this._LanguageCodeSet;
	}

}
