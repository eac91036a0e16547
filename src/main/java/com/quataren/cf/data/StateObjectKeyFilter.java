/*
 * Holds the query settings for the three key fields of a state object. Each field has a filter
 * array, a fetch flag, a sort position and a sort direction, and the object as a whole has a
 * paging index, a block size and a whole-object fetch flag. Setters and getters only store and
 * return values, and none of them validates anything. StateObjectKeyHelper reads the fields
 * directly and turns them into the "Key" map and the top-level "Index" and "BlockSize" entries of
 * a parameter map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class StateObjectKeyFilter implements Serializable, BaliObjectFilter {

	/**
	 * StateObjectKeyHelper.getMap passes each key field's four settings together to
	 * DataHelper.filterToMap. A null array with default flags is passed the same way, and the
	 * field is left out of the map only when that call returns null.
	 */
	public IntegerFilter[] CountryCode = null;
	protected boolean CountryCodeFetch = false;
	protected boolean CountryCodeSortAscending = true;
	protected Integer CountryCodeSort = null;
	public StringFilter[] StateGeocode = null;
	protected boolean StateGeocodeFetch = false;
	protected boolean StateGeocodeSortAscending = true;
	protected Integer StateGeocodeSort = null;
	public IntegerFilter[] LanguageCode = null;
	protected boolean LanguageCodeFetch = false;
	protected boolean LanguageCodeSortAscending = true;
	protected Integer LanguageCodeSort = null;
	private String _objName="StateObjectKeyFilter";
	/**
	 * StateObjectKeyHelper.toMap writes these to the top-level parameter map as "Index" and
	 * "BlockSize", and only when they are non-null, so null means no paging entry is written.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * When true, StateObjectKeyHelper.getMap adds "Fetch" set to true to the key map; false adds
	 * nothing.
	 */
	protected boolean _fetch = false;

	public StateObjectKeyFilter() 
	{}

	/**
	 * The per-field settings, index, block size and the whole-object fetch flag are copied. Filter
	 * arrays are shared with the source, not duplicated. A null source gives an empty filter.
	 */
	public StateObjectKeyFilter(final StateObjectKeyFilter data)
	{
		if(data==null) return;
		CountryCode = data.CountryCode;
		CountryCodeFetch = data.CountryCodeFetch;
		CountryCodeSort = data.CountryCodeSort;
		CountryCodeSortAscending = data.CountryCodeSortAscending;
		StateGeocode = data.StateGeocode;
		StateGeocodeFetch = data.StateGeocodeFetch;
		StateGeocodeSort = data.StateGeocodeSort;
		StateGeocodeSortAscending = data.StateGeocodeSortAscending;
		LanguageCode = data.LanguageCode;
		LanguageCodeFetch = data.LanguageCodeFetch;
		LanguageCodeSort = data.LanguageCodeSort;
		LanguageCodeSortAscending = data.LanguageCodeSortAscending;
		_index = data._index;
		_block = data._block;
		_fetch = data._fetch;
	}

	/**
	 * Each set/get pair below only stores or returns its field. Sort order and direction are
	 * separate settings, so setting a direction without an order still passes both, with a null
	 * order, to DataHelper.filterToMap.
	 */
	public void setCountryCodeFetch(final boolean fetch)
	{this.CountryCodeFetch = fetch;}
	public boolean getCountryCodeFetch()
	{return this.CountryCodeFetch;}
	public void setCountryCodeSortOrder(final Integer sortOrder)
	{this.CountryCodeSort = sortOrder;}
	public Integer getCountryCodeSortOrder()
	{return this.CountryCodeSort;}
	public void setCountryCodeSortDirection(final boolean ascending)
	{this.CountryCodeSortAscending = ascending;}
	public boolean getCountryCodeSortDirection()
	{return this.CountryCodeSortAscending;}
	/**
	 * The array is kept by reference, so later changes the caller makes to its elements show in
	 * this filter and in any copy made by the copy constructor.
	 */
	public void setCountryCodeFilter(IntegerFilter [] filters) throws ServiceException
	{
		this.CountryCode = filters;
	}
	public IntegerFilter[] getCountryCodeFilter()
	{return this.CountryCode;}


	public void setStateGeocodeFetch(final boolean fetch)
	{this.StateGeocodeFetch = fetch;}
	public boolean getStateGeocodeFetch()
	{return this.StateGeocodeFetch;}
	public void setStateGeocodeSortOrder(final Integer sortOrder)
	{this.StateGeocodeSort = sortOrder;}
	public Integer getStateGeocodeSortOrder()
	{return this.StateGeocodeSort;}
	public void setStateGeocodeSortDirection(final boolean ascending)
	{this.StateGeocodeSortAscending = ascending;}
	public boolean getStateGeocodeSortDirection()
	{return this.StateGeocodeSortAscending;}
	public void setStateGeocodeFilter(StringFilter [] filters) throws ServiceException
	{
		this.StateGeocode = filters;
	}
	public StringFilter[] getStateGeocodeFilter()
	{return this.StateGeocode;}


	public void setLanguageCodeFetch(final boolean fetch)
	{this.LanguageCodeFetch = fetch;}
	public boolean getLanguageCodeFetch()
	{return this.LanguageCodeFetch;}
	public void setLanguageCodeSortOrder(final Integer sortOrder)
	{this.LanguageCodeSort = sortOrder;}
	public Integer getLanguageCodeSortOrder()
	{return this.LanguageCodeSort;}
	public void setLanguageCodeSortDirection(final boolean ascending)
	{this.LanguageCodeSortAscending = ascending;}
	public boolean getLanguageCodeSortDirection()
	{return this.LanguageCodeSortAscending;}
	public void setLanguageCodeFilter(IntegerFilter [] filters) throws ServiceException
	{
		this.LanguageCode = filters;
	}
	public IntegerFilter[] getLanguageCodeFilter()
	{return this.LanguageCode;}

	public Integer getIndex()
	{
		return _index;
	}

	public void setIndex(final Integer index)
	{
		_index = index;
	}

	public Integer getBlockSize()
	{
		return _block;
	}

	public void setBlockSize(final Integer blockSize)
	{
		_block = blockSize;
	}

	public void setFetch(final boolean fetch)
	{
		_fetch=fetch;
	}
	public boolean getFetch()
	{
		return _fetch;
	}
}
