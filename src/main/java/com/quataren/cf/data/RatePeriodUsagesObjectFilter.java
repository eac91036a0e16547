/*
 * Stores a serializable query description for rate period usage records. For each of twenty-six
 * columns it keeps a fetch flag, a sort position, a sort direction and an array of typed match
 * conditions. A separate key filter object holds the same settings for the Seqnum column, and
 * three paging values sit alongside. Callers build an instance with the no-argument constructor or
 * by copying another one, then change it through the paired setters and getters or by assigning
 * the public fields directly. Nothing in this class evaluates the conditions or runs a query; it
 * holds them for whatever consumes the BaliObjectFilter. The Seqnum accessors reach into the
 * nested key filter and create it on first write, while every other accessor reads or writes one
 * field of this object with no checks.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Default Java serialization writes every non-transient field, including Key and each condition
 * array. Those objects must therefore be serializable as well, or writing this filter fails with
 * NotSerializableException.
 */
public class RatePeriodUsagesObjectFilter implements BaliObjectFilter, Serializable {

    /**
     * Holds the Seqnum column's fetch flag, sort settings and conditions in a separate object. It
     * is null until a Seqnum setter or setKeyFilter supplies one, and while it is null the Seqnum
     * getters return fixed defaults instead of reading it.
     */
    public RatePeriodUsagesObjectKeyFilter Key = null;
    
    // PointClassTarget Filter, Sort
    protected boolean PointClassTargetFetch = false;
    /**
     * Every column below uses the same four fields. Fetch starts false, SortAscending starts true,
     * Sort starts null and the condition array starts null. Each one changes only through its own
     * setter or, for the public array, by direct assignment.
     */
    protected boolean PointClassTargetSortAscending = true;
    /**
     * Boxed so that the default null differs from every number. Nothing here checks the value, so
     * zero, negatives, or a number another column also uses are all stored as given.
     */
    protected Integer PointClassTargetSort = null;
    /**
     * Public, so code can assign it directly without going through the setter. A null array and an
     * empty array are both stored and returned unchanged, and the two stay distinguishable.
     */
    public IntegerFilter[] PointClassTarget = null;
    // PointClassOrigin Filter, Sort
    protected boolean PointClassOriginFetch = false;
    protected boolean PointClassOriginSortAscending = true;
    protected Integer PointClassOriginSort = null;
    public IntegerFilter[] PointClassOrigin = null;
    // Jurisdiction Filter, Sort
    protected boolean JurisdictionFetch = false;
    protected boolean JurisdictionSortAscending = true;
    protected Integer JurisdictionSort = null;
    public IntegerFilter[] Jurisdiction = null;
    // BillClass Filter, Sort
    protected boolean BillClassFetch = false;
    protected boolean BillClassSortAscending = true;
    protected Integer BillClassSort = null;
    public IntegerFilter[] BillClass = null;
    // ProviderClass Filter, Sort
    protected boolean ProviderClassFetch = false;
    protected boolean ProviderClassSortAscending = true;
    protected Integer ProviderClassSort = null;
    public IntegerFilter[] ProviderClass = null;
    // TypeIdUsg Filter, Sort
    protected boolean TypeIdUsgFetch = false;
    protected boolean TypeIdUsgSortAscending = true;
    protected Integer TypeIdUsgSort = null;
    public IntegerFilter[] TypeIdUsg = null;
    // RateClass Filter, Sort
    protected boolean RateClassFetch = false;
    protected boolean RateClassSortAscending = true;
    protected Integer RateClassSort = null;
    public IntegerFilter[] RateClass = null;
    // EquipTypeCode Filter, Sort
    protected boolean EquipTypeCodeFetch = false;
    protected boolean EquipTypeCodeSortAscending = true;
    protected Integer EquipTypeCodeSort = null;
    public IntegerFilter[] EquipTypeCode = null;
    // EquipClassCode Filter, Sort
    protected boolean EquipClassCodeFetch = false;
    protected boolean EquipClassCodeSortAscending = true;
    protected Integer EquipClassCodeSort = null;
    public IntegerFilter[] EquipClassCode = null;
    // ClassOfServiceCode Filter, Sort
    protected boolean ClassOfServiceCodeFetch = false;
    protected boolean ClassOfServiceCodeSortAscending = true;
    protected Integer ClassOfServiceCodeSort = null;
    public IntegerFilter[] ClassOfServiceCode = null;
    // Year Filter, Sort
    protected boolean YearFetch = false;
    protected boolean YearSortAscending = true;
    protected Integer YearSort = null;
    public IntegerFilter[] Year = null;
    // Month Filter, Sort
    protected boolean MonthFetch = false;
    protected boolean MonthSortAscending = true;
    protected Integer MonthSort = null;
    public IntegerFilter[] Month = null;
    // Dayofmonth Filter, Sort
    protected boolean DayofmonthFetch = false;
    protected boolean DayofmonthSortAscending = true;
    protected Integer DayofmonthSort = null;
    public IntegerFilter[] Dayofmonth = null;
    // Dayofweek Filter, Sort
    protected boolean DayofweekFetch = false;
    protected boolean DayofweekSortAscending = true;
    protected Integer DayofweekSort = null;
    public IntegerFilter[] Dayofweek = null;
    // Starthhmm Filter, Sort
    protected boolean StarthhmmFetch = false;
    protected boolean StarthhmmSortAscending = true;
    protected Integer StarthhmmSort = null;
    /**
     * Starthhmm, Endhhmm and RatePeriod take StringFilter conditions instead of IntegerFilter, so
     * their setters and getters use StringFilter arrays.
     */
    public StringFilter[] Starthhmm = null;
    // Endhhmm Filter, Sort
    protected boolean EndhhmmFetch = false;
    protected boolean EndhhmmSortAscending = true;
    protected Integer EndhhmmSort = null;
    public StringFilter[] Endhhmm = null;
    // RatePeriod Filter, Sort
    protected boolean RatePeriodFetch = false;
    protected boolean RatePeriodSortAscending = true;
    protected Integer RatePeriodSort = null;
    public StringFilter[] RatePeriod = null;
    // DiscountFactor Filter, Sort
    protected boolean DiscountFactorFetch = false;
    protected boolean DiscountFactorSortAscending = true;
    protected Integer DiscountFactorSort = null;
    public IntegerFilter[] DiscountFactor = null;
    // Priority Filter, Sort
    protected boolean PriorityFetch = false;
    protected boolean PrioritySortAscending = true;
    protected Integer PrioritySort = null;
    public IntegerFilter[] Priority = null;
    // ActiveDt Filter, Sort
    protected boolean ActiveDtFetch = false;
    protected boolean ActiveDtSortAscending = true;
    protected Integer ActiveDtSort = null;
    /**
     * ActiveDt, InactiveDt, CreateDt and ChgDt take DateFilter conditions, so their setters and
     * getters use DateFilter arrays.
     */
    public DateFilter[] ActiveDt = null;
    // InactiveDt Filter, Sort
    protected boolean InactiveDtFetch = false;
    protected boolean InactiveDtSortAscending = true;
    protected Integer InactiveDtSort = null;
    public DateFilter[] InactiveDt = null;
    // CreateDt Filter, Sort
    protected boolean CreateDtFetch = false;
    protected boolean CreateDtSortAscending = true;
    protected Integer CreateDtSort = null;
    public DateFilter[] CreateDt = null;
    // ChgDt Filter, Sort
    protected boolean ChgDtFetch = false;
    protected boolean ChgDtSortAscending = true;
    protected Integer ChgDtSort = null;
    public DateFilter[] ChgDt = null;
    // ChgWho Filter, Sort
    protected boolean ChgWhoFetch = false;
    protected boolean ChgWhoSortAscending = true;
    protected Integer ChgWhoSort = null;
    /**
     * ChgWho is the one column after the date group that takes StringFilter conditions. ElementId
     * and ComponentId return to IntegerFilter.
     */
    public StringFilter[] ChgWho = null;
    // ElementId Filter, Sort
    protected boolean ElementIdFetch = false;
    protected boolean ElementIdSortAscending = true;
    protected Integer ElementIdSort = null;
    public IntegerFilter[] ElementId = null;
    // ComponentId Filter, Sort
    protected boolean ComponentIdFetch = false;
    protected boolean ComponentIdSortAscending = true;
    protected Integer ComponentIdSort = null;
    public IntegerFilter[] ComponentId = null;

    /**
     * Private and non-final, so default serialization writes it along with the other fields.
     */
    private String _objName = "RatePeriodUsagesObjectFilter";

    /**
     * Paging settings. Nothing here checks them, so null, zero or negative values are kept as
     * given. The copy constructor carries these three over from the source.
     */
    protected Integer _index = null;
    protected Integer _block = null;
    /**
     * A primitive, so unlike _index and _block it has no null state and starts false.
     */
    protected boolean  _fetch = false;


    /**
     * Leaves every field at its declared default. There is no key filter, no conditions and no
     * sort positions, every column fetch flag is false, every direction is ascending, and no
     * paging values are set.
     */
    public RatePeriodUsagesObjectFilter() {}


    // Copy constructor
    public RatePeriodUsagesObjectFilter(RatePeriodUsagesObjectFilter filter) {
        // A null source produces the same state as the no-argument constructor, instead of a
        // NullPointerException.
        if (filter == null) {
            return;
        }

        // The key filter is rebuilt through its own copy constructor, so the copy's Key is
        // never the same object as the source's Key. When the source's Key is null, the copy's
        // Key stays null too.
        Key = filter.Key == null ? null : new RatePeriodUsagesObjectKeyFilter(filter.Key);

        // PointClassTarget
        PointClassTarget = filter.PointClassTarget;
        // The assignment just above copies the array reference, so both filters share one
        // IntegerFilter array. Replacing an element through either filter's array is seen by the
        // other, and so are changes to the condition objects themselves. A later setter call with
        // a new array affects only the filter it is called on.
        PointClassTargetFetch = filter.PointClassTargetFetch;
        // Integer objects are immutable, so sharing the sort position reference between source and
        // copy has no side effect.
        PointClassTargetSort = filter.PointClassTargetSort;
        PointClassTargetSortAscending = filter.PointClassTargetSortAscending;

        // PointClassOrigin
        PointClassOrigin = filter.PointClassOrigin;
        // Block order has no effect on the result. Each assignment reads only the source and
        // writes a field that no other line writes.
        PointClassOriginFetch = filter.PointClassOriginFetch;
        PointClassOriginSort = filter.PointClassOriginSort;
        PointClassOriginSortAscending = filter.PointClassOriginSortAscending;

        // Jurisdiction
        Jurisdiction = filter.Jurisdiction;
        JurisdictionFetch = filter.JurisdictionFetch;
        JurisdictionSort = filter.JurisdictionSort;
        JurisdictionSortAscending = filter.JurisdictionSortAscending;

        // BillClass
        BillClass = filter.BillClass;
        BillClassFetch = filter.BillClassFetch;
        BillClassSort = filter.BillClassSort;
        BillClassSortAscending = filter.BillClassSortAscending;

        // ProviderClass
        ProviderClass = filter.ProviderClass;
        ProviderClassFetch = filter.ProviderClassFetch;
        ProviderClassSort = filter.ProviderClassSort;
        ProviderClassSortAscending = filter.ProviderClassSortAscending;

        // TypeIdUsg
        TypeIdUsg = filter.TypeIdUsg;
        TypeIdUsgFetch = filter.TypeIdUsgFetch;
        TypeIdUsgSort = filter.TypeIdUsgSort;
        TypeIdUsgSortAscending = filter.TypeIdUsgSortAscending;

        // RateClass
        RateClass = filter.RateClass;
        RateClassFetch = filter.RateClassFetch;
        RateClassSort = filter.RateClassSort;
        RateClassSortAscending = filter.RateClassSortAscending;

        // EquipTypeCode
        EquipTypeCode = filter.EquipTypeCode;
        EquipTypeCodeFetch = filter.EquipTypeCodeFetch;
        EquipTypeCodeSort = filter.EquipTypeCodeSort;
        EquipTypeCodeSortAscending = filter.EquipTypeCodeSortAscending;

        // EquipClassCode
        EquipClassCode = filter.EquipClassCode;
        EquipClassCodeFetch = filter.EquipClassCodeFetch;
        EquipClassCodeSort = filter.EquipClassCodeSort;
        EquipClassCodeSortAscending = filter.EquipClassCodeSortAscending;

        // ClassOfServiceCode
        ClassOfServiceCode = filter.ClassOfServiceCode;
        ClassOfServiceCodeFetch = filter.ClassOfServiceCodeFetch;
        ClassOfServiceCodeSort = filter.ClassOfServiceCodeSort;
        ClassOfServiceCodeSortAscending = filter.ClassOfServiceCodeSortAscending;

        // Year
        Year = filter.Year;
        YearFetch = filter.YearFetch;
        YearSort = filter.YearSort;
        YearSortAscending = filter.YearSortAscending;

        // Month
        Month = filter.Month;
        MonthFetch = filter.MonthFetch;
        MonthSort = filter.MonthSort;
        MonthSortAscending = filter.MonthSortAscending;

        // Dayofmonth
        Dayofmonth = filter.Dayofmonth;
        DayofmonthFetch = filter.DayofmonthFetch;
        DayofmonthSort = filter.DayofmonthSort;
        DayofmonthSortAscending = filter.DayofmonthSortAscending;

        // Dayofweek
        Dayofweek = filter.Dayofweek;
        DayofweekFetch = filter.DayofweekFetch;
        DayofweekSort = filter.DayofweekSort;
        DayofweekSortAscending = filter.DayofweekSortAscending;

        // Starthhmm
        Starthhmm = filter.Starthhmm;
        // StringFilter arrays are shared by reference in the same way as the integer ones. The
        // StringFilter objects are not duplicated.
        StarthhmmFetch = filter.StarthhmmFetch;
        StarthhmmSort = filter.StarthhmmSort;
        StarthhmmSortAscending = filter.StarthhmmSortAscending;

        // Endhhmm
        Endhhmm = filter.Endhhmm;
        EndhhmmFetch = filter.EndhhmmFetch;
        EndhhmmSort = filter.EndhhmmSort;
        EndhhmmSortAscending = filter.EndhhmmSortAscending;

        // RatePeriod
        RatePeriod = filter.RatePeriod;
        RatePeriodFetch = filter.RatePeriodFetch;
        RatePeriodSort = filter.RatePeriodSort;
        RatePeriodSortAscending = filter.RatePeriodSortAscending;

        // DiscountFactor
        DiscountFactor = filter.DiscountFactor;
        DiscountFactorFetch = filter.DiscountFactorFetch;
        DiscountFactorSort = filter.DiscountFactorSort;
        DiscountFactorSortAscending = filter.DiscountFactorSortAscending;

        // Priority
        Priority = filter.Priority;
        PriorityFetch = filter.PriorityFetch;
        PrioritySort = filter.PrioritySort;
        PrioritySortAscending = filter.PrioritySortAscending;

        // ActiveDt
        ActiveDt = filter.ActiveDt;
        // The copy holds the same DateFilter array instance as the source, so a date condition
        // changed through either filter changes for both.
        ActiveDtFetch = filter.ActiveDtFetch;
        ActiveDtSort = filter.ActiveDtSort;
        ActiveDtSortAscending = filter.ActiveDtSortAscending;

        // InactiveDt
        InactiveDt = filter.InactiveDt;
        InactiveDtFetch = filter.InactiveDtFetch;
        InactiveDtSort = filter.InactiveDtSort;
        InactiveDtSortAscending = filter.InactiveDtSortAscending;

        // CreateDt
        CreateDt = filter.CreateDt;
        CreateDtFetch = filter.CreateDtFetch;
        CreateDtSort = filter.CreateDtSort;
        CreateDtSortAscending = filter.CreateDtSortAscending;

        // ChgDt
        ChgDt = filter.ChgDt;
        ChgDtFetch = filter.ChgDtFetch;
        ChgDtSort = filter.ChgDtSort;
        ChgDtSortAscending = filter.ChgDtSortAscending;

        // ChgWho
        ChgWho = filter.ChgWho;
        ChgWhoFetch = filter.ChgWhoFetch;
        ChgWhoSort = filter.ChgWhoSort;
        ChgWhoSortAscending = filter.ChgWhoSortAscending;

        // ElementId
        ElementId = filter.ElementId;
        ElementIdFetch = filter.ElementIdFetch;
        ElementIdSort = filter.ElementIdSort;
        ElementIdSortAscending = filter.ElementIdSortAscending;

        // ComponentId
        ComponentId = filter.ComponentId;
        ComponentIdFetch = filter.ComponentIdFetch;
        ComponentIdSort = filter.ComponentIdSort;
        ComponentIdSortAscending = filter.ComponentIdSortAscending;

        // A copy taken from a source with index 40 and block size 20 reports 40 and 20 until its
        // own setters change them. Later setIndex or setBlockSize calls on the source do not reach
        // the copy.
        _index = filter._index;
        _block = filter._block;
        _fetch = filter._fetch;
    }


    // Key Setters/Getters
    public RatePeriodUsagesObjectKeyFilter getKeyFilter() {
        // Returns the live key object, not a copy, so changes made through the result alter this
        // filter's Seqnum settings. Null until a Seqnum setter or setKeyFilter supplies one.
        return Key;
    }

    public void setKeyFilter(RatePeriodUsagesObjectKeyFilter filter) {
        // Stores the given object itself. Passing null drops all Seqnum settings, after which the
        // Seqnum getters fall back to their fixed defaults. Handing the same key object to two
        // filters makes their Seqnum settings change together.
        Key = filter;
    }

    // Key Setters/Getters for Seqnum
    public void setSeqnumFetch(boolean fetch) {
        // Creates a key filter on first write, so no Seqnum setter fails on a null Key. The other
        // Seqnum fields in the new object then hold whatever its no-argument constructor sets.
        if (Key == null) {
            Key = new RatePeriodUsagesObjectKeyFilter();
        }
        Key.SeqnumFetch = fetch;
    }

    public boolean getSeqnumFetch() {
        // With no key filter the answer is true, while every non-key column's fetch flag starts
        // false. Once any Seqnum setter has created Key, the result comes from Key.SeqnumFetch
        // instead. So after a call to setSeqnumSortOrder alone, this reports the new key filter's
        // own SeqnumFetch value, not the fixed true.
        if (Key == null) {
            return true;
        }
        return Key.SeqnumFetch;
    }

    public void setSeqnumSortOrder(Integer sortOrder) {
        // On a filter with no Key, setSeqnumSortOrder(2) creates a key filter and sets its
        // SeqnumSort to 2. getSeqnumSortOrder then returns 2 instead of null.
        if (Key == null) {
            Key = new RatePeriodUsagesObjectKeyFilter();
        }
        Key.SeqnumSort = sortOrder;
    }

    public Integer getSeqnumSortOrder() {
        // No key filter means no Seqnum sort position, matching the null default of every other
        // column's sort order.
        if (Key == null) {
            return null;
        }
        return Key.SeqnumSort;
    }

    public void setSeqnumSortDirection(boolean ascending) {
        if (Key == null) {
            Key = new RatePeriodUsagesObjectKeyFilter();
        }
        Key.SeqnumSortAscending = ascending;
    }

    public boolean getSeqnumSortDirection() {
        // With no key filter the direction reads as ascending, the same default every non-key
        // column starts with.
        if (Key == null) {
            return true;
        }
        return Key.SeqnumSortAscending;
    }

    public void setSeqnumFilter(IntegerFilter[] filters) throws ServiceException {
        // A null argument still creates Key, so afterwards getKeyFilter returns an object even
        // though no Seqnum condition is set.
        if (Key == null) {
            Key = new RatePeriodUsagesObjectKeyFilter();
        }
        Key.Seqnum = filters;
    }

    public IntegerFilter[] getSeqnumFilter() {
        // Returns null both when Key is absent and when Key exists without conditions. Only
        // getKeyFilter tells the two cases apart.
        if (Key == null) {
            return null;
        }
        return Key.Seqnum;
    }


    // Setters/Getters for PointClassTarget
    public void setPointClassTargetFetch(boolean fetch) {
        // Non-key setters write straight to their field, with no validation and no creation of
        // other objects. Each accessor for the remaining columns follows this same pattern.
        PointClassTargetFetch = fetch;
    }

    public boolean getPointClassTargetFetch() {
        // Returns false until set, unlike getSeqnumFetch, which returns true when no key filter
        // exists.
        return PointClassTargetFetch;
    }

    public void setPointClassTargetSortOrder(Integer sortOrder) {
        // Passing null puts the column back to its default state of having no sort position.
        PointClassTargetSort = sortOrder;
    }

    public Integer getPointClassTargetSortOrder() {
        return PointClassTargetSort;
    }

    public void setPointClassTargetSortDirection(boolean ascending) {
        PointClassTargetSortAscending = ascending;
    }

    public boolean getPointClassTargetSortDirection() {
        return PointClassTargetSortAscending;
    }

    public void setPointClassTargetFilter(IntegerFilter[] filters) throws ServiceException {
        // Stores the caller's array itself. Later changes the caller makes to that array's
        // elements show up in this filter and in any copy that shares the array.
        PointClassTarget = filters;
    }

    public IntegerFilter[] getPointClassTargetFilter() {
        // Returns the stored array itself, not a copy. A caller that edits it changes this filter,
        // and also any filter made from it with the copy constructor before the array was
        // replaced.
        return PointClassTarget;
    }


    // Setters/Getters for PointClassOrigin
    public void setPointClassOriginFetch(boolean fetch) {
        // Setting the fetch flag leaves the column's conditions and sort settings untouched; each
        // of a column's four values changes on its own.
        PointClassOriginFetch = fetch;
    }

    public boolean getPointClassOriginFetch() {
        return PointClassOriginFetch;
    }

    public void setPointClassOriginSortOrder(Integer sortOrder) {
        // Giving two columns the same number, such as 1 for both PointClassOrigin and
        // PointClassTarget, is accepted. Each getter then returns 1, and nothing here resolves the
        // tie.
        PointClassOriginSort = sortOrder;
    }

    public Integer getPointClassOriginSortOrder() {
        return PointClassOriginSort;
    }

    public void setPointClassOriginSortDirection(boolean ascending) {
        PointClassOriginSortAscending = ascending;
    }

    public boolean getPointClassOriginSortDirection() {
        return PointClassOriginSortAscending;
    }

    public void setPointClassOriginFilter(IntegerFilter[] filters) throws ServiceException {
        PointClassOrigin = filters;
    }

    public IntegerFilter[] getPointClassOriginFilter() {
        return PointClassOrigin;
    }


    // Setters/Getters for Jurisdiction
    public void setJurisdictionFetch(boolean fetch) {
        JurisdictionFetch = fetch;
    }

    public boolean getJurisdictionFetch() {
        return JurisdictionFetch;
    }

    public void setJurisdictionSortOrder(Integer sortOrder) {
        JurisdictionSort = sortOrder;
    }

    public Integer getJurisdictionSortOrder() {
        return JurisdictionSort;
    }

    public void setJurisdictionSortDirection(boolean ascending) {
        JurisdictionSortAscending = ascending;
    }

    public boolean getJurisdictionSortDirection() {
        return JurisdictionSortAscending;
    }

    public void setJurisdictionFilter(IntegerFilter[] filters) throws ServiceException {
        // An empty array stays an empty array, distinct from null, and getJurisdictionFilter
        // returns whichever one was given.
        Jurisdiction = filters;
    }

    public IntegerFilter[] getJurisdictionFilter() {
        return Jurisdiction;
    }


    // Setters/Getters for BillClass
    public void setBillClassFetch(boolean fetch) {
        BillClassFetch = fetch;
    }

    public boolean getBillClassFetch() {
        return BillClassFetch;
    }

    public void setBillClassSortOrder(Integer sortOrder) {
        // Setting 3 and then null leaves getBillClassSortOrder returning null; the earlier value
        // is not kept anywhere.
        BillClassSort = sortOrder;
    }

    public Integer getBillClassSortOrder() {
        return BillClassSort;
    }

    public void setBillClassSortDirection(boolean ascending) {
        // The direction is stored even when no sort position is set. Setting false here with a
        // null sort order still makes getBillClassSortDirection return false, and a copy carries
        // that false over.
        BillClassSortAscending = ascending;
    }

    public boolean getBillClassSortDirection() {
        return BillClassSortAscending;
    }

    public void setBillClassFilter(IntegerFilter[] filters) throws ServiceException {
        BillClass = filters;
    }

    public IntegerFilter[] getBillClassFilter() {
        return BillClass;
    }


    // Setters/Getters for ProviderClass
    public void setProviderClassFetch(boolean fetch) {
        ProviderClassFetch = fetch;
    }

    public boolean getProviderClassFetch() {
        return ProviderClassFetch;
    }

    public void setProviderClassSortOrder(Integer sortOrder) {
        ProviderClassSort = sortOrder;
    }

    public Integer getProviderClassSortOrder() {
        return ProviderClassSort;
    }

    public void setProviderClassSortDirection(boolean ascending) {
        ProviderClassSortAscending = ascending;
    }

    public boolean getProviderClassSortDirection() {
        return ProviderClassSortAscending;
    }

    public void setProviderClassFilter(IntegerFilter[] filters) throws ServiceException {
        // Each call replaces the whole array; conditions passed in an earlier call are not merged
        // with the new ones.
        ProviderClass = filters;
    }

    public IntegerFilter[] getProviderClassFilter() {
        return ProviderClass;
    }


    // Setters/Getters for TypeIdUsg
    public void setTypeIdUsgFetch(boolean fetch) {
        TypeIdUsgFetch = fetch;
    }

    public boolean getTypeIdUsgFetch() {
        return TypeIdUsgFetch;
    }

    public void setTypeIdUsgSortOrder(Integer sortOrder) {
        TypeIdUsgSort = sortOrder;
    }

    public Integer getTypeIdUsgSortOrder() {
        return TypeIdUsgSort;
    }

    public void setTypeIdUsgSortDirection(boolean ascending) {
        TypeIdUsgSortAscending = ascending;
    }

    public boolean getTypeIdUsgSortDirection() {
        return TypeIdUsgSortAscending;
    }

    public void setTypeIdUsgFilter(IntegerFilter[] filters) throws ServiceException {
        TypeIdUsg = filters;
    }

    public IntegerFilter[] getTypeIdUsgFilter() {
        return TypeIdUsg;
    }


    // Setters/Getters for RateClass
    public void setRateClassFetch(boolean fetch) {
        RateClassFetch = fetch;
    }

    public boolean getRateClassFetch() {
        return RateClassFetch;
    }

    public void setRateClassSortOrder(Integer sortOrder) {
        RateClassSort = sortOrder;
    }

    public Integer getRateClassSortOrder() {
        return RateClassSort;
    }

    public void setRateClassSortDirection(boolean ascending) {
        RateClassSortAscending = ascending;
    }

    public boolean getRateClassSortDirection() {
        return RateClassSortAscending;
    }

    public void setRateClassFilter(IntegerFilter[] filters) throws ServiceException {
        RateClass = filters;
    }

    public IntegerFilter[] getRateClassFilter() {
        return RateClass;
    }


    // Setters/Getters for EquipTypeCode
    public void setEquipTypeCodeFetch(boolean fetch) {
        EquipTypeCodeFetch = fetch;
    }

    public boolean getEquipTypeCodeFetch() {
        return EquipTypeCodeFetch;
    }

    public void setEquipTypeCodeSortOrder(Integer sortOrder) {
        EquipTypeCodeSort = sortOrder;
    }

    public Integer getEquipTypeCodeSortOrder() {
        return EquipTypeCodeSort;
    }

    public void setEquipTypeCodeSortDirection(boolean ascending) {
        EquipTypeCodeSortAscending = ascending;
    }

    public boolean getEquipTypeCodeSortDirection() {
        return EquipTypeCodeSortAscending;
    }

    public void setEquipTypeCodeFilter(IntegerFilter[] filters) throws ServiceException {
        EquipTypeCode = filters;
    }

    public IntegerFilter[] getEquipTypeCodeFilter() {
        return EquipTypeCode;
    }


    // Setters/Getters for EquipClassCode
    public void setEquipClassCodeFetch(boolean fetch) {
        EquipClassCodeFetch = fetch;
    }

    public boolean getEquipClassCodeFetch() {
        return EquipClassCodeFetch;
    }

    public void setEquipClassCodeSortOrder(Integer sortOrder) {
        EquipClassCodeSort = sortOrder;
    }

    public Integer getEquipClassCodeSortOrder() {
        return EquipClassCodeSort;
    }

    public void setEquipClassCodeSortDirection(boolean ascending) {
        EquipClassCodeSortAscending = ascending;
    }

    public boolean getEquipClassCodeSortDirection() {
        return EquipClassCodeSortAscending;
    }

    public void setEquipClassCodeFilter(IntegerFilter[] filters) throws ServiceException {
        EquipClassCode = filters;
    }

    public IntegerFilter[] getEquipClassCodeFilter() {
        return EquipClassCode;
    }


    // Setters/Getters for ClassOfServiceCode
    public void setClassOfServiceCodeFetch(boolean fetch) {
        ClassOfServiceCodeFetch = fetch;
    }

    public boolean getClassOfServiceCodeFetch() {
        return ClassOfServiceCodeFetch;
    }

    public void setClassOfServiceCodeSortOrder(Integer sortOrder) {
        ClassOfServiceCodeSort = sortOrder;
    }

    public Integer getClassOfServiceCodeSortOrder() {
        return ClassOfServiceCodeSort;
    }

    public void setClassOfServiceCodeSortDirection(boolean ascending) {
        ClassOfServiceCodeSortAscending = ascending;
    }

    public boolean getClassOfServiceCodeSortDirection() {
        return ClassOfServiceCodeSortAscending;
    }

    public void setClassOfServiceCodeFilter(IntegerFilter[] filters) throws ServiceException {
        ClassOfServiceCode = filters;
    }

    public IntegerFilter[] getClassOfServiceCodeFilter() {
        return ClassOfServiceCode;
    }


    // Setters/Getters for Year
    public void setYearFetch(boolean fetch) {
        YearFetch = fetch;
    }

    public boolean getYearFetch() {
        return YearFetch;
    }

    public void setYearSortOrder(Integer sortOrder) {
        // For a filter with Year sort order 1 and Month sort order 2, both getters return those
        // numbers as set. Clearing Year to null leaves Month at 2; nothing here renumbers the
        // remaining positions.
        YearSort = sortOrder;
    }

    public Integer getYearSortOrder() {
        return YearSort;
    }

    public void setYearSortDirection(boolean ascending) {
        YearSortAscending = ascending;
    }

    public boolean getYearSortDirection() {
        return YearSortAscending;
    }

    public void setYearFilter(IntegerFilter[] filters) throws ServiceException {
        Year = filters;
    }

    public IntegerFilter[] getYearFilter() {
        return Year;
    }


    // Setters/Getters for Month
    public void setMonthFetch(boolean fetch) {
        MonthFetch = fetch;
    }

    public boolean getMonthFetch() {
        return MonthFetch;
    }

    public void setMonthSortOrder(Integer sortOrder) {
        MonthSort = sortOrder;
    }

    public Integer getMonthSortOrder() {
        return MonthSort;
    }

    public void setMonthSortDirection(boolean ascending) {
        MonthSortAscending = ascending;
    }

    public boolean getMonthSortDirection() {
        return MonthSortAscending;
    }

    public void setMonthFilter(IntegerFilter[] filters) throws ServiceException {
        // Conditions are stored without any range check, so nothing here limits them to month
        // numbers.
        Month = filters;
    }

    public IntegerFilter[] getMonthFilter() {
        return Month;
    }


    // Setters/Getters for Dayofmonth
    public void setDayofmonthFetch(boolean fetch) {
        DayofmonthFetch = fetch;
    }

    public boolean getDayofmonthFetch() {
        return DayofmonthFetch;
    }

    public void setDayofmonthSortOrder(Integer sortOrder) {
        DayofmonthSort = sortOrder;
    }

    public Integer getDayofmonthSortOrder() {
        return DayofmonthSort;
    }

    public void setDayofmonthSortDirection(boolean ascending) {
        DayofmonthSortAscending = ascending;
    }

    public boolean getDayofmonthSortDirection() {
        return DayofmonthSortAscending;
    }

    public void setDayofmonthFilter(IntegerFilter[] filters) throws ServiceException {
        // The same holds for day-of-month conditions: the array is stored as given, with no check
        // against calendar limits.
        Dayofmonth = filters;
    }

    public IntegerFilter[] getDayofmonthFilter() {
        return Dayofmonth;
    }


    // Setters/Getters for Dayofweek
    public void setDayofweekFetch(boolean fetch) {
        DayofweekFetch = fetch;
    }

    public boolean getDayofweekFetch() {
        return DayofweekFetch;
    }

    public void setDayofweekSortOrder(Integer sortOrder) {
        DayofweekSort = sortOrder;
    }

    public Integer getDayofweekSortOrder() {
        return DayofweekSort;
    }

    public void setDayofweekSortDirection(boolean ascending) {
        DayofweekSortAscending = ascending;
    }

    public boolean getDayofweekSortDirection() {
        return DayofweekSortAscending;
    }

    public void setDayofweekFilter(IntegerFilter[] filters) throws ServiceException {
        Dayofweek = filters;
    }

    public IntegerFilter[] getDayofweekFilter() {
        return Dayofweek;
    }


    // Setters/Getters for Starthhmm
    public void setStarthhmmFetch(boolean fetch) {
        StarthhmmFetch = fetch;
    }

    public boolean getStarthhmmFetch() {
        return StarthhmmFetch;
    }

    public void setStarthhmmSortOrder(Integer sortOrder) {
        StarthhmmSort = sortOrder;
    }

    public Integer getStarthhmmSortOrder() {
        return StarthhmmSort;
    }

    public void setStarthhmmSortDirection(boolean ascending) {
        StarthhmmSortAscending = ascending;
    }

    public boolean getStarthhmmSortDirection() {
        return StarthhmmSortAscending;
    }

    public void setStarthhmmFilter(StringFilter[] filters) throws ServiceException {
        // Start-time conditions are StringFilter objects; nothing here parses them or checks their
        // format.
        Starthhmm = filters;
    }

    public StringFilter[] getStarthhmmFilter() {
        return Starthhmm;
    }


    // Setters/Getters for Endhhmm
    public void setEndhhmmFetch(boolean fetch) {
        EndhhmmFetch = fetch;
    }

    public boolean getEndhhmmFetch() {
        return EndhhmmFetch;
    }

    public void setEndhhmmSortOrder(Integer sortOrder) {
        EndhhmmSort = sortOrder;
    }

    public Integer getEndhhmmSortOrder() {
        return EndhhmmSort;
    }

    public void setEndhhmmSortDirection(boolean ascending) {
        EndhhmmSortAscending = ascending;
    }

    public boolean getEndhhmmSortDirection() {
        return EndhhmmSortAscending;
    }

    public void setEndhhmmFilter(StringFilter[] filters) throws ServiceException {
        // Start and end conditions live in separate arrays that nothing here compares. An end
        // condition earlier than the start one is stored as given.
        Endhhmm = filters;
    }

    public StringFilter[] getEndhhmmFilter() {
        return Endhhmm;
    }


    // Setters/Getters for RatePeriod
    public void setRatePeriodFetch(boolean fetch) {
        RatePeriodFetch = fetch;
    }

    public boolean getRatePeriodFetch() {
        return RatePeriodFetch;
    }

    public void setRatePeriodSortOrder(Integer sortOrder) {
        RatePeriodSort = sortOrder;
    }

    public Integer getRatePeriodSortOrder() {
        return RatePeriodSort;
    }

    public void setRatePeriodSortDirection(boolean ascending) {
        RatePeriodSortAscending = ascending;
    }

    public boolean getRatePeriodSortDirection() {
        return RatePeriodSortAscending;
    }

    public void setRatePeriodFilter(StringFilter[] filters) throws ServiceException {
        // RatePeriod conditions are StringFilter objects, so this setter accepts a StringFilter
        // array and stores it by reference like the others.
        RatePeriod = filters;
    }

    public StringFilter[] getRatePeriodFilter() {
        return RatePeriod;
    }


    // Setters/Getters for DiscountFactor
    public void setDiscountFactorFetch(boolean fetch) {
        DiscountFactorFetch = fetch;
    }

    public boolean getDiscountFactorFetch() {
        return DiscountFactorFetch;
    }

    public void setDiscountFactorSortOrder(Integer sortOrder) {
        DiscountFactorSort = sortOrder;
    }

    public Integer getDiscountFactorSortOrder() {
        return DiscountFactorSort;
    }

    public void setDiscountFactorSortDirection(boolean ascending) {
        DiscountFactorSortAscending = ascending;
    }

    public boolean getDiscountFactorSortDirection() {
        return DiscountFactorSortAscending;
    }

    public void setDiscountFactorFilter(IntegerFilter[] filters) throws ServiceException {
        DiscountFactor = filters;
    }

    public IntegerFilter[] getDiscountFactorFilter() {
        return DiscountFactor;
    }


    // Setters/Getters for Priority
    public void setPriorityFetch(boolean fetch) {
        PriorityFetch = fetch;
    }

    public boolean getPriorityFetch() {
        return PriorityFetch;
    }

    public void setPrioritySortOrder(Integer sortOrder) {
        PrioritySort = sortOrder;
    }

    public Integer getPrioritySortOrder() {
        return PrioritySort;
    }

    public void setPrioritySortDirection(boolean ascending) {
        PrioritySortAscending = ascending;
    }

    public boolean getPrioritySortDirection() {
        return PrioritySortAscending;
    }

    public void setPriorityFilter(IntegerFilter[] filters) throws ServiceException {
        // Priority conditions are IntegerFilter objects stored by reference; nothing here orders
        // or checks them.
        Priority = filters;
    }

    public IntegerFilter[] getPriorityFilter() {
        return Priority;
    }


    // Setters/Getters for ActiveDt
    public void setActiveDtFetch(boolean fetch) {
        ActiveDtFetch = fetch;
    }

    public boolean getActiveDtFetch() {
        return ActiveDtFetch;
    }

    public void setActiveDtSortOrder(Integer sortOrder) {
        ActiveDtSort = sortOrder;
    }

    public Integer getActiveDtSortOrder() {
        return ActiveDtSort;
    }

    public void setActiveDtSortDirection(boolean ascending) {
        ActiveDtSortAscending = ascending;
    }

    public boolean getActiveDtSortDirection() {
        return ActiveDtSortAscending;
    }

    public void setActiveDtFilter(DateFilter[] filters) throws ServiceException {
        // Stores the DateFilter array by reference, so the date conditions remain the caller's
        // objects.
        ActiveDt = filters;
    }

    public DateFilter[] getActiveDtFilter() {
        return ActiveDt;
    }


    // Setters/Getters for InactiveDt
    public void setInactiveDtFetch(boolean fetch) {
        InactiveDtFetch = fetch;
    }

    public boolean getInactiveDtFetch() {
        return InactiveDtFetch;
    }

    public void setInactiveDtSortOrder(Integer sortOrder) {
        InactiveDtSort = sortOrder;
    }

    public Integer getInactiveDtSortOrder() {
        return InactiveDtSort;
    }

    public void setInactiveDtSortDirection(boolean ascending) {
        InactiveDtSortAscending = ascending;
    }

    public boolean getInactiveDtSortDirection() {
        return InactiveDtSortAscending;
    }

    public void setInactiveDtFilter(DateFilter[] filters) throws ServiceException {
        // Nothing here relates ActiveDt and InactiveDt conditions, so pairs that no single date
        // could satisfy are stored without complaint.
        InactiveDt = filters;
    }

    public DateFilter[] getInactiveDtFilter() {
        return InactiveDt;
    }


    // Setters/Getters for CreateDt
    public void setCreateDtFetch(boolean fetch) {
        CreateDtFetch = fetch;
    }

    public boolean getCreateDtFetch() {
        return CreateDtFetch;
    }

    public void setCreateDtSortOrder(Integer sortOrder) {
        CreateDtSort = sortOrder;
    }

    public Integer getCreateDtSortOrder() {
        return CreateDtSort;
    }

    public void setCreateDtSortDirection(boolean ascending) {
        CreateDtSortAscending = ascending;
    }

    public boolean getCreateDtSortDirection() {
        return CreateDtSortAscending;
    }

    public void setCreateDtFilter(DateFilter[] filters) throws ServiceException {
        CreateDt = filters;
    }

    public DateFilter[] getCreateDtFilter() {
        return CreateDt;
    }


    // Setters/Getters for ChgDt
    public void setChgDtFetch(boolean fetch) {
        ChgDtFetch = fetch;
    }

    public boolean getChgDtFetch() {
        return ChgDtFetch;
    }

    public void setChgDtSortOrder(Integer sortOrder) {
        ChgDtSort = sortOrder;
    }

    public Integer getChgDtSortOrder() {
        return ChgDtSort;
    }

    public void setChgDtSortDirection(boolean ascending) {
        ChgDtSortAscending = ascending;
    }

    public boolean getChgDtSortDirection() {
        return ChgDtSortAscending;
    }

    public void setChgDtFilter(DateFilter[] filters) throws ServiceException {
        ChgDt = filters;
    }

    public DateFilter[] getChgDtFilter() {
        return ChgDt;
    }


    // Setters/Getters for ChgWho
    public void setChgWhoFetch(boolean fetch) {
        ChgWhoFetch = fetch;
    }

    public boolean getChgWhoFetch() {
        return ChgWhoFetch;
    }

    public void setChgWhoSortOrder(Integer sortOrder) {
        ChgWhoSort = sortOrder;
    }

    public Integer getChgWhoSortOrder() {
        return ChgWhoSort;
    }

    public void setChgWhoSortDirection(boolean ascending) {
        ChgWhoSortAscending = ascending;
    }

    public boolean getChgWhoSortDirection() {
        return ChgWhoSortAscending;
    }

    public void setChgWhoFilter(StringFilter[] filters) throws ServiceException {
        // ChgWho conditions are StringFilter objects, stored and returned as the same array
        // instance.
        ChgWho = filters;
    }

    public StringFilter[] getChgWhoFilter() {
        return ChgWho;
    }


    // Setters/Getters for ElementId
    public void setElementIdFetch(boolean fetch) {
        ElementIdFetch = fetch;
    }

    public boolean getElementIdFetch() {
        return ElementIdFetch;
    }

    public void setElementIdSortOrder(Integer sortOrder) {
        ElementIdSort = sortOrder;
    }

    public Integer getElementIdSortOrder() {
        return ElementIdSort;
    }

    public void setElementIdSortDirection(boolean ascending) {
        ElementIdSortAscending = ascending;
    }

    public boolean getElementIdSortDirection() {
        return ElementIdSortAscending;
    }

    public void setElementIdFilter(IntegerFilter[] filters) throws ServiceException {
        // ElementId and ComponentId take IntegerFilter conditions, like the columns before the
        // time fields.
        ElementId = filters;
    }

    public IntegerFilter[] getElementIdFilter() {
        return ElementId;
    }


    // Setters/Getters for ComponentId
    public void setComponentIdFetch(boolean fetch) {
        ComponentIdFetch = fetch;
    }

    public boolean getComponentIdFetch() {
        return ComponentIdFetch;
    }

    public void setComponentIdSortOrder(Integer sortOrder) {
        ComponentIdSort = sortOrder;
    }

    public Integer getComponentIdSortOrder() {
        return ComponentIdSort;
    }

    public void setComponentIdSortDirection(boolean ascending) {
        ComponentIdSortAscending = ascending;
    }

    public boolean getComponentIdSortDirection() {
        return ComponentIdSortAscending;
    }

    public void setComponentIdFilter(IntegerFilter[] filters) throws ServiceException {
        // The last column setter; like every other non-key filter setter, it stores the reference
        // without checking for null or empty input.
        ComponentId = filters;
    }

    public IntegerFilter[] getComponentIdFilter() {
        return ComponentId;
    }


    // Setters/Getters for index, block size and fetch flag
    public Integer getIndex() {
        // Null until set; the copy constructor copies it from the source.
        return _index;
    }

    public void setIndex(Integer index) {
        // Stored as given; a copy made earlier keeps its own value and is not updated by this
        // call.
        _index = index;
    }

    public Integer getBlockSize() {
        return _block;
    }

    public void setBlockSize(Integer blockSize) {
        // After setBlockSize(50), getBlockSize returns 50; a later setBlockSize(null) puts it back
        // to having no value.
        _block = blockSize;
    }

    public void setFetch(boolean fetch) {
        // Separate from every per-column fetch flag and from the key filter's Seqnum flag; setting
        // it changes none of them.
        _fetch = fetch;
    }

    public boolean getFetch() {
        // Returns false until setFetch is called, or the value carried over by the copy
        // constructor.
        return _fetch;
    }

}
