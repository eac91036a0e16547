/*
 * Describes a query over access regions, field by field: a condition array, a fetch flag, a sort
 * position and a sort direction. The two key fields live in a nested AccessRegionObjectKeyFilter,
 * which the key setters create on first use; the key getters return fixed defaults (true for fetch
 * and direction, null otherwise) while it is absent. _index, _block and _fetch carry paging and
 * the overall fetch switch. AccessRegionObjectHelper.getMap turns all of this into a nested map,
 * passing each field's four members together to DataHelper.filterToMap.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class AccessRegionObjectFilter implements BaliObjectFilter, Serializable
{
  /**
   * Each non-key field has this group of four: conditions, fetch (false by default), ascending
   * (true by default) and sort position (null by default).
   */
  public BooleanFilter[] IsDefault = null;
  protected boolean IsDefaultFetch = false;
  protected boolean IsDefaultSortAscending = true;
  protected Integer IsDefaultSort = null;
  public BooleanFilter[] IsInternal = null;
  protected boolean IsInternalFetch = false;
  protected boolean IsInternalSortAscending = true;
  protected Integer IsInternalSort = null;
  public StringFilter[] ShortDisplay = null;
  protected boolean ShortDisplayFetch = false;
  protected boolean ShortDisplaySortAscending = true;
  protected Integer ShortDisplaySort = null;
  public StringFilter[] DisplayValue = null;
  protected boolean DisplayValueFetch = false;
  protected boolean DisplayValueSortAscending = true;
  protected Integer DisplayValueSort = null;

  public AccessRegionObjectFilter() 
  {
  }

  /**
   * Filter arrays are shared with the source, not duplicated, so changing an element affects both.
   * _index, _block and _fetch are copied too.
   */
  public AccessRegionObjectFilter(AccessRegionObjectFilter data) 
  {
    if (data == null) 
    {
      return;
    }

    // Key is rebuilt here, or stays null when data.Key is null.
    Key = data.Key == null ? null : new AccessRegionObjectKeyFilter(data.Key);

    IsDefault = data.IsDefault;
    IsDefaultFetch = data.IsDefaultFetch;
    IsDefaultSort = data.IsDefaultSort;
    IsDefaultSortAscending = data.IsDefaultSortAscending;

    IsInternal = data.IsInternal;
    IsInternalFetch = data.IsInternalFetch;
    IsInternalSort = data.IsInternalSort;
    IsInternalSortAscending = data.IsInternalSortAscending;

    ShortDisplay = data.ShortDisplay;
    ShortDisplayFetch = data.ShortDisplayFetch;
    ShortDisplaySort = data.ShortDisplaySort;
    ShortDisplaySortAscending = data.ShortDisplaySortAscending;

    DisplayValue = data.DisplayValue;
    DisplayValueFetch = data.DisplayValueFetch;
    DisplayValueSort = data.DisplayValueSort;
    DisplayValueSortAscending = data.DisplayValueSortAscending;

    _index = data._index;
    _block = data._block;
    _fetch = data._fetch;

  }

  public AccessRegionObjectKeyFilter getKeyFilter() 
  {
    return Key;
  }

  public void setKeyFilter(AccessRegionObjectKeyFilter data) 
  {
    Key = data;
  }

  /**
   * Creates the key filter if needed, so even setLanguageCodeFetch(false) materializes a Key,
   * which the helper then serializes under "Key".
   */
  public void setLanguageCodeFetch(boolean val) 
  {
    if (Key == null) 
    {
      Key = new AccessRegionObjectKeyFilter();
    }
    
    Key.LanguageCodeFetch = val;
  }

  /**
   * Reports true when no key filter exists; once one exists, the answer comes from the key
   * filter's own field instead.
   */
  public boolean getLanguageCodeFetch() 
  {
    if (Key == null) 
    {
      return true;
    }
    
    return Key.LanguageCodeFetch;
  }

  public void setLanguageCodeSortOrder(Integer val) 
  {
    if (Key == null) 
    {
      Key = new AccessRegionObjectKeyFilter();
    }
    
    Key.LanguageCodeSort = val;
  }

  /**
   * Null both when no key filter exists and when one exists without a sort position.
   */
  public Integer getLanguageCodeSortOrder() 
  {
    if (Key == null) 
    {
      return null;
    }
    
    return Key.LanguageCodeSort;
  }

  public void setLanguageCodeSortDirection(boolean val) 
  {
    if (Key == null) 
    {
      Key = new AccessRegionObjectKeyFilter();
    }
    
    Key.LanguageCodeSortAscending = val;
  }

  /**
   * Defaults to ascending without a key filter, matching the non-key default of
   * IsDefaultSortAscending and the others.
   */
  public boolean getLanguageCodeSortDirection() 
  {
    if (Key == null) 
    {
      return true;
    }
    
    return Key.LanguageCodeSortAscending;
  }

  /**
   * No validation happens despite the declared exception; the array is stored by reference, so
   * later edits to its elements show through this filter.
   */
  public void setLanguageCodeFilter(IntegerFilter[] val) 
    throws ServiceException 
  {
    if (Key == null) 
    {
      Key = new AccessRegionObjectKeyFilter();
    }
    
    Key.LanguageCode = val;
  }

  public IntegerFilter[] getLanguageCodeFilter() 
  {
    if (Key == null) 
    {
      return null;
    }
    
    return Key.LanguageCode;
  }

  public void setAccessRegionFetch(boolean val) 
  {
    if (Key == null) 
    {
      Key = new AccessRegionObjectKeyFilter();
    }
    
    Key.AccessRegionFetch = val;
  }

  /**
   * Same lazy-key pattern as LanguageCode: true with no key filter, otherwise the key filter's
   * AccessRegionFetch.
   */
  public boolean getAccessRegionFetch() 
  {
    if (Key == null) 
    {
      return true;
    }
    
    return Key.AccessRegionFetch;
  }

  public void setAccessRegionSortOrder(Integer val) 
  {
    if (Key == null) 
    {
      Key = new AccessRegionObjectKeyFilter();
    }
    
    Key.AccessRegionSort = val;
  }

  public Integer getAccessRegionSortOrder() 
  {
    if (Key == null) 
    {
      return null;
    }
    
    return Key.AccessRegionSort;
  }

  public void setAccessRegionSortDirection(boolean val) 
  {
    if (Key == null) 
    {
      Key = new AccessRegionObjectKeyFilter();
    }
    
    Key.AccessRegionSortAscending = val;
  }

  public boolean getAccessRegionSortDirection() 
  {
    if (Key == null) 
    {
      return true;
    }
    
    return Key.AccessRegionSortAscending;
  }

  public void setAccessRegionFilter(StringFilter[] val) 
    throws ServiceException 
  {
    if (Key == null) 
    {
      Key = new AccessRegionObjectKeyFilter();
    }
    
    Key.AccessRegion = val;
  }

  public StringFilter[] getAccessRegionFilter() 
  {
    if (Key == null) 
    {
      return null;
    }
    
    return Key.AccessRegion;
  }

  /**
   * Non-key fetch flags default to false, unlike the key getters, which answer true while Key is
   * null.
   */
  public void setIsDefaultFetch(boolean val) 
  {
    IsDefaultFetch = val;
  }

  public boolean getIsDefaultFetch() 
  {
    return IsDefaultFetch;
  }

  public void setIsDefaultSortOrder(Integer val) 
  {
    IsDefaultSort = val;
  }

  public Integer getIsDefaultSortOrder() 
  {
    return IsDefaultSort;
  }

  public void setIsDefaultSortDirection(boolean val) 
  {
    IsDefaultSortAscending = val;
  }

  public boolean getIsDefaultSortDirection() 
  {
    return IsDefaultSortAscending;
  }

  /**
   * Stored by reference with no checks, like every filter-array setter here.
   */
  public void setIsDefaultFilter(BooleanFilter[] val) 
    throws ServiceException 
  {
    IsDefault = val;
  }

  public BooleanFilter[] getIsDefaultFilter() 
  {
    return IsDefault;
  }

  public void setIsInternalFetch(boolean val) 
  {
    IsInternalFetch = val;
  }

  public boolean getIsInternalFetch() 
  {
    return IsInternalFetch;
  }

  public void setIsInternalSortOrder(Integer val) 
  {
    IsInternalSort = val;
  }

  public Integer getIsInternalSortOrder() 
  {
    return IsInternalSort;
  }

  public void setIsInternalSortDirection(boolean val) 
  {
    IsInternalSortAscending = val;
  }

  public boolean getIsInternalSortDirection() 
  {
    return IsInternalSortAscending;
  }

  public void setIsInternalFilter(BooleanFilter[] val) 
    throws ServiceException 
  {
    IsInternal = val;
  }

  public BooleanFilter[] getIsInternalFilter() 
  {
    return IsInternal;
  }

  public void setShortDisplayFetch(boolean val) 
  {
    ShortDisplayFetch = val;
  }

  public boolean getShortDisplayFetch() 
  {
    return ShortDisplayFetch;
  }

  public void setShortDisplaySortOrder(Integer val) 
  {
    ShortDisplaySort = val;
  }

  public Integer getShortDisplaySortOrder() 
  {
    return ShortDisplaySort;
  }

  public void setShortDisplaySortDirection(boolean val) 
  {
    ShortDisplaySortAscending = val;
  }

  public boolean getShortDisplaySortDirection() 
  {
    return ShortDisplaySortAscending;
  }

  public void setShortDisplayFilter(StringFilter[] val) 
    throws ServiceException 
  {
    ShortDisplay = val;
  }

  public StringFilter[] getShortDisplayFilter() 
  {
    return ShortDisplay;
  }

  public void setDisplayValueFetch(boolean val) 
  {
    DisplayValueFetch = val;
  }

  public boolean getDisplayValueFetch() 
  {
    return DisplayValueFetch;
  }

  public void setDisplayValueSortOrder(Integer val) 
  {
    DisplayValueSort = val;
  }

  public Integer getDisplayValueSortOrder() 
  {
    return DisplayValueSort;
  }

  public void setDisplayValueSortDirection(boolean val) 
  {
    DisplayValueSortAscending = val;
  }

  public boolean getDisplayValueSortDirection() 
  {
    return DisplayValueSortAscending;
  }

  public void setDisplayValueFilter(StringFilter[] val) 
    throws ServiceException 
  {
    DisplayValue = val;
  }

  public StringFilter[] getDisplayValueFilter() 
  {
    return DisplayValue;
  }

  /**
   * The helper copies _index and _block to top-level "Index" and "BlockSize" entries, and only
   * when they are non-null.
   */
  public Integer getIndex() 
  {
    return _index;
  }

  public void setIndex(Integer val) 
  {
    _index = val;
  }

  public Integer getBlockSize() 
  {
    return _block;
  }

  public void setBlockSize(Integer val) 
  {
    _block = val;
  }

  /**
   * When true, the helper adds "Fetch" = TRUE inside this object's map; when false, it adds no
   * entry.
   */
  public void setFetch(boolean val) 
  {
    _fetch = val;
  }

  public boolean getFetch() 
  {
    return _fetch;
  }

  /**
   * Null until a key setter or setKeyFilter runs; the copy constructor rebuilds it rather than
   * sharing it.
   */
  public AccessRegionObjectKeyFilter Key = null;
  private String _objName = "AccessRegionObjectFilter";
  protected Integer _index = null;
  protected Integer _block = null;
  protected boolean _fetch = false;
}
