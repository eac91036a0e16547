package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
	SPObjectKey data class
*/
public class SPObjectKeyData implements ArubaObjectData, Serializable
{
	// Class attributes
	/** Module key field */
	public String Module = null;
	/**
	 * Set flags record whether a value was assigned. SPObjectKeyHelper writes only set fields.
	 */
	protected boolean _ModuleSet = false;
	/** ParameterName key field */
	public String ParameterName = null;
	protected boolean _ParameterNameSet = false;

	private String _objName = "SPObjectKeyData";

	public SPObjectKeyData()
	{
	}

	/**
	 * A null input gives an empty key, since SPObjectData's copy constructor passes its Key even
	 * when that is null. The values and their set flags are copied as they stand.
	 */
	public SPObjectKeyData( SPObjectKeyData input )
	{
		if( input == null )
		{
			return;
		}
		Module = input.Module;
		_ModuleSet = input._ModuleSet;
		ParameterName = input.ParameterName;
		_ParameterNameSet = input._ParameterNameSet;
	}

	/**
		Sets the field Module which has a max length of 4
	*/
	public void setModule( String Module ) throws ServiceException
	{
		// The null check runs first, so a null value is reported as such and not as a length
		// error.
		if( Module == null )
		{
			throw new ServiceException("ArubaClient", 
									   "ck_INVALID_NULL_VALUE",
									   "The field's value cannot be NULL",
									   _objName,
									   "Module",
									   "setModule");
		}
		if( Module != null &&
			!DataHelper.validLength(Module, 4) )
		{
			throw new ServiceException("ArubaClient",
									   "ck_INVALID_LENGTH",
									   "The field's value is too long",
									   _objName,
									   "Module",
									   "setModule");
		}
		this.Module = Module;
		this._ModuleSet = true;
	}

	/**
		Gets the field Module which has a max length of 4
	*/
	public String getModule()
	{
		return Module;
	}

	/**
	 * Clears only the set flag. The stored Module value stays, and getModule still returns it.
	 */
	public void unsetModule()
	{
		_ModuleSet = false;
	}

	public boolean issetModule()
	{
		return _ModuleSet;
	}

	/**
		Sets the field ParameterName which has a max length of 32
	*/
	public void setParameterName( String ParameterName ) throws ServiceException
	{
		if( ParameterName == null )
		{
			throw new ServiceException("ArubaClient", 
									   "ck_INVALID_NULL_VALUE",
									   "The field's value cannot be NULL",
									   _objName,
									   "ParameterName",
									   "setParameterName");
		}
		if( ParameterName != null &&
			!DataHelper.validLength(ParameterName, 32) )
		{
			throw new ServiceException("ArubaClient",
									   "ck_INVALID_LENGTH",
									   "The field's value is too long",
									   _objName,
									   "ParameterName",
									   "setParameterName");
		}
		this.ParameterName = ParameterName;
		this._ParameterNameSet = true;
	}

	/**
		Gets the field ParameterName which has a max length of 32
	*/
	public String getParameterName()
	{
		return ParameterName;
	}

	public void unsetParameterName()
	{
		_ParameterNameSet = false;
	}

	public boolean issetParameterName()
	{
		return _ParameterNameSet;
	}
}
