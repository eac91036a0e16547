/*
 * Holds the tree-id part of a decision-tree query: an IntegerFilter list, a sort position, a sort
 * direction and a fetch flag, plus its own paging values and fetch flag. RbrDecTreeObjectKeyHelper
 * reads these fields to build the Key sub-map, and RbrDecTreeObjectFilter embeds one as its Key.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class RbrDecTreeObjectKeyFilter implements Serializable, BaliObjectFilter
{
	public IntegerFilter[]		DecisionTreeId = null;
	/**
	 * Defaults mean the id is not fetched, sorts ascending and has no sort position until one is
	 * set.
	 */
	protected boolean		DecisionTreeIdFetch = false;
	protected boolean		DecisionTreeIdSortAscending = true;
	protected Integer		DecisionTreeIdSort = null;
	private String _objName = "RbrDecTreeObjectKeyFilter";

	protected Integer 					_index = null;
	protected Integer					_block = null;
	protected boolean					_fetch = false;

	public RbrDecTreeObjectKeyFilter()
	{
	}

	public RbrDecTreeObjectKeyFilter(RbrDecTreeObjectKeyFilter obj)
	{
		if (obj == null) return;
		// The array reference is shared with the source, not copied.
		DecisionTreeId = obj.DecisionTreeId;
		DecisionTreeIdFetch = obj.DecisionTreeIdFetch;
		DecisionTreeIdSort = obj.DecisionTreeIdSort;
		DecisionTreeIdSortAscending = obj.DecisionTreeIdSortAscending;
		_index = obj._index;
		_block = obj._block;
		_fetch = obj._fetch;
	}

	public void setDecisionTreeIdFetch(boolean fetch)
	{
		DecisionTreeIdFetch = fetch;
	}

	public boolean getDecisionTreeIdFetch()
	{
		return (DecisionTreeIdFetch);
	}

	public void setDecisionTreeIdSortOrder(Integer order)
	{
		DecisionTreeIdSort = order;
	}

	public Integer getDecisionTreeIdSortOrder()
	{
		return (DecisionTreeIdSort);
	}

	public void setDecisionTreeIdSortDirection(boolean asc)
	{
		DecisionTreeIdSortAscending = asc;
	}

	public boolean getDecisionTreeIdSortDirection()
	{
		return (DecisionTreeIdSortAscending);
	}

	public void setDecisionTreeIdFilter(IntegerFilter[] filterList) throws ServiceException
	{
		DecisionTreeId = filterList;
	}

	public IntegerFilter[] getDecisionTreeIdFilter()
	{
		return (DecisionTreeId);
	}

	/**
	 * These paging values are read only by RbrDecTreeObjectKeyHelper.toMap, when this key filter
	 * is converted on its own; the outer filter keeps separate ones.
	 */
	public Integer      getIndex()                    { return _index; }
	public void         setIndex(Integer index)       { _index = index; }

	public Integer      getBlockSize()                { return _block; }
	public void         setBlockSize(Integer size)    { _block = size; }

	public void         setFetch(boolean fetch)       { _fetch = fetch; }
	public boolean      getFetch()                    { return _fetch; }

}
