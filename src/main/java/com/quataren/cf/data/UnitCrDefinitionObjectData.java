/*
 * Holds one record's values for the Aruba client, pairing each value with a flag that records
 * whether it was explicitly set, so "never set" differs from "set to null". The two key values,
 * UnitCrId and LanguageCode, live in a separate key object that the first key setter creates.
 * Setters validate before storing: required fields reject null, and some fields check length
 * through DataHelper.validLength. A failed check throws ServiceException and leaves both the value
 * and its flag unchanged. Unset methods clear only the flag, so callers must check the isset
 * methods rather than test getters for null.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

/**
 * Each non-key field follows one pattern: a public value, a protected _XxxSet flag, and set, get,
 * unset and isset methods.
 */
public class UnitCrDefinitionObjectData implements ArubaObjectData, Serializable{

	// auto-generated members

	public UnitCrDefinitionObjectKeyData Key = null;

	/**
	 * Each flag starts false, so a freshly built object reports every field as not set. A setter
	 * that accepts null, such as setElementId(null), leaves the value null but turns the flag
	 * true, marking an explicit null.
	 */
	public Integer UnitCrLevel = null;	protected boolean _UnitCrLevelSet = false;
	public Integer UnitCrDistrib = null;	protected boolean _UnitCrDistribSet = false;
	public Integer ElementId = null;	protected boolean _ElementIdSet = false;
	public Integer ProviderId = null;	protected boolean _ProviderIdSet = false;
	public Integer ProductLineId = null;	protected boolean _ProductLineIdSet = false;
	public Integer FormatCode = null;	protected boolean _FormatCodeSet = false;
	public Date DateActive = null;	protected boolean _DateActiveSet = false;
	public Date DateInactive = null;	protected boolean _DateInactiveSet = false;
	public Date DateCreated = null;	protected boolean _DateCreatedSet = false;
	public Integer RatableUnitClass = null;	protected boolean _RatableUnitClassSet = false;
	public Integer UnitCrDomain = null;	protected boolean _UnitCrDomainSet = false;
	public Integer UnitCrQuantum = null;	protected boolean _UnitCrQuantumSet = false;
	public Integer DomainId = null;	protected boolean _DomainIdSet = false;
	public Integer MaximumRolloverUnits = null;	protected boolean _MaximumRolloverUnitsSet = false;
	public BigInteger MaximumRolloverAmount = null;	protected boolean _MaximumRolloverAmountSet = false;
	public Boolean IcbAllow = null;	protected boolean _IcbAllowSet = false;
	public Integer DescriptionCode = null;	protected boolean _DescriptionCodeSet = false;
	public Integer DescriptionGroup = null;	protected boolean _DescriptionGroupSet = false;
	public String DescriptionText = null;	protected boolean _DescriptionTextSet = false;
	public String ShortDescriptionText = null;	protected boolean _ShortDescriptionTextSet = false;

	/**
	 * Object name passed into every ServiceException this class throws, together with the field
	 * and method name, so the error names the record type.
	 */
	private String _objName = "UnitCrDefinitionObjectData";

	// constructors
	public UnitCrDefinitionObjectData() {
	}

	/**
	 * Copy constructor. A null source gives an object with every field null and unset. The key
	 * becomes a new key object built from the source key. The other fields copy references, so
	 * both objects share the same Date and BigInteger instances. Each value is copied with its set
	 * flag, so the copy keeps track of which fields were explicitly set.
	 */
	public UnitCrDefinitionObjectData(UnitCrDefinitionObjectData fromClass) {
		if (fromClass == null) {
			return;
		}

		this.Key = fromClass.Key == null ? null : new UnitCrDefinitionObjectKeyData(fromClass.Key);
		this.UnitCrLevel = fromClass.UnitCrLevel;
		this._UnitCrLevelSet = fromClass._UnitCrLevelSet;
		this.UnitCrDistrib = fromClass.UnitCrDistrib;
		this._UnitCrDistribSet = fromClass._UnitCrDistribSet;
		this.ElementId = fromClass.ElementId;
		this._ElementIdSet = fromClass._ElementIdSet;
		this.ProviderId = fromClass.ProviderId;
		this._ProviderIdSet = fromClass._ProviderIdSet;
		this.ProductLineId = fromClass.ProductLineId;
		this._ProductLineIdSet = fromClass._ProductLineIdSet;
		this.FormatCode = fromClass.FormatCode;
		this._FormatCodeSet = fromClass._FormatCodeSet;
		this.DateActive = fromClass.DateActive;
		this._DateActiveSet = fromClass._DateActiveSet;
		this.DateInactive = fromClass.DateInactive;
		this._DateInactiveSet = fromClass._DateInactiveSet;
		this.DateCreated = fromClass.DateCreated;
		this._DateCreatedSet = fromClass._DateCreatedSet;
		this.RatableUnitClass = fromClass.RatableUnitClass;
		this._RatableUnitClassSet = fromClass._RatableUnitClassSet;
		this.UnitCrDomain = fromClass.UnitCrDomain;
		this._UnitCrDomainSet = fromClass._UnitCrDomainSet;
		this.UnitCrQuantum = fromClass.UnitCrQuantum;
		this._UnitCrQuantumSet = fromClass._UnitCrQuantumSet;
		this.DomainId = fromClass.DomainId;
		this._DomainIdSet = fromClass._DomainIdSet;
		this.MaximumRolloverUnits = fromClass.MaximumRolloverUnits;
		this._MaximumRolloverUnitsSet = fromClass._MaximumRolloverUnitsSet;
		this.MaximumRolloverAmount = fromClass.MaximumRolloverAmount;
		this._MaximumRolloverAmountSet = fromClass._MaximumRolloverAmountSet;
		this.IcbAllow = fromClass.IcbAllow;
		this._IcbAllowSet = fromClass._IcbAllowSet;
		this.DescriptionCode = fromClass.DescriptionCode;
		this._DescriptionCodeSet = fromClass._DescriptionCodeSet;
		this.DescriptionGroup = fromClass.DescriptionGroup;
		this._DescriptionGroupSet = fromClass._DescriptionGroupSet;
		this.DescriptionText = fromClass.DescriptionText;
		this._DescriptionTextSet = fromClass._DescriptionTextSet;
		this.ShortDescriptionText = fromClass.ShortDescriptionText;
		this._ShortDescriptionTextSet = fromClass._ShortDescriptionTextSet;
	}

    //get the DataObject key
	public UnitCrDefinitionObjectKeyData getKey() {
		return Key;
	}

	//set the DataObject key
	public void setKey(UnitCrDefinitionObjectKeyData Key) {

		// Replaces the key and all its set flags at once. Passing null makes getUnitCrId and
		// getLanguageCode return null and both isset checks return false until a key setter
		// recreates the key.
		this.Key = Key;
	}
	
	// setters, getters, helpers for auto-generated members

	public void setUnitCrId(Integer value) throws ServiceException {
		// Null is rejected before the key is touched, so a failed call never creates a key object.
		if (value == null) {
           throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
						_objName, "UnitCrId", "setUnitCrId");
		}
		// The key is created on first use, so UnitCrId and LanguageCode can be set in either order
		// and end up in the same key object.
		if(this.Key == null){
			this.Key = new UnitCrDefinitionObjectKeyData();
		}			
		this.Key.UnitCrId = value;
		this.Key._UnitCrIdSet = true;
	}

	public Integer getUnitCrId() {
		// With no key yet, the getter returns null instead of failing.
		if(this.Key == null){
			return null;		
		}
		return this.Key.UnitCrId;
	}

	public void unsetUnitCrId() {
		if(this.Key == null){
			return;		
		}
		// Only the flag is cleared. Key.UnitCrId keeps its value, so getUnitCrId after an unset
		// still returns it, and callers must consult issetUnitCrId.
		this.Key._UnitCrIdSet = false;
	}

	public boolean issetUnitCrId() {
		if(this.Key == null){
			return false;		
		}
		return this.Key._UnitCrIdSet;
	}

	/**
	 * Same pattern as setUnitCrId: creates the key if absent, then sets only the language value
	 * and its flag.
	 */
	public void setLanguageCode(Integer value) throws ServiceException {
		if (value == null) {
           throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
						_objName, "LanguageCode", "setLanguageCode");
		}
		if(this.Key == null){
			this.Key = new UnitCrDefinitionObjectKeyData();
		}			
		this.Key.LanguageCode = value;
		this.Key._LanguageCodeSet = true;
	}

	public Integer getLanguageCode() {
		if(this.Key == null){
			return null;		
		}
		return this.Key.LanguageCode;
	}

	public void unsetLanguageCode() {
		if(this.Key == null){
			return;		
		}
		this.Key._LanguageCodeSet = false;
	}

	public boolean issetLanguageCode() {
		if(this.Key == null){
			return false;		
		}
		return this.Key._LanguageCodeSet;
	}


	/**
	 * Required field: null raises ck_INVALID_NULL_VALUE and leaves both the value and the flag as
	 * they were.
	 */
	public void setUnitCrLevel(Integer value) throws ServiceException {
		if (value == null) {
           throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
						_objName, "UnitCrLevel", "setUnitCrLevel");
		}
		this.UnitCrLevel = value;
		this._UnitCrLevelSet = true;
	}

	public Integer getUnitCrLevel() {
		return this.UnitCrLevel;
	}

	/**
	 * Clears only the flag. After setUnitCrLevel(3) then unsetUnitCrLevel(), getUnitCrLevel()
	 * still returns 3 while issetUnitCrLevel() is false.
	 */
	public void unsetUnitCrLevel() {
		_UnitCrLevelSet = false;
	}

	public boolean issetUnitCrLevel() {
		return _UnitCrLevelSet;
	}

	public void setUnitCrDistrib(Integer value) throws ServiceException {
		if (value == null) {
           throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
						_objName, "UnitCrDistrib", "setUnitCrDistrib");
		}
		this.UnitCrDistrib = value;
		this._UnitCrDistribSet = true;
	}

	public Integer getUnitCrDistrib() {
		return this.UnitCrDistrib;
	}

	public void unsetUnitCrDistrib() {
		_UnitCrDistribSet = false;
	}

	public boolean issetUnitCrDistrib() {
		return _UnitCrDistribSet;
	}

	/**
	 * Unlike the required setters, there is no null check. setElementId(null) stores null with the
	 * flag true, which issetElementId distinguishes from never set. The throws clause is declared,
	 * but this body raises nothing.
	 */
	public void setElementId(Integer value) throws ServiceException {
		this.ElementId = value;
		this._ElementIdSet = true;
	}

	public Integer getElementId() {
		return this.ElementId;
	}

	public void unsetElementId() {
		_ElementIdSet = false;
	}

	public boolean issetElementId() {
		return _ElementIdSet;
	}

	public void setProviderId(Integer value) throws ServiceException {
		this.ProviderId = value;
		this._ProviderIdSet = true;
	}

	public Integer getProviderId() {
		return this.ProviderId;
	}

	public void unsetProviderId() {
		_ProviderIdSet = false;
	}

	public boolean issetProviderId() {
		return _ProviderIdSet;
	}

	public void setProductLineId(Integer value) throws ServiceException {
		this.ProductLineId = value;
		this._ProductLineIdSet = true;
	}

	public Integer getProductLineId() {
		return this.ProductLineId;
	}

	public void unsetProductLineId() {
		_ProductLineIdSet = false;
	}

	public boolean issetProductLineId() {
		return _ProductLineIdSet;
	}

	public void setFormatCode(Integer value) throws ServiceException {
		this.FormatCode = value;
		this._FormatCodeSet = true;
	}

	public Integer getFormatCode() {
		return this.FormatCode;
	}

	public void unsetFormatCode() {
		_FormatCodeSet = false;
	}

	public boolean issetFormatCode() {
		return _FormatCodeSet;
	}

	/**
	 * DateActive is required, while DateInactive below accepts null.
	 */
	public void setDateActive(Date date) throws ServiceException {
		if (date == null) {
           throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
						_objName, "DateActive", "setDateActive");
		}
		// Stores the caller's Date reference, so later changes to that Date object show through
		// getDateActive.
		this.DateActive = date;
		this._DateActiveSet = true;
	}

	public Date getDateActive() {
		return this.DateActive;
	}

	public void unsetDateActive() {
		_DateActiveSet = false;
	}

	public boolean issetDateActive() {
		return _DateActiveSet;
	}

	/**
	 * Null is allowed here, recording an explicit absent inactive date with the flag set.
	 */
	public void setDateInactive(Date date) throws ServiceException {
		this.DateInactive = date;
		this._DateInactiveSet = true;
	}

	public Date getDateInactive() {
		return this.DateInactive;
	}

	public void unsetDateInactive() {
		_DateInactiveSet = false;
	}

	public boolean issetDateInactive() {
		return _DateInactiveSet;
	}

	public void setDateCreated(Date date) throws ServiceException {
		if (date == null) {
           throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
						_objName, "DateCreated", "setDateCreated");
		}
		this.DateCreated = date;
		this._DateCreatedSet = true;
	}

	public Date getDateCreated() {
		return this.DateCreated;
	}

	public void unsetDateCreated() {
		_DateCreatedSet = false;
	}

	public boolean issetDateCreated() {
		return _DateCreatedSet;
	}

	/**
	 * Required field, like UnitCrLevel. Null is rejected before anything is stored.
	 */
	public void setRatableUnitClass(Integer value) throws ServiceException {
		if (value == null) {
           throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
						_objName, "RatableUnitClass", "setRatableUnitClass");
		}
		this.RatableUnitClass = value;
		this._RatableUnitClassSet = true;
	}

	public Integer getRatableUnitClass() {
		return this.RatableUnitClass;
	}

	public void unsetRatableUnitClass() {
		_RatableUnitClassSet = false;
	}

	public boolean issetRatableUnitClass() {
		return _RatableUnitClassSet;
	}

	public void setUnitCrDomain(Integer value) throws ServiceException {
		this.UnitCrDomain = value;
		this._UnitCrDomainSet = true;
	}

	public Integer getUnitCrDomain() {
		return this.UnitCrDomain;
	}

	public void unsetUnitCrDomain() {
		_UnitCrDomainSet = false;
	}

	public boolean issetUnitCrDomain() {
		return _UnitCrDomainSet;
	}

	public void setUnitCrQuantum(Integer value) throws ServiceException {
		this.UnitCrQuantum = value;
		this._UnitCrQuantumSet = true;
	}

	public Integer getUnitCrQuantum() {
		return this.UnitCrQuantum;
	}

	public void unsetUnitCrQuantum() {
		_UnitCrQuantumSet = false;
	}

	public boolean issetUnitCrQuantum() {
		return _UnitCrQuantumSet;
	}

	public void setDomainId(Integer value) throws ServiceException {
		this.DomainId = value;
		this._DomainIdSet = true;
	}

	public Integer getDomainId() {
		return this.DomainId;
	}

	public void unsetDomainId() {
		_DomainIdSet = false;
	}

	public boolean issetDomainId() {
		return _DomainIdSet;
	}

	public void setMaximumRolloverUnits(Integer value) throws ServiceException {
		this.MaximumRolloverUnits = value;
		this._MaximumRolloverUnitsSet = true;
	}

	public Integer getMaximumRolloverUnits() {
		return this.MaximumRolloverUnits;
	}

	public void unsetMaximumRolloverUnits() {
		_MaximumRolloverUnitsSet = false;
	}

	public boolean issetMaximumRolloverUnits() {
		return _MaximumRolloverUnitsSet;
	}

	public void setMaximumRolloverAmount(BigInteger value) throws ServiceException {
		// Null skips the length check and is stored as an explicit null. A non-null value must
		// pass DataHelper.validLength with limit 18, otherwise ck_INVALID_LENGTH is thrown and the
		// previous value and flag stay.
		if (value != null && !DataHelper.validLength(value, 18)) {
           throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long",
						_objName, "MaximumRolloverAmount", "setMaximumRolloverAmount");
		}
		this.MaximumRolloverAmount = value;
		this._MaximumRolloverAmountSet = true;
	}

	public BigInteger getMaximumRolloverAmount() {
		return this.MaximumRolloverAmount;
	}

	public void unsetMaximumRolloverAmount() {
		_MaximumRolloverAmountSet = false;
	}

	public boolean issetMaximumRolloverAmount() {
		return _MaximumRolloverAmountSet;
	}

	/**
	 * Null is rejected, so once this field is set it holds true or false.
	 */
	public void setIcbAllow(Boolean value) throws ServiceException {
		if (value == null) {
           throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
						_objName, "IcbAllow", "setIcbAllow");
		}
		this.IcbAllow = value;
		this._IcbAllowSet = true;
	}

	public Boolean getIcbAllow() {
		return this.IcbAllow;
	}

	public void unsetIcbAllow() {
		_IcbAllowSet = false;
	}

	public boolean issetIcbAllow() {
		return _IcbAllowSet;
	}

	/**
	 * DescriptionCode and DescriptionGroup are both required, and each rejects null on its own
	 * setter.
	 */
	public void setDescriptionCode(Integer value) throws ServiceException {
		if (value == null) {
           throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
						_objName, "DescriptionCode", "setDescriptionCode");
		}
		this.DescriptionCode = value;
		this._DescriptionCodeSet = true;
	}

	public Integer getDescriptionCode() {
		return this.DescriptionCode;
	}

	public void unsetDescriptionCode() {
		_DescriptionCodeSet = false;
	}

	public boolean issetDescriptionCode() {
		return _DescriptionCodeSet;
	}

	public void setDescriptionGroup(Integer value) throws ServiceException {
		if (value == null) {
           throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
						_objName, "DescriptionGroup", "setDescriptionGroup");
		}
		this.DescriptionGroup = value;
		this._DescriptionGroupSet = true;
	}

	public Integer getDescriptionGroup() {
		return this.DescriptionGroup;
	}

	public void unsetDescriptionGroup() {
		_DescriptionGroupSet = false;
	}

	public boolean issetDescriptionGroup() {
		return _DescriptionGroupSet;
	}

	/**
	 * Two checks run in order. Null fails first with ck_INVALID_NULL_VALUE, then a value failing
	 * DataHelper.validLength with limit 80 fails with ck_INVALID_LENGTH. Only a value passing both
	 * is stored.
	 */
	public void setDescriptionText(String value) throws ServiceException {
		if (value == null) {
           throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
						_objName, "DescriptionText", "setDescriptionText");
		}
		if (value != null && !DataHelper.validLength(value, 80)) {
           throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long",
						_objName, "DescriptionText", "setDescriptionText");
		}
		this.DescriptionText = value;
		this._DescriptionTextSet = true;
	}

	public String getDescriptionText() {
		return this.DescriptionText;
	}

	public void unsetDescriptionText() {
		_DescriptionTextSet = false;
	}

	public boolean issetDescriptionText() {
		return _DescriptionTextSet;
	}

	/**
	 * Optional field: null is stored as an explicit null, but a non-null value must pass
	 * DataHelper.validLength with limit 5.
	 */
	public void setShortDescriptionText(String value) throws ServiceException {
		if (value != null && !DataHelper.validLength(value, 5)) {
           throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long",
						_objName, "ShortDescriptionText", "setShortDescriptionText");
		}
		this.ShortDescriptionText = value;
		this._ShortDescriptionTextSet = true;
	}

	public String getShortDescriptionText() {
		return this.ShortDescriptionText;
	}

	/**
	 * As with the other unset methods, the old text stays readable through
	 * getShortDescriptionText.
	 */
	public void unsetShortDescriptionText() {
		_ShortDescriptionTextSet = false;
	}

	public boolean issetShortDescriptionText() {
		return _ShortDescriptionTextSet;
	}


}
