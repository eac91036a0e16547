/*
 * Holds query criteria for the RatetierId key of rate tier records: an array of integer filters, a
 * fetch flag, a sort position and a sort direction, plus BaliObjectFilter paging values and a
 * whole-object fetch flag. RbrRteTierObjectFilter embeds one as its Key and forwards its
 * RatetierId accessors here, and RbrRteTierObjectKeyHelper reads the fields directly to build the
 * Key sub-map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class RbrRteTierObjectKeyFilter implements Serializable, BaliObjectFilter {

	public RbrRteTierObjectKeyFilter() {}

	
	/**
	 * A null x leaves the defaults. The RatetierId array is shared with x, not copied, and the
	 * paging values and _fetch are copied from x.
	 */
	public RbrRteTierObjectKeyFilter(RbrRteTierObjectKeyFilter x) {

		if (x == null) {
			return;
		}

		this.RatetierId = x.RatetierId;
		this.RatetierIdFetch = x.RatetierIdFetch;
		this.RatetierIdSort = x.RatetierIdSort;
		this.RatetierIdSortAscending = x.RatetierIdSortAscending;
		this._index = x._index;
		this._block = x._block;
		this._fetch = x._fetch;
}

	private String _objName = "RbrRteTierObjectKeyFilter";


	/**
	 * Stored by reference by setRatetierIdFilter and shared by the copy constructor, so editing an
	 * element affects every filter holding the array.
	 */
	public IntegerFilter[] RatetierId = null;
	protected boolean RatetierIdFetch = false;
	protected boolean RatetierIdSortAscending = true;
	protected Integer RatetierIdSort = null;


	
	public void setRatetierIdFetch(boolean fetch) {  RatetierIdFetch = fetch; }
	
	
	
	public boolean getRatetierIdFetch() { return RatetierIdFetch; }
	

	
	public void setRatetierIdSortOrder(Integer sortOrder) {  RatetierIdSort = sortOrder; }
	
	
	
	public Integer getRatetierIdSortOrder() { return RatetierIdSort; }
	

	
	public void setRatetierIdSortDirection(boolean ascending) {  RatetierIdSortAscending = ascending; }
	
	
	
	public boolean getRatetierIdSortDirection() { return RatetierIdSortAscending; }
	

	
	/**
	 * Keeps the caller's array itself, not a copy.
	 */
	public void setRatetierIdFilter(IntegerFilter[] RatetierId) throws ServiceException {  this.RatetierId = RatetierId; }

	
	public IntegerFilter[] getRatetierIdFilter() { return RatetierId; }
	

    //
    // BaliObjectFilter extension.
    //
	protected Integer _index = null;
	/**
	 * The key helper's toMap adds non-null index and block size to the outer map as Index and
	 * BlockSize, while a true _fetch puts Fetch TRUE inside the Key sub-map.
	 */
	protected Integer _block = null;
	protected boolean _fetch = false;

	
	public Integer getIndex() { return _index; }

	
	public void setIndex(Integer index) { _index = index; }


	
	public Integer getBlockSize() { return _block; }
	

	
	public void setBlockSize(Integer block) { _block = block; }


	
	public void setFetch(boolean fetch) { _fetch = fetch; }


	
	public boolean getFetch() { return _fetch; }


}
