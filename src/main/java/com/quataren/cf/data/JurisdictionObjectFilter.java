/*
 * Describes a query over jurisdiction records. For each field it holds an array of IntegerFilter
 * or StringFilter conditions, a fetch flag, a sort position and a sort direction. The three key
 * fields live in a JurisdictionObjectKeyFilter held in Key, which the key setters create on
 * demand; the four other fields are held here directly. Paging uses _index and _block, and _fetch
 * is a whole-object fetch switch. JurisdictionObjectHelper turns the filter into a nested map,
 * passing each field's four settings to DataHelper.filterToMap and writing Index and BlockSize
 * beside the named entry.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class JurisdictionObjectFilter implements BaliObjectFilter, Serializable {

	/**
	 * Null until a key setter runs. While it is null the key getters return fixed fallbacks: true
	 * for fetch and direction, and null for sort order and filter arrays.
	 */
	public JurisdictionObjectKeyFilter Key = null;

	/**
	 * Conditions for JurisdictionClass, where null means no conditions. The three fields after it
	 * hold whether to fetch the column (false by default), whether to sort ascending (true by
	 * default) and the sort position (null by default). The next three field groups follow the
	 * same pattern.
	 */
	public IntegerFilter[] JurisdictionClass = null;
	protected boolean JurisdictionClassFetch = false;
	protected boolean JurisdictionClassSortAscending  = true;
	protected Integer JurisdictionClassSort = null;

	public IntegerFilter[] DescriptionGroup = null;
	protected boolean DescriptionGroupFetch = false;
	protected boolean DescriptionGroupSortAscending  = true;
	protected Integer DescriptionGroupSort = null;

	public StringFilter[] DescriptionText = null;
	protected boolean DescriptionTextFetch = false;
	protected boolean DescriptionTextSortAscending  = true;
	protected Integer DescriptionTextSort = null;

	public StringFilter[] ShortDescriptionText = null;
	protected boolean ShortDescriptionTextFetch = false;
	protected boolean ShortDescriptionTextSortAscending  = true;
	protected Integer ShortDescriptionTextSort = null;

	private String _objName = "JurisdictionObjectFilter";
	/**
	 * Paging values that the helper writes as Index and BlockSize only when they are non-null.
	 */
	protected Integer 	_index = null;
	protected Integer 	_block = null;
	/**
	 * When true, the helper adds Fetch=TRUE to this filter's map.
	 */
	protected boolean	_fetch = false;

	public JurisdictionObjectFilter () {}

	/**
	 * Copy constructor. Filter arrays are assigned, not cloned, so both filters share the same
	 * arrays. _index, _block and _fetch are copied too.
	 */
	public JurisdictionObjectFilter (JurisdictionObjectFilter d) {
		// A null source leaves this filter at its defaults.
		if (d == null) return;
		
		// Key is the only part not shared: a new key filter is built from the source key, so key
		// setters on the copy do not touch the source.
		Key = d.Key == null ? null : new JurisdictionObjectKeyFilter(d.Key);
		JurisdictionClass = d.JurisdictionClass;
		JurisdictionClassFetch = d.JurisdictionClassFetch;
		JurisdictionClassSort = d.JurisdictionClassSort;
		JurisdictionClassSortAscending  = d.JurisdictionClassSortAscending ;

		DescriptionGroup = d.DescriptionGroup;
		DescriptionGroupFetch = d.DescriptionGroupFetch;
		DescriptionGroupSort = d.DescriptionGroupSort;
		DescriptionGroupSortAscending  = d.DescriptionGroupSortAscending ;

		DescriptionText = d.DescriptionText;
		DescriptionTextFetch = d.DescriptionTextFetch;
		DescriptionTextSort = d.DescriptionTextSort;
		DescriptionTextSortAscending  = d.DescriptionTextSortAscending ;

		ShortDescriptionText = d.ShortDescriptionText;
		ShortDescriptionTextFetch = d.ShortDescriptionTextFetch;
		ShortDescriptionTextSort = d.ShortDescriptionTextSort;
		ShortDescriptionTextSortAscending  = d.ShortDescriptionTextSortAscending ;
		_index = d._index;
		_block = d._block;
		_fetch = d._fetch;

	}

	public JurisdictionObjectKeyFilter getKeyFilter() {
		return Key;
	}
	public void setKeyFilter(JurisdictionObjectKeyFilter d) {
		Key = d;
	}

	/**
	 * Creating Key here means that, once any key option is set, the other key getters read the key
	 * filter's own fields instead of the fallback values returned while Key is null.
	 */
	public void setJurisdictionFetch(boolean p) {
		if (Key == null) Key = new JurisdictionObjectKeyFilter();
		Key.JurisdictionFetch = p;
	}
	public boolean getJurisdictionFetch() {
		// With no key filter this reports true, while the non-key fetch flags such as
		// JurisdictionClassFetch start false.
		if (Key == null) return true;
		return Key.JurisdictionFetch;
	}
	public void setJurisdictionSortOrder(Integer p) {
		if (Key == null) Key = new JurisdictionObjectKeyFilter();
		Key.JurisdictionSort = p;
	}
	public Integer getJurisdictionSortOrder() {
		if (Key == null) return null;
		return Key.JurisdictionSort;
	}
	public void setJurisdictionSortDirection(boolean p) {
		if (Key == null) Key = new JurisdictionObjectKeyFilter();
		Key.JurisdictionSortAscending = p;
	}
	public boolean getJurisdictionSortDirection() {
		if (Key == null) return true;
		return Key.JurisdictionSortAscending;
	}
	/**
	 * Stores the array reference as given. Passing null clears the conditions but still leaves a
	 * Key object in place.
	 */
	public void setJurisdictionFilter(IntegerFilter[] d) throws ServiceException {
		if (Key == null) Key = new JurisdictionObjectKeyFilter();
		Key.Jurisdiction = d;
	}
	public IntegerFilter[] getJurisdictionFilter() {
		if (Key == null) return null;
		return Key.Jurisdiction;
	}
	public void setLanguageCodeFetch(boolean p) {
		if (Key == null) Key = new JurisdictionObjectKeyFilter();
		Key.LanguageCodeFetch = p;
	}
	public boolean getLanguageCodeFetch() {
		if (Key == null) return true;
		return Key.LanguageCodeFetch;
	}
	public void setLanguageCodeSortOrder(Integer p) {
		if (Key == null) Key = new JurisdictionObjectKeyFilter();
		Key.LanguageCodeSort = p;
	}
	public Integer getLanguageCodeSortOrder() {
		if (Key == null) return null;
		return Key.LanguageCodeSort;
	}
	public void setLanguageCodeSortDirection(boolean p) {
		if (Key == null) Key = new JurisdictionObjectKeyFilter();
		Key.LanguageCodeSortAscending = p;
	}
	public boolean getLanguageCodeSortDirection() {
		if (Key == null) return true;
		return Key.LanguageCodeSortAscending;
	}
	public void setLanguageCodeFilter(IntegerFilter[] d) throws ServiceException {
		if (Key == null) Key = new JurisdictionObjectKeyFilter();
		Key.LanguageCode = d;
	}
	public IntegerFilter[] getLanguageCodeFilter() {
		if (Key == null) return null;
		return Key.LanguageCode;
	}
	public void setDescriptionCodeFetch(boolean p) {
		if (Key == null) Key = new JurisdictionObjectKeyFilter();
		Key.DescriptionCodeFetch = p;
	}
	public boolean getDescriptionCodeFetch() {
		if (Key == null) return true;
		return Key.DescriptionCodeFetch;
	}
	public void setDescriptionCodeSortOrder(Integer p) {
		if (Key == null) Key = new JurisdictionObjectKeyFilter();
		Key.DescriptionCodeSort = p;
	}
	public Integer getDescriptionCodeSortOrder() {
		if (Key == null) return null;
		return Key.DescriptionCodeSort;
	}
	public void setDescriptionCodeSortDirection(boolean p) {
		if (Key == null) Key = new JurisdictionObjectKeyFilter();
		Key.DescriptionCodeSortAscending = p;
	}
	public boolean getDescriptionCodeSortDirection() {
		if (Key == null) return true;
		return Key.DescriptionCodeSortAscending;
	}
	public void setDescriptionCodeFilter(IntegerFilter[] d) throws ServiceException {
		if (Key == null) Key = new JurisdictionObjectKeyFilter();
		Key.DescriptionCode = d;
	}
	public IntegerFilter[] getDescriptionCodeFilter() {
		if (Key == null) return null;
		return Key.DescriptionCode;
	}

	/**
	 * The non-key accessors read and write this object's fields directly, with no lazy creation
	 * and no validation.
	 */
	public void setJurisdictionClassFetch(boolean p) {
		JurisdictionClassFetch = p;
	}
	public boolean getJurisdictionClassFetch() {
		return JurisdictionClassFetch;
	}
	public void setJurisdictionClassSortOrder(Integer p) {
		JurisdictionClassSort = p;
	}
	public Integer getJurisdictionClassSortOrder() {
		return JurisdictionClassSort;
	}
	public void setJurisdictionClassSortDirection(boolean p) {
		JurisdictionClassSortAscending = p;
	}
	public boolean getJurisdictionClassSortDirection() {
		return JurisdictionClassSortAscending;
	}
	/**
	 * Declared to throw ServiceException but only assigns; null removes all conditions for this
	 * field.
	 */
	public void setJurisdictionClassFilter(IntegerFilter[] d) throws ServiceException {
		JurisdictionClass = d;
	}
	public IntegerFilter[] getJurisdictionClassFilter() {
		return JurisdictionClass;
	}
	public void setDescriptionGroupFetch(boolean p) {
		DescriptionGroupFetch = p;
	}
	public boolean getDescriptionGroupFetch() {
		return DescriptionGroupFetch;
	}
	public void setDescriptionGroupSortOrder(Integer p) {
		DescriptionGroupSort = p;
	}
	public Integer getDescriptionGroupSortOrder() {
		return DescriptionGroupSort;
	}
	public void setDescriptionGroupSortDirection(boolean p) {
		DescriptionGroupSortAscending = p;
	}
	public boolean getDescriptionGroupSortDirection() {
		return DescriptionGroupSortAscending;
	}
	public void setDescriptionGroupFilter(IntegerFilter[] d) throws ServiceException {
		DescriptionGroup = d;
	}
	public IntegerFilter[] getDescriptionGroupFilter() {
		return DescriptionGroup;
	}
	public void setDescriptionTextFetch(boolean p) {
		DescriptionTextFetch = p;
	}
	public boolean getDescriptionTextFetch() {
		return DescriptionTextFetch;
	}
	public void setDescriptionTextSortOrder(Integer p) {
		DescriptionTextSort = p;
	}
	public Integer getDescriptionTextSortOrder() {
		return DescriptionTextSort;
	}
	public void setDescriptionTextSortDirection(boolean p) {
		DescriptionTextSortAscending = p;
	}
	public boolean getDescriptionTextSortDirection() {
		return DescriptionTextSortAscending;
	}
	public void setDescriptionTextFilter(StringFilter[] d) throws ServiceException {
		DescriptionText = d;
	}
	public StringFilter[] getDescriptionTextFilter() {
		return DescriptionText;
	}
	public void setShortDescriptionTextFetch(boolean p) {
		ShortDescriptionTextFetch = p;
	}
	public boolean getShortDescriptionTextFetch() {
		return ShortDescriptionTextFetch;
	}
	public void setShortDescriptionTextSortOrder(Integer p) {
		ShortDescriptionTextSort = p;
	}
	public Integer getShortDescriptionTextSortOrder() {
		return ShortDescriptionTextSort;
	}
	public void setShortDescriptionTextSortDirection(boolean p) {
		ShortDescriptionTextSortAscending = p;
	}
	public boolean getShortDescriptionTextSortDirection() {
		return ShortDescriptionTextSortAscending;
	}
	public void setShortDescriptionTextFilter(StringFilter[] d) throws ServiceException {
		ShortDescriptionText = d;
	}
	public StringFilter[] getShortDescriptionTextFilter() {
		return ShortDescriptionText;
	}

	/**
	 * Plain holders; the helper passes these values through unchanged as Index and BlockSize.
	 */
	public Integer getIndex() {
		return _index;
	}
	public void setIndex(Integer p) {
		_index = p;
	}
	public Integer getBlockSize() {
		return _block;
	}
	public void setBlockSize(Integer p) {
		_block = p;
	}

	/**
	 * Only the true case reaches the map, so false leaves no Fetch entry at all.
	 */
	public void setFetch(boolean p)	{ _fetch = p; }  
	public boolean getFetch()		{ return _fetch; }

}
