/*
 * Holds the two integer parts of a record key, each with a flag that records whether it was
 * assigned; setters reject null and raise the flag, and unset methods lower the flag while keeping
 * the value.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class PAObjectKeyData implements ArubaObjectData, Serializable {
	
	public Integer ProdAvail1Id = null;
	protected boolean _ProdAvail1IdSet = false;
	public Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;
	private String _objName = "PAObjectKeyData";

public PAObjectKeyData() {
}
/**
 * Copies both values with their flags, so the copy reports the same set state; a null src leaves a
 * key with nothing set.
 */
public PAObjectKeyData(PAObjectKeyData src) {
	if(src == null) return;


	ProdAvail1Id = src.ProdAvail1Id;
	_ProdAvail1IdSet = src._ProdAvail1IdSet;
	LanguageCode = src.LanguageCode;
	_LanguageCodeSet = src._LanguageCodeSet;
}
public void setProdAvail1Id(Integer val) throws ServiceException {
	if(val == null) {
		throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
			"The field's value cannot be NULL", _objName, "ProdAvail1Id", "setProdAvail1Id");
	}
	ProdAvail1Id = val;
	_ProdAvail1IdSet = true;
}
public Integer getProdAvail1Id() {
	return ProdAvail1Id;
}
/**
 * The value stays readable after this; only the result of issetProdAvail1Id changes.
 */
public void unsetProdAvail1Id() {
	_ProdAvail1IdSet = false;
}
public boolean issetProdAvail1Id() {
	return _ProdAvail1IdSet;
}
public void setLanguageCode(Integer val) throws ServiceException {
	if(val == null) {
		throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
			"The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
	}
	LanguageCode = val;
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
