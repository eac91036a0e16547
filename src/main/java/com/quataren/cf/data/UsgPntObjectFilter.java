/*
 * Holds the query settings for one record type as plain state. For each column it keeps an array
 * of typed filter objects, a fetch flag, a sort position and a sort direction, and it also keeps
 * an index, a block size and an overall fetch flag. Two columns, PointId and LanguageCode, are
 * stored in a UsgPntObjectKeyFilter held in Key rather than here. Their setters create Key on
 * first use, and their getters return defaults while Key is null. Because both key columns share
 * that one Key, a setter for either can change what the other's getters report. Every other column
 * reads and writes its own fields directly, with no checks. The copy constructor duplicates Key,
 * copies the scalar settings and shares the filter arrays.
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
 * No serialVersionUID is declared, so Java derives one from the class's members. Adding, removing
 * or renaming a member changes that value, and objects serialized under the earlier shape then
 * fail to read back.
 */
public class UsgPntObjectFilter implements BaliObjectFilter, Serializable
{
	/**
	 * Null until setKeyFilter, the copy constructor or any PointId or LanguageCode setter assigns
	 * it. While it is null, the key getters report fetch and ascending as true and sort order and
	 * filter as null, and they create no object.
	 */
	public UsgPntObjectKeyFilter Key = null;
	/**
	 * Each column has the same four members in this order: the public filter array, a fetch flag
	 * starting false, an ascending flag starting true, and a boxed sort position starting null.
	 * The arrays are public, so callers can assign them directly as well as through the setters,
	 * which do the same plain assignment.
	 */
	public IntegerFilter[] PointType = null;
	/**
	 * Starts false, unlike getPointIdFetch, which reports true while Key is null. A fresh filter
	 * therefore reports PointType as unfetched but PointId as fetched.
	 */
	protected boolean PointTypeFetch = false;
	protected boolean PointTypeSortAscending = true;
	/**
	 * Boxed so it can hold null, which is its starting value and what the getter returns until a
	 * setter runs.
	 */
	protected Integer PointTypeSort = null;
	public IntegerFilter[] PointCategory = null;
	protected boolean PointCategoryFetch = false;
	protected boolean PointCategorySortAscending = true;
	protected Integer PointCategorySort = null;
	/**
	 * Point and the other StringFilter columns follow the same four-member shape; only the element
	 * type of the array differs from the IntegerFilter columns.
	 */
	public StringFilter[] Point = null;
	protected boolean PointFetch = false;
	protected boolean PointSortAscending = true;
	protected Integer PointSort = null;
	public StringFilter[] PointRegion = null;
	protected boolean PointRegionFetch = false;
	protected boolean PointRegionSortAscending = true;
	protected Integer PointRegionSort = null;
	public IntegerFilter[] IsAPrefix = null;
	protected boolean IsAPrefixFetch = false;
	protected boolean IsAPrefixSortAscending = true;
	protected Integer IsAPrefixSort = null;
	public IntegerFilter[] PointStatus = null;
	protected boolean PointStatusFetch = false;
	protected boolean PointStatusSortAscending = true;
	protected Integer PointStatusSort = null;
	public IntegerFilter[] PointClass = null;
	protected boolean PointClassFetch = false;
	protected boolean PointClassSortAscending = true;
	protected Integer PointClassSort = null;
	public StringFilter[] PointTaxCode = null;
	protected boolean PointTaxCodeFetch = false;
	protected boolean PointTaxCodeSortAscending = true;
	protected Integer PointTaxCodeSort = null;
	public StringFilter[] PointCity = null;
	protected boolean PointCityFetch = false;
	protected boolean PointCitySortAscending = true;
	protected Integer PointCitySort = null;
	public StringFilter[] PointStateAbbr = null;
	protected boolean PointStateAbbrFetch = false;
	protected boolean PointStateAbbrSortAscending = true;
	protected Integer PointStateAbbrSort = null;
	public StringFilter[] PointZip = null;
	protected boolean PointZipFetch = false;
	protected boolean PointZipSortAscending = true;
	protected Integer PointZipSort = null;
	public IntegerFilter[] CountryCode = null;
	protected boolean CountryCodeFetch = false;
	protected boolean CountryCodeSortAscending = true;
	protected Integer CountryCodeSort = null;
	public StringFilter[] PointCounty = null;
	protected boolean PointCountyFetch = false;
	protected boolean PointCountySortAscending = true;
	protected Integer PointCountySort = null;
	public IntegerFilter[] PointCoordinateX = null;
	protected boolean PointCoordinateXFetch = false;
	protected boolean PointCoordinateXSortAscending = true;
	protected Integer PointCoordinateXSort = null;
	public IntegerFilter[] PointCoordinateY = null;
	protected boolean PointCoordinateYFetch = false;
	protected boolean PointCoordinateYSortAscending = true;
	protected Integer PointCoordinateYSort = null;
	public IntegerFilter[] ProviderId = null;
	protected boolean ProviderIdFetch = false;
	protected boolean ProviderIdSortAscending = true;
	protected Integer ProviderIdSort = null;
	/**
	 * ActiveDt and InactiveDt take DateFilter arrays. Nothing in this class relates the two
	 * columns to each other or checks one against the other.
	 */
	public DateFilter[] ActiveDt = null;
	protected boolean ActiveDtFetch = false;
	protected boolean ActiveDtSortAscending = true;
	protected Integer ActiveDtSort = null;
	public DateFilter[] InactiveDt = null;
	protected boolean InactiveDtFetch = false;
	protected boolean InactiveDtSortAscending = true;
	protected Integer InactiveDtSort = null;
	public IntegerFilter[] IsInternational = null;
	protected boolean IsInternationalFetch = false;
	protected boolean IsInternationalSortAscending = true;
	protected Integer IsInternationalSort = null;
	/**
	 * ArchFlag is the only column whose criteria are BooleanFilter elements.
	 */
	public BooleanFilter[] ArchFlag = null;
	protected boolean ArchFlagFetch = false;
	protected boolean ArchFlagSortAscending = true;
	protected Integer ArchFlagSort = null;
	public StringFilter[] AccessRegion = null;
	protected boolean AccessRegionFetch = false;
	protected boolean AccessRegionSortAscending = true;
	protected Integer AccessRegionSort = null;
	/**
	 * PointCoordinateXMin and PointCoordinateYMin are separate columns with their own filters,
	 * fetch flags and sort settings. Setting PointCoordinateX or PointCoordinateY does not touch
	 * them.
	 */
	public IntegerFilter[] PointCoordinateXMin = null;
	protected boolean PointCoordinateXMinFetch = false;
	protected boolean PointCoordinateXMinSortAscending = true;
	protected Integer PointCoordinateXMinSort = null;
	public IntegerFilter[] PointCoordinateYMin = null;
	protected boolean PointCoordinateYMinFetch = false;
	protected boolean PointCoordinateYMinSortAscending = true;
	protected Integer PointCoordinateYMinSort = null;
	public IntegerFilter[] PointCoordinateType = null;
	protected boolean PointCoordinateTypeFetch = false;
	protected boolean PointCoordinateTypeSortAscending = true;
	protected Integer PointCoordinateTypeSort = null;
	public IntegerFilter[] MobileZone = null;
	protected boolean MobileZoneFetch = false;
	protected boolean MobileZoneSortAscending = true;
	protected Integer MobileZoneSort = null;
	/**
	 * DisplayValue is the last column, and the copy constructor and the accessor block use this
	 * same order. A new column needs its four fields, four lines in the copy constructor and eight
	 * accessors; without the copy-constructor lines, copies silently drop that column's settings.
	 */
	public StringFilter[] DisplayValue = null;
	protected boolean DisplayValueFetch = false;
	protected boolean DisplayValueSortAscending = true;
	protected Integer DisplayValueSort = null;

	private String _objName = "UsgPntObjectFilter";
	/**
	 * _index, _block and _fetch are request-wide settings, separate from the per-column fields.
	 * All three are stored without range checks.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * Starts false and is independent of the per-column Fetch flags; setFetch(true) leaves
	 * PointTypeFetch and the others unchanged.
	 */
	protected boolean _fetch = false;

	/**
	 * Leaves every field at its declared initial value with Key null, so the key getters return
	 * their null-Key defaults.
	 */
	public UsgPntObjectFilter()
	{
		super();
	}

	/**
	 * Copy constructor. The new Key is its own object, but every filter array is copied by
	 * reference, so the copy and the original share the same arrays and their elements. _index,
	 * _block and _fetch are copied too.
	 */
	public UsgPntObjectFilter(UsgPntObjectFilter original)
	{
		super();

		// A null original yields the same state as the no-arg constructor instead of a
		// NullPointerException.
		if(original == null)
		{
			return;
		}

		// This creates a new Key object, or leaves Key null when original.Key is null, so a copy
		// reports the same Key-delegated fetch and sort values as the original.
		this.Key = original.Key == null ? null : new UsgPntObjectKeyFilter(original.Key);
		// Replacing an array later, for example with copy.setPointTypeFilter(newArray), points
		// only the copy at the new array; the original keeps the old one.
		PointType = original.PointType;
		PointTypeFetch = original.PointTypeFetch;
		// Integer is immutable, so sharing the boxed sort position behaves the same as copying its
		// value.
		PointTypeSort = original.PointTypeSort;
		PointTypeSortAscending = original.PointTypeSortAscending;
		PointCategory = original.PointCategory;
		PointCategoryFetch = original.PointCategoryFetch;
		PointCategorySort = original.PointCategorySort;
		PointCategorySortAscending = original.PointCategorySortAscending;
		Point = original.Point;
		PointFetch = original.PointFetch;
		PointSort = original.PointSort;
		PointSortAscending = original.PointSortAscending;
		PointRegion = original.PointRegion;
		PointRegionFetch = original.PointRegionFetch;
		PointRegionSort = original.PointRegionSort;
		PointRegionSortAscending = original.PointRegionSortAscending;
		IsAPrefix = original.IsAPrefix;
		IsAPrefixFetch = original.IsAPrefixFetch;
		IsAPrefixSort = original.IsAPrefixSort;
		IsAPrefixSortAscending = original.IsAPrefixSortAscending;
		PointStatus = original.PointStatus;
		PointStatusFetch = original.PointStatusFetch;
		PointStatusSort = original.PointStatusSort;
		PointStatusSortAscending = original.PointStatusSortAscending;
		PointClass = original.PointClass;
		PointClassFetch = original.PointClassFetch;
		PointClassSort = original.PointClassSort;
		PointClassSortAscending = original.PointClassSortAscending;
		PointTaxCode = original.PointTaxCode;
		PointTaxCodeFetch = original.PointTaxCodeFetch;
		PointTaxCodeSort = original.PointTaxCodeSort;
		PointTaxCodeSortAscending = original.PointTaxCodeSortAscending;
		PointCity = original.PointCity;
		PointCityFetch = original.PointCityFetch;
		PointCitySort = original.PointCitySort;
		PointCitySortAscending = original.PointCitySortAscending;
		PointStateAbbr = original.PointStateAbbr;
		PointStateAbbrFetch = original.PointStateAbbrFetch;
		PointStateAbbrSort = original.PointStateAbbrSort;
		PointStateAbbrSortAscending = original.PointStateAbbrSortAscending;
		PointZip = original.PointZip;
		PointZipFetch = original.PointZipFetch;
		PointZipSort = original.PointZipSort;
		PointZipSortAscending = original.PointZipSortAscending;
		CountryCode = original.CountryCode;
		CountryCodeFetch = original.CountryCodeFetch;
		CountryCodeSort = original.CountryCodeSort;
		CountryCodeSortAscending = original.CountryCodeSortAscending;
		PointCounty = original.PointCounty;
		PointCountyFetch = original.PointCountyFetch;
		PointCountySort = original.PointCountySort;
		PointCountySortAscending = original.PointCountySortAscending;
		PointCoordinateX = original.PointCoordinateX;
		PointCoordinateXFetch = original.PointCoordinateXFetch;
		PointCoordinateXSort = original.PointCoordinateXSort;
		PointCoordinateXSortAscending = original.PointCoordinateXSortAscending;
		PointCoordinateY = original.PointCoordinateY;
		PointCoordinateYFetch = original.PointCoordinateYFetch;
		PointCoordinateYSort = original.PointCoordinateYSort;
		PointCoordinateYSortAscending = original.PointCoordinateYSortAscending;
		ProviderId = original.ProviderId;
		ProviderIdFetch = original.ProviderIdFetch;
		ProviderIdSort = original.ProviderIdSort;
		ProviderIdSortAscending = original.ProviderIdSortAscending;
		ActiveDt = original.ActiveDt;
		ActiveDtFetch = original.ActiveDtFetch;
		ActiveDtSort = original.ActiveDtSort;
		ActiveDtSortAscending = original.ActiveDtSortAscending;
		InactiveDt = original.InactiveDt;
		InactiveDtFetch = original.InactiveDtFetch;
		InactiveDtSort = original.InactiveDtSort;
		InactiveDtSortAscending = original.InactiveDtSortAscending;
		IsInternational = original.IsInternational;
		IsInternationalFetch = original.IsInternationalFetch;
		IsInternationalSort = original.IsInternationalSort;
		IsInternationalSortAscending = original.IsInternationalSortAscending;
		ArchFlag = original.ArchFlag;
		ArchFlagFetch = original.ArchFlagFetch;
		ArchFlagSort = original.ArchFlagSort;
		ArchFlagSortAscending = original.ArchFlagSortAscending;
		AccessRegion = original.AccessRegion;
		AccessRegionFetch = original.AccessRegionFetch;
		AccessRegionSort = original.AccessRegionSort;
		AccessRegionSortAscending = original.AccessRegionSortAscending;
		PointCoordinateXMin = original.PointCoordinateXMin;
		PointCoordinateXMinFetch = original.PointCoordinateXMinFetch;
		PointCoordinateXMinSort = original.PointCoordinateXMinSort;
		PointCoordinateXMinSortAscending = original.PointCoordinateXMinSortAscending;
		PointCoordinateYMin = original.PointCoordinateYMin;
		PointCoordinateYMinFetch = original.PointCoordinateYMinFetch;
		PointCoordinateYMinSort = original.PointCoordinateYMinSort;
		PointCoordinateYMinSortAscending = original.PointCoordinateYMinSortAscending;
		PointCoordinateType = original.PointCoordinateType;
		PointCoordinateTypeFetch = original.PointCoordinateTypeFetch;
		PointCoordinateTypeSort = original.PointCoordinateTypeSort;
		PointCoordinateTypeSortAscending = original.PointCoordinateTypeSortAscending;
		MobileZone = original.MobileZone;
		MobileZoneFetch = original.MobileZoneFetch;
		MobileZoneSort = original.MobileZoneSort;
		MobileZoneSortAscending = original.MobileZoneSortAscending;
		DisplayValue = original.DisplayValue;
		DisplayValueFetch = original.DisplayValueFetch;
		DisplayValueSort = original.DisplayValueSort;
		DisplayValueSortAscending = original.DisplayValueSortAscending;
		// _index, _block and _fetch are copied as well, so a copy keeps the same index, block size
		// and overall fetch flag until its own setters change them.
		_index = original._index;
		_block = original._block;
		_fetch = original._fetch;
	}

	/**
	 * Returns the live Key, or null. A caller that changes fields on the returned object changes
	 * this filter's PointId and LanguageCode settings.
	 */
	public UsgPntObjectKeyFilter getKeyFilter()
	{
		return this.Key;
	}
	/**
	 * Stores the reference it is given. Passing null drops the settings of both key columns at
	 * once, after which the key getters report their defaults again. Two filters given the same
	 * object share those settings.
	 */
	public void setKeyFilter(UsgPntObjectKeyFilter keyFilter)
	{
		this.Key = keyFilter;
	}

	/**
	 * Creates Key on first use so the flag has somewhere to live. Example: on a new filter,
	 * setPointIdFetch(false) creates Key and sets its PointIdFetch to false, so getPointIdFetch
	 * then returns false instead of the default true.
	 */
	public void setPointIdFetch(boolean fetch)
	{
		if(this.Key == null)
		{
			this.Key = new UsgPntObjectKeyFilter();
		}

		this.Key.PointIdFetch = fetch;
	}
	/**
	 * The true default applies only while Key is null. Once any key setter creates Key, including
	 * a LanguageCode setter, this returns the new Key's own PointIdFetch, whatever value a new
	 * UsgPntObjectKeyFilter holds.
	 */
	public boolean getPointIdFetch()
	{
		if(this.Key == null)
		{
			return true;
		}

		return this.Key.PointIdFetch;
	}
	/**
	 * Creates Key if needed, then stores the value as given. Null is accepted and is read back as
	 * null.
	 */
	public void setPointIdSortOrder(Integer fetch)
	{
		if(this.Key == null)
		{
			this.Key = new UsgPntObjectKeyFilter();
		}

		this.Key.PointIdSort = fetch;
	}
	/**
	 * Null here can mean that Key is absent or that Key holds no sort position; callers cannot
	 * tell the two cases apart from the return value.
	 */
	public Integer getPointIdSortOrder()
	{
		if(this.Key == null)
		{
			return null;
		}

		return this.Key.PointIdSort;
	}
	/**
	 * Like the other key setters, this may allocate Key, so calling it only to set the ascending
	 * default still leaves Key non-null.
	 */
	public void setPointIdSortDirection(boolean ascending)
	{
		if(this.Key == null)
		{
			this.Key = new UsgPntObjectKeyFilter();
		}

		this.Key.PointIdSortAscending = ascending;
	}
	/**
	 * Reports true when there is no Key, the same starting value that the non-key SortAscending
	 * fields carry.
	 */
	public boolean getPointIdSortDirection()
	{
		if(this.Key == null)
		{
			return true;
		}

		return this.Key.PointIdSortAscending;
	}
	/**
	 * Creates Key even when filterList is null, so clearing the PointId criteria on a fresh filter
	 * still allocates Key. The array is stored by reference, not copied.
	 */
	public void setPointIdFilter(IntegerFilter[] filterList) throws ServiceException
	{
		if(this.Key == null)
		{
			this.Key = new UsgPntObjectKeyFilter();
		}

		this.Key.PointId = filterList;
	}

	/**
	 * Returns null without allocating Key, so reading never changes state; only the key setters
	 * create Key.
	 */
	public IntegerFilter[] getPointIdFilter()
	{
		if(this.Key == null)
		{
			return null;
		}

		return this.Key.PointId;
	}
	/**
	 * LanguageCode shares Key with PointId. Example: on a fresh filter, setLanguageCodeFetch(true)
	 * creates Key, and after that getPointIdFetch returns Key.PointIdFetch instead of the true
	 * default.
	 */
	public void setLanguageCodeFetch(boolean fetch)
	{
		if(this.Key == null)
		{
			this.Key = new UsgPntObjectKeyFilter();
		}

		this.Key.LanguageCodeFetch = fetch;
	}
	/**
	 * Has the same null-Key default of true as getPointIdFetch.
	 */
	public boolean getLanguageCodeFetch()
	{
		if(this.Key == null)
		{
			return true;
		}

		return this.Key.LanguageCodeFetch;
	}
	/**
	 * Stores into Key.LanguageCodeSort. Nothing stops it from holding the same position as another
	 * column's sort setting.
	 */
	public void setLanguageCodeSortOrder(Integer fetch)
	{
		if(this.Key == null)
		{
			this.Key = new UsgPntObjectKeyFilter();
		}

		this.Key.LanguageCodeSort = fetch;
	}
	/**
	 * Returns null while Key is null and does not create Key.
	 */
	public Integer getLanguageCodeSortOrder()
	{
		if(this.Key == null)
		{
			return null;
		}

		return this.Key.LanguageCodeSort;
	}
	/**
	 * Allocates Key on first use, like every key setter.
	 */
	public void setLanguageCodeSortDirection(boolean ascending)
	{
		if(this.Key == null)
		{
			this.Key = new UsgPntObjectKeyFilter();
		}

		this.Key.LanguageCodeSortAscending = ascending;
	}
	public boolean getLanguageCodeSortDirection()
	{
		if(this.Key == null)
		{
			return true;
		}

		return this.Key.LanguageCodeSortAscending;
	}
	/**
	 * Stored by reference in Key.LanguageCode. A null filterList is accepted and still creates
	 * Key.
	 */
	public void setLanguageCodeFilter(IntegerFilter[] filterList) throws ServiceException
	{
		if(this.Key == null)
		{
			this.Key = new UsgPntObjectKeyFilter();
		}

		this.Key.LanguageCode = filterList;
	}

	/**
	 * Reads through Key. It returns null both when Key is null and when no LanguageCode array was
	 * set.
	 */
	public IntegerFilter[] getLanguageCodeFilter()
	{
		if(this.Key == null)
		{
			return null;
		}

		return this.Key.LanguageCode;
	}
	/**
	 * Non-key columns write their own fields directly; nothing is allocated and Key is untouched.
	 */
	public void setPointTypeFetch(boolean fetch)
	{
		this.PointTypeFetch = fetch;
	}
	/**
	 * Returns false on a new filter, which is the field's starting value.
	 */
	public boolean getPointTypeFetch()
	{
		return this.PointTypeFetch;
	}
	/**
	 * Stored as given. Nothing checks ranges or duplicates, so two columns, such as PointType and
	 * PointCity, can both hold position 1.
	 */
	public void setPointTypeSortOrder(Integer fetch)
	{
		this.PointTypeSort = fetch;
	}
	public Integer getPointTypeSortOrder()
	{
		return this.PointTypeSort;
	}
	/**
	 * Stored independently of the sort position. Setting a direction does not set a position, and
	 * clearing the position with null leaves the direction as it was.
	 */
	public void setPointTypeSortDirection(boolean ascending)
	{
		this.PointTypeSortAscending = ascending;
	}
	public boolean getPointTypeSortDirection()
	{
		return this.PointTypeSortAscending;
	}
	/**
	 * Declares the checked ServiceException, so callers must handle it, although this body only
	 * assigns. The caller's array is kept by reference, so editing its elements afterwards changes
	 * this filter's criteria.
	 */
	public void setPointTypeFilter(IntegerFilter[] filterList) throws ServiceException
	{
		this.PointType = filterList;
	}

	/**
	 * Returns the internal array itself, or null if none was set.
	 */
	public IntegerFilter[] getPointTypeFilter()
	{
		return this.PointType;
	}
	/**
	 * Uses the same plain-field pattern as PointType; the remaining columns down to DisplayValue
	 * repeat it, changing only the name and the filter type.
	 */
	public void setPointCategoryFetch(boolean fetch)
	{
		this.PointCategoryFetch = fetch;
	}
	public boolean getPointCategoryFetch()
	{
		return this.PointCategoryFetch;
	}
	public void setPointCategorySortOrder(Integer fetch)
	{
		this.PointCategorySort = fetch;
	}
	public Integer getPointCategorySortOrder()
	{
		return this.PointCategorySort;
	}
	public void setPointCategorySortDirection(boolean ascending)
	{
		this.PointCategorySortAscending = ascending;
	}
	public boolean getPointCategorySortDirection()
	{
		return this.PointCategorySortAscending;
	}
	/**
	 * Passing null returns this column's criteria to their starting value.
	 */
	public void setPointCategoryFilter(IntegerFilter[] filterList) throws ServiceException
	{
		this.PointCategory = filterList;
	}

	public IntegerFilter[] getPointCategoryFilter()
	{
		return this.PointCategory;
	}
	/**
	 * The fetch flag of this String-filtered column starts false, like that of every non-key
	 * column.
	 */
	public void setPointFetch(boolean fetch)
	{
		this.PointFetch = fetch;
	}
	public boolean getPointFetch()
	{
		return this.PointFetch;
	}
	public void setPointSortOrder(Integer fetch)
	{
		this.PointSort = fetch;
	}
	public Integer getPointSortOrder()
	{
		return this.PointSort;
	}
	public void setPointSortDirection(boolean ascending)
	{
		this.PointSortAscending = ascending;
	}
	public boolean getPointSortDirection()
	{
		return this.PointSortAscending;
	}
	/**
	 * Accepts only a StringFilter array, so an array of another filter type does not compile and
	 * the column's element type stays fixed.
	 */
	public void setPointFilter(StringFilter[] filterList) throws ServiceException
	{
		this.Point = filterList;
	}

	public StringFilter[] getPointFilter()
	{
		return this.Point;
	}
	public void setPointRegionFetch(boolean fetch)
	{
		this.PointRegionFetch = fetch;
	}
	public boolean getPointRegionFetch()
	{
		return this.PointRegionFetch;
	}
	public void setPointRegionSortOrder(Integer fetch)
	{
		this.PointRegionSort = fetch;
	}
	public Integer getPointRegionSortOrder()
	{
		return this.PointRegionSort;
	}
	public void setPointRegionSortDirection(boolean ascending)
	{
		this.PointRegionSortAscending = ascending;
	}
	public boolean getPointRegionSortDirection()
	{
		return this.PointRegionSortAscending;
	}
	/**
	 * No copy is taken. If two filters are given the same array, editing one of its elements
	 * affects both.
	 */
	public void setPointRegionFilter(StringFilter[] filterList) throws ServiceException
	{
		this.PointRegion = filterList;
	}

	public StringFilter[] getPointRegionFilter()
	{
		return this.PointRegion;
	}
	public void setIsAPrefixFetch(boolean fetch)
	{
		this.IsAPrefixFetch = fetch;
	}
	public boolean getIsAPrefixFetch()
	{
		return this.IsAPrefixFetch;
	}
	public void setIsAPrefixSortOrder(Integer fetch)
	{
		this.IsAPrefixSort = fetch;
	}
	public Integer getIsAPrefixSortOrder()
	{
		return this.IsAPrefixSort;
	}
	public void setIsAPrefixSortDirection(boolean ascending)
	{
		this.IsAPrefixSortAscending = ascending;
	}
	public boolean getIsAPrefixSortDirection()
	{
		return this.IsAPrefixSortAscending;
	}
	/**
	 * Takes IntegerFilter elements and stores them exactly as passed.
	 */
	public void setIsAPrefixFilter(IntegerFilter[] filterList) throws ServiceException
	{
		this.IsAPrefix = filterList;
	}

	public IntegerFilter[] getIsAPrefixFilter()
	{
		return this.IsAPrefix;
	}
	public void setPointStatusFetch(boolean fetch)
	{
		this.PointStatusFetch = fetch;
	}
	public boolean getPointStatusFetch()
	{
		return this.PointStatusFetch;
	}
	/**
	 * Any Integer, including zero or a negative number, is kept unchanged.
	 */
	public void setPointStatusSortOrder(Integer fetch)
	{
		this.PointStatusSort = fetch;
	}
	public Integer getPointStatusSortOrder()
	{
		return this.PointStatusSort;
	}
	public void setPointStatusSortDirection(boolean ascending)
	{
		this.PointStatusSortAscending = ascending;
	}
	public boolean getPointStatusSortDirection()
	{
		return this.PointStatusSortAscending;
	}
	/**
	 * An empty array is stored as it is and read back as an empty array, not as null.
	 */
	public void setPointStatusFilter(IntegerFilter[] filterList) throws ServiceException
	{
		this.PointStatus = filterList;
	}

	public IntegerFilter[] getPointStatusFilter()
	{
		return this.PointStatus;
	}
	public void setPointClassFetch(boolean fetch)
	{
		this.PointClassFetch = fetch;
	}
	public boolean getPointClassFetch()
	{
		return this.PointClassFetch;
	}
	public void setPointClassSortOrder(Integer fetch)
	{
		this.PointClassSort = fetch;
	}
	public Integer getPointClassSortOrder()
	{
		return this.PointClassSort;
	}
	public void setPointClassSortDirection(boolean ascending)
	{
		this.PointClassSortAscending = ascending;
	}
	public boolean getPointClassSortDirection()
	{
		return this.PointClassSortAscending;
	}
	public void setPointClassFilter(IntegerFilter[] filterList) throws ServiceException
	{
		this.PointClass = filterList;
	}

	public IntegerFilter[] getPointClassFilter()
	{
		return this.PointClass;
	}
	/**
	 * Changing this flag leaves the PointTaxCode criteria and sort settings as they were.
	 */
	public void setPointTaxCodeFetch(boolean fetch)
	{
		this.PointTaxCodeFetch = fetch;
	}
	public boolean getPointTaxCodeFetch()
	{
		return this.PointTaxCodeFetch;
	}
	public void setPointTaxCodeSortOrder(Integer fetch)
	{
		this.PointTaxCodeSort = fetch;
	}
	public Integer getPointTaxCodeSortOrder()
	{
		return this.PointTaxCodeSort;
	}
	public void setPointTaxCodeSortDirection(boolean ascending)
	{
		this.PointTaxCodeSortAscending = ascending;
	}
	public boolean getPointTaxCodeSortDirection()
	{
		return this.PointTaxCodeSortAscending;
	}
	public void setPointTaxCodeFilter(StringFilter[] filterList) throws ServiceException
	{
		this.PointTaxCode = filterList;
	}

	public StringFilter[] getPointTaxCodeFilter()
	{
		return this.PointTaxCode;
	}
	public void setPointCityFetch(boolean fetch)
	{
		this.PointCityFetch = fetch;
	}
	public boolean getPointCityFetch()
	{
		return this.PointCityFetch;
	}
	/**
	 * Example: after setPointCitySortOrder(2), getPointCitySortOrder() returns 2, and
	 * setPointCitySortOrder(null) returns it to the starting null.
	 */
	public void setPointCitySortOrder(Integer fetch)
	{
		this.PointCitySort = fetch;
	}
	public Integer getPointCitySortOrder()
	{
		return this.PointCitySort;
	}
	public void setPointCitySortDirection(boolean ascending)
	{
		this.PointCitySortAscending = ascending;
	}
	public boolean getPointCitySortDirection()
	{
		return this.PointCitySortAscending;
	}
	public void setPointCityFilter(StringFilter[] filterList) throws ServiceException
	{
		this.PointCity = filterList;
	}

	public StringFilter[] getPointCityFilter()
	{
		return this.PointCity;
	}
	public void setPointStateAbbrFetch(boolean fetch)
	{
		this.PointStateAbbrFetch = fetch;
	}
	public boolean getPointStateAbbrFetch()
	{
		return this.PointStateAbbrFetch;
	}
	public void setPointStateAbbrSortOrder(Integer fetch)
	{
		this.PointStateAbbrSort = fetch;
	}
	public Integer getPointStateAbbrSortOrder()
	{
		return this.PointStateAbbrSort;
	}
	public void setPointStateAbbrSortDirection(boolean ascending)
	{
		this.PointStateAbbrSortAscending = ascending;
	}
	public boolean getPointStateAbbrSortDirection()
	{
		return this.PointStateAbbrSortAscending;
	}
	public void setPointStateAbbrFilter(StringFilter[] filterList) throws ServiceException
	{
		this.PointStateAbbr = filterList;
	}

	public StringFilter[] getPointStateAbbrFilter()
	{
		return this.PointStateAbbr;
	}
	/**
	 * PointZip is filtered with StringFilter elements, not IntegerFilter.
	 */
	public void setPointZipFetch(boolean fetch)
	{
		this.PointZipFetch = fetch;
	}
	public boolean getPointZipFetch()
	{
		return this.PointZipFetch;
	}
	public void setPointZipSortOrder(Integer fetch)
	{
		this.PointZipSort = fetch;
	}
	public Integer getPointZipSortOrder()
	{
		return this.PointZipSort;
	}
	public void setPointZipSortDirection(boolean ascending)
	{
		this.PointZipSortAscending = ascending;
	}
	public boolean getPointZipSortDirection()
	{
		return this.PointZipSortAscending;
	}
	public void setPointZipFilter(StringFilter[] filterList) throws ServiceException
	{
		this.PointZip = filterList;
	}

	public StringFilter[] getPointZipFilter()
	{
		return this.PointZip;
	}
	public void setCountryCodeFetch(boolean fetch)
	{
		this.CountryCodeFetch = fetch;
	}
	public boolean getCountryCodeFetch()
	{
		return this.CountryCodeFetch;
	}
	public void setCountryCodeSortOrder(Integer fetch)
	{
		this.CountryCodeSort = fetch;
	}
	public Integer getCountryCodeSortOrder()
	{
		return this.CountryCodeSort;
	}
	public void setCountryCodeSortDirection(boolean ascending)
	{
		this.CountryCodeSortAscending = ascending;
	}
	public boolean getCountryCodeSortDirection()
	{
		return this.CountryCodeSortAscending;
	}
	/**
	 * CountryCode takes IntegerFilter elements; its fetch and sort settings do not depend on
	 * whether this array is set.
	 */
	public void setCountryCodeFilter(IntegerFilter[] filterList) throws ServiceException
	{
		this.CountryCode = filterList;
	}

	public IntegerFilter[] getCountryCodeFilter()
	{
		return this.CountryCode;
	}
	public void setPointCountyFetch(boolean fetch)
	{
		this.PointCountyFetch = fetch;
	}
	public boolean getPointCountyFetch()
	{
		return this.PointCountyFetch;
	}
	public void setPointCountySortOrder(Integer fetch)
	{
		this.PointCountySort = fetch;
	}
	public Integer getPointCountySortOrder()
	{
		return this.PointCountySort;
	}
	public void setPointCountySortDirection(boolean ascending)
	{
		this.PointCountySortAscending = ascending;
	}
	public boolean getPointCountySortDirection()
	{
		return this.PointCountySortAscending;
	}
	public void setPointCountyFilter(StringFilter[] filterList) throws ServiceException
	{
		this.PointCounty = filterList;
	}

	public StringFilter[] getPointCountyFilter()
	{
		return this.PointCounty;
	}
	/**
	 * Independent of PointCoordinateXMinFetch; setting one flag does not change the other.
	 */
	public void setPointCoordinateXFetch(boolean fetch)
	{
		this.PointCoordinateXFetch = fetch;
	}
	public boolean getPointCoordinateXFetch()
	{
		return this.PointCoordinateXFetch;
	}
	public void setPointCoordinateXSortOrder(Integer fetch)
	{
		this.PointCoordinateXSort = fetch;
	}
	public Integer getPointCoordinateXSortOrder()
	{
		return this.PointCoordinateXSort;
	}
	public void setPointCoordinateXSortDirection(boolean ascending)
	{
		this.PointCoordinateXSortAscending = ascending;
	}
	public boolean getPointCoordinateXSortDirection()
	{
		return this.PointCoordinateXSortAscending;
	}
	public void setPointCoordinateXFilter(IntegerFilter[] filterList) throws ServiceException
	{
		this.PointCoordinateX = filterList;
	}

	public IntegerFilter[] getPointCoordinateXFilter()
	{
		return this.PointCoordinateX;
	}
	/**
	 * Independent of PointCoordinateYMinFetch, in the same way as the X pair.
	 */
	public void setPointCoordinateYFetch(boolean fetch)
	{
		this.PointCoordinateYFetch = fetch;
	}
	public boolean getPointCoordinateYFetch()
	{
		return this.PointCoordinateYFetch;
	}
	public void setPointCoordinateYSortOrder(Integer fetch)
	{
		this.PointCoordinateYSort = fetch;
	}
	public Integer getPointCoordinateYSortOrder()
	{
		return this.PointCoordinateYSort;
	}
	public void setPointCoordinateYSortDirection(boolean ascending)
	{
		this.PointCoordinateYSortAscending = ascending;
	}
	public boolean getPointCoordinateYSortDirection()
	{
		return this.PointCoordinateYSortAscending;
	}
	public void setPointCoordinateYFilter(IntegerFilter[] filterList) throws ServiceException
	{
		this.PointCoordinateY = filterList;
	}

	public IntegerFilter[] getPointCoordinateYFilter()
	{
		return this.PointCoordinateY;
	}
	public void setProviderIdFetch(boolean fetch)
	{
		this.ProviderIdFetch = fetch;
	}
	public boolean getProviderIdFetch()
	{
		return this.ProviderIdFetch;
	}
	public void setProviderIdSortOrder(Integer fetch)
	{
		this.ProviderIdSort = fetch;
	}
	public Integer getProviderIdSortOrder()
	{
		return this.ProviderIdSort;
	}
	public void setProviderIdSortDirection(boolean ascending)
	{
		this.ProviderIdSortAscending = ascending;
	}
	public boolean getProviderIdSortDirection()
	{
		return this.ProviderIdSortAscending;
	}
	/**
	 * The array is stored as passed; a null argument clears the ProviderId criteria.
	 */
	public void setProviderIdFilter(IntegerFilter[] filterList) throws ServiceException
	{
		this.ProviderId = filterList;
	}

	public IntegerFilter[] getProviderIdFilter()
	{
		return this.ProviderId;
	}
	public void setActiveDtFetch(boolean fetch)
	{
		this.ActiveDtFetch = fetch;
	}
	public boolean getActiveDtFetch()
	{
		return this.ActiveDtFetch;
	}
	public void setActiveDtSortOrder(Integer fetch)
	{
		this.ActiveDtSort = fetch;
	}
	public Integer getActiveDtSortOrder()
	{
		return this.ActiveDtSort;
	}
	public void setActiveDtSortDirection(boolean ascending)
	{
		this.ActiveDtSortAscending = ascending;
	}
	public boolean getActiveDtSortDirection()
	{
		return this.ActiveDtSortAscending;
	}
	/**
	 * Takes DateFilter elements. No check relates them to the InactiveDt criteria.
	 */
	public void setActiveDtFilter(DateFilter[] filterList) throws ServiceException
	{
		this.ActiveDt = filterList;
	}

	public DateFilter[] getActiveDtFilter()
	{
		return this.ActiveDt;
	}
	public void setInactiveDtFetch(boolean fetch)
	{
		this.InactiveDtFetch = fetch;
	}
	public boolean getInactiveDtFetch()
	{
		return this.InactiveDtFetch;
	}
	public void setInactiveDtSortOrder(Integer fetch)
	{
		this.InactiveDtSort = fetch;
	}
	public Integer getInactiveDtSortOrder()
	{
		return this.InactiveDtSort;
	}
	public void setInactiveDtSortDirection(boolean ascending)
	{
		this.InactiveDtSortAscending = ascending;
	}
	public boolean getInactiveDtSortDirection()
	{
		return this.InactiveDtSortAscending;
	}
	/**
	 * Stored separately from ActiveDt, so the two date columns can carry unrelated criteria.
	 */
	public void setInactiveDtFilter(DateFilter[] filterList) throws ServiceException
	{
		this.InactiveDt = filterList;
	}

	public DateFilter[] getInactiveDtFilter()
	{
		return this.InactiveDt;
	}
	public void setIsInternationalFetch(boolean fetch)
	{
		this.IsInternationalFetch = fetch;
	}
	public boolean getIsInternationalFetch()
	{
		return this.IsInternationalFetch;
	}
	public void setIsInternationalSortOrder(Integer fetch)
	{
		this.IsInternationalSort = fetch;
	}
	public Integer getIsInternationalSortOrder()
	{
		return this.IsInternationalSort;
	}
	public void setIsInternationalSortDirection(boolean ascending)
	{
		this.IsInternationalSortAscending = ascending;
	}
	public boolean getIsInternationalSortDirection()
	{
		return this.IsInternationalSortAscending;
	}
	/**
	 * IsInternational is filtered with IntegerFilter elements, unlike ArchFlag, which uses
	 * BooleanFilter.
	 */
	public void setIsInternationalFilter(IntegerFilter[] filterList) throws ServiceException
	{
		this.IsInternational = filterList;
	}

	public IntegerFilter[] getIsInternationalFilter()
	{
		return this.IsInternational;
	}
	public void setArchFlagFetch(boolean fetch)
	{
		this.ArchFlagFetch = fetch;
	}
	public boolean getArchFlagFetch()
	{
		return this.ArchFlagFetch;
	}
	public void setArchFlagSortOrder(Integer fetch)
	{
		this.ArchFlagSort = fetch;
	}
	public Integer getArchFlagSortOrder()
	{
		return this.ArchFlagSort;
	}
	public void setArchFlagSortDirection(boolean ascending)
	{
		this.ArchFlagSortAscending = ascending;
	}
	public boolean getArchFlagSortDirection()
	{
		return this.ArchFlagSortAscending;
	}
	/**
	 * This is the only setter that takes BooleanFilter elements.
	 */
	public void setArchFlagFilter(BooleanFilter[] filterList) throws ServiceException
	{
		this.ArchFlag = filterList;
	}

	public BooleanFilter[] getArchFlagFilter()
	{
		return this.ArchFlag;
	}
	public void setAccessRegionFetch(boolean fetch)
	{
		this.AccessRegionFetch = fetch;
	}
	public boolean getAccessRegionFetch()
	{
		return this.AccessRegionFetch;
	}
	public void setAccessRegionSortOrder(Integer fetch)
	{
		this.AccessRegionSort = fetch;
	}
	public Integer getAccessRegionSortOrder()
	{
		return this.AccessRegionSort;
	}
	public void setAccessRegionSortDirection(boolean ascending)
	{
		this.AccessRegionSortAscending = ascending;
	}
	public boolean getAccessRegionSortDirection()
	{
		return this.AccessRegionSortAscending;
	}
	/**
	 * AccessRegion is stored separately from PointRegion; setting one leaves the other unchanged.
	 */
	public void setAccessRegionFilter(StringFilter[] filterList) throws ServiceException
	{
		this.AccessRegion = filterList;
	}

	public StringFilter[] getAccessRegionFilter()
	{
		return this.AccessRegion;
	}
	public void setPointCoordinateXMinFetch(boolean fetch)
	{
		this.PointCoordinateXMinFetch = fetch;
	}
	public boolean getPointCoordinateXMinFetch()
	{
		return this.PointCoordinateXMinFetch;
	}
	public void setPointCoordinateXMinSortOrder(Integer fetch)
	{
		this.PointCoordinateXMinSort = fetch;
	}
	public Integer getPointCoordinateXMinSortOrder()
	{
		return this.PointCoordinateXMinSort;
	}
	public void setPointCoordinateXMinSortDirection(boolean ascending)
	{
		this.PointCoordinateXMinSortAscending = ascending;
	}
	public boolean getPointCoordinateXMinSortDirection()
	{
		return this.PointCoordinateXMinSortAscending;
	}
	/**
	 * Applies only to PointCoordinateXMin and leaves the PointCoordinateX criteria untouched.
	 */
	public void setPointCoordinateXMinFilter(IntegerFilter[] filterList) throws ServiceException
	{
		this.PointCoordinateXMin = filterList;
	}

	public IntegerFilter[] getPointCoordinateXMinFilter()
	{
		return this.PointCoordinateXMin;
	}
	public void setPointCoordinateYMinFetch(boolean fetch)
	{
		this.PointCoordinateYMinFetch = fetch;
	}
	public boolean getPointCoordinateYMinFetch()
	{
		return this.PointCoordinateYMinFetch;
	}
	public void setPointCoordinateYMinSortOrder(Integer fetch)
	{
		this.PointCoordinateYMinSort = fetch;
	}
	public Integer getPointCoordinateYMinSortOrder()
	{
		return this.PointCoordinateYMinSort;
	}
	public void setPointCoordinateYMinSortDirection(boolean ascending)
	{
		this.PointCoordinateYMinSortAscending = ascending;
	}
	public boolean getPointCoordinateYMinSortDirection()
	{
		return this.PointCoordinateYMinSortAscending;
	}
	/**
	 * Applies only to PointCoordinateYMin and leaves the PointCoordinateY criteria untouched.
	 */
	public void setPointCoordinateYMinFilter(IntegerFilter[] filterList) throws ServiceException
	{
		this.PointCoordinateYMin = filterList;
	}

	public IntegerFilter[] getPointCoordinateYMinFilter()
	{
		return this.PointCoordinateYMin;
	}
	public void setPointCoordinateTypeFetch(boolean fetch)
	{
		this.PointCoordinateTypeFetch = fetch;
	}
	public boolean getPointCoordinateTypeFetch()
	{
		return this.PointCoordinateTypeFetch;
	}
	public void setPointCoordinateTypeSortOrder(Integer fetch)
	{
		this.PointCoordinateTypeSort = fetch;
	}
	public Integer getPointCoordinateTypeSortOrder()
	{
		return this.PointCoordinateTypeSort;
	}
	public void setPointCoordinateTypeSortDirection(boolean ascending)
	{
		this.PointCoordinateTypeSortAscending = ascending;
	}
	public boolean getPointCoordinateTypeSortDirection()
	{
		return this.PointCoordinateTypeSortAscending;
	}
	/**
	 * Takes IntegerFilter elements, stored as passed.
	 */
	public void setPointCoordinateTypeFilter(IntegerFilter[] filterList) throws ServiceException
	{
		this.PointCoordinateType = filterList;
	}

	public IntegerFilter[] getPointCoordinateTypeFilter()
	{
		return this.PointCoordinateType;
	}
	public void setMobileZoneFetch(boolean fetch)
	{
		this.MobileZoneFetch = fetch;
	}
	public boolean getMobileZoneFetch()
	{
		return this.MobileZoneFetch;
	}
	public void setMobileZoneSortOrder(Integer fetch)
	{
		this.MobileZoneSort = fetch;
	}
	public Integer getMobileZoneSortOrder()
	{
		return this.MobileZoneSort;
	}
	public void setMobileZoneSortDirection(boolean ascending)
	{
		this.MobileZoneSortAscending = ascending;
	}
	public boolean getMobileZoneSortDirection()
	{
		return this.MobileZoneSortAscending;
	}
	/**
	 * Stored by reference, so later edits to the caller's array show through getMobileZoneFilter.
	 */
	public void setMobileZoneFilter(IntegerFilter[] filterList) throws ServiceException
	{
		this.MobileZone = filterList;
	}

	public IntegerFilter[] getMobileZoneFilter()
	{
		return this.MobileZone;
	}
	public void setDisplayValueFetch(boolean fetch)
	{
		this.DisplayValueFetch = fetch;
	}
	public boolean getDisplayValueFetch()
	{
		return this.DisplayValueFetch;
	}
	public void setDisplayValueSortOrder(Integer fetch)
	{
		this.DisplayValueSort = fetch;
	}
	public Integer getDisplayValueSortOrder()
	{
		return this.DisplayValueSort;
	}
	public void setDisplayValueSortDirection(boolean ascending)
	{
		this.DisplayValueSortAscending = ascending;
	}
	public boolean getDisplayValueSortDirection()
	{
		return this.DisplayValueSortAscending;
	}
	/**
	 * The last column setter; like every filter setter, it declares ServiceException but only
	 * assigns.
	 */
	public void setDisplayValueFilter(StringFilter[] filterList) throws ServiceException
	{
		this.DisplayValue = filterList;
	}

	public StringFilter[] getDisplayValueFilter()
	{
		return this.DisplayValue;
	}
	/**
	 * null unless setIndex was called. The copy constructor carries it over.
	 */
	public Integer getIndex()
	{
		return _index;
	}

	/**
	 * Any Integer, including null or a negative number, is stored as given.
	 */
	public void setIndex(Integer index)
	{
		this._index = index;
	}

	/**
	 * Returns null until setBlockSize runs on this object or on the object it was copied from.
	 */
	public Integer getBlockSize()
	{
		return _block;
	}

	/**
	 * Stored unchecked, like the index. The copy constructor carries this value over.
	 */
	public void setBlockSize(Integer blockSize)
	{
		this._block = blockSize;
	}

	/**
	 * Sets only the overall flag; the per-column Fetch fields and the Key flags keep their values.
	 */
	public void setFetch(boolean fetch)
	{
		this._fetch = fetch;
	}

	/**
	 * False on a new filter, which is unrelated to the true default that the key fetch getters
	 * report while Key is null.
	 */
	public boolean getFetch()
	{
		return this._fetch;
	}

}
