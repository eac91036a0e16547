/*
 * Describes a query on the RCObject key. For each key field it holds an array of integer filters
 * plus a fetch flag, a sort order and a sort direction. For the query as a whole it holds a start
 * index, a block size and a fetch flag. RCObjectKeyHelper reads the protected fields directly and
 * turns them into the map sent with a request.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

public class RCObjectKeyFilter implements java.io.Serializable, BaliObjectFilter
{

	// list of field variables
	public IntegerFilter[] CurrencyCode = null;
	protected boolean CurrencyCodeFetch = false;
	/**
	 * Sort direction defaults to ascending, while sort order stays null until a setter gives it a
	 * value.
	 */
	protected boolean CurrencyCodeSortAscending = true;
	protected java.lang.Integer CurrencyCodeSort = null;

	public IntegerFilter[] LanguageCode = null;
	protected boolean LanguageCodeFetch = false;
	protected boolean LanguageCodeSortAscending = true;
	protected java.lang.Integer LanguageCodeSort = null;

	// private variables 
	private String _objName = "RCObjectKeyFilter";

	/**
	 * Paging state. _index and _block are passed out as Index and BlockSize when they are
	 * non-null. _fetch becomes a "Fetch" entry only when it is true.
	 */
	protected java.lang.Integer _index = null;
	protected java.lang.Integer _block = null;
	protected boolean _fetch = false;

	// Constructors
	public RCObjectKeyFilter()
	{
	} // RCObjectKeyFilter

	/**
	 * Copies every setting from filter. The filter arrays are shared by reference, not copied, so
	 * a later change to an element shows in both objects. A null filter leaves the defaults.
	 */
	public RCObjectKeyFilter(RCObjectKeyFilter filter)
	{
		if (filter == null)
		{
			return;
		}

		CurrencyCode = filter.CurrencyCode;
		CurrencyCodeFetch = filter.CurrencyCodeFetch;
		CurrencyCodeSort = filter.CurrencyCodeSort;
		CurrencyCodeSortAscending = filter.CurrencyCodeSortAscending;

		LanguageCode = filter.LanguageCode;
		LanguageCodeFetch = filter.LanguageCodeFetch;
		LanguageCodeSort = filter.LanguageCodeSort;
		LanguageCodeSortAscending = filter.LanguageCodeSortAscending;

		_index = filter._index;
		_block = filter._block;
		_fetch = filter._fetch;

	} // RCObjectKeyFilter

	// Class accessor/mutator methods

	public void setCurrencyCodeFetch(boolean fetch)
	{
		CurrencyCodeFetch = fetch;
	} // setCurrencyCodeFetch

	public boolean getCurrencyCodeFetch() { return CurrencyCodeFetch; }

	public void setCurrencyCodeSortOrder(java.lang.Integer sort)
	{
		// set the only sort order
		CurrencyCodeSort = sort;
	} // setCurrencyCodeSortOrder

	public java.lang.Integer getCurrencyCodeSortOrder() { return CurrencyCodeSort; }

	public void setCurrencyCodeSortDirection(boolean ascending)
	{
		CurrencyCodeSortAscending = ascending;
	} // setCurrencyCodeSortDirection

	public boolean getCurrencyCodeSortDirection() { return CurrencyCodeSortAscending; }

	/**
	 * Stores the caller's array as given, without a copy, so later changes the caller makes to it
	 * are seen by this filter.
	 */
	public void setCurrencyCodeFilter(IntegerFilter[] filter) throws ServiceException
	{
		CurrencyCode = filter;
	} // setCurrencyCodeFilter

	public IntegerFilter[] getCurrencyCodeFilter() { return CurrencyCode; }

	public void setLanguageCodeFetch(boolean fetch)
	{
		LanguageCodeFetch = fetch;
	} // setLanguageCodeFetch

	public boolean getLanguageCodeFetch() { return LanguageCodeFetch; }

	public void setLanguageCodeSortOrder(java.lang.Integer sort)
	{
		// set the only sort order
		LanguageCodeSort = sort;
	} // setLanguageCodeSortOrder

	public java.lang.Integer getLanguageCodeSortOrder() { return LanguageCodeSort; }

	public void setLanguageCodeSortDirection(boolean ascending)
	{
		LanguageCodeSortAscending = ascending;
	} // setLanguageCodeSortDirection

	public boolean getLanguageCodeSortDirection() { return LanguageCodeSortAscending; }

	public void setLanguageCodeFilter(IntegerFilter[] filter) throws ServiceException
	{
		LanguageCode = filter;
	} // setLanguageCodeFilter

	public IntegerFilter[] getLanguageCodeFilter() { return LanguageCode; }

	// members from the BaliObjectFilter
	public Integer getIndex()
	{
		return _index;
	} // getIndex

	/**
	 * Index and block size are stored as given, null included, and RCObjectKeyHelper leaves them
	 * out of the map while they are null.
	 */
	public void setIndex(Integer Index)
	{
		_index = Index;
	} // setIndex

	public Integer getBlockSize()
	{
		return _block;
	} // getBlockSize

	public void setBlockSize(Integer BlockSize)
	{
		_block = BlockSize;
	} // setBlockSize

	public void setFetch(boolean Fetch)
	{
		_fetch = Fetch;
	} // setFetch

	public boolean getFetch() { return _fetch; }

} // RCObjectKeyFilter
