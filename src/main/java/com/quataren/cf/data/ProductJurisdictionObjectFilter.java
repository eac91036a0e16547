/*
 * Holds the query criteria for product jurisdiction records as plain settable state: for each
 * attribute, an array of typed filters, a fetch flag, a sort position and a sort direction. Five
 * attributes (ElementId, OriginLocationCode, TargetLocationCode, ActiveDt, LanguageCode) are not
 * kept here but in the nested key filter held in Key. Their accessors create that key filter on
 * the first write and return fixed defaults while it is null. The other nine attributes live in
 * fields of this class and are read and written directly. Index, block size and a filter-wide
 * fetch flag travel with the criteria, and the copy constructor duplicates the whole state,
 * building a new key filter from the source's one but sharing the filter arrays.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * No method here validates, range-checks or combines settings; each one only stores or returns a
 * value, so rules such as how sort positions rank against each other are not enforced in this
 * class.
 */
public class ProductJurisdictionObjectFilter implements BaliObjectFilter, Serializable
{
/*===========================
 * Attributes
 *===========================
 */
	  public ProductJurisdictionObjectKeyFilter Key = null;
	  /**
	   * Each non-key attribute has four fields in the same pattern: the filter array (null until
	   * set), a Fetch flag defaulting to false, a SortAscending flag defaulting to true, and a
	   * Sort position defaulting to null. The arrays are public, so assigning them directly has
	   * the same effect as calling the setters, which do nothing else.
	   */
	  public StringFilter [] OriginLocationShortDisplay = null;
	  protected boolean OriginLocationShortDisplayFetch = false;
	  protected boolean OriginLocationShortDisplaySortAscending = true;
	  /**
	   * Sort is an Integer rather than an int so that null can mean no position has been set;
	   * nothing here limits its range or stops two attributes from holding the same position.
	   */
	  protected Integer OriginLocationShortDisplaySort = null;
	  public StringFilter [] OriginLocationDisplayValue = null;
	  protected boolean OriginLocationDisplayValueFetch = false;
	  protected boolean OriginLocationDisplayValueSortAscending = true;
	  protected Integer OriginLocationDisplayValueSort = null;
	  public StringFilter [] TargetLocationShortDisplay = null;
	  protected boolean TargetLocationShortDisplayFetch = false;
	  protected boolean TargetLocationShortDisplaySortAscending = true;
	  protected Integer TargetLocationShortDisplaySort = null;
	  public StringFilter [] TargetLocationDisplayValue = null;
	  protected boolean TargetLocationDisplayValueFetch = false;
	  protected boolean TargetLocationDisplayValueSortAscending = true;
	  protected Integer TargetLocationDisplayValueSort = null;
	  /**
	   * Jurisdiction and DescriptionGroup use IntegerFilter, InactiveDt uses DateFilter, and the
	   * other non-key attributes use StringFilter; each matching setter and getter takes the same
	   * element type.
	   */
	  public IntegerFilter [] Jurisdiction = null;
	  protected boolean JurisdictionFetch = false;
	  protected boolean JurisdictionSortAscending = true;
	  protected Integer JurisdictionSort = null;
	  public DateFilter [] InactiveDt = null;
	  protected boolean InactiveDtFetch = false;
	  protected boolean InactiveDtSortAscending = true;
	  protected Integer InactiveDtSort = null;
	  public IntegerFilter [] DescriptionGroup = null;
	  protected boolean DescriptionGroupFetch = false;
	  protected boolean DescriptionGroupSortAscending = true;
	  protected Integer DescriptionGroupSort = null;
	  public StringFilter [] DescriptionText = null;
	  protected boolean DescriptionTextFetch = false;
	  protected boolean DescriptionTextSortAscending = true;
	  protected Integer DescriptionTextSort = null;
	  public StringFilter [] ShortDescriptionText = null;
	  protected boolean ShortDescriptionTextFetch = false;
	  protected boolean ShortDescriptionTextSortAscending = true;
	  protected Integer ShortDescriptionTextSort = null;
/*===========================
 * Internal Attributes
 *===========================
 */
	private String _objName = "ProductJurisdictionObjectFilter";
	/**
	 * Paging and fetch settings for the whole filter. Null index and block size mean none was set.
	 * The copy constructor carries these over from the source.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * _fetch is independent of every per-attribute Fetch field; setting it changes none of them,
	 * and setting them does not change it.
	 */
	protected boolean _fetch = false;

	/**
	* Default Constructor.
	* Constructs an empty ProductJurisdictionObjectFilter Object
	*/
	public ProductJurisdictionObjectFilter()
	{
	}
	
	/**
	* Constructs a new ProductJurisdictionObjectFilter Object containing the attributes of the referenced one.
	* @param  filter	The ProductJurisdictionObjectFilter Object to be copied
	*/
	public ProductJurisdictionObjectFilter(final ProductJurisdictionObjectFilter filter)
	{
		// A null source leaves every field at its declared default, the same state the default
		// constructor produces, instead of throwing.
		if(filter == null)
		{
			return;
		}
		// Key gets a newly constructed key filter here, built from the source's Key, or stays null
		// when that Key is null.
		Key = filter.Key == null ? null : new ProductJurisdictionObjectKeyFilter(filter.Key);
		// Filter arrays are copied by reference, so the copy and the source share the same array
		// objects. Replacing an element in one shows in the other, while calling a setter on
		// either object swaps in a new array for that attribute on that object only.
		this.OriginLocationShortDisplay = filter.OriginLocationShortDisplay;
		this.OriginLocationShortDisplayFetch = filter.OriginLocationShortDisplayFetch;
		this.OriginLocationShortDisplaySort = filter.OriginLocationShortDisplaySort;
		this.OriginLocationShortDisplaySortAscending = filter.OriginLocationShortDisplaySortAscending;
		this.OriginLocationDisplayValue = filter.OriginLocationDisplayValue;
		this.OriginLocationDisplayValueFetch = filter.OriginLocationDisplayValueFetch;
		this.OriginLocationDisplayValueSort = filter.OriginLocationDisplayValueSort;
		this.OriginLocationDisplayValueSortAscending = filter.OriginLocationDisplayValueSortAscending;
		this.TargetLocationShortDisplay = filter.TargetLocationShortDisplay;
		this.TargetLocationShortDisplayFetch = filter.TargetLocationShortDisplayFetch;
		this.TargetLocationShortDisplaySort = filter.TargetLocationShortDisplaySort;
		this.TargetLocationShortDisplaySortAscending = filter.TargetLocationShortDisplaySortAscending;
		this.TargetLocationDisplayValue = filter.TargetLocationDisplayValue;
		this.TargetLocationDisplayValueFetch = filter.TargetLocationDisplayValueFetch;
		this.TargetLocationDisplayValueSort = filter.TargetLocationDisplayValueSort;
		this.TargetLocationDisplayValueSortAscending = filter.TargetLocationDisplayValueSortAscending;
		this.Jurisdiction = filter.Jurisdiction;
		this.JurisdictionFetch = filter.JurisdictionFetch;
		this.JurisdictionSort = filter.JurisdictionSort;
		this.JurisdictionSortAscending = filter.JurisdictionSortAscending;
		this.InactiveDt = filter.InactiveDt;
		this.InactiveDtFetch = filter.InactiveDtFetch;
		this.InactiveDtSort = filter.InactiveDtSort;
		this.InactiveDtSortAscending = filter.InactiveDtSortAscending;
		this.DescriptionGroup = filter.DescriptionGroup;
		this.DescriptionGroupFetch = filter.DescriptionGroupFetch;
		this.DescriptionGroupSort = filter.DescriptionGroupSort;
		this.DescriptionGroupSortAscending = filter.DescriptionGroupSortAscending;
		this.DescriptionText = filter.DescriptionText;
		this.DescriptionTextFetch = filter.DescriptionTextFetch;
		this.DescriptionTextSort = filter.DescriptionTextSort;
		this.DescriptionTextSortAscending = filter.DescriptionTextSortAscending;
		this.ShortDescriptionText = filter.ShortDescriptionText;
		this.ShortDescriptionTextFetch = filter.ShortDescriptionTextFetch;
		this.ShortDescriptionTextSort = filter.ShortDescriptionTextSort;
		this.ShortDescriptionTextSortAscending = filter.ShortDescriptionTextSortAscending;
		// Index, block size and the filter-wide fetch flag are carried over too, so a copy starts
		// with the same index and block size unless setIndex or setBlockSize is called on it.
		this._index = filter._index;
		this._block = filter._block;
		this._fetch = filter._fetch;
	}

/*=======================================
 * Accessors
 *=======================================
 */	
	public ProductJurisdictionObjectKeyFilter getKeyFilter()
	{
		// Returns the live key filter, not a copy, so changes made through it show up in this
		// object's key-attribute getters. It is null until a key setter or setKeyFilter supplies
		// one.
		return Key;
	}
	
	public void setKeyFilter(ProductJurisdictionObjectKeyFilter filter)
	{
		// Replaces every key-attribute setting at once. Passing null discards them; the key
		// getters then fall back to their defaults (fetch true, direction true, order and filter
		// null) until a key setter builds a new key filter.
		Key = filter;
	}
	
  public void setElementIdFetch(boolean value)
  {
  	// Every key-attribute setter shares this lazy step: a missing key filter is created with its
  	// no-argument constructor before the one field is written. On a fresh object,
  	// setElementIdFetch(false) leaves Key non-null with only ElementIdFetch set by this class.
  	if(Key == null)
  	{
  		Key = new ProductJurisdictionObjectKeyFilter();
  	}
  	Key.ElementIdFetch = value;
  }
	
  public boolean getElementIdFetch()
  {
  	// While Key is null this reports true, unlike the non-key Fetch fields, which start false.
  	// Once any key setter has created Key, the answer comes from the key filter's own field, so
  	// this result can change without ElementIdFetch ever being set.
  	if(Key == null)
  	{
  		return true;
  	}
  	return Key.ElementIdFetch;
  }
	
  public void setElementIdSortOrder(Integer value)
  {
  	// Writes the sort position into the key filter. Null is accepted and stored, and the value is
  	// not compared with the positions of other attributes.
  	if(Key == null)
  	{
  		Key = new ProductJurisdictionObjectKeyFilter();
  	}
  	Key.ElementIdSort = value;
  }
	
  public Integer getElementIdSortOrder()
  {
  	// On a new filter this returns null; after setElementIdSortOrder(2) it returns 2, read from
  	// the key filter that call created.
  	if(Key == null)
  	{
  		return null;
  	}
  	return Key.ElementIdSort;
  }
	
  public void setElementIdSortDirection(boolean value)
  {
  	if(Key == null)
  	{
  		Key = new ProductJurisdictionObjectKeyFilter();
  	}
  	Key.ElementIdSortAscending = value;
  }
	
  public boolean getElementIdSortDirection()
  {
  	// Defaults to true (ascending) while no key filter exists, matching the non-key SortAscending
  	// defaults.
  	if(Key == null)
  	{
  		return true;
  	}
  	return Key.ElementIdSortAscending;
  }
	
  public void setElementIdFilter(IntegerFilter [] filters) throws ServiceException
  {
  	// Stores the caller's array itself. The body throws nothing, so the declared ServiceException
  	// only obliges callers to handle it. Passing null clears the ElementId criteria but still
  	// creates Key if it was missing.
  	if(Key == null)
  	{
  		Key = new ProductJurisdictionObjectKeyFilter();
  	}
  	Key.ElementId = filters;
  }
	  
  public IntegerFilter [] getElementIdFilter()
  {
  	// Returns null both when Key is missing and when no ElementId filter was set, so callers
  	// cannot tell the two cases apart from this result.
  	if(Key == null)
  	{
  		return null;
  	}
  	return Key.ElementId;
  }
  public void setOriginLocationCodeFetch(boolean value)
  {
  	// OriginLocationCode accessors follow the ElementId pattern exactly: setters create Key on
  	// demand, and while Key is null the getters return true, null, true and null for fetch, order,
  	// direction and filter.
  	if(Key == null)
  	{
  		Key = new ProductJurisdictionObjectKeyFilter();
  	}
  	Key.OriginLocationCodeFetch = value;
  }
	
  public boolean getOriginLocationCodeFetch()
  {
  	if(Key == null)
  	{
  		return true;
  	}
  	return Key.OriginLocationCodeFetch;
  }
	
  public void setOriginLocationCodeSortOrder(Integer value)
  {
  	if(Key == null)
  	{
  		Key = new ProductJurisdictionObjectKeyFilter();
  	}
  	Key.OriginLocationCodeSort = value;
  }
	
  public Integer getOriginLocationCodeSortOrder()
  {
  	if(Key == null)
  	{
  		return null;
  	}
  	return Key.OriginLocationCodeSort;
  }
	
  public void setOriginLocationCodeSortDirection(boolean value)
  {
  	if(Key == null)
  	{
  		Key = new ProductJurisdictionObjectKeyFilter();
  	}
  	Key.OriginLocationCodeSortAscending = value;
  }
	
  public boolean getOriginLocationCodeSortDirection()
  {
  	if(Key == null)
  	{
  		return true;
  	}
  	return Key.OriginLocationCodeSortAscending;
  }
	
  public void setOriginLocationCodeFilter(IntegerFilter [] filters) throws ServiceException
  {
  	if(Key == null)
  	{
  		Key = new ProductJurisdictionObjectKeyFilter();
  	}
  	Key.OriginLocationCode = filters;
  }
	  
  public IntegerFilter [] getOriginLocationCodeFilter()
  {
  	if(Key == null)
  	{
  		return null;
  	}
  	return Key.OriginLocationCode;
  }
  public void setTargetLocationCodeFetch(boolean value)
  {
  	// TargetLocationCode works the same way and is stored in the same key filter, so writing it
  	// also changes what the other key getters return if Key did not exist before.
  	if(Key == null)
  	{
  		Key = new ProductJurisdictionObjectKeyFilter();
  	}
  	Key.TargetLocationCodeFetch = value;
  }
	
  public boolean getTargetLocationCodeFetch()
  {
  	if(Key == null)
  	{
  		return true;
  	}
  	return Key.TargetLocationCodeFetch;
  }
	
  public void setTargetLocationCodeSortOrder(Integer value)
  {
  	if(Key == null)
  	{
  		Key = new ProductJurisdictionObjectKeyFilter();
  	}
  	Key.TargetLocationCodeSort = value;
  }
	
  public Integer getTargetLocationCodeSortOrder()
  {
  	if(Key == null)
  	{
  		return null;
  	}
  	return Key.TargetLocationCodeSort;
  }
	
  public void setTargetLocationCodeSortDirection(boolean value)
  {
  	if(Key == null)
  	{
  		Key = new ProductJurisdictionObjectKeyFilter();
  	}
  	Key.TargetLocationCodeSortAscending = value;
  }
	
  public boolean getTargetLocationCodeSortDirection()
  {
  	if(Key == null)
  	{
  		return true;
  	}
  	return Key.TargetLocationCodeSortAscending;
  }
	
  public void setTargetLocationCodeFilter(IntegerFilter [] filters) throws ServiceException
  {
  	if(Key == null)
  	{
  		Key = new ProductJurisdictionObjectKeyFilter();
  	}
  	Key.TargetLocationCode = filters;
  }
	  
  public IntegerFilter [] getTargetLocationCodeFilter()
  {
  	if(Key == null)
  	{
  		return null;
  	}
  	return Key.TargetLocationCode;
  }
  public void setActiveDtFetch(boolean value)
  {
  	// ActiveDt is the only key attribute filtered by DateFilter; otherwise its accessors behave
  	// like the other key accessors.
  	if(Key == null)
  	{
  		Key = new ProductJurisdictionObjectKeyFilter();
  	}
  	Key.ActiveDtFetch = value;
  }
	
  public boolean getActiveDtFetch()
  {
  	if(Key == null)
  	{
  		return true;
  	}
  	return Key.ActiveDtFetch;
  }
	
  public void setActiveDtSortOrder(Integer value)
  {
  	if(Key == null)
  	{
  		Key = new ProductJurisdictionObjectKeyFilter();
  	}
  	Key.ActiveDtSort = value;
  }
	
  public Integer getActiveDtSortOrder()
  {
  	if(Key == null)
  	{
  		return null;
  	}
  	return Key.ActiveDtSort;
  }
	
  public void setActiveDtSortDirection(boolean value)
  {
  	if(Key == null)
  	{
  		Key = new ProductJurisdictionObjectKeyFilter();
  	}
  	Key.ActiveDtSortAscending = value;
  }
	
  public boolean getActiveDtSortDirection()
  {
  	if(Key == null)
  	{
  		return true;
  	}
  	return Key.ActiveDtSortAscending;
  }
	
  public void setActiveDtFilter(DateFilter [] filters) throws ServiceException
  {
  	if(Key == null)
  	{
  		Key = new ProductJurisdictionObjectKeyFilter();
  	}
  	Key.ActiveDt = filters;
  }
	  
  public DateFilter [] getActiveDtFilter()
  {
  	if(Key == null)
  	{
  		return null;
  	}
  	return Key.ActiveDt;
  }
  public void setLanguageCodeFetch(boolean value)
  {
  	// LanguageCode is the last key attribute. As with the others, any of these setters can be the
  	// call that creates Key, which affects what every other key getter returns from then on.
  	if(Key == null)
  	{
  		Key = new ProductJurisdictionObjectKeyFilter();
  	}
  	Key.LanguageCodeFetch = value;
  }
	
  public boolean getLanguageCodeFetch()
  {
  	if(Key == null)
  	{
  		return true;
  	}
  	return Key.LanguageCodeFetch;
  }
	
  public void setLanguageCodeSortOrder(Integer value)
  {
  	if(Key == null)
  	{
  		Key = new ProductJurisdictionObjectKeyFilter();
  	}
  	Key.LanguageCodeSort = value;
  }
	
  public Integer getLanguageCodeSortOrder()
  {
  	if(Key == null)
  	{
  		return null;
  	}
  	return Key.LanguageCodeSort;
  }
	
  public void setLanguageCodeSortDirection(boolean value)
  {
  	if(Key == null)
  	{
  		Key = new ProductJurisdictionObjectKeyFilter();
  	}
  	Key.LanguageCodeSortAscending = value;
  }
	
  public boolean getLanguageCodeSortDirection()
  {
  	if(Key == null)
  	{
  		return true;
  	}
  	return Key.LanguageCodeSortAscending;
  }
	
  public void setLanguageCodeFilter(IntegerFilter [] filters) throws ServiceException
  {
  	if(Key == null)
  	{
  		Key = new ProductJurisdictionObjectKeyFilter();
  	}
  	Key.LanguageCode = filters;
  }
	  
  public IntegerFilter [] getLanguageCodeFilter()
  {
  	if(Key == null)
  	{
  		return null;
  	}
  	return Key.LanguageCode;
  }
  public void setOriginLocationShortDisplayFetch(boolean value)
  {
  		// From here on, the accessors act on this class's own fields with no lazy creation or
  		// fallback. A getter returns exactly the declared default until its setter runs; for
  		// example, getOriginLocationShortDisplayFetch() is false on a new object.
  		OriginLocationShortDisplayFetch = value;
  }
	
  public boolean getOriginLocationShortDisplayFetch()
  {
  		return OriginLocationShortDisplayFetch;
  }
	
  public void setOriginLocationShortDisplaySortOrder(Integer value)
  {
  		OriginLocationShortDisplaySort = value;
  }
	
  public Integer getOriginLocationShortDisplaySortOrder()
  {
  		return OriginLocationShortDisplaySort;
  }
	
  public void setOriginLocationShortDisplaySortDirection(boolean value)
  {
  		OriginLocationShortDisplaySortAscending = value;
  }
	
  public boolean getOriginLocationShortDisplaySortDirection()
  {
  		return OriginLocationShortDisplaySortAscending;
  }
	
  public void setOriginLocationShortDisplayFilter(StringFilter [] filters) throws ServiceException
  {
  		// Stores the array reference and, like the key setters, throws nothing itself despite the
  		// declared exception.
  		OriginLocationShortDisplay = filters;
  }
	  
  public StringFilter [] getOriginLocationShortDisplayFilter()
  {
  		// Returns the stored array itself, so element changes made by the caller alter this filter
  		// and any copy that shares the array.
  		return OriginLocationShortDisplay;
  }
  public void setOriginLocationDisplayValueFetch(boolean value)
  {
  		OriginLocationDisplayValueFetch = value;
  }
	
  public boolean getOriginLocationDisplayValueFetch()
  {
  		return OriginLocationDisplayValueFetch;
  }
	
  public void setOriginLocationDisplayValueSortOrder(Integer value)
  {
  		OriginLocationDisplayValueSort = value;
  }
	
  public Integer getOriginLocationDisplayValueSortOrder()
  {
  		return OriginLocationDisplayValueSort;
  }
	
  public void setOriginLocationDisplayValueSortDirection(boolean value)
  {
  		OriginLocationDisplayValueSortAscending = value;
  }
	
  public boolean getOriginLocationDisplayValueSortDirection()
  {
  		return OriginLocationDisplayValueSortAscending;
  }
	
  public void setOriginLocationDisplayValueFilter(StringFilter [] filters) throws ServiceException
  {
  		// Same direct store as OriginLocationShortDisplay; the array is shared with the caller,
  		// not cloned.
  		OriginLocationDisplayValue = filters;
  }
	  
  public StringFilter [] getOriginLocationDisplayValueFilter()
  {
  		return OriginLocationDisplayValue;
  }
  public void setTargetLocationShortDisplayFetch(boolean value)
  {
  		// TargetLocationShortDisplay mirrors the origin-side accessors, backed by its own four
  		// fields.
  		TargetLocationShortDisplayFetch = value;
  }
	
  public boolean getTargetLocationShortDisplayFetch()
  {
  		return TargetLocationShortDisplayFetch;
  }
	
  public void setTargetLocationShortDisplaySortOrder(Integer value)
  {
  		TargetLocationShortDisplaySort = value;
  }
	
  public Integer getTargetLocationShortDisplaySortOrder()
  {
  		return TargetLocationShortDisplaySort;
  }
	
  public void setTargetLocationShortDisplaySortDirection(boolean value)
  {
  		TargetLocationShortDisplaySortAscending = value;
  }
	
  public boolean getTargetLocationShortDisplaySortDirection()
  {
  		return TargetLocationShortDisplaySortAscending;
  }
	
  public void setTargetLocationShortDisplayFilter(StringFilter [] filters) throws ServiceException
  {
  		TargetLocationShortDisplay = filters;
  }
	  
  public StringFilter [] getTargetLocationShortDisplayFilter()
  {
  		return TargetLocationShortDisplay;
  }
  public void setTargetLocationDisplayValueFetch(boolean value)
  {
  		TargetLocationDisplayValueFetch = value;
  }
	
  public boolean getTargetLocationDisplayValueFetch()
  {
  		return TargetLocationDisplayValueFetch;
  }
	
  public void setTargetLocationDisplayValueSortOrder(Integer value)
  {
  		TargetLocationDisplayValueSort = value;
  }
	
  public Integer getTargetLocationDisplayValueSortOrder()
  {
  		return TargetLocationDisplayValueSort;
  }
	
  public void setTargetLocationDisplayValueSortDirection(boolean value)
  {
  		TargetLocationDisplayValueSortAscending = value;
  }
	
  public boolean getTargetLocationDisplayValueSortDirection()
  {
  		return TargetLocationDisplayValueSortAscending;
  }
	
  public void setTargetLocationDisplayValueFilter(StringFilter [] filters) throws ServiceException
  {
  		TargetLocationDisplayValue = filters;
  }
	  
  public StringFilter [] getTargetLocationDisplayValueFilter()
  {
  		return TargetLocationDisplayValue;
  }
  public void setJurisdictionFetch(boolean value)
  {
  		// Jurisdiction is matched with IntegerFilter values; its four accessors differ from the
  		// string attributes only in that element type.
  		JurisdictionFetch = value;
  }
	
  public boolean getJurisdictionFetch()
  {
  		return JurisdictionFetch;
  }
	
  public void setJurisdictionSortOrder(Integer value)
  {
  		JurisdictionSort = value;
  }
	
  public Integer getJurisdictionSortOrder()
  {
  		return JurisdictionSort;
  }
	
  public void setJurisdictionSortDirection(boolean value)
  {
  		JurisdictionSortAscending = value;
  }
	
  public boolean getJurisdictionSortDirection()
  {
  		return JurisdictionSortAscending;
  }
	
  public void setJurisdictionFilter(IntegerFilter [] filters) throws ServiceException
  {
  		Jurisdiction = filters;
  }
	  
  public IntegerFilter [] getJurisdictionFilter()
  {
  		return Jurisdiction;
  }
  public void setInactiveDtFetch(boolean value)
  {
  		InactiveDtFetch = value;
  }
	
  public boolean getInactiveDtFetch()
  {
  		return InactiveDtFetch;
  }
	
  public void setInactiveDtSortOrder(Integer value)
  {
  		InactiveDtSort = value;
  }
	
  public Integer getInactiveDtSortOrder()
  {
  		return InactiveDtSort;
  }
	
  public void setInactiveDtSortDirection(boolean value)
  {
  		InactiveDtSortAscending = value;
  }
	
  public boolean getInactiveDtSortDirection()
  {
  		return InactiveDtSortAscending;
  }
	
  public void setInactiveDtFilter(DateFilter [] filters) throws ServiceException
  {
  		// InactiveDt takes DateFilter and is a plain field of this class, unlike ActiveDt, which
  		// lives in the key filter and falls back to defaults while Key is null.
  		InactiveDt = filters;
  }
	  
  public DateFilter [] getInactiveDtFilter()
  {
  		return InactiveDt;
  }
  public void setDescriptionGroupFetch(boolean value)
  {
  		// DescriptionGroup defaults to no fetch, ascending direction and no sort position, like
  		// every non-key attribute.
  		DescriptionGroupFetch = value;
  }
	
  public boolean getDescriptionGroupFetch()
  {
  		return DescriptionGroupFetch;
  }
	
  public void setDescriptionGroupSortOrder(Integer value)
  {
  		DescriptionGroupSort = value;
  }
	
  public Integer getDescriptionGroupSortOrder()
  {
  		return DescriptionGroupSort;
  }
	
  public void setDescriptionGroupSortDirection(boolean value)
  {
  		DescriptionGroupSortAscending = value;
  }
	
  public boolean getDescriptionGroupSortDirection()
  {
  		return DescriptionGroupSortAscending;
  }
	
  public void setDescriptionGroupFilter(IntegerFilter [] filters) throws ServiceException
  {
  		DescriptionGroup = filters;
  }
	  
  public IntegerFilter [] getDescriptionGroupFilter()
  {
  		return DescriptionGroup;
  }
  public void setDescriptionTextFetch(boolean value)
  {
  		// DescriptionText and ShortDescriptionText are separate StringFilter attributes with
  		// independent fetch and sort settings.
  		DescriptionTextFetch = value;
  }
	
  public boolean getDescriptionTextFetch()
  {
  		return DescriptionTextFetch;
  }
	
  public void setDescriptionTextSortOrder(Integer value)
  {
  		DescriptionTextSort = value;
  }
	
  public Integer getDescriptionTextSortOrder()
  {
  		return DescriptionTextSort;
  }
	
  public void setDescriptionTextSortDirection(boolean value)
  {
  		DescriptionTextSortAscending = value;
  }
	
  public boolean getDescriptionTextSortDirection()
  {
  		return DescriptionTextSortAscending;
  }
	
  public void setDescriptionTextFilter(StringFilter [] filters) throws ServiceException
  {
  		DescriptionText = filters;
  }
	  
  public StringFilter [] getDescriptionTextFilter()
  {
  		return DescriptionText;
  }
  public void setShortDescriptionTextFetch(boolean value)
  {
  		ShortDescriptionTextFetch = value;
  }
	
  public boolean getShortDescriptionTextFetch()
  {
  		return ShortDescriptionTextFetch;
  }
	
  public void setShortDescriptionTextSortOrder(Integer value)
  {
  		ShortDescriptionTextSort = value;
  }
	
  public Integer getShortDescriptionTextSortOrder()
  {
  		return ShortDescriptionTextSort;
  }
	
  public void setShortDescriptionTextSortDirection(boolean value)
  {
  		ShortDescriptionTextSortAscending = value;
  }
	
  public boolean getShortDescriptionTextSortDirection()
  {
  		return ShortDescriptionTextSortAscending;
  }
	
  public void setShortDescriptionTextFilter(StringFilter [] filters) throws ServiceException
  {
  		// Last non-key attribute; as with the others, the copy constructor shares this array with
  		// its source.
  		ShortDescriptionText = filters;
  }
	  
  public StringFilter [] getShortDescriptionTextFilter()
  {
  		return ShortDescriptionText;
  }
	
  public Integer getIndex()
  {
    // Null when no index has been set. Nothing compares it with the block size or rejects negative
    // values.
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

  public void setBlockSize(Integer blockSize)
  {
    // Accepts any Integer, including null, zero or negative; no check is made here.
    _block = blockSize;
  }
  
  /**
   * This is a filter-wide flag, separate from the per-attribute fetch flags. It defaults to false
   * and is carried over by the copy constructor.
   */
  public void setFetch(boolean fetch)
  {
    _fetch = fetch;
  }

  public boolean getFetch()
  {
    // Returns only the filter-wide flag; it does not look at any per-attribute Fetch field or at
    // Key.
    return _fetch;
  }

}
