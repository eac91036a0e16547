package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter on the address attribute key. Each field carries a filter array, a fetch flag, a sort
 * order and a sort direction. The object also carries a paging index, a block size and an
 * object-level fetch flag.
 */
public class AddressAttributeObjectKeyFilter implements Serializable, BaliObjectFilter {

   /**
    * AddressId: Address identifier
    */
           public IntegerFilter AddressId[] = null;
    protected boolean AddressIdFetch = false;
    /**
     * Ascending by default. The direction only matters when a sort order is set.
     */
    protected boolean AddressIdSortAscending = true;
    /**
     * Null means the field is not sorted.
     */
    protected Integer AddressIdSort = null;

   /**
    * IndustryTypeId: Industry type Id
    */
           public IntegerFilter IndustryTypeId[] = null;
    protected boolean IndustryTypeIdFetch = false;
    protected boolean IndustryTypeIdSortAscending = true;
    protected Integer IndustryTypeIdSort = null;
    private String _objName = "AddressAttributeObjectKeyFilter";
    /**
     * Written by the key helper as the top-level "Index" and "BlockSize" entries, and left out
     * when null.
     */
    protected Integer _index = null;
    protected Integer _block = null;
    /**
     * When true, the helper adds "Fetch" = TRUE to the key sub-map. When false, nothing is
     * written.
     */
    protected boolean _fetch = false;

    public AddressAttributeObjectKeyFilter() {
    }
    
    /**
     * Copy constructor creates a shallow clone of the object
     *
     * @param source A AddressAttributeObjectKeyFilter object from which
     *            to create a shallow copy
     */ 
    public AddressAttributeObjectKeyFilter(final AddressAttributeObjectKeyFilter source) {
        if (source == null) {
            return;
        }
        
        this.AddressId = source.AddressId;
        this.AddressIdFetch = source.AddressIdFetch;
        this.AddressIdSort = source.AddressIdSort;
        this.AddressIdSortAscending = source.AddressIdSortAscending;
        this.IndustryTypeId = source.IndustryTypeId;
        this.IndustryTypeIdFetch = source.IndustryTypeIdFetch;
        this.IndustryTypeIdSort = source.IndustryTypeIdSort;
        this.IndustryTypeIdSortAscending = source.IndustryTypeIdSortAscending;
        this._index = source._index;
        this._block = source._block;
        this._fetch = source._fetch;

        return;
    }

       /**
     * Sets a value indicating whether or not to fetch the AddressId values
     * @param v true to fetch the field's value, false to not
     */
    public void setAddressIdFetch(boolean v) {
        this.AddressIdFetch = v;
    }

    /**
     * Gets a value indicating whether or not to fetch the AddressId values
     * @return true if the field is going to be fetched or false if it will not be fetched
     */
    public boolean getAddressIdFetch() {
        return AddressIdFetch;
    }
    /**
     * Sets a value indicating the order in which to sort the AddressId values
     * @param v an Integer indicating the order the the item should be sorted, or null if the field
     * should not be sorted
     */
    public void setAddressIdSortOrder(final Integer v) {
        this.AddressIdSort = v;
    }

    /**
     * Gets a value indicating the order in which to sort the AddressId values
     * @return an Integer indicating the order the the item should be sorted, or null if the field
     * should not be sorted
     */
    public Integer getAddressIdSortOrder() {
        return AddressIdSort;
    }

    /**
     * Sets a value indicating the sort direction to use when sorting the AddressId values
     * @param v true to sort the data ascending or false to sort the data descending
     */
    public void setAddressIdSortDirection(final boolean v) {
        this.AddressIdSortAscending = v;
    }

    /**
     * Gets a value indicating the sort direction to use when sorting the AddressId values
     * @return true if the field is going to be sorted ascending or false if it will be sorted descending
     */
    public boolean getAddressIdSortDirection() {
        return AddressIdSortAscending;
    }
    
    /**     
     * Sets the filters to filter the AddressId field.
     * @param v The filters to apply to the field
     */
    public void setAddressIdFilter(IntegerFilter[] v)
    throws ServiceException {
        // Stores the given array reference as is, and null is accepted. Later changes to the array
        // are seen by this filter.
        AddressId = v;
    }

    /**
     * Gets the filters to filter the AddressId field.
     * @return The AddressId filters. This may be null.
     */
    public IntegerFilter[] getAddressIdFilter() {
        return AddressId;
     }

    /**
     * Sets a value indicating whether or not to fetch the IndustryTypeId values
     * @param v true to fetch the field's value, false to not
     */
    public void setIndustryTypeIdFetch(boolean v) {
        this.IndustryTypeIdFetch = v;
    }

    /**
     * Gets a value indicating whether or not to fetch the IndustryTypeId values
     * @return true if the field is going to be fetched or false if it will not be fetched
     */
    public boolean getIndustryTypeIdFetch() {
        return IndustryTypeIdFetch;
    }
    /**
     * Sets a value indicating the order in which to sort the IndustryTypeId values
     * @param v an Integer indicating the order the the item should be sorted, or null if the field
     * should not be sorted
     */
    public void setIndustryTypeIdSortOrder(final Integer v) {
        this.IndustryTypeIdSort = v;
    }

    /**
     * Gets a value indicating the order in which to sort the IndustryTypeId values
     * @return an Integer indicating the order the the item should be sorted, or null if the field
     * should not be sorted
     */
    public Integer getIndustryTypeIdSortOrder() {
        return IndustryTypeIdSort;
    }

    /**
     * Sets a value indicating the sort direction to use when sorting the IndustryTypeId values
     * @param v true to sort the data ascending or false to sort the data descending
     */
    public void setIndustryTypeIdSortDirection(final boolean v) {
        this.IndustryTypeIdSortAscending = v;
    }

    /**
     * Gets a value indicating the sort direction to use when sorting the IndustryTypeId values
     * @return true if the field is going to be sorted ascending or false if it will be sorted descending
     */
    public boolean getIndustryTypeIdSortDirection() {
        return IndustryTypeIdSortAscending;
    }
    
    /**     
     * Sets the filters to filter the IndustryTypeId field.
     * @param v The filters to apply to the field
     */
    public void setIndustryTypeIdFilter(IntegerFilter[] v)
    throws ServiceException {
        // Stores the given array reference as is, and null is accepted.
        IndustryTypeId = v;
    }

    /**
     * Gets the filters to filter the IndustryTypeId field.
     * @return The IndustryTypeId filters. This may be null.
     */
    public IntegerFilter[] getIndustryTypeIdFilter() {
        return IndustryTypeId;
     }
    /**
     * Get the index of the list of items to get from the query.
     * @return the index of the first item to get from the query
     */
    public Integer getIndex() {
        return _index;
    }

    /**
     * Set the index of the first item to retrieve when the operation is
     * executed.
     * @param index index of the first item to get from the query
     */
    public void setIndex(Integer index) {
        this._index = index;
    }

    /**
     * Get the maximum number of records to return.
     * @return size of the block to retrieve from the query
     */
    public Integer getBlockSize() {
        return _block;
    }

    /**
     * Set the maximum number of records to return.
     * @param block size of the block to retrieve from the query
     */
    public void setBlockSize(Integer block) {
        this._block = block;
    }

    public void setFetch(boolean fetch) {
        _fetch = fetch;
    }

    public boolean getFetch() {
        return _fetch;
    }
}
