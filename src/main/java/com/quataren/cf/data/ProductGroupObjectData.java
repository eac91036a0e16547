/*
 * Holds one product group record: a composite key object carrying the group id and language code,
 * plus a description code, description group, description text and short description text. Each
 * plain field pairs its value with a set flag. The key parts are reached through methods that
 * delegate to Key, which the first key setter call creates; while Key is absent those methods
 * answer null, false or nothing. Setters check their input and raise ServiceException with a code
 * naming the problem. Unset methods only clear the flag, so the stored value stays readable
 * through the getter.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class ProductGroupObjectData implements ArubaObjectData, Serializable {
   /**
    * May be null until a key setter or setKey runs; every key accessor below checks for that.
    */
   public ProductGroupObjectKeyData Key = null;
   public Integer DescriptionCode = null;
   protected boolean _DescriptionCodeSet = false;
   public Integer DescriptionGroup = null;
   protected boolean _DescriptionGroupSet = false;
   public String DescriptionText = null;
   protected boolean _DescriptionTextSet = false;
   public String ShortDescriptionText = null;
   protected boolean _ShortDescriptionTextSet = false;

   private String _objName = "ProductGroupObjectData";
   
   public ProductGroupObjectData() {
   }

   public ProductGroupObjectData(ProductGroupObjectData src_) {
      if (src_ == null)
         return;
      // A new key object is built (Key stays null when src_.Key is null), so the copy never shares
      // its key with src_. The other values and flags are copied one by one.
      this.Key = src_.Key == null ? null : new ProductGroupObjectKeyData(src_.Key);
      DescriptionCode = src_.DescriptionCode;
      _DescriptionCodeSet = src_._DescriptionCodeSet;
      DescriptionGroup = src_.DescriptionGroup;
      _DescriptionGroupSet = src_._DescriptionGroupSet;
      DescriptionText = src_.DescriptionText;
      _DescriptionTextSet = src_._DescriptionTextSet;
      ShortDescriptionText = src_.ShortDescriptionText;
      _ShortDescriptionTextSet = src_._ShortDescriptionTextSet;
   }

   public ProductGroupObjectKeyData getKey() {
      return this.Key;
   }

   /**
    * Stores the given object itself, so later changes through either reference are seen by both.
    * Null detaches the key, and the key getters then return null.
    */
   public void setKey(ProductGroupObjectKeyData Key) {
      this.Key = Key;
   }


   public void setProductGroupId(Integer ProductGroupId) throws ServiceException {
      if (ProductGroupId == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"ProductGroupId","setProductGroupId");
      }
      // The key is built on demand so the id can be set before any key exists; a LanguageCode
      // already on an existing key is kept.
      if (this.Key == null) {
         this.Key = new ProductGroupObjectKeyData(); 
      }
      this.Key.ProductGroupId = ProductGroupId;
      this.Key._ProductGroupIdSet = true;
   }

   /**
    * Returns the stored id even after unsetProductGroupId has cleared its flag, since only the
    * flag is changed.
    */
   public Integer getProductGroupId() {
      if (this.Key == null) {return null;}
      return this.Key.ProductGroupId;
   }
   public void unsetProductGroupId() {
      if (this.Key == null) {return;}
      this.Key._ProductGroupIdSet = false;
   }
   public boolean issetProductGroupId() {
      // With no key object the id counts as unset, matching getProductGroupId returning null.
      if (this.Key == null) {return false;}
      return this.Key._ProductGroupIdSet;
   }

   public void setLanguageCode(Integer LanguageCode) throws ServiceException {
      if (LanguageCode == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"LanguageCode","setLanguageCode");
      }
      if (this.Key == null) {
         this.Key = new ProductGroupObjectKeyData(); 
      }
      this.Key.LanguageCode = LanguageCode;
      this.Key._LanguageCodeSet = true;
   }

   public Integer getLanguageCode() {
      if (this.Key == null) {return null;}
      return this.Key.LanguageCode;
   }
   public void unsetLanguageCode() {
      // With no key there is no flag to clear, so the call does nothing and does not create a key.
      if (this.Key == null) {return;}
      this.Key._LanguageCodeSet = false;
   }
   public boolean issetLanguageCode() {
      if (this.Key == null) {return false;}
      return this.Key._LanguageCodeSet;
   }

   /**
    * Any non-null Integer is accepted; no range is enforced.
    */
   public void setDescriptionCode(Integer DescriptionCode) throws ServiceException {
      if (DescriptionCode == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"DescriptionCode","setDescriptionCode");
      }
      this.DescriptionCode = DescriptionCode;
      this._DescriptionCodeSet = true;
   }

   public Integer getDescriptionCode() {
      return this.DescriptionCode;
   }
   public void unsetDescriptionCode() {
      this._DescriptionCodeSet = false;
   }
   public boolean issetDescriptionCode() {
      return this._DescriptionCodeSet;
   }

   public void setDescriptionGroup(Integer DescriptionGroup) throws ServiceException {
      if (DescriptionGroup == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"DescriptionGroup","setDescriptionGroup");
      }
      this.DescriptionGroup = DescriptionGroup;
      this._DescriptionGroupSet = true;
   }

   public Integer getDescriptionGroup() {
      return this.DescriptionGroup;
   }
   public void unsetDescriptionGroup() {
      this._DescriptionGroupSet = false;
   }
   public boolean issetDescriptionGroup() {
      return this._DescriptionGroupSet;
   }

   public void setDescriptionText(String DescriptionText) throws ServiceException {
      if (DescriptionText == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName,"DescriptionText","setDescriptionText");
      }
      // Length is checked with DataHelper.validLength against 80; on failure ck_INVALID_LENGTH is
      // raised before any assignment, so the old value and flag remain.
      if (DescriptionText != null && !DataHelper.validLength(DescriptionText,80)) {
         throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", this._objName,"DescriptionText","setDescriptionText");
      }
      this.DescriptionText = DescriptionText;
      this._DescriptionTextSet = true;
   }

   public String getDescriptionText() {
      return this.DescriptionText;
   }
   public void unsetDescriptionText() {
      this._DescriptionTextSet = false;
   }
   public boolean issetDescriptionText() {
      return this._DescriptionTextSet;
   }

   /**
    * Unlike DescriptionText, null is accepted here and still marks the field as set; only a
    * non-null value is checked against the limit of 5.
    */
   public void setShortDescriptionText(String ShortDescriptionText) throws ServiceException {
      if (ShortDescriptionText != null && !DataHelper.validLength(ShortDescriptionText,5)) {
         throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", this._objName,"ShortDescriptionText","setShortDescriptionText");
      }
      this.ShortDescriptionText = ShortDescriptionText;
      this._ShortDescriptionTextSet = true;
   }

   public String getShortDescriptionText() {
      return this.ShortDescriptionText;
   }
   public void unsetShortDescriptionText() {
      this._ShortDescriptionTextSet = false;
   }
   public boolean issetShortDescriptionText() {
      return this._ShortDescriptionTextSet;
   }


}
