/*
 * Holds two Integer key fields, each paired with a flag that records whether it was explicitly
 * set. The setters reject null and raise the flag, while unset lowers only the flag.
 * BllFmtOptObjectKeyHelper reads the flags to decide which fields go into a map and raises them
 * again when it rebuilds an object from one.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class BllFmtOptObjectKeyData implements ArubaObjectData, Serializable {
	
	// Class variables
	public Integer BillFmtOpt = null;
	/**
	 * Only this flag, not a non-null BillFmtOpt, decides whether the helper writes the field to a
	 * map.
	 */
	protected boolean _BillFmtOptSet = false; 
	public Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false; 

	private String _objName = "BllFmtOptObjectKeyData";
	
	// Class methods
	public BllFmtOptObjectKeyData() { super(); }
	
	/**
	 * A null source yields an object with both values null and both flags false.
	 */
	public BllFmtOptObjectKeyData(BllFmtOptObjectKeyData obj) {
		super();
		if (obj == null) return;
		
		BillFmtOpt = obj.BillFmtOpt;
		_BillFmtOptSet = obj._BillFmtOptSet; 
		
		LanguageCode = obj.LanguageCode;
		_LanguageCodeSet = obj._LanguageCodeSet; 
		
	}
	
	public void setBillFmtOpt(Integer value) throws ServiceException {
		// A null value is refused before anything changes, so a failed call leaves both the value
		// and its flag as they were.
		if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "BillFmtOpt", "setBillFmtOpt");
		BillFmtOpt = value;
		_BillFmtOptSet = true;
	}
	
	public Integer getBillFmtOpt() {
		return BillFmtOpt;
	}
	
	/**
	 * The value is kept, so getBillFmtOpt still returns it, but the helper no longer writes it to
	 * a map.
	 */
	public void unsetBillFmtOpt() { _BillFmtOptSet = false; }

	public boolean issetBillFmtOpt() {return _BillFmtOptSet;}
	
	
	public void setLanguageCode(Integer value) throws ServiceException {
		if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
		LanguageCode = value;
		_LanguageCodeSet = true;
	}
	
	public Integer getLanguageCode() {
		return LanguageCode;
	}
	
	/**
	 * As with BillFmtOpt, the value stays readable but drops out of the helper's map.
	 */
	public void unsetLanguageCode() { _LanguageCodeSet = false; }

	public boolean issetLanguageCode() {return _LanguageCodeSet;}
	
	
}
