/*
 * Holds one status record: a key of status id and language code, two flags and two display
 * strings, each paired with a set flag. Setters check the value, store it and mark it set. Unset
 * methods clear only the flag, so the getter still returns the old value. The key parts live in a
 * StatusObjectKeyData that the key setters create on first use, and while it is absent the key
 * getters return null or false.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
* This represents an entity record object as a data object.
*/
public class StatusObjectData implements ArubaObjectData,Serializable
{
	/**
	 * May be null; the key accessors below treat that as no key fields set rather than failing.
	 */
	public StatusObjectKeyData Key = null;
	/** Default flag */
	public Boolean IsDefault = null;
	protected boolean _IsDefaultSet=false;
	/** The status is for internal use only */
	public Boolean IsInternal = null;
	protected boolean _IsInternalSet=false;
	/** Short display value */
	public String ShortDisplay = null;
	protected boolean _ShortDisplaySet=false;
	/** Display value */
	public String DisplayValue = null;
	protected boolean _DisplayValueSet=false;
	private String _objName="StatusObjectData";

	public StatusObjectData()
	{}

	public StatusObjectData(final StatusObjectData data)
	{
		if(data==null) return;
		// The key is copied into a new StatusObjectKeyData, so key changes on the copy do not
		// reach the source. The Boolean and String fields share references, but those objects are
		// immutable.
		Key = data.Key == null ? null : new StatusObjectKeyData(data.Key);
		IsDefault = data.IsDefault;
		_IsDefaultSet = data._IsDefaultSet;
		IsInternal = data.IsInternal;
		_IsInternalSet = data._IsInternalSet;
		ShortDisplay = data.ShortDisplay;
		_ShortDisplaySet = data._ShortDisplaySet;
		DisplayValue = data.DisplayValue;
		_DisplayValueSet = data._DisplayValueSet;
	}

	/**
	 * Returns the key for this object.
	*/
	public StatusObjectKeyData getKey()
	{
		return this.Key;
	}

	public void setKey(StatusObjectKeyData key)
	{
		this.Key = key;
	}

	public void setStatusId(final Integer value) throws ServiceException
	{
		// A null id is rejected before the key is created, so a failed call leaves Key null if it
		// was null.
		if(value==null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"StatusId","setStatusId");
		if(this.Key==null) this.Key=new StatusObjectKeyData();
		this.Key.StatusId=value;
		this.Key._StatusIdSet=true;
	}
	public Integer getStatusId()
	{
		if(this.Key==null) return null;
		return this.Key.StatusId;
	}
	public void unsetStatusId()
	{
		if(this.Key==null) return;
		// Only the flag is cleared; Key and the stored StatusId remain, so getStatusId still
		// returns the old id.
		this.Key._StatusIdSet=false;
	}
	public boolean issetStatusId()
	{
		if(this.Key==null) return false;
		return this.Key._StatusIdSet;
	}
	public void setLanguageCode(final Integer value) throws ServiceException
	{
		if(value==null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"LanguageCode","setLanguageCode");
		if(this.Key==null) this.Key=new StatusObjectKeyData();
		this.Key.LanguageCode=value;
		this.Key._LanguageCodeSet=true;
	}
	public Integer getLanguageCode()
	{
		if(this.Key==null) return null;
		return this.Key.LanguageCode;
	}
	public void unsetLanguageCode()
	{
		if(this.Key==null) return;
		this.Key._LanguageCodeSet=false;
	}
	public boolean issetLanguageCode()
	{
		if(this.Key==null) return false;
		return this.Key._LanguageCodeSet;
	}
	public void setIsDefault(final Boolean value) throws ServiceException
	{
		if(value==null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"IsDefault","setIsDefault");
		this.IsDefault = value;
		this._IsDefaultSet=true;
	}
	public Boolean getIsDefault()
	{
		return this.IsDefault;
	}
	public void unsetIsDefault()
	{
		this._IsDefaultSet=false;
	}
	public boolean issetIsDefault()
	{
		return this._IsDefaultSet;
	}
	public void setIsInternal(final Boolean value) throws ServiceException
	{
		if(value==null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"IsInternal","setIsInternal");
		this.IsInternal = value;
		this._IsInternalSet=true;
	}
	public Boolean getIsInternal()
	{
		return this.IsInternal;
	}
	public void unsetIsInternal()
	{
		this._IsInternalSet=false;
	}
	public boolean issetIsInternal()
	{
		return this._IsInternalSet;
	}
	public void setShortDisplay(final String value) throws ServiceException
	{
		
		// Unlike DisplayValue, null is accepted here and marks the field as set with a null value.
		// A non-null string must pass DataHelper.validLength with limit 5, or the call throws and
		// keeps the old value.
		if(value!=null&&!DataHelper.validLength(value,5)) throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"ShortDisplay","setShortDisplay");
		this.ShortDisplay = value;
		this._ShortDisplaySet=true;
	}
	public String getShortDisplay()
	{
		return this.ShortDisplay;
	}
	public void unsetShortDisplay()
	{
		this._ShortDisplaySet=false;
	}
	public boolean issetShortDisplay()
	{
		return this._ShortDisplaySet;
	}
	public void setDisplayValue(final String value) throws ServiceException
	{
		// Null is rejected first and the length is then checked against 80, so this setter marks
		// the field set only with a non-null value that passed the check.
		if(value==null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"DisplayValue","setDisplayValue");
		if(value!=null&&!DataHelper.validLength(value,80)) throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"DisplayValue","setDisplayValue");
		this.DisplayValue = value;
		this._DisplayValueSet=true;
	}
	public String getDisplayValue()
	{
		return this.DisplayValue;
	}
	public void unsetDisplayValue()
	{
		this._DisplayValueSet=false;
	}
	public boolean issetDisplayValue()
	{
		return this._DisplayValueSet;
	}
}
