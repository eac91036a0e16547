/*
 * Holds one poplist row: four key columns kept in a nested AtmPoplistObjectKeyData and four
 * columns of its own, each paired with a flag that marks an explicit assignment. Setters reject
 * null and overlong values with a ServiceException, then store the value and raise its flag. Unset
 * methods clear only the flag, and isset methods read it. Key-column accessors go through Key.
 * They build it on the first key setter and report null or false while it is absent.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class AtmPoplistObjectData implements ArubaObjectData, Serializable {

// AtmPoplistObjectData Member Variables

	public AtmPoplistObjectKeyData Key = null;

	/**
	 * Each column pairs its value with a _...Set flag. The flag is kept apart from the value, so
	 * after an unset call a column can still hold a value while being reported as not set.
	 */
	public Boolean IsInternal = null;
	protected boolean _IsInternalSet = false;

	public Boolean IsDefault = null;
	protected boolean _IsDefaultSet = false;

	public String DisplayValue = null;
	protected boolean _DisplayValueSet = false;

	public String ShortDisplay = null;
	protected boolean _ShortDisplaySet = false;

	/**
	 * _objName goes into every ServiceException, so the error names this class along with the
	 * field and the setter that failed.
	 */
	private String _objName = "AtmPoplistObjectData";

// AtmPoplistObjectData Constructors

	public AtmPoplistObjectData() {
	}

	public AtmPoplistObjectData(AtmPoplistObjectData input) {//copy cons.
		if (input == null) {
			return;
		}

		// Key gets a fresh AtmPoplistObjectKeyData from that class's copy constructor, so key
		// setters on the copy write into their own object and not into input's. The remaining
		// fields are Boolean or String, which are immutable and can be shared.
		Key = input.Key == null ? null : new AtmPoplistObjectKeyData(input.Key);
		IsInternal = input.IsInternal;
		_IsInternalSet = input._IsInternalSet;
		IsDefault = input.IsDefault;
		_IsDefaultSet = input._IsDefaultSet;
		DisplayValue = input.DisplayValue;
		_DisplayValueSet = input._DisplayValueSet;
		ShortDisplay = input.ShortDisplay;
		_ShortDisplaySet = input._ShortDisplaySet;
	}

// AtmPoplistObjectData Getters and Setters

	public AtmPoplistObjectKeyData getKey() {
		return Key;
	}

	/**
	 * Replaces the whole key object. Passing null makes every key getter return null and every key
	 * isset return false until a key setter builds a new one.
	 */
	public void setKey(AtmPoplistObjectKeyData input) {
		Key = input;
	}

	public void setTableName(String input) throws ServiceException {
		
		// Null is rejected first, then the length is checked against 32 through
		// DataHelper.validLength. Both checks run before Key is created, so a failed call leaves
		// Key and its flags as they were.
		if(input == null ) {
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "TableName", "setTableName");
		}
		if( ! ((input == null) || (DataHelper.validLength(input, 32))) ) {
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "TableName", "setTableName");
		}

		// Key is created on first use, so a caller can fill the key one column at a time without
		// building AtmPoplistObjectKeyData itself.
		if( Key == null) { 
			Key = new AtmPoplistObjectKeyData();
		}

		Key.TableName = input;
		Key._TableNameSet = true;
	}

	public String getTableName() {
		if(Key == null) {
	  		return null;
		}

		return Key.TableName;
	}

	/**
	 * Clears only the flag: Key.TableName keeps its value and getTableName still returns it.
	 */
	public void unsetTableName() {
		if(Key == null) {
			return;
		}
		
		Key._TableNameSet = false;
	}

	public boolean issetTableName() {
		if(Key == null) {
			return false;
		}
		return Key._TableNameSet;
	}

	public void setFieldName(String input) throws ServiceException {
		
		if(input == null ) {
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "FieldName", "setFieldName");
		}
		if( ! ((input == null) || (DataHelper.validLength(input, 32))) ) {
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "FieldName", "setFieldName");
		}

		if( Key == null) { 
			Key = new AtmPoplistObjectKeyData();
		}

		Key.FieldName = input;
		Key._FieldNameSet = true;
	}

	public String getFieldName() {
		if(Key == null) {
	  		return null;
		}

		return Key.FieldName;
	}

	public void unsetFieldName() {
		if(Key == null) {
			return;
		}
		
		Key._FieldNameSet = false;
	}

	public boolean issetFieldName() {
		if(Key == null) {
			return false;
		}
		return Key._FieldNameSet;
	}

	/**
	 * Integer key columns get only the null check, with no range check.
	 */
	public void setIntValue(Integer input) throws ServiceException {
		
		if(input == null ) {
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IntValue", "setIntValue");
		}
		
		if( Key == null) { 
			Key = new AtmPoplistObjectKeyData();
		}

		Key.IntValue = input;
		Key._IntValueSet = true;
	}

	public Integer getIntValue() {
		if(Key == null) {
	  		return null;
		}

		return Key.IntValue;
	}

	public void unsetIntValue() {
		if(Key == null) {
			return;
		}
		
		Key._IntValueSet = false;
	}

	public boolean issetIntValue() {
		if(Key == null) {
			return false;
		}
		return Key._IntValueSet;
	}

	public void setLanguageCode(Integer input) throws ServiceException {
		
		if(input == null ) {
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
		}
		
		if( Key == null) { 
			Key = new AtmPoplistObjectKeyData();
		}

		Key.LanguageCode = input;
		Key._LanguageCodeSet = true;
	}

	public Integer getLanguageCode() {
		if(Key == null) {
	  		return null;
		}

		return Key.LanguageCode;
	}

	public void unsetLanguageCode() {
		if(Key == null) {
			return;
		}
		
		Key._LanguageCodeSet = false;
	}

	public boolean issetLanguageCode() {
		if(Key == null) {
			return false;
		}
		return Key._LanguageCodeSet;
	}

	public void setIsInternal(Boolean input) throws ServiceException {
		
		if(input == null ) {
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsInternal", "setIsInternal");
		}
		
		IsInternal = input;
		_IsInternalSet = true;
	}

	public Boolean getIsInternal() {
		return IsInternal;			
	}

	/**
	 * Only the flag is cleared, and getIsInternal keeps returning the stored Boolean.
	 */
	public void unsetIsInternal() {
		_IsInternalSet = false;
	}

	public boolean issetIsInternal() {
		return _IsInternalSet;
	}

	public void setIsDefault(Boolean input) throws ServiceException {
		
		if(input == null ) {
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsDefault", "setIsDefault");
		}
		
		IsDefault = input;
		_IsDefaultSet = true;
	}

	public Boolean getIsDefault() {
		return IsDefault;			
	}

	public void unsetIsDefault() {
		_IsDefaultSet = false;
	}

	public boolean issetIsDefault() {
		return _IsDefaultSet;
	}

	public void setDisplayValue(String input) throws ServiceException {
		
		if(input == null ) {
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DisplayValue", "setDisplayValue");
		}
		// DisplayValue is checked with a limit of 80, where the key string columns use 32.
		if( ! ((input == null) || (DataHelper.validLength(input, 80))) ) {
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "DisplayValue", "setDisplayValue");
		}

		DisplayValue = input;
		_DisplayValueSet = true;
	}

	public String getDisplayValue() {
		return DisplayValue;
	}

	public void unsetDisplayValue() {
		_DisplayValueSet = false;
	}

	public boolean issetDisplayValue() {
		return _DisplayValueSet;
	}

	public void setShortDisplay(String input) throws ServiceException {
		
		// ShortDisplay has no null check. Null passes the length test, is stored, and still sets
		// _ShortDisplaySet to true.
		if( ! ((input == null) || (DataHelper.validLength(input, 5))) ) {
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ShortDisplay", "setShortDisplay");
		}

		ShortDisplay = input;
		_ShortDisplaySet = true;
	}

	public String getShortDisplay() {
		return ShortDisplay;
	}

	public void unsetShortDisplay() {
		_ShortDisplaySet = false;
	}

	public boolean issetShortDisplay() {
		return _ShortDisplaySet;
	}

}
