package com.quataren.cf.data;

import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;

import java.io.Serializable;

/**
 * Filter for RCObject retrievals. Each attribute has four parts: an array of filter conditions, a
 * fetch flag, a sort order and a sort direction. The key attributes CurrencyCode and LanguageCode
 * are held in the nested Key filter rather than in fields of this class.
 */
public class RCObjectFilter implements com.quataren.bali.BaliObjectFilter, Serializable {

    /**
     * Constructor
     */
    public RCObjectFilter() {
    }

    /**
     * Copy Constructor
     */
    public RCObjectFilter(RCObjectFilter obj) {
	// A null source leaves every field at its declared default, so the result matches a filter
	// made with the no-argument constructor.
	if (obj == null)
	    return;
	// Key gets its own RCObjectKeyFilter, built by that class's copy constructor from the source's
	// Key. Later changes made through one filter's key accessors therefore do not reach the
	// other's Key object.
	Key = obj.Key == null ? null : new com.quataren.cf.data.RCObjectKeyFilter(obj.Key);
	// The filter arrays from here on are copied by reference, not cloned. Changing an element of,
	// say, CurrencyType through the copy also changes it in the source. Clone an array before
	// changing it in place if the two filters must stay independent.
	CurrencyType = obj.CurrencyType;
	// The fetch flags, sort orders and sort directions are plain values or Integer references, so
	// copying them keeps both filters independent for these fields.
	CurrencyTypeFetch = obj.CurrencyTypeFetch;
	CurrencyTypeSort = obj.CurrencyTypeSort;
	CurrencyTypeSortAscending = obj.CurrencyTypeSortAscending;
	ImpliedDecimal = obj.ImpliedDecimal;
	ImpliedDecimalFetch = obj.ImpliedDecimalFetch;
	ImpliedDecimalSort = obj.ImpliedDecimalSort;
	ImpliedDecimalSortAscending = obj.ImpliedDecimalSortAscending;
	ActiveDate = obj.ActiveDate;
	ActiveDateFetch = obj.ActiveDateFetch;
	ActiveDateSort = obj.ActiveDateSort;
	ActiveDateSortAscending = obj.ActiveDateSortAscending;
	InactiveDate = obj.InactiveDate;
	InactiveDateFetch = obj.InactiveDateFetch;
	InactiveDateSort = obj.InactiveDateSort;
	InactiveDateSortAscending = obj.InactiveDateSortAscending;
	FormatCode = obj.FormatCode;
	FormatCodeFetch = obj.FormatCodeFetch;
	FormatCodeSort = obj.FormatCodeSort;
	FormatCodeSortAscending = obj.FormatCodeSortAscending;
	RoundingFactor = obj.RoundingFactor;
	RoundingFactorFetch = obj.RoundingFactorFetch;
	RoundingFactorSort = obj.RoundingFactorSort;
	RoundingFactorSortAscending = obj.RoundingFactorSortAscending;
	RoundingMethod = obj.RoundingMethod;
	RoundingMethodFetch = obj.RoundingMethodFetch;
	RoundingMethodSort = obj.RoundingMethodSort;
	RoundingMethodSortAscending = obj.RoundingMethodSortAscending;
	IsConversionDefault = obj.IsConversionDefault;
	IsConversionDefaultFetch = obj.IsConversionDefaultFetch;
	IsConversionDefaultSort = obj.IsConversionDefaultSort;
	IsConversionDefaultSortAscending = obj.IsConversionDefaultSortAscending;
	IsSymbolFirst = obj.IsSymbolFirst;
	IsSymbolFirstFetch = obj.IsSymbolFirstFetch;
	IsSymbolFirstSort = obj.IsSymbolFirstSort;
	IsSymbolFirstSortAscending = obj.IsSymbolFirstSortAscending;
	IsDefault = obj.IsDefault;
	IsDefaultFetch = obj.IsDefaultFetch;
	IsDefaultSort = obj.IsDefaultSort;
	IsDefaultSortAscending = obj.IsDefaultSortAscending;
	IsInternal = obj.IsInternal;
	IsInternalFetch = obj.IsInternalFetch;
	IsInternalSort = obj.IsInternalSort;
	IsInternalSortAscending = obj.IsInternalSortAscending;
	ShortDisplay = obj.ShortDisplay;
	ShortDisplayFetch = obj.ShortDisplayFetch;
	ShortDisplaySort = obj.ShortDisplaySort;
	ShortDisplaySortAscending = obj.ShortDisplaySortAscending;
	DisplayValue = obj.DisplayValue;
	DisplayValueFetch = obj.DisplayValueFetch;
	DisplayValueSort = obj.DisplayValueSort;
	DisplayValueSortAscending = obj.DisplayValueSortAscending;
	_index = obj._index;
	_block = obj._block;
	_fetch = obj._fetch;
    }

    /**
     * Member values
     */
    public RCObjectKeyFilter Key = null;
    /**
     * Defaults for each attribute: a null filter array, fetch false, sort order null and ascending
     * true. Sort direction is true even when no sort order is set.
     */
    public StringFilter[] CurrencyType = null;
    protected boolean CurrencyTypeFetch = false;
    protected boolean CurrencyTypeSortAscending = true;
    protected Integer CurrencyTypeSort = null;
    public IntegerFilter[] ImpliedDecimal = null;
    protected boolean ImpliedDecimalFetch = false;
    protected boolean ImpliedDecimalSortAscending = true;
    protected Integer ImpliedDecimalSort = null;
    public DateFilter[] ActiveDate = null;
    protected boolean ActiveDateFetch = false;
    protected boolean ActiveDateSortAscending = true;
    protected Integer ActiveDateSort = null;
    public DateFilter[] InactiveDate = null;
    protected boolean InactiveDateFetch = false;
    protected boolean InactiveDateSortAscending = true;
    protected Integer InactiveDateSort = null;
    public IntegerFilter[] FormatCode = null;
    protected boolean FormatCodeFetch = false;
    protected boolean FormatCodeSortAscending = true;
    protected Integer FormatCodeSort = null;
    public IntegerFilter[] RoundingFactor = null;
    protected boolean RoundingFactorFetch = false;
    protected boolean RoundingFactorSortAscending = true;
    protected Integer RoundingFactorSort = null;
    public IntegerFilter[] RoundingMethod = null;
    protected boolean RoundingMethodFetch = false;
    protected boolean RoundingMethodSortAscending = true;
    protected Integer RoundingMethodSort = null;
    public BooleanFilter[] IsConversionDefault = null;
    protected boolean IsConversionDefaultFetch = false;
    protected boolean IsConversionDefaultSortAscending = true;
    protected Integer IsConversionDefaultSort = null;
    public BooleanFilter[] IsSymbolFirst = null;
    protected boolean IsSymbolFirstFetch = false;
    protected boolean IsSymbolFirstSortAscending = true;
    protected Integer IsSymbolFirstSort = null;
    public BooleanFilter[] IsDefault = null;
    protected boolean IsDefaultFetch = false;
    protected boolean IsDefaultSortAscending = true;
    protected Integer IsDefaultSort = null;
    public BooleanFilter[] IsInternal = null;
    protected boolean IsInternalFetch = false;
    protected boolean IsInternalSortAscending = true;
    protected Integer IsInternalSort = null;
    public StringFilter[] ShortDisplay = null;
    protected boolean ShortDisplayFetch = false;
    protected boolean ShortDisplaySortAscending = true;
    protected Integer ShortDisplaySort = null;
    public StringFilter[] DisplayValue = null;
    protected boolean DisplayValueFetch = false;
    protected boolean DisplayValueSortAscending = true;
    protected Integer DisplayValueSort = null;

    private java.lang.String _objName = "RCObjectFilter";
    /**
     * Paging settings for the retrieval. Null for either means no value has been set.
     */
    protected Integer _index = null;
    protected Integer _block = null;
    protected boolean _fetch = false;

    /**
     * Get the foreign key for filtering on this object type.
     */
    public RCObjectKeyFilter getKeyFilter() {
	return Key;
    }

    /**
     * Set the foreign key for filtering on this object type.
     */
    public void setKeyFilter(RCObjectKeyFilter key) {
	// Replaces the whole key filter, including the fetch, sort and filter settings of CurrencyCode
	// and LanguageCode. Passing null clears them, and the key getters then return their null-key
	// defaults.
	Key = key;
    }

    /**
     * Indicate if an attribute of the parent foreign key is being retrieved.
     */
    public void setCurrencyCodeFetch(boolean fetch) {
	// Key is created on first use, so setting one key attribute never needs a separate
	// setKeyFilter call. The new key's other attributes keep whatever defaults RCObjectKeyFilter
	// gives them.
	if (Key == null)
	    Key = new RCObjectKeyFilter();
	Key.CurrencyCodeFetch = fetch;
    }

    /**
     * Determine if an attribute of the parent foreign key is being retrieved.
     */
    public boolean getCurrencyCodeFetch() {
	// With no Key this reports true, unlike the non-key fetch getters, which default to false. The
	// getter does not create Key, so reading never changes state.
	if (Key == null)
	    return true;
	return Key.CurrencyCodeFetch;
    }

    /**
     * Sets the sort order of the CurrencyCode in the retrieval.
     */
    public void setCurrencyCodeSortOrder(Integer order) {
	// Creates Key if it is absent, as setCurrencyCodeFetch does.
	if (Key == null)
	    Key = new RCObjectKeyFilter();
	Key.CurrencyCodeSort = order;
    }

    /**
     * Gets the sort order of the CurrencyCode in the retrieval.
     */
    public Integer getCurrencyCodeSortOrder() {
	// Null here covers both "no Key" and "Key present with no sort order set". Callers cannot tell
	// the two apart through this getter.
	if (Key == null)
	    return null;
	return Key.CurrencyCodeSort;
    }

    /**
     * Sets the sort direction of the CurrencyCode in the retrieval.
     */
    public void setCurrencyCodeSortDirection(boolean ascending) {
	// Creates Key if it is absent, as setCurrencyCodeFetch does.
	if (Key == null)
	    Key = new RCObjectKeyFilter();
	Key.CurrencyCodeSortAscending = ascending;
    }

    /**
     * Gets the sort direction of the CurrencyCode in the retrieval.
     */
    public boolean getCurrencyCodeSortDirection() {
	// With no Key this reports ascending, matching the default direction of the non-key
	// attributes.
	if (Key == null)
	    return true;
	return Key.CurrencyCodeSortAscending;
    }

    /**
     * The CurrencyCode value used for the retrieval.
     */
    public void setCurrencyCodeFilter(IntegerFilter[] filter) throws com.quataren.aruba.connection.ServiceException {
	// Stores the caller's array by reference. Later changes to its elements reach this filter.
	if (Key == null)
	    Key = new RCObjectKeyFilter();
	Key.CurrencyCode = filter;

    }

    /**
     * Gets the CurrencyCode value used for the retrieval.
     */
    public IntegerFilter[] getCurrencyCodeFilter() {
	// Null when there is no Key or when no CurrencyCode filter was set. This getter never creates
	// Key.
	if (Key == null)
	    return null;
	return Key.CurrencyCode;

    }

    /**
     * Indicate if an attribute of the parent foreign key is being retrieved.
     */
    public void setLanguageCodeFetch(boolean fetch) {
	// Creates Key if it is absent, so a LanguageCode setting can be made before any key filter
	// exists.
	if (Key == null)
	    Key = new RCObjectKeyFilter();
	Key.LanguageCodeFetch = fetch;
    }

    /**
     * Determine if an attribute of the parent foreign key is being retrieved.
     */
    public boolean getLanguageCodeFetch() {
	// With no Key this reports true, the same as getCurrencyCodeFetch, and Key stays null.
	if (Key == null)
	    return true;
	return Key.LanguageCodeFetch;
    }

    /**
     * Sets the sort order of the LanguageCode in the retrieval.
     */
    public void setLanguageCodeSortOrder(Integer order) {
	// Creates Key if it is absent, as setLanguageCodeFetch does.
	if (Key == null)
	    Key = new RCObjectKeyFilter();
	Key.LanguageCodeSort = order;
    }

    /**
     * Gets the sort order of the LanguageCode in the retrieval.
     */
    public Integer getLanguageCodeSortOrder() {
	// Null covers both "no Key" and "no sort order set on Key".
	if (Key == null)
	    return null;
	return Key.LanguageCodeSort;
    }

    /**
     * Sets the sort direction of the LanguageCode in the retrieval.
     */
    public void setLanguageCodeSortDirection(boolean ascending) {
	// Creates Key if it is absent, as setLanguageCodeFetch does.
	if (Key == null)
	    Key = new RCObjectKeyFilter();
	Key.LanguageCodeSortAscending = ascending;
    }

    /**
     * Gets the sort direction of the LanguageCode in the retrieval.
     */
    public boolean getLanguageCodeSortDirection() {
	// With no Key this reports ascending.
	if (Key == null)
	    return true;
	return Key.LanguageCodeSortAscending;
    }

    /**
     * The LanguageCode value used for the retrieval.
     */
    public void setLanguageCodeFilter(IntegerFilter[] filter) throws com.quataren.aruba.connection.ServiceException {
	// Stores the caller's array by reference. Later changes to its elements reach this filter.
	if (Key == null)
	    Key = new RCObjectKeyFilter();
	Key.LanguageCode = filter;

    }

    /**
     * Gets the LanguageCode value used for the retrieval.
     */
    public IntegerFilter[] getLanguageCodeFilter() {
	// Null when there is no Key or when no LanguageCode filter was set. This getter never creates
	// Key.
	if (Key == null)
	    return null;
	return Key.LanguageCode;

    }

    /**
     * Indicate if the CurrencyType is being retrieved.
     */
    public void setCurrencyTypeFetch(boolean fetch) {
	CurrencyTypeFetch = fetch;
    }

    /**
     * Determine if the CurrencyType is being retrieved.
     */
    public boolean getCurrencyTypeFetch() {
	return CurrencyTypeFetch;
    }

    /**
     * Sets the sort order of the CurrencyType in the retrieval.
     */
    public void setCurrencyTypeSortOrder(Integer order) {
	CurrencyTypeSort = order;
    }

    /**
     * Gets the sort order of the CurrencyType in the retrieval.
     */
    public Integer getCurrencyTypeSortOrder() {
	return CurrencyTypeSort;
    }

    /**
     * Sets the sort direction of the CurrencyType in the retrieval.
     */
    public void setCurrencyTypeSortDirection(boolean ascending) {
	CurrencyTypeSortAscending = ascending;
    }

    /**
     * Gets the sort direction of the CurrencyType in the retrieval.
     */
    public boolean getCurrencyTypeSortDirection() {
	return CurrencyTypeSortAscending;
    }

    /**
     * The CurrencyType value used for the retrieval.
     */
    public void setCurrencyTypeFilter(StringFilter[] filter) throws com.quataren.aruba.connection.ServiceException {
	// Stores the caller's array by reference, not a copy. All the other non-key filter setters
	// below work the same way. Passing null removes the condition for this attribute.
	CurrencyType = filter;

    }

    /**
     * Gets the CurrencyType value used for the retrieval.
     */
    public StringFilter[] getCurrencyTypeFilter() {
	// Returns the stored array itself. Changing its elements changes this filter's conditions.
	return CurrencyType;

    }

    /**
     * Indicate if the ImpliedDecimal is being retrieved.
     */
    public void setImpliedDecimalFetch(boolean fetch) {
	ImpliedDecimalFetch = fetch;
    }

    /**
     * Determine if the ImpliedDecimal is being retrieved.
     */
    public boolean getImpliedDecimalFetch() {
	return ImpliedDecimalFetch;
    }

    /**
     * Sets the sort order of the ImpliedDecimal in the retrieval.
     */
    public void setImpliedDecimalSortOrder(Integer order) {
	ImpliedDecimalSort = order;
    }

    /**
     * Gets the sort order of the ImpliedDecimal in the retrieval.
     */
    public Integer getImpliedDecimalSortOrder() {
	return ImpliedDecimalSort;
    }

    /**
     * Sets the sort direction of the ImpliedDecimal in the retrieval.
     */
    public void setImpliedDecimalSortDirection(boolean ascending) {
	ImpliedDecimalSortAscending = ascending;
    }

    /**
     * Gets the sort direction of the ImpliedDecimal in the retrieval.
     */
    public boolean getImpliedDecimalSortDirection() {
	return ImpliedDecimalSortAscending;
    }

    /**
     * The ImpliedDecimal value used for the retrieval.
     */
    public void setImpliedDecimalFilter(IntegerFilter[] filter) throws com.quataren.aruba.connection.ServiceException {
	ImpliedDecimal = filter;

    }

    /**
     * Gets the ImpliedDecimal value used for the retrieval.
     */
    public IntegerFilter[] getImpliedDecimalFilter() {
	return ImpliedDecimal;

    }

    /**
     * Indicate if the ActiveDate is being retrieved.
     */
    public void setActiveDateFetch(boolean fetch) {
	ActiveDateFetch = fetch;
    }

    /**
     * Determine if the ActiveDate is being retrieved.
     */
    public boolean getActiveDateFetch() {
	return ActiveDateFetch;
    }

    /**
     * Sets the sort order of the ActiveDate in the retrieval.
     */
    public void setActiveDateSortOrder(Integer order) {
	ActiveDateSort = order;
    }

    /**
     * Gets the sort order of the ActiveDate in the retrieval.
     */
    public Integer getActiveDateSortOrder() {
	return ActiveDateSort;
    }

    /**
     * Sets the sort direction of the ActiveDate in the retrieval.
     */
    public void setActiveDateSortDirection(boolean ascending) {
	ActiveDateSortAscending = ascending;
    }

    /**
     * Gets the sort direction of the ActiveDate in the retrieval.
     */
    public boolean getActiveDateSortDirection() {
	return ActiveDateSortAscending;
    }

    /**
     * The ActiveDate value used for the retrieval.
     */
    public void setActiveDateFilter(DateFilter[] filter) throws com.quataren.aruba.connection.ServiceException {
	ActiveDate = filter;

    }

    /**
     * Gets the ActiveDate value used for the retrieval.
     */
    public DateFilter[] getActiveDateFilter() {
	return ActiveDate;

    }

    /**
     * Indicate if the InactiveDate is being retrieved.
     */
    public void setInactiveDateFetch(boolean fetch) {
	InactiveDateFetch = fetch;
    }

    /**
     * Determine if the InactiveDate is being retrieved.
     */
    public boolean getInactiveDateFetch() {
	return InactiveDateFetch;
    }

    /**
     * Sets the sort order of the InactiveDate in the retrieval.
     */
    public void setInactiveDateSortOrder(Integer order) {
	InactiveDateSort = order;
    }

    /**
     * Gets the sort order of the InactiveDate in the retrieval.
     */
    public Integer getInactiveDateSortOrder() {
	return InactiveDateSort;
    }

    /**
     * Sets the sort direction of the InactiveDate in the retrieval.
     */
    public void setInactiveDateSortDirection(boolean ascending) {
	InactiveDateSortAscending = ascending;
    }

    /**
     * Gets the sort direction of the InactiveDate in the retrieval.
     */
    public boolean getInactiveDateSortDirection() {
	return InactiveDateSortAscending;
    }

    /**
     * The InactiveDate value used for the retrieval.
     */
    public void setInactiveDateFilter(DateFilter[] filter) throws com.quataren.aruba.connection.ServiceException {
	InactiveDate = filter;

    }

    /**
     * Gets the InactiveDate value used for the retrieval.
     */
    public DateFilter[] getInactiveDateFilter() {
	return InactiveDate;

    }

    /**
     * Indicate if the FormatCode is being retrieved.
     */
    public void setFormatCodeFetch(boolean fetch) {
	FormatCodeFetch = fetch;
    }

    /**
     * Determine if the FormatCode is being retrieved.
     */
    public boolean getFormatCodeFetch() {
	return FormatCodeFetch;
    }

    /**
     * Sets the sort order of the FormatCode in the retrieval.
     */
    public void setFormatCodeSortOrder(Integer order) {
	FormatCodeSort = order;
    }

    /**
     * Gets the sort order of the FormatCode in the retrieval.
     */
    public Integer getFormatCodeSortOrder() {
	return FormatCodeSort;
    }

    /**
     * Sets the sort direction of the FormatCode in the retrieval.
     */
    public void setFormatCodeSortDirection(boolean ascending) {
	FormatCodeSortAscending = ascending;
    }

    /**
     * Gets the sort direction of the FormatCode in the retrieval.
     */
    public boolean getFormatCodeSortDirection() {
	return FormatCodeSortAscending;
    }

    /**
     * The FormatCode value used for the retrieval.
     */
    public void setFormatCodeFilter(IntegerFilter[] filter) throws com.quataren.aruba.connection.ServiceException {
	FormatCode = filter;

    }

    /**
     * Gets the FormatCode value used for the retrieval.
     */
    public IntegerFilter[] getFormatCodeFilter() {
	return FormatCode;

    }

    /**
     * Indicate if the RoundingFactor is being retrieved.
     */
    public void setRoundingFactorFetch(boolean fetch) {
	RoundingFactorFetch = fetch;
    }

    /**
     * Determine if the RoundingFactor is being retrieved.
     */
    public boolean getRoundingFactorFetch() {
	return RoundingFactorFetch;
    }

    /**
     * Sets the sort order of the RoundingFactor in the retrieval.
     */
    public void setRoundingFactorSortOrder(Integer order) {
	RoundingFactorSort = order;
    }

    /**
     * Gets the sort order of the RoundingFactor in the retrieval.
     */
    public Integer getRoundingFactorSortOrder() {
	return RoundingFactorSort;
    }

    /**
     * Sets the sort direction of the RoundingFactor in the retrieval.
     */
    public void setRoundingFactorSortDirection(boolean ascending) {
	RoundingFactorSortAscending = ascending;
    }

    /**
     * Gets the sort direction of the RoundingFactor in the retrieval.
     */
    public boolean getRoundingFactorSortDirection() {
	return RoundingFactorSortAscending;
    }

    /**
     * The RoundingFactor value used for the retrieval.
     */
    public void setRoundingFactorFilter(IntegerFilter[] filter) throws com.quataren.aruba.connection.ServiceException {
	RoundingFactor = filter;

    }

    /**
     * Gets the RoundingFactor value used for the retrieval.
     */
    public IntegerFilter[] getRoundingFactorFilter() {
	return RoundingFactor;

    }

    /**
     * Indicate if the RoundingMethod is being retrieved.
     */
    public void setRoundingMethodFetch(boolean fetch) {
	RoundingMethodFetch = fetch;
    }

    /**
     * Determine if the RoundingMethod is being retrieved.
     */
    public boolean getRoundingMethodFetch() {
	return RoundingMethodFetch;
    }

    /**
     * Sets the sort order of the RoundingMethod in the retrieval.
     */
    public void setRoundingMethodSortOrder(Integer order) {
	RoundingMethodSort = order;
    }

    /**
     * Gets the sort order of the RoundingMethod in the retrieval.
     */
    public Integer getRoundingMethodSortOrder() {
	return RoundingMethodSort;
    }

    /**
     * Sets the sort direction of the RoundingMethod in the retrieval.
     */
    public void setRoundingMethodSortDirection(boolean ascending) {
	RoundingMethodSortAscending = ascending;
    }

    /**
     * Gets the sort direction of the RoundingMethod in the retrieval.
     */
    public boolean getRoundingMethodSortDirection() {
	return RoundingMethodSortAscending;
    }

    /**
     * The RoundingMethod value used for the retrieval.
     */
    public void setRoundingMethodFilter(IntegerFilter[] filter) throws com.quataren.aruba.connection.ServiceException {
	RoundingMethod = filter;

    }

    /**
     * Gets the RoundingMethod value used for the retrieval.
     */
    public IntegerFilter[] getRoundingMethodFilter() {
	return RoundingMethod;

    }

    /**
     * Indicate if the IsConversionDefault is being retrieved.
     */
    public void setIsConversionDefaultFetch(boolean fetch) {
	IsConversionDefaultFetch = fetch;
    }

    /**
     * Determine if the IsConversionDefault is being retrieved.
     */
    public boolean getIsConversionDefaultFetch() {
	return IsConversionDefaultFetch;
    }

    /**
     * Sets the sort order of the IsConversionDefault in the retrieval.
     */
    public void setIsConversionDefaultSortOrder(Integer order) {
	IsConversionDefaultSort = order;
    }

    /**
     * Gets the sort order of the IsConversionDefault in the retrieval.
     */
    public Integer getIsConversionDefaultSortOrder() {
	return IsConversionDefaultSort;
    }

    /**
     * Sets the sort direction of the IsConversionDefault in the retrieval.
     */
    public void setIsConversionDefaultSortDirection(boolean ascending) {
	IsConversionDefaultSortAscending = ascending;
    }

    /**
     * Gets the sort direction of the IsConversionDefault in the retrieval.
     */
    public boolean getIsConversionDefaultSortDirection() {
	return IsConversionDefaultSortAscending;
    }

    /**
     * The IsConversionDefault value used for the retrieval.
     */
    public void setIsConversionDefaultFilter(BooleanFilter[] filter) throws com.quataren.aruba.connection.ServiceException {
	IsConversionDefault = filter;

    }

    /**
     * Gets the IsConversionDefault value used for the retrieval.
     */
    public BooleanFilter[] getIsConversionDefaultFilter() {
	return IsConversionDefault;

    }

    /**
     * Indicate if the IsSymbolFirst is being retrieved.
     */
    public void setIsSymbolFirstFetch(boolean fetch) {
	IsSymbolFirstFetch = fetch;
    }

    /**
     * Determine if the IsSymbolFirst is being retrieved.
     */
    public boolean getIsSymbolFirstFetch() {
	return IsSymbolFirstFetch;
    }

    /**
     * Sets the sort order of the IsSymbolFirst in the retrieval.
     */
    public void setIsSymbolFirstSortOrder(Integer order) {
	IsSymbolFirstSort = order;
    }

    /**
     * Gets the sort order of the IsSymbolFirst in the retrieval.
     */
    public Integer getIsSymbolFirstSortOrder() {
	return IsSymbolFirstSort;
    }

    /**
     * Sets the sort direction of the IsSymbolFirst in the retrieval.
     */
    public void setIsSymbolFirstSortDirection(boolean ascending) {
	IsSymbolFirstSortAscending = ascending;
    }

    /**
     * Gets the sort direction of the IsSymbolFirst in the retrieval.
     */
    public boolean getIsSymbolFirstSortDirection() {
	return IsSymbolFirstSortAscending;
    }

    /**
     * The IsSymbolFirst value used for the retrieval.
     */
    public void setIsSymbolFirstFilter(BooleanFilter[] filter) throws com.quataren.aruba.connection.ServiceException {
	IsSymbolFirst = filter;

    }

    /**
     * Gets the IsSymbolFirst value used for the retrieval.
     */
    public BooleanFilter[] getIsSymbolFirstFilter() {
	return IsSymbolFirst;

    }

    /**
     * Indicate if the IsDefault is being retrieved.
     */
    public void setIsDefaultFetch(boolean fetch) {
	IsDefaultFetch = fetch;
    }

    /**
     * Determine if the IsDefault is being retrieved.
     */
    public boolean getIsDefaultFetch() {
	return IsDefaultFetch;
    }

    /**
     * Sets the sort order of the IsDefault in the retrieval.
     */
    public void setIsDefaultSortOrder(Integer order) {
	IsDefaultSort = order;
    }

    /**
     * Gets the sort order of the IsDefault in the retrieval.
     */
    public Integer getIsDefaultSortOrder() {
	return IsDefaultSort;
    }

    /**
     * Sets the sort direction of the IsDefault in the retrieval.
     */
    public void setIsDefaultSortDirection(boolean ascending) {
	IsDefaultSortAscending = ascending;
    }

    /**
     * Gets the sort direction of the IsDefault in the retrieval.
     */
    public boolean getIsDefaultSortDirection() {
	return IsDefaultSortAscending;
    }

    /**
     * The IsDefault value used for the retrieval.
     */
    public void setIsDefaultFilter(BooleanFilter[] filter) throws com.quataren.aruba.connection.ServiceException {
	IsDefault = filter;

    }

    /**
     * Gets the IsDefault value used for the retrieval.
     */
    public BooleanFilter[] getIsDefaultFilter() {
	return IsDefault;

    }

    /**
     * Indicate if the IsInternal is being retrieved.
     */
    public void setIsInternalFetch(boolean fetch) {
	IsInternalFetch = fetch;
    }

    /**
     * Determine if the IsInternal is being retrieved.
     */
    public boolean getIsInternalFetch() {
	return IsInternalFetch;
    }

    /**
     * Sets the sort order of the IsInternal in the retrieval.
     */
    public void setIsInternalSortOrder(Integer order) {
	IsInternalSort = order;
    }

    /**
     * Gets the sort order of the IsInternal in the retrieval.
     */
    public Integer getIsInternalSortOrder() {
	return IsInternalSort;
    }

    /**
     * Sets the sort direction of the IsInternal in the retrieval.
     */
    public void setIsInternalSortDirection(boolean ascending) {
	IsInternalSortAscending = ascending;
    }

    /**
     * Gets the sort direction of the IsInternal in the retrieval.
     */
    public boolean getIsInternalSortDirection() {
	return IsInternalSortAscending;
    }

    /**
     * The IsInternal value used for the retrieval.
     */
    public void setIsInternalFilter(BooleanFilter[] filter) throws com.quataren.aruba.connection.ServiceException {
	IsInternal = filter;

    }

    /**
     * Gets the IsInternal value used for the retrieval.
     */
    public BooleanFilter[] getIsInternalFilter() {
	return IsInternal;

    }

    /**
     * Indicate if the ShortDisplay is being retrieved.
     */
    public void setShortDisplayFetch(boolean fetch) {
	ShortDisplayFetch = fetch;
    }

    /**
     * Determine if the ShortDisplay is being retrieved.
     */
    public boolean getShortDisplayFetch() {
	return ShortDisplayFetch;
    }

    /**
     * Sets the sort order of the ShortDisplay in the retrieval.
     */
    public void setShortDisplaySortOrder(Integer order) {
	ShortDisplaySort = order;
    }

    /**
     * Gets the sort order of the ShortDisplay in the retrieval.
     */
    public Integer getShortDisplaySortOrder() {
	return ShortDisplaySort;
    }

    /**
     * Sets the sort direction of the ShortDisplay in the retrieval.
     */
    public void setShortDisplaySortDirection(boolean ascending) {
	ShortDisplaySortAscending = ascending;
    }

    /**
     * Gets the sort direction of the ShortDisplay in the retrieval.
     */
    public boolean getShortDisplaySortDirection() {
	return ShortDisplaySortAscending;
    }

    /**
     * The ShortDisplay value used for the retrieval.
     */
    public void setShortDisplayFilter(StringFilter[] filter) throws com.quataren.aruba.connection.ServiceException {
	ShortDisplay = filter;

    }

    /**
     * Gets the ShortDisplay value used for the retrieval.
     */
    public StringFilter[] getShortDisplayFilter() {
	return ShortDisplay;

    }

    /**
     * Indicate if the DisplayValue is being retrieved.
     */
    public void setDisplayValueFetch(boolean fetch) {
	DisplayValueFetch = fetch;
    }

    /**
     * Determine if the DisplayValue is being retrieved.
     */
    public boolean getDisplayValueFetch() {
	return DisplayValueFetch;
    }

    /**
     * Sets the sort order of the DisplayValue in the retrieval.
     */
    public void setDisplayValueSortOrder(Integer order) {
	DisplayValueSort = order;
    }

    /**
     * Gets the sort order of the DisplayValue in the retrieval.
     */
    public Integer getDisplayValueSortOrder() {
	return DisplayValueSort;
    }

    /**
     * Sets the sort direction of the DisplayValue in the retrieval.
     */
    public void setDisplayValueSortDirection(boolean ascending) {
	DisplayValueSortAscending = ascending;
    }

    /**
     * Gets the sort direction of the DisplayValue in the retrieval.
     */
    public boolean getDisplayValueSortDirection() {
	return DisplayValueSortAscending;
    }

    /**
     * The DisplayValue value used for the retrieval.
     */
    public void setDisplayValueFilter(StringFilter[] filter) throws com.quataren.aruba.connection.ServiceException {
	DisplayValue = filter;

    }

    /**
     * Gets the DisplayValue value used for the retrieval.
     */
    public StringFilter[] getDisplayValueFilter() {
	return DisplayValue;

    }

    /**
     * Gets the index of the first row to retrieve.
     */
    public Integer getIndex() {
	// Null until setIndex is called. The copy constructor copies it from the source.
	return _index;
    }

    /**
     * Sets the index of the first row to retrieve.
     *
     * @arg index - the index of the first row to retrieve
     */
    public void setIndex(Integer index) {
	_index = index;
    }

    /**
     * Gets the maximum number of rows to retrieve.
     */
    public Integer getBlockSize() {
	// Null until setBlockSize is called. This class puts no bound on the value.
	return _block;
    }

    /**
     * Sets the maximum number of rows to retrieve.
     *
     * @arg blockSize - the maximum number of rows to retrieve.
     */
    public void setBlockSize(Integer blockSize) {
	_block = blockSize;
    }

    /**
     * Sets the fetch indicator.
     */
    public void setFetch(boolean fetch) {
	// This flag is kept apart from the per-attribute fetch flags. Setting it does not change any
	// of them, and they do not change it.
	_fetch = fetch;
    }

    /**
     * Gets the fetch indicator.
     */
    public boolean getFetch() {
	return _fetch;
    }

}//end public class RCObjectFilter
