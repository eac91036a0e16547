package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
* COSCObjectKeyData contains the data for the key of COSCObject objects.
*/
public class COSCObjectKeyData implements ArubaObjectData, Serializable
{
	/**
	* COSCObjectKeyData Constructor
	*/
	public COSCObjectKeyData()
	{
	}

	/**
	* COSCObjectKeyData Constructor
	* @param data the COSCObjectKeyData to clone
	*/
	public COSCObjectKeyData(COSCObjectKeyData data)
	{
		if (data == null) return;
		// Value and set flag are copied together so the copy reports the same set state as the
		// source.
		this.ClassOfServiceCode = data.ClassOfServiceCode;
		this._ClassOfServiceCodeSet = data._ClassOfServiceCodeSet;
		this.LanguageCode = data.LanguageCode;
		this._LanguageCodeSet = data._LanguageCodeSet;
	}

	/**
	* Sets the ClassOfServiceCode value.
	* @param classofservicecode the ClassOfServiceCode
	* @throws ServiceException for any invalid data errors
	*/
	public void setClassOfServiceCode(Integer classofservicecode) throws ServiceException
	{
		// Null is rejected rather than stored; use unsetClassOfServiceCode to mark the value as
		// not set.
		if (classofservicecode == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ClassOfServiceCode", "setClassOfServiceCode");
		this.ClassOfServiceCode = classofservicecode;
		this._ClassOfServiceCodeSet = true;
	}

	/**
	* Gets the ClassOfServiceCode value.
	* Returns the ClassOfServiceCode
	*/
	public Integer getClassOfServiceCode()
	{
		return this.ClassOfServiceCode;
	}

	/**
	* Unsets the ClassOfServiceCode value.
	*/
	public void unsetClassOfServiceCode()
	{
		// Only the flag is cleared: the old value stays and getClassOfServiceCode still returns
		// it.
		this._ClassOfServiceCodeSet = false;
	}

	/**
	* Returns whether the object's ClassOfServiceCode value is set or NULL.
	* Returns TRUE if the ClassOfServiceCode value is set
	*/
	public boolean issetClassOfServiceCode()
	{
		// Reports the flag, not whether the value is non-null.
		return this._ClassOfServiceCodeSet;
	}

	/**
	* Sets the LanguageCode value.
	* @param languagecode the LanguageCode
	* @throws ServiceException for any invalid data errors
	*/
	public void setLanguageCode(Integer languagecode) throws ServiceException
	{
		// Same null rule as ClassOfServiceCode; use unsetLanguageCode to mark the value as not
		// set.
		if (languagecode == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
		this.LanguageCode = languagecode;
		this._LanguageCodeSet = true;
	}

	/**
	* Gets the LanguageCode value.
	* Returns the LanguageCode
	*/
	public Integer getLanguageCode()
	{
		return this.LanguageCode;
	}

	/**
	* Unsets the LanguageCode value.
	*/
	public void unsetLanguageCode()
	{
		// As with unsetClassOfServiceCode, the value itself is kept.
		this._LanguageCodeSet = false;
	}

	/**
	* Returns whether the object's LanguageCode value is set or NULL.
	* Returns TRUE if the LanguageCode value is set
	*/
	public boolean issetLanguageCode()
	{
		return this._LanguageCodeSet;
	}

	/**
	* Class of Service Code
	*/
	public Integer ClassOfServiceCode = null;
	/**
	 * Assigning the public field directly does not change this flag.
	 */
	protected boolean _ClassOfServiceCodeSet = false;

	/**
	* Language Code
	*/
	public Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;

	/**
	* The name of the COSCObjectKeyData object
	*/
	private String _objName = "COSCObjectKeyData";
}
