package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Natural Key for UnitCrRateLimits
 */

@SuppressWarnings("serial")
public class UnitCrRateLimitsObjectKeyData implements ArubaObjectData, Serializable {
     /**
      * The <code>Seqnum</code>
      */
     public Integer Seqnum = null;

    /**
     * setter method for <code>Seqnum</code>.
     *
     * @param Seqnum
     */
    public void setSeqnum(Integer Seqnum) throws ServiceException {
        // A null value is rejected. The way to clear the field is unsetSeqnum, not this setter.
        if (Seqnum == null) {
             throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"Seqnum","setSeqnum");
        }

        this.Seqnum = Seqnum;
        // The flag, not the value, decides whether the key helper writes Seqnum into a map.
        _SeqnumSet = true;
    }

    /**
     * getter method for <code>Seqnum</code>.
     *
     */
    public Integer getSeqnum() {
        return Seqnum;
    }


    /**
     * A boolean variable used to determine if the object <code>Seqnum</code> has been set.
     */
    protected boolean _SeqnumSet = false;

    /**
     * method to unset the object <code>Seqnum</code>.
     */
    public void unsetSeqnum() {
        // Only the flag is cleared. The old value stays in Seqnum but is no longer written to
        // maps.
        _SeqnumSet = false;
    }

    /**
     * method to determine if the object <code>Seqnum</code> has been set.
     */
    public boolean issetSeqnum() {
        return _SeqnumSet;
    }

    /**
     * A private string variable representing the name of the object.
     */
    private String _objName = "UnitCrRateLimitsObjectKeyData";

    public UnitCrRateLimitsObjectKeyData() {}

    /**
     * Copy constructor. A null source gives an empty, unset key. The flag is copied with the value
     * so the copy maps the same way.
     */
    public UnitCrRateLimitsObjectKeyData(UnitCrRateLimitsObjectKeyData obj) {

        if (obj == null) { return; }

        this.Seqnum = obj.Seqnum;
        this._SeqnumSet = obj._SeqnumSet;
    }

}
