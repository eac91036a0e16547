package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter on the key fields of a DescriptionObject.
 */
public class DescriptionObjectKeyFilter implements Serializable, BaliObjectFilter
{
/**
 * Defaults for each column: no filter, fetch false, no sort order, ascending.
 */
public IntegerFilter []DescriptionCode = null;
protected boolean DescriptionCodeFetch = false;
protected boolean DescriptionCodeSortAscending = true;
protected Integer DescriptionCodeSort = null;
public IntegerFilter []LanguageCode = null;
protected boolean LanguageCodeFetch = false;
protected boolean LanguageCodeSortAscending = true;
protected Integer LanguageCodeSort = null;
private String _objName = "DescriptionObjectKeyFilter";
protected Integer _index = null;
protected Integer _block = null;
protected boolean _fetch = false;

public DescriptionObjectKeyFilter ()
{
}

/**
 * Index, block size and the whole-object fetch flag are copied too.
 */
public DescriptionObjectKeyFilter (DescriptionObjectKeyFilter objFilter)
{
 if (objFilter == null) return;
 // Filter arrays are shared with the source, not copied, so changing an element affects both
 // filters.
 DescriptionCode = objFilter.DescriptionCode;
 this.DescriptionCodeFetch = objFilter.DescriptionCodeFetch;
     this.DescriptionCodeSort = objFilter.DescriptionCodeSort;
 this.DescriptionCodeSortAscending = objFilter.DescriptionCodeSortAscending;
 LanguageCode = objFilter.LanguageCode;
 this.LanguageCodeFetch = objFilter.LanguageCodeFetch;
     this.LanguageCodeSort = objFilter.LanguageCodeSort;
 this.LanguageCodeSortAscending = objFilter.LanguageCodeSortAscending;
 this._index = objFilter._index;
 this._block = objFilter._block;
 this._fetch = objFilter._fetch;
}

/**
 * Sets whether the DescriptionCode field should be fetched.
 */
public void setDescriptionCodeFetch(boolean val)
{
 this.DescriptionCodeFetch = val;
}
/**
 * Gets whether the field will be fetched.
 */
public boolean getDescriptionCodeFetch()
{
 return this.DescriptionCodeFetch;
}
/**
 * Sets the sort order for this field.
 */
public void setDescriptionCodeSortOrder(Integer sortOrder)
{
 this.DescriptionCodeSort = sortOrder;
}
/**
 * Gets the sort order for this field.
 */
public Integer getDescriptionCodeSortOrder()
{
 return this.DescriptionCodeSort;
}
/**
 * Sets the direction of sort (ascending or descending).
 */
public void setDescriptionCodeSortDirection(boolean ascending)
{
 this.DescriptionCodeSortAscending = ascending;
}
/**
 * Gets the direction of sort.
 */
public boolean getDescriptionCodeSortDirection()
{
 return this.DescriptionCodeSortAscending;
}
/**
 * Sets the filters on the DescriptionCode field.
 */
public void setDescriptionCodeFilter(IntegerFilter []filter) throws ServiceException
{
 this.DescriptionCode = filter;
}
/**
 * Returns the DescriptionCode field filter object.
 */
public IntegerFilter []getDescriptionCodeFilter()
{
 return this.DescriptionCode;
}
/**
 * Sets whether the LanguageCode field should be fetched.
 */
public void setLanguageCodeFetch(boolean val)
{
 this.LanguageCodeFetch = val;
}
/**
 * Gets whether the field will be fetched.
 */
public boolean getLanguageCodeFetch()
{
 return this.LanguageCodeFetch;
}
/**
 * Sets the sort order for this field.
 */
public void setLanguageCodeSortOrder(Integer sortOrder)
{
 this.LanguageCodeSort = sortOrder;
}
/**
 * Gets the sort order for this field.
 */
public Integer getLanguageCodeSortOrder()
{
 return this.LanguageCodeSort;
}
/**
 * Sets the direction of sort (ascending or descending).
 */
public void setLanguageCodeSortDirection(boolean ascending)
{
 this.LanguageCodeSortAscending = ascending;
}
/**
 * Gets the direction of sort.
 */
public boolean getLanguageCodeSortDirection()
{
 return this.LanguageCodeSortAscending;
}
/**
 * Sets the filters on the LanguageCode field.
 */
public void setLanguageCodeFilter(IntegerFilter []filter) throws ServiceException
{
 this.LanguageCode = filter;
}
/**
 * Returns the LanguageCode field filter object.
 */
public IntegerFilter []getLanguageCodeFilter()
{
 return this.LanguageCode;
}
/**
 * Get the "starting" index for the query.
 */

public Integer getIndex()
{
  // Only DescriptionObjectKeyHelper.toMap reads this. When the filter is nested in a
  // DescriptionObjectFilter, the parent's index is written instead.
  return this._index;
}

/**
 * Set the "starting" index for the query.
 */
public void setIndex(Integer index)
{
  this._index = index;
}

/**
 * Gets the number of records that should be retrieved by a Find() call.
 */
public Integer getBlockSize()
{
  // As with the index, this is ignored when the filter is nested in a DescriptionObjectFilter.
  return this._block;
}

/**
 * Sets the number of records that should be retrieved by a Find() call.
 */
public void setBlockSize(Integer block)
{
  this._block = block;
}

/**
 * Sets the fetch flag of the whole object.
 */

public void setFetch(boolean fetch)
{
  // Honoured even when nested: when true, getMap adds "Fetch" to the key's own map.
  this._fetch = fetch;
}

public boolean getFetch()
{
  return this._fetch;
}

}  // DescriptionObjectKeyFilter
