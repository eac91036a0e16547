/*
 * Holds the query settings for country code records: a match condition per field, whether each
 * field is fetched, its sort position and its sort direction, plus paging values. The two key
 * fields, country code and language code, live in a nested key filter held in Key. The CountryCode
 * and LanguageCode setters create that key filter on first use, and their getters return fixed
 * defaults while it is absent. The other six fields are stored directly, each as a group of four
 * members. CountryCodeObjectHelper.getMap reads these members to build the request map, and toMap
 * adds the index and block size beside it.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class CountryCodeObjectFilter implements BaliObjectFilter, Serializable
{
	/**
	 * Null until setKeyFilter or any CountryCode or LanguageCode setter runs. Once it is non-null,
	 * CountryCodeObjectHelper.getMap writes a "Key" entry for it, so setting even a single key
	 * fetch flag adds that entry.
	 */
	public CountryCodeObjectKeyFilter Key = null;

	/**
	 * Each non-key field has the same four members: the filter array, a fetch flag (default
	 * false), a sort direction (default true) and a sort position (default null). getMap passes
	 * all four together to DataHelper.filterToMap.
	 */
	public IntegerFilter[] TaxIdentifier = null;
	protected boolean TaxIdentifierFetch = false;
	protected boolean TaxIdentifierSortAscending = true;
	/**
	 * Kept as an Integer so that it can stay null, its starting value, and be passed on as null.
	 */
	protected Integer TaxIdentifierSort = null;
	
	public IntegerFilter[] DefaultCurrencyCode = null;
	protected boolean DefaultCurrencyCodeFetch = false;
	protected boolean DefaultCurrencyCodeSortAscending = true;
	protected Integer DefaultCurrencyCodeSort = null;
	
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
	
	private String _objName = "CountryCodeObjectFilter";
	/**
	 * getIndex and getBlockSize expose _index and _block. toMap puts them at the top level of the
	 * map as "Index" and "BlockSize", and only when they are non-null.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * When true, getMap writes "Fetch" as Boolean.TRUE inside the object's own map. When false, no
	 * "Fetch" entry is written at all.
	 */
	protected boolean _fetch = false;

	public CountryCodeObjectFilter ()
	{
	}
	
	/**
	 * The field filters, their fetch/sort settings, Key, _index, _block and _fetch are copied. A
	 * null source gives an empty filter.
	 */
	public CountryCodeObjectFilter (CountryCodeObjectFilter b)
	{
		if (b == null)
			return;
		
		// A new key filter is built unless b.Key is null, in which case the copy's Key stays null
		// and the CountryCode and LanguageCode getters return the null-Key defaults.
		this.Key = b.Key == null ? null : new CountryCodeObjectKeyFilter(b.Key);

		// Filter arrays are assigned, not cloned. The copy and b therefore share the same array
		// objects, and changing an element through one is seen by the other; only Key gets a new
		// object.
		this.TaxIdentifier = b.TaxIdentifier;
		this.TaxIdentifierFetch = b.TaxIdentifierFetch;
		this.TaxIdentifierSort = b.TaxIdentifierSort;
		this.TaxIdentifierSortAscending = b.TaxIdentifierSortAscending;

		this.DefaultCurrencyCode = b.DefaultCurrencyCode;
		this.DefaultCurrencyCodeFetch = b.DefaultCurrencyCodeFetch;
		this.DefaultCurrencyCodeSort = b.DefaultCurrencyCodeSort;
		this.DefaultCurrencyCodeSortAscending = b.DefaultCurrencyCodeSortAscending;

		this.IsDefault = b.IsDefault;
		this.IsDefaultFetch = b.IsDefaultFetch;
		this.IsDefaultSort = b.IsDefaultSort;
		this.IsDefaultSortAscending = b.IsDefaultSortAscending;

		this.IsInternal = b.IsInternal;
		this.IsInternalFetch = b.IsInternalFetch;
		this.IsInternalSort = b.IsInternalSort;
		this.IsInternalSortAscending = b.IsInternalSortAscending;

		this.ShortDisplay = b.ShortDisplay;
		this.ShortDisplayFetch = b.ShortDisplayFetch;
		this.ShortDisplaySort = b.ShortDisplaySort;
		this.ShortDisplaySortAscending = b.ShortDisplaySortAscending;

		this.DisplayValue = b.DisplayValue;
		this.DisplayValueFetch = b.DisplayValueFetch;
		this.DisplayValueSort = b.DisplayValueSort;
		this.DisplayValueSortAscending = b.DisplayValueSortAscending;

		// Paging values and the object-level fetch flag are copied as well, so the copy produces
		// the same Index and BlockSize entries in toMap.
		this._index = b._index;
		this._block = b._block;
		this._fetch = b._fetch;

	}
	
	public CountryCodeObjectKeyFilter getKeyFilter ()
	{
		// Returns the live key filter, which may be null, so changes made through the result also
		// change this filter.
		return Key;
	}
	
	public void setKeyFilter(CountryCodeObjectKeyFilter f)
	{
		// Passing null removes the key filter. The key getters then return their defaults again,
		// and getMap stops writing a "Key" entry.
		this.Key = f;
	}
	
	//CountryCode Sort/Filter/Fetch Methods
	public void setCountryCodeFetch (boolean fetch)
	{
		// Every CountryCode and LanguageCode setter creates the key filter on demand, so callers
		// need not call setKeyFilter first.
		if (Key == null)
			Key = new CountryCodeObjectKeyFilter();
		
		Key.CountryCodeFetch = fetch;
	}
	
	public boolean getCountryCodeFetch ()
	{
		// With no key filter, the key fetch flags read as true, unlike the non-key fetch fields,
		// which start as false. Once Key exists, the value comes from the key filter.
		if (Key == null)
			return true;
		
		return Key.CountryCodeFetch;
	}

	public void setCountryCodeSortOrder (Integer order)
	{
		if (Key == null)
			Key = new CountryCodeObjectKeyFilter();
		
		Key.CountryCodeSort = order;
	}
	
	public Integer getCountryCodeSortOrder ()
	{
		// Null here can also mean that no key filter exists yet, not only that no sort position
		// was stored.
		if (Key == null)
			return null;

		return Key.CountryCodeSort;
	}

	public void setCountryCodeSortDirection (boolean dir)
	{
		if (Key == null)
			Key = new CountryCodeObjectKeyFilter();
		
		Key.CountryCodeSortAscending = dir;
	}
	
	public boolean getCountryCodeSortDirection ()
	{
		// Reads as ascending while Key is null.
		if (Key == null)
			return true;
	
		return Key.CountryCodeSortAscending;
	}

	public void setCountryCodeFilter (IntegerFilter[] f) throws ServiceException
	{
		if (Key == null)
			Key = new CountryCodeObjectKeyFilter();
		
		// The array is stored by reference, so later edits to its elements show up in this filter.
		Key.CountryCode = f;
	}
	
	public IntegerFilter[] getCountryCodeFilter ()
	{
		if (Key == null)
			return null;
	
		return Key.CountryCode;
	}
	
	//LanguageCode Sort/Filter/Fetch Methods
	public void setLanguageCodeFetch (boolean fetch)
	{
		if (Key == null)
			Key = new CountryCodeObjectKeyFilter();
		
		Key.LanguageCodeFetch = fetch;
	}
	
	public boolean getLanguageCodeFetch ()
	{
		if (Key == null)
			return true;
		
		return Key.LanguageCodeFetch;
	}

	public void setLanguageCodeSortOrder (Integer order)
	{
		if (Key == null)
			Key = new CountryCodeObjectKeyFilter();
		
		Key.LanguageCodeSort = order;
	}
	
	public Integer getLanguageCodeSortOrder ()
	{
		if (Key == null)
			return null;

		return Key.LanguageCodeSort;
	}

	public void setLanguageCodeSortDirection (boolean dir)
	{
		if (Key == null)
			Key = new CountryCodeObjectKeyFilter();
		
		Key.LanguageCodeSortAscending = dir;
	}
	
	public boolean getLanguageCodeSortDirection ()
	{
		if (Key == null)
			return true;
	
		return Key.LanguageCodeSortAscending;
	}

	public void setLanguageCodeFilter (IntegerFilter[] f) throws ServiceException
	{
		if (Key == null)
			Key = new CountryCodeObjectKeyFilter();
		
		Key.LanguageCode = f;
	}
	
	public IntegerFilter[] getLanguageCodeFilter ()
	{
		if (Key == null)
			return null;
	
		return Key.LanguageCode;
	}

	//TaxIdentifier Sort/Filter/Fetch Methods
	public void setTaxIdentifierFetch (boolean fetch)
	{
		// The non-key accessors read and write this object's own fields directly and never touch
		// Key.
		this.TaxIdentifierFetch = fetch;
	}
	
	public boolean getTaxIdentifierFetch ()
	{
		return this.TaxIdentifierFetch;
	}

	public void setTaxIdentifierSortOrder (Integer order)
	{
		this.TaxIdentifierSort = order;
	}
	
	public Integer getTaxIdentifierSortOrder ()
	{
		return this.TaxIdentifierSort;
	}

	public void setTaxIdentifierSortDirection (boolean dir)
	{
		this.TaxIdentifierSortAscending = dir;
	}
	
	public boolean getTaxIdentifierSortDirection ()
	{
		return this.TaxIdentifierSortAscending;
	}

	public void setTaxIdentifierFilter (IntegerFilter[] f) throws ServiceException
	{
		// Null is accepted and clears the TaxIdentifier conditions. The fetch flag, sort position
		// and direction stay as they were and are still passed to DataHelper.filterToMap.
		this.TaxIdentifier = f;
	}
	
	public IntegerFilter[] getTaxIdentifierFilter ()
	{
		return this.TaxIdentifier;
	}
	
	//DefaultCurrencyCode Sort/Filter/Fetch Methods
	public void setDefaultCurrencyCodeFetch (boolean fetch)
	{
		this.DefaultCurrencyCodeFetch = fetch;
	}
	
	public boolean getDefaultCurrencyCodeFetch ()
	{
		return this.DefaultCurrencyCodeFetch;
	}

	public void setDefaultCurrencyCodeSortOrder (Integer order)
	{
		this.DefaultCurrencyCodeSort = order;
	}
	
	public Integer getDefaultCurrencyCodeSortOrder ()
	{
		return this.DefaultCurrencyCodeSort;
	}

	public void setDefaultCurrencyCodeSortDirection (boolean dir)
	{
		this.DefaultCurrencyCodeSortAscending = dir;
	}
	
	public boolean getDefaultCurrencyCodeSortDirection ()
	{
		return this.DefaultCurrencyCodeSortAscending;
	}

	public void setDefaultCurrencyCodeFilter (IntegerFilter[] f) throws ServiceException
	{
		this.DefaultCurrencyCode = f;
	}
	
	public IntegerFilter[] getDefaultCurrencyCodeFilter ()
	{
		return this.DefaultCurrencyCode;
	}
	
	//IsDefault Sort/Filter/Fetch Methods
	public void setIsDefaultFetch (boolean fetch)
	{
		this.IsDefaultFetch = fetch;
	}
	
	public boolean getIsDefaultFetch ()
	{
		return this.IsDefaultFetch;
	}

	public void setIsDefaultSortOrder (Integer order)
	{
		this.IsDefaultSort = order;
	}
	
	public Integer getIsDefaultSortOrder ()
	{
		return this.IsDefaultSort;
	}

	public void setIsDefaultSortDirection (boolean dir)
	{
		this.IsDefaultSortAscending = dir;
	}
	
	public boolean getIsDefaultSortDirection ()
	{
		return this.IsDefaultSortAscending;
	}

	public void setIsDefaultFilter (BooleanFilter[] f) throws ServiceException
	{
		this.IsDefault = f;
	}
	
	public BooleanFilter[] getIsDefaultFilter ()
	{
		return this.IsDefault;
	}
	
	//IsInternal Sort/Filter/Fetch Methods
	public void setIsInternalFetch (boolean fetch)
	{
		this.IsInternalFetch = fetch;
	}
	
	public boolean getIsInternalFetch ()
	{
		return this.IsInternalFetch;
	}

	public void setIsInternalSortOrder (Integer order)
	{
		this.IsInternalSort = order;
	}
	
	public Integer getIsInternalSortOrder ()
	{
		return this.IsInternalSort;
	}

	public void setIsInternalSortDirection (boolean dir)
	{
		this.IsInternalSortAscending = dir;
	}
	
	public boolean getIsInternalSortDirection ()
	{
		return this.IsInternalSortAscending;
	}

	public void setIsInternalFilter (BooleanFilter[] f) throws ServiceException
	{
		this.IsInternal = f;
	}
	
	public BooleanFilter[] getIsInternalFilter ()
	{
		return this.IsInternal;
	}

	//ShortDisplay Sort/Filter/Fetch Methods
	public void setShortDisplayFetch (boolean fetch)
	{
		this.ShortDisplayFetch = fetch;
	}
	
	public boolean getShortDisplayFetch ()
	{
		return this.ShortDisplayFetch;
	}

	public void setShortDisplaySortOrder (Integer order)
	{
		this.ShortDisplaySort = order;
	}
	
	public Integer getShortDisplaySortOrder ()
	{
		return this.ShortDisplaySort;
	}

	public void setShortDisplaySortDirection (boolean dir)
	{
		this.ShortDisplaySortAscending = dir;
	}
	
	public boolean getShortDisplaySortDirection ()
	{
		return this.ShortDisplaySortAscending;
	}

	public void setShortDisplayFilter (StringFilter[] f) throws ServiceException
	{
		this.ShortDisplay = f;
	}
	
	public StringFilter[] getShortDisplayFilter ()
	{
		return this.ShortDisplay;
	}
	
	//DisplayValue Sort/Filter/Fetch Methods
	public void setDisplayValueFetch (boolean fetch)
	{
		this.DisplayValueFetch = fetch;
	}
	
	public boolean getDisplayValueFetch ()
	{
		return this.DisplayValueFetch;
	}

	public void setDisplayValueSortOrder (Integer order)
	{
		this.DisplayValueSort = order;
	}
	
	public Integer getDisplayValueSortOrder ()
	{
		return this.DisplayValueSort;
	}

	public void setDisplayValueSortDirection (boolean dir)
	{
		this.DisplayValueSortAscending = dir;
	}
	
	public boolean getDisplayValueSortDirection ()
	{
		return this.DisplayValueSortAscending;
	}

	public void setDisplayValueFilter (StringFilter[] f) throws ServiceException
	{
		this.DisplayValue = f;
	}
	
	public StringFilter[] getDisplayValueFilter ()
	{
		return this.DisplayValue;
	}
	
	//**************************************///BaliObjectFilter
	public Integer getIndex ()
	{
		// Index and block size are only stored here, with no range check, and null is allowed;
		// toMap then leaves the matching entry out.
		return _index;
	}
	
	public void setIndex (Integer i)
	{
		_index = i;
	}
	
	public Integer getBlockSize ()
	{
		return _block;
	}
	
	public void setBlockSize (Integer i)
	{
		_block = i;
	}
	
	public void setFetch (boolean fetch)
	{
		// Controls the "Fetch" entry for the whole object, separate from the per-field fetch flags
		// such as TaxIdentifierFetch.
		_fetch = fetch;
	}
	
	public boolean getFetch ()
	{
		return _fetch;
	}
}
