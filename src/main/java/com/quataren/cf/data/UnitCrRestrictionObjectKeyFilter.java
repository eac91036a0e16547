/*
 * Holds query criteria for five integer key fields, which the helper class turns into a request
 * map. Each field has an IntegerFilter array, a per-field fetch flag, a sort-order Integer and an
 * ascending flag. An index, a block size and an overall fetch flag apply to the whole filter. The
 * helper reads these protected fields directly from the same package and passes each field's four
 * settings to DataHelper.filterToMap, while the index and block size go to the root map. The
 * setters only assign: no value is checked or copied.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Each key field's criteria are held in four members, and the copy constructor always carries all
 * four together. Adding a key field means adding all four members, their accessors and a matching
 * filterToMap call in the helper.
 */
public class UnitCrRestrictionObjectKeyFilter
        implements Serializable, BaliObjectFilter {
    /**
     * Stays null until setUnitCrIdFilter is called. The array reference is stored and passed on
     * without copying.
     */
    public IntegerFilter[] UnitCrId;
    protected boolean UnitCrIdFetch;
    /**
     * Ascending by default, and the constructor repeats this, so the direction getters return true
     * on a new filter until they are changed.
     */
    protected boolean UnitCrIdSortAscending = true;
    /**
     * Sort position that is passed to filterToMap along with the direction. It is null until set,
     * and nothing here checks its range or whether two fields share a position.
     */
    protected Integer UnitCrIdSort;
    public IntegerFilter[] RestrictionType;
    protected boolean RestrictionTypeFetch;
    protected boolean RestrictionTypeSortAscending = true;
    protected Integer RestrictionTypeSort;
    public IntegerFilter[] RestrictedId;
    protected boolean RestrictedIdFetch;
    protected boolean RestrictedIdSortAscending = true;
    protected Integer RestrictedIdSort;
    /**
     * RestrictedDomain follows the same four-member pattern as the other key fields.
     */
    public IntegerFilter[] RestrictedDomain;
    protected boolean RestrictedDomainFetch;
    protected boolean RestrictedDomainSortAscending = true;
    protected Integer RestrictedDomainSort;
    public IntegerFilter[] RestrictedId2;
    protected boolean RestrictedId2Fetch;
    protected boolean RestrictedId2SortAscending = true;
    protected Integer RestrictedId2Sort;
    /**
     * Both stay null unless set. The helper writes them to the root map as Index and BlockSize
     * only when they are non-null.
     */
    protected Integer _index;
    protected Integer _block;
    private String _objName = "UnitCrRestrictionObjectKeyFilter";
    /**
     * When true, the helper adds Fetch=TRUE to the key map. False writes nothing, so an existing
     * Fetch entry in a reused map stays in place.
     */
    protected boolean _fetch;

    /**
     * Assigns the same defaults as the field initializers: no criteria, no per-field fetch, no
     * sort position, ascending direction, and a null index and block size.
     */
    public UnitCrRestrictionObjectKeyFilter() {
        this.UnitCrId = null;
        this.UnitCrIdFetch = false;
        this.UnitCrIdSort = null;
        this.UnitCrIdSortAscending = true;
        this.RestrictionType = null;
        this.RestrictionTypeFetch = false;
        this.RestrictionTypeSort = null;
        this.RestrictionTypeSortAscending = true;
        this.RestrictedId = null;
        this.RestrictedIdFetch = false;
        this.RestrictedIdSort = null;
        this.RestrictedIdSortAscending = true;
        this.RestrictedDomain = null;
        this.RestrictedDomainFetch = false;
        this.RestrictedDomainSort = null;
        this.RestrictedDomainSortAscending = true;
        this.RestrictedId2 = null;
        this.RestrictedId2Fetch = false;
        this.RestrictedId2Sort = null;
        this.RestrictedId2SortAscending = true;


        this._objName = "UnitCrRestrictionObjectKeyFilter";
        this._index = null;
        this._block = null;
        this._fetch = false;
    }

    /**
     * Copies the per-field settings, index, block size and the overall fetch flag. The IntegerFilter
     * arrays are shared with the source rather than cloned, so changing an element affects both
     * filters. A null argument gives the defaults, with every sort direction ascending from the
     * field initializers.
     */
    public UnitCrRestrictionObjectKeyFilter(UnitCrRestrictionObjectKeyFilter filter) {
        if (filter == null)
            return;

        this.UnitCrId = filter.UnitCrId;
        this.UnitCrIdFetch = filter.UnitCrIdFetch;
        this.UnitCrIdSort = filter.UnitCrIdSort;
        this.UnitCrIdSortAscending = filter.UnitCrIdSortAscending;
        this.RestrictionType = filter.RestrictionType;
        this.RestrictionTypeFetch = filter.RestrictionTypeFetch;
        this.RestrictionTypeSort = filter.RestrictionTypeSort;
        this.RestrictionTypeSortAscending = filter.RestrictionTypeSortAscending;
        this.RestrictedId = filter.RestrictedId;
        this.RestrictedIdFetch = filter.RestrictedIdFetch;
        this.RestrictedIdSort = filter.RestrictedIdSort;
        this.RestrictedIdSortAscending = filter.RestrictedIdSortAscending;
        this.RestrictedDomain = filter.RestrictedDomain;
        this.RestrictedDomainFetch = filter.RestrictedDomainFetch;
        this.RestrictedDomainSort = filter.RestrictedDomainSort;
        this.RestrictedDomainSortAscending = filter.RestrictedDomainSortAscending;
        this.RestrictedId2 = filter.RestrictedId2;
        this.RestrictedId2Fetch = filter.RestrictedId2Fetch;
        this.RestrictedId2Sort = filter.RestrictedId2Sort;
        this.RestrictedId2SortAscending = filter.RestrictedId2SortAscending;
        this._index = filter._index;
        this._block = filter._block;
        this._fetch = filter._fetch;

    }

    /**
     * Per-field fetch flag, passed to filterToMap with this field's criteria. It is separate from
     * the overall flag set by setFetch.
     */
    public void setUnitCrIdFetch(boolean inVal) {
        UnitCrIdFetch = inVal;
    }

    public boolean getUnitCrIdFetch() {
        return UnitCrIdFetch;
    }

    /**
     * Any Integer, including null, is accepted and stored as it is.
     */
    public void setUnitCrIdSortOrder(Integer order) {
        UnitCrIdSort = order;
    }

    public Integer getUnitCrIdSortOrder() {
        return UnitCrIdSort;
    }

    /**
     * True means ascending, which matches the field default.
     */
    public void setUnitCrIdSortDirection(boolean direction) {
        UnitCrIdSortAscending = direction;
    }

    public boolean getUnitCrIdSortDirection() {
        return UnitCrIdSortAscending;
    }

    /**
     * Stores the caller's array, so later edits to its elements show up in maps the helper builds
     * afterwards. It is declared to throw ServiceException, but the body never throws.
     */
    public void setUnitCrIdFilter(IntegerFilter[] filter)
            throws ServiceException {
        UnitCrId = filter;
    }

    public IntegerFilter[] getUnitCrIdFilter() {
        return UnitCrId;
    }

    public void setRestrictionTypeFetch(boolean inVal) {
        RestrictionTypeFetch = inVal;
    }

    public boolean getRestrictionTypeFetch() {
        return RestrictionTypeFetch;
    }

    public void setRestrictionTypeSortOrder(Integer order) {
        RestrictionTypeSort = order;
    }

    public Integer getRestrictionTypeSortOrder() {
        return RestrictionTypeSort;
    }

    public void setRestrictionTypeSortDirection(boolean direction) {
        RestrictionTypeSortAscending = direction;
    }

    public boolean getRestrictionTypeSortDirection() {
        return RestrictionTypeSortAscending;
    }

    public void setRestrictionTypeFilter(IntegerFilter[] filter)
            throws ServiceException {
        RestrictionType = filter;
    }

    public IntegerFilter[] getRestrictionTypeFilter() {
        return RestrictionType;
    }

    public void setRestrictedIdFetch(boolean inVal) {
        RestrictedIdFetch = inVal;
    }

    public boolean getRestrictedIdFetch() {
        return RestrictedIdFetch;
    }

    public void setRestrictedIdSortOrder(Integer order) {
        RestrictedIdSort = order;
    }

    public Integer getRestrictedIdSortOrder() {
        return RestrictedIdSort;
    }

    public void setRestrictedIdSortDirection(boolean direction) {
        RestrictedIdSortAscending = direction;
    }

    public boolean getRestrictedIdSortDirection() {
        return RestrictedIdSortAscending;
    }

    /**
     * Same pattern as setUnitCrIdFilter: the array is kept by reference and null is accepted.
     */
    public void setRestrictedIdFilter(IntegerFilter[] filter)
            throws ServiceException {
        RestrictedId = filter;
    }

    public IntegerFilter[] getRestrictedIdFilter() {
        return RestrictedId;
    }

    public void setRestrictedDomainFetch(boolean inVal) {
        RestrictedDomainFetch = inVal;
    }

    public boolean getRestrictedDomainFetch() {
        return RestrictedDomainFetch;
    }

    public void setRestrictedDomainSortOrder(Integer order) {
        RestrictedDomainSort = order;
    }

    public Integer getRestrictedDomainSortOrder() {
        return RestrictedDomainSort;
    }

    public void setRestrictedDomainSortDirection(boolean direction) {
        RestrictedDomainSortAscending = direction;
    }

    public boolean getRestrictedDomainSortDirection() {
        return RestrictedDomainSortAscending;
    }

    public void setRestrictedDomainFilter(IntegerFilter[] filter)
            throws ServiceException {
        RestrictedDomain = filter;
    }

    public IntegerFilter[] getRestrictedDomainFilter() {
        return RestrictedDomain;
    }

    public void setRestrictedId2Fetch(boolean inVal) {
        RestrictedId2Fetch = inVal;
    }

    public boolean getRestrictedId2Fetch() {
        return RestrictedId2Fetch;
    }

    public void setRestrictedId2SortOrder(Integer order) {
        RestrictedId2Sort = order;
    }

    public Integer getRestrictedId2SortOrder() {
        return RestrictedId2Sort;
    }

    public void setRestrictedId2SortDirection(boolean direction) {
        RestrictedId2SortAscending = direction;
    }

    public boolean getRestrictedId2SortDirection() {
        return RestrictedId2SortAscending;
    }

    /**
     * Last of the five field groups. Like the others, it keeps the array by reference.
     */
    public void setRestrictedId2Filter(IntegerFilter[] filter)
            throws ServiceException {
        RestrictedId2 = filter;
    }

    public IntegerFilter[] getRestrictedId2Filter() {
        return RestrictedId2;
    }


    /**
     * Read by the helper's filter toMap after the key map is built.
     */
    public Integer getIndex() {
        return this._index;
    }

    /**
     * Accepts null, in which case the helper leaves Index out of the root map.
     */
    public void setIndex(Integer index) {
        this._index = index;
    }

    public Integer getBlockSize() {
        return this._block;
    }

    /**
     * No range check is made, so zero or negative sizes pass straight into the BlockSize entry.
     */
    public void setBlockSize(Integer block) {
        this._block = block;
    }

    /**
     * Overall fetch flag, read by the helper's filter getMap. It is distinct from the five
     * per-field fetch flags.
     */
    public void setFetch(boolean fetch) {
        _fetch = fetch;
    }

    public boolean getFetch() {
        return _fetch;
    }
}
