/*
 * Holds a record made of an embedded ASObjectKeyData key plus IsDefault, IsInternal, ShortDisplay
 * and DisplayValue, each non-key field paired with a set flag. The LanguageCode and
 * CollectionStatus accessors act on the Key, creating it on first set; with no Key the getters
 * return null or false and unset does nothing. Each setter checks its input before assigning, so a
 * thrown ServiceException leaves the value and flag unchanged. ShortDisplay accepts null, while
 * the other setters reject it.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class ASObjectData implements ArubaObjectData, Serializable
{
	public ASObjectKeyData Key = null;
	public Boolean IsDefault = null;
	protected boolean _IsDefaultSet = false;

	public Boolean IsInternal = null;
	protected boolean _IsInternalSet = false;

	public String ShortDisplay = null;
	protected boolean _ShortDisplaySet = false;

	public String DisplayValue = null;
	protected boolean _DisplayValueSet = false;

	private String _objName = "ASObjectData";

    public ASObjectData()
    {

    }

    public ASObjectData(ASObjectData obj)
    {
		if( obj == null ) return;

		// Key is a new object after copying, or null when obj.Key is null.
		Key = obj.Key == null ? null : new ASObjectKeyData( obj.Key );

		IsDefault = obj.IsDefault;
		_IsDefaultSet = obj._IsDefaultSet;

		IsInternal = obj.IsInternal;
		_IsInternalSet = obj._IsInternalSet;

		ShortDisplay = obj.ShortDisplay;
		_ShortDisplaySet = obj._ShortDisplaySet;

		DisplayValue = obj.DisplayValue;
		_DisplayValueSet = obj._DisplayValueSet;

    }

	public ASObjectKeyData getKey() {
		return Key;
	}
	/**
	 * Stores the object itself, so the caller and this record share it and later changes to it
	 * show here; passing null makes the key getters return null and the isset methods false.
	 */
	public void setKey( ASObjectKeyData obj ) {
		Key = obj;
	}

	public void setLanguageCode( Integer value ) throws ServiceException {
		if (value == null) {
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"LanguageCode","setLanguageCode");
		}
		// Creating the key here lets key fields be set before any setKey call; the new key's other
		// field stays unset.
		if( Key == null ){
			Key = new ASObjectKeyData();
		}
		Key.LanguageCode = value;

		Key._LanguageCodeSet = true;
	}
	public Integer getLanguageCode() {
		if( Key == null )
			return null;
		return Key.LanguageCode;
	}
	public void unsetLanguageCode() {
		if( Key == null )
			return;
		Key._LanguageCodeSet = false;
	}
	public boolean issetLanguageCode() {
		if( Key == null )
			return false;
		return Key._LanguageCodeSet;
	}
	public void setCollectionStatus( Integer value ) throws ServiceException {
		if (value == null) {
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"CollectionStatus","setCollectionStatus");
		}
		if( Key == null ){
			Key = new ASObjectKeyData();
		}
		Key.CollectionStatus = value;

		Key._CollectionStatusSet = true;
	}
	public Integer getCollectionStatus() {
		if( Key == null )
			return null;
		return Key.CollectionStatus;
	}
	public void unsetCollectionStatus() {
		if( Key == null )
			return;
		Key._CollectionStatusSet = false;
	}
	public boolean issetCollectionStatus() {
		if( Key == null )
			return false;
		return Key._CollectionStatusSet;
	}
	public void setIsDefault( Boolean value ) throws ServiceException {
		if (value != null) {
			IsDefault = value;
		} else {
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"IsDefault","setIsDefault");
		}

		_IsDefaultSet = true;
	}
	public Boolean getIsDefault() {
		return IsDefault;
	}
	public void unsetIsDefault() {
		_IsDefaultSet = false;
	}
	public boolean issetIsDefault() {
		return _IsDefaultSet;
	}
	public void setIsInternal( Boolean value ) throws ServiceException {
		if (value != null) {
			IsInternal = value;
		} else {
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"IsInternal","setIsInternal");
		}

		_IsInternalSet = true;
	}
	public Boolean getIsInternal() {
		return IsInternal;
	}
	public void unsetIsInternal() {
		_IsInternalSet = false;
	}
	public boolean issetIsInternal() {
		return _IsInternalSet;
	}
	/**
	 * Null passes the check and is stored with the flag raised, so issetShortDisplay can be true
	 * while the value is null.
	 */
	public void setShortDisplay( String value ) throws ServiceException {
		if (value != null){
			// DataHelper.validLength decides against the limit 5; on failure ck_INVALID_LENGTH is
			// thrown before the field is touched.
			if( !DataHelper.validLength(value,5) )
				throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"ShortDisplay","setShortDisplay");
		}
		ShortDisplay = value;

		_ShortDisplaySet = true;
	}
	public String getShortDisplay() {
		return ShortDisplay;
	}
	public void unsetShortDisplay() {
		_ShortDisplaySet = false;
	}
	public boolean issetShortDisplay() {
		return _ShortDisplaySet;
	}
	/**
	 * Null is rejected first, then the length is checked against the limit 80 before assignment.
	 */
	public void setDisplayValue( String value ) throws ServiceException {
		if (value == null) {
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"DisplayValue","setDisplayValue");
		}
		if (value != null){
			if( !DataHelper.validLength(value,80) )
				throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"DisplayValue","setDisplayValue");
		}
		DisplayValue = value;

		_DisplayValueSet = true;
	}
	public String getDisplayValue() {
		return DisplayValue;
	}
	public void unsetDisplayValue() {
		_DisplayValueSet = false;
	}
	public boolean issetDisplayValue() {
		return _DisplayValueSet;
	}
}
