/*
 * Holds the query settings for service provider records. For each column it keeps an array of
 * typed conditions (integer, string or boolean filters), a fetch flag, an optional sort position
 * and a sort direction; it also keeps an index, a block size and an object-level fetch flag. The
 * ProviderId and LanguageCode settings are not stored here but forwarded to a
 * ServiceProviderObjectKeyFilter held in Key. The setters create that Key on first use, and the
 * getters return fixed defaults while it is absent. Every other accessor reads or writes one field
 * of its own, with no validation and no link between columns.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Because the class implements Serializable, default Java serialization writes every non-static,
 * non-transient field, including Key and the condition arrays. Any objects placed in them must
 * therefore be serializable at run time, or writing fails with NotSerializableException. The
 * condition arrays are public and the fetch and sort fields are protected, so subclasses and
 * same-package code can change them without going through the setters shown below.
 */
public class ServiceProviderObjectFilter implements BaliObjectFilter , Serializable {

    /**
     * Holds the conditions and settings for the ProviderId and LanguageCode columns. It starts
     * null and stays null until a key setter or setKeyFilter assigns it; while it is null, the key
     * getters report fixed defaults instead of reading it. Calling setKeyFilter later discards any
     * key settings made earlier through the per-column setters, because they live only in the
     * replaced object.
     */
    public ServiceProviderObjectKeyFilter Key = null;

    // Fields that can be filtered on.
    public IntegerFilter[] ProviderClass = null;

    // Fields that can be sorted on.
    protected boolean ProviderClassFetch = false;
    /**
     * The direction starts as true, not the boolean default of false, and the getter reports true
     * until the setter runs. It is stored apart from the sort position, so setting a direction
     * does not by itself give the column a position.
     */
    protected boolean ProviderClassSortAscending = true;
    /**
     * Null means no sort position was given for this column. The setter stores any Integer
     * unchanged, so zero, negative numbers and the same position on two columns are all accepted.
     * Nothing in this class compares positions across columns.
     */
    protected Integer ProviderClassSort = null;

    // Fields that can be filtered on.
    public StringFilter[] MerchantAccountNo = null;

    // Fields that can be sorted on.
    protected boolean MerchantAccountNoFetch = false;
    /**
     * Same starting value of true as every other direction field in this class; the copy
     * constructor carries it over as a plain boolean.
     */
    protected boolean MerchantAccountNoSortAscending = true;
    protected Integer MerchantAccountNoSort = null;

    // Fields that can be filtered on.
    public BooleanFilter[] MainProviderFlag = null;

    // Fields that can be sorted on.
    protected boolean MainProviderFlagFetch = false;
    protected boolean MainProviderFlagSortAscending = true;
    /**
     * Boolean-valued columns also get a sort position and a direction, handled exactly like the
     * string and integer columns.
     */
    protected Integer MainProviderFlagSort = null;

    // Fields that can be filtered on.
    public StringFilter[] MerchantId = null;

    // Fields that can be sorted on.
    protected boolean MerchantIdFetch = false;
    protected boolean MerchantIdSortAscending = true;
    /**
     * Example: a fresh filter reports null here through getMerchantIdSortOrder(), and true for the
     * direction above through getMerchantIdSortDirection().
     */
    protected Integer MerchantIdSort = null;

    // Fields that can be filtered on.
    public StringFilter[] MerchantCategoryCode = null;

    // Fields that can be sorted on.
    protected boolean MerchantCategoryCodeFetch = false;
    protected boolean MerchantCategoryCodeSortAscending = true;
    protected Integer MerchantCategoryCodeSort = null;

    // Fields that can be filtered on.
    public StringFilter[] SecurityCode = null;

    // Fields that can be sorted on.
    protected boolean SecurityCodeFetch = false;
    protected boolean SecurityCodeSortAscending = true;
    protected Integer SecurityCodeSort = null;

    // Fields that can be filtered on.
    public StringFilter[] MerchantName = null;

    // Fields that can be sorted on.
    protected boolean MerchantNameFetch = false;
    protected boolean MerchantNameSortAscending = true;
    protected Integer MerchantNameSort = null;

    // Fields that can be filtered on.
    public StringFilter[] MerchantCity = null;

    // Fields that can be sorted on.
    protected boolean MerchantCityFetch = false;
    protected boolean MerchantCitySortAscending = true;
    protected Integer MerchantCitySort = null;

    // Fields that can be filtered on.
    public StringFilter[] MerchantStateProv = null;

    // Fields that can be sorted on.
    protected boolean MerchantStateProvFetch = false;
    protected boolean MerchantStateProvSortAscending = true;
    /**
     * As with every column, the position is an Integer object, not an int, so it can hold null as
     * the "no position" state.
     */
    protected Integer MerchantStateProvSort = null;

    // Fields that can be filtered on.
    public StringFilter[] MerchantZip = null;

    // Fields that can be sorted on.
    protected boolean MerchantZipFetch = false;
    protected boolean MerchantZipSortAscending = true;
    protected Integer MerchantZipSort = null;

    // Fields that can be filtered on.
    public StringFilter[] MerchantPhone = null;

    // Fields that can be sorted on.
    protected boolean MerchantPhoneFetch = false;
    protected boolean MerchantPhoneSortAscending = true;
    protected Integer MerchantPhoneSort = null;

    // Fields that can be filtered on.
    public BooleanFilter[] AmexFlag = null;

    // Fields that can be sorted on.
    protected boolean AmexFlagFetch = false;
    protected boolean AmexFlagSortAscending = true;
    protected Integer AmexFlagSort = null;

    // Fields that can be filtered on.
    public StringFilter[] AmexDescriptor = null;

    // Fields that can be sorted on.
    protected boolean AmexDescriptorFetch = false;
    protected boolean AmexDescriptorSortAscending = true;
    protected Integer AmexDescriptorSort = null;

    // Fields that can be filtered on.
    public StringFilter[] ClearingHouseId = null;

    // Fields that can be sorted on.
    protected boolean ClearingHouseIdFetch = false;
    protected boolean ClearingHouseIdSortAscending = true;
    protected Integer ClearingHouseIdSort = null;

    // Fields that can be filtered on.
    public IntegerFilter[] SourceId = null;

    // Fields that can be sorted on.
    protected boolean SourceIdFetch = false;
    protected boolean SourceIdSortAscending = true;
    /**
     * Integer-valued column; its sort fields behave the same as those of the string columns.
     */
    protected Integer SourceIdSort = null;

    // Fields that can be filtered on.
    public BooleanFilter[] HomeProviderFlag = null;

    // Fields that can be sorted on.
    protected boolean HomeProviderFlagFetch = false;
    protected boolean HomeProviderFlagSortAscending = true;
    protected Integer HomeProviderFlagSort = null;

    // Fields that can be filtered on.
    public IntegerFilter[] BatchSeqNumOut = null;

    // Fields that can be sorted on.
    protected boolean BatchSeqNumOutFetch = false;
    protected boolean BatchSeqNumOutSortAscending = true;
    protected Integer BatchSeqNumOutSort = null;

    // Fields that can be filtered on.
    public IntegerFilter[] BatchSeqNumIn = null;

    // Fields that can be sorted on.
    protected boolean BatchSeqNumInFetch = false;
    protected boolean BatchSeqNumInSortAscending = true;
    protected Integer BatchSeqNumInSort = null;

    // Fields that can be filtered on.
    public IntegerFilter[] ExtContactId = null;

    // Fields that can be sorted on.
    protected boolean ExtContactIdFetch = false;
    protected boolean ExtContactIdSortAscending = true;
    protected Integer ExtContactIdSort = null;

    // Fields that can be filtered on.
    public IntegerFilter[] CountryCode = null;

    // Fields that can be sorted on.
    protected boolean CountryCodeFetch = false;
    protected boolean CountryCodeSortAscending = true;
    protected Integer CountryCodeSort = null;

    // Fields that can be filtered on.
    public StringFilter[] OperatingCompanyNumber = null;

    // Fields that can be sorted on.
    protected boolean OperatingCompanyNumberFetch = false;
    protected boolean OperatingCompanyNumberSortAscending = true;
    /**
     * These sort fields sit next to a StringFilter condition array, even though the column name
     * ends in Number.
     */
    protected Integer OperatingCompanyNumberSort = null;

    // Fields that can be filtered on.
    public StringFilter[] CustomerCarrierNameAbbr = null;

    // Fields that can be sorted on.
    protected boolean CustomerCarrierNameAbbrFetch = false;
    protected boolean CustomerCarrierNameAbbrSortAscending = true;
    protected Integer CustomerCarrierNameAbbrSort = null;

    // Fields that can be filtered on.
    public StringFilter[] CarrierIdCode = null;

    // Fields that can be sorted on.
    protected boolean CarrierIdCodeFetch = false;
    protected boolean CarrierIdCodeSortAscending = true;
    protected Integer CarrierIdCodeSort = null;

    // Fields that can be filtered on.
    public StringFilter[] AccessCarrierNameAbbr = null;

    // Fields that can be sorted on.
    protected boolean AccessCarrierNameAbbrFetch = false;
    protected boolean AccessCarrierNameAbbrSortAscending = true;
    protected Integer AccessCarrierNameAbbrSort = null;

    // Fields that can be filtered on.
    public StringFilter[] RevenueAccountingOffice = null;

    // Fields that can be sorted on.
    protected boolean RevenueAccountingOfficeFetch = false;
    protected boolean RevenueAccountingOfficeSortAscending = true;
    protected Integer RevenueAccountingOfficeSort = null;

    // Fields that can be filtered on.
    public IntegerFilter[] ProviderServiceType = null;

    // Fields that can be sorted on.
    protected boolean ProviderServiceTypeFetch = false;
    protected boolean ProviderServiceTypeSortAscending = true;
    protected Integer ProviderServiceTypeSort = null;

    // Fields that can be filtered on.
    public BooleanFilter[] SwitchlessReseller = null;

    // Fields that can be sorted on.
    protected boolean SwitchlessResellerFetch = false;
    protected boolean SwitchlessResellerSortAscending = true;
    /**
     * Sort settings for a boolean column follow the same pattern: null position, true direction.
     */
    protected Integer SwitchlessResellerSort = null;

    // Fields that can be filtered on.
    public IntegerFilter[] OpenItemId = null;

    // Fields that can be sorted on.
    protected boolean OpenItemIdFetch = false;
    protected boolean OpenItemIdSortAscending = true;
    protected Integer OpenItemIdSort = null;

    // Fields that can be filtered on.
    public BooleanFilter[] IsDefault = null;

    // Fields that can be sorted on.
    protected boolean IsDefaultFetch = false;
    protected boolean IsDefaultSortAscending = true;
    protected Integer IsDefaultSort = null;

    // Fields that can be filtered on.
    public BooleanFilter[] IsInternal = null;

    // Fields that can be sorted on.
    protected boolean IsInternalFetch = false;
    protected boolean IsInternalSortAscending = true;
    protected Integer IsInternalSort = null;

    // Fields that can be filtered on.
    public StringFilter[] Registration = null;

    // Fields that can be sorted on.
    protected boolean RegistrationFetch = false;
    protected boolean RegistrationSortAscending = true;
    protected Integer RegistrationSort = null;

    // Fields that can be filtered on.
    public StringFilter[] ShortDisplay = null;

    // Fields that can be sorted on.
    protected boolean ShortDisplayFetch = false;
    protected boolean ShortDisplaySortAscending = true;
    protected Integer ShortDisplaySort = null;

    // Fields that can be filtered on.
    public StringFilter[] DisplayValue = null;

    // Fields that can be sorted on.
    protected boolean DisplayValueFetch = false;
    protected boolean DisplayValueSortAscending = true;
    /**
     * Last column group; the copy constructor's assignment list ends with this column before it
     * copies the object-level fields below.
     */
    protected Integer DisplayValueSort = null;

    /**
     * Private and set only by this initializer. The copy constructor does not assign it, but a
     * copy gets the same string from the initializer anyway.
     */
    private String _objName = "ServiceProviderObjectFilter";
    /**
     * The index and the block size start null, meaning not set, and their getters return null in
     * that case. A caller that unboxes either one into an int must check for null first, or the
     * unboxing throws NullPointerException.
     */
    protected Integer _index = null;
    protected Integer _block = null;
    /**
     * Object-level fetch flag, separate from each column's fetch field and from Key's fields; it
     * is false until setFetch is called.
     */
    protected boolean _fetch = false;

    /**
     * Leaves every field at its initializer: no conditions on any column, fetch off for the
     * columns held here, no sort positions, directions true, and Key null so the key getters
     * return their defaults.
     */
    public ServiceProviderObjectFilter() 
    {
    }

    public ServiceProviderObjectFilter(ServiceProviderObjectFilter filter) {
        // A null source is allowed: the constructor returns at once, and the new object keeps
        // every initializer value, exactly as the no-argument constructor would leave it.
        if (filter == null) return;
        // The constructor builds a new key filter object from filter.Key, so this Key is never the
        // same reference as the source's. When filter.Key is null, Key stays null, so the null
        // defaults in the key getters still apply. ServiceProviderObjectKeyFilter decides how the
        // source's fields are carried over.
        Key = filter.Key == null ? null : new ServiceProviderObjectKeyFilter(filter.Key);
        // The per-column conditions, fetch flags, sort orders and sort directions are carried
        // over, then _index, _block and _fetch. A column added to the class has to be added to
        // this list too, or copies will drop it.
        this.ProviderClass = filter.ProviderClass;
        this.ProviderClassFetch = filter.ProviderClassFetch;
        // Sort positions are Integer objects; sharing them between source and copy has no effect
        // on either, because Integer values cannot be changed.
        this.ProviderClassSort = filter.ProviderClassSort;
        this.ProviderClassSortAscending = filter.ProviderClassSortAscending;
        // The condition arrays, including ProviderClass above, are copied by reference, so copy
        // and source share the same array objects. Replacing an element inside the array through
        // one filter shows up in the other. Calling a setXFilter method on either object swaps
        // only that object's reference. Example: if the source's MerchantAccountNo is array a,
        // then copy.MerchantAccountNo == a holds after construction.
        this.MerchantAccountNo = filter.MerchantAccountNo;
        this.MerchantAccountNoFetch = filter.MerchantAccountNoFetch;
        this.MerchantAccountNoSort = filter.MerchantAccountNoSort;
        this.MerchantAccountNoSortAscending = filter.MerchantAccountNoSortAscending;
        this.MainProviderFlag = filter.MainProviderFlag;
        this.MainProviderFlagFetch = filter.MainProviderFlagFetch;
        this.MainProviderFlagSort = filter.MainProviderFlagSort;
        this.MainProviderFlagSortAscending = filter.MainProviderFlagSortAscending;
        this.MerchantId = filter.MerchantId;
        this.MerchantIdFetch = filter.MerchantIdFetch;
        this.MerchantIdSort = filter.MerchantIdSort;
        this.MerchantIdSortAscending = filter.MerchantIdSortAscending;
        this.MerchantCategoryCode = filter.MerchantCategoryCode;
        this.MerchantCategoryCodeFetch = filter.MerchantCategoryCodeFetch;
        this.MerchantCategoryCodeSort = filter.MerchantCategoryCodeSort;
        this.MerchantCategoryCodeSortAscending = filter.MerchantCategoryCodeSortAscending;
        this.SecurityCode = filter.SecurityCode;
        this.SecurityCodeFetch = filter.SecurityCodeFetch;
        this.SecurityCodeSort = filter.SecurityCodeSort;
        this.SecurityCodeSortAscending = filter.SecurityCodeSortAscending;
        this.MerchantName = filter.MerchantName;
        this.MerchantNameFetch = filter.MerchantNameFetch;
        this.MerchantNameSort = filter.MerchantNameSort;
        this.MerchantNameSortAscending = filter.MerchantNameSortAscending;
        this.MerchantCity = filter.MerchantCity;
        this.MerchantCityFetch = filter.MerchantCityFetch;
        this.MerchantCitySort = filter.MerchantCitySort;
        this.MerchantCitySortAscending = filter.MerchantCitySortAscending;
        this.MerchantStateProv = filter.MerchantStateProv;
        this.MerchantStateProvFetch = filter.MerchantStateProvFetch;
        this.MerchantStateProvSort = filter.MerchantStateProvSort;
        this.MerchantStateProvSortAscending = filter.MerchantStateProvSortAscending;
        this.MerchantZip = filter.MerchantZip;
        this.MerchantZipFetch = filter.MerchantZipFetch;
        this.MerchantZipSort = filter.MerchantZipSort;
        this.MerchantZipSortAscending = filter.MerchantZipSortAscending;
        this.MerchantPhone = filter.MerchantPhone;
        this.MerchantPhoneFetch = filter.MerchantPhoneFetch;
        this.MerchantPhoneSort = filter.MerchantPhoneSort;
        this.MerchantPhoneSortAscending = filter.MerchantPhoneSortAscending;
        this.AmexFlag = filter.AmexFlag;
        this.AmexFlagFetch = filter.AmexFlagFetch;
        this.AmexFlagSort = filter.AmexFlagSort;
        this.AmexFlagSortAscending = filter.AmexFlagSortAscending;
        this.AmexDescriptor = filter.AmexDescriptor;
        this.AmexDescriptorFetch = filter.AmexDescriptorFetch;
        this.AmexDescriptorSort = filter.AmexDescriptorSort;
        this.AmexDescriptorSortAscending = filter.AmexDescriptorSortAscending;
        this.ClearingHouseId = filter.ClearingHouseId;
        this.ClearingHouseIdFetch = filter.ClearingHouseIdFetch;
        this.ClearingHouseIdSort = filter.ClearingHouseIdSort;
        this.ClearingHouseIdSortAscending = filter.ClearingHouseIdSortAscending;
        this.SourceId = filter.SourceId;
        this.SourceIdFetch = filter.SourceIdFetch;
        this.SourceIdSort = filter.SourceIdSort;
        this.SourceIdSortAscending = filter.SourceIdSortAscending;
        // The order of these assignments has no effect: each one reads a single source field and
        // writes the matching field here, and no assignment depends on another.
        this.HomeProviderFlag = filter.HomeProviderFlag;
        this.HomeProviderFlagFetch = filter.HomeProviderFlagFetch;
        this.HomeProviderFlagSort = filter.HomeProviderFlagSort;
        this.HomeProviderFlagSortAscending = filter.HomeProviderFlagSortAscending;
        this.BatchSeqNumOut = filter.BatchSeqNumOut;
        this.BatchSeqNumOutFetch = filter.BatchSeqNumOutFetch;
        this.BatchSeqNumOutSort = filter.BatchSeqNumOutSort;
        this.BatchSeqNumOutSortAscending = filter.BatchSeqNumOutSortAscending;
        this.BatchSeqNumIn = filter.BatchSeqNumIn;
        this.BatchSeqNumInFetch = filter.BatchSeqNumInFetch;
        this.BatchSeqNumInSort = filter.BatchSeqNumInSort;
        this.BatchSeqNumInSortAscending = filter.BatchSeqNumInSortAscending;
        this.ExtContactId = filter.ExtContactId;
        this.ExtContactIdFetch = filter.ExtContactIdFetch;
        this.ExtContactIdSort = filter.ExtContactIdSort;
        this.ExtContactIdSortAscending = filter.ExtContactIdSortAscending;
        this.CountryCode = filter.CountryCode;
        this.CountryCodeFetch = filter.CountryCodeFetch;
        this.CountryCodeSort = filter.CountryCodeSort;
        this.CountryCodeSortAscending = filter.CountryCodeSortAscending;
        this.OperatingCompanyNumber = filter.OperatingCompanyNumber;
        this.OperatingCompanyNumberFetch = filter.OperatingCompanyNumberFetch;
        this.OperatingCompanyNumberSort = filter.OperatingCompanyNumberSort;
        this.OperatingCompanyNumberSortAscending = filter.OperatingCompanyNumberSortAscending;
        this.CustomerCarrierNameAbbr = filter.CustomerCarrierNameAbbr;
        this.CustomerCarrierNameAbbrFetch = filter.CustomerCarrierNameAbbrFetch;
        this.CustomerCarrierNameAbbrSort = filter.CustomerCarrierNameAbbrSort;
        this.CustomerCarrierNameAbbrSortAscending = filter.CustomerCarrierNameAbbrSortAscending;
        this.CarrierIdCode = filter.CarrierIdCode;
        this.CarrierIdCodeFetch = filter.CarrierIdCodeFetch;
        this.CarrierIdCodeSort = filter.CarrierIdCodeSort;
        this.CarrierIdCodeSortAscending = filter.CarrierIdCodeSortAscending;
        this.AccessCarrierNameAbbr = filter.AccessCarrierNameAbbr;
        this.AccessCarrierNameAbbrFetch = filter.AccessCarrierNameAbbrFetch;
        this.AccessCarrierNameAbbrSort = filter.AccessCarrierNameAbbrSort;
        this.AccessCarrierNameAbbrSortAscending = filter.AccessCarrierNameAbbrSortAscending;
        this.RevenueAccountingOffice = filter.RevenueAccountingOffice;
        this.RevenueAccountingOfficeFetch = filter.RevenueAccountingOfficeFetch;
        this.RevenueAccountingOfficeSort = filter.RevenueAccountingOfficeSort;
        this.RevenueAccountingOfficeSortAscending = filter.RevenueAccountingOfficeSortAscending;
        this.ProviderServiceType = filter.ProviderServiceType;
        this.ProviderServiceTypeFetch = filter.ProviderServiceTypeFetch;
        this.ProviderServiceTypeSort = filter.ProviderServiceTypeSort;
        this.ProviderServiceTypeSortAscending = filter.ProviderServiceTypeSortAscending;
        this.SwitchlessReseller = filter.SwitchlessReseller;
        this.SwitchlessResellerFetch = filter.SwitchlessResellerFetch;
        this.SwitchlessResellerSort = filter.SwitchlessResellerSort;
        this.SwitchlessResellerSortAscending = filter.SwitchlessResellerSortAscending;
        this.OpenItemId = filter.OpenItemId;
        this.OpenItemIdFetch = filter.OpenItemIdFetch;
        this.OpenItemIdSort = filter.OpenItemIdSort;
        this.OpenItemIdSortAscending = filter.OpenItemIdSortAscending;
        this.IsDefault = filter.IsDefault;
        this.IsDefaultFetch = filter.IsDefaultFetch;
        this.IsDefaultSort = filter.IsDefaultSort;
        this.IsDefaultSortAscending = filter.IsDefaultSortAscending;
        this.IsInternal = filter.IsInternal;
        this.IsInternalFetch = filter.IsInternalFetch;
        this.IsInternalSort = filter.IsInternalSort;
        this.IsInternalSortAscending = filter.IsInternalSortAscending;
        this.Registration = filter.Registration;
        this.RegistrationFetch = filter.RegistrationFetch;
        this.RegistrationSort = filter.RegistrationSort;
        this.RegistrationSortAscending = filter.RegistrationSortAscending;
        this.ShortDisplay = filter.ShortDisplay;
        this.ShortDisplayFetch = filter.ShortDisplayFetch;
        this.ShortDisplaySort = filter.ShortDisplaySort;
        this.ShortDisplaySortAscending = filter.ShortDisplaySortAscending;
        this.DisplayValue = filter.DisplayValue;
        this.DisplayValueFetch = filter.DisplayValueFetch;
        this.DisplayValueSort = filter.DisplayValueSort;
        this.DisplayValueSortAscending = filter.DisplayValueSortAscending;
        this._index = filter._index;
        this._block = filter._block;
        this._fetch = filter._fetch;
    }

    ////////////////////////
    // Key value property
    ////////////////////////
    public ServiceProviderObjectKeyFilter getKeyFilter()
    {
    	// Returns the live Key object, not a copy, so changes made through the returned reference
    	// show up in this filter's key getters. The result is null until a key setter or
    	// setKeyFilter has supplied a Key.
    	return Key;
    }
    
    /**
     * Accepts null, which puts the key getters back on their defaults: fetch true, sort order
     * null, direction true, filter null. The given object is stored unchanged, so the caller and
     * this filter then share it, and later changes on either side are visible to both.
     */
    public  void setKeyFilter(ServiceProviderObjectKeyFilter filter)
    {
    	Key = filter;
    }
    
    ////////////////////////
    // ProviderId property
    ////////////////////////
    public void setProviderIdFetch(boolean fetch) {
        // Creates Key on first use so the value has a place to be stored. Every key setter does
        // the same check, so whichever one runs first creates the single Key instance that the
        // others then reuse.
        if (Key == null)
            Key = new ServiceProviderObjectKeyFilter();
        Key.ProviderIdFetch = fetch;
    }

    /**
     * With no Key this reports true, unlike the columns held here, whose fetch fields start false.
     * Once any key setter has created Key, the result comes from the key filter's own field
     * instead. It can therefore change without setProviderIdFetch being called, depending on what
     * a fresh ServiceProviderObjectKeyFilter holds.
     */
    public boolean getProviderIdFetch() {
        if (Key == null)
            return true;
        return Key.ProviderIdFetch;
    }

    /**
     * Example: on a new filter, setProviderIdSortOrder(2) creates Key and stores 2 in
     * Key.ProviderIdSort, so getProviderIdSortOrder() returns 2. A later setKeyFilter(null) makes
     * it return null again.
     */
    public void setProviderIdSortOrder(Integer sortOrder) {
        if (Key == null)
            Key = new ServiceProviderObjectKeyFilter();
        Key.ProviderIdSort = sortOrder;
    }

    /**
     * Null covers two cases, no Key at all and a Key with no position, so callers cannot tell them
     * apart from this result.
     */
    public Integer getProviderIdSortOrder() {
        if (Key == null)
            return null;
        return Key.ProviderIdSort;
    }

    /**
     * Like the other key setters, this allocates Key when needed. Even storing the value true
     * creates the Key, which switches every key getter from its no-Key default to the key filter's
     * fields.
     */
    public void setProviderIdSortDirection(boolean ascending) {
        if (Key == null)
            Key = new ServiceProviderObjectKeyFilter();
        Key.ProviderIdSortAscending = ascending;
    }

    /**
     * Returns true when Key is null, the same starting value as the direction fields of the
     * columns held here.
     */
    public boolean getProviderIdSortDirection() {
        if (Key == null)
            return true;
        return Key.ProviderIdSortAscending;
    }

    /**
     * Stores the caller's array reference in Key.ProviderId without copying it. Nothing in this
     * body throws, but callers must still handle the declared ServiceException.
     */
    public void setProviderIdFilter(IntegerFilter[] filters) throws ServiceException {
        if (Key == null)
            Key = new ServiceProviderObjectKeyFilter();
        Key.ProviderId = filters;
    }

    /**
     * Returns the same array object that was stored. The result is null when Key is null or when
     * no array was set on it.
     */
    public IntegerFilter[] getProviderIdFilter() {
        if (Key == null)
            return null;
        return Key.ProviderId;
    }

    ///////////////////////////
    // LanguageCode property
    ///////////////////////////
    public void setLanguageCodeFetch(boolean fetch) {
        // LanguageCode follows the same pattern as ProviderId and goes through the same Key.
        // Setting any LanguageCode value therefore also creates the Key that the ProviderId
        // getters read.
        if (Key == null)
            Key = new ServiceProviderObjectKeyFilter();
        Key.LanguageCodeFetch = fetch;
    }

    /**
     * Example: on a new filter, setProviderIdFetch(false) creates Key. From then on, this getter
     * returns Key.LanguageCodeFetch instead of the no-Key default of true.
     */
    public boolean getLanguageCodeFetch() {
        if (Key == null)
            return true;
        return Key.LanguageCodeFetch;
    }

    public void setLanguageCodeSortOrder(Integer sortOrder) {
        if (Key == null)
            Key = new ServiceProviderObjectKeyFilter();
        Key.LanguageCodeSort = sortOrder;
    }

    /**
     * Returns null both when Key is absent and when the key filter holds no LanguageCode position.
     */
    public Integer getLanguageCodeSortOrder() {
        if (Key == null)
            return null;
        return Key.LanguageCodeSort;
    }

    public void setLanguageCodeSortDirection(boolean ascending) {
        if (Key == null)
            Key = new ServiceProviderObjectKeyFilter();
        Key.LanguageCodeSortAscending = ascending;
    }

    /**
     * Returns true while Key is null; afterwards it returns whatever direction the key filter
     * holds.
     */
    public boolean getLanguageCodeSortDirection() {
        if (Key == null)
            return true;
        return Key.LanguageCodeSortAscending;
    }

    /**
     * The conditions are IntegerFilter objects, the same element type as ProviderId's. The array
     * reference goes into the shared Key unchanged.
     */
    public void setLanguageCodeFilter(IntegerFilter[] filters) throws ServiceException {
        if (Key == null)
            Key = new ServiceProviderObjectKeyFilter();
        Key.LanguageCode = filters;
    }

    /**
     * Returns the key filter's array itself, or null when no Key exists yet.
     */
    public IntegerFilter[] getLanguageCodeFilter() {
        if (Key == null)
            return null;
        return Key.LanguageCode;
    }

    ///////////////////////////
    // ProviderClass property
    ///////////////////////////
    public void setProviderClassFetch(boolean fetch) {
        // From here on, each column's accessors touch only this object's own fields and never Key.
        // They work without a Key, and setKeyFilter has no effect on them.
        ProviderClassFetch = fetch;
    }

    /**
     * Starts false, so this column is not flagged for fetch until the setter runs, unlike the key
     * columns' no-Key default of true.
     */
    public boolean getProviderClassFetch() {
        return ProviderClassFetch;
    }

    /**
     * Stores the position unchanged; passing null clears the column back to having no position.
     */
    public void setProviderClassSortOrder(Integer sortOrder) {
        this.ProviderClassSort = sortOrder;
    }

    public Integer getProviderClassSortOrder() {
        return ProviderClassSort;
    }

    /**
     * Example: after setProviderClassSortDirection(false), getProviderClassSortDirection() returns
     * false, and the sort position stays as it was.
     */
    public void setProviderClassSortDirection(boolean ascending) {
        this.ProviderClassSortAscending = ascending;
    }

    public boolean getProviderClassSortDirection() {
        return ProviderClassSortAscending;
    }

    /**
     * ProviderClass conditions are IntegerFilter objects. The array is kept by reference; null and
     * an empty array are both stored unchanged, and nothing in this class treats them differently.
     */
    public void setProviderClassFilter(IntegerFilter[] filters) throws ServiceException {
        this.ProviderClass = filters;
    }

    /**
     * Returns the stored array itself, so writing into it changes this filter's conditions. After
     * a copy, it also changes the conditions of the copy that shares the array.
     */
    public IntegerFilter[] getProviderClassFilter() {
        return ProviderClass;
    }

    ////////////////////////////////
    // MerchantAccountNo property
    ////////////////////////////////
    public void setMerchantAccountNoFetch(boolean fetch) {
        // Fetch, sort position and sort direction are independent fields; setting one leaves the
        // other two as they were.
        MerchantAccountNoFetch = fetch;
    }

    public boolean getMerchantAccountNoFetch() {
        return MerchantAccountNoFetch;
    }

    public void setMerchantAccountNoSortOrder(Integer sortOrder) {
        this.MerchantAccountNoSort = sortOrder;
    }

    public Integer getMerchantAccountNoSortOrder() {
        return MerchantAccountNoSort;
    }

    public void setMerchantAccountNoSortDirection(boolean ascending) {
        this.MerchantAccountNoSortAscending = ascending;
    }

    public boolean getMerchantAccountNoSortDirection() {
        return MerchantAccountNoSortAscending;
    }

    /**
     * A string column: the conditions are StringFilter objects, held by reference like every other
     * condition array.
     */
    public void setMerchantAccountNoFilter(StringFilter[] filters) throws ServiceException {
        this.MerchantAccountNo = filters;
    }

    public StringFilter[] getMerchantAccountNoFilter() {
        return MerchantAccountNo;
    }

    ///////////////////////////////////
    // MainProviderFlag property
    ///////////////////////////////////
    public void setMainProviderFlagFetch(boolean fetch) {
        // The fetch flag of this boolean column starts false, like every column stored directly in
        // this class.
        MainProviderFlagFetch = fetch;
    }

    public boolean getMainProviderFlagFetch() {
        return MainProviderFlagFetch;
    }

    public void setMainProviderFlagSortOrder(Integer sortOrder) {
        this.MainProviderFlagSort = sortOrder;
    }

    public Integer getMainProviderFlagSortOrder() {
        return MainProviderFlagSort;
    }

    public void setMainProviderFlagSortDirection(boolean ascending) {
        this.MainProviderFlagSortAscending = ascending;
    }

    public boolean getMainProviderFlagSortDirection() {
        return MainProviderFlagSortAscending;
    }

    /**
     * Stores BooleanFilter conditions. Replacing the array drops the earlier one from this object
     * only; a copy made before still holds the old array.
     */
    public void setMainProviderFlagFilter(BooleanFilter[] filters) throws ServiceException {
        this.MainProviderFlag = filters;
    }

    public BooleanFilter[] getMainProviderFlagFilter() {
        return MainProviderFlag;
    }

    ///////////////////////////////
    // MerchantId property
    ///////////////////////////////
    public void setMerchantIdFetch(boolean fetch) {
        MerchantIdFetch = fetch;
    }

    public boolean getMerchantIdFetch() {
        return MerchantIdFetch;
    }

    /**
     * Example: setMerchantIdSortOrder(1) followed by setMerchantNameSortOrder(1) stores 1 in both
     * fields, since no check stops two columns from holding the same position.
     */
    public void setMerchantIdSortOrder(Integer sortOrder) {
        this.MerchantIdSort = sortOrder;
    }

    public Integer getMerchantIdSortOrder() {
        return MerchantIdSort;
    }

    public void setMerchantIdSortDirection(boolean ascending) {
        this.MerchantIdSortAscending = ascending;
    }

    public boolean getMerchantIdSortDirection() {
        return MerchantIdSortAscending;
    }

    public void setMerchantIdFilter(StringFilter[] filters) throws ServiceException {
        this.MerchantId = filters;
    }

    /**
     * Returns null on a fresh filter, because no StringFilter array has been stored yet.
     */
    public StringFilter[] getMerchantIdFilter() {
        return MerchantId;
    }

    ////////////////////////////////////////
    // MerchantCategoryCode property
    ////////////////////////////////////////
    public void setMerchantCategoryCodeFetch(boolean fetch) {
        MerchantCategoryCodeFetch = fetch;
    }

    public boolean getMerchantCategoryCodeFetch() {
        return MerchantCategoryCodeFetch;
    }

    public void setMerchantCategoryCodeSortOrder(Integer sortOrder) {
        this.MerchantCategoryCodeSort = sortOrder;
    }

    public Integer getMerchantCategoryCodeSortOrder() {
        return MerchantCategoryCodeSort;
    }

    public void setMerchantCategoryCodeSortDirection(boolean ascending) {
        this.MerchantCategoryCodeSortAscending = ascending;
    }

    public boolean getMerchantCategoryCodeSortDirection() {
        return MerchantCategoryCodeSortAscending;
    }

    /**
     * Takes StringFilter conditions and stores the array reference as given, with no check on its
     * length or its elements.
     */
    public void setMerchantCategoryCodeFilter(StringFilter[] filters) throws ServiceException {
        this.MerchantCategoryCode = filters;
    }

    public StringFilter[] getMerchantCategoryCodeFilter() {
        return MerchantCategoryCode;
    }

    ///////////////////////////////////
    // SecurityCode property
    ///////////////////////////////////
    public void setSecurityCodeFetch(boolean fetch) {
        SecurityCodeFetch = fetch;
    }

    public boolean getSecurityCodeFetch() {
        return SecurityCodeFetch;
    }

    /**
     * Sort positions use Integer rather than int so that null can be passed in. Unboxing the
     * getter's null result into an int would throw NullPointerException.
     */
    public void setSecurityCodeSortOrder(Integer sortOrder) {
        this.SecurityCodeSort = sortOrder;
    }

    public Integer getSecurityCodeSortOrder() {
        return SecurityCodeSort;
    }

    public void setSecurityCodeSortDirection(boolean ascending) {
        this.SecurityCodeSortAscending = ascending;
    }

    public boolean getSecurityCodeSortDirection() {
        return SecurityCodeSortAscending;
    }

    /**
     * Stores StringFilter conditions for this column; passing null removes any conditions set
     * earlier on this object.
     */
    public void setSecurityCodeFilter(StringFilter[] filters) throws ServiceException {
        this.SecurityCode = filters;
    }

    public StringFilter[] getSecurityCodeFilter() {
        return SecurityCode;
    }

    ///////////////////////////////
    // MerchantName property
    ///////////////////////////////
    public void setMerchantNameFetch(boolean fetch) {
        MerchantNameFetch = fetch;
    }

    public boolean getMerchantNameFetch() {
        return MerchantNameFetch;
    }

    public void setMerchantNameSortOrder(Integer sortOrder) {
        this.MerchantNameSort = sortOrder;
    }

    public Integer getMerchantNameSortOrder() {
        return MerchantNameSort;
    }

    public void setMerchantNameSortDirection(boolean ascending) {
        this.MerchantNameSortAscending = ascending;
    }

    public boolean getMerchantNameSortDirection() {
        return MerchantNameSortAscending;
    }

    /**
     * Example: setMerchantNameFilter(arr) followed by getMerchantNameFilter() returns arr itself,
     * so the two references are equal.
     */
    public void setMerchantNameFilter(StringFilter[] filters) throws ServiceException {
        this.MerchantName = filters;
    }

    public StringFilter[] getMerchantNameFilter() {
        return MerchantName;
    }

    ///////////////////////////////
    // MerchantCity property
    ///////////////////////////////
    public void setMerchantCityFetch(boolean fetch) {
        MerchantCityFetch = fetch;
    }

    public boolean getMerchantCityFetch() {
        return MerchantCityFetch;
    }

    public void setMerchantCitySortOrder(Integer sortOrder) {
        this.MerchantCitySort = sortOrder;
    }

    public Integer getMerchantCitySortOrder() {
        return MerchantCitySort;
    }

    /**
     * Only the direction field changes; the column's sort position and fetch flag stay as they
     * were.
     */
    public void setMerchantCitySortDirection(boolean ascending) {
        this.MerchantCitySortAscending = ascending;
    }

    public boolean getMerchantCitySortDirection() {
        return MerchantCitySortAscending;
    }

    public void setMerchantCityFilter(StringFilter[] filters) throws ServiceException {
        this.MerchantCity = filters;
    }

    public StringFilter[] getMerchantCityFilter() {
        return MerchantCity;
    }

    ////////////////////////////////////
    // MerchantStateProv property
    ////////////////////////////////////
    public void setMerchantStateProvFetch(boolean fetch) {
        MerchantStateProvFetch = fetch;
    }

    public boolean getMerchantStateProvFetch() {
        return MerchantStateProvFetch;
    }

    public void setMerchantStateProvSortOrder(Integer sortOrder) {
        this.MerchantStateProvSort = sortOrder;
    }

    public Integer getMerchantStateProvSortOrder() {
        return MerchantStateProvSort;
    }

    public void setMerchantStateProvSortDirection(boolean ascending) {
        this.MerchantStateProvSortAscending = ascending;
    }

    public boolean getMerchantStateProvSortDirection() {
        return MerchantStateProvSortAscending;
    }

    /**
     * String column; the array is kept as given, and a later setter call replaces the whole array,
     * not individual entries.
     */
    public void setMerchantStateProvFilter(StringFilter[] filters) throws ServiceException {
        this.MerchantStateProv = filters;
    }

    public StringFilter[] getMerchantStateProvFilter() {
        return MerchantStateProv;
    }

    ///////////////////////////////
    // MerchantZip property
    ///////////////////////////////
    public void setMerchantZipFetch(boolean fetch) {
        MerchantZipFetch = fetch;
    }

    public boolean getMerchantZipFetch() {
        return MerchantZipFetch;
    }

    /**
     * A sort position can be set even while the fetch flag stays false; the two fields are stored
     * independently.
     */
    public void setMerchantZipSortOrder(Integer sortOrder) {
        this.MerchantZipSort = sortOrder;
    }

    public Integer getMerchantZipSortOrder() {
        return MerchantZipSort;
    }

    public void setMerchantZipSortDirection(boolean ascending) {
        this.MerchantZipSortAscending = ascending;
    }

    public boolean getMerchantZipSortDirection() {
        return MerchantZipSortAscending;
    }

    public void setMerchantZipFilter(StringFilter[] filters) throws ServiceException {
        this.MerchantZip = filters;
    }

    public StringFilter[] getMerchantZipFilter() {
        return MerchantZip;
    }

    ///////////////////////////////
    // MerchantPhone property
    ///////////////////////////////
    public void setMerchantPhoneFetch(boolean fetch) {
        MerchantPhoneFetch = fetch;
    }

    public boolean getMerchantPhoneFetch() {
        return MerchantPhoneFetch;
    }

    public void setMerchantPhoneSortOrder(Integer sortOrder) {
        this.MerchantPhoneSort = sortOrder;
    }

    public Integer getMerchantPhoneSortOrder() {
        return MerchantPhoneSort;
    }

    public void setMerchantPhoneSortDirection(boolean ascending) {
        this.MerchantPhoneSortAscending = ascending;
    }

    public boolean getMerchantPhoneSortDirection() {
        return MerchantPhoneSortAscending;
    }

    /**
     * StringFilter conditions, stored by reference; the getter below hands back that same array.
     */
    public void setMerchantPhoneFilter(StringFilter[] filters) throws ServiceException {
        this.MerchantPhone = filters;
    }

    public StringFilter[] getMerchantPhoneFilter() {
        return MerchantPhone;
    }

    ///////////////////////////////
    // AmexFlag property
    ///////////////////////////////
    public void setAmexFlagFetch(boolean fetch) {
        AmexFlagFetch = fetch;
    }

    /**
     * Returns false until the setter runs, or the source's value for an object built by the copy
     * constructor.
     */
    public boolean getAmexFlagFetch() {
        return AmexFlagFetch;
    }

    public void setAmexFlagSortOrder(Integer sortOrder) {
        this.AmexFlagSort = sortOrder;
    }

    public Integer getAmexFlagSortOrder() {
        return AmexFlagSort;
    }

    public void setAmexFlagSortDirection(boolean ascending) {
        this.AmexFlagSortAscending = ascending;
    }

    public boolean getAmexFlagSortDirection() {
        return AmexFlagSortAscending;
    }

    /**
     * Boolean column: the conditions are BooleanFilter objects, and the array is stored unchanged.
     */
    public void setAmexFlagFilter(BooleanFilter[] filters) throws ServiceException {
        this.AmexFlag = filters;
    }

    public BooleanFilter[] getAmexFlagFilter() {
        return AmexFlag;
    }

    ////////////////////////////////////
    // AmexDescriptor property
    ////////////////////////////////////
    public void setAmexDescriptorFetch(boolean fetch) {
        AmexDescriptorFetch = fetch;
    }

    public boolean getAmexDescriptorFetch() {
        return AmexDescriptorFetch;
    }

    public void setAmexDescriptorSortOrder(Integer sortOrder) {
        this.AmexDescriptorSort = sortOrder;
    }

    public Integer getAmexDescriptorSortOrder() {
        return AmexDescriptorSort;
    }

    public void setAmexDescriptorSortDirection(boolean ascending) {
        this.AmexDescriptorSortAscending = ascending;
    }

    public boolean getAmexDescriptorSortDirection() {
        return AmexDescriptorSortAscending;
    }

    /**
     * StringFilter conditions; null is stored as given and then returned by the getter.
     */
    public void setAmexDescriptorFilter(StringFilter[] filters) throws ServiceException {
        this.AmexDescriptor = filters;
    }

    public StringFilter[] getAmexDescriptorFilter() {
        return AmexDescriptor;
    }

    //////////////////////////////////////
    // ClearingHouseId property
    //////////////////////////////////////
    public void setClearingHouseIdFetch(boolean fetch) {
        ClearingHouseIdFetch = fetch;
    }

    public boolean getClearingHouseIdFetch() {
        return ClearingHouseIdFetch;
    }

    public void setClearingHouseIdSortOrder(Integer sortOrder) {
        this.ClearingHouseIdSort = sortOrder;
    }

    public Integer getClearingHouseIdSortOrder() {
        return ClearingHouseIdSort;
    }

    public void setClearingHouseIdSortDirection(boolean ascending) {
        this.ClearingHouseIdSortAscending = ascending;
    }

    public boolean getClearingHouseIdSortDirection() {
        return ClearingHouseIdSortAscending;
    }

    /**
     * This column takes StringFilter conditions, not IntegerFilter, even though its name ends in
     * Id.
     */
    public void setClearingHouseIdFilter(StringFilter[] filters) throws ServiceException {
        this.ClearingHouseId = filters;
    }

    public StringFilter[] getClearingHouseIdFilter() {
        return ClearingHouseId;
    }

    //////////////////////////////
    // SourceId property
    //////////////////////////////
    public void setSourceIdFetch(boolean fetch) {
        SourceIdFetch = fetch;
    }

    public boolean getSourceIdFetch() {
        return SourceIdFetch;
    }

    public void setSourceIdSortOrder(Integer sortOrder) {
        this.SourceIdSort = sortOrder;
    }

    public Integer getSourceIdSortOrder() {
        return SourceIdSort;
    }

    public void setSourceIdSortDirection(boolean ascending) {
        this.SourceIdSortAscending = ascending;
    }

    public boolean getSourceIdSortDirection() {
        return SourceIdSortAscending;
    }

    /**
     * Integer column: IntegerFilter conditions, kept by reference.
     */
    public void setSourceIdFilter(IntegerFilter[] filters) throws ServiceException {
        this.SourceId = filters;
    }

    public IntegerFilter[] getSourceIdFilter() {
        return SourceId;
    }

    ///////////////////////////////////
    // HomeProviderFlag property
    ///////////////////////////////////
    public void setHomeProviderFlagFetch(boolean fetch) {
        HomeProviderFlagFetch = fetch;
    }

    public boolean getHomeProviderFlagFetch() {
        return HomeProviderFlagFetch;
    }

    public void setHomeProviderFlagSortOrder(Integer sortOrder) {
        this.HomeProviderFlagSort = sortOrder;
    }

    public Integer getHomeProviderFlagSortOrder() {
        return HomeProviderFlagSort;
    }

    public void setHomeProviderFlagSortDirection(boolean ascending) {
        this.HomeProviderFlagSortAscending = ascending;
    }

    public boolean getHomeProviderFlagSortDirection() {
        return HomeProviderFlagSortAscending;
    }

    /**
     * BooleanFilter conditions for this flag column; the array reference is stored unchanged.
     */
    public void setHomeProviderFlagFilter(BooleanFilter[] filters) throws ServiceException {
        this.HomeProviderFlag = filters;
    }

    public BooleanFilter[] getHomeProviderFlagFilter() {
        return HomeProviderFlag;
    }

    ///////////////////////////////////
    // BatchSeqNumOut property
    ///////////////////////////////////
    public void setBatchSeqNumOutFetch(boolean fetch) {
        BatchSeqNumOutFetch = fetch;
    }

    public boolean getBatchSeqNumOutFetch() {
        return BatchSeqNumOutFetch;
    }

    public void setBatchSeqNumOutSortOrder(Integer sortOrder) {
        this.BatchSeqNumOutSort = sortOrder;
    }

    public Integer getBatchSeqNumOutSortOrder() {
        return BatchSeqNumOutSort;
    }

    public void setBatchSeqNumOutSortDirection(boolean ascending) {
        this.BatchSeqNumOutSortAscending = ascending;
    }

    public boolean getBatchSeqNumOutSortDirection() {
        return BatchSeqNumOutSortAscending;
    }

    /**
     * IntegerFilter conditions; this column's fields are separate from BatchSeqNumIn's below, and
     * setting one leaves the other unchanged.
     */
    public void setBatchSeqNumOutFilter(IntegerFilter[] filters) throws ServiceException {
        this.BatchSeqNumOut = filters;
    }

    public IntegerFilter[] getBatchSeqNumOutFilter() {
        return BatchSeqNumOut;
    }

    //////////////////////////////////
    // BatchSeqNumIn property
    //////////////////////////////////
    public void setBatchSeqNumInFetch(boolean fetch) {
        BatchSeqNumInFetch = fetch;
    }

    public boolean getBatchSeqNumInFetch() {
        return BatchSeqNumInFetch;
    }

    public void setBatchSeqNumInSortOrder(Integer sortOrder) {
        this.BatchSeqNumInSort = sortOrder;
    }

    public Integer getBatchSeqNumInSortOrder() {
        return BatchSeqNumInSort;
    }

    public void setBatchSeqNumInSortDirection(boolean ascending) {
        this.BatchSeqNumInSortAscending = ascending;
    }

    public boolean getBatchSeqNumInSortDirection() {
        return BatchSeqNumInSortAscending;
    }

    /**
     * Stores IntegerFilter conditions independently of BatchSeqNumOut, so the two columns can
     * carry different conditions.
     */
    public void setBatchSeqNumInFilter(IntegerFilter[] filters) throws ServiceException {
        this.BatchSeqNumIn = filters;
    }

    public IntegerFilter[] getBatchSeqNumInFilter() {
        return BatchSeqNumIn;
    }

    //////////////////////////////////
    // ExtContactId property
    //////////////////////////////////
    public void setExtContactIdFetch(boolean fetch) {
        ExtContactIdFetch = fetch;
    }

    public boolean getExtContactIdFetch() {
        return ExtContactIdFetch;
    }

    public void setExtContactIdSortOrder(Integer sortOrder) {
        this.ExtContactIdSort = sortOrder;
    }

    public Integer getExtContactIdSortOrder() {
        return ExtContactIdSort;
    }

    public void setExtContactIdSortDirection(boolean ascending) {
        this.ExtContactIdSortAscending = ascending;
    }

    public boolean getExtContactIdSortDirection() {
        return ExtContactIdSortAscending;
    }

    /**
     * IntegerFilter conditions; an empty array and null are both stored as given.
     */
    public void setExtContactIdFilter(IntegerFilter[] filters) throws ServiceException {
        this.ExtContactId = filters;
    }

    public IntegerFilter[] getExtContactIdFilter() {
        return ExtContactId;
    }

    //////////////////////////////
    // CountryCode property
    //////////////////////////////
    public void setCountryCodeFetch(boolean fetch) {
        CountryCodeFetch = fetch;
    }

    public boolean getCountryCodeFetch() {
        return CountryCodeFetch;
    }

    /**
     * Example: setCountryCodeSortOrder(3) then getCountryCodeSortOrder() returns 3;
     * setCountryCodeSortOrder(null) afterwards makes it return null.
     */
    public void setCountryCodeSortOrder(Integer sortOrder) {
        this.CountryCodeSort = sortOrder;
    }

    public Integer getCountryCodeSortOrder() {
        return CountryCodeSort;
    }

    public void setCountryCodeSortDirection(boolean ascending) {
        this.CountryCodeSortAscending = ascending;
    }

    public boolean getCountryCodeSortDirection() {
        return CountryCodeSortAscending;
    }

    /**
     * CountryCode conditions are IntegerFilter objects, so this column is compared by number
     * rather than as a string.
     */
    public void setCountryCodeFilter(IntegerFilter[] filters) throws ServiceException {
        this.CountryCode = filters;
    }

    public IntegerFilter[] getCountryCodeFilter() {
        return CountryCode;
    }

    ////////////////////////////////////////////
    // OperatingCompanyNumber property
    ////////////////////////////////////////////
    public void setOperatingCompanyNumberFetch(boolean fetch) {
        OperatingCompanyNumberFetch = fetch;
    }

    public boolean getOperatingCompanyNumberFetch() {
        return OperatingCompanyNumberFetch;
    }

    public void setOperatingCompanyNumberSortOrder(Integer sortOrder) {
        this.OperatingCompanyNumberSort = sortOrder;
    }

    public Integer getOperatingCompanyNumberSortOrder() {
        return OperatingCompanyNumberSort;
    }

    public void setOperatingCompanyNumberSortDirection(boolean ascending) {
        this.OperatingCompanyNumberSortAscending = ascending;
    }

    public boolean getOperatingCompanyNumberSortDirection() {
        return OperatingCompanyNumberSortAscending;
    }

    /**
     * Takes StringFilter conditions, not IntegerFilter, even though the column name ends in
     * Number.
     */
    public void setOperatingCompanyNumberFilter(StringFilter[] filters) throws ServiceException {
        this.OperatingCompanyNumber = filters;
    }

    public StringFilter[] getOperatingCompanyNumberFilter() {
        return OperatingCompanyNumber;
    }

    //////////////////////////////////////////
    // CustomerCarrierNameAbbr property
    //////////////////////////////////////////
    public void setCustomerCarrierNameAbbrFetch(boolean fetch) {
        CustomerCarrierNameAbbrFetch = fetch;
    }

    public boolean getCustomerCarrierNameAbbrFetch() {
        return CustomerCarrierNameAbbrFetch;
    }

    public void setCustomerCarrierNameAbbrSortOrder(Integer sortOrder) {
        this.CustomerCarrierNameAbbrSort = sortOrder;
    }

    public Integer getCustomerCarrierNameAbbrSortOrder() {
        return CustomerCarrierNameAbbrSort;
    }

    public void setCustomerCarrierNameAbbrSortDirection(boolean ascending) {
        this.CustomerCarrierNameAbbrSortAscending = ascending;
    }

    public boolean getCustomerCarrierNameAbbrSortDirection() {
        return CustomerCarrierNameAbbrSortAscending;
    }

    /**
     * StringFilter conditions, stored by reference like every other string column.
     */
    public void setCustomerCarrierNameAbbrFilter(StringFilter[] filters) throws ServiceException {
        this.CustomerCarrierNameAbbr = filters;
    }

    public StringFilter[] getCustomerCarrierNameAbbrFilter() {
        return CustomerCarrierNameAbbr;
    }

    ////////////////////////////////////////
    // CarrierIdCode property
    ////////////////////////////////////////
    public void setCarrierIdCodeFetch(boolean fetch) {
        CarrierIdCodeFetch = fetch;
    }

    public boolean getCarrierIdCodeFetch() {
        return CarrierIdCodeFetch;
    }

    public void setCarrierIdCodeSortOrder(Integer sortOrder) {
        this.CarrierIdCodeSort = sortOrder;
    }

    public Integer getCarrierIdCodeSortOrder() {
        return CarrierIdCodeSort;
    }

    public void setCarrierIdCodeSortDirection(boolean ascending) {
        this.CarrierIdCodeSortAscending = ascending;
    }

    public boolean getCarrierIdCodeSortDirection() {
        return CarrierIdCodeSortAscending;
    }

    /**
     * This column takes StringFilter conditions, even though its name contains Id.
     */
    public void setCarrierIdCodeFilter(StringFilter[] filters) throws ServiceException {
        this.CarrierIdCode = filters;
    }

    public StringFilter[] getCarrierIdCodeFilter() {
        return CarrierIdCode;
    }

    ///////////////////////////////////////////
    // AccessCarrierNameAbbr property
    ///////////////////////////////////////////
    public void setAccessCarrierNameAbbrFetch(boolean fetch) {
        AccessCarrierNameAbbrFetch = fetch;
    }

    public boolean getAccessCarrierNameAbbrFetch() {
        return AccessCarrierNameAbbrFetch;
    }

    public void setAccessCarrierNameAbbrSortOrder(Integer sortOrder) {
        this.AccessCarrierNameAbbrSort = sortOrder;
    }

    public Integer getAccessCarrierNameAbbrSortOrder() {
        return AccessCarrierNameAbbrSort;
    }

    public void setAccessCarrierNameAbbrSortDirection(boolean ascending) {
        this.AccessCarrierNameAbbrSortAscending = ascending;
    }

    public boolean getAccessCarrierNameAbbrSortDirection() {
        return AccessCarrierNameAbbrSortAscending;
    }

    /**
     * StringFilter conditions; the setter keeps the array unchanged and the getter below returns
     * the same reference.
     */
    public void setAccessCarrierNameAbbrFilter(StringFilter[] filters) throws ServiceException {
        this.AccessCarrierNameAbbr = filters;
    }

    public StringFilter[] getAccessCarrierNameAbbrFilter() {
        return AccessCarrierNameAbbr;
    }

    //////////////////////////////////////////////
    // RevenueAccountingOffice property
    //////////////////////////////////////////////
    public void setRevenueAccountingOfficeFetch(boolean fetch) {
        RevenueAccountingOfficeFetch = fetch;
    }

    public boolean getRevenueAccountingOfficeFetch() {
        return RevenueAccountingOfficeFetch;
    }

    public void setRevenueAccountingOfficeSortOrder(Integer sortOrder) {
        this.RevenueAccountingOfficeSort = sortOrder;
    }

    public Integer getRevenueAccountingOfficeSortOrder() {
        return RevenueAccountingOfficeSort;
    }

    public void setRevenueAccountingOfficeSortDirection(boolean ascending) {
        this.RevenueAccountingOfficeSortAscending = ascending;
    }

    public boolean getRevenueAccountingOfficeSortDirection() {
        return RevenueAccountingOfficeSortAscending;
    }

    /**
     * StringFilter conditions for this column, replaced as a whole on each call.
     */
    public void setRevenueAccountingOfficeFilter(StringFilter[] filters) throws ServiceException {
        this.RevenueAccountingOffice = filters;
    }

    public StringFilter[] getRevenueAccountingOfficeFilter() {
        return RevenueAccountingOffice;
    }

    /////////////////////////////////////
    // ProviderServiceType property
    /////////////////////////////////////
    public void setProviderServiceTypeFetch(boolean fetch) {
        ProviderServiceTypeFetch = fetch;
    }

    public boolean getProviderServiceTypeFetch() {
        return ProviderServiceTypeFetch;
    }

    public void setProviderServiceTypeSortOrder(Integer sortOrder) {
        this.ProviderServiceTypeSort = sortOrder;
    }

    public Integer getProviderServiceTypeSortOrder() {
        return ProviderServiceTypeSort;
    }

    public void setProviderServiceTypeSortDirection(boolean ascending) {
        this.ProviderServiceTypeSortAscending = ascending;
    }

    public boolean getProviderServiceTypeSortDirection() {
        return ProviderServiceTypeSortAscending;
    }

    /**
     * IntegerFilter conditions; like every other condition setter, this one only assigns the
     * reference.
     */
    public void setProviderServiceTypeFilter(IntegerFilter[] filters) throws ServiceException {
        this.ProviderServiceType = filters;
    }

    public IntegerFilter[] getProviderServiceTypeFilter() {
        return ProviderServiceType;
    }

    //////////////////////////////////////
    // SwitchlessReseller property
    //////////////////////////////////////
    public void setSwitchlessResellerFetch(boolean fetch) {
        SwitchlessResellerFetch = fetch;
    }

    public boolean getSwitchlessResellerFetch() {
        return SwitchlessResellerFetch;
    }

    public void setSwitchlessResellerSortOrder(Integer sortOrder) {
        this.SwitchlessResellerSort = sortOrder;
    }

    public Integer getSwitchlessResellerSortOrder() {
        return SwitchlessResellerSort;
    }

    public void setSwitchlessResellerSortDirection(boolean ascending) {
        this.SwitchlessResellerSortAscending = ascending;
    }

    public boolean getSwitchlessResellerSortDirection() {
        return SwitchlessResellerSortAscending;
    }

    /**
     * BooleanFilter conditions for this column, stored unchanged.
     */
    public void setSwitchlessResellerFilter(BooleanFilter[] filters) throws ServiceException {
        this.SwitchlessReseller = filters;
    }

    public BooleanFilter[] getSwitchlessResellerFilter() {
        return SwitchlessReseller;
    }

    //////////////////////////////
    // OpenItemId property
    //////////////////////////////
    public void setOpenItemIdFetch(boolean fetch) {
        OpenItemIdFetch = fetch;
    }

    public boolean getOpenItemIdFetch() {
        return OpenItemIdFetch;
    }

    public void setOpenItemIdSortOrder(Integer sortOrder) {
        this.OpenItemIdSort = sortOrder;
    }

    public Integer getOpenItemIdSortOrder() {
        return OpenItemIdSort;
    }

    public void setOpenItemIdSortDirection(boolean ascending) {
        this.OpenItemIdSortAscending = ascending;
    }

    public boolean getOpenItemIdSortDirection() {
        return OpenItemIdSortAscending;
    }

    /**
     * IntegerFilter conditions, kept by reference.
     */
    public void setOpenItemIdFilter(IntegerFilter[] filters) throws ServiceException {
        this.OpenItemId = filters;
    }

    public IntegerFilter[] getOpenItemIdFilter() {
        return OpenItemId;
    }

    ///////////////////////////////
    // IsDefault property
    ///////////////////////////////
    public void setIsDefaultFetch(boolean fetch) {
        IsDefaultFetch = fetch;
    }

    public boolean getIsDefaultFetch() {
        return IsDefaultFetch;
    }

    public void setIsDefaultSortOrder(Integer sortOrder) {
        this.IsDefaultSort = sortOrder;
    }

    public Integer getIsDefaultSortOrder() {
        return IsDefaultSort;
    }

    public void setIsDefaultSortDirection(boolean ascending) {
        this.IsDefaultSortAscending = ascending;
    }

    public boolean getIsDefaultSortDirection() {
        return IsDefaultSortAscending;
    }

    /**
     * BooleanFilter conditions; the fetch, sort and direction fields for this column are set
     * through the accessors just above.
     */
    public void setIsDefaultFilter(BooleanFilter[] filters) throws ServiceException {
        this.IsDefault = filters;
    }

    public BooleanFilter[] getIsDefaultFilter() {
        return IsDefault;
    }

    ////////////////////////////////
    // IsInternal property
    ////////////////////////////////
    public void setIsInternalFetch(boolean fetch) {
        IsInternalFetch = fetch;
    }

    public boolean getIsInternalFetch() {
        return IsInternalFetch;
    }

    public void setIsInternalSortOrder(Integer sortOrder) {
        this.IsInternalSort = sortOrder;
    }

    public Integer getIsInternalSortOrder() {
        return IsInternalSort;
    }

    public void setIsInternalSortDirection(boolean ascending) {
        this.IsInternalSortAscending = ascending;
    }

    public boolean getIsInternalSortDirection() {
        return IsInternalSortAscending;
    }

    /**
     * BooleanFilter conditions, independent of the IsDefault column above.
     */
    public void setIsInternalFilter(BooleanFilter[] filters) throws ServiceException {
        this.IsInternal = filters;
    }

    public BooleanFilter[] getIsInternalFilter() {
        return IsInternal;
    }

    ///////////////////////////////
    // Registration property
    ///////////////////////////////
    public void setRegistrationFetch(boolean fetch) {
        RegistrationFetch = fetch;
    }

    public boolean getRegistrationFetch() {
        return RegistrationFetch;
    }

    public void setRegistrationSortOrder(Integer sortOrder) {
        this.RegistrationSort = sortOrder;
    }

    public Integer getRegistrationSortOrder() {
        return RegistrationSort;
    }

    public void setRegistrationSortDirection(boolean ascending) {
        this.RegistrationSortAscending = ascending;
    }

    public boolean getRegistrationSortDirection() {
        return RegistrationSortAscending;
    }

    /**
     * StringFilter conditions for this column, kept by reference.
     */
    public void setRegistrationFilter(StringFilter[] filters) throws ServiceException {
        this.Registration = filters;
    }

    public StringFilter[] getRegistrationFilter() {
        return Registration;
    }

    //////////////////////////////
    // ShortDisplay property
    //////////////////////////////
    public void setShortDisplayFetch(boolean fetch) {
        ShortDisplayFetch = fetch;
    }

    public boolean getShortDisplayFetch() {
        return ShortDisplayFetch;
    }

    public void setShortDisplaySortOrder(Integer sortOrder) {
        this.ShortDisplaySort = sortOrder;
    }

    public Integer getShortDisplaySortOrder() {
        return ShortDisplaySort;
    }

    public void setShortDisplaySortDirection(boolean ascending) {
        this.ShortDisplaySortAscending = ascending;
    }

    public boolean getShortDisplaySortDirection() {
        return ShortDisplaySortAscending;
    }

    /**
     * StringFilter conditions; the array is not copied, so later changes to its elements by the
     * caller affect this filter.
     */
    public void setShortDisplayFilter(StringFilter[] filters) throws ServiceException {
        this.ShortDisplay = filters;
    }

    public StringFilter[] getShortDisplayFilter() {
        return ShortDisplay;
    }

    /////////////////////////////////
    // DisplayValue property
    /////////////////////////////////
    public void setDisplayValueFetch(boolean fetch) {
        DisplayValueFetch = fetch;
    }

    public boolean getDisplayValueFetch() {
        return DisplayValueFetch;
    }

    public void setDisplayValueSortOrder(Integer sortOrder) {
        this.DisplayValueSort = sortOrder;
    }

    public Integer getDisplayValueSortOrder() {
        return DisplayValueSort;
    }

    public void setDisplayValueSortDirection(boolean ascending) {
        this.DisplayValueSortAscending = ascending;
    }

    public boolean getDisplayValueSortDirection() {
        return DisplayValueSortAscending;
    }

    /**
     * Last per-column setter; StringFilter conditions, stored as given like all the others.
     */
    public void setDisplayValueFilter(StringFilter[] filters) throws ServiceException {
        this.DisplayValue = filters;
    }

    public StringFilter[] getDisplayValueFilter() {
        return DisplayValue;
    }

    ////////////////////
    // Server Related
    ////////////////////
    public Integer getIndex() {
        // The paging getters return whatever was last set, or null if nothing was set. The copy
        // constructor carries these values over.
        return _index;
    }

    /**
     * Stores the index as given, including null; there is no range check.
     */
    public void setIndex(Integer index) {
        this._index = index;
    }

    /**
     * Returns the last stored block size, or null if none was set.
     */
    public Integer getBlockSize() {
        return _block;
    }

    /**
     * Zero and negative sizes are stored unchanged; this class does not check them.
     */
    public void setBlockSize(Integer blockSize) {
        this._block = blockSize;
    }


    ///////////////////////////
    // BaliObjectFilter stuff
    ///////////////////////////
    public void setFetch(boolean fetch)
    {
        // Writes only the object-level flag. It does not change any column's fetch field or Key's
        // fields.
        this._fetch = fetch;
    }

    /**
     * Returns false until setFetch(true) is called; an object built by the copy constructor starts
     * with its source's value.
     */
    public boolean getFetch()
    {
         return this._fetch;
    }
}
