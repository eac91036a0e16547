/*
 * Holds filter settings for the five key attributes of a DTObject record: DiscountId, TargetType,
 * TargetDomain, TargetId and TargetId2. Each attribute has four plain fields, read and written
 * through matching getters and setters with no checks or side effects: an array of IntegerFilter
 * criteria, a fetch flag, a sort position and a sort direction. DTObjectFilter keeps one of these
 * in its Key field, creates it lazily and forwards its own key accessors to it. This object also
 * stores its own index, block size and fetch flag, separate from those of the enclosing
 * DTObjectFilter.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class DTObjectKeyFilter implements Serializable, BaliObjectFilter {

	/**
	 * Null means no criteria on DiscountId; a non-null array is stored by reference.
	 */
	public 		      IntegerFilter []	DiscountId = null; // Primitive Field
	/**
	 * Defaults are fetch off, ascending order and no sort position. DTObjectFilter reports fetch
	 * as true when it has no key filter at all, so creating an instance here changes what its
	 * fetch getters return.
	 */
	protected	      boolean 	DiscountIdFetch = false; // Primitive Field
	protected	      boolean 	DiscountIdSortAscending = true; // Primitive Field
	/**
	 * Null until a sort position is given.
	 */
	protected	      Integer 	DiscountIdSort = null; // Primitive Field
	public 		      IntegerFilter []	TargetType = null; // Primitive Field
	protected	      boolean 	TargetTypeFetch = false; // Primitive Field
	protected	      boolean 	TargetTypeSortAscending = true; // Primitive Field
	protected	      Integer 	TargetTypeSort = null; // Primitive Field
	public 		      IntegerFilter []	TargetDomain = null; // Primitive Field
	protected	      boolean 	TargetDomainFetch = false; // Primitive Field
	protected	      boolean 	TargetDomainSortAscending = true; // Primitive Field
	protected	      Integer 	TargetDomainSort = null; // Primitive Field
	public 		      IntegerFilter []	TargetId = null; // Primitive Field
	protected	      boolean 	TargetIdFetch = false; // Primitive Field
	protected	      boolean 	TargetIdSortAscending = true; // Primitive Field
	protected	      Integer 	TargetIdSort = null; // Primitive Field
	public 		      IntegerFilter []	TargetId2 = null; // Primitive Field
	protected	      boolean 	TargetId2Fetch = false; // Primitive Field
	protected	      boolean 	TargetId2SortAscending = true; // Primitive Field
	protected	      Integer 	TargetId2Sort = null; // Primitive Field

	private String _objName = "DTObjectKeyFilter";

	// General attributes
	protected  Integer			_index = null;
	/**
	 * These three are independent of the paging values in DTObjectFilter, whose setIndex and
	 * setBlockSize do not touch them.
	 */
	protected  Integer			_block = null;
	protected  boolean			_fetch = false;

	public DTObjectKeyFilter(){}

	/**
	 * Copies all four settings of every attribute, but the filter arrays are shared with the
	 * source, not cloned. Index, block size and fetch flag are copied too. A null source leaves
	 * every field at its default.
	 */
	public DTObjectKeyFilter(DTObjectKeyFilter source) {

		if( source == null )
			return;

		DiscountId = source.DiscountId;
		DiscountIdFetch= source.DiscountIdFetch;
		DiscountIdSort= source.DiscountIdSort;
		DiscountIdSortAscending= source.DiscountIdSortAscending;
		TargetType = source.TargetType;
		TargetTypeFetch= source.TargetTypeFetch;
		TargetTypeSort= source.TargetTypeSort;
		TargetTypeSortAscending= source.TargetTypeSortAscending;
		TargetDomain = source.TargetDomain;
		TargetDomainFetch= source.TargetDomainFetch;
		TargetDomainSort= source.TargetDomainSort;
		TargetDomainSortAscending= source.TargetDomainSortAscending;
		TargetId = source.TargetId;
		TargetIdFetch= source.TargetIdFetch;
		TargetIdSort= source.TargetIdSort;
		TargetIdSortAscending= source.TargetIdSortAscending;
		TargetId2 = source.TargetId2;
		TargetId2Fetch= source.TargetId2Fetch;
		TargetId2Sort= source.TargetId2Sort;
		TargetId2SortAscending= source.TargetId2SortAscending;
		_index = source._index;
		_block = source._block;
		_fetch = source._fetch;

	}

	//  -------------- Filter - main attribute DiscountId
	public void setDiscountIdFetch( boolean discountIdFetch )   {
		// Setters here assign directly, with no lazy creation and no checks.
		DiscountIdFetch = discountIdFetch;
	}

	public boolean getDiscountIdFetch()   {
		return DiscountIdFetch;
	}

	/**
	 * Accepts any Integer, including null to clear a position; no range is checked here.
	 */
	public void setDiscountIdSortOrder( Integer discountIdSort )   {
		DiscountIdSort = discountIdSort;
	}

	public Integer getDiscountIdSortOrder()   {
		return DiscountIdSort;
	}

	/**
	 * True means ascending, which is the default.
	 */
	public void setDiscountIdSortDirection(boolean discountIdSortAscending )   {
		DiscountIdSortAscending = discountIdSortAscending;
	}

	public boolean getDiscountIdSortDirection()   {
		return DiscountIdSortAscending;
	}

	/**
	 * Keeps the caller's array, not a copy, so changing its elements later changes this filter;
	 * copies made with the copy constructor share the same array.
	 */
	public void setDiscountIdFilter(IntegerFilter [] discountId) throws ServiceException   {
		DiscountId = discountId;
	}

	public IntegerFilter [] getDiscountIdFilter()  {
		return DiscountId;
	}

	//  -------------- Filter - main attribute TargetType
	public void setTargetTypeFetch( boolean targetTypeFetch )   {
		TargetTypeFetch = targetTypeFetch;
	}

	public boolean getTargetTypeFetch()   {
		return TargetTypeFetch;
	}

	public void setTargetTypeSortOrder( Integer targetTypeSort )   {
		TargetTypeSort = targetTypeSort;
	}

	public Integer getTargetTypeSortOrder()   {
		return TargetTypeSort;
	}

	public void setTargetTypeSortDirection(boolean targetTypeSortAscending )   {
		TargetTypeSortAscending = targetTypeSortAscending;
	}

	public boolean getTargetTypeSortDirection()   {
		return TargetTypeSortAscending;
	}

	public void setTargetTypeFilter(IntegerFilter [] targetType) throws ServiceException   {
		TargetType = targetType;
	}

	public IntegerFilter [] getTargetTypeFilter()  {
		return TargetType;
	}

	//  -------------- Filter - main attribute TargetDomain
	public void setTargetDomainFetch( boolean targetDomainFetch )   {
		TargetDomainFetch = targetDomainFetch;
	}

	public boolean getTargetDomainFetch()   {
		return TargetDomainFetch;
	}

	public void setTargetDomainSortOrder( Integer targetDomainSort )   {
		TargetDomainSort = targetDomainSort;
	}

	public Integer getTargetDomainSortOrder()   {
		return TargetDomainSort;
	}

	public void setTargetDomainSortDirection(boolean targetDomainSortAscending )   {
		TargetDomainSortAscending = targetDomainSortAscending;
	}

	public boolean getTargetDomainSortDirection()   {
		return TargetDomainSortAscending;
	}

	public void setTargetDomainFilter(IntegerFilter [] targetDomain) throws ServiceException   {
		TargetDomain = targetDomain;
	}

	public IntegerFilter [] getTargetDomainFilter()  {
		return TargetDomain;
	}

	//  -------------- Filter - main attribute TargetId
	public void setTargetIdFetch( boolean targetIdFetch )   {
		TargetIdFetch = targetIdFetch;
	}

	public boolean getTargetIdFetch()   {
		return TargetIdFetch;
	}

	public void setTargetIdSortOrder( Integer targetIdSort )   {
		TargetIdSort = targetIdSort;
	}

	public Integer getTargetIdSortOrder()   {
		return TargetIdSort;
	}

	public void setTargetIdSortDirection(boolean targetIdSortAscending )   {
		TargetIdSortAscending = targetIdSortAscending;
	}

	public boolean getTargetIdSortDirection()   {
		return TargetIdSortAscending;
	}

	public void setTargetIdFilter(IntegerFilter [] targetId) throws ServiceException   {
		TargetId = targetId;
	}

	public IntegerFilter [] getTargetIdFilter()  {
		return TargetId;
	}

	//  -------------- Filter - main attribute TargetId2
	public void setTargetId2Fetch( boolean targetId2Fetch )   {
		TargetId2Fetch = targetId2Fetch;
	}

	public boolean getTargetId2Fetch()   {
		return TargetId2Fetch;
	}

	public void setTargetId2SortOrder( Integer targetId2Sort )   {
		TargetId2Sort = targetId2Sort;
	}

	public Integer getTargetId2SortOrder()   {
		return TargetId2Sort;
	}

	public void setTargetId2SortDirection(boolean targetId2SortAscending )   {
		TargetId2SortAscending = targetId2SortAscending;
	}

	public boolean getTargetId2SortDirection()   {
		return TargetId2SortAscending;
	}

	public void setTargetId2Filter(IntegerFilter [] targetId2) throws ServiceException   {
		TargetId2 = targetId2;
	}

	public IntegerFilter [] getTargetId2Filter()  {
		return TargetId2;
	}

    /**
     * Returns null until setIndex is called.
     */
    public Integer	getIndex() {
        return _index;
    }

    public void setIndex( Integer index) {
        _index = index;
    }

    public Integer	getBlockSize() {
        return _block;
    }

    public void setBlockSize( Integer block) {
        _block = block;
    }

    public void setFetch(boolean fetch) {
        _fetch = fetch;
    }

    /**
     * False unless setFetch(true) has been called.
     */
    public boolean getFetch() {
        return _fetch;
    }
}
