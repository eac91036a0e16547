/*
 * Describes a query over unit-conversion records. For each of the three plain fields it holds an
 * array of IntegerFilter criteria, a fetch flag, a sort position and a sort direction; for the two
 * key fields the same settings live in a UsageUnitsConvertObjectKeyFilter.
 * UsageUnitsConvertObjectHelper turns it into a map with one sub-map per field, built by
 * DataHelper.filterToMap. The object-level fetch flag becomes Fetch, and index and block size
 * become top-level entries. The key wrappers create the key filter on the first setter call.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class UsageUnitsConvertObjectFilter implements BaliObjectFilter, Serializable {
	/**
	 * Null until setKeyFilter or a key-field setter runs; until then the key-field getters fall
	 * back to fixed defaults.
	 */
	public UsageUnitsConvertObjectKeyFilter Key=null;
	
	/**
	 * UsageUnitsConvertObjectFilter setter for ConvertFactor
	 * @param IntegerFilter[]
	 */
	public IntegerFilter[] ConvertFactor=null;
	/**
	 * Off by default; it is passed to DataHelper.filterToMap together with this field's criteria
	 * and sort settings.
	 */
	protected boolean ConvertFactorFetch=false;
	/**
	 * Null means no sort position was chosen; the value is passed unchanged to
	 * DataHelper.filterToMap.
	 */
	protected Integer ConvertFactorSort=null;
	/**
	 * Ascending unless changed through setConvertFactorSortDirection(false).
	 */
	protected boolean ConvertFactorSortAscending=true;
	public void setConvertFactorFetch(boolean b) {this.ConvertFactorFetch = b;}
	public boolean getConvertFactorFetch() { return this.ConvertFactorFetch;}
	public void setConvertFactorSortOrder(Integer i) {this.ConvertFactorSort = i;}
	public Integer getConvertFactorSortOrder() { return this.ConvertFactorSort;}
	public void setConvertFactorSortDirection(boolean b){this.ConvertFactorSortAscending = b;}
	public boolean getConvertFactorSortDirection() { return this.ConvertFactorSortAscending;}
	public void setConvertFactorFilter(IntegerFilter[] f) throws ServiceException {
		// Stores the array reference, so later edits to the caller's array show up in this filter;
		// null clears the criteria.
		this.ConvertFactor = f;
	}
	public IntegerFilter[] getConvertFactorFilter() {
		return this.ConvertFactor;
	}
	
	/**
	 * UsageUnitsConvertObjectFilter setter for Operator
	 * @param IntegerFilter[]
	 */
	public IntegerFilter[] Operator=null;
	/**
	 * The same four settings as ConvertFactor, applied to Operator and handled by the helper in
	 * the same way.
	 */
	protected boolean OperatorFetch=false;
	protected Integer OperatorSort=null;
	protected boolean OperatorSortAscending=true;
	public void setOperatorFetch(boolean b) {this.OperatorFetch = b;}
	public boolean getOperatorFetch() { return this.OperatorFetch;}
	public void setOperatorSortOrder(Integer i) {this.OperatorSort = i;}
	public Integer getOperatorSortOrder() { return this.OperatorSort;}
	public void setOperatorSortDirection(boolean b){this.OperatorSortAscending = b;}
	public boolean getOperatorSortDirection() { return this.OperatorSortAscending;}
	public void setOperatorFilter(IntegerFilter[] f) throws ServiceException {
		this.Operator = f;
	}
	public IntegerFilter[] getOperatorFilter() {
		return this.Operator;
	}
	
	/**
	 * UsageUnitsConvertObjectFilter setter for ImpliedDecimal
	 * @param IntegerFilter[]
	 */
	public IntegerFilter[] ImpliedDecimal=null;
	protected boolean ImpliedDecimalFetch=false;
	protected Integer ImpliedDecimalSort=null;
	protected boolean ImpliedDecimalSortAscending=true;
	public void setImpliedDecimalFetch(boolean b) {this.ImpliedDecimalFetch = b;}
	public boolean getImpliedDecimalFetch() { return this.ImpliedDecimalFetch;}
	public void setImpliedDecimalSortOrder(Integer i) {this.ImpliedDecimalSort = i;}
	public Integer getImpliedDecimalSortOrder() { return this.ImpliedDecimalSort;}
	public void setImpliedDecimalSortDirection(boolean b){this.ImpliedDecimalSortAscending = b;}
	public boolean getImpliedDecimalSortDirection() { return this.ImpliedDecimalSortAscending;}
	public void setImpliedDecimalFilter(IntegerFilter[] f) throws ServiceException {
		this.ImpliedDecimal = f;
	}
	public IntegerFilter[] getImpliedDecimalFilter() {
		return this.ImpliedDecimal;
	}
	
	private String _objName = "UsageUnitsConvertObjectFilter";
	
	/**
	 * Null means no index, and the helper then leaves Index out of the map.
	 */
	protected Integer _index = null;
	public Integer getIndex(){return _index;}
	public void setIndex(Integer index) {_index=index;}
	
	/**
	 * Null means no block size, and the helper then leaves BlockSize out of the map.
	 */
	protected Integer _block = null;
	public Integer getBlockSize() {return _block;}
	public void setBlockSize(Integer size) {_block=size;}
	
	/**
	 * When true, the helper adds Fetch=TRUE to this object's map; when false, no Fetch entry is
	 * written.
	 */
	protected boolean _fetch = false;
	public void setFetch(boolean b) { this._fetch = b;}
	public boolean getFetch() {return _fetch;}
	
	
    public UsageUnitsConvertObjectFilter() {};
	
	/**
	 * Copies the per-field settings, but the IntegerFilter arrays are shared rather than cloned.
	 * Index, block size and the object-level fetch flag are copied from the source too.
	 */
	public UsageUnitsConvertObjectFilter(UsageUnitsConvertObjectFilter d) {
  	  	if (d == null) return;
  	  	// The key filter is copied through its own copy constructor, unlike the IntegerFilter
  	  	// arrays below.
  	  	this.Key = d.Key == null ? null : new UsageUnitsConvertObjectKeyFilter(d.Key);
  	  	this.ConvertFactor = d.ConvertFactor; 
  	  	this.ConvertFactorFetch = d.ConvertFactorFetch;
  	  	this.ConvertFactorSort = d.ConvertFactorSort;
  	  	this.ConvertFactorSortAscending = d.ConvertFactorSortAscending;
  	  	this.Operator = d.Operator; 
  	  	this.OperatorFetch = d.OperatorFetch;
  	  	this.OperatorSort = d.OperatorSort;
  	  	this.OperatorSortAscending = d.OperatorSortAscending;
  	  	this.ImpliedDecimal = d.ImpliedDecimal; 
  	  	this.ImpliedDecimalFetch = d.ImpliedDecimalFetch;
  	  	this.ImpliedDecimalSort = d.ImpliedDecimalSort;
  	  	this.ImpliedDecimalSortAscending = d.ImpliedDecimalSortAscending;
  	  	this._index = d._index;
  	  	this._block = d._block;
  	  	this._fetch = d._fetch;
	}
	
	//Wrapper functions for key fields
	public UsageUnitsConvertObjectKeyFilter getKeyFilter() {
		return this.Key;
	}
	
	public void setKeyFilter(UsageUnitsConvertObjectKeyFilter d) {
		// Shares the caller's key filter; passing null makes the key getters return their defaults
		// again.
		this.Key = d;
	}
	
	public void setInUnitsTypeFetch(boolean b) {
		// Creating the key filter on demand means a single key setting, such as
		// setInUnitsTypeFetch(true), is enough for the helper to add a Key entry.
		if(this.Key == null) this.Key = new UsageUnitsConvertObjectKeyFilter();
		this.Key.InUnitsTypeFetch = b;
	}
	public boolean getInUnitsTypeFetch() {
		// With no key filter this reports true; once one exists, it reports whatever that filter's
		// InUnitsTypeFetch holds.
		if(this.Key == null) return true;
		return this.Key.InUnitsTypeFetch;
	}
	public void setInUnitsTypeSortOrder(Integer i) {
		if(this.Key == null) this.Key = new UsageUnitsConvertObjectKeyFilter();
		this.Key.InUnitsTypeSort = i;
	}
	public Integer getInUnitsTypeSortOrder() {
		// No key filter means no sort position, hence null.
		if(this.Key == null) return null;
		return this.Key.InUnitsTypeSort;
	}
	public void setInUnitsTypeSortDirection(boolean b){
		if(this.Key == null) this.Key = new UsageUnitsConvertObjectKeyFilter();
		this.Key.InUnitsTypeSortAscending = b;
	}
	public boolean getInUnitsTypeSortDirection() {
		// Ascending is reported when no key filter exists.
		if(this.Key == null) return true;
		return this.Key.InUnitsTypeSortAscending;
	}
	public void setInUnitsTypeFilter(IntegerFilter[] f) throws ServiceException {
		if(this.Key == null) this.Key = new UsageUnitsConvertObjectKeyFilter();
		// The array is stored by reference, as with the plain fields.
		this.Key.InUnitsType = f;
	}
	public IntegerFilter[] getInUnitsTypeFilter() {
		if(this.Key == null) return null;
		return this.Key.InUnitsType;
	}
	public void setOutUnitsTypeFetch(boolean b) {
		if(this.Key == null) this.Key = new UsageUnitsConvertObjectKeyFilter();
		this.Key.OutUnitsTypeFetch = b;
	}
	public boolean getOutUnitsTypeFetch() {
		// Same fallback as getInUnitsTypeFetch: true until a key filter exists.
		if(this.Key == null) return true;
		return this.Key.OutUnitsTypeFetch;
	}
	public void setOutUnitsTypeSortOrder(Integer i) {
		if(this.Key == null) this.Key = new UsageUnitsConvertObjectKeyFilter();
		this.Key.OutUnitsTypeSort = i;
	}
	public Integer getOutUnitsTypeSortOrder() {
		if(this.Key == null) return null;
		return this.Key.OutUnitsTypeSort;
	}
	public void setOutUnitsTypeSortDirection(boolean b){
		if(this.Key == null) this.Key = new UsageUnitsConvertObjectKeyFilter();
		this.Key.OutUnitsTypeSortAscending = b;
	}
	public boolean getOutUnitsTypeSortDirection() {
		if(this.Key == null) return true;
		return this.Key.OutUnitsTypeSortAscending;
	}
	public void setOutUnitsTypeFilter(IntegerFilter[] f) throws ServiceException {
		if(this.Key == null) this.Key = new UsageUnitsConvertObjectKeyFilter();
		this.Key.OutUnitsType = f;
	}
	public IntegerFilter[] getOutUnitsTypeFilter() {
		if(this.Key == null) return null;
		return this.Key.OutUnitsType;
	}
	
}
