/*
 * Holds the query options for rate discount records. Each field has an optional array of typed
 * match conditions, a fetch flag, a sort position and a sort direction, and the object also
 * carries an index, a block size and an overall fetch flag. The fields that make up the record key
 * are not stored here but in a nested RateDiscountObjectKeyFilter held in Key. Their accessors
 * forward to it, create it on the first set and give fixed fallback values while it is null. The
 * remaining fields live directly on this object, and their accessors just read or write them.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Serializing an instance also writes Key and every non-null filter array, so those referenced
 * types must be serializable too or writeObject fails with NotSerializableException.
 */
public class RateDiscountObjectFilter implements BaliObjectFilter, Serializable {

	/**
	 * Holds every key-field setting. It is null until a key setter or setKeyFilter supplies one,
	 * and while it is null the key getters give fallbacks instead of reading it. It is public, so
	 * callers can also replace or null it directly.
	 */
	public RateDiscountObjectKeyFilter Key = null;

	/**
	 * Each non-key field follows the same four-part pattern shown here. There is a public array of
	 * match conditions, where null means no condition is set, a fetch flag that starts false, an
	 * ascending flag that starts true, and a nullable sort position that starts null.
	 */
	public IntegerFilter[] DiscountPercent = null;
	protected boolean DiscountPercentFetch = false;
	protected boolean DiscountPercentSortAscending = true;
	/**
	 * Boxed so it can hold null, its starting value. The setter stores any value, including null,
	 * without checking its range.
	 */
	protected Integer DiscountPercentSort = null;
	public IntegerFilter[] ImpliedDecimals = null;
	protected boolean ImpliedDecimalsFetch = false;
	protected boolean ImpliedDecimalsSortAscending = true;
	protected Integer ImpliedDecimalsSort = null;
	/**
	 * Amount conditions use BigIntegerFilter, unlike the IntegerFilter arrays of the percent and
	 * decimals fields, so each setter takes its own element type.
	 */
	public BigIntegerFilter[] DiscountAmount = null;
	protected boolean DiscountAmountFetch = false;
	protected boolean DiscountAmountSortAscending = true;
	protected Integer DiscountAmountSort = null;
	/**
	 * The two date fields, DateInactive and DateCreated, take DateFilter arrays.
	 */
	public DateFilter[] DateInactive = null;
	protected boolean DateInactiveFetch = false;
	protected boolean DateInactiveSortAscending = true;
	protected Integer DateInactiveSort = null;
	public DateFilter[] DateCreated = null;
	protected boolean DateCreatedFetch = false;
	protected boolean DateCreatedSortAscending = true;
	protected Integer DateCreatedSort = null;
	public IntegerFilter[] QualifyingThresholdTierId = null;
	protected boolean QualifyingThresholdTierIdFetch = false;
	protected boolean QualifyingThresholdTierIdSortAscending = true;
	protected Integer QualifyingThresholdTierIdSort = null;

	private String _objName = "RateDiscountObjectFilter";
	/**
	 * _index, _block and _fetch are set and read only through setIndex/getIndex,
	 * setBlockSize/getBlockSize and setFetch/getFetch, and the copy constructor carries them over.
	 * Index and block size start null, and the overall fetch flag starts false.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;

	/**
	 * Leaves every field at its declared default: no conditions, Key null, non-key fetch flags
	 * false and all directions ascending.
	 */
	public RateDiscountObjectFilter() {
	}

	/**
	 * Builds a copy of another filter. A null argument gives the same state as the no-argument
	 * constructor.
	 */
	public RateDiscountObjectFilter(RateDiscountObjectFilter filter) {
		if (filter == null) {
			return;
		}

		// Key is rebuilt through its own copy constructor unless filter.Key is null, so
		// the copy never shares the Key object with the source.
		Key = filter.Key == null ? null : new RateDiscountObjectKeyFilter(filter.Key);
		// Filter arrays are copied by reference, so the copy and the source share the same array
		// objects. Changing an element in one shows in the other, while calling a setter with a
		// new array on one leaves the other untouched.
		DiscountPercent = filter.DiscountPercent;
		DiscountPercentFetch = filter.DiscountPercentFetch;
		DiscountPercentSort = filter.DiscountPercentSort;
		DiscountPercentSortAscending = filter.DiscountPercentSortAscending;;
		ImpliedDecimals = filter.ImpliedDecimals;
		ImpliedDecimalsFetch = filter.ImpliedDecimalsFetch;
		ImpliedDecimalsSort = filter.ImpliedDecimalsSort;
		ImpliedDecimalsSortAscending = filter.ImpliedDecimalsSortAscending;;
		DiscountAmount = filter.DiscountAmount;
		DiscountAmountFetch = filter.DiscountAmountFetch;
		DiscountAmountSort = filter.DiscountAmountSort;
		DiscountAmountSortAscending = filter.DiscountAmountSortAscending;;
		DateInactive = filter.DateInactive;
		DateInactiveFetch = filter.DateInactiveFetch;
		DateInactiveSort = filter.DateInactiveSort;
		DateInactiveSortAscending = filter.DateInactiveSortAscending;;
		DateCreated = filter.DateCreated;
		DateCreatedFetch = filter.DateCreatedFetch;
		DateCreatedSort = filter.DateCreatedSort;
		DateCreatedSortAscending = filter.DateCreatedSortAscending;;
		QualifyingThresholdTierId = filter.QualifyingThresholdTierId;
		QualifyingThresholdTierIdFetch = filter.QualifyingThresholdTierIdFetch;
		QualifyingThresholdTierIdSort = filter.QualifyingThresholdTierIdSort;
		QualifyingThresholdTierIdSortAscending = filter.QualifyingThresholdTierIdSortAscending;;
		// Index, block size and the overall fetch flag are copied as well, so a copy keeps its
		// source's index and block size.
		_index = filter._index;
		_block = filter._block;
		_fetch = filter._fetch;
	}

	/**
	 * Returns the live Key object, not a copy, so edits made through it change this filter. The
	 * result may be null.
	 */
	public RateDiscountObjectKeyFilter getKeyFilter() {
		return (Key);
	}
	/**
	 * Stores the given object itself, so this filter and the caller share it afterward. Passing
	 * null discards all key-field settings at once, and the key getters go back to their fixed
	 * fallback values.
	 */
	public void setKeyFilter(RateDiscountObjectKeyFilter filter) {
		Key = filter;
	}

	/**
	 * Each key setter creates Key on first use before writing into it. Example: on a new filter
	 * getDiscountIdFetch() returns the fallback true. setDiscountIdFetch(false) then creates Key
	 * and stores false, so the getter now returns false. From then on every other key getter, such
	 * as getRateClassFetch(), reads the new Key's own field rather than its fallback.
	 */
	public void setDiscountIdFetch(boolean fetch) {
		if (Key == null) {
			Key = new RateDiscountObjectKeyFilter();
		}

		Key.DiscountIdFetch = fetch;
	}

	/**
	 * While Key is null this reports true, although the non-key fetch flags start false. Once Key
	 * exists, the value comes from Key.DiscountIdFetch alone.
	 */
	public boolean getDiscountIdFetch() {
		if (Key == null) {
			return true;
		}

		return Key.DiscountIdFetch;
	}

	/**
	 * Stores the position unchecked; null is accepted and written through to Key.
	 */
	public void setDiscountIdSortOrder(Integer sortOrder) {
		if (Key == null) {
			Key = new RateDiscountObjectKeyFilter();
		}

		Key.DiscountIdSort = sortOrder;
	}

	/**
	 * Returns null both when Key is null and when Key holds no sort position, so callers cannot
	 * tell these two cases apart from the result.
	 */
	public Integer getDiscountIdSortOrder() {
		if (Key == null) {
			return null;
		}

		return Key.DiscountIdSort;
	}

	/**
	 * Direction is kept separately from the position, so this and setDiscountIdSortOrder can be
	 * called in either order.
	 */
	public void setDiscountIdSortDirection(boolean ascending) {
		if (Key == null) {
			Key = new RateDiscountObjectKeyFilter();
		}

		Key.DiscountIdSortAscending = ascending;
	}

	/**
	 * Falls back to true when Key is null, which matches the ascending default of the non-key
	 * fields.
	 */
	public boolean getDiscountIdSortDirection() {
		if (Key == null) {
			return true;
		}

		return Key.DiscountIdSortAscending;
	}

	/**
	 * Assigns the array itself without copying or checking it. Nothing in the body throws, but
	 * callers must still handle the declared ServiceException, as with every filter setter here.
	 */
	public void setDiscountIdFilter(IntegerFilter[] filters) throws ServiceException {
		if (Key == null) {
			Key = new RateDiscountObjectKeyFilter();
		}

		Key.DiscountId = filters;
	}

	/**
	 * Returns the stored array itself, so changing its elements changes this filter's conditions.
	 */
	public IntegerFilter[] getDiscountIdFilter() {
		if (Key == null) {
			return null;
		}

		return Key.DiscountId;
	}
	/**
	 * The key fields below repeat the DiscountId pattern exactly. Setters create Key lazily, and
	 * getters give true, null, true and null for fetch, sort order, direction and filter while Key
	 * is absent.
	 */
	public void setRateClassFetch(boolean fetch) {
		if (Key == null) {
			Key = new RateDiscountObjectKeyFilter();
		}

		Key.RateClassFetch = fetch;
	}

	public boolean getRateClassFetch() {
		if (Key == null) {
			return true;
		}

		return Key.RateClassFetch;
	}

	public void setRateClassSortOrder(Integer sortOrder) {
		if (Key == null) {
			Key = new RateDiscountObjectKeyFilter();
		}

		Key.RateClassSort = sortOrder;
	}

	public Integer getRateClassSortOrder() {
		if (Key == null) {
			return null;
		}

		return Key.RateClassSort;
	}

	public void setRateClassSortDirection(boolean ascending) {
		if (Key == null) {
			Key = new RateDiscountObjectKeyFilter();
		}

		Key.RateClassSortAscending = ascending;
	}

	public boolean getRateClassSortDirection() {
		if (Key == null) {
			return true;
		}

		return Key.RateClassSortAscending;
	}

	public void setRateClassFilter(IntegerFilter[] filters) throws ServiceException {
		if (Key == null) {
			Key = new RateDiscountObjectKeyFilter();
		}

		Key.RateClass = filters;
	}

	public IntegerFilter[] getRateClassFilter() {
		if (Key == null) {
			return null;
		}

		return Key.RateClass;
	}
	public void setBillingFrequencyFetch(boolean fetch) {
		if (Key == null) {
			Key = new RateDiscountObjectKeyFilter();
		}

		Key.BillingFrequencyFetch = fetch;
	}

	public boolean getBillingFrequencyFetch() {
		if (Key == null) {
			return true;
		}

		return Key.BillingFrequencyFetch;
	}

	public void setBillingFrequencySortOrder(Integer sortOrder) {
		if (Key == null) {
			Key = new RateDiscountObjectKeyFilter();
		}

		Key.BillingFrequencySort = sortOrder;
	}

	public Integer getBillingFrequencySortOrder() {
		if (Key == null) {
			return null;
		}

		return Key.BillingFrequencySort;
	}

	public void setBillingFrequencySortDirection(boolean ascending) {
		if (Key == null) {
			Key = new RateDiscountObjectKeyFilter();
		}

		Key.BillingFrequencySortAscending = ascending;
	}

	public boolean getBillingFrequencySortDirection() {
		if (Key == null) {
			return true;
		}

		return Key.BillingFrequencySortAscending;
	}

	public void setBillingFrequencyFilter(IntegerFilter[] filters) throws ServiceException {
		if (Key == null) {
			Key = new RateDiscountObjectKeyFilter();
		}

		Key.BillingFrequency = filters;
	}

	public IntegerFilter[] getBillingFrequencyFilter() {
		if (Key == null) {
			return null;
		}

		return Key.BillingFrequency;
	}
	public void setCurrencyCodeFetch(boolean fetch) {
		if (Key == null) {
			Key = new RateDiscountObjectKeyFilter();
		}

		Key.CurrencyCodeFetch = fetch;
	}

	public boolean getCurrencyCodeFetch() {
		if (Key == null) {
			return true;
		}

		return Key.CurrencyCodeFetch;
	}

	public void setCurrencyCodeSortOrder(Integer sortOrder) {
		if (Key == null) {
			Key = new RateDiscountObjectKeyFilter();
		}

		Key.CurrencyCodeSort = sortOrder;
	}

	public Integer getCurrencyCodeSortOrder() {
		if (Key == null) {
			return null;
		}

		return Key.CurrencyCodeSort;
	}

	public void setCurrencyCodeSortDirection(boolean ascending) {
		if (Key == null) {
			Key = new RateDiscountObjectKeyFilter();
		}

		Key.CurrencyCodeSortAscending = ascending;
	}

	public boolean getCurrencyCodeSortDirection() {
		if (Key == null) {
			return true;
		}

		return Key.CurrencyCodeSortAscending;
	}

	public void setCurrencyCodeFilter(IntegerFilter[] filters) throws ServiceException {
		if (Key == null) {
			Key = new RateDiscountObjectKeyFilter();
		}

		Key.CurrencyCode = filters;
	}

	public IntegerFilter[] getCurrencyCodeFilter() {
		if (Key == null) {
			return null;
		}

		return Key.CurrencyCode;
	}
	/**
	 * DateActive is the only key field matched with DateFilter rather than an integer filter type.
	 */
	public void setDateActiveFetch(boolean fetch) {
		if (Key == null) {
			Key = new RateDiscountObjectKeyFilter();
		}

		Key.DateActiveFetch = fetch;
	}

	public boolean getDateActiveFetch() {
		if (Key == null) {
			return true;
		}

		return Key.DateActiveFetch;
	}

	public void setDateActiveSortOrder(Integer sortOrder) {
		if (Key == null) {
			Key = new RateDiscountObjectKeyFilter();
		}

		Key.DateActiveSort = sortOrder;
	}

	public Integer getDateActiveSortOrder() {
		if (Key == null) {
			return null;
		}

		return Key.DateActiveSort;
	}

	public void setDateActiveSortDirection(boolean ascending) {
		if (Key == null) {
			Key = new RateDiscountObjectKeyFilter();
		}

		Key.DateActiveSortAscending = ascending;
	}

	public boolean getDateActiveSortDirection() {
		if (Key == null) {
			return true;
		}

		return Key.DateActiveSortAscending;
	}

	public void setDateActiveFilter(DateFilter[] filters) throws ServiceException {
		if (Key == null) {
			Key = new RateDiscountObjectKeyFilter();
		}

		Key.DateActive = filters;
	}

	public DateFilter[] getDateActiveFilter() {
		if (Key == null) {
			return null;
		}

		return Key.DateActive;
	}
	/**
	 * RangeOrigin and, further down, RangeTerminus are the key fields whose conditions use
	 * BigIntegerFilter.
	 */
	public void setRangeOriginFetch(boolean fetch) {
		if (Key == null) {
			Key = new RateDiscountObjectKeyFilter();
		}

		Key.RangeOriginFetch = fetch;
	}

	public boolean getRangeOriginFetch() {
		if (Key == null) {
			return true;
		}

		return Key.RangeOriginFetch;
	}

	public void setRangeOriginSortOrder(Integer sortOrder) {
		if (Key == null) {
			Key = new RateDiscountObjectKeyFilter();
		}

		Key.RangeOriginSort = sortOrder;
	}

	public Integer getRangeOriginSortOrder() {
		if (Key == null) {
			return null;
		}

		return Key.RangeOriginSort;
	}

	public void setRangeOriginSortDirection(boolean ascending) {
		if (Key == null) {
			Key = new RateDiscountObjectKeyFilter();
		}

		Key.RangeOriginSortAscending = ascending;
	}

	public boolean getRangeOriginSortDirection() {
		if (Key == null) {
			return true;
		}

		return Key.RangeOriginSortAscending;
	}

	public void setRangeOriginFilter(BigIntegerFilter[] filters) throws ServiceException {
		if (Key == null) {
			Key = new RateDiscountObjectKeyFilter();
		}

		Key.RangeOrigin = filters;
	}

	public BigIntegerFilter[] getRangeOriginFilter() {
		if (Key == null) {
			return null;
		}

		return Key.RangeOrigin;
	}
	/**
	 * Belongs to the key, unlike QualifyingThresholdTierId, which is stored directly on this
	 * object with a false fetch default.
	 */
	public void setLookupThresholdTierIdFetch(boolean fetch) {
		if (Key == null) {
			Key = new RateDiscountObjectKeyFilter();
		}

		Key.LookupThresholdTierIdFetch = fetch;
	}

	public boolean getLookupThresholdTierIdFetch() {
		if (Key == null) {
			return true;
		}

		return Key.LookupThresholdTierIdFetch;
	}

	public void setLookupThresholdTierIdSortOrder(Integer sortOrder) {
		if (Key == null) {
			Key = new RateDiscountObjectKeyFilter();
		}

		Key.LookupThresholdTierIdSort = sortOrder;
	}

	public Integer getLookupThresholdTierIdSortOrder() {
		if (Key == null) {
			return null;
		}

		return Key.LookupThresholdTierIdSort;
	}

	public void setLookupThresholdTierIdSortDirection(boolean ascending) {
		if (Key == null) {
			Key = new RateDiscountObjectKeyFilter();
		}

		Key.LookupThresholdTierIdSortAscending = ascending;
	}

	public boolean getLookupThresholdTierIdSortDirection() {
		if (Key == null) {
			return true;
		}

		return Key.LookupThresholdTierIdSortAscending;
	}

	public void setLookupThresholdTierIdFilter(IntegerFilter[] filters) throws ServiceException {
		if (Key == null) {
			Key = new RateDiscountObjectKeyFilter();
		}

		Key.LookupThresholdTierId = filters;
	}

	public IntegerFilter[] getLookupThresholdTierIdFilter() {
		if (Key == null) {
			return null;
		}

		return Key.LookupThresholdTierId;
	}
	public void setRangeTerminusFetch(boolean fetch) {
		if (Key == null) {
			Key = new RateDiscountObjectKeyFilter();
		}

		Key.RangeTerminusFetch = fetch;
	}

	public boolean getRangeTerminusFetch() {
		if (Key == null) {
			return true;
		}

		return Key.RangeTerminusFetch;
	}

	public void setRangeTerminusSortOrder(Integer sortOrder) {
		if (Key == null) {
			Key = new RateDiscountObjectKeyFilter();
		}

		Key.RangeTerminusSort = sortOrder;
	}

	public Integer getRangeTerminusSortOrder() {
		if (Key == null) {
			return null;
		}

		return Key.RangeTerminusSort;
	}

	public void setRangeTerminusSortDirection(boolean ascending) {
		if (Key == null) {
			Key = new RateDiscountObjectKeyFilter();
		}

		Key.RangeTerminusSortAscending = ascending;
	}

	public boolean getRangeTerminusSortDirection() {
		if (Key == null) {
			return true;
		}

		return Key.RangeTerminusSortAscending;
	}

	public void setRangeTerminusFilter(BigIntegerFilter[] filters) throws ServiceException {
		if (Key == null) {
			Key = new RateDiscountObjectKeyFilter();
		}

		Key.RangeTerminus = filters;
	}

	public BigIntegerFilter[] getRangeTerminusFilter() {
		if (Key == null) {
			return null;
		}

		return Key.RangeTerminus;
	}
	/**
	 * From here on the accessors touch this object's own fields directly, with no Key lookup, no
	 * lazy creation and no fallback values.
	 */
	public void setDiscountPercentFetch(boolean fetch) {
		DiscountPercentFetch = fetch;
	}
	public boolean getDiscountPercentFetch() {
		return (DiscountPercentFetch);
	}
	/**
	 * As with the key fields, any Integer, including null or a negative value, is stored
	 * unchanged.
	 */
	public void setDiscountPercentSortOrder(Integer sortOrder) {
		DiscountPercentSort = sortOrder;
	}
	public Integer getDiscountPercentSortOrder() {
		return (DiscountPercentSort);
	}
	public void setDiscountPercentSortDirection(boolean ascending) {
		DiscountPercentSortAscending = ascending;
	}
	public boolean getDiscountPercentSortDirection() {
		return (DiscountPercentSortAscending);
	}
	/**
	 * Replaces the array reference; passing null clears the conditions for this field.
	 */
	public void setDiscountPercentFilter(IntegerFilter[] filters) throws ServiceException {
		DiscountPercent = filters;
	}
	public IntegerFilter[] getDiscountPercentFilter() {
		return (DiscountPercent);
	}
	public void setImpliedDecimalsFetch(boolean fetch) {
		ImpliedDecimalsFetch = fetch;
	}
	public boolean getImpliedDecimalsFetch() {
		return (ImpliedDecimalsFetch);
	}
	public void setImpliedDecimalsSortOrder(Integer sortOrder) {
		ImpliedDecimalsSort = sortOrder;
	}
	public Integer getImpliedDecimalsSortOrder() {
		return (ImpliedDecimalsSort);
	}
	public void setImpliedDecimalsSortDirection(boolean ascending) {
		ImpliedDecimalsSortAscending = ascending;
	}
	public boolean getImpliedDecimalsSortDirection() {
		return (ImpliedDecimalsSortAscending);
	}
	public void setImpliedDecimalsFilter(IntegerFilter[] filters) throws ServiceException {
		ImpliedDecimals = filters;
	}
	public IntegerFilter[] getImpliedDecimalsFilter() {
		return (ImpliedDecimals);
	}
	public void setDiscountAmountFetch(boolean fetch) {
		DiscountAmountFetch = fetch;
	}
	public boolean getDiscountAmountFetch() {
		return (DiscountAmountFetch);
	}
	public void setDiscountAmountSortOrder(Integer sortOrder) {
		DiscountAmountSort = sortOrder;
	}
	public Integer getDiscountAmountSortOrder() {
		return (DiscountAmountSort);
	}
	public void setDiscountAmountSortDirection(boolean ascending) {
		DiscountAmountSortAscending = ascending;
	}
	public boolean getDiscountAmountSortDirection() {
		return (DiscountAmountSortAscending);
	}
	/**
	 * Takes BigIntegerFilter elements, matching the type of the DiscountAmount field.
	 */
	public void setDiscountAmountFilter(BigIntegerFilter[] filters) throws ServiceException {
		DiscountAmount = filters;
	}
	public BigIntegerFilter[] getDiscountAmountFilter() {
		return (DiscountAmount);
	}
	public void setDateInactiveFetch(boolean fetch) {
		DateInactiveFetch = fetch;
	}
	public boolean getDateInactiveFetch() {
		return (DateInactiveFetch);
	}
	public void setDateInactiveSortOrder(Integer sortOrder) {
		DateInactiveSort = sortOrder;
	}
	public Integer getDateInactiveSortOrder() {
		return (DateInactiveSort);
	}
	public void setDateInactiveSortDirection(boolean ascending) {
		DateInactiveSortAscending = ascending;
	}
	public boolean getDateInactiveSortDirection() {
		return (DateInactiveSortAscending);
	}
	public void setDateInactiveFilter(DateFilter[] filters) throws ServiceException {
		DateInactive = filters;
	}
	public DateFilter[] getDateInactiveFilter() {
		return (DateInactive);
	}
	public void setDateCreatedFetch(boolean fetch) {
		DateCreatedFetch = fetch;
	}
	public boolean getDateCreatedFetch() {
		return (DateCreatedFetch);
	}
	public void setDateCreatedSortOrder(Integer sortOrder) {
		DateCreatedSort = sortOrder;
	}
	public Integer getDateCreatedSortOrder() {
		return (DateCreatedSort);
	}
	public void setDateCreatedSortDirection(boolean ascending) {
		DateCreatedSortAscending = ascending;
	}
	public boolean getDateCreatedSortDirection() {
		return (DateCreatedSortAscending);
	}
	public void setDateCreatedFilter(DateFilter[] filters) throws ServiceException {
		DateCreated = filters;
	}
	public DateFilter[] getDateCreatedFilter() {
		return (DateCreated);
	}
	/**
	 * Stored locally with a false fetch default, whereas the key's LookupThresholdTierId reports
	 * true while Key is null.
	 */
	public void setQualifyingThresholdTierIdFetch(boolean fetch) {
		QualifyingThresholdTierIdFetch = fetch;
	}
	public boolean getQualifyingThresholdTierIdFetch() {
		return (QualifyingThresholdTierIdFetch);
	}
	public void setQualifyingThresholdTierIdSortOrder(Integer sortOrder) {
		QualifyingThresholdTierIdSort = sortOrder;
	}
	public Integer getQualifyingThresholdTierIdSortOrder() {
		return (QualifyingThresholdTierIdSort);
	}
	public void setQualifyingThresholdTierIdSortDirection(boolean ascending) {
		QualifyingThresholdTierIdSortAscending = ascending;
	}
	public boolean getQualifyingThresholdTierIdSortDirection() {
		return (QualifyingThresholdTierIdSortAscending);
	}
	public void setQualifyingThresholdTierIdFilter(IntegerFilter[] filters) throws ServiceException {
		QualifyingThresholdTierId = filters;
	}
	public IntegerFilter[] getQualifyingThresholdTierIdFilter() {
		return (QualifyingThresholdTierId);
	}

	/**
	 * Index and block size start null and are stored without range checks. A null from either
	 * getter means the value was never set or was set to null.
	 */
	public Integer getIndex() {
		return (_index);
	}
	public void setIndex(Integer index) {
		_index = index;
	}
	public Integer getBlockSize() {
		return (_block);
	}
	public void setBlockSize(Integer blockSize) {
		_block = blockSize;
	}
	/**
	 * This overall fetch flag is separate from the per-field fetch flags; setting it changes none
	 * of them.
	 */
	public void setFetch(boolean fetch) {
		_fetch = fetch;
	}
	public boolean getFetch() {
		return (_fetch);
	}
}
