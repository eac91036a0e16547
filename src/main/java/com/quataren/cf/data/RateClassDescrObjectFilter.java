package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * RateClassDescrObject Data Filter.
 * 
 * <P>Associates a Rate Class with one or more description and rate class level codes.<P>
 */
public class RateClassDescrObjectFilter implements BaliObjectFilter, Serializable {

    /**
     * Object Key Filter.  See {@link RateClassDescrObjectKeyFilter object} for details.
     * 
     * <P>Associates a Rate Class with one or more description and rate class level codes
     */
    public RateClassDescrObjectKeyFilter Key = null;

    /**
     * True if the Rate Class is the default.
     * 
     */
    public BooleanFilter[] IsDefault = null;
    /**
     * Switch to indicate the inclusion of the field in entries retrieved.
     */
    protected boolean IsDefaultFetch = false;
    /**
     * Switch to indicate the direction that the field is to used to sort retrieved entries.
     */
    protected boolean IsDefaultSortAscending = true;
    /**
     * Order in which the field is to be used to sort retrieved entries.
     */
    protected Integer IsDefaultSort = null;
    /**
     * Internal CSS user level. Used as a filter when retrieving the rate class description.
     * 
     */
    public IntegerFilter[] LevelCode = null;
    /**
     * Switch to indicate the inclusion of the field in entries retrieved.
     */
    protected boolean LevelCodeFetch = false;
    /**
     * Switch to indicate the direction that the field is to used to sort retrieved entries.
     */
    protected boolean LevelCodeSortAscending = true;
    /**
     * Order in which the field is to be used to sort retrieved entries.
     */
    protected Integer LevelCodeSort = null;
    /**
     * Reserved for future use.
     * 
     */
    public IntegerFilter[] DescriptionGroup = null;
    /**
     * Switch to indicate the inclusion of the field in entries retrieved.
     */
    protected boolean DescriptionGroupFetch = false;
    /**
     * Switch to indicate the direction that the field is to used to sort retrieved entries.
     */
    protected boolean DescriptionGroupSortAscending = true;
    /**
     * Order in which the field is to be used to sort retrieved entries.
     */
    protected Integer DescriptionGroupSort = null;
    /**
     * Description associated with the Rate Class.
     * 
     */
    public StringFilter[] DescriptionText = null;
    /**
     * Switch to indicate the inclusion of the field in entries retrieved.
     */
    protected boolean DescriptionTextFetch = false;
    /**
     * Switch to indicate the direction that the field is to used to sort retrieved entries.
     */
    protected boolean DescriptionTextSortAscending = true;
    /**
     * Order in which the field is to be used to sort retrieved entries.
     */
    protected Integer DescriptionTextSort = null;
    /**
     * Short description associated with the Rate Class.
     * 
     */
    public StringFilter[] ShortDescriptionText = null;
    /**
     * Switch to indicate the inclusion of the field in entries retrieved.
     */
    protected boolean ShortDescriptionTextFetch = false;
    /**
     * Switch to indicate the direction that the field is to used to sort retrieved entries.
     */
    protected boolean ShortDescriptionTextSortAscending = true;
    /**
     * Order in which the field is to be used to sort retrieved entries.
     */
    protected Integer ShortDescriptionTextSort = null;

    private String _objName = "RateClassDescrObjectFilter";

    /**
     * Block index of requested results.
     */
    protected Integer _index = null;
    /**
     * Size of block of results to return.
     */
    protected Integer _block = null;
    /**
     * Switch to indicate the inclusion of the field in entries retrieved.
     */
    protected boolean _fetch = false;

    /**
     * No-argument constructor: every filter array and sort order is null, every fetch switch is
     * false, every direction is ascending, and there is no key filter.
     */
    public RateClassDescrObjectFilter()
    {
    }

    /**
     * Copy constructor. Filter arrays are copied by reference, so the copy and _from share them
     * and a change to an array element shows in both. _index, _block and _fetch are copied from
     * _from.
     */
    public RateClassDescrObjectFilter(
            RateClassDescrObjectFilter _from
    ) {
        // A null source leaves every field at its default, the same state the no-argument
        // constructor gives.
        if (_from == null) {
            return;
        }

        // A new key filter object is built from _from.Key through its own constructor. When
        // _from.Key is null, Key stays null.
        Key = _from.Key == null ? null : new RateClassDescrObjectKeyFilter(_from.Key);
        // Same array reference as in _from. Replacing the whole array later in one filter does not
        // affect the other.
        IsDefault = _from.IsDefault;
        IsDefaultFetch = _from.IsDefaultFetch;
        IsDefaultSort = _from.IsDefaultSort;
        IsDefaultSortAscending = _from.IsDefaultSortAscending;
        LevelCode = _from.LevelCode;
        LevelCodeFetch = _from.LevelCodeFetch;
        LevelCodeSort = _from.LevelCodeSort;
        LevelCodeSortAscending = _from.LevelCodeSortAscending;
        DescriptionGroup = _from.DescriptionGroup;
        DescriptionGroupFetch = _from.DescriptionGroupFetch;
        DescriptionGroupSort = _from.DescriptionGroupSort;
        DescriptionGroupSortAscending = _from.DescriptionGroupSortAscending;
        DescriptionText = _from.DescriptionText;
        DescriptionTextFetch = _from.DescriptionTextFetch;
        DescriptionTextSort = _from.DescriptionTextSort;
        DescriptionTextSortAscending = _from.DescriptionTextSortAscending;
        ShortDescriptionText = _from.ShortDescriptionText;
        ShortDescriptionTextFetch = _from.ShortDescriptionTextFetch;
        ShortDescriptionTextSort = _from.ShortDescriptionTextSort;
        ShortDescriptionTextSortAscending = _from.ShortDescriptionTextSortAscending;
        _index = _from._index;
        _block = _from._block;
        _fetch = _from._fetch;
    }

    /**
     * Object Key Filter.  See {@link RateClassDescrObjectKeyFilter object} for details.
     * 
     * <P>Associates a Rate Class with one or more description and rate class level codes<P>
     * 
     */
    public RateClassDescrObjectKeyFilter getKeyFilter() {
       // Returns the live key filter, so changes made through it change this filter too. It is
       // null until a key setter or setKeyFilter supplies one.
       return Key;
    }

    /**
     * Object Key Filter.  See {@link RateClassDescrObjectKeyFilter object} for details.
     * 
     * <P>Associates a Rate Class with one or more description and rate class level codes<P>
     * 
     */
    public void setKeyFilter(RateClassDescrObjectKeyFilter _value) {
        // Passing null drops every key setting at once. The key getters then report their
        // defaults, and the next key setter starts from a fresh key filter.
        Key = _value;
    }

    /**
     * Switch to indicate the inclusion of the RateClass field in entries retrieved.
     */
    public void setRateClassFetch(boolean _value) {
        // Every key setter creates the key filter on first use. Calling any of them makes the
        // helper write a "Key" entry into the request map.
        if (Key == null) {
            Key = new RateClassDescrObjectKeyFilter();
        }
        Key.RateClassFetch = _value;
    }

    public boolean getRateClassFetch() {
        if (Key == null) {
            // Key getters never create the key filter, so reading does not change what the helper
            // writes. With no key, the fetch switch reads as true, unlike the non-key fetch
            // switches, which start false.
            return true;
        }
        return Key.RateClassFetch;
    }

    /**
     * Order in which the RateClass field is to be used to sort retrieved entries
     */
    public void setRateClassSortOrder(Integer _value) {
        if (Key == null) {
            Key = new RateClassDescrObjectKeyFilter();
        }
        Key.RateClassSort = _value;
    }

    public Integer getRateClassSortOrder() {
        if (Key == null) {
            // With no key, no sort order is reported.
            return null;
        }
        return Key.RateClassSort;
    }

    /**
     * Switch to indicate the direction that the RateClass field is to used to sort retrieved entries.
     */
    public void setRateClassSortDirection(boolean _value) {
        if (Key == null) {
            Key = new RateClassDescrObjectKeyFilter();
        }
        Key.RateClassSortAscending = _value;
    }

    public boolean getRateClassSortDirection() {
        if (Key == null) {
            // With no key, the direction reads as ascending, matching the non-key defaults.
            return true;
        }
        return Key.RateClassSortAscending;
    }

    /**
     * Rate Class
     */
    public void setRateClassFilter(IntegerFilter[] _value) throws ServiceException {
        // The body never throws. Callers still have to handle the declared ServiceException. The
        // array is stored by reference.
        if (Key == null) {
            Key = new RateClassDescrObjectKeyFilter();
        }
        Key.RateClass = _value;
    }

    public IntegerFilter[] getRateClassFilter() {
        if (Key == null) {
            // With no key, no filter is reported. This is the same as a key whose RateClass filter
            // was never set.
            return null;
        }
        return Key.RateClass;
    }

    /**
     * Switch to indicate the inclusion of the LanguageCode field in entries retrieved.
     */
    public void setLanguageCodeFetch(boolean _value) {
        if (Key == null) {
            Key = new RateClassDescrObjectKeyFilter();
        }
        Key.LanguageCodeFetch = _value;
    }

    public boolean getLanguageCodeFetch() {
        if (Key == null) {
            return true;
        }
        return Key.LanguageCodeFetch;
    }

    /**
     * Order in which the LanguageCode field is to be used to sort retrieved entries
     */
    public void setLanguageCodeSortOrder(Integer _value) {
        if (Key == null) {
            Key = new RateClassDescrObjectKeyFilter();
        }
        Key.LanguageCodeSort = _value;
    }

    public Integer getLanguageCodeSortOrder() {
        if (Key == null) {
            return null;
        }
        return Key.LanguageCodeSort;
    }

    /**
     * Switch to indicate the direction that the LanguageCode field is to used to sort retrieved entries.
     */
    public void setLanguageCodeSortDirection(boolean _value) {
        if (Key == null) {
            Key = new RateClassDescrObjectKeyFilter();
        }
        Key.LanguageCodeSortAscending = _value;
    }

    public boolean getLanguageCodeSortDirection() {
        if (Key == null) {
            return true;
        }
        return Key.LanguageCodeSortAscending;
    }

    /**
     * Language of description.
     */
    public void setLanguageCodeFilter(IntegerFilter[] _value) throws ServiceException {
        if (Key == null) {
            Key = new RateClassDescrObjectKeyFilter();
        }
        Key.LanguageCode = _value;
    }

    public IntegerFilter[] getLanguageCodeFilter() {
        if (Key == null) {
            return null;
        }
        return Key.LanguageCode;
    }

    /**
     * Switch to indicate the inclusion of the DescriptionCode field in entries retrieved.
     */
    public void setDescriptionCodeFetch(boolean _value) {
        if (Key == null) {
            Key = new RateClassDescrObjectKeyFilter();
        }
        Key.DescriptionCodeFetch = _value;
    }

    public boolean getDescriptionCodeFetch() {
        if (Key == null) {
            return true;
        }
        return Key.DescriptionCodeFetch;
    }

    /**
     * Order in which the DescriptionCode field is to be used to sort retrieved entries
     */
    public void setDescriptionCodeSortOrder(Integer _value) {
        if (Key == null) {
            Key = new RateClassDescrObjectKeyFilter();
        }
        Key.DescriptionCodeSort = _value;
    }

    public Integer getDescriptionCodeSortOrder() {
        if (Key == null) {
            return null;
        }
        return Key.DescriptionCodeSort;
    }

    /**
     * Switch to indicate the direction that the DescriptionCode field is to used to sort retrieved entries.
     */
    public void setDescriptionCodeSortDirection(boolean _value) {
        if (Key == null) {
            Key = new RateClassDescrObjectKeyFilter();
        }
        Key.DescriptionCodeSortAscending = _value;
    }

    public boolean getDescriptionCodeSortDirection() {
        if (Key == null) {
            return true;
        }
        return Key.DescriptionCodeSortAscending;
    }

    /**
     * Reserved for future use.
     */
    public void setDescriptionCodeFilter(IntegerFilter[] _value) throws ServiceException {
        if (Key == null) {
            Key = new RateClassDescrObjectKeyFilter();
        }
        Key.DescriptionCode = _value;
    }

    public IntegerFilter[] getDescriptionCodeFilter() {
        if (Key == null) {
            return null;
        }
        return Key.DescriptionCode;
    }

    /**
     * Switch to indicate the inclusion of the IsDefault field in entries retrieved.
     */
    public void setIsDefaultFetch(boolean _value) {
        // The non-key switches are held directly on this object. The helper passes each field's
        // array, sort order, direction and fetch switch together to DataHelper.filterToMap.
        IsDefaultFetch = _value;
    }

    /**
     * Switch to indicate the inclusion of the IsDefault field in entries retrieved.
     */
    public boolean getIsDefaultFetch() {
        return IsDefaultFetch;
    }

    /**
     * Order in which the IsDefault field is to be used to sort retrieved entries
     */
    public void setIsDefaultSortOrder(Integer _value) {
        IsDefaultSort = _value;
    }

    /**
     * Order in which the IsDefault field is to be used to sort retrieved entries
     */
    public Integer getIsDefaultSortOrder() {
        return IsDefaultSort;
    }

    /**
     * Switch to indicate the direction that the IsDefault field is to used to sort retrieved entries.
     */
    public void setIsDefaultSortDirection(boolean _value) {
        IsDefaultSortAscending = _value;
    }

    /**
     * Switch to indicate the direction that the IsDefault field is to used to sort retrieved entries.
     */
    public boolean getIsDefaultSortDirection() {
        return IsDefaultSortAscending;
    }

    /**
     * True if the Rate Class is the default.
     */
    public void setIsDefaultFilter(BooleanFilter[] _value) throws ServiceException {
        // The array is stored by reference, so later changes to the caller's array change this
        // filter.
        IsDefault = _value;
    }

    /**
     * True if the Rate Class is the default.
     */
    public BooleanFilter[] getIsDefaultFilter() {
        return IsDefault;
    }

    /**
     * Switch to indicate the inclusion of the LevelCode field in entries retrieved.
     */
    public void setLevelCodeFetch(boolean _value) {
        LevelCodeFetch = _value;
    }

    /**
     * Switch to indicate the inclusion of the LevelCode field in entries retrieved.
     */
    public boolean getLevelCodeFetch() {
        return LevelCodeFetch;
    }

    /**
     * Order in which the LevelCode field is to be used to sort retrieved entries
     */
    public void setLevelCodeSortOrder(Integer _value) {
        LevelCodeSort = _value;
    }

    /**
     * Order in which the LevelCode field is to be used to sort retrieved entries
     */
    public Integer getLevelCodeSortOrder() {
        return LevelCodeSort;
    }

    /**
     * Switch to indicate the direction that the LevelCode field is to used to sort retrieved entries.
     */
    public void setLevelCodeSortDirection(boolean _value) {
        LevelCodeSortAscending = _value;
    }

    /**
     * Switch to indicate the direction that the LevelCode field is to used to sort retrieved entries.
     */
    public boolean getLevelCodeSortDirection() {
        return LevelCodeSortAscending;
    }

    /**
     * Internal CSS user level. Used as a filter when retrieving the rate class description.
     */
    public void setLevelCodeFilter(IntegerFilter[] _value) throws ServiceException {
        LevelCode = _value;
    }

    /**
     * Internal CSS user level. Used as a filter when retrieving the rate class description.
     */
    public IntegerFilter[] getLevelCodeFilter() {
        return LevelCode;
    }

    /**
     * Switch to indicate the inclusion of the DescriptionGroup field in entries retrieved.
     */
    public void setDescriptionGroupFetch(boolean _value) {
        DescriptionGroupFetch = _value;
    }

    /**
     * Switch to indicate the inclusion of the DescriptionGroup field in entries retrieved.
     */
    public boolean getDescriptionGroupFetch() {
        return DescriptionGroupFetch;
    }

    /**
     * Order in which the DescriptionGroup field is to be used to sort retrieved entries
     */
    public void setDescriptionGroupSortOrder(Integer _value) {
        DescriptionGroupSort = _value;
    }

    /**
     * Order in which the DescriptionGroup field is to be used to sort retrieved entries
     */
    public Integer getDescriptionGroupSortOrder() {
        return DescriptionGroupSort;
    }

    /**
     * Switch to indicate the direction that the DescriptionGroup field is to used to sort retrieved entries.
     */
    public void setDescriptionGroupSortDirection(boolean _value) {
        DescriptionGroupSortAscending = _value;
    }

    /**
     * Switch to indicate the direction that the DescriptionGroup field is to used to sort retrieved entries.
     */
    public boolean getDescriptionGroupSortDirection() {
        return DescriptionGroupSortAscending;
    }

    /**
     * Reserved for future use.
     */
    public void setDescriptionGroupFilter(IntegerFilter[] _value) throws ServiceException {
        DescriptionGroup = _value;
    }

    /**
     * Reserved for future use.
     */
    public IntegerFilter[] getDescriptionGroupFilter() {
        return DescriptionGroup;
    }

    /**
     * Switch to indicate the inclusion of the DescriptionText field in entries retrieved.
     */
    public void setDescriptionTextFetch(boolean _value) {
        DescriptionTextFetch = _value;
    }

    /**
     * Switch to indicate the inclusion of the DescriptionText field in entries retrieved.
     */
    public boolean getDescriptionTextFetch() {
        return DescriptionTextFetch;
    }

    /**
     * Order in which the DescriptionText field is to be used to sort retrieved entries
     */
    public void setDescriptionTextSortOrder(Integer _value) {
        DescriptionTextSort = _value;
    }

    /**
     * Order in which the DescriptionText field is to be used to sort retrieved entries
     */
    public Integer getDescriptionTextSortOrder() {
        return DescriptionTextSort;
    }

    /**
     * Switch to indicate the direction that the DescriptionText field is to used to sort retrieved entries.
     */
    public void setDescriptionTextSortDirection(boolean _value) {
        DescriptionTextSortAscending = _value;
    }

    /**
     * Switch to indicate the direction that the DescriptionText field is to used to sort retrieved entries.
     */
    public boolean getDescriptionTextSortDirection() {
        return DescriptionTextSortAscending;
    }

    /**
     * Description associated with the Rate Class.
     */
    public void setDescriptionTextFilter(StringFilter[] _value) throws ServiceException {
        DescriptionText = _value;
    }

    /**
     * Description associated with the Rate Class.
     */
    public StringFilter[] getDescriptionTextFilter() {
        return DescriptionText;
    }

    /**
     * Switch to indicate the inclusion of the ShortDescriptionText field in entries retrieved.
     */
    public void setShortDescriptionTextFetch(boolean _value) {
        ShortDescriptionTextFetch = _value;
    }

    /**
     * Switch to indicate the inclusion of the ShortDescriptionText field in entries retrieved.
     */
    public boolean getShortDescriptionTextFetch() {
        return ShortDescriptionTextFetch;
    }

    /**
     * Order in which the ShortDescriptionText field is to be used to sort retrieved entries
     */
    public void setShortDescriptionTextSortOrder(Integer _value) {
        ShortDescriptionTextSort = _value;
    }

    /**
     * Order in which the ShortDescriptionText field is to be used to sort retrieved entries
     */
    public Integer getShortDescriptionTextSortOrder() {
        return ShortDescriptionTextSort;
    }

    /**
     * Switch to indicate the direction that the ShortDescriptionText field is to used to sort retrieved entries.
     */
    public void setShortDescriptionTextSortDirection(boolean _value) {
        ShortDescriptionTextSortAscending = _value;
    }

    /**
     * Switch to indicate the direction that the ShortDescriptionText field is to used to sort retrieved entries.
     */
    public boolean getShortDescriptionTextSortDirection() {
        return ShortDescriptionTextSortAscending;
    }

    /**
     * Short description associated with the Rate Class.
     */
    public void setShortDescriptionTextFilter(StringFilter[] _value) throws ServiceException {
        ShortDescriptionText = _value;
    }

    /**
     * Short description associated with the Rate Class.
     */
    public StringFilter[] getShortDescriptionTextFilter() {
        return ShortDescriptionText;
    }

    /**
     * Block index of requested results.
     */
    public Integer getIndex()
    {
        // The helper writes this as a top-level "Index" entry, beside the object entry rather than
        // inside it, and only when it is not null.
        return _index;
    }

    /**
     * Block index of requested results.
     */
    public void setIndex(Integer _value)
    {
        _index = _value;
    }

    /**
     * Size of block of results to return.
     */
    public Integer getBlockSize()
    {
        // The helper writes this as a top-level "BlockSize" entry, and only when it is not null.
        return _block;
    }

    /**
     * Size of block of results to return.
     */
    public void setBlockSize(Integer _value)
    {
        _block = _value;
    }

    /**
     * Switch to indicate the inclusion of all fields in entries retrieved.
     */
    public void setFetch(boolean _value) {
        // The helper writes "Fetch" = TRUE only when this is true. False writes nothing.
        _fetch = _value;
    }

    /**
     * Switch to indicate the inclusion of all fields in entries retrieved.
     */
    public boolean getFetch() {
        return _fetch;
    }

}
