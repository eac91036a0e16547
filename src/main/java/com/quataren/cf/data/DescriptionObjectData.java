/*
 * Holds a description record: a DescriptionObjectKeyData key (DescriptionCode, LanguageCode) plus
 * DescriptionGroup, DescriptionText and ShortDescriptionText, where each non-key field has a set
 * flag. Key accessors reach into the Key object. They create the key on first set and treat a
 * missing key as null or unset on read. Setters check before storing. Every setter except
 * setShortDescriptionText rejects null, and text lengths are checked with DataHelper.validLength
 * against 80 and 5. Failures throw ServiceException naming this type, the field and the setter.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class DescriptionObjectData implements ArubaObjectData, Serializable
{


	public DescriptionObjectKeyData	Key = null;

	public Integer	DescriptionGroup = null;
	protected boolean _DescriptionGroupSet = false;

	public String	DescriptionText = null;
	protected boolean _DescriptionTextSet = false;

	public String	ShortDescriptionText = null;
	protected boolean _ShortDescriptionTextSet = false;

	private String _objName = "DescriptionObjectData";


	public DescriptionObjectData ()
	{

	}


	/**
	 * The key is copied through its own copy constructor, so changing the copy's key leaves the
	 * source's key unchanged.
	 */
	public DescriptionObjectData (DescriptionObjectData that)
	{
		if (that == null) return;
		this.Key = that.Key == null ? null : new DescriptionObjectKeyData(that.Key);
		this.DescriptionGroup = that.DescriptionGroup;
		this._DescriptionGroupSet = that._DescriptionGroupSet;
		this.DescriptionText = that.DescriptionText;
		this._DescriptionTextSet = that._DescriptionTextSet;
		this.ShortDescriptionText = that.ShortDescriptionText;
		this._ShortDescriptionTextSet = that._ShortDescriptionTextSet;

	}


	public DescriptionObjectKeyData getKey()
	{
		return this.Key;
	}

	/**
	 * Stores the reference as given, replacing both key values and their flags at once; null
	 * removes the key.
	 */
	public void setKey(DescriptionObjectKeyData value)
	{
		this.Key = value;
	}
	public void setDescriptionCode(Integer value) throws ServiceException
	{
		if(value == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL" , 
					_objName, "DescriptionCode", "setDescriptionCode");
			}
 
		// The key is created on first set. Setting one key field creates a key whose other field
		// stays unset.
		if (Key == null)
			Key = new DescriptionObjectKeyData();
		this.Key.DescriptionCode = value;
		this.Key._DescriptionCodeSet = true;
	}
	public Integer getDescriptionCode()
	{
		if (Key == null)
			return null;;
		return this.Key.DescriptionCode;
	}
	/**
	 * Without a key there is no flag to clear, so this does nothing.
	 */
	public void unsetDescriptionCode()
	{
		if (Key == null)
			return;;
		this.Key._DescriptionCodeSet = false;
	}
	public boolean issetDescriptionCode()
	{
		if ( Key == null)
			return false;;
		return this.Key._DescriptionCodeSet;
	}

	public void setLanguageCode(Integer value) throws ServiceException
	{
		if(value == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL" , 
					_objName, "LanguageCode", "setLanguageCode");
			}
 
		if (Key == null)
			Key = new DescriptionObjectKeyData();
		this.Key.LanguageCode = value;
		this.Key._LanguageCodeSet = true;
	}
	public Integer getLanguageCode()
	{
		if (Key == null)
			return null;;
		return this.Key.LanguageCode;
	}
	public void unsetLanguageCode()
	{
		if (Key == null)
			return;;
		this.Key._LanguageCodeSet = false;
	}
	public boolean issetLanguageCode()
	{
		if ( Key == null)
			return false;;
		return this.Key._LanguageCodeSet;
	}

	public void setDescriptionGroup(Integer value) throws ServiceException
	{
		if(value == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL" , 
					_objName, "DescriptionGroup", "setDescriptionGroup");
			}
 
		this.DescriptionGroup = value;
		this._DescriptionGroupSet = true;
	}
	public Integer getDescriptionGroup()
	{
		return this.DescriptionGroup;
	}
	public void unsetDescriptionGroup()
	{
		this._DescriptionGroupSet = false;
	}
	public boolean issetDescriptionGroup()
	{
		return this._DescriptionGroupSet;
	}

	public void setDescriptionText(String value) throws ServiceException
	{
		if(value == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL" , 
					_objName, "DescriptionText", "setDescriptionText");
			}
 
		// The limit of 80 is checked through DataHelper.validLength. On failure the old value and
		// flag stay as they were.
		if (value != null && !DataHelper.validLength(value,80))
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH",
					"The field's value is too long" , 
					_objName, "DescriptionText", "setDescriptionText");
		this.DescriptionText = value;
		this._DescriptionTextSet = true;
	}
	public String getDescriptionText()
	{
		return this.DescriptionText;
	}
	public void unsetDescriptionText()
	{
		this._DescriptionTextSet = false;
	}
	public boolean issetDescriptionText()
	{
		return this._DescriptionTextSet;
	}

	public void setShortDescriptionText(String value) throws ServiceException
	{
		// Null is accepted here and is stored with the flag set. Only non-null values are checked,
		// against a limit of 5.
		if (value != null && !DataHelper.validLength(value,5))
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH",
					"The field's value is too long" , 
					_objName, "ShortDescriptionText", "setShortDescriptionText");
		this.ShortDescriptionText = value;
		this._ShortDescriptionTextSet = true;
	}
	public String getShortDescriptionText()
	{
		return this.ShortDescriptionText;
	}
	public void unsetShortDescriptionText()
	{
		this._ShortDescriptionTextSet = false;
	}
	public boolean issetShortDescriptionText()
	{
		return this._ShortDescriptionTextSet;
	}

}
