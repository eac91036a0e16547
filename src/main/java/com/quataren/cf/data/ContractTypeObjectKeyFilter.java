package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Query filter for contract type keys. Each field has an IntegerFilter array, a fetch flag, a sort
 * position and a sort direction. Paging index, block size and a whole-key fetch flag apply to the
 * request. ContractTypeObjectKeyHelper turns it into a request map.
 */
public class ContractTypeObjectKeyFilter implements Serializable, BaliObjectFilter
{

	/**
	 * The array, sort position, direction and fetch flag are passed together to
	 * DataHelper.filterToMap. The field appears in the map only when that call returns non-null.
	 */
	public IntegerFilter[] ContractType = null;
	protected boolean ContractTypeFetch = false;
	/**
	 * Ascending is the default direction until setContractTypeSortDirection(false) is called.
	 */
	protected boolean ContractTypeSortAscending = true;
	protected Integer ContractTypeSort = null;

	public IntegerFilter[] LanguageCode = null;
	protected boolean LanguageCodeFetch = false;
	protected boolean LanguageCodeSortAscending = true;
	protected Integer LanguageCodeSort = null;

	private String _objName = "ContractTypeObjectKeyFilter";

	/**
	 * A null index or block size is left out of the request map, because the helper only adds
	 * Index and BlockSize when they are non-null.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * When true, the helper adds "Fetch" = TRUE to the Key map, alongside the per-field entries.
	 */
	protected boolean _fetch = false;

  /**
   * Default Constructor
   */
	public ContractTypeObjectKeyFilter()
	{
	}

	/**
	 * Copy constructor
	 *
	 * creates a new ContractTypeObjectKeyFilter based upon an existing ContractTypeObjectKeyFilter
	 
	 */
	public ContractTypeObjectKeyFilter(ContractTypeObjectKeyFilter filter)
	{
		// A null source leaves every field at its default.
		if (filter == null) return;

		// The filter arrays are shared, not copied, so changing an element through one filter
		// changes it in the copy too.
		ContractType = filter.ContractType;
		ContractTypeFetch = filter.ContractTypeFetch;
		ContractTypeSort = filter.ContractTypeSort;
		ContractTypeSortAscending = filter.ContractTypeSortAscending;

		LanguageCode = filter.LanguageCode;
		LanguageCodeFetch = filter.LanguageCodeFetch;
		LanguageCodeSort = filter.LanguageCodeSort;
		LanguageCodeSortAscending = filter.LanguageCodeSortAscending;

		_index = filter._index;
		_block = filter._block;
		_fetch = filter._fetch;

	}

	/**
	 * Set the fetch bit for field ContractType.
	 *
	 * @param val value to set fetch status to
	 *
	 * @see #getContractTypeFetch()
	 */
	public void setContractTypeFetch(boolean val)
	{
		ContractTypeFetch = val;
	}

	/**
	 * Gets the fetch bit for field ContractType.
	 *
	 * @return value of fetch
	 *
	 * @see #setContractTypeFetch(boolean val)
	 */
	public boolean getContractTypeFetch()
	{
		return this.ContractTypeFetch;
	}

	/**
	 * Sets the sort order for field ContractType
	 *
	 * @param val
	 *
	 * @see #getContractTypeSortOrder()
	 */
	public void setContractTypeSortOrder(Integer val)
	{
		ContractTypeSort = val;
	}

	/**
	 * Gets the sort order for field ContractType.
	 *
	 * @return Integer, the order value
	 *
	 * @see #setContractTypeSortOrder(Integer val)
	 */
	public Integer getContractTypeSortOrder()
	{
		return this.ContractTypeSort;
	}

	/**
	 * Sets the direction of sorting for field ContractType
	 *
	 * Set this to true to sort the ContractType field in an ascending fashion
	 * Set this to false to sort the ContractType field in a descending fashion
	 *
	 *
	 * @param val
	 *
	 * @see #getContractTypeSortDirection()
	 */
	public void setContractTypeSortDirection(boolean val)
	{
		ContractTypeSortAscending = val;
	}

	/**
	 * Gets the direction of sorting for field ContractType.
	 *
	 * @return direction, true = ascending, false = descending
	 *
	 * @see #setContractTypeSortDirection(boolean val)
	 */
	public boolean getContractTypeSortDirection()
	{
		return this.ContractTypeSortAscending;
	}

	/**
	 * Sets the filter to use for field ContractType.
	 *
	 * @param val
	 *
	 * @see #getContractTypeFilter()
	 */
	public void setContractTypeFilter(IntegerFilter[] val) throws ServiceException
	{
		// Stored as given. Null is accepted and no check is made on the array's contents.
		ContractType = val;
	}

	/**
	 * Gets the filter for field ContractType.
	 *
	 * @return IntegerFilter[], the filters
	 *
	 * @see #setContractTypeFilter(IntegerFilter[] val)
	 */
	public IntegerFilter[] getContractTypeFilter()
	{
		return this.ContractType;
	}

	/**
	 * Set the fetch bit for field LanguageCode.
	 *
	 * @param val value to set fetch status to
	 *
	 * @see #getLanguageCodeFetch()
	 */
	public void setLanguageCodeFetch(boolean val)
	{
		LanguageCodeFetch = val;
	}

	/**
	 * Gets the fetch bit for field LanguageCode.
	 *
	 * @return value of fetch
	 *
	 * @see #setLanguageCodeFetch(boolean val)
	 */
	public boolean getLanguageCodeFetch()
	{
		return this.LanguageCodeFetch;
	}

	/**
	 * Sets the sort order for field LanguageCode
	 *
	 * @param val
	 *
	 * @see #getLanguageCodeSortOrder()
	 */
	public void setLanguageCodeSortOrder(Integer val)
	{
		LanguageCodeSort = val;
	}

	/**
	 * Gets the sort order for field LanguageCode.
	 *
	 * @return Integer, the order value
	 *
	 * @see #setLanguageCodeSortOrder(Integer val)
	 */
	public Integer getLanguageCodeSortOrder()
	{
		return this.LanguageCodeSort;
	}

	/**
	 * Sets the direction of sorting for field LanguageCode
	 *
	 * Set this to true to sort the LanguageCode field in an ascending fashion
	 * Set this to false to sort the LanguageCode field in a descending fashion
	 *
	 *
	 * @param val
	 *
	 * @see #getLanguageCodeSortDirection()
	 */
	public void setLanguageCodeSortDirection(boolean val)
	{
		LanguageCodeSortAscending = val;
	}

	/**
	 * Gets the direction of sorting for field LanguageCode.
	 *
	 * @return direction, true = ascending, false = descending
	 *
	 * @see #setLanguageCodeSortDirection(boolean val)
	 */
	public boolean getLanguageCodeSortDirection()
	{
		return this.LanguageCodeSortAscending;
	}

	/**
	 * Sets the filter to use for field LanguageCode.
	 *
	 * @param val
	 *
	 * @see #getLanguageCodeFilter()
	 */
	public void setLanguageCodeFilter(IntegerFilter[] val) throws ServiceException
	{
		LanguageCode = val;
	}

	/**
	 * Gets the filter for field LanguageCode.
	 *
	 * @return IntegerFilter[], the filters
	 *
	 * @see #setLanguageCodeFilter(IntegerFilter[] val)
	 */
	public IntegerFilter[] getLanguageCodeFilter()
	{
		return this.LanguageCode;
	}



  /**
   * Sets the index of the block of return data to request.
   *
   * @see #getIndex()
   */
  public void setIndex(Integer val)
  {
    // Null keeps "Index" out of the request map.
    _index = val;
  }

  /**
   * Gets the current index used to request the block of return data.
   *
   * @return Integer index
   *
   * @see #setIndex(Integer val)
   */
  public Integer getIndex()
  {
	  return _index;
  }

  /**
   * Sets the size of the block of return data to request.
   *
   * @see #getBlockSize()
   */
  public void setBlockSize(Integer val)
  {
    // Null keeps "BlockSize" out of the request map.
    _block = val;
  }

  /**
   * Gets the current size of the requested block of return data.
   *
   * @return Integer size
   *
   * @see #setBlockSize(Integer val)
   */
  public Integer getBlockSize()
  {
	  return _block;
  }

  /**
   * Controls the "Fetch" entry written into the Key map by ContractTypeObjectKeyHelper.getMap.
   */
  public void setFetch(boolean val)
  {
	  _fetch = val;
  }

  public boolean getFetch()
  {
	  return _fetch;
  }


}
