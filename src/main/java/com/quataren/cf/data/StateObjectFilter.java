package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Data access filter for StateObjectData
 */
public class StateObjectFilter implements BaliObjectFilter, Serializable {

    /**
     * The key members CountryCode, StateGeocode and LanguageCode live in this key filter, which
     * the key setters create on first use. Every other member keeps its filter array, fetch flag,
     * sort direction and sort order directly in this class.
     */
    public StateObjectKeyFilter Key = null;

    /**
     * Each member group starts with no filter, not fetched, ascending and with no sort order.
     * StateObjectHelper.getMap passes all four values of a group to DataHelper.filterToMap
     * together.
     */
    public BooleanFilter[] IsDefault = null;
    protected boolean IsDefaultFetch = false;
    protected boolean IsDefaultSortAscending = true;
    protected Integer IsDefaultSort = null;

    public BooleanFilter[] IsInternal = null;
    protected boolean IsInternalFetch = false;
    protected boolean IsInternalSortAscending = true;
    protected Integer IsInternalSort = null;

    public StringFilter[] StateAbbr = null;
    protected boolean StateAbbrFetch = false;
    protected boolean StateAbbrSortAscending = true;
    protected Integer StateAbbrSort = null;

    public StringFilter[] DisplayValue = null;
    protected boolean DisplayValueFetch = false;
    protected boolean DisplayValueSortAscending = true;
    protected Integer DisplayValueSort = null;

    public StringFilter[] ShortDisplay = null;
    protected boolean ShortDisplayFetch = false;
    protected boolean ShortDisplaySortAscending = true;
    protected Integer ShortDisplaySort = null;

    private String _objName = "StateObjectFilter";

    /**
     * Index and block size stay null until set, and StateObjectHelper.toMap writes "Index" and
     * "BlockSize" only when they are non-null.
     */
    protected Integer _index = null;
    protected Integer _block = null;
    /**
     * When true, StateObjectHelper.getMap adds "Fetch" as TRUE. When false, no "Fetch" entry is
     * written.
     */
    protected boolean _fetch = false;

    /**
     * Constructs an empty StateObjectFilter object
     */
    public StateObjectFilter() {}

    /**
     * Constructs a StateObjectFilter based on another StateObjectFilter object (copy constructor)
     * @param filter the StateObjectFilter used to base this object
     */
     public StateObjectFilter(StateObjectFilter filter) {

        // A null source leaves every member at its field default.
        if (filter == null)
            return;

        // The key filter is a new StateObjectKeyFilter built from the source's key, or null when the
        // source has none, so key setters called later on either filter change only that filter's
        // own key object.
        this.Key = filter.Key == null ? null : new StateObjectKeyFilter(filter.Key);

        // The filter arrays are assigned by reference, so both filters share the same array
        // objects. The fetch, sort and direction values are independent.
        this.IsDefault = filter.IsDefault;
        this.IsDefaultFetch = filter.IsDefaultFetch;
        this.IsDefaultSort = filter.IsDefaultSort;
        this.IsDefaultSortAscending = filter.IsDefaultSortAscending;

        this.IsInternal = filter.IsInternal;
        this.IsInternalFetch = filter.IsInternalFetch;
        this.IsInternalSort = filter.IsInternalSort;
        this.IsInternalSortAscending = filter.IsInternalSortAscending;

        this.StateAbbr = filter.StateAbbr;
        this.StateAbbrFetch = filter.StateAbbrFetch;
        this.StateAbbrSort = filter.StateAbbrSort;
        this.StateAbbrSortAscending = filter.StateAbbrSortAscending;

        this.DisplayValue = filter.DisplayValue;
        this.DisplayValueFetch = filter.DisplayValueFetch;
        this.DisplayValueSort = filter.DisplayValueSort;
        this.DisplayValueSortAscending = filter.DisplayValueSortAscending;

        this.ShortDisplay = filter.ShortDisplay;
        this.ShortDisplayFetch = filter.ShortDisplayFetch;
        this.ShortDisplaySort = filter.ShortDisplaySort;
        this.ShortDisplaySortAscending = filter.ShortDisplaySortAscending;

        this._index = filter._index;
        this._block = filter._block;
        this._fetch = filter._fetch;
    }

    /**
     * Gets the key filter object
     * @return the StateObjectKeyFilter
     */
    public StateObjectKeyFilter getKeyFilter() {
        return(this.Key);
    }

    /**
     * Sets the key filter object
     * @param key the StateObjectKeyFilter object
     */
    public void setKeyFilter(StateObjectKeyFilter key) {
        this.Key = key;
    }

    /**
     * Define whether the CountryCode value should be fetched.
     * @param fetch boolean which defines whether the CountryCode value should be fetched.
     */
    public void setCountryCodeFetch(boolean fetch) {
        // The key setters create an empty key filter on first use, so a single key setting can be
        // made without building one first.
        if (this.Key == null)
            this.Key = new StateObjectKeyFilter();

        this.Key.CountryCodeFetch = fetch;
    }

    /**
     * Gets whether the CountryCode value should be fetched
     * @return boolean for whether the value should be fetched.
     */
    public boolean getCountryCodeFetch() {
        // With no key filter this reports true, unlike the non-key fetch flags, which start false.
        // The getter never creates a key filter.
        if (this.Key == null)
            return(true);

        return(this.Key.CountryCodeFetch);
    }

    /**
     * Defines the sort order for the CountryCode value.
     * @param sortorder the sort order value.
     */
    public void setCountryCodeSortOrder(Integer sortorder) {
        if (this.Key == null)
            this.Key = new StateObjectKeyFilter();

        this.Key.CountryCodeSort = sortorder;
    }

    /**
     * Gets the sort order value for the CountryCode value.
     * @return the sort order value.
     */
    public Integer getCountryCodeSortOrder() {
        // With no key filter there is no sort order, reported as null.
        if (this.Key == null)
            return(null);

        return(this.Key.CountryCodeSort);
    }

    /**
     * Defines the sort direction for the CountryCode value.
     * @param ascending boolean defines the sort direction. If TRUE, sort order is Ascending and if FALSE, sort order is Descending.
     */
    public void setCountryCodeSortDirection(boolean ascending) {
        if (this.Key == null)
            this.Key = new StateObjectKeyFilter();

        this.Key.CountryCodeSortAscending = ascending;
    }

    /**
     * Gets the sort direction of the CountryCode value.
     * @return boolean identifying the sort direction.
     */
    public boolean getCountryCodeSortDirection() {
        // With no key filter the direction is reported as ascending.
        if (this.Key == null)
            return(true);

        return(this.Key.CountryCodeSortAscending);
    }

    /**
     * Sets the filter for CountryCode.
     * @param intf IntegerFilter array of filter elements which defines the filter for the CountryCode.
     * @throws ServiceException if an error is encountered
     */
    public void setCountryCodeFilter(IntegerFilter[] intf) throws ServiceException {
        // ServiceException is declared, but this body never throws it.
        if (this.Key == null)
            this.Key = new StateObjectKeyFilter();

        this.Key.CountryCode = intf;
    }

    /**
     * Gets the filter for CountryCode.
     * @return IntegerFilter array of filter elements which defines the filter for the CountryCode.
     */
    public IntegerFilter[] getCountryCodeFilter() {
        // This returns null both when no key filter exists and when the key filter holds no
        // CountryCode filter.
        if (this.Key == null)
            return(null);

        return(this.Key.CountryCode);
    }

    /**
     * Define whether the StateGeocode value should be fetched.
     * @param fetch boolean which defines whether the StateGeocode value should be fetched.
     */
    public void setStateGeocodeFetch(boolean fetch) {
        if (this.Key == null)
            this.Key = new StateObjectKeyFilter();

        this.Key.StateGeocodeFetch = fetch;
    }

    /**
     * Gets whether the StateGeocode value should be fetched
     * @return boolean for whether the value should be fetched.
     */
    public boolean getStateGeocodeFetch() {
        // Like CountryCode, this reports true when there is no key filter.
        if (this.Key == null)
            return(true);

        return(this.Key.StateGeocodeFetch);
    }

    /**
     * Defines the sort order for the StateGeocode value.
     * @param sortorder the sort order value.
     */
    public void setStateGeocodeSortOrder(Integer sortorder) {
        if (this.Key == null)
            this.Key = new StateObjectKeyFilter();

        this.Key.StateGeocodeSort = sortorder;
    }

    /**
     * Gets the sort order value for the StateGeocode value.
     * @return the sort order value.
     */
    public Integer getStateGeocodeSortOrder() {
        if (this.Key == null)
            return(null);

        return(this.Key.StateGeocodeSort);
    }

    /**
     * Defines the sort direction for the StateGeocode value.
     * @param ascending boolean defines the sort direction. If TRUE, sort order is Ascending and if FALSE, sort order is Descending.
     */
    public void setStateGeocodeSortDirection(boolean ascending) {
        if (this.Key == null)
            this.Key = new StateObjectKeyFilter();

        this.Key.StateGeocodeSortAscending = ascending;
    }

    /**
     * Gets the sort direction of the StateGeocode value.
     * @return boolean identifying the sort direction.
     */
    public boolean getStateGeocodeSortDirection() {
        if (this.Key == null)
            return(true);

        return(this.Key.StateGeocodeSortAscending);
    }

    /**
     * Sets the filter for StateGeocode.
     * @param sf StringFilter array of filter elements which defines the filter for the StateGeocode.
     * @throws ServiceException if an error is encountered
     */
    public void setStateGeocodeFilter(StringFilter[] sf) throws ServiceException {
        // StateGeocode takes StringFilter, while CountryCode and LanguageCode take IntegerFilter,
        // matching the String type of StateGeocode in StateObjectKeyData.
        if (this.Key == null)
            this.Key = new StateObjectKeyFilter();

        this.Key.StateGeocode = sf;
    }

    /**
     * Gets the filter for StateGeocode.
     * @return StringFilter array of filter elements which defines the filter for the StateGeocode.
     */
    public StringFilter[] getStateGeocodeFilter() {
        if (this.Key == null)
            return(null);

        return(this.Key.StateGeocode);
    }

    /**
     * Define whether the LanguageCode value should be fetched.
     * @param fetch boolean which defines whether the LanguageCode value should be fetched.
     */
    public void setLanguageCodeFetch(boolean fetch) {
        if (this.Key == null)
            this.Key = new StateObjectKeyFilter();

        this.Key.LanguageCodeFetch = fetch;
    }

    /**
     * Gets whether the LanguageCode value should be fetched
     * @return boolean for whether the value should be fetched.
     */
    public boolean getLanguageCodeFetch() {
        // Like CountryCode, this reports true when there is no key filter.
        if (this.Key == null)
            return(true);

        return(this.Key.LanguageCodeFetch);
    }

    /**
     * Defines the sort order for the LanguageCode value.
     * @param sortorder the sort order value.
     */
    public void setLanguageCodeSortOrder(Integer sortorder) {
        if (this.Key == null)
            this.Key = new StateObjectKeyFilter();

        this.Key.LanguageCodeSort = sortorder;
    }

    /**
     * Gets the sort order value for the LanguageCode value.
     * @return the sort order value.
     */
    public Integer getLanguageCodeSortOrder() {
        if (this.Key == null)
            return(null);

        return(this.Key.LanguageCodeSort);
    }

    /**
     * Defines the sort direction for the LanguageCode value.
     * @param ascending boolean defines the sort direction. If TRUE, sort order is Ascending and if FALSE, sort order is Descending.
     */
    public void setLanguageCodeSortDirection(boolean ascending) {
        if (this.Key == null)
            this.Key = new StateObjectKeyFilter();

        this.Key.LanguageCodeSortAscending = ascending;
    }

    /**
     * Gets the sort direction of the LanguageCode value.
     * @return boolean identifying the sort direction.
     */
    public boolean getLanguageCodeSortDirection() {
        if (this.Key == null)
            return(true);

        return(this.Key.LanguageCodeSortAscending);
    }

    /**
     * Sets the filter for LanguageCode.
     * @param intf IntegerFilter array of filter elements which defines the filter for the LanguageCode.
     * @throws ServiceException if an error is encountered
     */
    public void setLanguageCodeFilter(IntegerFilter[] intf) throws ServiceException {
        if (this.Key == null)
            this.Key = new StateObjectKeyFilter();

        this.Key.LanguageCode = intf;
    }

    /**
     * Gets the filter for LanguageCode.
     * @return IntegerFilter array of filter elements which defines the filter for the LanguageCode.
     */
    public IntegerFilter[] getLanguageCodeFilter() {
        if (this.Key == null)
            return(null);

        return(this.Key.LanguageCode);
    }

    /**
     * Define whether the IsDefault value should be fetched.
     * @param fetch boolean which defines whether the IsDefault value should be fetched.
     */
    public void setIsDefaultFetch(boolean fetch) {
        // Non-key fetch flags are held directly, so these setters need no key filter, and the
        // flags start from false.
        this.IsDefaultFetch = fetch;
    }

    /**
     * Gets whether the IsDefault value should be fetched
     * @return boolean for whether the value should be fetched.
     */
    public boolean getIsDefaultFetch() {
        return(this.IsDefaultFetch);
    }

    /**
     * Defines the sort order for the IsDefault value.
     * @param sortorder the sort order value.
     */
    public void setIsDefaultSortOrder(Integer sortorder) {
        // A null sort order means none is given for this member.
        this.IsDefaultSort = sortorder;
    }

    /**
     * Gets the sort order value for the IsDefault value.
     * @return the sort order value.
     */
    public Integer getIsDefaultSortOrder() {
        return(this.IsDefaultSort);
    }

    /**
     * Defines the sort direction for the IsDefault value.
     * @param ascending boolean defines the sort direction. If TRUE, sort order is Ascending and if FALSE, sort order is Descending.
     */
    public void setIsDefaultSortDirection(boolean ascending) {
        this.IsDefaultSortAscending = ascending;
    }

    /**
     * Gets the sort direction of the IsDefault value.
     * @return boolean identifying the sort direction.
     */
    public boolean getIsDefaultSortDirection() {
        return(this.IsDefaultSortAscending);
    }

    /**
     * Sets the filter for IsDefault.
     * @param filters BooleanFilter array of filter elements which defines the filter for the IsDefault.
     * @throws ServiceException if an error is encountered
     */
    public void setIsDefaultFilter(BooleanFilter[] filters) throws ServiceException {
        // The array is stored as given, not copied, so later changes to its elements affect this
        // filter. This body never throws ServiceException.
        this.IsDefault = filters;
    }

    /**
     * Gets the filter for IsDefault.
     * @return BooleanFilter array of filter elements which defines the filter for the IsDefault.
     */
    public BooleanFilter[] getIsDefaultFilter() {
        return(this.IsDefault);
    }

    /**
     * Define whether the IsInternal value should be fetched.
     * @param fetch boolean which defines whether the IsInternal value should be fetched.
     */
    public void setIsInternalFetch(boolean fetch) {
        this.IsInternalFetch = fetch;
    }

    /**
     * Gets whether the IsInternal value should be fetched
     * @return boolean for whether the value should be fetched.
     */
    public boolean getIsInternalFetch() {
        return(this.IsInternalFetch);
    }

    /**
     * Defines the sort order for the IsInternal value.
     * @param sortorder the sort order value.
     */
    public void setIsInternalSortOrder(Integer sortorder) {
        this.IsInternalSort = sortorder;
    }

    /**
     * Gets the sort order value for the IsInternal value.
     * @return the sort order value.
     */
    public Integer getIsInternalSortOrder() {
        return(this.IsInternalSort);
    }

    /**
     * Defines the sort direction for the IsInternal value.
     * @param ascending boolean defines the sort direction. If TRUE, sort order is Ascending and if FALSE, sort order is Descending.
     */
    public void setIsInternalSortDirection(boolean ascending) {
        this.IsInternalSortAscending = ascending;
    }

    /**
     * Gets the sort direction of the IsInternal value.
     * @return boolean identifying the sort direction.
     */
    public boolean getIsInternalSortDirection() {
        return(this.IsInternalSortAscending);
    }

    /**
     * Sets the filter for IsInternal.
     * @param filters BooleanFilter array of filter elements which defines the filter for the IsInternal.
     * @throws ServiceException if an error is encountered
     */
    public void setIsInternalFilter(BooleanFilter[] filters) throws ServiceException {
        this.IsInternal = filters;
    }

    /**
     * Gets the filter for IsInternal.
     * @return BooleanFilter array of filter elements which defines the filter for the IsInternal.
     */
    public BooleanFilter[] getIsInternalFilter() {
        return(this.IsInternal);
    }

    /**
     * Define whether the StateAbbr value should be fetched.
     * @param fetch boolean which defines whether the StateAbbr value should be fetched.
     */
    public void setStateAbbrFetch(boolean fetch) {
        this.StateAbbrFetch = fetch;
    }

    /**
     * Gets whether the StateAbbr value should be fetched
     * @return boolean for whether the value should be fetched.
     */
    public boolean getStateAbbrFetch() {
        return(this.StateAbbrFetch);
    }

    /**
     * Defines the sort order for the StateAbbr value.
     * @param sortorder the sort order value.
     */
    public void setStateAbbrSortOrder(Integer sortorder) {
        this.StateAbbrSort = sortorder;
    }

    /**
     * Gets the sort order value for the StateAbbr value.
     * @return the sort order value.
     */
    public Integer getStateAbbrSortOrder() {
        return(this.StateAbbrSort);
    }

    /**
     * Defines the sort direction for the StateAbbr value.
     * @param ascending boolean defines the sort direction. If TRUE, sort order is Ascending and if FALSE, sort order is Descending.
     */
    public void setStateAbbrSortDirection(boolean ascending) {
        this.StateAbbrSortAscending = ascending;
    }

    /**
     * Gets the sort direction of the StateAbbr value.
     * @return boolean identifying the sort direction.
     */
    public boolean getStateAbbrSortDirection() {
        return(this.StateAbbrSortAscending);
    }

    /**
     * Sets the filter for StateAbbr.
     * @param sf StringFilter array of filter elements which defines the filter for the StateAbbr.
     * @throws ServiceException if an error is encountered
     */
    public void setStateAbbrFilter(StringFilter[] sf) throws ServiceException {
        this.StateAbbr = sf;
    }

    /**
     * Gets the filter for StateAbbr.
     * @return StringFilter array of filter elements which defines the filter for the StateAbbr.
     */
    public StringFilter[] getStateAbbrFilter() {
        return(this.StateAbbr);
    }

    /**
     * Define whether the DisplayValue value should be fetched.
     * @param fetch boolean which defines whether the DisplayValue value should be fetched.
     */
    public void setDisplayValueFetch(boolean fetch) {
        this.DisplayValueFetch = fetch;
    }

    /**
     * Gets whether the DisplayValue value should be fetched
     * @return boolean for whether the value should be fetched.
     */
    public boolean getDisplayValueFetch() {
        return(this.DisplayValueFetch);
    }

    /**
     * Defines the sort order for the DisplayValue value.
     * @param sortorder the sort order value.
     */
    public void setDisplayValueSortOrder(Integer sortorder) {
        this.DisplayValueSort = sortorder;
    }

    /**
     * Gets the sort order value for the DisplayValue value.
     * @return the sort order value.
     */
    public Integer getDisplayValueSortOrder() {
        return(this.DisplayValueSort);
    }

    /**
     * Defines the sort direction for the DisplayValue value.
     * @param ascending boolean defines the sort direction. If TRUE, sort order is Ascending and if FALSE, sort order is Descending.
     */
    public void setDisplayValueSortDirection(boolean ascending) {
        this.DisplayValueSortAscending = ascending;
    }

    /**
     * Gets the sort direction of the DisplayValue value.
     * @return boolean identifying the sort direction.
     */
    public boolean getDisplayValueSortDirection() {
        return(this.DisplayValueSortAscending);
    }

    /**
     * Sets the filter for DisplayValue.
     * @param sf StringFilter array of filter elements which defines the filter for the DisplayValue.
     * @throws ServiceException if an error is encountered
     */
    public void setDisplayValueFilter(StringFilter[] sf) throws ServiceException {
        this.DisplayValue = sf;
    }

    /**
     * Gets the filter for DisplayValue.
     * @return StringFilter array of filter elements which defines the filter for the DisplayValue.
     */
    public StringFilter[] getDisplayValueFilter() {
        return(this.DisplayValue);
    }

    /**
     * Define whether the ShortDisplay value should be fetched.
     * @param fetch boolean which defines whether the ShortDisplay value should be fetched.
     */
    public void setShortDisplayFetch(boolean fetch) {
        this.ShortDisplayFetch = fetch;
    }

    /**
     * Gets whether the ShortDisplay value should be fetched
     * @return boolean for whether the value should be fetched.
     */
    public boolean getShortDisplayFetch() {
        return(this.ShortDisplayFetch);
    }

    /**
     * Defines the sort order for the ShortDisplay value.
     * @param sortorder the sort order value.
     */
    public void setShortDisplaySortOrder(Integer sortorder) {
        this.ShortDisplaySort = sortorder;
    }

    /**
     * Gets the sort order value for the ShortDisplay value.
     * @return the sort order value.
     */
    public Integer getShortDisplaySortOrder() {
        return(this.ShortDisplaySort);
    }

    /**
     * Defines the sort direction for the ShortDisplay value.
     * @param ascending boolean defines the sort direction. If TRUE, sort order is Ascending and if FALSE, sort order is Descending.
     */
    public void setShortDisplaySortDirection(boolean ascending) {
        this.ShortDisplaySortAscending = ascending;
    }

    /**
     * Gets the sort direction of the ShortDisplay value.
     * @return boolean identifying the sort direction.
     */
    public boolean getShortDisplaySortDirection() {
        return(this.ShortDisplaySortAscending);
    }

    /**
     * Sets the filter for ShortDisplay.
     * @param sf StringFilter array of filter elements which defines the filter for the ShortDisplay.
     * @throws ServiceException if an error is encountered
     */
    public void setShortDisplayFilter(StringFilter[] sf) throws ServiceException {
        this.ShortDisplay = sf;
    }

    /**
     * Gets the filter for ShortDisplay.
     * @return StringFilter array of filter elements which defines the filter for the ShortDisplay.
     */
    public StringFilter[] getShortDisplayFilter() {
        return(this.ShortDisplay);
    }

    /**
     * Gets the start index for any StateObjectData object list returned based on this filter
     * @return the start index
     */
    public Integer getIndex() {
        // A null index means no start index, and the helper then writes no "Index" entry.
        return(_index);
    }

    /**
     * Sets the start index for any StateObjectData object list returned based on this filter
     * @param index the start index.
     */
    public void setIndex(Integer index) {
        _index = index;
    }

    /**
     * Gets the block size
     * @return the block size
     */
    public Integer getBlockSize() {
        return(_block);
    }

    /**
     * Sets the block size to return within a StateObjectDataList object
     * @param size the block size
     */
    public void setBlockSize(Integer size) {
        // A null size means no block size, and the helper then writes no "BlockSize" entry.
        _block = size;
    }

    /**
     * Sets the fetch flag for this element
     * @param fetch the fetch flag, TRUE will fetch , FALSE will not fetch
     */
    public void setFetch(boolean fetch) {
        _fetch = fetch;
    }

    /**
     * Gets the fetch flag for this element
     * @return returns the fetch flag
     */
    public boolean getFetch() {
        return(_fetch);
    }

}
