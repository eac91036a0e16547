/*
 * Holds the two-part key of a discount definition, DiscountId and LanguageCode, each as a public
 * value paired with a flag that tells whether it was set. The setters reject null with a
 * ServiceException naming the object, field and method, and they raise the flag only when they
 * succeed.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class DiscountDefinitionObjectKeyData implements ArubaObjectData,Serializable
{
    /**
     * Passed into each ServiceException so the error names this class.
     */
    private String _objName = "DiscountDefinitionObjectKeyData";

    // Attribute DiscountId
    public Integer DiscountId = null;
    protected boolean _DiscountIdSet = false;

    public void setDiscountId(Integer discountId) throws ServiceException
	{
        if(discountId == null)
		    throw new ServiceException(
			    "ArubaClient",
			    "ck_INVALID_NULL_VALUE",
			    "The field's value cannot be NULL",
			    _objName,
				"DiscountId",
				"setDiscountId");

        DiscountId = discountId;
        _DiscountIdSet = true;
    }

    public Integer getDiscountId()
	{
		return DiscountId;
	}

    public void unsetDiscountId()
	{
		// Only the flag is cleared; getDiscountId still returns the old value afterwards.
		_DiscountIdSet = false;
	}
    
  	/**
     *  Checks if field has been set or not 
	 * @return true if set else false
     **/
    public boolean issetDiscountId() { return _DiscountIdSet; }
    // Attribute LanguageCode
    public Integer LanguageCode = null;
    protected boolean _LanguageCodeSet = false;

    public void setLanguageCode(Integer languageCode) throws ServiceException
	{
        if(languageCode == null)
		    throw new ServiceException(
			    "ArubaClient",
			    "ck_INVALID_NULL_VALUE",
			    "The field's value cannot be NULL",
			    _objName,
				"LanguageCode",
				"setLanguageCode");

        LanguageCode = languageCode;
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
    
  	/**
     *  Checks if field has been set or not 
	 * @return true if set else false
     **/
    public boolean issetLanguageCode() { return _LanguageCodeSet; }
    /**
     *  Common Constructor
     **/
	public DiscountDefinitionObjectKeyData()
	{
		return;
	}
	public DiscountDefinitionObjectKeyData(DiscountDefinitionObjectKeyData src)

	{
		// A null source leaves null values and unset flags. Otherwise values and flags are copied
		// as they stand, so a value that was unset still carries across.
		if(src == null)
			return;
        this.DiscountId = src.DiscountId;
        this._DiscountIdSet = src._DiscountIdSet;
        this.LanguageCode = src.LanguageCode;
        this._LanguageCodeSet = src._LanguageCodeSet;
	}
}
