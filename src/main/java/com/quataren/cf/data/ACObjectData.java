/*
 * Holds one account-category record for the service: two key columns in a nested key object, and
 * nine further columns, each with a set flag. A setter checks its input, stores the value and
 * raises the flag. Unset clears only the flag, and isset reports it. Getters return the stored
 * value whatever the flag says. Every failed check throws ServiceException carrying _objName, the
 * field name and the setter name, and leaves the value and flag as they were.
 */
package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * AccountCategory and LanguageCode live in the nested ACObjectKeyData and are reached through
 * delegating accessors. The other fields keep their own set flags here.
 */
public class ACObjectData implements ArubaObjectData, Serializable
{
	/**
	 * Null until setKey, a key setter or the copy constructor supplies one. While null, key
	 * getters return null, isset returns false and unset does nothing.
	 */
	public ACObjectKeyData Key = null;
	public Boolean IsDefault = null;
	/**
	 * Each _...Set flag records that its setter succeeded. A non-null value can sit beside a false
	 * flag after an unset call, so code that reads fields directly should check the flag as well.
	 */
	protected boolean _IsDefaultSet = false;

	public Boolean IsInternal = null;
	protected boolean _IsInternalSet = false;

	public Boolean IsReseller = null;
	protected boolean _IsResellerSet = false;

	/**
	 * IsBusiness and IsPrepaid are Integer columns. Their setters accept any non-null Integer with
	 * no range check.
	 */
	public Integer IsBusiness = null;
	protected boolean _IsBusinessSet = false;

	/**
	 * Any non-null Integer is accepted, zero and negative values included.
	 */
	public Integer InterimDueDays = null;
	protected boolean _InterimDueDaysSet = false;

	public Boolean ConsolidateUsage = null;
	protected boolean _ConsolidateUsageSet = false;

	public Integer IsPrepaid = null;
	protected boolean _IsPrepaidSet = false;

	public String ShortDisplay = null;
	protected boolean _ShortDisplaySet = false;

	public String DisplayValue = null;
	protected boolean _DisplayValueSet = false;

	/**
	 * Used as the object name in every ServiceException thrown by the setters.
	 */
	private String _objName = "ACObjectData";

    public ACObjectData()
    {

    }

    /**
     * A null source gives an empty object with every flag false. The column values are Boolean,
     * Integer or String, which are immutable, so sharing the references does not tie the copy to
     * the source.
     */
    public ACObjectData(ACObjectData obj)
    {
		if( obj == null ) return;

		// Key is a new object after copying, or null when obj.Key is null.
		Key = obj.Key == null ? null : new ACObjectKeyData( obj.Key );

		IsDefault = obj.IsDefault;
		_IsDefaultSet = obj._IsDefaultSet;

		IsInternal = obj.IsInternal;
		_IsInternalSet = obj._IsInternalSet;

		IsReseller = obj.IsReseller;
		_IsResellerSet = obj._IsResellerSet;

		IsBusiness = obj.IsBusiness;
		_IsBusinessSet = obj._IsBusinessSet;

		InterimDueDays = obj.InterimDueDays;
		_InterimDueDaysSet = obj._InterimDueDaysSet;

		ConsolidateUsage = obj.ConsolidateUsage;
		_ConsolidateUsageSet = obj._ConsolidateUsageSet;

		IsPrepaid = obj.IsPrepaid;
		_IsPrepaidSet = obj._IsPrepaidSet;

		ShortDisplay = obj.ShortDisplay;
		_ShortDisplaySet = obj._ShortDisplaySet;

		DisplayValue = obj.DisplayValue;
		_DisplayValueSet = obj._DisplayValueSet;

    }

	public ACObjectKeyData getKey() {
		return Key;
	}
	/**
	 * Replaces the key reference, null included. With a null key, key getters return null and
	 * isset returns false.
	 */
	public void setKey( ACObjectKeyData obj ) {
		Key = obj;
	}

	/**
	 * Only AccountCategory's flag is raised. A key created here keeps LanguageCode null with its
	 * flag false until setLanguageCode is called.
	 */
	public void setAccountCategory( Integer value ) throws ServiceException {
		if (value == null) {
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"AccountCategory","setAccountCategory");
		}
		// The key is created on first write, so key setters work on a freshly built object.
		if( Key == null ){
			Key = new ACObjectKeyData();
		}
		// The value is written into the shared Key object, so anyone holding that same key through
		// getKey sees the change.
		Key.AccountCategory = value;

		Key._AccountCategorySet = true;
	}
	public Integer getAccountCategory() {
		if( Key == null )
			return null;
		return Key.AccountCategory;
	}
	/**
	 * No Key is created here. Calling unset before any set is a no-op, and a later
	 * issetAccountCategory still returns false.
	 */
	public void unsetAccountCategory() {
		if( Key == null )
			return;
		Key._AccountCategorySet = false;
	}
	public boolean issetAccountCategory() {
		if( Key == null )
			return false;
		return Key._AccountCategorySet;
	}
	/**
	 * This does the same as setAccountCategory for the other key column, including creating the
	 * Key when it is missing.
	 */
	public void setLanguageCode( Integer value ) throws ServiceException {
		if (value == null) {
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"LanguageCode","setLanguageCode");
		}
		if( Key == null ){
			Key = new ACObjectKeyData();
		}
		Key.LanguageCode = value;

		Key._LanguageCodeSet = true;
	}
	public Integer getLanguageCode() {
		if( Key == null )
			return null;
		return Key.LanguageCode;
	}
	/**
	 * Only the flag is cleared. getLanguageCode still returns the old value.
	 */
	public void unsetLanguageCode() {
		if( Key == null )
			return;
		Key._LanguageCodeSet = false;
	}
	public boolean issetLanguageCode() {
		if( Key == null )
			return false;
		return Key._LanguageCodeSet;
	}
	public void setIsDefault( Boolean value ) throws ServiceException {
		// The null check comes before the write, so a failed call changes neither the value nor
		// the flag.
		if (value != null) {
			IsDefault = value;
		} else {
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"IsDefault","setIsDefault");
		}

		_IsDefaultSet = true;
	}
	public Boolean getIsDefault() {
		return IsDefault;
	}
	/**
	 * Only the flag is cleared. getIsDefault keeps returning the last value set.
	 */
	public void unsetIsDefault() {
		_IsDefaultSet = false;
	}
	public boolean issetIsDefault() {
		return _IsDefaultSet;
	}
	public void setIsInternal( Boolean value ) throws ServiceException {
		if (value != null) {
			IsInternal = value;
		} else {
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"IsInternal","setIsInternal");
		}

		_IsInternalSet = true;
	}
	public Boolean getIsInternal() {
		return IsInternal;
	}
	public void unsetIsInternal() {
		_IsInternalSet = false;
	}
	public boolean issetIsInternal() {
		return _IsInternalSet;
	}
	/**
	 * Null is rejected like the other flag and number columns; the value and flag then stay
	 * unchanged.
	 */
	public void setIsReseller( Boolean value ) throws ServiceException {
		if (value != null) {
			IsReseller = value;
		} else {
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"IsReseller","setIsReseller");
		}

		_IsResellerSet = true;
	}
	public Boolean getIsReseller() {
		return IsReseller;
	}
	public void unsetIsReseller() {
		_IsResellerSet = false;
	}
	public boolean issetIsReseller() {
		return _IsResellerSet;
	}
	public void setIsBusiness( Integer value ) throws ServiceException {
		if (value != null) {
			IsBusiness = value;
		} else {
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"IsBusiness","setIsBusiness");
		}

		_IsBusinessSet = true;
	}
	public Integer getIsBusiness() {
		return IsBusiness;
	}
	public void unsetIsBusiness() {
		_IsBusinessSet = false;
	}
	public boolean issetIsBusiness() {
		return _IsBusinessSet;
	}
	/**
	 * This follows the same pattern as the other non-null setters: a value of 0 is stored and
	 * flagged like any other number.
	 */
	public void setInterimDueDays( Integer value ) throws ServiceException {
		if (value != null) {
			InterimDueDays = value;
		} else {
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"InterimDueDays","setInterimDueDays");
		}

		_InterimDueDaysSet = true;
	}
	public Integer getInterimDueDays() {
		return InterimDueDays;
	}
	public void unsetInterimDueDays() {
		_InterimDueDaysSet = false;
	}
	public boolean issetInterimDueDays() {
		return _InterimDueDaysSet;
	}
	public void setConsolidateUsage( Boolean value ) throws ServiceException {
		if (value != null) {
			ConsolidateUsage = value;
		} else {
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"ConsolidateUsage","setConsolidateUsage");
		}

		_ConsolidateUsageSet = true;
	}
	public Boolean getConsolidateUsage() {
		return ConsolidateUsage;
	}
	public void unsetConsolidateUsage() {
		_ConsolidateUsageSet = false;
	}
	public boolean issetConsolidateUsage() {
		return _ConsolidateUsageSet;
	}
	/**
	 * A null argument throws, so the only way to lower this flag is unsetIsPrepaid.
	 */
	public void setIsPrepaid( Integer value ) throws ServiceException {
		if (value != null) {
			IsPrepaid = value;
		} else {
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"IsPrepaid","setIsPrepaid");
		}

		_IsPrepaidSet = true;
	}
	public Integer getIsPrepaid() {
		return IsPrepaid;
	}
	public void unsetIsPrepaid() {
		_IsPrepaidSet = false;
	}
	public boolean issetIsPrepaid() {
		return _IsPrepaidSet;
	}
	/**
	 * Null is accepted and marks the field set with a null value. Non-null values must pass
	 * validLength with limit 5.
	 */
	public void setShortDisplay( String value ) throws ServiceException {
		// The length check runs only for non-null values, so null skips it entirely.
		if (value != null){
			if( !DataHelper.validLength(value,5) )
				throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"ShortDisplay","setShortDisplay");
		}
		// The value is assigned even when null, so setShortDisplay(null) overwrites any earlier
		// value and still raises the flag.
		ShortDisplay = value;

		_ShortDisplaySet = true;
	}
	public String getShortDisplay() {
		return ShortDisplay;
	}
	/**
	 * Only the flag is cleared. getShortDisplay keeps the last value, which may be null.
	 */
	public void unsetShortDisplay() {
		_ShortDisplaySet = false;
	}
	public boolean issetShortDisplay() {
		return _ShortDisplaySet;
	}
	/**
	 * Null is rejected, and non-null values must pass validLength with limit 80. On failure, the
	 * value and flag are unchanged.
	 */
	public void setDisplayValue( String value ) throws ServiceException {
		// Null fails here with ck_INVALID_NULL_VALUE, before the length test can run.
		if (value == null) {
			throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL",_objName,"DisplayValue","setDisplayValue");
		}
		if (value != null){
			if( !DataHelper.validLength(value,80) )
				throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long",_objName,"DisplayValue","setDisplayValue");
		}
		// This line is reached only when both checks pass, so a too-long string leaves the old
		// DisplayValue and flag in place.
		DisplayValue = value;

		_DisplayValueSet = true;
	}
	public String getDisplayValue() {
		return DisplayValue;
	}
	public void unsetDisplayValue() {
		_DisplayValueSet = false;
	}
	/**
	 * This returns true only after a successful setDisplayValue that has not been followed by
	 * unsetDisplayValue.
	 */
	public boolean issetDisplayValue() {
		return _DisplayValueSet;
	}
}
