package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
* This class represents a Key for selecting or populating PCObject
* Any field that has a NULL value is excluded from the operation.
* 
*/
public class PCObjectKeyFilter implements Serializable, BaliObjectFilter
{
	/**
	* Package Id
	*/
	public IntegerFilter[] PackageId = null;
	/**
	* Package Id Fetch Mode
	*/
	protected boolean PackageIdFetch = false;
	/**
	* Package Id Sort Order
	*/
	protected boolean PackageIdSortAscending = true;
	/**
	* Package Id Sort Priority
	*/
	protected Integer PackageIdSort = null;
	/**
	* Component Id
	*/
	public IntegerFilter[] ComponentId = null;
	/**
	* Component Id Fetch Mode
	*/
	protected boolean ComponentIdFetch = false;
	/**
	* Component Id Sort Order
	*/
	protected boolean ComponentIdSortAscending = true;
	/**
	* Component Id Sort Priority
	*/
	protected Integer ComponentIdSort = null;
	/**
	* Component Active Date
	*/
	public DateFilter[] ActiveDt = null;
	/**
	* Component Active Date Fetch Mode
	*/
	protected boolean ActiveDtFetch = false;
	/**
	* Component Active Date Sort Order
	*/
	protected boolean ActiveDtSortAscending = true;
	/**
	* Component Active Date Sort Priority
	*/
	protected Integer ActiveDtSort = null;
	
	/**
	* Names of object provided to Aruba as "classname"
	*/
	private String _objName = "PCObjectKeyFilter";
	/**
	* Requested index number of returned objects
	*/
	protected Integer _index = null;
	/**
	* Requested block size of returned objects
	*/
	protected Integer _block = null;
	/**
	* Default fetch mode for all of the object's fields
	*/
	protected boolean _fetch = false;

	/**
	* Empty object contructor
	*/
	public PCObjectKeyFilter()
	{
	}

	/**
	* Contructor which clones an object
	*
	*@param obj	Object to be cloned
	*/
	public PCObjectKeyFilter(PCObjectKeyFilter obj)
	{
		// A null source leaves every field at its default: no filters, fetch off, ascending
		// direction and no sort priority.
		if (obj == null) return;
		// Filter arrays are assigned by reference, so the copy and the source share the same
		// arrays, and a change to an element through one is seen through the other.
		PackageId = obj.PackageId;
		PackageIdFetch = obj.PackageIdFetch;
		// The sort priority and the direction are copied separately. A null priority, as the
		// getters document, keeps the field out of the sort.
		PackageIdSort = obj.PackageIdSort;
		PackageIdSortAscending = obj.PackageIdSortAscending;
		ComponentId = obj.ComponentId;
		ComponentIdFetch = obj.ComponentIdFetch;
		ComponentIdSort = obj.ComponentIdSort;
		ComponentIdSortAscending = obj.ComponentIdSortAscending;
		ActiveDt = obj.ActiveDt;
		ActiveDtFetch = obj.ActiveDtFetch;
		ActiveDtSort = obj.ActiveDtSort;
		ActiveDtSortAscending = obj.ActiveDtSortAscending;
		_index = obj._index;
		_block = obj._block;
		_fetch = obj._fetch;
	}
	/**
	* Setter for the Package Id Fetch mode
	*
	*@param fetch Mode which control whether Aruba returns the field. <B>true</B> returns
	*				the field, <B>false</B> does not.
	*/
	public void setPackageIdFetch(boolean fetch)
	{
		// PCObjectKeyHelper passes this flag to DataHelper.filterToMap together with the Package
		// Id filter, sort priority and direction.
		PackageIdFetch = fetch;
	}
	/**
	* Getter for the Package Id Fetch mode
	*
	*@return Mode, <B>TRUE</B> for fetching the field, <B>FALSE</B> for not fetching the
	*			field.
	*/
	public boolean getPackageIdFetch()
	{
		return PackageIdFetch;
	}
	/**
	* Setter for the Package Id Sort Order
	*
	*@param i Priority order of the field when sorting
	*/
	public void setPackageIdSortOrder(Integer i)
	{
		// Null is accepted here and takes the field back out of the sort.
		PackageIdSort = i;
	}
	/**
	* Getter for the Package Id Sort Order
	*
	*@return Priority order of the field when sorting. Returns null if not in sort.
	*/
	public Integer getPackageIdSortOrder()
	{
		return PackageIdSort;
	}
	/**
	* Setter for the Package Id Sort Direction
	*
	*@param b Sort Order of the field. <B>true</B> is ascending order, <B>false</B> is
	*			descending.
	*/
	public void setPackageIdSortDirection(boolean b)
	{
		PackageIdSortAscending = b;
	}
	/**
	* Getter for the Package Id Sort Direction
	*
	*@return Sort Order of the field. <B>TRUE</B> is ascending, <B>FALSE</B> is descending
	*/
	public boolean getPackageIdSortDirection()
	{
		return PackageIdSortAscending;
	}
	/**
	* Setter for the Package Id Filter used if fetching only some field instances
	*
	*@param filter	Criteria array used for filtering the set of field instances fetched
	*/
	public void setPackageIdFilter(IntegerFilter[] filter) throws ServiceException
	{
		// The array is stored as given, not copied. Null drops the Package Id criteria. Nothing in
		// this body throws, despite the declared ServiceException.
		PackageId = filter;
	}
	/**
	* Getter for the Package Id Filter used if fetching only some field instances
	*
	*@return The filter criteria
	*/
	public IntegerFilter[] getPackageIdFilter()
	{
		return PackageId;
	}
	/**
	* Setter for the Component Id Fetch mode
	*
	*@param fetch Mode which control whether Aruba returns the field. <B>true</B> returns
	*				the field, <B>false</B> does not.
	*/
	public void setComponentIdFetch(boolean fetch)
	{
		ComponentIdFetch = fetch;
	}
	/**
	* Getter for the Component Id Fetch mode
	*
	*@return Mode, <B>TRUE</B> for fetching the field, <B>FALSE</B> for not fetching the
	*			field.
	*/
	public boolean getComponentIdFetch()
	{
		return ComponentIdFetch;
	}
	/**
	* Setter for the Component Id Sort Order
	*
	*@param i Priority order of the field when sorting
	*/
	public void setComponentIdSortOrder(Integer i)
	{
		ComponentIdSort = i;
	}
	/**
	* Getter for the Component Id Sort Order
	*
	*@return Priority order of the field when sorting. Returns null if not in sort.
	*/
	public Integer getComponentIdSortOrder()
	{
		return ComponentIdSort;
	}
	/**
	* Setter for the Component Id Sort Direction
	*
	*@param b Sort Order of the field. <B>true</B> is ascending order, <B>false</B> is
	*			descending.
	*/
	public void setComponentIdSortDirection(boolean b)
	{
		ComponentIdSortAscending = b;
	}
	/**
	* Getter for the Component Id Sort Direction
	*
	*@return Sort Order of the field. <B>TRUE</B> is ascending, <B>FALSE</B> is descending
	*/
	public boolean getComponentIdSortDirection()
	{
		return ComponentIdSortAscending;
	}
	/**
	* Setter for the Component Id Filter used if fetching only some field instances
	*
	*@param filter	Criteria array used for filtering the set of field instances fetched
	*/
	public void setComponentIdFilter(IntegerFilter[] filter) throws ServiceException
	{
		// The same rules apply as for the Package Id filter: the array is stored by reference, and
		// null removes the criteria.
		ComponentId = filter;
	}
	/**
	* Getter for the Component Id Filter used if fetching only some field instances
	*
	*@return The filter criteria
	*/
	public IntegerFilter[] getComponentIdFilter()
	{
		return ComponentId;
	}
	/**
	* Setter for the Component Active Date Fetch mode
	*
	*@param fetch Mode which control whether Aruba returns the field. <B>true</B> returns
	*				the field, <B>false</B> does not.
	*/
	public void setActiveDtFetch(boolean fetch)
	{
		ActiveDtFetch = fetch;
	}
	/**
	* Getter for the Component Active Date Fetch mode
	*
	*@return Mode, <B>TRUE</B> for fetching the field, <B>FALSE</B> for not fetching the
	*			field.
	*/
	public boolean getActiveDtFetch()
	{
		return ActiveDtFetch;
	}
	/**
	* Setter for the Component Active Date Sort Order
	*
	*@param i Priority order of the field when sorting
	*/
	public void setActiveDtSortOrder(Integer i)
	{
		ActiveDtSort = i;
	}
	/**
	* Getter for the Component Active Date Sort Order
	*
	*@return Priority order of the field when sorting. Returns null if not in sort.
	*/
	public Integer getActiveDtSortOrder()
	{
		return ActiveDtSort;
	}
	/**
	* Setter for the Component Active Date Sort Direction
	*
	*@param b Sort Order of the field. <B>true</B> is ascending order, <B>false</B> is
	*			descending.
	*/
	public void setActiveDtSortDirection(boolean b)
	{
		ActiveDtSortAscending = b;
	}
	/**
	* Getter for the Component Active Date Sort Direction
	*
	*@return Sort Order of the field. <B>TRUE</B> is ascending, <B>FALSE</B> is descending
	*/
	public boolean getActiveDtSortDirection()
	{
		return ActiveDtSortAscending;
	}
	/**
	* Setter for the Component Active Date Filter used if fetching only some field instances
	*
	*@param filter	Criteria array used for filtering the set of field instances fetched
	*/
	public void setActiveDtFilter(DateFilter[] filter) throws ServiceException
	{
		// The same rules apply as for the other filters: the array is stored by reference, and
		// null removes the date criteria.
		ActiveDt = filter;
	}
	/**
	* Getter for the Component Active Date Filter used if fetching only some field instances
	*
	*@return The filter criteria
	*/
	public DateFilter[] getActiveDtFilter()
	{
		return ActiveDt;
	}

	/**
	* Accessor for the requested index number of returned objects
	*
	*@return The requested index
	*/
	public Integer getIndex()
	{
		return _index;
	}
	/**
	* Setting for the requested index number of returned objects
	*
	*@param i The requested index. Null exclues the index.
	*/
	public void setIndex(Integer i)
	{
		// PCObjectKeyHelper writes this to the outer map as "Index", and only when it is not null.
		_index = i;
	}
	/**
	* Accessor for the requested block size of returned objects
	*
	*@return The requested block size
	*/
	public Integer getBlockSize()
	{
		return _block;
	}
	/**
	* Setting for the requested block size of returned objects
	*
	*@param i The requested block size. Null exclues the block size.
	*/
	public void setBlockSize(Integer i)
	{
		// PCObjectKeyHelper writes this to the outer map as "BlockSize", and only when it is not
		// null.
		_block = i;
	}

	/**
	* Setter for the default fetch mode for all fields
	*
	*@param fetch	Fetch mode for all data fields
	*/
	public void setFetch(boolean fetch)
	{
		// When true, PCObjectKeyHelper adds "Fetch" = TRUE to the key map. When false, no "Fetch"
		// entry is written, and the per-field fetch flags still apply.
		_fetch = fetch;
	}

	/**
	* Getter for the default fetch mode for all fields
	*
	*@return Fetch mode for all data fields
	*/
	public boolean getFetch()
	{
		return _fetch;
	}
}
