/*
 * Holds the single key value RatetierId of a rate tier record and a flag that records whether it
 * was set. setRatetierId rejects null with a ServiceException and raises the flag. unsetRatetierId
 * clears only the flag and keeps the stored value. The key helper writes RatetierId to a map only
 * while the flag is on.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class RbrRteTierObjectKeyData implements ArubaObjectData, Serializable {

	public RbrRteTierObjectKeyData() {}

	
	public RbrRteTierObjectKeyData(RbrRteTierObjectKeyData x) {

		if (x == null) {
			return;
		}

		this.RatetierId = x.RatetierId;
		this._RatetierIdSet = x._RatetierIdSet;
}

	private String _objName = "RbrRteTierObjectKeyData";


	public Integer RatetierId = null;
	protected boolean _RatetierIdSet = false;


	
	public void setRatetierId(Integer RatetierId) throws ServiceException { 
		if (RatetierId == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "RatetierId", "setRatetierId");
		}
		this.RatetierId = RatetierId;
		_RatetierIdSet = true;
	}
	
	public Integer getRatetierId() { return RatetierId; }
	
	public void unsetRatetierId() { _RatetierIdSet = false; }
	
	public boolean issetRatetierId() { return _RatetierIdSet; }
	

}
