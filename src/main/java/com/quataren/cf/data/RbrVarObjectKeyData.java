/*
 * Holds the variable id that identifies a record, with a flag telling whether it was assigned;
 * RbrVarObjectData creates it on demand and RbrVarObjectHelper passes it to the key helper for
 * conversion.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class RbrVarObjectKeyData implements ArubaObjectData, Serializable
{
    public Integer              VariableId                  = null;
    protected boolean          _VariableIdSet                = false;
    private String _objName = "RbrVarObjectKeyData";
    
    public RbrVarObjectKeyData()
    {
    }
    
    /**
     * A null source leaves the id null and unflagged.
     */
    public RbrVarObjectKeyData(RbrVarObjectKeyData t)
    {
        if (t == null) return;

        VariableId          = t.VariableId;
        _VariableIdSet      = t._VariableIdSet;
    }
    

    /** 
     *  @param obj must not be null
     */
    public void setVariableId(Integer obj)
        throws com.quataren.aruba.connection.ServiceException
    {
		// Checked before assignment, so a rejected null leaves both id and flag unchanged.
		if (obj == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "VariableId", "setVariableId");
        
        this.VariableId = obj;
        this._VariableIdSet = true;
    }

    public Integer getVariableId()
    {
        return this.VariableId;
    }
    
    public void unsetVariableId()
    {
        // Clears only the flag; getVariableId still returns the stored id.
        this._VariableIdSet = false;
    }
            
    public boolean issetVariableId()
    {
        return this._VariableIdSet;
    }
    
}
