/*
 * Holds filter criteria for the two key fields. Each field has an IntegerFilter array plus fetch,
 * sort-order and sort-direction settings, alongside the paging values _index and _block and an
 * object-level _fetch flag. All state changes through plain getters and setters that do no
 * validation, so null arrays and null sort orders are accepted.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class UnitCrDefinitionObjectKeyFilter implements Serializable, BaliObjectFilter
{
	public IntegerFilter[] UnitCrId = null;
	/**
	 * Defaults are no fetch, ascending direction and no sort order (null).
	 */
	protected boolean UnitCrIdFetch = false;
	protected boolean UnitCrIdSortAscending = true;
	protected Integer UnitCrIdSort = null;
	public IntegerFilter[] LanguageCode = null;
	protected boolean LanguageCodeFetch = false;
	protected boolean LanguageCodeSortAscending = true;
	protected Integer LanguageCodeSort = null;
	private String _objName = "UnitCrDefinitionObjectKeyFilter";
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;

	public UnitCrDefinitionObjectKeyFilter() {
	}

	/**
	 * Copy Constructor.
	 *
	 * @param obj Object to copy.
	 */
	public UnitCrDefinitionObjectKeyFilter(UnitCrDefinitionObjectKeyFilter obj)
	{
		// Copies field settings and _index, _block and _fetch. The filter arrays are shared with
		// the source rather than cloned.
		if (obj == null) return;

		UnitCrId = obj.UnitCrId;
		UnitCrIdFetch = obj.UnitCrIdFetch;
		UnitCrIdSort = obj.UnitCrIdSort;
		UnitCrIdSortAscending = obj.UnitCrIdSortAscending;
		LanguageCode = obj.LanguageCode;
		LanguageCodeFetch = obj.LanguageCodeFetch;
		LanguageCodeSort = obj.LanguageCodeSort;
		LanguageCodeSortAscending = obj.LanguageCodeSortAscending;
		_index = obj._index;
		_block = obj._block;
		_fetch = obj._fetch;
	}

	public void setUnitCrIdFetch(boolean in) {
		UnitCrIdFetch = in;
	}

	public boolean getUnitCrIdFetch() {
		return UnitCrIdFetch;
	}

	/**
	 * The order is stored as given, and null clears it.
	 */
	public void setUnitCrIdSortOrder(Integer in)
	{
		UnitCrIdSort = in;
	}

	public Integer getUnitCrIdSortOrder() {
		return UnitCrIdSort;
	}

	public void setUnitCrIdSortDirection(boolean in) {
		UnitCrIdSortAscending = in;
	}

	public boolean getUnitCrIdSortDirection() {
		return UnitCrIdSortAscending;
	}

	/**
	 * Stores the array reference itself, so later changes to the caller's array show through this
	 * filter. Although ServiceException is declared, the body assigns without checks, and null
	 * removes the criteria.
	 */
	public void setUnitCrIdFilter(IntegerFilter[] in) throws com.quataren.aruba.connection.ServiceException 
	{
		UnitCrId = in;
	}
	public IntegerFilter[] getUnitCrIdFilter() {
		return UnitCrId;
	}

	public void setLanguageCodeFetch(boolean in) {
		LanguageCodeFetch = in;
	}

	public boolean getLanguageCodeFetch() {
		return LanguageCodeFetch;
	}

	public void setLanguageCodeSortOrder(Integer in)
	{
		LanguageCodeSort = in;
	}

	public Integer getLanguageCodeSortOrder() {
		return LanguageCodeSort;
	}

	public void setLanguageCodeSortDirection(boolean in) {
		LanguageCodeSortAscending = in;
	}

	public boolean getLanguageCodeSortDirection() {
		return LanguageCodeSortAscending;
	}

	/**
	 * Same storage rules as setUnitCrIdFilter: the reference is kept and null is accepted.
	 */
	public void setLanguageCodeFilter(IntegerFilter[] in) throws com.quataren.aruba.connection.ServiceException 
	{
		LanguageCode = in;
	}
	public IntegerFilter[] getLanguageCodeFilter() {
		return LanguageCode;
	}

	public Integer getIndex()
	{
		return _index;
	}

	/**
	 * Both paging values stay null until set and are stored without range checks, so zero or
	 * negative values are kept as given.
	 */
	public void setIndex(Integer in)
	{
		_index = in;
	}

	public Integer getBlockSize()
	{
		return _block;
	}

	public void setBlockSize(Integer size)
	{
		_block = size;
	}

	/**
	 * Sets the object-level fetch flag, which is separate from the per-field fetch flags above.
	 */
	public void setFetch(boolean in)
	{
		_fetch = in;
	}

	public boolean getFetch()
	{
		return _fetch;
	}
}
