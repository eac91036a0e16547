/*
 * Carries query criteria for the RateId key field: an IntegerFilter array with its own fetch flag,
 * sort position and direction, plus a paging index, a block size and a whole-object fetch flag.
 * RbrRatesObjectKeyHelper.getMap passes the RateId settings to DataHelper.filterToMap and writes
 * Fetch when _fetch is true. Its toMap copies the index and block size to the outer map when they
 * are non-null.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * RbrRatesObjectKey key object filter
 */
public class RbrRatesObjectKeyFilter implements Serializable, BaliObjectFilter
{
	public IntegerFilter[] RateId = null;
	protected boolean RateIdFetch = false;
	/**
	 * By default sorting is ascending and no sort position is given, since RateIdSort starts as
	 * null.
	 */
	protected boolean RateIdSortAscending = true;
	protected Integer RateIdSort = null;

	private String _objName = "RbrRatesObjectKeyFilter";

	/**
	 * A null index or block size is left out of the map by RbrRatesObjectKeyHelper.toMap.
	 */
	protected Integer _index = null;
	protected Integer _block = null;

	protected boolean _fetch = false;

	/**
	 * Standard constructor.
	 */
	public RbrRatesObjectKeyFilter()
	{
	}

	/**
	 * Copy constructor; the filter array is shared, not copied.
	 */
	public RbrRatesObjectKeyFilter(RbrRatesObjectKeyFilter obj)
	{
		// A null source leaves every default. _index, _block and _fetch are copied too.
		if (obj == null)
		{
			return;
		}

		RateId = obj.RateId;
		RateIdFetch = obj.RateIdFetch;
		RateIdSort = obj.RateIdSort;
		RateIdSortAscending = obj.RateIdSortAscending;
		_index = obj._index;
		_block = obj._block;
		_fetch = obj._fetch;
	}

	public void setRateIdFetch(boolean fetch)
	{
		RateIdFetch = fetch;
	}

	public boolean getRateIdFetch()
	{
		return RateIdFetch;
	}

	public void setRateIdSortOrder(Integer order)
	{
		RateIdSort = order;
	}

	public Integer getRateIdSortOrder()
	{
		return RateIdSort;
	}

	public void setRateIdSortDirection(boolean asc)
	{
		RateIdSortAscending = asc;
	}

	public boolean getRateIdSortDirection()
	{
		return RateIdSortAscending;
	}

	/**
	 * The array is stored as given rather than copied, and null is accepted, so later changes to
	 * the caller's array show through.
	 */
	public void setRateIdFilter(IntegerFilter[] filter) throws ServiceException
	{
			RateId = filter;
	}

	public IntegerFilter[] getRateIdFilter()
	{
		return RateId;
	}

	public Integer getIndex()
	{
		return _index;
	}

	public void setIndex(Integer ndx)
	{
		_index = ndx;
	}

	public Integer getBlockSize()
	{
		return _block;
	}

	public void setBlockSize(Integer size)
	{
		_block = size;
	}

	public void setFetch(boolean fetch)
	{
		_fetch = fetch;
	}

	public boolean getFetch()
	{
		return _fetch;
	}
}
