package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Mobile zone record. The key fields MobileZone and LanguageCode live in a
 * MobileZoneObjectKeyData, and the other fields are held directly. Each field has a flag recording
 * whether it was explicitly set.
 */
public class MobileZoneObjectData implements ArubaObjectData, Serializable
{
	public MobileZoneObjectKeyData Key = null;

	public Integer ZoneParent = null;
	protected boolean _ZoneParentSet = false;
	
	public Boolean IsDefault = null;
	protected boolean _IsDefaultSet = false;
	
	public Boolean IsInternal = null;
	protected boolean _IsInternalSet = false;
	
	public String ShortDisplay = null;
	protected boolean _ShortDisplaySet = false;
	
	public String DisplayValue = null;
	protected boolean _DisplayValueSet = false;
	
		
	private String _objName = "MobileZoneObjectData";

	public MobileZoneObjectData()
	{
	}

	/**
	 * Copy constructor. Does a deep copy of an MobileZoneObjectData object.
	 * 
	 * @param obj An MobileZoneObjectData object
	 */
	public MobileZoneObjectData(MobileZoneObjectData obj)
	{
		//- Nothing to copy...
		if(obj == null) return;

		//- Go through all of the fields...
		this.Key = obj.Key == null ? null : new MobileZoneObjectKeyData(obj.Key);
		// Integer, Boolean and String are immutable, so sharing these references keeps the copy
		// independent of the source.
		this.ZoneParent = obj.ZoneParent;
		this._ZoneParentSet = obj._ZoneParentSet;
		this.IsDefault = obj.IsDefault;
		this._IsDefaultSet = obj._IsDefaultSet;
		this.IsInternal = obj.IsInternal;
		this._IsInternalSet = obj._IsInternalSet;
		this.ShortDisplay = obj.ShortDisplay;
		this._ShortDisplaySet = obj._ShortDisplaySet;
		this.DisplayValue = obj.DisplayValue;
		this._DisplayValueSet = obj._DisplayValueSet;
	}

	/**
	 * Getter for the object key
	 * @return The key for this object.
	 */
	public MobileZoneObjectKeyData getKey()
	{
		return Key;
	}

	/**
	 * Setter for the object key
	 */
	public void setKey(MobileZoneObjectKeyData key)
	{
		Key = key;
	}

	/**
	 * Setter for MobileZone
	 * <br>Value: getMobileZone()
	 * <br>Parent BaliObject: MobileZoneObject
	 * 
	 * @param value
	 * @throws ServiceException when NULL is attempted to be set
	 */
	public void setMobileZone(Integer value) throws ServiceException
	{
		// The null check runs before the key is touched, so a rejected call neither creates a key
		// nor changes a flag.
		if(value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "MobileZone", "setMobileZone");

		// The key is created on the first set of a key field. Getters, unsetters and isset checks
		// instead treat a missing key as unset and never create one.
		if(Key == null) Key = new MobileZoneObjectKeyData();

		Key.MobileZone = value;
		Key._MobileZoneSet = true;
	}

	/**
	 *	Getter for MobileZone value.
	 *  <br>Parent BaliObject: MobileZoneObject
	 *  
	 * @return The MobileZone value.
	 */
	public Integer getMobileZone()
	{
		if(Key == null) return null;
		
		return Key.MobileZone;
	}

	/**
	 * Unset MobileZone.
	 * <br>Parent BaliObject: MobileZoneObject
	 */
	public void unsetMobileZone()
	{
		if(Key == null) return;

		// Only the flag is cleared, and getMobileZone still returns the old value.
		Key._MobileZoneSet = false;
	}

	/**
	 * Check if MobileZone has been set. 
	 * <br>Parent BaliObject: MobileZoneObject
	 * 
	 * @return Status of the MobileZone flag.
	 */
	public boolean issetMobileZone()
	{
		if(Key == null) return false;

		return Key._MobileZoneSet;
	}

	/**
	 * Setter for LanguageCode
	 * <br>Value: getLanguageCode()
	 * <br>Parent BaliObject: MobileZoneObject
	 * 
	 * @param value
	 * @throws ServiceException when NULL is attempted to be set
	 */
	public void setLanguageCode(Integer value) throws ServiceException
	{
		if(value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");

		if(Key == null) Key = new MobileZoneObjectKeyData();

		Key.LanguageCode = value;
		Key._LanguageCodeSet = true;
	}

	/**
	 *	Getter for LanguageCode value.
	 *  <br>Parent BaliObject: MobileZoneObject
	 *  
	 * @return The LanguageCode value.
	 */
	public Integer getLanguageCode()
	{
		if(Key == null) return null;
		
		return Key.LanguageCode;
	}

	/**
	 * Unset LanguageCode.
	 * <br>Parent BaliObject: MobileZoneObject
	 */
	public void unsetLanguageCode()
	{
		if(Key == null) return;

		Key._LanguageCodeSet = false;
	}

	/**
	 * Check if LanguageCode has been set. 
	 * <br>Parent BaliObject: MobileZoneObject
	 * 
	 * @return Status of the LanguageCode flag.
	 */
	public boolean issetLanguageCode()
	{
		if(Key == null) return false;

		return Key._LanguageCodeSet;
	}

		
	/**
	 * Setter for ZoneParent
	 * <br>Value: Can't be null.
	 * 
	 * 
	 * @param value
	 * @throws ServiceException when NULL is attempted to be set
	 */
	public void setZoneParent(Integer value) throws ServiceException
	{
		// Value and flag change together, so after a successful call issetZoneParent is true and
		// ZoneParent is non-null.
		if(value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ZoneParent", "setZoneParent");

		ZoneParent = value;
		_ZoneParentSet = true;
	}

	/**
	 *	Getter for ZoneParent value.
	 *  
	 * @return The ZoneParent value.
	 */
	public Integer getZoneParent()
	{
		return ZoneParent;
	}

	/**
	 * Unset ZoneParent.
	 * 
	 */
	public void unsetZoneParent()
	{
		_ZoneParentSet = false;
	}

	/**
	 * Check if ZoneParent has been set. 
	 * 
	 * @return Status of the ZoneParent flag.
	 */
	public boolean issetZoneParent()
	{
		return _ZoneParentSet;
	}
	
	/**
	 * Setter for IsDefault
	 * <br>Value: Can't be null.
	 * 
	 * 
	 * @param value
	 * @throws ServiceException when NULL is attempted to be set
	 */
	public void setIsDefault(Boolean value) throws ServiceException
	{
		if(value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsDefault", "setIsDefault");

		IsDefault = value;
		_IsDefaultSet = true;
	}

	/**
	 *	Getter for IsDefault value.
	 *  
	 * @return The IsDefault value.
	 */
	public Boolean getIsDefault()
	{
		return IsDefault;
	}

	/**
	 * Unset IsDefault.
	 * 
	 */
	public void unsetIsDefault()
	{
		// Unsetting keeps the stored value. Only issetIsDefault changes, reporting false
		// afterwards.
		_IsDefaultSet = false;
	}

	/**
	 * Check if IsDefault has been set. 
	 * 
	 * @return Status of the IsDefault flag.
	 */
	public boolean issetIsDefault()
	{
		return _IsDefaultSet;
	}
	
	/**
	 * Setter for IsInternal
	 * <br>Value: Can't be null.
	 * 
	 * 
	 * @param value
	 * @throws ServiceException when NULL is attempted to be set
	 */
	public void setIsInternal(Boolean value) throws ServiceException
	{
		if(value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsInternal", "setIsInternal");

		IsInternal = value;
		_IsInternalSet = true;
	}

	/**
	 *	Getter for IsInternal value.
	 *  
	 * @return The IsInternal value.
	 */
	public Boolean getIsInternal()
	{
		return IsInternal;
	}

	/**
	 * Unset IsInternal.
	 * 
	 */
	public void unsetIsInternal()
	{
		_IsInternalSet = false;
	}

	/**
	 * Check if IsInternal has been set. 
	 * 
	 * @return Status of the IsInternal flag.
	 */
	public boolean issetIsInternal()
	{
		return _IsInternalSet;
	}
	
	/**
	 * Setter for ShortDisplay
	 * 
	 * @param value
	 * @throws ServiceException when the value is too long
	 */
	public void setShortDisplay(String value) throws ServiceException
	{
		// Null is accepted here and still marks the field as set. A non-null value must pass
		// DataHelper.validLength with a limit of 5.
		if(value != null && !DataHelper.validLength(value, 5)) throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ShortDisplay", "setShortDisplay");

		ShortDisplay = value;
		_ShortDisplaySet = true;
	}

	/**
	 *	Getter for ShortDisplay value.
	 *  
	 * @return The ShortDisplay value.
	 */
	public String getShortDisplay()
	{
		return ShortDisplay;
	}

	/**
	 * Unset ShortDisplay.
	 * 
	 */
	public void unsetShortDisplay()
	{
		_ShortDisplaySet = false;
	}

	/**
	 * Check if ShortDisplay has been set. 
	 * 
	 * @return Status of the ShortDisplay flag.
	 */
	public boolean issetShortDisplay()
	{
		return _ShortDisplaySet;
	}
	
	/**
	 * Setter for DisplayValue
	 * 
	 * @param value
	 * @throws ServiceException when NULL is attempted to be set or the value is too long
	 */
	public void setDisplayValue(String value) throws ServiceException
	{
		// Unlike ShortDisplay, null is rejected here. Any other value must then pass
		// DataHelper.validLength with a limit of 80.
		if(value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DisplayValue", "setDisplayValue");

		if(value != null && !DataHelper.validLength(value, 80)) throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "DisplayValue", "setDisplayValue");

		DisplayValue = value;
		_DisplayValueSet = true;
	}

	/**
	 *	Getter for DisplayValue value.
	 *  
	 * @return The DisplayValue value.
	 */
	public String getDisplayValue()
	{
		return DisplayValue;
	}

	/**
	 * Unset DisplayValue.
	 * 
	 */
	public void unsetDisplayValue()
	{
		_DisplayValueSet = false;
	}

	/**
	 * Check if DisplayValue has been set. 
	 * 
	 * @return Status of the DisplayValue flag.
	 */
	public boolean issetDisplayValue()
	{
		return _DisplayValueSet;
	}
	
	
}
