/*
 * Holds a symbol key's variable id and symbol value, each with a flag recording whether it was
 * set. Only fields whose flag is set get written to a map. Setters reject null and then set the
 * flag; unset methods clear only the flag.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class RbrSymbolObjectKeyData implements ArubaObjectData, Serializable 
{
	
	/* Declare data as public objects */
	public Integer VariableId = null;
	protected boolean _VariableIdSet = false;
	public String SymbolValue = null;
	protected boolean _SymbolValueSet = false;
    
    private String _objName = "RbrSymbolObjectKeyData";

	// Constructor
	public RbrSymbolObjectKeyData()
	{
		return;
	}
	
	// Copy Constructor
	public RbrSymbolObjectKeyData(RbrSymbolObjectKeyData valObj)
	{		
		if(valObj == null)
			return;
	
		// Flags are copied with the values, so a copy writes the same fields to a map as its
		// source.
		VariableId = valObj.VariableId;	
		_VariableIdSet = valObj._VariableIdSet;		
	
		SymbolValue = valObj.SymbolValue;	
		_SymbolValueSet = valObj._SymbolValueSet;		
	}
	
	
    public void  setVariableId(Integer val) throws ServiceException  	
    {
		// Null is rejected before anything changes, so both the value and its flag keep their old
		// state.
		if(val == null)			
        	throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
            	_objName, "VariableId", "setVariableId");		
					 
		VariableId = val;		
		_VariableIdSet = true;		
 	}
    
	public Integer getVariableId()
	{		
		return(VariableId);		
	}
	
	/**
	 * The value stays in place and getVariableId still returns it, but
	 * RbrSymbolObjectKeyHelper.getMap no longer writes it.
	 */
	public void unsetVariableId()  	
	{		
		_VariableIdSet = false;		
 	}
    
	public boolean issetVariableId()  	
	{		
		return(_VariableIdSet);		
 	}
	
    public void  setSymbolValue(String val) throws ServiceException  	
    {
		if(val == null)			
        	throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
            	_objName, "SymbolValue", "setSymbolValue");		
					 
		// Values that DataHelper.validLength rejects against the limit 45 throw ck_INVALID_LENGTH,
		// leaving the old value and flag unchanged.
		if((val == null || DataHelper.validLength(val, 45))) 			
			SymbolValue = val;		
		else 		
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long",
        		_objName, "SymbolValue", "setSymbolValue");		
		
		_SymbolValueSet = true;		
 	}
    
	public String getSymbolValue()
	{		
		return(SymbolValue);		
	}
	
	public void unsetSymbolValue()  	
	{		
		_SymbolValueSet = false;		
 	}
    
	public boolean issetSymbolValue()  	
	{		
		return(_SymbolValueSet);		
 	}
	
}
