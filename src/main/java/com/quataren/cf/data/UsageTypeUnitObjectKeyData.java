/*
 * Holds six optional Integer key fields, each paired with a flag that records whether it was
 * explicitly assigned, so an unassigned field can be told apart from one set to null.
 * UsageTypeUnitObjectKeyHelper uses the flags, not the values, to decide what goes into its map.
 * Its getObj rebuilds an instance by writing each value and flag directly. Each setter stores a
 * value and raises its flag, while each unset method lowers only the flag.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class UsageTypeUnitObjectKeyData implements ArubaObjectData, Serializable
{
	/**
	 * Public and read or written directly by the helper; assigning the field directly does not
	 * raise _TypeIdUsgSet, so such a value is left out of getMap's output.
	 */
	public     Integer	TypeIdUsg		= null;
	/**
	 * Visible to the helper through the shared package; raised by setTypeIdUsg or getObj and
	 * lowered by unsetTypeIdUsg.
	 */
	protected  boolean	_TypeIdUsgSet	= false;
	public     Integer	Jurisdiction		= null;
	protected  boolean	_JurisdictionSet	= false;
	public     Integer	RateClass		= null;
	protected  boolean	_RateClassSet	= false;
	public     Integer	EquipTypeCode		= null;
	protected  boolean	_EquipTypeCodeSet	= false;
	public     Integer	EquipClassCode		= null;
	protected  boolean	_EquipClassCodeSet	= false;
	public     Integer	ClassOfServiceCode		= null;
	protected  boolean	_ClassOfServiceCodeSet	= false;
	/**
	 * Passed to ServiceException as the object name, so the error identifies this type.
	 */
	private    String	_objName		= "UsageTypeUnitObjectKeyData";

	public UsageTypeUnitObjectKeyData()
	{
		super();
	}

	/**
	 * Copies each value together with its flag, so an unset field stays unset even if it still
	 * holds a value; a null source leaves every field unset, as the no-argument constructor does.
	 */
	public UsageTypeUnitObjectKeyData(UsageTypeUnitObjectKeyData obj)
	{
		super();

		if (null == obj) return;

		TypeIdUsg = obj.TypeIdUsg; 
		_TypeIdUsgSet = obj._TypeIdUsgSet; 
		Jurisdiction = obj.Jurisdiction; 
		_JurisdictionSet = obj._JurisdictionSet; 
		RateClass = obj.RateClass; 
		_RateClassSet = obj._RateClassSet; 
		EquipTypeCode = obj.EquipTypeCode; 
		_EquipTypeCodeSet = obj._EquipTypeCodeSet; 
		EquipClassCode = obj.EquipClassCode; 
		_EquipClassCodeSet = obj._EquipClassCodeSet; 
		ClassOfServiceCode = obj.ClassOfServiceCode; 
		_ClassOfServiceCodeSet = obj._ClassOfServiceCodeSet; 
	}

	public void setTypeIdUsg(Integer TypeIdUsgIn) throws ServiceException
	{
		// TypeIdUsg is the only field whose setter rejects null; the other setters accept null and
		// still mark the field as set.
		if (null == TypeIdUsgIn)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "TypeIdUsg", "setTypeIdUsg");
		}
		TypeIdUsg = TypeIdUsgIn;
		_TypeIdUsgSet = true;
		return;
	}

	public Integer getTypeIdUsg()
	{
		return TypeIdUsg;
	}

	/**
	 * Lowers only the flag: getTypeIdUsg still returns the old value, but the helper's getMap no
	 * longer writes the field.
	 */
	public void unsetTypeIdUsg()
	{
		_TypeIdUsgSet = false;
	}

	public boolean issetTypeIdUsg()
	{
		return _TypeIdUsgSet;
	}

	public void setJurisdiction(Integer JurisdictionIn) throws ServiceException
	{
		// Null counts as set here; for example, setJurisdiction(null) makes getMap put
		// Jurisdiction mapped to null, and getObj reading that entry back leaves the field unset.
		Jurisdiction = JurisdictionIn;
		_JurisdictionSet = true;
		return;
	}

	public Integer getJurisdiction()
	{
		return Jurisdiction;
	}

	public void unsetJurisdiction()
	{
		_JurisdictionSet = false;
	}

	public boolean issetJurisdiction()
	{
		return _JurisdictionSet;
	}

	public void setRateClass(Integer RateClassIn) throws ServiceException
	{
		RateClass = RateClassIn;
		_RateClassSet = true;
		return;
	}

	public Integer getRateClass()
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

	public void setEquipTypeCode(Integer EquipTypeCodeIn) throws ServiceException
	{
		EquipTypeCode = EquipTypeCodeIn;
		_EquipTypeCodeSet = true;
		return;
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
		return _EquipTypeCodeSet;
	}

	public void setEquipClassCode(Integer EquipClassCodeIn) throws ServiceException
	{
		EquipClassCode = EquipClassCodeIn;
		_EquipClassCodeSet = true;
		return;
	}

	public Integer getEquipClassCode()
	{
		return EquipClassCode;
	}

	public void unsetEquipClassCode()
	{
		_EquipClassCodeSet = false;
	}

	public boolean issetEquipClassCode()
	{
		return _EquipClassCodeSet;
	}

	public void setClassOfServiceCode(Integer ClassOfServiceCodeIn) throws ServiceException
	{
		ClassOfServiceCode = ClassOfServiceCodeIn;
		_ClassOfServiceCodeSet = true;
		return;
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
		return _ClassOfServiceCodeSet;
	}

}
