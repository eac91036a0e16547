package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Data filter for RateClassDescrObjectKeyData.  This class is used to retrieve filtered data when calling *List *MO methods related to RateClassDescrObjectKeyData.
 */
public class RateClassDescrObjectKeyFilter
    implements Serializable, BaliObjectFilter
{
	/**
	 * Each field carries four settings that RateClassDescrObjectKeyHelper hands together to
	 * DataHelper.filterToMap: the filter array, a fetch flag (false by default), a sort position
	 * (null until set) and a direction (ascending by default).
	 */
	public IntegerFilter [] RateClass = null;
	protected boolean RateClassFetch = false;
	protected boolean RateClassSortAscending = true;
	protected Integer RateClassSort = null;

	public IntegerFilter [] LanguageCode = null;
	protected boolean LanguageCodeFetch = false;
	protected boolean LanguageCodeSortAscending = true;
	protected Integer LanguageCodeSort = null;

	public IntegerFilter [] DescriptionCode = null;
	protected boolean DescriptionCodeFetch = false;
	protected boolean DescriptionCodeSortAscending = true;
	protected Integer DescriptionCodeSort = null;


	private String _objName = "RateClassDescrObjectKeyFilter";
        /**
         * Paging values and the overall fetch flag sit apart from the per-field settings. The
         * helper writes Index and BlockSize only when they are non-null.
         */
        protected Integer _index = null;
        protected Integer _block = null;
        protected boolean _fetch = false;

    /**
	 *
	 * Default constructor
	 */
    public RateClassDescrObjectKeyFilter()
    {
    }

    /**
	 * Costructor with existing filter object parameter
	 *
	 * @param filter Existing filter object to copy into the new object.
	 */
    public RateClassDescrObjectKeyFilter(RateClassDescrObjectKeyFilter filter)
    {
        // A null source leaves every setting at its default. Index, block size and the overall
        // fetch flag are copied too.
        if(filter == null)
            return;

	// Filter arrays are shared, not cloned. Editing an element through either filter is seen by
	// both, while a setter that assigns a new array affects only that filter.
	this.RateClass = filter.RateClass;
	this.RateClassFetch = filter.RateClassFetch;
	this.RateClassSort = filter.RateClassSort;
	this.RateClassSortAscending = filter.RateClassSortAscending;

	this.LanguageCode = filter.LanguageCode;
	this.LanguageCodeFetch = filter.LanguageCodeFetch;
	this.LanguageCodeSort = filter.LanguageCodeSort;
	this.LanguageCodeSortAscending = filter.LanguageCodeSortAscending;

	this.DescriptionCode = filter.DescriptionCode;
	this.DescriptionCodeFetch = filter.DescriptionCodeFetch;
	this.DescriptionCodeSort = filter.DescriptionCodeSort;
	this.DescriptionCodeSortAscending = filter.DescriptionCodeSortAscending;

	this._index = filter._index;
	this._block = filter._block;
	this._fetch = filter._fetch;
    }

    /**
	 * Controls whether or not the field is returned as part of the data request
	 *
	 * @param fetch A boolean value, <code>true</code> indicates that the data for this field should be fetched.
	 */
    public void setRateClassFetch(boolean fetch)
    {
        // The flag is passed to DataHelper.filterToMap with this field's filters, whether or not a
        // filter array is set.
        RateClassFetch = fetch;
    }

    /**
	 * Returns whether or not the field is to be returned as part of a data request
	 *
	 * @see #setRateClassFetch
	 */
    public boolean getRateClassFetch()
    {
        return RateClassFetch;
    }

    /**
	 * Controls the sort order of the results when a filter returns more than one row of data<br>
	 *
	 * @param sortOrder A unique integer indicating the order in which this field will be used in the sort.<br>
	 *
	 * @see #getRateClassSortOrder
	 */
    public void setRateClassSortOrder(Integer sortOrder)
    {
        // Stored as given. Null is accepted, and nothing here checks that the positions given to
        // RateClass, LanguageCode and DescriptionCode are distinct.
        RateClassSort = sortOrder;
    }

    /**
	 * Returns the order in the sort.
	 *
	 * @see #setRateClassSortOrder
	 */
    public Integer getRateClassSortOrder()
    {
        return RateClassSort;
    }

    /**
	 * Control if the sort should consider this field in ascending or descending order::
	 * when a filter will return more than one row of data<br>
	 *
	 * @param asc A boolean value. <code>true</code> ascending order. <code>false</code> descending order
	 */
    public void setRateClassSortDirection(boolean asc)
    {
        RateClassSortAscending = asc;
    }

    /**
	 * Returns <code>true</code> if the field will be sorted in ascending order
	 *
	 */
    public boolean getRateClassSortDirection()
    {
        return RateClassSortAscending;
    }

    /**
	 * Method used to set the filters for RateClass field.
	 *
	 * @param filters An array of IntegerFilter objects that define this filter
	 */
   public void setRateClassFilter(IntegerFilter[] filters) throws ServiceException
   {
   
        // Nothing is validated, although ServiceException is declared. Null is accepted and the
        // array is kept by reference, so later edits to it change this filter.
        this.RateClass = filters;
    }
  
    /**
	 * Method used to retrieve the  filters for the field
	 *
	 * @see #setRateClassFilter
	 */

    public IntegerFilter[] getRateClassFilter()
    {
        return RateClass;
    }
    /**
	 * Controls whether or not the field is returned as part of the data request
	 *
	 * @param fetch A boolean value, <code>true</code> indicates that the data for this field should be fetched.
	 */
    public void setLanguageCodeFetch(boolean fetch)
    {
        LanguageCodeFetch = fetch;
    }

    /**
	 * Returns whether or not the field is to be returned as part of a data request
	 *
	 * @see #setLanguageCodeFetch
	 */
    public boolean getLanguageCodeFetch()
    {
        return LanguageCodeFetch;
    }

    /**
	 * Controls the sort order of the results when a filter returns more than one row of data<br>
	 *
	 * @param sortOrder A unique integer indicating the order in which this field will be used in the sort.<br>
	 *
	 * @see #getLanguageCodeSortOrder
	 */
    public void setLanguageCodeSortOrder(Integer sortOrder)
    {
        LanguageCodeSort = sortOrder;
    }

    /**
	 * Returns the order in the sort.
	 *
	 * @see #setLanguageCodeSortOrder
	 */
    public Integer getLanguageCodeSortOrder()
    {
        return LanguageCodeSort;
    }

    /**
	 * Control if the sort should consider this field in ascending or descending order::
	 * when a filter will return more than one row of data<br>
	 *
	 * @param asc A boolean value. <code>true</code> ascending order. <code>false</code> descending order
	 */
    public void setLanguageCodeSortDirection(boolean asc)
    {
        LanguageCodeSortAscending = asc;
    }

    /**
	 * Returns <code>true</code> if the field will be sorted in ascending order
	 *
	 */
    public boolean getLanguageCodeSortDirection()
    {
        return LanguageCodeSortAscending;
    }

    /**
	 * Method used to set the filters for LanguageCode field.
	 *
	 * @param filters An array of IntegerFilter objects that define this filter
	 */
   public void setLanguageCodeFilter(IntegerFilter[] filters) throws ServiceException
   {
   
        this.LanguageCode = filters;
    }
  
    /**
	 * Method used to retrieve the  filters for the field
	 *
	 * @see #setLanguageCodeFilter
	 */

    public IntegerFilter[] getLanguageCodeFilter()
    {
        return LanguageCode;
    }
    /**
	 * Controls whether or not the field is returned as part of the data request
	 *
	 * @param fetch A boolean value, <code>true</code> indicates that the data for this field should be fetched.
	 */
    public void setDescriptionCodeFetch(boolean fetch)
    {
        DescriptionCodeFetch = fetch;
    }

    /**
	 * Returns whether or not the field is to be returned as part of a data request
	 *
	 * @see #setDescriptionCodeFetch
	 */
    public boolean getDescriptionCodeFetch()
    {
        return DescriptionCodeFetch;
    }

    /**
	 * Controls the sort order of the results when a filter returns more than one row of data<br>
	 *
	 * @param sortOrder A unique integer indicating the order in which this field will be used in the sort.<br>
	 *
	 * @see #getDescriptionCodeSortOrder
	 */
    public void setDescriptionCodeSortOrder(Integer sortOrder)
    {
        DescriptionCodeSort = sortOrder;
    }

    /**
	 * Returns the order in the sort.
	 *
	 * @see #setDescriptionCodeSortOrder
	 */
    public Integer getDescriptionCodeSortOrder()
    {
        return DescriptionCodeSort;
    }

    /**
	 * Control if the sort should consider this field in ascending or descending order::
	 * when a filter will return more than one row of data<br>
	 *
	 * @param asc A boolean value. <code>true</code> ascending order. <code>false</code> descending order
	 */
    public void setDescriptionCodeSortDirection(boolean asc)
    {
        DescriptionCodeSortAscending = asc;
    }

    /**
	 * Returns <code>true</code> if the field will be sorted in ascending order
	 *
	 */
    public boolean getDescriptionCodeSortDirection()
    {
        return DescriptionCodeSortAscending;
    }

    /**
	 * Method used to set the filters for DescriptionCode field.
	 *
	 * @param filters An array of IntegerFilter objects that define this filter
	 */
   public void setDescriptionCodeFilter(IntegerFilter[] filters) throws ServiceException
   {
   
        this.DescriptionCode = filters;
    }
  
    /**
	 * Method used to retrieve the  filters for the field
	 *
	 * @see #setDescriptionCodeFilter
	 */

    public IntegerFilter[] getDescriptionCodeFilter()
    {
        return DescriptionCode;
    }

    
/**
     * Method used to inspect the index to be used with this filter.  When a data service index is set
     * the service begins obtaining data beginning at that index; this allows the programmer to 
     * implement paging.
     */    
        public Integer getIndex()
        {
            return _index;
        }

        /**
     * Method used to assign the index to be used with this filter.  When a data service index is set
     * the service begins obtaining data beginning at that index; this allows the programmer to 
     * implement paging.
     *
     * @param index An integer representation of the index ordinal of the result set.
     */    
		public void setIndex(Integer index)
        {
            // There is no range check. A null index is left out of the request map the helper
            // builds.
            _index = index;
        }

       /**
     * Method used to inspect the block size with this filter.  When a block size is set the
     * data service algorithm limits the number of results returned to the number specified in
     * the block size.  Using this field instructs the data service to limit the results to
     * a subset of all results - useful for pagination programming.
     */    
        public Integer getBlockSize()
        {
            return _block;
        }

        /**
     * Method used to assign the block size with this filter.  When a block size is set the
     * data service algorithm limits the number of results returned to the number specified in
     * the block size.  Using this field instructs the data service to limit the results to
     * a subset of all results - useful for pagination programming.
     */    
		public void setBlockSize(Integer block)
        {
            // As with the index, any value is stored, including zero or a negative number. Null
            // keeps BlockSize out of the request map.
            _block = block;
        }

        /**
     * Method used to control whether to fetch all data or not.  If this value is set to <code>true</code>,
     * all fields returned from the data service will be returned to the calling application, unless the
     * any specific field (using that field&apos;s setXXXFetch() method) is set to <code>false</code>.
     */    
		public void setFetch(boolean fetch)
        {
            // Only true has an effect on the request. The helper adds Fetch inside the object's
            // Key map when this is true and writes nothing for false.
            _fetch = fetch;
        }

        /**
     * Returns <code>true</code> if all field data should be sent back to the client.
     */    
        public boolean getFetch()
        {
            return _fetch;
        }

}
