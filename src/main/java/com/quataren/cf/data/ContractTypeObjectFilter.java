/*
 * Holds a query description for contract type records: for each column it keeps an array of value
 * filters, a flag saying whether to fetch that column, a sort position and a sort direction, plus
 * paging values that pick a block of results. Callers fill it through the set methods or the
 * public filter arrays, and whatever consumes it reads the same values back through the get
 * methods; nothing in this class runs a query or checks the values it stores. The two key columns,
 * contract type and language code, live in a separate ContractTypeObjectKeyFilter held in Key,
 * which the key setters create on first use and the key getters read with fixed defaults while it
 * is absent. The copy constructor builds a new Key object but shares every column filter array
 * with its source.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Java serialization writes every non-transient field here, including Key and each filter array,
 * so serializing succeeds only when Key and the non-null filter elements are themselves
 * serializable. Every non-key column follows one pattern of four members: a public filter array
 * that starts as null, a protected fetch flag that starts false, a protected ascending flag that
 * starts true and a protected Integer sort position that starts null. Because the arrays are
 * public, assigning one directly and calling its set method have the same effect.
 */
public class ContractTypeObjectFilter implements BaliObjectFilter, Serializable {
    /**
     * This field holds the key information for a SearchBO CGO/View
     */
    public ContractTypeObjectKeyFilter Key = null;

    /**
     * This field holds the contractCategory information for a CGO/View
     */
    public IntegerFilter[] ContractCategory = null;

    /**
     * Contract Category, used for filtering
     */

    protected boolean ContractCategoryFetch = false;

    /**
     * Starts true and is stored apart from ContractCategorySort, so a direction can be set while
     * the position stays null, or the other way round. This class keeps both exactly as given and
     * leaves it to the code that reads them to decide what a direction without a position means.
     */
    protected boolean ContractCategorySortAscending = true;

    /**
     * Null until a position is set, which lets a reader tell "no position given" apart from every
     * number. The setter accepts any Integer, including zero, negatives or a number another column
     * already uses, and checks none of them.
     */
    protected Integer ContractCategorySort = null;

    /**
     * This field holds the elementId information for a CGO/View
     */
    public IntegerFilter[] ElementId = null;

    /**
     * Element Id
     */

    protected boolean ElementIdFetch = false;

    /**
     * ElementId has its own direction flag, independent of every other column, so turning one
     * column to descending leaves the rest at their true default.
     */
    protected boolean ElementIdSortAscending = true;

    /**
     * The ElementId position is a boxed Integer rather than an int so that null can mean unset; an
     * int field could not hold that state and would default to zero.
     */
    protected Integer ElementIdSort = null;

    /**
     * This field holds the commitmentReference information for a CGO/View
     */
    public IntegerFilter[] CommitmentReference = null;

    /**
     * Commitment Reference
     */

    protected boolean CommitmentReferenceFetch = false;

    protected boolean CommitmentReferenceSortAscending = true;

    /**
     * Each column's Integer position is stored separately, so positions across columns may be
     * sparse, repeated or out of sequence; this class never renumbers them.
     */
    protected Integer CommitmentReferenceSort = null;

    /**
     * This field holds the durationUnits information for a CGO/View
     */
    public IntegerFilter[] DurationUnits = null;

    /**
     * Duration Units
     */

    protected boolean DurationUnitsFetch = false;

    protected boolean DurationUnitsSortAscending = true;

    /**
     * DurationUnits and Duration each have their own fetch flag, position and filters, and nothing
     * here requires both of them to be fetched or filtered together.
     */
    protected Integer DurationUnitsSort = null;

    /**
     * This field holds the duration information for a CGO/View
     */
    public IntegerFilter[] Duration = null;

    /**
     * Duration
     */

    protected boolean DurationFetch = false;

    protected boolean DurationSortAscending = true;

    protected Integer DurationSort = null;

    /**
     * This field holds the planIdDiscount information for a CGO/View
     */
    public IntegerFilter[] PlanIdDiscount = null;

    /**
     * Plan ID Discount
     */

    protected boolean PlanIdDiscountFetch = false;

    protected boolean PlanIdDiscountSortAscending = true;

    protected Integer PlanIdDiscountSort = null;

    /**
     * This field holds the planIdCredit information for a CGO/View
     */
    public IntegerFilter[] PlanIdCredit = null;

    /**
     * Plan ID Credit
     */

    protected boolean PlanIdCreditFetch = false;

    protected boolean PlanIdCreditSortAscending = true;

    protected Integer PlanIdCreditSort = null;

    /**
     * This field holds the activationTypeIdNrc information for a CGO/View
     */
    public IntegerFilter[] ActivationTypeIdNrc = null;

    /**
     * Activation Type ID
     */

    protected boolean ActivationTypeIdNrcFetch = false;

    protected boolean ActivationTypeIdNrcSortAscending = true;

    protected Integer ActivationTypeIdNrcSort = null;

    /**
     * This field holds the terminationTypeIdNrc information for a CGO/View
     */
    public IntegerFilter[] TerminationTypeIdNrc = null;

    /**
     * Termination Type ID
     */

    protected boolean TerminationTypeIdNrcFetch = false;

    protected boolean TerminationTypeIdNrcSortAscending = true;

    protected Integer TerminationTypeIdNrcSort = null;

    /**
     * This field holds the isPromotion information for a CGO/View
     */
    public BooleanFilter[] IsPromotion = null;

    /**
     * Promotional indicator
     */

    protected boolean IsPromotionFetch = false;

    protected boolean IsPromotionSortAscending = true;

    /**
     * IsPromotion is filtered with BooleanFilter entries, unlike the IntegerFilter columns before
     * it, but its fetch, position and direction members have the same types and defaults as every
     * other column.
     */
    protected Integer IsPromotionSort = null;

    /**
     * This field holds the foreignCode information for a CGO/View
     */
    public StringFilter[] ForeignCode = null;

    /**
     * Foreign Code
     */

    protected boolean ForeignCodeFetch = false;

    protected boolean ForeignCodeSortAscending = true;

    /**
     * ForeignCode uses StringFilter entries; its sort members are the same Integer position and
     * boolean direction as the numeric columns, and the filter type does not affect them.
     */
    protected Integer ForeignCodeSort = null;

    /**
     * This field holds the startByUnits information for a CGO/View
     */
    public IntegerFilter[] StartByUnits = null;

    /**
     * Start By Units
     */

    protected boolean StartByUnitsFetch = false;

    protected boolean StartByUnitsSortAscending = true;

    protected Integer StartByUnitsSort = null;

    /**
     * This field holds the startBy information for a CGO/View
     */
    public IntegerFilter[] StartBy = null;

    /**
     * Start By
     */

    protected boolean StartByFetch = false;

    protected boolean StartBySortAscending = true;

    protected Integer StartBySort = null;

    /**
     * This field holds the activeDate information for a CGO/View
     */
    public DateFilter[] ActiveDate = null;

    /**
     * Active Date
     */

    protected boolean ActiveDateFetch = false;

    protected boolean ActiveDateSortAscending = true;

    /**
     * ActiveDate is the first column here filtered with DateFilter entries; its position and
     * direction members work exactly like those of the integer and string columns.
     */
    protected Integer ActiveDateSort = null;

    /**
     * This field holds the inactiveDate information for a CGO/View
     */
    public DateFilter[] InactiveDate = null;

    /**
     * End Date for Effectivity
     */

    protected boolean InactiveDateFetch = false;

    protected boolean InactiveDateSortAscending = true;

    /**
     * InactiveDate keeps its own position, so a reader may order by ActiveDate and InactiveDate
     * together only if both positions are set.
     */
    protected Integer InactiveDateSort = null;

    /**
     * This field holds the fixedStartDate information for a CGO/View
     */
    public DateFilter[] FixedStartDate = null;

    /**
     * Fixed Start Date
     */

    protected boolean FixedStartDateFetch = false;

    protected boolean FixedStartDateSortAscending = true;

    protected Integer FixedStartDateSort = null;

    /**
     * This field holds the fixedEndDate information for a CGO/View
     */
    public DateFilter[] FixedEndDate = null;

    /**
     * Fixed End Date
     */

    protected boolean FixedEndDateFetch = false;

    protected boolean FixedEndDateSortAscending = true;

    protected Integer FixedEndDateSort = null;

    /**
     * This field holds the partialPeriod information for a CGO/View
     */
    public BooleanFilter[] PartialPeriod = null;

    /**
     * Partial Period Override.
     */

    protected boolean PartialPeriodFetch = false;

    protected boolean PartialPeriodSortAscending = true;

    protected Integer PartialPeriodSort = null;

    /**
     * This field holds the commitmentTypeIdNrc information for a CGO/View
     */
    public IntegerFilter[] CommitmentTypeIdNrc = null;

    /**
     * Commitment Type Id
     */

    protected boolean CommitmentTypeIdNrcFetch = false;

    protected boolean CommitmentTypeIdNrcSortAscending = true;

    /**
     * CommitmentTypeIdNrc follows the same null-position, ascending-direction defaults as every
     * other column; no column here starts with a sort position.
     */
    protected Integer CommitmentTypeIdNrcSort = null;

    /**
     * This field holds the discountBasePeriod information for a CGO/View
     */
    public IntegerFilter[] DiscountBasePeriod = null;

    /**
     * The base period for discounts.
     */

    protected boolean DiscountBasePeriodFetch = false;

    protected boolean DiscountBasePeriodSortAscending = true;

    protected Integer DiscountBasePeriodSort = null;

    /**
     * This field holds the rolloverOrder information for a CGO/View
     */
    public IntegerFilter[] RolloverOrder = null;

    /**
     * The rollover order
     */

    protected boolean RolloverOrderFetch = false;

    protected boolean RolloverOrderSortAscending = true;

    /**
     * RolloverOrderSort is the sort position of the RolloverOrder column itself; it is not the
     * RolloverOrder filter, which is the public IntegerFilter array above.
     */
    protected Integer RolloverOrderSort = null;

    /**
     * This field holds the rolloverGrouping information for a CGO/View
     */
    public IntegerFilter[] RolloverGrouping = null;

    /**
     * The rollover grouping
     */

    protected boolean RolloverGroupingFetch = false;

    protected boolean RolloverGroupingSortAscending = true;

    protected Integer RolloverGroupingSort = null;

    /**
     * This field holds the bonusPointId information for a CGO/View
     */
    public IntegerFilter[] BonusPointId = null;

    /**
     * the bonus point id for point terms
     */

    protected boolean BonusPointIdFetch = false;

    protected boolean BonusPointIdSortAscending = true;

    protected Integer BonusPointIdSort = null;

    /**
     * This field holds the prorateContractStart information for a CGO/View
     */
    public BooleanFilter[] ProrateContractStart = null;

    /**
     * Prorate start of contract.
     */

    protected boolean ProrateContractStartFetch = false;

    protected boolean ProrateContractStartSortAscending = true;

    protected Integer ProrateContractStartSort = null;

    /**
     * This field holds the prorateContractEnd information for a CGO/View
     */
    public BooleanFilter[] ProrateContractEnd = null;

    /**
     * Prorated end of contract.
     */

    protected boolean ProrateContractEndFetch = false;

    protected boolean ProrateContractEndSortAscending = true;

    protected Integer ProrateContractEndSort = null;

    /**
     * This field holds the prorateInterimBill information for a CGO/View
     */
    public BooleanFilter[] ProrateInterimBill = null;

    /**
     * Prorate between bills.
     */

    protected boolean ProrateInterimBillFetch = false;

    protected boolean ProrateInterimBillSortAscending = true;

    protected Integer ProrateInterimBillSort = null;

    /**
     * This field holds the proratePeriodChange information for a
     * CGO/View
     */
    public BooleanFilter[] ProratePeriodChange = null;

    /**
     * Prorate for change to contract period.
     */

    protected boolean ProratePeriodChangeFetch = false;

    protected boolean ProratePeriodChangeSortAscending = true;

    /**
     * ProratePeriodChange is one of eight prorate columns, each with its own BooleanFilter array,
     * fetch flag, position and direction; none of them is tied to the others.
     */
    protected Integer ProratePeriodChangeSort = null;

    /**
     * This field holds the prorateAccountStart information for a CGO/View
     */
    public BooleanFilter[] ProrateAccountStart = null;

    /**
     * Prorate start of account.
     */

    protected boolean ProrateAccountStartFetch = false;

    protected boolean ProrateAccountStartSortAscending = true;

    protected Integer ProrateAccountStartSort = null;

    /**
     * This field holds the prorateAccountEnd information for a CGO/View
     */
    public BooleanFilter[] ProrateAccountEnd = null;

    /**
     * Prorate end of account.
     */

    protected boolean ProrateAccountEndFetch = false;

    protected boolean ProrateAccountEndSortAscending = true;

    protected Integer ProrateAccountEndSort = null;

    /**
     * This field holds the prorateTargetThreshold information for a CGO/View
     */
    public BooleanFilter[] ProrateTargetThreshold = null;

    /**
     * Prorate switch-in thresholds.
     */

    protected boolean ProrateTargetThresholdFetch = false;

    protected boolean ProrateTargetThresholdSortAscending = true;

    protected Integer ProrateTargetThresholdSort = null;

    /**
     * This field holds the prorateTargetRebates information for a CGO/View
     */
    public BooleanFilter[] ProrateTargetRebates = null;

    /**
     * Prorate rebates to switched-in plan.
     */

    protected boolean ProrateTargetRebatesFetch = false;

    protected boolean ProrateTargetRebatesSortAscending = true;

    protected Integer ProrateTargetRebatesSort = null;

    /**
     * This field holds the allowAccount information for a CGO/View
     */
    public IntegerFilter[] AllowAccount = null;

    /**
     * Allow at account level?
     */

    protected boolean AllowAccountFetch = false;

    protected boolean AllowAccountSortAscending = true;

    /**
     * AllowAccount is filtered with IntegerFilter entries rather than BooleanFilter, although its
     * description reads as a yes or no question; the type of this array decides which filter
     * objects callers can pass.
     */
    protected Integer AllowAccountSort = null;

    /**
     * This field holds the allowServInst information for a CGO/View
     */
    public IntegerFilter[] AllowServInst = null;

    /**
     * Allow at service instance level?
     */

    protected boolean AllowServInstFetch = false;

    protected boolean AllowServInstSortAscending = true;

    protected Integer AllowServInstSort = null;

    /**
     * This field holds the allowAcctGroup information for a CGO/View
     */
    public IntegerFilter[] AllowAcctGroup = null;

    /**
     * Allow at account group level?
     */

    protected boolean AllowAcctGroupFetch = false;

    protected boolean AllowAcctGroupSortAscending = true;

    protected Integer AllowAcctGroupSort = null;

    /**
     * This field holds the allowSiGroup information for a CGO/View
     */
    public IntegerFilter[] AllowSiGroup = null;

    /**
     * Allow at service instance group level?
     */

    protected boolean AllowSiGroupFetch = false;

    protected boolean AllowSiGroupSortAscending = true;

    protected Integer AllowSiGroupSort = null;

    /**
     * This field holds the billPeriod information for a CGO/View
     */
    public StringFilter[] BillPeriod = null;

    /**
     * Billing period at which the ServiceInstance or Contract starts.
     */

    protected boolean BillPeriodFetch = false;

    protected boolean BillPeriodSortAscending = true;

    /**
     * BillPeriod is one of four columns filtered with StringFilter entries, along with
     * ForeignCode, DescriptionText and ShortDescriptionText.
     */
    protected Integer BillPeriodSort = null;

    /**
     * This field holds the minDurationUnits information for a CGO/View
     */
    public IntegerFilter[] MinDurationUnits = null;

    /**
     * Units of period of time the plan has to last.
     */

    protected boolean MinDurationUnitsFetch = false;

    protected boolean MinDurationUnitsSortAscending = true;

    protected Integer MinDurationUnitsSort = null;

    /**
     * This field holds the minDuration information for a CGO/View
     */
    public IntegerFilter[] MinDuration = null;

    /**
     * Period of time the plan has to last.
     */

    protected boolean MinDurationFetch = false;

    protected boolean MinDurationSortAscending = true;

    protected Integer MinDurationSort = null;

    /**
     * This field holds the minNoticeUnits information for a CGO/View
     */
    public IntegerFilter[] MinNoticeUnits = null;

    /**
     * Units of notice needed to leave contract.
     */

    protected boolean MinNoticeUnitsFetch = false;

    protected boolean MinNoticeUnitsSortAscending = true;

    protected Integer MinNoticeUnitsSort = null;

    /**
     * This field holds the minNoticeDelay information for a CGO/View
     */
    public IntegerFilter[] MinNoticeDelay = null;

    /**
     * Period of notice needed to leave contract.
     */

    protected boolean MinNoticeDelayFetch = false;

    protected boolean MinNoticeDelaySortAscending = true;

    protected Integer MinNoticeDelaySort = null;

    /**
     * This field holds the isCustom information for a CGO/View
     */
    public IntegerFilter[] IsCustom = null;

    /**
     * A value that reflects 1 if it was custom created, 0 if not.
     */

    protected boolean IsCustomFetch = false;

    protected boolean IsCustomSortAscending = true;

    /**
     * IsCustom is filtered with IntegerFilter entries, so a caller filters on the numbers 1 and 0
     * that the comment above describes, not on BooleanFilter values as with IsPromotion.
     */
    protected Integer IsCustomSort = null;

    /**
     * This field holds the whenApplied information for a CGO/View
     */
    public IntegerFilter[] WhenApplied = null;

    /**
     * When billing for commitments shall begin.
     */

    protected boolean WhenAppliedFetch = false;

    protected boolean WhenAppliedSortAscending = true;

    protected Integer WhenAppliedSort = null;

    /**
     * This field holds the applyDuringSuspend information for a CGO/View
     */
    public IntegerFilter[] ApplyDuringSuspend = null;

    /**
     * Apply during suspends?
     */

    protected boolean ApplyDuringSuspendFetch = false;

    protected boolean ApplyDuringSuspendSortAscending = true;

    protected Integer ApplyDuringSuspendSort = null;

    /**
     * This field holds the descriptionCode information for a CGO/View
     */
    public IntegerFilter[] DescriptionCode = null;

    /**
     * Description code for new code based descriptions
     */

    protected boolean DescriptionCodeFetch = false;

    protected boolean DescriptionCodeSortAscending = true;

    protected Integer DescriptionCodeSort = null;

    /**
     * This field holds the descriptionGroup information for a CGO/View
     */
    public IntegerFilter[] DescriptionGroup = null;

    /**
     * Description group for new code based descriptions
     */

    protected boolean DescriptionGroupFetch = false;

    protected boolean DescriptionGroupSortAscending = true;

    protected Integer DescriptionGroupSort = null;

    /**
     * This field holds the descriptionText information for a CGO/View
     */
    public StringFilter[] DescriptionText = null;

    /**
     * Description text
     */

    protected boolean DescriptionTextFetch = false;

    protected boolean DescriptionTextSortAscending = true;

    protected Integer DescriptionTextSort = null;

    /**
     * This field holds the shortDescriptionText information for a CGO/View
     */
    public StringFilter[] ShortDescriptionText = null;

    /**
     * Short Description text
     */

    protected boolean ShortDescriptionTextFetch = false;

    protected boolean ShortDescriptionTextSortAscending = true;

    /**
     * ShortDescriptionText is the last column; its members follow the same pattern and defaults as
     * the others, and the copy constructor copies them last, just before the paging fields.
     */
    protected Integer ShortDescriptionTextSort = null;

    /**
     * store the object to fetch
     */

    private String _objName = "ContractTypeObjectFilter";

    /**
     * store the start index of block to fetch
     */
    protected Integer _index = null;

    /**
     * store the size of the block to fetch
     */
    protected Integer _block = null;

    /**
     * Defaults to false and is stored apart from _index and _block; setFetch and getFetch read and
     * write it, and the copy constructor carries it into copies.
     */
    protected boolean _fetch = false;

    /**
     * C'tor
     */
    public ContractTypeObjectFilter() {}

    /**
     * Copy Constructor
     * 
     * @param obj An instance of the filter class to be copied.
     */
    public ContractTypeObjectFilter(ContractTypeObjectFilter obj) {
        // A null source leaves every field at its declared default, so new
        // ContractTypeObjectFilter(null) behaves like the no-argument constructor instead of
        // throwing.
        if (obj == null) return;
        // Key is the only member rebuilt as a new object, so assigning to fields of the copy's Key
        // does not touch the source's Key object. When obj.Key is null the copy's Key stays null,
        // and its key getters return the defaults used when Key is null.
        Key = obj.Key == null ? null : new ContractTypeObjectKeyFilter(obj.Key);
        // Every column filter array from here on is copied by reference: the copy and obj point at
        // the same array, so assigning obj.ContractCategory[0] also changes what the copy's
        // getContractCategoryFilter returns. Calling setContractCategoryFilter on either object
        // replaces only that object's reference and leaves the other one alone.
        ContractCategory = obj.ContractCategory;
        // Boolean flags copy by value, so changing a fetch or direction flag on the copy
        // afterwards never affects obj, and obj's later changes never reach the copy.
        ContractCategoryFetch = obj.ContractCategoryFetch;
        // The Integer position is copied as a reference to an immutable box, which behaves like a
        // value copy: a later setContractCategorySortOrder on either object rebinds only that
        // object's field.
        ContractCategorySort = obj.ContractCategorySort;
        ContractCategorySortAscending = obj.ContractCategorySortAscending;
        // The assignments follow the field declarations in order, four per column, in the pattern
        // filter, fetch, position, direction. A column added to the class needs its own four lines
        // here, or the copy keeps that column's defaults instead of obj's values.
        ElementId = obj.ElementId;
        ElementIdFetch = obj.ElementIdFetch;
        ElementIdSort = obj.ElementIdSort;
        ElementIdSortAscending = obj.ElementIdSortAscending;
        CommitmentReference = obj.CommitmentReference;
        CommitmentReferenceFetch = obj.CommitmentReferenceFetch;
        CommitmentReferenceSort = obj.CommitmentReferenceSort;
        CommitmentReferenceSortAscending = obj.CommitmentReferenceSortAscending;
        DurationUnits = obj.DurationUnits;
        DurationUnitsFetch = obj.DurationUnitsFetch;
        DurationUnitsSort = obj.DurationUnitsSort;
        DurationUnitsSortAscending = obj.DurationUnitsSortAscending;
        Duration = obj.Duration;
        DurationFetch = obj.DurationFetch;
        DurationSort = obj.DurationSort;
        DurationSortAscending = obj.DurationSortAscending;
        PlanIdDiscount = obj.PlanIdDiscount;
        PlanIdDiscountFetch = obj.PlanIdDiscountFetch;
        PlanIdDiscountSort = obj.PlanIdDiscountSort;
        PlanIdDiscountSortAscending = obj.PlanIdDiscountSortAscending;
        PlanIdCredit = obj.PlanIdCredit;
        PlanIdCreditFetch = obj.PlanIdCreditFetch;
        PlanIdCreditSort = obj.PlanIdCreditSort;
        PlanIdCreditSortAscending = obj.PlanIdCreditSortAscending;
        ActivationTypeIdNrc = obj.ActivationTypeIdNrc;
        ActivationTypeIdNrcFetch = obj.ActivationTypeIdNrcFetch;
        ActivationTypeIdNrcSort = obj.ActivationTypeIdNrcSort;
        ActivationTypeIdNrcSortAscending = obj.ActivationTypeIdNrcSortAscending;
        TerminationTypeIdNrc = obj.TerminationTypeIdNrc;
        TerminationTypeIdNrcFetch = obj.TerminationTypeIdNrcFetch;
        TerminationTypeIdNrcSort = obj.TerminationTypeIdNrcSort;
        TerminationTypeIdNrcSortAscending = obj.TerminationTypeIdNrcSortAscending;
        IsPromotion = obj.IsPromotion;
        IsPromotionFetch = obj.IsPromotionFetch;
        IsPromotionSort = obj.IsPromotionSort;
        IsPromotionSortAscending = obj.IsPromotionSortAscending;
        ForeignCode = obj.ForeignCode;
        ForeignCodeFetch = obj.ForeignCodeFetch;
        ForeignCodeSort = obj.ForeignCodeSort;
        ForeignCodeSortAscending = obj.ForeignCodeSortAscending;
        StartByUnits = obj.StartByUnits;
        StartByUnitsFetch = obj.StartByUnitsFetch;
        StartByUnitsSort = obj.StartByUnitsSort;
        StartByUnitsSortAscending = obj.StartByUnitsSortAscending;
        StartBy = obj.StartBy;
        StartByFetch = obj.StartByFetch;
        StartBySort = obj.StartBySort;
        StartBySortAscending = obj.StartBySortAscending;
        ActiveDate = obj.ActiveDate;
        ActiveDateFetch = obj.ActiveDateFetch;
        ActiveDateSort = obj.ActiveDateSort;
        ActiveDateSortAscending = obj.ActiveDateSortAscending;
        InactiveDate = obj.InactiveDate;
        InactiveDateFetch = obj.InactiveDateFetch;
        InactiveDateSort = obj.InactiveDateSort;
        InactiveDateSortAscending = obj.InactiveDateSortAscending;
        FixedStartDate = obj.FixedStartDate;
        FixedStartDateFetch = obj.FixedStartDateFetch;
        FixedStartDateSort = obj.FixedStartDateSort;
        FixedStartDateSortAscending = obj.FixedStartDateSortAscending;
        FixedEndDate = obj.FixedEndDate;
        FixedEndDateFetch = obj.FixedEndDateFetch;
        FixedEndDateSort = obj.FixedEndDateSort;
        FixedEndDateSortAscending = obj.FixedEndDateSortAscending;
        PartialPeriod = obj.PartialPeriod;
        PartialPeriodFetch = obj.PartialPeriodFetch;
        PartialPeriodSort = obj.PartialPeriodSort;
        PartialPeriodSortAscending = obj.PartialPeriodSortAscending;
        CommitmentTypeIdNrc = obj.CommitmentTypeIdNrc;
        CommitmentTypeIdNrcFetch = obj.CommitmentTypeIdNrcFetch;
        CommitmentTypeIdNrcSort = obj.CommitmentTypeIdNrcSort;
        CommitmentTypeIdNrcSortAscending = obj.CommitmentTypeIdNrcSortAscending;
        // The copy preserves the filter arrays, fetch flags, positions and directions of every
        // column exactly, so a copy asks for the same columns and the same ordering as its source
        // until one of them is changed.
        DiscountBasePeriod = obj.DiscountBasePeriod;
        DiscountBasePeriodFetch = obj.DiscountBasePeriodFetch;
        DiscountBasePeriodSort = obj.DiscountBasePeriodSort;
        DiscountBasePeriodSortAscending = obj.DiscountBasePeriodSortAscending;
        RolloverOrder = obj.RolloverOrder;
        RolloverOrderFetch = obj.RolloverOrderFetch;
        RolloverOrderSort = obj.RolloverOrderSort;
        RolloverOrderSortAscending = obj.RolloverOrderSortAscending;
        RolloverGrouping = obj.RolloverGrouping;
        RolloverGroupingFetch = obj.RolloverGroupingFetch;
        RolloverGroupingSort = obj.RolloverGroupingSort;
        RolloverGroupingSortAscending = obj.RolloverGroupingSortAscending;
        BonusPointId = obj.BonusPointId;
        BonusPointIdFetch = obj.BonusPointIdFetch;
        BonusPointIdSort = obj.BonusPointIdSort;
        BonusPointIdSortAscending = obj.BonusPointIdSortAscending;
        ProrateContractStart = obj.ProrateContractStart;
        ProrateContractStartFetch = obj.ProrateContractStartFetch;
        ProrateContractStartSort = obj.ProrateContractStartSort;
        ProrateContractStartSortAscending = obj.ProrateContractStartSortAscending;
        ProrateContractEnd = obj.ProrateContractEnd;
        ProrateContractEndFetch = obj.ProrateContractEndFetch;
        ProrateContractEndSort = obj.ProrateContractEndSort;
        ProrateContractEndSortAscending = obj.ProrateContractEndSortAscending;
        ProrateInterimBill = obj.ProrateInterimBill;
        ProrateInterimBillFetch = obj.ProrateInterimBillFetch;
        ProrateInterimBillSort = obj.ProrateInterimBillSort;
        ProrateInterimBillSortAscending = obj.ProrateInterimBillSortAscending;
        ProratePeriodChange = obj.ProratePeriodChange;
        ProratePeriodChangeFetch = obj.ProratePeriodChangeFetch;
        ProratePeriodChangeSort = obj.ProratePeriodChangeSort;
        ProratePeriodChangeSortAscending = obj.ProratePeriodChangeSortAscending;
        ProrateAccountStart = obj.ProrateAccountStart;
        ProrateAccountStartFetch = obj.ProrateAccountStartFetch;
        ProrateAccountStartSort = obj.ProrateAccountStartSort;
        ProrateAccountStartSortAscending = obj.ProrateAccountStartSortAscending;
        ProrateAccountEnd = obj.ProrateAccountEnd;
        ProrateAccountEndFetch = obj.ProrateAccountEndFetch;
        ProrateAccountEndSort = obj.ProrateAccountEndSort;
        ProrateAccountEndSortAscending = obj.ProrateAccountEndSortAscending;
        ProrateTargetThreshold = obj.ProrateTargetThreshold;
        ProrateTargetThresholdFetch = obj.ProrateTargetThresholdFetch;
        ProrateTargetThresholdSort = obj.ProrateTargetThresholdSort;
        ProrateTargetThresholdSortAscending = obj.ProrateTargetThresholdSortAscending;
        ProrateTargetRebates = obj.ProrateTargetRebates;
        ProrateTargetRebatesFetch = obj.ProrateTargetRebatesFetch;
        ProrateTargetRebatesSort = obj.ProrateTargetRebatesSort;
        ProrateTargetRebatesSortAscending = obj.ProrateTargetRebatesSortAscending;
        AllowAccount = obj.AllowAccount;
        AllowAccountFetch = obj.AllowAccountFetch;
        AllowAccountSort = obj.AllowAccountSort;
        AllowAccountSortAscending = obj.AllowAccountSortAscending;
        AllowServInst = obj.AllowServInst;
        AllowServInstFetch = obj.AllowServInstFetch;
        AllowServInstSort = obj.AllowServInstSort;
        AllowServInstSortAscending = obj.AllowServInstSortAscending;
        AllowAcctGroup = obj.AllowAcctGroup;
        AllowAcctGroupFetch = obj.AllowAcctGroupFetch;
        AllowAcctGroupSort = obj.AllowAcctGroupSort;
        AllowAcctGroupSortAscending = obj.AllowAcctGroupSortAscending;
        AllowSiGroup = obj.AllowSiGroup;
        AllowSiGroupFetch = obj.AllowSiGroupFetch;
        AllowSiGroupSort = obj.AllowSiGroupSort;
        AllowSiGroupSortAscending = obj.AllowSiGroupSortAscending;
        // The BillPeriod StringFilter array is shared in the same way as the integer and boolean
        // arrays; the element type does not change how it is copied.
        BillPeriod = obj.BillPeriod;
        BillPeriodFetch = obj.BillPeriodFetch;
        BillPeriodSort = obj.BillPeriodSort;
        BillPeriodSortAscending = obj.BillPeriodSortAscending;
        MinDurationUnits = obj.MinDurationUnits;
        MinDurationUnitsFetch = obj.MinDurationUnitsFetch;
        MinDurationUnitsSort = obj.MinDurationUnitsSort;
        MinDurationUnitsSortAscending = obj.MinDurationUnitsSortAscending;
        MinDuration = obj.MinDuration;
        MinDurationFetch = obj.MinDurationFetch;
        MinDurationSort = obj.MinDurationSort;
        MinDurationSortAscending = obj.MinDurationSortAscending;
        MinNoticeUnits = obj.MinNoticeUnits;
        MinNoticeUnitsFetch = obj.MinNoticeUnitsFetch;
        MinNoticeUnitsSort = obj.MinNoticeUnitsSort;
        MinNoticeUnitsSortAscending = obj.MinNoticeUnitsSortAscending;
        MinNoticeDelay = obj.MinNoticeDelay;
        MinNoticeDelayFetch = obj.MinNoticeDelayFetch;
        MinNoticeDelaySort = obj.MinNoticeDelaySort;
        MinNoticeDelaySortAscending = obj.MinNoticeDelaySortAscending;
        IsCustom = obj.IsCustom;
        IsCustomFetch = obj.IsCustomFetch;
        IsCustomSort = obj.IsCustomSort;
        IsCustomSortAscending = obj.IsCustomSortAscending;
        WhenApplied = obj.WhenApplied;
        WhenAppliedFetch = obj.WhenAppliedFetch;
        WhenAppliedSort = obj.WhenAppliedSort;
        WhenAppliedSortAscending = obj.WhenAppliedSortAscending;
        ApplyDuringSuspend = obj.ApplyDuringSuspend;
        ApplyDuringSuspendFetch = obj.ApplyDuringSuspendFetch;
        ApplyDuringSuspendSort = obj.ApplyDuringSuspendSort;
        ApplyDuringSuspendSortAscending = obj.ApplyDuringSuspendSortAscending;
        DescriptionCode = obj.DescriptionCode;
        DescriptionCodeFetch = obj.DescriptionCodeFetch;
        DescriptionCodeSort = obj.DescriptionCodeSort;
        DescriptionCodeSortAscending = obj.DescriptionCodeSortAscending;
        DescriptionGroup = obj.DescriptionGroup;
        DescriptionGroupFetch = obj.DescriptionGroupFetch;
        DescriptionGroupSort = obj.DescriptionGroupSort;
        DescriptionGroupSortAscending = obj.DescriptionGroupSortAscending;
        DescriptionText = obj.DescriptionText;
        DescriptionTextFetch = obj.DescriptionTextFetch;
        DescriptionTextSort = obj.DescriptionTextSort;
        DescriptionTextSortAscending = obj.DescriptionTextSortAscending;
        ShortDescriptionText = obj.ShortDescriptionText;
        ShortDescriptionTextFetch = obj.ShortDescriptionTextFetch;
        ShortDescriptionTextSort = obj.ShortDescriptionTextSort;
        ShortDescriptionTextSortAscending = obj.ShortDescriptionTextSortAscending;
        // The paging values come across too, so a copy asks for the same block as obj; a copy
        // meant for a different block needs its own setIndex or setBlockSize call after
        // construction.
        _index = obj._index;
        _block = obj._block;
        // The private _objName is not assigned here; its field initializer gives the copy the same
        // string obj holds, since no shown code ever changes it.
        _fetch = obj._fetch;
    }

    /**
     * Returns the live Key object, not a copy, so setting fields on the result changes this
     * filter's key columns. It is null on a new filter until a key setter or setKeyFilter supplies
     * one.
     */
    public ContractTypeObjectKeyFilter getKeyFilter() {
        return Key;
    }

    /**
     * Stores the caller's object itself, so later changes the caller makes to it show up here.
     * Passing null drops all key settings; the key getters then return their defaults (fetch true,
     * direction true, order and filter null) and the next key setter builds a fresh key object.
     */
    public void setKeyFilter(ContractTypeObjectKeyFilter filter) {
        Key = filter;
    }

    /**
     * Creates Key on demand, so a caller can set a key column without calling setKeyFilter first.
     * Example: on a new filter, setContractTypeFetch(false) makes Key non-null and stores false in
     * it, and getKeyFilter no longer returns null afterwards.
     */
    public void setContractTypeFetch(boolean fetch) {
        if (Key == null) Key = new ContractTypeObjectKeyFilter();
        Key.ContractTypeFetch = fetch;
    }

    /**
     * With no Key this returns true and creates nothing, whereas the non-key fetch fields start
     * false. A fresh filter therefore reports true for getContractTypeFetch and false for
     * getContractCategoryFetch.
     */
    public boolean getContractTypeFetch() {
        if (Key == null) return true;
        return Key.ContractTypeFetch;
    }

    /**
     * Creates Key the same way as the fetch setter. Passing null still creates Key and stores null
     * in it, so the filter then holds a key object even though no position was given.
     */
    public void setContractTypeSortOrder(Integer order) {
        if (Key == null) Key = new ContractTypeObjectKeyFilter();
        Key.ContractTypeSort = order;
    }

    public Integer getContractTypeSortOrder() {
        // With no Key there is no position to report, so this returns null without creating Key;
        // none of the key getters change this object.
        if (Key == null) return null;
        return Key.ContractTypeSort;
    }

    public void setContractTypeSortDirection(boolean sortDirection) {
        if (Key == null) Key = new ContractTypeObjectKeyFilter();
        Key.ContractTypeSortAscending = sortDirection;
    }

    /**
     * Reports true while Key is absent, the same value the non-key direction fields start with, so
     * an unset key column reads as ascending.
     */
    public boolean getContractTypeSortDirection() {
        if (Key == null) return true;
        return Key.ContractTypeSortAscending;
    }

    /**
     * The contract type filters are stored only in Key. The body stores the array reference and
     * raises nothing itself, but callers must still handle the declared ServiceException. Null
     * stores null, and an empty array stays an empty array, which is not the same as null.
     */
    public void setContractTypeFilter(IntegerFilter[] filters) throws ServiceException {
        if (Key == null) Key = new ContractTypeObjectKeyFilter();
        Key.ContractType = filters;
    }

    public IntegerFilter[] getContractTypeFilter() {
        // Returns null both when Key is absent and when Key exists without contract type filters,
        // so a null result does not tell the caller which case holds; getKeyFilter shows that.
        if (Key == null) return null;
        return Key.ContractType;
    }

    /**
     * Language code is the second key column and uses the same lazy creation as contract type.
     * Whichever key setter runs first creates the single Key object, and later setters for either
     * column write into that same object.
     */
    public void setLanguageCodeFetch(boolean fetch) {
        if (Key == null) Key = new ContractTypeObjectKeyFilter();
        Key.LanguageCodeFetch = fetch;
    }

    /**
     * Like getContractTypeFetch, this reports true when Key is null, so both key columns read as
     * fetched on a filter that has never had a key set.
     */
    public boolean getLanguageCodeFetch() {
        if (Key == null) return true;
        return Key.LanguageCodeFetch;
    }

    public void setLanguageCodeSortOrder(Integer order) {
        if (Key == null) Key = new ContractTypeObjectKeyFilter();
        Key.LanguageCodeSort = order;
    }

    /**
     * Returns null when Key is absent; a stored null and a missing Key look the same through this
     * getter.
     */
    public Integer getLanguageCodeSortOrder() {
        if (Key == null) return null;
        return Key.LanguageCodeSort;
    }

    public void setLanguageCodeSortDirection(boolean sortDirection) {
        if (Key == null) Key = new ContractTypeObjectKeyFilter();
        Key.LanguageCodeSortAscending = sortDirection;
    }

    public boolean getLanguageCodeSortDirection() {
        if (Key == null) return true;
        return Key.LanguageCodeSortAscending;
    }

    /**
     * Stores the array in Key, creating Key first if needed; the declared ServiceException is not
     * raised by this body.
     */
    public void setLanguageCodeFilter(IntegerFilter[] filters) throws ServiceException {
        if (Key == null) Key = new ContractTypeObjectKeyFilter();
        Key.LanguageCode = filters;
    }

    public IntegerFilter[] getLanguageCodeFilter() {
        if (Key == null) return null;
        return Key.LanguageCode;
    }

    /**
     * From here on the non-key columns keep their settings directly in this object's fields, so
     * these accessors neither create nor read Key. Each setter stores its argument unchanged and
     * each getter returns the field, so whatever was set, null included, reads back exactly.
     */
    public void setContractCategoryFetch(boolean fetch) {
        ContractCategoryFetch = fetch;
    }

    public boolean getContractCategoryFetch() {
        return ContractCategoryFetch;
    }

    /**
     * Accepts any Integer without checking range or uniqueness. Giving ContractCategory and
     * ElementId the same number keeps both, and passing null returns the column to having no
     * position.
     */
    public void setContractCategorySortOrder(Integer order) {
        ContractCategorySort = order;
    }

    public Integer getContractCategorySortOrder() {
        return ContractCategorySort;
    }

    public void setContractCategorySortDirection(boolean sortDirection) {
        ContractCategorySortAscending = sortDirection;
    }

    public boolean getContractCategorySortDirection() {
        return ContractCategorySortAscending;
    }

    /**
     * The caller's array reference is kept, not copied, so changes the caller later makes to its
     * elements show through getContractCategoryFilter and through any copy made with the copy
     * constructor.
     */
    public void setContractCategoryFilter(IntegerFilter[] filters) throws ServiceException {
        ContractCategory = filters;
    }

    public IntegerFilter[] getContractCategoryFilter() {
        return ContractCategory;
    }

    /**
     * ElementId starts with fetch false, so a reader that honours the fetch flags leaves this
     * column out unless this setter or a copy turns it on.
     */
    public void setElementIdFetch(boolean fetch) {
        ElementIdFetch = fetch;
    }

    public boolean getElementIdFetch() {
        return ElementIdFetch;
    }

    public void setElementIdSortOrder(Integer order) {
        ElementIdSort = order;
    }

    public Integer getElementIdSortOrder() {
        return ElementIdSort;
    }

    public void setElementIdSortDirection(boolean sortDirection) {
        ElementIdSortAscending = sortDirection;
    }

    public boolean getElementIdSortDirection() {
        return ElementIdSortAscending;
    }

    /**
     * Replaces the whole ElementId array; to add one more IntegerFilter, a caller builds a new
     * array holding the old entries plus the new one, because nothing here appends.
     */
    public void setElementIdFilter(IntegerFilter[] filters) throws ServiceException {
        ElementId = filters;
    }

    public IntegerFilter[] getElementIdFilter() {
        return ElementId;
    }

    public void setCommitmentReferenceFetch(boolean fetch) {
        CommitmentReferenceFetch = fetch;
    }

    public boolean getCommitmentReferenceFetch() {
        return CommitmentReferenceFetch;
    }

    public void setCommitmentReferenceSortOrder(Integer order) {
        CommitmentReferenceSort = order;
    }

    public Integer getCommitmentReferenceSortOrder() {
        return CommitmentReferenceSort;
    }

    public void setCommitmentReferenceSortDirection(boolean sortDirection) {
        CommitmentReferenceSortAscending = sortDirection;
    }

    public boolean getCommitmentReferenceSortDirection() {
        return CommitmentReferenceSortAscending;
    }

    /**
     * Passing null clears the CommitmentReference filters, which is also the state of a new
     * filter.
     */
    public void setCommitmentReferenceFilter(IntegerFilter[] filters) throws ServiceException {
        CommitmentReference = filters;
    }

    public IntegerFilter[] getCommitmentReferenceFilter() {
        return CommitmentReference;
    }

    /**
     * DurationUnits and the Duration methods below are separate setters; setting one leaves the
     * other column's fetch, position, direction and filters unchanged.
     */
    public void setDurationUnitsFetch(boolean fetch) {
        DurationUnitsFetch = fetch;
    }

    public boolean getDurationUnitsFetch() {
        return DurationUnitsFetch;
    }

    public void setDurationUnitsSortOrder(Integer order) {
        DurationUnitsSort = order;
    }

    public Integer getDurationUnitsSortOrder() {
        return DurationUnitsSort;
    }

    public void setDurationUnitsSortDirection(boolean sortDirection) {
        DurationUnitsSortAscending = sortDirection;
    }

    public boolean getDurationUnitsSortDirection() {
        return DurationUnitsSortAscending;
    }

    public void setDurationUnitsFilter(IntegerFilter[] filters) throws ServiceException {
        DurationUnits = filters;
    }

    public IntegerFilter[] getDurationUnitsFilter() {
        return DurationUnits;
    }

    public void setDurationFetch(boolean fetch) {
        DurationFetch = fetch;
    }

    public boolean getDurationFetch() {
        return DurationFetch;
    }

    public void setDurationSortOrder(Integer order) {
        DurationSort = order;
    }

    public Integer getDurationSortOrder() {
        return DurationSort;
    }

    public void setDurationSortDirection(boolean sortDirection) {
        DurationSortAscending = sortDirection;
    }

    public boolean getDurationSortDirection() {
        return DurationSortAscending;
    }

    /**
     * Duration filters are stored apart from DurationUnits filters, and nothing here checks that
     * both are given or that they agree.
     */
    public void setDurationFilter(IntegerFilter[] filters) throws ServiceException {
        Duration = filters;
    }

    public IntegerFilter[] getDurationFilter() {
        return Duration;
    }

    public void setPlanIdDiscountFetch(boolean fetch) {
        PlanIdDiscountFetch = fetch;
    }

    public boolean getPlanIdDiscountFetch() {
        return PlanIdDiscountFetch;
    }

    public void setPlanIdDiscountSortOrder(Integer order) {
        PlanIdDiscountSort = order;
    }

    public Integer getPlanIdDiscountSortOrder() {
        return PlanIdDiscountSort;
    }

    public void setPlanIdDiscountSortDirection(boolean sortDirection) {
        PlanIdDiscountSortAscending = sortDirection;
    }

    public boolean getPlanIdDiscountSortDirection() {
        return PlanIdDiscountSortAscending;
    }

    /**
     * PlanIdDiscount and PlanIdCredit each keep their own IntegerFilter array, so filtering on one
     * does not constrain the other.
     */
    public void setPlanIdDiscountFilter(IntegerFilter[] filters) throws ServiceException {
        PlanIdDiscount = filters;
    }

    public IntegerFilter[] getPlanIdDiscountFilter() {
        return PlanIdDiscount;
    }

    public void setPlanIdCreditFetch(boolean fetch) {
        PlanIdCreditFetch = fetch;
    }

    public boolean getPlanIdCreditFetch() {
        return PlanIdCreditFetch;
    }

    public void setPlanIdCreditSortOrder(Integer order) {
        PlanIdCreditSort = order;
    }

    public Integer getPlanIdCreditSortOrder() {
        return PlanIdCreditSort;
    }

    public void setPlanIdCreditSortDirection(boolean sortDirection) {
        PlanIdCreditSortAscending = sortDirection;
    }

    public boolean getPlanIdCreditSortDirection() {
        return PlanIdCreditSortAscending;
    }

    public void setPlanIdCreditFilter(IntegerFilter[] filters) throws ServiceException {
        PlanIdCredit = filters;
    }

    public IntegerFilter[] getPlanIdCreditFilter() {
        return PlanIdCredit;
    }

    /**
     * ActivationTypeIdNrc, TerminationTypeIdNrc and CommitmentTypeIdNrc are three independent
     * integer columns; each fetch flag is set on its own.
     */
    public void setActivationTypeIdNrcFetch(boolean fetch) {
        ActivationTypeIdNrcFetch = fetch;
    }

    public boolean getActivationTypeIdNrcFetch() {
        return ActivationTypeIdNrcFetch;
    }

    public void setActivationTypeIdNrcSortOrder(Integer order) {
        ActivationTypeIdNrcSort = order;
    }

    public Integer getActivationTypeIdNrcSortOrder() {
        return ActivationTypeIdNrcSort;
    }

    public void setActivationTypeIdNrcSortDirection(boolean sortDirection) {
        ActivationTypeIdNrcSortAscending = sortDirection;
    }

    public boolean getActivationTypeIdNrcSortDirection() {
        return ActivationTypeIdNrcSortAscending;
    }

    public void setActivationTypeIdNrcFilter(IntegerFilter[] filters) throws ServiceException {
        ActivationTypeIdNrc = filters;
    }

    public IntegerFilter[] getActivationTypeIdNrcFilter() {
        return ActivationTypeIdNrc;
    }

    public void setTerminationTypeIdNrcFetch(boolean fetch) {
        TerminationTypeIdNrcFetch = fetch;
    }

    public boolean getTerminationTypeIdNrcFetch() {
        return TerminationTypeIdNrcFetch;
    }

    public void setTerminationTypeIdNrcSortOrder(Integer order) {
        TerminationTypeIdNrcSort = order;
    }

    public Integer getTerminationTypeIdNrcSortOrder() {
        return TerminationTypeIdNrcSort;
    }

    public void setTerminationTypeIdNrcSortDirection(boolean sortDirection) {
        TerminationTypeIdNrcSortAscending = sortDirection;
    }

    public boolean getTerminationTypeIdNrcSortDirection() {
        return TerminationTypeIdNrcSortAscending;
    }

    /**
     * Stores the TerminationTypeIdNrc array reference; as with every column setter here, the
     * declared ServiceException is part of the signature only, and this body cannot raise it.
     */
    public void setTerminationTypeIdNrcFilter(IntegerFilter[] filters) throws ServiceException {
        TerminationTypeIdNrc = filters;
    }

    public IntegerFilter[] getTerminationTypeIdNrcFilter() {
        return TerminationTypeIdNrc;
    }

    public void setIsPromotionFetch(boolean fetch) {
        IsPromotionFetch = fetch;
    }

    public boolean getIsPromotionFetch() {
        return IsPromotionFetch;
    }

    public void setIsPromotionSortOrder(Integer order) {
        IsPromotionSort = order;
    }

    public Integer getIsPromotionSortOrder() {
        return IsPromotionSort;
    }

    public void setIsPromotionSortDirection(boolean sortDirection) {
        IsPromotionSortAscending = sortDirection;
    }

    public boolean getIsPromotionSortDirection() {
        return IsPromotionSortAscending;
    }

    /**
     * Takes BooleanFilter entries, so IntegerFilter objects cannot be passed here; the compiler
     * enforces the element type of each column's filter array.
     */
    public void setIsPromotionFilter(BooleanFilter[] filters) throws ServiceException {
        IsPromotion = filters;
    }

    public BooleanFilter[] getIsPromotionFilter() {
        return IsPromotion;
    }

    public void setForeignCodeFetch(boolean fetch) {
        ForeignCodeFetch = fetch;
    }

    public boolean getForeignCodeFetch() {
        return ForeignCodeFetch;
    }

    public void setForeignCodeSortOrder(Integer order) {
        ForeignCodeSort = order;
    }

    public Integer getForeignCodeSortOrder() {
        return ForeignCodeSort;
    }

    public void setForeignCodeSortDirection(boolean sortDirection) {
        ForeignCodeSortAscending = sortDirection;
    }

    public boolean getForeignCodeSortDirection() {
        return ForeignCodeSortAscending;
    }

    /**
     * StringFilter entries for ForeignCode are stored as given; any matching rules, such as case
     * or wildcards, belong to StringFilter and whatever reads this filter, not to this class.
     */
    public void setForeignCodeFilter(StringFilter[] filters) throws ServiceException {
        ForeignCode = filters;
    }

    public StringFilter[] getForeignCodeFilter() {
        return ForeignCode;
    }

    /**
     * StartByUnits and StartBy form another pair that this class stores independently; turning on
     * one fetch flag does not turn on the other.
     */
    public void setStartByUnitsFetch(boolean fetch) {
        StartByUnitsFetch = fetch;
    }

    public boolean getStartByUnitsFetch() {
        return StartByUnitsFetch;
    }

    public void setStartByUnitsSortOrder(Integer order) {
        StartByUnitsSort = order;
    }

    public Integer getStartByUnitsSortOrder() {
        return StartByUnitsSort;
    }

    public void setStartByUnitsSortDirection(boolean sortDirection) {
        StartByUnitsSortAscending = sortDirection;
    }

    public boolean getStartByUnitsSortDirection() {
        return StartByUnitsSortAscending;
    }

    public void setStartByUnitsFilter(IntegerFilter[] filters) throws ServiceException {
        StartByUnits = filters;
    }

    public IntegerFilter[] getStartByUnitsFilter() {
        return StartByUnits;
    }

    public void setStartByFetch(boolean fetch) {
        StartByFetch = fetch;
    }

    public boolean getStartByFetch() {
        return StartByFetch;
    }

    public void setStartBySortOrder(Integer order) {
        StartBySort = order;
    }

    public Integer getStartBySortOrder() {
        return StartBySort;
    }

    public void setStartBySortDirection(boolean sortDirection) {
        StartBySortAscending = sortDirection;
    }

    public boolean getStartBySortDirection() {
        return StartBySortAscending;
    }

    /**
     * The StartBy array is kept by reference like the others, so an array shared between two
     * filters is changed for both by an element write.
     */
    public void setStartByFilter(IntegerFilter[] filters) throws ServiceException {
        StartBy = filters;
    }

    public IntegerFilter[] getStartByFilter() {
        return StartBy;
    }

    public void setActiveDateFetch(boolean fetch) {
        ActiveDateFetch = fetch;
    }

    public boolean getActiveDateFetch() {
        return ActiveDateFetch;
    }

    public void setActiveDateSortOrder(Integer order) {
        ActiveDateSort = order;
    }

    public Integer getActiveDateSortOrder() {
        return ActiveDateSort;
    }

    public void setActiveDateSortDirection(boolean sortDirection) {
        ActiveDateSortAscending = sortDirection;
    }

    public boolean getActiveDateSortDirection() {
        return ActiveDateSortAscending;
    }

    /**
     * ActiveDate takes DateFilter entries; this class does not compare them with the InactiveDate
     * filters, so a caller can set both without any check that they describe a consistent span.
     */
    public void setActiveDateFilter(DateFilter[] filters) throws ServiceException {
        ActiveDate = filters;
    }

    public DateFilter[] getActiveDateFilter() {
        return ActiveDate;
    }

    public void setInactiveDateFetch(boolean fetch) {
        InactiveDateFetch = fetch;
    }

    public boolean getInactiveDateFetch() {
        return InactiveDateFetch;
    }

    public void setInactiveDateSortOrder(Integer order) {
        InactiveDateSort = order;
    }

    public Integer getInactiveDateSortOrder() {
        return InactiveDateSort;
    }

    public void setInactiveDateSortDirection(boolean sortDirection) {
        InactiveDateSortAscending = sortDirection;
    }

    public boolean getInactiveDateSortDirection() {
        return InactiveDateSortAscending;
    }

    /**
     * InactiveDate filters are a separate array from ActiveDate filters; clearing one with null
     * leaves the other in place.
     */
    public void setInactiveDateFilter(DateFilter[] filters) throws ServiceException {
        InactiveDate = filters;
    }

    public DateFilter[] getInactiveDateFilter() {
        return InactiveDate;
    }

    public void setFixedStartDateFetch(boolean fetch) {
        FixedStartDateFetch = fetch;
    }

    public boolean getFixedStartDateFetch() {
        return FixedStartDateFetch;
    }

    public void setFixedStartDateSortOrder(Integer order) {
        FixedStartDateSort = order;
    }

    public Integer getFixedStartDateSortOrder() {
        return FixedStartDateSort;
    }

    public void setFixedStartDateSortDirection(boolean sortDirection) {
        FixedStartDateSortAscending = sortDirection;
    }

    public boolean getFixedStartDateSortDirection() {
        return FixedStartDateSortAscending;
    }

    /**
     * FixedStartDate and FixedEndDate, like ActiveDate and InactiveDate, are date columns that
     * this class never relates to each other.
     */
    public void setFixedStartDateFilter(DateFilter[] filters) throws ServiceException {
        FixedStartDate = filters;
    }

    public DateFilter[] getFixedStartDateFilter() {
        return FixedStartDate;
    }

    public void setFixedEndDateFetch(boolean fetch) {
        FixedEndDateFetch = fetch;
    }

    public boolean getFixedEndDateFetch() {
        return FixedEndDateFetch;
    }

    public void setFixedEndDateSortOrder(Integer order) {
        FixedEndDateSort = order;
    }

    public Integer getFixedEndDateSortOrder() {
        return FixedEndDateSort;
    }

    public void setFixedEndDateSortDirection(boolean sortDirection) {
        FixedEndDateSortAscending = sortDirection;
    }

    public boolean getFixedEndDateSortDirection() {
        return FixedEndDateSortAscending;
    }

    public void setFixedEndDateFilter(DateFilter[] filters) throws ServiceException {
        FixedEndDate = filters;
    }

    public DateFilter[] getFixedEndDateFilter() {
        return FixedEndDate;
    }

    public void setPartialPeriodFetch(boolean fetch) {
        PartialPeriodFetch = fetch;
    }

    public boolean getPartialPeriodFetch() {
        return PartialPeriodFetch;
    }

    public void setPartialPeriodSortOrder(Integer order) {
        PartialPeriodSort = order;
    }

    public Integer getPartialPeriodSortOrder() {
        return PartialPeriodSort;
    }

    public void setPartialPeriodSortDirection(boolean sortDirection) {
        PartialPeriodSortAscending = sortDirection;
    }

    public boolean getPartialPeriodSortDirection() {
        return PartialPeriodSortAscending;
    }

    /**
     * PartialPeriod takes BooleanFilter entries, the same element type as IsPromotion and the
     * prorate columns.
     */
    public void setPartialPeriodFilter(BooleanFilter[] filters) throws ServiceException {
        PartialPeriod = filters;
    }

    public BooleanFilter[] getPartialPeriodFilter() {
        return PartialPeriod;
    }

    public void setCommitmentTypeIdNrcFetch(boolean fetch) {
        CommitmentTypeIdNrcFetch = fetch;
    }

    public boolean getCommitmentTypeIdNrcFetch() {
        return CommitmentTypeIdNrcFetch;
    }

    public void setCommitmentTypeIdNrcSortOrder(Integer order) {
        CommitmentTypeIdNrcSort = order;
    }

    public Integer getCommitmentTypeIdNrcSortOrder() {
        return CommitmentTypeIdNrcSort;
    }

    public void setCommitmentTypeIdNrcSortDirection(boolean sortDirection) {
        CommitmentTypeIdNrcSortAscending = sortDirection;
    }

    public boolean getCommitmentTypeIdNrcSortDirection() {
        return CommitmentTypeIdNrcSortAscending;
    }

    public void setCommitmentTypeIdNrcFilter(IntegerFilter[] filters) throws ServiceException {
        CommitmentTypeIdNrc = filters;
    }

    public IntegerFilter[] getCommitmentTypeIdNrcFilter() {
        return CommitmentTypeIdNrc;
    }

    public void setDiscountBasePeriodFetch(boolean fetch) {
        DiscountBasePeriodFetch = fetch;
    }

    public boolean getDiscountBasePeriodFetch() {
        return DiscountBasePeriodFetch;
    }

    public void setDiscountBasePeriodSortOrder(Integer order) {
        DiscountBasePeriodSort = order;
    }

    public Integer getDiscountBasePeriodSortOrder() {
        return DiscountBasePeriodSort;
    }

    public void setDiscountBasePeriodSortDirection(boolean sortDirection) {
        DiscountBasePeriodSortAscending = sortDirection;
    }

    public boolean getDiscountBasePeriodSortDirection() {
        return DiscountBasePeriodSortAscending;
    }

    /**
     * DiscountBasePeriod stores IntegerFilter entries; the period values they name are not checked
     * here.
     */
    public void setDiscountBasePeriodFilter(IntegerFilter[] filters) throws ServiceException {
        DiscountBasePeriod = filters;
    }

    public IntegerFilter[] getDiscountBasePeriodFilter() {
        return DiscountBasePeriod;
    }

    public void setRolloverOrderFetch(boolean fetch) {
        RolloverOrderFetch = fetch;
    }

    public boolean getRolloverOrderFetch() {
        return RolloverOrderFetch;
    }

    /**
     * Sets the sort position of the RolloverOrder column, not the RolloverOrder value itself.
     * Example: setRolloverOrderSortOrder(1) stores 1 in RolloverOrderSort and leaves the
     * RolloverOrder filter array untouched.
     */
    public void setRolloverOrderSortOrder(Integer order) {
        RolloverOrderSort = order;
    }

    public Integer getRolloverOrderSortOrder() {
        return RolloverOrderSort;
    }

    public void setRolloverOrderSortDirection(boolean sortDirection) {
        RolloverOrderSortAscending = sortDirection;
    }

    public boolean getRolloverOrderSortDirection() {
        return RolloverOrderSortAscending;
    }

    /**
     * The filters on the RolloverOrder column values go into the public RolloverOrder array,
     * distinct from RolloverOrderSort above.
     */
    public void setRolloverOrderFilter(IntegerFilter[] filters) throws ServiceException {
        RolloverOrder = filters;
    }

    public IntegerFilter[] getRolloverOrderFilter() {
        return RolloverOrder;
    }

    public void setRolloverGroupingFetch(boolean fetch) {
        RolloverGroupingFetch = fetch;
    }

    public boolean getRolloverGroupingFetch() {
        return RolloverGroupingFetch;
    }

    public void setRolloverGroupingSortOrder(Integer order) {
        RolloverGroupingSort = order;
    }

    public Integer getRolloverGroupingSortOrder() {
        return RolloverGroupingSort;
    }

    public void setRolloverGroupingSortDirection(boolean sortDirection) {
        RolloverGroupingSortAscending = sortDirection;
    }

    public boolean getRolloverGroupingSortDirection() {
        return RolloverGroupingSortAscending;
    }

    /**
     * RolloverGrouping keeps its own IntegerFilter array; filtering on it does not filter on
     * RolloverOrder.
     */
    public void setRolloverGroupingFilter(IntegerFilter[] filters) throws ServiceException {
        RolloverGrouping = filters;
    }

    public IntegerFilter[] getRolloverGroupingFilter() {
        return RolloverGrouping;
    }

    public void setBonusPointIdFetch(boolean fetch) {
        BonusPointIdFetch = fetch;
    }

    public boolean getBonusPointIdFetch() {
        return BonusPointIdFetch;
    }

    public void setBonusPointIdSortOrder(Integer order) {
        BonusPointIdSort = order;
    }

    public Integer getBonusPointIdSortOrder() {
        return BonusPointIdSort;
    }

    public void setBonusPointIdSortDirection(boolean sortDirection) {
        BonusPointIdSortAscending = sortDirection;
    }

    public boolean getBonusPointIdSortDirection() {
        return BonusPointIdSortAscending;
    }

    /**
     * BonusPointId is the last integer column before the boolean prorate group, and its setter
     * follows the same store-as-given rule.
     */
    public void setBonusPointIdFilter(IntegerFilter[] filters) throws ServiceException {
        BonusPointId = filters;
    }

    public IntegerFilter[] getBonusPointIdFilter() {
        return BonusPointId;
    }

    /**
     * The eight prorate columns that start here each keep their own BooleanFilter array and flags;
     * setting one of them changes nothing in the other seven.
     */
    public void setProrateContractStartFetch(boolean fetch) {
        ProrateContractStartFetch = fetch;
    }

    public boolean getProrateContractStartFetch() {
        return ProrateContractStartFetch;
    }

    public void setProrateContractStartSortOrder(Integer order) {
        ProrateContractStartSort = order;
    }

    public Integer getProrateContractStartSortOrder() {
        return ProrateContractStartSort;
    }

    public void setProrateContractStartSortDirection(boolean sortDirection) {
        ProrateContractStartSortAscending = sortDirection;
    }

    public boolean getProrateContractStartSortDirection() {
        return ProrateContractStartSortAscending;
    }

    /**
     * A null argument clears the ProrateContractStart filters, and an empty array stores an empty
     * array; both differ only in what a reader makes of them.
     */
    public void setProrateContractStartFilter(BooleanFilter[] filters) throws ServiceException {
        ProrateContractStart = filters;
    }

    public BooleanFilter[] getProrateContractStartFilter() {
        return ProrateContractStart;
    }

    public void setProrateContractEndFetch(boolean fetch) {
        ProrateContractEndFetch = fetch;
    }

    public boolean getProrateContractEndFetch() {
        return ProrateContractEndFetch;
    }

    public void setProrateContractEndSortOrder(Integer order) {
        ProrateContractEndSort = order;
    }

    public Integer getProrateContractEndSortOrder() {
        return ProrateContractEndSort;
    }

    public void setProrateContractEndSortDirection(boolean sortDirection) {
        ProrateContractEndSortAscending = sortDirection;
    }

    public boolean getProrateContractEndSortDirection() {
        return ProrateContractEndSortAscending;
    }

    public void setProrateContractEndFilter(BooleanFilter[] filters) throws ServiceException {
        ProrateContractEnd = filters;
    }

    public BooleanFilter[] getProrateContractEndFilter() {
        return ProrateContractEnd;
    }

    public void setProrateInterimBillFetch(boolean fetch) {
        ProrateInterimBillFetch = fetch;
    }

    public boolean getProrateInterimBillFetch() {
        return ProrateInterimBillFetch;
    }

    public void setProrateInterimBillSortOrder(Integer order) {
        ProrateInterimBillSort = order;
    }

    public Integer getProrateInterimBillSortOrder() {
        return ProrateInterimBillSort;
    }

    public void setProrateInterimBillSortDirection(boolean sortDirection) {
        ProrateInterimBillSortAscending = sortDirection;
    }

    public boolean getProrateInterimBillSortDirection() {
        return ProrateInterimBillSortAscending;
    }

    /**
     * ProrateInterimBill filters are stored by reference like every other column array.
     */
    public void setProrateInterimBillFilter(BooleanFilter[] filters) throws ServiceException {
        ProrateInterimBill = filters;
    }

    public BooleanFilter[] getProrateInterimBillFilter() {
        return ProrateInterimBill;
    }

    public void setProratePeriodChangeFetch(boolean fetch) {
        ProratePeriodChangeFetch = fetch;
    }

    public boolean getProratePeriodChangeFetch() {
        return ProratePeriodChangeFetch;
    }

    public void setProratePeriodChangeSortOrder(Integer order) {
        ProratePeriodChangeSort = order;
    }

    public Integer getProratePeriodChangeSortOrder() {
        return ProratePeriodChangeSort;
    }

    public void setProratePeriodChangeSortDirection(boolean sortDirection) {
        ProratePeriodChangeSortAscending = sortDirection;
    }

    public boolean getProratePeriodChangeSortDirection() {
        return ProratePeriodChangeSortAscending;
    }

    /**
     * ProratePeriodChange takes BooleanFilter entries; its members were copied in the copy
     * constructor like every other prorate column.
     */
    public void setProratePeriodChangeFilter(BooleanFilter[] filters) throws ServiceException {
        ProratePeriodChange = filters;
    }

    public BooleanFilter[] getProratePeriodChangeFilter() {
        return ProratePeriodChange;
    }

    public void setProrateAccountStartFetch(boolean fetch) {
        ProrateAccountStartFetch = fetch;
    }

    public boolean getProrateAccountStartFetch() {
        return ProrateAccountStartFetch;
    }

    public void setProrateAccountStartSortOrder(Integer order) {
        ProrateAccountStartSort = order;
    }

    public Integer getProrateAccountStartSortOrder() {
        return ProrateAccountStartSort;
    }

    public void setProrateAccountStartSortDirection(boolean sortDirection) {
        ProrateAccountStartSortAscending = sortDirection;
    }

    public boolean getProrateAccountStartSortDirection() {
        return ProrateAccountStartSortAscending;
    }

    public void setProrateAccountStartFilter(BooleanFilter[] filters) throws ServiceException {
        ProrateAccountStart = filters;
    }

    public BooleanFilter[] getProrateAccountStartFilter() {
        return ProrateAccountStart;
    }

    public void setProrateAccountEndFetch(boolean fetch) {
        ProrateAccountEndFetch = fetch;
    }

    public boolean getProrateAccountEndFetch() {
        return ProrateAccountEndFetch;
    }

    public void setProrateAccountEndSortOrder(Integer order) {
        ProrateAccountEndSort = order;
    }

    public Integer getProrateAccountEndSortOrder() {
        return ProrateAccountEndSort;
    }

    public void setProrateAccountEndSortDirection(boolean sortDirection) {
        ProrateAccountEndSortAscending = sortDirection;
    }

    public boolean getProrateAccountEndSortDirection() {
        return ProrateAccountEndSortAscending;
    }

    /**
     * ProrateAccountEnd is independent of ProrateAccountStart; each has its own fetch flag,
     * position and direction.
     */
    public void setProrateAccountEndFilter(BooleanFilter[] filters) throws ServiceException {
        ProrateAccountEnd = filters;
    }

    public BooleanFilter[] getProrateAccountEndFilter() {
        return ProrateAccountEnd;
    }

    public void setProrateTargetThresholdFetch(boolean fetch) {
        ProrateTargetThresholdFetch = fetch;
    }

    public boolean getProrateTargetThresholdFetch() {
        return ProrateTargetThresholdFetch;
    }

    public void setProrateTargetThresholdSortOrder(Integer order) {
        ProrateTargetThresholdSort = order;
    }

    public Integer getProrateTargetThresholdSortOrder() {
        return ProrateTargetThresholdSort;
    }

    public void setProrateTargetThresholdSortDirection(boolean sortDirection) {
        ProrateTargetThresholdSortAscending = sortDirection;
    }

    public boolean getProrateTargetThresholdSortDirection() {
        return ProrateTargetThresholdSortAscending;
    }

    public void setProrateTargetThresholdFilter(BooleanFilter[] filters) throws ServiceException {
        ProrateTargetThreshold = filters;
    }

    public BooleanFilter[] getProrateTargetThresholdFilter() {
        return ProrateTargetThreshold;
    }

    public void setProrateTargetRebatesFetch(boolean fetch) {
        ProrateTargetRebatesFetch = fetch;
    }

    public boolean getProrateTargetRebatesFetch() {
        return ProrateTargetRebatesFetch;
    }

    public void setProrateTargetRebatesSortOrder(Integer order) {
        ProrateTargetRebatesSort = order;
    }

    public Integer getProrateTargetRebatesSortOrder() {
        return ProrateTargetRebatesSort;
    }

    public void setProrateTargetRebatesSortDirection(boolean sortDirection) {
        ProrateTargetRebatesSortAscending = sortDirection;
    }

    public boolean getProrateTargetRebatesSortDirection() {
        return ProrateTargetRebatesSortAscending;
    }

    /**
     * ProrateTargetRebates and ProrateTargetThreshold are separate boolean columns; setting one
     * leaves the other's filters unchanged.
     */
    public void setProrateTargetRebatesFilter(BooleanFilter[] filters) throws ServiceException {
        ProrateTargetRebates = filters;
    }

    public BooleanFilter[] getProrateTargetRebatesFilter() {
        return ProrateTargetRebates;
    }

    /**
     * The four Allow columns that start here are filtered with IntegerFilter entries, so their
     * values are numbers rather than BooleanFilter values.
     */
    public void setAllowAccountFetch(boolean fetch) {
        AllowAccountFetch = fetch;
    }

    public boolean getAllowAccountFetch() {
        return AllowAccountFetch;
    }

    public void setAllowAccountSortOrder(Integer order) {
        AllowAccountSort = order;
    }

    public Integer getAllowAccountSortOrder() {
        return AllowAccountSort;
    }

    public void setAllowAccountSortDirection(boolean sortDirection) {
        AllowAccountSortAscending = sortDirection;
    }

    public boolean getAllowAccountSortDirection() {
        return AllowAccountSortAscending;
    }

    public void setAllowAccountFilter(IntegerFilter[] filters) throws ServiceException {
        AllowAccount = filters;
    }

    public IntegerFilter[] getAllowAccountFilter() {
        return AllowAccount;
    }

    public void setAllowServInstFetch(boolean fetch) {
        AllowServInstFetch = fetch;
    }

    public boolean getAllowServInstFetch() {
        return AllowServInstFetch;
    }

    public void setAllowServInstSortOrder(Integer order) {
        AllowServInstSort = order;
    }

    public Integer getAllowServInstSortOrder() {
        return AllowServInstSort;
    }

    public void setAllowServInstSortDirection(boolean sortDirection) {
        AllowServInstSortAscending = sortDirection;
    }

    public boolean getAllowServInstSortDirection() {
        return AllowServInstSortAscending;
    }

    /**
     * AllowServInst filters are stored as the given IntegerFilter array; nothing here limits the
     * numbers they test.
     */
    public void setAllowServInstFilter(IntegerFilter[] filters) throws ServiceException {
        AllowServInst = filters;
    }

    public IntegerFilter[] getAllowServInstFilter() {
        return AllowServInst;
    }

    public void setAllowAcctGroupFetch(boolean fetch) {
        AllowAcctGroupFetch = fetch;
    }

    public boolean getAllowAcctGroupFetch() {
        return AllowAcctGroupFetch;
    }

    public void setAllowAcctGroupSortOrder(Integer order) {
        AllowAcctGroupSort = order;
    }

    public Integer getAllowAcctGroupSortOrder() {
        return AllowAcctGroupSort;
    }

    public void setAllowAcctGroupSortDirection(boolean sortDirection) {
        AllowAcctGroupSortAscending = sortDirection;
    }

    public boolean getAllowAcctGroupSortDirection() {
        return AllowAcctGroupSortAscending;
    }

    public void setAllowAcctGroupFilter(IntegerFilter[] filters) throws ServiceException {
        AllowAcctGroup = filters;
    }

    public IntegerFilter[] getAllowAcctGroupFilter() {
        return AllowAcctGroup;
    }

    public void setAllowSiGroupFetch(boolean fetch) {
        AllowSiGroupFetch = fetch;
    }

    public boolean getAllowSiGroupFetch() {
        return AllowSiGroupFetch;
    }

    public void setAllowSiGroupSortOrder(Integer order) {
        AllowSiGroupSort = order;
    }

    public Integer getAllowSiGroupSortOrder() {
        return AllowSiGroupSort;
    }

    public void setAllowSiGroupSortDirection(boolean sortDirection) {
        AllowSiGroupSortAscending = sortDirection;
    }

    public boolean getAllowSiGroupSortDirection() {
        return AllowSiGroupSortAscending;
    }

    /**
     * AllowSiGroup is the last of the four Allow columns; each keeps its own fetch, position and
     * direction, all starting at the common defaults.
     */
    public void setAllowSiGroupFilter(IntegerFilter[] filters) throws ServiceException {
        AllowSiGroup = filters;
    }

    public IntegerFilter[] getAllowSiGroupFilter() {
        return AllowSiGroup;
    }

    public void setBillPeriodFetch(boolean fetch) {
        BillPeriodFetch = fetch;
    }

    public boolean getBillPeriodFetch() {
        return BillPeriodFetch;
    }

    public void setBillPeriodSortOrder(Integer order) {
        BillPeriodSort = order;
    }

    public Integer getBillPeriodSortOrder() {
        return BillPeriodSort;
    }

    public void setBillPeriodSortDirection(boolean sortDirection) {
        BillPeriodSortAscending = sortDirection;
    }

    public boolean getBillPeriodSortDirection() {
        return BillPeriodSortAscending;
    }

    /**
     * BillPeriod takes StringFilter entries, so callers pass the period in the string form that
     * StringFilter accepts.
     */
    public void setBillPeriodFilter(StringFilter[] filters) throws ServiceException {
        BillPeriod = filters;
    }

    public StringFilter[] getBillPeriodFilter() {
        return BillPeriod;
    }

    public void setMinDurationUnitsFetch(boolean fetch) {
        MinDurationUnitsFetch = fetch;
    }

    public boolean getMinDurationUnitsFetch() {
        return MinDurationUnitsFetch;
    }

    public void setMinDurationUnitsSortOrder(Integer order) {
        MinDurationUnitsSort = order;
    }

    public Integer getMinDurationUnitsSortOrder() {
        return MinDurationUnitsSort;
    }

    public void setMinDurationUnitsSortDirection(boolean sortDirection) {
        MinDurationUnitsSortAscending = sortDirection;
    }

    public boolean getMinDurationUnitsSortDirection() {
        return MinDurationUnitsSortAscending;
    }

    /**
     * MinDurationUnits and MinDuration are stored independently, like DurationUnits and Duration,
     * with no check that both are filtered together.
     */
    public void setMinDurationUnitsFilter(IntegerFilter[] filters) throws ServiceException {
        MinDurationUnits = filters;
    }

    public IntegerFilter[] getMinDurationUnitsFilter() {
        return MinDurationUnits;
    }

    public void setMinDurationFetch(boolean fetch) {
        MinDurationFetch = fetch;
    }

    public boolean getMinDurationFetch() {
        return MinDurationFetch;
    }

    public void setMinDurationSortOrder(Integer order) {
        MinDurationSort = order;
    }

    public Integer getMinDurationSortOrder() {
        return MinDurationSort;
    }

    public void setMinDurationSortDirection(boolean sortDirection) {
        MinDurationSortAscending = sortDirection;
    }

    public boolean getMinDurationSortDirection() {
        return MinDurationSortAscending;
    }

    public void setMinDurationFilter(IntegerFilter[] filters) throws ServiceException {
        MinDuration = filters;
    }

    public IntegerFilter[] getMinDurationFilter() {
        return MinDuration;
    }

    public void setMinNoticeUnitsFetch(boolean fetch) {
        MinNoticeUnitsFetch = fetch;
    }

    public boolean getMinNoticeUnitsFetch() {
        return MinNoticeUnitsFetch;
    }

    public void setMinNoticeUnitsSortOrder(Integer order) {
        MinNoticeUnitsSort = order;
    }

    public Integer getMinNoticeUnitsSortOrder() {
        return MinNoticeUnitsSort;
    }

    public void setMinNoticeUnitsSortDirection(boolean sortDirection) {
        MinNoticeUnitsSortAscending = sortDirection;
    }

    public boolean getMinNoticeUnitsSortDirection() {
        return MinNoticeUnitsSortAscending;
    }

    /**
     * MinNoticeUnits and MinNoticeDelay form a further pair that this class keeps separate;
     * clearing one leaves the other intact.
     */
    public void setMinNoticeUnitsFilter(IntegerFilter[] filters) throws ServiceException {
        MinNoticeUnits = filters;
    }

    public IntegerFilter[] getMinNoticeUnitsFilter() {
        return MinNoticeUnits;
    }

    public void setMinNoticeDelayFetch(boolean fetch) {
        MinNoticeDelayFetch = fetch;
    }

    public boolean getMinNoticeDelayFetch() {
        return MinNoticeDelayFetch;
    }

    public void setMinNoticeDelaySortOrder(Integer order) {
        MinNoticeDelaySort = order;
    }

    public Integer getMinNoticeDelaySortOrder() {
        return MinNoticeDelaySort;
    }

    public void setMinNoticeDelaySortDirection(boolean sortDirection) {
        MinNoticeDelaySortAscending = sortDirection;
    }

    public boolean getMinNoticeDelaySortDirection() {
        return MinNoticeDelaySortAscending;
    }

    public void setMinNoticeDelayFilter(IntegerFilter[] filters) throws ServiceException {
        MinNoticeDelay = filters;
    }

    public IntegerFilter[] getMinNoticeDelayFilter() {
        return MinNoticeDelay;
    }

    public void setIsCustomFetch(boolean fetch) {
        IsCustomFetch = fetch;
    }

    public boolean getIsCustomFetch() {
        return IsCustomFetch;
    }

    public void setIsCustomSortOrder(Integer order) {
        IsCustomSort = order;
    }

    public Integer getIsCustomSortOrder() {
        return IsCustomSort;
    }

    public void setIsCustomSortDirection(boolean sortDirection) {
        IsCustomSortAscending = sortDirection;
    }

    public boolean getIsCustomSortDirection() {
        return IsCustomSortAscending;
    }

    /**
     * Takes IntegerFilter entries, so the 1 and 0 described on the field are matched as integers;
     * BooleanFilter objects cannot be stored here.
     */
    public void setIsCustomFilter(IntegerFilter[] filters) throws ServiceException {
        IsCustom = filters;
    }

    public IntegerFilter[] getIsCustomFilter() {
        return IsCustom;
    }

    public void setWhenAppliedFetch(boolean fetch) {
        WhenAppliedFetch = fetch;
    }

    public boolean getWhenAppliedFetch() {
        return WhenAppliedFetch;
    }

    public void setWhenAppliedSortOrder(Integer order) {
        WhenAppliedSort = order;
    }

    public Integer getWhenAppliedSortOrder() {
        return WhenAppliedSort;
    }

    public void setWhenAppliedSortDirection(boolean sortDirection) {
        WhenAppliedSortAscending = sortDirection;
    }

    public boolean getWhenAppliedSortDirection() {
        return WhenAppliedSortAscending;
    }

    /**
     * WhenApplied filters are IntegerFilter entries stored as given; their numeric codes are not
     * checked here.
     */
    public void setWhenAppliedFilter(IntegerFilter[] filters) throws ServiceException {
        WhenApplied = filters;
    }

    public IntegerFilter[] getWhenAppliedFilter() {
        return WhenApplied;
    }

    public void setApplyDuringSuspendFetch(boolean fetch) {
        ApplyDuringSuspendFetch = fetch;
    }

    public boolean getApplyDuringSuspendFetch() {
        return ApplyDuringSuspendFetch;
    }

    public void setApplyDuringSuspendSortOrder(Integer order) {
        ApplyDuringSuspendSort = order;
    }

    public Integer getApplyDuringSuspendSortOrder() {
        return ApplyDuringSuspendSort;
    }

    public void setApplyDuringSuspendSortDirection(boolean sortDirection) {
        ApplyDuringSuspendSortAscending = sortDirection;
    }

    public boolean getApplyDuringSuspendSortDirection() {
        return ApplyDuringSuspendSortAscending;
    }

    /**
     * ApplyDuringSuspend is filtered on integers like the Allow columns, and its setter stores the
     * array unchanged.
     */
    public void setApplyDuringSuspendFilter(IntegerFilter[] filters) throws ServiceException {
        ApplyDuringSuspend = filters;
    }

    public IntegerFilter[] getApplyDuringSuspendFilter() {
        return ApplyDuringSuspend;
    }

    public void setDescriptionCodeFetch(boolean fetch) {
        DescriptionCodeFetch = fetch;
    }

    public boolean getDescriptionCodeFetch() {
        return DescriptionCodeFetch;
    }

    public void setDescriptionCodeSortOrder(Integer order) {
        DescriptionCodeSort = order;
    }

    public Integer getDescriptionCodeSortOrder() {
        return DescriptionCodeSort;
    }

    public void setDescriptionCodeSortDirection(boolean sortDirection) {
        DescriptionCodeSortAscending = sortDirection;
    }

    public boolean getDescriptionCodeSortDirection() {
        return DescriptionCodeSortAscending;
    }

    /**
     * DescriptionCode and DescriptionGroup each keep their own IntegerFilter array and are set
     * independently.
     */
    public void setDescriptionCodeFilter(IntegerFilter[] filters) throws ServiceException {
        DescriptionCode = filters;
    }

    public IntegerFilter[] getDescriptionCodeFilter() {
        return DescriptionCode;
    }

    public void setDescriptionGroupFetch(boolean fetch) {
        DescriptionGroupFetch = fetch;
    }

    public boolean getDescriptionGroupFetch() {
        return DescriptionGroupFetch;
    }

    public void setDescriptionGroupSortOrder(Integer order) {
        DescriptionGroupSort = order;
    }

    public Integer getDescriptionGroupSortOrder() {
        return DescriptionGroupSort;
    }

    public void setDescriptionGroupSortDirection(boolean sortDirection) {
        DescriptionGroupSortAscending = sortDirection;
    }

    public boolean getDescriptionGroupSortDirection() {
        return DescriptionGroupSortAscending;
    }

    public void setDescriptionGroupFilter(IntegerFilter[] filters) throws ServiceException {
        DescriptionGroup = filters;
    }

    public IntegerFilter[] getDescriptionGroupFilter() {
        return DescriptionGroup;
    }

    public void setDescriptionTextFetch(boolean fetch) {
        DescriptionTextFetch = fetch;
    }

    public boolean getDescriptionTextFetch() {
        return DescriptionTextFetch;
    }

    public void setDescriptionTextSortOrder(Integer order) {
        DescriptionTextSort = order;
    }

    public Integer getDescriptionTextSortOrder() {
        return DescriptionTextSort;
    }

    public void setDescriptionTextSortDirection(boolean sortDirection) {
        DescriptionTextSortAscending = sortDirection;
    }

    public boolean getDescriptionTextSortDirection() {
        return DescriptionTextSortAscending;
    }

    /**
     * DescriptionText takes StringFilter entries and keeps the array reference, like ForeignCode
     * and BillPeriod.
     */
    public void setDescriptionTextFilter(StringFilter[] filters) throws ServiceException {
        DescriptionText = filters;
    }

    public StringFilter[] getDescriptionTextFilter() {
        return DescriptionText;
    }

    public void setShortDescriptionTextFetch(boolean fetch) {
        ShortDescriptionTextFetch = fetch;
    }

    public boolean getShortDescriptionTextFetch() {
        return ShortDescriptionTextFetch;
    }

    public void setShortDescriptionTextSortOrder(Integer order) {
        ShortDescriptionTextSort = order;
    }

    public Integer getShortDescriptionTextSortOrder() {
        return ShortDescriptionTextSort;
    }

    public void setShortDescriptionTextSortDirection(boolean sortDirection) {
        ShortDescriptionTextSortAscending = sortDirection;
    }

    public boolean getShortDescriptionTextSortDirection() {
        return ShortDescriptionTextSortAscending;
    }

    /**
     * ShortDescriptionText is the last column setter; it differs from DescriptionText only in the
     * array it writes.
     */
    public void setShortDescriptionTextFilter(StringFilter[] filters) throws ServiceException {
        ShortDescriptionText = filters;
    }

    public StringFilter[] getShortDescriptionTextFilter() {
        return ShortDescriptionText;
    }

    /**
     * @return the index of the result set block to fetch, default
     * null.
     */
    public Integer getIndex() {
        // Returns the stored Integer unchanged, null on a new filter, and carried over from the
        // source by the copy constructor.
        return _index;
    }

    /**
     * @param index the index of the result set block to fetch, default
     * null.
     */
    public void setIndex(Integer index) {
        // Stores the value as given; null, zero or negative values are kept without checks, and
        // any range rule belongs to the code that reads the filter.
        _index = index;
    }

    /**
     * @return the block size of the result set block to fetch, 
     * default null.
     */
    public Integer getBlockSize() {
        // Returns the stored block size unchanged; it is set independently of the index, so either
        // can be null while the other holds a value.
        return _block;
    }

    /**
     * @param block the block size of the result set block to fetch, 
     * default null.
     */
    public void setBlockSize(Integer block) {
        // Stores any Integer, null included; this class does not compare the block size with the
        // index or with any result count.
        _block = block;
    }

    /**
     * @param fetch is true or false, default value is false
     */
    public void setFetch(boolean fetch) {
        // Sets only the _fetch flag; it does not touch the per-column fetch flags or the key fetch
        // flags.
        _fetch = fetch;
    }

    /**
     * @return to fetch or not the next block of information. 
     * Default value is false.
     */
    public boolean getFetch() {
        // Returns _fetch, which starts false, stays false until setFetch is called, and is
        // preserved by the copy constructor.
        return _fetch;
    }
    
}
