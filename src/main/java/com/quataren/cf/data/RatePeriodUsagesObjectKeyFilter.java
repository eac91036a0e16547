package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter on the key's Seqnum field, with its own fetch flag, sort order and sort direction, plus
 * paging index, block size and a fetch flag.
 */
public class RatePeriodUsagesObjectKeyFilter implements Serializable, BaliObjectFilter
{

    public com.quataren.aruba.filter.IntegerFilter[] Seqnum = null;
        protected boolean SeqnumFetch = false;
        /**
         * The sort direction is ascending unless set otherwise.
         */
        protected boolean SeqnumSortAscending = true;
        protected Integer SeqnumSort = null;

	/**
	 * @serial
	 */

    private String _objName = "RatePeriodUsagesObjectKeyFilter";
    protected java.lang.Integer _index = null;
    protected java.lang.Integer _block = null;
    protected boolean _fetch = false;

    public RatePeriodUsagesObjectKeyFilter()
    {
    }

	/**
	 * Copies the Seqnum settings and _index, _block and _fetch. The filter
	 * array is shared with the source, not copied.
	 */
	public RatePeriodUsagesObjectKeyFilter(RatePeriodUsagesObjectKeyFilter obj)
    {
		if (obj == null) { return; }
		
		this.Seqnum = obj.Seqnum;
		this.SeqnumFetch = obj.SeqnumFetch;
		this.SeqnumSort = obj.SeqnumSort;
		this.SeqnumSortAscending = obj.SeqnumSortAscending;
		this._index = obj._index;
		this._block = obj._block;
		this._fetch = obj._fetch;

    }
    /**
      * Set the fetch flag for Seqnum
    */
    public void setSeqnumFetch(boolean fetch)
    {
        this.SeqnumFetch = fetch;
    }
    /**
      * Get the fetch flag for Seqnum
    */
    public boolean getSeqnumFetch()
    {
        return this.SeqnumFetch;
    }
    /**
      * Set the sort order for Seqnum
    */
    public void setSeqnumSortOrder(Integer order)
    {
        this.SeqnumSort = order;
    }
    /**
      * Get the sort order for Seqnum
    */
    public Integer getSeqnumSortOrder()
    {
        return this.SeqnumSort;
    }
    /**
      * Set the sort direction for Seqnum
    */
    public void setSeqnumSortDirection(boolean ascending)
    {
        this.SeqnumSortAscending = ascending;
    }
    /**
      * Get the sort direction for Seqnum
    */
    public boolean getSeqnumSortDirection()
    {
        return this.SeqnumSortAscending;
    }


    /**
     * Null is accepted here, unlike KeyData.setSeqnum, and nothing is checked.
     */
    public void setSeqnumFilter(com.quataren.aruba.filter.IntegerFilter[] filter) throws com.quataren.aruba.connection.ServiceException
    {
        Seqnum = filter;
    }

    public com.quataren.aruba.filter.IntegerFilter[] getSeqnumFilter()
    {
        return Seqnum;
    }




    public java.lang.Integer getIndex()
    {
        return this._index;
    }

    public void setIndex(java.lang.Integer index)
    {
        this._index = index;
    }

    public java.lang.Integer getBlockSize()
    {
        return this._block;
    }

    public void setBlockSize(java.lang.Integer block)
    {
        this._block = block;
    }

    public void setFetch(boolean fetch)
    {
        this._fetch = fetch;
    }

    public boolean getFetch()
    {
        return this._fetch;
    }

}
