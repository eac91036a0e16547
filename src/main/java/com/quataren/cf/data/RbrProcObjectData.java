/*
 * Holds one procedure record: a key object carrying the procedure id, plus name, usage type id and
 * text, each paired with a flag saying whether it has been set. Setters check the value, store it
 * and raise the flag. Unset methods lower the flag but leave the value readable through the
 * getter. Id accessors delegate to the key object, which setProcedureId creates on first use.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class RbrProcObjectData implements ArubaObjectData, Serializable
{
	public 	RbrProcObjectKeyData			Key = null;
	public 	String		ProcedureName = null;
	protected boolean	_ProcedureNameSet = false;
	public Integer		UsageTypeId = null;
	protected boolean	_UsageTypeIdSet = false;
	public String		ProcedureText = null;
	protected boolean	_ProcedureTextSet = false;
	private String _objName = "RbrProcObjectData";


	public RbrProcObjectData()
	{
	}

	public RbrProcObjectData(RbrProcObjectData obj)
	{
		if (obj == null) return;
		// A new key object is built from the source's key rather than shared.
		Key = obj.Key == null ? null : new RbrProcObjectKeyData(obj.Key);
		ProcedureName = obj.ProcedureName;
		_ProcedureNameSet = obj._ProcedureNameSet;
		UsageTypeId = obj.UsageTypeId;
		_UsageTypeIdSet = obj._UsageTypeIdSet;
		ProcedureText = obj.ProcedureText;
		_ProcedureTextSet = obj._ProcedureTextSet;
	}

	public RbrProcObjectKeyData getKey()
	{
		return (Key);
	}

	public void setKey(RbrProcObjectKeyData key)
	{
		Key = key;
	}

	public void setProcedureId(Integer id) throws ServiceException
	{
		if (id == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ProcedureId", "setProcedureId");
		if (Key == null) Key = new RbrProcObjectKeyData();
		Key.ProcedureId = id;
		Key._ProcedureIdSet = true;
	}

	public Integer getProcedureId()
	{
		if (Key == null) return (null);
		return (Key.ProcedureId);
	}

	public void unsetProcedureId()
	{
		// With no key there is nothing to unset, and issetProcedureId then reports false.
		if (Key == null) return;
		Key._ProcedureIdSet = false;
	}

	public boolean issetProcedureId()
	{
		if (Key == null) return (false);
		return (Key._ProcedureIdSet);
	}

	public void setProcedureName(String val) throws ServiceException
	{
		if (val == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ProcedureName", "setProcedureName");
		// DataHelper.validLength checks the limit of 45 after the null check. A null name
		// therefore fails with the null error, not the length error.
		if (val != null && !DataHelper.validLength(val, 45)) throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ProcedureName", "setProcedureName");
		ProcedureName = val;
		_ProcedureNameSet = true;
	}

	public String getProcedureName()
	{
		return (ProcedureName);
	}

	public void unsetProcedureName()
	{
		_ProcedureNameSet = false;
	}

	public boolean issetProcedureName()
	{
		return (_ProcedureNameSet);
	}

	public void setUsageTypeId(Integer id) throws ServiceException
	{
		if (id == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "UsageTypeId", "setUsageTypeId");
		UsageTypeId = id;
		_UsageTypeIdSet = true;
	}

	public Integer getUsageTypeId()
	{
		return (UsageTypeId);
	}

	public void unsetUsageTypeId()
	{
		_UsageTypeIdSet = false;
	}

	public boolean issetUsageTypeId()
	{
		return (_UsageTypeIdSet);
	}

	public void setProcedureText(String val) throws ServiceException
	{
		// Unlike the other setters, this one accepts null and still marks the text as set.
		ProcedureText = val;
		_ProcedureTextSet = true;
	}

	public String getProcedureText()
	{
		return (ProcedureText);
	}

	public void unsetProcedureText()
	{
		_ProcedureTextSet = false;
	}

	public boolean issetProcedureText()
	{
		return (_ProcedureTextSet);
	}

}
