package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.util.Date;

/**
 * Each key field is paired with a _...Set flag that records whether it was assigned through its
 * setter. The flag, not the value, says whether the field counts as set.
 */
public class ProductJurisdictionObjectKeyData implements ArubaObjectData,Serializable {

    /**
     * The fields are public, so writing them directly skips both the null check and the flag
     * update.
     */
    public Integer ElementId = null;
    protected boolean _ElementIdSet = false;
    public Integer OriginLocationCode = null;
    protected boolean _OriginLocationCodeSet = false;
    public Integer TargetLocationCode = null;
    protected boolean _TargetLocationCodeSet = false;
    public Date ActiveDt = null;
    protected boolean _ActiveDtSet = false;
    public Integer LanguageCode = null;
    protected boolean _LanguageCodeSet = false;


    /**
     * Object name reported in the ServiceException raised by the setters.
     */
    private String _objName = "ProductJurisdictionObjectKeyData";

    public ProductJurisdictionObjectKeyData() {}

    /**
     * Copies values and flags field by field. ActiveDt shares the same mutable Date, so changing
     * it through one object changes the other. A null argument leaves every field at its default.
     */
    public ProductJurisdictionObjectKeyData(ProductJurisdictionObjectKeyData val) {
        if (val == null)
            return;

        this.ElementId = val.ElementId;
        this._ElementIdSet = val._ElementIdSet;
        this.OriginLocationCode = val.OriginLocationCode;
        this._OriginLocationCodeSet = val._OriginLocationCodeSet;
        this.TargetLocationCode = val.TargetLocationCode;
        this._TargetLocationCodeSet = val._TargetLocationCodeSet;
        this.ActiveDt = val.ActiveDt;
        this._ActiveDtSet = val._ActiveDtSet;
        this.LanguageCode = val.LanguageCode;
        this._LanguageCodeSet = val._LanguageCodeSet;

    }

    /**
     * Sets the Element Id for the Product Jurisdiction
     *
     * @param arg Integer
     */
    public void setElementId(Integer arg) throws ServiceException {
        // Null is refused with a ServiceException naming the object, field and method. Through the
        // setters a field can only take a value, never null.
        if (arg == null){
            throw new ServiceException(
                    "ArubaClient",
                    "ck_INVALID_NULL_VALUE",
                    "The field's value cannot be NULL",
                    _objName, "ElementId", "setElementId");
        }
        this.ElementId = arg;
        this._ElementIdSet = true;
    }

    /**
     * Gets the Element Id for the Product Jurisdiction
     *
     * @return Integer
     */
    public Integer getElementId() {
        return this.ElementId;
    }

    /**
     * Unsets the Element Id for the Product Jurisdiction
     */
    public void unsetElementId() {
        // Clears only the flag; the stored value is kept, and getElementId still returns it.
        this._ElementIdSet = false;
    }

    /**
     * Isset the Element Id for the Product Jurisdiction
     *
     * @return boolean
     */
    public boolean issetElementId() {
        return this._ElementIdSet;
    }

    /**
     * Sets the Origin Location Code for the Product Jurisdiction
     *
     * @param arg Integer
     */
    public void setOriginLocationCode(Integer arg) throws ServiceException {
        if (arg == null){
            throw new ServiceException(
                    "ArubaClient",
                    "ck_INVALID_NULL_VALUE",
                    "The field's value cannot be NULL",
                    _objName, "OriginLocationCode", "setOriginLocationCode");
        }
        this.OriginLocationCode = arg;
        this._OriginLocationCodeSet = true;
    }

    /**
     * Gets the Origin Location Code for the Product Jurisdiction
     *
     * @return Integer
     */
    public Integer getOriginLocationCode() {
        return this.OriginLocationCode;
    }

    /**
     * Unsets the Origin Location Code for the Product Jurisdiction
     */
    public void unsetOriginLocationCode() {
        // As with unsetElementId, only the flag changes and the value stays.
        this._OriginLocationCodeSet = false;
    }

    /**
     * Isset the Origin Location Code for the Product Jurisdiction
     *
     * @return boolean
     */
    public boolean issetOriginLocationCode() {
        return this._OriginLocationCodeSet;
    }

    /**
     * Sets the Target Location Code for the Product Jurisdiction
     *
     * @param arg Integer
     */
    public void setTargetLocationCode(Integer arg) throws ServiceException {
        if (arg == null){
            throw new ServiceException(
                    "ArubaClient",
                    "ck_INVALID_NULL_VALUE",
                    "The field's value cannot be NULL",
                    _objName, "TargetLocationCode", "setTargetLocationCode");
        }
        this.TargetLocationCode = arg;
        this._TargetLocationCodeSet = true;
    }

    /**
     * Gets the Target Location Code for the Product Jurisdiction
     *
     * @return Integer
     */
    public Integer getTargetLocationCode() {
        return this.TargetLocationCode;
    }

    /**
     * Unsets the Target Location Code for the Product Jurisdiction
     */
    public void unsetTargetLocationCode() {
        // Only the flag changes; the value stays.
        this._TargetLocationCodeSet = false;
    }

    /**
     * Isset the Target Location Code for the Product Jurisdiction
     *
     * @return boolean
     */
    public boolean issetTargetLocationCode() {
        return this._TargetLocationCodeSet;
    }

    /**
     * Sets the Active Date of the Product Jurisdiction
     *
     * @param arg Date
     */
    public void setActiveDt(Date arg) throws ServiceException {
        if (arg == null){
            throw new ServiceException(
                    "ArubaClient",
                    "ck_INVALID_NULL_VALUE",
                    "The field's value cannot be NULL",
                    _objName, "ActiveDt", "setActiveDt");
        }
        this.ActiveDt = arg;
        this._ActiveDtSet = true;
    }

    /**
     * Gets the Active Date of the Product Jurisdiction
     *
     * @return Date
     */
    public Date getActiveDt() {
        return this.ActiveDt;
    }

    /**
     * Unsets the Active Date of the Product Jurisdiction
     */
    public void unsetActiveDt() {
        // Only the flag changes; the previous Date is still returned by getActiveDt.
        this._ActiveDtSet = false;
    }

    /**
     * Isset the Active Date of the Product Jurisdiction
     *
     * @return boolean
     */
    public boolean issetActiveDt() {
        return this._ActiveDtSet;
    }

    /**
     * Sets the Language Code for the Product Jurisdiction
     *
     * @param arg Integer
     */
    public void setLanguageCode(Integer arg) throws ServiceException {
        if (arg == null){
            throw new ServiceException(
                    "ArubaClient",
                    "ck_INVALID_NULL_VALUE",
                    "The field's value cannot be NULL",
                    _objName, "LanguageCode", "setLanguageCode");
        }
        this.LanguageCode = arg;
        this._LanguageCodeSet = true;
    }

    /**
     * Gets the Language Code for the Product Jurisdiction
     *
     * @return Integer
     */
    public Integer getLanguageCode() {
        return this.LanguageCode;
    }

    /**
     * Unsets the Language Code for the Product Jurisdiction
     */
    public void unsetLanguageCode() {
        // Only the flag changes; the value stays.
        this._LanguageCodeSet = false;
    }

    /**
     * Isset the Language Code for the Product Jurisdiction
     *
     * @return boolean
     */
    public boolean issetLanguageCode() {
        return this._LanguageCodeSet;
    }

}
