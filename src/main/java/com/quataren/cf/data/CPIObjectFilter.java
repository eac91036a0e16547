/*
 * Holds the criteria for one query: for each column an array of typed filters, a fetch flag, an
 * optional sort position and a sort direction, plus index and block-size paging values and a
 * whole-object fetch flag. The two key columns, CorridorPlanId and LanguageCode, live in a
 * separate CPIObjectKeyFilter held in Key. Their accessors create that object on the first set and
 * return fixed fallbacks while it is null. The eleven other columns are direct fields whose
 * setters store exactly what they are given, with no validation. The copy constructor gives the
 * copy its own key object but shares every filter array with the source.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Serializable covers every instance field, including Key, the filter arrays and _objName, so any
 * field added here must hold a serializable type or be marked transient, or writing an instance
 * will fail.
 */
public class CPIObjectFilter implements BaliObjectFilter , Serializable
{
    /**
     * Null until setKeyFilter, a key setter or the copy constructor supplies an object; while it
     * is null, the key getters answer with fallbacks instead of reading fields.
     */
    public CPIObjectKeyFilter Key = null;
                              
               /**
                * Each non-key column uses four fields: the filter array, a fetch flag, a nullable
                * sort position and an ascending flag. A null array, the default, means no filter
                * values are set for the column. The getter returns this same array, so a caller
                * editing its elements changes this filter.
                */
               public BooleanFilter[] IsIcbCorridor = null;
    /**
     * Defaults to false for every non-key column, whereas a fresh filter reports true for the key
     * columns' fetch flags through the Key fallback.
     */
    protected boolean         IsIcbCorridorFetch = false;
    /**
     * Starts true and is kept apart from the sort position, so it reads true even when no position
     * is set.
     */
    protected boolean         IsIcbCorridorSortAscending = true;
    /**
     * Stays null until a position is set. Any Integer is stored unchecked, so two columns can hold
     * the same position, for example PlanTypeSort and DiscountIdSort both set to 1.
     */
    protected Integer         IsIcbCorridorSort = null;
               /**
                * The columns from here to MaxCorridors take IntegerFilter arrays, the three
                * boolean columns take BooleanFilter, and the two display columns take
                * StringFilter; each setter's parameter type matches its field.
                */
               public IntegerFilter[] PlanType = null;
    protected boolean         PlanTypeFetch = false;
    protected boolean         PlanTypeSortAscending = true;
    protected Integer         PlanTypeSort = null;
               public IntegerFilter[] PlanLevel = null;
    protected boolean         PlanLevelFetch = false;
    protected boolean         PlanLevelSortAscending = true;
    protected Integer         PlanLevelSort = null;
               public IntegerFilter[] OriginRestriction = null;
    protected boolean         OriginRestrictionFetch = false;
    protected boolean         OriginRestrictionSortAscending = true;
    protected Integer         OriginRestrictionSort = null;
               public IntegerFilter[] TargetRestriction = null;
    protected boolean         TargetRestrictionFetch = false;
    protected boolean         TargetRestrictionSortAscending = true;
    protected Integer         TargetRestrictionSort = null;
               public IntegerFilter[] DiscountId = null;
    protected boolean         DiscountIdFetch = false;
    protected boolean         DiscountIdSortAscending = true;
    protected Integer         DiscountIdSort = null;
               public IntegerFilter[] MaxCorridors = null;
    protected boolean         MaxCorridorsFetch = false;
    protected boolean         MaxCorridorsSortAscending = true;
    protected Integer         MaxCorridorsSort = null;
               public BooleanFilter[] IsDefault = null;
    protected boolean         IsDefaultFetch = false;
    protected boolean         IsDefaultSortAscending = true;
    protected Integer         IsDefaultSort = null;
               public BooleanFilter[] IsInternal = null;
    protected boolean         IsInternalFetch = false;
    protected boolean         IsInternalSortAscending = true;
    protected Integer         IsInternalSort = null;
               /**
                * ShortDisplay and DisplayValue are the only columns filtered with StringFilter
                * values.
                */
               public StringFilter[] ShortDisplay = null;
    protected boolean         ShortDisplayFetch = false;
    protected boolean         ShortDisplaySortAscending = true;
    protected Integer         ShortDisplaySort = null;
               public StringFilter[] DisplayValue = null;
    protected boolean         DisplayValueFetch = false;
    protected boolean         DisplayValueSortAscending = true;
    protected Integer         DisplayValueSort = null;
    
    private String _objName = "CPIObjectFilter";

    /**
     * Paging values, null until set through setIndex and setBlockSize; neither setter rejects
     * null, zero or negative numbers.
     */
    protected Integer _index = null;
    protected Integer _block = null;
    /**
     * Whole-object fetch flag, kept apart from the per-column fetch flags; changing it leaves
     * those flags as they are.
     */
    protected boolean _fetch = false;

    public CPIObjectFilter()
    {
    }

    /**
     * Copy constructor. The per-column filters, fetch flags, sort positions and directions are
     * copied from the source. The paging values _index and _block and the whole-object _fetch flag
     * are copied too.
     */
    public CPIObjectFilter(CPIObjectFilter source)
    {
        // A null source is accepted and yields the same state as the no-argument constructor: no
        // key object, no filters, every column fetch off, no sort positions, ascending directions
        // and null paging.
        if(source == null)
            return;
            
        // A new key filter object is built unless source.Key is null, in which case the copy's Key
        // stays null and its key getters return the same defaults as the source's.
        this.Key = source.Key == null ? null : new CPIObjectKeyFilter(source.Key);
        // Arrays are assigned by reference, so the copy and the source share them. After copying,
        // setting source.PlanType[0] to another filter is seen through the copy too, while calling
        // setPlanTypeFilter on either side replaces only that side's array.
        this.IsIcbCorridor = source.IsIcbCorridor;
        this.IsIcbCorridorFetch = source.IsIcbCorridorFetch;
        this.IsIcbCorridorSort = source.IsIcbCorridorSort;
        this.IsIcbCorridorSortAscending = source.IsIcbCorridorSortAscending;
        this.PlanType = source.PlanType;
        this.PlanTypeFetch = source.PlanTypeFetch;
        this.PlanTypeSort = source.PlanTypeSort;
        this.PlanTypeSortAscending = source.PlanTypeSortAscending;
        this.PlanLevel = source.PlanLevel;
        this.PlanLevelFetch = source.PlanLevelFetch;
        this.PlanLevelSort = source.PlanLevelSort;
        this.PlanLevelSortAscending = source.PlanLevelSortAscending;
        this.OriginRestriction = source.OriginRestriction;
        this.OriginRestrictionFetch = source.OriginRestrictionFetch;
        this.OriginRestrictionSort = source.OriginRestrictionSort;
        this.OriginRestrictionSortAscending = source.OriginRestrictionSortAscending;
        this.TargetRestriction = source.TargetRestriction;
        this.TargetRestrictionFetch = source.TargetRestrictionFetch;
        this.TargetRestrictionSort = source.TargetRestrictionSort;
        this.TargetRestrictionSortAscending = source.TargetRestrictionSortAscending;
        this.DiscountId = source.DiscountId;
        this.DiscountIdFetch = source.DiscountIdFetch;
        this.DiscountIdSort = source.DiscountIdSort;
        this.DiscountIdSortAscending = source.DiscountIdSortAscending;
        this.MaxCorridors = source.MaxCorridors;
        this.MaxCorridorsFetch = source.MaxCorridorsFetch;
        this.MaxCorridorsSort = source.MaxCorridorsSort;
        this.MaxCorridorsSortAscending = source.MaxCorridorsSortAscending;
        this.IsDefault = source.IsDefault;
        this.IsDefaultFetch = source.IsDefaultFetch;
        this.IsDefaultSort = source.IsDefaultSort;
        this.IsDefaultSortAscending = source.IsDefaultSortAscending;
        this.IsInternal = source.IsInternal;
        this.IsInternalFetch = source.IsInternalFetch;
        this.IsInternalSort = source.IsInternalSort;
        this.IsInternalSortAscending = source.IsInternalSortAscending;
        this.ShortDisplay = source.ShortDisplay;
        this.ShortDisplayFetch = source.ShortDisplayFetch;
        this.ShortDisplaySort = source.ShortDisplaySort;
        this.ShortDisplaySortAscending = source.ShortDisplaySortAscending;
        this.DisplayValue = source.DisplayValue;
        this.DisplayValueFetch = source.DisplayValueFetch;
        this.DisplayValueSort = source.DisplayValueSort;
        this.DisplayValueSortAscending = source.DisplayValueSortAscending;
        // The copy keeps the same index and block size until its own setters change them.
        this._index = source._index;
        this._block = source._block;
        this._fetch = source._fetch;
    }


    /**
     * Returns the stored key object itself, or null, so changes made through it apply to this
     * filter directly; calling this never creates one.
     */
    public CPIObjectKeyFilter getKeyFilter() {
        return this.Key;
    }

    /**
     * Stores the given object without copying it. Passing null drops the key object, after which
     * the key getters fall back to true, null, true and null again.
     */
    public void setKeyFilter(CPIObjectKeyFilter cpiObjectKeyFilter) {
        this.Key = cpiObjectKeyFilter;
    }
    
    // Key field accessors create the key filter on demand; without one, fetch and ascending default to true.
     public void setCorridorPlanIdFetch(boolean value)
    {
        // Creating Key here changes what the other key getters return. On a fresh filter
        // getLanguageCodeFetch reports the fixed true, but after setCorridorPlanIdFetch(false) it
        // reports whatever LanguageCodeFetch the new key object holds.
        if(this.Key == null)
            this.Key = new CPIObjectKeyFilter();
            
        this.Key.CorridorPlanIdFetch = value;
    }
    
    public boolean getCorridorPlanIdFetch()
    {
        // The true fallback applies only while Key is null; once any key setter has run, the
        // answer comes from the key object's own field.
        if(this.Key == null)
            return true;
            
        return this.Key.CorridorPlanIdFetch;
    }
    
    public void setCorridorPlanIdSortOrder(Integer value)
    {
        // Even a null value creates the key object, so clearing a sort position this way still
        // leaves Key non-null.
        if(this.Key == null)
            this.Key = new CPIObjectKeyFilter();
            
        this.Key.CorridorPlanIdSort = value;
    }
    
    public Integer getCorridorPlanIdSortOrder()
    {
        // Null here means no sort position, matching the default of the non-key sort fields.
        if(this.Key == null)
            return null;
            
        return this.Key.CorridorPlanIdSort;
    }
    
    public void setCorridorPlanIdSortDirection(boolean value)
    {
        if(this.Key == null)
            this.Key = new CPIObjectKeyFilter();
            
        this.Key.CorridorPlanIdSortAscending = value;
    }
    
    public boolean getCorridorPlanIdSortDirection()
    {
        if(this.Key == null)
            return true;
            
        return this.Key.CorridorPlanIdSortAscending;
    }
    
    /**
     * Callers must handle the declared ServiceException. The body only creates Key when needed and
     * stores the caller's array reference.
     */
    public void setCorridorPlanIdFilter(IntegerFilter[] filter) 
        throws ServiceException
    {
        if(this.Key == null)
             this.Key = new CPIObjectKeyFilter();
             
        this.Key.CorridorPlanId = filter;
    }
    
    public IntegerFilter[] getCorridorPlanIdFilter()
    {
        // Returns null both when Key is absent and when the key object holds no CorridorPlanId
        // filter; this value alone does not tell the two cases apart.
        if(this.Key == null)
            return null;
            
        return this.Key.CorridorPlanId;
    }

      /**
       * LanguageCode follows the same pattern as CorridorPlanId and uses the same key object, so a
       * setter of either column creates Key for both.
       */
      public void setLanguageCodeFetch(boolean value)
    {
        if(this.Key == null)
            this.Key = new CPIObjectKeyFilter();
            
        this.Key.LanguageCodeFetch = value;
    }
    
    /**
     * Because Key is shared, this can stop returning the fixed true after a CorridorPlanId setter
     * runs, without any LanguageCode setter being called.
     */
    public boolean getLanguageCodeFetch()
    {
        if(this.Key == null)
            return true;
            
        return this.Key.LanguageCodeFetch;
    }
    
    public void setLanguageCodeSortOrder(Integer value)
    {
        if(this.Key == null)
            this.Key = new CPIObjectKeyFilter();
            
        this.Key.LanguageCodeSort = value;
    }
    
    public Integer getLanguageCodeSortOrder()
    {
        if(this.Key == null)
            return null;
            
        return this.Key.LanguageCodeSort;
    }
    
    public void setLanguageCodeSortDirection(boolean value)
    {
        if(this.Key == null)
            this.Key = new CPIObjectKeyFilter();
            
        this.Key.LanguageCodeSortAscending = value;
    }
    
    public boolean getLanguageCodeSortDirection()
    {
        if(this.Key == null)
            return true;
            
        return this.Key.LanguageCodeSortAscending;
    }
    
    /**
     * Like the CorridorPlanId filter setter, this stores the caller's array without copying it and
     * creates Key even when filter is null.
     */
    public void setLanguageCodeFilter(IntegerFilter[] filter) 
        throws ServiceException
    {
        if(this.Key == null)
             this.Key = new CPIObjectKeyFilter();
             
        this.Key.LanguageCode = filter;
    }
    
    public IntegerFilter[] getLanguageCodeFilter()
    {
        if(this.Key == null)
            return null;
            
        return this.Key.LanguageCode;
    }
    
    /**
     * From here on, each non-key column's accessors read and write their fields directly, with no
     * lazy creation and no fallback values.
     */
    public void setIsIcbCorridorFetch(boolean value)
    {
        this.IsIcbCorridorFetch = value;
    }
    
    public boolean getIsIcbCorridorFetch()
    {
        return this.IsIcbCorridorFetch;
    }
    
    public void setIsIcbCorridorSortOrder(Integer value)
    {
        this.IsIcbCorridorSort = value;
    }
    
    public Integer getIsIcbCorridorSortOrder()
    {
        return this.IsIcbCorridorSort;
    }
    
    public void setIsIcbCorridorSortDirection(boolean value)
    {
        this.IsIcbCorridorSortAscending = value;
    }
    
    public boolean getIsIcbCorridorSortDirection()
    {
        return this.IsIcbCorridorSortAscending;
    }
    
    /**
     * Stores the reference given, null included; a null array returns the column to its default of
     * no filter values.
     */
    public void setIsIcbCorridorFilter(BooleanFilter[] filter) 
        throws ServiceException
    {
        this.IsIcbCorridor = filter;
    }
    
    public BooleanFilter[] getIsIcbCorridorFilter()
    {
        return this.IsIcbCorridor;
    }
    
    public void setPlanTypeFetch(boolean value)
    {
        this.PlanTypeFetch = value;
    }
    
    public boolean getPlanTypeFetch()
    {
        return this.PlanTypeFetch;
    }
    
    public void setPlanTypeSortOrder(Integer value)
    {
        this.PlanTypeSort = value;
    }
    
    public Integer getPlanTypeSortOrder()
    {
        return this.PlanTypeSort;
    }
    
    public void setPlanTypeSortDirection(boolean value)
    {
        this.PlanTypeSortAscending = value;
    }
    
    public boolean getPlanTypeSortDirection()
    {
        return this.PlanTypeSortAscending;
    }
    
    /**
     * Takes IntegerFilter values, unlike the IsIcbCorridor setter, which takes BooleanFilter.
     * Every filter setter declares ServiceException, so callers must handle it even though the
     * body only assigns.
     */
    public void setPlanTypeFilter(IntegerFilter[] filter) 
        throws ServiceException
    {
        this.PlanType = filter;
    }
    
    public IntegerFilter[] getPlanTypeFilter()
    {
        return this.PlanType;
    }
    
    public void setPlanLevelFetch(boolean value)
    {
        this.PlanLevelFetch = value;
    }
    
    public boolean getPlanLevelFetch()
    {
        return this.PlanLevelFetch;
    }
    
    public void setPlanLevelSortOrder(Integer value)
    {
        this.PlanLevelSort = value;
    }
    
    public Integer getPlanLevelSortOrder()
    {
        return this.PlanLevelSort;
    }
    
    public void setPlanLevelSortDirection(boolean value)
    {
        this.PlanLevelSortAscending = value;
    }
    
    public boolean getPlanLevelSortDirection()
    {
        return this.PlanLevelSortAscending;
    }
    
    public void setPlanLevelFilter(IntegerFilter[] filter) 
        throws ServiceException
    {
        this.PlanLevel = filter;
    }
    
    public IntegerFilter[] getPlanLevelFilter()
    {
        return this.PlanLevel;
    }
    
    public void setOriginRestrictionFetch(boolean value)
    {
        this.OriginRestrictionFetch = value;
    }
    
    public boolean getOriginRestrictionFetch()
    {
        return this.OriginRestrictionFetch;
    }
    
    /**
     * Sort positions are not coordinated across columns: giving OriginRestriction position 2 does
     * not shift any other column already at 2.
     */
    public void setOriginRestrictionSortOrder(Integer value)
    {
        this.OriginRestrictionSort = value;
    }
    
    public Integer getOriginRestrictionSortOrder()
    {
        return this.OriginRestrictionSort;
    }
    
    public void setOriginRestrictionSortDirection(boolean value)
    {
        this.OriginRestrictionSortAscending = value;
    }
    
    public boolean getOriginRestrictionSortDirection()
    {
        return this.OriginRestrictionSortAscending;
    }
    
    public void setOriginRestrictionFilter(IntegerFilter[] filter) 
        throws ServiceException
    {
        this.OriginRestriction = filter;
    }
    
    public IntegerFilter[] getOriginRestrictionFilter()
    {
        return this.OriginRestriction;
    }
    
    public void setTargetRestrictionFetch(boolean value)
    {
        this.TargetRestrictionFetch = value;
    }
    
    public boolean getTargetRestrictionFetch()
    {
        return this.TargetRestrictionFetch;
    }
    
    public void setTargetRestrictionSortOrder(Integer value)
    {
        this.TargetRestrictionSort = value;
    }
    
    public Integer getTargetRestrictionSortOrder()
    {
        return this.TargetRestrictionSort;
    }
    
    public void setTargetRestrictionSortDirection(boolean value)
    {
        this.TargetRestrictionSortAscending = value;
    }
    
    public boolean getTargetRestrictionSortDirection()
    {
        return this.TargetRestrictionSortAscending;
    }
    
    public void setTargetRestrictionFilter(IntegerFilter[] filter) 
        throws ServiceException
    {
        this.TargetRestriction = filter;
    }
    
    public IntegerFilter[] getTargetRestrictionFilter()
    {
        return this.TargetRestriction;
    }
    
    public void setDiscountIdFetch(boolean value)
    {
        this.DiscountIdFetch = value;
    }
    
    public boolean getDiscountIdFetch()
    {
        return this.DiscountIdFetch;
    }
    
    public void setDiscountIdSortOrder(Integer value)
    {
        this.DiscountIdSort = value;
    }
    
    public Integer getDiscountIdSortOrder()
    {
        return this.DiscountIdSort;
    }
    
    public void setDiscountIdSortDirection(boolean value)
    {
        this.DiscountIdSortAscending = value;
    }
    
    public boolean getDiscountIdSortDirection()
    {
        return this.DiscountIdSortAscending;
    }
    
    public void setDiscountIdFilter(IntegerFilter[] filter) 
        throws ServiceException
    {
        this.DiscountId = filter;
    }
    
    public IntegerFilter[] getDiscountIdFilter()
    {
        return this.DiscountId;
    }
    
    public void setMaxCorridorsFetch(boolean value)
    {
        this.MaxCorridorsFetch = value;
    }
    
    public boolean getMaxCorridorsFetch()
    {
        return this.MaxCorridorsFetch;
    }
    
    public void setMaxCorridorsSortOrder(Integer value)
    {
        this.MaxCorridorsSort = value;
    }
    
    public Integer getMaxCorridorsSortOrder()
    {
        return this.MaxCorridorsSort;
    }
    
    public void setMaxCorridorsSortDirection(boolean value)
    {
        this.MaxCorridorsSortAscending = value;
    }
    
    public boolean getMaxCorridorsSortDirection()
    {
        return this.MaxCorridorsSortAscending;
    }
    
    public void setMaxCorridorsFilter(IntegerFilter[] filter) 
        throws ServiceException
    {
        this.MaxCorridors = filter;
    }
    
    public IntegerFilter[] getMaxCorridorsFilter()
    {
        return this.MaxCorridors;
    }
    
    public void setIsDefaultFetch(boolean value)
    {
        this.IsDefaultFetch = value;
    }
    
    public boolean getIsDefaultFetch()
    {
        return this.IsDefaultFetch;
    }
    
    public void setIsDefaultSortOrder(Integer value)
    {
        this.IsDefaultSort = value;
    }
    
    public Integer getIsDefaultSortOrder()
    {
        return this.IsDefaultSort;
    }
    
    public void setIsDefaultSortDirection(boolean value)
    {
        this.IsDefaultSortAscending = value;
    }
    
    public boolean getIsDefaultSortDirection()
    {
        return this.IsDefaultSortAscending;
    }
    
    /**
     * IsDefault and IsInternal, like IsIcbCorridor, take BooleanFilter arrays.
     */
    public void setIsDefaultFilter(BooleanFilter[] filter) 
        throws ServiceException
    {
        this.IsDefault = filter;
    }
    
    public BooleanFilter[] getIsDefaultFilter()
    {
        return this.IsDefault;
    }
    
    public void setIsInternalFetch(boolean value)
    {
        this.IsInternalFetch = value;
    }
    
    public boolean getIsInternalFetch()
    {
        return this.IsInternalFetch;
    }
    
    public void setIsInternalSortOrder(Integer value)
    {
        this.IsInternalSort = value;
    }
    
    public Integer getIsInternalSortOrder()
    {
        return this.IsInternalSort;
    }
    
    public void setIsInternalSortDirection(boolean value)
    {
        this.IsInternalSortAscending = value;
    }
    
    public boolean getIsInternalSortDirection()
    {
        return this.IsInternalSortAscending;
    }
    
    public void setIsInternalFilter(BooleanFilter[] filter) 
        throws ServiceException
    {
        this.IsInternal = filter;
    }
    
    public BooleanFilter[] getIsInternalFilter()
    {
        return this.IsInternal;
    }
    
    public void setShortDisplayFetch(boolean value)
    {
        this.ShortDisplayFetch = value;
    }
    
    public boolean getShortDisplayFetch()
    {
        return this.ShortDisplayFetch;
    }
    
    public void setShortDisplaySortOrder(Integer value)
    {
        this.ShortDisplaySort = value;
    }
    
    public Integer getShortDisplaySortOrder()
    {
        return this.ShortDisplaySort;
    }
    
    public void setShortDisplaySortDirection(boolean value)
    {
        this.ShortDisplaySortAscending = value;
    }
    
    public boolean getShortDisplaySortDirection()
    {
        return this.ShortDisplaySortAscending;
    }
    
    /**
     * The array is stored as given, not copied, so later edits to its elements by the caller show
     * up in this filter.
     */
    public void setShortDisplayFilter(StringFilter[] filter) 
        throws ServiceException
    {
        this.ShortDisplay = filter;
    }
    
    public StringFilter[] getShortDisplayFilter()
    {
        return this.ShortDisplay;
    }
    
    public void setDisplayValueFetch(boolean value)
    {
        this.DisplayValueFetch = value;
    }
    
    public boolean getDisplayValueFetch()
    {
        return this.DisplayValueFetch;
    }
    
    public void setDisplayValueSortOrder(Integer value)
    {
        this.DisplayValueSort = value;
    }
    
    public Integer getDisplayValueSortOrder()
    {
        return this.DisplayValueSort;
    }
    
    /**
     * Direction is independent of position: setting false here while DisplayValueSort stays null
     * stores false, and getDisplayValueSortDirection returns it.
     */
    public void setDisplayValueSortDirection(boolean value)
    {
        this.DisplayValueSortAscending = value;
    }
    
    public boolean getDisplayValueSortDirection()
    {
        return this.DisplayValueSortAscending;
    }
    
    public void setDisplayValueFilter(StringFilter[] filter) 
        throws ServiceException
    {
        this.DisplayValue = filter;
    }
    
    public StringFilter[] getDisplayValueFilter()
    {
        return this.DisplayValue;
    }

    /**
     * Returns null when no index has been set, so a caller unboxing the result to int gets a
     * NullPointerException unless it checks first.
     */
    public Integer getIndex()
    {
        return _index;
    }

    public void setIndex(Integer index)
    {
        _index = index;
    }

    public Integer getBlockSize()
    {
        return _block;
    }

    /**
     * Stores the size as given; null clears it, and zero or negative values are not rejected here.
     */
    public void setBlockSize(Integer size)
    {
        _block = size;
    }

    public void setFetch(boolean fetch)
    {
        _fetch = fetch;
    }

    /**
     * Returns false until setFetch(true) is called, however many column fetch flags are on.
     */
    public boolean getFetch()
    {
        return _fetch;
    }
    
}
