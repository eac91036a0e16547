package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Class that represents a BllFmtOptObject data object.
 */
public class BllFmtOptObjectData implements ArubaObjectData, Serializable {
   /**
    * Object name passed to every ServiceException raised by the setters below, so errors can be
    * traced to this class.
    */
   private String _objName = "BllFmtOptObjectData";
    
   	/**
	 * Key of this object.
	 */
	public BllFmtOptObjectKeyData Key = null;

	//field attributes:
	/**
	 * Format Code
	 * Primarily determined by application.
	 */
	public Integer FormatCode = null;
	/**
	 * The set flag, not the value, decides whether FormatCode is written to the map by the
	 * helper's getMap. A set field holding null is still written, and an unset field is left out
	 * even if it keeps a value.
	 */
	protected boolean _FormatCodeSet = false;

	/**
	 * Is Default
	 * Flag indicating whether this is the default value.
	 */
	public Boolean IsDefault = null;
	protected boolean _IsDefaultSet = false;

	/**
	 * Is Internal
	 * Flag indicating whether this value is to be used internally only
	 */
	public Boolean IsInternal = null;
	protected boolean _IsInternalSet = false;

	/**
	 * Short Display
	 * Literal string that may be displayed by an application.
	 */
	public String ShortDisplay =null;
	protected boolean _ShortDisplaySet = false;

	/**
	 * Display Value
	 * Literal string that may be displayed by an application.
	 */
	public String DisplayValue =null;
	protected boolean _DisplayValueSet = false;



	/**
	 * Default Constructor
	 */
	public BllFmtOptObjectData() {
	}

	/**
	 * Copy Constructor.
	 * @param data Object to be copied.
	 */
	public BllFmtOptObjectData(BllFmtOptObjectData data) {
		// A null source leaves a default object: no key and every set flag false.
		if (data == null) return;

		// A new key object is built rather than sharing the source's reference. The remaining
		// fields are assigned directly, which shares Integer, Boolean and String instances; these
		// types are immutable in Java.
		Key = data.Key == null ? null : new BllFmtOptObjectKeyData(data.Key);

		this.FormatCode = data.FormatCode;
		this._FormatCodeSet = data._FormatCodeSet;

		this.IsDefault = data.IsDefault;
		this._IsDefaultSet = data._IsDefaultSet;

		this.IsInternal = data.IsInternal;
		this._IsInternalSet = data._IsInternalSet;

		this.ShortDisplay = data.ShortDisplay;
		this._ShortDisplaySet = data._ShortDisplaySet;

		this.DisplayValue = data.DisplayValue;
		this._DisplayValueSet = data._DisplayValueSet;

	}

	/**
	 * The Key for this object.
	 * 
	 * @return The Key of this BllFmtOptData object.
	 */
	public BllFmtOptObjectKeyData getKey() {
		return this.Key;
	}

	/**
	 * Sets the Key for this object.
	 * 
	 * @param data The Key of this BllFmtOptData object
	 */
	public void setKey(BllFmtOptObjectKeyData data) {
		this.Key = data;
	}


	/**
	 * Sets the Bill Format Option Code field for this object.
	 * 
	 * @param value The Bill Format Option Code of for this object
	 */
    public void setBillFmtOpt(Integer value) throws ServiceException {
		// Null is rejected instead of being stored. To drop the field from the map, call
		// unsetBillFmtOpt.
		if (value == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", 
                    "The field\'s value cannot be NULL", _objName, "BillFmtOpt", "setBillFmtOpt");
        }
		// The key is created on first use, so key setters work on an object built by the default
		// constructor.
		if (Key == null) {
			Key = new BllFmtOptObjectKeyData();
		}
		this.Key.BillFmtOpt = value;
		this.Key._BillFmtOptSet = true;
	}

	/**
	 * Gets the Bill Format Option Code field for this object.
	 * 
	 * @return The Bill Format Option Code of for this object
	 */
	public Integer getBillFmtOpt() {
		// Returns null when no key exists, without creating one.
		if (Key == null) return null;
		return this.Key.BillFmtOpt;
	}

	/**
	 * Clears the Bill Format Option Code field for this object.
	 * 
	 */
	public void unsetBillFmtOpt() {
		if (Key == null) return;
		// Only the flag is cleared. The old value stays in the key and getBillFmtOpt still returns
		// it.
		this.Key._BillFmtOptSet = false;
	}

	/**
	 * Checks if the Bill Format Option Code field has been set for this object.
	 * 
	 * @return whether the field is set or not.
	 */
	public boolean issetBillFmtOpt() {
		// With no key the field counts as not set.
		if (Key == null) return false;
		return this.Key._BillFmtOptSet;
	}

	/**
	 * Sets the Language Code field for this object.
	 * 
	 * @param value The Language Code of for this object
	 */
    public void setLanguageCode(Integer value) throws ServiceException {
		// Null is rejected, as for the other key field.
		if (value == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", 
                    "The field\'s value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
        }
		// Lazy key creation, as in setBillFmtOpt.
		if (Key == null) {
			Key = new BllFmtOptObjectKeyData();
		}
		this.Key.LanguageCode = value;
		this.Key._LanguageCodeSet = true;
	}

	/**
	 * Gets the Language Code field for this object.
	 * 
	 * @return The Language Code of for this object
	 */
	public Integer getLanguageCode() {
		if (Key == null) return null;
		return this.Key.LanguageCode;
	}

	/**
	 * Clears the Language Code field for this object.
	 * 
	 */
	public void unsetLanguageCode() {
		if (Key == null) return;
		// Only the flag is cleared; getLanguageCode still returns the old value.
		this.Key._LanguageCodeSet = false;
	}

	/**
	 * Checks if the Language Code field has been set for this object.
	 * 
	 * @return whether the field is set or not.
	 */
	public boolean issetLanguageCode() {
		if (Key == null) return false;
		return this.Key._LanguageCodeSet;
	}

	/**
	 * Sets the Format Code field for this object.
	 * 
	 * @param value The Format Code of for this object
	 */
    public void setFormatCode(Integer value) throws ServiceException {
		// Null is rejected; use unsetFormatCode to leave the field out of the map.
		if (value == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", 
                    "The field\'s value cannot be NULL", _objName, "FormatCode", "setFormatCode");
        }
		this.FormatCode = value;
		this._FormatCodeSet = true;
	}

	/**
	 * Gets the Format Code field for this object.
	 * 
	 * @return The Format Code of for this object
	 */
	public Integer getFormatCode() {
		return this.FormatCode;
	}

	/**
	 * Clears the Format Code field for this object.
	 * 
	 */
	public void unsetFormatCode() {
		// The value is kept. getFormatCode still returns it, but getMap no longer writes it.
		this._FormatCodeSet = false;
	}

	/**
	 * Checks if the Format Code field has been set for this object.
	 * 
	 * @return whether the field is set or not.
	 */
	public boolean issetFormatCode() {
		return this._FormatCodeSet;
	}

	/**
	 * Sets the Is Default field for this object.
	 * 
	 * @param value The Is Default of for this object
	 */
    public void setIsDefault(Boolean value) throws ServiceException {
		if (value == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", 
                    "The field\'s value cannot be NULL", _objName, "IsDefault", "setIsDefault");
        }
		this.IsDefault = value;
		this._IsDefaultSet = true;
	}

	/**
	 * Gets the Is Default field for this object.
	 * 
	 * @return The Is Default of for this object
	 */
	public Boolean getIsDefault() {
		return this.IsDefault;
	}

	/**
	 * Clears the Is Default field for this object.
	 * 
	 */
	public void unsetIsDefault() {
		// Only the flag is cleared; getIsDefault keeps returning the last value.
		this._IsDefaultSet = false;
	}

	/**
	 * Checks if the Is Default field has been set for this object.
	 * 
	 * @return whether the field is set or not.
	 */
	public boolean issetIsDefault() {
		return this._IsDefaultSet;
	}

	/**
	 * Sets the Is Internal field for this object.
	 * 
	 * @param value The Is Internal of for this object
	 */
    public void setIsInternal(Boolean value) throws ServiceException {
		if (value == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", 
                    "The field\'s value cannot be NULL", _objName, "IsInternal", "setIsInternal");
        }
		this.IsInternal = value;
		this._IsInternalSet = true;
	}

	/**
	 * Gets the Is Internal field for this object.
	 * 
	 * @return The Is Internal of for this object
	 */
	public Boolean getIsInternal() {
		return this.IsInternal;
	}

	/**
	 * Clears the Is Internal field for this object.
	 * 
	 */
	public void unsetIsInternal() {
		// Only the flag is cleared; getIsInternal keeps returning the last value.
		this._IsInternalSet = false;
	}

	/**
	 * Checks if the Is Internal field has been set for this object.
	 * 
	 * @return whether the field is set or not.
	 */
	public boolean issetIsInternal() {
		return this._IsInternalSet;
	}

	/**
	 * Sets the Short Display field for this object.
	 * 
	 * @param value The Short Display of for this object
	 */
    public void setShortDisplay(String value) throws ServiceException {
		//null is permitted (Short_Display = NULL)
		if (value != null && !DataHelper.validLength(value, 5)) {
            // Null skips the length check and is stored with the flag set, so getMap writes an
            // explicit null. Non-null text must pass DataHelper.validLength with a limit of 5.
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", 
                    "The field\'s value is too long", _objName, "ShortDisplay", "setShortDisplay");
		}
		this.ShortDisplay = value;
		this._ShortDisplaySet = true;
	}

	/**
	 * Gets the Short Display field for this object.
	 * 
	 * @return The Short Display of for this object
	 */
	public String getShortDisplay() {
		return this.ShortDisplay;
	}

	/**
	 * Clears the Short Display field for this object.
	 * 
	 */
	public void unsetShortDisplay() {
		// Only the flag is cleared; the stored text remains.
		this._ShortDisplaySet = false;
	}

	/**
	 * Checks if the Short Display field has been set for this object.
	 * 
	 * @return whether the field is set or not.
	 */
	public boolean issetShortDisplay() {
		return this._ShortDisplaySet;
	}

	/**
	 * Sets the Display field for this object.
	 * 
	 * @param value The Display of for this object
	 */
    public void setDisplayValue(String value) throws ServiceException {
		// Unlike ShortDisplay, this field rejects null.
		if (value == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", 
                    "The field\'s value cannot be NULL", _objName, "DisplayValue", "setDisplayValue");
        }
		// Text must pass DataHelper.validLength with a limit of 80.
		if (value != null && !DataHelper.validLength(value, 80)) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", 
                    "The field\'s value is too long", _objName, "DisplayValue", "setDisplayValue");
		}
		this.DisplayValue = value;
		this._DisplayValueSet = true;
	}

	/**
	 * Gets the Display field for this object.
	 * 
	 * @return The Display of for this object
	 */
	public String getDisplayValue() {
		return this.DisplayValue;
	}

	/**
	 * Clears the Display field for this object.
	 * 
	 */
	public void unsetDisplayValue() {
		// Only the flag is cleared; the stored text remains.
		this._DisplayValueSet = false;
	}

	/**
	 * Checks if the Display field has been set for this object.
	 * 
	 * @return whether the field is set or not.
	 */
	public boolean issetDisplayValue() {
		return this._DisplayValueSet;
	}

}
