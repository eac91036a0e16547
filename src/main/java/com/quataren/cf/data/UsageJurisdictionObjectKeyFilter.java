package com.quataren.cf.data;

import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

/**
 * Filter entity to define filtering criteria for use on a query.
 * Note: Use of index and block size is not required to utilize this object.
 * @see UsageJurisdictionObjectKeyData
 *
 */
public class UsageJurisdictionObjectKeyFilter implements java.io.Serializable, BaliObjectFilter {

    public IntegerFilter[] Seqnum = null;
    protected boolean SeqnumFetch = false;
    /**
     * Ascending is the default; direction is kept apart from the sort order in SeqnumSort, which
     * starts null.
     */
    protected boolean SeqnumSortAscending = true;
    protected Integer SeqnumSort = null;

    private String _objName = "UsageJurisdictionObjectKeyFilter";

    protected Integer _index = null;
    protected Integer _block = null;

    protected boolean _fetch = false;

    public UsageJurisdictionObjectKeyFilter() {
    }

    /**
     * Copies the Seqnum criteria, sort order, direction and fetch flag, and the index, block size
     * and object-level fetch flag. The criteria array is shared, not cloned, so changes to its
     * elements show in both filters. A null argument gives a default filter.
     */
    public UsageJurisdictionObjectKeyFilter(UsageJurisdictionObjectKeyFilter filterObj) {
        if (filterObj == null) {
            return;
        }

        this.Seqnum = filterObj.Seqnum;
        this.SeqnumFetch = filterObj.SeqnumFetch;
        this.SeqnumSort = filterObj.SeqnumSort;
        this.SeqnumSortAscending = filterObj.SeqnumSortAscending;
        this._index = filterObj._index;
        this._block = filterObj._block;
        this._fetch = filterObj._fetch;
    }

    public void setSeqnumFetch(boolean seqnumFetchValue) {
        this.SeqnumFetch = seqnumFetchValue;
    }

    public boolean getSeqnumFetch() {
        return this.SeqnumFetch;
    }

    public void setSeqnumSortOrder(Integer seqnumSortOrder) {
        this.SeqnumSort = seqnumSortOrder;
    }

    public Integer getSeqnumSortOrder() {
        return this.SeqnumSort;
    }

    /**
     * true means ascending, matching the default.
     */
    public void setSeqnumSortDirection(boolean seqnumSortDirection) {
        this.SeqnumSortAscending = seqnumSortDirection;
    }

    public boolean getSeqnumSortDirection() {
        return this.SeqnumSortAscending;
    }

    public void setSeqnumFilter(com.quataren.aruba.filter.IntegerFilter[] seqnumFilter) throws com.quataren.aruba.connection.ServiceException {
        this.Seqnum = seqnumFilter;
    }

    public com.quataren.aruba.filter.IntegerFilter[] getSeqnumFilter() {
        return this.Seqnum;
    }

    /**
     * Gets the starting index for the entity list.
     * Note: Index is not required to query entity.
     */
    public Integer getIndex() {
        return _index;
    }

    /**
     * Sets the starting index for the entity list.
     * Note: Index is not required to query entity.
     * @param index (or <code>null</code> to reset)
     */
    public void setIndex(Integer index) {
        _index = index;
    }

    /**
     * Gets the number of entity objects to return.
     * Note: Block size is not required to query entity.
     */
    public Integer getBlockSize() {
        return _block;
    }

    /**
     * Sets the number of entity objects to return.
     * Note: Block size is not required to query entity.
     */
    public void setBlockSize(Integer blockSize) {
        _block = blockSize;
    }

    public void setFetch(boolean fetch) {
        this._fetch = fetch;
    }

    public boolean getFetch() {
        return _fetch;
    }

}
