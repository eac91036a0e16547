/*
 * Holds the query criteria for ACObject records, which ACObjectHelper.getMap and toMap turn into a
 * nested map. Each non-key column keeps four fields side by side: an array of typed filters, a
 * fetch flag, an Integer sort order and a sort direction. The helper passes each such group of
 * four to DataHelper.filterToMap together. The two key columns, AccountCategory and LanguageCode,
 * live in a separate ACObjectKeyFilter that any key setter creates on first use. Until it exists,
 * the key getters answer with fixed defaults. Paging index, block size and an object-level fetch
 * flag complete the state, and no method validates what it is given.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * The fields are public or protected, so ACObjectHelper in the same package reads them directly
 * instead of through the accessors. The accessors below are plain field stores and reads, except
 * for the key-column pairs, which route through Key.
 */
public class ACObjectFilter implements BaliObjectFilter, Serializable {
    /**
     * Holds the filters for the two key columns. It stays null until setKeyFilter or one of the
     * key-column setters runs. While it is null, ACObjectHelper.getMap writes no "Key" entry.
     */
    public ACObjectKeyFilter Key = null;

    /**
     * A null array means no condition on this column. The array element type follows the column's
     * value type in ACObjectData, which is why IsDefault uses BooleanFilter while IsBusiness uses
     * IntegerFilter.
     */
    public BooleanFilter IsDefault[] = null;
    /**
     * Starts false, so a new filter requests no non-key column unless its fetch setter is called.
     * Compare the key getters, which report true while Key is null.
     */
    protected boolean IsDefaultFetch = false;
    /**
     * Starts ascending. It is handed to DataHelper.filterToMap with the sort order even when that
     * order is null.
     */
    protected boolean IsDefaultSortAscending = true;
    /**
     * A null value means no sort order is given for this column; any Integer is accepted as is.
     */
    protected Integer IsDefaultSort = null;
    public BooleanFilter IsInternal[] = null;
    protected boolean IsInternalFetch = false;
    protected boolean IsInternalSortAscending = true;
    protected Integer IsInternalSort = null;
    public BooleanFilter IsReseller[] = null;
    protected boolean IsResellerFetch = false;
    protected boolean IsResellerSortAscending = true;
    protected Integer IsResellerSort = null;
    public IntegerFilter IsBusiness[] = null;
    protected boolean IsBusinessFetch = false;
    protected boolean IsBusinessSortAscending = true;
    protected Integer IsBusinessSort = null;
    public IntegerFilter InterimDueDays[] = null;
    protected boolean InterimDueDaysFetch = false;
    protected boolean InterimDueDaysSortAscending = true;
    protected Integer InterimDueDaysSort = null;
    public BooleanFilter ConsolidateUsage[] = null;
    protected boolean ConsolidateUsageFetch = false;
    protected boolean ConsolidateUsageSortAscending = true;
    protected Integer ConsolidateUsageSort = null;
    public IntegerFilter IsPrepaid[] = null;
    protected boolean IsPrepaidFetch = false;
    protected boolean IsPrepaidSortAscending = true;
    protected Integer IsPrepaidSort = null;
    public StringFilter ShortDisplay[] = null;
    protected boolean ShortDisplayFetch = false;
    protected boolean ShortDisplaySortAscending = true;
    protected Integer ShortDisplaySort = null;
    public StringFilter DisplayValue[] = null;
    protected boolean DisplayValueFetch = false;
    protected boolean DisplayValueSortAscending = true;
    protected Integer DisplayValueSort = null;

    private String _objName = "ACObjectFilter";
    /**
     * Paging start. ACObjectHelper.toMap writes it as a top-level "Index" entry, and only when it
     * is non-null.
     */
    protected Integer _index = null;
    /**
     * Page size. ACObjectHelper.toMap writes it as a top-level "BlockSize" entry, and only when it
     * is non-null.
     */
    protected Integer _block = null;
    /**
     * When true, ACObjectHelper.getMap adds "Fetch" = TRUE to the object's map. False writes
     * nothing rather than a FALSE entry.
     */
    protected boolean _fetch = false;


    /**
     * Leaves every field at its declared default: no filters, no Key, non-key fetch flags false,
     * ascending directions, and null sort orders, index and block size.
     */
    public ACObjectFilter() {
    }

    /**
     * Copy constructor. A null argument gives the same defaults as the no-argument constructor.
     * The column filter arrays are shared with the source, not cloned, so a change to an element
     * of one array is seen through both filters. Replacing an array through a setter affects only
     * that filter. _index, _block and _fetch are copied from the source.
     */
    public ACObjectFilter(ACObjectFilter inObjFilter) {

        if (inObjFilter == null) {
            return;
        }

        // The key filter is rebuilt through its own copy constructor rather than shared. Key
        // setters called later on the copy therefore change a different ACObjectKeyFilter object
        // than the source's.
        Key = inObjFilter.Key == null ? null : new ACObjectKeyFilter(inObjFilter.Key);
        IsDefault = inObjFilter.IsDefault;
        IsDefaultFetch = inObjFilter.IsDefaultFetch;
        IsDefaultSort = inObjFilter.IsDefaultSort;
        IsDefaultSortAscending = inObjFilter.IsDefaultSortAscending;
        IsInternal = inObjFilter.IsInternal;
        IsInternalFetch = inObjFilter.IsInternalFetch;
        IsInternalSort = inObjFilter.IsInternalSort;
        IsInternalSortAscending = inObjFilter.IsInternalSortAscending;
        IsReseller = inObjFilter.IsReseller;
        IsResellerFetch = inObjFilter.IsResellerFetch;
        IsResellerSort = inObjFilter.IsResellerSort;
        IsResellerSortAscending = inObjFilter.IsResellerSortAscending;
        IsBusiness = inObjFilter.IsBusiness;
        IsBusinessFetch = inObjFilter.IsBusinessFetch;
        IsBusinessSort = inObjFilter.IsBusinessSort;
        IsBusinessSortAscending = inObjFilter.IsBusinessSortAscending;
        InterimDueDays = inObjFilter.InterimDueDays;
        InterimDueDaysFetch = inObjFilter.InterimDueDaysFetch;
        InterimDueDaysSort = inObjFilter.InterimDueDaysSort;
        InterimDueDaysSortAscending = inObjFilter.InterimDueDaysSortAscending;
        ConsolidateUsage = inObjFilter.ConsolidateUsage;
        ConsolidateUsageFetch = inObjFilter.ConsolidateUsageFetch;
        ConsolidateUsageSort = inObjFilter.ConsolidateUsageSort;
        ConsolidateUsageSortAscending = inObjFilter.ConsolidateUsageSortAscending;
        IsPrepaid = inObjFilter.IsPrepaid;
        IsPrepaidFetch = inObjFilter.IsPrepaidFetch;
        IsPrepaidSort = inObjFilter.IsPrepaidSort;
        IsPrepaidSortAscending = inObjFilter.IsPrepaidSortAscending;
        ShortDisplay = inObjFilter.ShortDisplay;
        ShortDisplayFetch = inObjFilter.ShortDisplayFetch;
        ShortDisplaySort = inObjFilter.ShortDisplaySort;
        ShortDisplaySortAscending = inObjFilter.ShortDisplaySortAscending;
        DisplayValue = inObjFilter.DisplayValue;
        DisplayValueFetch = inObjFilter.DisplayValueFetch;
        DisplayValueSort = inObjFilter.DisplayValueSort;
        DisplayValueSortAscending = inObjFilter.DisplayValueSortAscending;
        _index = inObjFilter._index;
        _block = inObjFilter._block;
        _fetch = inObjFilter._fetch;
    }

    /**
     * Returns the live key filter, or null if none exists yet; it does not create one.
     */
    public ACObjectKeyFilter getKeyFilter() {
        return Key;
    }

    /**
     * Accepts null. A later key-column setter then creates a fresh ACObjectKeyFilter again.
     */
    public void setKeyFilter(ACObjectKeyFilter inKey) {
        Key = inKey;
    }

    /**
     * Creating Key here is what lets a caller set one key column without building the key filter
     * first. For example, new ACObjectFilter().setAccountCategoryFetch(false) leaves Key non-null
     * with AccountCategoryFetch false.
     */
    public void setAccountCategoryFetch(boolean inAccountCategoryFetch) {
        if (Key == null) {
            Key = new ACObjectKeyFilter();
        }
        Key.AccountCategoryFetch = inAccountCategoryFetch;
    }

    /**
     * With no Key the answer is true, unlike the non-key fetch getters, whose field starts false.
     * Once any key setter has created Key, the answer comes from Key.AccountCategoryFetch instead
     * of this constant.
     */
    public boolean getAccountCategoryFetch() {
        if (Key == null) {
            return true;
        }
        return Key.AccountCategoryFetch;
    }

    public void setAccountCategorySortOrder(Integer inAccountCategorySort) {
        if (Key == null) {
            Key = new ACObjectKeyFilter();
        }
        Key.AccountCategorySort = inAccountCategorySort;
    }

    /**
     * Returns null without creating Key, so reading never changes the state that getMap
     * serialises.
     */
    public Integer getAccountCategorySortOrder() {
        if (Key == null) {
            return null;
        }
        return Key.AccountCategorySort;
    }

    public void setAccountCategorySortDirection(boolean inAccountCategorySortAscending) {
        if (Key == null) {
            Key = new ACObjectKeyFilter();
        }
        Key.AccountCategorySortAscending = inAccountCategorySortAscending;
    }

    /**
     * With no Key, reports ascending to match the non-key direction defaults.
     */
    public boolean getAccountCategorySortDirection() {
        if (Key == null) {
            return true;
        }
        return Key.AccountCategorySortAscending;
    }

    /**
     * The body only stores the caller's array reference into Key. The declared ServiceException is
     * not raised here, but callers must still handle it.
     */
    public void setAccountCategoryFilter(IntegerFilter inFilter[]) throws ServiceException {
        if (Key == null) {
            Key = new ACObjectKeyFilter();
        }
        Key.AccountCategory = inFilter;
    }

    /**
     * Returns the stored array itself, so changing its elements changes this filter.
     */
    public IntegerFilter[] getAccountCategoryFilter() {
        if (Key == null) {
            return null;
        }

        return Key.AccountCategory;
    }

    /**
     * The LanguageCode accessors follow the AccountCategory pattern: setters create Key if
     * missing, and getters return true, null or true when Key is absent.
     */
    public void setLanguageCodeFetch(boolean inLanguageCodeFetch) {
        if (Key == null) {
            Key = new ACObjectKeyFilter();
        }
        Key.LanguageCodeFetch = inLanguageCodeFetch;
    }

    public boolean getLanguageCodeFetch() {
        if (Key == null) {
            return true;
        }
        return Key.LanguageCodeFetch;
    }

    public void setLanguageCodeSortOrder(Integer inLanguageCodeSort) {
        if (Key == null) {
            Key = new ACObjectKeyFilter();
        }
        Key.LanguageCodeSort = inLanguageCodeSort;
    }

    public Integer getLanguageCodeSortOrder() {
        if (Key == null) {
            return null;
        }
        return Key.LanguageCodeSort;
    }

    public void setLanguageCodeSortDirection(boolean inLanguageCodeSortAscending) {
        if (Key == null) {
            Key = new ACObjectKeyFilter();
        }
        Key.LanguageCodeSortAscending = inLanguageCodeSortAscending;
    }

    public boolean getLanguageCodeSortDirection() {
        if (Key == null) {
            return true;
        }
        return Key.LanguageCodeSortAscending;
    }

    public void setLanguageCodeFilter(IntegerFilter inFilter[]) throws ServiceException {
        if (Key == null) {
            Key = new ACObjectKeyFilter();
        }
        Key.LanguageCode = inFilter;
    }

    public IntegerFilter[] getLanguageCodeFilter() {
        if (Key == null) {
            return null;
        }

        return Key.LanguageCode;
    }

    /**
     * Non-key columns are stored directly on this object, so no Key is created and the getter
     * simply returns the field.
     */
    public void setIsDefaultFetch(boolean inIsDefaultFetch) {
        IsDefaultFetch = inIsDefaultFetch;
    }

    public boolean getIsDefaultFetch() {
        return IsDefaultFetch;
    }

    /**
     * The value is kept as given, including null. ACObjectHelper passes it to
     * DataHelper.filterToMap alongside this column's filter, direction and fetch flag.
     */
    public void setIsDefaultSortOrder(Integer inIsDefaultSort) {
        IsDefaultSort = inIsDefaultSort;
    }

    public Integer getIsDefaultSortOrder() {
        return IsDefaultSort;
    }

    public void setIsDefaultSortDirection(boolean inIsDefaultSortAscending) {
        IsDefaultSortAscending = inIsDefaultSortAscending;
    }

    public boolean getIsDefaultSortDirection() {
        return IsDefaultSortAscending;
    }

    /**
     * Stores the caller's array without copying it, so later edits to that array show up in this
     * filter and in any map built from it afterwards.
     */
    public void setIsDefaultFilter(BooleanFilter inFilter[]) throws ServiceException {

        IsDefault = inFilter;
    }

    /**
     * Returns the live array or null; callers that change it change this filter.
     */
    public BooleanFilter[] getIsDefaultFilter() {

        return IsDefault;
    }

    public void setIsInternalFetch(boolean inIsInternalFetch) {
        IsInternalFetch = inIsInternalFetch;
    }

    public boolean getIsInternalFetch() {
        return IsInternalFetch;
    }

    public void setIsInternalSortOrder(Integer inIsInternalSort) {
        IsInternalSort = inIsInternalSort;
    }

    public Integer getIsInternalSortOrder() {
        return IsInternalSort;
    }

    public void setIsInternalSortDirection(boolean inIsInternalSortAscending) {
        IsInternalSortAscending = inIsInternalSortAscending;
    }

    public boolean getIsInternalSortDirection() {
        return IsInternalSortAscending;
    }

    public void setIsInternalFilter(BooleanFilter inFilter[]) throws ServiceException {

        IsInternal = inFilter;
    }

    public BooleanFilter[] getIsInternalFilter() {

        return IsInternal;
    }

    public void setIsResellerFetch(boolean inIsResellerFetch) {
        IsResellerFetch = inIsResellerFetch;
    }

    public boolean getIsResellerFetch() {
        return IsResellerFetch;
    }

    public void setIsResellerSortOrder(Integer inIsResellerSort) {
        IsResellerSort = inIsResellerSort;
    }

    public Integer getIsResellerSortOrder() {
        return IsResellerSort;
    }

    public void setIsResellerSortDirection(boolean inIsResellerSortAscending) {
        IsResellerSortAscending = inIsResellerSortAscending;
    }

    public boolean getIsResellerSortDirection() {
        return IsResellerSortAscending;
    }

    public void setIsResellerFilter(BooleanFilter inFilter[]) throws ServiceException {

        IsReseller = inFilter;
    }

    public BooleanFilter[] getIsResellerFilter() {

        return IsReseller;
    }

    public void setIsBusinessFetch(boolean inIsBusinessFetch) {
        IsBusinessFetch = inIsBusinessFetch;
    }

    public boolean getIsBusinessFetch() {
        return IsBusinessFetch;
    }

    public void setIsBusinessSortOrder(Integer inIsBusinessSort) {
        IsBusinessSort = inIsBusinessSort;
    }

    public Integer getIsBusinessSortOrder() {
        return IsBusinessSort;
    }

    public void setIsBusinessSortDirection(boolean inIsBusinessSortAscending) {
        IsBusinessSortAscending = inIsBusinessSortAscending;
    }

    public boolean getIsBusinessSortDirection() {
        return IsBusinessSortAscending;
    }

    /**
     * IsBusiness takes IntegerFilter, not BooleanFilter, matching the Integer that
     * ACObjectHelper.getObj casts this column to.
     */
    public void setIsBusinessFilter(IntegerFilter inFilter[]) throws ServiceException {

        IsBusiness = inFilter;
    }

    public IntegerFilter[] getIsBusinessFilter() {

        return IsBusiness;
    }

    public void setInterimDueDaysFetch(boolean inInterimDueDaysFetch) {
        InterimDueDaysFetch = inInterimDueDaysFetch;
    }

    public boolean getInterimDueDaysFetch() {
        return InterimDueDaysFetch;
    }

    public void setInterimDueDaysSortOrder(Integer inInterimDueDaysSort) {
        InterimDueDaysSort = inInterimDueDaysSort;
    }

    public Integer getInterimDueDaysSortOrder() {
        return InterimDueDaysSort;
    }

    public void setInterimDueDaysSortDirection(boolean inInterimDueDaysSortAscending) {
        InterimDueDaysSortAscending = inInterimDueDaysSortAscending;
    }

    public boolean getInterimDueDaysSortDirection() {
        return InterimDueDaysSortAscending;
    }

    /**
     * InterimDueDays is an Integer column, so its conditions are IntegerFilter entries.
     */
    public void setInterimDueDaysFilter(IntegerFilter inFilter[]) throws ServiceException {

        InterimDueDays = inFilter;
    }

    public IntegerFilter[] getInterimDueDaysFilter() {

        return InterimDueDays;
    }

    public void setConsolidateUsageFetch(boolean inConsolidateUsageFetch) {
        ConsolidateUsageFetch = inConsolidateUsageFetch;
    }

    public boolean getConsolidateUsageFetch() {
        return ConsolidateUsageFetch;
    }

    public void setConsolidateUsageSortOrder(Integer inConsolidateUsageSort) {
        ConsolidateUsageSort = inConsolidateUsageSort;
    }

    public Integer getConsolidateUsageSortOrder() {
        return ConsolidateUsageSort;
    }

    public void setConsolidateUsageSortDirection(boolean inConsolidateUsageSortAscending) {
        ConsolidateUsageSortAscending = inConsolidateUsageSortAscending;
    }

    public boolean getConsolidateUsageSortDirection() {
        return ConsolidateUsageSortAscending;
    }

    public void setConsolidateUsageFilter(BooleanFilter inFilter[]) throws ServiceException {

        ConsolidateUsage = inFilter;
    }

    public BooleanFilter[] getConsolidateUsageFilter() {

        return ConsolidateUsage;
    }

    public void setIsPrepaidFetch(boolean inIsPrepaidFetch) {
        IsPrepaidFetch = inIsPrepaidFetch;
    }

    public boolean getIsPrepaidFetch() {
        return IsPrepaidFetch;
    }

    public void setIsPrepaidSortOrder(Integer inIsPrepaidSort) {
        IsPrepaidSort = inIsPrepaidSort;
    }

    public Integer getIsPrepaidSortOrder() {
        return IsPrepaidSort;
    }

    public void setIsPrepaidSortDirection(boolean inIsPrepaidSortAscending) {
        IsPrepaidSortAscending = inIsPrepaidSortAscending;
    }

    public boolean getIsPrepaidSortDirection() {
        return IsPrepaidSortAscending;
    }

    public void setIsPrepaidFilter(IntegerFilter inFilter[]) throws ServiceException {

        IsPrepaid = inFilter;
    }

    public IntegerFilter[] getIsPrepaidFilter() {

        return IsPrepaid;
    }

    public void setShortDisplayFetch(boolean inShortDisplayFetch) {
        ShortDisplayFetch = inShortDisplayFetch;
    }

    public boolean getShortDisplayFetch() {
        return ShortDisplayFetch;
    }

    public void setShortDisplaySortOrder(Integer inShortDisplaySort) {
        ShortDisplaySort = inShortDisplaySort;
    }

    public Integer getShortDisplaySortOrder() {
        return ShortDisplaySort;
    }

    public void setShortDisplaySortDirection(boolean inShortDisplaySortAscending) {
        ShortDisplaySortAscending = inShortDisplaySortAscending;
    }

    public boolean getShortDisplaySortDirection() {
        return ShortDisplaySortAscending;
    }

    /**
     * ShortDisplay and DisplayValue are String columns and take StringFilter arrays.
     */
    public void setShortDisplayFilter(StringFilter inFilter[]) throws ServiceException {

        ShortDisplay = inFilter;
    }

    public StringFilter[] getShortDisplayFilter() {

        return ShortDisplay;
    }

    public void setDisplayValueFetch(boolean inDisplayValueFetch) {
        DisplayValueFetch = inDisplayValueFetch;
    }

    public boolean getDisplayValueFetch() {
        return DisplayValueFetch;
    }

    public void setDisplayValueSortOrder(Integer inDisplayValueSort) {
        DisplayValueSort = inDisplayValueSort;
    }

    public Integer getDisplayValueSortOrder() {
        return DisplayValueSort;
    }

    public void setDisplayValueSortDirection(boolean inDisplayValueSortAscending) {
        DisplayValueSortAscending = inDisplayValueSortAscending;
    }

    public boolean getDisplayValueSortDirection() {
        return DisplayValueSortAscending;
    }

    public void setDisplayValueFilter(StringFilter inFilter[]) throws ServiceException {

        DisplayValue = inFilter;
    }

    public StringFilter[] getDisplayValueFilter() {

        return DisplayValue;
    }


    /**
     * Returns null unless setIndex has been called, in which case toMap omits "Index".
     */
    public Integer getIndex() {
        return _index;
    }

    public void setIndex(Integer inIndex) {
        _index = inIndex;
    }

    /**
     * Returns null unless setBlockSize has been called, in which case toMap omits "BlockSize".
     */
    public Integer getBlockSize() {
        return _block;
    }

    public void setBlockSize(Integer inBlock) {
        _block = inBlock;
    }


    /**
     * This is the object-level flag, separate from the per-column fetch flags, and getMap checks
     * it first.
     */
    public void setFetch(boolean inFetch) {
        _fetch = inFetch;
    }

    public boolean getFetch() {
        return _fetch;
    }

}
