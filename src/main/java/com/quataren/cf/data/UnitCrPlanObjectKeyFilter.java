/*
 * Holds query criteria for a UnitCrPlanObject key: for each of its two key fields an array of
 * integer filters, a fetch flag, an optional sort position and a sort direction, plus an index, a
 * block size and an object-wide fetch flag. UnitCrPlanObjectKeyHelper reads these fields directly,
 * passing each field's four values to DataHelper.filterToMap under the "Key" map, and putting
 * Index and BlockSize at the top level of the map only when they are non-null. Every member is a
 * plain field with no checks, so calls may come in any order.
 */
package com.quataren.cf.data;

public class UnitCrPlanObjectKeyFilter
        implements
            java.io.Serializable,
            com.quataren.bali.BaliObjectFilter
{
    // fields
    public com.quataren.aruba.filter.IntegerFilter[] PlanIdCredit = null;
    /**
     * Each key field's filter array, fetch flag, sort position and direction travel together into
     * one DataHelper.filterToMap call in UnitCrPlanObjectKeyHelper.getMap, so a new key field
     * needs all four and a matching call there.
     */
    protected boolean PlanIdCreditFetch = false;
    protected boolean PlanIdCreditSortAscending = true;
    protected java.lang.Integer PlanIdCreditSort = null;
    public com.quataren.aruba.filter.IntegerFilter[] UnitCrId = null;
    protected boolean UnitCrIdFetch = false;
    protected boolean UnitCrIdSortAscending = true;
    protected java.lang.Integer UnitCrIdSort = null;

    private java.lang.String _objName = "UnitCrPlanObjectKeyFilter";

    // interface fields
    protected java.lang.Integer _index = null;
    /**
     * Index and block size stay null until set, and toMap writes "Index" or "BlockSize" only for a
     * non-null value, so null means no entry is written rather than an empty one.
     */
    protected java.lang.Integer _block = null;
    /**
     * When true, getMap puts "Fetch" as Boolean.TRUE into the Key map; false writes nothing at
     * all, not FALSE.
     */
    protected boolean _fetch = false;

    public UnitCrPlanObjectKeyFilter()
    {
    }

    /**
     * A null source leaves every field at its default. Index, block size and the object-wide fetch
     * flag are copied as well.
     */
    public UnitCrPlanObjectKeyFilter(final UnitCrPlanObjectKeyFilter f)
    {
        if (f == null)
        {
            return;
        }

        // The filter arrays are assigned, not cloned, so the copy and the source share the same
        // IntegerFilter arrays and edits to their elements show in both.
        this.PlanIdCredit = f.PlanIdCredit;
        this.PlanIdCreditFetch = f.PlanIdCreditFetch;
        this.PlanIdCreditSort = f.PlanIdCreditSort;
        this.PlanIdCreditSortAscending = f.PlanIdCreditSortAscending;
        this.UnitCrId = f.UnitCrId;
        this.UnitCrIdFetch = f.UnitCrIdFetch;
        this.UnitCrIdSort = f.UnitCrIdSort;
        this.UnitCrIdSortAscending = f.UnitCrIdSortAscending;
        this._index = f._index;
        this._block = f._block;
        this._fetch = f._fetch;
    }

    public void setPlanIdCreditFetch(final boolean doFetch)
    {
        this.PlanIdCreditFetch = doFetch;
    }

    public boolean getPlanIdCreditFetch()
    {
        return this.PlanIdCreditFetch;
    }

    public void setPlanIdCreditSortOrder(final java.lang.Integer order)
    {
        this.PlanIdCreditSort = order;
    }

    public java.lang.Integer getPlanIdCreditSortOrder()
    {
        return this.PlanIdCreditSort;
    }

    public void setPlanIdCreditSortDirection(final boolean ascending)
    {
        this.PlanIdCreditSortAscending = ascending;
    }

    public boolean getPlanIdCreditSortDirection()
    {
        return this.PlanIdCreditSortAscending;
    }

    public void setPlanIdCreditFilter(final com.quataren.aruba.filter.IntegerFilter[] filters) throws com.quataren.aruba.connection.ServiceException
    {
        // Keeps the caller's array itself, so later changes to its elements alter this filter.
        this.PlanIdCredit = filters;
    }

    public com.quataren.aruba.filter.IntegerFilter[] getPlanIdCreditFilter()
    {
        return this.PlanIdCredit;
    }

    public void setUnitCrIdFetch(final boolean doFetch)
    {
        this.UnitCrIdFetch = doFetch;
    }

    public boolean getUnitCrIdFetch()
    {
        return this.UnitCrIdFetch;
    }

    public void setUnitCrIdSortOrder(final java.lang.Integer order)
    {
        this.UnitCrIdSort = order;
    }

    public java.lang.Integer getUnitCrIdSortOrder()
    {
        return this.UnitCrIdSort;
    }

    public void setUnitCrIdSortDirection(final boolean ascending)
    {
        this.UnitCrIdSortAscending = ascending;
    }

    public boolean getUnitCrIdSortDirection()
    {
        return this.UnitCrIdSortAscending;
    }

    public void setUnitCrIdFilter(final com.quataren.aruba.filter.IntegerFilter[] filters) throws com.quataren.aruba.connection.ServiceException
    {
        this.UnitCrId = filters;
    }

    public com.quataren.aruba.filter.IntegerFilter[] getUnitCrIdFilter()
    {
        return this.UnitCrId;
    }


    // interface methods

    public java.lang.Integer getIndex()
    {
        return this._index;
    }

    public void setIndex(final java.lang.Integer index)
    {
        this._index = index;
    }

    public java.lang.Integer getBlockSize()
    {
        return this._block;
    }

    public void setBlockSize(final java.lang.Integer block)
    {
        this._block = block;
    }

    public void setFetch(final boolean fetch)
    {
        this._fetch = fetch;
    }

    public boolean getFetch()
    {
        return this._fetch;
    }
}
