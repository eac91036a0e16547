/*
 * Holds the four Integer parts of a key, each paired with a flag recording whether it was
 * assigned. CCEObjectKeyHelper uses these flags to decide which parts go into a map, and sets them
 * when reading parts back from a map. Clearing a flag hides the part from conversion without
 * erasing its value.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class CCEObjectKeyData implements ArubaObjectData, Serializable
{

	public java.lang.Integer ComponentId = null;
	protected boolean _ComponentIdSet = false;
	public java.lang.Integer MktCode = null;
	protected boolean _MktCodeSet = false;
	public java.lang.Integer RateClass = null;
	protected boolean _RateClassSet = false;
	public java.lang.Integer AccountCategory = null;
	protected boolean _AccountCategorySet = false;

	/**
	 * Passed as the object name in the ServiceException thrown by setComponentId.
	 */
	private String _objName = "CCEObjectKeyData";

	public CCEObjectKeyData() {}

	/**
	 * Copies every value together with its flag, so the copy converts to the same map; a null orig
	 * leaves all parts null and unset.
	 */
	public CCEObjectKeyData(CCEObjectKeyData orig)
	{
		if (orig == null)
			return;

		ComponentId = orig.ComponentId;
		_ComponentIdSet = orig._ComponentIdSet;

		MktCode = orig.MktCode;
		_MktCodeSet = orig._MktCodeSet;

		RateClass = orig.RateClass;
		_RateClassSet = orig._RateClassSet;

		AccountCategory = orig.AccountCategory;
		_AccountCategorySet = orig._AccountCategorySet;

	}

	/**
	 * Only this setter rejects null, so ComponentId can be marked set only with a real value.
	 */
	public void setComponentId(java.lang.Integer val) throws ServiceException
	{

		if (val == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ComponentId", "setComponentId");

		ComponentId = val;
		_ComponentIdSet = true;
	}
	public java.lang.Integer getComponentId()
	{
		return ComponentId;
	}
	/**
	 * Leaves ComponentId in place; getMap skips it only because the flag is false.
	 */
	public void unsetComponentId()
	{
		_ComponentIdSet = false;
	}
	public boolean issetComponentId()
	{
		return _ComponentIdSet;
	}

	/**
	 * Accepts null and still marks the part set, so getMap then writes a "MktCode" entry whose
	 * value is null.
	 */
	public void setMktCode(java.lang.Integer val) throws ServiceException
	{
		MktCode = val;
		_MktCodeSet = true;
	}
	public java.lang.Integer getMktCode()
	{
		return MktCode;
	}
	public void unsetMktCode()
	{
		_MktCodeSet = false;
	}
	public boolean issetMktCode()
	{
		return _MktCodeSet;
	}

	public void setRateClass(java.lang.Integer val) throws ServiceException
	{
		RateClass = val;
		_RateClassSet = true;
	}
	public java.lang.Integer getRateClass()
	{
		return RateClass;
	}
	public void unsetRateClass()
	{
		_RateClassSet = false;
	}
	public boolean issetRateClass()
	{
		return _RateClassSet;
	}

	public void setAccountCategory(java.lang.Integer val) throws ServiceException
	{
		AccountCategory = val;
		_AccountCategorySet = true;
	}
	public java.lang.Integer getAccountCategory()
	{
		return AccountCategory;
	}
	public void unsetAccountCategory()
	{
		_AccountCategorySet = false;
	}
	public boolean issetAccountCategory()
	{
		return _AccountCategorySet;
	}

}
