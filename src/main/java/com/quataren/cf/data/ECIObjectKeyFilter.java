package com.quataren.cf.data;

import com.quataren.aruba.filter.IntegerFilter;

/**
 * Filter criteria for ECIObject keys. Each field has a filter array, a fetch flag, a sort order
 * and a sort direction. The object also holds paging values and an overall fetch flag.
 */
public class ECIObjectKeyFilter implements java.io.Serializable, com.quataren.bali.BaliObjectFilter
{
    /** Filter field */
    public IntegerFilter EmfConfigId[] = null;
    protected boolean EmfConfigIdFetch = false;
    /**
     * Sort direction defaults to ascending. The sort order stays null until it is set.
     */
    protected boolean EmfConfigIdSortAscending = true;
    protected Integer EmfConfigIdSort = null;

    /** Filter field */
    public IntegerFilter LanguageCode[] = null;
    protected boolean LanguageCodeFetch = false;
    protected boolean LanguageCodeSortAscending = true;
    protected Integer LanguageCodeSort = null;

    private String _objName = "ECIObjectKeyFilter";

    /** Used for paged responses. Allows the user to request a particular result set. */
    protected Integer _index = null;
    /**
     * Paging values stay null until set. ECIObjectKeyHelper.toMap writes them to the outer map
     * only when they are non-null.
     */
    protected Integer _block = null;
    /**
     * When true, getMap adds "Fetch" with Boolean.TRUE to the key filter map.
     */
    protected boolean _fetch = false;

    /**
     * Default constructor
     */
    public ECIObjectKeyFilter()
    {
    }

    /**
     * Copy constructor
     */
    public ECIObjectKeyFilter(ECIObjectKeyFilter src)
    {
        // A null source leaves every field at its default.
        if (src == null)
            return;
        // Filter arrays are shared with the source, not copied, so a change to an element through
        // either object affects both. _index, _block and _fetch are copied too.
        EmfConfigId = src.EmfConfigId;
        EmfConfigIdFetch = src.EmfConfigIdFetch;
        EmfConfigIdSort = src.EmfConfigIdSort;
        EmfConfigIdSortAscending = src.EmfConfigIdSortAscending;
        LanguageCode = src.LanguageCode;
        LanguageCodeFetch = src.LanguageCodeFetch;
        LanguageCodeSort = src.LanguageCodeSort;
        LanguageCodeSortAscending = src.LanguageCodeSortAscending;
        _index = src._index;
        _block = src._block;
        _fetch = src._fetch;
    }

  /**
   * Sets the fetch on the <b>EmfConfigId</b> field.
   *
   * @param _fieldFetch the fetch flag for the <b>EmfConfigId</b> field.
   */
    public void setEmfConfigIdFetch(boolean _fieldFetch)
    {
        EmfConfigIdFetch = _fieldFetch;
    }

  /**
   * Gets the fetch on the <b>EmfConfigId</b> field.
   */
    public boolean getEmfConfigIdFetch()
    {
        return EmfConfigIdFetch;
    }


  /**
   * Sets the value of the <b>EmfConfigId</b> sort order field.
   *
   * @param _order the value to which the <b>EmfConfigId</b> sort order field will be set.
   */
    public void setEmfConfigIdSortOrder(Integer _order)
    {
        EmfConfigIdSort = _order;
    }

  /**
   * Gets the value of the <b>EmfConfigId</b> sort order field.
   */
    public Integer getEmfConfigIdSortOrder()
    {
        return EmfConfigIdSort;
    }


  /**
   * Sets the sort direction on the <b>EmfConfigId</b> field.
   *
   * @param _direction the value to which the <b>EmfConfigId</b> sort direction field will be set.
   */
    public void setEmfConfigIdSortDirection(boolean _direction)
    {
        EmfConfigIdSortAscending = _direction;
    }

  /**
   * Gets the sort direction on the <b>EmfConfigId</b> field.
   */
    public boolean getEmfConfigIdSortDirection()
    {
        return EmfConfigIdSortAscending;
    }


  /**
   * Sets the value of the <b>EmfConfigId</b> filter field.
   *
   * @param _filters the value to which the <b>EmfConfigId</b> filter field will be set.
   */
    public void setEmfConfigIdFilter(IntegerFilter _filters[])
    throws com.quataren.aruba.connection.ServiceException
    {
        // The array is stored as given, without a copy.
        EmfConfigId = _filters;
    }

  /**
   * Gets the value of the <b>EmfConfigId</b> filter field.
   */
    public IntegerFilter[] getEmfConfigIdFilter()
    {
        return EmfConfigId;
    }


  /**
   * Sets the fetch on the <b>LanguageCode</b> field.
   *
   * @param _fetch the fetch flag for the <b>LanguageCode</b> field.
   */
    public void setLanguageCodeFetch(boolean _fetch)
    {
        LanguageCodeFetch = _fetch;
    }

  /**
   * Gets the fetch on the <b>LanguageCode</b> field.
   */
    public boolean getLanguageCodeFetch()
    {
        return LanguageCodeFetch;
    }


  /**
   * Sets the value of the <b>LanguageCode</b> sort order field.
   *
   * @param _order the value to which the <b>LanguageCode</b> sort order field will be set.
   */
    public void setLanguageCodeSortOrder(Integer _order)
    {
        LanguageCodeSort = _order;
    }

  /**
   * Gets the value of the <b>LanguageCode</b> sort order field.
   */
    public Integer getLanguageCodeSortOrder()
    {
        return LanguageCodeSort;
    }


  /**
   * Sets the sort direction on the <b>LanguageCode</b> field.
   *
   * @param _direction the value to which the <b>LanguageCode</b> sort direction field will be set.
   */
    public void setLanguageCodeSortDirection(boolean _direction)
    {
        LanguageCodeSortAscending = _direction;
    }

  /**
   * Gets the sort direction on the <b>LanguageCode</b> field.
   */
    public boolean getLanguageCodeSortDirection()
    {
        return LanguageCodeSortAscending;
    }


  /**
   * Sets the value of the <b>LanguageCode</b> filter field.
   *
   * @param _filters the value to which the <b>LanguageCode</b> filter field will be set.
   */
    public void setLanguageCodeFilter(IntegerFilter _filters[])
    throws com.quataren.aruba.connection.ServiceException
    {
        // The array is stored as given, without a copy.
        LanguageCode = _filters;
    }

  /**
   * Gets the value of the <b>LanguageCode</b> filter field.
   */
    public IntegerFilter[] getLanguageCodeFilter()
    {
        return LanguageCode;
    }


// Getter and setter for _index.
    public Integer getIndex()
    {
        return(_index);
    }

    /**
     * A null index keeps Index out of the request map.
     */
    public void setIndex(Integer index)
    {
        _index = index;
    }

// Getter and setter for _block.
    public Integer getBlockSize()
    {
        return(_block);
    }

    public void setBlockSize(Integer block)
    {
        _block = block;
    }

// Getter and setter for _fetch.
    public void setFetch(boolean fetch)
    {
        _fetch = fetch;
    }

    public boolean getFetch()
    {
        return(_fetch);
    }

};
