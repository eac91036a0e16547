/*
 * Holds the query criteria for address records: for each address column a criteria array, a fetch
 * flag, a sort position and a sort direction, plus paging values and a separate key filter for the
 * address id. Callers fill it through the set...Filter, set...Fetch, set...SortOrder and
 * set...SortDirection methods, or by writing the public arrays directly, and read the values back
 * through the matching getters. The address-id accessors have no fields of their own in this
 * class; they forward to the Key object, creating it on the first write and returning fixed
 * defaults while it is null. The copy constructor copies flags, sort settings and paging values
 * but shares the criteria arrays with the source. No accessor validates its argument or combines
 * values with one another.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Because Serializable is declared, every instance field, including Key and the criteria arrays,
 * is written when an instance is serialized, so the element types stored in them must themselves
 * be serializable for serialization to succeed.
 */
public class AddressObjectFilter implements BaliObjectFilter, Serializable {
	
	/**
	 * Filter object for the address id column, null by default. The AddressId accessors create it
	 * on first write and return fixed defaults while it is absent, so code that reads this field
	 * directly must handle null.
	 */
	public AddressObjectKeyFilter Key = null; 
	
	/**
	 * Each column below uses the same four fields: a public criteria array that stays null until
	 * set, a fetch flag defaulting to false, an ascending flag defaulting to true, and a nullable
	 * sort position defaulting to null. The array is public while the other three are protected,
	 * so outside this package and its subclasses those three are reachable only through the
	 * accessors.
	 */
	public StringFilter[] HouseNumber = null; 
	protected boolean HouseNumberFetch = false; 
	/**
	 * Ascending starts as true even when no sort position is set, so a true result from
	 * getHouseNumberSortDirection does not show that setHouseNumberSortDirection was ever called.
	 */
	protected boolean HouseNumberSortAscending = true; 
	/**
	 * Boxed so that null can stand for no position assigned; unboxing it into an int without a
	 * null check throws NullPointerException.
	 */
	protected Integer HouseNumberSort = null;
	
	public StringFilter[] HouseNumberSuffix = null; 
	protected boolean HouseNumberSuffixFetch = false; 
	protected boolean HouseNumberSuffixSortAscending = true; 
	protected Integer HouseNumberSuffixSort = null;
	
	public StringFilter[] PrefixDirectional = null; 
	protected boolean PrefixDirectionalFetch = false; 
	protected boolean PrefixDirectionalSortAscending = true; 
	protected Integer PrefixDirectionalSort = null;
	
	public StringFilter[] StreetName = null; 
	protected boolean StreetNameFetch = false; 
	protected boolean StreetNameSortAscending = true; 
	protected Integer StreetNameSort = null;
	
	public StringFilter[] StreetSuffix = null; 
	protected boolean StreetSuffixFetch = false; 
	protected boolean StreetSuffixSortAscending = true; 
	protected Integer StreetSuffixSort = null;
	
	public StringFilter[] PostfixDirectional = null; 
	protected boolean PostfixDirectionalFetch = false; 
	protected boolean PostfixDirectionalSortAscending = true; 
	protected Integer PostfixDirectionalSort = null;
	
	public StringFilter[] UnitNo = null; 
	protected boolean UnitNoFetch = false; 
	protected boolean UnitNoSortAscending = true; 
	protected Integer UnitNoSort = null;
	
	public StringFilter[] City = null; 
	protected boolean CityFetch = false; 
	protected boolean CitySortAscending = true; 
	protected Integer CitySort = null;
	
	public StringFilter[] State = null; 
	protected boolean StateFetch = false; 
	protected boolean StateSortAscending = true; 
	protected Integer StateSort = null;
	
	public StringFilter[] Zip = null; 
	protected boolean ZipFetch = false; 
	protected boolean ZipSortAscending = true; 
	protected Integer ZipSort = null;
	
	public StringFilter[] ZipExtension = null; 
	protected boolean ZipExtensionFetch = false; 
	protected boolean ZipExtensionSortAscending = true; 
	protected Integer ZipExtensionSort = null;
	
	/**
	 * This column and the next two store IntegerFilter criteria instead of StringFilter; their
	 * fetch, ascending and sort fields keep the same types and defaults as the string columns.
	 */
	public IntegerFilter[] CountryCode = null; 
	protected boolean CountryCodeFetch = false; 
	protected boolean CountryCodeSortAscending = true; 
	protected Integer CountryCodeSort = null;
	
	public IntegerFilter[] FranchiseTaxCode = null; 
	protected boolean FranchiseTaxCodeFetch = false; 
	protected boolean FranchiseTaxCodeSortAscending = true; 
	protected Integer FranchiseTaxCodeSort = null;
	
	public IntegerFilter[] AddressFormat = null; 
	protected boolean AddressFormatFetch = false; 
	protected boolean AddressFormatSortAscending = true; 
	protected Integer AddressFormatSort = null;
	
	public StringFilter[] Geocode = null; 
	protected boolean GeocodeFetch = false; 
	protected boolean GeocodeSortAscending = true; 
	protected Integer GeocodeSort = null;
	
	public StringFilter[] County = null; 
	protected boolean CountyFetch = false; 
	protected boolean CountySortAscending = true; 
	protected Integer CountySort = null;
	
	public StringFilter[] Address1 = null; 
	protected boolean Address1Fetch = false; 
	protected boolean Address1SortAscending = true; 
	protected Integer Address1Sort = null;
	
	public StringFilter[] Address2 = null; 
	protected boolean Address2Fetch = false; 
	protected boolean Address2SortAscending = true; 
	protected Integer Address2Sort = null;
	
	public StringFilter[] Address3 = null; 
	protected boolean Address3Fetch = false; 
	protected boolean Address3SortAscending = true; 
	protected Integer Address3Sort = null;
	
	public StringFilter[] DirectionCrossstreet = null; 
	protected boolean DirectionCrossstreetFetch = false; 
	protected boolean DirectionCrossstreetSortAscending = true; 
	protected Integer DirectionCrossstreetSort = null;
	
	/**
	 * Timezone is the fourth column with IntegerFilter criteria.
	 */
	public IntegerFilter[] Timezone = null; 
	protected boolean TimezoneFetch = false; 
	protected boolean TimezoneSortAscending = true; 
	protected Integer TimezoneSort = null;
	
	public StringFilter[] ExternalAddressId = null; 
	protected boolean ExternalAddressIdFetch = false; 
	protected boolean ExternalAddressIdSortAscending = true; 
	protected Integer ExternalAddressIdSort = null;
	
	/**
	 * IsMdu, ToPropagate and SkipFlag store BooleanFilter criteria; their other three fields match
	 * every other column.
	 */
	public BooleanFilter[] IsMdu = null; 
	protected boolean IsMduFetch = false; 
	protected boolean IsMduSortAscending = true; 
	protected Integer IsMduSort = null;
	
	public StringFilter[] ChangeWho = null; 
	protected boolean ChangeWhoFetch = false; 
	protected boolean ChangeWhoSortAscending = true; 
	protected Integer ChangeWhoSort = null;
	
	/**
	 * ChangeDt is the only column with DateFilter criteria.
	 */
	public DateFilter[] ChangeDt = null; 
	protected boolean ChangeDtFetch = false; 
	protected boolean ChangeDtSortAscending = true; 
	protected Integer ChangeDtSort = null;
	
	public BooleanFilter[] ToPropagate = null; 
	protected boolean ToPropagateFetch = false; 
	protected boolean ToPropagateSortAscending = true; 
	protected Integer ToPropagateSort = null;
	
	public BooleanFilter[] SkipFlag = null; 
	protected boolean SkipFlagFetch = false; 
	protected boolean SkipFlagSortAscending = true; 
	protected Integer SkipFlagSort = null;
	
	private String _objName = "AddressObjectFilter";
	
	//Paging members
	protected Integer _index = null;
	/**
	 * Both paging sizes are boxed and default to null, so an absent value can be told apart from
	 * zero; the setters below accept null and store it as given. The paging flag _fetch starts as
	 * false.
	 */
	protected Integer _block = null;
	protected boolean _fetch = false;
	
	//Constructors
	public AddressObjectFilter() {
	}
	
	/**
	 * Copy constructor. Filter arrays are shared, not duplicated, while the key filter is rebuilt.
	 * The paging fields (_index, _block, _fetch) are carried over from the source.
	 */
	public AddressObjectFilter(AddressObjectFilter filter) {
		// A null source leaves every field at its declared default, so new
		// AddressObjectFilter(null) behaves like the no-argument constructor.
		if(filter == null) {
			return;
		}
		
		// Key stays null when filter.Key was null, so the AddressId getters of the copy keep the
		// null-Key defaults. For example, getAddressIdFetch on such a copy returns the fixed true.
		Key = filter.Key == null ? null : new AddressObjectKeyFilter(filter.Key);
		
		// Only the array reference is copied. Writing an element, such as source.HouseNumber[0] =
		// f, is visible through the copy, whereas a later setHouseNumberFilter call on either
		// object replaces that object's reference only.
		HouseNumber = filter.HouseNumber; 
		HouseNumberFetch = filter.HouseNumberFetch; 
		// The copy holds the same boxed Integer as the source; Integer is immutable, so the two
		// filters still change their sort positions independently through their setters.
		HouseNumberSort = filter.HouseNumberSort; 
		HouseNumberSortAscending = filter.HouseNumberSortAscending;
		
		HouseNumberSuffix = filter.HouseNumberSuffix; 
		HouseNumberSuffixFetch = filter.HouseNumberSuffixFetch; 
		HouseNumberSuffixSort = filter.HouseNumberSuffixSort; 
		HouseNumberSuffixSortAscending = filter.HouseNumberSuffixSortAscending;
		
		PrefixDirectional = filter.PrefixDirectional; 
		PrefixDirectionalFetch = filter.PrefixDirectionalFetch; 
		PrefixDirectionalSort = filter.PrefixDirectionalSort; 
		PrefixDirectionalSortAscending = filter.PrefixDirectionalSortAscending;
		
		StreetName = filter.StreetName; 
		StreetNameFetch = filter.StreetNameFetch; 
		StreetNameSort = filter.StreetNameSort; 
		StreetNameSortAscending = filter.StreetNameSortAscending;
		
		StreetSuffix = filter.StreetSuffix; 
		StreetSuffixFetch = filter.StreetSuffixFetch; 
		StreetSuffixSort = filter.StreetSuffixSort; 
		StreetSuffixSortAscending = filter.StreetSuffixSortAscending;
		
		PostfixDirectional = filter.PostfixDirectional; 
		PostfixDirectionalFetch = filter.PostfixDirectionalFetch; 
		PostfixDirectionalSort = filter.PostfixDirectionalSort; 
		PostfixDirectionalSortAscending = filter.PostfixDirectionalSortAscending;
		
		UnitNo = filter.UnitNo; 
		UnitNoFetch = filter.UnitNoFetch; 
		UnitNoSort = filter.UnitNoSort; 
		UnitNoSortAscending = filter.UnitNoSortAscending;
		
		City = filter.City; 
		CityFetch = filter.CityFetch; 
		CitySort = filter.CitySort; 
		CitySortAscending = filter.CitySortAscending;
		
		State = filter.State; 
		StateFetch = filter.StateFetch; 
		StateSort = filter.StateSort; 
		StateSortAscending = filter.StateSortAscending;
		
		Zip = filter.Zip; 
		ZipFetch = filter.ZipFetch; 
		ZipSort = filter.ZipSort; 
		ZipSortAscending = filter.ZipSortAscending;
		
		ZipExtension = filter.ZipExtension; 
		ZipExtensionFetch = filter.ZipExtensionFetch; 
		ZipExtensionSort = filter.ZipExtensionSort; 
		ZipExtensionSortAscending = filter.ZipExtensionSortAscending;
		
		// Integer-typed columns are copied the same way as the string columns: the array by
		// reference, the three settings by value or immutable reference.
		CountryCode = filter.CountryCode; 
		CountryCodeFetch = filter.CountryCodeFetch; 
		CountryCodeSort = filter.CountryCodeSort; 
		CountryCodeSortAscending = filter.CountryCodeSortAscending;
		
		FranchiseTaxCode = filter.FranchiseTaxCode; 
		FranchiseTaxCodeFetch = filter.FranchiseTaxCodeFetch; 
		FranchiseTaxCodeSort = filter.FranchiseTaxCodeSort; 
		FranchiseTaxCodeSortAscending = filter.FranchiseTaxCodeSortAscending;
		
		AddressFormat = filter.AddressFormat; 
		AddressFormatFetch = filter.AddressFormatFetch; 
		AddressFormatSort = filter.AddressFormatSort; 
		AddressFormatSortAscending = filter.AddressFormatSortAscending;
		
		Geocode = filter.Geocode; 
		GeocodeFetch = filter.GeocodeFetch; 
		GeocodeSort = filter.GeocodeSort; 
		GeocodeSortAscending = filter.GeocodeSortAscending;
		
		County = filter.County; 
		CountyFetch = filter.CountyFetch; 
		CountySort = filter.CountySort; 
		CountySortAscending = filter.CountySortAscending;
		
		Address1 = filter.Address1; 
		Address1Fetch = filter.Address1Fetch; 
		Address1Sort = filter.Address1Sort; 
		Address1SortAscending = filter.Address1SortAscending;
		
		Address2 = filter.Address2; 
		Address2Fetch = filter.Address2Fetch; 
		Address2Sort = filter.Address2Sort; 
		Address2SortAscending = filter.Address2SortAscending;
		
		Address3 = filter.Address3; 
		Address3Fetch = filter.Address3Fetch; 
		Address3Sort = filter.Address3Sort; 
		Address3SortAscending = filter.Address3SortAscending;
		
		DirectionCrossstreet = filter.DirectionCrossstreet; 
		DirectionCrossstreetFetch = filter.DirectionCrossstreetFetch; 
		DirectionCrossstreetSort = filter.DirectionCrossstreetSort; 
		DirectionCrossstreetSortAscending = filter.DirectionCrossstreetSortAscending;
		
		Timezone = filter.Timezone; 
		TimezoneFetch = filter.TimezoneFetch; 
		TimezoneSort = filter.TimezoneSort; 
		TimezoneSortAscending = filter.TimezoneSortAscending;
		
		ExternalAddressId = filter.ExternalAddressId; 
		ExternalAddressIdFetch = filter.ExternalAddressIdFetch; 
		ExternalAddressIdSort = filter.ExternalAddressIdSort; 
		ExternalAddressIdSortAscending = filter.ExternalAddressIdSortAscending;
		
		// Boolean and date criteria arrays are shared in the same way as the string and integer
		// ones.
		IsMdu = filter.IsMdu; 
		IsMduFetch = filter.IsMduFetch; 
		IsMduSort = filter.IsMduSort; 
		IsMduSortAscending = filter.IsMduSortAscending;
		
		ChangeWho = filter.ChangeWho; 
		ChangeWhoFetch = filter.ChangeWhoFetch; 
		ChangeWhoSort = filter.ChangeWhoSort; 
		ChangeWhoSortAscending = filter.ChangeWhoSortAscending;
		
		ChangeDt = filter.ChangeDt; 
		ChangeDtFetch = filter.ChangeDtFetch; 
		ChangeDtSort = filter.ChangeDtSort; 
		ChangeDtSortAscending = filter.ChangeDtSortAscending;
		
		ToPropagate = filter.ToPropagate; 
		ToPropagateFetch = filter.ToPropagateFetch; 
		ToPropagateSort = filter.ToPropagateSort; 
		ToPropagateSortAscending = filter.ToPropagateSortAscending;
		
		SkipFlag = filter.SkipFlag; 
		SkipFlagFetch = filter.SkipFlagFetch; 
		SkipFlagSort = filter.SkipFlagSort; 
		SkipFlagSortAscending = filter.SkipFlagSortAscending;
		
		// _index and _block are immutable Integer references, so a later setIndex or setBlockSize
		// on one filter leaves the other filter's paging unchanged.
		_index = filter._index;
		_block = filter._block;
		_fetch = filter._fetch;
		
	}

	// Methods
	public AddressObjectKeyFilter getKeyFilter() {
		// Returns the live object, not a copy, so changes made through it show up in the AddressId
		// getters. It is null until setKeyFilter, an AddressId setter, the copy constructor or a
		// direct field write supplies one.
		return Key;
	}

	/**
	 * Stores the reference without copying. Passing null drops the key, so the AddressId getters
	 * fall back to their defaults (fetch true, sort order null, ascending true, filter null);
	 * passing an object also held by another filter makes later AddressId setters on either filter
	 * change both.
	 */
	public void setKeyFilter(AddressObjectKeyFilter filter) {
		this.Key = filter;
	}

	/**
	 * Creates an empty key on first use so the flag has somewhere to be stored. Example: on a
	 * fresh filter, setAddressIdFetch(false) makes Key non-null and getAddressIdFetch then returns
	 * false.
	 */
	public void setAddressIdFetch(boolean fetch) {
		if(Key == null) {
			Key = new AddressObjectKeyFilter();
		}
		Key.AddressIdFetch = fetch;
	}
	
	/**
	 * With no key this reports true, unlike every column fetch flag, which starts as false. Once
	 * any AddressId setter has created a key, the result is whatever that key's AddressIdFetch
	 * holds, so calling only setAddressIdSortOrder(1) switches this getter from the fixed true to
	 * the new key's own value.
	 */
	public boolean getAddressIdFetch() {
		if(Key == null) {
			return true;
		}
		
		return Key.AddressIdFetch;
	}
	
	/**
	 * Creates the key in the same way as the other AddressId setters. Null is stored as given,
	 * which clears the position but keeps the key in place.
	 */
	public void setAddressIdSortOrder(Integer sortOrder) {
		if(Key == null) {
			Key = new AddressObjectKeyFilter();
		}
		Key.AddressIdSort = sortOrder;
	}
	
	/**
	 * Null covers both a missing key and a key with no position, so this value cannot tell them
	 * apart; getKeyFilter can.
	 */
	public Integer getAddressIdSortOrder() {
		if(Key == null) {
			return null;
		}
		
		return Key.AddressIdSort;
	}
	
	/**
	 * Same key creation as the other setters; the direction is stored even if no sort position has
	 * been set.
	 */
	public void setAddressIdSortDirection(boolean ascending) {
		if(Key == null) {
			Key = new AddressObjectKeyFilter();
		}
		Key.AddressIdSortAscending = ascending;
	}

	/**
	 * With no key this reports true, matching the ascending default of every column.
	 */
	public boolean getAddressIdSortDirection() {
		if(Key == null) {
			return true;
		}
		
		return Key.AddressIdSortAscending;
	}
	
	/**
	 * Stores the array reference in the key; null keeps the key but clears its criteria, and an
	 * empty array is kept as an empty array.
	 */
	public void setAddressIdFilter(IntegerFilter[] filters) throws ServiceException {
		if(Key == null) {
			Key = new AddressObjectKeyFilter();
		}
		Key.AddressId = filters;
	}
	
	/**
	 * Returns the key's array itself, so edits to its elements change the criteria held by the key
	 * and by any other filter sharing that key.
	 */
	public IntegerFilter[] getAddressIdFilter() {
		if(Key == null) {
			return null;
		}
		
		return Key.AddressId;
	}	 

	/**
	 * A plain field write that leaves the other three HouseNumber fields alone; the column
	 * accessors that follow all have this shape and differ only in field name and criteria type.
	 */
	public void setHouseNumberFetch(boolean fetch) {
		this.HouseNumberFetch = fetch;
	}
	
	public boolean getHouseNumberFetch() {
		return this.HouseNumberFetch;
	}
	
	/**
	 * Null is accepted and restores the unset state. Example: after setHouseNumberSortOrder(2),
	 * getHouseNumberSortOrder returns 2; after setHouseNumberSortOrder(null) it returns null
	 * again.
	 */
	public void setHouseNumberSortOrder(Integer sortOrder) {
		this.HouseNumberSort = sortOrder;
	}
	
	public Integer getHouseNumberSortOrder() {
		return this.HouseNumberSort;
	}
	
	public void setHouseNumberSortDirection(boolean ascending) {
		this.HouseNumberSortAscending = ascending;
	}

	public boolean getHouseNumberSortDirection() {
		return this.HouseNumberSortAscending;
	}
	
	/**
	 * Stores the caller's array itself, so later changes the caller makes to that array change
	 * this filter's criteria; null removes the criteria.
	 */
	public void setHouseNumberFilter(StringFilter[] filters) throws ServiceException {
		this.HouseNumber = filters;
	}
	
	/**
	 * Returns the stored reference, null until an array is set either here or through the public
	 * field.
	 */
	public StringFilter[] getHouseNumberFilter() {
		return this.HouseNumber;
	}	 

	public void setHouseNumberSuffixFetch(boolean fetch) {
		this.HouseNumberSuffixFetch = fetch;
	}
	
	public boolean getHouseNumberSuffixFetch() {
		return this.HouseNumberSuffixFetch;
	}
	
	public void setHouseNumberSuffixSortOrder(Integer sortOrder) {
		this.HouseNumberSuffixSort = sortOrder;
	}
	
	public Integer getHouseNumberSuffixSortOrder() {
		return this.HouseNumberSuffixSort;
	}
	
	public void setHouseNumberSuffixSortDirection(boolean ascending) {
		this.HouseNumberSuffixSortAscending = ascending;
	}

	public boolean getHouseNumberSuffixSortDirection() {
		return this.HouseNumberSuffixSortAscending;
	}
	
	public void setHouseNumberSuffixFilter(StringFilter[] filters) throws ServiceException {
		this.HouseNumberSuffix = filters;
	}
	
	public StringFilter[] getHouseNumberSuffixFilter() {
		return this.HouseNumberSuffix;
	}	 

	/**
	 * Unlike the address-id flag, this and every other column fetch flag read false on a fresh
	 * filter.
	 */
	public void setPrefixDirectionalFetch(boolean fetch) {
		this.PrefixDirectionalFetch = fetch;
	}
	
	public boolean getPrefixDirectionalFetch() {
		return this.PrefixDirectionalFetch;
	}
	
	public void setPrefixDirectionalSortOrder(Integer sortOrder) {
		this.PrefixDirectionalSort = sortOrder;
	}
	
	public Integer getPrefixDirectionalSortOrder() {
		return this.PrefixDirectionalSort;
	}
	
	public void setPrefixDirectionalSortDirection(boolean ascending) {
		this.PrefixDirectionalSortAscending = ascending;
	}

	public boolean getPrefixDirectionalSortDirection() {
		return this.PrefixDirectionalSortAscending;
	}
	
	public void setPrefixDirectionalFilter(StringFilter[] filters) throws ServiceException {
		this.PrefixDirectional = filters;
	}
	
	public StringFilter[] getPrefixDirectionalFilter() {
		return this.PrefixDirectional;
	}	 

	/**
	 * Neither the fetch setter nor the sort setters read or change each other's fields, so a
	 * column can carry a sort position with fetch false, or fetch true with no position.
	 */
	public void setStreetNameFetch(boolean fetch) {
		this.StreetNameFetch = fetch;
	}
	
	public boolean getStreetNameFetch() {
		return this.StreetNameFetch;
	}
	
	public void setStreetNameSortOrder(Integer sortOrder) {
		this.StreetNameSort = sortOrder;
	}
	
	public Integer getStreetNameSortOrder() {
		return this.StreetNameSort;
	}
	
	public void setStreetNameSortDirection(boolean ascending) {
		this.StreetNameSortAscending = ascending;
	}

	public boolean getStreetNameSortDirection() {
		return this.StreetNameSortAscending;
	}
	
	/**
	 * Replaces any array set earlier; the previous array is no longer referenced by this filter,
	 * though a copy made before the call still holds it.
	 */
	public void setStreetNameFilter(StringFilter[] filters) throws ServiceException {
		this.StreetName = filters;
	}
	
	public StringFilter[] getStreetNameFilter() {
		return this.StreetName;
	}	 

	public void setStreetSuffixFetch(boolean fetch) {
		this.StreetSuffixFetch = fetch;
	}
	
	public boolean getStreetSuffixFetch() {
		return this.StreetSuffixFetch;
	}
	
	public void setStreetSuffixSortOrder(Integer sortOrder) {
		this.StreetSuffixSort = sortOrder;
	}
	
	public Integer getStreetSuffixSortOrder() {
		return this.StreetSuffixSort;
	}
	
	public void setStreetSuffixSortDirection(boolean ascending) {
		this.StreetSuffixSortAscending = ascending;
	}

	public boolean getStreetSuffixSortDirection() {
		return this.StreetSuffixSortAscending;
	}
	
	public void setStreetSuffixFilter(StringFilter[] filters) throws ServiceException {
		this.StreetSuffix = filters;
	}
	
	public StringFilter[] getStreetSuffixFilter() {
		return this.StreetSuffix;
	}	 

	public void setPostfixDirectionalFetch(boolean fetch) {
		this.PostfixDirectionalFetch = fetch;
	}
	
	public boolean getPostfixDirectionalFetch() {
		return this.PostfixDirectionalFetch;
	}
	
	public void setPostfixDirectionalSortOrder(Integer sortOrder) {
		this.PostfixDirectionalSort = sortOrder;
	}
	
	public Integer getPostfixDirectionalSortOrder() {
		return this.PostfixDirectionalSort;
	}
	
	public void setPostfixDirectionalSortDirection(boolean ascending) {
		this.PostfixDirectionalSortAscending = ascending;
	}

	public boolean getPostfixDirectionalSortDirection() {
		return this.PostfixDirectionalSortAscending;
	}
	
	public void setPostfixDirectionalFilter(StringFilter[] filters) throws ServiceException {
		this.PostfixDirectional = filters;
	}
	
	public StringFilter[] getPostfixDirectionalFilter() {
		return this.PostfixDirectional;
	}	 

	/**
	 * Example of the defaults on a fresh filter: getUnitNoFetch returns false,
	 * getUnitNoSortDirection true, getUnitNoSortOrder null and getUnitNoFilter null.
	 */
	public void setUnitNoFetch(boolean fetch) {
		this.UnitNoFetch = fetch;
	}
	
	public boolean getUnitNoFetch() {
		return this.UnitNoFetch;
	}
	
	public void setUnitNoSortOrder(Integer sortOrder) {
		this.UnitNoSort = sortOrder;
	}
	
	public Integer getUnitNoSortOrder() {
		return this.UnitNoSort;
	}
	
	public void setUnitNoSortDirection(boolean ascending) {
		this.UnitNoSortAscending = ascending;
	}

	public boolean getUnitNoSortDirection() {
		return this.UnitNoSortAscending;
	}
	
	public void setUnitNoFilter(StringFilter[] filters) throws ServiceException {
		this.UnitNo = filters;
	}
	
	public StringFilter[] getUnitNoFilter() {
		return this.UnitNo;
	}	 

	/**
	 * Setting the same value twice leaves the state as after the first call; no counter or history
	 * is kept.
	 */
	public void setCityFetch(boolean fetch) {
		this.CityFetch = fetch;
	}
	
	public boolean getCityFetch() {
		return this.CityFetch;
	}
	
	public void setCitySortOrder(Integer sortOrder) {
		this.CitySort = sortOrder;
	}
	
	public Integer getCitySortOrder() {
		return this.CitySort;
	}
	
	public void setCitySortDirection(boolean ascending) {
		this.CitySortAscending = ascending;
	}

	public boolean getCitySortDirection() {
		return this.CitySortAscending;
	}
	
	public void setCityFilter(StringFilter[] filters) throws ServiceException {
		this.City = filters;
	}
	
	public StringFilter[] getCityFilter() {
		return this.City;
	}	 

	public void setStateFetch(boolean fetch) {
		this.StateFetch = fetch;
	}
	
	public boolean getStateFetch() {
		return this.StateFetch;
	}
	
	public void setStateSortOrder(Integer sortOrder) {
		this.StateSort = sortOrder;
	}
	
	public Integer getStateSortOrder() {
		return this.StateSort;
	}
	
	public void setStateSortDirection(boolean ascending) {
		this.StateSortAscending = ascending;
	}

	public boolean getStateSortDirection() {
		return this.StateSortAscending;
	}
	
	/**
	 * The criteria array is stored as given, without copying or checking its elements; null
	 * elements are kept as they are.
	 */
	public void setStateFilter(StringFilter[] filters) throws ServiceException {
		this.State = filters;
	}
	
	public StringFilter[] getStateFilter() {
		return this.State;
	}	 

	public void setZipFetch(boolean fetch) {
		this.ZipFetch = fetch;
	}
	
	public boolean getZipFetch() {
		return this.ZipFetch;
	}
	
	public void setZipSortOrder(Integer sortOrder) {
		this.ZipSort = sortOrder;
	}
	
	public Integer getZipSortOrder() {
		return this.ZipSort;
	}
	
	public void setZipSortDirection(boolean ascending) {
		this.ZipSortAscending = ascending;
	}

	public boolean getZipSortDirection() {
		return this.ZipSortAscending;
	}
	
	/**
	 * Zip and ZipExtension are separate fields; setting criteria on one never touches the other.
	 */
	public void setZipFilter(StringFilter[] filters) throws ServiceException {
		this.Zip = filters;
	}
	
	public StringFilter[] getZipFilter() {
		return this.Zip;
	}	 

	public void setZipExtensionFetch(boolean fetch) {
		this.ZipExtensionFetch = fetch;
	}
	
	public boolean getZipExtensionFetch() {
		return this.ZipExtensionFetch;
	}
	
	public void setZipExtensionSortOrder(Integer sortOrder) {
		this.ZipExtensionSort = sortOrder;
	}
	
	public Integer getZipExtensionSortOrder() {
		return this.ZipExtensionSort;
	}
	
	public void setZipExtensionSortDirection(boolean ascending) {
		this.ZipExtensionSortAscending = ascending;
	}

	public boolean getZipExtensionSortDirection() {
		return this.ZipExtensionSortAscending;
	}
	
	public void setZipExtensionFilter(StringFilter[] filters) throws ServiceException {
		this.ZipExtension = filters;
	}
	
	public StringFilter[] getZipExtensionFilter() {
		return this.ZipExtension;
	}	 

	/**
	 * Integer-typed column: only the criteria array differs in type, the fetch flag works as for
	 * the string columns.
	 */
	public void setCountryCodeFetch(boolean fetch) {
		this.CountryCodeFetch = fetch;
	}
	
	public boolean getCountryCodeFetch() {
		return this.CountryCodeFetch;
	}
	
	public void setCountryCodeSortOrder(Integer sortOrder) {
		this.CountryCodeSort = sortOrder;
	}
	
	public Integer getCountryCodeSortOrder() {
		return this.CountryCodeSort;
	}
	
	public void setCountryCodeSortDirection(boolean ascending) {
		this.CountryCodeSortAscending = ascending;
	}

	public boolean getCountryCodeSortDirection() {
		return this.CountryCodeSortAscending;
	}
	
	/**
	 * The IntegerFilter[] parameter type means string criteria cannot be stored for this column
	 * without a compile error.
	 */
	public void setCountryCodeFilter(IntegerFilter[] filters) throws ServiceException {
		this.CountryCode = filters;
	}
	
	public IntegerFilter[] getCountryCodeFilter() {
		return this.CountryCode;
	}	 

	public void setFranchiseTaxCodeFetch(boolean fetch) {
		this.FranchiseTaxCodeFetch = fetch;
	}
	
	public boolean getFranchiseTaxCodeFetch() {
		return this.FranchiseTaxCodeFetch;
	}
	
	public void setFranchiseTaxCodeSortOrder(Integer sortOrder) {
		this.FranchiseTaxCodeSort = sortOrder;
	}
	
	public Integer getFranchiseTaxCodeSortOrder() {
		return this.FranchiseTaxCodeSort;
	}
	
	public void setFranchiseTaxCodeSortDirection(boolean ascending) {
		this.FranchiseTaxCodeSortAscending = ascending;
	}

	public boolean getFranchiseTaxCodeSortDirection() {
		return this.FranchiseTaxCodeSortAscending;
	}
	
	/**
	 * Same reference-storing rule as every other criteria setter: the array is shared with the
	 * caller.
	 */
	public void setFranchiseTaxCodeFilter(IntegerFilter[] filters) throws ServiceException {
		this.FranchiseTaxCode = filters;
	}
	
	public IntegerFilter[] getFranchiseTaxCodeFilter() {
		return this.FranchiseTaxCode;
	}	 

	public void setAddressFormatFetch(boolean fetch) {
		this.AddressFormatFetch = fetch;
	}
	
	public boolean getAddressFormatFetch() {
		return this.AddressFormatFetch;
	}
	
	public void setAddressFormatSortOrder(Integer sortOrder) {
		this.AddressFormatSort = sortOrder;
	}
	
	public Integer getAddressFormatSortOrder() {
		return this.AddressFormatSort;
	}
	
	public void setAddressFormatSortDirection(boolean ascending) {
		this.AddressFormatSortAscending = ascending;
	}

	public boolean getAddressFormatSortDirection() {
		return this.AddressFormatSortAscending;
	}
	
	/**
	 * Stored as given; nothing here relates the format criteria to the values in the other address
	 * columns.
	 */
	public void setAddressFormatFilter(IntegerFilter[] filters) throws ServiceException {
		this.AddressFormat = filters;
	}
	
	public IntegerFilter[] getAddressFormatFilter() {
		return this.AddressFormat;
	}	 

	public void setGeocodeFetch(boolean fetch) {
		this.GeocodeFetch = fetch;
	}
	
	public boolean getGeocodeFetch() {
		return this.GeocodeFetch;
	}
	
	public void setGeocodeSortOrder(Integer sortOrder) {
		this.GeocodeSort = sortOrder;
	}
	
	public Integer getGeocodeSortOrder() {
		return this.GeocodeSort;
	}
	
	public void setGeocodeSortDirection(boolean ascending) {
		this.GeocodeSortAscending = ascending;
	}

	public boolean getGeocodeSortDirection() {
		return this.GeocodeSortAscending;
	}
	
	/**
	 * Geocode takes StringFilter criteria even though it sits among integer-typed columns.
	 */
	public void setGeocodeFilter(StringFilter[] filters) throws ServiceException {
		this.Geocode = filters;
	}
	
	public StringFilter[] getGeocodeFilter() {
		return this.Geocode;
	}	 

	public void setCountyFetch(boolean fetch) {
		this.CountyFetch = fetch;
	}
	
	public boolean getCountyFetch() {
		return this.CountyFetch;
	}
	
	public void setCountySortOrder(Integer sortOrder) {
		this.CountySort = sortOrder;
	}
	
	public Integer getCountySortOrder() {
		return this.CountySort;
	}
	
	public void setCountySortDirection(boolean ascending) {
		this.CountySortAscending = ascending;
	}

	public boolean getCountySortDirection() {
		return this.CountySortAscending;
	}
	
	public void setCountyFilter(StringFilter[] filters) throws ServiceException {
		this.County = filters;
	}
	
	public StringFilter[] getCountyFilter() {
		return this.County;
	}	 

	/**
	 * Address1, Address2 and Address3 each keep their own four fields; nothing here links one
	 * line's settings to another.
	 */
	public void setAddress1Fetch(boolean fetch) {
		this.Address1Fetch = fetch;
	}
	
	public boolean getAddress1Fetch() {
		return this.Address1Fetch;
	}
	
	public void setAddress1SortOrder(Integer sortOrder) {
		this.Address1Sort = sortOrder;
	}
	
	public Integer getAddress1SortOrder() {
		return this.Address1Sort;
	}
	
	public void setAddress1SortDirection(boolean ascending) {
		this.Address1SortAscending = ascending;
	}

	public boolean getAddress1SortDirection() {
		return this.Address1SortAscending;
	}
	
	public void setAddress1Filter(StringFilter[] filters) throws ServiceException {
		this.Address1 = filters;
	}
	
	public StringFilter[] getAddress1Filter() {
		return this.Address1;
	}	 

	public void setAddress2Fetch(boolean fetch) {
		this.Address2Fetch = fetch;
	}
	
	public boolean getAddress2Fetch() {
		return this.Address2Fetch;
	}
	
	public void setAddress2SortOrder(Integer sortOrder) {
		this.Address2Sort = sortOrder;
	}
	
	public Integer getAddress2SortOrder() {
		return this.Address2Sort;
	}
	
	public void setAddress2SortDirection(boolean ascending) {
		this.Address2SortAscending = ascending;
	}

	public boolean getAddress2SortDirection() {
		return this.Address2SortAscending;
	}
	
	public void setAddress2Filter(StringFilter[] filters) throws ServiceException {
		this.Address2 = filters;
	}
	
	public StringFilter[] getAddress2Filter() {
		return this.Address2;
	}	 

	public void setAddress3Fetch(boolean fetch) {
		this.Address3Fetch = fetch;
	}
	
	public boolean getAddress3Fetch() {
		return this.Address3Fetch;
	}
	
	public void setAddress3SortOrder(Integer sortOrder) {
		this.Address3Sort = sortOrder;
	}
	
	public Integer getAddress3SortOrder() {
		return this.Address3Sort;
	}
	
	public void setAddress3SortDirection(boolean ascending) {
		this.Address3SortAscending = ascending;
	}

	public boolean getAddress3SortDirection() {
		return this.Address3SortAscending;
	}
	
	public void setAddress3Filter(StringFilter[] filters) throws ServiceException {
		this.Address3 = filters;
	}
	
	public StringFilter[] getAddress3Filter() {
		return this.Address3;
	}	 

	public void setDirectionCrossstreetFetch(boolean fetch) {
		this.DirectionCrossstreetFetch = fetch;
	}
	
	public boolean getDirectionCrossstreetFetch() {
		return this.DirectionCrossstreetFetch;
	}
	
	public void setDirectionCrossstreetSortOrder(Integer sortOrder) {
		this.DirectionCrossstreetSort = sortOrder;
	}
	
	public Integer getDirectionCrossstreetSortOrder() {
		return this.DirectionCrossstreetSort;
	}
	
	public void setDirectionCrossstreetSortDirection(boolean ascending) {
		this.DirectionCrossstreetSortAscending = ascending;
	}

	public boolean getDirectionCrossstreetSortDirection() {
		return this.DirectionCrossstreetSortAscending;
	}
	
	public void setDirectionCrossstreetFilter(StringFilter[] filters) throws ServiceException {
		this.DirectionCrossstreet = filters;
	}
	
	public StringFilter[] getDirectionCrossstreetFilter() {
		return this.DirectionCrossstreet;
	}	 

	public void setTimezoneFetch(boolean fetch) {
		this.TimezoneFetch = fetch;
	}
	
	public boolean getTimezoneFetch() {
		return this.TimezoneFetch;
	}
	
	public void setTimezoneSortOrder(Integer sortOrder) {
		this.TimezoneSort = sortOrder;
	}
	
	public Integer getTimezoneSortOrder() {
		return this.TimezoneSort;
	}
	
	public void setTimezoneSortDirection(boolean ascending) {
		this.TimezoneSortAscending = ascending;
	}

	public boolean getTimezoneSortDirection() {
		return this.TimezoneSortAscending;
	}
	
	/**
	 * Timezone criteria are IntegerFilter, like CountryCode, FranchiseTaxCode and AddressFormat.
	 */
	public void setTimezoneFilter(IntegerFilter[] filters) throws ServiceException {
		this.Timezone = filters;
	}
	
	public IntegerFilter[] getTimezoneFilter() {
		return this.Timezone;
	}	 

	public void setExternalAddressIdFetch(boolean fetch) {
		this.ExternalAddressIdFetch = fetch;
	}
	
	public boolean getExternalAddressIdFetch() {
		return this.ExternalAddressIdFetch;
	}
	
	public void setExternalAddressIdSortOrder(Integer sortOrder) {
		this.ExternalAddressIdSort = sortOrder;
	}
	
	public Integer getExternalAddressIdSortOrder() {
		return this.ExternalAddressIdSort;
	}
	
	public void setExternalAddressIdSortDirection(boolean ascending) {
		this.ExternalAddressIdSortAscending = ascending;
	}

	public boolean getExternalAddressIdSortDirection() {
		return this.ExternalAddressIdSortAscending;
	}
	
	/**
	 * ExternalAddressId is stored as a separate column from the address id held in Key; setting
	 * one never changes the other.
	 */
	public void setExternalAddressIdFilter(StringFilter[] filters) throws ServiceException {
		this.ExternalAddressId = filters;
	}
	
	public StringFilter[] getExternalAddressIdFilter() {
		return this.ExternalAddressId;
	}	 

	public void setIsMduFetch(boolean fetch) {
		this.IsMduFetch = fetch;
	}
	
	public boolean getIsMduFetch() {
		return this.IsMduFetch;
	}
	
	public void setIsMduSortOrder(Integer sortOrder) {
		this.IsMduSort = sortOrder;
	}
	
	public Integer getIsMduSortOrder() {
		return this.IsMduSort;
	}
	
	public void setIsMduSortDirection(boolean ascending) {
		this.IsMduSortAscending = ascending;
	}

	public boolean getIsMduSortDirection() {
		return this.IsMduSortAscending;
	}
	
	/**
	 * BooleanFilter criteria, shared with the caller like every other array.
	 */
	public void setIsMduFilter(BooleanFilter[] filters) throws ServiceException {
		this.IsMdu = filters;
	}
	
	public BooleanFilter[] getIsMduFilter() {
		return this.IsMdu;
	}	 

	public void setChangeWhoFetch(boolean fetch) {
		this.ChangeWhoFetch = fetch;
	}
	
	public boolean getChangeWhoFetch() {
		return this.ChangeWhoFetch;
	}
	
	public void setChangeWhoSortOrder(Integer sortOrder) {
		this.ChangeWhoSort = sortOrder;
	}
	
	public Integer getChangeWhoSortOrder() {
		return this.ChangeWhoSort;
	}
	
	public void setChangeWhoSortDirection(boolean ascending) {
		this.ChangeWhoSortAscending = ascending;
	}

	public boolean getChangeWhoSortDirection() {
		return this.ChangeWhoSortAscending;
	}
	
	/**
	 * String-typed column; the array is kept by reference as in the other setters.
	 */
	public void setChangeWhoFilter(StringFilter[] filters) throws ServiceException {
		this.ChangeWho = filters;
	}
	
	public StringFilter[] getChangeWhoFilter() {
		return this.ChangeWho;
	}	 

	public void setChangeDtFetch(boolean fetch) {
		this.ChangeDtFetch = fetch;
	}
	
	public boolean getChangeDtFetch() {
		return this.ChangeDtFetch;
	}
	
	public void setChangeDtSortOrder(Integer sortOrder) {
		this.ChangeDtSort = sortOrder;
	}
	
	public Integer getChangeDtSortOrder() {
		return this.ChangeDtSort;
	}
	
	public void setChangeDtSortDirection(boolean ascending) {
		this.ChangeDtSortAscending = ascending;
	}

	public boolean getChangeDtSortDirection() {
		return this.ChangeDtSortAscending;
	}
	
	/**
	 * The only setter taking DateFilter criteria; the array is stored without copying.
	 */
	public void setChangeDtFilter(DateFilter[] filters) throws ServiceException {
		this.ChangeDt = filters;
	}
	
	public DateFilter[] getChangeDtFilter() {
		return this.ChangeDt;
	}	 

	public void setToPropagateFetch(boolean fetch) {
		this.ToPropagateFetch = fetch;
	}
	
	public boolean getToPropagateFetch() {
		return this.ToPropagateFetch;
	}
	
	public void setToPropagateSortOrder(Integer sortOrder) {
		this.ToPropagateSort = sortOrder;
	}
	
	public Integer getToPropagateSortOrder() {
		return this.ToPropagateSort;
	}
	
	public void setToPropagateSortDirection(boolean ascending) {
		this.ToPropagateSortAscending = ascending;
	}

	public boolean getToPropagateSortDirection() {
		return this.ToPropagateSortAscending;
	}
	
	/**
	 * Like IsMdu, this column takes BooleanFilter criteria.
	 */
	public void setToPropagateFilter(BooleanFilter[] filters) throws ServiceException {
		this.ToPropagate = filters;
	}
	
	public BooleanFilter[] getToPropagateFilter() {
		return this.ToPropagate;
	}	 

	public void setSkipFlagFetch(boolean fetch) {
		this.SkipFlagFetch = fetch;
	}
	
	public boolean getSkipFlagFetch() {
		return this.SkipFlagFetch;
	}
	
	public void setSkipFlagSortOrder(Integer sortOrder) {
		this.SkipFlagSort = sortOrder;
	}
	
	public Integer getSkipFlagSortOrder() {
		return this.SkipFlagSort;
	}
	
	public void setSkipFlagSortDirection(boolean ascending) {
		this.SkipFlagSortAscending = ascending;
	}

	public boolean getSkipFlagSortDirection() {
		return this.SkipFlagSortAscending;
	}
	
	/**
	 * Last of the columns; the copy constructor copies its four fields just before the paging
	 * values.
	 */
	public void setSkipFlagFilter(BooleanFilter[] filters) throws ServiceException {
		this.SkipFlag = filters;
	}
	
	public BooleanFilter[] getSkipFlagFilter() {
		return this.SkipFlag;
	}	 

	/**
	 * Returns null unless setIndex, the copy constructor or a subclass supplied a value; nothing
	 * checks it against the block size.
	 */
	public Integer getIndex() {
		return _index;
	}
	
	/**
	 * Stored unchecked: null, zero and negative values are kept as given.
	 */
	public void setIndex(Integer index) {
		_index = index;
	}
	
	public Integer getBlockSize() {
		return _block;
	}
	
	/**
	 * Stored unchecked like the index, so a block size of zero or null passes through unchanged to
	 * whatever reads getBlockSize.
	 */
	public void setBlockSize(Integer blockSize) {
		_block = blockSize;
	}
	
	/**
	 * Paging fetch flag, independent of every column's fetch flag and of the key filter's
	 * AddressIdFetch. Carried over by the copy constructor.
	 */
	public void setFetch(boolean fetch) {
		_fetch = fetch;
	}
	
	/**
	 * Returns false on a fresh filter, even though getAddressIdFetch returns true there.
	 */
	public boolean getFetch() {
		return _fetch;
	}
}
