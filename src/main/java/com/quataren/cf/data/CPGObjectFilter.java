/*
 * Holds the query settings for CPGObject records: a per-attribute key filter plus paging values
 * and a fetch flag, which CPGObjectHelper turns into a map. Every per-attribute accessor reads or
 * writes a field of the shared Key object. Setters create Key on first use. Getters never create
 * it, and while Key is null they fall back to fixed defaults: fetch true, ascending true, and null
 * for sort order and filter array. Each of the ten attributes has the same pairs of fetch mode,
 * sort order, sort direction and filter accessors, so a change to one group usually belongs in all
 * of them. The index, block size and fetch flag live outside Key, and the helper emits them beside
 * the key map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Because Key is not transient, writing an instance as an object stream succeeds only if the
 * CPGObjectKeyFilter it holds, and the filter arrays inside it, are serializable too.
 */
public class CPGObjectFilter implements BaliObjectFilter, Serializable 
{
    /**
     * Public and null until a per-attribute setter, setKeyFilter or the copy constructor fills it;
     * CPGObjectHelper reads it directly, and while it stays null the filter's map gets no Key
     * entry.
     */
    public CPGObjectKeyFilter Key = null;

    private String _objName = "CPGObjectFilter";

    /**
     * Starting position for paged results; null means the helper writes no Index entry.
     */
    protected Integer _index = null;
    /**
     * Page size; null means the helper writes no BlockSize entry.
     */
    protected Integer _block = null;
    /**
     * Unlike the per-attribute fetch modes, this flag defaults to false, and the helper writes it
     * as Fetch inside the object's map only when it is true.
     */
    protected boolean _fetch = false;
    
    /**
     * Leaves Key, index and block size null and fetch false, so every getter returns its fallback
     * default.
     */
    public CPGObjectFilter() 
    {
        // empty constructor
    }
    
    /**
     * Copies the key filter, index, block size and the fetch flag.
     */
    public CPGObjectFilter(CPGObjectFilter copyFromMe)
    {
        // A null source gives the same state as the empty constructor rather than throwing.
        if (copyFromMe == null)
            return;
            
        // A fresh key filter is built through its copy constructor, so later setters on this
        // instance do not write into the source's Key object; how deep that constructor copies
        // decides whether the filter arrays end up shared.
        this.Key = copyFromMe.Key == null ? null : new CPGObjectKeyFilter(copyFromMe.Key);
        // Integer values are immutable, so sharing these references cannot let one filter change
        // the other's index or block size.
        this._index = copyFromMe._index;
        this._block = copyFromMe._block;
        this._fetch = copyFromMe._fetch;

    }
    
    // Key
    public CPGObjectKeyFilter getKeyFilter() 
    {
        // Returns the live object, not a copy, so changes made through it act on this filter.
        return this.Key;
    }

    public void setKeyFilter(CPGObjectKeyFilter Key) 
    {
        // Replaces the whole key filter; passing null drops every attribute setting at once and
        // brings back the getter defaults.
        this.Key = Key;
    }
    
    /**
     * Set CorridorPlanId fetch mode
     */
    public void setCorridorPlanIdFetch(boolean CorridorPlanIdFetch)
    {
        // Lazy creation: the first per-attribute setter of any kind creates Key, and that same
        // instance then collects all later settings.
        if (Key == null)
            Key = new CPGObjectKeyFilter();
        
        // Only this one field changes; the other settings already held in Key are kept.
        Key.CorridorPlanIdFetch = CorridorPlanIdFetch;
    }
    
    /**
     * Get CorridorPlanId fetch mode
     * 
     * @return boolean
     */
    public boolean getCorridorPlanIdFetch()
    {
        // With no key filter, fetching counts as on; once Key exists, the key filter's own field
        // is returned, which can differ from this fallback if the key filter starts with other
        // values.
        if (Key == null)
            return true;
            
        return Key.CorridorPlanIdFetch;
    }

    /**
     * Set CorridorPlanId sort order
     */
    public void setCorridorPlanIdSortOrder(Integer CorridorPlanIdSort)
    {
        // A null argument is stored as given, which clears a sort position set earlier.
        if (Key == null)
            Key = new CPGObjectKeyFilter();
            
        Key.CorridorPlanIdSort = CorridorPlanIdSort;
    }
    
    /**
     * Get CorridorPlanId sort order
     * 
     * @return Integer
     */
    public Integer getCorridorPlanIdSortOrder()
    {
        // Null means no sort position: either Key is absent, or the field was never set or was
        // cleared with null.
        if (Key == null)
            return null;
        else
            return Key.CorridorPlanIdSort;
    }
    
    /**
     * Set CorridorPlanId sort direction 
     */
    public void setCorridorPlanIdSortDirection(boolean CorridorPlanIdSortAscending)
    {
        // True selects ascending order.
        if (Key == null)
            Key = new CPGObjectKeyFilter();
            
        Key.CorridorPlanIdSortAscending = CorridorPlanIdSortAscending;
    }
    
    /**
     * Get CorridorPlanId sort direction
     * 
     * @return boolean
     */
    public boolean getCorridorPlanIdSortDirection()
    {
        // Ascending is the fallback while Key is null, matching the fallback of the fetch getters.
        if (Key == null)
            return true;
            
        return Key.CorridorPlanIdSortAscending;
    }

    /**
     * Takes any number of integer criteria for this attribute; the array is kept by reference, so
     * later edits to its elements change this filter too.
     */
    public void setCorridorPlanIdFilter(IntegerFilter[] CorridorPlanId)
        throws ServiceException
    {
        if (Key == null)
            Key = new CPGObjectKeyFilter();

        Key.CorridorPlanId = CorridorPlanId;
    }
    
    /**
     * get the CorridorPlanId filter array
     */
    public IntegerFilter[] getCorridorPlanIdFilter()
    {
        // Null here can mean either no Key or no array set, and callers cannot tell the two apart.
        if (Key == null)
            return null;

        return Key.CorridorPlanId;
    }
    
    /**
     * Set PointOrigin fetch mode
     */
    public void setPointOriginFetch(boolean PointOriginFetch)
    {
        // Even a call that restates the default, such as true, creates Key, so getKeyFilter stops
        // returning null and the helper starts writing a Key entry.
        if (Key == null)
            Key = new CPGObjectKeyFilter();
        
        Key.PointOriginFetch = PointOriginFetch;
    }
    
    /**
     * Get PointOrigin fetch mode
     * 
     * @return boolean
     */
    public boolean getPointOriginFetch()
    {
        if (Key == null)
            return true;
            
        return Key.PointOriginFetch;
    }

    /**
     * Set PointOrigin sort order
     */
    public void setPointOriginSortOrder(Integer PointOriginSort)
    {
        if (Key == null)
            Key = new CPGObjectKeyFilter();
            
        // Sort positions are stored per attribute with no range or duplicate check, so two
        // attributes may hold the same position and a negative value is kept as given.
        Key.PointOriginSort = PointOriginSort;
    }
    
    /**
     * Get PointOrigin sort order
     * 
     * @return Integer
     */
    public Integer getPointOriginSortOrder()
    {
        if (Key == null)
            return null;
        else
            return Key.PointOriginSort;
    }
    
    /**
     * Set PointOrigin sort direction 
     */
    public void setPointOriginSortDirection(boolean PointOriginSortAscending)
    {
        if (Key == null)
            Key = new CPGObjectKeyFilter();
            
        Key.PointOriginSortAscending = PointOriginSortAscending;
    }
    
    /**
     * Get PointOrigin sort direction
     * 
     * @return boolean
     */
    public boolean getPointOriginSortDirection()
    {
        if (Key == null)
            return true;
            
        return Key.PointOriginSortAscending;
    }

    /**
     * This attribute takes StringFilter criteria rather than IntegerFilter ones; passing null
     * removes them.
     */
    public void setPointOriginFilter(StringFilter[] PointOrigin)
        throws ServiceException
    {
        if (Key == null)
            Key = new CPGObjectKeyFilter();

        Key.PointOrigin = PointOrigin;
    }
    
    /**
     * get the PointOrigin filter array
     */
    public StringFilter[] getPointOriginFilter()
    {
        // A null return is also what a caller sees after setKeyFilter(null), even if a PointOrigin
        // array was set before.
        if (Key == null)
            return null;

        return Key.PointOrigin;
    }
    
    /**
     * Set PointCategory fetch mode
     */
    public void setPointCategoryFetch(boolean PointCategoryFetch)
    {
        if (Key == null)
            Key = new CPGObjectKeyFilter();
        
        Key.PointCategoryFetch = PointCategoryFetch;
    }
    
    /**
     * Get PointCategory fetch mode
     * 
     * @return boolean
     */
    public boolean getPointCategoryFetch()
    {
        // Like every fetch getter, this reads Key without creating it, so asking for a value never
        // changes what the helper will write.
        if (Key == null)
            return true;
            
        return Key.PointCategoryFetch;
    }

    /**
     * Set PointCategory sort order
     */
    public void setPointCategorySortOrder(Integer PointCategorySort)
    {
        if (Key == null)
            Key = new CPGObjectKeyFilter();
            
        Key.PointCategorySort = PointCategorySort;
    }
    
    /**
     * Get PointCategory sort order
     * 
     * @return Integer
     */
    public Integer getPointCategorySortOrder()
    {
        if (Key == null)
            return null;
        else
            return Key.PointCategorySort;
    }
    
    /**
     * Set PointCategory sort direction 
     */
    public void setPointCategorySortDirection(boolean PointCategorySortAscending)
    {
        if (Key == null)
            Key = new CPGObjectKeyFilter();
            
        Key.PointCategorySortAscending = PointCategorySortAscending;
    }
    
    /**
     * Get PointCategory sort direction
     * 
     * @return boolean
     */
    public boolean getPointCategorySortDirection()
    {
        if (Key == null)
            return true;
            
        return Key.PointCategorySortAscending;
    }

    /**
     * Integer criteria again, held in a Key field of its own; setting them does not affect any
     * other attribute's array.
     */
    public void setPointCategoryFilter(IntegerFilter[] PointCategory)
        throws ServiceException
    {
        if (Key == null)
            Key = new CPGObjectKeyFilter();

        Key.PointCategory = PointCategory;
    }
    
    /**
     * get the PointCategory filter array
     */
    public IntegerFilter[] getPointCategoryFilter()
    {
        if (Key == null)
            return null;

        return Key.PointCategory;
    }
    
    /**
     * Set OriginIsXact fetch mode
     */
    public void setOriginIsXactFetch(boolean OriginIsXactFetch)
    {
        if (Key == null)
            Key = new CPGObjectKeyFilter();
        
        Key.OriginIsXactFetch = OriginIsXactFetch;
    }
    
    /**
     * Get OriginIsXact fetch mode
     * 
     * @return boolean
     */
    public boolean getOriginIsXactFetch()
    {
        // Example: on a new filter this returns true; after setTargetIsXactFetch(false) Key
        // exists, so this returns the key filter's own OriginIsXactFetch instead of the fallback.
        if (Key == null)
            return true;
            
        return Key.OriginIsXactFetch;
    }

    /**
     * Set OriginIsXact sort order
     */
    public void setOriginIsXactSortOrder(Integer OriginIsXactSort)
    {
        if (Key == null)
            Key = new CPGObjectKeyFilter();
            
        Key.OriginIsXactSort = OriginIsXactSort;
    }
    
    /**
     * Get OriginIsXact sort order
     * 
     * @return Integer
     */
    public Integer getOriginIsXactSortOrder()
    {
        if (Key == null)
            return null;
        else
            return Key.OriginIsXactSort;
    }
    
    /**
     * Set OriginIsXact sort direction 
     */
    public void setOriginIsXactSortDirection(boolean OriginIsXactSortAscending)
    {
        if (Key == null)
            Key = new CPGObjectKeyFilter();
            
        Key.OriginIsXactSortAscending = OriginIsXactSortAscending;
    }
    
    /**
     * Get OriginIsXact sort direction
     * 
     * @return boolean
     */
    public boolean getOriginIsXactSortDirection()
    {
        if (Key == null)
            return true;
            
        return Key.OriginIsXactSortAscending;
    }

    /**
     * Stored by reference like the other filter arrays; an empty array is kept as given and is not
     * turned into null.
     */
    public void setOriginIsXactFilter(IntegerFilter[] OriginIsXact)
        throws ServiceException
    {
        if (Key == null)
            Key = new CPGObjectKeyFilter();

        Key.OriginIsXact = OriginIsXact;
    }
    
    /**
     * get the OriginIsXact filter array
     */
    public IntegerFilter[] getOriginIsXactFilter()
    {
        if (Key == null)
            return null;

        return Key.OriginIsXact;
    }
    
    /**
     * Set CountryCodeOrigin fetch mode
     */
    public void setCountryCodeOriginFetch(boolean CountryCodeOriginFetch)
    {
        if (Key == null)
            Key = new CPGObjectKeyFilter();
        
        Key.CountryCodeOriginFetch = CountryCodeOriginFetch;
    }
    
    /**
     * Get CountryCodeOrigin fetch mode
     * 
     * @return boolean
     */
    public boolean getCountryCodeOriginFetch()
    {
        if (Key == null)
            return true;
            
        return Key.CountryCodeOriginFetch;
    }

    /**
     * Set CountryCodeOrigin sort order
     */
    public void setCountryCodeOriginSortOrder(Integer CountryCodeOriginSort)
    {
        if (Key == null)
            Key = new CPGObjectKeyFilter();
            
        Key.CountryCodeOriginSort = CountryCodeOriginSort;
    }
    
    /**
     * Get CountryCodeOrigin sort order
     * 
     * @return Integer
     */
    public Integer getCountryCodeOriginSortOrder()
    {
        if (Key == null)
            return null;
        else
            return Key.CountryCodeOriginSort;
    }
    
    /**
     * Set CountryCodeOrigin sort direction 
     */
    public void setCountryCodeOriginSortDirection(boolean CountryCodeOriginSortAscending)
    {
        if (Key == null)
            Key = new CPGObjectKeyFilter();
            
        Key.CountryCodeOriginSortAscending = CountryCodeOriginSortAscending;
    }
    
    /**
     * Get CountryCodeOrigin sort direction
     * 
     * @return boolean
     */
    public boolean getCountryCodeOriginSortDirection()
    {
        if (Key == null)
            return true;
            
        return Key.CountryCodeOriginSortAscending;
    }

    /**
     * This attribute takes IntegerFilter criteria, unlike the StringFilter-typed PointOrigin and
     * PointTarget.
     */
    public void setCountryCodeOriginFilter(IntegerFilter[] CountryCodeOrigin)
        throws ServiceException
    {
        if (Key == null)
            Key = new CPGObjectKeyFilter();

        Key.CountryCodeOrigin = CountryCodeOrigin;
    }
    
    /**
     * get the CountryCodeOrigin filter array
     */
    public IntegerFilter[] getCountryCodeOriginFilter()
    {
        if (Key == null)
            return null;

        return Key.CountryCodeOrigin;
    }
    
    /**
     * Set PointTarget fetch mode
     */
    public void setPointTargetFetch(boolean PointTargetFetch)
    {
        if (Key == null)
            Key = new CPGObjectKeyFilter();
        
        Key.PointTargetFetch = PointTargetFetch;
    }
    
    /**
     * Get PointTarget fetch mode
     * 
     * @return boolean
     */
    public boolean getPointTargetFetch()
    {
        if (Key == null)
            return true;
            
        return Key.PointTargetFetch;
    }

    /**
     * Set PointTarget sort order
     */
    public void setPointTargetSortOrder(Integer PointTargetSort)
    {
        if (Key == null)
            Key = new CPGObjectKeyFilter();
            
        Key.PointTargetSort = PointTargetSort;
    }
    
    /**
     * Get PointTarget sort order
     * 
     * @return Integer
     */
    public Integer getPointTargetSortOrder()
    {
        // Returns the boxed value itself, so callers that unbox it must handle null first.
        if (Key == null)
            return null;
        else
            return Key.PointTargetSort;
    }
    
    /**
     * Set PointTarget sort direction 
     */
    public void setPointTargetSortDirection(boolean PointTargetSortAscending)
    {
        if (Key == null)
            Key = new CPGObjectKeyFilter();
            
        Key.PointTargetSortAscending = PointTargetSortAscending;
    }
    
    /**
     * Get PointTarget sort direction
     * 
     * @return boolean
     */
    public boolean getPointTargetSortDirection()
    {
        if (Key == null)
            return true;
            
        return Key.PointTargetSortAscending;
    }

    /**
     * Held in its own Key field, separate from PointOrigin, so setting one leaves the other
     * untouched even though both take StringFilter arrays.
     */
    public void setPointTargetFilter(StringFilter[] PointTarget)
        throws ServiceException
    {
        if (Key == null)
            Key = new CPGObjectKeyFilter();

        Key.PointTarget = PointTarget;
    }
    
    /**
     * get the PointTarget filter array
     */
    public StringFilter[] getPointTargetFilter()
    {
        if (Key == null)
            return null;

        return Key.PointTarget;
    }
    
    /**
     * Set TargetIsXact fetch mode
     */
    public void setTargetIsXactFetch(boolean TargetIsXactFetch)
    {
        if (Key == null)
            Key = new CPGObjectKeyFilter();
        
        Key.TargetIsXactFetch = TargetIsXactFetch;
    }
    
    /**
     * Get TargetIsXact fetch mode
     * 
     * @return boolean
     */
    public boolean getTargetIsXactFetch()
    {
        // Falls back to true only while Key is null; see getOriginIsXactFetch for how this changes
        // once any setter has run.
        if (Key == null)
            return true;
            
        return Key.TargetIsXactFetch;
    }

    /**
     * Set TargetIsXact sort order
     */
    public void setTargetIsXactSortOrder(Integer TargetIsXactSort)
    {
        if (Key == null)
            Key = new CPGObjectKeyFilter();
            
        Key.TargetIsXactSort = TargetIsXactSort;
    }
    
    /**
     * Get TargetIsXact sort order
     * 
     * @return Integer
     */
    public Integer getTargetIsXactSortOrder()
    {
        if (Key == null)
            return null;
        else
            return Key.TargetIsXactSort;
    }
    
    /**
     * Set TargetIsXact sort direction 
     */
    public void setTargetIsXactSortDirection(boolean TargetIsXactSortAscending)
    {
        if (Key == null)
            Key = new CPGObjectKeyFilter();
            
        Key.TargetIsXactSortAscending = TargetIsXactSortAscending;
    }
    
    /**
     * Get TargetIsXact sort direction
     * 
     * @return boolean
     */
    public boolean getTargetIsXactSortDirection()
    {
        if (Key == null)
            return true;
            
        return Key.TargetIsXactSortAscending;
    }

    /**
     * Integer criteria, kept by reference.
     */
    public void setTargetIsXactFilter(IntegerFilter[] TargetIsXact)
        throws ServiceException
    {
        if (Key == null)
            Key = new CPGObjectKeyFilter();

        Key.TargetIsXact = TargetIsXact;
    }
    
    /**
     * get the TargetIsXact filter array
     */
    public IntegerFilter[] getTargetIsXactFilter()
    {
        if (Key == null)
            return null;

        return Key.TargetIsXact;
    }
    
    /**
     * Set CountryCodeTarget fetch mode
     */
    public void setCountryCodeTargetFetch(boolean CountryCodeTargetFetch)
    {
        if (Key == null)
            Key = new CPGObjectKeyFilter();
        
        Key.CountryCodeTargetFetch = CountryCodeTargetFetch;
    }
    
    /**
     * Get CountryCodeTarget fetch mode
     * 
     * @return boolean
     */
    public boolean getCountryCodeTargetFetch()
    {
        if (Key == null)
            return true;
            
        return Key.CountryCodeTargetFetch;
    }

    /**
     * Set CountryCodeTarget sort order
     */
    public void setCountryCodeTargetSortOrder(Integer CountryCodeTargetSort)
    {
        if (Key == null)
            Key = new CPGObjectKeyFilter();
            
        Key.CountryCodeTargetSort = CountryCodeTargetSort;
    }
    
    /**
     * Get CountryCodeTarget sort order
     * 
     * @return Integer
     */
    public Integer getCountryCodeTargetSortOrder()
    {
        if (Key == null)
            return null;
        else
            return Key.CountryCodeTargetSort;
    }
    
    /**
     * Set CountryCodeTarget sort direction 
     */
    public void setCountryCodeTargetSortDirection(boolean CountryCodeTargetSortAscending)
    {
        if (Key == null)
            Key = new CPGObjectKeyFilter();
            
        Key.CountryCodeTargetSortAscending = CountryCodeTargetSortAscending;
    }
    
    /**
     * Get CountryCodeTarget sort direction
     * 
     * @return boolean
     */
    public boolean getCountryCodeTargetSortDirection()
    {
        if (Key == null)
            return true;
            
        return Key.CountryCodeTargetSortAscending;
    }

    /**
     * Integer criteria, in a Key field separate from CountryCodeOrigin.
     */
    public void setCountryCodeTargetFilter(IntegerFilter[] CountryCodeTarget)
        throws ServiceException
    {
        if (Key == null)
            Key = new CPGObjectKeyFilter();

        Key.CountryCodeTarget = CountryCodeTarget;
    }
    
    /**
     * get the CountryCodeTarget filter array
     */
    public IntegerFilter[] getCountryCodeTargetFilter()
    {
        if (Key == null)
            return null;

        return Key.CountryCodeTarget;
    }
    
    /**
     * Set AccessRegionOrigin fetch mode
     */
    public void setAccessRegionOriginFetch(boolean AccessRegionOriginFetch)
    {
        if (Key == null)
            Key = new CPGObjectKeyFilter();
        
        Key.AccessRegionOriginFetch = AccessRegionOriginFetch;
    }
    
    /**
     * Get AccessRegionOrigin fetch mode
     * 
     * @return boolean
     */
    public boolean getAccessRegionOriginFetch()
    {
        if (Key == null)
            return true;
            
        return Key.AccessRegionOriginFetch;
    }

    /**
     * Set AccessRegionOrigin sort order
     */
    public void setAccessRegionOriginSortOrder(Integer AccessRegionOriginSort)
    {
        if (Key == null)
            Key = new CPGObjectKeyFilter();
            
        Key.AccessRegionOriginSort = AccessRegionOriginSort;
    }
    
    /**
     * Get AccessRegionOrigin sort order
     * 
     * @return Integer
     */
    public Integer getAccessRegionOriginSortOrder()
    {
        if (Key == null)
            return null;
        else
            return Key.AccessRegionOriginSort;
    }
    
    /**
     * Set AccessRegionOrigin sort direction 
     */
    public void setAccessRegionOriginSortDirection(boolean AccessRegionOriginSortAscending)
    {
        if (Key == null)
            Key = new CPGObjectKeyFilter();
            
        Key.AccessRegionOriginSortAscending = AccessRegionOriginSortAscending;
    }
    
    /**
     * Get AccessRegionOrigin sort direction
     * 
     * @return boolean
     */
    public boolean getAccessRegionOriginSortDirection()
    {
        if (Key == null)
            return true;
            
        return Key.AccessRegionOriginSortAscending;
    }

    /**
     * StringFilter criteria, kept by reference in its own Key field.
     */
    public void setAccessRegionOriginFilter(StringFilter[] AccessRegionOrigin)
        throws ServiceException
    {
        if (Key == null)
            Key = new CPGObjectKeyFilter();

        Key.AccessRegionOrigin = AccessRegionOrigin;
    }
    
    /**
     * get the AccessRegionOrigin filter array
     */
    public StringFilter[] getAccessRegionOriginFilter()
    {
        if (Key == null)
            return null;

        return Key.AccessRegionOrigin;
    }
    
    /**
     * Set AccessRegionTarget fetch mode
     */
    public void setAccessRegionTargetFetch(boolean AccessRegionTargetFetch)
    {
        if (Key == null)
            Key = new CPGObjectKeyFilter();
        
        Key.AccessRegionTargetFetch = AccessRegionTargetFetch;
    }
    
    /**
     * Get AccessRegionTarget fetch mode
     * 
     * @return boolean
     */
    public boolean getAccessRegionTargetFetch()
    {
        if (Key == null)
            return true;
            
        return Key.AccessRegionTargetFetch;
    }

    /**
     * Set AccessRegionTarget sort order
     */
    public void setAccessRegionTargetSortOrder(Integer AccessRegionTargetSort)
    {
        if (Key == null)
            Key = new CPGObjectKeyFilter();
            
        Key.AccessRegionTargetSort = AccessRegionTargetSort;
    }
    
    /**
     * Get AccessRegionTarget sort order
     * 
     * @return Integer
     */
    public Integer getAccessRegionTargetSortOrder()
    {
        if (Key == null)
            return null;
        else
            return Key.AccessRegionTargetSort;
    }
    
    /**
     * Set AccessRegionTarget sort direction 
     */
    public void setAccessRegionTargetSortDirection(boolean AccessRegionTargetSortAscending)
    {
        if (Key == null)
            Key = new CPGObjectKeyFilter();
            
        Key.AccessRegionTargetSortAscending = AccessRegionTargetSortAscending;
    }
    
    /**
     * Get AccessRegionTarget sort direction
     * 
     * @return boolean
     */
    public boolean getAccessRegionTargetSortDirection()
    {
        if (Key == null)
            return true;
            
        return Key.AccessRegionTargetSortAscending;
    }

    /**
     * StringFilter criteria, separate from AccessRegionOrigin.
     */
    public void setAccessRegionTargetFilter(StringFilter[] AccessRegionTarget)
        throws ServiceException
    {
        if (Key == null)
            Key = new CPGObjectKeyFilter();

        Key.AccessRegionTarget = AccessRegionTarget;
    }
    
    /**
     * get the AccessRegionTarget filter array
     */
    public StringFilter[] getAccessRegionTargetFilter()
    {
        if (Key == null)
            return null;

        return Key.AccessRegionTarget;
    }

    /**
     * CPGObjectHelper.toMap copies a non-null value to the top-level Index entry, not into the
     * object's own named map.
     */
    public Integer getIndex() {
        return _index;
    }

    /**
     * Null removes the paging start; zero is kept and written out like any other value, because
     * the helper checks only for null.
     */
    public void setIndex(Integer index) {
        this._index = index;
    }

    /**
     * Written as the top-level BlockSize entry when not null.
     */
    public Integer getBlockSize() {
        return _block;
    }

    public void setBlockSize(Integer block) {
        _block = block;
    }
    
    /**
     * Independent of every per-attribute fetch mode; it is not stored in Key, so it survives
     * setKeyFilter(null).
     */
    public void setFetch(boolean fetch) {
        _fetch = fetch;
    }

    public boolean getFetch() {
        return _fetch;
    }
    
    
}
