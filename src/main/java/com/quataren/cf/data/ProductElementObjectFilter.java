/*
 * Holds query settings for product element objects. For each column it keeps an optional array of
 * typed filter conditions, a fetch flag, a nullable sort-order Integer and a sort-direction flag.
 * It also keeps an object-wide index, block size and fetch flag. The two key columns keep their
 * settings in a separate ProductElementObjectKeyFilter held in Key, which their setters create
 * lazily; the other 43 columns keep their four settings directly in this object. Setters store
 * values as given, with no validation, and getters return them unchanged. A copy gets a fresh Key
 * but shares each filter array with its source.
 */
package com.quataren.cf.data;

/**
 * Declared Serializable with no explicit serial version, so the computed one changes when fields
 * or methods are added; bytes written before such a change may not read back after it. Serializing
 * an instance also needs Key and every stored filter element to be serializable, since all of them
 * are reachable from instance fields.
 */
public class ProductElementObjectFilter implements com.quataren.bali.BaliObjectFilter, java.io.Serializable {
    /**
     * Leaves every field at its initializer. There is no Key, every filter array is null, every
     * column fetch flag is false, every direction is true and every sort order is null; index and
     * block size are null and the object fetch flag is false.
     */
    public ProductElementObjectFilter()
    {
    }

    /**
     * Copies every column from source, one field at a time. Any column added to the class must
     * also be copied here, or the copy keeps that column's default. The index, block size and
     * whole-object fetch flag are copied too.
     */
    public ProductElementObjectFilter(ProductElementObjectFilter source)
    {
	// A null source gives the same state as the no-argument constructor, because all field
	// initializers have already run before this body; no exception is thrown.
	if (source == null) return;
	// Key is copied deeply: a new ProductElementObjectKeyFilter is built from source.Key, so later
	// key setters on one filter write into a different Key object from the other's. A null Key
	// stays null, which keeps the copy's key getters on their fallbacks (fetch true, order null,
	// direction true, filter null).
	this.Key = source.Key == null ? null : new ProductElementObjectKeyFilter(source.Key);
	// From here on the filter arrays are copied as references, so the copy and the source hold the
	// same array object. Replacing element 0 of source.ProductLineId is seen through both. Calling
	// setProductLineIdFilter on one swaps only that one's reference. The booleans and Integers are
	// copied as values, since Integer is immutable.
	this.ProductLineId = source.ProductLineId;
	this.ProductLineIdFetch = source.ProductLineIdFetch;
	this.ProductLineIdSort = source.ProductLineIdSort;	
	this.ProductLineIdSortAscending = source.ProductLineIdSortAscending;
	this.ProviderId = source.ProviderId;
	this.ProviderIdFetch = source.ProviderIdFetch;
	this.ProviderIdSort = source.ProviderIdSort;	
	this.ProviderIdSortAscending = source.ProviderIdSortAscending;
	this.EquipTypeCode = source.EquipTypeCode;
	this.EquipTypeCodeFetch = source.EquipTypeCodeFetch;
	this.EquipTypeCodeSort = source.EquipTypeCodeSort;	
	this.EquipTypeCodeSortAscending = source.EquipTypeCodeSortAscending;
	this.RateEquipType = source.RateEquipType;
	this.RateEquipTypeFetch = source.RateEquipTypeFetch;
	this.RateEquipTypeSort = source.RateEquipTypeSort;	
	this.RateEquipTypeSortAscending = source.RateEquipTypeSortAscending;
	this.EquipClassCode = source.EquipClassCode;
	this.EquipClassCodeFetch = source.EquipClassCodeFetch;
	this.EquipClassCodeSort = source.EquipClassCodeSort;	
	this.EquipClassCodeSortAscending = source.EquipClassCodeSortAscending;
	this.RateEquipClass = source.RateEquipClass;
	this.RateEquipClassFetch = source.RateEquipClassFetch;
	this.RateEquipClassSort = source.RateEquipClassSort;	
	this.RateEquipClassSortAscending = source.RateEquipClassSortAscending;
	this.ClassOfServiceCode = source.ClassOfServiceCode;
	this.ClassOfServiceCodeFetch = source.ClassOfServiceCodeFetch;
	this.ClassOfServiceCodeSort = source.ClassOfServiceCodeSort;	
	this.ClassOfServiceCodeSortAscending = source.ClassOfServiceCodeSortAscending;
	this.RateClassOfService = source.RateClassOfService;
	this.RateClassOfServiceFetch = source.RateClassOfServiceFetch;
	this.RateClassOfServiceSort = source.RateClassOfServiceSort;	
	this.RateClassOfServiceSortAscending = source.RateClassOfServiceSortAscending;
	this.TypeGroupUsg = source.TypeGroupUsg;
	this.TypeGroupUsgFetch = source.TypeGroupUsgFetch;
	this.TypeGroupUsgSort = source.TypeGroupUsgSort;	
	this.TypeGroupUsgSortAscending = source.TypeGroupUsgSortAscending;
	this.TypeGroupNrc = source.TypeGroupNrc;
	this.TypeGroupNrcFetch = source.TypeGroupNrcFetch;
	this.TypeGroupNrcSort = source.TypeGroupNrcSort;	
	this.TypeGroupNrcSortAscending = source.TypeGroupNrcSortAscending;
	this.TypeIdRc = source.TypeIdRc;
	this.TypeIdRcFetch = source.TypeIdRcFetch;
	this.TypeIdRcSort = source.TypeIdRcSort;	
	this.TypeIdRcSortAscending = source.TypeIdRcSortAscending;
	this.TaxClass = source.TaxClass;
	this.TaxClassFetch = source.TaxClassFetch;
	this.TaxClassSort = source.TaxClassSort;	
	this.TaxClassSortAscending = source.TaxClassSortAscending;
	this.TaxLocationRc = source.TaxLocationRc;
	this.TaxLocationRcFetch = source.TaxLocationRcFetch;
	this.TaxLocationRcSort = source.TaxLocationRcSort;	
	this.TaxLocationRcSortAscending = source.TaxLocationRcSortAscending;
	// The three date columns share their DateFilter arrays with the source in the same way. Giving
	// either filter a new array breaks the sharing for that column only.
	this.DateActive = source.DateActive;
	this.DateActiveFetch = source.DateActiveFetch;
	this.DateActiveSort = source.DateActiveSort;	
	this.DateActiveSortAscending = source.DateActiveSortAscending;
	this.DateInactive = source.DateInactive;
	this.DateInactiveFetch = source.DateInactiveFetch;
	this.DateInactiveSort = source.DateInactiveSort;	
	this.DateInactiveSortAscending = source.DateInactiveSortAscending;
	this.DateCreated = source.DateCreated;
	this.DateCreatedFetch = source.DateCreatedFetch;
	this.DateCreatedSort = source.DateCreatedSort;	
	this.DateCreatedSortAscending = source.DateCreatedSortAscending;
	this.ForeignProductCode = source.ForeignProductCode;
	this.ForeignProductCodeFetch = source.ForeignProductCodeFetch;
	this.ForeignProductCodeSort = source.ForeignProductCodeSort;	
	this.ForeignProductCodeSortAscending = source.ForeignProductCodeSortAscending;
	this.BillInArrears = source.BillInArrears;
	this.BillInArrearsFetch = source.BillInArrearsFetch;
	this.BillInArrearsSort = source.BillInArrearsSort;	
	this.BillInArrearsSortAscending = source.BillInArrearsSortAscending;
	this.LevelCode = source.LevelCode;
	this.LevelCodeFetch = source.LevelCodeFetch;
	this.LevelCodeSort = source.LevelCodeSort;	
	this.LevelCodeSortAscending = source.LevelCodeSortAscending;
	this.ContractUseCode = source.ContractUseCode;
	this.ContractUseCodeFetch = source.ContractUseCodeFetch;
	this.ContractUseCodeSort = source.ContractUseCodeSort;	
	this.ContractUseCodeSortAscending = source.ContractUseCodeSortAscending;
	this.ActivationCode = source.ActivationCode;
	this.ActivationCodeFetch = source.ActivationCodeFetch;
	this.ActivationCodeSort = source.ActivationCodeSort;	
	this.ActivationCodeSortAscending = source.ActivationCodeSortAscending;
	this.TerminationCode = source.TerminationCode;
	this.TerminationCodeFetch = source.TerminationCodeFetch;
	this.TerminationCodeSort = source.TerminationCodeSort;	
	this.TerminationCodeSortAscending = source.TerminationCodeSortAscending;
	this.AutoCreditCode = source.AutoCreditCode;
	this.AutoCreditCodeFetch = source.AutoCreditCodeFetch;
	this.AutoCreditCodeSort = source.AutoCreditCodeSort;	
	this.AutoCreditCodeSortAscending = source.AutoCreditCodeSortAscending;
	this.RateComponentId = source.RateComponentId;
	this.RateComponentIdFetch = source.RateComponentIdFetch;
	this.RateComponentIdSort = source.RateComponentIdSort;	
	this.RateComponentIdSortAscending = source.RateComponentIdSortAscending;
	this.RateRateClass = source.RateRateClass;
	this.RateRateClassFetch = source.RateRateClassFetch;
	this.RateRateClassSort = source.RateRateClassSort;	
	this.RateRateClassSortAscending = source.RateRateClassSortAscending;
	this.AllowAlternativeBillPeriod = source.AllowAlternativeBillPeriod;
	this.AllowAlternativeBillPeriodFetch = source.AllowAlternativeBillPeriodFetch;
	this.AllowAlternativeBillPeriodSort = source.AllowAlternativeBillPeriodSort;	
	this.AllowAlternativeBillPeriodSortAscending = source.AllowAlternativeBillPeriodSortAscending;
	this.SplitBooking = source.SplitBooking;
	this.SplitBookingFetch = source.SplitBookingFetch;
	this.SplitBookingSort = source.SplitBookingSort;	
	this.SplitBookingSortAscending = source.SplitBookingSortAscending;
	this.RateZone = source.RateZone;
	this.RateZoneFetch = source.RateZoneFetch;
	this.RateZoneSort = source.RateZoneSort;	
	this.RateZoneSortAscending = source.RateZoneSortAscending;
	this.ExternalIdType = source.ExternalIdType;
	this.ExternalIdTypeFetch = source.ExternalIdTypeFetch;
	this.ExternalIdTypeSort = source.ExternalIdTypeSort;	
	this.ExternalIdTypeSortAscending = source.ExternalIdTypeSortAscending;
	this.AdvancePeriods = source.AdvancePeriods;
	this.AdvancePeriodsFetch = source.AdvancePeriodsFetch;
	this.AdvancePeriodsSort = source.AdvancePeriodsSort;	
	this.AdvancePeriodsSortAscending = source.AdvancePeriodsSortAscending;
	this.AutoActivation = source.AutoActivation;
	this.AutoActivationFetch = source.AutoActivationFetch;
	this.AutoActivationSort = source.AutoActivationSort;	
	this.AutoActivationSortAscending = source.AutoActivationSortAscending;
	this.CurrencyGroup = source.CurrencyGroup;
	this.CurrencyGroupFetch = source.CurrencyGroupFetch;
	this.CurrencyGroupSort = source.CurrencyGroupSort;	
	this.CurrencyGroupSortAscending = source.CurrencyGroupSortAscending;
	this.CurrencyCode = source.CurrencyCode;
	this.CurrencyCodeFetch = source.CurrencyCodeFetch;
	this.CurrencyCodeSort = source.CurrencyCodeSort;	
	this.CurrencyCodeSortAscending = source.CurrencyCodeSortAscending;
	this.RateCurrencyLocation = source.RateCurrencyLocation;
	this.RateCurrencyLocationFetch = source.RateCurrencyLocationFetch;
	this.RateCurrencyLocationSort = source.RateCurrencyLocationSort;	
	this.RateCurrencyLocationSortAscending = source.RateCurrencyLocationSortAscending;
	this.RateUnits = source.RateUnits;
	this.RateUnitsFetch = source.RateUnitsFetch;
	this.RateUnitsSort = source.RateUnitsSort;	
	this.RateUnitsSortAscending = source.RateUnitsSortAscending;
	this.RateJurisdiction = source.RateJurisdiction;
	this.RateJurisdictionFetch = source.RateJurisdictionFetch;
	this.RateJurisdictionSort = source.RateJurisdictionSort;	
	this.RateJurisdictionSortAscending = source.RateJurisdictionSortAscending;
	this.IncludeInEstimate = source.IncludeInEstimate;
	this.IncludeInEstimateFetch = source.IncludeInEstimateFetch;
	this.IncludeInEstimateSort = source.IncludeInEstimateSort;	
	this.IncludeInEstimateSortAscending = source.IncludeInEstimateSortAscending;
	this.IsLateFeeExempt = source.IsLateFeeExempt;
	this.IsLateFeeExemptFetch = source.IsLateFeeExemptFetch;
	this.IsLateFeeExemptSort = source.IsLateFeeExemptSort;	
	this.IsLateFeeExemptSortAscending = source.IsLateFeeExemptSortAscending;
	this.BillWhileSuspended = source.BillWhileSuspended;
	this.BillWhileSuspendedFetch = source.BillWhileSuspendedFetch;
	this.BillWhileSuspendedSort = source.BillWhileSuspendedSort;	
	this.BillWhileSuspendedSortAscending = source.BillWhileSuspendedSortAscending;
	this.DescriptionCode = source.DescriptionCode;
	this.DescriptionCodeFetch = source.DescriptionCodeFetch;
	this.DescriptionCodeSort = source.DescriptionCodeSort;	
	this.DescriptionCodeSortAscending = source.DescriptionCodeSortAscending;
	this.DescriptionGroup = source.DescriptionGroup;
	this.DescriptionGroupFetch = source.DescriptionGroupFetch;
	this.DescriptionGroupSort = source.DescriptionGroupSort;	
	this.DescriptionGroupSortAscending = source.DescriptionGroupSortAscending;
	this.DescriptionText = source.DescriptionText;
	this.DescriptionTextFetch = source.DescriptionTextFetch;
	this.DescriptionTextSort = source.DescriptionTextSort;	
	this.DescriptionTextSortAscending = source.DescriptionTextSortAscending;
	this.ShortDescriptionText = source.ShortDescriptionText;
	this.ShortDescriptionTextFetch = source.ShortDescriptionTextFetch;
	this.ShortDescriptionTextSort = source.ShortDescriptionTextSort;	
	this.ShortDescriptionTextSortAscending = source.ShortDescriptionTextSortAscending;
	// These object-wide settings are copied last. The private _objName is not assigned here, but
	// its field initializer gives the copy the same literal as any other instance.
	this._index = source._index;
	this._block = source._block;
	this._fetch = source._fetch;
    }
    
        /**
         * Returns the live Key object, not a copy, so writes made through it show up in the
         * ElementId and LanguageCode getters below. It is null until a key setter, setKeyFilter or
         * the copy constructor supplies one.
         */
        public com.quataren.cf.data.ProductElementObjectKeyFilter getKeyFilter()
        {
            return Key;
        }

        /**
         * Replaces the whole Key, which discards any key settings made earlier through the
         * setElementId or setLanguageCode methods. Passing null sends every key getter back to its
         * fallback. The object is stored, not copied, so the caller and this filter share it
         * afterward.
         */
        public void setKeyFilter(com.quataren.cf.data.ProductElementObjectKeyFilter newKey)
        {
            Key = newKey;
        }
        
        /**
         * Public, so code may assign it directly instead of calling setKeyFilter. The key setters
         * test for null only when called, so a Key assigned here is written into rather than
         * replaced.
         */
        public com.quataren.cf.data.ProductElementObjectKeyFilter Key = null;

        /**
         * Creates a default ProductElementObjectKeyFilter on first use and then writes the flag
         * into it. The creation reaches past this column: once Key exists, the LanguageCode
         * getters stop returning fallbacks and read the new Key's own fields instead.
         */
        public void setElementIdFetch(boolean newElementIdFetch)
        {
            if (Key == null) Key = new com.quataren.cf.data.ProductElementObjectKeyFilter();
            Key.ElementIdFetch = newElementIdFetch;
        }
        public boolean getElementIdFetch()
        {
            // Reports true when there is no Key, unlike the non-key columns, whose fetch flags
            // start false. Once Key exists the value comes from Key.ElementIdFetch, whose starting
            // value is set by ProductElementObjectKeyFilter. So a fresh filter can report true
            // here and then a different value after an unrelated key setter has created Key.
            return (Key == null) ? true : Key.ElementIdFetch;
        }

        /**
         * Stores the Integer as given, null included. There is no range check and no comparison
         * with other columns' sort orders, so two columns may hold the same number.
         */
        public void setElementIdSortOrder(java.lang.Integer newElementIdSort)
        {
            if (Key == null) Key = new com.quataren.cf.data.ProductElementObjectKeyFilter();
            Key.ElementIdSort = newElementIdSort;
        }
        public java.lang.Integer getElementIdSortOrder()
        {
            // Null both when no Key exists and when Key holds a null order. Example: on a new
            // filter this returns null; setElementIdSortOrder(3) creates Key and stores 3, so it
            // returns 3; setKeyFilter(null) brings back null.
            return (Key == null) ? null : Key.ElementIdSort;
        }
        
        /**
         * True means ascending, matching the parameter name. Like the other key setters, this one
         * builds Key first if it is missing, even when the value equals the fallback.
         */
        public void setElementIdSortDirection(boolean sortAscending)
        {
            if (Key == null) Key = new com.quataren.cf.data.ProductElementObjectKeyFilter();
            Key.ElementIdSortAscending = sortAscending;
        }
        public boolean getElementIdSortDirection()
        {
            // Falls back to true, ascending, when there is no Key. That is the same starting value
            // the non-key columns give their direction fields.
            return (Key == null) ? true : Key.ElementIdSortAscending;
        }

        /**
         * Stores the caller's array object itself inside Key. A null array is accepted and
         * restores the fallback value. The signature declares the checked ServiceException, so
         * every caller must catch or declare it.
         */
        public void setElementIdFilter(com.quataren.aruba.filter.IntegerFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            if (Key == null) Key = new com.quataren.cf.data.ProductElementObjectKeyFilter();
            Key.ElementId = filterArray;
        }

        public com.quataren.aruba.filter.IntegerFilter[] getElementIdFilter()
        {
            // Returns Key's array reference, so changing one of its elements changes the condition
            // this filter holds; no defensive copy is made in either direction.
            return (Key == null) ? null : Key.ElementId;
        }

        /**
         * Follows the same lazy-creation rule as setElementIdFetch. The first LanguageCode setter
         * called on a filter with no Key is what makes the ElementId getters switch from fallbacks
         * to Key's fields.
         */
        public void setLanguageCodeFetch(boolean newLanguageCodeFetch)
        {
            if (Key == null) Key = new com.quataren.cf.data.ProductElementObjectKeyFilter();
            Key.LanguageCodeFetch = newLanguageCodeFetch;
        }
        public boolean getLanguageCodeFetch()
        {
            // True without a Key. Example: on a new filter this returns true; after
            // setLanguageCodeFetch(false) it returns false, and the Key built by that call stays
            // in place for later key calls.
            return (Key == null) ? true : Key.LanguageCodeFetch;
        }

        /**
         * Any Integer, including zero, negatives and null, is written straight into Key after Key
         * has been created if needed.
         */
        public void setLanguageCodeSortOrder(java.lang.Integer newLanguageCodeSort)
        {
            if (Key == null) Key = new com.quataren.cf.data.ProductElementObjectKeyFilter();
            Key.LanguageCodeSort = newLanguageCodeSort;
        }
        public java.lang.Integer getLanguageCodeSortOrder()
        {
            // A caller writing int order = getLanguageCodeSortOrder() gets a NullPointerException
            // from unboxing while no Key or no order exists, so test for null first.
            return (Key == null) ? null : Key.LanguageCodeSort;
        }
        
        public void setLanguageCodeSortDirection(boolean sortAscending)
        {
            if (Key == null) Key = new com.quataren.cf.data.ProductElementObjectKeyFilter();
            // Writes only the direction into Key. The LanguageCode sort order may still be null
            // afterward, and nothing here requires the two to be set together.
            Key.LanguageCodeSortAscending = sortAscending;
        }
        public boolean getLanguageCodeSortDirection()
        {
            return (Key == null) ? true : Key.LanguageCodeSortAscending;
        }

        public void setLanguageCodeFilter(com.quataren.aruba.filter.IntegerFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            if (Key == null) Key = new com.quataren.cf.data.ProductElementObjectKeyFilter();
            // Keeps the caller's array reference inside Key, so later changes to the array's
            // elements show through getLanguageCodeFilter.
            Key.LanguageCode = filterArray;
        }

        public com.quataren.aruba.filter.IntegerFilter[] getLanguageCodeFilter()
        {
            // Null both with no Key and with a Key whose LanguageCode array is unset; the two
            // cases cannot be told apart from this getter.
            return (Key == null) ? null : Key.LanguageCode;
        }
        /**
         * From this column on, each column keeps its settings in four fields of this object, with
         * no Key involved. These setters and getters never allocate anything and never touch Key.
         */
        public void setProductLineIdFetch(boolean newProductLineIdFetch)
        {
            ProductLineIdFetch = newProductLineIdFetch;
        }
        public boolean getProductLineIdFetch()
        {
            // Starts false, the reverse of the key columns' fallback. setFetch does not change it,
            // because the object flag and this column flag are separate fields.
            return ProductLineIdFetch;
        }

        public void setProductLineIdSortOrder(java.lang.Integer newProductLineIdSort)
        {
            // Any Integer is kept as given, including zero, negatives and null. Nothing here
            // checks it against other columns' orders, so two columns can both be given order 1.
            ProductLineIdSort = newProductLineIdSort;
        }
        public java.lang.Integer getProductLineIdSortOrder()
        {
            return ProductLineIdSort;
        }
        
        public void setProductLineIdSortDirection(boolean sortAscending)
        {
            // The direction is stored whether or not a sort order is set. With ProductLineIdSort
            // still null the flag is kept and the getter reports it, but nothing in this class
            // ties the two together.
            ProductLineIdSortAscending = sortAscending;
        }
        public boolean getProductLineIdSortDirection()
        {
            return ProductLineIdSortAscending;
        }

        public void setProductLineIdFilter(com.quataren.aruba.filter.IntegerFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            // Keeps the caller's array object, so a later change to one of its elements is seen
            // here and in any copy made with the copy constructor. An empty array is kept as
            // empty, not turned into null.
            ProductLineId = filterArray;
        }

        public com.quataren.aruba.filter.IntegerFilter[] getProductLineIdFilter()
        {
            return ProductLineId;
        }

        /**
         * Public, unlike the three settings fields below. Code outside the package can assign the
         * filter array directly, while the fetch and sort fields are reachable from there only
         * through their accessors.
         */
        public com.quataren.aruba.filter.IntegerFilter[] ProductLineId = null;
        protected boolean ProductLineIdFetch = false;
        protected boolean ProductLineIdSortAscending = true;
        protected java.lang.Integer ProductLineIdSort = null;
        public void setProviderIdFetch(boolean newProviderIdFetch)
        {
            ProviderIdFetch = newProviderIdFetch;
        }
        public boolean getProviderIdFetch()
        {
            return ProviderIdFetch;
        }

        public void setProviderIdSortOrder(java.lang.Integer newProviderIdSort)
        {
            // Example: setProviderIdSortOrder(2) followed by new ProductElementObjectFilter(this)
            // gives a copy whose getProviderIdSortOrder() is 2. A later setProviderIdSortOrder(5)
            // on the original leaves the copy at 2, because each filter holds its own field.
            ProviderIdSort = newProviderIdSort;
        }
        public java.lang.Integer getProviderIdSortOrder()
        {
            // Returns the boxed value, null by default; unboxing it into an int before any order
            // is set throws NullPointerException.
            return ProviderIdSort;
        }
        
        public void setProviderIdSortDirection(boolean sortAscending)
        {
            ProviderIdSortAscending = sortAscending;
        }
        public boolean getProviderIdSortDirection()
        {
            return ProviderIdSortAscending;
        }

        public void setProviderIdFilter(com.quataren.aruba.filter.IntegerFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            // Takes IntegerFilter elements. A null argument restores the default, and the getter
            // then returns null rather than an empty array.
            ProviderId = filterArray;
        }

        public com.quataren.aruba.filter.IntegerFilter[] getProviderIdFilter()
        {
            return ProviderId;
        }

        public com.quataren.aruba.filter.IntegerFilter[] ProviderId = null;
        protected boolean ProviderIdFetch = false;
        protected boolean ProviderIdSortAscending = true;
        protected java.lang.Integer ProviderIdSort = null;
        public void setEquipTypeCodeFetch(boolean newEquipTypeCodeFetch)
        {
            EquipTypeCodeFetch = newEquipTypeCodeFetch;
        }
        public boolean getEquipTypeCodeFetch()
        {
            // Example: after setEquipTypeCodeFetch(true), getEquipTypeCodeFetch() is true while
            // getFetch() stays false; each value is read and written only through its own field.
            return EquipTypeCodeFetch;
        }

        public void setEquipTypeCodeSortOrder(java.lang.Integer newEquipTypeCodeSort)
        {
            EquipTypeCodeSort = newEquipTypeCodeSort;
        }
        public java.lang.Integer getEquipTypeCodeSortOrder()
        {
            return EquipTypeCodeSort;
        }
        
        public void setEquipTypeCodeSortDirection(boolean sortAscending)
        {
            EquipTypeCodeSortAscending = sortAscending;
        }
        public boolean getEquipTypeCodeSortDirection()
        {
            return EquipTypeCodeSortAscending;
        }

        public void setEquipTypeCodeFilter(com.quataren.aruba.filter.IntegerFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            // Stores the reference as is, so passing the same array to two columns' setters leaves
            // both columns holding one shared array.
            EquipTypeCode = filterArray;
        }

        public com.quataren.aruba.filter.IntegerFilter[] getEquipTypeCodeFilter()
        {
            return EquipTypeCode;
        }

        /**
         * Each column is four fields, all copied one by one in the copy constructor. A column
         * added without those four copy lines would come out of a copy with a null filter, fetch
         * false, direction true and a null order.
         */
        public com.quataren.aruba.filter.IntegerFilter[] EquipTypeCode = null;
        protected boolean EquipTypeCodeFetch = false;
        protected boolean EquipTypeCodeSortAscending = true;
        protected java.lang.Integer EquipTypeCodeSort = null;
        public void setRateEquipTypeFetch(boolean newRateEquipTypeFetch)
        {
            RateEquipTypeFetch = newRateEquipTypeFetch;
        }
        public boolean getRateEquipTypeFetch()
        {
            return RateEquipTypeFetch;
        }

        public void setRateEquipTypeSortOrder(java.lang.Integer newRateEquipTypeSort)
        {
            RateEquipTypeSort = newRateEquipTypeSort;
        }
        public java.lang.Integer getRateEquipTypeSortOrder()
        {
            return RateEquipTypeSort;
        }
        
        public void setRateEquipTypeSortDirection(boolean sortAscending)
        {
            // Setting false here and then copying the filter gives a copy whose
            // getRateEquipTypeSortDirection() is also false; the default true applies only to
            // filters never given a value.
            RateEquipTypeSortAscending = sortAscending;
        }
        public boolean getRateEquipTypeSortDirection()
        {
            return RateEquipTypeSortAscending;
        }

        public void setRateEquipTypeFilter(com.quataren.aruba.filter.BooleanFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            // This column takes BooleanFilter elements rather than IntegerFilter, so its setter
            // and getter signatures differ from its neighbours'. Passing an IntegerFilter array
            // will not compile.
            RateEquipType = filterArray;
        }

        public com.quataren.aruba.filter.BooleanFilter[] getRateEquipTypeFilter()
        {
            return RateEquipType;
        }

        public com.quataren.aruba.filter.BooleanFilter[] RateEquipType = null;
        protected boolean RateEquipTypeFetch = false;
        protected boolean RateEquipTypeSortAscending = true;
        protected java.lang.Integer RateEquipTypeSort = null;
        public void setEquipClassCodeFetch(boolean newEquipClassCodeFetch)
        {
            EquipClassCodeFetch = newEquipClassCodeFetch;
        }
        public boolean getEquipClassCodeFetch()
        {
            return EquipClassCodeFetch;
        }

        public void setEquipClassCodeSortOrder(java.lang.Integer newEquipClassCodeSort)
        {
            // No bounds apply. For example, setEquipClassCodeSortOrder(-1) stores -1 and the
            // getter returns -1 unchanged.
            EquipClassCodeSort = newEquipClassCodeSort;
        }
        public java.lang.Integer getEquipClassCodeSortOrder()
        {
            return EquipClassCodeSort;
        }
        
        public void setEquipClassCodeSortDirection(boolean sortAscending)
        {
            EquipClassCodeSortAscending = sortAscending;
        }
        public boolean getEquipClassCodeSortDirection()
        {
            return EquipClassCodeSortAscending;
        }

        public void setEquipClassCodeFilter(com.quataren.aruba.filter.IntegerFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            // IntegerFilter array stored by reference; callers must handle the declared checked
            // ServiceException.
            EquipClassCode = filterArray;
        }

        public com.quataren.aruba.filter.IntegerFilter[] getEquipClassCodeFilter()
        {
            return EquipClassCode;
        }

        public com.quataren.aruba.filter.IntegerFilter[] EquipClassCode = null;
        protected boolean EquipClassCodeFetch = false;
        protected boolean EquipClassCodeSortAscending = true;
        protected java.lang.Integer EquipClassCodeSort = null;
        public void setRateEquipClassFetch(boolean newRateEquipClassFetch)
        {
            RateEquipClassFetch = newRateEquipClassFetch;
        }
        public boolean getRateEquipClassFetch()
        {
            return RateEquipClassFetch;
        }

        public void setRateEquipClassSortOrder(java.lang.Integer newRateEquipClassSort)
        {
            RateEquipClassSort = newRateEquipClassSort;
        }
        public java.lang.Integer getRateEquipClassSortOrder()
        {
            return RateEquipClassSort;
        }
        
        public void setRateEquipClassSortDirection(boolean sortAscending)
        {
            RateEquipClassSortAscending = sortAscending;
        }
        public boolean getRateEquipClassSortDirection()
        {
            return RateEquipClassSortAscending;
        }

        public void setRateEquipClassFilter(com.quataren.aruba.filter.BooleanFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            // Another BooleanFilter column. The reference is stored unchanged, null included, and
            // the copy constructor shares it with copies.
            RateEquipClass = filterArray;
        }

        public com.quataren.aruba.filter.BooleanFilter[] getRateEquipClassFilter()
        {
            return RateEquipClass;
        }

        public com.quataren.aruba.filter.BooleanFilter[] RateEquipClass = null;
        protected boolean RateEquipClassFetch = false;
        protected boolean RateEquipClassSortAscending = true;
        /**
         * Null by default, which is also what the copy constructor carries over when the source
         * never had an order set.
         */
        protected java.lang.Integer RateEquipClassSort = null;
        public void setClassOfServiceCodeFetch(boolean newClassOfServiceCodeFetch)
        {
            ClassOfServiceCodeFetch = newClassOfServiceCodeFetch;
        }
        public boolean getClassOfServiceCodeFetch()
        {
            return ClassOfServiceCodeFetch;
        }

        public void setClassOfServiceCodeSortOrder(java.lang.Integer newClassOfServiceCodeSort)
        {
            // Stores the order in this object's own field, so it survives replacement of Key
            // through setKeyFilter; only the two key columns are affected by Key.
            ClassOfServiceCodeSort = newClassOfServiceCodeSort;
        }
        public java.lang.Integer getClassOfServiceCodeSortOrder()
        {
            return ClassOfServiceCodeSort;
        }
        
        public void setClassOfServiceCodeSortDirection(boolean sortAscending)
        {
            ClassOfServiceCodeSortAscending = sortAscending;
        }
        public boolean getClassOfServiceCodeSortDirection()
        {
            return ClassOfServiceCodeSortAscending;
        }

        public void setClassOfServiceCodeFilter(com.quataren.aruba.filter.IntegerFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            // IntegerFilter array kept by reference. Reassigning the public ClassOfServiceCode
            // field has the same effect as calling this setter, without the checked exception.
            ClassOfServiceCode = filterArray;
        }

        public com.quataren.aruba.filter.IntegerFilter[] getClassOfServiceCodeFilter()
        {
            return ClassOfServiceCode;
        }

        public com.quataren.aruba.filter.IntegerFilter[] ClassOfServiceCode = null;
        protected boolean ClassOfServiceCodeFetch = false;
        protected boolean ClassOfServiceCodeSortAscending = true;
        protected java.lang.Integer ClassOfServiceCodeSort = null;
        public void setRateClassOfServiceFetch(boolean newRateClassOfServiceFetch)
        {
            RateClassOfServiceFetch = newRateClassOfServiceFetch;
        }
        public boolean getRateClassOfServiceFetch()
        {
            return RateClassOfServiceFetch;
        }

        public void setRateClassOfServiceSortOrder(java.lang.Integer newRateClassOfServiceSort)
        {
            RateClassOfServiceSort = newRateClassOfServiceSort;
        }
        public java.lang.Integer getRateClassOfServiceSortOrder()
        {
            return RateClassOfServiceSort;
        }
        
        public void setRateClassOfServiceSortDirection(boolean sortAscending)
        {
            // Only this field changes; the sort order and fetch flag of the column keep whatever
            // values they already had.
            RateClassOfServiceSortAscending = sortAscending;
        }
        public boolean getRateClassOfServiceSortDirection()
        {
            return RateClassOfServiceSortAscending;
        }

        public void setRateClassOfServiceFilter(com.quataren.aruba.filter.BooleanFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            // BooleanFilter column. A zero-length array is stored as given, so
            // getRateClassOfServiceFilter() then returns that empty array, not null.
            RateClassOfService = filterArray;
        }

        public com.quataren.aruba.filter.BooleanFilter[] getRateClassOfServiceFilter()
        {
            return RateClassOfService;
        }

        public com.quataren.aruba.filter.BooleanFilter[] RateClassOfService = null;
        protected boolean RateClassOfServiceFetch = false;
        protected boolean RateClassOfServiceSortAscending = true;
        protected java.lang.Integer RateClassOfServiceSort = null;
        public void setTypeGroupUsgFetch(boolean newTypeGroupUsgFetch)
        {
            TypeGroupUsgFetch = newTypeGroupUsgFetch;
        }
        public boolean getTypeGroupUsgFetch()
        {
            return TypeGroupUsgFetch;
        }

        public void setTypeGroupUsgSortOrder(java.lang.Integer newTypeGroupUsgSort)
        {
            // Example: on a filter where setTypeGroupUsgSortOrder(1) and
            // setTypeGroupNrcSortOrder(1) are both called, both getters return 1; this class does
            // not reject or renumber duplicates.
            TypeGroupUsgSort = newTypeGroupUsgSort;
        }
        public java.lang.Integer getTypeGroupUsgSortOrder()
        {
            return TypeGroupUsgSort;
        }
        
        public void setTypeGroupUsgSortDirection(boolean sortAscending)
        {
            TypeGroupUsgSortAscending = sortAscending;
        }
        public boolean getTypeGroupUsgSortDirection()
        {
            return TypeGroupUsgSortAscending;
        }

        public void setTypeGroupUsgFilter(com.quataren.aruba.filter.IntegerFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            // IntegerFilter array stored unchanged; the getter hands back this same reference.
            TypeGroupUsg = filterArray;
        }

        public com.quataren.aruba.filter.IntegerFilter[] getTypeGroupUsgFilter()
        {
            return TypeGroupUsg;
        }

        public com.quataren.aruba.filter.IntegerFilter[] TypeGroupUsg = null;
        protected boolean TypeGroupUsgFetch = false;
        protected boolean TypeGroupUsgSortAscending = true;
        protected java.lang.Integer TypeGroupUsgSort = null;
        public void setTypeGroupNrcFetch(boolean newTypeGroupNrcFetch)
        {
            TypeGroupNrcFetch = newTypeGroupNrcFetch;
        }
        public boolean getTypeGroupNrcFetch()
        {
            return TypeGroupNrcFetch;
        }

        public void setTypeGroupNrcSortOrder(java.lang.Integer newTypeGroupNrcSort)
        {
            TypeGroupNrcSort = newTypeGroupNrcSort;
        }
        public java.lang.Integer getTypeGroupNrcSortOrder()
        {
            return TypeGroupNrcSort;
        }
        
        public void setTypeGroupNrcSortDirection(boolean sortAscending)
        {
            TypeGroupNrcSortAscending = sortAscending;
        }
        public boolean getTypeGroupNrcSortDirection()
        {
            return TypeGroupNrcSortAscending;
        }

        public void setTypeGroupNrcFilter(com.quataren.aruba.filter.IntegerFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            // IntegerFilter array kept by reference. A caller that reuses one array for several
            // calls changes every column it was passed to when it edits an element.
            TypeGroupNrc = filterArray;
        }

        public com.quataren.aruba.filter.IntegerFilter[] getTypeGroupNrcFilter()
        {
            return TypeGroupNrc;
        }

        public com.quataren.aruba.filter.IntegerFilter[] TypeGroupNrc = null;
        protected boolean TypeGroupNrcFetch = false;
        protected boolean TypeGroupNrcSortAscending = true;
        protected java.lang.Integer TypeGroupNrcSort = null;
        public void setTypeIdRcFetch(boolean newTypeIdRcFetch)
        {
            TypeIdRcFetch = newTypeIdRcFetch;
        }
        public boolean getTypeIdRcFetch()
        {
            return TypeIdRcFetch;
        }

        public void setTypeIdRcSortOrder(java.lang.Integer newTypeIdRcSort)
        {
            // Overwrites any previous order. Passing null returns the column to its default, which
            // matches a freshly constructed filter.
            TypeIdRcSort = newTypeIdRcSort;
        }
        public java.lang.Integer getTypeIdRcSortOrder()
        {
            return TypeIdRcSort;
        }
        
        public void setTypeIdRcSortDirection(boolean sortAscending)
        {
            TypeIdRcSortAscending = sortAscending;
        }
        public boolean getTypeIdRcSortDirection()
        {
            return TypeIdRcSortAscending;
        }

        public void setTypeIdRcFilter(com.quataren.aruba.filter.IntegerFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            // IntegerFilter array stored directly with no null or length check.
            TypeIdRc = filterArray;
        }

        public com.quataren.aruba.filter.IntegerFilter[] getTypeIdRcFilter()
        {
            return TypeIdRc;
        }

        public com.quataren.aruba.filter.IntegerFilter[] TypeIdRc = null;
        protected boolean TypeIdRcFetch = false;
        protected boolean TypeIdRcSortAscending = true;
        protected java.lang.Integer TypeIdRcSort = null;
        public void setTaxClassFetch(boolean newTaxClassFetch)
        {
            TaxClassFetch = newTaxClassFetch;
        }
        public boolean getTaxClassFetch()
        {
            return TaxClassFetch;
        }

        public void setTaxClassSortOrder(java.lang.Integer newTaxClassSort)
        {
            // The boxed value is stored as is; setTaxClassSortOrder(Integer.valueOf(0)) stores
            // zero, which this class keeps distinct from null.
            TaxClassSort = newTaxClassSort;
        }
        public java.lang.Integer getTaxClassSortOrder()
        {
            return TaxClassSort;
        }
        
        public void setTaxClassSortDirection(boolean sortAscending)
        {
            TaxClassSortAscending = sortAscending;
        }
        public boolean getTaxClassSortDirection()
        {
            return TaxClassSortAscending;
        }

        public void setTaxClassFilter(com.quataren.aruba.filter.IntegerFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            // IntegerFilter array stored by reference; the copy constructor makes copies share it.
            TaxClass = filterArray;
        }

        public com.quataren.aruba.filter.IntegerFilter[] getTaxClassFilter()
        {
            return TaxClass;
        }

        public com.quataren.aruba.filter.IntegerFilter[] TaxClass = null;
        protected boolean TaxClassFetch = false;
        protected boolean TaxClassSortAscending = true;
        protected java.lang.Integer TaxClassSort = null;
        public void setTaxLocationRcFetch(boolean newTaxLocationRcFetch)
        {
            TaxLocationRcFetch = newTaxLocationRcFetch;
        }
        public boolean getTaxLocationRcFetch()
        {
            return TaxLocationRcFetch;
        }

        public void setTaxLocationRcSortOrder(java.lang.Integer newTaxLocationRcSort)
        {
            // Independent of every other column's order field; changing it does not shift or clear
            // any other column's order.
            TaxLocationRcSort = newTaxLocationRcSort;
        }
        public java.lang.Integer getTaxLocationRcSortOrder()
        {
            return TaxLocationRcSort;
        }
        
        public void setTaxLocationRcSortDirection(boolean sortAscending)
        {
            TaxLocationRcSortAscending = sortAscending;
        }
        public boolean getTaxLocationRcSortDirection()
        {
            return TaxLocationRcSortAscending;
        }

        public void setTaxLocationRcFilter(com.quataren.aruba.filter.IntegerFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            // IntegerFilter array stored unchanged. A null argument returns the column to its
            // default state.
            TaxLocationRc = filterArray;
        }

        public com.quataren.aruba.filter.IntegerFilter[] getTaxLocationRcFilter()
        {
            return TaxLocationRc;
        }

        public com.quataren.aruba.filter.IntegerFilter[] TaxLocationRc = null;
        protected boolean TaxLocationRcFetch = false;
        protected boolean TaxLocationRcSortAscending = true;
        protected java.lang.Integer TaxLocationRcSort = null;
        public void setDateActiveFetch(boolean newDateActiveFetch)
        {
            DateActiveFetch = newDateActiveFetch;
        }
        public boolean getDateActiveFetch()
        {
            return DateActiveFetch;
        }

        public void setDateActiveSortOrder(java.lang.Integer newDateActiveSort)
        {
            DateActiveSort = newDateActiveSort;
        }
        public java.lang.Integer getDateActiveSortOrder()
        {
            return DateActiveSort;
        }
        
        public void setDateActiveSortDirection(boolean sortAscending)
        {
            // Direction for the first date column. It starts true, and the copy constructor copies
            // whatever value it holds.
            DateActiveSortAscending = sortAscending;
        }
        public boolean getDateActiveSortDirection()
        {
            return DateActiveSortAscending;
        }

        public void setDateActiveFilter(com.quataren.aruba.filter.DateFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            // Takes DateFilter elements, unlike the Integer columns around it. The array is kept
            // by reference, so a copy shares it.
            DateActive = filterArray;
        }

        public com.quataren.aruba.filter.DateFilter[] getDateActiveFilter()
        {
            return DateActive;
        }

        public com.quataren.aruba.filter.DateFilter[] DateActive = null;
        protected boolean DateActiveFetch = false;
        protected boolean DateActiveSortAscending = true;
        protected java.lang.Integer DateActiveSort = null;
        public void setDateInactiveFetch(boolean newDateInactiveFetch)
        {
            DateInactiveFetch = newDateInactiveFetch;
        }
        public boolean getDateInactiveFetch()
        {
            return DateInactiveFetch;
        }

        public void setDateInactiveSortOrder(java.lang.Integer newDateInactiveSort)
        {
            DateInactiveSort = newDateInactiveSort;
        }
        public java.lang.Integer getDateInactiveSortOrder()
        {
            return DateInactiveSort;
        }
        
        public void setDateInactiveSortDirection(boolean sortAscending)
        {
            // Changing this has no effect on DateActive or DateCreated; each date column has its
            // own direction field.
            DateInactiveSortAscending = sortAscending;
        }
        public boolean getDateInactiveSortDirection()
        {
            return DateInactiveSortAscending;
        }

        public void setDateInactiveFilter(com.quataren.aruba.filter.DateFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            // DateFilter array stored by reference, null accepted. The getter returns the same
            // object, so element edits through it change this filter.
            DateInactive = filterArray;
        }

        public com.quataren.aruba.filter.DateFilter[] getDateInactiveFilter()
        {
            return DateInactive;
        }

        public com.quataren.aruba.filter.DateFilter[] DateInactive = null;
        protected boolean DateInactiveFetch = false;
        protected boolean DateInactiveSortAscending = true;
        protected java.lang.Integer DateInactiveSort = null;
        public void setDateCreatedFetch(boolean newDateCreatedFetch)
        {
            DateCreatedFetch = newDateCreatedFetch;
        }
        public boolean getDateCreatedFetch()
        {
            return DateCreatedFetch;
        }

        public void setDateCreatedSortOrder(java.lang.Integer newDateCreatedSort)
        {
            // Example: setDateCreatedSortOrder(4) followed by setDateCreatedSortOrder(null) leaves
            // the getter returning null, the same as on a new filter.
            DateCreatedSort = newDateCreatedSort;
        }
        public java.lang.Integer getDateCreatedSortOrder()
        {
            return DateCreatedSort;
        }
        
        public void setDateCreatedSortDirection(boolean sortAscending)
        {
            DateCreatedSortAscending = sortAscending;
        }
        public boolean getDateCreatedSortDirection()
        {
            return DateCreatedSortAscending;
        }

        public void setDateCreatedFilter(com.quataren.aruba.filter.DateFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            // DateFilter array stored as given; callers must handle the declared checked
            // ServiceException.
            DateCreated = filterArray;
        }

        public com.quataren.aruba.filter.DateFilter[] getDateCreatedFilter()
        {
            return DateCreated;
        }

        public com.quataren.aruba.filter.DateFilter[] DateCreated = null;
        protected boolean DateCreatedFetch = false;
        protected boolean DateCreatedSortAscending = true;
        protected java.lang.Integer DateCreatedSort = null;
        public void setForeignProductCodeFetch(boolean newForeignProductCodeFetch)
        {
            // Starts false. The copy constructor carries the current value, so a copy of a filter
            // with this flag set also reports true.
            ForeignProductCodeFetch = newForeignProductCodeFetch;
        }
        public boolean getForeignProductCodeFetch()
        {
            return ForeignProductCodeFetch;
        }

        public void setForeignProductCodeSortOrder(java.lang.Integer newForeignProductCodeSort)
        {
            ForeignProductCodeSort = newForeignProductCodeSort;
        }
        public java.lang.Integer getForeignProductCodeSortOrder()
        {
            return ForeignProductCodeSort;
        }
        
        public void setForeignProductCodeSortDirection(boolean sortAscending)
        {
            ForeignProductCodeSortAscending = sortAscending;
        }
        public boolean getForeignProductCodeSortDirection()
        {
            return ForeignProductCodeSortAscending;
        }

        public void setForeignProductCodeFilter(com.quataren.aruba.filter.StringFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            // Takes StringFilter elements. The array is stored by reference with no null or length
            // check, and the getter returns the same array.
            ForeignProductCode = filterArray;
        }

        public com.quataren.aruba.filter.StringFilter[] getForeignProductCodeFilter()
        {
            return ForeignProductCode;
        }

        public com.quataren.aruba.filter.StringFilter[] ForeignProductCode = null;
        protected boolean ForeignProductCodeFetch = false;
        protected boolean ForeignProductCodeSortAscending = true;
        protected java.lang.Integer ForeignProductCodeSort = null;
        public void setBillInArrearsFetch(boolean newBillInArrearsFetch)
        {
            BillInArrearsFetch = newBillInArrearsFetch;
        }
        public boolean getBillInArrearsFetch()
        {
            return BillInArrearsFetch;
        }

        public void setBillInArrearsSortOrder(java.lang.Integer newBillInArrearsSort)
        {
            BillInArrearsSort = newBillInArrearsSort;
        }
        public java.lang.Integer getBillInArrearsSortOrder()
        {
            return BillInArrearsSort;
        }
        
        public void setBillInArrearsSortDirection(boolean sortAscending)
        {
            // Direction field for a BooleanFilter column; stored independently of the column's
            // filter array and order.
            BillInArrearsSortAscending = sortAscending;
        }
        public boolean getBillInArrearsSortDirection()
        {
            return BillInArrearsSortAscending;
        }

        public void setBillInArrearsFilter(com.quataren.aruba.filter.BooleanFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            // BooleanFilter array stored by reference. The copy constructor shares it with copies,
            // so keep element edits in mind when copying.
            BillInArrears = filterArray;
        }

        public com.quataren.aruba.filter.BooleanFilter[] getBillInArrearsFilter()
        {
            return BillInArrears;
        }

        public com.quataren.aruba.filter.BooleanFilter[] BillInArrears = null;
        protected boolean BillInArrearsFetch = false;
        protected boolean BillInArrearsSortAscending = true;
        protected java.lang.Integer BillInArrearsSort = null;
        public void setLevelCodeFetch(boolean newLevelCodeFetch)
        {
            LevelCodeFetch = newLevelCodeFetch;
        }
        public boolean getLevelCodeFetch()
        {
            return LevelCodeFetch;
        }

        public void setLevelCodeSortOrder(java.lang.Integer newLevelCodeSort)
        {
            // Any Integer is stored without a range check, and no uniqueness rule applies across
            // columns.
            LevelCodeSort = newLevelCodeSort;
        }
        public java.lang.Integer getLevelCodeSortOrder()
        {
            return LevelCodeSort;
        }
        
        public void setLevelCodeSortDirection(boolean sortAscending)
        {
            LevelCodeSortAscending = sortAscending;
        }
        public boolean getLevelCodeSortDirection()
        {
            return LevelCodeSortAscending;
        }

        public void setLevelCodeFilter(com.quataren.aruba.filter.IntegerFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            // IntegerFilter array stored unchanged; null returns the column to its default.
            LevelCode = filterArray;
        }

        public com.quataren.aruba.filter.IntegerFilter[] getLevelCodeFilter()
        {
            return LevelCode;
        }

        public com.quataren.aruba.filter.IntegerFilter[] LevelCode = null;
        protected boolean LevelCodeFetch = false;
        protected boolean LevelCodeSortAscending = true;
        protected java.lang.Integer LevelCodeSort = null;
        public void setContractUseCodeFetch(boolean newContractUseCodeFetch)
        {
            ContractUseCodeFetch = newContractUseCodeFetch;
        }
        public boolean getContractUseCodeFetch()
        {
            return ContractUseCodeFetch;
        }

        public void setContractUseCodeSortOrder(java.lang.Integer newContractUseCodeSort)
        {
            // Example: a filter with ContractUseCode order 2 copied twice gives two copies that
            // each report 2, and each can then be changed without affecting the other or the
            // source.
            ContractUseCodeSort = newContractUseCodeSort;
        }
        public java.lang.Integer getContractUseCodeSortOrder()
        {
            return ContractUseCodeSort;
        }
        
        public void setContractUseCodeSortDirection(boolean sortAscending)
        {
            ContractUseCodeSortAscending = sortAscending;
        }
        public boolean getContractUseCodeSortDirection()
        {
            return ContractUseCodeSortAscending;
        }

        public void setContractUseCodeFilter(com.quataren.aruba.filter.IntegerFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            // IntegerFilter array stored by reference; the declared checked ServiceException must
            // be handled by callers.
            ContractUseCode = filterArray;
        }

        public com.quataren.aruba.filter.IntegerFilter[] getContractUseCodeFilter()
        {
            return ContractUseCode;
        }

        public com.quataren.aruba.filter.IntegerFilter[] ContractUseCode = null;
        protected boolean ContractUseCodeFetch = false;
        protected boolean ContractUseCodeSortAscending = true;
        protected java.lang.Integer ContractUseCodeSort = null;
        public void setActivationCodeFetch(boolean newActivationCodeFetch)
        {
            ActivationCodeFetch = newActivationCodeFetch;
        }
        public boolean getActivationCodeFetch()
        {
            return ActivationCodeFetch;
        }

        public void setActivationCodeSortOrder(java.lang.Integer newActivationCodeSort)
        {
            // Stored as given; the getter returns the same Integer value, and null remains
            // possible.
            ActivationCodeSort = newActivationCodeSort;
        }
        public java.lang.Integer getActivationCodeSortOrder()
        {
            return ActivationCodeSort;
        }
        
        public void setActivationCodeSortDirection(boolean sortAscending)
        {
            ActivationCodeSortAscending = sortAscending;
        }
        public boolean getActivationCodeSortDirection()
        {
            return ActivationCodeSortAscending;
        }

        public void setActivationCodeFilter(com.quataren.aruba.filter.IntegerFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            // IntegerFilter array kept as the caller's object, not cloned.
            ActivationCode = filterArray;
        }

        public com.quataren.aruba.filter.IntegerFilter[] getActivationCodeFilter()
        {
            return ActivationCode;
        }

        public com.quataren.aruba.filter.IntegerFilter[] ActivationCode = null;
        protected boolean ActivationCodeFetch = false;
        protected boolean ActivationCodeSortAscending = true;
        protected java.lang.Integer ActivationCodeSort = null;
        public void setTerminationCodeFetch(boolean newTerminationCodeFetch)
        {
            TerminationCodeFetch = newTerminationCodeFetch;
        }
        public boolean getTerminationCodeFetch()
        {
            return TerminationCodeFetch;
        }

        public void setTerminationCodeSortOrder(java.lang.Integer newTerminationCodeSort)
        {
            // Independent order field for this column; it is not derived from any other setting.
            TerminationCodeSort = newTerminationCodeSort;
        }
        public java.lang.Integer getTerminationCodeSortOrder()
        {
            return TerminationCodeSort;
        }
        
        public void setTerminationCodeSortDirection(boolean sortAscending)
        {
            TerminationCodeSortAscending = sortAscending;
        }
        public boolean getTerminationCodeSortDirection()
        {
            return TerminationCodeSortAscending;
        }

        public void setTerminationCodeFilter(com.quataren.aruba.filter.IntegerFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            // IntegerFilter array stored by reference, so a copy made afterward shares it.
            TerminationCode = filterArray;
        }

        public com.quataren.aruba.filter.IntegerFilter[] getTerminationCodeFilter()
        {
            return TerminationCode;
        }

        public com.quataren.aruba.filter.IntegerFilter[] TerminationCode = null;
        protected boolean TerminationCodeFetch = false;
        protected boolean TerminationCodeSortAscending = true;
        protected java.lang.Integer TerminationCodeSort = null;
        public void setAutoCreditCodeFetch(boolean newAutoCreditCodeFetch)
        {
            AutoCreditCodeFetch = newAutoCreditCodeFetch;
        }
        public boolean getAutoCreditCodeFetch()
        {
            return AutoCreditCodeFetch;
        }

        public void setAutoCreditCodeSortOrder(java.lang.Integer newAutoCreditCodeSort)
        {
            // Overwrites the previous order with no validation; a null argument clears it back to
            // the default.
            AutoCreditCodeSort = newAutoCreditCodeSort;
        }
        public java.lang.Integer getAutoCreditCodeSortOrder()
        {
            return AutoCreditCodeSort;
        }
        
        public void setAutoCreditCodeSortDirection(boolean sortAscending)
        {
            AutoCreditCodeSortAscending = sortAscending;
        }
        public boolean getAutoCreditCodeSortDirection()
        {
            return AutoCreditCodeSortAscending;
        }

        public void setAutoCreditCodeFilter(com.quataren.aruba.filter.IntegerFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            // IntegerFilter array stored unchanged; an empty array stays empty rather than
            // becoming null.
            AutoCreditCode = filterArray;
        }

        public com.quataren.aruba.filter.IntegerFilter[] getAutoCreditCodeFilter()
        {
            return AutoCreditCode;
        }

        public com.quataren.aruba.filter.IntegerFilter[] AutoCreditCode = null;
        protected boolean AutoCreditCodeFetch = false;
        protected boolean AutoCreditCodeSortAscending = true;
        protected java.lang.Integer AutoCreditCodeSort = null;
        public void setRateComponentIdFetch(boolean newRateComponentIdFetch)
        {
            RateComponentIdFetch = newRateComponentIdFetch;
        }
        public boolean getRateComponentIdFetch()
        {
            return RateComponentIdFetch;
        }

        public void setRateComponentIdSortOrder(java.lang.Integer newRateComponentIdSort)
        {
            RateComponentIdSort = newRateComponentIdSort;
        }
        public java.lang.Integer getRateComponentIdSortOrder()
        {
            return RateComponentIdSort;
        }
        
        public void setRateComponentIdSortDirection(boolean sortAscending)
        {
            RateComponentIdSortAscending = sortAscending;
        }
        public boolean getRateComponentIdSortDirection()
        {
            return RateComponentIdSortAscending;
        }

        public void setRateComponentIdFilter(com.quataren.aruba.filter.BooleanFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            // This column takes BooleanFilter elements, so its filter setter and getter use that
            // type even though its neighbours mostly use IntegerFilter.
            RateComponentId = filterArray;
        }

        public com.quataren.aruba.filter.BooleanFilter[] getRateComponentIdFilter()
        {
            return RateComponentId;
        }

        public com.quataren.aruba.filter.BooleanFilter[] RateComponentId = null;
        protected boolean RateComponentIdFetch = false;
        protected boolean RateComponentIdSortAscending = true;
        /**
         * Null by default; reading it into an int before any order is set throws
         * NullPointerException.
         */
        protected java.lang.Integer RateComponentIdSort = null;
        public void setRateRateClassFetch(boolean newRateRateClassFetch)
        {
            RateRateClassFetch = newRateRateClassFetch;
        }
        public boolean getRateRateClassFetch()
        {
            return RateRateClassFetch;
        }

        public void setRateRateClassSortOrder(java.lang.Integer newRateRateClassSort)
        {
            RateRateClassSort = newRateRateClassSort;
        }
        public java.lang.Integer getRateRateClassSortOrder()
        {
            return RateRateClassSort;
        }
        
        public void setRateRateClassSortDirection(boolean sortAscending)
        {
            RateRateClassSortAscending = sortAscending;
        }
        public boolean getRateRateClassSortDirection()
        {
            return RateRateClassSortAscending;
        }

        public void setRateRateClassFilter(com.quataren.aruba.filter.BooleanFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            // BooleanFilter array stored by reference. The getter returns that same array, and
            // copies share it.
            RateRateClass = filterArray;
        }

        public com.quataren.aruba.filter.BooleanFilter[] getRateRateClassFilter()
        {
            return RateRateClass;
        }

        public com.quataren.aruba.filter.BooleanFilter[] RateRateClass = null;
        protected boolean RateRateClassFetch = false;
        protected boolean RateRateClassSortAscending = true;
        protected java.lang.Integer RateRateClassSort = null;
        public void setAllowAlternativeBillPeriodFetch(boolean newAllowAlternativeBillPeriodFetch)
        {
            AllowAlternativeBillPeriodFetch = newAllowAlternativeBillPeriodFetch;
        }
        public boolean getAllowAlternativeBillPeriodFetch()
        {
            return AllowAlternativeBillPeriodFetch;
        }

        public void setAllowAlternativeBillPeriodSortOrder(java.lang.Integer newAllowAlternativeBillPeriodSort)
        {
            // Stored as given; several columns may carry the same order value, and nothing here
            // resolves such ties.
            AllowAlternativeBillPeriodSort = newAllowAlternativeBillPeriodSort;
        }
        public java.lang.Integer getAllowAlternativeBillPeriodSortOrder()
        {
            return AllowAlternativeBillPeriodSort;
        }
        
        public void setAllowAlternativeBillPeriodSortDirection(boolean sortAscending)
        {
            AllowAlternativeBillPeriodSortAscending = sortAscending;
        }
        public boolean getAllowAlternativeBillPeriodSortDirection()
        {
            return AllowAlternativeBillPeriodSortAscending;
        }

        public void setAllowAlternativeBillPeriodFilter(com.quataren.aruba.filter.BooleanFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            // BooleanFilter array kept by reference, null accepted.
            AllowAlternativeBillPeriod = filterArray;
        }

        public com.quataren.aruba.filter.BooleanFilter[] getAllowAlternativeBillPeriodFilter()
        {
            return AllowAlternativeBillPeriod;
        }

        public com.quataren.aruba.filter.BooleanFilter[] AllowAlternativeBillPeriod = null;
        protected boolean AllowAlternativeBillPeriodFetch = false;
        protected boolean AllowAlternativeBillPeriodSortAscending = true;
        protected java.lang.Integer AllowAlternativeBillPeriodSort = null;
        public void setSplitBookingFetch(boolean newSplitBookingFetch)
        {
            SplitBookingFetch = newSplitBookingFetch;
        }
        public boolean getSplitBookingFetch()
        {
            return SplitBookingFetch;
        }

        public void setSplitBookingSortOrder(java.lang.Integer newSplitBookingSort)
        {
            // Example: setSplitBookingSortOrder(7) followed by getSplitBookingSortOrder() returns
            // 7; a copy taken before the call still returns null.
            SplitBookingSort = newSplitBookingSort;
        }
        public java.lang.Integer getSplitBookingSortOrder()
        {
            return SplitBookingSort;
        }
        
        public void setSplitBookingSortDirection(boolean sortAscending)
        {
            SplitBookingSortAscending = sortAscending;
        }
        public boolean getSplitBookingSortDirection()
        {
            return SplitBookingSortAscending;
        }

        public void setSplitBookingFilter(com.quataren.aruba.filter.IntegerFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            // Takes IntegerFilter elements. The reference is stored with no check, and callers
            // must handle the declared ServiceException.
            SplitBooking = filterArray;
        }

        public com.quataren.aruba.filter.IntegerFilter[] getSplitBookingFilter()
        {
            return SplitBooking;
        }

        public com.quataren.aruba.filter.IntegerFilter[] SplitBooking = null;
        protected boolean SplitBookingFetch = false;
        protected boolean SplitBookingSortAscending = true;
        protected java.lang.Integer SplitBookingSort = null;
        public void setRateZoneFetch(boolean newRateZoneFetch)
        {
            RateZoneFetch = newRateZoneFetch;
        }
        public boolean getRateZoneFetch()
        {
            return RateZoneFetch;
        }

        public void setRateZoneSortOrder(java.lang.Integer newRateZoneSort)
        {
            RateZoneSort = newRateZoneSort;
        }
        public java.lang.Integer getRateZoneSortOrder()
        {
            return RateZoneSort;
        }
        
        public void setRateZoneSortDirection(boolean sortAscending)
        {
            // Only the direction changes. The order and fetch flag for this column keep their own
            // values.
            RateZoneSortAscending = sortAscending;
        }
        public boolean getRateZoneSortDirection()
        {
            return RateZoneSortAscending;
        }

        public void setRateZoneFilter(com.quataren.aruba.filter.BooleanFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            // BooleanFilter array stored by reference; a copy made afterward shares it.
            RateZone = filterArray;
        }

        public com.quataren.aruba.filter.BooleanFilter[] getRateZoneFilter()
        {
            return RateZone;
        }

        public com.quataren.aruba.filter.BooleanFilter[] RateZone = null;
        protected boolean RateZoneFetch = false;
        protected boolean RateZoneSortAscending = true;
        protected java.lang.Integer RateZoneSort = null;
        public void setExternalIdTypeFetch(boolean newExternalIdTypeFetch)
        {
            ExternalIdTypeFetch = newExternalIdTypeFetch;
        }
        public boolean getExternalIdTypeFetch()
        {
            return ExternalIdTypeFetch;
        }

        public void setExternalIdTypeSortOrder(java.lang.Integer newExternalIdTypeSort)
        {
            // Overwrites any earlier order; the value is neither bounded nor compared with other
            // columns.
            ExternalIdTypeSort = newExternalIdTypeSort;
        }
        public java.lang.Integer getExternalIdTypeSortOrder()
        {
            return ExternalIdTypeSort;
        }
        
        public void setExternalIdTypeSortDirection(boolean sortAscending)
        {
            ExternalIdTypeSortAscending = sortAscending;
        }
        public boolean getExternalIdTypeSortDirection()
        {
            return ExternalIdTypeSortAscending;
        }

        public void setExternalIdTypeFilter(com.quataren.aruba.filter.IntegerFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            // IntegerFilter array stored unchanged; the getter returns the same reference.
            ExternalIdType = filterArray;
        }

        public com.quataren.aruba.filter.IntegerFilter[] getExternalIdTypeFilter()
        {
            return ExternalIdType;
        }

        public com.quataren.aruba.filter.IntegerFilter[] ExternalIdType = null;
        protected boolean ExternalIdTypeFetch = false;
        protected boolean ExternalIdTypeSortAscending = true;
        protected java.lang.Integer ExternalIdTypeSort = null;
        public void setAdvancePeriodsFetch(boolean newAdvancePeriodsFetch)
        {
            AdvancePeriodsFetch = newAdvancePeriodsFetch;
        }
        public boolean getAdvancePeriodsFetch()
        {
            return AdvancePeriodsFetch;
        }

        public void setAdvancePeriodsSortOrder(java.lang.Integer newAdvancePeriodsSort)
        {
            // Stored as a boxed Integer that can be null; unbox only after testing for null.
            AdvancePeriodsSort = newAdvancePeriodsSort;
        }
        public java.lang.Integer getAdvancePeriodsSortOrder()
        {
            return AdvancePeriodsSort;
        }
        
        public void setAdvancePeriodsSortDirection(boolean sortAscending)
        {
            AdvancePeriodsSortAscending = sortAscending;
        }
        public boolean getAdvancePeriodsSortDirection()
        {
            return AdvancePeriodsSortAscending;
        }

        public void setAdvancePeriodsFilter(com.quataren.aruba.filter.IntegerFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            // IntegerFilter array stored by reference. Zero-length and null arrays stay distinct
            // through the getter.
            AdvancePeriods = filterArray;
        }

        public com.quataren.aruba.filter.IntegerFilter[] getAdvancePeriodsFilter()
        {
            return AdvancePeriods;
        }

        public com.quataren.aruba.filter.IntegerFilter[] AdvancePeriods = null;
        protected boolean AdvancePeriodsFetch = false;
        protected boolean AdvancePeriodsSortAscending = true;
        protected java.lang.Integer AdvancePeriodsSort = null;
        public void setAutoActivationFetch(boolean newAutoActivationFetch)
        {
            AutoActivationFetch = newAutoActivationFetch;
        }
        public boolean getAutoActivationFetch()
        {
            return AutoActivationFetch;
        }

        public void setAutoActivationSortOrder(java.lang.Integer newAutoActivationSort)
        {
            // Any Integer is accepted; the copy constructor carries it to copies unchanged.
            AutoActivationSort = newAutoActivationSort;
        }
        public java.lang.Integer getAutoActivationSortOrder()
        {
            return AutoActivationSort;
        }
        
        public void setAutoActivationSortDirection(boolean sortAscending)
        {
            AutoActivationSortAscending = sortAscending;
        }
        public boolean getAutoActivationSortDirection()
        {
            return AutoActivationSortAscending;
        }

        public void setAutoActivationFilter(com.quataren.aruba.filter.IntegerFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            // IntegerFilter array kept as the caller's object.
            AutoActivation = filterArray;
        }

        public com.quataren.aruba.filter.IntegerFilter[] getAutoActivationFilter()
        {
            return AutoActivation;
        }

        public com.quataren.aruba.filter.IntegerFilter[] AutoActivation = null;
        protected boolean AutoActivationFetch = false;
        protected boolean AutoActivationSortAscending = true;
        protected java.lang.Integer AutoActivationSort = null;
        public void setCurrencyGroupFetch(boolean newCurrencyGroupFetch)
        {
            CurrencyGroupFetch = newCurrencyGroupFetch;
        }
        public boolean getCurrencyGroupFetch()
        {
            return CurrencyGroupFetch;
        }

        public void setCurrencyGroupSortOrder(java.lang.Integer newCurrencyGroupSort)
        {
            // Independent of every other column's order field.
            CurrencyGroupSort = newCurrencyGroupSort;
        }
        public java.lang.Integer getCurrencyGroupSortOrder()
        {
            return CurrencyGroupSort;
        }
        
        public void setCurrencyGroupSortDirection(boolean sortAscending)
        {
            CurrencyGroupSortAscending = sortAscending;
        }
        public boolean getCurrencyGroupSortDirection()
        {
            return CurrencyGroupSortAscending;
        }

        public void setCurrencyGroupFilter(com.quataren.aruba.filter.IntegerFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            // IntegerFilter array stored by reference; setting null returns the column to its
            // default.
            CurrencyGroup = filterArray;
        }

        public com.quataren.aruba.filter.IntegerFilter[] getCurrencyGroupFilter()
        {
            return CurrencyGroup;
        }

        public com.quataren.aruba.filter.IntegerFilter[] CurrencyGroup = null;
        protected boolean CurrencyGroupFetch = false;
        protected boolean CurrencyGroupSortAscending = true;
        protected java.lang.Integer CurrencyGroupSort = null;
        public void setCurrencyCodeFetch(boolean newCurrencyCodeFetch)
        {
            CurrencyCodeFetch = newCurrencyCodeFetch;
        }
        public boolean getCurrencyCodeFetch()
        {
            return CurrencyCodeFetch;
        }

        public void setCurrencyCodeSortOrder(java.lang.Integer newCurrencyCodeSort)
        {
            // Example: setCurrencyCodeSortOrder(1) and then setCurrencyGroupSortOrder(1) leave
            // both getters returning 1, because each column keeps its own field.
            CurrencyCodeSort = newCurrencyCodeSort;
        }
        public java.lang.Integer getCurrencyCodeSortOrder()
        {
            return CurrencyCodeSort;
        }
        
        public void setCurrencyCodeSortDirection(boolean sortAscending)
        {
            CurrencyCodeSortAscending = sortAscending;
        }
        public boolean getCurrencyCodeSortDirection()
        {
            return CurrencyCodeSortAscending;
        }

        public void setCurrencyCodeFilter(com.quataren.aruba.filter.IntegerFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            // IntegerFilter array stored unchanged, with the declared checked ServiceException for
            // callers to handle.
            CurrencyCode = filterArray;
        }

        public com.quataren.aruba.filter.IntegerFilter[] getCurrencyCodeFilter()
        {
            return CurrencyCode;
        }

        public com.quataren.aruba.filter.IntegerFilter[] CurrencyCode = null;
        protected boolean CurrencyCodeFetch = false;
        protected boolean CurrencyCodeSortAscending = true;
        protected java.lang.Integer CurrencyCodeSort = null;
        public void setRateCurrencyLocationFetch(boolean newRateCurrencyLocationFetch)
        {
            RateCurrencyLocationFetch = newRateCurrencyLocationFetch;
        }
        public boolean getRateCurrencyLocationFetch()
        {
            return RateCurrencyLocationFetch;
        }

        public void setRateCurrencyLocationSortOrder(java.lang.Integer newRateCurrencyLocationSort)
        {
            RateCurrencyLocationSort = newRateCurrencyLocationSort;
        }
        public java.lang.Integer getRateCurrencyLocationSortOrder()
        {
            return RateCurrencyLocationSort;
        }
        
        public void setRateCurrencyLocationSortDirection(boolean sortAscending)
        {
            RateCurrencyLocationSortAscending = sortAscending;
        }
        public boolean getRateCurrencyLocationSortDirection()
        {
            return RateCurrencyLocationSortAscending;
        }

        public void setRateCurrencyLocationFilter(com.quataren.aruba.filter.IntegerFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            // Takes IntegerFilter elements, although several other Rate-prefixed columns take
            // BooleanFilter; go by the parameter type, not the prefix.
            RateCurrencyLocation = filterArray;
        }

        public com.quataren.aruba.filter.IntegerFilter[] getRateCurrencyLocationFilter()
        {
            return RateCurrencyLocation;
        }

        public com.quataren.aruba.filter.IntegerFilter[] RateCurrencyLocation = null;
        protected boolean RateCurrencyLocationFetch = false;
        protected boolean RateCurrencyLocationSortAscending = true;
        protected java.lang.Integer RateCurrencyLocationSort = null;
        public void setRateUnitsFetch(boolean newRateUnitsFetch)
        {
            RateUnitsFetch = newRateUnitsFetch;
        }
        public boolean getRateUnitsFetch()
        {
            return RateUnitsFetch;
        }

        public void setRateUnitsSortOrder(java.lang.Integer newRateUnitsSort)
        {
            RateUnitsSort = newRateUnitsSort;
        }
        public java.lang.Integer getRateUnitsSortOrder()
        {
            return RateUnitsSort;
        }
        
        public void setRateUnitsSortDirection(boolean sortAscending)
        {
            // Direction only. It starts true, and the copy constructor carries its current value.
            RateUnitsSortAscending = sortAscending;
        }
        public boolean getRateUnitsSortDirection()
        {
            return RateUnitsSortAscending;
        }

        public void setRateUnitsFilter(com.quataren.aruba.filter.BooleanFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            // BooleanFilter array stored by reference; copies share it.
            RateUnits = filterArray;
        }

        public com.quataren.aruba.filter.BooleanFilter[] getRateUnitsFilter()
        {
            return RateUnits;
        }

        public com.quataren.aruba.filter.BooleanFilter[] RateUnits = null;
        protected boolean RateUnitsFetch = false;
        protected boolean RateUnitsSortAscending = true;
        protected java.lang.Integer RateUnitsSort = null;
        public void setRateJurisdictionFetch(boolean newRateJurisdictionFetch)
        {
            RateJurisdictionFetch = newRateJurisdictionFetch;
        }
        public boolean getRateJurisdictionFetch()
        {
            return RateJurisdictionFetch;
        }

        public void setRateJurisdictionSortOrder(java.lang.Integer newRateJurisdictionSort)
        {
            // Stored as given with no validation; null clears it back to the default.
            RateJurisdictionSort = newRateJurisdictionSort;
        }
        public java.lang.Integer getRateJurisdictionSortOrder()
        {
            return RateJurisdictionSort;
        }
        
        public void setRateJurisdictionSortDirection(boolean sortAscending)
        {
            RateJurisdictionSortAscending = sortAscending;
        }
        public boolean getRateJurisdictionSortDirection()
        {
            return RateJurisdictionSortAscending;
        }

        public void setRateJurisdictionFilter(com.quataren.aruba.filter.BooleanFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            // BooleanFilter array kept as the caller's object; the getter returns the same array.
            RateJurisdiction = filterArray;
        }

        public com.quataren.aruba.filter.BooleanFilter[] getRateJurisdictionFilter()
        {
            return RateJurisdiction;
        }

        public com.quataren.aruba.filter.BooleanFilter[] RateJurisdiction = null;
        protected boolean RateJurisdictionFetch = false;
        protected boolean RateJurisdictionSortAscending = true;
        protected java.lang.Integer RateJurisdictionSort = null;
        public void setIncludeInEstimateFetch(boolean newIncludeInEstimateFetch)
        {
            // Starts false; the object-wide setFetch leaves it alone.
            IncludeInEstimateFetch = newIncludeInEstimateFetch;
        }
        public boolean getIncludeInEstimateFetch()
        {
            return IncludeInEstimateFetch;
        }

        public void setIncludeInEstimateSortOrder(java.lang.Integer newIncludeInEstimateSort)
        {
            IncludeInEstimateSort = newIncludeInEstimateSort;
        }
        public java.lang.Integer getIncludeInEstimateSortOrder()
        {
            return IncludeInEstimateSort;
        }
        
        public void setIncludeInEstimateSortDirection(boolean sortAscending)
        {
            IncludeInEstimateSortAscending = sortAscending;
        }
        public boolean getIncludeInEstimateSortDirection()
        {
            return IncludeInEstimateSortAscending;
        }

        public void setIncludeInEstimateFilter(com.quataren.aruba.filter.BooleanFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            // BooleanFilter array stored by reference, null accepted.
            IncludeInEstimate = filterArray;
        }

        public com.quataren.aruba.filter.BooleanFilter[] getIncludeInEstimateFilter()
        {
            return IncludeInEstimate;
        }

        public com.quataren.aruba.filter.BooleanFilter[] IncludeInEstimate = null;
        protected boolean IncludeInEstimateFetch = false;
        protected boolean IncludeInEstimateSortAscending = true;
        protected java.lang.Integer IncludeInEstimateSort = null;
        public void setIsLateFeeExemptFetch(boolean newIsLateFeeExemptFetch)
        {
            IsLateFeeExemptFetch = newIsLateFeeExemptFetch;
        }
        public boolean getIsLateFeeExemptFetch()
        {
            return IsLateFeeExemptFetch;
        }

        public void setIsLateFeeExemptSortOrder(java.lang.Integer newIsLateFeeExemptSort)
        {
            // Example: a filter copied after setIsLateFeeExemptSortOrder(2) reports 2 in both
            // source and copy; setting 3 on the copy leaves the source at 2.
            IsLateFeeExemptSort = newIsLateFeeExemptSort;
        }
        public java.lang.Integer getIsLateFeeExemptSortOrder()
        {
            return IsLateFeeExemptSort;
        }
        
        public void setIsLateFeeExemptSortDirection(boolean sortAscending)
        {
            IsLateFeeExemptSortAscending = sortAscending;
        }
        public boolean getIsLateFeeExemptSortDirection()
        {
            return IsLateFeeExemptSortAscending;
        }

        public void setIsLateFeeExemptFilter(com.quataren.aruba.filter.BooleanFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            // BooleanFilter array stored unchanged; callers must catch or declare the
            // ServiceException in the signature.
            IsLateFeeExempt = filterArray;
        }

        public com.quataren.aruba.filter.BooleanFilter[] getIsLateFeeExemptFilter()
        {
            return IsLateFeeExempt;
        }

        public com.quataren.aruba.filter.BooleanFilter[] IsLateFeeExempt = null;
        protected boolean IsLateFeeExemptFetch = false;
        protected boolean IsLateFeeExemptSortAscending = true;
        protected java.lang.Integer IsLateFeeExemptSort = null;
        public void setBillWhileSuspendedFetch(boolean newBillWhileSuspendedFetch)
        {
            BillWhileSuspendedFetch = newBillWhileSuspendedFetch;
        }
        public boolean getBillWhileSuspendedFetch()
        {
            return BillWhileSuspendedFetch;
        }

        public void setBillWhileSuspendedSortOrder(java.lang.Integer newBillWhileSuspendedSort)
        {
            BillWhileSuspendedSort = newBillWhileSuspendedSort;
        }
        public java.lang.Integer getBillWhileSuspendedSortOrder()
        {
            return BillWhileSuspendedSort;
        }
        
        public void setBillWhileSuspendedSortDirection(boolean sortAscending)
        {
            // Stored independently of the column's order, so a direction can be held for a column
            // with no order.
            BillWhileSuspendedSortAscending = sortAscending;
        }
        public boolean getBillWhileSuspendedSortDirection()
        {
            return BillWhileSuspendedSortAscending;
        }

        public void setBillWhileSuspendedFilter(com.quataren.aruba.filter.BooleanFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            // BooleanFilter array kept by reference; edits to its elements show through the getter
            // and through copies.
            BillWhileSuspended = filterArray;
        }

        public com.quataren.aruba.filter.BooleanFilter[] getBillWhileSuspendedFilter()
        {
            return BillWhileSuspended;
        }

        public com.quataren.aruba.filter.BooleanFilter[] BillWhileSuspended = null;
        protected boolean BillWhileSuspendedFetch = false;
        protected boolean BillWhileSuspendedSortAscending = true;
        protected java.lang.Integer BillWhileSuspendedSort = null;
        public void setDescriptionCodeFetch(boolean newDescriptionCodeFetch)
        {
            DescriptionCodeFetch = newDescriptionCodeFetch;
        }
        public boolean getDescriptionCodeFetch()
        {
            return DescriptionCodeFetch;
        }

        public void setDescriptionCodeSortOrder(java.lang.Integer newDescriptionCodeSort)
        {
            // Any Integer is stored unchanged, including negatives.
            DescriptionCodeSort = newDescriptionCodeSort;
        }
        public java.lang.Integer getDescriptionCodeSortOrder()
        {
            return DescriptionCodeSort;
        }
        
        public void setDescriptionCodeSortDirection(boolean sortAscending)
        {
            DescriptionCodeSortAscending = sortAscending;
        }
        public boolean getDescriptionCodeSortDirection()
        {
            return DescriptionCodeSortAscending;
        }

        public void setDescriptionCodeFilter(com.quataren.aruba.filter.IntegerFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            // IntegerFilter array stored by reference; null returns the column to its default.
            DescriptionCode = filterArray;
        }

        public com.quataren.aruba.filter.IntegerFilter[] getDescriptionCodeFilter()
        {
            return DescriptionCode;
        }

        public com.quataren.aruba.filter.IntegerFilter[] DescriptionCode = null;
        protected boolean DescriptionCodeFetch = false;
        protected boolean DescriptionCodeSortAscending = true;
        protected java.lang.Integer DescriptionCodeSort = null;
        public void setDescriptionGroupFetch(boolean newDescriptionGroupFetch)
        {
            DescriptionGroupFetch = newDescriptionGroupFetch;
        }
        public boolean getDescriptionGroupFetch()
        {
            return DescriptionGroupFetch;
        }

        public void setDescriptionGroupSortOrder(java.lang.Integer newDescriptionGroupSort)
        {
            // Independent order field; nothing here compares it with DescriptionCode's order.
            DescriptionGroupSort = newDescriptionGroupSort;
        }
        public java.lang.Integer getDescriptionGroupSortOrder()
        {
            return DescriptionGroupSort;
        }
        
        public void setDescriptionGroupSortDirection(boolean sortAscending)
        {
            DescriptionGroupSortAscending = sortAscending;
        }
        public boolean getDescriptionGroupSortDirection()
        {
            return DescriptionGroupSortAscending;
        }

        public void setDescriptionGroupFilter(com.quataren.aruba.filter.IntegerFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            // IntegerFilter array stored unchanged; the getter returns this same reference.
            DescriptionGroup = filterArray;
        }

        public com.quataren.aruba.filter.IntegerFilter[] getDescriptionGroupFilter()
        {
            return DescriptionGroup;
        }

        public com.quataren.aruba.filter.IntegerFilter[] DescriptionGroup = null;
        protected boolean DescriptionGroupFetch = false;
        protected boolean DescriptionGroupSortAscending = true;
        protected java.lang.Integer DescriptionGroupSort = null;
        public void setDescriptionTextFetch(boolean newDescriptionTextFetch)
        {
            DescriptionTextFetch = newDescriptionTextFetch;
        }
        public boolean getDescriptionTextFetch()
        {
            return DescriptionTextFetch;
        }

        public void setDescriptionTextSortOrder(java.lang.Integer newDescriptionTextSort)
        {
            // Example: setDescriptionTextSortOrder(0) stores zero, and
            // getDescriptionTextSortOrder() returns 0, which this class keeps distinct from null.
            DescriptionTextSort = newDescriptionTextSort;
        }
        public java.lang.Integer getDescriptionTextSortOrder()
        {
            return DescriptionTextSort;
        }
        
        public void setDescriptionTextSortDirection(boolean sortAscending)
        {
            DescriptionTextSortAscending = sortAscending;
        }
        public boolean getDescriptionTextSortDirection()
        {
            return DescriptionTextSortAscending;
        }

        public void setDescriptionTextFilter(com.quataren.aruba.filter.StringFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            // Takes StringFilter elements. The array is kept by reference, with no null or length
            // check.
            DescriptionText = filterArray;
        }

        public com.quataren.aruba.filter.StringFilter[] getDescriptionTextFilter()
        {
            return DescriptionText;
        }

        public com.quataren.aruba.filter.StringFilter[] DescriptionText = null;
        protected boolean DescriptionTextFetch = false;
        protected boolean DescriptionTextSortAscending = true;
        protected java.lang.Integer DescriptionTextSort = null;
        public void setShortDescriptionTextFetch(boolean newShortDescriptionTextFetch)
        {
            ShortDescriptionTextFetch = newShortDescriptionTextFetch;
        }
        public boolean getShortDescriptionTextFetch()
        {
            return ShortDescriptionTextFetch;
        }

        public void setShortDescriptionTextSortOrder(java.lang.Integer newShortDescriptionTextSort)
        {
            ShortDescriptionTextSort = newShortDescriptionTextSort;
        }
        public java.lang.Integer getShortDescriptionTextSortOrder()
        {
            return ShortDescriptionTextSort;
        }
        
        public void setShortDescriptionTextSortDirection(boolean sortAscending)
        {
            // Direction only; it starts true and is copied as a value by the copy constructor.
            ShortDescriptionTextSortAscending = sortAscending;
        }
        public boolean getShortDescriptionTextSortDirection()
        {
            return ShortDescriptionTextSortAscending;
        }

        public void setShortDescriptionTextFilter(com.quataren.aruba.filter.StringFilter[] filterArray)
            throws com.quataren.aruba.connection.ServiceException
        {
            // StringFilter array stored by reference. Copies share it, and null returns the column
            // to its default.
            ShortDescriptionText = filterArray;
        }

        public com.quataren.aruba.filter.StringFilter[] getShortDescriptionTextFilter()
        {
            return ShortDescriptionText;
        }

        public com.quataren.aruba.filter.StringFilter[] ShortDescriptionText = null;
        protected boolean ShortDescriptionTextFetch = false;
        protected boolean ShortDescriptionTextSortAscending = true;
        protected java.lang.Integer ShortDescriptionTextSort = null;
        /**
         * Holds the class's simple name as a literal. Renaming the class does not update it, and
         * the copy constructor does not assign it, because its initializer already has.
         */
        private java.lang.String _objName = "ProductElementObjectFilter";
        /**
         * Null until setIndex is called; the copy constructor carries it over.
         */
        public java.lang.Integer getIndex()
        {
            // Returns the boxed value; unboxing it into an int while it is null throws
            // NullPointerException.
            return _index;
        }

        public void setIndex(java.lang.Integer newIndex)
        {
            // Any Integer is accepted, including negatives, zero and null; nothing here compares
            // it with the block size.
            _index = newIndex;
        }

        /**
         * Null until setBlockSize is called; the copy constructor carries it over. Any
         * value is accepted.
         */
        public java.lang.Integer getBlockSize()
        {
            // Returns the stored box as is; test for null before unboxing.
            return _block;
        }

        public void setBlockSize(java.lang.Integer newBlockSize)
        {
            // Stored without touching _index, so the index and block size can be set in either
            // order.
            _block = newBlockSize;
        }

        /**
         * Object-wide fetch flag, separate from every per-column fetch flag. It starts false and
         * is copied by the copy constructor.
         */
        public void setFetch(boolean newFetch)
        {
            _fetch = newFetch;
        }

        public boolean getFetch()
        {
            // Reads only _fetch. It does not combine the per-column flags, so true here says
            // nothing about getProductLineIdFetch or the key columns' fallbacks.
            return _fetch;
        }

        // data
        protected java.lang.Integer _index = null;
        /**
         * Null until setBlockSize or the copy constructor assigns it; kept apart from _index.
         */
        protected java.lang.Integer _block = null;
        /**
         * Object-wide flag, separate from every per-column fetch flag; setFetch and getFetch are
         * its only accessors in this class.
         */
        protected boolean _fetch = false;
}
