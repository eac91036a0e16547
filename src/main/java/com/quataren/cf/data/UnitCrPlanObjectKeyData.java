/*
 * Holds the two key values of a plan object, PlanIdCredit and UnitCrId, each with a flag telling
 * whether it was set. The setters refuse null by throwing a ServiceException with the code
 * "ck_INVALID_NULL_VALUE", the object name and the field name. The unset methods clear only the
 * flag, leaving the old value readable through the getter.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class UnitCrPlanObjectKeyData implements ArubaObjectData, Serializable
{
	public Integer PlanIdCredit = null;

	protected boolean _PlanIdCreditSet = false;

	public Integer UnitCrId = null;

	protected boolean _UnitCrIdSet = false;

	private String _objName = "UnitCrPlanObjectKeyData";

	public UnitCrPlanObjectKeyData()
   	{
   	}

	/**
	 * Copies values and flags, so a field unset in the source stays unset even if it still holds a
	 * value.
	 */
	public UnitCrPlanObjectKeyData(UnitCrPlanObjectKeyData src)
   	{
		if (src == null) return;
		
		this.PlanIdCredit = src.PlanIdCredit;
		this._PlanIdCreditSet = src._PlanIdCreditSet;
		this.UnitCrId = src.UnitCrId;
		this._UnitCrIdSet = src._UnitCrIdSet;
   	}

	public void setPlanIdCredit(Integer val) throws ServiceException
	{
		if (val == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "PlanIdCredit", "setPlanIdCredit");
		this.PlanIdCredit = val;
		this._PlanIdCreditSet = true;
	}
	public Integer getPlanIdCredit()
	{
		return this.PlanIdCredit;
	}
	public void unsetPlanIdCredit()
	{
		this._PlanIdCreditSet = false;
	}
	public boolean issetPlanIdCredit()
	{
		return this._PlanIdCreditSet;

	}
	public void setUnitCrId(Integer val) throws ServiceException
	{
		if (val == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "UnitCrId", "setUnitCrId");
		this.UnitCrId = val;
		this._UnitCrIdSet = true;
	}
	public Integer getUnitCrId()
	{
		return this.UnitCrId;
	}
	public void unsetUnitCrId()
	{
		this._UnitCrIdSet = false;
	}
	public boolean issetUnitCrId()
	{
		return this._UnitCrIdSet;

	}
}
