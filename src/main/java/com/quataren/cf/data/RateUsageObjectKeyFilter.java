package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * ArubaObjectFilter -- RateUsageObjectKeyFilter<br>
 */
public class RateUsageObjectKeyFilter implements Serializable, BaliObjectFilter {

	/**
	 * Sequence number filter
	 */
	public IntegerFilter[] Seqnum = null;
	protected boolean      SeqnumFetch = false;
	protected boolean      SeqnumSortAscending = true;
	/**
	 * Null means Seqnum is not sorted; otherwise it gives the relative position of Seqnum among
	 * the sorted fields.
	 */
	protected Integer SeqnumSort = null;

	private String _objName = "RateUsageObjectKeyFilter";

	public RateUsageObjectKeyFilter() {
	}

	//Clones a filter
	public RateUsageObjectKeyFilter(RateUsageObjectKeyFilter src) {
		if (src == null)
			return;

		// Only the reference is copied, so both filters share one IntegerFilter array; a change to
		// its elements shows in both.
		Seqnum = src.Seqnum;
		SeqnumFetch = src.SeqnumFetch;
		SeqnumSort = src.SeqnumSort;
		_index = src._index;
		_block = src._block;
		_fetch = src._fetch;
 		// The sort direction is copied too, so the clone keeps the source's order even where it
 		// was changed from ascending.
 		SeqnumSortAscending = src.SeqnumSortAscending;
	}

	/**
	 * Return the Seqnum field in the results, default is <code>false</code>.
	 * @param fetch pass <code>true</code> to fetch the field's value
	 */
	public void setSeqnumFetch(boolean fetch) {
		this.SeqnumFetch = fetch;
	}

	/**
	 * Return whether the Seqnum field is fetched in the results.
	 * @return <code>true</code> if the field's value will be fetched
	 */
	public boolean getSeqnumFetch() {
		return this.SeqnumFetch;
	}

	/**
	 * Indicates the sort order of the Seqnum results.
	 * @param sortOrder pass <code>null</code> to not sort the field, otherwise it assigns the relative sort order of Seqnum results if sorted
	 */
	public void setSeqnumSortOrder(Integer sortOrder) {
		this.SeqnumSort = sortOrder;
	}

	/**
	 * Get the sort order of the Seqnum results or <code>null</code> if the results are not sorted.
	 * @return The relative sort order of Seqnum results.
	 */
	public Integer getSeqnumSortOrder() {
		return this.SeqnumSort;
	}

	/**
	 * Indicates the sort direction of the Seqnum results, default is true for ascending order.
	 * @param ascending pass <code>true</code> the sort the Seqnum results in an ascending order or <code>false</code>, otherwise
	 */
	public void setSeqnumSortDirection(boolean ascending) {
		this.SeqnumSortAscending = ascending;
	}

	/**
	 * Get the sort direction of the Seqnum results.
	 * @return The sort direction of the Seqnum results.
	 */
	public boolean getSeqnumSortDirection() {
		return this.SeqnumSortAscending;
	}


	/**
	 * Set the Seqnum field's filter values.
	 */
	public void setSeqnumFilter(IntegerFilter[] filter) throws ServiceException{
		// Null is accepted and nothing is checked, so the declared ServiceException is never
		// thrown here.
		this.Seqnum=filter;
	}

	/**
	 * Get the Seqnum field's filter values.
	 * @return The Seqnum field's filter values.
	 */
	public IntegerFilter[] getSeqnumFilter() {
		return this.Seqnum;
	}

	/**
	 * Index and block size default to null, meaning not set; fetch defaults to false.
	 */
	protected Integer   _index = null; 
	protected Integer _block = null;
	protected boolean _fetch = false;
	
	public Integer getIndex() {
		return _index;
	}

	public void setIndex(Integer index) {
		_index = index;
	}

	public Integer getBlockSize() {
		return _block;
	}

	public void setBlockSize(Integer blockSize) {
		_block = blockSize;
	}
	
	public void setFetch(boolean fetch) {
		_fetch = fetch;
	}

	public boolean getFetch() {
		return _fetch;
	}
	
}
