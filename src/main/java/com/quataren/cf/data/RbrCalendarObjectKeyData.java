package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Key of a calendar object. Each field has a set flag that tells the helper whether to write it.
 */
public class RbrCalendarObjectKeyData implements ArubaObjectData, Serializable
{
	public Integer CalendarId = null;							// getter & setter
	protected boolean _CalendarIdSet = false;					// null checking and serialization
	public Integer LanguageCode = null;							// getter & setter
	protected boolean _LanguageCodeSet = false;					// null checking and serialization
	private String _objName = "RbrCalendarObjectKeyData";		// Name to use in ServiceExceptions

	/** Instantiate a new empty object. */
	public RbrCalendarObjectKeyData()
	{
	}

	/** Instantiate a new object from the passed object. */
	public RbrCalendarObjectKeyData(RbrCalendarObjectKeyData obj)
	{
		// Copying from null leaves both fields null and both flags false.
		if (obj == null) return;

		this.CalendarId = obj.CalendarId;
		this._CalendarIdSet = obj._CalendarIdSet;

		this.LanguageCode = obj.LanguageCode;
		this._LanguageCodeSet = obj._LanguageCodeSet;

	}

	/** Set the CalendarId of this object. */
	public void setCalendarId(Integer var) throws ServiceException
	{
		// Null is rejected, so a flag raised through the setter always comes with a value. The
		// public fields can still be assigned directly.
		if (var == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "CalendarId", "setCalendarId");

		CalendarId = var;
		_CalendarIdSet = true;
	}

	/** Get the CalendarId of this object. */
	public Integer getCalendarId()
	{
		return CalendarId;
	}

	/** Un-Set the field (clears its set flag) */
	public void unsetCalendarId() { _CalendarIdSet = false; }
	public boolean issetCalendarId() { return _CalendarIdSet; }

	/** Set the LanguageCode of this object. */
	public void setLanguageCode(Integer var) throws ServiceException
	{
		if (var == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");

		LanguageCode = var;
		_LanguageCodeSet = true;
	}

	/** Get the LanguageCode of this object. */
	public Integer getLanguageCode()
	{
		return LanguageCode;
	}

	/** Un-Set the field (clears its set flag) */
	public void unsetLanguageCode() { _LanguageCodeSet = false; }
	public boolean issetLanguageCode() { return _LanguageCodeSet; }

}
