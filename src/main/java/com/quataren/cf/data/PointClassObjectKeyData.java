package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Data
 * ###Aruba Data for Bali Object PointClassObject
 * Key Data
 */
public class PointClassObjectKeyData implements ArubaObjectData, Serializable
{
	/** Key fields */

	public Integer PointClass = null;
	/** Set/Used indicator */
	protected boolean _PointClassSet = false;

	public Integer LanguageCode = null;
	/** Set/Used indicator */
	protected boolean _LanguageCodeSet = false;

	/** Object name */
	private String _objName = "PointClassObjectKeyData";

/**
 * Default Constructor
 * Default constructor
 */
public PointClassObjectKeyData()
{
  // Empty constructor
}

/**
 * Copy Constructor
 * Copy constructor
 * @param source - Source data for copy operation
 */
public PointClassObjectKeyData(PointClassObjectKeyData source)
{
	if (source == null)
	{
		return;
	}

	// Set flags are copied along with the values, so a copy reports the same fields as set.
	this.PointClass = source.PointClass;
	this._PointClassSet = source._PointClassSet;
	this.LanguageCode = source.LanguageCode;
	this._LanguageCodeSet = source._LanguageCodeSet;

} // PointClassObjectKeyData

/**
 * Set field: PointClass
 * @param value - field value
 * @throws ServiceException - Validation Error
 */
public void setPointClass( Integer value ) throws ServiceException
{
	// Null is rejected, so this setter never pairs a set flag with a null value.
	if (value == null)
	{
		throw new ServiceException
			(
			 	"ArubaClient", "ck_INVALID_NULL_VALUE",
			 	"The field's value cannot be NULL",
			 	_objName,
			 	"PointClass",
				"setPointClass"
			);
	}

	PointClass = value;
	_PointClassSet = true;
}

/**
 * Get field: PointClass
 * @return field value
 */
public Integer getPointClass()
{
	return( PointClass );
}

/**
 * Unset field PointClass
 */
public void unsetPointClass()
{
	// Only the flag is cleared. The old value stays and getPointClass still returns it, but the
	// helper no longer writes it to a map.
	_PointClassSet = false;
}

/**
 * Indicates if field PointClass has been set
 * @return true if field was set.
 */
public boolean issetPointClass()
{
	return( _PointClassSet );
}

/**
 * Set field: LanguageCode
 * @param value - field value
 * @throws ServiceException - Validation Error
 */
public void setLanguageCode( Integer value ) throws ServiceException
{
	if (value == null)
	{
		throw new ServiceException
			(
			 	"ArubaClient", "ck_INVALID_NULL_VALUE",
			 	"The field's value cannot be NULL",
			 	_objName,
			 	"LanguageCode",
				"setLanguageCode"
			);
	}

	LanguageCode = value;
	_LanguageCodeSet = true;
}

/**
 * Get field: LanguageCode
 * @return field value
 */
public Integer getLanguageCode()
{
	return( LanguageCode );
}

/**
 * Unset field LanguageCode
 */
public void unsetLanguageCode()
{
	// Same as unsetPointClass: the value remains readable but is left out of the map.
	_LanguageCodeSet = false;
}

/**
 * Indicates if field LanguageCode has been set
 * @return true if field was set.
 */
public boolean issetLanguageCode()
{
	return( _LanguageCodeSet );
}


} // End of PointClassObjectKeyData
