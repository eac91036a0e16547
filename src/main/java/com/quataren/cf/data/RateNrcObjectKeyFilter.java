/*
 * Collects per-field selection settings for the nine rate NRC key fields: for each field an array
 * of value filters, a fetch flag, a sort position and a sort direction, plus paging values and a
 * class-wide fetch flag. Every setter stores its argument as given, with no checks, and every
 * getter returns the stored reference, so arrays handed in or out stay shared with the caller. No
 * method here applies or combines these settings; they are only stored and returned, through the
 * accessors or the public filter fields.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class RateNrcObjectKeyFilter implements Serializable, BaliObjectFilter {

    /**
     * A null array and an empty array are both accepted; the class itself never inspects the
     * array's length or elements.
     */
    public IntegerFilter[] RateClass = null;
    /**
     * Per-field fetch flag, false by default and independent of the class-wide _fetch flag.
     */
    protected boolean RateClassFetch = false;
    /**
     * Defaults to true and is stored separately from RateClassSort, so changing the direction
     * never sets or clears the sort position.
     */
    protected boolean RateClassSortAscending = true;
    /**
     * Null by default; any Integer, including zero or negative values, is stored unchecked.
     */
    protected Integer RateClassSort = null;

    public IntegerFilter[] TypeIdNrc = null;
    protected boolean TypeIdNrcFetch = false;
    protected boolean TypeIdNrcSortAscending = true;
    protected Integer TypeIdNrcSort = null;

    public IntegerFilter[] CurrencyCode = null;
    protected boolean CurrencyCodeFetch = false;
    protected boolean CurrencyCodeSortAscending = true;
    protected Integer CurrencyCodeSort = null;

    /**
     * The only field filtered by DateFilter rather than IntegerFilter, matching the Date type of
     * ActiveDate in the key data class.
     */
    public DateFilter[] ActiveDate = null;
    protected boolean ActiveDateFetch = false;
    protected boolean ActiveDateSortAscending = true;
    protected Integer ActiveDateSort = null;

    public IntegerFilter[] ElementId = null;
    protected boolean ElementIdFetch = false;
    protected boolean ElementIdSortAscending = true;
    protected Integer ElementIdSort = null;

    public IntegerFilter[] ComponentId = null;
    protected boolean ComponentIdFetch = false;
    protected boolean ComponentIdSortAscending = true;
    protected Integer ComponentIdSort = null;

    public IntegerFilter[] EquipTypeCode = null;
    protected boolean EquipTypeCodeFetch = false;
    protected boolean EquipTypeCodeSortAscending = true;
    protected Integer EquipTypeCodeSort = null;

    public IntegerFilter[] EquipClassCode = null;
    protected boolean EquipClassCodeFetch = false;
    protected boolean EquipClassCodeSortAscending = true;
    protected Integer EquipClassCodeSort = null;

    /**
     * Last of the nine per-field groups; each group has the same four members: a filter array, a
     * fetch flag, an ascending flag and a sort position.
     */
    public IntegerFilter[] ClassOfServiceCode = null;
    protected boolean ClassOfServiceCodeFetch = false;
    protected boolean ClassOfServiceCodeSortAscending = true;
    protected Integer ClassOfServiceCodeSort = null;

    private String _objName = "RateNrcObjectKeyFilter"; 

    /**
     * Paging start, null by default and stored exactly as passed to setIndex; no bound check ties
     * it to _block.
     */
    protected Integer _index = null;
    /**
     * Paging size exposed as getBlockSize and setBlockSize; null by default, and zero or negative
     * values are accepted as is.
     */
    protected Integer _block = null;
    /**
     * Class-wide fetch flag, read and written through getFetch and setFetch.
     */
    protected boolean _fetch = false;

    /**
     * Leaves every field at its declared default: all filter arrays, sort positions, _index and
     * _block null, all fetch flags false and all ascending flags true.
     */
    public RateNrcObjectKeyFilter()
    {
    }

    /**
     * Copies the per-field filters, fetch flags and sort settings. _index, _block and _fetch
     * are copied too, so the new object keeps the paging and the overall fetch
     * flag of the source. Filter arrays are shared references, so replacing an element
     * through either object changes both. A null copy gives a default filter.
     */
    public RateNrcObjectKeyFilter(RateNrcObjectKeyFilter copy)
    {
        if (copy == null) return;
        this.RateClass = copy.RateClass;
        this.RateClassFetch = copy.RateClassFetch;
        this.RateClassSort = copy.RateClassSort;
        this.RateClassSortAscending = copy.RateClassSortAscending;
        this.TypeIdNrc = copy.TypeIdNrc;
        this.TypeIdNrcFetch = copy.TypeIdNrcFetch;
        this.TypeIdNrcSort = copy.TypeIdNrcSort;
        this.TypeIdNrcSortAscending = copy.TypeIdNrcSortAscending;
        this.CurrencyCode = copy.CurrencyCode;
        this.CurrencyCodeFetch = copy.CurrencyCodeFetch;
        this.CurrencyCodeSort = copy.CurrencyCodeSort;
        this.CurrencyCodeSortAscending = copy.CurrencyCodeSortAscending;
        this.ActiveDate = copy.ActiveDate;
        this.ActiveDateFetch = copy.ActiveDateFetch;
        this.ActiveDateSort = copy.ActiveDateSort;
        this.ActiveDateSortAscending = copy.ActiveDateSortAscending;
        this.ElementId = copy.ElementId;
        this.ElementIdFetch = copy.ElementIdFetch;
        this.ElementIdSort = copy.ElementIdSort;
        this.ElementIdSortAscending = copy.ElementIdSortAscending;
        this.ComponentId = copy.ComponentId;
        this.ComponentIdFetch = copy.ComponentIdFetch;
        this.ComponentIdSort = copy.ComponentIdSort;
        this.ComponentIdSortAscending = copy.ComponentIdSortAscending;
        this.EquipTypeCode = copy.EquipTypeCode;
        this.EquipTypeCodeFetch = copy.EquipTypeCodeFetch;
        this.EquipTypeCodeSort = copy.EquipTypeCodeSort;
        this.EquipTypeCodeSortAscending = copy.EquipTypeCodeSortAscending;
        this.EquipClassCode = copy.EquipClassCode;
        this.EquipClassCodeFetch = copy.EquipClassCodeFetch;
        this.EquipClassCodeSort = copy.EquipClassCodeSort;
        this.EquipClassCodeSortAscending = copy.EquipClassCodeSortAscending;
        this.ClassOfServiceCode = copy.ClassOfServiceCode;
        this.ClassOfServiceCodeFetch = copy.ClassOfServiceCodeFetch;
        this.ClassOfServiceCodeSort = copy.ClassOfServiceCodeSort;
        this.ClassOfServiceCodeSortAscending = copy.ClassOfServiceCodeSortAscending;
        // Paging values are Integer references copied directly; since Integer is immutable, later
        // setIndex or setBlockSize calls on either object do not affect the other.
        this._index = copy._index;
        this._block = copy._block;
        this._fetch = copy._fetch;
    }

    /**
     * Changes only this field's fetch flag; other fields' flags and the class-wide _fetch flag
     * stay as they were.
     */
    public void setRateClassFetch(boolean value)
    {
        this.RateClassFetch = value;
    }

    public boolean getRateClassFetch()
    {
        return this.RateClassFetch;
    }

    /**
     * Stores the position as given, including null, which restores the default.
     */
    public void setRateClassSortOrder(Integer value)
    {
        this.RateClassSort = value;
    }

    public Integer getRateClassSortOrder()
    {
        return this.RateClassSort;
    }

    /**
     * Passing false flips RateClassSortAscending; the sort position is left untouched, so
     * direction and position can be set in either order.
     */
    public void setRateClassSortDirection(boolean value)
    {
        this.RateClassSortAscending = value;
    }

    public boolean getRateClassSortDirection()
    {
        return this.RateClassSortAscending;
    }

    /**
     * Stores the caller's array itself, so later writes into that array change this filter's
     * RateClass conditions, and null is stored as given. Callers must still handle
     * ServiceException because the signature declares it, though this body never raises it.
     */
    public void setRateClassFilter(IntegerFilter[] value)
        throws ServiceException
    {
        this.RateClass = value;
    }

    /**
     * Returns the stored array rather than a copy, so element writes through the result change
     * this filter; null means no array has been set.
     */
    public IntegerFilter[] getRateClassFilter()
    {
        return this.RateClass;
    }


    /**
     * TypeIdNrc and the remaining fields repeat the RateClass group exactly: each setter stores
     * without checks and each getter returns the stored value.
     */
    public void setTypeIdNrcFetch(boolean value)
    {
        this.TypeIdNrcFetch = value;
    }

    public boolean getTypeIdNrcFetch()
    {
        return this.TypeIdNrcFetch;
    }

    public void setTypeIdNrcSortOrder(Integer value)
    {
        this.TypeIdNrcSort = value;
    }

    public Integer getTypeIdNrcSortOrder()
    {
        return this.TypeIdNrcSort;
    }

    public void setTypeIdNrcSortDirection(boolean value)
    {
        this.TypeIdNrcSortAscending = value;
    }

    public boolean getTypeIdNrcSortDirection()
    {
        return this.TypeIdNrcSortAscending;
    }

    public void setTypeIdNrcFilter(IntegerFilter[] value)
        throws ServiceException
    {
        this.TypeIdNrc = value;
    }

    public IntegerFilter[] getTypeIdNrcFilter()
    {
        return this.TypeIdNrc;
    }


    public void setCurrencyCodeFetch(boolean value)
    {
        this.CurrencyCodeFetch = value;
    }

    public boolean getCurrencyCodeFetch()
    {
        return this.CurrencyCodeFetch;
    }

    public void setCurrencyCodeSortOrder(Integer value)
    {
        this.CurrencyCodeSort = value;
    }

    public Integer getCurrencyCodeSortOrder()
    {
        return this.CurrencyCodeSort;
    }

    public void setCurrencyCodeSortDirection(boolean value)
    {
        this.CurrencyCodeSortAscending = value;
    }

    public boolean getCurrencyCodeSortDirection()
    {
        return this.CurrencyCodeSortAscending;
    }

    public void setCurrencyCodeFilter(IntegerFilter[] value)
        throws ServiceException
    {
        this.CurrencyCode = value;
    }

    public IntegerFilter[] getCurrencyCodeFilter()
    {
        return this.CurrencyCode;
    }


    /**
     * Raising ActiveDate's fetch flag does not require a DateFilter array to be set; the two are
     * stored independently.
     */
    public void setActiveDateFetch(boolean value)
    {
        this.ActiveDateFetch = value;
    }

    public boolean getActiveDateFetch()
    {
        return this.ActiveDateFetch;
    }

    public void setActiveDateSortOrder(Integer value)
    {
        this.ActiveDateSort = value;
    }

    public Integer getActiveDateSortOrder()
    {
        return this.ActiveDateSort;
    }

    public void setActiveDateSortDirection(boolean value)
    {
        this.ActiveDateSortAscending = value;
    }

    public boolean getActiveDateSortDirection()
    {
        return this.ActiveDateSortAscending;
    }

    /**
     * Same pattern as the integer filter setters, but with DateFilter elements; the array is
     * stored by reference.
     */
    public void setActiveDateFilter(DateFilter[] value)
        throws ServiceException
    {
        this.ActiveDate = value;
    }

    public DateFilter[] getActiveDateFilter()
    {
        return this.ActiveDate;
    }


    public void setElementIdFetch(boolean value)
    {
        this.ElementIdFetch = value;
    }

    public boolean getElementIdFetch()
    {
        return this.ElementIdFetch;
    }

    public void setElementIdSortOrder(Integer value)
    {
        this.ElementIdSort = value;
    }

    public Integer getElementIdSortOrder()
    {
        return this.ElementIdSort;
    }

    public void setElementIdSortDirection(boolean value)
    {
        this.ElementIdSortAscending = value;
    }

    public boolean getElementIdSortDirection()
    {
        return this.ElementIdSortAscending;
    }

    public void setElementIdFilter(IntegerFilter[] value)
        throws ServiceException
    {
        this.ElementId = value;
    }

    public IntegerFilter[] getElementIdFilter()
    {
        return this.ElementId;
    }


    public void setComponentIdFetch(boolean value)
    {
        this.ComponentIdFetch = value;
    }

    public boolean getComponentIdFetch()
    {
        return this.ComponentIdFetch;
    }

    public void setComponentIdSortOrder(Integer value)
    {
        this.ComponentIdSort = value;
    }

    public Integer getComponentIdSortOrder()
    {
        return this.ComponentIdSort;
    }

    public void setComponentIdSortDirection(boolean value)
    {
        this.ComponentIdSortAscending = value;
    }

    public boolean getComponentIdSortDirection()
    {
        return this.ComponentIdSortAscending;
    }

    public void setComponentIdFilter(IntegerFilter[] value)
        throws ServiceException
    {
        this.ComponentId = value;
    }

    public IntegerFilter[] getComponentIdFilter()
    {
        return this.ComponentId;
    }


    public void setEquipTypeCodeFetch(boolean value)
    {
        this.EquipTypeCodeFetch = value;
    }

    public boolean getEquipTypeCodeFetch()
    {
        return this.EquipTypeCodeFetch;
    }

    public void setEquipTypeCodeSortOrder(Integer value)
    {
        this.EquipTypeCodeSort = value;
    }

    public Integer getEquipTypeCodeSortOrder()
    {
        return this.EquipTypeCodeSort;
    }

    public void setEquipTypeCodeSortDirection(boolean value)
    {
        this.EquipTypeCodeSortAscending = value;
    }

    public boolean getEquipTypeCodeSortDirection()
    {
        return this.EquipTypeCodeSortAscending;
    }

    public void setEquipTypeCodeFilter(IntegerFilter[] value)
        throws ServiceException
    {
        this.EquipTypeCode = value;
    }

    public IntegerFilter[] getEquipTypeCodeFilter()
    {
        return this.EquipTypeCode;
    }


    public void setEquipClassCodeFetch(boolean value)
    {
        this.EquipClassCodeFetch = value;
    }

    public boolean getEquipClassCodeFetch()
    {
        return this.EquipClassCodeFetch;
    }

    public void setEquipClassCodeSortOrder(Integer value)
    {
        this.EquipClassCodeSort = value;
    }

    public Integer getEquipClassCodeSortOrder()
    {
        return this.EquipClassCodeSort;
    }

    public void setEquipClassCodeSortDirection(boolean value)
    {
        this.EquipClassCodeSortAscending = value;
    }

    public boolean getEquipClassCodeSortDirection()
    {
        return this.EquipClassCodeSortAscending;
    }

    public void setEquipClassCodeFilter(IntegerFilter[] value)
        throws ServiceException
    {
        this.EquipClassCode = value;
    }

    public IntegerFilter[] getEquipClassCodeFilter()
    {
        return this.EquipClassCode;
    }


    /**
     * As with every per-field fetch setter, this neither reads nor changes _fetch.
     */
    public void setClassOfServiceCodeFetch(boolean value)
    {
        this.ClassOfServiceCodeFetch = value;
    }

    public boolean getClassOfServiceCodeFetch()
    {
        return this.ClassOfServiceCodeFetch;
    }

    public void setClassOfServiceCodeSortOrder(Integer value)
    {
        this.ClassOfServiceCodeSort = value;
    }

    public Integer getClassOfServiceCodeSortOrder()
    {
        return this.ClassOfServiceCodeSort;
    }

    public void setClassOfServiceCodeSortDirection(boolean value)
    {
        this.ClassOfServiceCodeSortAscending = value;
    }

    public boolean getClassOfServiceCodeSortDirection()
    {
        return this.ClassOfServiceCodeSortAscending;
    }

    /**
     * The last field follows the same rules: the array is kept by reference and null is stored as
     * given.
     */
    public void setClassOfServiceCodeFilter(IntegerFilter[] value)
        throws ServiceException
    {
        this.ClassOfServiceCode = value;
    }

    public IntegerFilter[] getClassOfServiceCodeFilter()
    {
        return this.ClassOfServiceCode;
    }


    /**
     * Returns the paging index as stored, null when setIndex was never called or was called with
     * null.
     */
    public Integer getIndex() {
        return _index;
    }

    /**
     * Accepts null, negative or any other Integer unchanged.
     */
    public void setIndex(Integer value) {
        _index = value;
    }

    /**
     * Named for block size but backed by _block; null by default.
     */
    public Integer getBlockSize() {
        return _block;
    }

    /**
     * No relation to _index is enforced; for example setIndex(50) with setBlockSize(0) is stored
     * without complaint.
     */
    public void setBlockSize(Integer value) {
        _block = value;
    }

    /**
     * Separate from the nine per-field fetch flags. Setting it changes none of them, and the copy
     * constructor carries it over.
     */
    public void setFetch(boolean value) {
        this._fetch = value;
    }

    /**
     * Returns the class-wide flag only; it does not combine or consult any of the per-field fetch
     * flags.
     */
    public boolean getFetch() {
        return this._fetch;
    }

}
