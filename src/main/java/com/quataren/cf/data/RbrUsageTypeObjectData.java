/*
 * Carries one usage type record: a key object holding UsageTypeId and LanguageCode, plus version,
 * dates, decision tree, status and description fields. Each non-key field has a boolean set flag
 * beside it. The setter assigns the value and raises the flag, unset only lowers the flag, and
 * isset reports it, so a field never set can be told apart from one set to a value. Setters that
 * forbid null or limit length check first and throw ServiceException before changing anything.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.util.Date;

@SuppressWarnings("serial")
public class RbrUsageTypeObjectData implements ArubaObjectData, Serializable
{
	/**
	 * Null until a key setter or setKey supplies one; while it is null the key getters return null
	 * and the key isset methods return false.
	 */
	public RbrUsageTypeObjectKeyData Key = null;
	public Integer 	UsageTypeVersion = null;
		/**
		 * Each _...Set flag starts false and becomes true only through its setter or the copy
		 * constructor; it is tracked separately from the value, which may itself be null.
		 */
		protected boolean	_UsageTypeVersionSet = false;
	public Integer 	TypeIdUsg = null;
		protected boolean	_TypeIdUsgSet = false;
	public Date 	EffectiveStartDt = null;
		protected boolean	_EffectiveStartDtSet = false;
	public Date 	EffectiveEndDt = null;
		protected boolean	_EffectiveEndDtSet = false;
	public Date 	ProductionStartDt = null;
		protected boolean	_ProductionStartDtSet = false;
	public Date 	ProductionEndDt = null;
		protected boolean	_ProductionEndDtSet = false;
	public Integer 	DecisionTreeId = null;
		protected boolean	_DecisionTreeIdSet = false;
	public Integer 	UsageTypeStatus = null;
		protected boolean	_UsageTypeStatusSet = false;
	public Integer 	DescriptionCode = null;
		protected boolean	_DescriptionCodeSet = false;
	public Integer 	DescriptionGroup = null;
		protected boolean	_DescriptionGroupSet = false;
	public String 	DescriptionText = null;
		protected boolean	_DescriptionTextSet = false;
	public String 	ShortDescriptionText = null;
		protected boolean	_ShortDescriptionTextSet = false;

	private String _objName = "RbrUsageTypeObjectData";

	public RbrUsageTypeObjectData() {
		super();
	}

	public RbrUsageTypeObjectData(RbrUsageTypeObjectData r) {
		super();
		if(r == null) return;
		
		// The key is rebuilt through its own copy constructor rather than shared, while the Date
		// fields below are copied as references, so changing a Date in place affects both objects.
		Key= r.Key == null ? null : new RbrUsageTypeObjectKeyData(r.Key);
		UsageTypeVersion = r.UsageTypeVersion;
		_UsageTypeVersionSet = r._UsageTypeVersionSet;
		TypeIdUsg = r.TypeIdUsg;
		_TypeIdUsgSet = r._TypeIdUsgSet;
		EffectiveStartDt = r.EffectiveStartDt;
		_EffectiveStartDtSet = r._EffectiveStartDtSet;
		EffectiveEndDt = r.EffectiveEndDt;
		_EffectiveEndDtSet = r._EffectiveEndDtSet;
		ProductionStartDt = r.ProductionStartDt;
		_ProductionStartDtSet = r._ProductionStartDtSet;
		ProductionEndDt = r.ProductionEndDt;
		_ProductionEndDtSet = r._ProductionEndDtSet;
		DecisionTreeId = r.DecisionTreeId;
		_DecisionTreeIdSet = r._DecisionTreeIdSet;
		UsageTypeStatus = r.UsageTypeStatus;
		_UsageTypeStatusSet = r._UsageTypeStatusSet;
		DescriptionCode = r.DescriptionCode;
		_DescriptionCodeSet = r._DescriptionCodeSet;
		DescriptionGroup = r.DescriptionGroup;
		_DescriptionGroupSet = r._DescriptionGroupSet;
		DescriptionText = r.DescriptionText;
		_DescriptionTextSet = r._DescriptionTextSet;
		ShortDescriptionText = r.ShortDescriptionText;
		_ShortDescriptionTextSet = r._ShortDescriptionTextSet;
	}

	public RbrUsageTypeObjectKeyData getKey() {
		return Key;
	}

	public void setKey(RbrUsageTypeObjectKeyData value) {
		Key = value;
	}

	public void setUsageTypeId( Integer value)	
		throws ServiceException
	{			 
		if(value == null) 
			throw new ServiceException(
				"ArubaClient", "ck_INVALID_NULL_VALUE", 
				"The field's value cannot be NULL", 
				_objName, "UsageTypeId", "setUsageTypeId");
		// Creating the key on demand lets setUsageTypeId and setLanguageCode run in either order
		// on a fresh object, each filling its own field of the same key.
		if(Key == null) Key = new RbrUsageTypeObjectKeyData();
		Key.UsageTypeId= value;		
		Key._UsageTypeIdSet = true;
	}
	public Integer getUsageTypeId() {
		if(Key == null) return null;
		return Key.UsageTypeId;		
	}	
	public void unsetUsageTypeId() {
		if(Key == null) return;
		// Leaves Key.UsageTypeId in place; only the flag changes, so getUsageTypeId still returns
		// the earlier value.
		Key._UsageTypeIdSet = false;
	}
	public boolean issetUsageTypeId() {
		if(Key == null) return false;
		return Key._UsageTypeIdSet;
	}
	public void setLanguageCode( Integer value)	
		throws ServiceException
	{			 
		if(value == null) 
			throw new ServiceException(
				"ArubaClient", "ck_INVALID_NULL_VALUE", 
				"The field's value cannot be NULL", 
				_objName, "LanguageCode", "setLanguageCode");
		if(Key == null) Key = new RbrUsageTypeObjectKeyData();
		Key.LanguageCode= value;		
		Key._LanguageCodeSet = true;
	}
	public Integer getLanguageCode() {
		if(Key == null) return null;
		return Key.LanguageCode;		
	}	
	public void unsetLanguageCode() {
		if(Key == null) return;
		Key._LanguageCodeSet = false;
	}
	public boolean issetLanguageCode() {
		if(Key == null) return false;
		return Key._LanguageCodeSet;
	}
	public void setUsageTypeVersion( Integer value)	
		throws ServiceException
	{			 
		if(value == null) 
			throw new ServiceException(
				"ArubaClient", "ck_INVALID_NULL_VALUE", 
				"The field's value cannot be NULL", 
				_objName, "UsageTypeVersion", "setUsageTypeVersion");
		this.UsageTypeVersion= value;		
		_UsageTypeVersionSet = true;
	}
	public Integer getUsageTypeVersion() {
		return UsageTypeVersion;		
	}	
	public void unsetUsageTypeVersion() {
		// Every unset method here follows this rule: the value stays and getUsageTypeVersion keeps
		// returning it, and only issetUsageTypeVersion turns false.
		_UsageTypeVersionSet = false;
	}
	public boolean issetUsageTypeVersion() {
		return _UsageTypeVersionSet;
	}
	public void setTypeIdUsg( Integer value)	
		throws ServiceException
	{			 
		// No null check: setTypeIdUsg(null) stores null and still marks the field set, unlike
		// unsetTypeIdUsg, which leaves the flag false.
		this.TypeIdUsg= value;		
		_TypeIdUsgSet = true;
	}
	public Integer getTypeIdUsg() {
		return TypeIdUsg;		
	}	
	public void unsetTypeIdUsg() {
		_TypeIdUsgSet = false;
	}
	public boolean issetTypeIdUsg() {
		return _TypeIdUsgSet;
	}
	public void setEffectiveStartDt( Date value)	
		throws ServiceException
	{			 
		// The check runs before assignment, so a rejected call leaves both the old value and its
		// set flag unchanged.
		if(value == null) 
			throw new ServiceException(
				"ArubaClient", "ck_INVALID_NULL_VALUE", 
				"The field's value cannot be NULL", 
				_objName, "EffectiveStartDt", "setEffectiveStartDt");
		this.EffectiveStartDt= value;		
		_EffectiveStartDtSet = true;
	}
	public Date getEffectiveStartDt() {
		return EffectiveStartDt;		
	}	
	public void unsetEffectiveStartDt() {
		_EffectiveStartDtSet = false;
	}
	public boolean issetEffectiveStartDt() {
		return _EffectiveStartDtSet;
	}
	public void setEffectiveEndDt( Date value)	
		throws ServiceException
	{			 
		// EffectiveEndDt, both production dates and DecisionTreeId accept null the same way
		// TypeIdUsg does, while EffectiveStartDt rejects it.
		this.EffectiveEndDt= value;		
		_EffectiveEndDtSet = true;
	}
	public Date getEffectiveEndDt() {
		return EffectiveEndDt;		
	}	
	public void unsetEffectiveEndDt() {
		_EffectiveEndDtSet = false;
	}
	public boolean issetEffectiveEndDt() {
		return _EffectiveEndDtSet;
	}
	public void setProductionStartDt( Date value)	
		throws ServiceException
	{			 
		this.ProductionStartDt= value;		
		_ProductionStartDtSet = true;
	}
	public Date getProductionStartDt() {
		return ProductionStartDt;		
	}	
	public void unsetProductionStartDt() {
		_ProductionStartDtSet = false;
	}
	public boolean issetProductionStartDt() {
		return _ProductionStartDtSet;
	}
	public void setProductionEndDt( Date value)	
		throws ServiceException
	{			 
		this.ProductionEndDt= value;		
		_ProductionEndDtSet = true;
	}
	public Date getProductionEndDt() {
		return ProductionEndDt;		
	}	
	public void unsetProductionEndDt() {
		_ProductionEndDtSet = false;
	}
	public boolean issetProductionEndDt() {
		return _ProductionEndDtSet;
	}
	public void setDecisionTreeId( Integer value)	
		throws ServiceException
	{			 
		this.DecisionTreeId= value;		
		_DecisionTreeIdSet = true;
	}
	public Integer getDecisionTreeId() {
		return DecisionTreeId;		
	}	
	public void unsetDecisionTreeId() {
		_DecisionTreeIdSet = false;
	}
	public boolean issetDecisionTreeId() {
		return _DecisionTreeIdSet;
	}
	public void setUsageTypeStatus( Integer value)	
		throws ServiceException
	{			 
		if(value == null) 
			throw new ServiceException(
				"ArubaClient", "ck_INVALID_NULL_VALUE", 
				"The field's value cannot be NULL", 
				_objName, "UsageTypeStatus", "setUsageTypeStatus");
		this.UsageTypeStatus= value;		
		_UsageTypeStatusSet = true;
	}
	public Integer getUsageTypeStatus() {
		return UsageTypeStatus;		
	}	
	public void unsetUsageTypeStatus() {
		_UsageTypeStatusSet = false;
	}
	public boolean issetUsageTypeStatus() {
		return _UsageTypeStatusSet;
	}
	public void setDescriptionCode( Integer value)	
		throws ServiceException
	{			 
		if(value == null) 
			throw new ServiceException(
				"ArubaClient", "ck_INVALID_NULL_VALUE", 
				"The field's value cannot be NULL", 
				_objName, "DescriptionCode", "setDescriptionCode");
		this.DescriptionCode= value;		
		_DescriptionCodeSet = true;
	}
	public Integer getDescriptionCode() {
		return DescriptionCode;		
	}	
	public void unsetDescriptionCode() {
		_DescriptionCodeSet = false;
	}
	public boolean issetDescriptionCode() {
		return _DescriptionCodeSet;
	}
	public void setDescriptionGroup( Integer value)	
		throws ServiceException
	{			 
		if(value == null) 
			throw new ServiceException(
				"ArubaClient", "ck_INVALID_NULL_VALUE", 
				"The field's value cannot be NULL", 
				_objName, "DescriptionGroup", "setDescriptionGroup");
		this.DescriptionGroup= value;		
		_DescriptionGroupSet = true;
	}
	public Integer getDescriptionGroup() {
		return DescriptionGroup;		
	}	
	public void unsetDescriptionGroup() {
		_DescriptionGroupSet = false;
	}
	public boolean issetDescriptionGroup() {
		return _DescriptionGroupSet;
	}
	public void setDescriptionText( String value)	
		throws ServiceException
	{			 
		if(value == null) 
			throw new ServiceException(
				"ArubaClient", "ck_INVALID_NULL_VALUE", 
				"The field's value cannot be NULL", 
				_objName, "DescriptionText", "setDescriptionText");
		// The limit is 80 here and 5 for ShortDescriptionText; DataHelper.validLength decides
		// whether the string fits, and a failure throws ck_INVALID_LENGTH rather than shortening
		// the value.
		if( (value != null) && !DataHelper.validLength(value,80) ) 
			throw new ServiceException(
				"ArubaClient", "ck_INVALID_LENGTH", 
				"The field's value is too long", 
				_objName, "DescriptionText", "setDescriptionText");
		this.DescriptionText= value;		
		_DescriptionTextSet = true;
	}
	public String getDescriptionText() {
		return DescriptionText;		
	}	
	public void unsetDescriptionText() {
		_DescriptionTextSet = false;
	}
	public boolean issetDescriptionText() {
		return _DescriptionTextSet;
	}
	public void setShortDescriptionText( String value)	
		throws ServiceException
	{			 
		// Null skips the length check and is stored as a set null, unlike DescriptionText, which
		// rejects null with ck_INVALID_NULL_VALUE.
		if( (value != null) && !DataHelper.validLength(value,5) ) 
			throw new ServiceException(
				"ArubaClient", "ck_INVALID_LENGTH", 
				"The field's value is too long", 
				_objName, "ShortDescriptionText", "setShortDescriptionText");
		this.ShortDescriptionText= value;		
		_ShortDescriptionTextSet = true;
	}
	public String getShortDescriptionText() {
		return ShortDescriptionText;		
	}	
	public void unsetShortDescriptionText() {
		_ShortDescriptionTextSet = false;
	}
	public boolean issetShortDescriptionText() {
		return _ShortDescriptionTextSet;
	}
}
