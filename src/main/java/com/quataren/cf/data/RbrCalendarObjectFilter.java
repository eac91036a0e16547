/*
 * Holds the query settings for calendar records as one mutable bean. For each column it keeps an
 * optional array of typed match conditions, a fetch flag, a nullable sort-order number and an
 * ascending flag. The two key columns, CalendarId and LanguageCode, live in a separate
 * RbrCalendarObjectKeyFilter held in Key; the key setters create it on first use, and until then
 * the key getters return fixed defaults. The other ten columns are plain fields, read and written
 * directly or through paired getters and setters. Index and block-size settings and an
 * object-level fetch flag sit beside them, and the copy constructor carries every setting over to
 * a new filter.
 */
package com.quataren.cf.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Every field is mutable and no method synchronizes, so concurrent changes to one instance are not
 * coordinated by this class.
 */
public class RbrCalendarObjectFilter implements BaliObjectFilter, Serializable {


    /**
     * Public and nullable; null means neither key column carries any setting, and the key
     * accessors below treat it that way. Assigning it, directly or through setKeyFilter, replaces
     * the settings of both key columns at once.
     */
    public RbrCalendarObjectKeyFilter Key = null;


    /**
     * Each non-key column follows this four-field pattern: the condition array (null when the
     * column is not filtered), a fetch flag defaulting to false, an ascending flag defaulting to
     * true, and a sort order that stays null until set. Only the array is public; the other three
     * are reached through the accessors, or directly by subclasses and same-package code.
     */
    public IntegerFilter [] CalendarVersion = null;
 	protected boolean CalendarVersionFetch = false;
 	protected boolean CalendarVersionSortAscending = true;
 	protected Integer CalendarVersionSort = null;


    public DateFilter [] EffectiveStartDt = null;
 	protected boolean EffectiveStartDtFetch = false;
 	protected boolean EffectiveStartDtSortAscending = true;
 	protected Integer EffectiveStartDtSort = null;


    public DateFilter [] EffectiveEndDt = null;
 	protected boolean EffectiveEndDtFetch = false;
 	protected boolean EffectiveEndDtSortAscending = true;
 	protected Integer EffectiveEndDtSort = null;


    public DateFilter [] ProductionStartDt = null;
 	protected boolean ProductionStartDtFetch = false;
 	protected boolean ProductionStartDtSortAscending = true;
 	protected Integer ProductionStartDtSort = null;


    public DateFilter [] ProductionEndDt = null;
 	protected boolean ProductionEndDtFetch = false;
 	protected boolean ProductionEndDtSortAscending = true;
 	protected Integer ProductionEndDtSort = null;


    public IntegerFilter [] CalendarStatus = null;
 	protected boolean CalendarStatusFetch = false;
 	protected boolean CalendarStatusSortAscending = true;
 	protected Integer CalendarStatusSort = null;


    public IntegerFilter [] DescriptionCode = null;
 	protected boolean DescriptionCodeFetch = false;
 	protected boolean DescriptionCodeSortAscending = true;
 	protected Integer DescriptionCodeSort = null;


    public IntegerFilter [] DescriptionGroup = null;
 	protected boolean DescriptionGroupFetch = false;
 	protected boolean DescriptionGroupSortAscending = true;
 	protected Integer DescriptionGroupSort = null;


    public StringFilter [] DescriptionText = null;
 	protected boolean DescriptionTextFetch = false;
 	protected boolean DescriptionTextSortAscending = true;
 	protected Integer DescriptionTextSort = null;


    public StringFilter [] ShortDescriptionText = null;
 	protected boolean ShortDescriptionTextFetch = false;
 	protected boolean ShortDescriptionTextSortAscending = true;
 	protected Integer ShortDescriptionTextSort = null;


    private String _objName = "RbrCalendarObjectFilter";

    /**
     * Index setting exposed as getIndex and setIndex; null until set and stored without range
     * checks, so a zero or negative value passes through as given.
     */
    protected Integer _index = null;

    /**
     * Block size, exposed as getBlockSize and setBlockSize. Like _index, it is null until set, is
     * not validated, and is copied by the copy constructor.
     */
    protected Integer _block = null;

    /**
     * Object-level fetch flag, separate from the per-field fetch flags. It defaults to false and
     * is copied by the copy constructor.
     */
    protected boolean _fetch = false;

    /**
     * Leaves every field at its declared default: no conditions, Key null, all non-key fetch flags
     * false, all ascending flags true and all sort orders null.
     */
    public RbrCalendarObjectFilter() {
    }

    /**
     * Copy constructor. A null source returns at once, so the result matches a default-constructed
     * filter. _index, _block and _fetch are copied from the source.
     */
    public RbrCalendarObjectFilter(RbrCalendarObjectFilter objFilter) {
        if (objFilter == null)
        return;

        // Key is the only field rebuilt through a constructor rather than shared by reference. A
        // later key setter on the copy therefore writes to the new key filter object, not to the
        // object the source's Key points at.
        Key = objFilter.Key == null ? null : new RbrCalendarObjectKeyFilter(objFilter.Key);

        // The condition arrays are assigned by reference, so the source and the copy share the
        // same array objects. Writing an element through one filter shows in the other, while
        // calling a setter with a new array affects only that filter. The boxed sort orders are
        // immutable Integers, so those copies are independent.
        CalendarVersion = objFilter.CalendarVersion;
        CalendarVersionFetch = objFilter.CalendarVersionFetch;
        CalendarVersionSort = objFilter.CalendarVersionSort;
        CalendarVersionSortAscending = objFilter.CalendarVersionSortAscending;

        EffectiveStartDt = objFilter.EffectiveStartDt;
        EffectiveStartDtFetch = objFilter.EffectiveStartDtFetch;
        EffectiveStartDtSort = objFilter.EffectiveStartDtSort;
        EffectiveStartDtSortAscending = objFilter.EffectiveStartDtSortAscending;

        EffectiveEndDt = objFilter.EffectiveEndDt;
        EffectiveEndDtFetch = objFilter.EffectiveEndDtFetch;
        EffectiveEndDtSort = objFilter.EffectiveEndDtSort;
        EffectiveEndDtSortAscending = objFilter.EffectiveEndDtSortAscending;

        ProductionStartDt = objFilter.ProductionStartDt;
        ProductionStartDtFetch = objFilter.ProductionStartDtFetch;
        ProductionStartDtSort = objFilter.ProductionStartDtSort;
        ProductionStartDtSortAscending = objFilter.ProductionStartDtSortAscending;

        ProductionEndDt = objFilter.ProductionEndDt;
        ProductionEndDtFetch = objFilter.ProductionEndDtFetch;
        ProductionEndDtSort = objFilter.ProductionEndDtSort;
        ProductionEndDtSortAscending = objFilter.ProductionEndDtSortAscending;

        CalendarStatus = objFilter.CalendarStatus;
        CalendarStatusFetch = objFilter.CalendarStatusFetch;
        CalendarStatusSort = objFilter.CalendarStatusSort;
        CalendarStatusSortAscending = objFilter.CalendarStatusSortAscending;

        DescriptionCode = objFilter.DescriptionCode;
        DescriptionCodeFetch = objFilter.DescriptionCodeFetch;
        DescriptionCodeSort = objFilter.DescriptionCodeSort;
        DescriptionCodeSortAscending = objFilter.DescriptionCodeSortAscending;

        DescriptionGroup = objFilter.DescriptionGroup;
        DescriptionGroupFetch = objFilter.DescriptionGroupFetch;
        DescriptionGroupSort = objFilter.DescriptionGroupSort;
        DescriptionGroupSortAscending = objFilter.DescriptionGroupSortAscending;

        DescriptionText = objFilter.DescriptionText;
        DescriptionTextFetch = objFilter.DescriptionTextFetch;
        DescriptionTextSort = objFilter.DescriptionTextSort;
        DescriptionTextSortAscending = objFilter.DescriptionTextSortAscending;

        ShortDescriptionText = objFilter.ShortDescriptionText;
        ShortDescriptionTextFetch = objFilter.ShortDescriptionTextFetch;
        ShortDescriptionTextSort = objFilter.ShortDescriptionTextSort;
        ShortDescriptionTextSortAscending = objFilter.ShortDescriptionTextSortAscending;

        // The copy also keeps the source's index, block size and object-level fetch flag, so it
        // needs no separate setIndex, setBlockSize or setFetch calls to match the source.
        _index = objFilter._index;
        _block = objFilter._block;
        _fetch = objFilter._fetch;

    }


	/**
	 * Returns the live key filter, not a copy, so changes made through the returned object show up
	 * in this filter. Returns null until a key setter or setKeyFilter has supplied one.
	 */
	public RbrCalendarObjectKeyFilter getKeyFilter() {
		return Key;
	}

	/**
	 * Accepts null, which puts the key getters back on their fixed defaults: fetch true, sort
	 * order null, ascending true and conditions null.
	 */
	public void setKeyFilter(RbrCalendarObjectKeyFilter value) {
		Key = value;
	}

	/**
	 * Every key-column setter follows this lazy pattern: if Key is null it first creates an empty
	 * key filter, then writes the one field. Example: on a new filter, setCalendarIdFetch(false)
	 * creates Key and sets its CalendarIdFetch to false. The LanguageCode getters, which returned
	 * fixed defaults before, now read whatever values that new key filter's fields start with.
	 */
	public void setCalendarIdFetch(boolean value) {
	    if (Key == null)
	      Key = new RbrCalendarObjectKeyFilter();
        Key.CalendarIdFetch = value;
    }

    /**
     * Getters never create Key. With Key null this returns true, unlike the non-key fetch flags,
     * which default to false; once Key exists, the value comes from Key.CalendarIdFetch.
     */
    public boolean getCalendarIdFetch() {
        if (Key == null)
          return true;
        else
          return Key.CalendarIdFetch;
    }

    /**
     * Stores the value as given, null included, so setting null after Key exists leaves Key in
     * place with an unset sort order.
     */
    public void setCalendarIdSortOrder(Integer value) {
        if (Key == null)
          Key = new RbrCalendarObjectKeyFilter();
        Key.CalendarIdSort = value;
    }

    /**
     * Returns null both when Key is absent and when its sort order was never set, so callers
     * cannot tell those two cases apart from this result.
     */
    public Integer getCalendarIdSortOrder() {
        if (Key == null)
          return null;
        else
          return Key.CalendarIdSort;
    }

    public void setCalendarIdSortDirection(boolean value) {
        if (Key == null)
          Key = new RbrCalendarObjectKeyFilter();
        Key.CalendarIdSortAscending = value;
    }

    /**
     * Reports ascending (true) while Key is null; otherwise reads Key.CalendarIdSortAscending.
     */
    public boolean getCalendarIdSortDirection() {
        if (Key == null)
          return true;
        else
          return Key.CalendarIdSortAscending;
    }

    /**
     * The body only stores the reference and throws nothing itself, though callers must still
     * handle the declared ServiceException. Passing null still creates Key if it is absent.
     */
    public void setCalendarIdFilter(IntegerFilter [] value) throws ServiceException {
        if (Key == null)
          Key = new RbrCalendarObjectKeyFilter();
        Key.CalendarId = value;
    }

    /**
     * Returns the key filter's own array reference, or null without creating Key.
     */
    public IntegerFilter[] getCalendarIdFilter() {
        if (Key == null)
          return null;
        else
          return Key.CalendarId;
    }

	/**
	 * Same lazy pattern as the CalendarId accessors, writing the LanguageCode fields of the shared
	 * Key. Setting a value for one key column never touches the other column's fields.
	 */
	public void setLanguageCodeFetch(boolean value) {
	    if (Key == null)
	      Key = new RbrCalendarObjectKeyFilter();
        Key.LanguageCodeFetch = value;
    }

    /**
     * Returns true while Key is null, then Key.LanguageCodeFetch.
     */
    public boolean getLanguageCodeFetch() {
        if (Key == null)
          return true;
        else
          return Key.LanguageCodeFetch;
    }

    public void setLanguageCodeSortOrder(Integer value) {
        if (Key == null)
          Key = new RbrCalendarObjectKeyFilter();
        Key.LanguageCodeSort = value;
    }

    /**
     * Null when Key is absent or when the order was never set.
     */
    public Integer getLanguageCodeSortOrder() {
        if (Key == null)
          return null;
        else
          return Key.LanguageCodeSort;
    }

    public void setLanguageCodeSortDirection(boolean value) {
        if (Key == null)
          Key = new RbrCalendarObjectKeyFilter();
        Key.LanguageCodeSortAscending = value;
    }

    public boolean getLanguageCodeSortDirection() {
        if (Key == null)
          return true;
        else
          return Key.LanguageCodeSortAscending;
    }

    /**
     * Like setCalendarIdFilter: a null Key is created first and the array is stored by reference.
     */
    public void setLanguageCodeFilter(IntegerFilter [] value) throws ServiceException {
        if (Key == null)
          Key = new RbrCalendarObjectKeyFilter();
        Key.LanguageCode = value;
    }

    public IntegerFilter[] getLanguageCodeFilter() {
        if (Key == null)
          return null;
        else
          return Key.LanguageCode;
    }


    /**
     * From here on, each non-key column's accessors read and write the plain fields directly, with
     * no lazy creation and no validation.
     */
    public void setCalendarVersionFetch(boolean value) {
        CalendarVersionFetch = value;
    }

    public boolean getCalendarVersionFetch() {
        return CalendarVersionFetch;
    }

    /**
     * Any Integer is stored, including null, zero or negative values; nothing here checks whether
     * two columns were given the same order number.
     */
    public void setCalendarVersionSortOrder(Integer value) {
        CalendarVersionSort = value;
    }

    public Integer getCalendarVersionSortOrder() {
        return CalendarVersionSort;
    }

    public void setCalendarVersionSortDirection(boolean value) {
        CalendarVersionSortAscending = value;
    }

    public boolean getCalendarVersionSortDirection() {
        return CalendarVersionSortAscending;
    }

    /**
     * Stores the caller's array itself, so later changes the caller makes to its elements change
     * this filter's conditions. This body never throws the declared ServiceException.
     */
    public void setCalendarVersionFilter(IntegerFilter [] value) throws ServiceException {
        CalendarVersion = value;
    }

    public IntegerFilter[] getCalendarVersionFilter() {
        return CalendarVersion;
    }


    public void setEffectiveStartDtFetch(boolean value) {
        EffectiveStartDtFetch = value;
    }

    public boolean getEffectiveStartDtFetch() {
        return EffectiveStartDtFetch;
    }

    public void setEffectiveStartDtSortOrder(Integer value) {
        EffectiveStartDtSort = value;
    }

    public Integer getEffectiveStartDtSortOrder() {
        return EffectiveStartDtSort;
    }

    public void setEffectiveStartDtSortDirection(boolean value) {
        EffectiveStartDtSortAscending = value;
    }

    public boolean getEffectiveStartDtSortDirection() {
        return EffectiveStartDtSortAscending;
    }

    /**
     * The date columns take DateFilter arrays instead of IntegerFilter ones; otherwise their
     * accessors behave exactly like those for CalendarVersion.
     */
    public void setEffectiveStartDtFilter(DateFilter [] value) throws ServiceException {
        EffectiveStartDt = value;
    }

    public DateFilter[] getEffectiveStartDtFilter() {
        return EffectiveStartDt;
    }


    public void setEffectiveEndDtFetch(boolean value) {
        EffectiveEndDtFetch = value;
    }

    public boolean getEffectiveEndDtFetch() {
        return EffectiveEndDtFetch;
    }

    public void setEffectiveEndDtSortOrder(Integer value) {
        EffectiveEndDtSort = value;
    }

    public Integer getEffectiveEndDtSortOrder() {
        return EffectiveEndDtSort;
    }

    public void setEffectiveEndDtSortDirection(boolean value) {
        EffectiveEndDtSortAscending = value;
    }

    public boolean getEffectiveEndDtSortDirection() {
        return EffectiveEndDtSortAscending;
    }

    public void setEffectiveEndDtFilter(DateFilter [] value) throws ServiceException {
        EffectiveEndDt = value;
    }

    public DateFilter[] getEffectiveEndDtFilter() {
        return EffectiveEndDt;
    }


    public void setProductionStartDtFetch(boolean value) {
        ProductionStartDtFetch = value;
    }

    public boolean getProductionStartDtFetch() {
        return ProductionStartDtFetch;
    }

    public void setProductionStartDtSortOrder(Integer value) {
        ProductionStartDtSort = value;
    }

    public Integer getProductionStartDtSortOrder() {
        return ProductionStartDtSort;
    }

    public void setProductionStartDtSortDirection(boolean value) {
        ProductionStartDtSortAscending = value;
    }

    public boolean getProductionStartDtSortDirection() {
        return ProductionStartDtSortAscending;
    }

    public void setProductionStartDtFilter(DateFilter [] value) throws ServiceException {
        ProductionStartDt = value;
    }

    public DateFilter[] getProductionStartDtFilter() {
        return ProductionStartDt;
    }


    public void setProductionEndDtFetch(boolean value) {
        ProductionEndDtFetch = value;
    }

    public boolean getProductionEndDtFetch() {
        return ProductionEndDtFetch;
    }

    public void setProductionEndDtSortOrder(Integer value) {
        ProductionEndDtSort = value;
    }

    public Integer getProductionEndDtSortOrder() {
        return ProductionEndDtSort;
    }

    public void setProductionEndDtSortDirection(boolean value) {
        ProductionEndDtSortAscending = value;
    }

    public boolean getProductionEndDtSortDirection() {
        return ProductionEndDtSortAscending;
    }

    public void setProductionEndDtFilter(DateFilter [] value) throws ServiceException {
        ProductionEndDt = value;
    }

    public DateFilter[] getProductionEndDtFilter() {
        return ProductionEndDt;
    }


    public void setCalendarStatusFetch(boolean value) {
        CalendarStatusFetch = value;
    }

    public boolean getCalendarStatusFetch() {
        return CalendarStatusFetch;
    }

    public void setCalendarStatusSortOrder(Integer value) {
        CalendarStatusSort = value;
    }

    public Integer getCalendarStatusSortOrder() {
        return CalendarStatusSort;
    }

    public void setCalendarStatusSortDirection(boolean value) {
        CalendarStatusSortAscending = value;
    }

    public boolean getCalendarStatusSortDirection() {
        return CalendarStatusSortAscending;
    }

    /**
     * Passing null clears the conditions on this column but leaves its fetch flag and sort
     * settings as they were.
     */
    public void setCalendarStatusFilter(IntegerFilter [] value) throws ServiceException {
        CalendarStatus = value;
    }

    public IntegerFilter[] getCalendarStatusFilter() {
        return CalendarStatus;
    }


    public void setDescriptionCodeFetch(boolean value) {
        DescriptionCodeFetch = value;
    }

    public boolean getDescriptionCodeFetch() {
        return DescriptionCodeFetch;
    }

    public void setDescriptionCodeSortOrder(Integer value) {
        DescriptionCodeSort = value;
    }

    public Integer getDescriptionCodeSortOrder() {
        return DescriptionCodeSort;
    }

    public void setDescriptionCodeSortDirection(boolean value) {
        DescriptionCodeSortAscending = value;
    }

    public boolean getDescriptionCodeSortDirection() {
        return DescriptionCodeSortAscending;
    }

    public void setDescriptionCodeFilter(IntegerFilter [] value) throws ServiceException {
        DescriptionCode = value;
    }

    public IntegerFilter[] getDescriptionCodeFilter() {
        return DescriptionCode;
    }


    public void setDescriptionGroupFetch(boolean value) {
        DescriptionGroupFetch = value;
    }

    public boolean getDescriptionGroupFetch() {
        return DescriptionGroupFetch;
    }

    public void setDescriptionGroupSortOrder(Integer value) {
        DescriptionGroupSort = value;
    }

    public Integer getDescriptionGroupSortOrder() {
        return DescriptionGroupSort;
    }

    public void setDescriptionGroupSortDirection(boolean value) {
        DescriptionGroupSortAscending = value;
    }

    public boolean getDescriptionGroupSortDirection() {
        return DescriptionGroupSortAscending;
    }

    public void setDescriptionGroupFilter(IntegerFilter [] value) throws ServiceException {
        DescriptionGroup = value;
    }

    public IntegerFilter[] getDescriptionGroupFilter() {
        return DescriptionGroup;
    }


    public void setDescriptionTextFetch(boolean value) {
        DescriptionTextFetch = value;
    }

    public boolean getDescriptionTextFetch() {
        return DescriptionTextFetch;
    }

    public void setDescriptionTextSortOrder(Integer value) {
        DescriptionTextSort = value;
    }

    public Integer getDescriptionTextSortOrder() {
        return DescriptionTextSort;
    }

    public void setDescriptionTextSortDirection(boolean value) {
        DescriptionTextSortAscending = value;
    }

    public boolean getDescriptionTextSortDirection() {
        return DescriptionTextSortAscending;
    }

    /**
     * DescriptionText and ShortDescriptionText take StringFilter arrays; the array is kept by
     * reference, as for the other columns.
     */
    public void setDescriptionTextFilter(StringFilter [] value) throws ServiceException {
        DescriptionText = value;
    }

    public StringFilter[] getDescriptionTextFilter() {
        return DescriptionText;
    }


    public void setShortDescriptionTextFetch(boolean value) {
        ShortDescriptionTextFetch = value;
    }

    public boolean getShortDescriptionTextFetch() {
        return ShortDescriptionTextFetch;
    }

    public void setShortDescriptionTextSortOrder(Integer value) {
        ShortDescriptionTextSort = value;
    }

    public Integer getShortDescriptionTextSortOrder() {
        return ShortDescriptionTextSort;
    }

    public void setShortDescriptionTextSortDirection(boolean value) {
        ShortDescriptionTextSortAscending = value;
    }

    public boolean getShortDescriptionTextSortDirection() {
        return ShortDescriptionTextSortAscending;
    }

    public void setShortDescriptionTextFilter(StringFilter [] value) throws ServiceException {
        ShortDescriptionText = value;
    }

    public StringFilter[] getShortDescriptionTextFilter() {
        return ShortDescriptionText;
    }



    /**
     * Returns the stored index or null; no other method in this class reads it.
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

    public void setBlockSize(Integer blockSize) {
        _block = blockSize;
    }

    /**
     * Sets only the object-level flag; it changes neither the per-column fetch flags nor the key
     * columns' flags in Key.
     */
    public void setFetch(boolean fetch) {
        _fetch = fetch;
    }

    /**
     * Reports only the object-level flag, which is false unless setFetch(true) was called or the
     * copied source had it set.
     */
    public boolean getFetch() {
        return _fetch;
    }

}
