/*
 * A query filter for rate usage band objects. For each of UnitRate and NumUnits it holds an
 * IntegerFilter array, a fetch flag, a sort position and a sort direction; it also holds a
 * block-fetch index and size and an object-level fetch flag. Seqnum and Rateband settings live in
 * a nested RateUsageBandObjectKeyFilter, and the Seqnum and Rateband accessors here forward to it.
 * RateUsageBandObjectHelper reads these fields directly to build the request map.
 */
package com.quataren.cf.data;

import com.quataren.bali.BaliObjectFilter;

public class RateUsageBandObjectFilter implements BaliObjectFilter, java.io.Serializable
{
	/**
	 * Holds the Seqnum and Rateband criteria. It stays null until a Seqnum or Rateband setter runs
	 * or setKeyFilter assigns one; while it is null, those getters return fixed defaults.
	 */
	public RateUsageBandObjectKeyFilter Key = null;
	
	/**
	 * Passed, together with the three UnitRate settings below, to DataHelper.filterToMap; a
	 * non-null result becomes the "UnitRate" entry of the object's submap.
	 */
	public com.quataren.aruba.filter.IntegerFilter[] UnitRate= null;
	protected boolean				UnitRateFetch = false;

	protected boolean				UnitRateSortAscending = true;
	 
	protected java.lang.Integer	UnitRateSort = null;
	
	public com.quataren.aruba.filter.IntegerFilter[] NumUnits= null;
	protected boolean				NumUnitsFetch = false;

	protected boolean				NumUnitsSortAscending = true;
	 
	protected java.lang.Integer	NumUnitsSort = null;

	private String                   _objName = "RateUsageBandObjectFilter";
	
	// block fetching fields
	protected Integer _index = null;
	/**
	 * Together with _index, this is written only by RateUsageBandObjectHelper.toMap and only when
	 * non-null. They go to top-level "Index" and "BlockSize" entries, outside the object's submap.
	 */
	protected Integer _block = null;

	/**
	 * When true, RateUsageBandObjectHelper.getMap adds "Fetch" = TRUE to the object's submap; when
	 * false, nothing is written.
	 */
	protected boolean _fetch = false;
		
	
	
	/**
	 * Starts with no Key and no filter arrays, with fetch flags off, sorting ascending and no sort
	 * position.
	 */
	public RateUsageBandObjectFilter()
	{
	}

	/**
	 * Key is rebuilt through its own copy constructor, but a null source Key stays null. Filter
	 * arrays are shared with the source. _index, _block and _fetch are copied from the source.
	 */
	public RateUsageBandObjectFilter(RateUsageBandObjectFilter source) 
	{
		// A null source leaves every field at the same defaults as the no-arg constructor.
		if (source == null) return;
		
		Key = source.Key == null ? null : new RateUsageBandObjectKeyFilter(source.Key);

		UnitRate = source.UnitRate;
		UnitRateFetch = source.UnitRateFetch;
		UnitRateSort = source.UnitRateSort;
		UnitRateSortAscending = source.UnitRateSortAscending;

		NumUnits = source.NumUnits;
		NumUnitsFetch = source.NumUnitsFetch;
		NumUnitsSort = source.NumUnitsSort;
		NumUnitsSortAscending = source.NumUnitsSortAscending;

		_index = source._index;
		_block = source._block;
		_fetch = source._fetch;
	}
	
	
	
	public RateUsageBandObjectKeyFilter getKeyFilter()
	{
		return Key;
	}

	public void setKeyFilter(RateUsageBandObjectKeyFilter filter)
	{
		Key = filter;
	}

	/**
	 * Seqnum and Rateband setters create an empty Key on demand. Because
	 * RateUsageBandObjectHelper.getMap writes a "Key" submap whenever Key is non-null, setting any
	 * key property also causes that submap to be emitted.
	 */
	public void setSeqnumFetch(boolean fetchFlag)
	{
		if (Key == null)
		{
			Key = new RateUsageBandObjectKeyFilter();
		}
		Key.SeqnumFetch = fetchFlag;
	}

	/**
	 * With no Key this returns true, yet a newly created Key starts with SeqnumFetch false. For
	 * example, calling setRatebandSortOrder(1) first changes this result from true to false.
	 */
	public boolean getSeqnumFetch()
	{
		if (Key == null)
		{
			return true;
		}
		return Key.SeqnumFetch;
	}

	public void setSeqnumSortOrder(java.lang.Integer order)
	{
		if (Key == null)
		{
			Key = new RateUsageBandObjectKeyFilter();
		}
		Key.SeqnumSort = order;
	}

	/**
	 * Returns null both when no Key exists and when the key holds no Seqnum sort position.
	 */
	public java.lang.Integer getSeqnumSortOrder()
	{
		if (Key == null)
		{
			return null;
		}
		return Key.SeqnumSort;
	}

	public void setSeqnumSortDirection(boolean ascending)
	{
		if (Key == null)
		{
			Key = new RateUsageBandObjectKeyFilter();
		}
		Key.SeqnumSortAscending = ascending;
	}

	public boolean getSeqnumSortDirection()
	{
		if (Key == null)
		{
			return true;
		}
		return Key.SeqnumSortAscending;
	}

	/**
	 * Only assigns the array as given, without copying it, even though ServiceException is
	 * declared.
	 */
	public void setSeqnumFilter(com.quataren.aruba.filter.IntegerFilter[] filter)
	 throws com.quataren.aruba.connection.ServiceException
	{
		if (Key == null)
		{
			Key = new RateUsageBandObjectKeyFilter();
		}
		Key.Seqnum = filter;
	}

	public com.quataren.aruba.filter.IntegerFilter[] getSeqnumFilter()
	{
		if (Key == null)
		{
			return null;
		}
		return Key.Seqnum;
	}
	/**
	 * The Rateband accessors mirror the Seqnum ones: each setter creates Key on demand, and each
	 * getter returns true or null when Key is null.
	 */
	public void setRatebandFetch(boolean fetchFlag)
	{
		if (Key == null)
		{
			Key = new RateUsageBandObjectKeyFilter();
		}
		Key.RatebandFetch = fetchFlag;
	}

	public boolean getRatebandFetch()
	{
		if (Key == null)
		{
			return true;
		}
		return Key.RatebandFetch;
	}

	public void setRatebandSortOrder(java.lang.Integer order)
	{
		if (Key == null)
		{
			Key = new RateUsageBandObjectKeyFilter();
		}
		Key.RatebandSort = order;
	}

	public java.lang.Integer getRatebandSortOrder()
	{
		if (Key == null)
		{
			return null;
		}
		return Key.RatebandSort;
	}

	public void setRatebandSortDirection(boolean ascending)
	{
		if (Key == null)
		{
			Key = new RateUsageBandObjectKeyFilter();
		}
		Key.RatebandSortAscending = ascending;
	}

	public boolean getRatebandSortDirection()
	{
		if (Key == null)
		{
			return true;
		}
		return Key.RatebandSortAscending;
	}

	public void setRatebandFilter(com.quataren.aruba.filter.IntegerFilter[] filter)
	 throws com.quataren.aruba.connection.ServiceException
	{
		if (Key == null)
		{
			Key = new RateUsageBandObjectKeyFilter();
		}
		Key.Rateband = filter;
	}

	public com.quataren.aruba.filter.IntegerFilter[] getRatebandFilter()
	{
		if (Key == null)
		{
			return null;
		}
		return Key.Rateband;
	}


	/**
	 * UnitRate and NumUnits settings are stored on this object itself, not in Key.
	 */
	public void setUnitRateFetch(boolean fetchFlag)
	{
		UnitRateFetch = fetchFlag;
	}

	public boolean getUnitRateFetch()
	{
		return UnitRateFetch;
	}
	
	public void setUnitRateSortOrder(java.lang.Integer order)
	{
		UnitRateSort = order;
	}
	
	public java.lang.Integer getUnitRateSortOrder()
	{
		return UnitRateSort;
	}
	
	public void setUnitRateSortDirection(boolean ascending)
	{
		UnitRateSortAscending = ascending;
	}

	public boolean getUnitRateSortDirection()
	{
		return UnitRateSortAscending;
	}

	public void setUnitRateFilter(com.quataren.aruba.filter.IntegerFilter[] filter)
	 throws com.quataren.aruba.connection.ServiceException
	{
		UnitRate = filter;
	}
	
	public com.quataren.aruba.filter.IntegerFilter[] getUnitRateFilter()
	{
		return UnitRate;
	}

	public void setNumUnitsFetch(boolean fetchFlag)
	{
		NumUnitsFetch = fetchFlag;
	}

	public boolean getNumUnitsFetch()
	{
		return NumUnitsFetch;
	}
	
	public void setNumUnitsSortOrder(java.lang.Integer order)
	{
		NumUnitsSort = order;
	}
	
	public java.lang.Integer getNumUnitsSortOrder()
	{
		return NumUnitsSort;
	}
	
	public void setNumUnitsSortDirection(boolean ascending)
	{
		NumUnitsSortAscending = ascending;
	}

	public boolean getNumUnitsSortDirection()
	{
		return NumUnitsSortAscending;
	}

	public void setNumUnitsFilter(com.quataren.aruba.filter.IntegerFilter[] filter)
	 throws com.quataren.aruba.connection.ServiceException
	{
		NumUnits = filter;
	}
	
	public com.quataren.aruba.filter.IntegerFilter[] getNumUnitsFilter()
	{
		return NumUnits;
	}

	/**
	 * RateUsageBandObjectHelper.toMap reads this value through the getter, but getMap does not. A
	 * filter serialized through getMap alone therefore carries no Index or BlockSize.
	 */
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

	/**
	 * An object-level fetch flag, separate from the per-field UnitRateFetch and NumUnitsFetch
	 * flags.
	 */
	public void setFetch(boolean fetchFlag)
	{
		_fetch = fetchFlag;
	}

	public boolean getFetch()
	{
		return _fetch;
	}

}
