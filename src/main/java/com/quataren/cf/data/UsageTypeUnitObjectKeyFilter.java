/*
 * Collects query settings for the same six key fields: an array of IntegerFilter conditions, a
 * per-field fetch flag, a sort position and a sort direction for each field. It also holds
 * whole-query paging values (_index, _block) and a whole-filter fetch flag. The class only stores
 * these settings. UsageTypeUnitObjectKeyHelper.getMap passes each field's four settings to
 * DataHelper.filterToMap and stores the result under the field's name, and toMap places the index
 * and block size at the top level of the outer map as Index and BlockSize. No setter validates its
 * input, so any combination, including null arrays, reaches the helper.
 */
package com.quataren.cf.data;

import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class UsageTypeUnitObjectKeyFilter implements Serializable, BaliObjectFilter
{
	/**
	 * Public and read directly by the helper; null means no conditions are given for this field,
	 * and it is passed unchanged to filterToMap along with the three settings below.
	 */
	public     IntegerFilter[] TypeIdUsg	= null;
	/**
	 * Passed as the last argument of filterToMap for this field only; it is separate from the
	 * whole-filter _fetch flag.
	 */
	protected  boolean         TypeIdUsgFetch	= false;
	/**
	 * Defaults to true (ascending) and is forwarded to filterToMap even when no sort position has
	 * been given.
	 */
	protected  boolean         TypeIdUsgSortAscending	= true;
	/**
	 * Null until setTypeIdUsgSortOrder is called; the value is stored and forwarded with no check
	 * on its range or on duplicate positions across fields.
	 */
	protected  Integer TypeIdUsgSort	= null;
	/**
	 * Each of the remaining five fields repeats the same four-setting group, and each group is
	 * forwarded to filterToMap under its own field name.
	 */
	public     IntegerFilter[] Jurisdiction	= null;
	protected  boolean         JurisdictionFetch	= false;
	protected  boolean         JurisdictionSortAscending	= true;
	protected  Integer JurisdictionSort	= null;
	public     IntegerFilter[] RateClass	= null;
	protected  boolean         RateClassFetch	= false;
	protected  boolean         RateClassSortAscending	= true;
	protected  Integer RateClassSort	= null;
	public     IntegerFilter[] EquipTypeCode	= null;
	protected  boolean         EquipTypeCodeFetch	= false;
	protected  boolean         EquipTypeCodeSortAscending	= true;
	protected  Integer EquipTypeCodeSort	= null;
	public     IntegerFilter[] EquipClassCode	= null;
	protected  boolean         EquipClassCodeFetch	= false;
	protected  boolean         EquipClassCodeSortAscending	= true;
	protected  Integer EquipClassCodeSort	= null;
	public     IntegerFilter[] ClassOfServiceCode	= null;
	protected  boolean         ClassOfServiceCodeFetch	= false;
	protected  boolean         ClassOfServiceCodeSortAscending	= true;
	protected  Integer ClassOfServiceCodeSort	= null;

	private    String	_objName		= "UsageTypeUnitObjectKeyFilter";
	/**
	 * Start position for paged results; when non-null, toMap writes it to the top-level Index
	 * entry, outside the Key map.
	 */
	protected  Integer _index		= null;
	/**
	 * Page size; when non-null, toMap writes it to the top-level BlockSize entry.
	 */
	protected  Integer _block		= null;
	/**
	 * When true, getMap adds Fetch mapped to Boolean.TRUE inside the Key map; when false, nothing
	 * is written.
	 */
	protected  boolean _fetch		= false;

	public UsageTypeUnitObjectKeyFilter()
	{
		super();
	}

	/**
	 * Copies every setting, but the array fields are copied as references, so this copy and f
	 * share the same IntegerFilter arrays and element changes in one show in the other; a later
	 * setter call replaces the array and ends the sharing. A null f leaves every default in place.
	 */
	public UsageTypeUnitObjectKeyFilter(UsageTypeUnitObjectKeyFilter f)
	{
		super();
		if (null == f) return;

		TypeIdUsg = f.TypeIdUsg;
		TypeIdUsgFetch = f.TypeIdUsgFetch;
		TypeIdUsgSort = f.TypeIdUsgSort;
		TypeIdUsgSortAscending = f.TypeIdUsgSortAscending;
		Jurisdiction = f.Jurisdiction;
		JurisdictionFetch = f.JurisdictionFetch;
		JurisdictionSort = f.JurisdictionSort;
		JurisdictionSortAscending = f.JurisdictionSortAscending;
		RateClass = f.RateClass;
		RateClassFetch = f.RateClassFetch;
		RateClassSort = f.RateClassSort;
		RateClassSortAscending = f.RateClassSortAscending;
		EquipTypeCode = f.EquipTypeCode;
		EquipTypeCodeFetch = f.EquipTypeCodeFetch;
		EquipTypeCodeSort = f.EquipTypeCodeSort;
		EquipTypeCodeSortAscending = f.EquipTypeCodeSortAscending;
		EquipClassCode = f.EquipClassCode;
		EquipClassCodeFetch = f.EquipClassCodeFetch;
		EquipClassCodeSort = f.EquipClassCodeSort;
		EquipClassCodeSortAscending = f.EquipClassCodeSortAscending;
		ClassOfServiceCode = f.ClassOfServiceCode;
		ClassOfServiceCodeFetch = f.ClassOfServiceCodeFetch;
		ClassOfServiceCodeSort = f.ClassOfServiceCodeSort;
		ClassOfServiceCodeSortAscending = f.ClassOfServiceCodeSortAscending;
		_index = f._index;
		_block = f._block;
		_fetch = f._fetch;
	}

	/**
	 * The helper forwards this flag for the field whether or not any filter array is set.
	 */
	public void setTypeIdUsgFetch(boolean TypeIdUsgFetchIn)
	{
		TypeIdUsgFetch = TypeIdUsgFetchIn;
	}

	public boolean getTypeIdUsgFetch()
	{
		return TypeIdUsgFetch;
	}

	/**
	 * Stores the position as given; null clears it.
	 */
	public void setTypeIdUsgSortOrder(Integer TypeIdUsgSortIn)
	{
		TypeIdUsgSort = TypeIdUsgSortIn;
	}

	public Integer getTypeIdUsgSortOrder()
	{
		return TypeIdUsgSort;
	}

	/**
	 * true means ascending, matching the field default.
	 */
	public void setTypeIdUsgSortDirection(boolean TypeIdUsgSortAscIn)
	{
		TypeIdUsgSortAscending = TypeIdUsgSortAscIn;
	}

	public boolean getTypeIdUsgSortDirection()
	{
		return TypeIdUsgSortAscending;
	}

	/**
	 * Stores the array as given, without copying or checking it; null removes this field's
	 * conditions.
	 */
	public void setTypeIdUsgFilter(IntegerFilter[] filterIn) throws com.quataren.aruba.connection.ServiceException
	{
		TypeIdUsg = filterIn;
	}

	/**
	 * Returns the stored array itself, so changing its elements changes this filter.
	 */
	public IntegerFilter[] getTypeIdUsgFilter()
	{
		return TypeIdUsg;
	}

	public void setJurisdictionFetch(boolean JurisdictionFetchIn)
	{
		JurisdictionFetch = JurisdictionFetchIn;
	}

	public boolean getJurisdictionFetch()
	{
		return JurisdictionFetch;
	}

	public void setJurisdictionSortOrder(Integer JurisdictionSortIn)
	{
		JurisdictionSort = JurisdictionSortIn;
	}

	public Integer getJurisdictionSortOrder()
	{
		return JurisdictionSort;
	}

	public void setJurisdictionSortDirection(boolean JurisdictionSortAscIn)
	{
		JurisdictionSortAscending = JurisdictionSortAscIn;
	}

	public boolean getJurisdictionSortDirection()
	{
		return JurisdictionSortAscending;
	}

	public void setJurisdictionFilter(IntegerFilter[] filterIn) throws com.quataren.aruba.connection.ServiceException
	{
		Jurisdiction = filterIn;
	}

	public IntegerFilter[] getJurisdictionFilter()
	{
		return Jurisdiction;
	}

	public void setRateClassFetch(boolean RateClassFetchIn)
	{
		RateClassFetch = RateClassFetchIn;
	}

	public boolean getRateClassFetch()
	{
		return RateClassFetch;
	}

	public void setRateClassSortOrder(Integer RateClassSortIn)
	{
		RateClassSort = RateClassSortIn;
	}

	public Integer getRateClassSortOrder()
	{
		return RateClassSort;
	}

	public void setRateClassSortDirection(boolean RateClassSortAscIn)
	{
		RateClassSortAscending = RateClassSortAscIn;
	}

	public boolean getRateClassSortDirection()
	{
		return RateClassSortAscending;
	}

	public void setRateClassFilter(IntegerFilter[] filterIn) throws com.quataren.aruba.connection.ServiceException
	{
		RateClass = filterIn;
	}

	public IntegerFilter[] getRateClassFilter()
	{
		return RateClass;
	}

	public void setEquipTypeCodeFetch(boolean EquipTypeCodeFetchIn)
	{
		EquipTypeCodeFetch = EquipTypeCodeFetchIn;
	}

	public boolean getEquipTypeCodeFetch()
	{
		return EquipTypeCodeFetch;
	}

	public void setEquipTypeCodeSortOrder(Integer EquipTypeCodeSortIn)
	{
		EquipTypeCodeSort = EquipTypeCodeSortIn;
	}

	public Integer getEquipTypeCodeSortOrder()
	{
		return EquipTypeCodeSort;
	}

	public void setEquipTypeCodeSortDirection(boolean EquipTypeCodeSortAscIn)
	{
		EquipTypeCodeSortAscending = EquipTypeCodeSortAscIn;
	}

	public boolean getEquipTypeCodeSortDirection()
	{
		return EquipTypeCodeSortAscending;
	}

	public void setEquipTypeCodeFilter(IntegerFilter[] filterIn) throws com.quataren.aruba.connection.ServiceException
	{
		EquipTypeCode = filterIn;
	}

	public IntegerFilter[] getEquipTypeCodeFilter()
	{
		return EquipTypeCode;
	}

	public void setEquipClassCodeFetch(boolean EquipClassCodeFetchIn)
	{
		EquipClassCodeFetch = EquipClassCodeFetchIn;
	}

	public boolean getEquipClassCodeFetch()
	{
		return EquipClassCodeFetch;
	}

	public void setEquipClassCodeSortOrder(Integer EquipClassCodeSortIn)
	{
		EquipClassCodeSort = EquipClassCodeSortIn;
	}

	public Integer getEquipClassCodeSortOrder()
	{
		return EquipClassCodeSort;
	}

	public void setEquipClassCodeSortDirection(boolean EquipClassCodeSortAscIn)
	{
		EquipClassCodeSortAscending = EquipClassCodeSortAscIn;
	}

	public boolean getEquipClassCodeSortDirection()
	{
		return EquipClassCodeSortAscending;
	}

	public void setEquipClassCodeFilter(IntegerFilter[] filterIn) throws com.quataren.aruba.connection.ServiceException
	{
		EquipClassCode = filterIn;
	}

	public IntegerFilter[] getEquipClassCodeFilter()
	{
		return EquipClassCode;
	}

	public void setClassOfServiceCodeFetch(boolean ClassOfServiceCodeFetchIn)
	{
		ClassOfServiceCodeFetch = ClassOfServiceCodeFetchIn;
	}

	public boolean getClassOfServiceCodeFetch()
	{
		return ClassOfServiceCodeFetch;
	}

	public void setClassOfServiceCodeSortOrder(Integer ClassOfServiceCodeSortIn)
	{
		ClassOfServiceCodeSort = ClassOfServiceCodeSortIn;
	}

	public Integer getClassOfServiceCodeSortOrder()
	{
		return ClassOfServiceCodeSort;
	}

	public void setClassOfServiceCodeSortDirection(boolean ClassOfServiceCodeSortAscIn)
	{
		ClassOfServiceCodeSortAscending = ClassOfServiceCodeSortAscIn;
	}

	public boolean getClassOfServiceCodeSortDirection()
	{
		return ClassOfServiceCodeSortAscending;
	}

	public void setClassOfServiceCodeFilter(IntegerFilter[] filterIn) throws com.quataren.aruba.connection.ServiceException
	{
		ClassOfServiceCode = filterIn;
	}

	public IntegerFilter[] getClassOfServiceCodeFilter()
	{
		return ClassOfServiceCode;
	}

	/**
	 * Paging accessors are read only by toMap and have no effect on the Key map that getMap
	 * builds.
	 */
	public Integer getIndex()
	{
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

	public void setBlockSize(Integer block)
	{
		_block = block;
	}

	/**
	 * Independent of the per-field fetch flags; getMap writes it as the Fetch entry in the Key
	 * map.
	 */
	public void setFetch( boolean fetch )
	{
		_fetch = fetch;
	}

	public boolean getFetch( )
	{
		return _fetch;
	}
}
