package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * SBO for search filter for CCEObjectKeyData value object.
 * Operates as a wrapper for the array of {@link IntegerFilter} filter objects.
 */
public class CCEObjectKeyFilter implements Serializable, BaliObjectFilter
{

	/**
	 * Each field carries four settings: its filter conditions, whether to fetch it, its position
	 * among the sorted fields, and its direction. A null array means no condition on that field.
	 */
	public IntegerFilter[] ComponentId = null;
	protected boolean ComponentIdFetch = false;
	/**
	 * The direction defaults to ascending, and it is passed on together with the sort position.
	 */
	protected boolean ComponentIdSortAscending = true;
	protected Integer ComponentIdSort = null;
	public IntegerFilter[] MktCode = null;
	protected boolean MktCodeFetch = false;
	protected boolean MktCodeSortAscending = true;
	protected Integer MktCodeSort = null;
	public IntegerFilter[] RateClass = null;
	protected boolean RateClassFetch = false;
	protected boolean RateClassSortAscending = true;
	protected Integer RateClassSort = null;
	public IntegerFilter[] AccountCategory = null;
	protected boolean AccountCategoryFetch = false;
	protected boolean AccountCategorySortAscending = true;
	protected Integer AccountCategorySort = null;

	private String _objName = "CCEObjectKeyFilter";

	protected Integer _index = null; // Start index for filtered list
	protected Integer _block = null; // Block size for filtered list
    /**
     * This is separate from the per-field Fetch flags. CCEObjectKeyHelper.getMap writes it as a
     * "Fetch" entry in the key map, and only when it is true.
     */
    protected boolean _fetch = false;

	public CCEObjectKeyFilter() {}

	/**
	 * The filter arrays are shared with orig, not copied, so changing an element in one filter
	 * shows in the other.
	 */
	public CCEObjectKeyFilter(CCEObjectKeyFilter orig)
	{
		if (orig == null)
			return;

		ComponentId = orig.ComponentId;
		ComponentIdFetch = orig.ComponentIdFetch;
		ComponentIdSort = orig.ComponentIdSort;
		ComponentIdSortAscending = orig.ComponentIdSortAscending;

		MktCode = orig.MktCode;
		MktCodeFetch = orig.MktCodeFetch;
		MktCodeSort = orig.MktCodeSort;
		MktCodeSortAscending = orig.MktCodeSortAscending;

		RateClass = orig.RateClass;
		RateClassFetch = orig.RateClassFetch;
		RateClassSort = orig.RateClassSort;
		RateClassSortAscending = orig.RateClassSortAscending;

		AccountCategory = orig.AccountCategory;
		AccountCategoryFetch = orig.AccountCategoryFetch;
		AccountCategorySort = orig.AccountCategorySort;
		AccountCategorySortAscending = orig.AccountCategorySortAscending;

		_index = orig._index;
		_block = orig._block;
		_fetch = orig._fetch;
	}


	/**
	 * filter function to enable field ComponentId in search filter results.
	 * @param fetchValue true, when the field needs to be fetched from server in the filter / view data list; otherwise false.
	 */
	public void setComponentIdFetch(boolean fetchValue)
	{
		// Passed to DataHelper.filterToMap together with this field's filter, sort position and
		// direction.
		this.ComponentIdFetch = fetchValue;
	}

	/**
	 * @return true, when the field is set enabled to be fetched from server in the filter; otherwise false.
	 */
	public boolean getComponentIdFetch()
	{
		return ComponentIdFetch;
	}

	/**
	 * filter function to enable sorting on field ComponentId in search filter results.
	 * @param sortOrder position in a list of sorted fields in search results / view data list.
	 */
	public void setComponentIdSortOrder(Integer sortOrder)
	{
		// Stored as given; null is accepted and is passed on unchanged to DataHelper.filterToMap.
		this.ComponentIdSort = sortOrder;
	}

	/**
	 * @return sort order position for this field in a list of sorted fields in search filter; otherwise null.
	 */
	public Integer getComponentIdSortOrder()
	{
		return ComponentIdSort;
	}

	/**
	 * filter function to define ascending or decending sort order for field ComponentId in search filter results.
	 * @param sortAscending when value 'true' list of sort order for fields is ascending, for 'false' - descending.
	 */
	public void setComponentIdSortDirection(boolean sortAscending)
	{
		this.ComponentIdSortAscending = sortAscending;
	}

	/**
	 * @return true, if sorted field list in search filter must be sorted in ascending direction for this field; otherwise false.
	 */
	public boolean getComponentIdSortDirection()
	{
		return ComponentIdSortAscending;
	}

    /**
     * filter function to set the filter for field, corresponding to this dataitem.
     * @param filt filter objects for this field.
     */
	public void setComponentIdFilter(IntegerFilter[] filt) throws ServiceException
	{
		// The array is stored as given, not copied, so later edits by the caller change this
		// filter. Null removes the condition, and nothing is thrown despite the throws clause.
		ComponentId = filt;
	}

    /**
     * filter function to get filter for field, corresponding to this dataitem, is set in the filter.
     * @return Filter object, when the dataitem is set in filter; otherwise null.
     */
	public IntegerFilter[] getComponentIdFilter()
	{
		return ComponentId;
	}

	/**
	 * filter function to enable field MktCode in search filter results.
	 * @param fetchValue true, when the field needs to be fetched from server in the filter / view data list; otherwise false.
	 */
	public void setMktCodeFetch(boolean fetchValue)
	{
		this.MktCodeFetch = fetchValue;
	}

	/**
	 * @return true, when the field is set enabled to be fetched from server in the filter; otherwise false.
	 */
	public boolean getMktCodeFetch()
	{
		return MktCodeFetch;
	}

	/**
	 * filter function to enable sorting on field MktCode in search filter results.
	 * @param sortOrder position in a list of sorted fields in search results / view data list.
	 */
	public void setMktCodeSortOrder(Integer sortOrder)
	{
		this.MktCodeSort = sortOrder;
	}

	/**
	 * @return sort order position for this field in a list of sorted fields in search filter; otherwise null.
	 */
	public Integer getMktCodeSortOrder()
	{
		return MktCodeSort;
	}

	/**
	 * filter function to define ascending or decending sort order for field MktCode in search filter results.
	 * @param sortAscending when value 'true' list of sort order for fields is ascending, for 'false' - descending.
	 */
	public void setMktCodeSortDirection(boolean sortAscending)
	{
		this.MktCodeSortAscending = sortAscending;
	}

	/**
	 * @return true, if sorted field list in search filter must be sorted in ascending direction for this field; otherwise false.
	 */
	public boolean getMktCodeSortDirection()
	{
		return MktCodeSortAscending;
	}

    /**
     * filter function to set the filter for field, corresponding to this dataitem.
     * @param filt filter objects for this field.
     */
	public void setMktCodeFilter(IntegerFilter[] filt) throws ServiceException
	{
		// Same handling as ComponentId: stored as given, null accepted, nothing thrown.
		MktCode = filt;
	}

    /**
     * filter function to get filter for field, corresponding to this dataitem, is set in the filter.
     * @return Filter object, when the dataitem is set in filter; otherwise null.
     */
	public IntegerFilter[] getMktCodeFilter()
	{
		return MktCode;
	}

	/**
	 * filter function to enable field RateClass in search filter results.
	 * @param fetchValue true, when the field needs to be fetched from server in the filter / view data list; otherwise false.
	 */
	public void setRateClassFetch(boolean fetchValue)
	{
		this.RateClassFetch = fetchValue;
	}

	/**
	 * @return true, when the field is set enabled to be fetched from server in the filter; otherwise false.
	 */
	public boolean getRateClassFetch()
	{
		return RateClassFetch;
	}

	/**
	 * filter function to enable sorting on field RateClass in search filter results.
	 * @param sortOrder position in a list of sorted fields in search results / view data list.
	 */
	public void setRateClassSortOrder(Integer sortOrder)
	{
		this.RateClassSort = sortOrder;
	}

	/**
	 * @return sort order position for this field in a list of sorted fields in search filter; otherwise null.
	 */
	public Integer getRateClassSortOrder()
	{
		return RateClassSort;
	}

	/**
	 * filter function to define ascending or decending sort order for field RateClass in search filter results.
	 * @param sortAscending when value 'true' list of sort order for fields is ascending, for 'false' - descending.
	 */
	public void setRateClassSortDirection(boolean sortAscending)
	{
		this.RateClassSortAscending = sortAscending;
	}

	/**
	 * @return true, if sorted field list in search filter must be sorted in ascending direction for this field; otherwise false.
	 */
	public boolean getRateClassSortDirection()
	{
		return RateClassSortAscending;
	}

    /**
     * filter function to set the filter for field, corresponding to this dataitem.
     * @param filt filter objects for this field.
     */
	public void setRateClassFilter(IntegerFilter[] filt) throws ServiceException
	{
		// Same handling as ComponentId: stored as given, null accepted, nothing thrown.
		RateClass = filt;
	}

    /**
     * filter function to get filter for field, corresponding to this dataitem, is set in the filter.
     * @return Filter object, when the dataitem is set in filter; otherwise null.
     */
	public IntegerFilter[] getRateClassFilter()
	{
		return RateClass;
	}

	/**
	 * filter function to enable field AccountCategory in search filter results.
	 * @param fetchValue true, when the field needs to be fetched from server in the filter / view data list; otherwise false.
	 */
	public void setAccountCategoryFetch(boolean fetchValue)
	{
		this.AccountCategoryFetch = fetchValue;
	}

	/**
	 * @return true, when the field is set enabled to be fetched from server in the filter; otherwise false.
	 */
	public boolean getAccountCategoryFetch()
	{
		return AccountCategoryFetch;
	}

	/**
	 * filter function to enable sorting on field AccountCategory in search filter results.
	 * @param sortOrder position in a list of sorted fields in search results / view data list.
	 */
	public void setAccountCategorySortOrder(Integer sortOrder)
	{
		this.AccountCategorySort = sortOrder;
	}

	/**
	 * @return sort order position for this field in a list of sorted fields in search filter; otherwise null.
	 */
	public Integer getAccountCategorySortOrder()
	{
		return AccountCategorySort;
	}

	/**
	 * filter function to define ascending or decending sort order for field AccountCategory in search filter results.
	 * @param sortAscending when value 'true' list of sort order for fields is ascending, for 'false' - descending.
	 */
	public void setAccountCategorySortDirection(boolean sortAscending)
	{
		this.AccountCategorySortAscending = sortAscending;
	}

	/**
	 * @return true, if sorted field list in search filter must be sorted in ascending direction for this field; otherwise false.
	 */
	public boolean getAccountCategorySortDirection()
	{
		return AccountCategorySortAscending;
	}

    /**
     * filter function to set the filter for field, corresponding to this dataitem.
     * @param filt filter objects for this field.
     */
	public void setAccountCategoryFilter(IntegerFilter[] filt) throws ServiceException
	{
		// Same handling as ComponentId: stored as given, null accepted, nothing thrown.
		AccountCategory = filt;
	}

    /**
     * filter function to get filter for field, corresponding to this dataitem, is set in the filter.
     * @return Filter object, when the dataitem is set in filter; otherwise null.
     */
	public IntegerFilter[] getAccountCategoryFilter()
	{
		return AccountCategory;
	}


	/* (non-Javadoc)
     * @see com.quataren.bali.BaliObjectFilter#getIndex()
     */
    public Integer getIndex()
    {
        return _index;
    }

    /* (non-Javadoc)
     * @see com.quataren.bali.BaliObjectFilter#setIndex(java.lang.Integer)
     */
    public void setIndex(Integer indexVal)
    {
        // Stored as is. CCEObjectKeyHelper.toMap writes it as a top-level "Index" entry, and only
        // when it is not null.
        _index = indexVal;
    }

    /* (non-Javadoc)
     * @see com.quataren.bali.BaliObjectFilter#getBlockSize()
     */
    public Integer getBlockSize()
    {
        return _block;
    }

    /* (non-Javadoc)
     * @see com.quataren.bali.BaliObjectFilter#setBlockSize(java.lang.Integer)
     */
    public void setBlockSize(Integer size)
    {
        // Stored as is. CCEObjectKeyHelper.toMap writes it as a top-level "BlockSize" entry, and
        // only when it is not null.
        _block = size;
    }

    public void setFetch(boolean value)
    {
        // False adds nothing to the map, so it cannot clear a "Fetch" entry already present in a
        // reused map.
        _fetch  = value;
    }

    public boolean getFetch()
    {
        return _fetch;
    }

}
