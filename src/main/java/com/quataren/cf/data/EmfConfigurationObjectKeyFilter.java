/*
 * Holds the query criteria for the EmfConfigId key field: an array of integer filters, a sort
 * position and direction, and a per-field fetch flag. It also holds paging values (index and block
 * size) and a fetch flag for the whole filter. EmfConfigurationObjectKeyHelper reads these fields
 * directly when it builds a request map. It puts the EmfConfigId settings and Fetch under the Key
 * submap, and puts Index and BlockSize at the top level. The setters only store values.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class EmfConfigurationObjectKeyFilter implements  Serializable , BaliObjectFilter{
	/**
	 * Null means no criteria for EmfConfigId. The helper passes this array to
	 * DataHelper.filterToMap together with the sort and fetch settings.
	 */
	public IntegerFilter[] EmfConfigId = null;
	protected boolean EmfConfigIdFetch = false;
	protected boolean EmfConfigIdSortAscending = true;
	/**
	 * Null means no sort position has been set for EmfConfigId.
	 */
	protected Integer EmfConfigIdSort = null;
	private String _objName = "EmfConfigurationObjectKeyFilter";
	/**
	 * A null index or block size is left out of the helper's map entirely.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * When true, the helper adds Fetch=true inside the Key submap.
	 */
	protected boolean _fetch = false;
	
	public EmfConfigurationObjectKeyFilter(){}
	
	/**
	 * Copies the EmfConfigId settings, index, block size and fetch, and the filter array reference
	 * is shared. A null rhs gives an empty filter.
	 */
	public EmfConfigurationObjectKeyFilter(EmfConfigurationObjectKeyFilter rhs){
		if(rhs == null) return;
		EmfConfigId = rhs.EmfConfigId;
		EmfConfigIdFetch = rhs.EmfConfigIdFetch;
		EmfConfigIdSort = rhs.EmfConfigIdSort;
		EmfConfigIdSortAscending = rhs.EmfConfigIdSortAscending;		
		_index = rhs._index;
		_block = rhs._block;
		_fetch = rhs._fetch;
	}	
		
	public void setEmfConfigIdFetch(boolean value){
		this.EmfConfigIdFetch = value;		
	}	
	
	public boolean getEmfConfigIdFetch(){				
		return this.EmfConfigIdFetch;		
	}	
		
	public void setEmfConfigIdSortOrder(Integer value){
		this.EmfConfigIdSort = value;			
	}

	public Integer getEmfConfigIdSortOrder(){				
		return this.EmfConfigIdSort;
	}

	public void setEmfConfigIdSortDirection(boolean value){
		this.EmfConfigIdSortAscending = value;		
	}	
	
	public boolean getEmfConfigIdSortDirection(){			 
		return this.EmfConfigIdSortAscending;			
	}		
	

	
	/**
	 * Stores the caller's array reference without copying it, so later changes to that array show
	 * through this filter.
	 */
	public void setEmfConfigIdFilter(IntegerFilter[] arr) throws ServiceException{	
		this.EmfConfigId = arr;	
	}
	
	public IntegerFilter[] getEmfConfigIdFilter(){
		return this.EmfConfigId;
	}

    public Integer getIndex()
    {
        return this._index;
    }

    public void setIndex(final Integer index)
    {
        this._index = index;
    }
    
    public Integer getBlockSize()
    {
        return this._block;
    }

    public void setBlockSize(final Integer block)
    {
        this._block = block;
    }
    
    public void setFetch(final boolean fetch)
    {
        this._fetch = fetch;
    }

    public boolean getFetch()
    {
        return this._fetch;
    }
}
