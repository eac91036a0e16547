/*
 * Holds the two key values of a DP object, each with a flag recording whether it was assigned.
 * DPObjectKeyHelper writes a value to a map only when its flag is set.
 */
package com.quataren.cf.data;

public class DPObjectKeyData  implements com.quataren.aruba.ArubaObjectData, java.io.Serializable {

	public Integer PlanIdDiscount = null;
	/**
	 * Set by setPlanIdDiscount or DPObjectKeyHelper.getObj, cleared by unsetPlanIdDiscount, and
	 * carried over by the copy constructor.
	 */
	protected boolean _PlanIdDiscountSet = false;
	
	public Integer DiscountId = null;
	protected boolean _DiscountIdSet = false;

	
	private String _objName = "DPObjectKeyData";


	public DPObjectKeyData() {
		return;
	}
	
	public DPObjectKeyData(DPObjectKeyData obj) {
		if (obj == null)
			return;

		this.PlanIdDiscount = obj.PlanIdDiscount;
		this._PlanIdDiscountSet = obj._PlanIdDiscountSet;
		this.DiscountId = obj.DiscountId;
		this._DiscountIdSet = obj._DiscountIdSet;
		return;
	}

	public void setPlanIdDiscount(Integer planIdDiscount) 
	throws com.quataren.aruba.connection.ServiceException {
		// Null is rejected with a ServiceException before anything changes, so the value and flag
		// stay as they were.
		if (planIdDiscount == null)
			throw new com.quataren.aruba.connection.ServiceException
			("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,
			 "PlanIdDiscount", "setPlanIdDiscount");
		
		this.PlanIdDiscount = planIdDiscount;
		this._PlanIdDiscountSet = true;
		return;
	}
	
	public Integer getPlanIdDiscount() {
		return this.PlanIdDiscount;
	}
	
	/**
	 * Clears only the flag. The value is kept and still returned by the getter, but it is no
	 * longer written to a map.
	 */
	public void unsetPlanIdDiscount() {
		this._PlanIdDiscountSet = false;
	}
	
	public boolean issetPlanIdDiscount() {
		return this._PlanIdDiscountSet;
	}

	public void setDiscountId(Integer discountId) 
	throws com.quataren.aruba.connection.ServiceException {
		if (discountId == null)
			throw new com.quataren.aruba.connection.ServiceException
			("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,
			 "DiscountId", "setDiscountId");
		
		this.DiscountId = discountId;
		this._DiscountIdSet = true;
		return;
	}
	
	public Integer getDiscountId() {
		return this.DiscountId;
	}
	
	public void unsetDiscountId() {
		this._DiscountIdSet = false;
	}
	
	public boolean issetDiscountId() {
		return this._DiscountIdSet;
	}

}
