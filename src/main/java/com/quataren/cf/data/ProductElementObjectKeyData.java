/*
 * Holds the two-part key of a product element, an element id and a language code, each with a flag
 * recording whether it was set. Setters refuse null with a ServiceException
 * (ck_INVALID_NULL_VALUE) and raise the flag. Unset only lowers the flag, so the getter still
 * returns the old value while ProductElementObjectKeyHelper.getMap, which checks the flags, leaves
 * that field out.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class ProductElementObjectKeyData implements ArubaObjectData, Serializable {
   public Integer ElementId = null;
   protected boolean _ElementIdSet = false;
   public Integer LanguageCode = null;
   protected boolean _LanguageCodeSet = false;

   private String _objName = "ProductElementObjectKeyData";
   
   public ProductElementObjectKeyData() {
   }

   /**
    * Copies values and flags as they are, so an unset field stays unset in the copy; a null src_
    * yields an empty key.
    */
   public ProductElementObjectKeyData(ProductElementObjectKeyData src_) {
      if (src_ == null)
         return;
      ElementId = src_.ElementId;
      _ElementIdSet = src_._ElementIdSet;
      LanguageCode = src_.LanguageCode;
      _LanguageCodeSet = src_._LanguageCodeSet;
   }

   public void setElementId(Integer ElementId) throws ServiceException {
      if (ElementId == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"ElementId","setElementId");
      }
      this.ElementId = ElementId;
      this._ElementIdSet = true;
   }

   public Integer getElementId() {
      return this.ElementId;
   }
   public void unsetElementId() {
      this._ElementIdSet = false;
   }
   public boolean issetElementId() {
      return this._ElementIdSet;
   }
   public void setLanguageCode(Integer LanguageCode) throws ServiceException {
      if (LanguageCode == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"LanguageCode","setLanguageCode");
      }
      this.LanguageCode = LanguageCode;
      this._LanguageCodeSet = true;
   }

   public Integer getLanguageCode() {
      return this.LanguageCode;
   }
   public void unsetLanguageCode() {
      this._LanguageCodeSet = false;
   }
   public boolean issetLanguageCode() {
      return this._LanguageCodeSet;
   }


}
