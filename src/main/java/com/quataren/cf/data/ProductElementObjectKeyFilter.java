/*
 * Collects the search criteria for a product element key. ElementId and LanguageCode each get an
 * IntegerFilter array plus a fetch flag, a sort position and a sort direction, and the whole
 * request gets a paging index, a block size and a fetch flag. Nothing is checked on the way in.
 * ProductElementObjectKeyHelper reads the fields directly: it turns each field's four settings
 * into one DataHelper.filterToMap entry under the Key map and adds Index and BlockSize to the
 * outer map when they are non-null.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class ProductElementObjectKeyFilter implements Serializable, BaliObjectFilter {
   /**
    * Null means no criteria; the helper still calls filterToMap with the other three settings and
    * adds an entry only if that returns non-null.
    */
   public IntegerFilter[]  ElementId   = null;
   protected boolean       ElementIdFetch  = false;
   /**
    * Direction defaults to ascending and sort position to null; both are sent with the field
    * whatever the array holds.
    */
   protected boolean       ElementIdSortAscending = true;
   protected Integer       ElementIdSort  = null;

   public IntegerFilter[]  LanguageCode   = null;
   protected boolean       LanguageCodeFetch  = false;
   protected boolean       LanguageCodeSortAscending = true;
   protected Integer       LanguageCodeSort  = null;


   private String _objName = "ProductElementObjectKeyFilter";
   
   protected Integer  _index = null;
   protected Integer  _block = null;
   /**
    * Only true has an effect: the helper adds Fetch=TRUE to the Key map, and false adds no entry
    * at all.
    */
   protected boolean _fetch   = false;

   public ProductElementObjectKeyFilter() {
   }

   /**
    * This is a shallow copy, so the filter arrays are shared with src_ rather than cloned. Index,
    * block size and fetch are copied too. A null src_ gives an all-default filter.
    */
   public ProductElementObjectKeyFilter(ProductElementObjectKeyFilter src_) {
      if (src_ == null)
         return;
      ElementId = src_.ElementId;
      ElementIdFetch = src_.ElementIdFetch;
      ElementIdSort = src_.ElementIdSort;
      ElementIdSortAscending = src_.ElementIdSortAscending;
      LanguageCode = src_.LanguageCode;
      LanguageCodeFetch = src_.LanguageCodeFetch;
      LanguageCodeSort = src_.LanguageCodeSort;
      LanguageCodeSortAscending = src_.LanguageCodeSortAscending;
      _index = src_._index;
      _block = src_._block;
      _fetch = src_._fetch;
   }

   public void setElementIdFetch(boolean fetch) {
      ElementIdFetch = fetch;
   }
   public boolean getElementIdFetch() {
      return ElementIdFetch;
   }
   /**
    * Any Integer, including null, is accepted; the helper passes it through to filterToMap as the
    * sort position.
    */
   public void setElementIdSortOrder(Integer order) {
      ElementIdSort = order;
   }
   public Integer getElementIdSortOrder() {
      return ElementIdSort;
   }
   public void setElementIdSortDirection(boolean ascending) {
      ElementIdSortAscending = ascending;
   }
   public boolean getElementIdSortDirection() {
      return ElementIdSortAscending;
   }
   /**
    * Keeps the caller's array reference rather than a copy, so edits to that array after this call
    * change the filter.
    */
   public void setElementIdFilter(IntegerFilter[] filter) throws ServiceException {
      ElementId = filter;
   }
   public IntegerFilter[] getElementIdFilter() {
      return ElementId;
   }
   public void setLanguageCodeFetch(boolean fetch) {
      LanguageCodeFetch = fetch;
   }
   public boolean getLanguageCodeFetch() {
      return LanguageCodeFetch;
   }
   public void setLanguageCodeSortOrder(Integer order) {
      LanguageCodeSort = order;
   }
   public Integer getLanguageCodeSortOrder() {
      return LanguageCodeSort;
   }
   public void setLanguageCodeSortDirection(boolean ascending) {
      LanguageCodeSortAscending = ascending;
   }
   public boolean getLanguageCodeSortDirection() {
      return LanguageCodeSortAscending;
   }
   public void setLanguageCodeFilter(IntegerFilter[] filter) throws ServiceException {
      LanguageCode = filter;
   }
   public IntegerFilter[] getLanguageCodeFilter() {
      return LanguageCode;
   }



   /* (non-Javadoc)
    * @see com.quataren.bali.BaliObjectFilter#getIndex()
    */
   public Integer getIndex() {
      return _index;
   }
   /* (non-Javadoc)
    * @see com.quataren.bali.BaliObjectFilter#setIndex(java.lang.Integer)
    */
   public void setIndex(Integer index) {
      this._index = index;
   }
   /* (non-Javadoc)
    * @see com.quataren.bali.BaliObjectFilter#getBlockSize()
    */
   public Integer getBlockSize() {
      return _block;
   }
   /* (non-Javadoc)
    * @see com.quataren.bali.BaliObjectFilter#setBlockSize(java.lang.Integer)
    */
   public void setBlockSize(Integer block) {
      // Null leaves BlockSize out of the request map built by the helper; no range is enforced
      // here.
      this._block = block;
   }
   /* (non-Javadoc)
    * @see com.quataren.bali.BaliObjectFilter#setFetch(boolean)
    */
   public void setFetch(boolean fetch) {
      this._fetch = fetch;
   }
   /* (non-Javadoc)
    * @see com.quataren.bali.BaliObjectFilter#getFetch()
    */
   public boolean getFetch() {
      return this._fetch;
   }
}
