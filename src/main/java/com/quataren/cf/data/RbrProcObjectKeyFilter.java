/*
 * Holds query criteria on procedure id: a filter array, a fetch flag, a sort position and a
 * direction. It also holds paging index, block size and a whole-key fetch flag. It is used alone
 * or nested as the Key of RbrProcObjectFilter, and RbrProcObjectKeyHelper turns it into a map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class RbrProcObjectKeyFilter implements Serializable, BaliObjectFilter{
	public RbrProcObjectKeyFilter() {
	}
	/**
	 * A null source leaves the defaults. The filter array is shared, not cloned, and index, block
	 * size and the fetch flag are copied.
	 */
	public RbrProcObjectKeyFilter(RbrProcObjectKeyFilter filter) {
		if (filter == null)
			return;

		this.ProcedureId = filter.ProcedureId;
		this.ProcedureIdFetch = filter.ProcedureIdFetch;
		this.ProcedureIdSort = filter.ProcedureIdSort;
		this.ProcedureIdSortAscending = filter.ProcedureIdSortAscending;
		this._index = filter._index;
		this._block = filter._block;
		this._fetch = filter._fetch;

	}
	public void setProcedureIdFetch(boolean fetch) { this.ProcedureIdFetch = fetch; }
	public boolean getProcedureIdFetch() { return this.ProcedureIdFetch; }
	public void setProcedureIdSortOrder(Integer sort) { this.ProcedureIdSort = sort; }
	public Integer getProcedureIdSortOrder() { return this.ProcedureIdSort; }
	public void setProcedureIdSortDirection(boolean asc) { this.ProcedureIdSortAscending = asc; }
	public boolean getProcedureIdSortDirection() { return this.ProcedureIdSortAscending; }
	public void setProcedureIdFilter(IntegerFilter[] filter)  throws ServiceException { this.ProcedureId = filter; }
	public IntegerFilter[] getProcedureIdFilter() { return this.ProcedureId; }
	/**
	 * Defaults are no filter, fetch false, ascending true and no sort position.
	 * RbrProcObjectFilter.getProcedureIdFetch reports true only while no key filter exists.
	 */
	public IntegerFilter[] ProcedureId = null;
	protected boolean ProcedureIdFetch = false;
	protected boolean ProcedureIdSortAscending = true;
	protected Integer ProcedureIdSort = null;
	private String _objName="RbrProcObjectKeyFilter";
	/**
	 * RbrProcObjectKeyHelper.toMap writes these paging values to the outer map. When this filter
	 * is nested and serialized through RbrProcObjectHelper.getMap, only the key map is built, so
	 * they are not written.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * When true, the key helper adds "Fetch": TRUE inside the key map.
	 */
	protected boolean _fetch = false;
	public Integer getIndex(){return _index;}
	public void setIndex(Integer index){_index=index;}
	public Integer getBlockSize(){return _block;}
	public void setBlockSize(Integer block){_block=block;}
	public void setFetch(boolean fetch){_fetch=fetch;}
	public boolean getFetch(){return _fetch;}
}
