/*
 * Holds the criteria for querying industry-type records. For each column there is a filter array,
 * a fetch flag, a sort position and a sort direction. The two key columns, industry type and
 * language code, live in a separate key filter object that the key setters create on demand. The
 * key getters only read it and return defaults while it is absent. The other ten columns keep
 * their settings in fields on this object. Paging settings and a whole-object fetch flag are
 * stored beside them.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Each non-key column has a group of four fields: a filter array that is null until set, a fetch
 * flag that defaults to false, a direction flag that defaults to ascending, and a sort position
 * that defaults to null. Setters store what they are given without checks, and getters return
 * exactly what is stored.
 */
public class IndustryTypeObjectFilter implements BaliObjectFilter, Serializable {

	/**
	 * Holds the filter, fetch and sort settings for the industry type and language code columns.
	 * It stays null until setKeyFilter or one of the key setters assigns or creates it.
	 */
	public IndustryTypeObjectKeyFilter Key = null;
    /**
     * The filters for this column are kept in an array, so several filters can be held at once.
     * The setter replaces the whole array rather than adding to it.
     */
    public BooleanFilter[] UseAddressServer = null;
    protected boolean UseAddressServerFetch = false;
    protected boolean UseAddressServerSortAscending = true;
    protected Integer UseAddressServerSort = null;
    public BooleanFilter[] IsE911Required = null;
    protected boolean IsE911RequiredFetch = false;
    protected boolean IsE911RequiredSortAscending = true;
    protected Integer IsE911RequiredSort = null;
    public BooleanFilter[] IsLidbRequired = null;
    protected boolean IsLidbRequiredFetch = false;
    protected boolean IsLidbRequiredSortAscending = true;
    protected Integer IsLidbRequiredSort = null;
    public BooleanFilter[] IsPicRequired = null;
    protected boolean IsPicRequiredFetch = false;
    protected boolean IsPicRequiredSortAscending = true;
    protected Integer IsPicRequiredSort = null;
    public BooleanFilter[] IsDadlUsed = null;
    protected boolean IsDadlUsedFetch = false;
    protected boolean IsDadlUsedSortAscending = true;
    protected Integer IsDadlUsedSort = null;
    public BooleanFilter[] IsCallingCardUsed = null;
    protected boolean IsCallingCardUsedFetch = false;
    protected boolean IsCallingCardUsedSortAscending = true;
    protected Integer IsCallingCardUsedSort = null;
    public BooleanFilter[] IsDefault = null;
    protected boolean IsDefaultFetch = false;
    protected boolean IsDefaultSortAscending = true;
    protected Integer IsDefaultSort = null;
    public BooleanFilter[] IsInternal = null;
    protected boolean IsInternalFetch = false;
    protected boolean IsInternalSortAscending = true;
    protected Integer IsInternalSort = null;
    /**
     * This column and DisplayValue take StringFilter arrays, while the eight flag columns before
     * them take BooleanFilter arrays.
     */
    public StringFilter[] ShortDisplay = null;
    protected boolean ShortDisplayFetch = false;
    protected boolean ShortDisplaySortAscending = true;
    protected Integer ShortDisplaySort = null;
    public StringFilter[] DisplayValue = null;
    protected boolean DisplayValueFetch = false;
    protected boolean DisplayValueSortAscending = true;
    protected Integer DisplayValueSort = null;
    private String _objName = "IndustryTypeObjectFilter";
    /**
     * Paging and whole-object fetch settings. They are not part of the per-column groups, and the
     * copy constructor copies them too.
     */
    protected Integer _index = null;
    /**
     * Both paging values start as null, and neither setter checks their range.
     */
    protected Integer _block = null;
    protected boolean _fetch = false;

    /**
     * Leaves every field at its declared default: no Key, no filter arrays, all column fetch flags
     * false, all directions ascending, no sort positions and no paging.
     */
    public IndustryTypeObjectFilter() {
    }

    /**
     * Builds a copy of obj. Key gets its own object, but each column's filter array is shared with
     * obj rather than copied. Calling a setter on either filter afterwards swaps only that
     * filter's reference. Changing an element inside a shared array is seen by both: after copy =
     * new IndustryTypeObjectFilter(orig), writing orig.IsDefault[0] also changes
     * copy.IsDefault[0].
     */
    public IndustryTypeObjectFilter(IndustryTypeObjectFilter obj) {
        // A null source gives a filter that matches one built by the no-argument constructor.
        if (null == obj) {
            return;
        }

        // The copy gets its own key filter object, so key setters on the copy write to that new
        // object and not to obj.Key. When obj.Key is null, Key stays null.
        this.Key = obj.Key == null ? null : new IndustryTypeObjectKeyFilter(obj.Key);

        // Only the reference is copied here, so both filters point at the same BooleanFilter
        // array.
        this.UseAddressServer = obj.UseAddressServer;
        this.UseAddressServerFetch = obj.UseAddressServerFetch;
        this.UseAddressServerSort = obj.UseAddressServerSort;
        this.UseAddressServerSortAscending = obj.UseAddressServerSortAscending;
        this.IsE911Required = obj.IsE911Required;
        this.IsE911RequiredFetch = obj.IsE911RequiredFetch;
        this.IsE911RequiredSort = obj.IsE911RequiredSort;
        this.IsE911RequiredSortAscending = obj.IsE911RequiredSortAscending;
        this.IsLidbRequired = obj.IsLidbRequired;
        this.IsLidbRequiredFetch = obj.IsLidbRequiredFetch;
        this.IsLidbRequiredSort = obj.IsLidbRequiredSort;
        this.IsLidbRequiredSortAscending = obj.IsLidbRequiredSortAscending;
        this.IsPicRequired = obj.IsPicRequired;
        this.IsPicRequiredFetch = obj.IsPicRequiredFetch;
        this.IsPicRequiredSort = obj.IsPicRequiredSort;
        this.IsPicRequiredSortAscending = obj.IsPicRequiredSortAscending;
        this.IsDadlUsed = obj.IsDadlUsed;
        this.IsDadlUsedFetch = obj.IsDadlUsedFetch;
        this.IsDadlUsedSort = obj.IsDadlUsedSort;
        this.IsDadlUsedSortAscending = obj.IsDadlUsedSortAscending;
        this.IsCallingCardUsed = obj.IsCallingCardUsed;
        this.IsCallingCardUsedFetch = obj.IsCallingCardUsedFetch;
        this.IsCallingCardUsedSort = obj.IsCallingCardUsedSort;
        this.IsCallingCardUsedSortAscending = obj.IsCallingCardUsedSortAscending;
        this.IsDefault = obj.IsDefault;
        this.IsDefaultFetch = obj.IsDefaultFetch;
        this.IsDefaultSort = obj.IsDefaultSort;
        this.IsDefaultSortAscending = obj.IsDefaultSortAscending;
        this.IsInternal = obj.IsInternal;
        this.IsInternalFetch = obj.IsInternalFetch;
        this.IsInternalSort = obj.IsInternalSort;
        this.IsInternalSortAscending = obj.IsInternalSortAscending;
        this.ShortDisplay = obj.ShortDisplay;
        this.ShortDisplayFetch = obj.ShortDisplayFetch;
        this.ShortDisplaySort = obj.ShortDisplaySort;
        this.ShortDisplaySortAscending = obj.ShortDisplaySortAscending;
        this.DisplayValue = obj.DisplayValue;
        this.DisplayValueFetch = obj.DisplayValueFetch;
        this.DisplayValueSort = obj.DisplayValueSort;
        this.DisplayValueSortAscending = obj.DisplayValueSortAscending;
        // The paging and whole-object fetch settings are copied as well, so a copy asks for the
        // same page as its source.
        this._index = obj._index;
        this._block = obj._block;
        this._fetch = obj._fetch;
    }

    /**
     * Returns the live key filter rather than a copy, so changes made through it show up in this
     * filter. It returns null when no key setting has been made.
     */
    public IndustryTypeObjectKeyFilter getKeyFilter() {
        return this.Key;
    }

    /**
     * Replaces the key filter with the given object and stores the reference. Passing null drops
     * all key settings, and the key getters then go back to their defaults.
     */
    public void setKeyFilter(IndustryTypeObjectKeyFilter obj) {
        this.Key = obj;
    }

    /**
     * Creates the key filter on first use, so this can be called in any order with the other key
     * setters. The second key setter finds the object that the first one created.
     */
    public void setIndustryTypeFetch(boolean fetch) {
        if (null == this.Key) {
            this.Key = new IndustryTypeObjectKeyFilter();
        }

        this.Key.IndustryTypeFetch = fetch;
    }

    /**
     * Returns true when no key filter exists and does not create one. A new filter therefore
     * reports true here, while the non-key fetch getters report false.
     */
    public boolean getIndustryTypeFetch() {
        if (null == this.Key) {
            return true;
        }

        return this.Key.IndustryTypeFetch;
    }

    /**
     * Stores the sort position on the key filter, creating the key filter first if needed. Null is
     * accepted and clears the position.
     */
    public void setIndustryTypeSortOrder(Integer sortOrder) {
        if (null == this.Key) {
            this.Key = new IndustryTypeObjectKeyFilter();
        }

        this.Key.IndustryTypeSort = sortOrder;
    }

    /**
     * Returns null while no key filter exists, which is the same value a key filter holds after
     * the sort position is set to null.
     */
    public Integer getIndustryTypeSortOrder() {
        if (null == this.Key) {
            return null;
        }

        return this.Key.IndustryTypeSort;
    }

    /**
     * Sets the sort direction on the key filter, creating it first if needed. True means
     * ascending.
     */
    public void setIndustryTypeSortDirection(boolean sortAscending) {
        if (null == this.Key) {
            this.Key = new IndustryTypeObjectKeyFilter();
        }

        this.Key.IndustryTypeSortAscending = sortAscending;
    }

    /**
     * Returns ascending (true) when no key filter exists, which matches the non-key direction
     * defaults.
     */
    public boolean getIndustryTypeSortDirection() {
        if (null == this.Key) {
            return true;
        }

        return this.Key.IndustryTypeSortAscending;
    }

    /**
     * The body never throws ServiceException, but because it is declared, callers must still catch
     * or declare it. The array reference is stored on the key filter.
     */
    public void setIndustryTypeFilter(IntegerFilter[] filterList)
            throws ServiceException {
        if (null == this.Key) {
            this.Key = new IndustryTypeObjectKeyFilter();
        }

        this.Key.IndustryType = filterList;
    }

    /**
     * Returns the array stored on the key filter, or null if there is no key filter, so callers
     * must check for null before reading elements.
     */
    public IntegerFilter[] getIndustryTypeFilter() {
        if (null == this.Key) {
            return null;
        }

        return this.Key.IndustryType;
    }

    /**
     * The language code setters follow the same create-on-first-use pattern as the industry type
     * ones and share the same key filter object.
     */
    public void setLanguageCodeFetch(boolean fetch) {
        if (null == this.Key) {
            this.Key = new IndustryTypeObjectKeyFilter();
        }

        this.Key.LanguageCodeFetch = fetch;
    }

    /**
     * Returns true without creating a key filter when none exists, just as getIndustryTypeFetch
     * does.
     */
    public boolean getLanguageCodeFetch() {
        if (null == this.Key) {
            return true;
        }

        return this.Key.LanguageCodeFetch;
    }

    public void setLanguageCodeSortOrder(Integer sortOrder) {
        if (null == this.Key) {
            this.Key = new IndustryTypeObjectKeyFilter();
        }

        this.Key.LanguageCodeSort = sortOrder;
    }

    /**
     * Returns null both when no key filter exists and when no language code sort position has been
     * set.
     */
    public Integer getLanguageCodeSortOrder() {
        if (null == this.Key) {
            return null;
        }

        return this.Key.LanguageCodeSort;
    }

    public void setLanguageCodeSortDirection(boolean sortAscending) {
        if (null == this.Key) {
            this.Key = new IndustryTypeObjectKeyFilter();
        }

        this.Key.LanguageCodeSortAscending = sortAscending;
    }

    public boolean getLanguageCodeSortDirection() {
        if (null == this.Key) {
            return true;
        }

        return this.Key.LanguageCodeSortAscending;
    }

    /**
     * Stores the array on the key filter, creating the key filter if needed. ServiceException is
     * declared here but is not thrown by this body.
     */
    public void setLanguageCodeFilter(IntegerFilter[] filterList)
            throws ServiceException {
        if (null == this.Key) {
            this.Key = new IndustryTypeObjectKeyFilter();
        }

        this.Key.LanguageCode = filterList;
    }

    public IntegerFilter[] getLanguageCodeFilter() {
        if (null == this.Key) {
            return null;
        }

        return this.Key.LanguageCode;
    }
    /**
     * Unlike the key setters, the non-key setters write straight to fields on this object and
     * create nothing.
     */
    public void setUseAddressServerFetch(boolean fetch) {
        this.UseAddressServerFetch= fetch;
    }

    public boolean getUseAddressServerFetch() {
        return this.UseAddressServerFetch;
    }

    /**
     * The position is stored as given, with no check for negative values or clashes. Two columns
     * can hold the same sort position, for example 1 on both UseAddressServer and IsDefault.
     */
    public void setUseAddressServerSortOrder (Integer sortOrder){
        this.UseAddressServerSort= sortOrder;
    }

    public Integer getUseAddressServerSortOrder() {
        return this.UseAddressServerSort;
    }

    /**
     * True means ascending, which is also the value a new filter starts with.
     */
    public void setUseAddressServerSortDirection (boolean sortAscending){
        this.UseAddressServerSortAscending= sortAscending;
    }

    public boolean getUseAddressServerSortDirection() {
        return this.UseAddressServerSortAscending;
    }

    /**
     * Stores the caller's array without copying it, so later edits to that array's elements show
     * up in this filter. Passing null clears the column's filters.
     */
    public void setUseAddressServerFilter(BooleanFilter[] filterList)
            throws ServiceException {
        this.UseAddressServer= filterList;
    }

    /**
     * Returns the stored array itself, and the result is null until a filter list has been set.
     */
    public BooleanFilter[] getUseAddressServerFilter(){
        return this.UseAddressServer;
    }
    /**
     * The IsE911Required accessors work like the UseAddressServer ones, each reading or writing
     * one field of this object.
     */
    public void setIsE911RequiredFetch(boolean fetch) {
        this.IsE911RequiredFetch= fetch;
    }

    public boolean getIsE911RequiredFetch() {
        return this.IsE911RequiredFetch;
    }

    public void setIsE911RequiredSortOrder (Integer sortOrder){
        this.IsE911RequiredSort= sortOrder;
    }

    public Integer getIsE911RequiredSortOrder() {
        return this.IsE911RequiredSort;
    }

    public void setIsE911RequiredSortDirection (boolean sortAscending){
        this.IsE911RequiredSortAscending= sortAscending;
    }

    public boolean getIsE911RequiredSortDirection() {
        return this.IsE911RequiredSortAscending;
    }

    /**
     * Declares ServiceException without throwing it and keeps the given array reference.
     */
    public void setIsE911RequiredFilter(BooleanFilter[] filterList)
            throws ServiceException {
        this.IsE911Required= filterList;
    }

    public BooleanFilter[] getIsE911RequiredFilter(){
        return this.IsE911Required;
    }
    /**
     * The IsLidbRequired fetch flag starts as false.
     */
    public void setIsLidbRequiredFetch(boolean fetch) {
        this.IsLidbRequiredFetch= fetch;
    }

    public boolean getIsLidbRequiredFetch() {
        return this.IsLidbRequiredFetch;
    }

    public void setIsLidbRequiredSortOrder (Integer sortOrder){
        this.IsLidbRequiredSort= sortOrder;
    }

    public Integer getIsLidbRequiredSortOrder() {
        return this.IsLidbRequiredSort;
    }

    public void setIsLidbRequiredSortDirection (boolean sortAscending){
        this.IsLidbRequiredSortAscending= sortAscending;
    }

    public boolean getIsLidbRequiredSortDirection() {
        return this.IsLidbRequiredSortAscending;
    }

    /**
     * Replaces any earlier IsLidbRequired filters with the given array reference.
     */
    public void setIsLidbRequiredFilter(BooleanFilter[] filterList)
            throws ServiceException {
        this.IsLidbRequired= filterList;
    }

    public BooleanFilter[] getIsLidbRequiredFilter(){
        return this.IsLidbRequired;
    }
    /**
     * The IsPicRequired accessors read and write that column's own four fields only.
     */
    public void setIsPicRequiredFetch(boolean fetch) {
        this.IsPicRequiredFetch= fetch;
    }

    public boolean getIsPicRequiredFetch() {
        return this.IsPicRequiredFetch;
    }

    public void setIsPicRequiredSortOrder (Integer sortOrder){
        this.IsPicRequiredSort= sortOrder;
    }

    public Integer getIsPicRequiredSortOrder() {
        return this.IsPicRequiredSort;
    }

    public void setIsPicRequiredSortDirection (boolean sortAscending){
        this.IsPicRequiredSortAscending= sortAscending;
    }

    public boolean getIsPicRequiredSortDirection() {
        return this.IsPicRequiredSortAscending;
    }

    /**
     * Keeps the given array as is, and an empty array is stored the same way as any other.
     */
    public void setIsPicRequiredFilter(BooleanFilter[] filterList)
            throws ServiceException {
        this.IsPicRequired= filterList;
    }

    public BooleanFilter[] getIsPicRequiredFilter(){
        return this.IsPicRequired;
    }
    /**
     * The IsDadlUsed fetch flag is independent of the whole-object flag set by setFetch.
     */
    public void setIsDadlUsedFetch(boolean fetch) {
        this.IsDadlUsedFetch= fetch;
    }

    public boolean getIsDadlUsedFetch() {
        return this.IsDadlUsedFetch;
    }

    public void setIsDadlUsedSortOrder (Integer sortOrder){
        this.IsDadlUsedSort= sortOrder;
    }

    public Integer getIsDadlUsedSortOrder() {
        return this.IsDadlUsedSort;
    }

    public void setIsDadlUsedSortDirection (boolean sortAscending){
        this.IsDadlUsedSortAscending= sortAscending;
    }

    public boolean getIsDadlUsedSortDirection() {
        return this.IsDadlUsedSortAscending;
    }

    /**
     * Stores the reference. Because the copy constructor shares arrays, a copy made earlier keeps
     * the array that was in place before this call.
     */
    public void setIsDadlUsedFilter(BooleanFilter[] filterList)
            throws ServiceException {
        this.IsDadlUsed= filterList;
    }

    public BooleanFilter[] getIsDadlUsedFilter(){
        return this.IsDadlUsed;
    }
    /**
     * The IsCallingCardUsed accessors follow the same four-field pattern as the other flag
     * columns.
     */
    public void setIsCallingCardUsedFetch(boolean fetch) {
        this.IsCallingCardUsedFetch= fetch;
    }

    public boolean getIsCallingCardUsedFetch() {
        return this.IsCallingCardUsedFetch;
    }

    public void setIsCallingCardUsedSortOrder (Integer sortOrder){
        this.IsCallingCardUsedSort= sortOrder;
    }

    public Integer getIsCallingCardUsedSortOrder() {
        return this.IsCallingCardUsedSort;
    }

    public void setIsCallingCardUsedSortDirection (boolean sortAscending){
        this.IsCallingCardUsedSortAscending= sortAscending;
    }

    public boolean getIsCallingCardUsedSortDirection() {
        return this.IsCallingCardUsedSortAscending;
    }

    /**
     * Replaces the whole IsCallingCardUsed array rather than appending to it.
     */
    public void setIsCallingCardUsedFilter(BooleanFilter[] filterList)
            throws ServiceException {
        this.IsCallingCardUsed= filterList;
    }

    public BooleanFilter[] getIsCallingCardUsedFilter(){
        return this.IsCallingCardUsed;
    }
    /**
     * The IsDefault fetch flag, like every non-key fetch flag, starts as false.
     */
    public void setIsDefaultFetch(boolean fetch) {
        this.IsDefaultFetch= fetch;
    }

    public boolean getIsDefaultFetch() {
        return this.IsDefaultFetch;
    }

    /**
     * Accepts null, which puts IsDefault back to having no sort position.
     */
    public void setIsDefaultSortOrder (Integer sortOrder){
        this.IsDefaultSort= sortOrder;
    }

    public Integer getIsDefaultSortOrder() {
        return this.IsDefaultSort;
    }

    public void setIsDefaultSortDirection (boolean sortAscending){
        this.IsDefaultSortAscending= sortAscending;
    }

    public boolean getIsDefaultSortDirection() {
        return this.IsDefaultSortAscending;
    }

    /**
     * Stores the given IsDefault filter array reference unchanged.
     */
    public void setIsDefaultFilter(BooleanFilter[] filterList)
            throws ServiceException {
        this.IsDefault= filterList;
    }

    public BooleanFilter[] getIsDefaultFilter(){
        return this.IsDefault;
    }
    /**
     * The IsInternal accessors only touch the IsInternal fields.
     */
    public void setIsInternalFetch(boolean fetch) {
        this.IsInternalFetch= fetch;
    }

    public boolean getIsInternalFetch() {
        return this.IsInternalFetch;
    }

    public void setIsInternalSortOrder (Integer sortOrder){
        this.IsInternalSort= sortOrder;
    }

    public Integer getIsInternalSortOrder() {
        return this.IsInternalSort;
    }

    public void setIsInternalSortDirection (boolean sortAscending){
        this.IsInternalSortAscending= sortAscending;
    }

    public boolean getIsInternalSortDirection() {
        return this.IsInternalSortAscending;
    }

    /**
     * Keeps the caller's array reference, so a later edit to its elements changes this filter.
     */
    public void setIsInternalFilter(BooleanFilter[] filterList)
            throws ServiceException {
        this.IsInternal= filterList;
    }

    public BooleanFilter[] getIsInternalFilter(){
        return this.IsInternal;
    }
    /**
     * The ShortDisplay accessors mirror the flag columns, but the filter array holds StringFilter
     * elements.
     */
    public void setShortDisplayFetch(boolean fetch) {
        this.ShortDisplayFetch= fetch;
    }

    public boolean getShortDisplayFetch() {
        return this.ShortDisplayFetch;
    }

    public void setShortDisplaySortOrder (Integer sortOrder){
        this.ShortDisplaySort= sortOrder;
    }

    public Integer getShortDisplaySortOrder() {
        return this.ShortDisplaySort;
    }

    public void setShortDisplaySortDirection (boolean sortAscending){
        this.ShortDisplaySortAscending= sortAscending;
    }

    public boolean getShortDisplaySortDirection() {
        return this.ShortDisplaySortAscending;
    }

    /**
     * Takes StringFilter elements rather than BooleanFilter. Like the other filter setters, it
     * declares ServiceException without throwing it.
     */
    public void setShortDisplayFilter(StringFilter[] filterList)
            throws ServiceException {
        this.ShortDisplay= filterList;
    }

    public StringFilter[] getShortDisplayFilter(){
        return this.ShortDisplay;
    }
    /**
     * The DisplayValue fetch flag starts as false, as it does for every non-key column.
     */
    public void setDisplayValueFetch(boolean fetch) {
        this.DisplayValueFetch= fetch;
    }

    public boolean getDisplayValueFetch() {
        return this.DisplayValueFetch;
    }

    public void setDisplayValueSortOrder (Integer sortOrder){
        this.DisplayValueSort= sortOrder;
    }

    public Integer getDisplayValueSortOrder() {
        return this.DisplayValueSort;
    }

    public void setDisplayValueSortDirection (boolean sortAscending){
        this.DisplayValueSortAscending= sortAscending;
    }

    public boolean getDisplayValueSortDirection() {
        return this.DisplayValueSortAscending;
    }

    /**
     * Stores the given StringFilter array reference for DisplayValue.
     */
    public void setDisplayValueFilter(StringFilter[] filterList)
            throws ServiceException {
        this.DisplayValue= filterList;
    }

    /**
     * Returns the shared array, or null if none has been set.
     */
    public StringFilter[] getDisplayValueFilter(){
        return this.DisplayValue;
    }


    /**
     * Returns the stored paging index, which is null on a new filter.
     */
    public Integer getIndex() {
        return this._index;
    }

    /**
     * Stores the index as given, accepting null, zero and negative values alike.
     */
    public void setIndex(Integer index) {
        this._index = index;
    }

    public Integer getBlockSize() {
        return this._block;
    }

    /**
     * Stores the block size without validation, so null or zero are kept as they are.
     */
    public void setBlockSize(Integer blockSize) {
        this._block = blockSize;
    }

    /**
     * Fetch flag for the filter as a whole, separate from the per-column fetch flags. It defaults
     * to false and the copy constructor copies it.
     */
    public void setFetch(boolean fetch) {
        this._fetch = fetch;
    }

    /**
     * Returns false until setFetch(true) is called or a filter with the flag set is copied.
     */
    public boolean getFetch() {
        return this._fetch;
    }

}
