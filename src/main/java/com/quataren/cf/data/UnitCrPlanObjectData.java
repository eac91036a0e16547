/*
 * Holds one plan-object record: a nested key object carrying PlanIdCredit and UnitCrId, plus
 * PlanOrder and DefOrder. Each field has a set flag beside its value, and
 * UnitCrPlanObjectHelper.getMap writes only the fields whose flag is true, so "unset" and "set to
 * null" differ once the record is turned into a map. The key accessors here forward to Key and
 * create it on the first set.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class UnitCrPlanObjectData implements ArubaObjectData, Serializable
{
	public UnitCrPlanObjectKeyData Key = null;

	public Integer PlanOrder = null;

	protected boolean _PlanOrderSet = false;

	public Integer DefOrder = null;

	protected boolean _DefOrderSet = false;

	private String _objName = "UnitCrPlanObjectData";

	public UnitCrPlanObjectData()
   	{
   	}

	public UnitCrPlanObjectData(UnitCrPlanObjectData src)
   	{
		if (src == null) return;
		
		// Copies the key into a fresh object. A null source key leaves Key null.
		this.Key = src.Key == null ? null : new UnitCrPlanObjectKeyData(src.Key);
		this.PlanOrder = src.PlanOrder;
		this._PlanOrderSet = src._PlanOrderSet;
		this.DefOrder = src.DefOrder;
		this._DefOrderSet = src._DefOrderSet;
   	}

    public UnitCrPlanObjectKeyData getKey()
    {
        return this.Key;
    }
    public void setKey(UnitCrPlanObjectKeyData keyData)
    {
        this.Key = keyData;
    }
	/**
	 * Null is rejected with a ServiceException naming this object and field; otherwise the key is
	 * created if absent and the value is flagged as set.
	 */
	public void setPlanIdCredit(Integer val) throws ServiceException
	{
		if (val == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "PlanIdCredit", "setPlanIdCredit");
		if (this.Key == null) this.Key = new UnitCrPlanObjectKeyData();
		this.Key.PlanIdCredit = val;
		this.Key._PlanIdCreditSet = true;
	}
	public Integer getPlanIdCredit()
	{
		// Returns null both when no key exists and when the key holds no value.
		if (this.Key == null) return null;
		return this.Key.PlanIdCredit;
	}
	/**
	 * Only clears the flag: the value stays, so getPlanIdCredit still returns it after this call.
	 */
	public void unsetPlanIdCredit()
	{
		if (this.Key == null) return;
		this.Key._PlanIdCreditSet = false;
	}
	public boolean issetPlanIdCredit()
	{
		if (this.Key == null) return false;
		return this.Key._PlanIdCreditSet;

	}
	public void setUnitCrId(Integer val) throws ServiceException
	{
		if (val == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "UnitCrId", "setUnitCrId");
		if (this.Key == null) this.Key = new UnitCrPlanObjectKeyData();
		this.Key.UnitCrId = val;
		this.Key._UnitCrIdSet = true;
	}
	public Integer getUnitCrId()
	{
		if (this.Key == null) return null;
		return this.Key.UnitCrId;
	}
	public void unsetUnitCrId()
	{
		if (this.Key == null) return;
		this.Key._UnitCrIdSet = false;
	}
	public boolean issetUnitCrId()
	{
		if (this.Key == null) return false;
		return this.Key._UnitCrIdSet;

	}
	/**
	 * Unlike the key fields, null is accepted here and still marks the field as set, so it is
	 * written to the map as a null value.
	 */
	public void setPlanOrder(Integer val) throws ServiceException
	{
		this.PlanOrder = val;
		this._PlanOrderSet = true;
	}
	public Integer getPlanOrder()
	{
		return this.PlanOrder;
	}
	public void unsetPlanOrder()
	{
		this._PlanOrderSet = false;
	}
	public boolean issetPlanOrder()
	{
		return this._PlanOrderSet;

	}
	public void setDefOrder(Integer val) throws ServiceException
	{
		this.DefOrder = val;
		this._DefOrderSet = true;
	}
	public Integer getDefOrder()
	{
		return this.DefOrder;
	}
	public void unsetDefOrder()
	{
		this._DefOrderSet = false;
	}
	public boolean issetDefOrder()
	{
		return this._DefOrderSet;

	}
}
