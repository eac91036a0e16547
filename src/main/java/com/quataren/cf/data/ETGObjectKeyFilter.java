package com.quataren.cf.data;

/**
 * Filter on the ETG key fields. Each field has filters, a fetch flag, a sort order and a sort
 * direction.
 */
public class ETGObjectKeyFilter implements java.io.Serializable, com.quataren.bali.BaliObjectFilter
{
    /** Used EquipTypeCode filter */
    public com.quataren.aruba.filter.IntegerFilter[] EquipTypeCode = null;
    protected boolean EquipTypeCodeFetch = false;
    protected boolean EquipTypeCodeSortAscending = true;
    protected Integer EquipTypeCodeSort = null;

    /** Used LanguageCode filter */
    public com.quataren.aruba.filter.IntegerFilter[] LanguageCode = null;
    protected boolean LanguageCodeFetch = false;
    protected boolean LanguageCodeSortAscending = true;
    protected Integer LanguageCodeSort = null;


    private String _objName = "ETGObjectKeyFilter";

    /** Paging values, written beside the object entry as "Index" and "BlockSize" when not null */
    protected Integer _index = null;
    protected Integer _block = null;

    /** Fetch flag of the whole object, written as "Fetch" when true */
    protected boolean _fetch = false;

    /**
     * Default constructor
     */
    public ETGObjectKeyFilter()
    {
    }

    /**
     * Copy constructor
     */
    public ETGObjectKeyFilter(ETGObjectKeyFilter src)
    {
        if (src == null)
            return;
        // The filter arrays are shared with src. Paging values and the fetch flag are copied too.
        EquipTypeCode = src.EquipTypeCode;
        EquipTypeCodeFetch = src.EquipTypeCodeFetch;
        EquipTypeCodeSort = src.EquipTypeCodeSort;
        EquipTypeCodeSortAscending = src.EquipTypeCodeSortAscending;
        LanguageCode = src.LanguageCode;
        LanguageCodeFetch = src.LanguageCodeFetch;
        LanguageCodeSort = src.LanguageCodeSort;
        LanguageCodeSortAscending = src.LanguageCodeSortAscending;
        _index = src._index;
        _block = src._block;
        _fetch = src._fetch;
    }

  /**
   * Sets whether the <b>EquipTypeCode</b> field is fetched.
   *
   * @param _EquipTypeCodeFetch true to fetch the <b>EquipTypeCode</b> field.
   */
    public void setEquipTypeCodeFetch(boolean _EquipTypeCodeFetch)
    {
        EquipTypeCodeFetch = _EquipTypeCodeFetch;
    }

  /**
   * Gets whether the <b>EquipTypeCode</b> field is fetched.
   */
    public boolean getEquipTypeCodeFetch()
    {
        return EquipTypeCodeFetch;
    }

  /**
   * Sets the sort order of the <b>EquipTypeCode</b> field.
   *
   * @param _EquipTypeCodeSort the sort position of the <b>EquipTypeCode</b> field, or null.
   */
    public void setEquipTypeCodeSortOrder(Integer _EquipTypeCodeSort)
    {
        EquipTypeCodeSort = _EquipTypeCodeSort;
    }

  /**
   * Gets the sort order of the <b>EquipTypeCode</b> field.
   */
    public Integer getEquipTypeCodeSortOrder()
    {
        return EquipTypeCodeSort;
    }

  /**
   * Sets the sort direction of the <b>EquipTypeCode</b> field.
   *
   * @param _EquipTypeCodeSortAscending true to sort ascending.
   */
    public void setEquipTypeCodeSortDirection(boolean _EquipTypeCodeSortAscending)
    {
        EquipTypeCodeSortAscending = _EquipTypeCodeSortAscending;
    }

  /**
   * Gets the sort direction of the <b>EquipTypeCode</b> field.
   */
    public boolean getEquipTypeCodeSortDirection()
    {
        return EquipTypeCodeSortAscending;
    }

  /**
   * Sets the filters on the <b>EquipTypeCode</b> field.
   *
   * @param _EquipTypeCode the filters on the <b>EquipTypeCode</b> field.
   */
    public void setEquipTypeCodeFilter(com.quataren.aruba.filter.IntegerFilter[] _EquipTypeCode)
    throws com.quataren.aruba.connection.ServiceException
    {
        EquipTypeCode = _EquipTypeCode;
    }

  /**
   * Gets the filters on the <b>EquipTypeCode</b> field.
   */
    public com.quataren.aruba.filter.IntegerFilter[] getEquipTypeCodeFilter()
    {
        return EquipTypeCode;
    }

  /**
   * Sets whether the <b>LanguageCode</b> field is fetched.
   *
   * @param _LanguageCodeFetch true to fetch the <b>LanguageCode</b> field.
   */
    public void setLanguageCodeFetch(boolean _LanguageCodeFetch)
    {
        LanguageCodeFetch = _LanguageCodeFetch;
    }

  /**
   * Gets whether the <b>LanguageCode</b> field is fetched.
   */
    public boolean getLanguageCodeFetch()
    {
        return LanguageCodeFetch;
    }

  /**
   * Sets the sort order of the <b>LanguageCode</b> field.
   *
   * @param _LanguageCodeSort the sort position of the <b>LanguageCode</b> field, or null.
   */
    public void setLanguageCodeSortOrder(Integer _LanguageCodeSort)
    {
        LanguageCodeSort = _LanguageCodeSort;
    }

  /**
   * Gets the sort order of the <b>LanguageCode</b> field.
   */
    public Integer getLanguageCodeSortOrder()
    {
        return LanguageCodeSort;
    }

  /**
   * Sets the sort direction of the <b>LanguageCode</b> field.
   *
   * @param _LanguageCodeSortAscending true to sort ascending.
   */
    public void setLanguageCodeSortDirection(boolean _LanguageCodeSortAscending)
    {
        LanguageCodeSortAscending = _LanguageCodeSortAscending;
    }

  /**
   * Gets the sort direction of the <b>LanguageCode</b> field.
   */
    public boolean getLanguageCodeSortDirection()
    {
        return LanguageCodeSortAscending;
    }

  /**
   * Sets the filters on the <b>LanguageCode</b> field.
   *
   * @param _LanguageCode the filters on the <b>LanguageCode</b> field.
   */
    public void setLanguageCodeFilter(com.quataren.aruba.filter.IntegerFilter[] _LanguageCode)
    throws com.quataren.aruba.connection.ServiceException
    {
        LanguageCode = _LanguageCode;
    }

  /**
   * Gets the filters on the <b>LanguageCode</b> field.
   */
    public com.quataren.aruba.filter.IntegerFilter[] getLanguageCodeFilter()
    {
        return LanguageCode;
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
