/*
 * Query criteria for the Seqnum and Rateband key fields. Each field has an IntegerFilter array, a
 * fetch flag, a sort position and a sort direction; the filter also holds a block-fetch index and
 * size and a key-level fetch flag. RateUsageBandObjectFilter keeps one of these as its Key and
 * forwards its Seqnum and Rateband accessors here. RateUsageBandObjectKeyHelper reads the fields
 * directly to build the "Key" submap, and the accessors store or return values without checks.
 */
package com.quataren.cf.data;

import com.quataren.bali.BaliObjectFilter;

public class RateUsageBandObjectKeyFilter implements java.io.Serializable, BaliObjectFilter
{
	/**
	 * Passed, together with SeqnumSort, SeqnumSortAscending and SeqnumFetch, to
	 * DataHelper.filterToMap; a non-null result becomes the "Seqnum" entry.
	 */
	public com.quataren.aruba.filter.IntegerFilter[] Seqnum= null;

	/**
	 * Starts false, whereas RateUsageBandObjectFilter.getSeqnumFetch returns true while it has no
	 * Key.
	 */
	protected boolean				SeqnumFetch = false;

	protected boolean				SeqnumSortAscending = true;
	 
	protected java.lang.Integer	SeqnumSort = null;
	public com.quataren.aruba.filter.IntegerFilter[] Rateband= null;

	protected boolean				RatebandFetch = false;

	protected boolean				RatebandSortAscending = true;
	 
	protected java.lang.Integer	RatebandSort = null;


	private String                   _objName = "RateUsageBandObjectKeyFilter";
	
	// block fetching fields
	protected Integer _index = null;
	/**
	 * Together with _index, this is emitted only by RateUsageBandObjectKeyHelper.toMap, as
	 * top-level "Index" and "BlockSize". When this filter is nested in RateUsageBandObjectFilter,
	 * the outer helper uses only the outer filter's values.
	 */
	protected Integer _block = null;

	/**
	 * When true, the key helper's getMap adds "Fetch" = TRUE to the "Key" submap.
	 */
	protected boolean _fetch = false;
		
	public RateUsageBandObjectKeyFilter()
	{
	}

	/**
	 * Filter arrays are shared with the source. The block-fetch fields are copied too.
	 */
	public RateUsageBandObjectKeyFilter(RateUsageBandObjectKeyFilter key)
	{
		// A null key leaves every field at its default.
		if (key == null)
		{
			return;
		}

		Seqnum = key.Seqnum;
		SeqnumFetch = key.SeqnumFetch;
		SeqnumSort = key.SeqnumSort;
		SeqnumSortAscending = key.SeqnumSortAscending;
		Rateband = key.Rateband;
		RatebandFetch = key.RatebandFetch;
		RatebandSort = key.RatebandSort;
		RatebandSortAscending = key.RatebandSortAscending;
		_index = key._index;
		_block = key._block;
		_fetch = key._fetch;

	}

	// methods for field Seqnum
	public void setSeqnumFetch(boolean fetchFlag)
	{
		SeqnumFetch = fetchFlag;
	}

	public boolean getSeqnumFetch()
	{
		return SeqnumFetch;
	}
	
	public void setSeqnumSortOrder(java.lang.Integer order)
	{
		SeqnumSort = order;
	}

	public java.lang.Integer getSeqnumSortOrder()
	{
		return SeqnumSort;
	}
	
	public void setSeqnumSortDirection(boolean ascending)
	{
		SeqnumSortAscending = ascending;
	}

	public boolean getSeqnumSortDirection()
	{
		return SeqnumSortAscending;
	}

	/**
	 * Stores the array as given. Later changes to the array show through here and in any copy made
	 * with the copy constructor.
	 */
	public void setSeqnumFilter(com.quataren.aruba.filter.IntegerFilter[] filter)
	 throws com.quataren.aruba.connection.ServiceException
	{
		Seqnum = filter;
	}

	public com.quataren.aruba.filter.IntegerFilter[] getSeqnumFilter()
	{
		return Seqnum;
	}


	// methods for field Rateband
	public void setRatebandFetch(boolean fetchFlag)
	{
		RatebandFetch = fetchFlag;
	}

	public boolean getRatebandFetch()
	{
		return RatebandFetch;
	}
	
	public void setRatebandSortOrder(java.lang.Integer order)
	{
		RatebandSort = order;
	}

	public java.lang.Integer getRatebandSortOrder()
	{
		return RatebandSort;
	}
	
	public void setRatebandSortDirection(boolean ascending)
	{
		RatebandSortAscending = ascending;
	}

	public boolean getRatebandSortDirection()
	{
		return RatebandSortAscending;
	}

	public void setRatebandFilter(com.quataren.aruba.filter.IntegerFilter[] filter)
	 throws com.quataren.aruba.connection.ServiceException
	{
		Rateband = filter;
	}

	public com.quataren.aruba.filter.IntegerFilter[] getRatebandFilter()
	{
		return Rateband;
	}

	public java.lang.Integer getIndex()
	{
		return _index;
	}

	public void setIndex(java.lang.Integer index)
	{
		_index = index;
	}

	public java.lang.Integer getBlockSize()
	{
		return _block;
	}

	public void setBlockSize(java.lang.Integer blockSize)
	{
		_block = blockSize;
	}

	public void setFetch(boolean fetchFlag)
	{
		_fetch = fetchFlag;
	}

	public boolean getFetch()
	{
		return _fetch;
	}

}
