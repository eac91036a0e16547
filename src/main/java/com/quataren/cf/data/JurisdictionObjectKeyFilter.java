package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Search filter for the same three key fields. Each field has an array of filters plus fetch, sort
 * order and sort direction settings, which the helper passes together to DataHelper.filterToMap.
 */
public class JurisdictionObjectKeyFilter
    implements Serializable, BaliObjectFilter
{
    /**
     * Null is the default, and the setters accept it without checking.
     */
    public IntegerFilter[] Jurisdiction = null;
        protected boolean JurisdictionFetch = false;
        /**
         * Ascending by default. The helper passes it alongside the sort order.
         */
        protected boolean JurisdictionSortAscending = true;
        /**
         * Null by default. The setter accepts null.
         */
        protected Integer JurisdictionSort = null;
    public IntegerFilter[] LanguageCode = null;
        protected boolean LanguageCodeFetch = false;
        protected boolean LanguageCodeSortAscending = true;
        protected Integer LanguageCodeSort = null;
    public IntegerFilter[] DescriptionCode = null;
        protected boolean DescriptionCodeFetch = false;
        protected boolean DescriptionCodeSortAscending = true;
        protected Integer DescriptionCodeSort = null;
    private String _objName = "JurisdictionObjectKeyFilter";
    /**
     * The helper writes index and block size at the top level of the request map, beside the
     * object entry, not inside its Key map.
     */
    protected Integer _index = null;
    protected Integer _block = null;
    /**
     * When true, the helper adds "Fetch" = TRUE to the Key map. When false, it adds nothing. This
     * is separate from the per-field fetch flags.
     */
    protected boolean _fetch = false;
// End of variables



    /** Default constructor. */
    public JurisdictionObjectKeyFilter()
    {
    }

    /**
     * The per-field settings, index, block size and the overall fetch flag are copied. The arrays
     * are shared, not cloned, so changing an element in one object shows in the other.
     */
    public JurisdictionObjectKeyFilter(JurisdictionObjectKeyFilter orig)
    {
        if(orig == null)
        {
            return;
        }
        Jurisdiction = orig.Jurisdiction;
        JurisdictionFetch = orig.JurisdictionFetch;
        JurisdictionSort = orig.JurisdictionSort;
        JurisdictionSortAscending = orig.JurisdictionSortAscending;
        LanguageCode = orig.LanguageCode;
        LanguageCodeFetch = orig.LanguageCodeFetch;
        LanguageCodeSort = orig.LanguageCodeSort;
        LanguageCodeSortAscending = orig.LanguageCodeSortAscending;
        DescriptionCode = orig.DescriptionCode;
        DescriptionCodeFetch = orig.DescriptionCodeFetch;
        DescriptionCodeSort = orig.DescriptionCodeSort;
        DescriptionCodeSortAscending = orig.DescriptionCodeSortAscending;
        _index = orig._index;
        _block = orig._block;
        _fetch = orig._fetch;
    }

    /**
     * Sets the fetch for "Jurisdiction".
     * @param fetch The fetch for "Jurisdiction"
     */
    public void setJurisdictionFetch(boolean fetch)
    {
        JurisdictionFetch = fetch;
    }

    /**
     * Gets the fetch for "Jurisdiction".
     * @return fetch for "Jurisdiction".
     */
    public boolean getJurisdictionFetch()
    {
        return JurisdictionFetch;
    }

    /**
     * Sets the sort order for "Jurisdiction".
     * @param order The sort order for "Jurisdiction"
     */
    public void setJurisdictionSortOrder(Integer order)
    {
        JurisdictionSort = order;
    }

    /**
     * Gets the sort order for "Jurisdiction".
     * @return sort order for "Jurisdiction".
     */
    public Integer getJurisdictionSortOrder()
    {
        return JurisdictionSort;
    }

    /**
     * Sets the sort direction for "Jurisdiction".
     * @param ascending The sort direction for "Jurisdiction"
     */
    public void setJurisdictionSortDirection(boolean ascending)
    {
        JurisdictionSortAscending = ascending;
    }

    /**
     * Gets the sort direction for "Jurisdiction".
     * @return sort direction for "Jurisdiction".
     */
    public boolean getJurisdictionSortDirection()
    {
        return JurisdictionSortAscending;
    }
    /**
     * Sets the filters for "Jurisdiction".
     *<pre>
     * Property: OPTIONAL
     *  Jurisdiction to search for; see enum 'jurisdiction</pre>
     *
     * @param filter The filters for "Jurisdiction"
     * @exception	ServiceException Thrown if the field/value is invalid.
     */
    public void setJurisdictionFilter(IntegerFilter[] filter) throws ServiceException
    {
        // Stores the caller's array itself, so later changes the caller makes to it appear in the
        // request. Null is accepted.
        Jurisdiction = filter;
    }

    /**
     * Gets the filters for "Jurisdiction".
     *<pre>
     * Property: OPTIONAL
     *  Jurisdiction to search for; see enum 'jurisdiction</pre>
     *
     * @return filters for "Jurisdiction".
     */
    public IntegerFilter[] getJurisdictionFilter()
    {
        return Jurisdiction;
    }

    /**
     * Sets the fetch for "LanguageCode".
     * @param fetch The fetch for "LanguageCode"
     */
    public void setLanguageCodeFetch(boolean fetch)
    {
        LanguageCodeFetch = fetch;
    }

    /**
     * Gets the fetch for "LanguageCode".
     * @return fetch for "LanguageCode".
     */
    public boolean getLanguageCodeFetch()
    {
        return LanguageCodeFetch;
    }

    /**
     * Sets the sort order for "LanguageCode".
     * @param order The sort order for "LanguageCode"
     */
    public void setLanguageCodeSortOrder(Integer order)
    {
        LanguageCodeSort = order;
    }

    /**
     * Gets the sort order for "LanguageCode".
     * @return sort order for "LanguageCode".
     */
    public Integer getLanguageCodeSortOrder()
    {
        return LanguageCodeSort;
    }

    /**
     * Sets the sort direction for "LanguageCode".
     * @param ascending The sort direction for "LanguageCode"
     */
    public void setLanguageCodeSortDirection(boolean ascending)
    {
        LanguageCodeSortAscending = ascending;
    }

    /**
     * Gets the sort direction for "LanguageCode".
     * @return sort direction for "LanguageCode".
     */
    public boolean getLanguageCodeSortDirection()
    {
        return LanguageCodeSortAscending;
    }
    /**
     * Sets the filters for "LanguageCode".
     *<pre>
     * Property: OPTIONAL
     *  Language to search for; see enum 'language</pre>
     *
     * @param filter The filters for "LanguageCode"
     * @exception	ServiceException Thrown if the field/value is invalid.
     */
    public void setLanguageCodeFilter(IntegerFilter[] filter) throws ServiceException
    {
        LanguageCode = filter;
    }

    /**
     * Gets the filters for "LanguageCode".
     *<pre>
     * Property: OPTIONAL
     *  Language to search for; see enum 'language</pre>
     *
     * @return filters for "LanguageCode".
     */
    public IntegerFilter[] getLanguageCodeFilter()
    {
        return LanguageCode;
    }

    /**
     * Sets the fetch for "DescriptionCode".
     * @param fetch The fetch for "DescriptionCode"
     */
    public void setDescriptionCodeFetch(boolean fetch)
    {
        DescriptionCodeFetch = fetch;
    }

    /**
     * Gets the fetch for "DescriptionCode".
     * @return fetch for "DescriptionCode".
     */
    public boolean getDescriptionCodeFetch()
    {
        return DescriptionCodeFetch;
    }

    /**
     * Sets the sort order for "DescriptionCode".
     * @param order The sort order for "DescriptionCode"
     */
    public void setDescriptionCodeSortOrder(Integer order)
    {
        DescriptionCodeSort = order;
    }

    /**
     * Gets the sort order for "DescriptionCode".
     * @return sort order for "DescriptionCode".
     */
    public Integer getDescriptionCodeSortOrder()
    {
        return DescriptionCodeSort;
    }

    /**
     * Sets the sort direction for "DescriptionCode".
     * @param ascending The sort direction for "DescriptionCode"
     */
    public void setDescriptionCodeSortDirection(boolean ascending)
    {
        DescriptionCodeSortAscending = ascending;
    }

    /**
     * Gets the sort direction for "DescriptionCode".
     * @return sort direction for "DescriptionCode".
     */
    public boolean getDescriptionCodeSortDirection()
    {
        return DescriptionCodeSortAscending;
    }
    /**
     * Sets the filters for "DescriptionCode".
     *
     * @param filter The filters for "DescriptionCode"
     * @exception	ServiceException Thrown if the field/value is invalid.
     */
    public void setDescriptionCodeFilter(IntegerFilter[] filter) throws ServiceException
    {
        DescriptionCode = filter;
    }

    /**
     * Gets the filters for "DescriptionCode".
     *
     * @return filters for "DescriptionCode".
     */
    public IntegerFilter[] getDescriptionCodeFilter()
    {
        return DescriptionCode;
    }

    /**
     * Sets the Index value.
     *<pre>
     * Property: OPTIONAL
     *  Use this value to specify the starting row for the results of the search.</pre>
     *
     * @param   index   New index value.
     */
    public void setIndex(Integer index)
    {
        // Null is the default, and with null the helper writes no "Index" entry.
        _index = index;
    }

    /**
     * Returns the current Index value.
     *<pre>
     * Property: OPTIONAL
     *  Use this value to specify the starting row for the results of the search.</pre>
     *
     * @return  Current value of the Index property.
     */
    public Integer getIndex()
    {
        return _index;
    }

    /**
     * Sets the BlockSize value.
     *<pre>
     * Property: OPTIONAL
     *  Use this value to specify the number of records to return.</pre>
     *
     * @param   blockSize   New blockSize value.
     */
    public void setBlockSize(Integer blockSize)
    {
        // Null is the default, and with null the helper writes no "BlockSize" entry.
        _block = blockSize;
    }

    /**
     * Returns the current BlockSize value.
     *<pre>
     * Property: OPTIONAL
     *  Use this value to specify the number of records to return.</pre>
     *
     * @return  Current value of the BlockSize property.
     */
    public Integer getBlockSize()
    {
        return _block;
    }

    /**
     * Sets the fetch flag for the filter. When set, a "Fetch" entry is added
     *   to the filter's Map.
     */
    public void setFetch(boolean fetch)
    {
        _fetch = fetch;
    }

    public boolean getFetch()
    {
        return _fetch;
    }
}
