/*
 * Holds one discount definition record as public fields, each paired with a protected flag that
 * records whether a caller assigned it. Each setter checks its input, stores the value and raises
 * the flag. Each unset method lowers only the flag and leaves the value in place. Getters return
 * the stored value whatever the flag says. DiscountId and LanguageCode live in a nested key object
 * that their setters create on first use. The copy constructor carries values and flags over
 * together, so a copy reports the same set and unset state as its source.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;

import java.io.Serializable;
import java.util.Date;

/**
 * The value and flag pairs let a caller tell a field that was never touched from one that was
 * deliberately given a value, including null where the setter allows it.
 */
public class DiscountDefinitionObjectData implements ArubaObjectData, Serializable {

	// @@BEGIN CLASS_MEMB_GEN
	public DiscountDefinitionObjectKeyData Key = null;

	/**
	 * Starts null. Its flag below starts false, so a fresh object reports every field as unset
	 * until a setter runs.
	 */
	public Integer DiscountLevel = null;

	/**
	 * Raised only by setDiscountLevel and lowered only by unsetDiscountLevel. It is protected, so
	 * subclasses and the package can read or change it directly.
	 */
	protected boolean _DiscountLevelSet = false;

	public Integer DiscountDomain = null;

	protected boolean _DiscountDomainSet = false;

	public Integer DiscountQuantum = null;

	protected boolean _DiscountQuantumSet = false;

	public Integer DiscountType = null;

	protected boolean _DiscountTypeSet = false;

	public Integer ElementId = null;

	protected boolean _ElementIdSet = false;

	public Integer ProductLineId = null;

	protected boolean _ProductLineIdSet = false;

	public Integer FormatCode = null;

	protected boolean _FormatCodeSet = false;

	public Integer DomainId = null;

	protected boolean _DomainIdSet = false;

	public Integer ProviderId = null;

	protected boolean _ProviderIdSet = false;

	public Date DateActive = null;

	protected boolean _DateActiveSet = false;

	public Date DateInactive = null;

	protected boolean _DateInactiveSet = false;

	public Date DateCreated = null;

	protected boolean _DateCreatedSet = false;

	public Boolean SaveDetail = null;

	protected boolean _SaveDetailSet = false;

	public String RatePeriod = null;

	protected boolean _RatePeriodSet = false;

	public Integer Jurisdiction = null;

	protected boolean _JurisdictionSet = false;

	public Boolean IsGross = null;

	protected boolean _IsGrossSet = false;

	public Boolean IsExclusive = null;

	protected boolean _IsExclusiveSet = false;

	public Integer CorridorPlanId = null;

	protected boolean _CorridorPlanIdSet = false;

	public Boolean IcbAllow = null;

	protected boolean _IcbAllowSet = false;

	public Integer DescriptionCode = null;

	protected boolean _DescriptionCodeSet = false;

	public Integer DescriptionGroup = null;

	protected boolean _DescriptionGroupSet = false;

	public String DescriptionText = null;

	protected boolean _DescriptionTextSet = false;

	public String ShortDescriptionText = null;

	protected boolean _ShortDescriptionTextSet = false;

	/**
	 * Passed as the object name into every ServiceException raised here, next to the field name
	 * and the setter name, so an error identifies which record type rejected the value.
	 */
	private String _objName = "DiscountDefinitionObjectData";

	// @@END CLASS_MEMB_GEN

	public DiscountDefinitionObjectData() {
	};

	/**
	 * A null source returns at once and leaves a default object: all fields null and all flags
	 * false.
	 */
	public DiscountDefinitionObjectData(DiscountDefinitionObjectData p_orig) {
		// Without this guard, reading p_orig.Key below would throw a NullPointerException.
		if (p_orig == null) {
			return;
		}
		// @@BEGIN COPY_CONSTRUCTOR_GEN

		this.Key = p_orig.Key == null ? null : new DiscountDefinitionObjectKeyData(p_orig.Key);
		// Each value is copied together with its flag. Copying only values would make the copy
		// report every field as unset.
		this.DiscountLevel = p_orig.DiscountLevel;
		this._DiscountLevelSet = p_orig._DiscountLevelSet;
		this.DiscountDomain = p_orig.DiscountDomain;
		this._DiscountDomainSet = p_orig._DiscountDomainSet;
		this.DiscountQuantum = p_orig.DiscountQuantum;
		this._DiscountQuantumSet = p_orig._DiscountQuantumSet;
		this.DiscountType = p_orig.DiscountType;
		this._DiscountTypeSet = p_orig._DiscountTypeSet;
		this.ElementId = p_orig.ElementId;
		this._ElementIdSet = p_orig._ElementIdSet;
		this.ProductLineId = p_orig.ProductLineId;
		this._ProductLineIdSet = p_orig._ProductLineIdSet;
		this.FormatCode = p_orig.FormatCode;
		this._FormatCodeSet = p_orig._FormatCodeSet;
		this.DomainId = p_orig.DomainId;
		this._DomainIdSet = p_orig._DomainIdSet;
		this.ProviderId = p_orig.ProviderId;
		this._ProviderIdSet = p_orig._ProviderIdSet;
		// Date is mutable, and only the reference is copied here, so the copy and its source point
		// at the same Date object. The key above is the one field that gets a new object.
		this.DateActive = p_orig.DateActive;
		this._DateActiveSet = p_orig._DateActiveSet;
		this.DateInactive = p_orig.DateInactive;
		this._DateInactiveSet = p_orig._DateInactiveSet;
		this.DateCreated = p_orig.DateCreated;
		this._DateCreatedSet = p_orig._DateCreatedSet;
		this.SaveDetail = p_orig.SaveDetail;
		this._SaveDetailSet = p_orig._SaveDetailSet;
		this.RatePeriod = p_orig.RatePeriod;
		this._RatePeriodSet = p_orig._RatePeriodSet;
		this.Jurisdiction = p_orig.Jurisdiction;
		this._JurisdictionSet = p_orig._JurisdictionSet;
		this.IsGross = p_orig.IsGross;
		this._IsGrossSet = p_orig._IsGrossSet;
		this.IsExclusive = p_orig.IsExclusive;
		this._IsExclusiveSet = p_orig._IsExclusiveSet;
		this.CorridorPlanId = p_orig.CorridorPlanId;
		this._CorridorPlanIdSet = p_orig._CorridorPlanIdSet;
		this.IcbAllow = p_orig.IcbAllow;
		this._IcbAllowSet = p_orig._IcbAllowSet;
		this.DescriptionCode = p_orig.DescriptionCode;
		this._DescriptionCodeSet = p_orig._DescriptionCodeSet;
		this.DescriptionGroup = p_orig.DescriptionGroup;
		this._DescriptionGroupSet = p_orig._DescriptionGroupSet;
		this.DescriptionText = p_orig.DescriptionText;
		this._DescriptionTextSet = p_orig._DescriptionTextSet;
		this.ShortDescriptionText = p_orig.ShortDescriptionText;
		this._ShortDescriptionTextSet = p_orig._ShortDescriptionTextSet;

		// @@END COPY_CONSTRUCTOR_GEN

	}

	// @@BEGIN CLASS_ACC_PUBLIC_GEN
	public DiscountDefinitionObjectKeyData getKey() {
		// Returns the live key object, not a copy. Changing it changes this record's DiscountId
		// and LanguageCode.
		return (this.Key);
	}

	/**
	 * Replaces the whole key, flags included, and skips the null check the field setters make.
	 * After setKey(null), getDiscountId() returns null and issetDiscountId() returns false.
	 */
	public void setKey(DiscountDefinitionObjectKeyData value) {
		this.Key = value;
	}

	/**
	 * A null id is refused before the key is touched, so a failed call never creates an empty key
	 * as a side effect.
	 */
	public void setDiscountId(Integer value) throws com.quataren.aruba.connection.ServiceException {
		if (value == null)
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL", this._objName, "DiscountId", "setDiscountId");

		// Creates the key on first use. Calling setDiscountId(7) on a fresh object builds a key,
		// stores 7 and raises its flag, while LanguageCode in that key keeps its default.
		if (this.Key == null)
			this.Key = new DiscountDefinitionObjectKeyData();
		this.Key.DiscountId = value;
		this.Key._DiscountIdSet = true;
	}

	/**
	 * A missing key reads as null rather than throwing, so callers need not check getKey() first.
	 */
	public Integer getDiscountId() {
		if (this.Key == null)
			return (null);
		return (this.Key.DiscountId);
	}

	/**
	 * Does nothing when there is no key, so it never creates one. The stored DiscountId stays in
	 * the key; only its flag drops.
	 */
	public void unsetDiscountId() {
		if (this.Key == null)
			return;
		this.Key._DiscountIdSet = false;
	}

	/**
	 * False both when the key is missing and when the key exists but DiscountId was unset.
	 */
	public boolean issetDiscountId() {
		if (this.Key == null)
			return (false);
		return (this.Key._DiscountIdSet);
	}

	/**
	 * Follows the same pattern as setDiscountId: check for null, create the key if needed, store
	 * the value and raise the key's flag.
	 */
	public void setLanguageCode(Integer value) throws com.quataren.aruba.connection.ServiceException {
		if (value == null)
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL", this._objName, "LanguageCode", "setLanguageCode");

		if (this.Key == null)
			this.Key = new DiscountDefinitionObjectKeyData();
		this.Key.LanguageCode = value;
		this.Key._LanguageCodeSet = true;
	}

	public Integer getLanguageCode() {
		if (this.Key == null)
			return (null);
		return (this.Key.LanguageCode);
	}

	public void unsetLanguageCode() {
		if (this.Key == null)
			return;
		this.Key._LanguageCodeSet = false;
	}

	public boolean issetLanguageCode() {
		if (this.Key == null)
			return (false);
		return (this.Key._LanguageCodeSet);
	}

	/**
	 * Non-null required: setDiscountLevel(null) throws ck_INVALID_NULL_VALUE and leaves both the
	 * value and the flag as they were.
	 */
	public void setDiscountLevel(Integer value) throws com.quataren.aruba.connection.ServiceException {
		if (value == null)
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL", this._objName, "DiscountLevel", "setDiscountLevel");

		this.DiscountLevel = value;
		this._DiscountLevelSet = true;
	}

	public Integer getDiscountLevel() {
		return (this.DiscountLevel);
	}

	/**
	 * Lowers only the flag. After setDiscountLevel(5) and then unsetDiscountLevel(),
	 * getDiscountLevel() still returns 5, but issetDiscountLevel() returns false.
	 */
	public void unsetDiscountLevel() {
		this._DiscountLevelSet = false;
	}

	public boolean issetDiscountLevel() {
		return (this._DiscountLevelSet);
	}

	/**
	 * Has no null check, so setDiscountDomain(null) stores null and raises the flag. The field
	 * then reads as deliberately set to null, not as untouched.
	 */
	public void setDiscountDomain(Integer value) throws com.quataren.aruba.connection.ServiceException {

		this.DiscountDomain = value;
		this._DiscountDomainSet = true;
	}

	public Integer getDiscountDomain() {
		return (this.DiscountDomain);
	}

	public void unsetDiscountDomain() {
		this._DiscountDomainSet = false;
	}

	public boolean issetDiscountDomain() {
		return (this._DiscountDomainSet);
	}

	public void setDiscountQuantum(Integer value) throws com.quataren.aruba.connection.ServiceException {

		this.DiscountQuantum = value;
		this._DiscountQuantumSet = true;
	}

	public Integer getDiscountQuantum() {
		return (this.DiscountQuantum);
	}

	public void unsetDiscountQuantum() {
		this._DiscountQuantumSet = false;
	}

	public boolean issetDiscountQuantum() {
		return (this._DiscountQuantumSet);
	}

	/**
	 * Rejects null, like DiscountLevel. Compare with the DiscountDomain and DiscountQuantum
	 * setters above, which accept it.
	 */
	public void setDiscountType(Integer value) throws com.quataren.aruba.connection.ServiceException {
		if (value == null)
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL", this._objName, "DiscountType", "setDiscountType");

		this.DiscountType = value;
		this._DiscountTypeSet = true;
	}

	public Integer getDiscountType() {
		return (this.DiscountType);
	}

	public void unsetDiscountType() {
		this._DiscountTypeSet = false;
	}

	public boolean issetDiscountType() {
		return (this._DiscountTypeSet);
	}

	/**
	 * Accepts null, as do the ProductLineId, FormatCode, DomainId and ProviderId setters that
	 * follow.
	 */
	public void setElementId(Integer value) throws com.quataren.aruba.connection.ServiceException {

		this.ElementId = value;
		this._ElementIdSet = true;
	}

	public Integer getElementId() {
		return (this.ElementId);
	}

	public void unsetElementId() {
		this._ElementIdSet = false;
	}

	public boolean issetElementId() {
		return (this._ElementIdSet);
	}

	public void setProductLineId(Integer value) throws com.quataren.aruba.connection.ServiceException {

		this.ProductLineId = value;
		this._ProductLineIdSet = true;
	}

	public Integer getProductLineId() {
		return (this.ProductLineId);
	}

	public void unsetProductLineId() {
		this._ProductLineIdSet = false;
	}

	public boolean issetProductLineId() {
		return (this._ProductLineIdSet);
	}

	public void setFormatCode(Integer value) throws com.quataren.aruba.connection.ServiceException {

		this.FormatCode = value;
		this._FormatCodeSet = true;
	}

	public Integer getFormatCode() {
		return (this.FormatCode);
	}

	public void unsetFormatCode() {
		this._FormatCodeSet = false;
	}

	public boolean issetFormatCode() {
		return (this._FormatCodeSet);
	}

	public void setDomainId(Integer value) throws com.quataren.aruba.connection.ServiceException {

		this.DomainId = value;
		this._DomainIdSet = true;
	}

	public Integer getDomainId() {
		return (this.DomainId);
	}

	public void unsetDomainId() {
		this._DomainIdSet = false;
	}

	public boolean issetDomainId() {
		return (this._DomainIdSet);
	}

	public void setProviderId(Integer value) throws com.quataren.aruba.connection.ServiceException {

		this.ProviderId = value;
		this._ProviderIdSet = true;
	}

	public Integer getProviderId() {
		return (this.ProviderId);
	}

	public void unsetProviderId() {
		this._ProviderIdSet = false;
	}

	public boolean issetProviderId() {
		return (this._ProviderIdSet);
	}

	/**
	 * Non-null required. A failed call keeps any earlier DateActive and its flag.
	 */
	public void setDateActive(Date value) throws com.quataren.aruba.connection.ServiceException {
		if (value == null)
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL", this._objName, "DateActive", "setDateActive");

		this.DateActive = value;
		this._DateActiveSet = true;
	}

	public Date getDateActive() {
		return (this.DateActive);
	}

	public void unsetDateActive() {
		this._DateActiveSet = false;
	}

	public boolean issetDateActive() {
		return (this._DateActiveSet);
	}

	/**
	 * Unlike DateActive and DateCreated, this setter accepts null, so a null DateInactive can be
	 * marked as set.
	 */
	public void setDateInactive(Date value) throws com.quataren.aruba.connection.ServiceException {

		this.DateInactive = value;
		this._DateInactiveSet = true;
	}

	public Date getDateInactive() {
		return (this.DateInactive);
	}

	public void unsetDateInactive() {
		this._DateInactiveSet = false;
	}

	public boolean issetDateInactive() {
		return (this._DateInactiveSet);
	}

	/**
	 * Rejects null the same way setDateActive does. The stored Date is the caller's own object,
	 * not a copy.
	 */
	public void setDateCreated(Date value) throws com.quataren.aruba.connection.ServiceException {
		if (value == null)
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL", this._objName, "DateCreated", "setDateCreated");

		this.DateCreated = value;
		this._DateCreatedSet = true;
	}

	public Date getDateCreated() {
		return (this.DateCreated);
	}

	public void unsetDateCreated() {
		this._DateCreatedSet = false;
	}

	public boolean issetDateCreated() {
		return (this._DateCreatedSet);
	}

	/**
	 * Non-null Boolean required, so a set SaveDetail always holds true or false.
	 */
	public void setSaveDetail(Boolean value) throws com.quataren.aruba.connection.ServiceException {
		if (value == null)
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL", this._objName, "SaveDetail", "setSaveDetail");

		this.SaveDetail = value;
		this._SaveDetailSet = true;
	}

	public Boolean getSaveDetail() {
		return (this.SaveDetail);
	}

	public void unsetSaveDetail() {
		this._SaveDetailSet = false;
	}

	public boolean issetSaveDetail() {
		return (this._SaveDetailSet);
	}

	/**
	 * The length check runs only for non-null input. Null is stored and marked set without any
	 * check.
	 */
	public void setRatePeriod(String value) throws com.quataren.aruba.connection.ServiceException {

		// Checks the value against a limit of 1 through DataHelper.validLength. A rejected value
		// throws ck_INVALID_LENGTH, and the field and its flag stay unchanged.
		if ((value != null) && !DataHelper.validLength(value, 1))
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_LENGTH",
					"The field's value is too long", this._objName, "RatePeriod", "setRatePeriod");

		this.RatePeriod = value;
		this._RatePeriodSet = true;
	}

	public String getRatePeriod() {
		return (this.RatePeriod);
	}

	public void unsetRatePeriod() {
		this._RatePeriodSet = false;
	}

	public boolean issetRatePeriod() {
		return (this._RatePeriodSet);
	}

	/**
	 * Accepts null, so Jurisdiction can be marked set with no value.
	 */
	public void setJurisdiction(Integer value) throws com.quataren.aruba.connection.ServiceException {

		this.Jurisdiction = value;
		this._JurisdictionSet = true;
	}

	public Integer getJurisdiction() {
		return (this.Jurisdiction);
	}

	public void unsetJurisdiction() {
		this._JurisdictionSet = false;
	}

	public boolean issetJurisdiction() {
		return (this._JurisdictionSet);
	}

	/**
	 * IsGross and IsExclusive below both reject null, so once set they always hold an explicit
	 * true or false.
	 */
	public void setIsGross(Boolean value) throws com.quataren.aruba.connection.ServiceException {
		if (value == null)
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL", this._objName, "IsGross", "setIsGross");

		this.IsGross = value;
		this._IsGrossSet = true;
	}

	public Boolean getIsGross() {
		return (this.IsGross);
	}

	public void unsetIsGross() {
		this._IsGrossSet = false;
	}

	public boolean issetIsGross() {
		return (this._IsGrossSet);
	}

	public void setIsExclusive(Boolean value) throws com.quataren.aruba.connection.ServiceException {
		if (value == null)
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL", this._objName, "IsExclusive", "setIsExclusive");

		this.IsExclusive = value;
		this._IsExclusiveSet = true;
	}

	public Boolean getIsExclusive() {
		return (this.IsExclusive);
	}

	public void unsetIsExclusive() {
		this._IsExclusiveSet = false;
	}

	public boolean issetIsExclusive() {
		return (this._IsExclusiveSet);
	}

	/**
	 * Non-null required. A failed call leaves the earlier CorridorPlanId and its flag as they
	 * were.
	 */
	public void setCorridorPlanId(Integer value) throws com.quataren.aruba.connection.ServiceException {
		if (value == null)
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL", this._objName, "CorridorPlanId", "setCorridorPlanId");

		this.CorridorPlanId = value;
		this._CorridorPlanIdSet = true;
	}

	public Integer getCorridorPlanId() {
		return (this.CorridorPlanId);
	}

	public void unsetCorridorPlanId() {
		this._CorridorPlanIdSet = false;
	}

	public boolean issetCorridorPlanId() {
		return (this._CorridorPlanIdSet);
	}

	/**
	 * Rejects null. Unlike the key fields, IcbAllow is stored directly on this object.
	 */
	public void setIcbAllow(Boolean value) throws com.quataren.aruba.connection.ServiceException {
		if (value == null)
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL", this._objName, "IcbAllow", "setIcbAllow");

		this.IcbAllow = value;
		this._IcbAllowSet = true;
	}

	public Boolean getIcbAllow() {
		return (this.IcbAllow);
	}

	public void unsetIcbAllow() {
		this._IcbAllowSet = false;
	}

	public boolean issetIcbAllow() {
		return (this._IcbAllowSet);
	}

	/**
	 * Non-null required. DescriptionGroup below follows the same rule.
	 */
	public void setDescriptionCode(Integer value) throws com.quataren.aruba.connection.ServiceException {
		if (value == null)
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL", this._objName, "DescriptionCode", "setDescriptionCode");

		this.DescriptionCode = value;
		this._DescriptionCodeSet = true;
	}

	public Integer getDescriptionCode() {
		return (this.DescriptionCode);
	}

	public void unsetDescriptionCode() {
		this._DescriptionCodeSet = false;
	}

	public boolean issetDescriptionCode() {
		return (this._DescriptionCodeSet);
	}

	public void setDescriptionGroup(Integer value) throws com.quataren.aruba.connection.ServiceException {
		if (value == null)
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL", this._objName, "DescriptionGroup", "setDescriptionGroup");

		this.DescriptionGroup = value;
		this._DescriptionGroupSet = true;
	}

	public Integer getDescriptionGroup() {
		return (this.DescriptionGroup);
	}

	public void unsetDescriptionGroup() {
		this._DescriptionGroupSet = false;
	}

	public boolean issetDescriptionGroup() {
		return (this._DescriptionGroupSet);
	}

	/**
	 * This setter is the only one here with two checks. A null value fails with
	 * ck_INVALID_NULL_VALUE before any length test, and only non-null text reaches the length
	 * check.
	 */
	public void setDescriptionText(String value) throws com.quataren.aruba.connection.ServiceException {
		if (value == null)
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL", this._objName, "DescriptionText", "setDescriptionText");

		// Checks the text against a limit of 80 through DataHelper.validLength. A rejected value
		// throws ck_INVALID_LENGTH before anything is stored.
		if ((value != null) && !DataHelper.validLength(value, 80))
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_LENGTH",
					"The field's value is too long", this._objName, "DescriptionText", "setDescriptionText");

		this.DescriptionText = value;
		this._DescriptionTextSet = true;
	}

	public String getDescriptionText() {
		return (this.DescriptionText);
	}

	public void unsetDescriptionText() {
		this._DescriptionTextSet = false;
	}

	public boolean issetDescriptionText() {
		return (this._DescriptionTextSet);
	}

	/**
	 * Null is allowed and is marked set. Only non-null text is length-checked.
	 */
	public void setShortDescriptionText(String value) throws com.quataren.aruba.connection.ServiceException {

		// Applies a limit of 5 through DataHelper.validLength, and raises ck_INVALID_LENGTH with
		// this field's name and this setter's name.
		if ((value != null) && !DataHelper.validLength(value, 5))
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_LENGTH",
					"The field's value is too long", this._objName, "ShortDescriptionText", "setShortDescriptionText");

		this.ShortDescriptionText = value;
		this._ShortDescriptionTextSet = true;
	}

	public String getShortDescriptionText() {
		return (this.ShortDescriptionText);
	}

	/**
	 * Lowers only the flag. The text stays readable through getShortDescriptionText.
	 */
	public void unsetShortDescriptionText() {
		this._ShortDescriptionTextSet = false;
	}

	/**
	 * Reports only the flag, so it can be true while the stored value is null, for example after
	 * setShortDescriptionText(null).
	 */
	public boolean issetShortDescriptionText() {
		return (this._ShortDescriptionTextSet);
	}

	// @@END CLASS_ACC_PUBLIC_GEN

}
