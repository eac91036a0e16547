package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

/**
* PointCategoryObject data class.
* A representation of the point category
*/
public class PointCategoryObjectData implements ArubaObjectData,java.io.Serializable
{

	/**
	 * Holds the primary fields PointCategory and LanguageCode. The other fields live on this
	 * object, each with a _...Set flag telling whether its value is defined.
	 */
	public PointCategoryObjectKeyData Key = null;
	
	
	 public Boolean IsDefault = null;
	 protected boolean _IsDefaultSet = false;
	
	 public Boolean IsInternal = null;
	 protected boolean _IsInternalSet = false;
	
	 public String ShortDisplay = null;
	 protected boolean _ShortDisplaySet = false;
	
	 public String DisplayValue = null;
	 protected boolean _DisplayValueSet = false;
	
	
	// class name passed to ServiceException
	private String _objName = "PointCategoryObjectData";

	/**
	* Initializes a new instance of the PointCategoryObjectData class.
	*/
	public PointCategoryObjectData() {
	}


	/**
	* Initializes a new instance of the PointCategoryObjectData class (copy constructor). 
	* @param src PointCategoryObjectData - the object type which to copy
	*/
	public PointCategoryObjectData(PointCategoryObjectData src)
	{
		if (src == null)
			return;
		// The copy gets its own key instance, so key edits on the copy don't reach src. Boolean
		// and String values are immutable, so sharing them is enough.
		this.Key = src.Key == null ? null : new PointCategoryObjectKeyData(src.Key);
		
		
		this.IsDefault = src.IsDefault;
		this._IsDefaultSet = src._IsDefaultSet;
		
		
		this.IsInternal = src.IsInternal;
		this._IsInternalSet = src._IsInternalSet;
		
		
		this.ShortDisplay = src.ShortDisplay;
		this._ShortDisplaySet = src._ShortDisplaySet;
		
		
		this.DisplayValue = src.DisplayValue;
		this._DisplayValueSet = src._DisplayValueSet;
		
	
	}
	
	/**
	* Returns the initialized primary field, but no secondary fields.
	* @return PointCategoryObjectKeyData
	*/
	public PointCategoryObjectKeyData getKey() {
		return Key;
	}

	/**
	* Sets the primary key fields.
	* @param obj PointCategoryObjectKeyData - key fields to get and set.
	*/
	public void setKey(PointCategoryObjectKeyData obj) {
		Key = obj;
	}

	
	/**
	* Set the PointCategory field value (primary field).
	* @param obj Integer - field value. May not be null.
	*/
	public void setPointCategory(Integer obj) 
        throws ServiceException 
	{
		// Null is rejected before Key is created, so a failed call leaves the object unchanged.
		if (obj == null)
			throw new com.quataren.aruba.connection.ServiceException(
			"ArubaClient",
			"ck_INVALID_NULL_VALUE",
			"The field's value cannot be NULL",
			_objName,
			"PointCategory",
			"setPointCategory");
		
		
		// Key is created on the first primary-field set. Getters and unsetters never create it.
		if (Key ==null) Key = new PointCategoryObjectKeyData();
		Key.PointCategory = obj;
		Key._PointCategorySet = true;
		
	}
	
	/**
	* Get the PointCategory field value.
	* @return Integer value of the field. Null (undefined value) if not set.
	* @see unsetPointCategory
	*/
	public Integer getPointCategory()
	{
		
		// Returns the stored value without checking _PointCategorySet. With no Key it returns
		// null.
		if (Key ==null) return null;
		
		return Key.PointCategory;
	}
	
	/**
	* Forces the PointCategory field to "undefined" value (of null).
	*/
	public void unsetPointCategory()
	{
		if (Key ==null) return ;
		
		
		// Only the flag is cleared; Key.PointCategory keeps its old value, which getPointCategory
		// still returns.
		Key._PointCategorySet = false;
	}
	
	/**
	* Checks to see whether the PointCategory field is set.  This
	* may or may not be true, depending on how the object was obtained (whether
	* any secondary fields were requested). 
	* @return boolean value. True if the field's value is
	* defined, false if it is not available.
	*/
	public boolean issetPointCategory() {

		if (Key ==null) return false;
		
		return Key._PointCategorySet;
	}
	
	
	/**
	* Set the LanguageCode field value (primary field).
	* @param obj Integer - field value. May not be null.
	*/
	public void setLanguageCode(Integer obj) 
        throws ServiceException 
	{
		if (obj == null)
			throw new com.quataren.aruba.connection.ServiceException(
			"ArubaClient",
			"ck_INVALID_NULL_VALUE",
			"The field's value cannot be NULL",
			_objName,
			"LanguageCode",
			"setLanguageCode");
		
		
		if (Key ==null) Key = new PointCategoryObjectKeyData();
		Key.LanguageCode = obj;
		Key._LanguageCodeSet = true;
		
	}
	
	/**
	* Get the LanguageCode field value.
	* @return Integer value of the field. Null (undefined value) if not set.
	* @see unsetLanguageCode
	*/
	public Integer getLanguageCode()
	{
		
		if (Key ==null) return null;
		
		return Key.LanguageCode;
	}
	
	/**
	* Forces the LanguageCode field to "undefined" value (of null).
	*/
	public void unsetLanguageCode()
	{
		if (Key ==null) return ;
		
		
		Key._LanguageCodeSet = false;
	}
	
	/**
	* Checks to see whether the LanguageCode field is set.  This
	* may or may not be true, depending on how the object was obtained (whether
	* any secondary fields were requested). 
	* @return boolean value. True if the field's value is
	* defined, false if it is not available.
	*/
	public boolean issetLanguageCode() {

		if (Key ==null) return false;
		
		return Key._LanguageCodeSet;
	}
	
	
	
	/**
	* Set the IsDefault field value.
	* @param obj Boolean.
	*/
	public void setIsDefault(Boolean obj) 
        throws ServiceException 
	{
		// Null is refused here. To make the field undefined, call unsetIsDefault.
		if (obj == null)
			throw new com.quataren.aruba.connection.ServiceException(
			"ArubaClient",
			"ck_INVALID_NULL_VALUE",
			"The field's value cannot be NULL",
			_objName,
			"IsDefault",
			"setIsDefault");
		
			
		IsDefault = obj;
		_IsDefaultSet = true;
		
	}
	
	/**
	* Get the IsDefault field value.
	* @return Boolean value of the field. Null (undefined value) if not set.
	* @see unsetIsDefault
	*/
	public Boolean getIsDefault()
	{
		
		return IsDefault;
	}
	
	/**
	* Forces the IsDefault field to "undefined" value (of null).
	*/
	public void unsetIsDefault()
	{
		
		// The flag is cleared but IsDefault keeps its value, and getIsDefault still returns it.
		_IsDefaultSet = false;
	}
	
	/**
	* Checks to see whether the IsDefault field is set.  This
	* may or may not be true, depending on how the object was obtained (whether
	* any secondary fields were requested). 
	* @return boolean value. True if the field's value is
	* defined, false if it is not available.
	*/
	public boolean issetIsDefault() {

		
		return _IsDefaultSet;
	}
	
	
	
	
	/**
	* Set the IsInternal field value.
	* @param obj Boolean.
	*/
	public void setIsInternal(Boolean obj) 
        throws ServiceException 
	{
		if (obj == null)
			throw new com.quataren.aruba.connection.ServiceException(
			"ArubaClient",
			"ck_INVALID_NULL_VALUE",
			"The field's value cannot be NULL",
			_objName,
			"IsInternal",
			"setIsInternal");
		
			
		IsInternal = obj;
		_IsInternalSet = true;
		
	}
	
	/**
	* Get the IsInternal field value.
	* @return Boolean value of the field. Null (undefined value) if not set.
	* @see unsetIsInternal
	*/
	public Boolean getIsInternal()
	{
		
		return IsInternal;
	}
	
	/**
	* Forces the IsInternal field to "undefined" value (of null).
	*/
	public void unsetIsInternal()
	{
		
		_IsInternalSet = false;
	}
	
	/**
	* Checks to see whether the IsInternal field is set.  This
	* may or may not be true, depending on how the object was obtained (whether
	* any secondary fields were requested). 
	* @return boolean value. True if the field's value is
	* defined, false if it is not available.
	*/
	public boolean issetIsInternal() {

		
		return _IsInternalSet;
	}
	
	
	
	
	/**
	* Set the ShortDisplay field value.
	* @param obj String - field value. May be null.
	*/
	public void setShortDisplay(String obj) 
        throws ServiceException 
	{
            // Null is accepted and still marks the field set, so a set null differs from an unset
            // field. Non-null values must pass validLength with limit 5.
            if (obj != null && ! com.quataren.aruba.DataHelper.validLength(obj,5))
            	throw new com.quataren.aruba.connection.ServiceException(
						"ArubaClient",
						"ck_INVALID_LENGTH",
						"The field's value is too long",
						_objName,
						"ShortDisplay",
						"setShortDisplay");
            
        
		ShortDisplay = obj;
	   _ShortDisplaySet = true;
    }
	
	/**
	* Get the ShortDisplay field value.
	* @return String value of the field. Null (undefined value) if not set.
	* @see unsetShortDisplay
	*/
	public String getShortDisplay()
	{
		return ShortDisplay;
	}
	
	/**
	* Forces the ShortDisplay field to "undefined" value (of null).
	*/
	public void unsetShortDisplay()
	{
		 _ShortDisplaySet = false;
	}
	
	/**
	* Checks to see whether the ShortDisplay field is set.  This
	* may or may not be true, depending on how the object was obtained (whether
	* any secondary fields were requested). 
	* @return boolean value. True if the field's value is
	* defined, false if it is not available.
	*/
	public boolean issetShortDisplay() {
		return _ShortDisplaySet;
	}
	
	
	
	/**
	* Set the DisplayValue field value.
	* @param obj String - field value. May not be null.
	*/
	public void setDisplayValue(String obj) 
        throws ServiceException 
	{
		// Null is refused first, so the length check below only ever sees a string. That check
		// uses limit 80.
		if (obj == null)
			throw new com.quataren.aruba.connection.ServiceException(
						"ArubaClient",
						"ck_INVALID_NULL_VALUE",
						"The field's value cannot be NULL",
						_objName,
						"DisplayValue",
						"setDisplayValue");
		
		
		if (obj != null && ! com.quataren.aruba.DataHelper.validLength(obj,80))
            	throw new com.quataren.aruba.connection.ServiceException(
						"ArubaClient",
						"ck_INVALID_LENGTH",
						"The field's value is too long",
						_objName,
						"DisplayValue",
						"setDisplayValue");
            
        
		DisplayValue = obj;
	   _DisplayValueSet = true;
    }
	
	/**
	* Get the DisplayValue field value.
	* @return String value of the field. Null (undefined value) if not set.
	* @see unsetDisplayValue
	*/
	public String getDisplayValue()
	{
		return DisplayValue;
	}
	
	/**
	* Forces the DisplayValue field to "undefined" value (of null).
	*/
	public void unsetDisplayValue()
	{
		 _DisplayValueSet = false;
	}
	
	/**
	* Checks to see whether the DisplayValue field is set.  This
	* may or may not be true, depending on how the object was obtained (whether
	* any secondary fields were requested). 
	* @return boolean value. True if the field's value is
	* defined, false if it is not available.
	*/
	public boolean issetDisplayValue() {
		return _DisplayValueSet;
	}
	
	
}
