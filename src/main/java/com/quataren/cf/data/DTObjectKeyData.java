/*
 * Holds the five key values of a DTObject record, each paired with a flag that records whether it
 * has been assigned. A setter stores the value and raises the flag, an unset call lowers only the
 * flag, and an isset call reports it. This lets callers tell an attribute never touched from one
 * set on purpose. The DiscountId and TargetType setters reject null; the other three accept it.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class DTObjectKeyData implements ArubaObjectData, Serializable {

	/**
	 * Each public value field sits beside a protected _...Set flag; writing the field directly
	 * does not raise its flag.
	 */
	public 		      Integer 	DiscountId = null; // Primitive Field
	protected	      boolean 	_DiscountIdSet = false; // Primitive Field
	public 		      Integer 	TargetType = null; // Primitive Field
	protected	      boolean 	_TargetTypeSet = false; // Primitive Field
	public 		      Integer 	TargetDomain = null; // Primitive Field
	protected	      boolean 	_TargetDomainSet = false; // Primitive Field
	public 		      Integer 	TargetId = null; // Primitive Field
	protected	      boolean 	_TargetIdSet = false; // Primitive Field
	public 		      Integer 	TargetId2 = null; // Primitive Field
	protected	      boolean 	_TargetId2Set = false; // Primitive Field

	private String _objName = "DTObjectKeyData";

	public DTObjectKeyData(){}

	/**
	 * Copies values and flags alike, so the copy keeps the source's set and unset state; a null
	 * source leaves an empty object.
	 */
	public DTObjectKeyData(DTObjectKeyData source) {

		if( source == null )
			return;

		DiscountId = source.DiscountId;
		_DiscountIdSet = source._DiscountIdSet;
		TargetType = source.TargetType;
		_TargetTypeSet = source._TargetTypeSet;
		TargetDomain = source.TargetDomain;
		_TargetDomainSet = source._TargetDomainSet;
		TargetId = source.TargetId;
		_TargetIdSet = source._TargetIdSet;
		TargetId2 = source.TargetId2;
		_TargetId2Set = source._TargetId2Set;
	}

	//  -------------- Main attribute DiscountId
	public void setDiscountId( Integer discountId) throws ServiceException   {
		// Null is refused with a ServiceException, which leaves both the value and the flag
		// unchanged.
		if (discountId == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DiscountId", "setDiscountId");
		DiscountId = discountId;
		_DiscountIdSet = true;
	}

	public Integer getDiscountId()   {
		return DiscountId;
	}

	public void unsetDiscountId()  {
	   // Only the flag is lowered; getDiscountId still returns the last stored value.
	   _DiscountIdSet = false;
	}

	public boolean issetDiscountId()  {
	   return _DiscountIdSet;
	}


	//  -------------- Main attribute TargetType
	public void setTargetType( Integer targetType) throws ServiceException   {
		if (targetType == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "TargetType", "setTargetType");
		TargetType = targetType;
		_TargetTypeSet = true;
	}

	public Integer getTargetType()   {
		return TargetType;
	}

	public void unsetTargetType()  {
	   _TargetTypeSet = false;
	}

	public boolean issetTargetType()  {
	   return _TargetTypeSet;
	}


	//  -------------- Main attribute TargetDomain
	public void setTargetDomain( Integer targetDomain) throws ServiceException   {
		// Unlike DiscountId and TargetType, null is accepted here and still marks the attribute as
		// set, so setting it to null differs from unsetting it.
		TargetDomain = targetDomain;
		_TargetDomainSet = true;
	}

	public Integer getTargetDomain()   {
		return TargetDomain;
	}

	public void unsetTargetDomain()  {
	   _TargetDomainSet = false;
	}

	public boolean issetTargetDomain()  {
	   return _TargetDomainSet;
	}


	//  -------------- Main attribute TargetId
	public void setTargetId( Integer targetId) throws ServiceException   {
		TargetId = targetId;
		_TargetIdSet = true;
	}

	public Integer getTargetId()   {
		return TargetId;
	}

	public void unsetTargetId()  {
	   _TargetIdSet = false;
	}

	public boolean issetTargetId()  {
	   return _TargetIdSet;
	}


	//  -------------- Main attribute TargetId2
	public void setTargetId2( Integer targetId2) throws ServiceException   {
		TargetId2 = targetId2;
		_TargetId2Set = true;
	}

	public Integer getTargetId2()   {
		return TargetId2;
	}

	public void unsetTargetId2()  {
	   _TargetId2Set = false;
	}

	public boolean issetTargetId2()  {
	   return _TargetId2Set;
	}


}
