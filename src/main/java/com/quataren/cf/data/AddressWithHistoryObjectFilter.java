/*
 * Holds the query criteria for address-with-history records on top of the inherited address
 * criteria. For each of seven columns it keeps an array of value filters, a fetch flag, a sort
 * position and a sort direction. It also keeps paging values (start index and block size) and a
 * whole-object fetch flag. The setters and getters only store and return values, with no checks.
 * AddressWithHistoryObjectHelper.getMap reads the fields directly from the same package and hands
 * each column's four settings to DataHelper.filterToMap. AddressWithHistoryObjectHelper.toMap adds
 * the paging values to the outer request map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

@SuppressWarnings("serial")
public class AddressWithHistoryObjectFilter extends AddressObjectFilter implements BaliObjectFilter, Serializable 
{
	/**
	 * A null array puts no criteria on IndustryTypeId. The helper always passes the array, sort
	 * position, direction and fetch flag for this column together to DataHelper.filterToMap, and
	 * every column group below follows the same pattern.
	 */
	public IntegerFilter[] IndustryTypeId = null;
	protected boolean IndustryTypeIdFetch = false;
	protected boolean IndustryTypeIdSortAscending = true;
	/**
	 * A null sort position means no position is given for this column; the helper passes it
	 * through unchanged.
	 */
	protected Integer IndustryTypeIdSort = null;

	public IntegerFilter[] Counter = null;
	protected boolean CounterFetch = false;
	protected boolean CounterSortAscending = true;
	protected Integer CounterSort = null;

	public IntegerFilter[] AccountInternalId = null;
	protected boolean AccountInternalIdFetch = false;
	protected boolean AccountInternalIdSortAscending = true;
	protected Integer AccountInternalIdSort = null;

	public IntegerFilter[] ServiceInternalId = null;
	protected boolean ServiceInternalIdFetch = false;
	protected boolean ServiceInternalIdSortAscending = true;
	protected Integer ServiceInternalIdSort = null;

	public IntegerFilter[] ServiceInternalIdResets = null;
	protected boolean ServiceInternalIdResetsFetch = false;
	protected boolean ServiceInternalIdResetsSortAscending = true;
	protected Integer ServiceInternalIdResetsSort = null;

	public DateFilter[] StartDt = null;
	protected boolean StartDtFetch = false;
	protected boolean StartDtSortAscending = true;
	protected Integer StartDtSort = null;

	public DateFilter[] EndDt = null;
	protected boolean EndDtFetch = false;
	protected boolean EndDtSortAscending = true;
	protected Integer EndDtSort = null;



	/**
	 * The name is kept in a private field.
	 */
	private String _objName = "AddressWithHistoryObjectFilter";
	/**
	 * Paging start. When null, the helper leaves "Index" out of the outer map.
	 */
	protected Integer _index = null;
	/**
	 * Paging size. When null, the helper leaves "BlockSize" out of the outer map.
	 */
	protected Integer _block = null;
	/**
	 * When true, the helper puts "Fetch" = true into this object's sub-map. When false, no "Fetch"
	 * key is written at all.
	 */
	protected boolean _fetch = false;

	
	/**
	 * After this constructor, every column of this class has no criteria, no fetch, no sort
	 * position, and ascending direction.
	 */
	public AddressWithHistoryObjectFilter()
	{
		super();
	}
	
	/**
	 * Copy Constructor 
	 * 
	 * Create a new Filter Object using the same critieria as the
	 * copy.
	 *
	 * @param copy The Filter to copy from.
	 */
	
	public AddressWithHistoryObjectFilter(AddressWithHistoryObjectFilter copy)
	{
		super(copy);
		// The null check comes after super(copy), so a null copy leaves every field declared here
		// at its initializer default.
		if (copy == null) return;
		// Arrays are copied by reference. The copy and the original therefore share the same
		// filter arrays, so changing an element in one shows in the other. Assigning a new array
		// through a setter affects only that instance.
		this.IndustryTypeId = copy.IndustryTypeId;
		this.IndustryTypeIdFetch = copy.IndustryTypeIdFetch;
		this.IndustryTypeIdSort = copy.IndustryTypeIdSort;
		this.IndustryTypeIdSortAscending = copy.IndustryTypeIdSortAscending;
		this.Counter = copy.Counter;
		this.CounterFetch = copy.CounterFetch;
		this.CounterSort = copy.CounterSort;
		this.CounterSortAscending = copy.CounterSortAscending;
		this.AccountInternalId = copy.AccountInternalId;
		this.AccountInternalIdFetch = copy.AccountInternalIdFetch;
		this.AccountInternalIdSort = copy.AccountInternalIdSort;
		this.AccountInternalIdSortAscending = copy.AccountInternalIdSortAscending;
		this.ServiceInternalId = copy.ServiceInternalId;
		this.ServiceInternalIdFetch = copy.ServiceInternalIdFetch;
		this.ServiceInternalIdSort = copy.ServiceInternalIdSort;
		this.ServiceInternalIdSortAscending = copy.ServiceInternalIdSortAscending;
		this.ServiceInternalIdResets = copy.ServiceInternalIdResets;
		this.ServiceInternalIdResetsFetch = copy.ServiceInternalIdResetsFetch;
		this.ServiceInternalIdResetsSort = copy.ServiceInternalIdResetsSort;
		this.ServiceInternalIdResetsSortAscending = copy.ServiceInternalIdResetsSortAscending;
		this.StartDt = copy.StartDt;
		this.StartDtFetch = copy.StartDtFetch;
		this.StartDtSort = copy.StartDtSort;
		this.StartDtSortAscending = copy.StartDtSortAscending;
		this.EndDt = copy.EndDt;
		this.EndDtFetch = copy.EndDtFetch;
		this.EndDtSort = copy.EndDtSort;
		this.EndDtSortAscending = copy.EndDtSortAscending;
		// The paging values and the whole-object fetch flag are copied too. A copied filter
		// therefore requests the same page and fetch behaviour as the original.
		this._index = copy._index;
		this._block = copy._block;
		this._fetch = copy._fetch;

	}

	public void setIndustryTypeIdFetch(boolean value) 
	{
		this.IndustryTypeIdFetch = value;
	}

	public boolean getIndustryTypeIdFetch() 
	{
		return this.IndustryTypeIdFetch;
	}

	/**
	 * Stored as given, null included. The value only takes effect through DataHelper.filterToMap
	 * when the helper builds the map.
	 */
	public void setIndustryTypeIdSortOrder(Integer value) 
	{
		this.IndustryTypeIdSort = value;
	}

	public Integer getIndustryTypeIdSortOrder() 
	{
		return this.IndustryTypeIdSort;
	}

	/**
	 * True means ascending, matching the field's initial value. This flag is passed along even
	 * when no sort position is set.
	 */
	public void setIndustryTypeIdSortDirection(boolean value) 
	{
		this.IndustryTypeIdSortAscending = value;
	}

	public boolean getIndustryTypeIdSortDirection() 
	{
		return this.IndustryTypeIdSortAscending;
	}

	/**
	 * The declared ServiceException is never thrown by this body, but callers must still handle
	 * it. The array is stored without copying, and null clears the column's criteria.
	 */
	public void setIndustryTypeIdFilter(IntegerFilter[] value) throws ServiceException 
	{
		this.IndustryTypeId = value;
	}

	public IntegerFilter[] getIndustryTypeIdFilter() 
	{
		return this.IndustryTypeId;
	}

	public void setCounterFetch(boolean value) 
	{
		this.CounterFetch = value;
	}

	public boolean getCounterFetch() 
	{
		return this.CounterFetch;
	}

	public void setCounterSortOrder(Integer value) 
	{
		this.CounterSort = value;
	}

	public Integer getCounterSortOrder() 
	{
		return this.CounterSort;
	}

	public void setCounterSortDirection(boolean value) 
	{
		this.CounterSortAscending = value;
	}

	public boolean getCounterSortDirection() 
	{
		return this.CounterSortAscending;
	}

	/**
	 * Replaces the whole criteria array for Counter. Only the last array set is sent.
	 */
	public void setCounterFilter(IntegerFilter[] value) throws ServiceException 
	{
		this.Counter = value;
	}

	public IntegerFilter[] getCounterFilter() 
	{
		return this.Counter;
	}

	public void setAccountInternalIdFetch(boolean value) 
	{
		this.AccountInternalIdFetch = value;
	}

	public boolean getAccountInternalIdFetch() 
	{
		return this.AccountInternalIdFetch;
	}

	public void setAccountInternalIdSortOrder(Integer value) 
	{
		this.AccountInternalIdSort = value;
	}

	public Integer getAccountInternalIdSortOrder() 
	{
		return this.AccountInternalIdSort;
	}

	public void setAccountInternalIdSortDirection(boolean value) 
	{
		this.AccountInternalIdSortAscending = value;
	}

	public boolean getAccountInternalIdSortDirection() 
	{
		return this.AccountInternalIdSortAscending;
	}

	/**
	 * Like the other filter setters, this only stores the array. Any checking of its contents
	 * happens outside this class.
	 */
	public void setAccountInternalIdFilter(IntegerFilter[] value) throws ServiceException 
	{
		this.AccountInternalId = value;
	}

	public IntegerFilter[] getAccountInternalIdFilter() 
	{
		return this.AccountInternalId;
	}

	public void setServiceInternalIdFetch(boolean value) 
	{
		this.ServiceInternalIdFetch = value;
	}

	public boolean getServiceInternalIdFetch() 
	{
		return this.ServiceInternalIdFetch;
	}

	public void setServiceInternalIdSortOrder(Integer value) 
	{
		this.ServiceInternalIdSort = value;
	}

	public Integer getServiceInternalIdSortOrder() 
	{
		return this.ServiceInternalIdSort;
	}

	public void setServiceInternalIdSortDirection(boolean value) 
	{
		this.ServiceInternalIdSortAscending = value;
	}

	public boolean getServiceInternalIdSortDirection() 
	{
		return this.ServiceInternalIdSortAscending;
	}

	public void setServiceInternalIdFilter(IntegerFilter[] value) throws ServiceException 
	{
		this.ServiceInternalId = value;
	}

	public IntegerFilter[] getServiceInternalIdFilter() 
	{
		return this.ServiceInternalId;
	}

	public void setServiceInternalIdResetsFetch(boolean value) 
	{
		this.ServiceInternalIdResetsFetch = value;
	}

	public boolean getServiceInternalIdResetsFetch() 
	{
		return this.ServiceInternalIdResetsFetch;
	}

	public void setServiceInternalIdResetsSortOrder(Integer value) 
	{
		this.ServiceInternalIdResetsSort = value;
	}

	public Integer getServiceInternalIdResetsSortOrder() 
	{
		return this.ServiceInternalIdResetsSort;
	}

	public void setServiceInternalIdResetsSortDirection(boolean value) 
	{
		this.ServiceInternalIdResetsSortAscending = value;
	}

	public boolean getServiceInternalIdResetsSortDirection() 
	{
		return this.ServiceInternalIdResetsSortAscending;
	}

	public void setServiceInternalIdResetsFilter(IntegerFilter[] value) throws ServiceException 
	{
		this.ServiceInternalIdResets = value;
	}

	public IntegerFilter[] getServiceInternalIdResetsFilter() 
	{
		return this.ServiceInternalIdResets;
	}

	public void setStartDtFetch(boolean value) 
	{
		this.StartDtFetch = value;
	}

	public boolean getStartDtFetch() 
	{
		return this.StartDtFetch;
	}

	public void setStartDtSortOrder(Integer value) 
	{
		this.StartDtSort = value;
	}

	public Integer getStartDtSortOrder() 
	{
		return this.StartDtSort;
	}

	public void setStartDtSortDirection(boolean value) 
	{
		this.StartDtSortAscending = value;
	}

	public boolean getStartDtSortDirection() 
	{
		return this.StartDtSortAscending;
	}

	/**
	 * The two date columns take DateFilter arrays instead of IntegerFilter arrays. Otherwise they
	 * follow the same fetch, sort-position and direction pattern.
	 */
	public void setStartDtFilter(DateFilter[] value) throws ServiceException 
	{
		this.StartDt = value;
	}

	public DateFilter[] getStartDtFilter() 
	{
		return this.StartDt;
	}

	public void setEndDtFetch(boolean value) 
	{
		this.EndDtFetch = value;
	}

	public boolean getEndDtFetch() 
	{
		return this.EndDtFetch;
	}

	public void setEndDtSortOrder(Integer value) 
	{
		this.EndDtSort = value;
	}

	public Integer getEndDtSortOrder() 
	{
		return this.EndDtSort;
	}

	public void setEndDtSortDirection(boolean value) 
	{
		this.EndDtSortAscending = value;
	}

	public boolean getEndDtSortDirection() 
	{
		return this.EndDtSortAscending;
	}

	/**
	 * Setting null removes the EndDt criteria. The fetch, sort and direction settings stay as they
	 * were.
	 */
	public void setEndDtFilter(DateFilter[] value) throws ServiceException 
	{
		this.EndDt = value;
	}

	public DateFilter[] getEndDtFilter() 
	{
		return this.EndDt;
	}



	/**
	 * Returns null unless setIndex was called with a value.
	 */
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
	 * Null is allowed and simply omits "BlockSize" from the request map.
	 */
	public void setBlockSize(Integer blocksize) 
	{
		_block = blocksize;
	}


	/**
	 * Controls only the "Fetch" key in this object's sub-map. The per-column fetch flags are
	 * separate from it.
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
