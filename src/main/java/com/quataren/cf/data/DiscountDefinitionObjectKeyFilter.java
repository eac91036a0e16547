package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter for discount definition keys. For each field it holds IntegerFilter criteria, a fetch
 * flag, a sort position and a sort direction that starts as ascending. It also holds paging values
 * and an overall fetch flag.
 */
public class DiscountDefinitionObjectKeyFilter implements Serializable, BaliObjectFilter
{
     private String _objName = "DiscountDefinitionObjectKeyFilter";
	 // DiscountId Filter
     public IntegerFilter[] DiscountId = null;
	 protected boolean DiscountIdFetch = false;
	 protected boolean DiscountIdSortAscending=true;
	 protected java.lang.Integer DiscountIdSort = null;
	 
	 
     // LanguageCode Filter
     public IntegerFilter[] LanguageCode = null;
	 protected boolean LanguageCodeFetch = false;
	 protected boolean LanguageCodeSortAscending=true;
	 protected java.lang.Integer LanguageCodeSort = null;
	 
	 
   // Variables for Paging
     protected java.lang.Integer _index = null;
     protected java.lang.Integer _block = null;
    

	/**
	 * This indicates whether to fetch Filter.
	 **/
     protected boolean _fetch = false;

	 // Constructors

	 /**
	  * Default constructor of DiscountDefinitionObjectKeyFilter.
	  **/
     public DiscountDefinitionObjectKeyFilter()
     {
	 }

     /**
      * The criteria arrays are shared with src, not copied element by element, so changes to one
      * array show in both filters. _index, _block and _fetch are copied too.
      */
     public DiscountDefinitionObjectKeyFilter(DiscountDefinitionObjectKeyFilter src)
     {
        if(src == null)
            return;
	 // DiscountId Filter
        this.DiscountId = src.DiscountId;
        this.DiscountIdFetch = src.DiscountIdFetch;
        this.DiscountIdSort = src.DiscountIdSort;
        this.DiscountIdSortAscending = src.DiscountIdSortAscending;
	 // LanguageCode Filter
        this.LanguageCode = src.LanguageCode;
        this.LanguageCodeFetch = src.LanguageCodeFetch;
        this.LanguageCodeSort = src.LanguageCodeSort;
        this.LanguageCodeSortAscending = src.LanguageCodeSortAscending;
        this._index = src._index;
        this._block = src._block;
        this._fetch = src._fetch;
     }
// setFetch, setSort and setFilter method for DiscountId
     /**
     * Set Fetch for DiscountId 
     **/
    public void setDiscountIdFetch(boolean DiscountIdFetch)
    {
		this.DiscountIdFetch = DiscountIdFetch;
	}
	
	/**
     * Get Fetch for DiscountId 
	 * @return <code>DiscountIdFetch</code> specifies if to fetch
	 * otherwise specifies not to fetch
     **/ 
	public boolean getDiscountIdFetch()
    {
		return DiscountIdFetch;
	}
		
	
    /**
     * Set SortOrder for DiscountId 
     * @param DiscountIdSort orderNo
     **/
    public void setDiscountIdSortOrder(java.lang.Integer DiscountIdSort)
    {
	    // The value is stored unchecked and may be null.
	    this.DiscountIdSort = DiscountIdSort;
    }
	
	/**
     * Get SortOrder for DiscountId
	 * @return Returns INT value of Sort Field Order Position for DiscountId
     */
	public java.lang.Integer getDiscountIdSortOrder()
    {
		return DiscountIdSort;
	}
	
	/**
     * Set Sort Direction for DiscountId
	 * @param val If True indicates Ascending otherwise Descending
     */
    public void setDiscountIdSortDirection(boolean val)
    {
	    DiscountIdSortAscending = val;
    }
	
	/**
     * Get SortDirection for DiscountId
	 * @return sortAscending associated with the datatype 
	 * 		   specifies whether sort in Ascending Direction
	 * 		   otherwise specifies whether sort in Descending Direction 
     */
    public boolean getDiscountIdSortDirection()
    {
		return DiscountIdSortAscending;
	}
	
	/**
     * Set Filter for DiscountId
	 * @param DiscountId filter criteria
     */
	public void setDiscountIdFilter(IntegerFilter[] DiscountId)
      throws ServiceException
    {
    	// Stores the caller's array reference, so later changes to that array show through, and
    	// null clears the criteria. The declared ServiceException is never thrown by this body.
    	this.DiscountId = DiscountId;
    }
// setFetch, setSort and setFilter method for LanguageCode
     /**
     * Set Fetch for LanguageCode 
     **/
    public void setLanguageCodeFetch(boolean LanguageCodeFetch)
    {
		this.LanguageCodeFetch = LanguageCodeFetch;
	}
	
	/**
     * Get Fetch for LanguageCode 
	 * @return <code>LanguageCodeFetch</code> specifies if to fetch
	 * otherwise specifies not to fetch
     **/ 
	public boolean getLanguageCodeFetch()
    {
		return LanguageCodeFetch;
	}
		
	
    /**
     * Set SortOrder for LanguageCode 
     * @param LanguageCodeSort orderNo
     **/
    public void setLanguageCodeSortOrder(java.lang.Integer LanguageCodeSort)
    {
	    this.LanguageCodeSort = LanguageCodeSort;
    }
	
	/**
     * Get SortOrder for LanguageCode
	 * @return Returns INT value of Sort Field Order Position for LanguageCode
     */
	public java.lang.Integer getLanguageCodeSortOrder()
    {
		return LanguageCodeSort;
	}
	
	/**
     * Set Sort Direction for LanguageCode
	 * @param val If True indicates Ascending otherwise Descending
     */
    public void setLanguageCodeSortDirection(boolean val)
    {
	    LanguageCodeSortAscending = val;
    }
	
	/**
     * Get SortDirection for LanguageCode
	 * @return sortAscending associated with the datatype 
	 * 		   specifies whether sort in Ascending Direction
	 * 		   otherwise specifies whether sort in Descending Direction 
     */
    public boolean getLanguageCodeSortDirection()
    {
		return LanguageCodeSortAscending;
	}
	
	/**
     * Set Filter for LanguageCode
	 * @param LanguageCode filter criteria
     */
	public void setLanguageCodeFilter(IntegerFilter[] LanguageCode)
      throws ServiceException
    {
    	// Same as the DiscountId filter: the caller's array is stored as given, and null clears
    	// the criteria.
    	this.LanguageCode = LanguageCode;
    }
	
	/**
     * Get Filter for DiscountId
	 * @return IntegerFilter Containing the Filter Criteria
     */
	public IntegerFilter[] getDiscountIdFilter()
	{
		return DiscountId; 
	}
	
	/**
     * Get Filter for LanguageCode
	 * @return IntegerFilter Containing the Filter Criteria
     */
	public IntegerFilter[] getLanguageCodeFilter()
	{
		return LanguageCode; 
	}
	
	/**
     * Return the index
	 * @return <code>index</code>Integer containing the Index used for the object
	 * The index indicates the record number of the first record to retrieve.
     */
    public java.lang.Integer getIndex()
	{
		return _index;
	}
	
	/**
     * Set the index
	 * @param index Integer containing the Index used for the object
	 * The index indicates the record number of the first record to retrieve.
     */
	public void setIndex(java.lang.Integer index)
	{
		// No range check is done here, so null, zero or negative values are stored as given.
		_index = index;
	}
	
	/**
     * Return the number of records per page
	 * @return <code>blockSize</code> Integer containing the Block size of the object.
	 * The block size sets the maximum number of records to retrieve.
     */
    public java.lang.Integer getBlockSize()
	{
		return _block;
	}
	
	/**
     * Set the number of records per page
	 * @param blockSize Integer containing the Block size of the object.
	 * The block size sets the maximum number of records to retrieve.
     */
	public void setBlockSize(java.lang.Integer blockSize)
	{
		// Stored unchecked, as with the index.
		_block = blockSize;
	}
	
	/**
     * Set Flag for Fetch
     **/
	public void setFetch(boolean flagValue)
    {
		// This flag is separate from the per-field fetch flags and is copied by the copy
		// constructor.
		_fetch = flagValue;
	}
	
	/**
     * Get Flag for Fetch
     **/
	public boolean getFetch()
    {
		return _fetch;
	}
	
}
