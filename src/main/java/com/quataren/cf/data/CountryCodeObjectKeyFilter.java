/*
 * Holds query criteria for the two key columns of a country code object: per-column arrays of
 * integer filters with a fetch flag, sort position and sort direction, plus a paging index, block
 * size and an object-level fetch flag. CountryCodeObjectKeyHelper.getMap reads these fields
 * directly and turns them into a nested map. CountryCodeObjectKeyHelper.toMap adds the index and
 * block size at the top level of the request map. Every accessor is a plain get or set with no
 * validation.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class CountryCodeObjectKeyFilter implements Serializable, BaliObjectFilter
{
    /**
     * Null means no criteria for this column; the array is handed as is to DataHelper.filterToMap
     * together with the three settings below.
     */
    public IntegerFilter CountryCode[] = null;
    
    protected boolean CountryCodeFetch = false;
    protected boolean CountryCodeSortAscending = true;
    /**
     * Sort position for this column, null by default; it is passed along with the ascending flag,
     * which defaults to true.
     */
    protected Integer CountryCodeSort = null;
    
    
    public IntegerFilter LanguageCode[] = null;
    
    protected boolean LanguageCodeFetch = false;
    protected boolean LanguageCodeSortAscending = true;
    protected Integer LanguageCodeSort = null;
    
    
    private String _objName = "CountryCodeObjectKeyFilter";
    /**
     * Paging start and block size; the helper's toMap skips null values, so no Index or BlockSize
     * entry is written for them.
     */
    protected java.lang.Integer _index = null;
    protected java.lang.Integer _block = null;
    /**
     * When true the helper adds Fetch=TRUE to the key map; false adds nothing.
     */
    protected boolean _fetch = false;
    
    
    public CountryCodeObjectKeyFilter()
    {
    }
    
    /**
     * A null argument leaves all defaults. Filter arrays are shared by reference, not cloned.
     * _index, _block and _fetch are copied too.
     */
    public CountryCodeObjectKeyFilter(CountryCodeObjectKeyFilter filter)
    {
        if (filter == null)
        {
        	return;
        }
        
        this.CountryCode = filter.CountryCode;
        this.CountryCodeFetch = filter.CountryCodeFetch;
        this.CountryCodeSort = filter.CountryCodeSort;
        this.CountryCodeSortAscending = filter.CountryCodeSortAscending;
        
        this.LanguageCode = filter.LanguageCode;
        this.LanguageCodeFetch = filter.LanguageCodeFetch;
        this.LanguageCodeSort = filter.LanguageCodeSort;
        this.LanguageCodeSortAscending = filter.LanguageCodeSortAscending;
        
        this._index = filter._index;
        this._block = filter._block;
        this._fetch = filter._fetch;
        
    }
    
    public void setCountryCodeFetch(boolean fetch){this.CountryCodeFetch = fetch;}
    public boolean getCountryCodeFetch(){return this.CountryCodeFetch;}
    public void setCountryCodeSortOrder(Integer sortOrder){this.CountryCodeSort = sortOrder;}
    public Integer getCountryCodeSortOrder(){return this.CountryCodeSort;}
    public void setCountryCodeSortDirection(boolean isAscending){this.CountryCodeSortAscending = isAscending;}
    public boolean getCountryCodeSortDirection(){return this.CountryCodeSortAscending;}
    /**
     * Stores the caller's array itself, so later changes to its elements show through this filter.
     */
    public void setCountryCodeFilter(IntegerFilter[] filters) throws ServiceException{this.CountryCode = filters;}
    public IntegerFilter[] getCountryCodeFilter(){return this.CountryCode;}
    
    public void setLanguageCodeFetch(boolean fetch){this.LanguageCodeFetch = fetch;}
    public boolean getLanguageCodeFetch(){return this.LanguageCodeFetch;}
    public void setLanguageCodeSortOrder(Integer sortOrder){this.LanguageCodeSort = sortOrder;}
    public Integer getLanguageCodeSortOrder(){return this.LanguageCodeSort;}
    public void setLanguageCodeSortDirection(boolean isAscending){this.LanguageCodeSortAscending = isAscending;}
    public boolean getLanguageCodeSortDirection(){return this.LanguageCodeSortAscending;}
    public void setLanguageCodeFilter(IntegerFilter[] filters) throws ServiceException{this.LanguageCode = filters;}
    public IntegerFilter[] getLanguageCodeFilter(){return this.LanguageCode;}
    
    public Integer getIndex(){return _index;}
    public void setIndex(Integer value){this._index = value;}
    
    public Integer getBlockSize(){return _block;}
    public void setBlockSize(Integer value){this._block = value;}
    
    public void setFetch(boolean fetch){this._fetch = fetch;}
    public boolean getFetch(){return this._fetch;}
    
    
}
