/*
 * Holds the single AddressId that identifies an address, with a flag recording whether it was set,
 * so map conversion can leave an unset id out.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class AddressObjectKeyData implements ArubaObjectData, Serializable {
   public Integer AddressId = null;


   /**
    * Read by AddressObjectKeyHelper.getMap to decide whether AddressId is written, and set by its
    * getObj when the map holds an id.
    */
   protected boolean _AddressIdSet = false;
   private String _objName = "AddressObjectKeyData";


   public AddressObjectKeyData() {

	   return;

   }

   /**
    * Copies both the id and its flag, so a copy of an unset key stays unset even if it holds a
    * value.
    */
   public AddressObjectKeyData(AddressObjectKeyData obj) {

	   if (obj == null) return;

   	   this.AddressId = obj.AddressId;
   	   this._AddressIdSet = obj._AddressIdSet;


   }

   public void setAddressId(Integer val) throws ServiceException {


         if (val == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "AddressId", "setAddressId");

         this.AddressId = val;
         this._AddressIdSet = true;

   }


   public Integer getAddressId() {


      return this.AddressId;

   }


   /**
    * Clears only the flag: AddressId keeps its value, but getMap then leaves it out of the map.
    */
   public void unsetAddressId() {

      this._AddressIdSet = false;

   }

   public boolean issetAddressId() {

      return this._AddressIdSet;

   }

}
