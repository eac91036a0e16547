package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;


/**
 * "serial" silences the warning for the missing serialVersionUID on this Serializable class.
 */
@SuppressWarnings({ "serial", "unused" })


public class CDObjectFilter implements BaliObjectFilter, Serializable {

	// Data members needed to support data retrieval
 	public CDObjectKeyFilter Key = null;

	//Integer Properties

	/**
	 * Component Level
	 */
	public IntegerFilter[] ComponentLevel = null; 
	// Query filter settings for each non-key field: an array of conditions, a fetch flag choosing
	// whether the field is returned, a sort position and a direction. Fetch is off by default. The
	// key getters instead report true while Key is null.
	protected boolean ComponentLevelFetch = false;
	// Ascending is the default for every field, key getters included.
	protected boolean ComponentLevelSortAscending = true; 
	// Position of this field in the sort. Null by default, and the setter accepts any Integer.
	protected Integer ComponentLevelSort = null;

	//Date Properties

	/**
	 * Component Active Date
	 */
	public DateFilter[] ActiveDt = null; 
	// Date fields follow the same defaults as the integer field: not fetched, ascending, no sort
	// position.
	protected boolean ActiveDtFetch = false;
	protected boolean ActiveDtSortAscending = true; 
	protected Integer ActiveDtSort = null;

	/**
	 * Component InActive Date
	 */
	public DateFilter[] InactiveDt = null; 
	protected boolean InactiveDtFetch = false;
	protected boolean InactiveDtSortAscending = true; 
	protected Integer InactiveDtSort = null;

	//Boolean Properties

	/**
	 * Default Component Indicator (1 - is Default / ) - not default
	 */
	public BooleanFilter[] IsDefault = null; 
	// Boolean fields follow the same defaults: not fetched, ascending, no sort position.
	protected boolean IsDefaultFetch = false;
	protected boolean IsDefaultSortAscending = true; 
	protected Integer IsDefaultSort = null;

	/**
	 * Internal Component
	 */
	public BooleanFilter[] IsInternal = null; 
	protected boolean IsInternalFetch = false;
	protected boolean IsInternalSortAscending = true; 
	protected Integer IsInternalSort = null;

	//String Properties

	/**
	 * Short Display Name (Component)
	 */
	public StringFilter[] ShortDisplay = null; 
	// String fields follow the same defaults: not fetched, ascending, no sort position.
	protected boolean ShortDisplayFetch = false;
	protected boolean ShortDisplaySortAscending = true; 
	protected Integer ShortDisplaySort = null;

	/**
	 * Component Display
	 */
	public StringFilter[] DisplayValue = null; 
	protected boolean DisplayValueFetch = false;
	protected boolean DisplayValueSortAscending = true; 
	protected Integer DisplayValueSort = null;

	// Object name -- needed for exceptions
 	private String _objName = "CDObjectFilter";

	// Index and Block data
	protected Integer _index = null, _block = null;
	// Overall fetch switch, kept apart from the per-field flags. Defaults to false.
	protected boolean _fetch = false;


	/****************************************************************************************************************************
	 *						Constructors
	 ****************************************************************************************************************************/

	// Base Constructor
	public CDObjectFilter() {
	}

	// Copy Constructor
	public CDObjectFilter(CDObjectFilter objFilter) {

		// A null source yields a filter with every default in place and Key left null.
		if ( objFilter == null ) return ;

		//Sub object exists
		this.Key = objFilter.Key == null ? null : new CDObjectKeyFilter(objFilter.Key);

		//Integer properties
		this.ComponentLevel = objFilter.ComponentLevel;
		// Condition arrays are shared, not copied, so editing an element in one filter's array
		// changes the other's. Index, block size and the overall fetch flag are carried over too.
		this.ComponentLevelFetch = objFilter.ComponentLevelFetch;
		this.ComponentLevelSort = objFilter.ComponentLevelSort;
		this.ComponentLevelSortAscending = objFilter.ComponentLevelSortAscending;

		//Date properties
		this.ActiveDt = objFilter.ActiveDt;
		this.ActiveDtFetch = objFilter.ActiveDtFetch;
		this.ActiveDtSort = objFilter.ActiveDtSort;
		this.ActiveDtSortAscending = objFilter.ActiveDtSortAscending;
		this.InactiveDt = objFilter.InactiveDt;
		this.InactiveDtFetch = objFilter.InactiveDtFetch;
		this.InactiveDtSort = objFilter.InactiveDtSort;
		this.InactiveDtSortAscending = objFilter.InactiveDtSortAscending;

		//Boolean properties
		this.IsDefault = objFilter.IsDefault;
		this.IsDefaultFetch = objFilter.IsDefaultFetch;
		this.IsDefaultSort = objFilter.IsDefaultSort;
		this.IsDefaultSortAscending = objFilter.IsDefaultSortAscending;
		this.IsInternal = objFilter.IsInternal;
		this.IsInternalFetch = objFilter.IsInternalFetch;
		this.IsInternalSort = objFilter.IsInternalSort;
		this.IsInternalSortAscending = objFilter.IsInternalSortAscending;

		//String properties
		this.ShortDisplay = objFilter.ShortDisplay;
		this.ShortDisplayFetch = objFilter.ShortDisplayFetch;
		this.ShortDisplaySort = objFilter.ShortDisplaySort;
		this.ShortDisplaySortAscending = objFilter.ShortDisplaySortAscending;
		this.DisplayValue = objFilter.DisplayValue;
		this.DisplayValueFetch = objFilter.DisplayValueFetch;
		this.DisplayValueSort = objFilter.DisplayValueSort;
		this.DisplayValueSortAscending = objFilter.DisplayValueSortAscending;

		this._index = objFilter._index;
		this._block = objFilter._block;
		this._fetch = objFilter._fetch;

	}

	// Property Accessors
	/**
	 * Returns the Key Filter object for the filter
	 *
	 * @return				CDObjectKeyFilter
	 */
  	public CDObjectKeyFilter getKeyFilter() {

		return Key;

	}

	/**
	 * Sets the Key filter object for the filter
	 * @param				CDObjectKeyFilter
	 */ 
	public void setKeyFilter(CDObjectKeyFilter filterObject) {

		Key = filterObject;

	}

	
	// Component ID (Primary Key1)
	/**
	 * Sets whether the filter will retrieve the ComponentId
	 *
	 * @param				boolean
	 */
  	public void setComponentIdFetch(boolean componentIdFetch) {

		// Key is created lazily so that setting one key option needs no prior setKeyFilter call.
		// It keeps any options already set on an existing Key.
		if (Key == null)
		{
			Key = new CDObjectKeyFilter();
		}

		Key.ComponentIdFetch = componentIdFetch;

	}

	/**
	 * Returns whether the filter will retrieve the ComponentId
	 *
	 * @return				boolean		Whether the componentId field is fetched
	 */
	public boolean getComponentIdFetch() {

		// With no Key filter the key field reports as fetched. This differs from the non-key
		// fields, whose fetch flag starts false.
		if (Key == null) return true;

		return Key.ComponentIdFetch;

	}

	/**
	 * Sets the order in which the ComponentId field is to be returned in the sort array
	 *
	 * @param				Integer      The ComponentId field's order in the sort array
	 */
	public void setComponentIdSortOrder(Integer componentIdSortOrder) {

		// Null is stored as given. No check is made against the positions used by other fields.
		if (Key == null)
		{
			Key = new CDObjectKeyFilter();
		}

		Key.ComponentIdSort = componentIdSortOrder;

	}

	/**
	 * Returns the order in which the ComponentId field is to be returned in the sort array
	 *
	 * @return				Integer	The ComponentId field's order in the sort array
	 */
	public Integer getComponentIdSortOrder() {

		// Reading never creates Key, so the getters leave the filter unchanged.
		if (Key == null) return null;

		return Key.ComponentIdSort;

	}

	/**
	 * Sets whether the records are returned in ascending or descending order
	 * (true for ascending, false for descending)
	 *
	 * @param				boolean
	 */
	public void setComponentIdSortDirection(boolean direction) {

		if (Key == null)
		{
			Key = new CDObjectKeyFilter();
		}

		Key.ComponentIdSortAscending = direction;

	}

	/**
	 * Returns whether the records are returned in ascending or descending order
	 * (true for ascending, false for descending)
	 *
	 * @return				boolean
	 */
	public boolean getComponentIdSortDirection() {

		// True with no Key filter, matching the ascending default of the non-key fields.
		if (Key == null) return true;

		return Key.ComponentIdSortAscending;

	}

	/**
	 * Sets the filter array for the ComponentId
	 *
	 * @param				IntegerFilter[]			The array of filters
	 */
	public void setComponentIdFilter(IntegerFilter[] ComponentId) throws ServiceException {

		// Key is created even when the array passed is null. Nothing here throws despite the
		// declared ServiceException.
		if (Key == null)
		{
			Key = new CDObjectKeyFilter();
		}

		Key.ComponentId = ComponentId;

	}


	/**
	 * Gets the filter array for the ComponentId
	 *
	 * @return				IntegerFilter[]			The array of filters
	 */
	public IntegerFilter[] getComponentIdFilter() {

		// Null both when Key is absent and when no conditions were set; the two cases are not
		// distinguished.
		if (Key == null) return null;

		return Key.ComponentId;

	}

	// Language Code (Primary Key2)
	/**
	 * Sets whether the filter will retrieve the LanguageCode
	 *
	 * @param				boolean
	 */
  	public void setLanguageCodeFetch(boolean languageCodeFetch) {

		// Same lazy creation as the ComponentId options. Both key fields share one
		// CDObjectKeyFilter.
		if (Key == null)
		{
			Key = new CDObjectKeyFilter();
		}

		Key.LanguageCodeFetch = languageCodeFetch;

	}

	/**
	 * Returns whether the filter will retrieve the LanguageCode
	 *
	 * @return				boolean		Whether the languageCode field is fetched
	 */
	public boolean getLanguageCodeFetch() {

		// Reports true with no Key filter, like getComponentIdFetch.
		if (Key == null) return true;

		return Key.LanguageCodeFetch;

	}

	/**
	 * Sets the order in which the LanguageCode field is to be returned in the sort array
	 *
	 * @param				Integer      The LanguageCode field's order in the sort array
	 */
	public void setLanguageCodeSortOrder(Integer languageCodeSortOrder) {

		// Any Integer, including null, is stored as given. Equal positions on two fields are not
		// rejected.
		if (Key == null)
		{
			Key = new CDObjectKeyFilter();
		}

		Key.LanguageCodeSort = languageCodeSortOrder;

	}

	/**
	 * Returns the order in which the LanguageCode field is to be returned in the sort array
	 *
	 * @return				Integer	The LanguageCode field's order in the sort array
	 */
	public Integer getLanguageCodeSortOrder() {

		if (Key == null) return null;

		return Key.LanguageCodeSort;

	}

	/**
	 * Sets whether the records are returned in ascending or descending order
	 * (true for ascending, false for descending)
	 *
	 * @param				boolean
	 */
	public void setLanguageCodeSortDirection(boolean direction) {

		if (Key == null)
		{
			Key = new CDObjectKeyFilter();
		}

		Key.LanguageCodeSortAscending = direction;

	}

	/**
	 * Returns whether the records are returned in ascending or descending order
	 * (true for ascending, false for descending)
	 *
	 * @return				boolean
	 */
	public boolean getLanguageCodeSortDirection() {

		// True with no Key filter.
		if (Key == null) return true;

		return Key.LanguageCodeSortAscending;

	}

	/**
	 * Sets the filter array for the LanguageCode
	 *
	 * @param				IntegerFilter[]			The array of filters
	 */
	public void setLanguageCodeFilter(IntegerFilter[] LanguageCode) throws ServiceException {

		// Creates Key if absent, even for a null array.
		if (Key == null)
		{
			Key = new CDObjectKeyFilter();
		}

		Key.LanguageCode = LanguageCode;

	}


	/**
	 * Gets the filter array for the LanguageCode
	 *
	 * @return				IntegerFilter[]			The array of filters
	 */
	public IntegerFilter[] getLanguageCodeFilter() {

		// Null when Key is absent as well as when no conditions were set.
		if (Key == null) return null;

		return Key.LanguageCode;

	}

	// Component Level
	/**
	 * Sets whether the filter will retrieve the ComponentLevel
	 *
	 * @param				boolean
	 */
  	public void setComponentLevelFetch(boolean componentLevelFetch) {

		this.ComponentLevelFetch = componentLevelFetch;

	}

	/**
	 * Returns whether the filter will retrieve the ComponentLevel
	 *
	 * @return				boolean		Whether the componentLevel field is fetched
	 */
	public boolean getComponentLevelFetch() {

		return this.ComponentLevelFetch;

	}

	/**
	 * Sets the order in which the ComponentLevel field is to be returned in the sort array
	 *
	 * @param				Integer      The ComponentLevel field's order in the sort array
	 */
	public void setComponentLevelSortOrder(Integer componentLevelSortOrder) {

		// Any Integer, including null, is accepted. Positions are not checked for range or
		// duplicates across fields.
		this.ComponentLevelSort = componentLevelSortOrder;

	}

	/**
	 * Returns the order in which the ComponentLevel field is to be returned in the sort array
	 *
	 * @return				Integer	The ComponentLevel field's order in the sort array
	 */
	public Integer getComponentLevelSortOrder() {

		return this.ComponentLevelSort;

	}

	/**
	 * Sets whether the records are returned in ascending or descending order
	 * (true for ascending, false for descending)
	 *
	 * @param				boolean
	 */
	public void setComponentLevelSortDirection(boolean direction) {

		this.ComponentLevelSortAscending = direction;

	}

	/**
	 * Returns whether the records are returned in ascending or descending order
	 * (true for ascending, false for descending)
	 *
	 * @return				boolean
	 */
	public boolean getComponentLevelSortDirection() {

		return this.ComponentLevelSortAscending;

	}

	/**
	 * Sets the filter array for the ComponentLevel
	 *
	 * @param				IntegerFilter[]			The array of filters
	 */
	public void setComponentLevelFilter(IntegerFilter[] ComponentLevel) throws ServiceException {

		// The array is stored by reference as given. Null clears the conditions. Nothing here
		// throws, though ServiceException is declared.
		this.ComponentLevel = ComponentLevel;

	}


	/**
	 * Gets the filter array for the ComponentLevel
	 *
	 * @return				IntegerFilter[]			The array of filters
	 */
	public IntegerFilter[] getComponentLevelFilter() {

		return this.ComponentLevel;

	}

	// Component Active Date
	/**
	 * Sets whether the filter will retrieve the ActiveDt
	 *
	 * @param				boolean
	 */
  	public void setActiveDtFetch(boolean activeDtFetch) {

		this.ActiveDtFetch = activeDtFetch;

	}

	/**
	 * Returns whether the filter will retrieve the ActiveDt
	 *
	 * @return				boolean		Whether the activeDt field is fetched
	 */
	public boolean getActiveDtFetch() {

		return this.ActiveDtFetch;

	}

	/**
	 * Sets the order in which the ActiveDt field is to be returned in the sort array
	 *
	 * @param				Integer      The ActiveDt field's order in the sort array
	 */
	public void setActiveDtSortOrder(Integer activeDtSortOrder) {

		// No check against other fields' positions; duplicates are stored as given.
		this.ActiveDtSort = activeDtSortOrder;

	}

	/**
	 * Returns the order in which the ActiveDt field is to be returned in the sort array
	 *
	 * @return				Integer	The ActiveDt field's order in the sort array
	 */
	public Integer getActiveDtSortOrder() {

		return this.ActiveDtSort;

	}

	/**
	 * Sets whether the records are returned in ascending or descending order
	 * (true for ascending, false for descending)
	 *
	 * @param				boolean
	 */
	public void setActiveDtSortDirection(boolean direction) {

		this.ActiveDtSortAscending = direction;

	}

	/**
	 * Returns whether the records are returned in ascending or descending order
	 * (true for ascending, false for descending)
	 *
	 * @return				boolean
	 */
	public boolean getActiveDtSortDirection() {

		return this.ActiveDtSortAscending;

	}

	/**
	 * Sets the filter array for the ActiveDt
	 *
	 * @param				DateFilter[]			The array of filters
	 */
	public void setActiveDtFilter(DateFilter[] ActiveDt) throws ServiceException {

		// Stored by reference; later edits to the caller's array change this filter.
		this.ActiveDt = ActiveDt;

	}


	/**
	 * Gets the filter array for the ActiveDt
	 *
	 * @return				DateFilter[]			The array of filters
	 */
	public DateFilter[] getActiveDtFilter() {

		return this.ActiveDt;

	}

	// Component InActive Date
	/**
	 * Sets whether the filter will retrieve the InactiveDt
	 *
	 * @param				boolean
	 */
  	public void setInactiveDtFetch(boolean inactiveDtFetch) {

		this.InactiveDtFetch = inactiveDtFetch;

	}

	/**
	 * Returns whether the filter will retrieve the InactiveDt
	 *
	 * @return				boolean		Whether the inactiveDt field is fetched
	 */
	public boolean getInactiveDtFetch() {

		return this.InactiveDtFetch;

	}

	/**
	 * Sets the order in which the InactiveDt field is to be returned in the sort array
	 *
	 * @param				Integer      The InactiveDt field's order in the sort array
	 */
	public void setInactiveDtSortOrder(Integer inactiveDtSortOrder) {

		// Null and duplicate positions are stored without checks.
		this.InactiveDtSort = inactiveDtSortOrder;

	}

	/**
	 * Returns the order in which the InactiveDt field is to be returned in the sort array
	 *
	 * @return				Integer	The InactiveDt field's order in the sort array
	 */
	public Integer getInactiveDtSortOrder() {

		return this.InactiveDtSort;

	}

	/**
	 * Sets whether the records are returned in ascending or descending order
	 * (true for ascending, false for descending)
	 *
	 * @param				boolean
	 */
	public void setInactiveDtSortDirection(boolean direction) {

		this.InactiveDtSortAscending = direction;

	}

	/**
	 * Returns whether the records are returned in ascending or descending order
	 * (true for ascending, false for descending)
	 *
	 * @return				boolean
	 */
	public boolean getInactiveDtSortDirection() {

		return this.InactiveDtSortAscending;

	}

	/**
	 * Sets the filter array for the InactiveDt
	 *
	 * @param				DateFilter[]			The array of filters
	 */
	public void setInactiveDtFilter(DateFilter[] InactiveDt) throws ServiceException {

		// Stored by reference; null clears the conditions.
		this.InactiveDt = InactiveDt;

	}


	/**
	 * Gets the filter array for the InactiveDt
	 *
	 * @return				DateFilter[]			The array of filters
	 */
	public DateFilter[] getInactiveDtFilter() {

		return this.InactiveDt;

	}

	// Default Component Indicator (1 - is Default / ) - not default
	/**
	 * Sets whether the filter will retrieve the IsDefault
	 *
	 * @param				boolean
	 */
  	public void setIsDefaultFetch(boolean isDefaultFetch) {

		this.IsDefaultFetch = isDefaultFetch;

	}

	/**
	 * Returns whether the filter will retrieve the IsDefault
	 *
	 * @return				boolean		Whether the isDefault field is fetched
	 */
	public boolean getIsDefaultFetch() {

		return this.IsDefaultFetch;

	}

	/**
	 * Sets the order in which the IsDefault field is to be returned in the sort array
	 *
	 * @param				Integer      The IsDefault field's order in the sort array
	 */
	public void setIsDefaultSortOrder(Integer isDefaultSortOrder) {

		// Stored without range or duplicate checks.
		this.IsDefaultSort = isDefaultSortOrder;

	}

	/**
	 * Returns the order in which the IsDefault field is to be returned in the sort array
	 *
	 * @return				Integer	The IsDefault field's order in the sort array
	 */
	public Integer getIsDefaultSortOrder() {

		return this.IsDefaultSort;

	}

	/**
	 * Sets whether the records are returned in ascending or descending order
	 * (true for ascending, false for descending)
	 *
	 * @param				boolean
	 */
	public void setIsDefaultSortDirection(boolean direction) {

		this.IsDefaultSortAscending = direction;

	}

	/**
	 * Returns whether the records are returned in ascending or descending order
	 * (true for ascending, false for descending)
	 *
	 * @return				boolean
	 */
	public boolean getIsDefaultSortDirection() {

		return this.IsDefaultSortAscending;

	}

	/**
	 * Sets the filter array for the IsDefault
	 *
	 * @param				BooleanFilter[]			The array of filters
	 */
	public void setIsDefaultFilter(BooleanFilter[] IsDefault) throws ServiceException {

		// Stored by reference as given.
		this.IsDefault = IsDefault;

	}


	/**
	 * Gets the filter array for the IsDefault
	 *
	 * @return				BooleanFilter[]			The array of filters
	 */
	public BooleanFilter[] getIsDefaultFilter() {

		return this.IsDefault;

	}

	// Internal Component
	/**
	 * Sets whether the filter will retrieve the IsInternal
	 *
	 * @param				boolean
	 */
  	public void setIsInternalFetch(boolean isInternalFetch) {

		this.IsInternalFetch = isInternalFetch;

	}

	/**
	 * Returns whether the filter will retrieve the IsInternal
	 *
	 * @return				boolean		Whether the isInternal field is fetched
	 */
	public boolean getIsInternalFetch() {

		return this.IsInternalFetch;

	}

	/**
	 * Sets the order in which the IsInternal field is to be returned in the sort array
	 *
	 * @param				Integer      The IsInternal field's order in the sort array
	 */
	public void setIsInternalSortOrder(Integer isInternalSortOrder) {

		// Stored without range or duplicate checks.
		this.IsInternalSort = isInternalSortOrder;

	}

	/**
	 * Returns the order in which the IsInternal field is to be returned in the sort array
	 *
	 * @return				Integer	The IsInternal field's order in the sort array
	 */
	public Integer getIsInternalSortOrder() {

		return this.IsInternalSort;

	}

	/**
	 * Sets whether the records are returned in ascending or descending order
	 * (true for ascending, false for descending)
	 *
	 * @param				boolean
	 */
	public void setIsInternalSortDirection(boolean direction) {

		this.IsInternalSortAscending = direction;

	}

	/**
	 * Returns whether the records are returned in ascending or descending order
	 * (true for ascending, false for descending)
	 *
	 * @return				boolean
	 */
	public boolean getIsInternalSortDirection() {

		return this.IsInternalSortAscending;

	}

	/**
	 * Sets the filter array for the IsInternal
	 *
	 * @param				BooleanFilter[]			The array of filters
	 */
	public void setIsInternalFilter(BooleanFilter[] IsInternal) throws ServiceException {

		// Stored by reference as given.
		this.IsInternal = IsInternal;

	}


	/**
	 * Gets the filter array for the IsInternal
	 *
	 * @return				BooleanFilter[]			The array of filters
	 */
	public BooleanFilter[] getIsInternalFilter() {

		return this.IsInternal;

	}

	// Short Display Name (Component)
	/**
	 * Sets whether the filter will retrieve the ShortDisplay
	 *
	 * @param				boolean
	 */
  	public void setShortDisplayFetch(boolean shortDisplayFetch) {

		this.ShortDisplayFetch = shortDisplayFetch;

	}

	/**
	 * Returns whether the filter will retrieve the ShortDisplay
	 *
	 * @return				boolean		Whether the shortDisplay field is fetched
	 */
	public boolean getShortDisplayFetch() {

		return this.ShortDisplayFetch;

	}

	/**
	 * Sets the order in which the ShortDisplay field is to be returned in the sort array
	 *
	 * @param				Integer      The ShortDisplay field's order in the sort array
	 */
	public void setShortDisplaySortOrder(Integer shortDisplaySortOrder) {

		// Stored without range or duplicate checks.
		this.ShortDisplaySort = shortDisplaySortOrder;

	}

	/**
	 * Returns the order in which the ShortDisplay field is to be returned in the sort array
	 *
	 * @return				Integer	The ShortDisplay field's order in the sort array
	 */
	public Integer getShortDisplaySortOrder() {

		return this.ShortDisplaySort;

	}

	/**
	 * Sets whether the records are returned in ascending or descending order
	 * (true for ascending, false for descending)
	 *
	 * @param				boolean
	 */
	public void setShortDisplaySortDirection(boolean direction) {

		this.ShortDisplaySortAscending = direction;

	}

	/**
	 * Returns whether the records are returned in ascending or descending order
	 * (true for ascending, false for descending)
	 *
	 * @return				boolean
	 */
	public boolean getShortDisplaySortDirection() {

		return this.ShortDisplaySortAscending;

	}

	/**
	 * Sets the filter array for the ShortDisplay
	 *
	 * @param				StringFilter[]			The array of filters
	 */
	public void setShortDisplayFilter(StringFilter[] ShortDisplay) throws ServiceException {

		// Stored by reference. No length check applies here, unlike CDObjectData.setShortDisplay.
		this.ShortDisplay = ShortDisplay;

	}


	/**
	 * Gets the filter array for the ShortDisplay
	 *
	 * @return				StringFilter[]			The array of filters
	 */
	public StringFilter[] getShortDisplayFilter() {

		return this.ShortDisplay;

	}

	// Component Display
	/**
	 * Sets whether the filter will retrieve the DisplayValue
	 *
	 * @param				boolean
	 */
  	public void setDisplayValueFetch(boolean displayValueFetch) {

		this.DisplayValueFetch = displayValueFetch;

	}

	/**
	 * Returns whether the filter will retrieve the DisplayValue
	 *
	 * @return				boolean		Whether the displayValue field is fetched
	 */
	public boolean getDisplayValueFetch() {

		return this.DisplayValueFetch;

	}

	/**
	 * Sets the order in which the DisplayValue field is to be returned in the sort array
	 *
	 * @param				Integer      The DisplayValue field's order in the sort array
	 */
	public void setDisplayValueSortOrder(Integer displayValueSortOrder) {

		// Stored without range or duplicate checks.
		this.DisplayValueSort = displayValueSortOrder;

	}

	/**
	 * Returns the order in which the DisplayValue field is to be returned in the sort array
	 *
	 * @return				Integer	The DisplayValue field's order in the sort array
	 */
	public Integer getDisplayValueSortOrder() {

		return this.DisplayValueSort;

	}

	/**
	 * Sets whether the records are returned in ascending or descending order
	 * (true for ascending, false for descending)
	 *
	 * @param				boolean
	 */
	public void setDisplayValueSortDirection(boolean direction) {

		this.DisplayValueSortAscending = direction;

	}

	/**
	 * Returns whether the records are returned in ascending or descending order
	 * (true for ascending, false for descending)
	 *
	 * @return				boolean
	 */
	public boolean getDisplayValueSortDirection() {

		return this.DisplayValueSortAscending;

	}

	/**
	 * Sets the filter array for the DisplayValue
	 *
	 * @param				StringFilter[]			The array of filters
	 */
	public void setDisplayValueFilter(StringFilter[] DisplayValue) throws ServiceException {

		// Stored by reference. Neither null nor length is checked, unlike
		// CDObjectData.setDisplayValue.
		this.DisplayValue = DisplayValue;

	}


	/**
	 * Gets the filter array for the DisplayValue
	 *
	 * @return				StringFilter[]			The array of filters
	 */
	public StringFilter[] getDisplayValueFilter() {

		return this.DisplayValue;

	}

	/**
	 * Returns the index from which to start retrieving results
	 *
	 * @return				Integer
	 */
	public Integer getIndex() {

		// Null until setIndex or the copy constructor sets it.
		return _index; 

	}

	/**
	 * Sets from which index to start retrieving results
	 */
	public void setIndex(Integer Index) {

		// Stored as given. Null and negative values are accepted.
		this._index = Index;

	}

	/**
	 * Returns the max number of records to return
	 *
	 * @return				Integer
	 */
	public Integer getBlockSize() {

		return _block; 

	}

	/**
	 * Sets the max number of records to return
	 * @param			Integer
	 */
	public void setBlockSize(Integer BlockSize) {

		// Stored as given. Null, zero and negative sizes are accepted.
		this._block = BlockSize;

	}

	/**
	 * Sets whether to perform a fetch or not
	 * @param			boolean
	 */
	public void setFetch(boolean fetch) {

		// Independent of the per-field fetch flags; setting one does not change the others.
		this._fetch = fetch;

	}

	/**
	 * Returns whether to perform a fetch or not
	 *
	 * @return				boolean
	 */
	public boolean getFetch() {

		return this._fetch; 

	}

}
