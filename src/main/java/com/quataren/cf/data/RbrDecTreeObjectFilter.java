/*
 * Holds query criteria for decision-tree records: a nested key filter for the tree id, plus a
 * string filter list, sort position, sort direction and fetch flag for the tree source, and paging
 * values. The id accessors all go through the nested key filter, creating it on first write, while
 * the source accessors act on this object's own fields. RbrDecTreeObjectHelper reads the fields
 * directly to build the request map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class RbrDecTreeObjectFilter implements BaliObjectFilter, Serializable
{
	public RbrDecTreeObjectKeyFilter		Key = null;
	public StringFilter[]		DecisionTreeSrc = null;
	/**
	 * Defaults are no fetch, ascending order and no sort position. RbrDecTreeObjectHelper passes
	 * all three, with the filter list, to DataHelper.filterToMap.
	 */
	protected boolean		DecisionTreeSrcFetch = false;
	protected boolean		DecisionTreeSrcSortAscending = true;
	protected Integer		DecisionTreeSrcSort = null;
	private String _objName = "RbrDecTreeObjectFilter";

	protected Integer 					_index = null;
	protected Integer					_block = null;
	protected boolean					_fetch = false;

	public RbrDecTreeObjectFilter()
	{
	}

	public RbrDecTreeObjectFilter(RbrDecTreeObjectFilter obj)
	{
		if (obj == null) return;
		// The key filter is rebuilt through its own copy constructor. That constructor assigns its
		// IntegerFilter array by reference, so the id criteria array is still shared with the
		// source.
		Key = obj.Key == null ? null : new RbrDecTreeObjectKeyFilter(obj.Key);
		// Assigns the array reference, so changes to its elements show in both filters.
		DecisionTreeSrc = obj.DecisionTreeSrc;
		DecisionTreeSrcFetch = obj.DecisionTreeSrcFetch;
		DecisionTreeSrcSort = obj.DecisionTreeSrcSort;
		DecisionTreeSrcSortAscending = obj.DecisionTreeSrcSortAscending;
		_index = obj._index;
		_block = obj._block;
		_fetch = obj._fetch;
	}

	public RbrDecTreeObjectKeyFilter getKeyFilter()
	{
		return (Key);
	}

	public void setKeyFilter(RbrDecTreeObjectKeyFilter key)
	{
		Key = key;
	}

	public void setDecisionTreeIdFetch(boolean fetch)
	{
		// Setters on the tree id create an empty key filter on first use, so callers need not
		// build one before setting id criteria.
		if (Key == null) Key = new RbrDecTreeObjectKeyFilter();
		Key.DecisionTreeIdFetch = fetch;
	}

	public boolean getDecisionTreeIdFetch()
	{
		// Answers true without creating a key filter when none exists; once one exists, its own
		// default of false applies.
		if (Key == null) return (true);
		return (Key.DecisionTreeIdFetch);
	}

	public void setDecisionTreeIdSortOrder(Integer order)
	{
		if (Key == null) Key = new RbrDecTreeObjectKeyFilter();
		Key.DecisionTreeIdSort = order;
	}

	public Integer getDecisionTreeIdSortOrder()
	{
		// Returns null rather than creating a key filter, so reading never adds a Key entry to
		// what the helper writes.
		if (Key == null) return (null);
		return (Key.DecisionTreeIdSort);
	}

	public void setDecisionTreeIdSortDirection(boolean asc)
	{
		if (Key == null) Key = new RbrDecTreeObjectKeyFilter();
		Key.DecisionTreeIdSortAscending = asc;
	}

	public boolean getDecisionTreeIdSortDirection()
	{
		if (Key == null) return (true);
		return (Key.DecisionTreeIdSortAscending);
	}

	public void setDecisionTreeIdFilter(IntegerFilter[] filterList) throws ServiceException
	{
		if (Key == null) Key = new RbrDecTreeObjectKeyFilter();
		Key.DecisionTreeId = filterList;
	}

	public IntegerFilter[] getDecisionTreeIdFilter()
	{
		if (Key == null) return (null);
		return (Key.DecisionTreeId);
	}

	public void setDecisionTreeSrcFetch(boolean fetch)
	{
		DecisionTreeSrcFetch = fetch;
	}

	public boolean getDecisionTreeSrcFetch()
	{
		return (DecisionTreeSrcFetch);
	}

	public void setDecisionTreeSrcSortOrder(Integer order)
	{
		DecisionTreeSrcSort = order;
	}

	public Integer getDecisionTreeSrcSortOrder()
	{
		return (DecisionTreeSrcSort);
	}

	public void setDecisionTreeSrcSortDirection(boolean asc)
	{
		DecisionTreeSrcSortAscending = asc;
	}

	public boolean getDecisionTreeSrcSortDirection()
	{
		return (DecisionTreeSrcSortAscending);
	}

	public void setDecisionTreeSrcFilter(StringFilter[] filterList) throws ServiceException
	{
		DecisionTreeSrc = filterList;
	}

	public StringFilter[] getDecisionTreeSrcFilter()
	{
		return (DecisionTreeSrc);
	}

	/**
	 * The helper writes index and block size as top-level Index and BlockSize entries, and only
	 * when they are non-null; the fetch flag adds a Fetch entry under the root.
	 */
	public Integer      getIndex()                    { return _index; }
	public void         setIndex(Integer index)       { _index = index; }

	public Integer      getBlockSize()                { return _block; }
	public void         setBlockSize(Integer size)    { _block = size; }

	public void         setFetch(boolean fetch)       { _fetch = fetch; }
	public boolean      getFetch()                    { return _fetch; }

}
