/*
 * Holds query settings for one kind of record. For each of ten columns it keeps an array of typed
 * criteria, a fetch flag, a sort position and a sort direction. The ProviderClass and LanguageCode
 * columns keep the same four settings in a separate ProvClsObjectKeyFilter held in Key. Each
 * accessor reads or writes one field, and the key-column setters create Key on first use, so
 * callers may set options in any order. The copy constructor gives the copy its own key filter but
 * shares the criteria arrays with the source.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Criteria fields start null, per-column Fetch flags false, SortAscending flags true and Sort
 * positions null. A fresh instance therefore has no criteria, no fetch flag set on the ten non-key
 * columns and no sort position.
 */
public class ProvClsObjectFilter implements BaliObjectFilter, Serializable {

    /**
     * Null until setKeyFilter or any key-column setter supplies one. While it is null, the
     * key-column getters return fixed defaults instead of reading it.
     */
    public ProvClsObjectKeyFilter Key = null;
    /**
     * Public, and stored by reference. If a caller keeps the array it passed in and later edits
     * its elements, this filter sees the change.
     */
    public IntegerFilter[] RateClass = null;
    protected boolean RateClassFetch = false;
    protected boolean RateClassSortAscending = true;
    /**
     * Integer rather than int, so null can mean no sort position. The setter stores any value,
     * null included, with no range check and no check for the same position on another column.
     */
    protected Integer RateClassSort = null;
    public IntegerFilter[] EquipTypeCode = null;
    protected boolean EquipTypeCodeFetch = false;
    protected boolean EquipTypeCodeSortAscending = true;
    protected Integer EquipTypeCodeSort = null;
    public IntegerFilter[] EquipClassCode = null;
    protected boolean EquipClassCodeFetch = false;
    protected boolean EquipClassCodeSortAscending = true;
    protected Integer EquipClassCodeSort = null;
    public IntegerFilter[] ClassOfServiceCode = null;
    protected boolean ClassOfServiceCodeFetch = false;
    protected boolean ClassOfServiceCodeSortAscending = true;
    protected Integer ClassOfServiceCodeSort = null;
    public IntegerFilter[] CurrencyCode = null;
    protected boolean CurrencyCodeFetch = false;
    protected boolean CurrencyCodeSortAscending = true;
    protected Integer CurrencyCodeSort = null;
    public IntegerFilter[] ElementId = null;
    protected boolean ElementIdFetch = false;
    protected boolean ElementIdSortAscending = true;
    protected Integer ElementIdSort = null;
    /**
     * The criteria type follows the column: IsDefault and IsInternal take BooleanFilter arrays,
     * ShortDisplay and DisplayValue take StringFilter arrays, and the rest take IntegerFilter
     * arrays.
     */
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

    private String _objName = "ProvClsObjectFilter";
    /**
     * _index and _block start null and _fetch starts false. They are set through setIndex,
     * setBlockSize and setFetch, or copied by the copy constructor.
     */
    protected Integer _index = null;
    protected Integer _block = null;
    protected boolean _fetch = false;

    public ProvClsObjectFilter() {
    }

    /**
     * A null source leaves every field at its declared default, the same as the no-argument
     * constructor. Otherwise scalar settings are copied by value and each criteria array by
     * reference. Replacing an array through a setter on one object leaves the other alone, but
     * changing an element inside a shared array shows in both.
     */
    public ProvClsObjectFilter(ProvClsObjectFilter source) {
        if (source == null)
            return;

        // The copy gets its own key filter object and never shares Key with source; a null
        // source.Key stays null.
        Key = source.Key == null ? null : new ProvClsObjectKeyFilter(source.Key);
        // The column settings, _index, _block and _fetch are copied.
        RateClass = source.RateClass;
        RateClassFetch = source.RateClassFetch;
        RateClassSort = source.RateClassSort;
        RateClassSortAscending = source.RateClassSortAscending;
        EquipTypeCode = source.EquipTypeCode;
        EquipTypeCodeFetch = source.EquipTypeCodeFetch;
        EquipTypeCodeSort = source.EquipTypeCodeSort;
        EquipTypeCodeSortAscending = source.EquipTypeCodeSortAscending;
        EquipClassCode = source.EquipClassCode;
        EquipClassCodeFetch = source.EquipClassCodeFetch;
        EquipClassCodeSort = source.EquipClassCodeSort;
        EquipClassCodeSortAscending = source.EquipClassCodeSortAscending;
        ClassOfServiceCode = source.ClassOfServiceCode;
        ClassOfServiceCodeFetch = source.ClassOfServiceCodeFetch;
        ClassOfServiceCodeSort = source.ClassOfServiceCodeSort;
        ClassOfServiceCodeSortAscending = source.ClassOfServiceCodeSortAscending;
        CurrencyCode = source.CurrencyCode;
        CurrencyCodeFetch = source.CurrencyCodeFetch;
        CurrencyCodeSort = source.CurrencyCodeSort;
        CurrencyCodeSortAscending = source.CurrencyCodeSortAscending;
        ElementId = source.ElementId;
        ElementIdFetch = source.ElementIdFetch;
        ElementIdSort = source.ElementIdSort;
        ElementIdSortAscending = source.ElementIdSortAscending;
        IsDefault = source.IsDefault;
        IsDefaultFetch = source.IsDefaultFetch;
        IsDefaultSort = source.IsDefaultSort;
        IsDefaultSortAscending = source.IsDefaultSortAscending;
        IsInternal = source.IsInternal;
        IsInternalFetch = source.IsInternalFetch;
        IsInternalSort = source.IsInternalSort;
        IsInternalSortAscending = source.IsInternalSortAscending;
        ShortDisplay = source.ShortDisplay;
        ShortDisplayFetch = source.ShortDisplayFetch;
        ShortDisplaySort = source.ShortDisplaySort;
        ShortDisplaySortAscending = source.ShortDisplaySortAscending;
        DisplayValue = source.DisplayValue;
        DisplayValueFetch = source.DisplayValueFetch;
        DisplayValueSort = source.DisplayValueSort;
        DisplayValueSortAscending = source.DisplayValueSortAscending;
        _index = source._index;
        _block = source._block;
        _fetch = source._fetch;
    }

    /**
     * Returns the live Key object, not a copy, so edits made through it change this filter's
     * key-column settings. Returns null if no key setter or setKeyFilter has run yet.
     */
    public ProvClsObjectKeyFilter getKeyFilter() {
        return Key;
    }

    /**
     * Replaces the whole key filter, so any settings made earlier through the ProviderClass or
     * LanguageCode setters are dropped. Passing null makes the key getters return their fixed
     * defaults again, and the next key setter creates a fresh ProvClsObjectKeyFilter.
     */
    public void setKeyFilter(ProvClsObjectKeyFilter filter) {
        Key = filter;
    }

    /**
     * Every key-column setter creates Key on demand so the value has somewhere to live. The new
     * key filter starts with whatever its own constructor sets, and then only this one field is
     * overwritten.
     */
    public void setProviderClassFetch(boolean value) {
        if (Key == null)
            Key = new ProvClsObjectKeyFilter();

        Key.ProviderClassFetch = value;
    }

    /**
     * Returns true while Key is null, although the non-key Fetch fields start false. Once Key
     * exists, the stored flag is returned instead. That means creating Key through any other key
     * setter can change this result.
     */
    public boolean getProviderClassFetch() {
        if (Key == null)
            return true;

        return Key.ProviderClassFetch;
    }

    public void setProviderClassSortOrder(Integer value) {
        if (Key == null)
            Key = new ProvClsObjectKeyFilter();

        Key.ProviderClassSort = value;
    }

    /**
     * Returns null both when Key is null and when Key holds no position, so a null result cannot
     * tell those cases apart.
     */
    public Integer getProviderClassSortOrder() {
        if (Key == null)
            return null;

        return Key.ProviderClassSort;
    }

    public void setProviderClassSortDirection(boolean value) {
        if (Key == null)
            Key = new ProvClsObjectKeyFilter();

        Key.ProviderClassSortAscending = value;
    }

    /**
     * Returns true (ascending) while Key is null, matching the default of the non-key
     * SortAscending fields.
     */
    public boolean getProviderClassSortDirection() {
        if (Key == null)
            return true;

        return Key.ProviderClassSortAscending;
    }

    /**
     * Stores the array reference in Key without copying or checking it. A null value clears the
     * ProviderClass criteria but leaves Key in place.
     */
    public void setProviderClassFilter(IntegerFilter[] value) throws ServiceException {
        if (Key == null)
            Key = new ProvClsObjectKeyFilter();

        Key.ProviderClass = value;
    }

    /**
     * Returns null when Key is null, just as when Key exists but holds no ProviderClass criteria.
     */
    public IntegerFilter[] getProviderClassFilter() {
        if (Key == null)
            return null;

        return Key.ProviderClass;
    }

    /**
     * Both key columns live in the same Key object. For example, on a fresh filter
     * getProviderClassFetch() returns true; after setLanguageCodeFetch(false), Key exists and
     * getProviderClassFetch() returns Key.ProviderClassFetch as set by the key filter's
     * constructor.
     */
    public void setLanguageCodeFetch(boolean value) {
        if (Key == null)
            Key = new ProvClsObjectKeyFilter();

        Key.LanguageCodeFetch = value;
    }

    /**
     * Returns true while Key is null, the same default as getProviderClassFetch.
     */
    public boolean getLanguageCodeFetch() {
        if (Key == null)
            return true;

        return Key.LanguageCodeFetch;
    }

    /**
     * Creates Key if needed, and stores the position beside ProviderClassSort without comparing
     * the two.
     */
    public void setLanguageCodeSortOrder(Integer value) {
        if (Key == null)
            Key = new ProvClsObjectKeyFilter();

        Key.LanguageCodeSort = value;
    }

    public Integer getLanguageCodeSortOrder() {
        if (Key == null)
            return null;

        return Key.LanguageCodeSort;
    }

    public void setLanguageCodeSortDirection(boolean value) {
        if (Key == null)
            Key = new ProvClsObjectKeyFilter();

        Key.LanguageCodeSortAscending = value;
    }

    public boolean getLanguageCodeSortDirection() {
        if (Key == null)
            return true;

        return Key.LanguageCodeSortAscending;
    }

    /**
     * Stores the reference in Key as given; a null value clears the LanguageCode criteria.
     */
    public void setLanguageCodeFilter(IntegerFilter[] value) throws ServiceException {
        if (Key == null)
            Key = new ProvClsObjectKeyFilter();

        Key.LanguageCode = value;
    }

    /**
     * Returns null when Key is null.
     */
    public IntegerFilter[] getLanguageCodeFilter() {
        if (Key == null)
            return null;

        return Key.LanguageCode;
    }

    /**
     * Non-key columns write straight into fields of this object, so these accessors need no null
     * handling for Key.
     */
    public void setRateClassFetch(boolean value) {
        RateClassFetch = value;
    }

    public boolean getRateClassFetch() {
        return RateClassFetch;
    }

    /**
     * For example, setRateClassSortOrder(1) followed by setCurrencyCodeSortOrder(2) stores both
     * positions side by side. Nothing here orders, renumbers or rejects them, and passing null
     * removes the position.
     */
    public void setRateClassSortOrder(Integer value) {
        RateClassSort = value;
    }

    public Integer getRateClassSortOrder() {
        return RateClassSort;
    }

    /**
     * Passing false marks descending. The direction is stored apart from the position and is kept
     * even while RateClassSort is null.
     */
    public void setRateClassSortDirection(boolean value) {
        RateClassSortAscending = value;
    }

    public boolean getRateClassSortDirection() {
        return RateClassSortAscending;
    }

    /**
     * Keeps the caller's array itself. Passing null drops any RateClass criteria.
     */
    public void setRateClassFilter(IntegerFilter[] value) throws ServiceException {
        RateClass = value;
    }

    public IntegerFilter[] getRateClassFilter() {
        return RateClass;
    }

    /**
     * The EquipTypeCode accessors follow the same pattern as RateClass: each one reads or writes
     * its own field with no checks.
     */
    public void setEquipTypeCodeFetch(boolean value) {
        EquipTypeCodeFetch = value;
    }

    public boolean getEquipTypeCodeFetch() {
        return EquipTypeCodeFetch;
    }

    public void setEquipTypeCodeSortOrder(Integer value) {
        EquipTypeCodeSort = value;
    }

    public Integer getEquipTypeCodeSortOrder() {
        return EquipTypeCodeSort;
    }

    public void setEquipTypeCodeSortDirection(boolean value) {
        EquipTypeCodeSortAscending = value;
    }

    public boolean getEquipTypeCodeSortDirection() {
        return EquipTypeCodeSortAscending;
    }

    /**
     * Stores the array by reference, so later edits to its elements by the caller still apply.
     */
    public void setEquipTypeCodeFilter(IntegerFilter[] value) throws ServiceException {
        EquipTypeCode = value;
    }

    public IntegerFilter[] getEquipTypeCodeFilter() {
        return EquipTypeCode;
    }

    public void setEquipClassCodeFetch(boolean value) {
        EquipClassCodeFetch = value;
    }

    public boolean getEquipClassCodeFetch() {
        return EquipClassCodeFetch;
    }

    public void setEquipClassCodeSortOrder(Integer value) {
        EquipClassCodeSort = value;
    }

    public Integer getEquipClassCodeSortOrder() {
        return EquipClassCodeSort;
    }

    public void setEquipClassCodeSortDirection(boolean value) {
        EquipClassCodeSortAscending = value;
    }

    public boolean getEquipClassCodeSortDirection() {
        return EquipClassCodeSortAscending;
    }

    /**
     * A null array clears the EquipClassCode criteria, and an empty array is stored as given.
     */
    public void setEquipClassCodeFilter(IntegerFilter[] value) throws ServiceException {
        EquipClassCode = value;
    }

    public IntegerFilter[] getEquipClassCodeFilter() {
        return EquipClassCode;
    }

    public void setClassOfServiceCodeFetch(boolean value) {
        ClassOfServiceCodeFetch = value;
    }

    public boolean getClassOfServiceCodeFetch() {
        return ClassOfServiceCodeFetch;
    }

    /**
     * This position is stored independently of the positions on other columns; no uniqueness is
     * enforced.
     */
    public void setClassOfServiceCodeSortOrder(Integer value) {
        ClassOfServiceCodeSort = value;
    }

    public Integer getClassOfServiceCodeSortOrder() {
        return ClassOfServiceCodeSort;
    }

    public void setClassOfServiceCodeSortDirection(boolean value) {
        ClassOfServiceCodeSortAscending = value;
    }

    public boolean getClassOfServiceCodeSortDirection() {
        return ClassOfServiceCodeSortAscending;
    }

    public void setClassOfServiceCodeFilter(IntegerFilter[] value) throws ServiceException {
        ClassOfServiceCode = value;
    }

    public IntegerFilter[] getClassOfServiceCodeFilter() {
        return ClassOfServiceCode;
    }

    public void setCurrencyCodeFetch(boolean value) {
        CurrencyCodeFetch = value;
    }

    public boolean getCurrencyCodeFetch() {
        return CurrencyCodeFetch;
    }

    public void setCurrencyCodeSortOrder(Integer value) {
        CurrencyCodeSort = value;
    }

    public Integer getCurrencyCodeSortOrder() {
        return CurrencyCodeSort;
    }

    public void setCurrencyCodeSortDirection(boolean value) {
        CurrencyCodeSortAscending = value;
    }

    public boolean getCurrencyCodeSortDirection() {
        return CurrencyCodeSortAscending;
    }

    /**
     * Stores the reference as given, like the other criteria setters.
     */
    public void setCurrencyCodeFilter(IntegerFilter[] value) throws ServiceException {
        CurrencyCode = value;
    }

    public IntegerFilter[] getCurrencyCodeFilter() {
        return CurrencyCode;
    }

    public void setElementIdFetch(boolean value) {
        ElementIdFetch = value;
    }

    public boolean getElementIdFetch() {
        return ElementIdFetch;
    }

    /**
     * Passing null removes ElementId from the sort while keeping ElementIdSortAscending unchanged.
     */
    public void setElementIdSortOrder(Integer value) {
        ElementIdSort = value;
    }

    public Integer getElementIdSortOrder() {
        return ElementIdSort;
    }

    public void setElementIdSortDirection(boolean value) {
        ElementIdSortAscending = value;
    }

    public boolean getElementIdSortDirection() {
        return ElementIdSortAscending;
    }

    public void setElementIdFilter(IntegerFilter[] value) throws ServiceException {
        ElementId = value;
    }

    public IntegerFilter[] getElementIdFilter() {
        return ElementId;
    }

    public void setIsDefaultFetch(boolean value) {
        IsDefaultFetch = value;
    }

    public boolean getIsDefaultFetch() {
        return IsDefaultFetch;
    }

    public void setIsDefaultSortOrder(Integer value) {
        IsDefaultSort = value;
    }

    public Integer getIsDefaultSortOrder() {
        return IsDefaultSort;
    }

    public void setIsDefaultSortDirection(boolean value) {
        IsDefaultSortAscending = value;
    }

    public boolean getIsDefaultSortDirection() {
        return IsDefaultSortAscending;
    }

    /**
     * Takes BooleanFilter criteria, unlike the IntegerFilter columns above. The array is stored by
     * reference.
     */
    public void setIsDefaultFilter(BooleanFilter[] value) throws ServiceException {
        IsDefault = value;
    }

    public BooleanFilter[] getIsDefaultFilter() {
        return IsDefault;
    }

    public void setIsInternalFetch(boolean value) {
        IsInternalFetch = value;
    }

    public boolean getIsInternalFetch() {
        return IsInternalFetch;
    }

    public void setIsInternalSortOrder(Integer value) {
        IsInternalSort = value;
    }

    public Integer getIsInternalSortOrder() {
        return IsInternalSort;
    }

    public void setIsInternalSortDirection(boolean value) {
        IsInternalSortAscending = value;
    }

    public boolean getIsInternalSortDirection() {
        return IsInternalSortAscending;
    }

    /**
     * A null array clears the IsInternal criteria.
     */
    public void setIsInternalFilter(BooleanFilter[] value) throws ServiceException {
        IsInternal = value;
    }

    public BooleanFilter[] getIsInternalFilter() {
        return IsInternal;
    }

    public void setShortDisplayFetch(boolean value) {
        ShortDisplayFetch = value;
    }

    public boolean getShortDisplayFetch() {
        return ShortDisplayFetch;
    }

    public void setShortDisplaySortOrder(Integer value) {
        ShortDisplaySort = value;
    }

    public Integer getShortDisplaySortOrder() {
        return ShortDisplaySort;
    }

    public void setShortDisplaySortDirection(boolean value) {
        ShortDisplaySortAscending = value;
    }

    public boolean getShortDisplaySortDirection() {
        return ShortDisplaySortAscending;
    }

    /**
     * Takes StringFilter criteria and stores the array by reference.
     */
    public void setShortDisplayFilter(StringFilter[] value) throws ServiceException {
        ShortDisplay = value;
    }

    public StringFilter[] getShortDisplayFilter() {
        return ShortDisplay;
    }

    public void setDisplayValueFetch(boolean value) {
        DisplayValueFetch = value;
    }

    public boolean getDisplayValueFetch() {
        return DisplayValueFetch;
    }

    public void setDisplayValueSortOrder(Integer value) {
        DisplayValueSort = value;
    }

    public Integer getDisplayValueSortOrder() {
        return DisplayValueSort;
    }

    public void setDisplayValueSortDirection(boolean value) {
        DisplayValueSortAscending = value;
    }

    public boolean getDisplayValueSortDirection() {
        return DisplayValueSortAscending;
    }

    /**
     * A null array clears the DisplayValue criteria, and an empty array is stored as given.
     */
    public void setDisplayValueFilter(StringFilter[] value) throws ServiceException {
        DisplayValue = value;
    }

    public StringFilter[] getDisplayValueFilter() {
        return DisplayValue;
    }

    /**
     * Returns null until setIndex stores a value, or when a copied source had none.
     */
    public Integer getIndex() {
        return _index;
    }

    public void setIndex(Integer value) {
        _index = value;
    }

    /**
     * Returns null until setBlockSize stores a value. The setter accepts any Integer, including
     * zero, negative values and null.
     */
    public Integer getBlockSize() {
        return _block;
    }

    public void setBlockSize(Integer value) {
        _block = value;
    }

    /**
     * Sets the object-wide flag in _fetch. This flag is separate from every per-column Fetch flag
     * and from the key filter's flags, and changing it changes none of them.
     */
    public void setFetch(boolean value) {
        _fetch = value;
    }

    public boolean getFetch() {
        return _fetch;
    }
}
