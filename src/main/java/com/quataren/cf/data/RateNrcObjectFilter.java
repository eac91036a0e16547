/*
 * Holds the query criteria for rate NRC objects. Each column has a filter array, a fetch flag, a
 * sort position and a sort direction, and the object also carries paging values (_index, _block)
 * and a whole-object _fetch flag. Nine key columns are stored on a RateNrcObjectKeyFilter held in
 * Key, and their accessors forward to it, creating it the first time any of them is set. Rate,
 * InactiveDate and DateCreated are stored directly on this object. RateNrcObjectHelper.getMap
 * reads these fields directly to build the request map, so a value reaches a request only through
 * the field that holds it.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Because the class is Serializable, every field is written with the object, including Key and the
 * filter arrays. Serialization therefore succeeds only if RateNrcObjectKeyFilter and the filter
 * element types are serializable as well.
 */
public class RateNrcObjectFilter implements BaliObjectFilter, Serializable
{
    /**
     * Null until a key-column setter or setKeyFilter assigns it. While it is null, key-column
     * getters return defaults and do not create it: fetch true, sort order null, direction true
     * and filter null.
     */
    public RateNrcObjectKeyFilter Key = null;
    /**
     * Criteria for Rate, where null means no criteria. getMap passes this array, together with
     * RateSort, RateSortAscending and RateFetch, to DataHelper.filterToMap.
     */
    public BigIntegerFilter[] Rate = null;
    /**
     * Defaults to false. Key-column fetch getters behave differently and report true while Key is
     * null.
     */
    protected boolean RateFetch = false;
    protected boolean RateSortAscending = true;
    /**
     * Null leaves Rate out of the sort. Any other Integer is passed through unchanged as its sort
     * position.
     */
    protected Integer RateSort = null;
    /**
     * Criteria for InactiveDate, held here rather than on Key and mapped the same way as Rate.
     */
    public DateFilter[] InactiveDate = null;
    protected boolean InactiveDateFetch = false;
    protected boolean InactiveDateSortAscending = true;
    protected Integer InactiveDateSort = null;
    /**
     * Criteria for DateCreated, also held here and mapped the same way as Rate.
     */
    public DateFilter[] DateCreated = null;
    protected boolean DateCreatedFetch = false;
    protected boolean DateCreatedSortAscending = true;
    protected Integer DateCreatedSort = null;
    
    /**
     * Set to the same literal in every instance. The copy constructor never assigns it.
     */
    private String _objName = "RateNrcObjectFilter";
    /**
     * Paging start. The helper writes it as a top-level Index entry only when it is not null.
     */
    protected Integer _index = null;
    /**
     * Page size. The helper writes it as a top-level BlockSize entry only when it is not null.
     */
    protected Integer _block = null;
    /**
     * When true, getMap adds Fetch=TRUE to the object's map. When false, getMap writes nothing for
     * it.
     */
    protected boolean _fetch = false;
    
    /**
     * Starts with no Key and no column criteria, and every flag and sort value keeps its field
     * default.
     */
    public RateNrcObjectFilter ()
    {
    }
    
    /**
     * Copy constructor. A null source leaves every field at its default. Paging values and _fetch
     * are carried over from the source.
     */
    public RateNrcObjectFilter (RateNrcObjectFilter rateNrc)
    {
        if (rateNrc == null)
        	return;
        
        // Runs only when the source Key is not null; otherwise the copy's Key stays null.
        Key = rateNrc.Key == null ? null : new RateNrcObjectKeyFilter(rateNrc.Key);

        // Arrays are assigned, not cloned, so the copy and the source share the same Rate array.
        // Replacing an element through one object is visible through the other.
        Rate = rateNrc.Rate;
        RateFetch = rateNrc.RateFetch;
        RateSort = rateNrc.RateSort;
        RateSortAscending = rateNrc.RateSortAscending;
        
        InactiveDate = rateNrc.InactiveDate;
        InactiveDateFetch = rateNrc.InactiveDateFetch;
        InactiveDateSort = rateNrc.InactiveDateSort;
        InactiveDateSortAscending = rateNrc.InactiveDateSortAscending;
        
        DateCreated = rateNrc.DateCreated;
        DateCreatedFetch = rateNrc.DateCreatedFetch;
        DateCreatedSort = rateNrc.DateCreatedSort;
        DateCreatedSortAscending = rateNrc.DateCreatedSortAscending;
        
        // The paging values are copied as well, so the copy requests the same page as the source
        // until setIndex or setBlockSize is called on it.
        _index = rateNrc._index;
        _block = rateNrc._block;
        _fetch = rateNrc._fetch;
    }

    /**
     * Returns the live Key object, which may be null, so changes made through it alter this
     * filter.
     */
    public RateNrcObjectKeyFilter getKeyFilter ()
    {
        return Key;
    }
    
    /**
     * Replaces all key criteria at once. Passing null returns every key-column getter to its
     * default, and the next key-column setter starts from a new, empty RateNrcObjectKeyFilter.
     */
    public void setKeyFilter(RateNrcObjectKeyFilter value)
    {
    	Key = value;
    }
    // Properties for RateClass
    public void setRateClassFetch (boolean value)
    {
    	// Key is created here even when the value equals the default, so Key becomes non-null and
    	// getMap will then write a Key entry.
    	if (Key == null)
    		Key = new RateNrcObjectKeyFilter();
    		
		Key.RateClassFetch = value;
    }
    
    public boolean getRateClassFetch()
    {
    	// Reports true while nothing is stored. For example, a new filter returns true, and after
    	// setRateClassFetch(false) it returns false.
    	if (Key == null)
    		return true;
    		
		return Key.RateClassFetch;
    }
    
    /**
     * Null removes the column from sorting, but the call still creates Key if it is missing.
     */
    public void setRateClassSortOrder (Integer value)
    {
		if (Key == null)
    		Key = new RateNrcObjectKeyFilter();
		    		
		Key.RateClassSort = value;
    }
    
    public Integer getRateClassSortOrder()
    {
    	// With no Key there is no sort position. Like every key-column getter, this one never
    	// creates Key.
    	if (Key == null)
    		return null;
    		
		return Key.RateClassSort;
    }
    
    public void setRateClassSortDirection (boolean value)
    {
		if (Key == null)
    		Key = new RateNrcObjectKeyFilter();
    		
		Key.RateClassSortAscending = value;
    }
    
    public boolean getRateClassSortDirection()
    {
    	// True means ascending, which is also the value reported before Key exists.
    	if (Key == null)
    		return true;
    		
		return Key.RateClassSortAscending;
    }

    /**
     * Stores the array reference as given, so later changes to its elements affect this filter.
     * The body only assigns, but callers must still handle the declared ServiceException.
     */
    public void setRateClassFilter(IntegerFilter[] value) throws ServiceException
    {
		if (Key == null)
    		Key = new RateNrcObjectKeyFilter();
    		
		Key.RateClass = value;
    }
        
    public IntegerFilter[] getRateClassFilter()
    {
    	// Returns null both when Key is missing and when Key holds no RateClass criteria, so
    	// callers cannot tell these two cases apart from the result.
    	if (Key == null)
    		return null;
    		
		return Key.RateClass;
    }    
    
    // Properties for TypeIdNrc
    public void setTypeIdNrcFetch (boolean value)
    {
    	// TypeIdNrc follows the same pattern as RateClass: setters create Key, and getters fall
    	// back to the defaults.
    	if (Key == null)
    		Key = new RateNrcObjectKeyFilter();
    		
		Key.TypeIdNrcFetch = value;
    }
    
    public boolean getTypeIdNrcFetch()
    {
    	// Returns true until a fetch value has been set on an existing Key.
    	if (Key == null)
    		return true;
    		
		return Key.TypeIdNrcFetch;
    }
    
    public void setTypeIdNrcSortOrder (Integer value)
    {
		if (Key == null)
    		Key = new RateNrcObjectKeyFilter();
		    		
		Key.TypeIdNrcSort = value;
    }
    
    public Integer getTypeIdNrcSortOrder()
    {
    	if (Key == null)
    		return null;
    		
		return Key.TypeIdNrcSort;
    }
    
    public void setTypeIdNrcSortDirection (boolean value)
    {
		if (Key == null)
    		Key = new RateNrcObjectKeyFilter();
    		
		Key.TypeIdNrcSortAscending = value;
    }
    
    public boolean getTypeIdNrcSortDirection()
    {
    	if (Key == null)
    		return true;
    		
		return Key.TypeIdNrcSortAscending;
    }

    /**
     * Assigns the array reference without copying it, and creates Key first if needed.
     */
    public void setTypeIdNrcFilter(IntegerFilter[] value) throws ServiceException
    {
		if (Key == null)
    		Key = new RateNrcObjectKeyFilter();
    		
		Key.TypeIdNrc = value;
    }
        
    public IntegerFilter[] getTypeIdNrcFilter()
    {
    	if (Key == null)
    		return null;
    		
		return Key.TypeIdNrc;
    }    
    
    // Properties for CurrencyCode
    public void setCurrencyCodeFetch (boolean value)
    {
    	// CurrencyCode also takes IntegerFilter criteria and is stored on Key.
    	if (Key == null)
    		Key = new RateNrcObjectKeyFilter();
    		
		Key.CurrencyCodeFetch = value;
    }
    
    public boolean getCurrencyCodeFetch()
    {
    	if (Key == null)
    		return true;
    		
		return Key.CurrencyCodeFetch;
    }
    
    public void setCurrencyCodeSortOrder (Integer value)
    {
		if (Key == null)
    		Key = new RateNrcObjectKeyFilter();
		    		
		Key.CurrencyCodeSort = value;
    }
    
    public Integer getCurrencyCodeSortOrder()
    {
    	if (Key == null)
    		return null;
    		
		return Key.CurrencyCodeSort;
    }
    
    public void setCurrencyCodeSortDirection (boolean value)
    {
		if (Key == null)
    		Key = new RateNrcObjectKeyFilter();
    		
		Key.CurrencyCodeSortAscending = value;
    }
    
    public boolean getCurrencyCodeSortDirection()
    {
    	if (Key == null)
    		return true;
    		
		return Key.CurrencyCodeSortAscending;
    }

    public void setCurrencyCodeFilter(IntegerFilter[] value) throws ServiceException
    {
		if (Key == null)
    		Key = new RateNrcObjectKeyFilter();
    		
		Key.CurrencyCode = value;
    }
        
    public IntegerFilter[] getCurrencyCodeFilter()
    {
    	if (Key == null)
    		return null;
    		
		return Key.CurrencyCode;
    }    
    
    // Properties for ActiveDate
    public void setActiveDateFetch (boolean value)
    {
    	// ActiveDate is stored on Key as part of the key, unlike InactiveDate, which is stored on
    	// this object.
    	if (Key == null)
    		Key = new RateNrcObjectKeyFilter();
    		
		Key.ActiveDateFetch = value;
    }
    
    public boolean getActiveDateFetch()
    {
    	if (Key == null)
    		return true;
    		
		return Key.ActiveDateFetch;
    }
    
    public void setActiveDateSortOrder (Integer value)
    {
		if (Key == null)
    		Key = new RateNrcObjectKeyFilter();
		    		
		Key.ActiveDateSort = value;
    }
    
    public Integer getActiveDateSortOrder()
    {
    	if (Key == null)
    		return null;
    		
		return Key.ActiveDateSort;
    }
    
    public void setActiveDateSortDirection (boolean value)
    {
		if (Key == null)
    		Key = new RateNrcObjectKeyFilter();
    		
		Key.ActiveDateSortAscending = value;
    }
    
    public boolean getActiveDateSortDirection()
    {
    	if (Key == null)
    		return true;
    		
		return Key.ActiveDateSortAscending;
    }

    /**
     * ActiveDate is the only key column that takes DateFilter criteria; the other key columns take
     * IntegerFilter.
     */
    public void setActiveDateFilter(DateFilter[] value) throws ServiceException
    {
		if (Key == null)
    		Key = new RateNrcObjectKeyFilter();
    		
		Key.ActiveDate = value;
    }
        
    public DateFilter[] getActiveDateFilter()
    {
    	if (Key == null)
    		return null;
    		
		return Key.ActiveDate;
    }    
    
    // Properties for ElementId
    public void setElementIdFetch (boolean value)
    {
    	// ElementId follows the same Key-backed pattern, so the first set creates Key.
    	if (Key == null)
    		Key = new RateNrcObjectKeyFilter();
    		
		Key.ElementIdFetch = value;
    }
    
    public boolean getElementIdFetch()
    {
    	if (Key == null)
    		return true;
    		
		return Key.ElementIdFetch;
    }
    
    public void setElementIdSortOrder (Integer value)
    {
		if (Key == null)
    		Key = new RateNrcObjectKeyFilter();
		    		
		Key.ElementIdSort = value;
    }
    
    public Integer getElementIdSortOrder()
    {
    	if (Key == null)
    		return null;
    		
		return Key.ElementIdSort;
    }
    
    public void setElementIdSortDirection (boolean value)
    {
		if (Key == null)
    		Key = new RateNrcObjectKeyFilter();
    		
		Key.ElementIdSortAscending = value;
    }
    
    public boolean getElementIdSortDirection()
    {
    	if (Key == null)
    		return true;
    		
		return Key.ElementIdSortAscending;
    }

    public void setElementIdFilter(IntegerFilter[] value) throws ServiceException
    {
		if (Key == null)
    		Key = new RateNrcObjectKeyFilter();
    		
		Key.ElementId = value;
    }
        
    public IntegerFilter[] getElementIdFilter()
    {
    	if (Key == null)
    		return null;
    		
		return Key.ElementId;
    }    
    
    // Properties for ComponentId
    public void setComponentIdFetch (boolean value)
    {
    	// ComponentId follows the same Key-backed pattern.
    	if (Key == null)
    		Key = new RateNrcObjectKeyFilter();
    		
		Key.ComponentIdFetch = value;
    }
    
    public boolean getComponentIdFetch()
    {
    	if (Key == null)
    		return true;
    		
		return Key.ComponentIdFetch;
    }
    
    public void setComponentIdSortOrder (Integer value)
    {
		if (Key == null)
    		Key = new RateNrcObjectKeyFilter();
		    		
		Key.ComponentIdSort = value;
    }
    
    public Integer getComponentIdSortOrder()
    {
    	if (Key == null)
    		return null;
    		
		return Key.ComponentIdSort;
    }
    
    public void setComponentIdSortDirection (boolean value)
    {
		if (Key == null)
    		Key = new RateNrcObjectKeyFilter();
    		
		Key.ComponentIdSortAscending = value;
    }
    
    public boolean getComponentIdSortDirection()
    {
    	if (Key == null)
    		return true;
    		
		return Key.ComponentIdSortAscending;
    }

    public void setComponentIdFilter(IntegerFilter[] value) throws ServiceException
    {
		if (Key == null)
    		Key = new RateNrcObjectKeyFilter();
    		
		Key.ComponentId = value;
    }
        
    public IntegerFilter[] getComponentIdFilter()
    {
    	if (Key == null)
    		return null;
    		
		return Key.ComponentId;
    }    
    
    // Properties for EquipTypeCode
    public void setEquipTypeCodeFetch (boolean value)
    {
    	// EquipTypeCode follows the same Key-backed pattern.
    	if (Key == null)
    		Key = new RateNrcObjectKeyFilter();
    		
		Key.EquipTypeCodeFetch = value;
    }
    
    public boolean getEquipTypeCodeFetch()
    {
    	if (Key == null)
    		return true;
    		
		return Key.EquipTypeCodeFetch;
    }
    
    public void setEquipTypeCodeSortOrder (Integer value)
    {
		if (Key == null)
    		Key = new RateNrcObjectKeyFilter();
		    		
		Key.EquipTypeCodeSort = value;
    }
    
    public Integer getEquipTypeCodeSortOrder()
    {
    	if (Key == null)
    		return null;
    		
		return Key.EquipTypeCodeSort;
    }
    
    public void setEquipTypeCodeSortDirection (boolean value)
    {
		if (Key == null)
    		Key = new RateNrcObjectKeyFilter();
    		
		Key.EquipTypeCodeSortAscending = value;
    }
    
    public boolean getEquipTypeCodeSortDirection()
    {
    	if (Key == null)
    		return true;
    		
		return Key.EquipTypeCodeSortAscending;
    }

    public void setEquipTypeCodeFilter(IntegerFilter[] value) throws ServiceException
    {
		if (Key == null)
    		Key = new RateNrcObjectKeyFilter();
    		
		Key.EquipTypeCode = value;
    }
        
    public IntegerFilter[] getEquipTypeCodeFilter()
    {
    	if (Key == null)
    		return null;
    		
		return Key.EquipTypeCode;
    }    
    
    // Properties for EquipClassCode
    public void setEquipClassCodeFetch (boolean value)
    {
    	// EquipClassCode follows the same Key-backed pattern.
    	if (Key == null)
    		Key = new RateNrcObjectKeyFilter();
    		
		Key.EquipClassCodeFetch = value;
    }
    
    public boolean getEquipClassCodeFetch()
    {
    	if (Key == null)
    		return true;
    		
		return Key.EquipClassCodeFetch;
    }
    
    public void setEquipClassCodeSortOrder (Integer value)
    {
		if (Key == null)
    		Key = new RateNrcObjectKeyFilter();
		    		
		Key.EquipClassCodeSort = value;
    }
    
    public Integer getEquipClassCodeSortOrder()
    {
    	if (Key == null)
    		return null;
    		
		return Key.EquipClassCodeSort;
    }
    
    public void setEquipClassCodeSortDirection (boolean value)
    {
		if (Key == null)
    		Key = new RateNrcObjectKeyFilter();
    		
		Key.EquipClassCodeSortAscending = value;
    }
    
    public boolean getEquipClassCodeSortDirection()
    {
    	if (Key == null)
    		return true;
    		
		return Key.EquipClassCodeSortAscending;
    }

    public void setEquipClassCodeFilter(IntegerFilter[] value) throws ServiceException
    {
		if (Key == null)
    		Key = new RateNrcObjectKeyFilter();
    		
		Key.EquipClassCode = value;
    }
        
    public IntegerFilter[] getEquipClassCodeFilter()
    {
    	if (Key == null)
    		return null;
    		
		return Key.EquipClassCode;
    }    
    
    // Properties for ClassOfServiceCode
    public void setClassOfServiceCodeFetch (boolean value)
    {
    	// ClassOfServiceCode is the last key column, and it follows the same Key-backed pattern.
    	if (Key == null)
    		Key = new RateNrcObjectKeyFilter();
    		
		Key.ClassOfServiceCodeFetch = value;
    }
    
    public boolean getClassOfServiceCodeFetch()
    {
    	if (Key == null)
    		return true;
    		
		return Key.ClassOfServiceCodeFetch;
    }
    
    public void setClassOfServiceCodeSortOrder (Integer value)
    {
		if (Key == null)
    		Key = new RateNrcObjectKeyFilter();
		    		
		Key.ClassOfServiceCodeSort = value;
    }
    
    public Integer getClassOfServiceCodeSortOrder()
    {
    	if (Key == null)
    		return null;
    		
		return Key.ClassOfServiceCodeSort;
    }
    
    public void setClassOfServiceCodeSortDirection (boolean value)
    {
		if (Key == null)
    		Key = new RateNrcObjectKeyFilter();
    		
		Key.ClassOfServiceCodeSortAscending = value;
    }
    
    public boolean getClassOfServiceCodeSortDirection()
    {
    	if (Key == null)
    		return true;
    		
		return Key.ClassOfServiceCodeSortAscending;
    }

    /**
     * Assigns the array reference, creating Key first if it is null.
     */
    public void setClassOfServiceCodeFilter(IntegerFilter[] value) throws ServiceException
    {
		if (Key == null)
    		Key = new RateNrcObjectKeyFilter();
    		
		Key.ClassOfServiceCode = value;
    }
        
    public IntegerFilter[] getClassOfServiceCodeFilter()
    {
    	if (Key == null)
    		return null;
    		
		return Key.ClassOfServiceCode;
    }    
    
    // Properties for Rate
    public void setRateFetch (boolean value)
    {
    	// Rate settings are stored on this object, so unlike the key-column setters this one never
    	// creates Key.
    	RateFetch = value;
    }
    
    public boolean getRateFetch()
    {
    	// Returns false on a new filter, in the same situation where a key-column fetch getter
    	// would return true.
    	return RateFetch;
    }
    
    public void setRateSortOrder (Integer value)
    {
    	RateSort = value;
    }
    
    public Integer getRateSortOrder()
    {
    	return RateSort;
    }
    
    public void setRateSortDirection (boolean value)
    {
    	RateSortAscending = value;
    }
    
    public boolean getRateSortDirection()
    {
    	return RateSortAscending;
    }

    /**
     * Assigns the array reference, and null removes the Rate criteria. No copy is made.
     */
    public void setRateFilter(BigIntegerFilter[] value) throws ServiceException
    {
    	Rate = value;
    }
        
    public BigIntegerFilter[] getRateFilter()
    {
    	return Rate;
    }    
    
    // Properties for InactiveDate
    public void setInactiveDateFetch (boolean value)
    {
    	// Same as setRateFetch, but for InactiveDate.
    	InactiveDateFetch = value;
    }
    
    public boolean getInactiveDateFetch()
    {
    	return InactiveDateFetch;
    }
    
    public void setInactiveDateSortOrder (Integer value)
    {
    	InactiveDateSort = value;
    }
    
    public Integer getInactiveDateSortOrder()
    {
    	return InactiveDateSort;
    }
    
    public void setInactiveDateSortDirection (boolean value)
    {
    	InactiveDateSortAscending = value;
    }
    
    public boolean getInactiveDateSortDirection()
    {
    	return InactiveDateSortAscending;
    }

    public void setInactiveDateFilter(DateFilter[] value) throws ServiceException
    {
    	// Assigns the array reference, and null removes the InactiveDate criteria.
    	InactiveDate = value;
    }
        
    public DateFilter[] getInactiveDateFilter()
    {
    	return InactiveDate;
    }    
    
    // Properties for DateCreated
    public void setDateCreatedFetch (boolean value)
    {
    	// Same as setRateFetch, but for DateCreated.
    	DateCreatedFetch = value;
    }
    
    public boolean getDateCreatedFetch()
    {
    	return DateCreatedFetch;
    }
    
    public void setDateCreatedSortOrder (Integer value)
    {
    	DateCreatedSort = value;
    }
    
    public Integer getDateCreatedSortOrder()
    {
    	return DateCreatedSort;
    }
    
    public void setDateCreatedSortDirection (boolean value)
    {
    	DateCreatedSortAscending = value;
    }
    
    public boolean getDateCreatedSortDirection()
    {
    	return DateCreatedSortAscending;
    }

    public void setDateCreatedFilter(DateFilter[] value) throws ServiceException
    {
    	// Assigns the array reference, and null removes the DateCreated criteria.
    	DateCreated = value;
    }
        
    public DateFilter[] getDateCreatedFilter()
    {
    	return DateCreated;
    }    
    

    
    public Integer getIndex()
    {
        return _index;
    }
    
    /**
     * Null removes Index from the next request map, because the helper skips null paging values.
     */
    public void setIndex(Integer value)
    {
        _index = value;
    }
    
    public Integer getBlockSize()
    {
        return _block;
    }
    
    /**
     * For example, index 40 with block size 20 adds Index 40 and BlockSize 20 beside the object
     * entry.
     */
    public void setBlockSize(Integer value)
    {
        _block = value;
    }
    
    /**
     * Controls only the whole-object Fetch entry and does not change any column's fetch flag.
     */
    public void setFetch(boolean value)
    {
        _fetch = value;
    }
    
    public boolean getFetch()
    {
        return _fetch;
    }
}
