/*
 * Holds one contract type record as public fields, each paired with a protected boolean flag that
 * records whether a caller has assigned it. The two key values, ContractType and LanguageCode,
 * live in a separate ContractTypeObjectKeyData object. The class reaches them through wrapper
 * accessors that create that object on first write. Setters validate the input, store it and raise
 * the flag; unset methods lower only the flag; isset methods report it. Validation failures
 * surface as ServiceException, tagged with a code, this object's name, the field and the method,
 * and in that case neither the value nor its flag is changed.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.util.Date;

/**
 * Every non-key field follows one protocol. A setter stores the value and sets the flag to true;
 * unset clears the flag but leaves the value in place; isset returns the flag. A field can
 * therefore hold a value while counting as unset. For example, after setDuration(12) and then
 * unsetDuration(), getDuration() still returns 12, but issetDuration() is false.
 */
public class ContractTypeObjectData implements ArubaObjectData, Serializable
{
	/**
	 * Holds the ContractType and LanguageCode key values and their own set-flags. It stays null
	 * until setKey, setContractType or setLanguageCode runs, so the key accessors below must check
	 * it for null.
	 */
	public ContractTypeObjectKeyData Key = null;
	/**
	 * The value starts as null and its flag as false, so a new object reports every field as
	 * unset. The same holds for every pair below.
	 */
	public Integer ContractCategory = null;
	protected boolean _ContractCategorySet = false;
	/**
	 * This field's setter accepts null. A call of setElementId(null) leaves the value null with
	 * the flag true, which tells an explicit null apart from a field that was never assigned.
	 */
	public Integer ElementId = null;
	protected boolean _ElementIdSet = false;
	public Integer CommitmentReference = null;
	protected boolean _CommitmentReferenceSet = false;
	public Integer DurationUnits = null;
	protected boolean _DurationUnitsSet = false;
	public Integer Duration = null;
	protected boolean _DurationSet = false;
	public Integer PlanIdDiscount = null;
	protected boolean _PlanIdDiscountSet = false;
	public Integer PlanIdCredit = null;
	protected boolean _PlanIdCreditSet = false;
	public Integer ActivationTypeIdNrc = null;
	protected boolean _ActivationTypeIdNrcSet = false;
	public Integer TerminationTypeIdNrc = null;
	protected boolean _TerminationTypeIdNrcSet = false;
	/**
	 * Boolean is boxed, so this field can hold true, false or null. Its setter refuses null, so
	 * null only appears here before a first assignment or through a direct write to the public
	 * field.
	 */
	public Boolean IsPromotion = null;
	protected boolean _IsPromotionSet = false;
	/**
	 * Its setter accepts null, but a non-null value must pass DataHelper.validLength with limit
	 * 10.
	 */
	public String ForeignCode = null;
	protected boolean _ForeignCodeSet = false;
	public Integer StartByUnits = null;
	protected boolean _StartByUnitsSet = false;
	public Integer StartBy = null;
	protected boolean _StartBySet = false;
	/**
	 * The four Date fields are nullable through their setters. They hold references to mutable
	 * Date objects, so a caller that keeps the Date it passed in and changes it later also changes
	 * the value seen here.
	 */
	public Date ActiveDate = null;
	protected boolean _ActiveDateSet = false;
	public Date InactiveDate = null;
	protected boolean _InactiveDateSet = false;
	public Date FixedStartDate = null;
	protected boolean _FixedStartDateSet = false;
	public Date FixedEndDate = null;
	protected boolean _FixedEndDateSet = false;
	public Boolean PartialPeriod = null;
	protected boolean _PartialPeriodSet = false;
	public Integer CommitmentTypeIdNrc = null;
	protected boolean _CommitmentTypeIdNrcSet = false;
	public Integer DiscountBasePeriod = null;
	protected boolean _DiscountBasePeriodSet = false;
	public Integer RolloverOrder = null;
	protected boolean _RolloverOrderSet = false;
	public Integer RolloverGrouping = null;
	protected boolean _RolloverGroupingSet = false;
	public Integer BonusPointId = null;
	protected boolean _BonusPointIdSet = false;
	public Boolean ProrateContractStart = null;
	protected boolean _ProrateContractStartSet = false;
	public Boolean ProrateContractEnd = null;
	protected boolean _ProrateContractEndSet = false;
	public Boolean ProrateInterimBill = null;
	protected boolean _ProrateInterimBillSet = false;
	public Boolean ProratePeriodChange = null;
	protected boolean _ProratePeriodChangeSet = false;
	public Boolean ProrateAccountStart = null;
	protected boolean _ProrateAccountStartSet = false;
	public Boolean ProrateAccountEnd = null;
	protected boolean _ProrateAccountEndSet = false;
	public Boolean ProrateTargetThreshold = null;
	protected boolean _ProrateTargetThresholdSet = false;
	public Boolean ProrateTargetRebates = null;
	protected boolean _ProrateTargetRebatesSet = false;
	public Integer AllowAccount = null;
	protected boolean _AllowAccountSet = false;
	public Integer AllowServInst = null;
	protected boolean _AllowServInstSet = false;
	public Integer AllowAcctGroup = null;
	protected boolean _AllowAcctGroupSet = false;
	public Integer AllowSiGroup = null;
	protected boolean _AllowSiGroupSet = false;
	/**
	 * Same check as ForeignCode, but with limit 3; null is allowed.
	 */
	public String BillPeriod = null;
	protected boolean _BillPeriodSet = false;
	public Integer MinDurationUnits = null;
	protected boolean _MinDurationUnitsSet = false;
	public Integer MinDuration = null;
	protected boolean _MinDurationSet = false;
	public Integer MinNoticeUnits = null;
	protected boolean _MinNoticeUnitsSet = false;
	public Integer MinNoticeDelay = null;
	protected boolean _MinNoticeDelaySet = false;
	public Integer IsCustom = null;
	protected boolean _IsCustomSet = false;
	public Integer WhenApplied = null;
	protected boolean _WhenAppliedSet = false;
	public Integer ApplyDuringSuspend = null;
	protected boolean _ApplyDuringSuspendSet = false;
	public Integer DescriptionCode = null;
	protected boolean _DescriptionCodeSet = false;
	public Integer DescriptionGroup = null;
	protected boolean _DescriptionGroupSet = false;
	/**
	 * This is the only String field whose setter refuses null; it also checks length against limit
	 * 80.
	 */
	public String DescriptionText = null;
	protected boolean _DescriptionTextSet = false;
	/**
	 * Nullable, with a length limit of 5.
	 */
	public String ShortDescriptionText = null;
	protected boolean _ShortDescriptionTextSet = false;
	/**
	 * Passed as the object-name argument of every ServiceException thrown here. The copy
	 * constructor does not copy it, but the field initializer already gives every instance the
	 * same value.
	 */
	private String _objName = "ContractTypeObjectData";

	/**
	 * Leaves every field null and every flag false, including a null Key.
	 */
	public ContractTypeObjectData() {
	}

	/**
	 * Copies each value together with its flag, so the copy reports the same set/unset state as
	 * the source, including fields that hold a value but were unset.
	 */
	public ContractTypeObjectData(ContractTypeObjectData cpy) {
		// A null source yields the same state as the default constructor, not an exception.
		if (cpy == null) { return; }

		// Key is copied through its own copy constructor, so calling setContractType on the copy
		// does not change the source's key. All other fields are plain assignments: Integer,
		// Boolean and String are immutable, but Dates remain shared.
		Key = (cpy.Key == null) ? null : new ContractTypeObjectKeyData(cpy.Key);
		ContractCategory = cpy.ContractCategory;
		_ContractCategorySet = cpy._ContractCategorySet;
		ElementId = cpy.ElementId;
		_ElementIdSet = cpy._ElementIdSet;
		CommitmentReference = cpy.CommitmentReference;
		_CommitmentReferenceSet = cpy._CommitmentReferenceSet;
		DurationUnits = cpy.DurationUnits;
		_DurationUnitsSet = cpy._DurationUnitsSet;
		Duration = cpy.Duration;
		_DurationSet = cpy._DurationSet;
		PlanIdDiscount = cpy.PlanIdDiscount;
		_PlanIdDiscountSet = cpy._PlanIdDiscountSet;
		PlanIdCredit = cpy.PlanIdCredit;
		_PlanIdCreditSet = cpy._PlanIdCreditSet;
		ActivationTypeIdNrc = cpy.ActivationTypeIdNrc;
		_ActivationTypeIdNrcSet = cpy._ActivationTypeIdNrcSet;
		TerminationTypeIdNrc = cpy.TerminationTypeIdNrc;
		_TerminationTypeIdNrcSet = cpy._TerminationTypeIdNrcSet;
		IsPromotion = cpy.IsPromotion;
		_IsPromotionSet = cpy._IsPromotionSet;
		ForeignCode = cpy.ForeignCode;
		_ForeignCodeSet = cpy._ForeignCodeSet;
		StartByUnits = cpy.StartByUnits;
		_StartByUnitsSet = cpy._StartByUnitsSet;
		StartBy = cpy.StartBy;
		_StartBySet = cpy._StartBySet;
		// Only the Date reference is copied. Both objects point at the same Date until one of them
		// is given a new one.
		ActiveDate = cpy.ActiveDate;
		_ActiveDateSet = cpy._ActiveDateSet;
		InactiveDate = cpy.InactiveDate;
		_InactiveDateSet = cpy._InactiveDateSet;
		FixedStartDate = cpy.FixedStartDate;
		_FixedStartDateSet = cpy._FixedStartDateSet;
		FixedEndDate = cpy.FixedEndDate;
		_FixedEndDateSet = cpy._FixedEndDateSet;
		PartialPeriod = cpy.PartialPeriod;
		_PartialPeriodSet = cpy._PartialPeriodSet;
		CommitmentTypeIdNrc = cpy.CommitmentTypeIdNrc;
		_CommitmentTypeIdNrcSet = cpy._CommitmentTypeIdNrcSet;
		DiscountBasePeriod = cpy.DiscountBasePeriod;
		_DiscountBasePeriodSet = cpy._DiscountBasePeriodSet;
		RolloverOrder = cpy.RolloverOrder;
		_RolloverOrderSet = cpy._RolloverOrderSet;
		RolloverGrouping = cpy.RolloverGrouping;
		_RolloverGroupingSet = cpy._RolloverGroupingSet;
		BonusPointId = cpy.BonusPointId;
		_BonusPointIdSet = cpy._BonusPointIdSet;
		ProrateContractStart = cpy.ProrateContractStart;
		_ProrateContractStartSet = cpy._ProrateContractStartSet;
		ProrateContractEnd = cpy.ProrateContractEnd;
		_ProrateContractEndSet = cpy._ProrateContractEndSet;
		ProrateInterimBill = cpy.ProrateInterimBill;
		_ProrateInterimBillSet = cpy._ProrateInterimBillSet;
		ProratePeriodChange = cpy.ProratePeriodChange;
		_ProratePeriodChangeSet = cpy._ProratePeriodChangeSet;
		ProrateAccountStart = cpy.ProrateAccountStart;
		_ProrateAccountStartSet = cpy._ProrateAccountStartSet;
		ProrateAccountEnd = cpy.ProrateAccountEnd;
		_ProrateAccountEndSet = cpy._ProrateAccountEndSet;
		ProrateTargetThreshold = cpy.ProrateTargetThreshold;
		_ProrateTargetThresholdSet = cpy._ProrateTargetThresholdSet;
		ProrateTargetRebates = cpy.ProrateTargetRebates;
		_ProrateTargetRebatesSet = cpy._ProrateTargetRebatesSet;
		AllowAccount = cpy.AllowAccount;
		_AllowAccountSet = cpy._AllowAccountSet;
		AllowServInst = cpy.AllowServInst;
		_AllowServInstSet = cpy._AllowServInstSet;
		AllowAcctGroup = cpy.AllowAcctGroup;
		_AllowAcctGroupSet = cpy._AllowAcctGroupSet;
		AllowSiGroup = cpy.AllowSiGroup;
		_AllowSiGroupSet = cpy._AllowSiGroupSet;
		BillPeriod = cpy.BillPeriod;
		_BillPeriodSet = cpy._BillPeriodSet;
		MinDurationUnits = cpy.MinDurationUnits;
		_MinDurationUnitsSet = cpy._MinDurationUnitsSet;
		MinDuration = cpy.MinDuration;
		_MinDurationSet = cpy._MinDurationSet;
		MinNoticeUnits = cpy.MinNoticeUnits;
		_MinNoticeUnitsSet = cpy._MinNoticeUnitsSet;
		MinNoticeDelay = cpy.MinNoticeDelay;
		_MinNoticeDelaySet = cpy._MinNoticeDelaySet;
		IsCustom = cpy.IsCustom;
		_IsCustomSet = cpy._IsCustomSet;
		WhenApplied = cpy.WhenApplied;
		_WhenAppliedSet = cpy._WhenAppliedSet;
		ApplyDuringSuspend = cpy.ApplyDuringSuspend;
		_ApplyDuringSuspendSet = cpy._ApplyDuringSuspendSet;
		DescriptionCode = cpy.DescriptionCode;
		_DescriptionCodeSet = cpy._DescriptionCodeSet;
		DescriptionGroup = cpy.DescriptionGroup;
		_DescriptionGroupSet = cpy._DescriptionGroupSet;
		DescriptionText = cpy.DescriptionText;
		_DescriptionTextSet = cpy._DescriptionTextSet;
		ShortDescriptionText = cpy.ShortDescriptionText;
		_ShortDescriptionTextSet = cpy._ShortDescriptionTextSet;
	}

	/**
	 * Returns the live key object, or null, so changes made through it are visible to
	 * getContractType and getLanguageCode.
	 */
	public ContractTypeObjectKeyData getKey() {
		return Key;
	}

	/**
	 * Replaces the whole key object, including both key flags, without validation. Passing null
	 * makes the key getters return null and the isset checks return false until a key setter runs
	 * again.
	 */
	public void setKey(ContractTypeObjectKeyData newKey) {
		Key = newKey;
	}
	/**
	 * Rejects null before touching Key, so a failed call does not create a key object.
	 */
	public void setContractType(Integer newContractType) throws ServiceException {
		if (newContractType == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ContractType", "setContractType");
		}

		// Creates the key object on the first write. This lets callers set key values without
		// building a ContractTypeObjectKeyData themselves.
		if (Key == null) { Key = new ContractTypeObjectKeyData(); }

		// Writes the value and then the flag directly into the key object's fields, following the
		// same set-flag protocol as the non-key fields.
		Key.ContractType = newContractType;
		Key._ContractTypeSet = true;
	}

	/**
	 * Returns null both when there is no key object and when the key's ContractType was never set,
	 * so use issetContractType to tell these cases apart.
	 */
	public Integer getContractType() {
		if (Key == null) { return null; }
		return Key.ContractType;
	}

	/**
	 * Does nothing when no key object exists. Unlike the setter, it never creates one, and the
	 * stored ContractType value stays in place.
	 */
	public void unsetContractType() {
		if (Key == null) { return; }
		Key._ContractTypeSet = false;
	}

	/**
	 * A missing key object counts as unset, so this returns false without allocating anything.
	 */
	public boolean issetContractType() {
		if (Key == null) { return false; }
		return Key._ContractTypeSet;
	}
	/**
	 * Mirrors setContractType for the second key value. Both share one lazily created key object,
	 * so whichever setter runs first allocates it and the other reuses it.
	 */
	public void setLanguageCode(Integer newLanguageCode) throws ServiceException {
		if (newLanguageCode == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "LanguageCode", "setLanguageCode");
		}

		if (Key == null) { Key = new ContractTypeObjectKeyData(); }

		Key.LanguageCode = newLanguageCode;
		Key._LanguageCodeSet = true;
	}

	/**
	 * Null here likewise means either no key object or an unset LanguageCode.
	 */
	public Integer getLanguageCode() {
		if (Key == null) { return null; }
		return Key.LanguageCode;
	}

	/**
	 * Safe to call before any key exists; it only clears the flag on an existing key object.
	 */
	public void unsetLanguageCode() {
		if (Key == null) { return; }
		Key._LanguageCodeSet = false;
	}

	/**
	 * Returns false when Key is null, as issetContractType does.
	 */
	public boolean issetLanguageCode() {
		if (Key == null) { return false; }
		return Key._LanguageCodeSet;
	}
	/**
	 * This setter refuses null with ck_INVALID_NULL_VALUE. When it throws, neither the field nor
	 * its flag changes, so an earlier value and set state survive a rejected call.
	 */
	public void setContractCategory(Integer newContractCategory) throws ServiceException {
		if (newContractCategory == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ContractCategory", "setContractCategory");
		}

		ContractCategory = newContractCategory;
		_ContractCategorySet = true;
	}

	public Integer getContractCategory() {
		return ContractCategory;
	}

	/**
	 * Only the flag is cleared; getContractCategory keeps returning the last stored value.
	 */
	public void unsetContractCategory() {
		_ContractCategorySet = false;
	}

	public boolean issetContractCategory() {
		return _ContractCategorySet;
	}
	/**
	 * There is no null check, so any Integer, including null, is stored and marked as set. The
	 * throws clause is never triggered by this body.
	 */
	public void setElementId(Integer newElementId) throws ServiceException {

		ElementId = newElementId;
		_ElementIdSet = true;
	}

	public Integer getElementId() {
		return ElementId;
	}

	public void unsetElementId() {
		_ElementIdSet = false;
	}

	public boolean issetElementId() {
		return _ElementIdSet;
	}
	/**
	 * Also accepts null. The unset, get and isset methods that follow have the same shape as
	 * ElementId's.
	 */
	public void setCommitmentReference(Integer newCommitmentReference) throws ServiceException {

		CommitmentReference = newCommitmentReference;
		_CommitmentReferenceSet = true;
	}

	public Integer getCommitmentReference() {
		return CommitmentReference;
	}

	public void unsetCommitmentReference() {
		_CommitmentReferenceSet = false;
	}

	public boolean issetCommitmentReference() {
		return _CommitmentReferenceSet;
	}
	/**
	 * Requires a non-null unit value. Duration below has the same requirement, so a record that
	 * has both set always holds a number in each.
	 */
	public void setDurationUnits(Integer newDurationUnits) throws ServiceException {
		if (newDurationUnits == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DurationUnits", "setDurationUnits");
		}

		DurationUnits = newDurationUnits;
		_DurationUnitsSet = true;
	}

	public Integer getDurationUnits() {
		return DurationUnits;
	}

	public void unsetDurationUnits() {
		_DurationUnitsSet = false;
	}

	public boolean issetDurationUnits() {
		return _DurationUnitsSet;
	}
	/**
	 * Null is refused. For example, setDuration(null) throws and leaves a previous value such as
	 * 12 and its set flag unchanged.
	 */
	public void setDuration(Integer newDuration) throws ServiceException {
		if (newDuration == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "Duration", "setDuration");
		}

		Duration = newDuration;
		_DurationSet = true;
	}

	public Integer getDuration() {
		return Duration;
	}

	public void unsetDuration() {
		_DurationSet = false;
	}

	public boolean issetDuration() {
		return _DurationSet;
	}
	/**
	 * PlanIdDiscount and PlanIdCredit both accept null through their setters and mark the field as
	 * set.
	 */
	public void setPlanIdDiscount(Integer newPlanIdDiscount) throws ServiceException {

		PlanIdDiscount = newPlanIdDiscount;
		_PlanIdDiscountSet = true;
	}

	public Integer getPlanIdDiscount() {
		return PlanIdDiscount;
	}

	public void unsetPlanIdDiscount() {
		_PlanIdDiscountSet = false;
	}

	public boolean issetPlanIdDiscount() {
		return _PlanIdDiscountSet;
	}
	public void setPlanIdCredit(Integer newPlanIdCredit) throws ServiceException {

		PlanIdCredit = newPlanIdCredit;
		_PlanIdCreditSet = true;
	}

	public Integer getPlanIdCredit() {
		return PlanIdCredit;
	}

	public void unsetPlanIdCredit() {
		_PlanIdCreditSet = false;
	}

	public boolean issetPlanIdCredit() {
		return _PlanIdCreditSet;
	}
	/**
	 * ActivationTypeIdNrc and TerminationTypeIdNrc are nullable. Null is stored and still counts
	 * as an explicit assignment.
	 */
	public void setActivationTypeIdNrc(Integer newActivationTypeIdNrc) throws ServiceException {

		ActivationTypeIdNrc = newActivationTypeIdNrc;
		_ActivationTypeIdNrcSet = true;
	}

	public Integer getActivationTypeIdNrc() {
		return ActivationTypeIdNrc;
	}

	public void unsetActivationTypeIdNrc() {
		_ActivationTypeIdNrcSet = false;
	}

	public boolean issetActivationTypeIdNrc() {
		return _ActivationTypeIdNrcSet;
	}
	public void setTerminationTypeIdNrc(Integer newTerminationTypeIdNrc) throws ServiceException {

		TerminationTypeIdNrc = newTerminationTypeIdNrc;
		_TerminationTypeIdNrcSet = true;
	}

	public Integer getTerminationTypeIdNrc() {
		return TerminationTypeIdNrc;
	}

	public void unsetTerminationTypeIdNrc() {
		_TerminationTypeIdNrcSet = false;
	}

	public boolean issetTerminationTypeIdNrc() {
		return _TerminationTypeIdNrcSet;
	}
	/**
	 * Null is rejected, so a stored IsPromotion set through this method is always true or false.
	 */
	public void setIsPromotion(Boolean newIsPromotion) throws ServiceException {
		if (newIsPromotion == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "IsPromotion", "setIsPromotion");
		}

		IsPromotion = newIsPromotion;
		_IsPromotionSet = true;
	}

	public Boolean getIsPromotion() {
		return IsPromotion;
	}

	public void unsetIsPromotion() {
		_IsPromotionSet = false;
	}

	public boolean issetIsPromotion() {
		return _IsPromotionSet;
	}
	public void setForeignCode(String newForeignCode) throws ServiceException {
		// The length check runs only for non-null input. For example, setForeignCode(null)
		// succeeds and marks the field as set, while a value that fails validLength with limit 10
		// throws ck_INVALID_LENGTH and changes nothing.
		if (newForeignCode != null && !DataHelper.validLength(newForeignCode, 10)) {
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ForeignCode", "setForeignCode");
		}

		ForeignCode = newForeignCode;
		_ForeignCodeSet = true;
	}

	public String getForeignCode() {
		return ForeignCode;
	}

	public void unsetForeignCode() {
		_ForeignCodeSet = false;
	}

	public boolean issetForeignCode() {
		return _ForeignCodeSet;
	}
	/**
	 * StartByUnits must not be null, while its companion StartBy below accepts null.
	 */
	public void setStartByUnits(Integer newStartByUnits) throws ServiceException {
		if (newStartByUnits == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "StartByUnits", "setStartByUnits");
		}

		StartByUnits = newStartByUnits;
		_StartByUnitsSet = true;
	}

	public Integer getStartByUnits() {
		return StartByUnits;
	}

	public void unsetStartByUnits() {
		_StartByUnitsSet = false;
	}

	public boolean issetStartByUnits() {
		return _StartByUnitsSet;
	}
	/**
	 * This setter performs no validation.
	 */
	public void setStartBy(Integer newStartBy) throws ServiceException {

		StartBy = newStartBy;
		_StartBySet = true;
	}

	public Integer getStartBy() {
		return StartBy;
	}

	public void unsetStartBy() {
		_StartBySet = false;
	}

	public boolean issetStartBy() {
		return _StartBySet;
	}
	/**
	 * The Date is stored as given, without copying, and may be null.
	 */
	public void setActiveDate(Date newActiveDate) throws ServiceException {

		ActiveDate = newActiveDate;
		_ActiveDateSet = true;
	}

	public Date getActiveDate() {
		return ActiveDate;
	}

	public void unsetActiveDate() {
		_ActiveDateSet = false;
	}

	public boolean issetActiveDate() {
		return _ActiveDateSet;
	}
	/**
	 * Same behavior as setActiveDate: nullable and stored by reference.
	 */
	public void setInactiveDate(Date newInactiveDate) throws ServiceException {

		InactiveDate = newInactiveDate;
		_InactiveDateSet = true;
	}

	public Date getInactiveDate() {
		return InactiveDate;
	}

	public void unsetInactiveDate() {
		_InactiveDateSet = false;
	}

	public boolean issetInactiveDate() {
		return _InactiveDateSet;
	}
	/**
	 * FixedStartDate and FixedEndDate accept null and keep the caller's Date instance.
	 */
	public void setFixedStartDate(Date newFixedStartDate) throws ServiceException {

		FixedStartDate = newFixedStartDate;
		_FixedStartDateSet = true;
	}

	public Date getFixedStartDate() {
		return FixedStartDate;
	}

	public void unsetFixedStartDate() {
		_FixedStartDateSet = false;
	}

	public boolean issetFixedStartDate() {
		return _FixedStartDateSet;
	}
	public void setFixedEndDate(Date newFixedEndDate) throws ServiceException {

		FixedEndDate = newFixedEndDate;
		_FixedEndDateSet = true;
	}

	public Date getFixedEndDate() {
		return FixedEndDate;
	}

	public void unsetFixedEndDate() {
		_FixedEndDateSet = false;
	}

	public boolean issetFixedEndDate() {
		return _FixedEndDateSet;
	}
	/**
	 * PartialPeriod is a non-null Boolean, like IsPromotion.
	 */
	public void setPartialPeriod(Boolean newPartialPeriod) throws ServiceException {
		if (newPartialPeriod == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "PartialPeriod", "setPartialPeriod");
		}

		PartialPeriod = newPartialPeriod;
		_PartialPeriodSet = true;
	}

	public Boolean getPartialPeriod() {
		return PartialPeriod;
	}

	public void unsetPartialPeriod() {
		_PartialPeriodSet = false;
	}

	public boolean issetPartialPeriod() {
		return _PartialPeriodSet;
	}
	/**
	 * CommitmentTypeIdNrc, DiscountBasePeriod, RolloverOrder, RolloverGrouping and BonusPointId
	 * all take any Integer, including null, without checks.
	 */
	public void setCommitmentTypeIdNrc(Integer newCommitmentTypeIdNrc) throws ServiceException {

		CommitmentTypeIdNrc = newCommitmentTypeIdNrc;
		_CommitmentTypeIdNrcSet = true;
	}

	public Integer getCommitmentTypeIdNrc() {
		return CommitmentTypeIdNrc;
	}

	public void unsetCommitmentTypeIdNrc() {
		_CommitmentTypeIdNrcSet = false;
	}

	public boolean issetCommitmentTypeIdNrc() {
		return _CommitmentTypeIdNrcSet;
	}
	public void setDiscountBasePeriod(Integer newDiscountBasePeriod) throws ServiceException {

		DiscountBasePeriod = newDiscountBasePeriod;
		_DiscountBasePeriodSet = true;
	}

	public Integer getDiscountBasePeriod() {
		return DiscountBasePeriod;
	}

	public void unsetDiscountBasePeriod() {
		_DiscountBasePeriodSet = false;
	}

	public boolean issetDiscountBasePeriod() {
		return _DiscountBasePeriodSet;
	}
	public void setRolloverOrder(Integer newRolloverOrder) throws ServiceException {

		RolloverOrder = newRolloverOrder;
		_RolloverOrderSet = true;
	}

	public Integer getRolloverOrder() {
		return RolloverOrder;
	}

	public void unsetRolloverOrder() {
		_RolloverOrderSet = false;
	}

	public boolean issetRolloverOrder() {
		return _RolloverOrderSet;
	}
	public void setRolloverGrouping(Integer newRolloverGrouping) throws ServiceException {

		RolloverGrouping = newRolloverGrouping;
		_RolloverGroupingSet = true;
	}

	public Integer getRolloverGrouping() {
		return RolloverGrouping;
	}

	public void unsetRolloverGrouping() {
		_RolloverGroupingSet = false;
	}

	public boolean issetRolloverGrouping() {
		return _RolloverGroupingSet;
	}
	public void setBonusPointId(Integer newBonusPointId) throws ServiceException {

		BonusPointId = newBonusPointId;
		_BonusPointIdSet = true;
	}

	public Integer getBonusPointId() {
		return BonusPointId;
	}

	public void unsetBonusPointId() {
		_BonusPointIdSet = false;
	}

	public boolean issetBonusPointId() {
		return _BonusPointIdSet;
	}
	/**
	 * All eight Prorate flags reject null in the same way. Each one that is set through its setter
	 * therefore holds true or false.
	 */
	public void setProrateContractStart(Boolean newProrateContractStart) throws ServiceException {
		if (newProrateContractStart == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ProrateContractStart", "setProrateContractStart");
		}

		ProrateContractStart = newProrateContractStart;
		_ProrateContractStartSet = true;
	}

	public Boolean getProrateContractStart() {
		return ProrateContractStart;
	}

	public void unsetProrateContractStart() {
		_ProrateContractStartSet = false;
	}

	public boolean issetProrateContractStart() {
		return _ProrateContractStartSet;
	}
	public void setProrateContractEnd(Boolean newProrateContractEnd) throws ServiceException {
		if (newProrateContractEnd == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ProrateContractEnd", "setProrateContractEnd");
		}

		ProrateContractEnd = newProrateContractEnd;
		_ProrateContractEndSet = true;
	}

	public Boolean getProrateContractEnd() {
		return ProrateContractEnd;
	}

	public void unsetProrateContractEnd() {
		_ProrateContractEndSet = false;
	}

	public boolean issetProrateContractEnd() {
		return _ProrateContractEndSet;
	}
	public void setProrateInterimBill(Boolean newProrateInterimBill) throws ServiceException {
		if (newProrateInterimBill == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ProrateInterimBill", "setProrateInterimBill");
		}

		ProrateInterimBill = newProrateInterimBill;
		_ProrateInterimBillSet = true;
	}

	public Boolean getProrateInterimBill() {
		return ProrateInterimBill;
	}

	public void unsetProrateInterimBill() {
		_ProrateInterimBillSet = false;
	}

	public boolean issetProrateInterimBill() {
		return _ProrateInterimBillSet;
	}
	public void setProratePeriodChange(Boolean newProratePeriodChange) throws ServiceException {
		if (newProratePeriodChange == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ProratePeriodChange", "setProratePeriodChange");
		}

		ProratePeriodChange = newProratePeriodChange;
		_ProratePeriodChangeSet = true;
	}

	public Boolean getProratePeriodChange() {
		return ProratePeriodChange;
	}

	public void unsetProratePeriodChange() {
		_ProratePeriodChangeSet = false;
	}

	public boolean issetProratePeriodChange() {
		return _ProratePeriodChangeSet;
	}
	public void setProrateAccountStart(Boolean newProrateAccountStart) throws ServiceException {
		if (newProrateAccountStart == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ProrateAccountStart", "setProrateAccountStart");
		}

		ProrateAccountStart = newProrateAccountStart;
		_ProrateAccountStartSet = true;
	}

	public Boolean getProrateAccountStart() {
		return ProrateAccountStart;
	}

	public void unsetProrateAccountStart() {
		_ProrateAccountStartSet = false;
	}

	public boolean issetProrateAccountStart() {
		return _ProrateAccountStartSet;
	}
	public void setProrateAccountEnd(Boolean newProrateAccountEnd) throws ServiceException {
		if (newProrateAccountEnd == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ProrateAccountEnd", "setProrateAccountEnd");
		}

		ProrateAccountEnd = newProrateAccountEnd;
		_ProrateAccountEndSet = true;
	}

	public Boolean getProrateAccountEnd() {
		return ProrateAccountEnd;
	}

	public void unsetProrateAccountEnd() {
		_ProrateAccountEndSet = false;
	}

	public boolean issetProrateAccountEnd() {
		return _ProrateAccountEndSet;
	}
	public void setProrateTargetThreshold(Boolean newProrateTargetThreshold) throws ServiceException {
		if (newProrateTargetThreshold == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ProrateTargetThreshold", "setProrateTargetThreshold");
		}

		ProrateTargetThreshold = newProrateTargetThreshold;
		_ProrateTargetThresholdSet = true;
	}

	public Boolean getProrateTargetThreshold() {
		return ProrateTargetThreshold;
	}

	public void unsetProrateTargetThreshold() {
		_ProrateTargetThresholdSet = false;
	}

	public boolean issetProrateTargetThreshold() {
		return _ProrateTargetThresholdSet;
	}
	public void setProrateTargetRebates(Boolean newProrateTargetRebates) throws ServiceException {
		if (newProrateTargetRebates == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ProrateTargetRebates", "setProrateTargetRebates");
		}

		ProrateTargetRebates = newProrateTargetRebates;
		_ProrateTargetRebatesSet = true;
	}

	public Boolean getProrateTargetRebates() {
		return ProrateTargetRebates;
	}

	public void unsetProrateTargetRebates() {
		_ProrateTargetRebatesSet = false;
	}

	public boolean issetProrateTargetRebates() {
		return _ProrateTargetRebatesSet;
	}
	/**
	 * The four Allow fields are non-null Integers. Their setters throw ck_INVALID_NULL_VALUE,
	 * using the field name in the exception, so the caller can see which one failed.
	 */
	public void setAllowAccount(Integer newAllowAccount) throws ServiceException {
		if (newAllowAccount == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "AllowAccount", "setAllowAccount");
		}

		AllowAccount = newAllowAccount;
		_AllowAccountSet = true;
	}

	public Integer getAllowAccount() {
		return AllowAccount;
	}

	public void unsetAllowAccount() {
		_AllowAccountSet = false;
	}

	public boolean issetAllowAccount() {
		return _AllowAccountSet;
	}
	public void setAllowServInst(Integer newAllowServInst) throws ServiceException {
		if (newAllowServInst == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "AllowServInst", "setAllowServInst");
		}

		AllowServInst = newAllowServInst;
		_AllowServInstSet = true;
	}

	public Integer getAllowServInst() {
		return AllowServInst;
	}

	public void unsetAllowServInst() {
		_AllowServInstSet = false;
	}

	public boolean issetAllowServInst() {
		return _AllowServInstSet;
	}
	public void setAllowAcctGroup(Integer newAllowAcctGroup) throws ServiceException {
		if (newAllowAcctGroup == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "AllowAcctGroup", "setAllowAcctGroup");
		}

		AllowAcctGroup = newAllowAcctGroup;
		_AllowAcctGroupSet = true;
	}

	public Integer getAllowAcctGroup() {
		return AllowAcctGroup;
	}

	public void unsetAllowAcctGroup() {
		_AllowAcctGroupSet = false;
	}

	public boolean issetAllowAcctGroup() {
		return _AllowAcctGroupSet;
	}
	public void setAllowSiGroup(Integer newAllowSiGroup) throws ServiceException {
		if (newAllowSiGroup == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "AllowSiGroup", "setAllowSiGroup");
		}

		AllowSiGroup = newAllowSiGroup;
		_AllowSiGroupSet = true;
	}

	public Integer getAllowSiGroup() {
		return AllowSiGroup;
	}

	public void unsetAllowSiGroup() {
		_AllowSiGroupSet = false;
	}

	public boolean issetAllowSiGroup() {
		return _AllowSiGroupSet;
	}
	/**
	 * Only values passing validLength with limit 3 are accepted, and null bypasses the check. The
	 * exception code here is ck_INVALID_LENGTH, not the null-value code.
	 */
	public void setBillPeriod(String newBillPeriod) throws ServiceException {
		if (newBillPeriod != null && !DataHelper.validLength(newBillPeriod, 3)) {
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "BillPeriod", "setBillPeriod");
		}

		BillPeriod = newBillPeriod;
		_BillPeriodSet = true;
	}

	public String getBillPeriod() {
		return BillPeriod;
	}

	public void unsetBillPeriod() {
		_BillPeriodSet = false;
	}

	public boolean issetBillPeriod() {
		return _BillPeriodSet;
	}
	/**
	 * MinDurationUnits rejects null while MinDuration below accepts it. The unit can therefore be
	 * set without a duration value.
	 */
	public void setMinDurationUnits(Integer newMinDurationUnits) throws ServiceException {
		if (newMinDurationUnits == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "MinDurationUnits", "setMinDurationUnits");
		}

		MinDurationUnits = newMinDurationUnits;
		_MinDurationUnitsSet = true;
	}

	public Integer getMinDurationUnits() {
		return MinDurationUnits;
	}

	public void unsetMinDurationUnits() {
		_MinDurationUnitsSet = false;
	}

	public boolean issetMinDurationUnits() {
		return _MinDurationUnitsSet;
	}
	/**
	 * This setter is unvalidated, so null is stored and flagged as set.
	 */
	public void setMinDuration(Integer newMinDuration) throws ServiceException {

		MinDuration = newMinDuration;
		_MinDurationSet = true;
	}

	public Integer getMinDuration() {
		return MinDuration;
	}

	public void unsetMinDuration() {
		_MinDurationSet = false;
	}

	public boolean issetMinDuration() {
		return _MinDurationSet;
	}
	/**
	 * Non-null is required here, but MinNoticeDelay below has no such rule.
	 */
	public void setMinNoticeUnits(Integer newMinNoticeUnits) throws ServiceException {
		if (newMinNoticeUnits == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "MinNoticeUnits", "setMinNoticeUnits");
		}

		MinNoticeUnits = newMinNoticeUnits;
		_MinNoticeUnitsSet = true;
	}

	public Integer getMinNoticeUnits() {
		return MinNoticeUnits;
	}

	public void unsetMinNoticeUnits() {
		_MinNoticeUnitsSet = false;
	}

	public boolean issetMinNoticeUnits() {
		return _MinNoticeUnitsSet;
	}
	/**
	 * MinNoticeDelay accepts any Integer, including null.
	 */
	public void setMinNoticeDelay(Integer newMinNoticeDelay) throws ServiceException {

		MinNoticeDelay = newMinNoticeDelay;
		_MinNoticeDelaySet = true;
	}

	public Integer getMinNoticeDelay() {
		return MinNoticeDelay;
	}

	public void unsetMinNoticeDelay() {
		_MinNoticeDelaySet = false;
	}

	public boolean issetMinNoticeDelay() {
		return _MinNoticeDelaySet;
	}
	/**
	 * Although it is named like a flag, IsCustom is an Integer and its setter accepts null, unlike
	 * the Boolean fields above.
	 */
	public void setIsCustom(Integer newIsCustom) throws ServiceException {

		IsCustom = newIsCustom;
		_IsCustomSet = true;
	}

	public Integer getIsCustom() {
		return IsCustom;
	}

	public void unsetIsCustom() {
		_IsCustomSet = false;
	}

	public boolean issetIsCustom() {
		return _IsCustomSet;
	}
	/**
	 * WhenApplied and ApplyDuringSuspend both reject null through their setters.
	 */
	public void setWhenApplied(Integer newWhenApplied) throws ServiceException {
		if (newWhenApplied == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "WhenApplied", "setWhenApplied");
		}

		WhenApplied = newWhenApplied;
		_WhenAppliedSet = true;
	}

	public Integer getWhenApplied() {
		return WhenApplied;
	}

	public void unsetWhenApplied() {
		_WhenAppliedSet = false;
	}

	public boolean issetWhenApplied() {
		return _WhenAppliedSet;
	}
	/**
	 * Same null rule as WhenApplied; the field name in the exception identifies which setter
	 * failed.
	 */
	public void setApplyDuringSuspend(Integer newApplyDuringSuspend) throws ServiceException {
		if (newApplyDuringSuspend == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "ApplyDuringSuspend", "setApplyDuringSuspend");
		}

		ApplyDuringSuspend = newApplyDuringSuspend;
		_ApplyDuringSuspendSet = true;
	}

	public Integer getApplyDuringSuspend() {
		return ApplyDuringSuspend;
	}

	public void unsetApplyDuringSuspend() {
		_ApplyDuringSuspendSet = false;
	}

	public boolean issetApplyDuringSuspend() {
		return _ApplyDuringSuspendSet;
	}
	/**
	 * DescriptionCode and DescriptionGroup are required non-null Integers.
	 */
	public void setDescriptionCode(Integer newDescriptionCode) throws ServiceException {
		if (newDescriptionCode == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DescriptionCode", "setDescriptionCode");
		}

		DescriptionCode = newDescriptionCode;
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
	public void setDescriptionGroup(Integer newDescriptionGroup) throws ServiceException {
		if (newDescriptionGroup == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DescriptionGroup", "setDescriptionGroup");
		}

		DescriptionGroup = newDescriptionGroup;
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
	/**
	 * The two checks run in order: null is reported as ck_INVALID_NULL_VALUE first, and only a
	 * non-null string reaches the length check with limit 80.
	 */
	public void setDescriptionText(String newDescriptionText) throws ServiceException {
		if (newDescriptionText == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", _objName, "DescriptionText", "setDescriptionText");
		}

		// A string that fails validLength with limit 80 is refused with ck_INVALID_LENGTH and
		// leaves the previous text and flag untouched.
		if (newDescriptionText != null && !DataHelper.validLength(newDescriptionText, 80)) {
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "DescriptionText", "setDescriptionText");
		}

		DescriptionText = newDescriptionText;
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
	/**
	 * Null is allowed, but a non-null value must pass validLength with limit 5, the tightest limit
	 * among the String fields apart from BillPeriod.
	 */
	public void setShortDescriptionText(String newShortDescriptionText) throws ServiceException {
		if (newShortDescriptionText != null && !DataHelper.validLength(newShortDescriptionText, 5)) {
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", _objName, "ShortDescriptionText", "setShortDescriptionText");
		}

		ShortDescriptionText = newShortDescriptionText;
		_ShortDescriptionTextSet = true;
	}

	public String getShortDescriptionText() {
		return ShortDescriptionText;
	}

	/**
	 * As everywhere in this class, the text is kept and only the flag is cleared.
	 */
	public void unsetShortDescriptionText() {
		_ShortDescriptionTextSet = false;
	}

	/**
	 * Reports the flag alone. A true result can accompany a null value, because a null text passed
	 * to setShortDescriptionText is stored and flagged as set.
	 */
	public boolean issetShortDescriptionText() {
		return _ShortDescriptionTextSet;
	}
}
