package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Key of a contract type object. Each field pairs a value with a flag recording whether it was
 * assigned, and ContractTypeObjectKeyHelper writes only flagged fields to a map.
 */
public class ContractTypeObjectKeyData implements ArubaObjectData, Serializable {

	public java.lang.Integer ContractType = null;
	protected boolean _ContractTypeSet = false;

	public java.lang.Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;

	private String _objName = "ContractTypeObjectKeyData";

  /**
   * Default Constructor
   */
	public ContractTypeObjectKeyData()
	{
	}

	/**
	 * Copy constructor
	 *
	 * creates a new ContractTypeObjectKeyData based upon an existing ContractTypeObjectKeyData
	 
	 */
	public ContractTypeObjectKeyData(ContractTypeObjectKeyData data)
	{
		// A null source yields a fresh key with both fields unset instead of throwing.
		if (data == null) return;

		ContractType = data.ContractType;
		// The flag is copied with the value, so a field unset in the source stays unset in the
		// copy even when its value is non-null.
		_ContractTypeSet = data._ContractTypeSet;

		LanguageCode = data.LanguageCode;
		_LanguageCodeSet = data._LanguageCodeSet;

	}

	 /**
	 * Sets the value of the ContractType field.
	 *
	 * @param val value to set ContractType to
	 *
	 * @see #getContractType()
	 * @see #unsetContractType()
	 * @see #issetContractType()
	 */
	public void setContractType(java.lang.Integer val) throws ServiceException
	{
		if (val == null)
		{
			// Null is refused, so this setter never marks the field set with a null value.
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ContractType", "setContractType");
		}


		ContractType = val;
		_ContractTypeSet = true;

	}

	/**
	 * Gets the ContractType field.
	 *
	 * @return the value of ContractType
	 *
	 * @see #setContractType(Integer val)
	 */
	public java.lang.Integer getContractType()
	{
		return this.ContractType;
	}

	/**
	 * Unsets the ContractType.
	 *
	 * @see #getContractType()
	 * @see #setContractType(Integer val)
	 * @see #issetContractType()
	 */
	public void unsetContractType()
	{
		// Only the flag is cleared. The old value stays in the field, and getContractType still
		// returns it.
		_ContractTypeSet = false;
	}

	/**
	 * Check to see if the ContractType has been assigned a value.
	 *
	 * @return true if value has been set, else false
	 *
	 * @see #getContractType()
	 * @see #setContractType(Integer val)
	 * @see #unsetContractType()
	 */
	public boolean issetContractType()
	{
		return _ContractTypeSet;
	}
	 /**
	 * Sets the value of the LanguageCode field.
	 *
	 * @param val value to set LanguageCode to
	 *
	 * @see #getLanguageCode()
	 * @see #unsetLanguageCode()
	 * @see #issetLanguageCode()
	 */
	public void setLanguageCode(java.lang.Integer val) throws ServiceException
	{
		if (val == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
		}


		LanguageCode = val;
		_LanguageCodeSet = true;

	}

	/**
	 * Gets the LanguageCode field.
	 *
	 * @return the value of LanguageCode
	 *
	 * @see #setLanguageCode(Integer val)
	 */
	public java.lang.Integer getLanguageCode()
	{
		return this.LanguageCode;
	}

	/**
	 * Unsets the LanguageCode.
	 *
	 * @see #getLanguageCode()
	 * @see #setLanguageCode(Integer val)
	 * @see #issetLanguageCode()
	 */
	public void unsetLanguageCode()
	{
		// As with ContractType, only the flag is cleared and getLanguageCode keeps returning the
		// old value.
		_LanguageCodeSet = false;
	}

	/**
	 * Check to see if the LanguageCode has been assigned a value.
	 *
	 * @return true if value has been set, else false
	 *
	 * @see #getLanguageCode()
	 * @see #setLanguageCode(Integer val)
	 * @see #unsetLanguageCode()
	 */
	public boolean issetLanguageCode()
	{
		return _LanguageCodeSet;
	}
}
