/*
 * Filter settings for the rule id of an XML rule object: the condition array, a fetch flag, a sort
 * position and a sort direction, plus paging fields and an overall fetch flag.
 * RbrXmlRuleObjectFilter creates one on demand and forwards its id settings here.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class RbrXmlRuleObjectKeyFilter implements Serializable, BaliObjectFilter {
    public IntegerFilter[] XmlruleId = null;
    /**
     * Fetch defaults to false and sort direction to ascending; the sort position stays null until
     * set.
     */
    protected boolean XmlruleIdFetch = false;
    protected boolean XmlruleIdSortAscending = true;
    protected Integer XmlruleIdSort = null;

    private String _objName = "RbrXmlRuleObjectKeyFilter";

    protected Integer _index = null;
    protected Integer _block = null;
    protected boolean _fetch = false;

    public RbrXmlRuleObjectKeyFilter() {

    }

    /**
     * Copies the XmlruleId settings. Index, block size and the fetch flag are copied too.
     */
    @SuppressWarnings("CopyConstructorMissesField")
    public RbrXmlRuleObjectKeyFilter(RbrXmlRuleObjectKeyFilter obj) {
        if (obj == null) {
            return;
        }
        // The condition array is shared with the source filter, not cloned.
        this.XmlruleId = obj.XmlruleId;
        this.XmlruleIdFetch = obj.XmlruleIdFetch;
        this.XmlruleIdSort = obj.XmlruleIdSort;
        this.XmlruleIdSortAscending = obj.XmlruleIdSortAscending;
        this._index = obj._index;
        this._block = obj._block;
        this._fetch = obj._fetch;
    }

    public void setXmlruleIdFetch(boolean val) {
        this.XmlruleIdFetch = val;
    }

    public boolean getXmlruleIdFetch() {
        return this.XmlruleIdFetch;
    }

    public void setXmlruleIdSortOrder(Integer val) {
        this.XmlruleIdSort = val;
    }

    public Integer getXmlruleIdSortOrder() {
        return this.XmlruleIdSort;
    }

    public void setXmlruleIdSortDirection(boolean val) {
        this.XmlruleIdSortAscending = val;
    }

    public boolean getXmlruleIdSortDirection() {
        return this.XmlruleIdSortAscending;
    }

    /**
     * Stored as given; null clears the id conditions.
     */
    public void setXmlruleIdFilter(IntegerFilter[] filter) throws ServiceException {
        this.XmlruleId = filter;
    }

    public IntegerFilter[] getXmlruleIdFilter() {
        return this.XmlruleId;
    }

    public Integer getIndex() {
        return this._index;
    }

    public void setIndex(Integer index) {
        this._index = index;
    }

    public Integer getBlockSize() {
        return this._block;
    }

    public void setBlockSize(Integer block) {
        this._block = block;
    }

    public void setFetch(boolean fetch) {
        this._fetch = fetch;
    }

    public boolean getFetch() {
        return this._fetch;
    }
}
