package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.bali.BaliObjectFilter;

//---------------------------------------------------------------------------
/**
 * Object class to hold the key for UsageTypeSplitObject filter objects.
 *
 */
public class UsageTypeSplitObjectKeyFilter implements java.io.Serializable, BaliObjectFilter
{
    //---------------------------------------------------------------------------
    // public data members

    /** Filter to be applied to the TypeIdUsgIn field. */
    public com.quataren.aruba.filter.IntegerFilter[] TypeIdUsgIn = null;
    /** Fetch flag for TypeIdUsgIn. */
    protected boolean TypeIdUsgInFetch = false;
    /** Direction of sort, ascending == true. */
    protected boolean TypeIdUsgInSortAscending = true;
    /** Sort priority for this filter. If null, the filters are not part of the sort. */
    protected Integer TypeIdUsgInSort = null;

    /** Filter to be applied to the ElementId field. */
    public com.quataren.aruba.filter.IntegerFilter[] ElementId = null;
    /** Fetch flag for ElementId. */
    protected boolean ElementIdFetch = false;
    /** Direction of sort, ascending == true. */
    protected boolean ElementIdSortAscending = true;
    /** Sort priority for this filter. If null, the filters are not part of the sort. */
    protected Integer ElementIdSort = null;

    /** Filter to be applied to the EquipTypeCode field. */
    public com.quataren.aruba.filter.IntegerFilter[] EquipTypeCode = null;
    /** Fetch flag for EquipTypeCode. */
    protected boolean EquipTypeCodeFetch = false;
    /** Direction of sort, ascending == true. */
    protected boolean EquipTypeCodeSortAscending = true;
    /** Sort priority for this filter. If null, the filters are not part of the sort. */
    protected Integer EquipTypeCodeSort = null;

    /** Filter to be applied to the EquipClassCode field. */
    public com.quataren.aruba.filter.IntegerFilter[] EquipClassCode = null;
    /** Fetch flag for EquipClassCode. */
    protected boolean EquipClassCodeFetch = false;
    /** Direction of sort, ascending == true. */
    protected boolean EquipClassCodeSortAscending = true;
    /** Sort priority for this filter. If null, the filters are not part of the sort. */
    protected Integer EquipClassCodeSort = null;

    /** Filter to be applied to the ClassOfServiceCode field. */
    public com.quataren.aruba.filter.IntegerFilter[] ClassOfServiceCode = null;
    /** Fetch flag for ClassOfServiceCode. */
    protected boolean ClassOfServiceCodeFetch = false;
    /** Direction of sort, ascending == true. */
    protected boolean ClassOfServiceCodeSortAscending = true;
    /** Sort priority for this filter. If null, the filters are not part of the sort. */
    protected Integer ClassOfServiceCodeSort = null;

    /** Filter to be applied to the RateClass field. */
    public com.quataren.aruba.filter.IntegerFilter[] RateClass = null;
    /** Fetch flag for RateClass. */
    protected boolean RateClassFetch = false;
    /** Direction of sort, ascending == true. */
    protected boolean RateClassSortAscending = true;
    /** Sort priority for this filter. If null, the filters are not part of the sort. */
    protected Integer RateClassSort = null;

    /** Filter to be applied to the TypeIdUsgOut field. */
    public com.quataren.aruba.filter.IntegerFilter[] TypeIdUsgOut = null;
    /** Fetch flag for TypeIdUsgOut. */
    protected boolean TypeIdUsgOutFetch = false;
    /** Direction of sort, ascending == true. */
    protected boolean TypeIdUsgOutSortAscending = true;
    /** Sort priority for this filter. If null, the filters are not part of the sort. */
    protected Integer TypeIdUsgOutSort = null;

    //---------------------------------------------------------------------------
    // protected data members
    private String _objName = "UsageTypeSplitObjectKeyFilter";
    /**
     * List position for this filter, null by default. The helper copies it to the top level of the
     * outer map as "Index", beside the object entry and not inside "Key", and only when it is
     * non-null. The copy constructor carries it over.
     */
    protected Integer _index = null;
    /**
     * Block size for the query, null by default. Like the index, the helper writes it to the top
     * level of the outer map as "BlockSize" only when it is non-null. It is copied by the copy
     * constructor.
     */
    protected Integer _block = null;
    /**
     * Whole-object fetch flag, separate from the per-field Fetch flags; setting it leaves those
     * flags unchanged. When true, the helper adds "Fetch" = Boolean.TRUE to the key filter map.
     * When false, no "Fetch" entry is written at all, rather than a false one. The copy
     * constructor copies it.
     */
    protected boolean _fetch = false;

    //---------------------------------------------------------------------------
    /** Default constructor. */
    public UsageTypeSplitObjectKeyFilter()
    {
    }

    //---------------------------------------------------------------------------
    /** Copy constructor. Copy the data from filter input to this object
     *  @param filter Original object
     */
    public UsageTypeSplitObjectKeyFilter(UsageTypeSplitObjectKeyFilter filter)
    {
        // A null source leaves the default state: every filter array and sort priority is null,
        // every field fetch flag is false and every direction is ascending. The seven per-field
        // groups below are copied, then _index, _block and _fetch. _objName keeps its initial
        // value in the new object.
        if (filter == null)
            return;
        // The filter array is shared, not cloned. Both objects hold the same IntegerFilter[] and
        // the same IntegerFilter elements, so changing an element through one is seen by the
        // other. Assigning a new array through a setter affects only that object.
        this.TypeIdUsgIn = filter.TypeIdUsgIn;
        // Primitive flag, copied by value; later changes on either object stay separate.
        this.TypeIdUsgInFetch = filter.TypeIdUsgInFetch;
        // The Integer reference is shared, and Integer is immutable, so the copy keeps the same
        // priority number. For example, if the source has TypeIdUsgInSort = 1 and RateClassSort =
        // 2, the copy has 1 and 2 as well, and the relative priority between fields is unchanged.
        // A null value keeps this field out of the sort in the copy too.
        this.TypeIdUsgInSort = filter.TypeIdUsgInSort;
        // The direction is copied even when the sort priority is null, so setting a priority on
        // the copy later uses the source's direction.
        this.TypeIdUsgInSortAscending = filter.TypeIdUsgInSortAscending;
        // Each field is copied as the same four values: filter, fetch, sort and direction. A new
        // field added to this class needs its own four lines here. It also needs a matching
        // filterToMap block in UsageTypeSplitObjectKeyHelper.getMap, or copies and maps will
        // silently drop it.
        this.ElementId = filter.ElementId;
        this.ElementIdFetch = filter.ElementIdFetch;
        this.ElementIdSort = filter.ElementIdSort;
        this.ElementIdSortAscending = filter.ElementIdSortAscending;
        this.EquipTypeCode = filter.EquipTypeCode;
        this.EquipTypeCodeFetch = filter.EquipTypeCodeFetch;
        this.EquipTypeCodeSort = filter.EquipTypeCodeSort;
        this.EquipTypeCodeSortAscending = filter.EquipTypeCodeSortAscending;
        // This array is shared with the source in the same way as the other filter arrays.
        this.EquipClassCode = filter.EquipClassCode;
        this.EquipClassCodeFetch = filter.EquipClassCodeFetch;
        this.EquipClassCodeSort = filter.EquipClassCodeSort;
        this.EquipClassCodeSortAscending = filter.EquipClassCodeSortAscending;
        this.ClassOfServiceCode = filter.ClassOfServiceCode;
        this.ClassOfServiceCodeFetch = filter.ClassOfServiceCodeFetch;
        this.ClassOfServiceCodeSort = filter.ClassOfServiceCodeSort;
        this.ClassOfServiceCodeSortAscending = filter.ClassOfServiceCodeSortAscending;
        this.RateClass = filter.RateClass;
        this.RateClassFetch = filter.RateClassFetch;
        this.RateClassSort = filter.RateClassSort;
        this.RateClassSortAscending = filter.RateClassSortAscending;
        // Last of the seven field groups. The order of these assignments does not matter, because
        // none of them reads a field of this object.
        this.TypeIdUsgOut = filter.TypeIdUsgOut;
        this.TypeIdUsgOutFetch = filter.TypeIdUsgOutFetch;
        this.TypeIdUsgOutSort = filter.TypeIdUsgOutSort;
        this.TypeIdUsgOutSortAscending = filter.TypeIdUsgOutSortAscending;
        this._index = filter._index;
        this._block = filter._block;
        this._fetch = filter._fetch;
    }

    //---------------------------------------------------------------------------
    /** Set the fetch filter on the TypeIdUsgIn parameter
     *
     *  @param fetch If true, the TypeIdUsgIn data will be returned with the queried objects. Otherwise, it will not be returned.
     */
    public void setTypeIdUsgInFetch(boolean fetch) { TypeIdUsgInFetch = fetch; }

    //---------------------------------------------------------------------------
    /** Get the fetch filter on the TypeIdUsgIn parameter
     *
     *  @return boolean fetch If true, the TypeIdUsgIn data will be returned with the queried objects. Otherwise, it will not be returned.
     */
    public boolean getTypeIdUsgInFetch() { return TypeIdUsgInFetch; }

    //---------------------------------------------------------------------------
    /** Set the ordering priority on the TypeIdUsgIn parameter
     *
     *  If null, the TypeIdUsgIn data will be ignored for the sort.
     *  @param sortOrder Ordering number
     */
    public void setTypeIdUsgInSortOrder(Integer sortOrder) { TypeIdUsgInSort = sortOrder; }

    //---------------------------------------------------------------------------
    /** Get the ordering priority on the TypeIdUsgIn parameter
     *
     *  @return Integer Ordering number
     */
    public Integer getTypeIdUsgInSortOrder() { return TypeIdUsgInSort; }

    //---------------------------------------------------------------------------
    /** Set the direction of the sort on the TypeIdUsgIn parameter.
     *
     *  If true, TypeIdUsgIn will be sorted in ascending order. If false, TypeIdUsgIn will be sorted in descending order.
     *  @param ascending Direction
     */
    public void setTypeIdUsgInSortDirection(boolean ascending) { TypeIdUsgInSortAscending = ascending; }

    //---------------------------------------------------------------------------
    /** Get the direction of the sort on the TypeIdUsgIn parameter.
     *
     *  @return If true, TypeIdUsgIn will be sorted in ascending order. If false, TypeIdUsgIn will be sorted in descending order.
     */
    public boolean getTypeIdUsgInSortDirection() { return TypeIdUsgInSortAscending; }
    
    //---------------------------------------------------------------------------
    /** Set the filters on the TypeIdUsgIn parameter
     *
     *  @param filter Array of filters to set
     */
    public void setTypeIdUsgInFilter(com.quataren.aruba.filter.IntegerFilter[] filter) throws ServiceException { TypeIdUsgIn = filter; }

    //---------------------------------------------------------------------------
    /** Get the filters on the TypeIdUsgIn parameter
     *
     *  @return Array of filters
     */
    public com.quataren.aruba.filter.IntegerFilter[] getTypeIdUsgInFilter() { return TypeIdUsgIn; }

    //---------------------------------------------------------------------------
    /** Set the fetch filter on the ElementId parameter
     *
     *  @param fetch If true, the ElementId data will be returned with the queried objects. Otherwise, it will not be returned.
     */
    public void setElementIdFetch(boolean fetch) { ElementIdFetch = fetch; }

    //---------------------------------------------------------------------------
    /** Get the fetch filter on the ElementId parameter
     *
     *  @return boolean fetch If true, the ElementId data will be returned with the queried objects. Otherwise, it will not be returned.
     */
    public boolean getElementIdFetch() { return ElementIdFetch; }

    //---------------------------------------------------------------------------
    /** Set the ordering priority on the ElementId parameter
     *
     *  If null, the ElementId data will be ignored for the sort.
     *  @param sortOrder Ordering number
     */
    public void setElementIdSortOrder(Integer sortOrder) { ElementIdSort = sortOrder; }

    //---------------------------------------------------------------------------
    /** Get the ordering priority on the ElementId parameter
     *
     *  @return Integer Ordering number
     */
    public Integer getElementIdSortOrder() { return ElementIdSort; }

    //---------------------------------------------------------------------------
    /** Set the direction of the sort on the ElementId parameter.
     *
     *  If true, ElementId will be sorted in ascending order. If false, ElementId will be sorted in descending order.
     *  @param ascending Direction
     */
    public void setElementIdSortDirection(boolean ascending) { ElementIdSortAscending = ascending; }

    //---------------------------------------------------------------------------
    /** Get the direction of the sort on the ElementId parameter.
     *
     *  @return If true, ElementId will be sorted in ascending order. If false, ElementId will be sorted in descending order.
     */
    public boolean getElementIdSortDirection() { return ElementIdSortAscending; }
    
    //---------------------------------------------------------------------------
    /** Set the filters on the ElementId parameter
     *
     *  @param filter Array of filters to set
     */
    public void setElementIdFilter(com.quataren.aruba.filter.IntegerFilter[] filter) throws ServiceException { ElementId = filter; }

    //---------------------------------------------------------------------------
    /** Get the filters on the ElementId parameter
     *
     *  @return Array of filters
     */
    public com.quataren.aruba.filter.IntegerFilter[] getElementIdFilter() { return ElementId; }

    //---------------------------------------------------------------------------
    /** Set the fetch filter on the EquipTypeCode parameter
     *
     *  @param fetch If true, the EquipTypeCode data will be returned with the queried objects. Otherwise, it will not be returned.
     */
    public void setEquipTypeCodeFetch(boolean fetch) { EquipTypeCodeFetch = fetch; }

    //---------------------------------------------------------------------------
    /** Get the fetch filter on the EquipTypeCode parameter
     *
     *  @return boolean fetch If true, the EquipTypeCode data will be returned with the queried objects. Otherwise, it will not be returned.
     */
    public boolean getEquipTypeCodeFetch() { return EquipTypeCodeFetch; }

    //---------------------------------------------------------------------------
    /** Set the ordering priority on the EquipTypeCode parameter
     *
     *  If null, the EquipTypeCode data will be ignored for the sort.
     *  @param sortOrder Ordering number
     */
    public void setEquipTypeCodeSortOrder(Integer sortOrder) { EquipTypeCodeSort = sortOrder; }

    //---------------------------------------------------------------------------
    /** Get the ordering priority on the EquipTypeCode parameter
     *
     *  @return Integer Ordering number
     */
    public Integer getEquipTypeCodeSortOrder() { return EquipTypeCodeSort; }

    //---------------------------------------------------------------------------
    /** Set the direction of the sort on the EquipTypeCode parameter.
     *
     *  If true, EquipTypeCode will be sorted in ascending order. If false, EquipTypeCode will be sorted in descending order.
     *  @param ascending Direction
     */
    public void setEquipTypeCodeSortDirection(boolean ascending) { EquipTypeCodeSortAscending = ascending; }

    //---------------------------------------------------------------------------
    /** Get the direction of the sort on the EquipTypeCode parameter.
     *
     *  @return If true, EquipTypeCode will be sorted in ascending order. If false, EquipTypeCode will be sorted in descending order.
     */
    public boolean getEquipTypeCodeSortDirection() { return EquipTypeCodeSortAscending; }
    
    //---------------------------------------------------------------------------
    /** Set the filters on the EquipTypeCode parameter
     *
     *  @param filter Array of filters to set
     */
    public void setEquipTypeCodeFilter(com.quataren.aruba.filter.IntegerFilter[] filter) throws ServiceException { EquipTypeCode = filter; }

    //---------------------------------------------------------------------------
    /** Get the filters on the EquipTypeCode parameter
     *
     *  @return Array of filters
     */
    public com.quataren.aruba.filter.IntegerFilter[] getEquipTypeCodeFilter() { return EquipTypeCode; }

    //---------------------------------------------------------------------------
    /** Set the fetch filter on the EquipClassCode parameter
     *
     *  @param fetch If true, the EquipClassCode data will be returned with the queried objects. Otherwise, it will not be returned.
     */
    public void setEquipClassCodeFetch(boolean fetch) { EquipClassCodeFetch = fetch; }

    //---------------------------------------------------------------------------
    /** Get the fetch filter on the EquipClassCode parameter
     *
     *  @return boolean fetch If true, the EquipClassCode data will be returned with the queried objects. Otherwise, it will not be returned.
     */
    public boolean getEquipClassCodeFetch() { return EquipClassCodeFetch; }

    //---------------------------------------------------------------------------
    /** Set the ordering priority on the EquipClassCode parameter
     *
     *  If null, the EquipClassCode data will be ignored for the sort.
     *  @param sortOrder Ordering number
     */
    public void setEquipClassCodeSortOrder(Integer sortOrder) { EquipClassCodeSort = sortOrder; }

    //---------------------------------------------------------------------------
    /** Get the ordering priority on the EquipClassCode parameter
     *
     *  @return Integer Ordering number
     */
    public Integer getEquipClassCodeSortOrder() { return EquipClassCodeSort; }

    //---------------------------------------------------------------------------
    /** Set the direction of the sort on the EquipClassCode parameter.
     *
     *  If true, EquipClassCode will be sorted in ascending order. If false, EquipClassCode will be sorted in descending order.
     *  @param ascending Direction
     */
    public void setEquipClassCodeSortDirection(boolean ascending) { EquipClassCodeSortAscending = ascending; }

    //---------------------------------------------------------------------------
    /** Get the direction of the sort on the EquipClassCode parameter.
     *
     *  @return If true, EquipClassCode will be sorted in ascending order. If false, EquipClassCode will be sorted in descending order.
     */
    public boolean getEquipClassCodeSortDirection() { return EquipClassCodeSortAscending; }
    
    //---------------------------------------------------------------------------
    /** Set the filters on the EquipClassCode parameter
     *
     *  @param filter Array of filters to set
     */
    public void setEquipClassCodeFilter(com.quataren.aruba.filter.IntegerFilter[] filter) throws ServiceException { EquipClassCode = filter; }

    //---------------------------------------------------------------------------
    /** Get the filters on the EquipClassCode parameter
     *
     *  @return Array of filters
     */
    public com.quataren.aruba.filter.IntegerFilter[] getEquipClassCodeFilter() { return EquipClassCode; }

    //---------------------------------------------------------------------------
    /** Set the fetch filter on the ClassOfServiceCode parameter
     *
     *  @param fetch If true, the ClassOfServiceCode data will be returned with the queried objects. Otherwise, it will not be returned.
     */
    public void setClassOfServiceCodeFetch(boolean fetch) { ClassOfServiceCodeFetch = fetch; }

    //---------------------------------------------------------------------------
    /** Get the fetch filter on the ClassOfServiceCode parameter
     *
     *  @return boolean fetch If true, the ClassOfServiceCode data will be returned with the queried objects. Otherwise, it will not be returned.
     */
    public boolean getClassOfServiceCodeFetch() { return ClassOfServiceCodeFetch; }

    //---------------------------------------------------------------------------
    /** Set the ordering priority on the ClassOfServiceCode parameter
     *
     *  If null, the ClassOfServiceCode data will be ignored for the sort.
     *  @param sortOrder Ordering number
     */
    public void setClassOfServiceCodeSortOrder(Integer sortOrder) { ClassOfServiceCodeSort = sortOrder; }

    //---------------------------------------------------------------------------
    /** Get the ordering priority on the ClassOfServiceCode parameter
     *
     *  @return Integer Ordering number
     */
    public Integer getClassOfServiceCodeSortOrder() { return ClassOfServiceCodeSort; }

    //---------------------------------------------------------------------------
    /** Set the direction of the sort on the ClassOfServiceCode parameter.
     *
     *  If true, ClassOfServiceCode will be sorted in ascending order. If false, ClassOfServiceCode will be sorted in descending order.
     *  @param ascending Direction
     */
    public void setClassOfServiceCodeSortDirection(boolean ascending) { ClassOfServiceCodeSortAscending = ascending; }

    //---------------------------------------------------------------------------
    /** Get the direction of the sort on the ClassOfServiceCode parameter.
     *
     *  @return If true, ClassOfServiceCode will be sorted in ascending order. If false, ClassOfServiceCode will be sorted in descending order.
     */
    public boolean getClassOfServiceCodeSortDirection() { return ClassOfServiceCodeSortAscending; }
    
    //---------------------------------------------------------------------------
    /** Set the filters on the ClassOfServiceCode parameter
     *
     *  @param filter Array of filters to set
     */
    public void setClassOfServiceCodeFilter(com.quataren.aruba.filter.IntegerFilter[] filter) throws ServiceException { ClassOfServiceCode = filter; }

    //---------------------------------------------------------------------------
    /** Get the filters on the ClassOfServiceCode parameter
     *
     *  @return Array of filters
     */
    public com.quataren.aruba.filter.IntegerFilter[] getClassOfServiceCodeFilter() { return ClassOfServiceCode; }

    //---------------------------------------------------------------------------
    /** Set the fetch filter on the RateClass parameter
     *
     *  @param fetch If true, the RateClass data will be returned with the queried objects. Otherwise, it will not be returned.
     */
    public void setRateClassFetch(boolean fetch) { RateClassFetch = fetch; }

    //---------------------------------------------------------------------------
    /** Get the fetch filter on the RateClass parameter
     *
     *  @return boolean fetch If true, the RateClass data will be returned with the queried objects. Otherwise, it will not be returned.
     */
    public boolean getRateClassFetch() { return RateClassFetch; }

    //---------------------------------------------------------------------------
    /** Set the ordering priority on the RateClass parameter
     *
     *  If null, the RateClass data will be ignored for the sort.
     *  @param sortOrder Ordering number
     */
    public void setRateClassSortOrder(Integer sortOrder) { RateClassSort = sortOrder; }

    //---------------------------------------------------------------------------
    /** Get the ordering priority on the RateClass parameter
     *
     *  @return Integer Ordering number
     */
    public Integer getRateClassSortOrder() { return RateClassSort; }

    //---------------------------------------------------------------------------
    /** Set the direction of the sort on the RateClass parameter.
     *
     *  If true, RateClass will be sorted in ascending order. If false, RateClass will be sorted in descending order.
     *  @param ascending Direction
     */
    public void setRateClassSortDirection(boolean ascending) { RateClassSortAscending = ascending; }

    //---------------------------------------------------------------------------
    /** Get the direction of the sort on the RateClass parameter.
     *
     *  @return If true, RateClass will be sorted in ascending order. If false, RateClass will be sorted in descending order.
     */
    public boolean getRateClassSortDirection() { return RateClassSortAscending; }
    
    //---------------------------------------------------------------------------
    /** Set the filters on the RateClass parameter
     *
     *  @param filter Array of filters to set
     */
    public void setRateClassFilter(com.quataren.aruba.filter.IntegerFilter[] filter) throws ServiceException { RateClass = filter; }

    //---------------------------------------------------------------------------
    /** Get the filters on the RateClass parameter
     *
     *  @return Array of filters
     */
    public com.quataren.aruba.filter.IntegerFilter[] getRateClassFilter() { return RateClass; }

    //---------------------------------------------------------------------------
    /** Set the fetch filter on the TypeIdUsgOut parameter
     *
     *  @param fetch If true, the TypeIdUsgOut data will be returned with the queried objects. Otherwise, it will not be returned.
     */
    public void setTypeIdUsgOutFetch(boolean fetch) { TypeIdUsgOutFetch = fetch; }

    //---------------------------------------------------------------------------
    /** Get the fetch filter on the TypeIdUsgOut parameter
     *
     *  @return boolean fetch If true, the TypeIdUsgOut data will be returned with the queried objects. Otherwise, it will not be returned.
     */
    public boolean getTypeIdUsgOutFetch() { return TypeIdUsgOutFetch; }

    //---------------------------------------------------------------------------
    /** Set the ordering priority on the TypeIdUsgOut parameter
     *
     *  If null, the TypeIdUsgOut data will be ignored for the sort.
     *  @param sortOrder Ordering number
     */
    public void setTypeIdUsgOutSortOrder(Integer sortOrder) { TypeIdUsgOutSort = sortOrder; }

    //---------------------------------------------------------------------------
    /** Get the ordering priority on the TypeIdUsgOut parameter
     *
     *  @return Integer Ordering number
     */
    public Integer getTypeIdUsgOutSortOrder() { return TypeIdUsgOutSort; }

    //---------------------------------------------------------------------------
    /** Set the direction of the sort on the TypeIdUsgOut parameter.
     *
     *  If true, TypeIdUsgOut will be sorted in ascending order. If false, TypeIdUsgOut will be sorted in descending order.
     *  @param ascending Direction
     */
    public void setTypeIdUsgOutSortDirection(boolean ascending) { TypeIdUsgOutSortAscending = ascending; }

    //---------------------------------------------------------------------------
    /** Get the direction of the sort on the TypeIdUsgOut parameter.
     *
     *  @return If true, TypeIdUsgOut will be sorted in ascending order. If false, TypeIdUsgOut will be sorted in descending order.
     */
    public boolean getTypeIdUsgOutSortDirection() { return TypeIdUsgOutSortAscending; }
    
    //---------------------------------------------------------------------------
    /** Set the filters on the TypeIdUsgOut parameter
     *
     *  @param filter Array of filters to set
     */
    public void setTypeIdUsgOutFilter(com.quataren.aruba.filter.IntegerFilter[] filter) throws ServiceException { TypeIdUsgOut = filter; }

    //---------------------------------------------------------------------------
    /** Get the filters on the TypeIdUsgOut parameter
     *
     *  @return Array of filters
     */
    public com.quataren.aruba.filter.IntegerFilter[] getTypeIdUsgOutFilter() { return TypeIdUsgOut; }

    //---------------------------------------------------------------------------
    /** Get the index of this objects position in a list.
     *
     *  @return The index number.
     */
    public Integer getIndex() { return _index; }

    //---------------------------------------------------------------------------
    /** Set the index of this objects position in a list.
     *
     *  @param index Index value.
     */
    public void setIndex(Integer index) { _index = index; }

    //---------------------------------------------------------------------------
    /** Get the block size of the current query.
     *
     *  @return The size of the block in the current query response.
     */
    public Integer getBlockSize() { return _block; }

    //---------------------------------------------------------------------------
    /** Set the block size of the current query.
     *
     *  @param blockSize Block size.
     */
    public void setBlockSize(Integer blockSize) { _block = blockSize; }

    //---------------------------------------------------------------------------
    /** Set the fetch on all filters.
     *
     *  @param fetch Fetch the returned values on the object.
     */
    public void setFetch(boolean fetch) { _fetch = fetch; }

    //---------------------------------------------------------------------------
    /** Get the fetch on the filter.
     *
     *  @return The returned values on the object.
     */
    public boolean getFetch() { return _fetch; }

}
//---------------------------------------------------------------------------
