/*
 * Describes a query over NrcTypeGroupObject keys. For each of the three key columns it holds an
 * array of integer filters, a per-column fetch flag, a sort order and a sort direction, plus
 * paging values and a whole-object fetch flag. NrcTypeGroupObjectKeyHelper reads these fields
 * directly: it turns each column's four values into one filter map and places index and block size
 * at the top level of the packet. The accessors only store or return values and do no checking.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class NrcTypeGroupObjectKeyFilter implements Serializable, BaliObjectFilter
{
	/**
	 * Null means no conditions on this column; the array is held by reference, not copied.
	 */
	public IntegerFilter [] TypeGroupNrc = null;
	protected boolean TypeGroupNrcFetch = false;
	/**
	 * Ascending unless set otherwise.
	 */
	protected boolean TypeGroupNrcSortAscending = true;
	/**
	 * Null by default; the helper passes it, with the direction and fetch flag, to
	 * DataHelper.filterToMap.
	 */
	protected Integer TypeGroupNrcSort = null;
	public IntegerFilter [] TypeIdNrc = null;
	protected boolean TypeIdNrcFetch = false;
	protected boolean TypeIdNrcSortAscending = true;
	protected Integer TypeIdNrcSort = null;
	public IntegerFilter [] LanguageCode = null;
	protected boolean LanguageCodeFetch = false;
	protected boolean LanguageCodeSortAscending = true;
	protected Integer LanguageCodeSort = null;

	private String _objName = "NrcTypeGroupObjectKeyFilter";
	/**
	 * Start position and block size for paging. When non-null, the helper writes them as Index and
	 * BlockSize at the packet's top level.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * When true, the helper adds Fetch: TRUE to the key map; false adds nothing.
	 */
	protected boolean _fetch = false;

	public NrcTypeGroupObjectKeyFilter()
	{
	}

	/**
	 * The filter arrays are shared, not cloned, so changing an element through either filter
	 * affects both. Index, block size and the overall fetch flag are copied too.
	 */
	public NrcTypeGroupObjectKeyFilter(NrcTypeGroupObjectKeyFilter obj)
	{
		if(obj == null)
			return;

		this.TypeGroupNrc = obj.TypeGroupNrc;
		this.TypeGroupNrcFetch = obj.TypeGroupNrcFetch;
		this.TypeGroupNrcSort = obj.TypeGroupNrcSort;
		this.TypeGroupNrcSortAscending = obj.TypeGroupNrcSortAscending;
		this.TypeIdNrc = obj.TypeIdNrc;
		this.TypeIdNrcFetch = obj.TypeIdNrcFetch;
		this.TypeIdNrcSort = obj.TypeIdNrcSort;
		this.TypeIdNrcSortAscending = obj.TypeIdNrcSortAscending;
		this.LanguageCode = obj.LanguageCode;
		this.LanguageCodeFetch = obj.LanguageCodeFetch;
		this.LanguageCodeSort = obj.LanguageCodeSort;
		this.LanguageCodeSortAscending = obj.LanguageCodeSortAscending;
		this._index = obj._index;
		this._block = obj._block;
		this._fetch = obj._fetch;

		return;
	}

	public void setTypeGroupNrcFetch(boolean value)
	{
		this.TypeGroupNrcFetch = value;
	}

	public boolean getTypeGroupNrcFetch()
	{
		return(this.TypeGroupNrcFetch);
	}

	/**
	 * Any Integer is accepted, including null, and is passed through to the helper unchanged.
	 */
	public void setTypeGroupNrcSortOrder(Integer value)
	{
		this.TypeGroupNrcSort = value;
	}

	public Integer getTypeGroupNrcSortOrder()
	{
		return(this.TypeGroupNrcSort);
	}

	public void setTypeGroupNrcSortDirection(boolean value)
	{
		this.TypeGroupNrcSortAscending = value;
	}

	public boolean getTypeGroupNrcSortDirection()
	{
		return(this.TypeGroupNrcSortAscending);
	}

	/**
	 * Stores the caller's array as given, so later edits to that array change this filter too.
	 */
	public void setTypeGroupNrcFilter(IntegerFilter [] obj) throws ServiceException
	{
		this.TypeGroupNrc = obj;
	}

	public IntegerFilter [] getTypeGroupNrcFilter()
	{
		return(this.TypeGroupNrc);
	}

	public void setTypeIdNrcFetch(boolean value)
	{
		this.TypeIdNrcFetch = value;
	}

	public boolean getTypeIdNrcFetch()
	{
		return(this.TypeIdNrcFetch);
	}

	public void setTypeIdNrcSortOrder(Integer value)
	{
		this.TypeIdNrcSort = value;
	}

	public Integer getTypeIdNrcSortOrder()
	{
		return(this.TypeIdNrcSort);
	}

	public void setTypeIdNrcSortDirection(boolean value)
	{
		this.TypeIdNrcSortAscending = value;
	}

	public boolean getTypeIdNrcSortDirection()
	{
		return(this.TypeIdNrcSortAscending);
	}

	public void setTypeIdNrcFilter(IntegerFilter [] obj) throws ServiceException
	{
		this.TypeIdNrc = obj;
	}

	public IntegerFilter [] getTypeIdNrcFilter()
	{
		return(this.TypeIdNrc);
	}

	public void setLanguageCodeFetch(boolean value)
	{
		this.LanguageCodeFetch = value;
	}

	public boolean getLanguageCodeFetch()
	{
		return(this.LanguageCodeFetch);
	}

	public void setLanguageCodeSortOrder(Integer value)
	{
		this.LanguageCodeSort = value;
	}

	public Integer getLanguageCodeSortOrder()
	{
		return(this.LanguageCodeSort);
	}

	public void setLanguageCodeSortDirection(boolean value)
	{
		this.LanguageCodeSortAscending = value;
	}

	public boolean getLanguageCodeSortDirection()
	{
		return(this.LanguageCodeSortAscending);
	}

	public void setLanguageCodeFilter(IntegerFilter [] obj) throws ServiceException
	{
		this.LanguageCode = obj;
	}

	public IntegerFilter [] getLanguageCodeFilter()
	{
		return(this.LanguageCode);
	}

	public Integer getIndex()
	{
		return(this._index);
	}

	public void setIndex(Integer value)
	{
		this._index = value;
	}

	public Integer getBlockSize()
	{
		return(this._block);
	}

	public void setBlockSize(Integer value)
	{
		this._block = value;
	}

	public void setFetch(boolean value)
	{
		this._fetch = value;
	}

	public boolean getFetch()
	{
		return(this._fetch);
	}

}
