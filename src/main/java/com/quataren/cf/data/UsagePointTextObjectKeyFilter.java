/*
 * Carries query criteria for the key fields of point text records. Point id and language code each
 * have an IntegerFilter array, a fetch flag, a sort position and a sort direction. Paging index,
 * block size and an overall fetch flag are also held. UsagePointTextObjectFilter creates and fills
 * one of these on demand. Copying goes through this class's copy constructor, which shares the
 * filter arrays with the source.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class UsagePointTextObjectKeyFilter implements Serializable, BaliObjectFilter {

	public IntegerFilter[] PointId = null;
	/**
	 * Defaults are: not fetched, ascending, and no sort position; the outer filter instead reports
	 * fetch true before this object exists.
	 */
	protected boolean PointIdFetch = false;
	protected boolean PointIdSortAscending = true;
	protected Integer PointIdSort = null;
	public IntegerFilter[] LanguageCode = null;
	protected boolean LanguageCodeFetch = false;
	protected boolean LanguageCodeSortAscending = true;
	protected Integer LanguageCodeSort = null;
	private String _objName = "UsagePointTextObjectKeyFilter";
	protected Integer _index = null;
	protected Integer _block = null;
	protected boolean _fetch = false;

	public UsagePointTextObjectKeyFilter() {
		
	}
	public UsagePointTextObjectKeyFilter(UsagePointTextObjectKeyFilter filter) {
		if(filter == null)
			return;
		// Filter arrays are shared with the source, so changing an array's elements affects both
		// filters.
		PointId = filter.PointId;
		PointIdFetch = filter.PointIdFetch;
		PointIdSort = filter.PointIdSort;
		PointIdSortAscending = filter.PointIdSortAscending;
		LanguageCode = filter.LanguageCode;
		LanguageCodeFetch = filter.LanguageCodeFetch;
		LanguageCodeSort = filter.LanguageCodeSort;
		LanguageCodeSortAscending = filter.LanguageCodeSortAscending;
		_index = filter._index;
		_block = filter._block;
		_fetch = filter._fetch;
	}
	public void setPointIdFetch(boolean val) {
		PointIdFetch = val;
	}
	public boolean getPointIdFetch() {
		return PointIdFetch;
	}
	public void setPointIdSortOrder(Integer val) {
		PointIdSort = val;
	}
	public Integer getPointIdSortOrder() {
		return PointIdSort;
	}
	public void setPointIdSortDirection(boolean val) {
		PointIdSortAscending = val;
	}
	public boolean getPointIdSortDirection() {
		return PointIdSortAscending;
	}
	public void setPointIdFilter(IntegerFilter[] val) throws ServiceException { 
		// Stored by reference; null removes the point id criteria.
		PointId = val;
	}
	public IntegerFilter[] getPointIdFilter() { 
		
		return PointId;
	}
	public void setLanguageCodeFetch(boolean val) {
		LanguageCodeFetch = val;
	}
	public boolean getLanguageCodeFetch() {
		return LanguageCodeFetch;
	}
	public void setLanguageCodeSortOrder(Integer val) {
		LanguageCodeSort = val;
	}
	public Integer getLanguageCodeSortOrder() {
		return LanguageCodeSort;
	}
	public void setLanguageCodeSortDirection(boolean val) {
		LanguageCodeSortAscending = val;
	}
	public boolean getLanguageCodeSortDirection() {
		return LanguageCodeSortAscending;
	}
	public void setLanguageCodeFilter(IntegerFilter[] val) throws ServiceException { 
		LanguageCode = val;
	}
	public IntegerFilter[] getLanguageCodeFilter() { 
		
		return LanguageCode;
	}
	public Integer getIndex() {
		return _index;
	}
	public void setIndex(Integer i) {
		_index = i;
	}
	public Integer getBlockSize() {
		return _block;
	}
	public void setBlockSize(Integer i) {
		_block = i;
	}
	public void setFetch(boolean val) {
		_fetch = val;
	}
	public boolean getFetch() {
		return _fetch;
	}
}
