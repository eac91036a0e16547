/*
 * Describes a query on product group records. For each of the four description fields it holds
 * match conditions, a fetch flag, a sort direction and a sort order, and it hands the two key
 * fields to a nested key filter. Setters for the key fields create that nested filter on first
 * use, while their getters fall back to fixed defaults when it is absent. Paging values and a
 * top-level fetch flag are carried alongside. ProductGroupObjectHelper.getMap turns the filter
 * into nested maps: it passes each description group through DataHelper.filterToMap and the key
 * through ProductGroupObjectKeyHelper.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class ProductGroupObjectFilter implements BaliObjectFilter, Serializable {

	/**
	 * Nested filter for the key fields. It stays null until a key-field setter or setKeyFilter
	 * supplies one, and the helper writes a "Key" entry only when it is non-null.
	 */
	public ProductGroupObjectKeyFilter Key = null;

	/**
	 * Match conditions for this field. They go with the next three values to
	 * DataHelper.filterToMap, and the field's entry is written only when that call returns a map.
	 */
	public IntegerFilter[] DescriptionCode = null;
	protected boolean DescriptionCodeFetch = false;
	/**
	 * Ascending by default, and the sort order stays null until a setter assigns one; the other
	 * description fields below follow the same pattern.
	 */
	protected boolean DescriptionCodeSortAscending = true;
	protected Integer DescriptionCodeSort = null;

	public IntegerFilter[] DescriptionGroup = null;
	protected boolean DescriptionGroupFetch = false;
	protected boolean DescriptionGroupSortAscending = true;
	protected Integer DescriptionGroupSort = null;

	public StringFilter[] DescriptionText = null;
	protected boolean DescriptionTextFetch = false;
	protected boolean DescriptionTextSortAscending = true;
	protected Integer DescriptionTextSort = null;

	public StringFilter[] ShortDescriptionText = null;
	protected boolean ShortDescriptionTextFetch = false;
	protected boolean ShortDescriptionTextSortAscending = true;
	protected Integer ShortDescriptionTextSort = null;

	private String _objName = "ProductGroupObjectFilter";

	/**
	 * Paging start and block size. ProductGroupObjectHelper.toMap copies each one into the
	 * top-level map as Index and BlockSize, but only when it is non-null.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
	/**
	 * Top-level fetch flag. The helper adds Fetch only when this is true, so false and an absent
	 * entry look the same in the map.
	 */
	protected boolean _fetch = false;

	public ProductGroupObjectFilter() {
	}

	/**
	 * A null source gives an empty filter with Key left null. Otherwise Key is copied, or stays
	 * null when the source has none. The filter arrays are shared with the source rather than
	 * cloned. Index, block size and the top-level fetch flag are copied too.
	 */
	public ProductGroupObjectFilter(ProductGroupObjectFilter filter) {
		if (filter == null) return;
		// The key filter is copied into a new object, so later key setters on one filter do not
		// affect the other, although the key's own filter arrays are still shared.
		Key = filter.Key == null ? null : new ProductGroupObjectKeyFilter(filter.Key);
		DescriptionCode = filter.DescriptionCode;
		DescriptionCodeFetch = filter.DescriptionCodeFetch;
		DescriptionCodeSort = filter.DescriptionCodeSort;
		DescriptionCodeSortAscending = filter.DescriptionCodeSortAscending;
		DescriptionGroup = filter.DescriptionGroup;
		DescriptionGroupFetch = filter.DescriptionGroupFetch;
		DescriptionGroupSort = filter.DescriptionGroupSort;
		DescriptionGroupSortAscending = filter.DescriptionGroupSortAscending;
		DescriptionText = filter.DescriptionText;
		DescriptionTextFetch = filter.DescriptionTextFetch;
		DescriptionTextSort = filter.DescriptionTextSort;
		DescriptionTextSortAscending = filter.DescriptionTextSortAscending;
		ShortDescriptionText = filter.ShortDescriptionText;
		ShortDescriptionTextFetch = filter.ShortDescriptionTextFetch;
		ShortDescriptionTextSort = filter.ShortDescriptionTextSort;
		ShortDescriptionTextSortAscending = filter.ShortDescriptionTextSortAscending;
		_index = filter._index;
		_block = filter._block;
		_fetch = filter._fetch;
	}

	public ProductGroupObjectKeyFilter getKeyFilter() {
		return Key;
	}

	/**
	 * Replaces the key filter outright. Passing null makes the key getters return their defaults
	 * again, and the next key setter then starts a fresh nested filter.
	 */
	public void setKeyFilter(ProductGroupObjectKeyFilter Key) {
		this.Key = Key;
	}

	/**
	 * Creates the key filter on first use, so a key setting can be made without calling
	 * setKeyFilter first; every key setter below works the same way.
	 */
	public void setProductGroupIdFetch(boolean ProductGroupIdFetch) {
		if (Key == null) {
			Key = new ProductGroupObjectKeyFilter();
		}
		Key.ProductGroupIdFetch = ProductGroupIdFetch;
	}

	/**
	 * Reports true while there is no key filter, but a key filter created by any key setter starts
	 * with this flag false. After setLanguageCodeSortOrder(1) on a fresh filter, for example, this
	 * returns false.
	 */
	public boolean getProductGroupIdFetch() {
		if (Key == null) {
			return true;
		}
		return Key.ProductGroupIdFetch;
	}

	public void setProductGroupIdSortOrder(Integer ProductGroupIdSort) {
		if (Key == null) {
			Key = new ProductGroupObjectKeyFilter();
		}
		Key.ProductGroupIdSort = ProductGroupIdSort;
	}

	/**
	 * Returns null both when there is no key filter and when the key filter has no sort order.
	 */
	public Integer getProductGroupIdSortOrder() {
		if (Key == null) {
			return null;
		}
		return Key.ProductGroupIdSort;
	}

	public void setProductGroupIdSortDirection(boolean ProductGroupIdSortAscending) {
		if (Key == null) {
			Key = new ProductGroupObjectKeyFilter();
		}
		Key.ProductGroupIdSortAscending = ProductGroupIdSortAscending;
	}

	/**
	 * Returns true when there is no key filter, which matches the key filter's own default.
	 */
	public boolean getProductGroupIdSortDirection() {
		if (Key == null) {
			return true;
		}
		return Key.ProductGroupIdSortAscending;
	}

	/**
	 * Stores the array itself rather than a copy, so later changes to its elements show through.
	 */
	public void setProductGroupIdFilter(IntegerFilter[] ProductGroupId) throws ServiceException {
		if (Key == null) {
			Key = new ProductGroupObjectKeyFilter();
		}
		Key.ProductGroupId = ProductGroupId;
	}

	public IntegerFilter[] getProductGroupIdFilter() {
		if (Key == null) {
			return null;
		}
		return Key.ProductGroupId;
	}

	public void setLanguageCodeFetch(boolean LanguageCodeFetch) {
		if (Key == null) {
			Key = new ProductGroupObjectKeyFilter();
		}
		Key.LanguageCodeFetch = LanguageCodeFetch;
	}

	/**
	 * Defaults the same way as getProductGroupIdFetch: true without a key filter, and the key
	 * filter's own false once any key setter has created one.
	 */
	public boolean getLanguageCodeFetch() {
		if (Key == null) {
			return true;
		}
		return Key.LanguageCodeFetch;
	}

	public void setLanguageCodeSortOrder(Integer LanguageCodeSort) {
		if (Key == null) {
			Key = new ProductGroupObjectKeyFilter();
		}
		Key.LanguageCodeSort = LanguageCodeSort;
	}

	public Integer getLanguageCodeSortOrder() {
		if (Key == null) {
			return null;
		}
		return Key.LanguageCodeSort;
	}

	public void setLanguageCodeSortDirection(boolean LanguageCodeSortAscending) {
		if (Key == null) {
			Key = new ProductGroupObjectKeyFilter();
		}
		Key.LanguageCodeSortAscending = LanguageCodeSortAscending;
	}

	public boolean getLanguageCodeSortDirection() {
		if (Key == null) {
			return true;
		}
		return Key.LanguageCodeSortAscending;
	}

	public void setLanguageCodeFilter(IntegerFilter[] LanguageCode) throws ServiceException {
		if (Key == null) {
			Key = new ProductGroupObjectKeyFilter();
		}
		Key.LanguageCode = LanguageCode;
	}

	public IntegerFilter[] getLanguageCodeFilter() {
		if (Key == null) {
			return null;
		}
		return Key.LanguageCode;
	}

	/**
	 * The description fields live directly on this object, so unlike the key fields their setters
	 * need no nested object and their getters need no defaults.
	 */
	public void setDescriptionCodeFetch(boolean DescriptionCodeFetch) {
		this.DescriptionCodeFetch = DescriptionCodeFetch;
	}

	public boolean getDescriptionCodeFetch() {
		return DescriptionCodeFetch;
	}

	public void setDescriptionCodeSortOrder(Integer DescriptionCodeSort) {
		this.DescriptionCodeSort = DescriptionCodeSort;
	}

	public Integer getDescriptionCodeSortOrder() {
		return DescriptionCodeSort;
	}

	public void setDescriptionCodeSortDirection(boolean DescriptionCodeSortAscending) {
		this.DescriptionCodeSortAscending = DescriptionCodeSortAscending;
	}

	public boolean getDescriptionCodeSortDirection() {
		return DescriptionCodeSortAscending;
	}

	/**
	 * Stores the array without copying it, and the copy constructor shares it as well.
	 */
	public void setDescriptionCodeFilter(IntegerFilter[] DescriptionCode) throws ServiceException {
		this.DescriptionCode = DescriptionCode;
	}

	public IntegerFilter[] getDescriptionCodeFilter() {
		return DescriptionCode;
	}

	public void setDescriptionGroupFetch(boolean DescriptionGroupFetch) {
		this.DescriptionGroupFetch = DescriptionGroupFetch;
	}

	public boolean getDescriptionGroupFetch() {
		return DescriptionGroupFetch;
	}

	public void setDescriptionGroupSortOrder(Integer DescriptionGroupSort) {
		this.DescriptionGroupSort = DescriptionGroupSort;
	}

	public Integer getDescriptionGroupSortOrder() {
		return DescriptionGroupSort;
	}

	public void setDescriptionGroupSortDirection(boolean DescriptionGroupSortAscending) {
		this.DescriptionGroupSortAscending = DescriptionGroupSortAscending;
	}

	public boolean getDescriptionGroupSortDirection() {
		return DescriptionGroupSortAscending;
	}

	public void setDescriptionGroupFilter(IntegerFilter[] DescriptionGroup) throws ServiceException {
		this.DescriptionGroup = DescriptionGroup;
	}

	public IntegerFilter[] getDescriptionGroupFilter() {
		return DescriptionGroup;
	}

	public void setDescriptionTextFetch(boolean DescriptionTextFetch) {
		this.DescriptionTextFetch = DescriptionTextFetch;
	}

	public boolean getDescriptionTextFetch() {
		return DescriptionTextFetch;
	}

	public void setDescriptionTextSortOrder(Integer DescriptionTextSort) {
		this.DescriptionTextSort = DescriptionTextSort;
	}

	public Integer getDescriptionTextSortOrder() {
		return DescriptionTextSort;
	}

	public void setDescriptionTextSortDirection(boolean DescriptionTextSortAscending) {
		this.DescriptionTextSortAscending = DescriptionTextSortAscending;
	}

	public boolean getDescriptionTextSortDirection() {
		return DescriptionTextSortAscending;
	}

	public void setDescriptionTextFilter(StringFilter[] DescriptionText) throws ServiceException {
		this.DescriptionText = DescriptionText;
	}

	public StringFilter[] getDescriptionTextFilter() {
		return DescriptionText;
	}

	public void setShortDescriptionTextFetch(boolean ShortDescriptionTextFetch) {
		this.ShortDescriptionTextFetch = ShortDescriptionTextFetch;
	}

	public boolean getShortDescriptionTextFetch() {
		return ShortDescriptionTextFetch;
	}

	public void setShortDescriptionTextSortOrder(Integer ShortDescriptionTextSort) {
		this.ShortDescriptionTextSort = ShortDescriptionTextSort;
	}

	public Integer getShortDescriptionTextSortOrder() {
		return ShortDescriptionTextSort;
	}

	public void setShortDescriptionTextSortDirection(boolean ShortDescriptionTextSortAscending) {
		this.ShortDescriptionTextSortAscending = ShortDescriptionTextSortAscending;
	}

	public boolean getShortDescriptionTextSortDirection() {
		return ShortDescriptionTextSortAscending;
	}

	public void setShortDescriptionTextFilter(StringFilter[] ShortDescriptionText) throws ServiceException {
		this.ShortDescriptionText = ShortDescriptionText;
	}

	public StringFilter[] getShortDescriptionTextFilter() {
		return ShortDescriptionText;
	}

	/**
	 * Index and block size are only held here; ProductGroupObjectHelper.toMap is what places them
	 * in the outgoing map.
	 */
	public Integer getIndex() {
		return _index;
	}

	public void setIndex(Integer index) {
		_index = index;
	}

	public Integer getBlockSize() {
		return _block;
	}

	public void setBlockSize(Integer block) {
		_block = block;
	}

	public void setFetch(boolean fetch) {
		_fetch = fetch;
	}

	public boolean getFetch() {
		return _fetch;
	}

}
