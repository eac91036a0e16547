/*
 * Holds query criteria for the two key fields of a PA object. For each field it keeps an array of
 * IntegerFilter conditions, a fetch flag, an optional sort position and a sort direction, plus a
 * start index, a block size and a whole-object fetch flag. PAObjectKeyHelper.getMap passes each
 * field's four settings together to DataHelper.filterToMap and stores any non-null result under
 * the field's name, and it adds Fetch only when the whole-object flag is true. Its toMap places
 * Index and BlockSize at the top level of the outer map when they are non-null. Nothing here is
 * validated, and every accessor reads or writes exactly one field.
 */
package com.quataren.cf.data;

import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

public class PAObjectKeyFilter implements java.io.Serializable, BaliObjectFilter
{
	/**
	 * Null means no conditions for this field; the array is stored by reference, so later changes
	 * the caller makes to it are seen here.
	 */
	public IntegerFilter[] ProdAvail1Id = null;
	protected boolean ProdAvail1IdFetch = false;
	protected boolean ProdAvail1IdSortAscending = true;
	/**
	 * Null leaves the field without a sort position; the direction flag beside it defaults to
	 * ascending.
	 */
	protected Integer ProdAvail1IdSort = null;

	public IntegerFilter[] LanguageCode = null;
	protected boolean LanguageCodeFetch = false;
	protected boolean LanguageCodeSortAscending = true;
	protected Integer LanguageCodeSort = null;

	private String _objName = "PAObjectKeyFilter";

	/**
	 * Paging values stay null unless set, and PAObjectKeyHelper.toMap writes Index and BlockSize
	 * only when they are non-null.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;

	public PAObjectKeyFilter()
	{
	}

	/**
	 * A null argument leaves every field at its default. The filter arrays are shared with the
	 * source, not cloned. Index, block size and the whole-object fetch flag are copied too.
	 */
	public PAObjectKeyFilter(PAObjectKeyFilter filter)
	{
		if (filter == null)
		{
			return;
		}
		this.ProdAvail1Id = filter.ProdAvail1Id;
		this.ProdAvail1IdFetch = filter.ProdAvail1IdFetch;
		this.ProdAvail1IdSort = filter.ProdAvail1IdSort;
		this.ProdAvail1IdSortAscending = filter.ProdAvail1IdSortAscending;
		this.LanguageCode = filter.LanguageCode;
		this.LanguageCodeFetch = filter.LanguageCodeFetch;
		this.LanguageCodeSort = filter.LanguageCodeSort;
		this.LanguageCodeSortAscending = filter.LanguageCodeSortAscending;
		this._index = filter._index;
		this._block = filter._block;
		this._fetch = filter._fetch;
	}

	public void setProdAvail1IdFetch(boolean fetch)
	{
		this.ProdAvail1IdFetch = fetch;
	}

	public boolean getProdAvail1IdFetch()
	{
		return this.ProdAvail1IdFetch;
	}

	public void setProdAvail1IdSortOrder(Integer sortOrder)
	{
		this.ProdAvail1IdSort = sortOrder;
	}

	public Integer getProdAvail1IdSortOrder()
	{
		return this.ProdAvail1IdSort;
	}

	public void setProdAvail1IdSortDirection(boolean ascending)
	{
		this.ProdAvail1IdSortAscending = ascending;
	}

	public boolean getProdAvail1IdSortDirection()
	{
		return this.ProdAvail1IdSortAscending;
	}

	public void setProdAvail1IdFilter(IntegerFilter[] filters) throws com.quataren.aruba.connection.ServiceException
	{
		this.ProdAvail1Id = filters;
	}

	public IntegerFilter[] getProdAvail1IdFilter()
	{
		return this.ProdAvail1Id;
	}

	public void setLanguageCodeFetch(boolean fetch)
	{
		this.LanguageCodeFetch = fetch;
	}

	public boolean getLanguageCodeFetch()
	{
		return this.LanguageCodeFetch;
	}

	public void setLanguageCodeSortOrder(Integer sortOrder)
	{
		this.LanguageCodeSort = sortOrder;
	}

	public Integer getLanguageCodeSortOrder()
	{
		return this.LanguageCodeSort;
	}

	public void setLanguageCodeSortDirection(boolean ascending)
	{
		this.LanguageCodeSortAscending = ascending;
	}

	public boolean getLanguageCodeSortDirection()
	{
		return this.LanguageCodeSortAscending;
	}

	public void setLanguageCodeFilter(IntegerFilter[] filters) throws com.quataren.aruba.connection.ServiceException
	{
		this.LanguageCode = filters;
	}

	public IntegerFilter[] getLanguageCodeFilter()
	{
		return this.LanguageCode;
	}

	public Integer getIndex()
	{
		return _index;
	}

	public void setIndex(Integer index)
	{
		_index = index;
	}

	public Integer getBlockSize()
	{
		return _block;
	}

	public void setBlockSize(Integer blocksize)
	{
		_block = blocksize;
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
