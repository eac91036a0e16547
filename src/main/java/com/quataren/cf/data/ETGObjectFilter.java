package com.quataren.cf.data;

/**
 * Filter on ETG objects. The key fields sit in a separate ETGObjectKeyFilter, which is created on
 * first set. The other fields each have filters, a fetch flag, a sort order and a sort direction.
 */
public class ETGObjectFilter implements com.quataren.bali.BaliObjectFilter, java.io.Serializable
{
    /** Key filter */
    public ETGObjectKeyFilter Key = null;

    /** Used ForeignCode filter */
    public com.quataren.aruba.filter.StringFilter[] ForeignCode = null;
    protected boolean ForeignCodeFetch = false;
    protected boolean ForeignCodeSortAscending = true;
    protected Integer ForeignCodeSort = null;

    /** Used IsDefault filter */
    public com.quataren.aruba.filter.BooleanFilter[] IsDefault = null;
    protected boolean IsDefaultFetch = false;
    protected boolean IsDefaultSortAscending = true;
    protected Integer IsDefaultSort = null;

    /** Used IsInternal filter */
    public com.quataren.aruba.filter.BooleanFilter[] IsInternal = null;
    protected boolean IsInternalFetch = false;
    protected boolean IsInternalSortAscending = true;
    protected Integer IsInternalSort = null;

    /** Used ShortDisplay filter */
    public com.quataren.aruba.filter.StringFilter[] ShortDisplay = null;
    protected boolean ShortDisplayFetch = false;
    protected boolean ShortDisplaySortAscending = true;
    protected Integer ShortDisplaySort = null;

    /** Used DisplayValue filter */
    public com.quataren.aruba.filter.StringFilter[] DisplayValue = null;
    protected boolean DisplayValueFetch = false;
    protected boolean DisplayValueSortAscending = true;
    protected Integer DisplayValueSort = null;


    private String _objName = "ETGObjectFilter";

    /** Paging values, written beside the object entry as "Index" and "BlockSize" when not null */
    protected Integer _index = null;
    protected Integer _block = null;

    /** Fetch flag of the whole object, written as "Fetch" when true */
    protected boolean _fetch = false;

    /**
     * Default constructor
     */
    public ETGObjectFilter()
    {
    }

    /**
     * Copy constructor
     */
    public ETGObjectFilter(ETGObjectFilter src)
    {
        if (src == null)
            return;
        // The key filter is copied into a new ETGObjectKeyFilter, or stays null when src has none;
        // the filter arrays are shared with src. Paging values and the fetch flag are copied too.
        Key = src.Key == null ? null : new ETGObjectKeyFilter(src.Key);
        ForeignCode = src.ForeignCode;
        ForeignCodeFetch = src.ForeignCodeFetch;
        ForeignCodeSort = src.ForeignCodeSort;
        ForeignCodeSortAscending = src.ForeignCodeSortAscending;
        IsDefault = src.IsDefault;
        IsDefaultFetch = src.IsDefaultFetch;
        IsDefaultSort = src.IsDefaultSort;
        IsDefaultSortAscending = src.IsDefaultSortAscending;
        IsInternal = src.IsInternal;
        IsInternalFetch = src.IsInternalFetch;
        IsInternalSort = src.IsInternalSort;
        IsInternalSortAscending = src.IsInternalSortAscending;
        ShortDisplay = src.ShortDisplay;
        ShortDisplayFetch = src.ShortDisplayFetch;
        ShortDisplaySort = src.ShortDisplaySort;
        ShortDisplaySortAscending = src.ShortDisplaySortAscending;
        DisplayValue = src.DisplayValue;
        DisplayValueFetch = src.DisplayValueFetch;
        DisplayValueSort = src.DisplayValueSort;
        DisplayValueSortAscending = src.DisplayValueSortAscending;
        _index = src._index;
        _block = src._block;
        _fetch = src._fetch;
    }

    public ETGObjectKeyFilter getKeyFilter()
    {
        return Key;
    }

    /**
     * The reference is stored as given. After setKeyFilter(null), the key getters return their
     * defaults.
     */
    public void setKeyFilter(ETGObjectKeyFilter _key)
    {
        Key = _key;
    }

  /**
   * Sets whether the <b>EquipTypeCode</b> field is fetched.
   *
   * @param _EquipTypeCodeFetch true to fetch the <b>EquipTypeCode</b> field.
   */
    public void setEquipTypeCodeFetch(boolean _EquipTypeCodeFetch)
    {
        if (Key == null) {
            Key = new ETGObjectKeyFilter();
        }
        Key.EquipTypeCodeFetch = _EquipTypeCodeFetch;
    }

  /**
   * Gets whether the <b>EquipTypeCode</b> field is fetched.
   */
    public boolean getEquipTypeCodeFetch()
    {
        if (Key == null) {
            return true;
        }
        return Key.EquipTypeCodeFetch;
    }

  /**
   * Sets the sort order of the <b>EquipTypeCode</b> field.
   *
   * @param _EquipTypeCodeSort the sort position of the <b>EquipTypeCode</b> field, or null.
   */
    public void setEquipTypeCodeSortOrder(Integer _EquipTypeCodeSort)
    {
        if (Key == null) {
            Key = new ETGObjectKeyFilter();
        }
        Key.EquipTypeCodeSort = _EquipTypeCodeSort;
    }

  /**
   * Gets the sort order of the <b>EquipTypeCode</b> field.
   */
    public Integer getEquipTypeCodeSortOrder()
    {
        if (Key == null) {
            return null;
        }
        return Key.EquipTypeCodeSort;
    }

  /**
   * Sets the sort direction of the <b>EquipTypeCode</b> field.
   *
   * @param _EquipTypeCodeSortAscending true to sort ascending.
   */
    public void setEquipTypeCodeSortDirection(boolean _EquipTypeCodeSortAscending)
    {
        if (Key == null) {
            Key = new ETGObjectKeyFilter();
        }
        Key.EquipTypeCodeSortAscending = _EquipTypeCodeSortAscending;
    }

  /**
   * Gets the sort direction of the <b>EquipTypeCode</b> field.
   */
    public boolean getEquipTypeCodeSortDirection()
    {
        if (Key == null) {
            return true;
        }
        return Key.EquipTypeCodeSortAscending;
    }

  /**
   * Sets the filters on the <b>EquipTypeCode</b> field.
   *
   * @param _EquipTypeCode the filters on the <b>EquipTypeCode</b> field.
   */
    public void setEquipTypeCodeFilter(com.quataren.aruba.filter.IntegerFilter[] _EquipTypeCode)
    throws com.quataren.aruba.connection.ServiceException
    {
        if (Key == null) {
            Key = new ETGObjectKeyFilter();
        }
        Key.EquipTypeCode = _EquipTypeCode;
    }

  /**
   * Gets the filters on the <b>EquipTypeCode</b> field.
   */
    public com.quataren.aruba.filter.IntegerFilter[] getEquipTypeCodeFilter()
    {
        if (Key == null) {
            return null;
        }
        return Key.EquipTypeCode;
    }

  /**
   * Sets whether the <b>LanguageCode</b> field is fetched.
   *
   * @param _LanguageCodeFetch true to fetch the <b>LanguageCode</b> field.
   */
    public void setLanguageCodeFetch(boolean _LanguageCodeFetch)
    {
        if (Key == null) {
            Key = new ETGObjectKeyFilter();
        }
        Key.LanguageCodeFetch = _LanguageCodeFetch;
    }

  /**
   * Gets whether the <b>LanguageCode</b> field is fetched.
   */
    public boolean getLanguageCodeFetch()
    {
        if (Key == null) {
            return true;
        }
        return Key.LanguageCodeFetch;
    }

  /**
   * Sets the sort order of the <b>LanguageCode</b> field.
   *
   * @param _LanguageCodeSort the sort position of the <b>LanguageCode</b> field, or null.
   */
    public void setLanguageCodeSortOrder(Integer _LanguageCodeSort)
    {
        if (Key == null) {
            Key = new ETGObjectKeyFilter();
        }
        Key.LanguageCodeSort = _LanguageCodeSort;
    }

  /**
   * Gets the sort order of the <b>LanguageCode</b> field.
   */
    public Integer getLanguageCodeSortOrder()
    {
        if (Key == null) {
            return null;
        }
        return Key.LanguageCodeSort;
    }

  /**
   * Sets the sort direction of the <b>LanguageCode</b> field.
   *
   * @param _LanguageCodeSortAscending true to sort ascending.
   */
    public void setLanguageCodeSortDirection(boolean _LanguageCodeSortAscending)
    {
        if (Key == null) {
            Key = new ETGObjectKeyFilter();
        }
        Key.LanguageCodeSortAscending = _LanguageCodeSortAscending;
    }

  /**
   * Gets the sort direction of the <b>LanguageCode</b> field.
   */
    public boolean getLanguageCodeSortDirection()
    {
        if (Key == null) {
            return true;
        }
        return Key.LanguageCodeSortAscending;
    }

  /**
   * Sets the filters on the <b>LanguageCode</b> field.
   *
   * @param _LanguageCode the filters on the <b>LanguageCode</b> field.
   */
    public void setLanguageCodeFilter(com.quataren.aruba.filter.IntegerFilter[] _LanguageCode)
    throws com.quataren.aruba.connection.ServiceException
    {
        if (Key == null) {
            Key = new ETGObjectKeyFilter();
        }
        Key.LanguageCode = _LanguageCode;
    }

  /**
   * Gets the filters on the <b>LanguageCode</b> field.
   */
    public com.quataren.aruba.filter.IntegerFilter[] getLanguageCodeFilter()
    {
        if (Key == null) {
            return null;
        }
        return Key.LanguageCode;
    }

  /**
   * Sets whether the <b>ForeignCode</b> field is fetched.
   *
   * @param _ForeignCodeFetch true to fetch the <b>ForeignCode</b> field.
   */
    public void setForeignCodeFetch(boolean _ForeignCodeFetch)
    {
        ForeignCodeFetch = _ForeignCodeFetch;
    }

  /**
   * Gets whether the <b>ForeignCode</b> field is fetched.
   */
    public boolean getForeignCodeFetch()
    {
        return ForeignCodeFetch;
    }

  /**
   * Sets the sort order of the <b>ForeignCode</b> field.
   *
   * @param _ForeignCodeSort the sort position of the <b>ForeignCode</b> field, or null.
   */
    public void setForeignCodeSortOrder(Integer _ForeignCodeSort)
    {
        ForeignCodeSort = _ForeignCodeSort;
    }

  /**
   * Gets the sort order of the <b>ForeignCode</b> field.
   */
    public Integer getForeignCodeSortOrder()
    {
        return ForeignCodeSort;
    }

  /**
   * Sets the sort direction of the <b>ForeignCode</b> field.
   *
   * @param _ForeignCodeSortAscending true to sort ascending.
   */
    public void setForeignCodeSortDirection(boolean _ForeignCodeSortAscending)
    {
        ForeignCodeSortAscending = _ForeignCodeSortAscending;
    }

  /**
   * Gets the sort direction of the <b>ForeignCode</b> field.
   */
    public boolean getForeignCodeSortDirection()
    {
        return ForeignCodeSortAscending;
    }

  /**
   * Sets the filters on the <b>ForeignCode</b> field.
   *
   * @param _ForeignCode the filters on the <b>ForeignCode</b> field.
   */
    public void setForeignCodeFilter(com.quataren.aruba.filter.StringFilter[] _ForeignCode)
    throws com.quataren.aruba.connection.ServiceException
    {
        ForeignCode = _ForeignCode;
    }

  /**
   * Gets the filters on the <b>ForeignCode</b> field.
   */
    public com.quataren.aruba.filter.StringFilter[] getForeignCodeFilter()
    {
        return ForeignCode;
    }

  /**
   * Sets whether the <b>IsDefault</b> field is fetched.
   *
   * @param _IsDefaultFetch true to fetch the <b>IsDefault</b> field.
   */
    public void setIsDefaultFetch(boolean _IsDefaultFetch)
    {
        IsDefaultFetch = _IsDefaultFetch;
    }

  /**
   * Gets whether the <b>IsDefault</b> field is fetched.
   */
    public boolean getIsDefaultFetch()
    {
        return IsDefaultFetch;
    }

  /**
   * Sets the sort order of the <b>IsDefault</b> field.
   *
   * @param _IsDefaultSort the sort position of the <b>IsDefault</b> field, or null.
   */
    public void setIsDefaultSortOrder(Integer _IsDefaultSort)
    {
        IsDefaultSort = _IsDefaultSort;
    }

  /**
   * Gets the sort order of the <b>IsDefault</b> field.
   */
    public Integer getIsDefaultSortOrder()
    {
        return IsDefaultSort;
    }

  /**
   * Sets the sort direction of the <b>IsDefault</b> field.
   *
   * @param _IsDefaultSortAscending true to sort ascending.
   */
    public void setIsDefaultSortDirection(boolean _IsDefaultSortAscending)
    {
        IsDefaultSortAscending = _IsDefaultSortAscending;
    }

  /**
   * Gets the sort direction of the <b>IsDefault</b> field.
   */
    public boolean getIsDefaultSortDirection()
    {
        return IsDefaultSortAscending;
    }

  /**
   * Sets the filters on the <b>IsDefault</b> field.
   *
   * @param _IsDefault the filters on the <b>IsDefault</b> field.
   */
    public void setIsDefaultFilter(com.quataren.aruba.filter.BooleanFilter[] _IsDefault)
    throws com.quataren.aruba.connection.ServiceException
    {
        IsDefault = _IsDefault;
    }

  /**
   * Gets the filters on the <b>IsDefault</b> field.
   */
    public com.quataren.aruba.filter.BooleanFilter[] getIsDefaultFilter()
    {
        return IsDefault;
    }

  /**
   * Sets whether the <b>IsInternal</b> field is fetched.
   *
   * @param _IsInternalFetch true to fetch the <b>IsInternal</b> field.
   */
    public void setIsInternalFetch(boolean _IsInternalFetch)
    {
        IsInternalFetch = _IsInternalFetch;
    }

  /**
   * Gets whether the <b>IsInternal</b> field is fetched.
   */
    public boolean getIsInternalFetch()
    {
        return IsInternalFetch;
    }

  /**
   * Sets the sort order of the <b>IsInternal</b> field.
   *
   * @param _IsInternalSort the sort position of the <b>IsInternal</b> field, or null.
   */
    public void setIsInternalSortOrder(Integer _IsInternalSort)
    {
        IsInternalSort = _IsInternalSort;
    }

  /**
   * Gets the sort order of the <b>IsInternal</b> field.
   */
    public Integer getIsInternalSortOrder()
    {
        return IsInternalSort;
    }

  /**
   * Sets the sort direction of the <b>IsInternal</b> field.
   *
   * @param _IsInternalSortAscending true to sort ascending.
   */
    public void setIsInternalSortDirection(boolean _IsInternalSortAscending)
    {
        IsInternalSortAscending = _IsInternalSortAscending;
    }

  /**
   * Gets the sort direction of the <b>IsInternal</b> field.
   */
    public boolean getIsInternalSortDirection()
    {
        return IsInternalSortAscending;
    }

  /**
   * Sets the filters on the <b>IsInternal</b> field.
   *
   * @param _IsInternal the filters on the <b>IsInternal</b> field.
   */
    public void setIsInternalFilter(com.quataren.aruba.filter.BooleanFilter[] _IsInternal)
    throws com.quataren.aruba.connection.ServiceException
    {
        IsInternal = _IsInternal;
    }

  /**
   * Gets the filters on the <b>IsInternal</b> field.
   */
    public com.quataren.aruba.filter.BooleanFilter[] getIsInternalFilter()
    {
        return IsInternal;
    }

  /**
   * Sets whether the <b>ShortDisplay</b> field is fetched.
   *
   * @param _ShortDisplayFetch true to fetch the <b>ShortDisplay</b> field.
   */
    public void setShortDisplayFetch(boolean _ShortDisplayFetch)
    {
        ShortDisplayFetch = _ShortDisplayFetch;
    }

  /**
   * Gets whether the <b>ShortDisplay</b> field is fetched.
   */
    public boolean getShortDisplayFetch()
    {
        return ShortDisplayFetch;
    }

  /**
   * Sets the sort order of the <b>ShortDisplay</b> field.
   *
   * @param _ShortDisplaySort the sort position of the <b>ShortDisplay</b> field, or null.
   */
    public void setShortDisplaySortOrder(Integer _ShortDisplaySort)
    {
        ShortDisplaySort = _ShortDisplaySort;
    }

  /**
   * Gets the sort order of the <b>ShortDisplay</b> field.
   */
    public Integer getShortDisplaySortOrder()
    {
        return ShortDisplaySort;
    }

  /**
   * Sets the sort direction of the <b>ShortDisplay</b> field.
   *
   * @param _ShortDisplaySortAscending true to sort ascending.
   */
    public void setShortDisplaySortDirection(boolean _ShortDisplaySortAscending)
    {
        ShortDisplaySortAscending = _ShortDisplaySortAscending;
    }

  /**
   * Gets the sort direction of the <b>ShortDisplay</b> field.
   */
    public boolean getShortDisplaySortDirection()
    {
        return ShortDisplaySortAscending;
    }

  /**
   * Sets the filters on the <b>ShortDisplay</b> field.
   *
   * @param _ShortDisplay the filters on the <b>ShortDisplay</b> field.
   */
    public void setShortDisplayFilter(com.quataren.aruba.filter.StringFilter[] _ShortDisplay)
    throws com.quataren.aruba.connection.ServiceException
    {
        ShortDisplay = _ShortDisplay;
    }

  /**
   * Gets the filters on the <b>ShortDisplay</b> field.
   */
    public com.quataren.aruba.filter.StringFilter[] getShortDisplayFilter()
    {
        return ShortDisplay;
    }

  /**
   * Sets whether the <b>DisplayValue</b> field is fetched.
   *
   * @param _DisplayValueFetch true to fetch the <b>DisplayValue</b> field.
   */
    public void setDisplayValueFetch(boolean _DisplayValueFetch)
    {
        DisplayValueFetch = _DisplayValueFetch;
    }

  /**
   * Gets whether the <b>DisplayValue</b> field is fetched.
   */
    public boolean getDisplayValueFetch()
    {
        return DisplayValueFetch;
    }

  /**
   * Sets the sort order of the <b>DisplayValue</b> field.
   *
   * @param _DisplayValueSort the sort position of the <b>DisplayValue</b> field, or null.
   */
    public void setDisplayValueSortOrder(Integer _DisplayValueSort)
    {
        DisplayValueSort = _DisplayValueSort;
    }

  /**
   * Gets the sort order of the <b>DisplayValue</b> field.
   */
    public Integer getDisplayValueSortOrder()
    {
        return DisplayValueSort;
    }

  /**
   * Sets the sort direction of the <b>DisplayValue</b> field.
   *
   * @param _DisplayValueSortAscending true to sort ascending.
   */
    public void setDisplayValueSortDirection(boolean _DisplayValueSortAscending)
    {
        DisplayValueSortAscending = _DisplayValueSortAscending;
    }

  /**
   * Gets the sort direction of the <b>DisplayValue</b> field.
   */
    public boolean getDisplayValueSortDirection()
    {
        return DisplayValueSortAscending;
    }

  /**
   * Sets the filters on the <b>DisplayValue</b> field.
   *
   * @param _DisplayValue the filters on the <b>DisplayValue</b> field.
   */
    public void setDisplayValueFilter(com.quataren.aruba.filter.StringFilter[] _DisplayValue)
    throws com.quataren.aruba.connection.ServiceException
    {
        DisplayValue = _DisplayValue;
    }

  /**
   * Gets the filters on the <b>DisplayValue</b> field.
   */
    public com.quataren.aruba.filter.StringFilter[] getDisplayValueFilter()
    {
        return DisplayValue;
    }

  /**
   * Gets the index of the first record to return.
   */
    public Integer getIndex()
    {
        return _index;
    }

  /**
   * Sets the index of the first record to return.
   */
    public void setIndex(Integer _Index)
    {
        _index = _Index;
    }

  /**
   * Gets the number of records to return.
   */
    public Integer getBlockSize()
    {
        return _block;
    }

  /**
   * Sets the number of records to return.
   */
    public void setBlockSize(Integer _BlockSize)
    {
        _block = _BlockSize;
    }

  /**
   * Sets the fetch flag of the whole object.
   */
    public void setFetch(boolean _Fetch)
    {
        _fetch = _Fetch;
    }

  /**
   * Gets the fetch flag of the whole object.
   */
    public boolean getFetch()
    {
        return _fetch;
    }

};
