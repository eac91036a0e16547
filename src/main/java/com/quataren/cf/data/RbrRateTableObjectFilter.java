package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * For each field this keeps an array of filter conditions, a fetch flag, a sort order and a sort
 * direction. RatetableId and LanguageCode are held in a separate key filter that is created on
 * first write. Non-key fields start with fetch false, a null sort order and ascending direction.
 */
public class RbrRateTableObjectFilter 
implements BaliObjectFilter, Serializable
{
	/**
	 * Null until a key setter or setKeyFilter runs. Every key getter tests it before reading.
	 */
	public RbrRateTableObjectKeyFilter Key=null;

	public IntegerFilter[] UsageTypeId=null;
	protected boolean UsageTypeIdFetch=false;
	protected boolean UsageTypeIdSortAscending=true;
	protected Integer UsageTypeIdSort=null;

	public IntegerFilter[] Key1VariableId=null;
	protected boolean Key1VariableIdFetch=false;
	protected boolean Key1VariableIdSortAscending=true;
	protected Integer Key1VariableIdSort=null;

	public IntegerFilter[] Key2VariableId=null;
	protected boolean Key2VariableIdFetch=false;
	protected boolean Key2VariableIdSortAscending=true;
	protected Integer Key2VariableIdSort=null;

	public IntegerFilter[] Key3VariableId=null;
	protected boolean Key3VariableIdFetch=false;
	protected boolean Key3VariableIdSortAscending=true;
	protected Integer Key3VariableIdSort=null;

	public IntegerFilter[] DescriptionCode=null;
	protected boolean DescriptionCodeFetch=false;
	protected boolean DescriptionCodeSortAscending=true;
	protected Integer DescriptionCodeSort=null;

	public IntegerFilter[] DescriptionGroup=null;
	protected boolean DescriptionGroupFetch=false;
	protected boolean DescriptionGroupSortAscending=true;
	protected Integer DescriptionGroupSort=null;

	public StringFilter[] DescriptionText=null;
	protected boolean DescriptionTextFetch=false;
	protected boolean DescriptionTextSortAscending=true;
	protected Integer DescriptionTextSort=null;

	public StringFilter[] ShortDescriptionText=null;
	protected boolean ShortDescriptionTextFetch=false;
	protected boolean ShortDescriptionTextSortAscending=true;
	protected Integer ShortDescriptionTextSort=null;

	private String _objName="RbrRateTableObjectFilter";
	/**
	 * Index and block start null and stay null until their setters run or a copy takes them over.
	 */
	protected Integer _index=null;
	protected Integer _block=null;
	protected boolean _fetch=false;


	/**
	 * Create an empty RbrRateTableObjectFilter object.  
	 */
	public RbrRateTableObjectFilter() {
	}
	/**
	 * Create an RbrRateTableObjectFilter object and initialize it from the passed RbrRateTableObjectFilter.
	 * @param src  the RbrRateTableObjectFilter object to initialize from
	 */
	public RbrRateTableObjectFilter(RbrRateTableObjectFilter src) {
		if (src==null) return;
		// Key is rebuilt from src.Key unless null, so key setters on the copy do not reach src's key
		// filter. The filter arrays below are copied by reference, so changing an element of one
		// array affects both filters.
		Key = src.Key == null ? null : new RbrRateTableObjectKeyFilter(src.Key);
		// Fetch, sort order and direction are copied together for each field, so the copy fetches
		// and sorts exactly as src did when it was copied.
		UsageTypeId=src.UsageTypeId;UsageTypeIdFetch=src.UsageTypeIdFetch;UsageTypeIdSort=src.UsageTypeIdSort;UsageTypeIdSortAscending=src.UsageTypeIdSortAscending;
		Key1VariableId=src.Key1VariableId;Key1VariableIdFetch=src.Key1VariableIdFetch;Key1VariableIdSort=src.Key1VariableIdSort;Key1VariableIdSortAscending=src.Key1VariableIdSortAscending;
		Key2VariableId=src.Key2VariableId;Key2VariableIdFetch=src.Key2VariableIdFetch;Key2VariableIdSort=src.Key2VariableIdSort;Key2VariableIdSortAscending=src.Key2VariableIdSortAscending;
		Key3VariableId=src.Key3VariableId;Key3VariableIdFetch=src.Key3VariableIdFetch;Key3VariableIdSort=src.Key3VariableIdSort;Key3VariableIdSortAscending=src.Key3VariableIdSortAscending;
		DescriptionCode=src.DescriptionCode;DescriptionCodeFetch=src.DescriptionCodeFetch;DescriptionCodeSort=src.DescriptionCodeSort;DescriptionCodeSortAscending=src.DescriptionCodeSortAscending;
		DescriptionGroup=src.DescriptionGroup;DescriptionGroupFetch=src.DescriptionGroupFetch;DescriptionGroupSort=src.DescriptionGroupSort;DescriptionGroupSortAscending=src.DescriptionGroupSortAscending;
		DescriptionText=src.DescriptionText;DescriptionTextFetch=src.DescriptionTextFetch;DescriptionTextSort=src.DescriptionTextSort;DescriptionTextSortAscending=src.DescriptionTextSortAscending;
		ShortDescriptionText=src.ShortDescriptionText;ShortDescriptionTextFetch=src.ShortDescriptionTextFetch;ShortDescriptionTextSort=src.ShortDescriptionTextSort;ShortDescriptionTextSortAscending=src.ShortDescriptionTextSortAscending;
		_index=src._index;_block=src._block;_fetch=src._fetch;
	}
	/**
	* Get the Key Filter
	 * @return RbrRateTableObjectKeyFilter object
	 */
	public RbrRateTableObjectKeyFilter getKeyFilter() {
		return Key;
	}
	/**
	* Set the Key Filter
	 * @param Key the RbrRateTableObjectKeyFilter  
	 */
	public void setKeyFilter(RbrRateTableObjectKeyFilter Key) {
		// This replaces the whole key filter. Null brings back the fixed fallbacks: fetch true,
		// sort order null, ascending true and filter null.
		this.Key=Key;
	}
	/**
	* Set the fetch flag for the RatetableId field
	 * @param state 
	 */
	public void setRatetableIdFetch(boolean state) {
		// Any key setter, even one passing false or null, creates the key filter. That changes the
		// result of every key getter that falls back to a fixed value when Key is null.
		if (Key==null) {Key = new RbrRateTableObjectKeyFilter();}
		Key.RatetableIdFetch=state;
	}
	/**
	* Get the fetch flag for the RatetableId field
	 * @return boolean
	 */
	public boolean getRatetableIdFetch() {
		// With no key filter this reports true, while the non-key fetch flags start false. Once
		// any key setter creates the key filter, this reads that filter's own flag instead.
		// Setting only the LanguageCode flag can therefore change what this returns.
		if (Key==null) return true;
		return Key.RatetableIdFetch;
	}
	/**
	* Set the sort order for the RatetableId field
	 * @param order  order to sort in
	 */
	public void setRatetableIdSortOrder(Integer order) {
		if (Key==null) {Key = new RbrRateTableObjectKeyFilter();}
		Key.RatetableIdSort=order;
	}
	/**
	* Get the sort order for the RatetableId field
	 * @return order  order to sort in
	 */
	public Integer getRatetableIdSortOrder() {
		// Returns null without creating the key filter, the same as a non-key sort order that was
		// never set.
		if (Key==null) return null;
		return Key.RatetableIdSort;
	}

	/**
	 * Set the sort direction (ascending/descending) for the field RatetableId
	 * @param ascending  true=ascending, false=descending
	 */
	public void setRatetableIdSortDirection(boolean ascending) {
		if (Key==null) {Key = new RbrRateTableObjectKeyFilter();}
		Key.RatetableIdSortAscending=ascending;
	}
	/**
	 * Get the sort direction (ascending/descending) for the field RatetableId
	 */
	public boolean getRatetableIdSortDirection() {
		// Ascending is reported when there is no key filter, matching the initial value of the
		// non-key SortAscending fields.
		if (Key==null) return true;
		return Key.RatetableIdSortAscending;
	}

	/**
	* set the filter for the field RatetableId
	 * @param filter  value to filter on
	 */
	public void setRatetableIdFilter(IntegerFilter[] filter) throws ServiceException {
		// The array is stored by reference with no checks, although the method declares
		// ServiceException.
		if (Key==null) {Key = new RbrRateTableObjectKeyFilter();}
		Key.RatetableId=filter;
	}
	/**
	* get the filter for the field RatetableId
	 * @return filter  filter to retrieve value
	 */
	public IntegerFilter[] getRatetableIdFilter() {
		// With no key filter this returns null without creating one. A null result cannot tell "no
		// key filter" from "a key filter with no RatetableId conditions".
		if (Key==null) return null;
		return Key.RatetableId;
	}

	/**
	* Set the fetch flag for the LanguageCode field
	 * @param state 
	 */
	public void setLanguageCodeFetch(boolean state) {
		if (Key==null) {Key = new RbrRateTableObjectKeyFilter();}
		Key.LanguageCodeFetch=state;
	}
	/**
	* Get the fetch flag for the LanguageCode field
	 * @return boolean
	 */
	public boolean getLanguageCodeFetch() {
		// Same fallback as getRatetableIdFetch: true with no key filter, otherwise the key
		// filter's own LanguageCodeFetch.
		if (Key==null) return true;
		return Key.LanguageCodeFetch;
	}
	/**
	* Set the sort order for the LanguageCode field
	 * @param order  order to sort in
	 */
	public void setLanguageCodeSortOrder(Integer order) {
		if (Key==null) {Key = new RbrRateTableObjectKeyFilter();}
		Key.LanguageCodeSort=order;
	}
	/**
	* Get the sort order for the LanguageCode field
	 * @return order  order to sort in
	 */
	public Integer getLanguageCodeSortOrder() {
		if (Key==null) return null;
		return Key.LanguageCodeSort;
	}

	/**
	 * Set the sort direction (ascending/descending) for the field LanguageCode
	 * @param ascending  true=ascending, false=descending
	 */
	public void setLanguageCodeSortDirection(boolean ascending) {
		if (Key==null) {Key = new RbrRateTableObjectKeyFilter();}
		Key.LanguageCodeSortAscending=ascending;
	}
	/**
	 * Get the sort direction (ascending/descending) for the field LanguageCode
	 */
	public boolean getLanguageCodeSortDirection() {
		if (Key==null) return true;
		return Key.LanguageCodeSortAscending;
	}

	/**
	* set the filter for the field LanguageCode
	 * @param filter  value to filter on
	 */
	public void setLanguageCodeFilter(IntegerFilter[] filter) throws ServiceException {
		if (Key==null) {Key = new RbrRateTableObjectKeyFilter();}
		Key.LanguageCode=filter;
	}
	/**
	* get the filter for the field LanguageCode
	 * @return filter  filter to retrieve value
	 */
	public IntegerFilter[] getLanguageCodeFilter() {
		if (Key==null) return null;
		return Key.LanguageCode;
	}

	/**
	* Set the fetch flag for the UsageTypeId field
	 * @param state 
	 */
	public void setUsageTypeIdFetch(boolean state) {
		// Non-key flags are plain fields, so unlike the key flags this starts false and never
		// falls back to another value.
		this.UsageTypeIdFetch=state;
	}
	/**
	* Get the fetch flag for the UsageTypeId field
	 * @return boolean
	 */
	public boolean getUsageTypeIdFetch() {
		return this.UsageTypeIdFetch;
	}
	/**
	* Set the sort order for the UsageTypeId field
	 * @param order  order to sort in
	 */
	public void setUsageTypeIdSortOrder(Integer order) {
		// A null order is accepted and stored, which returns the field to its initial null.
		this.UsageTypeIdSort=order;
	}
	/**
	* Get the sort order for the UsageTypeId field
	 * @return order  order to sort in
	 */
	public Integer getUsageTypeIdSortOrder() {
		return this.UsageTypeIdSort;
	}

	/**
	 * Set the sort direction (ascending/descending) for the field UsageTypeId
	 * @param ascending  true=ascending, false=descending
	 */
	public void setUsageTypeIdSortDirection(boolean ascending) {
		this.UsageTypeIdSortAscending=ascending;
	}
	/**
	 * Get the sort direction (ascending/descending) for the field UsageTypeId
	 */
	public boolean getUsageTypeIdSortDirection() {
		return this.UsageTypeIdSortAscending;
	}

	/**
	* set the filter for the field UsageTypeId
	 * @param filter  value to filter on
	 */
	public void setUsageTypeIdFilter(IntegerFilter[] filter) throws ServiceException {
		// Stored by reference, and null restores the initial value.
		this.UsageTypeId=filter;
	}
	/**
	* get the filter for the field UsageTypeId
	 * @return filter  filter to retrieve value
	 */
	public IntegerFilter[] getUsageTypeIdFilter() {
		return this.UsageTypeId;
	}

	/**
	* Set the fetch flag for the Key1VariableId field
	 * @param state 
	 */
	public void setKey1VariableIdFetch(boolean state) {
		this.Key1VariableIdFetch=state;
	}
	/**
	* Get the fetch flag for the Key1VariableId field
	 * @return boolean
	 */
	public boolean getKey1VariableIdFetch() {
		return this.Key1VariableIdFetch;
	}
	/**
	* Set the sort order for the Key1VariableId field
	 * @param order  order to sort in
	 */
	public void setKey1VariableIdSortOrder(Integer order) {
		this.Key1VariableIdSort=order;
	}
	/**
	* Get the sort order for the Key1VariableId field
	 * @return order  order to sort in
	 */
	public Integer getKey1VariableIdSortOrder() {
		return this.Key1VariableIdSort;
	}

	/**
	 * Set the sort direction (ascending/descending) for the field Key1VariableId
	 * @param ascending  true=ascending, false=descending
	 */
	public void setKey1VariableIdSortDirection(boolean ascending) {
		this.Key1VariableIdSortAscending=ascending;
	}
	/**
	 * Get the sort direction (ascending/descending) for the field Key1VariableId
	 */
	public boolean getKey1VariableIdSortDirection() {
		return this.Key1VariableIdSortAscending;
	}

	/**
	* set the filter for the field Key1VariableId
	 * @param filter  value to filter on
	 */
	public void setKey1VariableIdFilter(IntegerFilter[] filter) throws ServiceException {
		this.Key1VariableId=filter;
	}
	/**
	* get the filter for the field Key1VariableId
	 * @return filter  filter to retrieve value
	 */
	public IntegerFilter[] getKey1VariableIdFilter() {
		return this.Key1VariableId;
	}

	/**
	* Set the fetch flag for the Key2VariableId field
	 * @param state 
	 */
	public void setKey2VariableIdFetch(boolean state) {
		this.Key2VariableIdFetch=state;
	}
	/**
	* Get the fetch flag for the Key2VariableId field
	 * @return boolean
	 */
	public boolean getKey2VariableIdFetch() {
		return this.Key2VariableIdFetch;
	}
	/**
	* Set the sort order for the Key2VariableId field
	 * @param order  order to sort in
	 */
	public void setKey2VariableIdSortOrder(Integer order) {
		this.Key2VariableIdSort=order;
	}
	/**
	* Get the sort order for the Key2VariableId field
	 * @return order  order to sort in
	 */
	public Integer getKey2VariableIdSortOrder() {
		return this.Key2VariableIdSort;
	}

	/**
	 * Set the sort direction (ascending/descending) for the field Key2VariableId
	 * @param ascending  true=ascending, false=descending
	 */
	public void setKey2VariableIdSortDirection(boolean ascending) {
		this.Key2VariableIdSortAscending=ascending;
	}
	/**
	 * Get the sort direction (ascending/descending) for the field Key2VariableId
	 */
	public boolean getKey2VariableIdSortDirection() {
		return this.Key2VariableIdSortAscending;
	}

	/**
	* set the filter for the field Key2VariableId
	 * @param filter  value to filter on
	 */
	public void setKey2VariableIdFilter(IntegerFilter[] filter) throws ServiceException {
		this.Key2VariableId=filter;
	}
	/**
	* get the filter for the field Key2VariableId
	 * @return filter  filter to retrieve value
	 */
	public IntegerFilter[] getKey2VariableIdFilter() {
		return this.Key2VariableId;
	}

	/**
	* Set the fetch flag for the Key3VariableId field
	 * @param state 
	 */
	public void setKey3VariableIdFetch(boolean state) {
		this.Key3VariableIdFetch=state;
	}
	/**
	* Get the fetch flag for the Key3VariableId field
	 * @return boolean
	 */
	public boolean getKey3VariableIdFetch() {
		return this.Key3VariableIdFetch;
	}
	/**
	* Set the sort order for the Key3VariableId field
	 * @param order  order to sort in
	 */
	public void setKey3VariableIdSortOrder(Integer order) {
		this.Key3VariableIdSort=order;
	}
	/**
	* Get the sort order for the Key3VariableId field
	 * @return order  order to sort in
	 */
	public Integer getKey3VariableIdSortOrder() {
		return this.Key3VariableIdSort;
	}

	/**
	 * Set the sort direction (ascending/descending) for the field Key3VariableId
	 * @param ascending  true=ascending, false=descending
	 */
	public void setKey3VariableIdSortDirection(boolean ascending) {
		this.Key3VariableIdSortAscending=ascending;
	}
	/**
	 * Get the sort direction (ascending/descending) for the field Key3VariableId
	 */
	public boolean getKey3VariableIdSortDirection() {
		return this.Key3VariableIdSortAscending;
	}

	/**
	* set the filter for the field Key3VariableId
	 * @param filter  value to filter on
	 */
	public void setKey3VariableIdFilter(IntegerFilter[] filter) throws ServiceException {
		this.Key3VariableId=filter;
	}
	/**
	* get the filter for the field Key3VariableId
	 * @return filter  filter to retrieve value
	 */
	public IntegerFilter[] getKey3VariableIdFilter() {
		return this.Key3VariableId;
	}

	/**
	* Set the fetch flag for the DescriptionCode field
	 * @param state 
	 */
	public void setDescriptionCodeFetch(boolean state) {
		this.DescriptionCodeFetch=state;
	}
	/**
	* Get the fetch flag for the DescriptionCode field
	 * @return boolean
	 */
	public boolean getDescriptionCodeFetch() {
		return this.DescriptionCodeFetch;
	}
	/**
	* Set the sort order for the DescriptionCode field
	 * @param order  order to sort in
	 */
	public void setDescriptionCodeSortOrder(Integer order) {
		this.DescriptionCodeSort=order;
	}
	/**
	* Get the sort order for the DescriptionCode field
	 * @return order  order to sort in
	 */
	public Integer getDescriptionCodeSortOrder() {
		return this.DescriptionCodeSort;
	}

	/**
	 * Set the sort direction (ascending/descending) for the field DescriptionCode
	 * @param ascending  true=ascending, false=descending
	 */
	public void setDescriptionCodeSortDirection(boolean ascending) {
		this.DescriptionCodeSortAscending=ascending;
	}
	/**
	 * Get the sort direction (ascending/descending) for the field DescriptionCode
	 */
	public boolean getDescriptionCodeSortDirection() {
		return this.DescriptionCodeSortAscending;
	}

	/**
	* set the filter for the field DescriptionCode
	 * @param filter  value to filter on
	 */
	public void setDescriptionCodeFilter(IntegerFilter[] filter) throws ServiceException {
		this.DescriptionCode=filter;
	}
	/**
	* get the filter for the field DescriptionCode
	 * @return filter  filter to retrieve value
	 */
	public IntegerFilter[] getDescriptionCodeFilter() {
		return this.DescriptionCode;
	}

	/**
	* Set the fetch flag for the DescriptionGroup field
	 * @param state 
	 */
	public void setDescriptionGroupFetch(boolean state) {
		this.DescriptionGroupFetch=state;
	}
	/**
	* Get the fetch flag for the DescriptionGroup field
	 * @return boolean
	 */
	public boolean getDescriptionGroupFetch() {
		return this.DescriptionGroupFetch;
	}
	/**
	* Set the sort order for the DescriptionGroup field
	 * @param order  order to sort in
	 */
	public void setDescriptionGroupSortOrder(Integer order) {
		this.DescriptionGroupSort=order;
	}
	/**
	* Get the sort order for the DescriptionGroup field
	 * @return order  order to sort in
	 */
	public Integer getDescriptionGroupSortOrder() {
		return this.DescriptionGroupSort;
	}

	/**
	 * Set the sort direction (ascending/descending) for the field DescriptionGroup
	 * @param ascending  true=ascending, false=descending
	 */
	public void setDescriptionGroupSortDirection(boolean ascending) {
		this.DescriptionGroupSortAscending=ascending;
	}
	/**
	 * Get the sort direction (ascending/descending) for the field DescriptionGroup
	 */
	public boolean getDescriptionGroupSortDirection() {
		return this.DescriptionGroupSortAscending;
	}

	/**
	* set the filter for the field DescriptionGroup
	 * @param filter  value to filter on
	 */
	public void setDescriptionGroupFilter(IntegerFilter[] filter) throws ServiceException {
		this.DescriptionGroup=filter;
	}
	/**
	* get the filter for the field DescriptionGroup
	 * @return filter  filter to retrieve value
	 */
	public IntegerFilter[] getDescriptionGroupFilter() {
		return this.DescriptionGroup;
	}

	/**
	* Set the fetch flag for the DescriptionText field
	 * @param state 
	 */
	public void setDescriptionTextFetch(boolean state) {
		this.DescriptionTextFetch=state;
	}
	/**
	* Get the fetch flag for the DescriptionText field
	 * @return boolean
	 */
	public boolean getDescriptionTextFetch() {
		return this.DescriptionTextFetch;
	}
	/**
	* Set the sort order for the DescriptionText field
	 * @param order  order to sort in
	 */
	public void setDescriptionTextSortOrder(Integer order) {
		this.DescriptionTextSort=order;
	}
	/**
	* Get the sort order for the DescriptionText field
	 * @return order  order to sort in
	 */
	public Integer getDescriptionTextSortOrder() {
		return this.DescriptionTextSort;
	}

	/**
	 * Set the sort direction (ascending/descending) for the field DescriptionText
	 * @param ascending  true=ascending, false=descending
	 */
	public void setDescriptionTextSortDirection(boolean ascending) {
		this.DescriptionTextSortAscending=ascending;
	}
	/**
	 * Get the sort direction (ascending/descending) for the field DescriptionText
	 */
	public boolean getDescriptionTextSortDirection() {
		return this.DescriptionTextSortAscending;
	}

	/**
	* set the filter for the field DescriptionText
	 * @param filter  value to filter on
	 */
	public void setDescriptionTextFilter(StringFilter[] filter) throws ServiceException {
		// A StringFilter array for this text field, stored by reference like the integer filters.
		this.DescriptionText=filter;
	}
	/**
	* get the filter for the field DescriptionText
	 * @return filter  filter to retrieve value
	 */
	public StringFilter[] getDescriptionTextFilter() {
		return this.DescriptionText;
	}

	/**
	* Set the fetch flag for the ShortDescriptionText field
	 * @param state 
	 */
	public void setShortDescriptionTextFetch(boolean state) {
		this.ShortDescriptionTextFetch=state;
	}
	/**
	* Get the fetch flag for the ShortDescriptionText field
	 * @return boolean
	 */
	public boolean getShortDescriptionTextFetch() {
		return this.ShortDescriptionTextFetch;
	}
	/**
	* Set the sort order for the ShortDescriptionText field
	 * @param order  order to sort in
	 */
	public void setShortDescriptionTextSortOrder(Integer order) {
		this.ShortDescriptionTextSort=order;
	}
	/**
	* Get the sort order for the ShortDescriptionText field
	 * @return order  order to sort in
	 */
	public Integer getShortDescriptionTextSortOrder() {
		return this.ShortDescriptionTextSort;
	}

	/**
	 * Set the sort direction (ascending/descending) for the field ShortDescriptionText
	 * @param ascending  true=ascending, false=descending
	 */
	public void setShortDescriptionTextSortDirection(boolean ascending) {
		this.ShortDescriptionTextSortAscending=ascending;
	}
	/**
	 * Get the sort direction (ascending/descending) for the field ShortDescriptionText
	 */
	public boolean getShortDescriptionTextSortDirection() {
		return this.ShortDescriptionTextSortAscending;
	}

	/**
	* set the filter for the field ShortDescriptionText
	 * @param filter  value to filter on
	 */
	public void setShortDescriptionTextFilter(StringFilter[] filter) throws ServiceException {
		this.ShortDescriptionText=filter;
	}
	/**
	* get the filter for the field ShortDescriptionText
	 * @return filter  filter to retrieve value
	 */
	public StringFilter[] getShortDescriptionTextFilter() {
		return this.ShortDescriptionText;
	}


	public Integer getIndex() {
		return _index;
	}

	/**
	 * No range check is made, so null, zero or negative values are stored as given.
	 */
	public void setIndex(Integer index) {
		this._index=index;
	}

	public Integer getBlockSize() {
		return _block;
	}

	/**
	 * Stored unchecked, as with setIndex. Null returns it to its initial value.
	 */
	public void setBlockSize(Integer block) {
		this._block=block;
	}

	/**
	 * This object-level flag is separate from every per-field fetch flag, and no getter in this
	 * class combines them.
	 */
	public void setFetch(boolean state) {
		this._fetch=state;
	}
	public boolean getFetch() {
		return _fetch;
	}

}
