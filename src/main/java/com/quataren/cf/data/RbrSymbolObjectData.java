/*
 * Holds a symbol record whose only stored state is its key, a RbrSymbolObjectKeyData that carries
 * VariableId and SymbolValue with a set flag each. The accessors work through Key. Setters create
 * it on first use and raise the matching flag, and getters return null when it is absent. The
 * isset methods then report false, and the unset methods clear only the flag. The copy constructor
 * builds a new key from the source's key instead of sharing it.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class RbrSymbolObjectData implements ArubaObjectData, Serializable {

	public RbrSymbolObjectData() {}

	
	public RbrSymbolObjectData(RbrSymbolObjectData x) {

		if (x == null) {
			return;
		}

		this.Key = x.Key == null ? null : new RbrSymbolObjectKeyData(x.Key);
}

	private String _objName = "RbrSymbolObjectData";


	public RbrSymbolObjectKeyData Key = null;


	
	public RbrSymbolObjectKeyData getKey() { return Key; }
	

	
	public void setKey(RbrSymbolObjectKeyData Key) { this.Key = Key; }
	
	
	
	/**
	 * A null VariableId throws before Key is touched, so a failed call leaves the object
	 * unchanged.
	 */
	public void setVariableId(Integer VariableId) throws ServiceException { 
		if (VariableId == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "VariableId", "setVariableId");
		}
		if (Key == null)
			Key = new RbrSymbolObjectKeyData();
		Key.VariableId = VariableId;
		Key._VariableIdSet = true;
	}
	
	public Integer getVariableId() { 
		if (Key == null)
			return null;

		return Key.VariableId;
	}
	
	/**
	 * With no Key there is nothing to clear, and no Key is created.
	 */
	public void unsetVariableId() { 
		if (Key == null)
			return;

		Key._VariableIdSet = false;
	}
	
	public boolean issetVariableId() { 
		if (Key == null)
			return false;

		return Key._VariableIdSet;
	}
	

	
	public void setSymbolValue(String SymbolValue) throws ServiceException { 
		if (SymbolValue == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "SymbolValue", "setSymbolValue");
		}
		
		// DataHelper.validLength checks the value against a limit of 45; a value that fails throws
		// ck_INVALID_LENGTH before Key is created or changed.
		if (SymbolValue != null && !DataHelper.validLength(SymbolValue, 45))
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "SymbolValue", "setSymbolValue");

		if (Key == null)
			Key = new RbrSymbolObjectKeyData();
		Key.SymbolValue = SymbolValue;
		Key._SymbolValueSet = true;
	}
	
	public String getSymbolValue() { 
		if (Key == null)
			return null;

		return Key.SymbolValue;
	}
	
	public void unsetSymbolValue() { 
		if (Key == null)
			return;

		Key._SymbolValueSet = false;
	}
	
	public boolean issetSymbolValue() { 
		if (Key == null)
			return false;

		return Key._SymbolValueSet;
	}
	

}
