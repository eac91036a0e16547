package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 *	Object Filter class for PDObject. The optional block size and index
 *	values can also be set.
 */
public class PDObjectFilter implements BaliObjectFilter, Serializable {

	/**
	 * Holds the PackageId and LanguageCode criteria. The key setters create it on first use, and
	 * the key getters never create it.
	 */
	public PDObjectKeyFilter Key = null;

	/**
	 * Every non-key field has four members: a filter array (null by default), a fetch flag (false
	 * by default), a sort order (null by default) and a sort direction (ascending by default).
	 */
	public IntegerFilter[] PackageGroup = null;
	protected boolean PackageGroupFetch = false;
	protected boolean PackageGroupSortAscending = true;
	protected Integer PackageGroupSort = null;

	public DateFilter[] ActiveDt = null;
	protected boolean ActiveDtFetch = false;
	protected boolean ActiveDtSortAscending = true;
	protected Integer ActiveDtSort = null;

	public DateFilter[] InactiveDt = null;
	protected boolean InactiveDtFetch = false;
	protected boolean InactiveDtSortAscending = true;
	protected Integer InactiveDtSort = null;

	public BooleanFilter[] IsDefault = null;
	protected boolean IsDefaultFetch = false;
	protected boolean IsDefaultSortAscending = true;
	protected Integer IsDefaultSort = null;

	public BooleanFilter[] IsInternal = null;
	protected boolean IsInternalFetch = false;
	protected boolean IsInternalSortAscending = true;
	protected Integer IsInternalSort = null;

	public StringFilter[] ShortDisplay = null;
	protected boolean ShortDisplayFetch = false;
	protected boolean ShortDisplaySortAscending = true;
	protected Integer ShortDisplaySort = null;

	public StringFilter[] DisplayValue = null;
	protected boolean DisplayValueFetch = false;
	protected boolean DisplayValueSortAscending = true;
	protected Integer DisplayValueSort = null;

	/** 
	 * Used to identify the data object name in exception
	 * handling.
	 */
	private String _objName = "PDObjectFilter";

	/** 
	 * Internal field to hold the starting index
	 */
	protected Integer _index = null;

	/** 
	 * Internal field to hold the block size
	 */
	protected Integer _block = null;

	/** 
	 * Internal fetch flag
	 */
	protected boolean _fetch = false;

	// default constructor
	public PDObjectFilter() {
	}

	/**
	 * copy constructor
	 *
	 * @param src PDObject filter to copy
	 */
	public PDObjectFilter(PDObjectFilter src) {
		// A null source leaves every member at its default.
		if (src == null) {
			return;
		}

		// Key stays null when src.Key was null.
		Key = src.Key == null ? null : new PDObjectKeyFilter(src.Key);

		// The filter arrays are shared with the source rather than copied, so editing an array
		// element affects both filters.
		PackageGroup = src.PackageGroup;
		PackageGroupFetch = src.PackageGroupFetch;
		PackageGroupSort = src.PackageGroupSort;
		PackageGroupSortAscending = src.PackageGroupSortAscending;
	
		ActiveDt = src.ActiveDt;
		ActiveDtFetch = src.ActiveDtFetch;
		ActiveDtSort = src.ActiveDtSort;
		ActiveDtSortAscending = src.ActiveDtSortAscending;
	
		InactiveDt = src.InactiveDt;
		InactiveDtFetch = src.InactiveDtFetch;
		InactiveDtSort = src.InactiveDtSort;
		InactiveDtSortAscending = src.InactiveDtSortAscending;
	
		IsDefault = src.IsDefault;
		IsDefaultFetch = src.IsDefaultFetch;
		IsDefaultSort = src.IsDefaultSort;
		IsDefaultSortAscending = src.IsDefaultSortAscending;
	
		IsInternal = src.IsInternal;
		IsInternalFetch = src.IsInternalFetch;
		IsInternalSort = src.IsInternalSort;
		IsInternalSortAscending = src.IsInternalSortAscending;
	
		ShortDisplay = src.ShortDisplay;
		ShortDisplayFetch = src.ShortDisplayFetch;
		ShortDisplaySort = src.ShortDisplaySort;
		ShortDisplaySortAscending = src.ShortDisplaySortAscending;
	
		DisplayValue = src.DisplayValue;
		DisplayValueFetch = src.DisplayValueFetch;
		DisplayValueSort = src.DisplayValueSort;
		DisplayValueSortAscending = src.DisplayValueSortAscending;
		_index = src._index;
		_block = src._block;
		_fetch = src._fetch;
	
	}


	/**
	 * gets the PDObjectKeyFilter object
	 *
	 * @return PDObjectKeyFilter object
	 */
	public PDObjectKeyFilter getKeyFilter() {
		return Key;
	}

	/**
	 * sets the PDObjectKeyFilter object
	 *
	 * @param key PDObjectKeyFilter object to be set
	 */
	public void setKeyFilter(PDObjectKeyFilter key) {
		Key = key;
	}

	/**
	 * Sets the PackageId fetch flag
	 *
	 * @param value flag to be set
	 */
	public void setPackageIdFetch(boolean value) {
		// Creating Key here changes what the other key getters report. Once Key exists they return
		// its own fields rather than the fixed fallbacks of true, null and ascending.
		if (Key == null) {
			Key = new PDObjectKeyFilter();
		}
		Key.PackageIdFetch = value;
	}

	/**
	 * Gets the PackageId fetch flag
	 *
	 * @return PackageId fetch flag
	 */
	public boolean getPackageIdFetch() {
		// With no Key this reports true, whereas the non-key fetch flags start as false.
		if (Key == null) {
			return true;
		}
		return Key.PackageIdFetch;
	}


	/**
	 * Sets the PackageId sort order
	 *
	 * @param value sort order to be set
	 */
	public void setPackageIdSortOrder(Integer value) {
		if (Key == null) {
			Key = new PDObjectKeyFilter();
		}
		Key.PackageIdSort = value;
	}

	/**
	 * Gets the PackageId sort order
	 *
	 * @return PackageId sort order
	 */
	public Integer getPackageIdSortOrder() {
		// With no Key the sort order reads as null.
		if (Key == null) {
			return null;
		}
		return Key.PackageIdSort;
	}


	/**
	 * Sets the PackageId sort direction
	 *
	 * @param ascending flag to be set for the sort direction
	 */
	public void setPackageIdSortDirection(boolean ascending) {
		if (Key == null) {
			Key = new PDObjectKeyFilter();
		}
		Key.PackageIdSortAscending = ascending;
	}

	/**
	 * Gets the PackageId sort direction
	 *
	 * @return true for ascending, false for descending
	 */
	public boolean getPackageIdSortDirection() {
		// With no Key the direction reads as ascending.
		if (Key == null) {
			return true;
		}
		return Key.PackageIdSortAscending;
	}


	/** 
	 * Sets the array of filter objects
	 *
	 * @param value array of IntegerFilter objects
	 */
	public void setPackageIdFilter(IntegerFilter[] value) throws ServiceException {
		// Even a null array creates Key, which switches the other key getters from their fallbacks
		// to the values held in Key.
		if (Key == null) {
			Key = new PDObjectKeyFilter();
		}
		// Stored by reference, so later changes to the caller's array are visible through this
		// filter.
		Key.PackageId = value;
	}

	/** 
	 * Gets the array of filter objects
	 *
	 * @return array of IntegerFilter objects
	 */
	public IntegerFilter[] getPackageIdFilter() {
		if (Key == null) {
			return null;
		}
		return Key.PackageId;
	}

	/**
	 * Sets the LanguageCode fetch flag
	 *
	 * @param value flag to be set
	 */
	public void setLanguageCodeFetch(boolean value) {
		// Same lazy creation as the PackageId setters, since both key fields share the one Key
		// object.
		if (Key == null) {
			Key = new PDObjectKeyFilter();
		}
		Key.LanguageCodeFetch = value;
	}

	/**
	 * Gets the LanguageCode fetch flag
	 *
	 * @return LanguageCode fetch flag
	 */
	public boolean getLanguageCodeFetch() {
		// With no Key this reports true. It reads from Key only after some key setter has created
		// it.
		if (Key == null) {
			return true;
		}
		return Key.LanguageCodeFetch;
	}


	/**
	 * Sets the LanguageCode sort order
	 *
	 * @param value sort order to be set
	 */
	public void setLanguageCodeSortOrder(Integer value) {
		if (Key == null) {
			Key = new PDObjectKeyFilter();
		}
		Key.LanguageCodeSort = value;
	}

	/**
	 * Gets the LanguageCode sort order
	 *
	 * @return LanguageCode sort order
	 */
	public Integer getLanguageCodeSortOrder() {
		if (Key == null) {
			return null;
		}
		return Key.LanguageCodeSort;
	}


	/**
	 * Sets the LanguageCode sort direction
	 *
	 * @param ascending flag to be set for the sort direction
	 */
	public void setLanguageCodeSortDirection(boolean ascending) {
		if (Key == null) {
			Key = new PDObjectKeyFilter();
		}
		Key.LanguageCodeSortAscending = ascending;
	}

	/**
	 * Gets the LanguageCode sort direction
	 *
	 * @return true for ascending, false for descending
	 */
	public boolean getLanguageCodeSortDirection() {
		if (Key == null) {
			return true;
		}
		return Key.LanguageCodeSortAscending;
	}


	/** 
	 * Sets the array of filter objects
	 *
	 * @param value array of IntegerFilter objects
	 */
	public void setLanguageCodeFilter(IntegerFilter[] value) throws ServiceException {
		// A null array still creates Key.
		if (Key == null) {
			Key = new PDObjectKeyFilter();
		}
		Key.LanguageCode = value;
	}

	/** 
	 * Gets the array of filter objects
	 *
	 * @return array of IntegerFilter objects
	 */
	public IntegerFilter[] getLanguageCodeFilter() {
		if (Key == null) {
			return null;
		}
		return Key.LanguageCode;
	}
	/**
	 * Sets the PackageGroup fetch flag
	 *
	 * @param value flag to be set
	 */
	public void setPackageGroupFetch(boolean value) {
		// The non-key members are plain fields with no lazy object, so their getters always
		// reflect the last set call or the default.
		this.PackageGroupFetch = value;
	}

	/**
	 * Gets the PackageGroup fetch flag
	 *
	 * @return PackageGroup fetch flag
	 */
	public boolean getPackageGroupFetch() {
		return this.PackageGroupFetch;
	}


	/**
	 * Sets the PackageGroup sort order
	 *
	 * @param value sort order to be set
	 */
	public void setPackageGroupSortOrder(Integer value) {
		// Any Integer, including null, is stored without range checks.
		this.PackageGroupSort = value;
	}

	/**
	 * Gets the PackageGroup sort order
	 *
	 * @return PackageGroup sort order
	 */
	public Integer getPackageGroupSortOrder() {
		return this.PackageGroupSort;
	}


	/**
	 * Sets the PackageGroup sort direction
	 *
	 * @param ascending flag to be set for the sort direction
	 */
	public void setPackageGroupSortDirection(boolean ascending) {
		this.PackageGroupSortAscending = ascending;
	}

	/**
	 * Gets the PackageGroup sort direction
	 *
	 * @return true for ascending, false for descending
	 */
	public boolean getPackageGroupSortDirection() {
		return this.PackageGroupSortAscending;
	}


	/** 
	 * Sets the array of filter objects
	 *
	 * @param value array of IntegerFilter objects
	 */
	public void setPackageGroupFilter(IntegerFilter[] value) throws ServiceException {
		// Nothing is validated despite the declared exception. The array, or null, is stored by
		// reference.
		this.PackageGroup = value;
	}

	/** 
	 * Gets the array of filter objects
	 *
	 * @return array of IntegerFilter objects
	 */
	public IntegerFilter[] getPackageGroupFilter() {
		return this.PackageGroup;
	}
	/**
	 * Sets the ActiveDt fetch flag
	 *
	 * @param value flag to be set
	 */
	public void setActiveDtFetch(boolean value) {
		this.ActiveDtFetch = value;
	}

	/**
	 * Gets the ActiveDt fetch flag
	 *
	 * @return ActiveDt fetch flag
	 */
	public boolean getActiveDtFetch() {
		return this.ActiveDtFetch;
	}


	/**
	 * Sets the ActiveDt sort order
	 *
	 * @param value sort order to be set
	 */
	public void setActiveDtSortOrder(Integer value) {
		this.ActiveDtSort = value;
	}

	/**
	 * Gets the ActiveDt sort order
	 *
	 * @return ActiveDt sort order
	 */
	public Integer getActiveDtSortOrder() {
		return this.ActiveDtSort;
	}


	/**
	 * Sets the ActiveDt sort direction
	 *
	 * @param ascending flag to be set for the sort direction
	 */
	public void setActiveDtSortDirection(boolean ascending) {
		this.ActiveDtSortAscending = ascending;
	}

	/**
	 * Gets the ActiveDt sort direction
	 *
	 * @return true for ascending, false for descending
	 */
	public boolean getActiveDtSortDirection() {
		return this.ActiveDtSortAscending;
	}


	/** 
	 * Sets the array of filter objects
	 *
	 * @param value array of DateFilter objects
	 */
	public void setActiveDtFilter(DateFilter[] value) throws ServiceException {
		// The array is stored by reference; null is accepted.
		this.ActiveDt = value;
	}

	/** 
	 * Gets the array of filter objects
	 *
	 * @return array of DateFilter objects
	 */
	public DateFilter[] getActiveDtFilter() {
		return this.ActiveDt;
	}
	/**
	 * Sets the InactiveDt fetch flag
	 *
	 * @param value flag to be set
	 */
	public void setInactiveDtFetch(boolean value) {
		this.InactiveDtFetch = value;
	}

	/**
	 * Gets the InactiveDt fetch flag
	 *
	 * @return InactiveDt fetch flag
	 */
	public boolean getInactiveDtFetch() {
		return this.InactiveDtFetch;
	}


	/**
	 * Sets the InactiveDt sort order
	 *
	 * @param value sort order to be set
	 */
	public void setInactiveDtSortOrder(Integer value) {
		this.InactiveDtSort = value;
	}

	/**
	 * Gets the InactiveDt sort order
	 *
	 * @return InactiveDt sort order
	 */
	public Integer getInactiveDtSortOrder() {
		return this.InactiveDtSort;
	}


	/**
	 * Sets the InactiveDt sort direction
	 *
	 * @param ascending flag to be set for the sort direction
	 */
	public void setInactiveDtSortDirection(boolean ascending) {
		this.InactiveDtSortAscending = ascending;
	}

	/**
	 * Gets the InactiveDt sort direction
	 *
	 * @return true for ascending, false for descending
	 */
	public boolean getInactiveDtSortDirection() {
		return this.InactiveDtSortAscending;
	}


	/** 
	 * Sets the array of filter objects
	 *
	 * @param value array of DateFilter objects
	 */
	public void setInactiveDtFilter(DateFilter[] value) throws ServiceException {
		// The array is stored by reference; null is accepted.
		this.InactiveDt = value;
	}

	/** 
	 * Gets the array of filter objects
	 *
	 * @return array of DateFilter objects
	 */
	public DateFilter[] getInactiveDtFilter() {
		return this.InactiveDt;
	}
	/**
	 * Sets the IsDefault fetch flag
	 *
	 * @param value flag to be set
	 */
	public void setIsDefaultFetch(boolean value) {
		this.IsDefaultFetch = value;
	}

	/**
	 * Gets the IsDefault fetch flag
	 *
	 * @return IsDefault fetch flag
	 */
	public boolean getIsDefaultFetch() {
		return this.IsDefaultFetch;
	}


	/**
	 * Sets the IsDefault sort order
	 *
	 * @param value sort order to be set
	 */
	public void setIsDefaultSortOrder(Integer value) {
		this.IsDefaultSort = value;
	}

	/**
	 * Gets the IsDefault sort order
	 *
	 * @return IsDefault sort order
	 */
	public Integer getIsDefaultSortOrder() {
		return this.IsDefaultSort;
	}


	/**
	 * Sets the IsDefault sort direction
	 *
	 * @param ascending flag to be set for the sort direction
	 */
	public void setIsDefaultSortDirection(boolean ascending) {
		this.IsDefaultSortAscending = ascending;
	}

	/**
	 * Gets the IsDefault sort direction
	 *
	 * @return true for ascending, false for descending
	 */
	public boolean getIsDefaultSortDirection() {
		return this.IsDefaultSortAscending;
	}


	/** 
	 * Sets the array of filter objects
	 *
	 * @param value array of BooleanFilter objects
	 */
	public void setIsDefaultFilter(BooleanFilter[] value) throws ServiceException {
		// The array is stored by reference; null is accepted.
		this.IsDefault = value;
	}

	/** 
	 * Gets the array of filter objects
	 *
	 * @return array of BooleanFilter objects
	 */
	public BooleanFilter[] getIsDefaultFilter() {
		return this.IsDefault;
	}
	/**
	 * Sets the IsInternal fetch flag
	 *
	 * @param value flag to be set
	 */
	public void setIsInternalFetch(boolean value) {
		this.IsInternalFetch = value;
	}

	/**
	 * Gets the IsInternal fetch flag
	 *
	 * @return IsInternal fetch flag
	 */
	public boolean getIsInternalFetch() {
		return this.IsInternalFetch;
	}


	/**
	 * Sets the IsInternal sort order
	 *
	 * @param value sort order to be set
	 */
	public void setIsInternalSortOrder(Integer value) {
		this.IsInternalSort = value;
	}

	/**
	 * Gets the IsInternal sort order
	 *
	 * @return IsInternal sort order
	 */
	public Integer getIsInternalSortOrder() {
		return this.IsInternalSort;
	}


	/**
	 * Sets the IsInternal sort direction
	 *
	 * @param ascending flag to be set for the sort direction
	 */
	public void setIsInternalSortDirection(boolean ascending) {
		this.IsInternalSortAscending = ascending;
	}

	/**
	 * Gets the IsInternal sort direction
	 *
	 * @return true for ascending, false for descending
	 */
	public boolean getIsInternalSortDirection() {
		return this.IsInternalSortAscending;
	}


	/** 
	 * Sets the array of filter objects
	 *
	 * @param value array of BooleanFilter objects
	 */
	public void setIsInternalFilter(BooleanFilter[] value) throws ServiceException {
		// The array is stored by reference; null is accepted.
		this.IsInternal = value;
	}

	/** 
	 * Gets the array of filter objects
	 *
	 * @return array of BooleanFilter objects
	 */
	public BooleanFilter[] getIsInternalFilter() {
		return this.IsInternal;
	}
	/**
	 * Sets the ShortDisplay fetch flag
	 *
	 * @param value flag to be set
	 */
	public void setShortDisplayFetch(boolean value) {
		this.ShortDisplayFetch = value;
	}

	/**
	 * Gets the ShortDisplay fetch flag
	 *
	 * @return ShortDisplay fetch flag
	 */
	public boolean getShortDisplayFetch() {
		return this.ShortDisplayFetch;
	}


	/**
	 * Sets the ShortDisplay sort order
	 *
	 * @param value sort order to be set
	 */
	public void setShortDisplaySortOrder(Integer value) {
		this.ShortDisplaySort = value;
	}

	/**
	 * Gets the ShortDisplay sort order
	 *
	 * @return ShortDisplay sort order
	 */
	public Integer getShortDisplaySortOrder() {
		return this.ShortDisplaySort;
	}


	/**
	 * Sets the ShortDisplay sort direction
	 *
	 * @param ascending flag to be set for the sort direction
	 */
	public void setShortDisplaySortDirection(boolean ascending) {
		this.ShortDisplaySortAscending = ascending;
	}

	/**
	 * Gets the ShortDisplay sort direction
	 *
	 * @return true for ascending, false for descending
	 */
	public boolean getShortDisplaySortDirection() {
		return this.ShortDisplaySortAscending;
	}


	/** 
	 * Sets the array of filter objects
	 *
	 * @param value array of StringFilter objects
	 */
	public void setShortDisplayFilter(StringFilter[] value) throws ServiceException {
		// The array is stored by reference; null is accepted.
		this.ShortDisplay = value;
	}

	/** 
	 * Gets the array of filter objects
	 *
	 * @return array of StringFilter objects
	 */
	public StringFilter[] getShortDisplayFilter() {
		return this.ShortDisplay;
	}
	/**
	 * Sets the DisplayValue fetch flag
	 *
	 * @param value flag to be set
	 */
	public void setDisplayValueFetch(boolean value) {
		this.DisplayValueFetch = value;
	}

	/**
	 * Gets the DisplayValue fetch flag
	 *
	 * @return DisplayValue fetch flag
	 */
	public boolean getDisplayValueFetch() {
		return this.DisplayValueFetch;
	}


	/**
	 * Sets the DisplayValue sort order
	 *
	 * @param value sort order to be set
	 */
	public void setDisplayValueSortOrder(Integer value) {
		this.DisplayValueSort = value;
	}

	/**
	 * Gets the DisplayValue sort order
	 *
	 * @return DisplayValue sort order
	 */
	public Integer getDisplayValueSortOrder() {
		return this.DisplayValueSort;
	}


	/**
	 * Sets the DisplayValue sort direction
	 *
	 * @param ascending flag to be set for the sort direction
	 */
	public void setDisplayValueSortDirection(boolean ascending) {
		this.DisplayValueSortAscending = ascending;
	}

	/**
	 * Gets the DisplayValue sort direction
	 *
	 * @return true for ascending, false for descending
	 */
	public boolean getDisplayValueSortDirection() {
		return this.DisplayValueSortAscending;
	}


	/** 
	 * Sets the array of filter objects
	 *
	 * @param value array of StringFilter objects
	 */
	public void setDisplayValueFilter(StringFilter[] value) throws ServiceException {
		// The array is stored by reference; null is accepted.
		this.DisplayValue = value;
	}

	/** 
	 * Gets the array of filter objects
	 *
	 * @return array of StringFilter objects
	 */
	public StringFilter[] getDisplayValueFilter() {
		return this.DisplayValue;
	}


	/**
	 * Returns the starting index
	 *
	 * @return starting index
	 */
	public Integer getIndex() {
		return this._index;
	}

	/**
	 * Sets the starting index
	 * 
	 * @param index starting index
	 */
	public void setIndex(Integer index) {
		// Stored without checks; null, the default, and negative values are accepted.
		this._index = index;
	}

	/**
	 * Returns the block size
	 *
	 * @return block size
	 */
	public Integer getBlockSize() {
		return this._block;
	}

	/**
	 * Sets the block size
	 *
	 * @param blockSize block size
	 */
	public void setBlockSize(Integer blockSize) {
		// Stored without checks; null is the default.
		this._block = blockSize;
	}

    /**
     * Set the fetch flag
     *
     * @param value setting of the fetch flag
     */
    public void setFetch(boolean value) {
    	// This flag is separate from the per-field fetch flags. Nothing here links or combines
    	// them.
    	this._fetch = value;
    }

	/**
	 * Get the fetch flag
	 *
     * @return the fetch flag
	 */
	public boolean getFetch() {
		return this._fetch;
	}

}
