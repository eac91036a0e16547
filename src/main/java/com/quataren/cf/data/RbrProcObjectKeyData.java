/*
 * Holds a procedure's key, a single ProcedureId, with a flag recording whether it was set.
 * RbrProcObjectKeyHelper checks that flag before writing the id into a map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class RbrProcObjectKeyData implements ArubaObjectData,Serializable {
	public RbrProcObjectKeyData() {
	}
	public RbrProcObjectKeyData(RbrProcObjectKeyData data) {
		if (data == null)
			return;
		this.ProcedureId = data.ProcedureId;
		this._ProcedureIdSet = data._ProcedureIdSet;
	}
	public void setProcedureId(Integer value) throws ServiceException {

		// Null is rejected with a ServiceException, so this setter never marks a null id as set.
		if (value == null)
			throw new ServiceException( "ArubaClient",
						"ck_INVALID_NULL_VALUE",
						"The field's value cannot be NULL",
                       _objName,
					   "ProcedureId",
					   "setProcedureId") ;

		this.ProcedureId =  value;
		this._ProcedureIdSet = true;	}
	public Integer getProcedureId(){return this.ProcedureId;}
	/**
	 * Clears only the flag. The old value stays in ProcedureId, but the helper no longer writes
	 * it.
	 */
	public void unsetProcedureId(){ this._ProcedureIdSet = false; }
	public boolean issetProcedureId() { return this._ProcedureIdSet;}
	public Integer ProcedureId = null;
	protected boolean _ProcedureIdSet = false;
	private String _objName="RbrProcObjectKeyData";
}
