package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
	SPObject data class
*/
public class SPObjectData implements ArubaObjectData, Serializable
{
	// Class attributes
	/** Object key */
	public SPObjectKeyData Key = null;
	/** Integer value */
	public Integer IntValue = null;
	/**
	 * Set flags record whether a value was assigned. This lets a field set to null be told apart
	 * from one never touched, and the helper writes only set fields.
	 */
	protected boolean _IntValueSet = false;
	/** String value */
	public String CharValue = null;
	protected boolean _CharValueSet = false;

	private String _objName = "SPObjectData";

	public SPObjectData()
	{
	}

	/**
	 * The key is rebuilt through SPObjectKeyData's copy constructor. The value fields and their
	 * set flags are copied as they stand.
	 */
	public SPObjectData( SPObjectData input )
	{
		if( input == null )
		{
			return;
		}
		Key = input.Key == null ? null : new SPObjectKeyData( input.Key );
		IntValue = input.IntValue;
		_IntValueSet = input._IntValueSet;
		CharValue = input.CharValue;
		_CharValueSet = input._CharValueSet;
	}

	/** Gets the object's key */
	public SPObjectKeyData getKey()
	{
		return Key;
	}

	/** Sets the object's key */
	public void setKey( SPObjectKeyData key )
	{
		Key = key;
	}

	/**
		Sets the field Module which has a max length of 4
	*/
	public void setModule( String Module ) throws ServiceException
	{
		// Module is a key field and may not be null. The null check runs first, so a null value is
		// reported as such and not as a length error.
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
		// The key is created on first use, so a key field can be set on a fresh object without
		// calling setKey first.
		if( Key == null )
		{
			this.Key = new SPObjectKeyData();
		}
		Key.Module = Module;
		Key._ModuleSet = true;
	}

	/**
		Gets the field Module which has a max length of 4
	*/
	public String getModule()
	{
		if( Key == null )
		{
			return null;
		}
		return Key.Module;
	}

	/**
	 * Clears only the set flag. The stored Module value stays, and getModule still returns it.
	 */
	public void unsetModule()
	{
		if( Key == null )
		{
			return;
		}
		Key._ModuleSet = false;
	}

	/**
	 * With no key, no key field can have been set, so this reports false.
	 */
	public boolean issetModule()
	{
		if( Key == null )
		{
			return false;
		}
		return Key._ModuleSet;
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
		if( Key == null )
		{
			this.Key = new SPObjectKeyData();
		}
		Key.ParameterName = ParameterName;
		Key._ParameterNameSet = true;
	}

	/**
		Gets the field ParameterName which has a max length of 32
	*/
	public String getParameterName()
	{
		if( Key == null )
		{
			return null;
		}
		return Key.ParameterName;
	}

	public void unsetParameterName()
	{
		if( Key == null )
		{
			return;
		}
		Key._ParameterNameSet = false;
	}

	public boolean issetParameterName()
	{
		if( Key == null )
		{
			return false;
		}
		return Key._ParameterNameSet;
	}

	/**
		Sets the field IntValue
	*/
	public void setIntValue( Integer IntValue ) throws ServiceException
	{
		this.IntValue = IntValue;
		this._IntValueSet = true;
	}

	/**
		Gets the field IntValue
	*/
	public Integer getIntValue()
	{
		return IntValue;
	}

	/**
	 * Clears only the flag. IntValue keeps its value and getIntValue still returns it.
	 */
	public void unsetIntValue()
	{
		this._IntValueSet = false;
	}

	public boolean issetIntValue()
	{
		return _IntValueSet;
	}

	/**
		Sets the field CharValue which has a max length of 32
	*/
	public void setCharValue( String CharValue ) throws ServiceException
	{
		// Unlike the key fields, CharValue accepts null. A null value is still marked as set, so
		// the helper sends it as an explicit null.
		if( CharValue != null &&
			!DataHelper.validLength(CharValue, 32) )
		{
			throw new ServiceException("ArubaClient",
									   "ck_INVALID_LENGTH",
									   "The field's value is too long",
									   _objName,
									   "CharValue",
									   "setCharValue");
		}
		this.CharValue = CharValue;
		this._CharValueSet = true;
	}

	/**
		Gets the field CharValue which has a max length of 32
	*/
	public String getCharValue()
	{
		return CharValue;
	}

	public void unsetCharValue()
	{
		this._CharValueSet = false;
	}

	public boolean issetCharValue()
	{
		return _CharValueSet;
	}

}
