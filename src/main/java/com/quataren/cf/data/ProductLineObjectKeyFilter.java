package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Contains ProductLineObjectKeyData Filters to be used when querying
 */
public class ProductLineObjectKeyFilter implements Serializable,
                                                   BaliObjectFilter
{

	/**
	 * Each field has four settings: its constraint array, whether to fetch it, its sort direction
	 * (ascending by default) and its sort position (none by default). The helper passes each group
	 * to filterToMap as one unit.
	 */
	public IntegerFilter[] ProductLineId = null;
	protected boolean ProductLineIdFetch = false;
	protected boolean ProductLineIdSortAscending = true;
	protected Integer ProductLineIdSort = null;
	public IntegerFilter[] LanguageCode = null;
	protected boolean LanguageCodeFetch = false;
	protected boolean LanguageCodeSortAscending = true;
	protected Integer LanguageCodeSort = null;

	private String _objName = "ProductLineObjectKeyFilter";

	/**
	 * These are the paging and whole-object fetch settings. The helper writes index and block size
	 * at the top level of the outer map, not under the key.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;

	/**
	 * Creates a new, empty Filter.
	 */
	public ProductLineObjectKeyFilter()
	{
	}

	/**
	 * Creates a new Filter, taking field values from the specified Filter
	 *
	 * @param obj Filter to populate from
	 */
	public ProductLineObjectKeyFilter(ProductLineObjectKeyFilter obj)
	{
		if (obj == null)
		{
			return;
		}

		// Constraint arrays are shared with the source, not copied, so changing an element shows
		// in both filters. Index, block size and the fetch flag are taken from the source too.
		ProductLineId = obj.ProductLineId;
		ProductLineIdFetch = obj.ProductLineIdFetch;
		ProductLineIdSort = obj.ProductLineIdSort;
		ProductLineIdSortAscending = obj.ProductLineIdSortAscending;
		LanguageCode = obj.LanguageCode;
		LanguageCodeFetch = obj.LanguageCodeFetch;
		LanguageCodeSort = obj.LanguageCodeSort;
		LanguageCodeSortAscending = obj.LanguageCodeSortAscending;
		_index = obj._index;
		_block = obj._block;
		_fetch = obj._fetch;
	}

	/**
	 * A flag to indicate if this field is to be returned from the server.
	 *
	 * @param fetch Set to true to fetch this field's value
	 */
	public void setProductLineIdFetch(boolean fetch)
	{
		ProductLineIdFetch = fetch;
	}

	/**
	 * Get whether to return this field or not
	 *
	 * @return True if this field has been or will be fetched
	 */
	public boolean getProductLineIdFetch()
	{
		return ProductLineIdFetch;
	}

	/**
	 * Sets the sort order for this field
	 *
	 * @param order The order of preference to sort by this field
	 */
	public void setProductLineIdSortOrder(Integer order)
	{
		ProductLineIdSort = order;
	}

	/**
	 * Gets the order in which this field is sorted
	 */
	public Integer getProductLineIdSortOrder()
	{
		return ProductLineIdSort;
	}

	/**
	 * Sets the sort direction of this field
	 *
	 * @param asc Set to True if this field should be sorted ascending
	 */
	public void setProductLineIdSortDirection(boolean asc)
	{
		ProductLineIdSortAscending = asc;
	}

	/**
	 * Gets the sort direction of this column
	 */
	public boolean getProductLineIdSortDirection()
	{
		return ProductLineIdSortAscending;
	}

	/**
	 * @param constraint Array of constraints to be set.
	 */
	public void setProductLineIdFilter(IntegerFilter[] constraint)
	  throws ServiceException
	{
		// Stores the array reference as given, and null is accepted.
		ProductLineId = constraint;
	}

	/**
	 * @return Array of IntegerFilter to select fields
	 */
	public IntegerFilter[] getProductLineIdFilter()
	{
		return ProductLineId;
	}

	/**
	 * A flag to indicate if this field is to be returned from the server.
	 *
	 * @param fetch Set to true to fetch this field's value
	 */
	public void setLanguageCodeFetch(boolean fetch)
	{
		LanguageCodeFetch = fetch;
	}

	/**
	 * Get whether to return this field or not
	 *
	 * @return True if this field has been or will be fetched
	 */
	public boolean getLanguageCodeFetch()
	{
		return LanguageCodeFetch;
	}

	/**
	 * Sets the sort order for this field
	 *
	 * @param order The order of preference to sort by this field
	 */
	public void setLanguageCodeSortOrder(Integer order)
	{
		LanguageCodeSort = order;
	}

	/**
	 * Gets the order in which this field is sorted
	 */
	public Integer getLanguageCodeSortOrder()
	{
		return LanguageCodeSort;
	}

	/**
	 * Sets the sort direction of this field
	 *
	 * @param asc Set to True if this field should be sorted ascending
	 */
	public void setLanguageCodeSortDirection(boolean asc)
	{
		LanguageCodeSortAscending = asc;
	}

	/**
	 * Gets the sort direction of this column
	 */
	public boolean getLanguageCodeSortDirection()
	{
		return LanguageCodeSortAscending;
	}

	/**
	 * @param constraint Array of constraints to be set.
	 */
	public void setLanguageCodeFilter(IntegerFilter[] constraint)
	  throws ServiceException
	{
		LanguageCode = constraint;
	}

	/**
	 * @return Array of IntegerFilter to select fields
	 */
	public IntegerFilter[] getLanguageCodeFilter()
	{
		return LanguageCode;
	}

	public Integer getIndex()
	{
		return _index;
	}

	/**
	 * Stored without checks. When null, the helper writes no Index entry.
	 */
	public void setIndex(Integer idx)
	{
		_index = idx;
	}

	public Integer getBlockSize()
	{
		return _block;
	}

	public void setBlockSize(Integer blk)
	{
		_block = blk;
	}

	/**
	 * When true, the helper adds "Fetch" = TRUE. When false, it adds nothing.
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
