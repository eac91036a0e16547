/*
 * Holds the query settings for the two key fields, Seqnum and Rateband: for each, an IntegerFilter
 * array, a fetch flag, a sort position and a sort direction, plus a paging index, block size and
 * fetch flag. It can be passed to RUBOverrideObjectKeyHelper.toMap on its own, or nested inside
 * RUBOverrideObjectFilter, whose key accessors forward here. The helper reads the arrays and flags
 * directly.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class RUBOverrideObjectKeyFilter implements Serializable, BaliObjectFilter {

	// Variables ...
	public IntegerFilter				Seqnum[] = null;
	/**
	 * Defaults to false, while RUBOverrideObjectFilter reports true when it has no key filter yet.
	 */
	protected boolean						SeqnumFetch = false;
	protected boolean						SeqnumSortAscending = true;
	/**
	 * Null means no sort position for Seqnum.
	 */
	protected Integer						SeqnumSort = null;
	public IntegerFilter				Rateband[] = null;
	protected boolean						RatebandFetch = false;
	protected boolean						RatebandSortAscending = true;
	protected Integer						RatebandSort = null;

	private String							_objName = "RUBOverrideObjectKeyFilter";
	/**
	 * Index and block size are read only when this filter goes to RUBOverrideObjectKeyHelper.toMap
	 * directly; when nested, the outer filter's values are used.
	 */
	protected Integer						_index = null;
	protected Integer						_block = null;
	protected boolean						_fetch = false;

	// Methods ...
	// Constructors ...
	public RUBOverrideObjectKeyFilter() {
	}
	
	/**
	 * Copies the per-field settings. The IntegerFilter arrays are shared with f. Index, block size
	 * and fetch are copied too.
	 */
	public RUBOverrideObjectKeyFilter(RUBOverrideObjectKeyFilter f) {
		// A null source leaves all defaults in place.
		if (f == null) return;
		// Seqnum field
		this.Seqnum = f.Seqnum;
		this.SeqnumFetch = f.SeqnumFetch;
		this.SeqnumSort = f.SeqnumSort;
		this.SeqnumSortAscending = f.SeqnumSortAscending;
		// Rateband field
		this.Rateband = f.Rateband;
		this.RatebandFetch = f.RatebandFetch;
		this.RatebandSort = f.RatebandSort;
		this.RatebandSortAscending = f.RatebandSortAscending;
		this._index = f._index;
		this._block = f._block;
		this._fetch = f._fetch;
	}


	// Interface Methods ...
	// Seqnum field
	public void setSeqnumFetch(boolean fetch) {
		this.SeqnumFetch = fetch;
	}
	
	public boolean getSeqnumFetch() {
		return this.SeqnumFetch;
	}

	public void setSeqnumSortOrder(Integer sortOrder) {
		this.SeqnumSort = sortOrder;
	}
	
	public Integer getSeqnumSortOrder() {
		return this.SeqnumSort;
	}

	public void setSeqnumSortDirection(boolean ascending) {
		this.SeqnumSortAscending = ascending;
	}
	
	public boolean getSeqnumSortDirection() {
		return this.SeqnumSortAscending;
	}

	public void setSeqnumFilter(IntegerFilter filter[]) throws ServiceException {
		// The array is stored by reference, and nothing here throws the declared exception.
		this.Seqnum = filter;
	}
	
	public IntegerFilter[] getSeqnumFilter() {
		return this.Seqnum;
	}


	// Rateband field
	public void setRatebandFetch(boolean fetch) {
		this.RatebandFetch = fetch;
	}
	
	public boolean getRatebandFetch() {
		return this.RatebandFetch;
	}

	public void setRatebandSortOrder(Integer sortOrder) {
		this.RatebandSort = sortOrder;
	}
	
	public Integer getRatebandSortOrder() {
		return this.RatebandSort;
	}

	public void setRatebandSortDirection(boolean ascending) {
		this.RatebandSortAscending = ascending;
	}
	
	public boolean getRatebandSortDirection() {
		return this.RatebandSortAscending;
	}

	public void setRatebandFilter(IntegerFilter filter[]) throws ServiceException {
		// Stored by reference, as with Seqnum.
		this.Rateband = filter;
	}
	
	public IntegerFilter[] getRatebandFilter() {
		return this.Rateband;
	}


	// Index, Block Size methods ...
	public Integer getIndex() {
		return _index;
	}
	
	public void setIndex(Integer index) {
		_index = index;
	}

	public Integer getBlockSize() {
		return _block;
	}

	public void setBlockSize(Integer block) {
		_block = block;
	}


	// Filter Specific Methods ...
	public void setFetch(boolean fetch) {
		// When true, RUBOverrideObjectKeyHelper.getMap adds "Fetch" to the key map, whether this
		// filter is used on its own or nested.
		_fetch = fetch;
	}
	
	public boolean getFetch() {
		return _fetch;
	}
	
}
