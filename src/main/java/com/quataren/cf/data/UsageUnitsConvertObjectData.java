/*
 * Holds one unit-conversion record as three plain integer fields, plus two key integers kept in a
 * separate UsageUnitsConvertObjectKeyData. Every field pairs its value with a set flag. The
 * setters refuse null with a ServiceException and raise the flag, and the unset methods lower it.
 * UsageUnitsConvertObjectHelper.getMap writes a field to the map form only while its flag is
 * raised. The key-field wrappers forward to the Key object and create it on the first write.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class UsageUnitsConvertObjectData implements ArubaObjectData, Serializable {

	/**
	 * Read directly by the helper and the copy constructor; it stays null until setKey,
	 * setInUnitsType or setOutUnitsType assigns it.
	 */
	public UsageUnitsConvertObjectKeyData Key=null;
	/**
	 * UsageUnitsConvertObjectData setter for ConvertFactor
	 * @param integer
	 */
	public void setConvertFactor(Integer integer) throws ServiceException {
		// A null argument throws before anything changes, so the field and its flag keep their
		// previous state.
		if (integer==null){throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "ConvertFactor", "setConvertFactor");}
		this.ConvertFactor = integer;
		this._ConvertFactorSet = true;
	}
	public Integer getConvertFactor() {
		return this.ConvertFactor;
	}
	public void unsetConvertFactor() {
		// Only the flag drops: ConvertFactor keeps its value and getConvertFactor still returns
		// it, but getMap no longer writes it.
		this._ConvertFactorSet = false;
	}
	public boolean issetConvertFactor() {
		return this._ConvertFactorSet;
	}
	public Integer ConvertFactor=null;
	protected boolean _ConvertFactorSet=false;
	
	/**
	 * UsageUnitsConvertObjectData setter for Operator
	 * @param integer
	 */
	public void setOperator(Integer integer) throws ServiceException {
		if (integer==null){throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "Operator", "setOperator");}
		this.Operator = integer;
		this._OperatorSet = true;
	}
	public Integer getOperator() {
		return this.Operator;
	}
	public void unsetOperator() {
		this._OperatorSet = false;
	}
	public boolean issetOperator() {
		return this._OperatorSet;
	}
	public Integer Operator=null;
	protected boolean _OperatorSet=false;
	
	/**
	 * UsageUnitsConvertObjectData setter for ImpliedDecimal
	 * @param integer
	 */
	public void setImpliedDecimal(Integer integer) throws ServiceException {
		if (integer==null){throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "ImpliedDecimal", "setImpliedDecimal");}
		this.ImpliedDecimal = integer;
		this._ImpliedDecimalSet = true;
	}
	public Integer getImpliedDecimal() {
		return this.ImpliedDecimal;
	}
	public void unsetImpliedDecimal() {
		this._ImpliedDecimalSet = false;
	}
	public boolean issetImpliedDecimal() {
		return this._ImpliedDecimalSet;
	}
	public Integer ImpliedDecimal=null;
	protected boolean _ImpliedDecimalSet=false;
	
	/**
	 * Passed into each ServiceException to name the object that rejected the value.
	 */
	private String _objName = "UsageUnitsConvertObjectData";
	
    public UsageUnitsConvertObjectData() {};
	
	public UsageUnitsConvertObjectData(UsageUnitsConvertObjectData d) {
  	  	if (d == null) return;
  	  	// The key gets its own copy, so later key changes on one object do not reach the other. A
  	  	// null source key leaves this copy's Key null.
  	  	this.Key = d.Key == null ? null : new UsageUnitsConvertObjectKeyData(d.Key);
  	  	// Integer values are immutable, so copying the references keeps the two objects
  	  	// independent; the set flags come across unchanged.
  	  	this.ConvertFactor = d.ConvertFactor;
  	  	this._ConvertFactorSet = d._ConvertFactorSet;
  	  	this.Operator = d.Operator;
  	  	this._OperatorSet = d._OperatorSet;
  	  	this.ImpliedDecimal = d.ImpliedDecimal;
  	  	this._ImpliedDecimalSet = d._ImpliedDecimalSet;
	}
	
	/**
	 * UsageUnitsConvertObjectData getter and setter for UsageUnitsConvertObjectKeyData Key
	 */
	
	public UsageUnitsConvertObjectKeyData getKey() {
		return this.Key;
	}	
	
	/**
	 * Stores the reference as given, so the caller and this object share one key. Passing null
	 * removes the key, after which the key getters return null and the isset methods return false.
	 */
	public void setKey(UsageUnitsConvertObjectKeyData d) {
		this.Key = d;
	}
	//Wrapper functions for key fields
	
	/**
	 * UsageUnitsConvertObjectData setter for InUnitsType
	 * @param integer
	 */
	public void setInUnitsType(Integer integer) throws ServiceException {
		if (integer==null){throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "InUnitsType", "setInUnitsType");}
		// A missing key is created here. For example, setInUnitsType(3) on a fresh object yields a
		// Key with InUnitsType set and OutUnitsType still unset.
		if (this.Key==null) {this.Key = new UsageUnitsConvertObjectKeyData();}
		this.Key.InUnitsType = integer;
		this.Key._InUnitsTypeSet = true;
	}
	public Integer getInUnitsType() {
		// Without a key there is nothing to read, so the getter answers null rather than creating
		// one; only the setters create the key.
		if (this.Key == null) return null;
		return this.Key.InUnitsType;
	}
	public void unsetInUnitsType() {
		// With no key there is nothing to unset, and no key is created.
		if(this.Key == null) return;
		this.Key._InUnitsTypeSet = false;
	}
	public boolean issetInUnitsType() {
		if(this.Key == null) return false;
		return this.Key._InUnitsTypeSet;
	}
	
	/**
	 * UsageUnitsConvertObjectData setter for OutUnitsType
	 * @param integer
	 */
	public void setOutUnitsType(Integer integer) throws ServiceException {
		if (integer==null){throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "OutUnitsType", "setOutUnitsType");}
		if (this.Key==null) {this.Key = new UsageUnitsConvertObjectKeyData();}
		this.Key.OutUnitsType = integer;
		this.Key._OutUnitsTypeSet = true;
	}
	public Integer getOutUnitsType() {
		if (this.Key == null) return null;
		return this.Key.OutUnitsType;
	}
	public void unsetOutUnitsType() {
		if(this.Key == null) return;
		this.Key._OutUnitsTypeSet = false;
	}
	public boolean issetOutUnitsType() {
		if(this.Key == null) return false;
		return this.Key._OutUnitsTypeSet;
	}
	
}
