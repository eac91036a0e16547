package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter on the key attributes of a zone object. For LanguageCode and ZoneId it holds a filter
 * array, a fetch flag (default false), a sort position (default null) and a direction (default
 * ascending). ZoneObjectKeyHelper.getMap reads the fields directly.
 */
public class ZoneObjectKeyFilter implements Serializable, BaliObjectFilter {

    //<editor-fold defaultstate="collapsed" desc="ZoneObjectKeyFilter Fields">
    /**
     *
     * the Language Description filter to be set to this element.
     *
     */
    public IntegerFilter[] LanguageCode = null;
    /**
     * indicates if Language Description filter is to be fetched.
     */
    protected boolean LanguageCodeFetch = false;
    /**
     * indicates the sort direction on Language Description.
     */
    protected boolean LanguageCodeSortAscending = true;
    /**
     * indicates the sort order, by their Language Description.
     */
    protected Integer LanguageCodeSort = null;
    /**
     *
     * the Zone Identification filter to be set to this element.
     *
     */
    public IntegerFilter[] ZoneId = null;
    /**
     * indicates if Zone Identification filter is to be fetched.
     */
    protected boolean ZoneIdFetch = false;
    /**
     * indicates the sort direction on Zone Identification.
     */
    protected boolean ZoneIdSortAscending = true;
    /**
     * indicates the sort order, by their Zone Identification.
     */
    protected Integer ZoneIdSort = null;

    /**
     * The <code>ZoneObjectKeyFilter</code> class name
     */
    private String _objName = "ZoneObjectKeyFilter";

    /**
     *
     * Indicates the starting index for these Aruba Object Data.
     *
     */
    protected Integer _index = null;
    /**
     * Indicates the block size for this filter.
     */
    protected Integer _block = null;
    /**
     *
     * Indicates if the Object Data should be feteched.
     *
     */
    protected boolean _fetch = false;
//</editor-fold>

    /**
     * Constructs a <code>ZoneObjectKeyFilter</code>.
     */
    public ZoneObjectKeyFilter() {
    }

    /**
     * Constructs a <code>ZoneObjectKeyFilter</code> by copying in the content of another <code>ZoneObjectKeyFilter</code>.
     *
     * @param filter
     * <code>ZoneObjectKeyFilter</code> to be copied in this data object.
     */
    public ZoneObjectKeyFilter(ZoneObjectKeyFilter filter) {

        // A null source leaves all defaults.
        if (filter == null) {
            return;
        }

        // Arrays are shared by reference with the source. Index, block size and _fetch are copied
        // too.
        LanguageCode = filter.LanguageCode;
        LanguageCodeFetch = filter.LanguageCodeFetch;
        LanguageCodeSort = filter.LanguageCodeSort;
        LanguageCodeSortAscending = filter.LanguageCodeSortAscending;

        ZoneId = filter.ZoneId;
        ZoneIdFetch = filter.ZoneIdFetch;
        ZoneIdSort = filter.ZoneIdSort;
        ZoneIdSortAscending = filter.ZoneIdSortAscending;

        _index = filter._index;
        _block = filter._block;
        _fetch = filter._fetch;

    }

//<editor-fold defaultstate="collapsed" desc="setLanguageCodeFetch and getLanguageCodeFetch">
    /**
     * Sets whether Language Description is to be retrieved in respond.
     *
     * @param fetch
     * <code>Boolean</code> indicating whether Language Description is to be retrieved in respond
     */
    public void setLanguageCodeFetch(boolean fetch) {
        // getMap passes this flag to DataHelper.filterToMap together with the filter array and the
        // sort settings.
        this.LanguageCodeFetch = fetch;
    }

    /**
     * getLanguageCodeFetch: Returns whether Language Description is to be retrieved in respond.
     *
     * @return
     * <code>Boolean</code> indicating whether Language Description is to be retrieved in respond
     */
    public boolean getLanguageCodeFetch() {
        return this.LanguageCodeFetch;
    }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="setLanguageCodeSortOrder and getLanguageCodeSortOrder">
    /**
     * Sets the sort order by Language Description.
     *
     * @param sortOrder
     * <code>Integer</code> indicating the sort order by Language Description.
     */
    public void setLanguageCodeSortOrder(Integer sortOrder) {
        this.LanguageCodeSort = sortOrder;
    }

    /**
     * Returns the sort order by Language Description.
     *
     * @return
     * <code>Integer</code> indicating the sort order by Language Description.
     */
    public Integer getLanguageCodeSortOrder() {
        return this.LanguageCodeSort;
    }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="setLanguageCodeSortDirection and getLanguageCodeSortDirection">
    /**
     * Sets the sort direction for Language Description.
     *
     * <VAR>sortOrder</VAR><code>Boolean</code> indicating the sort direction (true for ascending and fale for descending) for Language Description.
     */
    public void setLanguageCodeSortDirection(boolean sortOrder) {
        this.LanguageCodeSortAscending = sortOrder;
    }

    /**
     * Returns the sort direction for Language Description.
     *
     * @return
     * <code>Boolean</code> indicating the sort direction (true for ascending and fale for descending) for Language Description
     */
    public boolean getLanguageCodeSortDirection() {
        return this.LanguageCodeSortAscending;
    }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="setLanguageCodeFilter and getLanguageCodeFilter">
    /**
     * Sets the Language Description attribute's filter.
     *
     * @param filter
     * <code>IntegerFilter[]</code> with the Language Description attribute's filter
     */
    public void setLanguageCodeFilter(IntegerFilter[] filter) throws ServiceException {
        // Stored by reference, and null clears it. Nothing here throws ServiceException.
        this.LanguageCode = filter;
    }

    /**
     * Returns the Language Description attribute's filter.
     *
     * @return
     *
     * <code>IntegerFilter[]</code> with the Language Description attribute's filter.
     *
     */
    public IntegerFilter[] getLanguageCodeFilter() {
        return this.LanguageCode;
    }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="setZoneIdFetch and getZoneIdFetch">
    /**
     * Sets whether Zone Identification is to be retrieved in respond.
     *
     * @param fetch
     * <code>Boolean</code> indicating whether Zone Identification is to be retrieved in respond
     */
    public void setZoneIdFetch(boolean fetch) {
        this.ZoneIdFetch = fetch;
    }

    /**
     * getZoneIdFetch: Returns whether Zone Identification is to be retrieved in respond.
     *
     * @return
     * <code>Boolean</code> indicating whether Zone Identification is to be retrieved in respond
     */
    public boolean getZoneIdFetch() {
        return this.ZoneIdFetch;
    }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="setZoneIdSortOrder and getZoneIdSortOrder">
    /**
     * Sets the sort order by Zone Identification.
     *
     * @param sortOrder
     * <code>Integer</code> indicating the sort order by Zone Identification.
     */
    public void setZoneIdSortOrder(Integer sortOrder) {
        this.ZoneIdSort = sortOrder;
    }

    /**
     * Returns the sort order by Zone Identification.
     *
     * @return
     * <code>Integer</code> indicating the sort order by Zone Identification.
     */
    public Integer getZoneIdSortOrder() {
        return this.ZoneIdSort;
    }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="setZoneIdSortDirection and getZoneIdSortDirection">
    /**
     * Sets the sort direction for Zone Identification.
     *
     * <VAR>sortOrder</VAR><code>Boolean</code> indicating the sort direction (true for ascending and fale for descending) for Zone Identification.
     */
    public void setZoneIdSortDirection(boolean sortOrder) {
        this.ZoneIdSortAscending = sortOrder;
    }

    /**
     * Returns the sort direction for Zone Identification.
     *
     * @return
     * <code>Boolean</code> indicating the sort direction (true for ascending and fale for descending) for Zone Identification
     */
    public boolean getZoneIdSortDirection() {
        return this.ZoneIdSortAscending;
    }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="setZoneIdFilter and getZoneIdFilter">
    /**
     * Sets the Zone Identification attribute's filter.
     *
     * @param filter
     * <code>IntegerFilter[]</code> with the Zone Identification attribute's filter
     */
    public void setZoneIdFilter(IntegerFilter[] filter) throws ServiceException {
        // Stored by reference, and null clears it. Nothing here throws ServiceException.
        this.ZoneId = filter;
    }

    /**
     * Returns the Zone Identification attribute's filter.
     *
     * @return
     *
     * <code>IntegerFilter[]</code> with the Zone Identification attribute's filter.
     *
     */
    public IntegerFilter[] getZoneIdFilter() {
        return this.ZoneId;
    }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="getIndex and setIndex methods">
    /**
     * Returns the index of this result set.
     *
     * @return <code>Integer</code> the index of this result set. The default value is <code>null</code>.
     */
    public Integer getIndex() {
        // Only ZoneObjectKeyHelper.toMap writes this, as a top-level "Index". When this key filter
        // is nested in a ZoneObjectFilter, only the outer filter's index is written.
        return _index;
    }

    /**
     * to set the index of this result set.The index parameter represents the starting point for the results of this result set.
     *
     * @param index <code>integer</code> the startng point for the results of this result set.
     */
    public void setIndex(Integer index) {
        _index = index;
    }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="getBlockSize and setBlockSize methods">
    /**
     * Returns the block size of this result set.
     *
     * @return <code>Integer</code> the block size of this result set.The default value is <code>null</code>.
     */
    public Integer getBlockSize() {
        // Only ZoneObjectKeyHelper.toMap writes this, as a top-level "BlockSize", and only when it
        // is non-null.
        return _block;
    }

    /**
     * set the block size of this result set.
     *
     * @param blockSize <code>integer</code> integer containing the block size of this result set.
     */
    public void setBlockSize(Integer blockSize) {
        _block = blockSize;
    }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="getFetch and setFetch methods">
    /**
     * Sets the fetch mode to be used in querying the Aruba Objects. The default is false.
     *
     * @param fetch <code>boolean</code> the fetch mode to be used to query the Aruba Objects. 
     */
    public void setFetch(boolean fetch) {
        // When true, getMap adds "Fetch" TRUE to the key map. False adds nothing.
        _fetch = fetch;
    }

    /**
     * retrieves whether the Object Data should be feteched. 
     *
     * @return <code>boolean</code> indicating whether the Object Data should be feteched.
     */
    public boolean getFetch() {
        return _fetch;
    }
//</editor-fold>

}
