/*
 * Holds the two integers that key a unit-conversion record, each paired with a set flag in the
 * same way as the record's own fields. UsageUnitsConvertObjectData reaches these fields directly
 * through its key-field wrappers. UsageUnitsConvertObjectHelper hands the object to
 * UsageUnitsConvertObjectKeyHelper for map conversion.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class UsageUnitsConvertObjectKeyData implements ArubaObjectData, Serializable {

	/**
	 * UsageUnitsConvertObjectKeyData setter for InUnitsType
	 * @param integer
	 */
	public void setInUnitsType(Integer integer) throws ServiceException {
		// Null is rejected before the field or its flag changes.
		if (integer==null){throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "InUnitsType", "setInUnitsType");}
		this.InUnitsType = integer;
		this._InUnitsTypeSet = true;
	}
	public Integer getInUnitsType() {
		return this.InUnitsType;
	}
	public void unsetInUnitsType() {
		// Clears only the flag; InUnitsType keeps its value.
		this._InUnitsTypeSet = false;
	}
	public boolean issetInUnitsType() {
		return this._InUnitsTypeSet;
	}
	public Integer InUnitsType=null;
	protected boolean _InUnitsTypeSet=false;
	
	/**
	 * UsageUnitsConvertObjectKeyData setter for OutUnitsType
	 * @param integer
	 */
	public void setOutUnitsType(Integer integer) throws ServiceException {
		if (integer==null){throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "OutUnitsType", "setOutUnitsType");}
		this.OutUnitsType = integer;
		this._OutUnitsTypeSet = true;
	}
	public Integer getOutUnitsType() {
		return this.OutUnitsType;
	}
	public void unsetOutUnitsType() {
		this._OutUnitsTypeSet = false;
	}
	public boolean issetOutUnitsType() {
		return this._OutUnitsTypeSet;
	}
	public Integer OutUnitsType=null;
	protected boolean _OutUnitsTypeSet=false;
	
	private String _objName = "UsageUnitsConvertObjectKeyData";
	
    public UsageUnitsConvertObjectKeyData() {};
	
	public UsageUnitsConvertObjectKeyData(UsageUnitsConvertObjectKeyData d) {
  	  	// A null source leaves both fields null and both flags false; otherwise values and flags
  	  	// are copied as they are.
  	  	if (d == null) return;
  	  	this.InUnitsType = d.InUnitsType;
  	  	this._InUnitsTypeSet = d._InUnitsTypeSet;
  	  	this.OutUnitsType = d.OutUnitsType;
  	  	this._OutUnitsTypeSet = d._OutUnitsTypeSet;
	}
	
	
}
