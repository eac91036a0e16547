package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Aruba Key Filter
 * ###Aruba Key Filter for Bali Object PointClassObject
 * Filter Key Data
 */
public class PointClassObjectKeyFilter implements Serializable, BaliObjectFilter
{
	/** Select this field */
	public IntegerFilter[] PointClass = null;
	/** Selected field State */
	protected boolean PointClassFetch = false;
	/** Sort Ascending */
	protected boolean PointClassSortAscending = true;
	/** Sort Order */
	protected Integer PointClassSort = null;
	/** Select this field */
	public IntegerFilter[] LanguageCode = null;
	/** Selected field State */
	protected boolean LanguageCodeFetch = false;
	/** Sort Ascending */
	protected boolean LanguageCodeSortAscending = true;
	/** Sort Order */
	protected Integer LanguageCodeSort = null;
	/** Object name */
	private String _objName = "PointClassObjectKeyFilter";
	/** Start position */
	protected Integer _index = null;
	/** Maximum Objects to return */
	protected Integer _block = null;
	/** If additional information should be returned */
	protected boolean _fetch = false;

/**
 * Default Constructor
 * Default constructor
 */
public PointClassObjectKeyFilter()
{
  // Empty constructor
}

/**
 * Copy Constructor
 * Copy constructor
 * @param source - Set to be copied
 */
public PointClassObjectKeyFilter(PointClassObjectKeyFilter source)
{
	// A null source leaves all defaults: fetch false, ascending true, and null sort and filter.
	if (source == null)
	{
		return;
	}

	// Arrays are shared by reference with the source. Index, block size and the fetch flag are
	// copied too.
	this.PointClass = source.PointClass;
	this.PointClassFetch = source.PointClassFetch;
	this.PointClassSort = source.PointClassSort;
	this.PointClassSortAscending = source.PointClassSortAscending;

	this.LanguageCode = source.LanguageCode;
	this.LanguageCodeFetch = source.LanguageCodeFetch;
	this.LanguageCodeSort = source.LanguageCodeSort;
	this.LanguageCodeSortAscending = source.LanguageCodeSortAscending;
	this._index = source._index;
	this._block = source._block;
	this._fetch = source._fetch;

} // PointClassObjectKeyFilter

/**
 * Set selection of this field in the result set
 * @param fetch - Selection status of the field.
 */
public void setPointClassFetch( boolean fetch )
{
	// This flag defaults to false here, while PointClassObjectFilter reports true for it when it
	// has no key filter.
	PointClassFetch = fetch;
}

/**
 * Get selection of this field in the result set
 * @return Selection status of the field.
 */
public boolean getPointClassFetch()
{
	return PointClassFetch;
}

/**
 * Set order of response list
 * @param sortOrder - Priority of the field in the sort criteria
 */
public void setPointClassSortOrder( Integer sortOrder )
{
	// Passed to DataHelper.filterToMap as the sort priority for this field. Null is the default.
	PointClassSort = sortOrder;
}

/**
 * Get order of response list
 * @return Priority of the field in the sort criteria
 */
public Integer getPointClassSortOrder()
{
	return PointClassSort;
}

/**
 * Set order direction to use
 * @param ascending - Order direction. True = Ascending, False = Descending
 */
public void setPointClassSortDirection( boolean ascending )
{
	PointClassSortAscending = ascending;
}

/**
 * Get order direction to use
 * @return Order direction. True = Ascending, False = Descending
 */
public boolean getPointClassSortDirection()
{
	return PointClassSortAscending;
}

/**
 * Set the filter of this field
 * @param filter - IntegerFilter for PointClass
 * @throws ServiceException - Exception converting value
 */
public void setPointClassFilter( IntegerFilter[] filter )
 throws ServiceException
{
	PointClass = filter;
}

/**
 * Get the filter of this field
 * @return IntegerFilter for PointClass
 */
public IntegerFilter[] getPointClassFilter()
{
	return PointClass;
}

/**
 * Set selection of this field in the result set
 * @param fetch - Selection status of the field.
 */
public void setLanguageCodeFetch( boolean fetch )
{
	LanguageCodeFetch = fetch;
}

/**
 * Get selection of this field in the result set
 * @return Selection status of the field.
 */
public boolean getLanguageCodeFetch()
{
	return LanguageCodeFetch;
}

/**
 * Set order of response list
 * @param sortOrder - Priority of the field in the sort criteria
 */
public void setLanguageCodeSortOrder( Integer sortOrder )
{
	LanguageCodeSort = sortOrder;
}

/**
 * Get order of response list
 * @return Priority of the field in the sort criteria
 */
public Integer getLanguageCodeSortOrder()
{
	return LanguageCodeSort;
}

/**
 * Set order direction to use
 * @param ascending - Order direction. True = Ascending, False = Descending
 */
public void setLanguageCodeSortDirection( boolean ascending )
{
	LanguageCodeSortAscending = ascending;
}

/**
 * Get order direction to use
 * @return Order direction. True = Ascending, False = Descending
 */
public boolean getLanguageCodeSortDirection()
{
	return LanguageCodeSortAscending;
}

/**
 * Set the filter of this field
 * @param filter - IntegerFilter for LanguageCode
 * @throws ServiceException - Exception converting value
 */
public void setLanguageCodeFilter( IntegerFilter[] filter )
 throws ServiceException
{
	LanguageCode = filter;
}

/**
 * Get the filter of this field
 * @return IntegerFilter for LanguageCode
 */
public IntegerFilter[] getLanguageCodeFilter()
{
	return LanguageCode;
}


/**
 * Get request Index
 * @return index
 */
public Integer getIndex() {
	return _index;
}

/**
 * Set request Index
 * @param index - Index
 */
public void setIndex( Integer index ) {
	// Index and block size are read only when this filter is passed straight to the key helper's
	// toMap. When the filter is nested inside PointClassObjectFilter, they are never read.
	_index = index;
}

/**
 * Get request BlockSize
 * @return block
 */
public Integer getBlockSize() {
	return _block;
}

/**
 * Set request BlockSize
 * @param block - Block Size
 */
public void setBlockSize( Integer block ) {
	_block = block;
}

/**
 * Set fetch
 * @param fetch - Boolean value
 */
public void setFetch( boolean fetch ) {
	// True adds "Fetch" = TRUE inside the key map; false adds nothing.
	_fetch = fetch;
}

/**
 * Get fetch
 * @return True to fetch all
 */
public boolean getFetch() {
	return _fetch;
}


} // End of PointClassObjectKeyFilter
