package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.util.Date;

/**
 * A data class for storing the details of a <code>RCObjectData</code> object.
 */
public class RCObjectData implements ArubaObjectData, Serializable {

   /**
    * Each value field is paired with a protected set flag, and the flag, not the value, records
    * whether the field was assigned. Unset methods clear only the flag and keep the value, and the
    * copy constructor carries both. Flags for the key fields live inside Key.
    */
   public RCObjectKeyData     Key = null;
   public String              CurrencyType = null;
   protected boolean          _CurrencyTypeSet = false;
   public Integer             ImpliedDecimal = null;
   protected boolean          _ImpliedDecimalSet = false;
   public Date                ActiveDate = null;
   protected boolean          _ActiveDateSet = false;
   public Date                InactiveDate = null;
   protected boolean          _InactiveDateSet = false;
   public Integer             FormatCode = null;
   protected boolean          _FormatCodeSet = false;
   public Integer             RoundingFactor = null;
   protected boolean          _RoundingFactorSet = false;
   public Integer             RoundingMethod = null;
   protected boolean          _RoundingMethodSet = false;
   public Boolean             IsConversionDefault = null;
   protected boolean          _IsConversionDefaultSet = false;
   public Boolean             IsSymbolFirst = null;
   protected boolean          _IsSymbolFirstSet = false;
   public Boolean             IsDefault = null;
   protected boolean          _IsDefaultSet = false;
   public Boolean             IsInternal = null;
   protected boolean          _IsInternalSet = false;
   public String              ShortDisplay = null;
   protected boolean          _ShortDisplaySet = false;
   public String              DisplayValue = null;
   protected boolean          _DisplayValueSet = false;

   /**
    * Passed to every ServiceException as the object name, so errors identify this class and the
    * field.
    */
   private String             _objName = "RCObjectData";

   /**
    * Default constructor. All data must be set using the set sub-methods.
    */
   public RCObjectData() {

      super();
   }

   /**
    * Constructor that copies the data from the given <code>RCObjectData</code> object.
    * 
    * @param data
    *           Other <code>RCObjectData</code> object to copy from.
    */
   public RCObjectData(RCObjectData data) {

      // A null source leaves every field at its default, giving the same state as the default
      // constructor.
      super();
      if (data == null) {
         return;
      }
      // Key gets a new RCObjectKeyData built from the source key. The other fields are assigned
      // directly, so String, Integer, Boolean and Date objects are shared with the source.
      this.Key = data.Key == null ? null : new RCObjectKeyData(data.Key);
      this.CurrencyType = data.CurrencyType;
      this._CurrencyTypeSet = data._CurrencyTypeSet;
      this.ImpliedDecimal = data.ImpliedDecimal;
      this._ImpliedDecimalSet = data._ImpliedDecimalSet;
      this.ActiveDate = data.ActiveDate;
      this._ActiveDateSet = data._ActiveDateSet;
      this.InactiveDate = data.InactiveDate;
      this._InactiveDateSet = data._InactiveDateSet;
      this.FormatCode = data.FormatCode;
      this._FormatCodeSet = data._FormatCodeSet;
      this.RoundingFactor = data.RoundingFactor;
      this._RoundingFactorSet = data._RoundingFactorSet;
      this.RoundingMethod = data.RoundingMethod;
      this._RoundingMethodSet = data._RoundingMethodSet;
      this.IsConversionDefault = data.IsConversionDefault;
      this._IsConversionDefaultSet = data._IsConversionDefaultSet;
      this.IsSymbolFirst = data.IsSymbolFirst;
      this._IsSymbolFirstSet = data._IsSymbolFirstSet;
      this.IsDefault = data.IsDefault;
      this._IsDefaultSet = data._IsDefaultSet;
      this.IsInternal = data.IsInternal;
      this._IsInternalSet = data._IsInternalSet;
      this.ShortDisplay = data.ShortDisplay;
      this._ShortDisplaySet = data._ShortDisplaySet;
      this.DisplayValue = data.DisplayValue;
      this._DisplayValueSet = data._DisplayValueSet;
   }

   /**
    * Returns the <code>Key</code> field for this object.
    * 
    * @return Current <code>Key</code> field for this object.
    */
   public RCObjectKeyData getKey() {

      return this.Key;
   }

   /**
    * Sets the value of the <code>Key</code> field.
    * 
    * @param val
    *           Value to set the <code>Key</code> field to.
    */
   public void setKey(RCObjectKeyData val) {

      // Replaces the whole key, including its set flags. Passing null makes the key getters return
      // null and the isset methods return false.
      this.Key = val;
   }

   /**
    * Sets the value of the <code>CurrencyCode</code> field. This is part of the <code>Key</code> field.
    * 
    * @param val
    *           Value to set the <code>CurrencyCode</code> field to.
    * @throws ServiceException
    *            Thrown if the supplied value is <code>null</code>.
    */
   public void setCurrencyCode(Integer val) throws ServiceException {

      // The null check runs before Key is created, so a rejected value leaves a null Key still
      // null.
      if (val == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "CurrencyCode", "setCurrencyCode");
      }
      // Key is created on first use, so a key field can be set without calling setKey first.
      if (this.Key == null) {
         this.Key = new RCObjectKeyData();
      }
      this.Key.CurrencyCode = val;
      this.Key._CurrencyCodeSet = true;
   }

   /**
    * Returns the <code>CurrencyCode</code> field for this object.
    * 
    * @return Current <code>CurrencyCode</code> field for this object.
    */
   public Integer getCurrencyCode() {

      // A missing Key reads as null, the same as a key field never assigned.
      if (this.Key == null) {
         return null;
      }
      return this.Key.CurrencyCode;
   }

   /**
    * Unsets the <code>CurrencyCode</code> field.
    */
   public void unsetCurrencyCode() {

      // With no Key there is nothing to clear, and no Key is created here.
      if (this.Key == null) {
         return;
      }
      // Only the flag is cleared; getCurrencyCode still returns the old value.
      this.Key._CurrencyCodeSet = false;
   }

   /**
    * Returns <code>true</code> is <code>CurrencyCode</code> has been set.
    * 
    * @return <code>true</code> is <code>CurrencyCode</code> has been set.
    */
   public boolean issetCurrencyCode() {

      if (this.Key == null) {
         return false;
      }
      return this.Key._CurrencyCodeSet;
   }

   /**
    * Sets the value of the <code>LanguageCode</code> field. This is part of the <code>Key</code> field.
    * 
    * @param val
    *           Value to set the <code>LanguageCode</code> field to.
    * @throws ServiceException
    *            Thrown if the supplied value is <code>null</code>.
    */
   public void setLanguageCode(Integer val) throws ServiceException {

      if (val == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "LanguageCode", "setLanguageCode");
      }
      if (this.Key == null) {
         this.Key = new RCObjectKeyData();
      }
      this.Key.LanguageCode = val;
      this.Key._LanguageCodeSet = true;
   }

   /**
    * Returns the <code>LanguageCode</code> field for this object.
    * 
    * @return Current <code>LanguageCode</code> field for this object.
    */
   public Integer getLanguageCode() {

      if (this.Key == null) {
         return null;
      }
      return this.Key.LanguageCode;
   }

   /**
    * Unsets the <code>LanguageCode</code> field.
    */
   public void unsetLanguageCode() {

      if (this.Key == null) {
         return;
      }
      this.Key._LanguageCodeSet = false;
   }

   /**
    * Returns <code>true</code> is <code>LanguageCode</code> has been set.
    * 
    * @return <code>true</code> is <code>LanguageCode</code> has been set.
    */
   public boolean issetLanguageCode() {

      if (this.Key == null) {
         return false;
      }
      return this.Key._LanguageCodeSet;
   }

   /**
    * Sets the value of the <code>CurrencyType</code> field.
    * 
    * @param val
    *           Value to set the <code>CurrencyType</code> field to.
    * @throws ServiceException
    *            Thrown if the supplied value is <code>null</code>, or is too long.
    */
   public void setCurrencyType(String val) throws ServiceException {

      // A setter that rejects a value throws before assigning, so the previous value and its flag
      // remain. Here the null check comes first, then DataHelper.validLength checks the value
      // against a limit of 1.
      if (val == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "CurrencyType", "setCurrencyType");
      }
      if ((val != null) && (DataHelper.validLength(val, 1) == false)) {
         throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", this._objName, "CurrencyType", "setCurrencyType");
      }
      this.CurrencyType = val;
      this._CurrencyTypeSet = true;
   }

   /**
    * Returns the <code>CurrencyType</code> field for this object.
    * 
    * @return Current <code>CurrencyType</code> field for this object.
    */
   public String getCurrencyType() {

      return this.CurrencyType;
   }

   /**
    * Unsets the <code>CurrencyType</code> field.
    */
   public void unsetCurrencyType() {

      this._CurrencyTypeSet = false;
   }

   /**
    * Returns <code>true</code> is <code>CurrencyType</code> has been set.
    * 
    * @return <code>true</code> is <code>CurrencyType</code> has been set.
    */
   public boolean issetCurrencyType() {

      return this._CurrencyTypeSet;
   }

   /**
    * Sets the value of the <code>ImpliedDecimal</code> field.
    * 
    * @param val
    *           Value to set the <code>ImpliedDecimal</code> field to.
    * @throws ServiceException
    *            Thrown if the supplied value is <code>null</code>.
    */
   public void setImpliedDecimal(Integer val) throws ServiceException {

      if (val == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "ImpliedDecimal", "setImpliedDecimal");
      }
      this.ImpliedDecimal = val;
      this._ImpliedDecimalSet = true;
   }

   /**
    * Returns the <code>ImpliedDecimal</code> field for this object.
    * 
    * @return Current <code>ImpliedDecimal</code> field for this object.
    */
   public Integer getImpliedDecimal() {

      return this.ImpliedDecimal;
   }

   /**
    * Unsets the <code>ImpliedDecimal</code> field.
    */
   public void unsetImpliedDecimal() {

      // Only the flag changes; getImpliedDecimal keeps returning the stored value.
      this._ImpliedDecimalSet = false;
   }

   /**
    * Returns <code>true</code> is <code>ImpliedDecimal</code> has been set.
    * 
    * @return <code>true</code> is <code>ImpliedDecimal</code> has been set.
    */
   public boolean issetImpliedDecimal() {

      return this._ImpliedDecimalSet;
   }

   /**
    * Sets the value of the <code>ActiveDate</code> field.
    * 
    * @param val
    *           Value to set the <code>ActiveDate</code> field to.
    * @throws ServiceException
    *            Thrown if the supplied value is <code>null</code>.
    */
   public void setActiveDate(Date val) throws ServiceException {

      if (val == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "ActiveDate", "setActiveDate");
      }
      this.ActiveDate = val;
      this._ActiveDateSet = true;
   }

   /**
    * Returns the <code>ActiveDate</code> field for this object.
    * 
    * @return Current <code>ActiveDate</code> field for this object.
    */
   public Date getActiveDate() {

      return this.ActiveDate;
   }

   /**
    * Unsets the <code>ActiveDate</code> field.
    */
   public void unsetActiveDate() {

      this._ActiveDateSet = false;
   }

   /**
    * Returns <code>true</code> is <code>ActiveDate</code> has been set.
    * 
    * @return <code>true</code> is <code>ActiveDate</code> has been set.
    */
   public boolean issetActiveDate() {

      return this._ActiveDateSet;
   }

   /**
    * Sets the value of the <code>InactiveDate</code> field.
    * 
    * @param val
    *           Value to set the <code>InactiveDate</code> field to.
    */
   public void setInactiveDate(Date val) throws ServiceException {

      // Unlike ActiveDate, null is accepted here and still marks the field as set, so a set field
      // can hold null.
      this.InactiveDate = val;
      this._InactiveDateSet = true;
   }

   /**
    * Returns the <code>InactiveDate</code> field for this object.
    * 
    * @return Current <code>InactiveDate</code> field for this object.
    */
   public Date getInactiveDate() {

      return this.InactiveDate;
   }

   /**
    * Unsets the <code>InactiveDate</code> field.
    */
   public void unsetInactiveDate() {

      this._InactiveDateSet = false;
   }

   /**
    * Returns <code>true</code> is <code>InactiveDate</code> has been set.
    * 
    * @return <code>true</code> is <code>InactiveDate</code> has been set.
    */
   public boolean issetInactiveDate() {

      return this._InactiveDateSet;
   }

   /**
    * Sets the value of the <code>FormatCode</code> field.
    * 
    * @param val
    *           Value to set the <code>FormatCode</code> field to.
    */
   public void setFormatCode(Integer val) throws ServiceException {

      // Null is accepted and marks FormatCode as set. The throws clause is declared, but no check
      // is made.
      this.FormatCode = val;
      this._FormatCodeSet = true;
   }

   /**
    * Returns the <code>FormatCode</code> field for this object.
    * 
    * @return Current <code>FormatCode</code> field for this object.
    */
   public Integer getFormatCode() {

      return this.FormatCode;
   }

   /**
    * Unsets the <code>FormatCode</code> field.
    */
   public void unsetFormatCode() {

      this._FormatCodeSet = false;
   }

   /**
    * Returns <code>true</code> is <code>FormatCode</code> has been set.
    * 
    * @return <code>true</code> is <code>FormatCode</code> has been set.
    */
   public boolean issetFormatCode() {

      return this._FormatCodeSet;
   }

   /**
    * Sets the value of the <code>RoundingFactor</code> field.
    * 
    * @param val
    *           Value to set the <code>RoundingFactor</code> field to.
    * @throws ServiceException
    *            Thrown if the supplied value is <code>null</code>.
    */
   public void setRoundingFactor(Integer val) throws ServiceException {

      if (val == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "RoundingFactor",
                  "setRoundingFactor");
      }
      this.RoundingFactor = val;
      this._RoundingFactorSet = true;
   }

   /**
    * Returns the <code>RoundingFactor</code> field for this object.
    * 
    * @return Current <code>RoundingFactor</code> field for this object.
    */
   public Integer getRoundingFactor() {

      return this.RoundingFactor;
   }

   /**
    * Unsets the <code>RoundingFactor</code> field.
    */
   public void unsetRoundingFactor() {

      this._RoundingFactorSet = false;
   }

   /**
    * Returns <code>true</code> is <code>RoundingFactor</code> has been set.
    * 
    * @return <code>true</code> is <code>RoundingFactor</code> has been set.
    */
   public boolean issetRoundingFactor() {

      return this._RoundingFactorSet;
   }

   /**
    * Sets the value of the <code>RoundingMethod</code> field.
    * 
    * @param val
    *           Value to set the <code>RoundingMethod</code> field to.
    * @throws ServiceException
    *            Thrown if the supplied value is <code>null</code>.
    */
   public void setRoundingMethod(Integer val) throws ServiceException {

      if (val == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "RoundingMethod",
                  "setRoundingMethod");
      }
      this.RoundingMethod = val;
      this._RoundingMethodSet = true;
   }

   /**
    * Returns the <code>RoundingMethod</code> field for this object.
    * 
    * @return Current <code>RoundingMethod</code> field for this object.
    */
   public Integer getRoundingMethod() {

      return this.RoundingMethod;
   }

   /**
    * Unsets the <code>RoundingMethod</code> field.
    */
   public void unsetRoundingMethod() {

      this._RoundingMethodSet = false;
   }

   /**
    * Returns <code>true</code> is <code>RoundingMethod</code> has been set.
    * 
    * @return <code>true</code> is <code>RoundingMethod</code> has been set.
    */
   public boolean issetRoundingMethod() {

      return this._RoundingMethodSet;
   }

   /**
    * Sets the value of the <code>IsConversionDefault</code> field.
    * 
    * @param val
    *           Value to set the <code>IsConversionDefault</code> field to.
    * @throws ServiceException
    *            Thrown if the supplied value is <code>null</code>.
    */
   public void setIsConversionDefault(Boolean val) throws ServiceException {

      if (val == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "IsConversionDefault",
                  "setIsConversionDefault");
      }
      this.IsConversionDefault = val;
      this._IsConversionDefaultSet = true;
   }

   /**
    * Returns the <code>IsConversionDefault</code> field for this object.
    * 
    * @return Current <code>IsConversionDefault</code> field for this object.
    */
   public Boolean getIsConversionDefault() {

      return this.IsConversionDefault;
   }

   /**
    * Unsets the <code>IsConversionDefault</code> field.
    */
   public void unsetIsConversionDefault() {

      this._IsConversionDefaultSet = false;
   }

   /**
    * Returns <code>true</code> is <code>IsConversionDefault</code> has been set.
    * 
    * @return <code>true</code> is <code>IsConversionDefault</code> has been set.
    */
   public boolean issetIsConversionDefault() {

      return this._IsConversionDefaultSet;
   }

   /**
    * Sets the value of the <code>IsSymbolFirst</code> field.
    * 
    * @param val
    *           Value to set the <code>IsSymbolFirst</code> field to.
    * @throws ServiceException
    *            Thrown if the supplied value is <code>null</code>.
    */
   public void setIsSymbolFirst(Boolean val) throws ServiceException {

      if (val == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "IsSymbolFirst",
                  "setIsSymbolFirst");
      }
      this.IsSymbolFirst = val;
      this._IsSymbolFirstSet = true;
   }

   /**
    * Returns the <code>IsSymbolFirst</code> field for this object.
    * 
    * @return Current <code>IsSymbolFirst</code> field for this object.
    */
   public Boolean getIsSymbolFirst() {

      return this.IsSymbolFirst;
   }

   /**
    * Unsets the <code>IsSymbolFirst</code> field.
    */
   public void unsetIsSymbolFirst() {

      this._IsSymbolFirstSet = false;
   }

   /**
    * Returns <code>true</code> is <code>IsSymbolFirst</code> has been set.
    * 
    * @return <code>true</code> is <code>IsSymbolFirst</code> has been set.
    */
   public boolean issetIsSymbolFirst() {

      return this._IsSymbolFirstSet;
   }

   /**
    * Sets the value of the <code>IsDefault</code> field.
    * 
    * @param val
    *           Value to set the <code>IsDefault</code> field to.
    * @throws ServiceException
    *            Thrown if the supplied value is <code>null</code>.
    */
   public void setIsDefault(Boolean val) throws ServiceException {

      if (val == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "IsDefault",
                  "setIsDefault");
      }
      this.IsDefault = val;
      this._IsDefaultSet = true;
   }

   /**
    * Returns the <code>IsDefault</code> field for this object.
    * 
    * @return Current <code>IsDefault</code> field for this object.
    */
   public Boolean getIsDefault() {

      return this.IsDefault;
   }

   /**
    * Unsets the <code>IsDefault</code> field.
    */
   public void unsetIsDefault() {

      this._IsDefaultSet = false;
   }

   /**
    * Returns <code>true</code> is <code>IsDefault</code> has been set.
    * 
    * @return <code>true</code> is <code>IsDefault</code> has been set.
    */
   public boolean issetIsDefault() {

      return this._IsDefaultSet;
   }

   /**
    * Sets the value of the <code>IsInternal</code> field.
    * 
    * @param val
    *           Value to set the <code>IsInternal</code> field to.
    * @throws ServiceException
    *            Thrown if the supplied value is <code>null</code>.
    */
   public void setIsInternal(Boolean val) throws ServiceException {

      if (val == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "IsInternal",
                  "setIsInternal");
      }
      this.IsInternal = val;
      this._IsInternalSet = true;
   }

   /**
    * Returns the <code>IsInternal</code> field for this object.
    * 
    * @return Current <code>IsInternal</code> field for this object.
    */
   public Boolean getIsInternal() {

      return this.IsInternal;
   }

   /**
    * Unsets the <code>IsInternal</code> field.
    */
   public void unsetIsInternal() {

      this._IsInternalSet = false;
   }

   /**
    * Returns <code>true</code> is <code>IsInternal</code> has been set.
    * 
    * @return <code>true</code> is <code>IsInternal</code> has been set.
    */
   public boolean issetIsInternal() {

      return this._IsInternalSet;
   }

   /**
    * Sets the value of the <code>ShortDisplay</code> field.
    * 
    * @param val
    *           Value to set the <code>ShortDisplay</code> field to.
    * @throws ServiceException
    *            Thrown if the supplied value is too long.
    */
   public void setShortDisplay(String val) throws ServiceException {

      // Null is accepted and marks ShortDisplay as set. Only non-null values are checked against
      // the limit of 5.
      if ((val != null) && (DataHelper.validLength(val, 5) == false)) {
         throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", this._objName, "ShortDisplay",
                  "setShortDisplay");
      }
      this.ShortDisplay = val;
      this._ShortDisplaySet = true;
   }

   /**
    * Returns the <code>ShortDisplay</code> field for this object.
    * 
    * @return Current <code>ShortDisplay</code> field for this object.
    */
   public String getShortDisplay() {

      return this.ShortDisplay;
   }

   /**
    * Unsets the <code>ShortDisplay</code> field.
    */
   public void unsetShortDisplay() {

      this._ShortDisplaySet = false;
   }

   /**
    * Returns <code>true</code> is <code>ShortDisplay</code> has been set.
    * 
    * @return <code>true</code> is <code>ShortDisplay</code> has been set.
    */
   public boolean issetShortDisplay() {

      return this._ShortDisplaySet;
   }

   /**
    * Sets the value of the <code>DisplayValue</code> field.
    * 
    * @param val
    *           Value to set the <code>DisplayValue</code> field to.
    * @throws ServiceException
    *            Thrown if the supplied value is <code>null</code>, or is too long.
    */
   public void setDisplayValue(String val) throws ServiceException {

      if (val == null) {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", this._objName, "DisplayValue",
                  "setDisplayValue");
      }
      // DataHelper.validLength checks the value against a limit of 80, after null has already been
      // rejected.
      if ((val != null) && (DataHelper.validLength(val, 80) == false)) {
         throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", this._objName, "DisplayValue",
                  "setDisplayValue");
      }
      this.DisplayValue = val;
      this._DisplayValueSet = true;
   }

   /**
    * Returns the <code>DisplayValue</code> field for this object.
    * 
    * @return Current <code>DisplayValue</code> field for this object.
    */
   public String getDisplayValue() {

      return this.DisplayValue;
   }

   /**
    * Unsets the <code>DisplayValue</code> field.
    */
   public void unsetDisplayValue() {

      this._DisplayValueSet = false;
   }

   /**
    * Returns <code>true</code> is <code>DisplayValue</code> has been set.
    * 
    * @return <code>true</code> is <code>DisplayValue</code> has been set.
    */
   public boolean issetDisplayValue() {

      return this._DisplayValueSet;
   }
}
