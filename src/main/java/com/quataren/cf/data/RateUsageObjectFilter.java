/*
 * Stores the query settings for rate usage records without evaluating any of them. Each column has
 * four values: a filter array, a fetch flag, a sort position and a sort direction. The object also
 * holds an index, a block size and an overall fetch flag. Most columns are plain fields with
 * getter and setter pairs that only read or assign the field, so writing a public array field
 * directly has the same effect as calling its setter. The Seqnum column is the exception: it lives
 * in a separate RateUsageObjectKeyFilter held in Key, whose accessors create that object on first
 * write and report fixed defaults while it is absent. The copy constructor builds a new key filter
 * but shares each column's filter array with the source.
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
 * Implements BaliObjectFilter and Serializable but performs no validation or cross-field checks,
 * so every combination of values is stored exactly as given. For example, calling
 * setRateClassSortOrder(1) and then setBillClassSortOrder(1) leaves both columns holding position
 * 1, and a column can have a sort position while its fetch flag is still false. Any meaning of
 * these combinations is decided by whatever reads the filter, not here.
 */
public class RateUsageObjectFilter implements BaliObjectFilter, Serializable
{
	/**
	 * Holds the Seqnum column's settings in their own object instead of in fields on this class.
	 * It is null until setKeyFilter, a Seqnum setter or the copy constructor supplies one. Because
	 * getKeyFilter hands out this same object, writes made through the returned reference change
	 * this filter's Seqnum settings directly.
	 */
	public RateUsageObjectKeyFilter Key = null;
	/**
	 * Each column group repeats the same four fields in this order: the filter array (null until
	 * set), the Fetch flag (false by default), the SortAscending flag (true by default) and the
	 * Sort position (null by default). The groups run from RateClass through AddMinAmt. The filter
	 * element type differs by column: Integer, String, BigInteger, Date or Boolean filters.
	 */
	public IntegerFilter[] RateClass = null;
	/**
	 * Column fetch flags start false. The Seqnum column differs: getSeqnumFetch reports true while
	 * Key is null.
	 */
	protected boolean RateClassFetch = false;
	/**
	 * The direction is stored independently of the position. A caller can therefore set descending
	 * order while RateClassSort stays null, and the flag keeps its value even if the position is
	 * later cleared.
	 */
	protected boolean RateClassSortAscending = true;
	/**
	 * This is a boxed Integer rather than an int so that null can stand for no position assigned.
	 * The setter passes null through unchanged, which clears a position that was set earlier.
	 */
	protected Integer RateClassSort = null;
	public IntegerFilter[] TypeIdUsg = null;
	protected boolean TypeIdUsgFetch = false;
	protected boolean TypeIdUsgSortAscending = true;
	protected Integer TypeIdUsgSort = null;
	public IntegerFilter[] BillClass = null;
	protected boolean BillClassFetch = false;
	protected boolean BillClassSortAscending = true;
	protected Integer BillClassSort = null;
	public IntegerFilter[] Jurisdiction = null;
	protected boolean JurisdictionFetch = false;
	protected boolean JurisdictionSortAscending = true;
	protected Integer JurisdictionSort = null;
	public IntegerFilter[] PointClassTarget = null;
	protected boolean PointClassTargetFetch = false;
	protected boolean PointClassTargetSortAscending = true;
	protected Integer PointClassTargetSort = null;
	public IntegerFilter[] PointClassOrigin = null;
	protected boolean PointClassOriginFetch = false;
	protected boolean PointClassOriginSortAscending = true;
	protected Integer PointClassOriginSort = null;
	public IntegerFilter[] UnitsIndicator = null;
	protected boolean UnitsIndicatorFetch = false;
	protected boolean UnitsIndicatorSortAscending = true;
	protected Integer UnitsIndicatorSort = null;
	public IntegerFilter[] ProviderClass = null;
	protected boolean ProviderClassFetch = false;
	protected boolean ProviderClassSortAscending = true;
	protected Integer ProviderClassSort = null;
	/**
	 * This is one of two columns filtered with StringFilter rather than a numeric filter type.
	 * ChangeWho is the other.
	 */
	public StringFilter[] RatePeriod = null;
	protected boolean RatePeriodFetch = false;
	protected boolean RatePeriodSortAscending = true;
	protected Integer RatePeriodSort = null;
	public IntegerFilter[] CurrencyCode = null;
	protected boolean CurrencyCodeFetch = false;
	protected boolean CurrencyCodeSortAscending = true;
	protected Integer CurrencyCodeSort = null;
	public IntegerFilter[] ElementId = null;
	protected boolean ElementIdFetch = false;
	protected boolean ElementIdSortAscending = true;
	protected Integer ElementIdSort = null;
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
	/**
	 * FixedChargeAmt uses BigIntegerFilter, while the AddFixedAmt column that follows uses
	 * IntegerFilter. The setter and getter signatures follow the same types, so each column's
	 * filter values must be built with its own filter type.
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
	 * ActiveDt, InactiveDt, CreateDt and ChangeDt are the four columns that use DateFilter arrays.
	 * Otherwise their groups behave exactly like the integer columns.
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
	public DateFilter[] ChangeDt = null;
	protected boolean ChangeDtFetch = false;
	protected boolean ChangeDtSortAscending = true;
	protected Integer ChangeDtSort = null;
	public StringFilter[] ChangeWho = null;
	protected boolean ChangeWhoFetch = false;
	protected boolean ChangeWhoSortAscending = true;
	protected Integer ChangeWhoSort = null;
	/**
	 * IncrementalBands and IsDefaultRate are the two columns filtered with BooleanFilter.
	 */
	public BooleanFilter[] IncrementalBands = null;
	protected boolean IncrementalBandsFetch = false;
	protected boolean IncrementalBandsSortAscending = true;
	protected Integer IncrementalBandsSort = null;
	public IntegerFilter[] RateUnitsType = null;
	protected boolean RateUnitsTypeFetch = false;
	protected boolean RateUnitsTypeSortAscending = true;
	protected Integer RateUnitsTypeSort = null;
	public IntegerFilter[] DistanceBandId = null;
	protected boolean DistanceBandIdFetch = false;
	protected boolean DistanceBandIdSortAscending = true;
	protected Integer DistanceBandIdSort = null;
	public IntegerFilter[] ZoneClass = null;
	protected boolean ZoneClassFetch = false;
	protected boolean ZoneClassSortAscending = true;
	protected Integer ZoneClassSort = null;
	public IntegerFilter[] AddImpliedDecimal = null;
	protected boolean AddImpliedDecimalFetch = false;
	protected boolean AddImpliedDecimalSortAscending = true;
	protected Integer AddImpliedDecimalSort = null;
	public BooleanFilter[] IsDefaultRate = null;
	protected boolean IsDefaultRateFetch = false;
	protected boolean IsDefaultRateSortAscending = true;
	protected Integer IsDefaultRateSort = null;
	public IntegerFilter[] ComponentId = null;
	protected boolean ComponentIdFetch = false;
	protected boolean ComponentIdSortAscending = true;
	protected Integer ComponentIdSort = null;
	public IntegerFilter[] BillingUnitsType = null;
	protected boolean BillingUnitsTypeFetch = false;
	protected boolean BillingUnitsTypeSortAscending = true;
	protected Integer BillingUnitsTypeSort = null;
	/**
	 * Like FixedChargeAmt, this amount column uses BigIntegerFilter, while AddMinAmt below uses
	 * IntegerFilter.
	 */
	public BigIntegerFilter[] MinChargeAmt = null;
	protected boolean MinChargeAmtFetch = false;
	protected boolean MinChargeAmtSortAscending = true;
	protected Integer MinChargeAmtSort = null;
	public IntegerFilter[] AddMinAmt = null;
	protected boolean AddMinAmtFetch = false;
	protected boolean AddMinAmtSortAscending = true;
	protected Integer AddMinAmtSort = null;
	/**
	 * This is private and set from a string literal. The copy constructor does not copy it; a copy
	 * gets the same literal from its own initializer.
	 */
	private String _objName = "RateUsageObjectFilter";
	/**
	 * Holds a boxed value that stays null until setIndex is called. The copy constructor carries
	 * it over, so a copy starts at the same index as its source.
	 */
	protected Integer _index = null;
	/**
	 * This field is read and written through getBlockSize and setBlockSize, names that do not
	 * match the field name. It is null by default, and the copy constructor carries it over.
	 */
	protected Integer _block = null;
	/**
	 * This is an object-wide flag, separate from the per-column Fetch flags. setFetch changes only
	 * this field and no column flag, and column setters leave it untouched.
	 */
	protected boolean _fetch = false;

	/**
	 * Leaves every field at its initializer. Key and all filter arrays are null, column Fetch
	 * flags are false, SortAscending flags are true, sort positions are null, index and block size
	 * are null, and _fetch is false.
	 */
	public RateUsageObjectFilter()
	{
	}

	/**
	 * Copies the column settings of another filter. The filter arrays are shared, not cloned.
	 * Changing an element of a shared array affects both filters, while a setter call on either
	 * one only replaces that filter's own reference. _index, _block and _fetch are copied too.
	 */
	public RateUsageObjectFilter(RateUsageObjectFilter filter)
	{
		// A null source makes the constructor return at once. The result then equals one made by
		// the no-argument constructor.
		if (filter == null) return;
		// The key filter is a new object here, or null when the source's Key is null. After
		// copying, setting Seqnum values on the copy does not replace the source's key filter
		// object.
		this.Key = filter.Key == null ? null : new RateUsageObjectKeyFilter(filter.Key);
		// The four fields of each column group are copied one group at a time. A column added to
		// this class also needs its own block here; otherwise copies silently keep that column's
		// defaults instead of the source's settings.
		this.RateClass = filter.RateClass;
		this.RateClassFetch = filter.RateClassFetch;
		// Only the Integer reference is copied. Since Integer is immutable, the shared value
		// cannot change underneath either filter, and a later setter call on one filter does not
		// affect the other.
		this.RateClassSort = filter.RateClassSort;
		this.RateClassSortAscending = filter.RateClassSortAscending;
		this.TypeIdUsg = filter.TypeIdUsg;
		this.TypeIdUsgFetch = filter.TypeIdUsgFetch;
		this.TypeIdUsgSort = filter.TypeIdUsgSort;
		this.TypeIdUsgSortAscending = filter.TypeIdUsgSortAscending;
		this.BillClass = filter.BillClass;
		this.BillClassFetch = filter.BillClassFetch;
		this.BillClassSort = filter.BillClassSort;
		this.BillClassSortAscending = filter.BillClassSortAscending;
		this.Jurisdiction = filter.Jurisdiction;
		this.JurisdictionFetch = filter.JurisdictionFetch;
		this.JurisdictionSort = filter.JurisdictionSort;
		this.JurisdictionSortAscending = filter.JurisdictionSortAscending;
		this.PointClassTarget = filter.PointClassTarget;
		this.PointClassTargetFetch = filter.PointClassTargetFetch;
		this.PointClassTargetSort = filter.PointClassTargetSort;
		this.PointClassTargetSortAscending = filter.PointClassTargetSortAscending;
		this.PointClassOrigin = filter.PointClassOrigin;
		this.PointClassOriginFetch = filter.PointClassOriginFetch;
		this.PointClassOriginSort = filter.PointClassOriginSort;
		this.PointClassOriginSortAscending = filter.PointClassOriginSortAscending;
		this.UnitsIndicator = filter.UnitsIndicator;
		this.UnitsIndicatorFetch = filter.UnitsIndicatorFetch;
		this.UnitsIndicatorSort = filter.UnitsIndicatorSort;
		this.UnitsIndicatorSortAscending = filter.UnitsIndicatorSortAscending;
		this.ProviderClass = filter.ProviderClass;
		this.ProviderClassFetch = filter.ProviderClassFetch;
		this.ProviderClassSort = filter.ProviderClassSort;
		this.ProviderClassSortAscending = filter.ProviderClassSortAscending;
		this.RatePeriod = filter.RatePeriod;
		this.RatePeriodFetch = filter.RatePeriodFetch;
		this.RatePeriodSort = filter.RatePeriodSort;
		this.RatePeriodSortAscending = filter.RatePeriodSortAscending;
		this.CurrencyCode = filter.CurrencyCode;
		this.CurrencyCodeFetch = filter.CurrencyCodeFetch;
		this.CurrencyCodeSort = filter.CurrencyCodeSort;
		this.CurrencyCodeSortAscending = filter.CurrencyCodeSortAscending;
		this.ElementId = filter.ElementId;
		this.ElementIdFetch = filter.ElementIdFetch;
		this.ElementIdSort = filter.ElementIdSort;
		this.ElementIdSortAscending = filter.ElementIdSortAscending;
		this.EquipTypeCode = filter.EquipTypeCode;
		this.EquipTypeCodeFetch = filter.EquipTypeCodeFetch;
		this.EquipTypeCodeSort = filter.EquipTypeCodeSort;
		this.EquipTypeCodeSortAscending = filter.EquipTypeCodeSortAscending;
		this.EquipClassCode = filter.EquipClassCode;
		this.EquipClassCodeFetch = filter.EquipClassCodeFetch;
		this.EquipClassCodeSort = filter.EquipClassCodeSort;
		this.EquipClassCodeSortAscending = filter.EquipClassCodeSortAscending;
		this.ClassOfServiceCode = filter.ClassOfServiceCode;
		this.ClassOfServiceCodeFetch = filter.ClassOfServiceCodeFetch;
		this.ClassOfServiceCodeSort = filter.ClassOfServiceCodeSort;
		this.ClassOfServiceCodeSortAscending = filter.ClassOfServiceCodeSortAscending;
		// FixedChargeAmt's BigIntegerFilter array is shared by reference in the same way as the
		// integer arrays.
		this.FixedChargeAmt = filter.FixedChargeAmt;
		this.FixedChargeAmtFetch = filter.FixedChargeAmtFetch;
		this.FixedChargeAmtSort = filter.FixedChargeAmtSort;
		this.FixedChargeAmtSortAscending = filter.FixedChargeAmtSortAscending;
		this.AddFixedAmt = filter.AddFixedAmt;
		this.AddFixedAmtFetch = filter.AddFixedAmtFetch;
		this.AddFixedAmtSort = filter.AddFixedAmtSort;
		this.AddFixedAmtSortAscending = filter.AddFixedAmtSortAscending;
		this.AddUnitRate = filter.AddUnitRate;
		this.AddUnitRateFetch = filter.AddUnitRateFetch;
		this.AddUnitRateSort = filter.AddUnitRateSort;
		this.AddUnitRateSortAscending = filter.AddUnitRateSortAscending;
		// The four date columns follow, with their DateFilter arrays shared by reference.
		this.ActiveDt = filter.ActiveDt;
		this.ActiveDtFetch = filter.ActiveDtFetch;
		this.ActiveDtSort = filter.ActiveDtSort;
		this.ActiveDtSortAscending = filter.ActiveDtSortAscending;
		this.InactiveDt = filter.InactiveDt;
		this.InactiveDtFetch = filter.InactiveDtFetch;
		this.InactiveDtSort = filter.InactiveDtSort;
		this.InactiveDtSortAscending = filter.InactiveDtSortAscending;
		this.CreateDt = filter.CreateDt;
		this.CreateDtFetch = filter.CreateDtFetch;
		this.CreateDtSort = filter.CreateDtSort;
		this.CreateDtSortAscending = filter.CreateDtSortAscending;
		this.ChangeDt = filter.ChangeDt;
		this.ChangeDtFetch = filter.ChangeDtFetch;
		this.ChangeDtSort = filter.ChangeDtSort;
		this.ChangeDtSortAscending = filter.ChangeDtSortAscending;
		this.ChangeWho = filter.ChangeWho;
		this.ChangeWhoFetch = filter.ChangeWhoFetch;
		this.ChangeWhoSort = filter.ChangeWhoSort;
		this.ChangeWhoSortAscending = filter.ChangeWhoSortAscending;
		this.IncrementalBands = filter.IncrementalBands;
		this.IncrementalBandsFetch = filter.IncrementalBandsFetch;
		this.IncrementalBandsSort = filter.IncrementalBandsSort;
		this.IncrementalBandsSortAscending = filter.IncrementalBandsSortAscending;
		this.RateUnitsType = filter.RateUnitsType;
		this.RateUnitsTypeFetch = filter.RateUnitsTypeFetch;
		this.RateUnitsTypeSort = filter.RateUnitsTypeSort;
		this.RateUnitsTypeSortAscending = filter.RateUnitsTypeSortAscending;
		this.DistanceBandId = filter.DistanceBandId;
		this.DistanceBandIdFetch = filter.DistanceBandIdFetch;
		this.DistanceBandIdSort = filter.DistanceBandIdSort;
		this.DistanceBandIdSortAscending = filter.DistanceBandIdSortAscending;
		this.ZoneClass = filter.ZoneClass;
		this.ZoneClassFetch = filter.ZoneClassFetch;
		this.ZoneClassSort = filter.ZoneClassSort;
		this.ZoneClassSortAscending = filter.ZoneClassSortAscending;
		this.AddImpliedDecimal = filter.AddImpliedDecimal;
		this.AddImpliedDecimalFetch = filter.AddImpliedDecimalFetch;
		this.AddImpliedDecimalSort = filter.AddImpliedDecimalSort;
		this.AddImpliedDecimalSortAscending = filter.AddImpliedDecimalSortAscending;
		this.IsDefaultRate = filter.IsDefaultRate;
		this.IsDefaultRateFetch = filter.IsDefaultRateFetch;
		this.IsDefaultRateSort = filter.IsDefaultRateSort;
		this.IsDefaultRateSortAscending = filter.IsDefaultRateSortAscending;
		this.ComponentId = filter.ComponentId;
		this.ComponentIdFetch = filter.ComponentIdFetch;
		this.ComponentIdSort = filter.ComponentIdSort;
		this.ComponentIdSortAscending = filter.ComponentIdSortAscending;
		this.BillingUnitsType = filter.BillingUnitsType;
		this.BillingUnitsTypeFetch = filter.BillingUnitsTypeFetch;
		this.BillingUnitsTypeSort = filter.BillingUnitsTypeSort;
		this.BillingUnitsTypeSortAscending = filter.BillingUnitsTypeSortAscending;
		// MinChargeAmt and AddMinAmt are the last column groups. After them, only the index, block
		// size and overall fetch flag remain to be copied.
		this.MinChargeAmt = filter.MinChargeAmt;
		this.MinChargeAmtFetch = filter.MinChargeAmtFetch;
		this.MinChargeAmtSort = filter.MinChargeAmtSort;
		this.MinChargeAmtSortAscending = filter.MinChargeAmtSortAscending;
		this.AddMinAmt = filter.AddMinAmt;
		this.AddMinAmtFetch = filter.AddMinAmtFetch;
		this.AddMinAmtSort = filter.AddMinAmtSort;
		this.AddMinAmtSortAscending = filter.AddMinAmtSortAscending;
		// Copying the index and block size lets a copy keep the source's index and block size.
		// Together with _fetch, these three are the only non-column values copied; _objName is
		// left to its initializer.
		this._index = filter._index;
		this._block = filter._block;
		this._fetch = filter._fetch;
	}

	/**
	 * Returns the held key filter itself, or null when none exists yet. Reading it does not create
	 * one, unlike the Seqnum setters below.
	 */
	public RateUsageObjectKeyFilter getKeyFilter() { return Key; }
	/**
	 * Replaces the key filter outright, and null is accepted. After setKeyFilter(null), the Seqnum
	 * getters fall back to their defaults: fetch true, order null, direction true and filter null.
	 */
	public void setKeyFilter( RateUsageObjectKeyFilter filter ) { Key = filter; }

	/**
	 * Creates an empty key filter when Key is null before storing the flag. For example, on a
	 * fresh filter setSeqnumFetch(false) creates the key filter and stores false, after which
	 * getSeqnumFetch returns false instead of the true it reported before.
	 */
	public void setSeqnumFetch( boolean fetch ) { if(Key==null) Key = new RateUsageObjectKeyFilter();Key.SeqnumFetch = fetch; }
	/**
	 * Reports true while Key is null, unlike the column Fetch flags, which start false. The getter
	 * never creates Key, so reading it leaves a missing key filter missing.
	 */
	public boolean getSeqnumFetch() { if(Key==null) return true; return Key.SeqnumFetch; }
	/**
	 * Creates Key if needed, then stores the position. For example, setSeqnumSortOrder(2) on a
	 * fresh filter creates the key filter, and getSeqnumSortOrder then returns 2. Passing null
	 * still creates Key but stores null.
	 */
	public void setSeqnumSortOrder( Integer sortOrder ) { if(Key==null) Key = new RateUsageObjectKeyFilter();Key.SeqnumSort = sortOrder; }
	/**
	 * Returns null while Key is absent, the same value a present key filter gives when no position
	 * was set, so callers cannot tell the two states apart from this getter alone.
	 */
	public Integer getSeqnumSortOrder() { if(Key==null) return null; return Key.SeqnumSort; }
	/**
	 * Like the other Seqnum setters, this creates Key on first use. Setting the direction alone is
	 * enough to make getKeyFilter return a non-null object.
	 */
	public void setSeqnumSortDirection( boolean ascending ) { if(Key==null) Key = new RateUsageObjectKeyFilter();Key.SeqnumSortAscending = ascending; }
	/**
	 * Reports ascending (true) when Key is null, which matches the default used by the column
	 * SortAscending fields.
	 */
	public boolean getSeqnumSortDirection() { if(Key==null) return true; return Key.SeqnumSortAscending; }
	/**
	 * Stores the caller's array in Key.Seqnum, creating Key first if needed. The declared
	 * ServiceException is checked, so callers must handle it even though this body throws nothing
	 * itself.
	 */
	public void setSeqnumFilter(IntegerFilter[] filters) throws ServiceException { if(Key==null) Key = new RateUsageObjectKeyFilter();Key.Seqnum = filters; }
	/**
	 * Returns null both when Key is absent and when no Seqnum filter was set. The returned array
	 * is the stored one, not a copy.
	 */
	public IntegerFilter[] getSeqnumFilter() { if(Key==null) return null; return Key.Seqnum; }
	/**
	 * The RateClass accessors and every column accessor after them only read or assign their own
	 * field. They do not touch Key, create any object or check the values they receive.
	 */
	public void setRateClassFetch( boolean fetch ) { RateClassFetch = fetch; }
	public boolean getRateClassFetch() { return RateClassFetch; }
	public void setRateClassSortOrder( Integer sortOrder ) { RateClassSort = sortOrder; }
	public Integer getRateClassSortOrder() { return RateClassSort; }
	public void setRateClassSortDirection( boolean ascending ) { RateClassSortAscending = ascending; }
	public boolean getRateClassSortDirection() { return RateClassSortAscending; }
	/**
	 * Stores the caller's array reference as is, so changes the caller later makes to that array's
	 * elements show up in this filter. Null is accepted and clears the column's filter.
	 */
	public void setRateClassFilter(IntegerFilter[] filters) throws ServiceException { RateClass = filters; }
	/**
	 * Returns the stored array itself, so element changes made through it also affect any filter
	 * created by the copy constructor that shares the same array.
	 */
	public IntegerFilter[] getRateClassFilter() { return RateClass; }
	public void setTypeIdUsgFetch( boolean fetch ) { TypeIdUsgFetch = fetch; }
	public boolean getTypeIdUsgFetch() { return TypeIdUsgFetch; }
	public void setTypeIdUsgSortOrder( Integer sortOrder ) { TypeIdUsgSort = sortOrder; }
	public Integer getTypeIdUsgSortOrder() { return TypeIdUsgSort; }
	public void setTypeIdUsgSortDirection( boolean ascending ) { TypeIdUsgSortAscending = ascending; }
	public boolean getTypeIdUsgSortDirection() { return TypeIdUsgSortAscending; }
	public void setTypeIdUsgFilter(IntegerFilter[] filters) throws ServiceException { TypeIdUsg = filters; }
	public IntegerFilter[] getTypeIdUsgFilter() { return TypeIdUsg; }
	public void setBillClassFetch( boolean fetch ) { BillClassFetch = fetch; }
	public boolean getBillClassFetch() { return BillClassFetch; }
	public void setBillClassSortOrder( Integer sortOrder ) { BillClassSort = sortOrder; }
	public Integer getBillClassSortOrder() { return BillClassSort; }
	public void setBillClassSortDirection( boolean ascending ) { BillClassSortAscending = ascending; }
	public boolean getBillClassSortDirection() { return BillClassSortAscending; }
	public void setBillClassFilter(IntegerFilter[] filters) throws ServiceException { BillClass = filters; }
	public IntegerFilter[] getBillClassFilter() { return BillClass; }
	public void setJurisdictionFetch( boolean fetch ) { JurisdictionFetch = fetch; }
	public boolean getJurisdictionFetch() { return JurisdictionFetch; }
	public void setJurisdictionSortOrder( Integer sortOrder ) { JurisdictionSort = sortOrder; }
	public Integer getJurisdictionSortOrder() { return JurisdictionSort; }
	public void setJurisdictionSortDirection( boolean ascending ) { JurisdictionSortAscending = ascending; }
	public boolean getJurisdictionSortDirection() { return JurisdictionSortAscending; }
	public void setJurisdictionFilter(IntegerFilter[] filters) throws ServiceException { Jurisdiction = filters; }
	public IntegerFilter[] getJurisdictionFilter() { return Jurisdiction; }
	public void setPointClassTargetFetch( boolean fetch ) { PointClassTargetFetch = fetch; }
	public boolean getPointClassTargetFetch() { return PointClassTargetFetch; }
	public void setPointClassTargetSortOrder( Integer sortOrder ) { PointClassTargetSort = sortOrder; }
	public Integer getPointClassTargetSortOrder() { return PointClassTargetSort; }
	public void setPointClassTargetSortDirection( boolean ascending ) { PointClassTargetSortAscending = ascending; }
	public boolean getPointClassTargetSortDirection() { return PointClassTargetSortAscending; }
	public void setPointClassTargetFilter(IntegerFilter[] filters) throws ServiceException { PointClassTarget = filters; }
	public IntegerFilter[] getPointClassTargetFilter() { return PointClassTarget; }
	public void setPointClassOriginFetch( boolean fetch ) { PointClassOriginFetch = fetch; }
	public boolean getPointClassOriginFetch() { return PointClassOriginFetch; }
	public void setPointClassOriginSortOrder( Integer sortOrder ) { PointClassOriginSort = sortOrder; }
	public Integer getPointClassOriginSortOrder() { return PointClassOriginSort; }
	public void setPointClassOriginSortDirection( boolean ascending ) { PointClassOriginSortAscending = ascending; }
	public boolean getPointClassOriginSortDirection() { return PointClassOriginSortAscending; }
	public void setPointClassOriginFilter(IntegerFilter[] filters) throws ServiceException { PointClassOrigin = filters; }
	public IntegerFilter[] getPointClassOriginFilter() { return PointClassOrigin; }
	public void setUnitsIndicatorFetch( boolean fetch ) { UnitsIndicatorFetch = fetch; }
	public boolean getUnitsIndicatorFetch() { return UnitsIndicatorFetch; }
	public void setUnitsIndicatorSortOrder( Integer sortOrder ) { UnitsIndicatorSort = sortOrder; }
	public Integer getUnitsIndicatorSortOrder() { return UnitsIndicatorSort; }
	public void setUnitsIndicatorSortDirection( boolean ascending ) { UnitsIndicatorSortAscending = ascending; }
	public boolean getUnitsIndicatorSortDirection() { return UnitsIndicatorSortAscending; }
	public void setUnitsIndicatorFilter(IntegerFilter[] filters) throws ServiceException { UnitsIndicator = filters; }
	public IntegerFilter[] getUnitsIndicatorFilter() { return UnitsIndicator; }
	public void setProviderClassFetch( boolean fetch ) { ProviderClassFetch = fetch; }
	public boolean getProviderClassFetch() { return ProviderClassFetch; }
	public void setProviderClassSortOrder( Integer sortOrder ) { ProviderClassSort = sortOrder; }
	public Integer getProviderClassSortOrder() { return ProviderClassSort; }
	public void setProviderClassSortDirection( boolean ascending ) { ProviderClassSortAscending = ascending; }
	public boolean getProviderClassSortDirection() { return ProviderClassSortAscending; }
	public void setProviderClassFilter(IntegerFilter[] filters) throws ServiceException { ProviderClass = filters; }
	public IntegerFilter[] getProviderClassFilter() { return ProviderClass; }
	public void setRatePeriodFetch( boolean fetch ) { RatePeriodFetch = fetch; }
	public boolean getRatePeriodFetch() { return RatePeriodFetch; }
	public void setRatePeriodSortOrder( Integer sortOrder ) { RatePeriodSort = sortOrder; }
	public Integer getRatePeriodSortOrder() { return RatePeriodSort; }
	public void setRatePeriodSortDirection( boolean ascending ) { RatePeriodSortAscending = ascending; }
	public boolean getRatePeriodSortDirection() { return RatePeriodSortAscending; }
	/**
	 * RatePeriod takes StringFilter values, unlike the integer columns around it.
	 */
	public void setRatePeriodFilter(StringFilter[] filters) throws ServiceException { RatePeriod = filters; }
	public StringFilter[] getRatePeriodFilter() { return RatePeriod; }
	public void setCurrencyCodeFetch( boolean fetch ) { CurrencyCodeFetch = fetch; }
	public boolean getCurrencyCodeFetch() { return CurrencyCodeFetch; }
	public void setCurrencyCodeSortOrder( Integer sortOrder ) { CurrencyCodeSort = sortOrder; }
	public Integer getCurrencyCodeSortOrder() { return CurrencyCodeSort; }
	public void setCurrencyCodeSortDirection( boolean ascending ) { CurrencyCodeSortAscending = ascending; }
	public boolean getCurrencyCodeSortDirection() { return CurrencyCodeSortAscending; }
	public void setCurrencyCodeFilter(IntegerFilter[] filters) throws ServiceException { CurrencyCode = filters; }
	public IntegerFilter[] getCurrencyCodeFilter() { return CurrencyCode; }
	public void setElementIdFetch( boolean fetch ) { ElementIdFetch = fetch; }
	public boolean getElementIdFetch() { return ElementIdFetch; }
	public void setElementIdSortOrder( Integer sortOrder ) { ElementIdSort = sortOrder; }
	public Integer getElementIdSortOrder() { return ElementIdSort; }
	public void setElementIdSortDirection( boolean ascending ) { ElementIdSortAscending = ascending; }
	public boolean getElementIdSortDirection() { return ElementIdSortAscending; }
	public void setElementIdFilter(IntegerFilter[] filters) throws ServiceException { ElementId = filters; }
	public IntegerFilter[] getElementIdFilter() { return ElementId; }
	public void setEquipTypeCodeFetch( boolean fetch ) { EquipTypeCodeFetch = fetch; }
	public boolean getEquipTypeCodeFetch() { return EquipTypeCodeFetch; }
	public void setEquipTypeCodeSortOrder( Integer sortOrder ) { EquipTypeCodeSort = sortOrder; }
	public Integer getEquipTypeCodeSortOrder() { return EquipTypeCodeSort; }
	public void setEquipTypeCodeSortDirection( boolean ascending ) { EquipTypeCodeSortAscending = ascending; }
	public boolean getEquipTypeCodeSortDirection() { return EquipTypeCodeSortAscending; }
	public void setEquipTypeCodeFilter(IntegerFilter[] filters) throws ServiceException { EquipTypeCode = filters; }
	public IntegerFilter[] getEquipTypeCodeFilter() { return EquipTypeCode; }
	public void setEquipClassCodeFetch( boolean fetch ) { EquipClassCodeFetch = fetch; }
	public boolean getEquipClassCodeFetch() { return EquipClassCodeFetch; }
	public void setEquipClassCodeSortOrder( Integer sortOrder ) { EquipClassCodeSort = sortOrder; }
	public Integer getEquipClassCodeSortOrder() { return EquipClassCodeSort; }
	public void setEquipClassCodeSortDirection( boolean ascending ) { EquipClassCodeSortAscending = ascending; }
	public boolean getEquipClassCodeSortDirection() { return EquipClassCodeSortAscending; }
	public void setEquipClassCodeFilter(IntegerFilter[] filters) throws ServiceException { EquipClassCode = filters; }
	public IntegerFilter[] getEquipClassCodeFilter() { return EquipClassCode; }
	public void setClassOfServiceCodeFetch( boolean fetch ) { ClassOfServiceCodeFetch = fetch; }
	public boolean getClassOfServiceCodeFetch() { return ClassOfServiceCodeFetch; }
	public void setClassOfServiceCodeSortOrder( Integer sortOrder ) { ClassOfServiceCodeSort = sortOrder; }
	public Integer getClassOfServiceCodeSortOrder() { return ClassOfServiceCodeSort; }
	public void setClassOfServiceCodeSortDirection( boolean ascending ) { ClassOfServiceCodeSortAscending = ascending; }
	public boolean getClassOfServiceCodeSortDirection() { return ClassOfServiceCodeSortAscending; }
	public void setClassOfServiceCodeFilter(IntegerFilter[] filters) throws ServiceException { ClassOfServiceCode = filters; }
	public IntegerFilter[] getClassOfServiceCodeFilter() { return ClassOfServiceCode; }
	public void setFixedChargeAmtFetch( boolean fetch ) { FixedChargeAmtFetch = fetch; }
	public boolean getFixedChargeAmtFetch() { return FixedChargeAmtFetch; }
	public void setFixedChargeAmtSortOrder( Integer sortOrder ) { FixedChargeAmtSort = sortOrder; }
	public Integer getFixedChargeAmtSortOrder() { return FixedChargeAmtSort; }
	public void setFixedChargeAmtSortDirection( boolean ascending ) { FixedChargeAmtSortAscending = ascending; }
	public boolean getFixedChargeAmtSortDirection() { return FixedChargeAmtSortAscending; }
	/**
	 * FixedChargeAmt takes BigIntegerFilter values, so an IntegerFilter array cannot be passed
	 * here.
	 */
	public void setFixedChargeAmtFilter(BigIntegerFilter[] filters) throws ServiceException { FixedChargeAmt = filters; }
	public BigIntegerFilter[] getFixedChargeAmtFilter() { return FixedChargeAmt; }
	public void setAddFixedAmtFetch( boolean fetch ) { AddFixedAmtFetch = fetch; }
	public boolean getAddFixedAmtFetch() { return AddFixedAmtFetch; }
	public void setAddFixedAmtSortOrder( Integer sortOrder ) { AddFixedAmtSort = sortOrder; }
	public Integer getAddFixedAmtSortOrder() { return AddFixedAmtSort; }
	public void setAddFixedAmtSortDirection( boolean ascending ) { AddFixedAmtSortAscending = ascending; }
	public boolean getAddFixedAmtSortDirection() { return AddFixedAmtSortAscending; }
	/**
	 * AddFixedAmt takes IntegerFilter values, unlike FixedChargeAmt above, which takes
	 * BigIntegerFilter values.
	 */
	public void setAddFixedAmtFilter(IntegerFilter[] filters) throws ServiceException { AddFixedAmt = filters; }
	public IntegerFilter[] getAddFixedAmtFilter() { return AddFixedAmt; }
	public void setAddUnitRateFetch( boolean fetch ) { AddUnitRateFetch = fetch; }
	public boolean getAddUnitRateFetch() { return AddUnitRateFetch; }
	public void setAddUnitRateSortOrder( Integer sortOrder ) { AddUnitRateSort = sortOrder; }
	public Integer getAddUnitRateSortOrder() { return AddUnitRateSort; }
	public void setAddUnitRateSortDirection( boolean ascending ) { AddUnitRateSortAscending = ascending; }
	public boolean getAddUnitRateSortDirection() { return AddUnitRateSortAscending; }
	public void setAddUnitRateFilter(IntegerFilter[] filters) throws ServiceException { AddUnitRate = filters; }
	public IntegerFilter[] getAddUnitRateFilter() { return AddUnitRate; }
	public void setActiveDtFetch( boolean fetch ) { ActiveDtFetch = fetch; }
	public boolean getActiveDtFetch() { return ActiveDtFetch; }
	public void setActiveDtSortOrder( Integer sortOrder ) { ActiveDtSort = sortOrder; }
	public Integer getActiveDtSortOrder() { return ActiveDtSort; }
	public void setActiveDtSortDirection( boolean ascending ) { ActiveDtSortAscending = ascending; }
	public boolean getActiveDtSortDirection() { return ActiveDtSortAscending; }
	/**
	 * ActiveDt takes DateFilter values, as do the InactiveDt, CreateDt and ChangeDt setters below.
	 */
	public void setActiveDtFilter(DateFilter[] filters) throws ServiceException { ActiveDt = filters; }
	public DateFilter[] getActiveDtFilter() { return ActiveDt; }
	public void setInactiveDtFetch( boolean fetch ) { InactiveDtFetch = fetch; }
	public boolean getInactiveDtFetch() { return InactiveDtFetch; }
	public void setInactiveDtSortOrder( Integer sortOrder ) { InactiveDtSort = sortOrder; }
	public Integer getInactiveDtSortOrder() { return InactiveDtSort; }
	public void setInactiveDtSortDirection( boolean ascending ) { InactiveDtSortAscending = ascending; }
	public boolean getInactiveDtSortDirection() { return InactiveDtSortAscending; }
	public void setInactiveDtFilter(DateFilter[] filters) throws ServiceException { InactiveDt = filters; }
	public DateFilter[] getInactiveDtFilter() { return InactiveDt; }
	public void setCreateDtFetch( boolean fetch ) { CreateDtFetch = fetch; }
	public boolean getCreateDtFetch() { return CreateDtFetch; }
	public void setCreateDtSortOrder( Integer sortOrder ) { CreateDtSort = sortOrder; }
	public Integer getCreateDtSortOrder() { return CreateDtSort; }
	public void setCreateDtSortDirection( boolean ascending ) { CreateDtSortAscending = ascending; }
	public boolean getCreateDtSortDirection() { return CreateDtSortAscending; }
	public void setCreateDtFilter(DateFilter[] filters) throws ServiceException { CreateDt = filters; }
	public DateFilter[] getCreateDtFilter() { return CreateDt; }
	public void setChangeDtFetch( boolean fetch ) { ChangeDtFetch = fetch; }
	public boolean getChangeDtFetch() { return ChangeDtFetch; }
	public void setChangeDtSortOrder( Integer sortOrder ) { ChangeDtSort = sortOrder; }
	public Integer getChangeDtSortOrder() { return ChangeDtSort; }
	public void setChangeDtSortDirection( boolean ascending ) { ChangeDtSortAscending = ascending; }
	public boolean getChangeDtSortDirection() { return ChangeDtSortAscending; }
	public void setChangeDtFilter(DateFilter[] filters) throws ServiceException { ChangeDt = filters; }
	public DateFilter[] getChangeDtFilter() { return ChangeDt; }
	public void setChangeWhoFetch( boolean fetch ) { ChangeWhoFetch = fetch; }
	public boolean getChangeWhoFetch() { return ChangeWhoFetch; }
	public void setChangeWhoSortOrder( Integer sortOrder ) { ChangeWhoSort = sortOrder; }
	public Integer getChangeWhoSortOrder() { return ChangeWhoSort; }
	public void setChangeWhoSortDirection( boolean ascending ) { ChangeWhoSortAscending = ascending; }
	public boolean getChangeWhoSortDirection() { return ChangeWhoSortAscending; }
	/**
	 * ChangeWho is the second StringFilter column after RatePeriod.
	 */
	public void setChangeWhoFilter(StringFilter[] filters) throws ServiceException { ChangeWho = filters; }
	public StringFilter[] getChangeWhoFilter() { return ChangeWho; }
	public void setIncrementalBandsFetch( boolean fetch ) { IncrementalBandsFetch = fetch; }
	public boolean getIncrementalBandsFetch() { return IncrementalBandsFetch; }
	public void setIncrementalBandsSortOrder( Integer sortOrder ) { IncrementalBandsSort = sortOrder; }
	public Integer getIncrementalBandsSortOrder() { return IncrementalBandsSort; }
	public void setIncrementalBandsSortDirection( boolean ascending ) { IncrementalBandsSortAscending = ascending; }
	public boolean getIncrementalBandsSortDirection() { return IncrementalBandsSortAscending; }
	/**
	 * IncrementalBands takes BooleanFilter values; IsDefaultRate is the only other column that
	 * does.
	 */
	public void setIncrementalBandsFilter(BooleanFilter[] filters) throws ServiceException { IncrementalBands = filters; }
	public BooleanFilter[] getIncrementalBandsFilter() { return IncrementalBands; }
	public void setRateUnitsTypeFetch( boolean fetch ) { RateUnitsTypeFetch = fetch; }
	public boolean getRateUnitsTypeFetch() { return RateUnitsTypeFetch; }
	public void setRateUnitsTypeSortOrder( Integer sortOrder ) { RateUnitsTypeSort = sortOrder; }
	public Integer getRateUnitsTypeSortOrder() { return RateUnitsTypeSort; }
	public void setRateUnitsTypeSortDirection( boolean ascending ) { RateUnitsTypeSortAscending = ascending; }
	public boolean getRateUnitsTypeSortDirection() { return RateUnitsTypeSortAscending; }
	public void setRateUnitsTypeFilter(IntegerFilter[] filters) throws ServiceException { RateUnitsType = filters; }
	public IntegerFilter[] getRateUnitsTypeFilter() { return RateUnitsType; }
	public void setDistanceBandIdFetch( boolean fetch ) { DistanceBandIdFetch = fetch; }
	public boolean getDistanceBandIdFetch() { return DistanceBandIdFetch; }
	public void setDistanceBandIdSortOrder( Integer sortOrder ) { DistanceBandIdSort = sortOrder; }
	public Integer getDistanceBandIdSortOrder() { return DistanceBandIdSort; }
	public void setDistanceBandIdSortDirection( boolean ascending ) { DistanceBandIdSortAscending = ascending; }
	public boolean getDistanceBandIdSortDirection() { return DistanceBandIdSortAscending; }
	public void setDistanceBandIdFilter(IntegerFilter[] filters) throws ServiceException { DistanceBandId = filters; }
	public IntegerFilter[] getDistanceBandIdFilter() { return DistanceBandId; }
	public void setZoneClassFetch( boolean fetch ) { ZoneClassFetch = fetch; }
	public boolean getZoneClassFetch() { return ZoneClassFetch; }
	public void setZoneClassSortOrder( Integer sortOrder ) { ZoneClassSort = sortOrder; }
	public Integer getZoneClassSortOrder() { return ZoneClassSort; }
	public void setZoneClassSortDirection( boolean ascending ) { ZoneClassSortAscending = ascending; }
	public boolean getZoneClassSortDirection() { return ZoneClassSortAscending; }
	public void setZoneClassFilter(IntegerFilter[] filters) throws ServiceException { ZoneClass = filters; }
	public IntegerFilter[] getZoneClassFilter() { return ZoneClass; }
	public void setAddImpliedDecimalFetch( boolean fetch ) { AddImpliedDecimalFetch = fetch; }
	public boolean getAddImpliedDecimalFetch() { return AddImpliedDecimalFetch; }
	public void setAddImpliedDecimalSortOrder( Integer sortOrder ) { AddImpliedDecimalSort = sortOrder; }
	public Integer getAddImpliedDecimalSortOrder() { return AddImpliedDecimalSort; }
	public void setAddImpliedDecimalSortDirection( boolean ascending ) { AddImpliedDecimalSortAscending = ascending; }
	public boolean getAddImpliedDecimalSortDirection() { return AddImpliedDecimalSortAscending; }
	public void setAddImpliedDecimalFilter(IntegerFilter[] filters) throws ServiceException { AddImpliedDecimal = filters; }
	public IntegerFilter[] getAddImpliedDecimalFilter() { return AddImpliedDecimal; }
	public void setIsDefaultRateFetch( boolean fetch ) { IsDefaultRateFetch = fetch; }
	public boolean getIsDefaultRateFetch() { return IsDefaultRateFetch; }
	public void setIsDefaultRateSortOrder( Integer sortOrder ) { IsDefaultRateSort = sortOrder; }
	public Integer getIsDefaultRateSortOrder() { return IsDefaultRateSort; }
	public void setIsDefaultRateSortDirection( boolean ascending ) { IsDefaultRateSortAscending = ascending; }
	public boolean getIsDefaultRateSortDirection() { return IsDefaultRateSortAscending; }
	/**
	 * IsDefaultRate takes BooleanFilter values, like IncrementalBands.
	 */
	public void setIsDefaultRateFilter(BooleanFilter[] filters) throws ServiceException { IsDefaultRate = filters; }
	public BooleanFilter[] getIsDefaultRateFilter() { return IsDefaultRate; }
	public void setComponentIdFetch( boolean fetch ) { ComponentIdFetch = fetch; }
	public boolean getComponentIdFetch() { return ComponentIdFetch; }
	public void setComponentIdSortOrder( Integer sortOrder ) { ComponentIdSort = sortOrder; }
	public Integer getComponentIdSortOrder() { return ComponentIdSort; }
	public void setComponentIdSortDirection( boolean ascending ) { ComponentIdSortAscending = ascending; }
	public boolean getComponentIdSortDirection() { return ComponentIdSortAscending; }
	public void setComponentIdFilter(IntegerFilter[] filters) throws ServiceException { ComponentId = filters; }
	public IntegerFilter[] getComponentIdFilter() { return ComponentId; }
	public void setBillingUnitsTypeFetch( boolean fetch ) { BillingUnitsTypeFetch = fetch; }
	public boolean getBillingUnitsTypeFetch() { return BillingUnitsTypeFetch; }
	public void setBillingUnitsTypeSortOrder( Integer sortOrder ) { BillingUnitsTypeSort = sortOrder; }
	public Integer getBillingUnitsTypeSortOrder() { return BillingUnitsTypeSort; }
	public void setBillingUnitsTypeSortDirection( boolean ascending ) { BillingUnitsTypeSortAscending = ascending; }
	public boolean getBillingUnitsTypeSortDirection() { return BillingUnitsTypeSortAscending; }
	public void setBillingUnitsTypeFilter(IntegerFilter[] filters) throws ServiceException { BillingUnitsType = filters; }
	public IntegerFilter[] getBillingUnitsTypeFilter() { return BillingUnitsType; }
	public void setMinChargeAmtFetch( boolean fetch ) { MinChargeAmtFetch = fetch; }
	public boolean getMinChargeAmtFetch() { return MinChargeAmtFetch; }
	public void setMinChargeAmtSortOrder( Integer sortOrder ) { MinChargeAmtSort = sortOrder; }
	public Integer getMinChargeAmtSortOrder() { return MinChargeAmtSort; }
	public void setMinChargeAmtSortDirection( boolean ascending ) { MinChargeAmtSortAscending = ascending; }
	public boolean getMinChargeAmtSortDirection() { return MinChargeAmtSortAscending; }
	/**
	 * MinChargeAmt takes BigIntegerFilter values, matching FixedChargeAmt.
	 */
	public void setMinChargeAmtFilter(BigIntegerFilter[] filters) throws ServiceException { MinChargeAmt = filters; }
	public BigIntegerFilter[] getMinChargeAmtFilter() { return MinChargeAmt; }
	public void setAddMinAmtFetch( boolean fetch ) { AddMinAmtFetch = fetch; }
	public boolean getAddMinAmtFetch() { return AddMinAmtFetch; }
	public void setAddMinAmtSortOrder( Integer sortOrder ) { AddMinAmtSort = sortOrder; }
	public Integer getAddMinAmtSortOrder() { return AddMinAmtSort; }
	public void setAddMinAmtSortDirection( boolean ascending ) { AddMinAmtSortAscending = ascending; }
	public boolean getAddMinAmtSortDirection() { return AddMinAmtSortAscending; }
	/**
	 * AddMinAmt takes IntegerFilter values, matching AddFixedAmt. This is the last per-column
	 * accessor group before the object-wide values.
	 */
	public void setAddMinAmtFilter(IntegerFilter[] filters) throws ServiceException { AddMinAmt = filters; }
	public IntegerFilter[] getAddMinAmtFilter() { return AddMinAmt; }

	   /**
	    * Returns null until setIndex supplies a value, and the stored value is not checked, so
	    * negative numbers or null are kept as given.
	    */
	   public Integer getIndex()             { return _index; }
	   public void    setIndex(Integer index){ _index = index; }
	   /**
	    * Reads and writes _block; the method names say block size while the field is named _block.
	    * Null is the default and is accepted on set.
	    */
	   public Integer getBlockSize()           { return _block; }
	   public void    setBlockSize( Integer blockSize ) { _block = blockSize;}
	   /**
	    * Sets only the object-wide flag. It does not change any column Fetch flag or the Seqnum
	    * fetch flag held in Key.
	    */
	   public void    setFetch( boolean fetch ) { _fetch = fetch; }
	   public boolean getFetch() { return _fetch; }
}
