package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * BPObject filter
 */
public class  BPObjectFilter implements BaliObjectFilter,Serializable
{
    /** Key sub-filter */
    public BPObjectKeyFilter  Key = null;

    /** Filter on field ContractUseCode */
    public IntegerFilter[] ContractUseCode = null;

    /** Indicates whether or not to fetch ContractUseCode in return records. */
    protected boolean ContractUseCodeFetch = false;

    /** Indicates whether or not the ContractUseCode sort order is ascending. */
    protected boolean ContractUseCodeSortAscending = true;

    /** If specified, indicates that the result should be sorted by ContractUseCode,
     *  and defines the column that the results should be sorted by. */
    protected Integer ContractUseCodeSort = null;

    /** Filter on field IsDefault */
    public BooleanFilter[] IsDefault = null;

    /** Indicates whether or not to fetch IsDefault in return records. */
    protected boolean IsDefaultFetch = false;

    /** Indicates whether or not the IsDefault sort order is ascending. */
    protected boolean IsDefaultSortAscending = true;

    /** If specified, indicates that the result should be sorted by IsDefault,
     *  and defines the column that the results should be sorted by. */
    protected Integer IsDefaultSort = null;

    /** Filter on field IsInternal */
    public BooleanFilter[] IsInternal = null;

    /** Indicates whether or not to fetch IsInternal in return records. */
    protected boolean IsInternalFetch = false;

    /** Indicates whether or not the IsInternal sort order is ascending. */
    protected boolean IsInternalSortAscending = true;

    /** If specified, indicates that the result should be sorted by IsInternal,
     *  and defines the column that the results should be sorted by. */
    protected Integer IsInternalSort = null;

    /** Filter on field ShortDisplay */
    public StringFilter[] ShortDisplay = null;

    /** Indicates whether or not to fetch ShortDisplay in return records. */
    protected boolean ShortDisplayFetch = false;

    /** Indicates whether or not the ShortDisplay sort order is ascending. */
    protected boolean ShortDisplaySortAscending = true;

    /** If specified, indicates that the result should be sorted by ShortDisplay,
     *  and defines the column that the results should be sorted by. */
    protected Integer ShortDisplaySort = null;

    /** Filter on field DisplayValue */
    public StringFilter[] DisplayValue = null;

    /** Indicates whether or not to fetch DisplayValue in return records. */
    protected boolean DisplayValueFetch = false;

    /** Indicates whether or not the DisplayValue sort order is ascending. */
    protected boolean DisplayValueSortAscending = true;

    /** If specified, indicates that the result should be sorted by DisplayValue,
     *  and defines the column that the results should be sorted by. */
    protected Integer DisplayValueSort = null;

    /** A string used to identify the object associated with this filter. */
    private String _objName = "BPObjectFilter";

    /** Zero-based index of the filtered list */
    protected Integer _index = null;

    /** Number of records to return (a value of 0 - or not specifying a value at
     *  all - indicates that all records should be returned)  */
    protected Integer _block = null;

    /** Indicates whether or not to fetch this object in the response */
    protected boolean _fetch = false;


    /**
     * Default constructor. Creates an uninitialized BPObjectFilter
     * object
     */
    public BPObjectFilter()
    {
    }


    /**
     * Copy constructor. Creates an BPObjectFilter object with
     * a copy of the passed BPObjectFilter information.
     *
     * @param filter the BPObjectFilter whose data should
     *        be copied to the new BPObjectFilter object.
     */
    public BPObjectFilter(BPObjectFilter filter)
    {
        // A null source leaves every field at its declared default, so the result is the same as
        // one built with the no-argument constructor.
        if (filter == null) { return; }
        // The key sub-filter is rebuilt as a new object, or stays null when the source has none.
        // The copy therefore never shares a key filter with the source. The arrays inside it are
        // still shared.
        this.Key = filter.Key == null ? null : new BPObjectKeyFilter(filter.Key);

        // Filter arrays are copied by reference. Both filters hold the same array, so replacing an
        // element through one filter changes the other.
        this.ContractUseCode = filter.ContractUseCode;
        this.ContractUseCodeFetch = filter.ContractUseCodeFetch;
        this.ContractUseCodeSort = filter.ContractUseCodeSort;
        this.ContractUseCodeSortAscending =
         filter.ContractUseCodeSortAscending;

        this.IsDefault = filter.IsDefault;
        this.IsDefaultFetch = filter.IsDefaultFetch;
        this.IsDefaultSort = filter.IsDefaultSort;
        this.IsDefaultSortAscending =
         filter.IsDefaultSortAscending;

        this.IsInternal = filter.IsInternal;
        this.IsInternalFetch = filter.IsInternalFetch;
        this.IsInternalSort = filter.IsInternalSort;
        this.IsInternalSortAscending =
         filter.IsInternalSortAscending;

        this.ShortDisplay = filter.ShortDisplay;
        this.ShortDisplayFetch = filter.ShortDisplayFetch;
        this.ShortDisplaySort = filter.ShortDisplaySort;
        this.ShortDisplaySortAscending =
         filter.ShortDisplaySortAscending;

        this.DisplayValue = filter.DisplayValue;
        this.DisplayValueFetch = filter.DisplayValueFetch;
        this.DisplayValueSort = filter.DisplayValueSort;
        this.DisplayValueSortAscending =
         filter.DisplayValueSortAscending;

        this._index = filter._index;
        this._block = filter._block;
        this._fetch = filter._fetch;

    }


    /**
     * Returns the live key sub-filter, not a copy. It stays null on a filter from the no-argument
     * constructor until a key setter or setKeyFilter assigns one.
     */
    public BPObjectKeyFilter getKeyFilter()
    {
        return this.Key;
    }


    /**
     * Replaces the key sub-filter outright. Any BillPeriod or LanguageCode settings made earlier
     * through this filter's key setters are dropped, and passing null removes them all.
     */
    public void setKeyFilter(BPObjectKeyFilter filter)
    {
        this.Key = filter;
    }

    /**
     * Indicates whether or not to fetch the BillPeriod field in the
     * returned records
     *
     * @param fetch - true to return the BillPeriod field
     */
    public void setBillPeriodFetch(boolean fetch)
    {
        // BillPeriod and LanguageCode belong to the key, so each key setter creates the key
        // sub-filter on first use. The key getters never create it.
        if (Key == null) { Key = new BPObjectKeyFilter(); }
        this.Key.BillPeriodFetch = fetch;
    }


    /**
     * Determines if the BillPeriod field will be fetched
     *
     * @return true if field will be fetched (when using find with this
     *         BPObjectFilter object). Otherwise, returns false.
     */
    public boolean getBillPeriodFetch()
    {
        if (this.Key == null) { return true; }
        return this.Key.BillPeriodFetch;
    }


    /**
     * If specified, indicates that the result should be sorted by the
     * BillPeriod field. Set it to 1 to sort on the first sort
     * field, set it to 2 to sort on the second sort field, and so on.
     * To set BillPeriod as the second column that the list
     * should be sorted on, use the following syntax:
     * <pre>
     * ---------------
     * BPObjectFilter.setBillPeriodSortOrder(new Integer(2));
     * ---------------
     * </pre>
     * To unset this field (such that no particular sort direction
     * is specified for this filter) pass a null value.
     *
     * @param sortOrder the new sort order.
     */
    public void setBillPeriodSortOrder(Integer sortOrder)
    {
        // Positions count from 1. For example, BillPeriod 1 and LanguageCode 2 order by bill
        // period first, then by language within each period. Null removes BillPeriod from the sort
        // but keeps the key sub-filter.
        if (Key == null) { Key = new BPObjectKeyFilter(); }
        this.Key.BillPeriodSort = sortOrder;
    }


    /**
     * If specified, indicates that the BPObject list returned
     * by using this filter will be sorted by the BillPeriod
     * field.
     *
     * @return the sort order position, or null if none is set.
     */
    public Integer getBillPeriodSortOrder()
    {
        // Reads without creating the key sub-filter, so asking an untouched filter leaves Key
        // null.
        if (this.Key == null) { return null; }
        return this.Key.BillPeriodSort;
    }


    /**
     * Indicates whether to sort the list by the BillPeriod field
     * in ascending order. The default sort direction (when using
     * BPObjectFilter) for the BillPeriod field is <code>true</code>
     * (meaning that the field will be sorted in ascending order).
     *
     * @param sortAscending true to sort in ascending order, false
     *        to sort in descending order.
     */
    public void setBillPeriodSortDirection(boolean sortAscending)
    {
        // Creates the key sub-filter if needed. A new one already starts ascending, so calling
        // this with true only allocates Key.
        if (Key == null) { Key = new BPObjectKeyFilter(); }
        this.Key.BillPeriodSortAscending = sortAscending;
    }


    /**
     * Indicates whether the BPObject list returned using
     * this filter will be sorted by the BillPeriod field in ascending
     * order.
     *
     * @return true if the sort order of this field will be in ascending
     *         order when specifying this filter in a call to a
     *         BPObject find method. Otherwise, returns false.
     */
    public boolean getBillPeriodSortDirection()
    {
        // With no key sub-filter this reports ascending, the same default a new BPObjectKeyFilter
        // holds, and allocates nothing.
        if (Key == null) { return true; }
        return this.Key.BillPeriodSortAscending;
    }


    /**
     * Indicates which filters to apply to this BillPeriod field.
     * For more information, see {com.quataren.aruba.filter.StringFilter}.
     *
     * @param filters the StringFilter array containing a list
     *        of filters to apply to this field (or null to disable this
     *        field for filtering).
     * @throws ServiceException if you attempt to assign filters to a
     *         data element that does not allow filtering.
     */
    public void setBillPeriodFilter(StringFilter[] filters) throws ServiceException
    {
        // The array is stored by reference, not copied. Null clears the BillPeriod condition but
        // keeps the key sub-filter this call may have just created, along with its fetch and sort
        // settings.
        if (Key == null) { Key = new BPObjectKeyFilter(); }
        this.Key.BillPeriod = filters;
    }


    /**
     * Returns the StringFilter array currently assigned to the
     * BillPeriod field (or null if no filter is assigned to this
     * field).
     *
     * @return the current filter assigned to the BillPeriod field.
     */
    public StringFilter[] getBillPeriodFilter()
    {
        // Returns the stored array itself, so edits to its elements act on this filter.
        if (this.Key == null) { return null; }
        return this.Key.BillPeriod;
    }

    /**
     * Indicates whether or not to fetch the LanguageCode field in the
     * returned records
     *
     * @param fetch - true to return the LanguageCode field
     */
    public void setLanguageCodeFetch(boolean fetch)
    {
        // The flag is stored on the key sub-filter, which is created on demand, not on this
        // object.
        if (Key == null) { Key = new BPObjectKeyFilter(); }
        this.Key.LanguageCodeFetch = fetch;
    }


    /**
     * Determines if the LanguageCode field will be fetched
     *
     * @return true if field will be fetched (when using find with this
     *         BPObjectFilter object). Otherwise, returns false.
     */
    public boolean getLanguageCodeFetch()
    {
        if (this.Key == null) { return true; }
        return this.Key.LanguageCodeFetch;
    }


    /**
     * If specified, indicates that the result should be sorted by the
     * LanguageCode field. Set it to 1 to sort on the first sort
     * field, set it to 2 to sort on the second sort field, and so on.
     * To set LanguageCode as the second column that the list
     * should be sorted on, use the following syntax:
     * <pre>
     * ---------------
     * BPObjectFilter.setLanguageCodeSortOrder(new Integer(2));
     * ---------------
     * </pre>
     * To unset this field (such that no particular sort direction
     * is specified for this filter) pass a null value.
     *
     * @param sortOrder the new sort order.
     */
    public void setLanguageCodeSortOrder(Integer sortOrder)
    {
        // Same on-demand key creation as the other key setters. To make LanguageCode the first
        // sort field ahead of BillPeriod, give it 1 and BillPeriod 2.
        if (Key == null) { Key = new BPObjectKeyFilter(); }
        this.Key.LanguageCodeSort = sortOrder;
    }


    /**
     * If specified, indicates that the BPObject list returned
     * by using this filter will be sorted by the LanguageCode
     * field.
     *
     * @return the sort order position, or null if none is set.
     */
    public Integer getLanguageCodeSortOrder()
    {
        // Returns null both when no position is set and when no key sub-filter exists yet.
        if (this.Key == null) { return null; }
        return this.Key.LanguageCodeSort;
    }


    /**
     * Indicates whether to sort the list by the LanguageCode field
     * in ascending order. The default sort direction (when using
     * BPObjectFilter) for the LanguageCode field is <code>true</code>
     * (meaning that the field will be sorted in ascending order).
     *
     * @param sortAscending true to sort in ascending order, false
     *        to sort in descending order.
     */
    public void setLanguageCodeSortDirection(boolean sortAscending)
    {
        // Stored on the key sub-filter, which is created if absent. The direction is kept even
        // while no sort position is set.
        if (Key == null) { Key = new BPObjectKeyFilter(); }
        this.Key.LanguageCodeSortAscending = sortAscending;
    }


    /**
     * Indicates whether the BPObject list returned using
     * this filter will be sorted by the LanguageCode field in ascending
     * order.
     *
     * @return true if the sort order of this field will be in ascending
     *         order when specifying this filter in a call to a
     *         BPObject find method. Otherwise, returns false.
     */
    public boolean getLanguageCodeSortDirection()
    {
        // With no key sub-filter this reports ascending, matching a new key filter's default, and
        // allocates nothing.
        if (Key == null) { return true; }
        return this.Key.LanguageCodeSortAscending;
    }


    /**
     * Indicates which filters to apply to this LanguageCode field.
     * For more information, see {com.quataren.aruba.filter.IntegerFilter}.
     *
     * @param filters the IntegerFilter array containing a list
     *        of filters to apply to this field (or null to disable this
     *        field for filtering).
     * @throws ServiceException if you attempt to assign filters to a
     *         data element that does not allow filtering.
     */
    public void setLanguageCodeFilter(IntegerFilter[] filters) throws ServiceException
    {
        // Stored by reference. Null turns off LanguageCode filtering while its fetch and sort
        // settings on the key remain.
        if (Key == null) { Key = new BPObjectKeyFilter(); }
        this.Key.LanguageCode = filters;
    }


    /**
     * Returns the IntegerFilter array currently assigned to the
     * LanguageCode field (or null if no filter is assigned to this
     * field).
     *
     * @return the current filter assigned to the LanguageCode field.
     */
    public IntegerFilter[] getLanguageCodeFilter()
    {
        // Returns the stored array itself, or null when either the array or the key sub-filter is
        // absent.
        if (this.Key == null) { return null; }
        return this.Key.LanguageCode;
    }

    /**
     * Indicates whether or not to fetch the ContractUseCode field in the
     * returned records
     *
     * @param fetch - true to return the ContractUseCode field
     */
    public void setContractUseCodeFetch(boolean fetch)
    {
        // Non-key fields live on this object directly, so unlike the BillPeriod and LanguageCode
        // setters no sub-filter is created.
        this.ContractUseCodeFetch = fetch;
    }


    /**
     * Determines if the ContractUseCode field will be fetched
     *
     * @return true if field will be fetched (when using find with this
     *         BPObjectFilter object). Otherwise, returns false.
     */
    public boolean getContractUseCodeFetch()
    {
        // Defaults to false. BPObjectHelper.getMap passes it to DataHelper.filterToMap together
        // with the ContractUseCode filter array, sort position and direction.
        return this.ContractUseCodeFetch;
    }


    /**
     * If specified, indicates that the result should be sorted by the
     * ContractUseCode field. Set it to 1 to sort on the first sort
     * field, set it to 2 to sort on the second sort field, and so on.
     * To set ContractUseCode as the second column that the list
     * should be sorted on, use the following syntax:
     * <pre>
     * ---------------
     * BPObjectFilter.setContractUseCodeSortOrder(new Integer(2));
     * ---------------
     * </pre>
     * To unset this field (such that no particular sort direction
     * is specified for this filter) pass a null value.
     *
     * @param sortOrder the new sort order.
     */
    public void setContractUseCodeSortOrder(Integer sortOrder)
    {
        // Null removes ContractUseCode from the sort. The direction set separately is kept for
        // later use.
        this.ContractUseCodeSort = sortOrder;
    }


    /**
     * If specified, indicates that the BPObject list returned
     * by using this filter will be sorted by the ContractUseCode
     * field.
     *
     * @return the sort order position, or null if none is set.
     */
    public Integer getContractUseCodeSortOrder()
    {
        return this.ContractUseCodeSort;
    }


    /**
     * Indicates whether to sort the list by the ContractUseCode 
     * field in ascending order. The default sort direction (when using
     * BPObjectFilter) for the ContractUseCode field is <code>true</code>
     * (meaning that the field will be sorted in ascending order).
     *
     * @param sortAscending true to sort in ascending order, false
     *        to sort in descending order.
     */
    public void setContractUseCodeSortDirection(boolean sortAscending)
    {
        // Defaults to true, so a call is only needed to sort descending.
        this.ContractUseCodeSortAscending = sortAscending;
    }


    /**
     * Indicates whether the BPObject list returned using
     * this filter will be sorted by the ContractUseCode field in ascending
     * order.
     *
     * @return true if the sort order of this field will be in ascending
     *         order when specifying this filter in a call to a
     *         BPObject find method. Otherwise, returns false.
     */
    public boolean getContractUseCodeSortDirection()
    {
        return this.ContractUseCodeSortAscending;
    }


    /**
     * Indicates which filters to apply to this ContractUseCode field.
     * For more information, see {com.quataren.aruba.filter.IntegerFilter}.
     *
     * @param filters the IntegerFilter array containing a list
     *        of filters to apply to this field (or null to disable this
     *        field for filtering).
     * @throws ServiceException if you attempt to assign filters to a
     *         data element that does not allow filtering.
     */
    public void setContractUseCodeFilter(IntegerFilter[] filters) throws ServiceException
    {
        // Stored by reference, not copied. Null turns off ContractUseCode filtering but keeps its
        // fetch and sort settings.
        this.ContractUseCode = filters;
    }


    /**
     * Returns the IntegerFilter array currently assigned to the
     * ContractUseCode field (or null if no filter is assigned to this
     * field).
     *
     * @return the current filter assigned to the ContractUseCode field.
     */
    public IntegerFilter[] getContractUseCodeFilter()
    {
        return this.ContractUseCode;
    }

    /**
     * Indicates whether or not to fetch the IsDefault field in the
     * returned records
     *
     * @param fetch - true to return the IsDefault field
     */
    public void setIsDefaultFetch(boolean fetch)
    {
        // Set on this object; getMap reads the field directly rather than through this getter
        // pair.
        this.IsDefaultFetch = fetch;
    }


    /**
     * Determines if the IsDefault field will be fetched
     *
     * @return true if field will be fetched (when using find with this
     *         BPObjectFilter object). Otherwise, returns false.
     */
    public boolean getIsDefaultFetch()
    {
        return this.IsDefaultFetch;
    }


    /**
     * If specified, indicates that the result should be sorted by the
     * IsDefault field. Set it to 1 to sort on the first sort
     * field, set it to 2 to sort on the second sort field, and so on.
     * To set IsDefault as the second column that the list
     * should be sorted on, use the following syntax:
     * <pre>
     * ---------------
     * BPObjectFilter.setIsDefaultSortOrder(new Integer(2));
     * ---------------
     * </pre>
     * To unset this field (such that no particular sort direction
     * is specified for this filter) pass a null value.
     *
     * @param sortOrder the new sort order.
     */
    public void setIsDefaultSortOrder(Integer sortOrder)
    {
        // Positions count from 1 across the fields being sorted. Null removes IsDefault from the
        // sort.
        this.IsDefaultSort = sortOrder;
    }


    /**
     * If specified, indicates that the BPObject list returned
     * by using this filter will be sorted by the IsDefault
     * field.
     *
     * @return the sort order position, or null if none is set.
     */
    public Integer getIsDefaultSortOrder()
    {
        return this.IsDefaultSort;
    }


    /**
     * Indicates whether to sort the list by the IsDefault 
     * field in ascending order. The default sort direction (when using
     * BPObjectFilter) for the IsDefault field is <code>true</code>
     * (meaning that the field will be sorted in ascending order).
     *
     * @param sortAscending true to sort in ascending order, false
     *        to sort in descending order.
     */
    public void setIsDefaultSortDirection(boolean sortAscending)
    {
        this.IsDefaultSortAscending = sortAscending;
    }


    /**
     * Indicates whether the BPObject list returned using
     * this filter will be sorted by the IsDefault field in ascending
     * order.
     *
     * @return true if the sort order of this field will be in ascending
     *         order when specifying this filter in a call to a
     *         BPObject find method. Otherwise, returns false.
     */
    public boolean getIsDefaultSortDirection()
    {
        return this.IsDefaultSortAscending;
    }


    /**
     * Indicates which filters to apply to this IsDefault field.
     * For more information, see {com.quataren.aruba.filter.BooleanFilter}.
     *
     * @param filters the BooleanFilter array containing a list
     *        of filters to apply to this field (or null to disable this
     *        field for filtering).
     * @throws ServiceException if you attempt to assign filters to a
     *         data element that does not allow filtering.
     */
    public void setIsDefaultFilter(BooleanFilter[] filters) throws ServiceException
    {
        // Stored by reference. Null turns off IsDefault filtering but keeps its fetch and sort
        // settings.
        this.IsDefault = filters;
    }


    /**
     * Returns the BooleanFilter array currently assigned to the
     * IsDefault field (or null if no filter is assigned to this
     * field).
     *
     * @return the current filter assigned to the IsDefault field.
     */
    public BooleanFilter[] getIsDefaultFilter()
    {
        return this.IsDefault;
    }

    /**
     * Indicates whether or not to fetch the IsInternal field in the
     * returned records
     *
     * @param fetch - true to return the IsInternal field
     */
    public void setIsInternalFetch(boolean fetch)
    {
        // Set on this object; defaults to false.
        this.IsInternalFetch = fetch;
    }


    /**
     * Determines if the IsInternal field will be fetched
     *
     * @return true if field will be fetched (when using find with this
     *         BPObjectFilter object). Otherwise, returns false.
     */
    public boolean getIsInternalFetch()
    {
        return this.IsInternalFetch;
    }


    /**
     * If specified, indicates that the result should be sorted by the
     * IsInternal field. Set it to 1 to sort on the first sort
     * field, set it to 2 to sort on the second sort field, and so on.
     * To set IsInternal as the second column that the list
     * should be sorted on, use the following syntax:
     * <pre>
     * ---------------
     * BPObjectFilter.setIsInternalSortOrder(new Integer(2));
     * ---------------
     * </pre>
     * To unset this field (such that no particular sort direction
     * is specified for this filter) pass a null value.
     *
     * @param sortOrder the new sort order.
     */
    public void setIsInternalSortOrder(Integer sortOrder)
    {
        // Positions count from 1. Null removes IsInternal from the sort while its direction is
        // kept.
        this.IsInternalSort = sortOrder;
    }


    /**
     * If specified, indicates that the BPObject list returned
     * by using this filter will be sorted by the IsInternal
     * field.
     *
     * @return the sort order position, or null if none is set.
     */
    public Integer getIsInternalSortOrder()
    {
        return this.IsInternalSort;
    }


    /**
     * Indicates whether to sort the list by the IsInternal 
     * field in ascending order. The default sort direction (when using
     * BPObjectFilter) for the IsInternal field is <code>true</code>
     * (meaning that the field will be sorted in ascending order).
     *
     * @param sortAscending true to sort in ascending order, false
     *        to sort in descending order.
     */
    public void setIsInternalSortDirection(boolean sortAscending)
    {
        this.IsInternalSortAscending = sortAscending;
    }


    /**
     * Indicates whether the BPObject list returned using
     * this filter will be sorted by the IsInternal field in ascending
     * order.
     *
     * @return true if the sort order of this field will be in ascending
     *         order when specifying this filter in a call to a
     *         BPObject find method. Otherwise, returns false.
     */
    public boolean getIsInternalSortDirection()
    {
        return this.IsInternalSortAscending;
    }


    /**
     * Indicates which filters to apply to this IsInternal field.
     * For more information, see {com.quataren.aruba.filter.BooleanFilter}.
     *
     * @param filters the BooleanFilter array containing a list
     *        of filters to apply to this field (or null to disable this
     *        field for filtering).
     * @throws ServiceException if you attempt to assign filters to a
     *         data element that does not allow filtering.
     */
    public void setIsInternalFilter(BooleanFilter[] filters) throws ServiceException
    {
        // Stored by reference. Null turns off IsInternal filtering but keeps its fetch and sort
        // settings.
        this.IsInternal = filters;
    }


    /**
     * Returns the BooleanFilter array currently assigned to the
     * IsInternal field (or null if no filter is assigned to this
     * field).
     *
     * @return the current filter assigned to the IsInternal field.
     */
    public BooleanFilter[] getIsInternalFilter()
    {
        return this.IsInternal;
    }

    /**
     * Indicates whether or not to fetch the ShortDisplay field in the
     * returned records
     *
     * @param fetch - true to return the ShortDisplay field
     */
    public void setShortDisplayFetch(boolean fetch)
    {
        // Set on this object; defaults to false.
        this.ShortDisplayFetch = fetch;
    }


    /**
     * Determines if the ShortDisplay field will be fetched
     *
     * @return true if field will be fetched (when using find with this
     *         BPObjectFilter object). Otherwise, returns false.
     */
    public boolean getShortDisplayFetch()
    {
        return this.ShortDisplayFetch;
    }


    /**
     * If specified, indicates that the result should be sorted by the
     * ShortDisplay field. Set it to 1 to sort on the first sort
     * field, set it to 2 to sort on the second sort field, and so on.
     * To set ShortDisplay as the second column that the list
     * should be sorted on, use the following syntax:
     * <pre>
     * ---------------
     * BPObjectFilter.setShortDisplaySortOrder(new Integer(2));
     * ---------------
     * </pre>
     * To unset this field (such that no particular sort direction
     * is specified for this filter) pass a null value.
     *
     * @param sortOrder the new sort order.
     */
    public void setShortDisplaySortOrder(Integer sortOrder)
    {
        // Positions count from 1. Null removes ShortDisplay from the sort while its direction is
        // kept.
        this.ShortDisplaySort = sortOrder;
    }


    /**
     * If specified, indicates that the BPObject list returned
     * by using this filter will be sorted by the ShortDisplay
     * field.
     *
     * @return the sort order position, or null if none is set.
     */
    public Integer getShortDisplaySortOrder()
    {
        return this.ShortDisplaySort;
    }


    /**
     * Indicates whether to sort the list by the ShortDisplay 
     * field in ascending order. The default sort direction (when using
     * BPObjectFilter) for the ShortDisplay field is <code>true</code>
     * (meaning that the field will be sorted in ascending order).
     *
     * @param sortAscending true to sort in ascending order, false
     *        to sort in descending order.
     */
    public void setShortDisplaySortDirection(boolean sortAscending)
    {
        this.ShortDisplaySortAscending = sortAscending;
    }


    /**
     * Indicates whether the BPObject list returned using
     * this filter will be sorted by the ShortDisplay field in ascending
     * order.
     *
     * @return true if the sort order of this field will be in ascending
     *         order when specifying this filter in a call to a
     *         BPObject find method. Otherwise, returns false.
     */
    public boolean getShortDisplaySortDirection()
    {
        return this.ShortDisplaySortAscending;
    }


    /**
     * Indicates which filters to apply to this ShortDisplay field.
     * For more information, see {com.quataren.aruba.filter.StringFilter}.
     *
     * @param filters the StringFilter array containing a list
     *        of filters to apply to this field (or null to disable this
     *        field for filtering).
     * @throws ServiceException if you attempt to assign filters to a
     *         data element that does not allow filtering.
     */
    public void setShortDisplayFilter(StringFilter[] filters) throws ServiceException
    {
        // Stored by reference, so later edits to the array's elements change this filter. Null
        // turns off ShortDisplay filtering.
        this.ShortDisplay = filters;
    }


    /**
     * Returns the StringFilter array currently assigned to the
     * ShortDisplay field (or null if no filter is assigned to this
     * field).
     *
     * @return the current filter assigned to the ShortDisplay field.
     */
    public StringFilter[] getShortDisplayFilter()
    {
        return this.ShortDisplay;
    }

    /**
     * Indicates whether or not to fetch the DisplayValue field in the
     * returned records
     *
     * @param fetch - true to return the DisplayValue field
     */
    public void setDisplayValueFetch(boolean fetch)
    {
        // Set on this object; defaults to false.
        this.DisplayValueFetch = fetch;
    }


    /**
     * Determines if the DisplayValue field will be fetched
     *
     * @return true if field will be fetched (when using find with this
     *         BPObjectFilter object). Otherwise, returns false.
     */
    public boolean getDisplayValueFetch()
    {
        return this.DisplayValueFetch;
    }


    /**
     * If specified, indicates that the result should be sorted by the
     * DisplayValue field. Set it to 1 to sort on the first sort
     * field, set it to 2 to sort on the second sort field, and so on.
     * To set DisplayValue as the second column that the list
     * should be sorted on, use the following syntax:
     * <pre>
     * ---------------
     * BPObjectFilter.setDisplayValueSortOrder(new Integer(2));
     * ---------------
     * </pre>
     * To unset this field (such that no particular sort direction
     * is specified for this filter) pass a null value.
     *
     * @param sortOrder the new sort order.
     */
    public void setDisplayValueSortOrder(Integer sortOrder)
    {
        // Positions count from 1. For example, ShortDisplay 1 and DisplayValue 2 order by short
        // display first, then by display value. Null removes DisplayValue from the sort.
        this.DisplayValueSort = sortOrder;
    }


    /**
     * If specified, indicates that the BPObject list returned
     * by using this filter will be sorted by the DisplayValue
     * field.
     *
     * @return the sort order position, or null if none is set.
     */
    public Integer getDisplayValueSortOrder()
    {
        return this.DisplayValueSort;
    }


    /**
     * Indicates whether to sort the list by the DisplayValue 
     * field in ascending order. The default sort direction (when using
     * BPObjectFilter) for the DisplayValue field is <code>true</code>
     * (meaning that the field will be sorted in ascending order).
     *
     * @param sortAscending true to sort in ascending order, false
     *        to sort in descending order.
     */
    public void setDisplayValueSortDirection(boolean sortAscending)
    {
        this.DisplayValueSortAscending = sortAscending;
    }


    /**
     * Indicates whether the BPObject list returned using
     * this filter will be sorted by the DisplayValue field in ascending
     * order.
     *
     * @return true if the sort order of this field will be in ascending
     *         order when specifying this filter in a call to a
     *         BPObject find method. Otherwise, returns false.
     */
    public boolean getDisplayValueSortDirection()
    {
        return this.DisplayValueSortAscending;
    }


    /**
     * Indicates which filters to apply to this DisplayValue field.
     * For more information, see {com.quataren.aruba.filter.StringFilter}.
     *
     * @param filters the StringFilter array containing a list
     *        of filters to apply to this field (or null to disable this
     *        field for filtering).
     * @throws ServiceException if you attempt to assign filters to a
     *         data element that does not allow filtering.
     */
    public void setDisplayValueFilter(StringFilter[] filters) throws ServiceException
    {
        // Stored by reference. Null turns off DisplayValue filtering but keeps its fetch and sort
        // settings.
        this.DisplayValue = filters;
    }


    /**
     * Returns the StringFilter array currently assigned to the
     * DisplayValue field (or null if no filter is assigned to this
     * field).
     *
     * @return the current filter assigned to the DisplayValue field.
     */
    public StringFilter[] getDisplayValueFilter()
    {
        return this.DisplayValue;
    }


    /**
     * Obtains the index used when getting this list 
     * as a spooler list. The Index argument is a zero-based argument
     * that indicates the first record to return when performing  
     * a list request. You can use this value for filtering if 
     * you wish to perform paging, by specifying the current Index
     * for the list, and the Block (from calling getBlockSize()).
     */
    public Integer getIndex()
    {
        // Null when never set. BPObjectHelper.toMap then writes no "Index" entry at all.
        return _index;
    }


    /**
     * Sets the index used when 
     * getting this list as a spooler list. The Index argument is a zero-based argument
     * that indicates the first record to return when performing
     * a spooler list request. You can use this value for filtering if
     * you wish to perform paging, by specifying the current Index
     * for the list, and the Block (from calling setBlockSize()).
     *
     * @param index the zero-based index indicating where in the list
     *        that the resulting objects should start, or null to
     *        indicate that the returned list should begin with the first
     *        record.
     */
    public void setIndex(Integer index)
    {
        // Zero-based: with a block size of 25, index 0 starts the first page and index 50 the
        // third. Only BPObjectHelper.toMap copies this into a request, on the outer map next to
        // the argument rather than inside it.
        _index = index;
    }


    /**
     * Obtains the block (page) size for the list. This value is an integer value
     * indicating the number of records to return when executing an
     * spooler list query. You can use this value for
     * filtering if you wish to perform paging, by specifying the current
     * Index (from calling getIndex()) for the list, and
     * the Block for the list. You can specify a Block of 0 to
     * indicate that all records should be returned (this is the default 
     * behavior when Index and Block are not specified.
     */
    public Integer getBlockSize()
    {
        // Null when never set, in which case no "BlockSize" entry is written.
        return _block;
    }


    /**
     * Sets the block (page) size for the spooler list. This value is an integer value
     * indicating the number of records to return when executing an
     * spooler list query. You can use this value for
     * filtering if you wish to perform paging, by specifying the current
     * Index (from calling setIndex()) for the summary list, and
     * the Block for the list. You can specify a Block of 0 to
     * indicate that all records should be returned (this is the default behavior when
     * Index and Block are not specified.
     *
     * @param blockSize the block size for the result list, or null if all data
     *        should be returned in the list.
     */
    public void setBlockSize(Integer blockSize)
    {
        // Index 100 with block size 20 asks for records 100 through 119. Null writes no
        // "BlockSize" entry, and 0 asks for all records.
        _block = blockSize;
    }


    /**
     * Indicates whether all non-key fields in this object (that are not
     * specifically filtered on using the relevant setXXXFilter method
     * on this filter object) should be returned in the result
     * objects.
     *
     * @param fetch - if true, fetches all non-key fields. Otherwise,
     *        only key fields in the result object will be fetched.
     */
    public void setFetch(boolean fetch)
    {
        // Sent as "Fetch" only when true. False writes nothing, so it cannot clear a "Fetch" entry
        // already present in a map that is reused.
        _fetch = fetch;
    }


    /**
     * Determines if all non-key fields on this 
     * object (that are not specifically filtered on using
     * the relevant setXXXFilter method on this filter object)
     * will be fetched.
     *
     * @return true if all fields in this filter will be fetched (when using
     *         find with this BPObjectFilter object). Otherwise, returns false.
     */
    public boolean getFetch()
    {
        // Defaults to false and covers only this object's non-key fields. The key sub-filter
        // carries its own flag.
        return _fetch;
    }

}
