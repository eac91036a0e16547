package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter over the key fields. Each field has a filter array, a fetch flag, a sort order and a sort
 * direction. The object adds paging through _index and _block, and its own fetch flag.
 */
public class ProductJurisdictionObjectKeyFilter implements Serializable,BaliObjectFilter {

    /**
     * Filters start null, and the setters below accept null, unlike the setters of the key data.
     */
    public IntegerFilter[] ElementId = null;
    protected boolean ElementIdFetch = false;
    /**
     * Direction defaults to ascending. The sort order starts null until set.
     */
    protected boolean ElementIdSortAscending = true;
    protected Integer ElementIdSort = null;
    public IntegerFilter[] OriginLocationCode = null;
    protected boolean OriginLocationCodeFetch = false;
    protected boolean OriginLocationCodeSortAscending = true;
    protected Integer OriginLocationCodeSort = null;
    public IntegerFilter[] TargetLocationCode = null;
    protected boolean TargetLocationCodeFetch = false;
    protected boolean TargetLocationCodeSortAscending = true;
    protected Integer TargetLocationCodeSort = null;
    public DateFilter[] ActiveDt = null;
    protected boolean ActiveDtFetch = false;
    protected boolean ActiveDtSortAscending = true;
    protected Integer ActiveDtSort = null;
    public IntegerFilter[] LanguageCode = null;
    protected boolean LanguageCodeFetch = false;
    protected boolean LanguageCodeSortAscending = true;
    protected Integer LanguageCodeSort = null;


    private String _objName = "ProductJurisdictionObjectKeyFilter";
    protected Integer _index = null;
    protected Integer _block = null;
    protected boolean _fetch = false;

    public ProductJurisdictionObjectKeyFilter() {}

    /**
     * Copies the per-field settings, _index, _block and _fetch. Filter arrays are shared rather
     * than cloned, so changes to their elements show in both objects. A null argument leaves all
     * defaults.
     */
    public ProductJurisdictionObjectKeyFilter(ProductJurisdictionObjectKeyFilter val) {
        if (val == null)
            return;

        this.ElementId = val.ElementId;
        this.ElementIdFetch = val.ElementIdFetch;
        this.ElementIdSort = val.ElementIdSort;
        this.ElementIdSortAscending = val.ElementIdSortAscending;

        this.OriginLocationCode = val.OriginLocationCode;
        this.OriginLocationCodeFetch = val.OriginLocationCodeFetch;
        this.OriginLocationCodeSort = val.OriginLocationCodeSort;
        this.OriginLocationCodeSortAscending = val.OriginLocationCodeSortAscending;

        this.TargetLocationCode = val.TargetLocationCode;
        this.TargetLocationCodeFetch = val.TargetLocationCodeFetch;
        this.TargetLocationCodeSort = val.TargetLocationCodeSort;
        this.TargetLocationCodeSortAscending = val.TargetLocationCodeSortAscending;

        this.ActiveDt = val.ActiveDt;
        this.ActiveDtFetch = val.ActiveDtFetch;
        this.ActiveDtSort = val.ActiveDtSort;
        this.ActiveDtSortAscending = val.ActiveDtSortAscending;

        this.LanguageCode = val.LanguageCode;
        this.LanguageCodeFetch = val.LanguageCodeFetch;
        this.LanguageCodeSort = val.LanguageCodeSort;
        this.LanguageCodeSortAscending = val.LanguageCodeSortAscending;
        this._index = val._index;
        this._block = val._block;
        this._fetch = val._fetch;
    }

    /**
     * Sets whether the Element Id for the Product Jurisdiction should be fetched
     *
     * @param val boolean
     */
    public void setElementIdFetch(boolean val){
        this.ElementIdFetch = val;
    }

    /**
     * Gets whether the Element Id for the Product Jurisdiction should be fetched
     *
     * @return boolean
     */
    public boolean getElementIdFetch(){
        return this.ElementIdFetch;
    }

    /**
     * Sets the sort order for the Element Id for the Product Jurisdiction
     *
     * @param arg Integer
     */
    public void setElementIdSortOrder(Integer arg){
        // The order is stored as given, including null; no range or duplicate check is made
        // against the other fields' orders.
        this.ElementIdSort = arg;
    }

    /**
     * Gets the sort order for the Element Id for the Product Jurisdiction
     *
     * @return Integer
     */
    public Integer getElementIdSortOrder(){
        return this.ElementIdSort;
    }

    /**
     * Sets the sort direction for the Element Id for the Product Jurisdiction
     *
     * @param arg boolean
     */
    public void setElementIdSortDirection(boolean arg){
        // true means ascending, matching the field default.
        this.ElementIdSortAscending = arg;
    }

    /**
     * Gets the sort direction for the Element Id for the Product Jurisdiction
     *
     * @return boolean
     */
    public boolean getElementIdSortDirection(){
        return this.ElementIdSortAscending;
    }

    /**
     * Sets the filter for Element Id for the Product Jurisdiction
     *
     * @param arg IntegerFilter[]
     */
    public void setElementIdFilter(IntegerFilter[] arg) throws ServiceException {
        // Despite the throws clause, nothing is checked here. Null or an empty array is stored as
        // given, and the array is kept by reference rather than copied.
        this.ElementId = arg;
    }

    /**
     * Gets the filter for Element Id for the Product Jurisdiction
     *
     * @return IntegerFilter[]
     */
    public IntegerFilter[] getElementIdFilter() {
        return this.ElementId;
    }


    /**
     * Sets whether the Origin Location Code for the Product Jurisdiction should be fetched
     *
     * @param val boolean
     */
    public void setOriginLocationCodeFetch(boolean val){
        this.OriginLocationCodeFetch = val;
    }

    /**
     * Gets whether the Origin Location Code for the Product Jurisdiction should be fetched
     *
     * @return boolean
     */
    public boolean getOriginLocationCodeFetch(){
        return this.OriginLocationCodeFetch;
    }

    /**
     * Sets the sort order for the Origin Location Code for the Product Jurisdiction
     *
     * @param arg Integer
     */
    public void setOriginLocationCodeSortOrder(Integer arg){
        // Stored as given, including null.
        this.OriginLocationCodeSort = arg;
    }

    /**
     * Gets the sort order for the Origin Location Code for the Product Jurisdiction
     *
     * @return Integer
     */
    public Integer getOriginLocationCodeSortOrder(){
        return this.OriginLocationCodeSort;
    }

    /**
     * Sets the sort direction for the Origin Location Code for the Product Jurisdiction
     *
     * @param arg boolean
     */
    public void setOriginLocationCodeSortDirection(boolean arg){
        this.OriginLocationCodeSortAscending = arg;
    }

    /**
     * Gets the sort direction for the Origin Location Code for the Product Jurisdiction
     *
     * @return boolean
     */
    public boolean getOriginLocationCodeSortDirection(){
        return this.OriginLocationCodeSortAscending;
    }

    /**
     * Sets the filter for Origin Location Code for the Product Jurisdiction
     *
     * @param arg IntegerFilter[]
     */
    public void setOriginLocationCodeFilter(IntegerFilter[] arg) throws ServiceException {
        // Stored by reference without checks, as with setElementIdFilter.
        this.OriginLocationCode = arg;
    }

    /**
     * Gets the filter for Origin Location Code for the Product Jurisdiction
     *
     * @return IntegerFilter[]
     */
    public IntegerFilter[] getOriginLocationCodeFilter() {
        return this.OriginLocationCode;
    }


    /**
     * Sets whether the Target Location Code for the Product Jurisdiction should be fetched
     *
     * @param val boolean
     */
    public void setTargetLocationCodeFetch(boolean val){
        this.TargetLocationCodeFetch = val;
    }

    /**
     * Gets whether the Target Location Code for the Product Jurisdiction should be fetched
     *
     * @return boolean
     */
    public boolean getTargetLocationCodeFetch(){
        return this.TargetLocationCodeFetch;
    }

    /**
     * Sets the sort order for the Target Location Code for the Product Jurisdiction
     *
     * @param arg Integer
     */
    public void setTargetLocationCodeSortOrder(Integer arg){
        // Stored as given, including null.
        this.TargetLocationCodeSort = arg;
    }

    /**
     * Gets the sort order for the Target Location Code for the Product Jurisdiction
     *
     * @return Integer
     */
    public Integer getTargetLocationCodeSortOrder(){
        return this.TargetLocationCodeSort;
    }

    /**
     * Sets the sort direction for the Target Location Code for the Product Jurisdiction
     *
     * @param arg boolean
     */
    public void setTargetLocationCodeSortDirection(boolean arg){
        this.TargetLocationCodeSortAscending = arg;
    }

    /**
     * Gets the sort direction for the Target Location Code for the Product Jurisdiction
     *
     * @return boolean
     */
    public boolean getTargetLocationCodeSortDirection(){
        return this.TargetLocationCodeSortAscending;
    }

    /**
     * Sets the filter for Target Location Code for the Product Jurisdiction
     *
     * @param arg IntegerFilter[]
     */
    public void setTargetLocationCodeFilter(IntegerFilter[] arg) throws ServiceException {
        // Stored by reference without checks, as with setElementIdFilter.
        this.TargetLocationCode = arg;
    }

    /**
     * Gets the filter for Target Location Code for the Product Jurisdiction
     *
     * @return IntegerFilter[]
     */
    public IntegerFilter[] getTargetLocationCodeFilter() {
        return this.TargetLocationCode;
    }


    /**
     * Sets whether the Active Date of the Product Jurisdiction should be fetched
     *
     * @param val boolean
     */
    public void setActiveDtFetch(boolean val){
        this.ActiveDtFetch = val;
    }

    /**
     * Gets whether the Active Date of the Product Jurisdiction should be fetched
     *
     * @return boolean
     */
    public boolean getActiveDtFetch(){
        return this.ActiveDtFetch;
    }

    /**
     * Sets the sort order for the Active Date of the Product Jurisdiction
     *
     * @param arg Integer
     */
    public void setActiveDtSortOrder(Integer arg){
        // Stored as given, including null.
        this.ActiveDtSort = arg;
    }

    /**
     * Gets the sort order for the Active Date of the Product Jurisdiction
     *
     * @return Integer
     */
    public Integer getActiveDtSortOrder(){
        return this.ActiveDtSort;
    }

    /**
     * Sets the sort direction for the Active Date of the Product Jurisdiction
     *
     * @param arg boolean
     */
    public void setActiveDtSortDirection(boolean arg){
        this.ActiveDtSortAscending = arg;
    }

    /**
     * Gets the sort direction for the Active Date of the Product Jurisdiction
     *
     * @return boolean
     */
    public boolean getActiveDtSortDirection(){
        return this.ActiveDtSortAscending;
    }

    /**
     * Sets the filter for Active Date of the Product Jurisdiction
     *
     * @param arg DateFilter[]
     */
    public void setActiveDtFilter(DateFilter[] arg) throws ServiceException {
        // Takes DateFilter rather than IntegerFilter, matching the Date type of ActiveDt in the
        // key data. It is stored by reference without checks.
        this.ActiveDt = arg;
    }

    /**
     * Gets the filter for Active Date of the Product Jurisdiction
     *
     * @return DateFilter[]
     */
    public DateFilter[] getActiveDtFilter() {
        return this.ActiveDt;
    }


    /**
     * Sets whether the Language Code for the Product Jurisdiction should be fetched
     *
     * @param val boolean
     */
    public void setLanguageCodeFetch(boolean val){
        this.LanguageCodeFetch = val;
    }

    /**
     * Gets whether the Language Code for the Product Jurisdiction should be fetched
     *
     * @return boolean
     */
    public boolean getLanguageCodeFetch(){
        return this.LanguageCodeFetch;
    }

    /**
     * Sets the sort order for the Language Code for the Product Jurisdiction
     *
     * @param arg Integer
     */
    public void setLanguageCodeSortOrder(Integer arg){
        // Stored as given, including null.
        this.LanguageCodeSort = arg;
    }

    /**
     * Gets the sort order for the Language Code for the Product Jurisdiction
     *
     * @return Integer
     */
    public Integer getLanguageCodeSortOrder(){
        return this.LanguageCodeSort;
    }

    /**
     * Sets the sort direction for the Language Code for the Product Jurisdiction
     *
     * @param arg boolean
     */
    public void setLanguageCodeSortDirection(boolean arg){
        this.LanguageCodeSortAscending = arg;
    }

    /**
     * Gets the sort direction for the Language Code for the Product Jurisdiction
     *
     * @return boolean
     */
    public boolean getLanguageCodeSortDirection(){
        return this.LanguageCodeSortAscending;
    }

    /**
     * Sets the filter for Language Code for the Product Jurisdiction
     *
     * @param arg IntegerFilter[]
     */
    public void setLanguageCodeFilter(IntegerFilter[] arg) throws ServiceException {
        // Stored by reference without checks, as with setElementIdFilter.
        this.LanguageCode = arg;
    }

    /**
     * Gets the filter for Language Code for the Product Jurisdiction
     *
     * @return IntegerFilter[]
     */
    public IntegerFilter[] getLanguageCodeFilter() {
        return this.LanguageCode;
    }


    /**
     * Null until setIndex is called.
     */
    public Integer getIndex() {
        return _index;
    }

    /**
     * Stored as given; null, negative or zero values are not checked here.
     */
    public void setIndex(Integer val) {
        _index = val;
    }

    public Integer getBlockSize() {
        return _block;
    }

    /**
     * Stored as given; null, negative or zero values are not checked here.
     */
    public void setBlockSize(Integer val) {
        _block = val;
    }

    /**
     * Object-level fetch flag, separate from the per-field ...Fetch flags. The copy constructor
     * carries it over.
     */
    public void setFetch(boolean val) {
        _fetch = val;
    }

    public boolean getFetch() {
        return _fetch;
    }

}
