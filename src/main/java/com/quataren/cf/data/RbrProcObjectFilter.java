/*
 * Holds query criteria for procedure objects. For each of name, usage type and text it keeps a
 * filter array, a fetch flag, a sort position and a direction, and it adds paging index, block
 * size and a whole-object fetch flag. Procedure id criteria live in a nested key filter, and every
 * id setter creates that key filter on first use. While Key is null, the id getters return fixed
 * defaults. RbrProcObjectHelper.getMap reads these fields directly to build the request map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class RbrProcObjectFilter implements BaliObjectFilter, Serializable {
	/**
	 * Starts with no filters and no key filter, ascending on every column, no sort positions and
	 * no paging.
	 */
	public RbrProcObjectFilter() {
	}
	/**
	 * Copy constructor; a null source leaves all defaults. Filter arrays are shared with the
	 * source, not cloned, and index, block size and the fetch flag are copied.
	 */
	public RbrProcObjectFilter(RbrProcObjectFilter filter) {
		if (filter == null)
			return;

		// The copy gets its own key filter, or none when the source has none.
		Key = filter.Key == null ? null : new RbrProcObjectKeyFilter(filter.Key);
		ProcedureName = filter.ProcedureName;
		ProcedureNameFetch = filter.ProcedureNameFetch;
		ProcedureNameSort = filter.ProcedureNameSort;
		ProcedureNameSortAscending = filter.ProcedureNameSortAscending;
		UsageTypeId = filter.UsageTypeId;
		UsageTypeIdFetch = filter.UsageTypeIdFetch;
		UsageTypeIdSort = filter.UsageTypeIdSort;
		UsageTypeIdSortAscending = filter.UsageTypeIdSortAscending;
		ProcedureText = filter.ProcedureText;
		ProcedureTextFetch = filter.ProcedureTextFetch;
		ProcedureTextSort = filter.ProcedureTextSort;
		ProcedureTextSortAscending = filter.ProcedureTextSortAscending;
		_index = filter._index;
		_block = filter._block;
		_fetch = filter._fetch;
	}
	public RbrProcObjectKeyFilter getKeyFilter() { return this.Key; }
	public void setKeyFilter(RbrProcObjectKeyFilter filter) { this.Key = filter; }
	/**
	 * Any id setter makes Key non-null, and the new key filter's other id settings keep that
	 * class's own defaults.
	 */
	public void setProcedureIdFetch(boolean fetch) {if (Key == null) {Key = new RbrProcObjectKeyFilter();} this.Key.ProcedureIdFetch = fetch;}
	/**
	 * Reports true while no key filter exists, but a freshly created key filter defaults this flag
	 * to false. Calling setProcedureIdSortOrder(1) alone therefore turns this getter from true to
	 * false.
	 */
	public boolean getProcedureIdFetch() {if (this.Key == null) {return true;} return this.Key.ProcedureIdFetch;}
	public void setProcedureIdSortOrder(Integer sort) {if (Key == null) {Key = new RbrProcObjectKeyFilter();} this.Key.ProcedureIdSort = sort;}
	/**
	 * With no key filter there is no sort position and no filter array, so null is returned for
	 * both.
	 */
	public Integer getProcedureIdSortOrder() {if (this.Key == null) {return null;} return this.Key.ProcedureIdSort;}
	public void setProcedureIdSortDirection(boolean asc) {if (Key == null) {Key = new RbrProcObjectKeyFilter();} this.Key.ProcedureIdSortAscending = asc;}
	public boolean getProcedureIdSortDirection() {if (this.Key == null) {return true;} return this.Key.ProcedureIdSortAscending;}
	/**
	 * Passing null clears the id criteria but still leaves a key filter in place, because Key is
	 * created before the assignment.
	 */
	public void setProcedureIdFilter(IntegerFilter[] filter)  throws ServiceException { if (Key == null) {Key = new RbrProcObjectKeyFilter();} this.Key.ProcedureId = filter; }
	/**
	 * Returns the key filter's own array, not a copy.
	 */
	public IntegerFilter[] getProcedureIdFilter() { if (this.Key == null) {return null;} return this.Key.ProcedureId; }
	public void setProcedureNameFetch(boolean fetch) { ProcedureNameFetch = fetch; }
	public boolean getProcedureNameFetch() { return ProcedureNameFetch; }
	public void setProcedureNameSortOrder(Integer sort) { ProcedureNameSort = sort; }
	public Integer getProcedureNameSortOrder() { return ProcedureNameSort; }
	public void setProcedureNameSortDirection(boolean asc) { ProcedureNameSortAscending = asc; }
	public boolean getProcedureNameSortDirection() { return ProcedureNameSortAscending; }
	public void setProcedureNameFilter(StringFilter[] filter)  throws ServiceException { ProcedureName = filter; }
	public StringFilter[] getProcedureNameFilter() { return ProcedureName; }
	public void setUsageTypeIdFetch(boolean fetch) { UsageTypeIdFetch = fetch; }
	public boolean getUsageTypeIdFetch() { return UsageTypeIdFetch; }
	public void setUsageTypeIdSortOrder(Integer sort) { UsageTypeIdSort = sort; }
	public Integer getUsageTypeIdSortOrder() { return UsageTypeIdSort; }
	public void setUsageTypeIdSortDirection(boolean asc) { UsageTypeIdSortAscending = asc; }
	public boolean getUsageTypeIdSortDirection() { return UsageTypeIdSortAscending; }
	public void setUsageTypeIdFilter(IntegerFilter[] filter)  throws ServiceException { UsageTypeId = filter; }
	public IntegerFilter[] getUsageTypeIdFilter() { return UsageTypeId; }
	public void setProcedureTextFetch(boolean fetch) { ProcedureTextFetch = fetch; }
	public boolean getProcedureTextFetch() { return ProcedureTextFetch; }
	public void setProcedureTextSortOrder(Integer sort) { ProcedureTextSort = sort; }
	public Integer getProcedureTextSortOrder() { return ProcedureTextSort; }
	public void setProcedureTextSortDirection(boolean asc) { ProcedureTextSortAscending = asc; }
	public boolean getProcedureTextSortDirection() { return ProcedureTextSortAscending; }
	public void setProcedureTextFilter(StringFilter[] filter)  throws ServiceException { ProcedureText = filter; }
	public StringFilter[] getProcedureTextFilter() { return ProcedureText; }
	/**
	 * When null, the helper writes no "Key" entry; otherwise the key helper builds that entry from
	 * these id criteria.
	 */
	public RbrProcObjectKeyFilter Key = null;
	/**
	 * Each column has four settings: a filter array, a fetch flag (default false), an ascending
	 * flag (default true) and a nullable sort position. The helper passes all four to
	 * DataHelper.filterToMap together.
	 */
	public StringFilter[] ProcedureName = null;
	protected boolean ProcedureNameFetch = false;
	protected boolean ProcedureNameSortAscending = true;
	protected Integer ProcedureNameSort = null;
	public IntegerFilter[] UsageTypeId = null;
	protected boolean UsageTypeIdFetch = false;
	protected boolean UsageTypeIdSortAscending = true;
	protected Integer UsageTypeIdSort = null;
	public StringFilter[] ProcedureText = null;
	protected boolean ProcedureTextFetch = false;
	protected boolean ProcedureTextSortAscending = true;
	protected Integer ProcedureTextSort = null;
	private String _objName="RbrProcObjectFilter";
	/**
	 * The helper copies index and block size to top-level "Index" and "BlockSize" entries of the
	 * outer map, and only when they are non-null.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * When true, the helper adds "Fetch": TRUE inside the object entry. This is separate from the
	 * per-column fetch flags.
	 */
	protected boolean _fetch = false;
	public Integer getIndex(){return _index;}
	public void setIndex(Integer index){_index=index;}
	public Integer getBlockSize(){return _block;}
	public void setBlockSize(Integer block){_block=block;}
	public void setFetch(boolean fetch){_fetch=fetch;}
	public boolean getFetch(){return _fetch;}
}
