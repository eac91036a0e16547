/*
 * Holds one XML rule object: a key object with the rule id, plus a version and the rule text, each
 * paired with a flag that records whether it was set. The id accessors reach through the Key and
 * create it on first set. RbrXmlRuleObjectHelper writes only the fields whose flags are true.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class RbrXmlRuleObjectData implements ArubaObjectData, Serializable{
    public RbrXmlRuleObjectKeyData Key = null;

    public Integer XmlruleVersion = null;
    protected boolean _XmlruleVersionSet = false;
    public String Xmlrules = null;
    protected boolean _XmlrulesSet = false;

    private String _objName = "RbrXmlRuleObjectData";

    public RbrXmlRuleObjectData() {
    }

    @SuppressWarnings("CopyConstructorMissesField")
    public RbrXmlRuleObjectData(RbrXmlRuleObjectData obj) {
        // A null source leaves the new object empty, with a null Key and both flags false.
        if (obj == null) {
            return;
        }
        // A null source key gives a null Key in the copy.
        this.Key = obj.Key == null ? null : new RbrXmlRuleObjectKeyData(obj.Key);
        this.XmlruleVersion = obj.XmlruleVersion;
        this._XmlruleVersionSet = obj._XmlruleVersionSet;
        this.Xmlrules = obj.Xmlrules;
        this._XmlrulesSet = obj._XmlrulesSet;
    }

    public RbrXmlRuleObjectKeyData getKey() {
        return Key;
    }

    public void setKey(RbrXmlRuleObjectKeyData key) {
        this.Key = key;
    }
    /**
     * Rejects null with a ServiceException; when no key exists yet, one is created so the id has
     * somewhere to live.
     */
    public void setXmlruleId(Integer val) throws ServiceException {
        if (val == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "XmlruleId", "setXmlruleId");
        }
        if (this.Key == null) {
            this.Key = new RbrXmlRuleObjectKeyData();
        }
        this.Key.XmlruleId = val;
        this.Key._XmlruleIdSet = true;
    }
    public Integer getXmlruleId() {
        // Without a key there is no id, so null is returned; unsetXmlruleId and issetXmlruleId
        // likewise treat a missing key as unset and create nothing.
        if (this.Key == null) {
            return null;
        }
        return this.Key.XmlruleId;
    }
    public void unsetXmlruleId() {
        if (this.Key == null) {
            return;
        }
        this.Key._XmlruleIdSet = false;
    }
    public boolean issetXmlruleId() {
        if (this.Key == null) {
            return false;
        }
        return this.Key._XmlruleIdSet;
    }
    public void setXmlruleVersion(Integer val) throws ServiceException {
        if (val == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "XmlruleVersion", "setXmlruleVersion");
        }
        this.XmlruleVersion = val;
        this._XmlruleVersionSet = true;
    }
    public Integer getXmlruleVersion() {
        return this.XmlruleVersion;
    }
    public void unsetXmlruleVersion() {
        // Only the flag is cleared; the stored value stays readable, but the helper no longer
        // writes it out.
        this._XmlruleVersionSet = false;
    }
    public boolean issetXmlruleVersion() {
        return this._XmlruleVersionSet;
    }
    /**
     * Unlike the version setter, this accepts null and still marks the field as set, so a null
     * rule text is written out by the helper.
     */
    public void setXmlrules(String val) throws ServiceException {
        this.Xmlrules = val;
        this._XmlrulesSet = true;
    }
    public String getXmlrules() {
        return this.Xmlrules;
    }
    public void unsetXmlrules() {
        this._XmlrulesSet = false;
    }
    public boolean issetXmlrules() {
        return this._XmlrulesSet;
    }
}
