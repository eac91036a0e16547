/*
 * Holds the two key fields of a PDObject, each paired with a flag telling whether it has been set.
 * Setters reject null and raise the flag. The unset methods only lower the flag and keep the
 * value, and PDObjectKeyHelper.getMap writes a field only while its flag is set.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

@SuppressWarnings({"serial", "unused"})
public class PDObjectKeyData implements ArubaObjectData, Serializable {

	public Integer PackageId = null;
	protected boolean _PackageIdSet = false;
	public Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;

	private String _objName  = "PDObjectKeyData";

	/**
	 * Constructor
	 */
	public PDObjectKeyData()
	{
	}
	/**
	 * Copy Constructor
	 */
	public PDObjectKeyData(PDObjectKeyData source)
	{
		// A null source leaves a blank key with both flags false.
		if (source == null)
			return;
		PackageId = source.PackageId;
		_PackageIdSet = source._PackageIdSet;
		LanguageCode = source.LanguageCode;
		_LanguageCodeSet = source._LanguageCodeSet;

	}

	/**
	 * Throws ServiceException (ck_INVALID_NULL_VALUE)
	 */
	public void setPackageId(Integer parm)
		throws ServiceException {

		if (parm == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "PackageId", "setPackageId");

		PackageId = parm;
		_PackageIdSet = true;
	}

	public Integer getPackageId() {
	return PackageId;
	}

	// Keeps PackageId as it is: getPackageId still returns the old value, but the field is no
	// longer written to maps.
	public void unsetPackageId() {
	_PackageIdSet = false;
	}

	public boolean issetPackageId() {
	return _PackageIdSet;
	}

	/**
	 * Throws ServiceException (ck_INVALID_NULL_VALUE)
	 */
	public void setLanguageCode(Integer parm)
		throws ServiceException {

		if (parm == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");

		LanguageCode = parm;
		_LanguageCodeSet = true;
	}

	public Integer getLanguageCode() {
	return LanguageCode;
	}

	public void unsetLanguageCode() {
	_LanguageCodeSet = false;
	}

	public boolean issetLanguageCode() {
	return _LanguageCodeSet;
	}

}
