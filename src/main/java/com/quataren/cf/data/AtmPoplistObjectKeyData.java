package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Key columns of AtmPoplistObjectData: TableName, FieldName, IntValue and LanguageCode. Each
 * field has a _...Set flag, and AtmPoplistObjectKeyHelper.getMap writes only flagged fields.
 */
public class AtmPoplistObjectKeyData implements ArubaObjectData, Serializable {

// AtmPoplistObjectKeyData Member Variables

	public String TableName = null;
	protected boolean _TableNameSet = false;

	public String FieldName = null;
	protected boolean _FieldNameSet = false;

	public Integer IntValue = null;
	protected boolean _IntValueSet = false;

	public Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;

	private String _objName = "AtmPoplistObjectKeyData";

// AtmPoplistObjectKeyData Constructors

	public AtmPoplistObjectKeyData() {
	}

	/**
	 * A null input leaves every field at its default, since AtmPoplistObjectData's copy
	 * constructor passes its Key even when that is null. Values and set flags are copied as they
	 * are.
	 */
	public AtmPoplistObjectKeyData(AtmPoplistObjectKeyData input) {//copy cons.
		if (input == null) {
			return;
		}

		TableName = input.TableName;
		_TableNameSet = input._TableNameSet;
		FieldName = input.FieldName;
		_FieldNameSet = input._FieldNameSet;
		IntValue = input.IntValue;
		_IntValueSet = input._IntValueSet;
		LanguageCode = input.LanguageCode;
		_LanguageCodeSet = input._LanguageCodeSet;
	}

// AtmPoplistObjectKeyData Getters and Setters

	/**
	 * Null is rejected with ck_INVALID_NULL_VALUE before the length check against 32. On failure
	 * the value and flag are unchanged.
	 */
	public void setTableName(String input) throws ServiceException {
		
		if(input == null ) {
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "TableName", "setTableName");
		}
		if( ! ((input == null) || (DataHelper.validLength(input, 32))) ) {
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "TableName", "setTableName");
		}

		TableName = input;
		_TableNameSet = true;
	}

	public String getTableName() {
		return TableName;
	}

	/**
	 * Only clears the set flag. The stored TableName stays, and getTableName still returns it.
	 */
	public void unsetTableName() {
		_TableNameSet = false;
	}

	public boolean issetTableName() {
		return _TableNameSet;
	}

	public void setFieldName(String input) throws ServiceException {
		
		if(input == null ) {
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "FieldName", "setFieldName");
		}
		if( ! ((input == null) || (DataHelper.validLength(input, 32))) ) {
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "FieldName", "setFieldName");
		}

		FieldName = input;
		_FieldNameSet = true;
	}

	public String getFieldName() {
		return FieldName;
	}

	public void unsetFieldName() {
		_FieldNameSet = false;
	}

	public boolean issetFieldName() {
		return _FieldNameSet;
	}

	/**
	 * Integer key fields get only the null check, with no length limit.
	 */
	public void setIntValue(Integer input) throws ServiceException {
		
		if(input == null ) {
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IntValue", "setIntValue");
		}

		IntValue = input;
		_IntValueSet = true;
	}

	public Integer getIntValue() {
		return IntValue;
	}

	public void unsetIntValue() {
		_IntValueSet = false;
	}

	public boolean issetIntValue() {
		return _IntValueSet;
	}

	public void setLanguageCode(Integer input) throws ServiceException {
		
		if(input == null ) {
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
		}

		LanguageCode = input;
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
