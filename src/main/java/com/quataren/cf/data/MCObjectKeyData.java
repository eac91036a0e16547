package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Key of an MCObject made of two integer codes. Each code has a flag recording whether it was set,
 * and the helpers serialize only flagged codes.
 */
public class MCObjectKeyData implements ArubaObjectData, Serializable
{
	/**
	 * Parent BaliObject: MCObject
	 */
	public Integer MktCode = null;
	protected boolean _MktCodeSet = false;
	
	/**
	 * Parent BaliObject: MCObject
	 */
	public Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;
	private String _objName = "MCObjectKeyData";

	public MCObjectKeyData()
	{
	}

	/**
	 * Copy constructor. Does a deep copy of an MCObjectKeyData object.
	 * 
	 * @param obj An MCObjectKeyData object
	 */
	public MCObjectKeyData(MCObjectKeyData obj)
	{
		//- Nothing to copy...
		if(obj == null) return;

		//- Go through all of the keys...
		MktCode = obj.MktCode;
		// The flags are copied as well, so a field unset in the source stays unset in the copy
		// even when its value is non-null.
		_MktCodeSet = obj._MktCodeSet;
		LanguageCode = obj.LanguageCode;
		_LanguageCodeSet = obj._LanguageCodeSet;
	}

	/**
	 * Setter for MktCode
	 * <br>Value: getMktCode()
	 * <br>Parent BaliObject: MCObject
	 * 
	 * @param value
	 * @throws ServiceException when NULL is attempted to be set
	 */
	public void setMktCode(Integer value) throws ServiceException
	{
		// Null is rejected before anything changes, so a failed call leaves both the value and its
		// flag as they were.
		if(value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "MktCode", "setMktCode");

		MktCode = value;
		_MktCodeSet = true;
	}

	/**
	 *	Getter for MktCode value.
	 *  <br>Parent BaliObject: MCObject
	 *  
	 * @return The MktCode value.
	 */
	public Integer getMktCode()
	{
		return MktCode;
	}

	/**
	 * Unset MktCode.
	 * <br>Parent BaliObject: MCObject
	 */
	public void unsetMktCode()
	{
		// Only the flag is cleared. The old value is still returned by getMktCode, but
		// MCObjectKeyHelper no longer writes it.
		_MktCodeSet = false;
	}

	/**
	 * Check if MktCode has been set. 
	 * <br>Parent BaliObject: MCObject
	 * 
	 * @return Status of the MktCode flag.
	 */
	public boolean issetMktCode()
	{
		return _MktCodeSet;
	}

	/**
	 * Setter for LanguageCode
	 * <br>Value: getLanguageCode()
	 * <br>Parent BaliObject: MCObject
	 * 
	 * @param value
	 * @throws ServiceException when NULL is attempted to be set
	 */
	public void setLanguageCode(Integer value) throws ServiceException
	{
		if(value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");

		LanguageCode = value;
		_LanguageCodeSet = true;
	}

	/**
	 *	Getter for LanguageCode value.
	 *  <br>Parent BaliObject: MCObject
	 *  
	 * @return The LanguageCode value.
	 */
	public Integer getLanguageCode()
	{
		return LanguageCode;
	}

	/**
	 * Unset LanguageCode.
	 * <br>Parent BaliObject: MCObject
	 */
	public void unsetLanguageCode()
	{
		_LanguageCodeSet = false;
	}

	/**
	 * Check if LanguageCode has been set. 
	 * <br>Parent BaliObject: MCObject
	 * 
	 * @return Status of the LanguageCode flag.
	 */
	public boolean issetLanguageCode()
	{
		return _LanguageCodeSet;
	}

}
