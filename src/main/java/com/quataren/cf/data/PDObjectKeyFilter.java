/*
 * Carries query criteria for the two key fields of a PDObject, plus paging and fetch options. Each
 * field has an IntegerFilter array, a fetch flag, a sort order and a sort direction.
 * PDObjectKeyHelper.getMap hands these to DataHelper.filterToMap to build one sub-map per field,
 * and PDObjectKeyHelper.toMap copies Index and BlockSize to the top level. Setters only store
 * values; none are checked.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * This object is a filter for PDObjectKey objects.
 *
 */
@SuppressWarnings({"serial", "unused"})
public class PDObjectKeyFilter implements Serializable, BaliObjectFilter {

// Null means no criteria for this field. Sort direction defaults to ascending and sort order to
// null.
public IntegerFilter[] PackageId = null;
	protected boolean PackageIdFetch = false;
	protected boolean PackageIdSortAscending = true;
	protected Integer PackageIdSort = null;
public IntegerFilter[] LanguageCode = null;
	protected boolean LanguageCodeFetch = false;
	protected boolean LanguageCodeSortAscending = true;
	protected Integer LanguageCodeSort = null;

	private String _objName  = "PDObjectKeyFilter";


	// Filter options
	protected Integer _index = null;
	protected Integer _block = null;
	// When true, PDObjectKeyHelper.getMap adds Fetch=TRUE to the key map; false adds nothing.
	protected boolean _fetch = false;

	/**
	 * Constructor
	 */
	public PDObjectKeyFilter()
	{
	}
	/**
	 * Copy Constructor
	 */
	public PDObjectKeyFilter(PDObjectKeyFilter source)
	{
		// The criteria arrays are shared with the source, not duplicated. _index, _block and
		// _fetch are copied too.
		if (source == null)
			return;

		PackageId = source.PackageId;
		PackageIdFetch = source.PackageIdFetch;
		PackageIdSort = source.PackageIdSort;
		PackageIdSortAscending = source.PackageIdSortAscending;
		LanguageCode = source.LanguageCode;
		LanguageCodeFetch = source.LanguageCodeFetch;
		LanguageCodeSort = source.LanguageCodeSort;
		LanguageCodeSortAscending = source.LanguageCodeSortAscending;
		_index = source._index;
		_block = source._block;
		_fetch = source._fetch;

	}

	public void setPackageIdFetch(boolean Fetch)	{
		PackageIdFetch = Fetch;
	}

	public boolean getPackageIdFetch() {
		return PackageIdFetch;
	}

	public void setPackageIdSortOrder(Integer SortOrder) {
		PackageIdSort = SortOrder;
	}

	public Integer getPackageIdSortOrder() {
		return PackageIdSort;
	}

	// true means ascending, which is the field default.
	public void setPackageIdSortDirection(boolean SortDirection) {
		PackageIdSortAscending = SortDirection;
	}

	public boolean getPackageIdSortDirection() {
		return PackageIdSortAscending;
	}


	// Although declared to throw ServiceException, it stores any array, null included, without
	// checking it.
	public void setPackageIdFilter(IntegerFilter[] filter)
		throws ServiceException {

		PackageId = filter;
	}

	public IntegerFilter[] getPackageIdFilter() {
		return PackageId;
	}

	public void setLanguageCodeFetch(boolean Fetch)	{
		LanguageCodeFetch = Fetch;
	}

	public boolean getLanguageCodeFetch() {
		return LanguageCodeFetch;
	}

	public void setLanguageCodeSortOrder(Integer SortOrder) {
		LanguageCodeSort = SortOrder;
	}

	public Integer getLanguageCodeSortOrder() {
		return LanguageCodeSort;
	}

	public void setLanguageCodeSortDirection(boolean SortDirection) {
		LanguageCodeSortAscending = SortDirection;
	}

	public boolean getLanguageCodeSortDirection() {
		return LanguageCodeSortAscending;
	}


	public void setLanguageCodeFilter(IntegerFilter[] filter)
		throws ServiceException {

		LanguageCode = filter;
	}

	public IntegerFilter[] getLanguageCodeFilter() {
		return LanguageCode;
	}


	// Getters and Setters
	public Integer getIndex() {
		return _index;
	}

	public void setIndex(Integer indexVal)	{
		_index = indexVal;
	}

	public Integer getBlockSize() {
		return _block;
	}

	public void setBlockSize(Integer blockVal) {
		_block = blockVal;
	}

	public void setFetch(boolean fetch)	{
		_fetch = fetch;
	}

	public boolean getFetch() {
		return _fetch;
	}


}
