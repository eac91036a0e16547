package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * The key of an RP object: RatePeriod and LanguageCode, each paired with a _...Set flag recording
 * whether it was assigned. The unset methods clear only the flag and keep the value.
 */
public class RPObjectKeyData implements ArubaObjectData, Serializable {
	public String RatePeriod = null;
	protected boolean _RatePeriodSet = false;
	public Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;
	private String _objName = "RPObjectKeyData";

    public RPObjectKeyData() {
	}
		
	/**
	 * A null original gives an empty key; RPObjectData's copy constructor passes its Key even when
	 * that is null.
	 */
	public RPObjectKeyData(RPObjectKeyData orig) {
		if (orig == null) {
			return;
		}

		this.RatePeriod = orig.RatePeriod;
		this._RatePeriodSet = orig._RatePeriodSet;
		this.LanguageCode = orig.LanguageCode;
		this._LanguageCodeSet = orig._LanguageCodeSet;
	}
	
	/**
	 * Null is rejected, and so is any value that DataHelper.validLength refuses for a limit of 1.
	 */
	public void setRatePeriod(String RatePeriod) throws ServiceException {
		if (RatePeriod == null) {
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"RatePeriod","setRatePeriod");
		}
		if (RatePeriod != null) {
			if (!DataHelper.validLength(RatePeriod,1)) {
				throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"RatePeriod","setRatePeriod");
			}
		}
		
		this.RatePeriod = RatePeriod;
		this._RatePeriodSet = true;
	}		
	
	public String getRatePeriod() {
		return this.RatePeriod;
	}
	
	public void unsetRatePeriod() {
		this._RatePeriodSet = false;
	}
	
	public boolean issetRatePeriod() {
		return this._RatePeriodSet;
	}
	
	public void setLanguageCode(Integer LanguageCode) throws ServiceException {
		if (LanguageCode == null) {
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"LanguageCode","setLanguageCode");
		}
		
		this.LanguageCode = LanguageCode;
		this._LanguageCodeSet = true;
	}		
	
	public Integer getLanguageCode() {
		return this.LanguageCode;
	}
	
	public void unsetLanguageCode() {
		this._LanguageCodeSet = false;
	}
	
	public boolean issetLanguageCode() {
		return this._LanguageCodeSet;
	}
}
