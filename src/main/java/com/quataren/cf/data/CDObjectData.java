package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;


/**
 * Data object for one CD record. Each non-key field has a _XxxSet flag that records whether its
 * setter ran. The flag and the value are independent, so a field can hold a value while reported
 * as not set. The two key fields live in Key and follow the same scheme there.
 */
@SuppressWarnings("unused")


public class CDObjectData implements ArubaObjectData, Serializable {



 	// Data members needed to support data retrieval
 	public CDObjectKeyData Key = null;

	/**
 	 * Component Level
 	 */
 	public Integer ComponentLevel = null;
	/**
	 * Stays false until setComponentLevel succeeds. Writing the public field directly never
	 * touches this flag.
	 */
	protected boolean _ComponentLevelSet = false;

	/**
 	 * Component Active Date
 	 */
 	public java.util.Date ActiveDt = null;
	protected boolean _ActiveDtSet = false;

	/**
 	 * Component InActive Date
 	 */
 	public java.util.Date InactiveDt = null;
	/**
	 * InactiveDt is the one field whose setter accepts null, so this flag can be true while the
	 * value is null.
	 */
	protected boolean _InactiveDtSet = false;

	/**
 	 * Default Component Indicator (1 - is Default / ) - not default
 	 */
 	public Boolean IsDefault = null;
	protected boolean _IsDefaultSet = false;

	/**
 	 * Internal Component
 	 */
 	public Boolean IsInternal = null;
	protected boolean _IsInternalSet = false;

	/**
 	 * Short Display Name (Component)
 	 */
 	public String ShortDisplay = null;
	/**
	 * ShortDisplay's setter also lets null through, so this flag does not imply a non-null value.
	 */
	protected boolean _ShortDisplaySet = false;

	/**
 	 * Component Display
 	 */
 	public String DisplayValue = null;
	protected boolean _DisplayValueSet = false;

   	// Object name -- needed for exceptions
 	private String _objName = "CDObjectData";


	/****************************************************************************************************************************
	*				 					        Constructors
	****************************************************************************************************************************/

	// Base Constructor
	public CDObjectData() {
	}


	// Copy Constructor
	public CDObjectData(CDObjectData objData) {

		// A null source leaves every field at its default, so the copy is empty with every flag
		// false.
		if ( objData == null ) return ;

		//Sub object exists
		this.Key = objData.Key == null ? null : new CDObjectKeyData(objData.Key);
		// Component Level
		this.ComponentLevel = objData.ComponentLevel;
		// Value and flag are copied together so that issetX on the copy matches the source.
		this._ComponentLevelSet = objData._ComponentLevelSet;
		// Component Active Date
		this.ActiveDt = objData.ActiveDt;
		// Dates are shared by reference, so mutating the Date through one object changes it in the
		// other.
		this._ActiveDtSet = objData._ActiveDtSet;
		// Component InActive Date
		this.InactiveDt = objData.InactiveDt;
		this._InactiveDtSet = objData._InactiveDtSet;
		// Default Component Indicator (1 - is Default / ) - not default
		this.IsDefault = objData.IsDefault;
		this._IsDefaultSet = objData._IsDefaultSet;
		// Internal Component
		this.IsInternal = objData.IsInternal;
		this._IsInternalSet = objData._IsInternalSet;
		// Short Display Name (Component)
		this.ShortDisplay = objData.ShortDisplay;
		this._ShortDisplaySet = objData._ShortDisplaySet;
		// Component Display
		this.DisplayValue = objData.DisplayValue;
		this._DisplayValueSet = objData._DisplayValueSet;

	}

	// Property Accessors
	/**
	 * Returns the CDObjectKeyData tied to this object
	 *
	 * @return				CDObjectKeyData
	 */ 
	public CDObjectKeyData getKey() {

		return Key;

	}

	/**
	 * Sets the Key object tied to this object
	 * 
	 * @param				CDObjectKeyData
	 */
  	public void setKey(CDObjectKeyData dataObject) {

		Key = dataObject;

	}
	

	// Component ID (Primary Key1)
	/**
	 * Sets the ComponentId for this CDObjectData object
	 *
	 * @param				Integer
	 */
	public void setComponentId(Integer ComponentId) throws ServiceException {

		// Null is rejected before Key is created, so a failed call leaves Key as it was. The
		// exception names the object, field and method for reporting.
		if (ComponentId == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ComponentId", "setComponentId");

		if (Key == null)
		{
			// Key is created on the first key write and reused afterwards, so ComponentId and
			// LanguageCode end up in the same key object.
			Key = new CDObjectKeyData();
		}

		Key.ComponentId = ComponentId;
		Key._ComponentIdSet = true;

	}

	/**
	 * Returns the ComponentId for this CDObjectData object
	 *
	 * @return				Integer
	 */
	public Integer getComponentId() {

		// The getter never creates Key; no key means no value.
		if (Key == null) return null;

		return Key.ComponentId;
	}

	/**
	 * Removes the ComponentId field on this CDObjectData object
	 */
	public void unsetComponentId() {

		// Only the flag is cleared. Key.ComponentId keeps its value, and getComponentId still
		// returns it.
		if (Key == null) return ;

		Key._ComponentIdSet = false;

	}
	/**
	 * Checks if the property exists
	 */
	public boolean issetComponentId() {

		if (Key == null) return false;

		return Key._ComponentIdSet;

	}

	// Language Code (Primary Key2)
	/**
	 * Sets the LanguageCode for this CDObjectData object
	 *
	 * @param				Integer
	 */
	public void setLanguageCode(Integer LanguageCode) throws ServiceException {

		// Same order as setComponentId: the null check runs before Key can be created.
		if (LanguageCode == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");

		if (Key == null)
		{
			Key = new CDObjectKeyData();
		}

		Key.LanguageCode = LanguageCode;
		Key._LanguageCodeSet = true;

	}

	/**
	 * Returns the LanguageCode for this CDObjectData object
	 *
	 * @return				Integer
	 */
	public Integer getLanguageCode() {

		if (Key == null) return null;

		return Key.LanguageCode;
	}

	/**
	 * Removes the LanguageCode field on this CDObjectData object
	 */
	public void unsetLanguageCode() {

		if (Key == null) return ;

		Key._LanguageCodeSet = false;

	}
	/**
	 * Checks if the property exists
	 */
	public boolean issetLanguageCode() {

		if (Key == null) return false;

		return Key._LanguageCodeSet;

	}

	// Component Level
	/**
	 * Sets the ComponentLevel for this CDObjectData object.
	 * Component Level
	 *
	 * @param				Integer
	 */
	public void setComponentLevel(Integer ComponentLevel) throws ServiceException {

		// On failure neither the value nor the flag changes.
		if (ComponentLevel == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ComponentLevel", "setComponentLevel");

		this.ComponentLevel = ComponentLevel;
		_ComponentLevelSet = true;

	}

	/**
	 * Returns the ComponentLevel for this CDObjectData object.
	 * Component Level
	 *
	 * @return				Integer
	 */
	public Integer getComponentLevel() {

		return this.ComponentLevel;
	}

	/**
	 * Removes the ComponentLevel field on this CDObjectData object
	 */
	public void unsetComponentLevel() {

		// The value is not nulled, so getComponentLevel keeps returning the last value after
		// unset.
		_ComponentLevelSet = false;

	}
	/**
	 * Checks if the property exists
	 */
	public boolean issetComponentLevel() {

		return _ComponentLevelSet;

	}

	// Component Active Date
	/**
	 * Sets the ActiveDt for this CDObjectData object.
	 * Component Active Date
	 *
	 * @param				Date
	 */
	public void setActiveDt(java.util.Date ActiveDt) throws ServiceException {

		if (ActiveDt == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ActiveDt", "setActiveDt");

		this.ActiveDt = ActiveDt;
		_ActiveDtSet = true;

	}

	/**
	 * Returns the ActiveDt for this CDObjectData object.
	 * Component Active Date
	 *
	 * @return				Date
	 */
	public java.util.Date getActiveDt() {

		return this.ActiveDt;
	}

	/**
	 * Removes the ActiveDt field on this CDObjectData object
	 */
	public void unsetActiveDt() {

		_ActiveDtSet = false;

	}
	/**
	 * Checks if the property exists
	 */
	public boolean issetActiveDt() {

		return _ActiveDtSet;

	}

	// Component InActive Date
	/**
	 * Sets the InactiveDt for this CDObjectData object.
	 * Component InActive Date
	 *
	 * @param				Date
	 */
	public void setInactiveDt(java.util.Date InactiveDt) throws ServiceException {

		// Null is accepted and stored with the flag true, so issetInactiveDt can be true while
		// getInactiveDt returns null.
		this.InactiveDt = InactiveDt;
		_InactiveDtSet = true;

	}

	/**
	 * Returns the InactiveDt for this CDObjectData object.
	 * Component InActive Date
	 *
	 * @return				Date
	 */
	public java.util.Date getInactiveDt() {

		return this.InactiveDt;
	}

	/**
	 * Removes the InactiveDt field on this CDObjectData object
	 */
	public void unsetInactiveDt() {

		_InactiveDtSet = false;

	}
	/**
	 * Checks if the property exists
	 */
	public boolean issetInactiveDt() {

		return _InactiveDtSet;

	}

	// Default Component Indicator (1 - is Default / ) - not default
	/**
	 * Sets the IsDefault for this CDObjectData object.
	 * Default Component Indicator (1 - is Default / ) - not default
	 *
	 * @param				Boolean
	 */
	public void setIsDefault(Boolean IsDefault) throws ServiceException {

		if (IsDefault == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsDefault", "setIsDefault");

		this.IsDefault = IsDefault;
		_IsDefaultSet = true;

	}

	/**
	 * Returns the IsDefault for this CDObjectData object.
	 * Default Component Indicator (1 - is Default / ) - not default
	 *
	 * @return				Boolean
	 */
	public Boolean getIsDefault() {

		return this.IsDefault;
	}

	/**
	 * Removes the IsDefault field on this CDObjectData object
	 */
	public void unsetIsDefault() {

		_IsDefaultSet = false;

	}
	/**
	 * Checks if the property exists
	 */
	public boolean issetIsDefault() {

		return _IsDefaultSet;

	}

	// Internal Component
	/**
	 * Sets the IsInternal for this CDObjectData object.
	 * Internal Component
	 *
	 * @param				Boolean
	 */
	public void setIsInternal(Boolean IsInternal) throws ServiceException {

		if (IsInternal == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsInternal", "setIsInternal");

		this.IsInternal = IsInternal;
		_IsInternalSet = true;

	}

	/**
	 * Returns the IsInternal for this CDObjectData object.
	 * Internal Component
	 *
	 * @return				Boolean
	 */
	public Boolean getIsInternal() {

		return this.IsInternal;
	}

	/**
	 * Removes the IsInternal field on this CDObjectData object
	 */
	public void unsetIsInternal() {

		_IsInternalSet = false;

	}
	/**
	 * Checks if the property exists
	 */
	public boolean issetIsInternal() {

		return _IsInternalSet;

	}

	// Short Display Name (Component)
	/**
	 * Sets the ShortDisplay for this CDObjectData object.
	 * Short Display Name (Component)
	 *
	 * @param				String
	 */
	public void setShortDisplay(String ShortDisplay) throws ServiceException {

		// Null passes and is stored as set. A non-null value must pass DataHelper.validLength with
		// limit 5, or ck_INVALID_LENGTH is thrown and nothing changes.
		if (ShortDisplay != null && !DataHelper.validLength(ShortDisplay, 5)) throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ShortDisplay", "setShortDisplay");

		this.ShortDisplay = ShortDisplay;
		_ShortDisplaySet = true;

	}

	/**
	 * Returns the ShortDisplay for this CDObjectData object.
	 * Short Display Name (Component)
	 *
	 * @return				String
	 */
	public String getShortDisplay() {

		return this.ShortDisplay;
	}

	/**
	 * Removes the ShortDisplay field on this CDObjectData object
	 */
	public void unsetShortDisplay() {

		_ShortDisplaySet = false;

	}
	/**
	 * Checks if the property exists
	 */
	public boolean issetShortDisplay() {

		return _ShortDisplaySet;

	}

	// Component Display
	/**
	 * Sets the DisplayValue for this CDObjectData object.
	 * Component Display
	 *
	 * @param				String
	 */
	public void setDisplayValue(String DisplayValue) throws ServiceException {

		// Null is rejected first, then the length is checked against a limit of 80. Either failure
		// leaves the value and flag unchanged.
		if (DisplayValue == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DisplayValue", "setDisplayValue");

		if (DisplayValue != null && !DataHelper.validLength(DisplayValue, 80)) throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "DisplayValue", "setDisplayValue");

		this.DisplayValue = DisplayValue;
		_DisplayValueSet = true;

	}

	/**
	 * Returns the DisplayValue for this CDObjectData object.
	 * Component Display
	 *
	 * @return				String
	 */
	public String getDisplayValue() {

		return this.DisplayValue;
	}

	/**
	 * Removes the DisplayValue field on this CDObjectData object
	 */
	public void unsetDisplayValue() {

		_DisplayValueSet = false;

	}
	/**
	 * Checks if the property exists
	 */
	public boolean issetDisplayValue() {

		return _DisplayValueSet;

	}

}
