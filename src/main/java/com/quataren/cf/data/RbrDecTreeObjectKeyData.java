/*
 * Carries the decision tree id that identifies a record, with a flag telling the helpers whether
 * the id should be written.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class RbrDecTreeObjectKeyData implements ArubaObjectData, Serializable
{
	public Integer		DecisionTreeId = null;
	protected boolean		_DecisionTreeIdSet = false;
	private String _objName = "RbrDecTreeObjectKeyData";


	public RbrDecTreeObjectKeyData()
	{
	}

	public RbrDecTreeObjectKeyData(RbrDecTreeObjectKeyData obj)
	{
		if (obj == null) return;
		DecisionTreeId = obj.DecisionTreeId;
		_DecisionTreeIdSet = obj._DecisionTreeIdSet;
	}
	/**
	 * Rejects null with a ServiceException, so a set id is never null. Unsetting clears only the
	 * flag, and the last value stays readable.
	 */
	public void setDecisionTreeId(Integer id) throws ServiceException
	{
		if (id == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DecisionTreeId", "setDecisionTreeId");
		DecisionTreeId = id;
		_DecisionTreeIdSet = true;
	}

	public Integer getDecisionTreeId()
	{
		return (DecisionTreeId);
	}

	public void unsetDecisionTreeId()
	{
		_DecisionTreeIdSet = false;
	}

	public boolean issetDecisionTreeId()
	{
		return (_DecisionTreeIdSet);
	}

}
