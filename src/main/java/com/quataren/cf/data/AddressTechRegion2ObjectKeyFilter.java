/*
 * Holds query criteria for the key parts. For each part it keeps an array of IntegerFilter
 * conditions, a fetch flag, a sort position and a sort direction, and it also holds paging index,
 * block size and a whole-object fetch flag. AddressTechRegion2ObjectKeyHelper reads these
 * protected fields directly from the same package and turns each part's four settings into a
 * submap through DataHelper.filterToMap. The accessors only store and return values and do no
 * validation.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class AddressTechRegion2ObjectKeyFilter implements Serializable, BaliObjectFilter {

	// criteria filter fields
	public IntegerFilter[] TechRegion2Id = null;
	protected boolean TechRegion2IdFetch = false;
	/**
	 * Sort direction defaults to ascending, so the setter is needed only to sort descending.
	 */
	protected boolean TechRegion2IdSortAscending = true;
	/**
	 * A null sort order leaves the part's sort position unset. The value is passed unchanged to
	 * DataHelper.filterToMap.
	 */
	protected Integer TechRegion2IdSort = null;
	public IntegerFilter[] LanguageCode = null;
	protected boolean LanguageCodeFetch = false;
	protected boolean LanguageCodeSortAscending = true;
	protected Integer LanguageCodeSort = null;

	private String _objName = "AddressTechRegion2ObjectKeyFilter";	// used for error messages
	/**
	 * Index and block size are copied by the helper into the top-level "Index" and "BlockSize"
	 * params, and only when they are non-null.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * When true, the helper adds "Fetch": TRUE to the key submap.
	 */
	protected boolean _fetch = false;

	public AddressTechRegion2ObjectKeyFilter() { }
	/**
	 * The field criteria, index, block size and fetch are copied, and the criteria arrays are
	 * shared with the source, not duplicated.
	 */
	public AddressTechRegion2ObjectKeyFilter(AddressTechRegion2ObjectKeyFilter filter)
	{
		if (filter == null) return;
		
		TechRegion2Id = filter.TechRegion2Id;
		TechRegion2IdFetch = filter.TechRegion2IdFetch;
		TechRegion2IdSort = filter.TechRegion2IdSort;
		TechRegion2IdSortAscending = filter.TechRegion2IdSortAscending;
		LanguageCode = filter.LanguageCode;
		LanguageCodeFetch = filter.LanguageCodeFetch;
		LanguageCodeSort = filter.LanguageCodeSort;
		LanguageCodeSortAscending = filter.LanguageCodeSortAscending;
		_index = filter._index;
		_block = filter._block;
		_fetch = filter._fetch;
	}

	public void setTechRegion2IdFetch(boolean fetch)
	{
		TechRegion2IdFetch = fetch;
	}

	public boolean getTechRegion2IdFetch()
	{
		return TechRegion2IdFetch;
	}

	public void setTechRegion2IdSortOrder(Integer sort)
	{
		TechRegion2IdSort = sort;
	}

	public Integer getTechRegion2IdSortOrder()
	{
		return TechRegion2IdSort;
	}

	public void setTechRegion2IdSortDirection(boolean ascending)
	{
		TechRegion2IdSortAscending = ascending;
	}

	public boolean getTechRegion2IdSortDirection()
	{
		return TechRegion2IdSortAscending;
	}

	/**
	 * The array is stored as given, null included, and it is shared with the caller, so later
	 * changes to its elements affect this filter. Nothing here throws, despite the declared
	 * exception.
	 */
	public void setTechRegion2IdFilter(IntegerFilter[] filter) throws ServiceException
	{
		TechRegion2Id = filter;
	}

	public IntegerFilter[] getTechRegion2IdFilter()
	{
		return TechRegion2Id;
	}

	public void setLanguageCodeFetch(boolean fetch)
	{
		LanguageCodeFetch = fetch;
	}

	public boolean getLanguageCodeFetch()
	{
		return LanguageCodeFetch;
	}

	public void setLanguageCodeSortOrder(Integer sort)
	{
		LanguageCodeSort = sort;
	}

	public Integer getLanguageCodeSortOrder()
	{
		return LanguageCodeSort;
	}

	public void setLanguageCodeSortDirection(boolean ascending)
	{
		LanguageCodeSortAscending = ascending;
	}

	public boolean getLanguageCodeSortDirection()
	{
		return LanguageCodeSortAscending;
	}

	public void setLanguageCodeFilter(IntegerFilter[] filter) throws ServiceException
	{
		LanguageCode = filter;
	}

	public IntegerFilter[] getLanguageCodeFilter()
	{
		return LanguageCode;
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
	
	public void setBlockSize(Integer block)
	{
		_block = block;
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
