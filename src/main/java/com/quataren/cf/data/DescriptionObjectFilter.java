package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter used to query DescriptionObject records.
 */
public class DescriptionObjectFilter implements BaliObjectFilter, Serializable
{
/**
 * Non-key columns each keep four settings here: a filter array, a fetch flag, a sort order and a
 * sort direction. Key columns live in the nested key filter, which may stay null until a key
 * setter creates it.
 */
public DescriptionObjectKeyFilter Key = null;
public IntegerFilter []DescriptionGroup = null;
protected boolean DescriptionGroupFetch = false;
protected boolean DescriptionGroupSortAscending = true;
protected Integer DescriptionGroupSort = null;
public StringFilter []DescriptionText = null;
protected boolean DescriptionTextFetch = false;
protected boolean DescriptionTextSortAscending = true;
protected Integer DescriptionTextSort = null;
public StringFilter []ShortDescriptionText = null;
protected boolean ShortDescriptionTextFetch = false;
protected boolean ShortDescriptionTextSortAscending = true;
protected Integer ShortDescriptionTextSort = null;
private String _objName = "DescriptionObjectFilter";
protected Integer _index = null;
protected Integer _block = null;
protected boolean _fetch = false;

public DescriptionObjectFilter ()
{
}

/**
 * Copies the per-column settings, index, block size and the whole-object fetch flag.
 */
public DescriptionObjectFilter (DescriptionObjectFilter objFilter)
{
 // A null source leaves every field at its default.
 if (objFilter == null) return;
 // The key filter is copied, or stays null when the source has none.
 Key = objFilter.Key == null ? null : new DescriptionObjectKeyFilter(objFilter.Key);
 // Filter arrays are shared with the source, not copied, so changing an element affects both
 // filters.
 DescriptionGroup = objFilter.DescriptionGroup;
 this.DescriptionGroupFetch = objFilter.DescriptionGroupFetch;
     this.DescriptionGroupSort = objFilter.DescriptionGroupSort;
 this.DescriptionGroupSortAscending = objFilter.DescriptionGroupSortAscending;
 DescriptionText = objFilter.DescriptionText;
 this.DescriptionTextFetch = objFilter.DescriptionTextFetch;
     this.DescriptionTextSort = objFilter.DescriptionTextSort;
 this.DescriptionTextSortAscending = objFilter.DescriptionTextSortAscending;
 ShortDescriptionText = objFilter.ShortDescriptionText;
 this.ShortDescriptionTextFetch = objFilter.ShortDescriptionTextFetch;
     this.ShortDescriptionTextSort = objFilter.ShortDescriptionTextSort;
 this.ShortDescriptionTextSortAscending = objFilter.ShortDescriptionTextSortAscending;
 this._index = objFilter._index;
 this._block = objFilter._block;
 this._fetch = objFilter._fetch;
}

/** 
 * Returns the key filter object.
 */

public DescriptionObjectKeyFilter getKeyFilter()
{
 return Key;
}

/**
 * Sets the key filter. If you have a DescriptionObjectKeyFilter, you
 * can use this method to set all the necessary key values.
 */
public void setKeyFilter(DescriptionObjectKeyFilter Key)
{
 // Passing null drops all key settings. The next key setter then starts from a new key filter.
 this.Key = Key;
}
/**
 * Sets whether the descriptionCode field should be fetched.
 */
public void setDescriptionCodeFetch(boolean val)
{
 // The key filter is created on demand, so key settings can be made without calling setKeyFilter
 // first.
 if (Key == null) Key = new DescriptionObjectKeyFilter();

 Key.DescriptionCodeFetch = val;
}
/**
 * Gets whether the field will be fetched.
 */
public boolean getDescriptionCodeFetch()
{
 // With no key filter this reports true, but a newly created key filter starts with false. Any key
 // setter can therefore change this result from true to false.
 if (Key == null) return true;

 return Key.DescriptionCodeFetch;
}
/**
 * Sets the sort order for this field.
 */
public void setDescriptionCodeSortOrder(Integer sortOrder)
{
 if (Key == null) Key = new DescriptionObjectKeyFilter();

 Key.DescriptionCodeSort = sortOrder;
}
/**
 * Gets the sort order for this field.
 */
public Integer getDescriptionCodeSortOrder()
{
 // Returns null both when no key filter exists and when no sort order was set.
 if (Key == null) return null;

 return Key.DescriptionCodeSort;
}
/**
 * Sets the direction of sort (ascending or descending).
 */
public void setDescriptionCodeSortDirection(boolean ascending)
{
 if (Key == null) Key = new DescriptionObjectKeyFilter();

 Key.DescriptionCodeSortAscending = ascending;
}
/**
 * Gets the direction of sort.
 */
public boolean getDescriptionCodeSortDirection()
{
 if (Key == null) return true;

 return Key.DescriptionCodeSortAscending;
}
/**
 * Sets the filters on the descriptionCode field.
 */
public void setDescriptionCodeFilter(IntegerFilter []filter) throws ServiceException
{
 if (Key == null) Key = new DescriptionObjectKeyFilter();

 Key.DescriptionCode = filter;
}
/**
 * Returns the DescriptionCode field filter object.
 */
public IntegerFilter []getDescriptionCodeFilter()
{
 if (Key == null) return null;

 return Key.DescriptionCode;
}
/**
 * Sets whether the languageCode field should be fetched.
 */
public void setLanguageCodeFetch(boolean val)
{
 if (Key == null) Key = new DescriptionObjectKeyFilter();

 Key.LanguageCodeFetch = val;
}
/**
 * Gets whether the field will be fetched.
 */
public boolean getLanguageCodeFetch()
{
 // Behaves like getDescriptionCodeFetch: true with no key filter, false once a new key filter
 // exists.
 if (Key == null) return true;

 return Key.LanguageCodeFetch;
}
/**
 * Sets the sort order for this field.
 */
public void setLanguageCodeSortOrder(Integer sortOrder)
{
 if (Key == null) Key = new DescriptionObjectKeyFilter();

 Key.LanguageCodeSort = sortOrder;
}
/**
 * Gets the sort order for this field.
 */
public Integer getLanguageCodeSortOrder()
{
 if (Key == null) return null;

 return Key.LanguageCodeSort;
}
/**
 * Sets the direction of sort (ascending or descending).
 */
public void setLanguageCodeSortDirection(boolean ascending)
{
 if (Key == null) Key = new DescriptionObjectKeyFilter();

 Key.LanguageCodeSortAscending = ascending;
}
/**
 * Gets the direction of sort.
 */
public boolean getLanguageCodeSortDirection()
{
 if (Key == null) return true;

 return Key.LanguageCodeSortAscending;
}
/**
 * Sets the filters on the languageCode field.
 */
public void setLanguageCodeFilter(IntegerFilter []filter) throws ServiceException
{
 if (Key == null) Key = new DescriptionObjectKeyFilter();

 Key.LanguageCode = filter;
}
/**
 * Returns the LanguageCode field filter object.
 */
public IntegerFilter []getLanguageCodeFilter()
{
 if (Key == null) return null;

 return Key.LanguageCode;
}
/**
 * Sets whether the DescriptionGroup field should be fetched.
 */
public void setDescriptionGroupFetch(boolean val)
{
 // Defaults to false. The helper sends this flag together with the filter array, sort order and
 // direction of this column.
 this.DescriptionGroupFetch = val;
}
/**
 * Gets whether the field will be fetched.
 */
public boolean getDescriptionGroupFetch()
{
 return this.DescriptionGroupFetch;
}
/**
 * Sets the sort order for this field.
 */
public void setDescriptionGroupSortOrder(Integer sortOrder)
{
 this.DescriptionGroupSort = sortOrder;
}
/**
 * Gets the sort order for this field.
 */
public Integer getDescriptionGroupSortOrder()
{
 return this.DescriptionGroupSort;
}
/**
 * Sets the direction of sort (ascending or descending).
 */
public void setDescriptionGroupSortDirection(boolean ascending)
{
 this.DescriptionGroupSortAscending = ascending;
}
/**
 * Gets the direction of sort.
 */
public boolean getDescriptionGroupSortDirection()
{
 return this.DescriptionGroupSortAscending;
}
/**
 * Sets the filters on the DescriptionGroup field.
 */
public void setDescriptionGroupFilter(IntegerFilter []filter) throws ServiceException
{
 this.DescriptionGroup = filter;
}
/**
 * Returns the DescriptionGroup field filter object.
 */
public IntegerFilter []getDescriptionGroupFilter()
{
 return this.DescriptionGroup;
}
/**
 * Sets whether the DescriptionText field should be fetched.
 */
public void setDescriptionTextFetch(boolean val)
{
 this.DescriptionTextFetch = val;
}
/**
 * Gets whether the field will be fetched.
 */
public boolean getDescriptionTextFetch()
{
 return this.DescriptionTextFetch;
}
/**
 * Sets the sort order for this field.
 */
public void setDescriptionTextSortOrder(Integer sortOrder)
{
 this.DescriptionTextSort = sortOrder;
}
/**
 * Gets the sort order for this field.
 */
public Integer getDescriptionTextSortOrder()
{
 return this.DescriptionTextSort;
}
/**
 * Sets the direction of sort (ascending or descending).
 */
public void setDescriptionTextSortDirection(boolean ascending)
{
 this.DescriptionTextSortAscending = ascending;
}
/**
 * Gets the direction of sort.
 */
public boolean getDescriptionTextSortDirection()
{
 return this.DescriptionTextSortAscending;
}
/**
 * Sets the filters on the DescriptionText field.
 */
public void setDescriptionTextFilter(StringFilter []filter) throws ServiceException
{
 this.DescriptionText = filter;
}
/**
 * Returns the DescriptionText field filter object.
 */
public StringFilter []getDescriptionTextFilter()
{
 return this.DescriptionText;
}
/**
 * Sets whether the ShortDescriptionText field should be fetched.
 */
public void setShortDescriptionTextFetch(boolean val)
{
 this.ShortDescriptionTextFetch = val;
}
/**
 * Gets whether the field will be fetched.
 */
public boolean getShortDescriptionTextFetch()
{
 return this.ShortDescriptionTextFetch;
}
/**
 * Sets the sort order for this field.
 */
public void setShortDescriptionTextSortOrder(Integer sortOrder)
{
 this.ShortDescriptionTextSort = sortOrder;
}
/**
 * Gets the sort order for this field.
 */
public Integer getShortDescriptionTextSortOrder()
{
 return this.ShortDescriptionTextSort;
}
/**
 * Sets the direction of sort (ascending or descending).
 */
public void setShortDescriptionTextSortDirection(boolean ascending)
{
 this.ShortDescriptionTextSortAscending = ascending;
}
/**
 * Gets the direction of sort.
 */
public boolean getShortDescriptionTextSortDirection()
{
 return this.ShortDescriptionTextSortAscending;
}
/**
 * Sets the filters on the ShortDescriptionText field.
 */
public void setShortDescriptionTextFilter(StringFilter []filter) throws ServiceException
{
 this.ShortDescriptionText = filter;
}
/**
 * Returns the ShortDescriptionText field filter object.
 */
public StringFilter []getShortDescriptionTextFilter()
{
 return this.ShortDescriptionText;
}
/**
 * Get the "starting" index for the query.
 */

public Integer getIndex()
{
  // When null, the helper writes no "Index" entry.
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
  // When null, the helper writes no "BlockSize" entry.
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
  // Only true adds a "Fetch" entry to the object's map; false writes nothing.
  this._fetch = fetch;
}

public boolean getFetch()
{
  return this._fetch;
}

}  // DescriptionObjectFilter
