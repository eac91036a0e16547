/*
 * Holds the two key values of a mobile zone object, each with a flag that records whether it was
 * set explicitly. The setters reject null with a ServiceException and raise the flag. Unset clears
 * only the flag and keeps the value. The helper writes a value only when its flag is set.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * MobileZoneObjectKeyData Class Definition.
 */

public class MobileZoneObjectKeyData implements ArubaObjectData, Serializable {

	/**
	 * MobileZone
	 */
	public Integer MobileZone = null;

	/**
	 * Becomes true only through setMobileZone or the copy constructor.
	 */
	protected boolean _MobileZoneSet = false;

	/**
	 * LanguageCode
	 */
	public Integer LanguageCode = null;

	protected boolean _LanguageCodeSet = false;

	private String _objName = "MobileZoneObjectKeyData";

	/**
	 * Default Constructor Method.
	 */
	public MobileZoneObjectKeyData()
	{
	}

	/**
	 * Copy Constructor.
	 */
	public MobileZoneObjectKeyData(MobileZoneObjectKeyData obj)
	{
		// A null source leaves both values null and both flags false.
		if ( obj == null ) return;
		
		this.MobileZone = obj.MobileZone;
		this._MobileZoneSet = obj._MobileZoneSet;
		this.LanguageCode = obj.LanguageCode;
		this._LanguageCodeSet = obj._LanguageCodeSet;
	}


	/**
	 * Get/Set MobileZone Method.
	 */
	public void setMobileZone(Integer MobileZone) throws ServiceException 
	{
		// Null is rejected, so a set flag always goes with a non-null value, unless the public
		// field is assigned directly.
		if ( MobileZone == null ) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "MobileZone", "setMobileZone");
		}
		this.MobileZone = MobileZone;

		this._MobileZoneSet = true;
		return;
	}

	public Integer getMobileZone() 
	{
		return this.MobileZone;
	}

	public void unsetMobileZone() 
	{
		// The value is kept; only the flag is cleared, so getMobileZone can still return it.
		this._MobileZoneSet = false;
	}

	public boolean issetMobileZone() 
	{
		return this._MobileZoneSet;
	}
	/**
	 * Get/Set LanguageCode Method.
	 */
	public void setLanguageCode(Integer LanguageCode) throws ServiceException 
	{
		if ( LanguageCode == null ) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
		}
		this.LanguageCode = LanguageCode;

		this._LanguageCodeSet = true;
		return;
	}

	public Integer getLanguageCode() 
	{
		return this.LanguageCode;
	}

	public void unsetLanguageCode() 
	{
		// Clears the flag but leaves LanguageCode as it was.
		this._LanguageCodeSet = false;
	}

	public boolean issetLanguageCode() 
	{
		return this._LanguageCodeSet;
	}

}
