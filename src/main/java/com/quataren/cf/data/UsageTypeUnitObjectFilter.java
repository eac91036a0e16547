/*
 * Holds the query criteria for UsageTypeUnit records: a filter array, a fetch flag, a sort
 * position and a sort direction for each column, plus a query index, a block size and a
 * query-level fetch flag. Settings for key columns live in a nested key-filter object, which every
 * key-column setter creates on first use; other columns are plain fields on this object. The
 * helper in the same package reads these fields directly and turns them into nested maps, so a
 * value set here only reaches the query through that conversion. Every accessor only stores or
 * returns a value and checks nothing.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter class for UsageTypeUnit
 */
public class UsageTypeUnitObjectFilter implements BaliObjectFilter, Serializable 
{
	/** Parameter of Key */
    public UsageTypeUnitObjectKeyFilter Key = null;
    /** Parameter of BillingUnitsType */
    public IntegerFilter[] BillingUnitsType = null;
    /** Fetch Parameter of BillingUnitsType */
    protected boolean BillingUnitsTypeFetch = false;
    /** Sort Direction Parameter of BillingUnitsType */
    protected boolean BillingUnitsTypeSortAscending = true;
    /** Sort Order Parameter of BillingUnitsType */
    protected Integer BillingUnitsTypeSort = null;
    /** Parameter of NoBill */
    public BooleanFilter[] NoBill = null;
    /** Fetch Parameter of NoBill */
    protected boolean NoBillFetch = false;
    /** Sort Direction Parameter of NoBill */
    protected boolean NoBillSortAscending = true;
    /** Sort Order Parameter of NoBill */
    protected Integer NoBillSort = null;
    /** Parameter of Priority */
    public IntegerFilter[] Priority = null;
    /** Fetch Parameter of Priority */
    protected boolean PriorityFetch = false;
    /** Sort Direction Parameter of Priority */
    protected boolean PrioritySortAscending = true;
    /** Sort Order Parameter of Priority */
    protected Integer PrioritySort = null;
    /** Parameter of InvRateDefUnits */
    public IntegerFilter[] InvRateDefUnits = null;
    /** Fetch Parameter of InvRateDefUnits */
    protected boolean InvRateDefUnitsFetch = false;
    /** Sort Direction Parameter of InvRateDefUnits */
    protected boolean InvRateDefUnitsSortAscending = true;
    /** Sort Order Parameter of InvRateDefUnits */
    protected Integer InvRateDefUnitsSort = null;
    /** Parameter of InvRateMaxUnits */
    public IntegerFilter[] InvRateMaxUnits = null;
    /** Fetch Parameter of InvRateMaxUnits */
    protected boolean InvRateMaxUnitsFetch = false;
    /** Sort Direction Parameter of InvRateMaxUnits */
    protected boolean InvRateMaxUnitsSortAscending = true;
    /** Sort Order Parameter of InvRateMaxUnits */
    protected Integer InvRateMaxUnitsSort = null;
    /** Object name of UsageTypeUnit */
	private String _objName = "UsageTypeUnitObjectFilter";
	/** Index value of UsageTypeUnit query */
	protected Integer _index = null;
    /** Block size of UsageTypeUnit query */
	protected Integer _block = null;
	/** Fetch value of UsageTypeUnit query */
	protected boolean _fetch = false;

    /**
     * Default Constructor
     */
    public UsageTypeUnitObjectFilter()
    {	
    }
	
	/**
	 * Clone Constructor
	 */
    public UsageTypeUnitObjectFilter(UsageTypeUnitObjectFilter cloneThis)
    {
    	// A null source leaves every field at its declared default, so the result matches one made
    	// by the default constructor.
    	if (cloneThis == null) return;
    	// The key filter is rebuilt through its own clone constructor, so the clone gets a
    	// separate key object (or none, when the source has none) and key-column setters on one
    	// filter do not change the other.
    	this.Key = cloneThis.Key == null ? null : new UsageTypeUnitObjectKeyFilter(cloneThis.Key);
    	// Filter arrays are assigned by reference, not copied, so changing an element afterwards
    	// shows up in both filters. The index, block size and query-level fetch flag are carried
    	// over as well.
    	this.BillingUnitsType = cloneThis.BillingUnitsType;
    	this.BillingUnitsTypeFetch = cloneThis.BillingUnitsTypeFetch;
    	// Sort positions are Integer objects, which cannot be changed, so sharing the reference
    	// with the source cannot leak later edits between the two filters.
    	this.BillingUnitsTypeSort = cloneThis.BillingUnitsTypeSort;
    	this.BillingUnitsTypeSortAscending = cloneThis.BillingUnitsTypeSortAscending;
    	this.NoBill = cloneThis.NoBill;
    	this.NoBillFetch = cloneThis.NoBillFetch;
    	this.NoBillSort = cloneThis.NoBillSort;
    	this.NoBillSortAscending = cloneThis.NoBillSortAscending;
    	this.Priority = cloneThis.Priority;
    	this.PriorityFetch = cloneThis.PriorityFetch;
    	this.PrioritySort = cloneThis.PrioritySort;
    	this.PrioritySortAscending = cloneThis.PrioritySortAscending;
    	this.InvRateDefUnits = cloneThis.InvRateDefUnits;
    	this.InvRateDefUnitsFetch = cloneThis.InvRateDefUnitsFetch;
    	this.InvRateDefUnitsSort = cloneThis.InvRateDefUnitsSort;
    	this.InvRateDefUnitsSortAscending = cloneThis.InvRateDefUnitsSortAscending;
    	this.InvRateMaxUnits = cloneThis.InvRateMaxUnits;
    	this.InvRateMaxUnitsFetch = cloneThis.InvRateMaxUnitsFetch;
    	this.InvRateMaxUnitsSort = cloneThis.InvRateMaxUnitsSort;
    	this.InvRateMaxUnitsSortAscending = cloneThis.InvRateMaxUnitsSortAscending;
    	this._index = cloneThis._index;
    	this._block = cloneThis._block;
    	this._fetch = cloneThis._fetch;
    }

    /**
     * Returns the live key filter, not a copy, so changes made through the returned object change
     * this filter too; returns null until a key setter or setKeyFilter supplies one.
     */
    public UsageTypeUnitObjectKeyFilter getKeyFilter()
    {
        return Key;
    }

    /**
     * Passing null drops every key-column setting at once, after which the key getters fall back
     * to their defaults. Passing an object makes this filter share it with the caller.
     */
    public void setKeyFilter(UsageTypeUnitObjectKeyFilter newValue)
    {
        Key = newValue;
    }

    /**
     * This and every other key-column setter creates the key filter on first use, so calling one
     * makes getKeyFilter non-null and makes the helper write a "Key" entry into the map it builds.
     */
    public void setTypeIdUsgFetch(boolean fetch)
    {
        if (Key == null)
        {
            Key = new UsageTypeUnitObjectKeyFilter();
        }
        Key.TypeIdUsgFetch = fetch;
    }
    
    /**
     * The fallback true applies only when no key filter exists. Once any key setter has created
     * one, this returns that object's own field instead. For example, setTypeIdUsgSortOrder(2) on
     * a new filter creates the key filter, and this getter then reports whatever that object
     * started with.
     */
    public boolean getTypeIdUsgFetch()
    {
        if (Key != null)
        {
            return Key.TypeIdUsgFetch;
        }
        return true;
    }
    
    /**
     * Setting null still creates the key filter if none exists, so even a null sort position
     * causes a "Key" entry to be produced.
     */
    public void setTypeIdUsgSortOrder(Integer sort)
    {
        if (Key == null)
        {
            Key = new UsageTypeUnitObjectKeyFilter();
        }
        Key.TypeIdUsgSort = sort;
    }
    
    /**
     * Null is returned both when no key filter exists and when one exists without a sort position,
     * so a caller cannot tell these two cases apart from this value alone.
     */
    public Integer getTypeIdUsgSortOrder()
    {
        if (Key != null)
        {
            return Key.TypeIdUsgSort;
        }
        return null;
    }

    /**
     * Only the direction is stored here; it has no effect on ordering unless a sort position is
     * also set for this column.
     */
    public void setTypeIdUsgSortDirection(boolean direction)
    {
        if (Key == null)
        {
            Key = new UsageTypeUnitObjectKeyFilter();
        }
        Key.TypeIdUsgSortAscending = direction;
    }
    
    /**
     * Falls back to true (ascending) when there is no key filter, which matches the declared
     * default of the non-key direction fields.
     */
    public boolean getTypeIdUsgSortDirection()
    {
        if (Key != null)
        {
            return Key.TypeIdUsgSortAscending;
        }
        return true;
    }
    
    /**
     * The array is stored by reference, so later edits to its elements change this filter. Null
     * clears the criterion for this column but keeps the key filter and its other settings. The
     * body only assigns, so the declared ServiceException does not come from here.
     */
    public void setTypeIdUsgFilter(IntegerFilter[] newValue)
        throws ServiceException
    {
        if (Key == null)
        {
            Key = new UsageTypeUnitObjectKeyFilter();
        }
        Key.TypeIdUsg = newValue;
    }
    
    /**
     * Returns the stored array itself, not a copy.
     */
    public IntegerFilter[] getTypeIdUsgFilter()
    {
        if (Key != null)
        {
            return Key.TypeIdUsg;
        }
        return null;
    }
    
    /**
     * The Jurisdiction accessors follow the same pattern as TypeIdUsg: setters create the key
     * filter on demand, and getters fall back to true or null when it is absent.
     */
    public void setJurisdictionFetch(boolean fetch)
    {
        if (Key == null)
        {
            Key = new UsageTypeUnitObjectKeyFilter();
        }
        Key.JurisdictionFetch = fetch;
    }
    
    public boolean getJurisdictionFetch()
    {
        if (Key != null)
        {
            return Key.JurisdictionFetch;
        }
        return true;
    }
    
    /**
     * The sort position is stored as given; no check is made that positions across columns are
     * distinct.
     */
    public void setJurisdictionSortOrder(Integer sort)
    {
        if (Key == null)
        {
            Key = new UsageTypeUnitObjectKeyFilter();
        }
        Key.JurisdictionSort = sort;
    }
    
    public Integer getJurisdictionSortOrder()
    {
        if (Key != null)
        {
            return Key.JurisdictionSort;
        }
        return null;
    }

    public void setJurisdictionSortDirection(boolean direction)
    {
        if (Key == null)
        {
            Key = new UsageTypeUnitObjectKeyFilter();
        }
        Key.JurisdictionSortAscending = direction;
    }
    
    public boolean getJurisdictionSortDirection()
    {
        if (Key != null)
        {
            return Key.JurisdictionSortAscending;
        }
        return true;
    }
    
    /**
     * Replaces any earlier Jurisdiction array rather than merging with it.
     */
    public void setJurisdictionFilter(IntegerFilter[] newValue)
        throws ServiceException
    {
        if (Key == null)
        {
            Key = new UsageTypeUnitObjectKeyFilter();
        }
        Key.Jurisdiction = newValue;
    }
    
    public IntegerFilter[] getJurisdictionFilter()
    {
        if (Key != null)
        {
            return Key.Jurisdiction;
        }
        return null;
    }
    
    /**
     * RateClass is another key column handled through the shared key filter, with the same lazy
     * creation and the same fallbacks.
     */
    public void setRateClassFetch(boolean fetch)
    {
        if (Key == null)
        {
            Key = new UsageTypeUnitObjectKeyFilter();
        }
        Key.RateClassFetch = fetch;
    }
    
    public boolean getRateClassFetch()
    {
        if (Key != null)
        {
            return Key.RateClassFetch;
        }
        return true;
    }
    
    public void setRateClassSortOrder(Integer sort)
    {
        if (Key == null)
        {
            Key = new UsageTypeUnitObjectKeyFilter();
        }
        Key.RateClassSort = sort;
    }
    
    public Integer getRateClassSortOrder()
    {
        if (Key != null)
        {
            return Key.RateClassSort;
        }
        return null;
    }

    /**
     * Direction is kept apart from the sort position, so the two may be set in either order.
     */
    public void setRateClassSortDirection(boolean direction)
    {
        if (Key == null)
        {
            Key = new UsageTypeUnitObjectKeyFilter();
        }
        Key.RateClassSortAscending = direction;
    }
    
    public boolean getRateClassSortDirection()
    {
        if (Key != null)
        {
            return Key.RateClassSortAscending;
        }
        return true;
    }
    
    public void setRateClassFilter(IntegerFilter[] newValue)
        throws ServiceException
    {
        if (Key == null)
        {
            Key = new UsageTypeUnitObjectKeyFilter();
        }
        Key.RateClass = newValue;
    }
    
    public IntegerFilter[] getRateClassFilter()
    {
        if (Key != null)
        {
            return Key.RateClass;
        }
        return null;
    }
    
    /**
     * EquipTypeCode accessors repeat the key-column pattern.
     */
    public void setEquipTypeCodeFetch(boolean fetch)
    {
        if (Key == null)
        {
            Key = new UsageTypeUnitObjectKeyFilter();
        }
        Key.EquipTypeCodeFetch = fetch;
    }
    
    public boolean getEquipTypeCodeFetch()
    {
        if (Key != null)
        {
            return Key.EquipTypeCodeFetch;
        }
        return true;
    }
    
    /**
     * Like every key setter, this creates the key filter if needed, which also changes what the
     * other key getters return.
     */
    public void setEquipTypeCodeSortOrder(Integer sort)
    {
        if (Key == null)
        {
            Key = new UsageTypeUnitObjectKeyFilter();
        }
        Key.EquipTypeCodeSort = sort;
    }
    
    public Integer getEquipTypeCodeSortOrder()
    {
        if (Key != null)
        {
            return Key.EquipTypeCodeSort;
        }
        return null;
    }

    public void setEquipTypeCodeSortDirection(boolean direction)
    {
        if (Key == null)
        {
            Key = new UsageTypeUnitObjectKeyFilter();
        }
        Key.EquipTypeCodeSortAscending = direction;
    }
    
    public boolean getEquipTypeCodeSortDirection()
    {
        if (Key != null)
        {
            return Key.EquipTypeCodeSortAscending;
        }
        return true;
    }
    
    public void setEquipTypeCodeFilter(IntegerFilter[] newValue)
        throws ServiceException
    {
        if (Key == null)
        {
            Key = new UsageTypeUnitObjectKeyFilter();
        }
        Key.EquipTypeCode = newValue;
    }
    
    public IntegerFilter[] getEquipTypeCodeFilter()
    {
        if (Key != null)
        {
            return Key.EquipTypeCode;
        }
        return null;
    }
    
    /**
     * EquipClassCode accessors repeat the key-column pattern.
     */
    public void setEquipClassCodeFetch(boolean fetch)
    {
        if (Key == null)
        {
            Key = new UsageTypeUnitObjectKeyFilter();
        }
        Key.EquipClassCodeFetch = fetch;
    }
    
    public boolean getEquipClassCodeFetch()
    {
        if (Key != null)
        {
            return Key.EquipClassCodeFetch;
        }
        return true;
    }
    
    public void setEquipClassCodeSortOrder(Integer sort)
    {
        if (Key == null)
        {
            Key = new UsageTypeUnitObjectKeyFilter();
        }
        Key.EquipClassCodeSort = sort;
    }
    
    public Integer getEquipClassCodeSortOrder()
    {
        if (Key != null)
        {
            return Key.EquipClassCodeSort;
        }
        return null;
    }

    public void setEquipClassCodeSortDirection(boolean direction)
    {
        if (Key == null)
        {
            Key = new UsageTypeUnitObjectKeyFilter();
        }
        Key.EquipClassCodeSortAscending = direction;
    }
    
    public boolean getEquipClassCodeSortDirection()
    {
        if (Key != null)
        {
            return Key.EquipClassCodeSortAscending;
        }
        return true;
    }
    
    /**
     * The array is shared with the caller by reference and is not copied.
     */
    public void setEquipClassCodeFilter(IntegerFilter[] newValue)
        throws ServiceException
    {
        if (Key == null)
        {
            Key = new UsageTypeUnitObjectKeyFilter();
        }
        Key.EquipClassCode = newValue;
    }
    
    public IntegerFilter[] getEquipClassCodeFilter()
    {
        if (Key != null)
        {
            return Key.EquipClassCode;
        }
        return null;
    }
    
    /**
     * ClassOfServiceCode accessors repeat the key-column pattern.
     */
    public void setClassOfServiceCodeFetch(boolean fetch)
    {
        if (Key == null)
        {
            Key = new UsageTypeUnitObjectKeyFilter();
        }
        Key.ClassOfServiceCodeFetch = fetch;
    }
    
    public boolean getClassOfServiceCodeFetch()
    {
        if (Key != null)
        {
            return Key.ClassOfServiceCodeFetch;
        }
        return true;
    }
    
    public void setClassOfServiceCodeSortOrder(Integer sort)
    {
        if (Key == null)
        {
            Key = new UsageTypeUnitObjectKeyFilter();
        }
        Key.ClassOfServiceCodeSort = sort;
    }
    
    public Integer getClassOfServiceCodeSortOrder()
    {
        if (Key != null)
        {
            return Key.ClassOfServiceCodeSort;
        }
        return null;
    }

    /**
     * Any direction value stored here is copied into a clone along with the key filter, because
     * the clone constructor rebuilds the key object.
     */
    public void setClassOfServiceCodeSortDirection(boolean direction)
    {
        if (Key == null)
        {
            Key = new UsageTypeUnitObjectKeyFilter();
        }
        Key.ClassOfServiceCodeSortAscending = direction;
    }
    
    public boolean getClassOfServiceCodeSortDirection()
    {
        if (Key != null)
        {
            return Key.ClassOfServiceCodeSortAscending;
        }
        return true;
    }
    
    public void setClassOfServiceCodeFilter(IntegerFilter[] newValue)
        throws ServiceException
    {
        if (Key == null)
        {
            Key = new UsageTypeUnitObjectKeyFilter();
        }
        Key.ClassOfServiceCode = newValue;
    }
    
    public IntegerFilter[] getClassOfServiceCodeFilter()
    {
        if (Key != null)
        {
            return Key.ClassOfServiceCode;
        }
        return null;
    }

    /**
     * Non-key columns keep their settings directly in fields, so no object is created lazily.
     * Their fetch default is false, unlike the true fallback the key getters report when no key
     * filter exists.
     */
    public void setBillingUnitsTypeFetch(boolean fetch)
    {
        BillingUnitsTypeFetch = fetch;
    }
    
    public boolean getBillingUnitsTypeFetch()
    {
        return BillingUnitsTypeFetch;
    }
    
    /**
     * The position, direction, fetch flag and filter array for this column are passed together to
     * DataHelper.filterToMap by the helper. An entry for the column is added to the map only when
     * that call returns non-null.
     */
    public void setBillingUnitsTypeSortOrder(Integer sort)
    {
        BillingUnitsTypeSort = sort;
    }
    
    public Integer getBillingUnitsTypeSortOrder()
    {
        return BillingUnitsTypeSort;
    }

    /**
     * Changing only the direction leaves the stored sort position as it was.
     */
    public void setBillingUnitsTypeSortDirection(boolean direction)
    {
        BillingUnitsTypeSortAscending = direction;
    }
    
    public boolean getBillingUnitsTypeSortDirection()
    {
        return BillingUnitsTypeSortAscending;
    }
    
    /**
     * Stored by reference and replaces any earlier array; the body only assigns.
     */
    public void setBillingUnitsTypeFilter(IntegerFilter[] newValue)
        throws ServiceException
    {
        BillingUnitsType = newValue;
    }
    
    public IntegerFilter[] getBillingUnitsTypeFilter()
    {
        return BillingUnitsType;
    }

    /**
     * NoBill follows the same non-key pattern with its own fetch, sort and direction fields.
     */
    public void setNoBillFetch(boolean fetch)
    {
        NoBillFetch = fetch;
    }
    
    public boolean getNoBillFetch()
    {
        return NoBillFetch;
    }
    
    public void setNoBillSortOrder(Integer sort)
    {
        NoBillSort = sort;
    }
    
    public Integer getNoBillSortOrder()
    {
        return NoBillSort;
    }

    public void setNoBillSortDirection(boolean direction)
    {
        NoBillSortAscending = direction;
    }
    
    public boolean getNoBillSortDirection()
    {
        return NoBillSortAscending;
    }
    
    /**
     * NoBill takes BooleanFilter elements, while every other column here takes IntegerFilter.
     */
    public void setNoBillFilter(BooleanFilter[] newValue)
        throws ServiceException
    {
        NoBill = newValue;
    }
    
    public BooleanFilter[] getNoBillFilter()
    {
        return NoBill;
    }

    /**
     * Priority follows the non-key pattern; all four of its values are copied into a clone.
     */
    public void setPriorityFetch(boolean fetch)
    {
        PriorityFetch = fetch;
    }
    
    public boolean getPriorityFetch()
    {
        return PriorityFetch;
    }
    
    public void setPrioritySortOrder(Integer sort)
    {
        PrioritySort = sort;
    }
    
    public Integer getPrioritySortOrder()
    {
        return PrioritySort;
    }

    public void setPrioritySortDirection(boolean direction)
    {
        PrioritySortAscending = direction;
    }
    
    public boolean getPrioritySortDirection()
    {
        return PrioritySortAscending;
    }
    
    /**
     * A null array is stored as is. What the map then receives for this column depends on the
     * result of DataHelper.filterToMap.
     */
    public void setPriorityFilter(IntegerFilter[] newValue)
        throws ServiceException
    {
        Priority = newValue;
    }
    
    public IntegerFilter[] getPriorityFilter()
    {
        return Priority;
    }

    /**
     * InvRateDefUnits follows the non-key pattern.
     */
    public void setInvRateDefUnitsFetch(boolean fetch)
    {
        InvRateDefUnitsFetch = fetch;
    }
    
    public boolean getInvRateDefUnitsFetch()
    {
        return InvRateDefUnitsFetch;
    }
    
    public void setInvRateDefUnitsSortOrder(Integer sort)
    {
        InvRateDefUnitsSort = sort;
    }
    
    public Integer getInvRateDefUnitsSortOrder()
    {
        return InvRateDefUnitsSort;
    }

    public void setInvRateDefUnitsSortDirection(boolean direction)
    {
        InvRateDefUnitsSortAscending = direction;
    }
    
    public boolean getInvRateDefUnitsSortDirection()
    {
        return InvRateDefUnitsSortAscending;
    }
    
    /**
     * The array is shared with the caller; the clone constructor also shares it rather than
     * copying it.
     */
    public void setInvRateDefUnitsFilter(IntegerFilter[] newValue)
        throws ServiceException
    {
        InvRateDefUnits = newValue;
    }
    
    public IntegerFilter[] getInvRateDefUnitsFilter()
    {
        return InvRateDefUnits;
    }

    /**
     * InvRateMaxUnits follows the non-key pattern.
     */
    public void setInvRateMaxUnitsFetch(boolean fetch)
    {
        InvRateMaxUnitsFetch = fetch;
    }
    
    public boolean getInvRateMaxUnitsFetch()
    {
        return InvRateMaxUnitsFetch;
    }
    
    public void setInvRateMaxUnitsSortOrder(Integer sort)
    {
        InvRateMaxUnitsSort = sort;
    }
    
    public Integer getInvRateMaxUnitsSortOrder()
    {
        return InvRateMaxUnitsSort;
    }

    public void setInvRateMaxUnitsSortDirection(boolean direction)
    {
        InvRateMaxUnitsSortAscending = direction;
    }
    
    public boolean getInvRateMaxUnitsSortDirection()
    {
        return InvRateMaxUnitsSortAscending;
    }
    
    /**
     * Replaces any earlier InvRateMaxUnits array; elements are not checked.
     */
    public void setInvRateMaxUnitsFilter(IntegerFilter[] newValue)
        throws ServiceException
    {
        InvRateMaxUnits = newValue;
    }
    
    public IntegerFilter[] getInvRateMaxUnitsFilter()
    {
        return InvRateMaxUnits;
    }

    /**
     * Null by default. The helper writes this value under "Index" in the outer map only when it is
     * non-null.
     */
    public Integer getIndex()
    {
        return _index;
    }
    
    public void setIndex(Integer value)
    {
        _index = value;
    }

    /**
     * Null by default. The helper writes this value under "BlockSize" in the outer map only when
     * it is non-null.
     */
    public Integer getBlockSize()
    {
        return _block;
    }
    
    public void setBlockSize(Integer value)
    {
        _block = value;
    }

    /**
     * This flag belongs to the whole query, not to a single column. The helper adds "Fetch" with
     * Boolean.TRUE only when it is true; otherwise it writes no entry at all, and never writes
     * false.
     */
    public void setFetch(boolean fetch)
    {
        _fetch = fetch;
    }
    
    public boolean getFetch()
    {
        return _fetch;
    }

}
