package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter for natural key for Aruba.
 */

@SuppressWarnings("serial")
public class UnitCrRateLimitsObjectKeyFilter implements Serializable, BaliObjectFilter {

    /**
     * The <code>Seqnum</code>
     */
    public IntegerFilter[] Seqnum = null;

    /**
     * The <code>SeqnumFetch</code>.
     */
    protected boolean SeqnumFetch = false;

    /**
     * The <code>SeqnumSortAscending</code>.
     */
    protected boolean SeqnumSortAscending = true;

    /**
     * The <code>SeqnumSort</code>.
     */
    protected Integer SeqnumSort = null;


    /**
     * setter method to set the fetch flag for the object <code>Seqnum</code>.
     *
     * @param fetch - set the object Seqnum to be retrieved by the client.
     */
    public void setSeqnumFetch(boolean fetch) {
        this.SeqnumFetch = fetch;
    }

    /**
     * getter method determining if the object <code>Seqnum</code> is to be retrieved.
     *
     * @return method return true if object is to be retrieved
     */
    public boolean getSeqnumFetch() {
        return SeqnumFetch;
    }

    /**
     * setter method to set the sort order for object <code>Seqnum</code>.
     *
     * @param sortOrder - the order in which to apply the object sort.
     */
    public void setSeqnumSortOrder(Integer sortOrder) {
        this.SeqnumSort = sortOrder;
    }

    /**
     * getter method to return the sort order for object <code>Seqnum</code>.
     *
     */
    public Integer getSeqnumSortOrder() {
        return SeqnumSort;
    }

    /**
     * setter method to set the sort direction for object <code>Seqnum</code>.
     *
     * @param ascending - set to true if the sort is to be ascending.
     */
    public void setSeqnumSortDirection(boolean ascending) {
        this.SeqnumSortAscending = ascending;
    }

    /**
     * getter method returning the sort direction for object <code>Seqnum</code>.
     *
     */
    public boolean getSeqnumSortDirection() {
        return SeqnumSortAscending;
    }

    /**
     * setter method to set the filter for the object <code>Seqnum</code>.
     *
     * @param filter
     */
    public void setSeqnumFilter(IntegerFilter[] filter)
        throws ServiceException {
        this.Seqnum = filter;
    }

    /**
     * getter method to get the filter for the object <code>Seqnum</code>.
     *
     */
    public IntegerFilter[] getSeqnumFilter() {
        return Seqnum;
    }


    /**
     * A private string variable representing the name of the object.
     */
    private String _objName = "UnitCrRateLimitsObjectKeyFilter";

    /**
     * Paging and fetch settings. The key helper writes index and block as top-level "Index" and
     * "BlockSize" entries, and fetch as "Fetch" inside the key map.
     */
    protected Integer _index = null;
    protected Integer _block = null;
    protected boolean _fetch = false;

    public Integer getIndex() {
        return _index;
    }

    public void setIndex(Integer index) {
        this._index = index;
    }

    public Integer getBlockSize() {
        return _block;
    }

    public void setBlockSize(Integer block) {
        _block = block;
    }

    public void setFetch(boolean fetch) {
        this._fetch = fetch;
    }

    public boolean getFetch() {
        return _fetch;
    }

    public UnitCrRateLimitsObjectKeyFilter() { }
    /**
     * Copy constructor. The criteria array is shared, not copied, so changing an element affects
     * both filters. Index, block size and the fetch flag are copied as well.
     */
    public UnitCrRateLimitsObjectKeyFilter(UnitCrRateLimitsObjectKeyFilter filter) {

        if (filter == null) { return; }

        this.Seqnum = filter.Seqnum;
        this.SeqnumFetch = filter.SeqnumFetch;
        this.SeqnumSort = filter.SeqnumSort;
        this.SeqnumSortAscending = filter.SeqnumSortAscending;
        this._index = filter._index;
        this._block = filter._block;
        this._fetch = filter._fetch;
    }
}
