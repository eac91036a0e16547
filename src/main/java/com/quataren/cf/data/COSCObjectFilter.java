package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
* COSCObjectFilter is used to filter data when retrieving COSCObject objects from Aruba.
*/
public class COSCObjectFilter implements BaliObjectFilter, Serializable
{
	/**
	* COSCObjectFilter Constructor
	*/
	public COSCObjectFilter()
	{
	}

	/**
	* COSCObjectFilter Constructor
	* @param filter the COSCObjectFilter to clone
	*/
	public COSCObjectFilter(COSCObjectFilter filter)
	{
		// A null source gives a filter with all default settings rather than throwing.
		if (filter == null) return;
		// A new key filter object is constructed here, or Key stays null when the source has none,
		// so its key-level getters then return their no-key defaults.
		this.Key = filter.Key == null ? null : new COSCObjectKeyFilter(filter.Key);
		// The filter arrays are assigned by reference, not copied: the copy and the source share
		// the same arrays, so changing an element through one is seen by the other.
		this.ClassOfServiceValue = filter.ClassOfServiceValue;
		this.ClassOfServiceValueFetch = filter.ClassOfServiceValueFetch;
		this.ClassOfServiceValueSort = filter.ClassOfServiceValueSort;
		this.ClassOfServiceValueSortAscending = filter.ClassOfServiceValueSortAscending;
		this.ServiceGroup = filter.ServiceGroup;
		this.ServiceGroupFetch = filter.ServiceGroupFetch;
		this.ServiceGroupSort = filter.ServiceGroupSort;
		this.ServiceGroupSortAscending = filter.ServiceGroupSortAscending;
		this.ForeignCode = filter.ForeignCode;
		this.ForeignCodeFetch = filter.ForeignCodeFetch;
		this.ForeignCodeSort = filter.ForeignCodeSort;
		this.ForeignCodeSortAscending = filter.ForeignCodeSortAscending;
		this.IsDefault = filter.IsDefault;
		this.IsDefaultFetch = filter.IsDefaultFetch;
		this.IsDefaultSort = filter.IsDefaultSort;
		this.IsDefaultSortAscending = filter.IsDefaultSortAscending;
		this.IsInternal = filter.IsInternal;
		this.IsInternalFetch = filter.IsInternalFetch;
		this.IsInternalSort = filter.IsInternalSort;
		this.IsInternalSortAscending = filter.IsInternalSortAscending;
		this.ShortDisplay = filter.ShortDisplay;
		this.ShortDisplayFetch = filter.ShortDisplayFetch;
		this.ShortDisplaySort = filter.ShortDisplaySort;
		this.ShortDisplaySortAscending = filter.ShortDisplaySortAscending;
		this.DisplayValue = filter.DisplayValue;
		this.DisplayValueFetch = filter.DisplayValueFetch;
		this.DisplayValueSort = filter.DisplayValueSort;
		this.DisplayValueSortAscending = filter.DisplayValueSortAscending;
		this._index = filter._index;
		this._block = filter._block;
		this._fetch = filter._fetch;
	}

	/**
	* Returns the filter associated with the object's key.
	* @return the Key
	*/
	public COSCObjectKeyFilter getKeyFilter()
	{
		// Returns the live key filter, not a copy; changes made through it apply to this filter.
		return this.Key;
	}

	/**
	* Sets the filter associated with the object's key.
	* @param filter the key to set
	*/
	public void setKeyFilter(COSCObjectKeyFilter filter)
	{
		// A null filter is accepted; the key getters then return their defaults and the next key
		// setter creates a fresh key filter.
		this.Key = filter;
	}

	/**
	* Sets to fetch the ClassOfServiceCode key value.
	* @param fetch true to fetch the ClassOfServiceCode key value; otherwise, false
	*/
	public void setClassOfServiceCodeFetch(boolean fetch)
	{
		// The key filter is created on first use so key-level settings can be made without
		// building one first; later calls reuse the same object.
		if (this.Key == null) this.Key = new COSCObjectKeyFilter();
		this.Key.ClassOfServiceCodeFetch = fetch;
	}

	/**
	* Gets whether to the ClassOfServiceCode key value is to be fetched.
	* @return true if the ClassOfServiceCode key value is to be fetched; otherwise, false
	*/
	public boolean getClassOfServiceCodeFetch()
	{
		// With no key filter the key value is reported as fetched, whereas the non-key fetch flags
		// start out false.
		if (this.Key == null) return true;
		return this.Key.ClassOfServiceCodeFetch;
	}

	/**
	* Sets the sort position for the ClassOfServiceCode key value.
	* @param sortOrder the sort position for the ClassOfServiceCode key value
	*/
	public void setClassOfServiceCodeSortOrder(Integer sortOrder)
	{
		// Creates the key filter if needed; a null sortOrder is stored as given.
		if (this.Key == null) this.Key = new COSCObjectKeyFilter();
		this.Key.ClassOfServiceCodeSort = sortOrder;
	}

	/**
	* Gets the sort position for the ClassOfServiceCode key value.
	* @return the sort position for the ClassOfServiceCode key value
	*/
	public Integer getClassOfServiceCodeSortOrder()
	{
		// No key filter means no sort position has been set for this value.
		if (this.Key == null) return null;
		return this.Key.ClassOfServiceCodeSort;
	}

	/**
	* Sets the sort direction for the ClassOfServiceCode key value.
	* @param ascending true for ascending sort order; false for decending sort order.s
	*/
	public void setClassOfServiceCodeSortDirection(boolean ascending)
	{
		if (this.Key == null) this.Key = new COSCObjectKeyFilter();
		this.Key.ClassOfServiceCodeSortAscending = ascending;
	}

	/**
	* Gets the sort direction for the ClassOfServiceCode key value.
	* @return true for ascending sort order; false for decending sort order.
	*/
	public boolean getClassOfServiceCodeSortDirection()
	{
		// With no key filter the direction reads as ascending, the same default the field-level
		// flags use.
		if (this.Key == null) return true;
		return this.Key.ClassOfServiceCodeSortAscending;
	}

	/**
	* Sets the filter for the key's ClassOfServiceCode.
	* @param filt the Filter values by ClassOfServiceCode
	* @throws ServiceException for any filter validation errors
	*/
	public void setClassOfServiceCodeFilter(com.quataren.aruba.filter.IntegerFilter[] filt) throws ServiceException
	{
		// Replaces the whole array in the key filter; a null array is stored as given.
		if (this.Key == null) this.Key = new COSCObjectKeyFilter();
		this.Key.ClassOfServiceCode = filt;
	}

	/**
	* Gets the filter for the key's ClassOfServiceCode.
	* Returns the Filter values by ClassOfServiceCode
	*/
	public com.quataren.aruba.filter.IntegerFilter[] getClassOfServiceCodeFilter()
	{
		// Reading never creates the key filter, so calling getters alone leaves Key null.
		if (this.Key == null) return null;
		return this.Key.ClassOfServiceCode;
	}

	/**
	* Sets to fetch the LanguageCode key value.
	* @param fetch true to fetch the LanguageCode key value; otherwise, false
	*/
	public void setLanguageCodeFetch(boolean fetch)
	{
		if (this.Key == null) this.Key = new COSCObjectKeyFilter();
		this.Key.LanguageCodeFetch = fetch;
	}

	/**
	* Gets whether to the LanguageCode key value is to be fetched.
	* @return true if the LanguageCode key value is to be fetched; otherwise, false
	*/
	public boolean getLanguageCodeFetch()
	{
		if (this.Key == null) return true;
		return this.Key.LanguageCodeFetch;
	}

	/**
	* Sets the sort position for the LanguageCode key value.
	* @param sortOrder the sort position for the LanguageCode key value
	*/
	public void setLanguageCodeSortOrder(Integer sortOrder)
	{
		if (this.Key == null) this.Key = new COSCObjectKeyFilter();
		this.Key.LanguageCodeSort = sortOrder;
	}

	/**
	* Gets the sort position for the LanguageCode key value.
	* @return the sort position for the LanguageCode key value
	*/
	public Integer getLanguageCodeSortOrder()
	{
		if (this.Key == null) return null;
		return this.Key.LanguageCodeSort;
	}

	/**
	* Sets the sort direction for the LanguageCode key value.
	* @param ascending true for ascending sort order; false for decending sort order.s
	*/
	public void setLanguageCodeSortDirection(boolean ascending)
	{
		if (this.Key == null) this.Key = new COSCObjectKeyFilter();
		this.Key.LanguageCodeSortAscending = ascending;
	}

	/**
	* Gets the sort direction for the LanguageCode key value.
	* @return true for ascending sort order; false for decending sort order.
	*/
	public boolean getLanguageCodeSortDirection()
	{
		if (this.Key == null) return true;
		return this.Key.LanguageCodeSortAscending;
	}

	/**
	* Sets the filter for the key's LanguageCode.
	* @param filt the Filter values by LanguageCode
	* @throws ServiceException for any filter validation errors
	*/
	public void setLanguageCodeFilter(com.quataren.aruba.filter.IntegerFilter[] filt) throws ServiceException
	{
		if (this.Key == null) this.Key = new COSCObjectKeyFilter();
		this.Key.LanguageCode = filt;
	}

	/**
	* Gets the filter for the key's LanguageCode.
	* Returns the Filter values by LanguageCode
	*/
	public com.quataren.aruba.filter.IntegerFilter[] getLanguageCodeFilter()
	{
		if (this.Key == null) return null;
		return this.Key.LanguageCode;
	}

	/**
	* Sets to fetch the ClassOfServiceValue field.
	* @param fetch true to fetch the ClassOfServiceValue field; otherwise, false
	*/
	public void setClassOfServiceValueFetch(boolean fetch)
	{
		this.ClassOfServiceValueFetch = fetch;
	}

	/**
	* Gets whether to the ClassOfServiceValue field is to be fetched.
	* @return true if the ClassOfServiceValue field is to be fetched; otherwise, false
	*/
	public boolean getClassOfServiceValueFetch()
	{
		return this.ClassOfServiceValueFetch;
	}

	/**
	* Sets the sort position for the ClassOfServiceValue field.
	* @param sortOrder the sort position for the ClassOfServiceValue field
	*/
	public void setClassOfServiceValueSortOrder(Integer sortOrder)
	{
		this.ClassOfServiceValueSort = sortOrder;
	}

	/**
	* Gets the sort position for the ClassOfServiceValue field.
	* @return the sort position for the ClassOfServiceValue field
	*/
	public Integer getClassOfServiceValueSortOrder()
	{
		return this.ClassOfServiceValueSort;
	}

	/**
	* Sets the sort direction for the ClassOfServiceValue field.
	* @param ascending true for ascending sort order; false for decending sort order.s
	*/
	public void setClassOfServiceValueSortDirection(boolean ascending)
	{
		this.ClassOfServiceValueSortAscending = ascending;
	}

	/**
	* Gets the sort direction for the ClassOfServiceValue field.
	* @return true for ascending sort order; false for decending sort order.
	*/
	public boolean getClassOfServiceValueSortDirection()
	{
		return this.ClassOfServiceValueSortAscending;
	}

	/**
	* Sets the filter for the ClassOfServiceValue field.
	* @param filt the Filter values by ClassOfServiceValue
	* @throws ServiceException for any filter validation errors
	*/
	public void setClassOfServiceValueFilter(com.quataren.aruba.filter.IntegerFilter[] filt) throws ServiceException
	{
		// Stores the caller's array itself; later changes to its elements change this filter.
		this.ClassOfServiceValue = filt;
	}

	/**
	* Gets the filter for the ClassOfServiceValue field.
	* Returns the Filter values by ClassOfServiceValue
	*/
	public com.quataren.aruba.filter.IntegerFilter[] getClassOfServiceValueFilter()
	{
		// Returns the stored array itself, so changes to its elements change this filter.
		return this.ClassOfServiceValue;
	}

	/**
	* Sets to fetch the ServiceGroup field.
	* @param fetch true to fetch the ServiceGroup field; otherwise, false
	*/
	public void setServiceGroupFetch(boolean fetch)
	{
		this.ServiceGroupFetch = fetch;
	}

	/**
	* Gets whether to the ServiceGroup field is to be fetched.
	* @return true if the ServiceGroup field is to be fetched; otherwise, false
	*/
	public boolean getServiceGroupFetch()
	{
		return this.ServiceGroupFetch;
	}

	/**
	* Sets the sort position for the ServiceGroup field.
	* @param sortOrder the sort position for the ServiceGroup field
	*/
	public void setServiceGroupSortOrder(Integer sortOrder)
	{
		this.ServiceGroupSort = sortOrder;
	}

	/**
	* Gets the sort position for the ServiceGroup field.
	* @return the sort position for the ServiceGroup field
	*/
	public Integer getServiceGroupSortOrder()
	{
		return this.ServiceGroupSort;
	}

	/**
	* Sets the sort direction for the ServiceGroup field.
	* @param ascending true for ascending sort order; false for decending sort order.s
	*/
	public void setServiceGroupSortDirection(boolean ascending)
	{
		this.ServiceGroupSortAscending = ascending;
	}

	/**
	* Gets the sort direction for the ServiceGroup field.
	* @return true for ascending sort order; false for decending sort order.
	*/
	public boolean getServiceGroupSortDirection()
	{
		return this.ServiceGroupSortAscending;
	}

	/**
	* Sets the filter for the ServiceGroup field.
	* @param filt the Filter values by ServiceGroup
	* @throws ServiceException for any filter validation errors
	*/
	public void setServiceGroupFilter(com.quataren.aruba.filter.StringFilter[] filt) throws ServiceException
	{
		this.ServiceGroup = filt;
	}

	/**
	* Gets the filter for the ServiceGroup field.
	* Returns the Filter values by ServiceGroup
	*/
	public com.quataren.aruba.filter.StringFilter[] getServiceGroupFilter()
	{
		return this.ServiceGroup;
	}

	/**
	* Sets to fetch the ForeignCode field.
	* @param fetch true to fetch the ForeignCode field; otherwise, false
	*/
	public void setForeignCodeFetch(boolean fetch)
	{
		this.ForeignCodeFetch = fetch;
	}

	/**
	* Gets whether to the ForeignCode field is to be fetched.
	* @return true if the ForeignCode field is to be fetched; otherwise, false
	*/
	public boolean getForeignCodeFetch()
	{
		return this.ForeignCodeFetch;
	}

	/**
	* Sets the sort position for the ForeignCode field.
	* @param sortOrder the sort position for the ForeignCode field
	*/
	public void setForeignCodeSortOrder(Integer sortOrder)
	{
		this.ForeignCodeSort = sortOrder;
	}

	/**
	* Gets the sort position for the ForeignCode field.
	* @return the sort position for the ForeignCode field
	*/
	public Integer getForeignCodeSortOrder()
	{
		return this.ForeignCodeSort;
	}

	/**
	* Sets the sort direction for the ForeignCode field.
	* @param ascending true for ascending sort order; false for decending sort order.s
	*/
	public void setForeignCodeSortDirection(boolean ascending)
	{
		this.ForeignCodeSortAscending = ascending;
	}

	/**
	* Gets the sort direction for the ForeignCode field.
	* @return true for ascending sort order; false for decending sort order.
	*/
	public boolean getForeignCodeSortDirection()
	{
		return this.ForeignCodeSortAscending;
	}

	/**
	* Sets the filter for the ForeignCode field.
	* @param filt the Filter values by ForeignCode
	* @throws ServiceException for any filter validation errors
	*/
	public void setForeignCodeFilter(com.quataren.aruba.filter.StringFilter[] filt) throws ServiceException
	{
		this.ForeignCode = filt;
	}

	/**
	* Gets the filter for the ForeignCode field.
	* Returns the Filter values by ForeignCode
	*/
	public com.quataren.aruba.filter.StringFilter[] getForeignCodeFilter()
	{
		return this.ForeignCode;
	}

	/**
	* Sets to fetch the IsDefault field.
	* @param fetch true to fetch the IsDefault field; otherwise, false
	*/
	public void setIsDefaultFetch(boolean fetch)
	{
		this.IsDefaultFetch = fetch;
	}

	/**
	* Gets whether to the IsDefault field is to be fetched.
	* @return true if the IsDefault field is to be fetched; otherwise, false
	*/
	public boolean getIsDefaultFetch()
	{
		return this.IsDefaultFetch;
	}

	/**
	* Sets the sort position for the IsDefault field.
	* @param sortOrder the sort position for the IsDefault field
	*/
	public void setIsDefaultSortOrder(Integer sortOrder)
	{
		this.IsDefaultSort = sortOrder;
	}

	/**
	* Gets the sort position for the IsDefault field.
	* @return the sort position for the IsDefault field
	*/
	public Integer getIsDefaultSortOrder()
	{
		return this.IsDefaultSort;
	}

	/**
	* Sets the sort direction for the IsDefault field.
	* @param ascending true for ascending sort order; false for decending sort order.s
	*/
	public void setIsDefaultSortDirection(boolean ascending)
	{
		this.IsDefaultSortAscending = ascending;
	}

	/**
	* Gets the sort direction for the IsDefault field.
	* @return true for ascending sort order; false for decending sort order.
	*/
	public boolean getIsDefaultSortDirection()
	{
		return this.IsDefaultSortAscending;
	}

	/**
	* Sets the filter for the IsDefault field.
	* @param filt the Filter values by IsDefault
	* @throws ServiceException for any filter validation errors
	*/
	public void setIsDefaultFilter(com.quataren.aruba.filter.BooleanFilter[] filt) throws ServiceException
	{
		this.IsDefault = filt;
	}

	/**
	* Gets the filter for the IsDefault field.
	* Returns the Filter values by IsDefault
	*/
	public com.quataren.aruba.filter.BooleanFilter[] getIsDefaultFilter()
	{
		return this.IsDefault;
	}

	/**
	* Sets to fetch the IsInternal field.
	* @param fetch true to fetch the IsInternal field; otherwise, false
	*/
	public void setIsInternalFetch(boolean fetch)
	{
		this.IsInternalFetch = fetch;
	}

	/**
	* Gets whether to the IsInternal field is to be fetched.
	* @return true if the IsInternal field is to be fetched; otherwise, false
	*/
	public boolean getIsInternalFetch()
	{
		return this.IsInternalFetch;
	}

	/**
	* Sets the sort position for the IsInternal field.
	* @param sortOrder the sort position for the IsInternal field
	*/
	public void setIsInternalSortOrder(Integer sortOrder)
	{
		this.IsInternalSort = sortOrder;
	}

	/**
	* Gets the sort position for the IsInternal field.
	* @return the sort position for the IsInternal field
	*/
	public Integer getIsInternalSortOrder()
	{
		return this.IsInternalSort;
	}

	/**
	* Sets the sort direction for the IsInternal field.
	* @param ascending true for ascending sort order; false for decending sort order.s
	*/
	public void setIsInternalSortDirection(boolean ascending)
	{
		this.IsInternalSortAscending = ascending;
	}

	/**
	* Gets the sort direction for the IsInternal field.
	* @return true for ascending sort order; false for decending sort order.
	*/
	public boolean getIsInternalSortDirection()
	{
		return this.IsInternalSortAscending;
	}

	/**
	* Sets the filter for the IsInternal field.
	* @param filt the Filter values by IsInternal
	* @throws ServiceException for any filter validation errors
	*/
	public void setIsInternalFilter(com.quataren.aruba.filter.BooleanFilter[] filt) throws ServiceException
	{
		this.IsInternal = filt;
	}

	/**
	* Gets the filter for the IsInternal field.
	* Returns the Filter values by IsInternal
	*/
	public com.quataren.aruba.filter.BooleanFilter[] getIsInternalFilter()
	{
		return this.IsInternal;
	}

	/**
	* Sets to fetch the ShortDisplay field.
	* @param fetch true to fetch the ShortDisplay field; otherwise, false
	*/
	public void setShortDisplayFetch(boolean fetch)
	{
		this.ShortDisplayFetch = fetch;
	}

	/**
	* Gets whether to the ShortDisplay field is to be fetched.
	* @return true if the ShortDisplay field is to be fetched; otherwise, false
	*/
	public boolean getShortDisplayFetch()
	{
		return this.ShortDisplayFetch;
	}

	/**
	* Sets the sort position for the ShortDisplay field.
	* @param sortOrder the sort position for the ShortDisplay field
	*/
	public void setShortDisplaySortOrder(Integer sortOrder)
	{
		this.ShortDisplaySort = sortOrder;
	}

	/**
	* Gets the sort position for the ShortDisplay field.
	* @return the sort position for the ShortDisplay field
	*/
	public Integer getShortDisplaySortOrder()
	{
		return this.ShortDisplaySort;
	}

	/**
	* Sets the sort direction for the ShortDisplay field.
	* @param ascending true for ascending sort order; false for decending sort order.s
	*/
	public void setShortDisplaySortDirection(boolean ascending)
	{
		this.ShortDisplaySortAscending = ascending;
	}

	/**
	* Gets the sort direction for the ShortDisplay field.
	* @return true for ascending sort order; false for decending sort order.
	*/
	public boolean getShortDisplaySortDirection()
	{
		return this.ShortDisplaySortAscending;
	}

	/**
	* Sets the filter for the ShortDisplay field.
	* @param filt the Filter values by ShortDisplay
	* @throws ServiceException for any filter validation errors
	*/
	public void setShortDisplayFilter(com.quataren.aruba.filter.StringFilter[] filt) throws ServiceException
	{
		this.ShortDisplay = filt;
	}

	/**
	* Gets the filter for the ShortDisplay field.
	* Returns the Filter values by ShortDisplay
	*/
	public com.quataren.aruba.filter.StringFilter[] getShortDisplayFilter()
	{
		return this.ShortDisplay;
	}

	/**
	* Sets to fetch the DisplayValue field.
	* @param fetch true to fetch the DisplayValue field; otherwise, false
	*/
	public void setDisplayValueFetch(boolean fetch)
	{
		this.DisplayValueFetch = fetch;
	}

	/**
	* Gets whether to the DisplayValue field is to be fetched.
	* @return true if the DisplayValue field is to be fetched; otherwise, false
	*/
	public boolean getDisplayValueFetch()
	{
		return this.DisplayValueFetch;
	}

	/**
	* Sets the sort position for the DisplayValue field.
	* @param sortOrder the sort position for the DisplayValue field
	*/
	public void setDisplayValueSortOrder(Integer sortOrder)
	{
		this.DisplayValueSort = sortOrder;
	}

	/**
	* Gets the sort position for the DisplayValue field.
	* @return the sort position for the DisplayValue field
	*/
	public Integer getDisplayValueSortOrder()
	{
		return this.DisplayValueSort;
	}

	/**
	* Sets the sort direction for the DisplayValue field.
	* @param ascending true for ascending sort order; false for decending sort order.s
	*/
	public void setDisplayValueSortDirection(boolean ascending)
	{
		this.DisplayValueSortAscending = ascending;
	}

	/**
	* Gets the sort direction for the DisplayValue field.
	* @return true for ascending sort order; false for decending sort order.
	*/
	public boolean getDisplayValueSortDirection()
	{
		return this.DisplayValueSortAscending;
	}

	/**
	* Sets the filter for the DisplayValue field.
	* @param filt the Filter values by DisplayValue
	* @throws ServiceException for any filter validation errors
	*/
	public void setDisplayValueFilter(com.quataren.aruba.filter.StringFilter[] filt) throws ServiceException
	{
		this.DisplayValue = filt;
	}

	/**
	* Gets the filter for the DisplayValue field.
	* Returns the Filter values by DisplayValue
	*/
	public com.quataren.aruba.filter.StringFilter[] getDisplayValueFilter()
	{
		return this.DisplayValue;
	}

	/**
	* The filter of the object's key data.
	*/
	public COSCObjectKeyFilter Key = null;

	/**
	* Class of Service value
	*/
	public IntegerFilter[] ClassOfServiceValue = null;
	/**
	 * Each field carries three settings beside its filter array: not fetched, ascending and no
	 * sort position by default. COSCObjectHelper.getMap hands all four to DataHelper.filterToMap
	 * together, so they must stay in step per field.
	 */
	protected boolean ClassOfServiceValueFetch = false;
	protected boolean ClassOfServiceValueSortAscending = true;
	protected Integer ClassOfServiceValueSort = null;

	/**
	* Service group
	*/
	public StringFilter[] ServiceGroup = null;
	protected boolean ServiceGroupFetch = false;
	protected boolean ServiceGroupSortAscending = true;
	protected Integer ServiceGroupSort = null;

	/**
	* Foreign code
	*/
	public StringFilter[] ForeignCode = null;
	protected boolean ForeignCodeFetch = false;
	protected boolean ForeignCodeSortAscending = true;
	protected Integer ForeignCodeSort = null;

	/**
	* Indicates that the value is the default value
	*/
	public BooleanFilter[] IsDefault = null;
	protected boolean IsDefaultFetch = false;
	protected boolean IsDefaultSortAscending = true;
	protected Integer IsDefaultSort = null;

	/**
	* Indicates that the value is a Internally used only
	*/
	public BooleanFilter[] IsInternal = null;
	protected boolean IsInternalFetch = false;
	protected boolean IsInternalSortAscending = true;
	protected Integer IsInternalSort = null;

	/**
	* Short Display String.
	*/
	public StringFilter[] ShortDisplay = null;
	protected boolean ShortDisplayFetch = false;
	protected boolean ShortDisplaySortAscending = true;
	protected Integer ShortDisplaySort = null;

	/**
	* The value description.
	*/
	public StringFilter[] DisplayValue = null;
	protected boolean DisplayValueFetch = false;
	protected boolean DisplayValueSortAscending = true;
	protected Integer DisplayValueSort = null;

	/**
	* The name of the COSCObjectFilter object
	*/
	private String _objName = "COSCObjectFilter";

	/**
	 * Index and block size are written to the top level of the request map under "Index" and
	 * "BlockSize" by COSCObjectHelper.toMap, and only when they are non-null.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * When true, COSCObjectHelper.getMap adds "Fetch" = TRUE to this object's filter map; false
	 * adds nothing.
	 */
	protected boolean _fetch = false;

	/**
	* Gets the Index value.
	* @return the Index value
	*/
	public Integer getIndex()
	{
		return this._index;
	}

	/**
	* Sets the Index value.
	* @param index the Index value
	*/
	public void setIndex(Integer index)
	{
		// A null index is skipped on conversion, so an "Index" already present in a reused request
		// map stays.
		this._index = index;
	}

	/**
	* Gets the BlockSize value.
	* @return the BlockSize value
	*/
	public Integer getBlockSize()
	{
		return this._block;
	}

	/**
	* Sets the BlockSize value.
	* @param blocksize the BlockSize value
	*/
	public void setBlockSize(Integer blocksize)
	{
		// A null block size is skipped on conversion, so a "BlockSize" already present in a reused
		// request map stays.
		this._block = blocksize;
	}

	/**
	* Sets the fetch flag
	* @param fetch the fetch flag
	*/
	public void setFetch(boolean fetch)
	{
		this._fetch = fetch;
	}

	/**
	* Gets the fetch flag
	* @return the fetch flag
	*/
	public boolean getFetch()
	{
		return this._fetch;
	}
}
