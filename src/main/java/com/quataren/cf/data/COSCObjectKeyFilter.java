package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/*
 * Filter for the COSCObject key fields.
 * <p>
 * Each field has a fetch flag telling whether it is included in the resultset.<br>
 * To include a field set its fetch flag
 * <code>filter.ClassOfServiceCodeFetch = true</code><br>
 * To exclude a field clear its fetch flag
 * <code>filter.ClassOfServiceCodeFetch = false</code><br>
 * By default no fields are fetched.
 *
 */
public class COSCObjectKeyFilter implements Serializable, BaliObjectFilter {

    
    /**
     * A null array leaves this field without constraints. The array is stored by reference, so
     * later edits to its elements show through this filter.
     */
    public IntegerFilter[] ClassOfServiceCode=null;
    protected boolean ClassOfServiceCodeFetch=false;
    protected boolean ClassOfServiceCodeSortAscending=true;
    /**
     * Sort position handed to DataHelper.filterToMap together with the direction flag above and
     * the fetch flag; it is null until set.
     */
    protected Integer ClassOfServiceCodeSort=null;

    public IntegerFilter[] LanguageCode=null;
    protected boolean LanguageCodeFetch=false;
    protected boolean LanguageCodeSortAscending=true;
    protected Integer LanguageCodeSort=null;

    private String _objName="COSCObjectKeyFilter";
    /**
     * Paging values; COSCObjectKeyHelper writes them at the top level of the request map as
     * "Index" and "BlockSize", and only when they are not null.
     */
    protected Integer _index=null;
    protected Integer _block=null;
    /**
     * Whole-object fetch flag, separate from the per-field flags; when true it adds "Fetch" = TRUE
     * to the Key map.
     */
    protected boolean _fetch = false;

    /**
     * Default Constructor
     */
    public COSCObjectKeyFilter (){ }
    /**
     * Copy Constructor; copies the field filters, fetch flags and sort settings
     * @param from copy from
     */
    public COSCObjectKeyFilter (COSCObjectKeyFilter from ) {
        // A null source leaves the defaults: no constraints, nothing fetched, ascending, no sort
        // position.
        if (from == null) {
            return;
        }
		// The filter arrays are shared with the source, not cloned. _index, _block and _fetch are
		// copied too.
		this.ClassOfServiceCode=from.ClassOfServiceCode;
        this.ClassOfServiceCodeFetch=from.ClassOfServiceCodeFetch;
        this.ClassOfServiceCodeSort=from.ClassOfServiceCodeSort;
		this.ClassOfServiceCodeSortAscending=from.ClassOfServiceCodeSortAscending;
		this.LanguageCode=from.LanguageCode;
        this.LanguageCodeFetch=from.LanguageCodeFetch;
        this.LanguageCodeSort=from.LanguageCodeSort;
		this.LanguageCodeSortAscending=from.LanguageCodeSortAscending;
		this._index=from._index;
		this._block=from._block;
		this._fetch=from._fetch;
		
    }

    /**
     * Set the field to include on output
     * @param val value to set
     */
    public void setClassOfServiceCodeFetch (boolean val) { this.ClassOfServiceCodeFetch=val; }
    /**
     * Get the field to fetch on output
     * @return value of the field
     */
    public boolean getClassOfServiceCodeFetch () { return this.ClassOfServiceCodeFetch; }
    /**
     * Set the order of the sort
     * @param val value to set
     */
    public void setClassOfServiceCodeSortOrder (Integer val) { this.ClassOfServiceCodeSort=val; }
    /**
     * Get the order of the sort
     * @return value of the field
     */
    public Integer getClassOfServiceCodeSortOrder () { return this.ClassOfServiceCodeSort; }
    /**
     * Set the sort direction ascending or decending
     * @param val value to set
     */
    public void setClassOfServiceCodeSortDirection (boolean val) { this.ClassOfServiceCodeSortAscending=val; }
    /**
     * Get the sort order
     * @return value of the field
     */
    public boolean getClassOfServiceCodeSortDirection () { return this.ClassOfServiceCodeSortAscending; }
    /**
     * Set <b>filtering constraints</b> on the field
     * @param val constraint to use
     * @throws ServiceException if validation found errors
     */
    public void setClassOfServiceCodeFilter (IntegerFilter[] val) throws ServiceException {
        // Stored as given with no checks here; null removes the constraint.
        this.ClassOfServiceCode=val;
    }
    /** 
     * Get the <b>filtering constraints</b> on the field
     * @return value of the field
     */
    public IntegerFilter[] getClassOfServiceCodeFilter () { return this.ClassOfServiceCode; }

    /**
     * Set the field to include on output
     * @param val value to set
     */
    public void setLanguageCodeFetch (boolean val) { this.LanguageCodeFetch=val; }
    /**
     * Get the field to fetch on output
     * @return value of the field
     */
    public boolean getLanguageCodeFetch () { return this.LanguageCodeFetch; }
    /**
     * Set the order of the sort
     * @param val value to set
     */
    public void setLanguageCodeSortOrder (Integer val) { this.LanguageCodeSort=val; }
    /**
     * Get the order of the sort
     * @return value of the field
     */
    public Integer getLanguageCodeSortOrder () { return this.LanguageCodeSort; }
    /**
     * Set the sort direction ascending or decending
     * @param val value to set
     */
    public void setLanguageCodeSortDirection (boolean val) { this.LanguageCodeSortAscending=val; }
    /**
     * Get the sort order
     * @return value of the field
     */
    public boolean getLanguageCodeSortDirection () { return this.LanguageCodeSortAscending; }
    /**
     * Set <b>filtering constraints</b> on the field
     * @param val constraint to use
     * @throws ServiceException if validation found errors
     */
    public void setLanguageCodeFilter (IntegerFilter[] val) throws ServiceException {
        // Stored as given with no checks here; null removes the constraint.
        this.LanguageCode=val;
    }
    /** 
     * Get the <b>filtering constraints</b> on the field
     * @return value of the field
     */
    public IntegerFilter[] getLanguageCodeFilter () { return this.LanguageCode; }

    public void setIndex (Integer index) { this._index = index; }
    public void setBlockSize (Integer blockSize) { this._block = blockSize; }
    public Integer getIndex () { return this._index; }
    public Integer getBlockSize () { return this._block; }
    public void setFetch (boolean fetch) { this._fetch = fetch; }
    public boolean getFetch() { return this._fetch; }


}
