package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Class is used to filter RbrUsageTypeObject class' Key objects
 * for the getList action.  To set attributes for this class you must do so by
 * using the set methods for that attribute.
 */
public class RbrUsageTypeObjectKeyFilter implements Serializable, BaliObjectFilter
{
    /**
     * The UsageTypeId attribute, int.
     */
    public IntegerFilter[] UsageTypeId = null;

    /**
     * Indicates if the attribute is set for fetch.
     */
    protected boolean UsageTypeIdFetch = false;

    /**
     * The direction that the attribute should be sorted in.
     */
    protected boolean UsageTypeIdSortAscending = true;

    /**
     * Specifies the sorting order of the attribute
     */
    protected Integer UsageTypeIdSort = null;

    /**
     * The LanguageCode attribute, int.
     */
    public IntegerFilter[] LanguageCode = null;

    /**
     * Indicates if the attribute is set for fetch.
     */
    protected boolean LanguageCodeFetch = false;

    /**
     * The direction that the attribute should be sorted in.
     */
    protected boolean LanguageCodeSortAscending = true;

    /**
     * Specifies the sorting order of the attribute
     */
    protected Integer LanguageCodeSort = null;

    /**
     * Used to store the object's class name.
     */
    private String _objName = "RbrUsageTypeObjectKeyFilter";

    /**
     * Specifies the starting index of the filtered list.
     */
    protected Integer _index = null;

    /**
     * Specifies the batch size of the filtered list.
     */
    protected Integer _block = null;

    /**
     * Specifies if entire list should be fetched.
     */
    protected boolean _fetch = false;


    /*
     ******************************
     * constructors
     ******************************
     */

    /**
     * Default class constructor
     */
    public RbrUsageTypeObjectKeyFilter()
    {
    }

    /**
     * Copy constructor.
     *
     * @param copyObj - the object to copy.
     */
    public RbrUsageTypeObjectKeyFilter(RbrUsageTypeObjectKeyFilter copyObj)
    {
        if (copyObj == null)
        {
            return;
        }

        // The filter arrays are shared, not cloned, so changing an element through either object
        // affects both.
        UsageTypeId = copyObj.UsageTypeId;
        UsageTypeIdFetch = copyObj.UsageTypeIdFetch;
        UsageTypeIdSort = copyObj.UsageTypeIdSort;
        UsageTypeIdSortAscending = copyObj.UsageTypeIdSortAscending;

        LanguageCode = copyObj.LanguageCode;
        LanguageCodeFetch = copyObj.LanguageCodeFetch;
        LanguageCodeSort = copyObj.LanguageCodeSort;
        LanguageCodeSortAscending = copyObj.LanguageCodeSortAscending;

        _index = copyObj._index;
        _block = copyObj._block;
        _fetch = copyObj._fetch;
    }

    /*
     ******************************
     * public methods - set and get
     ******************************
     */

    /**
     * Sets whether the attribute's value is to be retrieved
     */
    public void setUsageTypeIdFetch(boolean UsageTypeIdFetch)
    {
        // The helper passes this flag to DataHelper.filterToMap together with the filter array,
        // sort order and direction when it builds the map.
        this.UsageTypeIdFetch = UsageTypeIdFetch;
    }

    /**
     * @return boolean - true if the Usage Type Id is to be retrieved
     */
    public boolean getUsageTypeIdFetch()
    {
        return(UsageTypeIdFetch);
    }

    /**
     * Sets the sort order of the attribute.
     */
    public void setUsageTypeIdSortOrder(Integer UsageTypeIdSort)
    {
        // The sort order is kept apart from the direction, which defaults to ascending. A null
        // order is passed to filterToMap as it is.
        this.UsageTypeIdSort = UsageTypeIdSort;
    }

    /**
     * @return Integer - the sort order of the Usage Type Id attribute
     */
    public Integer getUsageTypeIdSortOrder()
    {
        return(UsageTypeIdSort);
    }

    /**
     * Sets the direction of the sort of the attribute. If true it will yield
     * ascending results, if false it will yield descending results.
     */
    public void setUsageTypeIdSortDirection(boolean UsageTypeIdSortAscending)
    {
        this.UsageTypeIdSortAscending = UsageTypeIdSortAscending;
    }

    /**
     * @return boolean - the sort direction, ascending or descending
     */
    public boolean getUsageTypeIdSortDirection()
    {
        return(UsageTypeIdSortAscending);
    }

    /**
     * Sets the filter to be used against the Usage Type Id attribute
     * during a getList.
     *
     * @see IntegerFilter
     */
    public void setUsageTypeIdFilter(IntegerFilter[] UsageTypeId) throws ServiceException
    {
        // The array is stored without copying, so later changes to its elements change this
        // filter. With null there is no array to pass to filterToMap.
        this.UsageTypeId = UsageTypeId;
    }

    /**
     * @return IntegerFilter[] - the filter for the Usage Type Id attribute.
     * @see IntegerFilter
     */
    public IntegerFilter[] getUsageTypeIdFilter()
    {
        return(UsageTypeId);
    }


    /**
     * Sets whether the attribute's value is to be retrieved
     */
    public void setLanguageCodeFetch(boolean LanguageCodeFetch)
    {
        this.LanguageCodeFetch = LanguageCodeFetch;
    }

    /**
     * @return boolean - true if the Language Code is to be retrieved
     */
    public boolean getLanguageCodeFetch()
    {
        return(LanguageCodeFetch);
    }

    /**
     * Sets the sort order of the attribute.
     */
    public void setLanguageCodeSortOrder(Integer LanguageCodeSort)
    {
        this.LanguageCodeSort = LanguageCodeSort;
    }

    /**
     * @return Integer - the sort order of the Language Code attribute
     */
    public Integer getLanguageCodeSortOrder()
    {
        return(LanguageCodeSort);
    }

    /**
     * Sets the direction of the sort of the attribute. If true it will yield
     * ascending results, if false it will yield descending results.
     */
    public void setLanguageCodeSortDirection(boolean LanguageCodeSortAscending)
    {
        this.LanguageCodeSortAscending = LanguageCodeSortAscending;
    }

    /**
     * @return boolean - the sort direction, ascending or descending
     */
    public boolean getLanguageCodeSortDirection()
    {
        return(LanguageCodeSortAscending);
    }

    /**
     * Sets the filter to be used against the Language Code attribute
     * during a getList.
     *
     * @see IntegerFilter
     */
    public void setLanguageCodeFilter(IntegerFilter[] LanguageCode) throws ServiceException
    {
        // The array is stored without copying, so later changes to its elements change this
        // filter.
        this.LanguageCode = LanguageCode;
    }

    /**
     * @return IntegerFilter[] - the filter for the Language Code attribute.
     * @see IntegerFilter
     */
    public IntegerFilter[] getLanguageCodeFilter()
    {
        return(LanguageCode);
    }

    /**
     * Returns the integer value assigned to index.
     *
     * @return Integer - the starting index for fetching
     */
    public Integer getIndex()
    {
        return(_index);
    }

    /**
     * Sets the integer value for index.
     *
     * @param index the starting index for fetching
     */
    public void setIndex(Integer index)
    {
        // The helper writes the index as "Index" on the outer map, beside the object's entry, and
        // only when it is non-null.
        _index = index;
    }

    /**
     * Returns the integer value assigned to block size.
     *
     * @return Integer - the block size that fetching will retrieve
     */
    public Integer getBlockSize()
    {
        return(_block);
    }

    /**
     * Sets the integer value for block size.
     *
     * @param blockSize the block size for fetching
     */
    public void setBlockSize(Integer blockSize)
    {
        // The helper writes the block size as "BlockSize" on the outer map, and only when it is
        // non-null.
        _block = blockSize;
    }

    /**
     * Sets the flag that asks for the entire list to be fetched.
     *
     * @see #setBlockSize
     * @see #setIndex
     */
    public void setFetch(boolean fetch)
    {
        // Only true is written, as "Fetch" inside the key map; false adds nothing.
        _fetch = fetch;
    }

    /**
     * Returns the flag value for fetch.
     *
     * @see #setFetch
     * @return fetch the flag value for fetch
     */
    public boolean getFetch()
    {
        return(_fetch);
    }
}
