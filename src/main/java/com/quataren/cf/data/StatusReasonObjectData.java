/*
 * Holds one status reason record: a composite key of StatusReasonId and LanguageCode, two Boolean
 * flags and two display strings, each field paired with a set flag. The key accessors on this
 * class reach through Key. They create it on the first set and report null or false while it is
 * absent. Setters throw ServiceException for a null value, except ShortDisplay. They also throw
 * for strings that DataHelper.validLength rejects against a limit of 5 or 80. The unset methods
 * clear only the flag and leave the value in place.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class StatusReasonObjectData implements ArubaObjectData, Serializable
{
	// Data Elements
	public StatusReasonObjectKeyData Key = null;
	public Boolean IsDefault=null;
	protected boolean _IsDefaultSet = false;
	public Boolean IsInternal=null;
	protected boolean _IsInternalSet = false;
	public String ShortDisplay=null;
	protected boolean _ShortDisplaySet = false;
	public String DisplayValue=null;
	protected boolean _DisplayValueSet = false;
	private String _objName = "StatusReasonObjectData";
	public StatusReasonObjectData() {}
	public StatusReasonObjectData(StatusReasonObjectData obj)
	{
		if(obj == null)
			return;
		// A new Key is created from obj.Key; a null obj.Key leaves the copy's Key null.
		this.Key = obj.Key == null ? null : new StatusReasonObjectKeyData(obj.Key);
		// Values and set flags are copied together, so the copy reports the same fields as set.
		this.IsDefault = obj.IsDefault;
		this._IsDefaultSet = obj._IsDefaultSet;
		this.IsInternal = obj.IsInternal;
		this._IsInternalSet = obj._IsInternalSet;
		this.ShortDisplay = obj.ShortDisplay;
		this._ShortDisplaySet = obj._ShortDisplaySet;
		this.DisplayValue = obj.DisplayValue;
		this._DisplayValueSet = obj._DisplayValueSet;
	}
	public StatusReasonObjectKeyData getKey(  ) { return(this.Key );}
	public void setKey(StatusReasonObjectKeyData val) { this.Key = val; }
	public void setStatusReasonId(Integer val) throws ServiceException
	{
		if(val == null)
		{
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE",
							"The field's value cannot be NULL",
							this._objName,"StatusReasonId","setStatusReasonId");
		}
		// The key is created on demand. Its LanguageCode stays unset until setLanguageCode is
		// called.
		if(this.Key == null)
			this.Key = new StatusReasonObjectKeyData();
		this.Key.StatusReasonId = val;
		this.Key._StatusReasonIdSet = true;
	}
	public Integer getStatusReasonId( )
	{
		// An absent key reads as null rather than throwing.
		if(this.Key == null)
			return(null);
		return(this.Key.StatusReasonId);
	}
	public void unsetStatusReasonId() 
	{
		// With no key, unsetting does nothing and does not create one.
		if(this.Key == null)
			return;
		this.Key._StatusReasonIdSet=false; 
	}
	public boolean issetStatusReasonId() 
	{ 
		if(this.Key == null)
			return(false);
		return(this.Key._StatusReasonIdSet); 
	}
	public void setLanguageCode(Integer val) throws ServiceException
	{
		if(val == null)
		{
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE",
							"The field's value cannot be NULL",
							this._objName,"LanguageCode","setLanguageCode");
		}
		if(this.Key == null)
			this.Key = new StatusReasonObjectKeyData();
		this.Key.LanguageCode = val;
		this.Key._LanguageCodeSet = true;
	}
	public Integer getLanguageCode( )
	{
		if(this.Key == null)
			return(null);
		return(this.Key.LanguageCode);
	}
	public void unsetLanguageCode() 
	{
		if(this.Key == null)
			return;
		this.Key._LanguageCodeSet=false; 
	}
	public boolean issetLanguageCode() 
	{ 
		if(this.Key == null)
			return(false);
		return(this.Key._LanguageCodeSet); 
	}
	public void setIsDefault(Boolean val) throws ServiceException
	{
		if(val == null)
		{
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE",
							"The field's value cannot be NULL",
							this._objName,"IsDefault","setIsDefault");
		}

		this.IsDefault = val;
		this._IsDefaultSet = true;
	}
	public Boolean getIsDefault( )
	{
		return(this.IsDefault);
	}
	/**
	 * The value stays readable through getIsDefault after unsetting; only the flag changes.
	 */
	public void unsetIsDefault() { this._IsDefaultSet=false; }
	public boolean issetIsDefault() { return(this._IsDefaultSet); }
	public void setIsInternal(Boolean val) throws ServiceException
	{
		if(val == null)
		{
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE",
							"The field's value cannot be NULL",
							this._objName,"IsInternal","setIsInternal");
		}

		this.IsInternal = val;
		this._IsInternalSet = true;
	}
	public Boolean getIsInternal( )
	{
		return(this.IsInternal);
	}
	public void unsetIsInternal() { this._IsInternalSet=false; }
	public boolean issetIsInternal() { return(this._IsInternalSet); }
	public void setShortDisplay(String val) throws ServiceException
	{
		// Null is accepted and recorded as set. A value that DataHelper.validLength rejects for
		// limit 5 throws ck_INVALID_LENGTH and leaves the old value and flag untouched.
		if((val != null) && (DataHelper.validLength(val,5) == false))
		{

			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH",
							"The field's value is too long",
							this._objName,"ShortDisplay","setShortDisplay");
		}

		this.ShortDisplay = val;
		this._ShortDisplaySet = true;
	}
	public String getShortDisplay( )
	{
		return(this.ShortDisplay);
	}
	public void unsetShortDisplay() { this._ShortDisplaySet=false; }
	public boolean issetShortDisplay() { return(this._ShortDisplaySet); }
	public void setDisplayValue(String val) throws ServiceException
	{
		// Null is rejected before the length check, so DisplayValue can never be set to null
		// through this method.
		if(val == null)
		{
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE",
							"The field's value cannot be NULL",
							this._objName,"DisplayValue","setDisplayValue");
		}
		// The limit is 80. A rejected value throws ck_INVALID_LENGTH before anything is assigned.
		if((val != null) && (DataHelper.validLength(val,80) == false))
		{

			throw new ServiceException("ArubaClient","ck_INVALID_LENGTH",
							"The field's value is too long",
							this._objName,"DisplayValue","setDisplayValue");
		}

		// The field and flag are assigned only after both checks pass, so a failed call changes
		// nothing.
		this.DisplayValue = val;
		this._DisplayValueSet = true;
	}
	public String getDisplayValue( )
	{
		return(this.DisplayValue);
	}
	public void unsetDisplayValue() { this._DisplayValueSet=false; }
	public boolean issetDisplayValue() { return(this._DisplayValueSet); }

}
