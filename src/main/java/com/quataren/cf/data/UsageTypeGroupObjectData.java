package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * The UsageTypeGroupObject.java - CF Data Object
 **/

public class UsageTypeGroupObjectData implements ArubaObjectData, Serializable
{

	// KeyClass
	public UsageTypeGroupObjectKeyData Key = null;
	/**
	 * Each field has a _Set flag that records whether it was assigned. The unset methods clear
	 * only the flag and leave the value.
	 */
	public Integer DescriptionCode = null;
	protected boolean _DescriptionCodeSet = false;
	public Integer DescriptionGroup = null;
	protected boolean _DescriptionGroupSet = false;
	public String DescriptionText = null;
	protected boolean _DescriptionTextSet = false;
	public String ShortDescriptionText = null;
	protected boolean _ShortDescriptionTextSet = false;
	
    /**
     * Object name passed to every ServiceException raised by the setters.
     */
    private String _objName = "UsageTypeGroupObjectData";

	/** 
	 * Default Constructor.
	 */
	public UsageTypeGroupObjectData()
	{
	}

	/** 
	 * Copy Constructor.
	 * @param obj another Object of the same Type.
	 */
	public UsageTypeGroupObjectData(UsageTypeGroupObjectData obj)
	{
		// A null obj yields an empty object with no Key and all flags false.
		if(obj == null)
		{
			return; 
		}
		// The Key gets its own copy through the key's copy constructor. The other fields are
		// immutable values shared with obj.
		this.Key = obj.Key == null ? null : new UsageTypeGroupObjectKeyData(obj.Key);
		this.DescriptionCode = obj.DescriptionCode;
		this._DescriptionCodeSet = obj._DescriptionCodeSet;
		this.DescriptionGroup = obj.DescriptionGroup;
		this._DescriptionGroupSet = obj._DescriptionGroupSet;
		this.DescriptionText = obj.DescriptionText;
		this._DescriptionTextSet = obj._DescriptionTextSet;
		this.ShortDescriptionText = obj.ShortDescriptionText;
		this._ShortDescriptionTextSet = obj._ShortDescriptionTextSet;
	}


	public UsageTypeGroupObjectKeyData getKey() { return Key; }

	/**
	 * Stores the reference, so later key setters on this object also change the passed key.
	 */
	public void setKey(UsageTypeGroupObjectKeyData key)
	{ 
		this.Key = key;
	}
	
	/**
	 * Key fields live in Key, which the first key setter creates. Null is rejected, so a set key
	 * flag from this setter always comes with a value.
	 */
	public void setTypeGroupUsg(Integer value) throws ServiceException
	{
		if(value == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "TypeGroupUsg", "setTypeGroupUsg");
		}
		
		if(Key == null)
			Key = new UsageTypeGroupObjectKeyData();
		
		this.Key.TypeGroupUsg = value;
		this.Key._TypeGroupUsgSet=true;
	}
	
	/**
	 * Returns the stored value even after unsetTypeGroupUsg, since unset clears only the flag.
	 */
	public Integer getTypeGroupUsg()
	{
		if(Key == null)
			return null;
		
		return this.Key.TypeGroupUsg;
	}
	
	/**
	 * Does nothing without a Key and never creates one.
	 */
	public void unsetTypeGroupUsg()
	{
		if(Key == null)
			return;
		
		this.Key._TypeGroupUsgSet=false;
	}
	
	public boolean issetTypeGroupUsg()
	{
		if(Key == null)
			return false;
		
		return Key._TypeGroupUsgSet;
	}
	public void setTypeIdUsg(Integer value) throws ServiceException
	{
		if(value == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "TypeIdUsg", "setTypeIdUsg");
		}
		
		if(Key == null)
			Key = new UsageTypeGroupObjectKeyData();
		
		this.Key.TypeIdUsg = value;
		this.Key._TypeIdUsgSet=true;
	}
	
	public Integer getTypeIdUsg()
	{
		if(Key == null)
			return null;
		
		return this.Key.TypeIdUsg;
	}
	
	public void unsetTypeIdUsg()
	{
		if(Key == null)
			return;
		
		this.Key._TypeIdUsgSet=false;
	}
	
	public boolean issetTypeIdUsg()
	{
		if(Key == null)
			return false;
		
		return Key._TypeIdUsgSet;
	}
	public void setLanguageCode(Integer value) throws ServiceException
	{
		if(value == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
		}
		
		if(Key == null)
			Key = new UsageTypeGroupObjectKeyData();
		
		this.Key.LanguageCode = value;
		this.Key._LanguageCodeSet=true;
	}
	
	public Integer getLanguageCode()
	{
		if(Key == null)
			return null;
		
		return this.Key.LanguageCode;
	}
	
	public void unsetLanguageCode()
	{
		if(Key == null)
			return;
		
		this.Key._LanguageCodeSet=false;
	}
	
	public boolean issetLanguageCode()
	{
		if(Key == null)
			return false;
		
		return Key._LanguageCodeSet;
	}
	
	/**
	 * Set the DescriptionCode or throw an Exception.  This is a required field.
	 * - Attribute type Integer
	 * @param value 
	 * @throws ServiceException 
	 */
	public void setDescriptionCode(Integer value) throws ServiceException
	{
		// Null is rejected, so this setter never leaves the flag true with a null value.
		if(value == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DescriptionCode", "setDescriptionCode");
		}
		
		this.DescriptionCode = value;
		this._DescriptionCodeSet=true;
	} 

	public Integer getDescriptionCode()
	{
		return this.DescriptionCode;
	}
	
	public void unsetDescriptionCode()
	{
		this._DescriptionCodeSet=false;
	}
	
	public boolean issetDescriptionCode()
	{
		return _DescriptionCodeSet;
	}
	
	/**
	 * Set the DescriptionGroup or throw an Exception.  This is a required field.
	 * - Attribute type Integer
	 * @param value 
	 * @throws ServiceException 
	 */
	public void setDescriptionGroup(Integer value) throws ServiceException
	{
		if(value == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DescriptionGroup", "setDescriptionGroup");
		}
		
		this.DescriptionGroup = value;
		this._DescriptionGroupSet=true;
	} 

	public Integer getDescriptionGroup()
	{
		return this.DescriptionGroup;
	}
	
	public void unsetDescriptionGroup()
	{
		this._DescriptionGroupSet=false;
	}
	
	public boolean issetDescriptionGroup()
	{
		return _DescriptionGroupSet;
	}
	
	/**
	 * Set the DescriptionText or throw an Exception.  This is a required field.
	 * - Attribute type String
	 * @param value 
	 * @throws ServiceException 
	 */
	public void setDescriptionText(String value) throws ServiceException
	{
		if(value == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DescriptionText", "setDescriptionText");
		}
		
		// The 80 limit is checked before any assignment, so a rejected value leaves the old value
		// and flag in place.
		if(value != null && !DataHelper.validLength(value, 80))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "DescriptionText", "setDescriptionText");
		}
		
		this.DescriptionText = value;
		this._DescriptionTextSet=true;
	} 

	/**
	 * Returns the DescriptionText of this object.
	 */
	public String getDescriptionText()
	{
		return this.DescriptionText;
	}
	
	public void unsetDescriptionText()
	{
		this._DescriptionTextSet=false;
	}
	
	public boolean issetDescriptionText()
	{
		return _DescriptionTextSet;
	}
	
	/**
	 * Set the ShortDescriptionText or throw an Exception if it is too long.
	 * - Attribute type nullable String
	 * @param value 
	 * @throws ServiceException 
	 */
	public void setShortDescriptionText(String value) throws ServiceException
	{

		// Unlike the other setters, null is accepted here and still marks the field as set.
		// Non-null text is checked against a limit of 5.
		if(value != null && !DataHelper.validLength(value, 5))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ShortDescriptionText", "setShortDescriptionText");
		}
		
		this.ShortDescriptionText = value;
		this._ShortDescriptionTextSet=true;
	} 

	/**
	 * Returns the ShortDescriptionText of this object.
	 */
	public String getShortDescriptionText()
	{
		return this.ShortDescriptionText;
	}
	
	public void unsetShortDescriptionText()
	{
		this._ShortDescriptionTextSet=false;
	}
	
	public boolean issetShortDescriptionText()
	{
		return _ShortDescriptionTextSet;
	}
	
}
// END
