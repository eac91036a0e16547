/*
 * Describes a query over XML rule objects. For the version and the rule text it keeps filter
 * conditions, a fetch flag, a sort position and a sort direction. The same settings for the rule
 * id are delegated to a nested key filter. It also carries a start index, a block size and an
 * overall fetch flag, and RbrXmlRuleObjectHelper turns all of these into the nested map form.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class RbrXmlRuleObjectFilter implements BaliObjectFilter, Serializable {
    public RbrXmlRuleObjectKeyFilter Key = null;

    /**
     * Conditions are held as arrays and passed to DataHelper.filterToMap together with the sort
     * and fetch settings of the same field.
     */
    public IntegerFilter[] XmlruleVersion = null;
    protected boolean XmlruleVersionFetch = false;
    /**
     * Sort direction defaults to ascending; the sort position stays null until set.
     */
    protected boolean XmlruleVersionSortAscending = true;
    protected Integer XmlruleVersionSort = null;
    public StringFilter[] Xmlrules = null;
    protected boolean XmlrulesFetch = false;
    protected boolean XmlrulesSortAscending = true;
    protected Integer XmlrulesSort = null;

    private String _objName = "RbrXmlRuleObjectFilter";

    /**
     * Paging settings; the helper writes index and block size to the outer map only when they are
     * non-null.
     */
    protected Integer _index = null;
    protected Integer _block = null;
    protected boolean _fetch = false;

    public RbrXmlRuleObjectFilter() {

    }

    /**
     * The key filter is copied into a new object, but the condition arrays are assigned by
     * reference, so changing an element through either filter affects both.
     */
    @SuppressWarnings("CopyConstructorMissesField")
    public RbrXmlRuleObjectFilter(RbrXmlRuleObjectFilter obj) {
        if (obj == null) {
            return;
        }
        // A null source key gives a null Key in the copy.
        this.Key = obj.Key == null ? null : new RbrXmlRuleObjectKeyFilter(obj.Key);
        this.XmlruleVersion = obj.XmlruleVersion;
        this.XmlruleVersionFetch = obj.XmlruleVersionFetch;
        this.XmlruleVersionSort = obj.XmlruleVersionSort;
        this.XmlruleVersionSortAscending = obj.XmlruleVersionSortAscending;
        this.Xmlrules = obj.Xmlrules;
        this.XmlrulesFetch = obj.XmlrulesFetch;
        this.XmlrulesSort = obj.XmlrulesSort;
        this.XmlrulesSortAscending = obj.XmlrulesSortAscending;
        this._index = obj._index;
        this._block = obj._block;
        this._fetch = obj._fetch;
    }

    public RbrXmlRuleObjectKeyFilter getKeyFilter() {
        return Key;
    }

    public void setKeyFilter(RbrXmlRuleObjectKeyFilter key) {
        this.Key = key;
    }
    /**
     * Each id setter creates the key filter on demand, so a run of id settings all lands in the
     * same key filter object.
     */
    public void setXmlruleIdFetch(boolean val) {
        if (this.Key == null) {
            this.Key = new RbrXmlRuleObjectKeyFilter();
        }
        this.Key.XmlruleIdFetch = val;
    }
    /**
     * With no key filter this reports true; the id sort getters below likewise report a null order
     * and an ascending direction without creating a key filter.
     */
    public boolean getXmlruleIdFetch() {
        if (this.Key == null) {
            return true;
        }
        return this.Key.XmlruleIdFetch;
    }
    public void setXmlruleIdSortOrder(Integer val) {
        if (this.Key == null) {
            this.Key = new RbrXmlRuleObjectKeyFilter();
        }
        this.Key.XmlruleIdSort = val;
    }
    public Integer getXmlruleIdSortOrder() {
        if (this.Key == null) {
            return null;
        }
        return this.Key.XmlruleIdSort;
    }
    public void setXmlruleIdSortDirection(boolean val) {
        if (this.Key == null) {
            this.Key = new RbrXmlRuleObjectKeyFilter();
        }
        this.Key.XmlruleIdSortAscending = val;
    }
    public boolean getXmlruleIdSortDirection() {
        if (this.Key == null) {
            return true;
        }
        return this.Key.XmlruleIdSortAscending;
    }
    /**
     * The array is stored as given, not copied; null clears the id conditions.
     */
    public void setXmlruleIdFilter(IntegerFilter[] filter) throws ServiceException {
        if (this.Key == null) {
            this.Key = new RbrXmlRuleObjectKeyFilter();
        }
        this.Key.XmlruleId = filter;
    }
    public IntegerFilter[] getXmlruleIdFilter() {
        if (this.Key == null) {
            return null;
        }
        return this.Key.XmlruleId;
    }
    public void setXmlruleVersionFetch(boolean val) {
        this.XmlruleVersionFetch = val;
    }
    public boolean getXmlruleVersionFetch() {
        return this.XmlruleVersionFetch;
    }
    public void setXmlruleVersionSortOrder(Integer val) {
        this.XmlruleVersionSort = val;
    }
    public Integer getXmlruleVersionSortOrder() {
        return this.XmlruleVersionSort;
    }
    public void setXmlruleVersionSortDirection(boolean val) {
        this.XmlruleVersionSortAscending = val;
    }
    public boolean getXmlruleVersionSortDirection() {
        return this.XmlruleVersionSortAscending;
    }
    public void setXmlruleVersionFilter(IntegerFilter[] filter) throws ServiceException {
        this.XmlruleVersion = filter;
    }
    public IntegerFilter[] getXmlruleVersionFilter() {
        return this.XmlruleVersion;
    }
    public void setXmlrulesFetch(boolean val) {
        this.XmlrulesFetch = val;
    }
    public boolean getXmlrulesFetch() {
        return this.XmlrulesFetch;
    }
    public void setXmlrulesSortOrder(Integer val) {
        this.XmlrulesSort = val;
    }
    public Integer getXmlrulesSortOrder() {
        return this.XmlrulesSort;
    }
    public void setXmlrulesSortDirection(boolean val) {
        this.XmlrulesSortAscending = val;
    }
    public boolean getXmlrulesSortDirection() {
        return this.XmlrulesSortAscending;
    }
    public void setXmlrulesFilter(StringFilter[] filter) throws ServiceException {
        this.Xmlrules = filter;
    }
    public StringFilter[] getXmlrulesFilter() {
        return this.Xmlrules;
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
    /**
     * When true, the helper adds "Fetch" set to true to the object's map; false adds nothing.
     */
    public void setFetch(boolean fetch) {
        this._fetch = fetch;
    }
    public boolean getFetch() {
        return this._fetch;
    }
}
