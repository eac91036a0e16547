/*
 * Holds the key of an XML rule object, the rule id, together with a flag that records whether the
 * id was set.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class RbrXmlRuleObjectKeyData implements ArubaObjectData, Serializable {
     public Integer XmlruleId = null;
    protected boolean _XmlruleIdSet = false;

    private String _objName = "RbrXmlRuleObjectKeyData";

    public RbrXmlRuleObjectKeyData() {
    }

    @SuppressWarnings("CopyConstructorMissesField")
    public RbrXmlRuleObjectKeyData(RbrXmlRuleObjectKeyData obj) {
        if (obj == null) {
            return;
        }
        // The copy takes both the id and its set flag, so an unset id stays unset in the copy.
        this.XmlruleId = obj.XmlruleId;
        this._XmlruleIdSet = obj._XmlruleIdSet;
    }

    /**
     * Null is rejected with a ServiceException before either field changes.
     */
    public void setXmlruleId(Integer val) throws ServiceException {
        if (val == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", 
                "The field's value cannot be NULL", _objName, "XmlruleId", 
                "setXmlruleId");
        }
        this.XmlruleId = val;
        this._XmlruleIdSet = true;
    }
    public Integer getXmlruleId() {
        return XmlruleId;
    }
    /**
     * Clears only the flag; the id value stays readable through getXmlruleId.
     */
    public void unsetXmlruleId() {
        this._XmlruleIdSet = false;
    }
    public boolean issetXmlruleId() {
        return _XmlruleIdSet;
    }
}
