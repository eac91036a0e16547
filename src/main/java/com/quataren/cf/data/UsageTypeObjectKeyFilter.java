package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter for the UsageTypeObject key. Each key field has its own filter array, fetch flag, sort
 * order and sort direction; index, block size and the fetch flag apply to the whole request.
 */
public class UsageTypeObjectKeyFilter 
  implements Serializable, BaliObjectFilter{

	/* Public Members */ 
	public IntegerFilter	TypeIdUsg[]	= null;
	protected boolean	TypeIdUsgFetch	= false;
	protected boolean	TypeIdUsgSortAscending	= true;
	/**
	 * Null leaves TypeIdUsg out of the sort; the helper passes this value on as given.
	 */
	protected Integer	TypeIdUsgSort	= null;
	public IntegerFilter	LanguageCode[]	= null;
	protected boolean	LanguageCodeFetch	= false;
	protected boolean	LanguageCodeSortAscending	= true;
	protected Integer	LanguageCodeSort	= null;

	/* Object Attributes */
	private String _objName		= "UsageTypeObjectKeyFilter";
	/**
	 * Index and block size stay out of the request map while null; the helper adds them only when
	 * set.
	 */
	protected Integer _index		= null;
	protected Integer _block		= null;
	/**
	 * When true, the helper adds "Fetch" to the key filter map; when false no entry is written.
	 */
	protected boolean _fetch		= false;

	/**
	 Constructor
	*/
	public UsageTypeObjectKeyFilter() { }

	/**
	 Copy contructor.
	*/
	public UsageTypeObjectKeyFilter(UsageTypeObjectKeyFilter fromObj) {
	// A null source leaves every field at its default. Index, block size and the whole-object
	// fetch flag are copied along with the fields.
	if(fromObj == null){return;} 
		// The filter arrays are shared with the source, not cloned, so editing an element changes
		// both filters.
		TypeIdUsg	= fromObj.TypeIdUsg;
		TypeIdUsgFetch	= fromObj.TypeIdUsgFetch;
		TypeIdUsgSort	= fromObj.TypeIdUsgSort;
		TypeIdUsgSortAscending	= fromObj.TypeIdUsgSortAscending;
		LanguageCode	= fromObj.LanguageCode;
		LanguageCodeFetch	= fromObj.LanguageCodeFetch;
		LanguageCodeSort	= fromObj.LanguageCodeSort;
		LanguageCodeSortAscending	= fromObj.LanguageCodeSortAscending;
		_index	= fromObj._index;
		_block	= fromObj._block;
		_fetch	= fromObj._fetch;
	}

	/**
	 Set method for TypeIdUsg's Fetch status 
	*/
	public void setTypeIdUsgFetch(boolean onOff){
		TypeIdUsgFetch = onOff;
	}
	//=================================================

	/**
	 Get method for TypeIdUsg's Fetch status 
	*/
	public boolean getTypeIdUsgFetch(){
		return TypeIdUsgFetch;
	}
	//=================================================

	/**
	 Set method for TypeIdUsg's SortOrder.  Set 'null' to remove from the request 
	*/
	public void setTypeIdUsgSortOrder(Integer order){
		TypeIdUsgSort = order;
	}
	//=================================================

	/**
	 Get method for TypeIdUsg's SortOrder.
	*/
	public Integer getTypeIdUsgSortOrder(){
		return TypeIdUsgSort;
	}
	//=================================================

	/**
	 Set method for TypeIdUsg's SortDirection.
	*/
	public void setTypeIdUsgSortDirection(boolean ascending){
		TypeIdUsgSortAscending = ascending;
	}
	//=================================================

	/**
	 Get method for TypeIdUsg's SortDirection.
	*/
	public boolean getTypeIdUsgSortDirection(){
		return TypeIdUsgSortAscending;
	}
	//=================================================

	/**
	 Set method for an Filter on TypeIdUsg 
	*/
	public void setTypeIdUsgFilter(IntegerFilter[] value)
	 throws ServiceException {
		// Stores the array as given; nothing here throws despite the declared ServiceException.
		TypeIdUsg = value;
	}
	//=================================================

	/**
	 Get method for an Filter on TypeIdUsg 
	*/
	public IntegerFilter[] getTypeIdUsgFilter(){
		return TypeIdUsg;
	}
	//=================================================

	/**
	 Set method for LanguageCode's Fetch status 
	*/
	public void setLanguageCodeFetch(boolean onOff){
		LanguageCodeFetch = onOff;
	}
	//=================================================

	/**
	 Get method for LanguageCode's Fetch status 
	*/
	public boolean getLanguageCodeFetch(){
		return LanguageCodeFetch;
	}
	//=================================================

	/**
	 Set method for LanguageCode's SortOrder.  Set 'null' to remove from the request 
	*/
	public void setLanguageCodeSortOrder(Integer order){
		LanguageCodeSort = order;
	}
	//=================================================

	/**
	 Get method for LanguageCode's SortOrder.
	*/
	public Integer getLanguageCodeSortOrder(){
		return LanguageCodeSort;
	}
	//=================================================

	/**
	 Set method for LanguageCode's SortDirection.
	*/
	public void setLanguageCodeSortDirection(boolean ascending){
		LanguageCodeSortAscending = ascending;
	}
	//=================================================

	/**
	 Get method for LanguageCode's SortDirection.
	*/
	public boolean getLanguageCodeSortDirection(){
		return LanguageCodeSortAscending;
	}
	//=================================================

	/**
	 Set method for an Filter on LanguageCode 
	*/
	public void setLanguageCodeFilter(IntegerFilter[] value)
	 throws ServiceException {
		LanguageCode = value;
	}
	//=================================================

	/**
	 Get method for an Filter on LanguageCode 
	*/
	public IntegerFilter[] getLanguageCodeFilter(){
		return LanguageCode;
	}
	//=================================================

	/**
	 Get method for an the index 
	*/
	public Integer getIndex(){
		return _index;
	}
	//=================================================

	/**
	 Set method for an index */
	public void setIndex(Integer value){
		_index = value;
	}
	//=================================================

	/**
	 Get method for the requested Block Size 
	*/
	public Integer getBlockSize(){
		return _block;
	}
	//=================================================

	/**
	 Set method for an the requested Block Size 
	*/
	public void setBlockSize(Integer value){
		_block = value;
	}
	//=================================================

	/**
	 Set method for the status of the Fetch flag 
	*/
	public void setFetch(boolean onOff){
		_fetch = onOff;
	}
	//=================================================

	/**
	 Get method for the status of the Fetch flag 
	*/
	public boolean getFetch(){
		return _fetch;
	}

}
