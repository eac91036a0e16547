package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Query filter for BCObject records. Each non-key field has four members: a condition array, a
 * fetch flag, a sort direction and a sort priority. The two key fields are held in a separate
 * BCObjectKeyFilter in Key, and the BillClass and LanguageCode helpers below reach them through
 * it. BCObjectHelper.getMap turns an instance into the request map.
 */
public class BCObjectFilter implements BaliObjectFilter, Serializable
{

    // Filter members
    public BCObjectKeyFilter Key = null;   
        
    /**
     * Every field group starts with no conditions (null array), fetch off, ascending direction and
     * no sort priority. BCObjectHelper passes each group to DataHelper.filterToMap and writes an
     * entry only when that call returns non-null.
     */
    public IntegerFilter[] BillClassType = null;
    protected boolean      BillClassTypeFetch = false;
    protected boolean      BillClassTypeSortAscending = true;    
    protected Integer      BillClassTypeSort = null;    
        
    public BooleanFilter[] IsDefault = null;
    protected boolean      IsDefaultFetch = false;
    protected boolean      IsDefaultSortAscending = true;    
    protected Integer      IsDefaultSort = null;    
        
    public BooleanFilter[] IsInternal = null;
    protected boolean      IsInternalFetch = false;
    protected boolean      IsInternalSortAscending = true;    
    protected Integer      IsInternalSort = null;    
        
    public StringFilter[]  ShortDisplay = null;
    protected boolean      ShortDisplayFetch = false;
    protected boolean      ShortDisplaySortAscending = true;    
    protected Integer      ShortDisplaySort = null;    
        
    public StringFilter[]  DisplayValue = null;
    protected boolean      DisplayValueFetch = false;
    protected boolean      DisplayValueSortAscending = true;    
    protected Integer      DisplayValueSort = null;    
  
    // DataFilter specific members
    private String          _objName = "BCObjectFilter";    
    /**
     * These are the paging and full-fetch settings. BCObjectHelper.toMap copies Index and
     * BlockSize into the parent map only when they are non-null. getMap adds Fetch only when
     * _fetch is true.
     */
    protected Integer       _index = null;
    protected Integer       _block = null;
    protected boolean       _fetch = false;
  
    /**  Constructor: Create a new BCObjectFilter object.
    */
    public BCObjectFilter()
    {
    }

    /**  Constructor: Create a new BCObjectFilter object using the given (optional) BCObjectFilter object as a template.  
       
         This is a convenience constructor which is equivalent to calling the
         simple constructor then setting each of the filter's fields.  
    */
    public BCObjectFilter(BCObjectFilter objectFilter)
    {
        // If there's no existing filter, then go no further
        if (objectFilter == null) 
            return;
    
        // Copy over the various values
        this.Key = objectFilter.Key == null ? null : new BCObjectKeyFilter(objectFilter.Key);
        // The line above leaves Key null when the source has no key filter. From here on the
        // filter arrays are shared with the source, not cloned, so changing an element through
        // either filter shows in both. Index, block size and the full-fetch flag are copied too.
        this.BillClassType = objectFilter.BillClassType;
        this.BillClassTypeFetch = objectFilter.BillClassTypeFetch;
        this.BillClassTypeSort = objectFilter.BillClassTypeSort;
        this.BillClassTypeSortAscending = objectFilter.BillClassTypeSortAscending;
        this.IsDefault = objectFilter.IsDefault;
        this.IsDefaultFetch = objectFilter.IsDefaultFetch;
        this.IsDefaultSort = objectFilter.IsDefaultSort;
        this.IsDefaultSortAscending = objectFilter.IsDefaultSortAscending;
        this.IsInternal = objectFilter.IsInternal;
        this.IsInternalFetch = objectFilter.IsInternalFetch;
        this.IsInternalSort = objectFilter.IsInternalSort;
        this.IsInternalSortAscending = objectFilter.IsInternalSortAscending;
        this.ShortDisplay = objectFilter.ShortDisplay;
        this.ShortDisplayFetch = objectFilter.ShortDisplayFetch;
        this.ShortDisplaySort = objectFilter.ShortDisplaySort;
        this.ShortDisplaySortAscending = objectFilter.ShortDisplaySortAscending;
        this.DisplayValue = objectFilter.DisplayValue;
        this.DisplayValueFetch = objectFilter.DisplayValueFetch;
        this.DisplayValueSort = objectFilter.DisplayValueSort;
        this.DisplayValueSortAscending = objectFilter.DisplayValueSortAscending;
        this._index = objectFilter._index;
        this._block = objectFilter._block;
        this._fetch = objectFilter._fetch;
    }

    //----------------------------------------------
    //  Helper functions for extracting fields from Key

    public BCObjectKeyFilter getKeyFilter()
    {
        // This returns the live key filter, not a copy, and it may be null. The key-field getters
        // below handle null without creating one.
        return Key;
    }
  
    public void setKeyFilter(BCObjectKeyFilter keyFilter)
    {
        // Passing null drops all key-field settings. The next key-field setter then starts from a
        // new BCObjectKeyFilter with default values.
        Key = keyFilter;
    }

    /**
       setBillClassFetch: Set whether the BillClass field will be fetched from Argo.

       @param fetch Boolean value indicating whether to fetch field from Argo.
    **/
    public void setBillClassFetch(boolean fetch)
    {
        // Key is created on first use so key-field setters work on a filter built with the plain
        // constructor. Getters never create it.
        if (Key == null) {
            Key = new BCObjectKeyFilter();
        }
        Key.BillClassFetch = fetch;
    }

    /**
       getBillClassFetch: Return the BillClass field fetch directive.

       @return Boolean value indicating whether to fetch field from Argo.
    **/
    public boolean getBillClassFetch()
    { 
        if (Key == null) {
            // With no key filter this reports true and leaves Key null.
            return true;
        }
        return Key.BillClassFetch;
    }

    /**
       setBillClassSortOrder: Set the priority order in which the BillClass field will be used for sorting the results.

       @param sort Numeric value indicating field's sort priority. 
    **/

    public void setBillClassSortOrder(Integer sort)
    {
        if (Key == null) {
            Key = new BCObjectKeyFilter();
        }
        Key.BillClassSort = sort;
    }

    /**
       getBillClassSortOrder: Return the BillClass field sort order.

       @return Numeric value indicating sort order.
    **/
    public Integer getBillClassSortOrder()
    {
        if (Key == null) {
            // No key filter means no sort priority, the same value a new key filter holds.
            return null;
        }
        return Key.BillClassSort;
    }

    /**
       setBillClassSortDirection: Set the field's sort direction (ASCENDING or DESCENDING) of the results.

       @param ascending Boolean value indicating whether the sort order is ascending.
    **/
    public void setBillClassSortDirection(boolean ascending)
    {
        if (Key == null) {
            Key = new BCObjectKeyFilter();
        }
        Key.BillClassSortAscending = ascending;
    }

    /**
       getBillClassSortDirection: Get the field's current sort direction (ASCENDING or DESCENDING).

       @return Boolean indicating whether the sort direction is ascending.
    **/
    public boolean getBillClassSortDirection()
    {
        if (Key == null) {
            // This matches the ascending default of a new key filter.
            return true;
        }
        return Key.BillClassSortAscending;
    }

    /**
       setBillClassFilter: Set the field's comparison filter for the query.

       @param filter IntegerFilter value for building the query.
    **/
    public void setBillClassFilter(IntegerFilter[] filter) throws ServiceException
    {
        // The array is stored by reference. Nothing here throws ServiceException; it appears only
        // in the signature.
        if (Key == null) {
            Key = new BCObjectKeyFilter();
        }
        Key.BillClass = filter;
    }

    /**
       getBillClassFilter: Retrieve the field's current filter settings.

       @return IntegerFilter object containing field's current filters.
    **/
    public IntegerFilter[] getBillClassFilter()
    {
        if (Key == null) {
            // This is null both when no key filter exists and when no BillClass condition has been
            // set.
            return null;
        }
        return Key.BillClass;
    }

    /**
       setLanguageCodeFetch: Set whether the LanguageCode field will be fetched from Argo.

       @param fetch Boolean value indicating whether to fetch field from Argo.
    **/
    public void setLanguageCodeFetch(boolean fetch)
    {
        // This uses the same lazy creation as the BillClass setters. Both key fields share one Key
        // object, so setting either creates it for both.
        if (Key == null) {
            Key = new BCObjectKeyFilter();
        }
        Key.LanguageCodeFetch = fetch;
    }

    /**
       getLanguageCodeFetch: Return the LanguageCode field fetch directive.

       @return Boolean value indicating whether to fetch field from Argo.
    **/
    public boolean getLanguageCodeFetch()
    { 
        if (Key == null) {
            // As with BillClass, this reports true when no key filter exists.
            return true;
        }
        return Key.LanguageCodeFetch;
    }

    /**
       setLanguageCodeSortOrder: Set the priority order in which the LanguageCode field will be used for sorting the results.

       @param sort Numeric value indicating field's sort priority. 
    **/

    public void setLanguageCodeSortOrder(Integer sort)
    {
        if (Key == null) {
            Key = new BCObjectKeyFilter();
        }
        Key.LanguageCodeSort = sort;
    }

    /**
       getLanguageCodeSortOrder: Return the LanguageCode field sort order.

       @return Numeric value indicating sort order.
    **/
    public Integer getLanguageCodeSortOrder()
    {
        if (Key == null) {
            // With no key filter there is no sort priority to report.
            return null;
        }
        return Key.LanguageCodeSort;
    }

    /**
       setLanguageCodeSortDirection: Set the field's sort direction (ASCENDING or DESCENDING) of the results.

       @param ascending Boolean value indicating whether the sort order is ascending.
    **/
    public void setLanguageCodeSortDirection(boolean ascending)
    {
        if (Key == null) {
            Key = new BCObjectKeyFilter();
        }
        Key.LanguageCodeSortAscending = ascending;
    }

    /**
       getLanguageCodeSortDirection: Get the field's current sort direction (ASCENDING or DESCENDING).

       @return Boolean indicating whether the sort direction is ascending.
    **/
    public boolean getLanguageCodeSortDirection()
    {
        if (Key == null) {
            return true;
        }
        return Key.LanguageCodeSortAscending;
    }

    /**
       setLanguageCodeFilter: Set the field's comparison filter for the query.

       @param filter IntegerFilter value for building the query.
    **/
    public void setLanguageCodeFilter(IntegerFilter[] filter) throws ServiceException
    {
        if (Key == null) {
            Key = new BCObjectKeyFilter();
        }
        // The array is stored by reference, so later changes to its elements show up in this
        // filter.
        Key.LanguageCode = filter;
    }

    /**
       getLanguageCodeFilter: Retrieve the field's current filter settings.

       @return IntegerFilter object containing field's current filters.
    **/
    public IntegerFilter[] getLanguageCodeFilter()
    {
        if (Key == null) {
            return null;
        }
        return Key.LanguageCode;
    }

    //----------------------------------------------
    //  Helper functions for extracting fields from BillClassType

    /**
       setBillClassTypeFetch: Set whether the BillClassType field will be fetched from Argo.

       @param fetch Boolean value indicating whether to fetch field from Argo.
    **/
    public void setBillClassTypeFetch(boolean fetch)
    {
        this.BillClassTypeFetch = fetch;
    }

    /**
       getBillClassTypeFetch: Return the BillClassType field fetch directive.

       @return Boolean value indicating whether to fetch field from Argo.
    **/
    public boolean getBillClassTypeFetch()
    { 
        return this.BillClassTypeFetch;
    }

    /**
       setBillClassTypeSortOrder: Set the priority order in which the BillClassType field will be used for sorting the results.

       @param sort Numeric value indicating field's sort priority. 
    **/

    public void setBillClassTypeSortOrder(Integer sort)
    {
        // Passing null restores the default of no sort priority.
        this.BillClassTypeSort = sort;
    }

    /**
       getBillClassTypeSortOrder: Return the BillClassType field sort order.

       @return Numeric value indicating sort order.
    **/
    public Integer getBillClassTypeSortOrder()
    {
        return this.BillClassTypeSort;
    }

    /**
       setBillClassTypeSortDirection: Set the field's sort direction (ASCENDING or DESCENDING) of the results.

       @param ascending Boolean value indicating whether the sort order is ascending.
    **/
    public void setBillClassTypeSortDirection(boolean ascending)
    {
        this.BillClassTypeSortAscending = ascending;
    }

    /**
       getBillClassTypeSortDirection: Get the field's current sort direction (ASCENDING or DESCENDING).

       @return Boolean indicating whether the sort direction is ascending.
    **/
    public boolean getBillClassTypeSortDirection()
    {
        return this.BillClassTypeSortAscending;
    }

    /**
       setBillClassTypeFilter: Set the field's comparison filter for the query.

       @param filter IntegerFilter value for building the query.
    **/
    public void setBillClassTypeFilter(IntegerFilter[] filter) throws ServiceException
    {
        // The array is stored by reference, so later changes to its elements show up in this
        // filter. Passing null restores the default of no conditions.
        this.BillClassType = filter;
    }

    /**
       getBillClassTypeFilter: Retrieve the field's current filter settings.

       @return IntegerFilter object containing field's current filters.
    **/
    public IntegerFilter[] getBillClassTypeFilter()
    {
        return this.BillClassType;
    }

    //----------------------------------------------
    //  Helper functions for extracting fields from IsDefault

    /**
       setIsDefaultFetch: Set whether the IsDefault field will be fetched from Argo.

       @param fetch Boolean value indicating whether to fetch field from Argo.
    **/
    public void setIsDefaultFetch(boolean fetch)
    {
        this.IsDefaultFetch = fetch;
    }

    /**
       getIsDefaultFetch: Return the IsDefault field fetch directive.

       @return Boolean value indicating whether to fetch field from Argo.
    **/
    public boolean getIsDefaultFetch()
    { 
        return this.IsDefaultFetch;
    }

    /**
       setIsDefaultSortOrder: Set the priority order in which the IsDefault field will be used for sorting the results.

       @param sort Numeric value indicating field's sort priority. 
    **/

    public void setIsDefaultSortOrder(Integer sort)
    {
        this.IsDefaultSort = sort;
    }

    /**
       getIsDefaultSortOrder: Return the IsDefault field sort order.

       @return Numeric value indicating sort order.
    **/
    public Integer getIsDefaultSortOrder()
    {
        return this.IsDefaultSort;
    }

    /**
       setIsDefaultSortDirection: Set the field's sort direction (ASCENDING or DESCENDING) of the results.

       @param ascending Boolean value indicating whether the sort order is ascending.
    **/
    public void setIsDefaultSortDirection(boolean ascending)
    {
        this.IsDefaultSortAscending = ascending;
    }

    /**
       getIsDefaultSortDirection: Get the field's current sort direction (ASCENDING or DESCENDING).

       @return Boolean indicating whether the sort direction is ascending.
    **/
    public boolean getIsDefaultSortDirection()
    {
        return this.IsDefaultSortAscending;
    }

    /**
       setIsDefaultFilter: Set the field's comparison filter for the query.

       @param filter BooleanFilter value for building the query.
    **/
    public void setIsDefaultFilter(BooleanFilter[] filter) throws ServiceException
    {
        this.IsDefault = filter;
    }

    /**
       getIsDefaultFilter: Retrieve the field's current filter settings.

       @return BooleanFilter object containing field's current filters.
    **/
    public BooleanFilter[] getIsDefaultFilter()
    {
        return this.IsDefault;
    }

    //----------------------------------------------
    //  Helper functions for extracting fields from IsInternal

    /**
       setIsInternalFetch: Set whether the IsInternal field will be fetched from Argo.

       @param fetch Boolean value indicating whether to fetch field from Argo.
    **/
    public void setIsInternalFetch(boolean fetch)
    {
        this.IsInternalFetch = fetch;
    }

    /**
       getIsInternalFetch: Return the IsInternal field fetch directive.

       @return Boolean value indicating whether to fetch field from Argo.
    **/
    public boolean getIsInternalFetch()
    { 
        return this.IsInternalFetch;
    }

    /**
       setIsInternalSortOrder: Set the priority order in which the IsInternal field will be used for sorting the results.

       @param sort Numeric value indicating field's sort priority. 
    **/

    public void setIsInternalSortOrder(Integer sort)
    {
        this.IsInternalSort = sort;
    }

    /**
       getIsInternalSortOrder: Return the IsInternal field sort order.

       @return Numeric value indicating sort order.
    **/
    public Integer getIsInternalSortOrder()
    {
        return this.IsInternalSort;
    }

    /**
       setIsInternalSortDirection: Set the field's sort direction (ASCENDING or DESCENDING) of the results.

       @param ascending Boolean value indicating whether the sort order is ascending.
    **/
    public void setIsInternalSortDirection(boolean ascending)
    {
        this.IsInternalSortAscending = ascending;
    }

    /**
       getIsInternalSortDirection: Get the field's current sort direction (ASCENDING or DESCENDING).

       @return Boolean indicating whether the sort direction is ascending.
    **/
    public boolean getIsInternalSortDirection()
    {
        return this.IsInternalSortAscending;
    }

    /**
       setIsInternalFilter: Set the field's comparison filter for the query.

       @param filter BooleanFilter value for building the query.
    **/
    public void setIsInternalFilter(BooleanFilter[] filter) throws ServiceException
    {
        // The array is stored by reference.
        this.IsInternal = filter;
    }

    /**
       getIsInternalFilter: Retrieve the field's current filter settings.

       @return BooleanFilter object containing field's current filters.
    **/
    public BooleanFilter[] getIsInternalFilter()
    {
        return this.IsInternal;
    }

    //----------------------------------------------
    //  Helper functions for extracting fields from ShortDisplay

    /**
       setShortDisplayFetch: Set whether the ShortDisplay field will be fetched from Argo.

       @param fetch Boolean value indicating whether to fetch field from Argo.
    **/
    public void setShortDisplayFetch(boolean fetch)
    {
        this.ShortDisplayFetch = fetch;
    }

    /**
       getShortDisplayFetch: Return the ShortDisplay field fetch directive.

       @return Boolean value indicating whether to fetch field from Argo.
    **/
    public boolean getShortDisplayFetch()
    { 
        return this.ShortDisplayFetch;
    }

    /**
       setShortDisplaySortOrder: Set the priority order in which the ShortDisplay field will be used for sorting the results.

       @param sort Numeric value indicating field's sort priority. 
    **/

    public void setShortDisplaySortOrder(Integer sort)
    {
        this.ShortDisplaySort = sort;
    }

    /**
       getShortDisplaySortOrder: Return the ShortDisplay field sort order.

       @return Numeric value indicating sort order.
    **/
    public Integer getShortDisplaySortOrder()
    {
        return this.ShortDisplaySort;
    }

    /**
       setShortDisplaySortDirection: Set the field's sort direction (ASCENDING or DESCENDING) of the results.

       @param ascending Boolean value indicating whether the sort order is ascending.
    **/
    public void setShortDisplaySortDirection(boolean ascending)
    {
        this.ShortDisplaySortAscending = ascending;
    }

    /**
       getShortDisplaySortDirection: Get the field's current sort direction (ASCENDING or DESCENDING).

       @return Boolean indicating whether the sort direction is ascending.
    **/
    public boolean getShortDisplaySortDirection()
    {
        return this.ShortDisplaySortAscending;
    }

    /**
       setShortDisplayFilter: Set the field's comparison filter for the query.

       @param filter StringFilter value for building the query.
    **/
    public void setShortDisplayFilter(StringFilter[] filter) throws ServiceException
    {
        // The array is stored by reference. Passing null returns the field to having no
        // conditions.
        this.ShortDisplay = filter;
    }

    /**
       getShortDisplayFilter: Retrieve the field's current filter settings.

       @return StringFilter object containing field's current filters.
    **/
    public StringFilter[] getShortDisplayFilter()
    {
        return this.ShortDisplay;
    }

    //----------------------------------------------
    //  Helper functions for extracting fields from DisplayValue

    /**
       setDisplayValueFetch: Set whether the DisplayValue field will be fetched from Argo.

       @param fetch Boolean value indicating whether to fetch field from Argo.
    **/
    public void setDisplayValueFetch(boolean fetch)
    {
        this.DisplayValueFetch = fetch;
    }

    /**
       getDisplayValueFetch: Return the DisplayValue field fetch directive.

       @return Boolean value indicating whether to fetch field from Argo.
    **/
    public boolean getDisplayValueFetch()
    { 
        return this.DisplayValueFetch;
    }

    /**
       setDisplayValueSortOrder: Set the priority order in which the DisplayValue field will be used for sorting the results.

       @param sort Numeric value indicating field's sort priority. 
    **/

    public void setDisplayValueSortOrder(Integer sort)
    {
        this.DisplayValueSort = sort;
    }

    /**
       getDisplayValueSortOrder: Return the DisplayValue field sort order.

       @return Numeric value indicating sort order.
    **/
    public Integer getDisplayValueSortOrder()
    {
        return this.DisplayValueSort;
    }

    /**
       setDisplayValueSortDirection: Set the field's sort direction (ASCENDING or DESCENDING) of the results.

       @param ascending Boolean value indicating whether the sort order is ascending.
    **/
    public void setDisplayValueSortDirection(boolean ascending)
    {
        this.DisplayValueSortAscending = ascending;
    }

    /**
       getDisplayValueSortDirection: Get the field's current sort direction (ASCENDING or DESCENDING).

       @return Boolean indicating whether the sort direction is ascending.
    **/
    public boolean getDisplayValueSortDirection()
    {
        return this.DisplayValueSortAscending;
    }

    /**
       setDisplayValueFilter: Set the field's comparison filter for the query.

       @param filter StringFilter value for building the query.
    **/
    public void setDisplayValueFilter(StringFilter[] filter) throws ServiceException
    {
        // The array is stored by reference. Passing null returns the field to having no
        // conditions.
        this.DisplayValue = filter;
    }

    /**
       getDisplayValueFilter: Retrieve the field's current filter settings.

       @return StringFilter object containing field's current filters.
    **/
    public StringFilter[] getDisplayValueFilter()
    {
        return this.DisplayValue;
    }

    /**
       getIndex: Return the index.

       @return Integer index.
    **/
    public Integer getIndex()
    {
        // BCObjectHelper.toMap reads this value; null leaves Index out of the parent map.
        return this._index;
    }

    /**
       setIndex: Set the index.

       @param index Integer index value.
    **/
    public void setIndex(Integer index)
    {
        this._index = index;
    }

    /**
       getBlockSize: Return the block size.

       @return Integer block size.
    **/
    public Integer getBlockSize()
    {
        return this._block;
    }

    /**
       setBlockSize: Set the block size.

       @param blocksize Integer block size value.
    **/
    public void setBlockSize(Integer blocksize)
    {
        // The value is stored as given with no range check. Passing null leaves BlockSize out of
        // the parent map built by BCObjectHelper.toMap.
        this._block = blocksize;
    }

    /**
       setFetch: Set the full fetch (ALL data fields) indicator.

       @param fetch Boolean "true" indicating a full data fetch.
    **/
    public void setFetch(boolean fetch)
    {
        // Only true changes the request map: getMap writes Fetch as TRUE, and false writes
        // nothing.
        this._fetch = fetch;
    }

    /**
       getFetch: Return the full fetch (ALL data fields) indicator.

       @return Boolean "true" indicating a full data fetch.
    **/
    public boolean getFetch()
    {
        return this._fetch;
    }
}
