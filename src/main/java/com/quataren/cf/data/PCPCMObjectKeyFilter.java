/*
 * Describes a query over the five PCPCMObject key fields. For each field it holds an array of
 * value filters, a fetch flag, a sort order and a sort direction. For the whole query it holds a
 * start index, a block size and a fetch flag. Every setter stores its argument as given, with no
 * checks, so the getters return exactly what was last set or copied. Defaults are no filter, no
 * fetch, no sort order and ascending direction, with index and block size null.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class PCPCMObjectKeyFilter implements Serializable,BaliObjectFilter
{
	/**
	 * Filter arrays are public while the per-field settings are protected, so same-package code
	 * and subclasses can read the settings directly, but other code must go through the accessors.
	 */
	public IntegerFilter[ ] PackageId = null;
	protected boolean PackageIdFetch = false;
	protected boolean PackageIdSortAscending = true;
	protected java.lang.Integer PackageIdSort = null;
	public DateFilter[ ] PcActiveDt = null;
	protected boolean PcActiveDtFetch = false;
	protected boolean PcActiveDtSortAscending = true;
	protected java.lang.Integer PcActiveDtSort = null;
	public IntegerFilter[ ] ComponentId = null;
	protected boolean ComponentIdFetch = false;
	protected boolean ComponentIdSortAscending = true;
	protected java.lang.Integer ComponentIdSort = null;
	public IntegerFilter[ ] MemberType = null;
	protected boolean MemberTypeFetch = false;
	protected boolean MemberTypeSortAscending = true;
	protected java.lang.Integer MemberTypeSort = null;
	public IntegerFilter[ ] MemberId = null;
	protected boolean MemberIdFetch = false;
	protected boolean MemberIdSortAscending = true;
	protected java.lang.Integer MemberIdSort = null;

	private String _objName = "PCPCMObjectKeyFilter";
    /**
     * Paging values for the whole query, null until set. No range check is made, so zero or
     * negative values are stored as given.
     */
    protected Integer _index = null;
    protected Integer _block = null;
	/**
	 * Query-wide fetch flag, separate from the per-field fetch flags.
	 */
	protected boolean _fetch = false;

	public PCPCMObjectKeyFilter()
	{

	}

	/**
	 * Copies the per-field settings, _index, _block and _fetch. Filter arrays are shared with the
	 * source, not cloned. A null source gives a default filter.
	 */
	public PCPCMObjectKeyFilter(PCPCMObjectKeyFilter filter)
	{
		if(filter == null) {
			return;
		}

		PackageId = filter.PackageId;
		PackageIdFetch = filter.PackageIdFetch;
		PackageIdSort = filter.PackageIdSort;
		PackageIdSortAscending = filter.PackageIdSortAscending;
		PcActiveDt = filter.PcActiveDt;
		PcActiveDtFetch = filter.PcActiveDtFetch;
		PcActiveDtSort = filter.PcActiveDtSort;
		PcActiveDtSortAscending = filter.PcActiveDtSortAscending;
		ComponentId = filter.ComponentId;
		ComponentIdFetch = filter.ComponentIdFetch;
		ComponentIdSort = filter.ComponentIdSort;
		ComponentIdSortAscending = filter.ComponentIdSortAscending;
		MemberType = filter.MemberType;
		MemberTypeFetch = filter.MemberTypeFetch;
		MemberTypeSort = filter.MemberTypeSort;
		MemberTypeSortAscending = filter.MemberTypeSortAscending;
		MemberId = filter.MemberId;
		MemberIdFetch = filter.MemberIdFetch;
		MemberIdSort = filter.MemberIdSort;
		MemberIdSortAscending = filter.MemberIdSortAscending;
		_index = filter._index;
		_block = filter._block;
		_fetch = filter._fetch;
	}

	public void setPackageIdFetch(boolean fetch)
	{
		PackageIdFetch = fetch;
	}
	public boolean getPackageIdFetch()
	{
		return PackageIdFetch;
	}
	/**
	 * Any Integer, including null, is stored; null is also the default.
	 */
	public void setPackageIdSortOrder(Integer sortOrder)
	{
		PackageIdSort = sortOrder;
	}
	public Integer getPackageIdSortOrder()
	{
		return PackageIdSort;
	}
	/**
	 * Passing false clears PackageIdSortAscending; the default is true.
	 */
	public void setPackageIdSortDirection(boolean ascending)
	{
		PackageIdSortAscending = ascending;
	}
	public boolean getPackageIdSortDirection()
	{
		return PackageIdSortAscending;
	}
	/**
	 * The array is stored by reference, not copied, so later changes to the caller's array show
	 * through getPackageIdFilter, and the getter hands out that same array. The method declares
	 * ServiceException but never throws it, and null restores the default of no filter.
	 */
	public void setPackageIdFilter(IntegerFilter[ ] filter) throws ServiceException
	{
		PackageId = filter;
	}
	public IntegerFilter[ ] getPackageIdFilter()
	{
		return PackageId;
	}

	public void setPcActiveDtFetch(boolean fetch)
	{
		PcActiveDtFetch = fetch;
	}
	public boolean getPcActiveDtFetch()
	{
		return PcActiveDtFetch;
	}
	public void setPcActiveDtSortOrder(Integer sortOrder)
	{
		PcActiveDtSort = sortOrder;
	}
	public Integer getPcActiveDtSortOrder()
	{
		return PcActiveDtSort;
	}
	public void setPcActiveDtSortDirection(boolean ascending)
	{
		PcActiveDtSortAscending = ascending;
	}
	public boolean getPcActiveDtSortDirection()
	{
		return PcActiveDtSortAscending;
	}
	/**
	 * Takes DateFilter rather than IntegerFilter, the only key field of that type; otherwise it
	 * behaves like setPackageIdFilter.
	 */
	public void setPcActiveDtFilter(DateFilter[ ] filter) throws ServiceException
	{
		PcActiveDt = filter;
	}
	public DateFilter[ ] getPcActiveDtFilter()
	{
		return PcActiveDt;
	}

	public void setComponentIdFetch(boolean fetch)
	{
		ComponentIdFetch = fetch;
	}
	public boolean getComponentIdFetch()
	{
		return ComponentIdFetch;
	}
	public void setComponentIdSortOrder(Integer sortOrder)
	{
		ComponentIdSort = sortOrder;
	}
	public Integer getComponentIdSortOrder()
	{
		return ComponentIdSort;
	}
	public void setComponentIdSortDirection(boolean ascending)
	{
		ComponentIdSortAscending = ascending;
	}
	public boolean getComponentIdSortDirection()
	{
		return ComponentIdSortAscending;
	}
	public void setComponentIdFilter(IntegerFilter[ ] filter) throws ServiceException
	{
		ComponentId = filter;
	}
	public IntegerFilter[ ] getComponentIdFilter()
	{
		return ComponentId;
	}

	public void setMemberTypeFetch(boolean fetch)
	{
		MemberTypeFetch = fetch;
	}
	public boolean getMemberTypeFetch()
	{
		return MemberTypeFetch;
	}
	public void setMemberTypeSortOrder(Integer sortOrder)
	{
		MemberTypeSort = sortOrder;
	}
	public Integer getMemberTypeSortOrder()
	{
		return MemberTypeSort;
	}
	public void setMemberTypeSortDirection(boolean ascending)
	{
		MemberTypeSortAscending = ascending;
	}
	public boolean getMemberTypeSortDirection()
	{
		return MemberTypeSortAscending;
	}
	public void setMemberTypeFilter(IntegerFilter[ ] filter) throws ServiceException
	{
		MemberType = filter;
	}
	public IntegerFilter[ ] getMemberTypeFilter()
	{
		return MemberType;
	}

	public void setMemberIdFetch(boolean fetch)
	{
		MemberIdFetch = fetch;
	}
	public boolean getMemberIdFetch()
	{
		return MemberIdFetch;
	}
	public void setMemberIdSortOrder(Integer sortOrder)
	{
		MemberIdSort = sortOrder;
	}
	public Integer getMemberIdSortOrder()
	{
		return MemberIdSort;
	}
	public void setMemberIdSortDirection(boolean ascending)
	{
		MemberIdSortAscending = ascending;
	}
	public boolean getMemberIdSortDirection()
	{
		return MemberIdSortAscending;
	}
	public void setMemberIdFilter(IntegerFilter[ ] filter) throws ServiceException
	{
		MemberId = filter;
	}
	public IntegerFilter[ ] getMemberIdFilter()
	{
		return MemberId;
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
    /**
     * Stores the block size as given; null and non-positive values are accepted without checks.
     */
    public void setBlockSize(Integer block)
    {
        _block = block;
    }
	/**
	 * Controls _fetch only; the per-field fetch flags are set separately.
	 */
	public void setFetch(boolean fetch)
	{
		_fetch = fetch;
	}
	public boolean getFetch()
	{
		return _fetch;
	}
};
