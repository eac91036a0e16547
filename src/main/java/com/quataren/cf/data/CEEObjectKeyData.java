/*
 * Carries the five integer key columns of a CEEObject, each paired with a flag that records
 * whether it was explicitly set. Setters store the value and raise the flag. Unset methods lower
 * only the flag, so the stored value stays readable through the getter. The fields are public, and
 * writing them directly bypasses the flags.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class CEEObjectKeyData implements ArubaObjectData, Serializable
{   

	public Integer ComponentId = null;
	protected boolean _ComponentIdSet = false;
	public Integer EquipTypeCode = null;
	/**
	 * EquipTypeCode and the later columns accept null in their setters, so this flag is what tells
	 * a column set to null apart from one never set.
	 */
	protected boolean _EquipTypeCodeSet = false;
	public Integer EquipClassCode = null;
	protected boolean _EquipClassCodeSet = false;
	public Integer ClassOfServiceCode = null;
	protected boolean _ClassOfServiceCodeSet = false;
	public Integer RateClass = null;
	protected boolean _RateClassSet = false;





	private String _objName = "CEEObjectKeyData";


	public CEEObjectKeyData()
	{
	}

	/**
	 * Copies values and flags alike, so a copy keeps the same set and unset state. A null source
	 * leaves every column null and unset.
	 */
	public CEEObjectKeyData(CEEObjectKeyData copySrc)
	{
		if (copySrc == null) return;

		this.ComponentId = copySrc.ComponentId;
		this._ComponentIdSet = copySrc._ComponentIdSet;
		this.EquipTypeCode = copySrc.EquipTypeCode;
		this._EquipTypeCodeSet = copySrc._EquipTypeCodeSet;
		this.EquipClassCode = copySrc.EquipClassCode;
		this._EquipClassCodeSet = copySrc._EquipClassCodeSet;
		this.ClassOfServiceCode = copySrc.ClassOfServiceCode;
		this._ClassOfServiceCodeSet = copySrc._ClassOfServiceCodeSet;
		this.RateClass = copySrc.RateClass;
		this._RateClassSet = copySrc._RateClassSet;
	}

	public void setComponentId(Integer value) throws ServiceException
	{

		// ComponentId is the only column whose setter rejects null. The exception is thrown before
		// any assignment, so the value and flag stay unchanged.
		if (value == null)
			throw new ServiceException
			("ArubaClient", "ck_INVALID_NULL_VALUE", 
					"The field's value cannot be NULL", 
					_objName, "ComponentId", "setComponentId");

		ComponentId = value;
		_ComponentIdSet = true;

	}  
	public Integer getComponentId()
	{
		return ComponentId;
	}
	/**
	 * Only the flag is cleared; getComponentId still returns the last stored value.
	 */
	public void unsetComponentId()
	{
		_ComponentIdSet = false;
	}
	public boolean issetComponentId()
	{
		return this._ComponentIdSet;
	}
	/**
	 * Unlike setComponentId, a null here is stored and still marks the column as set.
	 */
	public void setEquipTypeCode(Integer value) throws ServiceException
	{

		EquipTypeCode = value;
		_EquipTypeCodeSet = true;

	}  
	public Integer getEquipTypeCode()
	{
		return EquipTypeCode;
	}
	public void unsetEquipTypeCode()
	{
		_EquipTypeCodeSet = false;
	}
	public boolean issetEquipTypeCode()
	{
		return this._EquipTypeCodeSet;
	}
	public void setEquipClassCode(Integer value) throws ServiceException
	{

		EquipClassCode = value;
		_EquipClassCodeSet = true;

	}  
	public Integer getEquipClassCode()
	{
		return EquipClassCode;
	}
	/**
	 * Clears the flag only, as unsetComponentId does.
	 */
	public void unsetEquipClassCode()
	{
		_EquipClassCodeSet = false;
	}
	public boolean issetEquipClassCode()
	{
		return this._EquipClassCodeSet;
	}
	public void setClassOfServiceCode(Integer value) throws ServiceException
	{

		ClassOfServiceCode = value;
		_ClassOfServiceCodeSet = true;

	}  
	public Integer getClassOfServiceCode()
	{
		return ClassOfServiceCode;
	}
	public void unsetClassOfServiceCode()
	{
		_ClassOfServiceCodeSet = false;
	}
	public boolean issetClassOfServiceCode()
	{
		return this._ClassOfServiceCodeSet;
	}
	public void setRateClass(Integer value) throws ServiceException
	{

		RateClass = value;
		_RateClassSet = true;

	}  
	public Integer getRateClass()
	{
		return RateClass;
	}
	/**
	 * Clears the flag only; getRateClass keeps returning the stored value.
	 */
	public void unsetRateClass()
	{
		_RateClassSet = false;
	}
	public boolean issetRateClass()
	{
		return this._RateClassSet;
	}




}
