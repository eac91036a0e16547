/*
 * Holds a two-part key of Integer fields, each paired with a flag that records whether the field
 * was set through its setter, copied, or read from a map by ProductLineObjectKeyHelper.getObj. The
 * helper's getMap writes a field into a map only while its flag is true.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * <p>
 * <dl>
 * <dd>Title: ProductLineObjectKeyData</dd>
 * <dd>Description: ProductLineObjectKeyData</dd>
 * </dl>
 */
public class ProductLineObjectKeyData implements ArubaObjectData,
                                                     Serializable
{

	public Integer ProductLineId = null;
	/**
	 * Assigning the public ProductLineId field directly leaves this flag false, so the value is
	 * not written by the helper's getMap.
	 */
	protected boolean _ProductLineIdSet = false;
	public Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;

	/**
	 * Passed to ServiceException to name this object when a setter rejects null.
	 */
	private String _objName = "ProductLineObjectKeyData";

	/**
	 * Creates a new, empty instance of this object
	 */
	public ProductLineObjectKeyData()
	{
	}

	/**
	 * Creates a new instance of this object with values taken from the specified
	 * object
	 *
	 * @param obj The object to use to populate this object
	 */
	public ProductLineObjectKeyData(ProductLineObjectKeyData obj)
	{
		if (obj == null)
		{
			return;
		}

		// Values and flags are copied together, so an unset field stays unset in the copy.
		ProductLineId = obj.ProductLineId;
		_ProductLineIdSet = obj._ProductLineIdSet;
		LanguageCode = obj.LanguageCode;
		_LanguageCodeSet = obj._LanguageCodeSet;
	}

	public void setProductLineId(Integer in)
	  throws ServiceException
	{

		if (in == null)
		{
			// A rejected null leaves both the value and its flag unchanged.
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ProductLineId", "setProductLineId");
		}
		ProductLineId = in;
		_ProductLineIdSet = true;

	}

	public Integer getProductLineId()
	{
		return ProductLineId;
	}

	public void unsetProductLineId()
	{
		// Only the flag is cleared; getProductLineId still returns the old value.
		_ProductLineIdSet = false;
	}

	public boolean issetProductLineId()
	{
		return _ProductLineIdSet;
	}

	public void setLanguageCode(Integer in)
	  throws ServiceException
	{

		if (in == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
		}
		LanguageCode = in;
		_LanguageCodeSet = true;

	}

	public Integer getLanguageCode()
	{
		return LanguageCode;
	}

	public void unsetLanguageCode()
	{
		_LanguageCodeSet = false;
	}

	public boolean issetLanguageCode()
	{
		return _LanguageCodeSet;
	}

}
