/*
 * Collects query criteria for the usage key: an array of IntegerFilter values for Seqnum with its
 * fetch flag, sort position and sort direction, plus paging values for start index, block size and
 * a whole-object fetch flag. Each setter stores its argument directly, and each getter returns the
 * stored reference or value.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class RCUsageObjectKeyFilter implements Serializable, BaliObjectFilter
{
    public IntegerFilter[] Seqnum = null;
    protected boolean SeqnumFetch = false;
    /**
     * Defaults to ascending; SeqnumSort stays null until a position is set.
     */
    protected boolean SeqnumSortAscending = true;
    protected Integer SeqnumSort = null; 

    private String _objName = "RCUsageObjectKeyFilter";

    /**
     * Start index and block size for paging; both stay null until set.
     */
    protected Integer _index = null;
    protected Integer _block = null;
    protected boolean _fetch = false;

    public RCUsageObjectKeyFilter() { }

    /**
     * Copies the criteria, fetch and sort settings and _index, _block and _fetch. The Seqnum
     * array is shared with the source rather than duplicated.
     */
    public RCUsageObjectKeyFilter(RCUsageObjectKeyFilter obj) {
        if ( obj == null )
            return;

        this.Seqnum = obj.Seqnum;
        this.SeqnumFetch = obj.SeqnumFetch;
        this.SeqnumSort = obj.SeqnumSort;
        this.SeqnumSortAscending = obj.SeqnumSortAscending;
        this._index = obj._index;
        this._block = obj._block;
        this._fetch = obj._fetch;

    }

    public void setSeqnumFetch( boolean b_fetch ) {
        this.SeqnumFetch = b_fetch;
    }

    public boolean getSeqnumFetch(  ) {
        return this.SeqnumFetch;
    }

    /**
     * The sort position is a nullable Integer, and passing null clears it.
     */
    public void setSeqnumSortOrder( Integer p_seqnum ) {
        this.SeqnumSort = p_seqnum;
    }

    public Integer getSeqnumSortOrder(  ) {
        return this.SeqnumSort;
    }

    public void setSeqnumSortDirection( boolean p_asc ) {
        this.SeqnumSortAscending = p_asc;
    }

    public boolean getSeqnumSortDirection(  ) {
        return this.SeqnumSortAscending;
    }

    /**
     * Accepts null and stores the array itself, so later changes to the caller's array show
     * through this filter.
     */
    public void setSeqnumFilter( IntegerFilter[] obj ) throws ServiceException {

        this.Seqnum = obj;
    }

    public IntegerFilter[] getSeqnumFilter(  ) 
    {
        return this.Seqnum;
    }

    public Integer getIndex(){ return this._index;}
    public void setIndex( Integer p_index ){ this._index = p_index;}

    public Integer getBlockSize(){ return this._block;}
    public void setBlockSize( Integer p_block ){ this._block = p_block;}

    public void setFetch( boolean b_fetch ) {this._fetch = b_fetch;}
    public boolean getFetch( ) { return this._fetch;}

}
