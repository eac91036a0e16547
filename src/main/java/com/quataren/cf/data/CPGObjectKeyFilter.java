/*
 * Collects query options for ten key columns, plus paging values and an overall fetch flag. Each
 * column has an array of value filters, a fetch flag, a sort position and a sort direction. Every
 * option is a plain stored value: setters assign it, getters return the same reference, and
 * nothing here checks, combines or applies the options. Calls may come in any order, and the
 * options are read back through the getters or the public arrays. The copy constructor lets a
 * caller start from an existing filter.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Serializable, so the filter arrays are written along with the flags; under Java serialization,
 * every non-null IntegerFilter or StringFilter element must itself be serializable for writing to
 * succeed.
 */
public class CPGObjectKeyFilter implements Serializable, BaliObjectFilter {
    /**
     * Each of the ten columns has four fields in the same layout: a public filter array that is
     * null until assigned, a fetch flag that defaults to false, an ascending flag that defaults to
     * true, and a sort position that stays null until set.
     */
    public IntegerFilter CorridorPlanId[] = null;
    protected boolean CorridorPlanIdFetch = false;
    /**
     * Defaults to true, so the stored direction reads ascending unless
     * setCorridorPlanIdSortDirection is called with false.
     */
    protected boolean CorridorPlanIdSortAscending = true;
    /**
     * Null, the default, is distinct from every number. Any value, including a negative one or a
     * position shared with another column, is stored unchanged.
     */
    protected Integer CorridorPlanIdSort = null;
    public StringFilter PointOrigin[] = null;
    protected boolean PointOriginFetch = false;
    protected boolean PointOriginSortAscending = true;
    protected Integer PointOriginSort = null;
    public IntegerFilter PointCategory[] = null;
    protected boolean PointCategoryFetch = false;
    protected boolean PointCategorySortAscending = true;
    protected Integer PointCategorySort = null;
    public IntegerFilter OriginIsXact[] = null;
    protected boolean OriginIsXactFetch = false;
    protected boolean OriginIsXactSortAscending = true;
    protected Integer OriginIsXactSort = null;
    public IntegerFilter CountryCodeOrigin[] = null;
    protected boolean CountryCodeOriginFetch = false;
    protected boolean CountryCodeOriginSortAscending = true;
    protected Integer CountryCodeOriginSort = null;
    public StringFilter PointTarget[] = null;
    protected boolean PointTargetFetch = false;
    protected boolean PointTargetSortAscending = true;
    protected Integer PointTargetSort = null;
    public IntegerFilter TargetIsXact[] = null;
    protected boolean TargetIsXactFetch = false;
    protected boolean TargetIsXactSortAscending = true;
    protected Integer TargetIsXactSort = null;
    public IntegerFilter CountryCodeTarget[] = null;
    protected boolean CountryCodeTargetFetch = false;
    protected boolean CountryCodeTargetSortAscending = true;
    protected Integer CountryCodeTargetSort = null;
    public StringFilter AccessRegionOrigin[] = null;
    protected boolean AccessRegionOriginFetch = false;
    protected boolean AccessRegionOriginSortAscending = true;
    protected Integer AccessRegionOriginSort = null;
    public StringFilter AccessRegionTarget[] = null;
    protected boolean AccessRegionTargetFetch = false;
    protected boolean AccessRegionTargetSortAscending = true;
    protected Integer AccessRegionTargetSort = null;
    private String _objName = "CPGObjectKeyFilter";
    /**
     * Paging values stay null until setIndex and setBlockSize are called. No range or relation
     * between them is checked here, so zero, negative or null values are stored as given.
     */
    protected Integer _index = null;
    protected Integer _block = null;
    /**
     * This overall fetch flag is separate from the ten per-column fetch flags; setting one does
     * not change the others.
     */
    protected boolean _fetch = false;
    
    public CPGObjectKeyFilter() {
    }
    
    /**
     * Shallow copy: filter arrays are shared by reference, so replacing an element through one
     * object shows in the other. Paging values and _fetch are copied too. A null source gives the
     * same state as the no-argument constructor.
     */
    public CPGObjectKeyFilter( CPGObjectKeyFilter obj ) {
        if( obj == null )
            return;
        CorridorPlanId = obj.CorridorPlanId;
        CorridorPlanIdFetch = obj.CorridorPlanIdFetch;
        CorridorPlanIdSort = obj.CorridorPlanIdSort;
        CorridorPlanIdSortAscending = obj.CorridorPlanIdSortAscending;
        PointOrigin = obj.PointOrigin;
        PointOriginFetch = obj.PointOriginFetch;
        PointOriginSort = obj.PointOriginSort;
        PointOriginSortAscending = obj.PointOriginSortAscending;
        PointCategory = obj.PointCategory;
        PointCategoryFetch = obj.PointCategoryFetch;
        PointCategorySort = obj.PointCategorySort;
        PointCategorySortAscending = obj.PointCategorySortAscending;
        OriginIsXact = obj.OriginIsXact;
        OriginIsXactFetch = obj.OriginIsXactFetch;
        OriginIsXactSort = obj.OriginIsXactSort;
        OriginIsXactSortAscending = obj.OriginIsXactSortAscending;
        CountryCodeOrigin = obj.CountryCodeOrigin;
        CountryCodeOriginFetch = obj.CountryCodeOriginFetch;
        CountryCodeOriginSort = obj.CountryCodeOriginSort;
        CountryCodeOriginSortAscending = obj.CountryCodeOriginSortAscending;
        PointTarget = obj.PointTarget;
        PointTargetFetch = obj.PointTargetFetch;
        PointTargetSort = obj.PointTargetSort;
        PointTargetSortAscending = obj.PointTargetSortAscending;
        TargetIsXact = obj.TargetIsXact;
        TargetIsXactFetch = obj.TargetIsXactFetch;
        TargetIsXactSort = obj.TargetIsXactSort;
        TargetIsXactSortAscending = obj.TargetIsXactSortAscending;
        CountryCodeTarget = obj.CountryCodeTarget;
        CountryCodeTargetFetch = obj.CountryCodeTargetFetch;
        CountryCodeTargetSort = obj.CountryCodeTargetSort;
        CountryCodeTargetSortAscending = obj.CountryCodeTargetSortAscending;
        AccessRegionOrigin = obj.AccessRegionOrigin;
        AccessRegionOriginFetch = obj.AccessRegionOriginFetch;
        AccessRegionOriginSort = obj.AccessRegionOriginSort;
        AccessRegionOriginSortAscending = obj.AccessRegionOriginSortAscending;
        AccessRegionTarget = obj.AccessRegionTarget;
        AccessRegionTargetFetch = obj.AccessRegionTargetFetch;
        AccessRegionTargetSort = obj.AccessRegionTargetSort;
        AccessRegionTargetSortAscending = obj.AccessRegionTargetSortAscending;
        _index = obj._index;
        _block = obj._block;
        _fetch = obj._fetch;
    }
    
    /**
     * Only stores the flag. Nothing here ties it to the filter array, so a column can be fetched
     * with no filter, or filtered without being fetched.
     */
    public void setCorridorPlanIdFetch( boolean fetchField ) {
        CorridorPlanIdFetch = fetchField;
    }
    
    public boolean getCorridorPlanIdFetch() {
        return CorridorPlanIdFetch;
    }
    
    /**
     * Passing null removes a previously chosen position.
     */
    public void setCorridorPlanIdSortOrder( Integer sortSequence ) {
        CorridorPlanIdSort = sortSequence;
    }
    
    public Integer getCorridorPlanIdSortOrder( ) {
        return CorridorPlanIdSort;
    }
    
    /**
     * Direction is stored independently of the sort position; setting it does not assign a
     * position.
     */
    public void setCorridorPlanIdSortDirection( boolean isAscending ) {
        CorridorPlanIdSortAscending = isAscending;
    }
    
    public boolean getCorridorPlanIdSortDirection( ) {
        return CorridorPlanIdSortAscending;
    }
    
    /**
     * Stores the caller's array itself rather than a copy, so later changes the caller makes to
     * its elements show through getCorridorPlanIdFilter. Null restores the default of no array,
     * and this body never throws its declared exception.
     */
    public void setCorridorPlanIdFilter( IntegerFilter arg[] ) throws ServiceException {
        CorridorPlanId = arg;
    }
    
    /**
     * Returns the stored array itself, or null when none was assigned, so callers must check for
     * null before iterating.
     */
    public IntegerFilter[] getCorridorPlanIdFilter( ) {
        return CorridorPlanId;
    }
    
    public void setPointOriginFetch( boolean fetchField ) {
        PointOriginFetch = fetchField;
    }
    
    public boolean getPointOriginFetch() {
        return PointOriginFetch;
    }
    
    public void setPointOriginSortOrder( Integer sortSequence ) {
        PointOriginSort = sortSequence;
    }
    
    public Integer getPointOriginSortOrder( ) {
        return PointOriginSort;
    }
    
    public void setPointOriginSortDirection( boolean isAscending ) {
        PointOriginSortAscending = isAscending;
    }
    
    public boolean getPointOriginSortDirection( ) {
        return PointOriginSortAscending;
    }
    
    /**
     * The four text columns (PointOrigin, PointTarget and both access regions) take StringFilter
     * arrays; the other six take IntegerFilter arrays. The same by-reference rule as
     * setCorridorPlanIdFilter applies.
     */
    public void setPointOriginFilter( StringFilter arg[] ) throws ServiceException {
        PointOrigin = arg;
    }
    
    public StringFilter[] getPointOriginFilter( ) {
        return PointOrigin;
    }
    
    public void setPointCategoryFetch( boolean fetchField ) {
        PointCategoryFetch = fetchField;
    }
    
    public boolean getPointCategoryFetch() {
        return PointCategoryFetch;
    }
    
    public void setPointCategorySortOrder( Integer sortSequence ) {
        PointCategorySort = sortSequence;
    }
    
    public Integer getPointCategorySortOrder( ) {
        return PointCategorySort;
    }
    
    public void setPointCategorySortDirection( boolean isAscending ) {
        PointCategorySortAscending = isAscending;
    }
    
    public boolean getPointCategorySortDirection( ) {
        return PointCategorySortAscending;
    }
    
    /**
     * Unlike setPointCategory in the data class, this setter accepts a null array as well as any
     * other array.
     */
    public void setPointCategoryFilter( IntegerFilter arg[] ) throws ServiceException {
        PointCategory = arg;
    }
    
    public IntegerFilter[] getPointCategoryFilter( ) {
        return PointCategory;
    }
    
    public void setOriginIsXactFetch( boolean fetchField ) {
        OriginIsXactFetch = fetchField;
    }
    
    public boolean getOriginIsXactFetch() {
        return OriginIsXactFetch;
    }
    
    public void setOriginIsXactSortOrder( Integer sortSequence ) {
        OriginIsXactSort = sortSequence;
    }
    
    public Integer getOriginIsXactSortOrder( ) {
        return OriginIsXactSort;
    }
    
    public void setOriginIsXactSortDirection( boolean isAscending ) {
        OriginIsXactSortAscending = isAscending;
    }
    
    public boolean getOriginIsXactSortDirection( ) {
        return OriginIsXactSortAscending;
    }
    
    public void setOriginIsXactFilter( IntegerFilter arg[] ) throws ServiceException {
        OriginIsXact = arg;
    }
    
    public IntegerFilter[] getOriginIsXactFilter( ) {
        return OriginIsXact;
    }
    
    public void setCountryCodeOriginFetch( boolean fetchField ) {
        CountryCodeOriginFetch = fetchField;
    }
    
    public boolean getCountryCodeOriginFetch() {
        return CountryCodeOriginFetch;
    }
    
    public void setCountryCodeOriginSortOrder( Integer sortSequence ) {
        CountryCodeOriginSort = sortSequence;
    }
    
    public Integer getCountryCodeOriginSortOrder( ) {
        return CountryCodeOriginSort;
    }
    
    public void setCountryCodeOriginSortDirection( boolean isAscending ) {
        CountryCodeOriginSortAscending = isAscending;
    }
    
    public boolean getCountryCodeOriginSortDirection( ) {
        return CountryCodeOriginSortAscending;
    }
    
    public void setCountryCodeOriginFilter( IntegerFilter arg[] ) throws ServiceException {
        CountryCodeOrigin = arg;
    }
    
    public IntegerFilter[] getCountryCodeOriginFilter( ) {
        return CountryCodeOrigin;
    }
    
    public void setPointTargetFetch( boolean fetchField ) {
        PointTargetFetch = fetchField;
    }
    
    public boolean getPointTargetFetch() {
        return PointTargetFetch;
    }
    
    public void setPointTargetSortOrder( Integer sortSequence ) {
        PointTargetSort = sortSequence;
    }
    
    public Integer getPointTargetSortOrder( ) {
        return PointTargetSort;
    }
    
    public void setPointTargetSortDirection( boolean isAscending ) {
        PointTargetSortAscending = isAscending;
    }
    
    public boolean getPointTargetSortDirection( ) {
        return PointTargetSortAscending;
    }
    
    /**
     * The array is kept by reference, as for the other text columns. An empty array is stored as
     * is and stays distinct from null for any code that checks the getter.
     */
    public void setPointTargetFilter( StringFilter arg[] ) throws ServiceException {
        PointTarget = arg;
    }
    
    public StringFilter[] getPointTargetFilter( ) {
        return PointTarget;
    }
    
    public void setTargetIsXactFetch( boolean fetchField ) {
        TargetIsXactFetch = fetchField;
    }
    
    public boolean getTargetIsXactFetch() {
        return TargetIsXactFetch;
    }
    
    public void setTargetIsXactSortOrder( Integer sortSequence ) {
        TargetIsXactSort = sortSequence;
    }
    
    public Integer getTargetIsXactSortOrder( ) {
        return TargetIsXactSort;
    }
    
    public void setTargetIsXactSortDirection( boolean isAscending ) {
        TargetIsXactSortAscending = isAscending;
    }
    
    public boolean getTargetIsXactSortDirection( ) {
        return TargetIsXactSortAscending;
    }
    
    public void setTargetIsXactFilter( IntegerFilter arg[] ) throws ServiceException {
        TargetIsXact = arg;
    }
    
    public IntegerFilter[] getTargetIsXactFilter( ) {
        return TargetIsXact;
    }
    
    public void setCountryCodeTargetFetch( boolean fetchField ) {
        CountryCodeTargetFetch = fetchField;
    }
    
    public boolean getCountryCodeTargetFetch() {
        return CountryCodeTargetFetch;
    }
    
    public void setCountryCodeTargetSortOrder( Integer sortSequence ) {
        CountryCodeTargetSort = sortSequence;
    }
    
    public Integer getCountryCodeTargetSortOrder( ) {
        return CountryCodeTargetSort;
    }
    
    public void setCountryCodeTargetSortDirection( boolean isAscending ) {
        CountryCodeTargetSortAscending = isAscending;
    }
    
    public boolean getCountryCodeTargetSortDirection( ) {
        return CountryCodeTargetSortAscending;
    }
    
    /**
     * Calling this setter and writing the public CountryCodeTarget field directly have the same
     * effect, since the setter performs no check.
     */
    public void setCountryCodeTargetFilter( IntegerFilter arg[] ) throws ServiceException {
        CountryCodeTarget = arg;
    }
    
    public IntegerFilter[] getCountryCodeTargetFilter( ) {
        return CountryCodeTarget;
    }
    
    public void setAccessRegionOriginFetch( boolean fetchField ) {
        AccessRegionOriginFetch = fetchField;
    }
    
    public boolean getAccessRegionOriginFetch() {
        return AccessRegionOriginFetch;
    }
    
    public void setAccessRegionOriginSortOrder( Integer sortSequence ) {
        AccessRegionOriginSort = sortSequence;
    }
    
    public Integer getAccessRegionOriginSortOrder( ) {
        return AccessRegionOriginSort;
    }
    
    public void setAccessRegionOriginSortDirection( boolean isAscending ) {
        AccessRegionOriginSortAscending = isAscending;
    }
    
    public boolean getAccessRegionOriginSortDirection( ) {
        return AccessRegionOriginSortAscending;
    }
    
    public void setAccessRegionOriginFilter( StringFilter arg[] ) throws ServiceException {
        AccessRegionOrigin = arg;
    }
    
    public StringFilter[] getAccessRegionOriginFilter( ) {
        return AccessRegionOrigin;
    }
    
    public void setAccessRegionTargetFetch( boolean fetchField ) {
        AccessRegionTargetFetch = fetchField;
    }
    
    public boolean getAccessRegionTargetFetch() {
        return AccessRegionTargetFetch;
    }
    
    public void setAccessRegionTargetSortOrder( Integer sortSequence ) {
        AccessRegionTargetSort = sortSequence;
    }
    
    public Integer getAccessRegionTargetSortOrder( ) {
        return AccessRegionTargetSort;
    }
    
    public void setAccessRegionTargetSortDirection( boolean isAscending ) {
        AccessRegionTargetSortAscending = isAscending;
    }
    
    public boolean getAccessRegionTargetSortDirection( ) {
        return AccessRegionTargetSortAscending;
    }
    
    /**
     * The class has no combined reset, so clearing the filters on every column means calling each
     * of the ten filter setters with null.
     */
    public void setAccessRegionTargetFilter( StringFilter arg[] ) throws ServiceException {
        AccessRegionTarget = arg;
    }
    
    public StringFilter[] getAccessRegionTargetFilter( ) {
        return AccessRegionTarget;
    }
    
    
    
    /**
     * Returns the stored index, which stays null until setIndex is called or it is copied from
     * another filter.
     */
    public java.lang.Integer getIndex() {
        return _index;
    }
    
    public java.lang.Integer getBlockSize() {
        return _block;
    }
    
    /**
     * Overwrites any earlier index; passing null returns it to the unset default.
     */
    public void setIndex( java.lang.Integer index ) {
        _index = index;
    }
    
    /**
     * Stored as given; the block size is not compared with the index or checked for being
     * positive.
     */
    public void setBlockSize( java.lang.Integer block ) {
        _block = block;
    }
    
    /**
     * Does not change any of the per-column fetch flags.
     */
    public void setFetch( boolean fetch ) {
        _fetch = fetch;
    }
    
    public boolean getFetch() {
        return _fetch;
    }
    
}
