package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * <p>Title: AtmPoplistObjectKeyFilter<p>
 * <p>Description: POJO Filter object for AtmPoplistObjectKeyFilter<br>
 * <p>Holds the filters, sort order, sort direction and fetch flag of each key field, as well as the index, block
 * size and fetch settings used to limit the records returned.<p>
 */
public class AtmPoplistObjectKeyFilter implements Serializable, BaliObjectFilter {

	// Fields
	public StringFilter[] TableName = null;
	/**
	 * Each field carries its own filter, sort order, direction and fetch flag. The defaults are no
	 * filter, no sort order, ascending and not fetched. AtmPoplistObjectKeyHelper passes all four
	 * to DataHelper.filterToMap.
	 */
	protected boolean TableNameFetch = false;
	protected boolean TableNameSortAscending = true;
	protected Integer TableNameSort = null;

	public StringFilter[] FieldName = null;
	protected boolean FieldNameFetch = false;
	protected boolean FieldNameSortAscending = true;
	protected Integer FieldNameSort = null;

	public IntegerFilter[] IntValue = null;
	protected boolean IntValueFetch = false;
	protected boolean IntValueSortAscending = true;
	protected Integer IntValueSort = null;

	public IntegerFilter[] LanguageCode = null;
	protected boolean LanguageCodeFetch = false;
	protected boolean LanguageCodeSortAscending = true;
	protected Integer LanguageCodeSort = null;

	// name of this object type
	private String _objName = "AtmPoplistObjectKeyFilter";

	// fields used to support index, block size and fetch
	protected Integer _index = null;
	/**
	 * The key helper writes these as top-level Index and BlockSize only when non-null.
	 */
	protected Integer _block = null;
	protected boolean _fetch = false;

	// Constructors
	public AtmPoplistObjectKeyFilter() {
	}

	/**
	 * A null source gives an all-default filter. The filter arrays are shared, not copied, so
	 * changing an element shows in both objects. _index, _block and _fetch are copied too.
	 */
	public AtmPoplistObjectKeyFilter(AtmPoplistObjectKeyFilter f) {
		if (f == null) {
			return;
		}

		// Fields
		this.TableName = f.TableName;
		this.TableNameFetch = f.TableNameFetch;
		this.TableNameSort = f.TableNameSort;
		this.TableNameSortAscending = f.TableNameSortAscending;
		this.FieldName = f.FieldName;
		this.FieldNameFetch = f.FieldNameFetch;
		this.FieldNameSort = f.FieldNameSort;
		this.FieldNameSortAscending = f.FieldNameSortAscending;
		this.IntValue = f.IntValue;
		this.IntValueFetch = f.IntValueFetch;
		this.IntValueSort = f.IntValueSort;
		this.IntValueSortAscending = f.IntValueSortAscending;
		this.LanguageCode = f.LanguageCode;
		this.LanguageCodeFetch = f.LanguageCodeFetch;
		this.LanguageCodeSort = f.LanguageCodeSort;
		this.LanguageCodeSortAscending = f.LanguageCodeSortAscending;
		this._index = f._index;
		this._block = f._block;
		this._fetch = f._fetch;
	}

	// Getters and Setters
	// Getters and Setters for TableName
	public void setTableNameFetch(boolean value) {
		this.TableNameFetch = value;
	}

	public boolean getTableNameFetch() {
		return this.TableNameFetch;
	}
	
	public void setTableNameSortOrder(Integer value) {
		this.TableNameSort = value;
	}

	public Integer getTableNameSortOrder() {
		return this.TableNameSort;
	}

	/**
	 * true means ascending, which is the default.
	 */
	public void setTableNameSortDirection(boolean value) {
		this.TableNameSortAscending = value;
	}

	public boolean getTableNameSortDirection() {
		return this.TableNameSortAscending;
	}
	
	/**
	 * Stores the array reference as given; null removes the filter for this field. No check is
	 * made before storing.
	 */
	public void setTableNameFilter(StringFilter[] values) throws ServiceException {
		
		this.TableName = values;
		return;
	}

    
	public StringFilter[] getTableNameFilter() {
		return this.TableName;
	}
	
	// Getters and Setters for FieldName
	public void setFieldNameFetch(boolean value) {
		this.FieldNameFetch = value;
	}

	public boolean getFieldNameFetch() {
		return this.FieldNameFetch;
	}

	public void setFieldNameSortOrder(Integer value) {
		this.FieldNameSort = value;
	}

	public Integer getFieldNameSortOrder() {
		return this.FieldNameSort;
	}

	public void setFieldNameSortDirection(boolean value) {
		this.FieldNameSortAscending = value;
	}

	public boolean getFieldNameSortDirection() {
		return this.FieldNameSortAscending;
	}
	
	public void setFieldNameFilter(StringFilter[] values) throws ServiceException {
		
		this.FieldName = values;
		return;
	}

    public StringFilter[] getFieldNameFilter() {
		return this.FieldName;
	}
	
	// Getters and Setters for IntValue
	public void setIntValueFetch(boolean value) {
		this.IntValueFetch = value;
	}

	public boolean getIntValueFetch() {
		return this.IntValueFetch;
	}
	
	public void setIntValueSortOrder(Integer value) {
		this.IntValueSort = value;
	}

	public Integer getIntValueSortOrder() {
		return this.IntValueSort;
	}

	public void setIntValueSortDirection(boolean value) {
		this.IntValueSortAscending = value;
	}

	public boolean getIntValueSortDirection() {
		return this.IntValueSortAscending;
	}

    	
	public void setIntValueFilter(IntegerFilter[] values) throws ServiceException {
		
		this.IntValue = values;
		return;
	}

    public IntegerFilter[] getIntValueFilter() {
		return this.IntValue;
	}
		// Getters and Setters for LanguageCode
	public void setLanguageCodeFetch(boolean value) {
		this.LanguageCodeFetch = value;
	}

	public boolean getLanguageCodeFetch() {
		return this.LanguageCodeFetch;
	}

	 

    public void setLanguageCodeSortOrder(Integer value) {
		this.LanguageCodeSort = value;
	}

	public Integer getLanguageCodeSortOrder() {
		return this.LanguageCodeSort;
	}

	public void setLanguageCodeSortDirection(boolean value) {
		this.LanguageCodeSortAscending = value;
	}

	public boolean getLanguageCodeSortDirection() {
		return this.LanguageCodeSortAscending;
	}

	public void setLanguageCodeFilter(IntegerFilter[] values) throws ServiceException {
		
		this.LanguageCode = values;
		return;
	}

    public IntegerFilter[] getLanguageCodeFilter() {
		return this.LanguageCode;
	}
	
	// Getters and Setters for Range limiting filters

	public Integer getIndex() {
		return this._index;
	}

	public void setIndex(Integer value) {
		this._index = value;
	}

	public Integer getBlockSize() {
		return this._block;
	}

	public void setBlockSize(Integer value) {
		this._block = value;
	}

	/**
	 * When true, the key helper writes "Fetch" = true into the key map. When false, nothing is
	 * written.
	 */
	public void setFetch(boolean value) {
		this._fetch = value;
	}

	public boolean getFetch() {
		return this._fetch;
	}
}
