/*
 * Holds a record made of a nested DPObjectKeyData key and two integer order fields, each order
 * field with its own set flag. The PlanIdDiscount and DiscountId accessors forward to the key and
 * create it on first set, so callers can fill key parts without building the key. Key-part setters
 * reject null with a ServiceException. Order setters accept null and still mark the field as set.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class DPObjectData implements ArubaObjectData, Serializable {

	public DPObjectKeyData Key = null;

	public Integer PlanOrder = null;
	protected boolean _PlanOrderSet = false;

	public Integer DefOrder = null;
	protected boolean _DefOrderSet = false;

	private String _objName = "DPObjectData";

	public DPObjectData() {
		;
	}

	public DPObjectData(DPObjectData obj) {
		if (obj == null)
			return;
		// A new key is built through the key's copy constructor, so the copy and the source hold
		// different key instances.
		this.Key = obj.Key == null ? null : new DPObjectKeyData(obj.Key);

		PlanOrder = obj.PlanOrder;
		_PlanOrderSet = obj._PlanOrderSet;

		DefOrder = obj.DefOrder;
		_DefOrderSet = obj._DefOrderSet;

	}

	public DPObjectKeyData getKey() {
		return Key;
	}

	public void setKey(DPObjectKeyData key) {
		Key = key;
	}

	public void setPlanIdDiscount(Integer value) throws ServiceException {
		if (value == null)
			throw new ServiceException("ArubaClient",
					"ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL", _objName,
					"PlanIdDiscount", "setPlanIdDiscount");
// On an object with no key, a set creates a fresh key in which only this part is flagged.
if( Key == null )Key = new DPObjectKeyData();
Key.PlanIdDiscount = value; Key._PlanIdDiscountSet = true;
	}

	public Integer getPlanIdDiscount() {
// With no key, the getters return null and the isset methods return false instead of throwing.
return (Key == null)? null:Key.PlanIdDiscount;
	}

	public void unsetPlanIdDiscount() {
if( Key == null) return;
Key._PlanIdDiscountSet = false;
	}

	public boolean issetPlanIdDiscount() {
if( Key == null) return false;
return Key._PlanIdDiscountSet;
	}

	public void setDiscountId(Integer value) throws ServiceException {
		if (value == null)
			throw new ServiceException("ArubaClient",
					"ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL", _objName,
					"DiscountId", "setDiscountId");
if( Key == null )Key = new DPObjectKeyData();
Key.DiscountId = value; Key._DiscountIdSet = true;
	}

	public Integer getDiscountId() {
return (Key == null)? null:Key.DiscountId;
	}

	public void unsetDiscountId() {
if( Key == null) return;
Key._DiscountIdSet = false;
	}

	public boolean issetDiscountId() {
if( Key == null) return false;
return Key._DiscountIdSet;
	}

	/**
	 * There is no null check, so null is stored and PlanOrder is still marked as set. setDefOrder
	 * behaves the same way.
	 */
	public void setPlanOrder(Integer value) throws ServiceException {
		PlanOrder = value;
		_PlanOrderSet = true;
	}

	public Integer getPlanOrder() {
		return PlanOrder;
	}

	public void unsetPlanOrder() {
		_PlanOrderSet = false;
	}

	public boolean issetPlanOrder() {
		return _PlanOrderSet;
	}

	public void setDefOrder(Integer value) throws ServiceException {
		DefOrder = value;
		_DefOrderSet = true;
	}

	public Integer getDefOrder() {
		return DefOrder;
	}

	public void unsetDefOrder() {
		_DefOrderSet = false;
	}

	public boolean issetDefOrder() {
		return _DefOrderSet;
	}

}
