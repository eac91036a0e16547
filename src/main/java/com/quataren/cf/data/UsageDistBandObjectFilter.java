/*
 * Holds the query criteria for distance-band objects, one group per field: an array of filter
 * conditions, a fetch flag, a sort position and a sort direction. The five key fields (TypeIdUsg,
 * Jurisdiction, AccessRegionOrigin, MinDistance, ElementId) live in a nested key filter that any
 * key setter creates on first use. DistanceBandId and MaxDistance are held directly on this
 * object. Index, block size and a fetch flag carry paging and fetch state.
 * UsageDistBandObjectHelper reads these fields directly to build the request map, so the field
 * values, not the accessors, are what gets sent.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class UsageDistBandObjectFilter 
	implements BaliObjectFilter, Serializable
{

	/**
	 * Nested key criteria. Null until setKeyFilter or any key setter runs; while null, the key
	 * getters report defaults instead of failing.
	 */
	public UsageDistBandObjectKeyFilter Key;
	/**
	 * Criteria for DistanceBandId. The helper passes this array, its sort position, direction and
	 * fetch flag together to DataHelper.filterToMap.
	 */
	public IntegerFilter[] DistanceBandId;
	protected boolean DistanceBandIdFetch;
	protected boolean DistanceBandIdSortAscending;
	/**
	 * Sort position for DistanceBandId; null when no position has been set.
	 */
	protected Integer DistanceBandIdSort;
	public IntegerFilter[] MaxDistance;
	protected boolean MaxDistanceFetch;
	protected boolean MaxDistanceSortAscending;
	protected Integer MaxDistanceSort;
	private String _objName;
	/**
	 * Written by the helper as a top-level "Index" entry, and only when non-null.
	 */
	protected Integer _index;
	/**
	 * Written by the helper as a top-level "BlockSize" entry, and only when non-null.
	 */
	protected Integer _block;
	/**
	 * When true, the helper adds "Fetch" = TRUE inside this object's map; when false, it adds
	 * nothing.
	 */
	protected boolean _fetch;

	/**
	 * Starts with no criteria, sort direction ascending, fetch flags false, and no paging values.
	 */
	public UsageDistBandObjectFilter()
	{                    
		Key = null;
		DistanceBandId = null; DistanceBandIdFetch = false;DistanceBandIdSortAscending = true; DistanceBandIdSort = null;
		MaxDistance = null; MaxDistanceFetch = false;MaxDistanceSortAscending = true; MaxDistanceSort = null;
		_objName = "UsageDistBandObjectFilter";
		_index = null;
		_block = null;
		_fetch = false;
	}

	/**
	 * Copies the query criteria, _index, _block and _fetch from src.
	 */
	public UsageDistBandObjectFilter(UsageDistBandObjectFilter src)
	{
		Key = null;
		DistanceBandId = null; DistanceBandIdFetch = false;DistanceBandIdSortAscending = true; DistanceBandIdSort = null;
		MaxDistance = null; MaxDistanceFetch = false;MaxDistanceSortAscending = true; MaxDistanceSort = null;
		_objName = "UsageDistBandObjectFilter";
		_index = null;
		_block = null;
		_fetch = false;
		// A null source leaves every field at the defaults set just above.
		if(src == null)
		{
			return;
		}
		// A new key filter is built here unless src.Key is null, which leaves Key null. The criteria
		// arrays are shared with src, not copied, so later changes to their elements are seen by
		// both filters.
		Key = null == src.Key ? null : new UsageDistBandObjectKeyFilter(src.Key); DistanceBandId = src.DistanceBandId;
		DistanceBandIdFetch = src.DistanceBandIdFetch; DistanceBandIdSort = src.DistanceBandIdSort;
		DistanceBandIdSortAscending = src.DistanceBandIdSortAscending; MaxDistance = src.MaxDistance;
		MaxDistanceFetch = src.MaxDistanceFetch; MaxDistanceSort = src.MaxDistanceSort;
		MaxDistanceSortAscending = src.MaxDistanceSortAscending;
		// Paging and fetch state are copied as well, so the copy asks for the same page as src.
		_index = src._index; _block = src._block; _fetch = src._fetch;
	}

	/**
	 * Returns the live key filter, so changes made through it apply to this filter; null if no key
	 * criterion has been set.
	 */
	public UsageDistBandObjectKeyFilter getKeyFilter()
	{
		return Key;
	}

	/**
	 * Replaces every key criterion at once. Passing null makes all key getters return their
	 * defaults again.
	 */
	public void setKeyFilter(UsageDistBandObjectKeyFilter filter)
	{
		Key = filter;
	}

	/**
	 * Creates the key filter on demand. Example: on a new filter, setTypeIdUsgFetch(false) makes
	 * Key non-null, so the helper will then emit a "Key" map.
	 */
	public void setTypeIdUsgFetch(boolean fetch)
	{
		if(Key == null)
		{
			Key = new UsageDistBandObjectKeyFilter();
		}
		Key.TypeIdUsgFetch = fetch;
	}

	/**
	 * With no key filter this reports true, whereas DistanceBandIdFetch and MaxDistanceFetch start
	 * out false.
	 */
	public boolean getTypeIdUsgFetch()
	{
		if(Key == null)
		{
			return true;
		}
		return Key.TypeIdUsgFetch;
	}

	public void setTypeIdUsgSortOrder(Integer sort)
	{
		if(Key == null)
		{
			Key = new UsageDistBandObjectKeyFilter();
		}
		Key.TypeIdUsgSort = sort;
	}

	/**
	 * Null here means either no key filter exists or no sort position was set; the two cases can't
	 * be told apart.
	 */
	public Integer getTypeIdUsgSortOrder()
	{
		if(Key == null)
		{
			return null;
		}
		return Key.TypeIdUsgSort;
	}

	public void setTypeIdUsgSortDirection(boolean ascending)
	{
		if(Key == null)
		{
			Key = new UsageDistBandObjectKeyFilter();
		}
		Key.TypeIdUsgSortAscending = ascending;
	}

	/**
	 * Reports ascending (true) when no key filter exists, which matches the constructor default
	 * for the fields held directly.
	 */
	public boolean getTypeIdUsgSortDirection()
	{
		if(Key == null)
		{
			return true;
		}
		return Key.TypeIdUsgSortAscending;
	}

	/**
	 * Stores the caller's array reference, so later changes to its elements change this filter.
	 */
	public void setTypeIdUsgFilter(IntegerFilter filter[])
		throws ServiceException
	{
		if(Key == null)
		{
			Key = new UsageDistBandObjectKeyFilter();
		}
		Key.TypeIdUsg = filter;
	}

	/**
	 * Returns the stored array itself, not a copy.
	 */
	public IntegerFilter[] getTypeIdUsgFilter()
	{
		if(Key == null)
		{
			return null;
		}
		return Key.TypeIdUsg;
	}

	public void setJurisdictionFetch(boolean fetch)
	{
		if(Key == null)
		{
			Key = new UsageDistBandObjectKeyFilter();
		}
		Key.JurisdictionFetch = fetch;
	}

	public boolean getJurisdictionFetch()
	{
		if(Key == null)
		{
			return true;
		}
		return Key.JurisdictionFetch;
	}

	public void setJurisdictionSortOrder(Integer sort)
	{
		if(Key == null)
		{
			Key = new UsageDistBandObjectKeyFilter();
		}
		Key.JurisdictionSort = sort;
	}

	public Integer getJurisdictionSortOrder()
	{
		if(Key == null)
		{
			return null;
		}
		return Key.JurisdictionSort;
	}

	public void setJurisdictionSortDirection(boolean ascending)
	{
		if(Key == null)
		{
			Key = new UsageDistBandObjectKeyFilter();
		}
		Key.JurisdictionSortAscending = ascending;
	}

	public boolean getJurisdictionSortDirection()
	{
		if(Key == null)
		{
			return true;
		}
		return Key.JurisdictionSortAscending;
	}

	public void setJurisdictionFilter(IntegerFilter filter[])
		throws ServiceException
	{
		if(Key == null)
		{
			Key = new UsageDistBandObjectKeyFilter();
		}
		Key.Jurisdiction = filter;
	}

	public IntegerFilter[] getJurisdictionFilter()
	{
		if(Key == null)
		{
			return null;
		}
		return Key.Jurisdiction;
	}

	public void setAccessRegionOriginFetch(boolean fetch)
	{
		if(Key == null)
		{
			Key = new UsageDistBandObjectKeyFilter();
		}
		Key.AccessRegionOriginFetch = fetch;
	}

	public boolean getAccessRegionOriginFetch()
	{
		if(Key == null)
		{
			return true;
		}
		return Key.AccessRegionOriginFetch;
	}

	public void setAccessRegionOriginSortOrder(Integer sort)
	{
		if(Key == null)
		{
			Key = new UsageDistBandObjectKeyFilter();
		}
		Key.AccessRegionOriginSort = sort;
	}

	public Integer getAccessRegionOriginSortOrder()
	{
		if(Key == null)
		{
			return null;
		}
		return Key.AccessRegionOriginSort;
	}

	public void setAccessRegionOriginSortDirection(boolean ascending)
	{
		if(Key == null)
		{
			Key = new UsageDistBandObjectKeyFilter();
		}
		Key.AccessRegionOriginSortAscending = ascending;
	}

	public boolean getAccessRegionOriginSortDirection()
	{
		if(Key == null)
		{
			return true;
		}
		return Key.AccessRegionOriginSortAscending;
	}

	/**
	 * AccessRegionOrigin is the only criterion here that takes StringFilter; all the others take
	 * IntegerFilter.
	 */
	public void setAccessRegionOriginFilter(StringFilter filter[])
		throws ServiceException
	{
		if(Key == null)
		{
			Key = new UsageDistBandObjectKeyFilter();
		}
		Key.AccessRegionOrigin = filter;
	}

	public StringFilter[] getAccessRegionOriginFilter()
	{
		if(Key == null)
		{
			return null;
		}
		return Key.AccessRegionOrigin;
	}

	/**
	 * Like the other key setters, this works on the shared Key object, so calls for different key
	 * fields add to one key filter.
	 */
	public void setMinDistanceFetch(boolean fetch)
	{
		if(Key == null)
		{
			Key = new UsageDistBandObjectKeyFilter();
		}
		Key.MinDistanceFetch = fetch;
	}

	public boolean getMinDistanceFetch()
	{
		if(Key == null)
		{
			return true;
		}
		return Key.MinDistanceFetch;
	}

	public void setMinDistanceSortOrder(Integer sort)
	{
		if(Key == null)
		{
			Key = new UsageDistBandObjectKeyFilter();
		}
		Key.MinDistanceSort = sort;
	}

	public Integer getMinDistanceSortOrder()
	{
		if(Key == null)
		{
			return null;
		}
		return Key.MinDistanceSort;
	}

	public void setMinDistanceSortDirection(boolean ascending)
	{
		if(Key == null)
		{
			Key = new UsageDistBandObjectKeyFilter();
		}
		Key.MinDistanceSortAscending = ascending;
	}

	public boolean getMinDistanceSortDirection()
	{
		if(Key == null)
		{
			return true;
		}
		return Key.MinDistanceSortAscending;
	}

	public void setMinDistanceFilter(IntegerFilter filter[])
		throws ServiceException
	{
		if(Key == null)
		{
			Key = new UsageDistBandObjectKeyFilter();
		}
		Key.MinDistance = filter;
	}

	public IntegerFilter[] getMinDistanceFilter()
	{
		if(Key == null)
		{
			return null;
		}
		return Key.MinDistance;
	}

	public void setElementIdFetch(boolean fetch)
	{
		if(Key == null)
		{
			Key = new UsageDistBandObjectKeyFilter();
		}
		Key.ElementIdFetch = fetch;
	}

	public boolean getElementIdFetch()
	{
		if(Key == null)
		{
			return true;
		}
		return Key.ElementIdFetch;
	}

	public void setElementIdSortOrder(Integer sort)
	{
		if(Key == null)
		{
			Key = new UsageDistBandObjectKeyFilter();
		}
		Key.ElementIdSort = sort;
	}

	public Integer getElementIdSortOrder()
	{
		if(Key == null)
		{
			return null;
		}
		return Key.ElementIdSort;
	}

	public void setElementIdSortDirection(boolean ascending)
	{
		if(Key == null)
		{
			Key = new UsageDistBandObjectKeyFilter();
		}
		Key.ElementIdSortAscending = ascending;
	}

	public boolean getElementIdSortDirection()
	{
		if(Key == null)
		{
			return true;
		}
		return Key.ElementIdSortAscending;
	}

	public void setElementIdFilter(IntegerFilter filter[])
		throws ServiceException
	{
		if(Key == null)
		{
			Key = new UsageDistBandObjectKeyFilter();
		}
		Key.ElementId = filter;
	}

	public IntegerFilter[] getElementIdFilter()
	{
		if(Key == null)
		{
			return null;
		}
		return Key.ElementId;
	}

	/**
	 * Stored directly on this object; setting it never creates a key filter.
	 */
	public void setDistanceBandIdFetch(boolean fetch)
	{
		DistanceBandIdFetch = fetch;
	}

	public boolean getDistanceBandIdFetch()
	{
		return DistanceBandIdFetch;
	}

	public void setDistanceBandIdSortOrder(Integer sort)
	{
		DistanceBandIdSort = sort;
	}

	public Integer getDistanceBandIdSortOrder()
	{
		return DistanceBandIdSort;
	}

	public void setDistanceBandIdSortDirection(boolean ascending)
	{
		DistanceBandIdSortAscending = ascending;
	}

	public boolean getDistanceBandIdSortDirection()
	{
		return DistanceBandIdSortAscending;
	}

	/**
	 * Keeps the array reference as given; null clears the DistanceBandId criteria.
	 */
	public void setDistanceBandIdFilter(IntegerFilter filter[])
		throws ServiceException
	{
		DistanceBandId = filter;
	}

	public IntegerFilter[] getDistanceBandIdFilter()
	{
		return DistanceBandId;
	}

	public void setMaxDistanceFetch(boolean fetch)
	{
		MaxDistanceFetch = fetch;
	}

	public boolean getMaxDistanceFetch()
	{
		return MaxDistanceFetch;
	}

	public void setMaxDistanceSortOrder(Integer sort)
	{
		MaxDistanceSort = sort;
	}

	public Integer getMaxDistanceSortOrder()
	{
		return MaxDistanceSort;
	}

	public void setMaxDistanceSortDirection(boolean ascending)
	{
		MaxDistanceSortAscending = ascending;
	}

	public boolean getMaxDistanceSortDirection()
	{
		return MaxDistanceSortAscending;
	}

	/**
	 * Keeps the array reference as given; null clears the MaxDistance criteria.
	 */
	public void setMaxDistanceFilter(IntegerFilter filter[])
		throws ServiceException
	{
		MaxDistance = filter;
	}

	public IntegerFilter[] getMaxDistanceFilter()
	{
		return MaxDistance;
	}

	/**
	 * Null means no starting index is sent.
	 */
	public Integer getIndex()
	{
		return _index;
	}

	public void setIndex(Integer value)
	{
		_index = value;
	}

	public Integer getBlockSize()
	{
		return _block;
	}

	/**
	 * Null means no "BlockSize" entry is written.
	 */
	public void setBlockSize(Integer value)
	{
		_block = value;
	}

	/**
	 * Independent of the per-field fetch flags, which travel inside each field's filter map.
	 */
	public void setFetch(boolean fetch)
	{
		_fetch = fetch;
	}

	public boolean getFetch()
	{
		return _fetch;
	}
}
