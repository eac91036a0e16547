/*
 * Holds the single key value Seqnum for a usage record, with a flag telling whether it has been
 * set. The setter rejects null with a ServiceException naming the object, field and method, and
 * marks the field set. unsetSeqnum clears only the flag, so getSeqnum still returns the old value.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class RCUsageObjectKeyData implements ArubaObjectData, Serializable
{
    public Integer Seqnum = null;
    protected boolean _SeqnumSet = false;

    private String _objName = "RCUsageObjectKeyData";

    public RCUsageObjectKeyData() { }

    /**
     * A null source leaves the defaults: Seqnum null and its flag false.
     */
    public RCUsageObjectKeyData(RCUsageObjectKeyData obj) {
        if ( obj == null )
            return;

        this.Seqnum = obj.Seqnum;
        this._SeqnumSet = obj._SeqnumSet;

    }

    public void setSeqnum( Integer p_Seqnum ) throws ServiceException {

        if ( p_Seqnum == null )
            throw new ServiceException( "ArubaClient", "ck_INVALID_NULL_VALUE",
                                        "The field's value cannot be NULL", 
                                        this._objName, "Seqnum", "setSeqnum" );        
        this.Seqnum = p_Seqnum;
        this._SeqnumSet = true;
    }

    public Integer getSeqnum(  ) 
    {
        return this.Seqnum;
    }

    public void unsetSeqnum(  ) 
    {
        this._SeqnumSet = false;
    }

    public boolean issetSeqnum(  ) 
    {
        return this._SeqnumSet;
    }

}
