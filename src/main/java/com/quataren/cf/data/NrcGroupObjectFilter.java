package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Implementation of NrcGroupObjectFilter for the data model.
 * NrcGroupObjectFilter holds the filters, fetch flags and sort settings
 * for the fields of an NrcGroupObject.
 *
 *
 * To use an NrcGroupObjectFilter, you create the filter, then use the methods to
 * set the filters desired.
 *
 */
public class NrcGroupObjectFilter implements BaliObjectFilter, Serializable
{

    /** The Key filter for an NrcGroupObject. */
    public NrcGroupObjectKeyFilter Key = null;

    /** A filter object for field DescriptionCode */
    public IntegerFilter[] DescriptionCode = null;
    /**
     * Per field, the filter: fetch defaults to false, direction to ascending, and sort position to
     * null, which means no sorting.
     */
    protected boolean DescriptionCodeFetch = false;
    protected boolean DescriptionCodeSortAscending = true;
    protected Integer DescriptionCodeSort = null;

    /** A filter object for field DescriptionGroup */
    public IntegerFilter[] DescriptionGroup = null;
    protected boolean DescriptionGroupFetch = false;
    protected boolean DescriptionGroupSortAscending = true;
    protected Integer DescriptionGroupSort = null;

    /** A filter object for field DescriptionText */
    public StringFilter[] DescriptionText = null;
    protected boolean DescriptionTextFetch = false;
    protected boolean DescriptionTextSortAscending = true;
    protected Integer DescriptionTextSort = null;

    /** A filter object for field ShortDescriptionText */
    public StringFilter[] ShortDescriptionText = null;
    protected boolean ShortDescriptionTextFetch = false;
    protected boolean ShortDescriptionTextSortAscending = true;
    protected Integer ShortDescriptionTextSort = null;

    /**
     * Object name kept for this filter; no method shown here reads it.
     */
    private String _objName = "NrcGroupObjectFilter";

    /**
     * Paging values, null until set; the key helper only writes them to the request when non-null.
     */
    protected Integer _index = null;
    protected Integer _block = null;

    protected boolean _fetch = false;


    /**
     * Constructor to create a NrcGroupObjectFilter object
     * with no filters set.
     */
    public NrcGroupObjectFilter()
    {
        super();
    }


    /**
     * Constructor to create a NrcGroupObjectFilter object
     * with the filters that are set in a copy of the passed in filter object.
     *
     * @param copyObj is the NrcGroupObjectFilter to copy.
     */
    public NrcGroupObjectFilter(NrcGroupObjectFilter copyObj)
    {
        // Index, block size and the overall fetch flag are copied too.
        super();

        if (copyObj == null)
            return;

        // A new key filter is built here, or Key stays null when copyObj.Key is null.
        Key = copyObj.Key == null ? null : new NrcGroupObjectKeyFilter(copyObj.Key);

        // Filter arrays are copied by reference, so the copy and the source share them; changes to
        // one array's elements show in both.
        DescriptionCode = copyObj.DescriptionCode;
        DescriptionCodeFetch = copyObj.DescriptionCodeFetch;
        DescriptionCodeSort = copyObj.DescriptionCodeSort;
        DescriptionCodeSortAscending = copyObj.DescriptionCodeSortAscending;

        DescriptionGroup = copyObj.DescriptionGroup;
        DescriptionGroupFetch = copyObj.DescriptionGroupFetch;
        DescriptionGroupSort = copyObj.DescriptionGroupSort;
        DescriptionGroupSortAscending = copyObj.DescriptionGroupSortAscending;

        DescriptionText = copyObj.DescriptionText;
        DescriptionTextFetch = copyObj.DescriptionTextFetch;
        DescriptionTextSort = copyObj.DescriptionTextSort;
        DescriptionTextSortAscending = copyObj.DescriptionTextSortAscending;

        ShortDescriptionText = copyObj.ShortDescriptionText;
        ShortDescriptionTextFetch = copyObj.ShortDescriptionTextFetch;
        ShortDescriptionTextSort = copyObj.ShortDescriptionTextSort;
        ShortDescriptionTextSortAscending = copyObj.ShortDescriptionTextSortAscending;
        _index = copyObj._index;
        _block = copyObj._block;
        _fetch = copyObj._fetch;

    }


    /**
     * accessor to get the NrcGroupObjectKeyFilter for this filter.
     */
    public NrcGroupObjectKeyFilter getKeyFilter()
    {
        return Key;
    }


    /**
     * accessor to set the NrcGroupObjectKeyFilter for this filter.
     */
    public void setKeyFilter(NrcGroupObjectKeyFilter keyFilter)
    {
        Key = keyFilter;
    }






    /**
     * method to set the fetch value for the TypeGroupNrc (attribute).
     *
     * @param fetch_flag the boolean value for TypeGroupNrc.
     */
    public void setTypeGroupNrcFetch(boolean fetch_flag)
    {
        // TypeGroupNrc settings live in the key filter, which any of the setters creates on first
        // use.
        if (Key == null)
        {
            Key = new NrcGroupObjectKeyFilter();
        }
        Key.TypeGroupNrcFetch = fetch_flag;
    }


    /**
     * get the fetch value for the TypeGroupNrc (attribute).
     *
     * @return the boolean fetch value.
     */
    public boolean getTypeGroupNrcFetch()
    {
        // With no key filter this reports true. Once a key filter exists, the value comes from the
        // key filter's own field.
        if (Key == null)
            return true;
        return Key.TypeGroupNrcFetch;
    }


    /**
     * method to set the sort order for the TypeGroupNrc (attribute).
     * The default is that no sorting will be done.
     *
     * @param sort_flag the int sort order value for TypeGroupNrc.
     */
    public void setTypeGroupNrcSortOrder(Integer sort_flag)
    {
        if (Key == null)
        {
            Key = new NrcGroupObjectKeyFilter();
        }
        Key.TypeGroupNrcSort = sort_flag;
    }


    /**
     * get the sort value for the TypeGroupNrc (attribute).
     *
     * @return the int sort order.
     */
    public Integer getTypeGroupNrcSortOrder()
    {
        // With no key filter this reports null, meaning no sort position.
        if (Key == null)
            return null;
        return Key.TypeGroupNrcSort;
    }


    /**
     * method to set the sort direction for the TypeGroupNrc (attribute).
     * If you want descending, this method should be called with false.
     *
     * @param sort_direction the boolean sort direction value for TypeGroupNrc.
     */
    public void setTypeGroupNrcSortDirection(boolean sort_direction)
    {
        if (Key == null)
        {
            Key = new NrcGroupObjectKeyFilter();
        }
        Key.TypeGroupNrcSortAscending = sort_direction;
    }


    /**
     * get the sort direction flag for the TypeGroupNrc (attribute).
     *
     * @return the boolean sort direction.
     */
    public boolean getTypeGroupNrcSortDirection()
    {
        // With no key filter this reports ascending.
        if (Key == null)
            return true;
        return Key.TypeGroupNrcSortAscending;
    }


    /**
     * Set the filter value for the TypeGroupNrc (attribute)
     *
     * @param filter is an array of IntegerFilters.
     */
    public void setTypeGroupNrcFilter(IntegerFilter[] filter)
    throws ServiceException
    {
        // A null filter array is stored as given; it still creates the key filter if there is
        // none.
        if (Key == null)
        {
            Key = new NrcGroupObjectKeyFilter();
        }
        Key.TypeGroupNrc = filter;
    }


    /**
     * Get the value of a filter for TypeGroupNrc if set.  If the field is not set, 
     * this method will return null.
     *
     * @return an array of IntegerFilters.
     */
    public IntegerFilter[] getTypeGroupNrcFilter()
    {
        // Null both when no key filter exists and when no TypeGroupNrc filter was set.
        if (Key == null)
            return null;
        return Key.TypeGroupNrc;
    }



    /**
     * method to set the fetch value for the LanguageCode (attribute).
     *
     * @param fetch_flag the boolean value for LanguageCode.
     */
    public void setLanguageCodeFetch(boolean fetch_flag)
    {
        if (Key == null)
        {
            Key = new NrcGroupObjectKeyFilter();
        }
        Key.LanguageCodeFetch = fetch_flag;
    }


    /**
     * get the fetch value for the LanguageCode (attribute).
     *
     * @return the boolean fetch value.
     */
    public boolean getLanguageCodeFetch()
    {
        // With no key filter this reports true, though the non-key fetch flags default to false.
        if (Key == null)
            return true;
        return Key.LanguageCodeFetch;
    }


    /**
     * method to set the sort order for the LanguageCode (attribute).
     * The default is that no sorting will be done.
     *
     * @param sort_flag the int sort order value for LanguageCode.
     */
    public void setLanguageCodeSortOrder(Integer sort_flag)
    {
        if (Key == null)
        {
            Key = new NrcGroupObjectKeyFilter();
        }
        Key.LanguageCodeSort = sort_flag;
    }


    /**
     * get the sort value for the LanguageCode (attribute).
     *
     * @return the int sort order.
     */
    public Integer getLanguageCodeSortOrder()
    {
        if (Key == null)
            return null;
        return Key.LanguageCodeSort;
    }


    /**
     * method to set the sort direction for the LanguageCode (attribute).
     * If you want descending, this method should be called with false.
     *
     * @param sort_direction the boolean sort direction value for LanguageCode.
     */
    public void setLanguageCodeSortDirection(boolean sort_direction)
    {
        if (Key == null)
        {
            Key = new NrcGroupObjectKeyFilter();
        }
        Key.LanguageCodeSortAscending = sort_direction;
    }


    /**
     * get the sort direction flag for the LanguageCode (attribute).
     *
     * @return the boolean sort direction.
     */
    public boolean getLanguageCodeSortDirection()
    {
        if (Key == null)
            return true;
        return Key.LanguageCodeSortAscending;
    }


    /**
     * Set the filter value for the LanguageCode (attribute)
     *
     * @param filter is an array of IntegerFilters.
     */
    public void setLanguageCodeFilter(IntegerFilter[] filter)
    throws ServiceException
    {
        // A null filter array is stored as given; it still creates the key filter if there is
        // none.
        if (Key == null)
        {
            Key = new NrcGroupObjectKeyFilter();
        }
        Key.LanguageCode = filter;
    }


    /**
     * Get the value of a filter for LanguageCode if set.  If the field is not set, 
     * this method will return null.
     *
     * @return an array of IntegerFilters.
     */
    public IntegerFilter[] getLanguageCodeFilter()
    {
        if (Key == null)
            return null;
        return Key.LanguageCode;
    }



    /**
     * method to set the fetch value for the DescriptionCode (attribute).
     *
     * @param fetch_flag the boolean value for DescriptionCode.
     */
    public void setDescriptionCodeFetch(boolean fetch_flag)
    {
        // Non-key fields are stored on this object directly, so no key filter is created.
        DescriptionCodeFetch = fetch_flag;
    }


    /**
     * get the fetch value for the DescriptionCode (attribute).
     *
     * @return the boolean fetch value.
     */
    public boolean getDescriptionCodeFetch()
    {
        return DescriptionCodeFetch;
    }


    /**
     * method to set the sort order for the DescriptionCode (attribute).
     * The default is that no sorting will be done.
     *
     * @param sort_flag the int sort order value for DescriptionCode.
     */
    public void setDescriptionCodeSortOrder(Integer sort_flag)
    {
        DescriptionCodeSort = sort_flag;
    }


    /**
     * get the sort value for the DescriptionCode (attribute).
     *
     * @return the int sort order.
     */
    public Integer getDescriptionCodeSortOrder()
    {
        return DescriptionCodeSort;
    }


    /**
     * method to set the sort direction for the DescriptionCode (attribute).
     * The default is ascending.  If you want descending, this method
     * should be called with false.
     *
     * @param sort_direction the boolean sort direction value for DescriptionCode.
     */
    public void setDescriptionCodeSortDirection(boolean sort_direction)
    {
        DescriptionCodeSortAscending = sort_direction;
    }


    /**
     * get the sort direction flag for the DescriptionCode (attribute).
     *
     * @return the boolean sort direction.
     */
    public boolean getDescriptionCodeSortDirection()
    {
        return DescriptionCodeSortAscending;
    }


    /**
     * Set the filter value for the DescriptionCode (attribute)
     *
     * @param filter is an array of IntegerFilters.
     */
    public void setDescriptionCodeFilter(IntegerFilter[] filter)
    throws ServiceException
    {
        // The array is kept by reference, not copied, so later edits to it change this filter.
        DescriptionCode = filter;
    }


    /**
     * Get the value of a filter for DescriptionCode if set.  If the field is not set, 
     * this method will return null.
     *
     * @return an array of IntegerFilters.
     */
    public IntegerFilter[] getDescriptionCodeFilter()
    {
        return DescriptionCode;
    }



    /**
     * method to set the fetch value for the DescriptionGroup (attribute).
     *
     * @param fetch_flag the boolean value for DescriptionGroup.
     */
    public void setDescriptionGroupFetch(boolean fetch_flag)
    {
        DescriptionGroupFetch = fetch_flag;
    }


    /**
     * get the fetch value for the DescriptionGroup (attribute).
     *
     * @return the boolean fetch value.
     */
    public boolean getDescriptionGroupFetch()
    {
        return DescriptionGroupFetch;
    }


    /**
     * method to set the sort order for the DescriptionGroup (attribute).
     * The default is that no sorting will be done.
     *
     * @param sort_flag the int sort order value for DescriptionGroup.
     */
    public void setDescriptionGroupSortOrder(Integer sort_flag)
    {
        DescriptionGroupSort = sort_flag;
    }


    /**
     * get the sort value for the DescriptionGroup (attribute).
     *
     * @return the int sort order.
     */
    public Integer getDescriptionGroupSortOrder()
    {
        return DescriptionGroupSort;
    }


    /**
     * method to set the sort direction for the DescriptionGroup (attribute).
     * The default is ascending.  If you want descending, this method
     * should be called with false.
     *
     * @param sort_direction the boolean sort direction value for DescriptionGroup.
     */
    public void setDescriptionGroupSortDirection(boolean sort_direction)
    {
        DescriptionGroupSortAscending = sort_direction;
    }


    /**
     * get the sort direction flag for the DescriptionGroup (attribute).
     *
     * @return the boolean sort direction.
     */
    public boolean getDescriptionGroupSortDirection()
    {
        return DescriptionGroupSortAscending;
    }


    /**
     * Set the filter value for the DescriptionGroup (attribute)
     *
     * @param filter is an array of IntegerFilters.
     */
    public void setDescriptionGroupFilter(IntegerFilter[] filter)
    throws ServiceException
    {
        // The array is kept by reference, not copied, so later edits to it change this filter.
        DescriptionGroup = filter;
    }


    /**
     * Get the value of a filter for DescriptionGroup if set.  If the field is not set, 
     * this method will return null.
     *
     * @return an array of IntegerFilters.
     */
    public IntegerFilter[] getDescriptionGroupFilter()
    {
        return DescriptionGroup;
    }



    /**
     * method to set the fetch value for the DescriptionText (attribute).
     *
     * @param fetch_flag the boolean value for DescriptionText.
     */
    public void setDescriptionTextFetch(boolean fetch_flag)
    {
        DescriptionTextFetch = fetch_flag;
    }


    /**
     * get the fetch value for the DescriptionText (attribute).
     *
     * @return the boolean fetch value.
     */
    public boolean getDescriptionTextFetch()
    {
        return DescriptionTextFetch;
    }


    /**
     * method to set the sort order for the DescriptionText (attribute).
     * The default is that no sorting will be done.
     *
     * @param sort_flag the int sort order value for DescriptionText.
     */
    public void setDescriptionTextSortOrder(Integer sort_flag)
    {
        DescriptionTextSort = sort_flag;
    }


    /**
     * get the sort value for the DescriptionText (attribute).
     *
     * @return the int sort order.
     */
    public Integer getDescriptionTextSortOrder()
    {
        return DescriptionTextSort;
    }


    /**
     * method to set the sort direction for the DescriptionText (attribute).
     * The default is ascending.  If you want descending, this method
     * should be called with false.
     *
     * @param sort_direction the boolean sort direction value for DescriptionText.
     */
    public void setDescriptionTextSortDirection(boolean sort_direction)
    {
        DescriptionTextSortAscending = sort_direction;
    }


    /**
     * get the sort direction flag for the DescriptionText (attribute).
     *
     * @return the boolean sort direction.
     */
    public boolean getDescriptionTextSortDirection()
    {
        return DescriptionTextSortAscending;
    }


    /**
     * Set the filter value for the DescriptionText (attribute)
     *
     * @param filter is an array of StringFilters.
     */
    public void setDescriptionTextFilter(StringFilter[] filter)
    throws ServiceException
    {
        // The array is kept by reference, not copied, so later edits to it change this filter.
        DescriptionText = filter;
    }


    /**
     * Get the value of a filter for DescriptionText if set.  If the field is not set, 
     * this method will return null.
     *
     * @return an array of StringFilters.
     */
    public StringFilter[] getDescriptionTextFilter()
    {
        return DescriptionText;
    }



    /**
     * method to set the fetch value for the ShortDescriptionText (attribute).
     *
     * @param fetch_flag the boolean value for ShortDescriptionText.
     */
    public void setShortDescriptionTextFetch(boolean fetch_flag)
    {
        ShortDescriptionTextFetch = fetch_flag;
    }


    /**
     * get the fetch value for the ShortDescriptionText (attribute).
     *
     * @return the boolean fetch value.
     */
    public boolean getShortDescriptionTextFetch()
    {
        return ShortDescriptionTextFetch;
    }


    /**
     * method to set the sort order for the ShortDescriptionText (attribute).
     * The default is that no sorting will be done.
     *
     * @param sort_flag the int sort order value for ShortDescriptionText.
     */
    public void setShortDescriptionTextSortOrder(Integer sort_flag)
    {
        ShortDescriptionTextSort = sort_flag;
    }


    /**
     * get the sort value for the ShortDescriptionText (attribute).
     *
     * @return the int sort order.
     */
    public Integer getShortDescriptionTextSortOrder()
    {
        return ShortDescriptionTextSort;
    }


    /**
     * method to set the sort direction for the ShortDescriptionText (attribute).
     * The default is ascending.  If you want descending, this method
     * should be called with false.
     *
     * @param sort_direction the boolean sort direction value for ShortDescriptionText.
     */
    public void setShortDescriptionTextSortDirection(boolean sort_direction)
    {
        ShortDescriptionTextSortAscending = sort_direction;
    }


    /**
     * get the sort direction flag for the ShortDescriptionText (attribute).
     *
     * @return the boolean sort direction.
     */
    public boolean getShortDescriptionTextSortDirection()
    {
        return ShortDescriptionTextSortAscending;
    }


    /**
     * Set the filter value for the ShortDescriptionText (attribute)
     *
     * @param filter is an array of StringFilters.
     */
    public void setShortDescriptionTextFilter(StringFilter[] filter)
    throws ServiceException
    {
        // The array is kept by reference, not copied, so later edits to it change this filter.
        ShortDescriptionText = filter;
    }


    /**
     * Get the value of a filter for ShortDescriptionText if set.  If the field is not set, 
     * this method will return null.
     *
     * @return an array of StringFilters.
     */
    public StringFilter[] getShortDescriptionTextFilter()
    {
        return ShortDescriptionText;
    }


    /**
     * Accessor to get index field if set.
     *
     * @return index for this filter.
     */
    public Integer getIndex()
    {
        return _index;
    }


    /**
     * Accessor to set index for the data.
     *
     * @param index index value.
     */
    public void setIndex(Integer index)
    {
        // Null clears the index, so the key helper leaves "Index" out of the request.
        _index = index;
    }


    /**
     * Accessor to get the block size of this filter if set.
     *
     * @return block size for this filter.
     */
    public Integer getBlockSize()
    {
        return _block;
    }


    /**
     * Set the blockSize value.
     *
     * @param blockSize block size.
     */
    public void setBlockSize(Integer blockSize)
    {
        // Null clears the block size, so the key helper leaves "BlockSize" out of the request.
        _block = blockSize;
    }


    /**
     * Set the fetch attributes value.
     *
     * @param fetch fetch attributes.
     */
    public void setFetch(boolean fetch)
    {
        // Separate from the per-field fetch flags; those keep their own values.
        _fetch = fetch;
    }


    /**
     * Get the fetch attributes value.
     *
     * @return fetch fetch attributes.
     */
    public boolean getFetch()
    {
        return _fetch;
    }


}
