/*
 * Holds one variable record for map-based transfer: a key object carrying the variable id plus
 * name, description, input tag, type and direction, each paired with a flag that records whether
 * it was assigned. Setters validate, store the value and raise the flag; unset methods lower the
 * flag but keep the value; isset methods read the flag. The id methods route through Key, creating
 * it on the first setVariableId and treating a missing Key as unset. RbrVarObjectHelper.getMap
 * writes only flagged fields into a map, so the flags decide what is sent.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class RbrVarObjectData implements ArubaObjectData, Serializable
{
    /**
     * Null until setVariableId or setKey supplies one; RbrVarObjectHelper.getMap adds a "Key"
     * entry only when it is non-null.
     */
    public com.quataren.cf.data.RbrVarObjectKeyData Key                       = null;
    public String                VariableName                = null;
    /**
     * Each _...Set flag is what getMap checks, not the value, so a field whose flag is raised is
     * written even when its value is null, and an unset field is left out even though its value
     * remains.
     */
    protected boolean          _VariableNameSet              = false;
    public String                VariableDescription         = null;
    protected boolean          _VariableDescriptionSet       = false;
    public String                VariableInputTag            = null;
    protected boolean          _VariableInputTagSet          = false;
    public Integer              VariableType                = null;
    protected boolean          _VariableTypeSet              = false;
    public Integer              VariableDirection           = null;
    protected boolean          _VariableDirectionSet         = false;
    /**
     * Passed to every ServiceException thrown here as the object name, so errors identify this
     * class.
     */
    private String _objName = "RbrVarObjectData";
    
    public RbrVarObjectData()
    {
    }
    
    /**
     * Values and flags are copied one for one; the String and Integer values are immutable, so
     * sharing them between the two objects cannot carry changes across, while the key gets its own
     * instance.
     */
    public RbrVarObjectData(RbrVarObjectData t)
    {
        if (t == null) return;

        // The key is copied only when the source has one, so a source without a Key gives a copy
        // without a Key.
        Key                 = t.Key == null ? null : new com.quataren.cf.data.RbrVarObjectKeyData(t.Key);
        VariableName        = t.VariableName;
        _VariableNameSet    = t._VariableNameSet;
        VariableDescription = t.VariableDescription;
        _VariableDescriptionSet = t._VariableDescriptionSet;
        VariableInputTag    = t.VariableInputTag;
        _VariableInputTagSet= t._VariableInputTagSet;
        VariableType        = t.VariableType;
        _VariableTypeSet    = t._VariableTypeSet;
        VariableDirection   = t.VariableDirection;
        _VariableDirectionSet = t._VariableDirectionSet;
    }
    

    public com.quataren.cf.data.RbrVarObjectKeyData getKey() { return this.Key; }
    public void setKey(com.quataren.cf.data.RbrVarObjectKeyData d) { this.Key = d; }

    /** 
     *  Sets the variable id in the key, creating the key if needed.
     *  @param obj must not be null
     */
    public void setVariableId(Integer obj)
        throws com.quataren.aruba.connection.ServiceException
    {
		// The check runs before Key is created, so a rejected null leaves a missing Key missing.
		if (obj == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "VariableId", "setVariableId");
        
        // Creating the key here lets the id be set on a fresh object without calling setKey first.
        if (Key == null) Key = new com.quataren.cf.data.RbrVarObjectKeyData();
        Key.VariableId = obj;
        Key._VariableIdSet  = true;
    }

    public Integer getVariableId()
    {
        if (this.Key == null) return null;
        return this.Key.VariableId;
    }
    
    public void unsetVariableId()
    {
        // Without a key there is nothing to unset, and no key is created.
        if (this.Key == null) return;
        this.Key._VariableIdSet = false;
    }
            
    public boolean issetVariableId()
    {
        if (this.Key == null) return false;
        return this.Key._VariableIdSet;
    }
    
    /** 
     *  Variable name.
     *  @param obj must not be null, at most 45 characters
     */
    public void setVariableName(String obj)
        throws com.quataren.aruba.connection.ServiceException
    {
		// A null throws ck_INVALID_NULL_VALUE and a string failing DataHelper.validLength with
		// limit 45 throws ck_INVALID_LENGTH; in both cases the old value and flag stay as they
		// were.
		if (obj == null) throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL", _objName, "VariableName", "setVariableName");		if (obj != null && !DataHelper.validLength(obj,45)) throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",this._objName,"VariableName","setVariableName");
        
        this.VariableName = obj;
        this._VariableNameSet = true;
    }

    /** 
     *  Variable name.
     */
    public String getVariableName()
    {
        return this.VariableName;
    }
    
    /** 
     *  Variable name.
     */
    public void unsetVariableName()
    {
        // Only the flag drops: getVariableName still returns the old value, but getMap no longer
        // writes it.
        this._VariableNameSet = false;
    }
            
    /** 
     *  Variable name.
     */
    public boolean issetVariableName()
    {
        return this._VariableNameSet;
    }
    
    /** 
     *  Variable description.
     *  @param obj at most 200 characters
     */
    public void setVariableDescription(String obj)
        throws com.quataren.aruba.connection.ServiceException
    {
		// Unlike the name, null is accepted here: it is stored with the flag raised, so getMap
		// sends a null description.
		if (obj != null && !DataHelper.validLength(obj,200)) throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",this._objName,"VariableDescription","setVariableDescription");
        
        this.VariableDescription = obj;
        this._VariableDescriptionSet = true;
    }

    /** 
     *  Variable description.
     */
    public String getVariableDescription()
    {
        return this.VariableDescription;
    }
    
    /** 
     *  Variable description.
     */
    public void unsetVariableDescription()
    {
        this._VariableDescriptionSet = false;
    }
            
    /** 
     *  Variable description.
     */
    public boolean issetVariableDescription()
    {
        return this._VariableDescriptionSet;
    }
    
    /** 
     *  @param obj at most 45 characters
     */
    public void setVariableInputTag(String obj)
        throws com.quataren.aruba.connection.ServiceException
    {
		if (obj != null && !DataHelper.validLength(obj,45)) throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",this._objName,"VariableInputTag","setVariableInputTag");
        
        this.VariableInputTag = obj;
        this._VariableInputTagSet = true;
    }

    public String getVariableInputTag()
    {
        return this.VariableInputTag;
    }
    
    public void unsetVariableInputTag()
    {
        this._VariableInputTagSet = false;
    }
            
    public boolean issetVariableInputTag()
    {
        return this._VariableInputTagSet;
    }
    
    public void setVariableType(Integer obj)
        throws com.quataren.aruba.connection.ServiceException
    {
            
        // Type is not validated; any Integer, null included, is stored and flagged.
        this.VariableType = obj;
        this._VariableTypeSet = true;
    }

    public Integer getVariableType()
    {
        return this.VariableType;
    }
    
    public void unsetVariableType()
    {
        this._VariableTypeSet = false;
    }
            
    public boolean issetVariableType()
    {
        return this._VariableTypeSet;
    }
    
    public void setVariableDirection(Integer obj)
        throws com.quataren.aruba.connection.ServiceException
    {
            
        // Same as VariableType: no check, and null is allowed.
        this.VariableDirection = obj;
        this._VariableDirectionSet = true;
    }

    public Integer getVariableDirection()
    {
        return this.VariableDirection;
    }
    
    public void unsetVariableDirection()
    {
        this._VariableDirectionSet = false;
    }
            
    public boolean issetVariableDirection()
    {
        return this._VariableDirectionSet;
    }
    
}
