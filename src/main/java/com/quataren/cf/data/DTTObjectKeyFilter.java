/*
 * Describes a query on DTT key fields. Each field has an array of IntegerFilter criteria plus a
 * fetch flag, a sort position and a sort direction; the whole filter also has an index, a block
 * size and a fetch flag. The class only holds state: DTTObjectKeyHelper.getMap reads the protected
 * fields directly and passes each field's four settings to DataHelper.filterToMap, while toMap
 * writes index and block size as paging values. Setters store what they are given, null included,
 * without checks.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class DTTObjectKeyFilter implements Serializable,BaliObjectFilter
{


	public IntegerFilter[]	DiscountThresholdTierId = null;
	protected boolean DiscountThresholdTierIdFetch = false;
	/**
	 * Defaults for each field are no criteria, not fetched, ascending, and a null sort position.
	 */
	protected boolean DiscountThresholdTierIdSortAscending = true;
	protected Integer DiscountThresholdTierIdSort = null;

	public IntegerFilter[]	LanguageCode = null;
	protected boolean LanguageCodeFetch = false;
	protected boolean LanguageCodeSortAscending = true;
	protected Integer LanguageCodeSort = null;

	private String _objName = "DTTObjectKeyFilter";
	/**
	 * DTTObjectKeyHelper.toMap copies _index and _block to top-level Index and BlockSize when they
	 * are not null. _fetch becomes a Fetch entry only when true.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;


	public DTTObjectKeyFilter ()
	{

	}


	/**
	 * Copies per-field settings, index, block size and fetch. The
	 * criteria arrays are shared with the source, not duplicated.
	 */
	public DTTObjectKeyFilter (DTTObjectKeyFilter that)
	{
		if (that == null) return;
		this.DiscountThresholdTierId = that.DiscountThresholdTierId;
		this.DiscountThresholdTierIdFetch = that.DiscountThresholdTierIdFetch;
		this.DiscountThresholdTierIdSort = that.DiscountThresholdTierIdSort;
		this.DiscountThresholdTierIdSortAscending = that.DiscountThresholdTierIdSortAscending;
		this.LanguageCode = that.LanguageCode;
		this.LanguageCodeFetch = that.LanguageCodeFetch;
		this.LanguageCodeSort = that.LanguageCodeSort;
		this.LanguageCodeSortAscending = that.LanguageCodeSortAscending;
		this._index = that._index;
		this._block = that._block;
		this._fetch = that._fetch;

	}

	public void setDiscountThresholdTierIdFetch(boolean fetch)
	{
		DiscountThresholdTierIdFetch = fetch;
	} 

	public boolean getDiscountThresholdTierIdFetch()
	{
		return DiscountThresholdTierIdFetch;
	} 

	public void setDiscountThresholdTierIdSortOrder(Integer order)
	{
		DiscountThresholdTierIdSort = order;
	} 

	public Integer getDiscountThresholdTierIdSortOrder()
	{
		return DiscountThresholdTierIdSort;
	} 

	public void setDiscountThresholdTierIdSortDirection(boolean asc)
	{
		DiscountThresholdTierIdSortAscending = asc;
	} 

	public boolean getDiscountThresholdTierIdSortDirection()
	{
		return DiscountThresholdTierIdSortAscending;
	} 

	/**
	 * The caller's array is stored as given, so later changes to its elements show up in this
	 * filter.
	 */
	public void setDiscountThresholdTierIdFilter(IntegerFilter[] f) throws ServiceException
	{
		DiscountThresholdTierId = f;
	} 
	public IntegerFilter[] getDiscountThresholdTierIdFilter()
	{
		return DiscountThresholdTierId;
	} 
	public void setLanguageCodeFetch(boolean fetch)
	{
		LanguageCodeFetch = fetch;
	} 

	public boolean getLanguageCodeFetch()
	{
		return LanguageCodeFetch;
	} 

	public void setLanguageCodeSortOrder(Integer order)
	{
		LanguageCodeSort = order;
	} 

	public Integer getLanguageCodeSortOrder()
	{
		return LanguageCodeSort;
	} 

	public void setLanguageCodeSortDirection(boolean asc)
	{
		LanguageCodeSortAscending = asc;
	} 

	public boolean getLanguageCodeSortDirection()
	{
		return LanguageCodeSortAscending;
	} 

	public void setLanguageCodeFilter(IntegerFilter[] f) throws ServiceException
	{
		LanguageCode = f;
	} 
	public IntegerFilter[] getLanguageCodeFilter()
	{
		return LanguageCode;
	} 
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
	 * Fetch for the whole filter, apart from the per-field fetch flags.
	 */
	public  void setFetch(boolean fetch) 
	{
		_fetch = fetch;
	}
	public boolean getFetch() 
	{
		return _fetch;
	}
}
