package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * This filter is used for creating the query filter and view selected properties for the NrcTransDescr object.<br>
 * The key attributes (TypeIdNrc, LanguageCode) are held in the "Key" object.
 **/
public class NrcTransDescrObjectFilter implements BaliObjectFilter, Serializable
{
        /**
         * Holds the TypeIdNrc and LanguageCode settings for this object. It starts null, and only
         * the key setters, setKeyFilter and the copy constructor assign it. The key getters check
         * for null and return defaults instead of creating it.
         */
        public  NrcTransDescrObjectKeyFilter Key = null;
        
        /**
         * Every non-key attribute follows this same four-field pattern: a filter array (null when
         * none is set), a fetch flag (false), a direction flag (true, meaning ascending) and a
         * sort order (null). The accessors below read and write these fields directly with no
         * checks and never touch Key.
         */
        public IntegerFilter[] TriggerStatus = null;
        protected boolean TriggerStatusFetch = false;
        protected boolean TriggerStatusSortAscending = true;
        protected Integer TriggerStatusSort = null;

        public IntegerFilter[] TriggerLevel = null;
        protected boolean TriggerLevelFetch = false;
        protected boolean TriggerLevelSortAscending = true;
        protected Integer TriggerLevelSort = null;

        public IntegerFilter[] ProviderId = null;
        protected boolean ProviderIdFetch = false;
        protected boolean ProviderIdSortAscending = true;
        protected Integer ProviderIdSort = null;

        public IntegerFilter[] ElementId = null;
        protected boolean ElementIdFetch = false;
        protected boolean ElementIdSortAscending = true;
        protected Integer ElementIdSort = null;

        public IntegerFilter[] ProductLineId = null;
        protected boolean ProductLineIdFetch = false;
        protected boolean ProductLineIdSortAscending = true;
        protected Integer ProductLineIdSort = null;

        public IntegerFilter[] TransSign = null;
        protected boolean TransSignFetch = false;
        protected boolean TransSignSortAscending = true;
        protected Integer TransSignSort = null;

        public IntegerFilter[] TaxClass = null;
        protected boolean TaxClassFetch = false;
        protected boolean TaxClassSortAscending = true;
        protected Integer TaxClassSort = null;

        public IntegerFilter[] TaxLocationNrc = null;
        protected boolean TaxLocationNrcFetch = false;
        protected boolean TaxLocationNrcSortAscending = true;
        protected Integer TaxLocationNrcSort = null;

        /**
         * IsViewable and the other Is... fields use BooleanFilter arrays, and their filter setters
         * accept BooleanFilter[] only. An IntegerFilter array cannot be passed for them.
         */
        public BooleanFilter[] IsViewable = null;
        protected boolean IsViewableFetch = false;
        protected boolean IsViewableSortAscending = true;
        protected Integer IsViewableSort = null;

        public BooleanFilter[] IsModifiable = null;
        protected boolean IsModifiableFetch = false;
        protected boolean IsModifiableSortAscending = true;
        protected Integer IsModifiableSort = null;

        public BooleanFilter[] IsEnterable = null;
        protected boolean IsEnterableFetch = false;
        protected boolean IsEnterableSortAscending = true;
        protected Integer IsEnterableSort = null;

        public BooleanFilter[] IsAdjustable = null;
        protected boolean IsAdjustableFetch = false;
        protected boolean IsAdjustableSortAscending = true;
        protected Integer IsAdjustableSort = null;

        public BooleanFilter[] IsJournalable = null;
        protected boolean IsJournalableFetch = false;
        protected boolean IsJournalableSortAscending = true;
        protected Integer IsJournalableSort = null;

        public BooleanFilter[] IsDisplayedOnbill = null;
        protected boolean IsDisplayedOnbillFetch = false;
        protected boolean IsDisplayedOnbillSortAscending = true;
        protected Integer IsDisplayedOnbillSort = null;

        public BooleanFilter[] IsCsrEnterable = null;
        protected boolean IsCsrEnterableFetch = false;
        protected boolean IsCsrEnterableSortAscending = true;
        protected Integer IsCsrEnterableSort = null;

        public BooleanFilter[] IsPretaxed = null;
        protected boolean IsPretaxedFetch = false;
        protected boolean IsPretaxedSortAscending = true;
        protected Integer IsPretaxedSort = null;

        public IntegerFilter[] SplitBooking = null;
        protected boolean SplitBookingFetch = false;
        protected boolean SplitBookingSortAscending = true;
        protected Integer SplitBookingSort = null;

        public IntegerFilter[] JournalDelay = null;
        protected boolean JournalDelayFetch = false;
        protected boolean JournalDelaySortAscending = true;
        protected Integer JournalDelaySort = null;

        public IntegerFilter[] InstallmentTypeIdNrc = null;
        protected boolean InstallmentTypeIdNrcFetch = false;
        protected boolean InstallmentTypeIdNrcSortAscending = true;
        protected Integer InstallmentTypeIdNrcSort = null;

        public IntegerFilter[] MaxInstallments = null;
        protected boolean MaxInstallmentsFetch = false;
        protected boolean MaxInstallmentsSortAscending = true;
        protected Integer MaxInstallmentsSort = null;

        public IntegerFilter[] NrcCategory = null;
        protected boolean NrcCategoryFetch = false;
        protected boolean NrcCategorySortAscending = true;
        protected Integer NrcCategorySort = null;

        public IntegerFilter[] CurrencyGroup = null;
        protected boolean CurrencyGroupFetch = false;
        protected boolean CurrencyGroupSortAscending = true;
        protected Integer CurrencyGroupSort = null;

        public IntegerFilter[] CurrencyCode = null;
        protected boolean CurrencyCodeFetch = false;
        protected boolean CurrencyCodeSortAscending = true;
        protected Integer CurrencyCodeSort = null;

        public IntegerFilter[] RateCurrencyLocation = null;
        protected boolean RateCurrencyLocationFetch = false;
        protected boolean RateCurrencyLocationSortAscending = true;
        protected Integer RateCurrencyLocationSort = null;

        public IntegerFilter[] ComponentId = null;
        protected boolean ComponentIdFetch = false;
        protected boolean ComponentIdSortAscending = true;
        protected Integer ComponentIdSort = null;

        /**
         * RateComponentId holds BooleanFilter entries, while the neighbouring ComponentId holds
         * IntegerFilter entries. RateEquipType, RateEquipClass and RateClassOfService likewise
         * take BooleanFilter, while EquipTypeCode, EquipClassCode and ClassOfServiceCode take
         * IntegerFilter.
         */
        public BooleanFilter[] RateComponentId = null;
        protected boolean RateComponentIdFetch = false;
        protected boolean RateComponentIdSortAscending = true;
        protected Integer RateComponentIdSort = null;

        public IntegerFilter[] EquipTypeCode = null;
        protected boolean EquipTypeCodeFetch = false;
        protected boolean EquipTypeCodeSortAscending = true;
        protected Integer EquipTypeCodeSort = null;

        public BooleanFilter[] RateEquipType = null;
        protected boolean RateEquipTypeFetch = false;
        protected boolean RateEquipTypeSortAscending = true;
        protected Integer RateEquipTypeSort = null;

        public IntegerFilter[] EquipClassCode = null;
        protected boolean EquipClassCodeFetch = false;
        protected boolean EquipClassCodeSortAscending = true;
        protected Integer EquipClassCodeSort = null;

        public BooleanFilter[] RateEquipClass = null;
        protected boolean RateEquipClassFetch = false;
        protected boolean RateEquipClassSortAscending = true;
        protected Integer RateEquipClassSort = null;

        public IntegerFilter[] ClassOfServiceCode = null;
        protected boolean ClassOfServiceCodeFetch = false;
        protected boolean ClassOfServiceCodeSortAscending = true;
        protected Integer ClassOfServiceCodeSort = null;

        public BooleanFilter[] RateClassOfService = null;
        protected boolean RateClassOfServiceFetch = false;
        protected boolean RateClassOfServiceSortAscending = true;
        protected Integer RateClassOfServiceSort = null;

        public BooleanFilter[] IncludeInEstimate = null;
        protected boolean IncludeInEstimateFetch = false;
        protected boolean IncludeInEstimateSortAscending = true;
        protected Integer IncludeInEstimateSort = null;

        public BooleanFilter[] IsLateFeeExempt = null;
        protected boolean IsLateFeeExemptFetch = false;
        protected boolean IsLateFeeExemptSortAscending = true;
        protected Integer IsLateFeeExemptSort = null;

        public IntegerFilter[] DescriptionCode = null;
        protected boolean DescriptionCodeFetch = false;
        protected boolean DescriptionCodeSortAscending = true;
        protected Integer DescriptionCodeSort = null;

        public IntegerFilter[] DescriptionGroup = null;
        protected boolean DescriptionGroupFetch = false;
        protected boolean DescriptionGroupSortAscending = true;
        protected Integer DescriptionGroupSort = null;

        /**
         * DescriptionText and ShortDescriptionText are the only attributes filtered with
         * StringFilter arrays.
         */
        public StringFilter[] DescriptionText = null;
        protected boolean DescriptionTextFetch = false;
        protected boolean DescriptionTextSortAscending = true;
        protected Integer DescriptionTextSort = null;

        public StringFilter[] ShortDescriptionText = null;
        protected boolean ShortDescriptionTextFetch = false;
        protected boolean ShortDescriptionTextSortAscending = true;
        protected Integer ShortDescriptionTextSort = null;

        private String _objName = "NrcTransDescrObjectFilter";
        
        /**
         * Paging and whole-object fetch settings, kept apart from the per-attribute fields. Both
         * Integer values start null, and the copy constructor carries all three over.
         */
        protected Integer _index = null;
        protected Integer _block = null;
        protected boolean _fetch = false;
        
        /**
         * Basic Constructor.
         **/
        public NrcTransDescrObjectFilter() {}

        /**
         * Copy Constructor
         **/
        public NrcTransDescrObjectFilter(NrcTransDescrObjectFilter filter)
        {
                // A null source returns here and leaves the new filter at its initial state: Key
                // stays null, every filter array is null, every fetch flag is false, every sort
                // order is null and every direction is ascending. For any other source, the next
                // step gives Key a newly constructed key filter, or leaves it null when filter.Key
                // is null.
                if(filter == null) return;
                //copy key object
                Key = filter.Key == null ? null : new NrcTransDescrObjectKeyFilter(filter.Key);
                
                // Each filter array is assigned by reference, so the copy and the source share the
                // same array objects. Changing an element of TriggerStatus through one filter
                // shows in the other. Calling a setter on one only rebinds that one's field. The
                // fetch flags and directions are primitives and the sort orders are Integer
                // values, so those are independent after the copy. The _index, _block and _fetch
                // fields are copied as well.
                TriggerStatus = filter.TriggerStatus;
                TriggerStatusFetch = filter.TriggerStatusFetch;
                TriggerStatusSort = filter.TriggerStatusSort;
                TriggerStatusSortAscending = filter.TriggerStatusSortAscending;
                
                TriggerLevel = filter.TriggerLevel;
                TriggerLevelFetch = filter.TriggerLevelFetch;
                TriggerLevelSort = filter.TriggerLevelSort;
                TriggerLevelSortAscending = filter.TriggerLevelSortAscending;
                
                ProviderId = filter.ProviderId;
                ProviderIdFetch = filter.ProviderIdFetch;
                ProviderIdSort = filter.ProviderIdSort;
                ProviderIdSortAscending = filter.ProviderIdSortAscending;
                
                ElementId = filter.ElementId;
                ElementIdFetch = filter.ElementIdFetch;
                ElementIdSort = filter.ElementIdSort;
                ElementIdSortAscending = filter.ElementIdSortAscending;
                
                ProductLineId = filter.ProductLineId;
                ProductLineIdFetch = filter.ProductLineIdFetch;
                ProductLineIdSort = filter.ProductLineIdSort;
                ProductLineIdSortAscending = filter.ProductLineIdSortAscending;
                
                TransSign = filter.TransSign;
                TransSignFetch = filter.TransSignFetch;
                TransSignSort = filter.TransSignSort;
                TransSignSortAscending = filter.TransSignSortAscending;
                
                TaxClass = filter.TaxClass;
                TaxClassFetch = filter.TaxClassFetch;
                TaxClassSort = filter.TaxClassSort;
                TaxClassSortAscending = filter.TaxClassSortAscending;
                
                TaxLocationNrc = filter.TaxLocationNrc;
                TaxLocationNrcFetch = filter.TaxLocationNrcFetch;
                TaxLocationNrcSort = filter.TaxLocationNrcSort;
                TaxLocationNrcSortAscending = filter.TaxLocationNrcSortAscending;
                
                IsViewable = filter.IsViewable;
                IsViewableFetch = filter.IsViewableFetch;
                IsViewableSort = filter.IsViewableSort;
                IsViewableSortAscending = filter.IsViewableSortAscending;
                
                IsModifiable = filter.IsModifiable;
                IsModifiableFetch = filter.IsModifiableFetch;
                IsModifiableSort = filter.IsModifiableSort;
                IsModifiableSortAscending = filter.IsModifiableSortAscending;
                
                IsEnterable = filter.IsEnterable;
                IsEnterableFetch = filter.IsEnterableFetch;
                IsEnterableSort = filter.IsEnterableSort;
                IsEnterableSortAscending = filter.IsEnterableSortAscending;
                
                IsAdjustable = filter.IsAdjustable;
                IsAdjustableFetch = filter.IsAdjustableFetch;
                IsAdjustableSort = filter.IsAdjustableSort;
                IsAdjustableSortAscending = filter.IsAdjustableSortAscending;
                
                IsJournalable = filter.IsJournalable;
                IsJournalableFetch = filter.IsJournalableFetch;
                IsJournalableSort = filter.IsJournalableSort;
                IsJournalableSortAscending = filter.IsJournalableSortAscending;
                
                IsDisplayedOnbill = filter.IsDisplayedOnbill;
                IsDisplayedOnbillFetch = filter.IsDisplayedOnbillFetch;
                IsDisplayedOnbillSort = filter.IsDisplayedOnbillSort;
                IsDisplayedOnbillSortAscending = filter.IsDisplayedOnbillSortAscending;
                
                IsCsrEnterable = filter.IsCsrEnterable;
                IsCsrEnterableFetch = filter.IsCsrEnterableFetch;
                IsCsrEnterableSort = filter.IsCsrEnterableSort;
                IsCsrEnterableSortAscending = filter.IsCsrEnterableSortAscending;
                
                IsPretaxed = filter.IsPretaxed;
                IsPretaxedFetch = filter.IsPretaxedFetch;
                IsPretaxedSort = filter.IsPretaxedSort;
                IsPretaxedSortAscending = filter.IsPretaxedSortAscending;
                
                SplitBooking = filter.SplitBooking;
                SplitBookingFetch = filter.SplitBookingFetch;
                SplitBookingSort = filter.SplitBookingSort;
                SplitBookingSortAscending = filter.SplitBookingSortAscending;
                
                JournalDelay = filter.JournalDelay;
                JournalDelayFetch = filter.JournalDelayFetch;
                JournalDelaySort = filter.JournalDelaySort;
                JournalDelaySortAscending = filter.JournalDelaySortAscending;
                
                InstallmentTypeIdNrc = filter.InstallmentTypeIdNrc;
                InstallmentTypeIdNrcFetch = filter.InstallmentTypeIdNrcFetch;
                InstallmentTypeIdNrcSort = filter.InstallmentTypeIdNrcSort;
                InstallmentTypeIdNrcSortAscending = filter.InstallmentTypeIdNrcSortAscending;
                
                MaxInstallments = filter.MaxInstallments;
                MaxInstallmentsFetch = filter.MaxInstallmentsFetch;
                MaxInstallmentsSort = filter.MaxInstallmentsSort;
                MaxInstallmentsSortAscending = filter.MaxInstallmentsSortAscending;
                
                NrcCategory = filter.NrcCategory;
                NrcCategoryFetch = filter.NrcCategoryFetch;
                NrcCategorySort = filter.NrcCategorySort;
                NrcCategorySortAscending = filter.NrcCategorySortAscending;
                
                CurrencyGroup = filter.CurrencyGroup;
                CurrencyGroupFetch = filter.CurrencyGroupFetch;
                CurrencyGroupSort = filter.CurrencyGroupSort;
                CurrencyGroupSortAscending = filter.CurrencyGroupSortAscending;
                
                CurrencyCode = filter.CurrencyCode;
                CurrencyCodeFetch = filter.CurrencyCodeFetch;
                CurrencyCodeSort = filter.CurrencyCodeSort;
                CurrencyCodeSortAscending = filter.CurrencyCodeSortAscending;
                
                RateCurrencyLocation = filter.RateCurrencyLocation;
                RateCurrencyLocationFetch = filter.RateCurrencyLocationFetch;
                RateCurrencyLocationSort = filter.RateCurrencyLocationSort;
                RateCurrencyLocationSortAscending = filter.RateCurrencyLocationSortAscending;
                
                ComponentId = filter.ComponentId;
                ComponentIdFetch = filter.ComponentIdFetch;
                ComponentIdSort = filter.ComponentIdSort;
                ComponentIdSortAscending = filter.ComponentIdSortAscending;
                
                RateComponentId = filter.RateComponentId;
                RateComponentIdFetch = filter.RateComponentIdFetch;
                RateComponentIdSort = filter.RateComponentIdSort;
                RateComponentIdSortAscending = filter.RateComponentIdSortAscending;
                
                EquipTypeCode = filter.EquipTypeCode;
                EquipTypeCodeFetch = filter.EquipTypeCodeFetch;
                EquipTypeCodeSort = filter.EquipTypeCodeSort;
                EquipTypeCodeSortAscending = filter.EquipTypeCodeSortAscending;
                
                RateEquipType = filter.RateEquipType;
                RateEquipTypeFetch = filter.RateEquipTypeFetch;
                RateEquipTypeSort = filter.RateEquipTypeSort;
                RateEquipTypeSortAscending = filter.RateEquipTypeSortAscending;
                
                EquipClassCode = filter.EquipClassCode;
                EquipClassCodeFetch = filter.EquipClassCodeFetch;
                EquipClassCodeSort = filter.EquipClassCodeSort;
                EquipClassCodeSortAscending = filter.EquipClassCodeSortAscending;
                
                RateEquipClass = filter.RateEquipClass;
                RateEquipClassFetch = filter.RateEquipClassFetch;
                RateEquipClassSort = filter.RateEquipClassSort;
                RateEquipClassSortAscending = filter.RateEquipClassSortAscending;
                
                ClassOfServiceCode = filter.ClassOfServiceCode;
                ClassOfServiceCodeFetch = filter.ClassOfServiceCodeFetch;
                ClassOfServiceCodeSort = filter.ClassOfServiceCodeSort;
                ClassOfServiceCodeSortAscending = filter.ClassOfServiceCodeSortAscending;
                
                RateClassOfService = filter.RateClassOfService;
                RateClassOfServiceFetch = filter.RateClassOfServiceFetch;
                RateClassOfServiceSort = filter.RateClassOfServiceSort;
                RateClassOfServiceSortAscending = filter.RateClassOfServiceSortAscending;
                
                IncludeInEstimate = filter.IncludeInEstimate;
                IncludeInEstimateFetch = filter.IncludeInEstimateFetch;
                IncludeInEstimateSort = filter.IncludeInEstimateSort;
                IncludeInEstimateSortAscending = filter.IncludeInEstimateSortAscending;
                
                IsLateFeeExempt = filter.IsLateFeeExempt;
                IsLateFeeExemptFetch = filter.IsLateFeeExemptFetch;
                IsLateFeeExemptSort = filter.IsLateFeeExemptSort;
                IsLateFeeExemptSortAscending = filter.IsLateFeeExemptSortAscending;
                
                DescriptionCode = filter.DescriptionCode;
                DescriptionCodeFetch = filter.DescriptionCodeFetch;
                DescriptionCodeSort = filter.DescriptionCodeSort;
                DescriptionCodeSortAscending = filter.DescriptionCodeSortAscending;
                
                DescriptionGroup = filter.DescriptionGroup;
                DescriptionGroupFetch = filter.DescriptionGroupFetch;
                DescriptionGroupSort = filter.DescriptionGroupSort;
                DescriptionGroupSortAscending = filter.DescriptionGroupSortAscending;
                
                DescriptionText = filter.DescriptionText;
                DescriptionTextFetch = filter.DescriptionTextFetch;
                DescriptionTextSort = filter.DescriptionTextSort;
                DescriptionTextSortAscending = filter.DescriptionTextSortAscending;
                
                ShortDescriptionText = filter.ShortDescriptionText;
                ShortDescriptionTextFetch = filter.ShortDescriptionTextFetch;
                ShortDescriptionTextSort = filter.ShortDescriptionTextSort;
                ShortDescriptionTextSortAscending = filter.ShortDescriptionTextSortAscending;
                _index = filter._index;
                _block = filter._block;
                _fetch = filter._fetch;
                
        }
        
        
        /**
         * This method will return the "Key" NrcTransDescrObjectKeyFilter used to represent the key attributes for this object.
         **/
        public NrcTransDescrObjectKeyFilter getKeyFilter() {
             // Returns the live key filter or null, not a copy. Changes made through the returned
             // object act on this filter directly.
             return Key;
        }


        /**
         * This method will set the "Key" NrcTransDescrObjectKeyFilter used to represent the key attributes for this object.
         * <b>Setting this replaces the current "Key" filter and any filters, fetch and sort orders previously set directly on the keys will be lost.</b><br>
         **/
        public void setKeyFilter(NrcTransDescrObjectKeyFilter filter) {
             // Null is accepted. After that the TypeIdNrc and LanguageCode getters fall back to
             // their fixed defaults: fetch true, ascending true, sort order null and filter null.
             // The next key setter builds a fresh empty key filter. The object passed in is stored
             // as is, so later changes the caller makes to it change this filter too.
             Key = filter;
        }

        
        /**
         * This method will set the fetch flag for attribute TypeIdNrc
         **/
        public void setTypeIdNrcFetch(boolean fetch) {
            // Key is created on demand so the flag has an object to live on. After this, Key stays
            // non-null until setKeyFilter replaces it, and the other key getters then read from
            // this new object rather than returning their fixed defaults.
            if(null==Key)Key = new NrcTransDescrObjectKeyFilter();
            Key.TypeIdNrcFetch = fetch;
        }
        
        /**
         * This method will return the fetch flag for attribute TypeIdNrc
         **/
        public boolean getTypeIdNrcFetch() {
            // With no Key this reports true, unlike the non-key attributes, whose fetch flags
            // start false. Reading does not create Key, so repeated calls keep returning true
            // until a key setter or setKeyFilter supplies one. Once Key exists, the value comes
            // from that key filter instead.
            if(null==Key) return true;  //use default
            return Key.TypeIdNrcFetch;
        }
        
        /**
         * This method will set the sort order for this attribute (TypeIdNrc)
         **/
        public void setTypeIdNrcSortOrder(Integer sortOrder) {
            // Same on-demand creation of Key as setTypeIdNrcFetch. Setting a sort order here
            // therefore also makes getTypeIdNrcFetch stop returning its null-Key default of true.
            if(null==Key)Key = new NrcTransDescrObjectKeyFilter();
            Key.TypeIdNrcSort = sortOrder;
        }

        /**
         * This method will return the sort order for this attribute (TypeIdNrc)
         **/
        public Integer getTypeIdNrcSortOrder() {
            // Returns null without creating Key. Null is also what a key filter holds before an
            // order is set there, so null here does not by itself tell whether Key exists.
            if(null==Key) return null;
            return Key.TypeIdNrcSort;
        }

        /**
         * This method will set the sort direction for this attribute (TypeIdNrc)
         **/
        public void setTypeIdNrcSortDirection(boolean ascending)
        {    
            // Creates Key if needed. The direction is stored even when no sort order has been set
            // for TypeIdNrc.
            if(null==Key)Key = new NrcTransDescrObjectKeyFilter();
            Key.TypeIdNrcSortAscending = ascending;
        }

        /**
         * This method will return the sort direction for this property (TypeIdNrc)
         **/
        public boolean getTypeIdNrcSortDirection()
        {
            // Reports ascending when Key is null; reading does not create Key.
            if(null==Key) return true;   //use default of ascending
            return Key.TypeIdNrcSortAscending;
        }

        /**
         * Set the filter for this attribute (TypeIdNrc)
         **/
        public void setTypeIdNrcFilter(IntegerFilter[] filters) throws ServiceException
        {
            // Creates Key if needed, then stores the caller's array itself, not a copy. Null is
            // accepted and clears the TypeIdNrc filter on an existing Key. The declared
            // ServiceException is part of the signature callers must handle; nothing in this body
            // throws it.
            if(null==Key)Key = new NrcTransDescrObjectKeyFilter();
            Key.TypeIdNrc = filters;
        }

        /**
         * Returns the filter for this attribute (TypeIdNrc)
         **/
        public IntegerFilter[] getTypeIdNrcFilter()
        {
            // Returns null both when Key is null and when no TypeIdNrc filter is set. When
            // present, the returned array is the live one held by Key.
            if(null==Key) return null;
            return Key.TypeIdNrc;
        }

        
        /**
         * This method will set the fetch flag for attribute LanguageCode
         **/
        public void setLanguageCodeFetch(boolean fetch) {
            // Same on-demand creation of Key as the TypeIdNrc setters. Any key setter, for either
            // attribute, creates the single shared Key object.
            if(null==Key)Key = new NrcTransDescrObjectKeyFilter();
            Key.LanguageCodeFetch = fetch;
        }
        
        /**
         * This method will return the fetch flag for attribute LanguageCode
         **/
        public boolean getLanguageCodeFetch() {
            // With no Key this reports true, like getTypeIdNrcFetch, and does not create Key.
            if(null==Key) return true;  //use default
            return Key.LanguageCodeFetch;
        }
        
        /**
         * This method will set the sort order for this attribute (LanguageCode)
         **/
        public void setLanguageCodeSortOrder(Integer sortOrder) {
            // Creates Key if needed before storing the order. Null is accepted.
            if(null==Key)Key = new NrcTransDescrObjectKeyFilter();
            Key.LanguageCodeSort = sortOrder;
        }

        /**
         * This method will return the sort order for this attribute (LanguageCode)
         **/
        public Integer getLanguageCodeSortOrder() {
            // Returns null without creating Key.
            if(null==Key) return null;
            return Key.LanguageCodeSort;
        }

        /**
         * This method will set the sort direction for this attribute (LanguageCode)
         **/
        public void setLanguageCodeSortDirection(boolean ascending)
        {    
            // Creates Key if needed. The direction is kept even when no LanguageCode sort order is
            // set.
            if(null==Key)Key = new NrcTransDescrObjectKeyFilter();
            Key.LanguageCodeSortAscending = ascending;
        }

        /**
         * This method will return the sort direction for this property (LanguageCode)
         **/
        public boolean getLanguageCodeSortDirection()
        {
            // Reports ascending when Key is null; reading does not create Key.
            if(null==Key) return true;   //use default of ascending
            return Key.LanguageCodeSortAscending;
        }

        /**
         * Set the filter for this attribute (LanguageCode)
         **/
        public void setLanguageCodeFilter(IntegerFilter[] filters) throws ServiceException
        {
            // Creates Key if needed and stores the array by reference. Null clears the
            // LanguageCode filter. Nothing in this body throws the declared ServiceException.
            if(null==Key)Key = new NrcTransDescrObjectKeyFilter();
            Key.LanguageCode = filters;
        }

        /**
         * Returns the filter for this attribute (LanguageCode)
         **/
        public IntegerFilter[] getLanguageCodeFilter()
        {
            // Returns null both when Key is absent and when no LanguageCode filter is set.
            if(null==Key) return null;
            return Key.LanguageCode;
        }

        
        /**
         * This method will set the fetch flag for attribute TriggerStatus
         **/
        public void setTriggerStatusFetch(boolean fetch) {
            // A plain field write. Unlike the key attributes, there is no Key to create and the
            // initial value is false, not true.
            TriggerStatusFetch = fetch;
        }
        
        /**
         * This method will return the fetch flag for attribute TriggerStatus
         **/
        public boolean getTriggerStatusFetch() {
            // Reports false until set, because the field initializer is false.
            return TriggerStatusFetch;
        }
        
        /**
         * This method will set the sort order for this attribute (TriggerStatus)
         **/
        public void setTriggerStatusSortOrder(Integer sortOrder) {
            // Null is accepted and restores the initial value. The direction flag is kept
            // separately and is not reset by this.
            TriggerStatusSort = sortOrder;
        }

        /**
         * This method will return the sort order for this attribute (TriggerStatus)
         **/
        public Integer getTriggerStatusSortOrder() {
            // Null until an order is set, or after null is set again.
            return TriggerStatusSort;
        }

        /**
         * This method will set the sort direction for this attribute (TriggerStatus)
         **/
        public void setTriggerStatusSortDirection(boolean ascending)
        {    
            // Stored independently of the sort order, so it survives changes to the order and is
            // copied by the copy constructor.
            TriggerStatusSortAscending = ascending;
        }

        /**
         * This method will return the sort direction for this property (TriggerStatus)
         **/
        public boolean getTriggerStatusSortDirection()
        {
            // True until set, which means ascending.
            return TriggerStatusSortAscending;
        }

        /**
         * Set the filter for this attribute (TriggerStatus)
         **/
        public void setTriggerStatusFilter(IntegerFilter[] filters) throws ServiceException
        {
            // Stores the caller's array itself, so later changes to its elements by the caller
            // show up in this filter. Null is accepted and returns the attribute to having no
            // filter. Nothing in this body throws the declared ServiceException. The same holds
            // for every non-key filter setter below.
            TriggerStatus = filters;
        }

        /**
         * Returns the filter for this attribute (TriggerStatus)
         **/
        public IntegerFilter[] getTriggerStatusFilter()
        {
            // Returns the stored array, not a copy, or null when none is set. Writing into it
            // changes this filter. The same holds for every non-key filter getter below.
            return TriggerStatus;
        }

        
        /**
         * This method will set the fetch flag for attribute TriggerLevel
         **/
        public void setTriggerLevelFetch(boolean fetch) {
            TriggerLevelFetch = fetch;
        }
        
        /**
         * This method will return the fetch flag for attribute TriggerLevel
         **/
        public boolean getTriggerLevelFetch() {
            return TriggerLevelFetch;
        }
        
        /**
         * This method will set the sort order for this attribute (TriggerLevel)
         **/
        public void setTriggerLevelSortOrder(Integer sortOrder) {
            TriggerLevelSort = sortOrder;
        }

        /**
         * This method will return the sort order for this attribute (TriggerLevel)
         **/
        public Integer getTriggerLevelSortOrder() {
            return TriggerLevelSort;
        }

        /**
         * This method will set the sort direction for this attribute (TriggerLevel)
         **/
        public void setTriggerLevelSortDirection(boolean ascending)
        {    
            TriggerLevelSortAscending = ascending;
        }

        /**
         * This method will return the sort direction for this property (TriggerLevel)
         **/
        public boolean getTriggerLevelSortDirection()
        {
            return TriggerLevelSortAscending;
        }

        /**
         * Set the filter for this attribute (TriggerLevel)
         **/
        public void setTriggerLevelFilter(IntegerFilter[] filters) throws ServiceException
        {
            TriggerLevel = filters;
        }

        /**
         * Returns the filter for this attribute (TriggerLevel)
         **/
        public IntegerFilter[] getTriggerLevelFilter()
        {
            return TriggerLevel;
        }

        
        /**
         * This method will set the fetch flag for attribute ProviderId
         **/
        public void setProviderIdFetch(boolean fetch) {
            ProviderIdFetch = fetch;
        }
        
        /**
         * This method will return the fetch flag for attribute ProviderId
         **/
        public boolean getProviderIdFetch() {
            return ProviderIdFetch;
        }
        
        /**
         * This method will set the sort order for this attribute (ProviderId)
         **/
        public void setProviderIdSortOrder(Integer sortOrder) {
            ProviderIdSort = sortOrder;
        }

        /**
         * This method will return the sort order for this attribute (ProviderId)
         **/
        public Integer getProviderIdSortOrder() {
            return ProviderIdSort;
        }

        /**
         * This method will set the sort direction for this attribute (ProviderId)
         **/
        public void setProviderIdSortDirection(boolean ascending)
        {    
            ProviderIdSortAscending = ascending;
        }

        /**
         * This method will return the sort direction for this property (ProviderId)
         **/
        public boolean getProviderIdSortDirection()
        {
            return ProviderIdSortAscending;
        }

        /**
         * Set the filter for this attribute (ProviderId)
         **/
        public void setProviderIdFilter(IntegerFilter[] filters) throws ServiceException
        {
            ProviderId = filters;
        }

        /**
         * Returns the filter for this attribute (ProviderId)
         **/
        public IntegerFilter[] getProviderIdFilter()
        {
            return ProviderId;
        }

        
        /**
         * This method will set the fetch flag for attribute ElementId
         **/
        public void setElementIdFetch(boolean fetch) {
            ElementIdFetch = fetch;
        }
        
        /**
         * This method will return the fetch flag for attribute ElementId
         **/
        public boolean getElementIdFetch() {
            return ElementIdFetch;
        }
        
        /**
         * This method will set the sort order for this attribute (ElementId)
         **/
        public void setElementIdSortOrder(Integer sortOrder) {
            ElementIdSort = sortOrder;
        }

        /**
         * This method will return the sort order for this attribute (ElementId)
         **/
        public Integer getElementIdSortOrder() {
            return ElementIdSort;
        }

        /**
         * This method will set the sort direction for this attribute (ElementId)
         **/
        public void setElementIdSortDirection(boolean ascending)
        {    
            ElementIdSortAscending = ascending;
        }

        /**
         * This method will return the sort direction for this property (ElementId)
         **/
        public boolean getElementIdSortDirection()
        {
            return ElementIdSortAscending;
        }

        /**
         * Set the filter for this attribute (ElementId)
         **/
        public void setElementIdFilter(IntegerFilter[] filters) throws ServiceException
        {
            ElementId = filters;
        }

        /**
         * Returns the filter for this attribute (ElementId)
         **/
        public IntegerFilter[] getElementIdFilter()
        {
            return ElementId;
        }

        
        /**
         * This method will set the fetch flag for attribute ProductLineId
         **/
        public void setProductLineIdFetch(boolean fetch) {
            ProductLineIdFetch = fetch;
        }
        
        /**
         * This method will return the fetch flag for attribute ProductLineId
         **/
        public boolean getProductLineIdFetch() {
            return ProductLineIdFetch;
        }
        
        /**
         * This method will set the sort order for this attribute (ProductLineId)
         **/
        public void setProductLineIdSortOrder(Integer sortOrder) {
            ProductLineIdSort = sortOrder;
        }

        /**
         * This method will return the sort order for this attribute (ProductLineId)
         **/
        public Integer getProductLineIdSortOrder() {
            return ProductLineIdSort;
        }

        /**
         * This method will set the sort direction for this attribute (ProductLineId)
         **/
        public void setProductLineIdSortDirection(boolean ascending)
        {    
            ProductLineIdSortAscending = ascending;
        }

        /**
         * This method will return the sort direction for this property (ProductLineId)
         **/
        public boolean getProductLineIdSortDirection()
        {
            return ProductLineIdSortAscending;
        }

        /**
         * Set the filter for this attribute (ProductLineId)
         **/
        public void setProductLineIdFilter(IntegerFilter[] filters) throws ServiceException
        {
            ProductLineId = filters;
        }

        /**
         * Returns the filter for this attribute (ProductLineId)
         **/
        public IntegerFilter[] getProductLineIdFilter()
        {
            return ProductLineId;
        }

        
        /**
         * This method will set the fetch flag for attribute TransSign
         **/
        public void setTransSignFetch(boolean fetch) {
            TransSignFetch = fetch;
        }
        
        /**
         * This method will return the fetch flag for attribute TransSign
         **/
        public boolean getTransSignFetch() {
            return TransSignFetch;
        }
        
        /**
         * This method will set the sort order for this attribute (TransSign)
         **/
        public void setTransSignSortOrder(Integer sortOrder) {
            TransSignSort = sortOrder;
        }

        /**
         * This method will return the sort order for this attribute (TransSign)
         **/
        public Integer getTransSignSortOrder() {
            return TransSignSort;
        }

        /**
         * This method will set the sort direction for this attribute (TransSign)
         **/
        public void setTransSignSortDirection(boolean ascending)
        {    
            TransSignSortAscending = ascending;
        }

        /**
         * This method will return the sort direction for this property (TransSign)
         **/
        public boolean getTransSignSortDirection()
        {
            return TransSignSortAscending;
        }

        /**
         * Set the filter for this attribute (TransSign)
         **/
        public void setTransSignFilter(IntegerFilter[] filters) throws ServiceException
        {
            TransSign = filters;
        }

        /**
         * Returns the filter for this attribute (TransSign)
         **/
        public IntegerFilter[] getTransSignFilter()
        {
            return TransSign;
        }

        
        /**
         * This method will set the fetch flag for attribute TaxClass
         **/
        public void setTaxClassFetch(boolean fetch) {
            TaxClassFetch = fetch;
        }
        
        /**
         * This method will return the fetch flag for attribute TaxClass
         **/
        public boolean getTaxClassFetch() {
            return TaxClassFetch;
        }
        
        /**
         * This method will set the sort order for this attribute (TaxClass)
         **/
        public void setTaxClassSortOrder(Integer sortOrder) {
            TaxClassSort = sortOrder;
        }

        /**
         * This method will return the sort order for this attribute (TaxClass)
         **/
        public Integer getTaxClassSortOrder() {
            return TaxClassSort;
        }

        /**
         * This method will set the sort direction for this attribute (TaxClass)
         **/
        public void setTaxClassSortDirection(boolean ascending)
        {    
            TaxClassSortAscending = ascending;
        }

        /**
         * This method will return the sort direction for this property (TaxClass)
         **/
        public boolean getTaxClassSortDirection()
        {
            return TaxClassSortAscending;
        }

        /**
         * Set the filter for this attribute (TaxClass)
         **/
        public void setTaxClassFilter(IntegerFilter[] filters) throws ServiceException
        {
            TaxClass = filters;
        }

        /**
         * Returns the filter for this attribute (TaxClass)
         **/
        public IntegerFilter[] getTaxClassFilter()
        {
            return TaxClass;
        }

        
        /**
         * This method will set the fetch flag for attribute TaxLocationNrc
         **/
        public void setTaxLocationNrcFetch(boolean fetch) {
            // Like every non-key fetch setter, this only writes the field, with no effect on the
            // other attributes or on Key.
            TaxLocationNrcFetch = fetch;
        }
        
        /**
         * This method will return the fetch flag for attribute TaxLocationNrc
         **/
        public boolean getTaxLocationNrcFetch() {
            return TaxLocationNrcFetch;
        }
        
        /**
         * This method will set the sort order for this attribute (TaxLocationNrc)
         **/
        public void setTaxLocationNrcSortOrder(Integer sortOrder) {
            TaxLocationNrcSort = sortOrder;
        }

        /**
         * This method will return the sort order for this attribute (TaxLocationNrc)
         **/
        public Integer getTaxLocationNrcSortOrder() {
            return TaxLocationNrcSort;
        }

        /**
         * This method will set the sort direction for this attribute (TaxLocationNrc)
         **/
        public void setTaxLocationNrcSortDirection(boolean ascending)
        {    
            TaxLocationNrcSortAscending = ascending;
        }

        /**
         * This method will return the sort direction for this property (TaxLocationNrc)
         **/
        public boolean getTaxLocationNrcSortDirection()
        {
            return TaxLocationNrcSortAscending;
        }

        /**
         * Set the filter for this attribute (TaxLocationNrc)
         **/
        public void setTaxLocationNrcFilter(IntegerFilter[] filters) throws ServiceException
        {
            TaxLocationNrc = filters;
        }

        /**
         * Returns the filter for this attribute (TaxLocationNrc)
         **/
        public IntegerFilter[] getTaxLocationNrcFilter()
        {
            return TaxLocationNrc;
        }

        
        /**
         * This method will set the fetch flag for attribute IsViewable
         **/
        public void setIsViewableFetch(boolean fetch) {
            IsViewableFetch = fetch;
        }
        
        /**
         * This method will return the fetch flag for attribute IsViewable
         **/
        public boolean getIsViewableFetch() {
            return IsViewableFetch;
        }
        
        /**
         * This method will set the sort order for this attribute (IsViewable)
         **/
        public void setIsViewableSortOrder(Integer sortOrder) {
            IsViewableSort = sortOrder;
        }

        /**
         * This method will return the sort order for this attribute (IsViewable)
         **/
        public Integer getIsViewableSortOrder() {
            return IsViewableSort;
        }

        /**
         * This method will set the sort direction for this attribute (IsViewable)
         **/
        public void setIsViewableSortDirection(boolean ascending)
        {    
            IsViewableSortAscending = ascending;
        }

        /**
         * This method will return the sort direction for this property (IsViewable)
         **/
        public boolean getIsViewableSortDirection()
        {
            return IsViewableSortAscending;
        }

        /**
         * Set the filter for this attribute (IsViewable)
         **/
        public void setIsViewableFilter(BooleanFilter[] filters) throws ServiceException
        {
            // Takes BooleanFilter[] and stores it by reference. Null clears the filter.
            IsViewable = filters;
        }

        /**
         * Returns the filter for this attribute (IsViewable)
         **/
        public BooleanFilter[] getIsViewableFilter()
        {
            // Returns the live BooleanFilter array or null.
            return IsViewable;
        }

        
        /**
         * This method will set the fetch flag for attribute IsModifiable
         **/
        public void setIsModifiableFetch(boolean fetch) {
            IsModifiableFetch = fetch;
        }
        
        /**
         * This method will return the fetch flag for attribute IsModifiable
         **/
        public boolean getIsModifiableFetch() {
            return IsModifiableFetch;
        }
        
        /**
         * This method will set the sort order for this attribute (IsModifiable)
         **/
        public void setIsModifiableSortOrder(Integer sortOrder) {
            IsModifiableSort = sortOrder;
        }

        /**
         * This method will return the sort order for this attribute (IsModifiable)
         **/
        public Integer getIsModifiableSortOrder() {
            return IsModifiableSort;
        }

        /**
         * This method will set the sort direction for this attribute (IsModifiable)
         **/
        public void setIsModifiableSortDirection(boolean ascending)
        {    
            IsModifiableSortAscending = ascending;
        }

        /**
         * This method will return the sort direction for this property (IsModifiable)
         **/
        public boolean getIsModifiableSortDirection()
        {
            return IsModifiableSortAscending;
        }

        /**
         * Set the filter for this attribute (IsModifiable)
         **/
        public void setIsModifiableFilter(BooleanFilter[] filters) throws ServiceException
        {
            IsModifiable = filters;
        }

        /**
         * Returns the filter for this attribute (IsModifiable)
         **/
        public BooleanFilter[] getIsModifiableFilter()
        {
            return IsModifiable;
        }

        
        /**
         * This method will set the fetch flag for attribute IsEnterable
         **/
        public void setIsEnterableFetch(boolean fetch) {
            IsEnterableFetch = fetch;
        }
        
        /**
         * This method will return the fetch flag for attribute IsEnterable
         **/
        public boolean getIsEnterableFetch() {
            return IsEnterableFetch;
        }
        
        /**
         * This method will set the sort order for this attribute (IsEnterable)
         **/
        public void setIsEnterableSortOrder(Integer sortOrder) {
            IsEnterableSort = sortOrder;
        }

        /**
         * This method will return the sort order for this attribute (IsEnterable)
         **/
        public Integer getIsEnterableSortOrder() {
            return IsEnterableSort;
        }

        /**
         * This method will set the sort direction for this attribute (IsEnterable)
         **/
        public void setIsEnterableSortDirection(boolean ascending)
        {    
            IsEnterableSortAscending = ascending;
        }

        /**
         * This method will return the sort direction for this property (IsEnterable)
         **/
        public boolean getIsEnterableSortDirection()
        {
            return IsEnterableSortAscending;
        }

        /**
         * Set the filter for this attribute (IsEnterable)
         **/
        public void setIsEnterableFilter(BooleanFilter[] filters) throws ServiceException
        {
            IsEnterable = filters;
        }

        /**
         * Returns the filter for this attribute (IsEnterable)
         **/
        public BooleanFilter[] getIsEnterableFilter()
        {
            return IsEnterable;
        }

        
        /**
         * This method will set the fetch flag for attribute IsAdjustable
         **/
        public void setIsAdjustableFetch(boolean fetch) {
            IsAdjustableFetch = fetch;
        }
        
        /**
         * This method will return the fetch flag for attribute IsAdjustable
         **/
        public boolean getIsAdjustableFetch() {
            return IsAdjustableFetch;
        }
        
        /**
         * This method will set the sort order for this attribute (IsAdjustable)
         **/
        public void setIsAdjustableSortOrder(Integer sortOrder) {
            IsAdjustableSort = sortOrder;
        }

        /**
         * This method will return the sort order for this attribute (IsAdjustable)
         **/
        public Integer getIsAdjustableSortOrder() {
            return IsAdjustableSort;
        }

        /**
         * This method will set the sort direction for this attribute (IsAdjustable)
         **/
        public void setIsAdjustableSortDirection(boolean ascending)
        {    
            IsAdjustableSortAscending = ascending;
        }

        /**
         * This method will return the sort direction for this property (IsAdjustable)
         **/
        public boolean getIsAdjustableSortDirection()
        {
            return IsAdjustableSortAscending;
        }

        /**
         * Set the filter for this attribute (IsAdjustable)
         **/
        public void setIsAdjustableFilter(BooleanFilter[] filters) throws ServiceException
        {
            IsAdjustable = filters;
        }

        /**
         * Returns the filter for this attribute (IsAdjustable)
         **/
        public BooleanFilter[] getIsAdjustableFilter()
        {
            return IsAdjustable;
        }

        
        /**
         * This method will set the fetch flag for attribute IsJournalable
         **/
        public void setIsJournalableFetch(boolean fetch) {
            IsJournalableFetch = fetch;
        }
        
        /**
         * This method will return the fetch flag for attribute IsJournalable
         **/
        public boolean getIsJournalableFetch() {
            return IsJournalableFetch;
        }
        
        /**
         * This method will set the sort order for this attribute (IsJournalable)
         **/
        public void setIsJournalableSortOrder(Integer sortOrder) {
            IsJournalableSort = sortOrder;
        }

        /**
         * This method will return the sort order for this attribute (IsJournalable)
         **/
        public Integer getIsJournalableSortOrder() {
            return IsJournalableSort;
        }

        /**
         * This method will set the sort direction for this attribute (IsJournalable)
         **/
        public void setIsJournalableSortDirection(boolean ascending)
        {    
            IsJournalableSortAscending = ascending;
        }

        /**
         * This method will return the sort direction for this property (IsJournalable)
         **/
        public boolean getIsJournalableSortDirection()
        {
            return IsJournalableSortAscending;
        }

        /**
         * Set the filter for this attribute (IsJournalable)
         **/
        public void setIsJournalableFilter(BooleanFilter[] filters) throws ServiceException
        {
            IsJournalable = filters;
        }

        /**
         * Returns the filter for this attribute (IsJournalable)
         **/
        public BooleanFilter[] getIsJournalableFilter()
        {
            return IsJournalable;
        }

        
        /**
         * This method will set the fetch flag for attribute IsDisplayedOnbill
         **/
        public void setIsDisplayedOnbillFetch(boolean fetch) {
            IsDisplayedOnbillFetch = fetch;
        }
        
        /**
         * This method will return the fetch flag for attribute IsDisplayedOnbill
         **/
        public boolean getIsDisplayedOnbillFetch() {
            return IsDisplayedOnbillFetch;
        }
        
        /**
         * This method will set the sort order for this attribute (IsDisplayedOnbill)
         **/
        public void setIsDisplayedOnbillSortOrder(Integer sortOrder) {
            IsDisplayedOnbillSort = sortOrder;
        }

        /**
         * This method will return the sort order for this attribute (IsDisplayedOnbill)
         **/
        public Integer getIsDisplayedOnbillSortOrder() {
            return IsDisplayedOnbillSort;
        }

        /**
         * This method will set the sort direction for this attribute (IsDisplayedOnbill)
         **/
        public void setIsDisplayedOnbillSortDirection(boolean ascending)
        {    
            IsDisplayedOnbillSortAscending = ascending;
        }

        /**
         * This method will return the sort direction for this property (IsDisplayedOnbill)
         **/
        public boolean getIsDisplayedOnbillSortDirection()
        {
            return IsDisplayedOnbillSortAscending;
        }

        /**
         * Set the filter for this attribute (IsDisplayedOnbill)
         **/
        public void setIsDisplayedOnbillFilter(BooleanFilter[] filters) throws ServiceException
        {
            IsDisplayedOnbill = filters;
        }

        /**
         * Returns the filter for this attribute (IsDisplayedOnbill)
         **/
        public BooleanFilter[] getIsDisplayedOnbillFilter()
        {
            return IsDisplayedOnbill;
        }

        
        /**
         * This method will set the fetch flag for attribute IsCsrEnterable
         **/
        public void setIsCsrEnterableFetch(boolean fetch) {
            IsCsrEnterableFetch = fetch;
        }
        
        /**
         * This method will return the fetch flag for attribute IsCsrEnterable
         **/
        public boolean getIsCsrEnterableFetch() {
            return IsCsrEnterableFetch;
        }
        
        /**
         * This method will set the sort order for this attribute (IsCsrEnterable)
         **/
        public void setIsCsrEnterableSortOrder(Integer sortOrder) {
            IsCsrEnterableSort = sortOrder;
        }

        /**
         * This method will return the sort order for this attribute (IsCsrEnterable)
         **/
        public Integer getIsCsrEnterableSortOrder() {
            return IsCsrEnterableSort;
        }

        /**
         * This method will set the sort direction for this attribute (IsCsrEnterable)
         **/
        public void setIsCsrEnterableSortDirection(boolean ascending)
        {    
            IsCsrEnterableSortAscending = ascending;
        }

        /**
         * This method will return the sort direction for this property (IsCsrEnterable)
         **/
        public boolean getIsCsrEnterableSortDirection()
        {
            return IsCsrEnterableSortAscending;
        }

        /**
         * Set the filter for this attribute (IsCsrEnterable)
         **/
        public void setIsCsrEnterableFilter(BooleanFilter[] filters) throws ServiceException
        {
            IsCsrEnterable = filters;
        }

        /**
         * Returns the filter for this attribute (IsCsrEnterable)
         **/
        public BooleanFilter[] getIsCsrEnterableFilter()
        {
            return IsCsrEnterable;
        }

        
        /**
         * This method will set the fetch flag for attribute IsPretaxed
         **/
        public void setIsPretaxedFetch(boolean fetch) {
            IsPretaxedFetch = fetch;
        }
        
        /**
         * This method will return the fetch flag for attribute IsPretaxed
         **/
        public boolean getIsPretaxedFetch() {
            return IsPretaxedFetch;
        }
        
        /**
         * This method will set the sort order for this attribute (IsPretaxed)
         **/
        public void setIsPretaxedSortOrder(Integer sortOrder) {
            IsPretaxedSort = sortOrder;
        }

        /**
         * This method will return the sort order for this attribute (IsPretaxed)
         **/
        public Integer getIsPretaxedSortOrder() {
            return IsPretaxedSort;
        }

        /**
         * This method will set the sort direction for this attribute (IsPretaxed)
         **/
        public void setIsPretaxedSortDirection(boolean ascending)
        {    
            IsPretaxedSortAscending = ascending;
        }

        /**
         * This method will return the sort direction for this property (IsPretaxed)
         **/
        public boolean getIsPretaxedSortDirection()
        {
            return IsPretaxedSortAscending;
        }

        /**
         * Set the filter for this attribute (IsPretaxed)
         **/
        public void setIsPretaxedFilter(BooleanFilter[] filters) throws ServiceException
        {
            IsPretaxed = filters;
        }

        /**
         * Returns the filter for this attribute (IsPretaxed)
         **/
        public BooleanFilter[] getIsPretaxedFilter()
        {
            return IsPretaxed;
        }

        
        /**
         * This method will set the fetch flag for attribute SplitBooking
         **/
        public void setSplitBookingFetch(boolean fetch) {
            SplitBookingFetch = fetch;
        }
        
        /**
         * This method will return the fetch flag for attribute SplitBooking
         **/
        public boolean getSplitBookingFetch() {
            return SplitBookingFetch;
        }
        
        /**
         * This method will set the sort order for this attribute (SplitBooking)
         **/
        public void setSplitBookingSortOrder(Integer sortOrder) {
            SplitBookingSort = sortOrder;
        }

        /**
         * This method will return the sort order for this attribute (SplitBooking)
         **/
        public Integer getSplitBookingSortOrder() {
            return SplitBookingSort;
        }

        /**
         * This method will set the sort direction for this attribute (SplitBooking)
         **/
        public void setSplitBookingSortDirection(boolean ascending)
        {    
            SplitBookingSortAscending = ascending;
        }

        /**
         * This method will return the sort direction for this property (SplitBooking)
         **/
        public boolean getSplitBookingSortDirection()
        {
            return SplitBookingSortAscending;
        }

        /**
         * Set the filter for this attribute (SplitBooking)
         **/
        public void setSplitBookingFilter(IntegerFilter[] filters) throws ServiceException
        {
            // SplitBooking and JournalDelay take IntegerFilter[]. The array is stored by
            // reference, and null clears it.
            SplitBooking = filters;
        }

        /**
         * Returns the filter for this attribute (SplitBooking)
         **/
        public IntegerFilter[] getSplitBookingFilter()
        {
            return SplitBooking;
        }

        
        /**
         * This method will set the fetch flag for attribute JournalDelay
         **/
        public void setJournalDelayFetch(boolean fetch) {
            JournalDelayFetch = fetch;
        }
        
        /**
         * This method will return the fetch flag for attribute JournalDelay
         **/
        public boolean getJournalDelayFetch() {
            return JournalDelayFetch;
        }
        
        /**
         * This method will set the sort order for this attribute (JournalDelay)
         **/
        public void setJournalDelaySortOrder(Integer sortOrder) {
            JournalDelaySort = sortOrder;
        }

        /**
         * This method will return the sort order for this attribute (JournalDelay)
         **/
        public Integer getJournalDelaySortOrder() {
            return JournalDelaySort;
        }

        /**
         * This method will set the sort direction for this attribute (JournalDelay)
         **/
        public void setJournalDelaySortDirection(boolean ascending)
        {    
            JournalDelaySortAscending = ascending;
        }

        /**
         * This method will return the sort direction for this property (JournalDelay)
         **/
        public boolean getJournalDelaySortDirection()
        {
            return JournalDelaySortAscending;
        }

        /**
         * Set the filter for this attribute (JournalDelay)
         **/
        public void setJournalDelayFilter(IntegerFilter[] filters) throws ServiceException
        {
            JournalDelay = filters;
        }

        /**
         * Returns the filter for this attribute (JournalDelay)
         **/
        public IntegerFilter[] getJournalDelayFilter()
        {
            return JournalDelay;
        }

        
        /**
         * This method will set the fetch flag for attribute InstallmentTypeIdNrc
         **/
        public void setInstallmentTypeIdNrcFetch(boolean fetch) {
            InstallmentTypeIdNrcFetch = fetch;
        }
        
        /**
         * This method will return the fetch flag for attribute InstallmentTypeIdNrc
         **/
        public boolean getInstallmentTypeIdNrcFetch() {
            return InstallmentTypeIdNrcFetch;
        }
        
        /**
         * This method will set the sort order for this attribute (InstallmentTypeIdNrc)
         **/
        public void setInstallmentTypeIdNrcSortOrder(Integer sortOrder) {
            InstallmentTypeIdNrcSort = sortOrder;
        }

        /**
         * This method will return the sort order for this attribute (InstallmentTypeIdNrc)
         **/
        public Integer getInstallmentTypeIdNrcSortOrder() {
            return InstallmentTypeIdNrcSort;
        }

        /**
         * This method will set the sort direction for this attribute (InstallmentTypeIdNrc)
         **/
        public void setInstallmentTypeIdNrcSortDirection(boolean ascending)
        {    
            InstallmentTypeIdNrcSortAscending = ascending;
        }

        /**
         * This method will return the sort direction for this property (InstallmentTypeIdNrc)
         **/
        public boolean getInstallmentTypeIdNrcSortDirection()
        {
            return InstallmentTypeIdNrcSortAscending;
        }

        /**
         * Set the filter for this attribute (InstallmentTypeIdNrc)
         **/
        public void setInstallmentTypeIdNrcFilter(IntegerFilter[] filters) throws ServiceException
        {
            // Stores the caller's IntegerFilter array by reference. The attribute lives on this
            // object, not on Key, so it is unaffected by setKeyFilter.
            InstallmentTypeIdNrc = filters;
        }

        /**
         * Returns the filter for this attribute (InstallmentTypeIdNrc)
         **/
        public IntegerFilter[] getInstallmentTypeIdNrcFilter()
        {
            return InstallmentTypeIdNrc;
        }

        
        /**
         * This method will set the fetch flag for attribute MaxInstallments
         **/
        public void setMaxInstallmentsFetch(boolean fetch) {
            MaxInstallmentsFetch = fetch;
        }
        
        /**
         * This method will return the fetch flag for attribute MaxInstallments
         **/
        public boolean getMaxInstallmentsFetch() {
            return MaxInstallmentsFetch;
        }
        
        /**
         * This method will set the sort order for this attribute (MaxInstallments)
         **/
        public void setMaxInstallmentsSortOrder(Integer sortOrder) {
            MaxInstallmentsSort = sortOrder;
        }

        /**
         * This method will return the sort order for this attribute (MaxInstallments)
         **/
        public Integer getMaxInstallmentsSortOrder() {
            return MaxInstallmentsSort;
        }

        /**
         * This method will set the sort direction for this attribute (MaxInstallments)
         **/
        public void setMaxInstallmentsSortDirection(boolean ascending)
        {    
            MaxInstallmentsSortAscending = ascending;
        }

        /**
         * This method will return the sort direction for this property (MaxInstallments)
         **/
        public boolean getMaxInstallmentsSortDirection()
        {
            return MaxInstallmentsSortAscending;
        }

        /**
         * Set the filter for this attribute (MaxInstallments)
         **/
        public void setMaxInstallmentsFilter(IntegerFilter[] filters) throws ServiceException
        {
            MaxInstallments = filters;
        }

        /**
         * Returns the filter for this attribute (MaxInstallments)
         **/
        public IntegerFilter[] getMaxInstallmentsFilter()
        {
            return MaxInstallments;
        }

        
        /**
         * This method will set the fetch flag for attribute NrcCategory
         **/
        public void setNrcCategoryFetch(boolean fetch) {
            NrcCategoryFetch = fetch;
        }
        
        /**
         * This method will return the fetch flag for attribute NrcCategory
         **/
        public boolean getNrcCategoryFetch() {
            return NrcCategoryFetch;
        }
        
        /**
         * This method will set the sort order for this attribute (NrcCategory)
         **/
        public void setNrcCategorySortOrder(Integer sortOrder) {
            NrcCategorySort = sortOrder;
        }

        /**
         * This method will return the sort order for this attribute (NrcCategory)
         **/
        public Integer getNrcCategorySortOrder() {
            return NrcCategorySort;
        }

        /**
         * This method will set the sort direction for this attribute (NrcCategory)
         **/
        public void setNrcCategorySortDirection(boolean ascending)
        {    
            NrcCategorySortAscending = ascending;
        }

        /**
         * This method will return the sort direction for this property (NrcCategory)
         **/
        public boolean getNrcCategorySortDirection()
        {
            return NrcCategorySortAscending;
        }

        /**
         * Set the filter for this attribute (NrcCategory)
         **/
        public void setNrcCategoryFilter(IntegerFilter[] filters) throws ServiceException
        {
            NrcCategory = filters;
        }

        /**
         * Returns the filter for this attribute (NrcCategory)
         **/
        public IntegerFilter[] getNrcCategoryFilter()
        {
            return NrcCategory;
        }

        
        /**
         * This method will set the fetch flag for attribute CurrencyGroup
         **/
        public void setCurrencyGroupFetch(boolean fetch) {
            CurrencyGroupFetch = fetch;
        }
        
        /**
         * This method will return the fetch flag for attribute CurrencyGroup
         **/
        public boolean getCurrencyGroupFetch() {
            return CurrencyGroupFetch;
        }
        
        /**
         * This method will set the sort order for this attribute (CurrencyGroup)
         **/
        public void setCurrencyGroupSortOrder(Integer sortOrder) {
            CurrencyGroupSort = sortOrder;
        }

        /**
         * This method will return the sort order for this attribute (CurrencyGroup)
         **/
        public Integer getCurrencyGroupSortOrder() {
            return CurrencyGroupSort;
        }

        /**
         * This method will set the sort direction for this attribute (CurrencyGroup)
         **/
        public void setCurrencyGroupSortDirection(boolean ascending)
        {    
            CurrencyGroupSortAscending = ascending;
        }

        /**
         * This method will return the sort direction for this property (CurrencyGroup)
         **/
        public boolean getCurrencyGroupSortDirection()
        {
            return CurrencyGroupSortAscending;
        }

        /**
         * Set the filter for this attribute (CurrencyGroup)
         **/
        public void setCurrencyGroupFilter(IntegerFilter[] filters) throws ServiceException
        {
            CurrencyGroup = filters;
        }

        /**
         * Returns the filter for this attribute (CurrencyGroup)
         **/
        public IntegerFilter[] getCurrencyGroupFilter()
        {
            return CurrencyGroup;
        }

        
        /**
         * This method will set the fetch flag for attribute CurrencyCode
         **/
        public void setCurrencyCodeFetch(boolean fetch) {
            CurrencyCodeFetch = fetch;
        }
        
        /**
         * This method will return the fetch flag for attribute CurrencyCode
         **/
        public boolean getCurrencyCodeFetch() {
            return CurrencyCodeFetch;
        }
        
        /**
         * This method will set the sort order for this attribute (CurrencyCode)
         **/
        public void setCurrencyCodeSortOrder(Integer sortOrder) {
            CurrencyCodeSort = sortOrder;
        }

        /**
         * This method will return the sort order for this attribute (CurrencyCode)
         **/
        public Integer getCurrencyCodeSortOrder() {
            return CurrencyCodeSort;
        }

        /**
         * This method will set the sort direction for this attribute (CurrencyCode)
         **/
        public void setCurrencyCodeSortDirection(boolean ascending)
        {    
            CurrencyCodeSortAscending = ascending;
        }

        /**
         * This method will return the sort direction for this property (CurrencyCode)
         **/
        public boolean getCurrencyCodeSortDirection()
        {
            return CurrencyCodeSortAscending;
        }

        /**
         * Set the filter for this attribute (CurrencyCode)
         **/
        public void setCurrencyCodeFilter(IntegerFilter[] filters) throws ServiceException
        {
            CurrencyCode = filters;
        }

        /**
         * Returns the filter for this attribute (CurrencyCode)
         **/
        public IntegerFilter[] getCurrencyCodeFilter()
        {
            return CurrencyCode;
        }

        
        /**
         * This method will set the fetch flag for attribute RateCurrencyLocation
         **/
        public void setRateCurrencyLocationFetch(boolean fetch) {
            RateCurrencyLocationFetch = fetch;
        }
        
        /**
         * This method will return the fetch flag for attribute RateCurrencyLocation
         **/
        public boolean getRateCurrencyLocationFetch() {
            return RateCurrencyLocationFetch;
        }
        
        /**
         * This method will set the sort order for this attribute (RateCurrencyLocation)
         **/
        public void setRateCurrencyLocationSortOrder(Integer sortOrder) {
            RateCurrencyLocationSort = sortOrder;
        }

        /**
         * This method will return the sort order for this attribute (RateCurrencyLocation)
         **/
        public Integer getRateCurrencyLocationSortOrder() {
            return RateCurrencyLocationSort;
        }

        /**
         * This method will set the sort direction for this attribute (RateCurrencyLocation)
         **/
        public void setRateCurrencyLocationSortDirection(boolean ascending)
        {    
            RateCurrencyLocationSortAscending = ascending;
        }

        /**
         * This method will return the sort direction for this property (RateCurrencyLocation)
         **/
        public boolean getRateCurrencyLocationSortDirection()
        {
            return RateCurrencyLocationSortAscending;
        }

        /**
         * Set the filter for this attribute (RateCurrencyLocation)
         **/
        public void setRateCurrencyLocationFilter(IntegerFilter[] filters) throws ServiceException
        {
            RateCurrencyLocation = filters;
        }

        /**
         * Returns the filter for this attribute (RateCurrencyLocation)
         **/
        public IntegerFilter[] getRateCurrencyLocationFilter()
        {
            return RateCurrencyLocation;
        }

        
        /**
         * This method will set the fetch flag for attribute ComponentId
         **/
        public void setComponentIdFetch(boolean fetch) {
            ComponentIdFetch = fetch;
        }
        
        /**
         * This method will return the fetch flag for attribute ComponentId
         **/
        public boolean getComponentIdFetch() {
            return ComponentIdFetch;
        }
        
        /**
         * This method will set the sort order for this attribute (ComponentId)
         **/
        public void setComponentIdSortOrder(Integer sortOrder) {
            ComponentIdSort = sortOrder;
        }

        /**
         * This method will return the sort order for this attribute (ComponentId)
         **/
        public Integer getComponentIdSortOrder() {
            return ComponentIdSort;
        }

        /**
         * This method will set the sort direction for this attribute (ComponentId)
         **/
        public void setComponentIdSortDirection(boolean ascending)
        {    
            ComponentIdSortAscending = ascending;
        }

        /**
         * This method will return the sort direction for this property (ComponentId)
         **/
        public boolean getComponentIdSortDirection()
        {
            return ComponentIdSortAscending;
        }

        /**
         * Set the filter for this attribute (ComponentId)
         **/
        public void setComponentIdFilter(IntegerFilter[] filters) throws ServiceException
        {
            ComponentId = filters;
        }

        /**
         * Returns the filter for this attribute (ComponentId)
         **/
        public IntegerFilter[] getComponentIdFilter()
        {
            return ComponentId;
        }

        
        /**
         * This method will set the fetch flag for attribute RateComponentId
         **/
        public void setRateComponentIdFetch(boolean fetch) {
            RateComponentIdFetch = fetch;
        }
        
        /**
         * This method will return the fetch flag for attribute RateComponentId
         **/
        public boolean getRateComponentIdFetch() {
            return RateComponentIdFetch;
        }
        
        /**
         * This method will set the sort order for this attribute (RateComponentId)
         **/
        public void setRateComponentIdSortOrder(Integer sortOrder) {
            RateComponentIdSort = sortOrder;
        }

        /**
         * This method will return the sort order for this attribute (RateComponentId)
         **/
        public Integer getRateComponentIdSortOrder() {
            return RateComponentIdSort;
        }

        /**
         * This method will set the sort direction for this attribute (RateComponentId)
         **/
        public void setRateComponentIdSortDirection(boolean ascending)
        {    
            RateComponentIdSortAscending = ascending;
        }

        /**
         * This method will return the sort direction for this property (RateComponentId)
         **/
        public boolean getRateComponentIdSortDirection()
        {
            return RateComponentIdSortAscending;
        }

        /**
         * Set the filter for this attribute (RateComponentId)
         **/
        public void setRateComponentIdFilter(BooleanFilter[] filters) throws ServiceException
        {
            // Takes BooleanFilter[], unlike setComponentIdFilter, which takes IntegerFilter[]. The
            // array is stored by reference.
            RateComponentId = filters;
        }

        /**
         * Returns the filter for this attribute (RateComponentId)
         **/
        public BooleanFilter[] getRateComponentIdFilter()
        {
            // Returns the live BooleanFilter array or null.
            return RateComponentId;
        }

        
        /**
         * This method will set the fetch flag for attribute EquipTypeCode
         **/
        public void setEquipTypeCodeFetch(boolean fetch) {
            EquipTypeCodeFetch = fetch;
        }
        
        /**
         * This method will return the fetch flag for attribute EquipTypeCode
         **/
        public boolean getEquipTypeCodeFetch() {
            return EquipTypeCodeFetch;
        }
        
        /**
         * This method will set the sort order for this attribute (EquipTypeCode)
         **/
        public void setEquipTypeCodeSortOrder(Integer sortOrder) {
            EquipTypeCodeSort = sortOrder;
        }

        /**
         * This method will return the sort order for this attribute (EquipTypeCode)
         **/
        public Integer getEquipTypeCodeSortOrder() {
            return EquipTypeCodeSort;
        }

        /**
         * This method will set the sort direction for this attribute (EquipTypeCode)
         **/
        public void setEquipTypeCodeSortDirection(boolean ascending)
        {    
            EquipTypeCodeSortAscending = ascending;
        }

        /**
         * This method will return the sort direction for this property (EquipTypeCode)
         **/
        public boolean getEquipTypeCodeSortDirection()
        {
            return EquipTypeCodeSortAscending;
        }

        /**
         * Set the filter for this attribute (EquipTypeCode)
         **/
        public void setEquipTypeCodeFilter(IntegerFilter[] filters) throws ServiceException
        {
            EquipTypeCode = filters;
        }

        /**
         * Returns the filter for this attribute (EquipTypeCode)
         **/
        public IntegerFilter[] getEquipTypeCodeFilter()
        {
            return EquipTypeCode;
        }

        
        /**
         * This method will set the fetch flag for attribute RateEquipType
         **/
        public void setRateEquipTypeFetch(boolean fetch) {
            RateEquipTypeFetch = fetch;
        }
        
        /**
         * This method will return the fetch flag for attribute RateEquipType
         **/
        public boolean getRateEquipTypeFetch() {
            return RateEquipTypeFetch;
        }
        
        /**
         * This method will set the sort order for this attribute (RateEquipType)
         **/
        public void setRateEquipTypeSortOrder(Integer sortOrder) {
            RateEquipTypeSort = sortOrder;
        }

        /**
         * This method will return the sort order for this attribute (RateEquipType)
         **/
        public Integer getRateEquipTypeSortOrder() {
            return RateEquipTypeSort;
        }

        /**
         * This method will set the sort direction for this attribute (RateEquipType)
         **/
        public void setRateEquipTypeSortDirection(boolean ascending)
        {    
            RateEquipTypeSortAscending = ascending;
        }

        /**
         * This method will return the sort direction for this property (RateEquipType)
         **/
        public boolean getRateEquipTypeSortDirection()
        {
            return RateEquipTypeSortAscending;
        }

        /**
         * Set the filter for this attribute (RateEquipType)
         **/
        public void setRateEquipTypeFilter(BooleanFilter[] filters) throws ServiceException
        {
            // Takes BooleanFilter[], unlike setEquipTypeCodeFilter, which takes IntegerFilter[].
            RateEquipType = filters;
        }

        /**
         * Returns the filter for this attribute (RateEquipType)
         **/
        public BooleanFilter[] getRateEquipTypeFilter()
        {
            return RateEquipType;
        }

        
        /**
         * This method will set the fetch flag for attribute EquipClassCode
         **/
        public void setEquipClassCodeFetch(boolean fetch) {
            EquipClassCodeFetch = fetch;
        }
        
        /**
         * This method will return the fetch flag for attribute EquipClassCode
         **/
        public boolean getEquipClassCodeFetch() {
            return EquipClassCodeFetch;
        }
        
        /**
         * This method will set the sort order for this attribute (EquipClassCode)
         **/
        public void setEquipClassCodeSortOrder(Integer sortOrder) {
            EquipClassCodeSort = sortOrder;
        }

        /**
         * This method will return the sort order for this attribute (EquipClassCode)
         **/
        public Integer getEquipClassCodeSortOrder() {
            return EquipClassCodeSort;
        }

        /**
         * This method will set the sort direction for this attribute (EquipClassCode)
         **/
        public void setEquipClassCodeSortDirection(boolean ascending)
        {    
            EquipClassCodeSortAscending = ascending;
        }

        /**
         * This method will return the sort direction for this property (EquipClassCode)
         **/
        public boolean getEquipClassCodeSortDirection()
        {
            return EquipClassCodeSortAscending;
        }

        /**
         * Set the filter for this attribute (EquipClassCode)
         **/
        public void setEquipClassCodeFilter(IntegerFilter[] filters) throws ServiceException
        {
            EquipClassCode = filters;
        }

        /**
         * Returns the filter for this attribute (EquipClassCode)
         **/
        public IntegerFilter[] getEquipClassCodeFilter()
        {
            return EquipClassCode;
        }

        
        /**
         * This method will set the fetch flag for attribute RateEquipClass
         **/
        public void setRateEquipClassFetch(boolean fetch) {
            RateEquipClassFetch = fetch;
        }
        
        /**
         * This method will return the fetch flag for attribute RateEquipClass
         **/
        public boolean getRateEquipClassFetch() {
            return RateEquipClassFetch;
        }
        
        /**
         * This method will set the sort order for this attribute (RateEquipClass)
         **/
        public void setRateEquipClassSortOrder(Integer sortOrder) {
            RateEquipClassSort = sortOrder;
        }

        /**
         * This method will return the sort order for this attribute (RateEquipClass)
         **/
        public Integer getRateEquipClassSortOrder() {
            return RateEquipClassSort;
        }

        /**
         * This method will set the sort direction for this attribute (RateEquipClass)
         **/
        public void setRateEquipClassSortDirection(boolean ascending)
        {    
            RateEquipClassSortAscending = ascending;
        }

        /**
         * This method will return the sort direction for this property (RateEquipClass)
         **/
        public boolean getRateEquipClassSortDirection()
        {
            return RateEquipClassSortAscending;
        }

        /**
         * Set the filter for this attribute (RateEquipClass)
         **/
        public void setRateEquipClassFilter(BooleanFilter[] filters) throws ServiceException
        {
            // Takes BooleanFilter[], unlike setEquipClassCodeFilter, which takes IntegerFilter[].
            RateEquipClass = filters;
        }

        /**
         * Returns the filter for this attribute (RateEquipClass)
         **/
        public BooleanFilter[] getRateEquipClassFilter()
        {
            return RateEquipClass;
        }

        
        /**
         * This method will set the fetch flag for attribute ClassOfServiceCode
         **/
        public void setClassOfServiceCodeFetch(boolean fetch) {
            ClassOfServiceCodeFetch = fetch;
        }
        
        /**
         * This method will return the fetch flag for attribute ClassOfServiceCode
         **/
        public boolean getClassOfServiceCodeFetch() {
            return ClassOfServiceCodeFetch;
        }
        
        /**
         * This method will set the sort order for this attribute (ClassOfServiceCode)
         **/
        public void setClassOfServiceCodeSortOrder(Integer sortOrder) {
            ClassOfServiceCodeSort = sortOrder;
        }

        /**
         * This method will return the sort order for this attribute (ClassOfServiceCode)
         **/
        public Integer getClassOfServiceCodeSortOrder() {
            return ClassOfServiceCodeSort;
        }

        /**
         * This method will set the sort direction for this attribute (ClassOfServiceCode)
         **/
        public void setClassOfServiceCodeSortDirection(boolean ascending)
        {    
            ClassOfServiceCodeSortAscending = ascending;
        }

        /**
         * This method will return the sort direction for this property (ClassOfServiceCode)
         **/
        public boolean getClassOfServiceCodeSortDirection()
        {
            return ClassOfServiceCodeSortAscending;
        }

        /**
         * Set the filter for this attribute (ClassOfServiceCode)
         **/
        public void setClassOfServiceCodeFilter(IntegerFilter[] filters) throws ServiceException
        {
            ClassOfServiceCode = filters;
        }

        /**
         * Returns the filter for this attribute (ClassOfServiceCode)
         **/
        public IntegerFilter[] getClassOfServiceCodeFilter()
        {
            return ClassOfServiceCode;
        }

        
        /**
         * This method will set the fetch flag for attribute RateClassOfService
         **/
        public void setRateClassOfServiceFetch(boolean fetch) {
            RateClassOfServiceFetch = fetch;
        }
        
        /**
         * This method will return the fetch flag for attribute RateClassOfService
         **/
        public boolean getRateClassOfServiceFetch() {
            return RateClassOfServiceFetch;
        }
        
        /**
         * This method will set the sort order for this attribute (RateClassOfService)
         **/
        public void setRateClassOfServiceSortOrder(Integer sortOrder) {
            RateClassOfServiceSort = sortOrder;
        }

        /**
         * This method will return the sort order for this attribute (RateClassOfService)
         **/
        public Integer getRateClassOfServiceSortOrder() {
            return RateClassOfServiceSort;
        }

        /**
         * This method will set the sort direction for this attribute (RateClassOfService)
         **/
        public void setRateClassOfServiceSortDirection(boolean ascending)
        {    
            RateClassOfServiceSortAscending = ascending;
        }

        /**
         * This method will return the sort direction for this property (RateClassOfService)
         **/
        public boolean getRateClassOfServiceSortDirection()
        {
            return RateClassOfServiceSortAscending;
        }

        /**
         * Set the filter for this attribute (RateClassOfService)
         **/
        public void setRateClassOfServiceFilter(BooleanFilter[] filters) throws ServiceException
        {
            // Takes BooleanFilter[], unlike setClassOfServiceCodeFilter, which takes
            // IntegerFilter[].
            RateClassOfService = filters;
        }

        /**
         * Returns the filter for this attribute (RateClassOfService)
         **/
        public BooleanFilter[] getRateClassOfServiceFilter()
        {
            return RateClassOfService;
        }

        
        /**
         * This method will set the fetch flag for attribute IncludeInEstimate
         **/
        public void setIncludeInEstimateFetch(boolean fetch) {
            IncludeInEstimateFetch = fetch;
        }
        
        /**
         * This method will return the fetch flag for attribute IncludeInEstimate
         **/
        public boolean getIncludeInEstimateFetch() {
            return IncludeInEstimateFetch;
        }
        
        /**
         * This method will set the sort order for this attribute (IncludeInEstimate)
         **/
        public void setIncludeInEstimateSortOrder(Integer sortOrder) {
            IncludeInEstimateSort = sortOrder;
        }

        /**
         * This method will return the sort order for this attribute (IncludeInEstimate)
         **/
        public Integer getIncludeInEstimateSortOrder() {
            return IncludeInEstimateSort;
        }

        /**
         * This method will set the sort direction for this attribute (IncludeInEstimate)
         **/
        public void setIncludeInEstimateSortDirection(boolean ascending)
        {    
            IncludeInEstimateSortAscending = ascending;
        }

        /**
         * This method will return the sort direction for this property (IncludeInEstimate)
         **/
        public boolean getIncludeInEstimateSortDirection()
        {
            return IncludeInEstimateSortAscending;
        }

        /**
         * Set the filter for this attribute (IncludeInEstimate)
         **/
        public void setIncludeInEstimateFilter(BooleanFilter[] filters) throws ServiceException
        {
            IncludeInEstimate = filters;
        }

        /**
         * Returns the filter for this attribute (IncludeInEstimate)
         **/
        public BooleanFilter[] getIncludeInEstimateFilter()
        {
            return IncludeInEstimate;
        }

        
        /**
         * This method will set the fetch flag for attribute IsLateFeeExempt
         **/
        public void setIsLateFeeExemptFetch(boolean fetch) {
            IsLateFeeExemptFetch = fetch;
        }
        
        /**
         * This method will return the fetch flag for attribute IsLateFeeExempt
         **/
        public boolean getIsLateFeeExemptFetch() {
            return IsLateFeeExemptFetch;
        }
        
        /**
         * This method will set the sort order for this attribute (IsLateFeeExempt)
         **/
        public void setIsLateFeeExemptSortOrder(Integer sortOrder) {
            IsLateFeeExemptSort = sortOrder;
        }

        /**
         * This method will return the sort order for this attribute (IsLateFeeExempt)
         **/
        public Integer getIsLateFeeExemptSortOrder() {
            return IsLateFeeExemptSort;
        }

        /**
         * This method will set the sort direction for this attribute (IsLateFeeExempt)
         **/
        public void setIsLateFeeExemptSortDirection(boolean ascending)
        {    
            IsLateFeeExemptSortAscending = ascending;
        }

        /**
         * This method will return the sort direction for this property (IsLateFeeExempt)
         **/
        public boolean getIsLateFeeExemptSortDirection()
        {
            return IsLateFeeExemptSortAscending;
        }

        /**
         * Set the filter for this attribute (IsLateFeeExempt)
         **/
        public void setIsLateFeeExemptFilter(BooleanFilter[] filters) throws ServiceException
        {
            IsLateFeeExempt = filters;
        }

        /**
         * Returns the filter for this attribute (IsLateFeeExempt)
         **/
        public BooleanFilter[] getIsLateFeeExemptFilter()
        {
            return IsLateFeeExempt;
        }

        
        /**
         * This method will set the fetch flag for attribute DescriptionCode
         **/
        public void setDescriptionCodeFetch(boolean fetch) {
            DescriptionCodeFetch = fetch;
        }
        
        /**
         * This method will return the fetch flag for attribute DescriptionCode
         **/
        public boolean getDescriptionCodeFetch() {
            return DescriptionCodeFetch;
        }
        
        /**
         * This method will set the sort order for this attribute (DescriptionCode)
         **/
        public void setDescriptionCodeSortOrder(Integer sortOrder) {
            DescriptionCodeSort = sortOrder;
        }

        /**
         * This method will return the sort order for this attribute (DescriptionCode)
         **/
        public Integer getDescriptionCodeSortOrder() {
            return DescriptionCodeSort;
        }

        /**
         * This method will set the sort direction for this attribute (DescriptionCode)
         **/
        public void setDescriptionCodeSortDirection(boolean ascending)
        {    
            DescriptionCodeSortAscending = ascending;
        }

        /**
         * This method will return the sort direction for this property (DescriptionCode)
         **/
        public boolean getDescriptionCodeSortDirection()
        {
            return DescriptionCodeSortAscending;
        }

        /**
         * Set the filter for this attribute (DescriptionCode)
         **/
        public void setDescriptionCodeFilter(IntegerFilter[] filters) throws ServiceException
        {
            // DescriptionCode and DescriptionGroup take IntegerFilter[], unlike the two text
            // attributes that follow, which take StringFilter[].
            DescriptionCode = filters;
        }

        /**
         * Returns the filter for this attribute (DescriptionCode)
         **/
        public IntegerFilter[] getDescriptionCodeFilter()
        {
            return DescriptionCode;
        }

        
        /**
         * This method will set the fetch flag for attribute DescriptionGroup
         **/
        public void setDescriptionGroupFetch(boolean fetch) {
            DescriptionGroupFetch = fetch;
        }
        
        /**
         * This method will return the fetch flag for attribute DescriptionGroup
         **/
        public boolean getDescriptionGroupFetch() {
            return DescriptionGroupFetch;
        }
        
        /**
         * This method will set the sort order for this attribute (DescriptionGroup)
         **/
        public void setDescriptionGroupSortOrder(Integer sortOrder) {
            DescriptionGroupSort = sortOrder;
        }

        /**
         * This method will return the sort order for this attribute (DescriptionGroup)
         **/
        public Integer getDescriptionGroupSortOrder() {
            return DescriptionGroupSort;
        }

        /**
         * This method will set the sort direction for this attribute (DescriptionGroup)
         **/
        public void setDescriptionGroupSortDirection(boolean ascending)
        {    
            DescriptionGroupSortAscending = ascending;
        }

        /**
         * This method will return the sort direction for this property (DescriptionGroup)
         **/
        public boolean getDescriptionGroupSortDirection()
        {
            return DescriptionGroupSortAscending;
        }

        /**
         * Set the filter for this attribute (DescriptionGroup)
         **/
        public void setDescriptionGroupFilter(IntegerFilter[] filters) throws ServiceException
        {
            DescriptionGroup = filters;
        }

        /**
         * Returns the filter for this attribute (DescriptionGroup)
         **/
        public IntegerFilter[] getDescriptionGroupFilter()
        {
            return DescriptionGroup;
        }

        
        /**
         * This method will set the fetch flag for attribute DescriptionText
         **/
        public void setDescriptionTextFetch(boolean fetch) {
            DescriptionTextFetch = fetch;
        }
        
        /**
         * This method will return the fetch flag for attribute DescriptionText
         **/
        public boolean getDescriptionTextFetch() {
            return DescriptionTextFetch;
        }
        
        /**
         * This method will set the sort order for this attribute (DescriptionText)
         **/
        public void setDescriptionTextSortOrder(Integer sortOrder) {
            DescriptionTextSort = sortOrder;
        }

        /**
         * This method will return the sort order for this attribute (DescriptionText)
         **/
        public Integer getDescriptionTextSortOrder() {
            return DescriptionTextSort;
        }

        /**
         * This method will set the sort direction for this attribute (DescriptionText)
         **/
        public void setDescriptionTextSortDirection(boolean ascending)
        {    
            DescriptionTextSortAscending = ascending;
        }

        /**
         * This method will return the sort direction for this property (DescriptionText)
         **/
        public boolean getDescriptionTextSortDirection()
        {
            return DescriptionTextSortAscending;
        }

        /**
         * Set the filter for this attribute (DescriptionText)
         **/
        public void setDescriptionTextFilter(StringFilter[] filters) throws ServiceException
        {
            // Takes StringFilter[] and stores it by reference. Null clears the filter.
            DescriptionText = filters;
        }

        /**
         * Returns the filter for this attribute (DescriptionText)
         **/
        public StringFilter[] getDescriptionTextFilter()
        {
            // Returns the live StringFilter array or null.
            return DescriptionText;
        }

        
        /**
         * This method will set the fetch flag for attribute ShortDescriptionText
         **/
        public void setShortDescriptionTextFetch(boolean fetch) {
            ShortDescriptionTextFetch = fetch;
        }
        
        /**
         * This method will return the fetch flag for attribute ShortDescriptionText
         **/
        public boolean getShortDescriptionTextFetch() {
            return ShortDescriptionTextFetch;
        }
        
        /**
         * This method will set the sort order for this attribute (ShortDescriptionText)
         **/
        public void setShortDescriptionTextSortOrder(Integer sortOrder) {
            ShortDescriptionTextSort = sortOrder;
        }

        /**
         * This method will return the sort order for this attribute (ShortDescriptionText)
         **/
        public Integer getShortDescriptionTextSortOrder() {
            return ShortDescriptionTextSort;
        }

        /**
         * This method will set the sort direction for this attribute (ShortDescriptionText)
         **/
        public void setShortDescriptionTextSortDirection(boolean ascending)
        {    
            ShortDescriptionTextSortAscending = ascending;
        }

        /**
         * This method will return the sort direction for this property (ShortDescriptionText)
         **/
        public boolean getShortDescriptionTextSortDirection()
        {
            return ShortDescriptionTextSortAscending;
        }

        /**
         * Set the filter for this attribute (ShortDescriptionText)
         **/
        public void setShortDescriptionTextFilter(StringFilter[] filters) throws ServiceException
        {
            // Takes StringFilter[] and stores it by reference. Null clears the filter.
            ShortDescriptionText = filters;
        }

        /**
         * Returns the filter for this attribute (ShortDescriptionText)
         **/
        public StringFilter[] getShortDescriptionTextFilter()
        {
            // Returns the live StringFilter array or null.
            return ShortDescriptionText;
        }

        
        /**
         * Null until setIndex is called. The copy constructor carries this value over.
         */
        public Integer getIndex() {
            return _index;
        }

        /**
         * Stored as given. Null is accepted and there is no range check, so negative values are
         * kept unchanged.
         */
        public void setIndex(Integer index) {
            _index = index;
        }

        /**
         * Null until setBlockSize is called. The copy constructor carries this value over.
         */
        public Integer getBlockSize() {
            return _block;
        }

        /**
         * Stored as given, with no check that the value is positive. Null restores the initial
         * value.
         */
        public void setBlockSize(Integer blockSize) {
            _block = blockSize;
        }

        /**
         * A single flag for the whole filter, separate from every per-attribute fetch flag and
         * from the key fetch flags. Setting it changes none of them.
         */
        public void setFetch(boolean fetch) {
            _fetch = fetch;
        }
        /**
         * False until set. A filter built with the copy constructor takes the source's value.
         */
        public boolean getFetch() {
            return _fetch;
        }

}
