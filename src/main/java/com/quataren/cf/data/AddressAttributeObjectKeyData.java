package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Key of an address attribute object. Each field has a _...Set flag, and only flagged fields are
 * written to maps by the key helper.
 */
public class AddressAttributeObjectKeyData implements ArubaObjectData, Serializable {

   /**
    * AddressId: Address identifier
    */
    public Integer AddressId = null;
    /**
     * Set to true by setAddressId and by the helper's getObj, and cleared by unsetAddressId.
     */
    protected boolean _AddressIdSet = false;


   /**
    * IndustryTypeId: Industry type Id
    */
    public Integer IndustryTypeId = null;
    protected boolean _IndustryTypeIdSet = false;
    /**
     * Object name reported in the ServiceException thrown by the setters.
     */
    private String _objName = "AddressAttributeObjectKeyData";

    public AddressAttributeObjectKeyData() {
    }

    /**
     * Copy constructor creates a shallow clone of the object
     *
     * @param source A AddressAttributeObjectKeyData object from which
     *            to create a shallow copy
     */
    public AddressAttributeObjectKeyData(final AddressAttributeObjectKeyData source) {
        if (source == null) {
            return;
        }

        this.AddressId = source.AddressId;
        this._AddressIdSet = source._AddressIdSet;
        this.IndustryTypeId = source.IndustryTypeId;
        this._IndustryTypeIdSet = source._IndustryTypeIdSet;

        return;
    }

    /**
     * Sets the value of AddressId.
     * @param v value to set
     * @throws ServiceException when the provided value is NULL.
     */
    public void setAddressId(Integer v) throws ServiceException {
  
        // Null is rejected, so a set flag never pairs with a null value through this setter. Use
        // unsetAddressId to stop the field being written.
        if(v == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", 
            _objName, "AddressId", "setAddressId");
        }
  
        this.AddressId = v;
        this._AddressIdSet = true;
    }

    /**
     * Gets the value of AddressId.
     * @return the value, which may be NULL
     */
    public Integer getAddressId() {
        return AddressId;
    }

   /**
    * Calling this method will cause this field to not be serialized.
    */
    public void unsetAddressId() {
        // Only the flag is cleared, so getAddressId still returns the old value.
        this._AddressIdSet = false;
    }


   /**
    * Indicates whether or not this field has a value to serialize.
    * @return true if a value will be serialized for this field and false if it will not be
    * serialized for this field
    */
    public boolean issetAddressId() {
        return this._AddressIdSet;
    }

     /**
     * Sets the value of IndustryTypeId.
     * @param v value to set
     * @throws ServiceException when the provided value is NULL.
     */
    public void setIndustryTypeId(Integer v) throws ServiceException {
  
        if(v == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", 
            _objName, "IndustryTypeId", "setIndustryTypeId");
        }
  
        this.IndustryTypeId = v;
        this._IndustryTypeIdSet = true;
    }

    /**
     * Gets the value of IndustryTypeId.
     * @return the value, which may be NULL
     */
    public Integer getIndustryTypeId() {
        return IndustryTypeId;
    }

   /**
    * Calling this method will cause this field to not be serialized.
    */
    public void unsetIndustryTypeId() {
        // Only the flag is cleared, so getIndustryTypeId still returns the old value.
        this._IndustryTypeIdSet = false;
    }


   /**
    * Indicates whether or not this field has a value to serialize.
    * @return true if a value will be serialized for this field and false if it will not be
    * serialized for this field
    */
    public boolean issetIndustryTypeId() {
        return this._IndustryTypeIdSet;
    }

}
