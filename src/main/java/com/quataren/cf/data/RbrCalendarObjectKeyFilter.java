package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter on calendar key fields. Each field has criteria, a fetch flag, a sort order and a sort
 * direction, and the filter also carries pagination and a fetch-all flag.
 */
public class RbrCalendarObjectKeyFilter implements Serializable, BaliObjectFilter
{
	public IntegerFilter CalendarId[] = null;							// getter & setter
	protected boolean CalendarIdFetch = false;							// getter & setter
	/**
	 * Sort direction defaults to ascending.
	 */
	protected boolean CalendarIdSortAscending = true;					// getter & setter
	protected Integer CalendarIdSort = null;							// getter & setter

	public IntegerFilter LanguageCode[] = null;							// getter & setter
	protected boolean LanguageCodeFetch = false;						// getter & setter
	protected boolean LanguageCodeSortAscending = true;					// getter & setter
	protected Integer LanguageCodeSort = null;							// getter & setter

	private String _objName = "RbrCalendarObjectKeyFilter";				// Name to use in ServiceExceptions
	/**
	 * Index and block size are sent only when non-null, and at the top level of the request.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * When true, the helper adds "Fetch" = TRUE to the key map. When false, nothing is added.
	 */
	protected boolean _fetch = false;									// get all fetch fields available

	/** Instantiate a new empty object. */
	public RbrCalendarObjectKeyFilter()
	{
	}

	/** Copy from another filter */
	public RbrCalendarObjectKeyFilter(RbrCalendarObjectKeyFilter in)
	{
		// A null source leaves every default. Index, block size and the fetch-all flag are
		// copied too.
		if (in == null) return;

		// The criteria arrays are shared, not cloned, so changing an element affects both filters.
		this.CalendarId = in.CalendarId;
		this.CalendarIdFetch = in.CalendarIdFetch;
		this.CalendarIdSort = in.CalendarIdSort;
		this.CalendarIdSortAscending = in.CalendarIdSortAscending;

		this.LanguageCode = in.LanguageCode;
		this.LanguageCodeFetch = in.LanguageCodeFetch;
		this.LanguageCodeSort = in.LanguageCodeSort;
		this.LanguageCodeSortAscending = in.LanguageCodeSortAscending;

		this._index = in._index;
		this._block = in._block;
		this._fetch = in._fetch;

	}

	/** Set the CalendarId fetch variable of this object. */
	public void setCalendarIdFetch(boolean var) { CalendarIdFetch = var; }

	/** Get the CalendarId fetch variable of this object. */
	public boolean getCalendarIdFetch() { return CalendarIdFetch; }

	/** Set the CalendarId sort order value of this object. */
	public void setCalendarIdSortOrder(Integer var) { CalendarIdSort = var; }

	/** Get the CalendarId sort order value of this object. */
	public Integer getCalendarIdSortOrder() { return CalendarIdSort; }

	/** Set the CalendarId sort direction of this object. */
	public void setCalendarIdSortDirection(boolean ascending) { CalendarIdSortAscending = ascending; }

	/** Get the CalendarId sort direction of this object. */
	public boolean getCalendarIdSortDirection() { return CalendarIdSortAscending; }

	/** Set the CalendarId filter of this object. */
	public void setCalendarIdFilter(IntegerFilter[] var) throws ServiceException
	{
		// Null is accepted here, unlike the data setters.
		CalendarId = var;
	}

	/** Get the CalendarId filter of this object. */
	public IntegerFilter[] getCalendarIdFilter() { return CalendarId; }

	/** Set the LanguageCode fetch variable of this object. */
	public void setLanguageCodeFetch(boolean var) { LanguageCodeFetch = var; }

	/** Get the LanguageCode fetch variable of this object. */
	public boolean getLanguageCodeFetch() { return LanguageCodeFetch; }

	/** Set the LanguageCode sort order value of this object. */
	public void setLanguageCodeSortOrder(Integer var) { LanguageCodeSort = var; }

	/** Get the LanguageCode sort order value of this object. */
	public Integer getLanguageCodeSortOrder() { return LanguageCodeSort; }

	/** Set the LanguageCode sort direction of this object. */
	public void setLanguageCodeSortDirection(boolean ascending) { LanguageCodeSortAscending = ascending; }

	/** Get the LanguageCode sort direction of this object. */
	public boolean getLanguageCodeSortDirection() { return LanguageCodeSortAscending; }

	/** Set the LanguageCode filter of this object. */
	public void setLanguageCodeFilter(IntegerFilter[] var) throws ServiceException
	{
		LanguageCode = var;
	}

	/** Get the LanguageCode filter of this object. */
	public IntegerFilter[] getLanguageCodeFilter() { return LanguageCode; }

	/** Get the current index of this filter. */
	public Integer getIndex() { return _index; }

	/** Set the current index of this filter. */
	public void setIndex(Integer index) { _index = index; }

	/** Get the current block size of this filter. */
	public Integer getBlockSize() { return _block; }

	/** Set the current block size of this filter. */
	public void setBlockSize(Integer block) { _block = block; }

	/** If true fetch all fields. */
	public void setFetch(boolean fetch) { _fetch = fetch; }

	/** If true fetch all fields. */
	public boolean getFetch() { return _fetch; }

}
