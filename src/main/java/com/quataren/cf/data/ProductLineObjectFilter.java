/*
 * Holds the query settings for product line objects: for each column, a filter array, a fetch
 * flag, a sort position and a sort direction. The two key columns, ProductLineId and LanguageCode,
 * are kept in a nested ProductLineObjectKeyFilter rather than in this object. Any key setter
 * creates that nested filter on first use, and while it is absent the key getters return fixed
 * defaults. The other columns sit in fields of this class, each with its own getter and setter.
 * The copy constructor builds its own key filter but shares the filter arrays, and the index,
 * block size and object-level fetch flag complete the BaliObjectFilter contract.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * None of the fields is transient, so serializing an instance also writes Key and every filter
 * array. That only succeeds if their runtime classes are serializable as well.
 */
public class ProductLineObjectFilter implements BaliObjectFilter, Serializable
{
    /**
     * Null until setKeyFilter or one of the ProductLineId or LanguageCode setters supplies an
     * instance. Every key accessor below checks it for null first.
     */
    public ProductLineObjectKeyFilter Key = null;

    /**
     * Each non-key column uses the same four fields. The filter array is null when no filter is
     * set, the fetch flag starts false, the direction flag starts true, and the sort position is
     * null until one is assigned.
     */
    public IntegerFilter[] ProductGroupId = null;
    protected boolean ProductGroupIdFetch = false;
    protected boolean ProductGroupIdSortAscending = true;
    protected Integer ProductGroupIdSort = null;

    /**
     * ForeignGroupCode and the table, view and text columns after it take StringFilter arrays.
     * ProductGroupId, DescriptionCode and DescriptionGroup take IntegerFilter arrays, so the
     * setter signatures differ by column.
     */
    public StringFilter[] ForeignGroupCode = null;
    protected boolean ForeignGroupCodeFetch = false;
    protected boolean ForeignGroupCodeSortAscending = true;
    protected Integer ForeignGroupCodeSort = null;

    public StringFilter[] UsageDataTable = null;
    protected boolean UsageDataTableFetch = false;
    protected boolean UsageDataTableSortAscending = true;
    protected Integer UsageDataTableSort = null;

    public StringFilter[] UsageAuditTable = null;
    protected boolean UsageAuditTableFetch = false;
    protected boolean UsageAuditTableSortAscending = true;
    protected Integer UsageAuditTableSort = null;

    public StringFilter[] UsageFreeTable = null;
    protected boolean UsageFreeTableFetch = false;
    protected boolean UsageFreeTableSortAscending = true;
    protected Integer UsageFreeTableSort = null;

    public StringFilter[] UsageAuditView = null;
    protected boolean UsageAuditViewFetch = false;
    protected boolean UsageAuditViewSortAscending = true;
    protected Integer UsageAuditViewSort = null;

    public StringFilter[] UsageBadTable = null;
    protected boolean UsageBadTableFetch = false;
    protected boolean UsageBadTableSortAscending = true;
    protected Integer UsageBadTableSort = null;

    public IntegerFilter[] DescriptionCode = null;
    protected boolean DescriptionCodeFetch = false;
    protected boolean DescriptionCodeSortAscending = true;
    protected Integer DescriptionCodeSort = null;

    public IntegerFilter[] DescriptionGroup = null;
    protected boolean DescriptionGroupFetch = false;
    protected boolean DescriptionGroupSortAscending = true;
    protected Integer DescriptionGroupSort = null;

    public StringFilter[] DescriptionText = null;
    protected boolean DescriptionTextFetch = false;
    protected boolean DescriptionTextSortAscending = true;
    protected Integer DescriptionTextSort = null;

    public StringFilter[] ShortDescriptionText = null;
    protected boolean ShortDescriptionTextFetch = false;
    protected boolean ShortDescriptionTextSortAscending = true;
    protected Integer ShortDescriptionTextSort = null;

    // BaliObjectFilter implementation
    private String _objName = "ProductLineObjectFilter";
    /**
     * Both are nullable, and null means setIndex or setBlockSize was never called or was passed
     * null. No range check is made anywhere in this class.
     */
    protected Integer _index = null;
    protected Integer _block = null;
    /**
     * This object-level flag is independent of the per-column fetch flags. Changing one never
     * changes the others.
     */
    protected boolean _fetch = false;

    /**
     * Every field keeps its initializer value, so Key is null and all key getters return their
     * defaults.
     */
    public ProductLineObjectFilter()
    {
        // default constructor
    }

    /**
     * Column settings, the index, block size and object-level fetch flag are copied.
     */
    public ProductLineObjectFilter(ProductLineObjectFilter f)
    {
        // A null source leaves the new object in the same state as one built by the no-arg
        // constructor, instead of throwing.
        if (f == null)
            return;

        // The copy gets its own key filter object built from the source's. Later key setters on
        // the copy therefore assign fields on that new object and leave f.Key untouched.
        Key = f.Key == null ? null : new ProductLineObjectKeyFilter(f.Key);
        // Filter arrays are copied by reference. Replacing an element inside an array is seen by
        // both filters, but giving one filter a new array through its setter is not.
        ProductGroupId = f.ProductGroupId;
        // Booleans copy by value and the Integer sort positions are immutable, so these values
        // cannot leak changes between the two filters.
        ProductGroupIdFetch = f.ProductGroupIdFetch;
        ProductGroupIdSort = f.ProductGroupIdSort;
        ProductGroupIdSortAscending = f.ProductGroupIdSortAscending;
        ForeignGroupCode = f.ForeignGroupCode;
        ForeignGroupCodeFetch = f.ForeignGroupCodeFetch;
        ForeignGroupCodeSort = f.ForeignGroupCodeSort;
        ForeignGroupCodeSortAscending = f.ForeignGroupCodeSortAscending;
        UsageDataTable = f.UsageDataTable;
        UsageDataTableFetch = f.UsageDataTableFetch;
        UsageDataTableSort = f.UsageDataTableSort;
        UsageDataTableSortAscending = f.UsageDataTableSortAscending;
        UsageAuditTable = f.UsageAuditTable;
        UsageAuditTableFetch = f.UsageAuditTableFetch;
        UsageAuditTableSort = f.UsageAuditTableSort;
        UsageAuditTableSortAscending = f.UsageAuditTableSortAscending;
        UsageFreeTable = f.UsageFreeTable;
        UsageFreeTableFetch = f.UsageFreeTableFetch;
        UsageFreeTableSort = f.UsageFreeTableSort;
        UsageFreeTableSortAscending = f.UsageFreeTableSortAscending;
        UsageAuditView = f.UsageAuditView;
        UsageAuditViewFetch = f.UsageAuditViewFetch;
        UsageAuditViewSort = f.UsageAuditViewSort;
        UsageAuditViewSortAscending = f.UsageAuditViewSortAscending;
        UsageBadTable = f.UsageBadTable;
        UsageBadTableFetch = f.UsageBadTableFetch;
        UsageBadTableSort = f.UsageBadTableSort;
        UsageBadTableSortAscending = f.UsageBadTableSortAscending;
        DescriptionCode = f.DescriptionCode;
        DescriptionCodeFetch = f.DescriptionCodeFetch;
        DescriptionCodeSort = f.DescriptionCodeSort;
        DescriptionCodeSortAscending = f.DescriptionCodeSortAscending;
        DescriptionGroup = f.DescriptionGroup;
        DescriptionGroupFetch = f.DescriptionGroupFetch;
        DescriptionGroupSort = f.DescriptionGroupSort;
        DescriptionGroupSortAscending = f.DescriptionGroupSortAscending;
        DescriptionText = f.DescriptionText;
        DescriptionTextFetch = f.DescriptionTextFetch;
        DescriptionTextSort = f.DescriptionTextSort;
        DescriptionTextSortAscending = f.DescriptionTextSortAscending;
        ShortDescriptionText = f.ShortDescriptionText;
        ShortDescriptionTextFetch = f.ShortDescriptionTextFetch;
        ShortDescriptionTextSort = f.ShortDescriptionTextSort;
        ShortDescriptionTextSortAscending = f.ShortDescriptionTextSortAscending;
        // The index, block size and fetch flag are copied here. _objName is not copied, but both
        // objects get the same value from its initializer.
        _index = f._index;
        _block = f._block;
        _fetch = f._fetch;
    }

	/**
	 * Returns the live Key object, not a copy. Changing its fields changes what this filter's key
	 * getters report.
	 */
	public ProductLineObjectKeyFilter getKeyFilter()
	{
		return Key;
	}

	/**
	 * Stores the reference as given. Passing null brings back the key getter defaults. Giving the
	 * same key filter to two filters makes key setters on either one affect both.
	 */
	public void setKeyFilter(ProductLineObjectKeyFilter k)
	{
		Key = k;
	}

    /**
     * Creates Key on first use, then sets the flag. For example, on a fresh filter,
     * setProductLineIdFetch(false) allocates Key and stores false in it.
     */
    public void setProductLineIdFetch(boolean fetch)
    {
        if (Key == null)
            Key = new ProductLineObjectKeyFilter();

        Key.ProductLineIdFetch = fetch;
    }

    /**
     * With no Key this reports true. That is the opposite of the false default of the non-key
     * fetch fields.
     */
    public boolean getProductLineIdFetch()
    {
        if (Key == null)
            return true;

        return Key.ProductLineIdFetch;
    }

    /**
     * Lazily creates Key like the other key setters. Null is accepted and stored as the sort
     * position.
     */
    public void setProductLineIdSortOrder(Integer i)
    {
        if (Key == null)
            Key = new ProductLineObjectKeyFilter();

        Key.ProductLineIdSort = i;
    }

    /**
     * Returns null when Key is absent, the same value an unset position has.
     */
    public Integer getProductLineIdSortOrder()
    {
        if (Key == null)
            return null;

        return Key.ProductLineIdSort;
    }

    /**
     * Allocates Key if needed before storing the direction flag.
     */
    public void setProductLineIdSortDirection(boolean b)
    {
        if (Key == null)
            Key = new ProductLineObjectKeyFilter();

        Key.ProductLineIdSortAscending = b;
    }

    /**
     * Defaults to true when Key is absent, matching the initial value of the non-key SortAscending
     * fields.
     */
    public boolean getProductLineIdSortDirection()
    {
        if (Key == null)
            return true;

        return Key.ProductLineIdSortAscending;
    }

    /**
     * Only stores the array. The declared ServiceException is never raised by this body, but
     * callers must still handle it.
     */
    public void setProductLineIdFilter(IntegerFilter[] f) throws ServiceException
    {
        if (Key == null)
            Key = new ProductLineObjectKeyFilter();

        Key.ProductLineId = f;
    }

    /**
     * Null here can mean either that Key is absent or that Key holds no ProductLineId filter. The
     * two cases are not told apart.
     */
    public IntegerFilter[] getProductLineIdFilter()
    {
        if (Key == null)
            return null;

        return Key.ProductLineId;
    }

    /**
     * LanguageCode is handled exactly like ProductLineId: stored on Key, with Key created on
     * demand.
     */
    public void setLanguageCodeFetch(boolean fetch)
    {
        if (Key == null)
            Key = new ProductLineObjectKeyFilter();

        Key.LanguageCodeFetch = fetch;
    }

    /**
     * The fixed true applies only while Key is null. After any key setter, for example
     * setProductLineIdSortOrder(1), has created Key, this returns Key.LanguageCodeFetch, whatever
     * value that object holds.
     */
    public boolean getLanguageCodeFetch()
    {
        if (Key == null)
            return true;

        return Key.LanguageCodeFetch;
    }

    public void setLanguageCodeSortOrder(Integer i)
    {
        if (Key == null)
            Key = new ProductLineObjectKeyFilter();

        Key.LanguageCodeSort = i;
    }

    /**
     * Returns null both when Key is absent and when no position was set on it.
     */
    public Integer getLanguageCodeSortOrder()
    {
        if (Key == null)
            return null;

        return Key.LanguageCodeSort;
    }

    public void setLanguageCodeSortDirection(boolean b)
    {
        if (Key == null)
            Key = new ProductLineObjectKeyFilter();

        Key.LanguageCodeSortAscending = b;
    }

    public boolean getLanguageCodeSortDirection()
    {
        if (Key == null)
            return true;

        return Key.LanguageCodeSortAscending;
    }

    /**
     * Takes IntegerFilter, like the ProductLineId setter. The array is stored by reference without
     * a copy.
     */
    public void setLanguageCodeFilter(IntegerFilter[] f) throws ServiceException
    {
        if (Key == null)
            Key = new ProductLineObjectKeyFilter();

        Key.LanguageCode = f;
    }

    public IntegerFilter[] getLanguageCodeFilter()
    {
        if (Key == null)
            return null;

        return Key.LanguageCode;
    }

    /**
     * Non-key setters write straight to this object's fields. There is no lazy allocation and no
     * null check to consider.
     */
    public void setProductGroupIdFetch(boolean fetch)
    {
        this.ProductGroupIdFetch = fetch;
    }

    /**
     * Defaults to false until set, unlike the key fetch getters.
     */
    public boolean getProductGroupIdFetch()
    {
        return this.ProductGroupIdFetch;
    }

    /**
     * Accepts null, which clears a position set earlier.
     */
    public void setProductGroupIdSortOrder(Integer i)
    {
        this.ProductGroupIdSort = i;
    }

    public Integer getProductGroupIdSortOrder()
    {
        return this.ProductGroupIdSort;
    }

    public void setProductGroupIdSortDirection(boolean b)
    {
        this.ProductGroupIdSortAscending = b;
    }

    public boolean getProductGroupIdSortDirection()
    {
        return this.ProductGroupIdSortAscending;
    }

    /**
     * Stores the caller's array by reference, so later changes to its elements show through this
     * filter.
     */
    public void setProductGroupIdFilter(IntegerFilter[] f) throws ServiceException
    {
        ProductGroupId = f;
    }

    public IntegerFilter[] getProductGroupIdFilter()
    {
        return ProductGroupId;
    }

    public void setForeignGroupCodeFetch(boolean fetch)
    {
        this.ForeignGroupCodeFetch = fetch;
    }

    public boolean getForeignGroupCodeFetch()
    {
        return this.ForeignGroupCodeFetch;
    }

    public void setForeignGroupCodeSortOrder(Integer i)
    {
        this.ForeignGroupCodeSort = i;
    }

    public Integer getForeignGroupCodeSortOrder()
    {
        return this.ForeignGroupCodeSort;
    }

    public void setForeignGroupCodeSortDirection(boolean b)
    {
        this.ForeignGroupCodeSortAscending = b;
    }

    public boolean getForeignGroupCodeSortDirection()
    {
        return this.ForeignGroupCodeSortAscending;
    }

    /**
     * Same pattern for a StringFilter column. The declared exception is never thrown by this body.
     */
    public void setForeignGroupCodeFilter(StringFilter[] f) throws ServiceException
    {
        ForeignGroupCode = f;
    }

    public StringFilter[] getForeignGroupCodeFilter()
    {
        return ForeignGroupCode;
    }

    public void setUsageDataTableFetch(boolean fetch)
    {
        this.UsageDataTableFetch = fetch;
    }

    public boolean getUsageDataTableFetch()
    {
        return this.UsageDataTableFetch;
    }

    public void setUsageDataTableSortOrder(Integer i)
    {
        this.UsageDataTableSort = i;
    }

    public Integer getUsageDataTableSortOrder()
    {
        return this.UsageDataTableSort;
    }

    public void setUsageDataTableSortDirection(boolean b)
    {
        this.UsageDataTableSortAscending = b;
    }

    public boolean getUsageDataTableSortDirection()
    {
        return this.UsageDataTableSortAscending;
    }

    /**
     * Like the other non-key filter setters, this replaces the array outright instead of merging
     * with an existing one.
     */
    public void setUsageDataTableFilter(StringFilter[] f) throws ServiceException
    {
        UsageDataTable = f;
    }

    public StringFilter[] getUsageDataTableFilter()
    {
        return UsageDataTable;
    }

    public void setUsageAuditTableFetch(boolean fetch)
    {
        this.UsageAuditTableFetch = fetch;
    }

    public boolean getUsageAuditTableFetch()
    {
        return this.UsageAuditTableFetch;
    }

    public void setUsageAuditTableSortOrder(Integer i)
    {
        this.UsageAuditTableSort = i;
    }

    public Integer getUsageAuditTableSortOrder()
    {
        return this.UsageAuditTableSort;
    }

    public void setUsageAuditTableSortDirection(boolean b)
    {
        this.UsageAuditTableSortAscending = b;
    }

    public boolean getUsageAuditTableSortDirection()
    {
        return this.UsageAuditTableSortAscending;
    }

    public void setUsageAuditTableFilter(StringFilter[] f) throws ServiceException
    {
        UsageAuditTable = f;
    }

    public StringFilter[] getUsageAuditTableFilter()
    {
        return UsageAuditTable;
    }

    public void setUsageFreeTableFetch(boolean fetch)
    {
        this.UsageFreeTableFetch = fetch;
    }

    public boolean getUsageFreeTableFetch()
    {
        return this.UsageFreeTableFetch;
    }

    public void setUsageFreeTableSortOrder(Integer i)
    {
        this.UsageFreeTableSort = i;
    }

    public Integer getUsageFreeTableSortOrder()
    {
        return this.UsageFreeTableSort;
    }

    public void setUsageFreeTableSortDirection(boolean b)
    {
        this.UsageFreeTableSortAscending = b;
    }

    public boolean getUsageFreeTableSortDirection()
    {
        return this.UsageFreeTableSortAscending;
    }

    /**
     * Passing null removes any filter for this column.
     */
    public void setUsageFreeTableFilter(StringFilter[] f) throws ServiceException
    {
        UsageFreeTable = f;
    }

    public StringFilter[] getUsageFreeTableFilter()
    {
        return UsageFreeTable;
    }

    public void setUsageAuditViewFetch(boolean fetch)
    {
        this.UsageAuditViewFetch = fetch;
    }

    public boolean getUsageAuditViewFetch()
    {
        return this.UsageAuditViewFetch;
    }

    public void setUsageAuditViewSortOrder(Integer i)
    {
        this.UsageAuditViewSort = i;
    }

    public Integer getUsageAuditViewSortOrder()
    {
        return this.UsageAuditViewSort;
    }

    public void setUsageAuditViewSortDirection(boolean b)
    {
        this.UsageAuditViewSortAscending = b;
    }

    public boolean getUsageAuditViewSortDirection()
    {
        return this.UsageAuditViewSortAscending;
    }

    /**
     * Stores the array without copying or checking it, so empty or null-filled arrays are kept as
     * given.
     */
    public void setUsageAuditViewFilter(StringFilter[] f) throws ServiceException
    {
        UsageAuditView = f;
    }

    public StringFilter[] getUsageAuditViewFilter()
    {
        return UsageAuditView;
    }

    public void setUsageBadTableFetch(boolean fetch)
    {
        this.UsageBadTableFetch = fetch;
    }

    public boolean getUsageBadTableFetch()
    {
        return this.UsageBadTableFetch;
    }

    public void setUsageBadTableSortOrder(Integer i)
    {
        this.UsageBadTableSort = i;
    }

    public Integer getUsageBadTableSortOrder()
    {
        return this.UsageBadTableSort;
    }

    public void setUsageBadTableSortDirection(boolean b)
    {
        this.UsageBadTableSortAscending = b;
    }

    public boolean getUsageBadTableSortDirection()
    {
        return this.UsageBadTableSortAscending;
    }

    public void setUsageBadTableFilter(StringFilter[] f) throws ServiceException
    {
        UsageBadTable = f;
    }

    public StringFilter[] getUsageBadTableFilter()
    {
        return UsageBadTable;
    }

    public void setDescriptionCodeFetch(boolean fetch)
    {
        this.DescriptionCodeFetch = fetch;
    }

    public boolean getDescriptionCodeFetch()
    {
        return this.DescriptionCodeFetch;
    }

    public void setDescriptionCodeSortOrder(Integer i)
    {
        this.DescriptionCodeSort = i;
    }

    public Integer getDescriptionCodeSortOrder()
    {
        return this.DescriptionCodeSort;
    }

    public void setDescriptionCodeSortDirection(boolean b)
    {
        this.DescriptionCodeSortAscending = b;
    }

    public boolean getDescriptionCodeSortDirection()
    {
        return this.DescriptionCodeSortAscending;
    }

    /**
     * An IntegerFilter column, unlike the StringFilter columns around it.
     */
    public void setDescriptionCodeFilter(IntegerFilter[] f) throws ServiceException
    {
        DescriptionCode = f;
    }

    public IntegerFilter[] getDescriptionCodeFilter()
    {
        return DescriptionCode;
    }

    public void setDescriptionGroupFetch(boolean fetch)
    {
        this.DescriptionGroupFetch = fetch;
    }

    public boolean getDescriptionGroupFetch()
    {
        return this.DescriptionGroupFetch;
    }

    public void setDescriptionGroupSortOrder(Integer i)
    {
        this.DescriptionGroupSort = i;
    }

    public Integer getDescriptionGroupSortOrder()
    {
        return this.DescriptionGroupSort;
    }

    public void setDescriptionGroupSortDirection(boolean b)
    {
        this.DescriptionGroupSortAscending = b;
    }

    public boolean getDescriptionGroupSortDirection()
    {
        return this.DescriptionGroupSortAscending;
    }

    /**
     * Also an IntegerFilter column, stored directly in a field of this object.
     */
    public void setDescriptionGroupFilter(IntegerFilter[] f) throws ServiceException
    {
        DescriptionGroup = f;
    }

    public IntegerFilter[] getDescriptionGroupFilter()
    {
        return DescriptionGroup;
    }

    public void setDescriptionTextFetch(boolean fetch)
    {
        this.DescriptionTextFetch = fetch;
    }

    public boolean getDescriptionTextFetch()
    {
        return this.DescriptionTextFetch;
    }

    public void setDescriptionTextSortOrder(Integer i)
    {
        this.DescriptionTextSort = i;
    }

    public Integer getDescriptionTextSortOrder()
    {
        return this.DescriptionTextSort;
    }

    public void setDescriptionTextSortDirection(boolean b)
    {
        this.DescriptionTextSortAscending = b;
    }

    public boolean getDescriptionTextSortDirection()
    {
        return this.DescriptionTextSortAscending;
    }

    public void setDescriptionTextFilter(StringFilter[] f) throws ServiceException
    {
        DescriptionText = f;
    }

    public StringFilter[] getDescriptionTextFilter()
    {
        return DescriptionText;
    }

    public void setShortDescriptionTextFetch(boolean fetch)
    {
        this.ShortDescriptionTextFetch = fetch;
    }

    public boolean getShortDescriptionTextFetch()
    {
        return this.ShortDescriptionTextFetch;
    }

    public void setShortDescriptionTextSortOrder(Integer i)
    {
        this.ShortDescriptionTextSort = i;
    }

    public Integer getShortDescriptionTextSortOrder()
    {
        return this.ShortDescriptionTextSort;
    }

    public void setShortDescriptionTextSortDirection(boolean b)
    {
        this.ShortDescriptionTextSortAscending = b;
    }

    public boolean getShortDescriptionTextSortDirection()
    {
        return this.ShortDescriptionTextSortAscending;
    }

    /**
     * The last column setter. Like the others, it has no link to the key filter or the
     * object-level fetch flag.
     */
    public void setShortDescriptionTextFilter(StringFilter[] f) throws ServiceException
    {
        ShortDescriptionText = f;
    }

    public StringFilter[] getShortDescriptionTextFilter()
    {
        return ShortDescriptionText;
    }


    /**
     * Returns null when setIndex was never called.
     */
    public Integer getIndex()
    {
        return _index;
    }

    public void setIndex(Integer index)
    {
        _index = index;
    }

    public Integer getBlockSize()
    {
        return _block;
    }

    /**
     * Any value, including null, zero or a negative number, is stored as it is.
     */
    public void setBlockSize(Integer block)
    {
        _block = block;
    }

	/**
	 * Sets only the object-level flag. No per-column fetch flag is touched, so for example
	 * setFetch(true) leaves getDescriptionTextFetch() false on a fresh filter.
	 */
	public void setFetch(boolean fetch)
	{
		_fetch = fetch;
	}

	public boolean getFetch()
	{
		// Starts as false, and the copy constructor carries the value over.
		return _fetch;
	}
}
