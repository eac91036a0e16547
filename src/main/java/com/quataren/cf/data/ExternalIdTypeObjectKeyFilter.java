/*
 * Holds query options for an external ID type key with two fields, ExternalIdType and
 * LanguageCode. Each field has its own IntegerFilter array, fetch flag, sort position and sort
 * direction. The object also carries a start index, a block size and a whole-key fetch flag.
 * ExternalIdTypeObjectKeyHelper reads the per-field members directly rather than through the
 * getters and passes each group of four to DataHelper.filterToMap. It copies the index and block
 * size to the top level of the request map.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class ExternalIdTypeObjectKeyFilter implements Serializable, BaliObjectFilter {
    
    /**
     * Null by default; the helper hands this array, with the sort and fetch settings below, to
     * DataHelper.filterToMap and adds the result under "ExternalIdType" only when that result is
     * non-null.
     */
    public IntegerFilter[] ExternalIdType = null;
    protected boolean ExternalIdTypeFetch = false;
    /**
     * Starts true, so a sort position given without a direction is passed on as ascending.
     */
    protected boolean ExternalIdTypeSortAscending = true;
    /**
     * Null means no sort position is passed for this field.
     */
    protected Integer ExternalIdTypeSort = null;
    
    public IntegerFilter[] LanguageCode = null;
    protected boolean LanguageCodeFetch = false;
    protected boolean LanguageCodeSortAscending = true;
    protected Integer LanguageCodeSort = null;
    
    private String _objName = "ExternalIdTypeObjectKeyFilter";

    /**
     * A null index or block size is left out of the request map; a value, such as index 20,
     * becomes a top-level "Index" entry.
     */
    protected Integer _index = null;
    protected Integer _block = null;
    /**
     * When true the helper writes "Fetch" = TRUE into the key map; false writes nothing.
     */
    protected boolean _fetch = false;

    /**
     * Leaves both filters and both sort positions null, all fetch flags false and both directions
     * ascending.
     */
    public ExternalIdTypeObjectKeyFilter() {
    }
    
    
	
    /**
     * A null source leaves every default in place. The per-field settings, index, block size and
     * the whole-object fetch flag are copied. The filter arrays are shared
     * by reference, so changing an element affects both filters.
     */
    public ExternalIdTypeObjectKeyFilter(ExternalIdTypeObjectKeyFilter fromObj) {
        
        if (fromObj == null) {
            return;
        }
        
        
        this.ExternalIdType = fromObj.ExternalIdType;
        this.ExternalIdTypeFetch = fromObj.ExternalIdTypeFetch;
        this.ExternalIdTypeSort = fromObj.ExternalIdTypeSort;
        this.ExternalIdTypeSortAscending = fromObj.ExternalIdTypeSortAscending;
        
        this.LanguageCode = fromObj.LanguageCode;
        this.LanguageCodeFetch = fromObj.LanguageCodeFetch;
        this.LanguageCodeSort = fromObj.LanguageCodeSort;
        this.LanguageCodeSortAscending = fromObj.LanguageCodeSortAscending;
        this._index = fromObj._index;
        this._block = fromObj._block;
        this._fetch = fromObj._fetch;
        
        
    }
    
    
	
    public void setExternalIdTypeFetch(boolean fetch) {
        this.ExternalIdTypeFetch = fetch;
    }
    
    
    public boolean getExternalIdTypeFetch() {
        return this.ExternalIdTypeFetch;
    }
    
    
    public void setExternalIdTypeSortOrder(Integer sortOrder) {
        this.ExternalIdTypeSort = sortOrder;
    }
    
    
    public Integer getExternalIdTypeSortOrder() {
        return this.ExternalIdTypeSort;
    }
    
    
    public void setExternalIdTypeSortDirection(boolean ascending) {
        this.ExternalIdTypeSortAscending = ascending;
    }
    
    
    public boolean getExternalIdTypeSortDirection() {
        return this.ExternalIdTypeSortAscending;
    }
    
    
    /**
     * Stores the caller's array without copying, so later changes to its elements are seen when
     * the map is built.
     */
    public void setExternalIdTypeFilter(IntegerFilter[] filters) throws ServiceException {
        this.ExternalIdType = filters;
    }
    
    
    public IntegerFilter[] getExternalIdTypeFilter() {
        return this.ExternalIdType;
    }
    
    
    public void setLanguageCodeFetch(boolean fetch) {
        this.LanguageCodeFetch = fetch;
    }
    
    
    public boolean getLanguageCodeFetch() {
        return this.LanguageCodeFetch;
    }
    
    
    public void setLanguageCodeSortOrder(Integer sortOrder) {
        this.LanguageCodeSort = sortOrder;
    }
    
    
    public Integer getLanguageCodeSortOrder() {
        return this.LanguageCodeSort;
    }
    
    
    public void setLanguageCodeSortDirection(boolean ascending) {
        this.LanguageCodeSortAscending = ascending;
    }
    
    
    public boolean getLanguageCodeSortDirection() {
        return this.LanguageCodeSortAscending;
    }
    
    
    /**
     * Same handling as setExternalIdTypeFilter: the array is kept by reference and read directly
     * by the helper.
     */
    public void setLanguageCodeFilter(IntegerFilter[] filters) throws ServiceException {
        this.LanguageCode = filters;
    }
    
    
    public IntegerFilter[] getLanguageCodeFilter() {
        return this.LanguageCode;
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
    
    
    public void setBlockSize(Integer blockSize) {
        this._block = blockSize;
    }
    
    
    public void setFetch(boolean fetch) {
        this._fetch = fetch;
    }
    
    
    public boolean getFetch() {
        return this._fetch;
    }
    
	
    
}
