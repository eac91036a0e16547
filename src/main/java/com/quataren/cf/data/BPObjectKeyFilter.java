package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * BPObjectKey filter
 */
public class  BPObjectKeyFilter implements Serializable,BaliObjectFilter
{
    /** Filter on field BillPeriod */
    public StringFilter[] BillPeriod = null;

    /** Indicates whether or not to fetch BillPeriod in return records. */
    protected boolean BillPeriodFetch = false;

    /** Indicates whether or not the BillPeriod sort order is ascending. */
    protected boolean BillPeriodSortAscending = true;

    /** If specified, indicates that the result should be sorted by BillPeriod,
     *  and defines the column that the results should be sorted by. */
    protected Integer BillPeriodSort = null;

    /** Filter on field LanguageCode */
    public IntegerFilter[] LanguageCode = null;

    /** Indicates whether or not to fetch LanguageCode in return records. */
    protected boolean LanguageCodeFetch = false;

    /** Indicates whether or not the LanguageCode sort order is ascending. */
    protected boolean LanguageCodeSortAscending = true;

    /** If specified, indicates that the result should be sorted by LanguageCode,
     *  and defines the column that the results should be sorted by. */
    protected Integer LanguageCodeSort = null;

    /** A string used to identify the object associated with this filter. */
    private String _objName = "BPObjectKeyFilter";

    /** Zero-based index of the filtered list */
    protected Integer _index = null;

    /** Number of records to return (a value of 0 - or not specifying a value at
     *  all - indicates that all records should be returned)  */
    protected Integer _block = null;

    /** Indicates whether or not to fetch this object in the response */
    protected boolean _fetch = false;


    /**
     * Default constructor. Creates an uninitialized BPObjectKeyFilter
     * object
     */
    public BPObjectKeyFilter()
    {
    }


    /**
     * Copy constructor. Creates an BPObjectKeyFilter object with
     * a copy of the passed BPObjectKeyFilter information.
     *
     * @param filter the BPObjectKeyFilter whose data should
     *        be copied to the new BPObjectKeyFilter object.
     */
    public BPObjectKeyFilter(BPObjectKeyFilter filter)
    {
        // A null source leaves every field at its declared default.
        if (filter == null) { return; }
        // Filter arrays are shared by reference with the source, not cloned. Editing an element
        // through either filter affects both.
        this.BillPeriod = filter.BillPeriod;
        this.BillPeriodFetch = filter.BillPeriodFetch;
        this.BillPeriodSort = filter.BillPeriodSort;
        this.BillPeriodSortAscending =
         filter.BillPeriodSortAscending;

        this.LanguageCode = filter.LanguageCode;
        this.LanguageCodeFetch = filter.LanguageCodeFetch;
        this.LanguageCodeSort = filter.LanguageCodeSort;
        this.LanguageCodeSortAscending =
         filter.LanguageCodeSortAscending;

        this._index = filter._index;
        this._block = filter._block;
        this._fetch = filter._fetch;
    }


    /**
     * Indicates whether or not to fetch the BillPeriod field in the
     * returned records
     *
     * @param fetch - true to return the BillPeriod field
     */
    public void setBillPeriodFetch(boolean fetch)
    {
        // Defaults to false. BPObjectFilter's BillPeriod fetch setter writes to this same field on
        // its Key.
        this.BillPeriodFetch = fetch;
    }


    /**
     * Determines if the BillPeriod field will be fetched
     *
     * @return true if field will be fetched (when using find with this
     *         BPObjectKeyFilter object). Otherwise, returns false.
     */
    public boolean getBillPeriodFetch()
    {
        // Reports this object's own flag. The owning BPObjectFilter may report differently while
        // its Key is null.
        return this.BillPeriodFetch;
    }


    /**
     * If specified, indicates that the result should be sorted by the
     * BillPeriod field. Set it to 1 to sort on the first sort
     * field, set it to 2 to sort on the second sort field, and so on.
     * To set BillPeriod as the second column that the list
     * should be sorted on, use the following syntax:
     * <pre>
     * ---------------
     * BPObjectKeyFilter.setBillPeriodSortOrder(new Integer(2));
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
        // period, then by language. Null removes BillPeriod from the sort.
        this.BillPeriodSort = sortOrder;
    }


    /**
     * If specified, indicates that the BPObjectKey list returned
     * by using this filter will be sorted by the BillPeriod
     * field.
     *
     * @return the sort order position, or null if none is set.
     */
    public Integer getBillPeriodSortOrder()
    {
        return this.BillPeriodSort;
    }


    /**
     * Indicates whether to sort the list by the BillPeriod field
     * in ascending order. The default sort direction (when using
     * BPObjectKeyFilter) for the BillPeriod field is <code>true</code>
     * (meaning that the field will be sorted in ascending order).
     *
     * @param sortAscending true to sort in ascending order, false
     *        to sort in descending order.
     */
    public void setBillPeriodSortDirection(boolean sortAscending)
    {
        // Defaults to true, so a call is only needed to sort descending.
        this.BillPeriodSortAscending = sortAscending;
    }


    /**
     * Indicates whether the BPObjectKey list returned using
     * this filter will be sorted by the BillPeriod field in ascending
     * order.
     *
     * @return true if the sort order of this field will be in ascending
     *         order when specifying this filter in a call to a
     *         BPObjectKey find method. Otherwise, returns false.
     */
    public boolean getBillPeriodSortDirection()
    {
        return this.BillPeriodSortAscending;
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
        // Stored by reference. Null turns off BillPeriod filtering but keeps its fetch and sort
        // settings.
        this.BillPeriod = filters;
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
        return this.BillPeriod;
    }

    /**
     * Indicates whether or not to fetch the LanguageCode field in the
     * returned records
     *
     * @param fetch - true to return the LanguageCode field
     */
    public void setLanguageCodeFetch(boolean fetch)
    {
        // Defaults to false. BPObjectFilter's LanguageCode fetch setter writes here through its
        // Key.
        this.LanguageCodeFetch = fetch;
    }


    /**
     * Determines if the LanguageCode field will be fetched
     *
     * @return true if field will be fetched (when using find with this
     *         BPObjectKeyFilter object). Otherwise, returns false.
     */
    public boolean getLanguageCodeFetch()
    {
        return this.LanguageCodeFetch;
    }


    /**
     * If specified, indicates that the result should be sorted by the
     * LanguageCode field. Set it to 1 to sort on the first sort
     * field, set it to 2 to sort on the second sort field, and so on.
     * To set LanguageCode as the second column that the list
     * should be sorted on, use the following syntax:
     * <pre>
     * ---------------
     * BPObjectKeyFilter.setLanguageCodeSortOrder(new Integer(2));
     * ---------------
     * </pre>
     * To unset this field (such that no particular sort direction
     * is specified for this filter) pass a null value.
     *
     * @param sortOrder the new sort order.
     */
    public void setLanguageCodeSortOrder(Integer sortOrder)
    {
        // Null removes LanguageCode from the sort while its direction is kept.
        this.LanguageCodeSort = sortOrder;
    }


    /**
     * If specified, indicates that the BPObjectKey list returned
     * by using this filter will be sorted by the LanguageCode
     * field.
     *
     * @return the sort order position, or null if none is set.
     */
    public Integer getLanguageCodeSortOrder()
    {
        return this.LanguageCodeSort;
    }


    /**
     * Indicates whether to sort the list by the LanguageCode 
     * field in ascending order. The default sort direction (when using
     * BPObjectKeyFilter) for the LanguageCode field is <code>true</code>
     * (meaning that the field will be sorted in ascending order).
     *
     * @param sortAscending true to sort in ascending order, false
     *        to sort in descending order.
     */
    public void setLanguageCodeSortDirection(boolean sortAscending)
    {
        // Defaults to true, so a call is only needed to sort descending.
        this.LanguageCodeSortAscending = sortAscending;
    }


    /**
     * Indicates whether the BPObjectKey list returned using
     * this filter will be sorted by the LanguageCode field in ascending
     * order.
     *
     * @return true if the sort order of this field will be in ascending
     *         order when specifying this filter in a call to a
     *         BPObjectKey find method. Otherwise, returns false.
     */
    public boolean getLanguageCodeSortDirection()
    {
        return this.LanguageCodeSortAscending;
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
        // Stored by reference. Null turns off LanguageCode filtering but keeps its fetch and sort
        // settings.
        this.LanguageCode = filters;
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
        return this.LanguageCode;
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
        // Null when never set. Only BPObjectKeyHelper.toMap reads it.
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
        // Zero-based: with block size 10, index 30 starts the fourth page. This is sent only when
        // this key filter goes through BPObjectKeyHelper.toMap. Inside a BPObjectFilter, only the
        // outer filter's index is sent.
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
        // Index 30 with block size 10 asks for records 30 through 39. As with the index, it is
        // ignored when this key filter is embedded in a BPObjectFilter.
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
        // Written as "Fetch" inside the Key map, and only when true.
        _fetch = fetch;
    }


    /**
     * Determines if all non-key fields on this 
     * object (that are not specifically filtered on using
     * the relevant setXXXFilter method on this filter object)
     * will be fetched.
     *
     * @return true if all fields in this filter will be fetched (when using
     *         find with this BPObjectKeyFilter object). Otherwise, returns false.
     */
    public boolean getFetch()
    {
        return _fetch;
    }

}
