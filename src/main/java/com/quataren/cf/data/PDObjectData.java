package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.util.Date;

/**
 * Represents a PDObject data object.
 */
public class PDObjectData implements ArubaObjectData, Serializable {

	/** 
	 * PDObjectKeyData object
	 */
	public PDObjectKeyData Key = null;

	/** 
	 * Package Group
	 */
	public Integer PackageGroup = null;
	/**
	 * Each value field has a companion Set flag. The flag, not a null value, records whether the
	 * field was assigned, and the unset methods clear only the flag.
	 */
	protected boolean _PackageGroupSet = false;

	/** 
	 * Active Date
	 */
	public Date ActiveDt = null;
	protected boolean _ActiveDtSet = false;

	/** 
	 * Inactive Date
	 */
	public Date InactiveDt = null;
	protected boolean _InactiveDtSet = false;

	/** 
	 * Default
	 */
	public Boolean IsDefault = null;
	protected boolean _IsDefaultSet = false;

	/** 
	 * Internal
	 */
	public Boolean IsInternal = null;
	protected boolean _IsInternalSet = false;

	/** 
	 * Short Display
	 */
	public String ShortDisplay = null;
	protected boolean _ShortDisplaySet = false;

	/** 
	 * Display Value
	 */
	public String DisplayValue = null;
	protected boolean _DisplayValueSet = false;

	/** 
	 * Used to identify the data object name in exception
	 * handling.
	 */
	private String _objName = "PDObjectData";


	// default constructor
	public PDObjectData() {
	}


	/**
	 * copy constructor
	 *
	 * @param src PDObject to copy
	 */
	public PDObjectData(PDObjectData src) {
		// With a null source the copy keeps the defaults: every field null and every Set flag
		// false.
		if (src == null) {
			return;
		}

		// Key stays null when src.Key was null; otherwise a new key object is built here.
		Key = src.Key == null ? null : new PDObjectKeyData(src.Key);
	
		// The remaining fields copy references. The mutable Date instances in ActiveDt and
		// InactiveDt are therefore shared with the source, so changing one through either object
		// shows in both.
		PackageGroup = src.PackageGroup;
		_PackageGroupSet = src._PackageGroupSet;
	
		ActiveDt = src.ActiveDt;
		_ActiveDtSet = src._ActiveDtSet;
	
		InactiveDt = src.InactiveDt;
		_InactiveDtSet = src._InactiveDtSet;
	
		IsDefault = src.IsDefault;
		_IsDefaultSet = src._IsDefaultSet;
	
		IsInternal = src.IsInternal;
		_IsInternalSet = src._IsInternalSet;
	
		ShortDisplay = src.ShortDisplay;
		_ShortDisplaySet = src._ShortDisplaySet;
	
		DisplayValue = src.DisplayValue;
		_DisplayValueSet = src._DisplayValueSet;
	
	}


	/**
	 * sets the PDObjectKeyData object
	 *
	 * @param key PDObjectKeyData object to be set
	 */
	public void setKey(PDObjectKeyData key) {
		// Null is accepted here. The key accessors then report PackageId and LanguageCode as null
		// and not set.
		Key = key;
	}
	
	/**
	 * gets the PDObjectKeyData object
	 * 
	 * @return PDObjectKeyData object
	 */
	public PDObjectKeyData getKey() {
		return Key;
	}
	

	/** 
	 * Sets the field's value
	 *
	 * @param PackageId The field's value
	 */
	public void setPackageId(Integer PackageId) throws ServiceException {
		// Null is rejected. Use unsetPackageId to mark the field unassigned instead. The check
		// runs before any change, so a failed call leaves Key untouched.
		if (PackageId == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "PackageId", "setPackageId");
		}
		// Key is created on demand so the key setters also work on a default-constructed object.
		if (Key == null) {
			Key = new PDObjectKeyData();
		}
		Key.PackageId = PackageId;
		Key._PackageIdSet = true;
	}
	
	/** 
	 * Gets the field's value
	 *
	 * @return the field's value
	 */
	public Integer getPackageId() {
		// A missing Key reads as a null value rather than failing.
		if (Key == null) {
			return null;
		}
		return Key.PackageId;
	}
	
	/** 
	 * Unset's the field
	 */
	public void unsetPackageId() {
		// Only the flag is cleared. getPackageId keeps returning the last value stored in Key.
		if (Key == null) {
			return;
		}
		// Clears the flag on the Key object this instance holds, which may be shared with whoever
		// passed it to setKey.
		Key._PackageIdSet = false;
	}

	/** 
	 * Determines if the field's value has been set
	 *
	 * @return true if the field's value has been set
	 */
	public boolean issetPackageId() {
		if (Key == null) {
			return false;
		}
		return Key._PackageIdSet;
	}
	

	/** 
	 * Sets the field's value
	 *
	 * @param LanguageCode The field's value
	 */
	public void setLanguageCode(Integer LanguageCode) throws ServiceException {
		// As with PackageId, null is rejected before Key is created or changed.
		if (LanguageCode == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
		}
		if (Key == null) {
			Key = new PDObjectKeyData();
		}
		Key.LanguageCode = LanguageCode;
		Key._LanguageCodeSet = true;
	}
	
	/** 
	 * Gets the field's value
	 *
	 * @return the field's value
	 */
	public Integer getLanguageCode() {
		if (Key == null) {
			return null;
		}
		return Key.LanguageCode;
	}
	
	/** 
	 * Unset's the field
	 */
	public void unsetLanguageCode() {
		if (Key == null) {
			return;
		}
		// The LanguageCode value stays in Key after unsetting; only issetLanguageCode changes.
		Key._LanguageCodeSet = false;
	}

	/** 
	 * Determines if the field's value has been set
	 *
	 * @return true if the field's value has been set
	 */
	public boolean issetLanguageCode() {
		if (Key == null) {
			return false;
		}
		return Key._LanguageCodeSet;
	}
	

	/** 
	 * Sets the field's value
	 *
	 * @param PackageGroup The field's value
	 */
	public void setPackageGroup(Integer PackageGroup) throws ServiceException {
		// The check runs before assignment, so a rejected call leaves both the value and its flag
		// as they were.
		if (PackageGroup == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "PackageGroup", "setPackageGroup");
		}
		this.PackageGroup = PackageGroup;
		_PackageGroupSet = true;
	}
	
	/** 
	 * Gets the field's value
	 *
	 * @return the field's value
	 */
	public Integer getPackageGroup() {
		return PackageGroup;
	}
	
	/** 
	 * Unset's the field
	 */
	public void unsetPackageGroup() {
		// The value is kept, so getPackageGroup still returns it after this call.
		_PackageGroupSet = false;
	}

	/** 
	 * Determines if the field's value has been set
	 *
	 * @return true if the field's value has been set
	 */
	public boolean issetPackageGroup() {
		return _PackageGroupSet;
	}
	

	/** 
	 * Sets the field's value
	 *
	 * @param ActiveDt The field's value
	 */
	public void setActiveDt(Date ActiveDt) throws ServiceException {
		if (ActiveDt == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ActiveDt", "setActiveDt");
		}
		this.ActiveDt = ActiveDt;
		_ActiveDtSet = true;
	}
	
	/** 
	 * Gets the field's value
	 *
	 * @return the field's value
	 */
	public Date getActiveDt() {
		return ActiveDt;
	}
	
	/** 
	 * Unset's the field
	 */
	public void unsetActiveDt() {
		_ActiveDtSet = false;
	}

	/** 
	 * Determines if the field's value has been set
	 *
	 * @return true if the field's value has been set
	 */
	public boolean issetActiveDt() {
		return _ActiveDtSet;
	}
	

	/** 
	 * Sets the field's value
	 *
	 * @param InactiveDt The field's value
	 */
	public void setInactiveDt(Date InactiveDt) throws ServiceException {
		// Unlike ActiveDt, null is accepted here. Passing null records an explicit null: the value
		// is null and issetInactiveDt returns true.
		this.InactiveDt = InactiveDt;
		_InactiveDtSet = true;
	}
	
	/** 
	 * Gets the field's value
	 *
	 * @return the field's value
	 */
	public Date getInactiveDt() {
		return InactiveDt;
	}
	
	/** 
	 * Unset's the field
	 */
	public void unsetInactiveDt() {
		_InactiveDtSet = false;
	}

	/** 
	 * Determines if the field's value has been set
	 *
	 * @return true if the field's value has been set
	 */
	public boolean issetInactiveDt() {
		return _InactiveDtSet;
	}
	

	/** 
	 * Sets the field's value
	 *
	 * @param IsDefault The field's value
	 */
	public void setIsDefault(Boolean IsDefault) throws ServiceException {
		if (IsDefault == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsDefault", "setIsDefault");
		}
		this.IsDefault = IsDefault;
		_IsDefaultSet = true;
	}
	
	/** 
	 * Gets the field's value
	 *
	 * @return the field's value
	 */
	public Boolean getIsDefault() {
		return IsDefault;
	}
	
	/** 
	 * Unset's the field
	 */
	public void unsetIsDefault() {
		_IsDefaultSet = false;
	}

	/** 
	 * Determines if the field's value has been set
	 *
	 * @return true if the field's value has been set
	 */
	public boolean issetIsDefault() {
		return _IsDefaultSet;
	}
	

	/** 
	 * Sets the field's value
	 *
	 * @param IsInternal The field's value
	 */
	public void setIsInternal(Boolean IsInternal) throws ServiceException {
		if (IsInternal == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsInternal", "setIsInternal");
		}
		this.IsInternal = IsInternal;
		_IsInternalSet = true;
	}
	
	/** 
	 * Gets the field's value
	 *
	 * @return the field's value
	 */
	public Boolean getIsInternal() {
		return IsInternal;
	}
	
	/** 
	 * Unset's the field
	 */
	public void unsetIsInternal() {
		_IsInternalSet = false;
	}

	/** 
	 * Determines if the field's value has been set
	 *
	 * @return true if the field's value has been set
	 */
	public boolean issetIsInternal() {
		return _IsInternalSet;
	}
	

	/** 
	 * Sets the field's value
	 *
	 * @param ShortDisplay The field's value
	 */
	public void setShortDisplay(String ShortDisplay) throws ServiceException {
		// Null passes and is stored with the flag set. A non-null value must pass
		// DataHelper.validLength with a limit of 5; otherwise the call throws and the previous
		// value stays.
		if (ShortDisplay != null && !DataHelper.validLength(ShortDisplay, 5)) {
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ShortDisplay", "setShortDisplay");
		}
		this.ShortDisplay = ShortDisplay;
		_ShortDisplaySet = true;
	}
	
	/** 
	 * Gets the field's value
	 *
	 * @return the field's value
	 */
	public String getShortDisplay() {
		return ShortDisplay;
	}
	
	/** 
	 * Unset's the field
	 */
	public void unsetShortDisplay() {
		_ShortDisplaySet = false;
	}

	/** 
	 * Determines if the field's value has been set
	 *
	 * @return true if the field's value has been set
	 */
	public boolean issetShortDisplay() {
		return _ShortDisplaySet;
	}
	

	/** 
	 * Sets the field's value
	 *
	 * @param DisplayValue The field's value
	 */
	public void setDisplayValue(String DisplayValue) throws ServiceException {
		// Null is rejected, and the length limit is 80 as checked by DataHelper.validLength. A
		// rejected value leaves the previous value and flag unchanged.
		if (DisplayValue == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DisplayValue", "setDisplayValue");
		}
		if (DisplayValue != null && !DataHelper.validLength(DisplayValue, 80)) {
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "DisplayValue", "setDisplayValue");
		}
		this.DisplayValue = DisplayValue;
		_DisplayValueSet = true;
	}
	
	/** 
	 * Gets the field's value
	 *
	 * @return the field's value
	 */
	public String getDisplayValue() {
		return DisplayValue;
	}
	
	/** 
	 * Unset's the field
	 */
	public void unsetDisplayValue() {
		_DisplayValueSet = false;
	}

	/** 
	 * Determines if the field's value has been set
	 *
	 * @return true if the field's value has been set
	 */
	public boolean issetDisplayValue() {
		return _DisplayValueSet;
	}
	
}
