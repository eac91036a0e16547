package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/***
* <b>Description:</b> The PCEObjectKeyFilter class is used to create a filter collection for
* the key fields in the PCE_Object object.
* <br><br>
* <b>Usage:</b> For each field a filter array, a fetch flag, a sort order and a sort direction
* can be accessed via <b>setter</b> and <b>getter</b> methods, as described below.
* <br><br>
* This is a collection of all filters defined in PCE_Object:
*   <table border="1">
*   <tr><td colspan="2" align="center"><b>PCE_Object</b></td></tr>
*   <tr>
*     <td>Filter Name</td>
*     <td>Filter Type</td>
*   </tr>
*   <tr>
*     <td>PackageId</td>
*     <td>IntegerFilter[]</td>
*   </tr>
*   <tr>
*     <td>MktCode</td>
*     <td>IntegerFilter[]</td>
*   </tr>
*   <tr>
*     <td>RateClass</td>
*     <td>IntegerFilter[]</td>
*   </tr>
*   <tr>
*     <td>AccountCategory</td>
*     <td>IntegerFilter[]</td>
*   </tr>
*   <tr>
*     <td>ActiveDt</td>
*     <td>DateFilter[]</td>
*   </tr>
*   </table>
* <br><br>
*/
public class PCEObjectKeyFilter
	implements Serializable, BaliObjectFilter {
	/**
	 * Each key field has four settings: a filter array, a fetch flag, a sort direction and a sort
	 * order. PCEObjectKeyHelper passes all four to DataHelper.filterToMap, and the field is
	 * omitted from the key map when that call returns null.
	 */
	public IntegerFilter PackageId[] = null;
	protected boolean PackageIdFetch = false;
	/**
	 * Every field starts with direction ascending, sort order null, fetch false and filter null.
	 */
	protected boolean PackageIdSortAscending = true;
	protected Integer PackageIdSort = null;
	public IntegerFilter MktCode[] = null;
	protected boolean MktCodeFetch = false;
	protected boolean MktCodeSortAscending = true;
	protected Integer MktCodeSort = null;
	public IntegerFilter RateClass[] = null;
	protected boolean RateClassFetch = false;
	protected boolean RateClassSortAscending = true;
	protected Integer RateClassSort = null;
	public IntegerFilter AccountCategory[] = null;
	protected boolean AccountCategoryFetch = false;
	protected boolean AccountCategorySortAscending = true;
	protected Integer AccountCategorySort = null;
	public DateFilter ActiveDt[] = null;
	protected boolean ActiveDtFetch = false;
	protected boolean ActiveDtSortAscending = true;
	protected Integer ActiveDtSort = null;

	private String _objName = "PCEObjectKeyFilter";

	/**
	 * Paging values. PCEObjectKeyHelper writes each one to the top level of the parent map, as
	 * "Index" and "BlockSize", only when it is non-null.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * When true, the helper adds "Fetch" = TRUE to the key map. This is separate from the
	 * per-field fetch flags. False writes nothing.
	 */
	protected boolean _fetch = false;

	public PCEObjectKeyFilter() {
	} // constructor

	/**
	 * Copies the per-field settings, _index, _block and _fetch. A null source leaves every setting
	 * at its default.
	 */
	public PCEObjectKeyFilter(PCEObjectKeyFilter filter) {
		if (filter == null)
			return;

		// Each filter array is shared, not cloned, so a change to an element through either filter
		// shows in both.
		this.PackageId = filter.PackageId;
		this.PackageIdFetch = filter.PackageIdFetch;
		this.PackageIdSort = filter.PackageIdSort;
		this.PackageIdSortAscending = filter.PackageIdSortAscending;
		this.MktCode = filter.MktCode;
		this.MktCodeFetch = filter.MktCodeFetch;
		this.MktCodeSort = filter.MktCodeSort;
		this.MktCodeSortAscending = filter.MktCodeSortAscending;
		this.RateClass = filter.RateClass;
		this.RateClassFetch = filter.RateClassFetch;
		this.RateClassSort = filter.RateClassSort;
		this.RateClassSortAscending = filter.RateClassSortAscending;
		this.AccountCategory = filter.AccountCategory;
		this.AccountCategoryFetch = filter.AccountCategoryFetch;
		this.AccountCategorySort = filter.AccountCategorySort;
		this.AccountCategorySortAscending = filter.AccountCategorySortAscending;
		this.ActiveDt = filter.ActiveDt;
		this.ActiveDtFetch = filter.ActiveDtFetch;
		this.ActiveDtSort = filter.ActiveDtSort;
		this.ActiveDtSortAscending = filter.ActiveDtSortAscending;
		this._index = filter._index;
		this._block = filter._block;
		this._fetch = filter._fetch;
	} // Copy Constructor

/**
* <b>Description:</b> Sets fetch status for field <a href="com.quataren.cf.data.PCEObjectKeyData.html#PackageId">PackageId</a><br>
* <b>Usage:</b> setPackageIdFetch(true) to fetch value, setPackageIdFetch(false) otherwise.
* @param  fetch fetch status, true fetches it, false does not
*/
	public void setPackageIdFetch(boolean fetch) {
		// Becomes the fetch argument to filterToMap for PackageId.
		PackageIdFetch = fetch;
	}

/**
* <b>Description:</b> Returns fetch status for field <a href="com.quataren.cf.data.PCEObjectKeyData.html#PackageId">PackageId</a>
* @return fetch status, true fetches it, false does not
*/
	public boolean getPackageIdFetch() {
		return PackageIdFetch;
	}

/**
* <b>Description:</b> Sets sort order for field <a href="com.quataren.cf.data.PCEObjectKeyData.html#PackageId">PackageId</a>
* @param  order sort order
*/
	public void setPackageIdSortOrder(Integer order) {
		// Any value, null included, goes to filterToMap unchanged. No range is checked here.
		PackageIdSort = order;
	}

/**
* <b>Description:</b> Returns sort order for field <a href="com.quataren.cf.data.PCEObjectKeyData.html#PackageId">PackageId</a>
* @return sort order
*/
	public Integer getPackageIdSortOrder() {
		return PackageIdSort;
	}

/**
* <b>Description:</b> Sets sort direction for field <a href="com.quataren.cf.data.PCEObjectKeyData.html#PackageId">PackageId</a><br>
* <b>Usage:</b> setPackageIdSortDirection(true) to sort ascending, setPackageIdSortDirection(false) to sort descending.
* @param  ascending sort direction, true is ascending, false is descending
*/
	public void setPackageIdSortDirection(boolean ascending) {
		// Ascending is the default, so this only needs calling to sort descending.
		PackageIdSortAscending = ascending;
	}

/**
* <b>Description:</b> Returns sort direction for field <a href="com.quataren.cf.data.PCEObjectKeyData.html#PackageId">PackageId</a>
* @return sort direction, true is ascending, false is descending
*/
	public boolean getPackageIdSortDirection() {
		return PackageIdSortAscending;
	}

/**
* <b>Description:</b>Sets filter for field <a href="com.quataren.cf.data.PCEObjectKeyData.html#PackageId">PackageId</a>.
*
* @param	filter	The IntegerFilters to be applied to PackageId.
*/

	public void setPackageIdFilter(IntegerFilter filter[])
	throws ServiceException {
		// The array is stored, not copied, so later changes by the caller show up in this filter.
		// Null is accepted, and nothing here throws ServiceException.
		PackageId = filter;
	} // setPackageIdFilter

/**
* <b>Description:</b> Return filter for field <a href="com.quataren.cf.data.PCEObjectKeyData.html#PackageId">PackageId</a>
* @return IntegerFilter[]
*/

	public IntegerFilter[] getPackageIdFilter() {
		return PackageId;
	} // getPackageIdFilter

/**
* <b>Description:</b> Sets fetch status for field <a href="com.quataren.cf.data.PCEObjectKeyData.html#MktCode">MktCode</a><br>
* <b>Usage:</b> setMktCodeFetch(true) to fetch value, setMktCodeFetch(false) otherwise.
* @param  fetch fetch status, true fetches it, false does not
*/
	public void setMktCodeFetch(boolean fetch) {
		// Becomes the fetch argument to filterToMap for MktCode.
		MktCodeFetch = fetch;
	}

/**
* <b>Description:</b> Returns fetch status for field <a href="com.quataren.cf.data.PCEObjectKeyData.html#MktCode">MktCode</a>
* @return fetch status, true fetches it, false does not
*/
	public boolean getMktCodeFetch() {
		return MktCodeFetch;
	}

/**
* <b>Description:</b> Sets sort order for field <a href="com.quataren.cf.data.PCEObjectKeyData.html#MktCode">MktCode</a>
* @param  order sort order
*/
	public void setMktCodeSortOrder(Integer order) {
		// Stored unchecked, null included.
		MktCodeSort = order;
	}

/**
* <b>Description:</b> Returns sort order for field <a href="com.quataren.cf.data.PCEObjectKeyData.html#MktCode">MktCode</a>
* @return sort order
*/
	public Integer getMktCodeSortOrder() {
		return MktCodeSort;
	}

/**
* <b>Description:</b> Sets sort direction for field <a href="com.quataren.cf.data.PCEObjectKeyData.html#MktCode">MktCode</a><br>
* <b>Usage:</b> setMktCodeSortDirection(true) to sort ascending, setMktCodeSortDirection(false) to sort descending.
* @param  ascending sort direction, true is ascending, false is descending
*/
	public void setMktCodeSortDirection(boolean ascending) {
		// Ascending is the default.
		MktCodeSortAscending = ascending;
	}

/**
* <b>Description:</b> Returns sort direction for field <a href="com.quataren.cf.data.PCEObjectKeyData.html#MktCode">MktCode</a>
* @return sort direction, true is ascending, false is descending
*/
	public boolean getMktCodeSortDirection() {
		return MktCodeSortAscending;
	}

/**
* <b>Description:</b>Sets filter for field <a href="com.quataren.cf.data.PCEObjectKeyData.html#MktCode">MktCode</a>.
*
* @param	filter	The IntegerFilters to be applied to MktCode.
*/

	public void setMktCodeFilter(IntegerFilter filter[])
	throws ServiceException {
		// The array is stored, not copied. Null is accepted, and nothing here throws.
		MktCode = filter;
	} // setMktCodeFilter

/**
* <b>Description:</b> Return filter for field <a href="com.quataren.cf.data.PCEObjectKeyData.html#MktCode">MktCode</a>
* @return IntegerFilter[]
*/

	public IntegerFilter[] getMktCodeFilter() {
		return MktCode;
	} // getMktCodeFilter

/**
* <b>Description:</b> Sets fetch status for field <a href="com.quataren.cf.data.PCEObjectKeyData.html#RateClass">RateClass</a><br>
* <b>Usage:</b> setRateClassFetch(true) to fetch value, setRateClassFetch(false) otherwise.
* @param  fetch fetch status, true fetches it, false does not
*/
	public void setRateClassFetch(boolean fetch) {
		// Becomes the fetch argument to filterToMap for RateClass.
		RateClassFetch = fetch;
	}

/**
* <b>Description:</b> Returns fetch status for field <a href="com.quataren.cf.data.PCEObjectKeyData.html#RateClass">RateClass</a>
* @return fetch status, true fetches it, false does not
*/
	public boolean getRateClassFetch() {
		return RateClassFetch;
	}

/**
* <b>Description:</b> Sets sort order for field <a href="com.quataren.cf.data.PCEObjectKeyData.html#RateClass">RateClass</a>
* @param  order sort order
*/
	public void setRateClassSortOrder(Integer order) {
		// Stored unchecked, null included.
		RateClassSort = order;
	}

/**
* <b>Description:</b> Returns sort order for field <a href="com.quataren.cf.data.PCEObjectKeyData.html#RateClass">RateClass</a>
* @return sort order
*/
	public Integer getRateClassSortOrder() {
		return RateClassSort;
	}

/**
* <b>Description:</b> Sets sort direction for field <a href="com.quataren.cf.data.PCEObjectKeyData.html#RateClass">RateClass</a><br>
* <b>Usage:</b> setRateClassSortDirection(true) to sort ascending, setRateClassSortDirection(false) to sort descending.
* @param  ascending sort direction, true is ascending, false is descending
*/
	public void setRateClassSortDirection(boolean ascending) {
		// Ascending is the default.
		RateClassSortAscending = ascending;
	}

/**
* <b>Description:</b> Returns sort direction for field <a href="com.quataren.cf.data.PCEObjectKeyData.html#RateClass">RateClass</a>
* @return sort direction, true is ascending, false is descending
*/
	public boolean getRateClassSortDirection() {
		return RateClassSortAscending;
	}

/**
* <b>Description:</b>Sets filter for field <a href="com.quataren.cf.data.PCEObjectKeyData.html#RateClass">RateClass</a>.
*
* @param	filter	The IntegerFilters to be applied to RateClass.
*/

	public void setRateClassFilter(IntegerFilter filter[])
	throws ServiceException {
		// The array is stored, not copied. Null is accepted, and nothing here throws.
		RateClass = filter;
	} // setRateClassFilter

/**
* <b>Description:</b> Return filter for field <a href="com.quataren.cf.data.PCEObjectKeyData.html#RateClass">RateClass</a>
* @return IntegerFilter[]
*/

	public IntegerFilter[] getRateClassFilter() {
		return RateClass;
	} // getRateClassFilter

/**
* <b>Description:</b> Sets fetch status for field <a href="com.quataren.cf.data.PCEObjectKeyData.html#AccountCategory">AccountCategory</a><br>
* <b>Usage:</b> setAccountCategoryFetch(true) to fetch value, setAccountCategoryFetch(false) otherwise.
* @param  fetch fetch status, true fetches it, false does not
*/
	public void setAccountCategoryFetch(boolean fetch) {
		// Becomes the fetch argument to filterToMap for AccountCategory.
		AccountCategoryFetch = fetch;
	}

/**
* <b>Description:</b> Returns fetch status for field <a href="com.quataren.cf.data.PCEObjectKeyData.html#AccountCategory">AccountCategory</a>
* @return fetch status, true fetches it, false does not
*/
	public boolean getAccountCategoryFetch() {
		return AccountCategoryFetch;
	}

/**
* <b>Description:</b> Sets sort order for field <a href="com.quataren.cf.data.PCEObjectKeyData.html#AccountCategory">AccountCategory</a>
* @param  order sort order
*/
	public void setAccountCategorySortOrder(Integer order) {
		// Stored unchecked, null included.
		AccountCategorySort = order;
	}

/**
* <b>Description:</b> Returns sort order for field <a href="com.quataren.cf.data.PCEObjectKeyData.html#AccountCategory">AccountCategory</a>
* @return sort order
*/
	public Integer getAccountCategorySortOrder() {
		return AccountCategorySort;
	}

/**
* <b>Description:</b> Sets sort direction for field <a href="com.quataren.cf.data.PCEObjectKeyData.html#AccountCategory">AccountCategory</a><br>
* <b>Usage:</b> setAccountCategorySortDirection(true) to sort ascending, setAccountCategorySortDirection(false) to sort descending.
* @param  ascending sort direction, true is ascending, false is descending
*/
	public void setAccountCategorySortDirection(boolean ascending) {
		// Ascending is the default.
		AccountCategorySortAscending = ascending;
	}

/**
* <b>Description:</b> Returns sort direction for field <a href="com.quataren.cf.data.PCEObjectKeyData.html#AccountCategory">AccountCategory</a>
* @return sort direction, true is ascending, false is descending
*/
	public boolean getAccountCategorySortDirection() {
		return AccountCategorySortAscending;
	}

/**
* <b>Description:</b>Sets filter for field <a href="com.quataren.cf.data.PCEObjectKeyData.html#AccountCategory">AccountCategory</a>.
*
* @param	filter	The IntegerFilters to be applied to AccountCategory.
*/

	public void setAccountCategoryFilter(IntegerFilter filter[])
	throws ServiceException {
		// The array is stored, not copied. Null is accepted, and nothing here throws.
		AccountCategory = filter;
	} // setAccountCategoryFilter

/**
* <b>Description:</b> Return filter for field <a href="com.quataren.cf.data.PCEObjectKeyData.html#AccountCategory">AccountCategory</a>
* @return IntegerFilter[]
*/

	public IntegerFilter[] getAccountCategoryFilter() {
		return AccountCategory;
	} // getAccountCategoryFilter

/**
* <b>Description:</b> Sets fetch status for field <a href="com.quataren.cf.data.PCEObjectKeyData.html#ActiveDt">ActiveDt</a><br>
* <b>Usage:</b> setActiveDtFetch(true) to fetch value, setActiveDtFetch(false) otherwise.
* @param  fetch fetch status, true fetches it, false does not
*/
	public void setActiveDtFetch(boolean fetch) {
		// Becomes the fetch argument to filterToMap for ActiveDt.
		ActiveDtFetch = fetch;
	}

/**
* <b>Description:</b> Returns fetch status for field <a href="com.quataren.cf.data.PCEObjectKeyData.html#ActiveDt">ActiveDt</a>
* @return fetch status, true fetches it, false does not
*/
	public boolean getActiveDtFetch() {
		return ActiveDtFetch;
	}

/**
* <b>Description:</b> Sets sort order for field <a href="com.quataren.cf.data.PCEObjectKeyData.html#ActiveDt">ActiveDt</a>
* @param  order sort order
*/
	public void setActiveDtSortOrder(Integer order) {
		// Stored unchecked, null included.
		ActiveDtSort = order;
	}

/**
* <b>Description:</b> Returns sort order for field <a href="com.quataren.cf.data.PCEObjectKeyData.html#ActiveDt">ActiveDt</a>
* @return sort order
*/
	public Integer getActiveDtSortOrder() {
		return ActiveDtSort;
	}

/**
* <b>Description:</b> Sets sort direction for field <a href="com.quataren.cf.data.PCEObjectKeyData.html#ActiveDt">ActiveDt</a><br>
* <b>Usage:</b> setActiveDtSortDirection(true) to sort ascending, setActiveDtSortDirection(false) to sort descending.
* @param  ascending sort direction, true is ascending, false is descending
*/
	public void setActiveDtSortDirection(boolean ascending) {
		// Ascending is the default.
		ActiveDtSortAscending = ascending;
	}

/**
* <b>Description:</b> Returns sort direction for field <a href="com.quataren.cf.data.PCEObjectKeyData.html#ActiveDt">ActiveDt</a>
* @return sort direction, true is ascending, false is descending
*/
	public boolean getActiveDtSortDirection() {
		return ActiveDtSortAscending;
	}

/**
* <b>Description:</b>Sets filter for field <a href="com.quataren.cf.data.PCEObjectKeyData.html#ActiveDt">ActiveDt</a>.
*
* @param	filter	The DateFilters to be applied to ActiveDt.
*/

	public void setActiveDtFilter(DateFilter filter[])
	throws ServiceException {
		// Takes DateFilter rather than IntegerFilter. The array is stored, not copied, and null is
		// accepted.
		ActiveDt = filter;
	} // setActiveDtFilter

/**
* <b>Description:</b> Return filter for field <a href="com.quataren.cf.data.PCEObjectKeyData.html#ActiveDt">ActiveDt</a>
* @return DateFilter[]
*/

	public DateFilter[] getActiveDtFilter() {
		return ActiveDt;
	} // getActiveDtFilter

	/**
	 * Null by default. The helper writes the index only when it is non-null.
	 */
	public Integer getIndex() {
		return _index;
	}

	public void setIndex(Integer index ) {
		_index = index;
	}

	public Integer getBlockSize() {
		return _block;
	}

	/**
	 * No range is checked, so zero or a negative size is stored as given.
	 */
	public void setBlockSize(Integer size) {
		_block = size;
	}

	/**
	 * Sets the top-level "Fetch" entry of the key map. This is separate from the per-field fetch
	 * flags.
	 */
	public void setFetch(boolean set) {
		_fetch = set;
	}

	public boolean getFetch() {
		return _fetch;
	}

} // Class PCEObjectKeyFilter
