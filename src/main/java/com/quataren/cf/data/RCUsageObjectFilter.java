/*
 * Stores, without checking or transforming anything, the criteria a caller builds for one RCUsage
 * query, and returns them through paired getters and setters. For each column the state is four
 * independent values: a typed filter array, a fetch flag, a nullable sort position and an
 * ascending flag, and no method reads one of them to decide another. Seqnum is handled
 * differently: its values sit in a separate Key object that its setters allocate on demand and its
 * getters never allocate. The copy constructor lets a caller start a new filter from an existing
 * one, and three paging values travel alongside the column criteria.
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
 * Query filter for RCUsage records. The Seqnum key criteria live in Key, which the Seqnum setters
 * create on first use; every other column has its filter array, fetch flag, sort position and
 * sort direction here.
 */
public class RCUsageObjectFilter implements BaliObjectFilter, Serializable
{
    /**
     * Public, so code can assign it directly instead of calling setKeyFilter, and both routes
     * write the same field. A null Key is a valid state that each Seqnum getter answers with a
     * default. Replacing Key discards any Seqnum fetch, sort and filter values set earlier.
     */
    public RCUsageObjectKeyFilter Key = null;

    /**
     * Each column follows this four-field pattern. The filter array starts null and is held by
     * reference, so a caller that keeps the array it passed in and later edits its elements also
     * changes this filter's criteria.
     */
    public IntegerFilter[] CorridorPlanId = null;
    /**
     * Fetch starts false for every plain column, unlike Seqnum, whose getter reports true until
     * Key exists.
     */
    protected boolean CorridorPlanIdFetch = false;
    /**
     * Direction starts ascending. It is kept even while the matching sort position is null, so a
     * position set later is paired with whatever direction was set before.
     */
    protected boolean CorridorPlanIdSortAscending = true;
    /**
     * Boxed so that null can mean no position was given. No setter checks the range, or whether
     * two columns hold the same number, so any such rule has to be enforced outside this class.
     */
    protected Integer CorridorPlanIdSort = null;

    public IntegerFilter[] TypeIdUsg = null;
    protected boolean TypeIdUsgFetch = false;
    protected boolean TypeIdUsgSortAscending = true;
    protected Integer TypeIdUsgSort = null;

    public IntegerFilter[] UnitsIndicator = null;
    protected boolean UnitsIndicatorFetch = false;
    protected boolean UnitsIndicatorSortAscending = true;
    protected Integer UnitsIndicatorSort = null;

    public IntegerFilter[] ElementId = null;
    protected boolean ElementIdFetch = false;
    protected boolean ElementIdSortAscending = true;
    protected Integer ElementIdSort = null;

    public IntegerFilter[] RateClass = null;
    protected boolean RateClassFetch = false;
    protected boolean RateClassSortAscending = true;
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

    public IntegerFilter[] ProviderClass = null;
    protected boolean ProviderClassFetch = false;
    protected boolean ProviderClassSortAscending = true;
    protected Integer ProviderClassSort = null;

    public IntegerFilter[] BillClass = null;
    protected boolean BillClassFetch = false;
    protected boolean BillClassSortAscending = true;
    protected Integer BillClassSort = null;

    public IntegerFilter[] Jurisdiction = null;
    protected boolean JurisdictionFetch = false;
    protected boolean JurisdictionSortAscending = true;
    protected Integer JurisdictionSort = null;

    public IntegerFilter[] CurrencyCode = null;
    protected boolean CurrencyCodeFetch = false;
    protected boolean CurrencyCodeSortAscending = true;
    protected Integer CurrencyCodeSort = null;

    /**
     * One of two StringFilter columns, the other being ChgWho. Its setter accepts only a
     * StringFilter[], so passing an array of another filter type is rejected by the compiler.
     */
    public StringFilter[] RatePeriod = null;
    protected boolean RatePeriodFetch = false;
    protected boolean RatePeriodSortAscending = true;
    protected Integer RatePeriodSort = null;

    /**
     * The only BooleanFilter column. Its fetch and sort fields behave exactly like those of the
     * integer columns.
     */
    public BooleanFilter[] IncrementalBands = null;
    protected boolean IncrementalBandsFetch = false;
    protected boolean IncrementalBandsSortAscending = true;
    protected Integer IncrementalBandsSort = null;

    /**
     * The only column typed with BigIntegerFilter rather than IntegerFilter. Its sort position is
     * still an Integer, since positions do not depend on the column's value type.
     */
    public BigIntegerFilter[] FixedChargeAmt = null;
    protected boolean FixedChargeAmtFetch = false;
    protected boolean FixedChargeAmtSortAscending = true;
    protected Integer FixedChargeAmtSort = null;

    public IntegerFilter[] AddFixedAmt = null;
    protected boolean AddFixedAmtFetch = false;
    protected boolean AddFixedAmtSortAscending = true;
    protected Integer AddFixedAmtSort = null;

    public IntegerFilter[] AddUnitRate = null;
    protected boolean AddUnitRateFetch = false;
    protected boolean AddUnitRateSortAscending = true;
    protected Integer AddUnitRateSort = null;

    /**
     * First of four DateFilter columns, with InactiveDt, CreateDt and ChgDt.
     */
    public DateFilter[] ActiveDt = null;
    protected boolean ActiveDtFetch = false;
    protected boolean ActiveDtSortAscending = true;
    protected Integer ActiveDtSort = null;

    public DateFilter[] InactiveDt = null;
    protected boolean InactiveDtFetch = false;
    protected boolean InactiveDtSortAscending = true;
    protected Integer InactiveDtSort = null;

    public DateFilter[] CreateDt = null;
    protected boolean CreateDtFetch = false;
    protected boolean CreateDtSortAscending = true;
    protected Integer CreateDtSort = null;

    public DateFilter[] ChgDt = null;
    protected boolean ChgDtFetch = false;
    protected boolean ChgDtSortAscending = true;
    protected Integer ChgDtSort = null;

    public StringFilter[] ChgWho = null;
    protected boolean ChgWhoFetch = false;
    protected boolean ChgWhoSortAscending = true;
    protected Integer ChgWhoSort = null;

    public IntegerFilter[] RateUnitsType = null;
    protected boolean RateUnitsTypeFetch = false;
    protected boolean RateUnitsTypeSortAscending = true;
    protected Integer RateUnitsTypeSort = null;

    public IntegerFilter[] DistanceBandId = null;
    protected boolean DistanceBandIdFetch = false;
    protected boolean DistanceBandIdSortAscending = true;
    protected Integer DistanceBandIdSort = null;

    public IntegerFilter[] AddImpliedDecimal = null;
    protected boolean AddImpliedDecimalFetch = false;
    protected boolean AddImpliedDecimalSortAscending = true;
    protected Integer AddImpliedDecimalSort = null;

    public IntegerFilter[] ComponentId = null;
    protected boolean ComponentIdFetch = false;
    protected boolean ComponentIdSortAscending = true;
    protected Integer ComponentIdSort = null;

    public IntegerFilter[] BillingUnitsType = null;
    protected boolean BillingUnitsTypeFetch = false;
    protected boolean BillingUnitsTypeSortAscending = true;
    protected Integer BillingUnitsTypeSort = null;

    private String _objName = "RCUsageObjectFilter";

    /**
     * Boxed so that an unset paging value stays null instead of defaulting to 0, which could not
     * be told apart from an explicit index or block size of zero.
     */
    protected Integer _index = null;
    protected Integer _block = null;
    /**
     * Overall fetch flag, separate from every per-column fetch flag; no method here combines it
     * with them.
     */
    protected boolean _fetch = false;

    /**
     * Leaves every field at its initializer: no Key, every filter array null, every column fetch
     * flag false, every direction ascending, and every sort position and paging value null.
     */
    public RCUsageObjectFilter() { }

    /**
     * Key is rebuilt through the RCUsageObjectKeyFilter copy constructor, or stays null when the
     * source Key is null. Filter arrays are shared with the source; _index, _block and _fetch are
     * copied.
     */
    public RCUsageObjectFilter(RCUsageObjectFilter obj) {
        // A null source gives the same state as the no-argument constructor instead of a
        // NullPointerException, because the field initializers have already run before this body.
        if ( obj == null )
            return;

        // Because this builds a distinct Key object, a later Seqnum setter called on either filter
        // writes only to that filter's own Key.
        this.Key = obj.Key == null ? null : new RCUsageObjectKeyFilter( obj.Key );
        // From here on, each of the 27 columns copies its array reference, so the copy and the
        // source share arrays. Reassigning a filter through a setter on one object leaves the
        // other unchanged, but writing into an element of a shared array is seen by both. Example:
        // after b = new RCUsageObjectFilter(a), assigning b.getCorridorPlanIdFilter()[0] = x also
        // changes a's first CorridorPlanId filter, while b.setCorridorPlanIdFilter(y) does not.
        this.CorridorPlanId = obj.CorridorPlanId;
        // Booleans are copied by value, and the Integer sort positions are immutable boxes, so
        // sharing them between the two objects cannot cause one to change the other.
        this.CorridorPlanIdFetch = obj.CorridorPlanIdFetch;
        this.CorridorPlanIdSort = obj.CorridorPlanIdSort;
        this.CorridorPlanIdSortAscending = obj.CorridorPlanIdSortAscending;
        this.TypeIdUsg = obj.TypeIdUsg;
        this.TypeIdUsgFetch = obj.TypeIdUsgFetch;
        this.TypeIdUsgSort = obj.TypeIdUsgSort;
        this.TypeIdUsgSortAscending = obj.TypeIdUsgSortAscending;
        this.UnitsIndicator = obj.UnitsIndicator;
        this.UnitsIndicatorFetch = obj.UnitsIndicatorFetch;
        this.UnitsIndicatorSort = obj.UnitsIndicatorSort;
        this.UnitsIndicatorSortAscending = obj.UnitsIndicatorSortAscending;
        this.ElementId = obj.ElementId;
        this.ElementIdFetch = obj.ElementIdFetch;
        this.ElementIdSort = obj.ElementIdSort;
        this.ElementIdSortAscending = obj.ElementIdSortAscending;
        this.RateClass = obj.RateClass;
        this.RateClassFetch = obj.RateClassFetch;
        this.RateClassSort = obj.RateClassSort;
        this.RateClassSortAscending = obj.RateClassSortAscending;
        this.EquipTypeCode = obj.EquipTypeCode;
        this.EquipTypeCodeFetch = obj.EquipTypeCodeFetch;
        this.EquipTypeCodeSort = obj.EquipTypeCodeSort;
        this.EquipTypeCodeSortAscending = obj.EquipTypeCodeSortAscending;
        this.EquipClassCode = obj.EquipClassCode;
        this.EquipClassCodeFetch = obj.EquipClassCodeFetch;
        this.EquipClassCodeSort = obj.EquipClassCodeSort;
        this.EquipClassCodeSortAscending = obj.EquipClassCodeSortAscending;
        this.ClassOfServiceCode = obj.ClassOfServiceCode;
        this.ClassOfServiceCodeFetch = obj.ClassOfServiceCodeFetch;
        this.ClassOfServiceCodeSort = obj.ClassOfServiceCodeSort;
        this.ClassOfServiceCodeSortAscending = obj.ClassOfServiceCodeSortAscending;
        this.ProviderClass = obj.ProviderClass;
        this.ProviderClassFetch = obj.ProviderClassFetch;
        this.ProviderClassSort = obj.ProviderClassSort;
        this.ProviderClassSortAscending = obj.ProviderClassSortAscending;
        this.BillClass = obj.BillClass;
        this.BillClassFetch = obj.BillClassFetch;
        this.BillClassSort = obj.BillClassSort;
        this.BillClassSortAscending = obj.BillClassSortAscending;
        this.Jurisdiction = obj.Jurisdiction;
        this.JurisdictionFetch = obj.JurisdictionFetch;
        this.JurisdictionSort = obj.JurisdictionSort;
        this.JurisdictionSortAscending = obj.JurisdictionSortAscending;
        this.CurrencyCode = obj.CurrencyCode;
        this.CurrencyCodeFetch = obj.CurrencyCodeFetch;
        this.CurrencyCodeSort = obj.CurrencyCodeSort;
        this.CurrencyCodeSortAscending = obj.CurrencyCodeSortAscending;
        this.RatePeriod = obj.RatePeriod;
        this.RatePeriodFetch = obj.RatePeriodFetch;
        this.RatePeriodSort = obj.RatePeriodSort;
        this.RatePeriodSortAscending = obj.RatePeriodSortAscending;
        this.IncrementalBands = obj.IncrementalBands;
        this.IncrementalBandsFetch = obj.IncrementalBandsFetch;
        this.IncrementalBandsSort = obj.IncrementalBandsSort;
        this.IncrementalBandsSortAscending = obj.IncrementalBandsSortAscending;
        this.FixedChargeAmt = obj.FixedChargeAmt;
        this.FixedChargeAmtFetch = obj.FixedChargeAmtFetch;
        this.FixedChargeAmtSort = obj.FixedChargeAmtSort;
        this.FixedChargeAmtSortAscending = obj.FixedChargeAmtSortAscending;
        this.AddFixedAmt = obj.AddFixedAmt;
        this.AddFixedAmtFetch = obj.AddFixedAmtFetch;
        this.AddFixedAmtSort = obj.AddFixedAmtSort;
        this.AddFixedAmtSortAscending = obj.AddFixedAmtSortAscending;
        this.AddUnitRate = obj.AddUnitRate;
        this.AddUnitRateFetch = obj.AddUnitRateFetch;
        this.AddUnitRateSort = obj.AddUnitRateSort;
        this.AddUnitRateSortAscending = obj.AddUnitRateSortAscending;
        this.ActiveDt = obj.ActiveDt;
        this.ActiveDtFetch = obj.ActiveDtFetch;
        this.ActiveDtSort = obj.ActiveDtSort;
        this.ActiveDtSortAscending = obj.ActiveDtSortAscending;
        this.InactiveDt = obj.InactiveDt;
        this.InactiveDtFetch = obj.InactiveDtFetch;
        this.InactiveDtSort = obj.InactiveDtSort;
        this.InactiveDtSortAscending = obj.InactiveDtSortAscending;
        this.CreateDt = obj.CreateDt;
        this.CreateDtFetch = obj.CreateDtFetch;
        this.CreateDtSort = obj.CreateDtSort;
        this.CreateDtSortAscending = obj.CreateDtSortAscending;
        this.ChgDt = obj.ChgDt;
        this.ChgDtFetch = obj.ChgDtFetch;
        this.ChgDtSort = obj.ChgDtSort;
        this.ChgDtSortAscending = obj.ChgDtSortAscending;
        this.ChgWho = obj.ChgWho;
        this.ChgWhoFetch = obj.ChgWhoFetch;
        this.ChgWhoSort = obj.ChgWhoSort;
        this.ChgWhoSortAscending = obj.ChgWhoSortAscending;
        this.RateUnitsType = obj.RateUnitsType;
        this.RateUnitsTypeFetch = obj.RateUnitsTypeFetch;
        this.RateUnitsTypeSort = obj.RateUnitsTypeSort;
        this.RateUnitsTypeSortAscending = obj.RateUnitsTypeSortAscending;
        this.DistanceBandId = obj.DistanceBandId;
        this.DistanceBandIdFetch = obj.DistanceBandIdFetch;
        this.DistanceBandIdSort = obj.DistanceBandIdSort;
        this.DistanceBandIdSortAscending = obj.DistanceBandIdSortAscending;
        this.AddImpliedDecimal = obj.AddImpliedDecimal;
        this.AddImpliedDecimalFetch = obj.AddImpliedDecimalFetch;
        this.AddImpliedDecimalSort = obj.AddImpliedDecimalSort;
        this.AddImpliedDecimalSortAscending = obj.AddImpliedDecimalSortAscending;
        this.ComponentId = obj.ComponentId;
        this.ComponentIdFetch = obj.ComponentIdFetch;
        this.ComponentIdSort = obj.ComponentIdSort;
        this.ComponentIdSortAscending = obj.ComponentIdSortAscending;
        this.BillingUnitsType = obj.BillingUnitsType;
        this.BillingUnitsTypeFetch = obj.BillingUnitsTypeFetch;
        this.BillingUnitsTypeSort = obj.BillingUnitsTypeSort;
        this.BillingUnitsTypeSortAscending = obj.BillingUnitsTypeSortAscending;
        // Paging state travels with the copy, so a copy taken to read the next block starts at the
        // same index until setIndex changes it.
        this._index = obj._index;
        this._block = obj._block;
        this._fetch = obj._fetch;

    }

    /**
     * Returns the live Key rather than a copy, so fields set on the result change this filter's
     * Seqnum criteria. It is null until a Seqnum setter or setKeyFilter gives it a value.
     */
    public RCUsageObjectKeyFilter getKeyFilter(  ) {
        return this.Key;
    }

    /**
     * Accepts null, which sends the Seqnum getters back to their defaults. The object passed in is
     * kept by reference, so two filters given the same key object share Seqnum state.
     */
    public void setKeyFilter( RCUsageObjectKeyFilter p_key ) {
        this.Key = p_key;
    }

    /**
     * The Seqnum setters create Key on first use. With no Key the getters return true for fetch,
     * null for the sort order, true for the direction and null for the filter.
     */
    public void setSeqnumFetch( boolean b_fetch ) {
        // Key is created on demand, so a filter that never touches Seqnum keeps it null. Even
        // setSeqnumFetch(false) allocates one, and from then on getSeqnumFetch reads
        // Key.SeqnumFetch instead of returning the true default.
        if ( this.Key == null )
            this.Key = new RCUsageObjectKeyFilter();
        // Only SeqnumFetch is written. The other Key fields keep whatever a fresh
        // RCUsageObjectKeyFilter starts with.
        this.Key.SeqnumFetch = b_fetch;
    }

    /**
     * Reading never allocates Key, so calling getters cannot change what the filter holds or what
     * a copy receives. Example: on a fresh filter getSeqnumFetch() is true, but
     * getCorridorPlanIdFetch() is false.
     */
    public boolean getSeqnumFetch(  ) {
        if ( this.Key == null )
            return true;
        return this.Key.SeqnumFetch;
    }

    /**
     * Same on-demand creation as setSeqnumFetch. Passing null still creates Key and stores a null
     * position in it.
     */
    public void setSeqnumSortOrder( Integer p_order ) {
        if ( this.Key == null )
            this.Key = new RCUsageObjectKeyFilter();
        this.Key.SeqnumSort = p_order;
    }

    /**
     * A null result is ambiguous: it comes both from a missing Key and from a Key whose SeqnumSort
     * is null.
     */
    public Integer getSeqnumSortOrder(  ) {
        if ( this.Key == null )
            return null;
        return this.Key.SeqnumSort;
    }

    /**
     * The first call on a filter with no Key creates one before writing the direction, as the
     * other Seqnum setters do.
     */
    public void setSeqnumSortDirection( boolean p_asc ) {
        if ( this.Key == null )
            this.Key = new RCUsageObjectKeyFilter();
        this.Key.SeqnumSortAscending = p_asc;
    }

    /**
     * Returns true, meaning ascending, when Key is null, which matches the initial direction of
     * every plain column.
     */
    public boolean getSeqnumSortDirection(  ) {
        if ( this.Key == null )
            return true;
        return this.Key.SeqnumSortAscending;
    }

    /**
     * Passing null still allocates Key and stores null in Key.Seqnum. The body only assigns, so
     * the declared ServiceException comes from the signature alone, yet callers must still catch
     * or declare it.
     */
    public void setSeqnumFilter( IntegerFilter[] obj ) throws ServiceException {
        if ( this.Key == null )
            this.Key = new RCUsageObjectKeyFilter();
        this.Key.Seqnum = obj;
    }

    /**
     * As with getSeqnumSortOrder, null here can mean either that there is no Key or that an
     * existing Key holds no Seqnum criteria.
     */
    public IntegerFilter[] getSeqnumFilter(  ) {
        if ( this.Key == null )
            return null;
        return this.Key.Seqnum;
    }

    /**
     * Plain columns have no indirection. Each setter writes its field directly, with no object
     * created on demand and no validation, and each getter returns the field as stored.
     */
    public void setCorridorPlanIdFetch( boolean b_fetch ) {
        this.CorridorPlanIdFetch = b_fetch;
    }

    /**
     * Defaults to false, so CorridorPlanId is reported as not fetched until a caller turns it on.
     */
    public boolean getCorridorPlanIdFetch(  ) {
        return this.CorridorPlanIdFetch;
    }

    /**
     * Accepts null, which clears a position set earlier.
     */
    public void setCorridorPlanIdSortOrder( Integer p_order ) {
        this.CorridorPlanIdSort = p_order;
    }

    public Integer getCorridorPlanIdSortOrder(  ) {
        return this.CorridorPlanIdSort;
    }

    /**
     * Direction is independent of position: setting it does not give the column a sort position.
     */
    public void setCorridorPlanIdSortDirection( boolean p_asc ) {
        this.CorridorPlanIdSortAscending = p_asc;
    }

    public boolean getCorridorPlanIdSortDirection(  ) {
        return this.CorridorPlanIdSortAscending;
    }

    /**
     * Stores the array reference exactly as passed, whether null or empty; this class does not
     * tell those two cases apart.
     */
    public void setCorridorPlanIdFilter( IntegerFilter[] obj ) throws ServiceException {
        this.CorridorPlanId = obj;
    }

    /**
     * Returns the stored array itself, so changing its elements through the result changes this
     * filter.
     */
    public IntegerFilter[] getCorridorPlanIdFilter(  ) {
        return this.CorridorPlanId;
    }

    public void setTypeIdUsgFetch( boolean b_fetch ) {
        this.TypeIdUsgFetch = b_fetch;
    }

    public boolean getTypeIdUsgFetch(  ) {
        return this.TypeIdUsgFetch;
    }

    /**
     * Example: setCorridorPlanIdSortOrder(1) followed by setTypeIdUsgSortOrder(1) leaves both
     * columns at position 1, because no setter compares positions across columns.
     */
    public void setTypeIdUsgSortOrder( Integer p_order ) {
        this.TypeIdUsgSort = p_order;
    }

    public Integer getTypeIdUsgSortOrder(  ) {
        return this.TypeIdUsgSort;
    }

    public void setTypeIdUsgSortDirection( boolean p_asc ) {
        this.TypeIdUsgSortAscending = p_asc;
    }

    public boolean getTypeIdUsgSortDirection(  ) {
        return this.TypeIdUsgSortAscending;
    }

    public void setTypeIdUsgFilter( IntegerFilter[] obj ) throws ServiceException {
        this.TypeIdUsg = obj;
    }

    public IntegerFilter[] getTypeIdUsgFilter(  ) {
        return this.TypeIdUsg;
    }

    public void setUnitsIndicatorFetch( boolean b_fetch ) {
        this.UnitsIndicatorFetch = b_fetch;
    }

    public boolean getUnitsIndicatorFetch(  ) {
        return this.UnitsIndicatorFetch;
    }

    public void setUnitsIndicatorSortOrder( Integer p_order ) {
        this.UnitsIndicatorSort = p_order;
    }

    public Integer getUnitsIndicatorSortOrder(  ) {
        return this.UnitsIndicatorSort;
    }

    public void setUnitsIndicatorSortDirection( boolean p_asc ) {
        this.UnitsIndicatorSortAscending = p_asc;
    }

    public boolean getUnitsIndicatorSortDirection(  ) {
        return this.UnitsIndicatorSortAscending;
    }

    /**
     * A second call replaces the first array instead of merging with it. Example:
     * setUnitsIndicatorFilter(a) then setUnitsIndicatorFilter(b) leaves only b, and the elements
     * of a are no longer referenced here.
     */
    public void setUnitsIndicatorFilter( IntegerFilter[] obj ) throws ServiceException {
        this.UnitsIndicator = obj;
    }

    public IntegerFilter[] getUnitsIndicatorFilter(  ) {
        return this.UnitsIndicator;
    }

    public void setElementIdFetch( boolean b_fetch ) {
        this.ElementIdFetch = b_fetch;
    }

    public boolean getElementIdFetch(  ) {
        return this.ElementIdFetch;
    }

    public void setElementIdSortOrder( Integer p_order ) {
        this.ElementIdSort = p_order;
    }

    /**
     * Returns the boxed value as stored. Unboxing a null result into an int throws
     * NullPointerException, so callers need a null test first.
     */
    public Integer getElementIdSortOrder(  ) {
        return this.ElementIdSort;
    }

    public void setElementIdSortDirection( boolean p_asc ) {
        this.ElementIdSortAscending = p_asc;
    }

    public boolean getElementIdSortDirection(  ) {
        return this.ElementIdSortAscending;
    }

    public void setElementIdFilter( IntegerFilter[] obj ) throws ServiceException {
        this.ElementId = obj;
    }

    public IntegerFilter[] getElementIdFilter(  ) {
        return this.ElementId;
    }

    public void setRateClassFetch( boolean b_fetch ) {
        this.RateClassFetch = b_fetch;
    }

    public boolean getRateClassFetch(  ) {
        return this.RateClassFetch;
    }

    public void setRateClassSortOrder( Integer p_order ) {
        this.RateClassSort = p_order;
    }

    public Integer getRateClassSortOrder(  ) {
        return this.RateClassSort;
    }

    public void setRateClassSortDirection( boolean p_asc ) {
        this.RateClassSortAscending = p_asc;
    }

    public boolean getRateClassSortDirection(  ) {
        return this.RateClassSortAscending;
    }

    /**
     * The public RateClass field and this setter write the same field, so whichever of the two
     * writes last wins.
     */
    public void setRateClassFilter( IntegerFilter[] obj ) throws ServiceException {
        this.RateClass = obj;
    }

    public IntegerFilter[] getRateClassFilter(  ) {
        return this.RateClass;
    }

    /**
     * The fetch, sort and direction fields are protected, so subclasses and classes in this
     * package can reach them without these accessors; only the filter array is public.
     */
    public void setEquipTypeCodeFetch( boolean b_fetch ) {
        this.EquipTypeCodeFetch = b_fetch;
    }

    public boolean getEquipTypeCodeFetch(  ) {
        return this.EquipTypeCodeFetch;
    }

    public void setEquipTypeCodeSortOrder( Integer p_order ) {
        this.EquipTypeCodeSort = p_order;
    }

    public Integer getEquipTypeCodeSortOrder(  ) {
        return this.EquipTypeCodeSort;
    }

    public void setEquipTypeCodeSortDirection( boolean p_asc ) {
        this.EquipTypeCodeSortAscending = p_asc;
    }

    public boolean getEquipTypeCodeSortDirection(  ) {
        return this.EquipTypeCodeSortAscending;
    }

    public void setEquipTypeCodeFilter( IntegerFilter[] obj ) throws ServiceException {
        this.EquipTypeCode = obj;
    }

    public IntegerFilter[] getEquipTypeCodeFilter(  ) {
        return this.EquipTypeCode;
    }

    public void setEquipClassCodeFetch( boolean b_fetch ) {
        this.EquipClassCodeFetch = b_fetch;
    }

    /**
     * Returns a primitive, so there is no unset state: false means either never set or explicitly
     * set to false.
     */
    public boolean getEquipClassCodeFetch(  ) {
        return this.EquipClassCodeFetch;
    }

    public void setEquipClassCodeSortOrder( Integer p_order ) {
        this.EquipClassCodeSort = p_order;
    }

    public Integer getEquipClassCodeSortOrder(  ) {
        return this.EquipClassCodeSort;
    }

    public void setEquipClassCodeSortDirection( boolean p_asc ) {
        this.EquipClassCodeSortAscending = p_asc;
    }

    public boolean getEquipClassCodeSortDirection(  ) {
        return this.EquipClassCodeSortAscending;
    }

    public void setEquipClassCodeFilter( IntegerFilter[] obj ) throws ServiceException {
        this.EquipClassCode = obj;
    }

    public IntegerFilter[] getEquipClassCodeFilter(  ) {
        return this.EquipClassCode;
    }

    public void setClassOfServiceCodeFetch( boolean b_fetch ) {
        this.ClassOfServiceCodeFetch = b_fetch;
    }

    public boolean getClassOfServiceCodeFetch(  ) {
        return this.ClassOfServiceCodeFetch;
    }

    public void setClassOfServiceCodeSortOrder( Integer p_order ) {
        this.ClassOfServiceCodeSort = p_order;
    }

    public Integer getClassOfServiceCodeSortOrder(  ) {
        return this.ClassOfServiceCodeSort;
    }

    public void setClassOfServiceCodeSortDirection( boolean p_asc ) {
        this.ClassOfServiceCodeSortAscending = p_asc;
    }

    public boolean getClassOfServiceCodeSortDirection(  ) {
        return this.ClassOfServiceCodeSortAscending;
    }

    /**
     * An empty array is stored as it is and not turned into null, so after such a call
     * getClassOfServiceCodeFilter returns a zero-length array.
     */
    public void setClassOfServiceCodeFilter( IntegerFilter[] obj ) throws ServiceException {
        this.ClassOfServiceCode = obj;
    }

    public IntegerFilter[] getClassOfServiceCodeFilter(  ) {
        return this.ClassOfServiceCode;
    }

    public void setProviderClassFetch( boolean b_fetch ) {
        this.ProviderClassFetch = b_fetch;
    }

    public boolean getProviderClassFetch(  ) {
        return this.ProviderClassFetch;
    }

    /**
     * Example: after setProviderClassSortOrder(2) and setProviderClassSortDirection(false), the
     * getters return 2 and false, and a copy made afterwards returns the same pair.
     */
    public void setProviderClassSortOrder( Integer p_order ) {
        this.ProviderClassSort = p_order;
    }

    public Integer getProviderClassSortOrder(  ) {
        return this.ProviderClassSort;
    }

    public void setProviderClassSortDirection( boolean p_asc ) {
        this.ProviderClassSortAscending = p_asc;
    }

    public boolean getProviderClassSortDirection(  ) {
        return this.ProviderClassSortAscending;
    }

    public void setProviderClassFilter( IntegerFilter[] obj ) throws ServiceException {
        this.ProviderClass = obj;
    }

    public IntegerFilter[] getProviderClassFilter(  ) {
        return this.ProviderClass;
    }

    public void setBillClassFetch( boolean b_fetch ) {
        this.BillClassFetch = b_fetch;
    }

    /**
     * Like every getter in this class, it has no side effects, so getters can be called in any
     * order and any number of times.
     */
    public boolean getBillClassFetch(  ) {
        return this.BillClassFetch;
    }

    public void setBillClassSortOrder( Integer p_order ) {
        this.BillClassSort = p_order;
    }

    public Integer getBillClassSortOrder(  ) {
        return this.BillClassSort;
    }

    public void setBillClassSortDirection( boolean p_asc ) {
        this.BillClassSortAscending = p_asc;
    }

    public boolean getBillClassSortDirection(  ) {
        return this.BillClassSortAscending;
    }

    public void setBillClassFilter( IntegerFilter[] obj ) throws ServiceException {
        this.BillClass = obj;
    }

    public IntegerFilter[] getBillClassFilter(  ) {
        return this.BillClass;
    }

    /**
     * Setters for one column can be called in any order. Setting the Jurisdiction filter before or
     * after its fetch flag gives the same final state.
     */
    public void setJurisdictionFetch( boolean b_fetch ) {
        this.JurisdictionFetch = b_fetch;
    }

    public boolean getJurisdictionFetch(  ) {
        return this.JurisdictionFetch;
    }

    public void setJurisdictionSortOrder( Integer p_order ) {
        this.JurisdictionSort = p_order;
    }

    public Integer getJurisdictionSortOrder(  ) {
        return this.JurisdictionSort;
    }

    public void setJurisdictionSortDirection( boolean p_asc ) {
        this.JurisdictionSortAscending = p_asc;
    }

    public boolean getJurisdictionSortDirection(  ) {
        return this.JurisdictionSortAscending;
    }

    public void setJurisdictionFilter( IntegerFilter[] obj ) throws ServiceException {
        this.Jurisdiction = obj;
    }

    public IntegerFilter[] getJurisdictionFilter(  ) {
        return this.Jurisdiction;
    }

    public void setCurrencyCodeFetch( boolean b_fetch ) {
        this.CurrencyCodeFetch = b_fetch;
    }

    public boolean getCurrencyCodeFetch(  ) {
        return this.CurrencyCodeFetch;
    }

    public void setCurrencyCodeSortOrder( Integer p_order ) {
        this.CurrencyCodeSort = p_order;
    }

    public Integer getCurrencyCodeSortOrder(  ) {
        return this.CurrencyCodeSort;
    }

    public void setCurrencyCodeSortDirection( boolean p_asc ) {
        this.CurrencyCodeSortAscending = p_asc;
    }

    public boolean getCurrencyCodeSortDirection(  ) {
        return this.CurrencyCodeSortAscending;
    }

    /**
     * Serializing this object writes each non-null filter array and its elements, so each
     * CurrencyCode element must itself be serializable, or writeObject throws
     * NotSerializableException.
     */
    public void setCurrencyCodeFilter( IntegerFilter[] obj ) throws ServiceException {
        this.CurrencyCode = obj;
    }

    public IntegerFilter[] getCurrencyCodeFilter(  ) {
        return this.CurrencyCode;
    }

    public void setRatePeriodFetch( boolean b_fetch ) {
        this.RatePeriodFetch = b_fetch;
    }

    public boolean getRatePeriodFetch(  ) {
        return this.RatePeriodFetch;
    }

    public void setRatePeriodSortOrder( Integer p_order ) {
        this.RatePeriodSort = p_order;
    }

    public Integer getRatePeriodSortOrder(  ) {
        return this.RatePeriodSort;
    }

    public void setRatePeriodSortDirection( boolean p_asc ) {
        this.RatePeriodSortAscending = p_asc;
    }

    public boolean getRatePeriodSortDirection(  ) {
        return this.RatePeriodSortAscending;
    }

    /**
     * Accepts only StringFilter[], unlike the IntegerFilter columns around it.
     */
    public void setRatePeriodFilter( StringFilter[] obj ) throws ServiceException {
        this.RatePeriod = obj;
    }

    public StringFilter[] getRatePeriodFilter(  ) {
        return this.RatePeriod;
    }

    public void setIncrementalBandsFetch( boolean b_fetch ) {
        this.IncrementalBandsFetch = b_fetch;
    }

    public boolean getIncrementalBandsFetch(  ) {
        return this.IncrementalBandsFetch;
    }

    /**
     * The sort position of this boolean column is stored exactly like that of any numeric column.
     */
    public void setIncrementalBandsSortOrder( Integer p_order ) {
        this.IncrementalBandsSort = p_order;
    }

    public Integer getIncrementalBandsSortOrder(  ) {
        return this.IncrementalBandsSort;
    }

    public void setIncrementalBandsSortDirection( boolean p_asc ) {
        this.IncrementalBandsSortAscending = p_asc;
    }

    public boolean getIncrementalBandsSortDirection(  ) {
        return this.IncrementalBandsSortAscending;
    }

    public void setIncrementalBandsFilter( BooleanFilter[] obj ) throws ServiceException {
        this.IncrementalBands = obj;
    }

    public BooleanFilter[] getIncrementalBandsFilter(  ) {
        return this.IncrementalBands;
    }

    public void setFixedChargeAmtFetch( boolean b_fetch ) {
        this.FixedChargeAmtFetch = b_fetch;
    }

    public boolean getFixedChargeAmtFetch(  ) {
        return this.FixedChargeAmtFetch;
    }

    public void setFixedChargeAmtSortOrder( Integer p_order ) {
        this.FixedChargeAmtSort = p_order;
    }

    public Integer getFixedChargeAmtSortOrder(  ) {
        return this.FixedChargeAmtSort;
    }

    public void setFixedChargeAmtSortDirection( boolean p_asc ) {
        this.FixedChargeAmtSortAscending = p_asc;
    }

    public boolean getFixedChargeAmtSortDirection(  ) {
        return this.FixedChargeAmtSortAscending;
    }

    /**
     * Takes BigIntegerFilter[]; an IntegerFilter[] is not accepted here.
     */
    public void setFixedChargeAmtFilter( BigIntegerFilter[] obj ) throws ServiceException {
        this.FixedChargeAmt = obj;
    }

    public BigIntegerFilter[] getFixedChargeAmtFilter(  ) {
        return this.FixedChargeAmt;
    }

    public void setAddFixedAmtFetch( boolean b_fetch ) {
        this.AddFixedAmtFetch = b_fetch;
    }

    public boolean getAddFixedAmtFetch(  ) {
        return this.AddFixedAmtFetch;
    }

    public void setAddFixedAmtSortOrder( Integer p_order ) {
        this.AddFixedAmtSort = p_order;
    }

    public Integer getAddFixedAmtSortOrder(  ) {
        return this.AddFixedAmtSort;
    }

    public void setAddFixedAmtSortDirection( boolean p_asc ) {
        this.AddFixedAmtSortAscending = p_asc;
    }

    public boolean getAddFixedAmtSortDirection(  ) {
        return this.AddFixedAmtSortAscending;
    }

    /**
     * Takes IntegerFilter[], unlike FixedChargeAmt, so a BigIntegerFilter[] does not compile here.
     */
    public void setAddFixedAmtFilter( IntegerFilter[] obj ) throws ServiceException {
        this.AddFixedAmt = obj;
    }

    public IntegerFilter[] getAddFixedAmtFilter(  ) {
        return this.AddFixedAmt;
    }

    public void setAddUnitRateFetch( boolean b_fetch ) {
        this.AddUnitRateFetch = b_fetch;
    }

    public boolean getAddUnitRateFetch(  ) {
        return this.AddUnitRateFetch;
    }

    public void setAddUnitRateSortOrder( Integer p_order ) {
        this.AddUnitRateSort = p_order;
    }

    public Integer getAddUnitRateSortOrder(  ) {
        return this.AddUnitRateSort;
    }

    public void setAddUnitRateSortDirection( boolean p_asc ) {
        this.AddUnitRateSortAscending = p_asc;
    }

    public boolean getAddUnitRateSortDirection(  ) {
        return this.AddUnitRateSortAscending;
    }

    /**
     * The order of elements within the array is kept exactly as given, because the array itself is
     * stored rather than rebuilt.
     */
    public void setAddUnitRateFilter( IntegerFilter[] obj ) throws ServiceException {
        this.AddUnitRate = obj;
    }

    public IntegerFilter[] getAddUnitRateFilter(  ) {
        return this.AddUnitRate;
    }

    public void setActiveDtFetch( boolean b_fetch ) {
        this.ActiveDtFetch = b_fetch;
    }

    public boolean getActiveDtFetch(  ) {
        return this.ActiveDtFetch;
    }

    public void setActiveDtSortOrder( Integer p_order ) {
        this.ActiveDtSort = p_order;
    }

    public Integer getActiveDtSortOrder(  ) {
        return this.ActiveDtSort;
    }

    public void setActiveDtSortDirection( boolean p_asc ) {
        this.ActiveDtSortAscending = p_asc;
    }

    public boolean getActiveDtSortDirection(  ) {
        return this.ActiveDtSortAscending;
    }

    /**
     * DateFilter[], shared with the other three date columns; each date column still has its own
     * array, flags and sort position.
     */
    public void setActiveDtFilter( DateFilter[] obj ) throws ServiceException {
        this.ActiveDt = obj;
    }

    public DateFilter[] getActiveDtFilter(  ) {
        return this.ActiveDt;
    }

    public void setInactiveDtFetch( boolean b_fetch ) {
        this.InactiveDtFetch = b_fetch;
    }

    public boolean getInactiveDtFetch(  ) {
        return this.InactiveDtFetch;
    }

    public void setInactiveDtSortOrder( Integer p_order ) {
        this.InactiveDtSort = p_order;
    }

    public Integer getInactiveDtSortOrder(  ) {
        return this.InactiveDtSort;
    }

    public void setInactiveDtSortDirection( boolean p_asc ) {
        this.InactiveDtSortAscending = p_asc;
    }

    public boolean getInactiveDtSortDirection(  ) {
        return this.InactiveDtSortAscending;
    }

    /**
     * ActiveDt and InactiveDt are stored separately; nothing here checks the criteria of one
     * against the other.
     */
    public void setInactiveDtFilter( DateFilter[] obj ) throws ServiceException {
        this.InactiveDt = obj;
    }

    public DateFilter[] getInactiveDtFilter(  ) {
        return this.InactiveDt;
    }

    public void setCreateDtFetch( boolean b_fetch ) {
        this.CreateDtFetch = b_fetch;
    }

    public boolean getCreateDtFetch(  ) {
        return this.CreateDtFetch;
    }

    public void setCreateDtSortOrder( Integer p_order ) {
        this.CreateDtSort = p_order;
    }

    public Integer getCreateDtSortOrder(  ) {
        return this.CreateDtSort;
    }

    public void setCreateDtSortDirection( boolean p_asc ) {
        this.CreateDtSortAscending = p_asc;
    }

    public boolean getCreateDtSortDirection(  ) {
        return this.CreateDtSortAscending;
    }

    /**
     * Like the other date setters, it keeps the caller's array. Elements that the caller later
     * changes show up in this filter.
     */
    public void setCreateDtFilter( DateFilter[] obj ) throws ServiceException {
        this.CreateDt = obj;
    }

    public DateFilter[] getCreateDtFilter(  ) {
        return this.CreateDt;
    }

    public void setChgDtFetch( boolean b_fetch ) {
        this.ChgDtFetch = b_fetch;
    }

    public boolean getChgDtFetch(  ) {
        return this.ChgDtFetch;
    }

    public void setChgDtSortOrder( Integer p_order ) {
        this.ChgDtSort = p_order;
    }

    public Integer getChgDtSortOrder(  ) {
        return this.ChgDtSort;
    }

    public void setChgDtSortDirection( boolean p_asc ) {
        this.ChgDtSortAscending = p_asc;
    }

    public boolean getChgDtSortDirection(  ) {
        return this.ChgDtSortAscending;
    }

    /**
     * Stores the array exactly as given, whether null or filled; the same holds for every plain
     * column.
     */
    public void setChgDtFilter( DateFilter[] obj ) throws ServiceException {
        this.ChgDt = obj;
    }

    public DateFilter[] getChgDtFilter(  ) {
        return this.ChgDt;
    }

    public void setChgWhoFetch( boolean b_fetch ) {
        this.ChgWhoFetch = b_fetch;
    }

    public boolean getChgWhoFetch(  ) {
        return this.ChgWhoFetch;
    }

    public void setChgWhoSortOrder( Integer p_order ) {
        this.ChgWhoSort = p_order;
    }

    public Integer getChgWhoSortOrder(  ) {
        return this.ChgWhoSort;
    }

    public void setChgWhoSortDirection( boolean p_asc ) {
        this.ChgWhoSortAscending = p_asc;
    }

    public boolean getChgWhoSortDirection(  ) {
        return this.ChgWhoSortAscending;
    }

    /**
     * Second StringFilter column, stored the same way as RatePeriod.
     */
    public void setChgWhoFilter( StringFilter[] obj ) throws ServiceException {
        this.ChgWho = obj;
    }

    public StringFilter[] getChgWhoFilter(  ) {
        return this.ChgWho;
    }

    public void setRateUnitsTypeFetch( boolean b_fetch ) {
        this.RateUnitsTypeFetch = b_fetch;
    }

    public boolean getRateUnitsTypeFetch(  ) {
        return this.RateUnitsTypeFetch;
    }

    /**
     * Any Integer is accepted, including negative numbers and zero.
     */
    public void setRateUnitsTypeSortOrder( Integer p_order ) {
        this.RateUnitsTypeSort = p_order;
    }

    public Integer getRateUnitsTypeSortOrder(  ) {
        return this.RateUnitsTypeSort;
    }

    public void setRateUnitsTypeSortDirection( boolean p_asc ) {
        this.RateUnitsTypeSortAscending = p_asc;
    }

    public boolean getRateUnitsTypeSortDirection(  ) {
        return this.RateUnitsTypeSortAscending;
    }

    public void setRateUnitsTypeFilter( IntegerFilter[] obj ) throws ServiceException {
        this.RateUnitsType = obj;
    }

    public IntegerFilter[] getRateUnitsTypeFilter(  ) {
        return this.RateUnitsType;
    }

    public void setDistanceBandIdFetch( boolean b_fetch ) {
        this.DistanceBandIdFetch = b_fetch;
    }

    public boolean getDistanceBandIdFetch(  ) {
        return this.DistanceBandIdFetch;
    }

    public void setDistanceBandIdSortOrder( Integer p_order ) {
        this.DistanceBandIdSort = p_order;
    }

    /**
     * May return null when no position was set, since the field starts null.
     */
    public Integer getDistanceBandIdSortOrder(  ) {
        return this.DistanceBandIdSort;
    }

    public void setDistanceBandIdSortDirection( boolean p_asc ) {
        this.DistanceBandIdSortAscending = p_asc;
    }

    public boolean getDistanceBandIdSortDirection(  ) {
        return this.DistanceBandIdSortAscending;
    }

    public void setDistanceBandIdFilter( IntegerFilter[] obj ) throws ServiceException {
        this.DistanceBandId = obj;
    }

    public IntegerFilter[] getDistanceBandIdFilter(  ) {
        return this.DistanceBandId;
    }

    public void setAddImpliedDecimalFetch( boolean b_fetch ) {
        this.AddImpliedDecimalFetch = b_fetch;
    }

    public boolean getAddImpliedDecimalFetch(  ) {
        return this.AddImpliedDecimalFetch;
    }

    public void setAddImpliedDecimalSortOrder( Integer p_order ) {
        this.AddImpliedDecimalSort = p_order;
    }

    public Integer getAddImpliedDecimalSortOrder(  ) {
        return this.AddImpliedDecimalSort;
    }

    public void setAddImpliedDecimalSortDirection( boolean p_asc ) {
        this.AddImpliedDecimalSortAscending = p_asc;
    }

    public boolean getAddImpliedDecimalSortDirection(  ) {
        return this.AddImpliedDecimalSortAscending;
    }

    /**
     * Stores the reference only; a null argument clears any AddImpliedDecimal criteria set
     * earlier.
     */
    public void setAddImpliedDecimalFilter( IntegerFilter[] obj ) throws ServiceException {
        this.AddImpliedDecimal = obj;
    }

    public IntegerFilter[] getAddImpliedDecimalFilter(  ) {
        return this.AddImpliedDecimal;
    }

    public void setComponentIdFetch( boolean b_fetch ) {
        this.ComponentIdFetch = b_fetch;
    }

    public boolean getComponentIdFetch(  ) {
        return this.ComponentIdFetch;
    }

    public void setComponentIdSortOrder( Integer p_order ) {
        this.ComponentIdSort = p_order;
    }

    public Integer getComponentIdSortOrder(  ) {
        return this.ComponentIdSort;
    }

    /**
     * The getter reports true until this is called with false.
     */
    public void setComponentIdSortDirection( boolean p_asc ) {
        this.ComponentIdSortAscending = p_asc;
    }

    public boolean getComponentIdSortDirection(  ) {
        return this.ComponentIdSortAscending;
    }

    public void setComponentIdFilter( IntegerFilter[] obj ) throws ServiceException {
        this.ComponentId = obj;
    }

    public IntegerFilter[] getComponentIdFilter(  ) {
        return this.ComponentId;
    }

    /**
     * Last column. A new column needs its four fields, six accessors and four lines in the copy
     * constructor; without those lines, copies leave it at its defaults.
     */
    public void setBillingUnitsTypeFetch( boolean b_fetch ) {
        this.BillingUnitsTypeFetch = b_fetch;
    }

    public boolean getBillingUnitsTypeFetch(  ) {
        return this.BillingUnitsTypeFetch;
    }

    public void setBillingUnitsTypeSortOrder( Integer p_order ) {
        this.BillingUnitsTypeSort = p_order;
    }

    public Integer getBillingUnitsTypeSortOrder(  ) {
        return this.BillingUnitsTypeSort;
    }

    public void setBillingUnitsTypeSortDirection( boolean p_asc ) {
        this.BillingUnitsTypeSortAscending = p_asc;
    }

    public boolean getBillingUnitsTypeSortDirection(  ) {
        return this.BillingUnitsTypeSortAscending;
    }

    public void setBillingUnitsTypeFilter( IntegerFilter[] obj ) throws ServiceException {
        this.BillingUnitsType = obj;
    }

    public IntegerFilter[] getBillingUnitsTypeFilter(  ) {
        return this.BillingUnitsType;
    }

    /**
     * Paging values are stored exactly as given, including null. RCUsageObjectHelper.toMap puts
     * them at the top level of the request map.
     */
    public Integer getIndex(){ return this._index;}
    /**
     * No bounds check, so null, zero and negative values are all stored.
     */
    public void setIndex( Integer p_index ){ this._index = p_index;}

    /**
     * May return null when no block size was set, and unboxing null into an int throws
     * NullPointerException.
     */
    public Integer getBlockSize(){ return this._block;}
    /**
     * Zero and negative values are stored as given.
     */
    public void setBlockSize( Integer p_block ){ this._block = p_block;}

    /**
     * Changes only the overall flag; no column's fetch flag is touched, in either direction.
     */
    public void setFetch( boolean b_fetch ) {this._fetch = b_fetch;}
    /**
     * Defaults to false, so a filter whose flag was never set reports false.
     */
    public boolean getFetch( ) { return this._fetch;}

}
