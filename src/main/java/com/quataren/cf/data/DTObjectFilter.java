/*
 * Describes a query over DTObject records: which records to match, which attributes to return, how
 * to sort them and which page to read. Settings for the key attributes live in a DTObjectKeyFilter
 * held in Key. The key accessors here forward to it, creating it on the first setter call and
 * returning defaults from getters while it is absent. The IsExclusion attribute and the paging
 * values (index, block size and fetch flag) are held directly. DTObjectHelper.toMap reads these
 * fields to build a request map, putting Key and IsExclusion under the object's name and Index and
 * BlockSize at the top level.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class DTObjectFilter implements BaliObjectFilter, Serializable {

	/**
	 * Null until a key setter here runs or setKeyFilter is called; while null, the key getters
	 * below return fixed defaults instead of reading a filter.
	 */
	public 		      DTObjectKeyFilter 	Key = null; // SubObject
	/**
	 * Match criteria for IsExclusion; null means none. DTObjectHelper passes this with the three
	 * fields below to DataHelper.filterToMap, and adds an IsExclusion entry only when that call
	 * returns non-null.
	 */
	public 		      BooleanFilter []	IsExclusion = null; // Primitive Field
	/**
	 * IsExclusionFetch, IsExclusionSortAscending and IsExclusionSort are this attribute's fetch
	 * flag, direction (true is ascending) and sort position; each key attribute keeps the same
	 * four settings inside DTObjectKeyFilter.
	 */
	protected	      boolean 	IsExclusionFetch = false; // Primitive Field
	protected	      boolean 	IsExclusionSortAscending = true; // Primitive Field
	protected	      Integer 	IsExclusionSort = null; // Primitive Field

	private String _objName = "DTObjectFilter";

	// General attributes
	protected  Integer			_index = null;
	/**
	 * _index and _block are the page start and page size. DTObjectHelper.toMap copies non-null
	 * values to top-level Index and BlockSize entries, not into the object's own map.
	 */
	protected  Integer			_block = null;
	/**
	 * When true, DTObjectHelper.getMap adds Fetch = TRUE to the object's map; false adds no entry.
	 */
	protected  boolean			_fetch = false;

	public DTObjectFilter(){}

	/**
	 * Copies the IsExclusion settings, index, block size and fetch flag, and gives the copy its own
	 * key filter, or a null Key when the source has none. Filter arrays are shared with the source,
	 * not cloned.
	 */
	public DTObjectFilter(DTObjectFilter source) {

		if( source == null )
			return;

		Key = source.Key == null ? null : new DTObjectKeyFilter( source.Key );
		IsExclusion = source.IsExclusion;
		IsExclusionFetch= source.IsExclusionFetch;
		IsExclusionSort= source.IsExclusionSort;
		IsExclusionSortAscending= source.IsExclusionSortAscending;
		_index = source._index;
		_block = source._block;
		_fetch = source._fetch;

	}

	//  -------------- Filter sub-object
	public DTObjectKeyFilter getKeyFilter()  {
		return Key;
	}

	/**
	 * Replaces the whole key filter and discards any key settings made earlier through this
	 * object's setters; passing null returns every key getter to its default.
	 */
	public void setKeyFilter(DTObjectKeyFilter key) {
		Key = key;
	}
	//  -------------- Filter - main attribute DiscountId
	public void setDiscountIdFetch( boolean discountIdFetch )  {
		// Creates the key filter on first use, so any key setter leaves Key non-null; the same
		// lazy step opens every key setter below.
		if(Key == null)
			Key = new DTObjectKeyFilter();
		Key.DiscountIdFetch = discountIdFetch;
	}

	public boolean getDiscountIdFetch()  {
		// With no Key this reports true. Once any key setter has created a Key, it reports that
		// Key's DiscountIdFetch, which starts false. For example, calling
		// setTargetTypeSortOrder(1) first turns this result from true to false. The other key
		// fetch getters behave the same way.
		if (Key == null)
			return true;
		return Key.DiscountIdFetch;
	}

	public void setDiscountIdSortOrder( Integer discountIdSort )  {
		if(Key == null)
			Key = new DTObjectKeyFilter();
		Key.DiscountIdSort = discountIdSort;
	}

	public Integer getDiscountIdSortOrder()  {
		// Null with no Key, which matches the key filter's own default, so an absent Key and an
		// unset order read the same.
		if (Key == null)
			return null;
		return Key.DiscountIdSort;
	}

	public void setDiscountIdSortDirection(boolean discountIdSortAscending )  {
		if(Key == null)
			Key = new DTObjectKeyFilter();
		Key.DiscountIdSortAscending = discountIdSortAscending;
	}

	public boolean getDiscountIdSortDirection()  {
		// True with no Key, which matches DTObjectKeyFilter's ascending default.
		if (Key == null)
			return true;
		return Key.DiscountIdSortAscending;
	}

	public void setDiscountIdFilter(IntegerFilter [] discountId) throws ServiceException   {
		if(Key == null)
			Key = new DTObjectKeyFilter();
		// Stores the caller's array itself, so later changes to its elements show up in this
		// filter.
		Key.DiscountId = discountId;
	}

	public IntegerFilter [] getDiscountIdFilter()  {
		// Null here means no DiscountId criteria, whether Key is absent or its array was never
		// set.
		if (Key == null) {
			return null;
		}
		return Key.DiscountId;
	}

	//  -------------- Filter - main attribute TargetType
	public void setTargetTypeFetch( boolean targetTypeFetch )  {
		if(Key == null)
			Key = new DTObjectKeyFilter();
		Key.TargetTypeFetch = targetTypeFetch;
	}

	public boolean getTargetTypeFetch()  {
		if (Key == null)
			return true;
		return Key.TargetTypeFetch;
	}

	public void setTargetTypeSortOrder( Integer targetTypeSort )  {
		if(Key == null)
			Key = new DTObjectKeyFilter();
		Key.TargetTypeSort = targetTypeSort;
	}

	public Integer getTargetTypeSortOrder()  {
		if (Key == null)
			return null;
		return Key.TargetTypeSort;
	}

	public void setTargetTypeSortDirection(boolean targetTypeSortAscending )  {
		if(Key == null)
			Key = new DTObjectKeyFilter();
		Key.TargetTypeSortAscending = targetTypeSortAscending;
	}

	public boolean getTargetTypeSortDirection()  {
		if (Key == null)
			return true;
		return Key.TargetTypeSortAscending;
	}

	public void setTargetTypeFilter(IntegerFilter [] targetType) throws ServiceException   {
		if(Key == null)
			Key = new DTObjectKeyFilter();
		Key.TargetType = targetType;
	}

	public IntegerFilter [] getTargetTypeFilter()  {
		if (Key == null) {
			return null;
		}
		return Key.TargetType;
	}

	//  -------------- Filter - main attribute TargetDomain
	public void setTargetDomainFetch( boolean targetDomainFetch )  {
		if(Key == null)
			Key = new DTObjectKeyFilter();
		Key.TargetDomainFetch = targetDomainFetch;
	}

	public boolean getTargetDomainFetch()  {
		if (Key == null)
			return true;
		return Key.TargetDomainFetch;
	}

	public void setTargetDomainSortOrder( Integer targetDomainSort )  {
		if(Key == null)
			Key = new DTObjectKeyFilter();
		Key.TargetDomainSort = targetDomainSort;
	}

	public Integer getTargetDomainSortOrder()  {
		if (Key == null)
			return null;
		return Key.TargetDomainSort;
	}

	public void setTargetDomainSortDirection(boolean targetDomainSortAscending )  {
		if(Key == null)
			Key = new DTObjectKeyFilter();
		Key.TargetDomainSortAscending = targetDomainSortAscending;
	}

	public boolean getTargetDomainSortDirection()  {
		if (Key == null)
			return true;
		return Key.TargetDomainSortAscending;
	}

	public void setTargetDomainFilter(IntegerFilter [] targetDomain) throws ServiceException   {
		if(Key == null)
			Key = new DTObjectKeyFilter();
		Key.TargetDomain = targetDomain;
	}

	public IntegerFilter [] getTargetDomainFilter()  {
		if (Key == null) {
			return null;
		}
		return Key.TargetDomain;
	}

	//  -------------- Filter - main attribute TargetId
	public void setTargetIdFetch( boolean targetIdFetch )  {
		if(Key == null)
			Key = new DTObjectKeyFilter();
		Key.TargetIdFetch = targetIdFetch;
	}

	public boolean getTargetIdFetch()  {
		if (Key == null)
			return true;
		return Key.TargetIdFetch;
	}

	public void setTargetIdSortOrder( Integer targetIdSort )  {
		if(Key == null)
			Key = new DTObjectKeyFilter();
		Key.TargetIdSort = targetIdSort;
	}

	public Integer getTargetIdSortOrder()  {
		if (Key == null)
			return null;
		return Key.TargetIdSort;
	}

	public void setTargetIdSortDirection(boolean targetIdSortAscending )  {
		if(Key == null)
			Key = new DTObjectKeyFilter();
		Key.TargetIdSortAscending = targetIdSortAscending;
	}

	public boolean getTargetIdSortDirection()  {
		if (Key == null)
			return true;
		return Key.TargetIdSortAscending;
	}

	public void setTargetIdFilter(IntegerFilter [] targetId) throws ServiceException   {
		if(Key == null)
			Key = new DTObjectKeyFilter();
		Key.TargetId = targetId;
	}

	public IntegerFilter [] getTargetIdFilter()  {
		if (Key == null) {
			return null;
		}
		return Key.TargetId;
	}

	//  -------------- Filter - main attribute TargetId2
	public void setTargetId2Fetch( boolean targetId2Fetch )  {
		if(Key == null)
			Key = new DTObjectKeyFilter();
		Key.TargetId2Fetch = targetId2Fetch;
	}

	public boolean getTargetId2Fetch()  {
		if (Key == null)
			return true;
		return Key.TargetId2Fetch;
	}

	public void setTargetId2SortOrder( Integer targetId2Sort )  {
		if(Key == null)
			Key = new DTObjectKeyFilter();
		Key.TargetId2Sort = targetId2Sort;
	}

	public Integer getTargetId2SortOrder()  {
		if (Key == null)
			return null;
		return Key.TargetId2Sort;
	}

	public void setTargetId2SortDirection(boolean targetId2SortAscending )  {
		if(Key == null)
			Key = new DTObjectKeyFilter();
		Key.TargetId2SortAscending = targetId2SortAscending;
	}

	public boolean getTargetId2SortDirection()  {
		if (Key == null)
			return true;
		return Key.TargetId2SortAscending;
	}

	public void setTargetId2Filter(IntegerFilter [] targetId2) throws ServiceException   {
		if(Key == null)
			Key = new DTObjectKeyFilter();
		Key.TargetId2 = targetId2;
	}

	public IntegerFilter [] getTargetId2Filter()  {
		if (Key == null) {
			return null;
		}
		return Key.TargetId2;
	}

	//  -------------- Filter - main attribute IsExclusion
	public void setIsExclusionFetch( boolean isExclusionFetch )   {
		// IsExclusion settings are stored directly, with no lazy object, and are read back exactly
		// as stored.
		IsExclusionFetch = isExclusionFetch;
	}

	public boolean getIsExclusionFetch()   {
		return IsExclusionFetch;
	}

	public void setIsExclusionSortOrder( Integer isExclusionSort )   {
		IsExclusionSort = isExclusionSort;
	}

	public Integer getIsExclusionSortOrder()   {
		return IsExclusionSort;
	}

	public void setIsExclusionSortDirection(boolean isExclusionSortAscending )   {
		IsExclusionSortAscending = isExclusionSortAscending;
	}

	public boolean getIsExclusionSortDirection()   {
		return IsExclusionSortAscending;
	}

	public void setIsExclusionFilter(BooleanFilter [] isExclusion) throws ServiceException   {
		// The array is kept by reference, and the copy constructor shares it with any copy.
		IsExclusion = isExclusion;
	}

	public BooleanFilter [] getIsExclusionFilter()  {
		return IsExclusion;
	}

    public Integer	getIndex() {
        return _index;
    }

    /**
     * Null leaves Index out of the request map built by DTObjectHelper.toMap.
     */
    public void setIndex( Integer index) {
        _index = index;
    }

    public Integer	getBlockSize() {
        return _block;
    }

    /**
     * Null leaves BlockSize out of the request map.
     */
    public void setBlockSize( Integer block) {
        _block = block;
    }

    public void setFetch(boolean fetch) {
        _fetch = fetch;
    }

    public boolean getFetch() {
        return _fetch;
    }
}
