/*
 * Holds a filter description for UnitCrDefinitionObject records: for each attribute a public array
 * of typed criteria, plus a fetch flag, an Integer sort position and an ascending flag, and for
 * the object as a whole a fetch flag, a start index and a block size. UnitCrId and LanguageCode
 * are not stored in this class but in a separate key filter object held in Key. Their accessors
 * create that object on first write and return fixed defaults while it is absent. Every other
 * accessor reads or writes one of this object's own fields directly, with no validation and no
 * required order between calls. The copy constructor builds a new key filter but shares every
 * criteria array with its source.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * UnitCrDefinitionObject object filter
 */
public class UnitCrDefinitionObjectFilter implements BaliObjectFilter, Serializable
{
    /**
     * Holds the criteria, fetch flags and sort settings for UnitCrId and LanguageCode, which have
     * no fields of their own in this class. It stays null until a key-backed setter or
     * setKeyFilter assigns it. Because it is public, callers can also assign or clear it directly,
     * and the key-backed getters then fall back to their defaults.
     */
    public UnitCrDefinitionObjectKeyFilter Key = null;
    /**
     * Each non-key attribute uses the same four fields: the criteria array (null means no criteria
     * were given), a Fetch flag defaulting to false, a SortAscending flag defaulting to true, and
     * a nullable Integer Sort defaulting to null. The array is public. The other three are
     * protected and are reached through the matching get and set methods.
     */
    public IntegerFilter[] UnitCrLevel = null;
    protected boolean UnitCrLevelFetch = false;
    protected boolean UnitCrLevelSortAscending = true;
    protected Integer UnitCrLevelSort = null;

    public IntegerFilter[] UnitCrDistrib = null;
    protected boolean UnitCrDistribFetch = false;
    protected boolean UnitCrDistribSortAscending = true;
    protected Integer UnitCrDistribSort = null;

    public IntegerFilter[] ElementId = null;
    protected boolean ElementIdFetch = false;
    protected boolean ElementIdSortAscending = true;
    protected Integer ElementIdSort = null;

    public IntegerFilter[] ProviderId = null;
    protected boolean ProviderIdFetch = false;
    protected boolean ProviderIdSortAscending = true;
    protected Integer ProviderIdSort = null;

    public IntegerFilter[] ProductLineId = null;
    protected boolean ProductLineIdFetch = false;
    protected boolean ProductLineIdSortAscending = true;
    protected Integer ProductLineIdSort = null;

    public IntegerFilter[] FormatCode = null;
    protected boolean FormatCodeFetch = false;
    protected boolean FormatCodeSortAscending = true;
    protected Integer FormatCodeSort = null;

    /**
     * The three date attributes hold DateFilter arrays but otherwise follow the same four-field
     * layout and defaults as the integer attributes above.
     */
    public DateFilter[] DateActive = null;
    protected boolean DateActiveFetch = false;
    protected boolean DateActiveSortAscending = true;
    protected Integer DateActiveSort = null;

    public DateFilter[] DateInactive = null;
    protected boolean DateInactiveFetch = false;
    protected boolean DateInactiveSortAscending = true;
    protected Integer DateInactiveSort = null;

    public DateFilter[] DateCreated = null;
    protected boolean DateCreatedFetch = false;
    protected boolean DateCreatedSortAscending = true;
    protected Integer DateCreatedSort = null;

    public IntegerFilter[] RatableUnitClass = null;
    protected boolean RatableUnitClassFetch = false;
    protected boolean RatableUnitClassSortAscending = true;
    protected Integer RatableUnitClassSort = null;

    public IntegerFilter[] UnitCrDomain = null;
    protected boolean UnitCrDomainFetch = false;
    protected boolean UnitCrDomainSortAscending = true;
    protected Integer UnitCrDomainSort = null;

    public IntegerFilter[] UnitCrQuantum = null;
    protected boolean UnitCrQuantumFetch = false;
    protected boolean UnitCrQuantumSortAscending = true;
    protected Integer UnitCrQuantumSort = null;

    public IntegerFilter[] DomainId = null;
    protected boolean DomainIdFetch = false;
    protected boolean DomainIdSortAscending = true;
    protected Integer DomainIdSort = null;

    public IntegerFilter[] MaximumRolloverUnits = null;
    protected boolean MaximumRolloverUnitsFetch = false;
    protected boolean MaximumRolloverUnitsSortAscending = true;
    protected Integer MaximumRolloverUnitsSort = null;

    /**
     * This is the only attribute typed with BigIntegerFilter, so its accessors take and return
     * BigIntegerFilter arrays rather than IntegerFilter arrays.
     */
    public BigIntegerFilter[] MaximumRolloverAmount = null;
    protected boolean MaximumRolloverAmountFetch = false;
    protected boolean MaximumRolloverAmountSortAscending = true;
    protected Integer MaximumRolloverAmountSort = null;

    /**
     * IcbAllow takes BooleanFilter criteria. Its fetch and sort fields work exactly like those of
     * the numeric attributes.
     */
    public BooleanFilter[] IcbAllow = null;
    protected boolean IcbAllowFetch = false;
    protected boolean IcbAllowSortAscending = true;
    protected Integer IcbAllowSort = null;

    public IntegerFilter[] DescriptionCode = null;
    protected boolean DescriptionCodeFetch = false;
    protected boolean DescriptionCodeSortAscending = true;
    protected Integer DescriptionCodeSort = null;

    public IntegerFilter[] DescriptionGroup = null;
    protected boolean DescriptionGroupFetch = false;
    protected boolean DescriptionGroupSortAscending = true;
    protected Integer DescriptionGroupSort = null;

    /**
     * The two text attributes take StringFilter criteria and close the list of per-attribute field
     * groups.
     */
    public StringFilter[] DescriptionText = null;
    protected boolean DescriptionTextFetch = false;
    protected boolean DescriptionTextSortAscending = true;
    protected Integer DescriptionTextSort = null;

    public StringFilter[] ShortDescriptionText = null;
    protected boolean ShortDescriptionTextFetch = false;
    protected boolean ShortDescriptionTextSortAscending = true;
    protected Integer ShortDescriptionTextSort = null;

    private String _objName = "UnitCrDefinitionObjectFilter";
    /**
     * Paging and object-level fetch state, set only through setIndex, setBlockSize and setFetch.
     * All of it is carried over by the copy constructor.
     */
    protected Integer _index = null;
    protected Integer _block = null;
    protected boolean _fetch = false;

    /**
     * Leaves every field at its declared default: no key filter, all criteria arrays null, every
     * per-attribute fetch false, every sort order null, every direction ascending, and no index,
     * block size or object-level fetch.
     */
    public UnitCrDefinitionObjectFilter()
    {
    }

    /**
     * Copy constructor. Every criterion, fetch flag and sort setting is taken from the source, and
     * so are _index, _block and _fetch.
     */
    public UnitCrDefinitionObjectFilter(UnitCrDefinitionObjectFilter toCopy)
    {
        // A null source is accepted and gives the same state as the no-argument constructor,
        // because returning here skips every assignment below.
        if (toCopy == null)
        {
            return;
        }

        // Key is the only member that gets a new object, built from the source's key filter, or
        // stays null when the source has none. Every filter array below is assigned by reference,
        // so the copy and the source share the same array objects.
        Key = toCopy.Key == null ? null : new UnitCrDefinitionObjectKeyFilter(toCopy.Key);
        UnitCrLevel = toCopy.UnitCrLevel;
        // Fetch and direction are primitives and Sort is an immutable Integer, so after copying
        // these settings change independently in the copy and the source; only the criteria arrays
        // stay linked. For example, after copy = new UnitCrDefinitionObjectFilter(src) with
        // src.ElementId non-null, writing src.ElementId[0] shows up in copy. Calling
        // src.setElementIdFilter(other) or src.setElementIdFetch(true) does not.
        UnitCrLevelFetch = toCopy.UnitCrLevelFetch;
        UnitCrLevelSort = toCopy.UnitCrLevelSort;
        UnitCrLevelSortAscending = toCopy.UnitCrLevelSortAscending;
        UnitCrDistrib = toCopy.UnitCrDistrib;
        UnitCrDistribFetch = toCopy.UnitCrDistribFetch;
        UnitCrDistribSort = toCopy.UnitCrDistribSort;
        UnitCrDistribSortAscending = toCopy.UnitCrDistribSortAscending;
        ElementId = toCopy.ElementId;
        ElementIdFetch = toCopy.ElementIdFetch;
        ElementIdSort = toCopy.ElementIdSort;
        ElementIdSortAscending = toCopy.ElementIdSortAscending;
        ProviderId = toCopy.ProviderId;
        ProviderIdFetch = toCopy.ProviderIdFetch;
        ProviderIdSort = toCopy.ProviderIdSort;
        ProviderIdSortAscending = toCopy.ProviderIdSortAscending;
        ProductLineId = toCopy.ProductLineId;
        ProductLineIdFetch = toCopy.ProductLineIdFetch;
        ProductLineIdSort = toCopy.ProductLineIdSort;
        ProductLineIdSortAscending = toCopy.ProductLineIdSortAscending;
        FormatCode = toCopy.FormatCode;
        FormatCodeFetch = toCopy.FormatCodeFetch;
        FormatCodeSort = toCopy.FormatCodeSort;
        FormatCodeSortAscending = toCopy.FormatCodeSortAscending;
        DateActive = toCopy.DateActive;
        DateActiveFetch = toCopy.DateActiveFetch;
        DateActiveSort = toCopy.DateActiveSort;
        DateActiveSortAscending = toCopy.DateActiveSortAscending;
        DateInactive = toCopy.DateInactive;
        DateInactiveFetch = toCopy.DateInactiveFetch;
        DateInactiveSort = toCopy.DateInactiveSort;
        DateInactiveSortAscending = toCopy.DateInactiveSortAscending;
        DateCreated = toCopy.DateCreated;
        DateCreatedFetch = toCopy.DateCreatedFetch;
        DateCreatedSort = toCopy.DateCreatedSort;
        DateCreatedSortAscending = toCopy.DateCreatedSortAscending;
        RatableUnitClass = toCopy.RatableUnitClass;
        RatableUnitClassFetch = toCopy.RatableUnitClassFetch;
        RatableUnitClassSort = toCopy.RatableUnitClassSort;
        RatableUnitClassSortAscending = toCopy.RatableUnitClassSortAscending;
        UnitCrDomain = toCopy.UnitCrDomain;
        UnitCrDomainFetch = toCopy.UnitCrDomainFetch;
        UnitCrDomainSort = toCopy.UnitCrDomainSort;
        UnitCrDomainSortAscending = toCopy.UnitCrDomainSortAscending;
        UnitCrQuantum = toCopy.UnitCrQuantum;
        UnitCrQuantumFetch = toCopy.UnitCrQuantumFetch;
        UnitCrQuantumSort = toCopy.UnitCrQuantumSort;
        UnitCrQuantumSortAscending = toCopy.UnitCrQuantumSortAscending;
        DomainId = toCopy.DomainId;
        DomainIdFetch = toCopy.DomainIdFetch;
        DomainIdSort = toCopy.DomainIdSort;
        DomainIdSortAscending = toCopy.DomainIdSortAscending;
        MaximumRolloverUnits = toCopy.MaximumRolloverUnits;
        MaximumRolloverUnitsFetch = toCopy.MaximumRolloverUnitsFetch;
        MaximumRolloverUnitsSort = toCopy.MaximumRolloverUnitsSort;
        MaximumRolloverUnitsSortAscending = toCopy.MaximumRolloverUnitsSortAscending;
        MaximumRolloverAmount = toCopy.MaximumRolloverAmount;
        MaximumRolloverAmountFetch = toCopy.MaximumRolloverAmountFetch;
        MaximumRolloverAmountSort = toCopy.MaximumRolloverAmountSort;
        MaximumRolloverAmountSortAscending = toCopy.MaximumRolloverAmountSortAscending;
        IcbAllow = toCopy.IcbAllow;
        IcbAllowFetch = toCopy.IcbAllowFetch;
        IcbAllowSort = toCopy.IcbAllowSort;
        IcbAllowSortAscending = toCopy.IcbAllowSortAscending;
        DescriptionCode = toCopy.DescriptionCode;
        DescriptionCodeFetch = toCopy.DescriptionCodeFetch;
        DescriptionCodeSort = toCopy.DescriptionCodeSort;
        DescriptionCodeSortAscending = toCopy.DescriptionCodeSortAscending;
        DescriptionGroup = toCopy.DescriptionGroup;
        DescriptionGroupFetch = toCopy.DescriptionGroupFetch;
        DescriptionGroupSort = toCopy.DescriptionGroupSort;
        DescriptionGroupSortAscending = toCopy.DescriptionGroupSortAscending;
        DescriptionText = toCopy.DescriptionText;
        DescriptionTextFetch = toCopy.DescriptionTextFetch;
        DescriptionTextSort = toCopy.DescriptionTextSort;
        DescriptionTextSortAscending = toCopy.DescriptionTextSortAscending;
        ShortDescriptionText = toCopy.ShortDescriptionText;
        ShortDescriptionTextFetch = toCopy.ShortDescriptionTextFetch;
        ShortDescriptionTextSort = toCopy.ShortDescriptionTextSort;
        ShortDescriptionTextSortAscending = toCopy.ShortDescriptionTextSortAscending;
        // The paging fields are copied too, so a copy reports the same getIndex and getBlockSize
        // values as its source until either object's setter is called.
        _index = toCopy._index;
        _block = toCopy._block;
        _fetch = toCopy._fetch;
    }

    /**
     * Returns the live key filter object, not a copy, so changes made through the returned object
     * affect this filter's key-backed getters. It returns null if no key-backed setter has run and
     * nothing was assigned to Key.
     */
    public UnitCrDefinitionObjectKeyFilter getKeyFilter()
    {
        return Key;
    }

    /**
     * Replaces the key filter as a whole, discarding any UnitCrId and LanguageCode settings made
     * before. Passing null makes the key-backed getters return their defaults again, and the next
     * key-backed setter then builds a new key filter.
     */
    public void setKeyFilter(UnitCrDefinitionObjectKeyFilter keyFilter)
    {
        Key = keyFilter;
    }

    
    /**
     * UnitCrId
     * 
     * @uml.property  name="UnitCrIdFetch"
     */
    public void setUnitCrIdFetch(boolean fetch)
    {
        // Builds the key filter on first write so the value has somewhere to live. Every
        // key-backed setter in this class repeats this check, so they may be called in any order.
        if (Key == null)
        {
            Key = new UnitCrDefinitionObjectKeyFilter();
        }
        Key.UnitCrIdFetch = fetch;
    }

    /**
     * @uml.property  name="UnitCrIdFetch"
     */
    public boolean getUnitCrIdFetch()
    {
        // While no key filter exists this reports true without creating one. Once any key-backed
        // setter has run, the value comes from the key filter instead. The result can therefore
        // change after an unrelated call such as setLanguageCodeSortOrder, depending on the value
        // the new key filter starts with.
        if (Key == null)
        {
            return true;
        }
        return Key.UnitCrIdFetch;
    }

    /**
     * @uml.property  name="UnitCrIdSort"
     */
    public void setUnitCrIdSortOrder(Integer sortOrder)
    {
        // Stores the sort position on the key filter, creating the key filter first if needed.
        // Null is accepted and stored as given, and getUnitCrIdSortOrder then returns it.
        if (Key == null)
        {
            Key = new UnitCrDefinitionObjectKeyFilter();
        }
        Key.UnitCrIdSort = sortOrder;
    }

    /**
     * @uml.property  name="UnitCrIdSort"
     */
    public Integer getUnitCrIdSortOrder()
    {
        // Returns null both when no key filter exists and when one exists with no sort position
        // stored, so a null result does not tell the two cases apart.
        if (Key == null)
        {
            return null;
        }
        return Key.UnitCrIdSort;
    }

    /**
     * @uml.property  name="UnitCrIdSortAscending"
     */
    public void setUnitCrIdSortDirection(boolean ascending)
    {
        // Like the other key-backed setters, this creates the key filter, so even setting the
        // default value true leaves Key non-null afterwards.
        if (Key == null)
        {
            Key = new UnitCrDefinitionObjectKeyFilter();
        }
        Key.UnitCrIdSortAscending = ascending;
    }

    /**
     * @uml.property  name="UnitCrIdSortAscending"
     */
    public boolean getUnitCrIdSortDirection()
    {
        // Defaults to true (ascending) while no key filter exists, which matches the default
        // direction of the non-key attributes.
        if (Key == null)
        {
            return true;
        }
        return Key.UnitCrIdSortAscending;
    }

    public void setUnitCrIdFilter(IntegerFilter[] value) throws ServiceException
    {
        // The criteria array is stored by reference on the key filter. The method declares
        // ServiceException, but nothing in its body throws it.
        if (Key == null)
        {
            Key = new UnitCrDefinitionObjectKeyFilter();
        }
        Key.UnitCrId = value;
    }

    public IntegerFilter[] getUnitCrIdFilter()
    {
        // Returns null when no key filter exists. It never creates one, so reading a filter leaves
        // Key as it was.
        if (Key == null)
        {
            return null;
        }
        return Key.UnitCrId;
    }


    /**
     * LanguageCode
     * 
     * @uml.property  name="LanguageCodeFetch"
     */
    public void setLanguageCodeFetch(boolean fetch)
    {
        // LanguageCode shares the same key filter object as UnitCrId. Whichever key-backed setter
        // runs first creates that object, and the other attribute's getters then read from it as
        // well.
        if (Key == null)
        {
            Key = new UnitCrDefinitionObjectKeyFilter();
        }
        Key.LanguageCodeFetch = fetch;
    }

    /**
     * @uml.property  name="LanguageCodeFetch"
     */
    public boolean getLanguageCodeFetch()
    {
        if (Key == null)
        {
            // Uses the same fallback as the UnitCrId fetch getter: true while Key is null,
            // otherwise whatever the key filter holds.
            return true;
        }
        return Key.LanguageCodeFetch;
    }

    /**
     * @uml.property  name="LanguageCodeSort"
     */
    public void setLanguageCodeSortOrder(Integer sortOrder)
    {
        if (Key == null)
        {
            Key = new UnitCrDefinitionObjectKeyFilter();
        }
        // Stores the value even when it is null. Only LanguageCodeSort on the shared key filter
        // changes, and the UnitCrId settings there are untouched.
        Key.LanguageCodeSort = sortOrder;
    }

    /**
     * @uml.property  name="LanguageCodeSort"
     */
    public Integer getLanguageCodeSortOrder()
    {
        if (Key == null)
        {
            return null;
        }
        return Key.LanguageCodeSort;
    }

    /**
     * @uml.property  name="LanguageCodeSortAscending"
     */
    public void setLanguageCodeSortDirection(boolean ascending)
    {
        if (Key == null)
        {
            Key = new UnitCrDefinitionObjectKeyFilter();
        }
        Key.LanguageCodeSortAscending = ascending;
    }

    /**
     * @uml.property  name="LanguageCodeSortAscending"
     */
    public boolean getLanguageCodeSortDirection()
    {
        if (Key == null)
        {
            // Reports ascending while Key is null. After setKeyFilter(null) this default applies
            // again, even if a descending direction was set earlier.
            return true;
        }
        return Key.LanguageCodeSortAscending;
    }

    public void setLanguageCodeFilter(IntegerFilter[] value) throws ServiceException
    {
        if (Key == null)
        {
            Key = new UnitCrDefinitionObjectKeyFilter();
        }
        // Stores the array on the shared key filter. Passing null here clears only the
        // LanguageCode criteria and leaves the key filter in place, unlike setKeyFilter(null), so
        // the other key-backed getters keep reading from it.
        Key.LanguageCode = value;
    }

    public IntegerFilter[] getLanguageCodeFilter()
    {
        if (Key == null)
        {
            return null;
        }
        return Key.LanguageCode;
    }


    /**
     * UnitCrLevel
     * 
     * @uml.property  name="UnitCrLevelFetch"
     */
    public void setUnitCrLevelFetch(boolean fetch)
    {
        // From here on, each attribute's accessors read and write this object's own fields. None
        // of them touch Key, so they never create the key filter or depend on it.
        UnitCrLevelFetch = fetch;
    }

    /**
     * @uml.property  name="UnitCrLevelFetch"
     */
    public boolean getUnitCrLevelFetch()
    {
        // Returns false unless set, unlike the key-backed fetch getters, which report true while
        // Key is null.
        return UnitCrLevelFetch;
    }

    /**
     * @uml.property  name="UnitCrLevelSort"
     */
    public void setUnitCrLevelSortOrder(Integer sortOrder)
    {
        // Stores any Integer, including null, zero or a negative number. Nothing here checks the
        // value or whether another attribute already holds the same sort position.
        UnitCrLevelSort = sortOrder;
    }

    /**
     * @uml.property  name="UnitCrLevelSort"
     */
    public Integer getUnitCrLevelSortOrder()
    {
        return UnitCrLevelSort;
    }

    /**
     * @uml.property  name="UnitCrLevelSortAscending"
     */
    public void setUnitCrLevelSortDirection(boolean ascending)
    {
        // Only this flag changes; the position in UnitCrLevelSort keeps its value, so direction
        // and position can be set in either order.
        UnitCrLevelSortAscending = ascending;
    }

    /**
     * @uml.property  name="UnitCrLevelSortAscending"
     */
    public boolean getUnitCrLevelSortDirection()
    {
        return UnitCrLevelSortAscending;
    }

    public void setUnitCrLevelFilter(IntegerFilter[] value) throws ServiceException
    {
        // Keeps the caller's array itself, so later writes to its elements change this filter's
        // criteria. Passing null removes the criteria. As with the key-backed filter setters, the
        // declared ServiceException is not thrown by this body.
        UnitCrLevel = value;
    }

    public IntegerFilter[] getUnitCrLevelFilter()
    {
        // Hands back the stored array, not a copy, so a caller that modifies its elements modifies
        // this filter.
        return UnitCrLevel;
    }


    /**
     * UnitCrDistrib
     * 
     * @uml.property  name="UnitCrDistribFetch"
     */
    public void setUnitCrDistribFetch(boolean fetch)
    {
        // The UnitCrDistrib accessors repeat the UnitCrLevel pattern field for field. Each one
        // assigns or returns a single field, with no side effect on any other attribute.
        UnitCrDistribFetch = fetch;
    }

    /**
     * @uml.property  name="UnitCrDistribFetch"
     */
    public boolean getUnitCrDistribFetch()
    {
        return UnitCrDistribFetch;
    }

    /**
     * @uml.property  name="UnitCrDistribSort"
     */
    public void setUnitCrDistribSortOrder(Integer sortOrder)
    {
        UnitCrDistribSort = sortOrder;
    }

    /**
     * @uml.property  name="UnitCrDistribSort"
     */
    public Integer getUnitCrDistribSortOrder()
    {
        return UnitCrDistribSort;
    }

    /**
     * @uml.property  name="UnitCrDistribSortAscending"
     */
    public void setUnitCrDistribSortDirection(boolean ascending)
    {
        UnitCrDistribSortAscending = ascending;
    }

    /**
     * @uml.property  name="UnitCrDistribSortAscending"
     */
    public boolean getUnitCrDistribSortDirection()
    {
        return UnitCrDistribSortAscending;
    }

    public void setUnitCrDistribFilter(IntegerFilter[] value) throws ServiceException
    {
        UnitCrDistrib = value;
    }

    public IntegerFilter[] getUnitCrDistribFilter()
    {
        return UnitCrDistrib;
    }


    /**
     * ElementId
     * 
     * @uml.property  name="ElementIdFetch"
     */
    public void setElementIdFetch(boolean fetch)
    {
        // Setting fetch for ElementId has no effect on its criteria or sort settings. The four
        // fields of one attribute are independent of each other.
        ElementIdFetch = fetch;
    }

    /**
     * @uml.property  name="ElementIdFetch"
     */
    public boolean getElementIdFetch()
    {
        return ElementIdFetch;
    }

    /**
     * @uml.property  name="ElementIdSort"
     */
    public void setElementIdSortOrder(Integer sortOrder)
    {
        // A sort order given here is not checked against ElementIdSortAscending. The direction
        // keeps its previous value, which is true if it was never set.
        ElementIdSort = sortOrder;
    }

    /**
     * @uml.property  name="ElementIdSort"
     */
    public Integer getElementIdSortOrder()
    {
        return ElementIdSort;
    }

    /**
     * @uml.property  name="ElementIdSortAscending"
     */
    public void setElementIdSortDirection(boolean ascending)
    {
        ElementIdSortAscending = ascending;
    }

    /**
     * @uml.property  name="ElementIdSortAscending"
     */
    public boolean getElementIdSortDirection()
    {
        return ElementIdSortAscending;
    }

    public void setElementIdFilter(IntegerFilter[] value) throws ServiceException
    {
        // Replacing the array drops only this object's reference. A filter copied from this one
        // earlier still holds the old array.
        ElementId = value;
    }

    public IntegerFilter[] getElementIdFilter()
    {
        return ElementId;
    }


    /**
     * ProviderId
     * 
     * @uml.property  name="ProviderIdFetch"
     */
    public void setProviderIdFetch(boolean fetch)
    {
        // ProviderId follows the same plain-field pattern; this setter writes ProviderIdFetch and
        // nothing else.
        ProviderIdFetch = fetch;
    }

    /**
     * @uml.property  name="ProviderIdFetch"
     */
    public boolean getProviderIdFetch()
    {
        return ProviderIdFetch;
    }

    /**
     * @uml.property  name="ProviderIdSort"
     */
    public void setProviderIdSortOrder(Integer sortOrder)
    {
        ProviderIdSort = sortOrder;
    }

    /**
     * @uml.property  name="ProviderIdSort"
     */
    public Integer getProviderIdSortOrder()
    {
        return ProviderIdSort;
    }

    /**
     * @uml.property  name="ProviderIdSortAscending"
     */
    public void setProviderIdSortDirection(boolean ascending)
    {
        ProviderIdSortAscending = ascending;
    }

    /**
     * @uml.property  name="ProviderIdSortAscending"
     */
    public boolean getProviderIdSortDirection()
    {
        return ProviderIdSortAscending;
    }

    public void setProviderIdFilter(IntegerFilter[] value) throws ServiceException
    {
        ProviderId = value;
    }

    public IntegerFilter[] getProviderIdFilter()
    {
        return ProviderId;
    }


    /**
     * ProductLineId
     * 
     * @uml.property  name="ProductLineIdFetch"
     */
    public void setProductLineIdFetch(boolean fetch)
    {
        // The ProductLineId accessors, like every non-key group, read no other state. Their
        // results depend only on the last call to the matching setter or on the copy constructor.
        ProductLineIdFetch = fetch;
    }

    /**
     * @uml.property  name="ProductLineIdFetch"
     */
    public boolean getProductLineIdFetch()
    {
        return ProductLineIdFetch;
    }

    /**
     * @uml.property  name="ProductLineIdSort"
     */
    public void setProductLineIdSortOrder(Integer sortOrder)
    {
        ProductLineIdSort = sortOrder;
    }

    /**
     * @uml.property  name="ProductLineIdSort"
     */
    public Integer getProductLineIdSortOrder()
    {
        return ProductLineIdSort;
    }

    /**
     * @uml.property  name="ProductLineIdSortAscending"
     */
    public void setProductLineIdSortDirection(boolean ascending)
    {
        ProductLineIdSortAscending = ascending;
    }

    /**
     * @uml.property  name="ProductLineIdSortAscending"
     */
    public boolean getProductLineIdSortDirection()
    {
        return ProductLineIdSortAscending;
    }

    public void setProductLineIdFilter(IntegerFilter[] value) throws ServiceException
    {
        ProductLineId = value;
    }

    public IntegerFilter[] getProductLineIdFilter()
    {
        return ProductLineId;
    }


    /**
     * FormatCode
     * 
     * @uml.property  name="FormatCodeFetch"
     */
    public void setFormatCodeFetch(boolean fetch)
    {
        // FormatCodeFetch starts false, so a filter that never calls this setter reports false
        // here, and so does any copy of it.
        FormatCodeFetch = fetch;
    }

    /**
     * @uml.property  name="FormatCodeFetch"
     */
    public boolean getFormatCodeFetch()
    {
        return FormatCodeFetch;
    }

    /**
     * @uml.property  name="FormatCodeSort"
     */
    public void setFormatCodeSortOrder(Integer sortOrder)
    {
        FormatCodeSort = sortOrder;
    }

    /**
     * @uml.property  name="FormatCodeSort"
     */
    public Integer getFormatCodeSortOrder()
    {
        return FormatCodeSort;
    }

    /**
     * @uml.property  name="FormatCodeSortAscending"
     */
    public void setFormatCodeSortDirection(boolean ascending)
    {
        FormatCodeSortAscending = ascending;
    }

    /**
     * @uml.property  name="FormatCodeSortAscending"
     */
    public boolean getFormatCodeSortDirection()
    {
        return FormatCodeSortAscending;
    }

    public void setFormatCodeFilter(IntegerFilter[] value) throws ServiceException
    {
        FormatCode = value;
    }

    public IntegerFilter[] getFormatCodeFilter()
    {
        return FormatCode;
    }


    /**
     * DateActive
     * 
     * @uml.property  name="DateActiveFetch"
     */
    public void setDateActiveFetch(boolean fetch)
    {
        // The date attributes differ from the integer ones only in the element type of their
        // criteria arrays; this fetch flag behaves the same way.
        DateActiveFetch = fetch;
    }

    /**
     * @uml.property  name="DateActiveFetch"
     */
    public boolean getDateActiveFetch()
    {
        return DateActiveFetch;
    }

    /**
     * @uml.property  name="DateActiveSort"
     */
    public void setDateActiveSortOrder(Integer sortOrder)
    {
        DateActiveSort = sortOrder;
    }

    /**
     * @uml.property  name="DateActiveSort"
     */
    public Integer getDateActiveSortOrder()
    {
        return DateActiveSort;
    }

    /**
     * @uml.property  name="DateActiveSortAscending"
     */
    public void setDateActiveSortDirection(boolean ascending)
    {
        DateActiveSortAscending = ascending;
    }

    /**
     * @uml.property  name="DateActiveSortAscending"
     */
    public boolean getDateActiveSortDirection()
    {
        return DateActiveSortAscending;
    }

    public void setDateActiveFilter(DateFilter[] value) throws ServiceException
    {
        // Takes a DateFilter array as given. An empty array is stored as is and stays distinct
        // from null, and getDateActiveFilter returns whichever was stored.
        DateActive = value;
    }

    public DateFilter[] getDateActiveFilter()
    {
        return DateActive;
    }


    /**
     * DateInactive
     * 
     * @uml.property  name="DateInactiveFetch"
     */
    public void setDateInactiveFetch(boolean fetch)
    {
        DateInactiveFetch = fetch;
    }

    /**
     * @uml.property  name="DateInactiveFetch"
     */
    public boolean getDateInactiveFetch()
    {
        return DateInactiveFetch;
    }

    /**
     * @uml.property  name="DateInactiveSort"
     */
    public void setDateInactiveSortOrder(Integer sortOrder)
    {
        // Sort positions for DateActive, DateInactive and DateCreated are stored separately.
        // Giving two of them the same number is accepted here.
        DateInactiveSort = sortOrder;
    }

    /**
     * @uml.property  name="DateInactiveSort"
     */
    public Integer getDateInactiveSortOrder()
    {
        return DateInactiveSort;
    }

    /**
     * @uml.property  name="DateInactiveSortAscending"
     */
    public void setDateInactiveSortDirection(boolean ascending)
    {
        DateInactiveSortAscending = ascending;
    }

    /**
     * @uml.property  name="DateInactiveSortAscending"
     */
    public boolean getDateInactiveSortDirection()
    {
        return DateInactiveSortAscending;
    }

    public void setDateInactiveFilter(DateFilter[] value) throws ServiceException
    {
        DateInactive = value;
    }

    public DateFilter[] getDateInactiveFilter()
    {
        return DateInactive;
    }


    /**
     * DateCreated
     * 
     * @uml.property  name="DateCreatedFetch"
     */
    public void setDateCreatedFetch(boolean fetch)
    {
        DateCreatedFetch = fetch;
    }

    /**
     * @uml.property  name="DateCreatedFetch"
     */
    public boolean getDateCreatedFetch()
    {
        return DateCreatedFetch;
    }

    /**
     * @uml.property  name="DateCreatedSort"
     */
    public void setDateCreatedSortOrder(Integer sortOrder)
    {
        DateCreatedSort = sortOrder;
    }

    /**
     * @uml.property  name="DateCreatedSort"
     */
    public Integer getDateCreatedSortOrder()
    {
        return DateCreatedSort;
    }

    /**
     * @uml.property  name="DateCreatedSortAscending"
     */
    public void setDateCreatedSortDirection(boolean ascending)
    {
        DateCreatedSortAscending = ascending;
    }

    /**
     * @uml.property  name="DateCreatedSortAscending"
     */
    public boolean getDateCreatedSortDirection()
    {
        return DateCreatedSortAscending;
    }

    public void setDateCreatedFilter(DateFilter[] value) throws ServiceException
    {
        // Stores the DateCreated criteria by reference. The copy constructor later shares this
        // same array with any copy made from this filter.
        DateCreated = value;
    }

    public DateFilter[] getDateCreatedFilter()
    {
        return DateCreated;
    }


    /**
     * RatableUnitClass
     * 
     * @uml.property  name="RatableUnitClassFetch"
     */
    public void setRatableUnitClassFetch(boolean fetch)
    {
        RatableUnitClassFetch = fetch;
    }

    /**
     * @uml.property  name="RatableUnitClassFetch"
     */
    public boolean getRatableUnitClassFetch()
    {
        return RatableUnitClassFetch;
    }

    /**
     * @uml.property  name="RatableUnitClassSort"
     */
    public void setRatableUnitClassSortOrder(Integer sortOrder)
    {
        RatableUnitClassSort = sortOrder;
    }

    /**
     * @uml.property  name="RatableUnitClassSort"
     */
    public Integer getRatableUnitClassSortOrder()
    {
        return RatableUnitClassSort;
    }

    /**
     * @uml.property  name="RatableUnitClassSortAscending"
     */
    public void setRatableUnitClassSortDirection(boolean ascending)
    {
        RatableUnitClassSortAscending = ascending;
    }

    /**
     * @uml.property  name="RatableUnitClassSortAscending"
     */
    public boolean getRatableUnitClassSortDirection()
    {
        return RatableUnitClassSortAscending;
    }

    public void setRatableUnitClassFilter(IntegerFilter[] value) throws ServiceException
    {
        // RatableUnitClass takes IntegerFilter criteria. Null clears them, and the other
        // RatableUnitClass fields keep their values.
        RatableUnitClass = value;
    }

    public IntegerFilter[] getRatableUnitClassFilter()
    {
        return RatableUnitClass;
    }


    /**
     * UnitCrDomain
     * 
     * @uml.property  name="UnitCrDomainFetch"
     */
    public void setUnitCrDomainFetch(boolean fetch)
    {
        UnitCrDomainFetch = fetch;
    }

    /**
     * @uml.property  name="UnitCrDomainFetch"
     */
    public boolean getUnitCrDomainFetch()
    {
        return UnitCrDomainFetch;
    }

    /**
     * @uml.property  name="UnitCrDomainSort"
     */
    public void setUnitCrDomainSortOrder(Integer sortOrder)
    {
        UnitCrDomainSort = sortOrder;
    }

    /**
     * @uml.property  name="UnitCrDomainSort"
     */
    public Integer getUnitCrDomainSortOrder()
    {
        return UnitCrDomainSort;
    }

    /**
     * @uml.property  name="UnitCrDomainSortAscending"
     */
    public void setUnitCrDomainSortDirection(boolean ascending)
    {
        UnitCrDomainSortAscending = ascending;
    }

    /**
     * @uml.property  name="UnitCrDomainSortAscending"
     */
    public boolean getUnitCrDomainSortDirection()
    {
        return UnitCrDomainSortAscending;
    }

    public void setUnitCrDomainFilter(IntegerFilter[] value) throws ServiceException
    {
        // UnitCrDomain criteria are kept apart from DomainId criteria even though both take
        // IntegerFilter arrays.
        UnitCrDomain = value;
    }

    public IntegerFilter[] getUnitCrDomainFilter()
    {
        return UnitCrDomain;
    }


    /**
     * UnitCrQuantum
     * 
     * @uml.property  name="UnitCrQuantumFetch"
     */
    public void setUnitCrQuantumFetch(boolean fetch)
    {
        UnitCrQuantumFetch = fetch;
    }

    /**
     * @uml.property  name="UnitCrQuantumFetch"
     */
    public boolean getUnitCrQuantumFetch()
    {
        return UnitCrQuantumFetch;
    }

    /**
     * @uml.property  name="UnitCrQuantumSort"
     */
    public void setUnitCrQuantumSortOrder(Integer sortOrder)
    {
        UnitCrQuantumSort = sortOrder;
    }

    /**
     * @uml.property  name="UnitCrQuantumSort"
     */
    public Integer getUnitCrQuantumSortOrder()
    {
        return UnitCrQuantumSort;
    }

    /**
     * @uml.property  name="UnitCrQuantumSortAscending"
     */
    public void setUnitCrQuantumSortDirection(boolean ascending)
    {
        UnitCrQuantumSortAscending = ascending;
    }

    /**
     * @uml.property  name="UnitCrQuantumSortAscending"
     */
    public boolean getUnitCrQuantumSortDirection()
    {
        return UnitCrQuantumSortAscending;
    }

    public void setUnitCrQuantumFilter(IntegerFilter[] value) throws ServiceException
    {
        UnitCrQuantum = value;
    }

    public IntegerFilter[] getUnitCrQuantumFilter()
    {
        return UnitCrQuantum;
    }


    /**
     * DomainId
     * 
     * @uml.property  name="DomainIdFetch"
     */
    public void setDomainIdFetch(boolean fetch)
    {
        // DomainId is a separate attribute from UnitCrDomain, with its own four fields, and
        // setting one never changes the other.
        DomainIdFetch = fetch;
    }

    /**
     * @uml.property  name="DomainIdFetch"
     */
    public boolean getDomainIdFetch()
    {
        return DomainIdFetch;
    }

    /**
     * @uml.property  name="DomainIdSort"
     */
    public void setDomainIdSortOrder(Integer sortOrder)
    {
        DomainIdSort = sortOrder;
    }

    /**
     * @uml.property  name="DomainIdSort"
     */
    public Integer getDomainIdSortOrder()
    {
        return DomainIdSort;
    }

    /**
     * @uml.property  name="DomainIdSortAscending"
     */
    public void setDomainIdSortDirection(boolean ascending)
    {
        DomainIdSortAscending = ascending;
    }

    /**
     * @uml.property  name="DomainIdSortAscending"
     */
    public boolean getDomainIdSortDirection()
    {
        return DomainIdSortAscending;
    }

    public void setDomainIdFilter(IntegerFilter[] value) throws ServiceException
    {
        DomainId = value;
    }

    public IntegerFilter[] getDomainIdFilter()
    {
        return DomainId;
    }


    /**
     * MaximumRolloverUnits
     * 
     * @uml.property  name="MaximumRolloverUnitsFetch"
     */
    public void setMaximumRolloverUnitsFetch(boolean fetch)
    {
        MaximumRolloverUnitsFetch = fetch;
    }

    /**
     * @uml.property  name="MaximumRolloverUnitsFetch"
     */
    public boolean getMaximumRolloverUnitsFetch()
    {
        return MaximumRolloverUnitsFetch;
    }

    /**
     * @uml.property  name="MaximumRolloverUnitsSort"
     */
    public void setMaximumRolloverUnitsSortOrder(Integer sortOrder)
    {
        // Like every non-key sort setter, this stores the position without reference to any other
        // attribute's position or to the object-level paging values.
        MaximumRolloverUnitsSort = sortOrder;
    }

    /**
     * @uml.property  name="MaximumRolloverUnitsSort"
     */
    public Integer getMaximumRolloverUnitsSortOrder()
    {
        return MaximumRolloverUnitsSort;
    }

    /**
     * @uml.property  name="MaximumRolloverUnitsSortAscending"
     */
    public void setMaximumRolloverUnitsSortDirection(boolean ascending)
    {
        MaximumRolloverUnitsSortAscending = ascending;
    }

    /**
     * @uml.property  name="MaximumRolloverUnitsSortAscending"
     */
    public boolean getMaximumRolloverUnitsSortDirection()
    {
        return MaximumRolloverUnitsSortAscending;
    }

    public void setMaximumRolloverUnitsFilter(IntegerFilter[] value) throws ServiceException
    {
        MaximumRolloverUnits = value;
    }

    public IntegerFilter[] getMaximumRolloverUnitsFilter()
    {
        return MaximumRolloverUnits;
    }

    /**
     * MaximumRolloverAmount
     * 
     * @uml.property  name="MaximumRolloverAmountFetch"
     */
    public void setMaximumRolloverAmountFetch(boolean fetch)
    {
        MaximumRolloverAmountFetch = fetch;
    }

    /**
     * @uml.property  name="MaximumRolloverAmountFetch"
     */
    public boolean getMaximumRolloverAmountFetch()
    {
        return MaximumRolloverAmountFetch;
    }

    /**
     * @uml.property  name="MaximumRolloverAmountSort"
     */
    public void setMaximumRolloverAmountSortOrder(Integer sortOrder)
    {
        MaximumRolloverAmountSort = sortOrder;
    }

    /**
     * @uml.property  name="MaximumRolloverAmountSort"
     */
    public Integer getMaximumRolloverAmountSortOrder()
    {
        return MaximumRolloverAmountSort;
    }

    /**
     * @uml.property  name="MaximumRolloverAmountSortAscending"
     */
    public void setMaximumRolloverAmountSortDirection(boolean ascending)
    {
        MaximumRolloverAmountSortAscending = ascending;
    }

    /**
     * @uml.property  name="MaximumRolloverAmountSortAscending"
     */
    public boolean getMaximumRolloverAmountSortDirection()
    {
        return MaximumRolloverAmountSortAscending;
    }

    public void setMaximumRolloverAmountFilter(BigIntegerFilter[] value) throws ServiceException
    {
        // Stores a BigIntegerFilter array, the one attribute whose criteria use that type.
        // getMaximumRolloverAmountFilter returns the same array object.
        MaximumRolloverAmount = value;
    }

    public BigIntegerFilter[] getMaximumRolloverAmountFilter()
    {
        return MaximumRolloverAmount;
    }


    /**
     * IcbAllow
     * 
     * @uml.property  name="IcbAllowFetch"
     */
    public void setIcbAllowFetch(boolean fetch)
    {
        IcbAllowFetch = fetch;
    }

    /**
     * @uml.property  name="IcbAllowFetch"
     */
    public boolean getIcbAllowFetch()
    {
        return IcbAllowFetch;
    }

    /**
     * @uml.property  name="IcbAllowSort"
     */
    public void setIcbAllowSortOrder(Integer sortOrder)
    {
        IcbAllowSort = sortOrder;
    }

    /**
     * @uml.property  name="IcbAllowSort"
     */
    public Integer getIcbAllowSortOrder()
    {
        return IcbAllowSort;
    }

    /**
     * @uml.property  name="IcbAllowSortAscending"
     */
    public void setIcbAllowSortDirection(boolean ascending)
    {
        IcbAllowSortAscending = ascending;
    }

    /**
     * @uml.property  name="IcbAllowSortAscending"
     */
    public boolean getIcbAllowSortDirection()
    {
        return IcbAllowSortAscending;
    }

    public void setIcbAllowFilter(BooleanFilter[] value) throws ServiceException
    {
        // Stores the BooleanFilter criteria by reference, as the other filter setters do.
        IcbAllow = value;
    }

    public BooleanFilter[] getIcbAllowFilter()
    {
        return IcbAllow;
    }


    /**
     * DescriptionCode
     * 
     * @uml.property  name="DescriptionCodeFetch"
     */
    public void setDescriptionCodeFetch(boolean fetch)
    {
        DescriptionCodeFetch = fetch;
    }

    /**
     * @uml.property  name="DescriptionCodeFetch"
     */
    public boolean getDescriptionCodeFetch()
    {
        return DescriptionCodeFetch;
    }

    /**
     * @uml.property  name="DescriptionCodeSort"
     */
    public void setDescriptionCodeSortOrder(Integer sortOrder)
    {
        // Stores the DescriptionCode position independently of DescriptionGroup and the two text
        // attributes. Null resets it to the unset default.
        DescriptionCodeSort = sortOrder;
    }

    /**
     * @uml.property  name="DescriptionCodeSort"
     */
    public Integer getDescriptionCodeSortOrder()
    {
        return DescriptionCodeSort;
    }

    /**
     * @uml.property  name="DescriptionCodeSortAscending"
     */
    public void setDescriptionCodeSortDirection(boolean ascending)
    {
        DescriptionCodeSortAscending = ascending;
    }

    /**
     * @uml.property  name="DescriptionCodeSortAscending"
     */
    public boolean getDescriptionCodeSortDirection()
    {
        return DescriptionCodeSortAscending;
    }

    public void setDescriptionCodeFilter(IntegerFilter[] value) throws ServiceException
    {
        DescriptionCode = value;
    }

    public IntegerFilter[] getDescriptionCodeFilter()
    {
        return DescriptionCode;
    }


    /**
     * DescriptionGroup
     * 
     * @uml.property  name="DescriptionGroupFetch"
     */
    public void setDescriptionGroupFetch(boolean fetch)
    {
        DescriptionGroupFetch = fetch;
    }

    /**
     * @uml.property  name="DescriptionGroupFetch"
     */
    public boolean getDescriptionGroupFetch()
    {
        return DescriptionGroupFetch;
    }

    /**
     * @uml.property  name="DescriptionGroupSort"
     */
    public void setDescriptionGroupSortOrder(Integer sortOrder)
    {
        DescriptionGroupSort = sortOrder;
    }

    /**
     * @uml.property  name="DescriptionGroupSort"
     */
    public Integer getDescriptionGroupSortOrder()
    {
        return DescriptionGroupSort;
    }

    /**
     * @uml.property  name="DescriptionGroupSortAscending"
     */
    public void setDescriptionGroupSortDirection(boolean ascending)
    {
        // Changing the DescriptionGroup direction leaves DescriptionGroupSort unchanged, so a
        // previously stored position keeps its value.
        DescriptionGroupSortAscending = ascending;
    }

    /**
     * @uml.property  name="DescriptionGroupSortAscending"
     */
    public boolean getDescriptionGroupSortDirection()
    {
        return DescriptionGroupSortAscending;
    }

    public void setDescriptionGroupFilter(IntegerFilter[] value) throws ServiceException
    {
        DescriptionGroup = value;
    }

    public IntegerFilter[] getDescriptionGroupFilter()
    {
        return DescriptionGroup;
    }


    /**
     * DescriptionText
     * 
     * @uml.property  name="DescriptionTextFetch"
     */
    public void setDescriptionTextFetch(boolean fetch)
    {
        DescriptionTextFetch = fetch;
    }

    /**
     * @uml.property  name="DescriptionTextFetch"
     */
    public boolean getDescriptionTextFetch()
    {
        return DescriptionTextFetch;
    }

    /**
     * @uml.property  name="DescriptionTextSort"
     */
    public void setDescriptionTextSortOrder(Integer sortOrder)
    {
        DescriptionTextSort = sortOrder;
    }

    /**
     * @uml.property  name="DescriptionTextSort"
     */
    public Integer getDescriptionTextSortOrder()
    {
        return DescriptionTextSort;
    }

    /**
     * @uml.property  name="DescriptionTextSortAscending"
     */
    public void setDescriptionTextSortDirection(boolean ascending)
    {
        DescriptionTextSortAscending = ascending;
    }

    /**
     * @uml.property  name="DescriptionTextSortAscending"
     */
    public boolean getDescriptionTextSortDirection()
    {
        return DescriptionTextSortAscending;
    }

    public void setDescriptionTextFilter(StringFilter[] value) throws ServiceException
    {
        // DescriptionText and ShortDescriptionText each keep their own StringFilter array, and
        // setting one does not fill in the other.
        DescriptionText = value;
    }

    public StringFilter[] getDescriptionTextFilter()
    {
        return DescriptionText;
    }


    /**
     * ShortDescriptionText
     * 
     * @uml.property  name="ShortDescriptionTextFetch"
     */
    public void setShortDescriptionTextFetch(boolean fetch)
    {
        ShortDescriptionTextFetch = fetch;
    }

    /**
     * @uml.property  name="ShortDescriptionTextFetch"
     */
    public boolean getShortDescriptionTextFetch()
    {
        return ShortDescriptionTextFetch;
    }

    /**
     * @uml.property  name="ShortDescriptionTextSort"
     */
    public void setShortDescriptionTextSortOrder(Integer sortOrder)
    {
        ShortDescriptionTextSort = sortOrder;
    }

    /**
     * @uml.property  name="ShortDescriptionTextSort"
     */
    public Integer getShortDescriptionTextSortOrder()
    {
        return ShortDescriptionTextSort;
    }

    /**
     * @uml.property  name="ShortDescriptionTextSortAscending"
     */
    public void setShortDescriptionTextSortDirection(boolean ascending)
    {
        // Defaults to true. This flag changes only when this setter is called or when the copy
        // constructor takes the value from a source filter.
        ShortDescriptionTextSortAscending = ascending;
    }

    /**
     * @uml.property  name="ShortDescriptionTextSortAscending"
     */
    public boolean getShortDescriptionTextSortDirection()
    {
        return ShortDescriptionTextSortAscending;
    }

    public void setShortDescriptionTextFilter(StringFilter[] value) throws ServiceException
    {
        // Stores the caller's array for ShortDescriptionText without copying it. Null clears the
        // criteria.
        ShortDescriptionText = value;
    }

    public StringFilter[] getShortDescriptionTextFilter()
    {
        return ShortDescriptionText;
    }


    public Integer getIndex()
    {
        // Returns the stored start index, which is null until setIndex is called. Nothing here
        // relates it to the block size.
        return _index;
    }

    public void setIndex(Integer index)
    {
        // Accepts any Integer, including null or a negative value, and does not check it against
        // _block.
        _index = index;
    }

    public Integer getBlockSize()
    {
        return _block;
    }

    public void setBlockSize(Integer blockSize)
    {
        // Stores the block size as given; null and zero are accepted unchanged.
        _block = blockSize;
    }

    public void setFetch(boolean fetch)
    {
        // Sets the object-level fetch flag, which is separate from every per-attribute Fetch flag.
        // Changing it does not change any of them.
        _fetch = fetch;
    }

    public boolean getFetch()
    {
        // Returns false unless setFetch(true) was called or the flag was copied from a source
        // filter that had it set.
        return _fetch;
    }

}
