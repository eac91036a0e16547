/*
 * Holds the two-part key of an external id type, with a set flag for each part that records
 * whether it was assigned through its setter. The setters reject null and raise the flag, while
 * the unset methods only lower the flag and keep the stored value.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Key of an external id type: the external id type (integer) and the language
 * code.
 */
public class ExternalIdTypeObjectKeyData implements ArubaObjectData, Serializable
{
    public Integer ExternalIdType = null;
    protected boolean _ExternalIdTypeSet = false;
    public Integer LanguageCode = null;
    protected boolean _LanguageCodeSet = false;
    private String _objName = "ExternalIdTypeObjectKeyData";

    public ExternalIdTypeObjectKeyData()
    {
    }

    /**
     * Copies values and set flags alike, so the copy reports the same parts as set; a null source
     * leaves both parts unset and null.
     */
    public ExternalIdTypeObjectKeyData(ExternalIdTypeObjectKeyData obj)
    {
	if (obj == null)
	{
	    return;
	}

	ExternalIdType = obj.ExternalIdType;
	_ExternalIdTypeSet = obj._ExternalIdTypeSet;
	LanguageCode = obj.LanguageCode;
	_LanguageCodeSet = obj._LanguageCodeSet;
    }

    /**
     * A null value throws ServiceException naming this object, the field and the method, and
     * leaves the current value and flag as they were; otherwise the value is stored and marked as
     * set.
     */
    public void setExternalIdType(Integer value) throws ServiceException
    {
	if (value == null)
	{
	    throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
		    "The field's value cannot be NULL", _objName, "ExternalIdType", "setExternalIdType");
	}

	ExternalIdType = value;
	_ExternalIdTypeSet = true;
    }

    public Integer getExternalIdType()
    {
	return ExternalIdType;
    }

    /**
     * Clears only the flag: getExternalIdType still returns the old value, but issetExternalIdType
     * now reports false.
     */
    public void unsetExternalIdType()
    {
	_ExternalIdTypeSet = false;
    }

    public boolean issetExternalIdType()
    {
	return _ExternalIdTypeSet;
    }

    /**
     * Follows the same rule as setExternalIdType: null is rejected before anything changes, and
     * success raises the set flag.
     */
    public void setLanguageCode(Integer value) throws ServiceException
    {
	if (value == null)
	{
	    throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
		    "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
	}

	LanguageCode = value;
	_LanguageCodeSet = true;
    }

    public Integer getLanguageCode()
    {
	return LanguageCode;
    }

    public void unsetLanguageCode()
    {
	_LanguageCodeSet = false;
    }

    public boolean issetLanguageCode()
    {
	return _LanguageCodeSet;
    }

}
